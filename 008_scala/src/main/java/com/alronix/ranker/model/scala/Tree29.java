/*
 * Turns one numeric feature vector into a single score by walking a fixed binary decision tree.
 * calcTree starts with a test on features[51]; at each node it compares one array element with a
 * constant using <=, takes the first branch when the element is at most the constant and the
 * else-branch otherwise, and stops at a return statement whose constant becomes the result. The
 * class declares no fields and the method only reads the array, so no state is shared between
 * calls and calls may come in any order. Which elements are read depends on the path taken, and
 * the indices used run from 0 to 76. Every returned constant lies between 0 and 1.
 */
package com.alronix.ranker.model.scala;

/**
 * Declares no fields and no instance methods, so an instance made through the implicit public
 * constructor holds nothing; callers use the static calcTree without one.
 */
public class Tree29{

	// Generated decision tree: walks the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
		// Root test. A value equal to the threshold goes to the first branch, so features[51] =
		// 0.5 stays on this side and 0.6 goes to the else-branch near the end of the method. A NaN
		// element fails every <= comparison in Java, so NaN here, or at any later node, always
		// follows the else-branch. A null array throws NullPointerException. An array of 51 or
		// fewer elements throws ArrayIndexOutOfBoundsException at this first read, and a longer
		// array can still fail if the chosen path reads an index beyond its end.
		if (features[51] <= 0.5) {
			// On this side of the root, features[24] is cut at 0.5 here and again at 1.5, 5.5,
			// 10.5, 25.5, 8.5 and 28.5 in the else-branches, so its range is split into bands. For
			// example, 3 fails this test and the 1.5 test and then passes the 5.5 test. A value of
			// 30 fails all three and, with features[68] above 0.5, also fails the 8.5 and 28.5
			// tests.
			if (features[24] <= 0.5) {
				// With features[51] and features[24] both small, features[55] is split at 4.5. The
				// side up to 4.5 cuts it again at 1.5, 2.5 and 3.5; the larger side first checks
				// features[70]. A value of 2, with features[34] at most 9.5, fails the 1.5 test
				// below and then passes the 2.5 test when features[73] is at most 0.5.
				if (features[55] <= 4.5) {
					// features[34] at most 9.5 keeps the finer features[55] tests. Larger values
					// go to a branch that returns 1 when features[55] is at most 1.5 and otherwise
					// cuts features[34] again at 19.5, so 12 lands in the (9.5, 19.5] band.
					if (features[34] <= 9.5) {
						if (features[55] <= 1.5) {
							// Worked path to this leaf: features[51] = 0, features[24] = 0,
							// features[55] = 1, features[34] = 3 and features[67] = 0 pass every
							// test from the root, and the method returns 1.0 here without reading
							// any other element.
							if (features[67] <= 0.5) { return 1; } else {
								// Of the three leaves below, only features[44] at most 125
								// together with features[45] above 107 returns 0. So 44 = 100 with
								// 45 = 110 gives 0, 44 = 100 with 45 = 100 gives 1, and any
								// features[44] above 125 gives 1 whatever features[45] holds.
								if (features[44] <= 125) {
									if (features[45] <= 107) { return 1; } else { return 0; }
								} else { return 1; }
							}
						} else {
							// With a 0.5 threshold, any value up to 0.5, such as 0, takes the
							// first branch and any larger value, such as 1, takes the else-branch
							// toward the features[28] and features[32] tests.
							if (features[73] <= 0.5) {
								// The enclosing tests already hold features[55] in (1.5, 4.5], so
								// this test separates (1.5, 2.5] from (2.5, 4.5]; for whole-number
								// inputs that is 2 against 3 or 4.
								if (features[55] <= 2.5) {
									// features[54] above 9.5 goes to a short chain in which
									// anything up to 10.5 returns 0 at once. So 10 scores 0, while
									// 11 moves on to the features[31] and features[25] tests.
									if (features[54] <= 9.5) {
										if (features[34] <= 5.5) {
											if (features[74] <= 0.5) {
												if (features[36] <= 0.5) {
													// The parent test kept features[34] at most 5.5, so
													// this leaf returns 1 up to 4.5 and 0 only in the
													// narrow band (4.5, 5.5]: 5 gives 0 and 4 gives 1.
													if (features[34] <= 4.5) { return 1; } else { return 0; }
												} else {
													if (features[71] <= 0.5) { return 0.9555555555555556; } else { return 0.7; }
												}
											} else {
												// Every features[19] threshold in this method is
												// negative, from -22 up to -1.5, so a value of 0 or
												// above always takes the else-branch at those tests.
												// Here -6 takes the first branch toward the
												// features[42] test and -5 goes to the features[40]
												// test.
												if (features[19] <= -5.5) {
													if (features[42] <= 159.5) { return 1; } else { return 0.23076923076923078; }
												} else {
													// Thresholds on features[40] are often fractional,
													// as here, so the element is compared at fine
													// precision: 105.16 takes the first branch and
													// scores about 0.80, while 105.17 takes the
													// else-branch and scores about 0.98.
													if (features[40] <= 105.16666793823242) { return 0.8017241379310345; } else { return 0.9753086419753086; }
												}
											}
										} else {
											if (features[42] <= 55.5) {
												if (features[31] <= 1.5) {
													if (features[33] <= 1.5) { return 0.6470588235294118; } else { return 0.05555555555555555; }
												} else {
													// With features[31] above 1.5, features[33] alone
													// decides: up to 5.5 returns 1 and anything larger
													// returns 0.
													if (features[33] <= 5.5) { return 1; } else { return 0; }
												}
											} else {
												if (features[44] <= 236.5) {
													if (features[49] <= 1.5) { return 0.845360824742268; } else { return 0.6078431372549019; }
												} else {
													// Above 236.5 in features[44], only features[47]
													// matters: a value of exactly 6 still returns about
													// 0.956, and anything larger returns 0.
													if (features[47] <= 6) { return 0.9556025369978859; } else { return 0; }
												}
											}
										}
									} else {
										if (features[54] <= 10.5) { return 0; } else {
											// Once features[54] exceeds 10.5, features[31] at most
											// 1.5 returns 1. Otherwise 1 is returned only when
											// features[25] is at or below -1077, so -1077 gives 1
											// and -1076 gives 0.
											if (features[31] <= 1.5) { return 1; } else {
												if (features[25] <= -1077) { return 1; } else { return 0; }
											}
										}
									}
								} else {
									// Here features[55] lies in (2.5, 4.5] and features[73] is at
									// most 0.5. features[30] at 1.5 picks between a subtree led by
									// features[11] and one led by features[8].
									if (features[30] <= 1.5) {
										if (features[11] <= 0.5) {
											// features[25] is compared only with negative
											// constants in this method, from -1202.5 up to -0.5.
											// Here -1153 takes the first branch and -1152 the
											// else-branch.
											if (features[25] <= -1152.5) {
												if (features[45] <= 152.5) {
													if (features[53] <= 1.5) { return 0.5; } else { return 1; }
												} else {
													// features[45] in (152.5, 174] scores 0.25 and
													// anything above 174 scores about 0.037, so on this
													// path a larger features[45] lowers the result.
													if (features[45] <= 174) { return 0.25; } else { return 0.037037037037037035; }
												}
											} else {
												if (features[45] <= 166.5) {
													// features[42] at most 49.5 returns 0 here, and
													// larger values return about 0.56.
													if (features[42] <= 49.5) { return 0; } else { return 0.5555555555555556; }
												} else {
													if (features[44] <= 199) { return 0.7272727272727273; } else { return 0.9466666666666667; }
												}
											}
										} else {
											if (features[34] <= 8.5) {
												if (features[42] <= 126.5) {
													if (features[40] <= 93.5) { return 0.8451704545454546; } else { return 0.5390070921985816; }
												} else {
													// features[42] above 126.5 scores about 0.91 up to
													// 1702 and about 0.64 beyond it; 1702 itself stays
													// on the higher-scoring side because the test is
													// inclusive.
													if (features[42] <= 1702) { return 0.9069462647444299; } else { return 0.6363636363636364; }
												}
											} else {
												if (features[44] <= 547) {
													// With features[44] at most 547, features[54]
													// chooses between 0.95 (up to 2.5) and 0 (above
													// 2.5).
													if (features[54] <= 2.5) { return 0.95; } else { return 0; }
												} else {
													if (features[25] <= -526.5) { return 0.6521739130434783; } else { return 0.14285714285714285; }
												}
											}
										}
									} else {
										if (features[8] <= 0.5) {
											if (features[74] <= 0.5) {
												if (features[19] <= -7.5) {
													// The parent already placed features[19] at or below
													// -7.5. Values at or below -8.5 return 1, and only
													// the band (-8.5, -7.5], such as -8, returns 0.
													if (features[19] <= -8.5) { return 1; } else { return 0; }
												} else {
													if (features[44] <= 459.5) { return 0.9914529914529915; } else { return 0.9523809523809523; }
												}
											} else {
												if (features[45] <= 105.5) {
													if (features[44] <= 216.5) { return 1; } else { return 0; }
												} else {
													if (features[19] <= -11.5) { return 0.7142857142857143; } else { return 0.9586776859504132; }
												}
											}
										} else {
											// When features[8] exceeds 0.5 this side ends after
											// one more test: features[34] up to 4.5 returns about
											// 0.67 and larger values return 0.
											if (features[34] <= 4.5) { return 0.6666666666666666; } else { return 0; }
										}
									}
								}
							} else {
								// A features[28] at or below -0.5 skips the whole features[32]
								// subtree: features[25] at or below -1177 then returns 1, and
								// anything above returns 0.
								if (features[28] <= -0.5) {
									if (features[25] <= -1177) { return 1; } else { return 0; }
								} else {
									// features[32] is compared with the whole number 1 here, so a
									// value of exactly 1 takes the first branch and 1.5 or 2 takes
									// the else-branch.
									if (features[32] <= 1) {
										if (features[55] <= 2.5) {
											if (features[45] <= 728) {
												if (features[34] <= 4.5) {
													if (features[68] <= 0.5) { return 0.7049180327868853; } else { return 0.9642857142857143; }
												} else {
													if (features[29] <= 0.5) { return 0.9742647058823529; } else { return 0.72; }
												}
											} else {
												// Large features[45] (above 728) is refined by
												// features[40]. Up to 285.8125, features[25] at or
												// below -1177.5 gives 1 and above it about 0.17;
												// beyond 285.8125, features[47] picks 0.9125 or 0.
												if (features[40] <= 285.8125) {
													if (features[25] <= -1177.5) { return 1; } else { return 0.17391304347826086; }
												} else {
													if (features[47] <= 0.5) { return 0.9125; } else { return 0; }
												}
											}
										} else {
											if (features[34] <= 7.5) {
												if (features[42] <= 218) {
													// The parent kept features[42] at most 218, so this
													// leaf returns about 0.73 up to 213.5 and 0 in the
													// narrow band (213.5, 218], for example 215.
													if (features[42] <= 213.5) { return 0.7293729372937293; } else { return 0; }
												} else {
													if (features[45] <= 1792.5) { return 0.9; } else { return 0.4444444444444444; }
												}
											} else {
												if (features[67] <= 0.5) {
													// features[57] is tested against constants between
													// 4478 and 9999.5 in this method. Here 4993 scores
													// about 0.44 and 4994 scores about 0.72.
													if (features[57] <= 4993) { return 0.44155844155844154; } else { return 0.7205882352941176; }
												} else {
													// With features[67] above 0.5, features[34] in (7.5,
													// 8.5] returns 1, and above 8.5 it returns 0.6.
													if (features[34] <= 8.5) { return 1; } else { return 0.6; }
												}
											}
										}
									} else {
										if (features[49] <= 4.5) {
											if (features[66] <= 0.5) {
												if (features[8] <= 0.5) {
													// Here features[66] and features[8] are both at most
													// 0.5: features[30] up to 0.5 returns 1 and a larger
													// value about 0.82, while features[8] above 0.5 ends
													// in 0.
													if (features[30] <= 0.5) { return 1; } else { return 0.8163265306122449; }
												} else { return 0; }
											} else {
												if (features[57] <= 9997.5) {
													if (features[50] <= 1.5) { return 0.38666666666666666; } else { return 0.061855670103092786; }
												} else {
													// With features[57] above 9997.5, features[45] up to
													// 819.5 scores about 0.95 and anything larger
													// returns 0.
													if (features[45] <= 819.5) { return 0.9512195121951219; } else { return 0; }
												}
											}
										} else {
											// features[19] at or below -8 returns 0. Otherwise 0
											// is returned only when features[44] is at most 388
											// and features[42] is at most 87; every other
											// combination returns 1.
											if (features[19] <= -8) { return 0; } else {
												if (features[44] <= 388) {
													if (features[42] <= 87) { return 0; } else { return 1; }
												} else { return 1; }
											}
										}
									}
								}
							}
						}
					} else {
						// Once features[34] exceeds 9.5, a features[55] of at most 1.5 returns 1
						// without reading anything else.
						if (features[55] <= 1.5) { return 1; } else {
							if (features[34] <= 19.5) {
								if (features[55] <= 3.5) {
									if (features[31] <= 2.5) {
										// features[25] at or below -1102.5 with features[34] up to
										// 14.5 scores 0.875, unless features[69] exceeds 0.5 or
										// features[19] is at or below -17, either of which returns
										// 0.
										if (features[25] <= -1102.5) {
											if (features[34] <= 14.5) {
												if (features[69] <= 0.5) {
													if (features[19] <= -17) { return 0; } else { return 0.875; }
												} else { return 0; }
											} else {
												if (features[45] <= 260) {
													// features[45] splits into three bands here: up to
													// 121.5 returns 0, (121.5, 260] returns 1, and above
													// 260 goes on to the features[54] test.
													if (features[45] <= 121.5) { return 0; } else { return 1; }
												} else {
													if (features[54] <= 4.5) { return 0.16666666666666666; } else { return 1; }
												}
											}
										} else {
											if (features[50] <= 1.5) {
												// features[19] at or below -21 returns 0 before
												// features[44] is read; -20 continues to the
												// features[44] test at 65.5.
												if (features[19] <= -21) { return 0; } else {
													if (features[44] <= 65.5) { return 0.41818181818181815; } else { return 0.7033333333333334; }
												}
											} else {
												if (features[25] <= -500.5) {
													if (features[40] <= 173.3000030517578) { return 0.5245901639344263; } else { return 0.8571428571428571; }
												} else {
													// features[20] above 0.5 drops the score from about
													// 0.89 to about 0.079 on this path.
													if (features[20] <= 0.5) { return 0.8888888888888888; } else { return 0.07936507936507936; }
												}
											}
										}
									} else {
										if (features[34] <= 12.5) {
											// With features[34] at most 12.5, features[42] up to
											// 333 returns 1. Above 333, 0 is returned only when
											// features[10] is at most 0.5 and features[57] is at
											// most 4998.5.
											if (features[42] <= 333) { return 1; } else {
												if (features[10] <= 0.5) {
													if (features[57] <= 4998.5) { return 0; } else { return 1; }
												} else { return 1; }
											}
										} else {
											if (features[45] <= 137.5) {
												// features[40] up to 51.75 returns 1. Above it,
												// features[32] at most 1 still returns 1, and larger
												// values drop to 0.1.
												if (features[40] <= 51.75) { return 1; } else {
													if (features[32] <= 1) { return 1; } else { return 0.1; }
												}
											} else {
												if (features[57] <= 4834) {
													if (features[25] <= -525.5) { return 0.9333333333333333; } else { return 0.6129032258064516; }
												} else {
													if (features[44] <= 327) { return 0.75; } else { return 0.9821428571428571; }
												}
											}
										}
									}
								} else {
									// features[27] is compared only with 100, 150 or 250 in this
									// method. Here 150 or less goes to the features[45] subtree,
									// and anything larger goes to the features[34] subtree.
									if (features[27] <= 150) {
										if (features[45] <= 203) {
											if (features[31] <= 1.5) {
												if (features[44] <= 116) {
													if (features[45] <= 91) { return 0.2857142857142857; } else { return 1; }
												} else {
													if (features[42] <= 196) { return 0.05; } else { return 0.6666666666666666; }
												}
											} else {
												if (features[42] <= 167.5) {
													if (features[45] <= 100) { return 0.2; } else { return 0.8260869565217391; }
												} else {
													if (features[40] <= 87) { return 0; } else { return 0.2857142857142857; }
												}
											}
										} else {
											if (features[45] <= 324) {
												if (features[34] <= 17.5) {
													// With features[45] in (203, 324], features[34] up
													// to 10.5 returns about 0.71, (10.5, 17.5] returns
													// 1, and above 17.5 returns 0.
													if (features[34] <= 10.5) { return 0.7142857142857143; } else { return 1; }
												} else { return 0; }
											} else {
												// features[45] above 324 returns 0 when features[40]
												// is at most 163.0625; otherwise features[33] picks
												// about 0.30 or 0.57.
												if (features[40] <= 163.0625) { return 0; } else {
													if (features[33] <= 3.5) { return 0.2972972972972973; } else { return 0.5740740740740741; }
												}
											}
										}
									} else {
										if (features[34] <= 12.5) {
											if (features[44] <= 226.5) {
												if (features[75] <= 0.5) {
													if (features[33] <= 1.5) { return 0.2; } else { return 1; }
												} else { return 0; }
											} else { return 1; }
										} else {
											if (features[50] <= 1.5) {
												if (features[53] <= 2.5) {
													if (features[34] <= 15.5) { return 0.2; } else { return 1; }
												} else {
													// Under features[53] above 2.5, the cut at 6.5 gives
													// about 0.135 for (2.5, 6.5] and 1 beyond it.
													if (features[53] <= 6.5) { return 0.13513513513513514; } else { return 1; }
												}
											} else {
												if (features[49] <= 9.5) {
													if (features[20] <= 0.5) { return 0.6666666666666666; } else { return 1; }
												} else { return 0; }
											}
										}
									}
								}
							} else {
								// Beyond 19.5 in features[34], features[16] above 0.5 hands the
								// decision to a two-test tail; otherwise features[21] and
								// features[33] lead the split.
								if (features[16] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[33] <= 2.5) {
											if (features[32] <= 1) {
												if (features[33] <= 1.5) {
													if (features[31] <= 0.5) { return 0.8823529411764706; } else { return 0.3076923076923077; }
												} else { return 1; }
											} else {
												if (features[45] <= 200.5) {
													if (features[44] <= 95.5) { return 0.26666666666666666; } else { return 0.875; }
												} else {
													if (features[57] <= 9977.5) { return 0.2631578947368421; } else { return 0; }
												}
											}
										} else {
											if (features[45] <= 1299) {
												if (features[44] <= 3453.5) {
													if (features[57] <= 4946.5) { return 0.19607843137254902; } else { return 0.46774193548387094; }
												} else { return 1; }
											} else {
												if (features[66] <= 0.5) { return 0; } else { return 1; }
											}
										}
									} else {
										// If features[21] exceeds 0.5, 0 is returned only when
										// features[29] is above 1.5 and features[39] is above 0.5;
										// all other cases return 1.
										if (features[29] <= 1.5) { return 1; } else {
											if (features[39] <= 0.5) { return 1; } else { return 0; }
										}
									}
								} else {
									// features[55] at most 3.5 returns 0; beyond it, only
									// features[34] above 36.5 returns 1.
									if (features[55] <= 3.5) { return 0; } else {
										if (features[34] <= 36.5) { return 0; } else { return 1; }
									}
								}
							}
						}
					}
				} else {
					// Reached when features[55] is above 4.5. features[70] at 0.5 chooses between
					// a subtree that cuts features[55] at 25.5 and 434.5 and one led by
					// features[74].
					if (features[70] <= 0.5) {
						if (features[55] <= 25.5) {
							if (features[34] <= 6.5) {
								if (features[11] <= 0.5) {
									if (features[66] <= 0.5) {
										// features[57] above 9999.5 returns 0 here. Below it,
										// features[19] at or below -11 also returns 0, and the
										// remaining cases score 0.5 or 1 depending on whether
										// features[40] is at most 19.5.
										if (features[57] <= 9999.5) {
											if (features[19] <= -11) { return 0; } else {
												if (features[40] <= 19.5) { return 0.5; } else { return 1; }
											}
										} else { return 0; }
									} else {
										// features[54] above 12 returns 1 straight away; 12 itself
										// stays on the first branch because the test is inclusive.
										if (features[54] <= 12) {
											if (features[55] <= 5.5) {
												if (features[45] <= 97) {
													if (features[40] <= 13.5) { return 0; } else { return 1; }
												} else {
													if (features[33] <= 1.5) { return 1; } else { return 0.10344827586206896; }
												}
											} else {
												if (features[32] <= 1) {
													// features[53] at most 4.5 gives about 0.064, and
													// above it 0.5.
													if (features[53] <= 4.5) { return 0.06374501992031872; } else { return 0.5; }
												} else {
													// With features[32] above 1 and features[55] in
													// (5.5, 25.5], values up to 9 return 1 and larger
													// ones return 0.5.
													if (features[55] <= 9) { return 1; } else { return 0.5; }
												}
											}
										} else { return 1; }
									}
								} else {
									if (features[73] <= 0.5) {
										if (features[44] <= 138.5) {
											if (features[40] <= 45.66666603088379) {
												if (features[55] <= 6.5) {
													// The parent kept features[40] at most about 45.67,
													// so this leaf returns about 0.986 up to about 45.17
													// and returns 0 only in the sliver between the two
													// thresholds, for example 45.5.
													if (features[40] <= 45.16666603088379) { return 0.9861751152073732; } else { return 0; }
												} else {
													if (features[34] <= 3.5) { return 0.9047619047619048; } else { return 0.5787545787545788; }
												}
											} else {
												if (features[55] <= 13.5) {
													// features[54] is compared with 0 here, so zero or
													// any negative value scores about 0.40 and any
													// positive value about 0.90.
													if (features[54] <= 0) { return 0.4025423728813559; } else { return 0.8958333333333334; }
												} else {
													if (features[75] <= 0.5) { return 0.9629629629629629; } else { return 0.6875; }
												}
											}
										} else {
											// Once features[44] exceeds 138.5, features[4] above
											// 0.5 returns 0 outright.
											if (features[4] <= 0.5) {
												if (features[42] <= 26.5) {
													if (features[55] <= 6.5) { return 0.13636363636363635; } else { return 1; }
												} else {
													// When features[42] is above 26.5, features[18]
													// above 0.5 returns 0 and otherwise the result is
													// about 0.886.
													if (features[18] <= 0.5) { return 0.8857479387514723; } else { return 0; }
												}
											} else { return 0; }
										}
									} else {
										if (features[57] <= 4944) {
											if (features[68] <= 0.5) {
												if (features[32] <= 3.5) {
													// features[32] falls into three bands on this path:
													// at most 1 scores about 0.43, (1, 3.5] about 0.029,
													// and above 3.5 goes to a further features[44] test.
													if (features[32] <= 1) { return 0.43478260869565216; } else { return 0.02912621359223301; }
												} else {
													if (features[44] <= 760.5) { return 0.9818181818181818; } else { return 0.5; }
												}
											} else {
												if (features[40] <= 38) {
													if (features[55] <= 12) { return 0; } else { return 0.5151515151515151; }
												} else {
													if (features[34] <= 4.5) { return 0.7732696897374701; } else { return 0.5932203389830508; }
												}
											}
										} else {
											if (features[55] <= 9.5) {
												if (features[44] <= 69.5) { return 0; } else {
													// With features[55] at most 9.5, features[44] up to
													// 69.5 returns 0, and above it features[14] picks
													// about 0.97 or 0.
													if (features[14] <= 0.5) { return 0.9724770642201835; } else { return 0; }
												}
											} else {
												if (features[33] <= 1.5) {
													if (features[42] <= 348.5) { return 0.6; } else { return 0; }
												} else {
													if (features[42] <= 420.5) { return 0.7109375; } else { return 0.9361702127659575; }
												}
											}
										}
									}
								}
							} else {
								// features[55] is now in (4.5, 25.5] and features[34] is above
								// 6.5. features[57] at 9914 separates a features[12] subtree from
								// a features[25] subtree.
								if (features[57] <= 9914) {
									if (features[12] <= 0.5) {
										// features[54] at most 0.5 leads to leaves between about
										// 0.039 and 0.67, while larger values reach leaves of up
										// to about 0.83.
										if (features[54] <= 0.5) {
											if (features[34] <= 11.5) {
												if (features[50] <= 1.5) {
													if (features[45] <= 116) { return 0.20210526315789473; } else { return 0.4357298474945534; }
												} else {
													if (features[44] <= 4137.5) { return 0.04128440366972477; } else { return 0.5; }
												}
											} else {
												if (features[55] <= 7.5) {
													if (features[28] <= 0.5) { return 0.2033898305084746; } else { return 0.6666666666666666; }
												} else {
													if (features[44] <= 134) { return 0.18681318681318682; } else { return 0.038860103626943004; }
												}
											}
										} else {
											if (features[34] <= 7.5) {
												if (features[33] <= 7.5) {
													// features[33] above 7.5 returns 0; otherwise
													// features[44] beyond 711.5 lifts the score from
													// about 0.56 to about 0.83.
													if (features[44] <= 711.5) { return 0.5595238095238095; } else { return 0.8288288288288288; }
												} else { return 0; }
											} else {
												if (features[29] <= 0.5) {
													if (features[33] <= 6.5) { return 0.31084656084656087; } else { return 0.7833333333333333; }
												} else {
													if (features[25] <= -1077) { return 0.821917808219178; } else { return 0.4117647058823529; }
												}
											}
										}
									} else {
										if (features[34] <= 12.5) {
											if (features[45] <= 612.5) {
												if (features[44] <= 931.5) {
													// features[7] above 0.5 cuts the score from about
													// 0.71 to 0.125.
													if (features[7] <= 0.5) { return 0.7106741573033708; } else { return 0.125; }
												} else {
													if (features[33] <= 9.5) { return 0; } else { return 1; }
												}
											} else {
												if (features[76] <= 0.5) {
													// With features[45] above 612.5 and features[76] at
													// most 0.5, features[54] up to 21.5 returns about
													// 0.97 and anything larger returns 0.
													if (features[54] <= 21.5) { return 0.9746835443037974; } else { return 0; }
												} else {
													if (features[42] <= 1634) { return 1; } else { return 0; }
												}
											}
										} else {
											if (features[55] <= 8.5) {
												if (features[30] <= 0.5) {
													if (features[34] <= 14.5) { return 0.3333333333333333; } else { return 0.9767441860465116; }
												} else {
													if (features[20] <= 0.5) { return 0.4520547945205479; } else { return 0.7666666666666667; }
												}
											} else {
												if (features[50] <= 2.5) {
													if (features[54] <= 0) { return 0.30201342281879195; } else { return 0.8108108108108109; }
												} else {
													// features[25] at or below -1177 returns 1, while
													// above it the score falls to about 0.034.
													if (features[25] <= -1177) { return 1; } else { return 0.034482758620689655; }
												}
											}
										}
									}
								} else {
									// Reached when features[57] exceeds 9914; features[25] at
									// -1101.5 splits the remaining cases.
									if (features[25] <= -1101.5) {
										// features[40] above about 3041.37 ends here: features[45]
										// up to 9583 returns 1 and larger returns 0.
										if (features[40] <= 3041.3665771484375) {
											if (features[55] <= 21.5) {
												// features[19] at or below -7 returns 0; above it,
												// features[44] beyond 999 raises the score from
												// about 0.79 to about 0.96.
												if (features[19] <= -7) { return 0; } else {
													if (features[44] <= 999) { return 0.7936507936507936; } else { return 0.9629629629629629; }
												}
											} else {
												if (features[45] <= 2015) {
													// With features[45] up to 2015, features[57] at most
													// 9994.5 returns 0 and larger values 0.45;
													// features[45] above 2015 returns 1.
													if (features[57] <= 9994.5) { return 0; } else { return 0.45; }
												} else { return 1; }
											}
										} else {
											if (features[45] <= 9583) { return 1; } else { return 0; }
										}
									} else {
										if (features[20] <= 0.5) {
											if (features[55] <= 11.5) {
												if (features[40] <= 97.83928680419922) {
													// The two features[40] thresholds form bands: up to
													// about 60.17 scores about 0.42, (60.17, 97.84]
													// about 0.94, and above 97.84 the result depends on
													// features[44].
													if (features[40] <= 60.16666603088379) { return 0.42105263157894735; } else { return 0.9444444444444444; }
												} else {
													if (features[44] <= 442.5) { return 0.12; } else { return 0.6551724137931034; }
												}
											} else {
												if (features[40] <= 105.83333206176758) {
													// features[40] up to 11.5 returns 1, and the band
													// (11.5, about 105.83] returns about 0.09.
													if (features[40] <= 11.5) { return 1; } else { return 0.09090909090909091; }
												} else {
													if (features[49] <= 2.5) { return 0.8333333333333334; } else { return 0.21052631578947367; }
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[42] <= 35.5) {
													// features[42] at most 35.5 returns 1 only when
													// features[40] is at most 13.5, and 0 otherwise.
													if (features[40] <= 13.5) { return 1; } else { return 0; }
												} else {
													if (features[27] <= 250) { return 0.6071428571428571; } else { return 0.8571428571428571; }
												}
											} else {
												if (features[27] <= 100) {
													if (features[55] <= 8.5) { return 0.7; } else { return 0.36231884057971014; }
												} else {
													// With features[27] above 100, features[45] up to
													// 158.5 returns 1 and larger values about 0.032.
													if (features[45] <= 158.5) { return 1; } else { return 0.03225806451612903; }
												}
											}
										}
									}
								}
							}
						} else {
							// features[55] above 25.5 is split at 434.5; values beyond it go to a
							// subtree led by features[73] and features[18].
							if (features[55] <= 434.5) {
								if (features[33] <= 1.5) {
									if (features[12] <= 0.5) {
										if (features[57] <= 9877.5) {
											// features[25] makes three bands here: at or below
											// -1127 returns 0, (-1127, -1052.5] returns 1 or 0.5
											// by features[55] at 184, and above -1052.5 leads to
											// leaves between about 0.021 and 0.21.
											if (features[25] <= -1052.5) {
												if (features[25] <= -1127) { return 0; } else {
													if (features[55] <= 184) { return 1; } else { return 0.5; }
												}
											} else {
												if (features[55] <= 117.5) {
													if (features[34] <= 8.5) { return 0.2050761421319797; } else { return 0.06184586108468126; }
												} else {
													if (features[31] <= 2.5) { return 0.021158129175946547; } else { return 0.13243243243243244; }
												}
											}
										} else {
											if (features[73] <= 0.5) {
												if (features[34] <= 6.5) {
													if (features[75] <= 0.5) { return 0.6628352490421456; } else { return 0.40501043841336115; }
												} else {
													// With features[34] above 6.5, features[55] in
													// (25.5, 36.5] scores about 0.83 and anything larger
													// about 0.29.
													if (features[55] <= 36.5) { return 0.8275862068965517; } else { return 0.29086809470124014; }
												}
											} else {
												if (features[40] <= 54.25) {
													if (features[29] <= 0.5) { return 0.41570438799076215; } else { return 0.6538461538461539; }
												} else {
													if (features[34] <= 3.5) { return 0.34183673469387754; } else { return 0.1611883691529709; }
												}
											}
										}
									} else {
										if (features[34] <= 7.5) {
											if (features[34] <= 1.5) {
												// features[34] at most 1.5 gives high scores, about
												// 0.99 or 0.90 by features[75], unless features[10]
												// exceeds 0.5, which returns 0.
												if (features[10] <= 0.5) {
													if (features[75] <= 0.5) { return 0.9864864864864865; } else { return 0.9032258064516129; }
												} else { return 0; }
											} else {
												if (features[55] <= 47.5) {
													if (features[44] <= 41.5) { return 0.1111111111111111; } else { return 0.7864583333333334; }
												} else {
													if (features[20] <= 0.5) { return 0.6793478260869565; } else { return 0.3992932862190813; }
												}
											}
										} else {
											// features[42] above 1647.5 returns 1 only when
											// features[0] exceeds 0.5 and features[55] is at most
											// 86; every other case there returns 0.
											if (features[42] <= 1647.5) {
												if (features[32] <= 3.5) {
													if (features[55] <= 47.5) { return 0.4633431085043988; } else { return 0.29004329004329005; }
												} else {
													if (features[42] <= 131.5) { return 0.7704918032786885; } else { return 0.41379310344827586; }
												}
											} else {
												if (features[0] <= 0.5) { return 0; } else {
													if (features[55] <= 86) { return 1; } else { return 0; }
												}
											}
										}
									}
								} else {
									if (features[34] <= 6.5) {
										if (features[32] <= 1) {
											if (features[25] <= -1152.5) {
												if (features[12] <= 0.5) {
													if (features[45] <= 307.5) { return 0.4583333333333333; } else { return 0.06164383561643835; }
												} else { return 1; }
											} else {
												if (features[34] <= 4.5) {
													if (features[8] <= 0.5) { return 0.7289473684210527; } else { return 0.4090909090909091; }
												} else {
													if (features[42] <= 623.5) { return 0.5673352435530086; } else { return 0.27932960893854747; }
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[34] <= 4.5) {
													// features[19] at or below -7.5 returns 0 here;
													// above it the score is about 0.96.
													if (features[19] <= -7.5) { return 0; } else { return 0.9629629629629629; }
												} else {
													if (features[57] <= 4900.5) { return 0.5465116279069767; } else { return 0.97; }
												}
											} else {
												if (features[44] <= 453) {
													// With features[44] at most 453, features[42] up to
													// 66 returns 0 and above it 1.
													if (features[42] <= 66) { return 0; } else { return 1; }
												} else {
													if (features[54] <= 1.5) { return 0.47058823529411764; } else { return 0; }
												}
											}
										}
									} else {
										if (features[57] <= 9985.5) {
											if (features[34] <= 11.5) {
												if (features[73] <= 0.5) {
													if (features[49] <= 7.5) { return 0.44954128440366975; } else { return 0.9629629629629629; }
												} else {
													if (features[15] <= 0.5) { return 0.22988505747126436; } else { return 0.6538461538461539; }
												}
											} else {
												if (features[12] <= 0.5) {
													// features[71] above 0.5 returns 1, otherwise about
													// 0.11.
													if (features[71] <= 0.5) { return 0.1079646017699115; } else { return 1; }
												} else {
													// features[34] above 25 returns 0, while (11.5, 25]
													// returns about 0.47.
													if (features[34] <= 25) { return 0.4661016949152542; } else { return 0; }
												}
											}
										} else {
											if (features[45] <= 369.5) {
												if (features[40] <= 82.25) {
													if (features[55] <= 60) { return 0.5441176470588235; } else { return 0.05555555555555555; }
												} else {
													// features[55] is already above 25.5 on this path,
													// so the test at 26.5 isolates the band (25.5,
													// 26.5]: 26 returns 0 and 27 returns about 0.74.
													if (features[55] <= 26.5) { return 0; } else { return 0.7435897435897436; }
												}
											} else {
												if (features[67] <= 0.5) {
													if (features[42] <= 548.5) { return 0.34375; } else { return 0.6299212598425197; }
												} else {
													// features[10] above 0.5 drops the score from 1 to
													// about 0.10.
													if (features[10] <= 0.5) { return 1; } else { return 0.10256410256410256; }
												}
											}
										}
									}
								}
							} else {
								// Reached when features[55] exceeds 434.5; features[73] picks
								// between a subtree gated by features[18] and one gated by
								// features[25].
								if (features[73] <= 0.5) {
									// If features[18] exceeds 0.5 this branch returns 0 without
									// any further test.
									if (features[18] <= 0.5) {
										if (features[7] <= 0.5) {
											if (features[34] <= 7.5) {
												if (features[34] <= 2.5) {
													if (features[11] <= 0.5) { return 0.07142857142857142; } else { return 0.9090909090909091; }
												} else {
													// features[55] is already above 434.5, so values up
													// to 472 score about 0.87 and higher values about
													// 0.37.
													if (features[55] <= 472) { return 0.8712871287128713; } else { return 0.37209302325581395; }
												}
											} else {
												if (features[66] <= 0.5) {
													if (features[44] <= 504) { return 0; } else { return 1; }
												} else {
													if (features[33] <= 9) { return 0.19047619047619047; } else { return 1; }
												}
											}
										} else {
											// Under features[7] above 0.5, a nonzero score needs
											// features[28] at most 0.5 and features[34] at most
											// 22, giving about 0.996 or 0.884 by features[25];
											// every other case returns 0.
											if (features[28] <= 0.5) {
												if (features[34] <= 22) {
													if (features[25] <= -1052.5) { return 0.996031746031746; } else { return 0.8837209302325582; }
												} else { return 0; }
											} else { return 0; }
										}
									} else { return 0; }
								} else {
									// features[25] at or below -1152.5 leads to leaves that return
									// only 0 or 1.
									if (features[25] <= -1152.5) {
										if (features[34] <= 14.5) {
											if (features[32] <= 3.5) {
												if (features[32] <= 1) { return 1; } else {
													if (features[66] <= 0.5) { return 1; } else { return 0; }
												}
											} else { return 0; }
										} else {
											if (features[34] <= 20.5) {
												// features[34] in (14.5, 20.5] returns 1 only when
												// features[33] is at most 1, and above 20.5 it
												// always returns 1.
												if (features[33] <= 1) { return 1; } else { return 0; }
											} else { return 1; }
										}
									} else {
										if (features[34] <= 7.5) {
											if (features[25] <= -576.5) {
												// With features[25] in (-1152.5, -576.5],
												// features[57] up to 9996 scores about 0.97 or 0.67
												// by features[32], and above 9996 it scores 0.5 or
												// 0.
												if (features[57] <= 9996) {
													if (features[32] <= 1) { return 0.967741935483871; } else { return 0.6666666666666666; }
												} else {
													if (features[32] <= 1) { return 0.5; } else { return 0; }
												}
											} else {
												if (features[16] <= 0.5) {
													if (features[34] <= 2.5) { return 0.07692307692307693; } else { return 0.5396825396825397; }
												} else {
													// When features[16] exceeds 0.5, features[22]
													// decides here, returning 0 or 1.
													if (features[22] <= 0.5) { return 0; } else { return 1; }
												}
											}
										} else {
											if (features[8] <= 0.5) {
												if (features[1] <= 0.5) {
													// features[1] above 0.5 lets features[7] return a
													// clean 0 or 1; otherwise the same features[7] test
													// returns about 0.032 or 0.185.
													if (features[7] <= 0.5) { return 0.03225806451612903; } else { return 0.18487394957983194; }
												} else {
													if (features[7] <= 0.5) { return 0; } else { return 1; }
												}
											} else { return 1; }
										}
									}
								}
							}
						}
					} else {
						// features[70] above 0.5 leads here; features[74] then selects a subtree
						// split by features[50] or one split by features[8].
						if (features[74] <= 0.5) {
							if (features[50] <= 1.5) {
								if (features[55] <= 455.5) {
									if (features[8] <= 0.5) {
										if (features[34] <= 3.5) {
											if (features[55] <= 88.5) {
												if (features[44] <= 25.5) {
													// With features[44] at most 25.5, features[55] up to
													// 44 returns about 0.85 and larger values 0.
													if (features[55] <= 44) { return 0.8461538461538461; } else { return 0; }
												} else {
													if (features[55] <= 31.5) { return 0.9601518026565465; } else { return 0.9876847290640394; }
												}
											} else {
												if (features[19] <= -11.5) { return 0; } else {
													// features[19] makes three bands: at or below -11.5
													// returns 0, (-11.5, -2.5] about 0.92, and above
													// -2.5 about 0.58.
													if (features[19] <= -2.5) { return 0.9242424242424242; } else { return 0.5833333333333334; }
												}
											}
										} else {
											if (features[44] <= 227.5) {
												if (features[21] <= 0.5) {
													if (features[55] <= 77.5) { return 0.8503401360544217; } else { return 0.7017543859649122; }
												} else { return 0; }
											} else {
												// When features[44] exceeds 227.5, features[39] at
												// most 0.5 returns 0, and with features[39] larger
												// only features[12] above 0.5 escapes 0, scoring
												// about 0.93.
												if (features[39] <= 0.5) { return 0; } else {
													if (features[12] <= 0.5) { return 0; } else { return 0.9314285714285714; }
												}
											}
										}
									} else {
										// features[33] at most 0.5 returns 1. Otherwise the only 1
										// comes from features[40] up to about 45.33 together with
										// features[42] above 73.5.
										if (features[33] <= 0.5) { return 1; } else {
											if (features[40] <= 45.33333396911621) {
												if (features[42] <= 73.5) { return 0; } else { return 1; }
											} else { return 0; }
										}
									}
								} else {
									// features[55] above 455.5 ends here: features[40] up to 367.5
									// returns 0 and larger returns 1.
									if (features[40] <= 367.5) { return 0; } else { return 1; }
								}
							} else {
								if (features[34] <= 1.5) {
									if (features[30] <= 1.5) {
										if (features[40] <= 89) { return 1; } else {
											if (features[33] <= 1.5) { return 0; } else { return 1; }
										}
									} else {
										if (features[53] <= 1.5) {
											if (features[55] <= 256) {
												if (features[42] <= 128.5) { return 1; } else {
													// With features[42] above 128.5 and features[55] at
													// most 256, the result is 0.5 when features[19] is
													// at or below -6 and 0 otherwise.
													if (features[19] <= -6) { return 0.5; } else { return 0; }
												}
											} else {
												if (features[45] <= 753) { return 1; } else { return 0; }
											}
										} else { return 1; }
									}
								} else {
									if (features[53] <= 2.5) {
										if (features[42] <= 1664.5) {
											if (features[34] <= 15.5) {
												if (features[45] <= 285.5) {
													// The parent kept features[45] at most 285.5, so
													// values up to 283 score about 0.79 and the band
													// (283, 285.5] returns 0.
													if (features[45] <= 283) { return 0.7925925925925926; } else { return 0; }
												} else {
													if (features[34] <= 7.5) { return 0.9292929292929293; } else { return 1; }
												}
											} else {
												if (features[44] <= 324) {
													if (features[55] <= 70.5) { return 0; } else { return 1; }
												} else { return 1; }
											}
										} else {
											// Above 1664.5 in features[42], features[50] up to 2.5
											// returns 0 and larger values 1.
											if (features[50] <= 2.5) { return 0; } else { return 1; }
										}
									} else {
										if (features[55] <= 16.5) {
											// With features[53] above 2.5, small features[55] (up
											// to 16.5) is settled by features[30] and larger
											// values by features[45] at 476.5, each returning 0 or
											// 1.
											if (features[30] <= 1.5) { return 1; } else { return 0; }
										} else {
											if (features[45] <= 476.5) { return 0; } else { return 1; }
										}
									}
								}
							}
						} else {
							// Reached with both features[70] and features[74] above 0.5;
							// features[8] chooses between a features[19]-led subtree and a short
							// one.
							if (features[8] <= 0.5) {
								if (features[19] <= -7.5) {
									if (features[34] <= 6.5) {
										if (features[55] <= 73) {
											if (features[44] <= 102.5) {
												if (features[45] <= 62) {
													// features[45] splits into three here: up to 39.5
													// returns 0, (39.5, 62] returns 1, and above 62
													// returns 0.
													if (features[45] <= 39.5) { return 0; } else { return 1; }
												} else { return 0; }
											} else {
												if (features[47] <= 0.5) {
													// features[55] is above 4.5 on this path, so the
													// test at 5.5 isolates (4.5, 5.5], which returns 0;
													// larger values score about 0.93.
													if (features[55] <= 5.5) { return 0; } else { return 0.926829268292683; }
												} else { return 0; }
											}
										} else {
											if (features[34] <= 1.5) { return 1; } else {
												if (features[40] <= 265.5) {
													if (features[34] <= 3) { return 0.25; } else { return 0; }
												} else { return 1; }
											}
										}
									} else {
										if (features[19] <= -8.5) {
											if (features[45] <= 242.5) {
												if (features[34] <= 13.5) {
													// features[34] in (6.5, 7.5] scores about 0.17 and
													// in (7.5, 13.5] about 0.91.
													if (features[34] <= 7.5) { return 0.16666666666666666; } else { return 0.90625; }
												} else {
													if (features[44] <= 282) { return 0; } else { return 0.6875; }
												}
											} else {
												if (features[55] <= 19.5) { return 0; } else {
													// With features[45] above 242.5 and features[55]
													// above 19.5, features[45] beyond 583.5 raises the
													// score from about 0.24 to 1.
													if (features[45] <= 583.5) { return 0.23809523809523808; } else { return 1; }
												}
											}
										} else {
											if (features[30] <= 1.5) { return 1; } else {
												if (features[44] <= 190.5) {
													if (features[42] <= 115.5) { return 0.1; } else { return 1; }
												} else { return 0; }
											}
										}
									}
								} else {
									// features[55] above 471 returns 0 outright on this path.
									if (features[55] <= 471) {
										if (features[34] <= 20.5) {
											if (features[33] <= 1.5) {
												if (features[40] <= 356.5) {
													if (features[34] <= 1.5) { return 0.813953488372093; } else { return 0.6360225140712945; }
												} else { return 0; }
											} else {
												if (features[34] <= 7.5) {
													if (features[44] <= 561) { return 0.9186991869918699; } else { return 0.7166666666666667; }
												} else {
													if (features[44] <= 503.5) { return 0.6086956521739131; } else { return 0.9402985074626866; }
												}
											}
										} else {
											if (features[45] <= 151.5) {
												if (features[42] <= 70.5) {
													if (features[44] <= 155) { return 0.16666666666666666; } else { return 1; }
												} else { return 0; }
											} else {
												if (features[42] <= 4913) {
													// features[42] above 4913 returns 0; otherwise
													// features[44] picks 0.5 or 1.
													if (features[44] <= 290.5) { return 0.5; } else { return 1; }
												} else { return 0; }
											}
										}
									} else { return 0; }
								}
							} else {
								// features[19] at or below -11 returns 1 here.
								if (features[19] <= -11) { return 1; } else {
									if (features[45] <= 416) {
										// With features[19] in (-11, -1.5], only features[55] in
										// (141.5, 146.5] returns 1; values up to 141.5 or above
										// 146.5 return 0.
										if (features[19] <= -1.5) {
											if (features[55] <= 141.5) { return 0; } else {
												if (features[55] <= 146.5) { return 1; } else { return 0; }
											}
										} else { return 1; }
									} else {
										// With features[45] above 416, features[44] up to 551
										// returns 1 and larger 0.
										if (features[44] <= 551) { return 1; } else { return 0; }
									}
								}
							}
						}
					}
				}
			} else {
				// features[24] is in (0.5, 1.5] on this side; features[8], features[9] and
				// features[12] lead the next splits.
				if (features[24] <= 1.5) {
					if (features[8] <= 0.5) {
						if (features[9] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[57] <= 9969.5) {
									if (features[40] <= 7.833333253860474) {
										if (features[34] <= 7.5) {
											if (features[34] <= 5.5) {
												if (features[55] <= 6.5) {
													if (features[18] <= 0.5) { return 0.24; } else { return 0; }
												} else {
													if (features[11] <= 0.5) { return 0; } else { return 0.5504587155963303; }
												}
											} else {
												if (features[55] <= 17) {
													// features[55] at most 17 scores about 0.95 only
													// when features[74] is at most 0.5; every other case
													// in this pair returns 0.
													if (features[74] <= 0.5) { return 0.9459459459459459; } else { return 0; }
												} else { return 0; }
											}
										} else {
											// With features[34] above 7.5, 1 is returned only when
											// features[55] is at most 2.5, features[42] at most
											// 11.5 and features[34] at most 21.5; all other cases
											// return 0.
											if (features[55] <= 2.5) {
												if (features[42] <= 11.5) {
													if (features[34] <= 21.5) { return 1; } else { return 0; }
												} else { return 0; }
											} else { return 0; }
										}
									} else {
										if (features[55] <= 4.5) {
											if (features[45] <= 68.5) {
												if (features[10] <= 0.5) {
													if (features[34] <= 6.5) { return 0.2767857142857143; } else { return 0.08695652173913043; }
												} else {
													// Under features[10] above 0.5, features[55] up to
													// 3.5 scores about 0.87 and the band (3.5, 4.5]
													// returns 0.
													if (features[55] <= 3.5) { return 0.8709677419354839; } else { return 0; }
												}
											} else {
												if (features[68] <= 0.5) {
													if (features[34] <= 6.5) { return 0.15516792501952617; } else { return 0.08823080445733476; }
												} else {
													// features[40] beyond 1110.875 raises the score from
													// about 0.18 to about 0.61.
													if (features[40] <= 1110.875) { return 0.1817116060961313; } else { return 0.6086956521739131; }
												}
											}
										} else {
											if (features[34] <= 5.5) {
												if (features[73] <= 0.5) {
													if (features[21] <= 0.5) { return 0.1641082891431761; } else { return 0.5581395348837209; }
												} else {
													if (features[25] <= -1178) { return 0.37142857142857144; } else { return 0.044461190655614165; }
												}
											} else {
												if (features[68] <= 0.5) {
													// features[40] above 4690.75 lifts the score from
													// about 0.047 to about 0.61.
													if (features[40] <= 4690.75) { return 0.04730362157102743; } else { return 0.6111111111111112; }
												} else {
													if (features[32] <= 3.5) { return 0.10317836812144213; } else { return 1; }
												}
											}
										}
									}
								} else {
									// Once features[57] exceeds 9969.5, features[47] above 3.5
									// returns 1 outright.
									if (features[47] <= 3.5) {
										if (features[67] <= 0.5) {
											if (features[42] <= 19.5) {
												if (features[31] <= 3) {
													// features[57] is above 9969.5 here, so values up to
													// 9996 return 0 and above 9996 about 0.73.
													if (features[57] <= 9996) { return 0; } else { return 0.7317073170731707; }
												} else {
													if (features[42] <= 4.5) { return 0.9024390243902439; } else { return 0.25; }
												}
											} else {
												if (features[34] <= 11.5) {
													if (features[40] <= 83.66666793823242) { return 0.3593155893536122; } else { return 0.22294654498044328; }
												} else {
													if (features[40] <= 481.8333282470703) { return 0.12850812407680945; } else { return 0.6428571428571429; }
												}
											}
										} else {
											if (features[29] <= 1.5) {
												if (features[33] <= 1.5) {
													if (features[44] <= 106.5) { return 0.09375; } else { return 0.024226110363391656; }
												} else {
													if (features[47] <= 0.5) { return 0.1206896551724138; } else { return 1; }
												}
											} else {
												// With features[29] above 1.5, features[42] up to
												// 241 returns 1 and larger 0.
												if (features[42] <= 241) { return 1; } else { return 0; }
											}
										}
									} else { return 1; }
								}
							} else {
								if (features[70] <= 0.5) {
									if (features[31] <= 0.5) {
										if (features[71] <= 0.5) {
											if (features[55] <= 3.5) {
												if (features[21] <= 0.5) {
													if (features[53] <= 3.5) { return 0.3237639553429027; } else { return 0.1662870159453303; }
												} else {
													if (features[44] <= 2429) { return 0.7246376811594203; } else { return 0; }
												}
											} else {
												if (features[19] <= -6.5) {
													if (features[34] <= 12.5) { return 0.16138328530259366; } else { return 0.046296296296296294; }
												} else {
													if (features[74] <= 0.5) { return 0.191253805701633; } else { return 0.5111111111111111; }
												}
											}
										} else {
											// features[44] above 7288.5 returns 1. Below it,
											// features[42] at most 0.5 lets features[40] return 0
											// or 1, while larger features[42] scores about 0.06 or
											// less.
											if (features[44] <= 7288.5) {
												if (features[42] <= 0.5) {
													if (features[40] <= 181.375) { return 0; } else { return 1; }
												} else {
													if (features[44] <= 108) { return 0.05952380952380952; } else { return 0.004373177842565598; }
												}
											} else { return 1; }
										}
									} else {
										if (features[19] <= -5.5) {
											if (features[68] <= 0.5) {
												if (features[34] <= 5.5) {
													if (features[45] <= 661) { return 0.13793103448275862; } else { return 1; }
												} else {
													if (features[30] <= 0.5) { return 0.10476190476190476; } else { return 0.01060070671378092; }
												}
											} else {
												if (features[19] <= -6.5) {
													if (features[44] <= 727) { return 0.2236024844720497; } else { return 0.5294117647058824; }
												} else {
													// With features[68] above 0.5 and features[19] in
													// (-6.5, -5.5], features[34] up to 3.5 returns 1 and
													// larger 0.
													if (features[34] <= 3.5) { return 1; } else { return 0; }
												}
											}
										} else {
											if (features[34] <= 15.5) {
												if (features[33] <= 8.5) {
													if (features[45] <= 1300) { return 0.33212669683257917; } else { return 0.7021276595744681; }
												} else {
													// features[49] above 13 returns 0; otherwise about
													// 0.85.
													if (features[49] <= 13) { return 0.851063829787234; } else { return 0; }
												}
											} else {
												if (features[45] <= 2345.5) {
													if (features[25] <= -1066.5) { return 0.11194029850746269; } else { return 0.2892690513219285; }
												} else {
													if (features[0] <= 0.5) { return 0; } else { return 1; }
												}
											}
										}
									}
								} else {
									// features[42] at most 1.5: features[34] above 6 returns 1,
									// features[19] at or below -2 returns 0, and the rest depends
									// on features[44] and features[45].
									if (features[42] <= 1.5) {
										if (features[34] <= 6) {
											if (features[19] <= -2) { return 0; } else {
												if (features[44] <= 995) {
													if (features[45] <= 347.5) { return 1; } else { return 0.8; }
												} else { return 0; }
											}
										} else { return 1; }
									} else {
										if (features[11] <= 0.5) {
											if (features[40] <= 234.66666412353516) {
												// Under features[11] at most 0.5, 1 is returned only
												// when features[40] is up to about 234.67,
												// features[19] at or below -2 and features[30] above
												// 1.5; all other cases return 0.
												if (features[19] <= -2) {
													if (features[30] <= 1.5) { return 0; } else { return 1; }
												} else { return 0; }
											} else { return 0; }
										} else {
											if (features[44] <= 313.5) {
												if (features[45] <= 198.5) {
													if (features[50] <= 3.5) { return 0.3052464228934817; } else { return 0.5789473684210527; }
												} else {
													if (features[19] <= -7.5) { return 0.125; } else { return 0.6203703703703703; }
												}
											} else {
												// features[19] at or below -20.5 returns 1;
												// otherwise features[40] picks about 0.19 or 0.35.
												if (features[19] <= -20.5) { return 1; } else {
													if (features[40] <= 249.5) { return 0.19107142857142856; } else { return 0.34545454545454546; }
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[9] above 0.5; features[21] above 0.5 ends
							// after two more tests.
							if (features[21] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[49] <= 8.5) {
										if (features[34] <= 20.5) {
											if (features[72] <= 0.5) {
												// With features[72] at most 0.5, these leaves stay
												// near 0: features[25] at or below -1026 gives about
												// 0.032 and above it 0, unless features[33] exceeds
												// 7.5, which gives 0.5.
												if (features[33] <= 7.5) {
													if (features[25] <= -1026) { return 0.03225806451612903; } else { return 0; }
												} else { return 0.5; }
											} else { return 1; }
										} else {
											if (features[66] <= 0.5) {
												// features[34] is above 20.5 here: up to 23 returns
												// 1, (23, 27.5] returns 0, and above 27.5 returns 1.
												if (features[34] <= 27.5) {
													if (features[34] <= 23) { return 1; } else { return 0; }
												} else { return 1; }
											} else {
												if (features[49] <= 5.5) {
													if (features[32] <= 3.5) { return 0; } else { return 0.2; }
												} else {
													if (features[50] <= 11) { return 1; } else { return 0; }
												}
											}
										}
									} else { return 1; }
								} else {
									if (features[57] <= 9992.5) {
										if (features[68] <= 0.5) {
											if (features[29] <= 1.5) {
												if (features[42] <= 1167) {
													// Scores on this path are very small, about 0.00058
													// or 0.00625 by features[49].
													if (features[49] <= 4.5) { return 0.0005791505791505791; } else { return 0.00625; }
												} else {
													// features[42] above 1167 with features[45] up to
													// 1187 returns 1, otherwise about 0.021.
													if (features[45] <= 1187) { return 1; } else { return 0.020833333333333332; }
												}
											} else {
												if (features[45] <= 3128) {
													if (features[55] <= 8.5) { return 0.005905511811023622; } else { return 0.040229885057471264; }
												} else {
													if (features[50] <= 4.5) { return 0; } else { return 1; }
												}
											}
										} else {
											if (features[55] <= 306.5) {
												if (features[42] <= 204.5) {
													if (features[44] <= 1513.5) { return 0.004459308807134894; } else { return 0.04938271604938271; }
												} else {
													if (features[45] <= 205.5) { return 1; } else { return 0.032679738562091505; }
												}
											} else {
												// features[55] above 306.5 returns 1 when
												// features[34] is at most 8.5 and 0 otherwise.
												if (features[34] <= 8.5) { return 1; } else { return 0; }
											}
										}
									} else {
										if (features[42] <= 20.5) {
											if (features[31] <= 3) { return 0; } else { return 1; }
										} else {
											if (features[57] <= 9993.5) {
												// features[57] is above 9992.5 on this path, so the
												// band (9992.5, 9993.5] is settled by features[32]:
												// up to 3.5 returns 0 and above it 1.
												if (features[32] <= 3.5) { return 0; } else { return 1; }
											} else {
												if (features[54] <= 24) {
													// Above 9993.5 in features[57], features[54] beyond
													// 24 returns 1; otherwise features[40] beyond 1381.5
													// lifts the score from about 0.023 to about 0.24.
													if (features[40] <= 1381.5) { return 0.02337228714524207; } else { return 0.23529411764705882; }
												} else { return 1; }
											}
										}
									}
								}
							} else {
								// With features[21] above 0.5, features[25] at or below -1025.5
								// returns 1 only when features[55] is at most 8. Above -1025.5,
								// only features[57] above 9999.5 together with features[34] above
								// 17 returns 1.
								if (features[25] <= -1025.5) {
									if (features[55] <= 8) { return 1; } else { return 0; }
								} else {
									if (features[57] <= 9999.5) { return 0; } else {
										if (features[34] <= 17) { return 0; } else { return 1; }
									}
								}
							}
						}
					} else {
						// Reached with features[8] above 0.5; features[73] selects between a
						// features[11]-led subtree and a features[55]-led one.
						if (features[73] <= 0.5) {
							if (features[11] <= 0.5) {
								if (features[39] <= 0.5) {
									if (features[49] <= 1.5) {
										if (features[32] <= 1) { return 1; } else {
											if (features[45] <= 166.5) {
												if (features[42] <= 143) {
													if (features[55] <= 118) { return 1; } else { return 0.21428571428571427; }
												} else { return 0; }
											} else {
												if (features[55] <= 20) { return 0; } else {
													// features[55] above 20 scores about 0.86 only up to
													// 239.5; larger values return 0.
													if (features[55] <= 239.5) { return 0.8571428571428571; } else { return 0; }
												}
											}
										}
									} else {
										if (features[42] <= 52) { return 0; } else {
											if (features[45] <= 199.5) {
												if (features[32] <= 1) { return 0; } else { return 1; }
											} else {
												if (features[45] <= 237) { return 0; } else {
													// With features[45] above 237, features[44] up to
													// 537 scores about 0.67 and larger 1; the band
													// (199.5, 237] returns 0.
													if (features[44] <= 537) { return 0.6666666666666666; } else { return 1; }
												}
											}
										}
									}
								} else {
									if (features[33] <= 2.5) {
										// features[19] at or below -4.5 returns 1 here before any
										// features[40] test.
										if (features[19] <= -4.5) { return 1; } else {
											if (features[40] <= 66.5) {
												if (features[33] <= 1.5) {
													if (features[55] <= 149) { return 0.014492753623188406; } else { return 0.3333333333333333; }
												} else {
													if (features[40] <= 62.83333396911621) { return 0.16; } else { return 0.6666666666666666; }
												}
											} else {
												if (features[71] <= 0.5) { return 0; } else {
													if (features[53] <= 1.5) { return 0; } else { return 1; }
												}
											}
										}
									} else {
										if (features[55] <= 8.5) {
											if (features[40] <= 67.375) {
												// features[40] is at most 67.375 here; values up to
												// about 61.83 return 0 and the band above them
												// returns 1.
												if (features[40] <= 61.82500076293945) { return 0; } else { return 1; }
											} else {
												if (features[50] <= 2.5) {
													if (features[25] <= -576) { return 0.35294117647058826; } else { return 0.024390243902439025; }
												} else { return 0; }
											}
										} else {
											if (features[10] <= 0.5) {
												if (features[55] <= 10.5) { return 1; } else {
													// features[55] is above 8.5 here: (8.5, 10.5]
													// returns 1, (10.5, 58.5] about 0.31, and larger
													// about 0.83.
													if (features[55] <= 58.5) { return 0.3125; } else { return 0.8333333333333334; }
												}
											} else { return 0; }
										}
									}
								}
							} else {
								if (features[34] <= 6.5) {
									if (features[39] <= 0.5) {
										if (features[32] <= 1.5) {
											// features[32] gets two cuts: at most 0.5 goes to a
											// features[25] test, and (0.5, 1.5] goes to a
											// features[34] test.
											if (features[32] <= 0.5) {
												if (features[25] <= -526) {
													if (features[34] <= 5.5) { return 0.3333333333333333; } else { return 1; }
												} else {
													if (features[12] <= 0.5) { return 0.22641509433962265; } else { return 1; }
												}
											} else {
												if (features[34] <= 5) {
													if (features[42] <= 119) { return 1; } else { return 0.06666666666666667; }
												} else {
													if (features[54] <= 2) { return 0; } else { return 0.25; }
												}
											}
										} else {
											if (features[31] <= 3.5) {
												if (features[32] <= 3.5) {
													// With features[31] and features[32] both at most
													// 3.5, features[57] up to 4967 scores about 0.91 and
													// larger 0.
													if (features[57] <= 4967) { return 0.9095640858815875; } else { return 0; }
												} else {
													if (features[34] <= 4.5) { return 0.5384615384615384; } else { return 0; }
												}
											} else {
												if (features[57] <= 4882) {
													if (features[55] <= 39) { return 0.6164383561643836; } else { return 0.3950617283950617; }
												} else {
													// With features[57] above 4882, features[58] at most
													// 0.5 scores about 0.12 and above it 1.
													if (features[58] <= 0.5) { return 0.11538461538461539; } else { return 1; }
												}
											}
										}
									} else {
										if (features[74] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[55] <= 182) {
													// features[55] at most 11.5 scores about 0.77,
													// (11.5, 182] about 0.59, and above 182 features[7]
													// returns 0 or 1.
													if (features[55] <= 11.5) { return 0.768566493955095; } else { return 0.5862944162436549; }
												} else {
													if (features[7] <= 0.5) { return 0; } else { return 1; }
												}
											} else {
												if (features[15] <= 0.5) {
													if (features[40] <= 56.5) { return 0.38461538461538464; } else { return 0.08333333333333333; }
												} else {
													if (features[44] <= 149) { return 0.8; } else { return 0.3181818181818182; }
												}
											}
										} else {
											if (features[57] <= 9901) {
												if (features[40] <= 90.28571319580078) {
													if (features[55] <= 8.5) { return 0.3695652173913043; } else { return 0.1; }
												} else {
													// features[40] in the band (about 90.29, 100.25]
													// scores about 0.79, and above 100.25 about 0.33.
													if (features[40] <= 100.25) { return 0.7941176470588235; } else { return 0.33223684210526316; }
												}
											} else {
												if (features[12] <= 0.5) {
													// With features[57] above 9901 and features[12] at
													// most 0.5, features[42] beyond 405 drops the score
													// from about 0.97 to 0.4; features[12] above 0.5
													// returns 0.
													if (features[42] <= 405) { return 0.9705882352941176; } else { return 0.4; }
												} else { return 0; }
											}
										}
									}
								} else {
									if (features[25] <= -1101.5) {
										if (features[29] <= 0.5) {
											if (features[53] <= 2.5) {
												if (features[55] <= 6.5) {
													// features[28] at or below -0.5 returns 1, otherwise
													// about 0.57.
													if (features[28] <= -0.5) { return 1; } else { return 0.5675675675675675; }
												} else {
													if (features[40] <= 89.5) { return 0.7142857142857143; } else { return 0.1956521739130435; }
												}
											} else {
												if (features[75] <= 0.5) {
													// features[75] above 0.5 returns 0; otherwise
													// features[34] up to 20 scores about 0.91 and above
													// 20 returns 0.
													if (features[34] <= 20) { return 0.9064748201438849; } else { return 0; }
												} else { return 0; }
											}
										} else {
											if (features[33] <= 8.5) {
												if (features[34] <= 10.5) {
													if (features[31] <= 2.5) { return 0.1103448275862069; } else { return 0.4; }
												} else {
													if (features[57] <= 4587) { return 0.6934306569343066; } else { return 0.21212121212121213; }
												}
											} else {
												if (features[40] <= 260.1416702270508) {
													// features[40] above about 260.14 returns 0, and so
													// does features[57] above 9995.5.
													if (features[57] <= 9995.5) { return 0.9017857142857143; } else { return 0; }
												} else { return 0; }
											}
										}
									} else {
										if (features[55] <= 10.5) {
											if (features[57] <= 4478) {
												if (features[34] <= 16.5) {
													if (features[44] <= 1018) { return 0.4834558823529412; } else { return 0.23076923076923078; }
												} else {
													if (features[55] <= 2.5) { return 0.5; } else { return 0.11290322580645161; }
												}
											} else {
												if (features[27] <= 250) {
													// With features[27] at most 250, features[34] above
													// 25 returns 1 and smaller values about 0.13.
													if (features[34] <= 25) { return 0.13402061855670103; } else { return 1; }
												} else {
													if (features[31] <= 2.5) { return 0.15; } else { return 0.8; }
												}
											}
										} else {
											if (features[36] <= 0.5) {
												// features[36] at most 0.5 returns 1 when
												// features[31] is up to 3.5 and 0 otherwise.
												if (features[31] <= 3.5) { return 1; } else { return 0; }
											} else {
												if (features[57] <= 9987) {
													if (features[19] <= -3.5) { return 0.43333333333333335; } else { return 0.1407766990291262; }
												} else {
													// features[57] forms three bands here: up to 9987
													// goes to a features[19] test, (9987, 9989.5] scores
													// about 0.94, and above 9989.5 about 0.29.
													if (features[57] <= 9989.5) { return 0.9444444444444444; } else { return 0.29069767441860467; }
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[73] above 0.5 and features[8] above 0.5;
							// features[55] at 10.5 separates two subtrees.
							if (features[55] <= 10.5) {
								if (features[34] <= 3.5) {
									if (features[32] <= 3.5) {
										if (features[47] <= 0.5) {
											// features[0] at most 0.5 returns 0 before
											// features[50] is read.
											if (features[0] <= 0.5) { return 0; } else {
												if (features[50] <= 3.5) {
													if (features[42] <= 100.5) { return 0.13636363636363635; } else { return 0.49162011173184356; }
												} else {
													if (features[42] <= 39) { return 1; } else { return 0.10344827586206896; }
												}
											}
										} else { return 1; }
									} else {
										// With features[32] above 3.5, features[55] up to 7
										// returns 0 and larger 1.
										if (features[55] <= 7) { return 0; } else { return 1; }
									}
								} else {
									if (features[45] <= 288.5) {
										if (features[32] <= 1) {
											if (features[14] <= 0.5) {
												if (features[55] <= 8.5) {
													if (features[55] <= 2.5) { return 0.5384615384615384; } else { return 0.07650273224043716; }
												} else {
													if (features[66] <= 0.5) { return 0; } else { return 0.7083333333333334; }
												}
											} else { return 1; }
										} else {
											if (features[42] <= 77.5) {
												if (features[29] <= 0.5) {
													// The parent kept features[42] at most 77.5, so
													// values up to 75 score about 0.018 and the band
													// (75, 77.5] returns 1.
													if (features[42] <= 75) { return 0.017857142857142856; } else { return 1; }
												} else {
													if (features[68] <= 0.5) { return 1; } else { return 0; }
												}
											} else {
												if (features[34] <= 8.5) { return 0; } else {
													if (features[66] <= 0.5) { return 0; } else { return 1; }
												}
											}
										}
									} else {
										// features[50] above 12.5 returns 1 outright when
										// features[45] exceeds 288.5.
										if (features[50] <= 12.5) {
											if (features[55] <= 3.5) {
												if (features[27] <= 250) {
													if (features[15] <= 0.5) { return 0.40350877192982454; } else { return 0.8823529411764706; }
												} else { return 0; }
											} else {
												if (features[15] <= 0.5) {
													if (features[47] <= 10.5) { return 0.15526315789473685; } else { return 1; }
												} else {
													if (features[12] <= 0.5) { return 0.8529411764705882; } else { return 0.13636363636363635; }
												}
											}
										} else { return 1; }
									}
								}
							} else {
								if (features[54] <= 9.5) {
									// Within this features[42]-at-most-35 block, features[57]
									// above 9997.5 or features[42] in (32.5, 35] returns 1
									// directly; only the remaining cases read features[45],
									// features[55] and features[44].
									if (features[42] <= 35) {
										if (features[57] <= 9997.5) {
											if (features[42] <= 32.5) {
												if (features[45] <= 319) {
													if (features[55] <= 12) { return 1; } else { return 0; }
												} else {
													if (features[44] <= 410) { return 1; } else { return 0.2; }
												}
											} else { return 1; }
										} else { return 1; }
									} else {
										if (features[45] <= 552.5) {
											if (features[57] <= 9999.5) {
												if (features[32] <= 3.5) {
													if (features[68] <= 0.5) { return 0.03106332138590203; } else { return 0.08356545961002786; }
												} else {
													if (features[34] <= 5.5) { return 0.8; } else { return 0; }
												}
											} else {
												if (features[67] <= 0.5) { return 0; } else { return 1; }
											}
										} else {
											if (features[34] <= 1.5) {
												if (features[44] <= 625) { return 1; } else {
													if (features[45] <= 698) { return 0; } else { return 0.6666666666666666; }
												}
											} else {
												if (features[55] <= 23) {
													// features[55] up to 17.5 scores about 0.11 and
													// (17.5, 23] about 0.58.
													if (features[55] <= 17.5) { return 0.10975609756097561; } else { return 0.5806451612903226; }
												} else {
													if (features[49] <= 8) { return 0.0625; } else { return 1; }
												}
											}
										}
									}
								} else {
									if (features[57] <= 4976) {
										// features[42] up to 113.5 returns 1. Above it,
										// features[55] up to 61.5 scores about 0.22 (0 if
										// features[28] is at or below -0.5), (61.5, 67.5] returns
										// 1, (67.5, 88.5] about 0.29, and above 88.5 returns 0.
										if (features[42] <= 113.5) { return 1; } else {
											if (features[55] <= 88.5) {
												if (features[55] <= 61.5) {
													if (features[28] <= -0.5) { return 0; } else { return 0.22105263157894736; }
												} else {
													if (features[55] <= 67.5) { return 1; } else { return 0.29411764705882354; }
												}
											} else { return 0; }
										}
									} else {
										// With features[57] above 4976, features[29] at most 1
										// returns 1 and larger values 0.
										if (features[29] <= 1) { return 1; } else { return 0; }
									}
								}
							}
						}
					}
				} else {
					// features[24] is in (1.5, 5.5] here; features[9] and features[12] choose
					// among three subtrees.
					if (features[24] <= 5.5) {
						if (features[9] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[57] <= 9790.5) {
									if (features[34] <= 7.5) {
										if (features[55] <= 35.5) {
											if (features[24] <= 3.5) {
												if (features[32] <= 3.5) {
													if (features[55] <= 10.5) { return 0.11105540235648031; } else { return 0.08080220898125272; }
												} else {
													if (features[74] <= 0.5) { return 0.09090909090909091; } else { return 0.4838709677419355; }
												}
											} else {
												if (features[25] <= -1153.5) {
													if (features[55] <= 5.5) { return 0.5769230769230769; } else { return 0.125; }
												} else {
													// features[43] above 3.5 returns 1, otherwise about
													// 0.050.
													if (features[43] <= 3.5) { return 0.050293378038558254; } else { return 1; }
												}
											}
										} else {
											if (features[31] <= 0.5) {
												if (features[54] <= 27.5) {
													if (features[11] <= 0.5) { return 0.0064763732309906456; } else { return 0.030135109893530913; }
												} else {
													// features[54] in (27.5, 49.5] scores about 0.157
													// and above 49.5 about 0.031.
													if (features[54] <= 49.5) { return 0.15719063545150502; } else { return 0.03146853146853147; }
												}
											} else {
												if (features[32] <= 3.5) {
													if (features[8] <= 0.5) { return 0.04485242853822914; } else { return 0.09330985915492958; }
												} else {
													if (features[45] <= 106.5) { return 0.6129032258064516; } else { return 0.14647887323943662; }
												}
											}
										}
									} else {
										if (features[68] <= 0.5) {
											if (features[71] <= 0.5) {
												// features[34] above 323.5 returns 1; smaller values
												// score about 0.016 or 0.055 by features[32].
												if (features[34] <= 323.5) {
													if (features[32] <= 3.5) { return 0.016347412664507684; } else { return 0.05466970387243736; }
												} else { return 1; }
											} else {
												if (features[40] <= 158.5250015258789) {
													if (features[40] <= 56.5) { return 0.4444444444444444; } else { return 0.03636363636363636; }
												} else {
													if (features[55] <= 4.5) { return 1; } else { return 0.2553191489361702; }
												}
											}
										} else {
											if (features[27] <= 100) {
												if (features[55] <= 54.5) {
													if (features[53] <= 3.5) { return 0.09049773755656108; } else { return 0.04779607010090282; }
												} else {
													// When features[55] exceeds 54.5, features[56] above
													// 1.5 raises the score to about 0.78.
													if (features[56] <= 1.5) { return 0.03675242231874373; } else { return 0.7777777777777778; }
												}
											} else {
												// The parent kept features[34] at most 16.5, so the
												// band (15.5, 16.5] scores about 0.99 while lower
												// values score about 0.14; above 16.5 returns 0.
												if (features[34] <= 16.5) {
													if (features[34] <= 15.5) { return 0.1407766990291262; } else { return 0.9879518072289156; }
												} else { return 0; }
											}
										}
									}
								} else {
									if (features[25] <= -1051.5) {
										if (features[57] <= 9998.5) {
											if (features[74] <= 0.5) {
												if (features[24] <= 4.5) {
													if (features[25] <= -1177) { return 0.8333333333333334; } else { return 0.1501416430594901; }
												} else {
													if (features[50] <= 8.5) { return 0.13636363636363635; } else { return 0.7647058823529411; }
												}
											} else {
												if (features[55] <= 358.5) {
													if (features[14] <= 0.5) { return 0.031496062992125984; } else { return 0.16521739130434782; }
												} else { return 1; }
											}
										} else {
											if (features[31] <= 1) {
												if (features[40] <= 318.5) {
													if (features[68] <= 0.5) { return 0.07065217391304347; } else { return 0.46296296296296297; }
												} else {
													// The features[40] band (318.5, 321.875] scores
													// about 0.87, and above it about 0.34.
													if (features[40] <= 321.875) { return 0.8666666666666667; } else { return 0.34108527131782945; }
												}
											} else {
												if (features[34] <= 18.5) {
													// With features[31] above 1, features[34] up to 18.5
													// returns 0 for features[55] up to 6.5 and about
													// 0.97 above it; features[34] above 18.5 returns 0.
													if (features[55] <= 6.5) { return 0; } else { return 0.9696969696969697; }
												} else { return 0; }
											}
										}
									} else {
										if (features[55] <= 116.5) {
											// features[20] at most 0.5 returns 1; otherwise
											// features[42] above 4739.5 also returns 1.
											if (features[20] <= 0.5) { return 1; } else {
												if (features[42] <= 4739.5) {
													if (features[57] <= 9834.5) { return 0.4418604651162791; } else { return 0.11099214846538187; }
												} else { return 1; }
											}
										} else {
											if (features[33] <= 1.5) {
												if (features[67] <= 0.5) {
													if (features[44] <= 1333) { return 0.07066381156316917; } else { return 0.25252525252525254; }
												} else {
													if (features[44] <= 59) { return 0.3333333333333333; } else { return 0.01850362027353178; }
												}
											} else {
												// With features[33] above 1.5 and features[55] above
												// 116.5, only 0 or 1 is returned: features[24] above
												// 4.5 gives 1 when features[55] is up to 363.5, and
												// features[24] above 2.5 gives 1 beyond 363.5.
												if (features[55] <= 363.5) {
													if (features[24] <= 4.5) { return 0; } else { return 1; }
												} else {
													if (features[24] <= 2.5) { return 0; } else { return 1; }
												}
											}
										}
									}
								}
							} else {
								if (features[34] <= 1.5) {
									if (features[39] <= 0.5) {
										if (features[30] <= 1.5) {
											if (features[45] <= 440.5) {
												if (features[42] <= 128) {
													if (features[40] <= 53) { return 1; } else { return 0; }
												} else { return 1; }
											} else { return 0; }
										} else {
											if (features[55] <= 102.5) {
												if (features[44] <= 112) { return 1; } else {
													if (features[45] <= 197.5) { return 0; } else { return 1; }
												}
											} else { return 1; }
										}
									} else {
										// features[25] at or below -1103 returns 1; above it,
										// features[50] at most 1.5 returns 0 and larger 1.
										if (features[25] <= -1103) { return 1; } else {
											if (features[50] <= 1.5) { return 0; } else { return 1; }
										}
									}
								} else {
									if (features[24] <= 2.5) {
										if (features[19] <= -7.5) {
											if (features[34] <= 8.5) {
												if (features[30] <= 0.5) {
													if (features[55] <= 9.5) { return 0; } else { return 0.84375; }
												} else {
													if (features[55] <= 8.5) { return 0.3194444444444444; } else { return 0.056962025316455694; }
												}
											} else {
												if (features[55] <= 173.5) {
													if (features[19] <= -11.5) { return 0; } else { return 0.06324786324786325; }
												} else {
													// When features[55] exceeds 173.5, features[19] at
													// or below -19.5 returns 1 and otherwise about
													// 0.059.
													if (features[19] <= -19.5) { return 1; } else { return 0.058823529411764705; }
												}
											}
										} else {
											if (features[73] <= 0.5) {
												if (features[34] <= 4.5) {
													if (features[50] <= 2.5) { return 0.26975476839237056; } else { return 0.6122448979591837; }
												} else {
													// features[47] above 4 returns 1, otherwise about
													// 0.19.
													if (features[47] <= 4) { return 0.19128863910076274; } else { return 1; }
												}
											} else {
												if (features[45] <= 25.5) { return 1; } else {
													if (features[47] <= 6) { return 0.11858190709046455; } else { return 1; }
												}
											}
										}
									} else {
										if (features[55] <= 4.5) {
											if (features[42] <= 9.5) {
												if (features[20] <= 0.5) { return 1; } else { return 0; }
											} else {
												if (features[45] <= 117.5) {
													if (features[73] <= 0.5) { return 0.18181818181818182; } else { return 1; }
												} else {
													// features[45] above 4727 returns 1; between 117.5
													// and 4727 the score is about 0.16.
													if (features[45] <= 4727) { return 0.1640378548895899; } else { return 1; }
												}
											}
										} else {
											if (features[19] <= -5.5) {
												if (features[34] <= 13.5) {
													if (features[34] <= 11.5) { return 0.06446991404011461; } else { return 0.23880597014925373; }
												} else {
													if (features[55] <= 7.5) { return 0.11320754716981132; } else { return 0.018121911037891267; }
												}
											} else {
												if (features[55] <= 60.5) {
													if (features[42] <= 777.5) { return 0.1399784648515613; } else { return 0.041935483870967745; }
												} else {
													if (features[57] <= 9995.5) { return 0.07124681933842239; } else { return 0.16711590296495957; }
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[9] above 0.5; features[44] at most 1957.5 goes
							// to a large subtree, and larger values to a features[40]-led tail.
							if (features[44] <= 1957.5) {
								if (features[68] <= 0.5) {
									if (features[57] <= 9976.5) {
										if (features[32] <= 3.5) {
											if (features[53] <= 6.5) {
												if (features[55] <= 86.5) {
													if (features[42] <= 1553.5) { return 0.00043725404459991256; } else { return 0.011494252873563218; }
												} else {
													// features[55] above 86.5 is cut again at 87.5: the
													// band (86.5, 87.5], such as 87, returns 1, while 88
													// returns about 0.0027.
													if (features[55] <= 87.5) { return 1; } else { return 0.0027100271002710027; }
												}
											} else {
												if (features[34] <= 57.5) { return 0; } else {
													// features[34] above 57.5 returns 1 only up to 76;
													// above 76 it returns 0, as does 57.5 or less.
													if (features[34] <= 76) { return 1; } else { return 0; }
												}
											}
										} else {
											if (features[76] <= 0.5) {
												if (features[44] <= 220) {
													if (features[40] <= 108.5) { return 0; } else { return 0.45454545454545453; }
												} else {
													if (features[57] <= 9949) { return 0.00045392646391284613; } else { return 0.0125; }
												}
											} else {
												if (features[8] <= 0.5) { return 0; } else {
													// With features[76] above 0.5, 1 is returned only
													// when features[8] exceeds 0.5 and features[40] is
													// at most 109.75.
													if (features[40] <= 109.75) { return 1; } else { return 0; }
												}
											}
										}
									} else {
										if (features[31] <= 3.5) {
											if (features[44] <= 1647) {
												if (features[55] <= 80.5) {
													if (features[34] <= 24.5) { return 0; } else { return 0.01282051282051282; }
												} else {
													// features[55] in (80.5, 83.5] returns 0.5 and
													// larger values return 0.
													if (features[55] <= 83.5) { return 0.5; } else { return 0; }
												}
											} else {
												// Above 1647 in features[44], features[45] up to
												// 836.5 returns 1 and larger 0.
												if (features[45] <= 836.5) { return 1; } else { return 0; }
											}
										} else {
											if (features[32] <= 1) {
												if (features[55] <= 22.5) { return 1; } else { return 0; }
											} else {
												if (features[42] <= 816) {
													if (features[57] <= 9977.5) { return 0.5; } else { return 0.010438413361169102; }
												} else {
													if (features[74] <= 0.5) { return 0; } else { return 0.75; }
												}
											}
										}
									}
								} else {
									if (features[54] <= 12.5) {
										if (features[45] <= 1560.5) {
											if (features[50] <= 2.5) {
												if (features[7] <= 0.5) {
													// features[56] at most 1.5 gives 0.0016 and above it
													// about 0.059.
													if (features[56] <= 1.5) { return 0.0016; } else { return 0.058823529411764705; }
												} else {
													if (features[55] <= 4) { return 1; } else { return 0.023255813953488372; }
												}
											} else {
												if (features[19] <= -13.5) {
													if (features[45] <= 158.5) { return 0.5; } else { return 0; }
												} else {
													if (features[27] <= 100) { return 0.016310461192350956; } else { return 0; }
												}
											}
										} else {
											// With features[57] at most 9998.5, only the
											// features[45] band (1560.5, 1574.5] with features[73]
											// at most 0.5 returns 1; features[57] above 9998.5
											// returns 1 outright.
											if (features[57] <= 9998.5) {
												if (features[45] <= 1574.5) {
													if (features[73] <= 0.5) { return 1; } else { return 0; }
												} else { return 0; }
											} else { return 1; }
										}
									} else {
										if (features[50] <= 3.5) {
											if (features[54] <= 14.5) {
												if (features[42] <= 761.5) {
													if (features[30] <= 1.5) { return 0; } else { return 0.23529411764705882; }
												} else {
													// The features[42] band (761.5, 792.5] returns 1 and
													// larger values 0.
													if (features[42] <= 792.5) { return 1; } else { return 0; }
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[33] <= 2.5) { return 0.6666666666666666; } else { return 0; }
												} else {
													if (features[54] <= 18.5) { return 0.009389671361502348; } else { return 0; }
												}
											}
										} else {
											if (features[54] <= 14.5) {
												if (features[45] <= 214) {
													// With features[54] in (12.5, 14.5] and features[45]
													// up to 214, features[42] above 110 returns 1; every
													// other case here returns 0.
													if (features[42] <= 110) { return 0; } else { return 1; }
												} else { return 0; }
											} else { return 0; }
										}
									}
								}
							} else {
								// The parent ruled out values up to 1957.5, so features[44] in
								// (1957.5, 1958.5] returns 1 here.
								if (features[44] <= 1958.5) { return 1; } else {
									if (features[40] <= 2832.5) {
										if (features[28] <= 7) {
											if (features[71] <= 0.5) {
												if (features[75] <= 0.5) {
													if (features[44] <= 2446.5) { return 0.024261603375527425; } else { return 0.0025733401955738548; }
												} else {
													if (features[55] <= 7.5) { return 0.16417910447761194; } else { return 0; }
												}
											} else { return 0.6666666666666666; }
										} else {
											// features[28] above 7 returns 1 only when
											// features[54] exceeds 41.
											if (features[54] <= 41) { return 0; } else { return 1; }
										}
									} else {
										// features[40] in (2832.5, 2853] returns 1.
										if (features[40] <= 2853) { return 1; } else {
											if (features[34] <= 27.5) {
												// With features[34] at most 27.5, only features[55]
												// in (17.5, 18.5] returns 1.
												if (features[55] <= 17.5) { return 0; } else {
													if (features[55] <= 18.5) { return 1; } else { return 0; }
												}
											} else {
												if (features[15] <= 0.5) { return 1; } else { return 0; }
											}
										}
									}
								}
							}
						}
					} else {
						// features[24] above 5.5 reaches here; features[68] at 0.5 picks between
						// subtrees that cut features[24] at 10.5 and at 8.5.
						if (features[68] <= 0.5) {
							if (features[24] <= 10.5) {
								if (features[34] <= 7.5) {
									if (features[9] <= 0.5) {
										if (features[30] <= 0.5) {
											if (features[16] <= 0.5) {
												if (features[11] <= 0.5) {
													// features[55] above 524.5 lifts the score from
													// about 0.0038 to about 0.78.
													if (features[55] <= 524.5) { return 0.003804692454026633; } else { return 0.7777777777777778; }
												} else {
													if (features[67] <= 0.5) { return 0.044572896596017986; } else { return 0.017457475380483437; }
												}
											} else {
												if (features[28] <= 1.5) { return 0; } else {
													if (features[21] <= 0.5) { return 0.020809248554913295; } else { return 0.2962962962962963; }
												}
											}
										} else {
											if (features[39] <= 0.5) {
												if (features[45] <= 157) {
													if (features[42] <= 79.5) { return 0.4444444444444444; } else { return 1; }
												} else {
													// With features[45] above 157, features[24] up to
													// 9.5 returns 0 and larger 1.
													if (features[24] <= 9.5) { return 0; } else { return 1; }
												}
											} else {
												if (features[34] <= 2.5) {
													if (features[70] <= 0.5) { return 0; } else { return 0.8; }
												} else {
													if (features[73] <= 0.5) { return 0.02; } else { return 0.25; }
												}
											}
										}
									} else {
										if (features[40] <= 502.0833282470703) {
											if (features[42] <= 342) { return 0; } else {
												if (features[44] <= 343.5) { return 0.3333333333333333; } else { return 0; }
											}
										} else {
											// With features[40] above about 502.08, features[42]
											// up to 80.5 returns 0 and (80.5, 85] returns 1.
											if (features[42] <= 85) {
												if (features[42] <= 80.5) { return 0; } else { return 1; }
											} else {
												// The features[40] band (about 502.08, 502.83]
												// returns 0.5; above it features[76] picks 0.00125
												// or about 0.33.
												if (features[40] <= 502.8333282470703) { return 0.5; } else {
													if (features[76] <= 0.5) { return 0.00125; } else { return 0.3333333333333333; }
												}
											}
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[50] <= 16.5) {
											if (features[45] <= 849.5) {
												if (features[9] <= 0.5) {
													if (features[32] <= 3.5) { return 0.004693958086692837; } else { return 0.02118209771096686; }
												} else {
													if (features[25] <= -1100.5) { return 0.008670520231213872; } else { return 0.00013579576317218902; }
												}
											} else {
												if (features[44] <= 871) {
													// While features[44] is at most 871, the
													// features[45] band (849.5, 869] scores about 0.017
													// and above 869 about 0.25.
													if (features[45] <= 869) { return 0.01694915254237288; } else { return 0.2523364485981308; }
												} else {
													if (features[28] <= 7.5) { return 0.008695652173913044; } else { return 0.0875; }
												}
											}
										} else {
											if (features[34] <= 12.5) {
												if (features[28] <= 1) { return 0; } else {
													// features[28] above 1 with features[34] at most
													// 12.5 returns 1 only when features[40] exceeds
													// about 344.14.
													if (features[40] <= 344.13887786865234) { return 0; } else { return 1; }
												}
											} else { return 0; }
										}
									} else {
										if (features[25] <= -1201.5) {
											// features[25] at or below -1201.5 returns 1 when
											// features[42] is at most 312 and 0 above it.
											if (features[42] <= 312) { return 1; } else { return 0; }
										} else {
											if (features[9] <= 0.5) {
												if (features[34] <= 18.5) {
													if (features[55] <= 17.5) { return 0.12044817927170869; } else { return 0.03901895206243032; }
												} else {
													if (features[24] <= 9.5) { return 0.0053705692803437165; } else { return 0.06542056074766354; }
												}
											} else {
												if (features[44] <= 5469) {
													if (features[24] <= 6.5) { return 0.01838235294117647; } else { return 0.002184200946487077; }
												} else {
													// features[44] above 5469 returns 0 for features[32]
													// up to 3.5 and about 0.67 above it.
													if (features[32] <= 3.5) { return 0; } else { return 0.6666666666666666; }
												}
											}
										}
									}
								}
							} else {
								if (features[9] <= 0.5) {
									if (features[24] <= 25.5) {
										if (features[16] <= 0.5) {
											if (features[44] <= 10.5) {
												if (features[24] <= 15.5) {
													// features[44] at most 10.5 with features[24] up to
													// 15.5 returns 1 only when features[21] exceeds 0.5;
													// features[24] above 15.5 returns 0.
													if (features[21] <= 0.5) { return 0.1; } else { return 1; }
												} else { return 0; }
											} else {
												if (features[57] <= 9999.5) {
													if (features[25] <= -1151.5) { return 0.01504152389801963; } else { return 0.006245275888133031; }
												} else {
													// features[57] above 9999.5 with features[25] at or
													// below -1146.5 scores about 0.83, otherwise about
													// 0.078.
													if (features[25] <= -1146.5) { return 0.8333333333333334; } else { return 0.07751937984496124; }
												}
											}
										} else {
											if (features[53] <= 5.5) {
												if (features[28] <= 7.5) {
													if (features[40] <= 12.5) { return 0.01020408163265306; } else { return 0.00028410332619432666; }
												} else {
													if (features[24] <= 16.5) { return 0.01957585644371941; } else { return 0; }
												}
											} else {
												if (features[47] <= 0.5) { return 0; } else {
													// features[47] above 0.5 returns 1 only when
													// features[24] exceeds 15.
													if (features[24] <= 15) { return 0; } else { return 1; }
												}
											}
										}
									} else {
										if (features[57] <= 9974.5) {
											if (features[70] <= 0.5) {
												if (features[71] <= 0.5) {
													if (features[34] <= 7.5) { return 0.001973668660032619; } else { return 0.0006130322307312094; }
												} else {
													// features[24] is above 25.5 here, so (25.5, 26.5]
													// returns 1 and larger values 0.
													if (features[24] <= 26.5) { return 1; } else { return 0; }
												}
											} else {
												// features[19] at or below -9 with features[24]
												// above 31.5 returns 1; every other case in this
												// features[70] branch returns 0.
												if (features[19] <= -9) {
													if (features[24] <= 31.5) { return 0; } else { return 1; }
												} else { return 0; }
											}
										} else {
											if (features[49] <= 5) {
												if (features[57] <= 9975.5) {
													// In the features[57] band (9974.5, 9975.5],
													// features[40] up to 324.5 returns 0 and above 1.
													if (features[40] <= 324.5) { return 0; } else { return 1; }
												} else {
													if (features[33] <= 1.5) { return 0.02154828411811652; } else { return 0.7142857142857143; }
												}
											} else {
												if (features[54] <= 18.5) {
													// The features[54] band (8, 18.5] returns 1; at most
													// 8 or above 18.5 returns 0.
													if (features[54] <= 8) { return 0; } else { return 1; }
												} else { return 0; }
											}
										}
									}
								} else {
									// Reached with features[9] above 0.5 and features[24] above
									// 10.5; features[43] above 3.5 ends in a single features[57]
									// test.
									if (features[43] <= 3.5) {
										if (features[57] <= 9992.5) {
											if (features[33] <= 2.5) {
												if (features[25] <= -998) {
													if (features[12] <= 0.5) { return 0.00045376168436337235; } else { return 0.010638297872340425; }
												} else {
													// Scores here are close to 0; the smallest leaf in
													// the method, about 3.5e-05, is returned when
													// features[71] is at most 0.5.
													if (features[71] <= 0.5) { return 3.48968931027633e-05; } else { return 0.004484304932735426; }
												}
											} else {
												if (features[28] <= -0.5) {
													if (features[54] <= 147.5) { return 0; } else { return 0.019417475728155338; }
												} else {
													if (features[21] <= 0.5) { return 0.0003299180703458641; } else { return 0.015151515151515152; }
												}
											}
										} else {
											if (features[55] <= 23.5) {
												if (features[34] <= 19.5) {
													if (features[47] <= 0.5) { return 0; } else { return 0.3; }
												} else {
													if (features[42] <= 133.5) { return 0; } else { return 1; }
												}
											} else {
												if (features[25] <= -1030.5) {
													// features[25] at or below -1030.5 returns 1 when
													// features[0] is at most 0.5, otherwise about 0.033.
													if (features[0] <= 0.5) { return 1; } else { return 0.03333333333333333; }
												} else {
													if (features[34] <= 24.5) { return 0.0010476689366160294; } else { return 0.013377926421404682; }
												}
											}
										}
									} else {
										// features[57] at most 5000 returns 0, and above 5000 it
										// returns 1.
										if (features[57] <= 5000) { return 0; } else { return 1; }
									}
								}
							}
						} else {
							if (features[24] <= 8.5) {
								if (features[9] <= 0.5) {
									if (features[54] <= 156.5) {
										if (features[76] <= 0.5) {
											if (features[57] <= 9997.5) {
												if (features[44] <= 63.5) {
													if (features[0] <= 0.5) { return 0.3108108108108108; } else { return 0.07415730337078652; }
												} else {
													if (features[55] <= 9.5) { return 0.11134020618556702; } else { return 0.0429741238126433; }
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[45] <= 316.5) { return 1; } else { return 0; }
												} else {
													// With features[57] above 9997.5 and features[0]
													// above 0.5, features[55] beyond 392.5 returns 1
													// instead of about 0.084.
													if (features[55] <= 392.5) { return 0.08433734939759036; } else { return 1; }
												}
											}
										} else {
											if (features[8] <= 0.5) {
												if (features[24] <= 7.5) {
													if (features[15] <= 0.5) { return 0.30392156862745096; } else { return 0.022222222222222223; }
												} else {
													if (features[34] <= 7.5) { return 0.06666666666666667; } else { return 0; }
												}
											} else {
												// With features[76] and features[8] both above 0.5,
												// features[40] up to 103 returns 1 and larger 0.
												if (features[40] <= 103) { return 1; } else { return 0; }
											}
										}
									} else {
										// features[54] above 156.5 returns 1 only when
										// features[45] exceeds 994.
										if (features[45] <= 994) { return 0; } else { return 1; }
									}
								} else {
									if (features[34] <= 4.5) {
										if (features[21] <= 0.5) {
											if (features[50] <= 8) {
												if (features[54] <= 16.5) { return 0; } else {
													// The features[54] band (16.5, 17.5] scores 0.5; the
													// rest of this features[50]-at-most-8 branch returns
													// 0.
													if (features[54] <= 17.5) { return 0.5; } else { return 0; }
												}
											} else { return 1; }
										} else { return 0.5714285714285714; }
									} else {
										if (features[42] <= 2022.5) {
											if (features[40] <= 38.66666603088379) {
												// The features[40] band (about 38.17, 38.67] scores
												// about 0.33; at or below about 38.17 returns 0.
												if (features[40] <= 38.16666603088379) { return 0; } else { return 0.3333333333333333; }
											} else {
												if (features[34] <= 7.5) {
													if (features[54] <= 19.5) { return 0; } else { return 0.007462686567164179; }
												} else { return 0; }
											}
										} else {
											// features[45] up to 2045 returns 1. Above it,
											// features[34] up to 5.5 returns 1 only while
											// features[40] is at most about 1632.83.
											if (features[45] <= 2045) { return 1; } else {
												if (features[34] <= 5.5) {
													if (features[40] <= 1632.8333129882812) { return 1; } else { return 0; }
												} else {
													if (features[34] <= 6.5) { return 0.06666666666666667; } else { return 0; }
												}
											}
										}
									}
								}
							} else {
								if (features[24] <= 28.5) {
									if (features[9] <= 0.5) {
										if (features[34] <= 6.5) {
											if (features[43] <= 1.5) {
												if (features[0] <= 0.5) {
													if (features[34] <= 5.5) { return 0.004905968928863451; } else { return 0.2106537530266344; }
												} else {
													if (features[14] <= 0.5) { return 0.025299926548600343; } else { return 0.09836065573770492; }
												}
											} else {
												if (features[40] <= 343.6999969482422) {
													// features[40] up to about 343.7 returns 1 only when
													// features[44] exceeds 1629.
													if (features[44] <= 1629) { return 0; } else { return 1; }
												} else {
													if (features[10] <= 0.5) { return 0.08695652173913043; } else { return 0; }
												}
											}
										} else {
											if (features[45] <= 931.5) {
												if (features[55] <= 48.5) {
													if (features[45] <= 99.5) { return 0.06493506493506493; } else { return 0.019962423673085955; }
												} else {
													if (features[57] <= 9998.5) { return 0.011768960189355337; } else { return 0.25925925925925924; }
												}
											} else {
												if (features[24] <= 25.5) {
													if (features[34] <= 28.5) { return 0.024165029469548134; } else { return 0.16783216783216784; }
												} else {
													if (features[49] <= 4.5) { return 0.016203703703703703; } else { return 0.3074433656957929; }
												}
											}
										}
									} else {
										if (features[43] <= 2.5) {
											if (features[27] <= 250) {
												if (features[34] <= 3.5) {
													if (features[42] <= 1980.5) { return 0.00909090909090909; } else { return 0.3333333333333333; }
												} else {
													// features[27] up to 100 scores about 0.0014 and
													// (100, 250] about 0.014; above 250 returns 0.
													if (features[27] <= 100) { return 0.0013872663551401869; } else { return 0.014040561622464899; }
												}
											} else { return 0; }
										} else {
											if (features[54] <= 1.5) {
												// With features[54] at most 1.5, features[44] up to
												// 5317 returns 1 and larger 0.
												if (features[44] <= 5317) { return 1; } else { return 0; }
											} else {
												if (features[55] <= 25.5) {
													if (features[24] <= 12.5) { return 0; } else { return 0.15384615384615385; }
												} else { return 0; }
											}
										}
									}
								} else {
									// Reached with features[68] above 0.5 and features[24] above
									// 28.5.
									if (features[34] <= 7.5) {
										if (features[45] <= 90.5) {
											if (features[42] <= 88.5) {
												if (features[57] <= 9954.5) {
													// features[24] above 80.5 raises the score from
													// about 0.0043 to about 0.066.
													if (features[24] <= 80.5) { return 0.004287245444801715; } else { return 0.0660377358490566; }
												} else {
													// The features[57] band (9954.5, 9959.5] scores
													// about 0.67; above 9959.5 returns 0.
													if (features[57] <= 9959.5) { return 0.6666666666666666; } else { return 0; }
												}
											} else {
												if (features[34] <= 4.5) {
													if (features[44] <= 88.5) { return 0; } else { return 1; }
												} else {
													if (features[24] <= 30.5) { return 0.2; } else { return 0; }
												}
											}
										} else {
											if (features[57] <= 9997.5) {
												if (features[33] <= 3.5) {
													if (features[45] <= 3123) { return 0.005570318887980376; } else { return 0.033816425120772944; }
												} else {
													if (features[40] <= 92.29999923706055) { return 0.5; } else { return 0.013513513513513514; }
												}
											} else {
												if (features[44] <= 115.5) {
													// With features[44] up to 115.5, features[34] above
													// 6 scores about 0.86 instead of about 0.067; larger
													// features[44] returns 0.
													if (features[34] <= 6) { return 0.06666666666666667; } else { return 0.8571428571428571; }
												} else { return 0; }
											}
										}
									} else {
										if (features[25] <= -1141.5) {
											if (features[40] <= 61.66666603088379) {
												// features[24] up to 40.5 returns 0; above it,
												// features[54] at most 41.5 returns 1 and larger
												// about 0.077.
												if (features[24] <= 40.5) { return 0; } else {
													if (features[54] <= 41.5) { return 1; } else { return 0.07692307692307693; }
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[33] <= 7.5) { return 0.005934718100890208; } else { return 0.07894736842105263; }
												} else {
													// With features[8] above 0.5, features[24] beyond 48
													// raises the score from about 0.019 to about 0.83.
													if (features[24] <= 48) { return 0.01935483870967742; } else { return 0.8333333333333334; }
												}
											}
										} else {
											if (features[55] <= 434.5) {
												if (features[34] <= 13.5) {
													if (features[76] <= 0.5) { return 0.0014391447368421052; } else { return 0.013422818791946308; }
												} else {
													if (features[53] <= 5.5) { return 0.00023108030040439053; } else { return 0.25; }
												}
											} else {
												if (features[34] <= 8.5) {
													// features[55] above 434.5 with features[34] up to
													// 8.5 returns 1 when features[8] exceeds 0.5.
													if (features[8] <= 0.5) { return 0.03529411764705882; } else { return 1; }
												} else {
													if (features[24] <= 44.5) { return 0.014326647564469915; } else { return 0; }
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
			// Reached when features[51] exceeds 0.5 or is NaN. features[24] at most 0.5 leads to a
			// subtree led by features[55]; larger values go to a features[34]-led one.
			if (features[24] <= 0.5) {
				if (features[55] <= 2.5) {
					if (features[55] <= 1.5) {
						// features[55] at most 1.5 with features[42] up to 555.5 returns 1
						// immediately.
						if (features[42] <= 555.5) { return 1; } else {
							// features[51] is now known to be in (0.5, 2.5] on the first branch;
							// values above 2.5 return 0.
							if (features[51] <= 2.5) {
								if (features[50] <= 13.5) {
									if (features[42] <= 556.5) {
										// The features[42] band (555.5, 556.5] is decided by
										// features[53] alone: up to 4.5 returns 0 and above 1.
										if (features[53] <= 4.5) { return 0; } else { return 1; }
									} else {
										if (features[28] <= 1.5) {
											if (features[44] <= 5818.5) {
												if (features[42] <= 562.5) {
													if (features[31] <= 3) { return 1; } else { return 0; }
												} else { return 1; }
											} else {
												// features[44] above 5818.5 returns 0 only up to
												// 5888.5 and 1 beyond.
												if (features[44] <= 5888.5) { return 0; } else { return 1; }
											}
										} else {
											// With features[28] above 1.5, features[48] up to
											// 1382.5 returns 1 and larger 0.
											if (features[48] <= 1382.5) { return 1; } else { return 0; }
										}
									}
								} else {
									// features[50] is above 13.5 here: the band (13.5, 14.5]
									// returns 0 and larger values 1.
									if (features[50] <= 14.5) { return 0; } else { return 1; }
								}
							} else { return 0; }
						}
					} else {
						if (features[44] <= 5207.5) {
							if (features[34] <= 7.5) {
								if (features[34] <= 2.5) {
									// features[75] at most 0.5 returns 1, and so does features[25]
									// at or below -1152.5.
									if (features[75] <= 0.5) { return 1; } else {
										if (features[25] <= -1152.5) { return 1; } else {
											if (features[46] <= 476.5) {
												if (features[52] <= 334.5) {
													if (features[50] <= 2.5) { return 0.3684210526315789; } else { return 0; }
												} else { return 1; }
											} else {
												if (features[57] <= 5000) { return 1; } else {
													// features[57] at most 5000 returns 1; above it,
													// features[45] beyond 1438 raises the score from
													// about 0.054 to 0.75.
													if (features[45] <= 1438) { return 0.05405405405405406; } else { return 0.75; }
												}
											}
										}
									}
								} else {
									// features[41] above 2983 returns 1 only when features[57]
									// exceeds 5000 and features[40] exceeds about 990.33.
									if (features[41] <= 2983) {
										if (features[25] <= -1001) {
											// features[19] at or below -22 returns 0; above it,
											// features[11] and then features[33] or features[66]
											// give scores between about 0.22 and 0.97.
											if (features[19] <= -22) { return 0; } else {
												if (features[11] <= 0.5) {
													if (features[33] <= 2.5) { return 0.2222222222222222; } else { return 0.8762886597938144; }
												} else {
													if (features[66] <= 0.5) { return 0.9420195439739414; } else { return 0.9740791268758526; }
												}
											}
										} else {
											if (features[73] <= 0.5) {
												if (features[44] <= 282) {
													if (features[48] <= 168.5) { return 0.8415841584158416; } else { return 0.3; }
												} else {
													if (features[40] <= 270.6666717529297) { return 0.9800995024875622; } else { return 0.8181818181818182; }
												}
											} else {
												if (features[45] <= 235) {
													// With features[73] above 0.5, features[45] up to
													// 167 scores 0.5 and (167, 235] returns 1.
													if (features[45] <= 167) { return 0.5; } else { return 1; }
												} else {
													if (features[42] <= 188) { return 0.391304347826087; } else { return 0.9310344827586207; }
												}
											}
										}
									} else {
										if (features[57] <= 5000) { return 0; } else {
											if (features[40] <= 990.3250122070312) { return 0; } else { return 1; }
										}
									}
								}
							} else {
								if (features[44] <= 187.5) {
									if (features[34] <= 8.5) {
										if (features[66] <= 0.5) { return 1; } else {
											if (features[74] <= 0.5) {
												if (features[48] <= 12.5) {
													// The features[44] band (176, 187.5] returns 1 when
													// features[48] is at most 12.5; lower values return
													// 0.
													if (features[44] <= 176) { return 0; } else { return 1; }
												} else {
													if (features[42] <= 165.5) { return 0.009009009009009009; } else { return 0.09090909090909091; }
												}
											} else { return 1; }
										}
									} else {
										if (features[34] <= 12.5) {
											// With features[34] in (8.5, 12.5], features[19] at or
											// below -4.5 returns 0, features[40] up to 81 returns
											// 1, and beyond that features[73] decides.
											if (features[19] <= -4.5) { return 0; } else {
												if (features[40] <= 81) { return 1; } else {
													if (features[73] <= 0.5) { return 1; } else { return 0; }
												}
											}
										} else {
											if (features[34] <= 22.5) {
												if (features[52] <= 27) {
													// features[52] up to 27 with features[34] in (12.5,
													// 22.5] returns 0 for (12.5, 13.5] and 1 above.
													if (features[34] <= 13.5) { return 0; } else { return 1; }
												} else {
													if (features[32] <= 3.5) { return 0; } else { return 1; }
												}
											} else {
												// features[34] above 22.5 returns 1 for features[27]
												// up to 250 and 0 above.
												if (features[27] <= 250) { return 1; } else { return 0; }
											}
										}
									}
								} else {
									if (features[34] <= 17.5) {
										if (features[49] <= 6.5) {
											if (features[45] <= 253.5) {
												if (features[12] <= 0.5) {
													if (features[44] <= 231) { return 0.2; } else { return 0.6072289156626506; }
												} else {
													if (features[50] <= 9.5) { return 0.7953091684434968; } else { return 0; }
												}
											} else {
												if (features[42] <= 1330) {
													if (features[44] <= 1255) { return 0.8457760314341847; } else { return 0.7166666666666667; }
												} else {
													// features[42] above 1330 returns 1 up to 1652 in
													// features[44] and about 0.091 above it.
													if (features[44] <= 1652) { return 1; } else { return 0.09090909090909091; }
												}
											}
										} else {
											if (features[74] <= 0.5) {
												if (features[67] <= 0.5) {
													// With features[74] at most 0.5, features[67] above
													// 0.5 returns 0; otherwise features[42] picks about
													// 0.97 or 0.84.
													if (features[42] <= 296.5) { return 0.9703504043126685; } else { return 0.8421052631578947; }
												} else { return 0; }
											} else {
												if (features[15] <= 0.5) {
													if (features[42] <= 349) { return 0.9841269841269841; } else { return 0; }
												} else {
													if (features[42] <= 120) { return 0.2916666666666667; } else { return 0.9230769230769231; }
												}
											}
										}
									} else {
										if (features[52] <= 937.5) {
											// features[11] at most 0.5 returns 0 when features[52]
											// is up to 937.5.
											if (features[11] <= 0.5) { return 0; } else {
												if (features[25] <= -1096) {
													if (features[45] <= 1198.5) { return 0.8305084745762712; } else { return 0.23809523809523808; }
												} else {
													if (features[34] <= 20.5) { return 0.3835616438356164; } else { return 0.7314814814814815; }
												}
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[42] <= 93.5) {
													if (features[57] <= 9990) { return 0.8888888888888888; } else { return 0.171875; }
												} else {
													if (features[25] <= -1071.5) { return 0.9375; } else { return 0.4; }
												}
											} else {
												if (features[49] <= 15.5) {
													// With features[30] above 0.5, features[49] above
													// 15.5 returns 1, as does features[71] above 0.5.
													if (features[71] <= 0.5) { return 0.061224489795918366; } else { return 1; }
												} else { return 1; }
											}
										}
									}
								}
							}
						} else {
							// features[44] above 5207.5 with features[55] in (1.5, 2.5]; every
							// leaf below returns 0 or 1.
							if (features[34] <= 6.5) {
								if (features[42] <= 168.5) {
									if (features[44] <= 5657.5) { return 0; } else {
										if (features[40] <= 2314.375) {
											if (features[42] <= 153) { return 1; } else { return 0; }
										} else { return 0; }
									}
								} else { return 1; }
							} else {
								if (features[27] <= 100) {
									if (features[52] <= 5267) {
										// With features[27] up to 100 and features[52] up to 5267,
										// features[50] at most 4.5 returns 1 and above 0.
										if (features[50] <= 4.5) { return 1; } else { return 0; }
									} else { return 1; }
								} else { return 1; }
							}
						}
					}
				} else {
					// features[55] above 2.5 reaches here; features[25] at -1152.5 separates two
					// subtrees.
					if (features[25] <= -1152.5) {
						if (features[34] <= 17.5) {
							if (features[42] <= 2.5) {
								if (features[70] <= 0.5) {
									if (features[29] <= 1.5) {
										if (features[52] <= 1256) {
											if (features[46] <= 315) {
												if (features[16] <= 0.5) {
													// features[46] at most 10 scores about 0.45 and (10,
													// 315] about 0.85.
													if (features[46] <= 10) { return 0.45121951219512196; } else { return 0.8536585365853658; }
												} else {
													if (features[44] <= 1519.5) { return 0; } else { return 1; }
												}
											} else {
												if (features[32] <= 1) { return 1; } else { return 0; }
											}
										} else {
											// features[52] above 1256 returns 1 only when
											// features[28] exceeds 1.
											if (features[28] <= 1) { return 0; } else { return 1; }
										}
									} else {
										if (features[45] <= 1498) {
											// features[45] above 1498 returns 1; below it, 1
											// requires features[57] above 9999.5 and features[75]
											// above 0.5.
											if (features[57] <= 9999.5) { return 0; } else {
												if (features[75] <= 0.5) { return 0; } else { return 1; }
											}
										} else { return 1; }
									}
								} else {
									if (features[44] <= 1126.5) {
										// features[44] above 1126.5 returns 0; below it,
										// features[45] up to 150.5 returns 0 and the rest return 1
										// except features[55] up to 3.5 with features[44] up to
										// 413.
										if (features[45] <= 150.5) { return 0; } else {
											if (features[55] <= 3.5) {
												if (features[44] <= 413) { return 0; } else { return 1; }
											} else { return 1; }
										}
									} else { return 0; }
								}
							} else {
								if (features[73] <= 0.5) {
									if (features[34] <= 10.5) {
										if (features[8] <= 0.5) {
											if (features[46] <= 2333.5) {
												if (features[43] <= 2.5) {
													// With features[43] at most 2.5, features[27] above
													// 250 lowers the score from about 0.98 to about
													// 0.92.
													if (features[27] <= 250) { return 0.980327868852459; } else { return 0.9192439862542955; }
												} else { return 0; }
											} else { return 0; }
										} else { return 0; }
									} else {
										if (features[19] <= -3.5) {
											if (features[41] <= 1203.5) {
												// features[41] up to 1203.5 returns 1 only while
												// features[45] is at most 377.5.
												if (features[45] <= 377.5) { return 1; } else { return 0; }
											} else { return 1; }
										} else {
											if (features[57] <= 9996) {
												if (features[45] <= 2205.5) {
													if (features[46] <= 222) { return 0.8571428571428571; } else { return 1; }
												} else { return 0; }
											} else { return 0; }
										}
									}
								} else {
									if (features[34] <= 2.5) {
										// features[55] at most 4 returns 1 here; above it, 0 or
										// 0.375 comes only from features[57] up to 4993 with
										// features[21] at most 0.5.
										if (features[55] <= 4) { return 1; } else {
											if (features[57] <= 4993) {
												if (features[21] <= 0.5) {
													if (features[45] <= 1433.5) { return 0; } else { return 0.375; }
												} else { return 1; }
											} else { return 1; }
										}
									} else {
										if (features[32] <= 1) {
											if (features[48] <= 636.5) {
												if (features[43] <= 1.5) {
													if (features[34] <= 13.5) { return 0.9373549883990719; } else { return 0.75; }
												} else { return 0; }
											} else {
												if (features[44] <= 831) {
													// The features[44] band (821.5, 831] returns 0, and
													// at or below 821.5 it returns 1.
													if (features[44] <= 821.5) { return 1; } else { return 0; }
												} else {
													if (features[55] <= 5.5) { return 0.8994413407821229; } else { return 0.6320754716981132; }
												}
											}
										} else {
											if (features[15] <= 0.5) {
												if (features[49] <= 4.5) {
													// With features[49] at most 4.5, features[50] up to
													// 3.5 returns 1 and larger about 0.12.
													if (features[50] <= 3.5) { return 1; } else { return 0.11864406779661017; }
												} else {
													if (features[66] <= 0.5) { return 0; } else { return 0.9230769230769231; }
												}
											} else {
												if (features[52] <= 49) { return 0; } else {
													// features[52] up to 49 returns 0; above it,
													// features[19] at or below -1.5 scores about 0.94
													// and otherwise 0.
													if (features[19] <= -1.5) { return 0.9423076923076923; } else { return 0; }
												}
											}
										}
									}
								}
							}
						} else {
							// features[34] is above 17.5 here: features[45] up to 223 returns 1,
							// and above it features[29] above 1.5 continues to features[66].
							if (features[45] <= 223) { return 1; } else {
								if (features[29] <= 1.5) { return 0; } else {
									if (features[66] <= 0.5) {
										if (features[48] <= 80.5) { return 1; } else {
											if (features[25] <= -1201.5) {
												if (features[34] <= 30) {
													// features[34] above 30 returns about 0.33, and at
													// most 30 features[42] beyond 455 also returns about
													// 0.33.
													if (features[42] <= 455) { return 0; } else { return 0.3333333333333333; }
												} else { return 0.3333333333333333; }
											} else { return 1; }
										}
									} else {
										if (features[47] <= 0.5) {
											if (features[34] <= 31.5) {
												// With features[47] at most 0.5, features[34] up to
												// 31.5 returns about 0.67 or 1 by features[48];
												// larger returns 0.
												if (features[48] <= 218) { return 0.6666666666666666; } else { return 1; }
											} else { return 0; }
										} else { return 0; }
									}
								}
							}
						}
					} else {
						if (features[34] <= 8.5) {
							// features[25] above -1152.5 and features[34] at most 8.5;
							// features[55] at 59.5 splits the remaining cases.
							if (features[55] <= 59.5) {
								if (features[73] <= 0.5) {
									if (features[34] <= 6.5) {
										if (features[33] <= 1.5) {
											if (features[42] <= 366.5) {
												if (features[27] <= 100) {
													if (features[55] <= 13.5) { return 0.6043956043956044; } else { return 0.2727272727272727; }
												} else {
													if (features[55] <= 27) { return 0.9636363636363636; } else { return 0.6111111111111112; }
												}
											} else {
												if (features[50] <= 5.5) {
													if (features[7] <= 0.5) { return 0.8; } else { return 1; }
												} else {
													// With features[50] above 5.5, features[52] up to
													// 837.5 returns 1 and larger 0.
													if (features[52] <= 837.5) { return 1; } else { return 0; }
												}
											}
										} else {
											if (features[39] <= 0.5) {
												if (features[32] <= 3.5) {
													if (features[42] <= 449.5) { return 0.9856194690265486; } else { return 0.8432835820895522; }
												} else {
													if (features[25] <= -1052.5) { return 0.9436619718309859; } else { return 0.7235772357723578; }
												}
											} else {
												if (features[50] <= 11.5) {
													if (features[67] <= 0.5) { return 0.8917571135230273; } else { return 0.3; }
												} else {
													// features[50] above 11.5 scores 0.7 for
													// features[55] up to 14.5 and 0 above.
													if (features[55] <= 14.5) { return 0.7; } else { return 0; }
												}
											}
										}
									} else {
										if (features[44] <= 1544.5) {
											if (features[25] <= -1052.5) {
												if (features[19] <= -3.5) {
													if (features[55] <= 4.5) { return 0.8333333333333334; } else { return 0.4626865671641791; }
												} else {
													if (features[42] <= 961.5) { return 0.9047619047619048; } else { return 0.125; }
												}
											} else {
												if (features[34] <= 7.5) {
													if (features[52] <= 229.5) { return 0.6757679180887372; } else { return 0.9032258064516129; }
												} else {
													if (features[42] <= 416.5) { return 0.5596330275229358; } else { return 0.8260869565217391; }
												}
											}
										} else {
											if (features[55] <= 9.5) {
												if (features[40] <= 313.1666717529297) {
													// With features[40] up to about 313.17, features[68]
													// above 0.5 returns 0 instead of about 0.97.
													if (features[68] <= 0.5) { return 0.9655172413793104; } else { return 0; }
												} else {
													if (features[40] <= 447.6999969482422) { return 0.30303030303030304; } else { return 0.7878787878787878; }
												}
											} else {
												if (features[45] <= 3005.5) {
													// features[45] above 3005.5 returns 1; below it,
													// features[44] above 1932 returns 0.
													if (features[44] <= 1932) { return 0.34210526315789475; } else { return 0; }
												} else { return 1; }
											}
										}
									}
								} else {
									if (features[28] <= -0.5) {
										// features[28] at or below -0.5: features[42] up to 536
										// returns 0, and above it features[48] up to 757 returns
										// 1.
										if (features[42] <= 536) { return 0; } else {
											if (features[48] <= 757) { return 1; } else { return 0; }
										}
									} else {
										if (features[57] <= 9979.5) {
											if (features[68] <= 0.5) {
												if (features[44] <= 480.5) {
													if (features[34] <= 4.5) { return 0.9393939393939394; } else { return 0.15987460815047022; }
												} else {
													if (features[32] <= 1) { return 0.6824457593688363; } else { return 0.27358490566037735; }
												}
											} else {
												if (features[46] <= 1266.5) {
													if (features[55] <= 31.5) { return 0.7525022747952684; } else { return 0.3582089552238806; }
												} else {
													if (features[34] <= 6.5) { return 0.6578947368421053; } else { return 0; }
												}
											}
										} else {
											if (features[42] <= 1378) {
												if (features[34] <= 4.5) {
													// features[33] at most 1.5 returns 0 here, otherwise
													// about 0.95.
													if (features[33] <= 1.5) { return 0; } else { return 0.9535714285714286; }
												} else {
													if (features[45] <= 1302) { return 0.8409475465313029; } else { return 0.6153846153846154; }
												}
											} else {
												// features[44] up to 1389.5 returns 0 when
												// features[42] exceeds 1378.
												if (features[44] <= 1389.5) { return 0; } else {
													if (features[34] <= 6.5) { return 0.7358490566037735; } else { return 0.1111111111111111; }
												}
											}
										}
									}
								}
							} else {
								if (features[30] <= 0.5) {
									if (features[57] <= 9857) {
										if (features[76] <= 0.5) {
											if (features[34] <= 4.5) {
												if (features[44] <= 377.5) {
													if (features[39] <= 0.5) { return 0.375; } else { return 0; }
												} else {
													if (features[55] <= 99.5) { return 0.7368421052631579; } else { return 0.23076923076923078; }
												}
											} else {
												if (features[70] <= 0.5) {
													if (features[42] <= 692.5) { return 0.03619909502262444; } else { return 0.28125; }
												} else { return 1; }
											}
										} else {
											// With features[76] above 0.5, features[55] up to
											// 182.5 returns 1 and larger 0.
											if (features[55] <= 182.5) { return 1; } else { return 0; }
										}
									} else {
										if (features[33] <= 1.5) {
											if (features[42] <= 249.5) {
												if (features[31] <= 2.5) {
													if (features[52] <= 18) { return 0.7333333333333333; } else { return 0.38235294117647056; }
												} else {
													if (features[52] <= 29.5) { return 1; } else { return 0; }
												}
											} else {
												if (features[52] <= 463.5) {
													if (features[57] <= 9997.5) { return 0.3333333333333333; } else { return 0.0379746835443038; }
												} else {
													// features[52] above 463.5 returns 1 up to 1641 in
													// features[45] and 0 above.
													if (features[45] <= 1641) { return 1; } else { return 0; }
												}
											}
										} else {
											if (features[45] <= 2806.5) {
												// features[68] at most 0.5 returns 1; features[45]
												// above 2806.5 returns 0.
												if (features[68] <= 0.5) { return 1; } else {
													if (features[34] <= 7.5) { return 0.9310344827586207; } else { return 0.5; }
												}
											} else { return 0; }
										}
									}
								} else {
									// features[44] above 2615 returns 0 outright when features[30]
									// exceeds 0.5.
									if (features[44] <= 2615) {
										if (features[34] <= 2.5) {
											// With features[34] up to 2.5, features[41] up to 19.5
											// returns 1, and above it only features[44] at most 78
											// returns 0.
											if (features[41] <= 19.5) { return 1; } else {
												if (features[44] <= 78) { return 0; } else { return 1; }
											}
										} else {
											if (features[19] <= -7.5) { return 0; } else {
												if (features[55] <= 102.5) {
													if (features[46] <= 13.5) { return 0.5; } else { return 1; }
												} else {
													if (features[44] <= 322) { return 0; } else { return 0.8333333333333334; }
												}
											}
										}
									} else { return 0; }
								}
							}
						} else {
							if (features[70] <= 0.5) {
								// Reached with features[34] above 8.5 and features[70] at most
								// 0.5; features[57] at 9356.5 separates two subtrees.
								if (features[57] <= 9356.5) {
									if (features[55] <= 5.5) {
										if (features[40] <= 75.19643020629883) {
											if (features[34] <= 10.5) {
												// features[45] up to 80 returns 1; above it,
												// features[14] beyond 0.5 raises the score from
												// about 0.011 to 0.6.
												if (features[45] <= 80) { return 1; } else {
													if (features[14] <= 0.5) { return 0.010752688172043012; } else { return 0.6; }
												}
											} else {
												if (features[75] <= 0.5) {
													if (features[44] <= 272) { return 0.68; } else { return 0.07142857142857142; }
												} else {
													if (features[40] <= 62.16666603088379) { return 0; } else { return 0.2222222222222222; }
												}
											}
										} else {
											if (features[45] <= 2059) {
												if (features[34] <= 25.5) {
													// The parent kept features[34] at most 25.5; up to
													// 24.5 scores about 0.58 and (24.5, 25.5] returns 1.
													if (features[34] <= 24.5) { return 0.5775577557755776; } else { return 1; }
												} else {
													if (features[41] <= 133.5) { return 0.6666666666666666; } else { return 0.16049382716049382; }
												}
											} else {
												if (features[45] <= 2894.5) {
													if (features[46] <= 123) { return 0.14285714285714285; } else { return 0.021739130434782608; }
												} else {
													// features[45] above 2894.5 returns 1 up to 3424 and
													// about 0.24 beyond.
													if (features[45] <= 3424) { return 1; } else { return 0.24324324324324326; }
												}
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[48] <= 530.5) {
												if (features[34] <= 12.5) {
													if (features[55] <= 35.5) { return 0.25; } else { return 0.05181347150259067; }
												} else {
													if (features[44] <= 71.5) { return 1; } else { return 0.07939508506616257; }
												}
											} else {
												if (features[34] <= 12.5) {
													if (features[42] <= 124) { return 0.25; } else { return 0.7428571428571429; }
												} else {
													if (features[31] <= 0.5) { return 0.05825242718446602; } else { return 0.373015873015873; }
												}
											}
										} else {
											if (features[49] <= 2.5) {
												if (features[34] <= 12.5) {
													if (features[19] <= -4.5) { return 0.575; } else { return 0.8285714285714286; }
												} else {
													if (features[41] <= 544.75) { return 0.39574468085106385; } else { return 0.7446808510638298; }
												}
											} else {
												if (features[34] <= 9.5) {
													// With features[34] up to 9.5, features[7] at most
													// 0.5 returns 1 and above it 0.
													if (features[7] <= 0.5) { return 1; } else { return 0; }
												} else {
													if (features[14] <= 0.5) { return 0.44565217391304346; } else { return 0.15311004784688995; }
												}
											}
										}
									}
								} else {
									if (features[34] <= 25.5) {
										if (features[14] <= 0.5) {
											if (features[45] <= 245.5) {
												if (features[44] <= 326) {
													if (features[7] <= 0.5) { return 0.6242774566473989; } else { return 0.36752136752136755; }
												} else {
													if (features[9] <= 0.5) { return 0.3559322033898305; } else { return 1; }
												}
											} else {
												if (features[55] <= 92.5) {
													if (features[42] <= 1588) { return 0.6724683544303798; } else { return 0.296875; }
												} else {
													if (features[42] <= 660) { return 0.13114754098360656; } else { return 0.5; }
												}
											}
										} else {
											if (features[55] <= 5.5) {
												if (features[48] <= 435.5) {
													if (features[40] <= 198.21428680419922) { return 0.6061643835616438; } else { return 0.8983050847457628; }
												} else {
													if (features[27] <= 250) { return 0.22580645161290322; } else { return 0.5423728813559322; }
												}
											} else {
												if (features[45] <= 1602.5) {
													if (features[34] <= 23.5) { return 0.3975501113585746; } else { return 0.925; }
												} else {
													// features[45] above 1602.5 returns 0 for
													// features[55] up to 101.5 and 1 above.
													if (features[55] <= 101.5) { return 0; } else { return 1; }
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[57] <= 9975) {
												// features[57] at most 9975 returns 1 when
												// features[25] is at or below -1096, and 0
												// otherwise.
												if (features[25] <= -1096) { return 1; } else { return 0; }
											} else {
												if (features[48] <= 2153) {
													if (features[46] <= 137) { return 0.24; } else { return 0.020080321285140562; }
												} else {
													if (features[57] <= 9990) { return 0; } else { return 0.8333333333333334; }
												}
											}
										} else {
											if (features[40] <= 202.36666107177734) {
												if (features[57] <= 9910.5) {
													// The features[57] band (9690, 9910.5] returns 1; up
													// to 9690 returns 0.
													if (features[57] <= 9690) { return 0; } else { return 1; }
												} else {
													if (features[45] <= 593.5) { return 0.28888888888888886; } else { return 0; }
												}
											} else {
												if (features[27] <= 250) {
													// features[27] above 250 returns 0; below it
													// features[25] at or below -1096 scores about 0.82,
													// otherwise about 0.56.
													if (features[25] <= -1096) { return 0.8191489361702128; } else { return 0.5614035087719298; }
												} else { return 0; }
											}
										}
									}
								}
							} else {
								if (features[34] <= 20.5) {
									if (features[19] <= -8.5) {
										if (features[34] <= 12.5) {
											if (features[40] <= 93.83333587646484) {
												// With features[40] up to about 93.83, features[74]
												// at most 0.5 returns 1 and above 0.
												if (features[74] <= 0.5) { return 1; } else { return 0; }
											} else { return 1; }
										} else {
											if (features[53] <= 1.5) {
												// With features[53] at most 1.5, features[19] at or
												// below -10.5 returns 1 and otherwise 0.
												if (features[19] <= -10.5) { return 1; } else { return 0; }
											} else { return 0; }
										}
									} else {
										if (features[45] <= 1900) {
											// features[0] at most 0.5 returns 0 before
											// features[33] is read.
											if (features[0] <= 0.5) { return 0; } else {
												if (features[33] <= 3.5) {
													if (features[19] <= -4.5) { return 0.6627906976744186; } else { return 0.8876146788990825; }
												} else {
													if (features[42] <= 3.5) { return 0.21428571428571427; } else { return 0.7288135593220338; }
												}
											}
										} else {
											// features[45] above 1900 returns 1 only when
											// features[46] is at most 118.5.
											if (features[46] <= 118.5) { return 1; } else { return 0; }
										}
									}
								} else {
									if (features[55] <= 11.5) {
										// With features[55] at most 11.5, features[42] up to 51.5
										// returns 1 and features[45] above 470.5 returns 1.
										if (features[42] <= 51.5) { return 1; } else {
											if (features[45] <= 470.5) {
												if (features[40] <= 59.5) {
													if (features[19] <= -5.5) { return 0; } else { return 1; }
												} else {
													if (features[55] <= 3.5) { return 0.3333333333333333; } else { return 0; }
												}
											} else { return 1; }
										}
									} else {
										// features[55] above 11.5 is settled by features[44]: up
										// to 141.5 returns 0 and above 1.
										if (features[44] <= 141.5) { return 0; } else { return 1; }
									}
								}
							}
						}
					}
				}
			} else {
				// features[51] above 0.5 and features[24] above 0.5; features[34] at 4.5 splits
				// this last large part of the tree.
				if (features[34] <= 4.5) {
					if (features[73] <= 0.5) {
						if (features[24] <= 4.5) {
							if (features[7] <= 0.5) {
								if (features[44] <= 330) {
									if (features[34] <= 3.5) {
										if (features[55] <= 3.5) {
											// With features[34] up to 3.5 and features[55] up to
											// 3.5, features[53] at most 2.5 returns 0 and above it
											// 1.
											if (features[53] <= 2.5) { return 0; } else { return 1; }
										} else {
											if (features[34] <= 2.5) { return 0; } else {
												// features[34] up to 2.5 returns 0; in (2.5, 3.5]
												// features[55] up to 28 returns 1 and larger about
												// 0.83.
												if (features[55] <= 28) { return 1; } else { return 0.8333333333333334; }
											}
										}
									} else {
										if (features[25] <= -501) {
											// features[25] at or below -501 returns 1 when
											// features[41] exceeds 46.
											if (features[41] <= 46) { return 0; } else { return 1; }
										} else {
											if (features[44] <= 283.5) {
												if (features[40] <= 77) { return 0.5; } else { return 0; }
											} else { return 1; }
										}
									}
								} else {
									if (features[48] <= 216.5) {
										if (features[49] <= 1.5) { return 1; } else {
											if (features[44] <= 1406) {
												if (features[44] <= 399) {
													// With features[44] in (330, 399], features[25] at
													// or below -526 returns 0 and above it 1; (399,
													// 1406] returns 0.
													if (features[25] <= -526) { return 0; } else { return 1; }
												} else { return 0; }
											} else { return 1; }
										}
									} else {
										if (features[54] <= 5.5) {
											if (features[42] <= 117) {
												if (features[49] <= 2.5) { return 0; } else { return 1; }
											} else {
												if (features[52] <= 1418.5) {
													if (features[49] <= 4.5) { return 0.1568627450980392; } else { return 1; }
												} else {
													// features[52] above 1418.5 scores about 0.92 for
													// features[48] up to 2319.5 and 0 above.
													if (features[48] <= 2319.5) { return 0.9166666666666666; } else { return 0; }
												}
											}
										} else { return 1; }
									}
								}
							} else {
								if (features[55] <= 28.5) {
									if (features[52] <= 208.5) {
										if (features[34] <= 2.5) {
											if (features[8] <= 0.5) {
												if (features[33] <= 1.5) { return 0.6666666666666666; } else { return 1; }
											} else {
												if (features[31] <= 2) {
													// features[31] at most 2 with features[42] up to 527
													// scores about 0.12; every other case here returns
													// 1.
													if (features[42] <= 527) { return 0.11538461538461539; } else { return 1; }
												} else { return 1; }
											}
										} else {
											if (features[34] <= 3.5) {
												if (features[32] <= 3.5) {
													// With features[34] in (2.5, 3.5], features[32]
													// above 3.5 or features[47] above 0.5 returns 0.
													if (features[47] <= 0.5) { return 0.9009009009009009; } else { return 0; }
												} else { return 0; }
											} else {
												if (features[41] <= 82.5) {
													if (features[55] <= 8) { return 0.6333333333333333; } else { return 1; }
												} else {
													if (features[54] <= 2.5) { return 0.058823529411764705; } else { return 1; }
												}
											}
										}
									} else {
										if (features[70] <= 0.5) {
											if (features[9] <= 0.5) {
												if (features[25] <= -526) { return 1; } else {
													// features[25] at or below -526 returns 1; above it,
													// features[55] up to 5.5 gives about 0.77 and larger
													// about 0.99.
													if (features[55] <= 5.5) { return 0.7692307692307693; } else { return 0.9893617021276596; }
												}
											} else { return 0; }
										} else { return 0; }
									}
								} else {
									if (features[32] <= 2.5) {
										if (features[42] <= 161) {
											if (features[50] <= 2.5) {
												if (features[45] <= 150.5) { return 1; } else { return 0; }
											} else { return 0; }
										} else {
											if (features[55] <= 49) {
												if (features[48] <= 44) { return 0; } else {
													// features[48] up to 44 returns 0; above it
													// features[57] up to 4864 scores about 0.92 and
													// larger 0.
													if (features[57] <= 4864) { return 0.9230769230769231; } else { return 0; }
												}
											} else {
												if (features[46] <= 82) { return 0; } else {
													// features[46] up to 82 returns 0; above it
													// features[40] up to 134 returns 1 and larger about
													// 0.45.
													if (features[40] <= 134) { return 1; } else { return 0.45098039215686275; }
												}
											}
										}
									} else { return 1; }
								}
							}
						} else {
							if (features[24] <= 14.5) {
								if (features[34] <= 2.5) {
									if (features[8] <= 0.5) {
										if (features[55] <= 144) {
											if (features[52] <= 63.5) {
												if (features[41] <= 38.5) { return 0; } else { return 1; }
											} else {
												if (features[46] <= 146.5) { return 0; } else {
													if (features[44] <= 275.5) { return 1; } else { return 0.05; }
												}
											}
										} else { return 0.5; }
									} else {
										if (features[40] <= 145) { return 1; } else {
											// The features[40] band (145, 203.5] returns 0;
											// outside it the result is 1.
											if (features[40] <= 203.5) { return 0; } else { return 1; }
										}
									}
								} else {
									if (features[24] <= 5.5) {
										if (features[48] <= 523) {
											if (features[40] <= 90) {
												// The features[40] band (86.5, 90] returns 1; other
												// values return 0 while features[48] is at most 523.
												if (features[40] <= 86.5) { return 0; } else { return 1; }
											} else { return 0; }
										} else {
											if (features[45] <= 800.5) { return 0; } else { return 1; }
										}
									} else {
										if (features[55] <= 16.5) {
											if (features[10] <= 0.5) { return 1; } else {
												if (features[49] <= 1.5) {
													// features[10] above 0.5 returns 1 only when
													// features[49] is up to 1.5 and features[52] up to
													// 1330.5.
													if (features[52] <= 1330.5) { return 1; } else { return 0; }
												} else { return 0; }
											}
										} else {
											if (features[52] <= 32.5) {
												if (features[40] <= 79.5) { return 1; } else { return 0; }
											} else {
												if (features[74] <= 0.5) {
													// With features[74] at most 0.5, features[52] above
													// 124.5 raises the score from about 0.73 to about
													// 0.97.
													if (features[52] <= 124.5) { return 0.7272727272727273; } else { return 0.9743589743589743; }
												} else {
													if (features[8] <= 0.5) { return 0; } else { return 1; }
												}
											}
										}
									}
								}
							} else {
								// features[24] above 14.5: features[44] up to 229 returns 1, and
								// every other leaf below returns 0 or 1.
								if (features[44] <= 229) { return 1; } else {
									if (features[29] <= 1.5) {
										if (features[55] <= 140.5) { return 0; } else {
											if (features[44] <= 263.5) { return 1; } else {
												// features[44] above 263.5 with features[55] in
												// (140.5, 177] returns 1 and above 177 returns 0.
												if (features[55] <= 177) { return 1; } else { return 0; }
											}
										}
									} else { return 1; }
								}
							}
						}
					} else {
						if (features[44] <= 3655) {
							if (features[24] <= 5) {
								if (features[52] <= 211) {
									if (features[54] <= 3.5) {
										if (features[55] <= 9) {
											if (features[29] <= 1) {
												if (features[48] <= 161.5) {
													// Under features[29] at most 1 and features[48] up
													// to 161.5, features[34] at most 1.5 returns 0 and
													// larger 1.
													if (features[34] <= 1.5) { return 0; } else { return 1; }
												} else { return 0; }
											} else { return 0; }
										} else { return 0; }
									} else {
										if (features[44] <= 373) { return 0; } else { return 1; }
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[45] <= 407) { return 0; } else {
											if (features[33] <= 3.5) {
												if (features[53] <= 4.5) {
													// With features[53] up to 4.5, features[0] at most
													// 0.5 scores 0.5 and above it about 0.97.
													if (features[0] <= 0.5) { return 0.5; } else { return 0.9743589743589743; }
												} else { return 0; }
											} else {
												if (features[21] <= 0.5) { return 0; } else { return 1; }
											}
										}
									} else { return 0; }
								}
							} else {
								if (features[55] <= 60.5) { return 0; } else {
									// The features[55] band (60.5, 64] returns 1; every other
									// value on this path returns 0.
									if (features[55] <= 64) { return 1; } else { return 0; }
								}
							}
						} else {
							// features[44] above 3655: features[51] at most 1.5 returns 0, and
							// above it features[42] beyond 1692 returns 1.
							if (features[51] <= 1.5) { return 0; } else {
								if (features[42] <= 1692) { return 0; } else { return 1; }
							}
						}
					}
				} else {
					if (features[7] <= 0.5) {
						// Reached with features[34] above 4.5 and features[7] at most 0.5;
						// features[25] at -1150.5 splits the two subtrees.
						if (features[25] <= -1150.5) {
							if (features[57] <= 9997.5) {
								if (features[73] <= 0.5) {
									if (features[8] <= 0.5) {
										if (features[70] <= 0.5) {
											if (features[45] <= 177) {
												if (features[42] <= 128.5) {
													// features[42] at most 44 returns 1, and (44, 128.5]
													// returns 0.
													if (features[42] <= 44) { return 1; } else { return 0; }
												} else {
													if (features[41] <= 53) { return 0; } else { return 0.8181818181818182; }
												}
											} else {
												// features[51] above 2.5 returns 1 here; in (0.5,
												// 2.5] features[34] up to 13.5 scores about 0.19 and
												// above it 0.
												if (features[51] <= 2.5) {
													if (features[34] <= 13.5) { return 0.18502202643171806; } else { return 0; }
												} else { return 1; }
											}
										} else {
											if (features[19] <= -5.5) {
												if (features[46] <= 119) {
													if (features[34] <= 10.5) { return 0; } else { return 0.75; }
												} else { return 0; }
											} else {
												if (features[44] <= 870) {
													if (features[34] <= 5.5) { return 0.1; } else { return 0.7413793103448276; }
												} else {
													if (features[48] <= 881) { return 0.041666666666666664; } else { return 0.6666666666666666; }
												}
											}
										}
									} else {
										if (features[34] <= 8.5) {
											if (features[42] <= 161) { return 1; } else {
												if (features[52] <= 106) {
													if (features[55] <= 3.5) { return 1; } else { return 0.75; }
												} else {
													// features[52] in (106, 307.5] returns 0 and above
													// 307.5 about 0.93.
													if (features[52] <= 307.5) { return 0; } else { return 0.9333333333333333; }
												}
											}
										} else { return 0; }
									}
								} else {
									if (features[46] <= 1615) {
										if (features[25] <= -1202.5) {
											// features[25] at or below -1202.5 returns 1 when
											// features[41] exceeds 104.
											if (features[41] <= 104) { return 0; } else { return 1; }
										} else {
											if (features[44] <= 1044) {
												if (features[12] <= 0.5) {
													if (features[34] <= 6.5) { return 0.045454545454545456; } else { return 0; }
												} else {
													if (features[27] <= 150) { return 0.5; } else { return 0.023809523809523808; }
												}
											} else {
												// The features[44] band (1044, 1081.5] returns 1;
												// above it features[57] picks about 0.031 or 0.38.
												if (features[44] <= 1081.5) { return 1; } else {
													if (features[57] <= 4991) { return 0.03116883116883117; } else { return 0.38095238095238093; }
												}
											}
										}
									} else {
										if (features[34] <= 18.5) {
											if (features[45] <= 1530) {
												// features[45] up to 1530 returns 1 only when
												// features[44] exceeds 2390.
												if (features[44] <= 2390) { return 0; } else { return 1; }
											} else {
												if (features[25] <= -1196.5) { return 1; } else { return 0; }
											}
										} else { return 1; }
									}
								}
							} else {
								if (features[53] <= 5.5) {
									if (features[34] <= 12.5) {
										if (features[55] <= 5.5) {
											if (features[12] <= 0.5) {
												if (features[45] <= 1350.5) {
													if (features[46] <= 123) { return 0.6923076923076923; } else { return 0.9506172839506173; }
												} else {
													if (features[40] <= 455.25) { return 0; } else { return 0.9090909090909091; }
												}
											} else {
												if (features[41] <= 59.5) { return 1; } else { return 0; }
											}
										} else {
											if (features[44] <= 1564.5) {
												if (features[55] <= 37) {
													if (features[44] <= 536) { return 0.6086956521739131; } else { return 0.1875; }
												} else { return 1; }
											} else {
												if (features[67] <= 0.5) {
													if (features[48] <= 442) { return 1; } else { return 0.5; }
												} else { return 0; }
											}
										}
									} else {
										// features[29] at most 1 returns 1; above it features[67]
										// picks 0 or 0.5.
										if (features[29] <= 1) { return 1; } else {
											if (features[67] <= 0.5) { return 0; } else { return 0.5; }
										}
									}
								} else {
									if (features[46] <= 1991) { return 0; } else {
										// features[46] up to 1991 returns 0; above it features[34]
										// beyond 10 returns 1.
										if (features[34] <= 10) { return 0; } else { return 1; }
									}
								}
							}
						} else {
							// features[25] above -1150.5 reaches here; features[55] at 6.5 splits
							// the rest.
							if (features[55] <= 6.5) {
								if (features[10] <= 0.5) {
									if (features[32] <= 1) {
										if (features[66] <= 0.5) { return 0; } else {
											if (features[50] <= 2.5) { return 0; } else {
												if (features[45] <= 157.5) {
													// With features[50] in (2.5, 4.5] and features[45]
													// up to 157.5 the result is 0.8; above 4.5 it is 0.
													if (features[50] <= 4.5) { return 0.8; } else { return 0; }
												} else {
													if (features[33] <= 2.5) { return 1; } else { return 0.8571428571428571; }
												}
											}
										}
									} else {
										if (features[42] <= 263.5) { return 0; } else {
											// features[42] above 263.5 returns 1 only while
											// features[41] is at most 620.5.
											if (features[41] <= 620.5) { return 1; } else { return 0; }
										}
									}
								} else {
									if (features[74] <= 0.5) {
										if (features[41] <= 2864) {
											if (features[28] <= 7.5) {
												if (features[44] <= 201) {
													if (features[25] <= -1027) { return 0.8333333333333334; } else { return 0; }
												} else {
													if (features[33] <= 2.5) { return 0.19083969465648856; } else { return 0.050724637681159424; }
												}
											} else {
												// features[28] above 7.5 returns 0 for features[44]
												// up to 776.5 and 1 above.
												if (features[44] <= 776.5) { return 0; } else { return 1; }
											}
										} else {
											if (features[45] <= 3647) { return 0; } else {
												// features[45] above 3647 returns 1 only when
												// features[55] exceeds 3.5.
												if (features[55] <= 3.5) { return 0; } else { return 1; }
											}
										}
									} else {
										if (features[34] <= 8.5) {
											if (features[40] <= 89.58333206176758) {
												if (features[53] <= 1.5) { return 1; } else { return 0; }
											} else {
												if (features[50] <= 3.5) { return 0; } else {
													// features[50] up to 3.5 returns 0; above it
													// features[57] up to 9999.5 scores about 0.93 and
													// larger 0.5.
													if (features[57] <= 9999.5) { return 0.9333333333333333; } else { return 0.5; }
												}
											}
										} else {
											// features[0] at most 0.5 returns 1 before
											// features[57] is read.
											if (features[0] <= 0.5) { return 1; } else {
												if (features[57] <= 9986.5) {
													if (features[42] <= 11.5) { return 1; } else { return 0.041666666666666664; }
												} else {
													if (features[55] <= 3.5) { return 0; } else { return 0.7647058823529411; }
												}
											}
										}
									}
								}
							} else {
								if (features[12] <= 0.5) {
									// features[21] above 2.5 returns 1 outright when features[12]
									// is at most 0.5.
									if (features[21] <= 2.5) {
										if (features[45] <= 159.5) {
											if (features[57] <= 9955) {
												if (features[76] <= 0.5) {
													// features[25] at or below -0.5 scores about 0.019,
													// and above it 0.32.
													if (features[25] <= -0.5) { return 0.018867924528301886; } else { return 0.32; }
												} else { return 1; }
											} else {
												if (features[46] <= 42) { return 1; } else { return 0; }
											}
										} else {
											if (features[53] <= 6.5) {
												if (features[52] <= 1510) {
													if (features[74] <= 0.5) { return 0.00909090909090909; } else { return 0.09734513274336283; }
												} else {
													// The features[52] band (1510, 1541] scores about
													// 0.93, and above 1541 about 0.061.
													if (features[52] <= 1541) { return 0.9285714285714286; } else { return 0.06074766355140187; }
												}
											} else {
												if (features[45] <= 244) { return 1; } else {
													// features[45] up to 244 returns 1; above it
													// features[28] at most 1 scores about 0.020 and
													// larger about 0.36.
													if (features[28] <= 1) { return 0.02040816326530612; } else { return 0.36363636363636365; }
												}
											}
										}
									} else { return 1; }
								} else {
									// features[47] above 0.5 returns 1 outright when features[12]
									// exceeds 0.5.
									if (features[47] <= 0.5) {
										if (features[25] <= -1046) {
											if (features[40] <= 116.63333129882812) {
												if (features[32] <= 1.5) { return 1; } else {
													if (features[42] <= 154.5) { return 0.07894736842105263; } else { return 0.6153846153846154; }
												}
											} else {
												if (features[19] <= -8.5) {
													if (features[46] <= 654) { return 1; } else { return 0; }
												} else {
													if (features[8] <= 0.5) { return 0.03333333333333333; } else { return 1; }
												}
											}
										} else {
											if (features[19] <= -2) {
												if (features[34] <= 45) {
													// features[34] above 45 returns 1, as does
													// features[19] above -2; otherwise features[42]
													// beyond 2247.5 lifts about 0.022 to about 0.27.
													if (features[42] <= 2247.5) { return 0.022388059701492536; } else { return 0.26666666666666666; }
												} else { return 1; }
											} else { return 1; }
										}
									} else { return 1; }
								}
							}
						}
					} else {
						// Reached with features[34] above 4.5 and features[7] above 0.5;
						// features[48] at 224.5 splits the rest.
						if (features[48] <= 224.5) {
							if (features[70] <= 0.5) {
								if (features[54] <= 1.5) {
									if (features[24] <= 10.5) {
										if (features[50] <= 6.5) {
											if (features[49] <= 3.5) {
												if (features[16] <= 0.5) {
													if (features[44] <= 335) { return 0.4714285714285714; } else { return 0.24193548387096775; }
												} else { return 0; }
											} else {
												if (features[31] <= 3.5) {
													// features[34] up to 16.5 returns 1 and larger about
													// 0.33 while features[31] is at most 3.5.
													if (features[34] <= 16.5) { return 1; } else { return 0.3333333333333333; }
												} else {
													if (features[55] <= 15) { return 1; } else { return 0; }
												}
											}
										} else {
											if (features[46] <= 209) {
												if (features[33] <= 4.5) {
													if (features[57] <= 9999.5) { return 0.015873015873015872; } else { return 0.2; }
												} else {
													// features[25] at or below -1116.5 scores about
													// 0.78, and above it about 0.15.
													if (features[25] <= -1116.5) { return 0.7777777777777778; } else { return 0.15384615384615385; }
												}
											} else {
												if (features[45] <= 636) { return 0; } else {
													// features[45] up to 636 returns 0; above it
													// features[32] at most 1 scores about 0.38 and
													// larger 1.
													if (features[32] <= 1) { return 0.38461538461538464; } else { return 1; }
												}
											}
										}
									} else {
										if (features[34] <= 113) {
											// features[34] above 113 returns 1; below it
											// features[41] up to 117.5 returns 0.
											if (features[41] <= 117.5) { return 0; } else {
												if (features[45] <= 238.5) {
													if (features[31] <= 0.5) { return 1; } else { return 0; }
												} else {
													if (features[45] <= 282) { return 0.2; } else { return 0; }
												}
											}
										} else { return 1; }
									}
								} else {
									if (features[18] <= 0.5) {
										if (features[48] <= 188.5) {
											if (features[24] <= 2.5) {
												if (features[34] <= 12) {
													// features[34] above 12 returns 0; up to 12
													// features[45] beyond 1840 drops the score from
													// 0.875 to about 0.17.
													if (features[45] <= 1840) { return 0.875; } else { return 0.16666666666666666; }
												} else { return 0; }
											} else { return 0; }
										} else {
											if (features[40] <= 435.24998474121094) {
												// features[40] above about 435.25 returns 0; below
												// it features[42] up to 148.5 returns 0 and larger
												// 1.
												if (features[42] <= 148.5) { return 0; } else { return 1; }
											} else { return 0; }
										}
									} else { return 1; }
								}
							} else {
								// With features[70] above 0.5, features[19] above -7.5 returns 1,
								// and at or below it features[52] beyond 215 returns 1.
								if (features[19] <= -7.5) {
									if (features[52] <= 215) { return 0; } else { return 1; }
								} else { return 1; }
							}
						} else {
							if (features[42] <= 251) {
								if (features[55] <= 7.5) {
									if (features[52] <= 374) {
										if (features[41] <= 292.5) {
											if (features[44] <= 423.5) {
												// features[52] up to 275.5 returns 0 and (275.5,
												// 374] returns 1 when features[44] is at most 423.5.
												if (features[52] <= 275.5) { return 0; } else { return 1; }
											} else {
												if (features[49] <= 7.5) {
													if (features[46] <= 272.5) { return 1; } else { return 0; }
												} else { return 0; }
											}
										} else {
											if (features[10] <= 0.5) { return 0; } else { return 1; }
										}
									} else {
										if (features[34] <= 9) {
											if (features[42] <= 210) {
												// features[52] above 2080 returns 0, as does
												// features[42] above 210.
												if (features[52] <= 2080) { return 1; } else { return 0; }
											} else { return 0; }
										} else {
											if (features[52] <= 438) {
												// The features[52] band (374, 438] returns 0 for
												// features[34] up to 10.5 and 1 above.
												if (features[34] <= 10.5) { return 0; } else { return 1; }
											} else {
												if (features[45] <= 505.5) {
													if (features[15] <= 0.5) { return 1; } else { return 0; }
												} else { return 0; }
											}
										}
									}
								} else {
									// features[50] at most 5 returns 1, and so does features[46]
									// up to 229.5.
									if (features[50] <= 5) { return 1; } else {
										if (features[46] <= 229.5) { return 1; } else {
											if (features[28] <= 2) {
												if (features[25] <= -0.5) { return 0; } else {
													// features[25] at or below -0.5 returns 0; above it
													// features[34] beyond 13 returns 1.
													if (features[34] <= 13) { return 0; } else { return 1; }
												}
											} else { return 0.5; }
										}
									}
								}
							} else {
								if (features[21] <= 0.5) {
									if (features[55] <= 3.5) {
										if (features[19] <= -4.5) {
											// With features[55] up to 3.5 and features[19] at or
											// below -4.5, features[48] up to 561 returns 1 and
											// larger 0.
											if (features[48] <= 561) { return 1; } else { return 0; }
										} else {
											if (features[44] <= 2880.5) {
												if (features[57] <= 9999.5) {
													// features[57] above 9999.5 returns 0; below it
													// features[33] beyond 2.5 lifts the score from about
													// 0.67 to 0.98.
													if (features[33] <= 2.5) { return 0.6666666666666666; } else { return 0.98; }
												} else { return 0; }
											} else {
												if (features[48] <= 373.5) {
													// features[45] up to 2143 returns 0 and larger about
													// 0.83 while features[48] is at most 373.5.
													if (features[45] <= 2143) { return 0; } else { return 0.8333333333333334; }
												} else {
													if (features[49] <= 7.5) { return 1; } else { return 0.6666666666666666; }
												}
											}
										}
									} else {
										if (features[50] <= 10.5) {
											if (features[44] <= 527.5) {
												if (features[40] <= 172) {
													if (features[48] <= 354) { return 0.9259259259259259; } else { return 0; }
												} else {
													if (features[34] <= 6.5) { return 0.05714285714285714; } else { return 0.5714285714285714; }
												}
											} else {
												if (features[44] <= 625.5) {
													// features[44] bands: (527.5, 625.5] is settled by
													// features[47], (625.5, 647] returns 0, and above
													// 647 scores about 0.71.
													if (features[47] <= 3.5) { return 1; } else { return 0; }
												} else {
													if (features[44] <= 647) { return 0; } else { return 0.7052023121387283; }
												}
											}
										} else {
											if (features[48] <= 363) {
												if (features[42] <= 1813.5) {
													// With features[42] up to 1813.5, features[44] above
													// 1626.5 returns 1.
													if (features[44] <= 1626.5) { return 0; } else { return 1; }
												} else {
													if (features[55] <= 4.5) { return 1; } else { return 0.07142857142857142; }
												}
											} else {
												if (features[52] <= 2331) {
													// features[52] above 2331 returns 1; below it
													// features[19] at or below -3.5 scores 0.5,
													// otherwise about 0.038.
													if (features[19] <= -3.5) { return 0.5; } else { return 0.038461538461538464; }
												} else { return 1; }
											}
										}
									}
								} else {
									if (features[45] <= 1572) {
										// With features[21] above 0.5 and features[45] up to 1572,
										// features[54] at most 1.5 returns 1 and larger 0.
										if (features[54] <= 1.5) { return 1; } else { return 0; }
									} else {
										// Last test in the method: features[48] up to 236 returns
										// 1, and above it features[34] beyond 20 returns 1 while
										// 20 or less returns 0.
										if (features[48] <= 236) { return 1; } else {
											if (features[34] <= 20) { return 0; } else { return 1; }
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
