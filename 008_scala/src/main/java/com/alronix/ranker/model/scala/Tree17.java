/*
 * Scores one numeric feature vector by walking a single fixed binary decision tree and returning
 * the constant stored at the leaf it reaches. Each internal node compares one array element with a
 * constant using <=: a value at or below the threshold takes the first branch, and anything else
 * takes the else branch. The walk ends at the first return statement on that path. Only the
 * features argument is read; it is indexed, never written, and no fields or other shared state
 * exist, so calls need no particular order and equal arrays always give equal results. Every leaf
 * constant lies between 0.0 and 1.0 inclusive. Indices up to 76 are read, so an array of at least
 * 77 elements lets every path run without an index error.
 */
package com.alronix.ranker.model.scala;

/**
 * Holds only the static tree function; there are no fields, so instances carry no state.
 */
public class Tree17 {
	/**
	 * Returns the leaf constant for the path that the comparisons select, reading only the
	 * elements that path tests. A null array throws NullPointerException at the first read. An
	 * array of 24 or fewer elements fails on the root test. A longer array that is still short of
	 * 77 elements fails only when the chosen path reads past its end. A NaN element compares false
	 * with <=, so it always takes the else branch of any test on it. A value exactly equal to a
	 * threshold takes the first branch.
	 */
	public static double calcTree(double[] features) {

		// The root splits on features[24] alone, and the else side tests it again at 1.5, 5.5 and
		// 8.5. Most thresholds sit halfway between whole numbers, so for whole-number inputs this
		// branch holds 0 or below, and the others hold 1, 2 to 5, 6 to 8, and 9 upward.
		if (features[24] <= 0.5) {
			// With features[24] at most 0.5, values of features[55] up to 3.5 enter this subtree,
			// and larger ones go to the features[34] subtree further down. Inside, features[55] is
			// tested again at 1.5 and 2.5, splitting whole numbers into 1 or less, 2, and 3.
			if (features[55] <= 3.5) {
				if (features[55] <= 1.5) {
					// Path so far is features[24] <= 0.5 and features[55] <= 1.5. Every leaf under
					// this test returns exactly 0.0 or 1.0, with no fractional value.
					if (features[42] <= 555.5) {
						// With features[42] at most 555.5, a features[67] at or below 0.5 ends at
						// 1.0 at once; only features[67] above 0.5 goes on to the features[40] and
						// features[44] tests.
						if (features[67] <= 0.5) {
							return 1.0;
						} else {
							// Example: features[40] = 30 with features[44] = 200 takes the first
							// branch here and the else branch next, returning 0.0; features[40] =
							// 60 skips features[44] and returns 1.0.
							if (features[40] <= 56.5) {
								if (features[44] <= 108.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								return 1.0;
							}
						}
					} else {
						// Here features[42] is above 555.5. Any features[51] above 2.5 ends at 0.0
						// with no further test.
						if (features[51] <= 2.5) {
							// The bounds 555.5 < features[42] <= 556.5 isolate a one-unit band;
							// for whole numbers only 556 lands here, and its result then depends
							// on features[40] alone.
							if (features[42] <= 556.5) {
								if (features[40] <= 347.625) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								// From here on, features[42] is known to be above 556.5 and
								// features[51] at most 2.5.
								if (features[50] <= 13.5) {
									if (features[28] <= 1.5) {
										// features[51] is already at most 2.5, so this test splits
										// it into values up to 1.5 and the (1.5, 2.5] band, which
										// for whole numbers is just 2.
										if (features[51] <= 1.5) {
											// With features[42] in (556.5, 562.5], that is 557 to
											// 562 for whole numbers, only a features[45] above
											// 569.5 gives 0.0; larger features[42] values return
											// 1.0 directly.
											if (features[42] <= 562.5) {
												if (features[45] <= 569.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[42] <= 1665.5) {
												return 1.0;
											} else {
												// Reached with features[42] above 1665.5 and
												// features[51] in (1.5, 2.5]. The threshold is
												// negative: features[25] = -1200 returns 1.0, while
												// -1000, or any value above -1177.0, returns 0.0.
												if (features[25] <= -1177.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[28] above 1.5 here; the outcome then rests only
										// on features[46], with 1000 giving 1.0 and 1500 giving
										// 0.0.
										if (features[46] <= 1382.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// When features[50] exceeds 13.5, the outcome depends only on
									// features[45]: 500 returns 0.0 and 800 returns 1.0.
									if (features[45] <= 763.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Any features[51] above 2.5, together with features[42] above 555.5
							// and features[55] at most 1.5, ends here at 0.0 whatever the other
							// elements hold.
							return 0.0;
						}
					}
				} else {
					// Path is features[24] <= 0.5 and 1.5 < features[55] <= 3.5. features[34]
					// splits at 7.5 here and at 17.5 on the else side; the 37.5 cut further down
					// applies only where features[25] is above -1071.5.
					if (features[34] <= 7.5) {
						// features[21] above 1.5 skips the whole subtree below and returns 0.0
						// directly.
						if (features[21] <= 1.5) {
							if (features[73] <= 0.5) {
								// features[55] is known to lie in (1.5, 3.5], so this test sends a
								// whole-number 2 to the first branch and 3 to the else branch.
								if (features[55] <= 2.5) {
									// features[21] is at most 1.5 here. At most 0.5 takes the
									// first branch, while (0.5, 1.5], which is 1 for whole
									// numbers, goes to the features[45] test.
									if (features[21] <= 0.5) {
										if (features[33] <= 2.5) {
											// Path includes features[21] <= 0.5, features[33] <=
											// 2.5 and features[73] <= 0.5. Example: features[75] =
											// 0, features[34] = 4 and features[42] = 50 return
											// 0.9710843373493976.
											if (features[75] <= 0.5) {
												if (features[34] <= 5.5) {
													if (features[42] <= 106.5) {
														return 0.9710843373493976;
													} else {
														return 0.9149560117302052;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.2727272727272727;
													} else {
														return 0.8739495798319328;
													}
												}
											} else {
												if (features[41] <= 184.0) {
													if (features[45] <= 32.5) {
														return 0.2222222222222222;
													} else {
														return 0.9261744966442953;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// With features[33] above 2.5, features[19] is
											// compared with negative cut points. Example:
											// features[19] = -2 and features[42] = 100 fail -2.5,
											// pass -1.5 and return 0.6976744186046512;
											// features[19] = 0 returns 0.98989898989899.
											if (features[19] <= -2.5) {
												if (features[28] <= -0.5) {
													return 0.0;
												} else {
													// features[19] is at most -2.5 here and features[28]
													// above -0.5. A value at or below -22.0 returns
													// 0.16666666666666666, while -10 returns
													// 0.9620221327967807.
													if (features[19] <= -22.0) {
														return 0.16666666666666666;
													} else {
														return 0.9620221327967807;
													}
												}
											} else {
												if (features[42] <= 39.5) {
													return 0.0;
												} else {
													if (features[19] <= -1.5) {
														return 0.6976744186046512;
													} else {
														return 0.98989898989899;
													}
												}
											}
										}
									} else {
										// Reached when features[21] lies in (0.5, 1.5]. A
										// features[45] above 169.5 returns 1.0 immediately;
										// smaller values depend on features[75] and then
										// features[40].
										if (features[45] <= 169.5) {
											if (features[75] <= 0.5) {
												return 0.0;
											} else {
												if (features[40] <= 57.0) {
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
									// Path is features[55] in (2.5, 3.5], features[21] <= 1.5,
									// features[73] <= 0.5, features[34] <= 7.5 and features[24] <=
									// 0.5. features[74] chooses between two subtrees of different
									// shape.
									if (features[74] <= 0.5) {
										if (features[11] <= 0.5) {
											if (features[45] <= 433.5) {
												if (features[44] <= 170.5) {
													if (features[33] <= 2.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												} else {
													if (features[42] <= 14.5) {
														return 0.0;
													} else {
														return 0.8837209302325582;
													}
												}
											} else {
												if (features[49] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[11] is above 0.5 on this branch. Example:
											// features[68] = 0, features[40] = 100 and
											// features[57] = 5000 return 0.9591539022611233, while
											// features[57] = 10000 returns 0.6774193548387096.
											if (features[68] <= 0.5) {
												if (features[40] <= 66.125) {
													if (features[19] <= -7.5) {
														return 0.09090909090909091;
													} else {
														return 0.8909952606635071;
													}
												} else {
													if (features[57] <= 9999.5) {
														return 0.9591539022611233;
													} else {
														return 0.6774193548387096;
													}
												}
											} else {
												if (features[34] <= 5.5) {
													if (features[42] <= 18.5) {
														return 0.2;
													} else {
														return 0.9475982532751092;
													}
												} else {
													if (features[57] <= 9994.5) {
														return 0.5287356321839081;
													} else {
														return 0.8695652173913043;
													}
												}
											}
										}
									} else {
										// features[74] is above 0.5 here. Example: features[45] =
										// 300 and features[48] = 400 fall at or below both cuts
										// and lead to the features[19] test.
										if (features[45] <= 376.5) {
											if (features[48] <= 453.5) {
												if (features[19] <= -1.5) {
													if (features[8] <= 0.5) {
														return 0.8515625;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 330.5) {
														return 1.0;
													} else {
														return 0.13333333333333333;
													}
												}
											} else {
												// features[48] above 453.5 with features[45] at most
												// 376.5. features[44] is cut twice: at most 674.5
												// gives 0.5714285714285714, (674.5, 742.0] gives
												// 0.0, and above 742.0 defers to features[40].
												if (features[44] <= 742.0) {
													if (features[44] <= 674.5) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												} else {
													// Example: features[40] = 150 returns 1.0;
													// features[40] = 160 returns 0.0.
													if (features[40] <= 157.3000030517578) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[45] above 376.5. A features[47] above 0.5
											// ends at 0.0 when features[48] is at most 1075.5.
											if (features[48] <= 1075.5) {
												if (features[47] <= 0.5) {
													if (features[42] <= 1793.5) {
														return 0.9562841530054644;
													} else {
														return 0.625;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 1402.0) {
													if (features[72] <= 0.5) {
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
								// features[73] is above 0.5 here, with features[55] in (1.5, 3.5]
								// and features[21] at most 1.5. features[33] is cut at 5.5 here
								// and at 7.5 on the else side, banding it into at most 5.5, (5.5,
								// 7.5] and above 7.5.
								if (features[33] <= 5.5) {
									// features[41] at most 0.5 takes the first subtree; any larger
									// value, such as 10, goes to the features[45] split.
									if (features[41] <= 0.5) {
										if (features[42] <= 396.5) {
											// Example: features[42] = 100, features[57] = 9000,
											// features[53] = 2 and features[33] = 3 return
											// 0.8773006134969326.
											if (features[57] <= 9999.5) {
												if (features[53] <= 2.5) {
													if (features[33] <= 1.5) {
														return 0.6296296296296297;
													} else {
														return 0.8773006134969326;
													}
												} else {
													if (features[42] <= 86.5) {
														return 0.10714285714285714;
													} else {
														return 0.6270491803278688;
													}
												}
											} else {
												// features[57] above 9999.5 here. With features[33]
												// at most 1.5, features[42] = 150 returns 1.0 and
												// 200 returns 0.0.
												if (features[33] <= 1.5) {
													if (features[42] <= 158.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[42] <= 116.0) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[42] above 396.5. With features[10] at most
											// 0.5, features[29] is cut at 1.0: features[29] = 1
											// returns 1.0 and 2 returns 0.5.
											if (features[10] <= 0.5) {
												if (features[29] <= 1.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[66] <= 0.5) {
													if (features[54] <= 20.0) {
														return 0.9137931034482759;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 1300.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[41] above 0.5. A small features[45], at most
										// 156.5, leads to tests on features[42] and features[44];
										// a larger one goes to the features[53] test.
										if (features[45] <= 156.5) {
											// Example: features[42] = 140 and features[44] = 300
											// return 0.6153846153846154, since 140 exceeds 133.0;
											// any features[42] above 149.0 returns 0.0 outright.
											if (features[42] <= 149.0) {
												if (features[44] <= 413.5) {
													if (features[42] <= 133.0) {
														return 0.9552238805970149;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (features[44] <= 486.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// features[53] above 7.5 ends at 0.0. Otherwise, a
											// features[45] beyond 5815.0 lets features[50] choose
											// between 1.0 and 0.21428571428571427.
											if (features[53] <= 7.5) {
												if (features[45] <= 5815.0) {
													if (features[34] <= 3.5) {
														return 0.9631147540983607;
													} else {
														return 0.8703358208955224;
													}
												} else {
													if (features[50] <= 4.5) {
														return 1.0;
													} else {
														return 0.21428571428571427;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[33] above 5.5 here. The band (5.5, 7.5], which is 6
									// or 7 for whole numbers, goes to the first branch, and above
									// 7.5 goes to the features[42] cut at 612.5.
									if (features[33] <= 7.5) {
										// Any features[19] at or below -7.5 returns 0.0 in this
										// band.
										if (features[19] <= -7.5) {
											return 0.0;
										} else {
											if (features[48] <= 639.0) {
												// features[48] at most 639.0 here. Example:
												// features[25] = -1200 with features[8] = 1 returns
												// 0.75; features[25] = -1000 with features[54] = 0
												// returns 0.9699248120300752.
												if (features[25] <= -1152.5) {
													if (features[8] <= 0.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[54] <= 0.5) {
														return 0.9699248120300752;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[44] <= 871.5) {
													if (features[53] <= 5.5) {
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
										// features[33] above 7.5. features[42] above 612.5 returns
										// 0.0; below it, the features[44] cut at 3035.5 decides
										// whether features[54] or features[55] settles the result.
										if (features[42] <= 612.5) {
											if (features[44] <= 3035.5) {
												if (features[54] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												// features[55] is still in (1.5, 3.5] here, so this
												// test separates a whole-number 2, which returns
												// 0.5, from 3, which returns 0.0.
												if (features[55] <= 2.5) {
													return 0.5;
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
							// features[21] above 1.5, with features[34] at most 7.5 and
							// features[55] in (1.5, 3.5], yields 0.0 without reading any other
							// element.
							return 0.0;
						}
					} else {
						// features[34] above 7.5 here. The 17.5 cut sends (7.5, 17.5] into the
						// features[33] subtree and larger values into the features[25] subtree.
						if (features[34] <= 17.5) {
							if (features[33] <= 7.5) {
								// Path is features[34] in (7.5, 17.5] and features[33] at most
								// 7.5. features[66] chooses between a subtree that first cuts
								// features[42] and one that first cuts features[57].
								if (features[66] <= 0.5) {
									// With features[42] at most 18.0, a features[25] above -1151.5
									// returns 0.0. At or below that, features[29] with a cut at
									// 1.0 picks the next test.
									if (features[42] <= 18.0) {
										if (features[25] <= -1151.5) {
											// Example: features[29] = 1 and features[42] = 5
											// return 1.0; features[42] = 12 returns 0.5.
											if (features[29] <= 1.0) {
												if (features[42] <= 8.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[53] <= 4.5) {
													if (features[50] <= 7.0) {
														return 0.47368421052631576;
													} else {
														return 0.03333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// features[42] above 18.0. A features[44] above 5387.0
										// skips the features[70] subtree and returns 1.0 when
										// features[50] is at most 4.5; otherwise features[15]
										// decides.
										if (features[44] <= 5387.0) {
											if (features[70] <= 0.5) {
												// Example: features[70] = 0, features[19] = -5 and
												// features[34] = 10 return 0.8065015479876161, since
												// -5 is above -10.5 and 10 is at most 11.5.
												if (features[19] <= -10.5) {
													if (features[57] <= 4999.5) {
														return 0.8421052631578947;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[34] <= 11.5) {
														return 0.8065015479876161;
													} else {
														return 0.6576168929110106;
													}
												}
											} else {
												if (features[19] <= -5.5) {
													if (features[50] <= 5.5) {
														return 0.7872340425531915;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[45] <= 49.5) {
														return 0.25;
													} else {
														return 0.9102902374670184;
													}
												}
											}
										} else {
											if (features[50] <= 4.5) {
												return 1.0;
											} else {
												if (features[15] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[66] above 0.5. features[57] is cut at 9967.5, and
									// both sides go up to four levels deeper, with features[31] on
									// the low side and features[55] on the high side.
									if (features[57] <= 9967.5) {
										if (features[31] <= 0.5) {
											// features[31] at most 0.5. Example: features[25] =
											// -1200 and features[40] = 350 return
											// 0.23529411764705882, because 350 lies in (291.5,
											// 381.5].
											if (features[25] <= -1152.5) {
												if (features[40] <= 291.5) {
													if (features[42] <= 23.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 381.5) {
														return 0.23529411764705882;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												// features[25] above -1152.5. Example: features[10]
												// = 0 with features[40] = 40 returns
												// 0.21052631578947367; features[10] = 1 with
												// features[29] = 1 returns 0.92.
												if (features[10] <= 0.5) {
													if (features[40] <= 46.91666603088379) {
														return 0.21052631578947367;
													} else {
														return 0.6118421052631579;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.22206303724928367;
													} else {
														return 0.92;
													}
												}
											}
										} else {
											// features[31] above 0.5. features[55] is still within
											// (1.5, 3.5] on this path, so this test separates
											// whole-number 2 from 3.
											if (features[55] <= 2.5) {
												if (features[57] <= 4713.5) {
													// Example: features[57] = 4000 and features[27] = 50
													// return 0.9052369077306733; the 50.0 cut is
													// inclusive, so 51 returns 0.6239316239316239.
													if (features[27] <= 50.0) {
														return 0.9052369077306733;
													} else {
														return 0.6239316239316239;
													}
												} else {
													if (features[42] <= 116.0) {
														return 0.16;
													} else {
														return 0.65;
													}
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[34] <= 8.5) {
														return 0.9459459459459459;
													} else {
														return 0.586046511627907;
													}
												} else {
													if (features[34] <= 10.5) {
														return 0.6818181818181818;
													} else {
														return 0.22033898305084745;
													}
												}
											}
										}
									} else {
										// features[57] above 9967.5. With features[55] at most 2.5
										// the next test reads features[15]; above 2.5 it reads
										// features[42].
										if (features[55] <= 2.5) {
											if (features[15] <= 0.5) {
												// Example: features[15] = 0, features[25] = -1200
												// and features[57] = 9998 return
												// 0.47368421052631576, since 9998 exceeds 9997.5.
												if (features[25] <= -1151.0) {
													if (features[57] <= 9997.5) {
														return 1.0;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (features[28] <= 0.5) {
														return 0.9814126394052045;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[45] <= 181.0) {
													if (features[40] <= 80.76666641235352) {
														return 0.9285714285714286;
													} else {
														return 0.19230769230769232;
													}
												} else {
													if (features[34] <= 16.5) {
														return 0.9104477611940298;
													} else {
														return 0.3157894736842105;
													}
												}
											}
										} else {
											// features[55] lies in (2.5, 3.5] here. A features[42]
											// up to 75.5 with features[75] above 0.5 returns 0.0,
											// as does any features[42] up to 75.5 failing the
											// features[75] test.
											if (features[42] <= 75.5) {
												if (features[75] <= 0.5) {
													if (features[57] <= 9994.5) {
														return 0.8181818181818182;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[34] <= 8.5) {
													if (features[27] <= 250.0) {
														return 0.9333333333333333;
													} else {
														return 0.2;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.7590361445783133;
													} else {
														return 0.4154929577464789;
													}
												}
											}
										}
									}
								}
							} else {
								// features[33] above 7.5 and features[34] in (7.5, 17.5]. A
								// further cut at 12.5 splits features[34] into (7.5, 12.5] and
								// (12.5, 17.5].
								if (features[34] <= 12.5) {
									// With features[34] at most 12.5, features[11] at or below 0.5
									// returns 0.0 without any further test.
									if (features[11] <= 0.5) {
										return 0.0;
									} else {
										if (features[53] <= 11.5) {
											if (features[42] <= 288.5) {
												// Example: features[48] = 1000 with features[54] =
												// -1 returns 0.7272727272727273; features[54] = 0
												// returns 0.9809688581314879.
												if (features[48] <= 1337.0) {
													if (features[54] <= -0.5) {
														return 0.7272727272727273;
													} else {
														return 0.9809688581314879;
													}
												} else {
													if (features[34] <= 11.5) {
														return 0.9428571428571428;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[40] <= 190.2750015258789) {
													if (features[31] <= 1.0) {
														return 0.9;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// With features[53] above 11.5, only features[52]
											// matters: 400 gives 0.0 and 500 gives 1.0.
											if (features[52] <= 429.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[34] in (12.5, 17.5]. A features[29] at most 1.5
									// leads only to leaves of 1.0, 0.5 or 0.0.
									if (features[29] <= 1.5) {
										if (features[44] <= 1331.0) {
											// Example: features[44] = 1310 with features[34] = 14
											// returns 0.5, because 1310 is above 1304.5 but within
											// 1331.0.
											if (features[34] <= 15.5) {
												if (features[44] <= 1304.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[46] <= 85.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// features[29] above 1.5. Example: features[49] = 5,
										// features[52] = 1000, features[57] = 9000 and
										// features[44] = 2000 return 0.875.
										if (features[49] <= 12.5) {
											if (features[52] <= 1526.0) {
												if (features[57] <= 9996.5) {
													if (features[44] <= 1844.5) {
														return 0.43209876543209874;
													} else {
														return 0.875;
													}
												} else {
													if (features[25] <= -1076.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[70] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[42] <= 311.0) {
												return 1.0;
											} else {
												if (features[44] <= 2821.5) {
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
							// features[34] above 17.5. The split on features[25] at -1071.5 sends
							// a value such as -1100 into the first subtree and -500 into the
							// second.
							if (features[25] <= -1071.5) {
								if (features[57] <= 9999.5) {
									// features[30] at most 1.5 with features[57] at most 9999.5.
									// features[55] is cut again at 2.5, giving whole-number 2 and
									// 3 separate subtrees.
									if (features[30] <= 1.5) {
										if (features[55] <= 2.5) {
											// A features[40] above its cut returns 0.0. Example:
											// features[40] = 500, features[25] = -1100 and
											// features[33] = 5 return 0.932.
											if (features[40] <= 706.4818115234375) {
												if (features[25] <= -1199.5) {
													if (features[57] <= 9871.5) {
														return 0.82;
													} else {
														return 0.2;
													}
												} else {
													if (features[33] <= 8.5) {
														return 0.932;
													} else {
														return 0.7610619469026548;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// features[55] above 2.5. Example: features[50] = 10,
											// features[52] = 500 and features[33] = 8 return
											// 0.3977272727272727.
											if (features[50] <= 13.5) {
												if (features[52] <= 1174.0) {
													if (features[33] <= 6.5) {
														return 0.6836158192090396;
													} else {
														return 0.3977272727272727;
													}
												} else {
													if (features[75] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 322.5340881347656) {
													if (features[49] <= 7.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 4643.0) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[30] above 1.5. A features[44] above 1114.5
										// returns 0.0, as does features[11] at or below 0.5.
										if (features[44] <= 1114.5) {
											if (features[11] <= 0.5) {
												return 0.0;
											} else {
												if (features[48] <= 104.0) {
													if (features[45] <= 212.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.7972972972972973;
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
									// features[57] above 9999.5. features[12] at or below 0.5
									// leads to a subtree whose leaves are only 0.0 or 1.0; above
									// 0.5 it also reads features[31], features[7] and
									// features[50].
									if (features[12] <= 0.5) {
										if (features[68] <= 0.5) {
											// Example: features[68] = 0, features[42] = 500,
											// features[29] = 2 and features[52] = 1000 return 1.0;
											// features[29] = 1 returns 0.0.
											if (features[42] <= 987.0) {
												if (features[29] <= 1.5) {
													return 0.0;
												} else {
													if (features[52] <= 1194.0) {
														return 1.0;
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
										if (features[31] <= 1.0) {
											if (features[7] <= 0.5) {
												if (features[50] <= 4.5) {
													if (features[40] <= 144.0) {
														return 0.7272727272727273;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// features[31] above 1.0. features[34] is already
											// above 17.5; up to 19.5 it returns 0.0, and higher
											// values depend on features[40] at 75.5.
											if (features[34] <= 19.5) {
												return 0.0;
											} else {
												if (features[40] <= 75.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// features[25] above -1071.5. A features[34] up to 37.5 reads up
								// to four more levels, while larger values go to a short subtree
								// whose leaves are only 0.0 or 1.0.
								if (features[34] <= 37.5) {
									if (features[52] <= 1137.5) {
										// features[52] at most 1137.5. Example: features[32] = 2,
										// features[53] = 3, features[75] = 0 and features[34] = 25
										// return 0.20833333333333334.
										if (features[32] <= 2.5) {
											if (features[53] <= 5.5) {
												if (features[75] <= 0.5) {
													if (features[34] <= 29.0) {
														return 0.20833333333333334;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[42] <= 2530.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[32] above 2.5. Example: features[52] = 100,
											// features[34] = 20 and features[50] = 1 return
											// 0.7010309278350515.
											if (features[52] <= 115.5) {
												if (features[34] <= 23.5) {
													if (features[50] <= 1.5) {
														return 0.7010309278350515;
													} else {
														return 0.32653061224489793;
													}
												} else {
													if (features[45] <= 62.5) {
														return 1.0;
													} else {
														return 0.2975206611570248;
													}
												}
											} else {
												if (features[66] <= 0.5) {
													if (features[40] <= 404.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[41] <= 503.5) {
														return 0.7578947368421053;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										}
									} else {
										// features[52] above 1137.5. Only features[44] above
										// 1387.5 together with features[34] in (17.5, 30.5],
										// features[50] at most 14.0 and features[28] at most 3.0
										// reaches the low leaf; every other route here returns
										// 1.0.
										if (features[44] <= 1387.5) {
											return 1.0;
										} else {
											if (features[34] <= 30.5) {
												if (features[50] <= 14.0) {
													if (features[28] <= 3.0) {
														return 0.031746031746031744;
													} else {
														return 1.0;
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
									if (features[11] <= 0.5) {
										return 1.0;
									} else {
										// features[34] above 37.5 and features[11] above 0.5. When
										// features[49] exceeds 1.5, the features[34] cut at 74.0
										// decides: 60 returns 0.0 and 80 returns 1.0.
										if (features[49] <= 1.5) {
											if (features[16] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[34] <= 74.0) {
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
				// features[55] above 3.5 with features[24] at most 0.5. features[34] splits at
				// 7.5, and the else side switches to a subtree led by features[29].
				if (features[34] <= 7.5) {
					// features[33] at most 1.5 enters the features[27] subtree; above 1.5 goes to
					// the features[73] subtree.
					if (features[33] <= 1.5) {
						// features[27] at most 250.0 reads features[73] next; above 250.0 reads
						// features[10].
						if (features[27] <= 250.0) {
							if (features[73] <= 0.5) {
								if (features[75] <= 0.5) {
									// features[33] is at most 1.5 here. At or below 0.5 reads
									// features[44] and features[16]; (0.5, 1.5] reads features[55]
									// with cuts up to 118.5.
									if (features[33] <= 0.5) {
										// Example: features[44] = 1000, features[16] = 0,
										// features[34] = 5 and features[25] = -1000 return
										// 0.9636363636363636, since -1000 is above -1052.5;
										// features[34] up to 2.5 returns 0.0.
										if (features[44] <= 1748.5) {
											if (features[16] <= 0.5) {
												if (features[34] <= 2.5) {
													return 0.0;
												} else {
													if (features[25] <= -1052.5) {
														return 1.0;
													} else {
														return 0.9636363636363636;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[33] in (0.5, 1.5], and features[55] is already
										// above 3.5. Example: features[55] = 20, features[11] = 1
										// and features[34] = 4 return 0.7192205491585474.
										if (features[55] <= 118.5) {
											if (features[11] <= 0.5) {
												if (features[71] <= 0.5) {
													if (features[55] <= 6.5) {
														return 0.6;
													} else {
														return 0.08791208791208792;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[55] <= 36.5) {
													if (features[34] <= 2.5) {
														return 0.3411764705882353;
													} else {
														return 0.7192205491585474;
													}
												} else {
													if (features[31] <= 3.5) {
														return 0.6323529411764706;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											// features[55] above 118.5. Example: features[57] =
											// 9900, features[32] = 3 and features[50] = 2 return
											// 0.8955223880597015.
											if (features[57] <= 9848.5) {
												if (features[40] <= 142.5) {
													if (features[57] <= 9769.5) {
														return 0.15789473684210525;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 2.5) {
														return 0.0;
													} else {
														return 0.45794392523364486;
													}
												}
											} else {
												if (features[32] <= 2.5) {
													if (features[39] <= 0.5) {
														return 0.5379310344827586;
													} else {
														return 0.17073170731707318;
													}
												} else {
													if (features[50] <= 3.5) {
														return 0.8955223880597015;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// features[75] above 0.5. The features[57] cut at 9992.5
									// splits this subtree; the low half tests features[34] and the
									// high half features[55].
									if (features[57] <= 9992.5) {
										if (features[34] <= 2.5) {
											// features[34] at most 2.5. Example: features[27] =
											// 100, features[55] = 40 and features[40] = 60 return
											// 0.84375; the 100.0 cut is inclusive, so features[27]
											// = 100 takes the first branch.
											if (features[27] <= 100.0) {
												if (features[55] <= 57.5) {
													if (features[40] <= 59.5) {
														return 0.3870967741935484;
													} else {
														return 0.84375;
													}
												} else {
													if (features[45] <= 44.5) {
														return 1.0;
													} else {
														return 0.06382978723404255;
													}
												}
											} else {
												if (features[45] <= 110.5) {
													if (features[68] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[55] <= 215.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// features[34] in (2.5, 7.5]. When features[70] is
											// above 0.5, only features[45] is left: 90 returns 0.0
											// and 95 returns 1.0.
											if (features[70] <= 0.5) {
												if (features[44] <= 28.0) {
													if (features[16] <= 0.5) {
														return 0.1;
													} else {
														return 1.0;
													}
												} else {
													if (features[48] <= 35.5) {
														return 0.15256410256410258;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[45] <= 92.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[57] above 9992.5. features[55] in (3.5, 55.5]
										// reads features[44] first, and larger values read
										// features[41].
										if (features[55] <= 55.5) {
											if (features[44] <= 911.0) {
												if (features[55] <= 27.5) {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 0.5) {
														return 0.5355191256830601;
													} else {
														return 0.92;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Example: features[41] = 300 and features[40] = 200
											// return 0.01818181818181818, because 200 lies in
											// (183.5, 241.5]; features[41] above 364.0 returns 1.0
											// or 0.0 by features[42].
											if (features[41] <= 364.0) {
												if (features[40] <= 183.5) {
													if (features[45] <= 52.0) {
														return 0.0967741935483871;
													} else {
														return 0.4021164021164021;
													}
												} else {
													if (features[40] <= 241.5) {
														return 0.01818181818181818;
													} else {
														return 0.20987654320987653;
													}
												}
											} else {
												if (features[42] <= 1306.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// features[73] above 0.5 with features[27] at most 250.0 and
								// features[33] at most 1.5. features[55], already above 3.5, is
								// split at 115.5.
								if (features[55] <= 115.5) {
									if (features[34] <= 4.5) {
										if (features[50] <= 1.5) {
											// features[50] at most 1.5 and features[34] at most
											// 4.5. Example: features[15] = 0 and features[55] = 55
											// return 0.17142857142857143, since 55 lies in (48.5,
											// 60.5].
											if (features[15] <= 0.5) {
												if (features[55] <= 48.5) {
													if (features[42] <= 348.0) {
														return 0.5629139072847682;
													} else {
														return 0.9722222222222222;
													}
												} else {
													if (features[55] <= 60.5) {
														return 0.17142857142857143;
													} else {
														return 0.45121951219512196;
													}
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[55] <= 51.5) {
														return 0.9104477611940298;
													} else {
														return 0.6923076923076923;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[50] above 1.5. Example: features[44] = 500
											// and features[45] = 100 return 1.0, as 100 lies in
											// (88.0, 107.0].
											if (features[44] <= 1215.5) {
												if (features[45] <= 107.0) {
													if (features[45] <= 88.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 801.5) {
														return 0.20512820512820512;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[48] <= 1398.5) {
													if (features[40] <= 1076.5) {
														return 0.9130434782608695;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[34] above 4.5. features[55] is split at 110.5,
										// leaving (110.5, 115.5], which is 111 to 115 for whole
										// numbers, to the features[44] subtree.
										if (features[55] <= 110.5) {
											// Example: features[57] = 4000, features[29] = 1 and
											// features[45] = 20 return 0.12067039106145251;
											// features[45] = 10 returns 1.0.
											if (features[57] <= 4981.5) {
												if (features[29] <= 1.5) {
													if (features[45] <= 14.5) {
														return 1.0;
													} else {
														return 0.12067039106145251;
													}
												} else {
													if (features[55] <= 46.5) {
														return 1.0;
													} else {
														return 0.4074074074074074;
													}
												}
											} else {
												// features[57] above 4981.5. A features[21] above
												// 0.5 turns the result on features[55] at 17.0: 10
												// returns 1.0 and 20 returns 0.0.
												if (features[21] <= 0.5) {
													if (features[55] <= 48.5) {
														return 0.6586826347305389;
													} else {
														return 0.3345070422535211;
													}
												} else {
													if (features[55] <= 17.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[44] is cut at 102.0, 123.0 and 683.5: up to
											// 102.0 gives 0.0, (102.0, 123.0] gives 0.5, (123.0,
											// 683.5] depends on features[67], and above 683.5
											// gives 0.0.
											if (features[44] <= 683.5) {
												if (features[44] <= 123.0) {
													if (features[44] <= 102.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[67] <= 0.5) {
														return 0.9782608695652174;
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
									// features[55] above 115.5. With features[33] at most 0.5, any
									// features[28] at or below -0.5 returns 0.0.
									if (features[33] <= 0.5) {
										if (features[28] <= -0.5) {
											return 0.0;
										} else {
											if (features[8] <= 0.5) {
												if (features[67] <= 0.5) {
													if (features[32] <= 1.0) {
														return 0.8888888888888888;
													} else {
														return 0.4;
													}
												} else {
													if (features[57] <= 5000.0) {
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
										// features[33] in (0.5, 1.5]. Example: features[57] =
										// 9000, features[32] = 1 and features[55] = 200 return
										// 0.0, as 200 falls in (128.0, 295.0].
										if (features[57] <= 9986.0) {
											if (features[32] <= 1.0) {
												if (features[55] <= 128.0) {
													if (features[44] <= 147.5) {
														return 0.3888888888888889;
													} else {
														return 0.0;
													}
												} else {
													if (features[55] <= 295.0) {
														return 0.0;
													} else {
														return 0.016666666666666666;
													}
												}
											} else {
												if (features[45] <= 399.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[57] above 9986.0. features[67] above 0.5
											// returns 0.0; otherwise features[0] selects between a
											// features[55] test and a features[42] test.
											if (features[67] <= 0.5) {
												if (features[0] <= 0.5) {
													if (features[55] <= 285.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[42] <= 132.0) {
														return 0.45588235294117646;
													} else {
														return 0.19696969696969696;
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
							// features[27] above 250.0 with features[33] at most 1.5. features[10]
							// first, then features[34] at 1.5 on each side, divide this subtree
							// into four regions.
							if (features[10] <= 0.5) {
								if (features[34] <= 1.5) {
									if (features[8] <= 0.5) {
										// features[34] at most 1.5 and features[8] at most 0.5.
										// Example: features[55] = 100, features[19] = -5,
										// features[44] = 50 and features[47] = 0 return
										// 0.9895833333333334.
										if (features[55] <= 186.5) {
											if (features[19] <= -3.5) {
												if (features[44] <= 72.5) {
													if (features[47] <= 0.5) {
														return 0.9895833333333334;
													} else {
														return 0.0;
													}
												} else {
													if (features[55] <= 5.5) {
														return 0.0;
													} else {
														return 0.8609271523178808;
													}
												}
											} else {
												if (features[11] <= 0.5) {
													if (features[40] <= 55.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 32.0) {
														return 0.8387096774193549;
													} else {
														return 0.9722222222222222;
													}
												}
											}
										} else {
											// features[55] above 186.5. Three nested cuts on
											// features[44] give 0.0 up to 178.0, 1.0 in (178.0,
											// 255.5], 0.0 in (255.5, 340.5] and 1.0 above.
											if (features[44] <= 340.5) {
												if (features[44] <= 255.5) {
													if (features[44] <= 178.0) {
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
										// features[8] above 0.5. features[70] at or below 0.5
										// returns 1.0; otherwise 1.0 is reached only when
										// features[45] exceeds 77.5 and features[40] is at most
										// 50.0.
										if (features[70] <= 0.5) {
											return 1.0;
										} else {
											if (features[45] <= 77.5) {
												return 0.0;
											} else {
												if (features[40] <= 50.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[34] above 1.5 and at most 7.5. features[45] splits
									// at 140.5 before features[57] on the low side or features[44]
									// on the high side is read.
									if (features[45] <= 140.5) {
										if (features[57] <= 9997.5) {
											// With features[57] at most 9997.5, example:
											// features[74] = 0, features[70] = 1 and features[34]
											// = 3 return 0.9696969696969697.
											if (features[74] <= 0.5) {
												if (features[70] <= 0.5) {
													if (features[42] <= 70.5) {
														return 0.5490196078431373;
													} else {
														return 0.7821782178217822;
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.9696969696969697;
													} else {
														return 0.7643312101910829;
													}
												}
											} else {
												if (features[19] <= -2.5) {
													if (features[52] <= 10.5) {
														return 0.625;
													} else {
														return 0.4146341463414634;
													}
												} else {
													if (features[40] <= 36.5) {
														return 0.8717948717948718;
													} else {
														return 0.676923076923077;
													}
												}
											}
										} else {
											// features[57] above 9997.5. Example: features[42] =
											// 50, features[20] = 0 and features[73] = 1 return
											// 0.3333333333333333.
											if (features[42] <= 76.5) {
												if (features[20] <= 0.5) {
													if (features[73] <= 0.5) {
														return 0.8421052631578947;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[34] <= 6.5) {
														return 0.15384615384615385;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[73] <= 0.5) {
													if (features[55] <= 52.5) {
														return 0.7083333333333334;
													} else {
														return 0.9791666666666666;
													}
												} else {
													if (features[42] <= 125.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[45] above 140.5. Example: features[44] = 300,
										// features[30] = 0 and features[55] = 80 return
										// 0.7777777777777778.
										if (features[44] <= 545.5) {
											if (features[30] <= 0.5) {
												if (features[55] <= 72.0) {
													if (features[55] <= 43.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 187.0) {
														return 0.14285714285714285;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												if (features[74] <= 0.5) {
													if (features[19] <= -11.5) {
														return 0.0;
													} else {
														return 0.6774193548387096;
													}
												} else {
													if (features[52] <= 4.0) {
														return 0.32456140350877194;
													} else {
														return 0.875;
													}
												}
											}
										} else {
											// features[44] above 545.5. A features[19] at or below
											// -2.5 with features[50] at most 6.5 returns
											// 0.9655172413793104, unless features[19] is at or
											// below -17.5.
											if (features[19] <= -2.5) {
												if (features[50] <= 6.5) {
													if (features[19] <= -17.5) {
														return 0.0;
													} else {
														return 0.9655172413793104;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[70] <= 0.5) {
													return 0.0;
												} else {
													if (features[45] <= 640.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[10] above 0.5 with features[27] above 250.0.
								// features[34] at most 1.5 leads only to leaves of 0.0, 0.5 and
								// 1.0.
								if (features[34] <= 1.5) {
									if (features[55] <= 6.5) {
										return 1.0;
									} else {
										if (features[55] <= 251.0) {
											if (features[42] <= 130.0) {
												return 1.0;
											} else {
												if (features[30] <= 1.5) {
													if (features[42] <= 178.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 376.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[34] above 1.5. With features[68] above 0.5,
									// features[42] above 335.5 returns 0.0.
									if (features[68] <= 0.5) {
										if (features[34] <= 5.5) {
											// Example: features[34] = 3, features[44] = 300 and
											// features[55] = 200 return 0.8235294117647058; a
											// features[55] above 647.5 returns 0.0.
											if (features[44] <= 200.0) {
												if (features[44] <= 113.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[55] <= 103.0) {
													if (features[45] <= 235.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[55] <= 647.5) {
														return 0.8235294117647058;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[34] in (5.5, 7.5]. features[19] at or below
											// -9.5 returns 0.0; otherwise the leaves rise from 0.8
											// to 1.0 as features[42] and features[40] grow past
											// their cuts.
											if (features[19] <= -9.5) {
												return 0.0;
											} else {
												if (features[42] <= 162.5) {
													return 0.8;
												} else {
													if (features[40] <= 156.0) {
														return 0.9444444444444444;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[42] <= 335.5) {
											if (features[45] <= 211.0) {
												if (features[75] <= 0.5) {
													return 0.0;
												} else {
													if (features[55] <= 83.0) {
														return 1.0;
													} else {
														return 0.0;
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
						}
					} else {
						// features[33] above 1.5 with features[34] at most 7.5 and features[55]
						// above 3.5. features[73] picks the subtree, and the else side first cuts
						// features[57] at 9940.0.
						if (features[73] <= 0.5) {
							if (features[11] <= 0.5) {
								// features[11] and features[7] at most 0.5. features[66] then
								// selects a short subtree or one led by features[39].
								if (features[7] <= 0.5) {
									if (features[66] <= 0.5) {
										if (features[55] <= 4.5) {
											if (features[45] <= 237.0) {
												if (features[74] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// features[55] is above 4.5 here; features[30] up to
											// 1.5 returns 1.0 and higher returns 0.5.
											if (features[30] <= 1.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[39] <= 0.5) {
											if (features[45] <= 392.0) {
												if (features[42] <= 161.5) {
													if (features[34] <= 3.5) {
														return 0.375;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[40] <= 271.375) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[44] <= 98.5) {
												if (features[55] <= 8.0) {
													if (features[25] <= -1152.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// Example: features[44] = 200, features[54] = 5 and
												// features[34] = 3 return 0.13015873015873017.
												if (features[54] <= 10.0) {
													if (features[34] <= 4.5) {
														return 0.13015873015873017;
													} else {
														return 0.44155844155844154;
													}
												} else {
													if (features[49] <= 1.5) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// features[7] above 0.5. A features[40] at or below the cut
									// returns 0.0. Above it, features[8] above 0.5 returns 0.0,
									// features[34] in (2.5, 3.5] with features[33] at most 2.5
									// returns 0.8571428571428571, and every other route returns
									// 1.0.
									if (features[40] <= 84.33333206176758) {
										return 0.0;
									} else {
										if (features[8] <= 0.5) {
											if (features[33] <= 2.5) {
												if (features[34] <= 3.5) {
													if (features[34] <= 2.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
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
									}
								}
							} else {
								// features[11] above 0.5. features[45] up to 604.5 reads
								// features[34]; larger values go to the features[32] subtree.
								if (features[45] <= 604.5) {
									if (features[34] <= 4.5) {
										// Example: features[18] = 0, features[67] = 0,
										// features[46] = 30 and features[55] = 10 return
										// 0.9505409582689336; features[18] or features[67] above
										// 0.5 returns 0.0.
										if (features[18] <= 0.5) {
											if (features[67] <= 0.5) {
												if (features[46] <= 45.5) {
													if (features[55] <= 12.5) {
														return 0.9505409582689336;
													} else {
														return 0.873538788522848;
													}
												} else {
													if (features[40] <= 30.999999046325684) {
														return 0.0;
													} else {
														return 0.9683519876495561;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[34] in (4.5, 7.5]. Example: features[57] =
										// 9000, features[55] = 5, features[54] = 0 and
										// features[74] = 0 return 0.9212730318257957.
										if (features[57] <= 9863.0) {
											if (features[55] <= 9.5) {
												if (features[54] <= -0.5) {
													if (features[75] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[74] <= 0.5) {
														return 0.9212730318257957;
													} else {
														return 0.8310991957104558;
													}
												}
											} else {
												// features[55] above 9.5. Example: features[27] =
												// 250 and features[25] = -600 return
												// 0.6588983050847458; the 250.0 cut is inclusive.
												if (features[27] <= 250.0) {
													if (features[25] <= -499.0) {
														return 0.6588983050847458;
													} else {
														return 0.46745562130177515;
													}
												} else {
													if (features[19] <= -10.5) {
														return 0.23076923076923078;
													} else {
														return 0.8689759036144579;
													}
												}
											}
										} else {
											// features[57] above 9863.0. Example: features[29] = 2
											// with features[40] = 200 returns 0.9628099173553719;
											// features[29] = 1 returns 0.6.
											if (features[29] <= 0.5) {
												if (features[44] <= 226.5) {
													if (features[54] <= 10.5) {
														return 0.8666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (features[75] <= 0.5) {
														return 0.9957627118644068;
													} else {
														return 0.7843137254901961;
													}
												}
											} else {
												if (features[40] <= 107.7750015258789) {
													if (features[50] <= 3.5) {
														return 0.7923076923076923;
													} else {
														return 0.27586206896551724;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.6;
													} else {
														return 0.9628099173553719;
													}
												}
											}
										}
									}
								} else {
									// features[45] above 604.5. features[32] at most 1.5 goes to
									// features[67] and features[18]; larger values read
									// features[38] and return 0.0 when it exceeds 2.5.
									if (features[32] <= 1.5) {
										if (features[67] <= 0.5) {
											if (features[18] <= 0.5) {
												if (features[31] <= 3.5) {
													if (features[50] <= 7.5) {
														return 0.7772795216741405;
													} else {
														return 0.32727272727272727;
													}
												} else {
													if (features[55] <= 70.5) {
														return 0.8431372549019608;
													} else {
														return 0.22340425531914893;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Cuts at 7.5 and 32.5 on features[55]: up to 7.5
											// returns 1.0, (7.5, 32.5] returns 0.0, and above 32.5
											// defers to features[54].
											if (features[55] <= 7.5) {
												return 1.0;
											} else {
												if (features[55] <= 32.5) {
													return 0.0;
												} else {
													if (features[54] <= 2.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[38] <= 2.5) {
											// Example: features[47] = 2, features[50] = 5 and
											// features[45] = 700 return 0.8847695390781564.
											if (features[47] <= 3.5) {
												if (features[50] <= 7.5) {
													if (features[45] <= 621.5) {
														return 0.5666666666666667;
													} else {
														return 0.8847695390781564;
													}
												} else {
													if (features[39] <= 0.5) {
														return 1.0;
													} else {
														return 0.39473684210526316;
													}
												}
											} else {
												if (features[74] <= 0.5) {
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
							// features[73] above 0.5. features[57] splits at 9940.0, and the low
							// side reads features[32] twice, at 1.0 and at 2.5.
							if (features[57] <= 9940.0) {
								if (features[32] <= 1.0) {
									if (features[34] <= 2.5) {
										// features[32] at most 1.0 and features[34] at most 2.5.
										// Example: features[40] = 100, features[42] = 150 and
										// features[55] = 10 return 0.9166666666666666.
										if (features[40] <= 248.66666412353516) {
											if (features[42] <= 191.0) {
												if (features[55] <= 19.0) {
													if (features[55] <= 8.0) {
														return 0.3125;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (features[44] <= 159.0) {
														return 1.0;
													} else {
														return 0.12;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// features[40] above its cut. With features[68] at
											// most 0.5, features[55] up to 7.5 gives 0.0, (7.5,
											// 14.0] gives 1.0, and larger values defer to
											// features[45].
											if (features[68] <= 0.5) {
												if (features[55] <= 14.0) {
													if (features[55] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[45] <= 2062.5) {
														return 0.007518796992481203;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												if (features[40] <= 414.2916717529297) {
													if (features[44] <= 730.0) {
														return 0.6666666666666666;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (features[8] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[34] above 2.5. Example: features[55] = 20,
										// features[42] = 50, features[41] = 10 and features[25] =
										// -1000 return 0.6632566069906224.
										if (features[55] <= 27.5) {
											if (features[42] <= 9.5) {
												if (features[44] <= 1818.0) {
													if (features[28] <= -0.5) {
														return 0.0;
													} else {
														return 0.5333333333333333;
													}
												} else {
													if (features[48] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[41] <= 24.5) {
													if (features[25] <= -1152.5) {
														return 0.44485294117647056;
													} else {
														return 0.6632566069906224;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.8429752066115702;
													} else {
														return 0.6259541984732825;
													}
												}
											}
										} else {
											// features[55] above 27.5. Example: features[33] = 3,
											// features[34] = 6 and features[28] = 5 return
											// 0.4318181818181818.
											if (features[33] <= 3.5) {
												if (features[34] <= 5.5) {
													if (features[41] <= 9.5) {
														return 0.5057915057915058;
													} else {
														return 0.19047619047619047;
													}
												} else {
													if (features[28] <= 4.0) {
														return 0.15816326530612246;
													} else {
														return 0.4318181818181818;
													}
												}
											} else {
												if (features[40] <= 86.1500015258789) {
													return 0.0;
												} else {
													if (features[46] <= 505.0) {
														return 0.9140625;
													} else {
														return 0.4642857142857143;
													}
												}
											}
										}
									}
								} else {
									// features[32] above 1.0. The band (1.0, 2.5] reads
									// features[55] first; above 2.5 reads features[42] at 88.0.
									if (features[32] <= 2.5) {
										if (features[55] <= 4.5) {
											if (features[50] <= 1.5) {
												if (features[42] <= 91.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[41] <= 180.5) {
													return 0.0;
												} else {
													if (features[46] <= 190.0) {
														return 1.0;
													} else {
														return 0.08045977011494253;
													}
												}
											}
										} else {
											// features[42] in (44.0, 45.5], which is only 45 for
											// whole numbers, returns 1.0; up to 44.0 returns 0.0.
											if (features[42] <= 45.5) {
												if (features[42] <= 44.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[55] <= 52.0) {
													if (features[42] <= 99.5) {
														return 0.02112676056338028;
													} else {
														return 0.0;
													}
												} else {
													if (features[45] <= 161.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[42] <= 88.0) {
											if (features[30] <= 1.5) {
												if (features[45] <= 117.0) {
													return 0.0;
												} else {
													if (features[33] <= 3.5) {
														return 0.8333333333333334;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Example: features[42] = 100, features[55] = 30,
											// features[40] = 80 and features[19] = -3 return
											// 0.8892857142857142; features[19] = 0 returns 0.0.
											if (features[55] <= 44.5) {
												if (features[40] <= 69.33333206176758) {
													if (features[19] <= -5.5) {
														return 0.0;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[19] <= -1.5) {
														return 0.8892857142857142;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 5.0) {
													return 1.0;
												} else {
													if (features[45] <= 800.0) {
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
								// features[57] above 9940.0. features[34] at 4.5 and then
								// features[42] at 1379.5 divide this subtree before the
								// features[55] tests.
								if (features[34] <= 4.5) {
									if (features[42] <= 1379.5) {
										// Example: features[55] = 30, features[46] = 1000 and
										// features[45] = 120 return 0.68, as 120 lies in (111.5,
										// 149.5].
										if (features[55] <= 55.0) {
											if (features[46] <= 1740.5) {
												if (features[45] <= 149.5) {
													if (features[45] <= 111.5) {
														return 1.0;
													} else {
														return 0.68;
													}
												} else {
													if (features[25] <= -1177.5) {
														return 0.0;
													} else {
														return 0.9576719576719577;
													}
												}
											} else {
												if (features[68] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[42] <= 918.5) {
												if (features[45] <= 808.5) {
													if (features[25] <= -1152.5) {
														return 1.0;
													} else {
														return 0.6176470588235294;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[42] above 1379.5. A features[44] up to 1391.0
										// returns 0.0.
										if (features[44] <= 1391.0) {
											return 0.0;
										} else {
											if (features[34] <= 3.5) {
												if (features[21] <= 0.5) {
													if (features[54] <= 8.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[45] <= 2130.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[53] <= 1.5) {
													if (features[15] <= 0.5) {
														return 0.05555555555555555;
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
									// features[34] above 4.5 and at most 7.5. features[48] at 10.5
									// splits the rest.
									if (features[48] <= 10.5) {
										if (features[50] <= 7.5) {
											// Example: features[55] = 50, features[15] = 0 and
											// features[45] = 500 return 0.5360824742268041.
											if (features[55] <= 75.5) {
												if (features[15] <= 0.5) {
													if (features[45] <= 444.0) {
														return 0.7129629629629629;
													} else {
														return 0.5360824742268041;
													}
												} else {
													if (features[44] <= 327.5) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[33] <= 2.5) {
													if (features[57] <= 9987.5) {
														return 1.0;
													} else {
														return 0.22;
													}
												} else {
													if (features[32] <= 1.0) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[55] <= 7.0) {
												return 0.0;
											} else {
												if (features[42] <= 604.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[48] above 10.5. A features[50] above 13.5
										// ignores every other element: up to 20.0 returns 0.0,
										// above returns 1.0.
										if (features[50] <= 13.5) {
											if (features[44] <= 15491.0) {
												if (features[40] <= 139.93333435058594) {
													if (features[54] <= 1.5) {
														return 0.9444444444444444;
													} else {
														return 0.0;
													}
												} else {
													if (features[41] <= 50.5) {
														return 0.35294117647058826;
													} else {
														return 0.7957371225577264;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[50] <= 20.0) {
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
					// features[34] above 7.5, features[55] above 3.5 and features[24] at most 0.5.
					// features[29] at 0.5 separates a subtree led by features[25] from one led by
					// features[70].
					if (features[29] <= 0.5) {
						// The features[25] cut at -1052.5 sends -1100 into the first subtree and
						// -500 into the second.
						if (features[25] <= -1052.5) {
							if (features[33] <= 7.5) {
								// features[33] at most 7.5, and features[57] splits at 4343.0.
								// Example: features[34] = 9, features[55] = 8, features[67] = 0,
								// features[44] = 500 and features[45] = 200 return
								// 0.48756218905472637.
								if (features[57] <= 4343.0) {
									if (features[34] <= 10.5) {
										if (features[55] <= 10.5) {
											if (features[67] <= 0.5) {
												if (features[44] <= 659.0) {
													if (features[45] <= 131.0) {
														return 0.06896551724137931;
													} else {
														return 0.48756218905472637;
													}
												} else {
													if (features[52] <= 1084.5) {
														return 0.7972027972027972;
													} else {
														return 0.38;
													}
												}
											} else {
												if (features[45] <= 213.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[67] <= 0.5) {
												if (features[54] <= -0.5) {
													if (features[32] <= 1.0) {
														return 0.8043478260869565;
													} else {
														return 0.0;
													}
												} else {
													if (features[41] <= 292.5) {
														return 0.2413793103448276;
													} else {
														return 0.5223880597014925;
													}
												}
											} else {
												if (features[49] <= 1.5) {
													return 0.0;
												} else {
													if (features[55] <= 22.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[34] above 10.5. Example: features[39] = 1,
										// features[45] = 700 and features[25] = -1300 return
										// 0.7959183673469388.
										if (features[39] <= 0.5) {
											if (features[55] <= 36.5) {
												if (features[45] <= 935.5) {
													if (features[53] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.9655172413793104;
													}
												} else {
													if (features[31] <= 2.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[50] <= 3.5) {
													return 1.0;
												} else {
													if (features[53] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[45] <= 990.0) {
												if (features[45] <= 624.5) {
													if (features[25] <= -1151.5) {
														return 0.1746031746031746;
													} else {
														return 0.4782608695652174;
													}
												} else {
													if (features[25] <= -1201.5) {
														return 0.7959183673469388;
													} else {
														return 0.37168141592920356;
													}
												}
											} else {
												if (features[33] <= 5.5) {
													if (features[42] <= 2206.0) {
														return 0.04573170731707317;
													} else {
														return 0.2127659574468085;
													}
												} else {
													if (features[34] <= 13.5) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// features[57] above 4343.0. Example: features[45] = 1000,
									// features[54] = 5, features[66] = 0, features[57] = 9980 and
									// features[42] = 10 return 0.8067729083665338; features[57] at
									// most 9971.0 returns 0.0.
									if (features[45] <= 2359.0) {
										if (features[54] <= 14.5) {
											if (features[66] <= 0.5) {
												if (features[57] <= 9971.0) {
													return 0.0;
												} else {
													if (features[42] <= 0.5) {
														return 0.46153846153846156;
													} else {
														return 0.8067729083665338;
													}
												}
											} else {
												if (features[57] <= 9909.0) {
													if (features[40] <= 74.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= -1177.0) {
														return 1.0;
													} else {
														return 0.5384615384615384;
													}
												}
											}
										} else {
											if (features[55] <= 49.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// features[45] above 2359.0. features[54] up to 4.0
										// returns 1.0 only with features[55] at most 6.0 and
										// features[40] above its cut, while features[54] in (4.0,
										// 15.5] returns 1.0.
										if (features[54] <= 4.0) {
											if (features[55] <= 6.0) {
												if (features[40] <= 1062.3809509277344) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[54] <= 15.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[33] above 7.5. features[45] splits at 600.5, and the
								// low side reads features[76] first.
								if (features[45] <= 600.5) {
									if (features[76] <= 0.5) {
										if (features[46] <= 141.0) {
											if (features[68] <= 0.5) {
												if (features[31] <= 2.0) {
													if (features[25] <= -1202.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 1.0) {
														return 0.9090909090909091;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[44] <= 1146.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// features[45] above 600.5. Example: features[34] = 12,
									// features[31] = 2, features[57] = 9000, features[45] = 700
									// and features[40] = 500 return 0.9745762711864406.
									if (features[34] <= 14.5) {
										if (features[31] <= 2.0) {
											if (features[57] <= 9996.5) {
												if (features[45] <= 622.5) {
													if (features[34] <= 11.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 778.6444702148438) {
														return 0.9745762711864406;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[55] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[52] <= 493.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// features[34] above 14.5. 0.0 comes only with
										// features[74] and features[54] both at most 0.5 and
										// either features[10] above 0.5 or features[33] above 8.5;
										// every other route returns 1.0.
										if (features[74] <= 0.5) {
											if (features[54] <= 0.5) {
												if (features[10] <= 0.5) {
													if (features[33] <= 8.5) {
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
									}
								}
							}
						} else {
							// features[25] above -1052.5 with features[29] at most 0.5.
							// features[57] splits at 4525.5, then features[34] at 12.5.
							if (features[57] <= 4525.5) {
								if (features[34] <= 12.5) {
									// features[34] in (7.5, 12.5]. features[33] at most 2.5 reads
									// features[55] at 5.5; higher values read features[51].
									if (features[33] <= 2.5) {
										if (features[55] <= 5.5) {
											if (features[31] <= 0.5) {
												if (features[34] <= 9.5) {
													if (features[52] <= 8.5) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												} else {
													if (features[71] <= 0.5) {
														return 0.12121212121212122;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 9.5) {
													if (features[44] <= 379.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[55] above 5.5. Example: features[48] = 100,
											// features[32] = 2 and features[55] = 80 return
											// 0.03185840707964602.
											if (features[48] <= 264.5) {
												if (features[32] <= 3.0) {
													if (features[55] <= 74.5) {
														return 0.12672623883021933;
													} else {
														return 0.03185840707964602;
													}
												} else {
													if (features[55] <= 55.5) {
														return 0.5416666666666666;
													} else {
														return 0.0196078431372549;
													}
												}
											} else {
												if (features[10] <= 0.5) {
													return 1.0;
												} else {
													if (features[46] <= 292.0) {
														return 1.0;
													} else {
														return 0.125;
													}
												}
											}
										}
									} else {
										// features[33] above 2.5. Example: features[51] = 0,
										// features[53] = 5 and features[44] = 800 return
										// 0.8461538461538461, since 800 lies in (713.0, 827.0].
										if (features[51] <= 0.5) {
											if (features[53] <= 7.5) {
												if (features[44] <= 713.0) {
													if (features[73] <= 0.5) {
														return 0.2872340425531915;
													} else {
														return 0.10344827586206896;
													}
												} else {
													if (features[44] <= 827.0) {
														return 0.8461538461538461;
													} else {
														return 0.3253968253968254;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[55] <= 31.0) {
												if (features[53] <= 3.5) {
													if (features[34] <= 10.5) {
														return 0.6626506024096386;
													} else {
														return 0.275;
													}
												} else {
													if (features[45] <= 148.5) {
														return 0.16666666666666666;
													} else {
														return 0.8220338983050848;
													}
												}
											} else {
												if (features[45] <= 452.0) {
													if (features[45] <= 402.5) {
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
									// features[34] above 12.5. features[55] up to 6.5 reads
									// features[44]; larger values read features[55] again at
									// 395.5.
									if (features[55] <= 6.5) {
										if (features[44] <= 884.5) {
											if (features[68] <= 0.5) {
												if (features[76] <= 0.5) {
													if (features[34] <= 13.5) {
														return 0.0;
													} else {
														return 0.6388888888888888;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 0.5) {
													if (features[44] <= 787.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[44] above 884.5. Example: features[34] =
											// 14, features[44] = 1000 and features[35] = -3 return
											// 1.0; the features[35] cut at -2.0 is inclusive.
											if (features[34] <= 15.5) {
												if (features[44] <= 1086.5) {
													if (features[35] <= -2.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 689.5) {
													return 0.0;
												} else {
													if (features[50] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Example: features[55] = 100, features[71] = 0,
										// features[36] = 1 and features[34] = 16 return
										// 0.07852564102564102.
										if (features[55] <= 395.5) {
											if (features[71] <= 0.5) {
												if (features[36] <= 0.5) {
													if (features[34] <= 15.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 15.5) {
														return 0.02064409578860446;
													} else {
														return 0.07852564102564102;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[32] <= 3.0) {
												if (features[33] <= 10.0) {
													if (features[39] <= 0.5) {
														return 0.17647058823529413;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[9] <= 0.5) {
													if (features[7] <= 0.5) {
														return 0.6666666666666666;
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
								// features[57] above 4525.5. features[55] splits at 36.5, and both
								// sides go up to four more tests.
								if (features[55] <= 36.5) {
									if (features[31] <= 2.5) {
										// Example: features[31] = 1, features[32] = 1,
										// features[41] = 500, features[33] = 3 and features[34] =
										// 10 return 0.6412556053811659.
										if (features[32] <= 1.0) {
											if (features[41] <= 738.5) {
												if (features[33] <= 4.5) {
													if (features[34] <= 12.5) {
														return 0.6412556053811659;
													} else {
														return 0.35384615384615387;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[32] above 1.0. The band (1.0, 3.0] returns
											// 1.0 only for features[55] in (12.0, 18.0], which is
											// 13 to 18 for whole numbers.
											if (features[32] <= 3.0) {
												if (features[55] <= 12.0) {
													return 0.0;
												} else {
													if (features[55] <= 18.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[42] <= 572.0) {
														return 0.3925233644859813;
													} else {
														return 1.0;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[31] above 2.5. Example: features[34] = 15,
										// features[31] = 4 and features[57] = 9999 return
										// 0.9444444444444444.
										if (features[34] <= 11.5) {
											if (features[45] <= 1525.5) {
												if (features[45] <= 341.0) {
													if (features[32] <= 3.0) {
														return 0.8791208791208791;
													} else {
														return 0.5434782608695652;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[31] <= 3.5) {
												if (features[34] <= 23.0) {
													if (features[55] <= 32.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[57] <= 9998.5) {
													if (features[45] <= 200.5) {
														return 0.8636363636363636;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[34] <= 18.5) {
														return 0.9444444444444444;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// features[55] above 36.5. Example: features[49] = 1,
									// features[40] = 100, features[31] = 1, features[5] = 0 and
									// features[34] = 10 return 0.18425196850393702.
									if (features[49] <= 1.5) {
										if (features[40] <= 49.5) {
											if (features[55] <= 78.5) {
												if (features[74] <= 0.5) {
													if (features[40] <= 17.0) {
														return 0.0;
													} else {
														return 0.8142857142857143;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 90.5) {
													if (features[40] <= 14.5) {
														return 0.5714285714285714;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (features[32] <= 3.0) {
														return 0.9;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[31] <= 1.0) {
												if (features[5] <= 0.5) {
													if (features[34] <= 12.5) {
														return 0.18425196850393702;
													} else {
														return 0.05504587155963303;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 155.5) {
													if (features[57] <= 9996.5) {
														return 0.2052980132450331;
													} else {
														return 0.5942028985507246;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[49] above 1.5. When features[34] exceeds 13.5,
										// features[45] at most 159.5 returns 0.0; otherwise
										// features[68] picks 1.0 or 0.0.
										if (features[34] <= 13.5) {
											if (features[53] <= 2.5) {
												if (features[57] <= 9914.5) {
													return 0.0;
												} else {
													if (features[34] <= 11.5) {
														return 0.6607142857142857;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[54] <= 3.5) {
													if (features[40] <= 90.28571319580078) {
														return 1.0;
													} else {
														return 0.03333333333333333;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[45] <= 159.5) {
												return 0.0;
											} else {
												if (features[68] <= 0.5) {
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
						// features[29] above 0.5 with features[34] above 7.5. features[70] at 0.5
						// separates two subtrees.
						if (features[70] <= 0.5) {
							// features[33] at most 1.5. Inside, features[33] at most 0.5 with
							// features[21] at most 0.5 and features[48] at most 402.0 returns 1.0.
							if (features[33] <= 1.5) {
								if (features[48] <= 402.0) {
									if (features[21] <= 0.5) {
										if (features[33] <= 0.5) {
											return 1.0;
										} else {
											// features[33] in (0.5, 1.5]. Example: features[55] =
											// 60, features[57] = 9000 and features[36] = 1 return
											// 0.2513484358144552.
											if (features[55] <= 48.5) {
												if (features[34] <= 12.5) {
													if (features[44] <= 44.5) {
														return 0.2777777777777778;
													} else {
														return 0.5930521091811415;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.5901639344262295;
													} else {
														return 0.2871536523929471;
													}
												}
											} else {
												if (features[57] <= 9996.5) {
													if (features[36] <= 0.5) {
														return 0.9411764705882353;
													} else {
														return 0.2513484358144552;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.5466101694915254;
													} else {
														return 0.33121019108280253;
													}
												}
											}
										}
									} else {
										// features[21] above 0.5. Example: features[50] = 1,
										// features[34] = 20 and features[32] = 2 return
										// 0.02912621359223301; features[34] above 35.5 returns
										// 1.0.
										if (features[50] <= 1.5) {
											if (features[34] <= 9.5) {
												if (features[42] <= 1048.0) {
													if (features[19] <= -4.0) {
														return 0.25;
													} else {
														return 0.9032258064516129;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[34] <= 35.5) {
													if (features[32] <= 1.5) {
														return 0.23684210526315788;
													} else {
														return 0.02912621359223301;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[44] <= 116.0) {
													if (features[44] <= 92.5) {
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
								} else {
									// features[48] above 402.0. features[44] above 1454.5 and
									// features[52] above 1289.5 lead to features[41], with cuts at
									// 1763.25 and 3645.5.
									if (features[44] <= 1454.5) {
										if (features[53] <= 1.5) {
											if (features[21] <= 1.5) {
												if (features[19] <= -6.0) {
													return 0.5;
												} else {
													if (features[50] <= 5.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[52] <= 1289.5) {
											return 0.0;
										} else {
											if (features[73] <= 0.5) {
												if (features[41] <= 1763.25) {
													if (features[42] <= 2575.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[41] <= 3645.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 24.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// features[33] above 1.5. features[34] splits at 11.5, and the
								// upper part is cut again at 25.5.
								if (features[34] <= 11.5) {
									if (features[48] <= 974.0) {
										// Example: features[32] = 3, features[42] = 100,
										// features[40] = 100 and features[44] = 500 return
										// 0.7108753315649867.
										if (features[32] <= 3.5) {
											if (features[42] <= 34.5) {
												if (features[57] <= 9997.5) {
													if (features[25] <= -1127.0) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 139.5999984741211) {
													if (features[44] <= 623.0) {
														return 0.7108753315649867;
													} else {
														return 0.19298245614035087;
													}
												} else {
													if (features[54] <= 13.0) {
														return 0.8116113744075829;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											// features[32] above 3.5. Example: features[57] =
											// 10000, features[55] = 10 and features[45] = 600
											// return 1.0; features[45] = 500 returns
											// 0.15853658536585366.
											if (features[57] <= 9999.5) {
												if (features[74] <= 0.5) {
													if (features[39] <= 0.5) {
														return 0.6078431372549019;
													} else {
														return 0.9512195121951219;
													}
												} else {
													if (features[12] <= 0.5) {
														return 0.23655913978494625;
													} else {
														return 0.7878787878787878;
													}
												}
											} else {
												if (features[55] <= 4.5) {
													return 1.0;
												} else {
													if (features[45] <= 528.0) {
														return 0.15853658536585366;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[48] above 974.0. features[36] at most 0.5
										// returns 1.0.
										if (features[36] <= 0.5) {
											return 1.0;
										} else {
											if (features[10] <= 0.5) {
												if (features[55] <= 9.5) {
													return 1.0;
												} else {
													if (features[45] <= 657.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[45] <= 3093.0) {
													if (features[19] <= -5.5) {
														return 0.6;
													} else {
														return 0.023809523809523808;
													}
												} else {
													if (features[40] <= 2480.8333740234375) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// features[34] above 11.5. Example: features[34] = 20,
									// features[36] = 1, features[49] = 2 and features[44] = 3000
									// return 0.5550295857988166.
									if (features[34] <= 25.5) {
										if (features[36] <= 0.5) {
											if (features[45] <= 1951.0) {
												if (features[34] <= 13.5) {
													if (features[25] <= -526.0) {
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
											if (features[49] <= 2.5) {
												if (features[44] <= 3545.0) {
													if (features[34] <= 20.5) {
														return 0.5550295857988166;
													} else {
														return 0.4281437125748503;
													}
												} else {
													if (features[55] <= 8.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= -3.5) {
													if (features[45] <= 226.0) {
														return 0.5;
													} else {
														return 0.15348837209302327;
													}
												} else {
													if (features[45] <= 212.5) {
														return 0.3103448275862069;
													} else {
														return 0.4985294117647059;
													}
												}
											}
										}
									} else {
										// features[34] above 25.5. Example: features[32] = 3,
										// features[44] = 500, features[19] = -5 and features[54] =
										// 2 return 0.012578616352201259.
										if (features[32] <= 3.5) {
											if (features[44] <= 281.0) {
												if (features[44] <= 270.5) {
													if (features[55] <= 7.5) {
														return 0.6818181818181818;
													} else {
														return 0.22580645161290322;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= -4.5) {
													if (features[54] <= 3.5) {
														return 0.012578616352201259;
													} else {
														return 1.0;
													}
												} else {
													if (features[45] <= 906.0) {
														return 0.15864022662889518;
													} else {
														return 0.5853658536585366;
													}
												}
											}
										} else {
											// features[32] above 3.5. Example: features[57] =
											// 9000, features[45] = 400 and features[34] = 30
											// return 0.5862068965517241.
											if (features[57] <= 9991.0) {
												if (features[45] <= 298.0) {
													if (features[44] <= 420.0) {
														return 1.0;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[34] <= 29.0) {
														return 1.0;
													} else {
														return 0.5862068965517241;
													}
												}
											} else {
												if (features[42] <= 501.0) {
													if (features[45] <= 198.5) {
														return 1.0;
													} else {
														return 0.05;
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
							// features[70] above 0.5. features[74] at most 0.5 with features[34]
							// above 31.0 returns 0.0 without other reads.
							if (features[74] <= 0.5) {
								if (features[34] <= 31.0) {
									if (features[44] <= 1738.5) {
										// features[44] at most 1738.5. Example: features[42] = 50,
										// features[19] = -5 and features[50] = 5 return
										// 0.8096885813148789.
										if (features[42] <= 3.5) {
											if (features[40] <= 60.22500038146973) {
												return 1.0;
											} else {
												if (features[34] <= 16.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[42] <= 105.5) {
												if (features[19] <= -8.5) {
													if (features[50] <= 2.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[50] <= 6.5) {
														return 0.8096885813148789;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[55] <= 39.5) {
													if (features[34] <= 20.5) {
														return 0.9329073482428115;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (features[27] <= 150.0) {
														return 0.0;
													} else {
														return 0.8136645962732919;
													}
												}
											}
										}
									} else {
										// features[44] above 1738.5. Every leaf under this test
										// returns 1.0 or 0.0.
										if (features[44] <= 1897.5) {
											if (features[55] <= 6.5) {
												return 1.0;
											} else {
												if (features[40] <= 303.25) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[55] <= 47.0) {
												if (features[34] <= 13.0) {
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
									return 0.0;
								}
							} else {
								// features[74] above 0.5. features[19] at -3.5 separates a subtree
								// led by features[30] from one led by features[8].
								if (features[19] <= -3.5) {
									if (features[30] <= 1.5) {
										if (features[44] <= 255.0) {
											if (features[34] <= 9.0) {
												return 1.0;
											} else {
												if (features[19] <= -7.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 15.5) {
												if (features[46] <= 227.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[51] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[30] above 1.5. Example: features[48] = 300,
										// features[44] = 200 and features[53] = 3 return
										// 0.4449877750611247.
										if (features[48] <= 485.5) {
											if (features[44] <= 137.5) {
												if (features[34] <= 19.5) {
													if (features[55] <= 92.0) {
														return 0.42857142857142855;
													} else {
														return 0.08;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 167.5) {
													if (features[8] <= 0.5) {
														return 0.8461538461538461;
													} else {
														return 0.0;
													}
												} else {
													if (features[53] <= 3.5) {
														return 0.4449877750611247;
													} else {
														return 0.8108108108108109;
													}
												}
											}
										} else {
											if (features[55] <= 13.0) {
												if (features[50] <= 7.5) {
													if (features[10] <= 0.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[53] <= 4.5) {
														return 0.2;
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
									// features[19] above -3.5. With features[8] above 0.5,
									// features[34] up to 8.5 returns 0.5 and above returns 0.0;
									// features[34] is already above 7.5 here, so 0.5 needs it in
									// (7.5, 8.5].
									if (features[8] <= 0.5) {
										if (features[34] <= 20.5) {
											// Example: features[34] = 15, features[45] = 500 and
											// features[10] = 0 return 0.950354609929078.
											if (features[45] <= 1498.0) {
												if (features[45] <= 168.5) {
													if (features[44] <= 306.5) {
														return 0.6981981981981982;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.950354609929078;
													} else {
														return 0.7950819672131147;
													}
												}
											} else {
												if (features[34] <= 16.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[42] <= 171.5) {
												if (features[40] <= 21.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[34] <= 8.5) {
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
			}
		} else {
			// features[24] above 0.5. At most 1.5, which is exactly 1 for whole numbers, takes the
			// first subtree; larger values go to the features[24] cut at 5.5.
			if (features[24] <= 1.5) {
				// features[8] at most 0.5 leads to the features[9] subtree; above 0.5 leads to a
				// features[34] subtree.
				if (features[8] <= 0.5) {
					if (features[9] <= 0.5) {
						if (features[12] <= 0.5) {
							// Path is features[24] in (0.5, 1.5] and features[8], features[9] and
							// features[12] each at most 0.5. features[57] at 9969.5 then splits.
							if (features[57] <= 9969.5) {
								// features[40] at most 10.5. Example: features[34] = 5,
								// features[55] = 8 and features[11] = 1 return 0.6428571428571429.
								if (features[40] <= 10.5) {
									if (features[34] <= 7.5) {
										if (features[55] <= 10.5) {
											if (features[55] <= 5.5) {
												if (features[34] <= 3.5) {
													return 0.0;
												} else {
													if (features[45] <= 19.5) {
														return 0.36;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 5.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (features[40] <= 3.5) {
														return 1.0;
													} else {
														return 0.9736842105263158;
													}
												}
											}
										} else {
											if (features[40] <= 2.5) {
												return 1.0;
											} else {
												if (features[45] <= 18.5) {
													return 0.0;
												} else {
													if (features[73] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[34] above 7.5. The band (7.5, 10.5] returns 0.0
										// outright.
										if (features[34] <= 10.5) {
											return 0.0;
										} else {
											if (features[40] <= 3.5) {
												return 1.0;
											} else {
												if (features[11] <= 0.5) {
													if (features[44] <= 15.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[45] <= 14.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// features[40] above 10.5. Example: features[34] = 5,
									// features[73] = 0, features[48] = 5 and features[11] = 1
									// return 0.2262046993229789.
									if (features[34] <= 7.5) {
										if (features[73] <= 0.5) {
											if (features[48] <= 10.0) {
												if (features[11] <= 0.5) {
													if (features[42] <= 3736.0) {
														return 0.05010737294201861;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 3.5) {
														return 0.113120430934975;
													} else {
														return 0.2262046993229789;
													}
												}
											} else {
												if (features[25] <= -500.5) {
													if (features[55] <= 10.5) {
														return 0.19875776397515527;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[71] <= 0.5) {
														return 0.7876712328767124;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[73] above 0.5. Example: features[32] = 2,
											// features[54] = 2 and features[34] = 2 return 1.0,
											// while features[34] = 3 returns 0.006752954417557681.
											if (features[32] <= 1.0) {
												if (features[34] <= 6.5) {
													if (features[25] <= -1178.0) {
														return 0.2777777777777778;
													} else {
														return 0.0623059866962306;
													}
												} else {
													if (features[40] <= 465.5) {
														return 0.16428571428571428;
													} else {
														return 0.35826771653543305;
													}
												}
											} else {
												if (features[54] <= 3.5) {
													if (features[34] <= 2.5) {
														return 1.0;
													} else {
														return 0.006752954417557681;
													}
												} else {
													if (features[27] <= 100.0) {
														return 0.125;
													} else {
														return 0.875;
													}
												}
											}
										}
									} else {
										// features[34] above 7.5. Example: features[55] = 10,
										// features[68] = 0, features[74] = 0 and features[40] =
										// 1000 return 0.020840862546681122.
										if (features[55] <= 6.5) {
											if (features[68] <= 0.5) {
												if (features[32] <= 3.5) {
													if (features[46] <= 2647.5) {
														return 0.07041847041847042;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[57] <= 9889.5) {
														return 0.18243243243243243;
													} else {
														return 0.5853658536585366;
													}
												}
											} else {
												if (features[45] <= 77.5) {
													if (features[45] <= 41.5) {
														return 0.0;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[44] <= 375.5) {
														return 0.3;
													} else {
														return 0.16134316134316135;
													}
												}
											}
										} else {
											if (features[68] <= 0.5) {
												if (features[74] <= 0.5) {
													if (features[40] <= 2681.0416259765625) {
														return 0.020840862546681122;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (features[28] <= 3.0) {
														return 0.12471655328798185;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 3.5) {
													if (features[34] <= 10.5) {
														return 0.15085158150851583;
													} else {
														return 0.06953290870488323;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// features[57] above 9969.5. features[41] splits at 18.5, and a
								// features[47] above 3.5 on the low side returns 1.0.
								if (features[41] <= 18.5) {
									if (features[47] <= 3.5) {
										if (features[67] <= 0.5) {
											// Example: features[34] = 10, features[45] = 100 and
											// features[42] = 200 return 0.7970297029702971.
											if (features[34] <= 11.5) {
												if (features[45] <= 168.5) {
													if (features[42] <= 152.5) {
														return 0.2767950052029136;
													} else {
														return 0.7970297029702971;
													}
												} else {
													if (features[31] <= 2.5) {
														return 0.1908230152949745;
													} else {
														return 0.46621621621621623;
													}
												}
											} else {
												if (features[40] <= 87.2249984741211) {
													if (features[55] <= 2.5) {
														return 1.0;
													} else {
														return 0.044444444444444446;
													}
												} else {
													if (features[57] <= 9973.5) {
														return 0.8333333333333334;
													} else {
														return 0.20250521920668058;
													}
												}
											}
										} else {
											// features[67] above 0.5. The band 209.5 <
											// features[55] <= 210.5, which is 210 for whole
											// numbers, returns 0.9545454545454546 when
											// features[29] is at most 1.5.
											if (features[29] <= 1.5) {
												if (features[55] <= 209.5) {
													if (features[33] <= 1.5) {
														return 0.025718608169440244;
													} else {
														return 0.13114754098360656;
													}
												} else {
													if (features[55] <= 210.5) {
														return 0.9545454545454546;
													} else {
														return 0.034482758620689655;
													}
												}
											} else {
												if (features[33] <= 1.5) {
													return 0.0;
												} else {
													if (features[42] <= 499.0) {
														return 1.0;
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
									// features[41] above 18.5. Example: features[34] = 5,
									// features[67] = 0, features[53] = 3, features[50] = 5 and
									// features[41] = 100 return 0.8709677419354839.
									if (features[34] <= 9.5) {
										if (features[67] <= 0.5) {
											if (features[53] <= 5.5) {
												if (features[50] <= 4.5) {
													if (features[32] <= 3.0) {
														return 0.6134453781512605;
													} else {
														return 0.34;
													}
												} else {
													if (features[41] <= 2164.0) {
														return 0.8709677419354839;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[67] <= 0.5) {
												if (features[44] <= 7470.0) {
													if (features[48] <= 390.5) {
														return 0.1836734693877551;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[45] <= 890.5) {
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
							}
						} else {
							// features[12] above 0.5, with features[24] in (0.5, 1.5] and
							// features[8] and features[9] at most 0.5. A features[71] above 0.5
							// goes to a features[0] test.
							if (features[71] <= 0.5) {
								if (features[70] <= 0.5) {
									// features[70] at most 0.5. features[19] at or below -5.5
									// reads features[34]; above reads features[55].
									if (features[19] <= -5.5) {
										if (features[34] <= 11.5) {
											if (features[52] <= 211.0) {
												if (features[55] <= 82.5) {
													if (features[53] <= 2.5) {
														return 0.2446043165467626;
													} else {
														return 0.11219512195121951;
													}
												} else {
													if (features[42] <= 48.5) {
														return 0.75;
													} else {
														return 0.04477611940298507;
													}
												}
											} else {
												if (features[34] <= 10.5) {
													if (features[57] <= 4998.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[34] above 11.5. Example: features[0] = 0,
											// features[34] = 25 and features[19] = -10 return 1.0;
											// features[19] = -20 returns 0.0.
											if (features[0] <= 0.5) {
												if (features[34] <= 19.5) {
													return 0.0;
												} else {
													if (features[19] <= -17.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[76] <= 0.5) {
													if (features[75] <= 0.5) {
														return 0.05263157894736842;
													} else {
														return 0.1423948220064725;
													}
												} else {
													if (features[44] <= 928.5) {
														return 0.08333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Example: features[55] = 5, features[25] = -1100,
										// features[66] = 0 and features[40] = 200 return
										// 0.256563245823389.
										if (features[55] <= 6.5) {
											if (features[25] <= -1069.0) {
												if (features[66] <= 0.5) {
													if (features[40] <= 298.6499938964844) {
														return 0.256563245823389;
													} else {
														return 0.465;
													}
												} else {
													if (features[47] <= 0.5) {
														return 0.1494661921708185;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[31] <= 3.5) {
													if (features[34] <= 11.5) {
														return 0.44571428571428573;
													} else {
														return 0.2708333333333333;
													}
												} else {
													if (features[54] <= 0.5) {
														return 0.2716049382716049;
													} else {
														return 0.598705501618123;
													}
												}
											}
										} else {
											// features[55] above 6.5. Example: features[42] = 300
											// and features[31] = 1 return 0.3502994011976048.
											if (features[42] <= 3.5) {
												if (features[15] <= 0.5) {
													return 0.0;
												} else {
													if (features[34] <= 18.0) {
														return 0.6282051282051282;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[31] <= 0.5) {
													if (features[44] <= 665.5) {
														return 0.20289219982471515;
													} else {
														return 0.10778443113772455;
													}
												} else {
													if (features[42] <= 213.5) {
														return 0.22087745839636913;
													} else {
														return 0.3502994011976048;
													}
												}
											}
										}
									}
								} else {
									// features[70] above 0.5. Example: features[50] = 3,
									// features[11] = 1, features[19] = -10 and features[44] = 1000
									// return 0.10752688172043011.
									if (features[50] <= 3.5) {
										if (features[11] <= 0.5) {
											if (features[44] <= 333.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= -6.5) {
												if (features[19] <= -23.0) {
													if (features[55] <= 63.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 1311.0) {
														return 0.10752688172043011;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (features[34] <= 5.5) {
													if (features[44] <= 808.5) {
														return 0.20134228187919462;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[42] <= 783.5) {
														return 0.36363636363636365;
													} else {
														return 0.046511627906976744;
													}
												}
											}
										}
									} else {
										// features[50] above 3.5. Example: features[40] = 200,
										// features[11] = 1, features[19] = 0 and features[30] = 2
										// return 0.7567567567567568.
										if (features[40] <= 117.58333206176758) {
											if (features[19] <= -10.0) {
												return 0.0;
											} else {
												if (features[74] <= 0.5) {
													if (features[42] <= 161.0) {
														return 0.45;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[46] <= 35.0) {
														return 0.9032258064516129;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										} else {
											if (features[11] <= 0.5) {
												return 1.0;
											} else {
												if (features[19] <= -1.5) {
													if (features[52] <= 427.5) {
														return 0.2850877192982456;
													} else {
														return 0.045454545454545456;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.0;
													} else {
														return 0.7567567567567568;
													}
												}
											}
										}
									}
								}
							} else {
								// features[71] above 0.5. features[0] at most 0.5 returns 1.0 at
								// once, as does features[52] above 225.5.
								if (features[0] <= 0.5) {
									return 1.0;
								} else {
									if (features[52] <= 225.5) {
										if (features[55] <= 91.0) {
											// features[44] in (84.5, 87.5], which is 85 to 87 for
											// whole numbers, returns 1.0; up to 84.5 returns 0.0.
											if (features[44] <= 87.5) {
												if (features[44] <= 84.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[42] <= 0.5) {
													if (features[75] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[49] <= 4.5) {
														return 0.0;
													} else {
														return 0.018404907975460124;
													}
												}
											}
										} else {
											if (features[45] <= 119.0) {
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
						}
					} else {
						// features[9] above 0.5 with features[8] at most 0.5 and features[24] in
						// (0.5, 1.5]. features[57] is cut at 9666.0 here and at 9693.5 on the else
						// side.
						if (features[57] <= 9666.0) {
							if (features[48] <= 72.5) {
								// features[48] at most 72.5 and features[45] at most 1175.0.
								// Example: features[68] = 0, features[34] = 5, features[32] = 3,
								// features[16] = 0 and features[55] = 3 return
								// 0.0033482142857142855.
								if (features[45] <= 1175.0) {
									if (features[68] <= 0.5) {
										if (features[34] <= 3.5) {
											if (features[74] <= 0.5) {
												return 0.0;
											} else {
												if (features[44] <= 244.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 2.5) {
												if (features[53] <= 4.5) {
													if (features[42] <= 0.5) {
														return 0.03;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 43.0) {
														return 0.0;
													} else {
														return 0.19047619047619047;
													}
												}
											} else {
												if (features[16] <= 0.5) {
													if (features[55] <= 4.5) {
														return 0.0033482142857142855;
													} else {
														return 0.0377906976744186;
													}
												} else {
													if (features[42] <= 111.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[68] above 0.5. Example: features[55] = 100,
										// features[42] = 10, features[30] = 0 and features[34] =
										// 10 return 0.008869179600886918.
										if (features[55] <= 250.5) {
											if (features[42] <= 0.5) {
												if (features[50] <= 9.0) {
													return 0.0;
												} else {
													if (features[45] <= 489.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 0.5) {
													if (features[34] <= 13.5) {
														return 0.008869179600886918;
													} else {
														return 0.06177606177606178;
													}
												} else {
													if (features[42] <= 325.5) {
														return 0.0;
													} else {
														return 0.008403361344537815;
													}
												}
											}
										} else {
											if (features[34] <= 8.5) {
												if (features[76] <= 0.5) {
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
									// features[45] above 1175.0. The band (1175.0, 1178.0] reads
									// only features[44].
									if (features[45] <= 1178.0) {
										if (features[44] <= 1517.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[55] <= 24.0) {
											if (features[15] <= 0.5) {
												if (features[31] <= 3.0) {
													return 0.0;
												} else {
													if (features[44] <= 4442.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[45] <= 3128.0) {
													if (features[44] <= 1560.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 999.0333251953125) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[55] <= 27.0) {
												if (features[54] <= 23.0) {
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
								// features[48] above 72.5. A features[28] above 7.0 returns 1.0.
								if (features[28] <= 7.0) {
									if (features[74] <= 0.5) {
										if (features[42] <= 2214.0) {
											if (features[15] <= 0.5) {
												return 0.0;
											} else {
												if (features[45] <= 718.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 244.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[52] <= 1340.0) {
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
							// features[57] above 9666.0. The band (9666.0, 9693.5] depends only on
							// features[49] at 6.5.
							if (features[57] <= 9693.5) {
								if (features[49] <= 6.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								// features[57] above 9693.5. A features[21] above 0.5 reads only
								// features[55]: up to 2.5 returns 1.0, above returns 0.0.
								if (features[21] <= 0.5) {
									if (features[32] <= 3.5) {
										if (features[55] <= 1.5) {
											if (features[75] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[42] <= 191.5) {
													return 0.0;
												} else {
													if (features[40] <= 70.83333206176758) {
														return 1.0;
													} else {
														return 0.023529411764705882;
													}
												}
											} else {
												// Example: features[75] = 1, features[34] = 5 and
												// features[25] = -3 return 0.05128205128205128;
												// features[25] = 0 returns 0.42424242424242425.
												if (features[34] <= 8.5) {
													if (features[25] <= -1.5) {
														return 0.05128205128205128;
													} else {
														return 0.42424242424242425;
													}
												} else {
													if (features[48] <= 186.5) {
														return 0.006622516556291391;
													} else {
														return 0.2631578947368421;
													}
												}
											}
										}
									} else {
										// features[32] above 3.5. features[45] up to 135.5 returns
										// 1.0, and above 711.0 returns 1.0 or 0.0 by features[12].
										if (features[45] <= 711.0) {
											if (features[45] <= 135.5) {
												return 1.0;
											} else {
												if (features[54] <= 1.5) {
													if (features[55] <= 8.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[12] <= 0.5) {
														return 0.0;
													} else {
														return 0.5625;
													}
												}
											}
										} else {
											if (features[12] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[55] <= 2.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// features[8] above 0.5 with features[24] in (0.5, 1.5]. features[34] splits
					// at 1.5, and the else side first tests features[73].
					if (features[34] <= 1.5) {
						if (features[32] <= 1.5) {
							if (features[71] <= 0.5) {
								// features[32] at most 1.5 and features[71] at most 0.5. Example:
								// features[40] = 50 with features[11] = 0 returns 1.0;
								// features[40] = 100 returns 0.0.
								if (features[40] <= 240.33333587646484) {
									if (features[11] <= 0.5) {
										if (features[40] <= 63.66666793823242) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// features[11] above 0.5. Example: features[55] = 100,
										// features[53] = 2, features[42] = 150 and features[45] =
										// 500 return 0.3333333333333333.
										if (features[55] <= 258.5) {
											if (features[53] <= 1.5) {
												if (features[45] <= 343.5) {
													return 0.0;
												} else {
													if (features[44] <= 367.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[42] <= 102.0) {
													return 1.0;
												} else {
													if (features[45] <= 559.0) {
														return 0.3333333333333333;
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
									if (features[40] <= 410.3333282470703) {
										if (features[44] <= 532.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[29] <= 1.0) {
									if (features[40] <= 130.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// features[32] above 1.5. features[10] or features[71] above 0.5
							// returns 0.0 without further reads.
							if (features[10] <= 0.5) {
								if (features[71] <= 0.5) {
									if (features[11] <= 0.5) {
										if (features[55] <= 109.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[19] <= -8.5) {
											if (features[44] <= 178.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[15] <= 0.5) {
												if (features[40] <= 50.5) {
													if (features[45] <= 93.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// Example: features[44] = 300 and features[40] = 100
												// return 0.9867256637168141; features[44] = 500 with
												// features[45] = 400 returns 0.6363636363636364.
												if (features[44] <= 479.5) {
													if (features[40] <= 79.0) {
														return 0.9549295774647887;
													} else {
														return 0.9867256637168141;
													}
												} else {
													if (features[45] <= 514.5) {
														return 0.6363636363636364;
													} else {
														return 1.0;
													}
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
						if (features[73] <= 0.5) {
							if (features[11] <= 0.5) {
								// features[11] at most 0.5. Example: features[31] = 0,
								// features[48] = 100, features[55] = 20, features[71] = 0 and
								// features[52] = 10 return 0.04857142857142857.
								if (features[31] <= 0.5) {
									if (features[48] <= 132.0) {
										if (features[55] <= 354.0) {
											if (features[71] <= 0.5) {
												if (features[52] <= 13.5) {
													if (features[55] <= 36.5) {
														return 0.04857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[48] <= 17.5) {
														return 1.0;
													} else {
														return 0.17647058823529413;
													}
												}
											} else {
												if (features[40] <= 84.83333206176758) {
													return 0.0;
												} else {
													if (features[25] <= -576.0) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[33] <= 3.5) {
												if (features[7] <= 0.5) {
													return 0.0;
												} else {
													if (features[33] <= 2.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[41] <= 565.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// features[31] above 0.5. features[49] at most 1.5 returns 1.0
									// unless features[52], features[44] and features[54] are each
									// at or below their cuts.
									if (features[49] <= 1.5) {
										if (features[52] <= 54.0) {
											if (features[44] <= 1519.5) {
												if (features[54] <= 10.0) {
													if (features[55] <= 139.0) {
														return 0.15384615384615385;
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
											return 1.0;
										}
									} else {
										if (features[44] <= 201.0) {
											return 0.0;
										} else {
											if (features[45] <= 237.0) {
												if (features[40] <= 121.375) {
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
								// features[11] above 0.5. features[29] at 0.5 splits into a
								// subtree led by features[55] and one led by features[33].
								if (features[29] <= 0.5) {
									if (features[55] <= 39.5) {
										// Example: features[55] = 20, features[74] = 0,
										// features[75] = 0, features[27] = 50 and features[34] = 5
										// return 0.8580144204104271.
										if (features[74] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[27] <= 50.0) {
													if (features[34] <= 6.5) {
														return 0.8580144204104271;
													} else {
														return 0.624390243902439;
													}
												} else {
													if (features[33] <= 4.5) {
														return 0.08823529411764706;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												if (features[44] <= 107.5) {
													return 1.0;
												} else {
													if (features[34] <= 4.5) {
														return 0.4117647058823529;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[57] <= 9981.5) {
												if (features[32] <= 3.0) {
													if (features[10] <= 0.5) {
														return 0.14388489208633093;
													} else {
														return 0.37815126050420167;
													}
												} else {
													if (features[45] <= 468.5) {
														return 0.5533333333333333;
													} else {
														return 0.1702127659574468;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[55] above 39.5. Example: features[31] = 3,
										// features[44] = 300 and features[53] = 3 return
										// 0.8979591836734694.
										if (features[31] <= 2.5) {
											if (features[46] <= 54.5) {
												if (features[34] <= 5.5) {
													if (features[55] <= 43.0) {
														return 0.6363636363636364;
													} else {
														return 0.1935483870967742;
													}
												} else {
													if (features[57] <= 9988.5) {
														return 0.04666666666666667;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[45] <= 1871.0) {
													if (features[39] <= 0.5) {
														return 0.0;
													} else {
														return 0.9142857142857143;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[31] <= 3.5) {
												if (features[44] <= 267.5) {
													if (features[34] <= 7.0) {
														return 0.5227272727272727;
													} else {
														return 0.0;
													}
												} else {
													if (features[53] <= 4.5) {
														return 0.8979591836734694;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[42] <= 198.5) {
													if (features[54] <= 0.5) {
														return 0.6944444444444444;
													} else {
														return 0.0;
													}
												} else {
													if (features[55] <= 49.5) {
														return 0.6;
													} else {
														return 0.058823529411764705;
													}
												}
											}
										}
									}
								} else {
									// features[29] above 0.5. Example: features[33] = 3,
									// features[30] = 0, features[76] = 0, features[55] = 10 and
									// features[45] = 500 return 0.2178669097538742.
									if (features[33] <= 6.5) {
										if (features[30] <= 0.5) {
											if (features[76] <= 0.5) {
												if (features[55] <= 4.5) {
													if (features[44] <= 275.0) {
														return 0.7083333333333334;
													} else {
														return 0.2627118644067797;
													}
												} else {
													if (features[45] <= 678.0) {
														return 0.2178669097538742;
													} else {
														return 0.06896551724137931;
													}
												}
											} else {
												if (features[57] <= 9968.5) {
													if (features[42] <= 110.0) {
														return 0.14285714285714285;
													} else {
														return 0.9411764705882353;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[74] <= 0.5) {
												if (features[34] <= 4.5) {
													if (features[54] <= 0.0) {
														return 0.5373134328358209;
													} else {
														return 0.9354838709677419;
													}
												} else {
													if (features[19] <= -11.5) {
														return 1.0;
													} else {
														return 0.4172661870503597;
													}
												}
											} else {
												if (features[19] <= -10.5) {
													if (features[34] <= 10.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[57] <= 9998.0) {
														return 0.05063291139240506;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[33] above 6.5. Example: features[40] = 200,
										// features[25] = -1100, features[20] = 1 and features[12]
										// = 1 return 0.8993288590604027.
										if (features[40] <= 267.2291717529297) {
											if (features[25] <= -1076.5) {
												if (features[20] <= 0.5) {
													if (features[55] <= 3.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 0.5) {
														return 0.5076923076923077;
													} else {
														return 0.8993288590604027;
													}
												}
											} else {
												if (features[39] <= 0.5) {
													if (features[50] <= 4.5) {
														return 0.2631578947368421;
													} else {
														return 0.7575757575757576;
													}
												} else {
													if (features[34] <= 8.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[40] above its cut. Among features[45]
											// values up to 2041.5, only a narrow features[40] band
											// just above 392.0 returns 1.0.
											if (features[45] <= 2041.5) {
												if (features[40] <= 392.0) {
													return 0.0;
												} else {
													if (features[40] <= 434.1428527832031) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[57] <= 9977.0) {
													if (features[48] <= 348.5) {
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
							}
						} else {
							// features[73] above 0.5 with features[8] above 0.5 and features[34]
							// above 1.5. features[55] splits at 3.5.
							if (features[55] <= 3.5) {
								if (features[30] <= 0.5) {
									if (features[32] <= 2.5) {
										// Example: features[54] = 1, features[10] = 1 and
										// features[40] = 100 return 0.8; features[40] = 200
										// returns 0.2647058823529412.
										if (features[54] <= 1.5) {
											if (features[10] <= 0.5) {
												if (features[57] <= 9997.0) {
													if (features[34] <= 5.5) {
														return 0.38271604938271603;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[42] <= 249.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 313.8333282470703) {
													if (features[40] <= 125.75) {
														return 0.8;
													} else {
														return 0.2647058823529412;
													}
												} else {
													if (features[40] <= 570.1666564941406) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (features[42] <= 93.5) {
												return 1.0;
											} else {
												if (features[16] <= 0.5) {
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
									// features[30] above 0.5 with features[55] at most 3.5.
									// features[34], already above 1.5, gives 1.0 for (1.5, 3.5]
									// and 0.0 above.
									if (features[34] <= 3.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								// features[55] above 3.5. features[45] at 1381.0 and features[48]
								// at 152.0 split the rest.
								if (features[45] <= 1381.0) {
									if (features[48] <= 152.0) {
										if (features[53] <= 1.5) {
											// Example: features[53] = 1, features[25] = -1200 and
											// features[33] = 7 return 0.8571428571428571, since 7
											// lies in (5.0, 10.0].
											if (features[25] <= -1177.0) {
												if (features[33] <= 10.0) {
													if (features[33] <= 5.0) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[40] <= 164.0) {
													if (features[57] <= 9996.5) {
														return 0.03994490358126722;
													} else {
														return 0.20833333333333334;
													}
												} else {
													if (features[55] <= 84.5) {
														return 0.1821705426356589;
													} else {
														return 0.013888888888888888;
													}
												}
											}
										} else {
											if (features[44] <= 140.5) {
												if (features[12] <= 0.5) {
													if (features[55] <= 39.0) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= 3.5) {
													if (features[50] <= 17.0) {
														return 0.1329073482428115;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.8695652173913043;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[52] <= 322.5) {
											return 1.0;
										} else {
											if (features[50] <= 2.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[45] above 1381.0. Example: features[44] = 4000,
									// features[55] = 20, features[40] = 500 and features[29] = 0
									// return 0.9642857142857143.
									if (features[44] <= 4991.0) {
										if (features[55] <= 44.0) {
											if (features[44] <= 3317.0) {
												if (features[55] <= 30.5) {
													if (features[34] <= 9.5) {
														return 0.264;
													} else {
														return 0.75;
													}
												} else {
													if (features[54] <= 19.0) {
														return 0.8421052631578947;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[40] <= 915.4249877929688) {
													if (features[29] <= 0.5) {
														return 0.9642857142857143;
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 2.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[46] <= 405.0) {
												if (features[45] <= 1557.0) {
													if (features[50] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 2.5) {
														return 0.058823529411764705;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[44] above 4991.0. Example: features[42] = 100
										// and features[43] = 3 return 1.0.
										if (features[42] <= 68.0) {
											if (features[49] <= 5.0) {
												if (features[40] <= 3451.2916259765625) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[43] <= 2.5) {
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
				// features[24] above 1.5. Up to 5.5, which is 2 to 5 for whole numbers, takes the
				// features[9] subtree; larger values go to the features[24] cut at 8.5. Nested
				// cuts on features[24] at 2.5, 3.5 and 4.5 below split this band further.
				if (features[24] <= 5.5) {
					if (features[9] <= 0.5) {
						if (features[12] <= 0.5) {
							if (features[48] <= 27.5) {
								// features[9] and features[12] at most 0.5, and features[48] at
								// most 27.5. features[57] at 9790.5 then splits.
								if (features[57] <= 9790.5) {
									if (features[34] <= 7.5) {
										if (features[55] <= 27.5) {
											if (features[51] <= 0.5) {
												// features[24] is in (1.5, 5.5] here, so this test
												// separates 2 or 3 from 4 or 5 for whole numbers.
												// Example: features[24] = 4 with features[43] = 2
												// returns 0.05786226446556612.
												if (features[24] <= 3.5) {
													if (features[11] <= 0.5) {
														return 0.04818523153942428;
													} else {
														return 0.11083972037395771;
													}
												} else {
													if (features[43] <= 3.5) {
														return 0.05786226446556612;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[52] <= 14.5) {
													if (features[55] <= 4.5) {
														return 0.0;
													} else {
														return 0.7857142857142857;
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
											// features[55] above 27.5. Example: features[31] = 3
											// passes the 3.5 cut but not the 2.5 cut and returns
											// 0.1596774193548387.
											if (features[31] <= 0.5) {
												if (features[54] <= 6.5) {
													if (features[11] <= 0.5) {
														return 0.007532122286220647;
													} else {
														return 0.032158565145370424;
													}
												} else {
													if (features[28] <= 1.5) {
														return 0.061671469740634005;
													} else {
														return 0.21367521367521367;
													}
												}
											} else {
												if (features[31] <= 3.5) {
													if (features[31] <= 2.5) {
														return 0.06284074605451936;
													} else {
														return 0.1596774193548387;
													}
												} else {
													if (features[34] <= 3.5) {
														return 0.13978494623655913;
													} else {
														return 0.021586345381526106;
													}
												}
											}
										}
									} else {
										// features[34] above 7.5. Example: features[68] = 0,
										// features[32] = 2 and features[28] = 5 return
										// 0.002084861588355662.
										if (features[68] <= 0.5) {
											if (features[32] <= 3.5) {
												if (features[32] <= 0.5) {
													if (features[71] <= 0.5) {
														return 0.027100866725285767;
													} else {
														return 0.21910112359550563;
													}
												} else {
													if (features[28] <= 7.0) {
														return 0.002084861588355662;
													} else {
														return 0.04242424242424243;
													}
												}
											} else {
												if (features[74] <= 0.5) {
													if (features[44] <= 63.0) {
														return 0.8333333333333334;
													} else {
														return 0.034759358288770054;
													}
												} else {
													if (features[28] <= 3.0) {
														return 0.08374384236453201;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[27] <= 100.0) {
												if (features[55] <= 52.5) {
													if (features[44] <= 1480.5) {
														return 0.08973295737269862;
													} else {
														return 0.03064699205448354;
													}
												} else {
													if (features[8] <= 0.5) {
														return 0.029503105590062112;
													} else {
														return 0.15412186379928317;
													}
												}
											} else {
												// features[27] above 100.0. Example: features[24] =
												// 5 with features[44] = 200 returns
												// 0.989010989010989; features[24] = 3 with
												// features[34] = 10 returns 0.34285714285714286.
												if (features[24] <= 4.5) {
													if (features[34] <= 12.5) {
														return 0.34285714285714286;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 245.0) {
														return 0.989010989010989;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else {
									// features[57] above 9790.5. features[25] splits at -1096.0:
									// -1200 goes first and -500 goes to the features[67] subtree.
									if (features[25] <= -1096.0) {
										if (features[55] <= 314.5) {
											// Example: features[57] = 10000, features[49] = 3 and
											// features[34] = 10 return 0.620253164556962.
											if (features[57] <= 9999.5) {
												if (features[24] <= 4.5) {
													if (features[44] <= 1460.5) {
														return 0.19406674907292953;
													} else {
														return 0.033582089552238806;
													}
												} else {
													if (features[49] <= 3.5) {
														return 0.1111111111111111;
													} else {
														return 0.7741935483870968;
													}
												}
											} else {
												if (features[49] <= 4.5) {
													if (features[34] <= 7.5) {
														return 0.3010752688172043;
													} else {
														return 0.620253164556962;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[7] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// Example: features[67] = 0, features[44] = 600,
										// features[54] = 3 and features[42] = 6000 return
										// 0.8333333333333334.
										if (features[67] <= 0.5) {
											if (features[44] <= 503.5) {
												if (features[19] <= -6.0) {
													return 1.0;
												} else {
													if (features[55] <= 167.5) {
														return 0.11510791366906475;
													} else {
														return 0.051627384960718295;
													}
												}
											} else {
												if (features[54] <= 2.5) {
													if (features[42] <= 666.5) {
														return 0.25;
													} else {
														return 0.11612903225806452;
													}
												} else {
													if (features[42] <= 5389.5) {
														return 0.07392197125256673;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											if (features[33] <= 2.5) {
												if (features[55] <= 5.5) {
													return 1.0;
												} else {
													if (features[55] <= 28.5) {
														return 0.09433962264150944;
													} else {
														return 0.013871374527112233;
													}
												}
											} else {
												if (features[42] <= 353.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// features[48] above 27.5. features[44] splits at 386.0.
								if (features[44] <= 386.0) {
									// Example: features[34] = 3, features[73] = 0, features[40] =
									// 100 and features[55] = 10 return 0.81.
									if (features[34] <= 7.5) {
										if (features[73] <= 0.5) {
											if (features[40] <= 156.0) {
												if (features[55] <= 4.0) {
													return 0.0;
												} else {
													if (features[34] <= 4.5) {
														return 0.81;
													} else {
														return 0.5827338129496403;
													}
												}
											} else {
												if (features[41] <= 268.5) {
													if (features[54] <= 4.5) {
														return 0.05555555555555555;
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
										if (features[41] <= 225.0) {
											if (features[42] <= 213.5) {
												return 0.0;
											} else {
												if (features[44] <= 224.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[25] <= -1102.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[44] above 386.0. Example: features[7] = 0,
									// features[48] = 500, features[34] = 5, features[45] = 1000
									// and features[53] = 1 return 0.7142857142857143.
									if (features[7] <= 0.5) {
										if (features[48] <= 1946.5) {
											if (features[34] <= 9.5) {
												if (features[45] <= 1273.0) {
													if (features[53] <= 1.5) {
														return 0.7142857142857143;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[51] <= 2.5) {
														return 0.008620689655172414;
													} else {
														return 1.0;
													}
												}
											} else {
												// A features[33] at or below 0.0 returns 1.0; any
												// positive value moves on to features[21] with a cut
												// at 2.0.
												if (features[33] <= 0.0) {
													return 1.0;
												} else {
													if (features[21] <= 2.0) {
														return 0.0387243735763098;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[41] <= 2088.0) {
												if (features[57] <= 4999.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[74] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[7] above 0.5. Example: features[55] = 10,
										// features[25] = -1000, features[8] = 0 and features[67] =
										// 0 return 0.06349206349206349.
										if (features[55] <= 5.5) {
											if (features[48] <= 206.0) {
												if (features[34] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[51] <= 2.5) {
													if (features[29] <= 1.5) {
														return 0.9821428571428571;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[25] <= -515.5) {
												if (features[8] <= 0.5) {
													if (features[67] <= 0.5) {
														return 0.06349206349206349;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[41] <= 439.0) {
													if (features[32] <= 1.5) {
														return 0.25203252032520324;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 222.5) {
														return 0.1111111111111111;
													} else {
														return 0.8928571428571429;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[12] above 0.5, features[9] at most 0.5 and features[24] in
							// (1.5, 5.5]. features[19] at -5.5 separates a subtree led by
							// features[30] from one led by features[24].
							if (features[19] <= -5.5) {
								if (features[30] <= 0.5) {
									// Example: features[30] = 0, features[25] = -1200,
									// features[40] = 300, features[34] = 10 and features[53] = 5
									// return 1.0.
									if (features[25] <= -1101.5) {
										if (features[40] <= 563.8500061035156) {
											if (features[34] <= 28.0) {
												if (features[40] <= 113.16666793823242) {
													return 0.0;
												} else {
													if (features[53] <= 8.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[25] above -1101.5. Example: features[34] = 5,
										// features[42] = 10, features[55] = 100 and features[45] =
										// 400 return 0.05844155844155844.
										if (features[34] <= 3.5) {
											if (features[31] <= 1.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[42] <= 0.5) {
												if (features[45] <= 426.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[55] <= 172.0) {
													if (features[45] <= 338.5) {
														return 0.19262295081967212;
													} else {
														return 0.05844155844155844;
													}
												} else {
													if (features[34] <= 9.5) {
														return 0.8888888888888888;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								} else {
									// features[30] above 0.5. Example: features[70] = 0,
									// features[34] = 10, features[54] = 2, features[48] = 100 and
									// features[75] = 1 return 0.182648401826484.
									if (features[70] <= 0.5) {
										if (features[34] <= 13.5) {
											if (features[54] <= 3.5) {
												if (features[48] <= 325.5) {
													if (features[75] <= 0.5) {
														return 0.04271631982475356;
													} else {
														return 0.182648401826484;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[24] <= 2.5) {
													if (features[34] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[57] <= 4984.0) {
														return 0.10555555555555556;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[34] above 13.5. Example: features[44] =
											// 3000 and features[34] = 17 return
											// 0.8461538461538461, since 17 lies in (16.5, 17.5].
											if (features[44] <= 2654.0) {
												if (features[55] <= 8.5) {
													if (features[38] <= 2.5) {
														return 0.06451612903225806;
													} else {
														return 1.0;
													}
												} else {
													if (features[49] <= 1.5) {
														return 0.0029282576866764276;
													} else {
														return 0.03345280764635603;
													}
												}
											} else {
												if (features[34] <= 17.5) {
													if (features[34] <= 16.5) {
														return 0.16666666666666666;
													} else {
														return 0.8461538461538461;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[70] above 0.5. Example: features[74] = 1,
										// features[34] = 10, features[24] = 4 and features[19] =
										// -10 return 0.5625.
										if (features[74] <= 0.5) {
											if (features[34] <= 6.5) {
												return 0.0;
											} else {
												if (features[34] <= 20.0) {
													if (features[42] <= 1006.0) {
														return 0.9655172413793104;
													} else {
														return 0.4;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 22.5) {
												if (features[24] <= 3.5) {
													if (features[54] <= 2.5) {
														return 0.026143790849673203;
													} else {
														return 0.21739130434782608;
													}
												} else {
													if (features[19] <= -7.5) {
														return 0.5625;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 23.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// features[19] above -5.5. features[24] in (1.5, 2.5], which is 2
								// for whole numbers, takes the first subtree.
								if (features[24] <= 2.5) {
									if (features[34] <= 2.5) {
										if (features[66] <= 0.5) {
											if (features[50] <= 1.5) {
												if (features[70] <= 0.5) {
													if (features[57] <= 9997.5) {
														return 0.06060606060606061;
													} else {
														return 0.4;
													}
												} else {
													if (features[20] <= 0.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[40] <= 11.5) {
												return 0.0;
											} else {
												if (features[44] <= 208.5) {
													if (features[44] <= 186.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[34] above 2.5. Example: features[74] = 0,
										// features[31] = 1, features[45] = 100 and features[75] =
										// 0 return 0.1306715063520871.
										if (features[74] <= 0.5) {
											if (features[31] <= 1.5) {
												if (features[45] <= 34.5) {
													if (features[34] <= 10.5) {
														return 0.7058823529411765;
													} else {
														return 0.0;
													}
												} else {
													if (features[75] <= 0.5) {
														return 0.1306715063520871;
													} else {
														return 0.18598382749326145;
													}
												}
											} else {
												if (features[34] <= 6.5) {
													if (features[53] <= 2.5) {
														return 0.42424242424242425;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[8] <= 0.5) {
														return 0.16464471403812825;
													} else {
														return 0.40372670807453415;
													}
												}
											}
										} else {
											// features[74] above 0.5. Example: features[32] = 2,
											// features[31] = 3 and features[45] = 200 return
											// 0.35795454545454547.
											if (features[32] <= 1.5) {
												if (features[40] <= 244.04761505126953) {
													if (features[25] <= -1121.5) {
														return 0.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[54] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[31] <= 3.0) {
													if (features[45] <= 287.0) {
														return 0.35795454545454547;
													} else {
														return 0.1686746987951807;
													}
												} else {
													if (features[34] <= 8.5) {
														return 0.5333333333333333;
													} else {
														return 0.045454545454545456;
													}
												}
											}
										}
									}
								} else {
									// features[24] in (2.5, 5.5]. features[55] splits at 4.5.
									if (features[55] <= 4.5) {
										// Example: features[45] = 100, features[42] = 150 and
										// features[34] = 10 return 0.02631578947368421.
										if (features[45] <= 230.0) {
											if (features[42] <= 194.5) {
												if (features[42] <= 117.5) {
													if (features[53] <= 5.5) {
														return 0.7045454545454546;
													} else {
														return 0.2;
													}
												} else {
													if (features[34] <= 23.5) {
														return 0.02631578947368421;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[53] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[67] <= 0.5) {
												if (features[54] <= -0.5) {
													if (features[40] <= 108.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 1122.2083129882812) {
														return 0.044585987261146494;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= -1126.5) {
													if (features[45] <= 806.0) {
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
										// features[55] above 4.5. Example: features[42] = 50,
										// features[25] = -1000, features[24] = 3 and features[52]
										// = 50 return 0.18998048145738453.
										if (features[42] <= 117.5) {
											if (features[25] <= -1152.5) {
												if (features[10] <= 0.5) {
													if (features[54] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 197.8000030517578) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[24] <= 3.5) {
													if (features[52] <= 100.0) {
														return 0.18998048145738453;
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 1.0) {
														return 0.11895360315893386;
													} else {
														return 0.45652173913043476;
													}
												}
											}
										} else {
											// Example: features[42] = 750 and features[34] = 30
											// return 0.7391304347826086, since 750 lies in (736.5,
											// 773.0].
											if (features[42] <= 773.0) {
												if (features[42] <= 736.5) {
													if (features[34] <= 1.5) {
														return 0.4666666666666667;
													} else {
														return 0.11035267349260523;
													}
												} else {
													if (features[34] <= 23.5) {
														return 0.25396825396825395;
													} else {
														return 0.7391304347826086;
													}
												}
											} else {
												if (features[41] <= 212.5) {
													if (features[45] <= 1888.0) {
														return 0.022292993630573247;
													} else {
														return 0.10179640718562874;
													}
												} else {
													if (features[44] <= 5758.5) {
														return 0.7;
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
					} else {
						// features[9] above 0.5 with features[24] in (1.5, 5.5]. features[48] at
						// 381.5 and then features[45] at 1554.5 split this subtree.
						if (features[48] <= 381.5) {
							if (features[45] <= 1554.5) {
								if (features[48] <= 55.5) {
									if (features[42] <= 638.5) {
										// Example: features[55] = 50, features[29] = 0,
										// features[28] = 3 and features[68] = 0 return
										// 0.0003085813672959856.
										if (features[55] <= 86.5) {
											if (features[29] <= 0.5) {
												if (features[28] <= 6.5) {
													if (features[68] <= 0.5) {
														return 0.0003085813672959856;
													} else {
														return 0.004242190512919399;
													}
												} else {
													if (features[42] <= 553.5) {
														return 0.015665796344647518;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[34] <= 4.5) {
													if (features[55] <= 28.5) {
														return 0.01639344262295082;
													} else {
														return 0.21052631578947367;
													}
												} else {
													if (features[73] <= 0.5) {
														return 0.007842112142203634;
													} else {
														return 0.0006013229104028864;
													}
												}
											}
										} else {
											// features[55] in (86.5, 87.5], which is 87, returns
											// 1.0 only when features[57] is at most 5000.0; any
											// larger features[55] returns 0.0.
											if (features[55] <= 87.5) {
												if (features[57] <= 5000.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[42] above 638.5. Example: features[33] = 3,
										// features[57] = 9000, features[25] = -1000 and
										// features[68] = 1 return 0.0353356890459364.
										if (features[33] <= 5.5) {
											if (features[57] <= 9978.5) {
												if (features[25] <= -999.5) {
													if (features[68] <= 0.5) {
														return 0.005802707930367505;
													} else {
														return 0.0353356890459364;
													}
												} else {
													if (features[40] <= 269.2083282470703) {
														return 0.00819672131147541;
													} else {
														return 0.0003355704697986577;
													}
												}
											} else {
												if (features[44] <= 1911.0) {
													if (features[57] <= 9985.0) {
														return 0.6;
													} else {
														return 0.006060606060606061;
													}
												} else {
													if (features[55] <= 49.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[47] <= 0.5) {
												if (features[34] <= 13.5) {
													if (features[12] <= 0.5) {
														return 0.0;
													} else {
														return 0.6363636363636364;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[54] <= 2.5) {
													if (features[24] <= 3.5) {
														return 0.3125;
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
									// features[48] above 55.5. features[48] in (55.5, 56.5]
									// returns 1.0, as does features[53] above 6.5.
									if (features[53] <= 6.5) {
										if (features[48] <= 56.5) {
											return 1.0;
										} else {
											if (features[44] <= 400.5) {
												if (features[48] <= 61.5) {
													return 1.0;
												} else {
													if (features[34] <= 20.5) {
														return 0.01904761904761905;
													} else {
														return 1.0;
													}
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
								// features[45] above 1554.5. A features[71] above 0.5 returns 1.0.
								if (features[71] <= 0.5) {
									if (features[42] <= 78.5) {
										if (features[40] <= 2730.125) {
											if (features[44] <= 2311.0) {
												if (features[34] <= 19.5) {
													if (features[50] <= 7.0) {
														return 0.0;
													} else {
														return 0.2631578947368421;
													}
												} else {
													if (features[29] <= 1.0) {
														return 0.0;
													} else {
														return 0.9166666666666666;
													}
												}
											} else {
												if (features[34] <= 6.5) {
													if (features[54] <= 5.5) {
														return 0.0;
													} else {
														return 0.36363636363636365;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Example: features[42] = 50 and features[40] = 2800
											// exceed the first features[40] cut but not this one,
											// returning 1.0.
											if (features[40] <= 2994.1666259765625) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[48] <= 288.5) {
											if (features[28] <= 7.0) {
												if (features[45] <= 1567.5) {
													if (features[75] <= 0.5) {
														return 0.06666666666666667;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 3165.0) {
														return 0.0111731843575419;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[54] <= 41.0) {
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
									return 1.0;
								}
							}
						} else {
							// features[48] above 381.5. With features[42] at most 1.5 the result
							// depends only on features[48] at 571.0; otherwise features[41] up to
							// 394.0 returns 1.0.
							if (features[42] <= 1.5) {
								if (features[48] <= 571.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (features[41] <= 394.0) {
									return 1.0;
								} else {
									if (features[10] <= 0.5) {
										if (features[31] <= 2.0) {
											if (features[48] <= 2537.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// features[42] in (2817.5, 2851.5] returns 1.0; other
										// values return 0.0.
										if (features[42] <= 2817.5) {
											return 0.0;
										} else {
											if (features[42] <= 2851.5) {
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
					// features[24] above 5.5. Up to 8.5, which is 6 to 8 for whole numbers, takes
					// the features[41] subtree.
					if (features[24] <= 8.5) {
						// features[41] splits at 79.0; the low side reads features[9] and then
						// features[68].
						if (features[41] <= 79.0) {
							if (features[9] <= 0.5) {
								if (features[68] <= 0.5) {
									if (features[12] <= 0.5) {
										// Example: features[34] = 5, features[54] = 10,
										// features[21] = 0 and features[31] = 3 return
										// 0.07391537225495447.
										if (features[34] <= 7.5) {
											if (features[54] <= 207.5) {
												if (features[21] <= 0.5) {
													if (features[31] <= 2.5) {
														return 0.020730058584948176;
													} else {
														return 0.07391537225495447;
													}
												} else {
													if (features[47] <= 0.5) {
														return 0.045454545454545456;
													} else {
														return 0.4396551724137931;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[55] <= 175.5) {
														return 0.03571428571428571;
													} else {
														return 1.0;
													}
												} else {
													if (features[45] <= 316.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[34] above 7.5. Example: features[50] = 10,
											// features[4] = 1 and features[34] = 8 return
											// 0.7777777777777778.
											if (features[50] <= 16.5) {
												if (features[4] <= 0.5) {
													if (features[32] <= 3.5) {
														return 0.007282850153249164;
													} else {
														return 0.03357903357903358;
													}
												} else {
													if (features[34] <= 8.5) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[45] <= 2308.5) {
													return 0.0;
												} else {
													if (features[34] <= 15.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[12] above 0.5. Example: features[25] = -1000,
										// features[44] = 500, features[34] = 10 and features[33] =
										// 5 return 0.25609756097560976.
										if (features[25] <= -1201.5) {
											if (features[50] <= 3.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[44] <= 1002.0) {
												if (features[34] <= 18.5) {
													if (features[33] <= 4.5) {
														return 0.08325709057639524;
													} else {
														return 0.25609756097560976;
													}
												} else {
													if (features[42] <= 729.0) {
														return 0.016791044776119403;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[24] <= 7.5) {
													if (features[25] <= -1121.5) {
														return 0.02631578947368421;
													} else {
														return 0.0;
													}
												} else {
													if (features[74] <= 0.5) {
														return 0.0;
													} else {
														return 0.15625;
													}
												}
											}
										}
									}
								} else {
									// features[68] above 0.5. A features[54] above 156.5 reads
									// only features[42] at 994.0.
									if (features[54] <= 156.5) {
										if (features[57] <= 9997.5) {
											if (features[76] <= 0.5) {
												// features[44] in (62.5, 63.5], which is 63, returns
												// 0.3146853146853147.
												if (features[44] <= 63.5) {
													if (features[44] <= 62.5) {
														return 0.07674684994272624;
													} else {
														return 0.3146853146853147;
													}
												} else {
													if (features[34] <= 11.5) {
														return 0.05660572254932342;
													} else {
														return 0.030319055173629473;
													}
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[15] <= 0.5) {
														return 0.21285140562248997;
													} else {
														return 0.04;
													}
												} else {
													if (features[42] <= 206.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[57] above 9997.5. The band (268.5, 270.5]
											// on features[55] returns 1.0 when features[21] is at
											// most 0.5.
											if (features[21] <= 0.5) {
												if (features[55] <= 268.5) {
													if (features[43] <= 1.5) {
														return 0.036585365853658534;
													} else {
														return 1.0;
													}
												} else {
													if (features[55] <= 270.5) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[29] <= 1.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[42] <= 994.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[9] above 0.5. features[0] at most 0.5 leads only to
								// leaves of 0.0 or 1.0.
								if (features[0] <= 0.5) {
									if (features[76] <= 0.5) {
										if (features[25] <= -1050.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[34] <= 12.5) {
											return 0.0;
										} else {
											if (features[34] <= 14.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Example: features[57] = 9000, features[42] = 100,
									// features[25] = -1000, features[70] = 0 and features[55] = 50
									// return 0.00023348120476301658.
									if (features[57] <= 9978.5) {
										if (features[42] <= 869.5) {
											if (features[25] <= -1100.5) {
												if (features[34] <= 12.5) {
													if (features[28] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[70] <= 0.5) {
													if (features[55] <= 75.5) {
														return 0.00023348120476301658;
													} else {
														return 0.0040650406504065045;
													}
												} else {
													if (features[44] <= 88.5) {
														return 0.05027932960893855;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[44] <= 871.0) {
												if (features[34] <= 11.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 890.5) {
													if (features[34] <= 5.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 5.5) {
														return 0.005025125628140704;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[57] above 9978.5. A features[54] above 75.5
										// returns 0.5.
										if (features[54] <= 75.5) {
											if (features[40] <= 391.2181701660156) {
												if (features[33] <= 5.5) {
													if (features[57] <= 9979.5) {
														return 0.13333333333333333;
													} else {
														return 0.003123048094940662;
													}
												} else {
													if (features[44] <= 664.0) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[74] <= 0.5) {
													if (features[54] <= 26.0) {
														return 0.016666666666666666;
													} else {
														return 0.45454545454545453;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											return 0.5;
										}
									}
								}
							}
						} else {
							// features[41] above 79.0. features[55] splits at 77.0.
							if (features[55] <= 77.0) {
								if (features[40] <= 105.5) {
									if (features[48] <= 119.5) {
										if (features[45] <= 220.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									// Example: features[40] = 200, features[9] = 0, features[34] =
									// 10, features[31] = 2, features[50] = 5 and features[73] = 0
									// return 0.29545454545454547.
									if (features[9] <= 0.5) {
										if (features[34] <= 12.5) {
											if (features[31] <= 3.5) {
												if (features[50] <= 6.5) {
													if (features[73] <= 0.5) {
														return 0.29545454545454547;
													} else {
														return 0.04938271604938271;
													}
												} else {
													if (features[46] <= 2366.5) {
														return 0.9;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[52] <= 3565.0) {
												if (features[44] <= 431.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[45] <= 10296.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[46] <= 4269.0) {
											if (features[25] <= -989.5) {
												if (features[44] <= 378.0) {
													return 1.0;
												} else {
													if (features[75] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.3333333333333333;
										}
									}
								}
							} else {
								// features[55] above 77.0. A features[73] above 0.5 depends only
								// on features[48] at 190.5.
								if (features[73] <= 0.5) {
									if (features[24] <= 7.5) {
										if (features[46] <= 216.5) {
											if (features[40] <= 108.5) {
												return 1.0;
											} else {
												if (features[55] <= 84.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[34] <= 5.0) {
											if (features[42] <= 678.5) {
												if (features[41] <= 107.0) {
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
									}
								} else {
									if (features[48] <= 190.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// features[24] above 8.5. features[68], features[7] and features[9]
						// separate the next subtrees, and further features[24] cuts run as high as
						// 877.5.
						if (features[68] <= 0.5) {
							if (features[7] <= 0.5) {
								// features[24] at most 22.5 reads features[9] here; above it,
								// features[9] is read again in the other subtree.
								if (features[24] <= 22.5) {
									if (features[9] <= 0.5) {
										if (features[16] <= 0.5) {
											// Example: features[34] = 5, features[30] = 1 and
											// features[8] = 1 return 0.7.
											if (features[34] <= 8.5) {
												if (features[30] <= 0.5) {
													if (features[44] <= 2756.0) {
														return 0.011549070201975264;
													} else {
														return 0.048752834467120185;
													}
												} else {
													if (features[8] <= 0.5) {
														return 0.1566265060240964;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[12] <= 0.5) {
													if (features[57] <= 4343.0) {
														return 0.004070710347064547;
													} else {
														return 0.0243161094224924;
													}
												} else {
													if (features[24] <= 10.5) {
														return 0.05348460291734198;
													} else {
														return 0.008239947264337508;
													}
												}
											}
										} else {
											// features[16] above 0.5. Example: features[32] = 2,
											// features[28] = 5 and features[49] = 3 return
											// 0.002589555459646094.
											if (features[32] <= 2.5) {
												if (features[28] <= 7.5) {
													if (features[49] <= 2.5) {
														return 0.00028995851362805013;
													} else {
														return 0.002589555459646094;
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.3333333333333333;
													} else {
														return 0.005687203791469194;
													}
												}
											} else {
												if (features[34] <= 7.5) {
													if (features[44] <= 159.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[9] above 0.5. Example: features[70] = 0,
										// features[40] = 600, features[69] = 1 and features[55] =
										// 100 return 0.6666666666666666.
										if (features[70] <= 0.5) {
											if (features[40] <= 557.8333435058594) {
												if (features[57] <= 9992.5) {
													if (features[21] <= 0.5) {
														return 0.00010364765719277724;
													} else {
														return 0.002785515320334262;
													}
												} else {
													if (features[25] <= -994.5) {
														return 0.03137254901960784;
													} else {
														return 0.0003020235578375113;
													}
												}
											} else {
												if (features[69] <= 0.5) {
													if (features[40] <= 572.1666564941406) {
														return 0.016722408026755852;
													} else {
														return 0.0010384215991692627;
													}
												} else {
													if (features[55] <= 84.5) {
														return 0.0125;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// features[70] above 0.5. A features[56] above 1.5
											// returns 1.0.
											if (features[56] <= 1.5) {
												if (features[30] <= 1.5) {
													if (features[20] <= 0.5) {
														return 0.0;
													} else {
														return 0.23529411764705882;
													}
												} else {
													if (features[40] <= 38.5) {
														return 0.014619883040935672;
													} else {
														return 0.0006798096532970768;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[24] above 22.5. Example: features[9] = 0,
									// features[57] = 10000, features[49] = 5 and features[55] = 50
									// return 0.16666666666666666.
									if (features[9] <= 0.5) {
										if (features[57] <= 9997.5) {
											if (features[25] <= -1152.5) {
												if (features[34] <= 2.0) {
													return 1.0;
												} else {
													if (features[42] <= 1.5) {
														return 0.13924050632911392;
													} else {
														return 0.009458297506448839;
													}
												}
											} else {
												if (features[34] <= 7.5) {
													if (features[42] <= 142.5) {
														return 0.003908279923783129;
													} else {
														return 0.001516773733047823;
													}
												} else {
													if (features[70] <= 0.5) {
														return 0.0007814281587789044;
													} else {
														return 0.15384615384615385;
													}
												}
											}
										} else {
											if (features[49] <= 9.0) {
												if (features[55] <= 431.5) {
													if (features[55] <= 86.5) {
														return 0.16666666666666666;
													} else {
														return 0.01263823064770932;
													}
												} else {
													if (features[74] <= 0.5) {
														return 0.14893617021276595;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[9] above 0.5. A features[43] above 3.5 reads
										// only features[57] at 5000.0.
										if (features[43] <= 3.5) {
											if (features[28] <= -0.5) {
												if (features[33] <= 2.5) {
													return 0.0;
												} else {
													if (features[25] <= -51.5) {
														return 0.0;
													} else {
														return 0.01889763779527559;
													}
												}
											} else {
												// Example: features[28] = 0, features[72] = 0 and
												// features[71] = 0 return 7.050471302423491e-05.
												if (features[72] <= 0.5) {
													if (features[71] <= 0.5) {
														return 7.050471302423491e-05;
													} else {
														return 0.014492753623188406;
													}
												} else {
													if (features[19] <= -3.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											if (features[57] <= 5000.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[7] above 0.5. features[46] splits at 15.5, and
								// features[24] is cut at 11.5 and 877.5 below.
								if (features[46] <= 15.5) {
									if (features[24] <= 11.5) {
										if (features[44] <= 281.5) {
											if (features[45] <= 256.0) {
												if (features[55] <= 172.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[55] <= 11.5) {
												if (features[25] <= -1152.5) {
													return 1.0;
												} else {
													if (features[34] <= 7.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[24] above 11.5. Up to 877.5 with features[34]
										// at most 7.5 returns 0.0; above 877.5 the result depends
										// only on features[34] at 11.0.
										if (features[24] <= 877.5) {
											if (features[34] <= 7.5) {
												return 0.0;
											} else {
												if (features[54] <= 24.0) {
													if (features[8] <= 0.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[31] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[34] <= 11.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[46] above 15.5. Example: features[55] = 50,
									// features[34] = 3, features[45] = 100 and features[48] = 50
									// return 1.0.
									if (features[55] <= 100.5) {
										if (features[34] <= 4.5) {
											if (features[45] <= 252.0) {
												if (features[34] <= 2.5) {
													return 0.25;
												} else {
													if (features[48] <= 87.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[55] <= 56.5) {
													if (features[18] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 72.16666793823242) {
												return 1.0;
											} else {
												if (features[34] <= 113.0) {
													if (features[55] <= 70.5) {
														return 0.0;
													} else {
														return 0.10526315789473684;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[55] above 100.5. Example: features[55] = 150
										// with features[52] = 500 returns 0.96; features[55] = 180
										// returns 0.0.
										if (features[55] <= 200.0) {
											if (features[52] <= 64.5) {
												return 0.0;
											} else {
												if (features[52] <= 423.5) {
													if (features[44] <= 458.0) {
														return 0.640625;
													} else {
														return 0.0;
													}
												} else {
													if (features[55] <= 174.5) {
														return 0.96;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[46] <= 882.5) {
												if (features[34] <= 7.5) {
													if (features[24] <= 15.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[48] <= 654.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[46] <= 1205.0) {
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
							// features[68] above 0.5 with features[24] above 8.5. features[9]
							// splits, and the low side reads features[24] at 28.5.
							if (features[9] <= 0.5) {
								if (features[24] <= 28.5) {
									if (features[49] <= 8.5) {
										// Example: features[34] = 3, features[43] = 1,
										// features[14] = 0 and features[24] = 28 return
										// 0.16521739130434782, since 28 lies in (27.5, 28.5].
										if (features[34] <= 4.5) {
											if (features[43] <= 1.5) {
												if (features[14] <= 0.5) {
													if (features[24] <= 27.5) {
														return 0.02588580870203782;
													} else {
														return 0.16521739130434782;
													}
												} else {
													if (features[55] <= 75.5) {
														return 0.43333333333333335;
													} else {
														return 0.09027777777777778;
													}
												}
											} else {
												if (features[44] <= 2082.5) {
													if (features[54] <= 12.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[54] <= 24.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[34] above 4.5. Example: features[21] = 1
											// with features[34] = 10 returns 0.003436426116838488.
											if (features[21] <= 0.5) {
												if (features[55] <= 43.5) {
													if (features[24] <= 25.5) {
														return 0.024313230186296178;
													} else {
														return 0.13875598086124402;
													}
												} else {
													if (features[19] <= -12.5) {
														return 0.15702479338842976;
													} else {
														return 0.013184637031632706;
													}
												}
											} else {
												if (features[34] <= 6.5) {
													if (features[24] <= 15.5) {
														return 0.0040650406504065045;
													} else {
														return 0.15776986951364175;
													}
												} else {
													if (features[34] <= 22.5) {
														return 0.003436426116838488;
													} else {
														return 0.10173160173160173;
													}
												}
											}
										}
									} else {
										if (features[34] <= 10.5) {
											if (features[24] <= 27.5) {
												return 0.0;
											} else {
												if (features[55] <= 31.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 31.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[24] above 28.5. Example: features[57] = 9000,
									// features[25] = -1000, features[42] = 50, features[34] = 3
									// and features[44] = 100 return 0.9607843137254902.
									if (features[57] <= 9997.5) {
										if (features[25] <= -1177.0) {
											if (features[54] <= 35.5) {
												return 0.0;
											} else {
												if (features[54] <= 36.5) {
													if (features[32] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[42] <= 89.5) {
												if (features[34] <= 4.5) {
													if (features[44] <= 88.5) {
														return 0.016611295681063124;
													} else {
														return 0.9607843137254902;
													}
												} else {
													if (features[34] <= 10.5) {
														return 0.009272816007808687;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 3.5) {
													if (features[24] <= 38.5) {
														return 0.026573426573426574;
													} else {
														return 0.005956320317670417;
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.0022732858196116983;
													} else {
														return 0.025032938076416336;
													}
												}
											}
										}
									} else {
										// features[57] above 9997.5. Example: features[40] = 55
										// and features[34] = 5 return 0.6666666666666666.
										if (features[40] <= 57.0) {
											if (features[34] <= 7.5) {
												if (features[40] <= 53.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[55] <= 96.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[9] above 0.5. features[52] splits at 337.5, and the
								// else side returns 1.0 for any features[52] in (337.5, 339.5].
								if (features[52] <= 337.5) {
									if (features[43] <= 2.5) {
										// Example: features[24] = 10, features[75] = 1,
										// features[30] = 2 and features[34] = 20 return 0.8.
										if (features[24] <= 13.5) {
											if (features[75] <= 0.5) {
												if (features[30] <= 0.5) {
													if (features[44] <= 401.5) {
														return 0.007183908045977011;
													} else {
														return 0.0014255167498218105;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[19] <= -13.5) {
														return 0.0547945205479452;
													} else {
														return 0.004155124653739612;
													}
												} else {
													if (features[34] <= 18.5) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											// Example: features[44] = 5480 and features[24] = 50
											// return 0.3333333333333333, since 5480 lies in
											// (5445.5, 5502.5].
											if (features[44] <= 5445.5) {
												if (features[57] <= 9998.5) {
													if (features[42] <= 0.5) {
														return 0.005376344086021506;
													} else {
														return 0.00020988246581914128;
													}
												} else {
													if (features[40] <= 733.0) {
														return 0.001567398119122257;
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[44] <= 5502.5) {
													if (features[24] <= 49.0) {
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
										if (features[40] <= 511.27777099609375) {
											if (features[54] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[52] above 337.5. A features[25] at or below -1001.0
									// returns 1.0.
									if (features[25] <= -1001.0) {
										return 1.0;
									} else {
										if (features[52] <= 339.5) {
											return 1.0;
										} else {
											// features[52] above 339.5. Example: features[45] =
											// 1000 and features[40] = 2000 return 1.0;
											// features[45] = 4000 returns 0.0.
											if (features[45] <= 467.5) {
												return 1.0;
											} else {
												if (features[40] <= 1847.5) {
													return 0.0;
												} else {
													if (features[45] <= 3828.5) {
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
			}
		}
	}
}
