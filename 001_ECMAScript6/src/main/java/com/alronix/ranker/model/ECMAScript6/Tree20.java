/*
 * Computes a score between 0.0 and 1.0 from a numeric array by walking one fixed binary decision
 * tree, written out as nested if statements. The entry point, calcTree, starts at the features[4]
 * test. At each node it compares one array element with a constant using <=, takes the then-branch
 * when the value is at or below the constant and the else-branch otherwise, and stops at the first
 * return it reaches. The class declares no fields, so calls share no state and can run in any
 * order. The array is only read, and each call makes exactly one root-to-leaf pass.
 */
package com.alronix.ranker.model.ECMAScript6;

/**
 * Holds only the static tree function; with no fields or setup, nothing has to happen before
 * calcTree is called, and calls share nothing through this class.
 */
public class Tree20 {
/**
 * Returns the leaf value that the comparisons below reach. The tests read indices from 0 to 50, so
 * every path is usable only when the array has at least 51 elements; a shorter array throws
 * ArrayIndexOutOfBoundsException only when a path reads a missing index. A null array fails at the
 * first read of features[4]. Because every test is <=, a value equal to a threshold takes the
 * then-branch. A NaN element makes every comparison false, so it always takes the else-branch.
 */
public static double calcTree(double[] features) {
	// The root splits on features[4] at 0.5: values of 0.5 or less go to this first large subtree,
	// larger values to the final else-branch. For example, 0 or 0.5 goes here and 1 goes there.
	if (features[4] <= 0.5) {
		// This is the shortest exit: with features[4] at most 0.5, any features[44] of 1.5 or less
		// returns 1.0. So features[44] = 1 gives 1.0, while 2 goes on to the features[24] tests,
		// and every node below this point has features[44] above 1.5.
		if (features[44] <= 1.5) {
			return 1.0;
		} else {
			// features[24] divides the rest three ways across this and later levels: at most 0.5
			// here, (0.5, 1.5] at the next else-branch, and above 1.5 at the final else-branch of
			// this subtree.
			if (features[24] <= 0.5) {
				// Within features[24] <= 0.5, features[30] = 6 stays in this then-branch, while 7
				// goes to the else-branch that tests features[34] against 217.5.
				if (features[30] <= 6.5) {
					// Only features[25] of -466.0 or lower takes this branch; -466 qualifies
					// because of the <=, while -465 goes to the short features[36] subtree at
					// 979.0.
					if (features[25] <= -466.0) {
						// features[38] = 254 leads to the features[27] subtree below, and 255
						// leads to the features[12] subtree at 67.5.
						if (features[38] <= 254.5) {
							// Values of -2 and below enter this branch; -1 and above go to the
							// else-branch, which tests features[12] against 43.5.
							if (features[27] <= -1.5) {
								if (features[29] <= 1.5) {
									// Two nested features[34] tests make three intervals: up to
									// 74.0 returns 1.0, (74.0, 137.5] returns 0.0, and above 137.5
									// falls to a features[27] test. For example, 80 gives 0.0.
									if (features[34] <= 137.5) {
										if (features[34] <= 74.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// On this path features[27] is already at most -1.5. A
										// value of -5 or lower returns 1.0, and values in (-4.5,
										// -1.5], such as -3, return 0.0.
										if (features[27] <= -4.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// Two features[10] tests at -96.0 and -97.5 carve out the band
									// (-97.5, -96.0], which returns 0.0 (for example -97). Values
									// of -98 or lower reach the features[34] test, and values
									// above -96.0 reach the features[30] split.
									if (features[10] <= -96.0) {
										if (features[10] <= -97.5) {
											// Below -97.5, a features[34] of 37.5 or less returns
											// 0.0. Larger values choose a features[36] leaf pair
											// or a features[42] leaf pair, depending on
											// features[12] against 52.0.
											if (features[34] <= 37.5) {
												return 0.0;
											} else {
												if (features[12] <= 52.0) {
													// With features[12] at most 52.0, features[36] up to
													// 190.5 gives 0.7575757575757576, and a larger value
													// such as 200 gives 0.972972972972973.
													if (features[36] <= 190.5) {
														return 0.7575757575757576;
													} else {
														return 0.972972972972973;
													}
												} else {
													// Once features[12] is above 52.0 the result is all
													// or nothing: features[42] of 1.5 or less returns
													// 1.0, and anything higher returns 0.0.
													if (features[42] <= 1.5) {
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
										// features[30] is already capped at 6.5, so the
										// else-branch of this test covers only (4.5, 6.5], for
										// example 5 or 6.
										if (features[30] <= 4.5) {
											// With whole-number input, features[23] at 0.5
											// separates 0 from 1 and above; the then-side is
											// scored by features[34], the else-side by
											// features[14].
											if (features[23] <= 0.5) {
												// features[34] up to 148.0 returns 1.0. Above that,
												// features[14] of 4.0 or less gives
												// 0.2857142857142857, and larger values give 1.0.
												if (features[34] <= 148.0) {
													return 1.0;
												} else {
													if (features[14] <= 4.0) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[14] up to 7.5 yields 0.8 or
												// 0.9900497512437811 by features[38] at 119.5.
												// Larger features[14] returns 1.0 only while
												// features[50] is at most 4896.5.
												if (features[14] <= 7.5) {
													if (features[38] <= 119.5) {
														return 0.8;
													} else {
														return 0.9900497512437811;
													}
												} else {
													if (features[50] <= 4896.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Here features[30] lies in (4.5, 6.5]. As a trace,
											// features[36] = 100, features[12] = 5 and
											// features[16] = 50 follow the then-branches to
											// 0.7894736842105263.
											if (features[36] <= 174.5) {
												if (features[12] <= 8.0) {
													if (features[16] <= 71.0) {
														return 0.7894736842105263;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 141.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												// features[12] up to 72.0 gives 0.6666666666666666
												// or 0.9483695652173914 by features[34] at 33.5.
												// Above 72.0, the result is 1.0 only for
												// features[44] in (1.5, 4.5], because features[44]
												// is already above 1.5 on this path.
												if (features[12] <= 72.0) {
													if (features[34] <= 33.5) {
														return 0.6666666666666666;
													} else {
														return 0.9483695652173914;
													}
												} else {
													if (features[44] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// For features[27] above -1.5, features[12] at 43.5 picks a
								// then-side driven by features[36], features[50] and features[11],
								// or an else-side driven by features[16], features[14] and
								// features[32].
								if (features[12] <= 43.5) {
									if (features[36] <= 295.0) {
										if (features[50] <= 4795.5) {
											// Only features[11] at most 0.5 scores below 1.0 here.
											// Then features[30] of 4 or less gives 0.0 or 0.2 by
											// features[38] at 192.5, 5 gives 0.7777777777777778,
											// and 6 gives 0.2.
											if (features[11] <= 0.5) {
												if (features[30] <= 4.5) {
													if (features[38] <= 192.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[30] <= 5.5) {
														return 0.7777777777777778;
													} else {
														return 0.2;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[36] above 295.0, features[16] above 14.5
										// returns 1.0 at once. Smaller features[16] returns 1.0
										// when features[14] is at most 0.5, and otherwise goes on
										// to the features[44] and features[42] tests.
										if (features[16] <= 14.5) {
											if (features[14] <= 0.5) {
												return 1.0;
											} else {
												// Since features[44] is above 1.5 here, (1.5, 4.5]
												// returns 0.0, and larger values return 1.0 only
												// when features[42] is at most 4.0.
												if (features[44] <= 4.5) {
													return 0.0;
												} else {
													if (features[42] <= 4.0) {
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
									// features[16] up to 16.0 returns 1.0. Above that, only
									// features[14] up to 3.5 together with features[32] above
									// 100.625 returns 1.0, and every other case returns 0.0.
									if (features[16] <= 16.0) {
										return 1.0;
									} else {
										if (features[14] <= 3.5) {
											if (features[32] <= 100.625) {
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
						} else {
							// This branch handles features[38] above 254.5, still with
							// features[25] at most -466.0. features[12] above 67.5 goes to a short
							// subtree that returns 1.0 only for features[32] above
							// 140.0999984741211, features[12] up to 481.5 and features[27] up to
							// 1.0.
							if (features[12] <= 67.5) {
								if (features[16] <= 429.5) {
									// features[10] at -0.5 separates -1 and lower from 0 and
									// higher. On the then-side, any features[36] above 9851.0
									// returns 0.0.
									if (features[10] <= -0.5) {
										if (features[36] <= 9851.0) {
											if (features[0] <= 0.5) {
												// With features[0] at most 0.5, this second
												// features[10] cut leaves the band (-1.5, -0.5],
												// which is -1 for whole numbers, returning 1.0; -2
												// and lower return 0.0.
												if (features[10] <= -1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												// features[12] in (65.5, 67.5] returns 0.0. Lower
												// values return 0.8333333333333334 or
												// 0.9848484848484849, depending on whether
												// features[42] is at most 1.5.
												if (features[12] <= 65.5) {
													if (features[42] <= 1.5) {
														return 0.8333333333333334;
													} else {
														return 0.9848484848484849;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Now features[10] is above -0.5. Both sides of this
										// features[27] split open with a features[12] test at 6.0;
										// features[27] = -6 takes the then-side.
										if (features[27] <= -5.5) {
											if (features[12] <= 6.0) {
												// On this path features[25] is already at most
												// -466.0. At or below -1177.5 the result is 1.0;
												// otherwise only features[27] at or below -100.5
												// lowers it to 0.125.
												if (features[25] <= -1177.5) {
													return 1.0;
												} else {
													if (features[27] <= -100.5) {
														return 0.125;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[29] up to 2.5 gives 0.8658536585365854 or
												// 0.66 by features[36] at 723.0. Above 2.5,
												// features[12] up to 61.5 gives 0.9611111111111111
												// and (61.5, 67.5] gives 0.25.
												if (features[29] <= 2.5) {
													if (features[36] <= 723.0) {
														return 0.8658536585365854;
													} else {
														return 0.66;
													}
												} else {
													if (features[12] <= 61.5) {
														return 0.9611111111111111;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											// For features[27] above -5.5 and features[12] up to
											// 6.0, features[34] alone decides: up to 76.5 gives
											// 1.0, (76.5, 103.0] gives 0.0, and above 103.0 gives
											// 1.0.
											if (features[12] <= 6.0) {
												if (features[34] <= 103.0) {
													if (features[34] <= 76.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[14] up to 0.5 gives 0.1 for features[12]
												// in (6.0, 18.5] and 0.6666666666666666 above that.
												// Larger features[14] gives 0.5483870967741935 or
												// 0.7878787878787878 by features[29] at 3.5.
												if (features[14] <= 0.5) {
													if (features[12] <= 18.5) {
														return 0.1;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.5483870967741935;
													} else {
														return 0.7878787878787878;
													}
												}
											}
										}
									}
								} else {
									// For features[16] above 429.5 and features[10] at or below
									// -1.5, the only 0.0 is features[36] up to 4104.5 with
									// features[30] above 3.0.
									if (features[10] <= -1.5) {
										if (features[36] <= 4104.5) {
											if (features[30] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// The lower features[12] side uses features[36] at 3841.5,
										// features[16] at 483.0, and then features[32] or
										// features[0]. The upper side uses features[16] at 578.5,
										// features[38] at 447.0 and features[32] at 407.875.
										if (features[12] <= 44.5) {
											if (features[36] <= 3841.5) {
												// features[16] in (429.5, 483.0] returns 1.0 unless
												// features[32] exceeds 164.72222137451172, which
												// gives 0.3333333333333333. Larger features[16]
												// gives 0.0 when features[0] is at most 0.5 and
												// 0.9565217391304348 otherwise.
												if (features[16] <= 483.0) {
													if (features[32] <= 164.72222137451172) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.9565217391304348;
													}
												}
											} else {
												if (features[27] <= -51.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[16] up to 578.5 returns 1.0 only for
											// features[38] above 447.0 with features[32] up to
											// 407.875. Beyond 578.5, features[12] above 63.0
											// returns 1.0 and lower values return 0.0.
											if (features[16] <= 578.5) {
												if (features[38] <= 447.0) {
													return 0.0;
												} else {
													if (features[32] <= 407.875) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 63.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[32] <= 140.0999984741211) {
									return 0.0;
								} else {
									if (features[12] <= 481.5) {
										if (features[27] <= 1.0) {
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
					} else {
						// For features[25] above -466.0, features[36] up to 979.0 returns 1.0 only
						// when features[46] exceeds 1.5 and features[16] is at most 12.0. Above
						// 979.0, it returns 1.0 only for features[38] up to 1042.0 with
						// features[16] above 16.5.
						if (features[36] <= 979.0) {
							if (features[46] <= 1.5) {
								return 0.0;
							} else {
								if (features[16] <= 12.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[38] <= 1042.0) {
								if (features[16] <= 16.5) {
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
					// This branch handles features[30] above 6.5 with features[24] still at most
					// 0.5. features[34] at 217.5 picks the large subtree below or the features[30]
					// split at 10.5.
					if (features[34] <= 217.5) {
						// The band (6.5, 21.5] goes deeper through features[29] and features[50].
						// Values above 21.5 go to a short subtree that tests features[36] and
						// features[38].
						if (features[30] <= 21.5) {
							if (features[29] <= 4.5) {
								if (features[50] <= 9939.5) {
									// features[10] at or below -1.5 is split again by features[30]
									// at 13.5, giving the bands (6.5, 13.5] and (13.5, 21.5].
									if (features[10] <= -1.5) {
										if (features[30] <= 13.5) {
											// With features[32] up to 107.33333206176758 and
											// features[50] at most 4665.0, features[30] up to 8.5
											// returns 1.0 and (8.5, 13.5] returns
											// 0.3684210526315789. Larger features[50] returns 0.0.
											if (features[32] <= 107.33333206176758) {
												if (features[50] <= 4665.0) {
													if (features[30] <= 8.5) {
														return 1.0;
													} else {
														return 0.3684210526315789;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[29] up to 3.5 returns 0.0. In (3.5, 4.5],
												// features[10] at or below -48.0 gives
												// 0.09090909090909091, and (-48.0, -1.5] gives 1.0.
												if (features[29] <= 3.5) {
													return 0.0;
												} else {
													if (features[10] <= -48.0) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Only features[44] up to 8.5 scores above 0.0 here:
											// features[16] up to 109.5 gives 0.625, (109.5, 253.0]
											// gives 1.0, and above 253.0 gives 0.0.
											if (features[44] <= 8.5) {
												if (features[16] <= 253.0) {
													if (features[16] <= 109.5) {
														return 0.625;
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
										// features[34] up to 198.5 gives 0.7178571428571429 only
										// when features[42] is at most 7.5 and features[44] at
										// most 12.0; every other case gives 0.0.
										if (features[30] <= 12.5) {
											if (features[34] <= 198.5) {
												if (features[42] <= 7.5) {
													if (features[44] <= 12.0) {
														return 0.7178571428571429;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// For features[34] in (198.5, 217.5], features[27]
												// above -6.0 returns 1.0. At or below -6.0 it
												// returns 1.0 only when features[50] exceeds 4905.0.
												if (features[27] <= -6.0) {
													if (features[50] <= 4905.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// This covers features[30] in (12.5, 21.5].
											// features[36] up to 268.5 gives 0.6666666666666666
											// only for features[38] up to 163.5 with features[12]
											// up to 40.0.
											if (features[36] <= 268.5) {
												if (features[38] <= 163.5) {
													if (features[12] <= 40.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[25] is not bounded on this path. A value
												// at or below -1152.5 returns 1.0, and a higher one
												// returns 0.09523809523809523. Larger features[16]
												// gives 0.8666666666666667 or 0.3333333333333333 by
												// features[34] at 130.0.
												if (features[16] <= 44.5) {
													if (features[25] <= -1152.5) {
														return 1.0;
													} else {
														return 0.09523809523809523;
													}
												} else {
													if (features[34] <= 130.0) {
														return 0.8666666666666667;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									// For features[50] above 9939.5, features[12] above 30.5
									// returns 0.0 unless features[25] is at most -526.0.
									if (features[12] <= 30.5) {
										if (features[38] <= 352.0) {
											if (features[36] <= 166.0) {
												// The two features[36] tests cut out (153.5, 166.0],
												// which returns 0.0; for example 160 gives 0.0
												// whatever the other elements hold.
												if (features[36] <= 153.5) {
													if (features[23] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[14] up to 4.5 gives 0.6756756756756757
												// for features[10] at or below -0.5 and
												// 0.9156626506024096 otherwise. Larger features[14]
												// returns 1.0 only for features[27] at or below
												// -3.0.
												if (features[14] <= 4.5) {
													if (features[10] <= -0.5) {
														return 0.6756756756756757;
													} else {
														return 0.9156626506024096;
													}
												} else {
													if (features[27] <= -3.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[38] above 352.0, features[16] up to
											// 17.5 returns 1.0, and so does features[29] up to
											// 2.5. Otherwise features[14] at 6.5 picks
											// 0.18421052631578946 or 1.0.
											if (features[16] <= 17.5) {
												return 1.0;
											} else {
												if (features[29] <= 2.5) {
													return 1.0;
												} else {
													if (features[14] <= 6.5) {
														return 0.18421052631578946;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Any features[22] above 0.1485377245116979 returns 0.0.
										// Below that bound, features[46] at 3.5 selects a 0/1 leaf
										// keyed on features[34] or on features[10].
										if (features[25] <= -526.0) {
											if (features[22] <= 0.1485377245116979) {
												if (features[46] <= 3.5) {
													if (features[34] <= 46.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -49.5) {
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
									}
								}
							} else {
								// This covers features[29] above 4.5. features[34] up to 19.0
								// gives 0.0 or 1.0 by features[16] at 132.0.
								if (features[34] <= 19.0) {
									if (features[16] <= 132.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[29] <= 5.5) {
										// features[34] up to 99.0 returns 1.0 unless features[38]
										// is at most 161.0 and features[32] at most
										// 73.39999961853027.
										if (features[34] <= 99.0) {
											if (features[38] <= 161.0) {
												if (features[32] <= 73.39999961853027) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// features[27] at or below -100.0 returns 1.0 up to
											// features[38] 799.5 and 0.0 above it. Otherwise,
											// features[34] = 120 with features[30] = 10 traces to
											// 0.2.
											if (features[27] <= -100.0) {
												if (features[38] <= 799.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[34] <= 129.5) {
													if (features[30] <= 12.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 11.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[29] above 5.5, features[38] above 2147.0
										// returns 0.0. Below that, features[32] above
										// 286.8452453613281 needs features[36] above 3104.5 to
										// return 1.0.
										if (features[38] <= 2147.0) {
											if (features[32] <= 286.8452453613281) {
												return 1.0;
											} else {
												if (features[36] <= 3104.5) {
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
						} else {
							// For features[30] above 21.5, only two cases return 1.0: features[36]
							// up to 154.0 with features[34] above 141.5, or features[36] above
							// 293.0 with features[38] up to 173.0.
							if (features[36] <= 154.0) {
								if (features[34] <= 141.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								if (features[38] <= 173.0) {
									if (features[36] <= 293.0) {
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
						// For features[34] above 217.5, (6.5, 10.5] of features[30] is driven by
						// features[25], and larger values are driven by features[29].
						if (features[30] <= 10.5) {
							// features[25] above -526.0 returns 0.0. At or below it, features[27]
							// above -0.5 gives 0.0 or 1.0 by features[12] at 32.0.
							if (features[25] <= -526.0) {
								if (features[27] <= -0.5) {
									// With features[27] at or below -0.5, features[25] at or below
									// -1177.5 returns 1.0, and (-1177.5, -526.0] moves on to
									// features[36] at 3646.5.
									if (features[25] <= -1177.5) {
										return 1.0;
									} else {
										// As a trace, features[16] = 10 with features[29] = 3
										// gives 0.5217391304347826, since features[29] is above
										// 1.5 and features[16] is at most 19.5.
										if (features[36] <= 3646.5) {
											if (features[16] <= 296.5) {
												if (features[29] <= 1.5) {
													if (features[36] <= 618.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[16] <= 19.5) {
														return 0.5217391304347826;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (features[36] <= 916.5) {
													if (features[29] <= 2.5) {
														return 0.46153846153846156;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[38] above 6250.0 returns 1.0. Otherwise
											// features[36] up to 4822.5 returns 0.0, and above it
											// the result is 1.0 only for features[12] up to 26.0.
											if (features[38] <= 6250.0) {
												if (features[36] <= 4822.5) {
													return 0.0;
												} else {
													if (features[12] <= 26.0) {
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
									if (features[12] <= 32.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								return 0.0;
							}
						} else {
							// With features[29] up to 4.5 and features[50] up to 9998.0,
							// features[34] above 4604.0 returns 1.0, while features[44] up to 5.5
							// returns 0.0.
							if (features[29] <= 4.5) {
								if (features[50] <= 9998.0) {
									if (features[34] <= 4604.0) {
										if (features[44] <= 5.5) {
											return 0.0;
										} else {
											// features[42] up to 2.5 returns 1.0 if features[40]
											// exceeds 0.5, and otherwise 0.5 or
											// 0.07692307692307693 by features[16] at 62.0.
											// features[42] in (2.5, 3.5] returns 1.0 only for
											// features[34] above 823.5.
											if (features[42] <= 2.5) {
												if (features[40] <= 0.5) {
													if (features[16] <= 62.0) {
														return 0.5;
													} else {
														return 0.07692307692307693;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[42] <= 3.5) {
													if (features[34] <= 823.5) {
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
								} else {
									// Here features[50] is above 9998.0, so features[29] decides
									// alone: up to 3.5 gives 1.0, and (3.5, 4.5] gives 0.0.
									if (features[29] <= 3.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								// features[44] up to 12.0 returns 1.0. Above that, features[27] at
								// or below -51.0 returns 0.0, and otherwise features[46] must
								// exceed 6.5 for 1.0.
								if (features[44] <= 12.0) {
									return 1.0;
								} else {
									if (features[27] <= -51.0) {
										return 0.0;
									} else {
										if (features[46] <= 6.5) {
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
			} else {
				// This branch covers features[24] above 0.5. The band (0.5, 1.5] is handled first,
				// split by features[30] at 5.5; larger features[24] goes to the features[22] test
				// at 0.010602360591292381.
				if (features[24] <= 1.5) {
					if (features[30] <= 5.5) {
						if (features[50] <= 9741.5) {
							// Values above 0.0010642081761034206 return 0.0 only when features[16]
							// exceeds 64.0 and features[44] exceeds 3.5.
							if (features[22] <= 0.0010642081761034206) {
								if (features[36] <= 250.5) {
									if (features[16] <= 74.0) {
										// With features[36] up to 250.5 and features[16] up to
										// 74.0, features[34] up to 101.5 returns 1.0 only for
										// features[44] in (1.5, 4.5].
										if (features[34] <= 101.5) {
											if (features[44] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// features[16] in (70.5, 74.0] returns 1.0. Lower
											// values give 0.2 or 0.021739130434782608 by
											// features[38] when features[44] is at most 3.5, and
											// otherwise 0.0 or 1.0 by features[30] at 4.5.
											if (features[16] <= 70.5) {
												if (features[44] <= 3.5) {
													if (features[38] <= 143.0) {
														return 0.2;
													} else {
														return 0.021739130434782608;
													}
												} else {
													if (features[30] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Larger features[14] steps through features[16]: up to
										// 220.0 gives 0.0, (220.0, 227.0] gives 1.0, (227.0,
										// 248.0] gives 0.25, and above gives 0.0. For example, 225
										// gives 1.0.
										if (features[14] <= 1.5) {
											if (features[42] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 220.0) {
												return 0.0;
											} else {
												if (features[16] <= 227.0) {
													return 1.0;
												} else {
													if (features[16] <= 248.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// For the smaller features[32] side, features[10] at or below
									// -1.5 returns 1.0 only when features[42] exceeds 3.5 or when
									// features[16] is in (9.5, 32.0].
									if (features[32] <= 150.33333587646484) {
										if (features[10] <= -1.5) {
											if (features[42] <= 3.5) {
												if (features[16] <= 32.0) {
													if (features[16] <= 9.5) {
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
											// features[16] up to 193.0 gives 1.0 when features[48]
											// exceeds 1.5, and otherwise 0.8947368421052632 or
											// 0.46808510638297873 by features[12] at 9.5.
											if (features[16] <= 193.0) {
												if (features[48] <= 1.5) {
													if (features[12] <= 9.5) {
														return 0.8947368421052632;
													} else {
														return 0.46808510638297873;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 59.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[29] at or below -474.5 returns 1.0. Otherwise
										// features[44] at 5.5 chooses scoring by features[36], or
										// by features[16] and features[38].
										if (features[29] <= -474.5) {
											return 1.0;
										} else {
											// Because features[36] is above 250.5 here, (250.5,
											// 316.0] gives 1.0, (316.0, 805.0] gives
											// 0.17391304347826086, and larger values give 0.0 or
											// 1.0 by features[34] at 87.0.
											if (features[44] <= 5.5) {
												if (features[36] <= 805.0) {
													if (features[36] <= 316.0) {
														return 1.0;
													} else {
														return 0.17391304347826086;
													}
												} else {
													if (features[34] <= 87.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[16] above 1784.0 returns 1.0. Otherwise
												// features[38] up to 3557.5 gives 0.088, and a
												// larger value gives 0.375.
												if (features[16] <= 1784.0) {
													if (features[38] <= 3557.5) {
														return 0.088;
													} else {
														return 0.375;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= 64.0) {
									return 1.0;
								} else {
									if (features[44] <= 3.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// For features[50] above 9741.5, features[38] up to 157.5 returns 1.0
							// only while features[50] is at most 9830.0. Larger features[38]
							// continues through features[36] bands at 301.5, 595.5 and 1046.5.
							if (features[38] <= 157.5) {
								if (features[50] <= 9830.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								// features[50] above 9999.5 returns 1.0, and so does features[22]
								// above 0.05064166337251663. Otherwise 1.0 needs features[14] up
								// to 2.5 and features[25] at or below -1102.0.
								if (features[36] <= 301.5) {
									if (features[50] <= 9999.5) {
										if (features[22] <= 0.05064166337251663) {
											if (features[14] <= 2.5) {
												if (features[25] <= -1102.0) {
													return 1.0;
												} else {
													return 0.0;
												}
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
									// In (301.5, 595.5], a score of 1.0 needs features[25] at or
									// below -1102.0 and features[19] above 0.5. The band (595.5,
									// 1046.5] returns 0.0, and above it the result is 1.0 only for
									// features[12] above 9.5.
									if (features[36] <= 595.5) {
										if (features[25] <= -1102.0) {
											if (features[19] <= 0.5) {
												return 0.0;
											} else {
												if (features[29] <= 2.5) {
													if (features[32] <= 133.66666793823242) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[36] <= 1046.5) {
											return 0.0;
										} else {
											if (features[12] <= 9.5) {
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
						// This covers features[30] above 5.5. features[36] above 9795.0 returns
						// 1.0 unless features[16] is at most 160.0 and features[34] above 152.5.
						if (features[36] <= 9795.0) {
							// features[6] above 0.5 returns 1.0 only for features[12] up to 4.5
							// with features[36] above 687.5.
							if (features[6] <= 0.5) {
								// Above 0.0001856697053881362, features[10] at or below -1.5
								// returns 0.0, and higher features[10] returns 1.0 only for
								// features[29] above 1.5.
								if (features[22] <= 0.0001856697053881362) {
									if (features[46] <= 10.5) {
										// As a trace, features[25] = -1160, features[50] = 9000,
										// features[30] = 7 and features[36] = 200 give
										// 0.12430939226519337.
										if (features[25] <= -1151.5) {
											if (features[50] <= 9892.0) {
												if (features[30] <= 7.5) {
													if (features[36] <= 136.0) {
														return 1.0;
													} else {
														return 0.12430939226519337;
													}
												} else {
													// For features[30] above 7.5, features[25] at or
													// below -1153.5 gives 0.2894736842105263, and
													// (-1153.5, -1151.5], for example -1152, gives
													// 0.05268595041322314.
													if (features[25] <= -1153.5) {
														return 0.2894736842105263;
													} else {
														return 0.05268595041322314;
													}
												}
											} else {
												// features[46] up to 2.5 gives 0.13157894736842105
												// or 1.0 by features[36] at 2110.0. A larger value
												// gives 0.28125 or 0.8181818181818182 by
												// features[44] at 7.5.
												if (features[46] <= 2.5) {
													if (features[36] <= 2110.0) {
														return 0.13157894736842105;
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 7.5) {
														return 0.28125;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											// For features[25] above -1151.5, larger features[14]
											// returns 1.0 when features[29] is above 8.5, and
											// otherwise 0.024096385542168676 or 0.0 by
											// features[46] at 1.5.
											if (features[14] <= 0.5) {
												if (features[50] <= 4797.5) {
													if (features[36] <= 379.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[29] <= 8.5) {
													if (features[46] <= 1.5) {
														return 0.024096385542168676;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[46] above 10.5, features[29] decides alone:
										// up to 3.5 gives 0.0, and higher gives 1.0.
										if (features[29] <= 3.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[10] <= -1.5) {
										return 0.0;
									} else {
										if (features[29] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[12] <= 4.5) {
									if (features[36] <= 687.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[16] <= 160.0) {
								if (features[34] <= 152.5) {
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
					// This covers features[24] above 1.5. Small features[22] goes through
					// features[24] at 16.5, and larger features[22] goes to features[25] at
					// -1026.5.
					if (features[22] <= 0.010602360591292381) {
						if (features[24] <= 16.5) {
							// In (1.5, 16.5] with features[30] up to 3.5, negative features[25]
							// goes to the features[50] test, while 0 and above go to features[24]
							// at 11.5.
							if (features[30] <= 3.5) {
								if (features[25] <= -0.5) {
									// features[25] at or below -1152.5 returns 1.0 only for
									// features[12] up to 18.0 together with either features[42]
									// above 3.0 or features[44] up to 2.5.
									if (features[50] <= 9970.5) {
										if (features[25] <= -1152.5) {
											if (features[12] <= 18.0) {
												if (features[42] <= 3.0) {
													if (features[44] <= 2.5) {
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
											// Two features[22] cuts leave (0.0003394954983377829,
											// 0.00038993681664578617], which returns 1.0. Above
											// that band the result is 0.0.
											if (features[22] <= 0.0003394954983377829) {
												// features[34] up to 0.5 gives 0.03349282296650718
												// or 0.4411764705882353 by features[27] at -0.5.
												// Otherwise features[12] up to 137.0 gives
												// 0.021148036253776436, and a larger value gives
												// 0.5.
												if (features[34] <= 0.5) {
													if (features[27] <= -0.5) {
														return 0.03349282296650718;
													} else {
														return 0.4411764705882353;
													}
												} else {
													if (features[12] <= 137.0) {
														return 0.021148036253776436;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[22] <= 0.00038993681664578617) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[50] above 9970.5, features[6] or
										// features[40] above 0.5 returns 0.0. Otherwise
										// features[36] up to 482.0 returns 1.0, and a larger value
										// needs features[34] above 838.5 for 1.0.
										if (features[6] <= 0.5) {
											if (features[40] <= 0.5) {
												if (features[36] <= 482.0) {
													return 1.0;
												} else {
													if (features[34] <= 838.5) {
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
									}
								} else {
									// features[24] at 11.5 splits (1.5, 16.5] into (1.5, 11.5]
									// here and (11.5, 16.5] at the else-branch.
									if (features[24] <= 11.5) {
										// Up to 9989.0 of features[50], the result comes from
										// features[24] at 7.5 and then features[36] or
										// features[16]. Larger features[50] is decided by
										// features[50] alone.
										if (features[10] <= -0.5) {
											if (features[50] <= 9989.0) {
												if (features[24] <= 7.5) {
													if (features[36] <= 91.5) {
														return 0.6666666666666666;
													} else {
														return 0.12903225806451613;
													}
												} else {
													if (features[16] <= 1537.5) {
														return 0.02040816326530612;
													} else {
														return 1.0;
													}
												}
											} else {
												// There are three bands above 9989.0: up to 9996.5
												// gives 1.0, (9996.5, 9998.5] gives 0.0, and above
												// gives 1.0. For example, 9997 gives 0.0.
												if (features[50] <= 9996.5) {
													return 1.0;
												} else {
													if (features[50] <= 9998.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[12] up to 25.5 returns 1.0 only for
											// features[30] up to 1.5 with features[24] up to 4.5.
											// Above 25.5, features[24] beyond 7.5 returns 0.0.
											if (features[12] <= 25.5) {
												if (features[30] <= 1.5) {
													if (features[24] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[24] <= 8.5) {
														return 0.0;
													} else {
														return 0.03571428571428571;
													}
												}
											} else {
												if (features[24] <= 7.5) {
													if (features[38] <= 59.5) {
														return 0.25;
													} else {
														return 0.06832298136645963;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[27] at or below -100.0 goes through
										// features[30] at 2.5. A higher value goes through
										// features[44] at 5.5.
										if (features[27] <= -100.0) {
											if (features[30] <= 2.5) {
												if (features[16] <= 29.0) {
													if (features[12] <= 19.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[38] up to 257.0 gives 0.7589928057553957
												// for features[24] up to 14.5 and 0.3157894736842105
												// above that. Larger features[38] gives
												// 0.03333333333333333 or 0.5 by features[16] at
												// 1277.5.
												if (features[38] <= 257.0) {
													if (features[24] <= 14.5) {
														return 0.7589928057553957;
													} else {
														return 0.3157894736842105;
													}
												} else {
													if (features[16] <= 1277.5) {
														return 0.03333333333333333;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[44] <= 5.5) {
												// For features[44] in (1.5, 5.5], features[32] up to
												// 36.5 returns 1.0 only when features[38] exceeds
												// 72.0. Larger features[32] gives 0.0 or
												// 0.025423728813559324 by features[38] at 174.5.
												if (features[32] <= 36.5) {
													if (features[38] <= 72.0) {
														return 0.02631578947368421;
													} else {
														return 1.0;
													}
												} else {
													if (features[38] <= 174.5) {
														return 0.0;
													} else {
														return 0.025423728813559324;
													}
												}
											} else {
												// features[34] above 747.5 returns 0.0. Otherwise
												// features[24] up to 14.5 gives 0.0, and (14.5,
												// 16.5] gives 0.8.
												if (features[34] <= 747.5) {
													if (features[24] <= 14.5) {
														return 0.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// features[30] in (3.5, 7.5] goes through features[29]. Larger
								// features[30] goes through features[27] at -6.5.
								if (features[30] <= 7.5) {
									// As a trace, features[6] = 0, features[27] = -3 and
									// features[24] = 3 pass the then-branches of the features[27]
									// tests at 3.5 and -0.5 and return 0.07470511140235911.
									if (features[29] <= 2.5) {
										if (features[6] <= 0.5) {
											if (features[27] <= 3.5) {
												if (features[27] <= -0.5) {
													if (features[24] <= 4.5) {
														return 0.07470511140235911;
													} else {
														return 0.01912156166814552;
													}
												} else {
													if (features[8] <= 0.5) {
														return 0.005467372134038801;
													} else {
														return 0.08196721311475409;
													}
												}
											} else {
												// For features[27] above 3.5, features[30] up to 5.5
												// gives 0.050505050505050504 or 0.2268041237113402
												// by features[32]. The band (5.5, 7.5] gives
												// 0.014925373134328358 or 0.5 by features[50] at
												// 9472.0.
												if (features[30] <= 5.5) {
													if (features[32] <= 78.83333206176758) {
														return 0.050505050505050504;
													} else {
														return 0.2268041237113402;
													}
												} else {
													if (features[50] <= 9472.0) {
														return 0.014925373134328358;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// features[36] up to 428.0 returns 0.0. The band
											// (428.0, 429.5] returns 1.0 only for features[24] up
											// to 7.5, and above that the result is 0.0 or
											// 0.02040816326530612.
											if (features[36] <= 428.0) {
												return 0.0;
											} else {
												if (features[36] <= 429.5) {
													if (features[24] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 79.5) {
														return 0.0;
													} else {
														return 0.02040816326530612;
													}
												}
											}
										}
									} else {
										// With features[25] at or below -1051.5, features[22]
										// above 0.0023862153757363558 returns 1.0. Otherwise
										// features[27] at -2.5 picks leaves keyed on features[38]
										// or features[50].
										if (features[25] <= -1051.5) {
											if (features[22] <= 0.0023862153757363558) {
												if (features[27] <= -2.5) {
													if (features[38] <= 1071.5) {
														return 0.21818181818181817;
													} else {
														return 0.014285714285714285;
													}
												} else {
													if (features[50] <= 9989.5) {
														return 0.07703488372093023;
													} else {
														return 0.75;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// features[27] at or below -0.5 returns 1.0 only for
											// features[50] above 9981.5 and features[12] above
											// 36.5. Above -0.5, only features[36] in (1064.5,
											// 1142.0] returns 1.0.
											if (features[27] <= -0.5) {
												if (features[50] <= 9981.5) {
													return 0.0;
												} else {
													if (features[12] <= 36.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[36] <= 1064.5) {
													return 0.0;
												} else {
													if (features[36] <= 1142.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// For features[27] at or below -6.5, with features[50] up to
									// 9995.5 and features[6] up to 0.5, the result ranges from
									// 0.00628140703517588 to 0.5 through features[25],
									// features[27] and features[50].
									if (features[27] <= -6.5) {
										if (features[50] <= 9995.5) {
											if (features[6] <= 0.5) {
												if (features[25] <= -1146.0) {
													if (features[50] <= 9993.0) {
														return 0.029502572898799314;
													} else {
														return 0.5;
													}
												} else {
													if (features[27] <= -53.0) {
														return 0.00628140703517588;
													} else {
														return 0.061971830985915494;
													}
												}
											} else {
												// features[25] at or below -1126.0 gives 1.0 or 0.0
												// by features[29] at 1.5. A higher value gives
												// 0.0009552314844297268 or 0.02531645569620253 by
												// features[34] at 2659.0.
												if (features[25] <= -1126.0) {
													if (features[29] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 2659.0) {
														return 0.0009552314844297268;
													} else {
														return 0.02531645569620253;
													}
												}
											}
										} else {
											// Up to 9998.5 of features[50] gives 0.0, (9998.5,
											// 9999.5] gives 0.9090909090909091, and above gives
											// 0.36363636363636365. For example, 9999 gives
											// 0.9090909090909091.
											if (features[25] <= -1151.5) {
												if (features[50] <= 9998.5) {
													return 0.0;
												} else {
													if (features[50] <= 9999.5) {
														return 0.9090909090909091;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												// features[0] up to 0.5 returns 1.0 only when
												// features[24] exceeds 9.5. Otherwise features[12]
												// at 67.5 chooses between 0.011456628477905073 and
												// 0.17647058823529413.
												if (features[0] <= 0.5) {
													if (features[24] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 67.5) {
														return 0.011456628477905073;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										}
									} else {
										// features[25] at or below -1301.5 returns 0.0 when
										// features[24] is at most 7.0 or features[30] is above
										// 19.5. Otherwise it returns 0.6666666666666666 or 0.5 by
										// features[36] at 573.0.
										if (features[25] <= -1301.5) {
											if (features[24] <= 7.0) {
												return 0.0;
											} else {
												if (features[30] <= 19.5) {
													if (features[36] <= 573.0) {
														return 0.6666666666666666;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// As a trace, features[50] = 9000, features[46] = 2
											// and features[6] = 0 give 0.003117518386468937. Above
											// 9995.5 of features[50], the result is 1.0 when
											// features[27] exceeds 4.5.
											if (features[50] <= 9995.5) {
												if (features[46] <= 4.5) {
													if (features[6] <= 0.5) {
														return 0.003117518386468937;
													} else {
														return 0.00019360402696376084;
													}
												} else {
													if (features[25] <= -1151.5) {
														return 0.014626765299260255;
													} else {
														return 0.00013161358252171624;
													}
												}
											} else {
												if (features[27] <= 4.5) {
													if (features[16] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.025423728813559324;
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
							// This covers features[24] above 16.5. features[50] up to 9989.5 goes
							// through features[30], and a larger value goes through features[12]
							// at 507.5.
							if (features[50] <= 9989.5) {
								if (features[30] <= 6.5) {
									if (features[25] <= -1001.5) {
										// For features[27] at or below -100.0, the result is one
										// of 0.3333333333333333, 0.0, 0.2222222222222222 or 1.0,
										// chosen by features[48], features[29] and features[36].
										if (features[29] <= 1.5) {
											if (features[27] <= -100.0) {
												if (features[48] <= 1.5) {
													if (features[29] <= -2745.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 147.5) {
														return 0.2222222222222222;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[27] up to 3.5 gives 1.0 for features[30]
												// up to 1.5 and 0.0023243177976334218 otherwise.
												// Above 3.5, features[29] at -372.0 picks
												// 0.20833333333333334 or 0.01652892561983471.
												if (features[27] <= 3.5) {
													if (features[30] <= 1.5) {
														return 1.0;
													} else {
														return 0.0023243177976334218;
													}
												} else {
													if (features[29] <= -372.0) {
														return 0.20833333333333334;
													} else {
														return 0.01652892561983471;
													}
												}
											}
										} else {
											// features[50] in (9972.0, 9989.5] returns 0.0 or 1.0
											// by features[29] at 2.5. Below that band,
											// features[22] at 0.0008285895164590329 leads to
											// leaves keyed on features[48] or features[34].
											if (features[50] <= 9972.0) {
												if (features[22] <= 0.0008285895164590329) {
													if (features[48] <= 1.5) {
														return 0.016694867456288776;
													} else {
														return 0.04831358249772106;
													}
												} else {
													if (features[34] <= 112.0) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// As a trace, features[27] = -3, features[6] = 0,
										// features[50] = 9000 and features[30] = 4 give
										// 0.014767735302364707.
										if (features[27] <= -2.5) {
											if (features[6] <= 0.5) {
												if (features[50] <= 9972.5) {
													if (features[30] <= 4.5) {
														return 0.014767735302364707;
													} else {
														return 0.00510677808727948;
													}
												} else {
													if (features[44] <= 15.0) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[36] up to 564.0 returns 0.0. Above it,
												// features[50] up to 9985.0 gives
												// 0.0012121212121212121, and (9985.0, 9989.5] gives
												// 0.25.
												if (features[36] <= 564.0) {
													return 0.0;
												} else {
													if (features[50] <= 9985.0) {
														return 0.0012121212121212121;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											// With features[25] at or below -0.5, features[36] in
											// (44.5, 45.5] gives 0.01818181818181818 and smaller
											// values give 0.0. Above 45.5, features[14] at 4.5
											// picks between two very small values.
											if (features[25] <= -0.5) {
												if (features[36] <= 45.5) {
													if (features[36] <= 44.5) {
														return 0.0;
													} else {
														return 0.01818181818181818;
													}
												} else {
													if (features[14] <= 4.5) {
														return 0.000016027952749595293;
													} else {
														return 0.00029515938606847696;
													}
												}
											} else {
												// For features[25] above -0.5, features[50] at
												// 9777.5 leads to features[32] at 16.0 or
												// features[27] at 0.5.
												if (features[50] <= 9777.5) {
													if (features[32] <= 16.0) {
														return 0.1111111111111111;
													} else {
														return 0.0013519755743079576;
													}
												} else {
													if (features[27] <= 0.5) {
														return 0.012636899747262006;
													} else {
														return 0.2;
													}
												}
											}
										}
									}
								} else {
									// For features[30] above 6.5 and features[6] up to 0.5, larger
									// features[22] returns 1.0 only for features[24] in (61.5,
									// 88.0] with features[16] up to 118.5.
									if (features[6] <= 0.5) {
										if (features[22] <= 0.004437396768480539) {
											// features[27] at or below -100.5 returns 1.0 when
											// features[12] is up to 1.5, and otherwise one of two
											// small values by features[24] at 60.5.
											if (features[27] <= -100.5) {
												if (features[12] <= 1.5) {
													return 1.0;
												} else {
													if (features[24] <= 60.5) {
														return 0.005109656677000804;
													} else {
														return 0.0010833565481165072;
													}
												}
											} else {
												if (features[24] <= 26.5) {
													if (features[50] <= 9948.5) {
														return 0.002610270615810782;
													} else {
														return 0.03164556962025317;
													}
												} else {
													if (features[30] <= 9.5) {
														return 0.001280516197698397;
													} else {
														return 0.00027183165894569374;
													}
												}
											}
										} else {
											if (features[24] <= 88.0) {
												if (features[24] <= 61.5) {
													// The narrow band (0.004437396768480539,
													// 0.004450011299923062] returns 0.5. Just above it,
													// the result is 0.0.
													if (features[22] <= 0.004450011299923062) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 118.5) {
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
										// For features[6] above 0.5, features[34] above 8258.0
										// returns 1.0 only for features[24] in (47.5, 48.5]. Below
										// that, features[5] and features[46] choose small values.
										if (features[34] <= 8258.0) {
											if (features[5] <= 0.5) {
												if (features[46] <= 9.5) {
													if (features[10] <= -48.0) {
														return 0.00011408036962039757;
													} else {
														return 0.000004398001548096545;
													}
												} else {
													if (features[36] <= 8522.0) {
														return 0.0;
													} else {
														return 0.017241379310344827;
													}
												}
											} else {
												if (features[24] <= 41.5) {
													return 0.0;
												} else {
													if (features[24] <= 42.5) {
														return 0.125;
													} else {
														return 0.004784688995215311;
													}
												}
											}
										} else {
											if (features[24] <= 48.5) {
												if (features[24] <= 47.5) {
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
							} else {
								if (features[12] <= 507.5) {
									if (features[6] <= 0.5) {
										if (features[29] <= 1.5) {
											if (features[48] <= 1.5) {
												if (features[16] <= 970.0) {
													if (features[16] <= 94.5) {
														return 0.13029315960912052;
													} else {
														return 0.05329153605015674;
													}
												} else {
													if (features[24] <= 59.5) {
														return 0.0;
													} else {
														return 0.47058823529411764;
													}
												}
											} else {
												if (features[30] <= 2.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -95.5) {
														return 0.7777777777777778;
													} else {
														return 0.07272727272727272;
													}
												}
											}
										} else {
											if (features[14] <= 1.5) {
												if (features[16] <= 145.0) {
													return 0.0;
												} else {
													if (features[30] <= 22.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 3.5) {
													if (features[50] <= 9997.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[14] <= 6.5) {
											if (features[29] <= 2.5) {
												return 0.0;
											} else {
												if (features[12] <= 54.0) {
													return 0.0;
												} else {
													if (features[34] <= 540.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[36] <= 522.5) {
												return 0.0;
											} else {
												if (features[34] <= 346.0) {
													if (features[38] <= 510.5) {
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
								} else {
									if (features[50] <= 9992.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						if (features[25] <= -1026.5) {
							if (features[21] <= 0.5) {
								if (features[24] <= 3.0) {
									if (features[46] <= 2.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[32] <= 204.58333587646484) {
									if (features[34] <= 241.0) {
										if (features[44] <= 2.5) {
											if (features[30] <= 5.5) {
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
									if (features[36] <= 1466.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[25] <= -0.5) {
								return 0.0;
							} else {
								if (features[24] <= 12.5) {
									if (features[38] <= 148.0) {
										if (features[38] <= 108.5) {
											if (features[14] <= 4.5) {
												if (features[22] <= 0.06696358509361744) {
													if (features[12] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 86.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[36] <= 117.0) {
												if (features[22] <= 0.011524622328579426) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[22] <= 0.031182287260890007) {
											if (features[50] <= 9986.0) {
												if (features[36] <= 794.5) {
													return 1.0;
												} else {
													if (features[34] <= 1114.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= -53.0) {
												return 0.0;
											} else {
												if (features[16] <= 162.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[30] <= 13.5) {
										if (features[34] <= 50.5) {
											if (features[30] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[50] <= 4822.0) {
												return 0.0;
											} else {
												if (features[50] <= 9777.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[32] <= 125.0) {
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
		}
	} else {
		if (features[24] <= 0.5) {
			if (features[29] <= 1.5) {
				if (features[30] <= 4.5) {
					if (features[8] <= 0.5) {
						if (features[11] <= 0.5) {
							if (features[38] <= 66.5) {
								if (features[50] <= 9995.5) {
									if (features[25] <= -514.0) {
										if (features[40] <= 0.5) {
											if (features[27] <= -3.0) {
												if (features[14] <= 4.5) {
													if (features[16] <= 49.5) {
														return 0.9727272727272728;
													} else {
														return 0.9278350515463918;
													}
												} else {
													if (features[50] <= 9501.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 40.5) {
													return 1.0;
												} else {
													if (features[36] <= 63.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[27] <= -6.0) {
												if (features[38] <= 61.5) {
													return 1.0;
												} else {
													if (features[14] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 30.0) {
											if (features[30] <= 3.5) {
												if (features[16] <= 18.5) {
													if (features[34] <= 63.0) {
														return 0.7692307692307693;
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 4483.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 63.5) {
													if (features[38] <= 44.0) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[34] <= 55.5) {
												return 0.0;
											} else {
												if (features[32] <= 28.25) {
													return 1.0;
												} else {
													if (features[16] <= 47.0) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								} else {
									if (features[32] <= 22.5) {
										if (features[14] <= 4.5) {
											if (features[16] <= 7.0) {
												if (features[27] <= -50.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 13.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[12] <= 11.5) {
											if (features[16] <= 45.5) {
												return 0.0;
											} else {
												if (features[25] <= -576.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 44.0) {
												if (features[12] <= 20.5) {
													return 1.0;
												} else {
													if (features[16] <= 31.0) {
														return 0.6666666666666666;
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
								if (features[27] <= -4.5) {
									if (features[34] <= 337.0) {
										if (features[25] <= -1152.5) {
											if (features[16] <= 1.5) {
												return 0.0;
											} else {
												if (features[29] <= -6731.5) {
													return 0.0;
												} else {
													if (features[16] <= 11.5) {
														return 0.75;
													} else {
														return 0.9202453987730062;
													}
												}
											}
										} else {
											if (features[27] <= -101.5) {
												if (features[34] <= 227.0) {
													if (features[36] <= 77.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 154.75) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= -465.5) {
													if (features[38] <= 324.0) {
														return 0.7212990936555891;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[50] <= 9937.5) {
														return 0.3953488372093023;
													} else {
														return 0.7407407407407407;
													}
												}
											}
										}
									} else {
										if (features[46] <= 1.5) {
											if (features[25] <= -0.5) {
												if (features[14] <= 10.0) {
													if (features[36] <= 1878.0) {
														return 0.9772727272727273;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= 310.75) {
													if (features[16] <= 93.5) {
														return 0.88;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 85.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[36] <= 1854.0) {
												if (features[32] <= 231.83333587646484) {
													return 1.0;
												} else {
													if (features[38] <= 581.5) {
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
									if (features[36] <= 548.0) {
										if (features[16] <= 28.5) {
											if (features[12] <= 24.0) {
												if (features[14] <= 1.5) {
													if (features[50] <= 4474.5) {
														return 0.1;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 20.0) {
													if (features[10] <= -1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[34] <= 82.5) {
												if (features[14] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 4011.0) {
													if (features[16] <= 144.5) {
														return 0.27586206896551724;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[12] <= 43.5) {
														return 0.8571428571428571;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[29] <= -6710.0) {
											return 0.0;
										} else {
											if (features[38] <= 786.5) {
												return 1.0;
											} else {
												if (features[12] <= 6.0) {
													if (features[44] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[42] <= 5.5) {
														return 0.9310344827586207;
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
							if (features[23] <= 0.5) {
								if (features[12] <= 52.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (features[30] <= 3.5) {
									if (features[32] <= 64.0) {
										if (features[36] <= 123.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[25] <= -576.5) {
										if (features[12] <= 17.0) {
											if (features[27] <= -1.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[12] <= 24.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						return 0.0;
					}
				} else {
					if (features[50] <= 9995.5) {
						if (features[25] <= -326.0) {
							if (features[27] <= -99.5) {
								if (features[36] <= 549.0) {
									if (features[25] <= -1152.5) {
										if (features[0] <= 0.5) {
											return 0.0;
										} else {
											if (features[32] <= 25.5) {
												if (features[36] <= 48.5) {
													if (features[16] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 489.5) {
													if (features[34] <= 92.5) {
														return 0.9523809523809523;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 4.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[12] <= 3.5) {
											if (features[34] <= 159.5) {
												if (features[34] <= 118.5) {
													if (features[50] <= 9976.5) {
														return 0.5428571428571428;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= -101.5) {
														return 0.5;
													} else {
														return 0.03225806451612903;
													}
												}
											} else {
												if (features[16] <= 121.0) {
													if (features[50] <= 9933.5) {
														return 0.8888888888888888;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[30] <= 7.5) {
												if (features[38] <= 169.5) {
													if (features[27] <= -100.5) {
														return 0.735966735966736;
													} else {
														return 0.9302325581395349;
													}
												} else {
													if (features[38] <= 276.5) {
														return 0.375;
													} else {
														return 0.8823529411764706;
													}
												}
											} else {
												if (features[12] <= 11.5) {
													if (features[16] <= 507.5) {
														return 0.29333333333333333;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[16] <= 52.5) {
														return 0.753731343283582;
													} else {
														return 0.5136986301369864;
													}
												}
											}
										}
									}
								} else {
									if (features[34] <= 68.0) {
										if (features[16] <= 77.0) {
											return 1.0;
										} else {
											if (features[50] <= 4995.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[30] <= 43.0) {
											if (features[32] <= 1250.3333129882812) {
												if (features[14] <= 0.5) {
													if (features[16] <= 120.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 4.5) {
														return 0.84;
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
									}
								}
							} else {
								if (features[25] <= -1152.5) {
									if (features[38] <= 48.5) {
										if (features[12] <= 25.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[16] <= 8.5) {
											if (features[38] <= 116.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[32] <= 126.0) {
												return 1.0;
											} else {
												if (features[36] <= 269.0) {
													if (features[30] <= 11.0) {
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
									if (features[36] <= 398.0) {
										if (features[25] <= -1140.0) {
											if (features[30] <= 9.5) {
												if (features[30] <= 5.5) {
													if (features[27] <= -5.5) {
														return 0.5255474452554745;
													} else {
														return 0.16544117647058823;
													}
												} else {
													if (features[32] <= 60.5) {
														return 0.5285714285714286;
													} else {
														return 0.3125;
													}
												}
											} else {
												if (features[27] <= 1.5) {
													if (features[27] <= -0.5) {
														return 0.24338624338624337;
													} else {
														return 0.6363636363636364;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 123.5) {
												if (features[30] <= 18.0) {
													if (features[27] <= -0.5) {
														return 0.96;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 129.0) {
													return 0.0;
												} else {
													if (features[30] <= 11.5) {
														return 0.7755102040816326;
													} else {
														return 0.2777777777777778;
													}
												}
											}
										}
									} else {
										if (features[36] <= 1962.5) {
											if (features[12] <= 64.0) {
												if (features[27] <= -5.5) {
													if (features[36] <= 446.0) {
														return 0.6923076923076923;
													} else {
														return 0.9838709677419355;
													}
												} else {
													if (features[25] <= -1151.5) {
														return 0.5576923076923077;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[36] <= 2982.5) {
												return 0.0;
											} else {
												if (features[30] <= 12.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[32] <= 294.5) {
								if (features[32] <= 23.5) {
									if (features[50] <= 9835.0) {
										if (features[16] <= 4.0) {
											if (features[30] <= 7.0) {
												return 0.0;
											} else {
												if (features[12] <= 24.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[34] <= 25.5) {
													if (features[34] <= 24.5) {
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
										if (features[16] <= 15.0) {
											return 0.0;
										} else {
											if (features[50] <= 9872.0) {
												return 1.0;
											} else {
												if (features[50] <= 9958.0) {
													if (features[30] <= 5.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 37.0) {
														return 0.9;
													} else {
														return 0.36363636363636365;
													}
												}
											}
										}
									}
								} else {
									if (features[10] <= -1.0) {
										if (features[14] <= 0.5) {
											if (features[50] <= 9915.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 3884.0) {
											if (features[30] <= 25.5) {
												if (features[44] <= 4.5) {
													if (features[38] <= 209.5) {
														return 0.06433823529411764;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 41.0) {
														return 0.2222222222222222;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 4.5) {
												if (features[38] <= 497.5) {
													if (features[29] <= -813.5) {
														return 1.0;
													} else {
														return 0.20618556701030927;
													}
												} else {
													if (features[16] <= 26.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 81.0) {
													if (features[34] <= 86.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[36] <= 1750.5) {
									if (features[14] <= 5.5) {
										if (features[29] <= 0.5) {
											return 0.0;
										} else {
											if (features[44] <= 4.5) {
												if (features[16] <= 41.5) {
													if (features[40] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 21.5) {
													if (features[16] <= 52.0) {
														return 1.0;
													} else {
														return 0.2;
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
									if (features[44] <= 8.0) {
										if (features[34] <= 2019.0) {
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
					} else {
						if (features[36] <= 489.0) {
							if (features[12] <= 16.5) {
								if (features[25] <= -991.0) {
									if (features[30] <= 8.5) {
										if (features[38] <= 20.5) {
											if (features[27] <= -51.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 1.5) {
												if (features[12] <= 14.5) {
													if (features[25] <= -1152.5) {
														return 1.0;
													} else {
														return 0.7688442211055276;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[34] <= 99.5) {
											if (features[32] <= 32.75) {
												if (features[30] <= 9.5) {
													if (features[14] <= 0.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[16] <= 95.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[21] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[25] <= -1102.0) {
												if (features[50] <= 9998.5) {
													if (features[44] <= 3.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 182.5) {
														return 0.9666666666666667;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[12] <= 4.5) {
													return 1.0;
												} else {
													if (features[30] <= 13.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[22] <= 0.20695976167917252) {
										if (features[30] <= 7.5) {
											if (features[34] <= 166.0) {
												if (features[50] <= 9999.5) {
													return 0.0;
												} else {
													if (features[12] <= 15.0) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[30] <= 17.5) {
												if (features[12] <= 7.5) {
													if (features[32] <= 42.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 9997.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 8.5) {
													return 1.0;
												} else {
													if (features[38] <= 90.5) {
														return 0.3333333333333333;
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
							} else {
								if (features[30] <= 11.5) {
									if (features[25] <= -526.0) {
										if (features[16] <= 28.5) {
											if (features[34] <= 68.0) {
												if (features[38] <= 50.5) {
													return 1.0;
												} else {
													if (features[32] <= 28.0) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[14] <= 3.5) {
													return 1.0;
												} else {
													if (features[50] <= 9999.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[27] <= -6.5) {
												if (features[34] <= 37.0) {
													return 0.0;
												} else {
													if (features[12] <= 25.0) {
														return 0.559322033898305;
													} else {
														return 0.8442622950819673;
													}
												}
											} else {
												if (features[44] <= 3.0) {
													if (features[50] <= 9998.5) {
														return 0.4;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[10] <= -1.0) {
														return 1.0;
													} else {
														return 0.23529411764705882;
													}
												}
											}
										}
									} else {
										if (features[8] <= 0.5) {
											if (features[11] <= 0.5) {
												if (features[10] <= -1.0) {
													return 0.0;
												} else {
													if (features[44] <= 3.0) {
														return 0.6153846153846154;
													} else {
														return 0.2872340425531915;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[25] <= -526.0) {
										if (features[36] <= 41.0) {
											if (features[32] <= 8.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[34] <= 239.5) {
												if (features[12] <= 21.5) {
													if (features[30] <= 12.5) {
														return 1.0;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (features[25] <= -1178.5) {
														return 1.0;
													} else {
														return 0.3695652173913043;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[14] <= 0.5) {
											if (features[16] <= 57.0) {
												if (features[34] <= 34.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[34] <= 77.0) {
												if (features[16] <= 345.5) {
													if (features[36] <= 73.5) {
														return 0.1;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 30.5) {
													return 0.0;
												} else {
													if (features[14] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.03333333333333333;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[34] <= 240.0) {
								if (features[34] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (features[27] <= 2.0) {
									if (features[44] <= 4.5) {
										if (features[38] <= 638.0) {
											if (features[25] <= -576.0) {
												return 1.0;
											} else {
												if (features[34] <= 519.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[16] <= 724.5) {
											if (features[11] <= 0.5) {
												if (features[10] <= -0.5) {
													if (features[12] <= 8.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 268.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 7.0) {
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
						}
					}
				}
			} else {
				if (features[30] <= 8.5) {
					if (features[27] <= -5.5) {
						if (features[30] <= 6.5) {
							if (features[30] <= 4.5) {
								if (features[6] <= 0.5) {
									if (features[29] <= 2.5) {
										if (features[32] <= 424.1666717529297) {
											if (features[12] <= 5.5) {
												if (features[38] <= 115.5) {
													if (features[16] <= 59.5) {
														return 0.8888888888888888;
													} else {
														return 0.25;
													}
												} else {
													if (features[16] <= 34.5) {
														return 0.8108108108108109;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 32.5) {
													if (features[38] <= 365.0) {
														return 0.9536601746138348;
													} else {
														return 0.8854961832061069;
													}
												} else {
													if (features[50] <= 9999.5) {
														return 0.9014989293361885;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (features[14] <= 4.5) {
												if (features[44] <= 7.5) {
													if (features[36] <= 1314.0) {
														return 0.5;
													} else {
														return 0.9767441860465116;
													}
												} else {
													if (features[38] <= 1248.5) {
														return 0.3333333333333333;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												if (features[12] <= 41.5) {
													if (features[34] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 379.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[34] <= 5102.0) {
											if (features[16] <= 1.5) {
												if (features[29] <= 3.5) {
													if (features[32] <= 140.0) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[36] <= 804.0) {
														return 1.0;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[38] <= 192.5) {
													if (features[34] <= 79.5) {
														return 0.9979338842975206;
													} else {
														return 0.9709443099273608;
													}
												} else {
													if (features[12] <= 68.5) {
														return 0.9640998959417274;
													} else {
														return 0.896551724137931;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[44] <= 7.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[29] <= 2.5) {
									if (features[27] <= -99.5) {
										if (features[38] <= 1389.0) {
											if (features[27] <= -100.5) {
												if (features[27] <= -101.5) {
													if (features[32] <= 134.50000381469727) {
														return 0.98;
													} else {
														return 0.8974358974358975;
													}
												} else {
													if (features[34] <= 362.0) {
														return 0.8114901256732495;
													} else {
														return 0.9714285714285714;
													}
												}
											} else {
												if (features[44] <= 3.5) {
													return 1.0;
												} else {
													if (features[38] <= 178.0) {
														return 0.9590163934426229;
													} else {
														return 0.825;
													}
												}
											}
										} else {
											if (features[38] <= 2261.5) {
												if (features[44] <= 4.5) {
													return 1.0;
												} else {
													if (features[12] <= 11.5) {
														return 0.6666666666666666;
													} else {
														return 0.06666666666666667;
													}
												}
											} else {
												if (features[44] <= 13.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[27] <= -6.5) {
											if (features[10] <= -0.5) {
												if (features[38] <= 1780.5) {
													if (features[38] <= 428.5) {
														return 0.6451612903225806;
													} else {
														return 0.9814814814814815;
													}
												} else {
													if (features[38] <= 2779.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 9841.5) {
													if (features[16] <= 37.0) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[30] <= 5.5) {
														return 1.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[16] <= 14.0) {
												if (features[50] <= 4986.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 6.5) {
													return 1.0;
												} else {
													if (features[36] <= 625.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[10] <= -98.5) {
										if (features[16] <= 22.5) {
											if (features[38] <= 207.5) {
												if (features[32] <= 52.875) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 4.5) {
													return 0.0;
												} else {
													if (features[12] <= 17.0) {
														return 0.7;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 21.5) {
												if (features[32] <= 93.25) {
													if (features[50] <= 9954.5) {
														return 0.9722222222222222;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[32] <= 161.2249984741211) {
														return 0.3225806451612903;
													} else {
														return 0.9166666666666666;
													}
												}
											} else {
												if (features[38] <= 100.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[32] <= 100.5) {
											if (features[12] <= 1.5) {
												if (features[38] <= 169.5) {
													return 1.0;
												} else {
													if (features[32] <= 82.125) {
														return 0.16666666666666666;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[27] <= -100.5) {
													if (features[38] <= 118.5) {
														return 0.7884615384615384;
													} else {
														return 0.9454887218045113;
													}
												} else {
													if (features[10] <= -97.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[34] <= 186.5) {
												if (features[12] <= 87.0) {
													if (features[16] <= 14.5) {
														return 0.6805555555555556;
													} else {
														return 0.9107806691449815;
													}
												} else {
													if (features[12] <= 125.0) {
														return 0.06666666666666667;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 164.5) {
													if (features[34] <= 1556.0) {
														return 0.9845360824742269;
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
							}
						} else {
							if (features[34] <= 172.5) {
								if (features[46] <= 4.5) {
									if (features[36] <= 250.5) {
										if (features[12] <= 33.5) {
											if (features[16] <= 518.0) {
												if (features[14] <= 5.5) {
													if (features[50] <= 9988.0) {
														return 0.7168458781362007;
													} else {
														return 0.8853503184713376;
													}
												} else {
													if (features[38] <= 133.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 7.5) {
												if (features[14] <= 3.5) {
													if (features[34] <= 153.0) {
														return 0.9361702127659575;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= 59.66666603088379) {
													if (features[23] <= 0.5) {
														return 1.0;
													} else {
														return 0.125;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[42] <= 2.5) {
											if (features[14] <= 4.5) {
												if (features[10] <= -47.5) {
													if (features[50] <= 9998.0) {
														return 0.08333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (features[50] <= 9959.0) {
														return 0.4744525547445255;
													} else {
														return 0.6263736263736264;
													}
												}
											} else {
												if (features[16] <= 350.0) {
													if (features[36] <= 285.5) {
														return 0.3333333333333333;
													} else {
														return 0.9142857142857143;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= -101.5) {
												if (features[25] <= -1141.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 9.5) {
													if (features[38] <= 456.5) {
														return 0.43243243243243246;
													} else {
														return 0.7666666666666667;
													}
												} else {
													if (features[14] <= 5.5) {
														return 0.7827050997782705;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									if (features[29] <= 3.5) {
										if (features[30] <= 7.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[38] <= 1820.0) {
											if (features[12] <= 55.5) {
												if (features[27] <= -53.0) {
													if (features[25] <= -1027.0) {
														return 0.914572864321608;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= -6.5) {
													if (features[14] <= 2.5) {
														return 0.2;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 1.5) {
												if (features[32] <= 477.3333282470703) {
													return 1.0;
												} else {
													if (features[25] <= -1153.0) {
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
								}
							} else {
								if (features[50] <= 9972.5) {
									if (features[36] <= 2327.5) {
										if (features[44] <= 6.5) {
											if (features[42] <= 3.5) {
												if (features[16] <= 312.0) {
													if (features[10] <= -47.5) {
														return 0.0;
													} else {
														return 0.8269230769230769;
													}
												} else {
													if (features[16] <= 2864.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 4757.5) {
													return 1.0;
												} else {
													if (features[50] <= 9677.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[32] <= 553.0) {
												if (features[12] <= 2.0) {
													if (features[32] <= 193.25) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -47.5) {
														return 0.7575757575757576;
													} else {
														return 0.9836956521739131;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[30] <= 7.5) {
											if (features[50] <= 9885.0) {
												if (features[34] <= 502.5) {
													if (features[34] <= 452.5) {
														return 0.75;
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
											if (features[44] <= 6.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[34] <= 237.0) {
											if (features[36] <= 1450.5) {
												if (features[38] <= 232.5) {
													return 1.0;
												} else {
													if (features[14] <= 2.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[44] <= 4.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (features[46] <= 4.5) {
							if (features[30] <= 4.5) {
								if (features[38] <= 249.5) {
									if (features[30] <= 3.5) {
										if (features[27] <= -1.5) {
											if (features[12] <= 56.0) {
												if (features[30] <= 2.5) {
													if (features[12] <= 48.0) {
														return 0.9696969696969697;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 16.0) {
														return 1.0;
													} else {
														return 0.9550561797752809;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= 59.66666603088379) {
												if (features[36] <= 206.5) {
													if (features[27] <= 2.0) {
														return 0.1;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[25] <= -1102.0) {
													if (features[32] <= 139.70833587646484) {
														return 0.7553191489361702;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[46] <= 2.5) {
											if (features[12] <= 14.0) {
												if (features[16] <= 8.5) {
													return 1.0;
												} else {
													if (features[50] <= 9994.0) {
														return 0.034482758620689655;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 218.0) {
													if (features[10] <= -1.0) {
														return 1.0;
													} else {
														return 0.6170212765957447;
													}
												} else {
													if (features[50] <= 4011.0) {
														return 0.1;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[34] <= 240.5) {
												if (features[38] <= 65.5) {
													return 0.0;
												} else {
													if (features[12] <= 11.5) {
														return 0.8837209302325582;
													} else {
														return 0.9851851851851852;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[27] <= -1.5) {
										if (features[32] <= 493.1666717529297) {
											if (features[30] <= 3.5) {
												return 1.0;
											} else {
												if (features[14] <= 1.5) {
													return 0.0;
												} else {
													if (features[32] <= 135.0) {
														return 0.75;
													} else {
														return 0.9583333333333334;
													}
												}
											}
										} else {
											if (features[34] <= 1544.0) {
												if (features[36] <= 1863.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[30] <= 1.5) {
											if (features[14] <= 4.5) {
												return 0.0;
											} else {
												if (features[12] <= 30.0) {
													if (features[16] <= 140.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 0.5) {
												if (features[36] <= 306.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 260.5) {
													return 0.0;
												} else {
													if (features[30] <= 3.5) {
														return 0.5317073170731708;
													} else {
														return 0.7745901639344263;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[12] <= 3.5) {
									if (features[38] <= 984.0) {
										if (features[16] <= 26.5) {
											if (features[32] <= 243.875) {
												if (features[30] <= 5.5) {
													if (features[16] <= 24.5) {
														return 0.8873873873873874;
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 9985.5) {
														return 0.9652777777777778;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[34] <= 671.0) {
													if (features[16] <= 22.0) {
														return 0.1;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 5.5) {
												if (features[29] <= 2.5) {
													if (features[38] <= 111.0) {
														return 0.3333333333333333;
													} else {
														return 0.8387096774193549;
													}
												} else {
													if (features[44] <= 7.5) {
														return 0.15384615384615385;
													} else {
														return 0.55;
													}
												}
											} else {
												if (features[27] <= -0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[36] <= 1502.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[34] <= 396.5) {
										if (features[32] <= 379.9750061035156) {
											if (features[22] <= 2.3640661311219446e-05) {
												if (features[30] <= 5.5) {
													if (features[10] <= -0.5) {
														return 0.773972602739726;
													} else {
														return 0.5081632653061224;
													}
												} else {
													if (features[27] <= -0.5) {
														return 0.7862969004893964;
													} else {
														return 0.5475285171102662;
													}
												}
											} else {
												if (features[34] <= 0.5) {
													if (features[16] <= 101.0) {
														return 0.9130434782608695;
													} else {
														return 0.5384615384615384;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[38] <= 1693.5) {
												if (features[16] <= 18.5) {
													return 1.0;
												} else {
													if (features[16] <= 351.0) {
														return 0.3023255813953488;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 9886.0) {
													if (features[14] <= 6.0) {
														return 0.06;
													} else {
														return 0.5;
													}
												} else {
													if (features[44] <= 8.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[50] <= 9939.0) {
											if (features[32] <= 707.9000244140625) {
												if (features[36] <= 2281.5) {
													if (features[32] <= 413.7083282470703) {
														return 0.7701149425287356;
													} else {
														return 0.35714285714285715;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 27.5) {
													if (features[40] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[36] <= 1538.0) {
												if (features[44] <= 2.5) {
													return 0.0;
												} else {
													if (features[34] <= 821.0) {
														return 1.0;
													} else {
														return 0.9411764705882353;
													}
												}
											} else {
												if (features[36] <= 1625.0) {
													return 0.0;
												} else {
													if (features[16] <= 125.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[36] <= 1956.0) {
								if (features[27] <= -4.5) {
									if (features[42] <= 5.5) {
										return 1.0;
									} else {
										if (features[14] <= 4.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[50] <= 8720.5) {
										if (features[36] <= 967.5) {
											if (features[12] <= 135.0) {
												if (features[50] <= 4336.0) {
													if (features[16] <= 1.5) {
														return 0.6111111111111112;
													} else {
														return 0.9326424870466321;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 7.5) {
												if (features[32] <= 138.4285659790039) {
													if (features[42] <= 7.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[36] <= 986.5) {
														return 0.14285714285714285;
													} else {
														return 0.8415492957746479;
													}
												}
											} else {
												if (features[30] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 9.5) {
											if (features[25] <= -1083.0) {
												if (features[16] <= 302.0) {
													if (features[50] <= 9995.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[44] <= 8.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[40] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[34] <= 587.0) {
												return 1.0;
											} else {
												if (features[44] <= 15.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[29] <= 4.5) {
									if (features[34] <= 1.5) {
										return 0.0;
									} else {
										if (features[30] <= 6.5) {
											if (features[16] <= 174.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[16] <= 3180.5) {
										if (features[38] <= 1311.5) {
											if (features[44] <= 21.0) {
												if (features[36] <= 1968.0) {
													return 0.0;
												} else {
													if (features[16] <= 27.0) {
														return 0.8666666666666667;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[34] <= 2.5) {
												if (features[36] <= 2634.0) {
													if (features[30] <= 6.5) {
														return 0.0;
													} else {
														return 0.5294117647058824;
													}
												} else {
													if (features[34] <= 0.5) {
														return 0.8103448275862069;
													} else {
														return 0.38095238095238093;
													}
												}
											} else {
												if (features[36] <= 3546.5) {
													if (features[10] <= -1.0) {
														return 1.0;
													} else {
														return 0.4666666666666667;
													}
												} else {
													if (features[36] <= 6184.5) {
														return 1.0;
													} else {
														return 0.875;
													}
												}
											}
										}
									} else {
										if (features[21] <= 0.5) {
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
					if (features[27] <= 2.0) {
						if (features[34] <= 351.5) {
							if (features[46] <= 6.5) {
								if (features[50] <= 9481.0) {
									if (features[30] <= 11.5) {
										if (features[29] <= 2.5) {
											if (features[38] <= 225.5) {
												if (features[27] <= -4.0) {
													if (features[16] <= 234.0) {
														return 0.7560975609756098;
													} else {
														return 0.3225806451612903;
													}
												} else {
													if (features[32] <= 37.333333015441895) {
														return 1.0;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												if (features[10] <= -98.5) {
													if (features[16] <= 23.5) {
														return 0.0;
													} else {
														return 0.9;
													}
												} else {
													if (features[25] <= -1102.0) {
														return 0.23809523809523808;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[19] <= 0.5) {
												if (features[16] <= 55.5) {
													return 0.0;
												} else {
													if (features[25] <= -1177.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= -1152.5) {
													if (features[32] <= 379.8571472167969) {
														return 0.9428571428571428;
													} else {
														return 0.25;
													}
												} else {
													if (features[10] <= -1.5) {
														return 0.43617021276595747;
													} else {
														return 0.7136363636363636;
													}
												}
											}
										}
									} else {
										if (features[10] <= -1.5) {
											if (features[44] <= 5.5) {
												if (features[36] <= 531.0) {
													if (features[16] <= 6.5) {
														return 0.0;
													} else {
														return 0.6037735849056604;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= -96.0) {
													if (features[46] <= 2.5) {
														return 0.21052631578947367;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[36] <= 4790.5) {
														return 0.06875;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[32] <= 70.33333206176758) {
												if (features[16] <= 7.5) {
													return 0.0;
												} else {
													if (features[44] <= 9.0) {
														return 0.6931818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 4137.0) {
													if (features[25] <= -1111.5) {
														return 0.35924932975871315;
													} else {
														return 0.7297297297297297;
													}
												} else {
													if (features[27] <= -0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[16] <= 103.5) {
										if (features[30] <= 21.5) {
											if (features[44] <= 11.5) {
												if (features[12] <= 16.5) {
													if (features[38] <= 633.0) {
														return 0.6637168141592921;
													} else {
														return 0.23809523809523808;
													}
												} else {
													if (features[36] <= 528.5) {
														return 0.7470588235294118;
													} else {
														return 0.8768115942028986;
													}
												}
											} else {
												if (features[34] <= 113.0) {
													if (features[32] <= 775.44287109375) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[38] <= 192.0) {
												if (features[38] <= 164.0) {
													if (features[36] <= 363.5) {
														return 0.07692307692307693;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 9999.5) {
													return 0.0;
												} else {
													if (features[38] <= 489.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[12] <= 26.5) {
											if (features[16] <= 1571.5) {
												if (features[25] <= -1081.5) {
													if (features[36] <= 1517.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 23.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 66.53333282470703) {
												if (features[14] <= 3.5) {
													if (features[12] <= 107.5) {
														return 0.16666666666666666;
													} else {
														return 0.75;
													}
												} else {
													if (features[50] <= 9999.5) {
														return 0.4375;
													} else {
														return 0.9473684210526315;
													}
												}
											} else {
												if (features[27] <= -4.5) {
													if (features[32] <= 510.0833435058594) {
														return 0.797752808988764;
													} else {
														return 0.125;
													}
												} else {
													if (features[36] <= 636.0) {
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
								if (features[16] <= 3.5) {
									if (features[46] <= 9.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[30] <= 17.5) {
										if (features[29] <= 6.5) {
											if (features[38] <= 724.5) {
												return 1.0;
											} else {
												if (features[30] <= 11.5) {
													return 1.0;
												} else {
													if (features[34] <= 176.0) {
														return 0.08333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[14] <= 0.5) {
												if (features[32] <= 103.90063858032227) {
													return 1.0;
												} else {
													if (features[38] <= 1124.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[38] <= 1395.0) {
													if (features[10] <= -1.5) {
														return 0.8043478260869565;
													} else {
														return 0.9690721649484536;
													}
												} else {
													if (features[25] <= -1152.5) {
														return 0.9642857142857143;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										if (features[50] <= 4907.0) {
											if (features[38] <= 461.5) {
												if (features[46] <= 8.0) {
													if (features[32] <= 95.25) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 1325.0) {
													return 0.0;
												} else {
													if (features[32] <= 355.125) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[46] <= 7.5) {
												if (features[27] <= -50.5) {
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
						} else {
							if (features[31] <= 0.5) {
								if (features[38] <= 10925.0) {
									if (features[27] <= -99.5) {
										if (features[44] <= 4.5) {
											if (features[50] <= 4938.5) {
												if (features[25] <= -1152.5) {
													return 1.0;
												} else {
													if (features[14] <= 1.5) {
														return 1.0;
													} else {
														return 0.35294117647058826;
													}
												}
											} else {
												if (features[36] <= 523.5) {
													if (features[50] <= 9980.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= 624.2000122070312) {
												if (features[40] <= 5.0) {
													if (features[30] <= 24.5) {
														return 0.981651376146789;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= 665.0333557128906) {
													return 0.0;
												} else {
													if (features[38] <= 2846.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[50] <= 9279.5) {
											if (features[25] <= -1146.0) {
												if (features[12] <= 83.5) {
													if (features[29] <= 4.5) {
														return 0.7664233576642335;
													} else {
														return 0.9382716049382716;
													}
												} else {
													if (features[25] <= -1177.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 638.5) {
													if (features[16] <= 2278.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= -1116.0) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[44] <= 2.5) {
												return 0.0;
											} else {
												if (features[16] <= 3693.0) {
													if (features[34] <= 4280.0) {
														return 0.9752475247524752;
													} else {
														return 0.5;
													}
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
								return 0.0;
							}
						}
					} else {
						if (features[36] <= 1196.0) {
							if (features[50] <= 9996.0) {
								if (features[44] <= 12.5) {
									if (features[27] <= 4.5) {
										if (features[16] <= 4.5) {
											if (features[12] <= 31.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[14] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[42] <= 4.5) {
										return 0.0;
									} else {
										if (features[46] <= 5.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[32] <= 117.0333309173584) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[29] <= 4.5) {
								if (features[42] <= 2.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (features[14] <= 0.5) {
									return 0.0;
								} else {
									if (features[16] <= 54.5) {
										return 1.0;
									} else {
										if (features[34] <= 352.0) {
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
			if (features[25] <= -1151.5) {
				if (features[27] <= -1.5) {
					if (features[24] <= 1.5) {
						if (features[10] <= -47.5) {
							if (features[30] <= 12.5) {
								if (features[10] <= -97.5) {
									if (features[36] <= 1193.0) {
										if (features[12] <= 118.0) {
											if (features[36] <= 196.5) {
												if (features[12] <= 17.5) {
													if (features[16] <= 1106.0) {
														return 0.056451612903225805;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 4.5) {
														return 0.3384615384615385;
													} else {
														return 0.08839779005524862;
													}
												}
											} else {
												if (features[44] <= 6.5) {
													if (features[50] <= 9998.0) {
														return 0.22321428571428573;
													} else {
														return 0.5757575757575758;
													}
												} else {
													if (features[44] <= 14.5) {
														return 0.11965811965811966;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[34] <= 12.0) {
											if (features[29] <= 2.5) {
												if (features[38] <= 640.5) {
													return 1.0;
												} else {
													if (features[32] <= 1464.9999694824219) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[32] <= 347.67857360839844) {
													return 1.0;
												} else {
													if (features[32] <= 467.25) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[31] <= 0.5) {
												if (features[46] <= 6.5) {
													if (features[36] <= 1214.0) {
														return 1.0;
													} else {
														return 0.034482758620689655;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[12] <= 16.0) {
										if (features[34] <= 0.5) {
											if (features[30] <= 6.5) {
												if (features[23] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 1672.0) {
													if (features[48] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= 357.9583282470703) {
												return 0.0;
											} else {
												if (features[32] <= 459.6666717529297) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[12] <= 22.0) {
											if (features[44] <= 3.0) {
												if (features[36] <= 136.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[29] <= 2.5) {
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
											if (features[16] <= 892.5) {
												return 0.0;
											} else {
												if (features[34] <= 172.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[46] <= 8.5) {
									if (features[32] <= 26.666666984558105) {
										if (features[38] <= 65.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[14] <= 2.5) {
											if (features[44] <= 3.0) {
												if (features[42] <= 2.5) {
													if (features[16] <= 132.0) {
														return 0.3157894736842105;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 486.5) {
													if (features[32] <= 75.5) {
														return 0.03278688524590164;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 20.5) {
														return 0.23529411764705882;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[23] <= 0.5) {
												if (features[12] <= 17.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 67.5) {
													if (features[34] <= 62.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 11.5) {
														return 0.14285714285714285;
													} else {
														return 0.014652014652014652;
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
							if (features[30] <= 7.5) {
								if (features[27] <= -5.5) {
									if (features[34] <= 255.5) {
										if (features[22] <= 0.01826758123934269) {
											if (features[44] <= 6.5) {
												if (features[36] <= 379.0) {
													if (features[29] <= -822.5) {
														return 0.0;
													} else {
														return 0.3892663043478261;
													}
												} else {
													if (features[32] <= 396.4583282470703) {
														return 0.20245398773006135;
													} else {
														return 0.5769230769230769;
													}
												}
											} else {
												if (features[12] <= 68.0) {
													if (features[36] <= 493.5) {
														return 0.5469613259668509;
													} else {
														return 0.34285714285714286;
													}
												} else {
													if (features[32] <= 83.5999984741211) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[27] <= -54.0) {
												if (features[12] <= 23.0) {
													if (features[34] <= 106.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[14] <= 5.5) {
											if (features[38] <= 1236.0) {
												if (features[50] <= 9999.5) {
													if (features[32] <= 122.33333587646484) {
														return 0.6;
													} else {
														return 0.02512562814070352;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 4.5) {
													return 0.0;
												} else {
													if (features[38] <= 1715.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 147.5) {
												if (features[36] <= 298.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 6.5) {
													return 1.0;
												} else {
													if (features[16] <= 376.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 5.5) {
										if (features[38] <= 113.5) {
											if (features[29] <= -179.0) {
												return 1.0;
											} else {
												if (features[44] <= 5.0) {
													if (features[16] <= 24.5) {
														return 0.29357798165137616;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (features[38] <= 99.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[34] <= 300.5) {
												if (features[16] <= 51.5) {
													if (features[44] <= 6.5) {
														return 0.48223350253807107;
													} else {
														return 0.7536231884057971;
													}
												} else {
													if (features[22] <= 0.0000652315720799379) {
														return 0.26605504587155965;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[36] <= 410.5) {
													if (features[34] <= 340.5) {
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
										if (features[34] <= 0.5) {
											if (features[36] <= 248.5) {
												if (features[14] <= 7.0) {
													if (features[16] <= 257.5) {
														return 0.1;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 46.5) {
													if (features[44] <= 8.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 4.0) {
														return 1.0;
													} else {
														return 0.3269230769230769;
													}
												}
											}
										} else {
											if (features[30] <= 3.5) {
												if (features[12] <= 20.5) {
													if (features[32] <= 212.6666717529297) {
														return 0.5070422535211268;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 479.5) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[36] <= 30.5) {
													if (features[36] <= 28.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 113.5) {
														return 0.15873015873015872;
													} else {
														return 0.08067542213883677;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[31] <= 0.5) {
									if (features[12] <= 12.5) {
										if (features[46] <= 9.0) {
											if (features[38] <= 1901.0) {
												if (features[22] <= 0.07232872024178505) {
													if (features[44] <= 7.5) {
														return 0.04932735426008968;
													} else {
														return 0.14906832298136646;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[29] <= 4.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[34] <= 256.5) {
											if (features[50] <= 9747.5) {
												if (features[30] <= 15.5) {
													if (features[44] <= 6.5) {
														return 0.15315315315315314;
													} else {
														return 0.3240223463687151;
													}
												} else {
													if (features[38] <= 163.0) {
														return 0.11904761904761904;
													} else {
														return 0.00819672131147541;
													}
												}
											} else {
												if (features[16] <= 545.0) {
													if (features[30] <= 19.5) {
														return 0.2530487804878049;
													} else {
														return 0.7857142857142857;
													}
												} else {
													if (features[36] <= 188.0) {
														return 0.2727272727272727;
													} else {
														return 0.8928571428571429;
													}
												}
											}
										} else {
											if (features[50] <= 9999.5) {
												if (features[36] <= 973.0) {
													if (features[50] <= 9995.5) {
														return 0.006493506493506494;
													} else {
														return 0.375;
													}
												} else {
													if (features[36] <= 1001.0) {
														return 1.0;
													} else {
														return 0.12903225806451613;
													}
												}
											} else {
												if (features[10] <= -0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[50] <= 9990.5) {
										if (features[36] <= 301.5) {
											if (features[32] <= 71.16666793823242) {
												return 1.0;
											} else {
												if (features[16] <= 151.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[34] <= 1682.5) {
												if (features[46] <= 3.5) {
													return 0.0;
												} else {
													if (features[38] <= 188.5) {
														return 0.0;
													} else {
														return 1.0;
													}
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
						if (features[12] <= 3.5) {
							if (features[42] <= 1.5) {
								if (features[38] <= 52.5) {
									if (features[27] <= -6.0) {
										return 0.0;
									} else {
										if (features[16] <= 19.5) {
											return 0.0;
										} else {
											if (features[14] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[30] <= 5.5) {
										if (features[27] <= -53.0) {
											return 1.0;
										} else {
											if (features[50] <= 9985.5) {
												if (features[36] <= 509.5) {
													if (features[30] <= 4.5) {
														return 0.09523809523809523;
													} else {
														return 0.3130434782608696;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= 163.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[38] <= 103.0) {
											if (features[27] <= -6.0) {
												if (features[16] <= 246.5) {
													if (features[21] <= 0.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[34] <= 55.5) {
													return 1.0;
												} else {
													if (features[16] <= 74.0) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 40.5) {
												if (features[30] <= 7.0) {
													if (features[32] <= 58.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 43.5) {
													return 1.0;
												} else {
													if (features[38] <= 120.5) {
														return 0.0;
													} else {
														return 0.26666666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[34] <= 117.0) {
									if (features[30] <= 8.5) {
										if (features[50] <= 9543.0) {
											if (features[38] <= 127.5) {
												if (features[14] <= 0.5) {
													if (features[27] <= -53.5) {
														return 0.0;
													} else {
														return 0.875;
													}
												} else {
													if (features[36] <= 284.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													return 0.0;
												} else {
													if (features[27] <= -100.5) {
														return 0.6;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										} else {
											if (features[32] <= 127.25) {
												if (features[34] <= 79.5) {
													return 0.0;
												} else {
													if (features[36] <= 255.0) {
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
										if (features[10] <= -98.5) {
											if (features[34] <= 0.5) {
												if (features[24] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[50] <= 9951.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[25] <= -1177.0) {
										if (features[24] <= 2.5) {
											return 0.0;
										} else {
											if (features[24] <= 3.5) {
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
							if (features[27] <= -53.0) {
								if (features[32] <= 103.70833206176758) {
									if (features[48] <= 1.5) {
										if (features[8] <= 0.5) {
											if (features[20] <= 0.45000000298023224) {
												if (features[30] <= 3.5) {
													if (features[36] <= 84.5) {
														return 0.0;
													} else {
														return 0.3;
													}
												} else {
													if (features[32] <= 103.4444465637207) {
														return 0.08623548922056384;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[24] <= 2.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= -100.0) {
											if (features[38] <= 206.5) {
												if (features[12] <= 59.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= 96.75) {
												if (features[38] <= 121.5) {
													if (features[50] <= 4998.5) {
														return 1.0;
													} else {
														return 0.0;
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
									if (features[22] <= 0.0008526959281880409) {
										if (features[34] <= 1.5) {
											if (features[31] <= 0.5) {
												if (features[14] <= 9.5) {
													if (features[50] <= 9999.5) {
														return 0.08;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[38] <= 726.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[48] <= 1.5) {
												if (features[16] <= 3232.5) {
													if (features[14] <= 11.5) {
														return 0.02857142857142857;
													} else {
														return 0.6;
													}
												} else {
													if (features[12] <= 48.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= -101.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[16] <= 193.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[10] <= -0.5) {
									if (features[36] <= 282.0) {
										if (features[12] <= 27.5) {
											if (features[16] <= 32.0) {
												return 0.0;
											} else {
												if (features[38] <= 103.5) {
													if (features[12] <= 18.5) {
														return 0.9230769230769231;
													} else {
														return 0.4;
													}
												} else {
													if (features[16] <= 70.5) {
														return 0.6666666666666666;
													} else {
														return 0.05263157894736842;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[34] <= 55.5) {
											if (features[29] <= 2.5) {
												if (features[30] <= 10.0) {
													if (features[36] <= 466.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[24] <= 2.5) {
													if (features[44] <= 13.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[38] <= 218.5) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[12] <= 11.5) {
										if (features[25] <= -1152.5) {
											if (features[24] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[30] <= 2.5) {
												if (features[36] <= 126.5) {
													if (features[16] <= 16.0) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[34] <= 142.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 121.5) {
													if (features[44] <= 2.5) {
														return 0.0364963503649635;
													} else {
														return 0.11891891891891893;
													}
												} else {
													if (features[32] <= 57.83333396911621) {
														return 0.37142857142857144;
													} else {
														return 0.16356107660455488;
													}
												}
											}
										}
									} else {
										if (features[30] <= 5.5) {
											if (features[27] <= -4.5) {
												if (features[38] <= 150.5) {
													if (features[16] <= 64.5) {
														return 0.04792332268370607;
													} else {
														return 0.12544802867383512;
													}
												} else {
													if (features[36] <= 374.5) {
														return 0.25806451612903225;
													} else {
														return 0.03125;
													}
												}
											} else {
												if (features[36] <= 183.5) {
													return 0.0;
												} else {
													if (features[16] <= 195.0) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (features[48] <= 1.5) {
												if (features[38] <= 27.0) {
													if (features[24] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[22] <= 0.02113497967366129) {
														return 0.023743016759776536;
													} else {
														return 1.0;
													}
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
				} else {
					if (features[30] <= 7.5) {
						if (features[29] <= 3.5) {
							if (features[25] <= -1152.5) {
								if (features[50] <= 9945.5) {
									if (features[24] <= 10.5) {
										if (features[34] <= 795.0) {
											if (features[48] <= 1.5) {
												if (features[12] <= 142.0) {
													if (features[34] <= 189.5) {
														return 0.03691275167785235;
													} else {
														return 0.12987012987012986;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[24] <= 1.5) {
													if (features[30] <= 3.5) {
														return 0.6896551724137931;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[16] <= 698.5) {
														return 0.04316546762589928;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[16] <= 50.0) {
												if (features[32] <= 328.25) {
													return 1.0;
												} else {
													if (features[38] <= 1537.5) {
														return 0.1;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												if (features[40] <= 0.5) {
													if (features[27] <= 2.0) {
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
										if (features[14] <= 5.5) {
											if (features[23] <= 0.5) {
												if (features[32] <= 136.16666793823242) {
													if (features[34] <= 86.5) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 7.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[24] <= 107.0) {
													if (features[44] <= 11.0) {
														return 0.1282051282051282;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 41.5) {
														return 0.13333333333333333;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (features[32] <= 63.0) {
												if (features[32] <= 56.5) {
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
									if (features[46] <= 1.5) {
										if (features[50] <= 9990.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[48] <= 1.5) {
											if (features[16] <= 33.0) {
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
								if (features[34] <= 2.5) {
									if (features[46] <= 2.5) {
										if (features[22] <= 0.0038481826486531645) {
											if (features[50] <= 9956.0) {
												if (features[40] <= 0.5) {
													if (features[27] <= 0.5) {
														return 0.06827956989247312;
													} else {
														return 0.425;
													}
												} else {
													if (features[38] <= 316.0) {
														return 0.5;
													} else {
														return 0.04;
													}
												}
											} else {
												if (features[19] <= 0.5) {
													return 0.0;
												} else {
													if (features[24] <= 2.5) {
														return 0.5368421052631579;
													} else {
														return 0.20689655172413793;
													}
												}
											}
										} else {
											if (features[32] <= 49.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[50] <= 9961.0) {
											if (features[50] <= 9401.5) {
												if (features[24] <= 2.5) {
													if (features[12] <= 30.5) {
														return 0.11375661375661375;
													} else {
														return 0.25274725274725274;
													}
												} else {
													if (features[29] <= -455.5) {
														return 1.0;
													} else {
														return 0.052104208416833664;
													}
												}
											} else {
												if (features[24] <= 1.5) {
													if (features[50] <= 9896.0) {
														return 0.46875;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[44] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.04;
													}
												}
											}
										} else {
											if (features[16] <= 46.5) {
												if (features[36] <= 271.0) {
													if (features[50] <= 9991.5) {
														return 0.7777777777777778;
													} else {
														return 0.4166666666666667;
													}
												} else {
													if (features[38] <= 668.0) {
														return 0.17647058823529413;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 4.0) {
													if (features[38] <= 202.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 64.125) {
														return 0.5;
													} else {
														return 0.9318181818181818;
													}
												}
											}
										}
									}
								} else {
									if (features[50] <= 9978.5) {
										if (features[27] <= 3.5) {
											if (features[22] <= 9.77536037680693e-05) {
												if (features[46] <= 1.5) {
													if (features[50] <= 9854.5) {
														return 0.017183098591549296;
													} else {
														return 0.12844036697247707;
													}
												} else {
													if (features[32] <= 102.875) {
														return 0.08326661329063251;
													} else {
														return 0.030946601941747573;
													}
												}
											} else {
												if (features[24] <= 1.5) {
													if (features[10] <= -1.0) {
														return 0.0;
													} else {
														return 0.88;
													}
												} else {
													if (features[16] <= 23.5) {
														return 0.6363636363636364;
													} else {
														return 0.06896551724137931;
													}
												}
											}
										} else {
											if (features[12] <= 22.5) {
												if (features[30] <= 3.5) {
													if (features[34] <= 92.0) {
														return 1.0;
													} else {
														return 0.15;
													}
												} else {
													if (features[22] <= 0.002848816104233265) {
														return 0.05755395683453238;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 9478.5) {
													if (features[30] <= 6.5) {
														return 0.35;
													} else {
														return 0.03571428571428571;
													}
												} else {
													if (features[50] <= 9934.0) {
														return 0.7222222222222222;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[12] <= 27.5) {
											if (features[12] <= 1.5) {
												if (features[38] <= 53.5) {
													if (features[30] <= 6.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[50] <= 9989.5) {
													if (features[16] <= 27.5) {
														return 0.6153846153846154;
													} else {
														return 0.16363636363636364;
													}
												} else {
													if (features[16] <= 14.5) {
														return 0.20588235294117646;
													} else {
														return 0.5821917808219178;
													}
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[16] <= 409.0) {
													if (features[16] <= 110.0) {
														return 0.0;
													} else {
														return 0.1;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 192.5) {
													if (features[24] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 514.2083435058594) {
														return 0.11764705882352941;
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
							if (features[50] <= 9954.5) {
								if (features[22] <= 0.0007165167480707169) {
									if (features[34] <= 199.5) {
										if (features[24] <= 5.5) {
											if (features[16] <= 22.5) {
												if (features[16] <= 4.5) {
													if (features[38] <= 202.0) {
														return 0.5428571428571428;
													} else {
														return 0.12727272727272726;
													}
												} else {
													if (features[24] <= 1.5) {
														return 0.1724137931034483;
													} else {
														return 0.022222222222222223;
													}
												}
											} else {
												if (features[24] <= 1.5) {
													if (features[32] <= 333.4833221435547) {
														return 0.30843373493975906;
													} else {
														return 0.5263157894736842;
													}
												} else {
													if (features[16] <= 710.5) {
														return 0.17061611374407584;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[34] <= 94.0) {
												if (features[36] <= 523.0) {
													return 0.0;
												} else {
													if (features[38] <= 4271.0) {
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
										if (features[25] <= -1152.5) {
											if (features[12] <= 21.5) {
												if (features[29] <= 4.5) {
													if (features[38] <= 693.0) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[34] <= 216.0) {
														return 1.0;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 147.27142333984375) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[36] <= 807.0) {
												return 0.0;
											} else {
												if (features[30] <= 6.5) {
													if (features[34] <= 217.5) {
														return 0.4;
													} else {
														return 0.01910828025477707;
													}
												} else {
													if (features[12] <= 14.0) {
														return 0.18421052631578946;
													} else {
														return 0.03571428571428571;
													}
												}
											}
										}
									}
								} else {
									if (features[32] <= 385.58333587646484) {
										if (features[14] <= 0.5) {
											if (features[46] <= 4.5) {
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
								}
							} else {
								if (features[12] <= 1.5) {
									if (features[40] <= 0.5) {
										if (features[36] <= 360.0) {
											if (features[34] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[12] <= 26.5) {
										if (features[44] <= 8.5) {
											if (features[16] <= 10.5) {
												if (features[21] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 4.5) {
													if (features[34] <= 90.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 45.29999923706055) {
												return 0.0;
											} else {
												if (features[30] <= 4.5) {
													if (features[23] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 1016.5) {
														return 0.5882352941176471;
													} else {
														return 0.9375;
													}
												}
											}
										}
									} else {
										if (features[50] <= 9995.5) {
											if (features[16] <= 24.0) {
												return 0.0;
											} else {
												if (features[12] <= 60.0) {
													if (features[14] <= 1.5) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.0;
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
						if (features[50] <= 9923.5) {
							if (features[25] <= -1201.5) {
								if (features[29] <= 5.5) {
									if (features[30] <= 8.5) {
										if (features[32] <= 84.16666412353516) {
											return 1.0;
										} else {
											if (features[16] <= 18.0) {
												return 1.0;
											} else {
												if (features[14] <= 2.5) {
													if (features[32] <= 347.2916564941406) {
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
										if (features[16] <= 1149.0) {
											if (features[36] <= 511.0) {
												if (features[30] <= 9.5) {
													return 1.0;
												} else {
													if (features[34] <= 0.5) {
														return 0.1;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29] <= 2.5) {
													if (features[46] <= 2.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 447.0) {
												return 0.0;
											} else {
												if (features[24] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[30] <= 11.5) {
										if (features[16] <= 225.0) {
											if (features[34] <= 21.5) {
												if (features[23] <= 0.5) {
													return 0.0;
												} else {
													if (features[12] <= 12.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[42] <= 6.5) {
													if (features[16] <= 40.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 3.5) {
												return 0.0;
											} else {
												if (features[22] <= 0.06833082437515259) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[27] <= 4.5) {
											if (features[32] <= 201.015869140625) {
												if (features[16] <= 40.5) {
													if (features[44] <= 10.5) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[22] <= 0.0014112149365246296) {
													if (features[34] <= 0.5) {
														return 0.2;
													} else {
														return 0.028985507246376812;
													}
												} else {
													if (features[19] <= 0.5) {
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
								if (features[30] <= 8.5) {
									if (features[36] <= 2931.5) {
										if (features[46] <= 3.5) {
											if (features[8] <= 0.5) {
												if (features[50] <= 9737.0) {
													if (features[19] <= 0.5) {
														return 0.05970149253731343;
													} else {
														return 0.01698886936145284;
													}
												} else {
													if (features[32] <= 44.5) {
														return 0.6;
													} else {
														return 0.05357142857142857;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 3064.0) {
												if (features[10] <= -1.0) {
													if (features[38] <= 164.0) {
														return 0.7142857142857143;
													} else {
														return 0.11475409836065574;
													}
												} else {
													if (features[44] <= 9.5) {
														return 0.06504065040650407;
													} else {
														return 0.006172839506172839;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[36] <= 4139.5) {
											if (features[44] <= 9.5) {
												if (features[44] <= 7.0) {
													return 0.0;
												} else {
													if (features[34] <= 833.5) {
														return 0.9285714285714286;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 3792.0) {
													if (features[12] <= 45.5) {
														return 0.0;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[36] <= 4030.5) {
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
									if (features[22] <= 1.1472494406916667e-05) {
										if (features[42] <= 5.5) {
											if (features[24] <= 2.5) {
												if (features[27] <= 1.5) {
													if (features[10] <= -1.5) {
														return 0.009937535491198184;
													} else {
														return 0.025906735751295335;
													}
												} else {
													if (features[30] <= 9.5) {
														return 0.007246376811594203;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 1332.5) {
													if (features[50] <= 9882.0) {
														return 0.0030380362133916637;
													} else {
														return 0.03636363636363636;
													}
												} else {
													if (features[32] <= 222.1666717529297) {
														return 1.0;
													} else {
														return 0.011961722488038277;
													}
												}
											}
										} else {
											if (features[21] <= 0.5) {
												if (features[23] <= 0.5) {
													if (features[12] <= 6.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 532.5) {
														return 0.0;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (features[30] <= 12.5) {
													if (features[16] <= 2090.5) {
														return 0.04258064516129032;
													} else {
														return 0.4;
													}
												} else {
													if (features[50] <= 9619.0) {
														return 0.010679611650485437;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[34] <= 0.5) {
											return 0.0;
										} else {
											if (features[24] <= 2.5) {
												if (features[16] <= 33.5) {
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
							if (features[29] <= 6.5) {
								if (features[38] <= 474.5) {
									if (features[38] <= 32.5) {
										if (features[12] <= 6.0) {
											return 1.0;
										} else {
											if (features[12] <= 15.0) {
												return 0.0;
											} else {
												if (features[30] <= 18.5) {
													if (features[32] <= 15.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[30] <= 8.5) {
											if (features[50] <= 9993.5) {
												if (features[12] <= 4.0) {
													if (features[50] <= 9947.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 11.0) {
														return 0.6666666666666666;
													} else {
														return 0.09859154929577464;
													}
												}
											} else {
												if (features[24] <= 2.5) {
													if (features[36] <= 57.5) {
														return 0.0;
													} else {
														return 0.9375;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[16] <= 682.0) {
												if (features[12] <= 137.5) {
													if (features[14] <= 3.5) {
														return 0.019133937562940583;
													} else {
														return 0.09316770186335403;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 9989.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[30] <= 9.5) {
										if (features[50] <= 9982.0) {
											if (features[14] <= 0.5) {
												return 1.0;
											} else {
												if (features[32] <= 555.5416564941406) {
													return 0.0;
												} else {
													if (features[12] <= 13.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[36] <= 1081.5) {
												if (features[34] <= 271.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 378.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[10] <= -1.0) {
											if (features[16] <= 13.0) {
												if (features[14] <= 1.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 504.5) {
													return 1.0;
												} else {
													if (features[36] <= 726.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[38] <= 493.0) {
												if (features[16] <= 306.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 3.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[24] <= 2.5) {
														return 0.11428571428571428;
													} else {
														return 0.4375;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[14] <= 5.5) {
									if (features[40] <= 0.5) {
										if (features[44] <= 5.5) {
											if (features[32] <= 112.5) {
												if (features[24] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 4.5) {
												return 1.0;
											} else {
												if (features[24] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[29] <= 11.0) {
											return 0.0;
										} else {
											if (features[32] <= 405.0522003173828) {
												return 0.0;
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
				}
			} else {
				if (features[25] <= -0.5) {
					if (features[25] <= -1051.5) {
						if (features[30] <= 7.5) {
							if (features[24] <= 2.5) {
								if (features[36] <= 43.5) {
									if (features[30] <= 4.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[34] <= 115.5) {
										if (features[16] <= 46.5) {
											if (features[34] <= 110.5) {
												if (features[16] <= 9.5) {
													if (features[14] <= 4.0) {
														return 0.21052631578947367;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 4.0) {
														return 0.4;
													} else {
														return 0.011111111111111112;
													}
												}
											} else {
												if (features[30] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[25] <= -1052.5) {
												if (features[32] <= 152.8333282470703) {
													return 0.0;
												} else {
													if (features[12] <= 17.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29] <= 3.5) {
													if (features[16] <= 113.5) {
														return 0.7;
													} else {
														return 0.18518518518518517;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[50] <= 9999.5) {
											if (features[10] <= -96.5) {
												if (features[16] <= 88.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 2273.5) {
													if (features[32] <= 79.5) {
														return 0.061224489795918366;
													} else {
														return 0.0070921985815602835;
													}
												} else {
													if (features[24] <= 1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[27] <= -50.0) {
									if (features[16] <= 10.5) {
										if (features[24] <= 3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[34] <= 0.5) {
											if (features[32] <= 74.08333396911621) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[32] <= 102.83333206176758) {
										if (features[44] <= 8.5) {
											return 0.0;
										} else {
											if (features[46] <= 2.5) {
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
							if (features[50] <= 9582.5) {
								if (features[27] <= -99.5) {
									if (features[25] <= -1146.5) {
										if (features[12] <= 25.0) {
											if (features[38] <= 1121.5) {
												if (features[12] <= 22.5) {
													if (features[34] <= 0.5) {
														return 0.3076923076923077;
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
											return 0.0;
										}
									} else {
										if (features[29] <= 2.5) {
											if (features[16] <= 19.0) {
												if (features[16] <= 17.0) {
													if (features[12] <= 29.0) {
														return 0.13953488372093023;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 12.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 22.5) {
													return 0.0;
												} else {
													if (features[38] <= 869.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[32] <= 426.0) {
												if (features[12] <= 61.0) {
													return 0.0;
												} else {
													if (features[24] <= 1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 455.625) {
													if (features[30] <= 23.5) {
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
								} else {
									if (features[10] <= -97.5) {
										if (features[38] <= 146.5) {
											if (features[30] <= 8.5) {
												if (features[42] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 129.5) {
													if (features[34] <= 127.5) {
														return 0.09090909090909091;
													} else {
														return 0.75;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[16] <= 1.5) {
											if (features[30] <= 10.5) {
												if (features[27] <= -0.5) {
													return 0.0;
												} else {
													if (features[12] <= 25.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 170.0) {
													return 0.0;
												} else {
													if (features[27] <= -53.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[38] <= 5452.5) {
												if (features[22] <= 0.00011185682524228469) {
													if (features[25] <= -1122.5) {
														return 0.0003695491500369549;
													} else {
														return 0.015245623941276116;
													}
												} else {
													if (features[38] <= 309.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[42] <= 6.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[25] <= -1099.0) {
									if (features[30] <= 34.5) {
										if (features[32] <= 439.75) {
											if (features[32] <= 42.66666603088379) {
												if (features[50] <= 9989.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 7.0) {
													if (features[30] <= 14.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 10.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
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
									if (features[29] <= 2.5) {
										if (features[50] <= 9708.0) {
											return 1.0;
										} else {
											if (features[12] <= 4.5) {
												return 1.0;
											} else {
												if (features[38] <= 33.0) {
													return 1.0;
												} else {
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														return 0.15384615384615385;
													}
												}
											}
										}
									} else {
										if (features[14] <= 2.5) {
											if (features[50] <= 9992.5) {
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
					} else {
						if (features[26] <= 0.5) {
							if (features[50] <= 9845.5) {
								if (features[6] <= 0.5) {
									if (features[27] <= -6.5) {
										if (features[34] <= 32.0) {
											if (features[24] <= 1.5) {
												if (features[16] <= 57.0) {
													return 1.0;
												} else {
													if (features[42] <= 3.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[32] <= 225.5) {
													return 0.0;
												} else {
													if (features[44] <= 9.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 1934.5) {
												if (features[12] <= 9.0) {
													if (features[25] <= -965.5) {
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
										if (features[12] <= 41.5) {
											return 0.0;
										} else {
											if (features[25] <= -1050.5) {
												return 1.0;
											} else {
												if (features[12] <= 42.5) {
													if (features[34] <= 44.5) {
														return 0.2;
													} else {
														return 0.2;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[14] <= 7.5) {
										if (features[32] <= 14.25) {
											if (features[16] <= 27.5) {
												return 0.0;
											} else {
												if (features[14] <= 0.5) {
													if (features[30] <= 12.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= -6.5) {
												if (features[30] <= 4.5) {
													if (features[12] <= 4.5) {
														return 1.0;
													} else {
														return 0.008849557522123894;
													}
												} else {
													if (features[30] <= 13.5) {
														return 0.0025293170843872156;
													} else {
														return 0.0003695491500369549;
													}
												}
											} else {
												if (features[44] <= 16.5) {
													if (features[30] <= 17.5) {
														return 0.00009101665604805679;
													} else {
														return 0.001188001188001188;
													}
												} else {
													if (features[27] <= -0.5) {
														return 0.0;
													} else {
														return 0.045454545454545456;
													}
												}
											}
										}
									} else {
										if (features[12] <= 58.5) {
											return 0.0;
										} else {
											if (features[12] <= 59.5) {
												if (features[30] <= 11.0) {
													if (features[29] <= 5.0) {
														return 1.0;
													} else {
														return 0.0;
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
							} else {
								if (features[30] <= 3.5) {
									if (features[25] <= -1.5) {
										return 0.0;
									} else {
										if (features[42] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[6] <= 0.5) {
										if (features[27] <= -0.5) {
											if (features[24] <= 2.5) {
												return 0.0;
											} else {
												if (features[34] <= 115.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[42] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[10] <= -98.5) {
												if (features[12] <= 36.5) {
													return 0.0;
												} else {
													if (features[12] <= 37.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[50] <= 9912.5) {
													if (features[50] <= 9911.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= -100.0) {
												if (features[25] <= -500.5) {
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
							if (features[32] <= 116.0) {
								if (features[36] <= 110.5) {
									if (features[34] <= 84.0) {
										if (features[30] <= 3.5) {
											if (features[34] <= 52.5) {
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
									return 0.0;
								}
							} else {
								return 1.0;
							}
						}
					}
				} else {
					if (features[30] <= 4.5) {
						if (features[22] <= 0.10122105479240417) {
							if (features[50] <= 9918.5) {
								if (features[38] <= 96.0) {
									if (features[24] <= 2.5) {
										if (features[12] <= 15.5) {
											if (features[38] <= 42.5) {
												return 1.0;
											} else {
												if (features[16] <= 237.5) {
													if (features[12] <= 10.0) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 3.5) {
												if (features[38] <= 91.5) {
													if (features[16] <= 343.5) {
														return 0.2553191489361702;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 90.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 46.5) {
													if (features[16] <= 332.0) {
														return 0.0392156862745098;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[16] <= 94.5) {
											if (features[30] <= 3.5) {
												if (features[24] <= 3.5) {
													if (features[16] <= 22.5) {
														return 0.0;
													} else {
														return 0.13333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 28.5) {
													if (features[16] <= 69.5) {
														return 0.029850746268656716;
													} else {
														return 0.2;
													}
												} else {
													if (features[12] <= 42.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[34] <= 60.5) {
												return 0.0;
											} else {
												if (features[38] <= 66.0) {
													if (features[16] <= 189.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 83.0) {
														return 0.0;
													} else {
														return 0.11764705882352941;
													}
												}
											}
										}
									}
								} else {
									if (features[22] <= 0.01235771831125021) {
										if (features[24] <= 1.5) {
											if (features[16] <= 263.5) {
												if (features[44] <= 5.5) {
													if (features[30] <= 2.5) {
														return 0.6;
													} else {
														return 0.12987012987012986;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[34] <= 337.0) {
													return 0.0;
												} else {
													if (features[38] <= 532.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 72.5) {
												if (features[40] <= 2.0) {
													if (features[36] <= 221.0) {
														return 0.03927492447129909;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= -100.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 3.5) {
													if (features[34] <= 154.0) {
														return 0.14285714285714285;
													} else {
														return 1.0;
													}
												} else {
													if (features[24] <= 2.5) {
														return 0.3333333333333333;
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
							} else {
								if (features[50] <= 9921.5) {
									if (features[24] <= 2.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[44] <= 13.5) {
										if (features[16] <= 20.5) {
											if (features[12] <= 31.0) {
												if (features[44] <= 3.0) {
													return 1.0;
												} else {
													if (features[32] <= 195.0) {
														return 0.3181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 92.5) {
													return 0.0;
												} else {
													if (features[50] <= 9973.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[38] <= 198.0) {
												if (features[50] <= 9996.5) {
													if (features[50] <= 9957.5) {
														return 0.3103448275862069;
													} else {
														return 0.07954545454545454;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.34615384615384615;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= -98.5) {
													return 1.0;
												} else {
													if (features[14] <= 5.5) {
														return 0.014492753623188406;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[14] <= 1.5) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					} else {
						if (features[38] <= 17.0) {
							if (features[32] <= 7.25) {
								return 0.0;
							} else {
								return 1.0;
							}
						} else {
							if (features[8] <= 0.5) {
								if (features[50] <= 9896.5) {
									if (features[27] <= -102.0) {
										if (features[30] <= 5.5) {
											return 1.0;
										} else {
											if (features[34] <= 66.0) {
												if (features[22] <= 0.002807668410241604) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[30] <= 9.5) {
											if (features[30] <= 5.5) {
												if (features[32] <= 10.0) {
													return 1.0;
												} else {
													if (features[27] <= -0.5) {
														return 0.008679479231246125;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[36] <= 161.5) {
													if (features[48] <= 1.5) {
														return 0.05037637521713955;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.2222222222222222;
													} else {
														return 0.009864364981504316;
													}
												}
											}
										} else {
											if (features[22] <= 0.19540873542428017) {
												if (features[10] <= -1.0) {
													if (features[30] <= 29.5) {
														return 0.0025549310168625446;
													} else {
														return 0.0625;
													}
												} else {
													if (features[38] <= 46.5) {
														return 0.06;
													} else {
														return 0.008259587020648967;
													}
												}
											} else {
												if (features[34] <= 71.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[46] <= 6.0) {
										if (features[50] <= 9898.0) {
											return 1.0;
										} else {
											if (features[36] <= 95.5) {
												if (features[14] <= 0.5) {
													if (features[50] <= 9941.5) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[24] <= 1.5) {
														return 0.17258883248730963;
													} else {
														return 0.03608247422680412;
													}
												}
											} else {
												if (features[22] <= 0.32312287390232086) {
													if (features[12] <= 26.5) {
														return 0.06487695749440715;
													} else {
														return 0.027149321266968326;
													}
												} else {
													if (features[32] <= 59.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[12] <= 38.5) {
									if (features[2] <= 0.5) {
										if (features[50] <= 9999.5) {
											if (features[12] <= 10.5) {
												if (features[34] <= 30.5) {
													return 1.0;
												} else {
													if (features[30] <= 6.5) {
														return 0.5;
													} else {
														return 0.05263157894736842;
													}
												}
											} else {
												if (features[16] <= 2.5) {
													if (features[50] <= 9953.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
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
										return 1.0;
									}
								} else {
									if (features[24] <= 3.5) {
										if (features[38] <= 30.5) {
											if (features[34] <= 24.5) {
												return 1.0;
											} else {
												if (features[30] <= 15.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[50] <= 9964.0) {
												if (features[12] <= 54.0) {
													return 0.0;
												} else {
													if (features[14] <= 1.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[50] <= 9976.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[34] <= 131.5) {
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
		}
	}
}
}
