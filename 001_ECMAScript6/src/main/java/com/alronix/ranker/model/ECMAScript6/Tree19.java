/*
 * Scores one numeric feature vector with a single fixed binary decision tree. calcTree starts with
 * a test on features[24] and, at each node, compares one array element with a constant, taking the
 * first branch when the value is less than or equal to it and the else branch otherwise, until a
 * return hands back a leaf constant. Every leaf value lies between 0.0 and 1.0 inclusive, and many
 * are exactly 0.0 or 1.0. The class keeps no fields, so each result depends only on the array
 * passed in, and calls can happen in any order. Indices up to 50 are read, so an array with fewer
 * than 51 elements throws ArrayIndexOutOfBoundsException on any path that reaches features[50].
 */
package com.alronix.ranker.model.ECMAScript6;

/**
 * Holds only the static calcTree method; there is no state, so nothing has to be created or set up
 * before scoring.
 */
public class Tree19 {

	/**
	 * Descends nested if/else tests and returns the first leaf it reaches, with no loops,
	 * recursion or writes to the array. The cost is one comparison per level; the path ending
	 * under features[32] <= 66.0 makes 13. A null array throws NullPointerException at the first
	 * test. A NaN element makes every comparison on it false, so NaN always takes the else branch,
	 * and a value exactly equal to a threshold always takes the first branch.
	 */
	public static double calcTree(double[] features) {
		// Root split on features[24]. For whole-number inputs the 0.5 cut separates 0 and below
		// from 1 and above. The first branch runs through the large left subtree; the else branch
		// starts the second half, which tests features[24] again at 1.5, 2.5, 3.5 and larger cut
		// points.
		if (features[24] <= 0.5) {
			// Within features[24] <= 0.5, features[25] at -1001.5 divides the data again. Later
			// nodes on this side test the same element at -1152.5, -1132.0 and similar values,
			// which only narrow the interval already fixed here.
			if (features[25] <= -1001.5) {
				// features[30] is split at 8.5 here and tested again further down at 4.5, 2.5, 3.5
				// and so on, so each nested test narrows the range set by its ancestors. For
				// example, when features[29] is 1.5 or less, a features[30] of 6 passes this test,
				// fails 4.5 at the next features[30] check and lands in the features[30] > 4.5
				// branch.
				if (features[30] <= 8.5) {
					// For whole-number inputs, features[29] of 1 or less (including negatives)
					// takes this branch, and 2 and up take the else branch.
					if (features[29] <= 1.5) {
						if (features[30] <= 4.5) {
							// Within features[30] <= 4.5, features[12] at 3.5 separates a
							// small-value branch from the features[12] > 3.5 branch, which has its
							// own tests on features[38] and features[27].
							if (features[12] <= 3.5) {
								if (features[30] <= 2.5) {
									if (features[34] <= 105.0) {
										// With features[34] <= 105.0 only two inputs matter here:
										// features[10] at or below -49.0 returns 0.0, otherwise
										// features[16] decides. Example: features[10] = -48 and
										// features[16] = 3 skip the first return, fail
										// features[16] <= 2.0 and return 1.0.
										if (features[10] <= -49.0) {
											return 0.0;
										} else {  // if features[10] > -49.0
											if (features[16] <= 2.0) {
												return 0.0;
											} else {  // if features[16] > 2.0
												return 1.0;
											}
										}
									} else {  // if features[34] > 105.0
										// For features[34] above 105.0 the tree splits on
										// features[32] at 90.0. Up to 90.0 the branch is cut again
										// by features[50] at 4148.5; above 90.0, a features[16] of
										// 0.5 or less returns 0.0 straight away.
										if (features[32] <= 90.0) {
											if (features[50] <= 4148.5) {
												// Inside features[30] <= 2.5, this test separates
												// values of 1.5 or less from the band (1.5, 2.5];
												// each side then uses its own cut on features[32] or
												// features[34].
												if (features[30] <= 1.5) {
													if (features[32] <= 74.5) {
														return 0.0;
													} else {  // if features[32] > 74.5
														return 1.0;
													}
												} else {  // if features[30] > 1.5
													// For features[30] in (1.5, 2.5], features[34] up to
													// 130.5 returns 0.0; above that, features[32] at
													// 66.0 chooses the leaf. Example: features[34] = 140
													// and features[32] = 66.0 pass the features[32] test
													// because equality takes the first branch, returning
													// 1.0; features[32] = 66.5 returns 0.0.
													if (features[34] <= 130.5) {
														return 0.0;
													} else {  // if features[34] > 130.5
														if (features[32] <= 66.0) {
															return 1.0;
														} else {  // if features[32] > 66.0
															return 0.0;
														}
													}
												}
											} else {  // if features[50] > 4148.5
												// When features[50] exceeds 4148.5 only features[40]
												// matters: 0.5 or below returns 1.0 and anything
												// greater returns 0.0.
												if (features[40] <= 0.5) {
													return 1.0;
												} else {  // if features[40] > 0.5
													return 0.0;
												}
											}
										} else {  // if features[32] > 90.0
											if (features[16] <= 0.5) {
												return 0.0;
											} else {  // if features[16] > 0.5
												// Returns 1.0 whenever features[30] is above 1.5; at
												// 1.5 or below, features[42] must exceed 2.0 to
												// reach 1.0, otherwise the result is 0.0.
												if (features[30] <= 1.5) {
													if (features[42] <= 2.0) {
														return 0.0;
													} else {  // if features[42] > 2.0
														return 1.0;
													}
												} else {  // if features[30] > 1.5
													return 1.0;
												}
											}
										}
									}
								} else {  // if features[30] > 2.5
									// features[30] in (2.5, 4.5] goes here. features[34] is split
									// at 122.5 and then at 65.0, so the first branch below covers
									// features[34] up to 65.0 and the next covers (65.0, 122.5].
									if (features[34] <= 122.5) {
										if (features[34] <= 65.0) {
											// features[27] greater than -100.0 returns 1.0 at
											// once; at or below -100.0 the result needs
											// features[36] above 48.0 to reach 1.0. A features[27]
											// of exactly -100.0 stays on the first branch because
											// equality counts as at most.
											if (features[27] <= -100.0) {
												if (features[36] <= 48.0) {
													return 0.0;
												} else {  // if features[36] > 48.0
													return 1.0;
												}
											} else {  // if features[27] > -100.0
												return 1.0;
											}
										} else {  // if features[34] > 65.0
											// features[38] of 71.0 or less gives 0.0; above it,
											// features[50] at 9999.5 separates a branch of
											// fractional leaves from a direct 1.0.
											if (features[38] <= 71.0) {
												return 0.0;
											} else {  // if features[38] > 71.0
												if (features[50] <= 9999.5) {
													// Example: features[30] = 3 with features[12] = 3
													// takes features[30] <= 3.5 and then features[12] >
													// 2.5, returning 0.36363636363636365. With
													// features[30] = 4 the result depends on
													// features[38]: at most 96.0 gives 0.5, above it
													// 0.0.
													if (features[30] <= 3.5) {
														if (features[12] <= 2.5) {
															return 1.0;
														} else {  // if features[12] > 2.5
															return 0.36363636363636365;
														}
													} else {  // if features[30] > 3.5
														if (features[38] <= 96.0) {
															return 0.5;
														} else {  // if features[38] > 96.0
															return 0.0;
														}
													}
												} else {  // if features[50] > 9999.5
													return 1.0;
												}
											}
										}
									} else {  // if features[34] > 122.5
										// features[16] above 406.0 ends at 0.0 whatever the other
										// values are. At or below it, features[23] at 0.5 chooses
										// between a features[40] test and a features[27] test.
										if (features[16] <= 406.0) {
											if (features[23] <= 0.5) {
												if (features[40] <= 0.5) {
													return 1.0;
												} else {  // if features[40] > 0.5
													return 0.0;
												}
											} else {  // if features[23] > 0.5
												// features[27] at or below -5.5 returns 1.0. Above
												// it, features[16] is tested at 11.5 and then 3.5,
												// so only the band (3.5, 11.5] returns 0.0. Example:
												// features[16] = 8 passes 11.5, fails 3.5 and
												// returns 0.0; features[16] = 12 returns 1.0.
												if (features[27] <= -5.5) {
													return 1.0;
												} else {  // if features[27] > -5.5
													if (features[16] <= 11.5) {
														if (features[16] <= 3.5) {
															return 1.0;
														} else {  // if features[16] > 3.5
															return 0.0;
														}
													} else {  // if features[16] > 11.5
														return 1.0;
													}
												}
											}
										} else {  // if features[16] > 406.0
											return 0.0;
										}
									}
								}
							} else {  // if features[12] > 3.5
								// features[12] above 3.5 under features[30] <= 4.5. features[38]
								// at 48.5 chooses between a short subtree that first checks
								// features[27] against -5.000000515E8 and a larger one keyed on
								// features[27] at -1.5.
								if (features[38] <= 48.5) {
									// Only a features[27] at or below -5.000000515E8 returns 0.0
									// here; every larger value, including ordinary negatives such
									// as -100, continues to the features[34] test.
									if (features[27] <= -5.000000515E8) {
										return 0.0;
									} else {  // if features[27] > -5.000000515E8
										// features[34] of 31.5 or less returns 1.0. Above it,
										// features[36] at 32.5 chooses between a features[12] test
										// and a features[38] test.
										if (features[34] <= 31.5) {
											return 1.0;
										} else {  // if features[34] > 31.5
											if (features[36] <= 32.5) {
												// Example for features[36] <= 32.5: features[12] =
												// 25 passes 32.0 and fails 19.0, then returns 1.0
												// only if features[27] is -54.5 or less;
												// features[12] = 40 returns 0.0 straight away.
												if (features[12] <= 32.0) {
													if (features[12] <= 19.0) {
														return 1.0;
													} else {  // if features[12] > 19.0
														if (features[27] <= -54.5) {
															return 1.0;
														} else {  // if features[27] > -54.5
															return 0.0;
														}
													}
												} else {  // if features[12] > 32.0
													return 0.0;
												}
											} else {  // if features[36] > 32.5
												if (features[38] <= 38.5) {
													return 1.0;
												} else {  // if features[38] > 38.5
													// With features[38] in (38.5, 48.5], features[10] at
													// -1.5 chooses the next split. At or below it,
													// features[30] above 1.5 gives 1.0; above it,
													// features[16] at 50.5 chooses between 1.0 and
													// 0.9230769230769231.
													if (features[10] <= -1.5) {
														if (features[30] <= 1.5) {
															return 0.0;
														} else {  // if features[30] > 1.5
															return 1.0;
														}
													} else {  // if features[10] > -1.5
														if (features[16] <= 50.5) {
															return 1.0;
														} else {  // if features[16] > 50.5
															return 0.9230769230769231;
														}
													}
												}
											}
										}
									}
								} else {  // if features[38] > 48.5
									// For features[38] above 48.5, the cut on features[27] at -1.5
									// sends whole numbers -2 and below to the first branch and -1,
									// 0 and above to the features[27] > -1.5 branch.
									if (features[27] <= -1.5) {
										// features[25] is already at or below -1001.5 here; this
										// test narrows it to -1152.5 or less, and the else branch
										// covers (-1152.5, -1001.5].
										if (features[25] <= -1152.5) {
											// features[34] at 49.5: the first branch splits on
											// features[32] at 95.91666793823242, the second on
											// features[12] at 11.5. Both branches contain
											// fractional leaves as well as exact 0.0 and 1.0.
											if (features[34] <= 49.5) {
												if (features[32] <= 95.91666793823242) {
													// Example: features[32] = 90, features[34] = 30 and
													// features[16] = 20 fail features[34] <= 25.0, pass
													// features[16] <= 29.5 and return 0.0; raising
													// features[16] to 30 returns 0.8 instead.
													if (features[34] <= 25.0) {
														return 1.0;
													} else {  // if features[34] > 25.0
														if (features[16] <= 29.5) {
															return 0.0;
														} else {  // if features[16] > 29.5
															return 0.8;
														}
													}
												} else {  // if features[32] > 95.91666793823242
													// Past features[32] 95.91666793823242, features[16]
													// up to 46.0 returns 1.0; a larger features[16]
													// returns 1.0 only while features[36] stays at or
													// below 463.0.
													if (features[16] <= 46.0) {
														return 1.0;
													} else {  // if features[16] > 46.0
														if (features[36] <= 463.0) {
															return 1.0;
														} else {  // if features[36] > 463.0
															return 0.0;
														}
													}
												}
											} else {  // if features[34] > 49.5
												// Example: features[34] = 60, features[12] = 10 and
												// features[38] = 150 pass features[12] <= 11.5, fail
												// features[38] <= 140.5, then fail features[12] <=
												// 9.5 and return 0.625.
												if (features[12] <= 11.5) {
													if (features[38] <= 140.5) {
														if (features[30] <= 1.5) {
															return 0.11764705882352941;
														} else {  // if features[30] > 1.5
															return 0.8235294117647058;
														}
													} else {  // if features[38] > 140.5
														if (features[12] <= 9.5) {
															return 1.0;
														} else {  // if features[12] > 9.5
															return 0.625;
														}
													}
												} else {  // if features[12] > 11.5
													// For features[12] above 11.5: values up to 64.5
													// return one of two leaves picked by features[14] at
													// 4.5; the band (64.5, 65.5] returns 0.0 and
													// anything above 65.5 returns 1.0, so among whole
													// numbers only 65 reaches the 0.0 leaf.
													if (features[12] <= 64.5) {
														if (features[14] <= 4.5) {
															return 0.9964285714285714;
														} else {  // if features[14] > 4.5
															return 0.9425287356321839;
														}
													} else {  // if features[12] > 64.5
														if (features[12] <= 65.5) {
															return 0.0;
														} else {  // if features[12] > 65.5
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[25] > -1152.5
											// features[25] in (-1152.5, -1001.5] with features[27]
											// <= -1.5: features[12] at 20.5 splits the branch.
											// Below it, features[16] in the narrow band (195.0,
											// 197.0] returns 0.0, which for whole numbers means
											// 196 or 197.
											if (features[12] <= 20.5) {
												if (features[16] <= 197.0) {
													if (features[16] <= 195.0) {
														if (features[10] <= -96.5) {
															return 0.603448275862069;
														} else {  // if features[10] > -96.5
															return 0.817923186344239;
														}
													} else {  // if features[16] > 195.0
														return 0.0;
													}
												} else {  // if features[16] > 197.0
													// For features[16] above 197.0, features[10] at
													// -49.0 splits. At or below it, features[16] above
													// 300.5 lowers the leaf to 0.3333333333333333; above
													// -49.0, features[27] greater than -4.5 returns 0.0.
													if (features[10] <= -49.0) {
														if (features[16] <= 300.5) {
															return 1.0;
														} else {  // if features[16] > 300.5
															return 0.3333333333333333;
														}
													} else {  // if features[10] > -49.0
														if (features[27] <= -4.5) {
															return 0.989247311827957;
														} else {  // if features[27] > -4.5
															return 0.0;
														}
													}
												}
											} else {  // if features[12] > 20.5
												// Example: features[12] = 30, features[27] = -10 and
												// features[16] = 40 take features[27] <= -6.5,
												// features[12] <= 51.0 and features[16] <= 56.5,
												// returning 0.8802395209580839.
												if (features[27] <= -6.5) {
													if (features[12] <= 51.0) {
														if (features[16] <= 56.5) {
															return 0.8802395209580839;
														} else {  // if features[16] > 56.5
															return 0.6875;
														}
													} else {  // if features[12] > 51.0
														if (features[36] <= 131.0) {
															return 1.0;
														} else {  // if features[36] > 131.0
															return 0.88;
														}
													}
												} else {  // if features[27] > -6.5
													// With features[27] above -6.5, features[34] in
													// (153.5, 191.0] returns 0.0; above 191.0 the leaf
													// depends on features[46] at 5.0.
													if (features[34] <= 191.0) {
														if (features[34] <= 153.5) {
															return 0.6040609137055838;
														} else {  // if features[34] > 153.5
															return 0.0;
														}
													} else {  // if features[34] > 191.0
														if (features[46] <= 5.0) {
															return 0.9318181818181818;
														} else {  // if features[46] > 5.0
															return 0.0;
														}
													}
												}
											}
										}
									} else {  // if features[27] > -1.5
										// features[27] above -1.5 under features[38] > 48.5:
										// features[44] at 6.5 chooses between a subtree using
										// features[50] at 4064.0 and one that first checks
										// features[16] at 4.0.
										if (features[44] <= 6.5) {
											if (features[50] <= 4064.0) {
												// Example: features[50] = 4000, features[36] = 100,
												// features[44] = 3 and features[16] = 150 pass
												// 583.5, fail features[44] <= 1.5, pass features[16]
												// <= 193.5 and return 0.1919191919191919.
												if (features[36] <= 583.5) {
													if (features[44] <= 1.5) {
														return 1.0;
													} else {  // if features[44] > 1.5
														if (features[16] <= 193.5) {
															return 0.1919191919191919;
														} else {  // if features[16] > 193.5
															return 0.5833333333333334;
														}
													}
												} else {  // if features[36] > 583.5
													// For features[36] above 583.5, features[27] above
													// 1.5 gives 0.0; at or below it, features[25] at
													// -1102.5 chooses between 1.0 and 0.75.
													if (features[27] <= 1.5) {
														if (features[25] <= -1102.5) {
															return 1.0;
														} else {  // if features[25] > -1102.5
															return 0.75;
														}
													} else {  // if features[27] > 1.5
														return 0.0;
													}
												}
											} else {  // if features[50] > 4064.0
												// For features[50] above 4064.0, features[16] up to
												// 20.0 returns 0.0 except when it is 9.5 or less
												// with features[8] at 0.5 or less, which returns
												// 1.0.
												if (features[16] <= 20.0) {
													if (features[16] <= 9.5) {
														if (features[8] <= 0.5) {
															return 1.0;
														} else {  // if features[8] > 0.5
															return 0.0;
														}
													} else {  // if features[16] > 9.5
														return 0.0;
													}
												} else {  // if features[16] > 20.0
													// features[16] above 20.0 returns 0.0 when
													// features[32] is 32.25 or less or when features[12]
													// is 13.5 or less; otherwise it returns
													// 0.9259259259259259.
													if (features[32] <= 32.25) {
														return 0.0;
													} else {  // if features[32] > 32.25
														if (features[12] <= 13.5) {
															return 0.0;
														} else {  // if features[12] > 13.5
															return 0.9259259259259259;
														}
													}
												}
											}
										} else {  // if features[44] > 6.5
											// features[44] above 6.5: features[16] at or below 4.0
											// returns 0.0. Above it, features[34] above 0.5
											// returns 1.0, and features[34] at 0.5 or below
											// returns 1.0 only if features[44] is at most 11.0.
											if (features[16] <= 4.0) {
												return 0.0;
											} else {  // if features[16] > 4.0
												if (features[34] <= 0.5) {
													if (features[44] <= 11.0) {
														return 1.0;
													} else {  // if features[44] > 11.0
														return 0.0;
													}
												} else {  // if features[34] > 0.5
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {  // if features[30] > 4.5
							// features[30] in (4.5, 8.5] with features[29] <= 1.5: features[27] is
							// tested at -99.5 and then at -100.5, so the first two branches cover
							// values at or below -100.5 and the band (-100.5, -99.5], which for
							// whole numbers holds only -100.
							if (features[27] <= -99.5) {
								if (features[27] <= -100.5) {
									// features[34] at 37.5: at or below it, features[16] above 4.5
									// returns 1.0 and smaller features[16] need another
									// features[34] test; above 37.5, features[27] at -102.5 splits
									// again.
									if (features[34] <= 37.5) {
										if (features[16] <= 4.5) {
											// Example: features[16] = 4 and features[34] = 35 fail
											// features[16] <= 3.0 and features[34] <= 33.0,
											// returning 1.0; features[34] = 33 returns 0.0.
											if (features[16] <= 3.0) {
												return 1.0;
											} else {  // if features[16] > 3.0
												if (features[34] <= 33.0) {
													return 0.0;
												} else {  // if features[34] > 33.0
													return 1.0;
												}
											}
										} else {  // if features[16] > 4.5
											return 1.0;
										}
									} else {  // if features[34] > 37.5
										if (features[27] <= -102.5) {
											// For features[27] at or below -102.5, features[12]
											// above 132.5 returns 0.0 and the band (54.0, 57.0]
											// also returns 0.0. Example: features[12] = 56 returns
											// 0.0, features[12] = 58 returns 1.0.
											if (features[12] <= 132.5) {
												if (features[12] <= 54.0) {
													if (features[16] <= 9.5) {
														if (features[34] <= 42.5) {
															return 0.0;
														} else {  // if features[34] > 42.5
															return 0.8888888888888888;
														}
													} else {  // if features[16] > 9.5
														return 1.0;
													}
												} else {  // if features[12] > 54.0
													if (features[12] <= 57.0) {
														return 0.0;
													} else {  // if features[12] > 57.0
														return 1.0;
													}
												}
											} else {  // if features[12] > 132.5
												return 0.0;
											}
										} else {  // if features[27] > -102.5
											// features[27] in (-102.5, -100.5]: features[12] at
											// 13.5 separates a branch where features[34] up to
											// 39.5 returns 0.0 from a branch split on features[36]
											// at 346.5.
											if (features[12] <= 13.5) {
												if (features[34] <= 39.5) {
													return 0.0;
												} else {  // if features[34] > 39.5
													// Example: features[34] = 50, features[16] = 70 and
													// features[14] = 1 pass 39.5, fail features[16] <=
													// 63.0, pass features[14] <= 1.5 and return
													// 0.9583333333333334.
													if (features[16] <= 63.0) {
														if (features[38] <= 157.5) {
															return 0.5220588235294118;
														} else {  // if features[38] > 157.5
															return 0.7647058823529411;
														}
													} else {  // if features[16] > 63.0
														if (features[14] <= 1.5) {
															return 0.9583333333333334;
														} else {  // if features[14] > 1.5
															return 0.671875;
														}
													}
												}
											} else {  // if features[12] > 13.5
												// For features[12] above 13.5, features[36] up to
												// 346.5 gives leaves between 0.47 and 0.92 chosen by
												// features[34] with features[50] or features[12]. Up
												// to 2285.5, features[42] picks one of two leaves;
												// past 2285.5, features[16] at 63.0 returns 0.0 or
												// 1.0.
												if (features[36] <= 346.5) {
													if (features[34] <= 163.5) {
														if (features[50] <= 9928.5) {
															return 0.8300395256916996;
														} else {  // if features[50] > 9928.5
															return 0.6944444444444444;
														}
													} else {  // if features[34] > 163.5
														if (features[12] <= 16.5) {
															return 0.9166666666666666;
														} else {  // if features[12] > 16.5
															return 0.4782608695652174;
														}
													}
												} else {  // if features[36] > 346.5
													if (features[36] <= 2285.5) {
														if (features[42] <= 1.5) {
															return 0.9857142857142858;
														} else {  // if features[42] > 1.5
															return 0.8333333333333334;
														}
													} else {  // if features[36] > 2285.5
														if (features[16] <= 63.0) {
															return 0.0;
														} else {  // if features[16] > 63.0
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {  // if features[27] > -100.5
									// features[27] in the band (-100.5, -99.5]: features[12] at
									// 7.5 chooses the subtree. Example: features[12] = 5,
									// features[16] = 20, features[50] = 9000 and features[23] = 1
									// return 1.0; with features[23] = 0 the same path returns 0.0.
									if (features[12] <= 7.5) {
										if (features[16] <= 75.5) {
											if (features[50] <= 9881.0) {
												if (features[16] <= 24.0) {
													if (features[23] <= 0.5) {
														return 0.0;
													} else {  // if features[23] > 0.5
														return 1.0;
													}
												} else {  // if features[16] > 24.0
													return 0.0;
												}
											} else {  // if features[50] > 9881.0
												return 1.0;
											}
										} else {  // if features[16] > 75.5
											return 1.0;
										}
									} else {  // if features[12] > 7.5
										// For features[12] above 7.5, features[32] at or below
										// 70.0 returns 1.0. Otherwise features[34] up to 148.0
										// returns 0.0, and above that, features[16] in (146.5,
										// 175.5] is the only range returning 0.0.
										if (features[32] <= 70.0) {
											return 1.0;
										} else {  // if features[32] > 70.0
											if (features[34] <= 148.0) {
												return 0.0;
											} else {  // if features[34] > 148.0
												if (features[16] <= 146.5) {
													return 1.0;
												} else {  // if features[16] > 146.5
													if (features[16] <= 175.5) {
														return 0.0;
													} else {  // if features[16] > 175.5
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {  // if features[27] > -99.5
								// features[27] above -99.5 with features[30] in (4.5, 8.5]:
								// features[25] at -1152.5 splits again; the first branch holds
								// only 0.0 and 1.0 leaves, the second holds the fractional ones.
								if (features[25] <= -1152.5) {
									if (features[38] <= 48.5) {
										// With features[38] at or below 48.5, features[12] up to
										// 29.0 returns 1.0, and larger features[12] returns 1.0
										// only if features[4] is 0.5 or less.
										if (features[12] <= 29.0) {
											return 1.0;
										} else {  // if features[12] > 29.0
											if (features[4] <= 0.5) {
												return 1.0;
											} else {  // if features[4] > 0.5
												return 0.0;
											}
										}
									} else {  // if features[38] > 48.5
										// features[38] above 48.5: features[34] up to 121.5
										// returns 1.0. Above that, for features[36] above 144.0,
										// features[34] in (368.5, 502.5] is the only range
										// returning 0.0; for features[36] at or below 144.0,
										// features[50] above 4983.5 returns 1.0.
										if (features[34] <= 121.5) {
											return 1.0;
										} else {  // if features[34] > 121.5
											if (features[36] <= 144.0) {
												if (features[50] <= 4983.5) {
													return 0.0;
												} else {  // if features[50] > 4983.5
													return 1.0;
												}
											} else {  // if features[36] > 144.0
												if (features[34] <= 368.5) {
													return 1.0;
												} else {  // if features[34] > 368.5
													if (features[34] <= 502.5) {
														return 0.0;
													} else {  // if features[34] > 502.5
														return 1.0;
													}
												}
											}
										}
									}
								} else {  // if features[25] > -1152.5
									// features[25] in (-1152.5, -1001.5]: features[50] at 9988.5
									// chooses the side, and the first side splits features[25]
									// again at -1132.0, narrowing it to (-1152.5, -1132.0].
									if (features[50] <= 9988.5) {
										if (features[25] <= -1132.0) {
											if (features[36] <= 563.5) {
												// Example: features[36] = 200, features[27] = -60
												// and features[38] = 150 take features[27] <= -5.5
												// and <= -53.0, fail features[38] <= 139.0 and
												// return 0.23728813559322035.
												if (features[27] <= -5.5) {
													if (features[27] <= -53.0) {
														if (features[38] <= 139.0) {
															return 0.45098039215686275;
														} else {  // if features[38] > 139.0
															return 0.23728813559322035;
														}
													} else {  // if features[27] > -53.0
														if (features[32] <= 81.5) {
															return 0.5064102564102564;
														} else {  // if features[32] > 81.5
															return 0.7692307692307693;
														}
													}
												} else {  // if features[27] > -5.5
													// For features[27] above -5.5, features[30] at 5.5
													// picks a features[12] cut of 35.5 or 4.5. Example:
													// features[30] = 6 with features[12] = 3 returns
													// 0.926829268292683; features[12] = 10 returns
													// 0.3515151515151515.
													if (features[30] <= 5.5) {
														if (features[12] <= 35.5) {
															return 0.1422924901185771;
														} else {  // if features[12] > 35.5
															return 0.5172413793103449;
														}
													} else {  // if features[30] > 5.5
														if (features[12] <= 4.5) {
															return 0.926829268292683;
														} else {  // if features[12] > 4.5
															return 0.3515151515151515;
														}
													}
												}
											} else {  // if features[36] > 563.5
												// features[36] above 563.5: features[46] above 4.5
												// returns 0.0; otherwise features[36] at 688.5
												// chooses between a features[40] test and a
												// features[14] test.
												if (features[46] <= 4.5) {
													if (features[36] <= 688.5) {
														if (features[40] <= 0.5) {
															return 1.0;
														} else {  // if features[40] > 0.5
															return 0.5;
														}
													} else {  // if features[36] > 688.5
														if (features[14] <= 2.5) {
															return 0.8571428571428571;
														} else {  // if features[14] > 2.5
															return 0.3333333333333333;
														}
													}
												} else {  // if features[46] > 4.5
													return 0.0;
												}
											}
										} else {  // if features[25] > -1132.0
											// For features[25] above -1132.0, features[30] at 6.5
											// divides. Up to 6.5, features[32] at or below 217.625
											// returns 1.0; above 6.5, features[25] at or below
											// -1052.5 returns 1.0.
											if (features[30] <= 6.5) {
												if (features[32] <= 217.625) {
													return 1.0;
												} else {  // if features[32] > 217.625
													if (features[38] <= 512.0) {
														return 0.0;
													} else {  // if features[38] > 512.0
														return 1.0;
													}
												}
											} else {  // if features[30] > 6.5
												if (features[25] <= -1052.5) {
													return 1.0;
												} else {  // if features[25] > -1052.5
													// features[30] in (6.5, 8.5] with features[25] above
													// -1052.5: at 7.5 or less, features[34] above 99.0
													// returns 0.0; above 7.5, features[12] above 32.0
													// returns 0.0.
													if (features[30] <= 7.5) {
														if (features[34] <= 99.0) {
															return 1.0;
														} else {  // if features[34] > 99.0
															return 0.0;
														}
													} else {  // if features[30] > 7.5
														if (features[12] <= 32.0) {
															return 1.0;
														} else {  // if features[12] > 32.0
															return 0.0;
														}
													}
												}
											}
										}
									} else {  // if features[50] > 9988.5
										// For features[50] above 9988.5, features[34] above 315.0
										// reduces to a single features[4] test; at or below it,
										// features[10] at -0.5 splits the rest.
										if (features[34] <= 315.0) {
											if (features[10] <= -0.5) {
												// Example: features[10] = -1, features[32] = 100,
												// features[25] = -1110 and features[16] = 100 pass
												// features[25] <= -1102.5 and features[16] <= 108.5,
												// returning 0.88; features[25] = -1080 returns 1.0
												// instead.
												if (features[32] <= 137.0) {
													if (features[25] <= -1102.5) {
														if (features[16] <= 108.5) {
															return 0.88;
														} else {  // if features[16] > 108.5
															return 0.6206896551724138;
														}
													} else {  // if features[25] > -1102.5
														return 1.0;
													}
												} else {  // if features[32] > 137.0
													return 0.0;
												}
											} else {  // if features[10] > -0.5
												// features[10] above -0.5: features[30] at 6.5
												// chooses. Up to 6.5, features[16] at 6.0 or less
												// returns 1.0; otherwise features[14] at 0.5 chooses
												// 0.75 or 0.23529411764705882.
												if (features[30] <= 6.5) {
													if (features[16] <= 6.0) {
														return 1.0;
													} else {  // if features[16] > 6.0
														if (features[14] <= 0.5) {
															return 0.75;
														} else {  // if features[14] > 0.5
															return 0.23529411764705882;
														}
													}
												} else {  // if features[30] > 6.5
													// For features[30] above 6.5, features[12] at 7.5 or
													// less returns 1.0; a larger features[12] gives
													// 0.6233766233766234 when features[36] is at most
													// 172.5 and 0.14285714285714285 above it.
													if (features[12] <= 7.5) {
														return 1.0;
													} else {  // if features[12] > 7.5
														if (features[36] <= 172.5) {
															return 0.6233766233766234;
														} else {  // if features[36] > 172.5
															return 0.14285714285714285;
														}
													}
												}
											}
										} else {  // if features[34] > 315.0
											if (features[4] <= 0.5) {
												return 0.0;
											} else {  // if features[4] > 0.5
												return 1.0;
											}
										}
									}
								}
							}
						}
					} else {  // if features[29] > 1.5
						// features[29] above 1.5 inside features[30] <= 8.5: features[30] at 4.5
						// divides again; the first branch is keyed on features[27] at -1.5, the
						// second on features[29] at 4.5.
						if (features[30] <= 4.5) {
							if (features[27] <= -1.5) {
								// features[46] at 2.5: at or below it the tree checks features[0]
								// at 0.5 first; above it, features[46] up to 9.5 has its own
								// subtree and anything larger returns 0.0.
								if (features[46] <= 2.5) {
									// features[0] of 0.5 or less ends after a single features[16]
									// test at 36.0; a larger features[0] goes on to a features[30]
									// split at 3.5.
									if (features[0] <= 0.5) {
										if (features[16] <= 36.0) {
											return 0.0;
										} else {  // if features[16] > 36.0
											return 1.0;
										}
									} else {  // if features[0] > 0.5
										if (features[30] <= 3.5) {
											// Example: features[10] = -1, features[38] = 100,
											// features[14] = 2 and features[27] = -60 pass
											// features[38] <= 141.0, features[14] <= 2.5 and
											// features[27] <= -53.0, returning 1.0; features[27] =
											// -10 returns 0.0.
											if (features[10] <= -0.5) {
												if (features[38] <= 141.0) {
													if (features[14] <= 2.5) {
														if (features[27] <= -53.0) {
															return 1.0;
														} else {  // if features[27] > -53.0
															return 0.0;
														}
													} else {  // if features[14] > 2.5
														if (features[14] <= 4.5) {
															return 0.3125;
														} else {  // if features[14] > 4.5
															return 1.0;
														}
													}
												} else {  // if features[38] > 141.0
													// For features[38] above 141.0: with features[40] at
													// 0.5 or less, features[30] above 1.5 returns
													// 0.9719626168224299; with features[40] above 0.5,
													// features[36] above 248.5 returns 1.0.
													if (features[40] <= 0.5) {
														if (features[30] <= 1.5) {
															return 0.0;
														} else {  // if features[30] > 1.5
															return 0.9719626168224299;
														}
													} else {  // if features[40] > 0.5
														if (features[36] <= 248.5) {
															return 0.0;
														} else {  // if features[36] > 248.5
															return 1.0;
														}
													}
												}
											} else {  // if features[10] > -0.5
												// features[10] above -0.5: features[12] at 35.5,
												// then features[34] at 854.5 or features[25] at
												// -1152.5, choose among eight leaves; only the 0.0
												// and 0.3333333333333333 leaves fall below 0.78.
												if (features[12] <= 35.5) {
													if (features[34] <= 854.5) {
														if (features[44] <= 8.5) {
															return 0.9718826405867971;
														} else {  // if features[44] > 8.5
															return 0.8461538461538461;
														}
													} else {  // if features[34] > 854.5
														if (features[36] <= 1448.0) {
															return 0.3333333333333333;
														} else {  // if features[36] > 1448.0
															return 0.9285714285714286;
														}
													}
												} else {  // if features[12] > 35.5
													// Example: features[12] = 40, features[25] = -1160
													// and features[16] = 5 pass features[25] <= -1152.5
													// and features[16] <= 7.0, returning 0.0;
													// features[16] = 8 returns 0.9830508474576272.
													if (features[25] <= -1152.5) {
														if (features[16] <= 7.0) {
															return 0.0;
														} else {  // if features[16] > 7.0
															return 0.9830508474576272;
														}
													} else {  // if features[25] > -1152.5
														if (features[34] <= 154.0) {
															return 0.7851851851851852;
														} else {  // if features[34] > 154.0
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[30] > 3.5
											// features[30] in (3.5, 4.5]: features[27] at -5.5
											// divides, then features[38] at 228.0 on one side and
											// 253.5 on the other.
											if (features[27] <= -5.5) {
												if (features[38] <= 228.0) {
													if (features[10] <= -0.5) {
														// features[22] is compared with the small constant
														// 0.00026968715246766806: a features[22] of 0 takes
														// the first branch and returns 0.8636363636363636,
														// while 0.0003 returns 0.2857142857142857.
														if (features[22] <= 0.00026968715246766806) {
															return 0.8636363636363636;
														} else {  // if features[22] > 0.00026968715246766806
															return 0.2857142857142857;
														}
													} else {  // if features[10] > -0.5
														if (features[12] <= 8.5) {
															return 0.8695652173913043;
														} else {  // if features[12] > 8.5
															return 0.9699612403100775;
														}
													}
												} else {  // if features[38] > 228.0
													// For features[38] above 228.0, features[36] up to
													// 231.5 returns 0.0 or 0.42857142857142855 by
													// features[46] at 1.5; above 231.5, features[27] at
													// or below -101.5 returns 1.0.
													if (features[36] <= 231.5) {
														if (features[46] <= 1.5) {
															return 0.0;
														} else {  // if features[46] > 1.5
															return 0.42857142857142855;
														}
													} else {  // if features[36] > 231.5
														if (features[27] <= -101.5) {
															return 1.0;
														} else {  // if features[27] > -101.5
															return 0.8841201716738197;
														}
													}
												}
											} else {  // if features[27] > -5.5
												// features[27] above -5.5 within features[27] <=
												// -1.5 means -5, -4, -3 or -2 for whole numbers.
												// Example: features[38] = 300, features[14] = 3 and
												// features[27] = -5 return 0.0, while features[27] =
												// -4 returns 1.0.
												if (features[38] <= 253.5) {
													if (features[12] <= 43.5) {
														// features[11] at 0.5 or less gives 0.03125, a
														// larger value gives 1.0.
														if (features[11] <= 0.5) {
															return 0.03125;
														} else {  // if features[11] > 0.5
															return 1.0;
														}
													} else {  // if features[12] > 43.5
														return 1.0;
													}
												} else {  // if features[38] > 253.5
													if (features[14] <= 5.5) {
														if (features[27] <= -4.5) {
															return 0.0;
														} else {  // if features[27] > -4.5
															return 1.0;
														}
													} else {  // if features[14] > 5.5
														if (features[4] <= 0.5) {
															return 1.0;
														} else {  // if features[4] > 0.5
															return 0.0;
														}
													}
												}
											}
										}
									}
								} else {  // if features[46] > 2.5
									// features[46] in (2.5, 9.5]: features[32] at
									// 489.7857208251953 divides the branch; the side above the cut
									// holds only 0.0 and 1.0 leaves.
									if (features[46] <= 9.5) {
										if (features[32] <= 489.7857208251953) {
											if (features[16] <= 23.5) {
												if (features[38] <= 196.5) {
													if (features[34] <= 150.5) {
														return 1.0;
													} else {  // if features[34] > 150.5
														if (features[32] <= 74.0) {
															return 0.5;
														} else {  // if features[32] > 74.0
															return 1.0;
														}
													}
												} else {  // if features[38] > 196.5
													// features[38] in (196.5, 199.5], which is 197 to
													// 199 for whole numbers, returns 0.5 or 1.0
													// according to features[29] at 3.5.
													if (features[38] <= 199.5) {
														if (features[29] <= 3.5) {
															return 0.5;
														} else {  // if features[29] > 3.5
															return 1.0;
														}
													} else {  // if features[38] > 199.5
														if (features[29] <= 4.5) {
															return 0.9396551724137931;
														} else {  // if features[29] > 4.5
															return 0.6875;
														}
													}
												}
											} else {  // if features[16] > 23.5
												// Example: features[16] = 30, features[12] = 20,
												// features[38] = 100 and features[34] = 100 take the
												// first branch at each test and return
												// 0.9985096870342772.
												if (features[12] <= 53.5) {
													if (features[38] <= 162.5) {
														if (features[34] <= 134.5) {
															return 0.9985096870342772;
														} else {  // if features[34] > 134.5
															return 0.975609756097561;
														}
													} else {  // if features[38] > 162.5
														if (features[36] <= 222.5) {
															return 0.6428571428571429;
														} else {  // if features[36] > 222.5
															return 0.9811231713072204;
														}
													}
												} else {  // if features[12] > 53.5
													// For features[12] above 53.5, features[38] above
													// 1657.0 returns 0.0 when features[12] is at most
													// 58.0 and 1.0 beyond.
													if (features[38] <= 1657.0) {
														if (features[32] <= 124.0) {
															return 0.9927007299270073;
														} else {  // if features[32] > 124.0
															return 0.9333333333333333;
														}
													} else {  // if features[38] > 1657.0
														if (features[12] <= 58.0) {
															return 0.0;
														} else {  // if features[12] > 58.0
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[32] > 489.7857208251953
											if (features[32] <= 538.875) {
												if (features[44] <= 9.5) {
													return 1.0;
												} else {  // if features[44] > 9.5
													if (features[16] <= 105.0) {
														return 0.0;
													} else {  // if features[16] > 105.0
														return 1.0;
													}
												}
											} else {  // if features[32] > 538.875
												// For features[32] above 538.875, features[16] above
												// 1323.5 returns 1.0 only for features[12] above
												// 43.0; at or below 1323.5, the only 0.0 case is
												// features[10] at or below -47.0 together with
												// features[44] at or below 8.5.
												if (features[16] <= 1323.5) {
													if (features[10] <= -47.0) {
														if (features[44] <= 8.5) {
															return 0.0;
														} else {  // if features[44] > 8.5
															return 1.0;
														}
													} else {  // if features[10] > -47.0
														return 1.0;
													}
												} else {  // if features[16] > 1323.5
													if (features[12] <= 43.0) {
														return 0.0;
													} else {  // if features[12] > 43.0
														return 1.0;
													}
												}
											}
										}
									} else {  // if features[46] > 9.5
										return 0.0;
									}
								}
							} else {  // if features[27] > -1.5
								// features[27] above -1.5 with features[29] > 1.5 and features[30]
								// <= 4.5: features[29] at 2.5 splits the subtree, so the first
								// branch holds only 2 for whole numbers.
								if (features[29] <= 2.5) {
									if (features[30] <= 1.5) {
										// features[22] above 0.0020413226447999477 returns 1.0. At
										// or below it, features[16] above 2409.5 returns 1.0 and
										// features[34] at or below 479.5 returns 0.0.
										if (features[22] <= 0.0020413226447999477) {
											if (features[16] <= 2409.5) {
												if (features[34] <= 479.5) {
													return 0.0;
												} else {  // if features[34] > 479.5
													if (features[14] <= 9.5) {
														return 1.0;
													} else {  // if features[14] > 9.5
														return 0.0;
													}
												}
											} else {  // if features[16] > 2409.5
												return 1.0;
											}
										} else {  // if features[22] > 0.0020413226447999477
											return 1.0;
										}
									} else {  // if features[30] > 1.5
										// features[30] above 1.5, which is 2, 3 or 4 for whole
										// numbers here: features[50] at 9907.5 divides the branch.
										if (features[50] <= 9907.5) {
											if (features[34] <= 119.5) {
												// Example: features[34] = 100, features[12] = 10,
												// features[38] = 120 and features[36] = 600 fail
												// features[38] <= 109.5 and features[36] <= 571.5,
												// returning 0.6666666666666666.
												if (features[12] <= 18.5) {
													if (features[38] <= 109.5) {
														return 1.0;
													} else {  // if features[38] > 109.5
														if (features[36] <= 571.5) {
															return 0.15;
														} else {  // if features[36] > 571.5
															return 0.6666666666666666;
														}
													}
												} else {  // if features[12] > 18.5
													// For features[12] above 18.5, features[25] at
													// -1077.0 chooses between a features[16] split at
													// 143.0 and a features[10] split at -1.0.
													if (features[25] <= -1077.0) {
														if (features[16] <= 143.0) {
															return 0.704225352112676;
														} else {  // if features[16] > 143.0
															return 0.3125;
														}
													} else {  // if features[25] > -1077.0
														if (features[10] <= -1.0) {
															return 0.0;
														} else {  // if features[10] > -1.0
															return 0.6;
														}
													}
												}
											} else {  // if features[34] > 119.5
												// features[34] above 119.5: features[44] above 8.5
												// returns 0.0; otherwise features[34] at 483.0
												// chooses between a features[42] test and a
												// features[38] test.
												if (features[44] <= 8.5) {
													if (features[34] <= 483.0) {
														if (features[42] <= 3.0) {
															return 0.8444444444444444;
														} else {  // if features[42] > 3.0
															return 0.0;
														}
													} else {  // if features[34] > 483.0
														if (features[38] <= 673.5) {
															return 0.2857142857142857;
														} else {  // if features[38] > 673.5
															return 0.8888888888888888;
														}
													}
												} else {  // if features[44] > 8.5
													return 0.0;
												}
											}
										} else {  // if features[50] > 9907.5
											// For features[50] above 9907.5, features[38] above
											// 1502.5 returns 0.0, up to 251.5 returns 1.0, and in
											// between features[32] at 97.83333206176758 picks 0.0
											// or 1.0.
											if (features[38] <= 1502.5) {
												if (features[38] <= 251.5) {
													return 1.0;
												} else {  // if features[38] > 251.5
													if (features[32] <= 97.83333206176758) {
														return 0.0;
													} else {  // if features[32] > 97.83333206176758
														return 1.0;
													}
												}
											} else {  // if features[38] > 1502.5
												return 0.0;
											}
										}
									}
								} else {  // if features[29] > 2.5
									// features[29] above 2.5: features[30] at 3.5 splits, and on
									// the first side features[36] at 1076.5 separates a subtree
									// led by features[16] from one led by features[50].
									if (features[30] <= 3.5) {
										if (features[36] <= 1076.5) {
											// Example: features[16] = 100, features[46] = 3,
											// features[38] = 150 and features[50] = 9950 pass
											// 159.0, fail features[46] <= 2.5, fail features[38]
											// <= 128.0 and fail features[50] <= 9929.5, returning
											// 0.625.
											if (features[16] <= 159.0) {
												if (features[46] <= 2.5) {
													if (features[34] <= 109.0) {
														return 1.0;
													} else {  // if features[34] > 109.0
														if (features[12] <= 7.0) {
															return 1.0;
														} else {  // if features[12] > 7.0
															return 0.0;
														}
													}
												} else {  // if features[46] > 2.5
													if (features[38] <= 128.0) {
														return 0.0;
													} else {  // if features[38] > 128.0
														if (features[50] <= 9929.5) {
															return 0.8793103448275862;
														} else {  // if features[50] > 9929.5
															return 0.625;
														}
													}
												}
											} else {  // if features[16] > 159.0
												// features[16] in (159.0, 194.5] returns 1.0 when
												// features[46] is above 3.5 and 0.0 otherwise.
												if (features[16] <= 194.5) {
													if (features[46] <= 3.5) {
														return 0.0;
													} else {  // if features[46] > 3.5
														return 1.0;
													}
												} else {  // if features[16] > 194.5
													if (features[14] <= 7.0) {
														if (features[34] <= 57.5) {
															return 0.4;
														} else {  // if features[34] > 57.5
															return 0.9230769230769231;
														}
													} else {  // if features[14] > 7.0
														return 0.0;
													}
												}
											}
										} else {  // if features[36] > 1076.5
											// For features[36] above 1076.5, features[50] above
											// 9980.5 returns 1.0; otherwise features[12] at 35.0
											// picks subtrees keyed on features[34] or
											// features[14].
											if (features[50] <= 9980.5) {
												if (features[12] <= 35.0) {
													if (features[34] <= 674.0) {
														// Example with features[34] = 500: features[25] =
														// -1153 is above -1153.5, so it returns
														// 0.15789473684210525, while features[25] = -1154
														// returns 1.0.
														if (features[25] <= -1153.5) {
															return 1.0;
														} else {  // if features[25] > -1153.5
															return 0.15789473684210525;
														}
													} else {  // if features[34] > 674.0
														if (features[29] <= 3.5) {
															return 0.4;
														} else {  // if features[29] > 3.5
															return 1.0;
														}
													}
												} else {  // if features[12] > 35.0
													if (features[14] <= 4.5) {
														return 1.0;
													} else {  // if features[14] > 4.5
														if (features[38] <= 662.0) {
															return 1.0;
														} else {  // if features[38] > 662.0
															return 0.23076923076923078;
														}
													}
												}
											} else {  // if features[50] > 9980.5
												return 1.0;
											}
										}
									} else {  // if features[30] > 3.5
										// features[30] in (3.5, 4.5]: features[36] at 227.5. On
										// the first side features[4] at 0.5 or less returns 0.0;
										// otherwise the only 0.0 case is features[32] in (48.375,
										// 52.75] with features[38] up to 121.5.
										if (features[36] <= 227.5) {
											if (features[4] <= 0.5) {
												return 0.0;
											} else {  // if features[4] > 0.5
												if (features[32] <= 48.375) {
													return 1.0;
												} else {  // if features[32] > 48.375
													if (features[38] <= 121.5) {
														if (features[32] <= 52.75) {
															return 0.0;
														} else {  // if features[32] > 52.75
															return 1.0;
														}
													} else {  // if features[38] > 121.5
														return 1.0;
													}
												}
											}
										} else {  // if features[36] > 227.5
											// For features[36] above 227.5, features[38] at 243.5
											// and 168.5 cut three bands. In the lowest band the
											// range (166.5, 168.5], which is 167 or 168 for whole
											// numbers, returns 0.0 even when features[46] is above
											// 2.5.
											if (features[38] <= 243.5) {
												if (features[38] <= 168.5) {
													if (features[46] <= 2.5) {
														return 0.0;
													} else {  // if features[46] > 2.5
														if (features[38] <= 166.5) {
															return 0.9433962264150944;
														} else {  // if features[38] > 166.5
															return 0.0;
														}
													}
												} else {  // if features[38] > 168.5
													if (features[12] <= 40.0) {
														return 1.0;
													} else {  // if features[12] > 40.0
														if (features[12] <= 42.5) {
															return 0.75;
														} else {  // if features[12] > 42.5
															return 1.0;
														}
													}
												}
											} else {  // if features[38] > 243.5
												// features[38] above 243.5: features[12] at 11.5,
												// then features[27] at -0.5 or features[42] at 6.5,
												// pick the leaf. Example: features[12] = 20,
												// features[42] = 3 and features[16] = 40 return
												// 0.8160377358490566.
												if (features[12] <= 11.5) {
													if (features[27] <= -0.5) {
														if (features[12] <= 7.5) {
															return 0.75;
														} else {  // if features[12] > 7.5
															return 0.43243243243243246;
														}
													} else {  // if features[27] > -0.5
														if (features[36] <= 571.5) {
															return 0.625;
														} else {  // if features[36] > 571.5
															return 1.0;
														}
													}
												} else {  // if features[12] > 11.5
													if (features[42] <= 6.5) {
														if (features[16] <= 31.5) {
															return 0.9439252336448598;
														} else {  // if features[16] > 31.5
															return 0.8160377358490566;
														}
													} else {  // if features[42] > 6.5
														if (features[44] <= 19.5) {
															return 0.0;
														} else {  // if features[44] > 19.5
															return 0.75;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {  // if features[30] > 4.5
							// features[30] in (4.5, 8.5] and features[29] > 1.5: features[29] at
							// 4.5 splits; the first branch is divided by features[50] at 9987.5,
							// the second by features[38] at 990.5.
							if (features[29] <= 4.5) {
								if (features[50] <= 9987.5) {
									// features[27] at or below -99.5 leads to a subtree ruled by
									// features[32] at 414.5; the else branch covers features[27]
									// above -99.5 and is keyed on features[14] at 0.5.
									if (features[27] <= -99.5) {
										if (features[32] <= 414.5) {
											if (features[38] <= 296.5) {
												// Example: features[12] = 1, features[30] = 6 and
												// features[16] = 5 fail features[30] <= 5.5 and
												// features[16] <= 2.0, returning
												// 0.21428571428571427; features[12] = 5,
												// features[30] = 6 and features[46] = 3 return
												// 0.9606512890094979.
												if (features[12] <= 2.0) {
													if (features[30] <= 5.5) {
														return 1.0;
													} else {  // if features[30] > 5.5
														if (features[16] <= 2.0) {
															return 1.0;
														} else {  // if features[16] > 2.0
															return 0.21428571428571427;
														}
													}
												} else {  // if features[12] > 2.0
													if (features[30] <= 6.5) {
														if (features[46] <= 2.5) {
															return 0.8898426323319027;
														} else {  // if features[46] > 2.5
															return 0.9606512890094979;
														}
													} else {  // if features[30] > 6.5
														if (features[27] <= -101.5) {
															return 1.0;
														} else {  // if features[27] > -101.5
															return 0.7710084033613446;
														}
													}
												}
											} else {  // if features[38] > 296.5
												// For features[38] above 296.5, features[50] at
												// 9527.0 decides whether features[34] and
												// features[36] or features[14] and features[16] pick
												// the leaf.
												if (features[50] <= 9527.0) {
													if (features[34] <= 392.0) {
														if (features[36] <= 316.0) {
															return 0.2857142857142857;
														} else {  // if features[36] > 316.0
															return 0.707089552238806;
														}
													} else {  // if features[34] > 392.0
														if (features[16] <= 692.5) {
															return 0.9473684210526315;
														} else {  // if features[16] > 692.5
															return 0.2857142857142857;
														}
													}
												} else {  // if features[50] > 9527.0
													if (features[14] <= 5.5) {
														// features[16] above 2105.5 returns 0.0 here, while
														// the neighbouring leaf for smaller values is
														// 0.9508928571428571.
														if (features[16] <= 2105.5) {
															return 0.9508928571428571;
														} else {  // if features[16] > 2105.5
															return 0.0;
														}
													} else {  // if features[14] > 5.5
														if (features[44] <= 4.0) {
															return 0.0;
														} else {  // if features[44] > 4.0
															return 0.8181818181818182;
														}
													}
												}
											}
										} else {  // if features[32] > 414.5
											// features[32] above 414.5: features[34] at 507.5
											// splits. On the first side, features[38] in (2143.5,
											// 2376.0] with features[32] up to 625.125 returns 1.0.
											if (features[34] <= 507.5) {
												if (features[38] <= 2143.5) {
													if (features[32] <= 546.0833129882812) {
														if (features[12] <= 26.5) {
															return 0.15384615384615385;
														} else {  // if features[12] > 26.5
															return 0.6666666666666666;
														}
													} else {  // if features[32] > 546.0833129882812
														return 0.0;
													}
												} else {  // if features[38] > 2143.5
													if (features[38] <= 2376.0) {
														if (features[32] <= 625.125) {
															return 1.0;
														} else {  // if features[32] > 625.125
															return 0.2;
														}
													} else {  // if features[38] > 2376.0
														if (features[50] <= 9742.0) {
															return 0.95;
														} else {  // if features[50] > 9742.0
															return 0.0;
														}
													}
												}
											} else {  // if features[34] > 507.5
												// For features[34] above 507.5, the band (1268.0,
												// 1290.5] returns 0.0, and when features[34] is at
												// most 1268.0 the features[38] band (1635.5, 1671.0]
												// also returns 0.0.
												if (features[34] <= 1268.0) {
													if (features[38] <= 1635.5) {
														return 1.0;
													} else {  // if features[38] > 1635.5
														if (features[38] <= 1671.0) {
															return 0.0;
														} else {  // if features[38] > 1671.0
															return 1.0;
														}
													}
												} else {  // if features[34] > 1268.0
													if (features[34] <= 1290.5) {
														return 0.0;
													} else {  // if features[34] > 1290.5
														if (features[14] <= 3.5) {
															return 0.84;
														} else {  // if features[14] > 3.5
															return 0.0;
														}
													}
												}
											}
										}
									} else {  // if features[27] > -99.5
										// features[27] above -99.5: features[14] at 0.5 divides
										// the subtree, so the first branch holds 0 for
										// non-negative whole numbers.
										if (features[14] <= 0.5) {
											if (features[27] <= -6.5) {
												// Example: features[27] = -10, features[16] = 10,
												// features[32] = 60 and features[30] = 7 fail
												// features[32] <= 56.41666603088379, pass
												// features[30] <= 7.5 and return
												// 0.12244897959183673.
												if (features[16] <= 4.5) {
													if (features[36] <= 209.5) {
														if (features[38] <= 172.5) {
															return 1.0;
														} else {  // if features[38] > 172.5
															return 0.0;
														}
													} else {  // if features[36] > 209.5
														return 1.0;
													}
												} else {  // if features[16] > 4.5
													if (features[32] <= 56.41666603088379) {
														if (features[38] <= 115.0) {
															return 0.16666666666666666;
														} else {  // if features[38] > 115.0
															return 1.0;
														}
													} else {  // if features[32] > 56.41666603088379
														if (features[30] <= 7.5) {
															return 0.12244897959183673;
														} else {  // if features[30] > 7.5
															return 1.0;
														}
													}
												}
											} else {  // if features[27] > -6.5
												// For features[27] above -6.5, features[10] at -1.0
												// splits. At or below it, features[42] above 3.5
												// returns 1.0; otherwise features[50] at 4646.5
												// picks 0.34210526315789475 or 1.0.
												if (features[10] <= -1.0) {
													if (features[42] <= 3.5) {
														if (features[50] <= 4646.5) {
															return 0.34210526315789475;
														} else {  // if features[50] > 4646.5
															return 1.0;
														}
													} else {  // if features[42] > 3.5
														return 1.0;
													}
												} else {  // if features[10] > -1.0
													// features[10] above -1.0: features[38] at 470.5,
													// then features[27] at 2.0 or features[36] at 907.5,
													// pick one of four fractional leaves.
													if (features[38] <= 470.5) {
														if (features[27] <= 2.0) {
															return 0.9310344827586207;
														} else {  // if features[27] > 2.0
															return 0.5660377358490566;
														}
													} else {  // if features[38] > 470.5
														if (features[36] <= 907.5) {
															return 0.9565217391304348;
														} else {  // if features[36] > 907.5
															return 0.5476190476190477;
														}
													}
												}
											}
										} else {  // if features[14] > 0.5
											// features[14] above 0.5: features[27] at -5.5
											// separates two subtrees. Example: features[14] = 2,
											// features[27] = -6, features[34] = 100 and
											// features[30] = 5 pass 497.5 and 5.5, fail
											// features[27] <= -6.5 and return 0.965.
											if (features[27] <= -5.5) {
												if (features[34] <= 497.5) {
													if (features[30] <= 5.5) {
														if (features[27] <= -6.5) {
															return 0.7777777777777778;
														} else {  // if features[27] > -6.5
															return 0.965;
														}
													} else {  // if features[30] > 5.5
														if (features[12] <= 17.5) {
															return 0.5384615384615384;
														} else {  // if features[12] > 17.5
															return 0.7380952380952381;
														}
													}
												} else {  // if features[34] > 497.5
													// For features[34] above 497.5, features[44] at 15.5
													// and features[42] at 1.5 or 4.5 select the leaf;
													// features[44] above 15.5 with features[42] at most
													// 4.5 returns 0.0.
													if (features[44] <= 15.5) {
														if (features[42] <= 1.5) {
															return 0.5;
														} else {  // if features[42] > 1.5
															return 0.9747899159663865;
														}
													} else {  // if features[44] > 15.5
														if (features[42] <= 4.5) {
															return 0.0;
														} else {  // if features[42] > 4.5
															return 1.0;
														}
													}
												}
											} else {  // if features[27] > -5.5
												// features[27] above -5.5: features[10] at -0.5
												// divides. Example: features[10] = 0, features[34] =
												// 50 and features[25] = -1100 fail features[25] <=
												// -1152.5 and return 0.5163230240549829.
												if (features[10] <= -0.5) {
													if (features[50] <= 4384.5) {
														if (features[14] <= 2.5) {
															return 0.593103448275862;
														} else {  // if features[14] > 2.5
															return 0.7696335078534031;
														}
													} else {  // if features[50] > 4384.5
														if (features[42] <= 1.5) {
															return 0.0;
														} else {  // if features[42] > 1.5
															return 0.9215686274509803;
														}
													}
												} else {  // if features[10] > -0.5
													if (features[34] <= 105.5) {
														if (features[25] <= -1152.5) {
															return 0.9767441860465116;
														} else {  // if features[25] > -1152.5
															return 0.5163230240549829;
														}
													} else {  // if features[34] > 105.5
														if (features[50] <= 9983.5) {
															return 0.6708661417322834;
														} else {  // if features[50] > 9983.5
															return 0.08333333333333333;
														}
													}
												}
											}
										}
									}
								} else {  // if features[50] > 9987.5
									// features[50] above 9987.5 with features[29] in (1.5, 4.5]:
									// features[34] at 289.5 divides this subtree.
									if (features[34] <= 289.5) {
										// features[12] at 5.5 or less: features[14] at 0.5, then
										// features[38] at 237.5 or features[42] at 3.5. Example:
										// features[14] = 0, features[38] = 200, features[36] = 100
										// and features[34] = 140 return 0.0.
										if (features[12] <= 5.5) {
											if (features[14] <= 0.5) {
												if (features[38] <= 237.5) {
													if (features[36] <= 228.0) {
														if (features[34] <= 130.5) {
															return 1.0;
														} else {  // if features[34] > 130.5
															return 0.0;
														}
													} else {  // if features[36] > 228.0
														return 1.0;
													}
												} else {  // if features[38] > 237.5
													if (features[32] <= 109.33333206176758) {
														if (features[44] <= 7.0) {
															return 0.0;
														} else {  // if features[44] > 7.0
															return 1.0;
														}
													} else {  // if features[32] > 109.33333206176758
														if (features[50] <= 9996.5) {
															return 0.7;
														} else {  // if features[50] > 9996.5
															return 1.0;
														}
													}
												}
											} else {  // if features[14] > 0.5
												if (features[42] <= 3.5) {
													if (features[16] <= 13.5) {
														if (features[30] <= 5.5) {
															return 0.8333333333333334;
														} else {  // if features[30] > 5.5
															return 0.26666666666666666;
														}
													} else {  // if features[16] > 13.5
														if (features[10] <= -0.5) {
															return 0.55;
														} else {  // if features[10] > -0.5
															return 0.8545454545454545;
														}
													}
												} else {  // if features[42] > 3.5
													// features[42] above 3.5: features[10] at -50.0 or
													// less returns 1.0; otherwise features[34] at 170.5
													// separates 0.058823529411764705 from 1.0.
													if (features[10] <= -50.0) {
														return 1.0;
													} else {  // if features[10] > -50.0
														if (features[34] <= 170.5) {
															return 0.058823529411764705;
														} else {  // if features[34] > 170.5
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[12] > 5.5
											// For features[12] above 5.5, the nested features[34]
											// <= 288.5 inside features[34] <= 289.5 leaves only
											// (288.5, 289.5] for the 0.0 leaf, which is 289 for
											// whole numbers.
											if (features[34] <= 288.5) {
												// Example: features[32] = 350 and features[50] =
												// 9999 fail features[32] <= 307.3999938964844, pass
												// features[50] <= 9999.5 and features[32] <= 393.0,
												// and return 0.23076923076923078.
												if (features[32] <= 307.3999938964844) {
													if (features[44] <= 6.5) {
														if (features[36] <= 1070.0) {
															return 0.8457516339869281;
														} else {  // if features[36] > 1070.0
															return 0.0;
														}
													} else {  // if features[44] > 6.5
														if (features[12] <= 138.0) {
															return 0.9194915254237288;
														} else {  // if features[12] > 138.0
															return 0.0;
														}
													}
												} else {  // if features[32] > 307.3999938964844
													if (features[50] <= 9999.5) {
														if (features[32] <= 393.0) {
															return 0.23076923076923078;
														} else {  // if features[32] > 393.0
															return 0.7307692307692307;
														}
													} else {  // if features[50] > 9999.5
														return 1.0;
													}
												}
											} else {  // if features[34] > 288.5
												return 0.0;
											}
										}
									} else {  // if features[34] > 289.5
										// For features[34] above 289.5, features[36] at 2510.0
										// decides. On the first side, features[12] above 137.5
										// returns 0.0 and features[38] in (1426.0, 1519.0] returns
										// 0.0.
										if (features[36] <= 2510.0) {
											if (features[38] <= 1426.0) {
												if (features[12] <= 137.5) {
													if (features[44] <= 4.5) {
														if (features[14] <= 5.5) {
															return 0.9285714285714286;
														} else {  // if features[14] > 5.5
															return 0.5;
														}
													} else {  // if features[44] > 4.5
														if (features[14] <= 3.5) {
															return 0.9935897435897436;
														} else {  // if features[14] > 3.5
															return 0.9632352941176471;
														}
													}
												} else {  // if features[12] > 137.5
													return 0.0;
												}
											} else {  // if features[38] > 1426.0
												if (features[38] <= 1519.0) {
													return 0.0;
												} else {  // if features[38] > 1519.0
													if (features[27] <= 1.5) {
														return 1.0;
													} else {  // if features[27] > 1.5
														if (features[42] <= 2.5) {
															return 1.0;
														} else {  // if features[42] > 2.5
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[36] > 2510.0
											// features[36] above 2510.0: features[4] at 0.5 or
											// less returns 0.0; otherwise only the band (2510.0,
											// 2550.5] returns 0.0.
											if (features[4] <= 0.5) {
												return 0.0;
											} else {  // if features[4] > 0.5
												if (features[36] <= 2550.5) {
													return 0.0;
												} else {  // if features[36] > 2550.5
													return 1.0;
												}
											}
										}
									}
								}
							} else {  // if features[29] > 4.5
								// features[29] above 4.5 here: features[38] at 990.5 divides, then
								// features[50] at 9671.0 on the first side and features[44] at 9.5
								// on the second.
								if (features[38] <= 990.5) {
									if (features[50] <= 9671.0) {
										if (features[36] <= 893.5) {
											// Example: features[36] = 500, features[27] = -5,
											// features[32] = 100 and features[12] = 20 fail
											// features[32] <= 53.08333396911621, pass 34.0 and
											// 138.66666412353516, and return 0.9833948339483395.
											if (features[27] <= -2.5) {
												if (features[32] <= 53.08333396911621) {
													if (features[36] <= 318.0) {
														return 1.0;
													} else {  // if features[36] > 318.0
														return 0.0;
													}
												} else {  // if features[32] > 53.08333396911621
													if (features[12] <= 34.0) {
														if (features[32] <= 138.66666412353516) {
															return 0.9833948339483395;
														} else {  // if features[32] > 138.66666412353516
															return 0.9285714285714286;
														}
													} else {  // if features[12] > 34.0
														if (features[14] <= 7.5) {
															return 0.9306930693069307;
														} else {  // if features[14] > 7.5
															return 0.6666666666666666;
														}
													}
												}
											} else {  // if features[27] > -2.5
												// For features[27] above -2.5, features[44] at 4.5
												// picks between a features[30] split at 6.5 and a
												// features[32] split at 129.68333435058594.
												if (features[44] <= 4.5) {
													if (features[30] <= 6.5) {
														if (features[27] <= 1.5) {
															return 0.42857142857142855;
														} else {  // if features[27] > 1.5
															return 1.0;
														}
													} else {  // if features[30] > 6.5
														if (features[50] <= 4336.0) {
															return 1.0;
														} else {  // if features[50] > 4336.0
															return 0.0;
														}
													}
												} else {  // if features[44] > 4.5
													if (features[32] <= 129.68333435058594) {
														if (features[34] <= 315.5) {
															return 0.9444444444444444;
														} else {  // if features[34] > 315.5
															return 0.0;
														}
													} else {  // if features[32] > 129.68333435058594
														if (features[38] <= 347.0) {
															return 0.5909090909090909;
														} else {  // if features[38] > 347.0
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[36] > 893.5
											// features[36] above 893.5: features[50] above 9622.0
											// returns 0.0. At or below it, features[36] in (893.5,
											// 895.5] checks features[38] at 189.5, and larger
											// features[36] returns 0.0 when features[42] exceeds
											// 9.5.
											if (features[50] <= 9622.0) {
												if (features[36] <= 895.5) {
													if (features[38] <= 189.5) {
														return 1.0;
													} else {  // if features[38] > 189.5
														return 0.0;
													}
												} else {  // if features[36] > 895.5
													if (features[42] <= 9.5) {
														if (features[16] <= 2120.0) {
															return 0.8818040435458787;
														} else {  // if features[16] > 2120.0
															return 0.5;
														}
													} else {  // if features[42] > 9.5
														return 0.0;
													}
												}
											} else {  // if features[50] > 9622.0
												return 0.0;
											}
										}
									} else {  // if features[50] > 9671.0
										// For features[50] above 9671.0, features[38] at 104.5 or
										// less returns 1.0 only for features[29] up to 5.5; above
										// 104.5, features[25] above -1027.0 returns 0.0.
										if (features[38] <= 104.5) {
											if (features[29] <= 5.5) {
												return 1.0;
											} else {  // if features[29] > 5.5
												return 0.0;
											}
										} else {  // if features[38] > 104.5
											if (features[25] <= -1027.0) {
												if (features[32] <= 333.5) {
													if (features[16] <= 1279.0) {
														if (features[44] <= 9.5) {
															return 0.9302325581395349;
														} else {  // if features[44] > 9.5
															return 0.9903846153846154;
														}
													} else {  // if features[16] > 1279.0
														if (features[38] <= 228.0) {
															return 0.0;
														} else {  // if features[38] > 228.0
															return 1.0;
														}
													}
												} else {  // if features[32] > 333.5
													if (features[27] <= -4.0) {
														return 1.0;
													} else {  // if features[27] > -4.0
														return 0.0;
													}
												}
											} else {  // if features[25] > -1027.0
												return 0.0;
											}
										}
									}
								} else {  // if features[38] > 990.5
									// features[38] above 990.5: features[44] at 9.5 chooses a
									// subtree split on features[34] at 861.0, above which it
									// returns 1.0, or one split on features[32] at
									// 778.5833435058594.
									if (features[44] <= 9.5) {
										if (features[34] <= 861.0) {
											if (features[10] <= -1.5) {
												if (features[12] <= 9.0) {
													if (features[32] <= 317.1666564941406) {
														return 1.0;
													} else {  // if features[32] > 317.1666564941406
														return 0.0;
													}
												} else {  // if features[12] > 9.0
													if (features[16] <= 37.0) {
														return 0.0;
													} else {  // if features[16] > 37.0
														return 1.0;
													}
												}
											} else {  // if features[10] > -1.5
												// With features[10] above -1.5 and features[34] up
												// to 445.0, only features[16] in (36.5, 42.0]
												// returns 0.5; everything else under this test
												// returns 1.0.
												if (features[34] <= 445.0) {
													if (features[16] <= 42.0) {
														if (features[16] <= 36.5) {
															return 1.0;
														} else {  // if features[16] > 36.5
															return 0.5;
														}
													} else {  // if features[16] > 42.0
														return 1.0;
													}
												} else {  // if features[34] > 445.0
													if (features[4] <= 0.5) {
														return 1.0;
													} else {  // if features[4] > 0.5
														return 0.0;
													}
												}
											}
										} else {  // if features[34] > 861.0
											return 1.0;
										}
									} else {  // if features[44] > 9.5
										// Example: features[32] = 500, features[12] = 20 and
										// features[34] = 300 fail features[32] <=
										// 366.99305725097656 and features[34] <= 211.0, pass
										// features[32] <= 733.2857055664062 and return
										// 0.8863636363636364.
										if (features[32] <= 778.5833435058594) {
											if (features[12] <= 29.0) {
												if (features[32] <= 366.99305725097656) {
													if (features[16] <= 4.5) {
														return 0.0;
													} else {  // if features[16] > 4.5
														if (features[44] <= 19.5) {
															return 0.9577464788732394;
														} else {  // if features[44] > 19.5
															return 0.5;
														}
													}
												} else {  // if features[32] > 366.99305725097656
													if (features[34] <= 211.0) {
														if (features[34] <= 88.0) {
															return 0.5609756097560976;
														} else {  // if features[34] > 88.0
															return 0.16666666666666666;
														}
													} else {  // if features[34] > 211.0
														if (features[32] <= 733.2857055664062) {
															return 0.8863636363636364;
														} else {  // if features[32] > 733.2857055664062
															return 0.0;
														}
													}
												}
											} else {  // if features[12] > 29.0
												// For features[12] above 29.0, features[32] at
												// 347.02381896972656 splits; above it, features[30]
												// up to 5.5 returns 1.0 and the band (5.5, 7.5]
												// returns 0.391304347826087.
												if (features[32] <= 347.02381896972656) {
													if (features[29] <= 6.5) {
														if (features[36] <= 1573.5) {
															return 1.0;
														} else {  // if features[36] > 1573.5
															return 0.08695652173913043;
														}
													} else {  // if features[29] > 6.5
														if (features[46] <= 9.5) {
															return 0.2;
														} else {  // if features[46] > 9.5
															return 0.875;
														}
													}
												} else {  // if features[32] > 347.02381896972656
													if (features[30] <= 5.5) {
														return 1.0;
													} else {  // if features[30] > 5.5
														if (features[30] <= 7.5) {
															return 0.391304347826087;
														} else {  // if features[30] > 7.5
															return 0.875;
														}
													}
												}
											}
										} else {  // if features[32] > 778.5833435058594
											// features[32] above 778.5833435058594 returns 1.0 up
											// to 2105.9500122070312; beyond that, features[16] at
											// 110.5 chooses 0.0 or 1.0.
											if (features[32] <= 2105.9500122070312) {
												return 1.0;
											} else {  // if features[32] > 2105.9500122070312
												if (features[16] <= 110.5) {
													return 0.0;
												} else {  // if features[16] > 110.5
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {  // if features[30] > 8.5
					// features[30] above 8.5 with features[24] <= 0.5 and features[25] <= -1001.5:
					// features[34] at 328.5 splits, then features[25] at -1152.5 on the first side
					// and features[50] at 9962.5 on the second.
					if (features[34] <= 328.5) {
						if (features[25] <= -1152.5) {
							if (features[27] <= -1.5) {
								// Example for features[27] <= -1.5: features[30] = 10,
								// features[38] = 300, features[19] = 1, features[29] = 3,
								// features[16] = 5, features[44] = 10 and features[50] = 9000
								// return 0.9912280701754386.
								if (features[30] <= 14.5) {
									if (features[38] <= 361.5) {
										if (features[19] <= 0.5) {
											if (features[27] <= -53.0) {
												return 1.0;
											} else {  // if features[27] > -53.0
												return 0.0;
											}
										} else {  // if features[19] > 0.5
											if (features[29] <= 5.5) {
												if (features[16] <= 2.5) {
													return 0.0;
												} else {  // if features[16] > 2.5
													if (features[44] <= 11.5) {
														if (features[50] <= 9993.5) {
															return 0.9912280701754386;
														} else {  // if features[50] > 9993.5
															return 0.8611111111111112;
														}
													} else {  // if features[44] > 11.5
														if (features[38] <= 230.0) {
															return 1.0;
														} else {  // if features[38] > 230.0
															return 0.0;
														}
													}
												}
											} else {  // if features[29] > 5.5
												return 1.0;
											}
										}
									} else {  // if features[38] > 361.5
										// features[38] in (361.5, 391.5] returns 0.0, as does
										// features[27] at or below -102.0; the remaining cases
										// depend on features[16] at 23.5.
										if (features[38] <= 391.5) {
											return 0.0;
										} else {  // if features[38] > 391.5
											if (features[27] <= -102.0) {
												return 0.0;
											} else {  // if features[27] > -102.0
												if (features[16] <= 23.5) {
													if (features[38] <= 419.5) {
														return 0.0;
													} else {  // if features[38] > 419.5
														if (features[12] <= 27.0) {
															return 1.0;
														} else {  // if features[12] > 27.0
															return 0.2;
														}
													}
												} else {  // if features[16] > 23.5
													if (features[32] <= 322.5416717529297) {
														if (features[12] <= 55.5) {
															return 1.0;
														} else {  // if features[12] > 55.5
															return 0.9;
														}
													} else {  // if features[32] > 322.5416717529297
														if (features[38] <= 2017.0) {
															return 0.5;
														} else {  // if features[38] > 2017.0
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {  // if features[30] > 14.5
									// For features[30] above 14.5, features[32] above
									// 311.6166687011719 returns 0.0, and features[25] at or below
									// -1202.5 returns 1.0 before any other test.
									if (features[32] <= 311.6166687011719) {
										if (features[25] <= -1202.5) {
											return 1.0;
										} else {  // if features[25] > -1202.5
											if (features[32] <= 51.66666603088379) {
												if (features[27] <= -53.0) {
													if (features[36] <= 42.5) {
														return 1.0;
													} else {  // if features[36] > 42.5
														return 0.0;
													}
												} else {  // if features[27] > -53.0
													return 1.0;
												}
											} else {  // if features[32] > 51.66666603088379
												// Example: features[32] = 100, features[44] = 10,
												// features[50] = 9990 and features[12] = 70 pass
												// 13.0 and 9995.5, fail features[12] <= 64.0 and
												// return 0.4.
												if (features[44] <= 13.0) {
													if (features[50] <= 9995.5) {
														if (features[12] <= 64.0) {
															return 0.9782608695652174;
														} else {  // if features[12] > 64.0
															return 0.4;
														}
													} else {  // if features[50] > 9995.5
														if (features[25] <= -1154.0) {
															return 0.375;
														} else {  // if features[25] > -1154.0
															return 1.0;
														}
													}
												} else {  // if features[44] > 13.0
													if (features[25] <= -1196.5) {
														if (features[16] <= 39.0) {
															return 0.0;
														} else {  // if features[16] > 39.0
															return 0.8571428571428571;
														}
													} else {  // if features[25] > -1196.5
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[32] > 311.6166687011719
										return 0.0;
									}
								}
							} else {  // if features[27] > -1.5
								// features[27] above -1.5: features[44] above 21.5 ends with
								// features[30] at 21.5 choosing 1.0 or 0.0; otherwise features[32]
								// at 224.11111450195312 splits.
								if (features[44] <= 21.5) {
									if (features[32] <= 224.11111450195312) {
										if (features[36] <= 603.0) {
											if (features[38] <= 154.5) {
												if (features[30] <= 9.5) {
													if (features[34] <= 72.0) {
														return 0.0;
													} else {  // if features[34] > 72.0
														return 1.0;
													}
												} else {  // if features[30] > 9.5
													return 1.0;
												}
											} else {  // if features[38] > 154.5
												// With features[38] above 154.5 and features[30] up
												// to 11.5, features[29] chooses: 1.5 or less gives
												// 0.0, (1.5, 3.5] gives 1.0 and above 3.5 gives 0.0.
												if (features[30] <= 11.5) {
													if (features[29] <= 1.5) {
														return 0.0;
													} else {  // if features[29] > 1.5
														if (features[29] <= 3.5) {
															return 1.0;
														} else {  // if features[29] > 3.5
															return 0.0;
														}
													}
												} else {  // if features[30] > 11.5
													if (features[16] <= 90.0) {
														return 0.0;
													} else {  // if features[16] > 90.0
														if (features[32] <= 126.0) {
															return 1.0;
														} else {  // if features[32] > 126.0
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[36] > 603.0
											// For features[36] above 603.0, features[14] at 2.5
											// leads to features[32] and features[36] tests; above
											// 2.5, features[46] at 5.5 separates a features[38]
											// test from one at 1059.5 with a features[30] cut at
											// 19.0.
											if (features[14] <= 2.5) {
												if (features[32] <= 114.45833206176758) {
													if (features[36] <= 1099.5) {
														return 1.0;
													} else {  // if features[36] > 1099.5
														return 0.0;
													}
												} else {  // if features[32] > 114.45833206176758
													return 1.0;
												}
											} else {  // if features[14] > 2.5
												if (features[46] <= 5.5) {
													if (features[38] <= 382.0) {
														return 1.0;
													} else {  // if features[38] > 382.0
														if (features[16] <= 52.0) {
															return 1.0;
														} else {  // if features[16] > 52.0
															return 0.0;
														}
													}
												} else {  // if features[46] > 5.5
													if (features[38] <= 1059.5) {
														if (features[30] <= 19.0) {
															return 0.8958333333333334;
														} else {  // if features[30] > 19.0
															return 0.0;
														}
													} else {  // if features[38] > 1059.5
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[32] > 224.11111450195312
										// features[32] above 224.11111450195312: features[36] up
										// to 1618.0 returns 0.0. Example: features[36] = 2000,
										// features[38] = 1500 and features[30] = 12 fail 11.5,
										// pass features[38] <= 4077.0, fail features[36] <= 1834.5
										// and return 0.10526315789473684.
										if (features[36] <= 1618.0) {
											return 0.0;
										} else {  // if features[36] > 1618.0
											if (features[38] <= 1183.0) {
												if (features[50] <= 4907.0) {
													if (features[46] <= 9.0) {
														return 0.0;
													} else {  // if features[46] > 9.0
														return 1.0;
													}
												} else {  // if features[50] > 4907.0
													return 1.0;
												}
											} else {  // if features[38] > 1183.0
												if (features[30] <= 11.5) {
													if (features[36] <= 7215.0) {
														if (features[44] <= 19.5) {
															return 1.0;
														} else {  // if features[44] > 19.5
															return 0.6666666666666666;
														}
													} else {  // if features[36] > 7215.0
														return 0.0;
													}
												} else {  // if features[30] > 11.5
													if (features[38] <= 4077.0) {
														if (features[36] <= 1834.5) {
															return 1.0;
														} else {  // if features[36] > 1834.5
															return 0.10526315789473684;
														}
													} else {  // if features[38] > 4077.0
														return 1.0;
													}
												}
											}
										}
									}
								} else {  // if features[44] > 21.5
									if (features[30] <= 21.5) {
										return 1.0;
									} else {  // if features[30] > 21.5
										return 0.0;
									}
								}
							}
						} else {  // if features[25] > -1152.5
							// features[25] in (-1152.5, -1001.5] with features[30] > 8.5 and
							// features[34] <= 328.5: features[27] at 1.5, then features[10] at
							// -1.5 and -96.5, choose three subtrees.
							if (features[27] <= 1.5) {
								if (features[10] <= -1.5) {
									if (features[10] <= -96.5) {
										// Example: features[12] = 10, features[30] = 15,
										// features[36] = 100 and features[25] = -1140 pass 22.5
										// and 126.5, fail features[25] <= -1151.5 and then fail
										// features[36] <= 73.5, returning 0.9166666666666666.
										if (features[12] <= 24.5) {
											if (features[30] <= 22.5) {
												if (features[36] <= 126.5) {
													// features[25] is already above -1152.5 here, so the
													// first branch of this test is the band (-1152.5,
													// -1151.5], which for whole numbers is only -1152.
													if (features[25] <= -1151.5) {
														if (features[34] <= 0.5) {
															return 0.75;
														} else {  // if features[34] > 0.5
															return 0.15841584158415842;
														}
													} else {  // if features[25] > -1151.5
														if (features[36] <= 73.5) {
															return 0.0;
														} else {  // if features[36] > 73.5
															return 0.9166666666666666;
														}
													}
												} else {  // if features[36] > 126.5
													if (features[12] <= 17.5) {
														if (features[16] <= 1477.5) {
															return 0.49193548387096775;
														} else {  // if features[16] > 1477.5
															return 1.0;
														}
													} else {  // if features[12] > 17.5
														if (features[50] <= 9980.0) {
															return 0.19298245614035087;
														} else {  // if features[50] > 9980.0
															return 0.65;
														}
													}
												}
											} else {  // if features[30] > 22.5
												return 0.0;
											}
										} else {  // if features[12] > 24.5
											// For features[12] above 24.5, features[38] at 2416.0
											// and 5038.0 form three bands; the middle band
											// (2416.0, 5038.0] returns 0.0, and above 5038.0,
											// features[10] at -97.5 or less returns 1.0.
											if (features[38] <= 2416.0) {
												if (features[44] <= 11.5) {
													if (features[38] <= 421.5) {
														if (features[30] <= 9.5) {
															return 1.0;
														} else {  // if features[30] > 9.5
															return 0.7071428571428572;
														}
													} else {  // if features[38] > 421.5
														if (features[34] <= 0.5) {
															return 0.8333333333333334;
														} else {  // if features[34] > 0.5
															return 0.0;
														}
													}
												} else {  // if features[44] > 11.5
													return 1.0;
												}
											} else {  // if features[38] > 2416.0
												if (features[38] <= 5038.0) {
													return 0.0;
												} else {  // if features[38] > 5038.0
													if (features[10] <= -97.5) {
														return 1.0;
													} else {  // if features[10] > -97.5
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[10] > -96.5
										// features[10] in (-96.5, -1.5]: features[50] at 9989.5
										// divides. Example: features[50] = 9000, features[30] = 9,
										// features[42] = 3, features[32] = 100 and features[14] =
										// 2 return 0.64.
										if (features[50] <= 9989.5) {
											if (features[30] <= 10.5) {
												if (features[42] <= 4.5) {
													if (features[32] <= 157.03333282470703) {
														if (features[14] <= 1.5) {
															return 0.1;
														} else {  // if features[14] > 1.5
															return 0.64;
														}
													} else {  // if features[32] > 157.03333282470703
														if (features[14] <= 11.0) {
															return 0.0;
														} else {  // if features[14] > 11.0
															return 1.0;
														}
													}
												} else {  // if features[42] > 4.5
													if (features[16] <= 16.5) {
														return 0.0;
													} else {  // if features[16] > 16.5
														if (features[36] <= 2040.0) {
															return 1.0;
														} else {  // if features[36] > 2040.0
															return 0.6666666666666666;
														}
													}
												}
											} else {  // if features[30] > 10.5
												// For features[30] above 10.5 and features[50] up to
												// 9924.0, features[36] above 66.5 returns
												// 0.07241379310344828 unless features[29] exceeds
												// 6.5; above 9924.0, the features[25] band (-1152.5,
												// -1151.5] returns 1.0 and the rest 0.0.
												if (features[50] <= 9924.0) {
													if (features[36] <= 66.5) {
														if (features[14] <= 0.5) {
															return 0.0;
														} else {  // if features[14] > 0.5
															return 1.0;
														}
													} else {  // if features[36] > 66.5
														if (features[29] <= 6.5) {
															return 0.07241379310344828;
														} else {  // if features[29] > 6.5
															return 1.0;
														}
													}
												} else {  // if features[50] > 9924.0
													if (features[25] <= -1151.5) {
														return 1.0;
													} else {  // if features[25] > -1151.5
														return 0.0;
													}
												}
											}
										} else {  // if features[50] > 9989.5
											// features[50] above 9989.5: features[30] above 23.0
											// returns 0.0; otherwise only features[12] up to 18.5
											// with features[30] up to 11.5 can return less than
											// 1.0.
											if (features[30] <= 23.0) {
												if (features[12] <= 18.5) {
													if (features[30] <= 11.5) {
														if (features[44] <= 5.0) {
															return 0.6666666666666666;
														} else {  // if features[44] > 5.0
															return 0.0;
														}
													} else {  // if features[30] > 11.5
														return 1.0;
													}
												} else {  // if features[12] > 18.5
													return 1.0;
												}
											} else {  // if features[30] > 23.0
												return 0.0;
											}
										}
									}
								} else {  // if features[10] > -1.5
									// For features[10] above -1.5, features[38] at 222.5 divides;
									// the first side splits on features[12] at 2.0, the second on
									// features[50] at 8573.5.
									if (features[38] <= 222.5) {
										if (features[12] <= 2.0) {
											if (features[38] <= 182.0) {
												if (features[30] <= 14.5) {
													// Example: features[12] = 1, features[38] = 150,
													// features[30] = 10, features[32] = 50 and
													// features[25] = -1100 pass every test down to
													// features[25] <= -1096.5 and return
													// 0.18518518518518517.
													if (features[32] <= 61.39999961853027) {
														if (features[25] <= -1096.5) {
															return 0.18518518518518517;
														} else {  // if features[25] > -1096.5
															return 1.0;
														}
													} else {  // if features[32] > 61.39999961853027
														return 1.0;
													}
												} else {  // if features[30] > 14.5
													return 0.0;
												}
											} else {  // if features[38] > 182.0
												if (features[30] <= 18.0) {
													return 1.0;
												} else {  // if features[30] > 18.0
													return 0.0;
												}
											}
										} else {  // if features[12] > 2.0
											// For features[12] above 2.0, features[23] at 0.5
											// chooses. With features[23] at 0.5 or less,
											// features[12] up to 47.5 and features[34] above
											// 160.5, a features[22] above 0.037068362697027624
											// returns 0.0.
											if (features[23] <= 0.5) {
												if (features[12] <= 47.5) {
													if (features[34] <= 160.5) {
														if (features[38] <= 206.0) {
															return 0.9696969696969697;
														} else {  // if features[38] > 206.0
															return 0.0;
														}
													} else {  // if features[34] > 160.5
														if (features[22] <= 0.037068362697027624) {
															return 1.0;
														} else {  // if features[22] > 0.037068362697027624
															return 0.0;
														}
													}
												} else {  // if features[12] > 47.5
													return 0.0;
												}
											} else {  // if features[23] > 0.5
												// features[23] above 0.5: features[31] at 0.5
												// splits. Example: features[31] = 1 and features[12]
												// = 11 return 0.0, because 11 fails features[12] <=
												// 10.0 inside features[12] <= 12.5.
												if (features[31] <= 0.5) {
													if (features[32] <= 30.583333015441895) {
														if (features[30] <= 11.5) {
															return 0.825;
														} else {  // if features[30] > 11.5
															return 0.631578947368421;
														}
													} else {  // if features[32] > 30.583333015441895
														if (features[36] <= 105.5) {
															return 0.43333333333333335;
														} else {  // if features[36] > 105.5
															return 0.6530612244897959;
														}
													}
												} else {  // if features[31] > 0.5
													if (features[12] <= 12.5) {
														if (features[12] <= 10.0) {
															return 1.0;
														} else {  // if features[12] > 10.0
															return 0.0;
														}
													} else {  // if features[12] > 12.5
														if (features[36] <= 116.5) {
															return 0.6;
														} else {  // if features[36] > 116.5
															return 0.9272727272727272;
														}
													}
												}
											}
										}
									} else {  // if features[38] > 222.5
										// For features[38] above 222.5, features[50] at 8573.5
										// splits; on the first side, features[38] in (222.5,
										// 226.0] or (358.0, 361.5] returns 0.0 when features[10]
										// is at most -0.5.
										if (features[50] <= 8573.5) {
											if (features[10] <= -0.5) {
												if (features[38] <= 226.0) {
													return 0.0;
												} else {  // if features[38] > 226.0
													if (features[38] <= 358.0) {
														if (features[44] <= 3.0) {
															return 0.0;
														} else {  // if features[44] > 3.0
															return 1.0;
														}
													} else {  // if features[38] > 358.0
														if (features[38] <= 361.5) {
															return 0.0;
														} else {  // if features[38] > 361.5
															return 0.7931034482758621;
														}
													}
												}
											} else {  // if features[10] > -0.5
												// features[10] above -0.5: features[34] at 5.5
												// separates a branch keyed on features[25] at
												// -1111.5 from one keyed on features[36] at 352.5.
												if (features[34] <= 5.5) {
													if (features[25] <= -1111.5) {
														if (features[16] <= 29.0) {
															return 0.4742268041237113;
														} else {  // if features[16] > 29.0
															return 0.2537313432835821;
														}
													} else {  // if features[25] > -1111.5
														if (features[38] <= 1323.0) {
															return 0.8846153846153846;
														} else {  // if features[38] > 1323.0
															return 0.0;
														}
													}
												} else {  // if features[34] > 5.5
													if (features[36] <= 352.5) {
														if (features[14] <= 8.0) {
															return 0.08695652173913043;
														} else {  // if features[14] > 8.0
															return 1.0;
														}
													} else {  // if features[36] > 352.5
														if (features[12] <= 49.5) {
															return 0.6526946107784432;
														} else {  // if features[12] > 49.5
															return 0.2903225806451613;
														}
													}
												}
											}
										} else {  // if features[50] > 8573.5
											// features[50] above 8573.5: features[12] above 103.5
											// returns 0.0. Example: features[12] = 50,
											// features[30] = 10 and features[16] = 100 return
											// 0.8701298701298701.
											if (features[12] <= 103.5) {
												if (features[30] <= 12.5) {
													if (features[16] <= 27.5) {
														if (features[34] <= 0.5) {
															return 0.6944444444444444;
														} else {  // if features[34] > 0.5
															return 0.17391304347826086;
														}
													} else {  // if features[16] > 27.5
														if (features[16] <= 220.0) {
															return 0.8701298701298701;
														} else {  // if features[16] > 220.0
															return 0.5975609756097561;
														}
													}
												} else {  // if features[30] > 12.5
													if (features[38] <= 228.0) {
														return 0.0;
													} else {  // if features[38] > 228.0
														if (features[29] <= 6.5) {
															return 0.4860335195530726;
														} else {  // if features[29] > 6.5
															return 1.0;
														}
													}
												}
											} else {  // if features[12] > 103.5
												return 0.0;
											}
										}
									}
								}
							} else {  // if features[27] > 1.5
								// For features[27] above 1.5, features[36] above 4010.5 returns
								// 1.0; otherwise features[23] at 0.5, then features[12] at 30.0 or
								// features[50] at 9996.0, choose.
								if (features[36] <= 4010.5) {
									if (features[23] <= 0.5) {
										if (features[12] <= 30.0) {
											return 0.0;
										} else {  // if features[12] > 30.0
											if (features[36] <= 162.5) {
												return 0.0;
											} else {  // if features[36] > 162.5
												return 1.0;
											}
										}
									} else {  // if features[23] > 0.5
										if (features[50] <= 9996.0) {
											// features[27] in (1.5, 4.5]: for features[44] up to
											// 14.5, features[36] in (346.5, 352.5] is the only
											// range returning 1.0, and above 352.5 the leaf is
											// 0.013333333333333334.
											if (features[27] <= 4.5) {
												if (features[44] <= 14.5) {
													if (features[36] <= 346.5) {
														return 0.0;
													} else {  // if features[36] > 346.5
														if (features[36] <= 352.5) {
															return 1.0;
														} else {  // if features[36] > 352.5
															return 0.013333333333333334;
														}
													}
												} else {  // if features[44] > 14.5
													if (features[44] <= 16.0) {
														if (features[29] <= 3.5) {
															return 0.0;
														} else {  // if features[29] > 3.5
															return 0.5;
														}
													} else {  // if features[44] > 16.0
														return 0.0;
													}
												}
											} else {  // if features[27] > 4.5
												if (features[30] <= 13.0) {
													return 1.0;
												} else {  // if features[30] > 13.0
													return 0.0;
												}
											}
										} else {  // if features[50] > 9996.0
											return 1.0;
										}
									}
								} else {  // if features[36] > 4010.5
									return 1.0;
								}
							}
						}
					} else {  // if features[34] > 328.5
						// features[34] above 328.5: features[50] at 9962.5 divides, then
						// features[44] at 4.5 on the first side and features[14] at 7.5 on the
						// second.
						if (features[50] <= 9962.5) {
							if (features[44] <= 4.5) {
								if (features[42] <= 3.5) {
									// features[12] at 22.5 and 16.5 cut three bands. Example:
									// features[12] = 10, features[50] = 4000, features[16] = 10,
									// features[27] = -40 and features[36] = 800 return 0.0.
									if (features[12] <= 22.5) {
										if (features[12] <= 16.5) {
											if (features[50] <= 4919.0) {
												if (features[16] <= 7.5) {
													if (features[13] <= 0.5) {
														return 0.0;
													} else {  // if features[13] > 0.5
														return 1.0;
													}
												} else {  // if features[16] > 7.5
													if (features[27] <= -50.0) {
														if (features[36] <= 468.0) {
															return 0.6666666666666666;
														} else {  // if features[36] > 468.0
															return 1.0;
														}
													} else {  // if features[27] > -50.0
														if (features[36] <= 763.0) {
															return 1.0;
														} else {  // if features[36] > 763.0
															return 0.0;
														}
													}
												}
											} else {  // if features[50] > 4919.0
												if (features[16] <= 9.0) {
													return 1.0;
												} else {  // if features[16] > 9.0
													return 0.0;
												}
											}
										} else {  // if features[12] > 16.5
											if (features[14] <= 0.5) {
												return 1.0;
											} else {  // if features[14] > 0.5
												if (features[32] <= 542.6666564941406) {
													return 0.0;
												} else {  // if features[32] > 542.6666564941406
													if (features[4] <= 0.5) {
														return 0.0;
													} else {  // if features[4] > 0.5
														return 1.0;
													}
												}
											}
										}
									} else {  // if features[12] > 22.5
										// For features[12] above 22.5, features[32] at
										// 227.16666412353516 splits; above it and up to 884.875
										// the result follows features[21] at 0.5, and past 884.875
										// it is 0.0.
										if (features[32] <= 227.16666412353516) {
											if (features[16] <= 191.5) {
												if (features[30] <= 10.5) {
													return 1.0;
												} else {  // if features[30] > 10.5
													return 0.0;
												}
											} else {  // if features[16] > 191.5
												if (features[12] <= 54.5) {
													return 1.0;
												} else {  // if features[12] > 54.5
													return 0.0;
												}
											}
										} else {  // if features[32] > 227.16666412353516
											if (features[32] <= 884.875) {
												if (features[21] <= 0.5) {
													return 0.0;
												} else {  // if features[21] > 0.5
													return 1.0;
												}
											} else {  // if features[32] > 884.875
												return 0.0;
											}
										}
									}
								} else {  // if features[42] > 3.5
									// features[42] above 3.5: features[25] at or below -1152.5
									// returns 1.0; otherwise features[36] above 2144.5 or
									// features[32] above 208.33333587646484 returns 0.0.
									if (features[25] <= -1152.5) {
										return 1.0;
									} else {  // if features[25] > -1152.5
										if (features[36] <= 2144.5) {
											if (features[32] <= 208.33333587646484) {
												if (features[12] <= 4.0) {
													return 0.0;
												} else {  // if features[12] > 4.0
													// Example: features[12] = 10, features[16] = 2000
													// and features[38] = 400 fail features[16] <=
													// 1866.5, pass features[38] <= 493.5 and return 0.0.
													if (features[16] <= 1866.5) {
														return 1.0;
													} else {  // if features[16] > 1866.5
														if (features[38] <= 493.5) {
															return 0.0;
														} else {  // if features[38] > 493.5
															return 1.0;
														}
													}
												}
											} else {  // if features[32] > 208.33333587646484
												return 0.0;
											}
										} else {  // if features[36] > 2144.5
											return 0.0;
										}
									}
								}
							} else {  // if features[44] > 4.5
								// features[44] above 4.5: features[36] at 1422.0 divides, with
								// features[30] at 13.5 on the first side and features[29] at 3.5
								// on the second.
								if (features[36] <= 1422.0) {
									if (features[30] <= 13.5) {
										if (features[12] <= 2.0) {
											return 0.0;
										} else {  // if features[12] > 2.0
											// Example: features[12] = 10, features[27] = -1 and
											// features[4] = 1 pass features[27] <= 1.5, fail
											// -102.0, take features[4] > 0.5 and, with
											// features[27] <= -0.5, return 0.9806763285024155.
											if (features[27] <= 1.5) {
												if (features[27] <= -102.0) {
													return 0.0;
												} else {  // if features[27] > -102.0
													if (features[4] <= 0.5) {
														if (features[32] <= 198.4000015258789) {
															return 0.0;
														} else {  // if features[32] > 198.4000015258789
															return 0.8888888888888888;
														}
													} else {  // if features[4] > 0.5
														if (features[27] <= -0.5) {
															return 0.9806763285024155;
														} else {  // if features[27] > -0.5
															return 0.8928571428571429;
														}
													}
												}
											} else {  // if features[27] > 1.5
												if (features[46] <= 2.5) {
													return 1.0;
												} else {  // if features[46] > 2.5
													return 0.0;
												}
											}
										}
									} else {  // if features[30] > 13.5
										// For features[30] above 13.5, features[34] in (696.5,
										// 704.5] returns 0.0 and above 704.5 returns 1.0; at or
										// below 696.5, features[40] above 0.5 returns 1.0.
										if (features[34] <= 704.5) {
											if (features[34] <= 696.5) {
												if (features[40] <= 0.5) {
													if (features[14] <= 4.5) {
														if (features[44] <= 7.5) {
															return 0.9130434782608695;
														} else {  // if features[44] > 7.5
															return 0.5714285714285714;
														}
													} else {  // if features[14] > 4.5
														if (features[38] <= 485.5) {
															return 0.7;
														} else {  // if features[38] > 485.5
															return 0.09090909090909091;
														}
													}
												} else {  // if features[40] > 0.5
													return 1.0;
												}
											} else {  // if features[34] > 696.5
												return 0.0;
											}
										} else {  // if features[34] > 704.5
											return 1.0;
										}
									}
								} else {  // if features[36] > 1422.0
									// features[36] above 1422.0 and features[29] up to 3.5:
									// features[4] at 0.5 splits. Example: features[4] = 1,
									// features[44] = 10, features[34] = 700, features[30] = 14 and
									// features[27] = -101 return 0.875.
									if (features[29] <= 3.5) {
										if (features[4] <= 0.5) {
											if (features[34] <= 1053.5) {
												if (features[36] <= 2628.5) {
													return 0.0;
												} else {  // if features[36] > 2628.5
													return 1.0;
												}
											} else {  // if features[34] > 1053.5
												return 0.0;
											}
										} else {  // if features[4] > 0.5
											if (features[44] <= 8.5) {
												if (features[38] <= 1421.0) {
													if (features[12] <= 69.5) {
														return 0.0;
													} else {  // if features[12] > 69.5
														return 1.0;
													}
												} else {  // if features[38] > 1421.0
													return 1.0;
												}
											} else {  // if features[44] > 8.5
												if (features[34] <= 597.0) {
													if (features[42] <= 4.5) {
														return 0.0;
													} else {  // if features[42] > 4.5
														return 1.0;
													}
												} else {  // if features[34] > 597.0
													if (features[30] <= 12.5) {
														if (features[30] <= 9.5) {
															return 0.5;
														} else {  // if features[30] > 9.5
															return 1.0;
														}
													} else {  // if features[30] > 12.5
														if (features[27] <= -100.5) {
															return 0.875;
														} else {  // if features[27] > -100.5
															return 0.0;
														}
													}
												}
											}
										}
									} else {  // if features[29] > 3.5
										// For features[29] above 3.5, features[36] in (1422.0,
										// 1521.5] returns 1.0 only when features[44] exceeds 10.5
										// and features[42] exceeds 4.5.
										if (features[36] <= 1521.5) {
											if (features[44] <= 10.5) {
												return 0.0;
											} else {  // if features[44] > 10.5
												if (features[42] <= 4.5) {
													return 0.0;
												} else {  // if features[42] > 4.5
													return 1.0;
												}
											}
										} else {  // if features[36] > 1521.5
											if (features[4] <= 0.5) {
												if (features[38] <= 917.0) {
													return 1.0;
												} else {  // if features[38] > 917.0
													if (features[16] <= 65.5) {
														return 0.0;
													} else {  // if features[16] > 65.5
														if (features[32] <= 535.294677734375) {
															return 0.0;
														} else {  // if features[32] > 535.294677734375
															return 0.75;
														}
													}
												}
											} else {  // if features[4] > 0.5
												// features[4] above 0.5: features[31] above 0.5
												// returns 0.0; otherwise features[16] at 1431.0,
												// then features[34] at 5998.0 or features[14] at
												// 7.5, choose.
												if (features[31] <= 0.5) {
													if (features[16] <= 1431.0) {
														if (features[34] <= 5998.0) {
															return 0.9512195121951219;
														} else {  // if features[34] > 5998.0
															return 0.0;
														}
													} else {  // if features[16] > 1431.0
														if (features[14] <= 7.5) {
															return 0.0;
														} else {  // if features[14] > 7.5
															return 1.0;
														}
													}
												} else {  // if features[31] > 0.5
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {  // if features[50] > 9962.5
							// For features[50] above 9962.5 and features[14] above 7.5, the result
							// is 1.0 only for features[34] above 642.0 and features[30] above
							// 15.0.
							if (features[14] <= 7.5) {
								if (features[36] <= 533.5) {
									if (features[30] <= 11.0) {
										if (features[38] <= 388.0) {
											return 1.0;
										} else {  // if features[38] > 388.0
											return 0.0;
										}
									} else {  // if features[30] > 11.0
										return 1.0;
									}
								} else {  // if features[36] > 533.5
									// features[36] above 533.5: features[40] above 5.0 returns 0.0
									// and features[25] at or below -1302.5 returns 0.0. Example
									// with features[25] above -1302.5: features[40] = 0,
									// features[4] = 1, features[27] = 0, features[44] = 10 and
									// features[12] = 20 return 0.9896640826873385.
									if (features[40] <= 5.0) {
										if (features[25] <= -1302.5) {
											return 0.0;
										} else {  // if features[25] > -1302.5
											if (features[4] <= 0.5) {
												if (features[40] <= 0.5) {
													if (features[16] <= 1025.0) {
														if (features[50] <= 9997.0) {
															return 1.0;
														} else {  // if features[50] > 9997.0
															return 0.7272727272727273;
														}
													} else {  // if features[16] > 1025.0
														return 0.0;
													}
												} else {  // if features[40] > 0.5
													return 0.0;
												}
											} else {  // if features[4] > 0.5
												if (features[27] <= 53.0) {
													if (features[44] <= 18.5) {
														if (features[12] <= 8.5) {
															return 0.9;
														} else {  // if features[12] > 8.5
															return 0.9896640826873385;
														}
													} else {  // if features[44] > 18.5
														if (features[46] <= 4.5) {
															return 1.0;
														} else {  // if features[46] > 4.5
															return 0.3333333333333333;
														}
													}
												} else {  // if features[27] > 53.0
													return 0.0;
												}
											}
										}
									} else {  // if features[40] > 5.0
										return 0.0;
									}
								}
							} else {  // if features[14] > 7.5
								if (features[34] <= 642.0) {
									return 0.0;
								} else {  // if features[34] > 642.0
									if (features[30] <= 15.0) {
										return 0.0;
									} else {  // if features[30] > 15.0
										return 1.0;
									}
								}
							}
						}
					}
				}
			} else {  // if features[25] > -1001.5
				// features[25] above -1001.5 with features[24] <= 0.5: features[30] at 4.5 and 3.5
				// split this subtree into three ranges: up to 3.5, (3.5, 4.5] and above 4.5.
				if (features[30] <= 4.5) {
					if (features[30] <= 3.5) {
						// features[16] above 908.0 goes to a short branch on features[34] at 721.0
						// and features[12] at 40.5; at or below it, features[12] at 28.5 splits
						// again.
						if (features[16] <= 908.0) {
							if (features[12] <= 28.5) {
								// Example: features[12] = 10, features[50] = 4000, features[34] =
								// 200, features[11] = 0, features[16] = 100, features[40] = 0 and
								// features[32] = 90 return 0.07142857142857142.
								if (features[50] <= 4483.5) {
									if (features[34] <= 668.5) {
										if (features[11] <= 0.5) {
											if (features[16] <= 679.5) {
												if (features[40] <= 0.5) {
													if (features[34] <= 138.0) {
														return 0.0;
													} else {  // if features[34] > 138.0
														if (features[32] <= 86.5) {
															return 0.75;
														} else {  // if features[32] > 86.5
															return 0.07142857142857142;
														}
													}
												} else {  // if features[40] > 0.5
													if (features[27] <= -50.5) {
														return 1.0;
													} else {  // if features[27] > -50.5
														return 0.0;
													}
												}
											} else {  // if features[16] > 679.5
												return 1.0;
											}
										} else {  // if features[11] > 0.5
											if (features[14] <= 0.5) {
												return 0.0;
											} else {  // if features[14] > 0.5
												return 1.0;
											}
										}
									} else {  // if features[34] > 668.5
										return 1.0;
									}
								} else {  // if features[50] > 4483.5
									// features[50] above 4483.5: features[12] at 19.5 splits. For
									// features[27] above -50.5, features[12] of 18.5 or less
									// returns 0.0 and the band (18.5, 19.5] returns 1.0.
									if (features[12] <= 19.5) {
										if (features[27] <= -50.5) {
											if (features[32] <= 57.0) {
												return 1.0;
											} else {  // if features[32] > 57.0
												if (features[38] <= 118.5) {
													if (features[14] <= 1.5) {
														return 0.0;
													} else {  // if features[14] > 1.5
														return 1.0;
													}
												} else {  // if features[38] > 118.5
													return 1.0;
												}
											}
										} else {  // if features[27] > -50.5
											if (features[12] <= 18.5) {
												return 0.0;
											} else {  // if features[12] > 18.5
												return 1.0;
											}
										}
									} else {  // if features[12] > 19.5
										// For features[12] above 19.5, features[14] at 2.5
										// chooses. In the lower band, features[12] up to 23.5 with
										// features[38] above 583.0 returns 1.0 unless features[50]
										// exceeds 9999.5.
										if (features[14] <= 2.5) {
											if (features[12] <= 23.5) {
												if (features[38] <= 583.0) {
													return 0.0;
												} else {  // if features[38] > 583.0
													if (features[50] <= 9999.5) {
														return 1.0;
													} else {  // if features[50] > 9999.5
														return 0.0;
													}
												}
											} else {  // if features[12] > 23.5
												if (features[34] <= 48.5) {
													return 0.0;
												} else {  // if features[34] > 48.5
													return 1.0;
												}
											}
										} else {  // if features[14] > 2.5
											// features[14] above 2.5: features[34] at 212.5.
											// Example: features[34] = 300, features[16] = 40 and
											// features[32] = 700 fail features[32] <= 650.375 and
											// return 0.0.
											if (features[34] <= 212.5) {
												if (features[30] <= 2.5) {
													if (features[34] <= 84.5) {
														return 1.0;
													} else {  // if features[34] > 84.5
														return 0.0;
													}
												} else {  // if features[30] > 2.5
													return 1.0;
												}
											} else {  // if features[34] > 212.5
												if (features[16] <= 33.5) {
													return 0.0;
												} else {  // if features[16] > 33.5
													if (features[32] <= 650.375) {
														return 1.0;
													} else {  // if features[32] > 650.375
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {  // if features[12] > 28.5
								// For features[12] above 28.5, features[32] above
								// 232.35713958740234 returns 1.0; at or below it, features[50] at
								// 9946.5 splits.
								if (features[32] <= 232.35713958740234) {
									if (features[50] <= 9946.5) {
										if (features[36] <= 507.0) {
											if (features[38] <= 170.5) {
												// Example: features[36] = 100, features[38] = 100,
												// features[32] = 40 and features[12] = 50 fail
												// features[12] <= 41.0 and features[32] <= 28.0,
												// returning 0.5.
												if (features[32] <= 52.0) {
													if (features[12] <= 41.0) {
														return 0.0;
													} else {  // if features[12] > 41.0
														if (features[32] <= 28.0) {
															return 0.0;
														} else {  // if features[32] > 28.0
															return 0.5;
														}
													}
												} else {  // if features[32] > 52.0
													if (features[12] <= 80.0) {
														if (features[38] <= 153.0) {
															return 0.6666666666666666;
														} else {  // if features[38] > 153.0
															return 1.0;
														}
													} else {  // if features[12] > 80.0
														return 0.0;
													}
												}
											} else {  // if features[38] > 170.5
												return 0.0;
											}
										} else {  // if features[36] > 507.0
											return 1.0;
										}
									} else {  // if features[50] > 9946.5
										// features[50] above 9946.5: features[27] above -52.5
										// returns 0.0. Example: features[27] = -60, features[12] =
										// 50, features[50] = 9970 and features[32] = 90 return
										// 0.3333333333333333.
										if (features[27] <= -52.5) {
											if (features[12] <= 46.5) {
												if (features[14] <= 3.5) {
													if (features[36] <= 82.0) {
														return 1.0;
													} else {  // if features[36] > 82.0
														return 0.0;
													}
												} else {  // if features[14] > 3.5
													return 1.0;
												}
											} else {  // if features[12] > 46.5
												if (features[50] <= 9966.0) {
													return 1.0;
												} else {  // if features[50] > 9966.0
													if (features[32] <= 102.0) {
														if (features[50] <= 9983.5) {
															return 0.3333333333333333;
														} else {  // if features[50] > 9983.5
															return 0.0;
														}
													} else {  // if features[32] > 102.0
														return 1.0;
													}
												}
											}
										} else {  // if features[27] > -52.5
											return 0.0;
										}
									}
								} else {  // if features[32] > 232.35713958740234
									return 1.0;
								}
							}
						} else {  // if features[16] > 908.0
							if (features[34] <= 721.0) {
								if (features[12] <= 40.5) {
									return 0.0;
								} else {  // if features[12] > 40.5
									if (features[32] <= 122.75) {
										return 0.0;
									} else {  // if features[32] > 122.75
										return 1.0;
									}
								}
							} else {  // if features[34] > 721.0
								return 1.0;
							}
						}
					} else {  // if features[30] > 3.5
						// features[30] in (3.5, 4.5]: features[44] at 4.5 separates a deep subtree
						// from a short one, and on the first side features[12] of 5.5 or less
						// returns 1.0.
						if (features[44] <= 4.5) {
							if (features[12] <= 5.5) {
								return 1.0;
							} else {  // if features[12] > 5.5
								// features[50] at 9988.5 and then 9961.5 cut three bands, each
								// with its own tests.
								if (features[50] <= 9988.5) {
									if (features[50] <= 9961.5) {
										if (features[12] <= 16.0) {
											if (features[32] <= 43.5) {
												return 0.0;
											} else {  // if features[32] > 43.5
												if (features[50] <= 9946.5) {
													if (features[38] <= 104.5) {
														return 1.0;
													} else {  // if features[38] > 104.5
														return 0.0;
													}
												} else {  // if features[50] > 9946.5
													return 1.0;
												}
											}
										} else {  // if features[12] > 16.0
											// Example: features[12] = 18, features[16] = 10 and
											// features[34] = 80 pass 201.0, 15.0 and 86.0 and,
											// with features[12] <= 20.0, return 0.4.
											if (features[16] <= 201.0) {
												if (features[16] <= 15.0) {
													if (features[34] <= 86.0) {
														if (features[12] <= 20.0) {
															return 0.4;
														} else {  // if features[12] > 20.0
															return 1.0;
														}
													} else {  // if features[34] > 86.0
														return 0.0;
													}
												} else {  // if features[16] > 15.0
													if (features[16] <= 36.5) {
														return 0.0;
													} else {  // if features[16] > 36.5
														if (features[38] <= 47.0) {
															return 0.8;
														} else {  // if features[38] > 47.0
															return 0.2857142857142857;
														}
													}
												}
											} else {  // if features[16] > 201.0
												if (features[36] <= 117.5) {
													return 0.0;
												} else {  // if features[36] > 117.5
													if (features[36] <= 513.0) {
														return 1.0;
													} else {  // if features[36] > 513.0
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[50] > 9961.5
										// features[50] in (9961.5, 9988.5]: features[36] above
										// 91.5 returns 0.0. Below it, features[34] above 81.5
										// returns 1.0; otherwise features[50] above 9979.5 with
										// features[38] up to 62.0 returns 1.0.
										if (features[36] <= 91.5) {
											if (features[34] <= 81.5) {
												if (features[50] <= 9979.5) {
													return 0.0;
												} else {  // if features[50] > 9979.5
													if (features[38] <= 62.0) {
														return 1.0;
													} else {  // if features[38] > 62.0
														return 0.0;
													}
												}
											} else {  // if features[34] > 81.5
												return 1.0;
											}
										} else {  // if features[36] > 91.5
											return 0.0;
										}
									}
								} else {  // if features[50] > 9988.5
									// For features[50] above 9988.5, features[16] at 49.0 splits.
									// Up to 49.0, features[36] at or below 33.5 returns 0.0 and
									// features[12] in (48.5, 60.0] returns 0.0.
									if (features[16] <= 49.0) {
										if (features[36] <= 33.5) {
											return 0.0;
										} else {  // if features[36] > 33.5
											if (features[12] <= 48.5) {
												if (features[12] <= 18.5) {
													if (features[40] <= 0.5) {
														if (features[12] <= 12.5) {
															return 1.0;
														} else {  // if features[12] > 12.5
															return 0.25;
														}
													} else {  // if features[40] > 0.5
														return 1.0;
													}
												} else {  // if features[12] > 18.5
													return 1.0;
												}
											} else {  // if features[12] > 48.5
												if (features[12] <= 60.0) {
													return 0.0;
												} else {  // if features[12] > 60.0
													return 1.0;
												}
											}
										}
									} else {  // if features[16] > 49.0
										// Example: features[16] = 100, features[14] = 5,
										// features[36] = 100 and features[12] = 40 fail
										// features[16] <= 83.5 and features[14] <= 3.5, pass
										// features[12] <= 47.0 and return 0.25.
										if (features[14] <= 2.5) {
											if (features[50] <= 9994.0) {
												if (features[4] <= 0.5) {
													return 0.0;
												} else {  // if features[4] > 0.5
													return 1.0;
												}
											} else {  // if features[50] > 9994.0
												return 0.0;
											}
										} else {  // if features[14] > 2.5
											if (features[36] <= 93.0) {
												if (features[14] <= 6.0) {
													if (features[34] <= 77.0) {
														if (features[16] <= 95.5) {
															return 1.0;
														} else {  // if features[16] > 95.5
															return 0.5;
														}
													} else {  // if features[34] > 77.0
														return 0.0;
													}
												} else {  // if features[14] > 6.0
													return 1.0;
												}
											} else {  // if features[36] > 93.0
												if (features[16] <= 83.5) {
													return 1.0;
												} else {  // if features[16] > 83.5
													if (features[14] <= 3.5) {
														return 1.0;
													} else {  // if features[14] > 3.5
														if (features[12] <= 47.0) {
															return 0.25;
														} else {  // if features[12] > 47.0
															return 0.0;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {  // if features[44] > 4.5
							// features[44] above 4.5: features[23] at 0.5 or less returns 0.0 and
							// features[46] at 1.5 or less returns 1.0; the rest depends on
							// features[32] at 302.9166717529297.
							if (features[23] <= 0.5) {
								return 0.0;
							} else {  // if features[23] > 0.5
								if (features[46] <= 1.5) {
									return 1.0;
								} else {  // if features[46] > 1.5
									if (features[32] <= 302.9166717529297) {
										if (features[38] <= 165.0) {
											return 0.0;
										} else {  // if features[38] > 165.0
											if (features[12] <= 9.5) {
												return 1.0;
											} else {  // if features[12] > 9.5
												// features[25] is above -1001.5 throughout this
												// branch, so this test separates (-1001.5, -1.5],
												// which returns 0.0, from values above -1.5, which
												// return 1.0.
												if (features[25] <= -1.5) {
													return 0.0;
												} else {  // if features[25] > -1.5
													return 1.0;
												}
											}
										}
									} else {  // if features[32] > 302.9166717529297
										return 0.0;
									}
								}
							}
						}
					}
				} else {  // if features[30] > 4.5
					// features[30] above 4.5 with features[25] above -1001.5: features[32] at
					// 223.25 divides, and below it features[25] at -0.5 splits again; for whole
					// numbers, features[25] above -0.5 means 0 or greater.
					if (features[32] <= 223.25) {
						if (features[25] <= -0.5) {
							if (features[16] <= 149.5) {
								// features[50] at 4633.0: the first side tests features[12] at
								// 24.0 and features[30] at 13.5, the second tests features[6] at
								// 0.5.
								if (features[50] <= 4633.0) {
									if (features[12] <= 24.0) {
										if (features[30] <= 13.5) {
											if (features[38] <= 219.5) {
												// Example: features[12] = 10, features[30] = 8,
												// features[38] = 100, features[29] = 1 and
												// features[25] = -600 fail features[29] <= 0.5, pass
												// features[38] <= 134.0 and features[25] <= -500.5,
												// returning 1.0; features[25] = -400 returns
												// 0.34782608695652173.
												if (features[29] <= 0.5) {
													return 0.9285714285714286;
												} else {  // if features[29] > 0.5
													if (features[38] <= 134.0) {
														if (features[25] <= -500.5) {
															return 1.0;
														} else {  // if features[25] > -500.5
															return 0.34782608695652173;
														}
													} else {  // if features[38] > 134.0
														return 0.0;
													}
												}
											} else {  // if features[38] > 219.5
												return 1.0;
											}
										} else {  // if features[30] > 13.5
											return 0.0;
										}
									} else {  // if features[12] > 24.0
										if (features[16] <= 39.0) {
											return 0.0;
										} else {  // if features[16] > 39.0
											return 1.0;
										}
									}
								} else {  // if features[50] > 4633.0
									// features[6] at 0.5 or less returns 0.0. Above it,
									// features[50] up to 9941.5 returns 1.0, and past that only
									// features[46] in (1.5, 2.5] returns 1.0.
									if (features[6] <= 0.5) {
										return 0.0;
									} else {  // if features[6] > 0.5
										if (features[50] <= 9941.5) {
											return 1.0;
										} else {  // if features[50] > 9941.5
											if (features[46] <= 2.5) {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {  // if features[46] > 1.5
													return 1.0;
												}
											} else {  // if features[46] > 2.5
												return 0.0;
											}
										}
									}
								}
							} else {  // if features[16] > 149.5
								return 0.0;
							}
						} else {  // if features[25] > -0.5
							// For features[25] above -0.5, features[50] at 9793.5 separates two
							// large subtrees; in the first, features[29] at or below -813.5 is
							// tested before features[27].
							if (features[50] <= 9793.5) {
								// features[36] at or below 19.5 returns 1.0 unless features[27] is
								// -50.5 or less.
								if (features[36] <= 19.5) {
									if (features[27] <= -50.5) {
										return 0.0;
									} else {  // if features[27] > -50.5
										return 1.0;
									}
								} else {  // if features[36] > 19.5
									if (features[29] <= -813.5) {
										if (features[34] <= 88.0) {
											return 0.0;
										} else {  // if features[34] > 88.0
											return 1.0;
										}
									} else {  // if features[29] > -813.5
										// Example for features[27] at or below -102.5:
										// features[12] = 40, features[32] = 80 and features[36] =
										// 200 pass 53.5, fail 77.5, pass features[36] <= 208.0 and
										// return 1.0.
										if (features[27] <= -102.5) {
											if (features[12] <= 53.5) {
												if (features[32] <= 77.5) {
													return 0.0;
												} else {  // if features[32] > 77.5
													if (features[36] <= 208.0) {
														return 1.0;
													} else {  // if features[36] > 208.0
														return 0.0;
													}
												}
											} else {  // if features[12] > 53.5
												if (features[14] <= 2.5) {
													return 0.0;
												} else {  // if features[14] > 2.5
													return 1.0;
												}
											}
										} else {  // if features[27] > -102.5
											if (features[16] <= 3.5) {
												if (features[36] <= 107.5) {
													if (features[38] <= 35.5) {
														if (features[34] <= 24.5) {
															return 0.0;
														} else {  // if features[34] > 24.5
															return 1.0;
														}
													} else {  // if features[38] > 35.5
														return 0.0;
													}
												} else {  // if features[36] > 107.5
													if (features[32] <= 74.25) {
														return 1.0;
													} else {  // if features[32] > 74.25
														return 0.0;
													}
												}
											} else {  // if features[16] > 3.5
												// For features[16] above 3.5, the band (346.5,
												// 349.0] returns 1.0, which is 347 to 349 for whole
												// numbers. Example: features[16] = 100, features[12]
												// = 20 and features[8] = 0 return
												// 0.02459016393442623.
												if (features[16] <= 346.5) {
													if (features[12] <= 29.5) {
														if (features[8] <= 0.5) {
															return 0.02459016393442623;
														} else {  // if features[8] > 0.5
															return 0.25;
														}
													} else {  // if features[12] > 29.5
														if (features[38] <= 62.0) {
															return 0.21951219512195122;
														} else {  // if features[38] > 62.0
															return 0.04132231404958678;
														}
													}
												} else {  // if features[16] > 346.5
													if (features[16] <= 349.0) {
														return 1.0;
													} else {  // if features[16] > 349.0
														if (features[44] <= 3.0) {
															return 0.625;
														} else {  // if features[44] > 3.0
															return 0.054945054945054944;
														}
													}
												}
											}
										}
									}
								}
							} else {  // if features[50] > 9793.5
								// features[50] above 9793.5: features[30] at 10.5 divides, and on
								// the first side features[36] at 44.5 separates a subtree led by
								// features[16] from one starting with features[50] at 9816.5.
								if (features[30] <= 10.5) {
									if (features[36] <= 44.5) {
										if (features[16] <= 13.5) {
											if (features[19] <= 0.5) {
												return 1.0;
											} else {  // if features[19] > 0.5
												return 0.0;
											}
										} else {  // if features[16] > 13.5
											// Example: features[16] = 20, features[30] = 6,
											// features[12] = 25 and features[34] = 50 fail
											// features[12] <= 22.0, features[34] <= 41.5 and
											// features[30] <= 5.5, returning 0.75.
											if (features[30] <= 8.5) {
												if (features[12] <= 22.0) {
													if (features[30] <= 7.5) {
														if (features[16] <= 47.0) {
															return 0.625;
														} else {  // if features[16] > 47.0
															return 1.0;
														}
													} else {  // if features[30] > 7.5
														return 0.0;
													}
												} else {  // if features[12] > 22.0
													if (features[34] <= 41.5) {
														return 0.0;
													} else {  // if features[34] > 41.5
														if (features[30] <= 5.5) {
															return 0.0;
														} else {  // if features[30] > 5.5
															return 0.75;
														}
													}
												}
											} else {  // if features[30] > 8.5
												if (features[12] <= 15.5) {
													return 0.0;
												} else {  // if features[12] > 15.5
													if (features[36] <= 42.0) {
														return 1.0;
													} else {  // if features[36] > 42.0
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[36] > 44.5
										// For features[36] above 44.5, features[50] up to 9816.5
										// returns 1.0; above it, features[12] at 37.5 separates
										// two subtrees, the second keyed on features[14] at 4.5.
										if (features[50] <= 9816.5) {
											return 1.0;
										} else {  // if features[50] > 9816.5
											if (features[12] <= 37.5) {
												// Example: features[12] = 20, features[38] = 200 and
												// features[32] = 100 fail features[38] <= 167.0 and
												// features[32] <= 96.0, then fail features[12] <=
												// 17.5 and return 0.046511627906976744.
												if (features[38] <= 167.0) {
													if (features[27] <= -100.0) {
														if (features[38] <= 85.0) {
															return 0.21212121212121213;
														} else {  // if features[38] > 85.0
															return 0.11666666666666667;
														}
													} else {  // if features[27] > -100.0
														if (features[16] <= 238.5) {
															return 0.0;
														} else {  // if features[16] > 238.5
															return 0.25;
														}
													}
												} else {  // if features[38] > 167.0
													if (features[32] <= 96.0) {
														if (features[50] <= 9996.5) {
															return 1.0;
														} else {  // if features[50] > 9996.5
															return 0.375;
														}
													} else {  // if features[32] > 96.0
														if (features[12] <= 17.5) {
															return 0.46153846153846156;
														} else {  // if features[12] > 17.5
															return 0.046511627906976744;
														}
													}
												}
											} else {  // if features[12] > 37.5
												if (features[14] <= 4.5) {
													if (features[16] <= 277.5) {
														if (features[27] <= -51.5) {
															return 0.3786407766990291;
														} else {  // if features[27] > -51.5
															return 0.0;
														}
													} else {  // if features[16] > 277.5
														if (features[32] <= 65.5) {
															return 0.35714285714285715;
														} else {  // if features[32] > 65.5
															return 1.0;
														}
													}
												} else {  // if features[14] > 4.5
													// features[14] above 4.5: features[50] up to 9995.5
													// returns 0.0, (9995.5, 9999.5] returns 0.6 and
													// anything larger returns 0.06666666666666667.
													if (features[50] <= 9995.5) {
														return 0.0;
													} else {  // if features[50] > 9995.5
														if (features[50] <= 9999.5) {
															return 0.6;
														} else {  // if features[50] > 9999.5
															return 0.06666666666666667;
														}
													}
												}
											}
										}
									}
								} else {  // if features[30] > 10.5
									// For features[30] above 10.5, features[0] at 0.5 or less
									// reduces to a features[44] test at 4.5; otherwise
									// features[16] at 0.5 and features[22] at 0.030740070156753063
									// choose.
									if (features[0] <= 0.5) {
										if (features[44] <= 4.5) {
											return 0.0;
										} else {  // if features[44] > 4.5
											return 1.0;
										}
									} else {  // if features[0] > 0.5
										if (features[16] <= 0.5) {
											if (features[50] <= 9996.0) {
												return 0.0;
											} else {  // if features[50] > 9996.0
												return 1.0;
											}
										} else {  // if features[16] > 0.5
											if (features[22] <= 0.030740070156753063) {
												// Example: features[0] = 1, features[16] = 100,
												// features[22] = 0.01, features[12] = 20 and
												// features[44] = 3 take the first branch at each
												// test and return 0.10077519379844961; raising
												// features[44] to 5 returns 1.0.
												if (features[16] <= 449.5) {
													if (features[12] <= 34.5) {
														if (features[44] <= 4.5) {
															return 0.10077519379844961;
														} else {  // if features[44] > 4.5
															return 1.0;
														}
													} else {  // if features[12] > 34.5
														return 0.0;
													}
												} else {  // if features[16] > 449.5
													// features[16] in (449.5, 512.5] returns 1.0 and any
													// larger features[16] returns 0.0.
													if (features[16] <= 512.5) {
														return 1.0;
													} else {  // if features[16] > 512.5
														return 0.0;
													}
												}
											} else {  // if features[22] > 0.030740070156753063
												if (features[50] <= 9992.0) {
													return 0.0;
												} else {  // if features[50] > 9992.0
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					} else {  // if features[32] > 223.25
						// features[32] above 223.25: features[42] at 1.5 splits, and on the first
						// side features[44] at 4.5 and features[50] at 9999.5 lead the tests.
						if (features[42] <= 1.5) {
							if (features[44] <= 4.5) {
								if (features[50] <= 9999.5) {
									if (features[16] <= 13.5) {
										if (features[40] <= 0.5) {
											return 1.0;
										} else {  // if features[40] > 0.5
											return 0.0;
										}
									} else {  // if features[16] > 13.5
										if (features[44] <= 3.0) {
											if (features[32] <= 277.0) {
												return 0.0;
											} else {  // if features[32] > 277.0
												return 1.0;
											}
										} else {  // if features[44] > 3.0
											// Example: features[16] = 20, features[44] = 4,
											// features[27] = -3, features[10] = -50, features[50]
											// = 9996 and features[12] = 10 pass -2.0, fail -96.5
											// and 9995.0, and with features[12] <= 13.0 return
											// 1.0.
											if (features[27] <= -2.0) {
												if (features[10] <= -96.5) {
													return 1.0;
												} else {  // if features[10] > -96.5
													if (features[50] <= 9995.0) {
														return 0.0;
													} else {  // if features[50] > 9995.0
														if (features[12] <= 13.0) {
															return 1.0;
														} else {  // if features[12] > 13.0
															return 0.0;
														}
													}
												}
											} else {  // if features[27] > -2.0
												return 1.0;
											}
										}
									}
								} else {  // if features[50] > 9999.5
									if (features[16] <= 33.0) {
										return 1.0;
									} else {  // if features[16] > 33.0
										if (features[34] <= 754.0) {
											return 0.0;
										} else {  // if features[34] > 754.0
											return 1.0;
										}
									}
								}
							} else {  // if features[44] > 4.5
								// For features[44] above 4.5 and features[32] up to 329.5, the
								// result is 1.0 only when features[44] is at most 5.5,
								// features[12] at most 49.0, features[4] above 0.5 and
								// features[10] above -47.0.
								if (features[32] <= 329.5) {
									if (features[44] <= 5.5) {
										if (features[12] <= 49.0) {
											if (features[4] <= 0.5) {
												return 0.0;
											} else {  // if features[4] > 0.5
												if (features[10] <= -47.0) {
													return 0.0;
												} else {  // if features[10] > -47.0
													return 1.0;
												}
											}
										} else {  // if features[12] > 49.0
											return 0.0;
										}
									} else {  // if features[44] > 5.5
										return 0.0;
									}
								} else {  // if features[32] > 329.5
									// features[32] above 329.5: features[12] in (14.5, 15.5]
									// returns 0.0 when features[30] exceeds 7.0, and features[12]
									// up to 8.5 returns 0.0 when features[38] exceeds 969.0; all
									// other cases return 1.0.
									if (features[12] <= 8.5) {
										if (features[38] <= 969.0) {
											return 1.0;
										} else {  // if features[38] > 969.0
											return 0.0;
										}
									} else {  // if features[12] > 8.5
										if (features[12] <= 15.5) {
											if (features[12] <= 14.5) {
												return 1.0;
											} else {  // if features[12] > 14.5
												if (features[30] <= 7.0) {
													return 1.0;
												} else {  // if features[30] > 7.0
													return 0.0;
												}
											}
										} else {  // if features[12] > 15.5
											return 1.0;
										}
									}
								}
							}
						} else {  // if features[42] > 1.5
							// features[42] above 1.5: features[25] at -0.5. Example: features[25]
							// = 0, features[14] = 2 and features[16] = 16 pass 17.5, fail
							// features[16] <= 15.5 and return 1.0.
							if (features[25] <= -0.5) {
								if (features[38] <= 1584.0) {
									if (features[34] <= 1100.0) {
										return 1.0;
									} else {  // if features[34] > 1100.0
										return 0.0;
									}
								} else {  // if features[38] > 1584.0
									if (features[14] <= 5.5) {
										return 0.0;
									} else {  // if features[14] > 5.5
										return 1.0;
									}
								}
							} else {  // if features[25] > -0.5
								if (features[14] <= 0.5) {
									return 1.0;
								} else {  // if features[14] > 0.5
									if (features[16] <= 17.5) {
										if (features[16] <= 15.5) {
											return 0.0;
										} else {  // if features[16] > 15.5
											return 1.0;
										}
									} else {  // if features[16] > 17.5
										if (features[34] <= 5022.0) {
											return 0.0;
										} else {  // if features[34] > 5022.0
											return 1.0;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {  // if features[24] > 0.5
			// Second half of the tree, for features[24] above 0.5: features[25] at -1151.5 divides
			// it, then features[4] at 0.5 on the first side and features[24] at 2.5 on the second.
			if (features[25] <= -1151.5) {
				if (features[4] <= 0.5) {
					// Combined with the root test, this branch covers features[24] in (0.5, 1.5],
					// which is 1 for whole numbers; the else branch handles values above 1.5 with
					// cuts at 3.5 and larger.
					if (features[24] <= 1.5) {
						if (features[30] <= 7.5) {
							if (features[50] <= 9912.5) {
								// features[27] at -2.5 within features[50] up to 9912.5. Example:
								// features[34] = 50, features[14] = 2, features[16] = 50 and
								// features[12] = 12 pass 104.0 and 14.5, fail features[12] <= 11.0
								// and return 0.0.
								if (features[27] <= -2.5) {
									if (features[34] <= 73.0) {
										if (features[14] <= 1.5) {
											if (features[36] <= 1738.5) {
												return 0.0;
											} else {  // if features[36] > 1738.5
												return 1.0;
											}
										} else {  // if features[14] > 1.5
											if (features[16] <= 104.0) {
												if (features[12] <= 14.5) {
													if (features[12] <= 11.0) {
														return 1.0;
													} else {  // if features[12] > 11.0
														return 0.0;
													}
												} else {  // if features[12] > 14.5
													return 1.0;
												}
											} else {  // if features[16] > 104.0
												if (features[12] <= 11.5) {
													if (features[34] <= 50.0) {
														return 0.0;
													} else {  // if features[34] > 50.0
														return 1.0;
													}
												} else {  // if features[12] > 11.5
													return 0.0;
												}
											}
										}
									} else {  // if features[34] > 73.0
										// features[34] above 73.0: features[16] at 23.5. Example:
										// features[16] = 30, features[46] = 3, features[10] = 0,
										// features[36] = 200 and features[12] = 5 return
										// 0.12264150943396226.
										if (features[16] <= 23.5) {
											if (features[38] <= 1258.5) {
												if (features[34] <= 635.0) {
													if (features[14] <= 3.5) {
														if (features[12] <= 6.0) {
															return 0.25;
														} else {  // if features[12] > 6.0
															return 0.6363636363636364;
														}
													} else {  // if features[14] > 3.5
														if (features[16] <= 16.0) {
															return 0.0;
														} else {  // if features[16] > 16.0
															return 0.3333333333333333;
														}
													}
												} else {  // if features[34] > 635.0
													return 1.0;
												}
											} else {  // if features[38] > 1258.5
												return 1.0;
											}
										} else {  // if features[16] > 23.5
											if (features[46] <= 6.0) {
												if (features[10] <= -47.5) {
													if (features[12] <= 96.5) {
														return 0.0;
													} else {  // if features[12] > 96.5
														return 1.0;
													}
												} else {  // if features[10] > -47.5
													if (features[36] <= 264.5) {
														if (features[12] <= 2.5) {
															return 1.0;
														} else {  // if features[12] > 2.5
															return 0.12264150943396226;
														}
													} else {  // if features[36] > 264.5
														if (features[38] <= 449.0) {
															return 0.4148936170212766;
														} else {  // if features[38] > 449.0
															return 0.16666666666666666;
														}
													}
												}
											} else {  // if features[46] > 6.0
												return 1.0;
											}
										}
									}
								} else {  // if features[27] > -2.5
									// For features[27] above -2.5, features[34] at 229.5 splits;
									// the first side checks features[22] at 0.0012716649216599762,
									// and anything above that returns 1.0.
									if (features[34] <= 229.5) {
										if (features[22] <= 0.0012716649216599762) {
											if (features[29] <= 2.5) {
												return 0.0;
											} else {  // if features[29] > 2.5
												// Example: features[29] = 3, features[16] = 100 and
												// features[12] = 200 fail features[12] <= 96.5, pass
												// 434.5 and return 1.0; features[12] = 500 returns
												// 0.0.
												if (features[16] <= 651.5) {
													if (features[12] <= 96.5) {
														if (features[36] <= 906.0) {
															return 0.13186813186813187;
														} else {  // if features[36] > 906.0
															return 0.0;
														}
													} else {  // if features[12] > 96.5
														if (features[12] <= 434.5) {
															return 1.0;
														} else {  // if features[12] > 434.5
															return 0.0;
														}
													}
												} else {  // if features[16] > 651.5
													if (features[14] <= 3.5) {
														return 0.0;
													} else {  // if features[14] > 3.5
														return 1.0;
													}
												}
											}
										} else {  // if features[22] > 0.0012716649216599762
											return 1.0;
										}
									} else {  // if features[34] > 229.5
										// features[34] above 229.5: features[32] at 155.375. Up to
										// it, only features[12] up to 16.5 with features[38] up to
										// 271.0 can return 0.0.
										if (features[32] <= 155.375) {
											if (features[38] <= 271.0) {
												if (features[12] <= 16.5) {
													if (features[36] <= 240.5) {
														if (features[34] <= 232.5) {
															return 0.0;
														} else {  // if features[34] > 232.5
															return 1.0;
														}
													} else {  // if features[36] > 240.5
														return 0.0;
													}
												} else {  // if features[12] > 16.5
													return 1.0;
												}
											} else {  // if features[38] > 271.0
												return 1.0;
											}
										} else {  // if features[32] > 155.375
											// For features[32] above 155.375, features[44] above
											// 15.0 returns 1.0 for features[34] up to 365.0 and
											// 0.0 beyond; features[11] above 0.5 returns 1.0.
											if (features[44] <= 15.0) {
												if (features[11] <= 0.5) {
													if (features[50] <= 9628.5) {
														if (features[30] <= 4.5) {
															return 0.2;
														} else {  // if features[30] > 4.5
															return 0.0;
														}
													} else {  // if features[50] > 9628.5
														if (features[44] <= 3.5) {
															return 1.0;
														} else {  // if features[44] > 3.5
															return 0.0;
														}
													}
												} else {  // if features[11] > 0.5
													return 1.0;
												}
											} else {  // if features[44] > 15.0
												if (features[34] <= 365.0) {
													return 1.0;
												} else {  // if features[34] > 365.0
													return 0.0;
												}
											}
										}
									}
								}
							} else {  // if features[50] > 9912.5
								// features[50] above 9912.5: a features[14] of 0.5 or less depends
								// only on features[16] at 256.0.
								if (features[14] <= 0.5) {
									if (features[16] <= 256.0) {
										return 0.0;
									} else {  // if features[16] > 256.0
										return 1.0;
									}
								} else {  // if features[14] > 0.5
									// Example: features[14] = 3, features[10] = 0, features[32] =
									// 100, features[44] = 5, features[38] = 150 and features[29] =
									// 2 return 0.8372093023255814.
									if (features[10] <= -50.0) {
										if (features[50] <= 9997.0) {
											return 0.0;
										} else {  // if features[50] > 9997.0
											if (features[32] <= 151.83333587646484) {
												return 0.0;
											} else {  // if features[32] > 151.83333587646484
												return 1.0;
											}
										}
									} else {  // if features[10] > -50.0
										if (features[32] <= 362.6666564941406) {
											if (features[14] <= 7.0) {
												if (features[44] <= 6.5) {
													if (features[38] <= 183.5) {
														if (features[29] <= 1.5) {
															return 0.0;
														} else {  // if features[29] > 1.5
															return 0.8372093023255814;
														}
													} else {  // if features[38] > 183.5
														if (features[16] <= 16.5) {
															return 0.7;
														} else {  // if features[16] > 16.5
															return 0.0;
														}
													}
												} else {  // if features[44] > 6.5
													if (features[29] <= 1.5) {
														return 0.0;
													} else {  // if features[29] > 1.5
														return 1.0;
													}
												}
											} else {  // if features[14] > 7.0
												return 0.0;
											}
										} else {  // if features[32] > 362.6666564941406
											return 0.0;
										}
									}
								}
							}
						} else {  // if features[30] > 7.5
							// features[30] above 7.5 for features[24] in (0.5, 1.5]: features[46]
							// above 11.5 returns 1.0; otherwise features[32] at 558.0 splits.
							if (features[46] <= 11.5) {
								if (features[32] <= 558.0) {
									if (features[14] <= 1.5) {
										if (features[12] <= 17.5) {
											return 0.0;
										} else {  // if features[12] > 17.5
											// Example: features[14] = 1, features[12] = 20,
											// features[34] = 500, features[36] = 200, features[30]
											// = 8 and features[42] = 4 return 1.0, while
											// features[42] = 3 returns 0.058823529411764705.
											if (features[34] <= 708.0) {
												if (features[36] <= 141.5) {
													return 1.0;
												} else {  // if features[36] > 141.5
													if (features[30] <= 8.5) {
														if (features[42] <= 3.5) {
															return 0.058823529411764705;
														} else {  // if features[42] > 3.5
															return 1.0;
														}
													} else {  // if features[30] > 8.5
														if (features[16] <= 11.5) {
															return 0.05555555555555555;
														} else {  // if features[16] > 11.5
															return 0.0;
														}
													}
												}
											} else {  // if features[34] > 708.0
												if (features[42] <= 4.5) {
													return 1.0;
												} else {  // if features[42] > 4.5
													return 0.0;
												}
											}
										}
									} else {  // if features[14] > 1.5
										if (features[16] <= 163.5) {
											// features[22] is compared with 9.496675920672715e-05;
											// any larger features[22] returns 1.0 at once, and 0
											// or smaller values continue to features[27].
											if (features[22] <= 9.496675920672715e-05) {
												if (features[27] <= -100.0) {
													if (features[16] <= 152.5) {
														if (features[12] <= 11.0) {
															return 1.0;
														} else {  // if features[12] > 11.0
															return 0.16;
														}
													} else {  // if features[16] > 152.5
														return 1.0;
													}
												} else {  // if features[27] > -100.0
													// Example: features[27] = -50, features[50] = 9000
													// and features[36] = 500 return 0.11059907834101383;
													// features[50] = 9500 with features[30] = 9 instead
													// returns 0.5882352941176471.
													if (features[50] <= 9386.0) {
														if (features[36] <= 430.5) {
															return 0.023121387283236993;
														} else {  // if features[36] > 430.5
															return 0.11059907834101383;
														}
													} else {  // if features[50] > 9386.0
														if (features[30] <= 9.5) {
															return 0.5882352941176471;
														} else {  // if features[30] > 9.5
															return 0.10526315789473684;
														}
													}
												}
											} else {  // if features[22] > 9.496675920672715e-05
												return 1.0;
											}
										} else {  // if features[16] > 163.5
											// features[16] above 163.5: three cases return 1.0
											// here, namely features[38] up to 542.0 with
											// features[32] in (72.33333587646484,
											// 73.66666793823242], features[38] above 542.0 with
											// features[32] in (234.875, 269.5625], and
											// features[32] above 269.5625 with features[16] above
											// 1406.5 and features[44] above 7.5; all others return
											// 0.0.
											if (features[38] <= 542.0) {
												if (features[32] <= 73.66666793823242) {
													if (features[32] <= 72.33333587646484) {
														return 0.0;
													} else {  // if features[32] > 72.33333587646484
														return 1.0;
													}
												} else {  // if features[32] > 73.66666793823242
													return 0.0;
												}
											} else {  // if features[38] > 542.0
												if (features[32] <= 269.5625) {
													if (features[32] <= 234.875) {
														return 0.0;
													} else {  // if features[32] > 234.875
														return 1.0;
													}
												} else {  // if features[32] > 269.5625
													if (features[16] <= 1406.5) {
														return 0.0;
													} else {  // if features[16] > 1406.5
														if (features[44] <= 7.5) {
															return 0.0;
														} else {  // if features[44] > 7.5
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {  // if features[32] > 558.0
									// features[32] above 558.0: features[34] at 491.5. Example:
									// features[40] = 0, features[50] = 9000, features[34] = 300,
									// features[44] = 20 and features[16] = 30 return 0.8.
									if (features[34] <= 491.5) {
										if (features[40] <= 0.5) {
											if (features[50] <= 9353.5) {
												if (features[34] <= 439.0) {
													if (features[44] <= 16.5) {
														return 0.0;
													} else {  // if features[44] > 16.5
														if (features[16] <= 25.0) {
															return 0.0;
														} else {  // if features[16] > 25.0
															return 0.8;
														}
													}
												} else {  // if features[34] > 439.0
													return 1.0;
												}
											} else {  // if features[50] > 9353.5
												if (features[34] <= 193.5) {
													return 1.0;
												} else {  // if features[34] > 193.5
													return 0.0;
												}
											}
										} else {  // if features[40] > 0.5
											return 1.0;
										}
									} else {  // if features[34] > 491.5
										if (features[38] <= 1569.0) {
											if (features[30] <= 17.5) {
												return 0.0;
											} else {  // if features[30] > 17.5
												return 1.0;
											}
										} else {  // if features[38] > 1569.0
											return 0.0;
										}
									}
								}
							} else {  // if features[46] > 11.5
								return 1.0;
							}
						}
					} else {  // if features[24] > 1.5
						// features[24] above 1.5 with features[4] <= 0.5: features[50] at 9996.5
						// divides, then features[24] at 3.5 splits the first side again.
						if (features[50] <= 9996.5) {
							if (features[24] <= 3.5) {
								if (features[27] <= -2.5) {
									// Example: features[30] = 5, features[42] = 3, features[38] =
									// 200, features[34] = 100 and features[36] = 400 take the
									// first branch down to features[38] <= 161.0, fail it, fail
									// features[36] <= 314.0 and return 0.8888888888888888.
									if (features[30] <= 5.5) {
										if (features[42] <= 5.0) {
											if (features[38] <= 252.5) {
												if (features[34] <= 230.5) {
													if (features[38] <= 161.0) {
														return 0.0;
													} else {  // if features[38] > 161.0
														if (features[36] <= 314.0) {
															return 0.3181818181818182;
														} else {  // if features[36] > 314.0
															return 0.8888888888888888;
														}
													}
												} else {  // if features[34] > 230.5
													return 1.0;
												}
											} else {  // if features[38] > 252.5
												if (features[12] <= 6.0) {
													return 1.0;
												} else {  // if features[12] > 6.0
													if (features[32] <= 119.66666793823242) {
														if (features[42] <= 2.5) {
															return 0.16666666666666666;
														} else {  // if features[42] > 2.5
															return 1.0;
														}
													} else {  // if features[32] > 119.66666793823242
														if (features[34] <= 431.5) {
															return 0.0;
														} else {  // if features[34] > 431.5
															return 0.1111111111111111;
														}
													}
												}
											}
										} else {  // if features[42] > 5.0
											return 1.0;
										}
									} else {  // if features[30] > 5.5
										// features[30] above 5.5: features[10] at -98.5. Example:
										// features[10] = -99, features[30] = 8, features[38] =
										// 300, features[36] = 1000 and features[16] = 2000 return
										// 1.0.
										if (features[10] <= -98.5) {
											if (features[30] <= 6.5) {
												if (features[29] <= 2.5) {
													return 0.0;
												} else {  // if features[29] > 2.5
													return 1.0;
												}
											} else {  // if features[30] > 6.5
												if (features[38] <= 250.5) {
													return 0.0;
												} else {  // if features[38] > 250.5
													if (features[36] <= 758.5) {
														if (features[12] <= 33.0) {
															return 0.7;
														} else {  // if features[12] > 33.0
															return 0.0;
														}
													} else {  // if features[36] > 758.5
														if (features[16] <= 1495.0) {
															return 0.023809523809523808;
														} else {  // if features[16] > 1495.0
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[10] > -98.5
											if (features[34] <= 139.0) {
												if (features[8] <= 0.5) {
													if (features[27] <= -4.5) {
														return 0.0;
													} else {  // if features[27] > -4.5
														return 1.0;
													}
												} else {  // if features[8] > 0.5
													if (features[30] <= 6.5) {
														return 1.0;
													} else {  // if features[30] > 6.5
														return 0.0;
													}
												}
											} else {  // if features[34] > 139.0
												// For features[34] above 139.0 and features[50]
												// above 9974.0, features[12] up to 24.5 returns 0.0
												// and larger features[12] returns 1.0 only for
												// features[32] up to 223.25.
												if (features[50] <= 9974.0) {
													if (features[12] <= 54.5) {
														if (features[29] <= 4.5) {
															return 0.041666666666666664;
														} else {  // if features[29] > 4.5
															return 0.6;
														}
													} else {  // if features[12] > 54.5
														if (features[16] <= 749.5) {
															return 0.07142857142857142;
														} else {  // if features[16] > 749.5
															return 0.375;
														}
													}
												} else {  // if features[50] > 9974.0
													if (features[12] <= 24.5) {
														return 0.0;
													} else {  // if features[12] > 24.5
														if (features[32] <= 223.25) {
															return 1.0;
														} else {  // if features[32] > 223.25
															return 0.0;
														}
													}
												}
											}
										}
									}
								} else {  // if features[27] > -2.5
									// features[27] above -2.5: features[38] at 396.5 and
									// features[50] at 9995.5 divide. Example: features[30] = 7,
									// features[10] = 0 and features[27] = 3 fail features[27] <=
									// 1.5 and features[30] <= 4.5, returning 0.15789473684210525.
									if (features[38] <= 396.5) {
										if (features[50] <= 9995.5) {
											if (features[30] <= 7.5) {
												if (features[10] <= -1.0) {
													if (features[16] <= 7.0) {
														if (features[38] <= 168.5) {
															return 0.7142857142857143;
														} else {  // if features[38] > 168.5
															return 0.06060606060606061;
														}
													} else {  // if features[16] > 7.0
														if (features[32] <= 70.0) {
															return 0.08333333333333333;
														} else {  // if features[32] > 70.0
															return 0.008968609865470852;
														}
													}
												} else {  // if features[10] > -1.0
													if (features[27] <= 1.5) {
														if (features[30] <= 6.5) {
															return 0.051470588235294115;
														} else {  // if features[30] > 6.5
															return 0.24242424242424243;
														}
													} else {  // if features[27] > 1.5
														if (features[30] <= 4.5) {
															return 0.9090909090909091;
														} else {  // if features[30] > 4.5
															return 0.15789473684210525;
														}
													}
												}
											} else {  // if features[30] > 7.5
												// For features[30] above 7.5 and features[16] up to
												// 738.0, the narrow band (9987.0, 9988.5] of
												// features[50] returns 1.0; above 738.0,
												// features[42] above 3.5 defers to features[24] at
												// 2.5.
												if (features[16] <= 738.0) {
													if (features[50] <= 9987.0) {
														if (features[32] <= 196.75) {
															return 0.002806361085126286;
														} else {  // if features[32] > 196.75
															return 0.09090909090909091;
														}
													} else {  // if features[50] > 9987.0
														if (features[50] <= 9988.5) {
															return 1.0;
														} else {  // if features[50] > 9988.5
															return 0.0;
														}
													}
												} else {  // if features[16] > 738.0
													if (features[42] <= 3.5) {
														return 0.0;
													} else {  // if features[42] > 3.5
														// features[24] is already in (1.5, 3.5] here, so
														// this test separates 2 from 3 for whole numbers.
														if (features[24] <= 2.5) {
															return 0.0;
														} else {  // if features[24] > 2.5
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[50] > 9995.5
											if (features[34] <= 250.5) {
												return 0.0;
											} else {  // if features[34] > 250.5
												return 1.0;
											}
										}
									} else {  // if features[38] > 396.5
										// features[38] above 396.5: features[34] at 7.0 or less
										// returns 1.0. Example: features[34] = 100, features[32] =
										// 200, features[30] = 10 and features[36] = 1460 pass
										// 1468.5 but fail 1454.5, returning 1.0.
										if (features[34] <= 7.0) {
											return 1.0;
										} else {  // if features[34] > 7.0
											if (features[32] <= 162.875) {
												if (features[30] <= 7.5) {
													if (features[10] <= -1.0) {
														return 0.0;
													} else {  // if features[10] > -1.0
														if (features[34] <= 262.0) {
															return 0.9285714285714286;
														} else {  // if features[34] > 262.0
															return 0.0;
														}
													}
												} else {  // if features[30] > 7.5
													return 0.0;
												}
											} else {  // if features[32] > 162.875
												if (features[30] <= 8.5) {
													if (features[36] <= 399.5) {
														return 1.0;
													} else {  // if features[36] > 399.5
														if (features[46] <= 4.5) {
															return 0.07037037037037037;
														} else {  // if features[46] > 4.5
															return 0.34615384615384615;
														}
													}
												} else {  // if features[30] > 8.5
													if (features[36] <= 1468.5) {
														if (features[36] <= 1454.5) {
															return 0.015810276679841896;
														} else {  // if features[36] > 1454.5
															return 1.0;
														}
													} else {  // if features[36] > 1468.5
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {  // if features[24] > 3.5
								// features[24] above 3.5: features[22] at 0.0038604032015427947
								// separates two subtrees; the first holds many small leaves,
								// several of them below 0.01.
								if (features[22] <= 0.0038604032015427947) {
									if (features[30] <= 7.5) {
										if (features[29] <= 1.5) {
											if (features[50] <= 9960.5) {
												if (features[11] <= 0.5) {
													if (features[27] <= -4.5) {
														// Example: features[50] = 9000, features[11] = 0,
														// features[27] = -10 and features[24] = 100 return
														// 0.35714285714285715; features[24] = 50 returns
														// 0.08023774145616643.
														if (features[24] <= 61.0) {
															return 0.08023774145616643;
														} else {  // if features[24] > 61.0
															return 0.35714285714285715;
														}
													} else {  // if features[27] > -4.5
														// With features[27] above -4.5, features[25] at or
														// below -1201.5 returns 1.0; otherwise the leaf is
														// 0.009258430986671437.
														if (features[25] <= -1201.5) {
															return 1.0;
														} else {  // if features[25] > -1201.5
															return 0.009258430986671437;
														}
													}
												} else {  // if features[11] > 0.5
													if (features[12] <= 23.5) {
														if (features[14] <= 9.5) {
															return 0.003300162469536962;
														} else {  // if features[14] > 9.5
															return 0.6666666666666666;
														}
													} else {  // if features[12] > 23.5
														if (features[12] <= 81.5) {
															return 0.000303905181583346;
														} else {  // if features[12] > 81.5
															return 0.0033277870216306157;
														}
													}
												}
											} else {  // if features[50] > 9960.5
												// features[50] in (9960.5, 9961.5] returns 1.0; for
												// whole numbers that band holds only 9961.
												if (features[50] <= 9961.5) {
													return 1.0;
												} else {  // if features[50] > 9961.5
													if (features[16] <= 137.0) {
														if (features[24] <= 9.5) {
															return 0.125;
														} else {  // if features[24] > 9.5
															return 0.017699115044247787;
														}
													} else {  // if features[16] > 137.0
														if (features[50] <= 9972.0) {
															return 0.7;
														} else {  // if features[50] > 9972.0
															return 0.125;
														}
													}
												}
											}
										} else {  // if features[29] > 1.5
											// features[29] in (1.5, 4.5]: features[34] at 211.0.
											// Example: features[34] = 300, features[24] = 20 and
											// features[36] = 200 fail 10.5, pass features[36] <=
											// 291.5 and return 0.09876543209876543.
											if (features[29] <= 4.5) {
												if (features[34] <= 211.0) {
													if (features[29] <= 2.5) {
														if (features[12] <= 128.5) {
															return 0.02918781725888325;
														} else {  // if features[12] > 128.5
															return 0.38095238095238093;
														}
													} else {  // if features[29] > 2.5
														if (features[30] <= 5.5) {
															return 0.11618798955613577;
														} else {  // if features[30] > 5.5
															return 0.051466519092418374;
														}
													}
												} else {  // if features[34] > 211.0
													if (features[24] <= 10.5) {
														if (features[32] <= 1109.75) {
															return 0.03260099220411056;
														} else {  // if features[32] > 1109.75
															return 0.16216216216216217;
														}
													} else {  // if features[24] > 10.5
														if (features[36] <= 291.5) {
															return 0.09876543209876543;
														} else {  // if features[36] > 291.5
															return 0.00878645103781994;
														}
													}
												}
											} else {  // if features[29] > 4.5
												// features[29] above 4.5: features[25] at -1196.5.
												// Example: features[25] = -1190, features[16] = 10
												// and features[12] = 30 return 0.5454545454545454.
												if (features[25] <= -1196.5) {
													if (features[30] <= 6.5) {
														return 0.0;
													} else {  // if features[30] > 6.5
														if (features[38] <= 2603.5) {
															return 0.75;
														} else {  // if features[38] > 2603.5
															return 0.0;
														}
													}
												} else {  // if features[25] > -1196.5
													if (features[16] <= 20.0) {
														if (features[12] <= 36.0) {
															return 0.5454545454545454;
														} else {  // if features[12] > 36.0
															return 0.0;
														}
													} else {  // if features[16] > 20.0
														if (features[12] <= 87.0) {
															return 0.05555555555555555;
														} else {  // if features[12] > 87.0
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									} else {  // if features[30] > 7.5
										// For features[30] above 7.5, features[27] at or below
										// -102.0 returns 1.0 only when features[24] is at most 5.5
										// and features[12] is above 39.5.
										if (features[27] <= -102.0) {
											if (features[24] <= 5.5) {
												if (features[12] <= 39.5) {
													return 0.0;
												} else {  // if features[12] > 39.5
													return 1.0;
												}
											} else {  // if features[24] > 5.5
												return 0.0;
											}
										} else {  // if features[27] > -102.0
											// features[24] at 7.5. Example: features[24] = 5,
											// features[27] = -10, features[32] = 100 and
											// features[16] = 0 return 0.3333333333333333, while
											// features[16] = 5 returns 0.017303532804614274.
											if (features[24] <= 7.5) {
												if (features[27] <= -5.5) {
													if (features[32] <= 93.33333206176758) {
														if (features[50] <= 9071.5) {
															return 0.048458149779735685;
														} else {  // if features[50] > 9071.5
															return 0.12987012987012986;
														}
													} else {  // if features[32] > 93.33333206176758
														if (features[16] <= 0.5) {
															return 0.3333333333333333;
														} else {  // if features[16] > 0.5
															return 0.017303532804614274;
														}
													}
												} else {  // if features[27] > -5.5
													if (features[29] <= 6.5) {
														if (features[38] <= 601.5) {
															return 0.0027548209366391185;
														} else {  // if features[38] > 601.5
															return 0.013558300692979813;
														}
													} else {  // if features[29] > 6.5
														if (features[14] <= 4.5) {
															return 0.016867469879518072;
														} else {  // if features[14] > 4.5
															return 0.1258741258741259;
														}
													}
												}
											} else {  // if features[24] > 7.5
												// features[24] above 7.5: features[25] at or below
												// -1301.5 checks features[6] and features[12];
												// otherwise features[29] at 4.5, then features[27]
												// or features[38], pick small leaves.
												if (features[25] <= -1301.5) {
													if (features[6] <= 0.5) {
														if (features[12] <= 19.5) {
															return 0.8;
														} else {  // if features[12] > 19.5
															return 0.0;
														}
													} else {  // if features[6] > 0.5
														return 0.0;
													}
												} else {  // if features[25] > -1301.5
													if (features[29] <= 4.5) {
														if (features[27] <= -99.5) {
															return 0.008603896103896103;
														} else {  // if features[27] > -99.5
															return 0.0010725256416931326;
														}
													} else {  // if features[29] > 4.5
														if (features[38] <= 1352.5) {
															return 0.00523474562407983;
														} else {  // if features[38] > 1352.5
															return 0.017964071856287425;
														}
													}
												}
											}
										}
									}
								} else {  // if features[22] > 0.0038604032015427947
									// features[22] above 0.0038604032015427947: features[34] at
									// 120.5. Example: features[34] = 200, features[24] = 50 and
									// features[44] = 4 fail features[24] <= 43.0 and features[44]
									// <= 3.0, returning 1.0.
									if (features[34] <= 120.5) {
										if (features[16] <= 80.5) {
											if (features[32] <= 33.5) {
												return 0.0;
											} else {  // if features[32] > 33.5
												if (features[12] <= 28.0) {
													return 1.0;
												} else {  // if features[12] > 28.0
													return 0.0;
												}
											}
										} else {  // if features[16] > 80.5
											if (features[30] <= 12.5) {
												return 0.0;
											} else {  // if features[30] > 12.5
												if (features[19] <= 0.5) {
													return 0.0;
												} else {  // if features[19] > 0.5
													return 1.0;
												}
											}
										}
									} else {  // if features[34] > 120.5
										if (features[24] <= 43.0) {
											if (features[50] <= 9986.0) {
												if (features[30] <= 13.5) {
													return 0.0;
												} else {  // if features[30] > 13.5
													if (features[14] <= 2.5) {
														return 1.0;
													} else {  // if features[14] > 2.5
														return 0.0;
													}
												}
											} else {  // if features[50] > 9986.0
												return 1.0;
											}
										} else {  // if features[24] > 43.0
											if (features[44] <= 3.0) {
												return 0.0;
											} else {  // if features[44] > 3.0
												return 1.0;
											}
										}
									}
								}
							}
						} else {  // if features[50] > 9996.5
							// features[50] above 9996.5: features[16] at 77.0. Example:
							// features[16] = 50, features[38] = 100, features[34] = 10,
							// features[30] = 8, features[36] = 200 and features[27] = -1 return
							// 1.0 when features[32] is at most 134.25.
							if (features[16] <= 77.0) {
								if (features[38] <= 67.5) {
									if (features[24] <= 10.0) {
										return 1.0;
									} else {  // if features[24] > 10.0
										return 0.0;
									}
								} else {  // if features[38] > 67.5
									if (features[34] <= 0.5) {
										if (features[50] <= 9999.5) {
											return 0.0;
										} else {  // if features[50] > 9999.5
											return 1.0;
										}
									} else {  // if features[34] > 0.5
										if (features[30] <= 10.5) {
											if (features[36] <= 177.5) {
												if (features[16] <= 5.5) {
													return 1.0;
												} else {  // if features[16] > 5.5
													return 0.0;
												}
											} else {  // if features[36] > 177.5
												if (features[16] <= 3.5) {
													return 0.0;
												} else {  // if features[16] > 3.5
													if (features[27] <= -0.5) {
														if (features[32] <= 134.25) {
															return 1.0;
														} else {  // if features[32] > 134.25
															return 0.8;
														}
													} else {  // if features[27] > -0.5
														if (features[29] <= 1.5) {
															return 0.0;
														} else {  // if features[29] > 1.5
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[30] > 10.5
											return 0.0;
										}
									}
								}
							} else {  // if features[16] > 77.0
								// For features[16] above 77.0, features[24] at 6.5 splits; on the
								// first side, features[16] above 171.0 returns 0.0 and
								// features[24] up to 2.5 returns 1.0.
								if (features[24] <= 6.5) {
									if (features[16] <= 171.0) {
										if (features[24] <= 2.5) {
											return 1.0;
										} else {  // if features[24] > 2.5
											if (features[14] <= 0.5) {
												return 1.0;
											} else {  // if features[14] > 0.5
												if (features[36] <= 74.5) {
													if (features[30] <= 6.0) {
														return 0.0;
													} else {  // if features[30] > 6.0
														return 1.0;
													}
												} else {  // if features[36] > 74.5
													return 0.0;
												}
											}
										}
									} else {  // if features[16] > 171.0
										return 0.0;
									}
								} else {  // if features[24] > 6.5
									if (features[30] <= 7.5) {
										if (features[12] <= 30.5) {
											if (features[30] <= 3.5) {
												return 1.0;
											} else {  // if features[30] > 3.5
												if (features[27] <= -4.0) {
													return 1.0;
												} else {  // if features[27] > -4.0
													return 0.0;
												}
											}
										} else {  // if features[12] > 30.5
											return 0.0;
										}
									} else {  // if features[30] > 7.5
										// features[30] above 7.5 with features[24] above 6.5:
										// features[38] above 1179.5 returns 0.0, features[34] up
										// to 41.0 returns 1.0, and features[11] above 0.5 returns
										// 0.0.
										if (features[38] <= 1179.5) {
											if (features[34] <= 41.0) {
												return 1.0;
											} else {  // if features[34] > 41.0
												if (features[11] <= 0.5) {
													if (features[50] <= 9999.5) {
														return 1.0;
													} else {  // if features[50] > 9999.5
														if (features[14] <= 3.0) {
															return 1.0;
														} else {  // if features[14] > 3.0
															return 0.0;
														}
													}
												} else {  // if features[11] > 0.5
													return 0.0;
												}
											}
										} else {  // if features[38] > 1179.5
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {  // if features[4] > 0.5
					// features[4] above 0.5: features[24] at 1.5 splits first, then features[27]
					// at -1.5 and features[30] at 7.5 on the first side.
					if (features[24] <= 1.5) {
						if (features[27] <= -1.5) {
							if (features[30] <= 7.5) {
								if (features[34] <= 280.5) {
									// Example: features[34] = 100, features[10] = -50,
									// features[25] = -1160 and features[32] = 80 return 1.0
									// through features[32] <= 87.45833206176758.
									if (features[10] <= -47.5) {
										if (features[25] <= -1152.5) {
											if (features[34] <= 101.5) {
												if (features[32] <= 87.45833206176758) {
													return 1.0;
												} else {  // if features[32] > 87.45833206176758
													if (features[44] <= 10.5) {
														return 0.0;
													} else {  // if features[44] > 10.5
														return 1.0;
													}
												}
											} else {  // if features[34] > 101.5
												if (features[16] <= 27.0) {
													return 1.0;
												} else {  // if features[16] > 27.0
													return 0.0;
												}
											}
										} else {  // if features[25] > -1152.5
											// features[25] in (-1152.5, -1151.5], only -1152 for
											// whole numbers: features[12] above 120.0 returns 1.0,
											// and so does features[16] at or below 2.5.
											if (features[12] <= 120.0) {
												if (features[16] <= 2.5) {
													return 1.0;
												} else {  // if features[16] > 2.5
													if (features[50] <= 9994.5) {
														if (features[34] <= 167.5) {
															return 0.1237721021611002;
														} else {  // if features[34] > 167.5
															return 0.34210526315789475;
														}
													} else {  // if features[50] > 9994.5
														if (features[38] <= 387.0) {
															return 0.25;
														} else {  // if features[38] > 387.0
															return 1.0;
														}
													}
												}
											} else {  // if features[12] > 120.0
												return 1.0;
											}
										}
									} else {  // if features[10] > -47.5
										// features[10] above -47.5: features[42] at 2.5 splits,
										// and the first side tests features[22] at
										// 0.020714661106467247 and again at 0.2678162306547165.
										if (features[42] <= 2.5) {
											if (features[22] <= 0.020714661106467247) {
												if (features[10] <= -0.5) {
													if (features[36] <= 164.5) {
														if (features[16] <= 302.0) {
															return 0.3037974683544304;
														} else {  // if features[16] > 302.0
															return 0.8;
														}
													} else {  // if features[36] > 164.5
														if (features[32] <= 123.16666793823242) {
															return 0.8648648648648649;
														} else {  // if features[32] > 123.16666793823242
															return 0.18181818181818182;
														}
													}
												} else {  // if features[10] > -0.5
													// Example: features[10] = 0, features[30] = 3 and
													// features[27] = -10 return 0.38598726114649684;
													// features[27] = -3 returns 0.25977653631284914.
													if (features[30] <= 4.5) {
														if (features[27] <= -5.5) {
															return 0.38598726114649684;
														} else {  // if features[27] > -5.5
															return 0.25977653631284914;
														}
													} else {  // if features[30] > 4.5
														if (features[16] <= 13.5) {
															return 0.35443037974683544;
														} else {  // if features[16] > 13.5
															return 0.2459016393442623;
														}
													}
												}
											} else {  // if features[22] > 0.020714661106467247
												// features[22] in (0.020714661106467247,
												// 0.2678162306547165] depends only on features[30]
												// at 5.5; above that band, features[16] up to 85.0
												// with features[38] up to 192.5 is the only case
												// returning 0.0.
												if (features[22] <= 0.2678162306547165) {
													if (features[30] <= 5.5) {
														return 1.0;
													} else {  // if features[30] > 5.5
														return 0.0;
													}
												} else {  // if features[22] > 0.2678162306547165
													if (features[16] <= 85.0) {
														if (features[38] <= 192.5) {
															return 0.0;
														} else {  // if features[38] > 192.5
															return 1.0;
														}
													} else {  // if features[16] > 85.0
														return 1.0;
													}
												}
											}
										} else {  // if features[42] > 2.5
											// features[42] above 2.5: features[34] at 132.0.
											// Example: features[34] = 100, features[14] = 0,
											// features[30] = 4 and features[29] = 3 return
											// 0.9318181818181818.
											if (features[34] <= 132.0) {
												if (features[14] <= 0.5) {
													if (features[30] <= 5.5) {
														if (features[29] <= 2.5) {
															return 0.0;
														} else {  // if features[29] > 2.5
															return 0.9318181818181818;
														}
													} else {  // if features[30] > 5.5
														if (features[12] <= 20.5) {
															return 0.8;
														} else {  // if features[12] > 20.5
															return 0.0;
														}
													}
												} else {  // if features[14] > 0.5
													if (features[32] <= 383.4499969482422) {
														if (features[16] <= 705.0) {
															return 0.4481409001956947;
														} else {  // if features[16] > 705.0
															return 1.0;
														}
													} else {  // if features[32] > 383.4499969482422
														if (features[21] <= 0.5) {
															return 1.0;
														} else {  // if features[21] > 0.5
															return 0.10714285714285714;
														}
													}
												}
											} else {  // if features[34] > 132.0
												// For features[34] above 132.0, features[50] above
												// 9994.0 returns 1.0; below it, features[12] at 25.5
												// chooses a features[38] or a features[34] test.
												if (features[50] <= 9994.0) {
													if (features[12] <= 25.5) {
														if (features[38] <= 206.0) {
															return 0.36363636363636365;
														} else {  // if features[38] > 206.0
															return 0.13333333333333333;
														}
													} else {  // if features[12] > 25.5
														if (features[34] <= 226.5) {
															return 0.0;
														} else {  // if features[34] > 226.5
															return 0.5;
														}
													}
												} else {  // if features[50] > 9994.0
													return 1.0;
												}
											}
										}
									}
								} else {  // if features[34] > 280.5
									// features[34] above 280.5: features[50] above 9999.5 returns
									// 1.0, and features[34] above 3031.5 returns 1.0 unless
									// features[32] exceeds 1415.4583129882812.
									if (features[50] <= 9999.5) {
										if (features[34] <= 3031.5) {
											if (features[29] <= 4.5) {
												if (features[14] <= 4.5) {
													if (features[16] <= 3.5) {
														if (features[44] <= 4.5) {
															return 1.0;
														} else {  // if features[44] > 4.5
															return 0.0;
														}
													} else {  // if features[16] > 3.5
														if (features[12] <= 50.5) {
															return 0.008982035928143712;
														} else {  // if features[12] > 50.5
															return 0.14285714285714285;
														}
													}
												} else {  // if features[14] > 4.5
													if (features[32] <= 165.5) {
														if (features[32] <= 156.125) {
															return 0.16666666666666666;
														} else {  // if features[32] > 156.125
															return 1.0;
														}
													} else {  // if features[32] > 165.5
														if (features[30] <= 2.5) {
															return 1.0;
														} else {  // if features[30] > 2.5
															return 0.06;
														}
													}
												}
											} else {  // if features[29] > 4.5
												if (features[38] <= 1160.5) {
													return 0.0;
												} else {  // if features[38] > 1160.5
													return 1.0;
												}
											}
										} else {  // if features[34] > 3031.5
											if (features[32] <= 1415.4583129882812) {
												return 1.0;
											} else {  // if features[32] > 1415.4583129882812
												return 0.0;
											}
										}
									} else {  // if features[50] > 9999.5
										return 1.0;
									}
								}
							} else {  // if features[30] > 7.5
								if (features[27] <= -100.5) {
									if (features[22] <= 0.07389742508530617) {
										if (features[50] <= 9747.5) {
											if (features[31] <= 0.5) {
												if (features[16] <= 2981.0) {
													if (features[29] <= -1791.0) {
														if (features[30] <= 9.0) {
															return 0.3333333333333333;
														} else {  // if features[30] > 9.0
															return 0.9090909090909091;
														}
													} else {  // if features[29] > -1791.0
														if (features[34] <= 246.0) {
															return 0.17237903225806453;
														} else {  // if features[34] > 246.0
															return 0.03723404255319149;
														}
													}
												} else {  // if features[16] > 2981.0
													if (features[12] <= 25.0) {
														return 1.0;
													} else {  // if features[12] > 25.0
														return 0.0;
													}
												}
											} else {  // if features[31] > 0.5
												if (features[16] <= 467.5) {
													if (features[16] <= 28.5) {
														return 0.0;
													} else {  // if features[16] > 28.5
														return 1.0;
													}
												} else {  // if features[16] > 467.5
													return 0.0;
												}
											}
										} else {  // if features[50] > 9747.5
											if (features[31] <= 0.5) {
												if (features[50] <= 9754.0) {
													return 1.0;
												} else {  // if features[50] > 9754.0
													if (features[36] <= 668.5) {
														if (features[38] <= 133.5) {
															return 0.183206106870229;
														} else {  // if features[38] > 133.5
															return 0.39901477832512317;
														}
													} else {  // if features[36] > 668.5
														if (features[36] <= 2916.5) {
															return 0.08955223880597014;
														} else {  // if features[36] > 2916.5
															return 1.0;
														}
													}
												}
											} else {  // if features[31] > 0.5
												if (features[50] <= 9992.0) {
													if (features[16] <= 231.5) {
														return 1.0;
													} else {  // if features[16] > 231.5
														if (features[36] <= 1405.0) {
															return 1.0;
														} else {  // if features[36] > 1405.0
															return 0.0;
														}
													}
												} else {  // if features[50] > 9992.0
													return 0.0;
												}
											}
										}
									} else {  // if features[22] > 0.07389742508530617
										return 1.0;
									}
								} else {  // if features[27] > -100.5
									if (features[50] <= 9999.5) {
										if (features[42] <= 2.5) {
											if (features[10] <= -47.5) {
												if (features[34] <= 1329.5) {
													if (features[44] <= 12.0) {
														if (features[22] <= 0.0009181223576888442) {
															return 0.039735099337748346;
														} else {  // if features[22] > 0.0009181223576888442
															return 0.25;
														}
													} else {  // if features[44] > 12.0
														return 1.0;
													}
												} else {  // if features[34] > 1329.5
													if (features[14] <= 3.5) {
														return 0.0;
													} else {  // if features[14] > 3.5
														return 1.0;
													}
												}
											} else {  // if features[10] > -47.5
												if (features[50] <= 9923.0) {
													if (features[27] <= -5.5) {
														if (features[44] <= 7.5) {
															return 0.17032967032967034;
														} else {  // if features[44] > 7.5
															return 0.6666666666666666;
														}
													} else {  // if features[27] > -5.5
														if (features[34] <= 29.0) {
															return 0.34146341463414637;
														} else {  // if features[34] > 29.0
															return 0.010416666666666666;
														}
													}
												} else {  // if features[50] > 9923.0
													if (features[46] <= 1.5) {
														if (features[32] <= 33.0) {
															return 0.4117647058823529;
														} else {  // if features[32] > 33.0
															return 0.1568627450980392;
														}
													} else {  // if features[46] > 1.5
														if (features[36] <= 245.0) {
															return 0.9230769230769231;
														} else {  // if features[36] > 245.0
															return 0.3076923076923077;
														}
													}
												}
											}
										} else {  // if features[42] > 2.5
											if (features[34] <= 322.5) {
												if (features[32] <= 151.0749969482422) {
													if (features[50] <= 9847.0) {
														if (features[44] <= 4.5) {
															return 0.5;
														} else {  // if features[44] > 4.5
															return 0.09243697478991597;
														}
													} else {  // if features[50] > 9847.0
														if (features[14] <= 2.5) {
															return 0.48;
														} else {  // if features[14] > 2.5
															return 0.1956521739130435;
														}
													}
												} else {  // if features[32] > 151.0749969482422
													if (features[12] <= 27.5) {
														if (features[27] <= -6.5) {
															return 0.5714285714285714;
														} else {  // if features[27] > -6.5
															return 0.1;
														}
													} else {  // if features[12] > 27.5
														if (features[46] <= 8.5) {
															return 0.09523809523809523;
														} else {  // if features[46] > 8.5
															return 1.0;
														}
													}
												}
											} else {  // if features[34] > 322.5
												if (features[25] <= -1202.5) {
													return 1.0;
												} else {  // if features[25] > -1202.5
													if (features[36] <= 1987.5) {
														if (features[14] <= 3.5) {
															return 0.0;
														} else {  // if features[14] > 3.5
															return 0.057692307692307696;
														}
													} else {  // if features[36] > 1987.5
														if (features[36] <= 2205.0) {
															return 1.0;
														} else {  // if features[36] > 2205.0
															return 0.038461538461538464;
														}
													}
												}
											}
										}
									} else {  // if features[50] > 9999.5
										if (features[10] <= -95.5) {
											if (features[12] <= 26.0) {
												if (features[34] <= 117.0) {
													return 1.0;
												} else {  // if features[34] > 117.0
													if (features[36] <= 149.0) {
														return 1.0;
													} else {  // if features[36] > 149.0
														return 0.0;
													}
												}
											} else {  // if features[12] > 26.0
												return 0.0;
											}
										} else {  // if features[10] > -95.5
											if (features[44] <= 8.0) {
												return 1.0;
											} else {  // if features[44] > 8.0
												if (features[27] <= -6.0) {
													return 0.0;
												} else {  // if features[27] > -6.0
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {  // if features[27] > -1.5
							if (features[30] <= 8.5) {
								if (features[50] <= 9960.5) {
									if (features[29] <= 3.5) {
										if (features[22] <= 8.669285671203397e-05) {
											if (features[10] <= -1.0) {
												if (features[42] <= 2.5) {
													if (features[25] <= -1152.5) {
														if (features[36] <= 698.0) {
															return 0.1111111111111111;
														} else {  // if features[36] > 698.0
															return 0.8571428571428571;
														}
													} else {  // if features[25] > -1152.5
														if (features[32] <= 601.5) {
															return 0.03460207612456748;
														} else {  // if features[32] > 601.5
															return 0.2222222222222222;
														}
													}
												} else {  // if features[42] > 2.5
													if (features[50] <= 9102.0) {
														if (features[25] <= -1177.5) {
															return 0.6666666666666666;
														} else {  // if features[25] > -1177.5
															return 0.0546875;
														}
													} else {  // if features[50] > 9102.0
														if (features[16] <= 20.5) {
															return 0.046511627906976744;
														} else {  // if features[16] > 20.5
															return 0.3448275862068966;
														}
													}
												}
											} else {  // if features[10] > -1.0
												if (features[50] <= 9477.0) {
													if (features[34] <= 1.5) {
														if (features[12] <= 6.5) {
															return 0.38461538461538464;
														} else {  // if features[12] > 6.5
															return 0.14987714987714987;
														}
													} else {  // if features[34] > 1.5
														if (features[44] <= 7.5) {
															return 0.04674457429048414;
														} else {  // if features[44] > 7.5
															return 0.15137614678899083;
														}
													}
												} else {  // if features[50] > 9477.0
													if (features[14] <= 2.5) {
														if (features[36] <= 1279.5) {
															return 0.5285714285714286;
														} else {  // if features[36] > 1279.5
															return 0.0;
														}
													} else {  // if features[14] > 2.5
														if (features[38] <= 2232.0) {
															return 0.18421052631578946;
														} else {  // if features[38] > 2232.0
															return 1.0;
														}
													}
												}
											}
										} else {  // if features[22] > 8.669285671203397e-05
											if (features[14] <= 5.5) {
												if (features[36] <= 337.0) {
													if (features[30] <= 2.5) {
														return 0.0;
													} else {  // if features[30] > 2.5
														if (features[16] <= 407.0) {
															return 0.9545454545454546;
														} else {  // if features[16] > 407.0
															return 0.0;
														}
													}
												} else {  // if features[36] > 337.0
													return 0.0;
												}
											} else {  // if features[14] > 5.5
												return 0.0;
											}
										}
									} else {  // if features[29] > 3.5
										if (features[16] <= 12.5) {
											if (features[25] <= -1152.5) {
												if (features[38] <= 195.0) {
													return 0.0;
												} else {  // if features[38] > 195.0
													return 1.0;
												}
											} else {  // if features[25] > -1152.5
												if (features[36] <= 377.0) {
													return 0.0;
												} else {  // if features[36] > 377.0
													if (features[29] <= 5.5) {
														if (features[36] <= 386.5) {
															return 1.0;
														} else {  // if features[36] > 386.5
															return 0.12264150943396226;
														}
													} else {  // if features[29] > 5.5
														if (features[12] <= 8.0) {
															return 1.0;
														} else {  // if features[12] > 8.0
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[16] > 12.5
											if (features[34] <= 230.5) {
												if (features[16] <= 199.5) {
													if (features[32] <= 67.22856903076172) {
														if (features[16] <= 41.0) {
															return 0.35;
														} else {  // if features[16] > 41.0
															return 0.6730769230769231;
														}
													} else {  // if features[32] > 67.22856903076172
														if (features[29] <= 6.5) {
															return 0.3888888888888889;
														} else {  // if features[29] > 6.5
															return 0.10714285714285714;
														}
													}
												} else {  // if features[16] > 199.5
													if (features[38] <= 1644.0) {
														if (features[14] <= 7.5) {
															return 0.09649122807017543;
														} else {  // if features[14] > 7.5
															return 0.7777777777777778;
														}
													} else {  // if features[38] > 1644.0
														if (features[30] <= 6.5) {
															return 0.3333333333333333;
														} else {  // if features[30] > 6.5
															return 1.0;
														}
													}
												}
											} else {  // if features[34] > 230.5
												if (features[25] <= -1152.5) {
													if (features[14] <= 6.5) {
														if (features[44] <= 5.5) {
															return 0.6363636363636364;
														} else {  // if features[44] > 5.5
															return 0.1;
														}
													} else {  // if features[14] > 6.5
														return 1.0;
													}
												} else {  // if features[25] > -1152.5
													if (features[12] <= 1.5) {
														if (features[30] <= 6.0) {
															return 0.0;
														} else {  // if features[30] > 6.0
															return 1.0;
														}
													} else {  // if features[12] > 1.5
														if (features[42] <= 4.5) {
															return 0.06944444444444445;
														} else {  // if features[42] > 4.5
															return 0.0;
														}
													}
												}
											}
										}
									}
								} else {  // if features[50] > 9960.5
									if (features[16] <= 46.5) {
										if (features[11] <= 0.5) {
											if (features[50] <= 9981.5) {
												if (features[29] <= 2.5) {
													if (features[32] <= 73.83333206176758) {
														if (features[50] <= 9967.0) {
															return 0.0;
														} else {  // if features[50] > 9967.0
															return 1.0;
														}
													} else {  // if features[32] > 73.83333206176758
														if (features[34] <= 1088.0) {
															return 0.05263157894736842;
														} else {  // if features[34] > 1088.0
															return 1.0;
														}
													}
												} else {  // if features[29] > 2.5
													if (features[10] <= -1.0) {
														if (features[12] <= 3.0) {
															return 0.5;
														} else {  // if features[12] > 3.0
															return 1.0;
														}
													} else {  // if features[10] > -1.0
														return 0.0;
													}
												}
											} else {  // if features[50] > 9981.5
												if (features[27] <= -0.5) {
													if (features[19] <= 0.5) {
														if (features[36] <= 64.5) {
															return 1.0;
														} else {  // if features[36] > 64.5
															return 0.0;
														}
													} else {  // if features[19] > 0.5
														if (features[12] <= 26.5) {
															return 0.35772357723577236;
														} else {  // if features[12] > 26.5
															return 0.10344827586206896;
														}
													}
												} else {  // if features[27] > -0.5
													if (features[36] <= 32.5) {
														if (features[32] <= 11.5) {
															return 0.0;
														} else {  // if features[32] > 11.5
															return 1.0;
														}
													} else {  // if features[36] > 32.5
														return 0.0;
													}
												}
											}
										} else {  // if features[11] > 0.5
											if (features[16] <= 9.0) {
												return 0.0;
											} else {  // if features[16] > 9.0
												return 1.0;
											}
										}
									} else {  // if features[16] > 46.5
										if (features[38] <= 109.0) {
											if (features[32] <= 54.33333396911621) {
												if (features[34] <= 10.0) {
													return 1.0;
												} else {  // if features[34] > 10.0
													if (features[14] <= 2.5) {
														return 0.0;
													} else {  // if features[14] > 2.5
														if (features[12] <= 22.0) {
															return 0.3333333333333333;
														} else {  // if features[12] > 22.0
															return 0.0;
														}
													}
												}
											} else {  // if features[32] > 54.33333396911621
												if (features[27] <= -0.5) {
													return 1.0;
												} else {  // if features[27] > -0.5
													return 0.0;
												}
											}
										} else {  // if features[38] > 109.0
											if (features[38] <= 451.0) {
												if (features[14] <= 0.5) {
													return 0.0;
												} else {  // if features[14] > 0.5
													if (features[16] <= 150.5) {
														if (features[34] <= 327.0) {
															return 0.9016393442622951;
														} else {  // if features[34] > 327.0
															return 0.0;
														}
													} else {  // if features[16] > 150.5
														if (features[16] <= 438.0) {
															return 0.34615384615384615;
														} else {  // if features[16] > 438.0
															return 0.9375;
														}
													}
												}
											} else {  // if features[38] > 451.0
												if (features[14] <= 2.5) {
													if (features[12] <= 24.5) {
														if (features[38] <= 718.5) {
															return 0.0;
														} else {  // if features[38] > 718.5
															return 1.0;
														}
													} else {  // if features[12] > 24.5
														if (features[29] <= 2.5) {
															return 0.0;
														} else {  // if features[29] > 2.5
															return 1.0;
														}
													}
												} else {  // if features[14] > 2.5
													if (features[16] <= 245.5) {
														if (features[36] <= 537.5) {
															return 1.0;
														} else {  // if features[36] > 537.5
															return 0.047619047619047616;
														}
													} else {  // if features[16] > 245.5
														if (features[34] <= 294.5) {
															return 0.5;
														} else {  // if features[34] > 294.5
															return 1.0;
														}
													}
												}
											}
										}
									}
								}
							} else {  // if features[30] > 8.5
								if (features[22] <= 5.9781441450468265e-05) {
									if (features[25] <= -1152.5) {
										if (features[30] <= 12.5) {
											if (features[34] <= 68.5) {
												if (features[44] <= 15.5) {
													if (features[12] <= 8.0) {
														return 1.0;
													} else {  // if features[12] > 8.0
														if (features[30] <= 11.5) {
															return 0.04878048780487805;
														} else {  // if features[30] > 11.5
															return 0.3333333333333333;
														}
													}
												} else {  // if features[44] > 15.5
													if (features[42] <= 11.5) {
														return 1.0;
													} else {  // if features[42] > 11.5
														return 0.0;
													}
												}
											} else {  // if features[34] > 68.5
												if (features[32] <= 70.0) {
													if (features[16] <= 294.0) {
														return 0.0;
													} else {  // if features[16] > 294.0
														return 1.0;
													}
												} else {  // if features[32] > 70.0
													return 0.0;
												}
											}
										} else {  // if features[30] > 12.5
											if (features[36] <= 284.5) {
												if (features[25] <= -1153.5) {
													if (features[38] <= 218.5) {
														return 0.0;
													} else {  // if features[38] > 218.5
														return 1.0;
													}
												} else {  // if features[25] > -1153.5
													return 1.0;
												}
											} else {  // if features[36] > 284.5
												if (features[25] <= -1303.0) {
													if (features[40] <= 0.5) {
														return 1.0;
													} else {  // if features[40] > 0.5
														return 0.0;
													}
												} else {  // if features[25] > -1303.0
													if (features[25] <= -1167.5) {
														if (features[42] <= 8.5) {
															return 0.0;
														} else {  // if features[42] > 8.5
															return 0.0851063829787234;
														}
													} else {  // if features[25] > -1167.5
														if (features[25] <= -1153.5) {
															return 1.0;
														} else {  // if features[25] > -1153.5
															return 0.0;
														}
													}
												}
											}
										}
									} else {  // if features[25] > -1152.5
										if (features[50] <= 9954.0) {
											if (features[16] <= 3414.5) {
												if (features[16] <= 12.5) {
													if (features[34] <= 1.5) {
														if (features[44] <= 31.0) {
															return 0.05351170568561873;
														} else {  // if features[44] > 31.0
															return 1.0;
														}
													} else {  // if features[34] > 1.5
														if (features[36] <= 75.5) {
															return 0.0625;
														} else {  // if features[36] > 75.5
															return 0.0056022408963585435;
														}
													}
												} else {  // if features[16] > 12.5
													if (features[44] <= 3.0) {
														if (features[34] <= 229.0) {
															return 0.02040816326530612;
														} else {  // if features[34] > 229.0
															return 0.5;
														}
													} else {  // if features[44] > 3.0
														if (features[27] <= 4.5) {
															return 0.011017260374586852;
														} else {  // if features[27] > 4.5
															return 0.11764705882352941;
														}
													}
												}
											} else {  // if features[16] > 3414.5
												if (features[34] <= 519.5) {
													return 1.0;
												} else {  // if features[34] > 519.5
													return 0.0;
												}
											}
										} else {  // if features[50] > 9954.0
											if (features[36] <= 1119.5) {
												if (features[32] <= 22.666666984558105) {
													if (features[12] <= 45.0) {
														if (features[36] <= 23.5) {
															return 0.6666666666666666;
														} else {  // if features[36] > 23.5
															return 1.0;
														}
													} else {  // if features[12] > 45.0
														return 0.0;
													}
												} else {  // if features[32] > 22.666666984558105
													if (features[16] <= 682.0) {
														if (features[50] <= 9956.5) {
															return 1.0;
														} else {  // if features[50] > 9956.5
															return 0.1023391812865497;
														}
													} else {  // if features[16] > 682.0
														if (features[34] <= 248.5) {
															return 0.8571428571428571;
														} else {  // if features[34] > 248.5
															return 0.0;
														}
													}
												}
											} else {  // if features[36] > 1119.5
												if (features[44] <= 13.5) {
													if (features[14] <= 2.5) {
														if (features[32] <= 335.9499969482422) {
															return 0.0;
														} else {  // if features[32] > 335.9499969482422
															return 1.0;
														}
													} else {  // if features[14] > 2.5
														if (features[32] <= 299.1458282470703) {
															return 1.0;
														} else {  // if features[32] > 299.1458282470703
															return 0.6111111111111112;
														}
													}
												} else {  // if features[44] > 13.5
													if (features[12] <= 37.5) {
														return 0.0;
													} else {  // if features[12] > 37.5
														return 1.0;
													}
												}
											}
										}
									}
								} else {  // if features[22] > 5.9781441450468265e-05
									if (features[22] <= 0.005505716893821955) {
										if (features[16] <= 33.5) {
											return 0.0;
										} else {  // if features[16] > 33.5
											return 1.0;
										}
									} else {  // if features[22] > 0.005505716893821955
										return 0.0;
									}
								}
							}
						}
					} else {  // if features[24] > 1.5
						if (features[22] <= 0.0038604032015427947) {
							if (features[50] <= 9982.5) {
								if (features[30] <= 8.5) {
									if (features[10] <= -1.5) {
										if (features[24] <= 2.5) {
											if (features[30] <= 6.5) {
												if (features[10] <= -97.5) {
													if (features[36] <= 52.5) {
														if (features[32] <= 24.0) {
															return 0.0;
														} else {  // if features[32] > 24.0
															return 1.0;
														}
													} else {  // if features[36] > 52.5
														if (features[12] <= 4.0) {
															return 0.6363636363636364;
														} else {  // if features[12] > 4.0
															return 0.09467455621301775;
														}
													}
												} else {  // if features[10] > -97.5
													if (features[25] <= -1152.5) {
														if (features[32] <= 118.66666793823242) {
															return 0.02127659574468085;
														} else {  // if features[32] > 118.66666793823242
															return 0.34285714285714286;
														}
													} else {  // if features[25] > -1152.5
														if (features[48] <= 1.5) {
															return 0.027245206861755803;
														} else {  // if features[48] > 1.5
															return 0.5;
														}
													}
												}
											} else {  // if features[30] > 6.5
												if (features[12] <= 2.5) {
													if (features[38] <= 162.5) {
														if (features[38] <= 160.5) {
															return 0.04819277108433735;
														} else {  // if features[38] > 160.5
															return 0.3333333333333333;
														}
													} else {  // if features[38] > 162.5
														return 0.0;
													}
												} else {  // if features[12] > 2.5
													if (features[30] <= 7.5) {
														if (features[16] <= 195.5) {
															return 0.1655359565807327;
														} else {  // if features[16] > 195.5
															return 0.02564102564102564;
														}
													} else {  // if features[30] > 7.5
														if (features[42] <= 3.5) {
															return 0.04825737265415549;
														} else {  // if features[42] > 3.5
															return 0.23529411764705882;
														}
													}
												}
											}
										} else {  // if features[24] > 2.5
											if (features[34] <= 53.5) {
												if (features[29] <= 4.5) {
													if (features[14] <= 15.0) {
														if (features[34] <= 52.5) {
															return 0.04642166344294004;
														} else {  // if features[34] > 52.5
															return 0.3076923076923077;
														}
													} else {  // if features[14] > 15.0
														if (features[44] <= 7.0) {
															return 1.0;
														} else {  // if features[44] > 7.0
															return 0.0;
														}
													}
												} else {  // if features[29] > 4.5
													if (features[16] <= 64.5) {
														return 0.0;
													} else {  // if features[16] > 64.5
														if (features[16] <= 441.0) {
															return 0.8888888888888888;
														} else {  // if features[16] > 441.0
															return 0.0;
														}
													}
												}
											} else {  // if features[34] > 53.5
												if (features[36] <= 4378.0) {
													if (features[50] <= 9975.0) {
														if (features[12] <= 13.5) {
															return 0.03375527426160337;
														} else {  // if features[12] > 13.5
															return 0.0048712595685455815;
														}
													} else {  // if features[50] > 9975.0
														if (features[36] <= 100.5) {
															return 0.6666666666666666;
														} else {  // if features[36] > 100.5
															return 0.0;
														}
													}
												} else {  // if features[36] > 4378.0
													if (features[46] <= 4.5) {
														return 0.0;
													} else {  // if features[46] > 4.5
														return 1.0;
													}
												}
											}
										}
									} else {  // if features[10] > -1.5
										if (features[27] <= 4.5) {
											if (features[27] <= -2.5) {
												if (features[48] <= 1.5) {
													if (features[34] <= 24.5) {
														if (features[36] <= 498.5) {
															return 0.25462962962962965;
														} else {  // if features[36] > 498.5
															return 0.13994169096209913;
														}
													} else {  // if features[34] > 24.5
														if (features[16] <= 220.5) {
															return 0.1026983487716472;
														} else {  // if features[16] > 220.5
															return 0.16493055555555555;
														}
													}
												} else {  // if features[48] > 1.5
													if (features[32] <= 134.875) {
														if (features[12] <= 40.0) {
															return 0.5555555555555556;
														} else {  // if features[12] > 40.0
															return 1.0;
														}
													} else {  // if features[32] > 134.875
														if (features[16] <= 36.5) {
															return 1.0;
														} else {  // if features[16] > 36.5
															return 0.0;
														}
													}
												}
											} else {  // if features[27] > -2.5
												if (features[50] <= 9743.5) {
													if (features[27] <= 3.5) {
														if (features[25] <= -1152.5) {
															return 0.12954545454545455;
														} else {  // if features[25] > -1152.5
															return 0.03937007874015748;
														}
													} else {  // if features[27] > 3.5
														if (features[22] <= 5.376344051910564e-05) {
															return 0.15157894736842106;
														} else {  // if features[22] > 5.376344051910564e-05
															return 1.0;
														}
													}
												} else {  // if features[50] > 9743.5
													if (features[25] <= -1152.5) {
														if (features[44] <= 8.0) {
															return 1.0;
														} else {  // if features[44] > 8.0
															return 0.0;
														}
													} else {  // if features[25] > -1152.5
														if (features[36] <= 125.0) {
															return 0.5;
														} else {  // if features[36] > 125.0
															return 0.16666666666666666;
														}
													}
												}
											}
										} else {  // if features[27] > 4.5
											if (features[16] <= 24.0) {
												if (features[42] <= 4.5) {
													if (features[36] <= 597.5) {
														return 0.0;
													} else {  // if features[36] > 597.5
														if (features[36] <= 831.0) {
															return 1.0;
														} else {  // if features[36] > 831.0
															return 0.0;
														}
													}
												} else {  // if features[42] > 4.5
													if (features[16] <= 13.5) {
														return 1.0;
													} else {  // if features[16] > 13.5
														return 0.0;
													}
												}
											} else {  // if features[16] > 24.0
												if (features[14] <= 4.5) {
													if (features[32] <= 71.29999923706055) {
														if (features[16] <= 58.5) {
															return 0.9333333333333333;
														} else {  // if features[16] > 58.5
															return 0.5789473684210527;
														}
													} else {  // if features[32] > 71.29999923706055
														if (features[16] <= 182.5) {
															return 0.23333333333333334;
														} else {  // if features[16] > 182.5
															return 0.8333333333333334;
														}
													}
												} else {  // if features[14] > 4.5
													if (features[12] <= 54.5) {
														return 0.0;
													} else {  // if features[12] > 54.5
														return 1.0;
													}
												}
											}
										}
									}
								} else {  // if features[30] > 8.5
									if (features[22] <= 0.000511349702719599) {
										if (features[10] <= -96.5) {
											if (features[38] <= 259.0) {
												if (features[36] <= 249.5) {
													if (features[36] <= 43.0) {
														if (features[14] <= 3.5) {
															return 0.0;
														} else {  // if features[14] > 3.5
															return 1.0;
														}
													} else {  // if features[36] > 43.0
														if (features[16] <= 21.5) {
															return 0.2;
														} else {  // if features[16] > 21.5
															return 0.04142011834319527;
														}
													}
												} else {  // if features[36] > 249.5
													if (features[38] <= 153.0) {
														if (features[30] <= 18.0) {
															return 0.0;
														} else {  // if features[30] > 18.0
															return 1.0;
														}
													} else {  // if features[38] > 153.0
														if (features[36] <= 250.5) {
															return 1.0;
														} else {  // if features[36] > 250.5
															return 0.10638297872340426;
														}
													}
												}
											} else {  // if features[38] > 259.0
												if (features[16] <= 1.5) {
													if (features[30] <= 13.5) {
														return 1.0;
													} else {  // if features[30] > 13.5
														return 0.0;
													}
												} else {  // if features[16] > 1.5
													if (features[22] <= 0.00020974922517780215) {
														if (features[29] <= -812.5) {
															return 0.14285714285714285;
														} else {  // if features[29] > -812.5
															return 0.010958904109589041;
														}
													} else {  // if features[22] > 0.00020974922517780215
														if (features[44] <= 7.0) {
															return 0.5;
														} else {  // if features[44] > 7.0
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[10] > -96.5
											if (features[34] <= 78.5) {
												if (features[27] <= -100.0) {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {  // if features[0] > 0.5
														if (features[32] <= 31.166666984558105) {
															return 0.18446601941747573;
														} else {  // if features[32] > 31.166666984558105
															return 0.05427509293680297;
														}
													}
												} else {  // if features[27] > -100.0
													if (features[36] <= 30.5) {
														if (features[36] <= 22.5) {
															return 0.0;
														} else {  // if features[36] > 22.5
															return 0.20689655172413793;
														}
													} else {  // if features[36] > 30.5
														if (features[38] <= 718.5) {
															return 0.009198195071155848;
														} else {  // if features[38] > 718.5
															return 0.03397212543554007;
														}
													}
												}
											} else {  // if features[34] > 78.5
												if (features[29] <= 10.5) {
													if (features[27] <= -100.5) {
														if (features[48] <= 1.5) {
															return 0.04752851711026616;
														} else {  // if features[48] > 1.5
															return 1.0;
														}
													} else {  // if features[27] > -100.5
														if (features[29] <= 8.5) {
															return 0.005363460002282323;
														} else {  // if features[29] > 8.5
															return 0.11904761904761904;
														}
													}
												} else {  // if features[29] > 10.5
													if (features[30] <= 25.0) {
														return 1.0;
													} else {  // if features[30] > 25.0
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[22] > 0.000511349702719599
										if (features[34] <= 64.5) {
											return 1.0;
										} else {  // if features[34] > 64.5
											if (features[12] <= 8.0) {
												return 1.0;
											} else {  // if features[12] > 8.0
												return 0.0;
											}
										}
									}
								}
							} else {  // if features[50] > 9982.5
								if (features[48] <= 1.5) {
									if (features[32] <= 28.5) {
										if (features[27] <= -6.5) {
											if (features[16] <= 3.0) {
												return 1.0;
											} else {  // if features[16] > 3.0
												if (features[0] <= 0.5) {
													return 1.0;
												} else {  // if features[0] > 0.5
													return 0.0;
												}
											}
										} else {  // if features[27] > -6.5
											if (features[36] <= 26.5) {
												return 0.0;
											} else {  // if features[36] > 26.5
												if (features[16] <= 21.5) {
													if (features[38] <= 55.0) {
														if (features[30] <= 9.5) {
															return 0.0;
														} else {  // if features[30] > 9.5
															return 1.0;
														}
													} else {  // if features[38] > 55.0
														return 1.0;
													}
												} else {  // if features[16] > 21.5
													if (features[24] <= 2.5) {
														return 1.0;
													} else {  // if features[24] > 2.5
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[32] > 28.5
										if (features[10] <= -0.5) {
											if (features[12] <= 22.5) {
												if (features[27] <= -53.0) {
													if (features[24] <= 3.5) {
														if (features[50] <= 9997.5) {
															return 0.0;
														} else {  // if features[50] > 9997.5
															return 0.06666666666666667;
														}
													} else {  // if features[24] > 3.5
														if (features[34] <= 44.5) {
															return 1.0;
														} else {  // if features[34] > 44.5
															return 0.0;
														}
													}
												} else {  // if features[27] > -53.0
													if (features[12] <= 1.5) {
														return 0.0;
													} else {  // if features[12] > 1.5
														if (features[50] <= 9998.5) {
															return 0.40789473684210525;
														} else {  // if features[50] > 9998.5
															return 0.7222222222222222;
														}
													}
												}
											} else {  // if features[12] > 22.5
												if (features[16] <= 15.5) {
													if (features[14] <= 1.5) {
														if (features[46] <= 4.0) {
															return 0.0;
														} else {  // if features[46] > 4.0
															return 1.0;
														}
													} else {  // if features[14] > 1.5
														return 1.0;
													}
												} else {  // if features[16] > 15.5
													if (features[27] <= -53.0) {
														if (features[8] <= 0.5) {
															return 0.009708737864077669;
														} else {  // if features[8] > 0.5
															return 1.0;
														}
													} else {  // if features[27] > -53.0
														if (features[42] <= 1.5) {
															return 0.0;
														} else {  // if features[42] > 1.5
															return 0.4411764705882353;
														}
													}
												}
											}
										} else {  // if features[10] > -0.5
											if (features[30] <= 5.5) {
												if (features[42] <= 1.5) {
													if (features[50] <= 9984.5) {
														if (features[38] <= 133.0) {
															return 1.0;
														} else {  // if features[38] > 133.0
															return 0.0;
														}
													} else {  // if features[50] > 9984.5
														if (features[12] <= 4.0) {
															return 0.6666666666666666;
														} else {  // if features[12] > 4.0
															return 0.0196078431372549;
														}
													}
												} else {  // if features[42] > 1.5
													if (features[16] <= 205.0) {
														if (features[14] <= 2.5) {
															return 0.14285714285714285;
														} else {  // if features[14] > 2.5
															return 0.625;
														}
													} else {  // if features[16] > 205.0
														return 1.0;
													}
												}
											} else {  // if features[30] > 5.5
												if (features[32] <= 755.0) {
													if (features[29] <= -474.0) {
														return 1.0;
													} else {  // if features[29] > -474.0
														if (features[36] <= 77.0) {
															return 0.2727272727272727;
														} else {  // if features[36] > 77.0
															return 0.01818181818181818;
														}
													}
												} else {  // if features[32] > 755.0
													if (features[30] <= 11.5) {
														return 1.0;
													} else {  // if features[30] > 11.5
														return 0.0;
													}
												}
											}
										}
									}
								} else {  // if features[48] > 1.5
									if (features[34] <= 179.5) {
										if (features[24] <= 4.5) {
											if (features[50] <= 9984.5) {
												return 1.0;
											} else {  // if features[50] > 9984.5
												if (features[44] <= 3.0) {
													if (features[42] <= 1.5) {
														return 0.0;
													} else {  // if features[42] > 1.5
														return 1.0;
													}
												} else {  // if features[44] > 3.0
													return 0.0;
												}
											}
										} else {  // if features[24] > 4.5
											if (features[50] <= 9993.5) {
												return 0.0;
											} else {  // if features[50] > 9993.5
												return 1.0;
											}
										}
									} else {  // if features[34] > 179.5
										if (features[44] <= 11.0) {
											return 1.0;
										} else {  // if features[44] > 11.0
											return 0.0;
										}
									}
								}
							}
						} else {  // if features[22] > 0.0038604032015427947
							if (features[16] <= 63.0) {
								if (features[36] <= 311.0) {
									if (features[14] <= 1.5) {
										return 1.0;
									} else {  // if features[14] > 1.5
										if (features[34] <= 102.5) {
											if (features[22] <= 0.024274531984701753) {
												return 0.0;
											} else {  // if features[22] > 0.024274531984701753
												return 1.0;
											}
										} else {  // if features[34] > 102.5
											return 0.0;
										}
									}
								} else {  // if features[36] > 311.0
									if (features[14] <= 4.5) {
										return 1.0;
									} else {  // if features[14] > 4.5
										if (features[24] <= 118.5) {
											return 0.0;
										} else {  // if features[24] > 118.5
											return 1.0;
										}
									}
								}
							} else {  // if features[16] > 63.0
								if (features[34] <= 117.0) {
									if (features[36] <= 112.0) {
										return 0.0;
									} else {  // if features[36] > 112.0
										if (features[10] <= -98.5) {
											return 0.0;
										} else {  // if features[10] > -98.5
											return 1.0;
										}
									}
								} else {  // if features[34] > 117.0
									return 0.0;
								}
							}
						}
					}
				}
			} else {  // if features[25] > -1151.5
				if (features[24] <= 2.5) {
					if (features[30] <= 4.5) {
						if (features[6] <= 0.5) {
							if (features[22] <= 0.08533506467938423) {
								if (features[38] <= 168.0) {
									if (features[44] <= 7.0) {
										if (features[50] <= 9996.5) {
											if (features[38] <= 38.0) {
												if (features[12] <= 17.0) {
													return 1.0;
												} else {  // if features[12] > 17.0
													if (features[38] <= 35.5) {
														if (features[34] <= 20.5) {
															return 1.0;
														} else {  // if features[34] > 20.5
															return 0.0;
														}
													} else {  // if features[38] > 35.5
														if (features[14] <= 3.0) {
															return 1.0;
														} else {  // if features[14] > 3.0
															return 0.5;
														}
													}
												}
											} else {  // if features[38] > 38.0
												if (features[40] <= 0.5) {
													if (features[24] <= 1.5) {
														if (features[16] <= 99.5) {
															return 0.24550898203592814;
														} else {  // if features[16] > 99.5
															return 0.09333333333333334;
														}
													} else {  // if features[24] > 1.5
														if (features[32] <= 80.5) {
															return 0.09836065573770492;
														} else {  // if features[32] > 80.5
															return 0.6666666666666666;
														}
													}
												} else {  // if features[40] > 0.5
													if (features[12] <= 54.5) {
														if (features[32] <= 51.5) {
															return 0.0;
														} else {  // if features[32] > 51.5
															return 0.5;
														}
													} else {  // if features[12] > 54.5
														return 1.0;
													}
												}
											}
										} else {  // if features[50] > 9996.5
											if (features[34] <= 123.0) {
												if (features[12] <= 50.5) {
													if (features[27] <= -100.0) {
														if (features[16] <= 13.5) {
															return 0.0;
														} else {  // if features[16] > 13.5
															return 1.0;
														}
													} else {  // if features[27] > -100.0
														return 0.0;
													}
												} else {  // if features[12] > 50.5
													return 0.0;
												}
											} else {  // if features[34] > 123.0
												if (features[14] <= 3.5) {
													if (features[38] <= 148.5) {
														return 1.0;
													} else {  // if features[38] > 148.5
														return 0.0;
													}
												} else {  // if features[14] > 3.5
													return 0.0;
												}
											}
										}
									} else {  // if features[44] > 7.0
										if (features[10] <= -1.0) {
											if (features[36] <= 145.5) {
												return 0.0;
											} else {  // if features[36] > 145.5
												return 1.0;
											}
										} else {  // if features[10] > -1.0
											return 0.0;
										}
									}
								} else {  // if features[38] > 168.0
									if (features[40] <= 2.0) {
										if (features[30] <= 1.5) {
											if (features[14] <= 5.5) {
												if (features[32] <= 124.5) {
													if (features[24] <= 1.5) {
														return 0.0;
													} else {  // if features[24] > 1.5
														return 1.0;
													}
												} else {  // if features[32] > 124.5
													return 1.0;
												}
											} else {  // if features[14] > 5.5
												return 0.0;
											}
										} else {  // if features[30] > 1.5
											if (features[36] <= 3765.5) {
												if (features[12] <= 35.5) {
													if (features[16] <= 161.0) {
														if (features[50] <= 9999.5) {
															return 0.013245033112582781;
														} else {  // if features[50] > 9999.5
															return 1.0;
														}
													} else {  // if features[16] > 161.0
														if (features[16] <= 487.0) {
															return 0.29411764705882354;
														} else {  // if features[16] > 487.0
															return 0.0;
														}
													}
												} else {  // if features[12] > 35.5
													if (features[38] <= 394.0) {
														if (features[32] <= 142.0) {
															return 0.08333333333333333;
														} else {  // if features[32] > 142.0
															return 0.4375;
														}
													} else {  // if features[38] > 394.0
														if (features[16] <= 14.0) {
															return 1.0;
														} else {  // if features[16] > 14.0
															return 0.027777777777777776;
														}
													}
												}
											} else {  // if features[36] > 3765.5
												return 1.0;
											}
										}
									} else {  // if features[40] > 2.0
										return 1.0;
									}
								}
							} else {  // if features[22] > 0.08533506467938423
								if (features[32] <= 38.5) {
									return 0.0;
								} else {  // if features[32] > 38.5
									return 1.0;
								}
							}
						} else {  // if features[6] > 0.5
							if (features[22] <= 0.05077940442424733) {
								if (features[50] <= 9822.0) {
									if (features[28] <= 0.5) {
										return 0.0;
									} else {  // if features[28] > 0.5
										if (features[42] <= 1.5) {
											if (features[24] <= 1.5) {
												return 1.0;
											} else {  // if features[24] > 1.5
												return 0.0;
											}
										} else {  // if features[42] > 1.5
											return 0.0;
										}
									}
								} else {  // if features[50] > 9822.0
									if (features[38] <= 292.0) {
										return 0.0;
									} else {  // if features[38] > 292.0
										return 1.0;
									}
								}
							} else {  // if features[22] > 0.05077940442424733
								return 1.0;
							}
						}
					} else {  // if features[30] > 4.5
						if (features[6] <= 0.5) {
							if (features[10] <= -0.5) {
								if (features[30] <= 7.5) {
									if (features[44] <= 21.0) {
										if (features[12] <= 84.0) {
											if (features[50] <= 9999.5) {
												if (features[22] <= 4.854840153711848e-05) {
													if (features[25] <= -1051.5) {
														if (features[44] <= 10.5) {
															return 0.07766990291262135;
														} else {  // if features[44] > 10.5
															return 0.2857142857142857;
														}
													} else {  // if features[25] > -1051.5
														if (features[10] <= -98.5) {
															return 0.1282051282051282;
														} else {  // if features[10] > -98.5
															return 0.0;
														}
													}
												} else {  // if features[22] > 4.854840153711848e-05
													if (features[4] <= 0.5) {
														return 1.0;
													} else {  // if features[4] > 0.5
														return 0.0;
													}
												}
											} else {  // if features[50] > 9999.5
												return 1.0;
											}
										} else {  // if features[12] > 84.0
											if (features[34] <= 87.0) {
												return 1.0;
											} else {  // if features[34] > 87.0
												if (features[24] <= 1.5) {
													if (features[16] <= 89.5) {
														return 1.0;
													} else {  // if features[16] > 89.5
														return 0.0;
													}
												} else {  // if features[24] > 1.5
													return 0.0;
												}
											}
										}
									} else {  // if features[44] > 21.0
										if (features[29] <= 1.5) {
											return 1.0;
										} else {  // if features[29] > 1.5
											return 0.0;
										}
									}
								} else {  // if features[30] > 7.5
									if (features[10] <= -97.5) {
										if (features[38] <= 95.5) {
											if (features[38] <= 78.5) {
												return 0.0;
											} else {  // if features[38] > 78.5
												if (features[25] <= -556.0) {
													return 1.0;
												} else {  // if features[25] > -556.0
													return 0.0;
												}
											}
										} else {  // if features[38] > 95.5
											if (features[16] <= 15.5) {
												if (features[32] <= 61.08333396911621) {
													return 1.0;
												} else {  // if features[32] > 61.08333396911621
													if (features[36] <= 746.0) {
														if (features[34] <= 205.5) {
															return 0.0;
														} else {  // if features[34] > 205.5
															return 0.5;
														}
													} else {  // if features[36] > 746.0
														return 1.0;
													}
												}
											} else {  // if features[16] > 15.5
												if (features[30] <= 30.0) {
													if (features[30] <= 9.5) {
														if (features[40] <= 0.5) {
															return 0.01639344262295082;
														} else {  // if features[40] > 0.5
															return 0.3333333333333333;
														}
													} else {  // if features[30] > 9.5
														return 0.0;
													}
												} else {  // if features[30] > 30.0
													return 1.0;
												}
											}
										}
									} else {  // if features[10] > -97.5
										if (features[14] <= 13.0) {
											if (features[12] <= 83.5) {
												if (features[16] <= 0.5) {
													if (features[30] <= 14.5) {
														return 0.0;
													} else {  // if features[30] > 14.5
														if (features[44] <= 9.0) {
															return 0.0;
														} else {  // if features[44] > 9.0
															return 1.0;
														}
													}
												} else {  // if features[16] > 0.5
													if (features[10] <= -94.5) {
														if (features[36] <= 833.0) {
															return 0.0;
														} else {  // if features[36] > 833.0
															return 0.14285714285714285;
														}
													} else {  // if features[10] > -94.5
														if (features[12] <= 48.5) {
															return 0.0004314063848144953;
														} else {  // if features[12] > 48.5
															return 0.00796812749003984;
														}
													}
												}
											} else {  // if features[12] > 83.5
												if (features[12] <= 84.5) {
													return 1.0;
												} else {  // if features[12] > 84.5
													return 0.0;
												}
											}
										} else {  // if features[14] > 13.0
											if (features[36] <= 177.0) {
												return 1.0;
											} else {  // if features[36] > 177.0
												return 0.0;
											}
										}
									}
								}
							} else {  // if features[10] > -0.5
								if (features[36] <= 22.5) {
									if (features[12] <= 24.5) {
										if (features[50] <= 4980.0) {
											if (features[34] <= 19.0) {
												return 0.0;
											} else {  // if features[34] > 19.0
												if (features[38] <= 21.0) {
													return 1.0;
												} else {  // if features[38] > 21.0
													return 0.0;
												}
											}
										} else {  // if features[50] > 4980.0
											return 1.0;
										}
									} else {  // if features[12] > 24.5
										return 1.0;
									}
								} else {  // if features[36] > 22.5
									if (features[27] <= -102.5) {
										if (features[30] <= 5.5) {
											return 1.0;
										} else {  // if features[30] > 5.5
											if (features[14] <= 1.5) {
												return 0.0;
											} else {  // if features[14] > 1.5
												if (features[50] <= 4980.0) {
													return 0.0;
												} else {  // if features[50] > 4980.0
													return 1.0;
												}
											}
										}
									} else {  // if features[27] > -102.5
										if (features[50] <= 9529.0) {
											if (features[22] <= 0.1577217262238264) {
												if (features[25] <= -1106.5) {
													if (features[22] <= 0.00011185682524228469) {
														if (features[27] <= -54.0) {
															return 0.05309734513274336;
														} else {  // if features[27] > -54.0
															return 0.0011337868480725624;
														}
													} else {  // if features[22] > 0.00011185682524228469
														if (features[25] <= -1146.0) {
															return 0.0;
														} else {  // if features[25] > -1146.0
															return 1.0;
														}
													}
												} else {  // if features[25] > -1106.5
													if (features[16] <= 31.5) {
														if (features[34] <= 0.5) {
															return 0.38095238095238093;
														} else {  // if features[34] > 0.5
															return 0.0787746170678337;
														}
													} else {  // if features[16] > 31.5
														if (features[25] <= -1051.5) {
															return 0.08888888888888889;
														} else {  // if features[25] > -1051.5
															return 0.022982362373062535;
														}
													}
												}
											} else {  // if features[22] > 0.1577217262238264
												return 1.0;
											}
										} else {  // if features[50] > 9529.0
											if (features[50] <= 9565.0) {
												if (features[36] <= 59.5) {
													return 1.0;
												} else {  // if features[36] > 59.5
													if (features[12] <= 28.5) {
														return 1.0;
													} else {  // if features[12] > 28.5
														return 0.0;
													}
												}
											} else {  // if features[50] > 9565.0
												if (features[27] <= -0.5) {
													if (features[50] <= 9996.5) {
														if (features[16] <= 3.5) {
															return 0.5833333333333334;
														} else {  // if features[16] > 3.5
															return 0.0794044665012407;
														}
													} else {  // if features[50] > 9996.5
														if (features[12] <= 16.5) {
															return 0.0;
														} else {  // if features[12] > 16.5
															return 0.23703703703703705;
														}
													}
												} else {  // if features[27] > -0.5
													if (features[50] <= 9988.5) {
														if (features[50] <= 9705.5) {
															return 1.0;
														} else {  // if features[50] > 9705.5
															return 0.10144927536231885;
														}
													} else {  // if features[50] > 9988.5
														if (features[32] <= 65.0) {
															return 0.4666666666666667;
														} else {  // if features[32] > 65.0
															return 0.8;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {  // if features[6] > 0.5
							if (features[22] <= 0.26045237481594086) {
								if (features[7] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[38] <= 1376.5) {
											if (features[25] <= -1051.5) {
												if (features[46] <= 6.5) {
													return 0.0;
												} else {  // if features[46] > 6.5
													if (features[36] <= 1061.5) {
														if (features[34] <= 153.0) {
															return 0.0;
														} else {  // if features[34] > 153.0
															return 1.0;
														}
													} else {  // if features[36] > 1061.5
														return 0.0;
													}
												}
											} else {  // if features[25] > -1051.5
												if (features[27] <= -6.5) {
													if (features[16] <= 19.5) {
														if (features[12] <= 35.0) {
															return 0.0048484848484848485;
														} else {  // if features[12] > 35.0
															return 0.058823529411764705;
														}
													} else {  // if features[16] > 19.5
														if (features[10] <= -98.5) {
															return 0.0055248618784530384;
														} else {  // if features[10] > -98.5
															return 0.0002973535533749628;
														}
													}
												} else {  // if features[27] > -6.5
													if (features[14] <= 7.5) {
														if (features[4] <= 0.5) {
															return 0.0022935779816513763;
														} else {  // if features[4] > 0.5
															return 0.00016479894528675015;
														}
													} else {  // if features[14] > 7.5
														if (features[16] <= 49.5) {
															return 0.041666666666666664;
														} else {  // if features[16] > 49.5
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[38] > 1376.5
											if (features[38] <= 1385.0) {
												if (features[32] <= 371.5) {
													return 0.0;
												} else {  // if features[32] > 371.5
													return 1.0;
												}
											} else {  // if features[38] > 1385.0
												if (features[36] <= 2015.5) {
													if (features[30] <= 11.5) {
														if (features[38] <= 2002.0) {
															return 0.07894736842105263;
														} else {  // if features[38] > 2002.0
															return 1.0;
														}
													} else {  // if features[30] > 11.5
														return 0.0;
													}
												} else {  // if features[36] > 2015.5
													return 0.0;
												}
											}
										}
									} else {  // if features[48] > 1.5
										if (features[24] <= 1.5) {
											if (features[42] <= 2.5) {
												return 1.0;
											} else {  // if features[42] > 2.5
												return 0.0;
											}
										} else {  // if features[24] > 1.5
											return 0.0;
										}
									}
								} else {  // if features[7] > 0.5
									if (features[14] <= 1.5) {
										if (features[12] <= 26.0) {
											return 1.0;
										} else {  // if features[12] > 26.0
											return 0.0;
										}
									} else {  // if features[14] > 1.5
										if (features[24] <= 1.5) {
											return 0.0;
										} else {  // if features[24] > 1.5
											if (features[29] <= 1.5) {
												return 0.0;
											} else {  // if features[29] > 1.5
												if (features[29] <= 5.0) {
													return 0.6666666666666666;
												} else {  // if features[29] > 5.0
													return 0.5;
												}
											}
										}
									}
								}
							} else {  // if features[22] > 0.26045237481594086
								return 1.0;
							}
						}
					}
				} else {  // if features[24] > 2.5
					if (features[30] <= 4.5) {
						if (features[24] <= 14.5) {
							if (features[6] <= 0.5) {
								if (features[29] <= 1.5) {
									if (features[30] <= 3.5) {
										if (features[38] <= 91.5) {
											if (features[12] <= 24.5) {
												if (features[24] <= 11.5) {
													if (features[34] <= 22.5) {
														return 1.0;
													} else {  // if features[34] > 22.5
														if (features[38] <= 40.5) {
															return 0.13725490196078433;
														} else {  // if features[38] > 40.5
															return 0.00967741935483871;
														}
													}
												} else {  // if features[24] > 11.5
													if (features[27] <= -100.0) {
														if (features[16] <= 58.5) {
															return 0.7142857142857143;
														} else {  // if features[16] > 58.5
															return 0.9259259259259259;
														}
													} else {  // if features[27] > -100.0
														if (features[12] <= 17.5) {
															return 0.0;
														} else {  // if features[12] > 17.5
															return 0.16666666666666666;
														}
													}
												}
											} else {  // if features[12] > 24.5
												if (features[24] <= 11.5) {
													if (features[16] <= 88.5) {
														return 0.0;
													} else {  // if features[16] > 88.5
														if (features[16] <= 89.5) {
															return 1.0;
														} else {  // if features[16] > 89.5
															return 0.05555555555555555;
														}
													}
												} else {  // if features[24] > 11.5
													if (features[30] <= 2.5) {
														return 0.0;
													} else {  // if features[30] > 2.5
														if (features[16] <= 86.0) {
															return 0.2631578947368421;
														} else {  // if features[16] > 86.0
															return 0.72;
														}
													}
												}
											}
										} else {  // if features[38] > 91.5
											if (features[27] <= -6.5) {
												if (features[24] <= 11.5) {
													if (features[50] <= 9993.0) {
														if (features[42] <= 1.5) {
															return 0.036337209302325583;
														} else {  // if features[42] > 1.5
															return 0.22727272727272727;
														}
													} else {  // if features[50] > 9993.0
														if (features[16] <= 45.0) {
															return 1.0;
														} else {  // if features[16] > 45.0
															return 0.2857142857142857;
														}
													}
												} else {  // if features[24] > 11.5
													if (features[12] <= 20.5) {
														if (features[38] <= 227.5) {
															return 0.7428571428571429;
														} else {  // if features[38] > 227.5
															return 0.18518518518518517;
														}
													} else {  // if features[12] > 20.5
														if (features[14] <= 3.5) {
															return 0.0;
														} else {  // if features[14] > 3.5
															return 0.3225806451612903;
														}
													}
												}
											} else {  // if features[27] > -6.5
												if (features[36] <= 102.5) {
													if (features[36] <= 101.0) {
														return 0.0;
													} else {  // if features[36] > 101.0
														if (features[4] <= 0.5) {
															return 1.0;
														} else {  // if features[4] > 0.5
															return 0.0;
														}
													}
												} else {  // if features[36] > 102.5
													if (features[12] <= 40.5) {
														return 0.0;
													} else {  // if features[12] > 40.5
														if (features[50] <= 9867.5) {
															return 0.0;
														} else {  // if features[50] > 9867.5
															return 0.12;
														}
													}
												}
											}
										}
									} else {  // if features[30] > 3.5
										if (features[22] <= 0.012362758163362741) {
											if (features[24] <= 9.5) {
												if (features[27] <= -100.0) {
													if (features[24] <= 5.5) {
														if (features[38] <= 46.5) {
															return 0.2222222222222222;
														} else {  // if features[38] > 46.5
															return 0.04846938775510204;
														}
													} else {  // if features[24] > 5.5
														if (features[14] <= 6.5) {
															return 0.017509727626459144;
														} else {  // if features[14] > 6.5
															return 0.08695652173913043;
														}
													}
												} else {  // if features[27] > -100.0
													if (features[27] <= -6.5) {
														if (features[10] <= -47.5) {
															return 0.12598425196850394;
														} else {  // if features[10] > -47.5
															return 0.5;
														}
													} else {  // if features[27] > -6.5
														if (features[36] <= 24.5) {
															return 1.0;
														} else {  // if features[36] > 24.5
															return 0.07624633431085044;
														}
													}
												}
											} else {  // if features[24] > 9.5
												if (features[34] <= 122.5) {
													if (features[25] <= -1026.5) {
														if (features[44] <= 3.0) {
															return 0.0;
														} else {  // if features[44] > 3.0
															return 1.0;
														}
													} else {  // if features[25] > -1026.5
														if (features[27] <= -2.5) {
															return 0.0;
														} else {  // if features[27] > -2.5
															return 0.023809523809523808;
														}
													}
												} else {  // if features[34] > 122.5
													if (features[36] <= 123.5) {
														if (features[16] <= 808.0) {
															return 1.0;
														} else {  // if features[16] > 808.0
															return 0.0;
														}
													} else {  // if features[36] > 123.5
														if (features[38] <= 130.5) {
															return 0.1276595744680851;
														} else {  // if features[38] > 130.5
															return 0.023985239852398525;
														}
													}
												}
											}
										} else {  // if features[22] > 0.012362758163362741
											if (features[27] <= -6.5) {
												return 1.0;
											} else {  // if features[27] > -6.5
												if (features[4] <= 0.5) {
													return 0.0;
												} else {  // if features[4] > 0.5
													return 1.0;
												}
											}
										}
									}
								} else {  // if features[29] > 1.5
									if (features[10] <= -48.0) {
										if (features[38] <= 264.0) {
											return 0.0;
										} else {  // if features[38] > 264.0
											return 1.0;
										}
									} else {  // if features[10] > -48.0
										if (features[24] <= 13.5) {
											if (features[24] <= 5.5) {
												if (features[24] <= 4.5) {
													return 0.0;
												} else {  // if features[24] > 4.5
													if (features[38] <= 468.5) {
														if (features[10] <= -1.0) {
															return 0.875;
														} else {  // if features[10] > -1.0
															return 0.0;
														}
													} else {  // if features[38] > 468.5
														if (features[32] <= 666.625) {
															return 0.0;
														} else {  // if features[32] > 666.625
															return 1.0;
														}
													}
												}
											} else {  // if features[24] > 5.5
												return 0.0;
											}
										} else {  // if features[24] > 13.5
											if (features[14] <= 4.0) {
												return 1.0;
											} else {  // if features[14] > 4.0
												return 0.0;
											}
										}
									}
								}
							} else {  // if features[6] > 0.5
								if (features[7] <= 0.5) {
									if (features[8] <= 0.5) {
										if (features[10] <= -98.5) {
											if (features[38] <= 825.5) {
												return 0.0;
											} else {  // if features[38] > 825.5
												if (features[38] <= 945.0) {
													return 1.0;
												} else {  // if features[38] > 945.0
													return 0.0;
												}
											}
										} else {  // if features[10] > -98.5
											if (features[46] <= 2.5) {
												if (features[34] <= 0.5) {
													if (features[16] <= 22.5) {
														if (features[12] <= 4.5) {
															return 0.16666666666666666;
														} else {  // if features[12] > 4.5
															return 0.0;
														}
													} else {  // if features[16] > 22.5
														return 0.0;
													}
												} else {  // if features[34] > 0.5
													return 0.0;
												}
											} else {  // if features[46] > 2.5
												if (features[12] <= 5.0) {
													if (features[27] <= -100.0) {
														return 1.0;
													} else {  // if features[27] > -100.0
														return 0.0;
													}
												} else {  // if features[12] > 5.0
													return 0.0;
												}
											}
										}
									} else {  // if features[8] > 0.5
										if (features[34] <= 194.0) {
											return 1.0;
										} else {  // if features[34] > 194.0
											if (features[32] <= 293.1999969482422) {
												return 1.0;
											} else {  // if features[32] > 293.1999969482422
												return 0.0;
											}
										}
									}
								} else {  // if features[7] > 0.5
									if (features[24] <= 3.5) {
										return 1.0;
									} else {  // if features[24] > 3.5
										return 0.0;
									}
								}
							}
						} else {  // if features[24] > 14.5
							if (features[24] <= 29.5) {
								if (features[6] <= 0.5) {
									if (features[50] <= 9996.5) {
										if (features[27] <= 0.5) {
											if (features[10] <= -98.5) {
												if (features[12] <= 83.5) {
													if (features[50] <= 9975.0) {
														if (features[36] <= 146.5) {
															return 0.09333333333333334;
														} else {  // if features[36] > 146.5
															return 0.0;
														}
													} else {  // if features[50] > 9975.0
														if (features[36] <= 529.0) {
															return 0.0;
														} else {  // if features[36] > 529.0
															return 1.0;
														}
													}
												} else {  // if features[12] > 83.5
													if (features[24] <= 17.5) {
														return 1.0;
													} else {  // if features[24] > 17.5
														return 0.0;
													}
												}
											} else {  // if features[10] > -98.5
												if (features[24] <= 17.5) {
													if (features[14] <= 0.5) {
														if (features[16] <= 65.0) {
															return 0.13793103448275862;
														} else {  // if features[16] > 65.0
															return 0.75;
														}
													} else {  // if features[14] > 0.5
														if (features[30] <= 3.5) {
															return 0.07665505226480836;
														} else {  // if features[30] > 3.5
															return 0.01841620626151013;
														}
													}
												} else {  // if features[24] > 17.5
													if (features[50] <= 9972.5) {
														if (features[12] <= 16.5) {
															return 0.004743833017077799;
														} else {  // if features[12] > 16.5
															return 0.022753128555176336;
														}
													} else {  // if features[50] > 9972.5
														if (features[34] <= 633.0) {
															return 0.03333333333333333;
														} else {  // if features[34] > 633.0
															return 0.75;
														}
													}
												}
											}
										} else {  // if features[27] > 0.5
											if (features[30] <= 2.5) {
												return 1.0;
											} else {  // if features[30] > 2.5
												return 0.0;
											}
										}
									} else {  // if features[50] > 9996.5
										if (features[27] <= -3.5) {
											return 1.0;
										} else {  // if features[27] > -3.5
											return 0.0;
										}
									}
								} else {  // if features[6] > 0.5
									if (features[36] <= 564.5) {
										return 0.0;
									} else {  // if features[36] > 564.5
										if (features[12] <= 42.5) {
											return 0.0;
										} else {  // if features[12] > 42.5
											if (features[36] <= 567.0) {
												return 1.0;
											} else {  // if features[36] > 567.0
												return 0.0;
											}
										}
									}
								}
							} else {  // if features[24] > 29.5
								if (features[27] <= -2.5) {
									if (features[16] <= 0.5) {
										if (features[24] <= 68.5) {
											return 0.0;
										} else {  // if features[24] > 68.5
											if (features[24] <= 70.5) {
												return 1.0;
											} else {  // if features[24] > 70.5
												return 0.0;
											}
										}
									} else {  // if features[16] > 0.5
										if (features[44] <= 2.5) {
											if (features[24] <= 302.0) {
												if (features[12] <= 24.5) {
													return 0.0;
												} else {  // if features[12] > 24.5
													if (features[16] <= 1558.5) {
														if (features[38] <= 265.5) {
															return 0.02830188679245283;
														} else {  // if features[38] > 265.5
															return 0.25;
														}
													} else {  // if features[16] > 1558.5
														if (features[50] <= 4996.5) {
															return 0.0;
														} else {  // if features[50] > 4996.5
															return 0.5;
														}
													}
												}
											} else {  // if features[24] > 302.0
												if (features[24] <= 309.0) {
													return 1.0;
												} else {  // if features[24] > 309.0
													return 0.0;
												}
											}
										} else {  // if features[44] > 2.5
											if (features[25] <= -0.5) {
												return 0.0;
											} else {  // if features[25] > -0.5
												if (features[24] <= 53.5) {
													if (features[50] <= 9983.5) {
														if (features[12] <= 7.5) {
															return 0.0967741935483871;
														} else {  // if features[12] > 7.5
															return 0.012873025160912814;
														}
													} else {  // if features[50] > 9983.5
														if (features[16] <= 171.5) {
															return 0.0;
														} else {  // if features[16] > 171.5
															return 1.0;
														}
													}
												} else {  // if features[24] > 53.5
													if (features[48] <= 1.5) {
														if (features[14] <= 2.5) {
															return 0.0016999575010624734;
														} else {  // if features[14] > 2.5
															return 0.007709251101321586;
														}
													} else {  // if features[48] > 1.5
														if (features[36] <= 63.0) {
															return 0.17647058823529413;
														} else {  // if features[36] > 63.0
															return 0.013215859030837005;
														}
													}
												}
											}
										}
									}
								} else {  // if features[27] > -2.5
									if (features[32] <= 16.0) {
										if (features[24] <= 57.0) {
											return 0.0;
										} else {  // if features[24] > 57.0
											if (features[34] <= 30.5) {
												return 1.0;
											} else {  // if features[34] > 30.5
												return 0.0;
											}
										}
									} else {  // if features[32] > 16.0
										if (features[25] <= -0.5) {
											if (features[50] <= 9995.5) {
												return 0.0;
											} else {  // if features[50] > 9995.5
												if (features[50] <= 9996.5) {
													if (features[25] <= -1.5) {
														return 0.0;
													} else {  // if features[25] > -1.5
														if (features[14] <= 2.5) {
															return 0.0;
														} else {  // if features[14] > 2.5
															return 1.0;
														}
													}
												} else {  // if features[50] > 9996.5
													return 0.0;
												}
											}
										} else {  // if features[25] > -0.5
											if (features[44] <= 3.5) {
												if (features[36] <= 114.5) {
													if (features[38] <= 111.5) {
														return 0.0;
													} else {  // if features[38] > 111.5
														if (features[12] <= 22.5) {
															return 0.0;
														} else {  // if features[12] > 22.5
															return 0.6;
														}
													}
												} else {  // if features[36] > 114.5
													if (features[34] <= 246.5) {
														return 0.0;
													} else {  // if features[34] > 246.5
														if (features[36] <= 266.5) {
															return 0.11764705882352941;
														} else {  // if features[36] > 266.5
															return 0.005555555555555556;
														}
													}
												}
											} else {  // if features[44] > 3.5
												if (features[50] <= 9935.5) {
													if (features[24] <= 281.5) {
														if (features[48] <= 1.5) {
															return 0.0023639544229587255;
														} else {  // if features[48] > 1.5
															return 0.0625;
														}
													} else {  // if features[24] > 281.5
														if (features[16] <= 39.5) {
															return 0.0023894862604540022;
														} else {  // if features[16] > 39.5
															return 0.0005011813560535548;
														}
													}
												} else {  // if features[50] > 9935.5
													if (features[12] <= 14.0) {
														if (features[50] <= 9937.0) {
															return 1.0;
														} else {  // if features[50] > 9937.0
															return 0.07692307692307693;
														}
													} else {  // if features[12] > 14.0
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {  // if features[30] > 4.5
						if (features[24] <= 17.5) {
							if (features[22] <= 0.15907000750303268) {
								if (features[25] <= -0.5) {
									if (features[36] <= 41531.5) {
										if (features[31] <= 0.5) {
											if (features[25] <= -1051.5) {
												if (features[22] <= 4.854840153711848e-05) {
													if (features[20] <= 0.375) {
														if (features[30] <= 7.5) {
															return 0.03135498320268757;
														} else {  // if features[30] > 7.5
															return 0.0029044934221766614;
														}
													} else {  // if features[20] > 0.375
														if (features[32] <= 132.41666412353516) {
															return 1.0;
														} else {  // if features[32] > 132.41666412353516
															return 0.0;
														}
													}
												} else {  // if features[22] > 4.854840153711848e-05
													return 1.0;
												}
											} else {  // if features[25] > -1051.5
												if (features[50] <= 9998.5) {
													if (features[30] <= 13.5) {
														if (features[4] <= 0.5) {
															return 0.0004136419101983413;
														} else {  // if features[4] > 0.5
															return 0.002623456790123457;
														}
													} else {  // if features[30] > 13.5
														if (features[38] <= 255.5) {
															return 0.00012034056379554138;
														} else {  // if features[38] > 255.5
															return 0.0;
														}
													}
												} else {  // if features[50] > 9998.5
													if (features[32] <= 853.5416564941406) {
														if (features[36] <= 46.5) {
															return 0.15384615384615385;
														} else {  // if features[36] > 46.5
															return 0.0013869625520110957;
														}
													} else {  // if features[32] > 853.5416564941406
														if (features[38] <= 3322.5) {
															return 1.0;
														} else {  // if features[38] > 3322.5
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[31] > 0.5
											if (features[14] <= 6.5) {
												if (features[5] <= 0.5) {
													return 0.0;
												} else {  // if features[5] > 0.5
													if (features[29] <= 5.5) {
														if (features[29] <= 0.5) {
															return 0.0;
														} else {  // if features[29] > 0.5
															return 0.018691588785046728;
														}
													} else {  // if features[29] > 5.5
														if (features[24] <= 4.0) {
															return 0.0;
														} else {  // if features[24] > 4.0
															return 1.0;
														}
													}
												}
											} else {  // if features[14] > 6.5
												if (features[10] <= -49.0) {
													return 0.0;
												} else {  // if features[10] > -49.0
													if (features[24] <= 6.5) {
														if (features[24] <= 5.5) {
															return 0.0;
														} else {  // if features[24] > 5.5
															return 1.0;
														}
													} else {  // if features[24] > 6.5
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[36] > 41531.5
										if (features[21] <= 0.5) {
											return 0.0;
										} else {  // if features[21] > 0.5
											return 1.0;
										}
									}
								} else {  // if features[25] > -0.5
									if (features[50] <= 9991.5) {
										if (features[50] <= 9514.5) {
											if (features[20] <= 0.375) {
												if (features[10] <= -1.5) {
													if (features[30] <= 11.5) {
														if (features[16] <= 1556.0) {
															return 0.004149377593360996;
														} else {  // if features[16] > 1556.0
															return 0.043478260869565216;
														}
													} else {  // if features[30] > 11.5
														if (features[30] <= 19.5) {
															return 0.0;
														} else {  // if features[30] > 19.5
															return 0.002257336343115124;
														}
													}
												} else {  // if features[10] > -1.5
													if (features[10] <= -0.5) {
														if (features[24] <= 8.5) {
															return 0.42857142857142855;
														} else {  // if features[24] > 8.5
															return 0.088;
														}
													} else {  // if features[10] > -0.5
														if (features[12] <= 24.5) {
															return 0.005949776883366874;
														} else {  // if features[12] > 24.5
															return 0.016699626455724016;
														}
													}
												}
											} else {  // if features[20] > 0.375
												return 1.0;
											}
										} else {  // if features[50] > 9514.5
											if (features[50] <= 9516.5) {
												return 1.0;
											} else {  // if features[50] > 9516.5
												if (features[27] <= 49.5) {
													if (features[36] <= 188.5) {
														if (features[29] <= -1796.5) {
															return 1.0;
														} else {  // if features[29] > -1796.5
															return 0.03339980059820538;
														}
													} else {  // if features[36] > 188.5
														if (features[44] <= 16.5) {
															return 0.006427915518824609;
														} else {  // if features[44] > 16.5
															return 0.09090909090909091;
														}
													}
												} else {  // if features[27] > 49.5
													return 1.0;
												}
											}
										}
									} else {  // if features[50] > 9991.5
										if (features[38] <= 237.5) {
											if (features[16] <= 12.5) {
												if (features[14] <= 1.5) {
													return 0.0;
												} else {  // if features[14] > 1.5
													if (features[50] <= 9998.0) {
														if (features[36] <= 183.5) {
															return 0.18181818181818182;
														} else {  // if features[36] > 183.5
															return 1.0;
														}
													} else {  // if features[50] > 9998.0
														if (features[24] <= 8.5) {
															return 1.0;
														} else {  // if features[24] > 8.5
															return 0.0;
														}
													}
												}
											} else {  // if features[16] > 12.5
												if (features[32] <= 117.75) {
													if (features[34] <= 125.5) {
														if (features[8] <= 0.5) {
															return 0.029556650246305417;
														} else {  // if features[8] > 0.5
															return 0.25;
														}
													} else {  // if features[34] > 125.5
														if (features[38] <= 126.5) {
															return 0.75;
														} else {  // if features[38] > 126.5
															return 0.10566037735849057;
														}
													}
												} else {  // if features[32] > 117.75
													return 1.0;
												}
											}
										} else {  // if features[38] > 237.5
											if (features[38] <= 1710.5) {
												if (features[10] <= -96.5) {
													if (features[10] <= -97.5) {
														if (features[0] <= 0.5) {
															return 0.3333333333333333;
														} else {  // if features[0] > 0.5
															return 0.0;
														}
													} else {  // if features[10] > -97.5
														return 1.0;
													}
												} else {  // if features[10] > -96.5
													if (features[16] <= 1673.0) {
														return 0.0;
													} else {  // if features[16] > 1673.0
														if (features[50] <= 9998.0) {
															return 1.0;
														} else {  // if features[50] > 9998.0
															return 0.0;
														}
													}
												}
											} else {  // if features[38] > 1710.5
												if (features[30] <= 5.5) {
													return 1.0;
												} else {  // if features[30] > 5.5
													return 0.0;
												}
											}
										}
									}
								}
							} else {  // if features[22] > 0.15907000750303268
								if (features[6] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[38] <= 196.0) {
											if (features[36] <= 104.5) {
												return 0.0;
											} else {  // if features[36] > 104.5
												return 1.0;
											}
										} else {  // if features[38] > 196.0
											return 0.0;
										}
									} else {  // if features[21] > 0.5
										return 1.0;
									}
								} else {  // if features[6] > 0.5
									return 0.0;
								}
							}
						} else {  // if features[24] > 17.5
							if (features[50] <= 9989.5) {
								if (features[22] <= 0.33591409027576447) {
									if (features[25] <= -0.5) {
										if (features[17] <= 0.5) {
											if (features[25] <= -1051.5) {
												if (features[12] <= 3.5) {
													if (features[30] <= 8.5) {
														if (features[24] <= 31.0) {
															return 0.11764705882352941;
														} else {  // if features[24] > 31.0
															return 0.01694915254237288;
														}
													} else {  // if features[30] > 8.5
														return 0.0;
													}
												} else {  // if features[12] > 3.5
													if (features[30] <= 8.5) {
														if (features[27] <= -50.0) {
															return 0.04065040650406504;
														} else {  // if features[27] > -50.0
															return 0.002243409983174425;
														}
													} else {  // if features[30] > 8.5
														if (features[30] <= 15.5) {
															return 0.0003082930839584832;
														} else {  // if features[30] > 15.5
															return 0.0;
														}
													}
												}
											} else {  // if features[25] > -1051.5
												if (features[50] <= 9985.5) {
													if (features[44] <= 29.5) {
														if (features[27] <= -6.5) {
															return 0.00014855897791423196;
														} else {  // if features[27] > -6.5
															return 8.664054742963487e-06;
														}
													} else {  // if features[44] > 29.5
														if (features[36] <= 7648.0) {
															return 0.001088139281828074;
														} else {  // if features[36] > 7648.0
															return 0.017241379310344827;
														}
													}
												} else {  // if features[50] > 9985.5
													if (features[34] <= 262.5) {
														return 0.0;
													} else {  // if features[34] > 262.5
														if (features[27] <= -100.0) {
															return 0.16666666666666666;
														} else {  // if features[27] > -100.0
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[17] > 0.5
											if (features[29] <= 0.5) {
												if (features[24] <= 70.5) {
													return 0.0;
												} else {  // if features[24] > 70.5
													if (features[24] <= 71.5) {
														return 1.0;
													} else {  // if features[24] > 71.5
														return 0.0;
													}
												}
											} else {  // if features[29] > 0.5
												if (features[29] <= 1.5) {
													if (features[24] <= 51.5) {
														if (features[24] <= 50.5) {
															return 0.00980392156862745;
														} else {  // if features[24] > 50.5
															return 1.0;
														}
													} else {  // if features[24] > 51.5
														return 0.0;
													}
												} else {  // if features[29] > 1.5
													return 0.0;
												}
											}
										}
									} else {  // if features[25] > -0.5
										if (features[30] <= 9.5) {
											if (features[27] <= -2.5) {
												if (features[24] <= 47.5) {
													if (features[50] <= 9986.5) {
														if (features[10] <= -94.5) {
															return 0.015828677839851025;
														} else {  // if features[10] > -94.5
															return 0.005714285714285714;
														}
													} else {  // if features[50] > 9986.5
														if (features[12] <= 89.0) {
															return 0.0;
														} else {  // if features[12] > 89.0
															return 1.0;
														}
													}
												} else {  // if features[24] > 47.5
													if (features[22] <= 0.0074743046425282955) {
														if (features[4] <= 0.5) {
															return 0.0014284013807880013;
														} else {  // if features[4] > 0.5
															return 0.04081632653061224;
														}
													} else {  // if features[22] > 0.0074743046425282955
														if (features[10] <= -97.5) {
															return 1.0;
														} else {  // if features[10] > -97.5
															return 0.0;
														}
													}
												}
											} else {  // if features[27] > -2.5
												if (features[36] <= 50.5) {
													if (features[24] <= 69.5) {
														if (features[30] <= 5.5) {
															return 0.045454545454545456;
														} else {  // if features[30] > 5.5
															return 0.0;
														}
													} else {  // if features[24] > 69.5
														if (features[24] <= 70.5) {
															return 1.0;
														} else {  // if features[24] > 70.5
															return 0.0;
														}
													}
												} else {  // if features[36] > 50.5
													if (features[44] <= 19.5) {
														if (features[10] <= -1.5) {
															return 0.00026732011583871686;
														} else {  // if features[10] > -1.5
															return 0.0010255785379921;
														}
													} else {  // if features[44] > 19.5
														if (features[44] <= 21.0) {
															return 0.021505376344086023;
														} else {  // if features[44] > 21.0
															return 0.0023837902264600714;
														}
													}
												}
											}
										} else {  // if features[30] > 9.5
											if (features[42] <= 17.0) {
												if (features[30] <= 14.5) {
													if (features[50] <= 9629.0) {
														if (features[27] <= -100.0) {
															return 0.001521667217995369;
														} else {  // if features[27] > -100.0
															return 0.0004598288414867799;
														}
													} else {  // if features[50] > 9629.0
														if (features[50] <= 9630.5) {
															return 0.42857142857142855;
														} else {  // if features[50] > 9630.5
															return 0.004452359750667854;
														}
													}
												} else {  // if features[30] > 14.5
													if (features[24] <= 102.5) {
														if (features[36] <= 95.5) {
															return 0.001545993300695697;
														} else {  // if features[36] > 95.5
															return 0.000306450789110782;
														}
													} else {  // if features[24] > 102.5
														if (features[38] <= 64.5) {
															return 0.0009727626459143969;
														} else {  // if features[38] > 64.5
															return 1.0571495020825845e-05;
														}
													}
												}
											} else {  // if features[42] > 17.0
												if (features[30] <= 17.5) {
													return 0.0;
												} else {  // if features[30] > 17.5
													if (features[30] <= 18.5) {
														if (features[24] <= 49.0) {
															return 0.0;
														} else {  // if features[24] > 49.0
															return 1.0;
														}
													} else {  // if features[30] > 18.5
														return 0.0;
													}
												}
											}
										}
									}
								} else {  // if features[22] > 0.33591409027576447
									if (features[24] <= 43.5) {
										return 0.0;
									} else {  // if features[24] > 43.5
										return 1.0;
									}
								}
							} else {  // if features[50] > 9989.5
								if (features[6] <= 0.5) {
									if (features[50] <= 9998.5) {
										if (features[34] <= 756.5) {
											if (features[30] <= 14.5) {
												if (features[30] <= 9.5) {
													if (features[16] <= 99.5) {
														if (features[16] <= 97.5) {
															return 0.13725490196078433;
														} else {  // if features[16] > 97.5
															return 1.0;
														}
													} else {  // if features[16] > 99.5
														if (features[32] <= 171.5) {
															return 0.0;
														} else {  // if features[32] > 171.5
															return 0.13636363636363635;
														}
													}
												} else {  // if features[30] > 9.5
													return 0.0;
												}
											} else {  // if features[30] > 14.5
												if (features[24] <= 19.0) {
													if (features[16] <= 98.5) {
														return 1.0;
													} else {  // if features[16] > 98.5
														return 0.0;
													}
												} else {  // if features[24] > 19.0
													if (features[32] <= 144.5) {
														if (features[50] <= 9992.5) {
															return 0.2;
														} else {  // if features[50] > 9992.5
															return 0.0;
														}
													} else {  // if features[32] > 144.5
														if (features[50] <= 9997.5) {
															return 1.0;
														} else {  // if features[50] > 9997.5
															return 0.0;
														}
													}
												}
											}
										} else {  // if features[34] > 756.5
											if (features[50] <= 9991.5) {
												return 1.0;
											} else {  // if features[50] > 9991.5
												return 0.0;
											}
										}
									} else {  // if features[50] > 9998.5
										if (features[36] <= 63.0) {
											return 1.0;
										} else {  // if features[36] > 63.0
											if (features[10] <= -98.5) {
												if (features[16] <= 69.0) {
													return 0.0;
												} else {  // if features[16] > 69.0
													if (features[30] <= 7.0) {
														return 0.0;
													} else {  // if features[30] > 7.0
														return 1.0;
													}
												}
											} else {  // if features[10] > -98.5
												if (features[16] <= 183.5) {
													if (features[12] <= 19.5) {
														return 0.0;
													} else {  // if features[12] > 19.5
														if (features[24] <= 51.5) {
															return 0.3114754098360656;
														} else {  // if features[24] > 51.5
															return 0.0;
														}
													}
												} else {  // if features[16] > 183.5
													if (features[10] <= -1.5) {
														if (features[32] <= 75.5) {
															return 0.5;
														} else {  // if features[32] > 75.5
															return 0.0;
														}
													} else {  // if features[10] > -1.5
														return 0.0;
													}
												}
											}
										}
									}
								} else {  // if features[6] > 0.5
									if (features[36] <= 635.5) {
										return 0.0;
									} else {  // if features[36] > 635.5
										if (features[14] <= 6.5) {
											if (features[16] <= 12.5) {
												if (features[12] <= 51.5) {
													return 0.0;
												} else {  // if features[12] > 51.5
													return 1.0;
												}
											} else {  // if features[16] > 12.5
												return 0.0;
											}
										} else {  // if features[14] > 6.5
											if (features[38] <= 378.5) {
												return 1.0;
											} else {  // if features[38] > 378.5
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
