/*
 * Scores one numeric feature vector by walking a fixed binary decision tree written as nested
 * if/else blocks, and returns a value from 0.0 to 1.0 inclusive. Each step compares one element of
 * the array with a constant using <=, takes the then-branch when the element is at or below it,
 * and every path ends in a return of a literal, so each call yields exactly one leaf value. The
 * class has no fields and the method only reads the array, so the result depends only on the array
 * contents. Any NaN element fails every <= test and so always follows the else-branch. The array
 * has to be long enough for every index the chosen path reads.
 */
package com.alronix.ranker.model.ECMAScript6;

/**
 * Holds only the static calcTree method; there is no instance state, so nothing about an object of
 * this class affects a score.
 */
public class Tree17 {

	/**
	 * Does nothing; calcTree is static and can be called without creating an instance.
	 */
	public Tree17() {
	}

	/**
	 * Reads features[24] on every call, so an array shorter than 25 elements throws
	 * ArrayIndexOutOfBoundsException at once and a null array throws NullPointerException. Some
	 * paths reach features[51], so only arrays of 52 or more elements are safe on every path. Many
	 * cut points sit halfway between integers, so for integer-valued inputs a test such as <= 2.5
	 * splits 0, 1 and 2 from 3 and above, and nested tests on the same index narrow it to bands
	 * that are often a single integer.
	 */
	public static double calcTree(double[] features) {
		// Root split: features[24] of 0 or less (any value up to 0.5) enters this first half,
		// while 1 or more, or NaN, goes to the final else-branch, where features[24] is tested
		// again against higher cut points such as 1.5, 2.5, 3.5 and 17.5.
		if (features[24] <= 0.5) {
			// Within features[24] <= 0.5, an integer features[25] of -1 or less stays here and 0
			// or more moves to the else-branch. Every later features[25] test in this half uses
			// cut points far below -0.5, such as -1152.5, so those only subdivide values already
			// known to be negative.
			if (features[25] <= -0.5) {
				// features[29] of 2 or less continues here; 3 and above go to the else-branch,
				// which is split first on features[38] at 991.5 and later tests features[29] at
				// 3.5, 5.5 and 6.0 to narrow that upper range.
				if (features[29] <= 2.5) {
					// features[50] up to 8839.0 stays here. The else-branch tests features[50]
					// only against cut points from 9587.5 up to 9999.5, all above 8839.0, so it
					// splits just the range above this cut.
					if (features[50] <= 8839.0) {
						// features[30] up to 4.5 stays here; nested tests at 2.5 and 3.5 later
						// split this range into single-integer bands, while the else-branch tests
						// features[30] against 6.5, 11.5, 12.5 and 14.5.
						if (features[30] <= 4.5) {
							// features[27] of -2 or less stays here; -1 and above, including every
							// non-negative value, go to the else-branch, whose first test is
							// features[22] against a tiny positive cut.
							if (features[27] <= -1.5) {
								// features[42] of 0 or 1 continues to the features[12] test; 2 or
								// more goes to the else-branch, which ends at once with 0.0 when
								// features[6] exceeds 0.5.
								if (features[42] <= 1.5) {
									// features[12] up to 1.5 leads to a subtree keyed on
									// features[44]; larger features[12] leads to one keyed first
									// on features[38] at 71.5.
									if (features[12] <= 1.5) {
										if (features[44] <= 2.5) {
											// features[16] up to 137.5 leads to the features[30]
											// bands below; above it only a second features[16] cut
											// at 316.0 decides between 1.0 and 0.0.
											if (features[16] <= 137.5) {
												// With the enclosing bound features[30] <= 4.5,
												// these tests make three bands: up to 2.5 returns
												// 0.0, (2.5, 3.5] can return 1.0, and (3.5, 4.5]
												// returns 0.0. For example features[30] = 3 with
												// features[38] = 100 reaches 1.0, while 4 with the
												// same features[38] reaches 0.0.
												if (features[30] <= 2.5) {
													return 0.0;
												} else {
													// Reached only with features[30] in (2.5, 4.5]; a
													// features[38] above 137.5 returns 0.0 whichever of
													// the two bands features[30] is in.
													if (features[38] <= 137.5) {
														if (features[30] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												// features[16] is already above 137.5 here, so 1.0
												// covers (137.5, 316.0]: a value of 200 returns 1.0
												// and 400 returns 0.0.
												if (features[16] <= 316.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[44] above 2.5: features[36] up to 61.0
											// returns 1.0 outright, values in (61.0, 146.0] go
											// through features[34] and features[38], and larger
											// ones go through features[16] and features[27].
											if (features[36] <= 146.0) {
												if (features[36] <= 61.0) {
													return 1.0;
												} else {
													// For features[36] in (61.0, 146.0], features[34] up
													// to 71.0 returns 0.0; above it features[38] chooses
													// 1.0 (at most 91.5) or the 0.2727... leaf.
													if (features[34] <= 71.0) {
														return 0.0;
													} else {
														if (features[38] <= 91.5) {
															return 1.0;
														} else {
															return 0.2727272727272727;
														}
													}
												}
											} else {
												// features[36] above 146.0: features[16] of 5 or
												// less returns 0.0, and larger features[16] returns
												// 1.0 unless features[27] is also at or below
												// -101.5, which gives 0.0.
												if (features[16] <= 5.5) {
													return 0.0;
												} else {
													if (features[27] <= -101.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Reached when features[12] exceeds 1.5 while features[42]
										// <= 1.5 and features[27] <= -1.5; features[38] at 71.5
										// separates a features[50]-keyed subtree from a
										// features[4]-keyed one.
										if (features[38] <= 71.5) {
											// features[50] in (4416.0, 8839.0] returns 0.0
											// directly; only values up to 4416.0 reach the
											// features[16] tests.
											if (features[50] <= 4416.0) {
												// Up to 8.5, features[16] leads to features[34] and
												// then features[10] or features[30]; above 8.5 it is
												// split again at 40.5 and 41.5.
												if (features[16] <= 8.5) {
													if (features[34] <= 48.5) {
														// features[10] at -0.5 or below gives about 0.67 and
														// above gives 0.98, so features[10] = -1 reaches
														// 0.666... and features[10] = 0 reaches 0.98.
														if (features[10] <= -0.5) {
															return 0.6666666666666666;
														} else {
															return 0.98;
														}
													} else {
														// With features[34] above 48.5, features[30] of 1 or
														// less returns 0.0 and 2, 3 or 4 return about 0.74,
														// features[30] being already bounded by 4.5.
														if (features[30] <= 1.5) {
															return 0.0;
														} else {
															return 0.7368421052631579;
														}
													}
												} else {
													// features[16] above 8.5 up to 40.5 gives about 0.89
													// or 1.0 depending on features[38] at 32.5.
													if (features[16] <= 40.5) {
														if (features[38] <= 32.5) {
															return 0.8888888888888888;
														} else {
															return 1.0;
														}
													} else {
														// Only features[16] in (40.5, 41.5], so exactly 41
														// for integers, returns 0.0 here; anything above
														// 41.5 returns about 0.93.
														if (features[16] <= 41.5) {
															return 0.0;
														} else {
															return 0.9318181818181818;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// features[38] above 71.5: features[4] at 0.5 or below
											// leads to a subtree keyed on features[44] and
											// features[10], above 0.5 to one keyed on
											// features[25].
											if (features[4] <= 0.5) {
												if (features[44] <= 3.5) {
													// features[10] at -96.5 or below lets features[36]
													// decide (0.0 up to 189.5, else 1.0); higher
													// features[10] lets features[23] choose between
													// about 0.67 and about 0.99.
													if (features[10] <= -96.5) {
														if (features[36] <= 189.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[23] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 0.9891304347826086;
														}
													}
												} else {
													// features[44] above 3.5: features[14] up to 2.5
													// returns 0.0, and above that features[34] must
													// exceed 417.5 to return 1.0, so 1.0 needs both
													// features[14] > 2.5 and features[34] > 417.5.
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														if (features[34] <= 417.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// features[25] is already at or below -0.5; this
												// much lower cut picks out very negative values, so
												// -1200 takes the then-branch and -1000 the
												// else-branch.
												if (features[25] <= -1152.5) {
													// For features[25] at or below -1152.5, features[12]
													// up to 9.5 gives 0.18 or 1.0 by features[36] at
													// 507.5, while larger features[12] gives 0.33 or
													// about 0.97 by features[34] at 73.0.
													if (features[12] <= 9.5) {
														if (features[36] <= 507.5) {
															return 0.18181818181818182;
														} else {
															return 1.0;
														}
													} else {
														if (features[34] <= 73.0) {
															return 0.3333333333333333;
														} else {
															return 0.9676375404530745;
														}
													}
												} else {
													// features[38] is already above 71.5, so only (71.5,
													// 72.5], integer 72, returns 0.0 here; larger values
													// let features[10] pick about 0.52 (at most -96.5)
													// or about 0.75.
													if (features[38] <= 72.5) {
														return 0.0;
													} else {
														if (features[10] <= -96.5) {
															return 0.5238095238095238;
														} else {
															return 0.7533783783783784;
														}
													}
												}
											}
										}
									}
								} else {
									// With features[42] above 1.5, a features[6] above 0.5 ends
									// the path with 0.0 at once; only features[6] at or below 0.5
									// reaches the deeper tests.
									if (features[6] <= 0.5) {
										// features[30] up to 3.5 leads to a subtree keyed on
										// features[42]; the band (3.5, 4.5], integer 4, goes to
										// one keyed on features[27].
										if (features[30] <= 3.5) {
											// features[42] is already above 1.5, so the
											// then-branch covers (1.5, 5.5] and tests
											// features[38]; larger features[42] tests features[16]
											// and features[0].
											if (features[42] <= 5.5) {
												if (features[38] <= 258.5) {
													if (features[10] <= -0.5) {
														// Compared as doubles: a features[32] of 30.6 takes
														// the then-branch and returns 0.0, while 31 returns
														// about 0.89. This cut is reached only when
														// features[10] is at or below -0.5 and features[38]
														// is at most 258.5.
														if (features[32] <= 30.666666984558105) {
															return 0.0;
														} else {
															return 0.8909090909090909;
														}
													} else {
														// features[10] above -0.5: features[16] up to 8.5
														// gives about 0.91, and above it about 0.97.
														if (features[16] <= 8.5) {
															return 0.9120879120879121;
														} else {
															return 0.9699074074074074;
														}
													}
												} else {
													// features[38] above 258.5: with features[12] up to
													// 4.5 the narrow band (258.5, 279.5] returns 0.0 and
													// higher values about 0.78; with larger
													// features[12], 37.5 splits 0.928 from about 0.73.
													if (features[12] <= 4.5) {
														if (features[38] <= 279.5) {
															return 0.0;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[12] <= 37.5) {
															return 0.928;
														} else {
															return 0.7272727272727273;
														}
													}
												}
											} else {
												// features[42] above 5.5: features[16] up to 90.5
												// returns 1.0, and above it only features[0]
												// decides, giving 0.0 when features[0] exceeds 0.5.
												if (features[16] <= 90.5) {
													return 1.0;
												} else {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[27] is already at or below -1.5; this test
											// and the next make three bands: at or below -6.5,
											// (-6.5, -5.5] and (-5.5, -1.5].
											if (features[27] <= -5.5) {
												if (features[27] <= -6.5) {
													// For features[27] <= -6.5, features[44] up to 8.5
													// gives about 0.82 or 0.94 by features[34] at 114.5,
													// and larger features[44] gives about 0.29 or 0.89
													// by features[42] at 3.5.
													if (features[44] <= 8.5) {
														if (features[34] <= 114.5) {
															return 0.8192771084337349;
														} else {
															return 0.9370629370629371;
														}
													} else {
														if (features[42] <= 3.5) {
															return 0.2857142857142857;
														} else {
															return 0.8888888888888888;
														}
													}
												} else {
													// Reached only when features[27] lies in (-6.5,
													// -5.5], exactly -6 for integers; features[12] at
													// 54.5 chooses between a features[34] test and a
													// features[38] test.
													if (features[12] <= 54.5) {
														if (features[34] <= 165.0) {
															return 0.9774193548387097;
														} else {
															return 0.8837209302325582;
														}
													} else {
														if (features[38] <= 118.5) {
															return 0.25;
														} else {
															return 0.9411764705882353;
														}
													}
												}
											} else {
												// features[27] in (-5.5, -1.5]: features[38] at
												// 325.5 separates a features[27]/features[14]
												// subtree from a features[36] test.
												if (features[38] <= 325.5) {
													// Here features[27] lies in (-5.5, -1.5], so -5, -4
													// and -3 go to the features[14] test (0.0 up to 4.0,
													// else 0.4), while -2 returns 1.0.
													if (features[27] <= -3.0) {
														if (features[14] <= 4.0) {
															return 0.0;
														} else {
															return 0.4;
														}
													} else {
														return 1.0;
													}
												} else {
													// features[38] above 325.5: features[36] up to
													// 1306.0 returns 1.0, above it 0.0.
													if (features[36] <= 1306.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Reached when features[27] is above -1.5, still with features[30]
								// <= 4.5 and features[50] <= 8839.0. A features[22] above the tiny
								// positive cut returns 1.0 with no further tests; 0.0 or anything
								// up to the cut goes deeper.
								if (features[22] <= 4.909180279355496e-05) {
									// features[25] at or below -1153.5 ends the path on
									// features[19] alone: 0.0 up to 0.5, otherwise 1.0.
									if (features[25] <= -1153.5) {
										if (features[19] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										// features[25] in (-1153.5, -0.5]: features[36] up to 89.0
										// leads to a subtree whose leaves are only 1.0 or 0.0,
										// while larger features[36] goes to a features[32] subtree
										// that also has fractional leaves.
										if (features[36] <= 89.0) {
											if (features[16] <= 95.0) {
												// features[30] in (3.5, 4.5] returns 1.0 directly;
												// up to 3.5, features[12] above 14.0 returns 1.0 and
												// otherwise features[32] gives 1.0 up to 19.5 and
												// 0.0 above.
												if (features[30] <= 3.5) {
													if (features[12] <= 14.0) {
														if (features[32] <= 19.5) {
															return 1.0;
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
												// features[16] above 95.0 with features[36] up to
												// 89.0: the result is 1.0 when features[11] is at
												// most 0.5 and 0.0 otherwise.
												if (features[11] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[36] above 89.0: features[32] at
											// 61.41666603088379 splits, so 61.4 takes the
											// then-branch and 61.5 the else-branch.
											if (features[32] <= 61.41666603088379) {
												if (features[23] <= 0.5) {
													return 1.0;
												} else {
													// With features[23] above 0.5, features[38] is split
													// into three bands, up to 108.5, (108.5, 166.0] and
													// above 166.0, each refined once more.
													if (features[38] <= 108.5) {
														if (features[16] <= 11.0) {
															return 0.0;
														} else {
															return 0.5625;
														}
													} else {
														if (features[38] <= 166.0) {
															return 0.020833333333333332;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											} else {
												// features[32] above the 61.41... cut: features[44]
												// up to 7.5 uses features[12] and then features[32]
												// or features[14]; larger features[44] uses
												// features[29] and then features[10] or
												// features[12].
												if (features[44] <= 7.5) {
													if (features[12] <= 54.5) {
														if (features[32] <= 96.5) {
															return 0.6016260162601627;
														} else {
															return 0.4195804195804196;
														}
													} else {
														if (features[14] <= 5.5) {
															return 0.8636363636363636;
														} else {
															return 0.0;
														}
													}
												} else {
													// features[29] is known to be at most 2.5, so this
													// splits it into 1.5 or below and (1.5, 2.5]: for
													// integers 0 or 1 go to the features[10] test and 2
													// goes to the features[12] test.
													if (features[29] <= 1.5) {
														if (features[10] <= -1.0) {
															return 0.9090909090909091;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 32.5) {
															return 0.05;
														} else {
															return 0.4444444444444444;
														}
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
							// features[30] above 4.5, still with features[50] <= 8839.0 and
							// features[29] <= 2.5. features[27] up to 2.5 enters a large subtree;
							// above 2.5 the else-branch returns 1.0 when features[25] <= -1152.5
							// and otherwise tests features[30] and features[38].
							if (features[27] <= 2.5) {
								// features[30] in (4.5, 11.5] stays here and splits on
								// features[38] at 1221.5; above 11.5 goes to a subtree keyed on
								// features[25] at -1152.5.
								if (features[30] <= 11.5) {
									if (features[38] <= 1221.5) {
										if (features[27] <= -99.5) {
											if (features[38] <= 174.5) {
												// With features[27] already at or below -99.5, this
												// test and the next make three bands: at or below
												// -101.5, (-101.5, -100.5] (integer -101) and
												// (-100.5, -99.5] (integer -100), each with its own
												// sub-tests.
												if (features[27] <= -100.5) {
													if (features[27] <= -101.5) {
														// features[27] at or below -101.5: features[36] up
														// to 89.5 gives about 0.92, above it about 0.99.
														if (features[36] <= 89.5) {
															return 0.9215686274509803;
														} else {
															return 0.9893617021276596;
														}
													} else {
														// For features[27] in (-101.5, -100.5], features[16]
														// above 1282.5 returns 0.0 and anything up to it
														// about 0.79.
														if (features[16] <= 1282.5) {
															return 0.788515406162465;
														} else {
															return 0.0;
														}
													}
												} else {
													// For features[27] in (-100.5, -99.5], features[34]
													// up to 0.5 returns 0.0 or about 0.92 by
													// features[16] at 16.0, and larger features[34]
													// returns 0.96 or 1.0 by features[38] at 88.0.
													if (features[34] <= 0.5) {
														if (features[16] <= 16.0) {
															return 0.0;
														} else {
															return 0.9166666666666666;
														}
													} else {
														if (features[38] <= 88.0) {
															return 0.96;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// features[38] in (174.5, 1221.5]: features[34] at
												// 461.5 separates a features[32]-based subtree from
												// a features[4]-based one.
												if (features[34] <= 461.5) {
													// 99.83333206176758 is compared as a double:
													// features[32] = 99.8 takes the then-branch and 99.9
													// the else-branch.
													if (features[32] <= 99.83333206176758) {
														// Inside features[27] <= -99.5, the deeper cut at
														// -101.5 gives 1.0 for the lower values and about
														// 0.66 for -101 and -100.
														if (features[27] <= -101.5) {
															return 1.0;
														} else {
															return 0.6551724137931034;
														}
													} else {
														// features[32] above 99.83...: features[36] up to
														// 311.0 gives about 0.26, above it about 0.57.
														if (features[36] <= 311.0) {
															return 0.25806451612903225;
														} else {
															return 0.5683890577507599;
														}
													}
												} else {
													// features[34] above 461.5: features[4] at 0.5 or
													// below lets features[12] choose 0.0 or about 0.86,
													// and above 0.5 features[16] chooses about 0.97 or
													// 0.33.
													if (features[4] <= 0.5) {
														if (features[12] <= 35.5) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[16] <= 692.5) {
															return 0.9746835443037974;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											// features[27] in (-99.5, 2.5]: features[29] at 1.5 or
											// below versus (1.5, 2.5] selects between two subtrees
											// whose leaves are mostly fractional.
											if (features[29] <= 1.5) {
												// features[25] at or below -1152.5: features[12] up
												// to 17.5 returns 1.0, while larger features[12]
												// returns 0.375 or about 0.88 by features[36] at
												// 53.0.
												if (features[25] <= -1152.5) {
													if (features[12] <= 17.5) {
														return 1.0;
													} else {
														if (features[36] <= 53.0) {
															return 0.375;
														} else {
															return 0.8809523809523809;
														}
													}
												} else {
													// features[25] in (-1152.5, -0.5]: features[12] up
													// to 5.5 gives about 0.20 or 0.52 by features[36],
													// and larger features[12] gives about 0.70 or 0.45
													// by features[14].
													if (features[12] <= 5.5) {
														if (features[36] <= 149.5) {
															return 0.19642857142857142;
														} else {
															return 0.5151515151515151;
														}
													} else {
														if (features[14] <= 1.5) {
															return 0.6950354609929078;
														} else {
															return 0.45010183299389;
														}
													}
												}
											} else {
												// features[29] is 2 for integers here. features[12]
												// up to 2.5 splits features[16] at 23.5 and then
												// 40.0: up to 23.5 uses features[27], (23.5, 40.0]
												// gives about 0.21, and above 40.0 about 0.91.
												if (features[12] <= 2.5) {
													if (features[16] <= 23.5) {
														if (features[27] <= -3.0) {
															return 0.9322033898305084;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (features[16] <= 40.0) {
															return 0.21428571428571427;
														} else {
															return 0.9130434782608695;
														}
													}
												} else {
													// features[12] above 2.5: features[44] up to 2.5
													// gives 0.9 or 0.25 by features[11], and larger
													// features[44] gives about 0.63 or 0.31 by the same
													// test, so features[11] above 0.5 lowers the result
													// in both cases.
													if (features[44] <= 2.5) {
														if (features[11] <= 0.5) {
															return 0.9;
														} else {
															return 0.25;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.6311389759665622;
														} else {
															return 0.3090909090909091;
														}
													}
												}
											}
										}
									} else {
										// features[38] above 1221.5 with features[30] in (4.5,
										// 11.5]: features[34] at 726.0 divides the rest, and on
										// the lower side features[10] at or below -98.5 returns
										// 1.0 straight away.
										if (features[34] <= 726.0) {
											if (features[10] <= -98.5) {
												return 1.0;
											} else {
												// features[10] above -98.5: features[19] up to 0.5
												// gives 1.0 or 0.0 by features[14] at 2.5, otherwise
												// features[32] up to 445.2083282470703 gives 0.0 and
												// above it features[34] gives 0.45 or about 0.12.
												if (features[19] <= 0.5) {
													if (features[14] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 445.2083282470703) {
														return 0.0;
													} else {
														if (features[34] <= 0.5) {
															return 0.45454545454545453;
														} else {
															return 0.11627906976744186;
														}
													}
												}
											}
										} else {
											// features[34] above 726.0: features[32] up to 798.5
											// returns 0.0 when features[12] is 3.0 or below and
											// otherwise uses features[46] and features[27].
											if (features[32] <= 798.5) {
												if (features[12] <= 3.0) {
													return 0.0;
												} else {
													// features[12] above 3.0: features[46] up to 5.0
													// returns 1.0, while larger features[46] returns 0.0
													// if features[27] is at or below -3.0 and 1.0
													// otherwise.
													if (features[46] <= 5.0) {
														return 1.0;
													} else {
														if (features[27] <= -3.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// features[32] above 798.5: results are 0.0 or 1.0,
												// and features[4] acts oppositely across the 2743.5
												// cut: below it features[4] > 0.5 gives 0.0, above
												// it features[4] > 0.5 gives 1.0 when features[44]
												// is at most 15.0.
												if (features[36] <= 2743.5) {
													if (features[4] <= 0.5) {
														if (features[16] <= 4.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 15.0) {
														if (features[4] <= 0.5) {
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
									// features[30] above 11.5 with features[27] at or below 2.5:
									// features[25] at -1152.5 selects a features[8]-keyed subtree
									// or a features[10]-keyed one.
									if (features[25] <= -1152.5) {
										// features[8] above 0.5 is decided only by features[32]:
										// 1.0 up to 131.0, else 0.0. For features[8] at 0.5 or
										// below, features[14] above 3.5 returns 1.0.
										if (features[8] <= 0.5) {
											if (features[14] <= 3.5) {
												// features[32] up to 91.25 uses features[38] and
												// features[27]; above it features[16] makes three
												// bands: up to 83.0 gives 1.0, (83.0, 113.5] gives
												// 0.0, and above 113.5 gives 1.0.
												if (features[32] <= 91.25) {
													if (features[38] <= 168.0) {
														if (features[27] <= -100.0) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 83.0) {
														return 1.0;
													} else {
														if (features[16] <= 113.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[32] <= 131.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[10] at or below -1.5: features[34] up to 50.5
										// returns 0.0 whenever features[16] is 52.0 or less, and
										// otherwise uses features[10] at -95.5.
										if (features[10] <= -1.5) {
											if (features[34] <= 50.5) {
												if (features[16] <= 52.0) {
													return 0.0;
												} else {
													// features[10] at or below -95.5 gives 1.0 or about
													// 0.16 by features[16] at 67.0; between -95.5 and
													// -1.5 it gives 0.25 or 0.0 by features[14].
													if (features[10] <= -95.5) {
														if (features[16] <= 67.0) {
															return 1.0;
														} else {
															return 0.15789473684210525;
														}
													} else {
														if (features[14] <= 1.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[34] above 50.5: features[19] up to 0.5
												// returns 0.0; otherwise features[32] at
												// 225.16666412353516 leads to a features[32] test at
												// 58.5 or a features[44] test at 6.5.
												if (features[19] <= 0.5) {
													return 0.0;
												} else {
													if (features[32] <= 225.16666412353516) {
														if (features[32] <= 58.5) {
															return 0.5128205128205128;
														} else {
															return 0.2564102564102564;
														}
													} else {
														if (features[44] <= 6.5) {
															return 1.0;
														} else {
															return 0.36363636363636365;
														}
													}
												}
											}
										} else {
											// features[10] above -1.5: features[12] up to 4.5
											// gives mostly 0.0, and only features[30] in (12.5,
											// 14.5] with features[16] up to 87.0 returns 1.0.
											if (features[12] <= 4.5) {
												if (features[30] <= 14.5) {
													if (features[16] <= 87.0) {
														// With features[30] above 11.5 and at most 14.5,
														// this splits at 12.5: 12 returns 0.0 while 13 and
														// 14 return 1.0.
														if (features[30] <= 12.5) {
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
												// features[12] above 4.5: features[42] up to 3.5
												// uses features[22] and features[12]; larger
												// features[42] returns 1.0 only when features[12] >
												// 44.0 and features[44] <= 12.5.
												if (features[42] <= 3.5) {
													// A small positive cut: a features[22] of 0.0 takes
													// the then-branch (about 0.51 or 0.66 by
													// features[12]), while 0.001 returns 1.0.
													if (features[22] <= 0.00030252621945692226) {
														if (features[12] <= 32.5) {
															return 0.5107913669064749;
														} else {
															return 0.6590909090909091;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 44.0) {
														return 0.0;
													} else {
														if (features[44] <= 12.5) {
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
								// features[27] above 2.5 in this band: features[25] at or below
								// -1152.5 returns 1.0 directly.
								if (features[25] <= -1152.5) {
									return 1.0;
								} else {
									// features[30] in (4.5, 6.5], integers 5 and 6, goes on to
									// features[14] and features[38]; above 6.5 the path returns
									// 0.0.
									if (features[30] <= 6.5) {
										if (features[14] <= 1.5) {
											return 0.0;
										} else {
											if (features[38] <= 75.5) {
												return 1.0;
											} else {
												// features[38] above 75.5: features[32] at
												// 286.3333282470703 splits; below, features[38] up
												// to 225.0 lets features[12] choose about 0.64 or
												// 0.1 and above 225.0 gives 0.0, while above the
												// features[32] cut returns 1.0.
												if (features[32] <= 286.3333282470703) {
													if (features[38] <= 225.0) {
														if (features[12] <= 31.0) {
															return 0.6428571428571429;
														} else {
															return 0.1;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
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
						// features[50] above 8839.0 with features[29] <= 2.5: features[30] up to
						// 4.5 stays here, larger goes to a subtree keyed first on features[34] at
						// 326.5.
						if (features[30] <= 4.5) {
							// features[46] up to 1.5 leads to a subtree keyed on features[50];
							// larger values go to one keyed on features[27] at -4.5.
							if (features[46] <= 1.5) {
								// features[50] in (8839.0, 9587.5] returns 1.0 directly; only
								// higher values go on.
								if (features[50] <= 9587.5) {
									return 1.0;
								} else {
									// features[50] above 9587.5: features[44] up to 3.5 goes to a
									// features[4] split, larger to a features[10] split.
									if (features[44] <= 3.5) {
										if (features[4] <= 0.5) {
											// features[16] up to 801.0 continues to a features[10]
											// test; above it, features[50] up to 9846.0 gives 0.0
											// and higher gives 1.0.
											if (features[16] <= 801.0) {
												// features[10] at or below -98.5 lets features[50]
												// decide: (9587.5, 9989.0] returns 1.0 and above
												// 9989.0 returns 0.0.
												if (features[10] <= -98.5) {
													if (features[50] <= 9989.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													// features[10] above -98.5: features[32] up to 226.5
													// returns 1.0; above it features[12] up to 16.0
													// returns 0.0 and larger returns 1.0.
													if (features[32] <= 226.5) {
														return 1.0;
													} else {
														if (features[12] <= 16.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[50] <= 9846.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[4] above 0.5: features[38] up to 168.0 goes
											// to further features[38] and features[36] splits;
											// above 168.0 needs features[12] > 18.0 and
											// features[16] > 20.0 for 1.0.
											if (features[38] <= 168.0) {
												// features[38] up to 123.5: features[36] up to 120.5
												// gives about 0.93 when features[50] is at most
												// 9999.5 and 0.4 above; larger features[36] gives
												// 0.0 or about 0.71 by features[16] at 34.5.
												if (features[38] <= 123.5) {
													if (features[36] <= 120.5) {
														if (features[50] <= 9999.5) {
															return 0.9295774647887324;
														} else {
															return 0.4;
														}
													} else {
														if (features[16] <= 34.5) {
															return 0.0;
														} else {
															return 0.7058823529411765;
														}
													}
												} else {
													// features[38] in (123.5, 168.0]: features[12] up to
													// 1.5 returns 1.0, (1.5, 4.0] returns 0.0, and above
													// 4.0 features[16] chooses 0.0 (at most 5.5) or
													// about 0.97.
													if (features[12] <= 4.0) {
														if (features[12] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 5.5) {
															return 0.0;
														} else {
															return 0.9714285714285714;
														}
													}
												}
											} else {
												if (features[12] <= 18.0) {
													return 0.0;
												} else {
													if (features[16] <= 20.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[44] above 3.5: features[10] at or below -1.5
										// uses features[50] at 9935.0; higher features[10] uses
										// features[4] and features[50].
										if (features[10] <= -1.5) {
											// features[50] is already above 9587.5, so this band
											// is (9587.5, 9935.0]; there features[38] above 581.5
											// returns 1.0 and below it features[23] picks 1.0 or
											// 0.0.
											if (features[50] <= 9935.0) {
												if (features[38] <= 581.5) {
													if (features[23] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[50] above 9935.0: 0.0 arises only with
												// features[14] above 2.5, features[16] at most 117.5
												// and features[12] at most 35.0; every other
												// combination returns 1.0.
												if (features[14] <= 2.5) {
													return 1.0;
												} else {
													if (features[16] <= 117.5) {
														if (features[12] <= 35.0) {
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
											// features[10] above -1.5: features[4] up to 0.5
											// returns 0.0 at once.
											if (features[4] <= 0.5) {
												return 0.0;
											} else {
												// With features[50] already above 9587.5, the band
												// (9587.5, 9599.0], integers 9588 to 9599, returns
												// 0.0; higher values return 1.0 when features[32] is
												// 18.5 or less and otherwise about 0.85 or 0.73 by
												// features[27].
												if (features[50] <= 9599.0) {
													return 0.0;
												} else {
													if (features[32] <= 18.5) {
														return 1.0;
													} else {
														if (features[27] <= -6.5) {
															return 0.845771144278607;
														} else {
															return 0.7264957264957265;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// features[46] above 1.5: features[27] up to -4.5 leads to a
								// subtree keyed on features[38]; above -4.5 to one keyed on
								// features[38] at 664.5.
								if (features[27] <= -4.5) {
									// features[38] up to 84.5 returns 0.0 only on two narrow paths
									// (features[38] <= 59.5 with features[12] <= 2.0 and
									// features[34] <= 44.5, or the (75.0, 84.5] band with
									// features[14] > 2.5, features[27] <= -53.5 and features[44] >
									// 2.5); all else there is 1.0.
									if (features[38] <= 84.5) {
										if (features[38] <= 75.0) {
											if (features[38] <= 59.5) {
												if (features[12] <= 2.0) {
													if (features[34] <= 44.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 2.5) {
												return 1.0;
											} else {
												if (features[27] <= -53.5) {
													if (features[44] <= 2.5) {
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
										// features[38] above 84.5: features[36] up to 863.5 is
										// split by features[16] at 12.5; larger features[36] by
										// features[32].
										if (features[36] <= 863.5) {
											// features[16] up to 12.5: features[36] up to 214.5
											// uses features[38] at 194.0; above it features[50] up
											// to 9999.5 gives 1.0 and above it features[30] picks
											// 1.0 (at most 3.5) or 0.0.
											if (features[16] <= 12.5) {
												if (features[36] <= 214.5) {
													if (features[38] <= 194.0) {
														// For features[38] in (84.5, 194.0], features[50] up
														// to 9998.5 returns 1.0 and above about 0.67.
														if (features[50] <= 9998.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[16] <= 8.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[50] <= 9999.5) {
														return 1.0;
													} else {
														if (features[30] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[16] above 12.5: features[50] at 9995.5
												// separates a features[12]/features[34] subtree from
												// a features[14]/features[4] one.
												if (features[50] <= 9995.5) {
													// features[12] up to 4.0: features[16] in (12.5,
													// 25.0] returns 0.0 and higher about 0.94; larger
													// features[12] gives about 0.99 when features[34] is
													// at most 627.5 and 0.5 above.
													if (features[12] <= 4.0) {
														if (features[16] <= 25.0) {
															return 0.0;
														} else {
															return 0.9444444444444444;
														}
													} else {
														if (features[34] <= 627.5) {
															return 0.9892280071813285;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[14] <= 3.5) {
														if (features[4] <= 0.5) {
															return 0.5;
														} else {
															return 0.92;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[36] above 863.5: features[32] up to
											// 294.6666717529297 returns 1.0 unless features[38] >
											// 590.5 and features[12] <= 47.5; above the cut
											// features[40] over 0.5 gives 0.0.
											if (features[32] <= 294.6666717529297) {
												if (features[38] <= 590.5) {
													return 1.0;
												} else {
													if (features[12] <= 47.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 0.5) {
													if (features[4] <= 0.5) {
														if (features[16] <= 102.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 42.0) {
															return 0.9827586206896551;
														} else {
															return 0.75;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[27] above -4.5: features[38] up to 664.5 uses
									// further features[27] tests; larger features[38] uses
									// features[16] at 180.0.
									if (features[38] <= 664.5) {
										if (features[27] <= -0.5) {
											// features[27] in (-4.5, -0.5]: features[36] above
											// 354.0 returns 1.0, otherwise features[25] and then
											// features[27], features[16] or features[6] choose 0.0
											// or 1.0.
											if (features[36] <= 354.0) {
												if (features[25] <= -1127.0) {
													if (features[27] <= -2.5) {
														if (features[16] <= 74.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// features[27] above -0.5: features[50] up to 9996.5
											// returns 1.0; above it features[14] of 0.5 or less
											// gives 1.0 and larger 0.0.
											if (features[50] <= 9996.5) {
												return 1.0;
											} else {
												if (features[14] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[38] above 664.5: features[16] above 180.0
										// returns 0.0; up to it, features[50] up to 9902.5 gives
										// 0.0 and higher is 1.0 except when features[12] <= 32.5
										// and features[36] > 1507.0.
										if (features[16] <= 180.0) {
											if (features[50] <= 9902.5) {
												return 0.0;
											} else {
												if (features[12] <= 32.5) {
													if (features[36] <= 1507.0) {
														return 1.0;
													} else {
														return 0.0;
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
							}
						} else {
							// features[30] above 4.5 with features[50] above 8839.0: features[34]
							// up to 326.5 stays here, larger goes to a features[36]-keyed subtree.
							if (features[34] <= 326.5) {
								// features[42] up to 1.5 then splits features[30] at 11.5; larger
								// features[42] splits it at 7.5.
								if (features[42] <= 1.5) {
									if (features[30] <= 11.5) {
										// features[30] in (4.5, 11.5]: features[23] at 0.5
										// separates a subtree with mostly 0.0/1.0 leaves from one
										// with fractional leaves.
										if (features[23] <= 0.5) {
											// A tiny positive cut: features[22] of 0.0 takes the
											// then-branch, where features[30] = 5 returns 1.0
											// outright and 6 to 11 go to features[16] and
											// features[50].
											if (features[22] <= 1.0580331036180723e-05) {
												if (features[30] <= 5.5) {
													return 1.0;
												} else {
													if (features[16] <= 28.5) {
														if (features[50] <= 9851.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												// features[22] above the tiny cut: features[36] up
												// to 37.0 returns 1.0 or 0.0 by features[14] at 2.0;
												// larger values return 1.0 unless features[32] >
												// 85.0 and features[34] <= 174.0.
												if (features[36] <= 37.0) {
													if (features[14] <= 2.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 85.0) {
														return 1.0;
													} else {
														if (features[34] <= 174.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											// features[23] above 0.5: features[50] at 9995.5
											// separates a features[32]/features[4] subtree from a
											// features[30]/features[16] subtree, all with
											// fractional leaves except one 0.0.
											if (features[50] <= 9995.5) {
												// features[32] up to 30.5 uses features[14] and then
												// features[27]; above it features[4] uses
												// features[10] or features[25].
												if (features[32] <= 30.5) {
													if (features[14] <= 1.5) {
														if (features[27] <= -5.5) {
															return 0.9464285714285714;
														} else {
															return 0.7;
														}
													} else {
														if (features[27] <= -99.5) {
															return 0.8;
														} else {
															return 0.27586206896551724;
														}
													}
												} else {
													if (features[4] <= 0.5) {
														if (features[10] <= -96.5) {
															return 0.14285714285714285;
														} else {
															return 0.8245614035087719;
														}
													} else {
														if (features[25] <= -1101.5) {
															return 0.5103806228373703;
														} else {
															return 0.95;
														}
													}
												}
											} else {
												// features[30] in (4.5, 7.5]: features[27] up to
												// -0.5 gives about 0.82 for features[34] up to
												// 276.5, and the remaining band (276.5, 326.5]
												// returns 0.0.
												if (features[30] <= 7.5) {
													if (features[27] <= -0.5) {
														if (features[34] <= 276.5) {
															return 0.8248407643312102;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 28.5) {
															return 0.125;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													// features[30] in (7.5, 11.5]: features[16] up to
													// 186.0 uses features[12] at 6.5; above it, (186.0,
													// 498.5] gives about 0.27 and higher about 0.83.
													if (features[16] <= 186.0) {
														if (features[12] <= 6.5) {
															return 0.29411764705882354;
														} else {
															return 0.8013245033112583;
														}
													} else {
														if (features[16] <= 498.5) {
															return 0.26666666666666666;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										}
									} else {
										// features[30] above 11.5: features[25] at or below
										// -1156.0 returns 1.0 on every path except features[27] <=
										// -100.0, features[36] > 48.5, features[32] <= 40.0 and
										// features[25] <= -1179.5.
										if (features[25] <= -1156.0) {
											if (features[27] <= -100.0) {
												if (features[36] <= 48.5) {
													return 1.0;
												} else {
													if (features[32] <= 40.0) {
														if (features[25] <= -1179.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// features[25] in (-1156.0, -0.5]: features[12] up to
											// 6.5 gives only 0.0 or 1.0 leaves, from features[16]
											// and features[36]; larger features[12] uses
											// features[34] at 140.5.
											if (features[12] <= 6.5) {
												if (features[16] <= 175.0) {
													if (features[16] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 107.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[34] up to 140.5 splits features[16] at
												// 73.5 and 650.5; above 140.5, features[10] at or
												// below -98.5 returns 1.0 and otherwise features[27]
												// up to 50.5 gives about 0.13.
												if (features[34] <= 140.5) {
													if (features[16] <= 73.5) {
														if (features[16] <= 19.5) {
															return 0.47619047619047616;
														} else {
															return 0.8135593220338984;
														}
													} else {
														if (features[16] <= 650.5) {
															return 0.2833333333333333;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[10] <= -98.5) {
														return 1.0;
													} else {
														if (features[27] <= 50.5) {
															return 0.13157894736842105;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									// features[42] above 1.5: features[30] in (4.5, 7.5] splits on
									// features[38] at 233.0; larger features[30] splits on
									// features[32] at 100.0.
									if (features[30] <= 7.5) {
										if (features[38] <= 233.0) {
											// features[27] up to 3.5 with features[16] up to 748.0
											// returns 1.0 at or below -101.5, else about 0.80 or
											// 0.90 by features[12]; above 748.0, features[50] up
											// to 9980.5 returns 0.0.
											if (features[27] <= 3.5) {
												if (features[16] <= 748.0) {
													if (features[27] <= -101.5) {
														return 1.0;
													} else {
														if (features[12] <= 18.5) {
															return 0.7974025974025974;
														} else {
															return 0.9045643153526971;
														}
													}
												} else {
													if (features[50] <= 9980.5) {
														return 0.0;
													} else {
														if (features[44] <= 4.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[27] above 3.5: only features[36] up to
												// 216.0 together with features[38] up to 172.0
												// returns 0.0; otherwise 1.0.
												if (features[36] <= 216.0) {
													if (features[38] <= 172.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[38] above 233.0: features[25] at or below
											// -1127.0 gives fractional leaves and 0.0 when
											// features[12] > 99.0; above -1127.0 returns 1.0
											// except features[10] <= -48.0 with features[36] <=
											// 475.0.
											if (features[25] <= -1127.0) {
												if (features[12] <= 99.0) {
													// features[30] lies in (4.5, 7.5] here, so values 5
													// and 6 give about 0.74 and 7 gives about 0.54 when
													// features[44] is 6.5 or less.
													if (features[44] <= 6.5) {
														if (features[30] <= 6.5) {
															return 0.7391304347826086;
														} else {
															return 0.5384615384615384;
														}
													} else {
														if (features[32] <= 669.433349609375) {
															return 0.8767123287671232;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= -48.0) {
													if (features[36] <= 475.0) {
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
										// features[30] above 7.5: features[32] up to 100.0 is
										// split by features[12] at 18.5; larger features[32] by
										// features[29] at 0.5.
										if (features[32] <= 100.0) {
											if (features[12] <= 18.5) {
												// features[30] in (7.5, 16.5] uses features[36] and
												// then features[32] or features[38]; above 16.5,
												// features[34] up to 30.0 returns 0.0 and otherwise
												// features[50] picks 0.0 or about 0.67.
												if (features[30] <= 16.5) {
													if (features[36] <= 254.0) {
														if (features[32] <= 33.0) {
															return 0.2777777777777778;
														} else {
															return 0.7373271889400922;
														}
													} else {
														if (features[38] <= 279.5) {
															return 0.22727272727272727;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[34] <= 30.0) {
														return 0.0;
													} else {
														if (features[50] <= 9941.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												// features[12] above 18.5: features[34] up to 73.0
												// splits at 58.0 then on features[10]; above 73.0,
												// features[34] up to 149.5 uses features[50] and
												// larger uses features[19].
												if (features[34] <= 73.0) {
													if (features[34] <= 58.0) {
														if (features[10] <= -98.5) {
															return 0.5;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[10] <= -49.0) {
															return 0.0;
														} else {
															return 0.7777777777777778;
														}
													}
												} else {
													if (features[34] <= 149.5) {
														if (features[50] <= 9891.5) {
															return 0.3333333333333333;
														} else {
															return 0.9560439560439561;
														}
													} else {
														if (features[19] <= 0.5) {
															return 0.0;
														} else {
															return 0.7727272727272727;
														}
													}
												}
											}
										} else {
											// features[32] above 100.0: features[29] of 0 or below
											// uses features[44] at 3.0; otherwise features[30] up
											// to 16.5 uses features[25] and features[16] or
											// features[10].
											if (features[29] <= 0.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 16.5) {
													if (features[25] <= -1072.0) {
														if (features[16] <= 8.0) {
															return 0.2222222222222222;
														} else {
															return 0.5555555555555556;
														}
													} else {
														if (features[10] <= -96.0) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													}
												} else {
													// features[30] above 16.5: features[32] up to
													// 132.16666412353516 returns 0.0; above,
													// features[38] up to 473.5 gives about 0.71 and
													// higher 0.0.
													if (features[32] <= 132.16666412353516) {
														return 0.0;
													} else {
														if (features[38] <= 473.5) {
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
							} else {
								// features[34] above 326.5: features[36] up to 415.5 is split by
								// features[38] at 393.0; larger features[36] by features[44] at
								// 4.5.
								if (features[36] <= 415.5) {
									// features[38] up to 393.0 with features[11] above 0.5 returns
									// 0.0; with features[11] at 0.5 or below, features[12] up to
									// 7.0 also returns 0.0.
									if (features[38] <= 393.0) {
										if (features[11] <= 0.5) {
											if (features[12] <= 7.0) {
												return 0.0;
											} else {
												// features[38] up to 383.0 returns 1.0 unless
												// features[30] > 11.5 and features[14] > 10.0; the
												// narrow band (383.0, 393.0] returns 1.0 unless
												// features[16] > 35.0 and features[14] > 1.5.
												if (features[38] <= 383.0) {
													if (features[30] <= 11.5) {
														return 1.0;
													} else {
														if (features[14] <= 10.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 35.0) {
														return 1.0;
													} else {
														if (features[14] <= 1.5) {
															return 1.0;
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
										// features[38] above 393.0: because features[34] already
										// exceeds 326.5, the band (326.5, 400.5] returns 0.0;
										// above it features[30] up to 6.5 returns 1.0.
										if (features[34] <= 400.5) {
											return 0.0;
										} else {
											if (features[30] <= 6.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[44] up to 4.5 splits features[12] at 14.5; larger
									// features[44] splits features[36] at 1495.5.
									if (features[44] <= 4.5) {
										// features[12] up to 14.5: features[34] above 602.0
										// returns 1.0, and below it features[12] up to 3.0 also
										// returns 1.0 while features[42] up to 1.5 returns 0.0.
										if (features[12] <= 14.5) {
											if (features[34] <= 602.0) {
												if (features[12] <= 3.0) {
													return 1.0;
												} else {
													if (features[42] <= 1.5) {
														return 0.0;
													} else {
														if (features[50] <= 9979.0) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 16.0) {
												if (features[14] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												// features[16] above 16.0 with features[12] above
												// 14.5: features[21] up to 0.5 returns 0.0;
												// otherwise features[27] at -4.5 leads to a
												// features[38] test or a features[30] test.
												if (features[21] <= 0.5) {
													return 0.0;
												} else {
													if (features[27] <= -4.5) {
														if (features[38] <= 712.5) {
															return 1.0;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[30] <= 5.5) {
															return 0.0;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											}
										}
									} else {
										// features[36] in (415.5, 1495.5]: features[16] up to
										// 739.5 uses features[27] at -5.5; above it features[32]
										// at 279.83333587646484 picks 0.0 or 1.0.
										if (features[36] <= 1495.5) {
											if (features[16] <= 739.5) {
												if (features[27] <= -5.5) {
													if (features[44] <= 10.5) {
														// features[30] is above 4.5 here, so features[30] =
														// 5 gives 0.96 and 6 or more about 0.997.
														if (features[30] <= 5.5) {
															return 0.96;
														} else {
															return 0.996742671009772;
														}
													} else {
														if (features[38] <= 664.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													// features[27] above -5.5: features[46] above 2.5
													// returns 0.0, and at or below it features[4] picks
													// 0.0 (at most 0.5) or about 0.96.
													if (features[46] <= 2.5) {
														if (features[4] <= 0.5) {
															return 0.0;
														} else {
															return 0.9611650485436893;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 279.83333587646484) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[36] above 1495.5: features[25] at or below
											// -1252.5 returns 0.0, then (1495.5, 1516.0] returns
											// 0.0, (1516.0, 1872.5] uses features[31], and higher
											// uses features[27] at 2.0.
											if (features[25] <= -1252.5) {
												return 0.0;
											} else {
												if (features[36] <= 1516.0) {
													return 0.0;
												} else {
													if (features[36] <= 1872.5) {
														if (features[31] <= 0.5) {
															return 0.975609756097561;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 2.0) {
															return 0.7894736842105263;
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
					// features[29] above 2.5: features[38] up to 991.5 stays here, larger goes to
					// a subtree keyed on features[34] at 730.0.
					if (features[38] <= 991.5) {
						// features[30] up to 8.5 is split again at 4.5 into a features[36] subtree
						// and a features[46] subtree; above 8.5 goes to a features[27] subtree.
						if (features[30] <= 8.5) {
							if (features[30] <= 4.5) {
								// features[36] up to 1235.5 uses features[10] at -1.5; larger
								// features[36] uses features[27] at -1.5.
								if (features[36] <= 1235.5) {
									if (features[10] <= -1.5) {
										// features[10] at or below -1.5: features[50] up to 9999.5
										// goes through features[12]; above 9999.5 only
										// features[10] matters, 1.0 at or below -50.0 and 0.0 for
										// (-50.0, -1.5].
										if (features[50] <= 9999.5) {
											// features[12] up to 11.5: features[38] up to 113.5
											// returns 0.0; above it features[32] at
											// 128.92499923706055 and then features[36] choose the
											// leaf.
											if (features[12] <= 11.5) {
												if (features[38] <= 113.5) {
													return 0.0;
												} else {
													if (features[32] <= 128.92499923706055) {
														if (features[36] <= 260.5) {
															return 0.6;
														} else {
															return 0.975;
														}
													} else {
														if (features[36] <= 534.5) {
															return 0.0;
														} else {
															return 0.78125;
														}
													}
												}
											} else {
												// features[12] above 11.5: a features[22] above
												// 0.0008023193295230158 returns 0.0 or 1.0 by
												// features[25] at -1102.5; otherwise features[25] at
												// -1152.5 leads to features[14] or features[36].
												if (features[22] <= 0.0008023193295230158) {
													if (features[25] <= -1152.5) {
														if (features[14] <= 13.5) {
															return 0.9191176470588235;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 198.5) {
															return 0.7777777777777778;
														} else {
															return 0.9927536231884058;
														}
													}
												} else {
													if (features[25] <= -1102.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[10] <= -50.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[10] above -1.5: features[12] up to 37.5 uses
										// features[27] at -1.5; larger features[12] uses
										// features[30] at 3.5.
										if (features[12] <= 37.5) {
											if (features[27] <= -1.5) {
												// features[27] at or below -1.5: features[46] up to
												// 4.5 gives leaves near 1.0 except features[27] <=
												// -54.0 with features[38] in (969.0, 991.5], which
												// returns 0.0.
												if (features[46] <= 4.5) {
													if (features[27] <= -54.0) {
														if (features[38] <= 969.0) {
															return 0.9808450704225352;
														} else {
															return 0.0;
														}
													} else {
														if (features[46] <= 2.5) {
															return 0.9626168224299065;
														} else {
															return 0.9991708126036484;
														}
													}
												} else {
													// features[46] above 4.5: features[19] up to 0.5
													// returns 0.0, otherwise features[36] gives 0.75 (at
													// most 652.5) or about 0.97.
													if (features[19] <= 0.5) {
														return 0.0;
													} else {
														if (features[36] <= 652.5) {
															return 0.75;
														} else {
															return 0.972972972972973;
														}
													}
												}
											} else {
												// features[27] above -1.5: features[32] at
												// 58.85000038146973 splits, so 58.8 goes to the
												// features[16] tests and 58.9 to the features[42]
												// tests.
												if (features[32] <= 58.85000038146973) {
													if (features[16] <= 65.5) {
														if (features[34] <= 0.5) {
															return 0.2857142857142857;
														} else {
															return 0.9090909090909091;
														}
													} else {
														if (features[12] <= 22.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[42] <= 2.5) {
														if (features[34] <= 147.0) {
															return 0.47058823529411764;
														} else {
															return 0.8461538461538461;
														}
													} else {
														// features[42] above 2.5: features[50] up to 4817.0
														// gives about 0.87 and higher about 0.98.
														if (features[50] <= 4817.0) {
															return 0.870722433460076;
														} else {
															return 0.9821428571428571;
														}
													}
												}
											}
										} else {
											// features[12] above 37.5: features[30] up to 3.5 uses
											// features[34] at 21.0; features[30] in (3.5, 4.5]
											// uses features[27] at -2.5.
											if (features[30] <= 3.5) {
												if (features[34] <= 21.0) {
													// features[12] is above 37.5 here, so 38 with
													// features[34] up to 21.0 returns 0.0; larger
													// features[12] returns 0.84 when features[50] is at
													// most 9994.5 and 0.0 above.
													if (features[12] <= 38.5) {
														return 0.0;
													} else {
														if (features[50] <= 9994.5) {
															return 0.84;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27] <= -1.5) {
														if (features[42] <= 3.5) {
															return 1.0;
														} else {
															return 0.84;
														}
													} else {
														if (features[12] <= 40.5) {
															return 0.2;
														} else {
															return 0.8947368421052632;
														}
													}
												}
											} else {
												// features[30] in (3.5, 4.5]: features[27] up to
												// -2.5 gives leaves near 1.0 unless features[14] >
												// 8.5 and features[25] > -1102.0; higher
												// features[27] returns 0.0 when features[19] is at
												// most 0.5.
												if (features[27] <= -2.5) {
													if (features[14] <= 8.5) {
														if (features[12] <= 41.5) {
															return 0.9456521739130435;
														} else {
															return 0.9839228295819936;
														}
													} else {
														if (features[25] <= -1102.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[19] <= 0.5) {
														return 0.0;
													} else {
														if (features[44] <= 4.5) {
															return 0.25;
														} else {
															return 0.875;
														}
													}
												}
											}
										}
									}
								} else {
									// features[36] above 1235.5 with features[27] at or below
									// -1.5: the band (1235.5, 1239.0] returns 0.0, as does
									// features[30] of 2.5 or less.
									if (features[27] <= -1.5) {
										if (features[36] <= 1239.0) {
											return 0.0;
										} else {
											if (features[30] <= 2.5) {
												return 0.0;
											} else {
												if (features[44] <= 6.5) {
													// features[34] makes three bands here: up to 794.0
													// gives 1.0, (794.0, 811.5] gives 0.0, and above
													// 811.5 gives 1.0.
													if (features[34] <= 794.0) {
														return 1.0;
													} else {
														if (features[34] <= 811.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													// features[36] is already above 1239.0, so (1239.0,
													// 1284.5] gives 1.0, (1284.5, 1295.0] gives 0.0, and
													// above 1295.0 gives 1.0.
													if (features[36] <= 1295.0) {
														if (features[36] <= 1284.5) {
															return 1.0;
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
										// features[27] above -1.5: features[32] up to
										// 219.33333587646484 returns 0.0, and features[38] in
										// (972.5, 991.5] returns 0.0 as well.
										if (features[32] <= 219.33333587646484) {
											return 0.0;
										} else {
											if (features[38] <= 972.5) {
												// features[34] up to 529.0: features[32] in
												// (269.09999084472656, 288.6000061035156] gives 0.25
												// and every other value 1.0; above 529.0,
												// features[38] up to 899.5 uses features[30].
												if (features[34] <= 529.0) {
													if (features[32] <= 269.09999084472656) {
														return 1.0;
													} else {
														if (features[32] <= 288.6000061035156) {
															return 0.25;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[38] <= 899.5) {
														if (features[30] <= 3.5) {
															return 0.1111111111111111;
														} else {
															return 0.6666666666666666;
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
								}
							} else {
								// features[30] in (4.5, 8.5]: features[46] up to 4.5 uses
								// features[27] at -99.5; larger features[46] returns 0.0 unless
								// features[25] is at or below -1027.0.
								if (features[46] <= 4.5) {
									// features[27] at or below -99.5 splits features[34] at 142.5;
									// higher features[27] splits features[14] at 0.5.
									if (features[27] <= -99.5) {
										if (features[34] <= 142.5) {
											if (features[32] <= 147.5999984741211) {
												if (features[30] <= 6.5) {
													if (features[16] <= 130.5) {
														// features[34] in (141.0, 142.5], integer 142,
														// returns 0.0; anything up to 141.0 returns about
														// 0.92.
														if (features[34] <= 141.0) {
															return 0.9168765743073047;
														} else {
															return 0.0;
														}
													} else {
														if (features[38] <= 112.5) {
															return 0.0;
														} else {
															return 0.9916317991631799;
														}
													}
												} else {
													// features[30] in (6.5, 8.5]: features[38] up to
													// 165.5 gives about 0.94 unless features[16] >
													// 931.5, and larger features[38] gives about 0.74
													// unless features[16] > 437.5, both exceptions
													// returning 0.0.
													if (features[38] <= 165.5) {
														if (features[16] <= 931.5) {
															return 0.9393939393939394;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 437.5) {
															return 0.7419354838709677;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[32] in (147.5999984741211, 153.375] uses
												// features[14] and features[12]; above 153.375
												// features[38] and features[44] choose the leaf.
												if (features[32] <= 153.375) {
													if (features[14] <= 0.5) {
														return 1.0;
													} else {
														if (features[12] <= 37.5) {
															return 0.15384615384615385;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[38] <= 403.5) {
														if (features[44] <= 9.5) {
															return 0.8181818181818182;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[38] <= 565.5) {
															return 0.9649122807017544;
														} else {
															return 0.7647058823529411;
														}
													}
												}
											}
										} else {
											// features[34] above 142.5: features[44] up to 13.5
											// uses features[16] at 704.0; above 13.5 features[16]
											// up to 121.0 gives 0.0 and higher 1.0.
											if (features[44] <= 13.5) {
												if (features[16] <= 704.0) {
													if (features[34] <= 246.0) {
														// Inside features[34] <= 246.0, the band (240.5,
														// 246.0] gives about 0.56 and lower values about
														// 0.96.
														if (features[34] <= 240.5) {
															return 0.9574468085106383;
														} else {
															return 0.5555555555555556;
														}
													} else {
														if (features[16] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 0.9967948717948718;
														}
													}
												} else {
													if (features[34] <= 394.0) {
														if (features[16] <= 1042.0) {
															return 1.0;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[12] <= 36.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[16] <= 121.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[27] above -99.5: features[14] up to 0.5 uses
										// features[38] at 273.0; larger features[14] uses
										// features[12] at 21.5.
										if (features[14] <= 0.5) {
											if (features[38] <= 273.0) {
												if (features[27] <= -6.5) {
													if (features[50] <= 4947.5) {
														if (features[32] <= 68.95000076293945) {
															return 0.2857142857142857;
														} else {
															return 0.875;
														}
													} else {
														return 1.0;
													}
												} else {
													// features[32] makes three bands here: up to 57.125
													// gives about 0.87, (57.125, 58.5] gives 0.4, and
													// above 58.5 features[10] picks about 0.72 or 0.97.
													if (features[32] <= 58.5) {
														if (features[32] <= 57.125) {
															return 0.8653846153846154;
														} else {
															return 0.4;
														}
													} else {
														if (features[10] <= -1.0) {
															return 0.7222222222222222;
														} else {
															return 0.9744680851063829;
														}
													}
												}
											} else {
												// features[38] above 273.0: features[36] up to 370.5
												// returns 0.0; above it features[27] at 0.5 leads to
												// features[16] or features[12].
												if (features[36] <= 370.5) {
													return 0.0;
												} else {
													if (features[27] <= 0.5) {
														if (features[16] <= 13.5) {
															return 0.9148936170212766;
														} else {
															return 0.6388888888888888;
														}
													} else {
														if (features[12] <= 10.0) {
															return 0.14285714285714285;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											// features[14] above 0.5: with features[12] up to
											// 21.5, features[4] and features[50] pick the next
											// test; larger features[12] uses features[30] at 6.5.
											if (features[12] <= 21.5) {
												if (features[4] <= 0.5) {
													if (features[50] <= 4307.5) {
														if (features[14] <= 2.5) {
															return 0.9369369369369369;
														} else {
															return 0.8135593220338984;
														}
													} else {
														if (features[16] <= 31.5) {
															return 0.9333333333333333;
														} else {
															return 0.54;
														}
													}
												} else {
													if (features[50] <= 4173.5) {
														if (features[27] <= -5.5) {
															return 0.7162629757785467;
														} else {
															return 0.53125;
														}
													} else {
														if (features[34] <= 149.5) {
															return 0.6733167082294265;
														} else {
															return 0.9910714285714286;
														}
													}
												}
											} else {
												// features[30] in (4.5, 6.5] uses features[27] at
												// -5.5; (6.5, 8.5] uses features[34] at 178.5.
												if (features[30] <= 6.5) {
													if (features[27] <= -5.5) {
														if (features[12] <= 97.0) {
															return 0.9770642201834863;
														} else {
															return 0.8181818181818182;
														}
													} else {
														if (features[50] <= 4732.5) {
															return 0.705607476635514;
														} else {
															return 0.9396551724137931;
														}
													}
												} else {
													if (features[34] <= 178.5) {
														if (features[25] <= -1102.0) {
															return 0.7129629629629629;
														} else {
															return 0.3103448275862069;
														}
													} else {
														if (features[36] <= 999.0) {
															return 0.9411764705882353;
														} else {
															return 0.7692307692307693;
														}
													}
												}
											}
										}
									}
								} else {
									// features[46] above 4.5: features[25] above -1027.0 returns
									// 0.0 straight away; lower features[25] is split by
									// features[36] at 664.5.
									if (features[25] <= -1027.0) {
										if (features[36] <= 664.5) {
											// features[36] up to 664.5 with features[16] up to
											// 1275.5 gives leaves near 1.0 except features[27] >
											// 2.0 with features[36] <= 409.0, and features[12] >
											// 45.5 with features[23] <= 0.5, both returning 0.0.
											if (features[16] <= 1275.5) {
												if (features[14] <= 1.5) {
													if (features[27] <= 2.0) {
														if (features[32] <= 80.58333206176758) {
															return 1.0;
														} else {
															return 0.9548872180451128;
														}
													} else {
														if (features[36] <= 409.0) {
															return 0.0;
														} else {
															return 0.8604651162790697;
														}
													}
												} else {
													if (features[12] <= 45.5) {
														if (features[38] <= 152.5) {
															return 0.98125;
														} else {
															return 0.9975;
														}
													} else {
														if (features[23] <= 0.5) {
															return 0.0;
														} else {
															return 0.9666666666666667;
														}
													}
												}
											} else {
												if (features[14] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[36] above 664.5: features[27] up to -1.5
											// uses features[36] at 682.5; higher features[27] uses
											// features[16] at 1781.5.
											if (features[27] <= -1.5) {
												if (features[36] <= 682.5) {
													if (features[10] <= -98.5) {
														// features[29] is above 2.5 here, so 3 to 6 return
														// 0.0 and 7 or more return 1.0 when features[10] is
														// at or below -98.5 and features[36] is in (664.5,
														// 682.5].
														if (features[29] <= 6.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[30] <= 7.5) {
															return 0.9259259259259259;
														} else {
															return 0.5;
														}
													}
												} else {
													// features[36] above 682.5: features[29] of 3 splits
													// on features[46], where 5 gives 1.0 and larger
													// 0.25; features[29] above 3.5 gives about 0.97 or
													// 0.91 by features[44].
													if (features[29] <= 3.5) {
														if (features[46] <= 5.5) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[44] <= 12.5) {
															return 0.9671772428884027;
														} else {
															return 0.9125;
														}
													}
												}
											} else {
												// features[27] above -1.5: features[16] up to 1781.5
												// uses features[46] at 8.5; above it features[10] up
												// to -1.0 gives 1.0 and higher 0.0.
												if (features[16] <= 1781.5) {
													if (features[46] <= 8.5) {
														if (features[12] <= 66.0) {
															return 0.879646017699115;
														} else {
															return 0.6774193548387096;
														}
													} else {
														if (features[16] <= 145.5) {
															return 0.15384615384615385;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[10] <= -1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// features[30] above 8.5: features[27] up to 2.0 goes to a
							// features[30] split at 16.5; above 2.0 goes to a features[29] split
							// at 5.5.
							if (features[27] <= 2.0) {
								if (features[30] <= 16.5) {
									// features[30] in (8.5, 16.5]: features[36] up to 641.5 uses
									// features[27] at -1.5; above it features[25] at -1196.0.
									if (features[36] <= 641.5) {
										if (features[27] <= -1.5) {
											// features[44] up to 7.5: features[32] up to 129.375
											// uses features[38] at 76.5; above it features[36]
											// gives 1.0 up to 428.5, 0.0 for (428.5, 532.5], and
											// about 0.39 beyond.
											if (features[44] <= 7.5) {
												if (features[32] <= 129.375) {
													if (features[38] <= 76.5) {
														if (features[34] <= 38.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														// features[30] is above 8.5 here, so 9 gives about
														// 0.93 and 10 to 16 give about 0.75.
														if (features[30] <= 9.5) {
															return 0.9295774647887324;
														} else {
															return 0.7463768115942029;
														}
													}
												} else {
													if (features[36] <= 428.5) {
														return 1.0;
													} else {
														if (features[36] <= 532.5) {
															return 0.0;
														} else {
															return 0.3888888888888889;
														}
													}
												}
											} else {
												// features[44] above 7.5: features[25] at or below
												// -1177.5 returns 1.0; otherwise features[38] at
												// 140.5 leads to features[12] or features[50] tests.
												if (features[25] <= -1177.5) {
													return 1.0;
												} else {
													if (features[38] <= 140.5) {
														if (features[12] <= 23.5) {
															return 0.6216216216216216;
														} else {
															return 0.2982456140350877;
														}
													} else {
														if (features[50] <= 8748.0) {
															return 0.5174418604651163;
														} else {
															return 0.7121212121212122;
														}
													}
												}
											}
										} else {
											// features[27] in (-1.5, 2.0]: features[50] up to
											// 9958.5 uses features[36] and features[16]; above it
											// features[16] over 311.5 returns 0.0.
											if (features[50] <= 9958.5) {
												// features[36] up to 310.5 with features[30] above
												// 14.0 returns 0.0; for features[30] up to 14.0,
												// features[36] up to 195.0 gives 0.25 and above
												// about 0.91.
												if (features[36] <= 310.5) {
													if (features[30] <= 14.0) {
														if (features[36] <= 195.0) {
															return 0.25;
														} else {
															return 0.9090909090909091;
														}
													} else {
														return 0.0;
													}
												} else {
													// features[36] above 310.5: features[16] in (35.0,
													// 42.5] gives about 0.92, up to 35.0 about 0.31, and
													// larger values about 0.02 or 0.5 by features[12].
													if (features[16] <= 42.5) {
														if (features[16] <= 35.0) {
															return 0.3055555555555556;
														} else {
															return 0.9166666666666666;
														}
													} else {
														if (features[12] <= 61.5) {
															return 0.023809523809523808;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[16] <= 311.5) {
													if (features[32] <= 158.125) {
														if (features[12] <= 4.0) {
															return 0.3333333333333333;
														} else {
															return 0.9655172413793104;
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
										// features[36] above 641.5: features[25] at or below
										// -1196.0 uses features[38] at 861.0; higher features[25]
										// uses features[16] at 62.5.
										if (features[25] <= -1196.0) {
											if (features[38] <= 861.0) {
												if (features[16] <= 33.0) {
													if (features[38] <= 649.5) {
														if (features[27] <= -53.0) {
															return 0.6666666666666666;
														} else {
															return 0.9629629629629629;
														}
													} else {
														if (features[46] <= 6.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[50] <= 9999.5) {
														if (features[27] <= -2.5) {
															return 1.0;
														} else {
															return 0.921875;
														}
													} else {
														if (features[16] <= 450.5) {
															return 0.9230769230769231;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[38] above 861.0: features[29] in (2.5,
												// 5.5] returns 1.0; above 5.5, features[30] at 12.5
												// leads to a features[10] test at -0.5 or -50.5.
												if (features[29] <= 5.5) {
													return 1.0;
												} else {
													if (features[30] <= 12.5) {
														if (features[10] <= -0.5) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[10] <= -50.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											// features[16] up to 62.5 uses features[34] bands;
											// larger features[16] returns 0.0 when features[11]
											// exceeds 0.5.
											if (features[16] <= 62.5) {
												if (features[34] <= 251.5) {
													// features[34] in (233.5, 251.5] returns 0.0; up to
													// 233.5, features[25] at or below -1173.5 returns
													// 0.0 and higher about 0.77.
													if (features[34] <= 233.5) {
														if (features[25] <= -1173.5) {
															return 0.0;
														} else {
															return 0.7715736040609137;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 4784.0) {
														if (features[14] <= 4.5) {
															return 0.8645833333333334;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[27] <= -4.0) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											} else {
												// With features[11] at 0.5 or below, features[27] up
												// to -2.5 gives about 0.62 or 0.83 by features[34],
												// and higher features[27] about 0.30 or 0.73 by
												// features[38].
												if (features[11] <= 0.5) {
													if (features[27] <= -2.5) {
														if (features[34] <= 354.0) {
															return 0.6212121212121212;
														} else {
															return 0.8269230769230769;
														}
													} else {
														if (features[38] <= 697.5) {
															return 0.3018867924528302;
														} else {
															return 0.7333333333333333;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[30] above 16.5: features[34] up to 336.0 uses
									// features[50] at 9992.5; larger features[34] uses
									// features[16] at 596.0.
									if (features[34] <= 336.0) {
										if (features[50] <= 9992.5) {
											// features[25] at or below -1152.5 returns 0.0 for
											// features[38] up to 195.5; features[25] in (-1152.5,
											// -1026.5] gives fractional leaves; above -1026.5
											// returns 1.0.
											if (features[25] <= -1152.5) {
												if (features[38] <= 195.5) {
													return 0.0;
												} else {
													if (features[30] <= 19.5) {
														if (features[16] <= 126.5) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <= 4.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[25] <= -1026.5) {
													if (features[16] <= 235.5) {
														if (features[30] <= 18.5) {
															return 0.40384615384615385;
														} else {
															return 0.10891089108910891;
														}
													} else {
														if (features[34] <= 171.0) {
															return 0.5434782608695652;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[50] above 9992.5: features[34] above 50.5
											// returns 1.0, and below it features[10] at or below
											// -49.5 also returns 1.0.
											if (features[34] <= 50.5) {
												if (features[10] <= -49.5) {
													return 1.0;
												} else {
													if (features[38] <= 173.0) {
														if (features[34] <= 0.5) {
															return 0.375;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 18.5) {
															return 0.0;
														} else {
															return 0.9411764705882353;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[34] above 336.0: features[16] up to 596.0 gives
										// 0.0 only with features[27] > -51.5, features[32] <=
										// 238.875 and features[46] <= 7.0, or features[38] > 896.5
										// with features[27] > -50.0.
										if (features[16] <= 596.0) {
											if (features[38] <= 896.5) {
												if (features[27] <= -51.5) {
													return 1.0;
												} else {
													if (features[32] <= 238.875) {
														if (features[46] <= 7.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= -50.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 1087.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[27] above 2.0: features[29] in (2.5, 5.5] uses
								// features[16]; above 5.5 features[30] and then features[38] or
								// features[44} pick 0.0 or 1.0.
								if (features[29] <= 5.5) {
									// features[16] up to 2.5 returns 0.0; (2.5, 16.0] returns 1.0
									// unless features[29] is 3 and features[36] exceeds 419.5.
									if (features[16] <= 16.0) {
										if (features[16] <= 2.5) {
											return 0.0;
										} else {
											if (features[29] <= 3.5) {
												if (features[36] <= 419.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[16] above 16.0: features[11] up to 0.5 returns
										// 1.0 only for features[38] in (177.5, 188.0]; above 0.5
										// features[16] over 128.0 returns 1.0.
										if (features[11] <= 0.5) {
											if (features[38] <= 188.0) {
												if (features[38] <= 177.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16] <= 128.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[30] <= 12.0) {
										if (features[38] <= 161.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[44] <= 19.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						// features[38] above 991.5: features[34] up to 730.0 uses features[16] at
						// 21.5; larger features[34] returns 0.0 whenever features[31] exceeds 0.5.
						if (features[34] <= 730.0) {
							if (features[16] <= 21.5) {
								// features[16] up to 21.5: features[30] up to 9.5 uses
								// features[38] at 1560.0; larger features[30] uses features[50] at
								// 9878.0.
								if (features[30] <= 9.5) {
									if (features[38] <= 1560.0) {
										// features[36] up to 1476.0: features[50] above 9991.5
										// returns 0.0, as does features[34] above 178.5;
										// features[34] of 0.5 or less gives 0.33 or 1.0 by
										// features[36] at 1271.0.
										if (features[36] <= 1476.0) {
											if (features[50] <= 9991.5) {
												if (features[34] <= 178.5) {
													if (features[34] <= 0.5) {
														if (features[36] <= 1271.0) {
															return 0.3333333333333333;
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
												return 0.0;
											}
										} else {
											// features[36] above 1476.0: leaves are 1.0 except
											// features[12] <= 12.5 (0.125 for features[36] up to
											// 2014.5 and features[16] up to 10.5), features[50] <=
											// 9967.5 with features[34] <= 413.0, and features[32]
											// > 238.1875 with features[36] <= 2577.5.
											if (features[46] <= 5.5) {
												if (features[16] <= 10.5) {
													if (features[36] <= 2014.5) {
														if (features[12] <= 12.5) {
															return 0.125;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 413.0) {
														if (features[50] <= 9967.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 6.5) {
													return 1.0;
												} else {
													if (features[36] <= 2577.5) {
														if (features[32] <= 238.1875) {
															return 1.0;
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
										// features[38] above 1560.0: features[32] up to 854.4375
										// uses features[30] at 3.5; above it features[34] up to
										// 572.5 needs features[38] > 3761.0 to return anything but
										// 0.0.
										if (features[32] <= 854.4375) {
											if (features[30] <= 3.5) {
												if (features[34] <= 144.5) {
													if (features[38] <= 2049.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 2.5) {
													if (features[12] <= 5.5) {
														if (features[14] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[38] <= 1891.5) {
															return 0.6;
														} else {
															return 0.9666666666666667;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[34] <= 572.5) {
												if (features[38] <= 3761.0) {
													return 0.0;
												} else {
													if (features[36] <= 6470.5) {
														return 1.0;
													} else {
														if (features[42] <= 6.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[30] above 9.5: features[50] above 9878.0 returns
									// 1.0; below it features[16] in (2.0, 17.5] returns 0.0 and
									// (17.5, 21.5] uses features[32] at 580.125.
									if (features[50] <= 9878.0) {
										if (features[16] <= 2.0) {
											if (features[25] <= -1177.0) {
												return 1.0;
											} else {
												if (features[29] <= 4.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[16] <= 17.5) {
												return 0.0;
											} else {
												if (features[32] <= 580.125) {
													return 1.0;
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
								// features[16] above 21.5: features[50] up to 9989.0 uses
								// features[12] at 76.5; above 9989.0 uses features[30] at 9.5.
								if (features[50] <= 9989.0) {
									if (features[12] <= 76.5) {
										if (features[30] <= 18.5) {
											// features[12] up to 61.5 with features[10] at or
											// below -48.0 splits features[10] again at -96.5;
											// above -48.0 features[27] and then features[30] or
											// features[46] give fractional leaves.
											if (features[12] <= 61.5) {
												if (features[10] <= -48.0) {
													if (features[10] <= -96.5) {
														if (features[16] <= 54.0) {
															return 0.16666666666666666;
														} else {
															return 0.7727272727272727;
														}
													} else {
														if (features[14] <= 5.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= -5.5) {
														if (features[30] <= 7.5) {
															return 0.8979591836734694;
														} else {
															return 0.6853932584269663;
														}
													} else {
														if (features[46] <= 5.5) {
															return 0.5378787878787878;
														} else {
															return 0.7248677248677249;
														}
													}
												}
											} else {
												if (features[16] <= 448.0) {
													return 1.0;
												} else {
													if (features[38] <= 1065.0) {
														return 0.0;
													} else {
														if (features[16] <= 465.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[25] <= -1177.0) {
												if (features[38] <= 2066.0) {
													return 1.0;
												} else {
													if (features[25] <= -1252.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[42] <= 2.5) {
													return 1.0;
												} else {
													if (features[14] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[34] <= 315.5) {
											if (features[44] <= 19.5) {
												if (features[42] <= 3.5) {
													if (features[36] <= 2251.5) {
														if (features[30] <= 8.5) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[36] <= 3636.5) {
														return 0.0;
													} else {
														if (features[44] <= 9.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[30] <= 9.5) {
										if (features[16] <= 171.0) {
											if (features[12] <= 13.5) {
												if (features[44] <= 12.5) {
													if (features[14] <= 2.5) {
														return 1.0;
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
											if (features[36] <= 4463.5) {
												if (features[46] <= 5.5) {
													return 1.0;
												} else {
													if (features[25] <= -1152.5) {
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
										if (features[36] <= 3250.0) {
											if (features[38] <= 1560.0) {
												if (features[36] <= 1772.5) {
													if (features[12] <= 24.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 15.5) {
														return 1.0;
													} else {
														if (features[16] <= 55.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[36] <= 14982.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[31] <= 0.5) {
								if (features[4] <= 0.5) {
									if (features[25] <= -1152.5) {
										if (features[38] <= 10591.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[46] <= 3.5) {
											if (features[14] <= 4.5) {
												return 1.0;
											} else {
												if (features[32] <= 738.625) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 35.0) {
												return 0.0;
											} else {
												if (features[38] <= 1249.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[50] <= 9901.5) {
										if (features[32] <= 394.9750061035156) {
											if (features[16] <= 11.0) {
												return 0.0;
											} else {
												if (features[38] <= 1016.0) {
													if (features[16] <= 918.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 7.5) {
												if (features[16] <= 0.5) {
													return 0.0;
												} else {
													if (features[25] <= -1152.5) {
														if (features[12] <= 14.0) {
															return 0.8666666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (features[30] <= 3.5) {
															return 0.0;
														} else {
															return 0.8767123287671232;
														}
													}
												}
											} else {
												if (features[32] <= 1002.085693359375) {
													if (features[36] <= 2612.5) {
														if (features[10] <= -47.0) {
															return 0.0;
														} else {
															return 0.6363636363636364;
														}
													} else {
														if (features[44] <= 5.0) {
															return 0.3333333333333333;
														} else {
															return 0.9411764705882353;
														}
													}
												} else {
													if (features[16] <= 79.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[38] <= 1007.0) {
											if (features[16] <= 62.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[34] <= 749.5) {
												if (features[50] <= 9991.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[34] <= 1465.5) {
													return 1.0;
												} else {
													if (features[38] <= 1519.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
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
				if (features[50] <= 7586.0) {
					if (features[44] <= 4.5) {
						if (features[30] <= 5.5) {
							if (features[12] <= 41.5) {
								if (features[38] <= 77.0) {
									if (features[38] <= 43.5) {
										if (features[16] <= 4.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[38] <= 78.5) {
										return 1.0;
									} else {
										if (features[0] <= 0.5) {
											return 1.0;
										} else {
											if (features[14] <= 4.5) {
												if (features[11] <= 0.5) {
													if (features[38] <= 187.0) {
														if (features[34] <= 103.5) {
															return 0.125;
														} else {
															return 0.39473684210526316;
														}
													} else {
														if (features[30] <= 3.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													}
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
								if (features[12] <= 45.5) {
									if (features[16] <= 28.0) {
										if (features[16] <= 20.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[34] <= 54.5) {
										if (features[30] <= 3.5) {
											if (features[27] <= -102.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[12] <= 75.0) {
											if (features[14] <= 6.5) {
												if (features[38] <= 124.0) {
													return 0.0;
												} else {
													if (features[30] <= 4.5) {
														if (features[16] <= 450.5) {
															return 0.8333333333333334;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 285.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 94.0) {
												if (features[34] <= 84.0) {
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
							if (features[8] <= 0.5) {
								if (features[32] <= 12.5) {
									if (features[12] <= 18.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[27] <= -102.0) {
										if (features[40] <= 0.5) {
											if (features[12] <= 61.5) {
												if (features[30] <= 10.5) {
													return 0.0;
												} else {
													if (features[32] <= 104.0) {
														if (features[32] <= 77.5) {
															return 0.0;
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
										} else {
											return 1.0;
										}
									} else {
										if (features[16] <= 377.0) {
											if (features[38] <= 1325.0) {
												if (features[12] <= 66.5) {
													if (features[38] <= 45.5) {
														if (features[38] <= 44.5) {
															return 0.05263157894736842;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[30] <= 12.5) {
															return 0.007936507936507936;
														} else {
															return 0.04950495049504951;
														}
													}
												} else {
													if (features[30] <= 7.5) {
														if (features[36] <= 151.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 1700.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 2.5) {
												if (features[36] <= 159.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 3.5) {
													if (features[12] <= 30.0) {
														return 0.0;
													} else {
														if (features[32] <= 65.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[14] <= 0.5) {
									return 0.0;
								} else {
									if (features[27] <= -100.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						if (features[42] <= 1.5) {
							if (features[34] <= 300.0) {
								if (features[16] <= 17.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (features[4] <= 0.5) {
									return 0.0;
								} else {
									if (features[12] <= 5.5) {
										return 0.0;
									} else {
										if (features[12] <= 16.5) {
											if (features[32] <= 533.5) {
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
							if (features[30] <= 16.0) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					}
				} else {
					if (features[30] <= 3.5) {
						if (features[42] <= 2.5) {
							if (features[12] <= 46.5) {
								if (features[27] <= -52.5) {
									if (features[30] <= 2.5) {
										if (features[12] <= 16.5) {
											return 0.0;
										} else {
											if (features[36] <= 81.5) {
												return 1.0;
											} else {
												if (features[38] <= 106.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[32] <= 48.5) {
											if (features[14] <= 0.5) {
												if (features[36] <= 57.5) {
													return 1.0;
												} else {
													if (features[16] <= 20.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[38] <= 117.5) {
												if (features[14] <= 3.5) {
													if (features[16] <= 85.5) {
														if (features[16] <= 26.5) {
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
											} else {
												if (features[12] <= 17.0) {
													return 1.0;
												} else {
													if (features[50] <= 9998.5) {
														return 1.0;
													} else {
														if (features[16] <= 426.0) {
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
									if (features[16] <= 30.5) {
										if (features[50] <= 9998.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[16] <= 186.0) {
									if (features[16] <= 57.5) {
										if (features[38] <= 69.0) {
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
							if (features[38] <= 1088.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						}
					} else {
						if (features[38] <= 510.5) {
							if (features[12] <= 7.5) {
								if (features[38] <= 58.5) {
									if (features[50] <= 9998.5) {
										if (features[30] <= 11.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[30] <= 6.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[36] <= 115.0) {
										if (features[27] <= -100.0) {
											return 0.0;
										} else {
											if (features[30] <= 11.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[23] <= 0.5) {
											return 0.0;
										} else {
											if (features[36] <= 134.0) {
												return 1.0;
											} else {
												if (features[36] <= 138.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[30] <= 4.5) {
									if (features[16] <= 361.0) {
										if (features[34] <= 379.5) {
											if (features[50] <= 9997.0) {
												if (features[36] <= 190.0) {
													if (features[12] <= 55.0) {
														if (features[34] <= 44.0) {
															return 0.1111111111111111;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 58.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12] <= 36.5) {
														if (features[32] <= 121.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 76.5) {
													if (features[38] <= 48.5) {
														return 0.0;
													} else {
														if (features[34] <= 57.0) {
															return 0.75;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[12] <= 38.0) {
														if (features[27] <= -52.5) {
															return 0.14285714285714285;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[36] <= 445.0) {
												return 1.0;
											} else {
												if (features[38] <= 495.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[4] <= 0.5) {
											return 0.0;
										} else {
											if (features[38] <= 281.0) {
												if (features[27] <= -50.5) {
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
									if (features[38] <= 79.5) {
										if (features[12] <= 46.5) {
											if (features[22] <= 0.28128235042095184) {
												if (features[50] <= 9982.0) {
													if (features[34] <= 76.5) {
														if (features[14] <= 6.5) {
															return 0.05714285714285714;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[16] <= 64.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 69.5) {
														if (features[16] <= 34.5) {
															return 0.1891891891891892;
														} else {
															return 0.5526315789473685;
														}
													} else {
														if (features[50] <= 9986.5) {
															return 0.6666666666666666;
														} else {
															return 0.09230769230769231;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[50] <= 9986.5) {
												if (features[30] <= 13.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 67.0) {
													if (features[14] <= 3.5) {
														if (features[38] <= 37.5) {
															return 0.0;
														} else {
															return 0.9230769230769231;
														}
													} else {
														if (features[30] <= 18.0) {
															return 0.0;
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
										if (features[36] <= 137.5) {
											if (features[50] <= 9991.5) {
												if (features[34] <= 83.5) {
													if (features[50] <= 9593.5) {
														return 1.0;
													} else {
														if (features[50] <= 9978.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[16] <= 66.0) {
														if (features[30] <= 11.5) {
															return 0.05405405405405406;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[16] <= 328.5) {
															return 0.0;
														} else {
															return 0.0625;
														}
													}
												}
											} else {
												if (features[16] <= 9.5) {
													if (features[14] <= 2.5) {
														if (features[16] <= 6.0) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 13.5) {
														if (features[32] <= 62.5) {
															return 0.12149532710280374;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <= 2.5) {
															return 0.6;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											}
										} else {
											if (features[16] <= 389.5) {
												if (features[32] <= 94.75) {
													if (features[22] <= 0.005411068443208933) {
														if (features[36] <= 188.5) {
															return 0.20238095238095238;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 313.5) {
														if (features[16] <= 123.0) {
															return 0.06944444444444445;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <= 1.5) {
															return 0.8333333333333334;
														} else {
															return 0.1590909090909091;
														}
													}
												}
											} else {
												if (features[36] <= 362.0) {
													if (features[32] <= 101.5) {
														if (features[34] <= 139.0) {
															return 1.0;
														} else {
															return 0.20833333333333334;
														}
													} else {
														if (features[30] <= 10.0) {
															return 1.0;
														} else {
															return 0.5;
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
						} else {
							if (features[46] <= 1.5) {
								if (features[16] <= 658.5) {
									if (features[50] <= 9818.0) {
										return 0.0;
									} else {
										if (features[14] <= 6.5) {
											if (features[44] <= 4.5) {
												if (features[30] <= 13.5) {
													if (features[14] <= 3.5) {
														if (features[16] <= 5.0) {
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
												if (features[27] <= -2.0) {
													return 1.0;
												} else {
													if (features[16] <= 37.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[44] <= 4.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[34] <= 200.0) {
									if (features[30] <= 11.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[44] <= 9.0) {
										if (features[36] <= 1590.5) {
											if (features[30] <= 5.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[46] <= 2.5) {
											return 0.0;
										} else {
											if (features[27] <= -51.5) {
												if (features[14] <= 1.5) {
													if (features[12] <= 53.5) {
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
									}
								}
							}
						}
					}
				}
			}
		} else {
			if (features[25] <= -1151.5) {
				if (features[4] <= 0.5) {
					if (features[24] <= 3.5) {
						if (features[24] <= 1.5) {
							if (features[22] <= 0.00044303026515990496) {
								if (features[30] <= 8.5) {
									if (features[27] <= -99.5) {
										if (features[38] <= 1953.0) {
											if (features[48] <= 1.5) {
												if (features[16] <= 3.0) {
													return 1.0;
												} else {
													if (features[12] <= 61.0) {
														if (features[14] <= 2.5) {
															return 0.4090909090909091;
														} else {
															return 0.11764705882352941;
														}
													} else {
														if (features[38] <= 152.5) {
															return 1.0;
														} else {
															return 0.18181818181818182;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[36] <= 3807.0) {
												return 1.0;
											} else {
												if (features[16] <= 24.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[50] <= 9590.0) {
											if (features[36] <= 12324.5) {
												if (features[30] <= 5.5) {
													if (features[12] <= 9.5) {
														if (features[36] <= 244.0) {
															return 0.16326530612244897;
														} else {
															return 0.5833333333333334;
														}
													} else {
														if (features[32] <= 88.16666793823242) {
															return 0.0;
														} else {
															return 0.19047619047619047;
														}
													}
												} else {
													if (features[40] <= 0.5) {
														if (features[12] <= 105.0) {
															return 0.08663366336633663;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[32] <= 79.75) {
															return 0.8571428571428571;
														} else {
															return 0.20588235294117646;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 346.0) {
												if (features[44] <= 7.5) {
													if (features[34] <= 116.0) {
														if (features[32] <= 101.5) {
															return 0.6875;
														} else {
															return 0.0;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.09375;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[12] <= 27.5) {
														if (features[40] <= 0.5) {
															return 0.15384615384615385;
														} else {
															return 1.0;
														}
													} else {
														if (features[46] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[16] <= 1033.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[46] <= 10.5) {
										if (features[50] <= 9451.0) {
											if (features[44] <= 16.5) {
												if (features[16] <= 69.5) {
													if (features[27] <= 52.5) {
														if (features[34] <= 1383.5) {
															return 0.004694835680751174;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 84.5) {
														if (features[44] <= 10.0) {
															return 0.2222222222222222;
														} else {
															return 0.8;
														}
													} else {
														if (features[34] <= 40.5) {
															return 0.42857142857142855;
														} else {
															return 0.04794520547945205;
														}
													}
												}
											} else {
												if (features[46] <= 5.0) {
													if (features[30] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 9278.5) {
														return 0.0;
													} else {
														if (features[46] <= 7.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[50] <= 9991.5) {
												if (features[50] <= 9982.0) {
													if (features[12] <= 48.0) {
														if (features[16] <= 449.5) {
															return 0.034482758620689655;
														} else {
															return 0.25;
														}
													} else {
														if (features[27] <= -3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[46] <= 6.0) {
														if (features[42] <= 1.5) {
															return 0.0;
														} else {
															return 0.9444444444444444;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 30.0) {
													if (features[16] <= 24.0) {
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
										return 1.0;
									}
								}
							} else {
								if (features[14] <= 5.0) {
									if (features[16] <= 8.5) {
										return 0.0;
									} else {
										if (features[16] <= 68.0) {
											return 1.0;
										} else {
											if (features[48] <= 1.5) {
												return 1.0;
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
							if (features[50] <= 9993.5) {
								if (features[22] <= 0.006258992536459118) {
									if (features[10] <= -1.5) {
										if (features[34] <= 156.5) {
											if (features[30] <= 7.5) {
												if (features[38] <= 1247.5) {
													if (features[10] <= -98.5) {
														if (features[29] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[16] <= 4.0) {
															return 0.42857142857142855;
														} else {
															return 0.08024691358024691;
														}
													}
												} else {
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														if (features[44] <= 8.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 5.5) {
												if (features[50] <= 9898.5) {
													if (features[12] <= 42.5) {
														if (features[12] <= 10.0) {
															return 0.1111111111111111;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= -50.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[25] <= -1196.5) {
													if (features[30] <= 9.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -95.5) {
														if (features[16] <= 93.0) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[32] <= 804.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													}
												}
											}
										}
									} else {
										if (features[16] <= 596.5) {
											if (features[30] <= 8.5) {
												if (features[34] <= 90.0) {
													if (features[36] <= 433.0) {
														if (features[34] <= 24.5) {
															return 0.75;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[32] <= 347.1666564941406) {
															return 0.6842105263157895;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[29] <= 5.5) {
														if (features[30] <= 5.5) {
															return 0.17254901960784313;
														} else {
															return 0.08310249307479224;
														}
													} else {
														if (features[38] <= 531.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[36] <= 636.5) {
													if (features[50] <= 9987.0) {
														if (features[34] <= 59.5) {
															return 0.043478260869565216;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 3.5) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[50] <= 9972.0) {
														if (features[46] <= 1.5) {
															return 0.3333333333333333;
														} else {
															return 0.040268456375838924;
														}
													} else {
														if (features[14] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[14] <= 5.5) {
												if (features[30] <= 5.5) {
													if (features[12] <= 16.0) {
														if (features[36] <= 163.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[50] <= 9974.5) {
														if (features[12] <= 52.5) {
															return 0.0;
														} else {
															return 0.1111111111111111;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[44] <= 6.0) {
													return 0.0;
												} else {
													if (features[44] <= 8.5) {
														if (features[34] <= 105.5) {
															return 0.3333333333333333;
														} else {
															return 0.8666666666666667;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[30] <= 6.5) {
									if (features[36] <= 197.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[14] <= 0.5) {
										return 1.0;
									} else {
										if (features[30] <= 14.5) {
											if (features[50] <= 9998.5) {
												if (features[36] <= 196.0) {
													if (features[34] <= 177.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 40.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[29] <= 2.5) {
												if (features[38] <= 194.5) {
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
						}
					} else {
						if (features[22] <= 0.0008294633880723268) {
							if (features[30] <= 7.5) {
								if (features[50] <= 9998.5) {
									if (features[29] <= 1.5) {
										if (features[30] <= 1.5) {
											return 1.0;
										} else {
											if (features[27] <= -2.5) {
												if (features[30] <= 3.5) {
													if (features[48] <= 1.5) {
														if (features[24] <= 5.5) {
															return 0.2631578947368421;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 191.5) {
															return 0.9444444444444444;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12] <= 8.5) {
														if (features[30] <= 6.5) {
															return 0.14634146341463414;
														} else {
															return 0.5;
														}
													} else {
														if (features[12] <= 120.0) {
															return 0.049403747870528106;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (features[48] <= 1.5) {
													if (features[32] <= 92.5) {
														if (features[38] <= 200.0) {
															return 0.010382513661202186;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[42] <= 12.5) {
															return 0.005069543741063305;
														} else {
															return 0.0625;
														}
													}
												} else {
													if (features[50] <= 9971.0) {
														if (features[22] <= 0.00036515857209451497) {
															return 0.0018009905447996398;
														} else {
															return 0.047619047619047616;
														}
													} else {
														if (features[50] <= 9972.5) {
															return 1.0;
														} else {
															return 0.08139534883720931;
														}
													}
												}
											}
										}
									} else {
										if (features[29] <= 4.5) {
											if (features[50] <= 9986.5) {
												if (features[34] <= 210.5) {
													if (features[29] <= 2.5) {
														if (features[27] <= -53.0) {
															return 0.05759682224428997;
														} else {
															return 0.02383838383838384;
														}
													} else {
														if (features[30] <= 5.5) {
															return 0.13561643835616438;
														} else {
															return 0.052095130237825596;
														}
													}
												} else {
													if (features[46] <= 8.5) {
														if (features[50] <= 9960.5) {
															return 0.01389179026530186;
														} else {
															return 0.18181818181818182;
														}
													} else {
														if (features[27] <= -0.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[50] <= 9994.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 3.5) {
														if (features[23] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[46] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[16] <= 2.5) {
												return 1.0;
											} else {
												if (features[16] <= 30.5) {
													if (features[12] <= 30.0) {
														if (features[38] <= 234.5) {
															return 0.45454545454545453;
														} else {
															return 0.04;
														}
													} else {
														if (features[12] <= 37.0) {
															return 0.8571428571428571;
														} else {
															return 0.2962962962962963;
														}
													}
												} else {
													if (features[38] <= 402.5) {
														if (features[38] <= 399.0) {
															return 0.15384615384615385;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= -1196.5) {
															return 0.14285714285714285;
														} else {
															return 0.026737967914438502;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[24] <= 30.0) {
										if (features[46] <= 1.5) {
											if (features[34] <= 68.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 16.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[16] <= 159.0) {
											return 1.0;
										} else {
											if (features[23] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[27] <= -53.0) {
									if (features[24] <= 5.5) {
										if (features[8] <= 0.5) {
											if (features[50] <= 9999.0) {
												if (features[12] <= 22.5) {
													if (features[29] <= 3.5) {
														if (features[10] <= -97.5) {
															return 0.125;
														} else {
															return 0.0392156862745098;
														}
													} else {
														if (features[30] <= 14.5) {
															return 0.3404255319148936;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27] <= -102.0) {
														if (features[38] <= 263.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													} else {
														if (features[36] <= 71.5) {
															return 0.25;
														} else {
															return 0.01927710843373494;
														}
													}
												}
											} else {
												if (features[34] <= 190.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[24] <= 4.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[24] <= 10.5) {
											if (features[50] <= 9699.0) {
												if (features[25] <= -1246.0) {
													if (features[8] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 139.5) {
														if (features[12] <= 61.0) {
															return 0.027855153203342618;
														} else {
															return 0.2972972972972973;
														}
													} else {
														if (features[14] <= 3.5) {
															return 0.02203856749311295;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[48] <= 1.5) {
													if (features[50] <= 9958.5) {
														if (features[12] <= 43.5) {
															return 0.26229508196721313;
														} else {
															return 0.0;
														}
													} else {
														if (features[50] <= 9998.5) {
															return 0.005319148936170213;
														} else {
															return 0.25;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[44] <= 2.5) {
												if (features[32] <= 56.5) {
													return 1.0;
												} else {
													if (features[30] <= 27.5) {
														if (features[14] <= 7.5) {
															return 0.011299435028248588;
														} else {
															return 0.375;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 9998.5) {
													if (features[16] <= 1.5) {
														if (features[30] <= 9.5) {
															return 0.2608695652173913;
														} else {
															return 0.0;
														}
													} else {
														if (features[50] <= 9981.5) {
															return 0.0036567846415045055;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[24] <= 16.5) {
										if (features[50] <= 9998.5) {
											if (features[32] <= 5090.199951171875) {
												if (features[38] <= 1372.5) {
													if (features[34] <= 0.5) {
														if (features[24] <= 4.5) {
															return 0.14285714285714285;
														} else {
															return 0.008211406389967155;
														}
													} else {
														if (features[36] <= 4132.0) {
															return 0.002684985849398902;
														} else {
															return 0.6;
														}
													}
												} else {
													if (features[34] <= 219.5) {
														if (features[34] <= 217.0) {
															return 0.02608242044861763;
														} else {
															return 0.5;
														}
													} else {
														if (features[38] <= 2008.0) {
															return 0.000819672131147541;
														} else {
															return 0.011099899091826439;
														}
													}
												}
											} else {
												if (features[30] <= 8.5) {
													if (features[24] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 0.5) {
												if (features[24] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[50] <= 9997.5) {
											if (features[42] <= 5.5) {
												if (features[16] <= 3200.0) {
													if (features[50] <= 9995.0) {
														if (features[0] <= 0.5) {
															return 0.011090573012939002;
														} else {
															return 0.0007190457236039599;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[19] <= 0.5) {
														if (features[30] <= 10.0) {
															return 0.5555555555555556;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 577.0) {
													if (features[24] <= 31.5) {
														if (features[34] <= 510.5) {
															return 0.01228878648233487;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[32] <= 639.7857360839844) {
															return 0.0016388069485414618;
														} else {
															return 0.07142857142857142;
														}
													}
												} else {
													if (features[14] <= 4.5) {
														return 0.0;
													} else {
														if (features[14] <= 5.5) {
															return 0.08695652173913043;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[21] <= 0.5) {
								if (features[36] <= 90.5) {
									if (features[30] <= 9.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[44] <= 2.5) {
									if (features[50] <= 9987.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[32] <= 213.875) {
										if (features[22] <= 0.01353211747482419) {
											if (features[12] <= 28.0) {
												if (features[34] <= 89.5) {
													if (features[30] <= 7.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 2.5) {
														return 1.0;
													} else {
														if (features[27] <= -0.5) {
															return 0.42857142857142855;
														} else {
															return 0.0;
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
										if (features[24] <= 8.0) {
											return 1.0;
										} else {
											if (features[16] <= 33.0) {
												return 0.0;
											} else {
												if (features[24] <= 12.5) {
													return 0.0;
												} else {
													if (features[42] <= 2.5) {
														if (features[24] <= 20.0) {
															return 0.0;
														} else {
															return 0.4;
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
						}
					}
				} else {
					if (features[24] <= 1.5) {
						if (features[27] <= -2.5) {
							if (features[30] <= 7.5) {
								if (features[34] <= 275.0) {
									if (features[34] <= 9.5) {
										if (features[12] <= 2.5) {
											if (features[29] <= 2.5) {
												if (features[50] <= 4881.0) {
													if (features[30] <= 5.5) {
														if (features[16] <= 23.0) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= 62.02499961853027) {
													if (features[16] <= 22.0) {
														return 0.0;
													} else {
														if (features[44] <= 9.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[38] <= 151.5) {
														return 0.0;
													} else {
														if (features[32] <= 186.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[10] <= -47.5) {
												if (features[32] <= 480.8333282470703) {
													if (features[44] <= 13.5) {
														if (features[30] <= 3.5) {
															return 0.6666666666666666;
														} else {
															return 0.1288888888888889;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 11.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[44] <= 7.5) {
													if (features[12] <= 57.5) {
														if (features[22] <= 0.0005661469913320616) {
															return 0.33136966126656847;
														} else {
															return 0.8;
														}
													} else {
														if (features[36] <= 106.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[36] <= 1830.0) {
														if (features[14] <= 5.5) {
															return 0.4883720930232558;
														} else {
															return 0.8260869565217391;
														}
													} else {
														if (features[16] <= 1128.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[22] <= 0.018998204730451107) {
											if (features[12] <= 1.5) {
												if (features[32] <= 56.25) {
													if (features[36] <= 54.5) {
														return 0.0;
													} else {
														if (features[32] <= 39.5) {
															return 0.43859649122807015;
														} else {
															return 0.15789473684210525;
														}
													}
												} else {
													if (features[36] <= 136.5) {
														if (features[30] <= 6.5) {
															return 0.8421052631578947;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 190.0) {
															return 0.30303030303030304;
														} else {
															return 0.6818181818181818;
														}
													}
												}
											} else {
												if (features[27] <= -5.5) {
													if (features[27] <= -6.5) {
														if (features[27] <= -99.5) {
															return 0.3804143126177024;
														} else {
															return 0.19771863117870722;
														}
													} else {
														if (features[14] <= 4.5) {
															return 0.35874439461883406;
														} else {
															return 0.6136363636363636;
														}
													}
												} else {
													if (features[29] <= 3.5) {
														if (features[12] <= 20.5) {
															return 0.20184544405997693;
														} else {
															return 0.07555555555555556;
														}
													} else {
														if (features[12] <= 11.0) {
															return 1.0;
														} else {
															return 0.25;
														}
													}
												}
											}
										} else {
											if (features[34] <= 112.0) {
												if (features[32] <= 47.0) {
													return 1.0;
												} else {
													if (features[16] <= 151.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 4929.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[38] <= 3105.5) {
										if (features[50] <= 9997.5) {
											if (features[38] <= 414.5) {
												if (features[14] <= 7.0) {
													if (features[34] <= 411.5) {
														if (features[12] <= 9.5) {
															return 0.22580645161290322;
														} else {
															return 0.07246376811594203;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 524.5) {
													if (features[38] <= 519.5) {
														if (features[27] <= -4.5) {
															return 0.05;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 4.5) {
														if (features[44] <= 12.5) {
															return 0.007462686567164179;
														} else {
															return 0.2;
														}
													} else {
														if (features[38] <= 1160.5) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[16] <= 147.5) {
												if (features[32] <= 423.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 47.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[29] <= 2.0) {
												return 0.0;
											} else {
												if (features[16] <= 153.0) {
													return 1.0;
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
								if (features[29] <= -5226.0) {
									return 1.0;
								} else {
									if (features[50] <= 9967.5) {
										if (features[16] <= 568.5) {
											if (features[31] <= 0.5) {
												if (features[42] <= 9.5) {
													if (features[34] <= 302.5) {
														if (features[12] <= 9.5) {
															return 0.07718696397941681;
														} else {
															return 0.14898295766904893;
														}
													} else {
														if (features[25] <= -1202.5) {
															return 0.6666666666666666;
														} else {
															return 0.030878859857482184;
														}
													}
												} else {
													if (features[44] <= 17.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[32] <= 122.0) {
													if (features[12] <= 10.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[36] <= 2085.0) {
														if (features[32] <= 476.3333282470703) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[16] <= 611.0) {
												if (features[12] <= 30.0) {
													if (features[16] <= 572.5) {
														if (features[50] <= 4979.5) {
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
											} else {
												if (features[32] <= 680.8333435058594) {
													if (features[36] <= 2046.5) {
														if (features[44] <= 4.5) {
															return 0.3333333333333333;
														} else {
															return 0.08421052631578947;
														}
													} else {
														if (features[14] <= 5.5) {
															return 0.8571428571428571;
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
										if (features[10] <= -94.5) {
											if (features[14] <= 3.5) {
												if (features[29] <= 2.5) {
													if (features[50] <= 9999.5) {
														if (features[44] <= 11.0) {
															return 0.10294117647058823;
														} else {
															return 1.0;
														}
													} else {
														if (features[36] <= 155.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[16] <= 132.5) {
														if (features[12] <= 12.0) {
															return 1.0;
														} else {
															return 0.48148148148148145;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= 240.8095245361328) {
												if (features[12] <= 26.5) {
													if (features[16] <= 275.5) {
														if (features[32] <= 27.0) {
															return 0.9166666666666666;
														} else {
															return 0.37209302325581395;
														}
													} else {
														if (features[50] <= 9999.5) {
															return 0.8837209302325582;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[14] <= 7.5) {
														if (features[12] <= 51.5) {
															return 0.1111111111111111;
														} else {
															return 0.4264705882352941;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[29] <= 6.0) {
													if (features[27] <= -5.5) {
														if (features[32] <= 779.7333374023438) {
															return 0.01818181818181818;
														} else {
															return 0.3333333333333333;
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
						} else {
							if (features[50] <= 9954.5) {
								if (features[46] <= 3.5) {
									if (features[30] <= 5.5) {
										if (features[27] <= 3.5) {
											if (features[22] <= 8.276410517282784e-05) {
												if (features[42] <= 1.5) {
													if (features[38] <= 229.5) {
														if (features[34] <= 76.5) {
															return 0.0;
														} else {
															return 0.027777777777777776;
														}
													} else {
														if (features[34] <= 231.5) {
															return 1.0;
														} else {
															return 0.0641025641025641;
														}
													}
												} else {
													if (features[50] <= 9840.0) {
														if (features[16] <= 260.0) {
															return 0.1424287856071964;
														} else {
															return 0.02727272727272727;
														}
													} else {
														if (features[14] <= 1.5) {
															return 0.8333333333333334;
														} else {
															return 0.19047619047619047;
														}
													}
												}
											} else {
												if (features[16] <= 394.0) {
													if (features[12] <= 6.0) {
														return 0.0;
													} else {
														if (features[12] <= 27.0) {
															return 0.9285714285714286;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12] <= 10.5) {
												if (features[38] <= 153.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 1.5) {
													return 1.0;
												} else {
													if (features[50] <= 9919.0) {
														if (features[34] <= 99.5) {
															return 0.4583333333333333;
														} else {
															return 0.07894736842105263;
														}
													} else {
														if (features[14] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[50] <= 9211.5) {
											if (features[27] <= 4.5) {
												if (features[25] <= -1152.5) {
													if (features[38] <= 63.5) {
														if (features[30] <= 17.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 4.5) {
															return 1.0;
														} else {
															return 0.07079646017699115;
														}
													}
												} else {
													if (features[34] <= 90.5) {
														if (features[14] <= 11.0) {
															return 0.03031973539140022;
														} else {
															return 0.2727272727272727;
														}
													} else {
														if (features[16] <= 95.5) {
															return 0.02742409402546523;
														} else {
															return 0.0018083182640144665;
														}
													}
												}
											} else {
												if (features[30] <= 7.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[22] <= 0.00849842349998653) {
												if (features[30] <= 7.5) {
													if (features[50] <= 9222.5) {
														return 1.0;
													} else {
														if (features[23] <= 0.5) {
															return 0.0;
														} else {
															return 0.20392156862745098;
														}
													}
												} else {
													if (features[32] <= 32.83333396911621) {
														if (features[46] <= 1.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[29] <= 2.5) {
															return 0.0;
														} else {
															return 0.08196721311475409;
														}
													}
												}
											} else {
												if (features[12] <= 19.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[10] <= -0.5) {
										if (features[36] <= 493.5) {
											if (features[30] <= 7.5) {
												if (features[38] <= 225.5) {
													if (features[36] <= 454.5) {
														if (features[38] <= 178.0) {
															return 0.32167832167832167;
														} else {
															return 0.5434782608695652;
														}
													} else {
														if (features[14] <= 0.5) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[16] <= 346.0) {
														if (features[12] <= 20.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[32] <= 94.0999984741211) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[34] <= 212.0) {
												if (features[30] <= 8.5) {
													if (features[36] <= 654.0) {
														if (features[38] <= 169.0) {
															return 1.0;
														} else {
															return 0.12643678160919541;
														}
													} else {
														if (features[36] <= 698.0) {
															return 0.8461538461538461;
														} else {
															return 0.366412213740458;
														}
													}
												} else {
													if (features[25] <= -1201.5) {
														if (features[16] <= 44.0) {
															return 0.5;
														} else {
															return 0.041666666666666664;
														}
													} else {
														if (features[21] <= 0.5) {
															return 0.1;
														} else {
															return 0.005025125628140704;
														}
													}
												}
											} else {
												if (features[12] <= 100.0) {
													if (features[22] <= 0.0040590157732367516) {
														if (features[30] <= 3.5) {
															return 0.75;
														} else {
															return 0.03914590747330961;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 637.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[30] <= 5.5) {
											if (features[27] <= 2.0) {
												if (features[34] <= 359.0) {
													if (features[16] <= 52.5) {
														if (features[40] <= 0.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 309.0) {
															return 0.0;
														} else {
															return 0.3617021276595745;
														}
													}
												} else {
													if (features[44] <= 10.5) {
														if (features[38] <= 1096.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 302.66666412353516) {
													return 1.0;
												} else {
													if (features[42] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[22] <= 1.1472494406916667e-05) {
												if (features[25] <= -1201.5) {
													if (features[36] <= 4781.0) {
														if (features[27] <= 4.5) {
															return 0.06382978723404255;
														} else {
															return 1.0;
														}
													} else {
														if (features[38] <= 2605.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[30] <= 8.5) {
														if (features[34] <= 263.0) {
															return 0.12682926829268293;
														} else {
															return 0.0;
														}
													} else {
														if (features[19] <= 0.5) {
															return 0.0967741935483871;
														} else {
															return 0.011213047910295617;
														}
													}
												}
											} else {
												if (features[16] <= 21.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[30] <= 9.5) {
									if (features[12] <= 1.5) {
										if (features[30] <= 7.5) {
											if (features[29] <= 2.5) {
												return 0.0;
											} else {
												if (features[32] <= 71.375) {
													if (features[16] <= 24.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[32] <= 84.83333206176758) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[42] <= 3.5) {
											if (features[34] <= 8.5) {
												if (features[38] <= 135.0) {
													if (features[16] <= 1.5) {
														return 0.0;
													} else {
														if (features[21] <= 0.5) {
															return 0.0;
														} else {
															return 0.90625;
														}
													}
												} else {
													if (features[50] <= 9960.5) {
														return 0.0;
													} else {
														if (features[50] <= 9979.0) {
															return 0.9333333333333333;
														} else {
															return 0.49107142857142855;
														}
													}
												}
											} else {
												if (features[50] <= 9998.5) {
													if (features[14] <= 5.5) {
														if (features[36] <= 1875.0) {
															return 0.20118343195266272;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <= 6.5) {
															return 1.0;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (features[34] <= 556.0) {
														if (features[34] <= 36.5) {
															return 0.0;
														} else {
															return 0.9;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 10.5) {
												return 0.0;
											} else {
												if (features[12] <= 28.0) {
													if (features[36] <= 980.0) {
														if (features[32] <= 134.4000015258789) {
															return 0.7714285714285715;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[14] <= 3.5) {
														if (features[32] <= 424.3999938964844) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[32] <= 71.53333282470703) {
															return 0.0;
														} else {
															return 0.9;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[16] <= 699.5) {
										if (features[32] <= 986.5333557128906) {
											if (features[27] <= -0.5) {
												if (features[16] <= 337.0) {
													if (features[16] <= 9.5) {
														if (features[34] <= 176.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[32] <= 59.63333320617676) {
															return 0.08333333333333333;
														} else {
															return 0.01834862385321101;
														}
													}
												} else {
													if (features[36] <= 1401.5) {
														if (features[14] <= 4.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <= 22.5) {
													return 0.0;
												} else {
													if (features[36] <= 841.0) {
														if (features[12] <= 2.0) {
															return 0.0;
														} else {
															return 0.9285714285714286;
														}
													} else {
														if (features[44] <= 15.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[14] <= 3.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[44] <= 7.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (features[25] <= -1152.5) {
							if (features[24] <= 5.5) {
								if (features[22] <= 5.76202837692108e-05) {
									if (features[50] <= 9973.5) {
										if (features[30] <= 9.5) {
											if (features[27] <= 2.0) {
												if (features[38] <= 66.0) {
													if (features[27] <= -4.0) {
														if (features[24] <= 2.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 18.5) {
															return 0.2857142857142857;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[32] <= 101.5) {
														if (features[27] <= -54.0) {
															return 1.0;
														} else {
															return 0.045936395759717315;
														}
													} else {
														if (features[32] <= 180.79166412353516) {
															return 0.24691358024691357;
														} else {
															return 0.08490566037735849;
														}
													}
												}
											} else {
												if (features[48] <= 1.5) {
													if (features[44] <= 7.0) {
														if (features[32] <= 177.08333206176758) {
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
											if (features[38] <= 534.5) {
												if (features[38] <= 508.0) {
													if (features[27] <= -0.5) {
														if (features[25] <= -1153.5) {
															return 0.023529411764705882;
														} else {
															return 0.14705882352941177;
														}
													} else {
														if (features[32] <= 127.70000076293945) {
															return 0.0625;
														} else {
															return 0.75;
														}
													}
												} else {
													if (features[50] <= 9915.0) {
														if (features[30] <= 26.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 5775.5) {
													if (features[16] <= 1217.5) {
														if (features[10] <= -98.5) {
															return 0.125;
														} else {
															return 0.0;
														}
													} else {
														if (features[38] <= 1174.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[36] <= 5836.5) {
														return 1.0;
													} else {
														if (features[12] <= 12.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[30] <= 8.5) {
											if (features[32] <= 110.73809432983398) {
												if (features[12] <= 19.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[32] <= 25.0) {
												return 1.0;
											} else {
												if (features[32] <= 434.0487060546875) {
													if (features[14] <= 0.5) {
														if (features[42] <= 4.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[24] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[48] <= 1.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[48] <= 1.5) {
									if (features[24] <= 157.0) {
										if (features[36] <= 124.5) {
											if (features[38] <= 110.5) {
												if (features[38] <= 55.0) {
													return 1.0;
												} else {
													if (features[23] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[36] <= 518.0) {
												return 0.0;
											} else {
												if (features[36] <= 733.0) {
													if (features[12] <= 30.0) {
														if (features[21] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[24] <= 76.0) {
														return 0.0;
													} else {
														if (features[46] <= 1.5) {
															return 0.0;
														} else {
															return 0.8;
														}
													}
												}
											}
										}
									} else {
										if (features[14] <= 4.5) {
											if (features[29] <= 1.5) {
												if (features[16] <= 23.5) {
													return 0.0;
												} else {
													if (features[16] <= 38.0) {
														if (features[38] <= 105.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[34] <= 143.5) {
															return 1.0;
														} else {
															return 0.8181818181818182;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[36] <= 446.0) {
										if (features[12] <= 2.0) {
											return 0.0;
										} else {
											if (features[38] <= 127.5) {
												if (features[24] <= 9.0) {
													return 1.0;
												} else {
													if (features[16] <= 18.0) {
														return 1.0;
													} else {
														if (features[36] <= 89.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[10] <= -1.0) {
													return 0.0;
												} else {
													if (features[24] <= 333.5) {
														if (features[16] <= 26.5) {
															return 0.2;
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
										if (features[44] <= 4.5) {
											if (features[38] <= 876.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= -51.0) {
												return 0.0;
											} else {
												if (features[32] <= 106.2750015258789) {
													if (features[36] <= 519.0) {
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
								}
							}
						} else {
							if (features[50] <= 9959.5) {
								if (features[27] <= -2.5) {
									if (features[30] <= 5.5) {
										if (features[48] <= 1.5) {
											if (features[12] <= 3.5) {
												if (features[30] <= 4.5) {
													if (features[27] <= -100.0) {
														return 1.0;
													} else {
														if (features[34] <= 142.5) {
															return 0.06818181818181818;
														} else {
															return 0.26666666666666666;
														}
													}
												} else {
													if (features[38] <= 64.5) {
														return 0.0;
													} else {
														if (features[38] <= 478.0) {
															return 0.5038167938931297;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[36] <= 120.5) {
													if (features[24] <= 2.5) {
														if (features[16] <= 13.5) {
															return 0.0;
														} else {
															return 0.166189111747851;
														}
													} else {
														if (features[12] <= 15.5) {
															return 0.10222222222222223;
														} else {
															return 0.025974025974025976;
														}
													}
												} else {
													if (features[32] <= 139.33333587646484) {
														if (features[36] <= 366.5) {
															return 0.17415730337078653;
														} else {
															return 0.4186046511627907;
														}
													} else {
														if (features[32] <= 215.43333435058594) {
															return 0.04895104895104895;
														} else {
															return 0.12435233160621761;
														}
													}
												}
											}
										} else {
											if (features[16] <= 241.0) {
												if (features[44] <= 4.0) {
													if (features[27] <= -100.0) {
														if (features[34] <= 121.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 0.5) {
														return 0.0;
													} else {
														if (features[14] <= 7.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[34] <= 153.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[22] <= 0.0011836023186333477) {
											if (features[34] <= 122.5) {
												if (features[12] <= 1.5) {
													if (features[30] <= 9.0) {
														if (features[30] <= 7.5) {
															return 0.07142857142857142;
														} else {
															return 0.4878048780487805;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[8] <= 0.5) {
														if (features[27] <= -6.5) {
															return 0.0859294762067785;
														} else {
															return 0.024498886414253896;
														}
													} else {
														if (features[32] <= 19.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (features[44] <= 6.5) {
													if (features[48] <= 1.5) {
														if (features[32] <= 77.75) {
															return 0.019438444924406047;
														} else {
															return 0.06853582554517133;
														}
													} else {
														if (features[36] <= 128.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[34] <= 141.5) {
														if (features[34] <= 137.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[32] <= 392.3333282470703) {
															return 0.0;
														} else {
															return 0.015384615384615385;
														}
													}
												}
											}
										} else {
											if (features[34] <= 41.5) {
												if (features[16] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 10.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[34] <= 55.5) {
										if (features[30] <= 7.5) {
											if (features[11] <= 0.5) {
												if (features[22] <= 0.03155988728394732) {
													if (features[21] <= 0.5) {
														return 0.0;
													} else {
														if (features[27] <= 3.5) {
															return 0.08417237213048731;
														} else {
															return 0.2616822429906542;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[46] <= 3.5) {
													if (features[30] <= 5.5) {
														return 0.0;
													} else {
														if (features[16] <= 2.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 8.5) {
												if (features[12] <= 92.5) {
													if (features[42] <= 3.5) {
														if (features[36] <= 156.5) {
															return 0.06451612903225806;
														} else {
															return 0.009174311926605505;
														}
													} else {
														if (features[16] <= 36.0) {
															return 0.0;
														} else {
															return 0.1595744680851064;
														}
													}
												} else {
													if (features[46] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[36] <= 975.5) {
													if (features[38] <= 24.5) {
														if (features[38] <= 22.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													} else {
														if (features[27] <= 4.5) {
															return 0.0034834535954217467;
														} else {
															return 0.037037037037037035;
														}
													}
												} else {
													if (features[22] <= 1.1472494406916667e-05) {
														if (features[14] <= 3.5) {
															return 0.016560509554140127;
														} else {
															return 0.06149732620320856;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[30] <= 8.5) {
											if (features[22] <= 0.008458043681457639) {
												if (features[27] <= 3.5) {
													if (features[29] <= 4.5) {
														if (features[46] <= 2.5) {
															return 0.02050761421319797;
														} else {
															return 0.046357615894039736;
														}
													} else {
														if (features[36] <= 911.0) {
															return 0.3225806451612903;
														} else {
															return 0.06338028169014084;
														}
													}
												} else {
													if (features[30] <= 6.5) {
														if (features[12] <= 43.5) {
															return 0.16883116883116883;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[22] <= 5.376344051910564e-05) {
															return 0.023255813953488372;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[12] <= 25.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[46] <= 10.0) {
												if (features[22] <= 0.006782141514122486) {
													if (features[34] <= 4918.5) {
														if (features[32] <= 32.16666603088379) {
															return 0.02553191489361702;
														} else {
															return 0.004893782671560449;
														}
													} else {
														if (features[38] <= 5624.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 34.0) {
													if (features[50] <= 9747.0) {
														return 1.0;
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
								if (features[30] <= 8.5) {
									if (features[34] <= 59.5) {
										if (features[30] <= 5.5) {
											if (features[50] <= 9980.5) {
												if (features[38] <= 35.5) {
													return 1.0;
												} else {
													if (features[50] <= 9962.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 66.5) {
													if (features[24] <= 2.5) {
														if (features[12] <= 3.0) {
															return 1.0;
														} else {
															return 0.2;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[22] <= 0.013758368790149689) {
														if (features[36] <= 1642.0) {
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
											if (features[10] <= -0.5) {
												if (features[24] <= 3.5) {
													if (features[36] <= 201.5) {
														if (features[36] <= 32.0) {
															return 1.0;
														} else {
															return 0.21518987341772153;
														}
													} else {
														if (features[42] <= 3.5) {
															return 0.6222222222222222;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 257.0) {
														if (features[10] <= -1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[22] <= 0.0002192982501583174) {
													if (features[16] <= 295.5) {
														return 0.0;
													} else {
														if (features[14] <= 3.0) {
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
										if (features[27] <= -4.5) {
											if (features[36] <= 1541.0) {
												if (features[34] <= 137.5) {
													if (features[12] <= 2.5) {
														if (features[30] <= 4.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[30] <= 3.5) {
															return 0.6666666666666666;
														} else {
															return 0.05421686746987952;
														}
													}
												} else {
													if (features[22] <= 3.156565799145028e-05) {
														if (features[34] <= 162.0) {
															return 0.4090909090909091;
														} else {
															return 0.11627906976744186;
														}
													} else {
														if (features[22] <= 0.01837137807160616) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 2.5) {
												if (features[12] <= 22.5) {
													if (features[40] <= 0.5) {
														if (features[50] <= 9987.5) {
															return 0.2857142857142857;
														} else {
															return 0.6444444444444445;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[50] <= 9962.0) {
														return 1.0;
													} else {
														if (features[16] <= 253.0) {
															return 0.08333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[14] <= 2.5) {
													if (features[12] <= 10.0) {
														if (features[12] <= 4.0) {
															return 0.15384615384615385;
														} else {
															return 0.6363636363636364;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 338.5) {
														if (features[16] <= 183.5) {
															return 0.04838709677419355;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[36] <= 40.5) {
										if (features[36] <= 25.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[38] <= 2864.0) {
											if (features[12] <= 2.0) {
												if (features[27] <= -51.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 3.5) {
													if (features[38] <= 700.0) {
														if (features[16] <= 12.5) {
															return 0.10144927536231885;
														} else {
															return 0.00975609756097561;
														}
													} else {
														if (features[30] <= 13.0) {
															return 0.22727272727272727;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 279.5) {
														if (features[50] <= 9997.5) {
															return 0.031746031746031744;
														} else {
															return 0.2;
														}
													} else {
														if (features[34] <= 171.5) {
															return 0.11320754716981132;
														} else {
															return 0.38095238095238093;
														}
													}
												}
											}
										} else {
											if (features[16] <= 57.5) {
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
				}
			} else {
				if (features[24] <= 2.5) {
					if (features[30] <= 4.5) {
						if (features[22] <= 0.08533506467938423) {
							if (features[12] <= 120.0) {
								if (features[38] <= 46.5) {
									if (features[16] <= 3.0) {
										if (features[34] <= 28.5) {
											if (features[50] <= 4986.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[30] <= 3.5) {
											if (features[25] <= -527.0) {
												return 1.0;
											} else {
												if (features[12] <= 22.0) {
													if (features[50] <= 4821.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 40.0) {
														return 0.0;
													} else {
														if (features[12] <= 46.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[50] <= 9996.5) {
												if (features[12] <= 11.0) {
													if (features[24] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 26.5) {
														return 0.0;
													} else {
														if (features[16] <= 35.0) {
															return 0.5714285714285714;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											} else {
												if (features[12] <= 35.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[50] <= 9914.5) {
										if (features[6] <= 0.5) {
											if (features[10] <= -1.0) {
												if (features[38] <= 159.5) {
													if (features[14] <= 3.5) {
														if (features[30] <= 3.5) {
															return 0.0;
														} else {
															return 0.5454545454545454;
														}
													} else {
														if (features[27] <= -50.0) {
															return 0.4;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[12] <= 30.5) {
														if (features[32] <= 573.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 40.5) {
															return 0.8461538461538461;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[12] <= 72.0) {
													if (features[24] <= 1.5) {
														if (features[36] <= 83.0) {
															return 0.078125;
														} else {
															return 0.18674698795180722;
														}
													} else {
														if (features[19] <= 0.5) {
															return 0.4444444444444444;
														} else {
															return 0.07264957264957266;
														}
													}
												} else {
													if (features[38] <= 309.0) {
														if (features[34] <= 59.0) {
															return 1.0;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (features[12] <= 76.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[50] <= 9822.0) {
												return 0.0;
											} else {
												if (features[38] <= 204.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[38] <= 159.5) {
											if (features[12] <= 47.5) {
												if (features[16] <= 13.5) {
													return 0.0;
												} else {
													if (features[27] <= -100.0) {
														if (features[12] <= 39.5) {
															return 0.5434782608695652;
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
											if (features[16] <= 10.0) {
												return 1.0;
											} else {
												if (features[44] <= 5.5) {
													if (features[40] <= 0.5) {
														if (features[50] <= 9999.5) {
															return 0.012658227848101266;
														} else {
															return 0.25;
														}
													} else {
														if (features[16] <= 134.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[16] <= 26.5) {
														return 1.0;
													} else {
														if (features[50] <= 9970.5) {
															return 0.6666666666666666;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= 85.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							return 1.0;
						}
					} else {
						if (features[25] <= -0.5) {
							if (features[6] <= 0.5) {
								if (features[50] <= 9479.5) {
									if (features[25] <= -1106.5) {
										if (features[38] <= 5466.0) {
											if (features[27] <= -100.0) {
												if (features[14] <= 8.5) {
													if (features[36] <= 1230.5) {
														return 0.0;
													} else {
														if (features[36] <= 1508.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[22] <= 0.00011185682524228469) {
													if (features[25] <= -1150.5) {
														if (features[34] <= 20.0) {
															return 0.056179775280898875;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= -1115.5) {
															return 0.0;
														} else {
															return 0.02;
														}
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 41.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[10] <= -0.5) {
											if (features[10] <= -97.5) {
												if (features[32] <= 126.41666793823242) {
													if (features[16] <= 132.0) {
														if (features[36] <= 84.5) {
															return 0.0;
														} else {
															return 0.8666666666666667;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[22] <= 4.854840153711848e-05) {
													if (features[25] <= -1101.5) {
														if (features[10] <= -48.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[34] <= 1.5) {
															return 0.0326530612244898;
														} else {
															return 0.004932182490752158;
														}
													}
												} else {
													if (features[24] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[34] <= 111.5) {
												if (features[42] <= 3.5) {
													if (features[24] <= 1.5) {
														if (features[34] <= 88.0) {
															return 0.2702702702702703;
														} else {
															return 0.7272727272727273;
														}
													} else {
														if (features[38] <= 1028.0) {
															return 0.03076923076923077;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[32] <= 60.266666412353516) {
														if (features[24] <= 1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[30] <= 12.5) {
															return 0.13043478260869565;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[36] <= 478.0) {
													if (features[32] <= 144.0) {
														if (features[30] <= 13.0) {
															return 0.13333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 5.5) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[14] <= 0.5) {
														if (features[34] <= 1087.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[42] <= 1.5) {
															return 0.047619047619047616;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[44] <= 9.5) {
										if (features[16] <= 7.5) {
											if (features[30] <= 13.5) {
												if (features[12] <= 44.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16] <= 1002.0) {
												if (features[12] <= 83.0) {
													if (features[50] <= 9501.0) {
														return 1.0;
													} else {
														if (features[12] <= 2.0) {
															return 0.5;
														} else {
															return 0.05405405405405406;
														}
													}
												} else {
													if (features[34] <= 147.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[36] <= 1067.0) {
											if (features[30] <= 15.0) {
												if (features[25] <= -1082.5) {
													if (features[44] <= 11.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[23] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 2707.0) {
												return 0.0;
											} else {
												if (features[50] <= 9994.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[7] <= 0.5) {
									if (features[22] <= 0.26045237481594086) {
										if (features[38] <= 1382.0) {
											if (features[50] <= 9948.5) {
												if (features[16] <= 7.5) {
													if (features[12] <= 29.5) {
														return 0.0;
													} else {
														if (features[44] <= 7.5) {
															return 0.0;
														} else {
															return 0.18421052631578946;
														}
													}
												} else {
													if (features[38] <= 222.5) {
														return 0.0;
													} else {
														if (features[14] <= 7.5) {
															return 0.0011723329425556857;
														} else {
															return 0.014705882352941176;
														}
													}
												}
											} else {
												if (features[40] <= 0.5) {
													if (features[44] <= 9.5) {
														return 0.0;
													} else {
														if (features[50] <= 9951.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[38] <= 75.0) {
														return 1.0;
													} else {
														if (features[38] <= 558.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[38] <= 1387.0) {
												if (features[29] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 1693.5) {
													if (features[14] <= 0.5) {
														if (features[16] <= 20.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[4] <= 0.5) {
															return 0.42857142857142855;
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
										return 1.0;
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											if (features[29] <= 5.5) {
												return 0.0;
											} else {
												if (features[24] <= 1.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[12] <= 30.0) {
											return 1.0;
										} else {
											if (features[42] <= 2.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[14] <= 17.5) {
								if (features[50] <= 9947.5) {
									if (features[32] <= 5465.571533203125) {
										if (features[2] <= 0.5) {
											if (features[16] <= 57.5) {
												if (features[36] <= 21.0) {
													if (features[38] <= 18.5) {
														if (features[30] <= 31.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 24.5) {
														if (features[10] <= -1.0) {
															return 0.004282655246252677;
														} else {
															return 0.04935622317596566;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 8847.0) {
													if (features[48] <= 1.5) {
														if (features[14] <= 1.5) {
															return 0.035856573705179286;
														} else {
															return 0.009821976672805401;
														}
													} else {
														if (features[29] <= 2.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[30] <= 6.5) {
														if (features[10] <= -49.5) {
															return 1.0;
														} else {
															return 0.09210526315789473;
														}
													} else {
														if (features[16] <= 221.5) {
															return 0.02857142857142857;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[20] <= 0.2916666716337204) {
										if (features[24] <= 1.5) {
											if (features[16] <= 4.5) {
												if (features[16] <= 3.5) {
													if (features[50] <= 9978.0) {
														return 1.0;
													} else {
														if (features[12] <= 9.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[32] <= 73.5) {
														return 1.0;
													} else {
														if (features[36] <= 2960.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[32] <= 21.5) {
														if (features[16] <= 49.0) {
															return 0.7272727272727273;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= -102.5) {
															return 1.0;
														} else {
															return 0.11627906976744186;
														}
													}
												}
											}
										} else {
											if (features[38] <= 29.5) {
												return 1.0;
											} else {
												if (features[12] <= 108.5) {
													if (features[12] <= 28.5) {
														if (features[36] <= 156.0) {
															return 0.0;
														} else {
															return 0.03571428571428571;
														}
													} else {
														if (features[12] <= 32.5) {
															return 0.17857142857142858;
														} else {
															return 0.03305785123966942;
														}
													}
												} else {
													if (features[32] <= 50.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[22] <= 1.7873100659926422e-05) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								return 1.0;
							}
						}
					}
				} else {
					if (features[25] <= -0.5) {
						if (features[4] <= 0.5) {
							if (features[6] <= 0.5) {
								if (features[30] <= 4.5) {
									if (features[24] <= 5.5) {
										if (features[10] <= -1.0) {
											if (features[46] <= 1.5) {
												if (features[38] <= 119.5) {
													return 1.0;
												} else {
													if (features[12] <= 51.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 260.5) {
													if (features[44] <= 8.5) {
														return 1.0;
													} else {
														if (features[38] <= 201.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12] <= 26.5) {
														if (features[16] <= 47.5) {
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
											return 0.0;
										}
									} else {
										if (features[50] <= 9980.0) {
											if (features[10] <= -48.0) {
												if (features[42] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= 925.6666564941406) {
													if (features[34] <= 121.5) {
														if (features[16] <= 321.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 958.0) {
														return 1.0;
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
									if (features[27] <= -100.0) {
										if (features[22] <= 0.2170017957687378) {
											if (features[30] <= 11.5) {
												if (features[36] <= 96.0) {
													if (features[16] <= 22.5) {
														if (features[24] <= 23.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 58.0) {
														if (features[16] <= 290.5) {
															return 0.009950248756218905;
														} else {
															return 0.05263157894736842;
														}
													} else {
														if (features[32] <= 119.25) {
															return 0.0;
														} else {
															return 0.4166666666666667;
														}
													}
												}
											} else {
												if (features[25] <= -1146.0) {
													if (features[24] <= 14.0) {
														return 0.0;
													} else {
														if (features[24] <= 19.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <= 7.5) {
														return 0.0;
													} else {
														if (features[24] <= 7.5) {
															return 0.14285714285714285;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[22] <= 4.854840153711848e-05) {
											if (features[25] <= -1056.5) {
												if (features[50] <= 9993.0) {
													if (features[30] <= 5.5) {
														if (features[46] <= 4.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[12] <= 1.5) {
															return 0.0031446540880503146;
														} else {
															return 3.833326944455093e-05;
														}
													}
												} else {
													if (features[30] <= 14.5) {
														return 0.0;
													} else {
														if (features[44] <= 3.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[50] <= 9995.0) {
													if (features[16] <= 121.5) {
														if (features[30] <= 7.5) {
															return 0.03819918144611187;
														} else {
															return 0.0009567546880979717;
														}
													} else {
														if (features[38] <= 159.5) {
															return 0.0007407407407407407;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[36] <= 277.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[31] <= 0.5) {
									if (features[36] <= 29.5) {
										if (features[24] <= 6.5) {
											if (features[25] <= -501.0) {
												if (features[34] <= 28.5) {
													return 0.0;
												} else {
													if (features[19] <= 0.5) {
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
										if (features[50] <= 9831.5) {
											if (features[24] <= 3.5) {
												if (features[30] <= 3.5) {
													if (features[44] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[24] <= 6.5) {
													if (features[38] <= 254.5) {
														return 0.0;
													} else {
														if (features[32] <= 85.16666793823242) {
															return 0.0425531914893617;
														} else {
															return 0.001154353562005277;
														}
													}
												} else {
													if (features[36] <= 9477.0) {
														if (features[10] <= -48.0) {
															return 0.0001876700760063808;
														} else {
															return 2.1425442633774115e-05;
														}
													} else {
														if (features[36] <= 9795.0) {
															return 0.013452914798206279;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[29] <= 1.5) {
												if (features[38] <= 46.5) {
													if (features[27] <= -100.5) {
														if (features[38] <= 45.0) {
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
											} else {
												if (features[50] <= 9832.5) {
													if (features[24] <= 14.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 4.5) {
														if (features[14] <= 6.5) {
															return 0.010416666666666666;
														} else {
															return 0.21428571428571427;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.04878048780487805;
														} else {
															return 0.0031925343811394892;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[29] <= 7.0) {
										if (features[21] <= 0.5) {
											if (features[44] <= 5.5) {
												return 0.0;
											} else {
												if (features[24] <= 6.5) {
													if (features[24] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[24] <= 4.5) {
												if (features[29] <= 1.5) {
													return 0.0;
												} else {
													if (features[29] <= 2.5) {
														if (features[24] <= 3.5) {
															return 0.0;
														} else {
															return 0.4;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[51] <= 0.5) {
														return 0.0;
													} else {
														if (features[24] <= 41.5) {
															return 0.0053475935828877;
														} else {
															return 0.025806451612903226;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[24] <= 4.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[36] <= 29873.5) {
								if (features[50] <= 8719.0) {
									if (features[27] <= -6.5) {
										if (features[6] <= 0.5) {
											if (features[24] <= 15.0) {
												if (features[32] <= 50.66666793823242) {
													if (features[34] <= 20.5) {
														return 1.0;
													} else {
														if (features[30] <= 18.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[16] <= 10.5) {
														if (features[30] <= 7.5) {
															return 1.0;
														} else {
															return 0.030303030303030304;
														}
													} else {
														if (features[38] <= 1421.0) {
															return 0.0;
														} else {
															return 0.1111111111111111;
														}
													}
												}
											} else {
												if (features[10] <= -47.0) {
													if (features[24] <= 35.0) {
														if (features[24] <= 24.0) {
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
											if (features[27] <= -53.0) {
												if (features[10] <= -98.5) {
													if (features[30] <= 4.5) {
														if (features[32] <= 304.125) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 37.5) {
														return 0.0;
													} else {
														if (features[44] <= 7.5) {
															return 0.0;
														} else {
															return 0.005291005291005291;
														}
													}
												}
											} else {
												if (features[32] <= 88.33333206176758) {
													if (features[12] <= 6.0) {
														if (features[30] <= 12.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 188.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[25] <= -1051.5) {
											if (features[16] <= 199.5) {
												if (features[16] <= 4.5) {
													if (features[36] <= 1281.5) {
														return 0.0;
													} else {
														if (features[27] <= -0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 309.5) {
													if (features[36] <= 303.5) {
														if (features[16] <= 207.5) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 14.0) {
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
											if (features[12] <= 58.5) {
												if (features[30] <= 21.5) {
													return 0.0;
												} else {
													if (features[30] <= 22.5) {
														if (features[16] <= 64.0) {
															return 0.0;
														} else {
															return 0.014285714285714285;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 7.5) {
													return 0.0;
												} else {
													if (features[12] <= 59.5) {
														if (features[30] <= 11.0) {
															return 1.0;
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
									if (features[38] <= 3108.5) {
										if (features[16] <= 0.5) {
											if (features[12] <= 40.0) {
												return 0.0;
											} else {
												if (features[30] <= 14.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[50] <= 8743.5) {
												return 1.0;
											} else {
												if (features[12] <= 36.5) {
													if (features[16] <= 6.5) {
														if (features[10] <= -50.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= -0.5) {
															return 0.00117096018735363;
														} else {
															return 0.034482758620689655;
														}
													}
												} else {
													if (features[30] <= 12.5) {
														if (features[6] <= 0.5) {
															return 0.3;
														} else {
															return 0.04195804195804196;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[50] <= 9888.0) {
											return 0.0;
										} else {
											if (features[34] <= 1.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[24] <= 3.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						if (features[24] <= 17.5) {
							if (features[22] <= 0.06943143159151077) {
								if (features[50] <= 9985.5) {
									if (features[44] <= 4.5) {
										if (features[30] <= 3.5) {
											if (features[32] <= 50.75) {
												if (features[27] <= -100.0) {
													if (features[24] <= 11.5) {
														if (features[22] <= 0.00780660891905427) {
															return 0.01867219917012448;
														} else {
															return 1.0;
														}
													} else {
														if (features[24] <= 14.5) {
															return 0.7104072398190046;
														} else {
															return 0.12280701754385964;
														}
													}
												} else {
													if (features[30] <= 1.5) {
														if (features[10] <= -0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[24] <= 9.5) {
															return 0.07142857142857142;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[24] <= 11.5) {
													if (features[14] <= 12.5) {
														if (features[24] <= 7.5) {
															return 0.0387243735763098;
														} else {
															return 0.004694835680751174;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 20.5) {
														if (features[30] <= 2.5) {
															return 0.0;
														} else {
															return 0.4166666666666667;
														}
													} else {
														if (features[16] <= 113.0) {
															return 0.01818181818181818;
														} else {
															return 0.24778761061946902;
														}
													}
												}
											}
										} else {
											if (features[20] <= 0.1666666716337204) {
												if (features[27] <= -53.0) {
													if (features[27] <= -99.5) {
														if (features[22] <= 0.005247165914624929) {
															return 0.015846445709184243;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (features[50] <= 9909.5) {
															return 0.003139013452914798;
														} else {
															return 0.030120481927710843;
														}
													}
												} else {
													if (features[24] <= 10.5) {
														if (features[10] <= -0.5) {
															return 0.15119363395225463;
														} else {
															return 0.035318559556786706;
														}
													} else {
														if (features[12] <= 2.5) {
															return 0.18181818181818182;
														} else {
															return 0.011235955056179775;
														}
													}
												}
											} else {
												if (features[36] <= 154.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[22] <= 0.015573381911963224) {
											if (features[16] <= 446.5) {
												if (features[36] <= 231.5) {
													if (features[34] <= 215.0) {
														return 0.0;
													} else {
														if (features[12] <= 49.5) {
															return 0.6666666666666666;
														} else {
															return 0.1111111111111111;
														}
													}
												} else {
													if (features[30] <= 3.5) {
														if (features[14] <= 0.5) {
															return 0.1;
														} else {
															return 0.013793103448275862;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[50] <= 9980.5) {
													if (features[30] <= 2.5) {
														if (features[34] <= 492.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 5.5) {
															return 0.046875;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[36] <= 2261.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[30] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[10] <= -0.5) {
										if (features[30] <= 3.5) {
											if (features[14] <= 2.5) {
												if (features[12] <= 16.0) {
													if (features[16] <= 40.0) {
														return 1.0;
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
											if (features[12] <= 83.5) {
												if (features[30] <= 10.5) {
													if (features[36] <= 172.0) {
														if (features[8] <= 0.5) {
															return 0.045454545454545456;
														} else {
															return 0.5;
														}
													} else {
														if (features[27] <= -4.0) {
															return 0.17543859649122806;
														} else {
															return 0.6111111111111112;
														}
													}
												} else {
													if (features[30] <= 14.5) {
														if (features[10] <= -1.5) {
															return 0.029411764705882353;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 3.5) {
													if (features[30] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[24] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[48] <= 1.5) {
											if (features[12] <= 21.5) {
												if (features[14] <= 3.5) {
													if (features[16] <= 32.5) {
														if (features[50] <= 9986.5) {
															return 0.75;
														} else {
															return 0.09615384615384616;
														}
													} else {
														if (features[36] <= 74.0) {
															return 0.16666666666666666;
														} else {
															return 0.014184397163120567;
														}
													}
												} else {
													if (features[34] <= 88.5) {
														return 1.0;
													} else {
														if (features[36] <= 189.0) {
															return 0.0;
														} else {
															return 0.35;
														}
													}
												}
											} else {
												if (features[30] <= 6.5) {
													if (features[30] <= 5.5) {
														if (features[24] <= 3.5) {
															return 0.07142857142857142;
														} else {
															return 0.006369426751592357;
														}
													} else {
														if (features[50] <= 9998.5) {
															return 0.05263157894736842;
														} else {
															return 0.25925925925925924;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[50] <= 9995.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[19] <= 0.5) {
									if (features[14] <= 2.5) {
										if (features[36] <= 38.0) {
											return 1.0;
										} else {
											if (features[22] <= 0.2857702821493149) {
												return 0.0;
											} else {
												if (features[38] <= 107.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[22] <= 0.18725337833166122) {
											if (features[50] <= 4985.5) {
												if (features[38] <= 55.5) {
													if (features[12] <= 25.5) {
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
										} else {
											return 0.0;
										}
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[22] <= 0.33318206667900085) {
								if (features[36] <= 64.5) {
									if (features[22] <= 0.00474709109403193) {
										if (features[16] <= 326.0) {
											if (features[30] <= 3.5) {
												if (features[50] <= 9859.5) {
													if (features[27] <= -2.5) {
														if (features[36] <= 44.5) {
															return 0.0;
														} else {
															return 0.08854166666666667;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 5.5) {
													if (features[38] <= 39.5) {
														return 0.0;
													} else {
														if (features[50] <= 9982.0) {
															return 0.011545862732520847;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[12] <= 71.0) {
														if (features[24] <= 19.5) {
															return 0.008403361344537815;
														} else {
															return 0.0016590626296142678;
														}
													} else {
														if (features[12] <= 72.5) {
															return 0.075;
														} else {
															return 0.006211180124223602;
														}
													}
												}
											}
										} else {
											if (features[30] <= 21.5) {
												if (features[12] <= 26.5) {
													return 0.0;
												} else {
													if (features[24] <= 24.0) {
														if (features[24] <= 22.5) {
															return 0.0;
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
										if (features[10] <= -97.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[10] <= -1.5) {
										if (features[50] <= 9991.5) {
											if (features[27] <= -50.0) {
												if (features[10] <= -96.5) {
													if (features[30] <= 5.5) {
														if (features[32] <= 74.75) {
															return 0.013550135501355014;
														} else {
															return 0.0011025358324145535;
														}
													} else {
														if (features[24] <= 37.5) {
															return 0.00779423226812159;
														} else {
															return 0.0007481621234792791;
														}
													}
												} else {
													if (features[34] <= 374.0) {
														if (features[14] <= 2.5) {
															return 0.0;
														} else {
															return 0.00024248302618816683;
														}
													} else {
														if (features[30] <= 3.5) {
															return 0.038461538461538464;
														} else {
															return 0.0001967342120794806;
														}
													}
												}
											} else {
												if (features[30] <= 4.5) {
													if (features[16] <= 0.5) {
														if (features[24] <= 272.5) {
															return 0.0;
														} else {
															return 0.07894736842105263;
														}
													} else {
														if (features[16] <= 26.5) {
															return 0.007855459544383346;
														} else {
															return 0.0008409014463504877;
														}
													}
												} else {
													if (features[14] <= 6.5) {
														if (features[46] <= 5.5) {
															return 9.500285008550257e-05;
														} else {
															return 0.0005980861244019139;
														}
													} else {
														if (features[30] <= 6.5) {
															return 0.005069708491761723;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[16] <= 519.0) {
												if (features[16] <= 5.0) {
													return 1.0;
												} else {
													if (features[24] <= 21.5) {
														if (features[16] <= 47.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[48] <= 1.5) {
															return 0.02040816326530612;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (features[24] <= 42.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[24] <= 62.5) {
											if (features[50] <= 9996.5) {
												if (features[30] <= 4.5) {
													if (features[11] <= 0.5) {
														if (features[12] <= 4.5) {
															return 0.3333333333333333;
														} else {
															return 0.012000657570277823;
														}
													} else {
														if (features[50] <= 9850.5) {
															return 0.030612244897959183;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													if (features[50] <= 9986.5) {
														if (features[10] <= -0.5) {
															return 0.028846153846153848;
														} else {
															return 0.0030966197403002943;
														}
													} else {
														if (features[27] <= -4.5) {
															return 0.4117647058823529;
														} else {
															return 0.03225806451612903;
														}
													}
												}
											} else {
												if (features[38] <= 160.5) {
													if (features[24] <= 38.5) {
														if (features[38] <= 148.5) {
															return 0.07317073170731707;
														} else {
															return 0.5;
														}
													} else {
														if (features[30] <= 12.0) {
															return 0.5833333333333334;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (features[16] <= 87.5) {
														if (features[24] <= 59.5) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													} else {
														if (features[24] <= 59.5) {
															return 0.013513513513513514;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[27] <= -102.0) {
												if (features[14] <= 4.0) {
													if (features[36] <= 123.5) {
														if (features[24] <= 83.5) {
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
											} else {
												if (features[30] <= 4.5) {
													if (features[48] <= 1.5) {
														if (features[27] <= -6.5) {
															return 0.008317681781593774;
														} else {
															return 0.0019549147779338995;
														}
													} else {
														if (features[24] <= 117.0) {
															return 0.09375;
														} else {
															return 0.0149812734082397;
														}
													}
												} else {
													if (features[50] <= 9974.5) {
														if (features[22] <= 0.0002084052175632678) {
															return 0.0006128072488758156;
														} else {
															return 0.01485148514851485;
														}
													} else {
														if (features[36] <= 385.0) {
															return 0.0;
														} else {
															return 0.11428571428571428;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= 21.5) {
									return 0.0;
								} else {
									if (features[16] <= 57.0) {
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
}
