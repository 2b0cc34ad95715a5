/*
 * Scores one feature vector with a single fixed binary decision tree, written out as nested
 * if/else statements. Each internal test compares one array element with a constant using <=.
 * Equal values go to the then-branch, and every other value, NaN included, goes to the
 * else-branch. Every path ends in a return of a constant between 0.0 and 1.0. No input value is
 * combined arithmetically, so the result depends only on which side of each threshold the values
 * fall. The class keeps no fields or other state, so calls need no setup and may come in any
 * order.
 */
package com.alronix.ranker.model.java;

/**
 * Has no fields and no constructor logic, and its only member is the static scoring method, so
 * callers never need an instance.
 */
public class Tree5 {

	/**
	 * Reads features without writing to it and returns the constant at the leaf its path reaches,
	 * so exactly one return runs per call. A null array throws NullPointerException at the root
	 * test. The highest index read is 51, and an array too short for an index on the taken path
	 * throws ArrayIndexOutOfBoundsException, so callers should pass at least 52 elements. Traced
	 * example: 52 zeros go left at features[20] and features[28], then right at features[21]
	 * because 0 is above -391.0. They then go left at features[32], features[15], features[39],
	 * features[30] and features[32] again, and return 1.0.
	 */
	public static double calcTree(double[] features) {
		// The root test on features[20] separates a large subtree from an else-chain that re-tests
		// features[20] at 2.5, at 7.5 and at higher values. Equality goes left, so 0.5 itself
		// takes this branch. NaN fails every <= test, so an all-NaN array takes the else-branch at
		// features[20] three times, then at features[15], features[27], features[20] and
		// features[19], and returns 0.6 near the end of the method.
		if (features[20] <= 0.5) {
			// Everything under here has features[20] <= 0.5. The then-side of this features[28]
			// split re-tests it at 4.5, 2.5, 5.5 and 6.5, and the else-side at thresholds from 8.5
			// upward.
			if (features[28] <= 7.5) {
				// With features[21] exactly -391.0 this test holds and the branch below is taken.
				// A value of -390.5 falls to the else-branch, which starts by splitting
				// features[32] at 4.5.
				if (features[21] <= -391.0) {
					// The features[15] cut is very small, so 0.0 and values up to about 1.56e-06
					// go left, while 1e-05 already goes to the else-branch that tests
					// features[26].
					if (features[15] <= 1.5574140661556157e-06) {
						// Only arrays with features[42] <= 0.5 reach the features[31] test; the
						// else-branch splits features[22] at 25.0 instead.
						if (features[42] <= 0.5) {
							// Inside this then-branch features[31] is at most 1.5; the else-branch
							// covers larger values and begins by testing features[4].
							if (features[31] <= 1.5) {
								// Splits the features[31] <= 1.5 group on features[12]; the side
								// where features[12] > 13.5 starts with a features[50] test.
								if (features[12] <= 13.5) {
									// Together with the enclosing features[28] <= 7.5 test, this
									// test and the next divide features[28] into three bands.
									// Values up to 2.5 go to features[4], values in (2.5, 4.5] go
									// to the features[40] test, and values in (4.5, 7.5] go to the
									// features[43] test further down.
									if (features[28] <= 4.5) {
										if (features[28] <= 2.5) {
											// In the features[28] <= 2.5 band the leaf is chosen
											// by features[4], then features[30], then
											// features[14]. For example, features[4] = 0,
											// features[30] = 100 and features[14] = 12 pass the
											// first two tests, fail the third and return
											// 0.7567567567567568.
											if (features[4] <= 0.5) {
												if (features[30] <= 114.0) {
													if (features[14] <= 11.0) {
														return 0.125;
													} else {
														return 0.7567567567567568;
													}
												} else {
													return 1.0;
												}
											} else {
												// Here features[4] > 0.5: features[30] up to 143.5
												// returns 0.4 and any larger value returns 0.0.
												if (features[30] <= 143.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											}
										} else {
											// Band 2.5 < features[28] <= 4.5. When features[40] >
											// 0.5 the tree stops at once with 0.125 and looks at
											// no other feature.
											if (features[40] <= 0.5) {
												if (features[12] <= 9.5) {
													if (features[43] <= 0.5) {
														return 1.0;
													} else {
														return 0.7125;
													}
												} else {
													if (features[32] <= 3.5) {
														return 0.8181818181818182;
													} else {
														return 0.9666666666666667;
													}
												}
											} else {
												return 0.125;
											}
										}
									} else {
										// The band 4.5 < features[28] <= 7.5 is split first by
										// features[43]. Each side then re-tests features[28] at
										// 5.5, so the band is cut again.
										if (features[43] <= 0.5) {
											if (features[12] <= 11.5) {
												if (features[25] <= 0.5) {
													// A features[24] of at most 1.0 returns
													// 0.989010989010989 and anything higher returns
													// 0.6666666666666666; a value of exactly 1.0 still
													// takes the first leaf.
													if (features[24] <= 1.0) {
														return 0.989010989010989;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.6;
												}
											} else {
												// For features[12] > 11.5, a features[30] above
												// 122.0 returns 1.0 whatever features[28] is. At or
												// below 122.0, features[28] in (4.5, 5.5] gives 0.0
												// and (5.5, 7.5] gives 0.5833333333333334.
												if (features[30] <= 122.0) {
													if (features[28] <= 5.5) {
														return 0.0;
													} else {
														return 0.5833333333333334;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Under features[43] > 0.5 the same features[28] band
											// is split at 5.5 and 6.5. The three leaf groups below
											// therefore cover (4.5, 5.5], (5.5, 6.5] and (6.5,
											// 7.5].
											if (features[28] <= 5.5) {
												// In (4.5, 5.5], a features[32] of at most 4.5 with
												// features[14] above 17.5 reaches
												// 0.03187250996015936, one of the lowest leaves in
												// this region. On the features[32] > 4.5 side both
												// leaves are 0.857 or higher.
												if (features[32] <= 4.5) {
													if (features[14] <= 17.5) {
														return 0.22666666666666666;
													} else {
														return 0.03187250996015936;
													}
												} else {
													if (features[14] <= 13.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 6.5) {
													if (features[14] <= 84.0) {
														return 0.9464285714285714;
													} else {
														return 0.6;
													}
												} else {
													// For features[28] in (6.5, 7.5], features[30] up to
													// 459.0 gives 0.504297994269341 and larger values
													// give 1.0.
													if (features[30] <= 459.0) {
														return 0.504297994269341;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Arrays with features[12] > 13.5 (and features[31] <= 1.5)
									// branch on features[50] first. The then-side then uses
									// features[10], and the else-side uses features[28] again.
									if (features[50] <= 0.5) {
										if (features[10] <= 0.5) {
											// Splits the features[12] range above 13.5 at 19.5.
											// When features[28] > 5.5 the then-side cuts
											// features[12] again at 17.5, so (13.5, 17.5] and
											// (17.5, 19.5] end in different leaves.
											if (features[12] <= 19.5) {
												// Within features[28] <= 7.5 this gives three bands:
												// up to 4.5 returns 0.8947368421052632, (4.5, 5.5]
												// returns 0.43333333333333335, and above 5.5 depends
												// on features[12].
												if (features[28] <= 5.5) {
													if (features[28] <= 4.5) {
														return 0.8947368421052632;
													} else {
														return 0.43333333333333335;
													}
												} else {
													if (features[12] <= 17.5) {
														return 0.9743589743589743;
													} else {
														return 0.6;
													}
												}
											} else {
												// Covers features[12] > 19.5. A features[14] up to
												// 67.0 is split by features[32], and a larger
												// features[14] by features[12] at 44.5.
												if (features[14] <= 67.0) {
													if (features[32] <= 2.5) {
														return 0.8;
													} else {
														return 0.9748953974895398;
													}
												} else {
													if (features[12] <= 44.5) {
														return 0.925;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// With features[10] > 0.5 the result is 1.0 whenever
											// features[30] exceeds 142.5. Otherwise features[12]
											// decides with 57.5 as the cut, the path already
											// holding features[12] > 13.5.
											if (features[30] <= 142.5) {
												if (features[12] <= 57.5) {
													return 0.11764705882352941;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// On the features[50] > 0.5 side, features[28] splits at
										// 4.5, and the left part is decided mostly by bands of
										// features[30].
										if (features[28] <= 4.5) {
											// On this side the features[30] bands are: up to 39.0,
											// or (39.0, 73.5], when features[14] <= 21.5; (73.5,
											// 86.5]; (86.5, 1463.5], which returns
											// 0.8148148148148148; and above 1463.5, which returns
											// 0.3888888888888889. For instance, features[30] = 80
											// with features[14] = 40 falls in (73.5, 86.5] and
											// gives 0.5714285714285714.
											if (features[30] <= 73.5) {
												if (features[14] <= 21.5) {
													if (features[30] <= 39.0) {
														return 0.85;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 19.5) {
														return 1.0;
													} else {
														return 0.8160919540229885;
													}
												}
											} else {
												if (features[30] <= 86.5) {
													if (features[14] <= 36.0) {
														return 0.22580645161290322;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[30] <= 1463.5) {
														return 0.8148148148148148;
													} else {
														return 0.3888888888888889;
													}
												}
											}
										} else {
											// Here features[28] lies in (4.5, 7.5]. features[32]
											// is split at 4.5 and 6.5, and any features[32] above
											// 6.5 returns 0.2.
											if (features[32] <= 4.5) {
												if (features[30] <= 75.5) {
													if (features[47] <= 0.5) {
														return 0.5233644859813084;
													} else {
														return 0.896551724137931;
													}
												} else {
													// A features[22] of at most 75.0 gives
													// 0.3228346456692913 and anything larger returns
													// 1.0; exact equality with 75.0 takes the lower
													// leaf.
													if (features[22] <= 75.0) {
														return 0.3228346456692913;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[32] <= 6.5) {
													if (features[30] <= 1723.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.2;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[31] > 1.5 while features[42] <= 0.5 still
								// holds. features[4] separates two differently shaped subtrees:
								// the then-side splits first on features[32] at 18.5, the
								// else-side on features[37] at 9784.5.
								if (features[4] <= 0.5) {
									if (features[32] <= 18.5) {
										if (features[14] <= 226.5) {
											// Inside features[14] <= 226.5, a features[13] above
											// 8.0 ends at 0.4 straight away.
											if (features[13] <= 8.0) {
												// The two features[26] cuts make three groups: up to
												// 2.5 gives 0.9392643284858854, (2.5, 5.5] gives
												// 0.9890377588306942, and above 5.5 falls through to
												// a features[14] test.
												if (features[26] <= 5.5) {
													if (features[26] <= 2.5) {
														return 0.9392643284858854;
													} else {
														return 0.9890377588306942;
													}
												} else {
													if (features[14] <= 24.0) {
														return 1.0;
													} else {
														return 0.4166666666666667;
													}
												}
											} else {
												return 0.4;
											}
										} else {
											if (features[12] <= 13.5) {
												if (features[32] <= 7.5) {
													return 0.5555555555555556;
												} else {
													return 0.09090909090909091;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[32] above 18.5: a features[14] above 75.5
										// returns 0.0. Otherwise a features[30] above 935.0
										// returns 0.4, and at or below 935.0 it returns
										// 0.2222222222222222.
										if (features[14] <= 75.5) {
											if (features[30] <= 935.0) {
												return 0.2222222222222222;
											} else {
												return 0.4;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// With features[4] > 0.5, a features[37] up to 9784.5 uses the
									// features[28] subtree below; larger values go to the
									// features[39] subtree further down.
									if (features[37] <= 9784.5) {
										if (features[28] <= 2.5) {
											// With features[28] <= 2.5, features[11] <= 0.5 and
											// features[23] <= 1.5, a features[16] above -5.5 gives
											// a low 0.09722222222222222, while -5.5 or below gives
											// 0.6.
											if (features[11] <= 0.5) {
												if (features[23] <= 1.5) {
													if (features[16] <= -5.5) {
														return 0.6;
													} else {
														return 0.09722222222222222;
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[12] <= 39.0) {
													if (features[14] <= 120.5) {
														return 1.0;
													} else {
														return 0.7;
													}
												} else {
													if (features[30] <= 833.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											// features[28] is in (2.5, 7.5] here. A features[32]
											// up to 8.5 is decided by features[14] and then
											// features[10] or features[35]. A larger features[32]
											// is decided by features[39] and then features[45] or
											// features[31].
											if (features[32] <= 8.5) {
												if (features[14] <= 64.5) {
													if (features[10] <= 0.5) {
														return 0.7251131221719457;
													} else {
														return 0.3275862068965517;
													}
												} else {
													// A features[35] of -3.5 or lower gives
													// 0.8172043010752689; a value of -3.0 or above gives
													// 0.4919499105545617.
													if (features[35] <= -3.5) {
														return 0.8172043010752689;
													} else {
														return 0.4919499105545617;
													}
												}
											} else {
												if (features[39] <= 0.5) {
													if (features[45] <= 0.5) {
														return 0.9136690647482014;
													} else {
														return 0.25;
													}
												} else {
													if (features[31] <= 3.5) {
														return 0.9032258064516129;
													} else {
														return 0.6072423398328691;
													}
												}
											}
										}
									} else {
										// This is the features[37] > 9784.5 side. features[39] <=
										// 0.5 leads to a features[16] test at -103.0, and a
										// features[16] at or below -103.0 returns
										// 0.6666666666666666 immediately.
										if (features[39] <= 0.5) {
											if (features[16] <= -103.0) {
												return 0.6666666666666666;
											} else {
												// For features[16] above -103.0, features[28] splits
												// into three bands: up to 4.5 gives
												// 0.9896907216494846, (4.5, 6.5] gives 0.95, and
												// (6.5, 7.5] is decided by features[26].
												if (features[28] <= 6.5) {
													if (features[28] <= 4.5) {
														return 0.9896907216494846;
													} else {
														return 0.95;
													}
												} else {
													if (features[26] <= 2.5) {
														return 0.7837837837837838;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// On the features[39] > 0.5 side, a features[12] of at
											// most 2.5 checks features[14] and features[27].
											// Otherwise a features[32] above 18.5 returns 0.0, and
											// lower values return 0.7015384615384616 or
											// 0.8511066398390342 with 6.5 as the cut.
											if (features[12] <= 2.5) {
												if (features[14] <= 35.5) {
													// The features[27] cut is small, so 0.0 goes left to
													// 0.968944099378882 and 0.002 goes right to
													// 0.7777777777777778.
													if (features[27] <= 0.0012578616151586175) {
														return 0.968944099378882;
													} else {
														return 0.7777777777777778;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[32] <= 18.5) {
													if (features[32] <= 6.5) {
														return 0.7015384615384616;
													} else {
														return 0.8511066398390342;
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
							// Reached when features[42] > 0.5, with features[15] <=
							// 1.5574140661556157e-06. A features[22] of at most 25.0 goes to a
							// subtree that starts on features[16]; a larger features[22] goes to
							// one that starts on features[26].
							if (features[22] <= 25.0) {
								// features[16] <= -2.5 on this side. With features[40] <= 0.5 it
								// is cut again at -103.0, and also at -391.0 when features[13] >
								// 0.5. So -500 returns 0.5714285714285714, while -200 is decided
								// by features[21].
								if (features[16] <= -2.5) {
									if (features[40] <= 0.5) {
										if (features[16] <= -103.0) {
											if (features[13] <= 0.5) {
												return 0.2222222222222222;
											} else {
												if (features[16] <= -391.0) {
													return 0.5714285714285714;
												} else {
													// The path already has features[21] <= -391.0. This
													// test gives 0.7272727272727273 to values at or
													// below -1052.5 and 1.0 to values in (-1052.5,
													// -391.0].
													if (features[21] <= -1052.5) {
														return 0.7272727272727273;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Covers features[16] in (-103.0, -2.5]. A
											// features[30] above 2083.5 gives 0.14285714285714285
											// or 0.0 depending on features[28] at 4.5. A lower
											// features[30] goes through features[32] and then
											// features[14] or features[26].
											if (features[30] <= 2083.5) {
												if (features[32] <= 12.5) {
													if (features[14] <= 6.5) {
														return 0.8461538461538461;
													} else {
														return 0.3238095238095238;
													}
												} else {
													if (features[26] <= 4.5) {
														return 0.5;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												if (features[28] <= 4.5) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Any features[40] above 0.5 on this path returns 1.0
										// without further tests.
										return 1.0;
									}
								} else {
									// Here features[16] > -2.5. features[14] at 59.5 divides two
									// subtrees, and both reuse features[21] at -1052.5 and
									// thresholds on features[37].
									if (features[14] <= 59.5) {
										if (features[21] <= -1052.5) {
											// For features[21] <= -1052.5, a features[37] up to
											// 4542.0 is split by features[5] and features[23].
											// Above 4542.0, a features[30] up to 586.5 returns
											// 0.0, and the rest compares features[37] with 9995.5.
											if (features[37] <= 4542.0) {
												if (features[5] <= 0.5) {
													if (features[23] <= 0.5) {
														return 0.14788732394366197;
													} else {
														return 0.5;
													}
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[30] <= 586.5) {
													return 0.0;
												} else {
													// Within features[37] > 4542.0 and features[30] >
													// 586.5, a features[37] in (4542.0, 9995.5] gives
													// 0.8888888888888888 and one above 9995.5 gives 0.3.
													if (features[37] <= 9995.5) {
														return 0.8888888888888888;
													} else {
														return 0.3;
													}
												}
											}
										} else {
											// features[21] is in (-1052.5, -391.0] here.
											// features[1] <= 0.5 goes to features[12] and then
											// features[30]. features[1] > 0.5 reaches only the low
											// leaves 0.1, 0.0 and 0.375.
											if (features[1] <= 0.5) {
												if (features[12] <= 12.5) {
													if (features[30] <= 751.5) {
														return 0.14285714285714285;
													} else {
														return 0.44;
													}
												} else {
													if (features[30] <= 1748.0) {
														return 0.7362637362637363;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[14] <= 50.5) {
													if (features[30] <= 392.0) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													return 0.375;
												}
											}
										}
									} else {
										// On the features[14] > 59.5 side, a features[37] above
										// 9954.5 is decided by features[12] alone, with 17.5 as
										// the cut: 0.7 at or below and 0.1111111111111111 above.
										if (features[37] <= 9954.5) {
											if (features[2] <= 0.5) {
												if (features[13] <= 6.5) {
													if (features[12] <= 14.5) {
														return 0.125;
													} else {
														return 0.036585365853658534;
													}
												} else {
													return 0.4;
												}
											} else {
												// With features[2] > 0.5, a features[21] above
												// -1052.5 returns 0.8333333333333334. At or below
												// -1052.5, features[12] decides between 0.0 and
												// 0.375.
												if (features[21] <= -1052.5) {
													if (features[12] <= 55.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if (features[12] <= 17.5) {
												return 0.7;
											} else {
												return 0.1111111111111111;
											}
										}
									}
								}
							} else {
								// On the features[22] > 25.0 side, features[26] at 1.5 separates a
								// subtree built on features[14] and features[12] from one that
								// first tests features[7].
								if (features[26] <= 1.5) {
									if (features[14] <= 43.5) {
										if (features[12] <= 13.5) {
											// A features[14] of at most 3.5 gives 0.0625.
											// Otherwise a features[16] at or below -128.0 returns
											// 1.0, and higher values depend on features[37]
											// against 9999.5.
											if (features[14] <= 3.5) {
												return 0.0625;
											} else {
												if (features[16] <= -128.0) {
													return 1.0;
												} else {
													if (features[37] <= 9999.5) {
														return 0.3854166666666667;
													} else {
														return 0.9230769230769231;
													}
												}
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[14] <= 24.5) {
													// A features[14] in (22.5, 24.5] returns 0.1, while
													// 22.5 or below returns 0.7272727272727273, so 22.0
													// and 23.0 get very different scores.
													if (features[14] <= 22.5) {
														return 0.7272727272727273;
													} else {
														return 0.1;
													}
												} else {
													if (features[30] <= 133.0) {
														return 1.0;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// features[14] > 43.5 here, and any features[21] at or
										// below -1052.5 returns 1.0 at once.
										if (features[21] <= -1052.5) {
											return 1.0;
										} else {
											// For features[21] > -1052.5: a features[37] up to
											// 9999.5 is split by features[30] at 140.0 and then by
											// features[12] or by features[30] at 461.5. Above
											// 9999.5 only features[12] at 23.5 matters.
											if (features[37] <= 9999.5) {
												if (features[30] <= 140.0) {
													if (features[12] <= 10.5) {
														return 0.6;
													} else {
														return 0.13953488372093023;
													}
												} else {
													if (features[30] <= 461.5) {
														return 0.0;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (features[12] <= 23.5) {
													return 0.7;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// On the features[26] > 1.5 side, a features[7] at or below
									// 0.5 leads to a subtree of features[14] bands, and a larger
									// one leads to a subtree on features[50].
									if (features[7] <= 0.5) {
										if (features[14] <= 22.5) {
											if (features[28] <= 4.5) {
												if (features[37] <= 9922.5) {
													if (features[12] <= 14.0) {
														return 0.38461538461538464;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 15.0) {
													if (features[14] <= 14.0) {
														return 0.375;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Covers features[14] > 22.5: up to 34.5 it uses
											// features[16] and features[12], and above 34.5 it
											// uses features[37] against 9988.5.
											if (features[14] <= 34.5) {
												if (features[16] <= -18.5) {
													return 0.5;
												} else {
													if (features[12] <= 14.0) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[37] <= 9988.5) {
													if (features[40] <= 0.5) {
														return 0.3431952662721893;
													} else {
														return 0.8421052631578947;
													}
												} else {
													if (features[32] <= 5.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										// features[7] > 0.5. features[50] <= 0.5 gives mostly high
										// leaves. features[50] > 0.5 leads to features[21] at
										// -1027.0, where any value above returns 0.0.
										if (features[50] <= 0.5) {
											if (features[14] <= 21.5) {
												// With features[14] at most 21.5, a features[30] up
												// to 196.5 gives 0.8571428571428571. Above that,
												// features[28] at 5.5 chooses 0.9489795918367347 or
												// 0.9955947136563876.
												if (features[30] <= 196.5) {
													return 0.8571428571428571;
												} else {
													if (features[28] <= 5.5) {
														return 0.9489795918367347;
													} else {
														return 0.9955947136563876;
													}
												}
											} else {
												if (features[31] <= 2.5) {
													if (features[14] <= 140.5) {
														return 0.78125;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[16] <= -1.5) {
														return 1.0;
													} else {
														return 0.8484848484848485;
													}
												}
											}
										} else {
											if (features[21] <= -1027.0) {
												if (features[16] <= -2.5) {
													if (features[32] <= 12.5) {
														return 0.9411764705882353;
													} else {
														return 0.631578947368421;
													}
												} else {
													if (features[12] <= 28.5) {
														return 0.7854251012145749;
													} else {
														return 0.5769230769230769;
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
						// features[15] is above 1.5574140661556157e-06 on this side. features[26]
						// at 1.5 separates a subtree that keeps testing features[15] (then-branch)
						// from one that starts with features[0].
						if (features[26] <= 1.5) {
							// Limits features[15] to (1.5574140661556157e-06,
							// 0.0026690952945500612] in the then-branch; the else-branch handles
							// larger values and begins with features[32] at 1.5.
							if (features[15] <= 0.0026690952945500612) {
								if (features[40] <= 0.5) {
									// Within features[40] <= 0.5, a features[32] up to 4.5 uses
									// features[30] at 146.5 first, and a larger features[32] uses
									// features[42].
									if (features[32] <= 4.5) {
										if (features[30] <= 146.5) {
											// For features[30] at most 146.5, a features[14] up to
											// 8.5 is decided by features[7]. Above 8.5 the path
											// checks features[12] and then features[22] or
											// features[0].
											if (features[14] <= 8.5) {
												if (features[7] <= 0.5) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												if (features[12] <= 9.5) {
													if (features[22] <= 150.0) {
														return 0.65807962529274;
													} else {
														return 0.45161290322580644;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.7156943303204601;
													} else {
														return 0.34545454545454546;
													}
												}
											}
										} else {
											// For features[30] > 146.5: features[43] <= 0.5 with
											// features[1] > 0.5 returns 0.0. features[43] > 0.5
											// compares features[30] again at 178.5 and then
											// features[15] at 0.0010844404459930956.
											if (features[43] <= 0.5) {
												if (features[1] <= 0.5) {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.5778688524590164;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[30] <= 178.5) {
													if (features[28] <= 4.5) {
														return 0.45454545454545453;
													} else {
														return 0.0975609756097561;
													}
												} else {
													// features[15] is already at most
													// 0.0026690952945500612 here, so this cut leaves two
													// narrow bands. Values up to 0.0010844404459930956
													// return 0.48484848484848486, and the rest up to the
													// outer bound return 0.0.
													if (features[15] <= 0.0010844404459930956) {
														return 0.48484848484848486;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[32] <= 10.5) {
												if (features[30] <= 1411.0) {
													return 1.0;
												} else {
													return 0.9285714285714286;
												}
											} else {
												return 0.7;
											}
										} else {
											// For features[42] > 0.5, features[30] has three
											// bands. Up to 598.5 returns 0.4, (598.5, 1034.5]
											// depends on features[16], and above 1034.5 depends on
											// features[37] and on features[30] at 2095.0.
											if (features[30] <= 1034.5) {
												if (features[30] <= 598.5) {
													return 0.4;
												} else {
													// A features[16] of -35.5 or lower gives
													// 0.4444444444444444; higher values give
													// 0.9487179487179487.
													if (features[16] <= -35.5) {
														return 0.4444444444444444;
													} else {
														return 0.9487179487179487;
													}
												}
											} else {
												// Within features[30] > 1034.5, a features[37] above
												// 9998.5 returns 0.07142857142857142. Otherwise a
												// features[30] up to 2095.0 gives 0.3333333333333333
												// and one above it gives 1.0.
												if (features[37] <= 9998.5) {
													if (features[30] <= 2095.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 0.07142857142857142;
												}
											}
										}
									}
								} else {
									// On the features[40] > 0.5 side, features[0] at 0.5 decides
									// whether features[15] is examined at 0.0024048646446317434 or
									// features[36] is tested first.
									if (features[0] <= 0.5) {
										// features[15] here is already above
										// 1.5574140661556157e-06 and at most
										// 0.0026690952945500612. Only the band
										// (0.0024048646446317434, 0.0026690952945500612] reaches
										// the 0.25 leaf below.
										if (features[15] <= 0.0024048646446317434) {
											if (features[24] <= 1.5) {
												if (features[14] <= 69.5) {
													if (features[30] <= 75.0) {
														return 0.7096774193548387;
													} else {
														return 0.9473684210526315;
													}
												} else {
													if (features[12] <= 69.5) {
														return 0.7526881720430108;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[30] <= 144.5) {
													// When features[30] <= 144.5, the features[15] cut
													// at 0.00010245912562822923 separates 1.0 from
													// 0.8713235294117647.
													if (features[15] <= 0.00010245912562822923) {
														return 1.0;
													} else {
														return 0.8713235294117647;
													}
												} else {
													if (features[12] <= 16.5) {
														return 0.8461538461538461;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.25;
										}
									} else {
										// For features[0] > 0.5, a features[36] at or below 0.5
										// returns 0.8. Otherwise features[15] at
										// 0.0002636565113789402 picks 0.4444444444444444 or
										// 0.2222222222222222.
										if (features[36] <= 0.5) {
											return 0.8;
										} else {
											if (features[15] <= 0.0002636565113789402) {
												return 0.4444444444444444;
											} else {
												return 0.2222222222222222;
											}
										}
									}
								}
							} else {
								// Here features[15] > 0.0026690952945500612 and features[26] <=
								// 1.5. A features[32] of at most 1.5 returns 1.0 except for
								// features[30] in (79.5, 81.0], which returns 0.6. For example,
								// features[30] = 80.0 gives 0.6 and 81.5 gives 1.0.
								if (features[32] <= 1.5) {
									if (features[30] <= 79.5) {
										return 1.0;
									} else {
										if (features[30] <= 81.0) {
											return 0.6;
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[32] > 1.5, features[28] at 1.5 splits this part
									// into a subtree on features[24] (then) and one on
									// features[15] at 0.03150762990117073 (else).
									if (features[28] <= 1.5) {
										if (features[24] <= 0.5) {
											// With features[24] <= 0.5, a features[32] in (1.5,
											// 2.5] uses features[30] at 147.5, and a larger
											// features[32] uses features[30] at 446.0.
											if (features[32] <= 2.5) {
												if (features[30] <= 147.5) {
													if (features[12] <= 7.0) {
														return 0.5;
													} else {
														return 0.061946902654867256;
													}
												} else {
													// A features[15] above 0.0026690952945500612 and at
													// most 0.803615152835846 returns 0.0 here; a value
													// above that returns 0.75.
													if (features[15] <= 0.803615152835846) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[30] <= 446.0) {
													if (features[15] <= 0.3378215879201889) {
														return 0.25;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[32] <= 10.0) {
														return 0.1951219512195122;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[24] > 0.5, a features[13] up to 3.5
											// goes to features[12] and then features[13] again at
											// 2.5. A larger features[13] is decided by
											// features[30] at 68.0 and then features[15].
											if (features[13] <= 3.5) {
												if (features[12] <= 13.5) {
													if (features[13] <= 2.5) {
														return 0.8625;
													} else {
														return 0.5;
													}
												} else {
													if (features[15] <= 0.5966215431690216) {
														return 0.9172932330827067;
													} else {
														return 0.9815384615384616;
													}
												}
											} else {
												// The features[15] cut differs by side:
												// 0.8206957280635834 when features[30] <= 68.0 and
												// 0.6685298383235931 above it. On both sides the
												// larger features[15] leaf has the higher score.
												if (features[30] <= 68.0) {
													if (features[15] <= 0.8206957280635834) {
														return 0.23809523809523808;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (features[15] <= 0.6685298383235931) {
														return 0.6987951807228916;
													} else {
														return 0.9473684210526315;
													}
												}
											}
										}
									} else {
										// On the features[28] > 1.5 side, features[15] up to
										// 0.03150762990117073 (and above 0.0026690952945500612
										// from the outer test) lets features[41] choose the next
										// split. A larger features[15] is decided by features[28]
										// at 6.5.
										if (features[15] <= 0.03150762990117073) {
											if (features[41] <= 0.5) {
												if (features[30] <= 181.0) {
													if (features[12] <= 21.5) {
														return 0.7652495378927912;
													} else {
														return 0.8711018711018711;
													}
												} else {
													if (features[37] <= 9989.5) {
														return 0.9698275862068966;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[14] <= 43.0) {
														return 0.9047619047619048;
													} else {
														return 0.3815789473684211;
													}
												} else {
													if (features[30] <= 88.5) {
														return 1.0;
													} else {
														return 0.7857142857142857;
													}
												}
											}
										} else {
											// For features[15] > 0.03150762990117073, a
											// features[28] up to 6.5 (here also above 1.5) checks
											// features[11] and then features[50] or features[12].
											// A features[28] in (6.5, 7.5] checks features[13].
											if (features[28] <= 6.5) {
												if (features[11] <= 0.5) {
													if (features[50] <= 0.5) {
														return 0.9704049844236761;
													} else {
														return 0.9213161659513591;
													}
												} else {
													if (features[12] <= 76.0) {
														return 0.8412698412698413;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												// For features[28] in (6.5, 7.5] and features[13] <=
												// 0.5, a features[32] of at most 3.5 gives
												// 0.07692307692307693 and a larger one gives 1.0.
												if (features[13] <= 0.5) {
													if (features[32] <= 3.5) {
														return 0.07692307692307693;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 24.5) {
														return 0.4166666666666667;
													} else {
														return 0.8417085427135679;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// This is the features[26] > 1.5 side, with features[15] above
							// 1.5574140661556157e-06. features[0] at 0.5 picks between a deep
							// subtree on features[37] and a smaller one on features[15] at
							// 0.05778125487267971.
							if (features[0] <= 0.5) {
								// features[37] at 9824.0 divides the features[0] <= 0.5 group; the
								// then-side splits on features[11], the else-side on features[7].
								if (features[37] <= 9824.0) {
									if (features[11] <= 0.5) {
										// With features[11] <= 0.5, features[15] is split into
										// (1.5574140661556157e-06, 0.004443909041583538] and
										// larger values. The larger side is cut again at
										// 0.03192422166466713.
										if (features[15] <= 0.004443909041583538) {
											// A features[45] > 0.5 lowers the score sharply: a
											// features[30] up to 1437.0 returns 0.0 and one above
											// returns 0.75.
											if (features[45] <= 0.5) {
												if (features[16] <= -0.5) {
													if (features[39] <= 0.5) {
														return 0.9692708333333333;
													} else {
														return 0.9057750759878419;
													}
												} else {
													if (features[12] <= 18.5) {
														return 1.0;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (features[30] <= 1437.0) {
													return 0.0;
												} else {
													return 0.75;
												}
											}
										} else {
											// For features[15] in (0.004443909041583538,
											// 0.03192422166466713] with features[30] <= 2409.0,
											// the inner cut leaves the thin band
											// (0.031631194055080414, 0.03192422166466713]. A value
											// of 0.0318 in that band scores 0.631578947368421,
											// while 0.02 scores 0.9572408229124647.
											if (features[15] <= 0.03192422166466713) {
												if (features[30] <= 2409.0) {
													if (features[15] <= 0.031631194055080414) {
														return 0.9572408229124647;
													} else {
														return 0.631578947368421;
													}
												} else {
													if (features[14] <= 292.0) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												// For features[15] above 0.03192422166466713, a
												// features[13] up to 3.5 uses features[16] at -0.5,
												// and a larger features[13] uses features[30] at
												// 2382.5.
												if (features[13] <= 3.5) {
													if (features[16] <= -0.5) {
														return 0.9907270811380401;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (features[30] <= 2382.5) {
														return 0.9595092024539877;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										}
									} else {
										// On the features[11] > 0.5 side, features[15] at
										// 0.13374164700508118 separates a subtree on features[32]
										// and features[30] from one on features[5].
										if (features[15] <= 0.13374164700508118) {
											if (features[32] <= 13.5) {
												// With features[32] up to 13.5, a features[30] above
												// 3896.5 returns 0.08333333333333333. A features[30]
												// up to 503.5 gives 0.6701030927835051, and (503.5,
												// 3896.5] gives 0.8396501457725948.
												if (features[30] <= 3896.5) {
													if (features[30] <= 503.5) {
														return 0.6701030927835051;
													} else {
														return 0.8396501457725948;
													}
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[13] <= 2.5) {
													return 0.058823529411764705;
												} else {
													return 0.6363636363636364;
												}
											}
										} else {
											if (features[5] <= 0.5) {
												// For features[5] <= 0.5, the features[15] range
												// above 0.13374164700508118 is cut at
												// 0.19201666861772537 and 0.20204592496156693. Only
												// the middle band returns 0.5555555555555556, for
												// example 0.195, whereas 0.15 returns
												// 0.9545454545454546.
												if (features[15] <= 0.20204592496156693) {
													if (features[15] <= 0.19201666861772537) {
														return 0.9545454545454546;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[32] <= 5.0) {
														return 0.8571428571428571;
													} else {
														return 0.9836065573770492;
													}
												}
											} else {
												// For features[5] > 0.5, a features[15] above
												// 0.373556986451149 returns 0.125. At or below that,
												// features[12] at 56.0 picks 0.9047619047619048 or
												// 0.5714285714285714.
												if (features[15] <= 0.373556986451149) {
													if (features[12] <= 56.0) {
														return 0.9047619047619048;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 0.125;
												}
											}
										}
									}
								} else {
									// On the features[37] > 9824.0 side, features[7] at 0.5
									// separates a subtree driven by features[15] and features[12]
									// from one driven by features[30] at 1741.5.
									if (features[7] <= 0.5) {
										if (features[15] <= 0.10899557545781136) {
											// With features[15] up to 0.10899557545781136, a
											// features[12] of at most 91.0 uses features[17] and
											// then features[37] or features[15]. A larger
											// features[12] uses features[15] at
											// 0.020171872340142727 and then features[12] or
											// features[32].
											if (features[12] <= 91.0) {
												if (features[17] <= 0.5) {
													if (features[37] <= 9995.5) {
														return 0.48;
													} else {
														return 0.694980694980695;
													}
												} else {
													if (features[15] <= 0.00011101160635007545) {
														return 0.4;
													} else {
														return 0.8213256484149856;
													}
												}
											} else {
												// Here features[12] > 91.0. With features[15] up to
												// 0.020171872340142727, a features[12] in (91.0,
												// 109.0] returns 1.0 and a larger one returns
												// 0.2727272727272727.
												if (features[15] <= 0.020171872340142727) {
													if (features[12] <= 109.0) {
														return 1.0;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[32] <= 6.5) {
														return 0.0;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											// For features[15] > 0.10899557545781136, values up to
											// 0.40454548597335815 use features[30] at 119.5.
											// Beyond that, features[14] at 15.0 picks 0.875 or
											// 1.0.
											if (features[15] <= 0.40454548597335815) {
												if (features[30] <= 119.5) {
													if (features[15] <= 0.27029384672641754) {
														return 0.8;
													} else {
														return 0.2;
													}
												} else {
													// For features[30] > 119.5, a features[21] at or
													// below -1151.5 gives 0.8066465256797583 and one
													// above gives 0.9883720930232558.
													if (features[21] <= -1151.5) {
														return 0.8066465256797583;
													} else {
														return 0.9883720930232558;
													}
												}
											} else {
												if (features[14] <= 15.0) {
													return 0.875;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[7] > 0.5, a features[30] of at most 1741.5
										// goes to features[36]. Above 1741.5, features[14] at
										// 178.0 divides the rest.
										if (features[30] <= 1741.5) {
											if (features[36] <= 0.5) {
												// With features[36] <= 0.5, a features[21] above
												// -1026.5 returns 0.5454545454545454. At or below
												// it, a features[14] up to 3.5 gives 0.625 and a
												// higher one gives 0.9843342036553525.
												if (features[21] <= -1026.5) {
													if (features[14] <= 3.5) {
														return 0.625;
													} else {
														return 0.9843342036553525;
													}
												} else {
													return 0.5454545454545454;
												}
											} else {
												if (features[12] <= 11.5) {
													if (features[32] <= 2.5) {
														return 0.8;
													} else {
														return 0.9768115942028985;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.8828193832599119;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// For features[30] > 1741.5 and features[14] up to
											// 178.0, a features[37] above 9987.0 compares
											// features[30] with 2082.5. So (1741.5, 2082.5] gives
											// 0.38095238095238093 and larger values give 0.9.
											if (features[14] <= 178.0) {
												if (features[37] <= 9987.0) {
													if (features[15] <= 0.00042319641215726733) {
														return 0.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[30] <= 2082.5) {
														return 0.38095238095238093;
													} else {
														return 0.9;
													}
												}
											} else {
												// A features[14] above 178.0 yields 0.9 for
												// features[30] in (1741.5, 2100.5] and 1.0 above
												// that.
												if (features[30] <= 2100.5) {
													return 0.9;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// On the features[0] > 0.5 side, features[15] at
								// 0.05778125487267971 decides. The larger side ends after at most
								// two more tests, on features[14] and features[17].
								if (features[15] <= 0.05778125487267971) {
									if (features[36] <= 0.5) {
										// With features[36] <= 0.5, a features[37] up to 9621.0
										// descends through features[14] and features[12]; above
										// 9621.0 only features[30] at 494.5 matters.
										if (features[37] <= 9621.0) {
											if (features[14] <= 26.5) {
												return 1.0;
											} else {
												if (features[12] <= 18.5) {
													if (features[1] <= 0.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												} else {
													// A features[12] in (18.5, 24.5] returns 0.0, while
													// one above 24.5 returns 0.8333333333333334. For
													// example, with features[14] > 26.5, features[12] =
													// 20 gives 0.0 and 30 gives 0.8333333333333334.
													if (features[12] <= 24.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											if (features[30] <= 494.5) {
												return 0.18181818181818182;
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[36] > 0.5, a features[37] up to 9919.0 goes
										// through features[30] at 540.0. Larger values return 0.0
										// up to 9987.5 and 0.125 above it.
										if (features[37] <= 9919.0) {
											if (features[30] <= 540.0) {
												if (features[16] <= -6.5) {
													if (features[12] <= 15.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[30] <= 142.0) {
														return 0.6666666666666666;
													} else {
														return 0.1388888888888889;
													}
												}
											} else {
												if (features[42] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.9642857142857143;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[31] <= 3.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											// Within features[37] > 9919.0, values up to 9987.5
											// return 0.0 and larger values return 0.125.
											if (features[37] <= 9987.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									}
								} else {
									// For features[15] above 0.05778125487267971 and features[14]
									// up to 95.5, features[17] <= 0.5 gives 0.6428571428571429 and
									// features[17] > 0.5 gives 1.0. A larger features[14] always
									// returns 0.5.
									if (features[14] <= 95.5) {
										if (features[17] <= 0.5) {
											return 0.6428571428571429;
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
					// This is the features[21] > -391.0 side, with features[20] <= 0.5 and
					// features[28] <= 7.5. features[32] at 4.5 separates a deep subtree on
					// features[15] from a shorter one that re-tests features[32] at 5.5.
					if (features[32] <= 4.5) {
						// A features[15] up to 0.33672840893268585 goes through features[39];
						// larger values go to the features[15] cut at 0.48162490129470825.
						if (features[15] <= 0.33672840893268585) {
							if (features[39] <= 0.5) {
								if (features[30] <= 62.5) {
									// For features[30] at most 62.5 (with features[39] <= 0.5),
									// features[32] has three bands. Up to 2.0 returns 1.0, (2.0,
									// 3.5] returns 0.0, and (3.5, 4.5] continues on features[14].
									// So 3.0 scores 0.0 and 4.0 depends on features[14].
									if (features[32] <= 2.0) {
										return 1.0;
									} else {
										if (features[32] <= 3.5) {
											return 0.0;
										} else {
											if (features[14] <= 15.0) {
												if (features[15] <= 0.0003401360590942204) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <= 18.5) {
													return 0.2;
												} else {
													if (features[15] <= 0.07165415212512016) {
														return 0.49142857142857144;
													} else {
														return 0.717391304347826;
													}
												}
											}
										}
									}
								} else {
									if (features[29] <= -0.5) {
										if (features[23] <= 1.5) {
											if (features[28] <= 5.5) {
												return 0.3333333333333333;
											} else {
												return 0.9090909090909091;
											}
										} else {
											if (features[12] <= 35.0) {
												return 0.8181818181818182;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[28] <= 3.5) {
											if (features[30] <= 71.5) {
												return 0.0;
											} else {
												if (features[12] <= 78.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.25806451612903225;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[36] <= 0.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[37] <= 9995.0) {
													if (features[16] <= -5.5) {
														return 0.64;
													} else {
														return 0.17105263157894737;
													}
												} else {
													if (features[12] <= 65.5) {
														return 0.5746268656716418;
													} else {
														return 0.19230769230769232;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[30] <= 714.5) {
									if (features[15] <= 0.10476092621684074) {
										if (features[14] <= 62.5) {
											if (features[16] <= -22.0) {
												if (features[14] <= 19.5) {
													if (features[14] <= 10.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= -6.5) {
													if (features[37] <= 9999.5) {
														return 0.2;
													} else {
														return 0.7916666666666666;
													}
												} else {
													if (features[30] <= 43.5) {
														return 0.15789473684210525;
													} else {
														return 0.3188405797101449;
													}
												}
											}
										} else {
											if (features[30] <= 76.5) {
												if (features[28] <= 6.5) {
													if (features[35] <= -3.5) {
														return 0.5;
													} else {
														return 0.10738255033557047;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.6774193548387096;
													} else {
														return 0.26666666666666666;
													}
												}
											} else {
												if (features[28] <= 2.5) {
													return 0.5;
												} else {
													if (features[37] <= 9999.5) {
														return 0.039735099337748346;
													} else {
														return 0.13004484304932734;
													}
												}
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[32] <= 3.0) {
												return 1.0;
											} else {
												if (features[15] <= 0.2527563199400902) {
													if (features[15] <= 0.13028769940137863) {
														return 0.3333333333333333;
													} else {
														return 0.8260869565217391;
													}
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[15] <= 0.1289820447564125) {
												if (features[30] <= 107.0) {
													return 0.85;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[12] <= 51.0) {
														return 0.08333333333333333;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[15] <= 0.23468339443206787) {
														return 0.25;
													} else {
														return 0.6428571428571429;
													}
												}
											}
										}
									}
								} else {
									if (features[28] <= 5.5) {
										return 0.7142857142857143;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[15] <= 0.48162490129470825) {
								if (features[28] <= 3.5) {
									if (features[30] <= 83.0) {
										return 1.0;
									} else {
										if (features[30] <= 137.5) {
											return 0.5;
										} else {
											return 0.9333333333333333;
										}
									}
								} else {
									if (features[29] <= -0.5) {
										return 1.0;
									} else {
										if (features[30] <= 41.5) {
											if (features[12] <= 46.0) {
												return 1.0;
											} else {
												return 0.375;
											}
										} else {
											if (features[12] <= 48.5) {
												if (features[15] <= 0.40603117644786835) {
													if (features[12] <= 12.5) {
														return 0.7777777777777778;
													} else {
														return 0.09523809523809523;
													}
												} else {
													if (features[15] <= 0.4234178811311722) {
														return 0.8571428571428571;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[12] <= 86.0) {
													if (features[12] <= 64.0) {
														return 0.9;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[12] <= 12.5) {
									if (features[43] <= 0.5) {
										return 0.9;
									} else {
										return 0.25;
									}
								} else {
									if (features[32] <= 3.5) {
										return 0.5454545454545454;
									} else {
										if (features[12] <= 23.5) {
											if (features[15] <= 0.5267467200756073) {
												return 0.9;
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 30.0) {
												if (features[36] <= 0.5) {
													return 0.875;
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[30] <= 136.0) {
													if (features[37] <= 4999.5) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 56.5) {
														return 0.7142857142857143;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (features[32] <= 5.5) {
							if (features[27] <= 0.0035714285913854837) {
								if (features[12] <= 5.5) {
									return 0.8666666666666667;
								} else {
									if (features[13] <= 4.5) {
										return 1.0;
									} else {
										if (features[16] <= -3.0) {
											return 0.7692307692307693;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								return 0.14285714285714285;
							}
						} else {
							if (features[30] <= 1438.0) {
								if (features[17] <= 0.5) {
									if (features[30] <= 1077.0) {
										if (features[7] <= 0.5) {
											return 1.0;
										} else {
											return 0.7;
										}
									} else {
										return 0.45454545454545453;
									}
								} else {
									if (features[30] <= 1210.5) {
										if (features[15] <= 0.30486853420734406) {
											if (features[39] <= 0.5) {
												return 0.4444444444444444;
											} else {
												if (features[30] <= 441.5) {
													return 0.25;
												} else {
													if (features[12] <= 18.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.7142857142857143;
										}
									} else {
										return 0.7692307692307693;
									}
								}
							} else {
								if (features[31] <= 3.5) {
									if (features[13] <= 2.5) {
										if (features[14] <= 111.0) {
											return 0.875;
										} else {
											return 0.14285714285714285;
										}
									} else {
										if (features[32] <= 7.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[16] <= -1.5) {
										return 0.16666666666666666;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			} else {
				if (features[47] <= 0.5) {
					if (features[30] <= 605.5) {
						if (features[21] <= -995.0) {
							if (features[40] <= 0.5) {
								if (features[15] <= 0.00038204707379918545) {
									if (features[4] <= 0.5) {
										if (features[28] <= 23.5) {
											if (features[12] <= 5.5) {
												if (features[30] <= 73.0) {
													return 0.16666666666666666;
												} else {
													if (features[30] <= 152.0) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 8.5) {
													if (features[14] <= 15.0) {
														return 0.9333333333333333;
													} else {
														return 0.5;
													}
												} else {
													if (features[30] <= 475.5) {
														return 0.9921259842519685;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (features[14] <= 58.5) {
												return 0.7;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[44] <= 0.5) {
											if (features[49] <= 0.5) {
												if (features[21] <= -1152.5) {
													if (features[14] <= 284.0) {
														return 0.7461538461538462;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[32] <= 4.5) {
														return 0.22742616033755275;
													} else {
														return 0.36829944547134935;
													}
												}
											} else {
												if (features[12] <= 34.0) {
													if (features[7] <= 0.5) {
														return 0.375;
													} else {
														return 0.125;
													}
												} else {
													if (features[28] <= 21.5) {
														return 0.9239130434782609;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (features[37] <= 9950.0) {
												if (features[17] <= 0.5) {
													if (features[28] <= 12.0) {
														return 0.45454545454545453;
													} else {
														return 1.0;
													}
												} else {
													if (features[23] <= 0.5) {
														return 0.2413793103448276;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (features[30] <= 561.5) {
													if (features[28] <= 19.0) {
														return 0.9655172413793104;
													} else {
														return 0.45;
													}
												} else {
													return 0.18181818181818182;
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[15] <= 0.04481505788862705) {
											if (features[28] <= 10.5) {
												if (features[37] <= 9852.5) {
													if (features[14] <= 145.5) {
														return 0.8936170212765957;
													} else {
														return 0.5217391304347826;
													}
												} else {
													if (features[15] <= 0.025197718292474747) {
														return 0.644927536231884;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[15] <= 0.0010974123142659664) {
													if (features[13] <= 4.5) {
														return 0.31470588235294117;
													} else {
														return 0.8823529411764706;
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.52;
													} else {
														return 0.6964285714285714;
													}
												}
											}
										} else {
											if (features[43] <= 0.5) {
												if (features[15] <= 0.8459213972091675) {
													if (features[28] <= 19.5) {
														return 0.8970588235294118;
													} else {
														return 0.6888888888888889;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[13] <= 3.5) {
													if (features[28] <= 11.5) {
														return 0.8181818181818182;
													} else {
														return 0.3382352941176471;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[15] <= 0.5342018008232117) {
											if (features[12] <= 31.5) {
												if (features[15] <= 0.0017527519376017153) {
													if (features[23] <= 1.5) {
														return 0.0;
													} else {
														return 0.7346938775510204;
													}
												} else {
													if (features[15] <= 0.04440455324947834) {
														return 0.11386138613861387;
													} else {
														return 0.30561330561330563;
													}
												}
											} else {
												if (features[28] <= 16.5) {
													if (features[37] <= 9995.5) {
														return 0.7469879518072289;
													} else {
														return 0.4918918918918919;
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.18666666666666668;
													}
												}
											}
										} else {
											if (features[14] <= 72.0) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[2] <= 0.5) {
									if (features[29] <= -0.5) {
										if (features[21] <= -1052.5) {
											if (features[12] <= 64.5) {
												if (features[15] <= 1.282544599234825e-05) {
													if (features[28] <= 12.5) {
														return 0.9571428571428572;
													} else {
														return 0.7191011235955056;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.9641025641025641;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												if (features[34] <= -496.5) {
													if (features[17] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 0.9;
													}
												} else {
													if (features[14] <= 92.5) {
														return 0.0;
													} else {
														return 0.3;
													}
												}
											}
										} else {
											if (features[22] <= 250.0) {
												if (features[11] <= 0.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[15] <= 0.4030853807926178) {
											if (features[37] <= 9885.0) {
												if (features[15] <= 2.117477015417535e-05) {
													if (features[5] <= 0.5) {
														return 0.3346228239845261;
													} else {
														return 0.536;
													}
												} else {
													if (features[15] <= 0.28112632036209106) {
														return 0.637883008356546;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													if (features[12] <= 43.5) {
														return 0.7738693467336684;
													} else {
														return 0.5828220858895705;
													}
												} else {
													if (features[28] <= 22.5) {
														return 0.5181347150259067;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											if (features[12] <= 83.5) {
												if (features[14] <= 22.5) {
													return 0.5714285714285714;
												} else {
													if (features[16] <= -1.5) {
														return 0.7916666666666666;
													} else {
														return 0.9696969696969697;
													}
												}
											} else {
												return 0.4166666666666667;
											}
										}
									}
								} else {
									if (features[15] <= 1.0918222869804595e-05) {
										if (features[12] <= 41.5) {
											if (features[28] <= 10.5) {
												if (features[30] <= 310.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											} else {
												if (features[37] <= 5000.0) {
													if (features[7] <= 0.5) {
														return 0.9090909090909091;
													} else {
														return 0.2;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[13] <= 2.5) {
												if (features[7] <= 0.5) {
													if (features[28] <= 22.0) {
														return 0.5;
													} else {
														return 0.9230769230769231;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[21] <= -1025.0) {
											if (features[14] <= 382.0) {
												if (features[13] <= 4.5) {
													if (features[30] <= 463.0) {
														return 1.0;
													} else {
														return 0.9302325581395349;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[23] <= 1.5) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									}
								}
							}
						} else {
							if (features[29] <= -0.5) {
								if (features[50] <= 0.5) {
									return 1.0;
								} else {
									if (features[30] <= 68.5) {
										if (features[12] <= 41.0) {
											if (features[30] <= 55.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											if (features[5] <= 0.5) {
												if (features[14] <= 91.5) {
													if (features[36] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.1;
												}
											} else {
												if (features[28] <= 13.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[15] <= 0.4312070459127426) {
											if (features[36] <= 0.5) {
												if (features[18] <= -1.5) {
													return 0.5;
												} else {
													if (features[14] <= 225.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[30] <= 141.5) {
													if (features[16] <= -6.5) {
														return 0.7272727272727273;
													} else {
														return 0.35526315789473684;
													}
												} else {
													if (features[30] <= 177.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[15] <= 0.1815406084060669) {
									if (features[39] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[14] <= 68.0) {
												return 1.0;
											} else {
												if (features[36] <= 0.5) {
													return 0.1;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 37.5) {
												if (features[36] <= 0.5) {
													return 0.0;
												} else {
													if (features[12] <= 48.5) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[37] <= 9998.5) {
													if (features[15] <= 0.00015420228010043502) {
														return 0.15406162464985995;
													} else {
														return 0.37037037037037035;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.9;
													} else {
														return 0.3277310924369748;
													}
												}
											}
										}
									} else {
										if (features[16] <= -602.5) {
											if (features[12] <= 12.5) {
												return 0.42857142857142855;
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (features[30] <= 526.5) {
												if (features[30] <= 41.5) {
													if (features[13] <= 4.5) {
														return 0.22429906542056074;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[44] <= 0.5) {
														return 0.12422360248447205;
													} else {
														return 0.22527472527472528;
													}
												}
											} else {
												if (features[30] <= 552.5) {
													return 0.875;
												} else {
													return 0.2727272727272727;
												}
											}
										}
									}
								} else {
									if (features[23] <= 0.5) {
										if (features[44] <= 0.5) {
											if (features[14] <= 257.0) {
												if (features[7] <= 0.5) {
													if (features[12] <= 14.5) {
														return 0.0;
													} else {
														return 0.40229885057471265;
													}
												} else {
													if (features[30] <= 56.5) {
														return 0.9230769230769231;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 37.0) {
												return 0.7272727272727273;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[15] <= 0.45453573763370514) {
											if (features[22] <= 25.0) {
												if (features[16] <= -5.5) {
													if (features[28] <= 10.5) {
														return 0.8571428571428571;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[15] <= 0.2255035564303398) {
														return 0.3125;
													} else {
														return 0.06097560975609756;
													}
												}
											} else {
												if (features[30] <= 57.5) {
													return 0.08333333333333333;
												} else {
													if (features[30] <= 84.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[30] <= 59.5) {
												return 0.35714285714285715;
											} else {
												if (features[11] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (features[32] <= 5.5) {
							if (features[43] <= 0.5) {
								if (features[15] <= 0.0005312844004947692) {
									if (features[39] <= 0.5) {
										if (features[32] <= 4.5) {
											if (features[32] <= 3.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										} else {
											if (features[37] <= 9996.5) {
												if (features[36] <= 0.5) {
													if (features[12] <= 30.5) {
														return 0.625;
													} else {
														return 1.0;
													}
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (features[31] <= 2.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										if (features[14] <= 50.5) {
											if (features[21] <= -1101.5) {
												if (features[14] <= 14.0) {
													return 0.8571428571428571;
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 10.5) {
													if (features[21] <= -473.0) {
														return 0.9230769230769231;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[37] <= 9997.5) {
														return 0.4166666666666667;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											if (features[42] <= 0.5) {
												if (features[22] <= 25.0) {
													return 1.0;
												} else {
													return 0.625;
												}
											} else {
												if (features[30] <= 1241.5) {
													if (features[26] <= 5.5) {
														return 0.23275862068965517;
													} else {
														return 0.75;
													}
												} else {
													if (features[37] <= 9987.5) {
														return 0.36363636363636365;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[28] <= 21.5) {
										if (features[14] <= 18.0) {
											if (features[28] <= 11.5) {
												if (features[12] <= 24.0) {
													return 0.75;
												} else {
													return 0.2;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[15] <= 0.016319992020726204) {
												if (features[14] <= 106.5) {
													if (features[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[23] <= 0.5) {
														return 0.375;
													} else {
														return 0.8846153846153846;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[28] <= 27.0) {
											return 0.1;
										} else {
											return 0.8571428571428571;
										}
									}
								}
							} else {
								if (features[32] <= 4.5) {
									if (features[14] <= 697.5) {
										if (features[12] <= 18.0) {
											if (features[28] <= 14.5) {
												if (features[12] <= 11.5) {
													return 0.875;
												} else {
													return 0.4444444444444444;
												}
											} else {
												return 0.21428571428571427;
											}
										} else {
											if (features[39] <= 0.5) {
												if (features[22] <= 250.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											} else {
												if (features[37] <= 9989.5) {
													if (features[13] <= 2.5) {
														return 0.9375;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[28] <= 9.5) {
														return 0.16666666666666666;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										return 0.09090909090909091;
									}
								} else {
									if (features[26] <= 2.5) {
										if (features[12] <= 6.0) {
											return 0.625;
										} else {
											if (features[30] <= 647.0) {
												if (features[30] <= 638.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[30] <= 3382.0) {
													if (features[30] <= 1700.0) {
														return 1.0;
													} else {
														return 0.9893617021276596;
													}
												} else {
													if (features[7] <= 0.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										if (features[31] <= 2.5) {
											if (features[11] <= 0.5) {
												return 0.4444444444444444;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[14] <= 24.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (features[22] <= 25.0) {
								if (features[26] <= 1.5) {
									if (features[12] <= 99.5) {
										if (features[30] <= 1024.0) {
											if (features[28] <= 11.5) {
												return 0.6428571428571429;
											} else {
												return 0.21428571428571427;
											}
										} else {
											if (features[37] <= 4890.0) {
												if (features[23] <= 1.5) {
													if (features[36] <= 0.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.6363636363636364;
												}
											} else {
												if (features[33] <= 5.5) {
													if (features[14] <= 257.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										return 0.7;
									}
								} else {
									if (features[32] <= 8.5) {
										if (features[32] <= 7.5) {
											if (features[32] <= 6.5) {
												if (features[26] <= 5.5) {
													if (features[18] <= -0.5) {
														return 0.8;
													} else {
														return 0.3691376701966717;
													}
												} else {
													if (features[21] <= -1077.0) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[43] <= 0.5) {
													if (features[27] <= 0.007524194894358516) {
														return 0.5851063829787234;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.9642857142857143;
													} else {
														return 0.6046511627906976;
													}
												}
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[30] <= 827.5) {
													if (features[12] <= 79.0) {
														return 0.4072164948453608;
													} else {
														return 0.9;
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.2268041237113402;
													} else {
														return 0.4625;
													}
												}
											} else {
												if (features[12] <= 3.0) {
													if (features[31] <= 3.5) {
														return 0.16666666666666666;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.9285714285714286;
												}
											}
										}
									} else {
										if (features[32] <= 9.5) {
											if (features[21] <= -1052.5) {
												if (features[26] <= 2.5) {
													if (features[16] <= -1.5) {
														return 0.3684210526315789;
													} else {
														return 0.7291666666666666;
													}
												} else {
													if (features[14] <= 444.5) {
														return 0.9808306709265175;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[27] <= 0.002487562131136656) {
													if (features[37] <= 9978.0) {
														return 0.5567010309278351;
													} else {
														return 0.8793103448275862;
													}
												} else {
													if (features[30] <= 929.0) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[32] <= 10.5) {
												if (features[21] <= -1153.5) {
													if (features[15] <= 0.027329644188284874) {
														return 0.5254237288135594;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.4722222222222222;
													} else {
														return 0.19540229885057472;
													}
												}
											} else {
												if (features[28] <= 12.5) {
													if (features[42] <= 0.5) {
														return 0.765079365079365;
													} else {
														return 0.5406032482598608;
													}
												} else {
													if (features[30] <= 3448.5) {
														return 0.5778648383937316;
													} else {
														return 0.3538961038961039;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[1] <= 0.5) {
									if (features[28] <= 19.5) {
										if (features[15] <= 0.03898712620139122) {
											if (features[21] <= -1062.0) {
												if (features[28] <= 12.5) {
													if (features[23] <= 0.5) {
														return 0.9142857142857143;
													} else {
														return 0.7837078651685393;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.6628959276018099;
													} else {
														return 0.8898305084745762;
													}
												}
											} else {
												if (features[39] <= 0.5) {
													if (features[50] <= 0.5) {
														return 0.9415204678362573;
													} else {
														return 0.6810810810810811;
													}
												} else {
													if (features[30] <= 856.5) {
														return 0.4809843400447427;
													} else {
														return 0.6592592592592592;
													}
												}
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[30] <= 5862.5) {
													if (features[28] <= 17.5) {
														return 0.9391143911439115;
													} else {
														return 0.6896551724137931;
													}
												} else {
													return 0.3;
												}
											} else {
												if (features[14] <= 80.5) {
													if (features[37] <= 9997.0) {
														return 0.813953488372093;
													} else {
														return 0.3389830508474576;
													}
												} else {
													if (features[30] <= 668.5) {
														return 0.5384615384615384;
													} else {
														return 0.925;
													}
												}
											}
										}
									} else {
										if (features[39] <= 0.5) {
											if (features[14] <= 9.0) {
												if (features[33] <= 7.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[21] <= -1191.5) {
													if (features[28] <= 26.0) {
														return 0.8666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 121.0) {
														return 0.8163265306122449;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[23] <= 0.5) {
												if (features[13] <= 2.5) {
													if (features[15] <= 0.0003152158751618117) {
														return 0.10465116279069768;
													} else {
														return 0.43859649122807015;
													}
												} else {
													if (features[37] <= 4989.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[21] <= -1086.5) {
													if (features[26] <= 7.5) {
														return 0.5306122448979592;
													} else {
														return 0.92;
													}
												} else {
													if (features[31] <= 3.5) {
														return 0.6851851851851852;
													} else {
														return 0.20253164556962025;
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 60.0) {
										if (features[5] <= 0.5) {
											if (features[15] <= 0.003419887740164995) {
												if (features[32] <= 8.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[14] <= 23.5) {
												if (features[32] <= 15.5) {
													return 1.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[30] <= 816.0) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[16] <= -5.0) {
												if (features[28] <= 12.5) {
													if (features[15] <= 5.439092819869984e-05) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 1321.5) {
														return 1.0;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												if (features[15] <= 1.5347544604082941e-06) {
													return 0.0;
												} else {
													if (features[28] <= 13.0) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 2.5) {
												return 1.0;
											} else {
												return 0.4444444444444444;
											}
										}
									}
								}
							}
						}
					}
				} else {
					if (features[21] <= -1101.5) {
						if (features[30] <= 441.5) {
							if (features[39] <= 0.5) {
								if (features[0] <= 0.5) {
									if (features[12] <= 17.5) {
										if (features[28] <= 12.5) {
											if (features[14] <= 331.5) {
												if (features[15] <= 1.4526438462780789e-05) {
													if (features[14] <= 27.5) {
														return 0.9090909090909091;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[12] <= 13.5) {
														return 0.9821428571428571;
													} else {
														return 0.8243243243243243;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[24] <= 1.5) {
												if (features[14] <= 429.0) {
													if (features[14] <= 82.5) {
														return 0.5172413793103449;
													} else {
														return 0.05263157894736842;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <= 46.5) {
													if (features[32] <= 6.0) {
														return 1.0;
													} else {
														return 0.875;
													}
												} else {
													if (features[30] <= 186.5) {
														return 0.3888888888888889;
													} else {
														return 0.9230769230769231;
													}
												}
											}
										}
									} else {
										if (features[14] <= 64.5) {
											if (features[14] <= 1.0) {
												return 0.45454545454545453;
											} else {
												if (features[30] <= 35.5) {
													if (features[37] <= 4885.5) {
														return 0.7706422018348624;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 7.5) {
														return 0.9515669515669516;
													} else {
														return 0.8396946564885496;
													}
												}
											}
										} else {
											if (features[28] <= 14.5) {
												if (features[14] <= 72.5) {
													if (features[28] <= 8.5) {
														return 0.9375;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 80.5) {
														return 0.9118705035971223;
													} else {
														return 0.7865168539325843;
													}
												}
											} else {
												if (features[13] <= 3.5) {
													if (features[12] <= 57.0) {
														return 0.851063829787234;
													} else {
														return 0.65;
													}
												} else {
													if (features[28] <= 15.5) {
														return 0.9166666666666666;
													} else {
														return 0.34285714285714286;
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 16.5) {
										return 0.7142857142857143;
									} else {
										if (features[14] <= 55.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								if (features[15] <= 0.01712268590927124) {
									if (features[14] <= 125.5) {
										if (features[17] <= 0.5) {
											if (features[13] <= 1.5) {
												return 1.0;
											} else {
												if (features[30] <= 283.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[32] <= 4.5) {
												if (features[14] <= 26.5) {
													if (features[13] <= 2.5) {
														return 0.8146067415730337;
													} else {
														return 0.4583333333333333;
													}
												} else {
													if (features[12] <= 13.5) {
														return 0.56875;
													} else {
														return 0.7073170731707317;
													}
												}
											} else {
												if (features[12] <= 66.5) {
													if (features[15] <= 0.00013661718548974022) {
														return 0.6363636363636364;
													} else {
														return 0.835820895522388;
													}
												} else {
													if (features[14] <= 62.0) {
														return 1.0;
													} else {
														return 0.13333333333333333;
													}
												}
											}
										}
									} else {
										if (features[24] <= 1.5) {
											if (features[15] <= 0.0026646583573892713) {
												if (features[14] <= 196.5) {
													if (features[32] <= 2.5) {
														return 0.375;
													} else {
														return 0.06;
													}
												} else {
													if (features[12] <= 8.0) {
														return 0.875;
													} else {
														return 0.2692307692307692;
													}
												}
											} else {
												if (features[14] <= 219.5) {
													if (features[30] <= 140.5) {
														return 0.8571428571428571;
													} else {
														return 0.23529411764705882;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 21.5) {
												if (features[13] <= 3.5) {
													if (features[15] <= 0.00010519094576011412) {
														return 0.6823529411764706;
													} else {
														return 0.4701492537313433;
													}
												} else {
													if (features[15] <= 7.284083039849065e-05) {
														return 0.8;
													} else {
														return 0.20588235294117646;
													}
												}
											} else {
												if (features[12] <= 49.5) {
													if (features[28] <= 11.5) {
														return 0.7719298245614035;
													} else {
														return 0.9464285714285714;
													}
												} else {
													if (features[15] <= 0.00047448948316741735) {
														return 0.3448275862068966;
													} else {
														return 0.7916666666666666;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 178.5) {
										if (features[15] <= 0.35955993831157684) {
											if (features[30] <= 425.0) {
												if (features[15] <= 0.026375645771622658) {
													if (features[12] <= 49.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													if (features[24] <= 1.5) {
														return 0.7410714285714286;
													} else {
														return 0.8894230769230769;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[14] <= 320.0) {
												return 1.0;
											} else {
												return 0.8888888888888888;
											}
										}
									} else {
										return 0.375;
									}
								}
							}
						} else {
							if (features[11] <= 0.5) {
								if (features[28] <= 27.5) {
									if (features[30] <= 1681.0) {
										if (features[32] <= 4.5) {
											if (features[14] <= 420.0) {
												if (features[39] <= 0.5) {
													if (features[12] <= 30.5) {
														return 0.92;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 917.0) {
														return 0.525;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 50.0) {
													return 0.4444444444444444;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 5.5) {
												if (features[12] <= 126.5) {
													if (features[14] <= 2.0) {
														return 0.9230769230769231;
													} else {
														return 1.0;
													}
												} else {
													return 0.9;
												}
											} else {
												if (features[32] <= 8.5) {
													if (features[15] <= 0.14387477934360504) {
														return 0.8770053475935828;
													} else {
														return 0.6612903225806451;
													}
												} else {
													if (features[27] <= 0.013566193636506796) {
														return 0.9585492227979274;
													} else {
														return 0.5909090909090909;
													}
												}
											}
										}
									} else {
										if (features[14] <= 152.5) {
											if (features[5] <= 0.5) {
												if (features[13] <= 1.5) {
													if (features[28] <= 14.5) {
														return 0.6153846153846154;
													} else {
														return 1.0;
													}
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (features[30] <= 1763.0) {
													if (features[14] <= 65.5) {
														return 0.45454545454545453;
													} else {
														return 0.875;
													}
												} else {
													if (features[12] <= 74.0) {
														return 0.9632352941176471;
													} else {
														return 0.7222222222222222;
													}
												}
											}
										} else {
											if (features[32] <= 5.5) {
												return 1.0;
											} else {
												if (features[12] <= 39.5) {
													if (features[28] <= 12.5) {
														return 0.7222222222222222;
													} else {
														return 0.3181818181818182;
													}
												} else {
													if (features[13] <= 2.5) {
														return 1.0;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 16.5) {
										if (features[30] <= 935.5) {
											if (features[21] <= -1177.0) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[32] <= 14.5) {
											if (features[30] <= 1890.5) {
												if (features[30] <= 701.0) {
													return 0.6363636363636364;
												} else {
													if (features[50] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.2;
										}
									}
								}
							} else {
								if (features[28] <= 13.5) {
									if (features[39] <= 0.5) {
										return 1.0;
									} else {
										return 0.25;
									}
								} else {
									if (features[40] <= 0.5) {
										return 0.0;
									} else {
										return 0.2857142857142857;
									}
								}
							}
						}
					} else {
						if (features[48] <= 0.5) {
							if (features[26] <= 8.5) {
								if (features[30] <= 67.5) {
									if (features[28] <= 15.0) {
										return 0.6363636363636364;
									} else {
										return 0.0;
									}
								} else {
									if (features[26] <= 1.5) {
										if (features[14] <= 2.0) {
											if (features[26] <= 0.5) {
												return 0.9101123595505618;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[12] <= 15.0) {
											if (features[26] <= 2.5) {
												return 0.6944444444444444;
											} else {
												if (features[26] <= 5.5) {
													if (features[26] <= 3.5) {
														return 0.5625;
													} else {
														return 0.6;
													}
												} else {
													if (features[26] <= 6.5) {
														return 0.75;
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
								if (features[26] <= 14.5) {
									return 0.0;
								} else {
									if (features[26] <= 19.0) {
										return 0.25;
									} else {
										return 0.4;
									}
								}
							}
						} else {
							if (features[24] <= 1.5) {
								if (features[22] <= 25.0) {
									if (features[16] <= -1.5) {
										if (features[30] <= 388.5) {
											if (features[14] <= 70.5) {
												return 0.7142857142857143;
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 43.0) {
												return 0.8888888888888888;
											} else {
												if (features[30] <= 1132.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[29] <= -0.5) {
											return 0.7;
										} else {
											if (features[39] <= 0.5) {
												if (features[32] <= 2.5) {
													if (features[14] <= 117.0) {
														return 0.9090909090909091;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[12] <= 75.5) {
														return 0.1388888888888889;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[15] <= 0.029557653702795506) {
														return 0.01;
													} else {
														return 0.2;
													}
												} else {
													if (features[14] <= 41.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 546.5) {
										if (features[29] <= -1.5) {
											return 0.9;
										} else {
											if (features[12] <= 15.5) {
												if (features[15] <= 0.06202949583530426) {
													if (features[30] <= 115.5) {
														return 0.5833333333333334;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 0.029303687624633312) {
													if (features[28] <= 16.5) {
														return 0.10416666666666667;
													} else {
														return 0.53125;
													}
												} else {
													if (features[37] <= 9998.5) {
														return 0.9333333333333333;
													} else {
														return 0.3448275862068966;
													}
												}
											}
										}
									} else {
										if (features[30] <= 2508.0) {
											if (features[31] <= 3.5) {
												if (features[14] <= 127.5) {
													return 1.0;
												} else {
													if (features[28] <= 15.5) {
														return 0.875;
													} else {
														return 0.6;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.2;
										}
									}
								}
							} else {
								if (features[30] <= 199.5) {
									if (features[21] <= -500.5) {
										return 0.75;
									} else {
										if (features[30] <= 81.0) {
											return 0.3333333333333333;
										} else {
											return 0.0625;
										}
									}
								} else {
									if (features[32] <= 5.5) {
										return 1.0;
									} else {
										if (features[31] <= 2.5) {
											return 0.8888888888888888;
										} else {
											return 0.4;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			if (features[20] <= 2.5) {
				if (features[15] <= 0.0003226378175895661) {
					if (features[37] <= 9976.5) {
						if (features[5] <= 0.5) {
							if (features[15] <= 5.319054071151186e-05) {
								if (features[20] <= 1.5) {
									if (features[0] <= 0.5) {
										if (features[7] <= 0.5) {
											if (features[17] <= 0.5) {
												if (features[16] <= -748.5) {
													if (features[16] <= -819.5) {
														return 0.07407407407407407;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 118.5) {
														return 0.14025400331308668;
													} else {
														return 0.053019145802650956;
													}
												}
											} else {
												if (features[36] <= 0.5) {
													if (features[37] <= 9598.5) {
														return 0.03419746276889134;
													} else {
														return 0.14432989690721648;
													}
												} else {
													if (features[21] <= -1047.5) {
														return 0.08961538461538461;
													} else {
														return 0.028114396509936985;
													}
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[21] <= -1202.5) {
													return 0.5833333333333334;
												} else {
													if (features[16] <= -1213.5) {
														return 0.24;
													} else {
														return 0.020203627107858734;
													}
												}
											} else {
												if (features[30] <= 4177.0) {
													if (features[30] <= 166.0) {
														return 0.09291521486643438;
													} else {
														return 0.05260443527591542;
													}
												} else {
													if (features[12] <= 15.5) {
														return 0.6666666666666666;
													} else {
														return 0.19298245614035087;
													}
												}
											}
										}
									} else {
										if (features[22] <= 75.0) {
											if (features[27] <= 0.0492718443274498) {
												if (features[30] <= 6897.5) {
													if (features[32] <= 9.5) {
														return 0.0539401601348504;
													} else {
														return 0.12165775401069519;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.07692307692307693;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												if (features[21] <= -1101.5) {
													if (features[28] <= 7.5) {
														return 0.2457627118644068;
													} else {
														return 0.12371134020618557;
													}
												} else {
													if (features[26] <= 7.5) {
														return 0.07309941520467836;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[28] <= 6.5) {
												if (features[28] <= 5.5) {
													if (features[31] <= 2.5) {
														return 0.0;
													} else {
														return 0.17142857142857143;
													}
												} else {
													if (features[14] <= 75.0) {
														return 0.6992481203007519;
													} else {
														return 0.09433962264150944;
													}
												}
											} else {
												if (features[27] <= 0.22500000149011612) {
													if (features[44] <= 0.5) {
														return 0.012422360248447204;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[30] <= 21229.0) {
											if (features[7] <= 0.5) {
												if (features[44] <= 0.5) {
													if (features[30] <= 156.5) {
														return 0.044151230652118754;
													} else {
														return 0.02141953071755428;
													}
												} else {
													if (features[37] <= 8935.5) {
														return 0.03197158081705151;
													} else {
														return 0.19823788546255505;
													}
												}
											} else {
												if (features[31] <= 14.5) {
													if (features[16] <= -469.0) {
														return 0.11965811965811966;
													} else {
														return 0.011927144535840189;
													}
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[30] <= 38461.0) {
												if (features[30] <= 30899.0) {
													return 0.6666666666666666;
												} else {
													return 0.8571428571428571;
												}
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										if (features[21] <= -1196.5) {
											if (features[17] <= 0.5) {
												if (features[28] <= 13.5) {
													if (features[14] <= 68.0) {
														return 0.14285714285714285;
													} else {
														return 0.875;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[23] <= 1.5) {
													if (features[27] <= 0.5833333432674408) {
														return 0.046357615894039736;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[28] <= 14.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= -7.5) {
												if (features[28] <= 27.0) {
													if (features[12] <= 73.5) {
														return 0.05934718100890208;
													} else {
														return 0.24;
													}
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (features[18] <= -1.5) {
													return 0.3333333333333333;
												} else {
													if (features[30] <= 2058.5) {
														return 0.03835934905347061;
													} else {
														return 0.07794117647058824;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= -357.0) {
									if (features[14] <= 183.0) {
										if (features[42] <= 0.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.04453240893781185) {
												if (features[28] <= 6.5) {
													if (features[50] <= 0.5) {
														return 1.0;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[27] <= 0.025054922327399254) {
														return 0.15384615384615385;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[16] <= -1625.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[31] <= 2.5) {
											return 0.0;
										} else {
											return 0.42857142857142855;
										}
									}
								} else {
									if (features[44] <= 0.5) {
										if (features[30] <= 33.5) {
											if (features[30] <= 30.5) {
												if (features[14] <= 28.5) {
													return 0.5;
												} else {
													if (features[15] <= 0.00022462510241894051) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												return 0.875;
											}
										} else {
											if (features[20] <= 1.5) {
												if (features[0] <= 0.5) {
													if (features[21] <= -1150.5) {
														return 0.17519379844961241;
													} else {
														return 0.0939922480620155;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.14871794871794872;
													} else {
														return 0.52;
													}
												}
											} else {
												if (features[14] <= 14.5) {
													return 0.42857142857142855;
												} else {
													if (features[30] <= 2236.5) {
														return 0.0688836104513064;
													} else {
														return 0.18072289156626506;
													}
												}
											}
										}
									} else {
										if (features[41] <= 0.5) {
											if (features[15] <= 0.00013131958985468373) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 72.5) {
												return 1.0;
											} else {
												return 0.5882352941176471;
											}
										}
									}
								}
							}
						} else {
							if (features[3] <= 0.5) {
								if (features[39] <= 0.5) {
									if (features[27] <= 0.2678571492433548) {
										if (features[14] <= 133.5) {
											if (features[42] <= 0.5) {
												if (features[22] <= 50.0) {
													if (features[30] <= 130.5) {
														return 0.25773195876288657;
													} else {
														return 0.10909090909090909;
													}
												} else {
													if (features[30] <= 443.5) {
														return 0.36432160804020103;
													} else {
														return 0.20320855614973263;
													}
												}
											} else {
												if (features[22] <= 250.0) {
													if (features[0] <= 0.5) {
														return 0.5531914893617021;
													} else {
														return 0.95;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 0.16025641560554504) {
												if (features[20] <= 1.5) {
													if (features[12] <= 110.5) {
														return 0.0975609756097561;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[30] <= 74.5) {
														return 0.3333333333333333;
													} else {
														return 0.005917159763313609;
													}
												}
											} else {
												if (features[28] <= 5.5) {
													return 1.0;
												} else {
													if (features[20] <= 1.5) {
														return 0.30526315789473685;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[14] <= 51.5) {
											if (features[20] <= 1.5) {
												if (features[28] <= 10.5) {
													if (features[32] <= 5.5) {
														return 0.0;
													} else {
														return 0.631578947368421;
													}
												} else {
													if (features[14] <= 33.0) {
														return 0.6363636363636364;
													} else {
														return 0.9615384615384616;
													}
												}
											} else {
												if (features[12] <= 45.5) {
													if (features[14] <= 41.0) {
														return 0.6571428571428571;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 63.5) {
														return 0.0;
													} else {
														return 0.3684210526315789;
													}
												}
											}
										} else {
											if (features[32] <= 3.5) {
												return 0.7368421052631579;
											} else {
												if (features[28] <= 7.5) {
													if (features[30] <= 407.0) {
														return 0.7222222222222222;
													} else {
														return 0.25;
													}
												} else {
													if (features[26] <= 7.5) {
														return 0.171875;
													} else {
														return 0.625;
													}
												}
											}
										}
									}
								} else {
									if (features[43] <= 0.5) {
										if (features[14] <= 57.5) {
											if (features[32] <= 13.5) {
												if (features[21] <= -1072.0) {
													if (features[21] <= -1101.5) {
														return 0.29577464788732394;
													} else {
														return 0.8125;
													}
												} else {
													if (features[15] <= 0.0001044119599100668) {
														return 0.22889305816135083;
													} else {
														return 0.055;
													}
												}
											} else {
												if (features[30] <= 1341.5) {
													if (features[50] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 9.5) {
														return 0.2;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (features[28] <= 7.5) {
												if (features[33] <= 3.5) {
													if (features[15] <= 0.0001319517905358225) {
														return 0.4025974025974026;
													} else {
														return 0.16304347826086957;
													}
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[24] <= 1.5) {
													if (features[21] <= -1201.5) {
														return 0.5;
													} else {
														return 0.0666189111747851;
													}
												} else {
													if (features[30] <= 371.5) {
														return 0.21113243761996162;
													} else {
														return 0.047619047619047616;
													}
												}
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[51] <= 0.5) {
												if (features[27] <= 0.2361111119389534) {
													if (features[16] <= -2.5) {
														return 0.011538461538461539;
													} else {
														return 0.13149847094801223;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.056451612903225805;
													} else {
														return 0.25120772946859904;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[21] <= -1196.5) {
												if (features[14] <= 77.0) {
													return 0.5384615384615384;
												} else {
													if (features[28] <= 20.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[21] <= -1106.5) {
													if (features[20] <= 1.5) {
														return 0.04093567251461988;
													} else {
														return 0.01201923076923077;
													}
												} else {
													if (features[12] <= 48.5) {
														return 0.03125;
													} else {
														return 0.5333333333333333;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= -27.0) {
									return 0.4;
								} else {
									if (features[35] <= -4.5) {
										if (features[22] <= 100.0) {
											if (features[27] <= 0.1944444477558136) {
												return 0.125;
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 1.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[18] <= -1.5) {
											if (features[21] <= -501.0) {
												return 0.0;
											} else {
												return 0.4444444444444444;
											}
										} else {
											if (features[32] <= 3.5) {
												if (features[30] <= 124.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 0.023268398828804493) {
													if (features[14] <= 131.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[22] <= 25.0) {
														return 0.025210084033613446;
													} else {
														return 0.0021996150673632116;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (features[39] <= 0.5) {
							if (features[37] <= 9998.5) {
								if (features[28] <= 4.5) {
									if (features[32] <= 7.5) {
										if (features[30] <= 74.0) {
											return 0.8461538461538461;
										} else {
											if (features[30] <= 132.5) {
												return 0.3333333333333333;
											} else {
												if (features[12] <= 63.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										if (features[14] <= 130.5) {
											if (features[27] <= 0.36666667461395264) {
												if (features[14] <= 24.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.16666666666666666;
										}
									}
								} else {
									if (features[32] <= 25.0) {
										if (features[42] <= 0.5) {
											if (features[16] <= -0.5) {
												if (features[37] <= 9995.5) {
													if (features[32] <= 3.5) {
														return 0.7142857142857143;
													} else {
														return 0.057034220532319393;
													}
												} else {
													if (features[15] <= 5.899705229239771e-06) {
														return 0.15737704918032788;
													} else {
														return 0.4857142857142857;
													}
												}
											} else {
												if (features[27] <= 0.05298913083970547) {
													return 0.0;
												} else {
													return 0.7272727272727273;
												}
											}
										} else {
											if (features[28] <= 14.5) {
												if (features[31] <= 3.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[37] <= 9996.5) {
													if (features[32] <= 13.5) {
														return 0.8387096774193549;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.7692307692307693;
									}
								}
							} else {
								if (features[32] <= 5.5) {
									if (features[30] <= 425.5) {
										if (features[12] <= 11.5) {
											return 0.75;
										} else {
											if (features[12] <= 122.5) {
												if (features[28] <= 13.5) {
													if (features[7] <= 0.5) {
														return 0.1282051282051282;
													} else {
														return 0.32608695652173914;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.5609756097560976;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[16] <= -3.5) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[35] <= -4.0) {
										return 0.0;
									} else {
										if (features[22] <= 75.0) {
											if (features[30] <= 671.5) {
												if (features[14] <= 406.5) {
													if (features[27] <= 0.3095238208770752) {
														return 0.9154929577464789;
													} else {
														return 0.6;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[14] <= 62.0) {
													if (features[30] <= 1006.0) {
														return 0.23076923076923078;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.045454545454545456;
													} else {
														return 0.48;
													}
												}
											}
										} else {
											if (features[28] <= 16.5) {
												if (features[30] <= 459.0) {
													return 0.75;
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
							if (features[3] <= 0.5) {
								if (features[37] <= 9998.5) {
									if (features[27] <= 0.12132352963089943) {
										if (features[16] <= -2311.0) {
											return 0.6666666666666666;
										} else {
											if (features[44] <= 0.5) {
												if (features[28] <= 6.5) {
													if (features[16] <= -77.5) {
														return 0.5121951219512195;
													} else {
														return 0.15639810426540285;
													}
												} else {
													if (features[21] <= -1177.0) {
														return 0.6363636363636364;
													} else {
														return 0.09434843531060252;
													}
												}
											} else {
												if (features[37] <= 9980.5) {
													if (features[22] <= 25.0) {
														return 0.3;
													} else {
														return 0.8;
													}
												} else {
													if (features[14] <= 14.5) {
														return 0.2626728110599078;
													} else {
														return 0.059322033898305086;
													}
												}
											}
										}
									} else {
										if (features[32] <= 5.5) {
											if (features[16] <= -42.5) {
												return 0.5;
											} else {
												if (features[27] <= 0.13809524476528168) {
													if (features[37] <= 9996.5) {
														return 0.625;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 1.5) {
														return 0.11538461538461539;
													} else {
														return 0.014705882352941176;
													}
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[35] <= -4.0) {
													if (features[23] <= 0.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 11.5) {
														return 0.19576719576719576;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[21] <= -1151.5) {
													if (features[14] <= 74.0) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 985.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								} else {
									if (features[36] <= 0.5) {
										if (features[22] <= 75.0) {
											if (features[16] <= -2.5) {
												if (features[27] <= 0.008552721934393048) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 1994.0) {
													if (features[20] <= 1.5) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[14] <= 9.5) {
												return 0.5833333333333334;
											} else {
												if (features[16] <= -14.0) {
													return 0.375;
												} else {
													if (features[30] <= 1063.0) {
														return 0.024390243902439025;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										if (features[43] <= 0.5) {
											if (features[28] <= 20.5) {
												if (features[15] <= 2.8345951250230428e-05) {
													if (features[21] <= -1026.0) {
														return 0.6140350877192983;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 439.5) {
														return 0.28846153846153844;
													} else {
														return 0.019801980198019802;
													}
												}
											} else {
												if (features[21] <= -1077.0) {
													if (features[26] <= 2.5) {
														return 0.4166666666666667;
													} else {
														return 0.9583333333333334;
													}
												} else {
													if (features[15] <= 0.00015680320211686194) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[5] <= 0.5) {
												if (features[15] <= 0.00014971762720961124) {
													if (features[27] <= 0.04598308727145195) {
														return 0.14285714285714285;
													} else {
														return 0.2827586206896552;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.6875;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													if (features[14] <= 59.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 6.5) {
														return 0.16666666666666666;
													} else {
														return 0.008;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[15] <= 0.0002805054682539776) {
									if (features[15] <= 7.41218400435173e-07) {
										if (features[12] <= 23.5) {
											if (features[13] <= 3.5) {
												if (features[32] <= 10.5) {
													if (features[27] <= 0.1547619104385376) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.42857142857142855;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.2222222222222222;
								}
							}
						}
					}
				} else {
					if (features[4] <= 0.5) {
						if (features[15] <= 0.009003302082419395) {
							if (features[12] <= 14.5) {
								if (features[28] <= 2.5) {
									if (features[15] <= 0.0051119610434398055) {
										return 1.0;
									} else {
										return 0.7142857142857143;
									}
								} else {
									if (features[14] <= 906.0) {
										if (features[14] <= 18.5) {
											if (features[12] <= 12.0) {
												if (features[32] <= 3.5) {
													if (features[14] <= 8.5) {
														return 0.35714285714285715;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[27] <= 0.2361111119389534) {
														return 0.4025423728813559;
													} else {
														return 0.6;
													}
												}
											} else {
												return 0.9411764705882353;
											}
										} else {
											if (features[14] <= 130.0) {
												if (features[30] <= 253.5) {
													if (features[20] <= 1.5) {
														return 0.38848920863309355;
													} else {
														return 0.24232081911262798;
													}
												} else {
													if (features[14] <= 36.0) {
														return 0.2222222222222222;
													} else {
														return 0.03333333333333333;
													}
												}
											} else {
												if (features[15] <= 0.0008192835957743227) {
													if (features[20] <= 1.5) {
														return 0.0;
													} else {
														return 0.4117647058823529;
													}
												} else {
													if (features[30] <= 57.5) {
														return 0.125;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										return 0.9;
									}
								}
							} else {
								if (features[50] <= 0.5) {
									if (features[12] <= 32.0) {
										return 1.0;
									} else {
										return 0.625;
									}
								} else {
									if (features[27] <= 0.024540800601243973) {
										if (features[12] <= 55.5) {
											if (features[12] <= 35.5) {
												if (features[41] <= 0.5) {
													if (features[20] <= 1.5) {
														return 0.9166666666666666;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[30] <= 171.0) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.8666666666666667;
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[27] <= 0.12916667014360428) {
												if (features[28] <= 3.5) {
													if (features[13] <= 4.5) {
														return 0.06993006993006994;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[12] <= 39.5) {
														return 0.16842105263157894;
													} else {
														return 0.5862068965517241;
													}
												}
											} else {
												if (features[15] <= 0.004617718746885657) {
													if (features[32] <= 5.5) {
														return 0.01652892561983471;
													} else {
														return 0.12195121951219512;
													}
												} else {
													if (features[20] <= 1.5) {
														return 0.47368421052631576;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14] <= 36.0) {
												return 0.9285714285714286;
											} else {
												if (features[27] <= 0.32500000298023224) {
													if (features[12] <= 42.5) {
														return 0.5;
													} else {
														return 0.0;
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
							if (features[15] <= 0.23272718489170074) {
								if (features[30] <= 403.0) {
									if (features[28] <= 8.5) {
										if (features[47] <= 0.5) {
											if (features[12] <= 4.0) {
												return 0.0;
											} else {
												if (features[21] <= -1102.5) {
													if (features[15] <= 0.10938399657607079) {
														return 0.6113821138211382;
													} else {
														return 0.7746478873239436;
													}
												} else {
													if (features[21] <= -1.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[28] <= 4.5) {
												return 0.0;
											} else {
												return 0.6;
											}
										}
									} else {
										if (features[15] <= 0.026965108700096607) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[30] <= 2364.5) {
										if (features[14] <= 203.5) {
											if (features[15] <= 0.014609650243073702) {
												return 0.25;
											} else {
												if (features[15] <= 0.1290227249264717) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											}
										} else {
											return 0.4;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[28] <= 6.5) {
									if (features[30] <= 388.5) {
										if (features[20] <= 1.5) {
											if (features[31] <= 2.5) {
												if (features[12] <= 9.5) {
													if (features[27] <= 0.10795454680919647) {
														return 0.8235294117647058;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[27] <= 0.17424242943525314) {
												if (features[14] <= 44.0) {
													if (features[14] <= 33.5) {
														return 0.782608695652174;
													} else {
														return 0.375;
													}
												} else {
													if (features[14] <= 168.5) {
														return 0.918918918918919;
													} else {
														return 0.625;
													}
												}
											} else {
												if (features[14] <= 200.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										}
									} else {
										return 0.35294117647058826;
									}
								} else {
									return 0.375;
								}
							}
						}
					} else {
						if (features[16] <= -62.5) {
							if (features[42] <= 0.5) {
								if (features[37] <= 4056.0) {
									if (features[27] <= 0.009662061464041471) {
										if (features[16] <= -4506.0) {
											return 1.0;
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (features[28] <= 12.5) {
											if (features[14] <= 62.0) {
												if (features[13] <= 1.5) {
													return 0.0;
												} else {
													if (features[28] <= 5.0) {
														return 0.15384615384615385;
													} else {
														return 0.625;
													}
												}
											} else {
												if (features[15] <= 0.0057411473244428635) {
													if (features[39] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.0625;
													}
												} else {
													if (features[27] <= 0.010582306887954473) {
														return 0.23076923076923078;
													} else {
														return 0.018072289156626505;
													}
												}
											}
										} else {
											if (features[12] <= 31.5) {
												return 0.0;
											} else {
												return 0.6875;
											}
										}
									}
								} else {
									if (features[15] <= 0.1503751575946808) {
										if (features[37] <= 9888.5) {
											return 0.6666666666666666;
										} else {
											if (features[39] <= 0.5) {
												if (features[32] <= 5.5) {
													return 0.6666666666666666;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[16] <= -1137.5) {
													return 0.4444444444444444;
												} else {
													if (features[13] <= 2.5) {
														return 0.0273972602739726;
													} else {
														return 0.30434782608695654;
													}
												}
											}
										}
									} else {
										if (features[12] <= 17.5) {
											if (features[14] <= 163.5) {
												if (features[20] <= 1.5) {
													return 1.0;
												} else {
													return 0.5454545454545454;
												}
											} else {
												return 0.4;
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[16] <= -467.0) {
													return 0.5555555555555556;
												} else {
													if (features[15] <= 0.27618762850761414) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												return 0.8888888888888888;
											}
										}
									}
								}
							} else {
								if (features[7] <= 0.5) {
									if (features[15] <= 0.04630372114479542) {
										if (features[27] <= 0.0015898412093520164) {
											return 1.0;
										} else {
											if (features[16] <= -74.0) {
												if (features[14] <= 17.0) {
													return 0.625;
												} else {
													if (features[12] <= 62.0) {
														return 0.10465116279069768;
													} else {
														return 0.4166666666666667;
													}
												}
											} else {
												if (features[15] <= 0.0044131462927907705) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[12] <= 85.5) {
											if (features[37] <= 9957.5) {
												if (features[12] <= 17.0) {
													if (features[33] <= 2.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 24.5) {
													if (features[30] <= 763.5) {
														return 0.8620689655172413;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 685.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[21] <= -1027.0) {
										if (features[15] <= 0.0003841179859591648) {
											if (features[15] <= 0.0003597052564145997) {
												return 0.5714285714285714;
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 8.5) {
												if (features[28] <= 5.0) {
													if (features[12] <= 58.0) {
														return 0.7407407407407407;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (features[15] <= 0.000715342815965414) {
														return 0.5862068965517241;
													} else {
														return 0.9047619047619048;
													}
												}
											} else {
												if (features[16] <= -473.5) {
													if (features[27] <= 0.036217949353158474) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[16] <= -252.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									} else {
										if (features[16] <= -814.5) {
											return 0.3;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[22] <= 25.0) {
								if (features[42] <= 0.5) {
									if (features[39] <= 0.5) {
										if (features[12] <= 74.5) {
											if (features[30] <= 334.5) {
												if (features[15] <= 0.0634048655629158) {
													if (features[29] <= -1.5) {
														return 0.5294117647058824;
													} else {
														return 0.13297150610583447;
													}
												} else {
													if (features[14] <= 107.5) {
														return 0.1686746987951807;
													} else {
														return 0.3237410071942446;
													}
												}
											} else {
												if (features[32] <= 5.5) {
													if (features[16] <= -4.5) {
														return 0.08333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 17.5) {
														return 0.009259259259259259;
													} else {
														return 0.15025252525252525;
													}
												}
											}
										} else {
											if (features[32] <= 11.5) {
												if (features[34] <= -997.5) {
													if (features[17] <= 0.5) {
														return 0.9333333333333333;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[14] <= 64.5) {
														return 0.0738255033557047;
													} else {
														return 0.24719101123595505;
													}
												}
											} else {
												if (features[28] <= 13.5) {
													if (features[28] <= 9.5) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[27] <= 0.2361111119389534) {
											if (features[30] <= 161.5) {
												if (features[13] <= 2.5) {
													if (features[51] <= 0.5) {
														return 0.08057296329453895;
													} else {
														return 0.28125;
													}
												} else {
													if (features[30] <= 31.5) {
														return 0.7333333333333333;
													} else {
														return 0.16019900497512438;
													}
												}
											} else {
												if (features[16] <= -3.5) {
													if (features[28] <= 14.5) {
														return 0.10020449897750511;
													} else {
														return 0.3283582089552239;
													}
												} else {
													if (features[12] <= 41.5) {
														return 0.04318541996830428;
													} else {
														return 0.10970464135021098;
													}
												}
											}
										} else {
											if (features[15] <= 0.04299388825893402) {
												if (features[16] <= -0.5) {
													if (features[31] <= 7.5) {
														return 0.0690978886756238;
													} else {
														return 0.375;
													}
												} else {
													if (features[15] <= 0.001902138814330101) {
														return 0.55;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[15] <= 0.05810127221047878) {
													if (features[31] <= 3.5) {
														return 0.058823529411764705;
													} else {
														return 0.6296296296296297;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.13286713286713286;
													} else {
														return 0.2772727272727273;
													}
												}
											}
										}
									}
								} else {
									if (features[16] <= -12.5) {
										if (features[31] <= 3.5) {
											return 0.7857142857142857;
										} else {
											return 0.0;
										}
									} else {
										if (features[28] <= 18.5) {
											if (features[30] <= 42.5) {
												return 0.4444444444444444;
											} else {
												if (features[37] <= 9989.5) {
													if (features[30] <= 53.5) {
														return 0.16666666666666666;
													} else {
														return 0.002617801047120419;
													}
												} else {
													if (features[14] <= 127.5) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											if (features[37] <= 9979.5) {
												return 0.8571428571428571;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[7] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[15] <= 0.3863399624824524) {
											if (features[15] <= 0.015105066820979118) {
												if (features[14] <= 28.5) {
													if (features[12] <= 70.5) {
														return 0.21964612568639413;
													} else {
														return 0.5145631067961165;
													}
												} else {
													if (features[37] <= 9890.5) {
														return 0.1301564722617354;
													} else {
														return 0.210943124550036;
													}
												}
											} else {
												if (features[43] <= 0.5) {
													if (features[21] <= -1014.5) {
														return 0.364897466827503;
													} else {
														return 0.16274089935760172;
													}
												} else {
													if (features[16] <= -10.5) {
														return 0.4883720930232558;
													} else {
														return 0.13131313131313133;
													}
												}
											}
										} else {
											if (features[43] <= 0.5) {
												if (features[12] <= 30.5) {
													if (features[22] <= 75.0) {
														return 0.3181818181818182;
													} else {
														return 0.7637130801687764;
													}
												} else {
													if (features[30] <= 761.5) {
														return 0.5981308411214953;
													} else {
														return 0.21875;
													}
												}
											} else {
												if (features[28] <= 13.5) {
													if (features[30] <= 1510.0) {
														return 0.06578947368421052;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.8;
												}
											}
										}
									} else {
										if (features[18] <= -2.5) {
											if (features[12] <= 57.5) {
												return 0.0;
											} else {
												return 0.8181818181818182;
											}
										} else {
											if (features[15] <= 0.2030165195465088) {
												if (features[34] <= -998.5) {
													return 0.1;
												} else {
													if (features[15] <= 0.08264687284827232) {
														return 0.0015168752370117557;
													} else {
														return 0.012658227848101266;
													}
												}
											} else {
												if (features[30] <= 756.0) {
													if (features[27] <= 0.08193980157375336) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[21] <= -500.5) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[15] <= 0.0034434974659234285) {
										if (features[0] <= 0.5) {
											if (features[21] <= -1051.5) {
												if (features[21] <= -1052.5) {
													if (features[26] <= 6.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[27] <= 0.004294085316359997) {
														return 0.11956521739130435;
													} else {
														return 0.3878116343490305;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[15] <= 0.0007798455480951816) {
													if (features[27] <= 0.06904762238264084) {
														return 0.2948717948717949;
													} else {
														return 0.9444444444444444;
													}
												} else {
													if (features[15] <= 0.0024941711453720927) {
														return 0.8490566037735849;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[22] <= 75.0) {
											if (features[15] <= 0.02523675560951233) {
												if (features[15] <= 0.01092398352921009) {
													return 0.1111111111111111;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 7.5) {
												if (features[31] <= 1.5) {
													if (features[30] <= 883.5) {
														return 0.7522123893805309;
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 5.5) {
														return 0.6363636363636364;
													} else {
														return 0.940677966101695;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[37] <= 9955.0) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[15] <= 0.19326264411211014) {
														return 0.23404255319148937;
													} else {
														return 0.78125;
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
				if (features[20] <= 7.5) {
					if (features[15] <= 0.00046496186405420303) {
						if (features[37] <= 9985.5) {
							if (features[7] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[23] <= 0.5) {
										if (features[37] <= 9415.5) {
											if (features[43] <= 0.5) {
												if (features[22] <= 75.0) {
													if (features[27] <= 0.005978478584438562) {
														return 0.056016597510373446;
													} else {
														return 0.0068935171604576125;
													}
												} else {
													if (features[30] <= 117.5) {
														return 0.375;
													} else {
														return 0.05654761904761905;
													}
												}
											} else {
												if (features[27] <= 0.08554007112979889) {
													if (features[4] <= 0.5) {
														return 0.048484848484848485;
													} else {
														return 0.009019741320626277;
													}
												} else {
													if (features[28] <= 3.5) {
														return 0.08547008547008547;
													} else {
														return 0.02880098045890924;
													}
												}
											}
										} else {
											if (features[14] <= 7.5) {
												if (features[16] <= -126.5) {
													if (features[42] <= 0.5) {
														return 0.8666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 3.5) {
														return 0.23404255319148937;
													} else {
														return 0.06766917293233082;
													}
												}
											} else {
												if (features[30] <= 7235.5) {
													if (features[37] <= 9420.0) {
														return 0.4444444444444444;
													} else {
														return 0.02956989247311828;
													}
												} else {
													return 0.625;
												}
											}
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[22] <= 150.0) {
												if (features[27] <= 0.003993398044258356) {
													if (features[32] <= 11.0) {
														return 0.10714285714285714;
													} else {
														return 0.875;
													}
												} else {
													if (features[20] <= 6.5) {
														return 0.03815426997245179;
													} else {
														return 0.011063829787234043;
													}
												}
											} else {
												if (features[21] <= -1196.5) {
													if (features[30] <= 349.0) {
														return 0.2631578947368421;
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.00312588803637397;
													} else {
														return 0.02092675635276532;
													}
												}
											}
										} else {
											if (features[24] <= 0.5) {
												if (features[12] <= 31.5) {
													if (features[32] <= 14.5) {
														return 0.0900924024640657;
													} else {
														return 0.2569832402234637;
													}
												} else {
													if (features[27] <= 0.5192307829856873) {
														return 0.04609218436873747;
													} else {
														return 0.12433862433862433;
													}
												}
											} else {
												if (features[39] <= 0.5) {
													if (features[27] <= 0.007476584054529667) {
														return 0.7142857142857143;
													} else {
														return 0.10299869621903521;
													}
												} else {
													if (features[16] <= -0.5) {
														return 0.02637832699619772;
													} else {
														return 0.4;
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 23487.0) {
										if (features[21] <= -1199.5) {
											if (features[30] <= 662.5) {
												return 0.375;
											} else {
												return 0.0;
											}
										} else {
											if (features[49] <= 0.5) {
												if (features[29] <= -3.5) {
													return 0.1;
												} else {
													if (features[30] <= 1964.0) {
														return 0.001701527224435591;
													} else {
														return 0.010061919504643963;
													}
												}
											} else {
												if (features[27] <= 0.7638888955116272) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								if (features[15] <= 2.6405368771520443e-05) {
									if (features[11] <= 0.5) {
										if (features[16] <= -6509.0) {
											if (features[37] <= 4841.0) {
												return 0.0;
											} else {
												return 0.6;
											}
										} else {
											if (features[27] <= 0.0005411255406215787) {
												if (features[16] <= -32.5) {
													return 0.4166666666666667;
												} else {
													if (features[14] <= 149.5) {
														return 0.029411764705882353;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[37] <= 9952.5) {
													if (features[32] <= 24.5) {
														return 0.0040966524157149495;
													} else {
														return 0.03248587570621469;
													}
												} else {
													if (features[26] <= 4.5) {
														return 0.035398230088495575;
													} else {
														return 0.4117647058823529;
													}
												}
											}
										}
									} else {
										if (features[28] <= 4.5) {
											if (features[41] <= 0.5) {
												if (features[30] <= 151.0) {
													if (features[39] <= 0.5) {
														return 0.1377245508982036;
													} else {
														return 0.04666666666666667;
													}
												} else {
													if (features[30] <= 2346.5) {
														return 0.014586709886547812;
													} else {
														return 0.06896551724137931;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[21] <= -1197.0) {
												if (features[27] <= 0.40833333134651184) {
													if (features[28] <= 21.0) {
														return 0.10344827586206896;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[28] <= 10.5) {
														return 0.025068041827818365;
													} else {
														return 0.007684426229508197;
													}
												} else {
													if (features[28] <= 31.5) {
														return 0.0030257186081694403;
													} else {
														return 0.13333333333333333;
													}
												}
											}
										}
									}
								} else {
									if (features[22] <= 25.0) {
										if (features[35] <= -4.0) {
											if (features[14] <= 68.5) {
												return 0.75;
											} else {
												if (features[12] <= 20.0) {
													return 0.1111111111111111;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[28] <= 13.5) {
												if (features[37] <= 9982.5) {
													if (features[14] <= 1938.5) {
														return 0.004431314623338257;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[21] <= -1050.5) {
													return 0.5;
												} else {
													if (features[12] <= 53.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										if (features[28] <= 8.5) {
											if (features[33] <= 2.5) {
												if (features[15] <= 0.00040905954665504396) {
													if (features[26] <= 1.5) {
														return 0.0660377358490566;
													} else {
														return 0.19718309859154928;
													}
												} else {
													if (features[30] <= 197.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 0.5) {
													if (features[30] <= 1678.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[30] <= 1051.0) {
														return 0.7692307692307693;
													} else {
														return 0.26666666666666666;
													}
												}
											}
										} else {
											if (features[15] <= 0.0003177979524480179) {
												if (features[15] <= 3.8786571167293005e-05) {
													if (features[15] <= 3.4722792406682856e-05) {
														return 0.0;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[28] <= 18.5) {
														return 0.003215434083601286;
													} else {
														return 0.13043478260869565;
													}
												}
											} else {
												if (features[12] <= 51.5) {
													if (features[27] <= 0.5227272808551788) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[10] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[30] <= 28.5) {
										return 0.75;
									} else {
										if (features[37] <= 9996.5) {
											if (features[15] <= 0.00043787749018520117) {
												if (features[23] <= 0.5) {
													if (features[37] <= 9993.5) {
														return 0.03251387787470262;
													} else {
														return 0.09864864864864865;
													}
												} else {
													if (features[14] <= 39.5) {
														return 0.18627450980392157;
													} else {
														return 0.06405693950177936;
													}
												}
											} else {
												return 0.4;
											}
										} else {
											if (features[14] <= 90.5) {
												if (features[27] <= 0.007927281316369772) {
													if (features[40] <= 0.5) {
														return 0.08;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[27] <= 0.027717321179807186) {
														return 0.043478260869565216;
													} else {
														return 0.20623916811091855;
													}
												}
											} else {
												if (features[32] <= 14.5) {
													if (features[30] <= 94.5) {
														return 0.1625;
													} else {
														return 0.04437869822485207;
													}
												} else {
													return 0.4166666666666667;
												}
											}
										}
									}
								} else {
									if (features[30] <= 29.5) {
										return 0.2222222222222222;
									} else {
										if (features[34] <= -498.5) {
											return 0.125;
										} else {
											if (features[28] <= 5.5) {
												if (features[37] <= 9999.5) {
													return 0.0;
												} else {
													return 0.13333333333333333;
												}
											} else {
												if (features[32] <= 11.5) {
													return 0.0;
												} else {
													if (features[28] <= 9.5) {
														return 0.15384615384615385;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[37] <= 9999.5) {
									if (features[14] <= 17.0) {
										if (features[27] <= 0.48076923191547394) {
											return 0.8333333333333334;
										} else {
											return 0.375;
										}
									} else {
										if (features[21] <= -1152.5) {
											if (features[28] <= 4.5) {
												return 0.5833333333333334;
											} else {
												return 0.25;
											}
										} else {
											if (features[13] <= 2.5) {
												if (features[37] <= 9991.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.23076923076923078;
											}
										}
									}
								} else {
									if (features[27] <= 0.6181818246841431) {
										if (features[20] <= 6.5) {
											if (features[30] <= 52.0) {
												return 0.5555555555555556;
											} else {
												if (features[14] <= 111.5) {
													if (features[12] <= 24.0) {
														return 1.0;
													} else {
														return 0.7692307692307693;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											return 0.4444444444444444;
										}
									} else {
										return 0.2;
									}
								}
							}
						}
					} else {
						if (features[3] <= 0.5) {
							if (features[4] <= 0.5) {
								if (features[15] <= 0.08224271610379219) {
									if (features[28] <= 2.5) {
										if (features[30] <= 166.0) {
											if (features[27] <= 0.08658171072602272) {
												return 1.0;
											} else {
												if (features[27] <= 0.12249999865889549) {
													return 0.1;
												} else {
													return 0.7;
												}
											}
										} else {
											return 0.1111111111111111;
										}
									} else {
										if (features[12] <= 16.5) {
											if (features[32] <= 3.5) {
												return 0.0;
											} else {
												if (features[15] <= 0.0015599343460053205) {
													if (features[15] <= 0.0005264910287223756) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 62.5) {
														return 0.7037037037037037;
													} else {
														return 0.3;
													}
												}
											}
										} else {
											if (features[27] <= 0.04619758389890194) {
												if (features[30] <= 184.5) {
													if (features[28] <= 4.5) {
														return 0.8571428571428571;
													} else {
														return 0.18181818181818182;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 5.5) {
													if (features[27] <= 0.1270161271095276) {
														return 0.038461538461538464;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.08163265306122448;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										}
									}
								} else {
									if (features[43] <= 0.5) {
										return 0.0;
									} else {
										if (features[30] <= 260.5) {
											if (features[30] <= 69.5) {
												if (features[30] <= 53.0) {
													if (features[27] <= 0.20913461595773697) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[30] <= 189.0) {
													if (features[12] <= 12.5) {
														return 0.7777777777777778;
													} else {
														return 1.0;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											return 0.16666666666666666;
										}
									}
								}
							} else {
								if (features[22] <= 25.0) {
									if (features[42] <= 0.5) {
										if (features[39] <= 0.5) {
											if (features[10] <= 0.5) {
												if (features[30] <= 364.5) {
													if (features[20] <= 3.5) {
														return 0.18466898954703834;
													} else {
														return 0.0912490650710546;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.04711111111111111;
													} else {
														return 0.2608695652173913;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[37] <= 9995.5) {
												if (features[27] <= 0.26491229236125946) {
													if (features[14] <= 898.0) {
														return 0.0360101437024514;
													} else {
														return 0.0891089108910891;
													}
												} else {
													if (features[20] <= 4.5) {
														return 0.10851808634772463;
													} else {
														return 0.04256756756756757;
													}
												}
											} else {
												if (features[16] <= -229.0) {
													return 0.8333333333333334;
												} else {
													if (features[30] <= 3848.5) {
														return 0.07461139896373056;
													} else {
														return 0.36;
													}
												}
											}
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[27] <= 0.8166666626930237) {
												if (features[14] <= 1768.5) {
													return 0.0;
												} else {
													if (features[13] <= 3.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												return 0.2857142857142857;
											}
										} else {
											if (features[15] <= 0.34109290689229965) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[7] <= 0.5) {
										if (features[15] <= 0.6045046150684357) {
											if (features[15] <= 0.2108711525797844) {
												if (features[14] <= 13.5) {
													if (features[15] <= 0.0007188250892795622) {
														return 0.5686274509803921;
													} else {
														return 0.14583333333333334;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.11715797430083144;
													} else {
														return 0.052054095432508295;
													}
												}
											} else {
												if (features[21] <= -1146.5) {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 0.24285714285714285;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.6060606060606061;
													} else {
														return 0.17525773195876287;
													}
												}
											}
										} else {
											if (features[30] <= 181.5) {
												if (features[14] <= 63.0) {
													return 0.2222222222222222;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[21] <= -1046.5) {
											if (features[15] <= 0.03581547737121582) {
												if (features[30] <= 652.0) {
													if (features[27] <= 0.10084745660424232) {
														return 0.476;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[27] <= 0.007440956076607108) {
														return 0.40625;
													} else {
														return 0.06862745098039216;
													}
												}
											} else {
												if (features[28] <= 13.5) {
													if (features[14] <= 300.5) {
														return 0.7956204379562044;
													} else {
														return 0.35294117647058826;
													}
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											if (features[27] <= 0.0023919292725622654) {
												return 0.2857142857142857;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[14] <= 1924.0) {
								if (features[15] <= 0.4039200097322464) {
									if (features[37] <= 9995.5) {
										if (features[28] <= 28.5) {
											if (features[14] <= 1245.5) {
												if (features[31] <= 5.5) {
													if (features[27] <= 0.5916666686534882) {
														return 0.0;
													} else {
														return 0.0008156606851549756;
													}
												} else {
													if (features[30] <= 3597.0) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (features[20] <= 6.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[15] <= 0.028106531128287315) {
												return 0.0;
											} else {
												if (features[28] <= 30.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[23] <= 0.5) {
											if (features[14] <= 107.0) {
												if (features[31] <= 3.5) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[21] <= -1.5) {
													return 0.4444444444444444;
												} else {
													if (features[15] <= 0.1906982809305191) {
														return 0.022727272727272728;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[32] <= 8.5) {
										if (features[21] <= -501.0) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										return 0.21428571428571427;
									}
								}
							} else {
								if (features[15] <= 0.0016628826851956546) {
									return 0.0;
								} else {
									return 0.5714285714285714;
								}
							}
						}
					}
				} else {
					if (features[15] <= 0.0011203412432223558) {
						if (features[37] <= 9999.5) {
							if (features[20] <= 16.5) {
								if (features[27] <= 0.0027287618722766638) {
									if (features[15] <= 6.16993766016094e-05) {
										if (features[21] <= -1141.5) {
											return 0.5;
										} else {
											if (features[14] <= 16.5) {
												if (features[32] <= 3.0) {
													return 0.42857142857142855;
												} else {
													if (features[30] <= 883.5) {
														return 0.04819277108433735;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[12] <= 88.5) {
													if (features[6] <= 0.5) {
														return 0.006172839506172839;
													} else {
														return 0.125;
													}
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (features[15] <= 0.00027026436873711646) {
											return 0.9230769230769231;
										} else {
											if (features[5] <= 0.5) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[37] <= 9916.5) {
											if (features[5] <= 0.5) {
												if (features[15] <= 5.901907343286439e-06) {
													if (features[16] <= -1248.0) {
														return 0.06666666666666667;
													} else {
														return 0.00256093078768382;
													}
												} else {
													if (features[15] <= 7.678407428102219e-06) {
														return 0.3076923076923077;
													} else {
														return 0.01521377012770683;
													}
												}
											} else {
												if (features[21] <= -1051.5) {
													if (features[14] <= 34.5) {
														return 0.1015531660692951;
													} else {
														return 0.03161320316132032;
													}
												} else {
													if (features[21] <= -0.5) {
														return 0.0004590665646518745;
													} else {
														return 0.020652173913043477;
													}
												}
											}
										} else {
											if (features[21] <= -1196.5) {
												return 0.5625;
											} else {
												if (features[21] <= -1051.5) {
													if (features[37] <= 9974.5) {
														return 0.02435723951285521;
													} else {
														return 0.10503597122302158;
													}
												} else {
													if (features[44] <= 0.5) {
														return 0.0029276453366792136;
													} else {
														return 0.07063197026022305;
													}
												}
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[37] <= 9990.5) {
												if (features[5] <= 0.5) {
													if (features[15] <= 0.0001174724347947631) {
														return 0.012223839132160338;
													} else {
														return 0.0398959236773634;
													}
												} else {
													if (features[27] <= 0.7633053362369537) {
														return 0.026813645166095634;
													} else {
														return 0.11436950146627566;
													}
												}
											} else {
												if (features[30] <= 69.5) {
													if (features[30] <= 59.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.06976744186046512;
													} else {
														return 0.35714285714285715;
													}
												}
											}
										} else {
											if (features[31] <= 16.5) {
												if (features[20] <= 8.5) {
													if (features[34] <= -996.5) {
														return 0.10256410256410256;
													} else {
														return 0.004575163398692811;
													}
												} else {
													if (features[31] <= 12.5) {
														return 0.0007421701053881549;
													} else {
														return 0.041666666666666664;
													}
												}
											} else {
												return 0.2222222222222222;
											}
										}
									}
								}
							} else {
								if (features[37] <= 9934.5) {
									if (features[11] <= 0.5) {
										if (features[27] <= 0.002073108684271574) {
											if (features[21] <= -1101.5) {
												if (features[20] <= 73.5) {
													return 0.8571428571428571;
												} else {
													return 0.11764705882352941;
												}
											} else {
												if (features[15] <= 0.0002964715822599828) {
													if (features[32] <= 9.5) {
														return 0.012738853503184714;
													} else {
														return 0.12121212121212122;
													}
												} else {
													return 0.375;
												}
											}
										} else {
											if (features[20] <= 55.5) {
												if (features[43] <= 0.5) {
													if (features[5] <= 0.5) {
														return 0.0005874134980544582;
													} else {
														return 0.0069371135575328;
													}
												} else {
													if (features[3] <= 0.5) {
														return 0.003503748634291527;
													} else {
														return 0.00024065282548294646;
													}
												}
											} else {
												if (features[15] <= 0.0010327917407266796) {
													if (features[21] <= -1102.5) {
														return 0.0008406893652795292;
													} else {
														return 8.275955319166297e-05;
													}
												} else {
													if (features[15] <= 0.001035303808748722) {
														return 0.5;
													} else {
														return 0.004629629629629629;
													}
												}
											}
										}
									} else {
										if (features[27] <= 0.016891892068088055) {
											return 0.5384615384615384;
										} else {
											if (features[51] <= 0.5) {
												if (features[3] <= 0.5) {
													if (features[16] <= -271.0) {
														return 0.1;
													} else {
														return 0.0044730543863992734;
													}
												} else {
													if (features[20] <= 20.5) {
														return 0.001144913313706248;
													} else {
														return 0.00010287801239680049;
													}
												}
											} else {
												if (features[31] <= 1.5) {
													if (features[22] <= 150.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.875;
												}
											}
										}
									}
								} else {
									if (features[21] <= -1152.5) {
										if (features[12] <= 14.0) {
											if (features[20] <= 43.0) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 60.0) {
												return 0.375;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[26] <= 6.5) {
												if (features[27] <= 0.973066508769989) {
													if (features[44] <= 0.5) {
														return 0.029510395707578806;
													} else {
														return 0.1875;
													}
												} else {
													if (features[15] <= 0.00010296344771631993) {
														return 0.14772727272727273;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 54.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12] <= 1.5) {
												if (features[27] <= 0.2619728744029999) {
													if (features[14] <= 13.0) {
														return 0.0;
													} else {
														return 0.12121212121212122;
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
							}
						} else {
							if (features[21] <= -1051.5) {
								if (features[26] <= 1.5) {
									if (features[12] <= 10.5) {
										if (features[13] <= 1.5) {
											if (features[27] <= 0.6410256624221802) {
												return 0.0;
											} else {
												return 0.4444444444444444;
											}
										} else {
											if (features[20] <= 17.0) {
												return 1.0;
											} else {
												return 0.5833333333333334;
											}
										}
									} else {
										if (features[27] <= 0.315610870718956) {
											return 0.8181818181818182;
										} else {
											if (features[30] <= 184.0) {
												if (features[12] <= 82.5) {
													if (features[30] <= 154.0) {
														return 0.11940298507462686;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[14] <= 131.5) {
														return 0.8333333333333334;
													} else {
														return 0.25;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[15] <= 0.0001079932480934076) {
										if (features[30] <= 2249.0) {
											if (features[28] <= 16.5) {
												if (features[32] <= 5.5) {
													if (features[14] <= 37.0) {
														return 0.75;
													} else {
														return 0.6;
													}
												} else {
													if (features[27] <= 0.887878805398941) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[32] <= 6.5) {
											if (features[16] <= -8.0) {
												return 0.8888888888888888;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[15] <= 0.00044281828741077334) {
													return 0.2857142857142857;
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
								if (features[31] <= 4.5) {
									if (features[14] <= 11.5) {
										if (features[14] <= 8.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.811965823173523) {
												return 0.14285714285714285;
											} else {
												return 0.4;
											}
										}
									} else {
										if (features[26] <= 3.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.4879351258277893) {
												return 0.2;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[21] <= -1.5) {
										return 0.0;
									} else {
										return 0.5714285714285714;
									}
								}
							}
						}
					} else {
						if (features[27] <= 0.009780009742826223) {
							if (features[33] <= 2.5) {
								if (features[15] <= 0.19047237187623978) {
									if (features[27] <= 0.007736972765997052) {
										if (features[14] <= 15.5) {
											return 0.3333333333333333;
										} else {
											if (features[13] <= 2.5) {
												return 0.0;
											} else {
												if (features[15] <= 0.013797860126942396) {
													return 0.0;
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (features[14] <= 28.0) {
											return 0.0;
										} else {
											return 0.7777777777777778;
										}
									}
								} else {
									if (features[21] <= -526.0) {
										if (features[20] <= 520.0) {
											if (features[30] <= 836.0) {
												if (features[15] <= 0.3406877815723419) {
													return 0.3333333333333333;
												} else {
													if (features[15] <= 0.7121661007404327) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												return 0.4166666666666667;
											}
										} else {
											return 0.75;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[27] <= 0.005662212148308754) {
									return 1.0;
								} else {
									return 0.375;
								}
							}
						} else {
							if (features[20] <= 26.5) {
								if (features[3] <= 0.5) {
									if (features[22] <= 25.0) {
										if (features[4] <= 0.5) {
											if (features[15] <= 0.24600007385015488) {
												if (features[12] <= 11.5) {
													if (features[15] <= 0.0077910886611789465) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.01937984496124031;
													} else {
														return 0.25925925925925924;
													}
												}
											} else {
												if (features[14] <= 49.0) {
													return 0.3;
												} else {
													if (features[30] <= 137.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[42] <= 0.5) {
												if (features[35] <= -4.5) {
													if (features[14] <= 12.5) {
														return 0.5;
													} else {
														return 0.06054054054054054;
													}
												} else {
													if (features[12] <= 154.5) {
														return 0.02598922968859752;
													} else {
														return 0.15;
													}
												}
											} else {
												if (features[37] <= 9754.5) {
													if (features[23] <= 0.5) {
														return 0.0;
													} else {
														return 0.02040816326530612;
													}
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (features[22] <= 150.0) {
											if (features[15] <= 0.19363301247358322) {
												if (features[21] <= -1046.0) {
													if (features[28] <= 11.5) {
														return 0.3168724279835391;
													} else {
														return 0.08042895442359249;
													}
												} else {
													if (features[28] <= 10.5) {
														return 0.040498442367601244;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 335.0) {
													if (features[28] <= 13.5) {
														return 0.7051282051282052;
													} else {
														return 0.34285714285714286;
													}
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[30] <= 7454.5) {
												if (features[37] <= 9967.0) {
													if (features[6] <= 0.5) {
														return 0.0016207455429497568;
													} else {
														return 0.029547553093259463;
													}
												} else {
													if (features[37] <= 9969.5) {
														return 0.8181818181818182;
													} else {
														return 0.05649717514124294;
													}
												}
											} else {
												if (features[32] <= 7.5) {
													return 0.4;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[30] <= 8619.0) {
										if (features[15] <= 0.40475474298000336) {
											if (features[30] <= 1940.0) {
												if (features[14] <= 1924.0) {
													if (features[32] <= 2.5) {
														return 0.0037313432835820895;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= -37.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 1956.5) {
													return 0.25;
												} else {
													if (features[31] <= 6.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												}
											}
										} else {
											if (features[12] <= 41.0) {
												if (features[37] <= 9997.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[30] <= 377.0) {
													return 0.16666666666666666;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[20] <= 10.5) {
											return 0.0;
										} else {
											return 0.42857142857142855;
										}
									}
								}
							} else {
								if (features[19] <= 0.5) {
									if (features[15] <= 0.0011234062840230763) {
										return 0.45454545454545453;
									} else {
										if (features[30] <= 77.5) {
											if (features[15] <= 0.5376014113426208) {
												if (features[12] <= 55.5) {
													if (features[16] <= -12.0) {
														return 0.2857142857142857;
													} else {
														return 0.01557935735150925;
													}
												} else {
													if (features[27] <= 0.7880597114562988) {
														return 0.04938271604938271;
													} else {
														return 0.4090909090909091;
													}
												}
											} else {
												if (features[20] <= 29.5) {
													return 0.8571428571428571;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[7] <= 0.5) {
													if (features[37] <= 9997.5) {
														return 0.005735051956163762;
													} else {
														return 0.1076923076923077;
													}
												} else {
													if (features[15] <= 0.2587559074163437) {
														return 0.01544660846205507;
													} else {
														return 0.17857142857142858;
													}
												}
											} else {
												if (features[27] <= 0.051283400505781174) {
													if (features[15] <= 0.024337257724255323) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 0.6982052028179169) {
														return 0.00031942078364565585;
													} else {
														return 0.046153846153846156;
													}
												}
											}
										}
									}
								} else {
									return 0.6;
								}
							}
						}
					}
				}
			}
		}
	}

}
