/*
 * Turns one array of doubles into a single score by walking a fixed, hard-coded binary tree of
 * threshold tests. Each test compares one array slot with a constant using <=. A true result
 * enters the nested block. Every nested block ends in a return, so the code after a block is the
 * false branch of its test. The walk stops at the first return it reaches, and every returned
 * constant lies between 0 and 1 inclusive. The class has no fields, so calls share no state and
 * can be made in any order or from several threads at once.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the one static method and no fields, so nothing has to be created or set up before
 * calling calcTree.
 */
public class Tree48 {

	/**
	 * Reads slots 0 through 20 of features, never writes to the array, and returns the constant at
	 * the end of the single path the tests select. Slot 9 picks the top-level range: at most 0.5,
	 * then above 0.5 up to 1.5, then above 1.5 up to 5.5, then above 5.5. A null array throws
	 * NullPointerException at the first read. A shorter array throws
	 * ArrayIndexOutOfBoundsException only if the path reaches a missing index. A NaN slot makes
	 * every <= test on it false, so NaN always takes the fall-through side.
	 */
	public static double calcTree(double[] features) {
		// First of the four slot-9 ranges; for whole-number input, <= 0.5 means 0 or less. Worked
		// path: features[9]=0, features[19]=1, features[10]=-1, features[13]=10, features[18]=-1,
		// features[7]=0 and features[12]=2 pass every test in turn and reach the first return 1
		// below.
		if (features[9]<=0.5) {
		  // Slot 19 at most 4.5 stays in this block and is split again at 1.5. A larger slot 19
		  // skips the whole block and continues at the slot-13 9.5 test that follows it.
		  if (features[19]<=4.5) {
		    // Slot 19 at most 1.5 is handled inside. The band (1.5, 4.5] skips ahead to the code
		    // after this block, which splits slot 13 at 10.5, 19.5, 23.5, 40.5 and 42, with a
		    // slot-10 test in between.
		    if (features[19]<=1.5) {
		      // Slot 10 at or below -0.5, which for whole numbers is any negative value, enters
		      // the deeper subtree. A value of 0 or more drops to the single slot-15 test after
		      // the block: 1 up to 2038 and 0 above.
		      if (features[10]<=-0.5) {
		        // Slot 13 is cut at 37.5 here and at 38.5 after the block. Among values that skip
		        // this block, 38 alone returns 0 and 39 or more returns 1.
		        if (features[13]<=37.5) {
		          if (features[18]<=-0.5) {
		            // With slot 18 negative, only two paths in this block return 0. One needs slot
		            // 7 at most 0.5, slot 12 above 3.5 and slot 11 in (73.5, 95]. The other needs
		            // slot 7 above 0.5, slot 13 at most 4.5, slot 10 in (-1152.5, -0.5] and slot
		            // 11 at most -180. Every other input here returns 1.
		            if (features[13]<=24.5) {
		              if (features[7]<=0.5) {
		                if (features[12]<=3.5) {
		                  return 1;
		                }
		                if (features[11]<=73.5) {
		                  return 1;
		                }
		                // Reached only with slot 12 above 3.5 and slot 11 above 73.5. This test
		                // therefore returns 0 for slot 11 in (73.5, 95], and anything above 95
		                // falls through to 1.
		                if (features[11]<=95) {
		                  return 0;
		                }
		                return 1;
		              }
		              // This is the slot-7 above 0.5 case. Slot 13 at most 4.5 gets further tests
		              // on slots 10 and 11, while slot 13 from 4.5 up to 24.5 returns 1 directly.
		              if (features[13]<=4.5) {
		                if (features[10]<=-1152.5) {
		                  return 1;
		                }
		                // Slot 10 lies in (-1152.5, -0.5] on this path, because the slot-10 test
		                // just above already returned 1 for lower values.
		                if (features[11]<=-180) {
		                  return 0;
		                }
		                return 1;
		              }
		              return 1;
		            }
		            // Slot 13 in (24.5, 37.5] with slot 18 negative. Slot 17 alone decides here: 1
		            // up to 2.5 and 0 above.
		            if (features[17]<=2.5) {
		              return 1;
		            }
		            return 0;
		          }
		          // Slot 18 at or above -0.5. Slot 15 is cut at 1761.5 here and at 1763 just after
		          // this block, which leaves a narrow middle band. For example, 1762 and 1763 go
		          // to the slot-17 test, and 1764 or more goes to the slot-12 test.
		          if (features[15]<=1761.5) {
		            if (features[7]<=0.5) {
		              return 1;
		            }
		            if (features[12]<=2.5) {
		              if (features[16]<=1.5) {
		                return 1;
		              }
		              return 0;
		            }
		            return 1;
		          }
		          // Only slot 15 in (1761.5, 1763] reaches this point. Slot 17 then returns 1 up
		          // to 8.5 and 0 above.
		          if (features[15]<=1763) {
		            if (features[17]<=8.5) {
		              return 1;
		            }
		            return 0;
		          }
		          // Slot 15 above 1763. Slot 12 above 2.5 returns 1. Otherwise slot 10 at most
		          // -1102 returns 1, and above that slot 4 chooses 0 (at most 0.5) or 1.
		          if (features[12]<=2.5) {
		            if (features[10]<=-1102) {
		              return 1;
		            }
		            if (features[4]<=0.5) {
		              return 0;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        // Slot 13 above 37.5 with slot 10 negative and slot 19 at most 1.5: the value 38
		        // returns 0 and anything larger returns 1.
		        if (features[13]<=38.5) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 10 is not negative and slot 19 is at most 1.5, so a single slot-15 threshold
		      // decides between 1 and 0.
		      if (features[15]<=2038) {
		        return 1;
		      }
		      return 0;
		    }
		    // Slot 19 in (1.5, 4.5] under the lowest slot-9 range. Slot 13 at most 10.5 enters the
		    // largest subtree in this part. Higher values continue at the slot-13 19.5 test after
		    // it.
		    if (features[13]<=10.5) {
		      // Slot 10 at or below -1152.5 takes this block. Cut points on slot 10 near -1152
		      // recur across the method at slightly different values (-1151.5, -1152.5, -1153.5,
		      // -1154.5, -1155.5). Moving one of them changes only the paths that pass through
		      // that particular test.
		      if (features[10]<=-1152.5) {
		        // Slot 11 at most -375 is handled here; above -375 goes to the slot-2 test after
		        // this block. Inside, slot 14 at most 40.5 can only give 0 or 1, chosen by slot 15
		        // at 39.5.
		        if (features[11]<=-375) {
		          if (features[14]<=40.5) {
		            if (features[15]<=39.5) {
		              return 1;
		            }
		            return 0;
		          }
		          // Slot 14 above 40.5. Slot 2 above 0.5 returns 1 straight away, so every
		          // fractional result below needs slot 2 at most 0.5.
		          if (features[2]<=0.5) {
		            // Slot 11 at most -800, inside the earlier at-most -375 range. The band (-800,
		            // -375] goes on to the slot-13 1.5 test after this block.
		            if (features[11]<=-800) {
		              if (features[15]<=134) {
		                if (features[18]<=1.5) {
		                  // With slot 18 at most 1.5, the only split left is slot 20 at 9734.5.
		                  // Slot 20 of 9734 returns 1, and 9735 returns 0.9411764705882353.
		                  if (features[20]<=9734.5) {
		                    return 1;
		                  }
		                  return 0.9411764705882353;
		                }
		                if (features[18]<=2.5) {
		                  return 0.9210526315789473;
		                }
		                return 1;
		              }
		              // Follows the slot-15 134 test, so this catches slot 15 in (134, 140] and
		              // returns 0. Values above 140 go on to the slot-17 test.
		              if (features[15]<=140) {
		                return 0;
		              }
		              if (features[17]<=3.5) {
		                return 0.7;
		              }
		              return 1;
		            }
		            // Slot 11 in (-800, -375] here. Slot 13 at most 1.5 is split on slot 19 at
		            // 3.5, which on this path can only separate (1.5, 3.5] from (3.5, 4.5].
		            if (features[13]<=1.5) {
		              if (features[19]<=3.5) {
		                return 1;
		              }
		              return 0.6666666666666666;
		            }
		            // Slot 13 in (1.5, 10.5]. Slot 15 up to 1149 gives two values close to 1 that
		            // differ by slot 13 at 6.5. Above 1149, slot 14 at 1157 decides 0 or 1.
		            if (features[15]<=1149) {
		              if (features[13]<=6.5) {
		                return 0.99457111834962;
		              }
		              return 0.9826589595375722;
		            }
		            // Slot 15 above 1149 here. The result turns on slot 14, a different slot from
		            // the one just tested, with 1157 as the cut.
		            if (features[14]<=1157) {
		              return 0;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        // Slot 11 above -375 with slot 10 at or below -1152.5. Slot 2 at most 0.5 enters
		        // the subtree with fractional results. Otherwise the slot-19 and slot-15 tests
		        // after this block give only 0 or 1.
		        if (features[2]<=0.5) {
		          // Slot 16 at most 10.5 leads into the deeper tree. Above 10.5, slot 11 alone
		          // decides: 1 up to 80 and 0 above.
		          if (features[16]<=10.5) {
		            // Slot 19 is already above 1.5 on this path, so at most 2.5 means the band
		            // (1.5, 2.5]; for whole numbers that is just 2.
		            if (features[19]<=2.5) {
		              if (features[17]<=4.5) {
		                if (features[16]<=4.5) {
		                  if (features[11]<=110) {
		                    return 0.9272517321016166;
		                  }
		                  return 0.9711191335740073;
		                }
		                // Slot 17 at most 4.5 and slot 16 in (4.5, 10.5] reach here. Slot 5 at
		                // most 0.5 gives 1, and above gives 0.2.
		                if (features[5]<=0.5) {
		                  return 1;
		                }
		                return 0.2;
		              }
		              // Slot 17 above 4.5. Slot 18 at most 1.5 gives two values near 1 split by
		              // slot 7. A higher slot 18 gives 1 or 0 by slot 13 at 6.5.
		              if (features[18]<=1.5) {
		                if (features[7]<=0.5) {
		                  return 0.9924242424242424;
		                }
		                return 0.9130434782608695;
		              }
		              if (features[13]<=6.5) {
		                return 1;
		              }
		              return 0;
		            }
		            // Slot 19 in (2.5, 4.5]. Small slot-15 values up to 42.5 are sorted by slot
		            // 13, then slot 12 or slot 17, into 0.25, 0.8333333333333334 or 1.
		            if (features[15]<=42.5) {
		              if (features[13]<=3.5) {
		                if (features[12]<=2.5) {
		                  return 0.25;
		                }
		                return 0.8333333333333334;
		              }
		              if (features[17]<=4.5) {
		                return 1;
		              }
		              return 0.25;
		            }
		            // Slot 15 above 42.5 here. Slot 18 above 17 returns 0 whatever slot 12 holds.
		            if (features[18]<=17) {
		              if (features[12]<=4.5) {
		                return 0.8925619834710744;
		              }
		              return 0.9490740740740741;
		            }
		            return 0;
		          }
		          if (features[11]<=80) {
		            return 1;
		          }
		          return 0;
		        }
		        // Slot 2 above 0.5 in this part. Slot 19 in (1.5, 2.5] returns 1, and slot 19 in
		        // (2.5, 4.5] goes through the slot-15 bands below.
		        if (features[19]<=2.5) {
		          return 1;
		        }
		        // Three nested slot-15 cuts form bands. Up to 78.5 returns 1, (78.5, 128] returns
		        // 0, (128, 228] returns 1, and above 228 falls to the slot-13 test.
		        if (features[15]<=228) {
		          if (features[15]<=128) {
		            if (features[15]<=78.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 15 above 228. Slot 13 at most 6 together with slot 17 above 3.5 is the only
		        // way to reach 1 here; every other case returns 0.
		        if (features[13]<=6) {
		          if (features[17]<=3.5) {
		            return 0;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 10 above -1152.5 with slot 13 at most 10.5. Slot 7 at most 0.5 enters a
		      // subtree keyed first on slot 10 at -1051.5. Slot 7 above 0.5 continues at the
		      // slot-13 4.5 test after this block.
		      if (features[7]<=0.5) {
		        // Slot 10 is already above -1152.5, so this block covers (-1152.5, -1051.5].
		        // Higher slot-10 values go to the slot-16 test after it.
		        if (features[10]<=-1051.5) {
		          // Slot 19 in (1.5, 2.5] here. Values up to 4.5 skip to the slot-2 test after
		          // this block.
		          if (features[19]<=2.5) {
		            if (features[12]<=3.5) {
		              if (features[13]<=6.5) {
		                // Slot 20 at most 9642 splits further on slot 2. Above 9642, slot 11 at
		                // -700 decides: -800 returns 0.6631578947368421 and 0 returns
		                // 0.9724770642201835.
		                if (features[20]<=9642) {
		                  if (features[2]<=0.5) {
		                    return 0.9587242026266416;
		                  }
		                  return 0.7307692307692307;
		                }
		                if (features[11]<=-700) {
		                  return 0.6631578947368421;
		                }
		                return 0.9724770642201835;
		              }
		              // Slot 13 in (6.5, 10.5]. Slot 18 at most 2.5 uses slot 20 at 9986.5. Higher
		              // slot 18 uses slot 10 at -1127, inside the (-1152.5, -1051.5] band this
		              // path already holds.
		              if (features[18]<=2.5) {
		                if (features[20]<=9986.5) {
		                  return 0.75;
		                }
		                return 0.956989247311828;
		              }
		              // Inside the slot-10 band (-1152.5, -1051.5], -1127 is the cut: -1130
		              // returns 0 and -1100 returns 1.
		              if (features[10]<=-1127) {
		                return 0;
		              }
		              return 1;
		            }
		            // Slot 12 above 3.5 with slot 19 in (1.5, 2.5]. Slot 13 up to 8.5 gives values
		            // from 0.902127659574468 to 1 chosen by slots 11 and 15.
		            if (features[13]<=8.5) {
		              if (features[11]<=63.5) {
		                if (features[11]<=-175) {
		                  return 0.975609756097561;
		                }
		                return 0.902127659574468;
		              }
		              if (features[15]<=1138) {
		                return 1;
		              }
		              return 0.9375;
		            }
		            // Slot 13 in (8.5, 10.5]. Slot 15 forms three bands: up to 320.5 depends on
		            // slot 6, (320.5, 2550.5] returns 0.9784172661870504, and anything higher
		            // returns 0.
		            if (features[15]<=320.5) {
		              if (features[6]<=0.5) {
		                return 0.823943661971831;
		              }
		              return 0.3333333333333333;
		            }
		            if (features[15]<=2550.5) {
		              return 0.9784172661870504;
		            }
		            return 0;
		          }
		          // Slot 19 in (2.5, 4.5] on this path, with slot 10 in (-1152.5, -1051.5] and
		          // slot 7 at most 0.5.
		          if (features[2]<=0.5) {
		            if (features[18]<=0.5) {
		              if (features[12]<=1.5) {
		                if (features[11]<=45.5) {
		                  return 0.8983050847457628;
		                }
		                return 0.6;
		              }
		              if (features[13]<=6.5) {
		                return 0.9015486725663717;
		              }
		              return 0.8342602892102335;
		            }
		            // Slot 18 above 0.5 here. Slot 17 above 5.5 returns 0; otherwise slot 11 at 95
		            // picks 0.7836734693877551 or 0.4166666666666667.
		            if (features[17]<=5.5) {
		              if (features[11]<=95) {
		                return 0.7836734693877551;
		              }
		              return 0.4166666666666667;
		            }
		            return 0;
		          }
		          // Slot 2 above 0.5. Slot 13 above 8.5 returns 1. Lower slot 13 returns 0 for
		          // slot 15 up to 45, and otherwise picks by slot 12 at 5.5.
		          if (features[13]<=8.5) {
		            if (features[15]<=45) {
		              return 0;
		            }
		            if (features[12]<=5.5) {
		              return 0.6513761467889908;
		            }
		            return 0.125;
		          }
		          return 1;
		        }
		        // Slot 10 above -1051.5 and slot 7 at most 0.5. Slot 16 at most 2.5 with slot 18
		        // above 4.5 returns 1. The fractional results need slot 13 at most 6.5.
		        if (features[16]<=2.5) {
		          if (features[18]<=4.5) {
		            if (features[13]<=6.5) {
		              if (features[13]<=5.5) {
		                // Slot 10 here is above -1051.5, so this separates negative from
		                // non-negative values: -1 returns 0.058823529411764705 and 0 returns
		                // 0.43478260869565216.
		                if (features[10]<=-0.5) {
		                  return 0.058823529411764705;
		                }
		                return 0.43478260869565216;
		              }
		              // Slot 13 in (5.5, 6.5] only. Slot 10 at most -501 returns
		              // 0.8333333333333334, higher returns 0.
		              if (features[10]<=-501) {
		                return 0.8333333333333334;
		              }
		              return 0;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 16 above 2.5. Slot 13 above 5.5 returns 1; otherwise slot 15 up to 335
		        // returns 0 and higher returns 1.
		        if (features[13]<=5.5) {
		          if (features[15]<=335) {
		            return 0;
		          }
		          return 1;
		        }
		        return 1;
		      }
		      // Slot 7 above 0.5 with slot 10 above -1152.5 and slot 13 at most 10.5. Slot 13 is
		      // split here at 4.5, later at 7.5, and slot 11 at 20 handles the rest.
		      if (features[13]<=4.5) {
		        if (features[12]<=3.5) {
		          // Slot 12 at most 3.5. Slot 11 at most 20 goes through slot-18 bands. Slot 11
		          // above 20 goes through slot-15 tests.
		          if (features[11]<=20) {
		            if (features[18]<=2.5) {
		              if (features[2]<=0.5) {
		                if (features[19]<=2.5) {
		                  return 0.025;
		                }
		                return 0.15789473684210525;
		              }
		              return 1;
		            }
		            // Slot 18 above 2.5. Cuts at 3.5 and 5.5 give (2.5, 3.5] a slot-19 test, (3.5,
		            // 5.5] the value 0, and above 5.5 the value 0.5.
		            if (features[18]<=3.5) {
		              if (features[19]<=2.5) {
		                return 0.75;
		              }
		              return 1;
		            }
		            if (features[18]<=5.5) {
		              return 0;
		            }
		            return 0.5;
		          }
		          // Slot 11 above 20. Slot 15 at most 38.5 returns 0, (38.5, 117.5] splits on slot
		          // 18, and higher values go to the slot-20 test.
		          if (features[15]<=117.5) {
		            if (features[15]<=38.5) {
		              return 0;
		            }
		            if (features[18]<=0.5) {
		              return 0.9333333333333333;
		            }
		            return 0.6363636363636364;
		          }
		          // The slot-15 355.5 test matters only when slot 20 is at most 4997.5. Above that
		          // the result is 1 whatever slot 15 holds.
		          if (features[20]<=4997.5) {
		            if (features[15]<=355.5) {
		              return 0.03333333333333333;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        // Slot 12 above 3.5 with slot 13 at most 4.5. Slot 14 at most 384.5 returns 1;
		        // above that, slot 15 at 495.5 chooses 0 or 1.
		        if (features[14]<=384.5) {
		          return 1;
		        }
		        if (features[15]<=495.5) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 13 in (4.5, 7.5]. Slot 19 here is in (1.5, 4.5], so the 3.5 cut separates
		      // (1.5, 3.5] from (3.5, 4.5].
		      if (features[13]<=7.5) {
		        if (features[19]<=3.5) {
		          // Slot 10 above -557.5 returns 0 here. At or below it, slot 18 at 5 and then
		          // slot 2 or slot 13 choose among four values.
		          if (features[10]<=-557.5) {
		            if (features[18]<=5) {
		              if (features[2]<=0.5) {
		                return 0.971764705882353;
		              }
		              return 0.75;
		            }
		            if (features[13]<=5.5) {
		              return 1;
		            }
		            return 0.375;
		          }
		          return 0;
		        }
		        // Slot 19 in (3.5, 4.5] here. Slot 16 at most 2.5 splits on slot 20 at 4767.5 and
		        // then on slot 18 or slot 15.
		        if (features[16]<=2.5) {
		          if (features[20]<=4767.5) {
		            if (features[18]<=7.5) {
		              return 0.24390243902439024;
		            }
		            return 1;
		          }
		          if (features[15]<=61.5) {
		            return 0.5714285714285714;
		          }
		          return 0.96;
		        }
		        // Slot 16 above 2.5. Slot 11 above -350 returns 1. Lower slot 11 picks
		        // 0.18181818181818182 or 0.782608695652174 by slot 16 at 3.5.
		        if (features[11]<=-350) {
		          if (features[16]<=3.5) {
		            return 0.18181818181818182;
		          }
		          return 0.782608695652174;
		        }
		        return 1;
		      }
		      // Slot 13 in (7.5, 10.5]. Slot 11 at most 20 with slot 20 above 9973 returns 1.
		      // Lower slot 20 uses slot 17, then slot 11 or slot 13.
		      if (features[11]<=20) {
		        if (features[20]<=9973) {
		          if (features[17]<=4.5) {
		            if (features[11]<=-350) {
		              return 0.19230769230769232;
		            }
		            return 0;
		          }
		          if (features[13]<=9.5) {
		            return 1;
		          }
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 11 above 20 in this band. Slot 12 alone decides: 0 up to 2.5 and 1 above.
		      if (features[12]<=2.5) {
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 13 in (10.5, 19.5] with slot 19 in (1.5, 4.5]. Slot 14 at 525.5 divides this
		    // into two subtrees.
		    if (features[13]<=19.5) {
		      if (features[14]<=525.5) {
		        // Slot 11 at most 10 leads into slot-10 bands at -1116 and -1152.5. Higher slot 11
		        // goes to the slot-10 -1151.5 test after this block.
		        if (features[11]<=10) {
		          if (features[10]<=-1116) {
		            // Slot 10 at or below -1152.5 here. Slot 4 picks between a slot-13 subtree and
		            // a slot-14 subtree.
		            if (features[10]<=-1152.5) {
		              // Slot 4 at most 0.5. Slot 13 up to 17.5 gives 0.603448275862069 or
		              // 0.8421052631578947. Higher slot 13 gives 1 or 0 by slot 10 at -1154.5.
		              if (features[4]<=0.5) {
		                if (features[13]<=17.5) {
		                  if (features[13]<=11.5) {
		                    return 0.603448275862069;
		                  }
		                  return 0.8421052631578947;
		                }
		                if (features[10]<=-1154.5) {
		                  return 1;
		                }
		                return 0;
		              }
		              // Slot 4 above 0.5. Slot 14 up to 339 uses slot 10 at -1153.5. Higher slot
		              // 14 uses slot 19 at 3.5.
		              if (features[14]<=339) {
		                if (features[10]<=-1153.5) {
		                  return 0.05263157894736842;
		                }
		                return 1;
		              }
		              if (features[19]<=3.5) {
		                return 1;
		              }
		              return 0;
		            }
		            // Slot 10 in (-1152.5, -1116]. Slot 20 at 9933.5 separates a slot-16 subtree
		            // from a slot-19 subtree.
		            if (features[20]<=9933.5) {
		              if (features[16]<=3.5) {
		                if (features[4]<=0.5) {
		                  return 0.1569767441860465;
		                }
		                return 0.7142857142857143;
		              }
		              if (features[15]<=97.5) {
		                return 0.65625;
		              }
		              return 0.2465753424657534;
		            }
		            // Slot 20 above 9933.5. Slot 19 up to 3.5 uses slot 4; higher slot 19 uses
		            // slot 14 at 387.5.
		            if (features[19]<=3.5) {
		              if (features[4]<=0.5) {
		                return 1;
		              }
		              return 0.3333333333333333;
		            }
		            if (features[14]<=387.5) {
		              return 0.23076923076923078;
		            }
		            return 1;
		          }
		          // Slot 10 above -1116. Slot 13 up to 12.5 splits on slot 18 bands at 0.5 and
		          // 2.5. Slot 18 above 2.5 returns 1.
		          if (features[13]<=12.5) {
		            if (features[18]<=0.5) {
		              if (features[7]<=0.5) {
		                if (features[13]<=11.5) {
		                  return 1;
		                }
		                return 0.9032258064516129;
		              }
		              return 0;
		            }
		            if (features[18]<=2.5) {
		              if (features[12]<=4.5) {
		                return 0.6666666666666666;
		              }
		              return 0;
		            }
		            return 1;
		          }
		          // Slot 13 in (12.5, 19.5] with slot 11 at most 10 and slot 10 above -1116. Slot
		          // 11 at most -375 returns 1 unless slot 17 is at most 2.5 and slot 18 is above
		          // 0.5.
		          if (features[11]<=-375) {
		            if (features[17]<=2.5) {
		              if (features[18]<=0.5) {
		                return 1;
		              }
		              return 0.16666666666666666;
		            }
		            return 1;
		          }
		          // Slot 11 in (-375, 10]. Slot 16 up to 5.5 splits on slot 3; above that, slot 13
		          // at 13.5 gives 1 or 0.
		          if (features[16]<=5.5) {
		            if (features[3]<=0.5) {
		              return 0.7878787878787878;
		            }
		            return 0;
		          }
		          if (features[13]<=13.5) {
		            return 1;
		          }
		          return 0;
		        }
		        // Slot 11 above 10. Slot 10 at or below -1151.5 enters a slot-15 subtree. Higher
		        // slot 10 goes to the slot-13 11.5 test after this block.
		        if (features[10]<=-1151.5) {
		          // Slot 15 at most 62.5. Slot 11 at most 95 returns 1 except when slot 14 is at
		          // most 44 and slot 11 at most 45.5.
		          if (features[15]<=62.5) {
		            if (features[11]<=95) {
		              if (features[14]<=44) {
		                if (features[11]<=45.5) {
		                  return 0;
		                }
		                return 1;
		              }
		              return 1;
		            }
		            // Slot 11 above 95 with slot 15 at most 62.5. Slot 20 at 9985.5 chooses
		            // between a slot-13 test and a slot-10 test.
		            if (features[20]<=9985.5) {
		              if (features[13]<=13) {
		                return 1;
		              }
		              return 0.14285714285714285;
		            }
		            // Slot 10 is already at most -1151.5 on this path. This cut isolates the
		            // narrow band (-1152.5, -1151.5], which returns 0.06451612903225806, while
		            // -1153 and lower return 1.
		            if (features[10]<=-1152.5) {
		              return 1;
		            }
		            return 0.06451612903225806;
		          }
		          // Slot 15 above 62.5. Slot 20 is split at 9979.5 and 9999.5, giving three bands
		          // with their own second-level tests.
		          if (features[20]<=9979.5) {
		            if (features[19]<=3.5) {
		              if (features[11]<=110) {
		                return 0.746268656716418;
		              }
		              return 0.8982035928143712;
		            }
		            if (features[16]<=2.5) {
		              return 0.4339622641509434;
		            }
		            return 0.6436781609195402;
		          }
		          // Slot 20 in (9979.5, 9999.5] uses slot 15 at 279. Slot 20 above 9999.5 uses
		          // slot 11 at 45.5.
		          if (features[20]<=9999.5) {
		            if (features[15]<=279) {
		              return 0.9516908212560387;
		            }
		            return 0.8153846153846154;
		          }
		          if (features[11]<=45.5) {
		            return 0.36;
		          }
		          return 0.8;
		        }
		        // Slot 10 above -1151.5 with slot 11 above 10. Slot 13 up to 11.5 returns 1 when
		        // slot 10 is not negative.
		        if (features[13]<=11.5) {
		          // A negative slot 10 here goes through slot 15 at 382, then slot 12 or slot 14,
		          // giving values from 0 to 1.
		          if (features[10]<=-0.5) {
		            if (features[15]<=382) {
		              if (features[12]<=1.5) {
		                return 0.09090909090909091;
		              }
		              return 0;
		            }
		            if (features[14]<=429.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 13 in (11.5, 19.5]. Slot 2 above 0.5 returns 0. Otherwise slot 15 up to 60
		        // returns 0 and higher values split on slot 11 at 79.
		        if (features[2]<=0.5) {
		          if (features[15]<=60) {
		            return 0;
		          }
		          if (features[11]<=79) {
		            return 0.75;
		          }
		          return 0.36363636363636365;
		        }
		        return 0;
		      }
		      // Slot 14 above 525.5 and slot 13 in (10.5, 16.5]. Slot 7 picks between a slot-19
		      // subtree and a slot-10 subtree.
		      if (features[13]<=16.5) {
		        // Slot 7 at most 0.5. Slot 19 in (1.5, 3.5] goes through slot-10 cuts at -1151.5
		        // and -1117. Slot 19 in (3.5, 4.5] goes through slot 10 at -1127.5.
		        if (features[7]<=0.5) {
		          if (features[19]<=3.5) {
		            if (features[10]<=-1151.5) {
		              if (features[12]<=1.5) {
		                return 0;
		              }
		              if (features[14]<=678.5) {
		                return 0.8725490196078431;
		              }
		              return 0.9617834394904459;
		            }
		            if (features[10]<=-1117) {
		              return 0;
		            }
		            if (features[15]<=1943) {
		              return 0.9746835443037974;
		            }
		            return 0;
		          }
		          // Slot 19 in (3.5, 4.5]. Slot 10 above -1127.5 returns 1. Lower slot 10 returns
		          // 0.7604166666666666 only when slot 13 is at most 15.5 and slot 17 at most 12.5;
		          // otherwise it returns 0.
		          if (features[10]<=-1127.5) {
		            if (features[13]<=15.5) {
		              if (features[17]<=12.5) {
		                return 0.7604166666666666;
		              }
		              return 0;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 7 above 0.5. Slot 10 at or below -1155.5 returns 0. Otherwise slot 2 picks
		        // between a slot-18 test and a slot-15 test.
		        if (features[10]<=-1155.5) {
		          return 0;
		        }
		        if (features[2]<=0.5) {
		          if (features[18]<=0.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[15]<=780.5) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 13 in (16.5, 19.5] with slot 14 above 525.5. Slot 20 of 9997 or 9998 returns
		      // 0, and 9999 or more goes to the slot-10 test.
		      if (features[20]<=9996.5) {
		        if (features[15]<=431) {
		          return 0;
		        }
		        if (features[17]<=3.5) {
		          return 1;
		        }
		        // Both results of this slot-20 split only matter for slot 17 above 3.5. Above 9966
		        // the result is 0, and at or below it slot 10 at -1077 picks 0.8627450980392157 or
		        // 0.
		        if (features[20]<=9966) {
		          if (features[10]<=-1077) {
		            return 0.8627450980392157;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      if (features[20]<=9998.5) {
		        return 0;
		      }
		      if (features[10]<=-1154.5) {
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 13 above 19.5 with slot 19 in (1.5, 4.5]. Slot 10 at or below -1155.5 is
		    // handled here; slot 20 above 9999.5 returns 0.
		    if (features[10]<=-1155.5) {
		      if (features[20]<=9999.5) {
		        // Slot 20 at most 9999.5. Slot 10 at or below -1227 splits again at -2179.5: -3000
		        // returns 1 and -1500 returns 0.
		        if (features[10]<=-1227) {
		          if (features[10]<=-2179.5) {
		            return 1;
		          }
		          return 0;
		        }
		        // Slot 10 in (-1227, -1155.5]. Slot 12 above 1.5 returns 1. Otherwise only slot 19
		        // in (2.5, 3.5] with slot 13 above 25.5 returns 0.
		        if (features[12]<=1.5) {
		          if (features[19]<=2.5) {
		            return 1;
		          }
		          if (features[19]<=3.5) {
		            if (features[13]<=25.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        return 1;
		      }
		      return 0;
		    }
		    // Slot 13 in (19.5, 23.5] with slot 10 above -1155.5. Slot 12 at 5.5 divides the rest.
		    if (features[13]<=23.5) {
		      if (features[12]<=5.5) {
		        // Slot 11 at most 20. Slot 4 above 0.5 returns 1. Otherwise slot 10 at or below
		        // -1071.5 returns 0, and above it slot 7 chooses 1 or 0.
		        if (features[11]<=20) {
		          if (features[4]<=0.5) {
		            if (features[10]<=-1071.5) {
		              return 0;
		            }
		            if (features[7]<=0.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 11 above 20. Slot 15 up to 135.5 uses slot-10 cuts at -1073.5 and -1153.5.
		        // Higher slot 15 uses slot 14 and then slot 13 or slot 19.
		        if (features[15]<=135.5) {
		          if (features[10]<=-1073.5) {
		            if (features[10]<=-1153.5) {
		              return 0.5555555555555556;
		            }
		            return 0.9787234042553191;
		          }
		          return 0;
		        }
		        if (features[14]<=327.5) {
		          if (features[13]<=22.5) {
		            return 0.13559322033898305;
		          }
		          return 1;
		        }
		        if (features[19]<=2.5) {
		          return 0.15384615384615385;
		        }
		        return 0.85;
		      }
		      // Slot 12 above 5.5. Slot 11 is split at -175 and 51, and the middle band (-175, 51]
		      // is refined by slots 19 and 12.
		      if (features[11]<=-175) {
		        return 1;
		      }
		      if (features[11]<=51) {
		        if (features[19]<=2.5) {
		          return 0;
		        }
		        if (features[12]<=6.5) {
		          return 1;
		        }
		        return 0.4117647058823529;
		      }
		      if (features[10]<=-1142.5) {
		        return 1;
		      }
		      return 0;
		    }
		    // Slot 13 in (23.5, 40.5]. Slot 19 at 2.5 separates the case of 2 from 3 and 4 for
		    // whole-number input.
		    if (features[13]<=40.5) {
		      if (features[19]<=2.5) {
		        if (features[12]<=4.5) {
		          if (features[11]<=-200) {
		            return 0;
		          }
		          if (features[13]<=32.5) {
		            return 0.825;
		          }
		          return 0.16666666666666666;
		        }
		        // Slot 12 above 4.5 with slot 19 at most 2.5. Slot 0 at most 0.5 returns 1.
		        // Otherwise slot 14 at 202 picks 0.5 or 0.023255813953488372.
		        if (features[0]<=0.5) {
		          return 1;
		        }
		        if (features[14]<=202) {
		          return 0.5;
		        }
		        return 0.023255813953488372;
		      }
		      // Slot 19 in (2.5, 4.5]. Slot 13 up to 34.5 is split by slot 5 and then slot 13
		      // again. Higher slot 13 is split by slot 20 at 9998.5.
		      if (features[13]<=34.5) {
		        if (features[5]<=0.5) {
		          if (features[13]<=29.5) {
		            return 0;
		          }
		          return 0.06666666666666667;
		        }
		        if (features[13]<=26.5) {
		          return 0.1;
		        }
		        return 1;
		      }
		      // Slot 13 in (34.5, 40.5]. Slot 20 above 9998.5 returns 1. Otherwise slot 15 at
		      // 171.5 picks 0.7142857142857143 or 0.
		      if (features[20]<=9998.5) {
		        if (features[15]<=171.5) {
		          return 0.7142857142857143;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 13 above 40.5. The values 41 and 42 depend on slot 11 at 82.5, and anything
		    // above 42 returns 1.
		    if (features[13]<=42) {
		      if (features[11]<=82.5) {
		        return 0;
		      }
		      return 1;
		    }
		    return 1;
		  }
		  // Slot 19 above 4.5 in the lowest slot-9 range. Slot 13 at most 9.5 enters this subtree.
		  // Higher slot 13 goes to the slot-20 5605 test after it.
		  if (features[13]<=9.5) {
		    // Slot 7 at most 0.5 enters here. Slot 7 above 0.5 continues at the slot-12 3.5 test
		    // after this block.
		    if (features[7]<=0.5) {
		      // Slot 10 at or below -1052.5 is handled here. Higher slot 10 goes to the slot-19 94
		      // test after this block.
		      if (features[10]<=-1052.5) {
		        // Slot 8 at most 0.5 leads to the slot-10 -1152.5 split. Slot 8 above 0.5 goes to
		        // the slot-12 tests after it.
		        if (features[8]<=0.5) {
		          if (features[10]<=-1152.5) {
		            // Slot 10 at or below -1152.5. Slot 11 at most -1250 gives only 0 or 1, chosen
		            // by slot 17 at 3.5.
		            if (features[11]<=-1250) {
		              if (features[17]<=3.5) {
		                return 0;
		              }
		              return 1;
		            }
		            // Slot 11 above -1250. Slot 12 at most 0.5 uses slot 1 first. Slot 1 at most
		            // 0.5 splits slot 11 at 42.5 and 47.5: 40 returns 0.9886524822695035, 45
		            // returns 0.7692307692307693 and 50 returns 1.
		            if (features[12]<=0.5) {
		              if (features[1]<=0.5) {
		                if (features[11]<=47.5) {
		                  if (features[11]<=42.5) {
		                    return 0.9886524822695035;
		                  }
		                  return 0.7692307692307693;
		                }
		                return 1;
		              }
		              // Slot 1 above 0.5. Slot 13 above 3 returns 1. Lower slot 13 returns 0
		              // unless slot 20 is above 9993.5.
		              if (features[13]<=3) {
		                if (features[20]<=9993.5) {
		                  return 0;
		                }
		                return 1;
		              }
		              return 1;
		            }
		            // Slot 12 above 0.5 and slot 11 in (-1250, -500]. Slot 19 is above 4.5 on this
		            // path, so the 5.5 cut isolates (4.5, 5.5].
		            if (features[11]<=-500) {
		              if (features[12]<=2.5) {
		                if (features[19]<=273) {
		                  return 1;
		                }
		                return 0.9951219512195122;
		              }
		              if (features[19]<=5.5) {
		                return 0.7666666666666667;
		              }
		              return 0.9400630914826499;
		            }
		            // Slot 11 above -500. Slot 13 at 3.5 chooses a slot-18 split at 3.5 or one at
		            // 12.
		            if (features[13]<=3.5) {
		              if (features[18]<=3.5) {
		                return 0.7745779543197616;
		              }
		              return 0.41935483870967744;
		            }
		            if (features[18]<=12) {
		              return 0.8820012586532411;
		            }
		            return 0.25;
		          }
		          // Slot 10 in (-1152.5, -1052.5]. Slot 11 at 95 separates a slot-12 subtree from
		          // a second slot-12 subtree.
		          if (features[11]<=95) {
		            if (features[12]<=2.5) {
		              // Slot 12 at most 2.5 and slot 11 at most -500. Slot 0 and then slot 2 or
		              // slot 5 pick among 0.19047619047619047, 1, 0.8568965517241379 and 0.
		              if (features[11]<=-500) {
		                if (features[0]<=0.5) {
		                  if (features[2]<=0.5) {
		                    return 0.19047619047619047;
		                  }
		                  return 1;
		                }
		                if (features[5]<=0.5) {
		                  return 0.8568965517241379;
		                }
		                return 0;
		              }
		              // Slot 11 in (-500, 95]. Slot 20 up to 8774.5 uses slot 10 at -1122. Higher
		              // slot 20 uses slot 12 at 1.5.
		              if (features[20]<=8774.5) {
		                if (features[10]<=-1122) {
		                  return 0.31502767134951043;
		                }
		                return 0.8014184397163121;
		              }
		              if (features[12]<=1.5) {
		                return 0.49615384615384617;
		              }
		              return 0.7899159663865546;
		            }
		            // Slot 12 above 2.5. Slot 18 at most 0.5 uses slot 11 at 80. Higher slot 18
		            // uses slot 13 cuts at 7.5 and 8.5.
		            if (features[18]<=0.5) {
		              if (features[11]<=80) {
		                if (features[13]<=7.5) {
		                  return 0.8759088705768299;
		                }
		                return 0.6950596252129472;
		              }
		              if (features[20]<=9994.5) {
		                return 0.1875;
		              }
		              return 1;
		            }
		            if (features[13]<=7.5) {
		              if (features[19]<=13.5) {
		                return 0.7736842105263158;
		              }
		              return 0.52;
		            }
		            if (features[13]<=8.5) {
		              return 0.3898305084745763;
		            }
		            return 0.06349206349206349;
		          }
		          // Slot 11 above 95. Slot 12 up to 1.5 uses slot 14 at 145. Higher slot 12 uses
		          // slot 2.
		          if (features[12]<=1.5) {
		            if (features[14]<=145) {
		              if (features[12]<=0.5) {
		                if (features[2]<=0.5) {
		                  return 1;
		                }
		                return 0.5;
		              }
		              if (features[19]<=49.5) {
		                return 0.8465804066543438;
		              }
		              return 0.7059228650137741;
		            }
		            // Slot 14 above 145. Slot 15 above 848 returns 0. Otherwise slot 14 at 335.5
		            // picks 0 or 0.7142857142857143.
		            if (features[15]<=848) {
		              if (features[14]<=335.5) {
		                return 0;
		              }
		              return 0.7142857142857143;
		            }
		            return 0;
		          }
		          if (features[2]<=0.5) {
		            if (features[13]<=8.5) {
		              // Slot 10 is already in (-1152.5, -1052.5], so this cut isolates (-1152.5,
		              // -1151.5]. That band returns 0.8914493632504549; higher values return
		              // 0.2916666666666667.
		              if (features[10]<=-1151.5) {
		                return 0.8914493632504549;
		              }
		              return 0.2916666666666667;
		            }
		            if (features[18]<=4) {
		              return 0.7252124645892352;
		            }
		            return 0;
		          }
		          // Slot 2 above 0.5. Slot 15 up to 181 splits on slot 19 at 19.5. Higher slot 15
		          // splits on slot 5.
		          if (features[15]<=181) {
		            if (features[19]<=19.5) {
		              return 0.8392857142857143;
		            }
		            return 0.46808510638297873;
		          }
		          if (features[5]<=0.5) {
		            return 0.6153846153846154;
		          }
		          return 0.08333333333333333;
		        }
		        // Slot 8 above 0.5 with slot 10 at or below -1052.5. Slot 12 at most 0.5 returns 1
		        // for slot 10 at or below -1152.5, and 0 otherwise.
		        if (features[12]<=0.5) {
		          if (features[10]<=-1152.5) {
		            return 1;
		          }
		          return 0;
		        }
		        // Slot 12 in (0.5, 4.5]. Slot 13 up to 1.5 uses slots 2 and 12. Higher slot 13
		        // uses slot 20 at 9955.
		        if (features[12]<=4.5) {
		          if (features[13]<=1.5) {
		            if (features[2]<=0.5) {
		              if (features[12]<=1.5) {
		                return 0.3548387096774194;
		              }
		              return 0.125;
		            }
		            if (features[12]<=1.5) {
		              return 0.226890756302521;
		            }
		            return 0.6666666666666666;
		          }
		          // Slot 20 at most 9955 and slot 13 above 1.5. Slot 13 up to 3.5 uses slot 12;
		          // higher uses slot 2.
		          if (features[20]<=9955) {
		            if (features[13]<=3.5) {
		              if (features[12]<=3.5) {
		                return 0.023404255319148935;
		              }
		              return 0.14285714285714285;
		            }
		            if (features[2]<=0.5) {
		              return 0.34210526315789475;
		            }
		            return 0;
		          }
		          if (features[2]<=0.5) {
		            return 1;
		          }
		          return 0;
		        }
		        // Slot 12 above 4.5: slot 13 up to 6 returns 1 and higher returns 0.
		        if (features[13]<=6) {
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 10 above -1052.5 with slot 7 at most 0.5. Slot 19 up to 94 is handled here.
		      // Higher slot 19 goes to the slot-12 tests after this block.
		      if (features[19]<=94) {
		        // Slot 10 in (-1052.5, -1007.5]. Slot 13 at 7.5 separates two subtrees.
		        if (features[10]<=-1007.5) {
		          if (features[13]<=7.5) {
		            // Slot 19 in (4.5, 12.5]. Slot 2 at most 0.5 uses slot 17 and slot 19. Slot 2
		            // above 0.5 uses slot 18 and slot 15.
		            if (features[19]<=12.5) {
		              if (features[2]<=0.5) {
		                if (features[17]<=2.5) {
		                  if (features[17]<=1.5) {
		                    return 0.8461538461538461;
		                  }
		                  return 0.5555555555555556;
		                }
		                if (features[19]<=6.5) {
		                  return 0.8;
		                }
		                return 1;
		              }
		              if (features[18]<=11.5) {
		                if (features[15]<=545.5) {
		                  return 1;
		                }
		                return 0.8571428571428571;
		              }
		              return 0;
		            }
		            // Slot 19 in (12.5, 94]. Slot 20 at most 9963.5 uses slot 17. Above 9963.5,
		            // slot 13 at most 6.5 returns 1 and higher slot 13 uses slot 19 at 26.
		            if (features[20]<=9963.5) {
		              if (features[17]<=1.5) {
		                if (features[4]<=0.5) {
		                  return 0.3435114503816794;
		                }
		                return 1;
		              }
		              if (features[19]<=24) {
		                return 0.5285714285714286;
		              }
		              return 0.8395061728395061;
		            }
		            if (features[13]<=6.5) {
		              return 1;
		            }
		            if (features[19]<=26) {
		              return 0;
		            }
		            return 0.9285714285714286;
		          }
		          // Slot 13 in (7.5, 9.5]. Slot 20 at 9982.5 separates a slot-19 subtree from a
		          // slot-13 subtree.
		          if (features[20]<=9982.5) {
		            if (features[19]<=7.5) {
		              // Slot 19 up to 7.5. Slot 11 at most -375 returns 1, (-375, 48.5] returns
		              // 0.055944055944055944, and above returns 0.625.
		              if (features[11]<=-375) {
		                return 1;
		              }
		              if (features[11]<=48.5) {
		                return 0.055944055944055944;
		              }
		              return 0.625;
		            }
		            if (features[15]<=202.5) {
		              if (features[19]<=85.5) {
		                return 0.33548387096774196;
		              }
		              return 1;
		            }
		            if (features[11]<=-375) {
		              return 0.5;
		            }
		            return 0.9210526315789473;
		          }
		          // Slot 20 above 9982.5. Slot 13 up to 8.5 depends on slot 6. Otherwise slot 12
		          // picks a slot-20 test at 9989.5 or at 9999.5.
		          if (features[13]<=8.5) {
		            if (features[6]<=0.5) {
		              return 1;
		            }
		            return 0;
		          }
		          if (features[12]<=3.5) {
		            if (features[20]<=9989.5) {
		              return 0;
		            }
		            return 0.8979591836734694;
		          }
		          if (features[20]<=9999.5) {
		            return 0.23529411764705882;
		          }
		          return 1;
		        }
		        // Slot 10 above -1007.5. Slot 20 above 9998.5 goes to the slot-14 tests after this
		        // block.
		        if (features[20]<=9998.5) {
		          if (features[19]<=83.5) {
		            if (features[15]<=895) {
		              if (features[11]<=63.5) {
		                if (features[13]<=3.5) {
		                  return 1;
		                }
		                return 0.12643678160919541;
		              }
		              return 0;
		            }
		            return 1;
		          }
		          // Slot 19 in (83.5, 94]. Values up to 86 return 1 unless slot 20 is above 9992
		          // and slot 4 above 0.5. Higher slot 19 returns 0.
		          if (features[19]<=86) {
		            if (features[20]<=9992) {
		              return 1;
		            }
		            if (features[4]<=0.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        // Slot 20 above 9998.5. Slot 14 above 922.5 returns 0. Otherwise slot 19 in (17.5,
		        // 23.5] returns 0 and the rest return 1.
		        if (features[14]<=922.5) {
		          if (features[19]<=23.5) {
		            if (features[19]<=17.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 19 above 94 with slot 10 above -1052.5 and slot 7 at most 0.5. Slot 12 at
		      // most 0.5 returns 1 unless slot 20 is at most 7731.5 and slot 1 is at most 0.5.
		      if (features[12]<=0.5) {
		        if (features[20]<=7731.5) {
		          if (features[1]<=0.5) {
		            // Slot 10 is already above -1052.5, so this selects only (-1052.5, -1051.5].
		            // Anything higher returns 0.
		            if (features[10]<=-1051.5) {
		              if (features[11]<=-146.5) {
		                if (features[13]<=6.5) {
		                  return 0.15384615384615385;
		                }
		                return 1;
		              }
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        return 1;
		      }
		      // Slot 12 in (0.5, 2.5]. Slot 20 at 7247 divides a slot-13 subtree from a slot-19
		      // subtree.
		      if (features[12]<=2.5) {
		        if (features[20]<=7247) {
		          if (features[13]<=0.5) {
		            return 1;
		          }
		          if (features[4]<=0.5) {
		            if (features[13]<=5.5) {
		              return 0.14;
		            }
		            return 0.028;
		          }
		          if (features[19]<=384.5) {
		            return 0.4864864864864865;
		          }
		          return 0.05405405405405406;
		        }
		        // Slot 20 above 7247. Slot 19 up to 313 uses slot 20 at 9993. Higher slot 19 uses
		        // slot 20 at 7548.5.
		        if (features[19]<=313) {
		          if (features[20]<=9993) {
		            if (features[18]<=-0.5) {
		              return 0.297029702970297;
		            }
		            return 1;
		          }
		          if (features[11]<=64) {
		            return 0.7;
		          }
		          return 0;
		        }
		        // Slot 19 above 313. Slot 20 at most 7548.5 uses slot 10 at -525.5. Above 7548.5,
		        // slot 19 at 525.5 picks between two small values.
		        if (features[20]<=7548.5) {
		          if (features[10]<=-525.5) {
		            return 1;
		          }
		          return 0.5;
		        }
		        if (features[19]<=525.5) {
		          return 0.21008403361344538;
		        }
		        return 0.043478260869565216;
		      }
		      // Slot 12 above 2.5. Slot 13 up to 6.5 returns 0 for slot 11 above 57.5. Higher slot
		      // 13 returns 1 for slot 20 above 9901.
		      if (features[13]<=6.5) {
		        if (features[11]<=57.5) {
		          if (features[13]<=4.5) {
		            if (features[2]<=0.5) {
		              return 0;
		            }
		            return 0.7142857142857143;
		          }
		          if (features[20]<=9108.5) {
		            return 0.9615384615384616;
		          }
		          return 0.6666666666666666;
		        }
		        return 0;
		      }
		      if (features[20]<=9901) {
		        if (features[12]<=5.5) {
		          if (features[18]<=0.5) {
		            return 0.10638297872340426;
		          }
		          return 1;
		        }
		        if (features[2]<=0.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 7 above 0.5 with slot 13 at most 9.5 and slot 19 above 4.5. Slot 12 at most 3.5
		    // enters here. Higher slot 12 goes to the slot-19 8.5 test after this block.
		    if (features[12]<=3.5) {
		      // Slot 20 at most 3115.5 enters this subtree. Higher slot 20 goes to the slot-12 1.5
		      // test after it.
		      if (features[20]<=3115.5) {
		        if (features[13]<=3.5) {
		          // Slot 13 at most 3.5 and slot 19 in (4.5, 89.5]. Slot 13 up to 2.5 uses slots
		          // 10, 2, 19 and 15. Slot 13 in (2.5, 3.5] uses slot 10 at -1076.5.
		          if (features[19]<=89.5) {
		            if (features[13]<=2.5) {
		              if (features[10]<=-1152.5) {
		                if (features[2]<=0.5) {
		                  if (features[19]<=49) {
		                    return 1;
		                  }
		                  return 0.75;
		                }
		                return 0;
		              }
		              if (features[15]<=105.5) {
		                if (features[19]<=64) {
		                  return 0.3333333333333333;
		                }
		                return 0;
		              }
		              return 1;
		            }
		            if (features[10]<=-1076.5) {
		              if (features[11]<=20) {
		                if (features[18]<=8) {
		                  return 0.9857142857142858;
		                }
		                return 0;
		              }
		              if (features[19]<=34.5) {
		                return 0.7096774193548387;
		              }
		              return 1;
		            }
		            return 0;
		          }
		          // Slot 19 above 89.5. Slot 12 up to 1.5 returns 1 except for the band (120,
		          // 562.5], which returns 0.06428571428571428.
		          if (features[12]<=1.5) {
		            if (features[12]<=0.5) {
		              return 1;
		            }
		            if (features[19]<=120) {
		              return 1;
		            }
		            if (features[19]<=562.5) {
		              return 0.06428571428571428;
		            }
		            return 1;
		          }
		          // Slot 12 in (1.5, 3.5]. Slot 2 above 0.5 returns 0. Otherwise slot 18 is cut at
		          // 6 and 10.5.
		          if (features[2]<=0.5) {
		            if (features[18]<=6) {
		              if (features[19]<=123.5) {
		                return 0.3333333333333333;
		              }
		              return 1;
		            }
		            if (features[18]<=10.5) {
		              return 0;
		            }
		            return 0.5;
		          }
		          return 0;
		        }
		        // Slot 13 in (3.5, 9.5]. Slot 12 at most 0.5 is split on slot 10 at -1152.5 and
		        // -1092.
		        if (features[12]<=0.5) {
		          if (features[10]<=-1152.5) {
		            if (features[13]<=5.5) {
		              if (features[2]<=0.5) {
		                if (features[11]<=-180) {
		                  return 0.4;
		                }
		                return 0.8571428571428571;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          // Slot 10 in (-1152.5, -1092]. Slot 11 at most 20 gives 0.25 or 0, and higher
		          // slot 11 gives 0.8 or 1 by slot 1. Above -1092 returns 1.
		          if (features[10]<=-1092) {
		            if (features[11]<=20) {
		              if (features[11]<=-350) {
		                return 0.25;
		              }
		              return 0;
		            }
		            if (features[1]<=0.5) {
		              return 0.8;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        // Slot 12 above 0.5. Slot 19 up to 9.5 uses slot 13 bands at 4.5 and 7.5. Higher
		        // slot 19 uses slot 11 at 20.
		        if (features[19]<=9.5) {
		          if (features[13]<=4.5) {
		            if (features[19]<=5.5) {
		              if (features[18]<=2.5) {
		                return 0.8181818181818182;
		              }
		              return 0;
		            }
		            if (features[18]<=34) {
		              return 0.09302325581395349;
		            }
		            return 1;
		          }
		          if (features[13]<=7.5) {
		            if (features[15]<=182.5) {
		              return 0.6627906976744186;
		            }
		            return 0;
		          }
		          if (features[10]<=-1101.5) {
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 19 above 9.5. Slot 11 at most 20 uses slot 18 at 91. Higher slot 11 uses
		        // slot 12 and then slot 19 or slot 13.
		        if (features[11]<=20) {
		          if (features[18]<=91) {
		            if (features[10]<=-1152.5) {
		              return 0.3076923076923077;
		            }
		            return 0.034990791896869246;
		          }
		          if (features[11]<=-150) {
		            return 0.8571428571428571;
		          }
		          return 0;
		        }
		        if (features[12]<=1.5) {
		          if (features[19]<=12.5) {
		            return 1;
		          }
		          return 0.052795031055900624;
		        }
		        if (features[13]<=6.5) {
		          return 0.37037037037037035;
		        }
		        return 0.08284023668639054;
		      }
		      // Slot 20 above 3115.5 with slot 12 at most 3.5. Slot 12 at most 0.5 returns 1. The
		      // band (0.5, 1.5] is refined by slot 19 at 181.5.
		      if (features[12]<=1.5) {
		        if (features[12]<=0.5) {
		          return 1;
		        }
		        // Slot 19 up to 181.5. Slot 20 at 9978.5 divides a slot-13 subtree from a subtree
		        // that cuts slot 19 at 65, 86 and 149.
		        if (features[19]<=181.5) {
		          if (features[20]<=9978.5) {
		            if (features[13]<=5.5) {
		              if (features[19]<=112) {
		                return 0.15789473684210525;
		              }
		              return 0.7142857142857143;
		            }
		            if (features[19]<=41.5) {
		              return 0.5;
		            }
		            return 0.027777777777777776;
		          }
		          if (features[19]<=86) {
		            if (features[19]<=65) {
		              return 1;
		            }
		            return 0.875;
		          }
		          if (features[19]<=149) {
		            return 0.2631578947368421;
		          }
		          return 1;
		        }
		        // Slot 19 above 181.5. Slot 11 at most -370 depends on slot 20 at 9803.5.
		        // Otherwise slot 13 and slot 19 or slot 20 decide.
		        if (features[11]<=-370) {
		          if (features[20]<=9803.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=3.5) {
		          if (features[19]<=311.5) {
		            return 1;
		          }
		          return 0.14285714285714285;
		        }
		        if (features[20]<=9929) {
		          return 0.011627906976744186;
		        }
		        return 0.10852713178294573;
		      }
		      // Slot 12 in (1.5, 3.5]. Slot 2 above 0.5 returns 0. Otherwise slot 12 at 2.5 splits
		      // the rest.
		      if (features[2]<=0.5) {
		        if (features[12]<=2.5) {
		          if (features[19]<=193.5) {
		            if (features[20]<=9816.5) {
		              if (features[13]<=4.5) {
		                return 0.29411764705882354;
		              }
		              return 0.9166666666666666;
		            }
		            if (features[14]<=33.5) {
		              return 0;
		            }
		            return 0.8359375;
		          }
		          // Slot 19 above 193.5 with slot 12 in (1.5, 2.5]. Slot 20 is cut at 7658 and
		          // 9203, and slot 10 at -1127 handles slot 20 above 9203.
		          if (features[20]<=9203) {
		            if (features[20]<=7658) {
		              return 0.5;
		            }
		            return 1;
		          }
		          if (features[10]<=-1127) {
		            return 0.11764705882352941;
		          }
		          return 1;
		        }
		        // Slot 12 in (2.5, 3.5]. Slot 13 up to 7.5 gives values from 0.5882352941176471 to
		        // 1. Higher slot 13 gives 0 or 1 by slots 15 and 10.
		        if (features[13]<=7.5) {
		          if (features[19]<=6.5) {
		            if (features[20]<=9987) {
		              return 0.5882352941176471;
		            }
		            return 1;
		          }
		          if (features[15]<=125.5) {
		            return 1;
		          }
		          return 0.8846153846153846;
		        }
		        if (features[15]<=249) {
		          if (features[10]<=-1152.5) {
		            return 0;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    // Slot 12 above 3.5 with slot 7 above 0.5. Slot 19 is cut at 8.5, 33, and then slot 13
		    // at 7.5.
		    if (features[19]<=8.5) {
		      if (features[13]<=8.5) {
		        // Slot 13 up to 8.5. Slot 10 above -1151.5 returns 0. At or below it, slot 12 at
		        // 4.5 chooses a slot-15 subtree or a slot-10 subtree.
		        if (features[10]<=-1151.5) {
		          if (features[12]<=4.5) {
		            if (features[15]<=368.5) {
		              if (features[19]<=6.5) {
		                if (features[18]<=-0.5) {
		                  return 0.5;
		                }
		                return 1;
		              }
		              if (features[13]<=6.5) {
		                return 0.9761904761904762;
		              }
		              return 0.375;
		            }
		            if (features[11]<=20) {
		              if (features[19]<=6.5) {
		                return 0;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          // Slot 12 above 4.5. Slot 10 at or below -1154 uses slot 20 at 9547.5. Otherwise
		          // slot 18 and slot 11 decide.
		          if (features[10]<=-1154) {
		            if (features[20]<=9547.5) {
		              return 1;
		            }
		            return 0;
		          }
		          if (features[18]<=0.5) {
		            return 1;
		          }
		          if (features[11]<=-350) {
		            return 0.8260869565217391;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 13 above 8.5 with slot 19 up to 8.5. Slot 19 up to 6.5 returns 0. Otherwise
		      // slot 12 at 4.5 picks 0.6666666666666666 or 0.
		      if (features[19]<=6.5) {
		        return 0;
		      }
		      if (features[12]<=4.5) {
		        return 0.6666666666666666;
		      }
		      return 0;
		    }
		    // Slot 19 in (8.5, 33]. The cut at 15.5 separates a slot-16 subtree from a slot-20
		    // subtree.
		    if (features[19]<=33) {
		      if (features[19]<=15.5) {
		        // Slot 16 up to 3.5 uses slot 13 at 6.5. Higher slot 16 uses slot 15 at 1869.5,
		        // with 0 above it.
		        if (features[16]<=3.5) {
		          if (features[13]<=6.5) {
		            if (features[18]<=0.5) {
		              if (features[15]<=98) {
		                return 0.18181818181818182;
		              }
		              return 0.6785714285714286;
		            }
		            if (features[18]<=1.5) {
		              return 1;
		            }
		            return 0.6666666666666666;
		          }
		          if (features[15]<=71) {
		            return 1;
		          }
		          if (features[20]<=9909) {
		            return 0.057692307692307696;
		          }
		          return 1;
		        }
		        if (features[15]<=1869.5) {
		          if (features[15]<=96) {
		            if (features[16]<=4.5) {
		              return 0.3;
		            }
		            return 1;
		          }
		          if (features[11]<=-200) {
		            return 1;
		          }
		          return 0.7575757575757576;
		        }
		        return 0;
		      }
		      // Slot 19 in (15.5, 33]. Slot 20 above 9938 returns 1. Otherwise slot 2 and then
		      // slot 13, slot 12 or slot 19 decide.
		      if (features[20]<=9938) {
		        if (features[2]<=0.5) {
		          if (features[13]<=3.5) {
		            if (features[19]<=19) {
		              return 1;
		            }
		            return 0;
		          }
		          if (features[12]<=4.5) {
		            return 0;
		          }
		          return 0.14285714285714285;
		        }
		        if (features[19]<=18.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 19 above 33. Slot 13 up to 7.5 returns 0 whenever slot 3 is above 0.5. Higher
		    // slot 13 returns 1 unless slot 11 is at most -150 and slot 20 at most 8302.
		    if (features[13]<=7.5) {
		      if (features[3]<=0.5) {
		        if (features[2]<=0.5) {
		          if (features[20]<=3127) {
		            if (features[10]<=-1152.5) {
		              return 0.925;
		            }
		            return 0.6976744186046512;
		          }
		          if (features[11]<=-350) {
		            return 1;
		          }
		          return 0.9772727272727273;
		        }
		        // Slot 2 above 0.5. Slot 20 above 8234.5 returns 0. Otherwise slot 12 at 7.5 picks
		        // 0.9545454545454546 or 0.
		        if (features[20]<=8234.5) {
		          if (features[12]<=7.5) {
		            return 0.9545454545454546;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    if (features[11]<=-150) {
		      if (features[20]<=8302) {
		        return 0;
		      }
		      return 1;
		    }
		    return 1;
		  }
		  // Slot 13 above 9.5 with slot 19 above 4.5. Slot 20 at most 5605 enters here. Higher
		  // slot 20 goes to the slot-12 0.5 test after this block.
		  if (features[20]<=5605) {
		    // Slot 4 at most 0.5 enters the slot-10 subtree. Slot 4 above 0.5 continues at the
		    // slot-11 95 test after this block.
		    if (features[4]<=0.5) {
		      if (features[10]<=-1152.5) {
		        // Slot 10 at or below -1152.5. Slot 19 up to 93 uses slot 11 at 60.5. Higher slot
		        // 19 goes to the slot-12 tests after this block.
		        if (features[19]<=93) {
		          if (features[11]<=60.5) {
		            // Slot 13 in (9.5, 10.5]. Slot 12 up to 1.5 returns 0. Otherwise slot 19 bands
		            // at 6.5 and 53 decide.
		            if (features[13]<=10.5) {
		              if (features[12]<=1.5) {
		                return 0;
		              }
		              if (features[19]<=6.5) {
		                if (features[18]<=0.5) {
		                  return 0.3125;
		                }
		                return 1;
		              }
		              if (features[19]<=53) {
		                return 0.9354838709677419;
		              }
		              return 0;
		            }
		            // Slot 13 above 10.5. Slot 19 up to 9.5 uses slot 13 at 14.5 and slot 19 at
		            // 8.5. Higher slot 19 uses slot 2.
		            if (features[19]<=9.5) {
		              if (features[13]<=14.5) {
		                if (features[19]<=8.5) {
		                  return 0.8095238095238095;
		                }
		                return 0;
		              }
		              if (features[19]<=8.5) {
		                return 0.1724137931034483;
		              }
		              return 0.7222222222222222;
		            }
		            if (features[2]<=0.5) {
		              if (features[10]<=-1158) {
		                return 1;
		              }
		              return 0.14516129032258066;
		            }
		            if (features[17]<=6.5) {
		              return 0.9166666666666666;
		            }
		            return 0;
		          }
		          // Slot 11 above 60.5. Slot 19 up to 9.5 returns 1 except 0.7777777777777778 for
		          // slot 12 at most 1.5 with slot 13 at most 35.5.
		          if (features[19]<=9.5) {
		            if (features[12]<=1.5) {
		              if (features[13]<=35.5) {
		                return 0.7777777777777778;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          if (features[13]<=16) {
		            if (features[19]<=46) {
		              if (features[13]<=10.5) {
		                return 0.75;
		              }
		              return 1;
		            }
		            return 0;
		          }
		          if (features[16]<=7) {
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 19 above 93. Slot 12 up to 1.5 returns 0 only for slot 12 above 0.5, slot
		        // 11 above 22.5 and slot 13 at most 12.
		        if (features[12]<=1.5) {
		          if (features[12]<=0.5) {
		            return 1;
		          }
		          if (features[11]<=22.5) {
		            return 1;
		          }
		          if (features[13]<=12) {
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 12 above 1.5. Slot 11 at most 20 returns 0 for slot 13 above 19.5. Slot 11
		        // above 20 returns 0 up to 48 and 1 above.
		        if (features[11]<=20) {
		          if (features[13]<=19.5) {
		            if (features[7]<=0.5) {
		              if (features[13]<=14) {
		                return 1;
		              }
		              return 0.875;
		            }
		            if (features[12]<=3.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        if (features[11]<=48) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 10 above -1152.5 with slot 4 at most 0.5. Slot 12 at most 0.5 is split by
		      // slot 13 at 15.5.
		      if (features[12]<=0.5) {
		        if (features[13]<=15.5) {
		          if (features[11]<=25.5) {
		            if (features[11]<=-325) {
		              if (features[19]<=267) {
		                return 0;
		              }
		              if (features[13]<=13.5) {
		                return 1;
		              }
		              return 0.875;
		            }
		            if (features[13]<=12) {
		              if (features[10]<=-1141.5) {
		                return 0;
		              }
		              return 0.4;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        // Slot 13 above 15.5. Slot 10 at or below -1141.5 returns 0 only for slot 13 in
		        // (27, 31.5]. Higher slot 10 uses slot 3 and slot-10 cuts.
		        if (features[10]<=-1141.5) {
		          if (features[13]<=27) {
		            return 1;
		          }
		          if (features[13]<=31.5) {
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 3 at most 0.5 with slot 10 above -1141.5. Only (-1081.5, -1021.5] returns
		        // 1; for example -1050 returns 1 and -1100 or -1000 return 0.
		        if (features[3]<=0.5) {
		          if (features[10]<=-1081.5) {
		            return 0;
		          }
		          if (features[10]<=-1021.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[10]<=-246) {
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 12 in (0.5, 6.5]. Slot 11 at most 80 gives mostly small values split by slot
		      // 7. Higher slot 11 uses slot 13 at 15.5.
		      if (features[12]<=6.5) {
		        if (features[11]<=80) {
		          if (features[7]<=0.5) {
		            if (features[13]<=11.5) {
		              if (features[12]<=2.5) {
		                return 0.08443271767810026;
		              }
		              return 0.2672955974842767;
		            }
		            if (features[13]<=42.5) {
		              return 0.037219485495347565;
		            }
		            return 0.23636363636363636;
		          }
		          // Slot 7 above 0.5 with slot 11 at most 80. Slot 15 up to 373 gives two values
		          // below 0.03. Higher slot 15 gives 0.75 or 0 by slot 14 at 378.
		          if (features[15]<=373) {
		            if (features[19]<=7.5) {
		              return 0.02564102564102564;
		            }
		            return 0.003554119547657512;
		          }
		          if (features[14]<=378) {
		            return 0.75;
		          }
		          return 0;
		        }
		        // Slot 11 above 80. Slot 13 up to 15.5 returns 0 for slot 10 above -576. Higher
		        // slot 13 uses slot 19 and then slot 16 or slot 11.
		        if (features[13]<=15.5) {
		          if (features[10]<=-576) {
		            if (features[15]<=435) {
		              return 0.5174825174825175;
		            }
		            return 1;
		          }
		          return 0;
		        }
		        if (features[19]<=5.5) {
		          if (features[16]<=3.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[11]<=110) {
		          return 0.05785123966942149;
		        }
		        return 1;
		      }
		      // Slot 12 above 6.5. Slot 13 up to 15.5 uses slot 12 at 7.5. Higher slot 13 returns
		      // 1 above 41.5.
		      if (features[13]<=15.5) {
		        if (features[12]<=7.5) {
		          if (features[17]<=3.5) {
		            return 1;
		          }
		          if (features[11]<=85) {
		            return 0.3333333333333333;
		          }
		          return 1;
		        }
		        if (features[13]<=12.5) {
		          if (features[14]<=1414.5) {
		            return 0.9285714285714286;
		          }
		          return 0;
		        }
		        if (features[19]<=8) {
		          return 0;
		        }
		        return 0.7692307692307693;
		      }
		      // Slot 13 in (15.5, 41.5]. Slot 12 up to 12.5 returns 0. Higher slot 12 gives 1 only
		      // for slot 15 at most 139.5.
		      if (features[13]<=41.5) {
		        if (features[12]<=12.5) {
		          return 0;
		        }
		        if (features[15]<=139.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 4 above 0.5 with slot 20 at most 5605. Slot 11 at most 95 enters here. Higher
		    // slot 11 goes to the slot-13 12.5 test after this block.
		    if (features[11]<=95) {
		      if (features[12]<=0.5) {
		        return 1;
		      }
		      // Slot 12 above 0.5 and slot 13 up to 18.5. Slot 12 up to 2.5 returns 1 whenever
		      // slot 0 is at most 0.5.
		      if (features[13]<=18.5) {
		        if (features[12]<=2.5) {
		          if (features[0]<=0.5) {
		            return 1;
		          }
		          if (features[10]<=-1152.5) {
		            if (features[15]<=313) {
		              return 0.9;
		            }
		            return 0;
		          }
		          if (features[15]<=415) {
		            return 0.2535612535612536;
		          }
		          return 0.875;
		        }
		        // Slot 12 above 2.5. Slot 13 up to 15.5 uses slot 11 at 42.5. Higher slot 13 uses
		        // slot 6.
		        if (features[13]<=15.5) {
		          if (features[11]<=42.5) {
		            if (features[10]<=-1152.5) {
		              return 0.8909090909090909;
		            }
		            return 0.5630252100840336;
		          }
		          if (features[13]<=12.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[6]<=0.5) {
		          if (features[19]<=76.5) {
		            return 0.05128205128205128;
		          }
		          return 0.42857142857142855;
		        }
		        return 1;
		      }
		      // Slot 13 above 18.5. Slot 6 at most 0.5 uses slot 15 at 72 and then slot 19, slot
		      // 10 or slot 11. Slot 6 above 0.5 uses slot 2.
		      if (features[6]<=0.5) {
		        if (features[15]<=72) {
		          if (features[19]<=29) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[10]<=-0.5) {
		          if (features[19]<=92.5) {
		            return 0.15384615384615385;
		          }
		          return 0.022857142857142857;
		        }
		        if (features[11]<=42.5) {
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 6 above 0.5. Slot 2 above 0.5 returns 0. Otherwise slot 10 at or below
		      // -1153.5 returns 0, and above it slot 17 at 5 picks 1 or 0.
		      if (features[2]<=0.5) {
		        if (features[10]<=-1153.5) {
		          return 0;
		        }
		        if (features[17]<=5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    // Slot 11 above 95. Slot 13 up to 12.5 returns 0 for slot 10 above -1077.5. At or
		    // below that, slot 19 at 57.5 splits the rest.
		    if (features[13]<=12.5) {
		      if (features[10]<=-1077.5) {
		        if (features[19]<=57.5) {
		          if (features[12]<=5.5) {
		            if (features[12]<=4.5) {
		              if (features[14]<=910) {
		                return 0.8793103448275862;
		              }
		              return 0;
		            }
		            if (features[10]<=-1152.5) {
		              return 1;
		            }
		            return 0.3684210526315789;
		          }
		          return 1;
		        }
		        // Slot 19 above 57.5. A negative slot 18 uses slot 19 cuts at 69.5, 94 and 356.5.
		        // Otherwise slot 16 up to 1.5 uses slot 13, and higher slot 16 returns 0.
		        if (features[18]<=-0.5) {
		          if (features[19]<=94) {
		            if (features[19]<=69.5) {
		              return 0.75;
		            }
		            return 0;
		          }
		          if (features[19]<=356.5) {
		            return 0.7666666666666667;
		          }
		          return 0.95;
		        }
		        if (features[16]<=1.5) {
		          if (features[13]<=11.5) {
		            return 0.2;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    // Slot 13 above 12.5 with slot 11 above 95. Slot 19 up to 349.5 returns 0 for slot 14
		    // above 961. Higher slot 19 returns 1 only with slot 6 above 0.5 and slot 19 above
		    // 422.5.
		    if (features[19]<=349.5) {
		      if (features[14]<=961) {
		        if (features[2]<=0.5) {
		          if (features[13]<=16.5) {
		            if (features[14]<=201.5) {
		              return 0.75;
		            }
		            return 1;
		          }
		          if (features[13]<=32) {
		            return 0.55;
		          }
		          return 0;
		        }
		        if (features[13]<=13.5) {
		          return 0;
		        }
		        if (features[12]<=2.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    if (features[6]<=0.5) {
		      return 0;
		    }
		    if (features[19]<=422.5) {
		      return 0;
		    }
		    return 1;
		  }
		  // Slot 20 above 5605 with slot 13 above 9.5 and slot 19 above 4.5. Slot 12 at most 0.5
		  // always gives 1 here.
		  if (features[12]<=0.5) {
		    return 1;
		  }
		  // Slot 13 in (9.5, 15.5]. Slot 20 at 9992.5 separates two subtrees, and each splits
		  // first on slot 12 or slot 19.
		  if (features[13]<=15.5) {
		    if (features[20]<=9992.5) {
		      // Slot 12 in (0.5, 2.5]. Slot 19 up to 13.5 uses slot 11 at 20. Higher slot 19 uses
		      // slot 11 at 80.
		      if (features[12]<=2.5) {
		        if (features[19]<=13.5) {
		          if (features[11]<=20) {
		            if (features[10]<=-1152.5) {
		              return 1;
		            }
		            if (features[0]<=0.5) {
		              return 1;
		            }
		            return 0.14285714285714285;
		          }
		          if (features[19]<=7.5) {
		            if (features[12]<=1.5) {
		              return 0.8;
		            }
		            return 1;
		          }
		          if (features[10]<=-1152.5) {
		            return 0;
		          }
		          return 0.7692307692307693;
		        }
		        // Slot 19 above 13.5. Slot 11 at most 80 gives four values chosen by slot 18 and
		        // then slot 20 or slot 19. Higher slot 11 uses slot 19 at 19.5.
		        if (features[11]<=80) {
		          if (features[18]<=1.5) {
		            if (features[20]<=9978.5) {
		              return 0.22128851540616246;
		            }
		            return 0.42962962962962964;
		          }
		          if (features[19]<=45) {
		            return 0.18181818181818182;
		          }
		          return 0.8387096774193549;
		        }
		        if (features[19]<=19.5) {
		          if (features[12]<=1.5) {
		            return 0.7777777777777778;
		          }
		          return 0;
		        }
		        if (features[20]<=9985) {
		          return 0.6825396825396826;
		        }
		        return 0.3829787234042553;
		      }
		      // Slot 12 above 2.5. Slot 10 at or below -1152.5 has cuts at -1201.5 and -1277:
		      // -1300 returns 1 and -1250 returns 0. In (-1201.5, -1152.5], -1200 returns 1 and
		      // -1153 goes to the slot-19 test.
		      if (features[10]<=-1152.5) {
		        if (features[10]<=-1201.5) {
		          if (features[10]<=-1277) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[10]<=-1153.5) {
		          return 1;
		        }
		        if (features[19]<=17) {
		          return 0.5333333333333333;
		        }
		        return 0.96;
		      }
		      // Slot 10 above -1152.5. Slot 15 up to 295.5 uses slot 10 at -1136. Higher slot 15
		      // uses slot-20 bands at 9937.5 and 9975.5.
		      if (features[15]<=295.5) {
		        if (features[10]<=-1136) {
		          if (features[4]<=0.5) {
		            return 0.7920792079207921;
		          }
		          return 0.5976331360946746;
		        }
		        if (features[11]<=-175) {
		          return 0.6333333333333333;
		        }
		        return 0.07692307692307693;
		      }
		      if (features[20]<=9937.5) {
		        if (features[10]<=-1052.5) {
		          return 0.9310344827586207;
		        }
		        return 0.2;
		      }
		      if (features[20]<=9975.5) {
		        return 0.13924050632911392;
		      }
		      return 0.5609756097560976;
		    }
		    // Slot 20 above 9992.5 with slot 19 up to 59.5. Slot 13 at 13.5 separates two
		    // subtrees.
		    if (features[19]<=59.5) {
		      if (features[13]<=13.5) {
		        if (features[12]<=2.5) {
		          if (features[14]<=191.5) {
		            if (features[11]<=42.5) {
		              return 0.9090909090909091;
		            }
		            return 0.7284768211920529;
		          }
		          if (features[10]<=-1077) {
		            return 0.4117647058823529;
		          }
		          return 1;
		        }
		        // Slot 12 above 2.5. Slot 14 up to 22 gives 1 or 0 by slot 15 at 19. Higher slot
		        // 14 gives two values split by slot 13 at 10.5.
		        if (features[14]<=22) {
		          if (features[15]<=19) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=10.5) {
		          return 0.7751937984496124;
		        }
		        return 0.9125364431486881;
		      }
		      // Slot 13 in (13.5, 15.5]. Slot 14 up to 460.5 returns 0 for slot 10 above -1077.
		      // Higher slot 14 uses slot 5.
		      if (features[14]<=460.5) {
		        if (features[10]<=-1077) {
		          if (features[12]<=1.5) {
		            return 0.52;
		          }
		          return 0.900990099009901;
		        }
		        return 0;
		      }
		      if (features[5]<=0.5) {
		        if (features[16]<=4.5) {
		          return 1;
		        }
		        return 0;
		      }
		      if (features[10]<=-1152.5) {
		        return 1;
		      }
		      return 0;
		    }
		    // Slot 19 above 59.5. Slot 10 at or below -1152.5 returns 0 only for slot 20 in
		    // (9994.5, 9997.5]. Otherwise slot 14 above 920.5 returns 0.
		    if (features[10]<=-1152.5) {
		      if (features[20]<=9997.5) {
		        if (features[20]<=9994.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    if (features[14]<=920.5) {
		      if (features[13]<=12.5) {
		        if (features[6]<=0.5) {
		          return 0.623229461756374;
		        }
		        return 0.9512195121951219;
		      }
		      if (features[11]<=20) {
		        return 0.7678571428571429;
		      }
		      return 0.4090909090909091;
		    }
		    return 0;
		  }
		  // Slot 13 above 15.5 with slot 20 above 5605 and slot 12 above 0.5. Slot 11 up to 110 is
		  // handled here. Higher slot 11 goes to the slot-15 380.5 test after this block.
		  if (features[11]<=110) {
		    if (features[20]<=9972.5) {
		      // Slot 12 up to 7.5. Slot 10 at or below -1153.5 returns 1 only for slot 11 at most
		      // 20. Otherwise slot 14 and then slot 13 or slot 18 decide.
		      if (features[12]<=7.5) {
		        if (features[10]<=-1153.5) {
		          if (features[11]<=20) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[14]<=43) {
		          if (features[13]<=17.5) {
		            return 0;
		          }
		          return 1;
		        }
		        if (features[18]<=2.5) {
		          return 0.1440677966101695;
		        }
		        return 0.4375;
		      }
		      if (features[14]<=447.5) {
		        if (features[13]<=25) {
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    // Slot 20 above 9972.5. Slot 13 up to 34.5 gives only fractional results. Above 34.5
		    // the result is 0 for slot 12 above 2.5.
		    if (features[13]<=34.5) {
		      if (features[13]<=18.5) {
		        if (features[11]<=20) {
		          if (features[19]<=17.5) {
		            return 0.6176470588235294;
		          }
		          return 0.2871287128712871;
		        }
		        if (features[11]<=47.5) {
		          return 0.1125;
		        }
		        return 0.38095238095238093;
		      }
		      if (features[19]<=16.5) {
		        if (features[5]<=0.5) {
		          return 0.29098360655737704;
		        }
		        return 0.7727272727272727;
		      }
		      // Slot 13 is already in (18.5, 34.5], so this separates (18.5, 19.5], which returns
		      // 0.8188976377952756, from the rest, which return 0.5290322580645161.
		      if (features[13]<=19.5) {
		        return 0.8188976377952756;
		      }
		      return 0.5290322580645161;
		    }
		    // Slot 13 above 34.5. Slot 12 up to 2.5 uses slot 6 and then slot 14 or slot 20.
		    // Higher slot 12 returns 0.
		    if (features[12]<=2.5) {
		      if (features[6]<=0.5) {
		        if (features[14]<=219.5) {
		          return 0.045454545454545456;
		        }
		        return 1;
		      }
		      if (features[20]<=9999.5) {
		        return 0;
		      }
		      return 1;
		    }
		    return 0;
		  }
		  // Slot 11 above 110. Slot 15 above 380.5 returns 0. Slot 13 up to 21.5 returns 0 when
		  // slot 10 is above -1142.
		  if (features[15]<=380.5) {
		    if (features[13]<=21.5) {
		      if (features[10]<=-1142) {
		        if (features[13]<=17.5) {
		          if (features[19]<=187.5) {
		            return 0.9705882352941176;
		          }
		          return 0;
		        }
		        if (features[19]<=15.5) {
		          return 0.37142857142857144;
		        }
		        return 0.7706422018348624;
		      }
		      return 0;
		    }
		    if (features[14]<=43.5) {
		      return 1;
		    }
		    return 0;
		  }
		  return 0;
		}
		// Second slot-9 range, (0.5, 1.5]; for whole numbers that is exactly 1. Slot 2 at most 0.5
		// enters here. Slot 2 above 0.5 continues at the slot-11 -800 test after this block.
		if (features[9]<=1.5) {
		  if (features[2]<=0.5) {
		    // Slot 20 at most 6827.5 enters here. Higher slot 20 goes to the slot-10 -1024 test
		    // after this block.
		    if (features[20]<=6827.5) {
		      // Slot 13 up to 4.5 enters this subtree. Higher slot 13 goes to the slot-11 95 test
		      // after it.
		      if (features[13]<=4.5) {
		        // Slot 11 at most -375 is handled first. Slot 11 in (-375, 50.5] and above 50.5
		        // follow after this block.
		        if (features[11]<=-375) {
		          if (features[12]<=2.5) {
		            if (features[18]<=2.5) {
		              if (features[12]<=1.5) {
		                // Slot 12 in (0.5, 1.5] is not guaranteed here, only at most 1.5. Slot 11
		                // at most -800 uses slot 19 at 337.5. The band (-800, -375] uses slot 10
		                // at -1152.5.
		                if (features[11]<=-800) {
		                  if (features[19]<=337.5) {
		                    if (features[19]<=4.5) {
		                      return 0.3333333333333333;
		                    }
		                    return 0.11428571428571428;
		                  }
		                  if (features[13]<=3.5) {
		                    return 1;
		                  }
		                  return 0.25;
		                }
		                if (features[10]<=-1152.5) {
		                  if (features[19]<=264.5) {
		                    return 1;
		                  }
		                  return 0;
		                }
		                if (features[19]<=14.5) {
		                  return 0.0967741935483871;
		                }
		                return 0.024193548387096774;
		              }
		              // Slot 12 in (1.5, 2.5]. Slot 7 at most 0.5 returns 0 only for a positive
		              // slot 18 with slot 10 above -1152.5.
		              if (features[7]<=0.5) {
		                if (features[18]<=0) {
		                  if (features[19]<=15) {
		                    return 0.6;
		                  }
		                  return 1;
		                }
		                if (features[10]<=-1152.5) {
		                  return 1;
		                }
		                return 0;
		              }
		              if (features[14]<=277.5) {
		                if (features[19]<=10) {
		                  return 0.03333333333333333;
		                }
		                return 0.16666666666666666;
		              }
		              return 1;
		            }
		            // Slot 18 above 2.5 with slot 12 at most 2.5. Slot 11 at most -700 returns 0
		            // for slot 10 above -577. Slot 11 in (-700, -375] returns 0 for slot 19 above
		            // 24.5.
		            if (features[11]<=-700) {
		              if (features[10]<=-577) {
		                if (features[18]<=5.5) {
		                  if (features[13]<=3.5) {
		                    return 1;
		                  }
		                  return 0.5;
		                }
		                if (features[18]<=179) {
		                  return 0.9636363636363636;
		                }
		                return 0;
		              }
		              return 0;
		            }
		            if (features[19]<=24.5) {
		              if (features[7]<=0.5) {
		                if (features[18]<=15.5) {
		                  return 1;
		                }
		                return 0;
		              }
		              if (features[16]<=7) {
		                return 0.24675324675324675;
		              }
		              return 1;
		            }
		            return 0;
		          }
		          // Slot 12 above 2.5. Slot 18 up to 3.5 uses slot 11 at -700 and slot 10 at
		          // -1152.5. Higher slot 18 returns 0 for slot 10 above -1077.5.
		          if (features[18]<=3.5) {
		            if (features[11]<=-700) {
		              if (features[10]<=-1077) {
		                if (features[12]<=3.5) {
		                  if (features[19]<=2.5) {
		                    return 0.8620689655172413;
		                  }
		                  return 0.9636363636363636;
		                }
		                return 0;
		              }
		              return 0;
		            }
		            if (features[10]<=-1152.5) {
		              if (features[19]<=7.5) {
		                if (features[19]<=3.5) {
		                  return 0.7222222222222222;
		                }
		                return 0.21875;
		              }
		              if (features[7]<=0.5) {
		                return 0;
		              }
		              return 0.8666666666666667;
		            }
		            if (features[19]<=6.5) {
		              if (features[7]<=0.5) {
		                return 0;
		              }
		              return 0.2;
		            }
		            if (features[18]<=2.5) {
		              return 0.20689655172413793;
		            }
		            return 0.875;
		          }
		          // Slot 18 above 3.5. Up to 4.5, slot 19 in (15, 17] returns 0 and the rest
		          // return about 1. Higher slot 18 uses slot 11 and slot 19.
		          if (features[10]<=-1077.5) {
		            if (features[18]<=4.5) {
		              if (features[19]<=15) {
		                if (features[19]<=11.5) {
		                  return 0.9811320754716981;
		                }
		                return 1;
		              }
		              if (features[19]<=17) {
		                return 0;
		              }
		              return 1;
		            }
		            if (features[11]<=-700) {
		              return 1;
		            }
		            if (features[19]<=8.5) {
		              return 0.5555555555555556;
		            }
		            return 0.89;
		          }
		          return 0;
		        }
		        // Slot 11 in (-375, 50.5]. Slot 10 at or below -1152.5 uses slot 8. Higher slot 10
		        // uses slot 19 at 798.
		        if (features[11]<=50.5) {
		          if (features[10]<=-1152.5) {
		            // Slot 8 at most 0.5 returns 0 unless slot 19 is above 474.5, slot 11 above 20
		            // and slot 12 above 3.5.
		            if (features[8]<=0.5) {
		              if (features[19]<=474.5) {
		                return 0;
		              }
		              if (features[11]<=20) {
		                return 0;
		              }
		              if (features[12]<=3.5) {
		                return 0;
		              }
		              return 0.7142857142857143;
		            }
		            if (features[13]<=3.5) {
		              if (features[18]<=4) {
		                if (features[13]<=2.5) {
		                  return 0.3870967741935484;
		                }
		                return 0.7142857142857143;
		              }
		              if (features[17]<=2.5) {
		                return 0.46153846153846156;
		              }
		              return 0;
		            }
		            if (features[18]<=4.5) {
		              if (features[16]<=3.5) {
		                return 1;
		              }
		              return 0.75;
		            }
		            return 0;
		          }
		          // Slot 10 above -1152.5. Slot 19 up to 798 splits on slot 11 at -150 and then
		          // slot-19 bands. Higher slot 19 returns 1 only for slot 13 at most 3.5 and slot
		          // 19 at most 860.5.
		          if (features[19]<=798) {
		            if (features[11]<=-150) {
		              if (features[15]<=160.5) {
		                if (features[18]<=17.5) {
		                  return 0.18120805369127516;
		                }
		                return 0.39473684210526316;
		              }
		              return 1;
		            }
		            if (features[19]<=4.5) {
		              if (features[12]<=2.5) {
		                return 0.005780346820809248;
		              }
		              return 0.11594202898550725;
		            }
		            if (features[19]<=5.5) {
		              return 0.5694444444444444;
		            }
		            return 0.070267131242741;
		          }
		          if (features[13]<=3.5) {
		            if (features[19]<=860.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        // Slot 11 above 50.5. Slot 19 up to 515 returns 0 for slot 11 in (57.5, 80].
		        // Higher slot 19 uses slot 12 at 1.5.
		        if (features[19]<=515) {
		          if (features[11]<=57.5) {
		            if (features[3]<=0.5) {
		              if (features[10]<=-1102) {
		                if (features[19]<=14.5) {
		                  return 0.5555555555555556;
		                }
		                return 0;
		              }
		              if (features[10]<=-526) {
		                return 1;
		              }
		              return 0.47058823529411764;
		            }
		            if (features[18]<=0) {
		              if (features[19]<=2.5) {
		                return 1;
		              }
		              return 0;
		            }
		            return 0;
		          }
		          if (features[11]<=80) {
		            return 0;
		          }
		          if (features[15]<=53) {
		            return 1;
		          }
		          if (features[5]<=0.5) {
		            return 0.11764705882352941;
		          }
		          return 0.2788844621513944;
		        }
		        // Slot 19 above 515. Slot 12 up to 1.5 returns 0 for slot 11 at most 54. Higher
		        // slot 12 returns 0 for slot 11 up to 95.
		        if (features[12]<=1.5) {
		          if (features[11]<=54) {
		            return 0;
		          }
		          if (features[13]<=3.5) {
		            if (features[11]<=63.5) {
		              return 1;
		            }
		            return 0.2708333333333333;
		          }
		          if (features[12]<=0.5) {
		            return 1;
		          }
		          return 0.4583333333333333;
		        }
		        if (features[11]<=95) {
		          return 0;
		        }
		        if (features[6]<=0.5) {
		          return 1;
		        }
		        if (features[12]<=2.5) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 13 above 4.5 with slot 20 at most 6827.5. Slot 11 up to 95 uses slot 10 at
		      // -1048.5. Higher slot 11 goes to the slot-10 -1032.5 test after this block.
		      if (features[11]<=95) {
		        if (features[10]<=-1048.5) {
		          // Slot 19 up to 3.5. Slot 10 at or below -1151.5 returns 1 for slot 14 above
		          // 1303.5. Slot 10 in (-1151.5, -1048.5] uses slot 11 at 54.
		          if (features[19]<=3.5) {
		            if (features[10]<=-1151.5) {
		              if (features[14]<=1303.5) {
		                if (features[6]<=0.5) {
		                  if (features[13]<=6.5) {
		                    return 0.20085470085470086;
		                  }
		                  return 0.1201022146507666;
		                }
		                if (features[19]<=2.5) {
		                  return 0.09523809523809523;
		                }
		                return 0.7777777777777778;
		              }
		              return 1;
		            }
		            if (features[11]<=54) {
		              if (features[18]<=20) {
		                if (features[10]<=-1106) {
		                  return 0.005369127516778523;
		                }
		                return 0.06735751295336788;
		              }
		              if (features[10]<=-1051.5) {
		                return 0;
		              }
		              return 1;
		            }
		            if (features[13]<=31.5) {
		              if (features[18]<=5) {
		                return 0.17177914110429449;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          // Slot 19 above 3.5. Slot 13 up to 7.5 returns 1 for slot 15 above 645. Higher
		          // slot 13 uses slot 5 and gives only fractional values.
		          if (features[13]<=7.5) {
		            if (features[15]<=645) {
		              if (features[11]<=50.5) {
		                if (features[18]<=324.5) {
		                  return 0.08483466362599772;
		                }
		                return 1;
		              }
		              if (features[11]<=57.5) {
		                return 0.3875968992248062;
		              }
		              return 0.029850746268656716;
		            }
		            return 1;
		          }
		          if (features[5]<=0.5) {
		            if (features[11]<=50.5) {
		              if (features[10]<=-1102.5) {
		                return 0.02066747084841174;
		              }
		              return 0.06330234617087206;
		            }
		            if (features[4]<=0.5) {
		              return 0.10430247718383312;
		            }
		            return 0.29310344827586204;
		          }
		          if (features[19]<=514.5) {
		            if (features[19]<=72.5) {
		              return 0.12822647793505412;
		            }
		            return 0.0326975476839237;
		          }
		          if (features[10]<=-1152.5) {
		            return 0.6363636363636364;
		          }
		          return 0.19760479041916168;
		        }
		        // Slot 10 above -1048.5. Slot 14 above 1845.5 returns 1. Below it, slot 3 splits
		        // the rest into mostly small values.
		        if (features[14]<=1845.5) {
		          if (features[3]<=0.5) {
		            if (features[19]<=32.5) {
		              if (features[13]<=7.5) {
		                if (features[11]<=54) {
		                  return 0.7727272727272727;
		                }
		                return 0;
		              }
		              if (features[19]<=10.5) {
		                return 0;
		              }
		              return 0.1702127659574468;
		            }
		            if (features[4]<=0.5) {
		              if (features[17]<=1.5) {
		                return 0.0024479804161566705;
		              }
		              return 0.0425531914893617;
		            }
		            if (features[19]<=145.5) {
		              return 0.23529411764705882;
		            }
		            return 0;
		          }
		          // Slot 10 in (-1048.5, -1001.5]. The cut at -1002.5 isolates (-1002.5, -1001.5],
		          // which for whole numbers is -1002 alone; that band goes to the slot-13 test
		          // instead of the slot-18 test.
		          if (features[10]<=-1001.5) {
		            if (features[10]<=-1002.5) {
		              if (features[18]<=-0.5) {
		                return 0.00684931506849315;
		              }
		              return 0.0006872852233676976;
		            }
		            if (features[13]<=17.5) {
		              return 0.0174496644295302;
		            }
		            return 0.004118050789293068;
		          }
		          // Slot 10 above -1001.5. Slot 13 up to 7.5 returns 0, and (7.5, 8.5] returns
		          // 0.02287581699346405. Higher slot 13 returns 0 up to slot 10 of 19.
		          if (features[13]<=8.5) {
		            if (features[13]<=7.5) {
		              return 0;
		            }
		            return 0.02287581699346405;
		          }
		          if (features[10]<=19) {
		            return 0;
		          }
		          return 0.002936857562408223;
		        }
		        return 1;
		      }
		      // Slot 11 above 95. Slot 10 at or below -1032.5 uses slot 19 at 510. Higher slot 10
		      // goes to the slot-19 461 test after this block.
		      if (features[10]<=-1032.5) {
		        if (features[19]<=510) {
		          // Slot 19 up to 5.5. Slot 11 up to 110 uses slot 19 and then slot 13 or slot 12.
		          // Higher slot 11 uses slot 18 and then slot 13 or slot 16.
		          if (features[19]<=5.5) {
		            if (features[11]<=110) {
		              if (features[19]<=2.5) {
		                if (features[13]<=28.5) {
		                  return 0.6129032258064516;
		                }
		                return 1;
		              }
		              if (features[12]<=6.5) {
		                return 0.373134328358209;
		              }
		              return 0;
		            }
		            if (features[18]<=-0.5) {
		              if (features[13]<=10) {
		                return 0;
		              }
		              return 0.05263157894736842;
		            }
		            if (features[16]<=8.5) {
		              return 0.27586206896551724;
		            }
		            return 0.5357142857142857;
		          }
		          // Slot 19 in (5.5, 510]. Slot 4 at most 0.5 uses slot 13 at 9.5. Slot 4 above
		          // 0.5 uses slot 13 at 20.5.
		          if (features[4]<=0.5) {
		            if (features[13]<=9.5) {
		              if (features[19]<=8.5) {
		                return 0.9;
		              }
		              return 0.20930232558139536;
		            }
		            if (features[18]<=0.5) {
		              return 0.12698412698412698;
		            }
		            return 0;
		          }
		          if (features[13]<=20.5) {
		            if (features[12]<=4.5) {
		              return 0.20099255583126552;
		            }
		            return 0.5365853658536586;
		          }
		          if (features[18]<=3) {
		            return 0.8095238095238095;
		          }
		          return 0;
		        }
		        // Slot 19 above 510. Slot 11 up to 115 returns 0 for slot 13 up to 8.5 with slot
		        // 19 above 553. Slot 11 above 115 splits on slot 6.
		        if (features[11]<=115) {
		          if (features[13]<=8.5) {
		            if (features[19]<=553) {
		              if (features[13]<=6.5) {
		                return 0.8;
		              }
		              return 1;
		            }
		            return 0;
		          }
		          if (features[13]<=32.5) {
		            if (features[10]<=-1155) {
		              return 1;
		            }
		            return 0.06349206349206349;
		          }
		          return 1;
		        }
		        if (features[6]<=0.5) {
		          if (features[12]<=1.5) {
		            if (features[20]<=2914) {
		              return 0.6808510638297872;
		            }
		            return 0;
		          }
		          if (features[13]<=7.5) {
		            return 1;
		          }
		          return 0.9090909090909091;
		        }
		        // Slot 6 above 0.5. Slot 12 in (1, 2.5] returns 1; at most 1 or above 2.5 returns
		        // 0.
		        if (features[12]<=2.5) {
		          if (features[12]<=1) {
		            return 0;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 10 above -1032.5 with slot 11 above 95. Slot 19 up to 461 gives mostly 0 or
		      // small values. Higher slot 19 returns 1 for slot 12 above 6.
		      if (features[19]<=461) {
		        if (features[4]<=0.5) {
		          if (features[13]<=30) {
		            if (features[13]<=28.5) {
		              if (features[13]<=20.5) {
		                return 0.05263157894736842;
		              }
		              return 0.22807017543859648;
		            }
		            if (features[18]<=0) {
		              return 1;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        if (features[13]<=20.5) {
		          return 0;
		        }
		        if (features[10]<=-1003.5) {
		          return 0.25;
		        }
		        return 0;
		      }
		      if (features[12]<=6) {
		        if (features[12]<=1.5) {
		          if (features[12]<=0.5) {
		            return 0;
		          }
		          if (features[19]<=531) {
		            return 0.7647058823529411;
		          }
		          return 0.08333333333333333;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 20 above 6827.5 with slot 2 at most 0.5. Slot 10 at or below -1024 enters here.
		    // Higher slot 10 goes to the slot-20 7203 test after this block.
		    if (features[10]<=-1024) {
		      if (features[20]<=9987.5) {
		        // Slot 20 at most 9987.5 and slot 13 up to 8.5. Slot 12 up to 2.5 uses slot 18 at
		        // 47. Higher slot 12 uses slot 8.
		        if (features[13]<=8.5) {
		          if (features[12]<=2.5) {
		            if (features[18]<=47) {
		              if (features[19]<=8.5) {
		                if (features[13]<=3.5) {
		                  if (features[18]<=9) {
		                    return 0;
		                  }
		                  return 1;
		                }
		                if (features[4]<=0.5) {
		                  return 0.7941176470588235;
		                }
		                return 0.125;
		              }
		              if (features[6]<=0.5) {
		                if (features[20]<=7427.5) {
		                  return 0.55;
		                }
		                return 0.14683153013910355;
		              }
		              return 1;
		            }
		            // Slot 18 above 47. The only 0 is slot 18 up to 85.5 with slot 20 in (9719,
		            // 9920]; everything else here returns 1.
		            if (features[20]<=9920) {
		              if (features[18]<=85.5) {
		                if (features[20]<=9719) {
		                  return 1;
		                }
		                return 0;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          // Slot 12 above 2.5. Slot 8 above 0.5 returns 1. Otherwise slot 20 at 9983.5
		          // chooses a slot-11 test or a slot-19 test.
		          if (features[8]<=0.5) {
		            if (features[20]<=9983.5) {
		              if (features[11]<=-375) {
		                if (features[18]<=1.5) {
		                  return 0.056338028169014086;
		                }
		                return 0.6944444444444444;
		              }
		              if (features[20]<=9681) {
		                return 0.8115942028985508;
		              }
		              return 0.46153846153846156;
		            }
		            if (features[19]<=662.5) {
		              if (features[11]<=70) {
		                return 0;
		              }
		              return 0.5;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        // Slot 13 above 8.5. Slot 10 at or below -1178 returns 1. Slot 11 at most -500
		        // then uses slot 19 at 161.5.
		        if (features[10]<=-1178) {
		          return 1;
		        }
		        if (features[11]<=-500) {
		          if (features[19]<=161.5) {
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 13 up to 25.5. Slot 10 at or below -1129.5 uses slot 13 at 24.5. Higher
		        // slot 10 uses slot 11 at -375.
		        if (features[13]<=25.5) {
		          if (features[10]<=-1129.5) {
		            if (features[13]<=24.5) {
		              return 0.1757526444263629;
		            }
		            return 0.8181818181818182;
		          }
		          if (features[11]<=-375) {
		            return 0.5480769230769231;
		          }
		          return 0.2145214521452145;
		        }
		        if (features[10]<=-1066) {
		          return 0;
		        }
		        if (features[19]<=264) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 20 above 9987.5. Slot 11 at most -375 uses slot 20 at 9995.5. Higher slot 11
		      // goes to the slot-7 test after this block.
		      if (features[11]<=-375) {
		        if (features[20]<=9995.5) {
		          if (features[13]<=4.5) {
		            if (features[12]<=1.5) {
		              if (features[20]<=9990.5) {
		                return 0;
		              }
		              return 0.25;
		            }
		            return 1;
		          }
		          if (features[13]<=12.5) {
		            if (features[0]<=0.5) {
		              return 1;
		            }
		            if (features[12]<=2.5) {
		              return 0.3333333333333333;
		            }
		            return 0;
		          }
		          if (features[14]<=153.5) {
		            return 1;
		          }
		          return 0;
		        }
		        // Slot 20 above 9995.5. Slot 13 up to 10.5 uses slot 20 at 9999.5 and then slot 18
		        // or slot 12. Higher slot 13 returns 1 for slot 10 at or below -1153.
		        if (features[13]<=10.5) {
		          if (features[20]<=9999.5) {
		            if (features[18]<=7) {
		              if (features[19]<=27) {
		                return 1;
		              }
		              return 0.7692307692307693;
		            }
		            return 0;
		          }
		          if (features[12]<=3.5) {
		            if (features[12]<=1.5) {
		              return 0.6666666666666666;
		            }
		            return 1;
		          }
		          if (features[10]<=-1102) {
		            return 0.8;
		          }
		          return 0;
		        }
		        if (features[10]<=-1153) {
		          return 1;
		        }
		        if (features[19]<=21) {
		          if (features[15]<=493.5) {
		            return 0.10714285714285714;
		          }
		          return 0.75;
		        }
		        if (features[19]<=381.5) {
		          return 1;
		        }
		        return 0.2727272727272727;
		      }
		      // Slot 11 above -375. Slot 7 at most 0.5 uses slot 19 at 507.5. Slot 7 above 0.5
		      // goes to the slot-12 test after this block.
		      if (features[7]<=0.5) {
		        if (features[19]<=507.5) {
		          if (features[18]<=2.5) {
		            if (features[13]<=8.5) {
		              if (features[8]<=0.5) {
		                return 0.14634146341463414;
		              }
		              return 1;
		            }
		            if (features[13]<=11.5) {
		              return 0.4014962593516209;
		            }
		            return 0.2359375;
		          }
		          if (features[10]<=-1077) {
		            if (features[20]<=9993) {
		              return 1;
		            }
		            return 0;
		          }
		          if (features[19]<=10) {
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 19 above 507.5. Slot 20 up to 9990.5 returns 0 only for slot 6 and slot 5
		        // both above 0.5.
		        if (features[20]<=9990.5) {
		          if (features[6]<=0.5) {
		            if (features[5]<=0.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        if (features[12]<=1.5) {
		          if (features[11]<=80) {
		            return 0.2236842105263158;
		          }
		          return 0.5604395604395604;
		        }
		        if (features[13]<=31.5) {
		          return 0.6564102564102564;
		        }
		        return 0;
		      }
		      // Slot 7 above 0.5. Slot 12 up to 1.5 returns 0 for slot 13 at most 16. Higher slot
		      // 12 returns 0 for slot 14 at most 107.
		      if (features[12]<=1.5) {
		        if (features[13]<=16) {
		          return 0;
		        }
		        if (features[19]<=166.5) {
		          if (features[19]<=52.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[19]<=172) {
		          return 0.875;
		        }
		        return 0;
		      }
		      if (features[14]<=107) {
		        return 0;
		      }
		      if (features[19]<=11) {
		        return 1;
		      }
		      if (features[20]<=9998.5) {
		        return 0.7692307692307693;
		      }
		      return 0.42857142857142855;
		    }
		    // Slot 10 above -1024 with slot 20 above 6827.5. Slot 20 in (6827.5, 7203] always
		    // returns 1.
		    if (features[20]<=7203) {
		      return 1;
		    }
		    // Slot 13 up to 34. Slot 13 up to 8.5 uses slot 17 at 2.5. Higher slot 13 uses slot 15
		    // at 139.
		    if (features[13]<=34) {
		      if (features[13]<=8.5) {
		        if (features[17]<=2.5) {
		          if (features[13]<=5.5) {
		            if (features[18]<=94) {
		              if (features[16]<=1.5) {
		                return 0.028368794326241134;
		              }
		              return 0.15384615384615385;
		            }
		            return 1;
		          }
		          if (features[18]<=6.5) {
		            if (features[11]<=20) {
		              return 0.2916666666666667;
		            }
		            return 0.09289617486338798;
		          }
		          if (features[18]<=10.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=6.5) {
		          return 0;
		        }
		        if (features[20]<=9992.5) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 13 in (8.5, 34]. Slot 15 up to 139 with a negative slot 10 returns 1 only for
		      // slot 20 in (9847.5, 9857], for example 9850.
		      if (features[15]<=139) {
		        if (features[10]<=-0.5) {
		          if (features[20]<=9857) {
		            if (features[20]<=9847.5) {
		              return 0;
		            }
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=21.5) {
		          if (features[20]<=9966) {
		            return 0.11235955056179775;
		          }
		          return 0;
		        }
		        if (features[11]<=42.5) {
		          return 0.6;
		        }
		        return 0.13333333333333333;
		      }
		      if (features[14]<=238.5) {
		        return 1;
		      }
		      return 0;
		    }
		    // Slot 13 above 34. The band (34, 37] returns 1 only for slot 20 above 9992; above 37
		    // returns 0.
		    if (features[13]<=37) {
		      if (features[20]<=9992) {
		        return 0;
		      }
		      return 1;
		    }
		    return 0;
		  }
		  // Slot 2 above 0.5 with slot 9 in (0.5, 1.5]. Slot 11 at most -800 is handled here.
		  // Higher slot 11 goes to the slot-12 2.5 test after this block.
		  if (features[11]<=-800) {
		    if (features[12]<=1.5) {
		      // Slot 12 up to 1.5 and slot 19 up to 54.5. Slot 19 up to 13 returns 1 whenever slot
		      // 20 is above 4889.5.
		      if (features[19]<=54.5) {
		        if (features[19]<=13) {
		          if (features[20]<=4889.5) {
		            if (features[11]<=-1500) {
		              return 0;
		            }
		            if (features[13]<=2.5) {
		              if (features[19]<=2.5) {
		                return 0;
		              }
		              if (features[10]<=-1152.5) {
		                return 1;
		              }
		              return 0;
		            }
		            if (features[19]<=7.5) {
		              return 1;
		            }
		            if (features[10]<=-1152.5) {
		              return 0;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        // Slot 19 in (13, 54.5]. Slot 0 at most 0.5 returns 0. Slot 10 at or below -1152.5
		        // returns 1. Otherwise slot 19 cuts at 29 and 43.5 decide.
		        if (features[0]<=0.5) {
		          return 0;
		        }
		        if (features[10]<=-1152.5) {
		          return 1;
		        }
		        if (features[19]<=29) {
		          if (features[13]<=2.5) {
		            if (features[20]<=4884.5) {
		              return 0.3488372093023256;
		            }
		            return 0.7037037037037037;
		          }
		          return 0;
		        }
		        if (features[19]<=43.5) {
		          return 1;
		        }
		        if (features[20]<=9948) {
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 19 above 54.5. Stacked cuts make bands. For whole numbers: 55 to 79 return 1,
		      // 80 returns 0.6666666666666666, 81 to 89 return 1, 90 and 91 return 0, and 92 to
		      // 129 return 1.
		      if (features[19]<=129.5) {
		        if (features[19]<=91) {
		          if (features[19]<=89.5) {
		            if (features[19]<=80.5) {
		              if (features[19]<=79.5) {
		                return 1;
		              }
		              return 0.6666666666666666;
		            }
		            return 1;
		          }
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 19 above 129.5 and slot 20 at most 7491. Further slot-19 bands follow: up to
		      // 137 returns 0, then (137, 149] returns 1, then (149, 154.5] returns 0.
		      if (features[20]<=7491) {
		        if (features[19]<=292) {
		          if (features[19]<=162) {
		            if (features[19]<=149) {
		              if (features[19]<=137) {
		                return 0;
		              }
		              return 1;
		            }
		            if (features[19]<=154.5) {
		              return 0;
		            }
		            return 0.3333333333333333;
		          }
		          if (features[19]<=206) {
		            if (features[19]<=196.5) {
		              return 0.8666666666666667;
		            }
		            return 0;
		          }
		          if (features[19]<=253.5) {
		            return 1;
		          }
		          return 0.7142857142857143;
		        }
		        // Slot 19 above 292. Up to 603.5, the result is 0 except 0.3125 for slot 13 at
		        // most 4 with slot 19 above 306.5. Higher returns 1.
		        if (features[19]<=603.5) {
		          if (features[13]<=4) {
		            if (features[19]<=306.5) {
		              return 0;
		            }
		            return 0.3125;
		          }
		          return 0;
		        }
		        return 1;
		      }
		      // Slot 20 above 7491. Slot 19 up to 149.5 returns 0. Otherwise slot 20 in (9694.5,
		      // 9756.5] returns 0 and the rest return 1.
		      if (features[19]<=149.5) {
		        return 0;
		      }
		      if (features[20]<=9756.5) {
		        if (features[20]<=9694.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 12 above 1.5 with slot 11 at most -800. Slot 19 up to 181.5 enters here, and
		    // slot 0 at most 0.5 returns 0 at once.
		    if (features[19]<=181.5) {
		      if (features[0]<=0.5) {
		        return 0;
		      }
		      // Slot 19 up to 44.5 is cut at 7.5 and 17.5, giving three bands. Each has its own
		      // second test on slot 10, slot 13, slot 12 or slot 19.
		      if (features[19]<=44.5) {
		        if (features[19]<=17.5) {
		          if (features[19]<=7.5) {
		            if (features[10]<=-1152.5) {
		              if (features[18]<=-0.5) {
		                return 0.9465648854961832;
		              }
		              return 0.9841269841269841;
		            }
		            if (features[13]<=4.5) {
		              return 0.84;
		            }
		            return 1;
		          }
		          if (features[12]<=2.5) {
		            if (features[13]<=3.5) {
		              return 0.9679715302491103;
		            }
		            return 0.7142857142857143;
		          }
		          if (features[19]<=10.5) {
		            return 0.45652173913043476;
		          }
		          return 0.8450704225352113;
		        }
		        // Slot 19 in (17.5, 44.5]. With slot 12 up to 2.5, the value 40 alone returns 0;
		        // 18 to 39 return 0.9152542372881356 and 41 to 44 return 1.
		        if (features[12]<=2.5) {
		          if (features[19]<=40.5) {
		            if (features[19]<=39.5) {
		              return 0.9152542372881356;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        if (features[19]<=32) {
		          return 1;
		        }
		        if (features[19]<=33.5) {
		          return 0.8888888888888888;
		        }
		        return 0.9896907216494846;
		      }
		      // Slot 19 above 44.5. The band (44.5, 45.5], which is 45 for whole numbers, returns
		      // 0. Later, 97 to 99 also return 0.
		      if (features[19]<=45.5) {
		        return 0;
		      }
		      if (features[13]<=2.5) {
		        if (features[20]<=4943) {
		          if (features[17]<=1.5) {
		            return 1;
		          }
		          return 0;
		        }
		        return 1;
		      }
		      if (features[19]<=99) {
		        if (features[19]<=96) {
		          return 0.8794326241134752;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 19 above 181.5. Slot 10 at or below -1152.5 returns 0, and slot 20 above 9960.5
		    // returns 0. Otherwise slot 13 and slot 20 or slot 12 decide.
		    if (features[10]<=-1152.5) {
		      return 0;
		    }
		    if (features[20]<=9960.5) {
		      if (features[13]<=5.5) {
		        if (features[13]<=4) {
		          if (features[20]<=4375) {
		            return 0.7777777777777778;
		          }
		          if (features[20]<=9386.5) {
		            return 1;
		          }
		          return 0.6666666666666666;
		        }
		        if (features[12]<=3.5) {
		          return 0.4;
		        }
		        return 1;
		      }
		      return 1;
		    }
		    return 0;
		  }
		  // Slot 11 above -800 with slot 2 above 0.5. Slot 12 up to 2.5 uses slot 20 at 9683.
		  // Higher slot 12 goes to the slot-13 10.5 test after this block.
		  if (features[12]<=2.5) {
		    if (features[20]<=9683) {
		      if (features[12]<=1.5) {
		        // Slot 12 up to 1.5 and slot 19 up to 44.5. Slot 19 up to 6.5 uses slot 7. Higher
		        // slot 19 uses slot 13 at 2.5 and 26.5.
		        if (features[19]<=44.5) {
		          if (features[19]<=6.5) {
		            if (features[7]<=0.5) {
		              if (features[10]<=-0.5) {
		                return 0;
		              }
		              return 1;
		            }
		            if (features[13]<=4.5) {
		              if (features[11]<=-350) {
		                return 0.5454545454545454;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          if (features[13]<=2.5) {
		            if (features[19]<=20.5) {
		              if (features[19]<=8.5) {
		                return 0.6363636363636364;
		              }
		              return 0.325;
		            }
		            if (features[7]<=0.5) {
		              return 1;
		            }
		            return 0.6666666666666666;
		          }
		          if (features[13]<=26.5) {
		            if (features[13]<=12.5) {
		              return 0.17647058823529413;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 19 above 44.5. Slot 7 at most 0.5 returns 1 for slot 14 at most 111.5. Slot
		        // 7 above 0.5 returns 0 for slot 19 up to 100.5.
		        if (features[7]<=0.5) {
		          if (features[14]<=111.5) {
		            return 1;
		          }
		          if (features[19]<=170) {
		            if (features[13]<=6.5) {
		              return 0.39603960396039606;
		            }
		            return 0.05454545454545454;
		          }
		          if (features[10]<=-1152.5) {
		            return 0.1836734693877551;
		          }
		          return 0.0826271186440678;
		        }
		        if (features[19]<=100.5) {
		          return 0;
		        }
		        if (features[19]<=106.5) {
		          if (features[13]<=4.5) {
		            return 0.14814814814814814;
		          }
		          return 1;
		        }
		        if (features[19]<=156.5) {
		          return 0.06229508196721312;
		        }
		        return 0.02286902286902287;
		      }
		      // Slot 12 in (1.5, 2.5]. Slot 13 is cut at 4.5, 5.5 and 9.5, and each band has its
		      // own tests on slot 7, slot 19, slot 11 or slot 18.
		      if (features[13]<=5.5) {
		        if (features[13]<=4.5) {
		          if (features[7]<=0.5) {
		            if (features[13]<=1.5) {
		              return 0;
		            }
		            if (features[11]<=20) {
		              return 0.4628712871287129;
		            }
		            return 0.22784810126582278;
		          }
		          if (features[19]<=140.5) {
		            if (features[19]<=36.5) {
		              return 0.13821138211382114;
		            }
		            return 0;
		          }
		          if (features[19]<=215.5) {
		            return 0.9;
		          }
		          return 0;
		        }
		        if (features[19]<=107.5) {
		          if (features[7]<=0.5) {
		            if (features[18]<=5.5) {
		              return 0.7142857142857143;
		            }
		            return 0.3333333333333333;
		          }
		          if (features[19]<=40) {
		            return 1;
		          }
		          return 0.7777777777777778;
		        }
		        if (features[11]<=-375) {
		          if (features[20]<=9579) {
		            return 0.13043478260869565;
		          }
		          return 1;
		        }
		        if (features[18]<=38.5) {
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 13 in (5.5, 9.5]. Slot 11 at most -150 uses slot 19 at 13.5. Slot 11 in
		      // (-150, 110] uses slot 7. Higher slot 11 uses slot 19 at 20.5.
		      if (features[13]<=9.5) {
		        if (features[11]<=-150) {
		          if (features[19]<=13.5) {
		            if (features[18]<=8.5) {
		              return 0.9333333333333333;
		            }
		            return 0;
		          }
		          if (features[20]<=6189) {
		            return 0.2247191011235955;
		          }
		          return 0.75;
		        }
		        if (features[11]<=110) {
		          if (features[7]<=0.5) {
		            return 0.17272727272727273;
		          }
		          return 0.011494252873563218;
		        }
		        if (features[19]<=20.5) {
		          return 0;
		        }
		        return 0.6666666666666666;
		      }
		      if (features[19]<=3.5) {
		        return 1;
		      }
		      if (features[13]<=12.5) {
		        if (features[18]<=13.5) {
		          return 0.05405405405405406;
		        }
		        return 0.75;
		      }
		      return 0;
		    }
		    // Slot 20 above 9683 with slot 12 up to 2.5. Slot 19 up to 101 uses slot 13 at 4.5.
		    // Slot 20 in (9958.5, 9964.5] returns 1 for slot 13 above 4.5.
		    if (features[19]<=101) {
		      if (features[13]<=4.5) {
		        if (features[11]<=-150) {
		          if (features[18]<=5) {
		            if (features[19]<=63) {
		              return 1;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        if (features[11]<=80) {
		          if (features[19]<=11.5) {
		            if (features[20]<=9987) {
		              return 1;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        if (features[16]<=1.5) {
		          if (features[19]<=48) {
		            return 1;
		          }
		          return 0.6666666666666666;
		        }
		        return 0;
		      }
		      if (features[20]<=9958.5) {
		        if (features[18]<=4.5) {
		          if (features[19]<=37.5) {
		            if (features[4]<=0.5) {
		              return 0;
		            }
		            return 0.3333333333333333;
		          }
		          if (features[20]<=9886.5) {
		            return 0;
		          }
		          return 0.6666666666666666;
		        }
		        return 1;
		      }
		      if (features[20]<=9964.5) {
		        return 1;
		      }
		      if (features[20]<=9995.5) {
		        if (features[11]<=88.5) {
		          return 0.15151515151515152;
		        }
		        return 0.875;
		      }
		      if (features[5]<=0.5) {
		        return 1;
		      }
		      return 0.5555555555555556;
		    }
		    // Slot 19 above 101. Slot 13 above 8.5 returns 1 only for slot 20 above 9991. Lower
		    // slot 13 uses slot 7.
		    if (features[13]<=8.5) {
		      if (features[7]<=0.5) {
		        if (features[20]<=9945.5) {
		          if (features[5]<=0.5) {
		            if (features[18]<=15) {
		              return 0.8378378378378378;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        if (features[17]<=1.5) {
		          if (features[13]<=7.5) {
		            return 0.2835820895522388;
		          }
		          return 0.8333333333333334;
		        }
		        if (features[13]<=5.5) {
		          return 1;
		        }
		        return 0.5;
		      }
		      if (features[20]<=9708) {
		        return 1;
		      }
		      if (features[20]<=9998.5) {
		        if (features[11]<=-350) {
		          return 0;
		        }
		        return 0.5;
		      }
		      return 1;
		    }
		    if (features[20]<=9991) {
		      return 0;
		    }
		    return 1;
		  }
		  // Slot 12 above 2.5 with slot 11 above -800. Slot 13 up to 10.5 uses slot-19 bands at
		  // 4.5 and 23.5. Higher slot 13 goes to the slot-16 7.5 test after this block.
		  if (features[13]<=10.5) {
		    if (features[19]<=23.5) {
		      if (features[19]<=4.5) {
		        if (features[13]<=4.5) {
		          if (features[7]<=0.5) {
		            if (features[11]<=-200) {
		              if (features[19]<=2.5) {
		                return 1;
		              }
		              return 0;
		            }
		            if (features[8]<=0.5) {
		              return 0.41025641025641024;
		            }
		            return 0.10810810810810811;
		          }
		          if (features[18]<=0) {
		            if (features[11]<=-350) {
		              return 0;
		            }
		            return 1;
		          }
		          if (features[12]<=3.5) {
		            return 0;
		          }
		          return 0.2222222222222222;
		        }
		        // Slot 13 above 4.5 with slot 19 up to 4.5. Slot 10 above -1077 returns 0.
		        // Otherwise slot 13 at 9.5 and slot 19 at 3 or 3.5 decide.
		        if (features[10]<=-1077) {
		          if (features[13]<=9.5) {
		            if (features[19]<=3.5) {
		              return 0.4785276073619632;
		            }
		            return 0.7872340425531915;
		          }
		          if (features[19]<=3) {
		            return 1;
		          }
		          return 0.16279069767441862;
		        }
		        return 0;
		      }
		      // Slot 19 in (4.5, 23.5]. Slot 17 up to 2.5 returns 1 for slot 13 at most 2.5.
		      // Higher slot 17 uses slot-13 bands at 4.5, 7.5 and 8.5.
		      if (features[17]<=2.5) {
		        if (features[13]<=2.5) {
		          return 1;
		        }
		        if (features[10]<=-1052.5) {
		          if (features[13]<=4.5) {
		            return 0.16326530612244897;
		          }
		          return 0.6211453744493393;
		        }
		        if (features[13]<=6.5) {
		          return 0.8873239436619719;
		        }
		        return 0.4230769230769231;
		      }
		      if (features[13]<=7.5) {
		        if (features[13]<=4.5) {
		          if (features[11]<=-325) {
		            return 0.7973568281938326;
		          }
		          return 0.3048780487804878;
		        }
		        if (features[12]<=7.5) {
		          return 0.8624260355029586;
		        }
		        return 0;
		      }
		      if (features[13]<=8.5) {
		        if (features[20]<=9930.5) {
		          return 0.12903225806451613;
		        }
		        return 0.85;
		      }
		      if (features[19]<=14) {
		        return 0.5588235294117647;
		      }
		      return 0.925000;
		    }
		    // Slot 19 above 23.5. Slot 10 at or below -1102.5 uses slot 20 at 9769. Higher slot 10
		    // uses slot 20 at 9962 and 9995.5.
		    if (features[10]<=-1102.5) {
		      if (features[20]<=9769) {
		        if (features[12]<=3.5) {
		          // Slot 19 is above 23.5 here, so at most 24.5 isolates 24 for whole numbers; it
		          // returns 0 for slot 10 at or below -1152.5 and 1 otherwise.
		          if (features[19]<=24.5) {
		            if (features[10]<=-1152.5) {
		              return 0;
		            }
		            return 1;
		          }
		          if (features[13]<=2.5) {
		            return 1;
		          }
		          return 0.21428571428571427;
		        }
		        if (features[7]<=0.5) {
		          if (features[10]<=-1153.5) {
		            return 1;
		          }
		          return 0.31683168316831684;
		        }
		        if (features[13]<=4.5) {
		          return 0.3333333333333333;
		        }
		        return 0.7837837837837838;
		      }
		      if (features[19]<=28.5) {
		        if (features[13]<=8.5) {
		          return 0;
		        }
		        return 1;
		      }
		      if (features[14]<=76.5) {
		        return 0;
		      }
		      if (features[11]<=110) {
		        return 0.7;
		      }
		      return 1;
		    }
		    // Slot 10 above -1102.5. Slot 20 at most 9962 uses slot 11 at -155. Slot 20 in (9962,
		    // 9995.5] returns 0, and above returns 1.
		    if (features[20]<=9962) {
		      if (features[11]<=-155) {
		        if (features[18]<=0) {
		          if (features[20]<=9354.5) {
		            return 0.8771929824561403;
		          }
		          return 0.6;
		        }
		        if (features[19]<=58.5) {
		          return 0.7051282051282052;
		        }
		        return 0.14285714285714285;
		      }
		      if (features[20]<=4974.5) {
		        return 0;
		      }
		      return 1;
		    }
		    if (features[20]<=9995.5) {
		      return 0;
		    }
		    return 1;
		  }
		  // Slot 13 above 10.5 with slot 12 above 2.5. Slot 16 up to 7.5 enters here. Higher slot
		  // 16 goes to the slot-11 70 test after this block.
		  if (features[16]<=7.5) {
		    // Slot 11 at most -375. Slot 16 up to 2.5 returns 1 only for slot 19 in (53, 303.5]
		    // with slot 13 at most 13.5, or for slot 13 in (13.5, 18] with slot 18 at most 11.
		    if (features[11]<=-375) {
		      if (features[16]<=2.5) {
		        if (features[13]<=13.5) {
		          if (features[19]<=53) {
		            return 0;
		          }
		          if (features[19]<=303.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=18) {
		          if (features[18]<=11) {
		            return 1;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      if (features[13]<=15) {
		        if (features[12]<=5.5) {
		          if (features[18]<=1.5) {
		            return 0.45;
		          }
		          return 1;
		        }
		        return 1;
		      }
		      if (features[19]<=4.5) {
		        return 1;
		      }
		      return 0;
		    }
		    // Slot 11 above -375. Slot 13 up to 13.5 splits on slot 11 at 20. Higher slot 13
		    // returns 1 only for slot 11 above 45.5 with slot 19 at most 5.
		    if (features[13]<=13.5) {
		      if (features[11]<=20) {
		        if (features[19]<=31.5) {
		          if (features[13]<=12.5) {
		            return 0;
		          }
		          return 0.15384615384615385;
		        }
		        if (features[19]<=35) {
		          return 1;
		        }
		        return 0.05;
		      }
		      if (features[16]<=4.5) {
		        if (features[20]<=9960.5) {
		          return 0.17857142857142858;
		        }
		        return 1;
		      }
		      if (features[4]<=0.5) {
		        return 0.9166666666666666;
		      }
		      return 0;
		    }
		    if (features[11]<=45.5) {
		      return 0;
		    }
		    if (features[19]<=5) {
		      return 1;
		    }
		    return 0;
		  }
		  // Slot 16 above 7.5. Slot 11 at most 70 returns 0 whenever slot 3 is above 0.5. Higher
		  // slot 11 gives 0 up to slot 13 of 21 and 1 above.
		  if (features[11]<=70) {
		    if (features[3]<=0.5) {
		      if (features[12]<=8.5) {
		        return 0;
		      }
		      if (features[19]<=22) {
		        if (features[13]<=11.5) {
		          return 0.7777777777777778;
		        }
		        return 1;
		      }
		      if (features[13]<=13.5) {
		        return 0.8333333333333334;
		      }
		      return 0;
		    }
		    return 0;
		  }
		  if (features[13]<=21) {
		    return 0;
		  }
		  return 1;
		}
		// Third slot-9 range, (1.5, 5.5]. Slot 9 is tested again inside at 2.5, 3.5 and 4.5, so
		// whole values 2 to 5 can each take their own path. The else branch further down handles
		// slot 9 above 5.5.
		if (features[9]<=5.5) {
		  if (features[11]<=-800) {
		    // Slot 11 at most -800 and slot 13 up to 3.5. Slot 12 up to 1.5 returns 0 for slot 10
		    // above -1076.5.
		    if (features[13]<=3.5) {
		      if (features[12]<=1.5) {
		        if (features[10]<=-1076.5) {
		          // Slot 19 up to 143.5. Slot 10 at or below -1152.5 returns 1. Otherwise slot 20
		          // at 9907.5 picks a slot-13 test or slot-19 cuts at 75.5 and 100.
		          if (features[19]<=143.5) {
		            if (features[10]<=-1152.5) {
		              return 1;
		            }
		            if (features[20]<=9907.5) {
		              if (features[13]<=2.5) {
		                if (features[19]<=16.5) {
		                  return 0;
		                }
		                return 0.7567567567567568;
		              }
		              if (features[19]<=8.5) {
		                return 1;
		              }
		              return 0.21929824561403508;
		            }
		            if (features[19]<=75.5) {
		              return 1;
		            }
		            if (features[19]<=100) {
		              return 0.2;
		            }
		            return 1;
		          }
		          // Slot 19 above 143.5. Slot 9 is split three ways here: up to 2.5, (2.5, 3.5]
		          // and above 3.5. Each group has its own slot-19 cuts.
		          if (features[9]<=2.5) {
		            if (features[19]<=164) {
		              if (features[19]<=160) {
		                if (features[19]<=151.5) {
		                  return 1;
		                }
		                return 0;
		              }
		              return 1;
		            }
		            if (features[20]<=9994) {
		              if (features[20]<=9895.5) {
		                return 0.25396825396825395;
		              }
		              return 0.05;
		            }
		            return 1;
		          }
		          if (features[9]<=3.5) {
		            if (features[19]<=188) {
		              if (features[19]<=150.5) {
		                return 0.75;
		              }
		              return 0.9803921568627451;
		            }
		            if (features[19]<=197) {
		              return 0;
		            }
		            return 0.7111111111111111;
		          }
		          if (features[19]<=174.5) {
		            if (features[19]<=147.5) {
		              return 0.8;
		            }
		            return 0.2692307692307692;
		          }
		          if (features[19]<=183.5) {
		            return 0.9375;
		          }
		          return 0.6372549019607843;
		        }
		        return 0;
		      }
		      // Slot 12 above 1.5. Slot 19 up to 48.5 uses slot 10 and slot 2. (48.5, 88.5]
		      // returns 0 for slot 12 above 2.5.
		      if (features[19]<=88.5) {
		        if (features[19]<=48.5) {
		          if (features[10]<=-1152.5) {
		            if (features[9]<=4.5) {
		              if (features[19]<=8.5) {
		                if (features[19]<=7.5) {
		                  return 1;
		                }
		                return 0.8571428571428571;
		              }
		              return 1;
		            }
		            if (features[19]<=9.5) {
		              if (features[20]<=4989.5) {
		                return 0.25;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          if (features[2]<=0.5) {
		            if (features[19]<=23.5) {
		              if (features[9]<=2.5) {
		                return 0.6428571428571429;
		              }
		              return 0;
		            }
		            if (features[18]<=4.5) {
		              return 0.75;
		            }
		            return 0.9318181818181818;
		          }
		          if (features[9]<=2.5) {
		            if (features[19]<=12.5) {
		              return 0.16666666666666666;
		            }
		            return 1;
		          }
		          if (features[19]<=6) {
		            return 1;
		          }
		          return 0.15625;
		        }
		        if (features[12]<=2.5) {
		          if (features[19]<=76.5) {
		            if (features[19]<=55.5) {
		              if (features[18]<=2.5) {
		                return 0.5;
		              }
		              return 1;
		            }
		            if (features[9]<=4.5) {
		              return 1;
		            }
		            return 0.875;
		          }
		          if (features[19]<=77.5) {
		            if (features[9]<=2.5) {
		              return 0;
		            }
		            return 0.5;
		          }
		          if (features[18]<=11) {
		            return 1;
		          }
		          return 0.8;
		        }
		        return 0;
		      }
		      // Slot 19 above 88.5. Slot 20 up to 8767 returns 0 except 0.7291666666666666 for
		      // slot 20 at most 4119, slot 12 at most 2.5, slot 19 above 90.5 and slot 18 at most
		      // 222.5.
		      if (features[20]<=8767) {
		        if (features[20]<=4119) {
		          if (features[12]<=2.5) {
		            if (features[19]<=90.5) {
		              return 0;
		            }
		            if (features[18]<=222.5) {
		              return 0.7291666666666666;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      if (features[13]<=2.5) {
		        return 0;
		      }
		      if (features[20]<=9919.5) {
		        if (features[9]<=2.5) {
		          if (features[20]<=9088) {
		            return 1;
		          }
		          return 0.6666666666666666;
		        }
		        return 1;
		      }
		      if (features[20]<=9934.5) {
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 13 above 3.5 with slot 11 at most -800. Slot 20 up to 9925.5 enters here.
		    // Higher slot 20 goes to the slot-13 5.5 test after this block.
		    if (features[20]<=9925.5) {
		      if (features[13]<=6.5) {
		        if (features[13]<=5.5) {
		          if (features[18]<=7.5) {
		            if (features[13]<=4.5) {
		              if (features[12]<=1.5) {
		                if (features[10]<=-1152.5) {
		                  return 1;
		                }
		                return 0.05058365758754864;
		              }
		              if (features[10]<=-577) {
		                return 0.65625;
		              }
		              return 0;
		            }
		            // Slot 13 in (4.5, 5.5] with slot 18 up to 7.5. Slot 9 up to 3.5 uses slot 12.
		            // (3.5, 4.5] returns 0.006024096385542169, and above 4.5 returns 0.
		            if (features[9]<=3.5) {
		              if (features[12]<=2.5) {
		                return 0.09481216457960644;
		              }
		              return 0.008645533141210375;
		            }
		            if (features[9]<=4.5) {
		              return 0.006024096385542169;
		            }
		            return 0;
		          }
		          if (features[10]<=-577) {
		            if (features[2]<=0.5) {
		              if (features[13]<=4.5) {
		                return 0.7954545454545454;
		              }
		              return 0.4634146341463415;
		            }
		            if (features[19]<=11.5) {
		              return 0.09090909090909091;
		            }
		            return 0;
		          }
		          return 0;
		        }
		        // Slot 13 in (5.5, 6.5]. Slot 12 up to 1.5 returns 0 for slot 10 above -577.
		        // Higher slot 12 returns 0 for slot 10 above -1102.
		        if (features[12]<=1.5) {
		          if (features[10]<=-577) {
		            if (features[19]<=394) {
		              if (features[9]<=4.5) {
		                return 0.2222222222222222;
		              }
		              return 0.8;
		            }
		            return 1;
		          }
		          return 0;
		        }
		        if (features[10]<=-1102) {
		          if (features[19]<=62.5) {
		            if (features[20]<=4822) {
		              return 0.8607594936708861;
		            }
		            return 0.2;
		          }
		          if (features[19]<=293) {
		            return 0;
		          }
		          return 0.6666666666666666;
		        }
		        return 0;
		      }
		      // Slot 13 above 6.5. Slot 20 above 9695.5 returns 1. Below it, slot 17 at 10.5
		      // splits the rest, giving mostly 0 or values near 0.
		      if (features[20]<=9695.5) {
		        if (features[17]<=10.5) {
		          if (features[9]<=2.5) {
		            if (features[10]<=-1153.5) {
		              if (features[18]<=-0.5) {
		                return 0.5;
		              }
		              return 0.09090909090909091;
		            }
		            if (features[19]<=33.5) {
		              return 0.006802721088435374;
		            }
		            return 0.12162162162162163;
		          }
		          if (features[19]<=33.5) {
		            return 0;
		          }
		          if (features[19]<=34.5) {
		            return 0.05405405405405406;
		          }
		          return 0;
		        }
		        if (features[13]<=17.5) {
		          return 0;
		        }
		        if (features[9]<=3.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 20 above 9925.5. Slot 13 up to 5.5 returns 0 for slot 10 above -577. Higher
		    // slot 13 returns 0 whenever slot 3 is above 0.5.
		    if (features[13]<=5.5) {
		      if (features[10]<=-577) {
		        if (features[18]<=4.5) {
		          if (features[19]<=281) {
		            if (features[2]<=0.5) {
		              return 0;
		            }
		            if (features[20]<=9976.5) {
		              return 1;
		            }
		            return 0;
		          }
		          if (features[9]<=3.5) {
		            return 1;
		          }
		          if (features[13]<=4.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[19]<=8.5) {
		          return 1;
		        }
		        if (features[18]<=20.5) {
		          return 0;
		        }
		        if (features[20]<=9994) {
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    if (features[3]<=0.5) {
		      if (features[11]<=-1500) {
		        return 0;
		      }
		      if (features[19]<=18) {
		        if (features[18]<=2.5) {
		          return 0;
		        }
		        if (features[19]<=15) {
		          return 1;
		        }
		        return 0.75;
		      }
		      return 1;
		    }
		    return 0;
		  }
		  // Slot 11 above -800 in the (1.5, 5.5] range for slot 9. Slot 20 up to 9899.5 enters
		  // here. Higher slot 20 continues at the slot-10 -1051.5 test after the block.
		  if (features[20]<=9899.5) {
		    // Slot 10 at or below -1152.5 is handled first. The explicit else below takes slot 10
		    // above -1152.5, and both sides end in returns.
		    if (features[10]<=-1152.5) {
		      if (features[8]<=0.5) {
		        // Slot 8 at most 0.5 and slot 19 up to 10.5. Slot 11 at 50.5 picks between a
		        // slot-13 subtree and a slot-13 subtree that also uses slot 12.
		        if (features[19]<=10.5) {
		          if (features[11]<=50.5) {
		            if (features[13]<=2.5) {
		              if (features[19]<=8.5) {
		                return 0;
		              }
		              return 1;
		            }
		            if (features[9]<=4.5) {
		              if (features[17]<=8.5) {
		                return 0.097581317764804;
		              }
		              return 0.25806451612903225;
		            }
		            if (features[19]<=9.5) {
		              return 0.11818181818181818;
		            }
		            return 0.7560975609756098;
		          }
		          if (features[13]<=18.5) {
		            if (features[12]<=7.5) {
		              if (features[13]<=10.5) {
		                return 0.04938271604938271;
		              }
		              return 0.19411764705882353;
		            }
		            if (features[13]<=14) {
		              return 1;
		            }
		            return 0.4166666666666667;
		          }
		          if (features[12]<=3.5) {
		            if (features[13]<=40.5) {
		              return 0.6759259259259259;
		            }
		            return 0;
		          }
		          if (features[13]<=19.5) {
		            return 0.875;
		          }
		          return 0.02857142857142857;
		        }
		        // Slot 19 above 10.5. Slot 13 up to 4.5 uses slot 19 bands at 14.5 and 20.5.
		        // Higher slot 13 uses slot 4.
		        if (features[13]<=4.5) {
		          if (features[19]<=14.5) {
		            if (features[9]<=2.5) {
		              if (features[17]<=3.5) {
		                return 0.1111111111111111;
		              }
		              return 1;
		            }
		            return 1;
		          }
		          if (features[19]<=20.5) {
		            if (features[18]<=3.5) {
		              return 0.218750;
		            }
		            return 0.5;
		          }
		          if (features[15]<=290.5) {
		            return 0.07916666666666666;
		          }
		          return 1;
		        }
		        if (features[4]<=0.5) {
		          if (features[10]<=-1154.5) {
		            if (features[19]<=11.5) {
		              return 1;
		            }
		            return 0.1095890410958904;
		          }
		          if (features[13]<=12.5) {
		            return 0.06168446026097272;
		          }
		          return 0.007127583749109052;
		        }
		        if (features[11]<=42.5) {
		          if (features[13]<=29.5) {
		            return 0.017777777777777778;
		          }
		          return 1;
		        }
		        if (features[9]<=2.5) {
		          return 0.5079365079365079;
		        }
		        return 0.1282051282051282;
		      }
		      // Slot 8 above 0.5. Slot 12 up to 3.5 splits again at 2.5. Higher slot 12 uses slot
		      // 18 at 7.5.
		      if (features[12]<=3.5) {
		        if (features[12]<=2.5) {
		          if (features[13]<=2.5) {
		            if (features[9]<=2.5) {
		              if (features[19]<=3.5) {
		                return 1;
		              }
		              return 0.2835820895522388;
		            }
		            if (features[19]<=280) {
		              return 0.5779816513761468;
		            }
		            return 0;
		          }
		          if (features[20]<=4899.5) {
		            if (features[15]<=94) {
		              return 0.06896551724137931;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        if (features[19]<=3.5) {
		          if (features[18]<=33) {
		            if (features[13]<=10) {
		              return 0.18181818181818182;
		            }
		            return 1;
		          }
		          return 1;
		        }
		        if (features[16]<=3.5) {
		          if (features[14]<=126) {
		            return 1;
		          }
		          return 0.12461059190031153;
		        }
		        return 1;
		      }
		      if (features[18]<=7.5) {
		        if (features[13]<=3.5) {
		          if (features[2]<=0.5) {
		            if (features[15]<=56.5) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        if (features[14]<=690.5) {
		          if (features[19]<=4.5) {
		            return 0.8636363636363636;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      // Slot 18 above 7.5. Slot 19 up to 4.5 uses slot 18 at 9.5 and 23.5. Higher slot 19
		      // returns 0 except 0.30434782608695654 for slot 18 in (9.5, 11.5].
		      if (features[19]<=4.5) {
		        if (features[18]<=23.5) {
		          if (features[18]<=9.5) {
		            return 0.3333333333333333;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      if (features[18]<=9.5) {
		        return 0;
		      }
		      if (features[18]<=11.5) {
		        return 0.30434782608695654;
		      }
		      // Slot 10 above -1152.5 with slot 20 at most 9899.5. Slot 13 at 8.5 separates two
		      // subtrees, and most of their results are small values.
		      return 0;
		    } else {
		      if (features[13]<=8.5) {
		        // Slot 10 in (-1152.5, -1051.5]. Slot 12 up to 1.5 uses slot 11 at 50.5. Higher
		        // slot 12 uses slot 11 at 95.
		        if (features[10]<=-1051.5) {
		          if (features[12]<=1.5) {
		            if (features[11]<=50.5) {
		              if (features[15]<=649.5) {
		                if (features[10]<=-1062) {
		                  return 0.017584097859327217;
		                }
		                return 0.06241610738255034;
		              }
		              if (features[14]<=1220) {
		                return 1;
		              }
		              return 0;
		            }
		            if (features[19]<=3.5) {
		              if (features[5]<=0.5) {
		                return 0.6923076923076923;
		              }
		              return 0;
		            }
		            if (features[20]<=6537.5) {
		              return 0.16576819407008087;
		            }
		            return 0.3728813559322034;
		          }
		          if (features[11]<=95) {
		            if (features[8]<=0.5) {
		              if (features[13]<=5.5) {
		                return 0.14031907179115302;
		              }
		              return 0.07736147757255937;
		            }
		            if (features[12]<=5.5) {
		              return 0.02970679012345679;
		            }
		            return 1;
		          }
		          if (features[19]<=504.5) {
		            if (features[19]<=3.5) {
		              return 0.5833333333333334;
		            }
		            return 0.1342281879194631;
		          }
		          if (features[20]<=4895.5) {
		            return 0.7766990291262136;
		          }
		          return 0;
		        }
		        // Slot 10 in (-1051.5, -0.5]. Slot 20 up to 9539.5 gives values below 0.031. Slot
		        // 20 in (9539.5, 9561.5] returns 1.
		        if (features[10]<=-0.5) {
		          if (features[20]<=9539.5) {
		            if (features[19]<=5.5) {
		              if (features[19]<=4.5) {
		                return 0.003451251078515962;
		              }
		              return 0.030894308943089432;
		            }
		            if (features[19]<=85.5) {
		              return 0.0019933554817275745;
		            }
		            return 0.008270676691729323;
		          }
		          if (features[20]<=9561.5) {
		            return 1;
		          }
		          if (features[9]<=2.5) {
		            return 0.125;
		          }
		          return 0;
		        }
		        // Slot 10 above -0.5. Slot 11 up to 47.5 uses slot 11 at 30 and slot 19. Higher
		        // slot 11 uses slot 16 and then slot 19 or slot 9.
		        if (features[11]<=47.5) {
		          if (features[11]<=30) {
		            if (features[19]<=20.5) {
		              return 0.15;
		            }
		            return 0.005765534913516977;
		          }
		          if (features[19]<=256) {
		            return 0.06286836935166994;
		          }
		          return 0.017162471395881007;
		        }
		        if (features[16]<=1.5) {
		          if (features[19]<=516) {
		            return 0.04716981132075472;
		          }
		          return 0.11274509803921569;
		        }
		        if (features[9]<=3.5) {
		          return 0;
		        }
		        return 0.5227272727272727;
		      }
		      // Slot 13 above 8.5. Slot 3 at most 0.5 uses slot 4. Slot 3 above 0.5 uses slot 15
		      // at 550.5.
		      if (features[3]<=0.5) {
		        if (features[4]<=0.5) {
		          if (features[11]<=50.5) {
		            if (features[2]<=0.5) {
		              if (features[15]<=1144.5) {
		                return 0.010814510609171801;
		              }
		              return 0.4666666666666667;
		            }
		            if (features[19]<=8.5) {
		              return 0.23668639053254437;
		            }
		            return 0.04192104192104192;
		          }
		          if (features[13]<=12.5) {
		            if (features[14]<=243.5) {
		              return 0.09743589743589744;
		            }
		            return 1;
		          }
		          if (features[11]<=115) {
		            return 0.040134907251264756;
		          }
		          return 0.5714285714285714;
		        }
		        if (features[19]<=3.5) {
		          if (features[11]<=80) {
		            if (features[6]<=0.5) {
		              return 0.19736842105263158;
		            }
		            return 1;
		          }
		          if (features[13]<=10.5) {
		            return 0;
		          }
		          return 0.8846153846153846;
		        }
		        if (features[11]<=95) {
		          if (features[9]<=2.5) {
		            return 0.09082125603864734;
		          }
		          return 0.04803270311701584;
		        }
		        // Slot 10 is already above -1152.5 here, so this isolates (-1152.5, -1151.5]. That
		        // band returns 0.1706896551724138; higher values return 0.
		        if (features[10]<=-1151.5) {
		          return 0.1706896551724138;
		        }
		        return 0;
		      }
		      // Slot 3 above 0.5. Slot 15 up to 550.5 gives tiny values or 0/1 by slot 0 and slot
		      // 9. Higher slot 15 returns 1 only for slot 14 at most 628.5.
		      if (features[15]<=550.5) {
		        if (features[0]<=0.5) {
		          if (features[9]<=2.5) {
		            if (features[17]<=3) {
		              return 0;
		            }
		            return 1;
		          }
		          if (features[9]<=3.5) {
		            return 0.02857142857142857;
		          }
		          return 0;
		        }
		        if (features[9]<=2.5) {
		          if (features[4]<=0.5) {
		            return 0.0027542139473394293;
		          }
		          return 0.015122873345935728;
		        }
		        if (features[11]<=57.5) {
		          return 0.0004201916073729621;
		        }
		        return 0.006001091107474086;
		      }
		      if (features[14]<=628.5) {
		        return 1;
		      }
		      return 0;
		    }
		  }
		  // Slot 20 above 9899.5 with slot 11 above -800. Slot 10 at or below -1051.5 is handled
		  // here. Higher slot 10 goes to the slot-10 -0.5 test after this block.
		  if (features[10]<=-1051.5) {
		    // Slot 18 up to 3.5. Slot 20 up to 9995.5 uses slot 13 at 17.5. Higher slot 20 uses
		    // slot 13 at 13.5.
		    if (features[18]<=3.5) {
		      if (features[20]<=9995.5) {
		        if (features[13]<=17.5) {
		          if (features[20]<=9923.5) {
		            if (features[12]<=1.5) {
		              if (features[11]<=95) {
		                return 0.15384615384615385;
		              }
		              return 0.8;
		            }
		            if (features[20]<=9903.5) {
		              return 0.24390243902439024;
		            }
		            return 0.734375;
		          }
		          // Slot 20 in (9923.5, 9995.5] with slot 13 up to 17.5. Slot 4 and then slot 20
		          // or slot 11 give four fractional values.
		          if (features[4]<=0.5) {
		            if (features[20]<=9977.5) {
		              return 0.18070175438596492;
		            }
		            return 0.3269230769230769;
		          }
		          if (features[11]<=64) {
		            return 0.07125890736342043;
		          }
		          return 0.34285714285714286;
		        }
		        // Slot 13 above 17.5. Slot 11 above 110 returns 1, and slot 10 at or below -1252
		        // returns 1. Otherwise slot 19 at 494 picks between two small values.
		        if (features[11]<=110) {
		          if (features[10]<=-1252) {
		            return 1;
		          }
		          if (features[19]<=494) {
		            return 0.025735294117647058;
		          }
		          return 0.08849557522123894;
		        }
		        return 1;
		      }
		      // Slot 20 above 9995.5. Slot 13 up to 13.5 uses slot 10 at -1076.5. Higher slot 13
		      // returns 1 for slot 6 above 0.5.
		      if (features[13]<=13.5) {
		        if (features[10]<=-1076.5) {
		          if (features[2]<=0.5) {
		            if (features[13]<=9.5) {
		              return 0.5981308411214953;
		            }
		            return 0.3142857142857143;
		          }
		          if (features[17]<=6.5) {
		            return 0;
		          }
		          return 1;
		        }
		        if (features[20]<=9998.5) {
		          return 1;
		        }
		        if (features[13]<=11.5) {
		          return 0.9583333333333334;
		        }
		        return 0.375;
		      }
		      if (features[6]<=0.5) {
		        if (features[19]<=42) {
		          if (features[13]<=18.5) {
		            return 0.016129032258064516;
		          }
		          return 0.1935483870967742;
		        }
		        if (features[20]<=9998.5) {
		          return 0.11666666666666667;
		        }
		        return 0.5263157894736842;
		      }
		      return 1;
		    }
		    // Slot 18 above 3.5. Slot 20 up to 9998.5 uses slot 10 at -1151.5. Higher slot 20 uses
		    // slot 19 at 11.5.
		    if (features[20]<=9998.5) {
		      if (features[10]<=-1151.5) {
		        if (features[19]<=20.5) {
		          if (features[13]<=7.5) {
		            if (features[9]<=4.5) {
		              return 0.9402985074626866;
		            }
		            return 0.3333333333333333;
		          }
		          if (features[19]<=6) {
		            return 1;
		          }
		          return 0.4803921568627451;
		        }
		        if (features[13]<=3.5) {
		          return 1;
		        }
		        if (features[20]<=9976.5) {
		          return 0.2109375;
		        }
		        return 0.43434343434343436;
		      }
		      // Slot 10 in (-1151.5, -1051.5]. Slot 19 up to 28.5 returns 0. Otherwise slot 18 at
		      // 14 and then slot 16 or slot 13 decide.
		      if (features[19]<=28.5) {
		        return 0;
		      }
		      if (features[18]<=14) {
		        if (features[16]<=3.5) {
		          return 0.06666666666666667;
		        }
		        return 0.6666666666666666;
		      }
		      if (features[13]<=5.5) {
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 20 above 9998.5. Slot 19 up to 11.5 uses slot 19 at 7 and slot 12. Higher slot
		    // 19 uses slot 13 and slot 18.
		    if (features[19]<=11.5) {
		      if (features[19]<=7) {
		        if (features[12]<=6.5) {
		          return 1;
		        }
		        return 0;
		      }
		      if (features[12]<=2.5) {
		        return 0;
		      }
		      if (features[13]<=11) {
		        return 1;
		      }
		      return 0.4230769230769231;
		    }
		    if (features[13]<=3.5) {
		      return 0;
		    }
		    if (features[18]<=10.5) {
		      return 1;
		    }
		    if (features[20]<=9999.5) {
		      return 0;
		    }
		    return 0.9285714285714286;
		  }
		  // Slot 10 in (-1051.5, -0.5]. Slot 14 up to 163 returns 0 for slot 10 above -1001.
		  // Higher slot 14 returns 1 only up to 192.5.
		  if (features[10]<=-0.5) {
		    if (features[14]<=163) {
		      if (features[10]<=-1001) {
		        if (features[18]<=31.5) {
		          if (features[20]<=9917.5) {
		            if (features[11]<=75.5) {
		              return 0;
		            }
		            return 1;
		          }
		          if (features[13]<=14.5) {
		            return 0.016200294550810016;
		          }
		          return 0;
		        }
		        if (features[18]<=34.5) {
		          if (features[13]<=12.5) {
		            return 1;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    if (features[14]<=192.5) {
		      return 1;
		    }
		    return 0;
		  }
		  // Slot 10 above -0.5. Slot 19 of 205, the band (204.5, 205.5], returns 1 through the
		  // explicit else below. Lower values split on slot 9 at 4.5.
		  if (features[19]<=205.5) {
		    if (features[19]<=204.5) {
		      if (features[9]<=4.5) {
		        if (features[5]<=0.5) {
		          if (features[11]<=20) {
		            return 0.016666666666666666;
		          } else {
		            return 0.1111111111111111;
		          }
		        } else {
		          if (features[20]<=9926.5) {
		            return 0;
		          } else {
		            return 0.6923076923076923;
		          }
		        }
		      } else {
		        if (features[19]<=18) {
		          return 1;
		        }
		        return 0;
		      }
		    } else {
		      return 1;
		    }
		  } else {
		    // Slot 19 above 205.5. Slot 20 up to 9991.5 uses slot 19 at 270. Higher slot 20 uses
		    // slot 11 at 20.
		    if (features[20]<=9991.5) {
		      if (features[19]<=270) {
		        if (features[19]<=251.5) {
		          if (features[13]<=4.5) {
		            return 0.2;
		          }
		          return 0;
		        } else {
		          if (features[4]<=0.5) {
		            return 0.6666666666666666;
		          }
		          return 0;
		        }
		      } else {
		        if (features[13]<=16.5) {
		          if (features[7]<=0.5) {
		            return 0;
		          } else {
		            return 0.02;
		          }
		        } else {
		          if (features[20]<=9915.5) {
		            return 1;
		          } else {
		            return 0.08333333333333333;
		          }
		        }
		      }
		    } else {
		      if (features[11]<=20) {
		        if (features[20]<=9995.5) {
		          return 0;
		        } else {
		          if (features[2]<=0.5) {
		            return 0.8333333333333334;
		          }
		          return 0;
		        }
		      } else {
		        // Slot 11 above 20 and slot 20 above 9991.5. Slot 20 in (9991.5, 9992.5], which is
		        // 9992 for whole numbers, returns 1 only for slot 9 at most 2.5.
		        if (features[20]<=9992.5) {
		          if (features[9]<=2.5) {
		            return 1;
		          }
		          return 0;
		        } else {
		          if (features[19]<=780) {
		            return 0.016666666666666666;
		          }
		          return 0.250000;
		        }
		      }
		    }
		  }
		} else {
		  // Fourth slot-9 range, above 5.5. Slot 9 is compared here with much larger cuts such as
		  // 46, 399.5 and 497.5. Slot 13 up to 1.5 is handled first.
		  if (features[13]<=1.5) {
		    // Slot 8 at most 0.5. Slot 13 up to 0.5 returns 1 only for slot 9 above 46. Otherwise
		    // slot 9 from 498 to 500 with slot 2 at most 0.5 is the only way to 1.
		    if (features[8]<=0.5) {
		      if (features[13]<=0.5) {
		        if (features[9]<=46) {
		          return 0;
		        }
		        return 1;
		      }
		      if (features[9]<=497.5) {
		        return 0;
		      }
		      if (features[9]<=500.5) {
		        if (features[2]<=0.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    // Slot 8 above 0.5 and slot 19 up to 334.5. Slot 17 up to 2.5 uses slot 12. Higher
		    // slot 17 returns 1 only for slot 16 at most 11 with slot 12 at most 1.5.
		    if (features[19]<=334.5) {
		      if (features[17]<=2.5) {
		        if (features[12]<=1.5) {
		          if (features[17]<=1.5) {
		            if (features[2]<=0.5) {
		              if (features[19]<=26.5) {
		                if (features[19]<=15.5) {
		                  return 0.6666666666666666;
		                }
		                return 1;
		              }
		              if (features[19]<=230.5) {
		                return 0.36538461538461536;
		              }
		              return 0.6078431372549019;
		            }
		            if (features[20]<=9570) {
		              if (features[19]<=39.5) {
		                return 0.5111111111111111;
		              }
		              return 0.2698412698412698;
		            }
		            if (features[19]<=120) {
		              return 0.625;
		            }
		            return 0.9375;
		          }
		          if (features[19]<=85.5) {
		            if (features[19]<=67) {
		              return 1;
		            }
		            return 0;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      if (features[16]<=11) {
		        if (features[12]<=1.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    // Slot 19 above 334.5. Slot 9 up to 399.5 is cut at 319.5, 328, 337.5, 342.5, 350,
		    // 363.5 and 386.5, and slot 2 picks which cuts apply.
		    if (features[9]<=399.5) {
		      if (features[2]<=0.5) {
		        if (features[9]<=337.5) {
		          if (features[9]<=328) {
		            return 1;
		          }
		          return 0;
		        }
		        return 1;
		      }
		      if (features[9]<=350) {
		        if (features[9]<=319.5) {
		          if (features[19]<=346.5) {
		            if (features[12]<=1.5) {
		              return 0.875;
		            }
		            return 0;
		          }
		          if (features[20]<=4991) {
		            return 0;
		          }
		          return 1;
		        }
		        if (features[18]<=90) {
		          if (features[9]<=342.5) {
		            return 0.8235294117647058;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      if (features[9]<=386.5) {
		        if (features[9]<=363.5) {
		          if (features[19]<=394) {
		            return 0;
		          }
		          return 1;
		        }
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 9 above 399.5. Slot 17 up to 1.5 uses slot 19 at 464.5. Higher slot 17 returns
		    // 1 only for slot 19 at most 870 with slot 12 at most 1.5.
		    if (features[17]<=1.5) {
		      if (features[19]<=464.5) {
		        if (features[15]<=73) {
		          return 1;
		        }
		        if (features[2]<=0.5) {
		          if (features[9]<=408.5) {
		            return 0.6;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      if (features[18]<=148) {
		        if (features[9]<=443) {
		          return 1;
		        }
		        if (features[9]<=481) {
		          return 0;
		        }
		        return 0.5569620253164557;
		      }
		      return 0;
		    }
		    if (features[19]<=870) {
		      if (features[12]<=1.5) {
		        return 1;
		      }
		      return 0;
		    }
		    return 0;
		  }
		  // Slot 13 above 1.5 with slot 9 above 5.5. Slot 10 at or below -1051.5 enters here, and
		  // slot 20 at 9965.5 is the next split.
		  if (features[10]<=-1051.5) {
		    if (features[20]<=9965.5) {
		      // Slot 11 at most -800. Slot 13 up to 2.5 uses slot 20 at 4850 and slot-9 cuts.
		      // Higher slot 13 uses slot 13 at 6.5.
		      if (features[11]<=-800) {
		        if (features[13]<=2.5) {
		          if (features[20]<=4850) {
		            if (features[19]<=123.5) {
		              if (features[9]<=9.5) {
		                if (features[2]<=0.5) {
		                  return 0;
		                }
		                return 0.9545454545454546;
		              }
		              if (features[19]<=95.5) {
		                return 0.4482758620689655;
		              }
		              return 0.75;
		            }
		            if (features[9]<=15.5) {
		              if (features[19]<=172.5) {
		                return 0.03225806451612903;
		              }
		              return 0.175;
		            }
		            if (features[9]<=20.5) {
		              return 0.6883116883116883;
		            }
		            return 0.45;
		          }
		          if (features[19]<=146.5) {
		            if (features[19]<=129.5) {
		              if (features[20]<=9911.5) {
		                return 0.4166666666666667;
		              }
		              return 1;
		            }
		            return 0;
		          }
		          if (features[9]<=24.5) {
		            if (features[20]<=9902.5) {
		              return 1;
		            }
		            return 0.6666666666666666;
		          }
		          if (features[9]<=28.5) {
		            return 0;
		          }
		          return 1;
		        }
		        // Slot 13 in (2.5, 6.5]. Slot 12 up to 1.5 uses slot 9 at 18.5. Higher slot 12
		        // uses slot 20 at 9576.
		        if (features[13]<=6.5) {
		          if (features[12]<=1.5) {
		            if (features[9]<=18.5) {
		              if (features[13]<=5.5) {
		                return 0.14641744548286603;
		              }
		              return 0.3769968051118211;
		            }
		            if (features[13]<=4.5) {
		              return 0.10518518518518519;
		            }
		            return 0.05714285714285714;
		          }
		          if (features[20]<=9576) {
		            if (features[13]<=4.5) {
		              return 0.41411042944785276;
		            }
		            return 0.24896836313617607;
		          }
		          if (features[9]<=23) {
		            return 0.8823529411764706;
		          }
		          return 0.2;
		        }
		        // Slot 13 above 6.5. Slot 20 above 9873 returns 1. Below it the results are small
		        // values chosen by slot 9 or slot 16.
		        if (features[20]<=9873) {
		          if (features[9]<=11.5) {
		            if (features[9]<=9.5) {
		              return 0.019744483159117306;
		            }
		            return 0.11194029850746269;
		          }
		          if (features[16]<=5.5) {
		            return 0.0015483870967741935;
		          }
		          return 0.04878048780487805;
		        }
		        return 1;
		      }
		      // Slot 11 in (-800, 115]. Slot 2 at most 0.5 uses slot 19 at 14.5. Slot 20 in
		      // (9784.5, 9785.5], which is 9785 for whole numbers, returns 1 when slot 19 is above
		      // 14.5.
		      if (features[11]<=115) {
		        if (features[2]<=0.5) {
		          if (features[19]<=14.5) {
		            if (features[11]<=78.5) {
		              if (features[20]<=9907.5) {
		                return 0.03156596794081381;
		              }
		              return 1;
		            }
		            if (features[13]<=11.5) {
		              return 0.8085106382978723;
		            }
		            return 0.022598870056497175;
		          }
		          if (features[20]<=9784.5) {
		            if (features[15]<=82) {
		              return 0.36;
		            }
		            return 0.005257070504157688;
		          }
		          if (features[20]<=9785.5) {
		            return 1;
		          }
		          return 0.06731317741015402;
		        }
		        // Slot 2 above 0.5. Slot 19 up to 60.5 uses slot 18 at 260.5. Higher slot 19 uses
		        // slot 10 at -1061.5 and slot 14 at 174.
		        if (features[19]<=60.5) {
		          if (features[18]<=260.5) {
		            if (features[12]<=1.5) {
		              return 0.02710027100271003;
		            }
		            return 0.08528428093645485;
		          }
		          if (features[13]<=2.5) {
		            return 0.5384615384615384;
		          }
		          return 0.13333333333333333;
		        }
		        if (features[10]<=-1061.5) {
		          if (features[13]<=8.5) {
		            return 0.019930444087747457;
		          }
		          return 0.004775234645150667;
		        }
		        if (features[14]<=174) {
		          return 0.04692192192192192;
		        }
		        return 1;
		      }
		      // Slot 11 above 115. Slot 19 above 521 returns 0. Below it, slot 19 at 262 and then
		      // slot 13 or slot 9 decide.
		      if (features[19]<=521) {
		        if (features[19]<=262) {
		          if (features[13]<=8) {
		            if (features[13]<=3) {
		              return 1;
		            }
		            return 0;
		          }
		          if (features[9]<=7) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=7.5) {
		          if (features[19]<=444) {
		            return 0.4;
		          }
		          return 0.84;
		        }
		        if (features[13]<=8.5) {
		          return 0.45454545454545453;
		        }
		        return 0.8125;
		      }
		      return 0;
		    }
		    // Slot 20 above 9965.5. Slot 11 at most -500 is handled here, first by slot 12 at 1.5.
		    if (features[11]<=-500) {
		      if (features[12]<=1.5) {
		        if (features[13]<=2.5) {
		          if (features[9]<=11.5) {
		            if (features[9]<=7) {
		              return 1;
		            }
		            if (features[19]<=140.5) {
		              return 0.08333333333333333;
		            }
		            return 0.75;
		          }
		          if (features[9]<=46) {
		            if (features[20]<=9976.5) {
		              return 0.8888888888888888;
		            }
		            return 1;
		          }
		          if (features[20]<=9987) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=5.5) {
		          if (features[2]<=0.5) {
		            if (features[19]<=165.5) {
		              return 0.05555555555555555;
		            }
		            return 0.5138888888888888;
		          }
		          if (features[19]<=178) {
		            return 1;
		          }
		          return 0.027777777777777776;
		        }
		        if (features[9]<=17) {
		          if (features[19]<=350) {
		            return 0.9444444444444444;
		          }
		          return 0.5;
		        }
		        if (features[9]<=42) {
		          return 0;
		        }
		        return 0.875;
		      }
		      // Slot 12 above 1.5. Slot 18 up to 35.5 uses slot 9 at 15. Higher slot 18 returns 1
		      // for slot 2 at most 0.5 and 0 otherwise.
		      if (features[18]<=35.5) {
		        if (features[9]<=15) {
		          if (features[19]<=33.5) {
		            if (features[19]<=30) {
		              return 1;
		            }
		            return 0.5;
		          }
		          return 1;
		        }
		        if (features[20]<=9983.5) {
		          return 0;
		        }
		        if (features[9]<=32) {
		          return 0.6666666666666666;
		        }
		        return 1;
		      }
		      if (features[2]<=0.5) {
		        return 1;
		      }
		      return 0;
		    }
		    // Slot 11 above -500. Slot 20 up to 9995.5 uses slot 11 at 70.5. Higher slot 20 uses
		    // slot 12 at 2.5.
		    if (features[20]<=9995.5) {
		      if (features[11]<=70.5) {
		        if (features[19]<=57.5) {
		          if (features[19]<=47) {
		            if (features[19]<=22) {
		              return 0.6129032258064516;
		            }
		            return 0.19047619047619047;
		          }
		          if (features[10]<=-1102) {
		            return 0.8518518518518519;
		          }
		          return 0;
		        }
		        if (features[19]<=270.5) {
		          if (features[19]<=92.5) {
		            return 0.25;
		          }
		          return 0.04851752021563342;
		        }
		        if (features[20]<=9977.5) {
		          return 0.05555555555555555;
		        }
		        return 0.2956521739130435;
		      }
		      // Slot 11 above 70.5. Slot 9 up to 9.5 returns 1 only for slot 13 at most 8 with
		      // slot 2 at most 0.5. Slot 9 in (9.5, 25] returns 1 for slot 20 at most 9982.
		      if (features[9]<=9.5) {
		        if (features[13]<=8) {
		          if (features[2]<=0.5) {
		            return 1;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      if (features[9]<=25) {
		        if (features[20]<=9982) {
		          return 1;
		        }
		        return 0;
		      }
		      if (features[20]<=9989.5) {
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 20 above 9995.5. Slot 12 up to 2.5 gives fractional results. Higher slot 12
		    // returns 0 or 1, except 0.8235294117647058 for slot 13 above 13.5, slot 20 above
		    // 9996.5 and slot 9 at most 6.5.
		    if (features[12]<=2.5) {
		      if (features[13]<=8.5) {
		        if (features[11]<=20) {
		          if (features[10]<=-1102) {
		            return 0.27807486631016043;
		          }
		          return 0.8620689655172413;
		        }
		        if (features[20]<=9996.5) {
		          return 0.4;
		        }
		        return 0.926829268292683;
		      }
		      if (features[10]<=-1076.5) {
		        if (features[9]<=16.5) {
		          return 0.22784810126582278;
		        }
		        return 0.029850746268656716;
		      }
		      if (features[20]<=9999.5) {
		        return 0.3;
		      }
		      return 0.8;
		    }
		    if (features[13]<=13.5) {
		      if (features[11]<=-200) {
		        return 0;
		      }
		      if (features[10]<=-1141.5) {
		        return 1;
		      }
		      return 0;
		    }
		    if (features[20]<=9996.5) {
		      return 0;
		    }
		    if (features[9]<=6.5) {
		      return 0.8235294117647058;
		    }
		    return 1;
		  }
		  // Slot 10 above -1051.5 with slot 13 above 1.5 and slot 9 above 5.5. Slot 3 at most 0.5
		  // enters here. Slot 3 above 0.5 goes to the slot-15 491.5 test after this block.
		  if (features[3]<=0.5) {
		    // Slot 20 up to 9964.5. Slot 13 up to 4.5 returns 1 for slot 15 above 520.5. Higher
		    // slot 13 splits on slot 9 at 17.5.
		    if (features[20]<=9964.5) {
		      if (features[13]<=4.5) {
		        if (features[15]<=520.5) {
		          if (features[20]<=9862.5) {
		            if (features[11]<=30) {
		              if (features[19]<=196) {
		                return 0.017605633802816902;
		              }
		              return 0.004500534438464568;
		            }
		            if (features[0]<=0.5) {
		              return 0.19672131147540983;
		            }
		            return 0.017322634059355496;
		          }
		          if (features[13]<=3.5) {
		            if (features[19]<=227) {
		              return 0.7272727272727273;
		            }
		            return 0.08450704225352113;
		          }
		          if (features[19]<=83.5) {
		            return 0.2222222222222222;
		          }
		          return 0.01;
		        }
		        return 1;
		      }
		      // Slot 13 above 4.5. Slot 9 up to 17.5 uses slot 4. Higher slot 9 uses slot 13 at
		      // 5.5 and gives mostly values below 0.06.
		      if (features[9]<=17.5) {
		        if (features[4]<=0.5) {
		          if (features[11]<=80) {
		            if (features[20]<=9942) {
		              return 0.004369356248179435;
		            }
		            return 0.07407407407407407;
		          }
		          if (features[20]<=9926.5) {
		            return 0.02357207615593835;
		          }
		          return 1;
		        }
		        if (features[19]<=16.5) {
		          if (features[9]<=7.5) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[9]<=6.5) {
		          return 0.09248554913294797;
		        }
		        return 0.01783166904422254;
		      }
		      if (features[13]<=5.5) {
		        if (features[19]<=84.5) {
		          if (features[20]<=4759.5) {
		            return 0.04330708661417323;
		          }
		          return 1;
		        }
		        if (features[11]<=10.5) {
		          return 0.0018462395931305954;
		        }
		        return 0.0108257804632427;
		      }
		      if (features[19]<=41.5) {
		        if (features[11]<=95) {
		          return 0.001597444089456869;
		        }
		        return 0.059322033898305086;
		      }
		      if (features[13]<=8.5) {
		        return 0.0013212236563709774;
		      }
		      return 0.00039558079737786445;
		    }
		    // Slot 20 above 9964.5. Slot 13 up to 3.5 uses slot 9 at 36.5 and then slot 11. Higher
		    // slot 13 uses slot 20 at 9998.5.
		    if (features[13]<=3.5) {
		      if (features[9]<=36.5) {
		        if (features[11]<=-150) {
		          if (features[9]<=12) {
		            return 0;
		          }
		          if (features[18]<=15) {
		            return 0.9090909090909091;
		          }
		          return 0.25;
		        }
		        return 0;
		      }
		      if (features[11]<=48.5) {
		        if (features[7]<=0.5) {
		          return 0;
		        }
		        if (features[20]<=9978.5) {
		          return 0.6;
		        }
		        return 0.11764705882352941;
		      }
		      if (features[12]<=1.5) {
		        return 0;
		      }
		      return 1;
		    }
		    // Slot 13 above 3.5. Slot 20 up to 9998.5 uses slot-9 cuts at 11.5, 36.5, 40.5 and 49.
		    // Above 9998.5 it uses slot-19 cuts at 136, 185 and 201.5.
		    if (features[20]<=9998.5) {
		      if (features[9]<=40.5) {
		        if (features[9]<=36.5) {
		          if (features[9]<=11.5) {
		            return 0.11483253588516747;
		          }
		          return 0.04297994269340974;
		        }
		        if (features[19]<=439.5) {
		          return 0.8333333333333334;
		        }
		        return 0.125;
		      }
		      if (features[19]<=100) {
		        if (features[9]<=49) {
		          return 0;
		        }
		        return 1;
		      }
		      if (features[13]<=8.5) {
		        return 0.02537593984962406;
		      }
		      return 0.0016420361247947454;
		    }
		    if (features[19]<=201.5) {
		      if (features[19]<=185) {
		        if (features[19]<=136) {
		          return 0.4375;
		        }
		        return 0.09090909090909091;
		      }
		      return 1;
		    }
		    if (features[11]<=20) {
		      if (features[9]<=601.5) {
		        return 0.05106382978723404;
		      }
		      return 0.2727272727272727;
		    }
		    if (features[13]<=4.5) {
		      return 1;
		    }
		    return 0.17391304347826086;
		  }
		  // Slot 3 above 0.5. Slot 15 up to 491.5 enters this subtree. Slot 15 in (491.5, 503.5]
		  // returns 1, and higher returns 0.
		  if (features[15]<=491.5) {
		    if (features[11]<=95) {
		      // Slot 11 up to 95 and slot 20 up to 9993.5. Slot 20 in (9903.5, 9904.5], which is
		      // 9904 for whole numbers, returns 0.8333333333333334 when slot 19 is at most 9.5.
		      if (features[20]<=9993.5) {
		        if (features[19]<=9.5) {
		          if (features[20]<=9903.5) {
		            if (features[5]<=0.5) {
		              return 0.0003023888720895071;
		            }
		            return 0.004975124378109453;
		          }
		          if (features[20]<=9904.5) {
		            return 0.8333333333333334;
		          }
		          return 0.012658227848101266;
		        }
		        if (features[9]<=16.5) {
		          if (features[19]<=628.5) {
		            return 0.0002632777366653384;
		          }
		          return 0.1;
		        }
		        if (features[17]<=2.5) {
		          // 2.630710285513493e-05 is Java scientific notation for about 0.0000263, which
		          // is still within the 0 to 1 range of every leaf.
		          return 2.630710285513493e-05;
		        }
		        return 0.0002652168147460549;
		      }
		      // Slot 20 above 9993.5 with slot 11 up to 95. Slot 10 at or below -1001.5 returns
		      // 0.125 only for slot 13 at most 10.5 with slot 19 at most 127.
		      if (features[10]<=-1001.5) {
		        if (features[13]<=10.5) {
		          if (features[19]<=127) {
		            return 0.125;
		          }
		          return 0;
		        }
		        return 0;
		      }
		      if (features[13]<=3.5) {
		        if (features[12]<=1.5) {
		          return 0;
		        }
		        return 0.5;
		      }
		      if (features[19]<=572) {
		        return 0;
		      }
		      return 0.006666666666666667;
		    }
		    // Slot 11 above 95. Slot 9 is already above 5.5, so at most 7.5 means 6 or 7 for whole
		    // numbers; those values split on slot 13 and slot 10.
		    if (features[9]<=7.5) {
		      if (features[13]<=38.5) {
		        if (features[13]<=8.5) {
		          if (features[10]<=-502) {
		            return 1;
		          }
		          return 0;
		        }
		        if (features[13]<=25.5) {
		          return 0;
		        }
		        return 0.004132231404958678;
		      }
		      if (features[13]<=39.5) {
		        if (features[10]<=-991.5) {
		          return 1;
		        }
		        return 0;
		      }
		      return 0;
		    }
		    // Slot 9 above 7.5. Slot 19 up to 8 returns 1 for slot 20 at most 4999.5. Otherwise
		    // the results are small values chosen by slot 9 at 12.5 and slot 19.
		    if (features[19]<=8) {
		      if (features[20]<=4999.5) {
		        return 1;
		      }
		      return 0;
		    }
		    if (features[9]<=12.5) {
		      if (features[19]<=501) {
		        return 0.0009551098376313276;
		      }
		      return 0.021806853582554516;
		    }
		    if (features[19]<=45.5) {
		      return 0.002834008097165992;
		    }
		    return 0.0002578205568924029;
		  }
		  // Slot 15 above 491.5 with slot 3 above 0.5: the narrow band (491.5, 503.5] returns 1
		  // and anything higher returns 0.
		  if (features[15]<=503.5) {
		    return 1;
		  }
		  return 0;
		}
	}


}
