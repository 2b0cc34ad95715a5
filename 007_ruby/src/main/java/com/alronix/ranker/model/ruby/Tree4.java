/*
 * Scores one feature vector with a fixed binary decision tree and returns the value stored at the
 * leaf the walk reaches. The class has no fields, and its single static method only reads the
 * array, so calls do not affect one another and the same input always gives the same score. Each
 * node compares one array element, indexed 0 to 16, with a constant using <=. A true test follows
 * the first branch and a false one the else branch, until a return is reached. The leaf values run
 * from 0.0 to 1.0.
 */
package com.alronix.ranker.model.ruby;

/**
* Decision tree that scores a feature vector and returns the value of the leaf it reaches.
*/
public class Tree4 {
	/**
	 * Walks from the root to exactly one leaf, so the number of comparisons depends on the path
	 * taken. The array must not be null, or the first read throws NullPointerException. Index 16
	 * is read on many paths, so the array should hold at least 17 elements. A shorter array throws
	 * ArrayIndexOutOfBoundsException only when the path reaches a missing index, and any length of
	 * 11 or less fails at the first test. NaN makes every <= comparison false, so a NaN element
	 * always sends the walk into the else branch of each node that reads it.
	 */
	public static double calcTree(final double[] features) {
		// Root split on index 11. The test is inclusive: a value of exactly 0.0005010020104236901
		// takes the first branch, as do zero and negative values. Anything larger, NaN included,
		// goes to the second half of the tree, which begins much further down with a test of index
		// 6 against 0.011390557046979666.
		if (features[11] <= 0.0005010020104236901) {
			// Everything up to the matching else can assume index 11 is at or below the root
			// threshold and index 6 is at most 5.037184200773481e-05. Later tests on index 6
			// inside this subtree can only narrow that range. The else side keeps index 6 above
			// this value and starts with a test of index 12 against 1.5.
			if (features[6] <= 5.037184200773481e-05) {
				// For whole-number input, the 2.5 threshold puts 0, 1 and 2 on this side and 3 or
				// more in the else branch. The else branch begins with index 12 against 10.5.
				if (features[10] <= 2.5) {
					// Index 9 is tested twice in a row here. This test caps it at 80 and the next
					// splits that range at -800, giving three bands: up to -800, above -800 up to
					// 80, and (in the else branch) above 80.
					if (features[9] <= 80.0) {
						// Exactly -800 stays in this branch because the comparison is <=; -799.9
						// moves to the index 16 test for the middle band.
						if (features[9] <= -800.0) {
							if (features[12] <= 4.5) {
								if (features[1] <= 0.5) {
									// Index 16 splits this band at 9982.5. The low side is then
									// settled by indices 7 and 14, the high side by index 15
									// alone.
									if (features[16] <= 9982.5) {
										// Worked path: features[11]=0, [6]=0, [10]=2, [9]=-900,
										// [12]=4, [1]=0, [16]=9000 and [7]=0 pass every test so
										// far and end at 1.0. Setting [7] to 1 instead moves the
										// walk to the index 14 test below.
										if (features[7] <= 0.5) {
											return 1.0;
										} else {
											// The leaf 0.8888888888888888 is 8/9. Index 14 above
											// 105 gives 1.0 instead, so in this corner only index
											// 14 separates the two scores.
											if (features[14] <= 105.0) {
												return 0.8888888888888888;
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 16 above 9982.5: index 15 at or below 4.5 gives
										// 0.7142857142857143 (5/7), and larger values give 1.0.
										if (features[15] <= 4.5) {
											return 0.7142857142857143;
										} else {
											return 1.0;
										}
									}
								} else {
									// Index 1 above 0.5 ends the walk at once with 0.2, without
									// reading indices 16, 7, 14 or 15.
									return 0.2;
								}
							} else {
								// Reached when index 12 exceeds 4.5 inside the band of index 9 at
								// or below -800. Index 16 above 9966 returns 0.0 immediately.
								if (features[16] <= 9966.0) {
									if (features[5] <= 59.5) {
										if (features[14] <= 42.0) {
											return 0.4;
										} else {
											// This is a nested range: it runs only when index 16
											// is at most 9966. The first branch covers up to 9770,
											// and the else covers (9770, 9966]. Example: 9800
											// falls in the else and returns 0.6666666666666666
											// (2/3).
											if (features[16] <= 9770.0) {
												// Combined with the enclosing index 5 test at 59.5,
												// the two bands here are up to 43 (score 1.0) and
												// above 43 up to 59.5 (score 0.8).
												if (features[5] <= 43.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// Index 5 above 59.5 gives 1/3 whatever indices 14 and 16
										// hold.
										return 0.3333333333333333;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Entered for index 9 in (-800, 80]. Index 16 at 9783.5 splits this
							// band into a large subtree for lower values and a subtree that starts
							// with index 8 against -1.0 further down.
							if (features[16] <= 9783.5) {
								// Values of index 8 at or below -1153.5 take this branch. For
								// example -1200 does, while -1153 goes to the else, where index 12
								// is tested against 8.5.
								if (features[8] <= -1153.5) {
									if (features[7] <= 0.5) {
										// Reached only with index 7 at or below 0.5, so for whole
										// numbers only 0 or negatives get here.
										if (features[13] <= 17.0) {
											if (features[14] <= 167.5) {
												return 0.0;
											} else {
												// Runs only when index 14 is above 167.5. The two
												// leaves therefore cover (167.5, 374] at 11/13 and
												// above 374 at 1/3.
												if (features[14] <= 374.0) {
													return 0.8461538461538461;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											// Index 13 above 17 with index 5 up to 67.5 is split
											// by index 3. Its 0.5 threshold separates 0 from 1 for
											// whole-number input, giving 1.0 or 5/6.
											if (features[5] <= 67.5) {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 0.7777777777777778;
											}
										}
									} else {
										// Index 7 above 0.5 with index 8 at or below -1153.5:
										// index 13 alone decides. Up to 106.5 gives 0.0, and above
										// gives 4/7.
										if (features[13] <= 106.5) {
											return 0.0;
										} else {
											return 0.5714285714285714;
										}
									}
								} else {
									// Index 8 is above -1153.5 here. Index 12 at 8.5 divides the
									// rest of the band; the else side goes on with index 13
									// against 681.
									if (features[12] <= 8.5) {
										// Index 9 is already known to lie in (-800, 80] on this
										// path, so this test leaves the bands (-800, 47.5] and
										// (47.5, 80].
										if (features[9] <= 47.5) {
											if (features[3] <= 0.5) {
												if (features[7] <= 2.5) {
													// Index 8 is above -1153.5 on this path. This test
													// and the next split it into (-1153.5, -1087],
													// (-1087, -1052.5] and above -1052.5. Example with
													// index 3 and 7 as required here: -1100 returns
													// 0.3424807903402854, and -1060 returns 1.0.
													if (features[8] <= -1052.5) {
														if (features[8] <= -1087.0) {
															return 0.3424807903402854;
														} else {
															return 1.0;
														}
													} else {
														// Index 8 above -1052.5: index 0 at 0.5 chooses
														// between 0.13970588235294118 and 0.5.
														if (features[0] <= 0.5) {
															return 0.13970588235294118;
														} else {
															return 0.5;
														}
													}
												} else {
													// Index 7 is above 2.5 here, so the inner index 7
													// test at 64 separates (2.5, 64] from values above
													// 64. Only the upper band reaches
													// 0.7083333333333334.
													if (features[13] <= 165.0) {
														if (features[10] <= 1.5) {
															return 0.1925133689839572;
														} else {
															return 0.0243161094224924;
														}
													} else {
														if (features[7] <= 64.0) {
															return 0.18181818181818182;
														} else {
															return 0.7083333333333334;
														}
													}
												}
											} else {
												// Index 3 above 0.5. The 3.0 threshold on index 7
												// differs from the 2.5 used on the index 3
												// at-most-0.5 path. An index 7 of 3 takes the first
												// branch here but took the else there.
												if (features[7] <= 3.0) {
													if (features[14] <= 465.5) {
														// Nested under index 14 at most 465.5, this yields
														// bands up to 135.5 and (135.5, 465.5], scored about
														// 0.046 and 0.135.
														if (features[14] <= 135.5) {
															return 0.04552352048558422;
														} else {
															return 0.13471502590673576;
														}
													} else {
														// Index 14 above 465.5: index 9 at or below -150
														// scores 0.625, and otherwise the score is
														// 0.2571428571428571.
														if (features[9] <= -150.0) {
															return 0.625;
														} else {
															return 0.2571428571428571;
														}
													}
												} else {
													if (features[13] <= 144.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// Index 9 here is in (47.5, 80]. The test narrows it
											// to (47.5, 57.5] versus (57.5, 80].
											if (features[9] <= 57.5) {
												if (features[14] <= 46.5) {
													return 0.4;
												} else {
													// Index 5 is split at 17.5 and 21.5 on one side and
													// at 75.5 on the other. For example, 20 returns 0.0,
													// 10 returns 0.875 and 50 returns
													// 0.9782608695652174.
													if (features[5] <= 21.5) {
														if (features[5] <= 17.5) {
															return 0.875;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <= 75.5) {
															return 0.9782608695652174;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[3] <= 0.5) {
													// With index 3 at most 0.5 and index 9 in (57.5,
													// 80], a whole-number index 13 of 0 returns 1.0.
													// Larger values are split by index 14 at 217.
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														if (features[14] <= 217.0) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Index 12 above 8.5 in this band. Index 13 at 681
										// separates a deeper subtree from a short one keyed on
										// indices 5, 15 and 14.
										if (features[13] <= 681.0) {
											// Index 8 is already above -1153.5 on this path. This
											// branch therefore holds only values in (-1153.5,
											// -1152.5], which for whole numbers means -1153 alone.
											if (features[8] <= -1152.5) {
												if (features[9] <= -150.0) {
													return 0.0;
												} else {
													if (features[5] <= 9.0) {
														return 0.375;
													} else {
														if (features[14] <= 378.5) {
															return 0.9444444444444444;
														} else {
															return 0.4;
														}
													}
												}
											} else {
												// Index 8 above -1152.5. Index 16 is already at most
												// 9783.5 here, so this test leaves up to 9625 and
												// (9625, 9783.5]; the latter is split again at 9684.
												if (features[16] <= 9625.0) {
													if (features[3] <= 0.5) {
														if (features[0] <= 0.5) {
															return 0.05770374776918501;
														} else {
															return 0.36363636363636365;
														}
													} else {
														if (features[15] <= 6.5) {
															return 0.005934718100890208;
														} else {
															return 0.16;
														}
													}
												} else {
													// Example: an index 16 of 9650 returns 0.75, while
													// 9700 continues to the index 12 test at 14.5.
													if (features[16] <= 9684.0) {
														return 0.75;
													} else {
														if (features[12] <= 14.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											// Index 13 above 681: index 5 at or below 11 ends with
											// 0.0 before index 15 or 14 is read.
											if (features[5] <= 11.0) {
												return 0.0;
											} else {
												if (features[15] <= 8.0) {
													if (features[14] <= 1945.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Index 16 exceeds 9783.5 here. The -1.0 threshold sends whole
								// numbers -1 and below to this side, and 0 and up to the index 13
								// test at 702.
								if (features[8] <= -1.0) {
									if (features[13] <= 213.5) {
										// Inside index 13 at most 213.5, index 12 at 7.5 chooses
										// between a subtree led by index 14 and one led by index
										// 5.
										if (features[12] <= 7.5) {
											if (features[14] <= 63.5) {
												// Index 12 is at most 7.5 here, so this splits it
												// into up to 5.5 and (5.5, 7.5]. The first side is
												// split again at 3.5 below.
												if (features[12] <= 5.5) {
													if (features[14] <= 21.5) {
														return 1.0;
													} else {
														// Example with index 14 in (21.5, 63.5]: an index 12
														// of 3 returns 1/3, and 5 returns
														// 0.047619047619047616 (1/21).
														if (features[12] <= 3.5) {
															return 0.3333333333333333;
														} else {
															return 0.047619047619047616;
														}
													}
												} else {
													if (features[14] <= 26.5) {
														return 0.16666666666666666;
													} else {
														// Index 16 is above 9783.5 on this path, so the
														// bands are (9783.5, 9990] at 7/17 and above 9990 at
														// 10/11.
														if (features[16] <= 9990.0) {
															return 0.4117647058823529;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											} else {
												if (features[3] <= 0.5) {
													// Index 16 lies above 9783.5 here, so this separates
													// (9783.5, 9873.5] from values above 9873.5.
													if (features[16] <= 9873.5) {
														if (features[5] <= 13.5) {
															return 0.2903225806451613;
														} else {
															return 0.9473684210526315;
														}
													} else {
														// Index 14 exceeds 63.5 on this path. Up to 1620 it
														// returns 0.8815165876777251, and above it returns
														// 0.0.
														if (features[14] <= 1620.0) {
															return 0.8815165876777251;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 13.5) {
														if (features[16] <= 9931.0) {
															return 0.36363636363636365;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[14] <= 284.5) {
															return 0.13333333333333333;
														} else {
															return 0.5555555555555556;
														}
													}
												}
											}
										} else {
											// Reached with index 12 above 7.5. Index 5 at 5.5
											// leads to small subtrees on both sides.
											if (features[5] <= 5.5) {
												if (features[16] <= 9991.5) {
													if (features[14] <= 282.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													// Index 16 is above 9991.5 here. Index 12 above 10.5
													// is then split by index 5 at 2.0, so with index 5
													// at most 5.5 a value of 2 returns 0.5 and 3 returns
													// 0.0.
													if (features[12] <= 10.5) {
														return 0.7142857142857143;
													} else {
														if (features[5] <= 2.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// Index 8 is at or below -1.0 on this path, so this
												// separates values up to -1153.5 from (-1153.5,
												// -1.0].
												if (features[8] <= -1153.5) {
													if (features[9] <= 10.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 9.5) {
														if (features[14] <= 92.0) {
															return 0.32;
														} else {
															return 0.72;
														}
													} else {
														// Index 15 at 2.5: for whole numbers, 0 to 2 give
														// 0.7333333333333333 (11/15) and 3 or more give
														// 0.38910505836575876.
														if (features[15] <= 2.5) {
															return 0.7333333333333333;
														} else {
															return 0.38910505836575876;
														}
													}
												}
											}
										}
									} else {
										// Index 13 above 213.5 with index 8 at or below -1.0:
										// indices 13, 15 and 3 settle the score. When index 15
										// exceeds 4.5 the result is at least 0.9230769230769231.
										if (features[15] <= 4.5) {
											if (features[13] <= 302.0) {
												return 0.7777777777777778;
											} else {
												return 0.0;
											}
										} else {
											if (features[3] <= 0.5) {
												return 1.0;
											} else {
												return 0.9230769230769231;
											}
										}
									}
								} else {
									// Index 8 is above -1.0 here. Index 13 above 702 returns 0.9
									// straight away, and the range up to 702 is split again at 51.
									if (features[13] <= 702.0) {
										if (features[13] <= 51.0) {
											if (features[3] <= 0.5) {
												if (features[5] <= 32.5) {
													return 0.8;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// Index 13 is in (51, 702] on this path.
											if (features[5] <= 10.5) {
												if (features[14] <= 62.0) {
													return 1.0;
												} else {
													// Index 5 is at most 10.5 and index 14 above 62
													// here. The 8.5 threshold together with the inner
													// index 16 and index 3 tests gives four leaves:
													// 0.25, 0.0, 0.7 and 0.0.
													if (features[5] <= 8.5) {
														if (features[16] <= 9982.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.7;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// Index 5 above 10.5. Index 9, which lies in (-800,
												// 80] on this path, returns 0.5 when it is at or
												// below -200.
												if (features[9] <= -200.0) {
													return 0.5;
												} else {
													// Index 13 is in (51, 175] in the first branch.
													// Above 175, and still at most 702, the result is
													// 0.0.
													if (features[13] <= 175.0) {
														if (features[14] <= 171.0) {
															return 0.07534246575342465;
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
										return 0.9;
									}
								}
							}
						}
					} else {
						// Index 9 is above 80 and index 10 at most 2.5. Index 8 at -1111.5 selects
						// a subtree that tests index 9 again at 110.
						if (features[8] <= -1111.5) {
							// Index 9 is above 80 here, so this branch covers (80, 110] and the
							// else covers everything above 110.
							if (features[9] <= 110.0) {
								if (features[13] <= 117.5) {
									if (features[14] <= 349.5) {
										// Index 14 is at most 349.5 and index 13 at most 117.5 on
										// this path.
										if (features[5] <= 21.5) {
											if (features[12] <= 4.5) {
												return 0.75;
											} else {
												if (features[14] <= 25.0) {
													return 1.0;
												} else {
													// Index 8 is at or below -1111.5 here. Values of
													// -1153 or less return 1.0, and (-1153, -1111.5]
													// goes to index 5 at 18.5.
													if (features[8] <= -1153.0) {
														return 1.0;
													} else {
														if (features[5] <= 18.5) {
															return 0.32;
														} else {
															return 0.06666666666666667;
														}
													}
												}
											}
										} else {
											// Index 5 above 21.5: index 14 is split into up to
											// 155, (155, 182] at 0.25, and above 182 at 1.0.
											if (features[14] <= 182.0) {
												if (features[14] <= 155.0) {
													if (features[12] <= 17.5) {
														if (features[5] <= 43.0) {
															return 0.9523809523809523;
														} else {
															return 0.625;
														}
													} else {
														return 0.4444444444444444;
													}
												} else {
													return 0.25;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 14 above 349.5. The index 5 thresholds at 14.5 and
										// 13.0 isolate (13, 14.5], which for whole numbers is 14
										// alone and returns 1.0.
										if (features[5] <= 14.5) {
											if (features[5] <= 13.0) {
												return 0.18181818181818182;
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 19.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									// Index 13 above 117.5, with index 9 still in (80, 110]. Index
									// 12 above 17 returns 3/7.
									if (features[12] <= 17.0) {
										if (features[5] <= 81.0) {
											if (features[14] <= 140.0) {
												return 0.9411764705882353;
											} else {
												return 1.0;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										return 0.42857142857142855;
									}
								}
							} else {
								// Index 6 is already at most 5.037184200773481e-05 from the test
								// near the root. The two sides here are therefore up to
								// 4.310885378799867e-05 and the thin band above it, which returns
								// 0.0.
								if (features[6] <= 4.310885378799867e-05) {
									if (features[14] <= 102.5) {
										// Index 14 at most 102.5. Index 16 at 9743, then 9994.5 on
										// the else side, gives three bands for index 16.
										if (features[16] <= 9743.0) {
											if (features[2] <= 0.5) {
												return 0.2857142857142857;
											} else {
												// Index 2 is above 0.5 here. With index 12 up to 21
												// and index 14 up to 99.5, the 1.5 threshold on
												// index 12 gives 0.7916666666666666 for 0 or 1 and
												// 0.927710843373494 for larger whole numbers.
												if (features[12] <= 21.0) {
													if (features[14] <= 99.5) {
														if (features[12] <= 1.5) {
															return 0.7916666666666666;
														} else {
															return 0.927710843373494;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											// Index 16 is above 9743 here, giving (9743, 9994.5]
											// and above 9994.5.
											if (features[16] <= 9994.5) {
												if (features[5] <= 12.5) {
													if (features[13] <= 45.0) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[5] <= 17.0) {
														return 0.0;
													} else {
														if (features[12] <= 3.5) {
															return 1.0;
														} else {
															return 0.45;
														}
													}
												}
											} else {
												// Index 16 above 9994.5. Index 5 in (26.5, 27.5],
												// which for whole numbers is 27 alone, returns 0.0,
												// while 26 or less returns 0.8620689655172413.
												if (features[13] <= 80.5) {
													if (features[5] <= 27.5) {
														if (features[5] <= 26.5) {
															return 0.8620689655172413;
														} else {
															return 0.0;
														}
													} else {
														if (features[13] <= 58.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													}
												} else {
													return 0.5714285714285714;
												}
											}
										}
									} else {
										// Index 14 above 102.5. Index 6 is at most
										// 4.310885378799867e-05 on this path, so the else side
										// covers (3.5150619623891544e-06, 4.310885378799867e-05].
										if (features[6] <= 3.5150619623891544e-06) {
											if (features[5] <= 8.0) {
												return 1.0;
											} else {
												if (features[14] <= 256.0) {
													if (features[12] <= 5.5) {
														if (features[13] <= 160.0) {
															return 0.9848484848484849;
														} else {
															return 0.5;
														}
													} else {
														if (features[13] <= 86.5) {
															return 0.9090909090909091;
														} else {
															return 0.7;
														}
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Index 6 in (3.5150619623891544e-06,
											// 1.5938278465910116e-05] returns 0.2857142857142857
											// (2/7). Above that, index 12 at 16 decides.
											if (features[6] <= 1.5938278465910116e-05) {
												return 0.2857142857142857;
											} else {
												if (features[12] <= 16.0) {
													return 1.0;
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Index 8 above -1111.5 with index 9 above 80. Index 13 above 269
							// returns 0.8333333333333334 without further tests.
							if (features[13] <= 269.0) {
								if (features[5] <= 10.5) {
									return 1.0;
								} else {
									// Index 5 above 10.5; smaller values returned 1.0 just above.
									if (features[14] <= 128.0) {
										if (features[5] <= 37.5) {
											if (features[14] <= 49.0) {
												if (features[5] <= 12.5) {
													return 0.6;
												} else {
													// Index 5 in (12.5, 37.5] with index 14 at most 49.
													// Index 16 above 9999.5 returns 2/3; otherwise index
													// 14 at 46.5 chooses between 1/36 and 0.5.
													if (features[16] <= 9999.5) {
														if (features[14] <= 46.5) {
															return 0.027777777777777776;
														} else {
															return 0.5;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Index 5 above 37.5 with index 14 at most 128. Index
											// 16 above 9968.5 returns 0.0, and (9924, 9968.5]
											// returns 1.0. Up to 9924, index 5 above 56 gives
											// 0.75; otherwise index 16 at 4871.5 chooses 4/9 or
											// 0.0.
											if (features[16] <= 9968.5) {
												if (features[16] <= 9924.0) {
													if (features[5] <= 56.0) {
														if (features[16] <= 4871.5) {
															return 0.4444444444444444;
														} else {
															return 0.0;
														}
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Index 14 above 128. Index 9 is above 80 on this path, so
										// the 0.9090909090909091 leaf needs index 5 at most 33 and
										// index 9 in (80, 105].
										if (features[5] <= 33.0) {
											if (features[9] <= 105.0) {
												return 0.9090909090909091;
											} else {
												return 0.0;
											}
										} else {
											return 0.16666666666666666;
										}
									}
								}
							} else {
								return 0.8333333333333334;
							}
						}
					}
				} else {
					// Index 10 is above 2.5 from here to the end of this subtree. Index 12 at 10.5
					// splits it into two large parts.
					if (features[12] <= 10.5) {
						// Indices 4 and 3 are both tested against 0.5. For whole numbers, 0 goes
						// first and 1 or more goes to the else. Index 4 above 0.5 leads to the
						// index 13 test at 169.5 much further down.
						if (features[4] <= 0.5) {
							if (features[3] <= 0.5) {
								// Index 12 is at most 10.5 here. Up to 8.5 goes on, and (8.5,
								// 10.5] is handled by the index 9 test at 63.5 further down.
								if (features[12] <= 8.5) {
									// Index 8 at or below -1052.5 takes this side. The else side
									// starts with index 5 against 20.5.
									if (features[8] <= -1052.5) {
										if (features[0] <= 0.5) {
											// Index 10 is above 2.5 on this path, so this
											// separates (2.5, 3.5], the whole number 3, from 4 and
											// up.
											if (features[10] <= 3.5) {
												// Index 9 has no earlier bound on this path, so -345
												// splits its whole range.
												if (features[9] <= -345.0) {
													if (features[12] <= 6.5) {
														// Example: an index 12 of 5 with an index 6 of
														// 0.00001 returns 0.9675090252707581. Index 6 is
														// also within the 5.037184200773481e-05 bound from
														// above.
														if (features[6] <= 4.51725791208446e-05) {
															return 0.9675090252707581;
														} else {
															return 0.5;
														}
													} else {
														return 0.4;
													}
												} else {
													// Index 9 above -345: thresholds at 0.5 and 47.5
													// make three bands. Index 16 at 4730 splits the
													// lowest band, (-345, 0.5].
													if (features[9] <= 0.5) {
														if (features[16] <= 4730.0) {
															return 0.52046783625731;
														} else {
															return 0.8840579710144928;
														}
													} else {
														if (features[9] <= 47.5) {
															return 0.7967914438502673;
														} else {
															return 0.9324324324324325;
														}
													}
												}
											} else {
												// Index 10 above 3.5. Index 8 at -1102.5 is tested
												// inside index 8 at most -1052.5, giving up to
												// -1102.5 and (-1102.5, -1052.5].
												if (features[8] <= -1102.5) {
													// Index 15 in (8.5, 9.5], for whole numbers 9 alone,
													// returns 0.6538461538461539 (17/26). Index 15 above
													// 9.5 is split by index 5.
													if (features[15] <= 9.5) {
														if (features[15] <= 8.5) {
															return 0.9090909090909091;
														} else {
															return 0.6538461538461539;
														}
													} else {
														if (features[5] <= 18.5) {
															return 0.9712;
														} else {
															return 0.9337606837606838;
														}
													}
												} else {
													if (features[12] <= 4.5) {
														if (features[15] <= 11.5) {
															return 0.7;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[9] <= 57.5) {
															return 0.8918918918918919;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											// Index 0 is above 0.5 on this path. Index 9 at -175
											// divides the subtree, and an index 15 above 17 on the
											// low side returns 0.0.
											if (features[9] <= -175.0) {
												if (features[15] <= 17.0) {
													if (features[13] <= 0.5) {
														if (features[5] <= 48.5) {
															return 0.872093023255814;
														} else {
															return 0.625;
														}
													} else {
														if (features[10] <= 4.5) {
															return 0.9753086419753086;
														} else {
															return 0.6;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												// Index 9 above -175: index 5 is split at 11.5, 22
												// and 56.5. For example, an index 5 of 30 returns
												// 0.9117647058823529.
												if (features[5] <= 11.5) {
													if (features[9] <= 20.0) {
														if (features[10] <= 5.5) {
															return 0.030303030303030304;
														} else {
															return 0.4;
														}
													} else {
														return 0.625;
													}
												} else {
													if (features[5] <= 56.5) {
														if (features[5] <= 22.0) {
															return 0.6190476190476191;
														} else {
															return 0.9117647058823529;
														}
													} else {
														return 0.3076923076923077;
													}
												}
											}
										}
									} else {
										// Index 8 is above -1052.5 here. Index 5 at 20.5 leads to
										// two subtrees; on the high side, index 13 above 39
										// returns 1.0 at once.
										if (features[5] <= 20.5) {
											if (features[12] <= 6.5) {
												// The -375 threshold differs from the -345 used in
												// the index 8 at-most-1052.5 subtree. A value such
												// as -360 lands on opposite sides in the two
												// subtrees.
												if (features[9] <= -375.0) {
													if (features[5] <= 6.0) {
														return 0.0;
													} else {
														if (features[12] <= 4.5) {
															return 0.2857142857142857;
														} else {
															return 0.8260869565217391;
														}
													}
												} else {
													// Index 14 up to 450.5 is split by index 0. Above
													// 450.5 it is split at 1476, and both leaves there
													// are at least 0.8333333333333334.
													if (features[14] <= 450.5) {
														if (features[0] <= 0.5) {
															return 0.5384615384615384;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <= 1476.0) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											} else {
												// Index 12 in (6.5, 8.5]. Index 16 above 9961
												// returns 1.0.
												if (features[16] <= 9961.0) {
													if (features[9] <= -375.0) {
														if (features[5] <= 6.0) {
															return 1.0;
														} else {
															return 0.4166666666666667;
														}
													} else {
														if (features[13] <= 213.0) {
															return 0.046511627906976744;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 39.0) {
												// Index 10 is above 2.5 on this path, so this side
												// holds only (2.5, 3.5].
												if (features[10] <= 3.5) {
													// Index 16 at 4101, then index 9 at -150. An index
													// 16 of 4000 with an index 9 of -200 returns
													// 0.07142857142857142 (1/14).
													if (features[16] <= 4101.0) {
														if (features[9] <= -150.0) {
															return 0.07142857142857142;
														} else {
															return 0.9166666666666666;
														}
													} else {
														if (features[15] <= 7.0) {
															return 0.5714285714285714;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[5] <= 37.5) {
														if (features[9] <= -345.0) {
															return 0.6428571428571429;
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
										}
									}
								} else {
									// Index 12 is in (8.5, 10.5], with indices 4 and 3 at most
									// 0.5. Index 9 above 63.5 moves to an index 14 subtree where
									// values above 3852.5 return 0.0.
									if (features[9] <= 63.5) {
										// Index 10 is above 2.5 on this path and is split at 4.5,
										// so whole numbers 3 and 4 go first.
										if (features[10] <= 4.5) {
											if (features[13] <= 128.0) {
												// Index 13 at most 128: index 15 at 6.5 and index 5
												// give four leaves. For example, an index 15 of 3
												// with an index 5 of 20 returns 0.0.
												if (features[15] <= 6.5) {
													if (features[5] <= 16.5) {
														if (features[12] <= 9.5) {
															return 1.0;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (features[5] <= 30.0) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[5] <= 4.0) {
														if (features[14] <= 290.5) {
															return 0.125;
														} else {
															return 0.9285714285714286;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.29285714285714287;
														} else {
															return 0.7272727272727273;
														}
													}
												}
											} else {
												// Index 13 above 128: up to 1302 the score depends
												// on index 9 at -375, and above 1302 it is 0.5.
												if (features[13] <= 1302.0) {
													if (features[9] <= -375.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											// Index 10 above 4.5. Index 14 above 2230 returns
											// 0.18181818181818182 (2/11); below that, bands at 871
											// and 1638 follow.
											if (features[14] <= 2230.0) {
												if (features[14] <= 871.0) {
													if (features[5] <= 11.0) {
														if (features[9] <= -175.0) {
															return 0.5;
														} else {
															return 0.9411764705882353;
														}
													} else {
														if (features[16] <= 9557.0) {
															return 0.14285714285714285;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[14] <= 1638.0) {
														if (features[8] <= -1154.5) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
													} else {
														if (features[15] <= 18.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										// Index 9 above 63.5. Index 14 at 286 and 259 isolate
										// (259, 286], which returns 0.0.
										if (features[14] <= 3852.5) {
											if (features[14] <= 286.0) {
												if (features[14] <= 259.0) {
													return 0.8333333333333334;
												} else {
													return 0.0;
												}
											} else {
												// Index 9 is above 63.5 here, so this branch covers
												// (63.5, 80].
												if (features[9] <= 80.0) {
													if (features[14] <= 417.0) {
														return 0.5;
													} else {
														if (features[12] <= 9.5) {
															return 0.6666666666666666;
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
							} else {
								// Index 3 is above 0.5 and index 4 at most 0.5. Index 10 is above
								// 2.5 on this path, so this selects (2.5, 3.5].
								if (features[10] <= 3.5) {
									// Index 16 at 9875.5: the low side is split by index 9 at 20,
									// and the high side by index 14 at 310.
									if (features[16] <= 9875.5) {
										if (features[9] <= 20.0) {
											if (features[12] <= 5.5) {
												// Index 14 above 2313.5 returns 1.0. In (361.5,
												// 2313.5], index 5 at 10 gives 0.021739130434782608
												// (1/46) or 0.23214285714285715.
												if (features[14] <= 2313.5) {
													if (features[14] <= 361.5) {
														if (features[9] <= -350.0) {
															return 0.25925925925925924;
														} else {
															return 0.5555555555555556;
														}
													} else {
														if (features[5] <= 10.0) {
															return 0.021739130434782608;
														} else {
															return 0.23214285714285715;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												// Index 12 above 5.5 with index 9 at most 20. Index
												// 13 above 402.5 returns 1.0; below, index 14 at
												// 141.5 and index 8 at -1101.5 decide.
												if (features[13] <= 402.5) {
													if (features[14] <= 141.5) {
														return 0.25;
													} else {
														if (features[8] <= -1101.5) {
															return 0.027586206896551724;
														} else {
															return 0.25;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 9 is above 20 on this path, so index 12 at 6.5
											// and index 14 now decide.
											if (features[12] <= 6.5) {
												if (features[14] <= 257.0) {
													if (features[5] <= 44.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													// Index 14 above 257. Index 8 at or below -1152.5
													// returns 0.2727272727272727; otherwise index 12 at
													// 4.5 chooses 0.8214285714285714 or 0.525.
													if (features[8] <= -1152.5) {
														return 0.2727272727272727;
													} else {
														if (features[12] <= 4.5) {
															return 0.8214285714285714;
														} else {
															return 0.525;
														}
													}
												}
											} else {
												// Index 12 above 6.5: index 14 above 1740.5 returns
												// 1.0.
												if (features[14] <= 1740.5) {
													if (features[5] <= 36.5) {
														if (features[5] <= 12.0) {
															return 0.4;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Index 16 is above 9875.5 here.
										if (features[14] <= 310.0) {
											if (features[16] <= 9977.0) {
												return 0.16666666666666666;
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 7.5) {
												if (features[5] <= 40.0) {
													return 1.0;
												} else {
													return 0.7;
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// Index 10 is above 3.5, with index 3 above 0.5. Index 12 at
									// 6.5 splits the rest.
									if (features[12] <= 6.5) {
										// For whole numbers, only 0 or less takes this branch of
										// the index 7 test.
										if (features[7] <= 0.5) {
											if (features[15] <= 15.5) {
												if (features[9] <= -350.0) {
													if (features[5] <= 2.0) {
														if (features[12] <= 4.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													// Index 16 above 9991 returns 1/3. At or below,
													// index 14 at 1140.5 splits.
													if (features[16] <= 9991.0) {
														if (features[14] <= 1140.5) {
															return 0.9172413793103448;
														} else {
															return 0.7142857142857143;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.4;
											}
										} else {
											// Index 7 above 0.5. The low leaf 0.05555555555555555
											// (1/18) needs index 5 above 10.5, index 10 at most
											// 5.5, index 13 at most 40.5 and index 14 above 496.5
											// together.
											if (features[5] <= 10.5) {
												if (features[15] <= 11.5) {
													if (features[5] <= 4.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[10] <= 5.5) {
													if (features[13] <= 40.5) {
														if (features[14] <= 496.5) {
															return 0.5;
														} else {
															return 0.05555555555555555;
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
										// Index 12 is above 6.5 here, and at most 10.5 from the
										// enclosing test.
										if (features[5] <= 8.0) {
											if (features[12] <= 9.0) {
												if (features[14] <= 549.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												return 0.2;
											}
										} else {
											// Index 5 above 8: index 16 above 9942.5 returns 1.0,
											// and at or below it index 10 at 4.5 splits.
											if (features[16] <= 9942.5) {
												if (features[10] <= 4.5) {
													if (features[13] <= 100.0) {
														if (features[8] <= -1152.5) {
															return 0.0;
														} else {
															return 0.1794871794871795;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[15] <= 17.0) {
														if (features[12] <= 8.0) {
															return 0.8333333333333334;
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
									}
								}
							}
						} else {
							// Index 4 is above 0.5 with index 12 at most 10.5. Index 13 above
							// 169.5 is decided by index 15 alone.
							if (features[13] <= 169.5) {
								if (features[7] <= 0.5) {
									// Index 7 at most 0.5. Index 15 at most 6.5 returns 0.0; above
									// it, index 14 is split at 239, 273, 500 and 588.5 into five
									// bands.
									if (features[15] <= 6.5) {
										return 0.0;
									} else {
										if (features[14] <= 239.0) {
											return 0.375;
										} else {
											if (features[14] <= 273.0) {
												return 1.0;
											} else {
												if (features[14] <= 588.5) {
													if (features[14] <= 500.0) {
														return 0.7777777777777778;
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
									// Index 7 above 0.5: index 8 at or below -1153.5 returns 0.5
									// at once.
									if (features[8] <= -1153.5) {
										return 0.5;
									} else {
										// Index 5 above 100.5 returns 0.29411764705882354 (5/17),
										// and index 14 above 1460.5 returns 0.5.
										if (features[5] <= 100.5) {
											if (features[14] <= 1460.5) {
												// Index 7 above 7.5 returns 0.0 regardless of index
												// 13.
												if (features[7] <= 7.5) {
													if (features[5] <= 27.5) {
														if (features[13] <= 35.0) {
															return 0.02142857142857143;
														} else {
															return 0.4;
														}
													} else {
														if (features[14] <= 252.5) {
															return 0.2727272727272727;
														} else {
															return 0.029411764705882353;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.29411764705882354;
										}
									}
								}
							} else {
								if (features[15] <= 4.5) {
									return 0.3333333333333333;
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// Index 12 is above 10.5 with index 10 above 2.5. Index 16 at 9325.5
						// divides this part.
						if (features[16] <= 9325.5) {
							if (features[13] <= 310.0) {
								// Index 13 is at most 310. Index 9 at 50.5 leads to index 10 at
								// 6.5 on one side and index 12 at 18.5 on the other.
								if (features[9] <= 50.5) {
									if (features[10] <= 6.5) {
										// Index 8 at or below -1153.5 with index 12 above 10.5.
										// The 12.5 threshold separates whole numbers 11 and 12
										// (score 1.0) from 13 up (score 1/3).
										if (features[8] <= -1153.5) {
											if (features[12] <= 12.5) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[3] <= 0.5) {
												// Index 1 is tested against 0.5, like indices 0, 2,
												// 3 and 4 elsewhere.
												if (features[1] <= 0.5) {
													// Index 12 is above 10.5 on this path, so the bands
													// are (10.5, 11.5], (11.5, 22.5] and above 22.5.
													if (features[12] <= 22.5) {
														if (features[12] <= 11.5) {
															return 0.3246753246753247;
														} else {
															return 0.15625;
														}
													} else {
														if (features[5] <= 2.0) {
															return 0.18181818181818182;
														} else {
															return 0.012987012987012988;
														}
													}
												} else {
													return 0.7;
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[14] <= 165.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.25;
												}
											}
										}
									} else {
										// Index 10 above 6.5. A whole-number index 13 of 0 leads
										// to index 12 at 23.5 and index 14 at 839.5 and 1203.
										if (features[13] <= 0.5) {
											if (features[12] <= 23.5) {
												if (features[14] <= 1203.0) {
													if (features[14] <= 839.5) {
														return 1.0;
													} else {
														if (features[5] <= 20.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												} else {
													// Index 10 is above 6.5 here. For whole numbers, 7
													// returns 0.42857142857142855, and 8 or more goes to
													// index 5.
													if (features[10] <= 7.5) {
														return 0.42857142857142855;
													} else {
														if (features[5] <= 40.5) {
															return 0.9333333333333333;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[5] <= 11.5) {
												return 0.6153846153846154;
											} else {
												if (features[10] <= 8.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Index 9 above 50.5. Index 12 above 18.5 is resolved by index
									// 14 alone.
									if (features[12] <= 18.5) {
										// Index 16 above 4631, and at most 9325.5 on this path,
										// returns 0.0.
										if (features[16] <= 4631.0) {
											if (features[9] <= 95.0) {
												// Index 9 is above 50.5 here, so the bands are
												// (50.5, 57.5], (57.5, 95] and above 95.
												if (features[9] <= 57.5) {
													if (features[14] <= 363.0) {
														return 0.2;
													} else {
														if (features[12] <= 13.5) {
															return 0.95;
														} else {
															return 0.625;
														}
													}
												} else {
													if (features[8] <= -1154.5) {
														return 1.0;
													} else {
														if (features[5] <= 43.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												if (features[5] <= 23.0) {
													if (features[14] <= 1452.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													// Index 12 is in (10.5, 18.5] here. Thresholds at
													// 11.5 and 14.5 split whole numbers into 11, 12 to
													// 14, and 15 to 18.
													if (features[12] <= 11.5) {
														return 0.0;
													} else {
														if (features[12] <= 14.5) {
															return 0.8;
														} else {
															return 0.125;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[14] <= 1896.5) {
											if (features[14] <= 563.0) {
												return 0.45454545454545453;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Index 13 above 310. Index 3 above 0.5 returns
								// 0.2857142857142857; otherwise indices 10 and 15 decide.
								if (features[3] <= 0.5) {
									if (features[10] <= 3.5) {
										if (features[15] <= 10.0) {
											if (features[15] <= 6.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										if (features[15] <= 4.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.2857142857142857;
								}
							}
						} else {
							// Index 16 above 9325.5. Index 9 above 110 is handled by index 15 and
							// index 5.
							if (features[9] <= 110.0) {
								if (features[13] <= 113.0) {
									if (features[12] <= 22.5) {
										// Index 16 is in (9325.5, 9830] here; values above 9830 go
										// to the index 8 test.
										if (features[16] <= 9830.0) {
											if (features[9] <= 85.0) {
												if (features[14] <= 317.0) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[8] <= -1153.5) {
												if (features[12] <= 21.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												// Index 16 is above 9830 on this path and is split
												// at 9933.
												if (features[16] <= 9933.0) {
													if (features[5] <= 4.0) {
														return 1.0;
													} else {
														if (features[12] <= 12.5) {
															return 0.0;
														} else {
															return 0.38461538461538464;
														}
													}
												} else {
													// Index 10 is above 2.5 on this path. Whole numbers
													// up to 9 reach index 5 at 36.5, and larger ones
													// return 0.0.
													if (features[10] <= 9.0) {
														if (features[5] <= 36.5) {
															return 0.6206896551724138;
														} else {
															return 0.3181818181818182;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[9] <= 20.0) {
											return 0.21428571428571427;
										} else {
											return 0.0;
										}
									}
								} else {
									// Index 13 above 113: index 5 at 6 and 56.5 gives 0.5, 1.0 or
									// 1/3.
									if (features[5] <= 6.0) {
										return 0.5;
									} else {
										if (features[5] <= 56.5) {
											return 1.0;
										} else {
											return 0.3333333333333333;
										}
									}
								}
							} else {
								// Index 9 above 110. Index 15 at most 6.5 returns
								// 0.7272727272727273 (8/11); above it, the leaves are 1.0 or 0.75.
								if (features[15] <= 6.5) {
									return 0.7272727272727273;
								} else {
									if (features[5] <= 48.5) {
										return 1.0;
									} else {
										if (features[13] <= 0.5) {
											return 0.75;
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
				// Index 6 exceeds 5.037184200773481e-05 here, while index 11 stays at or below the
				// root threshold. Index 12 at 1.5 separates 0 and 1 from larger whole numbers.
				if (features[12] <= 1.5) {
					// Uses the same 80 threshold for index 9 as in the sibling subtree. Above 80
					// goes to the index 13 test at 52.5.
					if (features[9] <= 80.0) {
						if (features[14] <= 247.0) {
							// Index 14 is at most 247 here. Index 9 at or below -175 is decided by
							// index 5 and index 6 alone.
							if (features[9] <= -175.0) {
								if (features[5] <= 22.5) {
									return 0.0;
								} else {
									// Index 6 is above 5.037184200773481e-05 on this path, so this
									// band is up to 0.8447301387786865.
									if (features[6] <= 0.8447301387786865) {
										return 0.0;
									} else {
										return 0.36363636363636365;
									}
								}
							} else {
								// Index 7 at 265 selects between a deep subtree led by index 14
								// and a short one on indices 6 and 5.
								if (features[7] <= 265.0) {
									if (features[14] <= 175.5) {
										if (features[13] <= 72.0) {
											if (features[5] <= 5.5) {
												// Index 6 is tested at 0.8196548819541931 and then
												// 0.7686256170272827, so (0.7686256170272827,
												// 0.8196548819541931] returns 0.8333333333333334.
												if (features[6] <= 0.8196548819541931) {
													if (features[6] <= 0.7686256170272827) {
														if (features[5] <= 2.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.8333333333333334;
													}
												} else {
													// Index 6 is above 0.8196548819541931 here. Index 7
													// above 180.5 gives 1/3.
													if (features[7] <= 180.5) {
														if (features[0] <= 0.5) {
															return 0.15384615384615385;
														} else {
															return 0.0;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												// Index 5 in (5.5, 6.5], for whole numbers 6 alone,
												// returns 1.0.
												if (features[5] <= 6.5) {
													return 1.0;
												} else {
													if (features[5] <= 81.5) {
														if (features[13] <= 54.5) {
															return 0.1896551724137931;
														} else {
															return 0.48148148148148145;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Index 13 above 72. Index 6 is split at
											// 0.2892960160970688, 0.8065861761569977 and
											// 0.9355283975601196, and above the last it returns
											// 0.625.
											if (features[6] <= 0.9355283975601196) {
												if (features[6] <= 0.2892960160970688) {
													if (features[7] <= 145.5) {
														if (features[13] <= 117.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													} else {
														return 0.8333333333333334;
													}
												} else {
													// Example: an index 6 of 0.5 with an index 7 of 200
													// returns 0.019230769230769232 (1/52).
													if (features[7] <= 252.0) {
														if (features[6] <= 0.8065861761569977) {
															return 0.019230769230769232;
														} else {
															return 0.1232876712328767;
														}
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												return 0.625;
											}
										}
									} else {
										// Index 14 in (175.5, 247] returns 0.5882352941176471
										// (10/17).
										return 0.5882352941176471;
									}
								} else {
									// Index 7 above 265: index 6 is banded at 0.5575225055217743,
									// 0.6092251539230347 and 0.9357916414737701.
									if (features[6] <= 0.6092251539230347) {
										if (features[6] <= 0.5575225055217743) {
											if (features[5] <= 51.0) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[6] <= 0.9357916414737701) {
											return 0.0;
										} else {
											return 0.2857142857142857;
										}
									}
								}
							}
						} else {
							// Index 14 above 247: index 7 at 19.5 chooses between an index 15
							// split and an index 6 split.
							if (features[7] <= 19.5) {
								if (features[15] <= 6.5) {
									return 0.6666666666666666;
								} else {
									// Index 15 in (6.5, 12] returns 0.06666666666666667 (1/15).
									if (features[15] <= 12.0) {
										return 0.06666666666666667;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[6] <= 0.3390675485134125) {
									return 0.3333333333333333;
								} else {
									if (features[0] <= 0.5) {
										return 0.7692307692307693;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Index 9 above 80, with index 12 at most 1.5. Index 13 at 52.5 splits.
						if (features[13] <= 52.5) {
							if (features[14] <= 47.5) {
								// Index 6 at 0.903837114572525, within index 14 at most 47.5. For
								// example, an index 6 of 0.5 with an index 5 of 10 returns
								// 0.38461538461538464 (5/13).
								if (features[6] <= 0.903837114572525) {
									if (features[5] <= 14.0) {
										if (features[5] <= 7.5) {
											return 0.8888888888888888;
										} else {
											return 0.38461538461538464;
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.3;
								}
							} else {
								if (features[6] <= 0.7087814807891846) {
									return 0.6666666666666666;
								} else {
									return 0.07142857142857142;
								}
							}
						} else {
							// Index 13 above 1149 returns 0.0, as does index 5 above 161.5.
							if (features[13] <= 1149.0) {
								if (features[5] <= 161.5) {
									if (features[2] <= 0.5) {
										return 0.5;
									} else {
										// Index 2 is above 0.5 here. Index 5 is split at 14.5,
										// 33.5, 34.5 and 36; whole numbers 35 and 36 fall in
										// (34.5, 36] and return 0.0.
										if (features[5] <= 36.0) {
											if (features[5] <= 34.5) {
												if (features[5] <= 14.5) {
													if (features[14] <= 62.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 86.5) {
														if (features[5] <= 33.5) {
															return 0.9411764705882353;
														} else {
															return 0.6;
														}
													} else {
														return 0.4;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[13] <= 57.0) {
												return 0.5;
											} else {
												return 1.0;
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
					}
				} else {
					// Index 12 above 1.5. Index 8 at -0.5 separates negative whole numbers from 0
					// and up; the else side begins with index 12 at 22.5.
					if (features[8] <= -0.5) {
						// Index 12 is in (1.5, 9.5] on this branch and above 9.5 in the else.
						if (features[12] <= 9.5) {
							if (features[10] <= 1.5) {
								// Index 10 is at most 1.5. Index 6 is above 5.037184200773481e-05
								// here, so this branch covers up to 0.0009165191149804741.
								if (features[6] <= 0.0009165191149804741) {
									if (features[9] <= 85.0) {
										// Index 9 is at most 85 here and is split again at -175.
										if (features[9] <= -175.0) {
											if (features[14] <= 50.0) {
												return 0.375;
											} else {
												if (features[5] <= 34.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (features[5] <= 4.0) {
												return 1.0;
											} else {
												if (features[15] <= 4.5) {
													// Index 15 is at most 4.5 and index 5 above 4. Index
													// 9 at 45.5 splits, followed by index 16 at 9991 or
													// index 12 at 8.5.
													if (features[9] <= 45.5) {
														if (features[16] <= 9991.0) {
															return 0.3114754098360656;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[12] <= 8.5) {
															return 0.05128205128205128;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 0.875;
												}
											}
										}
									} else {
										// Index 9 above 85. Index 5 at 17.5 leads to index 12 and
										// index 6 splits.
										if (features[5] <= 17.5) {
											if (features[12] <= 5.5) {
												// Index 6 here is in (5.037184200773481e-05,
												// 0.0009165191149804741]. The thresholds at
												// 0.00010527899576118216 and 0.0007701797876507044
												// make three bands.
												if (features[6] <= 0.00010527899576118216) {
													return 0.2;
												} else {
													if (features[6] <= 0.0007701797876507044) {
														if (features[5] <= 15.0) {
															return 0.9473684210526315;
														} else {
															return 0.5;
														}
													} else {
														return 0.25;
													}
												}
											} else {
												// Index 12 in (5.5, 6.5], for whole numbers 6 alone,
												// goes to the index 16 tests.
												if (features[12] <= 6.5) {
													if (features[16] <= 9969.0) {
														if (features[16] <= 4918.5) {
															return 0.375;
														} else {
															return 1.0;
														}
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (features[13] <= 81.0) {
														if (features[6] <= 0.0003032550011994317) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// Index 5 above 17.5: index 12 at most 3.5 returns
											// 0.4.
											if (features[12] <= 3.5) {
												return 0.4;
											} else {
												if (features[6] <= 5.741859058616683e-05) {
													return 0.3333333333333333;
												} else {
													// Index 8 at or below -1151.5 with index 6 at most
													// 0.0008521876588929445 returns 0.9629629629629629
													// (26/27).
													if (features[8] <= -1151.5) {
														if (features[6] <= 0.0008521876588929445) {
															return 0.9629629629629629;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									// Index 6 is above 0.0009165191149804741, with index 10 at
									// most 1.5. Index 4 above 0.5 leads to a small subtree on
									// indices 12 and 15.
									if (features[4] <= 0.5) {
										if (features[6] <= 0.014856125228106976) {
											// Index 6 in (0.013979619834572077,
											// 0.014856125228106976] returns 0.0 whatever the other
											// indices hold.
											if (features[6] <= 0.013979619834572077) {
												if (features[13] <= 283.5) {
													if (features[16] <= 9827.5) {
														if (features[0] <= 0.5) {
															return 0.8323353293413174;
														} else {
															return 0.47058823529411764;
														}
													} else {
														if (features[5] <= 9.5) {
															return 0.34615384615384615;
														} else {
															return 0.726027397260274;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// Index 6 above 0.014856125228106976. Above
											// 0.9357350170612335 it returns 0.4444444444444444
											// (4/9).
											if (features[6] <= 0.9357350170612335) {
												if (features[15] <= 1.5) {
													return 1.0;
												} else {
													// Index 15 in (1.5, 3.5] is split by index 8 at
													// -1152.5, and above 3.5 by index 14 at 115.5.
													if (features[15] <= 3.5) {
														if (features[8] <= -1152.5) {
															return 0.2;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[14] <= 115.5) {
															return 0.8412698412698413;
														} else {
															return 0.927710843373494;
														}
													}
												}
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (features[12] <= 3.5) {
											if (features[15] <= 4.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.7777777777777778;
										}
									}
								}
							} else {
								// Index 10 is above 1.5 and index 12 in (1.5, 9.5]. Index 7 at 6.5
								// divides; above 6.5 is a short subtree on indices 12 and 7.
								if (features[7] <= 6.5) {
									// Index 6 is above 5.037184200773481e-05 on this path. This
									// threshold, 0.0008998886623885483, is slightly below the
									// 0.0009165191149804741 used where index 10 is at most 1.5.
									if (features[6] <= 0.0008998886623885483) {
										if (features[5] <= 24.5) {
											// Index 10 is above 1.5 on this path, so this side
											// holds (1.5, 2.5], the whole number 2.
											if (features[10] <= 2.5) {
												if (features[3] <= 0.5) {
													// Index 3 at most 0.5. For example, an index 15 of 5
													// with an index 16 of 9000 returns
													// 0.9243986254295533.
													if (features[15] <= 7.5) {
														if (features[16] <= 9936.5) {
															return 0.9243986254295533;
														} else {
															return 0.7368421052631579;
														}
													} else {
														if (features[16] <= 9981.0) {
															return 0.6818181818181818;
														} else {
															return 0.09090909090909091;
														}
													}
												} else {
													// Index 3 above 0.5: index 6 above
													// 0.0003952557744923979 returns 0.0.
													if (features[6] <= 0.0003952557744923979) {
														if (features[16] <= 4974.5) {
															return 0.4117647058823529;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												// Index 10 above 2.5. Index 16 above 9998.5 is split
												// by index 6 at 0.00043111528793815523.
												if (features[16] <= 9998.5) {
													if (features[0] <= 0.5) {
														if (features[5] <= 23.5) {
															return 0.9751937984496124;
														} else {
															return 0.7333333333333333;
														}
													} else {
														if (features[9] <= -150.0) {
															return 0.9743589743589743;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[6] <= 0.00043111528793815523) {
														return 1.0;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											// Index 5 above 24.5. Above 180 it returns
											// 0.16666666666666666; at most 180, index 13 is banded
											// at 182 and 223.
											if (features[5] <= 180.0) {
												if (features[13] <= 223.0) {
													if (features[13] <= 182.0) {
														if (features[12] <= 5.5) {
															return 0.860655737704918;
														} else {
															return 0.7105263157894737;
														}
													} else {
														return 0.3888888888888889;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										// Index 6 above 0.0008998886623885483. Index 9 at or below
										// -150 goes to an index 15 check, where values above 24.5
										// return 0.0.
										if (features[9] <= -150.0) {
											if (features[15] <= 24.5) {
												if (features[5] <= 120.0) {
													// Index 6 in (0.013341263867914677,
													// 0.013973863795399666] returns 0.42857142857142855
													// (3/7).
													if (features[6] <= 0.013973863795399666) {
														if (features[6] <= 0.013341263867914677) {
															return 0.9707112970711297;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (features[8] <= -1052.5) {
															return 1.0;
														} else {
															return 0.9565217391304348;
														}
													}
												} else {
													return 0.8;
												}
											} else {
												return 0.0;
											}
										} else {
											// Index 9 above -150: index 12 at 3.5 chooses between
											// an index 14 subtree and an index 6 subtree.
											if (features[12] <= 3.5) {
												if (features[14] <= 1593.0) {
													// Index 9 is above -150 here, so the bands are
													// (-150, 20], (20, 54] and above 54.
													if (features[9] <= 54.0) {
														if (features[9] <= 20.0) {
															return 0.9296875;
														} else {
															return 0.5056179775280899;
														}
													} else {
														if (features[5] <= 55.0) {
															return 0.9425287356321839;
														} else {
															return 0.6956521739130435;
														}
													}
												} else {
													if (features[15] <= 8.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// Index 6 in (0.0061731222085654736,
												// 0.0062560467049479485] returns 0.0.
												if (features[6] <= 0.0062560467049479485) {
													if (features[6] <= 0.0061731222085654736) {
														if (features[8] <= -1141.5) {
															return 0.9262032085561497;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													// Index 6 above 0.0062560467049479485. Index 14 at
													// 2408.5 is followed by index 6 at
													// 0.7900471389293671 or 0.20145031809806824.
													if (features[14] <= 2408.5) {
														if (features[6] <= 0.7900471389293671) {
															return 0.9598948060486522;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[6] <= 0.20145031809806824) {
															return 0.8461538461538461;
														} else {
															return 0.16666666666666666;
														}
													}
												}
											}
										}
									}
								} else {
									// Index 7 above 6.5. Index 12 at 2.5 combined with index 7 at
									// 15.5 or 13.5 gives 1.0, 2/7, 0.0 or 2/3.
									if (features[12] <= 2.5) {
										if (features[7] <= 15.5) {
											return 1.0;
										} else {
											return 0.2857142857142857;
										}
									} else {
										if (features[7] <= 13.5) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									}
								}
							}
						} else {
							// Index 12 above 9.5 with index 8 at most -0.5. Index 12 above 38 goes
							// to the index 5 test at 412.
							if (features[12] <= 38.0) {
								// Index 8 at -1152.5, then -1153.5 inside, separates the whole
								// number -1153 from -1154 and below.
								if (features[8] <= -1152.5) {
									// Index 6 in (6.908551586093381e-05, 7.593568443553522e-05]
									// returns 0.0.
									if (features[6] <= 7.593568443553522e-05) {
										if (features[6] <= 6.908551586093381e-05) {
											return 0.8235294117647058;
										} else {
											return 0.0;
										}
									} else {
										if (features[8] <= -1153.5) {
											if (features[10] <= 7.5) {
												if (features[16] <= 9997.0) {
													if (features[6] <= 0.0003062815812882036) {
														if (features[6] <= 0.00027606310322880745) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.9;
												}
											} else {
												if (features[8] <= -1154.5) {
													// Index 10 is above 7.5 here, giving the bands (7.5,
													// 9.5], (9.5, 13.5] and above 13.5.
													if (features[10] <= 9.5) {
														return 0.3;
													} else {
														if (features[10] <= 13.5) {
															return 1.0;
														} else {
															return 0.625;
														}
													}
												} else {
													if (features[12] <= 18.0) {
														return 1.0;
													} else {
														return 0.7;
													}
												}
											}
										} else {
											// Index 8 is in (-1153.5, -1152.5]. Index 14 at 407
											// leads to index 9 and index 0 splits.
											if (features[14] <= 407.0) {
												if (features[9] <= 95.0) {
													if (features[16] <= 4922.5) {
														if (features[9] <= 45.5) {
															return 1.0;
														} else {
															return 0.4;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 63.0) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												// Index 14 above 407: index 0 above 0.5 returns 1/3.
												if (features[0] <= 0.5) {
													if (features[6] <= 0.00010391467731096782) {
														return 0.6666666666666666;
													} else {
														if (features[12] <= 17.5) {
															return 0.9440559440559441;
														} else {
															return 0.7272727272727273;
														}
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									// Index 8 is in (-1152.5, -0.5]. Index 13 at 225 splits; above
									// goes to index 5 at 166.5.
									if (features[13] <= 225.0) {
										// Index 6 at 0.037166573107242584, then
										// 0.036095231771469116 inside, makes a thin band that
										// returns 0.0 when index 13 is at most 62.5.
										if (features[6] <= 0.037166573107242584) {
											if (features[13] <= 62.5) {
												if (features[6] <= 0.036095231771469116) {
													if (features[16] <= 9545.5) {
														if (features[5] <= 27.5) {
															return 0.6176470588235294;
														} else {
															return 0.8295454545454546;
														}
													} else {
														// Example: an index 16 of 9800 with an index 10 of 4
														// returns 0.5078864353312302.
														if (features[10] <= 5.5) {
															return 0.5078864353312302;
														} else {
															return 0.9629629629629629;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												// Index 13 is in (62.5, 225]. Index 9 at 54 splits;
												// when index 14 exceeds 111.5, index 9 is also split
												// at 20.
												if (features[9] <= 54.0) {
													if (features[14] <= 111.5) {
														if (features[5] <= 3.0) {
															return 0.6666666666666666;
														} else {
															return 0.07017543859649122;
														}
													} else {
														if (features[9] <= 20.0) {
															return 0.76;
														} else {
															return 0.3253012048192771;
														}
													}
												} else {
													if (features[16] <= 9897.0) {
														if (features[15] <= 3.5) {
															return 0.16666666666666666;
														} else {
															return 0.7903225806451613;
														}
													} else {
														if (features[16] <= 9993.0) {
															return 0.08695652173913043;
														} else {
															return 0.5384615384615384;
														}
													}
												}
											}
										} else {
											// Index 6 above 0.037166573107242584. Index 6 in
											// (0.07572176679968834, 0.07821094617247581] returns
											// 0.0.
											if (features[6] <= 0.37530121207237244) {
												if (features[6] <= 0.07572176679968834) {
													if (features[14] <= 1260.5) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[6] <= 0.07821094617247581) {
														return 0.0;
													} else {
														if (features[16] <= 9985.5) {
															return 0.5858585858585859;
														} else {
															return 0.777027027027027;
														}
													}
												}
											} else {
												// Index 6 above 0.37530121207237244: index 5 above
												// 108 returns 0.0.
												if (features[5] <= 108.0) {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Index 13 above 225. Index 5 above 166.5 returns 1/3; at
										// or below, index 14 at 426.5 is followed by index 10 at
										// 7.5.
										if (features[5] <= 166.5) {
											if (features[14] <= 426.5) {
												return 0.6;
											} else {
												if (features[10] <= 7.5) {
													if (features[5] <= 7.5) {
														if (features[15] <= 12.5) {
															return 0.9285714285714286;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									}
								}
							} else {
								// Index 12 above 38 with index 8 at most -0.5. Index 5 above 412
								// returns 0.6470588235294118 (11/17).
								if (features[5] <= 412.0) {
									if (features[1] <= 0.5) {
										// Index 1 above 0.5 returns 1.0. At or below it, index 10
										// above 29.5 also returns 1.0.
										if (features[10] <= 29.5) {
											if (features[13] <= 131.0) {
												return 0.0;
											} else {
												return 0.1;
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.6470588235294118;
								}
							}
						}
					} else {
						// Index 8 above -0.5, with index 12 above 1.5 and index 6 above
						// 5.037184200773481e-05. Index 12 above 22.5 returns 1.0 without further
						// tests.
						if (features[12] <= 22.5) {
							if (features[13] <= 429.5) {
								// Index 13 is at most 429.5 and is split again at 138.
								if (features[13] <= 138.0) {
									if (features[14] <= 128.5) {
										// Index 6 at 0.029989106580615044, within index 14 at most
										// 128.5.
										if (features[6] <= 0.029989106580615044) {
											if (features[13] <= 87.0) {
												if (features[5] <= 18.5) {
													if (features[6] <= 0.005819512996822596) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 34.0) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												// Index 13 in (87, 138]: index 14 is banded at 98.5
												// and 103.5.
												if (features[14] <= 98.5) {
													return 0.7272727272727273;
												} else {
													if (features[14] <= 103.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 9997.5) {
												if (features[13] <= 63.5) {
													return 0.9166666666666666;
												} else {
													if (features[12] <= 7.5) {
														return 0.125;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (features[12] <= 15.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										// Index 14 above 128.5. Index 13 at most 124 returns 1.0,
										// and (124, 138] returns 0.5.
										if (features[13] <= 124.0) {
											return 1.0;
										} else {
											return 0.5;
										}
									}
								} else {
									// Index 13 in (138, 429.5]. Index 10 above 1.5 returns 0.5.
									if (features[10] <= 1.5) {
										if (features[6] <= 0.00025422168255317956) {
											return 0.16666666666666666;
										} else {
											if (features[14] <= 157.5) {
												// Index 14 in (152.5, 157.5] returns 1/3, the only
												// non-zero leaf under index 6 above
												// 0.00025422168255317956 here.
												if (features[14] <= 152.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.5;
									}
								}
							} else {
								// Index 13 above 429.5: index 14 banded at 756 and 1832.5 gives
								// 0.5, 1.0 and 1/3.
								if (features[14] <= 1832.5) {
									if (features[14] <= 756.0) {
										return 0.5;
									} else {
										return 1.0;
									}
								} else {
									return 0.3333333333333333;
								}
							}
						} else {
							return 1.0;
						}
					}
				}
			}
		} else {
			// From here to the end, index 11 exceeds 0.0005010020104236901. Index 6 at
			// 0.011390557046979666 divides this half; above goes to the index 8 test at -1039.0
			// near the end.
			if (features[6] <= 0.011390557046979666) {
				// For whole numbers, 0 and 1 take this branch, and 2 or more go to the index 9
				// test at -800 much further down.
				if (features[7] <= 1.5) {
					// Index 6 is at most 2.621022031235043e-05 here; above goes to index 8 at
					// -1039.5.
					if (features[6] <= 2.621022031235043e-05) {
						if (features[12] <= 7.5) {
							if (features[9] <= -500.0) {
								// Index 12 is at most 4.5 here, with index 9 at or below -500. The
								// else holds (4.5, 7.5].
								if (features[12] <= 4.5) {
									if (features[10] <= 1.5) {
										if (features[0] <= 0.5) {
											// Index 16 at 4975.5 with index 0 at most 0.5. Above
											// 4975.5 it returns 0.5; below, index 7 at 0.5 and
											// index 11 at 0.03337041102349758 choose small values.
											if (features[16] <= 4975.5) {
												if (features[7] <= 0.5) {
													return 0.25;
												} else {
													if (features[11] <= 0.03337041102349758) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											// Index 0 above 0.5. Index 5 thresholds at 2, 4 and
											// 5.5 make the whole-number bands up to 2, 3 to 4, and
											// 5.
											if (features[5] <= 5.5) {
												if (features[5] <= 2.0) {
													return 0.25;
												} else {
													if (features[5] <= 4.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[14] <= 52.0) {
													if (features[13] <= 42.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													// Index 11 is above 0.0005010020104236901 on this
													// path, so this band is (0.0005010020104236901,
													// 0.014034069143235683].
													if (features[11] <= 0.014034069143235683) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// Index 10 above 1.5: index 1 above 0.5 returns 0.0, as
										// does index 13 above 383.5.
										if (features[1] <= 0.5) {
											if (features[13] <= 383.5) {
												if (features[14] <= 116.5) {
													if (features[12] <= 3.5) {
														if (features[11] <= 0.053221289068460464) {
															return 0.6;
														} else {
															return 1.0;
														}
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[16] <= 9869.0) {
														if (features[5] <= 61.5) {
															return 1.0;
														} else {
															return 0.7142857142857143;
														}
													} else {
														return 0.3333333333333333;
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
									// Index 12 in (4.5, 7.5]. The 5.5 threshold separates the
									// whole number 5 from 6 and 7.
									if (features[12] <= 5.5) {
										if (features[0] <= 0.5) {
											if (features[14] <= 562.5) {
												if (features[5] <= 4.0) {
													return 0.3333333333333333;
												} else {
													// Index 16 at most 9887.5: index 14 at 258 gives
													// 0.008 (1/125) or 0.07407407407407407 (2/27).
													if (features[16] <= 9887.5) {
														if (features[14] <= 258.0) {
															return 0.008;
														} else {
															return 0.07407407407407407;
														}
													} else {
														return 0.25;
													}
												}
											} else {
												return 0.15789473684210525;
											}
										} else {
											return 0.375;
										}
									} else {
										if (features[10] <= 1.5) {
											if (features[14] <= 624.0) {
												if (features[16] <= 9782.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.5;
											}
										} else {
											// Index 8 at or below -1151.5 is split by index 13 at
											// 176.5 and by index 11; above -1151.5 it returns 0.0.
											if (features[8] <= -1151.5) {
												if (features[13] <= 176.5) {
													if (features[11] <= 0.07941176556050777) {
														return 0.5;
													} else {
														if (features[14] <= 104.5) {
															return 0.5;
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
								}
							} else {
								// Index 9 above -500 with index 12 at most 7.5. Index 9 above 110
								// goes to the index 7 test at 0.5.
								if (features[9] <= 110.0) {
									if (features[10] <= 2.5) {
										// Index 16 at 9732.5, within index 10 at most 2.5.
										if (features[16] <= 9732.5) {
											if (features[0] <= 0.5) {
												// Index 14 above 7505 returns 1.0. Otherwise index 9
												// at 42.5 is followed by index 11 or 13.
												if (features[14] <= 7505.0) {
													if (features[9] <= 42.5) {
														if (features[11] <= 0.08166666701436043) {
															return 0.040229885057471264;
														} else {
															return 0.09239130434782608;
														}
													} else {
														if (features[13] <= 62.5) {
															return 0.29591836734693877;
														} else {
															return 0.08088235294117647;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												// Index 0 above 0.5. Index 11 above
												// 0.2916666716337204 returns 0.625; below, index 3
												// and then index 5 or 11 split.
												if (features[11] <= 0.2916666716337204) {
													if (features[3] <= 0.5) {
														if (features[5] <= 1.5) {
															return 0.6666666666666666;
														} else {
															return 0.18036072144288579;
														}
													} else {
														if (features[11] <= 0.047727273777127266) {
															return 0.028268551236749116;
														} else {
															return 0.2727272727272727;
														}
													}
												} else {
													return 0.625;
												}
											}
										} else {
											// Index 16 above 9732.5. Index 11 is above
											// 0.0005010020104236901 on this path, so this band up
											// to 0.006156702060252428 is narrow.
											if (features[11] <= 0.006156702060252428) {
												if (features[3] <= 0.5) {
													if (features[9] <= -370.0) {
														return 0.5714285714285714;
													} else {
														if (features[13] <= 1.5) {
															return 0.42857142857142855;
														} else {
															return 0.05660377358490566;
														}
													}
												} else {
													if (features[16] <= 9989.0) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												// Index 16 is banded at 9788.5, 9935 and 9977.5, all
												// above 9732.5. For example, 9950 returns
												// 0.06944444444444445 (5/72).
												if (features[16] <= 9788.5) {
													return 1.0;
												} else {
													if (features[16] <= 9977.5) {
														if (features[16] <= 9935.0) {
															return 0.367816091954023;
														} else {
															return 0.06944444444444445;
														}
													} else {
														if (features[5] <= 21.0) {
															return 0.6521739130434783;
														} else {
															return 0.3;
														}
													}
												}
											}
										}
									} else {
										// Index 10 above 2.5. Index 0 at 0.5 separates two
										// subtrees with different lead indices, 16 and 15.
										if (features[0] <= 0.5) {
											if (features[16] <= 9957.5) {
												if (features[12] <= 4.5) {
													// Index 11 at 0.22500000149011612, with index 12 at
													// most 4.5. Index 9 at -375 or index 8 at -1152.5
													// then decides.
													if (features[11] <= 0.22500000149011612) {
														if (features[9] <= -375.0) {
															return 0.5882352941176471;
														} else {
															return 0.17037037037037037;
														}
													} else {
														if (features[8] <= -1152.5) {
															return 0.23529411764705882;
														} else {
															return 0.02608695652173913;
														}
													}
												} else {
													// Index 12 in (4.5, 7.5]. Index 7 at 0.5 is followed
													// by index 9 at 60.5 or 95.
													if (features[7] <= 0.5) {
														if (features[9] <= 60.5) {
															return 0.7083333333333334;
														} else {
															return 0.0;
														}
													} else {
														if (features[9] <= 95.0) {
															return 0.075139146567718;
														} else {
															return 0.5625;
														}
													}
												}
											} else {
												// Index 16 above 9957.5: index 8 above -1027 returns
												// 0.0.
												if (features[8] <= -1027.0) {
													if (features[11] <= 0.1547619104385376) {
														if (features[15] <= 7.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[16] <= 9996.5) {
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
											// Index 0 above 0.5: index 15 at 9.5 separates two
											// subtrees.
											if (features[15] <= 9.5) {
												if (features[9] <= -150.0) {
													// Index 9 at or below -150. Index 14 is split at 183
													// and 742, and index 9 at -325 applies above 742.
													if (features[14] <= 742.0) {
														if (features[14] <= 183.0) {
															return 0.9473684210526315;
														} else {
															return 0.5116279069767442;
														}
													} else {
														if (features[9] <= -325.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[5] <= 11.5) {
															return 0.06779661016949153;
														} else {
															return 0.28888888888888886;
														}
													} else {
														if (features[12] <= 5.5) {
															return 0.36363636363636365;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// Index 15 above 9.5. Index 13 above 309 returns
												// 0.0; below it, index 11 is split at
												// 0.0385185182094574 and 0.2916666716337204.
												if (features[13] <= 309.0) {
													if (features[11] <= 0.0385185182094574) {
														if (features[15] <= 10.5) {
															return 0.6428571428571429;
														} else {
															return 0.21739130434782608;
														}
													} else {
														if (features[11] <= 0.2916666716337204) {
															return 0.8352941176470589;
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
									// Index 9 above 110. Index 7 is at most 1.5 on this path, so
									// for non-negative whole numbers 0 comes here and 1 goes to
									// the index 16 subtree.
									if (features[7] <= 0.5) {
										if (features[12] <= 5.5) {
											if (features[14] <= 405.5) {
												// Index 16 banded at 9755 and 9908.5: (9755, 9908.5]
												// returns 0.0, and either side returns 1.0.
												if (features[16] <= 9755.0) {
													return 1.0;
												} else {
													if (features[16] <= 9908.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[14] <= 186.0) {
												// Index 11 at 0.006137048127129674 and
												// 0.07417582720518112 makes three bands. Index 16 or
												// index 5 decides the lower two.
												if (features[11] <= 0.006137048127129674) {
													if (features[16] <= 9984.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[11] <= 0.07417582720518112) {
														if (features[5] <= 3.0) {
															return 1.0;
														} else {
															return 0.1724137931034483;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 1623.5) {
													if (features[12] <= 6.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// Index 7 in (0.5, 1.5]. Index 16 at 9217; the low side is
										// decided mostly by index 11 bands at
										// 0.010530679952353239, 0.034833659417927265,
										// 0.08012820780277252 and 0.4166666716337204.
										if (features[16] <= 9217.0) {
											if (features[11] <= 0.08012820780277252) {
												if (features[11] <= 0.034833659417927265) {
													if (features[11] <= 0.010530679952353239) {
														if (features[5] <= 3.0) {
															return 0.8333333333333334;
														} else {
															return 0.3157894736842105;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 217.5) {
														return 0.9166666666666666;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[11] <= 0.4166666716337204) {
													if (features[14] <= 953.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.375;
												}
											}
										} else {
											// Index 16 above 9217: index 11 above
											// 0.2916666716337204 returns 2/3.
											if (features[11] <= 0.2916666716337204) {
												if (features[13] <= 336.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						} else {
							// Index 12 is above 7.5 with index 6 at most 2.621022031235043e-05.
							// Index 9 at 115 is followed by index 16 at 9341.5.
							if (features[9] <= 115.0) {
								if (features[16] <= 9341.5) {
									if (features[9] <= 54.0) {
										if (features[0] <= 0.5) {
											if (features[12] <= 8.5) {
												if (features[3] <= 0.5) {
													// Index 8 at -1178.5, then -1077, makes three bands;
													// at or below -1178.5 it returns 1.0.
													if (features[8] <= -1178.5) {
														return 1.0;
													} else {
														if (features[8] <= -1077.0) {
															return 0.14950166112956811;
														} else {
															return 0.050505050505050504;
														}
													}
												} else {
													// Index 3 above 0.5: index 11 above
													// 0.5833333432674408 returns 2/3.
													if (features[11] <= 0.5833333432674408) {
														if (features[14] <= 575.0) {
															return 0.0;
														} else {
															return 0.015151515151515152;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												// Index 12 above 8.5. Index 8 at -1152.5 separates
												// two subtrees with mostly small leaf values, the
												// smallest being 0.0037290242386575512.
												if (features[8] <= -1152.5) {
													if (features[5] <= 5.5) {
														if (features[12] <= 13.5) {
															return 0.46153846153846156;
														} else {
															return 0.05128205128205128;
														}
													} else {
														if (features[11] <= 0.2361111119389534) {
															return 0.009009009009009009;
														} else {
															return 0.11956521739130435;
														}
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[5] <= 2.5) {
															return 0.056910569105691054;
														} else {
															return 0.018108651911468814;
														}
													} else {
														if (features[10] <= 5.5) {
															return 0.0037290242386575512;
														} else {
															return 0.0410958904109589;
														}
													}
												}
											}
										} else {
											// Index 0 above 0.5. Index 10 at 6.5 splits; above it,
											// index 13 above 160.5 returns 0.0.
											if (features[10] <= 6.5) {
												if (features[5] <= 38.5) {
													if (features[12] <= 9.5) {
														if (features[11] <= 0.020979021675884724) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[14] <= 694.5) {
															return 0.0;
														} else {
															return 0.08333333333333333;
														}
													}
												} else {
													// Index 5 above 38.5, banded at 42.5 and 67.5. In
													// (38.5, 42.5], index 12 at 12 chooses 0.0 or 1.0.
													if (features[5] <= 42.5) {
														if (features[12] <= 12.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 67.5) {
															return 0.0;
														} else {
															return 0.16;
														}
													}
												}
											} else {
												if (features[13] <= 160.5) {
													if (features[11] <= 0.05964912474155426) {
														return 1.0;
													} else {
														return 0.4666666666666667;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Index 9 is in (54, 115] here. Index 13 above 123.5
										// returns 0.5 only when index 14 is at most 134.5 and
										// index 9 at most 64.
										if (features[13] <= 123.5) {
											if (features[12] <= 8.5) {
												if (features[9] <= 95.0) {
													if (features[14] <= 475.5) {
														if (features[5] <= 6.0) {
															return 0.0;
														} else {
															return 0.8636363636363636;
														}
													} else {
														if (features[5] <= 14.0) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												// Index 12 above 8.5. Index 5 at 55.5 leads to index
												// 11 bands or to index 14 at 706.
												if (features[5] <= 55.5) {
													if (features[11] <= 0.1180555559694767) {
														if (features[11] <= 0.033908046782016754) {
															return 0.009852216748768473;
														} else {
															return 0.0625;
														}
													} else {
														if (features[12] <= 27.5) {
															return 0.14965986394557823;
														} else {
															return 0.5909090909090909;
														}
													}
												} else {
													if (features[14] <= 706.0) {
														if (features[7] <= 0.5) {
															return 1.0;
														} else {
															return 0.06666666666666667;
														}
													} else {
														return 0.9166666666666666;
													}
												}
											}
										} else {
											if (features[14] <= 134.5) {
												if (features[9] <= 64.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Index 16 above 9341.5. Index 16 in (9341.5, 9353.5] returns
									// 1.0, and values above 9998.5 take the index 5 subtree.
									if (features[16] <= 9998.5) {
										if (features[16] <= 9353.5) {
											return 1.0;
										} else {
											// Index 9 at or below -325. Index 11 at
											// 0.08012820780277252 is followed by indices 5, 16,
											// 15, 12 or 14.
											if (features[9] <= -325.0) {
												if (features[11] <= 0.08012820780277252) {
													if (features[5] <= 10.0) {
														return 0.0;
													} else {
														if (features[16] <= 9748.5) {
															return 0.0;
														} else {
															return 0.35398230088495575;
														}
													}
												} else {
													if (features[15] <= 7.0) {
														if (features[12] <= 12.5) {
															return 0.0625;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[14] <= 2294.0) {
															return 0.015873015873015872;
														} else {
															return 0.1;
														}
													}
												}
											} else {
												// Index 9 above -325: index 7 at 0.5 separates two
												// short subtrees.
												if (features[7] <= 0.5) {
													if (features[11] <= 0.024243313819169998) {
														if (features[13] <= 83.0) {
															return 0.21739130434782608;
														} else {
															return 0.0;
														}
													} else {
														if (features[8] <= -1137.5) {
															return 0.6111111111111112;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12] <= 39.0) {
														if (features[11] <= 0.36666667461395264) {
															return 0.039936102236421724;
														} else {
															return 0.20588235294117646;
														}
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										// Index 16 above 9998.5: index 5 at most 5.5 returns
										// 0.9090909090909091 (10/11).
										if (features[5] <= 5.5) {
											return 0.9090909090909091;
										} else {
											if (features[11] <= 0.1180555559694767) {
												if (features[11] <= 0.043560607358813286) {
													if (features[12] <= 13.5) {
														if (features[15] <= 7.0) {
															return 0.25;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.6428571428571429;
												}
											} else {
												if (features[12] <= 16.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							} else {
								// Index 9 above 115. Index 14 above 1294 returns 0.0 when index 7
								// is at most 0.5, and index 13 above 44 returns 0.0 otherwise.
								if (features[7] <= 0.5) {
									if (features[14] <= 1294.0) {
										if (features[13] <= 24.5) {
											if (features[11] <= 0.019463340751826763) {
												return 0.3333333333333333;
											} else {
												if (features[15] <= 11.0) {
													if (features[5] <= 41.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											// Index 13 above 24.5. Index 12 above 15.5 returns
											// 0.0; below, index 11 at 0.018693221732974052 splits.
											if (features[12] <= 15.5) {
												if (features[11] <= 0.018693221732974052) {
													if (features[13] <= 102.5) {
														if (features[14] <= 75.5) {
															return 0.6363636363636364;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[5] <= 20.0) {
														return 0.0;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Index 7 in (0.5, 1.5]. Index 13 at most 44 leads to index 14
									// at 170 and index 11 bands.
									if (features[13] <= 44.0) {
										if (features[14] <= 170.0) {
											if (features[11] <= 0.05277777835726738) {
												return 0.2;
											} else {
												return 0.7857142857142857;
											}
										} else {
											if (features[15] <= 15.0) {
												if (features[11] <= 0.09761904925107956) {
													return 0.3333333333333333;
												} else {
													if (features[12] <= 9.5) {
														return 0.125;
													} else {
														return 0.0;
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
							}
						}
					} else {
						// Index 6 is in (2.621022031235043e-05, 0.011390557046979666] with index 7
						// at most 1.5. The -1039.5 threshold on index 8 is 0.5 below the -1039.0
						// used at the start of the final index 6 subtree.
						if (features[8] <= -1039.5) {
							if (features[13] <= 47.5) {
								// Index 13 at most 47.5. Index 9 at or below -375 leads to index 5
								// at 13.5.
								if (features[9] <= -375.0) {
									if (features[5] <= 13.5) {
										// Index 6 is above 2.621022031235043e-05 here, so this
										// band ends at 5.7219527661800385e-05 and returns 0.0.
										if (features[6] <= 5.7219527661800385e-05) {
											return 0.0;
										} else {
											if (features[13] <= 43.0) {
												// Index 13 in (43, 47.5], for whole numbers 44 to
												// 47, returns 0.2.
												if (features[14] <= 1194.5) {
													if (features[7] <= 0.5) {
														return 0.5714285714285714;
													} else {
														if (features[14] <= 251.5) {
															return 0.8118811881188119;
														} else {
															return 0.9444444444444444;
														}
													}
												} else {
													return 0.375;
												}
											} else {
												return 0.2;
											}
										}
									} else {
										// Index 5 above 13.5. Index 9 at -700 is a second
										// threshold inside index 9 at most -375.
										if (features[9] <= -700.0) {
											if (features[10] <= 3.5) {
												if (features[11] <= 0.0467391312122345) {
													return 0.2727272727272727;
												} else {
													if (features[14] <= 41.5) {
														return 0.3333333333333333;
													} else {
														if (features[15] <= 7.0) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Index 9 in (-700, -375]: index 5 is banded at 36.5,
											// 37.5, 50 and 109.5. For example, 80 returns 0.875.
											if (features[5] <= 36.5) {
												if (features[15] <= 11.0) {
													if (features[6] <= 0.0035042735980823636) {
														if (features[14] <= 529.0) {
															return 0.05128205128205128;
														} else {
															return 0.5;
														}
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[5] <= 37.5) {
													return 1.0;
												} else {
													if (features[5] <= 50.0) {
														return 0.06666666666666667;
													} else {
														if (features[5] <= 109.5) {
															return 0.875;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									}
								} else {
									// Index 9 above -375: index 7 at 0.5 chooses between an index
									// 14 subtree and an index 6 subtree.
									if (features[7] <= 0.5) {
										if (features[14] <= 41.5) {
											if (features[9] <= 80.0) {
												return 0.0;
											} else {
												// Index 9 above 80. Index 6 at 0.0004324850451666862
												// and index 12 at 6.5 follow; only when both are
												// high does the result drop to 0.09090909090909091.
												if (features[6] <= 0.0004324850451666862) {
													return 1.0;
												} else {
													if (features[12] <= 6.5) {
														return 1.0;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										} else {
											// Index 14 above 41.5. Index 12 above 17.5 returns
											// 0.0, and index 3 above 0.5 returns
											// 0.23076923076923078 (3/13).
											if (features[12] <= 17.5) {
												if (features[3] <= 0.5) {
													if (features[8] <= -1137.0) {
														if (features[15] <= 15.5) {
															return 0.8299595141700404;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.23076923076923078;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Index 7 in (0.5, 1.5]. Index 6 in
										// (2.621022031235043e-05, 7.997210559551604e-05] leads to
										// index 9 bands at 20 and 95.
										if (features[6] <= 7.997210559551604e-05) {
											if (features[9] <= 95.0) {
												if (features[9] <= 20.0) {
													if (features[11] <= 0.06020067073404789) {
														return 0.4;
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 6.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= 2.5) {
													return 0.375;
												} else {
													if (features[11] <= 0.1547619104385376) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Index 6 above 7.997210559551604e-05. Index 0 at 0.5
											// splits, and index 4 above 0.5 returns
											// 0.9166666666666666 (11/12).
											if (features[0] <= 0.5) {
												if (features[4] <= 0.5) {
													if (features[8] <= -1153.5) {
														if (features[11] <= 0.4166666716337204) {
															return 0.25925925925925924;
														} else {
															return 0.8823529411764706;
														}
													} else {
														if (features[6] <= 0.0010611946345306933) {
															return 0.191699604743083;
														} else {
															return 0.32057416267942584;
														}
													}
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[5] <= 6.0) {
													if (features[16] <= 4866.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													// Index 5 above 6. A whole-number index 13 of 0 goes
													// to index 16 at 8600.5, and anything above goes to
													// index 8 at -1077.
													if (features[13] <= 0.5) {
														if (features[16] <= 8600.5) {
															return 0.39622641509433965;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[8] <= -1077.0) {
															return 0.2;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// Index 13 above 47.5, with index 8 at or below -1039.5. Index 7
								// at 0.5 divides.
								if (features[7] <= 0.5) {
									if (features[12] <= 10.5) {
										if (features[14] <= 993.5) {
											if (features[9] <= 45.5) {
												// Index 11 is above 0.0005010020104236901 on this
												// path, so this band up to 0.0028029017848894 is
												// narrow; it returns 0.8333333333333334.
												if (features[11] <= 0.0028029017848894) {
													return 0.8333333333333334;
												} else {
													// Index 6 is above 2.621022031235043e-05 on this
													// path and is banded here at 0.0004551102902041748,
													// 0.00146251026308164 and 0.003282845253124833.
													if (features[6] <= 0.00146251026308164) {
														if (features[6] <= 0.0004551102902041748) {
															return 0.3333333333333333;
														} else {
															return 0.037037037037037035;
														}
													} else {
														if (features[6] <= 0.003282845253124833) {
															return 1.0;
														} else {
															return 0.2222222222222222;
														}
													}
												}
											} else {
												// Index 9 above 45.5: index 11 is banded at
												// 0.00560263660736382 and 0.011206680443137884.
												if (features[11] <= 0.011206680443137884) {
													if (features[11] <= 0.00560263660736382) {
														if (features[16] <= 9948.5) {
															return 0.7758620689655172;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[12] <= 4.5) {
															return 0.6666666666666666;
														} else {
															return 0.18604651162790697;
														}
													}
												} else {
													if (features[14] <= 90.5) {
														if (features[5] <= 7.5) {
															return 0.2;
														} else {
															return 0.8181818181818182;
														}
													} else {
														// Example: an index 14 of 200 with an index 13 of
														// 100 returns 0.9795918367346939 (48/49).
														if (features[13] <= 253.5) {
															return 0.9795918367346939;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Index 12 above 10.5. Index 6 at 0.0011852086172439158
										// separates an index 5 subtree from an index 12 and 11
										// subtree.
										if (features[6] <= 0.0011852086172439158) {
											if (features[5] <= 93.0) {
												if (features[13] <= 49.5) {
													return 0.6;
												} else {
													if (features[5] <= 33.0) {
														if (features[13] <= 193.0) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[12] <= 15.5) {
															return 0.5833333333333334;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 11.5) {
												return 0.2;
											} else {
												if (features[11] <= 0.0039122195448726416) {
													return 0.0;
												} else {
													// Index 11 in (0.0039122195448726416,
													// 0.09286898747086525] with index 12 above 11.5:
													// index 5 at 12 chooses 0.5 or 1.0.
													if (features[11] <= 0.09286898747086525) {
														if (features[5] <= 12.0) {
															return 0.5;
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
									// Index 7 in (0.5, 1.5] with index 13 above 47.5. Index 9 at
									// -375 divides.
									if (features[9] <= -375.0) {
										if (features[5] <= 4.5) {
											if (features[6] <= 0.00038741721073165536) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											// Index 5 above 4.5. Index 11 at 0.057189542800188065
											// is followed by index 5 at 63 or index 11 at
											// 0.45000000298023224.
											if (features[11] <= 0.057189542800188065) {
												if (features[5] <= 63.0) {
													if (features[0] <= 0.5) {
														if (features[14] <= 228.5) {
															return 0.06818181818181818;
														} else {
															return 0.5;
														}
													} else {
														if (features[13] <= 100.0) {
															return 0.6086956521739131;
														} else {
															return 0.15625;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= 0.45000000298023224) {
													if (features[15] <= 4.5) {
														if (features[14] <= 88.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Index 9 above -375. The 85 threshold separates an index
										// 5 subtree from an index 11 subtree.
										if (features[9] <= 85.0) {
											if (features[5] <= 82.5) {
												if (features[4] <= 0.5) {
													if (features[13] <= 346.0) {
														if (features[16] <= 9977.0) {
															return 0.1;
														} else {
															return 0.21348314606741572;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// Index 5 above 82.5. Index 6 above
												// 0.0011836879421025515 returns 0.9; below, index 13
												// is banded at 77 and 179.5.
												if (features[6] <= 0.0011836879421025515) {
													if (features[13] <= 77.0) {
														return 0.0;
													} else {
														if (features[13] <= 179.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.9;
												}
											}
										} else {
											// Index 9 above 85: index 11 above 0.4375 goes to
											// index 16 at 9883.
											if (features[11] <= 0.4375) {
												if (features[14] <= 382.0) {
													if (features[6] <= 4.223700125294272e-05) {
														return 1.0;
													} else {
														// Index 14 in (362.5, 382] returns 1.0.
														if (features[14] <= 362.5) {
															return 0.2511013215859031;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[12] <= 15.5) {
														if (features[12] <= 4.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[16] <= 9883.0) {
													return 0.8333333333333334;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 8 is above -1039.5 here. Index 12 above 40 returns
							// 0.45454545454545453 (5/11).
							if (features[12] <= 40.0) {
								// Index 8 in (-1039.5, -0.5]. Index 14 above 1811.5 returns 0.1;
								// below, index 11 bands and index 16 at 9998.5 decide.
								if (features[8] <= -0.5) {
									if (features[14] <= 1811.5) {
										if (features[11] <= 0.04603174701333046) {
											if (features[11] <= 0.0385185182094574) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											if (features[16] <= 9998.5) {
												return 0.0;
											} else {
												if (features[11] <= 0.4166666716337204) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										return 0.1;
									}
								} else {
									// Index 8 above -0.5: index 11 above 0.07878788188099861
									// returns 0.5555555555555556 (5/9).
									if (features[11] <= 0.07878788188099861) {
										if (features[5] <= 15.5) {
											if (features[12] <= 9.0) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											if (features[6] <= 0.005982934031635523) {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													if (features[13] <= 266.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[6] <= 0.006996660027652979) {
													return 0.6666666666666666;
												} else {
													return 0.13333333333333333;
												}
											}
										}
									} else {
										return 0.5555555555555556;
									}
								}
							} else {
								return 0.45454545454545453;
							}
						}
					}
				} else {
					// Index 7 is above 1.5 with index 6 at most 0.011390557046979666. Index 9 at
					// -800 divides: at or below goes to index 8 at -1151.5, and above goes to
					// index 7 at 6.5.
					if (features[9] <= -800.0) {
						// Index 8 at or below -1151.5 leads to index 6 at 0.00010502837540116161.
						// Above -1151.5 goes to index 6 at 0.006302986992523074.
						if (features[8] <= -1151.5) {
							if (features[6] <= 0.00010502837540116161) {
								// Index 12 above 6.5 is resolved by index 16 at 9971.5, giving 0.0
								// or 2/3.
								if (features[12] <= 6.5) {
									if (features[10] <= 1.5) {
										// Index 10 is at most 1.5 and index 12 at most 2.5. Index
										// 7, which is above 1.5 on this path, is split at 15.5.
										if (features[12] <= 2.5) {
											if (features[7] <= 15.5) {
												// Index 7 in (1.5, 15.5]: index 16 above 4551 is
												// split by index 7 at 11.5.
												if (features[16] <= 4551.0) {
													if (features[5] <= 25.0) {
														if (features[13] <= 49.0) {
															return 0.6666666666666666;
														} else {
															return 0.125;
														}
													} else {
														if (features[13] <= 63.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													if (features[7] <= 11.5) {
														return 1.0;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												// Index 7 above 15.5, banded at 33.5 and 45.5; above
												// 45.5 it returns 1.0.
												if (features[7] <= 33.5) {
													if (features[14] <= 37.5) {
														return 0.5454545454545454;
													} else {
														if (features[5] <= 61.5) {
															return 0.8813559322033898;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[7] <= 45.5) {
														if (features[13] <= 118.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Index 12 in (2.5, 6.5]: index 11 at
											// 0.0439798291772604 separates two subtrees.
											if (features[11] <= 0.0439798291772604) {
												if (features[5] <= 13.5) {
													if (features[12] <= 4.5) {
														if (features[11] <= 0.012177067343145609) {
															return 0.1111111111111111;
														} else {
															return 0.64;
														}
													} else {
														if (features[12] <= 5.5) {
															return 0.04838709677419355;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													// Index 11 is split at 0.026108194142580032 and
													// 0.039867550134658813 inside the 0.0439798291772604
													// bound; (0.026108194142580032,
													// 0.039867550134658813] returns 0.0.
													if (features[11] <= 0.039867550134658813) {
														if (features[11] <= 0.026108194142580032) {
															return 0.20408163265306123;
														} else {
															return 0.0;
														}
													} else {
														if (features[7] <= 9.5) {
															return 0.13333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[12] <= 5.5) {
													// Index 11 is above 0.0439798291772604 and index 12
													// at most 5.5. Index 11 above 0.3176885396242142 is
													// split by index 14 at 107.
													if (features[11] <= 0.3176885396242142) {
														if (features[13] <= 78.5) {
															return 0.11678832116788321;
														} else {
															return 0.03945885005636979;
														}
													} else {
														if (features[14] <= 107.0) {
															return 0.4864864864864865;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[7] <= 21.5) {
														if (features[16] <= 9533.5) {
															return 0.38961038961038963;
														} else {
															return 0.8947368421052632;
														}
													} else {
														if (features[16] <= 9820.5) {
															return 0.059782608695652176;
														} else {
															return 0.3;
														}
													}
												}
											}
										}
									} else {
										// Index 10 is above 1.5 with index 12 at most 6.5. Index
										// 12 at 4.5 and 5.5 separates whole numbers up to 4, then
										// 5, then 6.
										if (features[12] <= 4.5) {
											// Index 7 above 26.5 returns 0.0 when index 12 is at
											// most 4.5.
											if (features[7] <= 26.5) {
												if (features[5] <= 50.5) {
													if (features[16] <= 9852.5) {
														if (features[14] <= 70.5) {
															return 0.0;
														} else {
															return 0.6986899563318777;
														}
													} else {
														if (features[7] <= 3.5) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[5] <= 122.0) {
														if (features[14] <= 114.0) {
															return 0.6666666666666666;
														} else {
															return 0.125;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[14] <= 117.0) {
													if (features[7] <= 3.5) {
														if (features[5] <= 8.5) {
															return 0.125;
														} else {
															return 0.8518518518518519;
														}
													} else {
														if (features[14] <= 79.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													// Index 14 above 117: index 6 above
													// 2.628811853355728e-05 returns 0.625.
													if (features[6] <= 2.628811853355728e-05) {
														if (features[7] <= 5.5) {
															return 0.11688311688311688;
														} else {
															return 0.008620689655172414;
														}
													} else {
														return 0.625;
													}
												}
											} else {
												// Index 12 in (5.5, 6.5]. Index 7 at 13.5 is
												// followed by index 11 or index 16.
												if (features[7] <= 13.5) {
													if (features[11] <= 0.3229166716337204) {
														if (features[7] <= 5.5) {
															return 0.813953488372093;
														} else {
															return 0.4;
														}
													} else {
														if (features[15] <= 8.5) {
															return 0.9625;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[16] <= 9815.0) {
														if (features[14] <= 116.5) {
															return 0.021739130434782608;
														} else {
															return 0.25;
														}
													} else {
														return 0.6470588235294118;
													}
												}
											}
										}
									}
								} else {
									if (features[16] <= 9971.5) {
										return 0.0;
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								// Index 6 is above 0.00010502837540116161, and no index 12 bound
								// applies. Index 10 at 1.5 splits.
								if (features[10] <= 1.5) {
									if (features[6] <= 0.0051317233592271805) {
										// Index 6 is at most 0.0051317233592271805. Index 5 at
										// 14.5 leads to index 12 at 2.5 or index 16 at 9993.5.
										if (features[5] <= 14.5) {
											if (features[12] <= 2.5) {
												if (features[13] <= 53.0) {
													if (features[14] <= 32.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													// Index 6 in (0.0006582437199540436,
													// 0.0011284664506092668] returns 0.9411764705882353
													// (16/17).
													if (features[6] <= 0.0011284664506092668) {
														if (features[6] <= 0.0006582437199540436) {
															return 0.4;
														} else {
															return 0.9411764705882353;
														}
													} else {
														return 0.21052631578947367;
													}
												}
											} else {
												// Index 12 above 2.5. Index 13 at 80.5 is followed
												// by index 11 or index 7.
												if (features[13] <= 80.5) {
													if (features[11] <= 0.029333419166505337) {
														if (features[5] <= 6.0) {
															return 1.0;
														} else {
															return 0.23076923076923078;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.3;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[7] <= 21.5) {
														if (features[14] <= 118.5) {
															return 0.7843137254901961;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (features[11] <= 0.07864509150385857) {
															return 0.5769230769230769;
														} else {
															return 0.23636363636363636;
														}
													}
												}
											}
										} else {
											// Index 5 above 14.5: index 16 above 9993.5 returns
											// 0.6923076923076923 (9/13).
											if (features[16] <= 9993.5) {
												if (features[5] <= 94.0) {
													if (features[14] <= 33.0) {
														return 0.6666666666666666;
													} else {
														if (features[6] <= 0.00011794995225500315) {
															return 0.6666666666666666;
														} else {
															return 0.18214285714285713;
														}
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.0625;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												return 0.6923076923076923;
											}
										}
									} else {
										// Index 6 in (0.0051317233592271805,
										// 0.011390557046979666]. Index 5 at 14.5 is followed by
										// index 11 or index 5 at 54.
										if (features[5] <= 14.5) {
											if (features[11] <= 0.1341540440917015) {
												if (features[16] <= 9534.5) {
													if (features[14] <= 47.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 54.0) {
												if (features[13] <= 86.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											} else {
												return 0.4;
											}
										}
									}
								} else {
									// Index 10 above 1.5. Index 0 at 0.5 separates two subtrees on
									// index 6 and index 11.
									if (features[0] <= 0.5) {
										if (features[6] <= 0.001236392417922616) {
											// Index 6 at most 0.001236392417922616: index 5 is
											// banded at 4, 9.5, 17.5, 25 and 45.
											if (features[5] <= 17.5) {
												if (features[5] <= 4.0) {
													return 0.0;
												} else {
													if (features[5] <= 9.5) {
														if (features[6] <= 0.0006226137338671833) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[13] <= 98.0) {
															return 0.8;
														} else {
															return 0.375;
														}
													}
												}
											} else {
												if (features[7] <= 6.5) {
													return 1.0;
												} else {
													if (features[5] <= 25.0) {
														return 0.0;
													} else {
														if (features[5] <= 45.0) {
															return 0.8;
														} else {
															return 0.1;
														}
													}
												}
											}
										} else {
											// Index 6 above 0.001236392417922616. Index 5 at most
											// 2 returns 0.5714285714285714 (4/7); above it, each
											// leaf is at least 0.8.
											if (features[5] <= 2.0) {
												return 0.5714285714285714;
											} else {
												if (features[16] <= 9889.5) {
													if (features[5] <= 89.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.8181818181818182;
												}
											}
										}
									} else {
										// Index 0 above 0.5: index 11 at 0.05825791880488396
										// splits.
										if (features[11] <= 0.05825791880488396) {
											if (features[13] <= 158.0) {
												if (features[14] <= 81.0) {
													return 0.3333333333333333;
												} else {
													if (features[6] <= 0.0005567528860410675) {
														return 0.3333333333333333;
													} else {
														if (features[6] <= 0.004430029774084687) {
															return 0.9696969696969697;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[11] <= 0.2732919305562973) {
													if (features[14] <= 452.0) {
														if (features[5] <= 4.0) {
															return 0.5;
														} else {
															return 0.06382978723404255;
														}
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[6] <= 0.0004755136033054441) {
													return 1.0;
												} else {
													return 0.5555555555555556;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 8 above -1151.5 with index 9 at or below -800. Index 6 above
							// 0.006302986992523074 returns 0.0 unless index 7 exceeds 653.5.
							if (features[6] <= 0.006302986992523074) {
								// Index 11 at 0.04481872543692589 together with index 5 at 14.5
								// gives 0.5 or 0.0.
								if (features[11] <= 0.04481872543692589) {
									if (features[5] <= 14.5) {
										return 0.5;
									} else {
										return 0.0;
									}
								} else {
									if (features[14] <= 54.5) {
										if (features[13] <= 53.5) {
											// Index 11 is banded at 0.2484177201986313,
											// 0.25134408473968506, 0.3204568177461624 and
											// 0.32397958636283875. Only (0.2484177201986313,
											// 0.25134408473968506] and (0.3204568177461624,
											// 0.32397958636283875] score above 0.0.
											if (features[11] <= 0.32397958636283875) {
												if (features[11] <= 0.3204568177461624) {
													if (features[11] <= 0.2484177201986313) {
														return 0.0;
													} else {
														if (features[11] <= 0.25134408473968506) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											// Index 13 above 53.5. Only index 11 in
											// (0.955081045627594, 0.9628205001354218] returns
											// non-zero, 0.8571428571428571 (6/7).
											if (features[11] <= 0.955081045627594) {
												return 0.0;
											} else {
												if (features[11] <= 0.9628205001354218) {
													return 0.8571428571428571;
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
								if (features[7] <= 653.5) {
									return 0.0;
								} else {
									return 0.6666666666666666;
								}
							}
						}
					} else {
						// Index 9 above -800 with index 7 above 1.5. Index 7 at 6.5 splits.
						if (features[7] <= 6.5) {
							if (features[6] <= 0.00010540191215113737) {
								if (features[16] <= 9829.5) {
									if (features[12] <= 9.5) {
										if (features[8] <= -1051.5) {
											if (features[13] <= 17.5) {
												if (features[0] <= 0.5) {
													if (features[12] <= 5.5) {
														if (features[8] <= -1152.5) {
															return 0.2826086956521739;
														} else {
															return 0.08381391772395233;
														}
													} else {
														if (features[9] <= 95.0) {
															return 0.038076588337684944;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													if (features[8] <= -1052.5) {
														if (features[5] <= 6.5) {
															return 0.20675105485232068;
														} else {
															return 0.07272727272727272;
														}
													} else {
														if (features[5] <= 47.0) {
															return 0.18932038834951456;
														} else {
															return 0.48717948717948717;
														}
													}
												}
											} else {
												if (features[9] <= 80.0) {
													if (features[10] <= 2.5) {
														if (features[8] <= -1106.5) {
															return 0.016503352243424446;
														} else {
															return 0.05371596762325239;
														}
													} else {
														if (features[5] <= 3.5) {
															return 0.25396825396825395;
														} else {
															return 0.0609375;
														}
													}
												} else {
													if (features[5] <= 9.5) {
														if (features[5] <= 5.5) {
															return 0.0;
														} else {
															return 0.6842105263157895;
														}
													} else {
														if (features[12] <= 6.5) {
															return 0.0449438202247191;
														} else {
															return 0.2127659574468085;
														}
													}
												}
											}
										} else {
											if (features[14] <= 22.5) {
												if (features[12] <= 6.5) {
													return 0.0;
												} else {
													return 0.5294117647058824;
												}
											} else {
												if (features[11] <= 0.012965998612344265) {
													if (features[11] <= 0.012848024722188711) {
														if (features[7] <= 2.5) {
															return 0.056022408963585436;
														} else {
															return 0.01864035087719298;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 135.5) {
														if (features[14] <= 134.5) {
															return 0.007821901323706379;
														} else {
															return 0.10344827586206896;
														}
													} else {
														if (features[12] <= 4.5) {
															return 0.004210526315789474;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[9] <= 95.0) {
											if (features[0] <= 0.5) {
												if (features[8] <= -1153.5) {
													if (features[11] <= 0.7750000059604645) {
														if (features[12] <= 25.5) {
															return 0.02197802197802198;
														} else {
															return 0.1;
														}
													} else {
														return 0.4166666666666667;
													}
												} else {
													if (features[16] <= 9626.5) {
														if (features[1] <= 0.5) {
															return 0.006249488306088475;
														} else {
															return 0.000572737686139748;
														}
													} else {
														if (features[16] <= 9632.0) {
															return 1.0;
														} else {
															return 0.05863192182410423;
														}
													}
												}
											} else {
												if (features[5] <= 99.0) {
													if (features[12] <= 18.5) {
														if (features[11] <= 0.0066385408863425255) {
															return 0.08333333333333333;
														} else {
															return 0.010973936899862825;
														}
													} else {
														if (features[12] <= 19.5) {
															return 0.425;
														} else {
															return 0.01809954751131222;
														}
													}
												} else {
													if (features[15] <= 7.0) {
														if (features[8] <= -991.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.8666666666666667;
													}
												}
											}
										} else {
											if (features[15] <= 31.5) {
												if (features[14] <= 18.5) {
													if (features[11] <= 0.1117241382598877) {
														return 0.6666666666666666;
													} else {
														if (features[5] <= 50.5) {
															return 0.0;
														} else {
															return 0.3076923076923077;
														}
													}
												} else {
													if (features[15] <= 3.5) {
														if (features[5] <= 21.5) {
															return 0.07692307692307693;
														} else {
															return 0.75;
														}
													} else {
														if (features[12] <= 23.5) {
															return 0.03814262023217247;
														} else {
															return 0.005917159763313609;
														}
													}
												}
											} else {
												if (features[7] <= 4.5) {
													return 0.0;
												} else {
													if (features[7] <= 5.5) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 8.5) {
										if (features[8] <= -1027.0) {
											if (features[13] <= 4.0) {
												if (features[11] <= 0.08759590983390808) {
													if (features[16] <= 9987.5) {
														if (features[5] <= 74.0) {
															return 0.14432989690721648;
														} else {
															return 0.6363636363636364;
														}
													} else {
														if (features[5] <= 37.5) {
															return 0.7666666666666667;
														} else {
															return 0.3076923076923077;
														}
													}
												} else {
													if (features[5] <= 16.0) {
														if (features[12] <= 7.5) {
															return 0.9607843137254902;
														} else {
															return 0.5;
														}
													} else {
														if (features[16] <= 9964.0) {
															return 0.2916666666666667;
														} else {
															return 0.7;
														}
													}
												}
											} else {
												if (features[5] <= 4.5) {
													if (features[14] <= 376.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 0.24747475236654282) {
														if (features[16] <= 9999.5) {
															return 0.17287234042553193;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (features[9] <= 20.0) {
															return 0.9166666666666666;
														} else {
															return 0.125;
														}
													}
												}
											}
										} else {
											if (features[12] <= 2.5) {
												return 0.75;
											} else {
												if (features[11] <= 0.011135912965983152) {
													if (features[11] <= 0.009887025225907564) {
														if (features[10] <= 1.5) {
															return 0.06015037593984962;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <= 0.01024081651121378) {
															return 0.8;
														} else {
															return 0.125;
														}
													}
												} else {
													if (features[13] <= 50.5) {
														return 0.0;
													} else {
														if (features[14] <= 53.5) {
															return 0.5;
														} else {
															return 0.020689655172413793;
														}
													}
												}
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[5] <= 8.5) {
												if (features[16] <= 9987.5) {
													if (features[11] <= 0.02793659083545208) {
														if (features[11] <= 0.008600507862865925) {
															return 0.2222222222222222;
														} else {
															return 0.0;
														}
													} else {
														if (features[11] <= 0.03603896126151085) {
															return 0.8181818181818182;
														} else {
															return 0.1308411214953271;
														}
													}
												} else {
													if (features[12] <= 11.5) {
														return 0.8571428571428571;
													} else {
														if (features[12] <= 17.0) {
															return 0.08695652173913043;
														} else {
															return 0.625;
														}
													}
												}
											} else {
												if (features[5] <= 45.5) {
													if (features[14] <= 40.5) {
														if (features[9] <= -325.0) {
															return 0.5;
														} else {
															return 0.05660377358490566;
														}
													} else {
														if (features[8] <= -526.0) {
															return 0.02276707530647986;
														} else {
															return 0.07926829268292683;
														}
													}
												} else {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														if (features[5] <= 51.5) {
															return 0.35294117647058826;
														} else {
															return 0.06936416184971098;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.017926032654941082) {
												return 0.3333333333333333;
											} else {
												if (features[15] <= 7.5) {
													return 0.0;
												} else {
													if (features[12] <= 17.5) {
														return 0.0;
													} else {
														if (features[12] <= 20.5) {
															return 0.15789473684210525;
														} else {
															return 0.015384615384615385;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[8] <= -1051.5) {
									if (features[9] <= 20.0) {
										if (features[6] <= 0.001443680317606777) {
											if (features[11] <= 0.21240601688623428) {
												if (features[5] <= 4.0) {
													if (features[14] <= 260.0) {
														if (features[11] <= 0.012545563280582428) {
															return 0.8;
														} else {
															return 0.0625;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[7] <= 3.5) {
														if (features[5] <= 119.0) {
															return 0.06779661016949153;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.15384615384615385;
														} else {
															return 0.5185185185185185;
														}
													}
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[14] <= 521.5) {
														if (features[14] <= 61.5) {
															return 0.5;
														} else {
															return 0.9361702127659575;
														}
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[6] <= 0.00017637178098084405) {
														if (features[11] <= 0.45000000298023224) {
															return 0.7727272727272727;
														} else {
															return 0.13333333333333333;
														}
													} else {
														if (features[15] <= 7.0) {
															return 0.3333333333333333;
														} else {
															return 0.09090909090909091;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.0535714291036129) {
												if (features[8] <= -1102.0) {
													if (features[14] <= 67.0) {
														return 1.0;
													} else {
														if (features[12] <= 3.5) {
															return 0.5454545454545454;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													return 0.9;
												}
											} else {
												if (features[5] <= 6.5) {
													if (features[16] <= 9898.0) {
														if (features[14] <= 530.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[5] <= 43.0) {
														if (features[6] <= 0.0017003584653139114) {
															return 0.8461538461538461;
														} else {
															return 0.3486238532110092;
														}
													} else {
														if (features[12] <= 21.0) {
															return 0.7962962962962963;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[9] <= 54.0) {
											if (features[5] <= 4.0) {
												if (features[12] <= 8.5) {
													return 0.9090909090909091;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[12] <= 10.5) {
													if (features[11] <= 0.2667984217405319) {
														if (features[5] <= 87.5) {
															return 0.0906801007556675;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[7] <= 2.5) {
															return 0.5277777777777778;
														} else {
															return 0.11666666666666667;
														}
													}
												} else {
													if (features[14] <= 31.5) {
														if (features[11] <= 0.30263157933950424) {
															return 0.07142857142857142;
														} else {
															return 1.0;
														}
													} else {
														if (features[8] <= -1158.0) {
															return 0.4;
														} else {
															return 0.01910828025477707;
														}
													}
												}
											}
										} else {
											if (features[15] <= 13.0) {
												if (features[6] <= 0.00011331448331475258) {
													if (features[6] <= 0.00011061960685765371) {
														return 0.1;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 6.5) {
														if (features[11] <= 0.13146551698446274) {
															return 0.205607476635514;
														} else {
															return 0.6521739130434783;
														}
													} else {
														if (features[5] <= 194.5) {
															return 0.13544668587896252;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 0.6470588235294118;
											}
										}
									}
								} else {
									if (features[8] <= -0.5) {
										if (features[12] <= 74.0) {
											if (features[14] <= 6013.5) {
												if (features[11] <= 0.8166666626930237) {
													if (features[12] <= 40.5) {
														if (features[11] <= 0.043913714587688446) {
															return 0.02631578947368421;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <= 8.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[10] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[6] <= 0.0054879935923963785) {
											if (features[5] <= 17.5) {
												if (features[12] <= 29.0) {
													if (features[13] <= 63.5) {
														if (features[7] <= 2.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[13] <= 426.5) {
															return 0.013333333333333334;
														} else {
															return 0.4;
														}
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[5] <= 95.5) {
													if (features[13] <= 58.5) {
														if (features[11] <= 0.045724619179964066) {
															return 0.4;
														} else {
															return 0.0;
														}
													} else {
														if (features[9] <= 110.0) {
															return 0.0;
														} else {
															return 0.04;
														}
													}
												} else {
													if (features[5] <= 101.0) {
														return 1.0;
													} else {
														if (features[12] <= 14.0) {
															return 0.03333333333333333;
														} else {
															return 0.2727272727272727;
														}
													}
												}
											}
										} else {
											if (features[5] <= 17.5) {
												return 0.75;
											} else {
												if (features[12] <= 4.5) {
													if (features[11] <= 0.006640313426032662) {
														return 1.0;
													} else {
														if (features[11] <= 0.02068990096449852) {
															return 0.0;
														} else {
															return 0.625;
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
							if (features[6] <= 0.0002748196857282892) {
								if (features[8] <= -1051.5) {
									if (features[16] <= 9962.5) {
										if (features[12] <= 1.5) {
											if (features[15] <= 5.5) {
												if (features[14] <= 124.5) {
													if (features[5] <= 54.5) {
														if (features[14] <= 120.0) {
															return 0.15306122448979592;
														} else {
															return 0.45454545454545453;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[7] <= 853.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[13] <= 612.0) {
													return 1.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[6] <= 4.2274632505723275e-05) {
												if (features[12] <= 7.5) {
													if (features[7] <= 44.5) {
														if (features[13] <= 1.5) {
															return 0.0314997104806022;
														} else {
															return 0.01126421697287839;
														}
													} else {
														if (features[11] <= 0.011976477224379778) {
															return 1.0;
														} else {
															return 0.002171455767743471;
														}
													}
												} else {
													if (features[16] <= 9724.5) {
														if (features[7] <= 14.5) {
															return 0.003944181755276208;
														} else {
															return 0.0010807472595337347;
														}
													} else {
														if (features[16] <= 9728.5) {
															return 0.6666666666666666;
														} else {
															return 0.01818181818181818;
														}
													}
												}
											} else {
												if (features[9] <= 20.0) {
													if (features[13] <= 58.5) {
														if (features[12] <= 5.5) {
															return 0.4067796610169492;
														} else {
															return 0.08917197452229299;
														}
													} else {
														if (features[15] <= 2.5) {
															return 0.3125;
														} else {
															return 0.06729264475743349;
														}
													}
												} else {
													if (features[5] <= 4.0) {
														return 0.6666666666666666;
													} else {
														if (features[15] <= 3.5) {
															return 0.18181818181818182;
														} else {
															return 0.006377551020408163;
														}
													}
												}
											}
										}
									} else {
										if (features[16] <= 9996.5) {
											if (features[5] <= 14.5) {
												if (features[16] <= 9981.5) {
													if (features[9] <= -325.0) {
														if (features[16] <= 9979.5) {
															return 0.12280701754385964;
														} else {
															return 0.8;
														}
													} else {
														if (features[12] <= 5.5) {
															return 0.0;
														} else {
															return 0.8275862068965517;
														}
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.75;
													} else {
														if (features[14] <= 60.0) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[11] <= 0.3329954892396927) {
													if (features[16] <= 9964.5) {
														return 0.25;
													} else {
														if (features[16] <= 9988.5) {
															return 0.0;
														} else {
															return 0.07575757575757576;
														}
													}
												} else {
													if (features[12] <= 20.0) {
														if (features[12] <= 7.5) {
															return 0.5;
														} else {
															return 0.05;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 9.0) {
												if (features[7] <= 25.0) {
													if (features[5] <= 10.5) {
														if (features[13] <= 55.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[16] <= 9997.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												} else {
													return 0.09090909090909091;
												}
											} else {
												if (features[7] <= 10.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.06080103479325771) {
										if (features[11] <= 0.06079702265560627) {
											if (features[16] <= 9990.5) {
												if (features[12] <= 4.5) {
													if (features[15] <= 2.5) {
														if (features[7] <= 26.0) {
															return 0.16666666666666666;
														} else {
															return 0.75;
														}
													} else {
														if (features[9] <= 20.0) {
															return 0.0024286581663630845;
														} else {
															return 0.03581020590868397;
														}
													}
												} else {
													if (features[12] <= 11.5) {
														if (features[3] <= 0.5) {
															return 0.011669849352853808;
														} else {
															return 0.002147598594299102;
														}
													} else {
														if (features[9] <= 54.0) {
															return 0.0005643977875606727;
														} else {
															return 0.004051316677920324;
														}
													}
												}
											} else {
												if (features[11] <= 0.010255279950797558) {
													return 0.8333333333333334;
												} else {
													if (features[12] <= 6.5) {
														if (features[7] <= 42.5) {
															return 0.09375;
														} else {
															return 0.75;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.6;
										}
									} else {
										if (features[16] <= 9981.5) {
											if (features[12] <= 3.5) {
												if (features[5] <= 227.0) {
													if (features[16] <= 9977.5) {
														if (features[16] <= 9566.0) {
															return 0.002977186057402823;
														} else {
															return 0.030303030303030304;
														}
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[9] <= -375.0) {
														return 0.47058823529411764;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[11] <= 0.0944325253367424) {
														if (features[7] <= 7.5) {
															return 0.25;
														} else {
															return 0.007705779334500876;
														}
													} else {
														if (features[8] <= -0.5) {
															return 1.6839269175717773e-05;
														} else {
															return 0.0020118500176865934;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[7] <= 43.5) {
															return 0.0027918246944795616;
														} else {
															return 0.00020492116652138674;
														}
													} else {
														if (features[14] <= 19.5) {
															return 0.015544041450777202;
														} else {
															return 5.1220479857763335e-05;
														}
													}
												}
											}
										} else {
											if (features[8] <= 24.5) {
												if (features[1] <= 0.5) {
													if (features[7] <= 9.5) {
														return 0.6666666666666666;
													} else {
														if (features[7] <= 85.5) {
															return 0.08835341365461848;
														} else {
															return 0.014925373134328358;
														}
													}
												} else {
													if (features[5] <= 51.5) {
														return 0.0;
													} else {
														if (features[14] <= 1296.0) {
															return 0.004484304932735426;
														} else {
															return 0.047619047619047616;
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
								if (features[8] <= -1051.5) {
									if (features[9] <= 20.0) {
										if (features[12] <= 7.5) {
											if (features[8] <= -1152.5) {
												if (features[15] <= 4.5) {
													return 1.0;
												} else {
													if (features[11] <= 0.08012820780277252) {
														return 0.3;
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[13] <= 47.5) {
													if (features[14] <= 269.5) {
														if (features[14] <= 41.5) {
															return 0.21739130434782608;
														} else {
															return 0.5403225806451613;
														}
													} else {
														if (features[7] <= 7.5) {
															return 0.8;
														} else {
															return 0.1320754716981132;
														}
													}
												} else {
													if (features[8] <= -1102.0) {
														if (features[5] <= 11.5) {
															return 0.24175824175824176;
														} else {
															return 0.09764309764309764;
														}
													} else {
														if (features[6] <= 0.0009750966855790466) {
															return 0.32142857142857145;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											}
										} else {
											if (features[16] <= 9943.0) {
												if (features[13] <= 102.5) {
													if (features[11] <= 0.05773504264652729) {
														if (features[11] <= 0.05432491935789585) {
															return 0.08;
														} else {
															return 0.75;
														}
													} else {
														if (features[5] <= 125.5) {
															return 0.0313588850174216;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[7] <= 19.0) {
														if (features[11] <= 0.03399493172764778) {
															return 0.05555555555555555;
														} else {
															return 0.5925925925925926;
														}
													} else {
														if (features[16] <= 9367.5) {
															return 0.03333333333333333;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[16] <= 9967.5) {
													return 1.0;
												} else {
													if (features[6] <= 0.005596707109361887) {
														if (features[11] <= 0.02117590606212616) {
															return 1.0;
														} else {
															return 0.03333333333333333;
														}
													} else {
														return 0.7142857142857143;
													}
												}
											}
										}
									} else {
										if (features[5] <= 4.0) {
											return 0.23076923076923078;
										} else {
											if (features[12] <= 3.5) {
												if (features[15] <= 5.5) {
													if (features[6] <= 0.0002793301537167281) {
														return 0.6666666666666666;
													} else {
														if (features[6] <= 0.001468284463044256) {
															return 0.020833333333333332;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 24.5) {
													if (features[14] <= 208.5) {
														return 0.0;
													} else {
														if (features[9] <= 85.0) {
															return 0.06382978723404255;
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
									if (features[8] <= -0.5) {
										if (features[6] <= 0.0002771042927633971) {
											if (features[6] <= 0.00027691245486494154) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 40.5) {
												if (features[5] <= 156.5) {
													if (features[8] <= -1046.0) {
														if (features[9] <= -155.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[12] <= 29.5) {
															return 0.0;
														} else {
															return 0.006060606060606061;
														}
													}
												} else {
													if (features[12] <= 16.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[5] <= 8.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[5] <= 139.0) {
											if (features[16] <= 9998.5) {
												if (features[6] <= 0.011305645573884249) {
													if (features[12] <= 7.5) {
														if (features[7] <= 23.5) {
															return 0.07114624505928854;
														} else {
															return 0.019372336303758234;
														}
													} else {
														if (features[5] <= 10.5) {
															return 0.06521739130434782;
														} else {
															return 0.005284791544333529;
														}
													}
												} else {
													return 0.13636363636363635;
												}
											} else {
												if (features[6] <= 0.0040641361847519875) {
													return 0.0;
												} else {
													return 0.4166666666666667;
												}
											}
										} else {
											if (features[11] <= 0.9251851737499237) {
												return 0.0;
											} else {
												return 0.625;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (features[8] <= -1039.0) {
					if (features[9] <= -800.0) {
						if (features[13] <= 573.5) {
							if (features[10] <= 1.5) {
								if (features[6] <= 0.025440883822739124) {
									if (features[11] <= 0.09349149465560913) {
										if (features[11] <= 0.047065338119864464) {
											return 0.8181818181818182;
										} else {
											if (features[5] <= 31.0) {
												if (features[6] <= 0.015407295897603035) {
													return 0.38461538461538464;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[5] <= 17.5) {
										if (features[0] <= 0.5) {
											if (features[13] <= 80.5) {
												if (features[13] <= 56.0) {
													return 0.5384615384615384;
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 6.0) {
													return 0.7777777777777778;
												} else {
													return 0.18181818181818182;
												}
											}
										} else {
											if (features[7] <= 49.0) {
												if (features[14] <= 47.5) {
													return 0.8461538461538461;
												} else {
													if (features[13] <= 148.5) {
														if (features[11] <= 0.004511634353548288) {
															return 0.875;
														} else {
															return 1.0;
														}
													} else {
														return 0.8;
													}
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[11] <= 0.047320496290922165) {
											return 0.9090909090909091;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[14] <= 379.5) {
									if (features[14] <= 109.0) {
										if (features[14] <= 103.0) {
											return 1.0;
										} else {
											return 0.25;
										}
									} else {
										if (features[14] <= 199.5) {
											return 1.0;
										} else {
											if (features[14] <= 206.5) {
												return 0.5;
											} else {
												if (features[6] <= 0.40299132466316223) {
													return 1.0;
												} else {
													if (features[14] <= 241.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[5] <= 2.0) {
										return 0.0;
									} else {
										if (features[14] <= 419.5) {
											return 0.6;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							return 0.0;
						}
					} else {
						if (features[12] <= 11.5) {
							if (features[13] <= 25.5) {
								if (features[6] <= 0.022947446443140507) {
									if (features[7] <= 0.5) {
										if (features[6] <= 0.021560681983828545) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[5] <= 73.5) {
												if (features[5] <= 9.5) {
													if (features[11] <= 0.16196447610855103) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 201.0) {
														if (features[13] <= 0.5) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 25.5) {
															return 0.21428571428571427;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[11] <= 0.05984636954963207) {
												return 0.4;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[9] <= 20.0) {
										if (features[12] <= 5.5) {
											if (features[5] <= 53.0) {
												if (features[6] <= 0.023601393215358257) {
													return 0.5;
												} else {
													if (features[5] <= 40.5) {
														if (features[14] <= 2756.5) {
															return 0.9928057553956835;
														} else {
															return 0.5;
														}
													} else {
														if (features[5] <= 43.0) {
															return 0.0;
														} else {
															return 0.9333333333333333;
														}
													}
												}
											} else {
												if (features[6] <= 0.26727157831192017) {
													if (features[11] <= 0.1458333358168602) {
														return 0.09090909090909091;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[6] <= 0.43621963262557983) {
												if (features[8] <= -1141.5) {
													if (features[5] <= 73.5) {
														if (features[11] <= 0.026390409097075462) {
															return 0.47058823529411764;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[7] <= 4.5) {
															return 0.8;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													if (features[11] <= 0.07549857720732689) {
														return 0.8888888888888888;
													} else {
														if (features[6] <= 0.21403981000185013) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[6] <= 0.5752431750297546) {
													if (features[11] <= 0.07141457498073578) {
														return 0.5;
													} else {
														if (features[7] <= 1.5) {
															return 0.4;
														} else {
															return 0.037037037037037035;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[5] <= 71.0) {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[5] <= 43.0) {
												if (features[5] <= 8.5) {
													if (features[6] <= 0.49422799050807953) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[6] <= 0.04093567281961441) {
														return 0.8333333333333334;
													} else {
														if (features[6] <= 0.20079829543828964) {
															return 0.041666666666666664;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[14] <= 160.0) {
													return 0.14285714285714285;
												} else {
													if (features[11] <= 0.060661764815449715) {
														return 1.0;
													} else {
														return 0.7;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[12] <= 1.5) {
									if (features[11] <= 0.01770050171762705) {
										if (features[14] <= 243.5) {
											if (features[14] <= 57.5) {
												if (features[13] <= 54.5) {
													if (features[6] <= 0.8692450523376465) {
														if (features[7] <= 187.5) {
															return 0.0196078431372549;
														} else {
															return 0.5;
														}
													} else {
														if (features[6] <= 0.9380479753017426) {
															return 0.7272727272727273;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 106.5) {
													if (features[11] <= 0.006690834183245897) {
														if (features[7] <= 817.0) {
															return 0.050359712230215826;
														} else {
															return 0.5;
														}
													} else {
														if (features[7] <= 135.5) {
															return 0.045454545454545456;
														} else {
															return 0.5882352941176471;
														}
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[6] <= 0.7697060108184814) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[13] <= 132.5) {
											if (features[6] <= 0.937804251909256) {
												if (features[6] <= 0.8675440847873688) {
													if (features[5] <= 2.0) {
														return 0.14285714285714285;
													} else {
														if (features[7] <= 64.5) {
															return 0.9;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[13] <= 30.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 0.9166666666666666;
										}
									}
								} else {
									if (features[14] <= 627.5) {
										if (features[6] <= 0.028481432236731052) {
											if (features[6] <= 0.017749768681824207) {
												if (features[5] <= 66.5) {
													if (features[11] <= 0.007709510391578078) {
														return 1.0;
													} else {
														if (features[3] <= 0.5) {
															return 0.2962962962962963;
														} else {
															return 0.7333333333333333;
														}
													}
												} else {
													if (features[5] <= 93.5) {
														if (features[11] <= 0.012019767542369664) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[7] <= 0.5) {
														if (features[5] <= 7.5) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[7] <= 61.5) {
															return 0.0625;
														} else {
															return 0.5555555555555556;
														}
													}
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											if (features[9] <= 20.0) {
												if (features[5] <= 46.5) {
													if (features[6] <= 0.46695178747177124) {
														if (features[12] <= 7.5) {
															return 0.8529411764705882;
														} else {
															return 0.5161290322580645;
														}
													} else {
														if (features[13] <= 108.5) {
															return 0.6842105263157895;
														} else {
															return 0.2222222222222222;
														}
													}
												} else {
													if (features[5] <= 54.5) {
														return 0.0;
													} else {
														if (features[6] <= 0.04413405433297157) {
															return 0.18181818181818182;
														} else {
															return 0.6326530612244898;
														}
													}
												}
											} else {
												if (features[11] <= 0.007366457721218467) {
													if (features[9] <= 110.0) {
														return 1.0;
													} else {
														if (features[5] <= 32.0) {
															return 0.5555555555555556;
														} else {
															return 0.9285714285714286;
														}
													}
												} else {
													if (features[9] <= 57.5) {
														if (features[8] <= -1152.5) {
															return 0.6363636363636364;
														} else {
															return 0.23148148148148148;
														}
													} else {
														if (features[14] <= 68.0) {
															return 0.9166666666666666;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											}
										}
									} else {
										if (features[15] <= 4.5) {
											return 0.8;
										} else {
											if (features[13] <= 77.5) {
												return 0.5;
											} else {
												if (features[14] <= 1106.0) {
													if (features[15] <= 8.5) {
														if (features[11] <= 0.022485632449388504) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 9969.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[11] <= 0.2744361013174057) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[6] <= 0.13613460212945938) {
								if (features[6] <= 0.013661903329193592) {
									if (features[7] <= 0.5) {
										return 1.0;
									} else {
										if (features[14] <= 78.5) {
											return 1.0;
										} else {
											if (features[7] <= 2.5) {
												return 0.5714285714285714;
											} else {
												if (features[5] <= 39.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									if (features[7] <= 1.5) {
										if (features[16] <= 9990.0) {
											if (features[14] <= 65.0) {
												return 1.0;
											} else {
												if (features[5] <= 17.5) {
													if (features[12] <= 20.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[6] <= 0.01588539592921734) {
														return 0.6666666666666666;
													} else {
														if (features[5] <= 45.0) {
															return 0.5454545454545454;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											}
										} else {
											if (features[14] <= 580.0) {
												if (features[5] <= 50.5) {
													return 0.5833333333333334;
												} else {
													return 1.0;
												}
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[9] <= 20.0) {
											if (features[14] <= 2675.5) {
												if (features[8] <= -1057.0) {
													if (features[7] <= 2.5) {
														if (features[6] <= 0.02897223550826311) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[6] <= 0.060440387576818466) {
															return 0.17333333333333334;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.6;
												}
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[11] <= 0.8444444537162781) {
												if (features[15] <= 3.5) {
													return 0.5;
												} else {
													if (features[12] <= 54.5) {
														if (features[11] <= 0.05921308882534504) {
															return 0.125;
														} else {
															return 0.012738853503184714;
														}
													} else {
														if (features[12] <= 55.5) {
															return 0.4444444444444444;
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
								}
							} else {
								if (features[15] <= 12.5) {
									if (features[8] <= -1071.5) {
										if (features[6] <= 0.15611621737480164) {
											if (features[11] <= 0.24764151126146317) {
												return 0.3;
											} else {
												return 0.9230769230769231;
											}
										} else {
											if (features[12] <= 15.5) {
												if (features[6] <= 0.30518126487731934) {
													if (features[0] <= 0.5) {
														if (features[7] <= 15.5) {
															return 0.21052631578947367;
														} else {
															return 0.7142857142857143;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[9] <= -200.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 2061.5) {
													if (features[11] <= 0.7321428656578064) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[11] <= 0.35185185074806213) {
											if (features[14] <= 679.0) {
												if (features[11] <= 0.032786257565021515) {
													return 0.6;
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
						}
					}
				} else {
					if (features[6] <= 0.30367453396320343) {
						if (features[8] <= -0.5) {
							if (features[12] <= 2.5) {
								return 0.25;
							} else {
								if (features[6] <= 0.27792562544345856) {
									return 0.0;
								} else {
									if (features[6] <= 0.28301772475242615) {
										return 0.5;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[6] <= 0.10670498386025429) {
								if (features[14] <= 58.5) {
									if (features[11] <= 0.3329833596944809) {
										if (features[11] <= 0.10160818696022034) {
											return 0.2727272727272727;
										} else {
											return 0.8888888888888888;
										}
									} else {
										if (features[9] <= 95.0) {
											return 0.0;
										} else {
											return 0.5714285714285714;
										}
									}
								} else {
									if (features[7] <= 14.5) {
										if (features[12] <= 7.5) {
											if (features[11] <= 0.009374506771564484) {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[5] <= 32.0) {
													if (features[6] <= 0.0365255381911993) {
														if (features[3] <= 0.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[13] <= 66.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[7] <= 5.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.017671634443104267) {
												if (features[5] <= 52.0) {
													if (features[6] <= 0.01688582357019186) {
														if (features[6] <= 0.01202324777841568) {
															return 0.2;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[14] <= 355.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										}
									} else {
										if (features[14] <= 333.0) {
											if (features[12] <= 4.5) {
												if (features[5] <= 54.5) {
													if (features[6] <= 0.018221343867480755) {
														if (features[5] <= 15.5) {
															return 0.125;
														} else {
															return 0.0;
														}
													} else {
														if (features[6] <= 0.036302536725997925) {
															return 0.25;
														} else {
															return 0.046511627906976744;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[5] <= 13.5) {
													if (features[13] <= 164.0) {
														return 0.0;
													} else {
														if (features[6] <= 0.05750494636595249) {
															return 0.13333333333333333;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[11] <= 0.9667112529277802) {
														if (features[5] <= 73.5) {
															return 0.009029345372460496;
														} else {
															return 0.04838709677419355;
														}
													} else {
														return 0.125;
													}
												}
											}
										} else {
											if (features[6] <= 0.044884588569402695) {
												if (features[11] <= 0.8957983255386353) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[11] <= 0.3099624663591385) {
													return 0.0;
												} else {
													return 0.5294117647058824;
												}
											}
										}
									}
								}
							} else {
								if (features[12] <= 7.5) {
									if (features[11] <= 0.2655387967824936) {
										if (features[9] <= 57.5) {
											if (features[12] <= 3.5) {
												if (features[11] <= 0.15661726891994476) {
													if (features[16] <= 9974.5) {
														if (features[13] <= 173.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[7] <= 18.0) {
													if (features[11] <= 0.03498886805027723) {
														if (features[5] <= 11.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[16] <= 9950.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											return 0.7;
										}
									} else {
										if (features[7] <= 445.5) {
											if (features[13] <= 176.0) {
												if (features[14] <= 84.5) {
													return 0.6153846153846154;
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 5.5) {
													return 0.75;
												} else {
													return 0.1;
												}
											}
										} else {
											if (features[11] <= 0.9340755343437195) {
												return 0.06666666666666667;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									if (features[7] <= 2.5) {
										if (features[7] <= 1.5) {
											if (features[13] <= 174.5) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										} else {
											return 0.5714285714285714;
										}
									} else {
										if (features[16] <= 9998.0) {
											if (features[6] <= 0.11320643872022629) {
												return 0.3333333333333333;
											} else {
												if (features[13] <= 421.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										} else {
											return 0.17647058823529413;
										}
									}
								}
							}
						}
					} else {
						if (features[1] <= 0.5) {
							if (features[12] <= 7.5) {
								if (features[11] <= 0.06790312752127647) {
									if (features[6] <= 0.6390474438667297) {
										if (features[16] <= 9919.0) {
											if (features[14] <= 219.0) {
												if (features[5] <= 9.0) {
													return 0.0;
												} else {
													if (features[7] <= 29.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[13] <= 267.5) {
										if (features[7] <= 141.5) {
											if (features[11] <= 0.10352443531155586) {
												return 0.7;
											} else {
												return 1.0;
											}
										} else {
											if (features[13] <= 97.5) {
												return 0.16666666666666666;
											} else {
												if (features[11] <= 0.4971518963575363) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[5] <= 28.5) {
									return 0.3333333333333333;
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[11] <= 0.07806171849370003) {
								if (features[11] <= 0.06274509988725185) {
									return 0.0;
								} else {
									return 0.5;
								}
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
