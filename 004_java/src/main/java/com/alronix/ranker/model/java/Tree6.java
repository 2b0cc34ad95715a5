/*
 * Maps one numeric array to a single score by walking a fixed binary tree of threshold tests.
 * calcTree starts at feature[20]. At each node it compares one element of the array with a
 * constant using <=, taking the first branch when the test holds and the else branch otherwise,
 * until it reaches a return of a constant between 0 and 1. No state is kept between calls and the
 * array is only read, so calls are independent and their order does not matter. The same index is
 * often tested again lower down, which narrows that element to an interval on the path taken.
 */
package com.alronix.ranker.model.java;

/**
 * Declares no fields and no constructor of its own. Java supplies a default public constructor,
 * but an instance holds nothing that calcTree reads, so callers use the static method directly.
 */
public class Tree6 {

	/**
	 * Reads elements of feature by fixed index and never writes them. The largest index read is
	 * 51, so an array shorter than 52 elements throws ArrayIndexOutOfBoundsException once a path
	 * reaches a test past its end, and a null array fails with NullPointerException at the first
	 * test. Every comparison with NaN is false in Java, so a NaN element always follows the else
	 * branch of any test that reads it. Integer leaves such as return 1 are widened to the double
	 * 1.0.
	 */
	public static double calcTree(double[] feature) {
		// Root split on feature[20] at 0.5. An input of 0, or any negative value, descends into
		// this branch, while 1, 2 and larger values go to the else branch. There feature[20] is
		// tested again at cut points including 1.5, 2.5, 7.5, 9.5 and 16.5 to separate bands of
		// larger values.
		if ( feature[20] <= 0.5 ) {
			// The threshold on feature[15] is a small positive number, so 0 and negative values
			// take this branch and nearly every positive value takes the else branch, which opens
			// with feature[28] at 8.5. Inside this branch feature[15] is not read again, so the
			// whole subtree below relies on the other elements only.
			if ( feature[15] <= 2.4904941255954327e-06 ) {
				// Compares feature[21] with a negative threshold: -1200 goes here, and -1000, 0 or
				// any positive value goes to the else branch, which opens with feature[14] at
				// 23.5. The deeper feature[21] cuts in this branch (-1136, -1151.5, -1152.5,
				// -1153.5) are all below -1101.5, so they only subdivide the range this test
				// already admits.
				if ( feature[21] <= -1101.5 ) {
					// Keeps feature[28] up to 4.5, which for whole numbers means 0 through 4.
					// Values of 5 and above go to the else branch, which first tests feature[50]
					// and then reuses feature[28] at 5.5 and higher cut points.
					if ( feature[28] <= 4.5 ) {
						// Splits the small-feature[28] cases on feature[4]. A 0 stays here and
						// goes on to feature[26]; a 1 goes to the else branch, which tests
						// feature[28] again at 2.5 and then reads feature[39] or feature[37].
						if ( feature[4] <= 0.5 ) {
							// A feature[26] of 0 or 1 stays here and is split further on
							// feature[28]. A value of 2 or more goes to the else branch, which
							// starts with feature[39].
							if ( feature[26] <= 1.5 ) {
								// Nested inside feature[28] <= 4.5, so the else branch covers the
								// interval (2.5, 4.5], for whole numbers 3 or 4. Values 0, 1 and 2
								// stay in this branch.
								if ( feature[28] <= 2.5 ) {
									// Low feature[14] ends quickly. With feature[14] = 10 the
									// result is 0.13333333333333333 when feature[30] <= 64 and 0.5
									// otherwise. With feature[14] = 20, control reaches the else
									// branch, 20 <= 26.5 holds and 20 > 19.5, so the method
									// returns 1.
									if ( feature[14] <= 13 ) {
										if ( feature[30] <= 64 ) {
											return 0.13333333333333333 ;
										} else {
											return 0.5 ;
										}
									} else {
										// Cuts the range of feature[14] above 13 into the bands
										// (13, 17.5], (17.5, 19.5] and (19.5, 26.5], with a
										// separate subtree above 26.5. For example, feature[14] =
										// 15 returns 0.9090909090909091 and 18 returns
										// 0.6666666666666666.
										if ( feature[14] <= 26.5 ) {
											if ( feature[14] <= 19.5 ) {
												if ( feature[14] <= 17.5 ) {
													return 0.9090909090909091 ;
												} else {
													return 0.6666666666666666 ;
												}
											} else {
												return 1 ;
											}
										} else {
											// Here feature[14] is above 26.5. The band (26.5,
											// 30.5] returns 0.2727272727272727 whatever the other
											// inputs are. Above 30.5 only feature[30] matters:
											// feature[14] = 40 with feature[30] = 80 returns 1,
											// since 80 > 74.5.
											if ( feature[14] <= 30.5 ) {
												return 0.2727272727272727 ;
											} else {
												if ( feature[30] <= 74.5 ) {
													return 0.7142857142857143 ;
												} else {
													return 1 ;
												}
											}
										}
									}
								} else {
									// Reached with feature[28] in (2.5, 4.5]. The cut at 100.5
									// separates a larger subtree for feature[14] up to 100 from a
									// shorter one for larger values, which tests feature[14] again
									// at 116.5 and 138.5.
									if ( feature[14] <= 100.5 ) {
										// Chooses between a subtree driven by feature[14],
										// feature[12] and feature[13] and one that starts with
										// feature[47]. Both sides keep the outer bound feature[14]
										// <= 100.5.
										if ( feature[30] <= 72.5 ) {
											// Example: feature[14] = 15 with feature[12] = 5
											// returns 0.8, because 5 <= 7; with feature[12] = 10
											// it returns 1. Values of feature[14] above 21 go on
											// to feature[13].
											if ( feature[14] <= 21 ) {
												if ( feature[12] <= 7 ) {
													return 0.8 ;
												} else {
													return 1 ;
												}
											} else {
												// Splits the (21, 100.5] range of feature[14]. A
												// feature[13] of 0 or 1 depends on feature[30] at
												// 57.5. A feature[13] of 2 or more depends on
												// feature[14] at 29.5, returning 0.8518518518518519
												// for 25 and 0.9672131147540983 for 50.
												if ( feature[13] <= 1.5 ) {
													if ( feature[30] <= 57.5 ) {
														return 0.5 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[14] <= 29.5 ) {
														return 0.8518518518518519 ;
													} else {
														return 0.9672131147540983 ;
													}
												}
											}
										} else {
											// Here feature[30] is above 72.5. With feature[47] at
											// 0 and feature[14] = 30, feature[30] = 76 gives 0.125
											// and feature[30] = 80 gives 0.7115384615384616,
											// because 76 <= 77 but 80 is not.
											if ( feature[47] <= 0.5 ) {
												if ( feature[14] <= 20.5 ) {
													if ( feature[12] <= 14.5 ) {
														return 0.9210526315789473 ;
													} else {
														return 0.7333333333333333 ;
													}
												} else {
													if ( feature[30] <= 77 ) {
														return 0.125 ;
													} else {
														return 0.7115384615384616 ;
													}
												}
											} else {
												// Reached when feature[47] is above 0.5. A
												// feature[40] of 0 returns about 0.857 or 1, split
												// by feature[14] at 24.5. A positive feature[40]
												// returns 0.4444444444444444 when feature[30] <= 103
												// and 0.9259259259259259 otherwise.
												if ( feature[40] <= 0.5 ) {
													if ( feature[14] <= 24.5 ) {
														return 0.8571428571428571 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[30] <= 103 ) {
														return 0.4444444444444444 ;
													} else {
														return 0.9259259259259259 ;
													}
												}
											}
										}
									} else {
										// Only feature[14] above 100.5 arrives here. The band
										// (100.5, 116.5] returns 0.2 directly. Above 116.5,
										// feature[36] decides whether feature[12] or feature[14]
										// is read next; feature[14] = 150 with feature[36] = 1
										// returns 1, since 150 > 138.5.
										if ( feature[14] <= 116.5 ) {
											return 0.2 ;
										} else {
											if ( feature[36] <= 0.5 ) {
												if ( feature[12] <= 15.5 ) {
													return 0.8333333333333334 ;
												} else {
													return 0.3333333333333333 ;
												}
											} else {
												if ( feature[14] <= 138.5 ) {
													return 0.6666666666666666 ;
												} else {
													return 1 ;
												}
											}
										}
									}
								}
							} else {
								// Here feature[26] is at least 2 for whole numbers. With
								// feature[39] at or below 0.5 every outcome is 1, except when
								// feature[32] <= 4.5, feature[21] <= -1152.5 and feature[12] <=
								// 23.5 all hold, which returns 0.7.
								if ( feature[39] <= 0.5 ) {
									if ( feature[32] <= 4.5 ) {
										if ( feature[21] <= -1152.5 ) {
											if ( feature[12] <= 23.5 ) {
												return 0.7 ;
											} else {
												return 1 ;
											}
										} else {
											return 1 ;
										}
									} else {
										return 1 ;
									}
								} else {
									if ( feature[12] <= 39 ) {
										// With feature[26] above 1.5 from the earlier test, this
										// cut separates 2 from 3 and above. The 3-and-above side
										// returns 1 unless feature[30] exceeds 1416.5 (returns
										// 0.7) or feature[14] exceeds 159.5 while feature[12]
										// exceeds 12 (returns 0.8).
										if ( feature[26] <= 2.5 ) {
											if ( feature[12] <= 23.5 ) {
												// Example with feature[12] = 20 and feature[14] =
												// 50: 20 <= 23.5 and 50 <= 77.5 lead to feature[13],
												// where 1 returns 1 and 2 returns
												// 0.8782051282051282.
												if ( feature[14] <= 77.5 ) {
													if ( feature[13] <= 1.5 ) {
														return 1 ;
													} else {
														return 0.8782051282051282 ;
													}
												} else {
													if ( feature[30] <= 277 ) {
														return 0.8409090909090909 ;
													} else {
														return 0.3333333333333333 ;
													}
												}
											} else {
												// Covers feature[12] above 23.5 and at most 39 from
												// the enclosing test. It returns 1 for small
												// feature[30] and 0.38461538461538464 once
												// feature[30] passes 190.5.
												if ( feature[30] <= 190.5 ) {
													return 1 ;
												} else {
													return 0.38461538461538464 ;
												}
											}
										} else {
											if ( feature[30] <= 1416.5 ) {
												if ( feature[14] <= 159.5 ) {
													return 1 ;
												} else {
													if ( feature[12] <= 12 ) {
														return 1 ;
													} else {
														return 0.8 ;
													}
												}
											} else {
												return 0.7 ;
											}
										}
									} else {
										// Only feature[12] above 39 reaches here. Within the
										// enclosing bound feature[21] <= -1101.5, a feature[21] at
										// or below -1152.5 returns 0 and one in (-1152.5, -1101.5]
										// returns 0.9230769230769231.
										if ( feature[21] <= -1152.5 ) {
											return 0 ;
										} else {
											return 0.9230769230769231 ;
										}
									}
								}
							}
						} else {
							// Taken when feature[4] exceeds 0.5. feature[28] is cut again at 2.5,
							// so the else branch covers (2.5, 4.5] and holds the larger subtree,
							// which tests feature[37] first.
							if ( feature[28] <= 2.5 ) {
								// A feature[39] of 0 leads to four leaves chosen by feature[13]
								// and feature[12], all between about 0.57 and 1. Above 0.5 the
								// subtree holds several 0 leaves, for example when feature[42] is
								// positive or when feature[12] exceeds 35 with feature[14] up to
								// 90.5.
								if ( feature[39] <= 0.5 ) {
									if ( feature[13] <= 2.5 ) {
										if ( feature[12] <= 31 ) {
											return 1 ;
										} else {
											return 0.8333333333333334 ;
										}
									} else {
										if ( feature[12] <= 32.5 ) {
											return 0.5714285714285714 ;
										} else {
											return 0.9 ;
										}
									}
								} else {
									if ( feature[14] <= 26 ) {
										if ( feature[30] <= 734.5 ) {
											return 0.42857142857142855 ;
										} else {
											return 1 ;
										}
									} else {
										// Reached with feature[14] above 26 and feature[12] up to
										// 35. A positive feature[42] returns 0. Otherwise a
										// feature[13] of 3 or more returns 0.8888888888888888, and
										// a smaller feature[13] depends on feature[14] at 76.5.
										if ( feature[12] <= 35 ) {
											if ( feature[42] <= 0.5 ) {
												if ( feature[13] <= 2.5 ) {
													if ( feature[14] <= 76.5 ) {
														return 0.2857142857142857 ;
													} else {
														return 0.5 ;
													}
												} else {
													return 0.8888888888888888 ;
												}
											} else {
												return 0 ;
											}
										} else {
											// For feature[12] above 35 every leaf is 0 except
											// feature[14] in (90.5, 213], which returns
											// 0.3333333333333333. feature[14] = 100 falls in that
											// band; 50 and 300 do not.
											if ( feature[14] <= 90.5 ) {
												return 0 ;
											} else {
												if ( feature[14] <= 213 ) {
													return 0.3333333333333333 ;
												} else {
													return 0 ;
												}
											}
										}
									}
								}
							} else {
								// Now feature[28] is in (2.5, 4.5] and feature[4] is positive. The
								// cut at 9986.5 separates a subtree keyed mainly on feature[30],
								// feature[14] and feature[12] from one for larger feature[37],
								// which is split once more at 9999.5.
								if ( feature[37] <= 9986.5 ) {
									// For feature[30] up to 651, a feature[14] up to 261 reaches
									// feature[13]. A larger feature[14] falls to feature[7] and
									// returns 0 when feature[7] is positive.
									if ( feature[30] <= 651 ) {
										if ( feature[14] <= 261 ) {
											if ( feature[13] <= 1.5 ) {
												if ( feature[42] <= 0.5 ) {
													// Within feature[14] <= 261 and feature[42] at 0, a
													// feature[14] of exactly 0 returns
													// 0.5384615384615384. Any value from 1 up to 261
													// returns 0.9210526315789473, since only values at
													// or below 0.5 pass this test.
													if ( feature[14] <= 0.5 ) {
														return 0.5384615384615384 ;
													} else {
														return 0.9210526315789473 ;
													}
												} else {
													return 0.16666666666666666 ;
												}
											} else {
												// Reached when feature[13] is above 1.5. With
												// feature[10] = 0, feature[2] = 0 returns
												// 0.6539792387543253 and feature[2] = 1 returns 1.
												// With feature[10] = 1, feature[26] up to 3 returns
												// 0.29292929292929293 and 4 or more returns
												// 0.9230769230769231.
												if ( feature[10] <= 0.5 ) {
													if ( feature[2] <= 0.5 ) {
														return 0.6539792387543253 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[26] <= 3.5 ) {
														return 0.29292929292929293 ;
													} else {
														return 0.9230769230769231 ;
													}
												}
											}
										} else {
											// Covers feature[14] above 261. A positive feature[7]
											// returns 0 outright. Otherwise feature[14] = 300
											// returns 0.125 and 400 returns 0.5555555555555556,
											// using the cut at 344.
											if ( feature[7] <= 0.5 ) {
												if ( feature[14] <= 344 ) {
													return 0.125 ;
												} else {
													return 0.5555555555555556 ;
												}
											} else {
												return 0 ;
											}
										}
									} else {
										// Covers feature[30] above 651. Where feature[12] is at
										// most 24.5, feature[37] is split at 9966.5, so the leaf
										// 0.5555555555555556 covers feature[37] in (9966.5,
										// 9986.5] given the enclosing bound.
										if ( feature[12] <= 24.5 ) {
											if ( feature[37] <= 9966.5 ) {
												if ( feature[12] <= 14.5 ) {
													return 1 ;
												} else {
													if ( feature[13] <= 2.5 ) {
														return 0.7777777777777778 ;
													} else {
														return 0.9705882352941176 ;
													}
												}
											} else {
												return 0.5555555555555556 ;
											}
										} else {
											// Reached when feature[12] is above 24.5. A
											// feature[32] up to 6 leads to feature[14] and
											// feature[28]. Because feature[28] is already in (2.5,
											// 4.5], the 3.5 cut sends 3 to 0.95 and 4 to
											// 0.5333333333333333 when feature[14] <= 53.
											if ( feature[32] <= 6.5 ) {
												if ( feature[14] <= 53 ) {
													if ( feature[28] <= 3.5 ) {
														return 0.95 ;
													} else {
														return 0.5333333333333333 ;
													}
												} else {
													if ( feature[13] <= 2.5 ) {
														return 0.058823529411764705 ;
													} else {
														return 0.5454545454545454 ;
													}
												}
											} else {
												// When feature[32] is above 6.5, feature[12] decides
												// in three bands: (24.5, 27.5] returns 0.5, (27.5,
												// 84] returns 0.9239130434782609, and above 84
												// returns 0.4. feature[12] = 50 takes the middle
												// band.
												if ( feature[12] <= 84 ) {
													if ( feature[12] <= 27.5 ) {
														return 0.5 ;
													} else {
														return 0.9239130434782609 ;
													}
												} else {
													return 0.4 ;
												}
											}
										}
									}
								} else {
									// Covers feature[37] above 9986.5. For feature[30] up to 95.5,
									// feature[12] up to 32 returns 1. A larger feature[12] tests
									// feature[37] at 9999.5: the band (9986.5, 9999.5] depends on
									// feature[30] at 52.5, and above 9999.5 returns
									// 0.8181818181818182.
									if ( feature[30] <= 95.5 ) {
										if ( feature[12] <= 32 ) {
											return 1 ;
										} else {
											if ( feature[37] <= 9999.5 ) {
												if ( feature[30] <= 52.5 ) {
													return 0.5555555555555556 ;
												} else {
													return 0.07142857142857142 ;
												}
											} else {
												return 0.8181818181818182 ;
											}
										}
									} else {
										// Covers feature[30] above 95.5. feature[14] beyond 349.5
										// returns 0.6842105263157895. Otherwise a feature[16] of
										// -54 or lower returns 0.7142857142857143, before
										// feature[30] is banded at 478.5 and 6096.5.
										if ( feature[14] <= 349.5 ) {
											if ( feature[16] <= -54 ) {
												return 0.7142857142857143 ;
											} else {
												if ( feature[30] <= 478.5 ) {
													if ( feature[14] <= 65.5 ) {
														return 0.9101796407185628 ;
													} else {
														return 1 ;
													}
												} else {
													// With feature[30] above 478.5 the result is
													// 0.9970674486803519 up to 6096.5 and
													// 0.8333333333333334 beyond it, so feature[30] =
													// 1000 gives the former.
													if ( feature[30] <= 6096.5 ) {
														return 0.9970674486803519 ;
													} else {
														return 0.8333333333333334 ;
													}
												}
											}
										} else {
											return 0.6842105263157895 ;
										}
									}
								}
							}
						}
					} else {
						// Reached with feature[28] above 4.5 and feature[21] still at or below
						// -1101.5. feature[50] at 0.5 divides this part in two; the else branch is
						// split first on feature[32] at 8.5, 9.5 and 10.5.
						if ( feature[50] <= 0.5 ) {
							// feature[28] in (4.5, 5.5], which is 5 for whole numbers, stays here.
							// Values of 6 and above go to the else branch, which first checks
							// feature[1].
							if ( feature[28] <= 5.5 ) {
								if ( feature[26] <= 1.5 ) {
									if ( feature[12] <= 16.5 ) {
										// With feature[12] at or below 16.5, a feature[32] of 5 or
										// more returns 0.9230769230769231 at once. At feature[32]
										// up to 4.5, feature[14] = 10 with feature[30] = 30
										// returns 1, because the cuts at 18.5, 54.5 and 33 all
										// hold.
										if ( feature[32] <= 4.5 ) {
											if ( feature[14] <= 18.5 ) {
												if ( feature[30] <= 54.5 ) {
													if ( feature[30] <= 33 ) {
														return 1 ;
													} else {
														return 0.5 ;
													}
												} else {
													if ( feature[14] <= 15.5 ) {
														return 0.08333333333333333 ;
													} else {
														return 0.42857142857142855 ;
													}
												}
											} else {
												// Covers feature[14] above 18.5. With feature[30] up
												// to 139.5 the leaves are 0 for feature[12] up to
												// 12.5 and 0.02564102564102564 above it. When
												// feature[30] is above 139.5 the result is 0.25 only
												// if feature[14] <= 47.5, and 0 otherwise.
												if ( feature[30] <= 139.5 ) {
													if ( feature[12] <= 12.5 ) {
														return 0 ;
													} else {
														return 0.02564102564102564 ;
													}
												} else {
													if ( feature[14] <= 47.5 ) {
														return 0.25 ;
													} else {
														return 0 ;
													}
												}
											}
										} else {
											return 0.9230769230769231 ;
										}
									} else {
										// Covers feature[12] above 16.5. feature[14] up to 23
										// gives 1 or 0.875, split by feature[30] at 67. Above 23,
										// feature[30] is banded: up to 55.5 returns 0.7, (55.5,
										// 96] returns 0, and above 96 returns 0.5555555555555556.
										if ( feature[14] <= 23 ) {
											if ( feature[30] <= 67 ) {
												return 1 ;
											} else {
												return 0.875 ;
											}
										} else {
											if ( feature[30] <= 55.5 ) {
												return 0.7 ;
											} else {
												if ( feature[30] <= 96 ) {
													return 0 ;
												} else {
													return 0.5555555555555556 ;
												}
											}
										}
									}
								} else {
									// Reached when feature[26] is above 1.5. A positive
									// feature[42] returns 0. With feature[42] at 0, a feature[41]
									// of 0 returns 1. A positive feature[41] returns 1 when
									// feature[30] is above 464, and otherwise depends on
									// feature[14] and feature[10].
									if ( feature[42] <= 0.5 ) {
										if ( feature[41] <= 0.5 ) {
											return 1 ;
										} else {
											if ( feature[30] <= 464 ) {
												if ( feature[14] <= 32 ) {
													if ( feature[10] <= 0.5 ) {
														return 0.8571428571428571 ;
													} else {
														return 0.1111111111111111 ;
													}
												} else {
													return 0.9285714285714286 ;
												}
											} else {
												return 1 ;
											}
										}
									} else {
										return 0 ;
									}
								}
							} else {
								// Here feature[28] is above 5.5. A feature[1] of 0 leads to a
								// subtree that first cuts feature[21] at -1136. A positive
								// feature[1] goes to a small subtree whose leaves lie between 0
								// and about 0.55.
								if ( feature[1] <= 0.5 ) {
									// Inside feature[21] <= -1101.5, the cut at -1136 sends -1140
									// here and -1120 to the else branch, which splits on
									// feature[28] at 21.5 and then on feature[14] and feature[27]
									// or on feature[5].
									if ( feature[21] <= -1136 ) {
										if ( feature[32] <= 4.5 ) {
											// Within feature[32] up to 4.5, a feature[12] up to 7
											// splits on feature[26] and then on feature[14] or
											// feature[28]. For example, feature[26] = 2 with
											// feature[28] = 8 returns 0.9358974358974359 since 8
											// <= 10, while feature[28] = 12 returns
											// 0.16666666666666666.
											if ( feature[12] <= 7 ) {
												if ( feature[26] <= 1.5 ) {
													if ( feature[14] <= 10.5 ) {
														return 0.5723684210526315 ;
													} else {
														return 0.33112582781456956 ;
													}
												} else {
													if ( feature[28] <= 10 ) {
														return 0.9358974358974359 ;
													} else {
														return 0.16666666666666666 ;
													}
												}
											} else {
												// Covers feature[12] above 7. A positive feature[0]
												// returns 0.2727272727272727. With feature[0] at 0,
												// a feature[13] of 0 returns 0.9751552795031055 and
												// 1 or more returns 0.847682119205298.
												if ( feature[0] <= 0.5 ) {
													if ( feature[13] <= 0.5 ) {
														return 0.9751552795031055 ;
													} else {
														return 0.847682119205298 ;
													}
												} else {
													return 0.2727272727272727 ;
												}
											}
										} else {
											// Reached when feature[32] is above 4.5. For
											// feature[30] up to 1672.5, the cut on feature[28] at
											// 43.5 separates the high 0.96 leaf (reached when
											// feature[0] is 0) from 0.2857142857142857. Beyond
											// 1672.5 the feature[28] cut moves down to 27.
											if ( feature[30] <= 1672.5 ) {
												if ( feature[28] <= 43.5 ) {
													if ( feature[0] <= 0.5 ) {
														return 0.9632571996027806 ;
													} else {
														return 0.5454545454545454 ;
													}
												} else {
													return 0.2857142857142857 ;
												}
											} else {
												if ( feature[28] <= 27 ) {
													if ( feature[42] <= 0.5 ) {
														return 0.9565217391304348 ;
													} else {
														return 0.625 ;
													}
												} else {
													return 0.25 ;
												}
											}
										}
									} else {
										// Here feature[21] lies in (-1136, -1101.5]. A feature[28]
										// up to 21.5 depends on feature[14] and feature[27]. A
										// larger feature[28] depends on feature[5] and returns 1
										// whenever feature[5] is positive.
										if ( feature[28] <= 21.5 ) {
											if ( feature[14] <= 230 ) {
												// Splits feature[27] twice. At or below the first
												// threshold the answer comes from feature[28] at
												// 10.5; between the two thresholds it is 0; above
												// the second it is 0.7777777777777778.
												if ( feature[27] <= 0.0028571428265422583 ) {
													if ( feature[28] <= 10.5 ) {
														return 0.8587570621468926 ;
													} else {
														return 0.6777777777777778 ;
													}
												} else {
													if ( feature[27] <= 0.04904306307435036 ) {
														return 0 ;
													} else {
														return 0.7777777777777778 ;
													}
												}
											} else {
												// Covers feature[14] above 230. Up to 308 the result
												// is 0.36363636363636365 and beyond it 0, so
												// feature[14] = 250 gives the former and 400 the
												// latter.
												if ( feature[14] <= 308 ) {
													return 0.36363636363636365 ;
												} else {
													return 0 ;
												}
											}
										} else {
											if ( feature[5] <= 0.5 ) {
												// With feature[5] at 0, a feature[23] of 0 returns
												// 0.45454545454545453 only for feature[14] up to
												// 5.5, and 0 otherwise. A positive feature[23]
												// returns 0.1 or 0.7777777777777778 on either side
												// of feature[30] = 1862.5.
												if ( feature[23] <= 0.5 ) {
													if ( feature[14] <= 5.5 ) {
														return 0.45454545454545453 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[30] <= 1862.5 ) {
														return 0.1 ;
													} else {
														return 0.7777777777777778 ;
													}
												}
											} else {
												return 1 ;
											}
										}
									}
								} else {
									// Reached when feature[1] is positive. A feature[12] up to
									// 11.5 returns 0.46153846153846156. Above that, feature[28] at
									// 9.5 chooses between a feature[17] test (0 or
									// 0.5454545454545454) and a feature[32] test
									// (0.23076923076923078 or 0).
									if ( feature[12] <= 11.5 ) {
										return 0.46153846153846156 ;
									} else {
										if ( feature[28] <= 9.5 ) {
											if ( feature[17] <= 0.5 ) {
												return 0 ;
											} else {
												return 0.5454545454545454 ;
											}
										} else {
											if ( feature[32] <= 5.5 ) {
												return 0.23076923076923078 ;
											} else {
												return 0 ;
											}
										}
									}
								}
							}
						} else {
							// Reached with feature[50] above 0.5 and feature[28] above 4.5.
							// feature[32] is banded here: up to 8.5 stays in this branch, 9 is
							// caught by the 9.5 cut, 10 by the 10.5 cut, and anything larger by
							// the last else branch.
							if ( feature[32] <= 8.5 ) {
								// A feature[43] of 0 leads to subtrees on feature[28] at 6.5. A
								// positive feature[43] goes to the else branch, which first
								// separates feature[32] up to 4.5 from the band (4.5, 8.5].
								if ( feature[43] <= 0.5 ) {
									if ( feature[28] <= 6.5 ) {
										// Covers feature[28] in (4.5, 6.5] with feature[13] up to
										// 2.5. A feature[40] of 0 yields leaves from 0.75 to 1. A
										// positive feature[40] returns 0.1111111111111111 when
										// feature[12] is up to 14.5.
										if ( feature[13] <= 2.5 ) {
											if ( feature[40] <= 0.5 ) {
												if ( feature[12] <= 31.5 ) {
													if ( feature[30] <= 750.5 ) {
														return 1 ;
													} else {
														return 0.9090909090909091 ;
													}
												} else {
													return 0.75 ;
												}
											} else {
												if ( feature[12] <= 14.5 ) {
													return 0.1111111111111111 ;
												} else {
													if ( feature[30] <= 134 ) {
														return 0.7222222222222222 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											// Covers feature[13] above 2.5. A feature[32] up to
											// 4.5 depends on feature[14] at 62.5 and 71.5, and the
											// band (62.5, 71.5] returns 0. A larger feature[32]
											// returns 1, except for feature[30] in (270, 427.5],
											// which returns 0.375.
											if ( feature[32] <= 4.5 ) {
												if ( feature[14] <= 62.5 ) {
													if ( feature[12] <= 14 ) {
														return 0.4482758620689655 ;
													} else {
														return 0.8 ;
													}
												} else {
													if ( feature[14] <= 71.5 ) {
														return 0 ;
													} else {
														return 0.4444444444444444 ;
													}
												}
											} else {
												if ( feature[30] <= 270 ) {
													return 1 ;
												} else {
													if ( feature[30] <= 427.5 ) {
														return 0.375 ;
													} else {
														return 1 ;
													}
												}
											}
										}
									} else {
										// Here feature[28] is above 6.5. A feature[37] up to 9204
										// depends on feature[46], feature[24] and feature[30]. For
										// example, feature[46] = 0, feature[24] = 1 and
										// feature[30] = 700 return 0.6176470588235294, since 700 >
										// 641.5.
										if ( feature[37] <= 9204 ) {
											if ( feature[46] <= 0.5 ) {
												if ( feature[24] <= 1.5 ) {
													if ( feature[30] <= 641.5 ) {
														return 0.3217821782178218 ;
													} else {
														return 0.6176470588235294 ;
													}
												} else {
													if ( feature[28] <= 21.5 ) {
														return 0.8260869565217391 ;
													} else {
														return 0.3076923076923077 ;
													}
												}
											} else {
												if ( feature[30] <= 125.5 ) {
													return 0.8181818181818182 ;
												} else {
													return 1 ;
												}
											}
										} else {
											// Covers feature[37] above 9204. A feature[28] up to
											// 14.5 splits on feature[12] at 33.5. Above 14.5,
											// feature[12] is banded at 16 and 53.5, so feature[12]
											// = 30 returns 0.9411764705882353 and 60 returns
											// 0.36363636363636365.
											if ( feature[28] <= 14.5 ) {
												if ( feature[12] <= 33.5 ) {
													if ( feature[37] <= 9861 ) {
														return 0.8181818181818182 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[28] <= 11.5 ) {
														return 0.4444444444444444 ;
													} else {
														return 1 ;
													}
												}
											} else {
												if ( feature[12] <= 16 ) {
													return 0.2 ;
												} else {
													if ( feature[12] <= 53.5 ) {
														return 0.9411764705882353 ;
													} else {
														return 0.36363636363636365 ;
													}
												}
											}
										}
									}
								} else {
									// Reached with a positive feature[43] and feature[32] up to
									// 4.5. With feature[23] at 0, feature[37] is cut at 4852, well
									// below the cuts near 10000 used elsewhere. A positive
									// feature[23] splits on feature[21] at -1152.5.
									if ( feature[32] <= 4.5 ) {
										if ( feature[23] <= 0.5 ) {
											if ( feature[37] <= 4852 ) {
												// Covers feature[37] up to 4852. A feature[11] of 0
												// gives 0.6363636363636364 when feature[21] is at or
												// below -1152.5 and 0.13494809688581316 otherwise. A
												// positive feature[11] uses feature[28] at 6.5
												// instead.
												if ( feature[11] <= 0.5 ) {
													if ( feature[21] <= -1152.5 ) {
														return 0.6363636363636364 ;
													} else {
														return 0.13494809688581316 ;
													}
												} else {
													if ( feature[28] <= 6.5 ) {
														return 0.8275862068965517 ;
													} else {
														return 0.3 ;
													}
												}
											} else {
												// Covers feature[37] above 4852. A feature[14] up to
												// 12 returns 0.058823529411764705. Otherwise
												// feature[12] up to 51 returns 0.5639097744360902
												// and above it 0.125.
												if ( feature[14] <= 12 ) {
													return 0.058823529411764705 ;
												} else {
													if ( feature[12] <= 51 ) {
														return 0.5639097744360902 ;
													} else {
														return 0.125 ;
													}
												}
											}
										} else {
											// With a positive feature[23], a feature[21] at or
											// below -1152.5 depends on feature[5]. Values in
											// (-1152.5, -1101.5] depend on feature[28] at 7.5 and
											// then on feature[30] or feature[18].
											if ( feature[21] <= -1152.5 ) {
												if ( feature[5] <= 0.5 ) {
													if ( feature[30] <= 54.5 ) {
														return 0.14285714285714285 ;
													} else {
														return 0.9090909090909091 ;
													}
												} else {
													if ( feature[28] <= 18 ) {
														return 0.8461538461538461 ;
													} else {
														return 1 ;
													}
												}
											} else {
												if ( feature[28] <= 7.5 ) {
													if ( feature[30] <= 52.5 ) {
														return 0.16666666666666666 ;
													} else {
														return 0.8269230769230769 ;
													}
												} else {
													if ( feature[18] <= -0.5 ) {
														return 0.8387096774193549 ;
													} else {
														return 0.3384615384615385 ;
													}
												}
											}
										}
									} else {
										// Covers feature[32] in (4.5, 8.5] with a positive
										// feature[43]. A feature[28] up to 9.5 depends on
										// feature[4]. A larger feature[28] depends on feature[26]
										// and, when feature[26] exceeds 1.5, on feature[29] and
										// feature[37].
										if ( feature[28] <= 9.5 ) {
											if ( feature[4] <= 0.5 ) {
												if ( feature[30] <= 640 ) {
													if ( feature[33] <= 2.5 ) {
														return 0.9863013698630136 ;
													} else {
														return 0.8461538461538461 ;
													}
												} else {
													return 0.6363636363636364 ;
												}
											} else {
												// With feature[4] positive, feature[32] is cut at
												// 7.5 and 6.5. A value of 5 or 6 returns
												// 0.5721925133689839, 7 returns 0.9553072625698324,
												// and 8 falls through to feature[30] at 892.5.
												if ( feature[32] <= 7.5 ) {
													if ( feature[32] <= 6.5 ) {
														return 0.5721925133689839 ;
													} else {
														return 0.9553072625698324 ;
													}
												} else {
													if ( feature[30] <= 892.5 ) {
														return 0.5240641711229946 ;
													} else {
														return 0.2463768115942029 ;
													}
												}
											}
										} else {
											if ( feature[26] <= 1.5 ) {
												if ( feature[32] <= 6 ) {
													return 1 ;
												} else {
													return 0.2 ;
												}
											} else {
												// A feature[29] at or below -0.5, for example -1,
												// splits on feature[5]. A value of 0 or above splits
												// on feature[37] at 9993.5 and returns
												// 0.3386103781882146 or 0.5185185185185185.
												if ( feature[29] <= -0.5 ) {
													if ( feature[5] <= 0.5 ) {
														return 0.5725806451612904 ;
													} else {
														return 0.9166666666666666 ;
													}
												} else {
													if ( feature[37] <= 9993.5 ) {
														return 0.3386103781882146 ;
													} else {
														return 0.5185185185185185 ;
													}
												}
											}
										}
									}
								}
							} else {
								// Covers feature[32] above 8.5 with feature[50] positive. This cut
								// at 9.5 isolates feature[32] in (8.5, 9.5], which is 9 for whole
								// numbers, from larger values.
								if ( feature[32] <= 9.5 ) {
									if ( feature[28] <= 12.5 ) {
										// Covers feature[32] = 9 with feature[28] up to 12.5. A
										// feature[14] beyond 541.5 returns 0.625. Otherwise
										// feature[30] up to 2151 gives leaves from about 0.92 to
										// 0.99, and above 2151 feature[7] and feature[30] choose
										// among leaves from 0.5 to 1.
										if ( feature[14] <= 541.5 ) {
											if ( feature[30] <= 2151 ) {
												if ( feature[14] <= 305 ) {
													if ( feature[31] <= 3.5 ) {
														return 0.9937888198757764 ;
													} else {
														return 0.9591836734693877 ;
													}
												} else {
													return 0.9166666666666666 ;
												}
											} else {
												if ( feature[7] <= 0.5 ) {
													if ( feature[30] <= 3266 ) {
														return 0.5 ;
													} else {
														return 0.9333333333333333 ;
													}
												} else {
													if ( feature[30] <= 2396.5 ) {
														return 0.8888888888888888 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											return 0.625 ;
										}
									} else {
										// Covers feature[28] above 12.5 with feature[32] = 9. A
										// feature[33] up to 2.5 uses feature[47]
										// (0.16666666666666666 or 0.8). A larger feature[33]
										// returns 0.46153846153846156 when feature[26] is up to
										// 2.5; otherwise feature[37] and feature[30] decide.
										if ( feature[33] <= 2.5 ) {
											if ( feature[47] <= 0.5 ) {
												return 0.16666666666666666 ;
											} else {
												return 0.8 ;
											}
										} else {
											if ( feature[26] <= 2.5 ) {
												return 0.46153846153846156 ;
											} else {
												if ( feature[37] <= 9999.5 ) {
													if ( feature[30] <= 772 ) {
														return 0.7777777777777778 ;
													} else {
														return 0.9859154929577465 ;
													}
												} else {
													if ( feature[30] <= 956.5 ) {
														return 0.8571428571428571 ;
													} else {
														return 0.5 ;
													}
												}
											}
										}
									}
								} else {
									// feature[32] in (9.5, 10.5] stays here, and 11 and above go
									// to the else branch. The first test here cuts feature[21] at
									// -1151.5, inside the enclosing bound of -1101.5.
									if ( feature[32] <= 10.5 ) {
										if ( feature[21] <= -1151.5 ) {
											if ( feature[28] <= 7.5 ) {
												if ( feature[16] <= -1.5 ) {
													return 0.07692307692307693 ;
												} else {
													if ( feature[12] <= 37 ) {
														return 0.7285714285714285 ;
													} else {
														return 0.3157894736842105 ;
													}
												}
											} else {
												// Within feature[21] <= -1151.5 and feature[28]
												// above 7.5, a further cut at -1153.5 separates two
												// cases for whole numbers. -1152 is decided by
												// feature[47], and -1154 and below by feature[5].
												if ( feature[21] <= -1153.5 ) {
													if ( feature[5] <= 0.5 ) {
														return 0.38636363636363635 ;
													} else {
														return 0.8888888888888888 ;
													}
												} else {
													if ( feature[47] <= 0.5 ) {
														return 0.1891891891891892 ;
													} else {
														return 0.6875 ;
													}
												}
											}
										} else {
											// Covers feature[21] in (-1151.5, -1101.5]. A
											// feature[37] above 4928 returns 1. Up to 4928,
											// feature[14] is cut at 88 and 31.5; for example,
											// feature[14] = 50 returns 0.9411764705882353.
											if ( feature[37] <= 4928 ) {
												if ( feature[14] <= 88 ) {
													if ( feature[14] <= 31.5 ) {
														return 0.25 ;
													} else {
														return 0.9411764705882353 ;
													}
												} else {
													if ( feature[12] <= 42 ) {
														return 0.1111111111111111 ;
													} else {
														return 0.625 ;
													}
												}
											} else {
												return 1 ;
											}
										}
									} else {
										// Covers feature[32] above 10.5. A feature[28] up to 12.5
										// depends first on feature[0]. A larger feature[28]
										// depends first on feature[26] at 3.5.
										if ( feature[28] <= 12.5 ) {
											if ( feature[0] <= 0.5 ) {
												if ( feature[23] <= 0.5 ) {
													if ( feature[12] <= 6 ) {
														return 0.3333333333333333 ;
													} else {
														return 0.7152974504249292 ;
													}
												} else {
													if ( feature[14] <= 408.5 ) {
														return 0.8898550724637682 ;
													} else {
														return 0.3125 ;
													}
												}
											} else {
												// A positive feature[0] leads to low leaves. A
												// feature[28] up to 10.5 returns 0 when feature[12]
												// <= 33.5 and 0.18181818181818182 otherwise. A
												// feature[28] in (10.5, 12.5] returns
												// 0.5384615384615384.
												if ( feature[28] <= 10.5 ) {
													if ( feature[12] <= 33.5 ) {
														return 0 ;
													} else {
														return 0.18181818181818182 ;
													}
												} else {
													return 0.5384615384615384 ;
												}
											}
										} else {
											if ( feature[26] <= 3.5 ) {
												if ( feature[37] <= 9998.5 ) {
													if ( feature[12] <= 58 ) {
														return 0.05952380952380952 ;
													} else {
														return 0.42857142857142855 ;
													}
												} else {
													return 0.9166666666666666 ;
												}
											} else {
												// Covers feature[26] above 3.5. With feature[0] at
												// 0, feature[32] = 11 returns 0.9152542372881356 and
												// 12 or more returns 0.5707154742096506. With
												// feature[0] positive, the result is 0 up to
												// feature[32] = 28 and 0.125 from 29 on.
												if ( feature[0] <= 0.5 ) {
													if ( feature[32] <= 11.5 ) {
														return 0.9152542372881356 ;
													} else {
														return 0.5707154742096506 ;
													}
												} else {
													if ( feature[32] <= 28.5 ) {
														return 0 ;
													} else {
														return 0.125 ;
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
					// Reached when feature[21] is above -1101.5, with feature[15] small and
					// feature[20] at most 0.5. The cut at 23.5 separates this subtree from the one
					// that begins with feature[30] at 478.5.
					if ( feature[14] <= 23.5 ) {
						// A feature[22] up to 25 stays here. A larger feature[22] goes to a
						// subtree that cuts feature[28] at 7.5 and reuses feature[22] at 75 and
						// 150.
						if ( feature[22] <= 25 ) {
							// Only a feature[26] at or below 0.5 returns the fixed
							// 0.898876404494382. Any larger feature[26] continues to feature[44].
							if ( feature[26] <= 0.5 ) {
								return 0.898876404494382 ;
							} else {
								if ( feature[44] <= 0.5 ) {
									// Divides feature[12] into up to 2.5, (2.5, 3.5] and above
									// 3.5. The first band returns 0 when feature[50] is 0, and
									// otherwise 0 or 0.3333333333333333 by feature[30].
									// feature[12] = 3 returns 0.1 or 0.3333333333333333 by
									// feature[32].
									if ( feature[12] <= 3.5 ) {
										if ( feature[12] <= 2.5 ) {
											if ( feature[50] <= 0.5 ) {
												return 0 ;
											} else {
												if ( feature[30] <= 451 ) {
													return 0 ;
												} else {
													return 0.3333333333333333 ;
												}
											}
										} else {
											if ( feature[32] <= 4.5 ) {
												return 0.1 ;
											} else {
												return 0.3333333333333333 ;
											}
										}
									} else {
										// Covers feature[12] above 3.5. A feature[37] up to 9997.5
										// is driven by feature[41], feature[30], and feature[21]
										// or feature[43]. Above 9997.5, feature[32] at 4.5 selects
										// between leaves based on feature[21] and leaves based on
										// feature[31].
										if ( feature[37] <= 9997.5 ) {
											if ( feature[41] <= 0.5 ) {
												if ( feature[30] <= 248 ) {
													// The cut at -903.5 lies inside the range above
													// -1101.5. A feature[21] of -1000 returns
													// 0.4274193548387097, and -800 returns
													// 0.17889908256880735.
													if ( feature[21] <= -903.5 ) {
														return 0.4274193548387097 ;
													} else {
														return 0.17889908256880735 ;
													}
												} else {
													if ( feature[43] <= 0.5 ) {
														return 0.37458563535911604 ;
													} else {
														return 0.6793893129770993 ;
													}
												}
											} else {
												// With feature[41] positive, feature[26] is cut at
												// 6.5 and 21.5. feature[26] = 3 depends on
												// feature[30] at 288, 10 returns 0.2222222222222222,
												// and 25 returns 0.
												if ( feature[26] <= 6.5 ) {
													if ( feature[30] <= 288 ) {
														return 0.6344827586206897 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[26] <= 21.5 ) {
														return 0.2222222222222222 ;
													} else {
														return 0 ;
													}
												}
											}
										} else {
											if ( feature[32] <= 4.5 ) {
												// With feature[37] above 9997.5 and feature[32] up
												// to 4.5, the cut at -526 sends a feature[21] of
												// -700 to the feature[16] test and -400 to the
												// feature[39] test.
												if ( feature[21] <= -526 ) {
													if ( feature[16] <= -1.5 ) {
														return 0.5714285714285714 ;
													} else {
														return 0.9259259259259259 ;
													}
												} else {
													if ( feature[39] <= 0.5 ) {
														return 0.6511627906976745 ;
													} else {
														return 0.30917874396135264 ;
													}
												}
											} else {
												// Covers feature[32] above 4.5. A feature[31] up to
												// 1.5 returns 1 unless feature[30] exceeds 3642,
												// which returns 0.9. A larger feature[31] returns
												// 0.7380952380952381 for feature[12] up to 54.5 and
												// 0.3684210526315789 beyond.
												if ( feature[31] <= 1.5 ) {
													if ( feature[30] <= 3642 ) {
														return 1 ;
													} else {
														return 0.9 ;
													}
												} else {
													if ( feature[12] <= 54.5 ) {
														return 0.7380952380952381 ;
													} else {
														return 0.3684210526315789 ;
													}
												}
											}
										}
									}
								} else {
									// Reached when feature[44] is positive. A feature[21] up to
									// -500.5 goes through feature[37] cuts at 9678 and 9992.5.
									// Above -500.5 only feature[30], feature[14] and feature[27]
									// are read.
									if ( feature[21] <= -500.5 ) {
										if ( feature[37] <= 9678 ) {
											if ( feature[7] <= 0.5 ) {
												if ( feature[17] <= 0.5 ) {
													if ( feature[30] <= 538 ) {
														return 0.5 ;
													} else {
														return 0.9487179487179487 ;
													}
												} else {
													if ( feature[32] <= 10.5 ) {
														return 0.36585365853658536 ;
													} else {
														return 0.6739130434782609 ;
													}
												}
											} else {
												if ( feature[12] <= 4.5 ) {
													return 0 ;
												} else {
													if ( feature[30] <= 1168 ) {
														return 0.14285714285714285 ;
													} else {
														return 0.2222222222222222 ;
													}
												}
											}
										} else {
											if ( feature[37] <= 9992.5 ) {
												if ( feature[28] <= 6.5 ) {
													if ( feature[13] <= 0.5 ) {
														return 0.9789473684210527 ;
													} else {
														return 0.6666666666666666 ;
													}
												} else {
													if ( feature[14] <= 15.5 ) {
														return 0.7177914110429447 ;
													} else {
														return 0.23529411764705882 ;
													}
												}
											} else {
												if ( feature[14] <= 2.5 ) {
													if ( feature[30] <= 1054 ) {
														return 0.25 ;
													} else {
														return 0.9333333333333333 ;
													}
												} else {
													if ( feature[14] <= 16.5 ) {
														return 1 ;
													} else {
														return 0.9166666666666666 ;
													}
												}
											}
										}
									} else {
										if ( feature[30] <= 151.5 ) {
											return 0.8333333333333334 ;
										} else {
											if ( feature[30] <= 245.5 ) {
												if ( feature[14] <= 3.5 ) {
													return 0.1 ;
												} else {
													return 0.45454545454545453 ;
												}
											} else {
												if ( feature[30] <= 714.5 ) {
													if ( feature[27] <= 0.0087322355248034 ) {
														return 0 ;
													} else {
														return 0.09090909090909091 ;
													}
												} else {
													return 0.25 ;
												}
											}
										}
									}
								}
							}
						} else {
							if ( feature[28] <= 7.5 ) {
								if ( feature[26] <= 1.5 ) {
									if ( feature[30] <= 1664 ) {
										if ( feature[16] <= -11 ) {
											if ( feature[16] <= -224.5 ) {
												return 1 ;
											} else {
												if ( feature[16] <= -23.5 ) {
													if ( feature[12] <= 22 ) {
														return 0.42857142857142855 ;
													} else {
														return 0.8571428571428571 ;
													}
												} else {
													return 0.9230769230769231 ;
												}
											}
										} else {
											if ( feature[16] <= -3.5 ) {
												if ( feature[37] <= 9982.5 ) {
													if ( feature[14] <= 13.5 ) {
														return 0.16666666666666666 ;
													} else {
														return 0 ;
													}
												} else {
													return 0.5 ;
												}
											} else {
												if ( feature[50] <= 0.5 ) {
													if ( feature[30] <= 662 ) {
														return 0.6464646464646465 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[39] <= 0.5 ) {
														return 0.6956521739130435 ;
													} else {
														return 0.27906976744186046 ;
													}
												}
											}
										}
									} else {
										return 0 ;
									}
								} else {
									if ( feature[22] <= 75 ) {
										if ( feature[42] <= 0.5 ) {
											if ( feature[14] <= 14.5 ) {
												return 1 ;
											} else {
												if ( feature[32] <= 9 ) {
													return 0.2857142857142857 ;
												} else {
													return 1 ;
												}
											}
										} else {
											if ( feature[28] <= 6.5 ) {
												if ( feature[37] <= 9729 ) {
													if ( feature[23] <= 1.5 ) {
														return 0.5238095238095238 ;
													} else {
														return 0.9166666666666666 ;
													}
												} else {
													if ( feature[7] <= 0.5 ) {
														return 0 ;
													} else {
														return 0.75 ;
													}
												}
											} else {
												return 1 ;
											}
										}
									} else {
										if ( feature[30] <= 1924 ) {
											if ( feature[12] <= 9.5 ) {
												if ( feature[14] <= 17.5 ) {
													if ( feature[30] <= 396.5 ) {
														return 0.8148148148148148 ;
													} else {
														return 0.9836065573770492 ;
													}
												} else {
													if ( feature[37] <= 9986.5 ) {
														return 0.4 ;
													} else {
														return 1 ;
													}
												}
											} else {
												if ( feature[14] <= 0.5 ) {
													return 0.6923076923076923 ;
												} else {
													if ( feature[6] <= 0.5 ) {
														return 0.9903846153846154 ;
													} else {
														return 0.9 ;
													}
												}
											}
										} else {
											if ( feature[50] <= 0.5 ) {
												return 1 ;
											} else {
												return 0.2857142857142857 ;
											}
										}
									}
								}
							} else {
								if ( feature[22] <= 75 ) {
									if ( feature[37] <= 9993.5 ) {
										if ( feature[50] <= 0.5 ) {
											if ( feature[28] <= 19.5 ) {
												if ( feature[28] <= 13.5 ) {
													if ( feature[14] <= 11.5 ) {
														return 0.4883720930232558 ;
													} else {
														return 0.7843137254901961 ;
													}
												} else {
													if ( feature[12] <= 12 ) {
														return 1 ;
													} else {
														return 0.6875 ;
													}
												}
											} else {
												if ( feature[28] <= 22.5 ) {
													return 0 ;
												} else {
													if ( feature[31] <= 4.5 ) {
														return 0.7142857142857143 ;
													} else {
														return 0 ;
													}
												}
											}
										} else {
											if ( feature[16] <= -4.5 ) {
												return 1 ;
											} else {
												if ( feature[33] <= 4.5 ) {
													if ( feature[30] <= 1587 ) {
														return 0 ;
													} else {
														return 0.3333333333333333 ;
													}
												} else {
													return 0.6666666666666666 ;
												}
											}
										}
									} else {
										if ( feature[14] <= 6 ) {
											return 0.8 ;
										} else {
											return 1 ;
										}
									}
								} else {
									if ( feature[2] <= 0.5 ) {
										if ( feature[5] <= 0.5 ) {
											if ( feature[44] <= 0.5 ) {
												if ( feature[28] <= 9.5 ) {
													if ( feature[50] <= 0.5 ) {
														return 0 ;
													} else {
														return 0.5454545454545454 ;
													}
												} else {
													if ( feature[22] <= 150 ) {
														return 0.02824858757062147 ;
													} else {
														return 0.19230769230769232 ;
													}
												}
											} else {
												if ( feature[28] <= 9.5 ) {
													if ( feature[26] <= 1.5 ) {
														return 0.8181818181818182 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[26] <= 2.5 ) {
														return 0.20833333333333334 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 765.5 ) {
												if ( feature[13] <= 1.5 ) {
													if ( feature[28] <= 11.5 ) {
														return 0.2 ;
													} else {
														return 0.8 ;
													}
												} else {
													if ( feature[14] <= 10.5 ) {
														return 0.5454545454545454 ;
													} else {
														return 0.09090909090909091 ;
													}
												}
											} else {
												if ( feature[50] <= 0.5 ) {
													if ( feature[30] <= 1027.5 ) {
														return 1 ;
													} else {
														return 0.3333333333333333 ;
													}
												} else {
													return 1 ;
												}
											}
										}
									} else {
										if ( feature[28] <= 24 ) {
											if ( feature[12] <= 32 ) {
												if ( feature[7] <= 0.5 ) {
													return 1 ;
												} else {
													return 0 ;
												}
											} else {
												if ( feature[49] <= 0.5 ) {
													if ( feature[39] <= 0.5 ) {
														return 1 ;
													} else {
														return 0.42857142857142855 ;
													}
												} else {
													if ( feature[30] <= 529.5 ) {
														return 1 ;
													} else {
														return 0.8918918918918919 ;
													}
												}
											}
										} else {
											return 0 ;
										}
									}
								}
							}
						}
					} else {
						if ( feature[30] <= 478.5 ) {
							if ( feature[2] <= 0.5 ) {
								if ( feature[16] <= -32.5 ) {
									if ( feature[26] <= 1.5 ) {
										if ( feature[39] <= 0.5 ) {
											if ( feature[23] <= 0.5 ) {
												if ( feature[13] <= 3.5 ) {
													if ( feature[16] <= -74.5 ) {
														return 1 ;
													} else {
														return 0.625 ;
													}
												} else {
													return 0.4 ;
												}
											} else {
												if ( feature[14] <= 63.5 ) {
													return 0 ;
												} else {
													return 0.6666666666666666 ;
												}
											}
										} else {
											if ( feature[13] <= 3.5 ) {
												if ( feature[37] <= 9999.5 ) {
													if ( feature[16] <= -153.5 ) {
														return 0.24324324324324326 ;
													} else {
														return 0.02631578947368421 ;
													}
												} else {
													if ( feature[30] <= 135.5 ) {
														return 0.2857142857142857 ;
													} else {
														return 0.7142857142857143 ;
													}
												}
											} else {
												return 0.6 ;
											}
										}
									} else {
										if ( feature[16] <= -4411 ) {
											return 1 ;
										} else {
											if ( feature[12] <= 10 ) {
												if ( feature[30] <= 324.5 ) {
													return 0.21052631578947367 ;
												} else {
													if ( feature[37] <= 9949 ) {
														return 1 ;
													} else {
														return 0.42857142857142855 ;
													}
												}
											} else {
												if ( feature[14] <= 142.5 ) {
													if ( feature[12] <= 100.5 ) {
														return 0.8461538461538461 ;
													} else {
														return 0.16666666666666666 ;
													}
												} else {
													if ( feature[50] <= 0.5 ) {
														return 0 ;
													} else {
														return 0.6666666666666666 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[29] <= -0.5 ) {
										if ( feature[7] <= 0.5 ) {
											if ( feature[50] <= 0.5 ) {
												return 1 ;
											} else {
												if ( feature[12] <= 60.5 ) {
													if ( feature[28] <= 9.5 ) {
														return 0.8620689655172413 ;
													} else {
														return 0.55 ;
													}
												} else {
													if ( feature[28] <= 11.5 ) {
														return 0.10526315789473684 ;
													} else {
														return 0.5769230769230769 ;
													}
												}
											}
										} else {
											if ( feature[14] <= 62.5 ) {
												if ( feature[12] <= 52 ) {
													return 0 ;
												} else {
													return 0.75 ;
												}
											} else {
												if ( feature[12] <= 69 ) {
													return 0 ;
												} else {
													return 0.1 ;
												}
											}
										}
									} else {
										if ( feature[37] <= 9956.5 ) {
											if ( feature[30] <= 205.5 ) {
												if ( feature[30] <= 38.5 ) {
													if ( feature[39] <= 0.5 ) {
														return 0.725 ;
													} else {
														return 0.22448979591836735 ;
													}
												} else {
													if ( feature[12] <= 114.5 ) {
														return 0.14148471615720523 ;
													} else {
														return 0.4642857142857143 ;
													}
												}
											} else {
												if ( feature[28] <= 7.5 ) {
													if ( feature[22] <= 75 ) {
														return 0.22869955156950672 ;
													} else {
														return 0.8380952380952381 ;
													}
												} else {
													if ( feature[22] <= 75 ) {
														return 0.27384615384615385 ;
													} else {
														return 0.05714285714285714 ;
													}
												}
											}
										} else {
											if ( feature[32] <= 4.5 ) {
												if ( feature[39] <= 0.5 ) {
													if ( feature[22] <= 75 ) {
														return 0.4031413612565445 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[14] <= 25.5 ) {
														return 0.59375 ;
													} else {
														return 0.2579787234042553 ;
													}
												}
											} else {
												if ( feature[31] <= 1.5 ) {
													return 1 ;
												} else {
													if ( feature[12] <= 10.5 ) {
														return 0.8214285714285714 ;
													} else {
														return 0.40860215053763443 ;
													}
												}
											}
										}
									}
								}
							} else {
								if ( feature[39] <= 0.5 ) {
									if ( feature[12] <= 21.5 ) {
										return 0.2222222222222222 ;
									} else {
										if ( feature[22] <= 75 ) {
											if ( feature[21] <= -1015 ) {
												if ( feature[28] <= 19.5 ) {
													if ( feature[14] <= 30 ) {
														return 0.7142857142857143 ;
													} else {
														return 1 ;
													}
												} else {
													return 0.8333333333333334 ;
												}
											} else {
												if ( feature[30] <= 26 ) {
													return 0.8181818181818182 ;
												} else {
													if ( feature[12] <= 44 ) {
														return 0.4444444444444444 ;
													} else {
														return 0.625 ;
													}
												}
											}
										} else {
											if ( feature[12] <= 55 ) {
												return 0 ;
											} else {
												return 0.8571428571428571 ;
											}
										}
									}
								} else {
									if ( feature[17] <= 0.5 ) {
										if ( feature[28] <= 9.5 ) {
											return 1 ;
										} else {
											return 0.5555555555555556 ;
										}
									} else {
										if ( feature[12] <= 15 ) {
											return 0.3 ;
										} else {
											if ( feature[30] <= 132 ) {
												return 0.2222222222222222 ;
											} else {
												return 0 ;
											}
										}
									}
								}
							}
						} else {
							if ( feature[43] <= 0.5 ) {
								if ( feature[22] <= 25 ) {
									if ( feature[37] <= 9994.5 ) {
										if ( feature[21] <= -980.5 ) {
											if ( feature[14] <= 73.5 ) {
												if ( feature[21] <= -1052.5 ) {
													if ( feature[13] <= 2.5 ) {
														return 0.16853932584269662 ;
													} else {
														return 0.49019607843137253 ;
													}
												} else {
													if ( feature[28] <= 18.5 ) {
														return 0.4753694581280788 ;
													} else {
														return 0.07692307692307693 ;
													}
												}
											} else {
												if ( feature[21] <= -1077 ) {
													if ( feature[37] <= 4976.5 ) {
														return 0.23529411764705882 ;
													} else {
														return 0.92 ;
													}
												} else {
													if ( feature[30] <= 9060.5 ) {
														return 0.14922813036020582 ;
													} else {
														return 0.7777777777777778 ;
													}
												}
											}
										} else {
											if ( feature[32] <= 4.5 ) {
												if ( feature[30] <= 690 ) {
													return 0.75 ;
												} else {
													return 1 ;
												}
											} else {
												if ( feature[30] <= 913.5 ) {
													return 0.16666666666666666 ;
												} else {
													if ( feature[14] <= 57.5 ) {
														return 1 ;
													} else {
														return 0.42857142857142855 ;
													}
												}
											}
										}
									} else {
										if ( feature[27] <= 0.008670810144394636 ) {
											if ( feature[14] <= 33.5 ) {
												return 1 ;
											} else {
												if ( feature[2] <= 0.5 ) {
													if ( feature[14] <= 73.5 ) {
														return 0.30985915492957744 ;
													} else {
														return 0.7419354838709677 ;
													}
												} else {
													return 1 ;
												}
											}
										} else {
											if ( feature[13] <= 1.5 ) {
												return 0 ;
											} else {
												return 0.16666666666666666 ;
											}
										}
									}
								} else {
									if ( feature[37] <= 9998.5 ) {
										if ( feature[28] <= 12.5 ) {
											if ( feature[1] <= 0.5 ) {
												if ( feature[42] <= 0.5 ) {
													if ( feature[30] <= 877.5 ) {
														return 0.6428571428571429 ;
													} else {
														return 0.9736842105263158 ;
													}
												} else {
													if ( feature[14] <= 114.5 ) {
														return 0.6752577319587629 ;
													} else {
														return 0.49808429118773945 ;
													}
												}
											} else {
												if ( feature[12] <= 13.5 ) {
													if ( feature[30] <= 978 ) {
														return 0.14285714285714285 ;
													} else {
														return 0.7692307692307693 ;
													}
												} else {
													if ( feature[32] <= 5.5 ) {
														return 0.25 ;
													} else {
														return 0.019230769230769232 ;
													}
												}
											}
										} else {
											if ( feature[22] <= 75 ) {
												if ( feature[33] <= 8.5 ) {
													if ( feature[21] <= -1045.5 ) {
														return 0.4495798319327731 ;
													} else {
														return 1 ;
													}
												} else {
													return 1 ;
												}
											} else {
												if ( feature[39] <= 0.5 ) {
													if ( feature[14] <= 44.5 ) {
														return 0 ;
													} else {
														return 0.8125 ;
													}
												} else {
													if ( feature[6] <= 0.5 ) {
														return 0.033112582781456956 ;
													} else {
														return 0.3225806451612903 ;
													}
												}
											}
										}
									} else {
										if ( feature[21] <= -500.5 ) {
											if ( feature[30] <= 640 ) {
												if ( feature[13] <= 1.5 ) {
													return 0.45454545454545453 ;
												} else {
													if ( feature[44] <= 0.5 ) {
														return 1 ;
													} else {
														return 0.8333333333333334 ;
													}
												}
											} else {
												if ( feature[28] <= 32 ) {
													if ( feature[13] <= 1.5 ) {
														return 0.9038461538461539 ;
													} else {
														return 1 ;
													}
												} else {
													return 0.8 ;
												}
											}
										} else {
											if ( feature[12] <= 14.5 ) {
												return 0 ;
											} else {
												return 0.375 ;
											}
										}
									}
								}
							} else {
								if ( feature[31] <= 1.5 ) {
									if ( feature[32] <= 4.5 ) {
										if ( feature[30] <= 691.5 ) {
											if ( feature[23] <= 0.5 ) {
												return 0 ;
											} else {
												return 0.5555555555555556 ;
											}
										} else {
											if ( feature[7] <= 0.5 ) {
												return 1 ;
											} else {
												return 0.625 ;
											}
										}
									} else {
										if ( feature[32] <= 5.5 ) {
											if ( feature[21] <= -1039.5 ) {
												if ( feature[30] <= 932 ) {
													return 0.875 ;
												} else {
													return 1 ;
												}
											} else {
												return 1 ;
											}
										} else {
											return 0.625 ;
										}
									}
								} else {
									if ( feature[26] <= 1.5 ) {
										if ( feature[23] <= 1.5 ) {
											if ( feature[32] <= 8 ) {
												if ( feature[14] <= 59 ) {
													return 0.75 ;
												} else {
													if ( feature[30] <= 1674.5 ) {
														return 0.3333333333333333 ;
													} else {
														return 0 ;
													}
												}
											} else {
												if ( feature[14] <= 35.5 ) {
													if ( feature[11] <= 0.5 ) {
														return 0.375 ;
													} else {
														return 0 ;
													}
												} else {
													return 0 ;
												}
											}
										} else {
											return 0.5263157894736842 ;
										}
									} else {
										if ( feature[12] <= 52.5 ) {
											if ( feature[12] <= 18.5 ) {
												if ( feature[13] <= 2.5 ) {
													if ( feature[28] <= 20.5 ) {
														return 0.7647058823529411 ;
													} else {
														return 0.25 ;
													}
												} else {
													return 0 ;
												}
											} else {
												if ( feature[30] <= 733.5 ) {
													if ( feature[35] <= -4 ) {
														return 0.16666666666666666 ;
													} else {
														return 0.8571428571428571 ;
													}
												} else {
													if ( feature[14] <= 39 ) {
														return 0.6875 ;
													} else {
														return 0.9333333333333333 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 1278 ) {
												if ( feature[21] <= -1025.5 ) {
													return 0 ;
												} else {
													return 0.42857142857142855 ;
												}
											} else {
												if ( feature[14] <= 51.5 ) {
													return 0.2 ;
												} else {
													if ( feature[28] <= 11.5 ) {
														return 1 ;
													} else {
														return 0.8333333333333334 ;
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
				if ( feature[28] <= 8.5 ) {
					if ( feature[21] <= -1.5 ) {
						if ( feature[15] <= 0.0035034201573580503 ) {
							if ( feature[26] <= 1.5 ) {
								if ( feature[40] <= 0.5 ) {
									if ( feature[32] <= 4.5 ) {
										if ( feature[14] <= 70.5 ) {
											if ( feature[12] <= 5.5 ) {
												if ( feature[14] <= 20.5 ) {
													if ( feature[30] <= 52 ) {
														return 0.29411764705882354 ;
													} else {
														return 0.7583892617449665 ;
													}
												} else {
													if ( feature[30] <= 114.5 ) {
														return 0.3218390804597701 ;
													} else {
														return 0.5760869565217391 ;
													}
												}
											} else {
												if ( feature[22] <= 25 ) {
													if ( feature[50] <= 0.5 ) {
														return 0.9278350515463918 ;
													} else {
														return 0.7763157894736842 ;
													}
												} else {
													if ( feature[0] <= 0.5 ) {
														return 0.6947141316073355 ;
													} else {
														return 0.3 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 90.5 ) {
												if ( feature[15] <= 0.000626066088443622 ) {
													if ( feature[5] <= 0.5 ) {
														return 0.7127659574468085 ;
													} else {
														return 0.5123456790123457 ;
													}
												} else {
													if ( feature[24] <= 1.5 ) {
														return 0.9310344827586207 ;
													} else {
														return 0.6888888888888889 ;
													}
												}
											} else {
												if ( feature[47] <= 0.5 ) {
													if ( feature[16] <= -23 ) {
														return 0.6724137931034483 ;
													} else {
														return 0.3655913978494624 ;
													}
												} else {
													if ( feature[41] <= 0.5 ) {
														return 0.6053639846743295 ;
													} else {
														return 1 ;
													}
												}
											}
										}
									} else {
										if ( feature[32] <= 5.5 ) {
											if ( feature[42] <= 0.5 ) {
												return 1 ;
											} else {
												if ( feature[22] <= 200 ) {
													if ( feature[37] <= 9998.5 ) {
														return 1 ;
													} else {
														return 0.7692307692307693 ;
													}
												} else {
													return 0.3333333333333333 ;
												}
											}
										} else {
											if ( feature[30] <= 895 ) {
												if ( feature[12] <= 10 ) {
													return 0.6666666666666666 ;
												} else {
													if ( feature[15] <= 0.0009639680210966617 ) {
														return 1 ;
													} else {
														return 0.8333333333333334 ;
													}
												}
											} else {
												if ( feature[22] <= 75 ) {
													if ( feature[15] <= 0.00034569675335660577 ) {
														return 1 ;
													} else {
														return 0.5555555555555556 ;
													}
												} else {
													if ( feature[14] <= 154 ) {
														return 0.2222222222222222 ;
													} else {
														return 0.8461538461538461 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[0] <= 0.5 ) {
										if ( feature[23] <= 0.5 ) {
											if ( feature[12] <= 17.5 ) {
												if ( feature[15] <= 0.00033794161572586745 ) {
													return 0.6666666666666666 ;
												} else {
													return 0.18181818181818182 ;
												}
											} else {
												if ( feature[12] <= 61.5 ) {
													if ( feature[12] <= 27 ) {
														return 0.7 ;
													} else {
														return 0.9178082191780822 ;
													}
												} else {
													if ( feature[15] <= 0.0012275408953428268 ) {
														return 0.16666666666666666 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 91.5 ) {
												if ( feature[34] <= -998.5 ) {
													if ( feature[50] <= 0.5 ) {
														return 0.8571428571428571 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[12] <= 34.5 ) {
														return 0.8771929824561403 ;
													} else {
														return 0.776 ;
													}
												}
											} else {
												if ( feature[31] <= 1.5 ) {
													if ( feature[12] <= 20.5 ) {
														return 0.9130434782608695 ;
													} else {
														return 0.9910714285714286 ;
													}
												} else {
													return 0.6666666666666666 ;
												}
											}
										}
									} else {
										if ( feature[32] <= 3 ) {
											return 1 ;
										} else {
											return 0.2777777777777778 ;
										}
									}
								}
							} else {
								if ( feature[0] <= 0.5 ) {
									if ( feature[37] <= 9764 ) {
										if ( feature[11] <= 0.5 ) {
											if ( feature[30] <= 2787.5 ) {
												if ( feature[16] <= -14.5 ) {
													if ( feature[16] <= -53 ) {
														return 0.9164086687306502 ;
													} else {
														return 0.5 ;
													}
												} else {
													if ( feature[28] <= 7.5 ) {
														return 0.9359326691858468 ;
													} else {
														return 0.8500948766603416 ;
													}
												}
											} else {
												if ( feature[15] <= 0.00038099965604487807 ) {
													if ( feature[12] <= 10.5 ) {
														return 0.875 ;
													} else {
														return 0.18518518518518517 ;
													}
												} else {
													if ( feature[28] <= 5.5 ) {
														return 0.7142857142857143 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											if ( feature[15] <= 0.0016704205190762877 ) {
												if ( feature[16] <= -0.5 ) {
													if ( feature[32] <= 13.5 ) {
														return 0.8338983050847457 ;
													} else {
														return 0.4444444444444444 ;
													}
												} else {
													if ( feature[12] <= 28 ) {
														return 0.8 ;
													} else {
														return 0 ;
													}
												}
											} else {
												if ( feature[5] <= 0.5 ) {
													if ( feature[12] <= 83 ) {
														return 0.4383561643835616 ;
													} else {
														return 1 ;
													}
												} else {
													return 1 ;
												}
											}
										}
									} else {
										if ( feature[7] <= 0.5 ) {
											if ( feature[15] <= 0.00013602870603790507 ) {
												if ( feature[37] <= 9998.5 ) {
													if ( feature[5] <= 0.5 ) {
														return 0.08333333333333333 ;
													} else {
														return 0.5 ;
													}
												} else {
													if ( feature[12] <= 37.5 ) {
														return 0.9512195121951219 ;
													} else {
														return 0.23076923076923078 ;
													}
												}
											} else {
												if ( feature[15] <= 0.003243087907321751 ) {
													if ( feature[30] <= 2537.5 ) {
														return 0.7416520210896309 ;
													} else {
														return 0.21428571428571427 ;
													}
												} else {
													return 0 ;
												}
											}
										} else {
											if ( feature[15] <= 7.647989696124569e-05 ) {
												if ( feature[14] <= 407 ) {
													if ( feature[12] <= 33 ) {
														return 0.20689655172413793 ;
													} else {
														return 0.65 ;
													}
												} else {
													return 1 ;
												}
											} else {
												if ( feature[32] <= 2.5 ) {
													if ( feature[14] <= 80.5 ) {
														return 0.3125 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[36] <= 0.5 ) {
														return 0.9744408945686901 ;
													} else {
														return 0.8814814814814815 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[36] <= 0.5 ) {
										if ( feature[12] <= 13.5 ) {
											if ( feature[37] <= 4690.5 ) {
												return 0.5714285714285714 ;
											} else {
												return 0 ;
											}
										} else {
											if ( feature[30] <= 1439.5 ) {
												if ( feature[28] <= 5.5 ) {
													if ( feature[32] <= 5.5 ) {
														return 0.9230769230769231 ;
													} else {
														return 0.2 ;
													}
												} else {
													if ( feature[15] <= 0.000856327882502228 ) {
														return 1 ;
													} else {
														return 0.9 ;
													}
												}
											} else {
												return 0.1111111111111111 ;
											}
										}
									} else {
										if ( feature[16] <= -27 ) {
											if ( feature[14] <= 142 ) {
												return 0.4 ;
											} else {
												return 1 ;
											}
										} else {
											if ( feature[15] <= 0.0022507122484967113 ) {
												if ( feature[1] <= 0.5 ) {
													if ( feature[30] <= 688 ) {
														return 0.21875 ;
													} else {
														return 0.9333333333333333 ;
													}
												} else {
													if ( feature[33] <= 2.5 ) {
														return 0.19230769230769232 ;
													} else {
														return 0 ;
													}
												}
											} else {
												return 0.8888888888888888 ;
											}
										}
									}
								}
							}
						} else {
							if ( feature[28] <= 1.5 ) {
								if ( feature[5] <= 0.5 ) {
									if ( feature[39] <= 0.5 ) {
										if ( feature[32] <= 1.5 ) {
											return 1 ;
										} else {
											if ( feature[12] <= 31 ) {
												if ( feature[15] <= 0.8241020739078522 ) {
													return 0.6666666666666666 ;
												} else {
													return 1 ;
												}
											} else {
												if ( feature[13] <= 3.5 ) {
													return 0 ;
												} else {
													return 0.7777777777777778 ;
												}
											}
										}
									} else {
										if ( feature[32] <= 6.5 ) {
											if ( feature[30] <= 365.5 ) {
												if ( feature[42] <= 0.5 ) {
													return 0.4 ;
												} else {
													if ( feature[15] <= 0.8144127726554871 ) {
														return 0.025210084033613446 ;
													} else {
														return 0.2 ;
													}
												}
											} else {
												if ( feature[30] <= 434.5 ) {
													return 1 ;
												} else {
													if ( feature[12] <= 44 ) {
														return 0.3157894736842105 ;
													} else {
														return 0.047619047619047616 ;
													}
												}
											}
										} else {
											if ( feature[15] <= 0.5020231008529663 ) {
												return 0.3333333333333333 ;
											} else {
												return 0.9375 ;
											}
										}
									}
								} else {
									if ( feature[15] <= 0.6336318254470825 ) {
										if ( feature[30] <= 144.5 ) {
											if ( feature[12] <= 45.5 ) {
												if ( feature[14] <= 29.5 ) {
													if ( feature[30] <= 55.5 ) {
														return 0.6923076923076923 ;
													} else {
														return 0.9583333333333334 ;
													}
												} else {
													if ( feature[32] <= 1.5 ) {
														return 1 ;
													} else {
														return 0.45454545454545453 ;
													}
												}
											} else {
												if ( feature[12] <= 89 ) {
													return 1 ;
												} else {
													return 0.9 ;
												}
											}
										} else {
											if ( feature[15] <= 0.5200372040271759 ) {
												if ( feature[15] <= 0.15247095376253128 ) {
													return 0.9375 ;
												} else {
													return 1 ;
												}
											} else {
												if ( feature[15] <= 0.5558211803436279 ) {
													return 0.6666666666666666 ;
												} else {
													if ( feature[14] <= 52.5 ) {
														return 0.8333333333333334 ;
													} else {
														return 1 ;
													}
												}
											}
										}
									} else {
										if ( feature[13] <= 3.5 ) {
											if ( feature[12] <= 23.5 ) {
												if ( feature[12] <= 12.5 ) {
													if ( feature[14] <= 114.5 ) {
														return 1 ;
													} else {
														return 0.8571428571428571 ;
													}
												} else {
													if ( feature[12] <= 13.5 ) {
														return 0.5 ;
													} else {
														return 0.9176470588235294 ;
													}
												}
											} else {
												if ( feature[12] <= 66 ) {
													if ( feature[15] <= 0.7136503458023071 ) {
														return 0.96 ;
													} else {
														return 0.9955357142857143 ;
													}
												} else {
													if ( feature[32] <= 2.5 ) {
														return 0.5714285714285714 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											if ( feature[40] <= 0.5 ) {
												if ( feature[30] <= 89.5 ) {
													if ( feature[15] <= 0.8097229897975922 ) {
														return 0.3225806451612903 ;
													} else {
														return 0.8125 ;
													}
												} else {
													if ( feature[12] <= 59.5 ) {
														return 1 ;
													} else {
														return 0.8571428571428571 ;
													}
												}
											} else {
												return 1 ;
											}
										}
									}
								}
							} else {
								if ( feature[11] <= 0.5 ) {
									if ( feature[15] <= 0.16305532306432724 ) {
										if ( feature[26] <= 1.5 ) {
											if ( feature[12] <= 5.5 ) {
												if ( feature[14] <= 87 ) {
													if ( feature[15] <= 0.03510971739888191 ) {
														return 0.7194244604316546 ;
													} else {
														return 0.8934426229508197 ;
													}
												} else {
													if ( feature[30] <= 145 ) {
														return 0.4444444444444444 ;
													} else {
														return 0.9 ;
													}
												}
											} else {
												if ( feature[50] <= 0.5 ) {
													if ( feature[16] <= -2.5 ) {
														return 0.8765432098765432 ;
													} else {
														return 0.9865470852017937 ;
													}
												} else {
													if ( feature[41] <= 0.5 ) {
														return 0.8781431334622823 ;
													} else {
														return 0.7545126353790613 ;
													}
												}
											}
										} else {
											if ( feature[1] <= 0.5 ) {
												if ( feature[4] <= 0.5 ) {
													if ( feature[28] <= 7.5 ) {
														return 0.9788774894387448 ;
													} else {
														return 0.6428571428571429 ;
													}
												} else {
													if ( feature[22] <= 75 ) {
														return 0.7918660287081339 ;
													} else {
														return 0.9408349460879182 ;
													}
												}
											} else {
												if ( feature[13] <= 1.5 ) {
													return 1 ;
												} else {
													if ( feature[15] <= 0.0510095190256834 ) {
														return 0.041666666666666664 ;
													} else {
														return 0.7777777777777778 ;
													}
												}
											}
										}
									} else {
										if ( feature[30] <= 2386.5 ) {
											if ( feature[28] <= 7.5 ) {
												if ( feature[1] <= 0.5 ) {
													if ( feature[32] <= 2.5 ) {
														return 0.9980903882877148 ;
													} else {
														return 0.9794060264469976 ;
													}
												} else {
													if ( feature[17] <= 0.5 ) {
														return 0.5833333333333334 ;
													} else {
														return 1 ;
													}
												}
											} else {
												if ( feature[2] <= 0.5 ) {
													if ( feature[15] <= 0.32571880519390106 ) {
														return 0.8492063492063492 ;
													} else {
														return 0.9868421052631579 ;
													}
												} else {
													if ( feature[31] <= 2.5 ) {
														return 0.8888888888888888 ;
													} else {
														return 0.1111111111111111 ;
													}
												}
											}
										} else {
											if ( feature[16] <= -20.5 ) {
												return 0.375 ;
											} else {
												if ( feature[30] <= 4244.5 ) {
													if ( feature[12] <= 51.5 ) {
														return 1 ;
													} else {
														return 0.8571428571428571 ;
													}
												} else {
													return 0.5714285714285714 ;
												}
											}
										}
									}
								} else {
									if ( feature[23] <= 0.5 ) {
										if ( feature[31] <= 1.5 ) {
											if ( feature[32] <= 6 ) {
												if ( feature[15] <= 0.26984216272830963 ) {
													if ( feature[17] <= 0.5 ) {
														return 0.3333333333333333 ;
													} else {
														return 0.7878787878787878 ;
													}
												} else {
													if ( feature[40] <= 0.5 ) {
														return 1 ;
													} else {
														return 0.6363636363636364 ;
													}
												}
											} else {
												return 0.18181818181818182 ;
											}
										} else {
											if ( feature[15] <= 0.17479314655065536 ) {
												if ( feature[40] <= 0.5 ) {
													if ( feature[28] <= 6.5 ) {
														return 0.8413098236775819 ;
													} else {
														return 0.5849056603773585 ;
													}
												} else {
													if ( feature[15] <= 0.13985156267881393 ) {
														return 0.9659090909090909 ;
													} else {
														return 0.6363636363636364 ;
													}
												}
											} else {
												if ( feature[37] <= 9999.5 ) {
													if ( feature[18] <= -0.5 ) {
														return 0.8181818181818182 ;
													} else {
														return 0.9922279792746114 ;
													}
												} else {
													if ( feature[14] <= 93 ) {
														return 0.8192771084337349 ;
													} else {
														return 0.9939024390243902 ;
													}
												}
											}
										}
									} else {
										if ( feature[15] <= 0.4053630381822586 ) {
											if ( feature[28] <= 5.5 ) {
												if ( feature[39] <= 0.5 ) {
													if ( feature[17] <= 0.5 ) {
														return 0.7142857142857143 ;
													} else {
														return 0.9746835443037974 ;
													}
												} else {
													if ( feature[15] <= 0.3981212079524994 ) {
														return 0.7078651685393258 ;
													} else {
														return 0.29411764705882354 ;
													}
												}
											} else {
												if ( feature[22] <= 100 ) {
													if ( feature[13] <= 3.5 ) {
														return 0.3391304347826087 ;
													} else {
														return 0.6463414634146342 ;
													}
												} else {
													if ( feature[14] <= 24.5 ) {
														return 0 ;
													} else {
														return 0.8876404494382022 ;
													}
												}
											}
										} else {
											if ( feature[14] <= 50 ) {
												if ( feature[13] <= 3 ) {
													return 0.625 ;
												} else {
													return 1 ;
												}
											} else {
												return 1 ;
											}
										}
									}
								}
							}
						}
					} else {
						if ( feature[32] <= 4.5 ) {
							if ( feature[15] <= 0.36324243247509 ) {
								if ( feature[39] <= 0.5 ) {
									if ( feature[29] <= -0.5 ) {
										if ( feature[11] <= 0.5 ) {
											if ( feature[30] <= 203 ) {
												if ( feature[12] <= 43 ) {
													if ( feature[15] <= 0.007386490004137158 ) {
														return 0.875 ;
													} else {
														return 0.5 ;
													}
												} else {
													if ( feature[47] <= 0.5 ) {
														return 0.4 ;
													} else {
														return 0 ;
													}
												}
											} else {
												return 1 ;
											}
										} else {
											if ( feature[13] <= 3.5 ) {
												return 1 ;
											} else {
												return 0.8333333333333334 ;
											}
										}
									} else {
										if ( feature[4] <= 0.5 ) {
											if ( feature[28] <= 4.5 ) {
												return 0 ;
											} else {
												if ( feature[14] <= 119 ) {
													if ( feature[13] <= 0.5 ) {
														return 0.75 ;
													} else {
														return 1 ;
													}
												} else {
													return 0.6666666666666666 ;
												}
											}
										} else {
											if ( feature[32] <= 2.5 ) {
												return 1 ;
											} else {
												if ( feature[16] <= -3.5 ) {
													if ( feature[28] <= 3.5 ) {
														return 0.08333333333333333 ;
													} else {
														return 0.7125 ;
													}
												} else {
													if ( feature[22] <= 150 ) {
														return 0.3157894736842105 ;
													} else {
														return 0.5846153846153846 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[15] <= 0.13495833426713943 ) {
										if ( feature[51] <= 0.5 ) {
											if ( feature[30] <= 181.5 ) {
												if ( feature[12] <= 9.5 ) {
													if ( feature[37] <= 9999.5 ) {
														return 0.15 ;
													} else {
														return 0.72 ;
													}
												} else {
													if ( feature[12] <= 31.5 ) {
														return 0.16246498599439776 ;
													} else {
														return 0.2807017543859649 ;
													}
												}
											} else {
												if ( feature[30] <= 532 ) {
													if ( feature[14] <= 28 ) {
														return 0.22916666666666666 ;
													} else {
														return 0.020618556701030927 ;
													}
												} else {
													return 0.4 ;
												}
											}
										} else {
											if ( feature[13] <= 2.5 ) {
												return 0.8333333333333334 ;
											} else {
												return 0 ;
											}
										}
									} else {
										if ( feature[44] <= 0.5 ) {
											if ( feature[13] <= 5.5 ) {
												if ( feature[14] <= 107 ) {
													if ( feature[30] <= 38 ) {
														return 0.5 ;
													} else {
														return 0.18674698795180722 ;
													}
												} else {
													if ( feature[14] <= 129 ) {
														return 0.9166666666666666 ;
													} else {
														return 0.3404255319148936 ;
													}
												}
											} else {
												if ( feature[30] <= 62 ) {
													return 0.9166666666666666 ;
												} else {
													return 0.5 ;
												}
											}
										} else {
											if ( feature[30] <= 258.5 ) {
												return 1 ;
											} else {
												return 0.6 ;
											}
										}
									}
								}
							} else {
								if ( feature[14] <= 73.5 ) {
									if ( feature[32] <= 3.5 ) {
										if ( feature[13] <= 1.5 ) {
											return 0.5 ;
										} else {
											return 0 ;
										}
									} else {
										if ( feature[12] <= 34.5 ) {
											if ( feature[23] <= 1.5 ) {
												if ( feature[12] <= 21.5 ) {
													if ( feature[13] <= 1.5 ) {
														return 0.5454545454545454 ;
													} else {
														return 0.8409090909090909 ;
													}
												} else {
													if ( feature[13] <= 3.5 ) {
														return 0.2916666666666667 ;
													} else {
														return 0.8181818181818182 ;
													}
												}
											} else {
												if ( feature[14] <= 38.5 ) {
													if ( feature[15] <= 0.4224947839975357 ) {
														return 0.16666666666666666 ;
													} else {
														return 0.6666666666666666 ;
													}
												} else {
													return 0 ;
												}
											}
										} else {
											if ( feature[12] <= 57.5 ) {
												if ( feature[14] <= 66.5 ) {
													return 1 ;
												} else {
													return 0.8571428571428571 ;
												}
											} else {
												if ( feature[40] <= 0.5 ) {
													return 0.125 ;
												} else {
													return 0.8333333333333334 ;
												}
											}
										}
									}
								} else {
									if ( feature[28] <= 7.5 ) {
										if ( feature[15] <= 0.4701588898897171 ) {
											if ( feature[15] <= 0.41704751551151276 ) {
												if ( feature[15] <= 0.4007514864206314 ) {
													if ( feature[15] <= 0.40046924352645874 ) {
														return 1 ;
													} else {
														return 0.5555555555555556 ;
													}
												} else {
													return 1 ;
												}
											} else {
												if ( feature[15] <= 0.4468509703874588 ) {
													return 0.14285714285714285 ;
												} else {
													return 0.75 ;
												}
											}
										} else {
											if ( feature[32] <= 3.5 ) {
												return 0.8 ;
											} else {
												if ( feature[22] <= 150 ) {
													return 1 ;
												} else {
													return 0.9 ;
												}
											}
										}
									} else {
										if ( feature[36] <= 0.5 ) {
											return 1 ;
										} else {
											if ( feature[13] <= 2.5 ) {
												return 0.1111111111111111 ;
											} else {
												return 0.7142857142857143 ;
											}
										}
									}
								}
							}
						} else {
							if ( feature[31] <= 1.5 ) {
								if ( feature[32] <= 5.5 ) {
									if ( feature[14] <= 398 ) {
										if ( feature[12] <= 6.5 ) {
											if ( feature[15] <= 0.05176292546093464 ) {
												return 0.6666666666666666 ;
											} else {
												return 1 ;
											}
										} else {
											return 1 ;
										}
									} else {
										if ( feature[30] <= 647.5 ) {
											return 0.4444444444444444 ;
										} else {
											return 1 ;
										}
									}
								} else {
									return 0.42857142857142855 ;
								}
							} else {
								if ( feature[15] <= 0.13495712727308273 ) {
									if ( feature[14] <= 42.5 ) {
										if ( feature[40] <= 0.5 ) {
											if ( feature[32] <= 8.5 ) {
												return 0.08333333333333333 ;
											} else {
												return 0.5555555555555556 ;
											}
										} else {
											return 0.8571428571428571 ;
										}
									} else {
										if ( feature[30] <= 641 ) {
											return 0.2 ;
										} else {
											return 0 ;
										}
									}
								} else {
									if ( feature[14] <= 35.5 ) {
										return 0.2 ;
									} else {
										if ( feature[14] <= 110.5 ) {
											return 1 ;
										} else {
											return 0.8125 ;
										}
									}
								}
							}
						}
					}
				} else {
					if ( feature[47] <= 0.5 ) {
						if ( feature[30] <= 499.5 ) {
							if ( feature[40] <= 0.5 ) {
								if ( feature[11] <= 0.5 ) {
									if ( feature[28] <= 12.5 ) {
										if ( feature[14] <= 141 ) {
											if ( feature[15] <= 0.04483325034379959 ) {
												if ( feature[15] <= 0.020274308510124683 ) {
													if ( feature[21] <= -1077.5 ) {
														return 0.7349397590361446 ;
													} else {
														return 0.498015873015873 ;
													}
												} else {
													if ( feature[16] <= -9.5 ) {
														return 0.75 ;
													} else {
														return 0.11267605633802817 ;
													}
												}
											} else {
												if ( feature[14] <= 22 ) {
													if ( feature[37] <= 9998 ) {
														return 0.9090909090909091 ;
													} else {
														return 0.20689655172413793 ;
													}
												} else {
													if ( feature[30] <= 80.5 ) {
														return 0.6666666666666666 ;
													} else {
														return 0.9315589353612167 ;
													}
												}
											}
										} else {
											if ( feature[15] <= 0.04051497392356396 ) {
												if ( feature[37] <= 9920.5 ) {
													if ( feature[22] <= 75 ) {
														return 0.8181818181818182 ;
													} else {
														return 0.3442622950819672 ;
													}
												} else {
													if ( feature[22] <= 75 ) {
														return 0.044444444444444446 ;
													} else {
														return 0.2953020134228188 ;
													}
												}
											} else {
												if ( feature[14] <= 242 ) {
													if ( feature[15] <= 0.24835659563541412 ) {
														return 0.2 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[21] <= -1102.5 ) {
														return 0.8333333333333334 ;
													} else {
														return 0.9814814814814815 ;
													}
												}
											}
										}
									} else {
										if ( feature[15] <= 0.001139684405643493 ) {
											if ( feature[37] <= 9997.5 ) {
												if ( feature[32] <= 6.5 ) {
													if ( feature[36] <= 0.5 ) {
														return 0.16417910447761194 ;
													} else {
														return 0.3081081081081081 ;
													}
												} else {
													if ( feature[22] <= 150 ) {
														return 0.8947368421052632 ;
													} else {
														return 0.26666666666666666 ;
													}
												}
											} else {
												if ( feature[14] <= 58.5 ) {
													if ( feature[12] <= 42.5 ) {
														return 0.25555555555555554 ;
													} else {
														return 0.8 ;
													}
												} else {
													if ( feature[15] <= 0.0002498083922546357 ) {
														return 0.4 ;
													} else {
														return 0.875 ;
													}
												}
											}
										} else {
											if ( feature[22] <= 25 ) {
												if ( feature[14] <= 252 ) {
													if ( feature[37] <= 9994.5 ) {
														return 0.5 ;
													} else {
														return 0.1375 ;
													}
												} else {
													if ( feature[21] <= -576 ) {
														return 1 ;
													} else {
														return 0.2857142857142857 ;
													}
												}
											} else {
												if ( feature[15] <= 0.029414203017950058 ) {
													if ( feature[36] <= 0.5 ) {
														return 0.41363636363636364 ;
													} else {
														return 0.69 ;
													}
												} else {
													if ( feature[21] <= -526 ) {
														return 0.8446215139442231 ;
													} else {
														return 0.5517241379310345 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[15] <= 0.5346328914165497 ) {
										if ( feature[21] <= -1157 ) {
											if ( feature[12] <= 17.5 ) {
												return 0.4444444444444444 ;
											} else {
												if ( feature[28] <= 17.5 ) {
													if ( feature[28] <= 15.5 ) {
														return 1 ;
													} else {
														return 0.8 ;
													}
												} else {
													return 0.42857142857142855 ;
												}
											}
										} else {
											if ( feature[12] <= 35.5 ) {
												if ( feature[15] <= 0.001544101512990892 ) {
													if ( feature[51] <= 0.5 ) {
														return 0.3169230769230769 ;
													} else {
														return 0.9444444444444444 ;
													}
												} else {
													if ( feature[35] <= -4 ) {
														return 0.475 ;
													} else {
														return 0.15203955500618047 ;
													}
												}
											} else {
												if ( feature[30] <= 136.5 ) {
													if ( feature[14] <= 86.5 ) {
														return 0.34065934065934067 ;
													} else {
														return 0.15 ;
													}
												} else {
													if ( feature[14] <= 101.5 ) {
														return 0.6320754716981132 ;
													} else {
														return 0.34782608695652173 ;
													}
												}
											}
										}
									} else {
										if ( feature[28] <= 11.5 ) {
											return 1 ;
										} else {
											if ( feature[15] <= 0.7112150192260742 ) {
												if ( feature[13] <= 3.5 ) {
													return 0.1 ;
												} else {
													return 1 ;
												}
											} else {
												return 1 ;
											}
										}
									}
								}
							} else {
								if ( feature[2] <= 0.5 ) {
									if ( feature[29] <= -0.5 ) {
										if ( feature[12] <= 104 ) {
											if ( feature[30] <= 122.5 ) {
												if ( feature[17] <= 0.5 ) {
													if ( feature[29] <= -1.5 ) {
														return 1 ;
													} else {
														return 0.375 ;
													}
												} else {
													if ( feature[36] <= 0.5 ) {
														return 0.5 ;
													} else {
														return 0.9191919191919192 ;
													}
												}
											} else {
												if ( feature[16] <= -4.5 ) {
													if ( feature[16] <= -7.5 ) {
														return 1 ;
													} else {
														return 0.7142857142857143 ;
													}
												} else {
													return 1 ;
												}
											}
										} else {
											if ( feature[23] <= 0.5 ) {
												return 0.9285714285714286 ;
											} else {
												if ( feature[15] <= 0.37902314960956573 ) {
													return 0.2857142857142857 ;
												} else {
													return 0 ;
												}
											}
										}
									} else {
										if ( feature[42] <= 0.5 ) {
											if ( feature[15] <= 0.16056612133979797 ) {
												if ( feature[15] <= 0.002345761051401496 ) {
													if ( feature[15] <= 0.0002532504149712622 ) {
														return 0.4 ;
													} else {
														return 0.7386363636363636 ;
													}
												} else {
													if ( feature[28] <= 13.5 ) {
														return 0.41363636363636364 ;
													} else {
														return 0.16176470588235295 ;
													}
												}
											} else {
												if ( feature[7] <= 0.5 ) {
													if ( feature[12] <= 23.5 ) {
														return 0.9411764705882353 ;
													} else {
														return 0.492 ;
													}
												} else {
													if ( feature[15] <= 0.40265578031539917 ) {
														return 1 ;
													} else {
														return 0.7 ;
													}
												}
											}
										} else {
											if ( feature[15] <= 0.00129058858146891 ) {
												if ( feature[12] <= 44.5 ) {
													if ( feature[15] <= 0.0006998218595981598 ) {
														return 0.8043478260869565 ;
													} else {
														return 0.2857142857142857 ;
													}
												} else {
													if ( feature[12] <= 58.5 ) {
														return 0.034482758620689655 ;
													} else {
														return 0.8947368421052632 ;
													}
												}
											} else {
												if ( feature[28] <= 15.5 ) {
													if ( feature[12] <= 28.5 ) {
														return 0.8571428571428571 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[12] <= 33.5 ) {
														return 0.16666666666666666 ;
													} else {
														return 1 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[13] <= 3.5 ) {
										if ( feature[21] <= -1025 ) {
											if ( feature[14] <= 10.5 ) {
												return 0.9285714285714286 ;
											} else {
												return 1 ;
											}
										} else {
											if ( feature[30] <= 239.5 ) {
												return 1 ;
											} else {
												return 0.5454545454545454 ;
											}
										}
									} else {
										if ( feature[14] <= 35 ) {
											return 0.14285714285714285 ;
										} else {
											if ( feature[15] <= 0.0059643276035785675 ) {
												if ( feature[28] <= 17.5 ) {
													return 1 ;
												} else {
													return 0.2222222222222222 ;
												}
											} else {
												return 1 ;
											}
										}
									}
								}
							}
						} else {
							if ( feature[15] <= 0.40408334136009216 ) {
								if ( feature[40] <= 0.5 ) {
									if ( feature[28] <= 16.5 ) {
										if ( feature[26] <= 6.5 ) {
											if ( feature[11] <= 0.5 ) {
												if ( feature[15] <= 0.04414167068898678 ) {
													if ( feature[21] <= -1071.5 ) {
														return 0.7662721893491125 ;
													} else {
														return 0.5396270396270396 ;
													}
												} else {
													if ( feature[15] <= 0.3987935930490494 ) {
														return 0.9070904645476773 ;
													} else {
														return 0.38461538461538464 ;
													}
												}
											} else {
												if ( feature[33] <= 1.5 ) {
													if ( feature[32] <= 4.5 ) {
														return 0.16666666666666666 ;
													} else {
														return 0.9550561797752809 ;
													}
												} else {
													if ( feature[37] <= 9995.5 ) {
														return 0.6559139784946236 ;
													} else {
														return 0.3674540682414698 ;
													}
												}
											}
										} else {
											if ( feature[0] <= 0.5 ) {
												if ( feature[12] <= 23.5 ) {
													if ( feature[6] <= 0.5 ) {
														return 0.9085714285714286 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[12] <= 37.5 ) {
														return 0.5098039215686274 ;
													} else {
														return 0.9368421052631579 ;
													}
												}
											} else {
												if ( feature[37] <= 4920 ) {
													return 0.09090909090909091 ;
												} else {
													return 0.5 ;
												}
											}
										}
									} else {
										if ( feature[32] <= 5.5 ) {
											if ( feature[0] <= 0.5 ) {
												if ( feature[5] <= 0.5 ) {
													if ( feature[32] <= 4.5 ) {
														return 0.44 ;
													} else {
														return 0.8 ;
													}
												} else {
													if ( feature[36] <= 0.5 ) {
														return 0.7692307692307693 ;
													} else {
														return 1 ;
													}
												}
											} else {
												return 0 ;
											}
										} else {
											if ( feature[13] <= 5.5 ) {
												if ( feature[14] <= 58 ) {
													if ( feature[37] <= 9998.5 ) {
														return 0.25301204819277107 ;
													} else {
														return 0.5258620689655172 ;
													}
												} else {
													if ( feature[12] <= 17.5 ) {
														return 0.727810650887574 ;
													} else {
														return 0.3562231759656652 ;
													}
												}
											} else {
												if ( feature[26] <= 3.5 ) {
													return 0.3333333333333333 ;
												} else {
													if ( feature[26] <= 4.5 ) {
														return 0.8333333333333334 ;
													} else {
														return 1 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[50] <= 0.5 ) {
										if ( feature[13] <= 3.5 ) {
											if ( feature[27] <= 0.014297385700047016 ) {
												if ( feature[30] <= 1753.5 ) {
													if ( feature[14] <= 10 ) {
														return 0.9090909090909091 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[13] <= 2.5 ) {
														return 1 ;
													} else {
														return 0.6 ;
													}
												}
											} else {
												return 0.8461538461538461 ;
											}
										} else {
											if ( feature[28] <= 19.5 ) {
												return 1 ;
											} else {
												return 0.2727272727272727 ;
											}
										}
									} else {
										if ( feature[18] <= -0.5 ) {
											if ( feature[29] <= -0.5 ) {
												if ( feature[14] <= 32.5 ) {
													return 0.7272727272727273 ;
												} else {
													if ( feature[15] <= 0.00015364574574050494 ) {
														return 0.8571428571428571 ;
													} else {
														return 1 ;
													}
												}
											} else {
												return 0.45454545454545453 ;
											}
										} else {
											if ( feature[15] <= 0.0007429839461110532 ) {
												if ( feature[15] <= 0.0002286909075337462 ) {
													if ( feature[15] <= 0.00020592327928170562 ) {
														return 0.75 ;
													} else {
														return 0.18181818181818182 ;
													}
												} else {
													if ( feature[14] <= 536.5 ) {
														return 0.9672131147540983 ;
													} else {
														return 0.75 ;
													}
												}
											} else {
												if ( feature[14] <= 14.5 ) {
													if ( feature[13] <= 0.5 ) {
														return 0.16666666666666666 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[11] <= 0.5 ) {
														return 0.752 ;
													} else {
														return 0.5786666666666667 ;
													}
												}
											}
										}
									}
								}
							} else {
								if ( feature[12] <= 102.5 ) {
									if ( feature[21] <= -1151.5 ) {
										if ( feature[28] <= 12.5 ) {
											if ( feature[30] <= 1577 ) {
												if ( feature[12] <= 11.5 ) {
													return 0.75 ;
												} else {
													return 1 ;
												}
											} else {
												return 0.6666666666666666 ;
											}
										} else {
											if ( feature[5] <= 0.5 ) {
												if ( feature[14] <= 44.5 ) {
													return 0.9230769230769231 ;
												} else {
													if ( feature[14] <= 209.5 ) {
														return 0.047619047619047616 ;
													} else {
														return 1 ;
													}
												}
											} else {
												return 1 ;
											}
										}
									} else {
										if ( feature[6] <= 0.5 ) {
											if ( feature[15] <= 0.43346361815929413 ) {
												if ( feature[15] <= 0.4225156456232071 ) {
													if ( feature[7] <= 0.5 ) {
														return 1 ;
													} else {
														return 0.8888888888888888 ;
													}
												} else {
													return 0.5 ;
												}
											} else {
												return 1 ;
											}
										} else {
											if ( feature[32] <= 10 ) {
												return 1 ;
											} else {
												return 0.2857142857142857 ;
											}
										}
									}
								} else {
									if ( feature[28] <= 11 ) {
										return 1 ;
									} else {
										return 0.15384615384615385 ;
									}
								}
							}
						}
					} else {
						if ( feature[30] <= 389.5 ) {
							if ( feature[39] <= 0.5 ) {
								if ( feature[21] <= -1146 ) {
									if ( feature[28] <= 18.5 ) {
										if ( feature[29] <= -0.5 ) {
											if ( feature[50] <= 0.5 ) {
												if ( feature[12] <= 31 ) {
													return 0.25 ;
												} else {
													return 1 ;
												}
											} else {
												if ( feature[30] <= 346.5 ) {
													if ( feature[28] <= 10.5 ) {
														return 0.9078014184397163 ;
													} else {
														return 0.9948979591836735 ;
													}
												} else {
													if ( feature[12] <= 48.5 ) {
														return 0.5 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											if ( feature[19] <= 0.5 ) {
												if ( feature[15] <= 0.000422208322561346 ) {
													if ( feature[33] <= 2.5 ) {
														return 0.9227642276422764 ;
													} else {
														return 0.7241379310344828 ;
													}
												} else {
													if ( feature[28] <= 14.5 ) {
														return 0.8140161725067385 ;
													} else {
														return 0.5303030303030303 ;
													}
												}
											} else {
												if ( feature[15] <= 0.023077535443007946 ) {
													if ( feature[37] <= 9992.5 ) {
														return 0.9473684210526315 ;
													} else {
														return 0.6666666666666666 ;
													}
												} else {
													return 1 ;
												}
											}
										}
									} else {
										if ( feature[12] <= 29.5 ) {
											if ( feature[14] <= 334 ) {
												if ( feature[14] <= 109 ) {
													if ( feature[12] <= 24 ) {
														return 0.391304347826087 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[15] <= 0.0894672148860991 ) {
														return 0.05555555555555555 ;
													} else {
														return 0.42857142857142855 ;
													}
												}
											} else {
												return 1 ;
											}
										} else {
											if ( feature[41] <= 0.5 ) {
												if ( feature[30] <= 142.5 ) {
													if ( feature[14] <= 107 ) {
														return 1 ;
													} else {
														return 0.8823529411764706 ;
													}
												} else {
													if ( feature[15] <= 0.0006997591990511864 ) {
														return 0.68 ;
													} else {
														return 0.9047619047619048 ;
													}
												}
											} else {
												if ( feature[14] <= 162.5 ) {
													if ( feature[37] <= 9985.5 ) {
														return 0.36363636363636365 ;
													} else {
														return 1 ;
													}
												} else {
													return 1 ;
												}
											}
										}
									}
								} else {
									if ( feature[37] <= 9964 ) {
										if ( feature[32] <= 3.5 ) {
											if ( feature[15] <= 0.0008785481040831655 ) {
												return 0.6666666666666666 ;
											} else {
												return 0.21428571428571427 ;
											}
										} else {
											if ( feature[29] <= -0.5 ) {
												return 1 ;
											} else {
												return 0.6 ;
											}
										}
									} else {
										if ( feature[30] <= 180 ) {
											return 0.2727272727272727 ;
										} else {
											return 0 ;
										}
									}
								}
							} else {
								if ( feature[21] <= -326 ) {
									if ( feature[15] <= 0.017143226228654385 ) {
										if ( feature[14] <= 26.5 ) {
											if ( feature[15] <= 0.0013374112895689905 ) {
												if ( feature[14] <= 12.5 ) {
													if ( feature[28] <= 13 ) {
														return 0.375 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[30] <= 269 ) {
														return 0.9587628865979382 ;
													} else {
														return 0.7 ;
													}
												}
											} else {
												if ( feature[13] <= 2.5 ) {
													if ( feature[15] <= 0.0018141429172828794 ) {
														return 0.5 ;
													} else {
														return 0.9375 ;
													}
												} else {
													return 0.3333333333333333 ;
												}
											}
										} else {
											if ( feature[28] <= 14.5 ) {
												if ( feature[15] <= 0.00031536046299152076 ) {
													if ( feature[12] <= 77 ) {
														return 0.7349726775956285 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[14] <= 47.5 ) {
														return 0.4146341463414634 ;
													} else {
														return 0.6623376623376623 ;
													}
												}
											} else {
												if ( feature[14] <= 49.5 ) {
													if ( feature[15] <= 0.0013733540545217693 ) {
														return 0.65 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[15] <= 3.420615212235134e-05 ) {
														return 0.875 ;
													} else {
														return 0.4426751592356688 ;
													}
												}
											}
										}
									} else {
										if ( feature[37] <= 9997 ) {
											if ( feature[12] <= 6.5 ) {
												return 0.25 ;
											} else {
												if ( feature[14] <= 317 ) {
													if ( feature[28] <= 20.5 ) {
														return 0.9309090909090909 ;
													} else {
														return 0.625 ;
													}
												} else {
													if ( feature[28] <= 12.5 ) {
														return 0.5333333333333333 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											if ( feature[15] <= 0.2259310781955719 ) {
												if ( feature[15] <= 0.026446981355547905 ) {
													return 0.9230769230769231 ;
												} else {
													if ( feature[30] <= 305.5 ) {
														return 0.3793103448275862 ;
													} else {
														return 0.8571428571428571 ;
													}
												}
											} else {
												return 1 ;
											}
										}
									}
								} else {
									if ( feature[15] <= 0.0007326007471419871 ) {
										return 0 ;
									} else {
										if ( feature[30] <= 54.5 ) {
											return 0.07692307692307693 ;
										} else {
											if ( feature[30] <= 72.5 ) {
												return 0.8235294117647058 ;
											} else {
												if ( feature[15] <= 0.0897185206413269 ) {
													return 0.5 ;
												} else {
													return 0.14285714285714285 ;
												}
											}
										}
									}
								}
							}
						} else {
							if ( feature[28] <= 27.5 ) {
								if ( feature[33] <= 1.5 ) {
									if ( feature[30] <= 1883.5 ) {
										if ( feature[12] <= 94.5 ) {
											return 1 ;
										} else {
											if ( feature[14] <= 452.5 ) {
												return 1 ;
											} else {
												return 0.625 ;
											}
										}
									} else {
										if ( feature[28] <= 12.5 ) {
											if ( feature[14] <= 103 ) {
												return 1 ;
											} else {
												return 0.8333333333333334 ;
											}
										} else {
											return 0.5 ;
										}
									}
								} else {
									if ( feature[26] <= 1.5 ) {
										if ( feature[12] <= 26 ) {
											if ( feature[32] <= 9 ) {
												return 0 ;
											} else {
												return 0.2 ;
											}
										} else {
											return 0.7142857142857143 ;
										}
									} else {
										if ( feature[32] <= 4.5 ) {
											if ( feature[12] <= 26.5 ) {
												if ( feature[26] <= 4.5 ) {
													if ( feature[28] <= 11.5 ) {
														return 0.25925925925925924 ;
													} else {
														return 0.6363636363636364 ;
													}
												} else {
													return 1 ;
												}
											} else {
												if ( feature[28] <= 17.5 ) {
													if ( feature[26] <= 3.5 ) {
														return 1 ;
													} else {
														return 0.9090909090909091 ;
													}
												} else {
													if ( feature[13] <= 2.5 ) {
														return 1 ;
													} else {
														return 0.5 ;
													}
												}
											}
										} else {
											if ( feature[27] <= 0.055273834615945816 ) {
												if ( feature[15] <= 0.6853742599487305 ) {
													if ( feature[0] <= 0.5 ) {
														return 0.9285318559556787 ;
													} else {
														return 0.5 ;
													}
												} else {
													return 0.36363636363636365 ;
												}
											} else {
												return 0.36363636363636365 ;
											}
										}
									}
								}
							} else {
								if ( feature[26] <= 2.5 ) {
									if ( feature[30] <= 763 ) {
										return 0.8 ;
									} else {
										return 1 ;
									}
								} else {
									if ( feature[30] <= 716.5 ) {
										return 0 ;
									} else {
										if ( feature[30] <= 1831 ) {
											return 0.2857142857142857 ;
										} else {
											return 0.5454545454545454 ;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			if ( feature[20] <= 2.5 ) {
				if ( feature[15] <= 0.000274463280220516 ) {
					if ( feature[37] <= 9908.5 ) {
						if ( feature[7] <= 0.5 ) {
							if ( feature[20] <= 1.5 ) {
								if ( feature[5] <= 0.5 ) {
									if ( feature[11] <= 0.5 ) {
										if ( feature[15] <= 7.587740810777177e-06 ) {
											if ( feature[16] <= -85.5 ) {
												if ( feature[16] <= -90 ) {
													if ( feature[28] <= 9.5 ) {
														return 0.3235294117647059 ;
													} else {
														return 0.015873015873015872 ;
													}
												} else {
													return 0.8888888888888888 ;
												}
											} else {
												if ( feature[12] <= 228 ) {
													if ( feature[39] <= 0.5 ) {
														return 0.08801891749868629 ;
													} else {
														return 0.052801992528019925 ;
													}
												} else {
													return 0.8 ;
												}
											}
										} else {
											if ( feature[15] <= 8.668084319651825e-06 ) {
												return 0.8333333333333334 ;
											} else {
												if ( feature[30] <= 112.5 ) {
													if ( feature[36] <= 0.5 ) {
														return 0.4444444444444444 ;
													} else {
														return 0.18518518518518517 ;
													}
												} else {
													if ( feature[44] <= 0.5 ) {
														return 0.11004784688995216 ;
													} else {
														return 0.5 ;
													}
												}
											}
										}
									} else {
										if ( feature[13] <= 1.5 ) {
											if ( feature[30] <= 180 ) {
												if ( feature[12] <= 43 ) {
													if ( feature[23] <= 0.5 ) {
														return 0.42857142857142855 ;
													} else {
														return 0.8421052631578947 ;
													}
												} else {
													if ( feature[16] <= -9.5 ) {
														return 0.5 ;
													} else {
														return 0 ;
													}
												}
											} else {
												if ( feature[23] <= 0.5 ) {
													if ( feature[27] <= 0.22500000149011612 ) {
														return 0.04597701149425287 ;
													} else {
														return 0.5 ;
													}
												} else {
													if ( feature[27] <= 0.1339285746216774 ) {
														return 0.17582417582417584 ;
													} else {
														return 0.5111111111111111 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 6874 ) {
												if ( feature[27] <= 0.08012820780277252 ) {
													if ( feature[15] <= 0.00023012195015326142 ) {
														return 0.08078273958855996 ;
													} else {
														return 0.6153846153846154 ;
													}
												} else {
													if ( feature[30] <= 718.5 ) {
														return 0.20579268292682926 ;
													} else {
														return 0.0995405819295559 ;
													}
												}
											} else {
												if ( feature[0] <= 0.5 ) {
													if ( feature[27] <= 0.17142857611179352 ) {
														return 0.016666666666666666 ;
													} else {
														return 0.56 ;
													}
												} else {
													return 1 ;
												}
											}
										}
									}
								} else {
									if ( feature[3] <= 0.5 ) {
										if ( feature[14] <= 26.5 ) {
											if ( feature[1] <= 0.5 ) {
												if ( feature[28] <= 14.5 ) {
													if ( feature[43] <= 0.5 ) {
														return 0.4646017699115044 ;
													} else {
														return 0.24632352941176472 ;
													}
												} else {
													if ( feature[14] <= 16 ) {
														return 0.0759493670886076 ;
													} else {
														return 0.30434782608695654 ;
													}
												}
											} else {
												if ( feature[32] <= 7 ) {
													return 0.5714285714285714 ;
												} else {
													return 0.9473684210526315 ;
												}
											}
										} else {
											if ( feature[24] <= 1.5 ) {
												if ( feature[24] <= 0.5 ) {
													if ( feature[42] <= 0.5 ) {
														return 0.18457101658255226 ;
													} else {
														return 0.3146417445482866 ;
													}
												} else {
													if ( feature[26] <= 8.5 ) {
														return 0.09357696566998892 ;
													} else {
														return 0.8333333333333334 ;
													}
												}
											} else {
												if ( feature[43] <= 0.5 ) {
													if ( feature[28] <= 7.5 ) {
														return 0.4128113879003559 ;
													} else {
														return 0.23733719247467439 ;
													}
												} else {
													if ( feature[28] <= 3.5 ) {
														return 0.26666666666666666 ;
													} else {
														return 0.0213903743315508 ;
													}
												}
											}
										}
									} else {
										if ( feature[22] <= 150 ) {
											if ( feature[13] <= 3.5 ) {
												if ( feature[14] <= 171 ) {
													if ( feature[18] <= -0.5 ) {
														return 0.1111111111111111 ;
													} else {
														return 0.013888888888888888 ;
													}
												} else {
													if ( feature[27] <= 0.2916666716337204 ) {
														return 0 ;
													} else {
														return 0.5 ;
													}
												}
											} else {
												if ( feature[23] <= 1.5 ) {
													return 0 ;
												} else {
													return 0.5 ;
												}
											}
										} else {
											if ( feature[15] <= 0.00027095264522358775 ) {
												if ( feature[30] <= 93.5 ) {
													if ( feature[30] <= 90.5 ) {
														return 0 ;
													} else {
														return 0.14285714285714285 ;
													}
												} else {
													return 0 ;
												}
											} else {
												return 0.2 ;
											}
										}
									}
								}
							} else {
								if ( feature[3] <= 0.5 ) {
									if ( feature[5] <= 0.5 ) {
										if ( feature[17] <= 0.5 ) {
											if ( feature[15] <= 0.00010627808660501614 ) {
												if ( feature[44] <= 0.5 ) {
													if ( feature[21] <= -1201.5 ) {
														return 0.1728395061728395 ;
													} else {
														return 0.048939641109298535 ;
													}
												} else {
													if ( feature[39] <= 0.5 ) {
														return 0.8888888888888888 ;
													} else {
														return 0.10869565217391304 ;
													}
												}
											} else {
												if ( feature[16] <= -123.5 ) {
													if ( feature[23] <= 1.5 ) {
														return 0 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[30] <= 1828 ) {
														return 0.05084745762711865 ;
													} else {
														return 0.6666666666666666 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 94.5 ) {
												if ( feature[28] <= 3.5 ) {
													if ( feature[4] <= 0.5 ) {
														return 0.3125 ;
													} else {
														return 0.049019607843137254 ;
													}
												} else {
													if ( feature[27] <= 0.011518601793795824 ) {
														return 0.4444444444444444 ;
													} else {
														return 0.04488662656177696 ;
													}
												}
											} else {
												if ( feature[28] <= 37.5 ) {
													if ( feature[21] <= -1201.5 ) {
														return 0.09198813056379822 ;
													} else {
														return 0.02670216198773798 ;
													}
												} else {
													if ( feature[30] <= 997.5 ) {
														return 0 ;
													} else {
														return 0.38461538461538464 ;
													}
												}
											}
										}
									} else {
										if ( feature[14] <= 55.5 ) {
											if ( feature[32] <= 14.5 ) {
												if ( feature[27] <= 0.003174259443767369 ) {
													return 0.7 ;
												} else {
													if ( feature[1] <= 0.5 ) {
														return 0.12179487179487179 ;
													} else {
														return 0.6 ;
													}
												}
											} else {
												if ( feature[12] <= 13.5 ) {
													return 0.9230769230769231 ;
												} else {
													if ( feature[12] <= 25 ) {
														return 0.17391304347826086 ;
													} else {
														return 0.5945945945945946 ;
													}
												}
											}
										} else {
											if ( feature[51] <= 0.5 ) {
												if ( feature[28] <= 41.5 ) {
													if ( feature[47] <= 0.5 ) {
														return 0.053929121725731895 ;
													} else {
														return 0.10915934755332497 ;
													}
												} else {
													if ( feature[12] <= 12.5 ) {
														return 0.625 ;
													} else {
														return 0 ;
													}
												}
											} else {
												if ( feature[13] <= 3.5 ) {
													return 0.9090909090909091 ;
												} else {
													return 0 ;
												}
											}
										}
									}
								} else {
									if ( feature[16] <= -4.5 ) {
										if ( feature[12] <= 56.5 ) {
											if ( feature[40] <= 0.5 ) {
												return 0 ;
											} else {
												if ( feature[30] <= 181 ) {
													return 0.3333333333333333 ;
												} else {
													return 0 ;
												}
											}
										} else {
											if ( feature[16] <= -8.5 ) {
												if ( feature[11] <= 0.5 ) {
													return 0 ;
												} else {
													return 0.75 ;
												}
											} else {
												return 0 ;
											}
										}
									} else {
										if ( feature[26] <= 4.5 ) {
											if ( feature[35] <= -4.5 ) {
												if ( feature[30] <= 2997.5 ) {
													if ( feature[13] <= 1.5 ) {
														return 0.07407407407407407 ;
													} else {
														return 0 ;
													}
												} else {
													return 0.2857142857142857 ;
												}
											} else {
												if ( feature[18] <= -1.5 ) {
													if ( feature[27] <= 0.21111111342906952 ) {
														return 0.16666666666666666 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[12] <= 9.5 ) {
														return 0.005706134094151213 ;
													} else {
														return 0.0010771992818671453 ;
													}
												}
											}
										} else {
											if ( feature[28] <= 8.5 ) {
												return 0.2857142857142857 ;
											} else {
												if ( feature[14] <= 273 ) {
													return 0 ;
												} else {
													if ( feature[14] <= 497 ) {
														return 0.3 ;
													} else {
														return 0 ;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if ( feature[15] <= 4.671814895118587e-05 ) {
								if ( feature[0] <= 0.5 ) {
									if ( feature[11] <= 0.5 ) {
										if ( feature[46] <= 0.5 ) {
											if ( feature[32] <= 60 ) {
												if ( feature[28] <= 7.5 ) {
													if ( feature[16] <= -12.5 ) {
														return 0.21777777777777776 ;
													} else {
														return 0.024 ;
													}
												} else {
													if ( feature[35] <= -4.5 ) {
														return 0.11570247933884298 ;
													} else {
														return 0.010774731823599523 ;
													}
												}
											} else {
												return 0.625 ;
											}
										} else {
											return 0.5714285714285714 ;
										}
									} else {
										if ( feature[12] <= 206 ) {
											if ( feature[21] <= -1146 ) {
												if ( feature[12] <= 142 ) {
													if ( feature[12] <= 17.5 ) {
														return 0.11573236889692586 ;
													} else {
														return 0.05114083398898505 ;
													}
												} else {
													return 0.4444444444444444 ;
												}
											} else {
												if ( feature[30] <= 130.5 ) {
													if ( feature[16] <= -2.5 ) {
														return 0.1282051282051282 ;
													} else {
														return 0.04446460980036298 ;
													}
												} else {
													if ( feature[30] <= 2184.5 ) {
														return 0.008102633355840648 ;
													} else {
														return 0.05128205128205128 ;
													}
												}
											}
										} else {
											return 0.5555555555555556 ;
										}
									}
								} else {
									if ( feature[22] <= 75 ) {
										if ( feature[30] <= 9622.5 ) {
											if ( feature[20] <= 1.5 ) {
												if ( feature[32] <= 25.5 ) {
													if ( feature[16] <= -9.5 ) {
														return 0.20588235294117646 ;
													} else {
														return 0.07171581769436998 ;
													}
												} else {
													if ( feature[14] <= 28.5 ) {
														return 0 ;
													} else {
														return 0.5238095238095238 ;
													}
												}
											} else {
												if ( feature[26] <= 7.5 ) {
													if ( feature[16] <= -150 ) {
														return 0.3333333333333333 ;
													} else {
														return 0.008914525432616675 ;
													}
												} else {
													return 0.5454545454545454 ;
												}
											}
										} else {
											return 0.75 ;
										}
									} else {
										if ( feature[28] <= 6.5 ) {
											if ( feature[12] <= 9.5 ) {
												if ( feature[37] <= 4759 ) {
													if ( feature[12] <= 8.5 ) {
														return 0.5 ;
													} else {
														return 1 ;
													}
												} else {
													return 0.3333333333333333 ;
												}
											} else {
												if ( feature[14] <= 5.5 ) {
													return 0.8461538461538461 ;
												} else {
													if ( feature[28] <= 5.5 ) {
														return 0.015037593984962405 ;
													} else {
														return 0.21341463414634146 ;
													}
												}
											}
										} else {
											if ( feature[50] <= 0.5 ) {
												if ( feature[42] <= 0.5 ) {
													if ( feature[14] <= 27 ) {
														return 0 ;
													} else {
														return 0.2857142857142857 ;
													}
												} else {
													return 0 ;
												}
											} else {
												if ( feature[20] <= 1.5 ) {
													if ( feature[27] <= 0.07670454680919647 ) {
														return 0 ;
													} else {
														return 0.16666666666666666 ;
													}
												} else {
													return 0.5454545454545454 ;
												}
											}
										}
									}
								}
							} else {
								if ( feature[16] <= -510.5 ) {
									if ( feature[50] <= 0.5 ) {
										return 1 ;
									} else {
										if ( feature[16] <= -715.5 ) {
											return 0 ;
										} else {
											return 0.625 ;
										}
									}
								} else {
									if ( feature[34] <= -499 ) {
										if ( feature[45] <= 0.5 ) {
											return 0 ;
										} else {
											return 0.9090909090909091 ;
										}
									} else {
										if ( feature[15] <= 4.82227660540957e-05 ) {
											return 0.6363636363636364 ;
										} else {
											if ( feature[0] <= 0.5 ) {
												if ( feature[28] <= 18.5 ) {
													if ( feature[32] <= 4.5 ) {
														return 0.10471204188481675 ;
													} else {
														return 0.012376237623762377 ;
													}
												} else {
													if ( feature[28] <= 20.5 ) {
														return 1 ;
													} else {
														return 0 ;
													}
												}
											} else {
												if ( feature[20] <= 1.5 ) {
													if ( feature[12] <= 11 ) {
														return 0.7647058823529411 ;
													} else {
														return 0.3 ;
													}
												} else {
													if ( feature[15] <= 0.00019381851598154753 ) {
														return 0 ;
													} else {
														return 0.2857142857142857 ;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if ( feature[21] <= -1100.5 ) {
							if ( feature[0] <= 0.5 ) {
								if ( feature[37] <= 9998.5 ) {
									if ( feature[27] <= 0.000834724516607821 ) {
										if ( feature[37] <= 9986 ) {
											return 0.6666666666666666 ;
										} else {
											return 1 ;
										}
									} else {
										if ( feature[27] <= 0.12916667014360428 ) {
											if ( feature[28] <= 11.5 ) {
												if ( feature[37] <= 9991.5 ) {
													if ( feature[12] <= 8 ) {
														return 0.5 ;
													} else {
														return 0.06 ;
													}
												} else {
													if ( feature[37] <= 9997.5 ) {
														return 0.2757009345794392 ;
													} else {
														return 0.10185185185185185 ;
													}
												}
											} else {
												if ( feature[12] <= 21.5 ) {
													if ( feature[30] <= 60 ) {
														return 0.2222222222222222 ;
													} else {
														return 0.008032128514056224 ;
													}
												} else {
													if ( feature[14] <= 461.5 ) {
														return 0.10638297872340426 ;
													} else {
														return 0.4666666666666667 ;
													}
												}
											}
										} else {
											if ( feature[28] <= 33 ) {
												if ( feature[26] <= 6.5 ) {
													if ( feature[30] <= 34.5 ) {
														return 0.7 ;
													} else {
														return 0.20786516853932585 ;
													}
												} else {
													if ( feature[30] <= 2229 ) {
														return 0.6176470588235294 ;
													} else {
														return 0.11764705882352941 ;
													}
												}
											} else {
												return 0.75 ;
											}
										}
									}
								} else {
									if ( feature[16] <= -3.5 ) {
										if ( feature[28] <= 14.5 ) {
											if ( feature[30] <= 348 ) {
												if ( feature[36] <= 0.5 ) {
													return 1 ;
												} else {
													return 0.5 ;
												}
											} else {
												if ( feature[11] <= 0.5 ) {
													if ( feature[30] <= 900.5 ) {
														return 0.5714285714285714 ;
													} else {
														return 0.14285714285714285 ;
													}
												} else {
													return 0 ;
												}
											}
										} else {
											if ( feature[15] <= 3.271181049058214e-05 ) {
												return 1 ;
											} else {
												return 0.7142857142857143 ;
											}
										}
									} else {
										if ( feature[17] <= 0.5 ) {
											if ( feature[27] <= 0.013829023111611605 ) {
												return 0.45454545454545453 ;
											} else {
												return 0 ;
											}
										} else {
											if ( feature[12] <= 69 ) {
												if ( feature[47] <= 0.5 ) {
													if ( feature[12] <= 23.5 ) {
														return 0.147239263803681 ;
													} else {
														return 0.34234234234234234 ;
													}
												} else {
													if ( feature[15] <= 0.00014029106387170032 ) {
														return 0.5420560747663551 ;
													} else {
														return 0.029411764705882353 ;
													}
												}
											} else {
												if ( feature[40] <= 0.5 ) {
													if ( feature[39] <= 0.5 ) {
														return 0.7142857142857143 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[30] <= 620.5 ) {
														return 0.8333333333333334 ;
													} else {
														return 0 ;
													}
												}
											}
										}
									}
								}
							} else {
								if ( feature[27] <= 0.12132352963089943 ) {
									if ( feature[30] <= 481.5 ) {
										if ( feature[14] <= 42.5 ) {
											return 0.8888888888888888 ;
										} else {
											if ( feature[14] <= 56.5 ) {
												return 0 ;
											} else {
												if ( feature[30] <= 199.5 ) {
													return 0.35294117647058826 ;
												} else {
													return 0.8888888888888888 ;
												}
											}
										}
									} else {
										if ( feature[7] <= 0.5 ) {
											return 0 ;
										} else {
											return 0.36363636363636365 ;
										}
									}
								} else {
									if ( feature[30] <= 697 ) {
										if ( feature[37] <= 9982.5 ) {
											return 0.5 ;
										} else {
											if ( feature[14] <= 76 ) {
												return 0.875 ;
											} else {
												return 1 ;
											}
										}
									} else {
										if ( feature[12] <= 28.5 ) {
											return 0.75 ;
										} else {
											return 0 ;
										}
									}
								}
							}
						} else {
							if ( feature[16] <= -3166 ) {
								if ( feature[30] <= 442.5 ) {
									return 0.4444444444444444 ;
								} else {
									return 1 ;
								}
							} else {
								if ( feature[3] <= 0.5 ) {
									if ( feature[37] <= 9999.5 ) {
										if ( feature[44] <= 0.5 ) {
											if ( feature[39] <= 0.5 ) {
												if ( feature[37] <= 9910.5 ) {
													return 1 ;
												} else {
													if ( feature[30] <= 60.5 ) {
														return 0.38144329896907214 ;
													} else {
														return 0.166351606805293 ;
													}
												}
											} else {
												if ( feature[28] <= 6.5 ) {
													if ( feature[37] <= 9997.5 ) {
														return 0.12637362637362637 ;
													} else {
														return 0.25 ;
													}
												} else {
													if ( feature[37] <= 9993.5 ) {
														return 0.05197873597164796 ;
													} else {
														return 0.11871069182389937 ;
													}
												}
											}
										} else {
											if ( feature[21] <= -1026.5 ) {
												if ( feature[0] <= 0.5 ) {
													if ( feature[28] <= 19 ) {
														return 0.4537037037037037 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[28] <= 11 ) {
														return 0 ;
													} else {
														return 0.2222222222222222 ;
													}
												}
											} else {
												if ( feature[37] <= 9998.5 ) {
													if ( feature[14] <= 19.5 ) {
														return 0.17297297297297298 ;
													} else {
														return 0.03571428571428571 ;
													}
												} else {
													return 0.6666666666666666 ;
												}
											}
										}
									} else {
										if ( feature[2] <= 0.5 ) {
											if ( feature[13] <= 2.5 ) {
												if ( feature[22] <= 75 ) {
													if ( feature[15] <= 0.000157958893396426 ) {
														return 0.65625 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[12] <= 44.5 ) {
														return 0.37254901960784315 ;
													} else {
														return 0.027777777777777776 ;
													}
												}
											} else {
												if ( feature[21] <= -1027 ) {
													if ( feature[23] <= 1.5 ) {
														return 0.625 ;
													} else {
														return 0.05263157894736842 ;
													}
												} else {
													return 0 ;
												}
											}
										} else {
											if ( feature[12] <= 29 ) {
												return 1 ;
											} else {
												return 0.6666666666666666 ;
											}
										}
									}
								} else {
									if ( feature[16] <= -0.5 ) {
										if ( feature[30] <= 140.5 ) {
											if ( feature[27] <= 0.057983193546533585 ) {
												return 0.2727272727272727 ;
											} else {
												if ( feature[40] <= 0.5 ) {
													if ( feature[27] <= 0.08812111988663673 ) {
														return 0.0625 ;
													} else {
														return 0 ;
													}
												} else {
													return 0.3 ;
												}
											}
										} else {
											return 0 ;
										}
									} else {
										if ( feature[37] <= 9997 ) {
											return 0.5714285714285714 ;
										} else {
											return 0 ;
										}
									}
								}
							}
						}
					}
				} else {
					if ( feature[4] <= 0.5 ) {
						if ( feature[15] <= 0.09921831637620926 ) {
							if ( feature[12] <= 20.5 ) {
								if ( feature[15] <= 0.005409018835052848 ) {
									if ( feature[28] <= 2.5 ) {
										if ( feature[30] <= 48.5 ) {
											return 0.4444444444444444 ;
										} else {
											if ( feature[12] <= 15 ) {
												return 1 ;
											} else {
												return 0.8333333333333334 ;
											}
										}
									} else {
										if ( feature[27] <= 0.36666667461395264 ) {
											if ( feature[13] <= 2.5 ) {
												if ( feature[30] <= 31.5 ) {
													return 0.8823529411764706 ;
												} else {
													if ( feature[30] <= 152.5 ) {
														return 0.3508771929824561 ;
													} else {
														return 0.5144927536231884 ;
													}
												}
											} else {
												if ( feature[30] <= 43.5 ) {
													return 0 ;
												} else {
													if ( feature[30] <= 47 ) {
														return 0.7142857142857143 ;
													} else {
														return 0.21929824561403508 ;
													}
												}
											}
										} else {
											if ( feature[12] <= 12.5 ) {
												if ( feature[30] <= 41.5 ) {
													return 0.14285714285714285 ;
												} else {
													return 0 ;
												}
											} else {
												if ( feature[12] <= 14 ) {
													return 0.45454545454545453 ;
												} else {
													if ( feature[12] <= 17.5 ) {
														return 0 ;
													} else {
														return 0.375 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[12] <= 8.5 ) {
										if ( feature[27] <= 0.046536797657608986 ) {
											if ( feature[30] <= 133 ) {
												return 0.9333333333333333 ;
											} else {
												return 0.5384615384615384 ;
											}
										} else {
											if ( feature[27] <= 0.12916667014360428 ) {
												if ( feature[14] <= 74.5 ) {
													if ( feature[14] <= 37 ) {
														return 0.19672131147540983 ;
													} else {
														return 0.6666666666666666 ;
													}
												} else {
													if ( feature[30] <= 127 ) {
														return 0 ;
													} else {
														return 0.16666666666666666 ;
													}
												}
											} else {
												if ( feature[14] <= 148.5 ) {
													if ( feature[31] <= 1.5 ) {
														return 0.5411764705882353 ;
													} else {
														return 0.07142857142857142 ;
													}
												} else {
													return 0.9 ;
												}
											}
										}
									} else {
										if ( feature[13] <= 1.5 ) {
											if ( feature[15] <= 0.0448862724006176 ) {
												if ( feature[30] <= 132 ) {
													return 0.8181818181818182 ;
												} else {
													return 1 ;
												}
											} else {
												return 1 ;
											}
										} else {
											if ( feature[30] <= 388 ) {
												if ( feature[28] <= 5.5 ) {
													if ( feature[15] <= 0.09631748497486115 ) {
														return 0.6377952755905512 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[15] <= 0.05238492786884308 ) {
														return 0.225 ;
													} else {
														return 1 ;
													}
												}
											} else {
												if ( feature[32] <= 8 ) {
													return 0 ;
												} else {
													return 0.16666666666666666 ;
												}
											}
										}
									}
								}
							} else {
								if ( feature[50] <= 0.5 ) {
									if ( feature[30] <= 108 ) {
										return 1 ;
									} else {
										return 0.75 ;
									}
								} else {
									if ( feature[15] <= 0.0024119496811181307 ) {
										if ( feature[12] <= 121 ) {
											if ( feature[27] <= 0.14835165441036224 ) {
												if ( feature[28] <= 3.5 ) {
													if ( feature[13] <= 3.5 ) {
														return 0.024793388429752067 ;
													} else {
														return 0.21739130434782608 ;
													}
												} else {
													if ( feature[27] <= 0.040833333507180214 ) {
														return 0.06521739130434782 ;
													} else {
														return 0.39823008849557523 ;
													}
												}
											} else {
												if ( feature[40] <= 0.5 ) {
													if ( feature[32] <= 5.5 ) {
														return 0 ;
													} else {
														return 0.21739130434782608 ;
													}
												} else {
													return 0.3125 ;
												}
											}
										} else {
											return 0.5714285714285714 ;
										}
									} else {
										if ( feature[43] <= 0.5 ) {
											if ( feature[27] <= 0.05902777798473835 ) {
												return 0.14285714285714285 ;
											} else {
												return 0 ;
											}
										} else {
											if ( feature[30] <= 194.5 ) {
												if ( feature[27] <= 0.2678571492433548 ) {
													if ( feature[20] <= 1.5 ) {
														return 0.6218487394957983 ;
													} else {
														return 0.2708333333333333 ;
													}
												} else {
													if ( feature[30] <= 80.5 ) {
														return 0 ;
													} else {
														return 0.3333333333333333 ;
													}
												}
											} else {
												if ( feature[12] <= 73.5 ) {
													if ( feature[0] <= 0.5 ) {
														return 0 ;
													} else {
														return 0.2 ;
													}
												} else {
													return 0.4444444444444444 ;
												}
											}
										}
									}
								}
							}
						} else {
							if ( feature[43] <= 0.5 ) {
								if ( feature[30] <= 135.5 ) {
									return 0.42857142857142855 ;
								} else {
									return 0 ;
								}
							} else {
								if ( feature[30] <= 558.5 ) {
									if ( feature[28] <= 6.5 ) {
										if ( feature[20] <= 1.5 ) {
											if ( feature[15] <= 0.28135786950588226 ) {
												if ( feature[14] <= 84.5 ) {
													if ( feature[30] <= 52 ) {
														return 0.625 ;
													} else {
														return 0.9411764705882353 ;
													}
												} else {
													if ( feature[14] <= 127.5 ) {
														return 0.2857142857142857 ;
													} else {
														return 0.8157894736842105 ;
													}
												}
											} else {
												if ( feature[12] <= 9.5 ) {
													if ( feature[27] <= 0.047727273777127266 ) {
														return 0.6 ;
													} else {
														return 0.9523809523809523 ;
													}
												} else {
													return 1 ;
												}
											}
										} else {
											if ( feature[27] <= 0.2361111119389534 ) {
												if ( feature[30] <= 71 ) {
													if ( feature[30] <= 54 ) {
														return 0.7058823529411765 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[30] <= 88.5 ) {
														return 0.2857142857142857 ;
													} else {
														return 0.7066666666666667 ;
													}
												}
											} else {
												if ( feature[32] <= 3 ) {
													return 0.75 ;
												} else {
													return 1 ;
												}
											}
										}
									} else {
										return 0.3333333333333333 ;
									}
								} else {
									if ( feature[30] <= 1197 ) {
										if ( feature[12] <= 14 ) {
											return 0 ;
										} else {
											return 0.25 ;
										}
									} else {
										return 0.9285714285714286 ;
									}
								}
							}
						}
					} else {
						if ( feature[16] <= -62.5 ) {
							if ( feature[0] <= 0.5 ) {
								if ( feature[43] <= 0.5 ) {
									if ( feature[15] <= 0.05611949414014816 ) {
										if ( feature[21] <= -1025.5 ) {
											if ( feature[12] <= 28.5 ) {
												if ( feature[12] <= 13.5 ) {
													if ( feature[16] <= -1304.5 ) {
														return 0.6086956521739131 ;
													} else {
														return 0.23376623376623376 ;
													}
												} else {
													if ( feature[16] <= -113.5 ) {
														return 0.7741935483870968 ;
													} else {
														return 0.16666666666666666 ;
													}
												}
											} else {
												if ( feature[15] <= 0.004405111074447632 ) {
													if ( feature[15] <= 0.00029581430135294795 ) {
														return 0.3333333333333333 ;
													} else {
														return 0.06666666666666667 ;
													}
												} else {
													if ( feature[28] <= 12 ) {
														return 0.75 ;
													} else {
														return 0.08333333333333333 ;
													}
												}
											}
										} else {
											if ( feature[14] <= 368 ) {
												return 0 ;
											} else {
												return 0.1111111111111111 ;
											}
										}
									} else {
										if ( feature[27] <= 0.1547619104385376 ) {
											if ( feature[22] <= 75 ) {
												if ( feature[15] <= 0.37867121398448944 ) {
													return 0 ;
												} else {
													return 0.8571428571428571 ;
												}
											} else {
												if ( feature[28] <= 4.5 ) {
													return 0.25 ;
												} else {
													if ( feature[23] <= 1.5 ) {
														return 0.9366197183098591 ;
													} else {
														return 0.6774193548387096 ;
													}
												}
											}
										} else {
											if ( feature[27] <= 0.4166666716337204 ) {
												return 0 ;
											} else {
												return 0.2857142857142857 ;
											}
										}
									}
								} else {
									if ( feature[37] <= 9998.5 ) {
										if ( feature[23] <= 1.5 ) {
											if ( feature[12] <= 102.5 ) {
												if ( feature[30] <= 56.5 ) {
													return 0.42857142857142855 ;
												} else {
													if ( feature[27] <= 0.013245614245533943 ) {
														return 0.21212121212121213 ;
													} else {
														return 0.041044776119402986 ;
													}
												}
											} else {
												return 0.4444444444444444 ;
											}
										} else {
											if ( feature[14] <= 145.5 ) {
												return 0 ;
											} else {
												if ( feature[26] <= 2.5 ) {
													return 0.25 ;
												} else {
													return 0.8888888888888888 ;
												}
											}
										}
									} else {
										if ( feature[28] <= 9.5 ) {
											if ( feature[21] <= -1076 ) {
												return 1 ;
											} else {
												if ( feature[15] <= 0.10218711942434311 ) {
													return 0.36363636363636365 ;
												} else {
													return 0.9090909090909091 ;
												}
											}
										} else {
											if ( feature[31] <= 3.5 ) {
												return 0 ;
											} else {
												return 0.18181818181818182 ;
											}
										}
									}
								}
							} else {
								if ( feature[7] <= 0.5 ) {
									if ( feature[27] <= 0.13809524476528168 ) {
										if ( feature[28] <= 7.5 ) {
											if ( feature[42] <= 0.5 ) {
												return 0 ;
											} else {
												if ( feature[15] <= 0.017960214987397194 ) {
													if ( feature[27] <= 0.016724496614187956 ) {
														return 0 ;
													} else {
														return 0.6 ;
													}
												} else {
													return 1 ;
												}
											}
										} else {
											if ( feature[30] <= 359.5 ) {
												return 0.2727272727272727 ;
											} else {
												if ( feature[16] <= -958 ) {
													return 0.125 ;
												} else {
													return 0 ;
												}
											}
										}
									} else {
										if ( feature[30] <= 521.5 ) {
											return 1 ;
										} else {
											return 0.2 ;
										}
									}
								} else {
									if ( feature[27] <= 0.004587252391502261 ) {
										if ( feature[14] <= 54.5 ) {
											return 0.23076923076923078 ;
										} else {
											if ( feature[13] <= 2.5 ) {
												if ( feature[37] <= 9578 ) {
													return 0.7142857142857143 ;
												} else {
													return 1 ;
												}
											} else {
												return 0.4444444444444444 ;
											}
										}
									} else {
										if ( feature[12] <= 75.5 ) {
											if ( feature[28] <= 9.5 ) {
												if ( feature[30] <= 1124.5 ) {
													if ( feature[28] <= 5 ) {
														return 0.8095238095238095 ;
													} else {
														return 0.96 ;
													}
												} else {
													if ( feature[14] <= 30 ) {
														return 1 ;
													} else {
														return 0 ;
													}
												}
											} else {
												return 0.5294117647058824 ;
											}
										} else {
											return 0.14285714285714285 ;
										}
									}
								}
							}
						} else {
							if ( feature[3] <= 0.5 ) {
								if ( feature[20] <= 1.5 ) {
									if ( feature[22] <= 25 ) {
										if ( feature[42] <= 0.5 ) {
											if ( feature[19] <= 0.5 ) {
												if ( feature[27] <= 0.22500000149011612 ) {
													if ( feature[12] <= 21.5 ) {
														return 0.06510067114093959 ;
													} else {
														return 0.13825301204819276 ;
													}
												} else {
													if ( feature[30] <= 242 ) {
														return 0.40993788819875776 ;
													} else {
														return 0.17286245353159851 ;
													}
												}
											} else {
												if ( feature[37] <= 3837 ) {
													if ( feature[30] <= 37 ) {
														return 1 ;
													} else {
														return 0.21052631578947367 ;
													}
												} else {
													if ( feature[12] <= 43.5 ) {
														return 0.8 ;
													} else {
														return 1 ;
													}
												}
											}
										} else {
											if ( feature[16] <= -12.5 ) {
												return 0.6 ;
											} else {
												if ( feature[30] <= 62 ) {
													return 0.4166666666666667 ;
												} else {
													if ( feature[16] <= -0.5 ) {
														return 0.005841121495327103 ;
													} else {
														return 0.4166666666666667 ;
													}
												}
											}
										}
									} else {
										if ( feature[7] <= 0.5 ) {
											if ( feature[15] <= 0.3796834945678711 ) {
												if ( feature[12] <= 19.5 ) {
													if ( feature[39] <= 0.5 ) {
														return 0.42783505154639173 ;
													} else {
														return 0.25272479564032696 ;
													}
												} else {
													if ( feature[24] <= 0.5 ) {
														return 0.25707547169811323 ;
													} else {
														return 0.14690451206715635 ;
													}
												}
											} else {
												if ( feature[43] <= 0.5 ) {
													if ( feature[42] <= 0.5 ) {
														return 0.5555555555555556 ;
													} else {
														return 0.7851851851851852 ;
													}
												} else {
													if ( feature[12] <= 53 ) {
														return 0 ;
													} else {
														return 0.42857142857142855 ;
													}
												}
											}
										} else {
											if ( feature[0] <= 0.5 ) {
												if ( feature[15] <= 0.09472621977329254 ) {
													if ( feature[28] <= 7.5 ) {
														return 0.4358974358974359 ;
													} else {
														return 0.1641025641025641 ;
													}
												} else {
													if ( feature[12] <= 33 ) {
														return 0.88 ;
													} else {
														return 0.19047619047619047 ;
													}
												}
											} else {
												if ( feature[50] <= 0.5 ) {
													if ( feature[2] <= 0.5 ) {
														return 0.9083665338645418 ;
													} else {
														return 0.14285714285714285 ;
													}
												} else {
													if ( feature[26] <= 1.5 ) {
														return 0.20930232558139536 ;
													} else {
														return 0.6403940886699507 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[22] <= 25 ) {
										if ( feature[42] <= 0.5 ) {
											if ( feature[12] <= 23.5 ) {
												if ( feature[30] <= 45.5 ) {
													if ( feature[27] <= 0.0500312689691782 ) {
														return 0 ;
													} else {
														return 0.3939393939393939 ;
													}
												} else {
													if ( feature[21] <= -1162 ) {
														return 0.2222222222222222 ;
													} else {
														return 0.054252199413489736 ;
													}
												}
											} else {
												if ( feature[15] <= 0.06282347068190575 ) {
													if ( feature[16] <= -17.5 ) {
														return 0.4186046511627907 ;
													} else {
														return 0.10406937958639093 ;
													}
												} else {
													if ( feature[39] <= 0.5 ) {
														return 0.2688888888888889 ;
													} else {
														return 0.13873626373626374 ;
													}
												}
											}
										} else {
											if ( feature[28] <= 17.5 ) {
												if ( feature[30] <= 230.5 ) {
													if ( feature[30] <= 216.5 ) {
														return 0.02247191011235955 ;
													} else {
														return 0.3333333333333333 ;
													}
												} else {
													return 0 ;
												}
											} else {
												return 0.8333333333333334 ;
											}
										}
									} else {
										if ( feature[15] <= 0.0918804220855236 ) {
											if ( feature[15] <= 0.003762775450013578 ) {
												if ( feature[14] <= 40.5 ) {
													if ( feature[15] <= 0.00029369145340751857 ) {
														return 0.6285714285714286 ;
													} else {
														return 0.14361702127659576 ;
													}
												} else {
													if ( feature[39] <= 0.5 ) {
														return 0.16455696202531644 ;
													} else {
														return 0.058362989323843414 ;
													}
												}
											} else {
												if ( feature[50] <= 0.5 ) {
													if ( feature[21] <= -1051.5 ) {
														return 0.44144144144144143 ;
													} else {
														return 0.04 ;
													}
												} else {
													if ( feature[27] <= 0.00784325785934925 ) {
														return 0.4230769230769231 ;
													} else {
														return 0.14076576576576577 ;
													}
												}
											}
										} else {
											if ( feature[22] <= 150 ) {
												if ( feature[0] <= 0.5 ) {
													if ( feature[7] <= 0.5 ) {
														return 0.5493827160493827 ;
													} else {
														return 0.851063829787234 ;
													}
												} else {
													if ( feature[28] <= 6.5 ) {
														return 0.6 ;
													} else {
														return 0.029411764705882353 ;
													}
												}
											} else {
												if ( feature[41] <= 0.5 ) {
													if ( feature[15] <= 0.6154773235321045 ) {
														return 0.17571059431524547 ;
													} else {
														return 0.625 ;
													}
												} else {
													return 0.7058823529411765 ;
												}
											}
										}
									}
								}
							} else {
								if ( feature[18] <= -2.5 ) {
									return 0.375 ;
								} else {
									if ( feature[15] <= 0.05473817326128483 ) {
										if ( feature[13] <= 8.5 ) {
											if ( feature[15] <= 0.00027725314430426806 ) {
												if ( feature[30] <= 554 ) {
													return 0 ;
												} else {
													return 0.42857142857142855 ;
												}
											} else {
												if ( feature[27] <= 0.3095238208770752 ) {
													if ( feature[14] <= 900.5 ) {
														return 0.0033444816053511705 ;
													} else {
														return 0.09090909090909091 ;
													}
												} else {
													if ( feature[34] <= -997.5 ) {
														return 0.02702702702702703 ;
													} else {
														return 0 ;
													}
												}
											}
										} else {
											if ( feature[15] <= 0.0008454593480564654 ) {
												return 0 ;
											} else {
												return 0.3333333333333333 ;
											}
										}
									} else {
										if ( feature[15] <= 0.05632605962455273 ) {
											return 0.7 ;
										} else {
											if ( feature[21] <= -550.5 ) {
												if ( feature[15] <= 0.40232814848423004 ) {
													if ( feature[31] <= 1.5 ) {
														return 0.29411764705882354 ;
													} else {
														return 0.03773584905660377 ;
													}
												} else {
													return 0.4444444444444444 ;
												}
											} else {
												if ( feature[13] <= 5.5 ) {
													return 0 ;
												} else {
													return 0.09090909090909091 ;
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
				if ( feature[20] <= 7.5 ) {
					if ( feature[15] <= 0.0005014363268855959 ) {
						if ( feature[37] <= 9993.5 ) {
							if ( feature[23] <= 0.5 ) {
								if ( feature[37] <= 8915.5 ) {
									if ( feature[15] <= 1.9308990886202082e-05 ) {
										if ( feature[11] <= 0.5 ) {
											if ( feature[35] <= -4.5 ) {
												if ( feature[3] <= 0.5 ) {
													if ( feature[27] <= 0.22649572789669037 ) {
														return 0.024 ;
													} else {
														return 0.09192825112107623 ;
													}
												} else {
													return 0 ;
												}
											} else {
												if ( feature[27] <= 0.0005347593687474728 ) {
													if ( feature[16] <= -3.5 ) {
														return 0.5555555555555556 ;
													} else {
														return 0.041237113402061855 ;
													}
												} else {
													if ( feature[32] <= 30.5 ) {
														return 0.005842576235846051 ;
													} else {
														return 0.0425531914893617 ;
													}
												}
											}
										} else {
											if ( feature[16] <= -2612 ) {
												return 0.6666666666666666 ;
											} else {
												if ( feature[3] <= 0.5 ) {
													if ( feature[20] <= 5.5 ) {
														return 0.02852930335422042 ;
													} else {
														return 0.013452351018355544 ;
													}
												} else {
													if ( feature[21] <= -1044 ) {
														return 0.1 ;
													} else {
														return 0.0020968356843309188 ;
													}
												}
											}
										}
									} else {
										if ( feature[27] <= 0.0008237232104875147 ) {
											return 0.6666666666666666 ;
										} else {
											if ( feature[15] <= 1.9519011402735487e-05 ) {
												return 0.5 ;
											} else {
												if ( feature[22] <= 25 ) {
													if ( feature[4] <= 0.5 ) {
														return 0.06047197640117994 ;
													} else {
														return 0.012942191544434857 ;
													}
												} else {
													if ( feature[30] <= 2738 ) {
														return 0.05431502715751358 ;
													} else {
														return 0.2926829268292683 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[44] <= 0.5 ) {
										if ( feature[48] <= 0.5 ) {
											if ( feature[37] <= 9986.5 ) {
												if ( feature[37] <= 9352 ) {
													return 0.5 ;
												} else {
													if ( feature[37] <= 9957.5 ) {
														return 0.018518518518518517 ;
													} else {
														return 0.11764705882352941 ;
													}
												}
											} else {
												if ( feature[12] <= 21.5 ) {
													if ( feature[27] <= 0.4017857164144516 ) {
														return 0.16666666666666666 ;
													} else {
														return 0.85 ;
													}
												} else {
													if ( feature[12] <= 28.5 ) {
														return 0.14285714285714285 ;
													} else {
														return 0 ;
													}
												}
											}
										} else {
											if ( feature[21] <= -1036 ) {
												if ( feature[15] <= 0.00010683788059395738 ) {
													if ( feature[16] <= -659 ) {
														return 0.22727272727272727 ;
													} else {
														return 0.029507016912558474 ;
													}
												} else {
													if ( feature[15] <= 0.00010778773139463738 ) {
														return 0.8 ;
													} else {
														return 0.07264957264957266 ;
													}
												}
											} else {
												if ( feature[28] <= 3.5 ) {
													if ( feature[40] <= 0.5 ) {
														return 0.05263157894736842 ;
													} else {
														return 0.2727272727272727 ;
													}
												} else {
													if ( feature[14] <= 1121 ) {
														return 0.00432338953739732 ;
													} else {
														return 0.14285714285714285 ;
													}
												}
											}
										}
									} else {
										if ( feature[32] <= 5.5 ) {
											if ( feature[14] <= 10.5 ) {
												if ( feature[16] <= -106.5 ) {
													if ( feature[28] <= 7 ) {
														return 0.7142857142857143 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[14] <= 5.5 ) {
														return 0.028037383177570093 ;
													} else {
														return 0.1322314049586777 ;
													}
												}
											} else {
												if ( feature[22] <= 25 ) {
													if ( feature[37] <= 9220.5 ) {
														return 0.125 ;
													} else {
														return 0.008823529411764706 ;
													}
												} else {
													if ( feature[30] <= 1082 ) {
														return 0.06666666666666667 ;
													} else {
														return 0.3333333333333333 ;
													}
												}
											}
										} else {
											if ( feature[16] <= -9 ) {
												if ( feature[37] <= 9684.5 ) {
													if ( feature[27] <= 0.034073528833687305 ) {
														return 1 ;
													} else {
														return 0.3076923076923077 ;
													}
												} else {
													if ( feature[28] <= 12.5 ) {
														return 0 ;
													} else {
														return 0.2857142857142857 ;
													}
												}
											} else {
												if ( feature[37] <= 9102.5 ) {
													return 0.5454545454545454 ;
												} else {
													if ( feature[37] <= 9867.5 ) {
														return 0.05555555555555555 ;
													} else {
														return 0.2 ;
													}
												}
											}
										}
									}
								}
							} else {
								if ( feature[3] <= 0.5 ) {
									if ( feature[5] <= 0.5 ) {
										if ( feature[22] <= 150 ) {
											if ( feature[27] <= 0.002752936794422567 ) {
												if ( feature[13] <= 3.5 ) {
													if ( feature[28] <= 19.5 ) {
														return 0 ;
													} else {
														return 0.46153846153846156 ;
													}
												} else {
													return 0.6 ;
												}
											} else {
												if ( feature[20] <= 3.5 ) {
													if ( feature[15] <= 0.0002849055017577484 ) {
														return 0.045550847457627115 ;
													} else {
														return 0.14414414414414414 ;
													}
												} else {
													if ( feature[16] <= -3663 ) {
														return 0.5 ;
													} else {
														return 0.02627192105087684 ;
													}
												}
											}
										} else {
											if ( feature[15] <= 0.00020720120664918795 ) {
												if ( feature[39] <= 0.5 ) {
													if ( feature[32] <= 12.5 ) {
														return 0.03070175438596491 ;
													} else {
														return 0.3 ;
													}
												} else {
													if ( feature[37] <= 9935.5 ) {
														return 0.0049085229808121375 ;
													} else {
														return 0.047619047619047616 ;
													}
												}
											} else {
												if ( feature[15] <= 0.00022456613078247756 ) {
													return 0.7142857142857143 ;
												} else {
													return 0 ;
												}
											}
										}
									} else {
										if ( feature[33] <= 2.5 ) {
											if ( feature[30] <= 22.5 ) {
												if ( feature[27] <= 0.28333334624767303 ) {
													return 0.7 ;
												} else {
													return 0 ;
												}
											} else {
												if ( feature[22] <= 250 ) {
													if ( feature[15] <= 0.0004011667042504996 ) {
														return 0.06417624521072797 ;
													} else {
														return 0.2857142857142857 ;
													}
												} else {
													if ( feature[39] <= 0.5 ) {
														return 0.11619718309859155 ;
													} else {
														return 0.02536873156342183 ;
													}
												}
											}
										} else {
											if ( feature[14] <= 51.5 ) {
												if ( feature[37] <= 9985.5 ) {
													if ( feature[14] <= 50.5 ) {
														return 0.13540856031128404 ;
													} else {
														return 0.5263157894736842 ;
													}
												} else {
													if ( feature[12] <= 7 ) {
														return 0 ;
													} else {
														return 0.7352941176470589 ;
													}
												}
											} else {
												if ( feature[20] <= 4.5 ) {
													if ( feature[21] <= -1195.5 ) {
														return 0.30434782608695654 ;
													} else {
														return 0.08392156862745098 ;
													}
												} else {
													if ( feature[27] <= 0.03239491581916809 ) {
														return 0.25 ;
													} else {
														return 0.04285714285714286 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[30] <= 26.5 ) {
										if ( feature[15] <= 0.00013033872528467327 ) {
											return 0.5 ;
										} else {
											return 0 ;
										}
									} else {
										if ( feature[22] <= 25 ) {
											if ( feature[34] <= -997.5 ) {
												if ( feature[27] <= 0.38750000298023224 ) {
													return 0.36363636363636365 ;
												} else {
													return 0 ;
												}
											} else {
												if ( feature[13] <= 5.5 ) {
													if ( feature[39] <= 0.5 ) {
														return 0.031446540880503145 ;
													} else {
														return 0.0038281582305401958 ;
													}
												} else {
													if ( feature[12] <= 37.5 ) {
														return 0.21875 ;
													} else {
														return 0.014705882352941176 ;
													}
												}
											}
										} else {
											if ( feature[48] <= 0.5 ) {
												return 0.16666666666666666 ;
											} else {
												if ( feature[14] <= 0.5 ) {
													if ( feature[12] <= 44 ) {
														return 0 ;
													} else {
														return 0.14814814814814814 ;
													}
												} else {
													if ( feature[27] <= 0.8660714328289032 ) {
														return 0.001052927137442089 ;
													} else {
														return 0.013452914798206279 ;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if ( feature[10] <= 0.5 ) {
								if ( feature[3] <= 0.5 ) {
									if ( feature[27] <= 0.007895786780864 ) {
										if ( feature[40] <= 0.5 ) {
											if ( feature[27] <= 0.0018764495616778731 ) {
												return 0.6666666666666666 ;
											} else {
												if ( feature[16] <= -3 ) {
													if ( feature[30] <= 378.5 ) {
														return 0.42857142857142855 ;
													} else {
														return 0.2857142857142857 ;
													}
												} else {
													if ( feature[26] <= 1.5 ) {
														return 0 ;
													} else {
														return 0.125 ;
													}
												}
											}
										} else {
											if ( feature[32] <= 5.5 ) {
												return 0.3333333333333333 ;
											} else {
												return 1 ;
											}
										}
									} else {
										if ( feature[28] <= 9.5 ) {
											if ( feature[27] <= 0.08135686442255974 ) {
												if ( feature[30] <= 45.5 ) {
													if ( feature[27] <= 0.07019704580307007 ) {
														return 0.2 ;
													} else {
														return 0.625 ;
													}
												} else {
													if ( feature[14] <= 183.5 ) {
														return 0.1303501945525292 ;
													} else {
														return 0.01098901098901099 ;
													}
												}
											} else {
												if ( feature[17] <= 0.5 ) {
													if ( feature[16] <= -65 ) {
														return 0.4166666666666667 ;
													} else {
														return 0.09734513274336283 ;
													}
												} else {
													if ( feature[27] <= 0.28342247009277344 ) {
														return 0.28846153846153844 ;
													} else {
														return 0.8666666666666667 ;
													}
												}
											}
										} else {
											if ( feature[37] <= 9999.5 ) {
												if ( feature[27] <= 0.3090185672044754 ) {
													if ( feature[0] <= 0.5 ) {
														return 0.05317164179104478 ;
													} else {
														return 0.21428571428571427 ;
													}
												} else {
													if ( feature[26] <= 5.5 ) {
														return 0.1188118811881188 ;
													} else {
														return 0.6666666666666666 ;
													}
												}
											} else {
												if ( feature[14] <= 32.5 ) {
													return 0.8 ;
												} else {
													if ( feature[28] <= 16.5 ) {
														return 0.2222222222222222 ;
													} else {
														return 0.03773584905660377 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[28] <= 3.5 ) {
										return 0.375 ;
									} else {
										if ( feature[30] <= 1268.5 ) {
											if ( feature[30] <= 30.5 ) {
												return 0.14285714285714285 ;
											} else {
												if ( feature[18] <= -0.5 ) {
													return 0.1111111111111111 ;
												} else {
													if ( feature[32] <= 12.5 ) {
														return 0.001936108422071636 ;
													} else {
														return 0.09090909090909091 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 1319.5 ) {
												return 0.45454545454545453 ;
											} else {
												if ( feature[14] <= 236 ) {
													return 0 ;
												} else {
													return 0.3076923076923077 ;
												}
											}
										}
									}
								}
							} else {
								if ( feature[21] <= -1152.5 ) {
									if ( feature[14] <= 109 ) {
										if ( feature[14] <= 41.5 ) {
											return 0.875 ;
										} else {
											return 1 ;
										}
									} else {
										return 0.6 ;
									}
								} else {
									if ( feature[30] <= 86.5 ) {
										if ( feature[12] <= 39 ) {
											if ( feature[12] <= 11 ) {
												if ( feature[14] <= 16.5 ) {
													if ( feature[20] <= 3.5 ) {
														return 0.3333333333333333 ;
													} else {
														return 1 ;
													}
												} else {
													return 0.23076923076923078 ;
												}
											} else {
												if ( feature[20] <= 5.5 ) {
													return 0.8571428571428571 ;
												} else {
													return 1 ;
												}
											}
										} else {
											return 0 ;
										}
									} else {
										if ( feature[37] <= 9997.5 ) {
											return 0 ;
										} else {
											if ( feature[30] <= 100 ) {
												return 0 ;
											} else {
												if ( feature[30] <= 127 ) {
													return 0.8571428571428571 ;
												} else {
													if ( feature[26] <= 1.5 ) {
														return 0 ;
													} else {
														return 0.4375 ;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if ( feature[21] <= -1051.5 ) {
							if ( feature[4] <= 0.5 ) {
								if ( feature[15] <= 0.03117996547371149 ) {
									if ( feature[12] <= 24.5 ) {
										if ( feature[20] <= 4.5 ) {
											if ( feature[32] <= 7 ) {
												if ( feature[28] <= 2.5 ) {
													if ( feature[14] <= 142.5 ) {
														return 0.2727272727272727 ;
													} else {
														return 0.875 ;
													}
												} else {
													if ( feature[12] <= 21.5 ) {
														return 0.09243697478991597 ;
													} else {
														return 0.5 ;
													}
												}
											} else {
												return 0.8333333333333334 ;
											}
										} else {
											if ( feature[27] <= 0.16204050928354263 ) {
												if ( feature[14] <= 150 ) {
													if ( feature[20] <= 5.5 ) {
														return 0.8333333333333334 ;
													} else {
														return 0 ;
													}
												} else {
													return 1 ;
												}
											} else {
												if ( feature[14] <= 72.5 ) {
													return 0 ;
												} else {
													if ( feature[14] <= 90.5 ) {
														return 0.7142857142857143 ;
													} else {
														return 0.125 ;
													}
												}
											}
										}
									} else {
										if ( feature[30] <= 50.5 ) {
											return 0.2857142857142857 ;
										} else {
											if ( feature[20] <= 4.5 ) {
												return 0 ;
											} else {
												if ( feature[27] <= 0.09984638914465904 ) {
													return 0.16666666666666666 ;
												} else {
													return 0 ;
												}
											}
										}
									}
								} else {
									if ( feature[27] <= 0.028544372878968716 ) {
										if ( feature[12] <= 14.5 ) {
											return 0 ;
										} else {
											return 0.2 ;
										}
									} else {
										if ( feature[30] <= 184 ) {
											if ( feature[13] <= 6.5 ) {
												if ( feature[30] <= 146 ) {
													if ( feature[15] <= 0.17953342199325562 ) {
														return 0.5806451612903226 ;
													} else {
														return 0.9090909090909091 ;
													}
												} else {
													return 1 ;
												}
											} else {
												return 0.16666666666666666 ;
											}
										} else {
											if ( feature[15] <= 0.08287674933671951 ) {
												return 0 ;
											} else {
												return 0.2857142857142857 ;
											}
										}
									}
								}
							} else {
								if ( feature[22] <= 25 ) {
									if ( feature[10] <= 0.5 ) {
										if ( feature[42] <= 0.5 ) {
											if ( feature[12] <= 23.5 ) {
												if ( feature[11] <= 0.5 ) {
													if ( feature[37] <= 9998.5 ) {
														return 0.06629055007052186 ;
													} else {
														return 0.6363636363636364 ;
													}
												} else {
													if ( feature[32] <= 3.5 ) {
														return 0.5714285714285714 ;
													} else {
														return 0.028336755646817247 ;
													}
												}
											} else {
												if ( feature[15] <= 0.011299917940050364 ) {
													if ( feature[12] <= 26.5 ) {
														return 0.4117647058823529 ;
													} else {
														return 0.09061224489795919 ;
													}
												} else {
													if ( feature[15] <= 0.290106862783432 ) {
														return 0.05493079584775087 ;
													} else {
														return 0.14058956916099774 ;
													}
												}
											}
										} else {
											if ( feature[5] <= 0.5 ) {
												if ( feature[14] <= 1768.5 ) {
													if ( feature[13] <= 0.5 ) {
														return 0.08 ;
													} else {
														return 0.00034965034965034965 ;
													}
												} else {
													if ( feature[14] <= 2080 ) {
														return 0.4444444444444444 ;
													} else {
														return 0 ;
													}
												}
											} else {
												if ( feature[15] <= 0.35953518748283386 ) {
													return 0 ;
												} else {
													return 1 ;
												}
											}
										}
									} else {
										return 0.9230769230769231 ;
									}
								} else {
									if ( feature[7] <= 0.5 ) {
										if ( feature[22] <= 150 ) {
											if ( feature[15] <= 0.09599049016833305 ) {
												if ( feature[16] <= -35 ) {
													if ( feature[37] <= 9905 ) {
														return 0.14655172413793102 ;
													} else {
														return 0.5869565217391305 ;
													}
												} else {
													if ( feature[28] <= 6.5 ) {
														return 0.41304347826086957 ;
													} else {
														return 0.0967098703888335 ;
													}
												}
											} else {
												if ( feature[28] <= 15.5 ) {
													if ( feature[37] <= 9264.5 ) {
														return 0.8 ;
													} else {
														return 0.47761194029850745 ;
													}
												} else {
													if ( feature[23] <= 0.5 ) {
														return 0.7647058823529411 ;
													} else {
														return 0.1111111111111111 ;
													}
												}
											}
										} else {
											if ( feature[21] <= -1052.5 ) {
												if ( feature[37] <= 9992.5 ) {
													if ( feature[27] <= 0.01534617180004716 ) {
														return 0.1794871794871795 ;
													} else {
														return 0.032673267326732675 ;
													}
												} else {
													if ( feature[14] <= 244 ) {
														return 0.10067114093959731 ;
													} else {
														return 0.5294117647058824 ;
													}
												}
											} else {
												if ( feature[15] <= 0.0005420412635430694 ) {
													if ( feature[28] <= 15 ) {
														return 0.9259259259259259 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[15] <= 0.0012233445886522532 ) {
														return 0.03676470588235294 ;
													} else {
														return 0.24770642201834864 ;
													}
												}
											}
										}
									} else {
										if ( feature[15] <= 0.033397696912288666 ) {
											if ( feature[28] <= 11.5 ) {
												if ( feature[2] <= 0.5 ) {
													if ( feature[14] <= 14.5 ) {
														return 0.029411764705882353 ;
													} else {
														return 0.4790874524714829 ;
													}
												} else {
													if ( feature[15] <= 0.0014093703357502818 ) {
														return 0 ;
													} else {
														return 0.2857142857142857 ;
													}
												}
											} else {
												if ( feature[12] <= 6 ) {
													return 0.8181818181818182 ;
												} else {
													if ( feature[27] <= 0.01328886765986681 ) {
														return 0.375 ;
													} else {
														return 0.0449438202247191 ;
													}
												}
											}
										} else {
											if ( feature[28] <= 12 ) {
												if ( feature[12] <= 10 ) {
													if ( feature[16] <= -149.5 ) {
														return 0.7777777777777778 ;
													} else {
														return 0.2 ;
													}
												} else {
													if ( feature[14] <= 299.5 ) {
														return 0.9024390243902439 ;
													} else {
														return 0.42857142857142855 ;
													}
												}
											} else {
												return 0 ;
											}
										}
									}
								}
							}
						} else {
							if ( feature[15] <= 0.07782526686787605 ) {
								if ( feature[21] <= -0.5 ) {
									if ( feature[14] <= 2064.5 ) {
										if ( feature[30] <= 1908.5 ) {
											if ( feature[32] <= 17.5 ) {
												if ( feature[28] <= 28.5 ) {
													if ( feature[21] <= -995 ) {
														return 0.003668763102725367 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[15] <= 0.031576141715049744 ) {
														return 0 ;
													} else {
														return 0.16666666666666666 ;
													}
												}
											} else {
												if ( feature[37] <= 9986 ) {
													return 0 ;
												} else {
													return 0.2 ;
												}
											}
										} else {
											if ( feature[20] <= 3.5 ) {
												if ( feature[14] <= 155.5 ) {
													if ( feature[16] <= -3.5 ) {
														return 0.2 ;
													} else {
														return 0 ;
													}
												} else {
													return 0.5 ;
												}
											} else {
												if ( feature[14] <= 49.5 ) {
													if ( feature[15] <= 0.0017080468824133277 ) {
														return 0.16666666666666666 ;
													} else {
														return 0 ;
													}
												} else {
													return 0 ;
												}
											}
										}
									} else {
										return 0.4166666666666667 ;
									}
								} else {
									if ( feature[51] <= 0.5 ) {
										if ( feature[39] <= 0.5 ) {
											if ( feature[30] <= 122.5 ) {
												if ( feature[15] <= 0.0005434278282336891 ) {
													return 0.4 ;
												} else {
													if ( feature[28] <= 5.5 ) {
														return 0.18556701030927836 ;
													} else {
														return 0.06707317073170732 ;
													}
												}
											} else {
												if ( feature[37] <= 9997.5 ) {
													if ( feature[15] <= 0.03875255770981312 ) {
														return 0.013123359580052493 ;
													} else {
														return 0.07547169811320754 ;
													}
												} else {
													if ( feature[12] <= 24.5 ) {
														return 0.42857142857142855 ;
													} else {
														return 0.14285714285714285 ;
													}
												}
											}
										} else {
											if ( feature[31] <= 2.5 ) {
												if ( feature[30] <= 596.5 ) {
													if ( feature[14] <= 10.5 ) {
														return 0.13953488372093023 ;
													} else {
														return 0.03330161750713606 ;
													}
												} else {
													if ( feature[32] <= 6.5 ) {
														return 0 ;
													} else {
														return 0.02564102564102564 ;
													}
												}
											} else {
												if ( feature[27] <= 0.08648901432752609 ) {
													if ( feature[17] <= 0.5 ) {
														return 0.2 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[37] <= 9979.5 ) {
														return 0.09523809523809523 ;
													} else {
														return 0.5833333333333334 ;
													}
												}
											}
										}
									} else {
										return 0.4166666666666667 ;
									}
								}
							} else {
								if ( feature[44] <= 0.5 ) {
									if ( feature[37] <= 9900 ) {
										if ( feature[4] <= 0.5 ) {
											return 0.5384615384615384 ;
										} else {
											if ( feature[39] <= 0.5 ) {
												if ( feature[15] <= 0.30210697650909424 ) {
													if ( feature[12] <= 15.5 ) {
														return 0.375 ;
													} else {
														return 0.04833836858006042 ;
													}
												} else {
													if ( feature[16] <= -1.5 ) {
														return 0.40425531914893614 ;
													} else {
														return 0.13194444444444445 ;
													}
												}
											} else {
												if ( feature[30] <= 46.5 ) {
													if ( feature[12] <= 37 ) {
														return 0.09090909090909091 ;
													} else {
														return 0.358974358974359 ;
													}
												} else {
													if ( feature[36] <= 0.5 ) {
														return 0.0718562874251497 ;
													} else {
														return 0.014693877551020407 ;
													}
												}
											}
										}
									} else {
										if ( feature[32] <= 2.5 ) {
											return 0.6666666666666666 ;
										} else {
											if ( feature[27] <= 0.25462962687015533 ) {
												if ( feature[15] <= 0.41628704965114594 ) {
													if ( feature[28] <= 3.5 ) {
														return 0.30612244897959184 ;
													} else {
														return 0.10307017543859649 ;
													}
												} else {
													if ( feature[27] <= 0.2135416641831398 ) {
														return 0.3333333333333333 ;
													} else {
														return 0.875 ;
													}
												}
											} else {
												if ( feature[14] <= 424.5 ) {
													return 0 ;
												} else {
													return 0.3333333333333333 ;
												}
											}
										}
									}
								} else {
									if ( feature[22] <= 25 ) {
										return 0 ;
									} else {
										if ( feature[12] <= 39.5 ) {
											if ( feature[28] <= 14.5 ) {
												if ( feature[15] <= 0.12305999174714088 ) {
													if ( feature[27] <= 0.01655086176469922 ) {
														return 0.16666666666666666 ;
													} else {
														return 0.42857142857142855 ;
													}
												} else {
													if ( feature[15] <= 0.2889074832201004 ) {
														return 0.9375 ;
													} else {
														return 0.4 ;
													}
												}
											} else {
												return 0.125 ;
											}
										} else {
											return 0.07692307692307693 ;
										}
									}
								}
							}
						}
					}
				} else {
					if ( feature[15] <= 0.0014292924315668643 ) {
						if ( feature[37] <= 9995.5 ) {
							if ( feature[20] <= 16.5 ) {
								if ( feature[27] <= 0.0024455140810459852 ) {
									if ( feature[5] <= 0.5 ) {
										if ( feature[14] <= 505.5 ) {
											if ( feature[21] <= -1141.5 ) {
												return 0.35714285714285715 ;
											} else {
												if ( feature[26] <= 17 ) {
													if ( feature[12] <= 95.5 ) {
														return 0.03201970443349754 ;
													} else {
														return 0.25 ;
													}
												} else {
													return 0.3333333333333333 ;
												}
											}
										} else {
											return 0.5714285714285714 ;
										}
									} else {
										if ( feature[26] <= 1.5 ) {
											return 0.14285714285714285 ;
										} else {
											return 0.7222222222222222 ;
										}
									}
								} else {
									if ( feature[11] <= 0.5 ) {
										if ( feature[37] <= 9720.5 ) {
											if ( feature[5] <= 0.5 ) {
												if ( feature[15] <= 1.7471261344326194e-05 ) {
													if ( feature[16] <= -2879 ) {
														return 0.12698412698412698 ;
													} else {
														return 0.002362521563487289 ;
													}
												} else {
													if ( feature[22] <= 25 ) {
														return 0.005651846269781462 ;
													} else {
														return 0.026248941574936496 ;
													}
												}
											} else {
												if ( feature[21] <= -1051.5 ) {
													if ( feature[14] <= 20.5 ) {
														return 0.09647495361781076 ;
													} else {
														return 0.02813852813852814 ;
													}
												} else {
													if ( feature[21] <= -0.5 ) {
														return 0.0009085402786190188 ;
													} else {
														return 0.019230769230769232 ;
													}
												}
											}
										} else {
											if ( feature[37] <= 9721.5 ) {
												return 0.75 ;
											} else {
												if ( feature[21] <= -1051.5 ) {
													if ( feature[16] <= -1283 ) {
														return 0.6153846153846154 ;
													} else {
														return 0.03922432789775231 ;
													}
												} else {
													if ( feature[42] <= 0.5 ) {
														return 0.02607184241019699 ;
													} else {
														return 0.0004633920296570899 ;
													}
												}
											}
										}
									} else {
										if ( feature[3] <= 0.5 ) {
											if ( feature[23] <= 0.5 ) {
												if ( feature[30] <= 17 ) {
													return 0.25 ;
												} else {
													if ( feature[15] <= 0.00013740598660660908 ) {
														return 0.01005615776413739 ;
													} else {
														return 0.03504928806133625 ;
													}
												}
											} else {
												if ( feature[28] <= 12.5 ) {
													if ( feature[27] <= 0.5811403393745422 ) {
														return 0.03141845063914985 ;
													} else {
														return 0.07520325203252033 ;
													}
												} else {
													if ( feature[37] <= 9984.5 ) {
														return 0.013808686919407481 ;
													} else {
														return 0.10256410256410256 ;
													}
												}
											}
										} else {
											if ( feature[30] <= 4075 ) {
												if ( feature[14] <= 1 ) {
													if ( feature[20] <= 8.5 ) {
														return 0.05555555555555555 ;
													} else {
														return 0 ;
													}
												} else {
													if ( feature[28] <= 41.5 ) {
														return 0.0005137306183448534 ;
													} else {
														return 0.005649717514124294 ;
													}
												}
											} else {
												if ( feature[28] <= 6.5 ) {
													if ( feature[20] <= 14.5 ) {
														return 0 ;
													} else {
														return 0.5555555555555556 ;
													}
												} else {
													return 0 ;
												}
											}
										}
									}
								}
							} else {
								if ( feature[11] <= 0.5 ) {
									if ( feature[27] <= 0.0038510975427925587 ) {
										if ( feature[37] <= 9989 ) {
											if ( feature[23] <= 1.5 ) {
												if ( feature[21] <= -1101.5 ) {
													if ( feature[30] <= 642.5 ) {
														return 0.07692307692307693 ;
													} else {
														return 0.6666666666666666 ;
													}
												} else {
													if ( feature[20] <= 19.5 ) {
														return 0.06593406593406594 ;
													} else {
														return 0.013291634089132134 ;
													}
												}
											} else {
												if ( feature[41] <= 0.5 ) {
													if ( feature[15] <= 0.0003160791238769889 ) {
														return 0.03571428571428571 ;
													} else {
														return 0.5 ;
													}
												} else {
													return 0.7 ;
												}
											}
										} else {
											return 0.6363636363636364 ;
										}
									} else {
										if ( feature[37] <= 9935.5 ) {
											if ( feature[20] <= 33.5 ) {
												if ( feature[35] <= -3.5 ) {
													if ( feature[28] <= 3.5 ) {
														return 0.08040201005025126 ;
													} else {
														return 0.008906633906633907 ;
													}
												} else {
													if ( feature[15] <= 0.0007485966780222952 ) {
														return 0.0011778649365248098 ;
													} else {
														return 0.015603799185888738 ;
													}
												}
											} else {
												if ( feature[43] <= 0.5 ) {
													if ( feature[46] <= 0.5 ) {
														return 0.00011911414112573374 ;
													} else {
														return 0.2857142857142857 ;
													}
												} else {
													if ( feature[3] <= 0.5 ) {
														return 0.0017116965933881524 ;
													} else {
														return 0.00013502004528364596 ;
													}
												}
											}
										} else {
											if ( feature[21] <= -1152.5 ) {
												if ( feature[20] <= 40.5 ) {
													if ( feature[30] <= 740.5 ) {
														return 0.16666666666666666 ;
													} else {
														return 0 ;
													}
												} else {
													return 0.6428571428571429 ;
												}
											} else {
												if ( feature[3] <= 0.5 ) {
													if ( feature[26] <= 2.5 ) {
														return 0.0230722525804493 ;
													} else {
														return 0.12605042016806722 ;
													}
												} else {
													if ( feature[12] <= 1.5 ) {
														return 0.005154639175257732 ;
													} else {
														return 0 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[51] <= 0.5 ) {
										if ( feature[21] <= -1146 ) {
											if ( feature[37] <= 9977 ) {
												if ( feature[16] <= -311.5 ) {
													return 0.3333333333333333 ;
												} else {
													if ( feature[21] <= -1151.5 ) {
														return 0.008032540333606782 ;
													} else {
														return 0.06535947712418301 ;
													}
												}
											} else {
												if ( feature[28] <= 18.5 ) {
													return 0 ;
												} else {
													return 0.5555555555555556 ;
												}
											}
										} else {
											if ( feature[3] <= 0.5 ) {
												if ( feature[20] <= 54.5 ) {
													if ( feature[23] <= 1.5 ) {
														return 0.004976245469738794 ;
													} else {
														return 0.011165644171779142 ;
													}
												} else {
													if ( feature[20] <= 83.5 ) {
														return 0.0026469880484479027 ;
													} else {
														return 0.0007086399563913873 ;
													}
												}
											} else {
												if ( feature[47] <= 0.5 ) {
													if ( feature[16] <= -56.5 ) {
														return 0.0058823529411764705 ;
													} else {
														return 0.00020102298362779478 ;
													}
												} else {
													if ( feature[20] <= 18.5 ) {
														return 0.07894736842105263 ;
													} else {
														return 0 ;
													}
												}
											}
										}
									} else {
										if ( feature[39] <= 0.5 ) {
											return 0.6470588235294118 ;
										} else {
											if ( feature[13] <= 3.5 ) {
												return 0 ;
											} else {
												return 0.18181818181818182 ;
											}
										}
									}
								}
							}
						} else {
							if ( feature[3] <= 0.5 ) {
								if ( feature[27] <= 0.0041995259234681726 ) {
									if ( feature[28] <= 3 ) {
										return 0.16666666666666666 ;
									} else {
										if ( feature[32] <= 13.5 ) {
											return 1 ;
										} else {
											return 0.7142857142857143 ;
										}
									}
								} else {
									if ( feature[26] <= 1.5 ) {
										if ( feature[32] <= 4.5 ) {
											if ( feature[12] <= 17.5 ) {
												if ( feature[28] <= 5.5 ) {
													if ( feature[20] <= 28.5 ) {
														return 0.3736842105263158 ;
													} else {
														return 0.1506849315068493 ;
													}
												} else {
													if ( feature[14] <= 18.5 ) {
														return 0.2 ;
													} else {
														return 0 ;
													}
												}
											} else {
												if ( feature[30] <= 45.5 ) {
													if ( feature[37] <= 9999.5 ) {
														return 0.12 ;
													} else {
														return 0.5555555555555556 ;
													}
												} else {
													if ( feature[12] <= 90 ) {
														return 0.061855670103092786 ;
													} else {
														return 0.34615384615384615 ;
													}
												}
											}
										} else {
											return 0 ;
										}
									} else {
										if ( feature[41] <= 0.5 ) {
											if ( feature[7] <= 0.5 ) {
												if ( feature[27] <= 0.15613918751478195 ) {
													if ( feature[30] <= 972.5 ) {
														return 0.55 ;
													} else {
														return 0.03571428571428571 ;
													}
												} else {
													if ( feature[12] <= 40 ) {
														return 0.014084507042253521 ;
													} else {
														return 0.17391304347826086 ;
													}
												}
											} else {
												if ( feature[28] <= 12 ) {
													if ( feature[33] <= 3 ) {
														return 0.6 ;
													} else {
														return 1 ;
													}
												} else {
													if ( feature[20] <= 20.5 ) {
														return 0 ;
													} else {
														return 0.75 ;
													}
												}
											}
										} else {
											if ( feature[14] <= 50.5 ) {
												return 1 ;
											} else {
												if ( feature[13] <= 2.5 ) {
													return 0.2 ;
												} else {
													return 1 ;
												}
											}
										}
									}
								}
							} else {
								if ( feature[27] <= 0.10450268536806107 ) {
									if ( feature[14] <= 1.5 ) {
										return 0.3333333333333333 ;
									} else {
										if ( feature[32] <= 7.5 ) {
											return 0 ;
										} else {
											return 0.16666666666666666 ;
										}
									}
								} else {
									if ( feature[32] <= 8.5 ) {
										return 0 ;
									} else {
										if ( feature[30] <= 484 ) {
											if ( feature[12] <= 12.5 ) {
												return 0.3333333333333333 ;
											} else {
												return 0 ;
											}
										} else {
											if ( feature[11] <= 0.5 ) {
												return 0 ;
											} else {
												if ( feature[14] <= 49 ) {
													return 0.16666666666666666 ;
												} else {
													return 0 ;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if ( feature[27] <= 0.010108072776347399 ) {
							if ( feature[30] <= 1107.5 ) {
								if ( feature[15] <= 0.06040922552347183 ) {
									if ( feature[28] <= 6.5 ) {
										if ( feature[12] <= 11 ) {
											return 0 ;
										} else {
											return 0.5454545454545454 ;
										}
									} else {
										return 0 ;
									}
								} else {
									if ( feature[30] <= 300.5 ) {
										if ( feature[14] <= 68.5 ) {
											return 0 ;
										} else {
											if ( feature[30] <= 136 ) {
												return 0.5 ;
											} else {
												return 0 ;
											}
										}
									} else {
										if ( feature[30] <= 626.5 ) {
											if ( feature[28] <= 7 ) {
												if ( feature[42] <= 0.5 ) {
													return 1 ;
												} else {
													return 0.6666666666666666 ;
												}
											} else {
												return 0.16666666666666666 ;
											}
										} else {
											if ( feature[2] <= 0.5 ) {
												if ( feature[12] <= 12 ) {
													return 0.14285714285714285 ;
												} else {
													return 1 ;
												}
											} else {
												return 0.07692307692307693 ;
											}
										}
									}
								}
							} else {
								if ( feature[28] <= 6 ) {
									if ( feature[13] <= 2.5 ) {
										return 0.7272727272727273 ;
									} else {
										return 1 ;
									}
								} else {
									return 0.36363636363636365 ;
								}
							}
						} else {
							if ( feature[20] <= 9.5 ) {
								if ( feature[30] <= 7940 ) {
									if ( feature[15] <= 0.3573478013277054 ) {
										if ( feature[3] <= 0.5 ) {
											if ( feature[13] <= 19 ) {
												if ( feature[27] <= 0.10176927596330643 ) {
													if ( feature[22] <= 25 ) {
														return 0.007585335018963337 ;
													} else {
														return 0.05056179775280899 ;
													}
												} else {
													if ( feature[14] <= 1740.5 ) {
														return 0.054553264604811 ;
													} else {
														return 0.2692307692307692 ;
													}
												}
											} else {
												return 0.38461538461538464 ;
											}
										} else {
											if ( feature[27] <= 0.08379030227661133 ) {
												if ( feature[28] <= 10.5 ) {
													return 0.14285714285714285 ;
												} else {
													return 0 ;
												}
											} else {
												if ( feature[32] <= 2.5 ) {
													if ( feature[12] <= 20 ) {
														return 0.16666666666666666 ;
													} else {
														return 0 ;
													}
												} else {
													return 0 ;
												}
											}
										}
									} else {
										if ( feature[37] <= 9983 ) {
											if ( feature[23] <= 1.5 ) {
												if ( feature[32] <= 2.5 ) {
													if ( feature[14] <= 106 ) {
														return 0.2857142857142857 ;
													} else {
														return 0.7272727272727273 ;
													}
												} else {
													if ( feature[12] <= 52 ) {
														return 0.03428571428571429 ;
													} else {
														return 0.24561403508771928 ;
													}
												}
											} else {
												if ( feature[15] <= 0.4685312509536743 ) {
													if ( feature[15] <= 0.404263511300087 ) {
														return 0.3 ;
													} else {
														return 0.9285714285714286 ;
													}
												} else {
													return 0 ;
												}
											}
										} else {
											if ( feature[7] <= 0.5 ) {
												return 0.36363636363636365 ;
											} else {
												return 0.9090909090909091 ;
											}
										}
									}
								} else {
									if ( feature[12] <= 65.5 ) {
										if ( feature[31] <= 5.5 ) {
											return 0 ;
										} else {
											return 0.7142857142857143 ;
										}
									} else {
										return 1 ;
									}
								}
							} else {
								if ( feature[3] <= 0.5 ) {
									if ( feature[21] <= -1052.5 ) {
										if ( feature[9] <= 0.5 ) {
											if ( feature[4] <= 0.5 ) {
												if ( feature[30] <= 136.5 ) {
													if ( feature[20] <= 11.5 ) {
														return 0.18181818181818182 ;
													} else {
														return 0.6428571428571429 ;
													}
												} else {
													if ( feature[12] <= 10.5 ) {
														return 0.35714285714285715 ;
													} else {
														return 0.005263157894736842 ;
													}
												}
											} else {
												if ( feature[12] <= 26.5 ) {
													if ( feature[2] <= 0.5 ) {
														return 0.00402867872994196 ;
													} else {
														return 0.23529411764705882 ;
													}
												} else {
													if ( feature[16] <= -9.5 ) {
														return 0.10828025477707007 ;
													} else {
														return 0.01760486850684634 ;
													}
												}
											}
										} else {
											return 0.4444444444444444 ;
										}
									} else {
										if ( feature[22] <= 25 ) {
											if ( feature[30] <= 178.5 ) {
												if ( feature[14] <= 22.5 ) {
													if ( feature[15] <= 0.49837182462215424 ) {
														return 0.10666666666666667 ;
													} else {
														return 0.6 ;
													}
												} else {
													if ( feature[28] <= 3.5 ) {
														return 0.08395061728395062 ;
													} else {
														return 0.024798817539825914 ;
													}
												}
											} else {
												if ( feature[27] <= 0.9908286035060883 ) {
													if ( feature[37] <= 9983.5 ) {
														return 0.005376344086021506 ;
													} else {
														return 0.058823529411764705 ;
													}
												} else {
													return 0.2 ;
												}
											}
										} else {
											if ( feature[15] <= 0.22542206197977066 ) {
												if ( feature[21] <= -1050.5 ) {
													if ( feature[28] <= 12.5 ) {
														return 0.28825622775800713 ;
													} else {
														return 0.07073170731707316 ;
													}
												} else {
													if ( feature[30] <= 138.5 ) {
														return 0.03284072249589491 ;
													} else {
														return 0.0074119827053736875 ;
													}
												}
											} else {
												if ( feature[6] <= 0.5 ) {
													if ( feature[14] <= 197.5 ) {
														return 0.6933333333333334 ;
													} else {
														return 0.14285714285714285 ;
													}
												} else {
													if ( feature[14] <= 110.5 ) {
														return 0.03125 ;
													} else {
														return 0.4666666666666667 ;
													}
												}
											}
										}
									}
								} else {
									if ( feature[15] <= 0.0014312833081930876 ) {
										return 0.2857142857142857 ;
									} else {
										if ( feature[15] <= 0.2641773819923401 ) {
											if ( feature[22] <= 25 ) {
												if ( feature[30] <= 341.5 ) {
													return 0 ;
												} else {
													if ( feature[37] <= 9999.5 ) {
														return 0.00505902192242833 ;
													} else {
														return 0.07894736842105263 ;
													}
												}
											} else {
												if ( feature[14] <= 1895 ) {
													return 0 ;
												} else {
													if ( feature[37] <= 4973 ) {
														return 0 ;
													} else {
														return 0.16666666666666666 ;
													}
												}
											}
										} else {
											if ( feature[20] <= 11.5 ) {
												if ( feature[27] <= 0.6568627655506134 ) {
													return 0 ;
												} else {
													return 0.5555555555555556 ;
												}
											} else {
												if ( feature[12] <= 84.5 ) {
													if ( feature[37] <= 9994 ) {
														return 0 ;
													} else {
														return 0.017543859649122806 ;
													}
												} else {
													return 0.16666666666666666 ;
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
}
