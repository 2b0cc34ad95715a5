/*
 * Scores a numeric feature array by walking one hard-coded binary decision tree and returning the
 * number stored at the leaf it reaches. Each node compares one array element with a constant
 * threshold. It takes the first branch when the element is less than or equal to that threshold
 * and the second branch otherwise, and it returns as soon as a leaf is reached. Indices 0 through
 * 16 are read and nothing is written, so the result depends only on the array passed in. Every
 * leaf value lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.ruby;

/**
 * Has no fields and no explicit constructor; callers use the static method directly, without an
 * instance.
 */
public class Tree12 {
	/**
	 * Each call follows one root-to-leaf path and reads only the elements tested along it. The
	 * array must be non-null, or the first read of features[11] throws NullPointerException. An
	 * array shorter than 17 throws ArrayIndexOutOfBoundsException only if the chosen path reads a
	 * missing index, so whether it throws depends on the values as well as the length. Elements
	 * past index 16 are ignored. A value equal to a threshold takes the first branch. A NaN makes
	 * every comparison false, so it takes the second branch at each node that reads it. The array
	 * is never modified.
	 */
	public static double calcTree(double[] features) {
		// Every call starts here. A features[11] of exactly 0.0005025125574320555 takes this first
		// branch because the test is less-than-or-equal. Larger values, and NaN, go to the second
		// half of the tree, which begins by comparing features[6] with 0.011425241362303495.
		if (features[11] <= 0.0005025125574320555) {
			// Reached only when features[11] is at or below the root cut. A features[6] of 0, a
			// negative value or 7.1e-06 passes this test. A value such as 1e-05 fails it and goes
			// to the branch that compares features[12] with 1.5.
			if (features[6] <= 7.1031495281204116e-06) {
				// Reached only with features[11] <= 0.0005025125574320555 and features[6] <=
				// 7.1031495281204116e-06. The 3.5 cut lies halfway between 3 and 4. An input of 3
				// takes this branch, and 4 takes the branch that compares features[12] with 9.5.
				if (features[10] <= 3.5) {
					// Values of features[9] up to 80 enter a subtree that splits them again at
					// -800. This gives the bands (-inf, -800] and (-800, 80]. Values above 80 go
					// to the branch that compares features[8] with -975.0.
					if (features[9] <= 80.0) {
						// The enclosing test already limits features[9] to at most 80. So this
						// first branch covers only -800 and below, and the else branch covers the
						// interval from just above -800 up to 80. For example, -800 stays here,
						// while -799 goes to the features[16] test.
						if (features[9] <= -800.0) {
							// Values of features[14] above 106.5 go to the features[7] test. At or
							// below 106.5, features[12] decides next. When features[12] is at most
							// 4.5, features[14] is cut again at 102.5.
							if (features[14] <= 106.5) {
								if (features[12] <= 4.5) {
									// This test is nested under the 106.5 test on the same
									// element. For features[12] up to 4.5, this branch handles
									// features[14] up to 102.5, and the 0.5 leaf covers values in
									// (102.5, 106.5], such as 104.
									if (features[14] <= 102.5) {
										// A features[13] of 46 returns 1.0, and 47 returns
										// 0.6666666666666666. Both leaves also require features[9]
										// <= -800, features[14] <= 102.5 and features[12] <= 4.5.
										if (features[13] <= 46.5) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 0.5;
									}
								} else {
									// Taken when features[12] is above 4.5 while features[14] is
									// at most 106.5. A features[5] of 9 returns 0.2 at once,
									// whereas 10 goes on to test features[13] against 56.5.
									if (features[5] <= 9.5) {
										return 0.2;
									} else {
										if (features[13] <= 56.5) {
											return 0.9;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// Handles features[14] above 106.5 with features[9] at or below
								// -800. A features[7] up to 3.5 continues into deeper splits.
								// Anything larger, including NaN, ends at the 0.6666666666666666
								// leaf with no further tests.
								if (features[7] <= 3.5) {
									if (features[12] <= 3.5) {
										// Trace: features[5] = 5, features[10] = 2 and
										// features[14] = 280 fail the 2.0 and 1.5 tests and pass
										// 7.5. They then fail 276.5 and pass 285.0, so the call
										// returns 0.3333333333333333.
										if (features[5] <= 2.0) {
											return 0.8333333333333334;
										} else {
											if (features[10] <= 1.5) {
												return 0.8461538461538461;
											} else {
												if (features[5] <= 7.5) {
													if (features[14] <= 276.5) {
														return 1.0;
													} else {
														// Together with the 276.5 test above, this picks out
														// the narrow features[14] band (276.5, 285.0]. Only
														// that band returns 0.3333333333333333. Values on
														// either side of it return 1.0 or
														// 0.9393939393939394.
														if (features[14] <= 285.0) {
															return 0.3333333333333333;
														} else {
															return 0.9393939393939394;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[12] above 3.5 in this region, features[16]
										// is checked at 9994.5, 4860.0 and 9903.0. A value of 5000
										// passes 9994.5, fails 4860.0 and passes 9903.0, so with
										// features[12] at most 5.5 the call returns
										// 0.14285714285714285. Any value above 9994.5 returns
										// 0.42857142857142855 without another look at
										// features[12].
										if (features[16] <= 9994.5) {
											if (features[12] <= 5.5) {
												if (features[16] <= 4860.0) {
													if (features[5] <= 44.5) {
														if (features[12] <= 4.5) {
															return 0.84;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[16] <= 9903.0) {
														return 0.14285714285714285;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.42857142857142855;
										}
									}
								} else {
									return 0.6666666666666666;
								}
							}
						} else {
							// Entry to the band -800 < features[9] <= 80. The 9169.0 cut on
							// features[16] divides this band into two large subtrees. A value of
							// exactly 9169 stays on this first side.
							if (features[16] <= 9169.0) {
								// A features[12] up to 8.5 goes on through features[14],
								// features[3] and features[7]. Larger values jump to the
								// features[8] test at -1152.5.
								if (features[12] <= 8.5) {
									if (features[14] <= 274.5) {
										// For whole-number inputs this cut separates 0 from 1.
										// Values at or below 0.5 go through a features[7] cut at
										// 2.5, and larger values use a features[7] cut at 3.0.
										if (features[3] <= 0.5) {
											if (features[7] <= 2.5) {
												// Trace with every element 0. The call reaches this
												// point, since 0 passes the root cuts on
												// features[11], features[6] and features[10], lies
												// in the (-800, 80] band of features[9], and passes
												// the cuts on features[16], features[12],
												// features[14], features[3] and features[7]. It
												// fails here because 0 > -1153.5. It then passes
												// features[13] <= 60.5 and features[9] <= 0.5, and
												// returns 0.3125.
												if (features[8] <= -1153.5) {
													if (features[12] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 60.5) {
														// Only features[9] up to 0.5 returns 0.3125 here.
														// Combined with the enclosing band, that means -800
														// < features[9] <= 0.5, while whole values 1 through
														// 80 return 0.5471698113207547.
														if (features[9] <= 0.5) {
															return 0.3125;
														} else {
															return 0.5471698113207547;
														}
													} else {
														if (features[5] <= 7.5) {
															return 0.09090909090909091;
														} else {
															return 0.2867383512544803;
														}
													}
												}
											} else {
												// Reached with features[7] above 2.5. When
												// features[10] is at most 1.5, features[7] is tested
												// again at 97.0 and 24.5. Whole values 3 to 24 then
												// return 0.10344827586206896, and 25 to 97 return
												// 0.6571428571428571.
												if (features[10] <= 1.5) {
													if (features[7] <= 97.0) {
														if (features[7] <= 24.5) {
															return 0.10344827586206896;
														} else {
															return 0.6571428571428571;
														}
													} else {
														if (features[13] <= 137.5) {
															return 0.08130081300813008;
														} else {
															return 0.5;
														}
													}
												} else {
													// When features[10] is above 1.5 and features[5] at
													// most 131.0, features[7] up to 3.5 returns 0.1. A
													// features[7] above 3.5 returns
													// 0.017766497461928935.
													if (features[5] <= 131.0) {
														if (features[7] <= 3.5) {
															return 0.1;
														} else {
															return 0.017766497461928935;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// For features[3] above 0.5, the features[7] cut is
											// 3.0 rather than 2.5. So a features[7] of 3 stays on
											// the first side here, although it would leave the
											// matching branch used for low features[3].
											if (features[7] <= 3.0) {
												if (features[10] <= 2.5) {
													if (features[9] <= 20.0) {
														if (features[12] <= 6.5) {
															return 0.023972602739726026;
														} else {
															return 0.12631578947368421;
														}
													} else {
														// This path also needs features[7] <= 3.0,
														// features[10] <= 2.5 and features[9] above 20.0. A
														// features[8] at or below -1152.5 returns 0.75. A
														// value of -1152 fails the test and returns
														// 0.09226190476190477.
														if (features[8] <= -1152.5) {
															return 0.75;
														} else {
															return 0.09226190476190477;
														}
													}
												} else {
													if (features[8] <= -1152.5) {
														// Requires features[8] at or below -1152.5 and
														// features[10] above 2.5. A features[0] of 0 returns
														// 1.0, and 1 returns 0.2222222222222222.
														if (features[0] <= 0.5) {
															return 1.0;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (features[5] <= 2.0) {
															return 0.75;
														} else {
															return 0.12987012987012986;
														}
													}
												}
											} else {
												if (features[12] <= 2.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// Reached with features[14] above 274.5. Only a
										// features[7] of 0.5 or less uses the features[3] split
										// below. Anything larger uses features[13] at 157.5.
										if (features[7] <= 0.5) {
											if (features[3] <= 0.5) {
												if (features[12] <= 6.5) {
													if (features[10] <= 2.5) {
														// This path requires features[3] <= 0.5,
														// features[12] <= 6.5 and features[10] <= 2.5. A
														// features[13] above 1489.5 returns 1.0. A
														// features[10] of 3 skips this test and compares
														// features[9] with -175.0 instead.
														if (features[13] <= 1489.5) {
															return 0.44571428571428573;
														} else {
															return 1.0;
														}
													} else {
														if (features[9] <= -175.0) {
															return 0.8863636363636364;
														} else {
															return 0.6351931330472103;
														}
													}
												} else {
													if (features[13] <= 423.5) {
														if (features[8] <= -1152.5) {
															return 0.6818181818181818;
														} else {
															return 0.24087591240875914;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 4.5) {
													// Applies for features[3] above 0.5 and features[12]
													// at most 4.5. A features[14] up to 508.0 then
													// depends on features[0], and a larger one depends
													// on features[8]. For instance, features[14] = 600
													// with features[8] = -1200 returns
													// 0.7411764705882353, and with features[8] = -1000
													// it returns 0.0.
													if (features[14] <= 508.0) {
														if (features[0] <= 0.5) {
															return 0.2396694214876033;
														} else {
															return 0.875;
														}
													} else {
														if (features[8] <= -1102.0) {
															return 0.7411764705882353;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[5] <= 11.5) {
															return 0.38095238095238093;
														} else {
															return 0.0379746835443038;
														}
													} else {
														if (features[15] <= 8.5) {
															return 0.3176470588235294;
														} else {
															return 0.8;
														}
													}
												}
											}
										} else {
											// Handles features[7] above 0.5 together with
											// features[14] above 274.5. The features[13] cut at
											// 157.5 chooses between a subtree driven by
											// features[9] and features[14] and one driven by
											// features[7] at 157.5.
											if (features[13] <= 157.5) {
												if (features[9] <= -150.0) {
													if (features[0] <= 0.5) {
														return 0.8571428571428571;
													} else {
														if (features[5] <= 69.5) {
															return 0.16666666666666666;
														} else {
															return 0.8;
														}
													}
												} else {
													// Here features[13] is at most 157.5 and features[9]
													// above -150.0. A features[14] in (274.5, 278.5]
													// returns 0.42857142857142855. Above 278.5,
													// features[7] decides: up to 107.5 gives
													// 0.004273504273504274, and higher gives
													// 0.2857142857142857.
													if (features[14] <= 278.5) {
														return 0.42857142857142855;
													} else {
														if (features[7] <= 107.5) {
															return 0.004273504273504274;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											} else {
												if (features[7] <= 157.5) {
													if (features[14] <= 733.0) {
														if (features[10] <= 2.5) {
															return 0.2;
														} else {
															return 0.5454545454545454;
														}
													} else {
														// Both leaves need features[13] above 157.5,
														// features[7] in (0.5, 157.5] and features[14] above
														// 733.0. A features[9] at or below -200.0 returns
														// 0.08333333333333333, and anything higher returns
														// 0.7931034482758621.
														if (features[9] <= -200.0) {
															return 0.08333333333333333;
														} else {
															return 0.7931034482758621;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached when features[12] is above 8.5 within -800 <
									// features[9] <= 80 and features[16] <= 9169.0. Two nested
									// tests give features[8] three subtrees: -1154.5 and below,
									// the narrow band (-1154.5, -1152.5], and everything above
									// -1152.5.
									if (features[8] <= -1152.5) {
										if (features[8] <= -1154.5) {
											if (features[3] <= 0.5) {
												if (features[5] <= 67.5) {
													if (features[12] <= 11.0) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											// This side holds features[8] in (-1154.5, -1152.5],
											// for example -1153 or -1154. A features[5] up to 99.0
											// then works through features[14], features[12] and
											// features[15]. A larger features[5] returns 1.0
											// directly.
											if (features[5] <= 99.0) {
												if (features[14] <= 1112.0) {
													if (features[12] <= 12.5) {
														// Trace: features[14] = 500, features[12] = 10 and
														// features[15] = 7 return 0.75. Raising features[15]
														// to 8 returns 0.2, because 8 > 7.0.
														if (features[15] <= 7.0) {
															return 0.75;
														} else {
															return 0.2;
														}
													} else {
														if (features[15] <= 8.5) {
															return 0.14285714285714285;
														} else {
															return 0.75;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[8] above -1152.5, the features[13] cut at
										// 617.0 chooses between two subtrees. The lower side is
										// keyed mostly on features[3] and features[10]. The upper
										// side is keyed on features[15], features[5] and
										// features[9].
										if (features[13] <= 617.0) {
											if (features[3] <= 0.5) {
												if (features[10] <= 2.5) {
													// Both features[1] and features[0] are compared with
													// 0.5. With both at 0 the call returns
													// 0.05365566037735849. With features[1] = 0 and
													// features[0] = 1 it returns 0.3. With features[1] =
													// 1 it returns 0.625 whatever features[0] is.
													if (features[1] <= 0.5) {
														if (features[0] <= 0.5) {
															return 0.05365566037735849;
														} else {
															return 0.3;
														}
													} else {
														return 0.625;
													}
												} else {
													if (features[12] <= 10.5) {
														if (features[8] <= -1091.5) {
															return 0.2807017543859649;
														} else {
															return 0.6;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.12735849056603774;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// Applies when features[3] is above 0.5. A
												// features[13] up to 203.0 gives leaves of at most
												// 0.125. Higher values return 0.0 or
												// 0.45454545454545453, depending on features[10].
												if (features[13] <= 203.0) {
													if (features[14] <= 32.0) {
														return 0.125;
													} else {
														if (features[13] <= 92.5) {
															return 0.002506265664160401;
														} else {
															return 0.031007751937984496;
														}
													}
												} else {
													if (features[10] <= 1.5) {
														return 0.0;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										} else {
											// Reached only with features[13] above 617.0. A
											// features[15] above 12.0 returns 0.0 at once.
											// Otherwise, when features[5] is above 12.5,
											// features[9] is split at -370.0 and 57.5, giving 0.0,
											// 1.0 and 0.3333333333333333 for the three bands.
											if (features[15] <= 12.0) {
												if (features[5] <= 12.5) {
													if (features[8] <= -1077.0) {
														return 0.1;
													} else {
														return 0.8;
													}
												} else {
													if (features[9] <= -370.0) {
														return 0.0;
													} else {
														if (features[9] <= 57.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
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
								// Entry to the features[16] > 9169.0 side of the -800 <
								// features[9] <= 80 band. A features[15] up to 4.5 leads to
								// subtrees keyed on features[8] at -526.0. Larger values use
								// features[12] at 8.5.
								if (features[15] <= 4.5) {
									if (features[8] <= -526.0) {
										if (features[10] <= 2.5) {
											// Here features[8] is at most -526.0 and features[10]
											// at most 2.5. features[16] is already above 9169.0,
											// so this first side covers (9169.0, 9873.5] and the
											// else side covers values above 9873.5.
											if (features[16] <= 9873.5) {
												// Trace: features[8] = -1130, features[5] = 40 and
												// features[15] = 4 return 0.06593406593406594. With
												// features[15] = 3 the result is 0.6666666666666666
												// instead.
												if (features[8] <= -1127.0) {
													if (features[5] <= 52.5) {
														if (features[15] <= 3.5) {
															return 0.6666666666666666;
														} else {
															return 0.06593406593406594;
														}
													} else {
														return 0.6;
													}
												} else {
													// Here features[8] lies in (-1127.0, -526.0]. A
													// features[5] up to 14.5 returns 0.0. Values above
													// 14.5 up to 59.5 return 0.9285714285714286, and
													// larger ones return 0.2857142857142857.
													if (features[5] <= 14.5) {
														return 0.0;
													} else {
														if (features[5] <= 59.5) {
															return 0.9285714285714286;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											} else {
												if (features[8] <= -1152.5) {
													if (features[9] <= 42.5) {
														if (features[15] <= 3.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.375;
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[9] <= 48.0) {
															return 0.5159817351598174;
														} else {
															return 0.3333333333333333;
														}
													} else {
														// features[16] is already above 9873.5 on this path.
														// This test picks out (9873.5, 9979.0] for 0.0 and
														// leaves values above 9979.0 with 0.5.
														if (features[16] <= 9979.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[14] <= 316.0) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										}
									} else {
										// Handles features[8] above -526.0 with features[15] at
										// most 4.5. A features[13] of 29.0 or less returns 1.0
										// with no further tests. The band (29.0, 54.5] consults
										// features[3] and features[16], and larger values consult
										// features[5].
										if (features[13] <= 29.0) {
											return 1.0;
										} else {
											if (features[13] <= 54.5) {
												if (features[3] <= 0.5) {
													if (features[16] <= 9923.0) {
														return 1.0;
													} else {
														return 0.4;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[5] <= 11.5) {
													if (features[13] <= 154.0) {
														if (features[16] <= 9993.0) {
															return 0.0;
														} else {
															return 0.23076923076923078;
														}
													} else {
														if (features[14] <= 235.0) {
															return 0.6428571428571429;
														} else {
															return 0.07692307692307693;
														}
													}
												} else {
													// Applies with features[13] above 54.5 and
													// features[5] above 11.5. Every leaf here is
													// 0.19047619047619047 or smaller. The features[16]
													// cut at 9972.5 chooses between a features[12] check
													// and a features[5] check.
													if (features[16] <= 9972.5) {
														if (features[12] <= 14.5) {
															return 0.0;
														} else {
															return 0.0625;
														}
													} else {
														if (features[5] <= 33.0) {
															return 0.017857142857142856;
														} else {
															return 0.19047619047619047;
														}
													}
												}
											}
										}
									}
								} else {
									// Taken when features[15] is above 4.5 on the features[16] >
									// 9169.0 side. The enclosing tests already require features[9]
									// above -800, so this first branch covers only (-800, -500].
									if (features[12] <= 8.5) {
										if (features[9] <= -500.0) {
											if (features[16] <= 9875.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[14] <= 194.5) {
												if (features[5] <= 32.5) {
													if (features[16] <= 9995.5) {
														if (features[9] <= 20.0) {
															return 0.3220338983050847;
														} else {
															return 0.6956521739130435;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 4.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												// Reached for features[14] above 194.5. A
												// features[8] at or below -500.5 goes into a split
												// on features[3] and features[14]. Anything above
												// -500.5 goes to the 0.35714285714285715 leaf.
												if (features[8] <= -500.5) {
													if (features[3] <= 0.5) {
														// The features[14] cut depends on features[3]:
														// 1690.5 for values at most 0.5, and 274.0 above. So
														// features[14] = 1000 returns 0.9392405063291139 in
														// the first case and 0.8947368421052632 in the
														// second.
														if (features[14] <= 1690.5) {
															return 0.9392405063291139;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[14] <= 274.0) {
															return 0.5405405405405406;
														} else {
															return 0.8947368421052632;
														}
													}
												} else {
													return 0.35714285714285715;
												}
											}
										}
									} else {
										// Applies for features[12] above 8.5 with features[15]
										// above 4.5. The features[14] cut at 633.5 separates two
										// subtrees. The lower one is keyed on features[15],
										// features[8] and features[5]. The upper one is keyed on
										// features[16], features[12] and features[13].
										if (features[14] <= 633.5) {
											if (features[15] <= 8.5) {
												if (features[8] <= -1153.5) {
													return 1.0;
												} else {
													if (features[5] <= 31.5) {
														if (features[12] <= 16.5) {
															return 0.4508670520231214;
														} else {
															return 0.13636363636363635;
														}
													} else {
														if (features[5] <= 54.5) {
															return 0.05263157894736842;
														} else {
															return 0.4166666666666667;
														}
													}
												}
											} else {
												if (features[5] <= 35.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										} else {
											// features[16] is already above 9169.0 here. Values up
											// to 9687.0 return 1.0. Values in (9687.0, 9922.5]
											// depend on features[14] at 1206.0. Values above
											// 9922.5 go through features[12] at 27.5.
											if (features[16] <= 9922.5) {
												if (features[16] <= 9687.0) {
													return 1.0;
												} else {
													if (features[14] <= 1206.0) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												// Trace: features[12] = 20, features[13] = 50 and
												// features[14] = 1000 return 0.8823529411764706.
												// With features[14] = 1400 the result is 0.0, since
												// 1400 exceeds 1352.0.
												if (features[12] <= 27.5) {
													if (features[13] <= 58.5) {
														if (features[14] <= 1352.0) {
															return 0.8823529411764706;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <= 682.0) {
															return 0.5;
														} else {
															return 1.0;
														}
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
						// Handles features[9] above 80 while features[10] <= 3.5. The features[8]
						// cut at -975.0 chooses between two subtrees. The large one is keyed first
						// on features[9] at 115.0, and the small one on features[14] at 820.5.
						if (features[8] <= -975.0) {
							// features[9] is already above 80 here. So this first branch covers
							// (80, 115] and the else side covers values above 115.
							if (features[9] <= 115.0) {
								if (features[12] <= 12.5) {
									if (features[13] <= 210.0) {
										if (features[14] <= 366.0) {
											// Trace: features[12] = 10, features[13] = 20,
											// features[14] = 300, features[16] = 9000 and
											// features[10] = 2 return 0.9444444444444444. Raising
											// features[16] to 9200 returns 0.0, since 9200 passes
											// 9809.0 but fails 9118.5.
											if (features[16] <= 9809.0) {
												if (features[13] <= 33.5) {
													if (features[16] <= 9118.5) {
														if (features[10] <= 2.5) {
															return 0.9444444444444444;
														} else {
															return 0.75;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 174.0) {
														if (features[5] <= 12.0) {
															return 0.2857142857142857;
														} else {
															return 0.7317073170731707;
														}
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[16] <= 9927.0) {
													return 0.875;
												} else {
													return 1.0;
												}
											}
										} else {
											// Applies with features[14] above 366.0. A
											// features[16] above 9987.5 returns
											// 0.18181818181818182 at once. Otherwise features[10]
											// decides, and then features[5] at 13.0 and 83.0. So
											// features[10] = 3 with features[5] = 50 returns 1.0.
											if (features[16] <= 9987.5) {
												if (features[10] <= 2.5) {
													return 0.42857142857142855;
												} else {
													if (features[5] <= 13.0) {
														return 0.375;
													} else {
														if (features[5] <= 83.0) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Reached when features[12] is above 12.5 with features[9] in
									// (80, 115]. The features[5] cut at 19.5 chooses between two
									// subtrees. One is keyed on features[14], features[16] and
									// features[8]; the other on features[14], features[12] and
									// features[8].
									if (features[5] <= 19.5) {
										if (features[14] <= 203.0) {
											if (features[5] <= 15.0) {
												return 0.0;
											} else {
												return 0.21428571428571427;
											}
										} else {
											if (features[16] <= 4838.5) {
												if (features[13] <= 0.5) {
													return 1.0;
												} else {
													return 0.18181818181818182;
												}
											} else {
												if (features[8] <= -1131.5) {
													if (features[14] <= 842.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[14] <= 76.0) {
											if (features[12] <= 18.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[5] <= 77.0) {
												if (features[14] <= 501.5) {
													// features[8] is already at or below -975.0 here.
													// The cuts at -1078.0 and -1153.0 give three bands.
													// The result is 1.0 for -1153 or lower,
													// 0.8461538461538461 for (-1153.0, -1078.0] and
													// 0.3333333333333333 above -1078.0.
													if (features[8] <= -1078.0) {
														if (features[8] <= -1153.0) {
															return 1.0;
														} else {
															return 0.8461538461538461;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.5384615384615384;
												}
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							} else {
								// Handles features[9] above 115 with features[8] at or below
								// -975.0. A features[14] up to 84.5 goes through features[5] at
								// 15.5. Larger values go through features[5] at 8.5.
								if (features[14] <= 84.5) {
									if (features[5] <= 15.5) {
										if (features[13] <= 82.5) {
											if (features[14] <= 44.0) {
												if (features[12] <= 3.5) {
													return 0.25;
												} else {
													if (features[13] <= 40.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[13] <= 71.5) {
													return 1.0;
												} else {
													return 0.9166666666666666;
												}
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[13] <= 40.5) {
											if (features[5] <= 16.5) {
												return 0.3333333333333333;
											} else {
												// Here features[13] is at most 40.5 and features[5]
												// above 16.5. A features[14] up to 76.5 consults
												// features[8] at -1141.5, then features[14] again at
												// 31.5. Values in (76.5, 84.5] return 0.0.
												if (features[14] <= 76.5) {
													if (features[8] <= -1141.5) {
														if (features[14] <= 31.5) {
															return 0.8541666666666666;
														} else {
															return 0.9803921568627451;
														}
													} else {
														return 0.25;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 41.5) {
												return 0.16666666666666666;
											} else {
												// Applies with features[13] above 40.5 and
												// features[14] in (41.5, 84.5]. A features[2] at or
												// below 0.5 returns 0.4 outright. Larger values go
												// through features[5] at 32.0 and then features[12]
												// or features[16].
												if (features[2] <= 0.5) {
													return 0.4;
												} else {
													if (features[5] <= 32.0) {
														if (features[12] <= 8.5) {
															return 0.9130434782608695;
														} else {
															return 0.625;
														}
													} else {
														if (features[16] <= 4656.5) {
															return 0.7741935483870968;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[5] <= 8.5) {
										if (features[12] <= 10.5) {
											return 1.0;
										} else {
											if (features[15] <= 5.0) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										// Applies for features[14] above 84.5 and features[5]
										// above 8.5. A features[13] up to 187.5 gets a detailed
										// split on features[16]. Larger values return 1.0 or
										// 0.875, depending only on features[14] at 1239.0.
										if (features[13] <= 187.5) {
											if (features[16] <= 9981.5) {
												if (features[12] <= 10.5) {
													if (features[13] <= 164.5) {
														if (features[14] <= 345.5) {
															return 0.9554655870445344;
														} else {
															return 0.8888888888888888;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 13.5) {
														return 0.4444444444444444;
													} else {
														if (features[14] <= 133.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// features[16] is above 9981.5 here. The cuts at
												// 9991.0 and 9989.5 carve out (9981.5, 9989.5],
												// (9989.5, 9991.0] and values above 9991.0. The
												// middle band, for example 9990, returns 0.1.
												if (features[16] <= 9991.0) {
													if (features[16] <= 9989.5) {
														if (features[15] <= 7.0) {
															return 0.9333333333333333;
														} else {
															return 0.2;
														}
													} else {
														return 0.1;
													}
												} else {
													if (features[12] <= 14.5) {
														if (features[5] <= 11.0) {
															return 0.5;
														} else {
															return 0.971830985915493;
														}
													} else {
														return 0.6153846153846154;
													}
												}
											}
										} else {
											if (features[14] <= 1239.0) {
												return 1.0;
											} else {
												return 0.875;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[8] above -975.0 while features[9] is above 80.
							// A features[14] above 820.5 returns 1.0 immediately. At or below
							// 820.5, a features[9] above 110.0 returns 0.0, and the rest depends
							// on features[13], features[5] and features[16].
							if (features[14] <= 820.5) {
								if (features[9] <= 110.0) {
									if (features[13] <= 20.5) {
										return 0.0;
									} else {
										// Here features[13] lies in (20.5, 50.0]. A features[5]
										// above 34.0 returns 0.875. A features[5] up to 34.0
										// returns 0.0 or 0.4166666666666667, depending on whether
										// features[16] is above 9982.0.
										if (features[13] <= 50.0) {
											if (features[5] <= 34.0) {
												if (features[16] <= 9982.0) {
													return 0.0;
												} else {
													return 0.4166666666666667;
												}
											} else {
												return 0.875;
											}
										} else {
											if (features[16] <= 9987.0) {
												return 0.0;
											} else {
												return 0.375;
											}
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
				} else {
					// Taken when features[10] is above 3.5 with features[11] and features[6] both
					// under their small root cuts. The features[12] cut at 9.5 chooses between a
					// subtree keyed first on features[7] and one keyed first on features[13] at
					// 136.5.
					if (features[12] <= 9.5) {
						if (features[7] <= 0.5) {
							if (features[12] <= 6.5) {
								// Applies for features[7] at most 0.5 and features[12] at most
								// 6.5. The low side of the features[8] cut at -1151.5 starts with
								// features[0]. The high side starts with features[14] at 441.5.
								if (features[8] <= -1151.5) {
									if (features[0] <= 0.5) {
										// Applies with features[0] at or below 0.5 and features[9]
										// at or below -325.0. A ladder of features[5] cuts at 5.5,
										// 18.5, 20.0 and 30.5 follows. For example, features[5] =
										// 19 or 20 returns 0.6, while whole values 21 to 30 return
										// 0.9565217391304348.
										if (features[9] <= -325.0) {
											if (features[5] <= 5.5) {
												if (features[13] <= 0.5) {
													if (features[14] <= 252.5) {
														return 0.6666666666666666;
													} else {
														if (features[14] <= 512.5) {
															return 0.98;
														} else {
															return 0.9117647058823529;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 18.5) {
													return 1.0;
												} else {
													if (features[5] <= 20.0) {
														return 0.6;
													} else {
														if (features[5] <= 30.5) {
															return 0.9565217391304348;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											// Applies for features[9] above -325.0. The cuts at
											// 110.0 and then 95.0 give the band (95.0, 110.0] its
											// own features[10] test. That test returns 1.0 for
											// features[10] up to 4.5 and 0.0 above it.
											if (features[9] <= 110.0) {
												if (features[9] <= 95.0) {
													if (features[16] <= 9803.5) {
														// Applies with features[9] up to 95.0 and
														// features[16] at most 9803.5. A features[4] of 0
														// returns 0.8766859344894027, and 1 returns 0.65.
														if (features[4] <= 0.5) {
															return 0.8766859344894027;
														} else {
															return 0.65;
														}
													} else {
														if (features[14] <= 1845.0) {
															return 0.9928057553956835;
														} else {
															return 0.9230769230769231;
														}
													}
												} else {
													if (features[10] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 9998.5) {
													return 1.0;
												} else {
													return 0.9166666666666666;
												}
											}
										}
									} else {
										// Applies with features[0] above 0.5. For whole-number
										// features[5], 15 or less returns 0.3076923076923077, 16
										// to 24 return 0.6666666666666666, and 25 or more returns
										// 1.0.
										if (features[5] <= 15.5) {
											return 0.3076923076923077;
										} else {
											if (features[5] <= 24.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Handles features[8] above -1151.5 with features[12] at most
									// 6.5 and features[7] at most 0.5. A features[14] up to 342.5
									// returns 0.8823529411764706 straight away. The band (342.5,
									// 441.5] depends on features[9] at -375.0.
									if (features[14] <= 441.5) {
										if (features[14] <= 342.5) {
											return 0.8823529411764706;
										} else {
											if (features[9] <= -375.0) {
												return 0.13333333333333333;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// Applies for features[14] above 441.5. features[8] is
										// already above -1151.5, so this test returns 0.0 only for
										// the narrow band (-1151.5, -1131.5].
										if (features[8] <= -1131.5) {
											return 0.0;
										} else {
											if (features[5] <= 36.5) {
												if (features[14] <= 1588.5) {
													// Trace: features[5] = 20, features[14] = 740 and
													// features[12] = 6 return 0.2222222222222222,
													// because 740 is above 717.0 but not above 754.5.
													// With features[14] = 700 and features[12] = 4 the
													// result is 1.0.
													if (features[14] <= 717.0) {
														if (features[12] <= 4.5) {
															return 1.0;
														} else {
															return 0.782608695652174;
														}
													} else {
														if (features[14] <= 754.5) {
															return 0.2222222222222222;
														} else {
															return 0.8461538461538461;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[9] <= 57.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[12] is in (6.5, 9.5] and features[7] at
								// most 0.5. The features[9] cut at 10.0 chooses between a subtree
								// keyed on features[16] at 4716.5 and one keyed on features[5] at
								// 95.0.
								if (features[9] <= 10.0) {
									if (features[16] <= 4716.5) {
										// features[10] is already above 3.5 here. So this first
										// side covers (3.5, 4.5] and the else side covers values
										// above 4.5. For whole numbers, that is 4 versus 5 or
										// more.
										if (features[10] <= 4.5) {
											if (features[5] <= 6.5) {
												if (features[9] <= -375.0) {
													return 1.0;
												} else {
													if (features[14] <= 458.0) {
														return 0.7777777777777778;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[5] <= 20.0) {
														if (features[9] <= -170.0) {
															return 0.2;
														} else {
															return 0.8;
														}
													} else {
														if (features[14] <= 1172.5) {
															return 0.625;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[14] <= 2627.5) {
														if (features[14] <= 354.5) {
															return 0.125;
														} else {
															return 0.0;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[9] <= -375.0) {
												if (features[5] <= 79.0) {
													if (features[14] <= 588.5) {
														return 0.625;
													} else {
														// Trace: features[9] = -400, features[5] = 50,
														// features[14] = 600 and features[10] = 7 return
														// 0.9512195121951219. With features[10] = 8 the
														// result is 0.7142857142857143.
														if (features[10] <= 7.5) {
															return 0.9512195121951219;
														} else {
															return 0.7142857142857143;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[5] <= 42.5) {
														if (features[5] <= 4.0) {
															return 0.47058823529411764;
														} else {
															return 0.84375;
														}
													} else {
														return 0.4117647058823529;
													}
												} else {
													return 0.13333333333333333;
												}
											}
										}
									} else {
										// Applies with features[16] above 4716.5. A features[14]
										// above 2860.5 returns 0.4 whatever the other elements
										// are. At or below 2860.5, a features[9] at or below
										// -500.0 returns 0.6923076923076923.
										if (features[14] <= 2860.5) {
											if (features[9] <= -500.0) {
												return 0.6923076923076923;
											} else {
												if (features[8] <= -1152.5) {
													if (features[10] <= 4.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 59.5) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										} else {
											return 0.4;
										}
									}
								} else {
									// Handles features[9] above 10.0. A features[5] above 95.0
									// returns 0.375. Otherwise a features[15] up to 3.0 returns
									// 0.5714285714285714, and larger values consult features[3].
									if (features[5] <= 95.0) {
										if (features[15] <= 3.0) {
											return 0.5714285714285714;
										} else {
											if (features[3] <= 0.5) {
												// A features[16] above 9999.5 returns 0.8 here.
												// Below that, a features[5] up to 36.0 uses
												// features[14] at 373.0. A features[5] in (36.0,
												// 40.0] returns 0.6923076923076923, and a larger one
												// returns 1.0.
												if (features[16] <= 9999.5) {
													if (features[5] <= 36.0) {
														if (features[14] <= 373.0) {
															return 0.9166666666666666;
														} else {
															return 0.9946524064171123;
														}
													} else {
														if (features[5] <= 40.0) {
															return 0.6923076923076923;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.8;
												}
											} else {
												if (features[8] <= -1152.5) {
													return 0.4166666666666667;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.375;
									}
								}
							}
						} else {
							// Handles features[7] above 0.5 with features[12] at most 9.5 and
							// features[10] above 3.5. A features[7] up to 2.5 continues to the
							// features[9] split at -150.0. A larger features[7] ends after tests
							// on features[13] and features[8] only.
							if (features[7] <= 2.5) {
								if (features[9] <= -150.0) {
									if (features[5] <= 50.5) {
										if (features[15] <= 17.0) {
											if (features[5] <= 4.5) {
												if (features[9] <= -325.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[15] <= 8.5) {
													return 1.0;
												} else {
													// Reached only when features[15] is in (8.5, 17.0]
													// and features[5] is above 4.5. A features[9] at or
													// below -700.0 then depends on features[5] at 6.5.
													// Values in (-700.0, -150.0] depend on features[5]
													// at 17.0.
													if (features[9] <= -700.0) {
														if (features[5] <= 6.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 17.0) {
															return 0.5263157894736842;
														} else {
															return 0.782608695652174;
														}
													}
												}
											}
										} else {
											return 0.2;
										}
									} else {
										return 0.3;
									}
								} else {
									// Applies for features[9] above -150.0. A features[15] above
									// 12.5 returns 0.9333333333333333 directly. At or below 12.5,
									// a features[13] above 81.5 returns 1.0, and smaller values
									// are split on features[10], features[5], features[12] and
									// features[3].
									if (features[15] <= 12.5) {
										if (features[13] <= 81.5) {
											if (features[10] <= 5.5) {
												if (features[5] <= 18.5) {
													return 0.0;
												} else {
													if (features[12] <= 3.5) {
														return 0.0;
													} else {
														if (features[3] <= 0.5) {
															return 0.7142857142857143;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												return 0.5;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.9333333333333333;
									}
								}
							} else {
								// A features[13] above 160.0 returns 0.5 here. At or below 160.0,
								// the result is 0.2 for features[8] at or below -1153.5 and 0.0
								// otherwise.
								if (features[13] <= 160.0) {
									if (features[8] <= -1153.5) {
										return 0.2;
									} else {
										return 0.0;
									}
								} else {
									return 0.5;
								}
							}
						}
					} else {
						// Taken when features[12] is above 9.5 with features[10] above 3.5. The
						// features[13] cut at 136.5 chooses between a deep subtree keyed on
						// features[9] and a shallow one keyed on features[13] again at 290.0.
						if (features[13] <= 136.5) {
							if (features[9] <= 110.0) {
								// features[10] is above 3.5 on this path. So this branch covers
								// (3.5, 6.5], and the else side, which starts with features[12] at
								// 22.5, covers values above 6.5.
								if (features[10] <= 6.5) {
									if (features[9] <= 50.5) {
										if (features[16] <= 9557.0) {
											// Trace: features[9] = 0, features[16] = 9000,
											// features[12] = 12, features[3] = 0, features[5] = 10
											// and features[14] = 300 return 0.2524752475247525.
											// With features[14] = 200 the result is 1.0.
											if (features[12] <= 16.5) {
												if (features[3] <= 0.5) {
													if (features[5] <= 3.5) {
														if (features[14] <= 612.5) {
															return 0.2222222222222222;
														} else {
															return 0.9444444444444444;
														}
													} else {
														if (features[14] <= 283.5) {
															return 1.0;
														} else {
															return 0.2524752475247525;
														}
													}
												} else {
													if (features[10] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[8] <= -1154.5) {
													return 0.6666666666666666;
												} else {
													// Here features[12] is above 16.5 and features[8]
													// above -1154.5. A features[9] at or below -375.0
													// returns 0.6666666666666666. Otherwise a
													// features[12] above 23.5 returns 0.0.
													if (features[9] <= -375.0) {
														return 0.6666666666666666;
													} else {
														if (features[12] <= 23.5) {
															return 0.11888111888111888;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											// features[16] is above 9557.0 on this branch. So the
											// first side covers (9557.0, 9813.0] and the else side
											// covers values above 9813.0.
											if (features[16] <= 9813.0) {
												if (features[12] <= 10.5) {
													return 0.4;
												} else {
													if (features[12] <= 18.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[9] <= -375.0) {
													if (features[16] <= 9987.5) {
														return 1.0;
													} else {
														return 0.375;
													}
												} else {
													if (features[5] <= 58.5) {
														if (features[8] <= -501.5) {
															return 0.23076923076923078;
														} else {
															return 1.0;
														}
													} else {
														return 0.7777777777777778;
													}
												}
											}
										}
									} else {
										// Here features[9] lies in (50.5, 110.0]. A features[10]
										// above 5.5 returns 0.0. With features[10] at most 5.5, a
										// features[5] of 8.5 or less also returns 0.0.
										if (features[10] <= 5.5) {
											if (features[5] <= 8.5) {
												return 0.0;
											} else {
												if (features[12] <= 22.5) {
													if (features[14] <= 646.0) {
														if (features[12] <= 16.0) {
															return 0.3333333333333333;
														} else {
															return 0.8;
														}
													} else {
														if (features[5] <= 22.5) {
															return 0.7857142857142857;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Handles features[10] above 6.5. A features[12] above 22.5
									// returns 0.0. When features[8] is above -1154.5, a
									// features[14] above 4581.5 also returns 0.0.
									if (features[12] <= 22.5) {
										if (features[8] <= -1154.5) {
											return 1.0;
										} else {
											if (features[14] <= 4581.5) {
												// A features[13] at or below 0.5 goes through
												// features[12] cuts at 11.5 and 20.5 and a
												// features[9] cut at 63.5. For example, features[12]
												// = 15 returns 0.4939759036144578, and features[12]
												// = 21 returns 0.9411764705882353.
												if (features[13] <= 0.5) {
													if (features[12] <= 11.5) {
														if (features[9] <= 63.5) {
															return 0.9130434782608695;
														} else {
															return 0.4444444444444444;
														}
													} else {
														if (features[12] <= 20.5) {
															return 0.4939759036144578;
														} else {
															return 0.9411764705882353;
														}
													}
												} else {
													if (features[16] <= 9689.5) {
														if (features[5] <= 18.5) {
															return 0.35714285714285715;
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
									} else {
										return 0.0;
									}
								}
							} else {
								// Applies for features[9] above 110.0 with features[13] at most
								// 136.5. A features[5] up to 46.0 returns 1.0, the band (46.0,
								// 60.5] returns 0.8, and larger values return 0.375.
								if (features[5] <= 60.5) {
									if (features[5] <= 46.0) {
										return 1.0;
									} else {
										return 0.8;
									}
								} else {
									return 0.375;
								}
							}
						} else {
							// Applies for features[13] above 136.5, which the 290.0 cut splits
							// again. The upper side uses only features[15] and features[12] and
							// returns 0.6666666666666666, 0.75 or 1.0.
							if (features[13] <= 290.0) {
								if (features[12] <= 13.5) {
									if (features[14] <= 1812.5) {
										return 1.0;
									} else {
										return 0.5;
									}
								} else {
									if (features[8] <= -1102.5) {
										if (features[14] <= 1017.5) {
											return 0.5555555555555556;
										} else {
											return 0.0;
										}
									} else {
										if (features[14] <= 816.0) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[15] <= 4.5) {
									return 0.6666666666666666;
								} else {
									if (features[12] <= 10.5) {
										return 0.75;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				}
			} else {
				// Taken when features[11] <= 0.0005025125574320555 but features[6] is above
				// 7.1031495281204116e-06. The features[12] cut at 1.5 chooses between two
				// subtrees. The first relies on several more features[6] cuts between 0.27 and
				// 0.94. The second, larger one starts with features[8] at -0.5.
				if (features[12] <= 1.5) {
					if (features[9] <= 80.0) {
						if (features[14] <= 345.5) {
							if (features[9] <= -175.0) {
								if (features[5] <= 22.5) {
									return 0.0;
								} else {
									// Reached with features[5] above 22.5 and features[9] at most
									// -175.0. features[6] is tested at 0.3026830032467842 and then
									// at 0.8447301387786865. The middle band between those two
									// cuts returns 0.0.
									if (features[6] <= 0.3026830032467842) {
										return 0.42857142857142855;
									} else {
										if (features[6] <= 0.8447301387786865) {
											return 0.0;
										} else {
											if (features[13] <= 184.5) {
												return 0.15384615384615385;
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								if (features[5] <= 78.5) {
									// Here features[9] lies in (-175.0, 80.0]. A features[6] above
									// 0.826947033405304 is split again at 0.8346173763275146. The
									// narrow band between those two values returns 0.6 directly.
									if (features[6] <= 0.2731757313013077) {
										if (features[7] <= 271.5) {
											if (features[13] <= 78.5) {
												return 0.4;
											} else {
												return 0.875;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[6] <= 0.826947033405304) {
											// Trace: features[5] = 5, features[0] = 0 and
											// features[6] = 0.5 return 0.07692307692307693,
											// because 0.5 is above 0.4263584017753601. With
											// features[6] = 0.4 the result is 0.8.
											if (features[5] <= 8.5) {
												if (features[0] <= 0.5) {
													if (features[5] <= 6.0) {
														if (features[6] <= 0.4263584017753601) {
															return 0.8;
														} else {
															return 0.07692307692307693;
														}
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[14] <= 55.5) {
														if (features[14] <= 44.5) {
															return 0.14285714285714285;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[6] <= 0.3207862973213196) {
															return 0.6666666666666666;
														} else {
															return 0.05555555555555555;
														}
													}
												}
											} else {
												if (features[14] <= 165.5) {
													if (features[9] <= 20.0) {
														if (features[7] <= 107.5) {
															return 0.014285714285714285;
														} else {
															return 0.08196721311475409;
														}
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[7] <= 429.5) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.8346173763275146) {
												return 0.6;
											} else {
												if (features[13] <= 205.5) {
													if (features[5] <= 8.5) {
														if (features[6] <= 0.9346819818019867) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[6] <= 0.9335007965564728) {
															return 0.4418604651162791;
														} else {
															return 0.18421052631578946;
														}
													}
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									return 0.6;
								}
							}
						} else {
							// Handles features[14] above 345.5 with features[12] at most 1.5 and
							// features[9] at most 80.0. A features[9] of -200.0 or lower returns
							// 0.125. Otherwise the leaves are 0.5833333333333334, 0.625 or 1.0.
							if (features[9] <= -200.0) {
								return 0.125;
							} else {
								if (features[14] <= 1213.0) {
									if (features[5] <= 10.5) {
										return 0.5833333333333334;
									} else {
										if (features[5] <= 34.0) {
											return 1.0;
										} else {
											if (features[13] <= 293.5) {
												return 1.0;
											} else {
												return 0.625;
											}
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// features[9] is above 80.0 here. A features[8] above -576.5 returns 0.0
						// with no further tests. At or below -576.5, features[13] at 52.5 and
						// features[14] decide the rest.
						if (features[8] <= -576.5) {
							if (features[13] <= 52.5) {
								if (features[14] <= 38.5) {
									if (features[13] <= 32.0) {
										return 0.6666666666666666;
									} else {
										return 1.0;
									}
								} else {
									if (features[16] <= 4994.0) {
										if (features[5] <= 13.0) {
											return 0.06666666666666667;
										} else {
											return 0.6;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[14] <= 246.5) {
									if (features[14] <= 74.5) {
										if (features[5] <= 85.0) {
											if (features[6] <= 0.9346633553504944) {
												if (features[5] <= 33.5) {
													return 1.0;
												} else {
													if (features[5] <= 42.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.8888888888888888;
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[14] <= 78.5) {
											return 0.4444444444444444;
										} else {
											if (features[5] <= 25.5) {
												if (features[6] <= 0.6220546066761017) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											} else {
												// Applies with features[5] above 25.5. The
												// features[6] cuts at 0.8270394504070282 and
												// 0.8407854735851288 give 1.0 below the first, 0.0
												// in the narrow band between them and 0.75 above the
												// second.
												if (features[6] <= 0.8270394504070282) {
													return 1.0;
												} else {
													if (features[6] <= 0.8407854735851288) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								} else {
									return 0.2857142857142857;
								}
							}
						} else {
							return 0.0;
						}
					}
				} else {
					// Taken when features[12] is above 1.5 where features[6] exceeds its smallest
					// cut. Negative features[8] values at or below -0.5 lead to a deep subtree.
					// Values above -0.5 use features[15] at 4.5.
					if (features[8] <= -0.5) {
						if (features[12] <= 9.5) {
							if (features[10] <= 1.5) {
								// features[6] is already above 7.1031495281204116e-06 here. This
								// cut at 0.03447664901614189, and the later cuts at
								// 0.0001344353731838055 and 6.05816712777596e-05, narrow it into
								// several bands.
								if (features[6] <= 0.03447664901614189) {
									if (features[13] <= 361.0) {
										if (features[13] <= 148.0) {
											if (features[12] <= 5.5) {
												if (features[6] <= 0.0001344353731838055) {
													// At this point features[6] lies in
													// (7.1031495281204116e-06, 0.0001344353731838055].
													// The lower part, up to 6.05816712777596e-05,
													// returns 1.0. The rest consults features[9] at
													// 85.5.
													if (features[6] <= 6.05816712777596e-05) {
														return 1.0;
													} else {
														if (features[9] <= 85.5) {
															return 0.0;
														} else {
															return 0.625;
														}
													}
												} else {
													if (features[5] <= 44.5) {
														if (features[14] <= 106.0) {
															return 0.8672199170124482;
														} else {
															return 0.5882352941176471;
														}
													} else {
														if (features[12] <= 4.5) {
															return 0.38235294117647056;
														} else {
															return 0.9;
														}
													}
												}
											} else {
												// Trace: features[12] = 7, features[16] = 9000 and
												// features[9] = 30 return 0.28205128205128205, since
												// 7 is above 6.5. With features[12] = 6 the result
												// is 0.875.
												if (features[16] <= 9956.5) {
													if (features[9] <= 45.5) {
														if (features[12] <= 6.5) {
															return 0.875;
														} else {
															return 0.28205128205128205;
														}
													} else {
														if (features[5] <= 9.5) {
															return 0.5945945945945946;
														} else {
															return 0.8613861386138614;
														}
													}
												} else {
													// features[16] is above 9956.5 here. Values up to
													// 9998.5 depend on features[13] at 54.0, and larger
													// values depend on features[5] at 30.0.
													if (features[16] <= 9998.5) {
														if (features[13] <= 54.0) {
															return 0.0;
														} else {
															return 0.32142857142857145;
														}
													} else {
														if (features[5] <= 30.0) {
															return 0.9696969696969697;
														} else {
															return 0.5238095238095238;
														}
													}
												}
											}
										} else {
											if (features[15] <= 4.5) {
												if (features[12] <= 8.5) {
													if (features[5] <= 11.5) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										if (features[15] <= 10.5) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// features[6] is above 0.03447664901614189 on this side. A
									// features[4] at or below 0.5 leads to tests on features[3],
									// features[7], features[5] and features[15]. Above 0.5, the
									// leaves depend only on features[14] and features[5].
									if (features[4] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[7] <= 2.5) {
												if (features[5] <= 6.5) {
													if (features[13] <= 69.5) {
														if (features[6] <= 0.7665345370769501) {
															return 0.9473684210526315;
														} else {
															return 0.6;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													// Reached with features[5] above 6.5. features[15]
													// is split at 1.5 and 3.5. For whole numbers, 0 or 1
													// returns 1.0, 2 or 3 returns 0.5, and 4 or more
													// returns 0.9177215189873418.
													if (features[15] <= 1.5) {
														return 1.0;
													} else {
														if (features[15] <= 3.5) {
															return 0.5;
														} else {
															return 0.9177215189873418;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[5] <= 9.0) {
												return 1.0;
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										if (features[14] <= 87.5) {
											if (features[5] <= 20.0) {
												return 0.0;
											} else {
												return 0.2;
											}
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// Handles features[10] above 1.5. A features[7] up to 10.0 opens
								// the largest subtree here. A larger features[7] returns
								// 0.3333333333333333, 0.0 or 0.5 after checking only features[14]
								// and features[5].
								if (features[7] <= 10.0) {
									// This cut on features[6] is followed further down by cuts at
									// 0.000967719970503822 and 0.00011945220103370957. Together
									// they divide features[6] into narrow bands within this
									// subtree.
									if (features[6] <= 0.000993506342638284) {
										if (features[5] <= 112.5) {
											if (features[10] <= 2.5) {
												if (features[14] <= 2830.5) {
													if (features[3] <= 0.5) {
														if (features[7] <= 5.5) {
															return 0.8201680672268907;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <= 11.5) {
															return 0.6875;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													return 0.125;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[5] <= 23.5) {
														// Here features[6] lies in (7.1031495281204116e-06,
														// 0.000993506342638284] and features[0] and
														// features[5] are both low. Only the slice above
														// 0.000967719970503822 returns 0.3. The rest returns
														// 0.9564068692206077.
														if (features[6] <= 0.000967719970503822) {
															return 0.9564068692206077;
														} else {
															return 0.3;
														}
													} else {
														if (features[5] <= 28.5) {
															return 0.6753246753246753;
														} else {
															return 0.8770226537216829;
														}
													}
												} else {
													if (features[6] <= 0.00011945220103370957) {
														if (features[5] <= 34.5) {
															return 0.047619047619047616;
														} else {
															return 1.0;
														}
													} else {
														if (features[9] <= -150.0) {
															return 0.9454545454545454;
														} else {
															return 0.5531914893617021;
														}
													}
												}
											}
										} else {
											if (features[14] <= 561.0) {
												if (features[12] <= 7.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											} else {
												return 0.9230769230769231;
											}
										}
									} else {
										// Applies for features[6] above 0.000993506342638284. A
										// features[9] at or below -320.0 uses further features[6]
										// cuts. Within that, the narrow band
										// (0.005867752246558666, 0.0059591857716441154] returns
										// 0.0 on its own.
										if (features[9] <= -320.0) {
											if (features[6] <= 0.0059591857716441154) {
												if (features[6] <= 0.005867752246558666) {
													if (features[8] <= -1077.5) {
														if (features[16] <= 9960.0) {
															return 0.995475113122172;
														} else {
															return 0.8717948717948718;
														}
													} else {
														if (features[5] <= 35.0) {
															return 0.9696969696969697;
														} else {
															return 0.375;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 1700.5) {
													// Trace: features[6] = 0.01, features[14] = 1000 and
													// features[9] = -400 return 0.9891304347826086. With
													// features[6] = 0.02 the result is 1.0, since 0.02
													// is above 0.013359222561120987.
													if (features[9] <= -375.0) {
														if (features[6] <= 0.013359222561120987) {
															return 0.9891304347826086;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 6.0) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[8] <= -1053.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[9] is above -320.0 here. The features[12]
											// cut at 4.5 chooses between two subtrees. One uses
											// features[2], features[13], features[0] and
											// features[10]; the other uses features[14],
											// features[8], features[15] and features[6].
											if (features[12] <= 4.5) {
												if (features[2] <= 0.5) {
													if (features[13] <= 26.5) {
														if (features[14] <= 171.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[0] <= 0.5) {
														if (features[10] <= 4.5) {
															return 0.9056203605514316;
														} else {
															return 0.7021276595744681;
														}
													} else {
														if (features[13] <= 1.5) {
															return 0.8085106382978723;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// Trace: features[14] = 1000, features[8] = -1100
												// and features[15] = 7 return 0.9703832752613241.
												// With features[15] = 6 the result is
												// 0.9205834683954619. With features[8] = -1155 it is
												// 0.625, whatever features[15] is.
												if (features[14] <= 2292.5) {
													if (features[8] <= -1154.5) {
														return 0.625;
													} else {
														if (features[15] <= 6.5) {
															return 0.9205834683954619;
														} else {
															return 0.9703832752613241;
														}
													}
												} else {
													if (features[6] <= 0.20145031809806824) {
														if (features[16] <= 9921.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 424.5) {
										if (features[5] <= 10.0) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										return 0.5;
									}
								}
							}
						} else {
							// Handles features[12] above 9.5 with features[8] at or below -0.5.
							// The features[13] cut at 238.5 chooses between the main subtree and a
							// shallow one that checks features[14], features[12], features[5] and
							// features[15].
							if (features[13] <= 238.5) {
								if (features[6] <= 0.037166573107242584) {
									if (features[8] <= -1152.5) {
										if (features[12] <= 18.5) {
											// features[8] is already at or below -1152.5 here.
											// Values up to -1180.0 return 0.5384615384615384. The
											// bands (-1180.0, -1153.5] and (-1153.5, -1152.5] each
											// have their own subtree.
											if (features[8] <= -1180.0) {
												return 0.5384615384615384;
											} else {
												if (features[8] <= -1153.5) {
													// On this path features[6] lies above
													// 7.1031495281204116e-06 and at most
													// 0.037166573107242584. The slice above
													// 0.03490234911441803 returns 0.25 regardless of
													// features[5].
													if (features[6] <= 0.03490234911441803) {
														if (features[5] <= 99.0) {
															return 0.9876543209876543;
														} else {
															return 0.75;
														}
													} else {
														return 0.25;
													}
												} else {
													if (features[5] <= 22.0) {
														if (features[15] <= 3.0) {
															return 0.3333333333333333;
														} else {
															return 0.9701492537313433;
														}
													} else {
														if (features[14] <= 527.5) {
															return 0.5294117647058824;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										} else {
											if (features[14] <= 367.5) {
												return 1.0;
											} else {
												if (features[9] <= 20.0) {
													return 0.05263157894736842;
												} else {
													if (features[5] <= 60.5) {
														return 0.8;
													} else {
														if (features[8] <= -1159.0) {
															return 0.6;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										// Reached with features[8] in (-1152.5, -0.5]. The
										// features[9] cut at 105.0 divides the rest, and each side
										// then splits features[6] several more times.
										if (features[9] <= 105.0) {
											if (features[6] <= 0.00030449178302660584) {
												if (features[9] <= 20.0) {
													// The 0.0 leaf below covers features[6] in
													// (7.1031495281204116e-06, 7.103610914782621e-05],
													// the range between the earlier lower bound and this
													// cut.
													if (features[6] <= 7.103610914782621e-05) {
														return 0.0;
													} else {
														if (features[6] <= 0.00018315571651328355) {
															return 0.8571428571428571;
														} else {
															return 0.29411764705882354;
														}
													}
												} else {
													if (features[5] <= 22.0) {
														if (features[8] <= -1071.5) {
															return 0.04929577464788732;
														} else {
															return 0.375;
														}
													} else {
														if (features[16] <= 9998.5) {
															return 0.21875;
														} else {
															return 0.7692307692307693;
														}
													}
												}
											} else {
												if (features[14] <= 1174.5) {
													if (features[12] <= 21.5) {
														if (features[6] <= 0.03431314788758755) {
															return 0.6144200626959248;
														} else {
															return 0.0;
														}
													} else {
														if (features[9] <= -375.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[8] <= -1111.5) {
														return 1.0;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										} else {
											// Applies for features[9] above 105.0. The
											// features[16] cut at 9486.0 chooses between two
											// features[6]-driven subtrees. For example,
											// features[16] = 9000, features[6] = 0.0005,
											// features[12] = 20 and features[14] = 100 return
											// 0.9141104294478528.
											if (features[16] <= 9486.0) {
												if (features[6] <= 0.0010223459103144705) {
													if (features[12] <= 24.5) {
														if (features[14] <= 39.5) {
															return 0.3333333333333333;
														} else {
															return 0.9141104294478528;
														}
													} else {
														if (features[6] <= 0.00014227318752091378) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[6] <= 0.004583816276863217) {
														if (features[5] <= 52.5) {
															return 0.22727272727272727;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 65.0) {
															return 0.9333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[6] <= 0.0005322011420503259) {
													if (features[6] <= 0.0003394485975150019) {
														if (features[5] <= 10.0) {
															return 0.0;
														} else {
															return 0.6567164179104478;
														}
													} else {
														if (features[12] <= 10.5) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <= 412.5) {
														if (features[14] <= 47.5) {
															return 0.18181818181818182;
														} else {
															return 0.8170731707317073;
														}
													} else {
														if (features[10] <= 3.5) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											}
										}
									}
								} else {
									// features[6] is above 0.037166573107242584 here. With
									// features[12] at most 14.5, features[6] is cut again at
									// 0.3091480880975723, 0.07572176679968834,
									// 0.07744308561086655, 0.17294317483901978 and
									// 0.2629753053188324. The narrow band (0.07572176679968834,
									// 0.07744308561086655] returns 0.0.
									if (features[12] <= 14.5) {
										if (features[6] <= 0.3091480880975723) {
											if (features[6] <= 0.07572176679968834) {
												if (features[13] <= 139.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[6] <= 0.07744308561086655) {
													return 0.0;
												} else {
													if (features[6] <= 0.17294317483901978) {
														if (features[13] <= 146.0) {
															return 0.9418604651162791;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[6] <= 0.2629753053188324) {
															return 0.55;
														} else {
															return 0.9333333333333333;
														}
													}
												}
											}
										} else {
											if (features[16] <= 9999.5) {
												return 1.0;
											} else {
												if (features[8] <= -1127.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Applies for features[12] above 14.5, where features[6]
										// splits at 0.41456447541713715. On the lower side, a
										// features[12] above 58.5 returns 0.0 when features[15] is
										// at most 9.5 and features[6] is at most
										// 0.3346828371286392.
										if (features[6] <= 0.41456447541713715) {
											if (features[15] <= 9.5) {
												if (features[6] <= 0.3346828371286392) {
													if (features[12] <= 58.5) {
														if (features[13] <= 56.0) {
															return 0.6666666666666666;
														} else {
															return 0.8888888888888888;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[12] <= 17.5) {
													if (features[10] <= 7.0) {
														return 0.07692307692307693;
													} else {
														return 0.5;
													}
												} else {
													if (features[8] <= -1127.0) {
														if (features[5] <= 243.0) {
															return 0.8888888888888888;
														} else {
															return 0.25;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 140.5) {
												if (features[6] <= 0.5508522093296051) {
													return 0.875;
												} else {
													return 1.0;
												}
											} else {
												return 0.6;
											}
										}
									}
								}
							} else {
								// Reached for features[13] above 238.5. A features[14] up to 426.5
								// returns 0.5454545454545454. Above that, a features[12] above
								// 26.5 returns 0.6. Otherwise features[5], features[15] and
								// features[14] choose among 1.0, 0.6 and 0.3333333333333333.
								if (features[14] <= 426.5) {
									return 0.5454545454545454;
								} else {
									if (features[12] <= 26.5) {
										if (features[5] <= 7.5) {
											if (features[15] <= 12.5) {
												if (features[14] <= 2447.0) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.6;
									}
								}
							}
						}
					} else {
						// Handles features[8] above -0.5 in the features[12] > 1.5 region. A
						// features[15] above 4.5 ends at 1.0 or 0.4 after one more features[15]
						// test at 6.0.
						if (features[15] <= 4.5) {
							if (features[12] <= 22.5) {
								// Applies with features[15] at most 4.5. A features[12] above 22.5
								// returns 0.8571428571428571. Up to 22.5, a features[10] above 1.5
								// returns 0.7777777777777778 straight away.
								if (features[10] <= 1.5) {
									if (features[13] <= 107.5) {
										if (features[12] <= 7.5) {
											if (features[5] <= 24.0) {
												if (features[12] <= 4.5) {
													return 0.26666666666666666;
												} else {
													if (features[6] <= 0.0014153438969515264) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[5] <= 38.5) {
													return 0.8181818181818182;
												} else {
													if (features[9] <= 20.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Applies for features[12] above 7.5. A features[6] up
											// to 0.0005418988293968141 returns 0.75. The band up
											// to 0.003208657610230148 depends on features[5] at
											// 17.0.
											if (features[6] <= 0.003208657610230148) {
												if (features[6] <= 0.0005418988293968141) {
													return 0.75;
												} else {
													if (features[5] <= 17.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[5] <= 37.0) {
													if (features[12] <= 10.5) {
														return 0.2222222222222222;
													} else {
														return 0.7;
													}
												} else {
													return 0.9;
												}
											}
										}
									} else {
										// Applies for features[13] above 107.5. A features[5]
										// above 126.0 returns 0.5. Every other path here ends at
										// 0.0, 0.14285714285714285 or 0.4444444444444444.
										if (features[5] <= 126.0) {
											if (features[6] <= 0.004835962085053325) {
												if (features[14] <= 185.0) {
													if (features[5] <= 33.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 0.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											return 0.5;
										}
									}
								} else {
									return 0.7777777777777778;
								}
							} else {
								return 0.8571428571428571;
							}
						} else {
							if (features[15] <= 6.0) {
								return 1.0;
							} else {
								return 0.4;
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree, taken when features[11] exceeds 0.0005025125574320555 or is
			// NaN. The features[6] cut at 0.011425241362303495 divides it into a very large
			// subtree for small values and a smaller one that starts with features[8] at -1039.0.
			if (features[6] <= 0.011425241362303495) {
				// For whole numbers, a features[7] at or below 1.5 means 0 or 1; it leads to the
				// subtree keyed on features[12] at 7.5. Larger values go to the subtree keyed on
				// features[6] at 0.00018513377290219069.
				if (features[7] <= 1.5) {
					if (features[12] <= 7.5) {
						// A features[9] at or below -500.0 goes through features[13] at 5.0.
						// Values above -500.0 go through features[7] at 0.5.
						if (features[9] <= -500.0) {
							if (features[13] <= 5.0) {
								if (features[8] <= -1151.5) {
									if (features[12] <= 4.5) {
										if (features[14] <= 108.5) {
											// features[11] is known to be above
											// 0.0005025125574320555 here. So this branch covers
											// (0.0005025125574320555, 0.12142857536673546], and
											// anything above it returns 0.9166666666666666.
											if (features[11] <= 0.12142857536673546) {
												if (features[5] <= 21.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.9166666666666666;
											}
										} else {
											// Applies when features[14] is above 108.5. A
											// features[11] between the root cut and
											// 0.006873563397675753 returns 0.4.
											if (features[11] <= 0.006873563397675753) {
												return 0.4;
											} else {
												// Trace: features[16] = 9700 and features[14] = 200
												// return 0.9731182795698925. With features[16] =
												// 9800 the result is 0.5. With features[14] = 155
												// and features[16] = 9700 it is 0.3333333333333333.
												if (features[16] <= 9864.0) {
													if (features[14] <= 157.5) {
														if (features[14] <= 152.5) {
															return 0.85;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[16] <= 9724.0) {
															return 0.9731182795698925;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[5] <= 6.5) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										// Here features[12] is in (4.5, 7.5]. For whole numbers, 5
										// goes through features[0], features[5] and features[14],
										// while 6 and 7 go through features[5], features[6] and
										// features[15].
										if (features[12] <= 5.5) {
											if (features[0] <= 0.5) {
												if (features[5] <= 29.0) {
													if (features[14] <= 1187.5) {
														if (features[5] <= 6.0) {
															return 0.0;
														} else {
															return 0.14893617021276595;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.75;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 10.5) {
												return 1.0;
											} else {
												// On this path features[6] is at most
												// 0.011425241362303495. Values up to
												// 7.242272113217041e-05 continue to features[15],
												// and larger ones return 0.125.
												if (features[6] <= 7.242272113217041e-05) {
													if (features[15] <= 10.5) {
														if (features[5] <= 15.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.125;
												}
											}
										}
									}
								} else {
									if (features[14] <= 668.0) {
										return 0.0;
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								// Applies for features[13] above 5.0 with features[9] at or below
								// -500.0. The features[0] cut at 0.5 chooses between a subtree on
								// features[12], features[6] and features[5] and one that leans on
								// features[11] and features[14].
								if (features[0] <= 0.5) {
									if (features[12] <= 5.5) {
										if (features[6] <= 0.00046788452891632915) {
											if (features[5] <= 3.5) {
												return 0.5384615384615384;
											} else {
												if (features[12] <= 4.5) {
													if (features[5] <= 14.5) {
														if (features[5] <= 10.0) {
															return 0.17391304347826086;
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
											return 0.7142857142857143;
										}
									} else {
										if (features[14] <= 60.0) {
											if (features[5] <= 36.5) {
												if (features[5] <= 20.5) {
													return 0.6363636363636364;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[5] <= 6.0) {
												return 0.75;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[14] <= 34.5) {
										// Applies when features[14] is at most 34.5. features[11]
										// is above the root cut here, so values up to
										// 0.08116883412003517 return 0.0 and larger ones return
										// 1.0.
										if (features[11] <= 0.08116883412003517) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[13] <= 92.5) {
											if (features[14] <= 85.5) {
												// Trace: features[0] = 1, features[13] = 50,
												// features[14] = 60, features[6] = 0.0005,
												// features[5] = 8 and features[11] = 0.005 return
												// 0.9285714285714286. With features[11] = 0.02 the
												// result is 0.25.
												if (features[6] <= 0.0009384164295624942) {
													if (features[5] <= 10.0) {
														if (features[11] <= 0.008970233146101236) {
															return 0.9285714285714286;
														} else {
															return 0.25;
														}
													} else {
														if (features[11] <= 0.033333334140479565) {
															return 0.0;
														} else {
															return 0.6363636363636364;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 4.0) {
												return 0.8571428571428571;
											} else {
												// features[11] is cut at 0.014109347946941853 and at
												// 0.016001024283468723, and only the narrow band
												// between them returns 1.0. Below it, features[13]
												// decides. Above it, the result is
												// 0.23076923076923078.
												if (features[11] <= 0.014109347946941853) {
													if (features[13] <= 102.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 0.016001024283468723) {
														return 1.0;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[9] is above -500.0 here. The enclosing test already limits
							// features[7] to at most 1.5, so for whole numbers this 0.5 cut
							// separates 0 from 1.
							if (features[7] <= 0.5) {
								if (features[9] <= 48.0) {
									if (features[3] <= 0.5) {
										if (features[10] <= 2.5) {
											// Trace: features[12] = 5, features[9] = 0,
											// features[3] = 0, features[10] = 1, features[11] =
											// 0.01, features[16] = 9000 and features[5] = 20
											// return 0.27906976744186046. With features[16] above
											// 9999.5 the result is 0.75.
											if (features[11] <= 0.03575989790260792) {
												if (features[10] <= 1.5) {
													if (features[16] <= 9999.5) {
														if (features[5] <= 11.5) {
															return 0.07692307692307693;
														} else {
															return 0.27906976744186046;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.0;
													} else {
														if (features[13] <= 185.0) {
															return 0.8214285714285714;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[11] <= 0.1269841305911541) {
													if (features[14] <= 56.0) {
														return 0.5;
													} else {
														if (features[0] <= 0.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.5454545454545454;
												}
											}
										} else {
											// features[10] is above 2.5 here. The features[13]
											// cuts at 81.5 and 157.5 give three bands, and the
											// middle band (81.5, 157.5] returns
											// 0.09090909090909091 directly.
											if (features[13] <= 81.5) {
												if (features[9] <= -175.0) {
													return 0.3;
												} else {
													if (features[12] <= 4.5) {
														if (features[9] <= 20.0) {
															return 0.14285714285714285;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 8.0) {
															return 0.7222222222222222;
														} else {
															return 0.9642857142857143;
														}
													}
												}
											} else {
												if (features[13] <= 157.5) {
													return 0.09090909090909091;
												} else {
													return 0.7;
												}
											}
										}
									} else {
										if (features[5] <= 2.5) {
											if (features[12] <= 4.5) {
												return 0.0;
											} else {
												if (features[11] <= 0.06787330470979214) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// Applies for features[5] above 2.5 with features[3]
											// above 0.5. A features[15] above 9.5 depends only on
											// features[11] at 0.07000000029802322. Lower values
											// look at features[13], features[6], features[11] and
											// features[5].
											if (features[15] <= 9.5) {
												if (features[13] <= 309.5) {
													if (features[6] <= 0.00012738660370814614) {
														if (features[11] <= 0.004106931854039431) {
															return 0.13333333333333333;
														} else {
															return 0.009433962264150943;
														}
													} else {
														if (features[5] <= 16.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[13] <= 338.0) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= 0.07000000029802322) {
													return 0.0;
												} else {
													return 0.625;
												}
											}
										}
									}
								} else {
									// features[9] is above 48.0 on this branch. Whenever
									// features[13] is at most 112.5, a features[0] above 0.5
									// returns 0.0.
									if (features[13] <= 112.5) {
										if (features[0] <= 0.5) {
											if (features[13] <= 3.5) {
												if (features[14] <= 150.0) {
													return 1.0;
												} else {
													// features[14] is cut at 150.0, 278.0 and 268.5
													// here. The band (150.0, 268.5] returns
													// 0.7872340425531915, and the narrow band (268.5,
													// 278.0] returns 0.0.
													if (features[14] <= 278.0) {
														if (features[14] <= 268.5) {
															return 0.7872340425531915;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 4.5) {
															return 0.75;
														} else {
															return 0.9661016949152542;
														}
													}
												}
											} else {
												if (features[11] <= 0.11250000074505806) {
													if (features[14] <= 53.5) {
														if (features[11] <= 0.027777778916060925) {
															return 0.4864864864864865;
														} else {
															return 0.9230769230769231;
														}
													} else {
														if (features[12] <= 6.5) {
															return 0.8461538461538461;
														} else {
															return 0.625;
														}
													}
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Applies for features[13] above 112.5. Up to
										// 0.012597878463566303, features[11] leads to further cuts
										// at 0.002856888109818101 and 0.009274307638406754. Above
										// it, a features[14] at or below 139.0 returns 0.0.
										if (features[11] <= 0.012597878463566303) {
											if (features[11] <= 0.002856888109818101) {
												return 0.6875;
											} else {
												if (features[5] <= 5.5) {
													return 0.5555555555555556;
												} else {
													if (features[11] <= 0.009274307638406754) {
														if (features[14] <= 205.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[14] <= 139.0) {
												return 0.0;
											} else {
												if (features[14] <= 517.5) {
													if (features[5] <= 57.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							} else {
								// Here features[7] lies in (0.5, 1.5], so for whole numbers it
								// equals 1. The features[10] cut at 2.5 then chooses between a
								// features[6]-led subtree and a features[9]-led one.
								if (features[10] <= 2.5) {
									if (features[6] <= 0.0012237441260367632) {
										if (features[16] <= 9566.0) {
											if (features[9] <= 110.0) {
												if (features[0] <= 0.5) {
													// Trace: features[7] = 1, features[12] = 5,
													// features[10] = 2, features[6] = 0.001,
													// features[16] = 9000, features[9] = 50, features[0]
													// = 0, features[14] = 500 and features[11] = 0.05
													// return 0.0387434554973822. With features[11] = 0.1
													// the result is 0.10017574692442882.
													if (features[14] <= 7510.5) {
														if (features[11] <= 0.08166666701436043) {
															return 0.0387434554973822;
														} else {
															return 0.10017574692442882;
														}
													} else {
														return 1.0;
													}
												} else {
													// Applies for features[0] above 0.5. features[11] is
													// split at 0.22500000149011612 and
													// 0.013245614245533943. A features[11] above
													// 0.22500000149011612 then uses features[4]: it
													// returns 0.7727272727272727 for 0.5 or less and 0.0
													// otherwise.
													if (features[11] <= 0.22500000149011612) {
														if (features[11] <= 0.013245614245533943) {
															return 0.08565737051792828;
														} else {
															return 0.19021739130434784;
														}
													} else {
														if (features[4] <= 0.5) {
															return 0.7727272727272727;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[11] <= 0.1547619104385376) {
													if (features[6] <= 0.0002633339900057763) {
														if (features[11] <= 0.010722250677645206) {
															return 0.4883720930232558;
														} else {
															return 0.1320754716981132;
														}
													} else {
														if (features[11] <= 0.013419216498732567) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											// features[16] is above 9566.0 here. A features[9] in
											// (-500.0, -150.0] uses features[5] and features[16]
											// again. A larger features[9] uses features[11] cuts
											// at 0.006033196114003658 and 0.006558011518791318.
											if (features[9] <= -150.0) {
												if (features[5] <= 46.5) {
													if (features[16] <= 9981.5) {
														if (features[16] <= 9923.0) {
															return 0.34782608695652173;
														} else {
															return 0.04878048780487805;
														}
													} else {
														if (features[13] <= 61.5) {
															return 0.7727272727272727;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <= 143.5) {
														return 0.45454545454545453;
													} else {
														return 0.8947368421052632;
													}
												}
											} else {
												if (features[11] <= 0.006033196114003658) {
													if (features[12] <= 6.5) {
														if (features[12] <= 3.5) {
															return 0.125;
														} else {
															return 0.008130081300813009;
														}
													} else {
														if (features[5] <= 60.0) {
															return 0.07407407407407407;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													// A features[11] in the band (0.006033196114003658,
													// 0.006558011518791318] returns 0.7272727272727273
													// on its own.
													if (features[11] <= 0.006558011518791318) {
														return 0.7272727272727273;
													} else {
														if (features[14] <= 81.0) {
															return 0.30434782608695654;
														} else {
															return 0.10784313725490197;
														}
													}
												}
											}
										}
									} else {
										// Here features[6] lies in (0.0012237441260367632,
										// 0.011425241362303495]. With features[9] at or below 20.0
										// and features[5] at most 12.5, the result is 1.0.
										if (features[9] <= 20.0) {
											if (features[5] <= 12.5) {
												return 1.0;
											} else {
												if (features[6] <= 0.006049408344551921) {
													if (features[14] <= 1029.5) {
														if (features[6] <= 0.0014679086161777377) {
															return 0.0;
														} else {
															return 0.7241379310344828;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[5] <= 83.5) {
												if (features[13] <= 73.5) {
													if (features[5] <= 8.0) {
														if (features[6] <= 0.006261690286919475) {
															return 0.9375;
														} else {
															return 0.2727272727272727;
														}
													} else {
														if (features[5] <= 42.5) {
															return 0.11627906976744186;
														} else {
															return 0.45454545454545453;
														}
													}
												} else {
													if (features[6] <= 0.007778576808050275) {
														if (features[15] <= 7.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									// Applies for features[10] above 2.5 with features[7] in (0.5,
									// 1.5]. A features[9] at or below -150.0 leads to a subtree on
									// features[12], features[11] and features[0]. A higher
									// features[9] uses features[0] first.
									if (features[9] <= -150.0) {
										if (features[12] <= 4.5) {
											if (features[11] <= 0.060661764815449715) {
												if (features[6] <= 2.857551044144202e-05) {
													if (features[3] <= 0.5) {
														if (features[5] <= 15.5) {
															return 1.0;
														} else {
															return 0.2727272727272727;
														}
													} else {
														if (features[15] <= 9.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												} else {
													return 0.9166666666666666;
												}
											} else {
												// Applies for features[11] above
												// 0.060661764815449715 and at most
												// 0.22500000149011612. A small features[5] gives
												// 0.6896551724137931 or 0.2631578947368421, split by
												// features[14]. Otherwise features[0] gives
												// 0.8516129032258064 or 0.6.
												if (features[11] <= 0.22500000149011612) {
													if (features[5] <= 3.5) {
														if (features[14] <= 447.5) {
															return 0.6896551724137931;
														} else {
															return 0.2631578947368421;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.8516129032258064;
														} else {
															return 0.6;
														}
													}
												} else {
													if (features[15] <= 5.0) {
														return 0.5;
													} else {
														if (features[14] <= 228.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[16] <= 9602.5) {
													if (features[6] <= 0.00012135922588640824) {
														if (features[15] <= 13.5) {
															return 0.05166051660516605;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[12] <= 5.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 14.5) {
														if (features[16] <= 9994.0) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (features[5] <= 4.5) {
													if (features[3] <= 0.5) {
														return 0.25;
													} else {
														if (features[14] <= 764.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													// Trace: features[0] = 1, features[12] = 5,
													// features[5] = 10, features[16] = 9000 and
													// features[6] = 0.0001 return 0.44029850746268656.
													// With features[6] = 0.001 the result is
													// 0.8928571428571429.
													if (features[16] <= 9938.5) {
														if (features[6] <= 0.0002617038626340218) {
															return 0.44029850746268656;
														} else {
															return 0.8928571428571429;
														}
													} else {
														if (features[8] <= -1102.0) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											// features[6] has no lower bound on this path. So 0,
											// negative values and anything up to
											// 5.394615982368123e-06 take this branch into a
											// features[11] subtree.
											if (features[6] <= 5.394615982368123e-06) {
												if (features[11] <= 0.010062702465802431) {
													if (features[13] <= 105.0) {
														return 0.8125;
													} else {
														return 0.0625;
													}
												} else {
													// Applies for features[11] above
													// 0.010062702465802431, and this test splits it at
													// 0.19090909510850906. Between the two, a
													// features[5] above 160.0 returns 1.0, and lower
													// values return 0.04844290657439446.
													if (features[11] <= 0.19090909510850906) {
														if (features[5] <= 160.0) {
															return 0.04844290657439446;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 5.5) {
															return 0.27586206896551724;
														} else {
															return 0.08571428571428572;
														}
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[14] <= 1750.5) {
														if (features[9] <= 105.0) {
															return 0.12871287128712872;
														} else {
															return 0.3880597014925373;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Applies with features[0] above 0.5. A features[16]
											// above 9067.0 depends only on features[5] at 9.0 and
											// returns 0.5 or 0.0.
											if (features[16] <= 9067.0) {
												if (features[5] <= 11.5) {
													if (features[6] <= 0.0004730867367470637) {
														if (features[14] <= 385.5) {
															return 0.10204081632653061;
														} else {
															return 0.4583333333333333;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 160.0) {
														if (features[6] <= 5.301672172208782e-05) {
															return 0.7419354838709677;
														} else {
															return 0.47761194029850745;
														}
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[5] <= 9.0) {
													return 0.5;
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
						// Taken when features[12] is above 7.5 with features[7] at most 1.5 and
						// features[6] at most 0.011425241362303495. The features[9] cut at 115.0
						// chooses between a deep subtree and one keyed on features[8] at -1148.0.
						if (features[9] <= 115.0) {
							// A features[6] up to 2.5922066924977116e-05, including 0 and negative
							// values, leads to a subtree keyed on features[16] at 9799.5. Larger
							// values use features[9] at 20.0.
							if (features[6] <= 2.5922066924977116e-05) {
								if (features[16] <= 9799.5) {
									if (features[9] <= 54.0) {
										if (features[8] <= -1152.5) {
											if (features[5] <= 14.5) {
												if (features[12] <= 13.5) {
													if (features[11] <= 0.08712121471762657) {
														if (features[9] <= -150.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[13] <= 0.5) {
															return 0.34615384615384615;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														return 0.0;
													} else {
														if (features[9] <= 42.5) {
															return 0.4666666666666667;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[8] is already at or below -1152.5 here.
												// Values at -1154.5 or below return 1.0 when
												// features[12] is in (7.5, 8.5]. The narrow band
												// (-1154.5, -1152.5] goes through features[5] and
												// features[11].
												if (features[8] <= -1154.5) {
													if (features[12] <= 8.5) {
														return 1.0;
													} else {
														if (features[5] <= 21.5) {
															return 0.6;
														} else {
															return 0.07142857142857142;
														}
													}
												} else {
													if (features[5] <= 66.0) {
														if (features[11] <= 0.3095238208770752) {
															return 0.0;
														} else {
															return 0.023255813953488372;
														}
													} else {
														if (features[14] <= 180.5) {
															return 0.4;
														} else {
															return 0.058823529411764705;
														}
													}
												}
											}
										} else {
											if (features[0] <= 0.5) {
												// Trace: features[9] = 0, features[16] = 9000,
												// features[8] = -1000, features[0] = 0, features[3]
												// = 0, features[12] = 9 and features[5] = 10 return
												// 0.10648148148148148. With features[5] = 20 the
												// result is 0.03182374541003672.
												if (features[3] <= 0.5) {
													if (features[12] <= 10.5) {
														if (features[5] <= 13.5) {
															return 0.10648148148148148;
														} else {
															return 0.03182374541003672;
														}
													} else {
														if (features[14] <= 3993.0) {
															return 0.016989874721125793;
														} else {
															return 0.25806451612903225;
														}
													}
												} else {
													// Applies for features[3] above 0.5. A features[11]
													// at or below 0.6111111342906952 gives
													// 0.002002002002002002 or 0.009971509971509971,
													// split by features[14] at 574.0. A larger
													// features[11] depends on features[12] at 8.5.
													if (features[11] <= 0.6111111342906952) {
														if (features[14] <= 574.0) {
															return 0.002002002002002002;
														} else {
															return 0.009971509971509971;
														}
													} else {
														if (features[12] <= 8.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[10] <= 6.5) {
													if (features[14] <= 228.0) {
														if (features[16] <= 9119.5) {
															return 0.0064516129032258064;
														} else {
															return 0.25;
														}
													} else {
														if (features[11] <= 0.03575989790260792) {
															return 0.21428571428571427;
														} else {
															return 0.047619047619047616;
														}
													}
												} else {
													if (features[13] <= 160.5) {
														if (features[11] <= 0.05964912474155426) {
															return 1.0;
														} else {
															return 0.6363636363636364;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Here features[9] lies in (54.0, 115.0]. The features[11]
										// cut at 0.1339285746216774 chooses between a subtree
										// keyed on features[5] and one keyed on features[8] at
										// -1142.5.
										if (features[11] <= 0.1339285746216774) {
											if (features[5] <= 71.5) {
												// Applies within features[11] at most
												// 0.1339285746216774 and features[5] at most 71.5.
												// Values from the root cut up to
												// 0.005221967818215489 return 0.0. The narrow band
												// up to 0.0062696540262550116 gets its own
												// features[8] test.
												if (features[11] <= 0.005221967818215489) {
													return 0.0;
												} else {
													if (features[11] <= 0.0062696540262550116) {
														if (features[8] <= -1102.0) {
															return 0.058823529411764705;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[7] <= 0.5) {
															return 0.18421052631578946;
														} else {
															return 0.041407867494824016;
														}
													}
												}
											} else {
												if (features[5] <= 80.5) {
													if (features[13] <= 130.0) {
														return 0.7857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[8] <= -1142.5) {
												if (features[14] <= 1208.5) {
													if (features[12] <= 14.5) {
														if (features[11] <= 0.18333333730697632) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[8] <= -1153.0) {
															return 0.2222222222222222;
														} else {
															return 0.75;
														}
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[14] <= 2873.5) {
													if (features[14] <= 99.0) {
														if (features[8] <= -481.5) {
															return 0.7857142857142857;
														} else {
															return 0.0;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.17105263157894737;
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
									// features[16] is above 9799.5 here. Values up to 9804.5
									// return 0.8333333333333334. Values above 9998.5 go through
									// features[5]. The rest go through features[15] at 7.5.
									if (features[16] <= 9998.5) {
										if (features[16] <= 9804.5) {
											return 0.8333333333333334;
										} else {
											if (features[15] <= 7.5) {
												if (features[14] <= 23.5) {
													return 0.6666666666666666;
												} else {
													// features[16] is cut at 9908.5 and then 9907.5.
													// Only the band (9907.5, 9908.5], which for whole
													// numbers is just 9908, returns 1.0. Lower values in
													// range return 0.1282051282051282.
													if (features[16] <= 9908.5) {
														if (features[16] <= 9907.5) {
															return 0.1282051282051282;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 37.5) {
															return 0.041666666666666664;
														} else {
															return 0.4;
														}
													}
												}
											} else {
												if (features[16] <= 9855.0) {
													return 0.7777777777777778;
												} else {
													if (features[9] <= -375.0) {
														if (features[5] <= 14.0) {
															return 0.0;
														} else {
															return 0.42105263157894735;
														}
													} else {
														if (features[12] <= 14.5) {
															return 0.1885245901639344;
														} else {
															return 0.017699115044247787;
														}
													}
												}
											}
										}
									} else {
										if (features[5] <= 5.5) {
											if (features[15] <= 11.0) {
												return 1.0;
											} else {
												return 0.25;
											}
										} else {
											if (features[9] <= 45.5) {
												if (features[12] <= 18.0) {
													if (features[11] <= 0.013433756306767464) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 19.5) {
														return 1.0;
													} else {
														if (features[15] <= 9.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[14] <= 312.0) {
													return 0.7142857142857143;
												} else {
													return 0.08333333333333333;
												}
											}
										}
									}
								}
							} else {
								// Applies for features[6] above 2.5922066924977116e-05. The
								// features[9] cut at 20.0 divides the work, and each side splits
								// features[5], features[16] and features[6] further.
								if (features[9] <= 20.0) {
									if (features[5] <= 12.5) {
										if (features[16] <= 9856.0) {
											// Trace: features[9] = 0, features[5] = 5,
											// features[16] = 9000 and features[6] = 0.00005 return
											// 1.0. With features[6] = 0.0002 and features[14] =
											// 300 the result is 0.42857142857142855.
											if (features[6] <= 0.0007604617567267269) {
												if (features[5] <= 6.0) {
													if (features[6] <= 7.134016414056532e-05) {
														return 1.0;
													} else {
														if (features[14] <= 402.0) {
															return 0.42857142857142855;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[8] <= -1127.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[12] <= 24.0) {
												if (features[13] <= 0.5) {
													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Applies for features[5] above 12.5. A features[16] up to
										// 9984.5 uses features[5], features[14] and features[8].
										// The band (9984.5, 9995.5] returns 1.0. Values above
										// 9995.5 go through features[11] and features[0].
										if (features[16] <= 9984.5) {
											if (features[5] <= 71.0) {
												if (features[14] <= 1824.5) {
													if (features[8] <= -1127.0) {
														if (features[6] <= 0.00021938585996394977) {
															return 0.4;
														} else {
															return 0.08928571428571429;
														}
													} else {
														if (features[11] <= 0.4166666716337204) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[12] <= 13.5) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[5] <= 89.0) {
													return 0.7777777777777778;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (features[16] <= 9995.5) {
												return 1.0;
											} else {
												if (features[11] <= 0.036666667088866234) {
													return 0.75;
												} else {
													if (features[0] <= 0.5) {
														if (features[7] <= 0.5) {
															return 0.3333333333333333;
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
								} else {
									// Here features[9] lies in (20.0, 115.0]. The features[8] cut
									// at -1039.5 chooses between a features[6]-driven subtree and
									// one driven by features[14] and features[11].
									if (features[8] <= -1039.5) {
										if (features[6] <= 0.0006837786640971899) {
											if (features[16] <= 9997.5) {
												if (features[5] <= 4.0) {
													return 0.875;
												} else {
													if (features[11] <= 0.4166666716337204) {
														if (features[5] <= 76.5) {
															return 0.07489878542510121;
														} else {
															return 0.2857142857142857;
														}
													} else {
														if (features[13] <= 95.5) {
															return 0.6470588235294118;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[6] <= 0.00012492338646552525) {
													return 0.8571428571428571;
												} else {
													if (features[11] <= 0.007111378246918321) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14] <= 312.5) {
												// Applies with features[14] at most 312.5.
												// features[6] is above 0.0006837786640971899 here,
												// so this test isolates (0.0006837786640971899,
												// 0.0007001488411333412] for 1.0.
												if (features[6] <= 0.0007001488411333412) {
													return 1.0;
												} else {
													if (features[12] <= 30.5) {
														if (features[7] <= 0.5) {
															return 0.3793103448275862;
														} else {
															return 0.047058823529411764;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[5] <= 39.5) {
													if (features[6] <= 0.0012337997322902083) {
														if (features[12] <= 12.5) {
															return 0.42857142857142855;
														} else {
															return 1.0;
														}
													} else {
														if (features[6] <= 0.007816815981641412) {
															return 0.2692307692307692;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[5] <= 121.0) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										// Applies for features[8] above -1039.5. A features[14]
										// above 2192.0 returns 0.3333333333333333. Below it, every
										// leaf is 0.5 or less.
										if (features[14] <= 2192.0) {
											if (features[11] <= 0.04603174701333046) {
												if (features[16] <= 9987.5) {
													if (features[11] <= 0.04173913039267063) {
														if (features[5] <= 8.0) {
															return 0.08333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[9] <= 45.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.00018423095025354996) {
														return 0.07142857142857142;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.3333333333333333;
										}
									}
								}
							}
						} else {
							// Reached for features[9] above 115.0 in this region. A features[8]
							// above -1148.0 ends after tests on features[11] and features[7] only.
							// At or below -1148.0, the features[7] cut at 0.5 opens two subtrees.
							if (features[8] <= -1148.0) {
								if (features[7] <= 0.5) {
									if (features[13] <= 24.5) {
										// Applies when features[13] is at most 24.5 and
										// features[7] at most 0.5. A features[15] above 15.0
										// returns 0.0.
										if (features[15] <= 15.0) {
											if (features[16] <= 9985.0) {
												if (features[12] <= 20.0) {
													if (features[11] <= 0.019463340751826763) {
														return 0.5;
													} else {
														if (features[5] <= 96.0) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[6] <= 0.00033769349101930857) {
													if (features[12] <= 10.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													return 0.26666666666666666;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[12] <= 10.5) {
											// Trace: features[7] = 0, features[13] = 30,
											// features[12] = 9, features[6] = 0.0001, features[5]
											// = 10 and features[11] = 0.01 return 1.0. With
											// features[11] = 0.02 the result is
											// 0.42857142857142855.
											if (features[6] <= 0.0001461665306123905) {
												if (features[5] <= 67.5) {
													if (features[5] <= 17.0) {
														if (features[11] <= 0.012637484818696976) {
															return 1.0;
														} else {
															return 0.42857142857142855;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												// features[13] is above 24.5 here. The cuts at
												// 118.5, 82.5 and 60.5 give four bands. The band
												// (60.5, 82.5] returns 0.8, and (82.5, 118.5]
												// returns 0.0.
												if (features[13] <= 118.5) {
													if (features[13] <= 82.5) {
														if (features[13] <= 60.5) {
															return 0.11764705882352941;
														} else {
															return 0.8;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 8.5) {
														return 0.9230769230769231;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 128.5) {
												if (features[11] <= 0.09286898747086525) {
													if (features[13] <= 67.5) {
														if (features[16] <= 4977.0) {
															return 0.3181818181818182;
														} else {
															return 0.0;
														}
													} else {
														if (features[11] <= 0.01770050171762705) {
															return 0.4594594594594595;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[5] <= 54.0) {
													if (features[6] <= 0.0001408009738952387) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													return 0.6;
												}
											}
										}
									}
								} else {
									// Here features[7] lies in (0.5, 1.5]. features[6] is cut at
									// 0.00017945104627870023 and 0.0001101839698094409, and the
									// band between them returns 1.0 outright.
									if (features[6] <= 0.00017945104627870023) {
										if (features[6] <= 0.0001101839698094409) {
											if (features[5] <= 4.0) {
												return 0.0;
											} else {
												if (features[11] <= 0.01590909156948328) {
													if (features[5] <= 42.5) {
														if (features[6] <= 4.551810343400575e-05) {
															return 0.56;
														} else {
															return 0.125;
														}
													} else {
														if (features[11] <= 0.002552647376433015) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 9917.5) {
														if (features[14] <= 446.0) {
															return 0.7361111111111112;
														} else {
															return 0.2;
														}
													} else {
														if (features[15] <= 11.5) {
															return 0.05;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[11] <= 0.037749288603663445) {
											if (features[5] <= 6.0) {
												return 1.0;
											} else {
												if (features[12] <= 10.5) {
													if (features[6] <= 0.0010404534405097365) {
														if (features[16] <= 9980.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[6] <= 0.004337118472903967) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 20.5) {
														if (features[13] <= 90.0) {
															return 0.4;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.0003716005739988759) {
												if (features[12] <= 12.5) {
													if (features[5] <= 12.0) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													return 0.5333333333333333;
												}
											} else {
												// A features[6] above 0.0003716005739988759 and up
												// to 0.00039847737934906036 returns 1.0. Higher
												// values use features[6] again at
												// 0.004222148098051548.
												if (features[6] <= 0.00039847737934906036) {
													return 1.0;
												} else {
													if (features[6] <= 0.004222148098051548) {
														if (features[11] <= 0.040833333507180214) {
															return 1.0;
														} else {
															return 0.14583333333333334;
														}
													} else {
														if (features[12] <= 9.5) {
															return 0.14285714285714285;
														} else {
															return 0.9333333333333333;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// features[8] is above -1148.0 here. A features[11] up to
								// 0.0013062264188192785 returns 0.5. Above it, features[7] picks
								// 0.14285714285714285 or 0.0.
								if (features[11] <= 0.0013062264188192785) {
									return 0.5;
								} else {
									if (features[7] <= 0.5) {
										return 0.14285714285714285;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Taken when features[7] is above 1.5 with features[6] at most
					// 0.011425241362303495. The cut at 0.00018513377290219069 chooses between a
					// very deep subtree for smaller features[6] and one that starts with
					// features[8] at -1051.5.
					if (features[6] <= 0.00018513377290219069) {
						// features[7] is above 1.5 here, so this branch covers (1.5, 5.5], which
						// for whole numbers is 2 to 5.
						if (features[7] <= 5.5) {
							if (features[9] <= -800.0) {
								if (features[8] <= -1131.5) {
									if (features[12] <= 6.5) {
										// features[12] is cut at 6.5, 5.5 and 4.5 in a row. For
										// whole numbers, 4 or less, 5 and 6 each get their own
										// subtree.
										if (features[12] <= 5.5) {
											if (features[12] <= 4.5) {
												if (features[13] <= 3.5) {
													// Trace: features[13] = 2, features[16] = 9500 and
													// features[11] = 0.01 return 0.14285714285714285.
													// With features[11] = 0.03 the result is
													// 0.7692307692307693. With features[16] = 9800 and
													// features[7] = 3 it is 0.0.
													if (features[16] <= 9755.5) {
														if (features[11] <= 0.025192882865667343) {
															return 0.14285714285714285;
														} else {
															return 0.7692307692307693;
														}
													} else {
														if (features[7] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[5] <= 11.5) {
														if (features[11] <= 0.01812837738543749) {
															return 0.1951219512195122;
														} else {
															return 0.5233644859813084;
														}
													} else {
														if (features[10] <= 1.5) {
															return 0.1016949152542373;
														} else {
															return 0.5555555555555556;
														}
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[6] <= 2.628811853355728e-05) {
														if (features[13] <= 34.5) {
															return 0.2868217054263566;
														} else {
															return 0.04225352112676056;
														}
													} else {
														if (features[5] <= 11.5) {
															return 0.25;
														} else {
															return 0.9;
														}
													}
												} else {
													if (features[13] <= 146.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											if (features[5] <= 12.0) {
												if (features[13] <= 97.0) {
													if (features[14] <= 70.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 0.5) {
													return 1.0;
												} else {
													if (features[5] <= 79.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (features[16] <= 9594.5) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// Applies for features[8] above -1131.5 with features[9] at or
									// below -800.0. A features[7] in (1.5, 4.5] returns 0.0. For
									// larger features[7], only features[12] at most 4.5 with
									// features[13] above 35.5 gives a nonzero result,
									// 0.3333333333333333.
									if (features[7] <= 4.5) {
										return 0.0;
									} else {
										if (features[12] <= 4.5) {
											if (features[13] <= 35.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[9] is above -800.0 here. The features[12] cut at 7.5
								// chooses between a subtree keyed on features[16] at 9713.0 and
								// one keyed on features[16] at 9437.5.
								if (features[12] <= 7.5) {
									if (features[16] <= 9713.0) {
										if (features[13] <= 18.5) {
											if (features[8] <= -1051.5) {
												// Trace: features[7] = 3, features[16] = 9000,
												// features[13] = 10, features[8] = -1100,
												// features[6] = 0.00001, features[12] = 5 and
												// features[9] = -200 return 0.15814696485623003.
												// With features[9] = 0 the result is
												// 0.07419566644780039.
												if (features[6] <= 4.460117452254053e-05) {
													if (features[12] <= 5.5) {
														if (features[9] <= -150.0) {
															return 0.15814696485623003;
														} else {
															return 0.07419566644780039;
														}
													} else {
														if (features[9] <= 50.5) {
															return 0.05325185508511567;
														} else {
															return 0.22018348623853212;
														}
													}
												} else {
													if (features[11] <= 0.7333333492279053) {
														if (features[12] <= 6.5) {
															return 0.42028985507246375;
														} else {
															return 0.045454545454545456;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 3.5) {
													if (features[9] <= 20.0) {
														return 0.0;
													} else {
														return 0.1;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Applies for features[13] above 18.5 with
											// features[16] at most 9713.0. A features[9] up to
											// 42.5 uses features[0], features[6], features[3] and
											// features[11]. Above 42.5, features[14] cuts at
											// 147.0, 1498.5 and 1831.0 decide, together with
											// features[11], features[8] and features[16].
											if (features[9] <= 42.5) {
												if (features[0] <= 0.5) {
													if (features[6] <= 4.047289985464886e-05) {
														if (features[16] <= 9709.0) {
															return 0.01587074635401773;
														} else {
															return 0.5;
														}
													} else {
														if (features[9] <= -150.0) {
															return 0.5263157894736842;
														} else {
															return 0.041666666666666664;
														}
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[12] <= 3.5) {
															return 0.023346303501945526;
														} else {
															return 0.09532710280373832;
														}
													} else {
														if (features[11] <= 0.3603896200656891) {
															return 0.008379888268156424;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												if (features[14] <= 147.0) {
													if (features[11] <= 0.0051880760584026575) {
														if (features[16] <= 9287.5) {
															return 0.36666666666666664;
														} else {
															return 0.0;
														}
													} else {
														if (features[8] <= -1152.5) {
															return 0.5;
														} else {
															return 0.07751937984496124;
														}
													}
												} else {
													if (features[14] <= 1498.5) {
														if (features[16] <= 9646.0) {
															return 0.027855153203342618;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[14] <= 1831.0) {
															return 0.4444444444444444;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										// features[16] is above 9713.0 here. For features[8] above
										// -1027.5, a features[11] above 0.014990636613219976
										// returns 0.0. Below that, the features[13] band (253.5,
										// 260.5] returns 1.0.
										if (features[8] <= -1027.5) {
											if (features[10] <= 2.5) {
												if (features[11] <= 0.3166666775941849) {
													if (features[5] <= 72.5) {
														if (features[9] <= 63.5) {
															return 0.16252821670428894;
														} else {
															return 0.5416666666666666;
														}
													} else {
														if (features[12] <= 5.5) {
															return 0.08333333333333333;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[13] <= 56.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[14] <= 772.0) {
															return 0.1;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[16] <= 9917.0) {
													if (features[5] <= 11.0) {
														return 1.0;
													} else {
														if (features[14] <= 192.0) {
															return 1.0;
														} else {
															return 0.05555555555555555;
														}
													}
												} else {
													if (features[0] <= 0.5) {
														if (features[13] <= 216.0) {
															return 0.9253731343283582;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[8] <= -1102.0) {
															return 0.1;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.014990636613219976) {
												if (features[13] <= 53.5) {
													if (features[5] <= 23.0) {
														return 0.0;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[13] <= 253.5) {
														if (features[14] <= 76.0) {
															return 0.08823529411764706;
														} else {
															return 0.007194244604316547;
														}
													} else {
														if (features[13] <= 260.5) {
															return 1.0;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Applies with features[12] above 7.5. A features[16] up to
									// 9437.5 uses features[9], features[0] and features[5]. The
									// narrow band (9437.5, 9448.5] returns 1.0, and higher values
									// use features[1].
									if (features[16] <= 9437.5) {
										if (features[9] <= 115.0) {
											if (features[0] <= 0.5) {
												if (features[9] <= 95.0) {
													if (features[12] <= 9.5) {
														if (features[6] <= 4.999903694624663e-06) {
															return 0.017543859649122806;
														} else {
															return 0.15827338129496402;
														}
													} else {
														// Reached with features[0] at most 0.5, features[9]
														// at most 95.0 and features[12] above 9.5. A
														// features[14] above 25443.0 returns 0.5. At or
														// below it, the result is 0.005798171512953593.
														if (features[14] <= 25443.0) {
															return 0.005798171512953593;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[5] <= 93.5) {
														if (features[15] <= 35.5) {
															return 0.039581777445855115;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[5] <= 99.0) {
													if (features[10] <= 2.5) {
														if (features[3] <= 0.5) {
															return 0.027422303473491772;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <= 1.5) {
															return 0.30434782608695654;
														} else {
															return 0.07014925373134329;
														}
													}
												} else {
													if (features[10] <= 2.5) {
														if (features[9] <= 20.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.7857142857142857;
													}
												}
											}
										} else {
											if (features[6] <= 0.00015680440264986828) {
												if (features[14] <= 46.5) {
													return 0.5;
												} else {
													if (features[5] <= 42.5) {
														if (features[11] <= 0.0274917334318161) {
															return 0.17391304347826086;
														} else {
															return 0.006666666666666667;
														}
													} else {
														if (features[6] <= 3.5150619623891544e-06) {
															return 0.625;
														} else {
															return 0.10526315789473684;
														}
													}
												}
											} else {
												return 0.875;
											}
										}
									} else {
										if (features[16] <= 9448.5) {
											return 1.0;
										} else {
											// features[1] is compared with 0.5. For 0.5 or less
											// the result depends on features[16] at 9996.5 and
											// then features[15] and features[12]. For larger
											// values it depends on features[14] at 883.0.
											if (features[1] <= 0.5) {
												if (features[16] <= 9996.5) {
													if (features[15] <= 3.5) {
														if (features[12] <= 18.5) {
															return 0.07142857142857142;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[12] <= 19.5) {
															return 0.07540702656383891;
														} else {
															return 0.0215633423180593;
														}
													}
												} else {
													if (features[12] <= 10.5) {
														if (features[5] <= 65.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 2.5) {
															return 1.0;
														} else {
															return 0.0273972602739726;
														}
													}
												}
											} else {
												if (features[14] <= 883.0) {
													if (features[15] <= 3.5) {
														return 0.125;
													} else {
														if (features[11] <= 0.550000011920929) {
															return 0.0;
														} else {
															return 0.020618556701030927;
														}
													}
												} else {
													if (features[15] <= 5.5) {
														return 0.6666666666666666;
													} else {
														if (features[16] <= 9997.0) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[7] is above 5.5 and features[6] at most
							// 0.00018513377290219069. A features[9] at or below -800.0 starts a
							// subtree on features[8] and features[12]. A larger features[9] starts
							// one on features[8] at -1051.5.
							if (features[9] <= -800.0) {
								if (features[8] <= -1151.5) {
									if (features[12] <= 2.5) {
										// features[11] is cut at 0.1229495145380497 and then
										// 0.07250821217894554. The band between them goes through
										// features[5] cuts at 4.0, 23.5 and 7.5. Above 23.5, it
										// goes through features[7] at 15.5.
										if (features[11] <= 0.1229495145380497) {
											if (features[11] <= 0.07250821217894554) {
												if (features[13] <= 73.5) {
													return 1.0;
												} else {
													if (features[16] <= 9977.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[5] <= 4.0) {
													return 0.14285714285714285;
												} else {
													if (features[5] <= 23.5) {
														if (features[5] <= 7.5) {
															return 0.6190476190476191;
														} else {
															return 1.0;
														}
													} else {
														if (features[7] <= 15.5) {
															return 0.09090909090909091;
														} else {
															return 0.6538461538461539;
														}
													}
												}
											}
										} else {
											if (features[5] <= 9.5) {
												return 0.0;
											} else {
												if (features[5] <= 39.0) {
													if (features[7] <= 12.5) {
														return 0.0;
													} else {
														if (features[13] <= 42.0) {
															return 0.9090909090909091;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[12] is above 2.5 here. The cuts at 7.0, 5.5 and
										// 4.5 give separate subtrees for values up to 4.5, for
										// (4.5, 5.5] and for (5.5, 7.0]. Anything above 7.0
										// returns 0.0.
										if (features[12] <= 7.0) {
											if (features[12] <= 5.5) {
												if (features[12] <= 4.5) {
													// Trace: features[12] = 4, features[7] = 10 and
													// features[10] = 1 return 0.26046511627906976. With
													// features[10] = 2 the result is 0.5607476635514018.
													// With features[7] = 20 and features[11] = 0.1 it is
													// 0.19856459330143542.
													if (features[7] <= 15.5) {
														if (features[10] <= 1.5) {
															return 0.26046511627906976;
														} else {
															return 0.5607476635514018;
														}
													} else {
														if (features[11] <= 0.17403564602136612) {
															return 0.19856459330143542;
														} else {
															return 0.04507042253521127;
														}
													}
												} else {
													if (features[11] <= 0.2445308268070221) {
														if (features[11] <= 0.19139685481786728) {
															return 0.01403061224489796;
														} else {
															return 0.08130081300813008;
														}
													} else {
														if (features[14] <= 86.5) {
															return 0.375;
														} else {
															return 0.033707865168539325;
														}
													}
												}
											} else {
												if (features[7] <= 8.5) {
													if (features[11] <= 0.2928571552038193) {
														if (features[10] <= 1.5) {
															return 0.7692307692307693;
														} else {
															return 0.19230769230769232;
														}
													} else {
														if (features[5] <= 39.5) {
															return 0.967741935483871;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[16] <= 9862.5) {
														if (features[5] <= 18.5) {
															return 0.29289940828402367;
														} else {
															return 0.06741573033707865;
														}
													} else {
														if (features[5] <= 6.5) {
															return 0.0;
														} else {
															return 0.7857142857142857;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Applies for features[8] above -1151.5 with features[9] at or
									// below -800.0. A features[11] up to 0.04834933578968048
									// returns 0.14285714285714285. Beyond that, the only nonzero
									// leaves are 0.2, 0.047619047619047616 and
									// 0.16666666666666666.
									if (features[11] <= 0.04834933578968048) {
										return 0.14285714285714285;
									} else {
										if (features[14] <= 1966.0) {
											if (features[7] <= 9.5) {
												if (features[5] <= 5.5) {
													if (features[12] <= 4.5) {
														if (features[11] <= 0.3058755695819855) {
															return 0.0;
														} else {
															return 0.2;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 54.5) {
													if (features[13] <= 53.5) {
														return 0.0;
													} else {
														if (features[7] <= 184.0) {
															return 0.0;
														} else {
															return 0.047619047619047616;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 1987.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[9] is above -800.0 here. The features[8] cut at -1051.5
								// splits the work. The low side is further keyed on features[16]
								// at 9962.5, and the high side on features[16] at 9961.5.
								if (features[8] <= -1051.5) {
									if (features[16] <= 9962.5) {
										if (features[12] <= 1.5) {
											if (features[14] <= 438.0) {
												if (features[5] <= 36.0) {
													if (features[7] <= 70.0) {
														return 0.5;
													} else {
														if (features[0] <= 0.5) {
															return 0.0;
														} else {
															return 0.16129032258064516;
														}
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[13] <= 612.0) {
													return 1.0;
												} else {
													return 0.2;
												}
											}
										} else {
											// features[6] has no lower bound here, so 0 and
											// negative values take this branch. Every leaf below
											// it is under 0.1 except one. That leaf returns 1.0
											// for features[0] above 0.5, features[8] at or below
											// -1152.5 and features[11] at most
											// 0.06349206529557705.
											if (features[6] <= 1.3013862826483091e-05) {
												if (features[0] <= 0.5) {
													if (features[16] <= 9566.0) {
														if (features[7] <= 18.5) {
															return 0.0067413109400513175;
														} else {
															return 0.0018910360415804138;
														}
													} else {
														if (features[12] <= 7.5) {
															return 0.08;
														} else {
															return 0.014370245139475908;
														}
													}
												} else {
													if (features[8] <= -1152.5) {
														if (features[11] <= 0.06349206529557705) {
															return 1.0;
														} else {
															return 0.034482758620689655;
														}
													} else {
														if (features[7] <= 14.5) {
															return 0.031543462557187575;
														} else {
															return 0.00932419509085113;
														}
													}
												}
											} else {
												// Applies for features[6] above
												// 1.3013862826483091e-05. A features[9] up to 20.0
												// goes through features[12] and then features[10] or
												// features[8]. Above 20.0, a features[5] up to 4.0
												// returns 1.0.
												if (features[9] <= 20.0) {
													if (features[12] <= 5.5) {
														if (features[10] <= 2.5) {
															return 0.15849056603773584;
														} else {
															return 0.8125;
														}
													} else {
														if (features[8] <= -1152.5) {
															return 0.375;
														} else {
															return 0.06785714285714285;
														}
													}
												} else {
													if (features[5] <= 4.0) {
														return 1.0;
													} else {
														if (features[15] <= 3.5) {
															return 0.375;
														} else {
															return 0.012037037037037037;
														}
													}
												}
											}
										}
									} else {
										// Applies for features[16] above 9962.5. A features[12] up
										// to 9.5 uses features[16] again at 9996.5, so (9962.5,
										// 9996.5] and values above 9996.5 take separate subtrees.
										if (features[12] <= 9.5) {
											if (features[16] <= 9996.5) {
												if (features[5] <= 18.5) {
													if (features[9] <= -325.0) {
														if (features[16] <= 9985.5) {
															return 0.058823529411764705;
														} else {
															return 0.43478260869565216;
														}
													} else {
														if (features[12] <= 6.5) {
															return 0.13043478260869565;
														} else {
															return 0.7878787878787878;
														}
													}
												} else {
													if (features[12] <= 8.5) {
														if (features[13] <= 308.0) {
															return 0.01680672268907563;
														} else {
															return 0.2;
														}
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												// Trace: features[16] = 9998 and features[14] = 200
												// return 0.6153846153846154. With features[16] =
												// 9999 the result is 0.9333333333333333, since 9999
												// is above 9998.5.
												if (features[14] <= 88.0) {
													if (features[16] <= 9999.5) {
														if (features[5] <= 12.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 335.0) {
														if (features[16] <= 9998.5) {
															return 0.6153846153846154;
														} else {
															return 0.9333333333333333;
														}
													} else {
														return 0.3;
													}
												}
											}
										} else {
											if (features[5] <= 54.0) {
												if (features[11] <= 0.01001264713704586) {
													return 0.4;
												} else {
													if (features[16] <= 9963.5) {
														return 0.16666666666666666;
													} else {
														if (features[12] <= 10.5) {
															return 0.08333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[5] <= 56.0) {
													return 1.0;
												} else {
													if (features[8] <= -1071.5) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									}
								} else {
									// Applies for features[8] above -1051.5 with features[9] above
									// -800.0. The features[16] cut at 9961.5 chooses between a
									// features[11]-led subtree and a features[8]-led one.
									if (features[16] <= 9961.5) {
										if (features[11] <= 0.03071934450417757) {
											// features[11] is cut at 0.03071934450417757 and then
											// 0.03071462642401457, and the very narrow band
											// between them returns 0.25. Below it, for
											// features[12] above 4.5, a second narrow band
											// (0.030384915880858898, 0.03039607312530279] returns
											// 0.8571428571428571.
											if (features[11] <= 0.03071462642401457) {
												if (features[12] <= 4.5) {
													if (features[9] <= 42.5) {
														if (features[6] <= 5.258101373328827e-05) {
															return 0.01287001287001287;
														} else {
															return 0.23076923076923078;
														}
													} else {
														if (features[5] <= 23.5) {
															return 0.17647058823529413;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[11] <= 0.030384915880858898) {
														if (features[15] <= 2.5) {
															return 0.06779661016949153;
														} else {
															return 0.004619648906683092;
														}
													} else {
														if (features[11] <= 0.03039607312530279) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[12] <= 5.5) {
												// Inside this features[8] > -1051.5 branch, this cut
												// gives the first side (-1051.5, -0.5] and the
												// second side values above -0.5. Every leaf in this
												// subtree is below 0.04 except one. That leaf
												// returns 0.8 for features[5] above 227.0 with
												// features[12] at most 2.5.
												if (features[8] <= -0.5) {
													if (features[5] <= 227.0) {
														if (features[7] <= 9.5) {
															return 0.0011248593925759281;
														} else {
															return 1.4584700649019178e-05;
														}
													} else {
														if (features[12] <= 2.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[14] <= 31.5) {
															return 0.03003003003003003;
														} else {
															return 0.0024456171965503925;
														}
													} else {
														if (features[7] <= 53.5) {
															return 0.016411997736276173;
														} else {
															return 0.0039447731755424065;
														}
													}
												}
											} else {
												// Trace: features[12] = 10, features[6] = 0.0001 and
												// features[11] = 0.05 return 0.0023940414967192764.
												// With features[11] = 0.0577 the result is
												// 0.08571428571428572. With 0.1 it is
												// 0.00013526714261154874, as long as features[12]
												// stays at most 85.5.
												if (features[6] <= 0.0001765303240972571) {
													if (features[11] <= 0.05770297907292843) {
														if (features[11] <= 0.05767970532178879) {
															return 0.0023940414967192764;
														} else {
															return 0.08571428571428572;
														}
													} else {
														if (features[12] <= 85.5) {
															return 0.00013526714261154874;
														} else {
															return 0.01904761904761905;
														}
													}
												} else {
													if (features[13] <= 983.0) {
														if (features[9] <= -375.0) {
															return 0.11764705882352941;
														} else {
															return 0.00909090909090909;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (features[8] <= -0.5) {
											if (features[1] <= 0.5) {
												return 0.08333333333333333;
											} else {
												if (features[5] <= 61.5) {
													if (features[14] <= 791.0) {
														return 0.0;
													} else {
														if (features[14] <= 793.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 64.5) {
														if (features[8] <= -502.0) {
															return 0.375;
														} else {
															return 0.013513513513513514;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[7] <= 95.0) {
													if (features[7] <= 76.5) {
														if (features[16] <= 9969.5) {
															return 0.45454545454545453;
														} else {
															return 0.05357142857142857;
														}
													} else {
														if (features[16] <= 9985.5) {
															return 0.05263157894736842;
														} else {
															return 0.6086956521739131;
														}
													}
												} else {
													if (features[5] <= 76.0) {
														if (features[13] <= 259.0) {
															return 0.0;
														} else {
															return 0.037037037037037035;
														}
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (features[11] <= 0.008527247235178947) {
													return 0.2857142857142857;
												} else {
													if (features[8] <= 24.5) {
														if (features[9] <= -150.0) {
															return 0.015560165975103735;
														} else {
															return 0.038929440389294405;
														}
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (features[8] <= -1051.5) {
							if (features[9] <= -800.0) {
								if (features[5] <= 9.5) {
									if (features[7] <= 36.5) {
										if (features[14] <= 43.5) {
											if (features[11] <= 0.10858586058020592) {
												if (features[7] <= 11.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[12] <= 4.5) {
													return 0.8666666666666667;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[13] <= 46.5) {
												if (features[6] <= 0.00028058886528015137) {
													return 0.4444444444444444;
												} else {
													if (features[16] <= 9957.5) {
														if (features[5] <= 8.5) {
															return 0.9431818181818182;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[6] <= 0.004333411576226354) {
													if (features[11] <= 0.08070379868149757) {
														if (features[11] <= 0.04361413046717644) {
															return 0.7692307692307693;
														} else {
															return 0.38461538461538464;
														}
													} else {
														if (features[16] <= 9885.5) {
															return 0.8602150537634409;
														} else {
															return 0.42105263157894735;
														}
													}
												} else {
													if (features[11] <= 0.05082193948328495) {
														return 0.8;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										}
									} else {
										if (features[14] <= 127.5) {
											if (features[11] <= 0.09146567434072495) {
												return 0.4444444444444444;
											} else {
												if (features[13] <= 107.0) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[13] <= 142.5) {
												return 0.9166666666666666;
											} else {
												if (features[0] <= 0.5) {
													return 0.4444444444444444;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.004571577766910195) {
										if (features[13] <= 29.5) {
											if (features[0] <= 0.5) {
												if (features[14] <= 179.0) {
													if (features[7] <= 6.0) {
														return 0.8333333333333334;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[5] <= 14.5) {
														return 0.6363636363636364;
													} else {
														if (features[6] <= 0.0010185029823333025) {
															return 1.0;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												if (features[16] <= 9835.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[12] <= 2.5) {
												if (features[11] <= 0.0992070846259594) {
													if (features[7] <= 23.0) {
														if (features[5] <= 14.5) {
															return 0.15384615384615385;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 4879.5) {
														if (features[5] <= 22.0) {
															return 0.28;
														} else {
															return 0.0;
														}
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[7] <= 132.5) {
													if (features[6] <= 0.00020627773483283818) {
														return 0.8;
													} else {
														if (features[6] <= 0.0015327695291489363) {
															return 0.1;
														} else {
															return 0.27956989247311825;
														}
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[14] <= 50.0) {
											return 0.36363636363636365;
										} else {
											if (features[7] <= 24.5) {
												if (features[13] <= 135.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								if (features[9] <= 20.0) {
									if (features[6] <= 0.0009085773199331015) {
										if (features[8] <= -1152.5) {
											if (features[10] <= 3.5) {
												if (features[14] <= 241.0) {
													return 0.2;
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 5.0) {
													return 0.75;
												} else {
													if (features[14] <= 481.0) {
														return 1.0;
													} else {
														if (features[16] <= 4994.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[12] <= 7.5) {
												if (features[13] <= 35.5) {
													if (features[5] <= 5.5) {
														if (features[14] <= 889.5) {
															return 0.9285714285714286;
														} else {
															return 0.0;
														}
													} else {
														if (features[6] <= 0.00018832542264135554) {
															return 1.0;
														} else {
															return 0.29411764705882354;
														}
													}
												} else {
													if (features[6] <= 0.00018936166452476755) {
														if (features[14] <= 115.5) {
															return 0.2222222222222222;
														} else {
															return 0.8;
														}
													} else {
														if (features[13] <= 134.5) {
															return 0.15221579961464354;
														} else {
															return 0.026143790849673203;
														}
													}
												}
											} else {
												if (features[11] <= 0.005932551342993975) {
													return 0.625;
												} else {
													if (features[5] <= 4.0) {
														if (features[14] <= 230.5) {
															return 0.09375;
														} else {
															return 0.7;
														}
													} else {
														if (features[6] <= 0.00029767244996037334) {
															return 0.008620689655172414;
														} else {
															return 0.08823529411764706;
														}
													}
												}
											}
										}
									} else {
										if (features[5] <= 10.5) {
											if (features[14] <= 104.5) {
												if (features[7] <= 37.5) {
													if (features[9] <= -325.0) {
														if (features[5] <= 8.0) {
															return 0.8214285714285714;
														} else {
															return 0.125;
														}
													} else {
														if (features[12] <= 10.5) {
															return 0.08823529411764706;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[7] <= 151.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[13] <= 189.0) {
													if (features[12] <= 5.5) {
														if (features[13] <= 83.0) {
															return 0.9782608695652174;
														} else {
															return 0.7272727272727273;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.7659574468085106;
														} else {
															return 0.3103448275862069;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[7] <= 6.5) {
												if (features[12] <= 13.5) {
													if (features[12] <= 12.5) {
														if (features[5] <= 76.5) {
															return 0.37799043062200954;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[6] <= 0.005167993949726224) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[6] <= 0.010571581311523914) {
														if (features[11] <= 0.015879741869866848) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[8] <= -1066.5) {
													if (features[11] <= 0.019819466397166252) {
														return 0.875;
													} else {
														if (features[6] <= 0.0009104359778575599) {
															return 1.0;
														} else {
															return 0.16203703703703703;
														}
													}
												} else {
													if (features[12] <= 5.5) {
														return 1.0;
													} else {
														if (features[16] <= 9990.0) {
															return 0.2727272727272727;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[7] <= 3.5) {
										if (features[9] <= 50.5) {
											if (features[6] <= 0.009485629852861166) {
												if (features[12] <= 10.5) {
													if (features[13] <= 94.5) {
														if (features[11] <= 0.3166666775941849) {
															return 0.05504587155963303;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[14] <= 110.5) {
															return 0.875;
														} else {
															return 0.23529411764705882;
														}
													}
												} else {
													if (features[5] <= 6.0) {
														if (features[12] <= 22.5) {
															return 0.05;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.8;
											}
										} else {
											if (features[11] <= 0.06936648115515709) {
												if (features[6] <= 0.0002895616489695385) {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														if (features[11] <= 0.006230473751202226) {
															return 0.75;
														} else {
															return 0.18181818181818182;
														}
													}
												} else {
													if (features[12] <= 14.5) {
														if (features[11] <= 0.009064188692718744) {
															return 0.1875;
														} else {
															return 0.024793388429752067;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[13] <= 52.5) {
													if (features[11] <= 0.1091269850730896) {
														if (features[14] <= 447.0) {
															return 0.4117647058823529;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 3.5) {
															return 0.8333333333333334;
														} else {
															return 0.21929824561403508;
														}
													}
												} else {
													if (features[14] <= 2234.5) {
														if (features[6] <= 0.0002793301537167281) {
															return 0.3181818181818182;
														} else {
															return 0.05263157894736842;
														}
													} else {
														return 0.5555555555555556;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.01974206417798996) {
											if (features[15] <= 3.5) {
												return 0.7142857142857143;
											} else {
												if (features[11] <= 0.01940086856484413) {
													if (features[13] <= 96.5) {
														if (features[13] <= 78.5) {
															return 0.0;
														} else {
															return 0.7142857142857143;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[12] <= 12.5) {
												if (features[5] <= 4.0) {
													return 0.2857142857142857;
												} else {
													if (features[12] <= 3.5) {
														if (features[8] <= -1102.0) {
															return 0.11827956989247312;
														} else {
															return 1.0;
														}
													} else {
														if (features[9] <= 63.5) {
															return 0.0392156862745098;
														} else {
															return 0.1267605633802817;
														}
													}
												}
											} else {
												if (features[9] <= 110.0) {
													return 0.0;
												} else {
													if (features[11] <= 0.03162527270615101) {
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
							if (features[14] <= 21305.0) {
								if (features[1] <= 0.5) {
									if (features[7] <= 2.5) {
										if (features[5] <= 17.5) {
											if (features[12] <= 9.5) {
												if (features[16] <= 9929.0) {
													if (features[5] <= 15.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.15384615384615385;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[7] <= 109.5) {
											if (features[6] <= 0.0030146650969982147) {
												if (features[10] <= 1.5) {
													if (features[11] <= 0.2662447392940521) {
														if (features[9] <= 63.5) {
															return 0.006167400881057269;
														} else {
															return 0.027624309392265192;
														}
													} else {
														if (features[11] <= 0.27629005908966064) {
															return 0.38461538461538464;
														} else {
															return 0.0220125786163522;
														}
													}
												} else {
													if (features[12] <= 3.5) {
														if (features[9] <= 28.5) {
															return 0.0;
														} else {
															return 0.625;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <= 0.0030452138744294643) {
													return 0.6666666666666666;
												} else {
													if (features[16] <= 9996.0) {
														if (features[13] <= 41.0) {
															return 0.17391304347826086;
														} else {
															return 0.03359683794466403;
														}
													} else {
														if (features[7] <= 7.5) {
															return 0.75;
														} else {
															return 0.06666666666666667;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.972171276807785) {
												if (features[6] <= 0.011305645573884249) {
													if (features[11] <= 0.4689178019762039) {
														if (features[11] <= 0.4684765636920929) {
															return 0.011029411764705883;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[6] <= 0.00018544310296420008) {
															return 0.06666666666666667;
														} else {
															return 0.002398081534772182;
														}
													}
												} else {
													return 0.09090909090909091;
												}
											} else {
												if (features[11] <= 0.9728685021400452) {
													return 0.5;
												} else {
													if (features[14] <= 95.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[5] <= 158.5) {
										if (features[11] <= 0.04397910460829735) {
											if (features[14] <= 50.0) {
												return 0.375;
											} else {
												if (features[11] <= 0.04365693964064121) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[16] <= 9940.5) {
												if (features[8] <= -1001.0) {
													if (features[11] <= 0.08342739194631577) {
														if (features[11] <= 0.08254300802946091) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[5] <= 9.5) {
															return 0.005319148936170213;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 9941.5) {
													if (features[11] <= 0.8257575631141663) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[12] <= 40.5) {
														if (features[14] <= 2544.5) {
															return 0.0;
														} else {
															return 0.022727272727272728;
														}
													} else {
														return 0.08333333333333333;
													}
												}
											}
										}
									} else {
										if (features[14] <= 1423.5) {
											return 0.0;
										} else {
											return 0.2222222222222222;
										}
									}
								}
							} else {
								return 0.6666666666666666;
							}
						}
					}
				}
			} else {
				if (features[8] <= -1039.0) {
					if (features[9] <= -500.0) {
						if (features[12] <= 7.0) {
							if (features[10] <= 1.5) {
								if (features[0] <= 0.5) {
									if (features[5] <= 11.5) {
										if (features[16] <= 9920.0) {
											if (features[7] <= 18.5) {
												if (features[7] <= 5.5) {
													return 0.8181818181818182;
												} else {
													if (features[6] <= 0.02030348777770996) {
														return 0.8;
													} else {
														if (features[6] <= 0.17568421363830566) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												if (features[13] <= 138.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[13] <= 275.5) {
											if (features[11] <= 0.058364175260066986) {
												if (features[11] <= 0.04374540224671364) {
													return 1.0;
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
									if (features[6] <= 0.01885298453271389) {
										return 0.7333333333333333;
									} else {
										if (features[5] <= 41.0) {
											if (features[14] <= 47.0) {
												return 0.9090909090909091;
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 47.5) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[14] <= 379.5) {
									if (features[5] <= 2.0) {
										return 0.8571428571428571;
									} else {
										if (features[11] <= 0.06821705773472786) {
											if (features[12] <= 3.5) {
												if (features[6] <= 0.025713910348713398) {
													return 0.8;
												} else {
													if (features[7] <= 3.5) {
														return 1.0;
													} else {
														if (features[14] <= 182.0) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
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
									if (features[14] <= 411.5) {
										return 0.42857142857142855;
									} else {
										if (features[15] <= 9.5) {
											return 1.0;
										} else {
											return 0.75;
										}
									}
								}
							}
						} else {
							return 0.0;
						}
					} else {
						if (features[12] <= 8.5) {
							if (features[10] <= 1.5) {
								if (features[7] <= 0.5) {
									if (features[14] <= 234.5) {
										if (features[5] <= 18.5) {
											if (features[6] <= 0.16126451641321182) {
												return 0.3076923076923077;
											} else {
												return 1.0;
											}
										} else {
											if (features[6] <= 0.05879545770585537) {
												return 1.0;
											} else {
												if (features[6] <= 0.16446274518966675) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[7] <= 96.5) {
										if (features[9] <= 20.0) {
											if (features[11] <= 0.004114295355975628) {
												if (features[6] <= 0.1339179240167141) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (features[8] <= -1152.5) {
													if (features[6] <= 0.8676585555076599) {
														if (features[13] <= 40.5) {
															return 0.5625;
														} else {
															return 0.22972972972972974;
														}
													} else {
														if (features[14] <= 52.5) {
															return 0.84;
														} else {
															return 0.29411764705882354;
														}
													}
												} else {
													if (features[6] <= 0.04413405433297157) {
														if (features[11] <= 0.01124144671484828) {
															return 0.9;
														} else {
															return 0.323943661971831;
														}
													} else {
														if (features[6] <= 0.17604796588420868) {
															return 0.9107142857142857;
														} else {
															return 0.4772727272727273;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.04168475791811943) {
												if (features[12] <= 2.5) {
													return 0.0;
												} else {
													if (features[13] <= 163.5) {
														if (features[6] <= 0.018357740715146065) {
															return 0.8636363636363636;
														} else {
															return 0.4528301886792453;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[8] <= -1152.5) {
													return 0.625;
												} else {
													if (features[6] <= 0.08727364242076874) {
														if (features[9] <= 45.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[6] <= 0.1019403375685215) {
															return 0.5;
														} else {
															return 0.11538461538461539;
														}
													}
												}
											}
										}
									} else {
										if (features[14] <= 243.5) {
											if (features[11] <= 0.9852270483970642) {
												if (features[12] <= 5.0) {
													if (features[6] <= 0.450357586145401) {
														if (features[13] <= 210.5) {
															return 0.02127659574468085;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[6] <= 0.8010671436786652) {
															return 0.29411764705882354;
														} else {
															return 0.13194444444444445;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 2106.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								if (features[6] <= 0.27654847502708435) {
									if (features[5] <= 18.5) {
										if (features[13] <= 0.5) {
											if (features[6] <= 0.016105428338050842) {
												if (features[5] <= 8.0) {
													return 1.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[14] <= 731.5) {
													if (features[9] <= 20.0) {
														return 1.0;
													} else {
														if (features[12] <= 4.5) {
															return 0.16666666666666666;
														} else {
															return 0.9512195121951219;
														}
													}
												} else {
													if (features[11] <= 0.157738097012043) {
														return 0.2222222222222222;
													} else {
														if (features[7] <= 10.5) {
															return 0.95;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											if (features[5] <= 7.5) {
												if (features[5] <= 4.0) {
													return 1.0;
												} else {
													if (features[7] <= 0.5) {
														return 0.875;
													} else {
														if (features[7] <= 17.5) {
															return 0.09090909090909091;
														} else {
															return 0.6;
														}
													}
												}
											} else {
												if (features[6] <= 0.015655763912945986) {
													return 0.0;
												} else {
													if (features[9] <= 20.0) {
														if (features[14] <= 535.0) {
															return 0.9534883720930233;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[6] <= 0.049292486160993576) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.17204301059246063) {
											if (features[7] <= 3.5) {
												if (features[10] <= 5.5) {
													if (features[6] <= 0.1737726926803589) {
														if (features[6] <= 0.026551813818514347) {
															return 0.618421052631579;
														} else {
															return 0.8301886792452831;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.2857142857142857;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[6] <= 0.08309261500835419) {
													if (features[8] <= -1102.0) {
														if (features[11] <= 0.028171026147902012) {
															return 0.8571428571428571;
														} else {
															return 0.1282051282051282;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 7.5) {
														if (features[6] <= 0.18441124260425568) {
															return 1.0;
														} else {
															return 0.6;
														}
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[9] <= 20.0) {
												if (features[6] <= 0.22835306078195572) {
													if (features[6] <= 0.03153139725327492) {
														if (features[14] <= 467.5) {
															return 0.6666666666666666;
														} else {
															return 0.058823529411764705;
														}
													} else {
														if (features[5] <= 73.5) {
															return 0.9;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[7] <= 0.5) {
													return 1.0;
												} else {
													if (features[14] <= 1994.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								} else {
									if (features[10] <= 5.5) {
										if (features[14] <= 560.5) {
											if (features[13] <= 147.0) {
												if (features[9] <= 85.5) {
													if (features[14] <= 120.0) {
														return 0.75;
													} else {
														if (features[0] <= 0.5) {
															return 0.9916666666666667;
														} else {
															return 0.9117647058823529;
														}
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 0.6;
											}
										} else {
											if (features[16] <= 9924.0) {
												if (features[9] <= -375.0) {
													return 0.0;
												} else {
													if (features[5] <= 24.0) {
														return 0.4444444444444444;
													} else {
														if (features[9] <= 95.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.2857142857142857;
									}
								}
							}
						} else {
							if (features[6] <= 0.1988721415400505) {
								if (features[7] <= 0.5) {
									if (features[5] <= 67.0) {
										if (features[5] <= 8.0) {
											return 0.3333333333333333;
										} else {
											if (features[14] <= 45.5) {
												return 0.0;
											} else {
												if (features[13] <= 151.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[9] <= 20.0) {
										if (features[6] <= 0.023539885878562927) {
											if (features[5] <= 3.0) {
												return 0.8;
											} else {
												if (features[5] <= 73.5) {
													if (features[13] <= 144.0) {
														if (features[7] <= 30.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (features[14] <= 2182.5) {
												if (features[12] <= 10.5) {
													if (features[7] <= 17.5) {
														if (features[13] <= 125.0) {
															return 0.8378378378378378;
														} else {
															return 0.2;
														}
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[5] <= 31.0) {
														if (features[6] <= 0.03729906678199768) {
															return 0.058823529411764705;
														} else {
															return 0.5443037974683544;
														}
													} else {
														if (features[6] <= 0.06119648367166519) {
															return 0.3695652173913043;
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
										if (features[6] <= 0.015140514820814133) {
											if (features[6] <= 0.012244525365531445) {
												return 0.0;
											} else {
												if (features[13] <= 97.5) {
													if (features[12] <= 54.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.4166666666666667;
												}
											}
										} else {
											if (features[11] <= 0.8784090876579285) {
												if (features[7] <= 1.5) {
													if (features[5] <= 23.5) {
														if (features[6] <= 0.09684526175260544) {
															return 0.8076923076923077;
														} else {
															return 0.2;
														}
													} else {
														if (features[12] <= 13.5) {
															return 0.26666666666666666;
														} else {
															return 0.022727272727272728;
														}
													}
												} else {
													if (features[8] <= -1153.5) {
														if (features[7] <= 7.5) {
															return 0.14705882352941177;
														} else {
															return 0.8461538461538461;
														}
													} else {
														if (features[11] <= 0.013613509479910135) {
															return 0.2857142857142857;
														} else {
															return 0.0421455938697318;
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
								if (features[13] <= 218.5) {
									if (features[6] <= 0.27789124846458435) {
										if (features[5] <= 14.0) {
											if (features[16] <= 4938.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 56.0) {
												return 0.0;
											} else {
												if (features[16] <= 9852.0) {
													if (features[9] <= 95.0) {
														if (features[14] <= 191.5) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[14] <= 299.5) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.01651090383529663) {
											if (features[6] <= 0.30269284546375275) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[6] <= 0.5298482775688171) {
												if (features[14] <= 679.0) {
													if (features[16] <= 9987.0) {
														if (features[15] <= 4.5) {
															return 0.2222222222222222;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 0.06623931787908077) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.01823839033022523) {
										return 0.5;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					if (features[6] <= 0.10329622402787209) {
						if (features[8] <= -0.5) {
							return 0.0;
						} else {
							if (features[14] <= 58.5) {
								if (features[5] <= 62.0) {
									if (features[9] <= 95.0) {
										if (features[6] <= 0.09730753675103188) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												return 0.25;
											}
										} else {
											return 0.5;
										}
									} else {
										return 0.6363636363636364;
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[7] <= 150.5) {
									if (features[7] <= 69.5) {
										if (features[7] <= 0.5) {
											return 0.5;
										} else {
											if (features[5] <= 24.5) {
												if (features[5] <= 23.5) {
													if (features[16] <= 9997.5) {
														if (features[13] <= 258.0) {
															return 0.06153846153846154;
														} else {
															return 0.25;
														}
													} else {
														if (features[12] <= 5.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[9] <= 63.5) {
													if (features[12] <= 23.0) {
														if (features[11] <= 0.28471338003873825) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														return 0.25;
													}
												} else {
													if (features[14] <= 144.0) {
														return 0.3076923076923077;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[7] <= 105.0) {
											if (features[16] <= 9955.5) {
												if (features[6] <= 0.017834811471402645) {
													return 0.8;
												} else {
													if (features[16] <= 9737.0) {
														if (features[12] <= 2.5) {
															return 0.5;
														} else {
															return 0.0625;
														}
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16] <= 9997.5) {
												if (features[7] <= 148.5) {
													if (features[6] <= 0.015345336869359016) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												} else {
													return 0.4;
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if (features[5] <= 11.5) {
										if (features[6] <= 0.054497066885232925) {
											return 0.0;
										} else {
											return 0.625;
										}
									} else {
										if (features[6] <= 0.08611666411161423) {
											if (features[11] <= 0.9714787006378174) {
												if (features[5] <= 43.5) {
													return 0.0;
												} else {
													if (features[5] <= 48.0) {
														if (features[12] <= 16.0) {
															return 0.020833333333333332;
														} else {
															return 0.125;
														}
													} else {
														if (features[6] <= 0.015902459621429443) {
															return 0.038461538461538464;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.125;
											}
										} else {
											return 0.18181818181818182;
										}
									}
								}
							}
						}
					} else {
						if (features[1] <= 0.5) {
							if (features[12] <= 7.5) {
								if (features[12] <= 3.5) {
									if (features[7] <= 7.5) {
										return 0.1875;
									} else {
										if (features[7] <= 644.5) {
											if (features[11] <= 0.11803482472896576) {
												if (features[13] <= 172.5) {
													if (features[16] <= 9963.0) {
														return 0.09090909090909091;
													} else {
														return 0.8;
													}
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[5] <= 33.5) {
													if (features[3] <= 0.5) {
														if (features[7] <= 404.5) {
															return 0.96;
														} else {
															return 0.42857142857142855;
														}
													} else {
														return 0.25;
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
									if (features[7] <= 15.5) {
										if (features[16] <= 9984.5) {
											if (features[11] <= 0.10347903519868851) {
												if (features[5] <= 47.5) {
													if (features[5] <= 20.5) {
														if (features[14] <= 70.0) {
															return 0.0;
														} else {
															return 0.9166666666666666;
														}
													} else {
														if (features[9] <= 20.0) {
															return 0.6666666666666666;
														} else {
															return 0.07142857142857142;
														}
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[6] <= 0.13154354318976402) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[11] <= 0.15695402771234512) {
											if (features[5] <= 9.5) {
												return 0.4;
											} else {
												if (features[12] <= 4.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[11] <= 0.7228843569755554) {
												if (features[16] <= 9999.0) {
													if (features[0] <= 0.5) {
														if (features[6] <= 0.3218512684106827) {
															return 0.6923076923076923;
														} else {
															return 0.3125;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 6.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							} else {
								if (features[6] <= 0.20442508906126022) {
									if (features[6] <= 0.11694438382983208) {
										return 0.45454545454545453;
									} else {
										if (features[7] <= 164.5) {
											return 0.0;
										} else {
											if (features[6] <= 0.17875990271568298) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[11] <= 0.06049120053648949) {
										if (features[12] <= 9.5) {
											if (features[6] <= 0.21120323985815048) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (features[5] <= 138.5) {
												if (features[7] <= 29.0) {
													if (features[13] <= 115.0) {
														return 0.7142857142857143;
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
										if (features[16] <= 4994.0) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							}
						} else {
							if (features[12] <= 2.5) {
								return 0.2727272727272727;
							} else {
								if (features[8] <= 9.5) {
									if (features[0] <= 0.5) {
										return 0.0;
									} else {
										if (features[7] <= 14.0) {
											return 0.5;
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
				}
			}
		}
	}
}
