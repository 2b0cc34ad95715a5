/*
 * Scores a numeric feature vector by walking a fixed binary decision tree of nested threshold
 * tests, with no loops, no state and no writes. Each test compares one array element with a
 * constant using <=, so a value equal to the constant takes the first branch. Larger values, and
 * NaN, take the else branch, and the walk ends at a return that hands back a constant between 0.0
 * and 1.0. The class holds only the static calcTree method, so a caller needs no setup and no call
 * order, just Tree85.calcTree(array). The array must be non-null and long enough for every index
 * the taken path reads; the highest index read anywhere is 116.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor of its own, so nothing carries over from one call to the
 * next; all work happens inside the static method.
 */
public class Tree85 {
	
	  /**
	   * Descends from the root test to one return and hands back that leaf's constant; there is no
	   * loop or recursion, so a call reads only the elements on one root-to-leaf path and never
	   * writes to the array. A null array throws NullPointerException at the first read. An array
	   * too short for an index on the taken path throws ArrayIndexOutOfBoundsException, so every
	   * path can run only if indices up to 116 exist. Because <= is false when either side is NaN,
	   * a NaN element always follows the else branch of its test.
	   */
	  public static double calcTree(double[] features) {
	      // Root split on features[36]. The else side tests the same element again at 2.5 and 6.5,
	      // so the top of the tree sorts it into four ranges: up to 0.5, above 0.5 to 2.5, above
	      // 2.5 to 6.5, and above 6.5. For example 0 stays here, 2 reaches the second range and 7
	      // the last. A NaN fails all three tests and ends in the above-6.5 range.
	      if (features[36] <= 0.5) {
	          // Within the first features[36] range, a features[50] of 0 keeps the path here. A
	          // value of 1 or more goes to the else branch, whose subtree sorts features[38]
	          // around -1051.5 first and never reads features[44] at that level.
	          if (features[50] <= 0.5) {
	              // Only features[44] values at or below -0.5, such as -1, enter this short
	              // subtree; 0 and above fall to the else branch. Here features[52] of 3 or less
	              // returns 0.0 at once, and larger values are settled by features[84] and
	              // features[75].
	              if (features[44] <= -0.5) {
	                  // Equality counts as the first branch, so a features[52] of exactly 3.5 also
	                  // returns 0.0, while 4 goes on to the features[84] test.
	                  if (features[52] <= 3.5) {
	                      return 0.0;
	                  } else {
	                      // Example with features[52] above 3.5: features[84] = 0 ends at
	                      // 0.8571428571428571. With features[84] = 1, a features[75] of 0 returns
	                      // 1.0 and a features[75] of 1 returns 0.9444444444444444.
	                      if (features[84] <= 0.5) {
	                          return 0.8571428571428571;
	                      } else {
	                          if (features[75] <= 0.5) {
	                              return 1.0;
	                          } else {
	                              return 0.9444444444444444;
	                          }
	                      }
	                  }
	              } else {
	                  // Here features[44] is above -0.5. This test and the later one at -1001.5 in
	                  // the else branch cut features[38] into three bands: -1060 lands in the
	                  // first, -1020 in the middle band and -990 in the last. The first band's
	                  // subtree reads features[69] and features[90] before anything else.
	                  if (features[38] <= -1051.5) {
	                      // Inside the features[38] <= -1051.5 band, a features[69] above 0.5
	                      // short-circuits to a single constant, so no further elements are read
	                      // on that path; 0 continues into the deeper tests.
	                      if (features[69] <= 0.5) {
	                          // features[90] up to 0.5 goes on to test features[28]; larger values
	                          // go straight to a split on features[42] at 25.0.
	                          if (features[90] <= 0.5) {
	                              // Reached only when features[36] <= 0.5, features[50] <= 0.5,
	                              // features[44] > -0.5, features[38] <= -1051.5, features[69] <=
	                              // 0.5 and features[90] <= 0.5. Every leaf on the features[28] <=
	                              // 0.5 side returns at least 0.8.
	                              if (features[28] <= 0.5) {
	                                  // A features[98] above 0.5 skips the whole features[74]
	                                  // subtree and reads only features[64]: at or below 9862.0 it
	                                  // returns 0.8, above it 1.0.
	                                  if (features[98] <= 0.5) {
	                                      // features[74] picks how features[52] is refined. At 0.5
	                                      // or below, the cut is 9.5, followed by features[55] or
	                                      // features[42]. Above 0.5, features[43] is read first,
	                                      // followed by features[52] cuts at 11.5 or 2.5.
	                                      if (features[74] <= 0.5) {
	                                          // Worked path with features[74] = 0: features[52] =
	                                          // 5 and features[55] = 0 return 0.9991961034662127.
	                                          // features[52] = 12 with features[42] = 150.0
	                                          // returns 0.9893758300132802, because equality takes
	                                          // the first branch, while features[42] = 151 returns
	                                          // 0.9978035770316912.
	                                          if (features[52] <= 9.5) {
	                                              if (features[55] <= 0.5) {
	                                                  return 0.9991961034662127;
	                                              } else {
	                                                  return 0.9951830443159922;
	                                              }
	                                          } else {
	                                              // features[42] equal to 150.0 still takes this
	                                              // branch, so only values strictly above 150.0 reach
	                                              // 0.9978035770316912.
	                                              if (features[42] <= 150.0) {
	                                                  return 0.9893758300132802;
	                                              } else {
	                                                  return 0.9978035770316912;
	                                              }
	                                          }
	                                      } else {
	                                          // features[43] chooses the cut used on features[52]:
	                                          // 11.5 when features[43] is 0.5 or less, 2.5
	                                          // otherwise. So features[52] = 2 returns
	                                          // 0.9958995386981035 with features[43] = 0 but
	                                          // 0.8076923076923077 with features[43] = 1.
	                                          if (features[43] <= 0.5) {
	                                              if (features[52] <= 11.5) {
	                                                  return 0.9958995386981035;
	                                              } else {
	                                                  return 0.9852216748768473;
	                                              }
	                                          } else {
	                                              if (features[52] <= 2.5) {
	                                                  return 0.8076923076923077;
	                                              } else {
	                                                  return 0.9842007434944238;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      if (features[64] <= 9862.0) {
	                                          return 0.8;
	                                      } else {
	                                          return 1.0;
	                                      }
	                                  }
	                              } else {
	                                  // features[28] above 0.5 arrives here with the same earlier
	                                  // conditions. A features[52] at 1.5 or below, such as 1,
	                                  // ends at 0.8461538461538461 without reading anything else.
	                                  if (features[52] <= 1.5) {
	                                      return 0.8461538461538461;
	                                  } else {
	                                      // features[52] above 1.5 through 7.5 is refined by
	                                      // features[31] and then by features[0] or features[44];
	                                      // values above 7.5 are refined by features[38] instead.
	                                      // For features[52] = 4, features[31] = 0 and features[0]
	                                      // = 1 the result is 0.9980302035456337, and features[0]
	                                      // = 0 gives 0.95.
	                                      if (features[52] <= 7.5) {
	                                          if (features[31] <= 0.5) {
	                                              if (features[0] <= 0.5) {
	                                                  return 0.95;
	                                              } else {
	                                                  return 0.9980302035456337;
	                                              }
	                                          } else {
	                                              // features[44] is already above -0.5 on this path,
	                                              // so this separates values 0 to 7
	                                              // (0.988929889298893) from 8 and up
	                                              // (0.8823529411764706).
	                                              if (features[44] <= 7.5) {
	                                                  return 0.988929889298893;
	                                              } else {
	                                                  return 0.8823529411764706;
	                                              }
	                                          }
	                                      } else {
	                                          // features[38] is already at most -1051.5, so these
	                                          // two cuts leave three bands. -1160 goes to the
	                                          // features[52] test; exactly -1152 lands in the
	                                          // narrow band between -1152.5 and -1151.5 and
	                                          // returns 0.9636105860113422; -1100 returns
	                                          // 0.99836867862969.
	                                          if (features[38] <= -1152.5) {
	                                              // In the lowest features[38] band, a features[52] of
	                                              // 13 or less gives 1.0 and 14 or more gives
	                                              // 0.997716894977169.
	                                              if (features[52] <= 13.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.997716894977169;
	                                              }
	                                          } else {
	                                              if (features[38] <= -1151.5) {
	                                                  return 0.9636105860113422;
	                                              } else {
	                                                  return 0.99836867862969;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // This is the features[90] > 0.5 side. A features[42] at or
	                              // below 25.0 gives a subtree driven mostly by features[52]; a
	                              // larger features[42] first tests features[32] against -15046.0.
	                              if (features[42] <= 25.0) {
	                                  // features[52] up to 3.5 is split again at 1.5 and 2.5 and
	                                  // by features[112]. A value of 1 returns
	                                  // 0.17647058823529413. With features[112] = 0, 2 returns
	                                  // 0.5555555555555556 and 3 returns 0.25925925925925924. With
	                                  // features[112] = 1, both 2 and 3 return
	                                  // 0.28205128205128205.
	                                  if (features[52] <= 3.5) {
	                                      if (features[52] <= 1.5) {
	                                          return 0.17647058823529413;
	                                      } else {
	                                          if (features[112] <= 0.5) {
	                                              if (features[52] <= 2.5) {
	                                                  return 0.5555555555555556;
	                                              } else {
	                                                  return 0.25925925925925924;
	                                              }
	                                          } else {
	                                              return 0.28205128205128205;
	                                          }
	                                      }
	                                  } else {
	                                      // For features[52] above 3.5, the cut at 6.5 chooses
	                                      // between two features[64] tests with different cut
	                                      // points, 4757.5 and 4029.0. A features[64] above either
	                                      // cut returns 1.0. Below 4757.5, features[74] picks
	                                      // 0.6722689075630253 for 0 or 1.0 for 1.
	                                      if (features[52] <= 6.5) {
	                                          if (features[64] <= 4757.5) {
	                                              if (features[74] <= 0.5) {
	                                                  return 0.6722689075630253;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      } else {
	                                          if (features[64] <= 4029.0) {
	                                              // features[38] is at most -1051.5 from above, and
	                                              // -1081.0 splits it further: -1100 returns
	                                              // 0.9816176470588235 and -1060 returns
	                                              // 0.905982905982906.
	                                              if (features[38] <= -1081.0) {
	                                                  return 0.9816176470588235;
	                                              } else {
	                                                  return 0.905982905982906;
	                                              }
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Two nested cuts on features[32] give three outcomes.
	                                  // -30000 returns 1.0 and -20000 returns 0.6666666666666666.
	                                  // Anything above -15046.0, such as -100, goes on to the
	                                  // features[52] tests.
	                                  if (features[32] <= -15046.0) {
	                                      if (features[32] <= -24398.0) {
	                                          return 1.0;
	                                      } else {
	                                          return 0.6666666666666666;
	                                      }
	                                  } else {
	                                      // A features[52] of 24 or less uses 5.5 to pick either a
	                                      // features[42] test or a features[64] test; 25 or more
	                                      // reads features[46] and possibly features[38]. For
	                                      // example, features[52] = 10 with features[64] = 9999
	                                      // returns 0.9992690058479532.
	                                      if (features[52] <= 24.5) {
	                                          if (features[52] <= 5.5) {
	                                              // features[42] is above 25.0 on this path, so the
	                                              // 75.0 cut separates, for example, 50
	                                              // (0.9305555555555556) from 100 (0.993421052631579).
	                                              if (features[42] <= 75.0) {
	                                                  return 0.9305555555555556;
	                                              } else {
	                                                  return 0.993421052631579;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9998.5) {
	                                                  return 0.9911242603550295;
	                                              } else {
	                                                  return 0.9992690058479532;
	                                              }
	                                          }
	                                      } else {
	                                          // A features[46] of 0 returns 0.7894736842105263.
	                                          // For 1 or more, features[38] at or below -1151.0
	                                          // gives 0.8888888888888888 and above it gives
	                                          // 0.9879518072289156.
	                                          if (features[46] <= 0.5) {
	                                              return 0.7894736842105263;
	                                          } else {
	                                              if (features[38] <= -1151.0) {
	                                                  return 0.8888888888888888;
	                                              } else {
	                                                  return 0.9879518072289156;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // Any features[69] above 0.5 in the lowest features[38] band ends
	                          // here, whatever features[90], features[28] or features[52] hold.
	                          return 0.5517241379310345;
	                      }
	                  } else {
	                      // Here features[38] is above -1051.5. At or below -1001.5 it sits in the
	                      // middle band, for example -1020, and this branch then uses
	                      // features[52], features[75] or further features[38] cuts. Values above
	                      // -1001.5 go to the features[64] subtree.
	                      if (features[38] <= -1001.5) {
	                          // features[52] of 4 or less with features[75] = 0 returns
	                          // 0.5263157894736842. With features[75] above 0.5, a features[52] of
	                          // 3 or less returns 0.0 and 4 returns 0.4090909090909091.
	                          if (features[52] <= 4.5) {
	                              if (features[75] <= 0.5) {
	                                  return 0.5263157894736842;
	                              } else {
	                                  if (features[52] <= 3.5) {
	                                      return 0.0;
	                                  } else {
	                                      return 0.4090909090909091;
	                                  }
	                              }
	                          } else {
	                              // For features[52] above 4.5, the middle features[38] band is
	                              // cut twice more: -1040 returns 1.0, -1020 returns
	                              // 0.9444444444444444, and -1002 lies above -1002.5 and returns
	                              // 0.5428571428571428.
	                              if (features[38] <= -1002.5) {
	                                  if (features[38] <= -1036.0) {
	                                      return 1.0;
	                                  } else {
	                                      return 0.9444444444444444;
	                                  }
	                              } else {
	                                  return 0.5428571428571428;
	                              }
	                          }
	                      } else {
	                          // features[38] is above -1001.5 on this path. The 9971.5 cut on
	                          // features[64] separates a subtree keyed first on features[46] from
	                          // one keyed first on features[52] at 19.5.
	                          if (features[64] <= 9971.5) {
	                              // A features[46] of 0 leads to a features[90] test; 1 or more
	                              // leads to the features[52] cut at 21.5. Worked path:
	                              // features[46] = 0, features[90] = 0, features[32] = -50,
	                              // features[42] = 10 and features[31] = 1 return
	                              // 0.9474452554744526.
	                              if (features[46] <= 0.5) {
	                                  if (features[90] <= 0.5) {
	                                      // Only a features[32] at or below -120.0 returns 0.5625
	                                      // directly. Values above it are split by features[42] at
	                                      // 25.0 and then by features[31] or features[52].
	                                      if (features[32] <= -120.0) {
	                                          return 0.5625;
	                                      } else {
	                                          // Where features[42] is above 25.0, a features[52]
	                                          // of 9 or more returns 1.0 and 8 or less returns
	                                          // 0.5238095238095238. At or below 25.0, features[31]
	                                          // decides between 0.7962962962962963 and
	                                          // 0.9474452554744526.
	                                          if (features[42] <= 25.0) {
	                                              if (features[31] <= 0.5) {
	                                                  return 0.7962962962962963;
	                                              } else {
	                                                  return 0.9474452554744526;
	                                              }
	                                          } else {
	                                              if (features[52] <= 8.5) {
	                                                  return 0.5238095238095238;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // With features[90] above 0.5, a features[63] above 0.5
	                                      // ends at 0.37142857142857144. Otherwise a features[52]
	                                      // of 14 or less returns 1.0 and a larger one returns
	                                      // 0.9230769230769231; the cut is 14.0, so exactly 14
	                                      // still takes the first branch.
	                                      if (features[63] <= 0.5) {
	                                          if (features[52] <= 14.0) {
	                                              return 1.0;
	                                          } else {
	                                              return 0.9230769230769231;
	                                          }
	                                      } else {
	                                          return 0.37142857142857144;
	                                      }
	                                  }
	                              } else {
	                                  // For features[46] of 1 or more and features[52] up to 21.5,
	                                  // a features[42] above 25.0 returns 1.0 at once. At or below
	                                  // 25.0, a features[54] at or below -0.5 also returns 1.0,
	                                  // and only the remaining case reads features[52] again at
	                                  // 7.5.
	                                  if (features[52] <= 21.5) {
	                                      if (features[42] <= 25.0) {
	                                          if (features[54] <= -0.5) {
	                                              return 1.0;
	                                          } else {
	                                              if (features[52] <= 7.5) {
	                                                  return 0.9042553191489362;
	                                              } else {
	                                                  return 0.967741935483871;
	                                              }
	                                          }
	                                      } else {
	                                          return 1.0;
	                                      }
	                                  } else {
	                                      // A features[52] above 21.5 gives 1.0 when features[80]
	                                      // is above 0.5. Otherwise features[38] is split at
	                                      // -995.0: -998 returns 1.0 and -990 returns
	                                      // 0.6111111111111112.
	                                      if (features[80] <= 0.5) {
	                                          if (features[38] <= -995.0) {
	                                              return 1.0;
	                                          } else {
	                                              return 0.6111111111111112;
	                                          }
	                                      } else {
	                                          return 1.0;
	                                      }
	                                  }
	                              }
	                          } else {
	                              // features[64] is above 9971.5 here. A features[52] above 19.5
	                              // needs only features[80]. For 19 or less, features[108] = 0
	                              // returns 0.8571428571428571, and features[108] above 0.5 goes
	                              // on to features[52] at 13.5.
	                              if (features[52] <= 19.5) {
	                                  if (features[108] <= 0.5) {
	                                      return 0.8571428571428571;
	                                  } else {
	                                      if (features[52] <= 13.5) {
	                                          // Example: features[52] = 6 with features[42] = 200
	                                          // fails the 150.0 test and passes the 7.5 test, so
	                                          // it returns 0.9215686274509803; with features[52] =
	                                          // 10 instead it returns 1.0.
	                                          if (features[42] <= 150.0) {
	                                              if (features[63] <= 0.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.9877300613496932;
	                                              }
	                                          } else {
	                                              if (features[52] <= 7.5) {
	                                                  return 0.9215686274509803;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      } else {
	                                          // features[52] runs from above 13.5 to 19.5 here. A
	                                          // features[46] above 1.5 returns 1.0. Otherwise a
	                                          // value of 14 returns 0.7727272727272727 and 16
	                                          // returns 0.9464285714285714.
	                                          if (features[46] <= 1.5) {
	                                              if (features[52] <= 14.5) {
	                                                  return 0.7727272727272727;
	                                              } else {
	                                                  return 0.9464285714285714;
	                                              }
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Above 19.5 on features[52], features[80] alone decides: 0
	                                  // returns 1.0 and 1 returns 0.6470588235294118.
	                                  if (features[80] <= 0.5) {
	                                      return 1.0;
	                                  } else {
	                                      return 0.6470588235294118;
	                                  }
	                              }
	                          }
	                      }
	                  }
	              }
	          } else {
	              // Covers features[36] <= 0.5 with features[50] above 0.5. A features[38] at or
	              // below -1051.5 leads to a large subtree split by features[52] at 7.5; a higher
	              // features[38] goes to a subtree opened by features[34] at -1.5.
	              if (features[38] <= -1051.5) {
	                  // A features[52] of 7 or less is sorted next by features[38] at -1151.5; 8
	                  // or more is sorted by features[28] first, so the test order differs between
	                  // the two sides.
	                  if (features[52] <= 7.5) {
	                      // Together with the enclosing test, this leaves features[38] at or below
	                      // -1151.5 here and between -1151.5 and -1051.5 on the else side, for
	                      // example -1200 versus -1100.
	                      if (features[38] <= -1151.5) {
	                          // A features[28] at 0.5 or below leads to tests on features[50]
	                          // again. features[50] is known to be above 0.5, so its next cut at
	                          // 1.5 separates a value of 1 from 2 and up.
	                          if (features[28] <= 0.5) {
	                              // features[50] is in the band above 0.5 through 1.5, for example
	                              // 1. features[84] then picks between a subtree using
	                              // features[52] with features[79], features[116] and
	                              // features[64], and one using features[52] with features[63],
	                              // features[112] or features[30].
	                              if (features[50] <= 1.5) {
	                                  if (features[84] <= 0.5) {
	                                      // For features[52] at or below 6.5, a features[79] of 0
	                                      // splits at 5.5: 5 returns 0.7806122448979592 and 6
	                                      // returns 0.8621103117505995. A features[79] above 0.5
	                                      // returns 1.0.
	                                      if (features[52] <= 6.5) {
	                                          if (features[79] <= 0.5) {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.7806122448979592;
	                                              } else {
	                                                  return 0.8621103117505995;
	                                              }
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      } else {
	                                          // Only a features[52] between 6.5 and 7.5, such as
	                                          // 7, reaches here, and features[116] picks one of
	                                          // two features[64] cuts. With features[116] = 0,
	                                          // features[64] = 10000 returns 0.8 and features[64]
	                                          // = 9000 returns 0.5974842767295597.
	                                          if (features[116] <= 0.5) {
	                                              if (features[64] <= 9999.5) {
	                                                  return 0.5974842767295597;
	                                              } else {
	                                                  return 0.8;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9996.5) {
	                                                  return 0.8902439024390244;
	                                              } else {
	                                                  return 0.7272727272727273;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[84] is above 0.5 and features[52] is up
	                                      // to 4.5. With features[63] = 1, a features[52] of 1
	                                      // returns 0.10810810810810811 and 2 returns
	                                      // 0.6974865350089766. With features[63] = 0, 3 returns
	                                      // 0.9815950920245399 and 4 returns 0.8588709677419355.
	                                      if (features[52] <= 4.5) {
	                                          if (features[63] <= 0.5) {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.9815950920245399;
	                                              } else {
	                                                  return 0.8588709677419355;
	                                              }
	                                          } else {
	                                              if (features[52] <= 1.5) {
	                                                  return 0.10810810810810811;
	                                              } else {
	                                                  return 0.6974865350089766;
	                                              }
	                                          }
	                                      } else {
	                                          // features[52] is above 4.5 and at most 7.5 on this
	                                          // path. A value of 5 goes to the features[112] test;
	                                          // 6 or 7 uses features[30], where any value above
	                                          // 0.5 returns 0.0.
	                                          if (features[52] <= 5.5) {
	                                              if (features[112] <= 0.5) {
	                                                  return 0.4401114206128134;
	                                              } else {
	                                                  return 0.2714285714285714;
	                                              }
	                                          } else {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.6311074918566775;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // features[50] is above 1.5 and features[28] is at 0.5 or
	                                  // less. features[63], then features[90] or features[93],
	                                  // decide the rest; features[62] appears only when
	                                  // features[63] = 0 and features[90] = 0.
	                                  if (features[63] <= 0.5) {
	                                      if (features[90] <= 0.5) {
	                                          // features[46] picks the features[62] cut: -4.5 when
	                                          // it is 1 or less, -1.5 otherwise. So features[62] =
	                                          // -3 returns 0.990909090909091 with features[46] = 0
	                                          // but 0.6285714285714286 with features[46] = 2.
	                                          if (features[46] <= 1.5) {
	                                              if (features[62] <= -4.5) {
	                                                  return 0.8660714285714286;
	                                              } else {
	                                                  return 0.990909090909091;
	                                              }
	                                          } else {
	                                              if (features[62] <= -1.5) {
	                                                  return 0.6285714285714286;
	                                              } else {
	                                                  return 0.875;
	                                              }
	                                          }
	                                      } else {
	                                          // A features[90] above 0.5 reads only features[52]:
	                                          // 4 or less returns 0.5714285714285714, and 5
	                                          // through 7 return 0.06666666666666667.
	                                          if (features[52] <= 4.5) {
	                                              return 0.5714285714285714;
	                                          } else {
	                                              return 0.06666666666666667;
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[63] is above 0.5. When features[93] is
	                                      // 0, features[44] splits at 0.5 and features[79] or
	                                      // features[32] sets the leaf; otherwise features[50] at
	                                      // 2.5 and features[52] at 5.5 decide. Example:
	                                      // features[93] = 0, features[44] = 3 and features[32] =
	                                      // -50 return 0.15.
	                                      if (features[93] <= 0.5) {
	                                          if (features[44] <= 0.5) {
	                                              if (features[79] <= 0.5) {
	                                                  return 0.8368193750529257;
	                                              } else {
	                                                  return 0.9688269073010665;
	                                              }
	                                          } else {
	                                              if (features[32] <= -43.0) {
	                                                  return 0.15;
	                                              } else {
	                                                  return 0.6132930513595166;
	                                              }
	                                          }
	                                      } else {
	                                          // features[50] is above 1.5 from the enclosing
	                                          // branch, so this keeps a value of 2 here and sends
	                                          // 3 or more straight to 1.0.
	                                          if (features[50] <= 2.5) {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.9689922480620154;
	                                              } else {
	                                                  return 0.8695652173913043;
	                                              }
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[28] is above 0.5, features[38] at or below
	                              // -1151.5 and features[52] at most 7.5. A features[44] of 2 or
	                              // less leads to cuts on features[52], features[38] and
	                              // features[32]. A value of 3 or more is decided by features[0],
	                              // features[50], features[52], features[64] and features[32].
	                              if (features[44] <= 2.5) {
	                                  if (features[52] <= 5.5) {
	                                      // Because features[38] is already at most -1151.5, the
	                                      // -1152.5 cut sends exactly -1152 to the else side. For
	                                      // -1160, a features[32] at or below -19.5 returns
	                                      // 0.8620689655172413; above that, features[42] decides,
	                                      // with exactly 100.0 giving 0.257847533632287 by
	                                      // equality.
	                                      if (features[38] <= -1152.5) {
	                                          if (features[32] <= -19.5) {
	                                              return 0.8620689655172413;
	                                          } else {
	                                              if (features[42] <= 100.0) {
	                                                  return 0.257847533632287;
	                                              } else {
	                                                  return 0.6981132075471698;
	                                              }
	                                          }
	                                      } else {
	                                          // Example for features[38] = -1152: features[32] =
	                                          // -1 and features[46] = 0 return 0.7395993836671803,
	                                          // while features[32] = 0 with features[50] = 1
	                                          // returns 0.0.
	                                          if (features[32] <= -0.5) {
	                                              if (features[46] <= 0.5) {
	                                                  return 0.7395993836671803;
	                                              } else {
	                                                  return 0.5548523206751055;
	                                              }
	                                          } else {
	                                              if (features[50] <= 1.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.4375;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // features[52] is above 5.5 and at most 7.5 here, such
	                                      // as 6 or 7. The -1177.0 cut on features[38] chooses
	                                      // between two subtrees that both start with features[54]
	                                      // at -0.5.
	                                      if (features[38] <= -1177.0) {
	                                          if (features[54] <= -0.5) {
	                                              return 0.375;
	                                          } else {
	                                              if (features[32] <= -2.0) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.7727272727272727;
	                                              }
	                                          }
	                                      } else {
	                                          // Above -1177.0 on features[38], a features[54] of
	                                          // -1 or less uses features[32] at -6.5, so -10
	                                          // returns 0.6666666666666666. A features[54] of 0 or
	                                          // more uses features[50]: 3 returns
	                                          // 0.41331923890063427 and 4 returns
	                                          // 0.2689873417721519.
	                                          if (features[54] <= -0.5) {
	                                              if (features[32] <= -6.5) {
	                                                  return 0.6666666666666666;
	                                              } else {
	                                                  return 0.9347826086956522;
	                                              }
	                                          } else {
	                                              if (features[50] <= 3.5) {
	                                                  return 0.41331923890063427;
	                                              } else {
	                                                  return 0.2689873417721519;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[44] is above 2.5. A features[0] at 0.5 or
	                                  // below returns 0.0 or 0.08695652173913043, split by
	                                  // features[32] at -9.0. Above 0.5, the path reads
	                                  // features[50] and then features[52] or features[64].
	                                  if (features[0] <= 0.5) {
	                                      if (features[32] <= -9.0) {
	                                          return 0.0;
	                                      } else {
	                                          return 0.08695652173913043;
	                                      }
	                                  } else {
	                                      // Example with features[0] = 1: features[50] = 2 and
	                                      // features[52] = 3 return 0.7880539499036608.
	                                      // features[50] = 5, features[64] = 9999 and features[32]
	                                      // = -1 return 0.9935064935064936.
	                                      if (features[50] <= 3.5) {
	                                          if (features[52] <= 2.5) {
	                                              return 0.2222222222222222;
	                                          } else {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.7880539499036608;
	                                              } else {
	                                                  return 0.639618138424821;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[64] <= 9995.5) {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.9319371727748691;
	                                              } else {
	                                                  return 0.7428571428571429;
	                                              }
	                                          } else {
	                                              if (features[32] <= -6.0) {
	                                                  return 0.9302325581395349;
	                                              } else {
	                                                  return 0.9935064935064936;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // features[38] is between -1151.5 and -1051.5, and features[52] is
	                          // at most 7.5. The 25.0 cut on features[42] divides this part: the
	                          // low side branches on features[84], the high side on features[44]
	                          // at 6.5.
	                          if (features[42] <= 25.0) {
	                              if (features[84] <= 0.5) {
	                                  if (features[44] <= 6.0) {
	                                      // The -1052.5 cut separates a features[38] of exactly
	                                      // -1052 from lower values such as -1100. For -1100, a
	                                      // features[32] at or below -30.5 gives
	                                      // 0.4444444444444444 or 0.7368421052631579, split at
	                                      // -54.0. Above -30.5, features[50] gives
	                                      // 0.23695652173913043 for 1 and 0.06747496046389036 for
	                                      // 2 or more.
	                                      if (features[38] <= -1052.5) {
	                                          if (features[32] <= -30.5) {
	                                              if (features[32] <= -54.0) {
	                                                  return 0.4444444444444444;
	                                              } else {
	                                                  return 0.7368421052631579;
	                                              }
	                                          } else {
	                                              if (features[50] <= 1.5) {
	                                                  return 0.23695652173913043;
	                                              } else {
	                                                  return 0.06747496046389036;
	                                              }
	                                          }
	                                      } else {
	                                          // For features[38] = -1052, a features[87] of 0
	                                          // reads features[49]: 0 gives 0.2076749435665914 and
	                                          // 1 gives 0.512. A features[87] above 0.5 reads
	                                          // features[50]: 1 or 2 gives 0.5 and 3 or more gives
	                                          // 0.8260869565217391.
	                                          if (features[87] <= 0.5) {
	                                              if (features[49] <= 0.5) {
	                                                  return 0.2076749435665914;
	                                              } else {
	                                                  return 0.512;
	                                              }
	                                          } else {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.5;
	                                              } else {
	                                                  return 0.8260869565217391;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[44] is above 6.0. Below -1052.5 on
	                                      // features[38], features[32] decides at -33.0 between
	                                      // 0.8333333333333334 and 1.0. For -1052, features[75]
	                                      // and features[50] decide.
	                                      if (features[38] <= -1052.5) {
	                                          if (features[32] <= -33.0) {
	                                              return 0.8333333333333334;
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      } else {
	                                          if (features[75] <= 0.5) {
	                                              return 0.14285714285714285;
	                                          } else {
	                                              if (features[50] <= 1.5) {
	                                                  return 0.15384615384615385;
	                                              } else {
	                                                  return 0.8103448275862069;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // This is the features[84] > 0.5 side with features[42] at
	                                  // or below 25.0. A features[38] at or below -1146.0 is
	                                  // decided by features[64] and features[52]. Above it, a
	                                  // features[112] of 0 returns 1.0, and otherwise features[44]
	                                  // and features[64] decide.
	                                  if (features[38] <= -1146.0) {
	                                      if (features[64] <= 9990.5) {
	                                          if (features[52] <= 6.5) {
	                                              return 0.5714285714285714;
	                                          } else {
	                                              return 0.6956521739130435;
	                                          }
	                                      } else {
	                                          return 0.25;
	                                      }
	                                  } else {
	                                      if (features[112] <= 0.5) {
	                                          return 1.0;
	                                      } else {
	                                          if (features[44] <= 4.0) {
	                                              if (features[64] <= 9997.5) {
	                                                  return 0.8235294117647058;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          } else {
	                                              return 0.47058823529411764;
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[42] is above 25.0. A features[44] of 6 or less
	                              // goes through features[90]; 7 or more goes through features[50]
	                              // at 1.5 and then features[63].
	                              if (features[44] <= 6.5) {
	                                  if (features[90] <= 0.5) {
	                                      // Only a features[100] at or below 0.5 continues; any
	                                      // higher value returns 0.0. With features[100] = 0 and
	                                      // features[52] = 5, features[64] = 5000 gives
	                                      // 0.9939024390243902 and features[64] = 4000 gives
	                                      // 0.883248730964467.
	                                      if (features[100] <= 0.5) {
	                                          if (features[52] <= 3.5) {
	                                              if (features[42] <= 150.0) {
	                                                  return 0.3333333333333333;
	                                              } else {
	                                                  return 0.8666666666666667;
	                                              }
	                                          } else {
	                                              if (features[64] <= 4904.0) {
	                                                  return 0.883248730964467;
	                                              } else {
	                                                  return 0.9939024390243902;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  } else {
	                                      // Here features[90] is above 0.5, and features[42] is
	                                      // already above 25.0, so the 75.0 cut splits it into a
	                                      // band up to 75.0, such as 50, and a band above, such as
	                                      // 100. In the upper band, a features[50] of 1 with
	                                      // features[0] = 0 returns 0.0.
	                                      if (features[42] <= 75.0) {
	                                          if (features[80] <= 0.5) {
	                                              if (features[32] <= -67.5) {
	                                                  return 0.7162162162162162;
	                                              } else {
	                                                  return 0.43923240938166314;
	                                              }
	                                          } else {
	                                              if (features[63] <= 0.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.54;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[50] <= 1.5) {
	                                              if (features[0] <= 0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.6069295101553166;
	                                              }
	                                          } else {
	                                              // A features[32] at or below -727.0, such as -800,
	                                              // returns 0.9389312977099237; -700 returns
	                                              // 0.7397921306607276.
	                                              if (features[32] <= -727.0) {
	                                                  return 0.9389312977099237;
	                                              } else {
	                                                  return 0.7397921306607276;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[44] is above 6.5. A features[50] of 1 with
	                                  // features[63] = 0 leads to features[64] at 9957.5; a
	                                  // features[63] above 0.5 leads to features[52] and
	                                  // features[32] cuts.
	                                  if (features[50] <= 1.5) {
	                                      if (features[63] <= 0.5) {
	                                          if (features[64] <= 9957.5) {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.7466666666666667;
	                                              } else {
	                                                  return 0.8932584269662921;
	                                              }
	                                          } else {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.6787878787878788;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      } else {
	                                          // A features[52] up to 4.5 is split again at 3.5,
	                                          // and 4 returns 0.9111111111111111. Above 4.5,
	                                          // features[32] at -747.5 gives 0.9230769230769231
	                                          // for -800 and 0.44206008583690987 for -500.
	                                          if (features[52] <= 4.5) {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.5161290322580645;
	                                              } else {
	                                                  return 0.9111111111111111;
	                                              }
	                                          } else {
	                                              if (features[32] <= -747.5) {
	                                                  return 0.9230769230769231;
	                                              } else {
	                                                  return 0.44206008583690987;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[50] is above 1.5. A features[63] of 0
	                                      // goes to features[52] at 6.5. A features[52] above 6.5
	                                      // then returns 1.0 when features[75] is 0 and
	                                      // 0.3235294117647059 when features[75] is above 0.5.
	                                      if (features[63] <= 0.5) {
	                                          if (features[52] <= 6.5) {
	                                              if (features[99] <= 0.5) {
	                                                  return 0.9904596704249783;
	                                              } else {
	                                                  return 0.8648648648648649;
	                                              }
	                                          } else {
	                                              if (features[75] <= 0.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.3235294117647059;
	                                              }
	                                          }
	                                      } else {
	                                          // Two features[32] cuts give three outcomes: -800
	                                          // returns 0.8140350877192982, -700 falls between
	                                          // -747.5 and -632.5 and returns 0.0, and -100 goes
	                                          // on to features[52] at 5.5.
	                                          if (features[32] <= -632.5) {
	                                              if (features[32] <= -747.5) {
	                                                  return 0.8140350877192982;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.8357348703170029;
	                                              } else {
	                                                  return 0.9538300104931794;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      }
	                  } else {
	                      // Here features[52] is above 7.5, features[50] above 0.5 and
	                      // features[38] at or below -1051.5. features[28] separates a subtree
	                      // keyed on features[38] at -1101.5 from one keyed on features[56] at
	                      // -994.5.
	                      if (features[28] <= 0.5) {
	                          // With the enclosing -1051.5 test, a features[38] at or below
	                          // -1101.5, such as -1150, is split by features[52] at 18.5. Values
	                          // between -1101.5 and -1051.5, such as -1080, are split by
	                          // features[52] at 10.5.
	                          if (features[38] <= -1101.5) {
	                              if (features[52] <= 18.5) {
	                                  // features[112] selects the next element to read:
	                                  // features[46] when it is 0, features[42] when it is above
	                                  // 0.5. Example: features[112] = 1, features[42] = 50,
	                                  // features[50] = 3 and features[48] = 2 return
	                                  // 0.7850467289719626.
	                                  if (features[112] <= 0.5) {
	                                      // A features[46] of 0 reads features[30] and then
	                                      // features[90] or features[38]. With features[30] above
	                                      // 0.5, the result is 0.0 for features[38] at or below
	                                      // -1177.5 and 0.13043478260869565 otherwise.
	                                      if (features[46] <= 0.5) {
	                                          if (features[30] <= 0.5) {
	                                              if (features[90] <= 0.5) {
	                                                  return 0.9242053789731052;
	                                              } else {
	                                                  return 0.7653958944281525;
	                                              }
	                                          } else {
	                                              if (features[38] <= -1177.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.13043478260869565;
	                                              }
	                                          }
	                                      } else {
	                                          // For a features[46] of 1 (above 0.5, at most 1.5),
	                                          // features[32] decides: -400 returns 1.0 and -300
	                                          // returns 0.2422680412371134. A features[46] of 2 or
	                                          // more depends on features[52] at 11.5.
	                                          if (features[46] <= 1.5) {
	                                              if (features[32] <= -382.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.2422680412371134;
	                                              }
	                                          } else {
	                                              if (features[52] <= 11.5) {
	                                                  return 0.7720588235294118;
	                                              } else {
	                                                  return 0.597051597051597;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      if (features[42] <= 75.0) {
	                                          if (features[50] <= 5.5) {
	                                              if (features[48] <= 1.5) {
	                                                  return 0.3585880327163151;
	                                              } else {
	                                                  return 0.7850467289719626;
	                                              }
	                                          } else {
	                                              if (features[50] <= 10.5) {
	                                                  return 0.6326530612244898;
	                                              } else {
	                                                  return 0.8571428571428571;
	                                              }
	                                          }
	                                      } else {
	                                          // Here features[42] is above 75.0. features[52] at
	                                          // 10.5 and then features[50] at 4.5 or 6.5 decide;
	                                          // for example features[52] = 12 and features[50] = 7
	                                          // return 0.8070796460176991.
	                                          if (features[52] <= 10.5) {
	                                              if (features[50] <= 4.5) {
	                                                  return 0.7160596026490066;
	                                              } else {
	                                                  return 0.8534704370179949;
	                                              }
	                                          } else {
	                                              if (features[50] <= 6.5) {
	                                                  return 0.5701449275362319;
	                                              } else {
	                                                  return 0.8070796460176991;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[52] is above 18.5 in the lowest features[38]
	                                  // band. A features[84] of 0 reads features[38] again at
	                                  // -1151.5 and then features[54] or features[38] at -1194.5;
	                                  // a features[84] above 0.5 reads features[63].
	                                  if (features[84] <= 0.5) {
	                                      // Example with features[84] = 0 and features[54] = 0:
	                                      // features[38] = -1200 gives 0.6802507836990596 and
	                                      // features[38] = -1160 gives 0.4884653961885657.
	                                      // features[38] = -1120 lies above -1151.5 and goes to
	                                      // features[75].
	                                      if (features[38] <= -1151.5) {
	                                          if (features[54] <= -1.5) {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.6875;
	                                              } else {
	                                                  return 0.96875;
	                                              }
	                                          } else {
	                                              if (features[38] <= -1194.5) {
	                                                  return 0.6802507836990596;
	                                              } else {
	                                                  return 0.4884653961885657;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[75] <= 0.5) {
	                                              if (features[38] <= -1131.5) {
	                                                  return 0.12903225806451613;
	                                              } else {
	                                                  return 0.7410714285714286;
	                                              }
	                                          } else {
	                                              if (features[50] <= 12.5) {
	                                                  return 0.2623239436619718;
	                                              } else {
	                                                  return 0.8076923076923077;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // With features[84] above 0.5, a features[63] of 0 leads
	                                      // to features[50] and then features[30] or features[75].
	                                      // A features[63] above 0.5 returns 1.0 when features[47]
	                                      // is above 0.5, and otherwise splits features[38] at
	                                      // -1108.0.
	                                      if (features[63] <= 0.5) {
	                                          if (features[50] <= 2.5) {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.3684210526315789;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              if (features[75] <= 0.5) {
	                                                  return 0.42857142857142855;
	                                              } else {
	                                                  return 0.8333333333333334;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[47] <= 0.5) {
	                                              if (features[38] <= -1108.0) {
	                                                  return 0.10953346855983773;
	                                              } else {
	                                                  return 0.36764705882352944;
	                                              }
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // features[38] is between -1101.5 and -1051.5. A features[52] up
	                              // to 10.5 splits on features[64] at 9956.5; above 10.5 it splits
	                              // on features[87].
	                              if (features[52] <= 10.5) {
	                                  // For features[64] at or below 9956.5, features[42] at 25.0
	                                  // chooses a features[75] subtree or a features[63] subtree.
	                                  // Example: features[42] = 10, features[75] = 1 and
	                                  // features[44] = 2 return 0.1649746192893401.
	                                  if (features[64] <= 9956.5) {
	                                      if (features[42] <= 25.0) {
	                                          if (features[75] <= 0.5) {
	                                              if (features[44] <= 7.5) {
	                                                  return 0.49295774647887325;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          } else {
	                                              if (features[44] <= 3.0) {
	                                                  return 0.1649746192893401;
	                                              } else {
	                                                  return 0.5952380952380952;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[63] <= 0.5) {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.5867768595041323;
	                                              } else {
	                                                  return 0.8888888888888888;
	                                              }
	                                          } else {
	                                              if (features[44] <= 7.5) {
	                                                  return 0.4527777777777778;
	                                              } else {
	                                                  return 0.12698412698412698;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[64] is above 9956.5. With features[90] =
	                                      // 0, features[64] is cut again at 9975.5, so 9960 goes
	                                      // to the features[32] test and 9990 goes to the
	                                      // features[42] test.
	                                      if (features[90] <= 0.5) {
	                                          if (features[64] <= 9975.5) {
	                                              if (features[32] <= -83.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.10344827586206896;
	                                              }
	                                          } else {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.717741935483871;
	                                              } else {
	                                                  return 0.9311926605504587;
	                                              }
	                                          }
	                                      } else {
	                                          // With features[90] above 0.5, a features[44] of 6
	                                          // or less uses features[32] at -7.5, and 7 or more
	                                          // uses features[33].
	                                          if (features[44] <= 6.5) {
	                                              if (features[32] <= -7.5) {
	                                                  return 0.6806451612903226;
	                                              } else {
	                                                  return 0.5318471337579618;
	                                              }
	                                          } else {
	                                              if (features[33] <= 0.5) {
	                                                  return 0.96875;
	                                              } else {
	                                                  return 0.6836734693877551;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[52] is above 10.5. A features[87] of 0 is
	                                  // followed by features[75]. Under features[75] = 1,
	                                  // features[64] is split at 9992.5 and 9999.5, so 9995
	                                  // returns 0.375 and 10000 returns 0.5376175548589341.
	                                  if (features[87] <= 0.5) {
	                                      if (features[75] <= 0.5) {
	                                          // With features[75] = 0, a features[116] of 0 uses
	                                          // features[100]. A features[116] above 0.5 uses
	                                          // features[50] at 11.5, where 12 or more returns
	                                          // 0.05405405405405406.
	                                          if (features[116] <= 0.5) {
	                                              if (features[100] <= 0.5) {
	                                                  return 0.4150664697193501;
	                                              } else {
	                                                  return 0.13703703703703704;
	                                              }
	                                          } else {
	                                              if (features[50] <= 11.5) {
	                                                  return 0.88;
	                                              } else {
	                                                  return 0.05405405405405406;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[64] <= 9992.5) {
	                                              if (features[44] <= 4.5) {
	                                                  return 0.2716581732653861;
	                                              } else {
	                                                  return 0.09836065573770492;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9999.5) {
	                                                  return 0.375;
	                                              } else {
	                                                  return 0.5376175548589341;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[87] is above 0.5. With features[75] = 0,
	                                      // a features[52] past 25.5 returns 0.14285714285714285;
	                                      // otherwise features[33] picks between
	                                      // 0.8627450980392157 and 0.9620253164556962.
	                                      if (features[75] <= 0.5) {
	                                          if (features[52] <= 25.5) {
	                                              if (features[33] <= 0.5) {
	                                                  return 0.8627450980392157;
	                                              } else {
	                                                  return 0.9620253164556962;
	                                              }
	                                          } else {
	                                              return 0.14285714285714285;
	                                          }
	                                      } else {
	                                          // With features[75] above 0.5, a features[33] of 0
	                                          // uses features[44] at 0.5. A features[33] above 0.5
	                                          // uses features[52] at 12.5, so 15 returns
	                                          // 0.32170542635658916.
	                                          if (features[33] <= 0.5) {
	                                              if (features[44] <= 0.5) {
	                                                  return 0.616;
	                                              } else {
	                                                  return 0.8823529411764706;
	                                              }
	                                          } else {
	                                              if (features[52] <= 12.5) {
	                                                  return 0.60431654676259;
	                                              } else {
	                                                  return 0.32170542635658916;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // Here features[28] is above 0.5 and features[52] above 7.5. A
	                          // features[56] at or below -994.5, such as -995, goes to the
	                          // features[54] test; above it, such as -990, goes to features[38] at
	                          // -1201.5.
	                          if (features[56] <= -994.5) {
	                              // For features[54] of -1 or less, a features[46] of 1 or less
	                              // reads features[50], and a features[50] above 4.5 returns 1.0
	                              // outright.
	                              if (features[54] <= -0.5) {
	                                  if (features[46] <= 1.5) {
	                                      // A features[50] of 4 (above 3.5, at most 4.5) reads
	                                      // features[33]. A value of 3 or less reads features[52]
	                                      // at 24.0, where exactly 24 still takes the first branch
	                                      // and returns 0.7473118279569892.
	                                      if (features[50] <= 4.5) {
	                                          if (features[50] <= 3.5) {
	                                              if (features[52] <= 24.0) {
	                                                  return 0.7473118279569892;
	                                              } else {
	                                                  return 0.25;
	                                              }
	                                          } else {
	                                              if (features[33] <= 0.5) {
	                                                  return 0.14285714285714285;
	                                              } else {
	                                                  return 0.4594594594594595;
	                                              }
	                                          }
	                                      } else {
	                                          return 1.0;
	                                      }
	                                  } else {
	                                      // For features[46] of 2 or more, a features[32] at or
	                                      // below -25.5 returns 0.2727272727272727 when
	                                      // features[52] is 22 or less. Above -25.5, features[52]
	                                      // = 8 returns 0.4444444444444444 and 9 to 22 return
	                                      // 0.9596273291925466. A features[52] of 23 returns 0.0
	                                      // and 24 or more returns 1.0.
	                                      if (features[52] <= 22.5) {
	                                          if (features[32] <= -25.5) {
	                                              return 0.2727272727272727;
	                                          } else {
	                                              if (features[52] <= 8.5) {
	                                                  return 0.4444444444444444;
	                                              } else {
	                                                  return 0.9596273291925466;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 23.5) {
	                                              return 0.0;
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // features[54] is above -0.5 here. The result depends on
	                                  // features[52]: 8 to 10 return 0.782608695652174, 11 to 13
	                                  // return 0.0425531914893617, and 20 or more return
	                                  // 0.14285714285714285. Values 14 to 19 also depend on
	                                  // features[38] at -1177.0.
	                                  if (features[52] <= 10.5) {
	                                      return 0.782608695652174;
	                                  } else {
	                                      if (features[52] <= 13.5) {
	                                          return 0.0425531914893617;
	                                      } else {
	                                          if (features[52] <= 19.5) {
	                                              if (features[38] <= -1177.0) {
	                                                  return 0.35294117647058826;
	                                              } else {
	                                                  return 0.5;
	                                              }
	                                          } else {
	                                              return 0.14285714285714285;
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[56] is above -994.5, and the -1201.5 cut on
	                              // features[38] splits the rest. Below it, features[52] at 11.5
	                              // and further features[38] cuts at -1227.5 or -1227.0 decide.
	                              // For example -1230 with features[52] = 9, features[44] = 0 and
	                              // features[46] = 0 returns 1.0.
	                              if (features[38] <= -1201.5) {
	                                  if (features[52] <= 11.5) {
	                                      if (features[44] <= 1.5) {
	                                          if (features[46] <= 1.5) {
	                                              if (features[38] <= -1227.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.38275862068965516;
	                                              }
	                                          } else {
	                                              if (features[50] <= 7.5) {
	                                                  return 0.6929824561403509;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      } else {
	                                          // For features[44] of 2 or more and features[52] of
	                                          // 11 or less, 9 or less returns 1.0 and 10 or 11
	                                          // return 0.6538461538461539.
	                                          if (features[52] <= 9.5) {
	                                              return 1.0;
	                                          } else {
	                                              return 0.6538461538461539;
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[52] is above 11.5. A features[38] at or
	                                      // below -1227.0 reads features[30] and then
	                                      // features[75]. Between -1227.0 and -1201.5,
	                                      // features[32] at -2.5 and then features[64] or
	                                      // features[52] decide.
	                                      if (features[38] <= -1227.0) {
	                                          if (features[30] <= 0.5) {
	                                              if (features[75] <= 0.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.8048780487804879;
	                                              }
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      } else {
	                                          if (features[32] <= -2.5) {
	                                              if (features[64] <= 9998.5) {
	                                                  return 0.3288590604026846;
	                                              } else {
	                                                  return 0.9148936170212766;
	                                              }
	                                          } else {
	                                              if (features[52] <= 18.5) {
	                                                  return 0.3177083333333333;
	                                              } else {
	                                                  return 0.125;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[38] is above -1201.5. A features[44] of 4 or
	                                  // less reads features[38] again at -1151.5; 5 or more reads
	                                  // features[52] at 15.5 and then features[44] or
	                                  // features[64].
	                                  if (features[44] <= 4.5) {
	                                      // Example: features[38] = -1160, features[50] = 5 and
	                                      // features[44] = 1 return 0.7105263157894737.
	                                      // features[38] = -1100 with features[84] = 0 returns
	                                      // 0.0.
	                                      if (features[38] <= -1151.5) {
	                                          if (features[50] <= 3.5) {
	                                              if (features[32] <= -2.5) {
	                                                  return 0.3560267857142857;
	                                              } else {
	                                                  return 0.24105518496058218;
	                                              }
	                                          } else {
	                                              if (features[44] <= 0.5) {
	                                                  return 0.13845258871436883;
	                                              } else {
	                                                  return 0.7105263157894737;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[84] <= 0.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[52] <= 14.5) {
	                                                  return 0.5584795321637427;
	                                              } else {
	                                                  return 0.27983539094650206;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[52] of 15 or less, features[44] of 5 to 7
	                                      // splits features[52] at 8.5, and 8 or more lets
	                                      // features[64] at 9999.5 decide. Above 15.5,
	                                      // features[64] at 5000.0 picks between 0.0 and
	                                      // 0.2222222222222222.
	                                      if (features[52] <= 15.5) {
	                                          if (features[44] <= 7.5) {
	                                              if (features[52] <= 8.5) {
	                                                  return 0.847457627118644;
	                                              } else {
	                                                  return 0.5180722891566265;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9999.5) {
	                                                  return 0.31343283582089554;
	                                              } else {
	                                                  return 0.7317073170731707;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[64] <= 5000.0) {
	                                              return 0.0;
	                                          } else {
	                                              return 0.2222222222222222;
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      }
	                  }
	              } else {
	                  // features[38] is above -1051.5 here, with features[50] above 0.5 and
	                  // features[36] at most 0.5. A features[34] at or below -1.5, such as -2,
	                  // goes to a small subtree gated by features[80]; -1 or more goes to a
	                  // features[38] test at -994.0.
	                  if (features[34] <= -1.5) {
	                      // A features[80] of 0 returns 0.10526315789473684. Above 0.5, a
	                      // features[52] of 18 or less gives 0.96 or 1.0 when features[64] is at
	                      // most 5000.0 and 0.9047619047619048 for a larger features[64]; past
	                      // 18.5 it gives 0.5384615384615384.
	                      if (features[80] <= 0.5) {
	                          return 0.10526315789473684;
	                      } else {
	                          if (features[52] <= 18.5) {
	                              if (features[64] <= 5000.0) {
	                                  if (features[46] <= 1.5) {
	                                      return 0.96;
	                                  } else {
	                                      return 1.0;
	                                  }
	                              } else {
	                                  return 0.9047619047619048;
	                              }
	                          } else {
	                              return 0.5384615384615384;
	                          }
	                      }
	                  } else {
	                      // A features[38] between -1051.5 and -994.0, such as -1000, reaches this
	                      // subtree. -990 goes to the else branch, which splits features[64] at
	                      // 9953.0.
	                      if (features[38] <= -994.0) {
	                          // A features[52] of 3 or less always gives a low result. The value
	                          // is 0.15789473684210525 for features[38] at or below -1026.5;
	                          // otherwise it is 0.0 for features[52] up to 2 and
	                          // 0.024390243902439025 for 3.
	                          if (features[52] <= 3.5) {
	                              if (features[38] <= -1026.5) {
	                                  return 0.15789473684210525;
	                              } else {
	                                  if (features[52] <= 2.5) {
	                                      return 0.0;
	                                  } else {
	                                      return 0.024390243902439025;
	                                  }
	                              }
	                          } else {
	                              // Here features[52] is above 3.5. A features[48] of 0 leads to
	                              // features[64] at 9793.5; a features[48] above 0.5 reads only
	                              // features[64] at 4978.0 and then features[85].
	                              if (features[48] <= 0.5) {
	                                  // Example with features[48] = 0 and features[64] = 9000:
	                                  // features[87] = 0, features[38] = -1010 and features[46] =
	                                  // 2 return 0.32038834951456313, and a features[87] above 0.5
	                                  // returns 0.8125.
	                                  if (features[64] <= 9793.5) {
	                                      if (features[87] <= 0.5) {
	                                          if (features[38] <= -1000.5) {
	                                              if (features[46] <= 1.5) {
	                                                  return 0.17293233082706766;
	                                              } else {
	                                                  return 0.32038834951456313;
	                                              }
	                                          } else {
	                                              if (features[84] <= 0.5) {
	                                                  return 0.8076923076923077;
	                                              } else {
	                                                  return 0.35051546391752575;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.8125;
	                                      }
	                                  } else {
	                                      // Here features[64] is above 9793.5. A features[84] of 0
	                                      // reads features[44] and then features[33] or
	                                      // features[52]. Above 0.5 it reads features[50] at 3.5,
	                                      // where 4 or more returns 0.09090909090909091.
	                                      if (features[84] <= 0.5) {
	                                          if (features[44] <= 0.5) {
	                                              if (features[33] <= 0.5) {
	                                                  return 0.9056603773584906;
	                                              } else {
	                                                  return 0.5795454545454546;
	                                              }
	                                          } else {
	                                              if (features[52] <= 9.5) {
	                                                  return 0.19230769230769232;
	                                              } else {
	                                                  return 0.7333333333333333;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[50] <= 3.5) {
	                                              if (features[64] <= 9994.5) {
	                                                  return 0.5882352941176471;
	                                              } else {
	                                                  return 0.3125;
	                                              }
	                                          } else {
	                                              return 0.09090909090909091;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // With features[48] above 0.5, a features[64] above 4978.0
	                                  // returns 0.45; at or below it, features[85] picks 0.8125 or
	                                  // 1.0.
	                                  if (features[64] <= 4978.0) {
	                                      if (features[85] <= 0.5) {
	                                          return 0.8125;
	                                      } else {
	                                          return 1.0;
	                                      }
	                                  } else {
	                                      return 0.45;
	                                  }
	                              }
	                          }
	                      } else {
	                          // Here features[38] is above -994.0. The 9953.0 cut on features[64]
	                          // separates a subtree opened by features[80] from one opened by
	                          // features[63].
	                          if (features[64] <= 9953.0) {
	                              if (features[80] <= 0.5) {
	                                  // For features[80] = 0 and features[32] of -2 or less, a
	                                  // features[75] of 0 returns 0.45161290322580644. Otherwise a
	                                  // features[52] of 3 or less returns 0.45, and larger values
	                                  // split on features[44] at 2.5.
	                                  if (features[32] <= -1.5) {
	                                      if (features[75] <= 0.5) {
	                                          return 0.45161290322580644;
	                                      } else {
	                                          if (features[52] <= 3.5) {
	                                              return 0.45;
	                                          } else {
	                                              if (features[44] <= 2.5) {
	                                                  return 0.10434782608695652;
	                                              } else {
	                                                  return 0.23595505617977527;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // features[32] is above -1.5 here, such as 0. A
	                                      // features[46] of 0 reads features[47]; 1 or more reads
	                                      // features[33]. Example: features[46] = 0, features[47]
	                                      // = 0 and features[52] = 8 return 0.030141843971631204.
	                                      if (features[46] <= 0.5) {
	                                          if (features[47] <= 0.5) {
	                                              if (features[52] <= 6.5) {
	                                                  return 0.09444444444444444;
	                                              } else {
	                                                  return 0.030141843971631204;
	                                              }
	                                          } else {
	                                              return 0.35135135135135137;
	                                          }
	                                      } else {
	                                          if (features[33] <= 0.5) {
	                                              if (features[52] <= 10.5) {
	                                                  return 0.09523809523809523;
	                                              } else {
	                                                  return 0.6;
	                                              }
	                                          } else {
	                                              if (features[63] <= 0.5) {
	                                                  return 0.03968253968253968;
	                                              } else {
	                                                  return 0.15130023640661938;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // With features[80] above 0.5, a features[52] up to 5.5 is
	                                  // cut at 4.5 and then by features[46] and features[28] or
	                                  // features[42]. Example: features[52] = 5, features[46] = 1
	                                  // and features[28] = 0 return 0.9565217391304348.
	                                  if (features[52] <= 5.5) {
	                                      if (features[52] <= 4.5) {
	                                          if (features[46] <= 0.5) {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.2826086956521739;
	                                              } else {
	                                                  return 0.05263157894736842;
	                                              }
	                                          } else {
	                                              if (features[42] <= 100.0) {
	                                                  return 0.5263157894736842;
	                                              } else {
	                                                  return 0.5909090909090909;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[46] <= 1.5) {
	                                              if (features[28] <= 0.5) {
	                                                  return 0.9565217391304348;
	                                              } else {
	                                                  return 0.7047619047619048;
	                                              }
	                                          } else {
	                                              if (features[28] <= 0.5) {
	                                                  return 0.21052631578947367;
	                                              } else {
	                                                  return 0.35714285714285715;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[52] above 5.5, a features[32] at or below
	                                      // -14.5 reads features[46]. Above -14.5, features[56] at
	                                      // -995.5 decides whether features[112] or features[32]
	                                      // at -7.5 sets the leaf.
	                                      if (features[32] <= -14.5) {
	                                          if (features[46] <= 1.5) {
	                                              if (features[32] <= -60.5) {
	                                                  return 0.5;
	                                              } else {
	                                                  return 0.875;
	                                              }
	                                          } else {
	                                              return 0.47058823529411764;
	                                          }
	                                      } else {
	                                          if (features[56] <= -995.5) {
	                                              if (features[112] <= 0.5) {
	                                                  return 0.8;
	                                              } else {
	                                                  return 0.33157894736842103;
	                                              }
	                                          } else {
	                                              if (features[32] <= -7.5) {
	                                                  return 0.3157894736842105;
	                                              } else {
	                                                  return 0.08892128279883382;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[64] is above 9953.0. A features[63] of 0 reads
	                              // features[44] at 7.5; a features[44] of 8 or more returns 1.0
	                              // for features[32] at or below -2.5 and 0.9 otherwise.
	                              if (features[63] <= 0.5) {
	                                  if (features[44] <= 7.5) {
	                                      // For features[44] up to 7.5, a features[28] of 0 reads
	                                      // features[87] and then features[42] or features[52]. A
	                                      // features[28] above 0.5 returns 0.9285714285714286 when
	                                      // features[30] is above 0.5.
	                                      if (features[28] <= 0.5) {
	                                          if (features[87] <= 0.5) {
	                                              if (features[42] <= 75.0) {
	                                                  return 0.168141592920354;
	                                              } else {
	                                                  return 0.0297029702970297;
	                                              }
	                                          } else {
	                                              if (features[52] <= 8.5) {
	                                                  return 0.5606936416184971;
	                                              } else {
	                                                  return 0.2571428571428571;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[30] <= 0.5) {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.4888888888888889;
	                                              } else {
	                                                  return 0.21739130434782608;
	                                              }
	                                          } else {
	                                              return 0.9285714285714286;
	                                          }
	                                      }
	                                  } else {
	                                      if (features[32] <= -2.5) {
	                                          return 1.0;
	                                      } else {
	                                          return 0.9;
	                                      }
	                                  }
	                              } else {
	                                  // Here features[63] is above 0.5. A features[34] at or below
	                                  // -0.5 is settled by features[52] cuts at 5.5 and 9.0;
	                                  // exactly 9 takes the first branch and returns
	                                  // 0.5263157894736842. Otherwise features[75] opens the
	                                  // remaining subtree.
	                                  if (features[34] <= -0.5) {
	                                      if (features[52] <= 5.5) {
	                                          return 0.9333333333333333;
	                                      } else {
	                                          if (features[52] <= 9.0) {
	                                              return 0.5263157894736842;
	                                          } else {
	                                              return 0.8571428571428571;
	                                          }
	                                      }
	                                  } else {
	                                      // A features[75] of 0 uses features[83] and then
	                                      // features[44] at 5.0; a features[75] above 0.5 uses
	                                      // features[52] at 7.5 and then features[44] or
	                                      // features[32]. Example: features[75] = 1, features[52]
	                                      // = 10 and features[32] = 0 return 0.4666666666666667.
	                                      if (features[75] <= 0.5) {
	                                          if (features[83] <= 0.5) {
	                                              if (features[44] <= 5.0) {
	                                                  return 0.2658569500674764;
	                                              } else {
	                                                  return 0.4010152284263959;
	                                              }
	                                          } else {
	                                              return 0.72;
	                                          }
	                                      } else {
	                                          if (features[52] <= 7.5) {
	                                              if (features[44] <= 3.5) {
	                                                  return 0.2911534154535274;
	                                              } else {
	                                                  return 0.13224043715846995;
	                                              }
	                                          } else {
	                                              if (features[32] <= -0.5) {
	                                                  return 0.13403880070546736;
	                                              } else {
	                                                  return 0.4666666666666667;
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
	          // Here features[36] is above 0.5. The 2.5 cut divides this side: the first branch
	          // handles values such as 1 or 2, with a further cut at 1.5 when features[50] is
	          // above 0.5, and the else branch handles 3 and up.
	          if (features[36] <= 2.5) {
	              // With features[50] = 0, a features[93] above 0.5 returns 0.96875 at once.
	              // Otherwise the 9999.5 cut on features[64] separates a subtree keyed on
	              // features[100] from one keyed on features[116].
	              if (features[50] <= 0.5) {
	                  if (features[93] <= 0.5) {
	                      if (features[64] <= 9999.5) {
	                          if (features[100] <= 0.5) {
	                              // With features[100] = 0, a features[56] at or below -998.5
	                              // returns 0.058823529411764705 or 0.0 for features[52] up to 6.
	                              // For a larger features[52], features[83] picks 0.0 or
	                              // 0.6666666666666666. Above -998.5, a features[64] cut at 9854.0
	                              // opens a larger subtree.
	                              if (features[56] <= -998.5) {
	                                  if (features[52] <= 6.5) {
	                                      if (features[52] <= 3.5) {
	                                          return 0.058823529411764705;
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  } else {
	                                      if (features[83] <= 0.5) {
	                                          return 0.0;
	                                      } else {
	                                          return 0.6666666666666666;
	                                      }
	                                  }
	                              } else {
	                                  // Here features[56] is above -998.5. For features[64] at or
	                                  // below 9854.0, features[36] is cut at 1.5, which splits the
	                                  // range from 0.5 to 2.5 into a value of 1 and a value of 2.
	                                  if (features[64] <= 9854.0) {
	                                      // For a features[36] of 1, a features[52] of 64 or less
	                                      // gives 0.011386742578283855 or 0.004954706971623042,
	                                      // chosen by features[75], and 65 or more gives 0.125.
	                                      if (features[36] <= 1.5) {
	                                          if (features[52] <= 64.5) {
	                                              if (features[75] <= 0.5) {
	                                                  return 0.011386742578283855;
	                                              } else {
	                                                  return 0.004954706971623042;
	                                              }
	                                          } else {
	                                              return 0.125;
	                                          }
	                                      } else {
	                                          // For a features[36] of 2, a features[56] at or
	                                          // below -996.5 (so between -998.5 and -996.5, such
	                                          // as -997) splits features[52] at 5.5. Above -996.5,
	                                          // features[80] picks between two leaves, both below
	                                          // 0.005.
	                                          if (features[56] <= -996.5) {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.23076923076923078;
	                                              } else {
	                                                  return 0.014164305949008499;
	                                              }
	                                          } else {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.0013873061487390378;
	                                              } else {
	                                                  return 0.004220681338558939;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[64] is above 9854.0. Both sides of the
	                                      // -81.5 cut on features[32] next test features[44] at
	                                      // 1.5, but they read different elements afterwards.
	                                      // Example: features[32] = -100, features[44] = 3 and
	                                      // features[42] = 100 return 0.3404255319148936.
	                                      if (features[32] <= -81.5) {
	                                          if (features[44] <= 1.5) {
	                                              if (features[38] <= -1127.5) {
	                                                  return 0.1;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              if (features[42] <= 75.0) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.3404255319148936;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[44] <= 1.5) {
	                                              if (features[64] <= 9858.5) {
	                                                  return 0.1111111111111111;
	                                              } else {
	                                                  return 0.00522594528127882;
	                                              }
	                                          } else {
	                                              if (features[112] <= 0.5) {
	                                                  return 0.1223021582733813;
	                                              } else {
	                                                  return 0.015432098765432098;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // With features[100] above 0.5, a features[52] of 19 or less
	                              // returns 0.0. Above 19.0, only a features[46] of 0 with
	                              // features[52] up to 24 returns 0.5; a features[46] of 0 with a
	                              // larger features[52] returns 0.06666666666666667, and a
	                              // features[46] above 0.5 returns 0.0.
	                              if (features[52] <= 19.0) {
	                                  return 0.0;
	                              } else {
	                                  if (features[46] <= 0.5) {
	                                      if (features[52] <= 24.5) {
	                                          return 0.5;
	                                      } else {
	                                          return 0.06666666666666667;
	                                      }
	                                  } else {
	                                      return 0.0;
	                                  }
	                              }
	                          }
	                      } else {
	                          // Here features[64] is above 9999.5. A features[116] of 0 reads
	                          // features[52] at 28.5; above 0.5 it reads features[42], where 25.0
	                          // or less returns 0.0.
	                          if (features[116] <= 0.5) {
	                              if (features[52] <= 28.5) {
	                                  if (features[63] <= 0.5) {
	                                      if (features[38] <= -1051.5) {
	                                          return 0.18518518518518517;
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  } else {
	                                      // With features[63] above 0.5 and features[52] of 28 or
	                                      // less, a features[44] above 5.0 returns
	                                      // 0.12121212121212122. Otherwise features[52] is cut at
	                                      // 14.5, 23.5 and 26.5: 10 returns 0.0025575447570332483,
	                                      // 20 returns 0.024844720496894408, 25 returns
	                                      // 0.23076923076923078 and 27 returns 0.0.
	                                      if (features[44] <= 5.0) {
	                                          if (features[52] <= 23.5) {
	                                              if (features[52] <= 14.5) {
	                                                  return 0.0025575447570332483;
	                                              } else {
	                                                  return 0.024844720496894408;
	                                              }
	                                          } else {
	                                              if (features[52] <= 26.5) {
	                                                  return 0.23076923076923078;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.12121212121212122;
	                                      }
	                                  }
	                              } else {
	                                  return 0.21052631578947367;
	                              }
	                          } else {
	                              // For features[42] above 25.0, a features[75] of 0 returns 0.84;
	                              // otherwise features[46] at 1.5 picks 0.1111111111111111 or
	                              // 0.2222222222222222.
	                              if (features[42] <= 25.0) {
	                                  return 0.0;
	                              } else {
	                                  if (features[75] <= 0.5) {
	                                      return 0.84;
	                                  } else {
	                                      if (features[46] <= 1.5) {
	                                          return 0.1111111111111111;
	                                      } else {
	                                          return 0.2222222222222222;
	                                      }
	                                  }
	                              }
	                          }
	                      }
	                  } else {
	                      // Any features[93] above 0.5 with features[50] = 0 in this features[36]
	                      // range ends here, whatever the other elements hold.
	                      return 0.96875;
	                  }
	              } else {
	                  // Here features[50] is above 0.5 and features[36] is above 0.5 and at most
	                  // 2.5. This test sends a features[36] of 1 to the subtree here and 2 to the
	                  // else branch, which opens with features[80].
	                  if (features[36] <= 1.5) {
	                      // A features[44] of 7 or less goes through features[46]; 8 or more goes
	                      // through features[42] at 75.0.
	                      if (features[44] <= 7.5) {
	                          if (features[46] <= 0.5) {
	                              // For features[46] = 0 and features[64] at or below 9962.5, the
	                              // -1150.5 cut on features[38] selects a subtree on features[52]
	                              // or one on features[32]. Example: features[38] = -1160,
	                              // features[52] = 5 and features[63] = 1 return
	                              // 0.15868987188784142.
	                              if (features[64] <= 9962.5) {
	                                  if (features[38] <= -1150.5) {
	                                      if (features[52] <= 7.5) {
	                                          // For features[52] of 2 or less, a features[38]
	                                          // between -1152.5 and -1150.5, such as -1151,
	                                          // returns 0.44360902255639095, while -1160 returns
	                                          // 0.05063291139240506.
	                                          if (features[52] <= 2.5) {
	                                              if (features[38] <= -1152.5) {
	                                                  return 0.05063291139240506;
	                                              } else {
	                                                  return 0.44360902255639095;
	                                              }
	                                          } else {
	                                              if (features[63] <= 0.5) {
	                                                  return 0.28028503562945367;
	                                              } else {
	                                                  return 0.15868987188784142;
	                                              }
	                                          }
	                                      } else {
	                                          // For features[52] above 7.5, a features[63] of 0
	                                          // returns 0.6511627906976745 only when features[52]
	                                          // passes 26.5. A features[63] above 0.5 splits
	                                          // features[40] at -0.5.
	                                          if (features[63] <= 0.5) {
	                                              if (features[52] <= 26.5) {
	                                                  return 0.04750088621056363;
	                                              } else {
	                                                  return 0.6511627906976745;
	                                              }
	                                          } else {
	                                              if (features[40] <= -0.5) {
	                                                  return 0.3202846975088968;
	                                              } else {
	                                                  return 0.12942155638784852;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[38] is above -1150.5. A features[32] of
	                                      // -3 or less uses features[52] at 9.5 and then
	                                      // features[32] at -543.0 or features[87]. Above -2.5,
	                                      // features[75] leads to features[30] or features[42].
	                                      if (features[32] <= -2.5) {
	                                          if (features[52] <= 9.5) {
	                                              if (features[32] <= -543.0) {
	                                                  return 0.48520710059171596;
	                                              } else {
	                                                  return 0.26167209554831705;
	                                              }
	                                          } else {
	                                              if (features[87] <= 0.5) {
	                                                  return 0.0855397148676171;
	                                              } else {
	                                                  return 0.4166666666666667;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[75] <= 0.5) {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.11656294877932025;
	                                              } else {
	                                                  return 0.38144329896907214;
	                                              }
	                                          } else {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.042186701700605796;
	                                              } else {
	                                                  return 0.0850900728248371;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[64] is above 9962.5. A features[52] of 12 or
	                                  // less reads features[38] at -1052.5; above 12.5 it reads
	                                  // features[32] at -114.5. Example: features[52] = 5,
	                                  // features[38] = -1100, features[112] = 0 and features[35] =
	                                  // 0 return 0.9622641509433962.
	                                  if (features[52] <= 12.5) {
	                                      if (features[38] <= -1052.5) {
	                                          if (features[112] <= 0.5) {
	                                              if (features[35] <= 0.5) {
	                                                  return 0.9622641509433962;
	                                              } else {
	                                                  return 0.56;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9995.5) {
	                                                  return 0.24060150375939848;
	                                              } else {
	                                                  return 0.4691358024691358;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[75] <= 0.5) {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.15151515151515152;
	                                              } else {
	                                                  return 0.49056603773584906;
	                                              }
	                                          } else {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.20209059233449478;
	                                              } else {
	                                                  return 0.34739454094292804;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // A features[32] at or below -114.5 gives
	                                      // 0.8571428571428571 for features[44] of 1.0 or less and
	                                      // 0.3076923076923077 above; exactly 1.0 takes the first
	                                      // branch.
	                                      if (features[32] <= -114.5) {
	                                          if (features[44] <= 1.0) {
	                                              return 0.8571428571428571;
	                                          } else {
	                                              return 0.3076923076923077;
	                                          }
	                                      } else {
	                                          if (features[63] <= 0.5) {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.2017291066282421;
	                                              } else {
	                                                  return 0.5416666666666666;
	                                              }
	                                          } else {
	                                              if (features[52] <= 27.5) {
	                                                  return 0.09852941176470588;
	                                              } else {
	                                                  return 0.4523809523809524;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[46] is above 0.5. The -1050.5 cut on
	                              // features[38] divides the rest: at or below it, features[85]
	                              // picks a subtree; above it, features[38] is cut again at -0.5
	                              // to separate negative values from 0 and up.
	                              if (features[38] <= -1050.5) {
	                                  // With features[85] = 0, features[75] chooses between a
	                                  // features[28] subtree, followed by features[116] or
	                                  // features[114], and a features[40] subtree, followed by
	                                  // features[38] at -1141.5 or features[48].
	                                  if (features[85] <= 0.5) {
	                                      if (features[75] <= 0.5) {
	                                          if (features[28] <= 0.5) {
	                                              if (features[116] <= 0.5) {
	                                                  return 0.3932367149758454;
	                                              } else {
	                                                  return 0.7323943661971831;
	                                              }
	                                          } else {
	                                              if (features[114] <= 0.5) {
	                                                  return 0.22240527182866557;
	                                              } else {
	                                                  return 0.7916666666666666;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[40] <= -0.5) {
	                                              if (features[38] <= -1141.5) {
	                                                  return 0.01107419712070875;
	                                              } else {
	                                                  return 0.14705882352941177;
	                                              }
	                                          } else {
	                                              if (features[48] <= 0.5) {
	                                                  return 0.23566259855275948;
	                                              } else {
	                                                  return 0.12180974477958237;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // With features[85] above 0.5, a features[48] of 1 or
	                                      // less reads features[54]; 2 or more reads features[52]
	                                      // at 12.5. Example: features[48] = 3, features[52] = 20
	                                      // and features[62] = 0 return 1.0.
	                                      if (features[48] <= 1.5) {
	                                          if (features[54] <= -1.5) {
	                                              if (features[52] <= 25.0) {
	                                                  return 0.5;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          } else {
	                                              if (features[50] <= 1.5) {
	                                                  return 0.18223234624145787;
	                                              } else {
	                                                  return 0.29653179190751444;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 12.5) {
	                                              if (features[81] <= 0.5) {
	                                                  return 0.3848281311734492;
	                                              } else {
	                                                  return 0.7272727272727273;
	                                              }
	                                          } else {
	                                              if (features[62] <= -1.5) {
	                                                  return 0.47705627705627707;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[38] is above -1050.5. A negative value such
	                                  // as -500 goes to features[46]; 0 or more goes to
	                                  // features[52] at 2.5.
	                                  if (features[38] <= -0.5) {
	                                      if (features[46] <= 1.5) {
	                                          // A features[46] of 1 splits on features[28] and
	                                          // then features[64] at 9996.5 or 9973.5. A
	                                          // features[46] of 2 or more splits on features[84]
	                                          // and then features[64] or features[52]; for example
	                                          // features[84] = 1 and features[52] = 80 return
	                                          // 0.16666666666666666.
	                                          if (features[28] <= 0.5) {
	                                              if (features[64] <= 9996.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.6111111111111112;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9973.5) {
	                                                  return 0.5161290322580645;
	                                              } else {
	                                                  return 0.06451612903225806;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[84] <= 0.5) {
	                                              if (features[64] <= 9997.5) {
	                                                  return 0.03467297084318361;
	                                              } else {
	                                                  return 0.17204301075268819;
	                                              }
	                                          } else {
	                                              if (features[52] <= 72.0) {
	                                                  return 0.005190311418685121;
	                                              } else {
	                                                  return 0.16666666666666666;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[38] of 0 or more, a features[52] up to 2
	                                      // with features[75] = 0 returns 0.06666666666666667. A
	                                      // features[52] of 3 or more splits features[42] at 25.0
	                                      // and 75.0, so features[42] = 50 returns
	                                      // 0.5675675675675675.
	                                      if (features[52] <= 2.5) {
	                                          if (features[75] <= 0.5) {
	                                              return 0.06666666666666667;
	                                          } else {
	                                              if (features[64] <= 4994.5) {
	                                                  return 0.6666666666666666;
	                                              } else {
	                                                  return 0.8;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[42] <= 25.0) {
	                                              if (features[81] <= 0.5) {
	                                                  return 0.1681184668989547;
	                                              } else {
	                                                  return 0.3888888888888889;
	                                              }
	                                          } else {
	                                              if (features[42] <= 75.0) {
	                                                  return 0.5675675675675675;
	                                              } else {
	                                                  return 0.22173144876325088;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // Here features[44] is 8 or more. A features[42] of 75.0 or less
	                          // uses features[62] at -4.5; a larger features[42] uses features[50]
	                          // at 1.5.
	                          if (features[42] <= 75.0) {
	                              // A features[62] at or below -4.5 returns 0.0 for features[52]
	                              // above 6.5. For features[52] of 6 or less it returns small
	                              // values, except 0.75 when features[38] is at or below -1076.5
	                              // and features[80] is 0.
	                              if (features[62] <= -4.5) {
	                                  if (features[52] <= 6.5) {
	                                      if (features[38] <= -1076.5) {
	                                          if (features[80] <= 0.5) {
	                                              return 0.75;
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      } else {
	                                          if (features[50] <= 2.5) {
	                                              return 0.0196078431372549;
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      }
	                                  } else {
	                                      return 0.0;
	                                  }
	                              } else {
	                                  // With features[62] above -4.5, a features[52] of 11 or less
	                                  // returns 0.631578947368421 when features[32] is at or below
	                                  // -50.0. Otherwise the -995.0 cut on features[38] decides
	                                  // between a features[80] test and a features[64] test.
	                                  if (features[52] <= 11.5) {
	                                      if (features[32] <= -50.0) {
	                                          return 0.631578947368421;
	                                      } else {
	                                          if (features[38] <= -995.0) {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.13438735177865613;
	                                              } else {
	                                                  return 0.3612565445026178;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9998.5) {
	                                                  return 0.08035714285714286;
	                                              } else {
	                                                  return 0.2375;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[52] above 11.5, a features[64] above
	                                      // 9975.0 returns 0.25. At or below it, a features[50] of
	                                      // 2 or less returns 0.0 and larger values depend on
	                                      // features[80].
	                                      if (features[64] <= 9975.0) {
	                                          if (features[50] <= 2.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.013513513513513514;
	                                              } else {
	                                                  return 0.13333333333333333;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.25;
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[42] is above 75.0. A features[50] of 1 reads
	                              // features[32] at -645.5; 2 or more reads features[52] at 6.5.
	                              if (features[50] <= 1.5) {
	                                  // Under features[112] = 0, a features[32] of -2000 returns
	                                  // 1.0 and -1000 returns 0.8666666666666667. Under
	                                  // features[112] = 1, -5000 returns 0.8333333333333334 and
	                                  // -1000 returns 0.26666666666666666.
	                                  if (features[32] <= -645.5) {
	                                      if (features[112] <= 0.5) {
	                                          if (features[32] <= -1883.5) {
	                                              return 1.0;
	                                          } else {
	                                              return 0.8666666666666667;
	                                          }
	                                      } else {
	                                          if (features[32] <= -4342.5) {
	                                              return 0.8333333333333334;
	                                          } else {
	                                              return 0.26666666666666666;
	                                          }
	                                      }
	                                  } else {
	                                      // With features[32] above -645.5, the 7.0 cut on
	                                      // features[52] still sends 7 to the first branch. There,
	                                      // features[64] at 9844.0 and 9907.5 and features[52] at
	                                      // 5.5 pick the leaf; for example features[52] = 6 and
	                                      // features[64] = 9880 return 0.7619047619047619.
	                                      if (features[52] <= 7.0) {
	                                          if (features[64] <= 9844.0) {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.3303303303303303;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9907.5) {
	                                                  return 0.7619047619047619;
	                                              } else {
	                                                  return 0.4329268292682927;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 12.5) {
	                                              if (features[63] <= 0.5) {
	                                                  return 0.07692307692307693;
	                                              } else {
	                                                  return 0.13513513513513514;
	                                              }
	                                          } else {
	                                              return 0.03225806451612903;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // For features[50] of 2 or more, a features[52] of 6 or less
	                                  // reads features[60] at 1.5. A value of 7 or more returns
	                                  // 0.36 or 0.0, chosen by features[63].
	                                  if (features[52] <= 6.5) {
	                                      // Example: features[60] = 1, features[50] = 3 and
	                                      // features[32] = -5 return 0.8874172185430463.
	                                      // features[60] = 2, features[63] = 0 and features[64] =
	                                      // 9999 return 0.9565217391304348.
	                                      if (features[60] <= 1.5) {
	                                          if (features[50] <= 2.5) {
	                                              if (features[112] <= 0.5) {
	                                                  return 0.6153846153846154;
	                                              } else {
	                                                  return 0.3333333333333333;
	                                              }
	                                          } else {
	                                              if (features[32] <= -3.0) {
	                                                  return 0.8874172185430463;
	                                              } else {
	                                                  return 0.7238095238095238;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[63] <= 0.5) {
	                                              if (features[64] <= 9998.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.9565217391304348;
	                                              }
	                                          } else {
	                                              if (features[33] <= 0.5) {
	                                                  return 0.9493670886075949;
	                                              } else {
	                                                  return 0.6538461538461539;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      if (features[63] <= 0.5) {
	                                          return 0.36;
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              }
	                          }
	                      }
	                  } else {
	                      // This covers a features[36] of 2 (above 1.5, at most 2.5) with
	                      // features[50] above 0.5. A features[80] of 0 reads features[32] at
	                      // -52.5; above 0.5 it reads features[64] at 9999.5.
	                      if (features[80] <= 0.5) {
	                          // For a features[32] at or below -52.5, a features[44] of 7 or less
	                          // splits features[64] at 9977.5, and 8 or more reads features[60].
	                          if (features[32] <= -52.5) {
	                              if (features[44] <= 7.5) {
	                                  if (features[64] <= 9977.5) {
	                                      // For features[52] of 11 or less, there are three
	                                      // features[32] bands: -10000 returns
	                                      // 0.21428571428571427, -5000 returns 0.8461538461538461
	                                      // and -100 leads to features[90].
	                                      if (features[52] <= 11.5) {
	                                          if (features[32] <= -2077.5) {
	                                              if (features[32] <= -9107.5) {
	                                                  return 0.21428571428571427;
	                                              } else {
	                                                  return 0.8461538461538461;
	                                              }
	                                          } else {
	                                              if (features[90] <= 0.5) {
	                                                  return 0.09239130434782608;
	                                              } else {
	                                                  return 0.24458204334365324;
	                                              }
	                                          }
	                                      } else {
	                                          // For features[52] above 11.5, -4000 returns
	                                          // 0.18518518518518517, -2000 returns
	                                          // 0.2777777777777778, and -100 is decided by
	                                          // features[28].
	                                          if (features[32] <= -1298.0) {
	                                              if (features[32] <= -3486.5) {
	                                                  return 0.18518518518518517;
	                                              } else {
	                                                  return 0.2777777777777778;
	                                              }
	                                          } else {
	                                              if (features[28] <= 0.5) {
	                                                  return 0.01020408163265306;
	                                              } else {
	                                                  return 0.13725490196078433;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Here features[64] is above 9977.5, and features[32] is
	                                      // already at or below -52.5, so the -65.5 cut leaves a
	                                      // narrow band, such as -60, that reads features[46].
	                                      // -100 reads features[64] again at 9999.5.
	                                      if (features[32] <= -65.5) {
	                                          if (features[64] <= 9999.5) {
	                                              if (features[38] <= -1051.5) {
	                                                  return 0.36363636363636365;
	                                              } else {
	                                                  return 0.06741573033707865;
	                                              }
	                                          } else {
	                                              if (features[50] <= 3.5) {
	                                                  return 0.6666666666666666;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[46] <= 1.5) {
	                                              return 0.6538461538461539;
	                                          } else {
	                                              return 0.9814814814814815;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // For features[44] of 8 or more, a features[60] above 1.5
	                                  // returns 1.0 or 0.9545454545454546, split by features[32]
	                                  // at -423.0. At or below 1.5, features[52] and features[32]
	                                  // decide.
	                                  if (features[60] <= 1.5) {
	                                      if (features[52] <= 6.5) {
	                                          if (features[32] <= -823.0) {
	                                              return 0.6875;
	                                          } else {
	                                              if (features[32] <= -259.0) {
	                                                  return 0.2;
	                                              } else {
	                                                  return 0.4827586206896552;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.1875;
	                                      }
	                                  } else {
	                                      if (features[32] <= -423.0) {
	                                          return 1.0;
	                                      } else {
	                                          return 0.9545454545454546;
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[32] is above -52.5. The -1150.5 cut on
	                              // features[38] selects a subtree opened by features[62] at -1.5
	                              // or one opened by features[64] at 9773.0.
	                              if (features[38] <= -1150.5) {
	                                  // A features[62] at or below -1.5 reads features[63] and
	                                  // then features[52], features[50], features[46],
	                                  // features[64] or features[38]. Above -1.5, every leaf is
	                                  // 0.10810810810810811 or lower.
	                                  if (features[62] <= -1.5) {
	                                      if (features[63] <= 0.5) {
	                                          if (features[52] <= 6.5) {
	                                              if (features[112] <= 0.5) {
	                                                  return 0.4633838383838384;
	                                              } else {
	                                                  return 0.014018691588785047;
	                                              }
	                                          } else {
	                                              if (features[50] <= 4.5) {
	                                                  return 0.0670926517571885;
	                                              } else {
	                                                  return 0.2557077625570776;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[46] <= 0.5) {
	                                              if (features[64] <= 9988.5) {
	                                                  return 0.0658488183294245;
	                                              } else {
	                                                  return 0.2740740740740741;
	                                              }
	                                          } else {
	                                              if (features[38] <= -1191.5) {
	                                                  return 0.24731182795698925;
	                                              } else {
	                                                  return 0.13268654586959625;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      if (features[52] <= 16.5) {
	                                          if (features[50] <= 2.5) {
	                                              return 0.10810810810810811;
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      } else {
	                                          if (features[50] <= 1.5) {
	                                              if (features[38] <= -1152.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.0625;
	                                              }
	                                          } else {
	                                              if (features[52] <= 29.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.0031847133757961785;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[38] is above -1150.5. The 9773.0 cut on
	                                  // features[64] chooses between a subtree that reads
	                                  // features[44] first and one that reads features[50] first.
	                                  // In the first, a features[44] of 8 or more with
	                                  // features[60] above 1.5 and features[116] above 0.5 returns
	                                  // 1.0.
	                                  if (features[64] <= 9773.0) {
	                                      if (features[44] <= 7.5) {
	                                          if (features[46] <= 0.5) {
	                                              if (features[28] <= 0.5) {
	                                                  return 0.021701018715944088;
	                                              } else {
	                                                  return 0.0657554488363502;
	                                              }
	                                          } else {
	                                              if (features[48] <= 0.5) {
	                                                  return 0.10808473843493299;
	                                              } else {
	                                                  return 0.026915615906886518;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[60] <= 1.5) {
	                                              if (features[42] <= 75.0) {
	                                                  return 0.021341463414634148;
	                                              } else {
	                                                  return 0.20843091334894615;
	                                              }
	                                          } else {
	                                              if (features[116] <= 0.5) {
	                                                  return 0.3181818181818182;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[64] above 9773.0, a features[50] of 8 or
	                                      // less reads features[44]; 9 or more reads features[52]
	                                      // at 25.0 and then features[42]. Example: features[50] =
	                                      // 10, features[52] = 20 and features[42] = 100 return
	                                      // 0.7555555555555555.
	                                      if (features[50] <= 8.5) {
	                                          if (features[44] <= 7.5) {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.09975165562913907;
	                                              } else {
	                                                  return 0.3404255319148936;
	                                              }
	                                          } else {
	                                              if (features[60] <= 1.5) {
	                                                  return 0.23809523809523808;
	                                              } else {
	                                                  return 0.8333333333333334;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 25.0) {
	                                              if (features[42] <= 75.0) {
	                                                  return 0.07142857142857142;
	                                              } else {
	                                                  return 0.7555555555555555;
	                                              }
	                                          } else {
	                                              return 0.14814814814814814;
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // Here features[80] is above 0.5. The 9999.5 cut on features[64]
	                          // selects a subtree led by features[38] at -1201.5 or one led by
	                          // features[84].
	                          if (features[64] <= 9999.5) {
	                              if (features[38] <= -1201.5) {
	                                  // For features[38] at or below -1201.5, a features[62] of -4
	                                  // or less gives 0.0967741935483871 for features[52] up to 10
	                                  // and 0.0 above. Otherwise, with features[30] = 0,
	                                  // features[38] is cut again at -1202.5 and -1277.0: -1300
	                                  // returns 0.0, -1250 returns 0.15 and -1202 reaches
	                                  // features[50].
	                                  if (features[62] <= -3.5) {
	                                      if (features[52] <= 10.5) {
	                                          return 0.0967741935483871;
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  } else {
	                                      if (features[30] <= 0.5) {
	                                          if (features[38] <= -1202.5) {
	                                              if (features[38] <= -1277.0) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.15;
	                                              }
	                                          } else {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.8333333333333334;
	                                              } else {
	                                                  return 0.3317307692307692;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[50] <= 3.5) {
	                                              return 0.5806451612903226;
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[38] is above -1201.5. A features[34] of -3
	                                  // or less returns 0.8571428571428571. Otherwise a
	                                  // features[52] of 2 or less reads features[62] and
	                                  // features[38], and 3 or more reads features[114].
	                                  if (features[34] <= -2.5) {
	                                      return 0.8571428571428571;
	                                  } else {
	                                      if (features[52] <= 2.5) {
	                                          if (features[62] <= -4.0) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[38] <= -1052.5) {
	                                                  return 0.13793103448275862;
	                                              } else {
	                                                  return 0.5441176470588235;
	                                              }
	                                          }
	                                      } else {
	                                          // With features[114] above 0.5, features[38] is
	                                          // split at -0.5: a negative value returns 0.0, and 0
	                                          // or more returns 0.875.
	                                          if (features[114] <= 0.5) {
	                                              if (features[38] <= -1050.5) {
	                                                  return 0.15200124591185174;
	                                              } else {
	                                                  return 0.10896652821891034;
	                                              }
	                                          } else {
	                                              if (features[38] <= -0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.875;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[64] is above 9999.5. A features[84] of 0 depends
	                              // on features[50] and features[52]. Above 0.5, features[38] at
	                              // -999.5 decides: -990 returns 0.05263157894736842, and -1000
	                              // reads features[50] and possibly features[32].
	                              if (features[84] <= 0.5) {
	                                  if (features[50] <= 5.5) {
	                                      if (features[52] <= 15.5) {
	                                          return 0.07407407407407407;
	                                      } else {
	                                          return 0.6190476190476191;
	                                      }
	                                  } else {
	                                      return 0.041666666666666664;
	                                  }
	                              } else {
	                                  if (features[38] <= -999.5) {
	                                      if (features[50] <= 2.5) {
	                                          return 0.6521739130434783;
	                                      } else {
	                                          if (features[32] <= -1.5) {
	                                              return 0.9333333333333333;
	                                          } else {
	                                              return 1.0;
	                                          }
	                                      }
	                                  } else {
	                                      return 0.05263157894736842;
	                                  }
	                              }
	                          }
	                      }
	                  }
	              }
	          } else {
	              // Here features[36] is above 2.5. The 6.5 cut keeps values 3 through 6 here and
	              // sends 7 and up to the else branch, which is keyed on features[64] at 9991.5.
	              if (features[36] <= 6.5) {
	                  // Splits features[64] at 9454.0. Both sides then test features[50] at 0.5,
	                  // but with different subtrees underneath.
	                  if (features[64] <= 9454.0) {
	                      if (features[50] <= 0.5) {
	                          // Here features[50] is 0 and features[48] is 1 or less. Example
	                          // path: features[80] = 0, features[101] = 0, features[38] = -1000,
	                          // features[52] = 10 and features[87] = 0 return
	                          // 0.0003221204730569233.
	                          if (features[48] <= 1.5) {
	                              if (features[80] <= 0.5) {
	                                  if (features[101] <= 0.5) {
	                                      if (features[38] <= -1151.5) {
	                                          if (features[85] <= 0.5) {
	                                              if (features[28] <= 0.5) {
	                                                  return 0.0006261740763932373;
	                                              } else {
	                                                  return 0.004528301886792453;
	                                              }
	                                          } else {
	                                              if (features[52] <= 23.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.08421052631578947;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 3.5) {
	                                              if (features[46] <= 0.5) {
	                                                  return 0.0022650056625141564;
	                                              } else {
	                                                  return 0.05357142857142857;
	                                              }
	                                          } else {
	                                              if (features[87] <= 0.5) {
	                                                  return 0.0003221204730569233;
	                                              } else {
	                                                  return 0.0025649246553382495;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      if (features[52] <= 20.5) {
	                                          return 0.11764705882352941;
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              } else {
	                                  // With features[80] above 0.5, a negative features[38] is
	                                  // split again at -1201.5. A features[38] of 0 or more reads
	                                  // features[44] at 1.0, and a value above 1.0 returns 0.0.
	                                  if (features[38] <= -0.5) {
	                                      if (features[38] <= -1201.5) {
	                                          if (features[46] <= 1.5) {
	                                              return 0.0;
	                                          } else {
	                                              return 0.16666666666666666;
	                                          }
	                                      } else {
	                                          if (features[54] <= -1.5) {
	                                              if (features[34] <= -0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.08695652173913043;
	                                              }
	                                          } else {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.00020234722784297855;
	                                              } else {
	                                                  return 0.006422607578676943;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      if (features[44] <= 1.0) {
	                                          if (features[52] <= 6.5) {
	                                              if (features[62] <= -4.5) {
	                                                  return 0.2;
	                                              } else {
	                                                  return 0.041025641025641026;
	                                              }
	                                          } else {
	                                              if (features[52] <= 21.5) {
	                                                  return 0.01098901098901099;
	                                              } else {
	                                                  return 0.09523809523809523;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[48] is 2 or more. Below -1147.5 on features[38],
	                              // when features[52] is 13 or less, the 4.5 cut on features[36]
	                              // (3 or 4 versus 5 or 6) and features[85] decide. For example
	                              // features[36] = 5 with features[85] = 1 returns
	                              // 0.6363636363636364.
	                              if (features[38] <= -1147.5) {
	                                  if (features[52] <= 13.5) {
	                                      if (features[36] <= 4.5) {
	                                          if (features[85] <= 0.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[52] <= 10.5) {
	                                                  return 0.02631578947368421;
	                                              } else {
	                                                  return 0.2631578947368421;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[85] <= 0.5) {
	                                              return 0.19047619047619047;
	                                          } else {
	                                              return 0.6363636363636364;
	                                          }
	                                      }
	                                  } else {
	                                      if (features[75] <= 0.5) {
	                                          return 0.07692307692307693;
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              } else {
	                                  // For features[38] above -1147.5, a features[28] of 0
	                                  // returns 0.0. Only a features[28] above 0.5 with
	                                  // features[52] of 4 or less and features[36] of 4 to 6
	                                  // returns a nonzero 0.05.
	                                  if (features[28] <= 0.5) {
	                                      return 0.0;
	                                  } else {
	                                      if (features[52] <= 4.5) {
	                                          if (features[36] <= 3.5) {
	                                              return 0.0;
	                                          } else {
	                                              return 0.05;
	                                          }
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // Here features[50] is above 0.5 and features[64] at or below
	                          // 9454.0. A features[28] of 0 reads features[46]; above 0.5 it reads
	                          // features[48] at 0.5.
	                          if (features[28] <= 0.5) {
	                              if (features[46] <= 0.5) {
	                                  // For features[46] = 0 and features[32] of -8 or less, a
	                                  // features[52] of 9 or less reads features[42] and then
	                                  // features[44] or features[50]. A features[52] of 10 or more
	                                  // returns 0.7368421052631579 when features[0] is 0.
	                                  if (features[32] <= -7.5) {
	                                      if (features[52] <= 9.5) {
	                                          if (features[42] <= 25.0) {
	                                              if (features[44] <= 5.5) {
	                                                  return 0.027210884353741496;
	                                              } else {
	                                                  return 0.32558139534883723;
	                                              }
	                                          } else {
	                                              if (features[50] <= 1.5) {
	                                                  return 0.12679425837320574;
	                                              } else {
	                                                  return 0.25787965616045844;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[0] <= 0.5) {
	                                              return 0.7368421052631579;
	                                          } else {
	                                              if (features[87] <= 0.5) {
	                                                  return 0.01709045435598166;
	                                              } else {
	                                                  return 0.07926829268292683;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[32] above -7.5 with features[90] = 0, a
	                                      // features[38] at or below -1271.0 reads features[36] at
	                                      // 4.5; otherwise features[1] at 0.5 picks the leaf.
	                                      if (features[90] <= 0.5) {
	                                          if (features[38] <= -1271.0) {
	                                              if (features[36] <= 4.5) {
	                                                  return 0.011111111111111112;
	                                              } else {
	                                                  return 0.25654450261780104;
	                                              }
	                                          } else {
	                                              if (features[1] <= 0.5) {
	                                                  return 0.02380598401784055;
	                                              } else {
	                                                  return 0.12953367875647667;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[44] <= 7.5) {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.006584906122249149;
	                                              } else {
	                                                  return 0.01683124775116939;
	                                              }
	                                          } else {
	                                              if (features[50] <= 4.5) {
	                                                  return 0.09886547811993517;
	                                              } else {
	                                                  return 0.7142857142857143;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[46] is above 0.5. A features[75] of 0 splits
	                                  // features[38] at -1000.5. For -1000 or above, a
	                                  // features[52] of 4 or less with features[30] above 0.5
	                                  // returns 0.5949367088607594.
	                                  if (features[75] <= 0.5) {
	                                      if (features[38] <= -1000.5) {
	                                          if (features[42] <= 25.0) {
	                                              if (features[38] <= -1101.5) {
	                                                  return 0.06992417860151642;
	                                              } else {
	                                                  return 0.17266187050359713;
	                                              }
	                                          } else {
	                                              if (features[84] <= 0.5) {
	                                                  return 0.14195298372513562;
	                                              } else {
	                                                  return 0.2653061224489796;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 4.5) {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.13537117903930132;
	                                              } else {
	                                                  return 0.5949367088607594;
	                                              }
	                                          } else {
	                                              if (features[100] <= 0.5) {
	                                                  return 0.03419972640218878;
	                                              } else {
	                                                  return 0.3793103448275862;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // With features[75] above 0.5, a features[62] at or
	                                      // below -3.5 reads features[38] at -0.5 and then
	                                      // features[36] at 5.5, with opposite results. A negative
	                                      // features[38] gives 0.0 for features[36] up to 5 and
	                                      // 0.12962962962962962 for 6; 0 or more gives
	                                      // 0.3651452282157676 for up to 5 and 0.0 for 6.
	                                      if (features[62] <= -3.5) {
	                                          if (features[38] <= -0.5) {
	                                              if (features[36] <= 5.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.12962962962962962;
	                                              }
	                                          } else {
	                                              if (features[36] <= 5.5) {
	                                                  return 0.3651452282157676;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      } else {
	                                          // A features[62] of -2 or -3 reads features[38] at
	                                          // -1050.5. A features[62] of -1 or more gives
	                                          // 0.0030303030303030303 for features[50] of 2 or
	                                          // less and 0.0 above.
	                                          if (features[62] <= -1.5) {
	                                              if (features[38] <= -1050.5) {
	                                                  return 0.06688467945949281;
	                                              } else {
	                                                  return 0.016075089006365305;
	                                              }
	                                          } else {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.0030303030303030303;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[28] is above 0.5. A features[48] of 0 reads
	                              // features[46]; 1 or more reads features[38] at -1146.0.
	                              if (features[48] <= 0.5) {
	                                  // With features[46] = 0, features[36] is split at 3.5: 3
	                                  // goes to a features[52] and features[44] subtree, and 4 to
	                                  // 6 go to a features[33] subtree. Example: features[36] = 3,
	                                  // features[52] = 2 and features[44] = 7 return
	                                  // 0.5051546391752577.
	                                  if (features[46] <= 0.5) {
	                                      if (features[36] <= 3.5) {
	                                          if (features[52] <= 3.5) {
	                                              if (features[44] <= 6.5) {
	                                                  return 0.059113300492610835;
	                                              } else {
	                                                  return 0.5051546391752577;
	                                              }
	                                          } else {
	                                              if (features[44] <= 2.5) {
	                                                  return 0.09231363460795675;
	                                              } else {
	                                                  return 0.03652430044182622;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[33] <= 0.5) {
	                                              if (features[32] <= -16.5) {
	                                                  return 0.05069124423963134;
	                                              } else {
	                                                  return 0.017148226450552032;
	                                              }
	                                          } else {
	                                              if (features[36] <= 5.5) {
	                                                  return 0.061439312567132115;
	                                              } else {
	                                                  return 0.032818532818532815;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // With features[46] above 0.5, a features[112] of 0
	                                      // returns 0.8571428571428571 or 1.0. Above 0.5, a
	                                      // features[50] of 4 or more with features[56] at or
	                                      // below -997.5 returns 0.8235294117647058.
	                                      if (features[112] <= 0.5) {
	                                          if (features[38] <= -1151.5) {
	                                              return 1.0;
	                                          } else {
	                                              return 0.8571428571428571;
	                                          }
	                                      } else {
	                                          if (features[50] <= 3.5) {
	                                              if (features[32] <= -1.5) {
	                                                  return 0.04990583804143126;
	                                              } else {
	                                                  return 0.0931880685424159;
	                                              }
	                                          } else {
	                                              if (features[56] <= -997.5) {
	                                                  return 0.8235294117647058;
	                                              } else {
	                                                  return 0.12570781426953567;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[48] is 1 or more. Below -1146.0 on
	                                  // features[38], features[80] and then features[33] or
	                                  // features[36] decide; above it, features[38] is cut again
	                                  // at -0.5.
	                                  if (features[38] <= -1146.0) {
	                                      if (features[80] <= 0.5) {
	                                          if (features[33] <= 0.5) {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.024242424242424242;
	                                              }
	                                          } else {
	                                              if (features[50] <= 1.5) {
	                                                  return 0.03201219512195122;
	                                              } else {
	                                                  return 0.08928571428571429;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[36] <= 4.5) {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.09770114942528736;
	                                              } else {
	                                                  return 0.4393939393939394;
	                                              }
	                                          } else {
	                                              if (features[52] <= 20.0) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.041666666666666664;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[38] above -1146.0, a negative value gives
	                                      // at most 0.015957446808510637. A value of 0 or more
	                                      // gives 0.6086956521739131 when features[114] is above
	                                      // 0.5. With features[114] = 0 it gives
	                                      // 0.15614617940199335 for features[52] up to 9 and 0.0
	                                      // above.
	                                      if (features[38] <= -0.5) {
	                                          if (features[50] <= 4.5) {
	                                              if (features[50] <= 1.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.0004937052579609973;
	                                              }
	                                          } else {
	                                              if (features[52] <= 15.5) {
	                                                  return 0.015957446808510637;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[114] <= 0.5) {
	                                              if (features[52] <= 9.5) {
	                                                  return 0.15614617940199335;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              return 0.6086956521739131;
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      }
	                  } else {
	                      // Here features[64] is above 9454.0 and features[36] is 3 to 6. A
	                      // features[50] of 0 reads features[80] and features[87]; above 0.5 it
	                      // reads features[38] at -1051.5.
	                      if (features[50] <= 0.5) {
	                          if (features[80] <= 0.5) {
	                              if (features[87] <= 0.5) {
	                                  // With features[80] = 0 and features[87] = 0, a features[64]
	                                  // at or below 9999.5 combined with features[46] above 0.5
	                                  // returns 0.0. Above 9999.5, only a features[38] at or below
	                                  // -1051.5 with features[90] above 0.5 and features[36] of 3
	                                  // or 4 returns a nonzero 0.28.
	                                  if (features[64] <= 9999.5) {
	                                      if (features[46] <= 0.5) {
	                                          if (features[38] <= -1101.5) {
	                                              if (features[52] <= 14.5) {
	                                                  return 0.006622516556291391;
	                                              } else {
	                                                  return 0.06779661016949153;
	                                              }
	                                          } else {
	                                              if (features[52] <= 9.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.008726003490401396;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  } else {
	                                      if (features[38] <= -1051.5) {
	                                          if (features[90] <= 0.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[36] <= 4.5) {
	                                                  return 0.28;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              } else {
	                                  // With features[87] above 0.5, features[64] is cut at
	                                  // 9962.5, 9968.5 and 9993.5: 9960 returns 0.0, 9965 returns
	                                  // 0.14285714285714285, 9980 reads features[74], and 9995
	                                  // returns 0.15789473684210525.
	                                  if (features[64] <= 9993.5) {
	                                      if (features[64] <= 9962.5) {
	                                          return 0.0;
	                                      } else {
	                                          if (features[64] <= 9968.5) {
	                                              return 0.14285714285714285;
	                                          } else {
	                                              if (features[74] <= 0.5) {
	                                                  return 0.06666666666666667;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      return 0.15789473684210525;
	                                  }
	                              }
	                          } else {
	                              // With features[80] above 0.5, a features[36] of 4 to 6 returns
	                              // 0.0. For 3, a features[64] at or below 9995.5 returns 0.0, and
	                              // above it features[38] and features[52] pick
	                              // 0.4583333333333333, 0.3125 or 0.0.
	                              if (features[36] <= 3.5) {
	                                  if (features[64] <= 9995.5) {
	                                      return 0.0;
	                                  } else {
	                                      if (features[38] <= -1026.5) {
	                                          return 0.4583333333333333;
	                                      } else {
	                                          if (features[52] <= 7.5) {
	                                              return 0.3125;
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  return 0.0;
	                              }
	                          }
	                      } else {
	                          // Here features[50] is above 0.5. A features[38] at or below -1051.5
	                          // reads features[64] at 9997.5; above -1051.5 it reads features[52]
	                          // at 3.5.
	                          if (features[38] <= -1051.5) {
	                              if (features[64] <= 9997.5) {
	                                  // For features[64] at or below 9997.5 and features[44] of 6
	                                  // or less, a features[38] below -1152.5 has features[64]
	                                  // split at 9987.5 and 9989.5, so 9988 or 9989 returns 0.85.
	                                  if (features[44] <= 6.5) {
	                                      if (features[38] <= -1152.5) {
	                                          if (features[64] <= 9987.5) {
	                                              if (features[36] <= 4.5) {
	                                                  return 0.2222222222222222;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9989.5) {
	                                                  return 0.85;
	                                              } else {
	                                                  return 0.30303030303030304;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[32] <= -4.5) {
	                                              if (features[64] <= 9988.5) {
	                                                  return 0.0970873786407767;
	                                              } else {
	                                                  return 0.24332810047095763;
	                                              }
	                                          } else {
	                                              if (features[63] <= 0.5) {
	                                                  return 0.12478235635519443;
	                                              } else {
	                                                  return 0.062319804834774895;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[44] of 7 or more, a features[52] above
	                                      // 11.5 returns 0.0. Otherwise features[50] and then
	                                      // features[64] or features[42] decide; for example
	                                      // features[50] = 3 and features[42] = 50 return 1.0.
	                                      if (features[52] <= 11.5) {
	                                          if (features[50] <= 2.5) {
	                                              if (features[64] <= 9972.5) {
	                                                  return 0.16494845360824742;
	                                              } else {
	                                                  return 0.43103448275862066;
	                                              }
	                                          } else {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.45454545454545453;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              } else {
	                                  // Here features[64] is above 9997.5. A features[116] of 0
	                                  // reads features[52] at 12.5; above 0.5 it reads
	                                  // features[32] at -7.5 and then features[36].
	                                  if (features[116] <= 0.5) {
	                                      if (features[52] <= 12.5) {
	                                          if (features[36] <= 3.5) {
	                                              if (features[75] <= 0.5) {
	                                                  return 0.38235294117647056;
	                                              } else {
	                                                  return 0.09248554913294797;
	                                              }
	                                          } else {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.3619047619047619;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[50] <= 6.5) {
	                                              if (features[90] <= 0.5) {
	                                                  return 0.029177718832891247;
	                                              } else {
	                                                  return 0.2077922077922078;
	                                              }
	                                          } else {
	                                              if (features[38] <= -1095.0) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.782608695652174;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // Example with features[116] = 1: features[32] = -10 and
	                                      // features[36] = 5 return 0.9787234042553191, and
	                                      // features[32] = -20 with the same features[36] returns
	                                      // 0.6428571428571429. A features[36] of 4 returns
	                                      // 0.2727272727272727 for either.
	                                      if (features[32] <= -7.5) {
	                                          if (features[36] <= 4.5) {
	                                              return 0.2727272727272727;
	                                          } else {
	                                              if (features[32] <= -16.5) {
	                                                  return 0.6428571428571429;
	                                              } else {
	                                                  return 0.9787234042553191;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 6.5) {
	                                              if (features[36] <= 5.5) {
	                                                  return 0.6666666666666666;
	                                              } else {
	                                                  return 0.3888888888888889;
	                                              }
	                                          } else {
	                                              if (features[52] <= 14.5) {
	                                                  return 0.15294117647058825;
	                                              } else {
	                                                  return 0.4266666666666667;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[38] is above -1051.5. For features[52] of 3 or
	                              // less, features[64] is cut at 9987.5, 9989.5 and 9990.5: 9990
	                              // returns 0.9438202247191011, 9988 or 9989 returns
	                              // 0.3333333333333333, and 9980 depends on features[36].
	                              if (features[52] <= 3.5) {
	                                  if (features[64] <= 9990.5) {
	                                      if (features[64] <= 9989.5) {
	                                          if (features[64] <= 9987.5) {
	                                              if (features[36] <= 3.5) {
	                                                  return 0.19047619047619047;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              return 0.3333333333333333;
	                                          }
	                                      } else {
	                                          return 0.9438202247191011;
	                                      }
	                                  } else {
	                                      if (features[80] <= 0.5) {
	                                          if (features[33] <= 0.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[44] <= 2.0) {
	                                                  return 0.017241379310344827;
	                                              } else {
	                                                  return 0.11724137931034483;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[44] <= 5.5) {
	                                              return 0.391304347826087;
	                                          } else {
	                                              return 0.21739130434782608;
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // For features[52] of 4 or more, a negative features[38]
	                                  // reads features[46]. A features[46] of 2 or more then cuts
	                                  // features[64] at 9807.0 and 9869.5, so 9800 returns 0.24
	                                  // and 9900 returns 0.002635046113306983.
	                                  if (features[38] <= -0.5) {
	                                      if (features[46] <= 1.5) {
	                                          if (features[50] <= 2.5) {
	                                              if (features[64] <= 9998.5) {
	                                                  return 0.0186219739292365;
	                                              } else {
	                                                  return 0.05704697986577181;
	                                              }
	                                          } else {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.5333333333333333;
	                                              } else {
	                                                  return 0.07368421052631578;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[64] <= 9807.0) {
	                                              return 0.24;
	                                          } else {
	                                              if (features[64] <= 9869.5) {
	                                                  return 0.06666666666666667;
	                                              } else {
	                                                  return 0.002635046113306983;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[38] of 0 or more, a features[64] at or
	                                      // below 9997.5 reads features[87]; above it,
	                                      // features[75] and then features[36] or features[46]
	                                      // decide.
	                                      if (features[64] <= 9997.5) {
	                                          if (features[87] <= 0.5) {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.045465716392233964;
	                                              } else {
	                                                  return 0.12298387096774194;
	                                              }
	                                          } else {
	                                              if (features[52] <= 4.5) {
	                                                  return 0.27450980392156865;
	                                              } else {
	                                                  return 0.1068840579710145;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[75] <= 0.5) {
	                                              if (features[36] <= 3.5) {
	                                                  return 0.4772727272727273;
	                                              } else {
	                                                  return 0.08823529411764706;
	                                              }
	                                          } else {
	                                              if (features[46] <= 0.5) {
	                                                  return 0.10256410256410256;
	                                              } else {
	                                                  return 0.30120481927710846;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      }
	                  }
	              } else {
	                  // Here features[36] is above 6.5. A features[64] at or below 9991.5 is split
	                  // further by features[36] at 11.5; above 9991.5, including NaN, the subtree
	                  // starts with features[38] at -1051.5.
	                  if (features[64] <= 9991.5) {
	                      // This covers features[36] of 7 to 11. A features[100] of 0 reads
	                      // features[50]; above 0.5, a features[52] of 17 or less returns 0.0.
	                      if (features[36] <= 11.5) {
	                          if (features[100] <= 0.5) {
	                              if (features[50] <= 0.5) {
	                                  // With features[50] = 0, a features[32] at or below -1210.5
	                                  // gives 0.0 or 0.1875, chosen by features[90]. Above it,
	                                  // features[38] at -1151.5 and then features[48],
	                                  // features[46], features[52], features[0], features[44] or
	                                  // features[42] decide.
	                                  if (features[32] <= -1210.5) {
	                                      if (features[90] <= 0.5) {
	                                          return 0.0;
	                                      } else {
	                                          return 0.1875;
	                                      }
	                                  } else {
	                                      if (features[38] <= -1151.5) {
	                                          if (features[48] <= 1.5) {
	                                              if (features[46] <= 0.5) {
	                                                  return 0.00029086678301337986;
	                                              } else {
	                                                  return 0.0058503969912244045;
	                                              }
	                                          } else {
	                                              if (features[52] <= 13.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.2;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[0] <= 0.5) {
	                                              if (features[44] <= 6.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.17647058823529413;
	                                              }
	                                          } else {
	                                              if (features[42] <= 150.0) {
	                                                  return 0.00012776520405928304;
	                                              } else {
	                                                  return 0.0009272137227630969;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[50] is above 0.5. With features[28] = 0,
	                                  // features[64] is cut at 9807.5 and 9809.5, so a
	                                  // features[64] of 9808 or 9809 returns 0.47368421052631576.
	                                  if (features[28] <= 0.5) {
	                                      if (features[64] <= 9807.5) {
	                                          if (features[46] <= 0.5) {
	                                              if (features[52] <= 2.5) {
	                                                  return 0.08094435075885328;
	                                              } else {
	                                                  return 0.006928635760837961;
	                                              }
	                                          } else {
	                                              if (features[0] <= 0.5) {
	                                                  return 0.08404558404558404;
	                                              } else {
	                                                  return 0.020647359454855196;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[64] <= 9809.5) {
	                                              return 0.47368421052631576;
	                                          } else {
	                                              if (features[44] <= 6.5) {
	                                                  return 0.03933803581117743;
	                                              } else {
	                                                  return 0.17010309278350516;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // With features[28] above 0.5, a features[48] of 0 reads
	                                      // features[0] and then features[64] at 4986.0 or
	                                      // features[34] at -2.5. A features[48] above 0.5 reads
	                                      // features[38] twice.
	                                      if (features[48] <= 0.5) {
	                                          if (features[0] <= 0.5) {
	                                              if (features[64] <= 4986.0) {
	                                                  return 0.05407586763518967;
	                                              } else {
	                                                  return 0.4117647058823529;
	                                              }
	                                          } else {
	                                              if (features[34] <= -2.5) {
	                                                  return 0.46153846153846156;
	                                              } else {
	                                                  return 0.026595333745364647;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[38] <= -1146.5) {
	                                              if (features[75] <= 0.5) {
	                                                  return 0.06040268456375839;
	                                              } else {
	                                                  return 0.00967741935483871;
	                                              }
	                                          } else {
	                                              if (features[38] <= -0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.014598540145985401;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[100] is above 0.5. A features[52] of 18 to 27 is
	                              // split by features[44] and further features[52] cuts. A value
	                              // of 28 returns 0.90625 for features[36] up to 10 and 0.0 for
	                              // 11. Values of 29 and above depend on features[30] and
	                              // features[50].
	                              if (features[52] <= 17.5) {
	                                  return 0.0;
	                              } else {
	                                  if (features[52] <= 28.5) {
	                                      if (features[52] <= 27.5) {
	                                          if (features[44] <= 1.0) {
	                                              if (features[32] <= -32.5) {
	                                                  return 0.3793103448275862;
	                                              } else {
	                                                  return 0.05054151624548736;
	                                              }
	                                          } else {
	                                              if (features[52] <= 20.5) {
	                                                  return 0.8032786885245902;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[36] <= 10.5) {
	                                              return 0.90625;
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      }
	                                  } else {
	                                      if (features[30] <= 0.5) {
	                                          if (features[50] <= 5.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[52] <= 35.5) {
	                                                  return 0.07692307692307693;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.48484848484848486;
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // This covers features[36] of 12 and up with features[64] at or
	                          // below 9991.5. A features[28] of 0 reads features[46]; above 0.5 it
	                          // reads features[38] at -1151.5.
	                          if (features[28] <= 0.5) {
	                              if (features[46] <= 1.5) {
	                                  // For features[46] of 1 or less with features[98] = 0, a
	                                  // features[32] at or below -35001.5 returns
	                                  // 0.29411764705882354, and otherwise features[90] leads to
	                                  // values under 0.03. A features[98] above 0.5 reads
	                                  // features[50] at 5.5.
	                                  if (features[98] <= 0.5) {
	                                      if (features[32] <= -35001.5) {
	                                          return 0.29411764705882354;
	                                      } else {
	                                          if (features[90] <= 0.5) {
	                                              if (features[64] <= 9889.5) {
	                                                  return 0.002824258165352702;
	                                              } else {
	                                                  return 0.02387357094821789;
	                                              }
	                                          } else {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.00041101185573483865;
	                                              } else {
	                                                  return 0.0030712979890310786;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      if (features[50] <= 5.5) {
	                                          if (features[44] <= 6.5) {
	                                              if (features[52] <= 4.5) {
	                                                  return 0.0015552099533437014;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              if (features[52] <= 5.0) {
	                                                  return 0.2857142857142857;
	                                              } else {
	                                                  return 0.008310249307479225;
	                                              }
	                                          }
	                                      } else {
	                                          // For features[50] of 6 or more, only a features[36]
	                                          // of 18 (above 17.5, at most 18.5) returns
	                                          // 0.946236559139785. Values 12 to 17 depend on
	                                          // features[44] at 3.0, and 19 or more return 0.0.
	                                          if (features[36] <= 17.5) {
	                                              if (features[44] <= 3.0) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.058823529411764705;
	                                              }
	                                          } else {
	                                              if (features[36] <= 18.5) {
	                                                  return 0.946236559139785;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // For features[46] of 2 or more and features[52] of 10 or
	                                  // less, a features[56] at or below -998.5 returns
	                                  // 0.45454545454545453. Otherwise features[38] and
	                                  // features[52] give values under 0.2.
	                                  if (features[52] <= 10.5) {
	                                      if (features[56] <= -998.5) {
	                                          return 0.45454545454545453;
	                                      } else {
	                                          if (features[38] <= -1101.5) {
	                                              if (features[52] <= 5.5) {
	                                                  return 0.19217081850533807;
	                                              } else {
	                                                  return 0.029953917050691243;
	                                              }
	                                          } else {
	                                              if (features[52] <= 9.5) {
	                                                  return 0.0065471718364280345;
	                                              } else {
	                                                  return 0.028609154929577465;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[52] of 11 or more, a features[55] above
	                                      // 0.5 returns 1.0 only for a features[36] of 22 (above
	                                      // 21.5, at most 22.5) and 0.0 otherwise. A features[55]
	                                      // of 0 reads features[54] and then features[87].
	                                      if (features[55] <= 0.5) {
	                                          if (features[54] <= -2.5) {
	                                              return 0.2857142857142857;
	                                          } else {
	                                              if (features[87] <= 0.5) {
	                                                  return 0.0041155972122086035;
	                                              } else {
	                                                  return 0.05588235294117647;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[36] <= 21.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[36] <= 22.5) {
	                                                  return 1.0;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // Here features[28] is above 0.5. For features[38] at or below
	                              // -1151.5 and features[54] of -2 or less, the result is 1.0 only
	                              // when features[52] is 19 to 22 and features[36] is 16 or less;
	                              // every other case there returns 0.0.
	                              if (features[38] <= -1151.5) {
	                                  if (features[54] <= -1.5) {
	                                      if (features[52] <= 22.0) {
	                                          if (features[36] <= 16.5) {
	                                              if (features[52] <= 18.5) {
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
	                                  } else {
	                                      // For features[54] above -1.5, a features[50] of 4 or
	                                      // less reads features[75] and then features[30] or
	                                      // features[50] again. A value of 5 or more reads
	                                      // features[52] at 16.5 and then features[52] at 7.5 or
	                                      // features[36] at 18.5.
	                                      if (features[50] <= 4.5) {
	                                          if (features[75] <= 0.5) {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.02925958965209634;
	                                              } else {
	                                                  return 0.19230769230769232;
	                                              }
	                                          } else {
	                                              if (features[50] <= 0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.011718326160078122;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 16.5) {
	                                              if (features[52] <= 7.5) {
	                                                  return 0.05926860025220681;
	                                              } else {
	                                                  return 0.008328995314940135;
	                                              }
	                                          } else {
	                                              if (features[36] <= 18.5) {
	                                                  return 0.11552346570397112;
	                                              } else {
	                                                  return 0.01529051987767584;
	                                              }
	                                          }
	                                      }
	                                  }
	                              } else {
	                                  // Here features[38] is above -1151.5. A features[52] of 4 or
	                                  // less reads features[44] at 7.5 and then cuts features[36];
	                                  // with features[44] of 8 or more, a features[36] from 32 to
	                                  // 34 returns 0.9444444444444444.
	                                  if (features[52] <= 4.5) {
	                                      // For features[44] of 7 or less, a features[36] up to 22
	                                      // uses features[30], where a value above 0.5 returns
	                                      // 0.5128205128205128. A features[36] of 23 or more uses
	                                      // features[59] to pick 0.005032907471931862 or 0.05.
	                                      if (features[44] <= 7.5) {
	                                          if (features[36] <= 22.5) {
	                                              if (features[30] <= 0.5) {
	                                                  return 0.02772387025228722;
	                                              } else {
	                                                  return 0.5128205128205128;
	                                              }
	                                          } else {
	                                              if (features[59] <= 0.5) {
	                                                  return 0.005032907471931862;
	                                              } else {
	                                                  return 0.05;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[36] <= 31.0) {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.2336448598130841;
	                                              } else {
	                                                  return 0.012437810945273632;
	                                              }
	                                          } else {
	                                              if (features[36] <= 34.5) {
	                                                  return 0.9444444444444444;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      // For features[52] of 5 or more, a features[56] at or
	                                      // below -997.5 returns 0.7 for a features[36] of 22 and
	                                      // small values otherwise. Above -997.5, features[38] at
	                                      // -0.5 and then features[50] or features[80] give values
	                                      // under 0.02.
	                                      if (features[56] <= -997.5) {
	                                          if (features[36] <= 21.5) {
	                                              if (features[32] <= -4.5) {
	                                                  return 0.06666666666666667;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              if (features[36] <= 22.5) {
	                                                  return 0.7;
	                                              } else {
	                                                  return 0.018292682926829267;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[38] <= -0.5) {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.0003280050731451313;
	                                              } else {
	                                                  return 0.002747791952894995;
	                                              }
	                                          } else {
	                                              if (features[80] <= 0.5) {
	                                                  return 0.005691994945332674;
	                                              } else {
	                                                  return 0.015053599939177374;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      }
	                  } else {
	                      // Here features[36] is above 6.5 and features[64] above 9991.5. A
	                      // features[38] at or below -1051.5 reads features[32] at -8.5; above it,
	                      // features[38] is cut again at -0.5 and -1000.5.
	                      if (features[38] <= -1051.5) {
	                          // Example: features[32] = -10, features[64] = 10000, features[50] =
	                          // 2 and features[46] = 1 return 1.0. With the same features[32] and
	                          // features[64], a features[50] of 0 returns 0.35 and 5 or more
	                          // returns 0.19047619047619047.
	                          if (features[32] <= -8.5) {
	                              if (features[64] <= 9996.5) {
	                                  if (features[46] <= 0.5) {
	                                      if (features[52] <= 10.5) {
	                                          return 0.19047619047619047;
	                                      } else {
	                                          return 0.5454545454545454;
	                                      }
	                                  } else {
	                                      if (features[32] <= -23.5) {
	                                          return 0.0;
	                                      } else {
	                                          return 0.1111111111111111;
	                                      }
	                                  }
	                              } else {
	                                  if (features[50] <= 4.5) {
	                                      if (features[50] <= 0.5) {
	                                          return 0.35;
	                                      } else {
	                                          if (features[46] <= 1.5) {
	                                              if (features[64] <= 9999.5) {
	                                                  return 0.8571428571428571;
	                                              } else {
	                                                  return 1.0;
	                                              }
	                                          } else {
	                                              return 0.625;
	                                          }
	                                      }
	                                  } else {
	                                      return 0.19047619047619047;
	                                  }
	                              }
	                          } else {
	                              // For features[32] above -8.5, a features[52] of 3 or less uses
	                              // features[64] at 9998.0 to pick 0.43478260869565216 or 0.85. A
	                              // larger features[52] uses features[36] at 10.5 to choose
	                              // between two subtrees.
	                              if (features[52] <= 3.5) {
	                                  if (features[64] <= 9998.0) {
	                                      return 0.43478260869565216;
	                                  } else {
	                                      return 0.85;
	                                  }
	                              } else {
	                                  if (features[36] <= 10.5) {
	                                      if (features[52] <= 11.5) {
	                                          if (features[64] <= 9998.5) {
	                                              if (features[90] <= 0.5) {
	                                                  return 0.18518518518518517;
	                                              } else {
	                                                  return 0.625;
	                                              }
	                                          } else {
	                                              if (features[36] <= 7.5) {
	                                                  return 0.23076923076923078;
	                                              } else {
	                                                  return 0.584;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[44] <= 1.5) {
	                                              if (features[64] <= 9994.5) {
	                                                  return 0.007407407407407408;
	                                              } else {
	                                                  return 0.10555555555555556;
	                                              }
	                                          } else {
	                                              return 0.56;
	                                          }
	                                      }
	                                  } else {
	                                      // This covers features[36] of 11 or more. A features[64]
	                                      // above 9999.5 returns 0.92 when features[63] is 0.
	                                      // Otherwise features[84], features[50] and features[36]
	                                      // at 15.5 decide.
	                                      if (features[64] <= 9999.5) {
	                                          if (features[84] <= 0.5) {
	                                              if (features[50] <= 0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.07537154989384288;
	                                              }
	                                          } else {
	                                              if (features[36] <= 15.5) {
	                                                  return 0.5;
	                                              } else {
	                                                  return 0.03773584905660377;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[63] <= 0.5) {
	                                              return 0.92;
	                                          } else {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.14634146341463414;
	                                              } else {
	                                                  return 0.4230769230769231;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          }
	                      } else {
	                          // Here features[38] is above -1051.5. Negative values are cut at
	                          // -1000.5, so -1020 reads features[52] at 19.5 and -500 reads
	                          // features[75]; 0 or more goes to features[85].
	                          if (features[38] <= -0.5) {
	                              if (features[38] <= -1000.5) {
	                                  // For features[38] between -1051.5 and -1000.5 and
	                                  // features[52] of 19 or less, a features[36] above 43.5
	                                  // returns 0.13333333333333333. A features[52] of 20 to 23
	                                  // with features[64] above 9996.5 reads features[50].
	                                  if (features[52] <= 19.5) {
	                                      if (features[36] <= 43.5) {
	                                          if (features[52] <= 7.5) {
	                                              if (features[32] <= -8.0) {
	                                                  return 0.15;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      } else {
	                                          return 0.13333333333333333;
	                                      }
	                                  } else {
	                                      if (features[52] <= 23.5) {
	                                          if (features[64] <= 9996.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[50] <= 2.5) {
	                                                  return 0.1;
	                                              } else {
	                                                  return 0.5714285714285714;
	                                              }
	                                          }
	                                      } else {
	                                          return 0.0;
	                                      }
	                                  }
	                              } else {
	                                  // For features[38] between -1000.5 and -0.5, a features[75]
	                                  // of 0 returns 0.6923076923076923 for a features[36] of 7
	                                  // with features[52] of 25 or more. A features[75] above 0.5
	                                  // reads features[50] at 1.5 and then features[52] or
	                                  // features[32].
	                                  if (features[75] <= 0.5) {
	                                      if (features[36] <= 7.5) {
	                                          if (features[52] <= 24.5) {
	                                              return 0.0;
	                                          } else {
	                                              return 0.6923076923076923;
	                                          }
	                                      } else {
	                                          if (features[52] <= 9.5) {
	                                              if (features[28] <= 0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.09090909090909091;
	                                              }
	                                          } else {
	                                              return 0.0;
	                                          }
	                                      }
	                                  } else {
	                                      if (features[50] <= 1.5) {
	                                          if (features[52] <= 19.5) {
	                                              return 0.0;
	                                          } else {
	                                              if (features[42] <= 25.0) {
	                                                  return 0.05;
	                                              } else {
	                                                  return 0.003683241252302026;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[32] <= -16.5) {
	                                              if (features[32] <= -36.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.2631578947368421;
	                                              }
	                                          } else {
	                                              if (features[36] <= 7.5) {
	                                                  return 0.027777777777777776;
	                                              } else {
	                                                  return 0.005706134094151213;
	                                              }
	                                          }
	                                      }
	                                  }
	                              }
	                          } else {
	                              // For features[38] of 0 or more, a features[85] of 0 with
	                              // features[90] above 0.5 returns 0.0. With features[90] = 0,
	                              // features[64] cuts at 9998.5 and 9993.5 pick the next element.
	                              if (features[85] <= 0.5) {
	                                  if (features[90] <= 0.5) {
	                                      if (features[64] <= 9998.5) {
	                                          if (features[64] <= 9993.5) {
	                                              if (features[52] <= 3.5) {
	                                                  return 0.2857142857142857;
	                                              } else {
	                                                  return 0.010752688172043012;
	                                              }
	                                          } else {
	                                              if (features[72] <= 0.5) {
	                                                  return 0.0;
	                                              } else {
	                                                  return 0.14864864864864866;
	                                              }
	                                          }
	                                      } else {
	                                          if (features[52] <= 8.5) {
	                                              if (features[33] <= 0.5) {
	                                                  return 0.18181818181818182;
	                                              } else {
	                                                  return 0.5555555555555556;
	                                              }
	                                          } else {
	                                              if (features[64] <= 9999.5) {
	                                                  return 0.24;
	                                              } else {
	                                                  return 0.0;
	                                              }
	                                          }
	                                      }
	                                  } else {
	                                      return 0.0;
	                                  }
	                              } else {
	                                  // With features[85] above 0.5, a features[36] of 7 returns
	                                  // 0.7894736842105263, and 8 or more returns
	                                  // 0.14285714285714285.
	                                  if (features[36] <= 7.5) {
	                                      return 0.7894736842105263;
	                                  } else {
	                                      return 0.14285714285714285;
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
