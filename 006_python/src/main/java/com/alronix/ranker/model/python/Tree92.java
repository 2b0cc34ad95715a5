/*
 * Scores one numeric feature vector by walking a fixed binary decision tree whose thresholds and
 * leaf values are all written into the code. calcTree is the only entry point. Each if compares
 * one array element with a constant using <=. When the test holds, control enters the nested
 * block; otherwise it falls through to the statements after that block, until a return is reached.
 * There are no fields and nothing is written, so the result depends only on the array passed in,
 * and calls may be repeated or interleaved in any order. Every return value in the method lies
 * between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.python;

/**
 * Declares no fields and no constructors of its own. The implicit public no-argument constructor
 * therefore yields an object with nothing to use, and callers reach the tree only through the
 * static calcTree.
 */
public class Tree92 {
	/**
	 * Returns the leaf value reached for features and only reads the array. Indices from 0 to 87
	 * appear, and features[35] is always read first. A null array throws NullPointerException at
	 * once, and an array shorter than 36 elements throws ArrayIndexOutOfBoundsException
	 * immediately. A longer but still short array fails only if the path taken reaches a missing
	 * index. A NaN element makes every <= test on it false, so NaN always follows the fall-through
	 * side.
	 */
	public static double calcTree(final double[] features) {
		// Root split: values at or below -1051.5, including -1051.5 itself, enter this block.
		// Larger values and NaN skip to the features[22] test near the end of the method. For
		// example, features[35] = -1100 enters here and features[35] = -1000 does not.
		if (features[35] <= -1051.5) {
			// Inside the root's left side the tree divides on features[13]. For whole-number input
			// the 0.5 cut sends 0 and negatives here, and 1 or more to the features[40] <= 6.5
			// branch that follows this block.
			if (features[13] <= 0.5) {
				// features[28] is compared with small fractional cuts throughout the method, and
				// here it is split at about 0.000405. Values at or below go into this block;
				// larger ones continue to the features[43] <= 1.5 test that follows it.
				if (features[28] <= 0.0004053565062349662) {
					// features[35] <= -1051.5, features[13] <= 0.5 and features[28] <= 0.000405
					// are already established here. features[85] now chooses between this large
					// subtree and the features[43] <= 1.5 subtree further down, which ends by
					// returning 1.0 when features[39] exceeds 2.5.
					if (features[85] <= 0.5) {
						if (features[80] <= 0.5) {
							if (features[43] <= 2.5) {
								if (features[17] <= 0.5) {
									// Seven tests have to pass before features[44] is checked. For
									// example, features[35] = -1100 with features[13], 28, 85, 80,
									// 43 and 17 all at 0 and features[44] = 9000 reaches here and
									// goes on to features[29].
									if (features[44] <= 9908.5) {
										// features[29] at most 0.5 leads to the features[86] and
										// features[11] tests. Above 0.5 the path moves to the
										// features[35] <= -1152.5 test that follows this block.
										if (features[29] <= 0.5) {
											if (features[86] <= 0.5) {
												// With features[86] at most 0.5, features[11] at or
												// below 0.5 brings in features[21], features[34] and
												// features[60]. Every leaf beneath it lies between
												// 0.036 and 0.406.
												if (features[11] <= 0.5) {
													// features[21] is compared with -311061.0. A value
													// of -400000 goes to features[34] and returns 0.0573
													// when features[34] is 0. A value of -300000 skips
													// to features[60] and yields 0.0361 or 0.352.
													if (features[21] <= -311061.0) {
														if (features[34] <= 0.5) {
															return 0.057291666666666664;
														}
														return 0.40615384615384614;
													}
													if (features[60] <= 0.5) {
														return 0.03605015673981191;
													}
													return 0.3523809523809524;
												}
												// Reached when features[11] exceeds 0.5.
												// features[27] up to 26.5 defers to features[39];
												// otherwise features[35] is tested again. Since the
												// path already holds it at or below -1051.5, the new
												// cut gives at most -1152.5 (returning 0.789) or the
												// band above -1152.5 up to -1051.5 (returning
												// 0.169).
												if (features[27] <= 26.5) {
													if (features[39] <= 1.5) {
														return 0.3008130081300813;
													}
													return 0.4486301369863014;
												}
												if (features[35] <= -1152.5) {
													return 0.7894736842105263;
												}
												return 0.16887417218543047;
											}
											// Entered only when features[86] is above 0.5.
											// features[53] above 0.5 ends the path at 0.0 right
											// away. At or below it, the result ranges from 0.0 to
											// 1.0 depending on features[40], features[27] and
											// features[44].
											if (features[53] <= 0.5) {
												if (features[40] <= 4.5) {
													if (features[27] <= 122.0) {
														return 0.9615384615384616;
													}
													return 0.0;
												}
												// features[44] is already at most 9908.5 from the
												// earlier test. This cut leaves two bands: up to
												// 8510.5 returns 0.339, and (8510.5, 9908.5] returns
												// 1.0.
												if (features[44] <= 8510.5) {
													return 0.3389830508474576;
												}
												return 1.0;
											}
											return 0.0;
										}
										// Reached when features[29] is above 0.5. The features[35]
										// cut at -1152.5 recurs many times in this method. Here,
										// values at or below it go to the features[25] tests,
										// while the band between -1152.5 and -1051.5 drops to the
										// features[1] test.
										if (features[35] <= -1152.5) {
											if (features[25] <= 6.0) {
												if (features[26] <= 0.5) {
													// With features[35] at most -1152.5, features[25] up
													// to 6.0 and features[26] up to 0.5, a features[33]
													// above 0.5 lowers the result from 1.0 to 0.571.
													if (features[33] <= 0.5) {
														return 1.0;
													}
													return 0.5714285714285714;
												}
												if (features[27] <= 13.0) {
													return 0.0;
												}
												return 0.5714285714285714;
											}
											// The path so far has features[35] <= -1152.5 and
											// features[25] > 6.0. This further cut at -1174.5
											// splits off the lowest values: -1200 goes to
											// features[43], and -1160 goes to features[40].
											if (features[35] <= -1174.5) {
												if (features[43] <= 1.5) {
													return 1.0;
												}
												return 0.2727272727272727;
											}
											// features[35] in (-1174.5, -1152.5] returns 0.793 or
											// 0.973. For example, features[40] = 1 gives 0.793 and
											// features[40] = 3 gives 0.973.
											if (features[40] <= 1.5) {
												return 0.7928571428571428;
											}
											return 0.972972972972973;
										}
										// features[35] is in (-1152.5, -1051.5] here with
										// features[29] above 0.5. features[1] at most 0.5 uses
										// features[82] and features[39]; above it, features[40]
										// and features[25] decide.
										if (features[1] <= 0.5) {
											if (features[82] <= 0.5) {
												if (features[39] <= 1.5) {
													return 0.48507462686567165;
												}
												return 0.6300813008130082;
											}
											if (features[39] <= 1.5) {
												return 0.06896551724137931;
											}
											return 0.5;
										}
										// With features[1] above 0.5, features[40] above 3.5
										// returns 0.0. Otherwise features[25] up to 16.5 gives
										// 0.727, and above it 0.1875.
										if (features[40] <= 3.5) {
											if (features[25] <= 16.5) {
												return 0.7272727272727273;
											}
											return 0.1875;
										}
										return 0.0;
									}
									// Start of the branch where features[44] is above 9908.5 and
									// features[17] stays at or below 0.5. features[26] up to 1.5
									// goes to a second features[44] cut at 9992.5; anything larger
									// continues at the features[44] <= 9987.5 test below.
									if (features[26] <= 1.5) {
										// Together with the parent test, this leaves features[44]
										// in (9908.5, 9992.5] on the true side and above 9992.5 on
										// the false side. A value of 9950 reaches the leaves that
										// depend on features[86]; 9995 goes to the features[25] <=
										// 62.0 test.
										if (features[44] <= 9992.5) {
											if (features[86] <= 0.5) {
												if (features[11] <= 0.5) {
													if (features[35] <= -1152.5) {
														return 1.0;
													}
													return 0.46567164179104475;
												}
												if (features[25] <= 41.5) {
													return 0.7767857142857143;
												}
												return 0.07142857142857142;
											}
											// With features[86] above 0.5, features[25] picks
											// three bands: up to 16.5 returns 1.0, (16.5, 19.0]
											// returns 0.0, and anything higher returns 1.0 again.
											// For whole numbers, only 17, 18 and 19 yield 0.0.
											if (features[25] <= 16.5) {
												return 1.0;
											}
											if (features[25] <= 19.0) {
												return 0.0;
											}
											return 1.0;
										}
										// features[44] above 9992.5. features[25] up to 62.0 uses
										// features[58], then features[1] or features[40]. Larger
										// features[25] returns 1.0 only when features[27] is at
										// most 8.0.
										if (features[25] <= 62.0) {
											if (features[58] <= 0.5) {
												if (features[1] <= 0.5) {
													return 0.8144104803493449;
												}
												return 0.2222222222222222;
											}
											if (features[40] <= 6.5) {
												return 0.0;
											}
											return 0.5714285714285714;
										}
										if (features[27] <= 8.0) {
											return 1.0;
										}
										return 0.0;
									}
									// Reached when features[26] exceeds 1.5 with features[44]
									// above 9908.5. The cut at 9987.5 divides the remaining range,
									// so 9950 goes to the features[21] test and 9990 to the
									// features[27] test below.
									if (features[44] <= 9987.5) {
										if (features[21] <= 2.5) {
											// features[44] is already in (9908.5, 9987.5], so this
											// cut at 9909.5 leaves only the thin band up to 9909.5
											// on the true side. For whole numbers that is exactly
											// 9909, which returns 0.875 or 0.0 depending on
											// features[40].
											if (features[44] <= 9909.5) {
												if (features[40] <= 16.5) {
													return 0.875;
												}
												return 0.0;
											}
											// For features[44] in (9909.5, 9987.5], features[40]
											// up to 8.5 returns 0.262 and above it 0.0588.
											if (features[40] <= 8.5) {
												return 0.26229508196721313;
											}
											return 0.058823529411764705;
										}
										// With features[21] above 2.5, features[40] up to 4.5
										// returns 1.0 or 0.625 by features[27] at 52.5. Larger
										// features[40] returns 0.105 or 0.5625 by features[25] at
										// 23.0.
										if (features[40] <= 4.5) {
											if (features[27] <= 52.5) {
												return 1.0;
											}
											return 0.625;
										}
										if (features[25] <= 23.0) {
											return 0.10526315789473684;
										}
										return 0.5625;
									}
									// For features[44] above 9987.5, features[27] up to 60.0 looks
									// at features[40]. Larger values go to features[26], which the
									// path already holds above 1.5, so its 2.5 cut separates (1.5,
									// 2.5] from larger values.
									if (features[27] <= 60.0) {
										if (features[40] <= 10.5) {
											if (features[44] <= 9998.5) {
												return 0.7111111111111111;
											}
											return 0.42424242424242425;
										}
										if (features[26] <= 2.5) {
											return 0.041666666666666664;
										}
										return 0.5;
									}
									if (features[26] <= 2.5) {
										if (features[9] <= 0.5) {
											return 0.9574468085106383;
										}
										return 0.7;
									}
									if (features[25] <= 19.0) {
										return 0.0;
									}
									return 0.9375;
								}
								// Start of the branch for features[17] above 0.5, still with
								// features[43] <= 2.5. features[39] up to 1.5 is handled here;
								// features[39] above 1.5 continues at the features[23] test.
								if (features[39] <= 1.5) {
									if (features[44] <= 9962.5) {
										// features[87] is the highest index the method reads, so
										// any array that reaches this test must hold at least 88
										// elements.
										if (features[87] <= 0.5) {
											if (features[35] <= -1152.5) {
												// With features[35] at most -1152.5 and features[87]
												// at most 0.5, features[20] at most 0.5 gives 0.394
												// or 0.789 by features[84]. Above 0.5 it gives 0.0
												// or 0.25 by features[3].
												if (features[20] <= 0.5) {
													if (features[84] <= 0.5) {
														return 0.39408866995073893;
													}
													return 0.7894736842105263;
												}
												if (features[3] <= 0.5) {
													return 0.0;
												}
												return 0.25;
											}
											// Here features[35] is in (-1152.5, -1051.5] and
											// features[87] at most 0.5. A features[21] of -20000
											// returns 0.0097 or 0.0913 by features[33], whereas
											// -5000 returns 0.112 or 0.0318 by features[26].
											if (features[21] <= -10057.5) {
												if (features[33] <= 0.5) {
													return 0.009709457456270382;
												}
												return 0.09133489461358314;
											}
											if (features[26] <= 1.5) {
												return 0.11231038506417736;
											}
											return 0.03183885640025991;
										}
										// With features[87] above 0.5 and features[34] at most
										// 0.5, the tree uses features[27] at 48.5 and then
										// features[5] or features[44] at 9770.0. All of these
										// leaves lie between 0.360 and 1.0.
										if (features[34] <= 0.5) {
											if (features[27] <= 48.5) {
												if (features[5] <= 0.5) {
													return 0.5770925110132159;
												}
												return 1.0;
											}
											if (features[44] <= 9770.0) {
												return 0.3604060913705584;
											}
											return 0.8571428571428571;
										}
										// features[44] is already at most 9962.5 on this path.
										// Here it divides into up to 9653.5, (9653.5, 9951.5] and
										// (9951.5, 9962.5]. These return a features[40]-dependent
										// value, 0.757 and 0.167 respectively.
										if (features[44] <= 9653.5) {
											if (features[40] <= 19.5) {
												return 0.09082172032676598;
											}
											return 0.0016806722689075631;
										}
										if (features[44] <= 9951.5) {
											return 0.7571428571428571;
										}
										return 0.16666666666666666;
									}
									// Reached for features[44] above 9962.5. features[6] at most
									// 0.5 looks at features[28] and features[33]; above 0.5,
									// features[48] decides.
									if (features[6] <= 0.5) {
										// The cut of about 7.1e-05 subdivides features[28] below
										// the 0.000405 bound set near the top. This group covers
										// roughly 0 to 7.1e-05, and the features[26] test below
										// covers 7.1e-05 to 0.000405.
										if (features[28] <= 7.107328565325588e-05) {
											if (features[33] <= 0.5) {
												if (features[20] <= 0.5) {
													return 0.7060755336617406;
												}
												return 0.2662337662337662;
											}
											// features[33] already exceeds 0.5 here, so the 3.5
											// cut gives whole numbers 1 to 3 the value 0.058 and 4
											// or more the value 1.0.
											if (features[33] <= 3.5) {
												return 0.057971014492753624;
											}
											return 1.0;
										}
										// For features[28] above about 7.1e-05, features[26] at
										// most 0.5 returns 0.207 or 0.759 by features[44] at
										// 9991.5. Larger features[26] returns 0.0653 or 0.429 by
										// features[21] at -2.5.
										if (features[26] <= 0.5) {
											if (features[44] <= 9991.5) {
												return 0.20689655172413793;
											}
											return 0.7586206896551724;
										}
										if (features[21] <= -2.5) {
											return 0.06529209621993128;
										}
										return 0.42857142857142855;
									}
									// Reached when features[6] is above 0.5. features[48] at or
									// below 0.5 then uses features[21], features[57] and
									// features[56]. features[48] above 0.5 only checks
									// features[35] against -1102.0, returning 0.0 at or below it
									// and 1.0 above.
									if (features[48] <= 0.5) {
										if (features[21] <= -5050.5) {
											if (features[57] <= 0.5) {
												return 0.08840579710144927;
											}
											return 0.5833333333333334;
										}
										// With features[21] above -5050.5 and features[48] at most
										// 0.5, the result is 1.0 for features[56] at most 0.5 and
										// 0.0 above.
										if (features[56] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[35] <= -1102.0) {
										return 0.0;
									}
									return 1.0;
								}
								// Reached when features[39] exceeds 1.5 with features[17] above
								// 0.5. features[23] at or below 0.5 sends the vector through the
								// features[32] cuts; otherwise it goes to the features[44] <=
								// 9687.5 test.
								if (features[23] <= 0.5) {
									// 3.514674E06 is 3,514,674 in float notation. features[32] is
									// split into at most that, (3,514,674, 9,806,675.5] and above;
									// the latter two are handled at the features[32] <=
									// 9.8066755E06 test.
									if (features[32] <= 3.514674E06) {
										if (features[44] <= 9806.5) {
											if (features[28] <= 3.561290031939279e-05) {
												if (features[40] <= 5.5) {
													return 0.08741445680068434;
												}
												return 0.024672560859560183;
											}
											// For features[28] above about 3.56e-05 with
											// features[44] up to 9806.5, features[35] at most
											// -1152.5 returns 0.695 and (-1152.5, -1051.5] returns
											// 0.259.
											if (features[35] <= -1152.5) {
												return 0.6949152542372882;
											}
											return 0.259121830550402;
										}
										// Here features[44] is above 9806.5 and features[32] at
										// most 3,514,674. features[31] at most 0.5 gives 0.196 or
										// 0.603 by features[59]; above 0.5 it gives 0.772 or 0.466
										// by features[27] at 10.5.
										if (features[31] <= 0.5) {
											if (features[59] <= 0.5) {
												return 0.19644839067702552;
											}
											return 0.6027397260273972;
										}
										if (features[27] <= 10.5) {
											return 0.7716535433070866;
										}
										return 0.4656172328086164;
									}
									// For features[32] above 3,514,674, the next cuts are at
									// 9,806,675.5 and, inside that, 5,604,493.5. So 4,000,000 goes
									// to features[21] and 7,000,000 goes to features[35].
									if (features[32] <= 9.8066755E06) {
										if (features[32] <= 5.6044935E06) {
											if (features[21] <= -505105.5) {
												return 0.9210526315789473;
											}
											return 0.33962264150943394;
										}
										if (features[35] <= -1152.5) {
											return 0.8571428571428571;
										}
										return 0.09770114942528736;
									}
									// features[32] above 9,806,675.5 ends here. features[1] above
									// 0.5 returns 0.0; otherwise features[40] up to 3.5 returns
									// 1.0 and larger returns 0.936.
									if (features[1] <= 0.5) {
										if (features[40] <= 3.5) {
											return 1.0;
										}
										return 0.9361702127659575;
									}
									return 0.0;
								}
								// On the features[23] above 0.5 path, features[44] up to 9687.5
								// uses features[40], features[26], features[34] and features[25].
								// Above 9687.5, only features[33] and features[40] or features[44]
								// decide.
								if (features[44] <= 9687.5) {
									if (features[40] <= 17.5) {
										// With features[44] up to 9687.5 and features[40] up to
										// 17.5, features[26] up to 5.5 returns 0.598 or 0.191 by
										// features[34]. (5.5, 12.5] returns 0.625, and above that
										// 0.0.
										if (features[26] <= 5.5) {
											if (features[34] <= 0.5) {
												return 0.597864768683274;
											}
											return 0.19090909090909092;
										}
										if (features[26] <= 12.5) {
											return 0.625;
										}
										return 0.0;
									}
									// With features[40] above 17.5, features[25] up to 24.5 uses
									// features[27] at 50.0. (24.5, 72.5] returns 0.004, and above
									// 72.5 returns 0.294.
									if (features[25] <= 24.5) {
										if (features[27] <= 50.0) {
											return 0.875;
										}
										return 0.4666666666666667;
									}
									if (features[25] <= 72.5) {
										return 0.004010695187165776;
									}
									return 0.29411764705882354;
								}
								// For features[44] above 9687.5, any features[33] above 0.5
								// returns 0.0 at once. At or below it, features[40] up to 13.5
								// returns 0.871 when features[35] is at most -1091.5 and 0.0 in
								// the band (-1091.5, -1051.5].
								if (features[33] <= 0.5) {
									if (features[40] <= 13.5) {
										if (features[35] <= -1091.5) {
											return 0.8710691823899371;
										}
										return 0.0;
									}
									if (features[44] <= 9994.5) {
										return 0.8888888888888888;
									}
									return 0.125;
								}
								return 0.0;
							}
							// Reached when features[43] exceeds 2.5 on the features[80] <= 0.5
							// side. features[44] up to 9415.0 goes through features[40]; larger
							// values continue at the features[44] <= 9966.5 test below.
							if (features[44] <= 9415.0) {
								if (features[40] <= 6.5) {
									if (features[20] <= 0.5) {
										if (features[81] <= 0.5) {
											if (features[39] <= 2.5) {
												if (features[24] <= 1.5) {
													// features[35] is tested again under the same <=
													// -1051.5 bound. With features[24] at most 1.5,
													// -1160 returns 0.5625 and -1100 returns 0.123.
													if (features[35] <= -1152.5) {
														return 0.5625;
													}
													return 0.12287334593572778;
												}
												if (features[21] <= -10202.5) {
													return 0.0;
												}
												return 1.0;
											}
											if (features[6] <= 0.5) {
												if (features[29] <= 0.5) {
													return 0.3892925430210325;
												}
												return 0.7678571428571429;
											}
											// features[28] stays below the 0.000405 bound here, so
											// this 0.000107 cut splits it into two small ranges
											// returning 0.737 and 0.955.
											if (features[28] <= 0.00010685192319215275) {
												return 0.7374213836477987;
											}
											return 0.9545454545454546;
										}
										// With features[81] above 0.5, features[39] up to 3.5 uses
										// features[40] at 5.5. Larger features[39] uses
										// features[27] cuts at 246.0 and 383.5.
										if (features[39] <= 3.5) {
											if (features[40] <= 5.5) {
												if (features[42] <= 3.5) {
													return 0.42072699149265275;
												}
												return 0.11868686868686869;
											}
											if (features[21] <= -1.5) {
												return 0.008149010477299184;
											}
											return 0.266025641025641;
										}
										// features[27] up to 246.0 returns 0.660 or 0.432 by
										// features[1]. (246.0, 383.5] returns 0.0789, and above
										// 383.5 returns 0.727.
										if (features[27] <= 246.0) {
											if (features[1] <= 0.5) {
												return 0.659877800407332;
											}
											return 0.43209876543209874;
										}
										if (features[27] <= 383.5) {
											return 0.07894736842105263;
										}
										return 0.7272727272727273;
									}
									// With features[20] above 0.5 and features[40] up to 6.5,
									// features[35] at or below -1153.5 returns 1.0 in every case
									// but one. The exception is features[40] at most 5.5,
									// features[26] above 0.5 and features[43] above 3.5, which
									// returns 0.0833.
									if (features[35] <= -1153.5) {
										if (features[40] <= 5.5) {
											if (features[26] <= 0.5) {
												return 1.0;
											}
											if (features[43] <= 3.5) {
												return 1.0;
											}
											return 0.08333333333333333;
										}
										return 1.0;
									}
									// In the band (-1153.5, -1051.5] of features[35], features[28]
									// above about 2.9e-05 returns 1.0 directly. At or below it,
									// features[25] splits into up to 5.5, (5.5, 11.5] and above;
									// for example 8 returns 0.0414.
									if (features[28] <= 2.908667920564767e-05) {
										if (features[25] <= 5.5) {
											if (features[26] <= 0.5) {
												return 0.08450704225352113;
											}
											return 0.29411764705882354;
										}
										if (features[25] <= 11.5) {
											return 0.04144144144144144;
										}
										return 0.003821656050955414;
									}
									return 1.0;
								}
								// With features[44] at most 9415.0 and features[40] above 6.5,
								// features[32] at most 3,464,382 goes on to features[28]. Above
								// that, features[41] above 1.5 returns 0.0, and so does
								// features[35] above -1141.5.
								if (features[32] <= 3.464382E06) {
									if (features[28] <= 6.747887164237909e-05) {
										// features[44] is already capped at 9415.0 on this path.
										// So 5926.0 splits it into a lower band, decided by
										// features[40] and then features[10] or features[11], and
										// (5926.0, 9415.0], decided by features[12].
										if (features[44] <= 5926.0) {
											if (features[40] <= 14.5) {
												if (features[10] <= 0.5) {
													return 0.06646956338102529;
												}
												return 0.2151652624756967;
											}
											if (features[11] <= 0.5) {
												return 0.014292949186877497;
											}
											return 0.08836206896551724;
										}
										// For features[44] in (5926.0, 9415.0], features[12] at
										// most 0.5 returns 0.176 or 1.0 by features[55]. Above
										// 0.5, features[44] at 8717.0 gives 0.308 or 0.818.
										if (features[12] <= 0.5) {
											if (features[55] <= 0.5) {
												return 0.17607223476297967;
											}
											return 1.0;
										}
										if (features[44] <= 8717.0) {
											return 0.3076923076923077;
										}
										return 0.8181818181818182;
									}
									// For features[28] above about 6.75e-05 with features[32] at
									// most 3,464,382, features[27] up to 46.0 checks features[40]
									// and then features[21] or features[25]. Larger features[27]
									// goes by features[11].
									if (features[27] <= 46.0) {
										if (features[40] <= 10.5) {
											if (features[21] <= -155106.5) {
												return 0.42857142857142855;
											}
											return 1.0;
										}
										if (features[25] <= 17.5) {
											return 0.08695652173913043;
										}
										return 0.7;
									}
									if (features[11] <= 0.5) {
										if (features[25] <= 8.5) {
											return 0.3125;
										}
										return 0.08648648648648649;
									}
									if (features[28] <= 0.00011844217806356028) {
										return 1.0;
									}
									return 0.3125;
								}
								// For features[32] above 3,464,382, only features[41] at most 1.5
								// with features[35] at most -1141.5 can return non-zero. There,
								// features[40] and then features[29] or features[42] decide.
								if (features[41] <= 1.5) {
									if (features[35] <= -1141.5) {
										if (features[40] <= 10.5) {
											if (features[29] <= 0.5) {
												return 0.9629629629629629;
											}
											return 0.8571428571428571;
										}
										if (features[42] <= 3.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Start of the features[44] above 9415.0 side under features[43] >
							// 2.5. The cuts at 9966.5 and then 9965.5 leave (9965.5, 9966.5] as
							// its own case. For whole numbers that means exactly 9966, handled by
							// the features[27], features[31], features[10] and features[42] chain.
							if (features[44] <= 9966.5) {
								if (features[44] <= 9965.5) {
									// For features[44] in (9415.0, 9965.5], features[40] up to 5.5
									// uses features[42] at 7.5. Larger features[40] goes by
									// features[14].
									if (features[40] <= 5.5) {
										if (features[42] <= 7.5) {
											if (features[41] <= 1.5) {
												if (features[37] <= 0.5) {
													return 0.75;
												}
												return 0.9040404040404041;
											}
											if (features[59] <= 0.5) {
												return 0.03571428571428571;
											}
											return 1.0;
										}
										if (features[39] <= 3.0) {
											return 0.0;
										}
										return 1.0;
									}
									// With features[40] above 5.5, features[14] at most 0.5 uses
									// features[27] at 15.5, then features[32] at 2,811,702.5 or
									// features[40] at 13.5.
									if (features[14] <= 0.5) {
										if (features[27] <= 15.5) {
											if (features[32] <= 2.8117025E06) {
												return 0.5491071428571429;
											}
											return 0.8780487804878049;
										}
										if (features[40] <= 13.5) {
											return 0.3810810810810811;
										}
										return 0.09202453987730061;
									}
									if (features[39] <= 2.5) {
										if (features[27] <= 37.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[42] <= 5.5) {
										return 0.8648648648648649;
									}
									return 0.4444444444444444;
								}
								// Only features[44] in (9965.5, 9966.5] reaches this chain. For
								// example, features[27] = 5, features[31] = 1, features[10] = 1
								// and features[42] = 3 returns 1.0, while features[42] = 6 instead
								// returns 0.0.
								if (features[27] <= 1.0) {
									return 1.0;
								}
								if (features[31] <= 0.5) {
									return 1.0;
								}
								if (features[10] <= 0.5) {
									return 0.0;
								}
								if (features[42] <= 5.0) {
									return 1.0;
								}
								return 0.0;
							}
							// Here features[44] is above 9966.5 on the features[43] > 2.5 side.
							// features[26] up to 1.5 goes by features[40]; anything larger goes by
							// features[41], where values above 1.5 end at 0.0.
							if (features[26] <= 1.5) {
								if (features[40] <= 7.5) {
									// features[28] already sits at or below 0.000405 here, and
									// this cut at about 0.000393 leaves only the sliver between
									// the two for the 0.0 return.
									if (features[28] <= 0.00039284711237996817) {
										if (features[1] <= 0.5) {
											if (features[21] <= 2.5) {
												return 0.9244372990353698;
											}
											return 0.25;
										}
										if (features[27] <= 2.5) {
											return 1.0;
										}
										return 0.25;
									}
									return 0.0;
								}
								// With features[40] above 7.5 and features[26] up to 1.5,
								// features[44] in (9966.5, 9992.5] goes by features[14]. Above
								// 9992.5, the features[35] <= -1178.0 test decides.
								if (features[44] <= 9992.5) {
									if (features[14] <= 0.5) {
										if (features[28] <= 0.00016491451970068738) {
											return 0.5602409638554217;
										}
										return 0.0;
									}
									if (features[25] <= 5.0) {
										return 0.0;
									}
									return 0.9047619047619048;
								}
								// With features[44] above 9992.5 and features[40] above 7.5,
								// features[35] at or below -1178.0 returns 0.0. Otherwise
								// features[25] up to 1.5 gives 0.429, and above it 0.887.
								if (features[35] <= -1178.0) {
									return 0.0;
								}
								if (features[25] <= 1.5) {
									return 0.42857142857142855;
								}
								return 0.8870967741935484;
							}
							if (features[41] <= 1.5) {
								if (features[83] <= 0.5) {
									if (features[82] <= 0.5) {
										if (features[40] <= 8.5) {
											return 0.8959276018099548;
										}
										return 0.4875;
									}
									// With features[82] above 0.5 and features[83] at most 0.5,
									// features[40] up to 10.5 returns 0.699 and above 10.5 returns
									// 0.108.
									if (features[40] <= 10.5) {
										return 0.6986301369863014;
									}
									return 0.10810810810810811;
								}
								if (features[27] <= 24.5) {
									if (features[40] <= 9.5) {
										return 0.6428571428571429;
									}
									return 1.0;
								}
								if (features[27] <= 52.5) {
									return 0.13157894736842105;
								}
								return 0.6521739130434783;
							}
							return 0.0;
						}
						// Start of the features[80] above 0.5 branch. features[39] up to 1.5 leads
						// to features[3]. Larger features[39] goes to the features[25] <= 21.5
						// test; above 21.5 it reaches the features[44] <= 9999.5 test, whose false
						// side returns 1.0.
						if (features[39] <= 1.5) {
							if (features[3] <= 0.5) {
								if (features[25] <= 13.5) {
									if (features[44] <= 9863.5) {
										// features[28] here is at or below 0.000405. The cut near
										// 2.86e-05 separates the smallest values, which are split
										// on features[27], from the rest, which return 0.0
										// whenever features[4] or features[5] exceeds 0.5.
										if (features[28] <= 2.8611381821974646e-05) {
											if (features[27] <= 8.5) {
												if (features[26] <= 0.5) {
													if (features[37] <= 1.0) {
														return 0.8571428571428571;
													}
													return 0.0;
												}
												if (features[51] <= 0.5) {
													return 0.6041666666666666;
												}
												return 0.0;
											}
											// For features[27] above 8.5 with features[28] at most
											// about 2.86e-05, (8.5, 69.5] returns 0.379 and (69.5,
											// 98.5] returns 0.686. Above 98.5, features[26] picks
											// 0.194 or 0.419.
											if (features[27] <= 98.5) {
												if (features[27] <= 69.5) {
													return 0.3790322580645161;
												}
												return 0.6857142857142857;
											}
											if (features[26] <= 2.5) {
												return 0.19387755102040816;
											}
											return 0.41935483870967744;
										}
										if (features[4] <= 0.5) {
											if (features[5] <= 0.5) {
												if (features[56] <= 0.5) {
													return 0.797752808988764;
												}
												return 0.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									// features[44] is above 9863.5 here. Up to 9989.5,
									// features[37] decides, and any value above 1.0 returns 1.0.
									// Higher features[44] goes to features[27] with a cut at
									// 380.0.
									if (features[44] <= 9989.5) {
										if (features[37] <= 1.0) {
											if (features[4] <= 0.5) {
												if (features[5] <= 0.5) {
													return 0.6344086021505376;
												}
												return 0.0;
											}
											return 0.0;
										}
										return 1.0;
									}
									// For features[44] above 9989.5, features[27] up to 380.0
									// returns 0.904 only with features[51] at most 0.5 and
									// features[28] at most about 0.000388. features[27] above
									// 380.0 returns 1.0 only for features[28] at or below about
									// 1.54e-05.
									if (features[27] <= 380.0) {
										if (features[51] <= 0.5) {
											if (features[28] <= 0.00038788391975685954) {
												return 0.9037037037037037;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[28] <= 1.5409426850965247e-05) {
										return 1.0;
									}
									return 0.0;
								}
								// Here features[25] is above 13.5 with features[3] at most 0.5.
								// With features[26] at most 2.5, the only non-zero result is 1.0,
								// for features[25] in (34.5, 36.0] and features[27] at most 25.5.
								// For whole numbers, that means features[25] of 35 or 36.
								if (features[26] <= 2.5) {
									if (features[25] <= 34.5) {
										return 0.0;
									}
									if (features[25] <= 36.0) {
										if (features[27] <= 25.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								// With features[26] above 2.5 and features[25] above 13.5,
								// features[44] above 9996.5 returns 1.0. Below it, features[37]
								// above 1.0 returns 1.0 or 0.0 by features[27] at 100.5.
								if (features[44] <= 9996.5) {
									if (features[37] <= 1.0) {
										if (features[49] <= 0.5) {
											if (features[28] <= 0.00021484419994521886) {
												return 0.11304347826086956;
											}
											return 0.47368421052631576;
										}
										return 0.0;
									}
									if (features[27] <= 100.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							// Reached when features[3] exceeds 0.5. features[26] above 0.5 returns
							// 0.0; otherwise the result is 1.0 only for features[27] above 33.5
							// with features[25] at most 35.5.
							if (features[26] <= 0.5) {
								if (features[27] <= 33.5) {
									return 0.0;
								}
								if (features[25] <= 35.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						// features[39] is above 1.5 on the features[80] > 0.5 side. features[25]
						// at or below 21.5 continues only when features[4] is at most 0.5, since a
						// larger features[4] returns 0.0 right away.
						if (features[25] <= 21.5) {
							if (features[4] <= 0.5) {
								if (features[6] <= 0.5) {
									return 0.0;
								}
								// The path holds features[6] above 0.5. features[25] at most 15.0
								// goes by features[43]. (15.0, 21.5] returns 0.0 when features[26]
								// is up to 3.5, and otherwise 0.583 or 1.0.
								if (features[25] <= 15.0) {
									if (features[43] <= 2.5) {
										if (features[3] <= 0.5) {
											if (features[27] <= 135.5) {
												return 0.960431654676259;
											}
											return 0.8131868131868132;
										}
										if (features[25] <= 12.0) {
											return 0.5;
										}
										return 0.0;
									}
									// With features[43] above 2.5 and features[25] at most 15.0,
									// features[26] up to 1.5 returns 1.0. Larger features[26]
									// returns 0.962 for features[27] up to 25.5, and 1.0
									// otherwise.
									if (features[26] <= 1.5) {
										return 1.0;
									}
									if (features[27] <= 25.5) {
										return 0.9622641509433962;
									}
									return 1.0;
								}
								if (features[26] <= 3.5) {
									return 0.0;
								}
								if (features[42] <= 2.5) {
									if (features[25] <= 19.0) {
										return 0.5833333333333334;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// For features[25] above 21.5, features[44] above 9999.5 returns 1.0. At
						// or below it, features[26] up to 0.5 gives 1.0 only with features[25] at
						// most 60.5 and features[33] at most 0.5. Larger features[26] needs
						// features[33] above 0.5 and features[44] above 8847.0 to reach 1.0.
						if (features[44] <= 9999.5) {
							if (features[26] <= 0.5) {
								if (features[25] <= 60.5) {
									if (features[33] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[33] <= 0.5) {
								return 0.0;
							}
							if (features[44] <= 8847.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Start of the features[85] above 0.5 branch, with features[28] still at most
					// 0.000405. features[43] up to 1.5 is split here by features[35]; larger
					// features[43] goes to the features[67] test further down.
					if (features[43] <= 1.5) {
						// features[35] is at most -1051.5 on entry. The cut at -1125.0 separates
						// the lower part, tested through features[49], 63, 70, 79, 50, 69 and 66,
						// from the band (-1125.0, -1051.5], which goes to features[55].
						if (features[35] <= -1125.0) {
							if (features[49] <= 0.5) {
								if (features[63] <= 0.5) {
									if (features[70] <= 0.5) {
										if (features[79] <= 0.5) {
											if (features[50] <= 0.5) {
												// Reached when features[63], 70, 79, 50 and 69 are
												// all at or below 0.5. With features[66] also at or
												// below 0.5 the result is 0.136; above it, 0.661.
												if (features[69] <= 0.5) {
													if (features[66] <= 0.5) {
														return 0.13599133554457457;
													}
													return 0.6607773851590106;
												}
												if (features[27] <= 3.0) {
													return 0.0;
												}
												return 0.6265060240963856;
											}
											return 1.0;
										}
										// With features[79] above 0.5, features[27] at or below
										// 0.5 returns 0.0, up to 4.5 returns 1.0, and up to 45.5
										// returns 0.823. Beyond that, features[28] decides between
										// 0.375 and 0.826. For example, features[27] = 10 returns
										// 0.823.
										if (features[27] <= 0.5) {
											return 0.0;
										}
										if (features[27] <= 45.5) {
											if (features[27] <= 4.5) {
												return 1.0;
											}
											return 0.823170731707317;
										}
										if (features[28] <= 0.00018889869534177706) {
											return 0.375;
										}
										return 0.8260869565217391;
									}
									// With features[70] above 0.5, features[28] above about
									// 0.000335 (but still within the 0.000405 bound) returns 0.0.
									// Below it, features[25] above 31.0 also returns 0.0.
									if (features[28] <= 0.00033503372105769813) {
										if (features[25] <= 31.0) {
											if (features[27] <= 263.5) {
												if (features[25] <= 21.0) {
													return 1.0;
												}
												return 0.6666666666666666;
											}
											if (features[26] <= 1.5) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								// With features[63] above 0.5, the result depends on features[25]
								// alone: up to 8.5 returns 0.0, and above it 1.0.
								if (features[25] <= 8.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Reached when features[49] exceeds 0.5 with features[35] at or below
							// -1125.0. features[40] above 2.5 returns 0.0. Otherwise only
							// features[28] in (0.000320, 0.000325] with features[25] at most 13.0
							// returns 0.0, and every other case returns 1.0.
							if (features[40] <= 2.5) {
								if (features[28] <= 0.0003203183296136558) {
									return 1.0;
								}
								if (features[25] <= 13.0) {
									if (features[28] <= 0.00032498687505722046) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// In the band (-1125.0, -1051.5] of features[35], features[55] above 0.5
						// returns 0.0. Otherwise, features[25] up to 10.5, up to 97.5, and above
						// lead to three different subtrees.
						if (features[55] <= 0.5) {
							if (features[25] <= 10.5) {
								if (features[4] <= 0.5) {
									if (features[26] <= 0.5) {
										if (features[27] <= 176.5) {
											if (features[27] <= 21.5) {
												if (features[44] <= 9940.0) {
													return 0.3333333333333333;
												}
												return 1.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									// With features[26] above 0.5 and features[25] up to 10.5,
									// features[62] at most 0.5 returns 0.0. Above it, 1.0 needs
									// features[57] at most 0.5 and features[28] at most about
									// 2.46e-05.
									if (features[62] <= 0.5) {
										return 0.0;
									}
									if (features[57] <= 0.5) {
										if (features[28] <= 2.4618415409349836e-05) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							// For features[25] in (10.5, 97.5], features[3] at most 0.5 uses
							// features[53] and features[44] at 9997.0. Above 0.5, features[26]
							// above 4.5 returns 0.0.
							if (features[25] <= 97.5) {
								if (features[3] <= 0.5) {
									if (features[53] <= 0.5) {
										if (features[44] <= 9997.0) {
											if (features[26] <= 2.5) {
												return 0.903954802259887;
											}
											return 0.7380952380952381;
										}
										if (features[28] <= 0.0001345350028714165) {
											return 0.6666666666666666;
										}
										return 0.0;
									}
									if (features[59] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[26] <= 4.5) {
									if (features[27] <= 27.0) {
										if (features[44] <= 9984.0) {
											return 0.92;
										}
										return 0.0;
									}
									if (features[25] <= 61.5) {
										return 0.5925925925925926;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Only features[25] above 97.5 reaches here, and (97.5, 99.0] returns
							// 0.0. Above 99.0, features[28] at most about 0.000119 returns 1.0;
							// otherwise (99.0, 110.0] returns 0.0 and beyond returns 1.0. For
							// example, 105 with features[28] = 0.0002 returns 0.0.
							if (features[25] <= 99.0) {
								return 0.0;
							}
							if (features[28] <= 0.00011855364573420957) {
								return 1.0;
							}
							if (features[25] <= 110.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					// With features[43] above 1.5 under features[85] > 0.5, features[67] at most
					// 0.5 checks features[64] and features[76] next. Above 0.5, the features[39]
					// <= 2.5 test further down decides, returning 1.0 when features[39] exceeds
					// 2.5.
					if (features[67] <= 0.5) {
						if (features[64] <= 0.5) {
							if (features[76] <= 0.5) {
								if (features[68] <= 0.5) {
									if (features[43] <= 2.5) {
										// Here features[67], 64, 76 and 68 are all at most 0.5
										// with features[43] in (1.5, 2.5]. With features[35] <=
										// -1152.5 and features[1] at most 0.5, the result is 1.0.
										if (features[35] <= -1152.5) {
											if (features[1] <= 0.5) {
												return 1.0;
											}
											if (features[25] <= 5.5) {
												return 0.20588235294117646;
											}
											return 0.9614512471655329;
										}
										// features[35] is in (-1152.5, -1051.5] here. features[39]
										// up to 1.5 returns 0.198 or 1.0 by features[69]; larger
										// features[39] returns 0.805 or 0.323 by features[40] at
										// 7.5.
										if (features[39] <= 1.5) {
											if (features[69] <= 0.5) {
												return 0.19801980198019803;
											}
											return 1.0;
										}
										if (features[40] <= 7.5) {
											return 0.8054054054054054;
										}
										return 0.3230769230769231;
									}
									if (features[39] <= 2.5) {
										if (features[27] <= 8.0) {
											return 1.0;
										}
										if (features[39] <= 1.5) {
											return 0.13636363636363635;
										}
										return 0.6060606060606061;
									}
									// With features[39] above 2.5 and features[43] above 2.5,
									// features[26] up to 2.5 gives 0.991 or 0.25 by features[40]
									// at 7.5. Larger features[26] gives 0.982 or 0.824 by
									// features[1].
									if (features[26] <= 2.5) {
										if (features[40] <= 7.5) {
											return 0.9914529914529915;
										}
										return 0.25;
									}
									if (features[1] <= 0.5) {
										return 0.9818840579710145;
									}
									return 0.8235294117647058;
								}
								// With features[68] above 0.5, features[39] above 2.5 returns 1.0.
								// Otherwise, features[44] up to 9989.0 returns 1.0 when
								// features[35] is at most -1152.5. Above 9989.0, features[28] at
								// most about 3.49e-05 gives 1.0 and larger gives 0.0.
								if (features[39] <= 2.5) {
									if (features[44] <= 9989.0) {
										if (features[35] <= -1152.5) {
											return 1.0;
										}
										if (features[42] <= 2.5) {
											return 0.1735159817351598;
										}
										return 0.5;
									}
									if (features[28] <= 3.494060001685284e-05) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							// With features[76] above 0.5, features[25] at most 18.0 returns 1.0
							// whenever features[39] exceeds 2.5. Larger features[25] goes by
							// features[27] with a cut at 42.5.
							if (features[25] <= 18.0) {
								if (features[39] <= 2.5) {
									if (features[26] <= 2.5) {
										if (features[28] <= 0.0002139626994903665) {
											if (features[58] <= 0.5) {
												return 0.14285714285714285;
											}
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							// With features[25] above 18.0 and features[76] above 0.5,
							// features[27] up to 42.5 returns 1.0 for features[43] above 2.5.
							// Above 42.5, features[39] above 2.5 returns 1.0 only for features[44]
							// at most 4985.0.
							if (features[27] <= 42.5) {
								if (features[43] <= 2.5) {
									if (features[25] <= 28.5) {
										if (features[3] <= 0.5) {
											return 0.6;
										}
										return 0.9411764705882353;
									}
									if (features[25] <= 55.5) {
										return 0.18518518518518517;
									}
									return 0.9;
								}
								return 1.0;
							}
							if (features[39] <= 2.5) {
								if (features[26] <= 1.5) {
									if (features[25] <= 38.5) {
										return 0.35714285714285715;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[44] <= 4985.0) {
								return 1.0;
							}
							return 0.0;
						}
						// With features[64] above 0.5 and features[39] above 2.5, the result is
						// 1.0 for features[27] up to 134.5. Beyond that, features[45] picks 1.0 or
						// 0.0.
						if (features[39] <= 2.5) {
							if (features[1] <= 0.5) {
								if (features[44] <= 8614.5) {
									if (features[48] <= 0.5) {
										if (features[57] <= 0.5) {
											if (features[60] <= 0.5) {
												return 0.03018867924528302;
											}
											return 0.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.00010224949073744938) {
									return 0.0;
								}
								return 1.0;
							}
							// With features[1] above 0.5, features[25] up to 12.0 returns 1.0.
							// Above that, the result is 1.0 only when features[26] exceeds 1.0 and
							// features[25] exceeds 27.5. For example, features[25] = 20 with
							// features[26] = 2 returns 0.0.
							if (features[25] <= 12.0) {
								return 1.0;
							}
							if (features[26] <= 1.0) {
								return 0.0;
							}
							if (features[25] <= 27.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 134.5) {
							return 1.0;
						}
						if (features[45] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					// With features[67] above 0.5 and features[39] at most 2.5, the result depends
					// on features[1], features[26], features[27], features[28] and features[29].
					// Above 2.5 the return is 1.0.
					if (features[39] <= 2.5) {
						if (features[1] <= 0.5) {
							if (features[26] <= 1.5) {
								return 0.0;
							}
							if (features[27] <= 39.0) {
								if (features[28] <= 0.00015649452689103782) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						// With features[1] above 0.5, features[26] up to 0.5 and (0.5, 1.5] take
						// separate branches; anything above 1.5 goes to features[29].
						if (features[26] <= 1.5) {
							if (features[26] <= 0.5) {
								if (features[28] <= 0.00025047844246728346) {
									if (features[27] <= 14.5) {
										// features[27] in (13.5, 14.5] alone returns 0.444. For
										// whole numbers that is 14, while 13 returns 0.0134.
										if (features[27] <= 13.5) {
											return 0.013422818791946308;
										}
										return 0.4444444444444444;
									}
									if (features[28] <= 1.2619092558452394e-05) {
										return 0.004484304932735426;
									}
									return 0.0;
								}
								return 1.0;
							}
							// For features[26] in (0.5, 1.5], features[27] up to 106.0 returns at
							// most 0.0023. Above 106.0, only features[29] at most 0.5 with
							// features[27] in (106.0, 108.0] returns 1.0; for whole numbers that
							// is 107 or 108.
							if (features[27] <= 106.0) {
								if (features[29] <= 0.5) {
									if (features[44] <= 4584.5) {
										return 0.00234192037470726;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[29] <= 0.5) {
								if (features[27] <= 108.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						// With features[26] above 1.5 and features[1] above 0.5, features[29]
						// above 0.5 returns 0.0. Otherwise features[25] up to 11.0 returns 0.8
						// only for features[27] in (32.5, 74.0].
						if (features[29] <= 0.5) {
							if (features[25] <= 11.0) {
								if (features[27] <= 74.0) {
									if (features[27] <= 32.5) {
										return 0.0;
									}
									return 0.8;
								}
								return 0.0;
							}
							if (features[27] <= 36.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				// Start of the features[28] above 0.000405 side, still under features[13] at most
				// 0.5. features[43] at most 1.5 is handled up to the return 1.0 that closes this
				// block; larger features[43] continues at the features[85] <= 0.5 test that
				// follows.
				if (features[43] <= 1.5) {
					// The 0.000405 lower bound from the parent and this 0.00455 cut give the band
					// (0.000405, 0.00455] for this block. Higher features[28] moves on to the
					// features[85] <= 0.5 test after it.
					if (features[28] <= 0.004548222990706563) {
						if (features[12] <= 0.5) {
							if (features[27] <= 17.5) {
								if (features[6] <= 0.5) {
									// features[35] is at most -1051.5 already. The cut at -1077.0
									// splits off the band (-1077.0, -1051.5], which here is
									// decided by features[21] and returns 1.0 whenever
									// features[21] exceeds -2.5.
									if (features[35] <= -1077.0) {
										if (features[26] <= 1.5) {
											// With features[26] up to 1.5, features[44] above
											// 9999.5 returns 0.0 when features[3] exceeds 0.5, and
											// otherwise 0.974 or 0.667 by features[40] at 11.0.
											if (features[44] <= 9999.5) {
												if (features[25] <= 5.5) {
													if (features[40] <= 6.5) {
														return 0.5652173913043478;
													}
													return 0.125;
												}
												if (features[33] <= 0.5) {
													return 0.7615384615384615;
												}
												return 0.4675324675324675;
											}
											if (features[3] <= 0.5) {
												if (features[40] <= 11.0) {
													return 0.9736842105263158;
												}
												return 0.6666666666666666;
											}
											return 0.0;
										}
										// With features[26] above 1.5 and features[35] at most
										// -1077.0, features[44] up to 9998.0 uses features[45] and
										// features[58]. Above it, features[28] at 0.00267 and
										// features[40] decide.
										if (features[44] <= 9998.0) {
											if (features[45] <= 0.5) {
												if (features[58] <= 0.5) {
													return 0.1524390243902439;
												}
												return 0.75;
											}
											return 1.0;
										}
										if (features[28] <= 0.002667682943865657) {
											if (features[40] <= 8.5) {
												return 0.8888888888888888;
											}
											return 0.3333333333333333;
										}
										return 0.0;
									}
									// For features[35] in (-1077.0, -1051.5], features[21] above
									// -2.5 returns 1.0 directly. At or below it, features[11]
									// splits two groups of leaves.
									if (features[21] <= -2.5) {
										if (features[11] <= 0.5) {
											if (features[27] <= 11.5) {
												if (features[27] <= 0.5) {
													return 0.0;
												}
												return 0.9384615384615385;
											}
											if (features[44] <= 9757.5) {
												return 0.8421052631578947;
											}
											return 0.14285714285714285;
										}
										if (features[26] <= 1.5) {
											if (features[40] <= 4.5) {
												return 1.0;
											}
											return 0.14285714285714285;
										}
										if (features[25] <= 22.0) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								// Here features[6] is above 0.5 with features[27] up to 17.5.
								// 1.4604406E07 is 14,604,406, and features[30] is divided at that
								// value and at 14,916,134 (1.4916134E07). So a value of 14,700,000
								// falls in the middle band, which is handled by features[25].
								if (features[30] <= 1.4604406E07) {
									if (features[47] <= 0.5) {
										if (features[25] <= 9.5) {
											if (features[44] <= 9948.0) {
												if (features[26] <= 0.5) {
													return 0.0379746835443038;
												}
												return 0.0;
											}
											if (features[1] <= 0.5) {
												return 0.07792207792207792;
											}
											return 0.5;
										}
										// With features[25] above 9.5 and features[47] at most
										// 0.5, features[28] is already in (0.000405, 0.00455]. Up
										// to 0.00267, features[30] at 2,730,330.5 picks 1.0 or
										// 0.0875; (0.00267, 0.00299] returns 1.0; above that
										// returns 0.222.
										if (features[28] <= 0.0026677338173612952) {
											if (features[30] <= 2.7303305E06) {
												return 1.0;
											}
											return 0.0875;
										}
										if (features[28] <= 0.0029877369524911046) {
											return 1.0;
										}
										return 0.2222222222222222;
									}
									// With features[47] above 0.5, features[40] up to 5.5 returns
									// 1.0 and above it 0.0.
									if (features[40] <= 5.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[30] <= 1.4916134E07) {
									if (features[25] <= 10.0) {
										if (features[28] <= 0.00044605022412724793) {
											return 0.0;
										}
										if (features[27] <= 11.5) {
											return 0.9433962264150944;
										}
										return 0.6756756756756757;
									}
									if (features[26] <= 2.5) {
										return 0.0;
									}
									if (features[51] <= 0.5) {
										return 0.9;
									}
									return 0.0;
								}
								// For features[30] above 14,916,134, features[58] at most 0.5
								// returns 0.0 unless features[25] exceeds 30.0 and features[81]
								// exceeds 0.5, which gives 0.5. features[58] above 0.5 returns 1.0
								// or 0.0 by features[3].
								if (features[58] <= 0.5) {
									if (features[25] <= 30.0) {
										return 0.0;
									}
									if (features[81] <= 0.5) {
										return 0.0;
									}
									return 0.5;
								}
								if (features[3] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							// Here features[27] is above 17.5 with features[12] at most 0.5.
							// features[28] in (0.000405, 0.00166] goes by features[40]; the rest
							// of the band up to 0.00455 goes by features[26].
							if (features[28] <= 0.001663173665292561) {
								if (features[40] <= 2.5) {
									// features[30] at or below 6,179,254 returns 0.0 here. For
									// example, features[30] = 5,000,000 ends the path immediately.
									if (features[30] <= 6.179254E06) {
										return 0.0;
									}
									if (features[47] <= 0.5) {
										if (features[44] <= 9998.0) {
											if (features[28] <= 0.0004892591823590919) {
												return 0.475;
											}
											return 0.27734375;
										}
										return 1.0;
									}
									if (features[27] <= 84.5) {
										return 0.0;
									}
									return 1.0;
								}
								// With features[40] above 2.5, features[35] up to -1085.5 checks
								// features[80]. The band (-1085.5, -1051.5] is decided by
								// features[27] at 59.5 and then features[9] or features[40].
								if (features[35] <= -1085.5) {
									if (features[80] <= 0.5) {
										// features[21] at or below -655000.5 returns 1.0 or 0.0 by
										// features[82]. Anything larger yields 0.0814 or 0.379 by
										// features[47].
										if (features[21] <= -655000.5) {
											if (features[82] <= 0.5) {
												return 1.0;
											}
											return 0.0;
										}
										if (features[47] <= 0.5) {
											return 0.08140495867768595;
										}
										return 0.3793103448275862;
									}
									if (features[27] <= 25.5) {
										if (features[44] <= 4741.0) {
											return 0.9230769230769231;
										}
										return 0.5833333333333334;
									}
									if (features[44] <= 9997.0) {
										return 0.30612244897959184;
									}
									return 0.9166666666666666;
								}
								if (features[27] <= 59.5) {
									if (features[9] <= 0.5) {
										if (features[28] <= 0.001357200788334012) {
											return 0.8636363636363636;
										}
										return 0.0;
									}
									if (features[3] <= 0.5) {
										return 0.4691358024691358;
									}
									return 0.05263157894736842;
								}
								// For features[27] above 59.5 in the band (-1085.5, -1051.5] of
								// features[35], features[40] up to 7.5 returns 0.125 or 0.75 by
								// features[27] at 105.5. Larger features[40] returns 0.0635 or
								// 0.429 by features[33] at 3.0.
								if (features[40] <= 7.5) {
									if (features[27] <= 105.5) {
										return 0.125;
									}
									return 0.75;
								}
								if (features[33] <= 3.0) {
									return 0.06349206349206349;
								}
								return 0.42857142857142855;
							}
							// features[28] is in (0.00166, 0.00455] here. features[26] up to 1.5
							// splits first on features[80]; larger features[26] goes to
							// features[27], with cuts at 201.5, 242.5, 248.5 and 1678.5.
							if (features[26] <= 1.5) {
								if (features[80] <= 0.5) {
									if (features[21] <= -10211.5) {
										if (features[27] <= 23.0) {
											return 1.0;
										}
										return 0.0;
									}
									// With features[21] above -10211.5 and features[80] at most
									// 0.5, features[40] up to 4.5 gives 0.667 or 0.227 by
									// features[3]. Above 4.5 it gives 1.0 or 0.240 by features[0].
									if (features[40] <= 4.5) {
										if (features[3] <= 0.5) {
											return 0.6666666666666666;
										}
										return 0.22727272727272727;
									}
									if (features[0] <= 0.5) {
										return 1.0;
									}
									return 0.24043715846994534;
								}
								if (features[3] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[28] <= 0.002640030696056783) {
											return 1.0;
										}
										return 0.6785714285714286;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[27] <= 201.5) {
								if (features[30] <= 1.4604406E07) {
									if (features[33] <= 1.5) {
										if (features[25] <= 35.5) {
											return 0.18469656992084432;
										}
										return 0.056451612903225805;
									}
									if (features[26] <= 2.5) {
										return 0.6923076923076923;
									}
									return 0.14285714285714285;
								}
								if (features[26] <= 2.5) {
									if (features[25] <= 12.0) {
										return 0.6;
									}
									return 0.0625;
								}
								if (features[27] <= 56.0) {
									return 0.2;
								}
								return 0.9444444444444444;
							}
							if (features[27] <= 248.5) {
								if (features[27] <= 242.5) {
									if (features[28] <= 0.001997611252591014) {
										return 0.0;
									}
									return 0.65625;
								}
								return 1.0;
							}
							if (features[40] <= 2.5) {
								if (features[1] <= 0.5) {
									return 0.0;
								}
								return 0.875;
							}
							if (features[27] <= 1678.5) {
								return 0.09900990099009901;
							}
							return 1.0;
						}
						if (features[26] <= 0.5) {
							if (features[40] <= 2.5) {
								if (features[49] <= 0.5) {
									if (features[25] <= 8.5) {
										if (features[27] <= 35.0) {
											if (features[73] <= 0.5) {
												return 0.0;
											}
											if (features[25] <= 2.5) {
												return 0.011111111111111112;
											}
											return 0.0;
										}
										if (features[75] <= 0.5) {
											if (features[28] <= 0.0011952738277614117) {
												return 0.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[71] <= 0.5) {
								if (features[21] <= -500000.0) {
									if (features[52] <= 0.5) {
										if (features[27] <= 22.5) {
											if (features[47] <= 0.5) {
												return 0.09090909090909091;
											}
											return 1.0;
										}
										if (features[28] <= 0.0030658601317554712) {
											return 0.8;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[44] <= 9998.5) {
									if (features[64] <= 0.5) {
										if (features[27] <= 8.5) {
											return 0.9671717171717171;
										}
										return 0.8277945619335347;
									}
									if (features[28] <= 0.002393162460066378) {
										return 0.5714285714285714;
									}
									return 0.0;
								}
								if (features[25] <= 1.5) {
									if (features[27] <= 3.5) {
										return 1.0;
									}
									return 0.4;
								}
								return 0.0;
							}
							if (features[27] <= 8.5) {
								if (features[28] <= 0.0011660424643196166) {
									return 0.0;
								}
								if (features[27] <= 0.5) {
									return 0.0;
								}
								if (features[28] <= 0.0016133374301716685) {
									return 0.25;
								}
								return 1.0;
							}
							if (features[27] <= 47.5) {
								if (features[27] <= 13.5) {
									return 1.0;
								}
								if (features[27] <= 16.0) {
									return 0.0;
								}
								return 0.8571428571428571;
							}
							if (features[28] <= 0.00127106936997734) {
								if (features[28] <= 0.0006764477584511042) {
									return 0.4;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[73] <= 0.5) {
							if (features[49] <= 0.5) {
								if (features[66] <= 0.5) {
									if (features[35] <= -1102.0) {
										if (features[75] <= 0.5) {
											if (features[74] <= 0.5) {
												return 0.3758765778401122;
											}
											return 0.03361344537815126;
										}
										if (features[25] <= 69.5) {
											return 0.0025906735751295338;
										}
										return 1.0;
									}
									if (features[25] <= 15.5) {
										if (features[40] <= 4.5) {
											return 0.1111111111111111;
										}
										return 0.5;
									}
									if (features[44] <= 9879.5) {
										return 0.95;
									}
									return 0.6888888888888889;
								}
								if (features[26] <= 1.5) {
									if (features[27] <= 125.5) {
										if (features[27] <= 19.5) {
											return 1.0;
										}
										return 0.8842975206611571;
									}
									if (features[27] <= 141.0) {
										return 0.0;
									}
									return 0.8461538461538461;
								}
								if (features[25] <= 11.5) {
									if (features[28] <= 0.001070022291969508) {
										return 0.7272727272727273;
									}
									return 0.1;
								}
								return 0.0;
							}
							if (features[40] <= 2.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.000469576712930575) {
							if (features[28] <= 0.000460301642306149) {
								if (features[27] <= 81.5) {
									return 1.0;
								}
								if (features[27] <= 88.0) {
									return 0.0;
								}
								if (features[26] <= 1.5) {
									return 0.0;
								}
								return 0.8571428571428571;
							}
							return 0.0;
						}
						if (features[27] <= 84.0) {
							if (features[27] <= 39.5) {
								if (features[27] <= 4.5) {
									if (features[28] <= 0.0026709402445703745) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.0005063323769718409) {
									return 0.8;
								}
								return 1.0;
							}
							if (features[25] <= 7.0) {
								if (features[28] <= 0.0006822612194810063) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							if (features[28] <= 0.0011909962049685419) {
								return 0.9696969696969697;
							}
							return 0.7777777777777778;
						}
						if (features[28] <= 0.0006178225739859045) {
							return 1.0;
						}
						if (features[28] <= 0.0006399885460268706) {
							return 0.0;
						}
						if (features[28] <= 0.002861275337636471) {
							return 0.7017543859649122;
						}
						return 0.9473684210526315;
					}
					if (features[85] <= 0.5) {
						if (features[3] <= 0.5) {
							if (features[28] <= 0.025798972696065903) {
								if (features[26] <= 1.5) {
									if (features[49] <= 0.5) {
										if (features[27] <= 52.5) {
											if (features[40] <= 5.5) {
												if (features[1] <= 0.5) {
													return 0.8328981723237598;
												}
												return 0.3333333333333333;
											}
											if (features[27] <= 4.5) {
												return 0.8979591836734694;
											}
											return 0.4666666666666667;
										}
										if (features[27] <= 288.0) {
											if (features[33] <= 5.5) {
												return 0.5444444444444444;
											}
											return 0.9642857142857143;
										}
										if (features[52] <= 0.5) {
											return 0.21875;
										}
										return 1.0;
									}
									if (features[35] <= -1152.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[30] <= 1.4604406E07) {
									if (features[31] <= 0.5) {
										if (features[25] <= 34.5) {
											if (features[47] <= 0.5) {
												return 0.13488372093023257;
											}
											return 1.0;
										}
										if (features[26] <= 5.0) {
											return 0.7272727272727273;
										}
										return 0.0;
									}
									if (features[25] <= 13.5) {
										if (features[25] <= 11.0) {
											return 0.35526315789473684;
										}
										return 0.024390243902439025;
									}
									if (features[20] <= 0.5) {
										return 0.5067385444743935;
									}
									return 0.0;
								}
								if (features[1] <= 0.5) {
									if (features[27] <= 132.0) {
										if (features[33] <= 0.5) {
											return 0.7721518987341772;
										}
										return 1.0;
									}
									if (features[25] <= 16.5) {
										return 0.75;
									}
									return 0.25;
								}
								if (features[26] <= 4.5) {
									if (features[27] <= 74.0) {
										return 1.0;
									}
									return 0.1111111111111111;
								}
								return 1.0;
							}
							if (features[24] <= 1.5) {
								if (features[33] <= 0.5) {
									if (features[40] <= 2.5) {
										if (features[84] <= 0.5) {
											if (features[25] <= 44.0) {
												return 0.3902439024390244;
											}
											return 0.9615384615384616;
										}
										if (features[21] <= -10061.0) {
											return 0.9525222551928784;
										}
										return 0.8571428571428571;
									}
									if (features[28] <= 0.13617879897356033) {
										if (features[26] <= 1.5) {
											return 0.75390625;
										}
										return 0.5131964809384164;
									}
									if (features[27] <= 759.5) {
										return 0.832409972299169;
									}
									return 0.4;
								}
								if (features[37] <= 0.5) {
									if (features[27] <= 1.5) {
										if (features[30] <= 7.144883E06) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[58] <= 0.5) {
										return 0.9590643274853801;
									}
									return 0.5;
								}
								if (features[27] <= 4.5) {
									if (features[25] <= 32.0) {
										return 0.5294117647058824;
									}
									return 0.0;
								}
								if (features[28] <= 0.030312661081552505) {
									return 0.4;
								}
								return 0.8939393939393939;
							}
							if (features[28] <= 0.8161545395851135) {
								if (features[40] <= 12.0) {
									if (features[21] <= -505606.0) {
										if (features[28] <= 0.7446469664573669) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[40] <= 7.5) {
										return 0.0;
									}
									return 0.2727272727272727;
								}
								if (features[35] <= -1128.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.9348361194133759) {
								if (features[21] <= -10212.5) {
									if (features[21] <= -505601.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.8870656490325928) {
									return 0.7857142857142857;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[46] <= 0.5) {
							if (features[28] <= 0.035476190969347954) {
								if (features[25] <= 23.5) {
									if (features[21] <= -10106.0) {
										if (features[37] <= 1.5) {
											if (features[81] <= 0.5) {
												return 0.625;
											}
											return 0.0;
										}
										if (features[28] <= 0.012523697689175606) {
											return 0.03571428571428571;
										}
										return 0.5;
									}
									if (features[40] <= 14.5) {
										if (features[59] <= 0.5) {
											return 0.029411764705882353;
										}
										return 0.5;
									}
									if (features[9] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 8.5) {
									if (features[25] <= 48.5) {
										if (features[40] <= 4.5) {
											return 0.23809523809523808;
										}
										return 0.5185185185185185;
									}
									if (features[25] <= 79.5) {
										return 0.8387096774193549;
									}
									return 0.0;
								}
								if (features[35] <= -1102.0) {
									if (features[12] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[11] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 9.5) {
								if (features[1] <= 0.5) {
									if (features[24] <= 1.0) {
										if (features[25] <= 31.5) {
											return 0.9207920792079208;
										}
										return 0.7068965517241379;
									}
									return 0.0;
								}
								if (features[7] <= 0.5) {
									if (features[35] <= -1052.5) {
										return 0.06666666666666667;
									}
									return 1.0;
								}
								if (features[28] <= 0.7193912863731384) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[28] <= 0.17856694012880325) {
								if (features[28] <= 0.07797562330961227) {
									if (features[83] <= 0.5) {
										return 0.3333333333333333;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 12.0) {
								if (features[11] <= 0.5) {
									return 0.16666666666666666;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[11] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[25] <= 17.5) {
						if (features[78] <= 0.5) {
							if (features[28] <= 0.08658697456121445) {
								if (features[75] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[26] <= 1.5) {
											if (features[66] <= 0.5) {
												return 0.8015625;
											}
											return 0.9421052631578948;
										}
										if (features[40] <= 2.5) {
											return 0.8771186440677966;
										}
										return 0.6121112929623568;
									}
									if (features[28] <= 0.007344480371102691) {
										if (features[28] <= 0.005893402034416795) {
											return 0.0;
										}
										return 0.3333333333333333;
									}
									return 0.0;
								}
								if (features[49] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[26] <= 3.5) {
								if (features[68] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[28] <= 0.3349364846944809) {
											return 0.9125;
										}
										return 0.9914040114613181;
									}
									if (features[75] <= 0.5) {
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[27] <= 23.0) {
									return 1.0;
								}
								if (features[4] <= 0.5) {
									return 0.4;
								}
								return 1.0;
							}
							if (features[79] <= 0.5) {
								if (features[44] <= 9982.0) {
									if (features[27] <= 97.5) {
										return 1.0;
									}
									return 0.45454545454545453;
								}
								if (features[40] <= 5.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[26] <= 2.5) {
							if (features[28] <= 0.14291221648454666) {
								if (features[28] <= 0.030344494618475437) {
									return 0.0;
								}
								if (features[28] <= 0.031897010281682014) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 158.5) {
							if (features[28] <= 0.006410033442080021) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 15.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.035538794472813606) {
						if (features[1] <= 0.5) {
							if (features[76] <= 0.5) {
								if (features[26] <= 5.5) {
									if (features[51] <= 0.5) {
										if (features[28] <= 0.009351503103971481) {
											return 0.9583333333333334;
										}
										return 1.0;
									}
									if (features[28] <= 0.02366252150386572) {
										return 0.25;
									}
									return 1.0;
								}
								if (features[27] <= 65.0) {
									if (features[28] <= 0.0148664484731853) {
										return 0.2857142857142857;
									}
									return 1.0;
								}
								if (features[26] <= 7.5) {
									return 1.0;
								}
								return 0.8;
							}
							if (features[44] <= 9999.0) {
								if (features[25] <= 33.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.018172965850681067) {
							if (features[26] <= 4.5) {
								return 1.0;
							}
							if (features[27] <= 63.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[26] <= 1.5) {
							return 1.0;
						}
						if (features[56] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 9944.0) {
						if (features[27] <= 82.5) {
							return 1.0;
						}
						if (features[28] <= 0.3680349886417389) {
							return 1.0;
						}
						if (features[27] <= 84.5) {
							if (features[49] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							return 1.0;
						}
						return 0.9166666666666666;
					}
					if (features[35] <= -1102.0) {
						if (features[26] <= 5.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[85] <= 0.5) {
					if (features[40] <= 7.5) {
						if (features[40] <= 5.5) {
							if (features[49] <= 0.5) {
								if (features[28] <= 0.0027396262157708406) {
									if (features[3] <= 0.5) {
										if (features[39] <= 2.5) {
											if (features[80] <= 0.5) {
												if (features[35] <= -1152.5) {
													return 0.8423076923076923;
												}
												return 0.5948136142625607;
											}
											if (features[5] <= 0.5) {
												return 0.9479166666666666;
											}
											return 0.0;
										}
										if (features[28] <= 0.002728508203290403) {
											if (features[27] <= 0.5) {
												return 0.3333333333333333;
											}
											return 0.9345955249569707;
										}
										return 0.0;
									}
									if (features[42] <= 2.5) {
										if (features[80] <= 0.5) {
											if (features[31] <= 0.5) {
												return 0.2826086956521739;
											}
											return 0.504950495049505;
										}
										return 0.0;
									}
									if (features[44] <= 9625.0) {
										if (features[1] <= 0.5) {
											return 0.9629629629629629;
										}
										return 0.45454545454545453;
									}
									if (features[33] <= 0.5) {
										return 0.8;
									}
									return 0.05555555555555555;
								}
								if (features[1] <= 0.5) {
									if (features[39] <= 1.5) {
										if (features[31] <= 0.5) {
											if (features[4] <= 0.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[81] <= 0.5) {
											return 0.9;
										}
										return 0.0;
									}
									if (features[39] <= 2.5) {
										if (features[35] <= -1152.5) {
											return 0.9914893617021276;
										}
										return 0.8815217391304347;
									}
									if (features[30] <= 1.2210926E07) {
										return 0.9505747126436782;
									}
									return 1.0;
								}
								if (features[30] <= 8.083884E06) {
									if (features[27] <= 32.0) {
										return 1.0;
									}
									if (features[25] <= 55.5) {
										return 0.0967741935483871;
									}
									return 1.0;
								}
								if (features[28] <= 0.06134171225130558) {
									if (features[44] <= 6182.5) {
										return 0.7211538461538461;
									}
									return 0.3442622950819672;
								}
								if (features[25] <= 56.5) {
									return 0.9240121580547113;
								}
								return 0.6;
							}
							if (features[28] <= 0.010978576727211475) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.002942806575447321) {
							if (features[26] <= 0.5) {
								if (features[53] <= 0.5) {
									if (features[25] <= 6.5) {
										if (features[28] <= 0.0011275596916675568) {
											if (features[30] <= 7.733821E06) {
												return 0.0;
											}
											return 0.88;
										}
										if (features[33] <= 2.0) {
											return 0.30952380952380953;
										}
										return 1.0;
									}
									if (features[28] <= 0.0017649171059019864) {
										if (features[83] <= 0.5) {
											return 1.0;
										}
										return 0.8421052631578947;
									}
									if (features[1] <= 0.5) {
										return 0.8823529411764706;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[44] <= 9993.5) {
								if (features[28] <= 0.0016517643816769123) {
									if (features[45] <= 0.5) {
										if (features[30] <= 6.0122615E06) {
											return 0.8461538461538461;
										}
										return 0.24317617866004962;
									}
									return 1.0;
								}
								if (features[33] <= 0.5) {
									if (features[27] <= 383.5) {
										return 0.3392857142857143;
									}
									return 1.0;
								}
								if (features[17] <= 0.5) {
									return 0.0;
								}
								return 0.972972972972973;
							}
							if (features[25] <= 9.5) {
								if (features[40] <= 6.5) {
									if (features[30] <= 7.733821E06) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[11] <= 0.5) {
								if (features[28] <= 0.0025421169120818377) {
									return 0.9056603773584906;
								}
								return 0.5;
							}
							if (features[82] <= 0.5) {
								return 0.18181818181818182;
							}
							return 1.0;
						}
						if (features[39] <= 2.5) {
							if (features[28] <= 0.12346499040722847) {
								if (features[33] <= 0.5) {
									if (features[6] <= 0.5) {
										if (features[35] <= -1082.5) {
											return 0.4923469387755102;
										}
										return 0.9655172413793104;
									}
									if (features[21] <= -5050.5) {
										return 0.3333333333333333;
									}
									return 0.958904109589041;
								}
								if (features[40] <= 6.5) {
									if (features[56] <= 0.5) {
										return 0.94;
									}
									return 0.2;
								}
								if (features[25] <= 3.0) {
									return 0.0;
								}
								return 0.6470588235294118;
							}
							if (features[30] <= 9.1775135E06) {
								if (features[25] <= 4.5) {
									if (features[44] <= 4988.0) {
										return 0.18181818181818182;
									}
									return 0.8;
								}
								if (features[28] <= 0.4345869868993759) {
									return 0.8371335504885994;
								}
								return 0.95625;
							}
							if (features[28] <= 0.4030694365501404) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[1] <= 0.5) {
							if (features[25] <= 1.5) {
								if (features[28] <= 0.009128519799560308) {
									if (features[44] <= 5000.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[12] <= 0.5) {
								if (features[83] <= 0.5) {
									return 0.9136363636363637;
								}
								return 0.8023715415019763;
							}
							if (features[42] <= 5.5) {
								return 0.7398373983739838;
							}
							return 0.0;
						}
						if (features[39] <= 4.5) {
							if (features[27] <= 6.0) {
								return 1.0;
							}
							if (features[28] <= 0.06026345491409302) {
								return 0.125;
							}
							return 0.6190476190476191;
						}
						if (features[25] <= 20.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.08411701023578644) {
						if (features[27] <= 12.5) {
							if (features[26] <= 0.5) {
								if (features[41] <= 1.5) {
									if (features[1] <= 0.5) {
										if (features[44] <= 9976.0) {
											if (features[40] <= 11.5) {
												return 0.9716981132075472;
											}
											return 0.5769230769230769;
										}
										if (features[32] <= 5.1204455E06) {
											return 0.7901234567901234;
										}
										return 0.0;
									}
									if (features[40] <= 12.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[40] <= 21.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 11.5) {
								if (features[56] <= 0.5) {
									if (features[28] <= 0.0016483516665175557) {
										if (features[26] <= 4.0) {
											return 0.3333333333333333;
										}
										return 1.0;
									}
									if (features[44] <= 9969.5) {
										return 0.6;
									}
									return 0.9555555555555556;
								}
								if (features[27] <= 7.0) {
									if (features[21] <= -5206.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[3] <= 0.5) {
								if (features[25] <= 5.5) {
									if (features[27] <= 6.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[27] <= 9.0) {
									return 0.0;
								}
								return 0.2;
							}
							return 1.0;
						}
						if (features[40] <= 15.5) {
							if (features[28] <= 0.003966147545725107) {
								if (features[44] <= 9997.5) {
									if (features[35] <= -1146.0) {
										if (features[42] <= 2.5) {
											return 0.11066398390342053;
										}
										return 0.25357142857142856;
									}
									if (features[33] <= 0.5) {
										return 0.5121951219512195;
									}
									return 0.26153846153846155;
								}
								if (features[30] <= 1.02306285E07) {
									if (features[28] <= 0.000537424988579005) {
										return 0.88;
									}
									return 0.5531914893617021;
								}
								return 0.0;
							}
							if (features[25] <= 6.5) {
								if (features[1] <= 0.5) {
									if (features[30] <= 1.02306285E07) {
										return 0.9857142857142858;
									}
									return 0.875;
								}
								return 0.0;
							}
							if (features[27] <= 249.5) {
								if (features[44] <= 9958.0) {
									return 0.3862212943632568;
								}
								return 0.6570680628272252;
							}
							if (features[27] <= 420.5) {
								return 0.17415730337078653;
							}
							return 0.5;
						}
						if (features[9] <= 0.5) {
							if (features[21] <= -10003.5) {
								if (features[11] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9962.5) {
								return 0.0;
							}
							if (features[39] <= 4.5) {
								return 0.08888888888888889;
							}
							return 0.5;
						}
						if (features[44] <= 9998.5) {
							if (features[28] <= 0.07241113856434822) {
								if (features[53] <= 0.5) {
									return 0.14173228346456693;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[6] <= 0.5) {
							if (features[33] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[21] <= -1.0) {
						if (features[2] <= 0.5) {
							if (features[25] <= 62.0) {
								if (features[28] <= 0.0968950167298317) {
									if (features[28] <= 0.09498975798487663) {
										if (features[25] <= 32.0) {
											return 0.9666666666666667;
										}
										return 0.42857142857142855;
									}
									return 0.0;
								}
								if (features[58] <= 0.5) {
									if (features[26] <= 1.5) {
										return 0.9523809523809523;
									}
									return 0.8848920863309353;
								}
								if (features[39] <= 3.5) {
									return 0.16666666666666666;
								}
								return 1.0;
							}
							if (features[28] <= 0.14578675478696823) {
								if (features[28] <= 0.10437965393066406) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 65.5) {
								return 0.0;
							}
							if (features[35] <= -1077.0) {
								return 1.0;
							}
							return 0.75;
						}
						if (features[25] <= 25.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[81] <= 0.5) {
						if (features[40] <= 10.5) {
							if (features[33] <= 1.0) {
								if (features[28] <= 0.4126269966363907) {
									if (features[26] <= 2.5) {
										return 0.6309523809523809;
									}
									return 0.9361702127659575;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.24055714905261993) {
							if (features[27] <= 46.5) {
								if (features[44] <= 9998.0) {
									return 0.021739130434782608;
								}
								return 0.6666666666666666;
							}
							if (features[44] <= 9795.5) {
								return 0.1724137931034483;
							}
							return 0.7435897435897436;
						}
						if (features[56] <= 0.5) {
							if (features[44] <= 9998.0) {
								return 0.9402985074626866;
							}
							return 0.6;
						}
						return 0.0;
					}
					if (features[28] <= 0.4440145939588547) {
						if (features[26] <= 0.5) {
							if (features[27] <= 13.5) {
								if (features[27] <= 9.5) {
									return 0.8;
								}
								return 0.0;
							}
							if (features[40] <= 11.5) {
								return 1.0;
							}
							return 0.875;
						}
						if (features[40] <= 10.5) {
							if (features[28] <= 0.2721370905637741) {
								return 0.43283582089552236;
							}
							return 0.7586206896551724;
						}
						if (features[44] <= 9997.5) {
							return 0.24124513618677043;
						}
						return 0.509090909090909;
					}
					if (features[53] <= 0.5) {
						if (features[41] <= 1.5) {
							if (features[9] <= 0.5) {
								return 0.7142857142857143;
							}
							return 0.8985507246376812;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[68] <= 0.5) {
					if (features[39] <= 1.5) {
						if (features[25] <= 18.0) {
							if (features[65] <= 0.5) {
								if (features[39] <= -821.0) {
									return 1.0;
								}
								if (features[35] <= -1102.0) {
									if (features[28] <= 0.02108017448335886) {
										if (features[28] <= 0.000629428745014593) {
											return 0.0;
										}
										return 0.15;
									}
									if (features[25] <= 9.5) {
										return 0.75;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[26] <= 1.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[52] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 4.5) {
						if (features[69] <= 0.5) {
							if (features[67] <= 0.5) {
								if (features[28] <= 0.0007339474395848811) {
									if (features[26] <= 1.5) {
										if (features[39] <= 2.5) {
											return 0.9757085020242915;
										}
										return 1.0;
									}
									if (features[77] <= 0.5) {
										return 0.9413680781758957;
									}
									return 0.6;
								}
								if (features[55] <= 0.5) {
									if (features[43] <= 2.5) {
										return 0.9836761345086517;
									}
									return 0.9994568169473113;
								}
								return 0.0;
							}
							if (features[43] <= 2.5) {
								if (features[27] <= 20.5) {
									return 1.0;
								}
								if (features[27] <= 85.5) {
									return 0.3333333333333333;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[42] <= 2.5) {
							if (features[28] <= 0.18027802556753159) {
								if (features[44] <= 9598.5) {
									if (features[28] <= 0.0062919738702476025) {
										return 0.8571428571428571;
									}
									return 0.6;
								}
								if (features[44] <= 9963.5) {
									return 0.0;
								}
								return 0.25;
							}
							if (features[44] <= 9677.0) {
								return 1.0;
							}
							if (features[26] <= 2.5) {
								return 1.0;
							}
							return 0.6;
						}
						if (features[39] <= 2.5) {
							if (features[43] <= 3.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[64] <= 0.5) {
						if (features[43] <= 2.5) {
							if (features[28] <= 0.038083622232079506) {
								if (features[76] <= 0.5) {
									if (features[79] <= 0.5) {
										return 0.9218934911242603;
									}
									return 0.8035714285714286;
								}
								if (features[44] <= 4582.5) {
									return 0.5714285714285714;
								}
								return 0.19047619047619047;
							}
							if (features[44] <= 9996.5) {
								if (features[27] <= 26.0) {
									return 0.941747572815534;
								}
								return 0.9933110367892977;
							}
							if (features[44] <= 9997.5) {
								return 0.2;
							}
							return 0.9166666666666666;
						}
						if (features[65] <= 0.5) {
							if (features[79] <= 0.5) {
								if (features[44] <= 9998.5) {
									return 1.0;
								}
								return 0.972972972972973;
							}
							if (features[39] <= 2.5) {
								return 0.5;
							}
							return 0.9874776386404294;
						}
						if (features[27] <= 480.5) {
							if (features[26] <= 2.0) {
								return 0.9651162790697675;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[27] <= 16.5) {
						if (features[27] <= 7.5) {
							return 0.0;
						}
						if (features[57] <= 0.5) {
							if (features[26] <= 0.5) {
								return 0.7222222222222222;
							}
							return 0.16666666666666666;
						}
						return 0.0;
					}
					if (features[26] <= 2.5) {
						if (features[25] <= 22.0) {
							if (features[1] <= 0.5) {
								return 1.0;
							}
							return 0.8636363636363636;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[42] <= 2.5) {
					if (features[44] <= 9999.0) {
						if (features[28] <= 0.0040517644956707954) {
							if (features[26] <= 4.5) {
								if (features[28] <= 0.0027530883671715856) {
									return 0.0;
								}
								if (features[27] <= 478.5) {
									if (features[27] <= 108.5) {
										return 0.2;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 93.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 29.0) {
							return 0.0;
						}
						if (features[44] <= 9718.5) {
							if (features[28] <= 0.023220928385853767) {
								if (features[25] <= 7.0) {
									return 0.7142857142857143;
								}
								return 1.0;
							}
							if (features[25] <= 13.5) {
								return 0.047619047619047616;
							}
							return 0.8;
						}
						return 1.0;
					}
					if (features[27] <= 107.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[39] <= 2.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[40] <= 6.5) {
				if (features[42] <= 1.5) {
					if (features[35] <= -1152.5) {
						if (features[35] <= -1153.5) {
							if (features[40] <= 5.5) {
								if (features[27] <= 145.5) {
									return 1.0;
								}
								if (features[28] <= 0.802504152059555) {
									if (features[28] <= 0.36762116849422455) {
										return 1.0;
									}
									if (features[28] <= 0.4716058075428009) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.8025682270526886) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.003189960843883455) {
								if (features[25] <= 14.5) {
									return 1.0;
								}
								if (features[35] <= -1178.0) {
									if (features[25] <= 107.0) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								if (features[28] <= 0.00034740052706183633) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 0.9336111843585968) {
								return 1.0;
							}
							if (features[28] <= 0.9336371719837189) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 1.5) {
							if (features[27] <= 13.5) {
								if (features[44] <= 9969.5) {
									if (features[28] <= 0.6128920614719391) {
										if (features[25] <= 15.5) {
											if (features[28] <= 0.5597785711288452) {
												if (features[26] <= 1.5) {
													return 0.6744186046511628;
												}
												return 0.32;
											}
											return 0.0;
										}
										if (features[49] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[21] <= 2.0) {
										return 0.0;
									}
									if (features[44] <= 9926.5) {
										if (features[44] <= 9694.0) {
											return 0.881578947368421;
										}
										return 0.989247311827957;
									}
									if (features[3] <= 0.5) {
										return 0.9024390243902439;
									}
									return 0.1;
								}
								if (features[44] <= 9999.5) {
									if (features[28] <= 0.6957177221775055) {
										if (features[28] <= 0.6866524815559387) {
											if (features[44] <= 9991.5) {
												return 1.0;
											}
											return 0.7;
										}
										return 0.0;
									}
									if (features[25] <= 38.5) {
										if (features[27] <= 4.5) {
											return 0.9787234042553191;
										}
										return 1.0;
									}
									if (features[26] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[33] <= 2.5) {
									if (features[9] <= 0.5) {
										if (features[21] <= -499997.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[27] <= 4.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[25] <= 9.5) {
								if (features[5] <= 0.5) {
									if (features[8] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[26] <= 0.5) {
												return 0.8141592920353983;
											}
											return 0.5761316872427984;
										}
										if (features[27] <= 39.5) {
											return 0.6;
										}
										return 0.2876712328767123;
									}
									if (features[28] <= 0.8254685699939728) {
										return 0.0;
									}
									if (features[27] <= 51.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[27] <= 85.5) {
									if (features[26] <= 0.5) {
										if (features[27] <= 26.5) {
											return 0.9473684210526315;
										}
										return 1.0;
									}
									if (features[44] <= 4930.0) {
										return 0.8043478260869565;
									}
									return 1.0;
								}
								if (features[28] <= 0.8583779633045197) {
									if (features[44] <= 4854.5) {
										return 0.4117647058823529;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.815586268901825) {
								if (features[4] <= 0.5) {
									if (features[86] <= 0.5) {
										if (features[44] <= 9502.5) {
											return 0.6538099717779868;
										}
										return 0.8095238095238095;
									}
									if (features[27] <= 1253.5) {
										return 0.9069767441860465;
									}
									return 0.0;
								}
								if (features[26] <= 4.5) {
									if (features[53] <= 0.5) {
										return 0.928;
									}
									return 0.0;
								}
								if (features[27] <= 64.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[52] <= 0.5) {
								if (features[53] <= 0.5) {
									if (features[27] <= 139.0) {
										return 0.8330373001776199;
									}
									return 0.9607843137254902;
								}
								if (features[28] <= 0.9014649093151093) {
									return 0.68;
								}
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[27] <= 0.5) {
							return 0.0;
						}
						if (features[25] <= 48.5) {
							if (features[25] <= 2.5) {
								if (features[28] <= 0.007543405401520431) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[24] <= 0.5) {
								if (features[25] <= 12.5) {
									if (features[25] <= 3.5) {
										return 0.9666666666666667;
									}
									return 0.9959595959595959;
								}
								if (features[86] <= 0.5) {
									return 0.961038961038961;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[58] <= 0.5) {
							if (features[28] <= 3.25827741107787e-05) {
								return 0.0;
							}
							if (features[44] <= 9853.0) {
								if (features[0] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[83] <= 0.5) {
								return 1.0;
							}
							return 0.25;
						}
						return 0.0;
					}
					if (features[28] <= 0.003427224117331207) {
						if (features[81] <= 0.5) {
							if (features[27] <= 77.5) {
								if (features[27] <= 14.5) {
									if (features[49] <= 0.5) {
										if (features[40] <= 2.5) {
											if (features[28] <= 0.00019893229909939691) {
												if (features[86] <= 0.5) {
													return 0.03333333333333333;
												}
												return 1.0;
											}
											if (features[28] <= 0.002761904732324183) {
												return 0.5507246376811594;
											}
											return 0.0;
										}
										if (features[35] <= -1127.0) {
											if (features[27] <= 1.5) {
												return 0.3684210526315789;
											}
											return 0.6775818639798489;
										}
										if (features[44] <= 9731.5) {
											return 0.7368421052631579;
										}
										return 1.0;
									}
									if (features[83] <= 0.5) {
										if (features[25] <= 11.0) {
											return 0.0;
										}
										if (features[27] <= 5.0) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[83] <= 0.5) {
									if (features[28] <= 0.0015581915504299104) {
										if (features[44] <= 9870.5) {
											if (features[28] <= 0.0006316796643659472) {
												return 0.5042016806722689;
											}
											return 0.3235294117647059;
										}
										if (features[35] <= -1102.0) {
											return 0.6214689265536724;
										}
										return 0.8846153846153846;
									}
									if (features[17] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.685;
										}
										return 0.8352941176470589;
									}
									if (features[4] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[3] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[27] <= 59.5) {
											return 0.43953345610804173;
										}
										return 0.33112582781456956;
									}
									if (features[26] <= 2.5) {
										return 0.08888888888888889;
									}
									return 0.3333333333333333;
								}
								if (features[44] <= 9989.5) {
									if (features[28] <= 0.00020898847287753597) {
										return 0.7314814814814815;
									}
									return 0.5127118644067796;
								}
								if (features[27] <= 73.5) {
									return 0.33;
								}
								return 1.0;
							}
							if (features[27] <= 398.5) {
								if (features[58] <= 0.5) {
									if (features[44] <= 9994.5) {
										if (features[21] <= -10007.0) {
											if (features[40] <= 2.5) {
												return 0.6666666666666666;
											}
											return 0.0718232044198895;
										}
										if (features[7] <= 0.5) {
											return 0.31049149338374293;
										}
										return 1.0;
									}
									if (features[28] <= 0.0011548440670594573) {
										if (features[27] <= 148.0) {
											return 0.76;
										}
										return 0.48717948717948717;
									}
									if (features[27] <= 104.5) {
										return 0.8181818181818182;
									}
									return 0.3;
								}
								if (features[33] <= 2.5) {
									if (features[28] <= 0.002500514150597155) {
										if (features[28] <= 0.0022888430394232273) {
											return 0.5321637426900585;
										}
										return 0.0;
									}
									if (features[25] <= 24.5) {
										return 0.9411764705882353;
									}
									return 0.6666666666666666;
								}
								if (features[33] <= 5.5) {
									if (features[25] <= 38.0) {
										return 0.0;
									}
									return 0.5;
								}
								if (features[44] <= 4990.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[9] <= 0.5) {
								if (features[44] <= 9997.5) {
									if (features[27] <= 910.5) {
										if (features[56] <= 0.5) {
											return 0.17073170731707318;
										}
										return 0.75;
									}
									if (features[25] <= 101.5) {
										return 0.0037593984962406013;
									}
									return 1.0;
								}
								if (features[40] <= 3.5) {
									if (features[33] <= 3.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 5.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 2.0469733499339782e-05) {
								return 1.0;
							}
							if (features[3] <= 0.5) {
								if (features[7] <= 0.5) {
									return 0.19607843137254902;
								}
								return 1.0;
							}
							if (features[27] <= 451.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[26] <= 2.5) {
							if (features[40] <= 2.5) {
								if (features[3] <= 0.5) {
									if (features[44] <= 4975.0) {
										if (features[21] <= -1.0) {
											return 0.0;
										}
										if (features[25] <= 24.5) {
											return 0.5555555555555556;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[35] <= -1101.5) {
								if (features[27] <= 115.5) {
									if (features[15] <= 0.5) {
										if (features[33] <= 0.5) {
											return 0.24778761061946902;
										}
										return 0.05714285714285714;
									}
									if (features[21] <= -505001.0) {
										return 1.0;
									}
									return 0.037037037037037035;
								}
								if (features[8] <= 0.5) {
									if (features[25] <= 1.5) {
										return 0.6666666666666666;
									}
									return 0.025423728813559324;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[28] <= 2.182072194045759e-06) {
							if (features[27] <= 67.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 25.0) {
							if (features[27] <= 19.0) {
								if (features[28] <= 0.0009924368059728295) {
									return 0.0;
								}
								if (features[27] <= 14.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 7.518121492466889e-05) {
							if (features[27] <= 206.0) {
								if (features[28] <= 6.53720799164148e-05) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[33] <= 0.5) {
						if (features[40] <= 4.5) {
							if (features[34] <= 0.5) {
								if (features[28] <= 0.014751314651221037) {
									if (features[28] <= 0.0042115626856684685) {
										if (features[3] <= 0.5) {
											if (features[44] <= 9811.0) {
												return 0.6470588235294118;
											}
											return 0.14285714285714285;
										}
										if (features[26] <= 1.5) {
											return 1.0;
										}
										return 0.75;
									}
									if (features[28] <= 0.008305400609970093) {
										if (features[40] <= 2.5) {
											return 0.21428571428571427;
										}
										return 0.4375;
									}
									if (features[27] <= 149.5) {
										return 0.6274509803921569;
									}
									return 0.2631578947368421;
								}
								if (features[28] <= 0.1352596953511238) {
									if (features[28] <= 0.08965850621461868) {
										if (features[1] <= 0.5) {
											return 0.7235023041474654;
										}
										return 0.375;
									}
									if (features[27] <= 133.0) {
										return 0.15;
									}
									return 1.0;
								}
								if (features[56] <= 0.5) {
									if (features[27] <= 2614.0) {
										return 0.8595744680851064;
									}
									return 0.0;
								}
								if (features[81] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 3.5) {
								if (features[28] <= 0.00737944315187633) {
									if (features[8] <= 0.5) {
										if (features[40] <= 2.5) {
											return 0.15384615384615385;
										}
										return 0.6818181818181818;
									}
									return 0.0;
								}
								if (features[25] <= 109.0) {
									if (features[28] <= 0.21573243290185928) {
										return 0.7704918032786885;
									}
									return 0.9178082191780822;
								}
								return 0.0;
							}
							if (features[9] <= 0.5) {
								if (features[26] <= 5.5) {
									if (features[25] <= 25.5) {
										return 0.911070780399274;
									}
									return 0.7858439201451906;
								}
								if (features[27] <= 102.0) {
									return 0.75;
								}
								return 0.125;
							}
							if (features[28] <= 0.004567650146782398) {
								if (features[21] <= -499997.5) {
									return 0.0;
								}
								return 0.5666666666666667;
							}
							if (features[27] <= 271.5) {
								return 0.8598726114649682;
							}
							return 0.6268656716417911;
						}
						if (features[28] <= 0.06859476491808891) {
							if (features[27] <= 19.5) {
								if (features[28] <= 0.014142148662358522) {
									if (features[81] <= 0.5) {
										if (features[25] <= 5.5) {
											return 0.6666666666666666;
										}
										return 0.9342105263157895;
									}
									if (features[27] <= 11.0) {
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[28] <= 0.02289562299847603) {
									if (features[44] <= 9977.5) {
										return 0.18181818181818182;
									}
									return 0.5833333333333334;
								}
								if (features[59] <= 0.5) {
									return 0.7959183673469388;
								}
								return 0.0;
							}
							if (features[44] <= 9993.5) {
								if (features[17] <= 0.5) {
									if (features[34] <= 0.5) {
										return 0.4013605442176871;
									}
									return 0.5396825396825397;
								}
								if (features[28] <= 0.00534131214953959) {
									return 0.8;
								}
								return 1.0;
							}
							if (features[25] <= 18.0) {
								if (features[86] <= 0.5) {
									return 0.8596491228070176;
								}
								return 0.46153846153846156;
							}
							if (features[83] <= 0.5) {
								return 0.8076923076923077;
							}
							return 0.37142857142857144;
						}
						if (features[83] <= 0.5) {
							if (features[39] <= 1.5) {
								if (features[21] <= -550000.0) {
									if (features[11] <= 0.5) {
										return 1.0;
									}
									return 0.1111111111111111;
								}
								if (features[26] <= 7.0) {
									return 0.9605263157894737;
								}
								return 0.0;
							}
							if (features[28] <= 0.4148505628108978) {
								if (features[25] <= 86.5) {
									return 0.75;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 48.0) {
							if (features[26] <= 3.5) {
								if (features[28] <= 0.11838317662477493) {
									return 0.46153846153846156;
								}
								return 0.7326732673267327;
							}
							if (features[35] <= -1102.0) {
								return 0.9583333333333334;
							}
							return 0.4;
						}
						return 1.0;
					}
					if (features[28] <= 0.021912732161581516) {
						if (features[1] <= 0.5) {
							if (features[27] <= 182.5) {
								if (features[27] <= 141.5) {
									if (features[25] <= 18.5) {
										if (features[28] <= 0.003539139172062278) {
											return 1.0;
										}
										return 0.4298245614035088;
									}
									if (features[25] <= 77.5) {
										return 0.6238938053097345;
									}
									return 0.0;
								}
								if (features[28] <= 0.006709304405376315) {
									if (features[28] <= 0.0045221769250929356) {
										return 0.0;
									}
									return 0.8333333333333334;
								}
								if (features[33] <= 11.0) {
									return 0.05;
								}
								return 1.0;
							}
							if (features[81] <= 0.5) {
								if (features[28] <= 0.02108770702034235) {
									if (features[25] <= 30.5) {
										return 0.8723404255319149;
									}
									return 0.6521739130434783;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[44] <= 9993.5) {
							if (features[15] <= 0.5) {
								if (features[51] <= 0.5) {
									if (features[21] <= -499997.5) {
										return 1.0;
									}
									return 0.09090909090909091;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[33] <= 1.5) {
						if (features[25] <= 10.5) {
							if (features[27] <= 18.5) {
								if (features[3] <= 0.5) {
									if (features[26] <= 0.5) {
										return 0.8181818181818182;
									}
									return 1.0;
								}
								if (features[27] <= 10.5) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (features[44] <= 4536.5) {
								if (features[15] <= 0.5) {
									return 0.1568627450980392;
								}
								return 1.0;
							}
							if (features[26] <= 1.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[81] <= 0.5) {
							if (features[27] <= 45.0) {
								if (features[21] <= -505006.5) {
									return 0.25;
								}
								return 0.7358490566037735;
							}
							if (features[44] <= 9806.0) {
								return 0.9649122807017544;
							}
							return 0.7931034482758621;
						}
						if (features[26] <= 1.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.13438689708709717) {
						if (features[28] <= 0.11261102184653282) {
							if (features[56] <= 0.5) {
								if (features[9] <= 0.5) {
									return 0.8387096774193549;
								}
								return 0.6170212765957447;
							}
							if (features[25] <= 25.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 9996.5) {
							if (features[9] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.12985909730196) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[53] <= 0.5) {
						if (features[40] <= 1.5) {
							if (features[27] <= 37.5) {
								return 1.0;
							}
							return 0.36363636363636365;
						}
						if (features[49] <= 0.5) {
							return 0.9090909090909091;
						}
						return 0.25;
					}
					if (features[26] <= 0.5) {
						if (features[3] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[34] <= 0.5) {
					if (features[1] <= 0.5) {
						if (features[27] <= 314.5) {
							if (features[39] <= 2.5) {
								if (features[28] <= 0.12751565128564835) {
									if (features[40] <= 4.5) {
										if (features[40] <= 2.5) {
											if (features[28] <= 1.2440132195479237e-05) {
												if (features[25] <= 13.5) {
													return 0.5;
												}
												return 1.0;
											}
											if (features[25] <= 79.0) {
												return 0.9635036496350365;
											}
											return 0.5;
										}
										if (features[27] <= 14.5) {
											if (features[83] <= 0.5) {
												return 0.7021276595744681;
											}
											return 0.9088669950738916;
										}
										if (features[28] <= 1.0218679562967736e-05) {
											return 0.28125;
										}
										return 0.7560137457044673;
									}
									if (features[44] <= 9772.5) {
										if (features[21] <= -10013.5) {
											if (features[28] <= 0.005357251036912203) {
												return 0.19230769230769232;
											}
											return 0.875;
										}
										if (features[44] <= 8402.5) {
											return 0.6345412490362374;
										}
										return 0.3939393939393939;
									}
									if (features[28] <= 0.0006230665603652596) {
										if (features[28] <= 0.00038948431028984487) {
											return 0.7313432835820896;
										}
										return 0.4722222222222222;
									}
									if (features[28] <= 0.04782051406800747) {
										return 0.789198606271777;
									}
									return 0.6153846153846154;
								}
								if (features[9] <= 0.5) {
									if (features[33] <= 1.5) {
										if (features[28] <= 0.35809653997421265) {
											if (features[27] <= 67.5) {
												return 0.75;
											}
											return 0.898989898989899;
										}
										if (features[27] <= 124.0) {
											return 0.9563318777292577;
										}
										return 0.8;
									}
									if (features[25] <= 1.5) {
										if (features[33] <= 2.5) {
											return 0.6666666666666666;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[25] <= 1.5) {
									return 0.0;
								}
								if (features[28] <= 0.9344208240509033) {
									if (features[28] <= 0.30296851694583893) {
										return 0.9206349206349206;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 4.5) {
								if (features[28] <= 0.03832894377410412) {
									if (features[25] <= 68.0) {
										if (features[81] <= 0.5) {
											if (features[25] <= 12.5) {
												return 0.9352941176470588;
											}
											return 0.8493771234428086;
										}
										if (features[35] <= -1152.5) {
											return 0.8478260869565217;
										}
										return 0.547945205479452;
									}
									if (features[26] <= 2.5) {
										if (features[25] <= 113.0) {
											return 0.1875;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[35] <= -1127.5) {
									if (features[27] <= 28.5) {
										if (features[27] <= 26.5) {
											return 0.9710144927536232;
										}
										return 0.6363636363636364;
									}
									if (features[3] <= 0.5) {
										return 1.0;
									}
									return 0.9912280701754386;
								}
								if (features[35] <= -1078.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.0012771579786203802) {
								if (features[27] <= 114.5) {
									if (features[8] <= 0.5) {
										if (features[39] <= 4.5) {
											return 0.7675753228120517;
										}
										return 0.9245283018867925;
									}
									if (features[28] <= 0.0006985589861869812) {
										return 0.16666666666666666;
									}
									return 1.0;
								}
								if (features[28] <= 5.425586277851835e-05) {
									if (features[26] <= 3.5) {
										return 1.0;
									}
									return 0.5555555555555556;
								}
								if (features[25] <= 49.5) {
									return 0.49038461538461536;
								}
								return 0.8484848484848485;
							}
							if (features[28] <= 0.29016436636447906) {
								if (features[82] <= 0.5) {
									if (features[35] <= -1151.5) {
										return 0.81998199819982;
									}
									return 0.29411764705882354;
								}
								return 1.0;
							}
							if (features[28] <= 0.4194473922252655) {
								if (features[26] <= 2.5) {
									return 1.0;
								}
								return 0.8372093023255814;
							}
							if (features[35] <= -1152.5) {
								return 0.8333333333333334;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							if (features[44] <= 9308.0) {
								if (features[28] <= 0.0011410225415602326) {
									if (features[28] <= 0.0006740970711689442) {
										if (features[83] <= 0.5) {
											return 0.0;
										}
										if (features[27] <= 422.0) {
											return 0.65;
										}
										return 0.8939393939393939;
									}
									if (features[27] <= 824.5) {
										if (features[26] <= 2.5) {
											return 0.3333333333333333;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.18329637497663498) {
									if (features[58] <= 0.5) {
										return 1.0;
									}
									if (features[27] <= 335.0) {
										return 0.6666666666666666;
									}
									return 1.0;
								}
								if (features[27] <= 382.0) {
									if (features[9] <= 0.5) {
										return 1.0;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (features[33] <= 0.5) {
								if (features[35] <= -1152.5) {
									if (features[39] <= 3.5) {
										if (features[17] <= 0.5) {
											return 1.0;
										}
										return 0.3333333333333333;
									}
									if (features[27] <= 1659.0) {
										return 0.16666666666666666;
									}
									return 1.0;
								}
								if (features[26] <= 1.5) {
									return 1.0;
								}
								if (features[27] <= 344.5) {
									return 0.8;
								}
								return 0.16176470588235295;
							}
							if (features[27] <= 445.0) {
								if (features[15] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.08715043216943741) {
							if (features[81] <= 0.5) {
								if (features[9] <= 0.5) {
									if (features[27] <= 679.5) {
										if (features[27] <= 327.5) {
											return 0.024390243902439025;
										}
										return 0.5305343511450382;
									}
									if (features[58] <= 0.5) {
										return 0.0;
									}
									return 0.16666666666666666;
								}
								if (features[25] <= 30.0) {
									if (features[43] <= 4.5) {
										return 0.9636363636363636;
									}
									return 0.0;
								}
								if (features[39] <= 3.5) {
									return 0.21428571428571427;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 65.0) {
							if (features[33] <= 5.5) {
								if (features[25] <= 10.5) {
									if (features[27] <= 356.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 406.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[26] <= 3.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[33] <= 4.5) {
						if (features[26] <= 3.5) {
							if (features[27] <= 152.0) {
								if (features[42] <= 3.5) {
									if (features[33] <= 0.5) {
										if (features[8] <= 0.5) {
											if (features[44] <= 7542.0) {
												return 0.4788732394366197;
											}
											return 0.7272727272727273;
										}
										return 1.0;
									}
									if (features[28] <= 0.042445532977581024) {
										if (features[25] <= 19.5) {
											return 0.17721518987341772;
										}
										return 0.4533333333333333;
									}
									if (features[4] <= 0.5) {
										return 1.0;
									}
									return 0.75;
								}
								if (features[59] <= 0.5) {
									if (features[28] <= 6.184291851241142e-05) {
										if (features[3] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[4] <= 0.5) {
										return 0.9722222222222222;
									}
									return 0.5;
								}
								return 0.0;
							}
							if (features[26] <= 1.5) {
								if (features[28] <= 0.008794060442596674) {
									if (features[82] <= 0.5) {
										if (features[17] <= 0.5) {
											return 0.1;
										}
										return 0.5;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[27] <= 193.0) {
								return 0.0;
							}
							if (features[17] <= 0.5) {
								if (features[27] <= 279.5) {
									return 0.5263157894736842;
								}
								return 0.15;
							}
							if (features[25] <= 24.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 313.0) {
							if (features[25] <= 24.5) {
								if (features[9] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[28] <= 0.02057046676054597) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[27] <= 68.5) {
									return 1.0;
								}
								if (features[39] <= 3.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[25] <= 108.5) {
								if (features[59] <= 0.5) {
									if (features[27] <= 48.0) {
										return 0.6666666666666666;
									}
									return 0.918918918918919;
								}
								if (features[26] <= 5.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[27] <= 86.0) {
						if (features[3] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[33] <= 39.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 0.0016186177963390946) {
					if (features[1] <= 0.5) {
						if (features[15] <= 0.5) {
							if (features[28] <= 2.9566203920694534e-05) {
								if (features[26] <= 1.5) {
									if (features[28] <= 2.4874936570995487e-05) {
										return 1.0;
									}
									if (features[35] <= -1154.0) {
										return 1.0;
									}
									if (features[28] <= 2.745766960288165e-05) {
										return 0.0;
									}
									return 0.42857142857142855;
								}
								if (features[27] <= 186.0) {
									if (features[27] <= 21.5) {
										return 0.0;
									}
									if (features[25] <= 25.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[27] <= 61.5) {
								if (features[28] <= 0.0003265074483351782) {
									if (features[21] <= -499997.5) {
										if (features[25] <= 10.0) {
											return 0.5;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[27] <= 29.5) {
									if (features[57] <= 0.5) {
										return 0.9616519174041298;
									}
									return 0.0;
								}
								if (features[39] <= 1.5) {
									return 0.0;
								}
								return 0.8362573099415205;
							}
							if (features[35] <= -1126.5) {
								if (features[40] <= 5.5) {
									if (features[54] <= 0.5) {
										return 0.8913043478260869;
									}
									return 0.0;
								}
								if (features[17] <= 0.5) {
									return 0.4880952380952381;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 218.0) {
							if (features[39] <= 2.5) {
								if (features[27] <= 46.5) {
									if (features[25] <= 28.0) {
										if (features[28] <= 0.00018320926756132394) {
											return 0.6666666666666666;
										}
										return 1.0;
									}
									if (features[28] <= 0.0010150579328183085) {
										return 0.8;
									}
									return 0.2222222222222222;
								}
								if (features[27] <= 83.5) {
									if (features[26] <= 3.5) {
										return 0.28;
									}
									return 1.0;
								}
								if (features[25] <= 14.0) {
									return 0.18181818181818182;
								}
								return 0.9166666666666666;
							}
							if (features[49] <= 0.5) {
								if (features[86] <= 0.5) {
									if (features[40] <= 5.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.0015373288770206273) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[27] <= 387.0) {
							if (features[44] <= 9661.0) {
								if (features[28] <= 0.00011025160347344354) {
									if (features[26] <= 4.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[35] <= -1152.5) {
									return 1.0;
								}
								return 0.011235955056179775;
							}
							return 1.0;
						}
						if (features[26] <= 3.5) {
							if (features[27] <= 418.0) {
								if (features[39] <= 2.5) {
									return 0.4444444444444444;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[28] <= 3.8439513446064666e-05) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.00036120803270023316) {
						if (features[27] <= 456.0) {
							if (features[42] <= 2.5) {
								return 1.0;
							}
							if (features[27] <= 74.5) {
								if (features[28] <= 0.00024831490736687556) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 24.5) {
						return 1.0;
					}
					if (features[27] <= 60.5) {
						return 0.0;
					}
					if (features[25] <= 23.5) {
						return 1.0;
					}
					if (features[25] <= 37.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[7] <= 0.5) {
					if (features[1] <= 0.5) {
						if (features[39] <= 1.5) {
							if (features[42] <= 2.5) {
								if (features[44] <= 9992.0) {
									if (features[9] <= 0.5) {
										if (features[27] <= 86.5) {
											return 0.7142857142857143;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[15] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[39] <= 0.5) {
								return 1.0;
							}
							if (features[42] <= 3.5) {
								if (features[28] <= 0.002394315553829074) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.006173742236569524) {
							if (features[15] <= 0.5) {
								if (features[35] <= -1152.5) {
									if (features[40] <= 4.5) {
										return 0.9893617021276596;
									}
									return 0.44;
								}
								if (features[43] <= 2.5) {
									return 0.9459901800327333;
								}
								return 0.9854721549636803;
							}
							if (features[39] <= 2.5) {
								if (features[25] <= 12.5) {
									return 0.9166666666666666;
								}
								return 0.6938775510204082;
							}
							if (features[25] <= 37.5) {
								return 0.9895833333333334;
							}
							return 0.8709677419354839;
						}
						if (features[25] <= 41.5) {
							if (features[28] <= 0.18044307082891464) {
								if (features[26] <= 5.5) {
									return 0.9761218608480856;
								}
								return 0.8;
							}
							return 1.0;
						}
						if (features[42] <= 4.5) {
							if (features[44] <= 9999.5) {
								return 0.9633587786259542;
							}
							return 0.7692307692307693;
						}
						if (features[28] <= 0.024863820057362318) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[27] <= 62.5) {
						if (features[3] <= 0.5) {
							if (features[44] <= 9887.5) {
								if (features[28] <= 0.04130769055336714) {
									if (features[27] <= 16.5) {
										return 0.3333333333333333;
									}
									return 0.038461538461538464;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.011457727290689945) {
						if (features[40] <= 4.5) {
							if (features[27] <= 131.0) {
								if (features[43] <= 2.5) {
									return 0.0;
								}
								return 0.6666666666666666;
							}
							return 1.0;
						}
						if (features[15] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[35] <= -1102.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 0.28837504982948303) {
					if (features[36] <= 2.5) {
						if (features[39] <= 2.5) {
							if (features[44] <= 9991.5) {
								if (features[28] <= 0.040895117446780205) {
									if (features[28] <= 0.012949153315275908) {
										return 0.24;
									}
									return 0.7619047619047619;
								}
								if (features[35] <= -1102.0) {
									return 0.21212121212121213;
								}
								return 1.0;
							}
							if (features[3] <= 0.5) {
								if (features[28] <= 0.01087276660837233) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.02946064667776227) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 22.0) {
							if (features[25] <= 15.0) {
								if (features[28] <= 0.012087317765690386) {
									return 0.0;
								}
								return 0.8;
							}
							return 1.0;
						}
						if (features[44] <= 4892.5) {
							if (features[40] <= 5.5) {
								return 1.0;
							}
							return 0.7142857142857143;
						}
						if (features[28] <= 0.07456562854349613) {
							return 0.0;
						}
						return 0.2;
					}
					if (features[35] <= -1152.5) {
						if (features[39] <= 2.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[27] <= 8.5) {
					if (features[27] <= 7.0) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[81] <= 0.5) {
				if (features[35] <= -1152.5) {
					if (features[28] <= 0.08705583587288857) {
						if (features[39] <= 1.5) {
							if (features[35] <= -1252.5) {
								if (features[28] <= 0.05014299415051937) {
									if (features[27] <= 188.5) {
										if (features[40] <= 20.0) {
											return 1.0;
										}
										if (features[35] <= -1869.0) {
											return 1.0;
										}
										if (features[27] <= 56.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[56] <= 0.5) {
										if (features[40] <= 20.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.25;
								}
								if (features[34] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.00031923892674967647) {
								if (features[27] <= 340.5) {
									if (features[35] <= -1153.5) {
										if (features[25] <= 49.5) {
											if (features[3] <= 0.5) {
												return 0.875;
											}
											return 1.0;
										}
										if (features[26] <= 1.5) {
											return 0.0;
										}
										return 0.7333333333333333;
									}
									if (features[27] <= 74.5) {
										if (features[25] <= 55.0) {
											return 0.09090909090909091;
										}
										return 0.5;
									}
									if (features[28] <= 3.370779813849367e-05) {
										return 0.0;
									}
									return 0.875;
								}
								if (features[40] <= 13.0) {
									if (features[44] <= 4984.5) {
										if (features[40] <= 9.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[27] <= 1053.5) {
									if (features[26] <= 1.5) {
										return 0.5;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[9] <= 0.5) {
								if (features[27] <= 370.5) {
									if (features[21] <= -500000.0) {
										if (features[35] <= -1202.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[28] <= 0.014613798819482327) {
										return 0.8846153846153846;
									}
									return 0.9864864864864865;
								}
								if (features[35] <= -1154.5) {
									return 1.0;
								}
								if (features[28] <= 0.04018979333341122) {
									return 0.14285714285714285;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[35] <= -1153.5) {
							if (features[40] <= 9.5) {
								if (features[1] <= 0.5) {
									if (features[28] <= 0.023308565840125084) {
										if (features[58] <= 0.5) {
											if (features[27] <= 18.5) {
												return 0.7586206896551724;
											}
											return 0.9655172413793104;
										}
										if (features[28] <= 0.005696297565009445) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[58] <= 0.5) {
										if (features[35] <= -1227.5) {
											return 1.0;
										}
										return 0.16666666666666666;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[1] <= 0.5) {
								if (features[35] <= -1175.0) {
									if (features[44] <= 9989.5) {
										if (features[27] <= 22.5) {
											return 0.0;
										}
										return 0.6875;
									}
									return 0.0;
								}
								if (features[28] <= 0.0007772840617690235) {
									if (features[27] <= 897.5) {
										return 0.9292035398230089;
									}
									return 0.25;
								}
								if (features[27] <= 177.5) {
									return 0.8837209302325582;
								}
								return 0.34375;
							}
							return 0.0;
						}
						if (features[42] <= 6.5) {
							if (features[25] <= 96.5) {
								if (features[28] <= 0.00016863598284544423) {
									if (features[44] <= 9097.5) {
										if (features[27] <= 8.0) {
											return 0.0;
										}
										return 0.8;
									}
									if (features[27] <= 154.5) {
										return 0.7647058823529411;
									}
									return 0.21052631578947367;
								}
								if (features[28] <= 0.0005651747633237392) {
									if (features[27] <= 39.5) {
										return 0.65;
									}
									return 0.23076923076923078;
								}
								if (features[1] <= 0.5) {
									return 0.547945205479452;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[26] <= 2.5) {
							if (features[40] <= 15.5) {
								if (features[25] <= 6.5) {
									if (features[33] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 8.5) {
							if (features[25] <= 18.0) {
								if (features[44] <= 9982.0) {
									return 0.3333333333333333;
								}
								return 1.0;
							}
							if (features[51] <= 0.5) {
								return 1.0;
							}
							return 0.6666666666666666;
						}
						if (features[44] <= 4980.0) {
							if (features[5] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.01268707460258156) {
							return 0.0;
						}
						return 0.5;
					}
					if (features[42] <= 1.5) {
						if (features[24] <= 0.5) {
							if (features[21] <= -500001.0) {
								if (features[26] <= 2.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[3] <= 0.5) {
								if (features[17] <= 0.5) {
									if (features[27] <= 227.5) {
										if (features[25] <= 72.5) {
											return 0.9994327850255247;
										}
										return 0.9545454545454546;
									}
									if (features[26] <= 2.5) {
										return 1.0;
									}
									return 0.9772727272727273;
								}
								if (features[51] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 165.5) {
								if (features[40] <= 9.5) {
									if (features[44] <= 4987.0) {
										return 0.9230769230769231;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (features[33] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[24] <= 1.5) {
							if (features[35] <= -1179.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[35] <= -1153.5) {
						if (features[25] <= 23.0) {
							if (features[35] <= -1154.5) {
								if (features[42] <= 2.5) {
									if (features[35] <= -1156.0) {
										if (features[40] <= 13.0) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.4639705419540405) {
								if (features[43] <= 5.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 19.0) {
							return 1.0;
						}
						if (features[8] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.12580032274127007) {
						if (features[28] <= 0.11078513786196709) {
							if (features[43] <= 2.5) {
								return 0.0;
							}
							if (features[40] <= 17.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[43] <= 3.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[83] <= 0.5) {
						if (features[27] <= 243.5) {
							if (features[27] <= 23.5) {
								if (features[3] <= 0.5) {
									return 0.2;
								}
								return 1.0;
							}
							if (features[25] <= 15.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 338.5) {
							if (features[25] <= 91.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[3] <= 0.5) {
						if (features[44] <= 9988.0) {
							return 1.0;
						}
						if (features[39] <= 3.5) {
							return 0.6;
						}
						return 1.0;
					}
					if (features[40] <= 8.5) {
						if (features[39] <= 6.0) {
							return 0.1111111111111111;
						}
						return 1.0;
					}
					if (features[42] <= 9.5) {
						return 1.0;
					}
					return 0.5;
				}
				if (features[27] <= 53.5) {
					if (features[28] <= 0.14335911720991135) {
						if (features[43] <= 1.5) {
							if (features[27] <= 21.5) {
								if (features[27] <= 7.5) {
									if (features[11] <= 0.5) {
										if (features[28] <= 0.03353432845324278) {
											if (features[60] <= 0.5) {
												return 0.13333333333333333;
											}
											return 0.6666666666666666;
										}
										return 1.0;
									}
									if (features[21] <= -10002.5) {
										if (features[27] <= 1.5) {
											return 0.5;
										}
										return 0.95;
									}
									if (features[3] <= 0.5) {
										return 0.5872093023255814;
									}
									return 0.8032786885245902;
								}
								if (features[28] <= 4.69856404379243e-05) {
									if (features[50] <= 0.5) {
										if (features[17] <= 0.5) {
											return 0.18292682926829268;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.06574014946818352) {
									if (features[35] <= -1146.0) {
										return 0.4990808823529412;
									}
									return 0.6666666666666666;
								}
								if (features[28] <= 0.09616054967045784) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[28] <= 0.01516894856467843) {
								if (features[0] <= 0.5) {
									return 1.0;
								}
								if (features[36] <= 2.5) {
									if (features[11] <= 0.5) {
										return 0.06;
									}
									return 0.3649360421369451;
								}
								return 1.0;
							}
							if (features[25] <= 18.5) {
								if (features[4] <= 0.5) {
									if (features[35] <= -1102.0) {
										return 0.44029850746268656;
									}
									return 0.07142857142857142;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								if (features[28] <= 0.09015940502285957) {
									return 0.7027027027027027;
								}
								return 0.4583333333333333;
							}
							if (features[40] <= 7.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 24.5) {
							if (features[21] <= -5002.0) {
								if (features[26] <= 0.5) {
									if (features[33] <= 1.5) {
										if (features[27] <= 1.5) {
											return 0.23684210526315788;
										}
										return 0.7978723404255319;
									}
									return 1.0;
								}
								if (features[43] <= 2.5) {
									if (features[25] <= 47.5) {
										return 0.3050847457627119;
									}
									return 0.875;
								}
								if (features[58] <= 0.5) {
									return 0.08450704225352113;
								}
								return 1.0;
							}
							if (features[7] <= 0.5) {
								if (features[39] <= 1.5) {
									if (features[26] <= 4.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[40] <= 22.5) {
									return 0.7062314540059347;
								}
								return 0.13636363636363635;
							}
							if (features[59] <= 0.5) {
								if (features[28] <= 0.05362952686846256) {
									return 0.43023255813953487;
								}
								return 0.8260869565217391;
							}
							if (features[40] <= 10.0) {
								return 0.3125;
							}
							return 0.0;
						}
						if (features[40] <= 13.5) {
							if (features[11] <= 0.5) {
								if (features[25] <= 18.0) {
									return 1.0;
								}
								if (features[15] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								if (features[40] <= 8.5) {
									return 0.6571699905033238;
								}
								return 0.5608562691131499;
							}
							if (features[83] <= 0.5) {
								return 0.10869565217391304;
							}
							return 0.4264705882352941;
						}
						if (features[40] <= 24.5) {
							if (features[44] <= 9992.5) {
								if (features[28] <= 0.0002749152627075091) {
									return 0.5304347826086957;
								}
								return 0.2650273224043716;
							}
							if (features[27] <= 47.5) {
								return 0.6028368794326241;
							}
							return 0.3235294117647059;
						}
						if (features[27] <= 43.5) {
							if (features[44] <= 9997.0) {
								return 0.03389830508474576;
							}
							return 1.0;
						}
						if (features[44] <= 9996.5) {
							return 0.2727272727272727;
						}
						return 1.0;
					}
					if (features[27] <= 38.5) {
						if (features[28] <= 0.4703919589519501) {
							if (features[1] <= 0.5) {
								if (features[25] <= 25.5) {
									if (features[52] <= 0.5) {
										if (features[28] <= 0.28970061242580414) {
											return 0.7951807228915663;
										}
										return 0.5804195804195804;
									}
									return 0.0;
								}
								if (features[3] <= 0.5) {
									if (features[43] <= 6.5) {
										return 0.9924242424242424;
									}
									return 0.0;
								}
								if (features[28] <= 0.4440873861312866) {
									return 0.8315789473684211;
								}
								return 0.0;
							}
							if (features[26] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 7.5) {
							if (features[40] <= 11.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 35.5) {
							if (features[27] <= 10.5) {
								if (features[44] <= 9997.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 11.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.31792084872722626) {
						if (features[28] <= 0.3091784864664078) {
							if (features[4] <= 0.5) {
								if (features[35] <= -1142.5) {
									if (features[33] <= 12.5) {
										return 0.9;
									}
									return 0.0;
								}
								if (features[28] <= 0.1713414192199707) {
									return 0.25;
								}
								return 0.8888888888888888;
							}
							if (features[33] <= 1.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[28] <= 0.13433027267456055) {
					if (features[39] <= 1.5) {
						if (features[44] <= 9995.5) {
							if (features[40] <= 8.5) {
								if (features[28] <= 0.0019031513365916908) {
									if (features[25] <= 9.5) {
										if (features[40] <= 7.5) {
											return 0.25688073394495414;
										}
										return 0.0967741935483871;
									}
									if (features[83] <= 0.5) {
										return 0.22181818181818183;
									}
									return 0.326417704011065;
								}
								if (features[28] <= 0.002057492034509778) {
									return 1.0;
								}
								if (features[25] <= 22.0) {
									return 0.48058252427184467;
								}
								return 0.3368055555555556;
							}
							if (features[27] <= 130.5) {
								if (features[25] <= 11.5) {
									if (features[82] <= 0.5) {
										return 0.1277056277056277;
									}
									return 0.6;
								}
								if (features[34] <= 0.5) {
									return 0.2543576500968367;
								}
								return 0.4190871369294606;
							}
							if (features[27] <= 1129.5) {
								if (features[28] <= 3.7952895581838675e-05) {
									return 0.30451127819548873;
								}
								return 0.15280801044841097;
							}
							if (features[35] <= -1102.0) {
								return 0.019337016574585635;
							}
							return 0.4;
						}
						if (features[28] <= 0.004979567136615515) {
							if (features[40] <= 8.5) {
								if (features[28] <= 0.00017271620890824124) {
									if (features[44] <= 9999.5) {
										return 0.6304347826086957;
									}
									return 1.0;
								}
								if (features[44] <= 9998.5) {
									return 0.36082474226804123;
								}
								return 0.5673758865248227;
							}
							if (features[33] <= 1.5) {
								if (features[40] <= 10.5) {
									return 0.43283582089552236;
								}
								return 0.3303964757709251;
							}
							if (features[4] <= 0.5) {
								return 0.17582417582417584;
							}
							return 0.8;
						}
						if (features[25] <= 68.5) {
							if (features[28] <= 0.0056973970495164394) {
								if (features[58] <= 0.5) {
									return 0.8536585365853658;
								}
								return 0.4;
							}
							if (features[59] <= 0.5) {
								return 0.48214285714285715;
							}
							return 0.9285714285714286;
						}
						if (features[28] <= 0.009832416661083698) {
							return 1.0;
						}
						if (features[35] <= -1102.0) {
							return 0.8421052631578947;
						}
						return 0.0;
					}
					if (features[44] <= 9995.5) {
						if (features[40] <= 10.5) {
							if (features[34] <= 0.5) {
								if (features[25] <= 16.5) {
									if (features[27] <= 928.0) {
										return 0.5860023724792408;
									}
									return 0.05263157894736842;
								}
								if (features[43] <= 3.5) {
									return 0.3981042654028436;
								}
								return 0.24610591900311526;
							}
							if (features[39] <= 2.5) {
								if (features[51] <= 0.5) {
									return 0.45429362880886426;
								}
								return 0.9032258064516129;
							}
							if (features[28] <= 0.029034724459052086) {
								return 0.6738351254480287;
							}
							return 1.0;
						}
						if (features[40] <= 21.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.00011183709648321383) {
									return 0.39198036006546644;
								}
								return 0.2902109996540989;
							}
							return 1.0;
						}
						if (features[34] <= 0.5) {
							if (features[45] <= 0.5) {
								return 0.08139534883720931;
							}
							return 1.0;
						}
						if (features[28] <= 3.4399807191221043e-05) {
							return 0.9285714285714286;
						}
						return 0.2857142857142857;
					}
					if (features[44] <= 9999.5) {
						if (features[40] <= 9.5) {
							if (features[28] <= 0.09777821600437164) {
								if (features[27] <= 64.5) {
									return 0.8888888888888888;
								}
								return 0.5938967136150235;
							}
							if (features[51] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.05637696944177151) {
							if (features[40] <= 20.5) {
								return 0.4714086471408647;
							}
							return 0.1935483870967742;
						}
						if (features[25] <= 18.5) {
							return 0.7;
						}
						return 0.9523809523809523;
					}
					if (features[28] <= 0.0034930900437757373) {
						if (features[21] <= -505006.5) {
							if (features[27] <= 98.0) {
								return 0.7142857142857143;
							}
							return 0.0;
						}
						if (features[33] <= 0.5) {
							return 0.6927710843373494;
						}
						return 0.4820717131474104;
					}
					if (features[33] <= 0.5) {
						if (features[25] <= 22.5) {
							return 0.8433734939759037;
						}
						return 0.6506024096385542;
					}
					if (features[25] <= 14.5) {
						return 0.5714285714285714;
					}
					return 0.9682539682539683;
				}
				if (features[40] <= 15.5) {
					if (features[21] <= -550000.0) {
						if (features[39] <= 1.5) {
							if (features[9] <= 0.5) {
								if (features[27] <= 89.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[26] <= 3.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.3353450894355774) {
						if (features[35] <= -1132.0) {
							if (features[86] <= 0.5) {
								if (features[26] <= 3.5) {
									return 0.6480582524271845;
								}
								return 0.847457627118644;
							}
							if (features[4] <= 0.5) {
								return 0.9230769230769231;
							}
							return 0.2727272727272727;
						}
						return 1.0;
					}
					if (features[34] <= 0.5) {
						if (features[44] <= 9998.5) {
							if (features[58] <= 0.5) {
								return 0.8110749185667753;
							}
							return 0.3;
						}
						if (features[25] <= 64.0) {
							return 0.9821428571428571;
						}
						return 0.8888888888888888;
					}
					if (features[24] <= 1.0) {
						if (features[44] <= 9414.5) {
							return 0.926829268292683;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[53] <= 0.5) {
					if (features[25] <= 33.0) {
						if (features[40] <= 16.5) {
							if (features[26] <= 3.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 18.5) {
							if (features[28] <= 0.2835908979177475) {
								return 0.75;
							}
							return 0.0;
						}
						if (features[45] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 64.0) {
						if (features[28] <= 0.13505754619836807) {
							return 0.0;
						}
						if (features[33] <= 0.5) {
							return 0.8409090909090909;
						}
						return 0.4444444444444444;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[43] <= 1.5) {
				if (features[28] <= 0.14142239093780518) {
					if (features[35] <= -1152.5) {
						if (features[27] <= 86.0) {
							if (features[3] <= 0.5) {
								if (features[0] <= 0.5) {
									if (features[44] <= 9996.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 32.0) {
							if (features[9] <= 0.5) {
								if (features[8] <= 0.5) {
									return 1.0;
								}
								if (features[40] <= 16.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[25] <= 37.5) {
							return 0.0;
						}
						if (features[44] <= 4861.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[44] <= 9998.5) {
						if (features[26] <= 0.5) {
							if (features[40] <= 9.5) {
								if (features[21] <= -60003.0) {
									return 0.0;
								}
								if (features[44] <= 9994.0) {
									if (features[40] <= 8.5) {
										return 0.5;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 13.5) {
								if (features[21] <= -5003.0) {
									if (features[28] <= 0.006666666828095913) {
										return 0.125;
									}
									return 1.0;
								}
								if (features[40] <= 18.5) {
									return 1.0;
								}
								return 0.7142857142857143;
							}
							if (features[28] <= 0.0001992537872865796) {
								if (features[44] <= 9970.5) {
									return 0.0;
								}
								return 0.4;
							}
							if (features[58] <= 0.5) {
								return 0.18571428571428572;
							}
							return 0.625;
						}
						if (features[27] <= 18.5) {
							if (features[25] <= 10.5) {
								if (features[27] <= 11.5) {
									return 0.0;
								}
								if (features[27] <= 12.5) {
									return 0.3333333333333333;
								}
								return 0.08888888888888889;
							}
							if (features[25] <= 20.5) {
								if (features[28] <= 0.0001261907964362763) {
									return 0.9;
								}
								return 0.32051282051282054;
							}
							if (features[44] <= 9995.0) {
								return 0.109375;
							}
							return 0.75;
						}
						if (features[28] <= 0.0069750051479786634) {
							if (features[35] <= -1062.0) {
								if (features[9] <= 0.5) {
									return 0.06937234544596507;
								}
								return 0.037418147801683815;
							}
							if (features[35] <= -1052.5) {
								return 1.0;
							}
							return 0.26666666666666666;
						}
						if (features[25] <= 37.5) {
							if (features[26] <= 4.5) {
								return 0.26262626262626265;
							}
							return 0.8333333333333334;
						}
						if (features[40] <= 7.5) {
							return 1.0;
						}
						return 0.019230769230769232;
					}
					if (features[27] <= 16.5) {
						if (features[26] <= 0.5) {
							return 1.0;
						}
						if (features[27] <= 4.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.001991271157748997) {
						if (features[21] <= -5002.0) {
							return 1.0;
						}
						if (features[15] <= 0.5) {
							if (features[56] <= 0.5) {
								return 0.05263157894736842;
							}
							return 0.4;
						}
						if (features[28] <= 0.00013166364806238562) {
							return 0.0;
						}
						return 0.7142857142857143;
					}
					if (features[28] <= 0.004939509090036154) {
						if (features[28] <= 0.0033712831791490316) {
							if (features[21] <= -499997.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.014944779220968485) {
						return 0.0;
					}
					if (features[28] <= 0.03727253898978233) {
						return 1.0;
					}
					return 0.14285714285714285;
				}
				if (features[44] <= 9995.0) {
					if (features[56] <= 0.5) {
						if (features[35] <= -1136.5) {
							if (features[25] <= 5.5) {
								return 0.0;
							}
							if (features[26] <= 2.5) {
								if (features[28] <= 0.4451208561658859) {
									if (features[25] <= 16.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[26] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[58] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 4864.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[44] <= 9998.5) {
				if (features[28] <= 0.0347202904522419) {
					if (features[27] <= 46.5) {
						if (features[28] <= 0.003106840653344989) {
							if (features[44] <= 4429.0) {
								if (features[25] <= 4.0) {
									if (features[28] <= 0.00019490061822580174) {
										if (features[21] <= -10002.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[40] <= 15.5) {
										return 1.0;
									}
									return 0.375;
								}
								if (features[39] <= 2.5) {
									if (features[26] <= 0.5) {
										return 0.6764705882352942;
									}
									return 0.3090909090909091;
								}
								if (features[9] <= 0.5) {
									return 0.6192893401015228;
								}
								return 0.31343283582089554;
							}
							if (features[42] <= 7.0) {
								if (features[26] <= 0.5) {
									if (features[33] <= 0.5) {
										return 0.8571428571428571;
									}
									return 0.16666666666666666;
								}
								if (features[8] <= 0.5) {
									return 0.14869888475836432;
								}
								return 0.8;
							}
							return 1.0;
						}
						if (features[33] <= 1.5) {
							if (features[27] <= 3.5) {
								return 1.0;
							}
							if (features[25] <= 25.5) {
								if (features[28] <= 0.007887023966759443) {
									return 0.0;
								}
								return 0.11290322580645161;
							}
							if (features[44] <= 9925.0) {
								return 0.15625;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[25] <= 27.5) {
						if (features[9] <= 0.5) {
							if (features[28] <= 5.1183121740905335e-06) {
								if (features[27] <= 122.5) {
									if (features[42] <= 2.5) {
										return 0.7857142857142857;
									}
									return 1.0;
								}
								if (features[28] <= 2.3635632260265993e-06) {
									return 0.375;
								}
								return 1.0;
							}
							if (features[40] <= 13.5) {
								if (features[44] <= 9976.5) {
									return 0.23754152823920266;
								}
								return 0.44776119402985076;
							}
							if (features[39] <= 2.5) {
								return 0.1023454157782516;
							}
							return 0.21176470588235294;
						}
						if (features[26] <= 1.5) {
							if (features[25] <= 1.5) {
								if (features[33] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 210.5) {
								return 0.10218978102189781;
							}
							return 0.007246376811594203;
						}
						if (features[28] <= 1.5760605037939968e-05) {
							if (features[4] <= 0.5) {
								return 0.8571428571428571;
							}
							return 0.0;
						}
						if (features[28] <= 3.711609679157846e-05) {
							return 0.020618556701030927;
						}
						return 0.2153846153846154;
					}
					if (features[44] <= 9992.5) {
						if (features[40] <= 24.5) {
							if (features[35] <= -1152.5) {
								if (features[28] <= 0.00019614846678450704) {
									return 0.38636363636363635;
								}
								return 0.07692307692307693;
							}
							if (features[25] <= 113.5) {
								return 0.09454191033138401;
							}
							return 0.5714285714285714;
						}
						if (features[17] <= 0.5) {
							if (features[44] <= 9794.5) {
								return 0.0;
							}
							return 0.07692307692307693;
						}
						if (features[15] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 38.0) {
						if (features[40] <= 19.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[27] <= 356.0) {
						if (features[11] <= 0.5) {
							return 0.0;
						}
						return 0.8;
					}
					return 0.0;
				}
				if (features[27] <= 134.5) {
					if (features[26] <= 0.5) {
						return 1.0;
					}
					if (features[25] <= 22.0) {
						if (features[25] <= 7.0) {
							return 0.0;
						}
						if (features[27] <= 49.0) {
							if (features[40] <= 10.5) {
								return 0.6976744186046512;
							}
							return 0.3684210526315789;
						}
						if (features[28] <= 0.2062685638666153) {
							return 0.2;
						}
						return 0.8;
					}
					if (features[28] <= 0.371081605553627) {
						if (features[40] <= 8.5) {
							return 1.0;
						}
						if (features[40] <= 12.5) {
							return 0.2839506172839506;
						}
						return 0.031914893617021274;
					}
					return 1.0;
				}
				if (features[44] <= 9996.5) {
					if (features[44] <= 9994.5) {
						if (features[25] <= 99.5) {
							if (features[45] <= 0.5) {
								if (features[26] <= 0.5) {
									return 0.2;
								}
								return 0.7094017094017094;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[28] <= 0.0028689433820545673) {
				if (features[15] <= 0.5) {
					if (features[27] <= 22.5) {
						if (features[40] <= 11.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[21] <= 2.5) {
						if (features[27] <= 40.5) {
							return 1.0;
						}
						if (features[21] <= -0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[56] <= 0.5) {
						if (features[35] <= -1151.5) {
							if (features[17] <= 0.5) {
								return 0.0784313725490196;
							}
							return 1.0;
						}
						if (features[28] <= 0.00039514867967227474) {
							return 0.0;
						}
						return 0.5;
					}
					return 1.0;
				}
				if (features[40] <= 15.5) {
					if (features[56] <= 0.5) {
						if (features[21] <= -505001.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[28] <= 0.0005274019786156714) {
					if (features[40] <= 20.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[25] <= 41.0) {
				if (features[40] <= 17.5) {
					if (features[27] <= 40.0) {
						if (features[40] <= 8.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 16.5) {
						if (features[26] <= 2.5) {
							if (features[40] <= 14.0) {
								return 0.9743589743589743;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[56] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[28] <= 0.007723014336079359) {
					return 1.0;
				}
				if (features[15] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[35] <= -1153.5) {
				return 1.0;
			}
			if (features[28] <= 0.07879101857542992) {
				return 0.0;
			}
			if (features[43] <= 2.5) {
				if (features[44] <= 9999.5) {
					return 1.0;
				}
				return 0.0;
			}
			return 1.0;
		}
		if (features[22] <= 0.5) {
			if (features[2] <= 0.5) {
				if (features[28] <= 0.12617165595293045) {
					if (features[13] <= 0.5) {
						if (features[28] <= 0.0004143361875321716) {
							if (features[64] <= 0.5) {
								if (features[44] <= 9983.5) {
									if (features[69] <= 0.5) {
										if (features[44] <= 9560.5) {
											if (features[44] <= 8209.0) {
												if (features[68] <= 0.5) {
													if (features[40] <= 6.5) {
														return 0.005676436407118049;
													}
													return 0.001956779862265495;
												}
												return 1.0;
											}
											if (features[21] <= -5051.5) {
												if (features[43] <= 6.5) {
													return 0.0005339028296849973;
												}
												return 0.07692307692307693;
											}
											if (features[11] <= 0.5) {
												return 0.019799618320610685;
											}
											return 0.06578947368421052;
										}
										if (features[44] <= 9954.5) {
											if (features[23] <= 0.5) {
												if (features[25] <= 109.5) {
													return 0.036346976175931585;
												}
												return 0.2830188679245283;
											}
											return 1.0;
										}
										if (features[50] <= 0.5) {
											if (features[53] <= 0.5) {
												return 0.0783824263604593;
											}
											return 0.32608695652173914;
										}
										if (features[38] <= 0.5) {
											return 0.4411764705882353;
										}
										return 0.0;
									}
									if (features[35] <= -514.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 7.5) {
									if (features[27] <= 291.0) {
										if (features[26] <= 3.5) {
											if (features[44] <= 9997.5) {
												if (features[46] <= 0.5) {
													return 0.20631341600901917;
												}
												return 1.0;
											}
											if (features[6] <= 0.5) {
												return 0.31528662420382164;
											}
											return 0.6285714285714286;
										}
										if (features[81] <= 0.5) {
											if (features[27] <= 37.5) {
												return 0.6666666666666666;
											}
											return 0.09090909090909091;
										}
										if (features[27] <= 98.5) {
											return 0.48;
										}
										return 0.9166666666666666;
									}
									if (features[40] <= 5.5) {
										if (features[11] <= 0.5) {
											if (features[26] <= 1.5) {
												return 0.2;
											}
											return 0.0;
										}
										if (features[40] <= 4.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[44] <= 9998.5) {
									if (features[48] <= 0.5) {
										if (features[28] <= 0.00035223890154156834) {
											if (features[15] <= 0.5) {
												return 0.12184873949579832;
											}
											return 0.27450980392156865;
										}
										if (features[83] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[40] <= 12.5) {
									if (features[84] <= 0.5) {
										if (features[26] <= 3.5) {
											return 0.13333333333333333;
										}
										return 0.4166666666666667;
									}
									if (features[29] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[27] <= 152.5) {
									if (features[17] <= 0.5) {
										return 0.5862068965517241;
									}
									return 0.2222222222222222;
								}
								if (features[40] <= 23.0) {
									return 0.9;
								}
								return 0.0;
							}
							if (features[24] <= 2.0) {
								if (features[27] <= 209.0) {
									return 0.0;
								}
								if (features[26] <= 2.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 9987.5) {
							if (features[35] <= -1024.0) {
								if (features[40] <= 7.5) {
									if (features[44] <= 9882.5) {
										return 1.0;
									}
									if (features[83] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[39] <= 3.5) {
									if (features[44] <= 9525.5) {
										return 0.0;
									}
									if (features[28] <= 0.014698931481689215) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[27] <= 154.5) {
								if (features[15] <= 0.5) {
									if (features[28] <= 0.08997385203838348) {
										if (features[58] <= 0.5) {
											if (features[27] <= 145.5) {
												return 0.05176393010220903;
											}
											return 0.17045454545454544;
										}
										if (features[31] <= 0.5) {
											return 0.8461538461538461;
										}
										return 0.07471264367816093;
									}
									if (features[28] <= 0.10420254990458488) {
										if (features[57] <= 0.5) {
											return 0.1801470588235294;
										}
										return 1.0;
									}
									if (features[56] <= 0.5) {
										return 0.043824701195219126;
									}
									return 0.75;
								}
								if (features[50] <= 0.5) {
									if (features[83] <= 0.5) {
										if (features[28] <= 0.090255968272686) {
											return 0.024793388429752067;
										}
										return 0.23076923076923078;
									}
									if (features[28] <= 0.038387066684663296) {
										return 0.15492957746478872;
									}
									return 0.6;
								}
								if (features[25] <= 13.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[6] <= 0.5) {
								if (features[44] <= 9984.5) {
									if (features[24] <= 0.5) {
										if (features[27] <= 290.5) {
											return 0.03133903133903134;
										}
										return 0.015612489991993595;
									}
									if (features[44] <= 9939.0) {
										return 0.11538461538461539;
									}
									return 0.4;
								}
								if (features[27] <= 216.5) {
									if (features[40] <= 14.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[44] <= 9657.5) {
								if (features[27] <= 353.5) {
									if (features[25] <= 22.5) {
										return 0.05555555555555555;
									}
									return 0.0;
								}
								if (features[26] <= 5.5) {
									return 0.03389830508474576;
								}
								return 0.4444444444444444;
							}
							if (features[21] <= -5050.5) {
								if (features[27] <= 451.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 5.5) {
								return 0.0;
							}
							return 0.48;
						}
						if (features[33] <= 4.0) {
							if (features[6] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[40] <= 3.5) {
										if (features[27] <= 27.5) {
											if (features[28] <= 0.010291231563314795) {
												return 0.25;
											}
											return 0.0;
										}
										if (features[27] <= 257.5) {
											return 0.5897435897435898;
										}
										return 0.0;
									}
									if (features[50] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.35714285714285715;
										}
										return 0.13495934959349593;
									}
									if (features[28] <= 0.01486641401425004) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[25] <= 138.0) {
									if (features[21] <= -10103.5) {
										if (features[28] <= 0.07266571745276451) {
											return 0.058823529411764705;
										}
										return 0.7;
									}
									if (features[84] <= 0.5) {
										return 0.03225806451612903;
									}
									return 0.2857142857142857;
								}
								return 1.0;
							}
							if (features[27] <= 118.0) {
								if (features[28] <= 0.06955321133136749) {
									if (features[21] <= -5050.5) {
										if (features[28] <= 0.014626494608819485) {
											return 0.0;
										}
										return 0.17647058823529413;
									}
									if (features[27] <= 13.0) {
										return 0.0;
									}
									return 0.4318181818181818;
								}
								if (features[44] <= 9999.0) {
									return 1.0;
								}
								if (features[27] <= 32.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[37] <= 1.0) {
								if (features[28] <= 0.016163429711014032) {
									if (features[53] <= 0.5) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								if (features[27] <= 180.0) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 9996.5) {
						if (features[36] <= 2.5) {
							if (features[35] <= -1014.0) {
								if (features[42] <= 1.5) {
									if (features[35] <= -1029.5) {
										return 0.0;
									}
									if (features[28] <= 0.0001213627474498935) {
										if (features[28] <= 9.488530849921517e-05) {
											return 1.0;
										}
										return 0.6666666666666666;
									}
									return 1.0;
								}
								if (features[27] <= 26.0) {
									if (features[21] <= 1.5) {
										return 0.0;
									}
									if (features[26] <= 1.5) {
										if (features[15] <= 0.5) {
											return 1.0;
										}
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[35] <= -1029.0) {
									if (features[25] <= 13.5) {
										if (features[25] <= 12.5) {
											return 0.0;
										}
										return 0.8888888888888888;
									}
									if (features[51] <= 0.5) {
										return 0.0;
									}
									return 0.3333333333333333;
								}
								if (features[82] <= 0.5) {
									if (features[59] <= 0.5) {
										return 0.75;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[44] <= 9957.5) {
								if (features[28] <= 0.023643617518246174) {
									if (features[50] <= 0.5) {
										if (features[8] <= 0.5) {
											if (features[26] <= 1.5) {
												return 0.07879772542648253;
											}
											return 0.02346247282956144;
										}
										if (features[81] <= 0.5) {
											return 0.2;
										}
										return 0.05652173913043478;
									}
									if (features[44] <= 9928.5) {
										if (features[27] <= 15.5) {
											return 0.17582417582417584;
										}
										return 0.025210084033613446;
									}
									if (features[27] <= 30.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 8.5) {
									if (features[42] <= 5.0) {
										if (features[81] <= 0.5) {
											return 0.10898379970544919;
										}
										return 0.030456852791878174;
									}
									return 1.0;
								}
								if (features[44] <= 9951.5) {
									if (features[26] <= 8.5) {
										return 0.03350189633375474;
									}
									return 0.3333333333333333;
								}
								if (features[83] <= 0.5) {
									return 0.25;
								}
								return 0.0;
							}
							if (features[27] <= 3.5) {
								if (features[17] <= 0.5) {
									if (features[44] <= 9976.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[50] <= 0.5) {
								if (features[33] <= 11.0) {
									if (features[35] <= -955.0) {
										return 0.0;
									}
									return 0.09311180339217723;
								}
								return 1.0;
							}
							if (features[9] <= 0.5) {
								return 1.0;
							}
							if (features[40] <= 5.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.0013169933517929167) {
							if (features[25] <= 28.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[81] <= 0.5) {
						if (features[28] <= 0.10251988098025322) {
							if (features[27] <= 67.5) {
								if (features[25] <= 49.5) {
									if (features[25] <= 27.5) {
										if (features[25] <= 7.5) {
											return 0.0;
										}
										if (features[26] <= 0.5) {
											return 0.8888888888888888;
										}
										return 0.3333333333333333;
									}
									if (features[40] <= 19.0) {
										if (features[43] <= 2.5) {
											return 0.11538461538461539;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[44] <= 9997.5) {
									return 0.0;
								}
								if (features[40] <= 6.5) {
									if (features[44] <= 9998.5) {
										return 0.0;
									}
									return 0.8666666666666667;
								}
								if (features[27] <= 36.0) {
									return 0.5789473684210527;
								}
								return 0.23076923076923078;
							}
							if (features[3] <= 0.5) {
								if (features[44] <= 9999.5) {
									if (features[25] <= 8.5) {
										if (features[28] <= 0.019889818504452705) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[27] <= 102.5) {
										return 0.15555555555555556;
									}
									return 0.0658682634730539;
								}
								if (features[40] <= 7.5) {
									if (features[25] <= 47.5) {
										return 0.047619047619047616;
									}
									return 0.5;
								}
								if (features[40] <= 13.5) {
									return 0.6;
								}
								return 0.10714285714285714;
							}
							if (features[40] <= 15.0) {
								if (features[26] <= 8.5) {
									if (features[24] <= 0.5) {
										return 0.2222222222222222;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[40] <= 20.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[26] <= 2.5) {
							if (features[4] <= 0.5) {
								if (features[41] <= 1.5) {
									if (features[27] <= 50.0) {
										if (features[34] <= 0.5) {
											return 0.0;
										}
										return 0.4;
									}
									if (features[44] <= 9999.5) {
										return 0.8333333333333334;
									}
									return 0.5;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[27] <= 352.5) {
							if (features[34] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[26] <= 1.5) {
						if (features[25] <= 18.5) {
							if (features[35] <= -965.5) {
								return 0.0;
							}
							if (features[27] <= 62.5) {
								if (features[40] <= 8.5) {
									return 0.0;
								}
								if (features[27] <= 57.5) {
									return 0.8181818181818182;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.0002601603337097913) {
						if (features[9] <= 0.5) {
							if (features[21] <= 2.5) {
								return 1.0;
							}
							if (features[40] <= 5.0) {
								if (features[44] <= 9999.0) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[28] <= 0.0002032931224675849) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[49] <= 0.5) {
						if (features[28] <= 0.03780273348093033) {
							if (features[15] <= 0.5) {
								if (features[27] <= 50.5) {
									return 0.041666666666666664;
								}
								return 0.0;
							}
							if (features[21] <= 2.5) {
								return 1.0;
							}
							return 0.02857142857142857;
						}
						if (features[25] <= 45.0) {
							if (features[27] <= 81.0) {
								return 0.13043478260869565;
							}
							return 0.5882352941176471;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[28] <= 0.4059327244758606) {
					if (features[16] <= 0.5) {
						if (features[28] <= 0.3533015102148056) {
							if (features[44] <= 9982.5) {
								if (features[35] <= -465.0) {
									return 1.0;
								}
								if (features[6] <= 0.5) {
									if (features[40] <= 5.5) {
										if (features[27] <= 12.5) {
											if (features[21] <= 2.5) {
												return 0.05;
											}
											return 0.25;
										}
										if (features[28] <= 0.3363468199968338) {
											return 0.2310177705977383;
										}
										return 0.6923076923076923;
									}
									if (features[40] <= 12.5) {
										if (features[28] <= 0.29163962602615356) {
											return 0.13318284424379231;
										}
										return 0.2803030303030303;
									}
									if (features[28] <= 0.3495130240917206) {
										return 0.05625;
									}
									return 1.0;
								}
								if (features[56] <= 0.5) {
									if (features[44] <= 9821.5) {
										if (features[27] <= 14.0) {
											return 0.0;
										}
										return 0.7916666666666666;
									}
									if (features[30] <= 7.733821E06) {
										return 1.0;
									}
									return 0.1;
								}
								return 0.0;
							}
							if (features[4] <= 0.5) {
								if (features[44] <= 9984.5) {
									if (features[27] <= 119.5) {
										if (features[27] <= 67.5) {
											if (features[25] <= 18.5) {
												return 0.4;
											}
											return 0.875;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[40] <= 6.5) {
									if (features[28] <= 0.2024802714586258) {
										if (features[27] <= 88.5) {
											return 0.37267080745341613;
										}
										return 0.6515151515151515;
									}
									if (features[27] <= 257.5) {
										return 0.24124513618677043;
									}
									return 0.875;
								}
								if (features[56] <= 0.5) {
									if (features[47] <= 0.5) {
										return 0.19536423841059603;
									}
									return 1.0;
								}
								if (features[25] <= 19.5) {
									return 0.0;
								}
								return 0.8;
							}
							if (features[25] <= 15.5) {
								if (features[6] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[26] <= 4.5) {
								if (features[11] <= 0.5) {
									if (features[25] <= 61.0) {
										return 0.9285714285714286;
									}
									return 0.0;
								}
								if (features[26] <= 2.5) {
									return 0.625;
								}
								return 0.14285714285714285;
							}
							return 1.0;
						}
						if (features[21] <= 2.5) {
							if (features[35] <= -495.0) {
								if (features[83] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 10.5) {
								if (features[3] <= 0.5) {
									if (features[27] <= 20.5) {
										if (features[84] <= 0.5) {
											return 0.02857142857142857;
										}
										return 0.23529411764705882;
									}
									if (features[26] <= 1.5) {
										return 0.717948717948718;
									}
									return 0.3082706766917293;
								}
								if (features[25] <= 17.5) {
									return 0.0;
								}
								if (features[28] <= 0.393010213971138) {
									return 0.9375;
								}
								return 0.5333333333333333;
							}
							if (features[33] <= 0.5) {
								if (features[27] <= 95.0) {
									if (features[26] <= 2.5) {
										return 0.0;
									}
									return 0.5;
								}
								if (features[27] <= 109.5) {
									return 0.8;
								}
								return 0.10344827586206896;
							}
							return 1.0;
						}
						if (features[28] <= 0.37966443598270416) {
							if (features[56] <= 0.5) {
								if (features[26] <= 3.5) {
									if (features[86] <= 0.5) {
										if (features[25] <= 12.0) {
											return 0.0;
										}
										return 0.9032258064516129;
									}
									return 0.0;
								}
								if (features[25] <= 43.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 34.0) {
							if (features[4] <= 0.5) {
								if (features[28] <= 0.39229436218738556) {
									if (features[26] <= 2.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[56] <= 0.5) {
									return 0.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						if (features[26] <= 2.5) {
							if (features[27] <= 27.5) {
								if (features[27] <= 20.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[58] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 11.5) {
						if (features[25] <= 18.5) {
							if (features[25] <= 12.0) {
								if (features[44] <= 9993.5) {
									if (features[1] <= 0.5) {
										if (features[44] <= 9962.0) {
											if (features[25] <= 10.0) {
												return 0.3333333333333333;
											}
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.15558960288763046) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								if (features[40] <= 4.5) {
									if (features[26] <= 1.5) {
										if (features[45] <= 0.5) {
											return 0.06666666666666667;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 15.5) {
									if (features[44] <= 9445.0) {
										return 0.5;
									}
									return 0.08333333333333333;
								}
								if (features[40] <= 5.5) {
									return 0.6470588235294118;
								}
								return 0.25;
							}
							return 1.0;
						}
						if (features[26] <= 0.5) {
							return 1.0;
						}
						if (features[25] <= 81.5) {
							if (features[25] <= 67.5) {
								if (features[25] <= 22.5) {
									if (features[27] <= 23.0) {
										return 0.2;
									}
									return 0.717391304347826;
								}
								if (features[43] <= 1.5) {
									return 0.43781094527363185;
								}
								return 0.09090909090909091;
							}
							if (features[1] <= 0.5) {
								return 1.0;
							}
							if (features[26] <= 3.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 152.5) {
							if (features[27] <= 76.5) {
								if (features[3] <= 0.5) {
									return 0.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 43.5) {
						if (features[3] <= 0.5) {
							if (features[40] <= 16.5) {
								if (features[25] <= 13.0) {
									if (features[28] <= 0.19561626017093658) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[27] <= 180.5) {
								if (features[24] <= 0.5) {
									return 1.0;
								}
								if (features[28] <= 0.20517697930335999) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[27] <= 25.5) {
						if (features[27] <= 23.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[27] <= 4.5) {
					if (features[25] <= 4.0) {
						return 1.0;
					}
					if (features[0] <= 0.5) {
						if (features[17] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 0.5) {
						return 0.0;
					}
					if (features[7] <= 0.5) {
						if (features[81] <= 0.5) {
							if (features[40] <= 16.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[26] <= 0.5) {
							if (features[25] <= 19.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[10] <= 0.5) {
						return 1.0;
					}
					if (features[27] <= 3.0) {
						return 1.0;
					}
					if (features[28] <= 0.5799090564250946) {
						return 0.0;
					}
					return 0.5;
				}
				if (features[25] <= 29.5) {
					if (features[7] <= 0.5) {
						if (features[25] <= 10.5) {
							if (features[40] <= 11.5) {
								if (features[81] <= 0.5) {
									if (features[28] <= 0.5524600446224213) {
										if (features[44] <= 4994.0) {
											return 1.0;
										}
										return 0.3333333333333333;
									}
									if (features[28] <= 0.6624168753623962) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (features[40] <= 5.5) {
									if (features[40] <= 3.5) {
										return 0.0;
									}
									return 0.35;
								}
								if (features[6] <= 0.5) {
									return 0.0;
								}
								return 0.5;
							}
							if (features[27] <= 9.0) {
								return 0.0;
							}
							if (features[28] <= 0.8685449659824371) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.6004789173603058) {
							if (features[40] <= 7.5) {
								if (features[44] <= 9973.5) {
									if (features[27] <= 204.0) {
										return 0.39655172413793105;
									}
									return 0.0;
								}
								if (features[28] <= 0.5875362753868103) {
									return 0.6403508771929824;
								}
								return 0.0;
							}
							if (features[27] <= 55.0) {
								if (features[25] <= 27.5) {
									return 0.16666666666666666;
								}
								return 0.75;
							}
							if (features[13] <= 0.5) {
								return 0.6956521739130435;
							}
							return 0.21739130434782608;
						}
						if (features[27] <= 49.5) {
							if (features[28] <= 0.6139691770076752) {
								if (features[28] <= 0.6019500195980072) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 13.5) {
								return 0.8571428571428571;
							}
							return 0.42857142857142855;
						}
						if (features[1] <= 0.5) {
							if (features[27] <= 171.5) {
								return 0.8676470588235294;
							}
							return 0.6;
						}
						return 0.0;
					}
					if (features[40] <= 12.0) {
						if (features[27] <= 43.0) {
							if (features[1] <= 0.5) {
								if (features[15] <= 0.5) {
									if (features[40] <= 5.5) {
										return 0.9491525423728814;
									}
									return 0.6538461538461539;
								}
								return 0.0;
							}
							if (features[3] <= 0.5) {
								if (features[25] <= 27.5) {
									return 0.2;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 9998.5) {
							if (features[27] <= 45.5) {
								if (features[28] <= 0.5228866040706635) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[25] <= 18.5) {
								return 0.4782608695652174;
							}
							return 0.7777777777777778;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[28] <= 0.4451896846294403) {
					if (features[82] <= 0.5) {
						if (features[26] <= 4.5) {
							if (features[12] <= 0.5) {
								if (features[28] <= 0.43552014231681824) {
									if (features[9] <= 0.5) {
										return 0.7333333333333333;
									}
									return 0.3191489361702128;
								}
								if (features[28] <= 0.4405187964439392) {
									return 0.0;
								}
								return 0.2857142857142857;
							}
							if (features[27] <= 31.0) {
								if (features[44] <= 9977.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 0.4175374358892441) {
								return 0.42857142857142855;
							}
							return 1.0;
						}
						if (features[44] <= 4985.5) {
							if (features[26] <= 5.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[3] <= 0.5) {
						if (features[27] <= 10.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[44] <= 9982.5) {
					if (features[25] <= 59.5) {
						if (features[28] <= 0.7951138317584991) {
							if (features[40] <= 3.5) {
								return 1.0;
							}
							if (features[44] <= 9964.5) {
								return 0.7976190476190477;
							}
							return 0.4375;
						}
						if (features[43] <= 2.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[27] <= 119.5) {
						if (features[27] <= 14.5) {
							return 1.0;
						}
						if (features[44] <= 9822.5) {
							return 0.05;
						}
						return 0.4;
					}
					if (features[11] <= 0.5) {
						if (features[27] <= 365.5) {
							return 0.7;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[27] <= 17.5) {
					if (features[13] <= 0.5) {
						if (features[42] <= 1.5) {
							if (features[21] <= -500000.0) {
								return 0.25;
							}
							return 0.9;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[21] <= 2.5) {
					if (features[27] <= 478.0) {
						if (features[9] <= 0.5) {
							return 0.8666666666666667;
						}
						return 0.9746835443037974;
					}
					return 0.0;
				}
				if (features[28] <= 0.4984816610813141) {
					if (features[26] <= 3.5) {
						return 0.16666666666666666;
					}
					return 1.0;
				}
				if (features[83] <= 0.5) {
					return 0.6;
				}
				return 0.9565217391304348;
			}
			if (features[43] <= 2.5) {
				if (features[21] <= 7.5) {
					if (features[43] <= 1.5) {
						if (features[44] <= 9995.5) {
							if (features[28] <= 0.6596192717552185) {
								if (features[35] <= -2.5) {
									if (features[87] <= 0.5) {
										if (features[15] <= 0.5) {
											if (features[60] <= 0.5) {
												if (features[40] <= 13.5) {
													return 0.0014831294030404152;
												}
												return 0.0004677893611333868;
											}
											if (features[21] <= -52.5) {
												return 0.0;
											}
											return 0.16666666666666666;
										}
										if (features[0] <= 0.5) {
											if (features[40] <= 32.5) {
												return 0.043478260869565216;
											}
											return 0.6666666666666666;
										}
										if (features[27] <= 6.0) {
											return 0.16666666666666666;
										}
										return 0.0033308660251665434;
									}
									if (features[25] <= 82.5) {
										if (features[39] <= 1.5) {
											if (features[40] <= 10.5) {
												return 0.061224489795918366;
											}
											return 0.0061162079510703364;
										}
										if (features[27] <= 30.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[34] <= 0.5) {
										if (features[25] <= 83.5) {
											return 0.3333333333333333;
										}
										return 0.0;
									}
									if (features[27] <= 118.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.5376443564891815) {
									if (features[68] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[60] <= 0.5) {
												return 4.008093584838902e-05;
											}
											return 0.0011910433539780848;
										}
										if (features[44] <= 9780.0) {
											return 0.0007358351729212656;
										}
										return 0.08;
									}
									if (features[27] <= 94.0) {
										return 0.0;
									}
									if (features[26] <= 2.5) {
										return 0.03773584905660377;
									}
									return 0.0;
								}
								if (features[28] <= 0.5381972193717957) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[4] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 9.002930164569989e-05) {
							if (features[40] <= 20.5) {
								if (features[28] <= 8.978679761639796e-05) {
									if (features[80] <= 0.5) {
										if (features[7] <= 0.5) {
											return 0.0;
										}
										if (features[35] <= -502.0) {
											return 0.3333333333333333;
										}
										return 0.0;
									}
									if (features[26] <= 1.5) {
										return 0.0;
									}
									if (features[25] <= 14.5) {
										return 0.15384615384615385;
									}
									return 0.0;
								}
								if (features[27] <= 54.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[26] <= 2.5) {
								return 0.0;
							}
							if (features[15] <= 0.5) {
								return 0.0;
							}
							if (features[35] <= -26.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[35] <= -1050.5) {
							if (features[44] <= 9996.5) {
								if (features[26] <= 2.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[50] <= 0.5) {
							if (features[34] <= 0.5) {
								if (features[80] <= 0.5) {
									return 0.0;
								}
								if (features[28] <= 0.0003312675398774445) {
									return 0.012195121951219513;
								}
								return 0.0;
							}
							if (features[35] <= -1001.0) {
								if (features[27] <= 16.5) {
									return 0.14285714285714285;
								}
								return 0.0;
							}
							if (features[25] <= 32.5) {
								return 0.0;
							}
							return 0.004424778761061947;
						}
						if (features[37] <= 1.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[44] <= 9996.5) {
						if (features[28] <= 0.1899772509932518) {
							if (features[28] <= 0.024137097410857677) {
								if (features[23] <= 0.5) {
									if (features[11] <= 0.5) {
										if (features[55] <= 0.5) {
											if (features[26] <= 6.5) {
												return 0.0004908754908754909;
											}
											return 0.008325624421831638;
										}
										if (features[26] <= 0.5) {
											return 0.04878048780487805;
										}
										return 0.006864988558352402;
									}
									if (features[44] <= 9995.5) {
										if (features[50] <= 0.5) {
											return 0.0025051029875672666;
										}
										return 0.08695652173913043;
									}
									if (features[35] <= -1026.5) {
										return 0.3333333333333333;
									}
									return 0.02127659574468085;
								}
								if (features[27] <= 650.5) {
									if (features[39] <= 2.5) {
										if (features[44] <= 9979.5) {
											return 0.008884501480750246;
										}
										return 0.2;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.02415642701089382) {
								return 1.0;
							}
							if (features[44] <= 9916.5) {
								if (features[37] <= 1.5) {
									return 0.0;
								}
								if (features[21] <= -10003.0) {
									return 0.07692307692307693;
								}
								return 0.006048387096774193;
							}
							if (features[44] <= 9917.5) {
								if (features[11] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 7.5) {
								return 0.2;
							}
							return 0.015047879616963064;
						}
						if (features[51] <= 0.5) {
							if (features[25] <= 163.0) {
								if (features[36] <= 2.5) {
									if (features[28] <= 0.7557892203330994) {
										if (features[40] <= 26.5) {
											return 0.026525198938992044;
										}
										return 0.42857142857142855;
									}
									if (features[25] <= 56.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[44] <= 4907.0) {
							if (features[28] <= 0.22417530417442322) {
								return 1.0;
							}
							if (features[25] <= 15.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[0] <= 0.5) {
						if (features[40] <= 4.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[31] <= 0.5) {
						if (features[27] <= 66.5) {
							if (features[26] <= 1.5) {
								return 0.0;
							}
							if (features[25] <= 10.5) {
								if (features[30] <= 1.3230037E07) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 9.628469706512988e-05) {
								return 0.16666666666666666;
							}
							return 0.0;
						}
						if (features[49] <= 0.5) {
							if (features[25] <= 14.5) {
								if (features[40] <= 6.0) {
									return 0.8461538461538461;
								}
								return 0.0;
							}
							if (features[21] <= -5050.5) {
								return 0.047619047619047616;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.10227994248270988) {
						if (features[45] <= 0.5) {
							if (features[42] <= 2.5) {
								if (features[28] <= 8.1500689702807e-05) {
									return 0.054455445544554455;
								}
								return 0.007751937984496124;
							}
							if (features[28] <= 0.002612755895825103) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 62.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[51] <= 0.5) {
						if (features[28] <= 0.11324101313948631) {
							if (features[40] <= 11.5) {
								return 0.6;
							}
							return 0.0;
						}
						if (features[53] <= 0.5) {
							return 0.039735099337748346;
						}
						return 0.25;
					}
					if (features[28] <= 0.1495130956172943) {
						if (features[83] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[40] <= 10.5) {
					if (features[43] <= 1.5) {
						if (features[28] <= 0.3659319579601288) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 5.5978712225623894e-05) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[28] <= 0.02499604970216751) {
				if (features[44] <= 9997.5) {
					if (features[44] <= 9423.5) {
						if (features[28] <= 3.482265856291633e-05) {
							if (features[35] <= -988.5) {
								if (features[30] <= 3.0997389E07) {
									if (features[40] <= 10.5) {
										if (features[25] <= 125.0) {
											if (features[26] <= 0.5) {
												return 0.0;
											}
											return 0.02176541717049577;
										}
										if (features[35] <= -1001.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[55] <= 0.5) {
										if (features[81] <= 0.5) {
											return 0.0015916654608594994;
										}
										return 0.005642361111111111;
									}
									if (features[25] <= 18.5) {
										return 0.058823529411764705;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[85] <= 0.5) {
								if (features[37] <= 1.5) {
									if (features[5] <= 0.5) {
										if (features[1] <= 0.5) {
											return 0.0003664614482556435;
										}
										return 0.0033149171270718232;
									}
									if (features[29] <= 0.5) {
										return 0.0014534883720930232;
									}
									return 0.15384615384615385;
								}
								if (features[52] <= 0.5) {
									if (features[21] <= -0.5) {
										return 0.0;
									}
									return 0.0032369443245576176;
								}
								if (features[15] <= 0.5) {
									return 0.004282655246252677;
								}
								return 0.6;
							}
							if (features[40] <= 5.5) {
								return 0.0;
							}
							if (features[27] <= 33.0) {
								if (features[27] <= 27.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 0.5) {
							return 1.0;
						}
						if (features[28] <= 3.5060236768913455e-05) {
							return 1.0;
						}
						if (features[21] <= 7.5) {
							if (features[54] <= 0.5) {
								if (features[81] <= 0.5) {
									return 0.009942438513867086;
								}
								return 0.0013679890560875513;
							}
							if (features[83] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 10.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[16] <= 0.5) {
						if (features[44] <= 9431.0) {
							if (features[26] <= 1.5) {
								return 0.0;
							}
							if (features[21] <= -0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 8.448200333077693e-06) {
							if (features[35] <= 61.5) {
								if (features[27] <= 1275.0) {
									if (features[35] <= -550.5) {
										return 0.08176100628930817;
									}
									return 0.014527845036319613;
								}
								if (features[44] <= 9899.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[26] <= 3.5) {
							if (features[44] <= 9993.5) {
								return 0.0;
							}
							if (features[28] <= 7.9346547863679e-05) {
								return 0.08;
							}
							return 0.0034482758620689655;
						}
						if (features[44] <= 9989.0) {
							return 0.0;
						}
						if (features[44] <= 9990.5) {
							return 0.6666666666666666;
						}
						return 0.02127659574468085;
					}
					if (features[25] <= 8.0) {
						if (features[44] <= 9967.0) {
							if (features[44] <= 9585.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[35] <= -501.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[40] <= 5.5) {
					if (features[33] <= 0.5) {
						if (features[27] <= 31.0) {
							return 0.0;
						}
						if (features[31] <= 0.5) {
							return 1.0;
						}
						if (features[44] <= 9998.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[50] <= 0.5) {
					if (features[45] <= 0.5) {
						if (features[7] <= 0.5) {
							if (features[25] <= 67.5) {
								if (features[27] <= 357.5) {
									if (features[43] <= 6.5) {
										return 0.002976190476190476;
									}
									return 0.125;
								}
								if (features[15] <= 0.5) {
									return 0.0;
								}
								return 0.6666666666666666;
							}
							if (features[25] <= 72.0) {
								if (features[26] <= 2.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[25] <= 13.0) {
							if (features[41] <= 1.5) {
								if (features[43] <= 4.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[37] <= 1.5) {
				if (features[21] <= 5.0) {
					if (features[45] <= 0.5) {
						if (features[51] <= 0.5) {
							return 0.0;
						}
						if (features[43] <= 6.5) {
							if (features[40] <= 16.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[57] <= 0.5) {
				if (features[81] <= 0.5) {
					if (features[35] <= -1027.0) {
						if (features[34] <= 0.5) {
							if (features[28] <= 0.3256931807845831) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.02584409061819315) {
						if (features[44] <= 4999.5) {
							if (features[39] <= 3.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[13] <= 0.5) {
						if (features[40] <= 18.5) {
							if (features[28] <= 0.4313904196023941) {
								return 0.05405405405405406;
							}
							return 0.625;
						}
						if (features[15] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[39] <= 2.5) {
						if (features[42] <= 3.5) {
							return 0.36363636363636365;
						}
						return 0.045454545454545456;
					}
					if (features[27] <= 1235.0) {
						return 0.037037037037037035;
					}
					return 0.3333333333333333;
				}
				if (features[26] <= 4.5) {
					return 0.0;
				}
				if (features[25] <= 32.0) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[40] <= 10.0) {
				return 1.0;
			}
			return 0.0;
		}
		if (features[40] <= 5.5) {
			if (features[39] <= 2.5) {
				if (features[40] <= 2.5) {
					if (features[25] <= 6.5) {
						return 0.0;
					}
					if (features[53] <= 0.5) {
						if (features[27] <= 26.0) {
							if (features[40] <= 1.5) {
								if (features[25] <= 16.5) {
									return 1.0;
								}
								if (features[25] <= 33.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[40] <= 1.5) {
							if (features[25] <= 56.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[27] <= 36.0) {
					if (features[39] <= 1.5) {
						if (features[25] <= 64.0) {
							if (features[56] <= 0.5) {
								if (features[27] <= 28.0) {
									if (features[53] <= 0.5) {
										if (features[25] <= 12.5) {
											if (features[40] <= 4.5) {
												return 0.08571428571428572;
											}
											return 0.3939393939393939;
										}
										if (features[27] <= 23.5) {
											return 0.109375;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[25] <= 36.5) {
									if (features[51] <= 0.5) {
										if (features[49] <= 0.5) {
											return 0.5;
										}
										return 0.0;
									}
									if (features[26] <= 2.5) {
										return 0.0;
									}
									return 0.25;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 3.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 20.0) {
						if (features[27] <= 14.5) {
							if (features[40] <= 3.5) {
								return 0.0;
							}
							if (features[26] <= 0.5) {
								if (features[27] <= 11.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 4.5) {
								if (features[59] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[59] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[40] <= 3.5) {
						if (features[42] <= 2.5) {
							if (features[53] <= 0.5) {
								if (features[4] <= 0.5) {
									if (features[51] <= 0.5) {
										return 0.058823529411764705;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[42] <= 2.5) {
						if (features[26] <= 3.5) {
							if (features[27] <= 29.5) {
								if (features[3] <= 0.5) {
									return 0.6666666666666666;
								}
								return 0.16666666666666666;
							}
							if (features[25] <= 7.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 4.5) {
							return 1.0;
						}
						if (features[0] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[3] <= 0.5) {
				if (features[25] <= 9.5) {
					if (features[43] <= 3.5) {
						if (features[25] <= 3.0) {
							return 1.0;
						}
						if (features[26] <= 0.5) {
							return 1.0;
						}
						if (features[25] <= 7.0) {
							return 0.0;
						}
						if (features[40] <= 3.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[26] <= 1.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[27] <= 20.5) {
					if (features[40] <= 3.5) {
						return 0.0;
					}
					if (features[27] <= 10.0) {
						return 1.0;
					}
					if (features[5] <= 0.5) {
						if (features[26] <= 0.5) {
							return 1.0;
						}
						if (features[40] <= 4.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[0] <= 0.5) {
				return 0.0;
			}
			return 1.0;
		}
		if (features[43] <= 1.5) {
			if (features[25] <= 9.5) {
				if (features[39] <= 1.5) {
					if (features[27] <= 6.5) {
						if (features[25] <= 8.0) {
							if (features[27] <= 5.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[39] <= 0.5) {
							return 0.1388888888888889;
						}
						return 0.20588235294117646;
					}
					return 0.0;
				}
				if (features[39] <= 3.5) {
					if (features[39] <= 2.5) {
						return 0.4594594594594595;
					}
					return 1.0;
				}
				if (features[39] <= 10.0) {
					if (features[39] <= 5.5) {
						if (features[39] <= 4.5) {
							return 0.16666666666666666;
						}
						return 0.0;
					}
					if (features[39] <= 7.0) {
						return 0.42857142857142855;
					}
					if (features[39] <= 8.5) {
						return 0.29411764705882354;
					}
					return 0.25;
				}
				if (features[39] <= 18.0) {
					return 0.0;
				}
				return 0.3333333333333333;
			}
			if (features[27] <= 38.5) {
				if (features[27] <= 20.5) {
					if (features[25] <= 50.5) {
						if (features[40] <= 7.5) {
							if (features[40] <= 6.5) {
								return 0.0;
							}
							if (features[26] <= 1.5) {
								if (features[25] <= 22.0) {
									if (features[25] <= 17.5) {
										return 0.0;
									}
									return 0.5;
								}
								return 0.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[40] <= 25.5) {
					if (features[27] <= 26.0) {
						if (features[25] <= 20.5) {
							if (features[3] <= 0.5) {
								return 0.0;
							}
							return 0.5;
						}
						if (features[26] <= 2.5) {
							if (features[25] <= 36.0) {
								return 1.0;
							}
							if (features[40] <= 7.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 29.0) {
							if (features[40] <= 6.5) {
								return 0.0;
							}
							return 0.3333333333333333;
						}
						return 0.0;
					}
					if (features[5] <= 0.5) {
						return 0.0;
					}
					if (features[26] <= 1.0) {
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			return 1.0;
		}
		if (features[40] <= 10.5) {
			if (features[25] <= 42.5) {
				if (features[43] <= 3.5) {
					if (features[26] <= 4.5) {
						if (features[5] <= 0.5) {
							if (features[25] <= 15.5) {
								if (features[40] <= 7.5) {
									if (features[40] <= 6.5) {
										return 0.0;
									}
									if (features[3] <= 0.5) {
										return 0.125;
									}
									return 0.25;
								}
								return 0.0;
							}
							if (features[40] <= 9.5) {
								if (features[26] <= 0.5) {
									if (features[25] <= 19.5) {
										return 0.7142857142857143;
									}
									return 0.1;
								}
								if (features[27] <= 26.5) {
									return 0.038461538461538464;
								}
								return 0.23076923076923078;
							}
							if (features[25] <= 23.5) {
								return 1.0;
							}
							if (features[3] <= 0.5) {
								return 0.0;
							}
							return 0.3333333333333333;
						}
						return 0.0;
					}
					if (features[42] <= 2.5) {
						return 0.0;
					}
					if (features[40] <= 7.5) {
						return 1.0;
					}
					if (features[25] <= 24.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[27] <= 15.0) {
					return 0.0;
				}
				if (features[25] <= 12.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[27] <= 27.0) {
				return 1.0;
			}
			return 0.0;
		}
		if (features[40] <= 12.5) {
			if (features[3] <= 0.5) {
				return 0.0;
			}
			if (features[58] <= 0.5) {
				if (features[25] <= 16.5) {
					return 0.0;
				}
				return 1.0;
			}
			return 0.0;
		}
		return 0.0;
	}
}
