/*
 * Scores one feature array by walking a fixed binary decision tree and returning the number stored
 * at the leaf it reaches. calcTree starts with the fs[24] test. At each node it compares one entry
 * of fs with a constant and takes the first branch when the entry is less than or equal to it,
 * until a return statement gives a constant between 0.0 and 1.0. The class has no fields and
 * nothing is written, so the result depends only on the array's contents and separate calls cannot
 * affect each other. Each call reads only the entries on one root-to-leaf path, so the array needs
 * at least 77 entries to be safe for every path, because fs[76] is the highest index read.
 */
package com.alronix.ranker.model.scala;

/**
 * Holds only the static calcTree method and keeps no instance state, so callers invoke it through
 * the class without building an object.
 */
public class Tree31 {
	/**
	 * The tree is fixed in code, so the result is fully determined by fs. A null array fails with
	 * a NullPointerException at the first read of fs[24]. An array too short for an index on the
	 * chosen path throws ArrayIndexOutOfBoundsException, but only when that path is taken. Because
	 * every test is <=, an entry exactly equal to a threshold takes the first branch. A NaN entry
	 * fails every test and always takes the else branch. An all-NaN array therefore walks else
	 * branches down to the last fs[46] test and returns 0.0. An array of negative infinities
	 * passes every test and returns 1.0 after six comparisons.
	 */
	public static double calcTree(double[] fs) {
		// Root split on fs[24]. Values up to 0.5 use the first half of the tree, which starts with
		// fs[55] <= 3.5. Larger values use the else half, which starts with fs[55] <= 10.5 and
		// tests fs[24] again at 1.5, 2.5 and 8.5, so fs[24] keeps choosing subtrees there.
		if (fs[24] <= 0.5) {
			// Inside fs[24] <= 0.5, fs[55] is split at 3.5 and then at 1.5. The first block covers
			// fs[55] up to 1.5, the next covers 1.5 < fs[55] <= 3.5, and the else branch starting
			// with fs[34] <= 7.5 covers every larger fs[55].
			if (fs[55] <= 3.5) {
				if (fs[55] <= 1.5) {
					// For fs[55] <= 1.5 the subtree is shallow and most leaves return 1.0.
					// Example: fs[51] = 2, fs[40] = 500, fs[45] = 900 and fs[42] = 2000 fail the
					// fs[40] test, fail fs[45] <= 880.0, fail fs[51] <= 1.5 and fail fs[42] <=
					// 1665.5, so 0.25 is returned.
					if (fs[51] <= 2.5) {
						if (fs[40] <= 414.625) {
							// When fs[40] is at most 414.625, any fs[67] up to 0.5 returns 1.0 at
							// once, without reading fs[44].
							if (fs[67] <= 0.5) {
								return 1.0;
							}
							else {
								// Only a narrow band of fs[44] returns 0.0 here: values above
								// 108.5 and at most 113.5, such as 110. Values at or below 108.5
								// and values above 113.5 both return 1.0.
								if (fs[44] <= 113.5) {
									if (fs[44] <= 108.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							// Here fs[40] is above 414.625. The pair of fs[45] tests isolates
							// 877.5 < fs[45] <= 880.0, which always returns 0.0. Below that band
							// the result depends only on fs[16]; above it, it depends on fs[51]
							// and fs[42].
							if (fs[45] <= 880.0) {
								if (fs[45] <= 877.5) {
									if (fs[16] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								// fs[51] is already known to be at most 2.5, so the else branch
								// here covers only 1.5 < fs[51] <= 2.5. There, fs[42] above 1665.5
								// is the only way to get 0.25 instead of 1.0.
								if (fs[51] <= 1.5) {
									return 1.0;
								}
								else {
									if (fs[42] <= 1665.5) {
										return 1.0;
									}
									else {
										return 0.25;
									}
								}
							}
						}
					}
					else {
						// Reached when fs[51] > 2.5 and fs[55] <= 1.5. The result is all or
						// nothing: 1.0 for fs[68] up to 0.5 and 0.0 above.
						if (fs[68] <= 0.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
				}
				else {
					// From here 1.5 < fs[55] <= 3.5. The fs[34] split at 7.5 separates a subtree
					// guarded by fs[48] <= 2890.5 from the fs[34] > 7.5 subtree, which splits
					// fs[34] again at 17.5.
					if (fs[34] <= 7.5) {
						if (fs[48] <= 2890.5) {
							// fs[55] is already in (1.5, 3.5], so this test separates (1.5, 2.5]
							// from (2.5, 3.5]. For whole-number inputs that is 2 versus 3.
							if (fs[55] <= 2.5) {
								// fs[25] at or below -1001.0 takes this branch. Later tests on
								// fs[25] at -1152.5 and -1127.5 cut it into three bands, and the
								// band above -1127.5 returns 1.0 outright when fs[34] <= 2.5.
								if (fs[25] <= -1001.0) {
									if (fs[34] <= 2.5) {
										if (fs[25] <= -1152.5) {
											// Lowest fs[25] band (at or below -1152.5). fs[74] up
											// to 0.5 returns 1.0. Otherwise only fs[54] above 0.5
											// lowers the result, to 0.3333.
											if (fs[74] <= 0.5) {
												return 1.0;
											}
											else {
												if (fs[54] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
										else {
											// Reached only with -1152.5 < fs[25] <= -1001.0 and
											// fs[34] <= 2.5. The test splits off -1152.5 < fs[25]
											// <= -1127.5, whose result depends on fs[44], fs[45]
											// and fs[46]; the rest of the range returns 1.0.
											if (fs[25] <= -1127.5) {
												if (fs[44] <= 361.0) {
													// Example: fs[44] = 300 and fs[45] = 200 return 0.4.
													// Raising fs[45] to 300 returns 0.0 because it
													// exceeds 291.5.
													if (fs[45] <= 291.5) {
														return 0.4;
													}
													else {
														return 0.0;
													}
												}
												else {
													// fs[44] above 361.0 switches the deciding entry to
													// fs[46]. At 240.0 or below the result is 0.8571;
													// above it, 0.3571.
													if (fs[46] <= 240.0) {
														return 0.8571428571428571;
													}
													else {
														return 0.35714285714285715;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// Here fs[34] is in (2.5, 7.5] and fs[25] <= -1001.0.
										// fs[19] is split at -2.5 and, on the fs[28] > -0.5 side,
										// again at -22.0. So fs[19] = -30 and fs[19] = -10 end at
										// different leaves (0.4286 and 0.9600) when fs[44] <=
										// 5213.0.
										if (fs[19] <= -2.5) {
											// An fs[28] value of -0.5 or less ends at 0.0,
											// whatever the remaining entries hold.
											if (fs[28] <= -0.5) {
												return 0.0;
											}
											else {
												if (fs[44] <= 5213.0) {
													if (fs[19] <= -22.0) {
														return 0.42857142857142855;
													}
													else {
														return 0.96003861003861;
													}
												}
												else {
													// fs[44] above 5213.0 makes fs[48] the deciding
													// entry. Up to 222.0 gives 0.90625; larger values
													// give 0.3889.
													if (fs[48] <= 222.0) {
														return 0.90625;
													}
													else {
														return 0.3888888888888889;
													}
												}
											}
										}
										else {
											// fs[19] above -2.5 here. fs[50] at 7.5 chooses
											// between an fs[44]-led subtree and an fs[40]-led one.
											if (fs[50] <= 7.5) {
												if (fs[44] <= 233.0) {
													// With fs[44] at or below 233.0 the result is all or
													// nothing on fs[41]: 0.0 up to 76.5, 1.0 above.
													if (fs[41] <= 76.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[19] <= -1.5) {
														return 0.8888888888888888;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// The two fs[40] tests isolate 91.875 < fs[40] <=
												// 302.1666717529297, the only range here that
												// returns 0.1429. Values at or below 91.875 and
												// values above the upper bound both return 1.0.
												if (fs[40] <= 302.1666717529297) {
													if (fs[40] <= 91.875) {
														return 1.0;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// Here fs[25] > -1001.0. fs[34] is at most 7.5 on this path,
									// so this test separates values up to 6.5 from the band (6.5,
									// 7.5].
									if (fs[34] <= 6.5) {
										if (fs[0] <= 0.5) {
											// Applies when fs[0] <= 0.5. fs[45] up to 72.5 returns
											// 0.0 and above 257.0 returns 1.0. Only the band
											// between uses fs[34]: 1.0 for fs[34] <= 4.5 and 0.0
											// for 4.5 < fs[34] <= 6.5.
											if (fs[45] <= 257.0) {
												if (fs[45] <= 72.5) {
													return 0.0;
												}
												else {
													if (fs[34] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[0] above 0.5. fs[10] up to 0.5 goes on to fs[36];
											// larger fs[10] is settled by fs[45] at 301.0, 0.0 at
											// or below and 1.0 above.
											if (fs[10] <= 0.5) {
												if (fs[36] <= 0.5) {
													if (fs[44] <= 135.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													// fs[36] above 0.5. fs[57] up to 9995.5 gives 0.9261
													// and larger values give 0.8085; a value of exactly
													// 9995.5 takes the first branch.
													if (fs[57] <= 9995.5) {
														return 0.9261396422388921;
													}
													else {
														return 0.8085106382978723;
													}
												}
											}
											else {
												if (fs[45] <= 301.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// Only 6.5 < fs[34] <= 7.5 reaches here, still with fs[25]
										// > -1001.0 and 1.5 < fs[55] <= 2.5.
										if (fs[10] <= 0.5) {
											// fs[42] at or below 45.5 with fs[15] above 0.5
											// returns 1.0. Otherwise fs[73] picks 0.6667 or 0.0.
											if (fs[42] <= 45.5) {
												if (fs[15] <= 0.5) {
													if (fs[73] <= 0.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												// Example: fs[42] = 100, fs[47] = 0 and fs[40] = 100
												// return 0.8810289389067524. fs[40] = 400 exceeds
												// 299.7083282470703 and returns 0.375.
												if (fs[47] <= 0.5) {
													if (fs[40] <= 299.7083282470703) {
														return 0.8810289389067524;
													}
													else {
														return 0.375;
													}
												}
												else {
													if (fs[49] <= 2.5) {
														return 0.26666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// When fs[10] is above 0.5, fs[51] alone decides: 0.0
											// up to 0.5, otherwise 1.0.
											if (fs[51] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// Here 2.5 < fs[55] <= 3.5, with fs[48] <= 2890.5 and fs[34] <=
								// 7.5 still in force. fs[11] chooses between two differently
								// shaped subtrees.
								if (fs[11] <= 0.5) {
									if (fs[44] <= 684.0) {
										// fs[33] at or below 1.5 returns 0.0 outright when fs[11]
										// <= 0.5 and fs[44] <= 684.0.
										if (fs[33] <= 1.5) {
											return 0.0;
										}
										else {
											// For fs[40] <= 91.83333206176758, fs[44] is split
											// into three bands. Up to 240.5 uses fs[53]; (240.5,
											// 333.5] gives 0.3; above 333.5 gives 1.0. For example
											// fs[44] = 300 returns 0.3. fs[40] above the threshold
											// returns 1.0 directly.
											if (fs[40] <= 91.83333206176758) {
												if (fs[44] <= 240.5) {
													if (fs[53] <= 1.5) {
														return 0.5555555555555556;
													}
													else {
														return 0.9655172413793104;
													}
												}
												else {
													if (fs[44] <= 333.5) {
														return 0.3;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// When fs[44] exceeds 684.0, fs[50] <= 3.5 gives 0.0. For
										// larger fs[50] the result flips on fs[48] at 662.5: 1.0
										// at or below, 0.0 above.
										if (fs[50] <= 3.5) {
											return 0.0;
										}
										else {
											if (fs[48] <= 662.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// fs[11] above 0.5. fs[34] is narrowed again, into values up
									// to 4.5 and the band (4.5, 7.5].
									if (fs[34] <= 4.5) {
										// The nested fs[42] tests isolate 78.5 < fs[42] <= 79.5.
										// That band returns 0.1667 when fs[45] <= 1244.5 and
										// fs[33] <= 4.5; for whole-number fs[42] it holds only 79.
										// fs[45] above 1244.5 returns 0.0 for any fs[42] up to
										// 79.5.
										if (fs[42] <= 79.5) {
											if (fs[45] <= 1244.5) {
												if (fs[33] <= 4.5) {
													if (fs[42] <= 78.5) {
														return 0.88;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													if (fs[29] <= 1.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// fs[42] above 79.5. fs[8] chooses between an
											// fs[19]-led and an fs[68]-led subtree. On the fs[8] >
											// 0.5 side, fs[29] above 0.5 or fs[25] <= -576.0 ends
											// at 0.0.
											if (fs[8] <= 0.5) {
												if (fs[19] <= -1.5) {
													if (fs[44] <= 257.0) {
														return 0.8814229249011858;
													}
													else {
														return 0.9579439252336449;
													}
												}
												else {
													if (fs[41] <= 234.0) {
														return 0.9310344827586207;
													}
													else {
														return 0.36363636363636365;
													}
												}
											}
											else {
												if (fs[68] <= 0.5) {
													if (fs[29] <= 0.5) {
														return 0.9696969696969697;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[25] <= -576.0) {
														return 0.0;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
										}
									}
									else {
										// For 4.5 < fs[34] <= 7.5 under fs[11] > 0.5, fs[54] above
										// 21.0 ends at 0.0.
										if (fs[54] <= 21.0) {
											if (fs[74] <= 0.5) {
												// Example: fs[74] = 0 and fs[44] = 1000 return
												// 0.9351. fs[44] = 3000 exceeds 2021.5 and returns
												// 0.7857. fs[44] = 400 stays at or below 512.5 and
												// falls to the fs[32] test.
												if (fs[44] <= 512.5) {
													if (fs[32] <= 3.5) {
														return 0.8385650224215246;
													}
													else {
														return 0.4888888888888889;
													}
												}
												else {
													if (fs[44] <= 2021.5) {
														return 0.9351198871650211;
													}
													else {
														return 0.7857142857142857;
													}
												}
											}
											else {
												// fs[74] above 0.5. fs[8] above 0.5 returns 0.0;
												// otherwise fs[29] picks 0.8802 or 0.6927.
												if (fs[8] <= 0.5) {
													if (fs[29] <= 0.5) {
														return 0.8802395209580839;
													}
													else {
														return 0.6926605504587156;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// Reached when fs[48] > 2890.5. fs[52] above 3905.5 returns 1.0, and
							// so does fs[33] above 6.5. Otherwise fs[41] at or below 3441.0
							// returns 0.0, and larger fs[41] depends on fs[53] at 2.5.
							if (fs[52] <= 3905.5) {
								if (fs[33] <= 6.5) {
									if (fs[41] <= 3441.0) {
										return 0.0;
									}
									else {
										if (fs[53] <= 2.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 1.0;
								}
							}
							else {
								return 1.0;
							}
						}
					}
					else {
						// Here fs[34] > 7.5 with 1.5 < fs[55] <= 3.5. This split at 17.5 and a
						// later one at 11.5 cut fs[34] into bands that lead to separately shaped
						// subtrees.
						if (fs[34] <= 17.5) {
							if (fs[33] <= 7.5) {
								// fs[66] up to 0.5 leads to a split on fs[42] at 1.5. Above 0.5
								// the subtree branches first on fs[31] and then largely on fs[57].
								if (fs[66] <= 0.5) {
									if (fs[42] <= 1.5) {
										// With fs[42] <= 1.5, fs[48] above 420.0 returns 0.0
										// directly.
										if (fs[48] <= 420.0) {
											if (fs[45] <= 458.5) {
												// fs[40] at 100.29999923706055 and fs[44] decide
												// among four leaves. Example: fs[40] = 50 and fs[44]
												// = 300 return 0.8571; fs[40] = 150 and fs[44] = 300
												// return 0.3333.
												if (fs[40] <= 100.29999923706055) {
													if (fs[44] <= 219.5) {
														return 0.125;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (fs[44] <= 475.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// Here fs[45] > 458.5. fs[34] above 13.5 returns
												// 0.0. Lower values depend on fs[40] at 332.0: 1.0
												// at or below, 0.5 above.
												if (fs[34] <= 13.5) {
													if (fs[40] <= 332.0) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// Worked case: fs[42] = 200, fs[44] = 1000, fs[70] = 0 and
										// fs[34] = 12 pass fs[44] <= 5387.0, fs[70] <= 0.5, fs[34]
										// <= 14.5 and fs[42] <= 603.5, so 0.8003663003663004 is
										// returned.
										if (fs[44] <= 5387.0) {
											if (fs[70] <= 0.5) {
												if (fs[34] <= 14.5) {
													if (fs[42] <= 603.5) {
														return 0.8003663003663004;
													}
													else {
														return 0.5797872340425532;
													}
												}
												else {
													// For 14.5 < fs[34] <= 17.5, fs[45] at 160.5
													// separates a low 0.1212 from 0.6136.
													if (fs[45] <= 160.5) {
														return 0.12121212121212122;
													}
													else {
														return 0.6136363636363636;
													}
												}
											}
											else {
												// When fs[70] > 0.5, any fs[23] above 0.5 gives 0.0.
												// Otherwise fs[44] at or below 43.5 also gives 0.0,
												// and larger fs[44] gives 0.8772.
												if (fs[23] <= 0.5) {
													if (fs[44] <= 43.5) {
														return 0.0;
													}
													else {
														return 0.8771573604060914;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// Only fs[44] above 5387.0 arrives here. The fs[40]
											// split at 1765.625 decides between 0.0 and 1.0.
											if (fs[40] <= 1765.625) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// fs[66] is above 0.5 here. fs[31] and then fs[30] select
									// among several subtrees that mostly split on fs[57].
									if (fs[31] <= 0.5) {
										// fs[57] is tested here at 9994.5 and nearby at 9966.5,
										// 9982.0 and 9996.5. Small differences among high fs[57]
										// values can therefore change the leaf reached.
										if (fs[57] <= 9994.5) {
											if (fs[34] <= 10.5) {
												// For fs[34] in (7.5, 10.5], fs[10] and fs[16] or
												// fs[45] choose the leaf. fs[16] above 0.5 drops the
												// result to 0.0417, and fs[45] at or below 132.0
												// gives 0.0.
												if (fs[10] <= 0.5) {
													if (fs[16] <= 0.5) {
														return 0.5951417004048583;
													}
													else {
														return 0.041666666666666664;
													}
												}
												else {
													if (fs[45] <= 132.0) {
														return 0.0;
													}
													else {
														return 0.35765124555160144;
													}
												}
											}
											else {
												// For 10.5 < fs[34] <= 17.5, fs[25] at or below
												// -1151.5 with fs[50] up to 12.5 gives 0.9205. The
												// same fs[25] band with larger fs[50] gives 0.0.
												if (fs[25] <= -1151.5) {
													if (fs[50] <= 12.5) {
														return 0.9204545454545454;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[73] <= 0.5) {
														return 0.5897435897435898;
													}
													else {
														return 0.2222222222222222;
													}
												}
											}
										}
										else {
											// fs[57] is above 9994.5 here. fs[55] is still within
											// (1.5, 3.5], so this test splits it at 2.5 once more
											// on this path.
											if (fs[55] <= 2.5) {
												if (fs[42] <= 135.5) {
													if (fs[34] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.5957446808510638;
													}
												}
												else {
													if (fs[42] <= 1195.5) {
														return 0.9545454545454546;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												// fs[55] in (2.5, 3.5]. Example: fs[34] = 12 and
												// fs[32] = 0.5 return 0.7105; fs[32] = 2 exceeds 1.0
												// and returns 0.1455.
												if (fs[34] <= 8.5) {
													if (fs[44] <= 1903.5) {
														return 1.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (fs[32] <= 1.0) {
														return 0.7105263157894737;
													}
													else {
														return 0.14545454545454545;
													}
												}
											}
										}
									}
									else {
										// Reached when fs[31] > 0.5. fs[30] then chooses between a
										// subtree on fs[55] and fs[57] and one on fs[46].
										if (fs[30] <= 0.5) {
											if (fs[55] <= 2.5) {
												// fs[45] at or below 72.0 returns 1.0 for fs[34] up
												// to 8.5 and 0.1429 above. Larger fs[45] is split on
												// fs[57] at 9966.5.
												if (fs[45] <= 72.0) {
													if (fs[34] <= 8.5) {
														return 1.0;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													if (fs[57] <= 9966.5) {
														return 0.8240740740740741;
													}
													else {
														return 0.9417989417989417;
													}
												}
											}
											else {
												// Three bands of fs[57] appear. At or below 9982.0
												// gives 0.6601; above 9982.0 up to 9996.5 gives
												// 0.2787; above 9996.5 uses fs[42]. Example: fs[57]
												// = 9990 returns 0.2786885245901639.
												if (fs[57] <= 9996.5) {
													if (fs[57] <= 9982.0) {
														return 0.6601307189542484;
													}
													else {
														return 0.2786885245901639;
													}
												}
												else {
													if (fs[42] <= 143.5) {
														return 0.9428571428571428;
													}
													else {
														return 0.6966292134831461;
													}
												}
											}
										}
										else {
											// fs[46] above 540.0 gives 0.0 when fs[19] is -14.0 or
											// less and 1.0 otherwise. At or below 540.0, fs[36] up
											// to 0.5 gives 1.0.
											if (fs[46] <= 540.0) {
												if (fs[36] <= 0.5) {
													return 1.0;
												}
												else {
													if (fs[49] <= 5.5) {
														return 0.07575757575757576;
													}
													else {
														return 0.75;
													}
												}
											}
											else {
												if (fs[19] <= -14.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// Here fs[33] > 7.5 with 7.5 < fs[34] <= 17.5. fs[34] is split
								// once more at 11.5.
								if (fs[34] <= 11.5) {
									// For the lower fs[34] band, fs[11] at or below 0.5 ends at
									// 0.0.
									if (fs[11] <= 0.5) {
										return 0.0;
									}
									else {
										// fs[54] at or below -0.5 leads to a subtree where every
										// leaf but one returns 0.0. Only fs[10] <= 0.5, fs[76] <=
										// 0.5 and fs[32] <= 3.5 together give 0.9535.
										if (fs[54] <= -0.5) {
											if (fs[10] <= 0.5) {
												if (fs[76] <= 0.5) {
													if (fs[32] <= 3.5) {
														return 0.9534883720930233;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// fs[54] above -0.5. fs[47] above 0.5 reduces the
											// result to fs[42] at 253.5: 1.0 at or below, 0.0
											// above. Otherwise fs[20] chooses between an fs[46]
											// test and an fs[28] test.
											if (fs[47] <= 0.5) {
												if (fs[20] <= 0.5) {
													if (fs[46] <= 1445.0) {
														return 0.9016393442622951;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[28] <= 4.5) {
														return 0.9934782608695653;
													}
													else {
														return 0.7333333333333333;
													}
												}
											}
											else {
												if (fs[42] <= 253.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// For 11.5 < fs[34] <= 17.5 with fs[33] > 7.5, fs[67] above
									// 0.5 returns 0.0 immediately.
									if (fs[67] <= 0.5) {
										if (fs[55] <= 2.5) {
											// fs[55] in (1.5, 2.5]. fs[41] above 1333.0 returns
											// 1.0 unless fs[52] <= 2114.0 and fs[70] <= 0.5
											// together, which give 0.0.
											if (fs[41] <= 1333.0) {
												if (fs[32] <= 3.5) {
													if (fs[50] <= 12.5) {
														return 0.9715909090909091;
													}
													else {
														return 0.7;
													}
												}
												else {
													if (fs[40] <= 148.875) {
														return 0.2727272727272727;
													}
													else {
														return 0.9459459459459459;
													}
												}
											}
											else {
												if (fs[52] <= 2114.0) {
													if (fs[70] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// Here fs[55] is in (2.5, 3.5]. fs[29] up to 1.5 gives
											// 1.0. Above it, fs[45] splits three ways: up to 561.5
											// gives 0.5833, (561.5, 977.0] gives 0.0435, and above
											// 977.0 gives 1.0.
											if (fs[29] <= 1.5) {
												return 1.0;
											}
											else {
												if (fs[45] <= 977.0) {
													if (fs[45] <= 561.5) {
														return 0.5833333333333334;
													}
													else {
														return 0.043478260869565216;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// fs[34] > 17.5 here. fs[25] at or below -1096.0 goes to a subtree
							// split first on fs[30]; larger fs[25] values go to one split first on
							// fs[16].
							if (fs[25] <= -1096.0) {
								if (fs[30] <= 1.5) {
									// fs[57] at or below 9999.5 leads to the fs[45] split at
									// 2479.0. Only fs[57] strictly above 9999.5 reaches the
									// fs[33]-led else branch.
									if (fs[57] <= 9999.5) {
										if (fs[45] <= 2479.0) {
											if (fs[55] <= 2.5) {
												if (fs[42] <= 125.0) {
													// fs[42] at or below 125.0 with fs[55] <= 2.5
													// depends on fs[25] at -1199.5. Deeper fs[25] values
													// give 0.3333; values in (-1199.5, -1096.0] give
													// 0.8204.
													if (fs[25] <= -1199.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.8203592814371258;
													}
												}
												else {
													// fs[34] above 74.0 gives 0.0 even though the
													// sibling leaf is high. With fs[42] = 300 and fs[34]
													// = 50 the result is 0.943089430894309.
													if (fs[34] <= 74.0) {
														return 0.943089430894309;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// For 2.5 < fs[55] <= 3.5, fs[57] at 9662.0 and then
												// fs[12] or fs[34] at 23.5 pick among four leaves.
												// Example: fs[57] = 9900 and fs[34] = 30 return
												// 0.576271186440678.
												if (fs[57] <= 9662.0) {
													if (fs[12] <= 0.5) {
														return 0.4;
													}
													else {
														return 0.7818181818181819;
													}
												}
												else {
													if (fs[34] <= 23.5) {
														return 0.9431818181818182;
													}
													else {
														return 0.576271186440678;
													}
												}
											}
										}
										else {
											// fs[45] above 2479.0. Only fs[49] <= 12.5 together
											// with fs[44] > 3581.5 and fs[50] <= 17.5 returns 0.0;
											// every other combination here returns 1.0.
											if (fs[49] <= 12.5) {
												if (fs[44] <= 3581.5) {
													return 1.0;
												}
												else {
													if (fs[50] <= 17.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// fs[57] above 9999.5. With fs[33] <= 3.5 the result
										// depends on fs[52], at a threshold chosen by fs[40]:
										// 199.0 when fs[40] <= 136.66666412353516, 1223.5
										// otherwise.
										if (fs[33] <= 3.5) {
											if (fs[40] <= 136.66666412353516) {
												if (fs[52] <= 199.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[52] <= 1223.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// fs[33] above 3.5. On the fs[12] > 0.5 side, fs[19]
											// at or below -6.5 returns 0.0 and fs[73] above 0.5
											// also returns 0.0, leaving 0.8095 as the only nonzero
											// leaf.
											if (fs[12] <= 0.5) {
												if (fs[52] <= 1972.0) {
													if (fs[42] <= 695.5) {
														return 0.030303030303030304;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[19] <= -6.5) {
													return 0.0;
												}
												else {
													if (fs[73] <= 0.5) {
														return 0.8095238095238095;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// Reached when fs[30] > 1.5 and fs[25] <= -1096.0. fs[45] at
									// 407.5 splits it.
									if (fs[45] <= 407.5) {
										if (fs[11] <= 0.5) {
											return 0.0;
										}
										else {
											// fs[11] above 0.5. fs[42] up to 149.5 gives 0.0
											// unless fs[10] is above 0.5, which makes fs[48]
											// choose 0.75 or 1.0.
											if (fs[42] <= 149.5) {
												if (fs[10] <= 0.5) {
													return 0.0;
												}
												else {
													if (fs[48] <= 149.0) {
														return 0.75;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[50] <= 3.5) {
													if (fs[34] <= 24.5) {
														return 0.3333333333333333;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// fs[45] above 407.5. fs[48] at or below 481.5 gives 0.0;
										// above that the result is 1.0 only when fs[55] > 2.5.
										if (fs[48] <= 481.5) {
											return 0.0;
										}
										else {
											if (fs[55] <= 2.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// fs[25] > -1096.0 with fs[34] > 17.5. fs[16] above 0.5 leads to a
								// short subtree whose only nonzero leaves require fs[34] <= 21.5.
								if (fs[16] <= 0.5) {
									if (fs[48] <= 1554.0) {
										if (fs[29] <= 0.5) {
											if (fs[75] <= 0.5) {
												// Example: fs[29] = 0, fs[75] = 0, fs[34] = 20 and
												// fs[57] = 3000 return 0.08641975308641975. Raising
												// fs[57] to 6000 returns 0.5263157894736842.
												if (fs[34] <= 24.5) {
													if (fs[57] <= 4946.5) {
														return 0.08641975308641975;
													}
													else {
														return 0.5263157894736842;
													}
												}
												else {
													if (fs[55] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[29] is above 0.5 here. fs[57] at 9992.5 chooses
											// between an fs[30]-led and an fs[19]-led subtree.
											if (fs[57] <= 9992.5) {
												if (fs[30] <= 0.5) {
													if (fs[44] <= 562.5) {
														return 0.9;
													}
													else {
														return 0.6015625;
													}
												}
												else {
													if (fs[34] <= 26.5) {
														return 0.5408163265306123;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// fs[57] above 9992.5. fs[19] at or below -7.0 turns
												// on fs[44] at 328.0, giving 0.0 or 1.0. Higher
												// fs[19] uses fs[44] at 901.0, giving 0.2556 or
												// 0.5147.
												if (fs[19] <= -7.0) {
													if (fs[44] <= 328.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[44] <= 901.0) {
														return 0.2556390977443609;
													}
													else {
														return 0.5147058823529411;
													}
												}
											}
										}
									}
									else {
										// fs[48] above 1554.0. fs[34] above 31.5 returns 1.0;
										// otherwise fs[50] at 14.0 separates 0.0 from 0.3333.
										if (fs[34] <= 31.5) {
											if (fs[50] <= 14.0) {
												return 0.0;
											}
											else {
												return 0.3333333333333333;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// Only fs[34] in (17.5, 21.5] can return 1.0 on this branch.
									// Within it, fs[25] <= -500.0 returns 1.0 directly and larger
									// fs[25] needs fs[45] <= 108.0.
									if (fs[34] <= 21.5) {
										if (fs[25] <= -500.0) {
											return 1.0;
										}
										else {
											if (fs[45] <= 108.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			}
			else {
				// This is the part with fs[24] <= 0.5 and fs[55] > 3.5. fs[34] is split at 7.5;
				// the lower part next splits on fs[33] at 1.5 and the upper part on fs[29] at 0.5.
				if (fs[34] <= 7.5) {
					if (fs[33] <= 1.5) {
						// fs[27] up to 250.0 versus above. The branch above 250.0 starts with
						// fs[10].
						if (fs[27] <= 250.0) {
							if (fs[73] <= 0.5) {
								// fs[55] is above 3.5 on this path, so this test selects (3.5,
								// 12.5]. Later tests at 6.5, 5.5, 7.5 and 4.5 partition that range
								// further.
								if (fs[55] <= 12.5) {
									if (fs[44] <= 96.5) {
										// fs[0] at or below 0.5 returns 0.0 for fs[55] in (3.5,
										// 6.5] with fs[44] <= 96.5.
										if (fs[55] <= 6.5) {
											if (fs[0] <= 0.5) {
												return 0.0;
											}
											else {
												// Example: fs[55] = 5, fs[0] = 1 and fs[32] = 1
												// return 0.9690265486725663. fs[55] = 6 switches to
												// the fs[45] test, where fs[45] = 10 returns
												// 0.07692307692307693.
												if (fs[55] <= 5.5) {
													if (fs[32] <= 2.0) {
														return 0.9690265486725663;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (fs[45] <= 18.5) {
														return 0.07692307692307693;
													}
													else {
														return 0.9454545454545454;
													}
												}
											}
										}
										else {
											// Covers fs[55] in (6.5, 12.5]. The band up to 7.5
											// returns 1.0 whenever fs[34] <= 3.5; otherwise fs[51]
											// picks 0.4375 or 0.0870.
											if (fs[55] <= 7.5) {
												if (fs[34] <= 3.5) {
													return 1.0;
												}
												else {
													if (fs[51] <= 0.5) {
														return 0.4375;
													}
													else {
														return 0.08695652173913043;
													}
												}
											}
											else {
												// fs[55] in (7.5, 12.5]. fs[29] at 1.0 chooses
												// between an fs[11] split (0.2 or 0.9137) and an
												// fs[34] split at 3.5 (1.0 or 0.1).
												if (fs[29] <= 1.0) {
													if (fs[11] <= 0.5) {
														return 0.2;
													}
													else {
														return 0.9136690647482014;
													}
												}
												else {
													if (fs[34] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.1;
													}
												}
											}
										}
									}
									else {
										// fs[44] above 96.5. fs[55] up to 4.5 with fs[42] above
										// 122.5 returns 1.0. At or below 122.5, fs[50] and then
										// fs[57] or fs[41] decide.
										if (fs[55] <= 4.5) {
											if (fs[42] <= 122.5) {
												if (fs[50] <= 1.5) {
													if (fs[57] <= 9995.5) {
														return 0.9130434782608695;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[41] <= 16.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[55] in (4.5, 12.5], divided again at 7.5. fs[44]
											// > 96.5 is already known, so the fs[44] <= 103.5 test
											// picks 96.5 < fs[44] <= 103.5.
											if (fs[55] <= 7.5) {
												if (fs[44] <= 103.5) {
													if (fs[55] <= 5.5) {
														return 0.375;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[31] <= 2.5) {
														return 0.20670391061452514;
													}
													else {
														return 0.8125;
													}
												}
											}
											else {
												// For fs[55] in (7.5, 12.5], fs[4] above 0.5 returns
												// 0.0 regardless of fs[34].
												if (fs[4] <= 0.5) {
													if (fs[34] <= 4.5) {
														return 0.9;
													}
													else {
														return 0.44680851063829785;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// fs[55] above 12.5 with fs[73] <= 0.5. fs[33] <= 0.5 leads to
									// a subtree of only 0.0 and 1.0 leaves. Larger fs[33], still
									// at most 1.5, goes to the fs[57] split.
									if (fs[33] <= 0.5) {
										if (fs[22] <= 0.5) {
											// With fs[33] <= 0.5 and fs[22] <= 0.5: fs[27] at or
											// below 50.0 gives 1.0 unless fs[8] > 0.5 and fs[74] >
											// 0.5 together. fs[27] in (50.0, 250.0] gives 0.0, and
											// fs[22] above 0.5 gives 0.0 too.
											if (fs[27] <= 50.0) {
												if (fs[8] <= 0.5) {
													return 1.0;
												}
												else {
													if (fs[74] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// Here fs[33] is in (0.5, 1.5]. fs[57] at 9836.5 decides
										// which side handles it.
										if (fs[57] <= 9836.5) {
											if (fs[34] <= 4.5) {
												// Example: fs[34] = 4, fs[55] = 30 and fs[57] = 9800
												// pass fs[57] <= 9836.5 and fs[34] <= 4.5, fail
												// fs[55] <= 25.5, then fail fs[57] <= 9774.0, so
												// 0.015625 is returned.
												if (fs[55] <= 25.5) {
													if (fs[32] <= 1.0) {
														return 0.8723404255319149;
													}
													else {
														return 0.36363636363636365;
													}
												}
												else {
													if (fs[57] <= 9774.0) {
														return 0.3699421965317919;
													}
													else {
														return 0.015625;
													}
												}
											}
											else {
												// fs[34] in (4.5, 7.5]. With fs[12] <= 0.5, fs[40]
												// at 14.5 gives 0.5417 or 0.1832. With fs[12] above
												// 0.5, fs[50] above 2.5 gives 0.0.
												if (fs[12] <= 0.5) {
													if (fs[40] <= 14.5) {
														return 0.5416666666666666;
													}
													else {
														return 0.18317972350230416;
													}
												}
												else {
													if (fs[50] <= 2.5) {
														return 0.6619718309859155;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// fs[57] above 9836.5. fs[75] picks an fs[25]-led
											// subtree or an fs[55]-led one.
											if (fs[75] <= 0.5) {
												// fs[25] at or below -526.0 with fs[75] <= 0.5 is
												// settled by fs[29] at 1.0 (0.0 or 1.0). Above
												// -526.0, fs[66] picks 0.3191 or 0.6592.
												if (fs[25] <= -526.0) {
													if (fs[29] <= 1.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[66] <= 0.5) {
														return 0.3191489361702128;
													}
													else {
														return 0.6591809775429326;
													}
												}
											}
											else {
												// fs[75] > 0.5. fs[55] up to 55.5 uses fs[45] at
												// 655.0; larger fs[55] uses fs[42] at 1172.0.
												if (fs[55] <= 55.5) {
													if (fs[45] <= 655.0) {
														return 0.5520361990950227;
													}
													else {
														return 0.9016393442622951;
													}
												}
												else {
													if (fs[42] <= 1172.0) {
														return 0.32382892057026474;
													}
													else {
														return 0.04878048780487805;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Reached when fs[73] > 0.5 with fs[27] <= 250.0 and fs[33] <=
								// 1.5. fs[55] at 115.5 divides the branch; above it the next split
								// is fs[32] at 1.0.
								if (fs[55] <= 115.5) {
									if (fs[68] <= 0.5) {
										// fs[55] in (3.5, 5.5] here. fs[16] above 0.5 gives 0.0.
										if (fs[55] <= 5.5) {
											if (fs[16] <= 0.5) {
												if (fs[34] <= 5.5) {
													if (fs[8] <= 0.5) {
														return 0.5833333333333334;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[57] <= 4999.0) {
														return 0.5555555555555556;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// fs[55] above 5.5 with fs[68] <= 0.5. For fs[34] up
											// to 6.5, fs[12] above 0.5 gives 0.7692 up to fs[55]
											// 85.0 and 0.0 beyond.
											if (fs[34] <= 6.5) {
												if (fs[12] <= 0.5) {
													if (fs[34] <= 4.5) {
														return 0.23931623931623933;
													}
													else {
														return 0.044642857142857144;
													}
												}
												else {
													if (fs[55] <= 85.0) {
														return 0.7692307692307693;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// fs[34] in (6.5, 7.5]. fs[57] above 9998.5 uses
												// fs[46]; at or below it, fs[66] above 0.5 drops the
												// result to 0.0307.
												if (fs[57] <= 9998.5) {
													if (fs[66] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.03067484662576687;
													}
												}
												else {
													if (fs[46] <= 141.0) {
														return 0.6547619047619048;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// fs[68] > 0.5. fs[57] at 9970.0, then fs[55] at 112.5 and
										// 24.5, form the main bands.
										if (fs[57] <= 9970.0) {
											if (fs[55] <= 112.5) {
												if (fs[55] <= 24.5) {
													// fs[55] in (3.5, 24.5] with fs[57] <= 9970.0.
													// fs[41] at 5.0 separates 0.6519 from 0.125.
													if (fs[41] <= 5.0) {
														return 0.6518518518518519;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (fs[29] <= 1.5) {
														return 0.12252252252252252;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												// For fs[55] in (112.5, 115.5] and fs[57] <= 9970.0,
												// only fs[45] <= 378.0 with fs[42] > 367.0 gives
												// 0.0; all other cases give 1.0.
												if (fs[45] <= 378.0) {
													if (fs[42] <= 367.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// fs[57] above 9970.0. fs[46] above 1219.5 returns
											// 0.0; otherwise fs[55] at 48.5 splits toward fs[42]
											// or fs[34].
											if (fs[46] <= 1219.5) {
												if (fs[55] <= 48.5) {
													if (fs[42] <= 114.5) {
														return 0.6276595744680851;
													}
													else {
														return 0.8974358974358975;
													}
												}
												else {
													if (fs[34] <= 5.5) {
														return 0.5497835497835498;
													}
													else {
														return 0.32061068702290074;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// fs[55] above 115.5. fs[32] at 1.0 separates two subtrees.
									if (fs[32] <= 1.0) {
										if (fs[57] <= 9986.0) {
											if (fs[25] <= -576.5) {
												return 1.0;
											}
											else {
												// fs[55] in (115.5, 128.0] with fs[34] <= 3.5 gives
												// 0.4211. fs[55] above 128.0 with fs[5] <= 0.5 gives
												// 0.0033.
												if (fs[55] <= 128.0) {
													if (fs[34] <= 3.5) {
														return 0.42105263157894735;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[5] <= 0.5) {
														return 0.0033003300330033004;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
										else {
											// fs[57] above 9986.0. fs[67] above 0.5 gives 1.0 only
											// when fs[33] <= 0.5.
											if (fs[67] <= 0.5) {
												// fs[21] above 0.5 makes fs[55] at 313.0 the
												// deciding split, 0.0 at or below and 1.0 above.
												if (fs[21] <= 0.5) {
													if (fs[55] <= 199.5) {
														return 0.2698412698412698;
													}
													else {
														return 0.13716814159292035;
													}
												}
												else {
													if (fs[55] <= 313.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[33] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// fs[32] > 1.0. fs[55] in (115.5, 122.5] returns 1.0;
										// (122.5, 150.5] returns 1.0 only for fs[44] <= 145.0 with
										// fs[68] > 0.5.
										if (fs[55] <= 150.5) {
											if (fs[55] <= 122.5) {
												return 1.0;
											}
											else {
												if (fs[44] <= 145.0) {
													if (fs[68] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// fs[55] above 150.5. fs[25] <= -576.0 gives 0.0, and
											// so does fs[47] > 0.5.
											if (fs[25] <= -576.0) {
												return 0.0;
											}
											else {
												if (fs[47] <= 0.5) {
													if (fs[57] <= 5000.0) {
														return 1.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// fs[27] above 250.0 with fs[33] <= 1.5, fs[34] <= 7.5 and fs[55] >
							// 3.5. fs[10] splits first, then fs[34] at 1.5.
							if (fs[10] <= 0.5) {
								if (fs[34] <= 1.5) {
									if (fs[74] <= 0.5) {
										// fs[34] <= 1.5 and fs[74] <= 0.5. fs[44] <= 32.5 with
										// fs[42] above 30.5 gives 0.0. fs[42] at or below 30.5
										// gives 1.0 for fs[55] <= 9.5, and 0.5556 or 0.85 above.
										if (fs[44] <= 32.5) {
											if (fs[42] <= 30.5) {
												if (fs[55] <= 9.5) {
													return 1.0;
												}
												else {
													if (fs[55] <= 19.5) {
														return 0.5555555555555556;
													}
													else {
														return 0.85;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// fs[44] > 32.5. fs[19] <= -3.5 with fs[55] <= 4.5
											// depends on fs[40] at 41.5. Example: fs[19] = 0,
											// fs[55] = 50 and fs[44] = 100 return
											// 0.9850948509485095.
											if (fs[19] <= -3.5) {
												if (fs[55] <= 4.5) {
													if (fs[40] <= 41.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[55] <= 11.5) {
														return 0.7777777777777778;
													}
													else {
														return 0.9709302325581395;
													}
												}
											}
											else {
												if (fs[55] <= 121.5) {
													if (fs[44] <= 284.0) {
														return 0.9850948509485095;
													}
													else {
														return 0.8909090909090909;
													}
												}
												else {
													if (fs[44] <= 178.0) {
														return 0.5555555555555556;
													}
													else {
														return 0.9626168224299065;
													}
												}
											}
										}
									}
									else {
										// fs[74] > 0.5. fs[11] <= 0.5 returns 0.0. Otherwise
										// fs[55] in (3.5, 13.5] gives 0.4, (13.5, 21.5] gives 1.0,
										// and (21.5, 26.0] depends on fs[44] at 90.5.
										if (fs[11] <= 0.5) {
											return 0.0;
										}
										else {
											if (fs[55] <= 26.0) {
												if (fs[55] <= 21.5) {
													if (fs[55] <= 13.5) {
														return 0.4;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[44] <= 90.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// fs[55] above 26.0. fs[8] above 0.5 gives 0.0;
												// otherwise fs[47] picks 0.9543 or 0.3333.
												if (fs[8] <= 0.5) {
													if (fs[47] <= 0.5) {
														return 0.9542857142857143;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// fs[34] in (1.5, 7.5]. fs[68] splits first, then fs[74] or
									// fs[30].
									if (fs[68] <= 0.5) {
										if (fs[74] <= 0.5) {
											// fs[31] at or below 3.0 with fs[0] <= 0.5 gives 0.0
											// for fs[44] up to 305.0 and 1.0 beyond. With fs[0]
											// above 0.5, fs[55] at 77.5 picks 0.9380 or 0.7828.
											if (fs[31] <= 3.0) {
												if (fs[0] <= 0.5) {
													if (fs[44] <= 305.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[55] <= 77.5) {
														return 0.937984496124031;
													}
													else {
														return 0.7827868852459017;
													}
												}
											}
											else {
												// fs[31] above 3.0. fs[57] at 9944.5 picks an fs[7]
												// test or an fs[45] test; fs[45] above 159.5 gives
												// 0.0.
												if (fs[57] <= 9944.5) {
													if (fs[7] <= 0.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.8666666666666667;
													}
												}
												else {
													if (fs[45] <= 159.5) {
														return 0.9361702127659575;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// fs[74] > 0.5. fs[19] at or below -6.5 with fs[30]
											// above 1.5 and fs[47] above 0.5 gives 1.0.
											if (fs[19] <= -6.5) {
												if (fs[30] <= 1.5) {
													if (fs[34] <= 5.5) {
														return 0.8636363636363636;
													}
													else {
														return 0.375;
													}
												}
												else {
													if (fs[47] <= 0.5) {
														return 0.27419354838709675;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// fs[19] above -6.5. fs[44] at 110.5 and 234.5 form
												// three bands. Up to 110.5 uses fs[40]; (110.5,
												// 234.5] gives 0.4048; above gives 0.8409.
												if (fs[44] <= 110.5) {
													if (fs[40] <= 23.5) {
														return 0.42857142857142855;
													}
													else {
														return 0.8138528138528138;
													}
												}
												else {
													if (fs[44] <= 234.5) {
														return 0.40476190476190477;
													}
													else {
														return 0.8409090909090909;
													}
												}
											}
										}
									}
									else {
										// fs[68] > 0.5. fs[30] is tested at 0.5 and again at 1.5,
										// so the branches cover fs[30] up to 0.5, (0.5, 1.5] and
										// above 1.5.
										if (fs[30] <= 0.5) {
											// fs[30] <= 0.5. fs[40] above 252.0 gives 1.0; at or
											// below, fs[34] and fs[42] pick among 0.3256, 0.04,
											// 0.0 and 1.0.
											if (fs[40] <= 252.0) {
												if (fs[34] <= 6.5) {
													if (fs[42] <= 117.5) {
														return 0.32558139534883723;
													}
													else {
														return 0.04;
													}
												}
												else {
													if (fs[42] <= 41.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[30] <= 1.5) {
												if (fs[40] <= 98.5) {
													if (fs[44] <= 66.5) {
														return 0.4782608695652174;
													}
													else {
														return 0.7886178861788617;
													}
												}
												else {
													if (fs[55] <= 106.5) {
														return 0.7804878048780488;
													}
													else {
														return 0.16279069767441862;
													}
												}
											}
											else {
												// fs[30] above 1.5. Only fs[34] <= 4.5 together with
												// fs[19] <= -4.0 returns 1.0; everything else here
												// returns 0.0.
												if (fs[34] <= 4.5) {
													if (fs[19] <= -4.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// fs[10] > 0.5 with fs[27] > 250.0. fs[34] at 1.5 splits first.
								if (fs[34] <= 1.5) {
									// fs[34] <= 1.5. fs[55] up to 7.5 gives 1.0. Above it, fs[40]
									// <= 88.5 uses fs[19] at -2.5, and larger fs[40] uses fs[55]
									// at 251.0 (0.0 or 0.5).
									if (fs[55] <= 7.5) {
										return 1.0;
									}
									else {
										if (fs[40] <= 88.5) {
											if (fs[19] <= -2.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[55] <= 251.0) {
												return 0.0;
											}
											else {
												return 0.5;
											}
										}
									}
								}
								else {
									// fs[34] in (1.5, 7.5]. fs[19] at or below -5.5 returns 1.0
									// only with fs[74] <= 0.5 and fs[73] <= 0.5.
									if (fs[19] <= -5.5) {
										if (fs[74] <= 0.5) {
											if (fs[73] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// fs[19] above -5.5. With fs[68] <= 0.5, fs[44] up to
										// 109.5 gives 0.0 and fs[55] above 647.5 also gives 0.0.
										if (fs[68] <= 0.5) {
											if (fs[44] <= 109.5) {
												return 0.0;
											}
											else {
												if (fs[55] <= 647.5) {
													if (fs[19] <= -3.5) {
														return 0.7058823529411765;
													}
													else {
														return 0.9259259259259259;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// fs[68] > 0.5. fs[44] up to 354.0 with fs[55] in
											// (3.5, 21.0] gives 0.0. Above 354.0, fs[30] above 1.5
											// gives 1.0.
											if (fs[44] <= 354.0) {
												if (fs[55] <= 21.0) {
													return 0.0;
												}
												else {
													if (fs[19] <= -4.5) {
														return 0.0;
													}
													else {
														return 0.9166666666666666;
													}
												}
											}
											else {
												if (fs[30] <= 1.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// fs[33] > 1.5 with fs[34] <= 7.5 and fs[55] > 3.5. fs[73] at 0.5 chooses
						// the fs[11]-led subtree or the fs[57]-led one.
						if (fs[73] <= 0.5) {
							if (fs[11] <= 0.5) {
								// fs[11] <= 0.5. fs[55] at 18.5 separates an fs[32]-led subtree
								// from an fs[7]-led one.
								if (fs[55] <= 18.5) {
									if (fs[32] <= 1.0) {
										if (fs[55] <= 5.5) {
											// fs[55] in (3.5, 5.5] with fs[32] <= 1.0. fs[45]
											// above 247.0 gives 1.0 unless fs[29] <= 1.0 and
											// fs[38] <= 2.5 together.
											if (fs[45] <= 247.0) {
												if (fs[54] <= 0.5) {
													if (fs[42] <= 202.5) {
														return 0.8846153846153846;
													}
													else {
														return 0.0;
													}
												}
												else {
													// fs[54] above 0.5. The band up to 1.5 gives 0.0 and
													// larger fs[54] gives 0.7273.
													if (fs[54] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.7272727272727273;
													}
												}
											}
											else {
												if (fs[29] <= 1.0) {
													if (fs[38] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// fs[55] in (5.5, 18.5]. fs[54] above 12.5 returns 1.0
											// for fs[34] <= 6.0 and 0.0 otherwise.
											if (fs[54] <= 12.5) {
												if (fs[66] <= 0.5) {
													return 1.0;
												}
												else {
													if (fs[45] <= 327.0) {
														return 0.06467661691542288;
													}
													else {
														return 0.2682926829268293;
													}
												}
											}
											else {
												if (fs[34] <= 6.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (fs[34] <= 6.5) {
											if (fs[68] <= 0.5) {
												// fs[32] > 1.0 with fs[34] <= 6.5 and fs[68] <= 0.5.
												// The two fs[40] thresholds isolate
												// 261.6000061035156 < fs[40] <= 269.6999969482422,
												// which returns 0.0; above it returns 1.0.
												if (fs[40] <= 261.6000061035156) {
													if (fs[45] <= 192.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.9782608695652174;
													}
												}
												else {
													if (fs[40] <= 269.6999969482422) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// fs[55] above 18.5. fs[7] above 0.5 gives 1.0 in every case
									// except one: fs[34] <= 3.5, fs[33] <= 2.5, fs[29] <= 1.0 and
									// fs[25] > -576.0 together give 0.7.
									if (fs[7] <= 0.5) {
										// fs[42] above 640.5 returns 0.0 when fs[7] <= 0.5.
										if (fs[42] <= 640.5) {
											// fs[25] at or below -1152.5 gives 1.0 only with
											// fs[34] <= 3.0 and fs[44] > 524.0; any other case in
											// that band gives 0.0.
											if (fs[25] <= -1152.5) {
												if (fs[34] <= 3.0) {
													if (fs[44] <= 524.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[44] <= 321.5) {
													if (fs[51] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (fs[45] <= 439.0) {
														return 0.0;
													}
													else {
														return 0.7692307692307693;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[34] <= 3.5) {
											if (fs[33] <= 2.5) {
												if (fs[29] <= 1.0) {
													if (fs[25] <= -576.0) {
														return 1.0;
													}
													else {
														return 0.7;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// fs[11] > 0.5 with fs[73] <= 0.5. fs[55] at 16.5 splits first.
								if (fs[55] <= 16.5) {
									if (fs[33] <= 7.5) {
										if (fs[75] <= 0.5) {
											// fs[18] above 0.5 returns 0.0 here for fs[75] <= 0.5.
											// Example: fs[34] = 5, fs[18] = 0 and fs[32] = 2
											// return 0.9552660152008686.
											if (fs[18] <= 0.5) {
												if (fs[34] <= 6.5) {
													if (fs[32] <= 2.5) {
														return 0.9552660152008686;
													}
													else {
														return 0.8958333333333334;
													}
												}
												else {
													if (fs[31] <= 1.5) {
														return 0.9048672566371682;
													}
													else {
														return 0.7243243243243244;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[34] <= 4.5) {
												// fs[75] > 0.5 and fs[34] <= 4.5. fs[52] up to
												// 2280.0 gives 0.9275 unless fs[32] > 3.5. Larger
												// fs[52] gives 1.0 unless fs[42] > 1342.0.
												if (fs[52] <= 2280.0) {
													if (fs[32] <= 3.5) {
														return 0.9275123558484349;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[42] <= 1342.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// fs[34] in (4.5, 7.5] with fs[75] above 0.5. fs[29]
												// up to 0.5 splits on fs[34] at 5.5; larger fs[29]
												// splits on fs[44] at 2537.0, where values above
												// give 0.1.
												if (fs[29] <= 0.5) {
													if (fs[34] <= 5.5) {
														return 0.3111111111111111;
													}
													else {
														return 0.6372549019607843;
													}
												}
												else {
													if (fs[44] <= 2537.0) {
														return 0.8240740740740741;
													}
													else {
														return 0.1;
													}
												}
											}
										}
									}
									else {
										// fs[33] above 7.5 with fs[55] in (3.5, 16.5]. fs[55] at
										// or below 7.0 gives 1.0, otherwise 0.0.
										if (fs[55] <= 7.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// fs[55] above 16.5. fs[44] at 651.5 is the first split.
									if (fs[44] <= 651.5) {
										if (fs[18] <= 0.5) {
											if (fs[34] <= 4.5) {
												// fs[34] <= 4.5 with fs[18] <= 0.5. fs[67] above 0.5
												// gives 0.0, as does fs[45] up to 55.0.
												if (fs[67] <= 0.5) {
													if (fs[45] <= 55.0) {
														return 0.0;
													}
													else {
														return 0.9298724954462659;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// Example: fs[34] = 6 and fs[57] = 9900 return
												// 0.952755905511811. fs[57] = 10000 exceeds 9999.5
												// and returns 0.7549019607843137.
												if (fs[57] <= 9879.0) {
													if (fs[12] <= 0.5) {
														return 0.6009070294784581;
													}
													else {
														return 0.8058968058968059;
													}
												}
												else {
													if (fs[57] <= 9999.5) {
														return 0.952755905511811;
													}
													else {
														return 0.7549019607843137;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// fs[44] above 651.5. fs[50] up to 7.5 uses fs[49] and
										// fs[57]; larger fs[50] uses fs[46].
										if (fs[50] <= 7.5) {
											if (fs[49] <= 2.5) {
												if (fs[57] <= 4963.5) {
													if (fs[55] <= 81.0) {
														return 0.5843621399176955;
													}
													else {
														return 0.22826086956521738;
													}
												}
												else {
													if (fs[34] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.9529411764705882;
													}
												}
											}
											else {
												// fs[49] above 2.5. fs[45] above 2359.0 returns 0.0
												// or 1.0 by fs[75]; at or below, fs[34] at 6.5 picks
												// 0.9091 or 0.6705.
												if (fs[45] <= 2359.0) {
													if (fs[34] <= 6.5) {
														return 0.9090909090909091;
													}
													else {
														return 0.6704545454545454;
													}
												}
												else {
													if (fs[75] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// fs[50] above 7.5. fs[46] at or below 1.0 gives 1.0,
											// (1.0, 712.0] gives 0.0, and higher fs[46] depends on
											// fs[10] and fs[49].
											if (fs[46] <= 712.0) {
												if (fs[46] <= 1.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[10] <= 0.5) {
													if (fs[49] <= 4.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// fs[73] > 0.5. fs[57] at 9938.5, then fs[32] at 1.0, form the first
							// splits.
							if (fs[57] <= 9938.5) {
								if (fs[32] <= 1.0) {
									if (fs[55] <= 20.5) {
										// fs[32] <= 1.0 and fs[55] <= 20.5. fs[45] at 406.5
										// chooses between an fs[68]-led split and an fs[16]-led
										// split.
										if (fs[45] <= 406.5) {
											if (fs[68] <= 0.5) {
												// fs[55] at 9.5 with fs[68] <= 0.5. Example: fs[55]
												// = 8 and fs[29] = 1 return 0.8327; fs[29] = 2
												// returns 0.1818.
												if (fs[55] <= 9.5) {
													if (fs[29] <= 1.5) {
														return 0.8326996197718631;
													}
													else {
														return 0.18181818181818182;
													}
												}
												else {
													if (fs[45] <= 256.0) {
														return 0.24444444444444444;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												// fs[9] above 0.5 returns 0.0 on this branch.
												if (fs[9] <= 0.5) {
													if (fs[44] <= 262.0) {
														return 0.6964285714285714;
													}
													else {
														return 0.888663967611336;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (fs[16] <= 0.5) {
												// fs[16] <= 0.5 with fs[45] above 406.5. fs[52] at
												// 47.5 picks an fs[33] test or an fs[42] test,
												// giving 0.6424, 0.4034, 0.3261 or 0.7816.
												if (fs[52] <= 47.5) {
													if (fs[33] <= 3.5) {
														return 0.6424361493123772;
													}
													else {
														return 0.4034334763948498;
													}
												}
												else {
													if (fs[42] <= 1.5) {
														return 0.32608695652173914;
													}
													else {
														return 0.7815934065934066;
													}
												}
											}
											else {
												// fs[28] falls into three bands: up to 3.0 (then
												// fs[55] decides), (3.0, 7.5] giving 1.0, and above
												// 7.5 giving 0.5285.
												if (fs[28] <= 3.0) {
													if (fs[55] <= 5.5) {
														return 0.7333333333333333;
													}
													else {
														return 0.07317073170731707;
													}
												}
												else {
													if (fs[28] <= 7.5) {
														return 1.0;
													}
													else {
														return 0.5284552845528455;
													}
												}
											}
										}
									}
									else {
										// fs[55] above 20.5 with fs[32] <= 1.0. fs[34] up to 2.5
										// with fs[33] above 2.5 gives 0.0.
										if (fs[34] <= 2.5) {
											if (fs[33] <= 2.5) {
												if (fs[67] <= 0.5) {
													if (fs[44] <= 853.5) {
														return 0.20833333333333334;
													}
													else {
														return 0.625;
													}
												}
												else {
													if (fs[42] <= 846.0) {
														return 0.9375;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// fs[34] above 2.5. fs[33] at 2.5 chooses an
											// fs[34]-led test or an fs[45]-led one.
											if (fs[33] <= 2.5) {
												if (fs[34] <= 4.5) {
													if (fs[55] <= 77.5) {
														return 0.5634517766497462;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (fs[44] <= 107.5) {
														return 1.0;
													}
													else {
														return 0.296;
													}
												}
											}
											else {
												if (fs[45] <= 178.0) {
													if (fs[55] <= 25.5) {
														return 0.8;
													}
													else {
														return 0.03225806451612903;
													}
												}
												else {
													if (fs[44] <= 1890.5) {
														return 0.7657342657342657;
													}
													else {
														return 0.35555555555555557;
													}
												}
											}
										}
									}
								}
								else {
									if (fs[32] <= 2.5) {
										// fs[32] in (1.0, 2.5] and fs[48] <= 182.5. fs[45] at
										// 139.5 splits first.
										if (fs[48] <= 182.5) {
											if (fs[45] <= 139.5) {
												if (fs[55] <= 49.0) {
													if (fs[44] <= 415.5) {
														return 0.05161290322580645;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												// The nested fs[42] tests isolate 174.5 < fs[42] <=
												// 176.0, which returns 1.0. At or below 174.5 gives
												// 0.0 and above 176.0 gives 0.0183. For whole
												// numbers the 1.0 band is 175 and 176.
												if (fs[42] <= 174.5) {
													return 0.0;
												}
												else {
													if (fs[42] <= 176.0) {
														return 1.0;
													}
													else {
														return 0.01834862385321101;
													}
												}
											}
										}
										else {
											// fs[48] above 182.5. fs[46] up to 191.0 gives 1.0,
											// and so does fs[44] up to 287.0; otherwise fs[40] at
											// 72.0 decides.
											if (fs[46] <= 191.0) {
												return 1.0;
											}
											else {
												if (fs[44] <= 287.0) {
													return 1.0;
												}
												else {
													if (fs[40] <= 72.0) {
														return 0.5714285714285714;
													}
													else {
														return 0.04504504504504504;
													}
												}
											}
										}
									}
									else {
										// fs[32] above 2.5. fs[34] at 4.5 separates an fs[50]-led
										// subtree from an fs[55]-led one.
										if (fs[34] <= 4.5) {
											if (fs[50] <= 3.5) {
												if (fs[44] <= 147.0) {
													if (fs[55] <= 6.5) {
														return 0.2;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (fs[30] <= 1.5) {
														return 0.9657142857142857;
													}
													else {
														return 0.6363636363636364;
													}
												}
											}
											else {
												// fs[50] above 3.5 with fs[34] <= 4.5. The result is
												// 1.0 only when fs[68] > 0.5 and fs[10] > 0.5.
												if (fs[68] <= 0.5) {
													return 0.0;
												}
												else {
													if (fs[10] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// fs[34] above 4.5. fs[55] above 56.5 gives 0.0.
											// Otherwise fs[50] at 4.5 leads to fs[45] at 468.0 or
											// fs[40] at 119.16666793823242.
											if (fs[55] <= 56.5) {
												if (fs[50] <= 4.5) {
													if (fs[45] <= 468.0) {
														return 0.6282051282051282;
													}
													else {
														return 0.8536585365853658;
													}
												}
												else {
													if (fs[40] <= 119.16666793823242) {
														return 1.0;
													}
													else {
														return 0.2413793103448276;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// fs[57] above 9938.5 with fs[73] > 0.5. fs[46] at 2.5 is the
								// first split.
								if (fs[46] <= 2.5) {
									if (fs[20] <= 0.5) {
										// fs[20] <= 0.5. fs[45] at 355.5 decides between 0.0 and
										// 1.0.
										if (fs[45] <= 355.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[34] <= 3.5) {
											// fs[42] bands here: up to 62.0 uses fs[55], (62.0,
											// 69.0] returns 0.0, and above 69.0 uses fs[44].
											if (fs[42] <= 69.0) {
												if (fs[42] <= 62.0) {
													if (fs[55] <= 7.5) {
														return 0.75;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[44] <= 353.5) {
													if (fs[50] <= 3.5) {
														return 0.9076923076923077;
													}
													else {
														return 0.0;
													}
												}
												else {
													// fs[42] above 5490.5 drops the result from 0.9852
													// to 0.5.
													if (fs[42] <= 5490.5) {
														return 0.9852216748768473;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											// fs[34] above 3.5 with fs[20] above 0.5. fs[55] at
											// 26.5 divides the branch, and fs[50] above 11.0 gives
											// 0.0 on the lower side.
											if (fs[55] <= 26.5) {
												if (fs[44] <= 252.0) {
													if (fs[42] <= 249.0) {
														return 0.5285714285714286;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[50] <= 11.0) {
														return 0.7642857142857142;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[45] <= 322.5) {
													if (fs[55] <= 72.5) {
														return 0.9264705882352942;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[55] <= 34.5) {
														return 0.24358974358974358;
													}
													else {
														return 0.49693251533742333;
													}
												}
											}
										}
									}
								}
								else {
									// fs[46] above 2.5. fs[44] at 1376.0 and 1415.5 together
									// isolate (1376.0, 1415.5], which returns 1.0 only with fs[29]
									// <= 0.5 and fs[48] <= 1237.5.
									if (fs[44] <= 1376.0) {
										if (fs[55] <= 37.5) {
											// fs[40] at or below 42.95833396911621 returns 0.0.
											if (fs[40] <= 42.95833396911621) {
												return 0.0;
											}
											else {
												if (fs[33] <= 4.5) {
													if (fs[34] <= 4.5) {
														return 0.9678800856531049;
													}
													else {
														return 0.9147398843930635;
													}
												}
												else {
													if (fs[45] <= 561.5) {
														return 0.8913043478260869;
													}
													else {
														return 0.45;
													}
												}
											}
										}
										else {
											// fs[55] above 37.5. fs[67] above 0.5 gives 0.5 for
											// fs[45] up to 259.0 and 0.0 above. fs[67] up to 0.5
											// gives 0.0 for fs[46] up to 43.5.
											if (fs[67] <= 0.5) {
												if (fs[46] <= 43.5) {
													return 0.0;
												}
												else {
													if (fs[55] <= 39.5) {
														return 0.5454545454545454;
													}
													else {
														return 0.9047619047619048;
													}
												}
											}
											else {
												if (fs[45] <= 259.0) {
													return 0.5;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (fs[44] <= 1415.5) {
											if (fs[29] <= 0.5) {
												if (fs[48] <= 1237.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// fs[44] above 1415.5. Values above 15660.5 return
											// 0.0.
											if (fs[44] <= 15660.5) {
												if (fs[45] <= 1690.5) {
													if (fs[44] <= 2382.5) {
														return 0.7857142857142857;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (fs[25] <= -1177.5) {
														return 0.0;
													}
													else {
														return 0.9112426035502958;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// fs[34] > 7.5 with fs[55] > 3.5 and fs[24] <= 0.5. fs[29] at 0.5 separates
					// two large subtrees.
					if (fs[29] <= 0.5) {
						// fs[25] split at -1052.5. The lower side next splits on fs[33] at 7.5 and
						// fs[57] at 4343.0.
						if (fs[25] <= -1052.5) {
							if (fs[33] <= 7.5) {
								if (fs[57] <= 4343.0) {
									// Example along fs[29] <= 0.5, fs[25] <= -1052.5, fs[33] <=
									// 7.5 and fs[57] <= 4343.0: fs[34] = 9, fs[55] = 10, fs[52] =
									// 500 and fs[10] = 0 return 0.7297297297297297, since fs[55]
									// exceeds 7.5.
									if (fs[34] <= 9.5) {
										if (fs[55] <= 35.5) {
											if (fs[52] <= 1084.5) {
												if (fs[10] <= 0.5) {
													if (fs[55] <= 7.5) {
														return 0.14102564102564102;
													}
													else {
														return 0.7297297297297297;
													}
												}
												else {
													if (fs[41] <= 4.0) {
														return 0.5416666666666666;
													}
													else {
														return 0.7091503267973857;
													}
												}
											}
											else {
												// fs[52] above 1084.5. fs[7] above 0.5 gives 1.0;
												// otherwise fs[45] at 837.5 picks 0.75 or 0.0698.
												if (fs[7] <= 0.5) {
													if (fs[45] <= 837.5) {
														return 0.75;
													}
													else {
														return 0.06976744186046512;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// fs[55] above 35.5. fs[54] at or below -0.5 uses
											// fs[34] and fs[33]. Larger fs[54] with fs[42] <=
											// 166.0 returns 0.0.
											if (fs[54] <= -0.5) {
												if (fs[34] <= 8.5) {
													if (fs[33] <= 2.5) {
														return 0.7777777777777778;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[33] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[42] <= 166.0) {
													return 0.0;
												}
												else {
													if (fs[54] <= 2.0) {
														return 0.631578947368421;
													}
													else {
														return 0.20481927710843373;
													}
												}
											}
										}
									}
									else {
										// fs[34] above 9.5. fs[25] is tested at -1136.0 here and
										// then at -1152.5 and -1077.5 below, splitting (…,
										// -1052.5] into four ranges.
										if (fs[25] <= -1136.0) {
											if (fs[10] <= 0.5) {
												if (fs[41] <= 538.0) {
													if (fs[25] <= -1152.5) {
														return 0.7058823529411765;
													}
													else {
														return 0.25906735751295334;
													}
												}
												else {
													if (fs[44] <= 3023.0) {
														return 0.9545454545454546;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// fs[10] above 0.5 with fs[25] <= -1136.0. fs[55] at
												// 8.5 leads to fs[46] at 1518.0 or to fs[49] at 1.5.
												if (fs[55] <= 8.5) {
													if (fs[46] <= 1518.0) {
														return 0.29978118161925604;
													}
													else {
														return 0.8823529411764706;
													}
												}
												else {
													if (fs[49] <= 1.5) {
														return 0.1746987951807229;
													}
													else {
														return 0.05934065934065934;
													}
												}
											}
										}
										else {
											if (fs[76] <= 0.5) {
												if (fs[40] <= 111.75) {
													if (fs[34] <= 14.0) {
														return 0.7272727272727273;
													}
													else {
														return 0.041666666666666664;
													}
												}
												else {
													if (fs[45] <= 459.5) {
														return 1.0;
													}
													else {
														return 0.5390625;
													}
												}
											}
											else {
												// fs[76] > 0.5 with -1136.0 < fs[25] <= -1052.5.
												// fs[25] up to -1077.5 gives 0.0; above it gives
												// 1.0.
												if (fs[25] <= -1077.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// fs[57] above 4343.0. fs[40] at 924.1666564941406 splits
									// first.
									if (fs[40] <= 924.1666564941406) {
										if (fs[52] <= 1590.5) {
											// fs[52] up to 1590.5. fs[28] above 0.5 returns 0.0.
											// Otherwise fs[57] at 9999.5 leads to fs[44] at 1654.0
											// or fs[54] at 1.5.
											if (fs[28] <= 0.5) {
												if (fs[57] <= 9999.5) {
													if (fs[44] <= 1654.0) {
														return 0.5696969696969697;
													}
													else {
														return 0.9534883720930233;
													}
												}
												else {
													if (fs[54] <= 1.5) {
														return 0.8293838862559242;
													}
													else {
														return 0.4897959183673469;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[40] <= 319.0) {
												return 1.0;
											}
											else {
												if (fs[42] <= 1915.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[40] above 924.1666564941406. Example: fs[55] = 10,
										// fs[54] = 15 and fs[45] = 5000 pass through fs[54] > 12.5
										// and fs[45] > 4279.0, so 1.0 is returned.
										if (fs[55] <= 6.0) {
											if (fs[46] <= 290.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[54] <= 7.0) {
												if (fs[32] <= 2.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[54] <= 12.5) {
													return 1.0;
												}
												else {
													if (fs[45] <= 4279.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// fs[33] above 7.5 with fs[25] <= -1052.5. fs[34] at 19.5 splits
								// first.
								if (fs[34] <= 19.5) {
									if (fs[28] <= 0.5) {
										// fs[28] <= 0.5. fs[68] picks an fs[42]-led subtree or a
										// branch where fs[49] above 8.5 gives 0.0.
										if (fs[68] <= 0.5) {
											if (fs[42] <= 69.5) {
												if (fs[25] <= -1152.5) {
													if (fs[46] <= 1972.5) {
														return 0.9512195121951219;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[33] <= 9.5) {
														return 0.2;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[10] <= 0.5) {
													if (fs[57] <= 4825.5) {
														return 0.9761904761904762;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (fs[49] <= 8.5) {
												if (fs[34] <= 13.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (fs[45] <= 638.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// fs[34] above 19.5. fs[54] at or below -0.5 gives 1.0;
									// anything larger gives 0.0.
									if (fs[54] <= -0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// fs[25] above -1052.5. fs[57] at 4525.5 is the first split.
							if (fs[57] <= 4525.5) {
								if (fs[55] <= 6.5) {
									// fs[39] at 0.5 chooses between an fs[40]-led subtree and an
									// fs[34]-led one.
									if (fs[39] <= 0.5) {
										// fs[40] above 686.5 returns 0.0 directly.
										if (fs[40] <= 686.5) {
											if (fs[42] <= 78.5) {
												if (fs[34] <= 22.0) {
													if (fs[45] <= 192.0) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												// fs[42] above 78.5. fs[46] at 123.5 leads to fs[40]
												// at 217.375 or fs[50] at 5.5, and either can give
												// 0.0.
												if (fs[46] <= 123.5) {
													if (fs[40] <= 217.375) {
														return 0.6571428571428571;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[50] <= 5.5) {
														return 0.95;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// fs[39] > 0.5. fs[34] at 9.5 splits the known range
										// fs[34] > 7.5.
										if (fs[34] <= 9.5) {
											if (fs[50] <= 4.5) {
												if (fs[33] <= 2.5) {
													if (fs[42] <= 23.5) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (fs[31] <= 1.5) {
														return 0.02;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// fs[50] above 4.5. The fs[40] threshold depends on
												// fs[75]: 105.83333206176758 when fs[75] <= 0.5,
												// 207.6666717529297 otherwise. Values above the
												// threshold give 1.0, others give 0.0.
												if (fs[75] <= 0.5) {
													if (fs[40] <= 105.83333206176758) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[40] <= 207.6666717529297) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// fs[34] above 9.5. fs[48] at 140.5 chooses an
											// fs[54]/fs[67] test or an fs[55] test.
											if (fs[48] <= 140.5) {
												if (fs[54] <= 14.5) {
													if (fs[67] <= 0.5) {
														return 0.13414634146341464;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[55] <= 4.5) {
													if (fs[45] <= 359.0) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (fs[40] <= 398.1666717529297) {
														return 0.0;
													}
													else {
														return 0.5454545454545454;
													}
												}
											}
										}
									}
								}
								else {
									// fs[55] above 6.5. fs[36] <= 0.5 gives 1.0 except when fs[35]
									// <= -1.5 and either fs[53] <= 1.5 or fs[55] > 81.5.
									if (fs[36] <= 0.5) {
										if (fs[35] <= -1.5) {
											if (fs[53] <= 1.5) {
												return 0.0;
											}
											else {
												if (fs[55] <= 81.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// fs[36] > 0.5. fs[32] at 3.0 divides this subtree.
										if (fs[32] <= 3.0) {
											if (fs[34] <= 11.5) {
												// fs[34] up to 11.5 with fs[33] up to 2.5. fs[42] at
												// 1919.0 picks 0.0965 or 0.8889.
												if (fs[33] <= 2.5) {
													if (fs[42] <= 1919.0) {
														return 0.09654272667971298;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													if (fs[55] <= 31.0) {
														return 0.5;
													}
													else {
														return 0.16494845360824742;
													}
												}
											}
											else {
												// fs[34] above 11.5. Example: fs[34] = 13 and fs[48]
												// = 300 return 0.02773497688751926.
												if (fs[34] <= 14.5) {
													if (fs[48] <= 419.5) {
														return 0.02773497688751926;
													}
													else {
														return 0.17391304347826086;
													}
												}
												else {
													if (fs[54] <= 8.5) {
														return 0.08;
													}
													else {
														return 0.47058823529411764;
													}
												}
											}
										}
										else {
											// fs[32] above 3.0. fs[42] at 631.0 picks an
											// fs[34]-led subtree or an fs[45]-led one.
											if (fs[42] <= 631.0) {
												if (fs[34] <= 9.5) {
													if (fs[55] <= 55.5) {
														return 0.65;
													}
													else {
														return 0.10344827586206896;
													}
												}
												else {
													if (fs[44] <= 97.5) {
														return 0.8;
													}
													else {
														return 0.08125;
													}
												}
											}
											else {
												if (fs[45] <= 653.5) {
													if (fs[16] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (fs[74] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
										}
									}
								}
							}
							else {
								// fs[57] above 4525.5. fs[55] at 36.5 splits first.
								if (fs[55] <= 36.5) {
									if (fs[39] <= 0.5) {
										if (fs[57] <= 9996.5) {
											// fs[57] up to 9996.5 with fs[39] <= 0.5. fs[32] at
											// 3.0 leads to fs[48] (0.0 above 369.5) or to fs[55]
											// and fs[57].
											if (fs[32] <= 3.0) {
												if (fs[48] <= 369.5) {
													if (fs[45] <= 99.5) {
														return 0.5;
													}
													else {
														return 0.8717948717948718;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[55] <= 9.5) {
													if (fs[57] <= 9955.5) {
														return 0.2;
													}
													else {
														return 0.8695652173913043;
													}
												}
												else {
													if (fs[33] <= 4.5) {
														return 0.17391304347826086;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// fs[57] above 9996.5. fs[32] <= 3.0 with fs[31] <=
											// 3.5 gives 1.0; fs[32] > 3.0 with fs[31] <= 3.5 gives
											// 0.0. Above fs[31] 3.5, the other entries decide.
											if (fs[32] <= 3.0) {
												if (fs[31] <= 3.5) {
													return 1.0;
												}
												else {
													if (fs[32] <= 1.0) {
														return 1.0;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
											else {
												if (fs[31] <= 3.5) {
													return 0.0;
												}
												else {
													if (fs[53] <= 1.5) {
														return 0.631578947368421;
													}
													else {
														return 0.9;
													}
												}
											}
										}
									}
									else {
										// fs[39] > 0.5. fs[40] at 277.9166564941406 splits first.
										if (fs[40] <= 277.9166564941406) {
											if (fs[42] <= 311.5) {
												// fs[25] is already above -1052.5 here. This test at
												// -1.0 separates values at or below -1.0 from larger
												// ones.
												if (fs[25] <= -1.0) {
													if (fs[34] <= 14.5) {
														return 0.5531914893617021;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[34] <= 8.5) {
														return 0.8695652173913043;
													}
													else {
														return 0.5050505050505051;
													}
												}
											}
											else {
												// fs[42] > 311.5. fs[40] up to 204.125 uses fs[12];
												// (204.125, 255.3333282470703] gives 0.7308; values
												// up to 277.9166564941406 give 0.0.
												if (fs[40] <= 204.125) {
													if (fs[12] <= 0.5) {
														return 0.017543859649122806;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[40] <= 255.3333282470703) {
														return 0.7307692307692307;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// fs[40] above 277.9166564941406. fs[47] above 0.5
											// returns 0.0.
											if (fs[47] <= 0.5) {
												if (fs[45] <= 1755.5) {
													if (fs[34] <= 16.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[57] <= 9999.5) {
														return 1.0;
													}
													else {
														return 0.23076923076923078;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// fs[55] above 36.5. fs[33] at 1.5 splits first.
									if (fs[33] <= 1.5) {
										if (fs[55] <= 87.0) {
											// fs[52] in (210.5, 1277.0] gives 1.0 and above 1277.0
											// gives 0.0. At or below 210.5, fs[31] and fs[55] pick
											// the value.
											if (fs[52] <= 210.5) {
												if (fs[31] <= 2.5) {
													if (fs[55] <= 48.5) {
														return 0.18181818181818182;
													}
													else {
														return 0.3541666666666667;
													}
												}
												else {
													if (fs[55] <= 60.5) {
														return 0.9285714285714286;
													}
													else {
														return 0.35714285714285715;
													}
												}
											}
											else {
												if (fs[52] <= 1277.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// fs[55] above 87.0. fs[73] chooses between two
											// subtrees. Example: fs[73] = 1, fs[55] = 100 and
											// fs[45] = 5000 return 1.0 because fs[45] exceeds
											// 4000.5.
											if (fs[73] <= 0.5) {
												if (fs[45] <= 170.5) {
													if (fs[34] <= 9.5) {
														return 0.3448275862068966;
													}
													else {
														return 0.10227272727272728;
													}
												}
												else {
													if (fs[55] <= 338.5) {
														return 0.5303030303030303;
													}
													else {
														return 0.058823529411764705;
													}
												}
											}
											else {
												if (fs[55] <= 148.5) {
													if (fs[45] <= 4000.5) {
														return 0.03474903474903475;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[67] <= 0.5) {
														return 0.14814814814814814;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
									else {
										// fs[33] > 1.5. fs[42] up to 152.0 with fs[55] up to 43.0
										// gives 0.0.
										if (fs[42] <= 152.0) {
											if (fs[55] <= 43.0) {
												return 0.0;
											}
											else {
												if (fs[44] <= 144.5) {
													return 1.0;
												}
												else {
													if (fs[42] <= 86.0) {
														return 0.0;
													}
													else {
														return 0.4666666666666667;
													}
												}
											}
										}
										else {
											// fs[42] above 152.0. fs[34] in (13.5, 20.0] gives 1.0
											// and above 20.0 gives 0.0.
											if (fs[34] <= 13.5) {
												if (fs[34] <= 11.5) {
													if (fs[57] <= 9912.0) {
														return 0.18181818181818182;
													}
													else {
														return 0.6909090909090909;
													}
												}
												else {
													if (fs[57] <= 9970.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[34] <= 20.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// fs[29] > 0.5 with fs[34] > 7.5 and fs[55] > 3.5. fs[34] at 11.5
						// separates two subtrees; the upper one starts with fs[70].
						if (fs[34] <= 11.5) {
							if (fs[55] <= 51.5) {
								if (fs[32] <= 3.5) {
									// fs[55] <= 51.5 and fs[32] <= 3.5. fs[48] at 995.0 is next.
									if (fs[48] <= 995.0) {
										// fs[40] at or below 19.5 returns 1.0 except when fs[75]
										// <= 0.5, fs[55] <= 46.5 and fs[30] <= 1.5 together, which
										// give 0.0909.
										if (fs[40] <= 19.5) {
											if (fs[75] <= 0.5) {
												if (fs[55] <= 46.5) {
													if (fs[30] <= 1.5) {
														return 0.09090909090909091;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[40] above 19.5. fs[8] up to 0.5 uses fs[19] and
											// then fs[44] or fs[70]. fs[8] above 0.5 gives 1.0
											// unless fs[66] <= 0.5 and fs[19] > -9.5.
											if (fs[8] <= 0.5) {
												if (fs[19] <= -5.5) {
													if (fs[44] <= 103.0) {
														return 0.23684210526315788;
													}
													else {
														return 0.6464891041162227;
													}
												}
												else {
													if (fs[70] <= 0.5) {
														return 0.7225400457665904;
													}
													else {
														return 0.8438228438228438;
													}
												}
											}
											else {
												if (fs[66] <= 0.5) {
													if (fs[19] <= -9.5) {
														return 1.0;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[48] above 995.0. fs[45] at 552.0 picks an fs[74] test
										// or an fs[7]-led subtree.
										if (fs[45] <= 552.0) {
											if (fs[74] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[7] <= 0.5) {
												if (fs[19] <= -5.5) {
													if (fs[40] <= 742.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[40] <= 652.5) {
														return 0.04819277108433735;
													}
													else {
														return 0.39473684210526316;
													}
												}
											}
											else {
												if (fs[30] <= 1.5) {
													if (fs[19] <= -7.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[55] <= 14.5) {
														return 0.07692307692307693;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[32] above 3.5. fs[40] at 193.58333587646484 splits first.
									if (fs[40] <= 193.58333587646484) {
										if (fs[49] <= 4.5) {
											if (fs[15] <= 0.5) {
												if (fs[76] <= 0.5) {
													if (fs[44] <= 197.0) {
														return 0.5555555555555556;
													}
													else {
														return 0.18518518518518517;
													}
												}
												else {
													if (fs[57] <= 9998.0) {
														return 0.8666666666666667;
													}
													else {
														return 0.375;
													}
												}
											}
											else {
												if (fs[31] <= 2.5) {
													if (fs[54] <= 6.0) {
														return 0.8695652173913043;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[55] <= 5.5) {
														return 0.7692307692307693;
													}
													else {
														return 0.26229508196721313;
													}
												}
											}
										}
										else {
											// fs[49] above 4.5. fs[55] above 6.5 gives 0.0;
											// otherwise fs[44] bands at 700.5 and 849.0 apply.
											if (fs[55] <= 6.5) {
												if (fs[44] <= 849.0) {
													if (fs[44] <= 700.5) {
														return 0.5555555555555556;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[45] <= 222.0) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// fs[40] above 193.58333587646484. fs[25] at or below
										// -1102.5 gives 0.0. For fs[29] > 1.5, every fs[25] at or
										// below -1101.5 ends at 0.0 and larger values give 0.9821.
										if (fs[52] <= 1065.5) {
											if (fs[25] <= -1102.5) {
												return 0.0;
											}
											else {
												if (fs[29] <= 1.5) {
													if (fs[40] <= 328.1333312988281) {
														return 0.1875;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[25] <= -1101.5) {
														return 0.0;
													}
													else {
														return 0.9821428571428571;
													}
												}
											}
										}
										else {
											if (fs[42] <= 1263.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// fs[55] above 51.5 with fs[34] in (7.5, 11.5]. fs[27] at 250.0
								// splits first.
								if (fs[27] <= 250.0) {
									// fs[46] at 13.5 splits next.
									if (fs[46] <= 13.5) {
										if (fs[55] <= 54.5) {
											if (fs[42] <= 67.5) {
												return 0.0;
											}
											else {
												if (fs[32] <= 1.5) {
													return 1.0;
												}
												else {
													if (fs[75] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
										else {
											// fs[55] above 54.5. The fs[45] pair at 225.0 and
											// 234.0 isolates (225.0, 234.0], which gives 1.0 when
											// fs[57] <= 9975.5.
											if (fs[57] <= 9975.5) {
												if (fs[45] <= 225.0) {
													if (fs[40] <= 56.5) {
														return 0.2553191489361702;
													}
													else {
														return 0.027777777777777776;
													}
												}
												else {
													if (fs[45] <= 234.0) {
														return 1.0;
													}
													else {
														return 0.2542372881355932;
													}
												}
											}
											else {
												// fs[57] above 9975.5. fs[45] at 362.5 leads to
												// fs[44] at 359.5 or fs[33] at 1.5.
												if (fs[45] <= 362.5) {
													if (fs[44] <= 359.5) {
														return 0.3951048951048951;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[33] <= 1.5) {
														return 0.07407407407407407;
													}
													else {
														return 0.8;
													}
												}
											}
										}
									}
									else {
										if (fs[55] <= 59.5) {
											if (fs[12] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[55] above 59.5 with fs[46] > 13.5. Above 222.0
											// gives 0.0; otherwise fs[42] up to 729.0 gives 1.0.
											if (fs[55] <= 222.0) {
												if (fs[42] <= 729.0) {
													return 1.0;
												}
												else {
													if (fs[46] <= 1014.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// fs[27] above 250.0. fs[42] at 581.5 splits first.
									if (fs[42] <= 581.5) {
										if (fs[70] <= 0.5) {
											// fs[70] <= 0.5. fs[19] above -2.5 returns 1.0. Lower
											// fs[19] uses fs[55] bands at 80.5, 96.5 and 128.0.
											if (fs[19] <= -2.5) {
												if (fs[55] <= 96.5) {
													if (fs[55] <= 80.5) {
														return 0.30327868852459017;
													}
													else {
														return 0.044444444444444446;
													}
												}
												else {
													if (fs[55] <= 128.0) {
														return 0.7037037037037037;
													}
													else {
														return 0.3382352941176471;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[19] <= -5.5) {
												if (fs[42] <= 106.0) {
													if (fs[45] <= 58.5) {
														return 1.0;
													}
													else {
														return 0.038461538461538464;
													}
												}
												else {
													if (fs[34] <= 10.5) {
														return 0.8235294117647058;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// fs[40] bands: up to 28.0 gives 1.0, (28.0, 32.0]
												// gives 0.0, and above 32.0 uses fs[50].
												if (fs[40] <= 32.0) {
													if (fs[40] <= 28.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[50] <= 1.5) {
														return 0.75;
													}
													else {
														return 0.975;
													}
												}
											}
										}
									}
									else {
										// fs[42] above 581.5. Every leaf here is 1.0 except three
										// cases. With fs[45] <= 667.0 and fs[73] <= 0.5, fs[31] >
										// 3.5 gives 0.5. With fs[45] <= 667.0, fs[73] > 0.5,
										// fs[33] > 0.5 and fs[57] <= 5000.0, the result is 0.0.
										// With fs[45] > 667.0 and fs[54], fs[73] and fs[66] all at
										// most 0.5, the result is 0.1923.
										if (fs[45] <= 667.0) {
											if (fs[73] <= 0.5) {
												if (fs[31] <= 3.5) {
													return 1.0;
												}
												else {
													return 0.5;
												}
											}
											else {
												if (fs[33] <= 0.5) {
													return 1.0;
												}
												else {
													if (fs[57] <= 5000.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (fs[54] <= 0.5) {
												if (fs[73] <= 0.5) {
													if (fs[66] <= 0.5) {
														return 0.19230769230769232;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
						else {
							// fs[34] above 11.5 with fs[29] > 0.5. fs[70] splits first; the fs[70]
							// > 0.5 side starts with fs[19] at -5.5.
							if (fs[70] <= 0.5) {
								if (fs[33] <= 1.5) {
									if (fs[48] <= 574.0) {
										// fs[0] <= 0.5. fs[30] above 1.5 gives 1.0, and so does
										// fs[55] above 116.5; otherwise fs[14] decides.
										if (fs[0] <= 0.5) {
											if (fs[30] <= 1.5) {
												if (fs[55] <= 116.5) {
													if (fs[14] <= 0.5) {
														return 0.16901408450704225;
													}
													else {
														return 0.023076923076923078;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[0] above 0.5. Example: fs[12] = 0, fs[34] = 15
											// and fs[25] = -600 return 1.0, since fs[25] is at or
											// below -526.0.
											if (fs[12] <= 0.5) {
												if (fs[34] <= 19.5) {
													if (fs[25] <= -526.0) {
														return 1.0;
													}
													else {
														return 0.2570093457943925;
													}
												}
												else {
													if (fs[36] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.05517241379310345;
													}
												}
											}
											else {
												if (fs[55] <= 45.5) {
													if (fs[55] <= 39.5) {
														return 0.38153846153846155;
													}
													else {
														return 0.7714285714285715;
													}
												}
												else {
													if (fs[30] <= 0.5) {
														return 0.348159509202454;
													}
													else {
														return 0.20652173913043478;
													}
												}
											}
										}
									}
									else {
										// fs[48] above 574.0 with fs[33] <= 1.5. fs[42] at 4905.5
										// splits first.
										if (fs[42] <= 4905.5) {
											if (fs[50] <= 6.5) {
												if (fs[30] <= 0.5) {
													return 1.0;
												}
												else {
													if (fs[42] <= 1206.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[48] <= 1378.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (fs[31] <= 1.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// fs[33] > 1.5. fs[34] at 25.5 splits first.
									if (fs[34] <= 25.5) {
										if (fs[42] <= 302.5) {
											if (fs[52] <= 194.5) {
												if (fs[49] <= 9.5) {
													if (fs[55] <= 7.5) {
														return 0.5495251017639078;
													}
													else {
														return 0.42829643888354185;
													}
												}
												else {
													if (fs[76] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// Example: fs[42] = 200, fs[52] = 300, fs[40] = 150
												// and fs[45] = 100 return 0.6622516556291391.
												if (fs[40] <= 100.0) {
													if (fs[42] <= 104.5) {
														return 0.030534351145038167;
													}
													else {
														return 0.3114754098360656;
													}
												}
												else {
													if (fs[45] <= 229.0) {
														return 0.6622516556291391;
													}
													else {
														return 0.3919372900335946;
													}
												}
											}
										}
										else {
											// fs[42] above 302.5. fs[34] at 22.5 leads to an
											// fs[19]-led test or an fs[33]-led test.
											if (fs[34] <= 22.5) {
												if (fs[19] <= -7.5) {
													if (fs[48] <= 1540.0) {
														return 0.21428571428571427;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[41] <= 1764.75) {
														return 0.6555555555555556;
													}
													else {
														return 0.2571428571428571;
													}
												}
											}
											else {
												if (fs[33] <= 3.5) {
													if (fs[57] <= 9996.5) {
														return 0.717948717948718;
													}
													else {
														return 0.18518518518518517;
													}
												}
												else {
													if (fs[40] <= 151.3000030517578) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// fs[34] above 25.5. fs[36] at or below 0.5 gives 1.0.
										if (fs[36] <= 0.5) {
											return 1.0;
										}
										else {
											if (fs[32] <= 3.5) {
												if (fs[55] <= 8.5) {
													if (fs[48] <= 0.5) {
														return 0.6285714285714286;
													}
													else {
														return 0.22310756972111553;
													}
												}
												else {
													if (fs[49] <= 2.5) {
														return 0.184;
													}
													else {
														return 0.05670103092783505;
													}
												}
											}
											else {
												// fs[32] above 3.5. fs[39] > 0.5 with fs[25] <=
												// -1096.0 gives 0.9667.
												if (fs[39] <= 0.5) {
													if (fs[34] <= 31.5) {
														return 0.1956521739130435;
													}
													else {
														return 0.6818181818181818;
													}
												}
												else {
													if (fs[25] <= -1096.0) {
														return 0.9666666666666667;
													}
													else {
														return 0.36363636363636365;
													}
												}
											}
										}
									}
								}
							}
							else {
								// fs[70] > 0.5. fs[19] at -5.5 splits first.
								if (fs[19] <= -5.5) {
									if (fs[45] <= 262.5) {
										// fs[45] <= 262.5. fs[34] falls into bands: (11.5, 17.5]
										// uses fs[19] and others, (17.5, 19.5] uses fs[45] at
										// 211.5, (19.5, 29.0] gives 0.0, and above 29.0 gives 1.0.
										if (fs[34] <= 19.5) {
											if (fs[34] <= 17.5) {
												if (fs[19] <= -7.5) {
													if (fs[30] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.06779661016949153;
													}
												}
												else {
													if (fs[52] <= 126.0) {
														return 0.5869565217391305;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[45] <= 211.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (fs[34] <= 29.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// fs[45] above 262.5. fs[40] up to 169.5 returns 1.0.
										if (fs[40] <= 169.5) {
											return 1.0;
										}
										else {
											if (fs[33] <= 2.5) {
												if (fs[33] <= 1.5) {
													if (fs[45] <= 511.5) {
														return 1.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (fs[15] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// fs[41] bands: up to 15.0 gives 0.0, (15.0, 457.5]
												// gives 0.9, and above 457.5 gives 0.0.
												if (fs[41] <= 457.5) {
													if (fs[41] <= 15.0) {
														return 0.0;
													}
													else {
														return 0.9;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// fs[19] above -5.5. fs[34] at 20.5 splits first.
									if (fs[34] <= 20.5) {
										if (fs[48] <= 1038.5) {
											if (fs[42] <= 14.0) {
												if (fs[52] <= 58.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												// fs[42] above 14.0. fs[55] is split at 8.5 and 9.5.
												// Example: fs[55] = 9 returns 0.375 and fs[55] = 12
												// returns 0.7218.
												if (fs[55] <= 8.5) {
													if (fs[74] <= 0.5) {
														return 0.9315068493150684;
													}
													else {
														return 0.782608695652174;
													}
												}
												else {
													if (fs[55] <= 9.5) {
														return 0.375;
													}
													else {
														return 0.7218045112781954;
													}
												}
											}
										}
										else {
											// fs[48] above 1038.5. fs[40] at 465.9375 separates
											// 0.0 from 1.0.
											if (fs[40] <= 465.9375) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// fs[34] above 20.5. fs[48] at 39.0 splits; above it,
										// fs[55] at 4.5 alone decides.
										if (fs[48] <= 39.0) {
											if (fs[45] <= 148.0) {
												if (fs[25] <= -576.0) {
													return 1.0;
												}
												else {
													if (fs[40] <= 21.0) {
														return 1.0;
													}
													else {
														return 0.10526315789473684;
													}
												}
											}
											else {
												if (fs[54] <= -0.5) {
													if (fs[19] <= -4.5) {
														return 0.0;
													}
													else {
														return 0.967741935483871;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (fs[55] <= 4.5) {
												return 1.0;
											}
											else {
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
		else {
			// Everything below has fs[24] > 0.5. fs[55] at 10.5 separates the two halves. fs[24]
			// is tested again further down, at 1.5, 2.5, 8.5 and higher, so its value keeps
			// choosing subtrees.
			if (fs[55] <= 10.5) {
				// fs[8] <= 0.5 and fs[9] <= 0.5 lead to the subtree where fs[24] is next split at
				// 1.5.
				if (fs[8] <= 0.5) {
					if (fs[9] <= 0.5) {
						// fs[24] is already above 0.5, so this test covers (0.5, 1.5]; for whole
						// numbers, exactly 1.
						if (fs[24] <= 1.5) {
							if (fs[32] <= 2.5) {
								// fs[32] <= 2.5 with fs[45] up to 50.5. fs[34] at 7.5 splits
								// first.
								if (fs[45] <= 50.5) {
									if (fs[34] <= 7.5) {
										if (fs[34] <= 4.5) {
											// fs[34] <= 4.5. fs[40] above 29.0 gives 1.0;
											// otherwise fs[45] at 44.5 picks the next test.
											if (fs[40] <= 29.0) {
												if (fs[45] <= 44.5) {
													if (fs[44] <= 18.5) {
														return 0.14634146341463414;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[11] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.14285714285714285;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[34] in (4.5, 7.5]. fs[11] up to 0.5 leads to
											// fs[40] and then fs[42] or fs[45]. Larger fs[11]
											// leads to fs[34] at 5.5.
											if (fs[11] <= 0.5) {
												if (fs[40] <= 18.5) {
													if (fs[42] <= 10.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[45] <= 42.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[34] <= 5.5) {
													if (fs[55] <= 6.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.6834532374100719;
													}
												}
												else {
													if (fs[25] <= -1152.5) {
														return 0.0;
													}
													else {
														return 0.9111111111111111;
													}
												}
											}
										}
									}
									else {
										// fs[34] above 7.5. fs[68] picks an fs[55]-led test or an
										// fs[40]-led one.
										if (fs[68] <= 0.5) {
											if (fs[55] <= 2.5) {
												if (fs[42] <= 13.0) {
													if (fs[34] <= 21.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[12] <= 0.5) {
														return 0.058823529411764705;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[11] <= 0.5) {
													if (fs[34] <= 15.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// fs[68] > 0.5. fs[40] up to 15.5 gives 0.0, fs[45] up
											// to 44.0 gives 1.0, and otherwise fs[0] decides.
											if (fs[40] <= 15.5) {
												return 0.0;
											}
											else {
												if (fs[45] <= 44.0) {
													return 1.0;
												}
												else {
													if (fs[0] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[45] above 50.5. fs[57] at 9969.5 splits first; the lower
									// side splits on fs[32] at 0.5.
									if (fs[57] <= 9969.5) {
										if (fs[32] <= 0.5) {
											// Example: fs[32] = 0, fs[46] = 3, fs[34] = 2 and
											// fs[75] = 0 return 0.043255549231644846.
											if (fs[46] <= 6.5) {
												if (fs[34] <= 3.5) {
													if (fs[75] <= 0.5) {
														return 0.043255549231644846;
													}
													else {
														return 0.24242424242424243;
													}
												}
												else {
													if (fs[49] <= 2.5) {
														return 0.16976556184316896;
													}
													else {
														return 0.10961068811952306;
													}
												}
											}
											else {
												// fs[46] above 6.5. fs[25] <= -500.5 with fs[48] >
												// 2464.5 gives 1.0.
												if (fs[25] <= -500.5) {
													if (fs[48] <= 2464.5) {
														return 0.10962566844919786;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[40] <= 286.625) {
														return 0.8434782608695652;
													}
													else {
														return 0.3125;
													}
												}
											}
										}
										else {
											// fs[32] in (0.5, 2.5]. fs[34] at 4.5 picks an
											// fs[53]-led test or an fs[75]-led one.
											if (fs[34] <= 4.5) {
												if (fs[53] <= 3.5) {
													if (fs[31] <= 3.5) {
														return 0.0761904761904762;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (fs[54] <= 0.5) {
														return 0.92;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[75] <= 0.5) {
													if (fs[28] <= 7.0) {
														return 0.013079394217530977;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (fs[40] <= 266.0) {
														return 0.0967741935483871;
													}
													else {
														return 0.7272727272727273;
													}
												}
											}
										}
									}
									else {
										// fs[57] above 9969.5. fs[31] at 1.0 splits first.
										if (fs[31] <= 1.0) {
											if (fs[52] <= 237.5) {
												if (fs[34] <= 2.5) {
													if (fs[44] <= 531.0) {
														return 0.88;
													}
													else {
														return 0.5185185185185185;
													}
												}
												else {
													if (fs[34] <= 4.5) {
														return 0.03910614525139665;
													}
													else {
														return 0.2682170542635659;
													}
												}
											}
											else {
												if (fs[33] <= 5.5) {
													if (fs[34] <= 9.5) {
														return 0.7551020408163265;
													}
													else {
														return 0.2222222222222222;
													}
												}
												else {
													if (fs[50] <= 12.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// fs[31] above 1.0. fs[46] at 168.0 splits.
											if (fs[46] <= 168.0) {
												if (fs[34] <= 11.5) {
													if (fs[55] <= 5.5) {
														return 0.9818181818181818;
													}
													else {
														return 0.6071428571428571;
													}
												}
												else {
													if (fs[15] <= 0.5) {
														return 0.8;
													}
													else {
														return 0.0625;
													}
												}
											}
											else {
												// fs[46] above 168.0. fs[42] above 397.0 gives 1.0,
												// and so does fs[40] above 178.16153717041016.
												if (fs[42] <= 397.0) {
													if (fs[40] <= 178.16153717041016) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// fs[32] above 2.5. fs[71] splits first, then fs[70].
								if (fs[71] <= 0.5) {
									if (fs[70] <= 0.5) {
										// fs[34] at 11.5. The lower side uses fs[28] at 1.5; the
										// upper side uses fs[19] at -5.5.
										if (fs[34] <= 11.5) {
											if (fs[28] <= 1.5) {
												if (fs[48] <= 483.0) {
													if (fs[39] <= 0.5) {
														return 0.16639741518578352;
													}
													else {
														return 0.30327868852459017;
													}
												}
												else {
													if (fs[44] <= 1239.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.11764705882352941;
													}
												}
											}
											else {
												if (fs[45] <= 267.0) {
													if (fs[39] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if (fs[44] <= 822.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// fs[34] above 11.5. Example: fs[19] = -3, fs[12] = 1
											// and fs[25] = -1000 return 0.3527315914489311.
											if (fs[19] <= -5.5) {
												if (fs[0] <= 0.5) {
													if (fs[44] <= 2245.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[40] <= 237.83333587646484) {
														return 0.05904059040590406;
													}
													else {
														return 0.22764227642276422;
													}
												}
											}
											else {
												if (fs[12] <= 0.5) {
													if (fs[45] <= 396.0) {
														return 0.10294117647058823;
													}
													else {
														return 0.206794682422452;
													}
												}
												else {
													if (fs[25] <= -1068.5) {
														return 0.18454106280193236;
													}
													else {
														return 0.3527315914489311;
													}
												}
											}
										}
									}
									else {
										// fs[70] > 0.5. fs[42] at or below 8.0 gives 0.0 or 1.0 by
										// fs[34], fs[19] and fs[40].
										if (fs[42] <= 8.0) {
											if (fs[34] <= 6.0) {
												if (fs[19] <= -2.0) {
													return 0.0;
												}
												else {
													if (fs[40] <= 251.54166412353516) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[19] <= -10.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// fs[42] above 8.0. fs[55] is at most 10.5 on this
											// path, so the else side of fs[55] <= 9.5 covers only
											// (9.5, 10.5].
											if (fs[55] <= 9.5) {
												if (fs[11] <= 0.5) {
													if (fs[25] <= -576.0) {
														return 0.9285714285714286;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (fs[0] <= 0.5) {
														return 0.9285714285714286;
													}
													else {
														return 0.3014705882352941;
													}
												}
											}
											else {
												if (fs[10] <= 0.5) {
													return 0.0;
												}
												else {
													if (fs[46] <= 28.5) {
														return 0.9565217391304348;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[71] > 0.5. fs[11] at 0.5 splits first.
									if (fs[11] <= 0.5) {
										if (fs[44] <= 132.5) {
											return 1.0;
										}
										else {
											// fs[44] above 132.5. fs[42] up to 60.0 gives 0.5,
											// (60.0, 560.0] gives 0.0, and above 560.0 uses fs[45]
											// at 750.0.
											if (fs[42] <= 60.0) {
												return 0.5;
											}
											else {
												if (fs[42] <= 560.0) {
													return 0.0;
												}
												else {
													if (fs[45] <= 750.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// fs[11] > 0.5. fs[33] up to 7.5 gives 0.0. Larger fs[33]
										// gives 1.0 only with fs[27] <= 150.0 and fs[53] <= 8.5.
										if (fs[33] <= 7.5) {
											return 0.0;
										}
										else {
											if (fs[27] <= 150.0) {
												if (fs[53] <= 8.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// fs[24] above 1.5 with fs[55] <= 10.5, fs[8] <= 0.5 and fs[9] <= 0.5.
							// fs[12] at 0.5 splits first.
							if (fs[12] <= 0.5) {
								if (fs[34] <= 11.5) {
									if (fs[51] <= 0.5) {
										if (fs[28] <= 7.5) {
											if (fs[67] <= 0.5) {
												if (fs[54] <= 133.5) {
													// fs[24] is known to exceed 1.5 here, so this
													// compares (1.5, 3.5] against larger values.
													if (fs[24] <= 3.5) {
														return 0.0958656330749354;
													}
													else {
														return 0.05606967882416984;
													}
												}
												else {
													// fs[54] above 133.5. fs[42] at 297.0 separates 0.0
													// from 0.9286.
													if (fs[42] <= 297.0) {
														return 0.0;
													}
													else {
														return 0.9285714285714286;
													}
												}
											}
											else {
												if (fs[75] <= 0.5) {
													if (fs[34] <= 2.5) {
														return 0.46153846153846156;
													}
													else {
														return 0.02389843166542196;
													}
												}
												else {
													if (fs[29] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// fs[28] above 7.5. fs[34] at 9.5 leads to fs[25] at
											// -1177.0 or fs[44] at 1462.0.
											if (fs[34] <= 9.5) {
												if (fs[25] <= -1177.0) {
													if (fs[69] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[74] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
											}
											else {
												if (fs[44] <= 1462.0) {
													if (fs[50] <= 2.5) {
														return 0.125;
													}
													else {
														return 0.782608695652174;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// fs[51] > 0.5. fs[25] at -1153.5 and then fs[24] at 4.5
										// split first.
										if (fs[25] <= -1153.5) {
											if (fs[24] <= 4.5) {
												if (fs[44] <= 782.0) {
													if (fs[45] <= 361.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[34] <= 3.5) {
												if (fs[55] <= 3.5) {
													if (fs[48] <= 1322.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[73] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (fs[44] <= 251.5) {
													if (fs[73] <= 0.5) {
														return 0.65;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[57] <= 9968.5) {
														return 0.13333333333333333;
													}
													else {
														return 0.5833333333333334;
													}
												}
											}
										}
									}
								}
								else {
									// fs[34] above 11.5 with fs[12] <= 0.5. fs[57] at 9873.5
									// splits first.
									if (fs[57] <= 9873.5) {
										if (fs[45] <= 3526.5) {
											if (fs[32] <= 3.5) {
												if (fs[71] <= 0.5) {
													// fs[34] above 109.0 raises the result from 0.0124
													// to 0.3448.
													if (fs[34] <= 109.0) {
														return 0.012420847540185095;
													}
													else {
														return 0.3448275862068966;
													}
												}
												else {
													if (fs[29] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.12195121951219512;
													}
												}
											}
											else {
												if (fs[55] <= 4.5) {
													if (fs[45] <= 2507.5) {
														return 0.12324929971988796;
													}
													else {
														return 0.5333333333333333;
													}
												}
												else {
													if (fs[21] <= 0.5) {
														return 0.0387243735763098;
													}
													else {
														return 0.2631578947368421;
													}
												}
											}
										}
										else {
											// fs[45] above 3526.5. The band (3526.5, 3583.0] gives
											// 1.0.
											if (fs[45] <= 3583.0) {
												return 1.0;
											}
											else {
												if (fs[25] <= -1196.5) {
													if (fs[24] <= 4.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[39] <= 0.5) {
														return 0.4117647058823529;
													}
													else {
														return 0.010256410256410256;
													}
												}
											}
										}
									}
									else {
										// fs[57] above 9873.5. fs[34] at 14.5 splits first.
										if (fs[34] <= 14.5) {
											if (fs[45] <= 1035.5) {
												if (fs[54] <= 2.5) {
													if (fs[34] <= 13.5) {
														return 0.2987012987012987;
													}
													else {
														return 0.7027027027027027;
													}
												}
												else {
													// fs[54] above 2.5. fs[24] in (1.5, 2.5] gives 1.0
													// and larger fs[24] gives 0.0.
													if (fs[24] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[34] above 14.5. fs[34] is split again at 20.5 and
											// 21.5, so (20.5, 21.5] with fs[55] above 3.5 gives
											// 0.7308.
											if (fs[34] <= 20.5) {
												if (fs[75] <= 0.5) {
													if (fs[57] <= 9998.5) {
														return 0.0;
													}
													else {
														return 0.05333333333333334;
													}
												}
												else {
													if (fs[42] <= 172.5) {
														return 0.0;
													}
													else {
														return 0.6470588235294118;
													}
												}
											}
											else {
												if (fs[55] <= 3.5) {
													if (fs[36] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if (fs[34] <= 21.5) {
														return 0.7307692307692307;
													}
													else {
														return 0.07386363636363637;
													}
												}
											}
										}
									}
								}
							}
							else {
								// fs[12] > 0.5. fs[47] at 4.0 splits; above it, fs[34] alone
								// decides (0.0 up to 11.5, else 1.0).
								if (fs[47] <= 4.0) {
									if (fs[34] <= 27.5) {
										if (fs[55] <= 4.5) {
											if (fs[42] <= 30.5) {
												// fs[25] bands: up to -1201.5 gives 0.9167,
												// (-1201.5, -1072.0] gives 0.2167, and above -1072.0
												// uses fs[27].
												if (fs[25] <= -1072.0) {
													if (fs[25] <= -1201.5) {
														return 0.9166666666666666;
													}
													else {
														return 0.21666666666666667;
													}
												}
												else {
													if (fs[27] <= 250.0) {
														return 1.0;
													}
													else {
														return 0.5384615384615384;
													}
												}
											}
											else {
												if (fs[28] <= 0.5) {
													if (fs[57] <= 9966.0) {
														return 0.18135469774217042;
													}
													else {
														return 0.3806818181818182;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// fs[55] in (4.5, 10.5]. fs[45] at 1336.5 splits;
											// above it, fs[24] above 4.5 gives 0.0.
											if (fs[45] <= 1336.5) {
												if (fs[31] <= 2.5) {
													if (fs[38] <= 2.5) {
														return 0.1514457486401374;
													}
													else {
														return 0.029411764705882353;
													}
												}
												else {
													if (fs[45] <= 191.5) {
														return 0.16042780748663102;
													}
													else {
														return 0.052222222222222225;
													}
												}
											}
											else {
												if (fs[24] <= 4.5) {
													if (fs[44] <= 1818.5) {
														return 0.05405405405405406;
													}
													else {
														return 0.3431952662721893;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// fs[34] above 27.5. fs[29] at 1.5 splits first.
										if (fs[29] <= 1.5) {
											if (fs[55] <= 8.0) {
												if (fs[57] <= 9926.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[33] <= 1.5) {
												if (fs[57] <= 9961.0) {
													if (fs[34] <= 52.5) {
														return 0.0;
													}
													else {
														return 0.4444444444444444;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[55] <= 9.5) {
													if (fs[75] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.06557377049180328;
													}
												}
												else {
													if (fs[54] <= 2.5) {
														return 0.3125;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									if (fs[34] <= 11.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
					else {
						// fs[9] > 0.5 with fs[8] <= 0.5 and fs[55] <= 10.5. fs[48] at 223.0 splits
						// first.
						if (fs[48] <= 223.0) {
							if (fs[44] <= 1972.5) {
								if (fs[46] <= 55.0) {
									if (fs[57] <= 9682.5) {
										if (fs[29] <= 1.5) {
											if (fs[68] <= 0.5) {
												// Many leaves here are small. Example: fs[48] = 100,
												// fs[44] = 500, fs[46] = 10, fs[57] = 5000, fs[29] =
												// 1, fs[68] = 0, fs[40] = 100 and fs[49] = 2 return
												// 0.0005613452761574696.
												if (fs[40] <= 781.0) {
													if (fs[49] <= 4.5) {
														return 0.0005613452761574696;
													}
													else {
														return 0.006482982171799027;
													}
												}
												else {
													// For fs[40], the band (781.0, 809.0] gives 0.6 and
													// values above 809.0 give 0.0.
													if (fs[40] <= 809.0) {
														return 0.6;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[55] <= 3.5) {
													if (fs[42] <= 658.5) {
														return 0.018789144050104383;
													}
													else {
														return 0.24;
													}
												}
												else {
													if (fs[56] <= 1.5) {
														return 0.0040779338468509285;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
										}
										else {
											// fs[29] above 1.5. fs[42] up to 2.5 with fs[15] above
											// 0.5 splits again at 1.5, giving 0.0076 or 0.3333.
											if (fs[42] <= 2.5) {
												if (fs[15] <= 0.5) {
													if (fs[34] <= 27.5) {
														return 0.0;
													}
													else {
														return 0.9090909090909091;
													}
												}
												else {
													if (fs[42] <= 1.5) {
														return 0.0076045627376425855;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (fs[75] <= 0.5) {
													if (fs[24] <= 1.5) {
														return 0.015453960077269801;
													}
													else {
														return 0.0024176488365064974;
													}
												}
												else {
													if (fs[45] <= 1526.5) {
														return 0.021674140508221227;
													}
													else {
														return 0.4166666666666667;
													}
												}
											}
										}
									}
									else {
										// fs[57] above 9682.5. The band (9682.5, 9700.5] depends
										// only on fs[39].
										if (fs[57] <= 9700.5) {
											if (fs[39] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[57] above 9700.5. fs[42] at 11.5 splits first.
											if (fs[42] <= 11.5) {
												if (fs[25] <= -1025.0) {
													if (fs[57] <= 9996.5) {
														return 0.11428571428571428;
													}
													else {
														return 0.9411764705882353;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[27] <= 100.0) {
													if (fs[34] <= 12.5) {
														return 0.003925417075564278;
													}
													else {
														return 0.054285714285714284;
													}
												}
												else {
													if (fs[7] <= 0.5) {
														return 0.0005963029218843172;
													}
													else {
														return 0.03076923076923077;
													}
												}
											}
										}
									}
								}
								else {
									// fs[46] above 55.0. fs[53] above 6.5 gives 1.0, and so does
									// fs[48] up to 57.0.
									if (fs[53] <= 6.5) {
										if (fs[48] <= 57.0) {
											return 1.0;
										}
										else {
											if (fs[28] <= 7.5) {
												return 0.0;
											}
											else {
												if (fs[33] <= 3.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								// fs[44] above 1972.5 with fs[48] <= 223.0. fs[76] at 0.5 splits
								// first.
								if (fs[76] <= 0.5) {
									// fs[76] <= 0.5. The fs[44] band (1972.5, 1976.5] depends only
									// on fs[57] at 4988.5.
									if (fs[44] <= 1976.5) {
										if (fs[57] <= 4988.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[75] <= 0.5) {
											if (fs[54] <= 4.5) {
												if (fs[42] <= 60.0) {
													if (fs[33] <= 3.5) {
														return 0.47368421052631576;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[0] <= 0.5) {
														return 0.07947019867549669;
													}
													else {
														return 0.004524886877828055;
													}
												}
											}
											else {
												if (fs[47] <= 0.5) {
													if (fs[40] <= 4042.333251953125) {
														return 0.0;
													}
													else {
														return 0.01282051282051282;
													}
												}
												else {
													if (fs[42] <= 88.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// fs[75] > 0.5. fs[44] in (1976.5, 2139.0] uses
											// fs[42], (2139.0, 2180.0] uses fs[19], and above
											// 2180.0 uses fs[53].
											if (fs[44] <= 2180.0) {
												if (fs[44] <= 2139.0) {
													if (fs[42] <= 69.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[19] <= -4.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[53] <= 1.5) {
													if (fs[24] <= 3.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[55] <= 2.5) {
														return 0.16666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[76] > 0.5. fs[24] at 7.5 leads either to fs[67] and
									// fs[21] or to fs[31].
									if (fs[24] <= 7.5) {
										if (fs[67] <= 0.5) {
											return 0.0;
										}
										else {
											if (fs[21] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (fs[31] <= 3.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// fs[48] above 223.0. Every leaf below this point up to the fs[8] >
							// 0.5 branch is 0.0 or 1.0.
							if (fs[10] <= 0.5) {
								if (fs[54] <= 2.5) {
									if (fs[50] <= 10.5) {
										if (fs[42] <= 1194.5) {
											return 0.0;
										}
										else {
											if (fs[54] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (fs[53] <= 6.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (fs[50] <= 10.5) {
										if (fs[24] <= 5.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								// fs[10] > 0.5. Example: fs[40] = 300, fs[55] = 10, fs[42] = 600
								// and fs[25] = -600 reach fs[25] <= -500.5 and return 1.0.
								if (fs[40] <= 195.25) {
									if (fs[57] <= 4998.5) {
										return 0.0;
									}
									else {
										if (fs[45] <= 354.0) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (fs[55] <= 9.5) {
										if (fs[41] <= 326.5) {
											if (fs[42] <= 1593.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[42] <= 567.0) {
											return 0.0;
										}
										else {
											if (fs[25] <= -500.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// fs[8] > 0.5 with fs[55] <= 10.5. fs[24] is split again at 1.5.
					if (fs[24] <= 1.5) {
						if (fs[66] <= 0.5) {
							if (fs[73] <= 0.5) {
								if (fs[34] <= 14.5) {
									// fs[19] at or below -11.5 returns 1.0.
									if (fs[19] <= -11.5) {
										return 1.0;
									}
									else {
										// fs[45] <= 163.5. fs[55] is at most 10.5 on this path, so
										// the else side of fs[55] <= 9.5 covers (9.5, 10.5] and
										// returns 1.0.
										if (fs[45] <= 163.5) {
											if (fs[55] <= 9.5) {
												if (fs[42] <= 41.5) {
													if (fs[53] <= 1.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[54] <= 2.5) {
														return 0.0641025641025641;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[45] above 163.5. fs[34] at 6.5 picks an
											// fs[74]-led test or an fs[31]-led one.
											if (fs[34] <= 6.5) {
												if (fs[74] <= 0.5) {
													if (fs[15] <= 0.5) {
														return 0.3103448275862069;
													}
													else {
														return 0.72;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[31] <= 2.5) {
													if (fs[55] <= 2.5) {
														return 0.5294117647058824;
													}
													else {
														return 0.13592233009708737;
													}
												}
												else {
													if (fs[34] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
											}
										}
									}
								}
								else {
									// fs[34] above 14.5. fs[25] at -526.0 decides: 1.0 at or
									// below, 0.0 above.
									if (fs[25] <= -526.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								// fs[73] > 0.5. fs[30] at 0.5 splits first.
								if (fs[30] <= 0.5) {
									if (fs[15] <= 0.5) {
										if (fs[34] <= 3.5) {
											if (fs[44] <= 150.0) {
												return 0.0;
											}
											else {
												if (fs[45] <= 154.5) {
													if (fs[55] <= 5.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[33] <= 2.5) {
														return 0.6428571428571429;
													}
													else {
														return 0.2871287128712871;
													}
												}
											}
										}
										else {
											// fs[34] above 3.5. fs[50] above 13.0 gives 1.0, and
											// so does fs[44] up to 103.0.
											if (fs[50] <= 13.0) {
												if (fs[44] <= 103.0) {
													return 1.0;
												}
												else {
													if (fs[55] <= 3.5) {
														return 0.32608695652173914;
													}
													else {
														return 0.10097719869706841;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// fs[15] above 0.5. fs[12] up to 0.5 makes fs[45] at 273.0
										// the deciding test. fs[34] above 15.5 gives 1.0.
										if (fs[12] <= 0.5) {
											if (fs[45] <= 273.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[34] <= 15.5) {
												if (fs[32] <= 1.5) {
													return 0.0;
												}
												else {
													if (fs[53] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// fs[30] > 0.5. fs[40] up to 61.45833396911621 gives 0.5, up
									// to 253.99999237060547 gives 0.0, and above that fs[45] at
									// 588.5 decides.
									if (fs[40] <= 61.45833396911621) {
										return 0.5;
									}
									else {
										if (fs[40] <= 253.99999237060547) {
											return 0.0;
										}
										else {
											if (fs[45] <= 588.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// fs[66] > 0.5. fs[73] splits first, then fs[29].
							if (fs[73] <= 0.5) {
								if (fs[29] <= 0.5) {
									if (fs[11] <= 0.5) {
										if (fs[39] <= 0.5) {
											if (fs[40] <= 52.0) {
												return 0.0;
											}
											else {
												if (fs[9] <= 0.5) {
													if (fs[40] <= 122.29999923706055) {
														return 1.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// fs[39] > 0.5. fs[43] at 1.5 splits first.
											if (fs[43] <= 1.5) {
												if (fs[40] <= 75.16666793823242) {
													if (fs[44] <= 224.0) {
														return 0.1111111111111111;
													}
													else {
														return 0.5833333333333334;
													}
												}
												else {
													if (fs[42] <= 391.0) {
														return 0.016129032258064516;
													}
													else {
														return 0.1891891891891892;
													}
												}
											}
											else {
												if (fs[48] <= 69.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[11] > 0.5. fs[74] splits first.
										if (fs[74] <= 0.5) {
											if (fs[33] <= 3.5) {
												if (fs[27] <= 50.0) {
													if (fs[34] <= 6.5) {
														return 0.7684049079754601;
													}
													else {
														return 0.46441947565543074;
													}
												}
												else {
													if (fs[40] <= 74.5) {
														return 0.6;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[32] <= 3.0) {
													if (fs[75] <= 0.5) {
														return 0.9278350515463918;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[34] <= 11.5) {
														return 0.6808510638297872;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// fs[74] > 0.5. fs[55] in (6.5, 7.5] and in (7.5,
											// 10.5] both use fs[33], but at different thresholds:
											// 2.5 and 1.5.
											if (fs[55] <= 6.5) {
												if (fs[25] <= -1077.0) {
													if (fs[40] <= 238.9000015258789) {
														return 0.9444444444444444;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (fs[32] <= 3.0) {
														return 0.08411214953271028;
													}
													else {
														return 0.4105263157894737;
													}
												}
											}
											else {
												if (fs[55] <= 7.5) {
													if (fs[33] <= 2.5) {
														return 0.2;
													}
													else {
														return 0.9523809523809523;
													}
												}
												else {
													if (fs[33] <= 1.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.3684210526315789;
													}
												}
											}
										}
									}
								}
								else {
									// fs[29] > 0.5. fs[33] at 8.5 splits first.
									if (fs[33] <= 8.5) {
										if (fs[34] <= 5.5) {
											if (fs[55] <= 3.5) {
												if (fs[45] <= 178.0) {
													if (fs[45] <= 167.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[44] <= 408.5) {
													if (fs[34] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.6086956521739131;
													}
												}
												else {
													if (fs[31] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.21621621621621623;
													}
												}
											}
										}
										else {
											if (fs[52] <= 220.5) {
												if (fs[76] <= 0.5) {
													if (fs[44] <= 345.0) {
														return 0.42021276595744683;
													}
													else {
														return 0.22277227722772278;
													}
												}
												else {
													if (fs[34] <= 17.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// fs[33] above 8.5. fs[25] at -1077.0 splits first.
										if (fs[25] <= -1077.0) {
											if (fs[44] <= 2763.5) {
												if (fs[42] <= 0.5) {
													if (fs[12] <= 0.5) {
														return 0.5555555555555556;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[50] <= 23.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (fs[42] <= 811.5) {
												if (fs[34] <= 15.0) {
													if (fs[42] <= 136.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// fs[73] > 0.5 with fs[66] > 0.5. fs[34] at 3.5 splits first.
								if (fs[34] <= 3.5) {
									if (fs[40] <= 175.125) {
										if (fs[55] <= 5.5) {
											if (fs[40] <= 87.5) {
												return 0.0;
											}
											else {
												if (fs[44] <= 564.0) {
													return 1.0;
												}
												else {
													if (fs[44] <= 618.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (fs[44] <= 261.5) {
												if (fs[53] <= 2.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// fs[40] above 175.125. fs[55] up to 3.5 gives 1.0, and so
										// does fs[42] above 2508.0.
										if (fs[55] <= 3.5) {
											return 1.0;
										}
										else {
											if (fs[42] <= 2508.0) {
												if (fs[53] <= 1.5) {
													return 1.0;
												}
												else {
													if (fs[44] <= 8852.5) {
														return 0.05;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// fs[34] above 3.5. fs[44] at 547.5 splits first.
									if (fs[44] <= 547.5) {
										if (fs[29] <= 0.5) {
											if (fs[32] <= 1.0) {
												if (fs[42] <= 90.0) {
													if (fs[44] <= 346.5) {
														return 0.15384615384615385;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (fs[55] <= 8.5) {
														return 0.05263157894736842;
													}
													else {
														return 0.4166666666666667;
													}
												}
											}
											else {
												if (fs[45] <= 99.0) {
													if (fs[53] <= 2.5) {
														return 0.07692307692307693;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (fs[42] <= 86.0) {
												if (fs[42] <= 10.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[34] <= 6.5) {
													if (fs[55] <= 3.5) {
														return 0.5714285714285714;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[32] <= 1.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// fs[44] above 547.5. Values above 3377.5 depend only on
										// fs[45] at 5108.5.
										if (fs[44] <= 3377.5) {
											if (fs[54] <= 0.5) {
												if (fs[32] <= 1.0) {
													if (fs[44] <= 2064.0) {
														return 0.7586206896551724;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[34] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.043478260869565216;
													}
												}
											}
											else {
												if (fs[40] <= 109.79999923706055) {
													return 1.0;
												}
												else {
													if (fs[55] <= 3.5) {
														return 0.4117647058823529;
													}
													else {
														return 0.1595744680851064;
													}
												}
											}
										}
										else {
											if (fs[45] <= 5108.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// fs[24] above 1.5 with fs[8] > 0.5. fs[9] at 0.5 splits first.
						if (fs[9] <= 0.5) {
							if (fs[57] <= 9978.5) {
								if (fs[76] <= 0.5) {
									if (fs[73] <= 0.5) {
										// Example with fs[9] <= 0.5, fs[57] <= 9978.5 and fs[76]
										// <= 0.5: fs[48] = 100, fs[42] = 300, fs[45] = 200 and
										// fs[40] = 50 return 0.1598360655737705.
										if (fs[48] <= 240.5) {
											if (fs[42] <= 441.5) {
												if (fs[45] <= 361.5) {
													if (fs[40] <= 106.0999984741211) {
														return 0.1598360655737705;
													}
													else {
														return 0.026392961876832845;
													}
												}
												else {
													if (fs[45] <= 591.0) {
														return 0.42857142857142855;
													}
													else {
														return 0.11392405063291139;
													}
												}
											}
											else {
												if (fs[55] <= 4.5) {
													if (fs[40] <= 551.8333435058594) {
														return 0.041666666666666664;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[12] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.06666666666666667;
													}
												}
											}
										}
										else {
											if (fs[53] <= 2.5) {
												return 0.0;
											}
											else {
												if (fs[34] <= 14.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// fs[73] > 0.5. fs[42] at 259.5 splits first.
										if (fs[42] <= 259.5) {
											if (fs[44] <= 9733.5) {
												if (fs[45] <= 1478.0) {
													if (fs[42] <= 209.5) {
														return 0.005639097744360902;
													}
													else {
														return 0.05042016806722689;
													}
												}
												else {
													if (fs[44] <= 1800.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[42] above 259.5. fs[44] is split at 310.5, 430.0
											// and 529.5.
											if (fs[44] <= 529.5) {
												if (fs[44] <= 430.0) {
													if (fs[44] <= 310.5) {
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[16] <= 0.5) {
														return 0.7272727272727273;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[34] <= 4.5) {
													if (fs[30] <= 0.5) {
														return 0.05172413793103448;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[25] <= -1196.5) {
														return 0.16666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[76] > 0.5. Every leaf here is 0.0 or 1.0.
									if (fs[32] <= 3.5) {
										if (fs[40] <= 158.70833587646484) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[31] <= 3.0) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// fs[57] above 9978.5. fs[40] at 112.16666793823242 splits first.
								if (fs[40] <= 112.16666793823242) {
									if (fs[45] <= 126.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (fs[55] <= 6.5) {
										return 0.0;
									}
									else {
										if (fs[25] <= -526.0) {
											if (fs[42] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// fs[9] > 0.5. Only fs[25] <= -1076.0, fs[34] <= 12.5 and fs[30] <=
							// 0.5 together give 1.0.
							if (fs[25] <= -1076.0) {
								if (fs[34] <= 12.5) {
									if (fs[30] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
					}
				}
			}
			else {
				// fs[55] above 10.5 with fs[24] > 0.5. fs[24] is split at 2.5, then fs[34] at 1.5.
				if (fs[24] <= 2.5) {
					if (fs[34] <= 1.5) {
						if (fs[27] <= 250.0) {
							// fs[53] at 1.5 splits first.
							if (fs[53] <= 1.5) {
								if (fs[11] <= 0.5) {
									if (fs[45] <= 145.5) {
										if (fs[40] <= 50.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									// fs[55] in (10.5, 29.5]. fs[44] up to 101.5 gives 0.0;
									// otherwise fs[45] at 120.5 decides.
									if (fs[55] <= 29.5) {
										if (fs[44] <= 101.5) {
											return 0.0;
										}
										else {
											if (fs[45] <= 120.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// fs[55] above 29.5 with fs[11] > 0.5. fs[24] at 1.5
										// splits first.
										if (fs[24] <= 1.5) {
											if (fs[40] <= 171.5) {
												if (fs[68] <= 0.5) {
													return 0.0;
												}
												else {
													if (fs[42] <= 133.0) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												if (fs[44] <= 367.5) {
													return 1.0;
												}
												else {
													if (fs[55] <= 123.0) {
														return 0.0;
													}
													else {
														return 0.2631578947368421;
													}
												}
											}
										}
										else {
											if (fs[76] <= 0.5) {
												return 0.0;
											}
											else {
												if (fs[45] <= 82.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// fs[53] above 1.5. fs[24] at 1.5 splits first.
								if (fs[24] <= 1.5) {
									if (fs[45] <= 643.5) {
										if (fs[42] <= 559.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									if (fs[44] <= 652.5) {
										if (fs[40] <= 207.83333587646484) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// fs[27] above 250.0 with fs[34] <= 1.5. fs[39] at 0.5 splits first.
							if (fs[39] <= 0.5) {
								if (fs[55] <= 67.5) {
									if (fs[30] <= 1.5) {
										if (fs[45] <= 100.0) {
											if (fs[44] <= 97.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									// fs[55] above 67.5. The band (67.5, 71.0] depends on fs[45],
									// fs[40] and fs[55] at 69.0.
									if (fs[55] <= 71.0) {
										if (fs[45] <= 152.0) {
											return 1.0;
										}
										else {
											if (fs[40] <= 92.0) {
												return 0.0;
											}
											else {
												if (fs[55] <= 69.0) {
													return 0.5;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[55] above 71.0. fs[20] <= 0.5 gives 0.0. Otherwise
										// fs[45] is split at 153.5, 511.0 and 516.0, and the band
										// (511.0, 516.0] gives 0.0.
										if (fs[20] <= 0.5) {
											return 0.0;
										}
										else {
											if (fs[45] <= 153.5) {
												if (fs[40] <= 75.5) {
													if (fs[40] <= 36.5) {
														return 1.0;
													}
													else {
														return 0.9545454545454546;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[45] <= 511.0) {
													if (fs[44] <= 188.5) {
														return 0.9777777777777777;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[45] <= 516.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// fs[39] > 0.5. fs[70] splits first.
								if (fs[70] <= 0.5) {
									if (fs[68] <= 0.5) {
										return 0.0;
									}
									else {
										if (fs[40] <= 89.5) {
											if (fs[24] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (fs[10] <= 0.5) {
										if (fs[11] <= 0.5) {
											return 0.0;
										}
										else {
											if (fs[44] <= 107.5) {
												if (fs[45] <= 104.5) {
													if (fs[55] <= 34.0) {
														return 0.2;
													}
													else {
														return 0.8928571428571429;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[19] <= -1.5) {
													if (fs[33] <= 0.5) {
														return 0.5;
													}
													else {
														return 0.9444444444444444;
													}
												}
												else {
													if (fs[30] <= 1.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
					else {
						// fs[34] above 1.5 with fs[24] <= 2.5. fs[24] is split again at 1.5.
						if (fs[24] <= 1.5) {
							if (fs[34] <= 6.5) {
								if (fs[31] <= 2.5) {
									// fs[31] <= 2.5. fs[52] at 2.5 splits first.
									if (fs[52] <= 2.5) {
										if (fs[73] <= 0.5) {
											if (fs[11] <= 0.5) {
												if (fs[32] <= 1.0) {
													// fs[54] above 101.0 jumps the result to 1.0.
													if (fs[54] <= 101.0) {
														return 0.03421633554083885;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[44] <= 139.5) {
														return 0.07407407407407407;
													}
													else {
														return 0.5428571428571428;
													}
												}
											}
											else {
												if (fs[55] <= 59.5) {
													if (fs[21] <= 0.5) {
														return 0.28634716069271043;
													}
													else {
														return 0.6818181818181818;
													}
												}
												else {
													if (fs[27] <= 150.0) {
														return 0.1304;
													}
													else {
														return 0.3865546218487395;
													}
												}
											}
										}
										else {
											// fs[73] > 0.5. fs[47] above 3.5 gives 0.0 when fs[25]
											// <= -576.0.
											if (fs[47] <= 3.5) {
												if (fs[57] <= 4973.5) {
													if (fs[16] <= 0.5) {
														return 0.07539900935608146;
													}
													else {
														return 0.016268980477223426;
													}
												}
												else {
													if (fs[42] <= 154.5) {
														return 0.32448377581120946;
													}
													else {
														return 0.08314606741573034;
													}
												}
											}
											else {
												if (fs[25] <= -576.0) {
													return 0.0;
												}
												else {
													if (fs[29] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// fs[52] above 2.5. fs[73] splits first.
										if (fs[73] <= 0.5) {
											if (fs[34] <= 5.5) {
												if (fs[55] <= 138.0) {
													if (fs[50] <= 3.5) {
														return 0.9020979020979021;
													}
													else {
														return 0.5866666666666667;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[53] <= 2.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (fs[45] <= 2830.0) {
												if (fs[48] <= 512.5) {
													if (fs[49] <= 4.5) {
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[34] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.375;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// fs[31] above 2.5. fs[8] splits first.
									if (fs[8] <= 0.5) {
										if (fs[57] <= 9975.5) {
											if (fs[53] <= 1.5) {
												if (fs[34] <= 3.5) {
													if (fs[55] <= 31.5) {
														return 0.0;
													}
													else {
														return 0.47619047619047616;
													}
												}
												else {
													if (fs[34] <= 4.5) {
														return 0.18095238095238095;
													}
													else {
														return 0.05090909090909091;
													}
												}
											}
											else {
												if (fs[45] <= 479.0) {
													if (fs[45] <= 406.0) {
														return 0.46078431372549017;
													}
													else {
														return 0.9523809523809523;
													}
												}
												else {
													if (fs[42] <= 1173.5) {
														return 0.045454545454545456;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (fs[44] <= 438.5) {
												if (fs[34] <= 3.5) {
													if (fs[10] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[55] <= 34.5) {
														return 0.3076923076923077;
													}
													else {
														return 0.7272727272727273;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// fs[8] > 0.5. fs[34] at 5.5 splits first.
										if (fs[34] <= 5.5) {
											if (fs[42] <= 73.5) {
												return 0.0;
											}
											else {
												if (fs[55] <= 62.5) {
													if (fs[40] <= 92.03333282470703) {
														return 0.71875;
													}
													else {
														return 0.3783783783783784;
													}
												}
												else {
													if (fs[44] <= 1075.0) {
														return 0.18;
													}
													else {
														return 0.7777777777777778;
													}
												}
											}
										}
										else {
											if (fs[32] <= 2.5) {
												if (fs[76] <= 0.5) {
													if (fs[32] <= 1.0) {
														return 0.25;
													}
													else {
														return 0.9355670103092784;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[76] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// fs[34] above 6.5. fs[29] at 0.5 splits first.
								if (fs[29] <= 0.5) {
									if (fs[57] <= 9970.5) {
										if (fs[34] <= 9.5) {
											if (fs[8] <= 0.5) {
												if (fs[68] <= 0.5) {
													if (fs[56] <= 1.5) {
														return 0.03692411924119241;
													}
													else {
														return 0.5294117647058824;
													}
												}
												else {
													if (fs[42] <= 296.5) {
														return 0.08302583025830258;
													}
													else {
														return 0.2298507462686567;
													}
												}
											}
											else {
												if (fs[55] <= 16.5) {
													if (fs[50] <= 3.5) {
														return 0.2833333333333333;
													}
													else {
														return 0.7435897435897436;
													}
												}
												else {
													if (fs[50] <= 7.5) {
														return 0.16464891041162227;
													}
													else {
														return 0.6428571428571429;
													}
												}
											}
										}
										else {
											if (fs[33] <= 5.5) {
												// fs[44] above 37742.0 returns 1.0.
												if (fs[44] <= 37742.0) {
													if (fs[12] <= 0.5) {
														return 0.029574861367837338;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[25] <= -1097.0) {
													if (fs[31] <= 1.5) {
														return 0.15294117647058825;
													}
													else {
														return 0.5555555555555556;
													}
												}
												else {
													if (fs[8] <= 0.5) {
														return 0.02142857142857143;
													}
													else {
														return 0.4;
													}
												}
											}
										}
									}
									else {
										// fs[57] above 9970.5. fs[25] at -1051.5 splits first.
										if (fs[25] <= -1051.5) {
											if (fs[10] <= 0.5) {
												if (fs[40] <= 84.33333206176758) {
													return 0.0;
												}
												else {
													if (fs[57] <= 9976.0) {
														return 0.0;
													}
													else {
														return 0.676923076923077;
													}
												}
											}
											else {
												if (fs[48] <= 576.0) {
													if (fs[40] <= 6083.9166259765625) {
														return 0.18811881188118812;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[75] <= 0.5) {
														return 0.9285714285714286;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (fs[67] <= 0.5) {
												if (fs[75] <= 0.5) {
													if (fs[34] <= 26.0) {
														return 0.13831258644536654;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[55] <= 284.0) {
														return 0.2857142857142857;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// With fs[67] > 0.5, fs[55] is split into bands, and
												// (209.5, 210.5] gives 0.5556.
												if (fs[55] <= 209.5) {
													if (fs[42] <= 76.0) {
														return 0.16666666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[55] <= 210.5) {
														return 0.5555555555555556;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[29] > 0.5. fs[70] splits first.
									if (fs[70] <= 0.5) {
										if (fs[25] <= -1051.5) {
											if (fs[57] <= 9980.0) {
												if (fs[45] <= 2350.5) {
													if (fs[11] <= 0.5) {
														return 0.43478260869565216;
													}
													else {
														return 0.12774294670846395;
													}
												}
												else {
													if (fs[44] <= 5817.5) {
														return 0.6909090909090909;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[45] <= 136.5) {
													if (fs[10] <= 0.5) {
														return 0.2222222222222222;
													}
													else {
														return 0.8666666666666667;
													}
												}
												else {
													if (fs[42] <= 0.5) {
														return 0.9444444444444444;
													}
													else {
														return 0.23271889400921658;
													}
												}
											}
										}
										else {
											if (fs[44] <= 554.0) {
												// fs[35] at or below -2.0 returns 1.0.
												if (fs[35] <= -2.0) {
													return 1.0;
												}
												else {
													if (fs[34] <= 18.5) {
														return 0.15455893254262418;
													}
													else {
														return 0.08108108108108109;
													}
												}
											}
											else {
												if (fs[40] <= 78.21527862548828) {
													return 1.0;
												}
												else {
													if (fs[42] <= 3771.0) {
														return 0.05226480836236934;
													}
													else {
														return 0.2972972972972973;
													}
												}
											}
										}
									}
									else {
										// fs[70] > 0.5. fs[42] at or below 19.0 returns 1.0.
										if (fs[42] <= 19.0) {
											return 1.0;
										}
										else {
											if (fs[44] <= 162.5) {
												if (fs[54] <= -0.5) {
													if (fs[19] <= -6.5) {
														return 0.0;
													}
													else {
														return 0.3945578231292517;
													}
												}
												else {
													if (fs[42] <= 94.5) {
														return 0.4;
													}
													else {
														return 0.8108108108108109;
													}
												}
											}
											else {
												if (fs[74] <= 0.5) {
													if (fs[42] <= 552.5) {
														return 0.3172043010752688;
													}
													else {
														return 0.024390243902439025;
													}
												}
												else {
													if (fs[55] <= 40.0) {
														return 0.029411764705882353;
													}
													else {
														return 0.20512820512820512;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// fs[24] in (1.5, 2.5]. fs[48] at 31.0 splits first.
							if (fs[48] <= 31.0) {
								if (fs[12] <= 0.5) {
									if (fs[57] <= 9959.5) {
										if (fs[34] <= 4.5) {
											if (fs[31] <= 2.5) {
												if (fs[32] <= 3.5) {
													if (fs[55] <= 31.5) {
														return 0.10828976848394324;
													}
													else {
														return 0.03970315398886828;
													}
												}
												else {
													if (fs[34] <= 3.5) {
														return 0.6;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[34] <= 3.5) {
													if (fs[55] <= 20.0) {
														return 1.0;
													}
													else {
														return 0.37735849056603776;
													}
												}
												else {
													if (fs[40] <= 391.375) {
														return 0.06642066420664207;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// fs[34] above 4.5. fs[8] splits first.
											if (fs[8] <= 0.5) {
												if (fs[68] <= 0.5) {
													if (fs[32] <= 3.5) {
														return 0.015765069551777436;
													}
													else {
														return 0.07478991596638655;
													}
												}
												else {
													if (fs[55] <= 38.5) {
														return 0.10313075506445672;
													}
													else {
														return 0.02841121495327103;
													}
												}
											}
											else {
												if (fs[75] <= 0.5) {
													if (fs[55] <= 23.5) {
														return 0.15829145728643215;
													}
													else {
														return 0.06350364963503649;
													}
												}
												else {
													if (fs[68] <= 0.5) {
														return 0.01818181818181818;
													}
													else {
														return 0.625;
													}
												}
											}
										}
									}
									else {
										// fs[57] above 9959.5. fs[55] at 104.5 splits first.
										if (fs[55] <= 104.5) {
											if (fs[57] <= 9997.5) {
												if (fs[75] <= 0.5) {
													if (fs[55] <= 20.5) {
														return 0.25;
													}
													else {
														return 0.07751937984496124;
													}
												}
												else {
													if (fs[44] <= 257.0) {
														return 0.1702127659574468;
													}
													else {
														return 0.5428571428571428;
													}
												}
											}
											else {
												if (fs[34] <= 2.5) {
													if (fs[40] <= 65.0) {
														return 0.5;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if (fs[25] <= -1051.5) {
														return 0.33783783783783783;
													}
													else {
														return 0.1806020066889632;
													}
												}
											}
										}
										else {
											if (fs[74] <= 0.5) {
												if (fs[66] <= 0.5) {
													if (fs[42] <= 56.0) {
														return 0.5;
													}
													else {
														return 0.025373134328358207;
													}
												}
												else {
													if (fs[57] <= 9999.5) {
														return 0.192;
													}
													else {
														return 0.06153846153846154;
													}
												}
											}
											else {
												if (fs[25] <= -526.0) {
													return 1.0;
												}
												else {
													if (fs[34] <= 16.5) {
														return 0.08333333333333333;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[12] > 0.5. fs[19] at -3.5 splits first.
									if (fs[19] <= -3.5) {
										// With fs[19] <= -3.5, fs[55] above 519.5 returns 1.0. At
										// or below 519.5, fs[25] <= -1186.5 also gives 1.0.
										if (fs[55] <= 519.5) {
											if (fs[25] <= -1186.5) {
												return 1.0;
											}
											else {
												if (fs[34] <= 15.5) {
													if (fs[30] <= 0.5) {
														return 0.2826086956521739;
													}
													else {
														return 0.08926417370325694;
													}
												}
												else {
													if (fs[72] <= 0.5) {
														return 0.009584664536741214;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[9] <= 0.5) {
											if (fs[44] <= 2544.0) {
												if (fs[34] <= 4.5) {
													if (fs[74] <= 0.5) {
														return 0.30218068535825543;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[45] <= 2331.0) {
														return 0.1742846525455221;
													}
													else {
														return 0.7333333333333333;
													}
												}
											}
											else {
												if (fs[34] <= 3.5) {
													return 1.0;
												}
												else {
													if (fs[34] <= 6.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.010526315789473684;
													}
												}
											}
										}
										else {
											// fs[9] > 0.5. Only fs[29] <= 1.5, fs[50] <= 1.5 and
											// fs[32] > 3.0 together give 1.0.
											if (fs[29] <= 1.5) {
												if (fs[50] <= 1.5) {
													if (fs[32] <= 3.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// fs[48] above 31.0. fs[40] at 158.91666412353516 splits first.
								if (fs[40] <= 158.91666412353516) {
									if (fs[16] <= 0.5) {
										if (fs[34] <= 31.5) {
											if (fs[52] <= 137.5) {
												if (fs[40] <= 97.5) {
													if (fs[8] <= 0.5) {
														return 0.9722222222222222;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[20] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.15789473684210525;
													}
												}
											}
											else {
												if (fs[55] <= 92.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									// fs[40] above 158.91666412353516. fs[7] splits first.
									if (fs[7] <= 0.5) {
										if (fs[34] <= 26.0) {
											// fs[21] above 2.0 returns 1.0. fs[34] above 26.0
											// returns 0.8333.
											if (fs[21] <= 2.0) {
												if (fs[48] <= 828.5) {
													if (fs[44] <= 635.0) {
														return 0.15;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[25] <= -1102.0) {
														return 1.0;
													}
													else {
														return 0.10344827586206896;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.8333333333333334;
										}
									}
									else {
										if (fs[55] <= 15.5) {
											if (fs[66] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[32] <= 1.5) {
												if (fs[55] <= 238.5) {
													if (fs[55] <= 49.5) {
														return 0.25;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[42] <= 537.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[41] <= 254.0) {
													return 0.0;
												}
												else {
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
				else {
					// fs[24] above 2.5. fs[24] is split again at 8.5.
					if (fs[24] <= 8.5) {
						if (fs[68] <= 0.5) {
							if (fs[48] <= 29.5) {
								if (fs[34] <= 7.5) {
									if (fs[31] <= 0.5) {
										if (fs[11] <= 0.5) {
											if (fs[40] <= 7.5) {
												// fs[24] in (2.5, 8.5] with fs[40] <= 7.5. (2.5,
												// 4.5] gives 0.0769, (4.5, 5.5] gives 0.5, and above
												// 5.5 gives 0.0.
												if (fs[24] <= 5.5) {
													if (fs[24] <= 4.5) {
														return 0.07692307692307693;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// fs[40] above 7.5. fs[71] splits first.
												if (fs[71] <= 0.5) {
													if (fs[38] <= 2.5) {
														return 0.0029980013324450365;
													}
													else {
														return 0.029411764705882353;
													}
												}
												else {
													if (fs[42] <= 336.0) {
														return 0.0;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
										}
										else {
											if (fs[16] <= 0.5) {
												if (fs[9] <= 0.5) {
													if (fs[30] <= 1.5) {
														return 0.04480417754569191;
													}
													else {
														return 0.3092105263157895;
													}
												}
												else {
													// fs[9] > 0.5. fs[24] up to 4.5 gives 0.0195 and
													// larger values give 0.00069.
													if (fs[24] <= 4.5) {
														return 0.01948051948051948;
													}
													else {
														return 0.0006894174422612892;
													}
												}
											}
											else {
												if (fs[28] <= 6.5) {
													return 0.0;
												}
												else {
													if (fs[33] <= 3.5) {
														return 0.041884816753926704;
													}
													else {
														return 0.75;
													}
												}
											}
										}
									}
									else {
										// fs[31] above 0.5. fs[8] splits first.
										if (fs[8] <= 0.5) {
											if (fs[32] <= 2.5) {
												if (fs[34] <= 4.5) {
													if (fs[24] <= 5.5) {
														return 0.1078125;
													}
													else {
														return 0.025799793601651185;
													}
												}
												else {
													if (fs[40] <= 14.5) {
														return 0.3269230769230769;
													}
													else {
														return 0.016701129314458406;
													}
												}
											}
											else {
												if (fs[31] <= 1.5) {
													if (fs[24] <= 6.5) {
														return 0.5402298850574713;
													}
													else {
														return 0.03225806451612903;
													}
												}
												else {
													if (fs[44] <= 206.5) {
														return 0.1282051282051282;
													}
													else {
														return 0.04714640198511166;
													}
												}
											}
										}
										else {
											if (fs[32] <= 1.5) {
												if (fs[45] <= 49.5) {
													if (fs[40] <= 20.0) {
														return 0.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (fs[45] <= 291.5) {
														return 0.028037383177570093;
													}
													else {
														return 0.08668730650154799;
													}
												}
											}
											else {
												if (fs[34] <= 5.5) {
													if (fs[30] <= 0.5) {
														return 0.05185185185185185;
													}
													else {
														return 0.7916666666666666;
													}
												}
												else {
													if (fs[34] <= 6.5) {
														return 0.44594594594594594;
													}
													else {
														return 0.023622047244094488;
													}
												}
											}
										}
									}
								}
								else {
									// fs[34] above 7.5. fs[12] splits first.
									if (fs[12] <= 0.5) {
										// fs[34] above 373.5 depends on fs[44] at 727.5.
										if (fs[34] <= 373.5) {
											if (fs[57] <= 9925.5) {
												if (fs[50] <= 16.5) {
													if (fs[9] <= 0.5) {
														return 0.010606322879128834;
													}
													else {
														return 0.001186192716776719;
													}
												}
												else {
													if (fs[24] <= 7.5) {
														return 0.025;
													}
													else {
														return 0.7916666666666666;
													}
												}
											}
											else {
												// fs[57] above 9925.5. With fs[25] > -1146.0, the
												// band (9925.5, 9926.5] gives 0.7143 and higher
												// values give 0.0435.
												if (fs[25] <= -1146.0) {
													if (fs[53] <= 2.5) {
														return 0.15873015873015872;
													}
													else {
														return 0.875;
													}
												}
												else {
													if (fs[57] <= 9926.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.043512974051896205;
													}
												}
											}
										}
										else {
											if (fs[44] <= 727.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (fs[9] <= 0.5) {
											if (fs[42] <= 49.5) {
												if (fs[34] <= 56.5) {
													if (fs[45] <= 1382.5) {
														return 0.0942622950819672;
													}
													else {
														return 0.43902439024390244;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[31] <= 0.5) {
													if (fs[54] <= 42.5) {
														return 0.032520325203252036;
													}
													else {
														return 0.3076923076923077;
													}
												}
												else {
													if (fs[30] <= 0.5) {
														return 0.09021323127392017;
													}
													else {
														return 0.018975332068311195;
													}
												}
											}
										}
										else {
											// fs[9] > 0.5. fs[55] at 325.0 splits first.
											if (fs[55] <= 325.0) {
												if (fs[44] <= 5469.0) {
													if (fs[76] <= 0.5) {
														return 0.005135730007336757;
													}
													else {
														return 0.07575757575757576;
													}
												}
												else {
													if (fs[55] <= 15.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[20] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// fs[48] above 29.5 with fs[68] <= 0.5. fs[7] splits first.
								if (fs[7] <= 0.5) {
									if (fs[34] <= 4.5) {
										if (fs[73] <= 0.5) {
											if (fs[30] <= 0.5) {
												if (fs[75] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[48] <= 32.0) {
											return 1.0;
										}
										else {
											if (fs[48] <= 3565.0) {
												if (fs[42] <= 82.5) {
													if (fs[48] <= 113.0) {
														return 0.45;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[50] <= 17.0) {
														return 0.02284263959390863;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (fs[57] <= 5000.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// fs[7] > 0.5. fs[42] at 190.0 splits first.
									if (fs[42] <= 190.0) {
										if (fs[24] <= 6.5) {
											if (fs[50] <= 2.5) {
												if (fs[44] <= 174.0) {
													if (fs[40] <= 85.5) {
														return 0.5384615384615384;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[44] <= 206.0) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (fs[54] <= 0.5) {
													if (fs[34] <= 7.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (fs[55] <= 86.0) {
												return 0.0;
											}
											else {
												if (fs[45] <= 158.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (fs[54] <= 3.5) {
											if (fs[34] <= 6.5) {
												if (fs[34] <= 3.5) {
													if (fs[45] <= 681.5) {
														return 0.7241379310344828;
													}
													else {
														return 0.3;
													}
												}
												else {
													if (fs[42] <= 235.0) {
														return 0.7391304347826086;
													}
													else {
														return 0.2054794520547945;
													}
												}
											}
											else {
												if (fs[21] <= 0.5) {
													if (fs[42] <= 205.0) {
														return 0.25;
													}
													else {
														return 0.8787878787878788;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// fs[68] > 0.5 with fs[24] in (2.5, 8.5]. fs[9] splits first.
							if (fs[9] <= 0.5) {
								if (fs[48] <= 1524.5) {
									if (fs[29] <= 0.5) {
										if (fs[57] <= 9994.5) {
											if (fs[42] <= 592.0) {
												if (fs[55] <= 60.5) {
													if (fs[33] <= 7.5) {
														return 0.04919969921581265;
													}
													else {
														return 0.21666666666666667;
													}
												}
												else {
													if (fs[34] <= 7.5) {
														return 0.011945392491467578;
													}
													else {
														return 0.029005524861878452;
													}
												}
											}
											else {
												if (fs[34] <= 9.5) {
													if (fs[55] <= 29.5) {
														return 0.18688524590163935;
													}
													else {
														return 0.08952879581151832;
													}
												}
												else {
													if (fs[49] <= 2.5) {
														return 0.029468289557975657;
													}
													else {
														return 0.12037037037037036;
													}
												}
											}
										}
										else {
											// fs[57] above 9994.5. fs[21] splits first.
											if (fs[21] <= 0.5) {
												if (fs[55] <= 383.0) {
													if (fs[55] <= 146.0) {
														return 0.19498607242339833;
													}
													else {
														return 0.06956521739130435;
													}
												}
												else {
													if (fs[7] <= 0.5) {
														return 0.7857142857142857;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[44] <= 259.5) {
													return 1.0;
												}
												else {
													if (fs[57] <= 9996.5) {
														return 0.9444444444444444;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// fs[29] > 0.5. fs[54] above 156.5 gives 1.0.
										if (fs[54] <= 156.5) {
											if (fs[76] <= 0.5) {
												if (fs[19] <= -4.5) {
													if (fs[25] <= -1196.5) {
														return 0.4;
													}
													else {
														return 0.031588873173031586;
													}
												}
												else {
													if (fs[52] <= 103.5) {
														return 0.09399669542867634;
													}
													else {
														return 0.5555555555555556;
													}
												}
											}
											else {
												if (fs[8] <= 0.5) {
													if (fs[24] <= 7.5) {
														return 0.21136063408190225;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[55] <= 73.5) {
														return 0.3076923076923077;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// fs[48] above 1524.5. fs[55] up to 17.5 gives 1.0; above it,
									// fs[54] at 4.0 decides.
									if (fs[55] <= 17.5) {
										return 1.0;
									}
									else {
										if (fs[54] <= 4.0) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// fs[9] > 0.5. fs[52] at 3111.5 splits first.
								if (fs[52] <= 3111.5) {
									if (fs[40] <= 1015.5) {
										if (fs[0] <= 0.5) {
											if (fs[40] <= 648.0) {
												if (fs[34] <= 4.5) {
													if (fs[12] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[45] <= 1454.0) {
													return 0.75;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (fs[54] <= 13.5) {
												// Example with fs[68] > 0.5, fs[9] > 0.5, fs[52] <=
												// 3111.5 and fs[40] <= 1015.5: fs[0] = 1, fs[54] =
												// 5, fs[28] = 0 and fs[24] = 3 return
												// 0.006157635467980296.
												if (fs[28] <= 7.5) {
													if (fs[24] <= 3.5) {
														return 0.006157635467980296;
													}
													else {
														return 0.0005167958656330749;
													}
												}
												else {
													if (fs[34] <= 16.5) {
														return 0.0;
													}
													else {
														return 0.17647058823529413;
													}
												}
											}
											else {
												if (fs[76] <= 0.5) {
													if (fs[54] <= 14.5) {
														return 0.06796116504854369;
													}
													else {
														return 0.004989308624376337;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[40] above 1015.5. fs[44] at 2059.5 splits first.
										if (fs[44] <= 2059.5) {
											if (fs[24] <= 6.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[42] <= 68.5) {
												if (fs[34] <= 6.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (fs[28] <= 6.0) {
													if (fs[34] <= 26.5) {
														return 0.002232142857142857;
													}
													else {
														return 0.0625;
													}
												}
												else {
													if (fs[24] <= 5.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// fs[52] above 3111.5. fs[42] at 4294.5 decides between 0.0
									// and 1.0.
									if (fs[42] <= 4294.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
					else {
						// fs[24] above 8.5. fs[7] splits first.
						if (fs[7] <= 0.5) {
							if (fs[68] <= 0.5) {
								if (fs[9] <= 0.5) {
									// fs[24] at 22.5 splits next.
									if (fs[24] <= 22.5) {
										if (fs[16] <= 0.5) {
											if (fs[34] <= 8.5) {
												if (fs[30] <= 0.5) {
													if (fs[51] <= 1.5) {
														return 0.013258788707527738;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (fs[31] <= 0.5) {
														return 0.017857142857142856;
													}
													else {
														return 0.33962264150943394;
													}
												}
											}
											else {
												if (fs[44] <= 60.5) {
													if (fs[55] <= 31.5) {
														return 0.07142857142857142;
													}
													else {
														return 0.005095541401273885;
													}
												}
												else {
													if (fs[29] <= 0.5) {
														return 0.0038941249506179807;
													}
													else {
														return 0.009875259875259876;
													}
												}
											}
										}
										else {
											if (fs[28] <= 7.5) {
												if (fs[44] <= 30.5) {
													if (fs[55] <= 51.5) {
														return 0.0;
													}
													else {
														return 0.056338028169014086;
													}
												}
												else {
													if (fs[53] <= 5.5) {
														return 0.0004719004719004719;
													}
													else {
														return 0.0103359173126615;
													}
												}
											}
											else {
												if (fs[74] <= 0.5) {
													if (fs[34] <= 4.5) {
														return 0.1;
													}
													else {
														return 0.001182033096926714;
													}
												}
												else {
													if (fs[24] <= 13.5) {
														return 0.12903225806451613;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// fs[24] above 22.5. fs[57] at 9993.5 splits first.
										if (fs[57] <= 9993.5) {
											if (fs[25] <= -1152.5) {
												if (fs[34] <= 2.0) {
													return 1.0;
												}
												else {
													if (fs[42] <= 1.5) {
														return 0.1414141414141414;
													}
													else {
														return 0.009511456982274102;
													}
												}
											}
											else {
												if (fs[40] <= 73.16666793823242) {
													if (fs[54] <= 275.5) {
														return 0.0025985095564776284;
													}
													else {
														return 0.4166666666666667;
													}
												}
												else {
													if (fs[12] <= 0.5) {
														return 0.0010941157582400594;
													}
													else {
														return 0.006812309137890533;
													}
												}
											}
										}
										else {
											if (fs[22] <= 0.5) {
												if (fs[74] <= 0.5) {
													if (fs[33] <= 1.5) {
														return 0.029501525940996948;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													if (fs[45] <= 560.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// fs[9] > 0.5. fs[28] at -0.5 splits first.
									if (fs[28] <= -0.5) {
										if (fs[54] <= 147.5) {
											if (fs[39] <= 0.5) {
												if (fs[40] <= 137.5) {
													if (fs[40] <= 136.125) {
														return 0.0;
													}
													else {
														return 0.047619047619047616;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// fs[54] above 147.5. Only fs[40] in (245.0, 246.5]
											// with fs[24] above 142.0 gives 1.0.
											if (fs[40] <= 246.5) {
												if (fs[40] <= 245.0) {
													return 0.0;
												}
												else {
													if (fs[24] <= 142.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// fs[28] above -0.5. fs[57] at 9992.5 splits first.
										if (fs[57] <= 9992.5) {
											if (fs[71] <= 0.5) {
												if (fs[19] <= -2.5) {
													if (fs[45] <= 1604.0) {
														// The first leaf is written in scientific notation
														// and equals about 0.0000574.
														return 5.738709089865689e-05;
													}
													else {
														return 0.0005374134606265609;
													}
												}
												else {
													if (fs[44] <= 85.5) {
														return 0.03225806451612903;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[44] <= 999.0) {
													return 0.0;
												}
												else {
													if (fs[42] <= 1204.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// fs[57] above 9992.5. fs[25] at -1026.0 splits first.
											if (fs[25] <= -1026.0) {
												if (fs[44] <= 5076.5) {
													if (fs[34] <= 19.5) {
														return 0.0064516129032258064;
													}
													else {
														return 0.07692307692307693;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[42] <= 4570.0) {
													if (fs[34] <= 25.5) {
														return 0.000932690812995492;
													}
													else {
														return 0.007142857142857143;
													}
												}
												else {
													if (fs[54] <= 27.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// fs[68] > 0.5. fs[24] at 19.5 splits first.
								if (fs[24] <= 19.5) {
									if (fs[9] <= 0.5) {
										if (fs[0] <= 0.5) {
											// fs[24] falls into the bands (8.5, 15.5], (15.5,
											// 16.5] and above 16.5.
											if (fs[24] <= 15.5) {
												if (fs[42] <= 4257.5) {
													if (fs[19] <= -2.5) {
														return 0.0025380710659898475;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (fs[34] <= 20.0) {
														return 0.012195121951219513;
													}
													else {
														return 0.5652173913043478;
													}
												}
											}
											else {
												if (fs[24] <= 16.5) {
													if (fs[40] <= 148.0) {
														return 0.7;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[34] <= 27.5) {
														return 0.0033370411568409346;
													}
													else {
														return 0.5111111111111111;
													}
												}
											}
										}
										else {
											if (fs[53] <= 8.5) {
												if (fs[55] <= 29.5) {
													if (fs[34] <= 34.5) {
														return 0.046486486486486484;
													}
													else {
														return 0.5111111111111111;
													}
												}
												else {
													if (fs[34] <= 3.5) {
														return 0.06102719033232629;
													}
													else {
														return 0.019812896759104578;
													}
												}
											}
											else {
												if (fs[34] <= 31.5) {
													if (fs[33] <= 11.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[9] > 0.5. fs[48] at 336.5 splits first.
										if (fs[48] <= 336.5) {
											if (fs[43] <= 2.5) {
												if (fs[34] <= 3.5) {
													if (fs[55] <= 61.5) {
														return 0.06153846153846154;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (fs[40] <= 551.375) {
														return 0.0009447968686732353;
													}
													else {
														return 0.004267425320056899;
													}
												}
											}
											else {
												if (fs[54] <= 1.5) {
													return 1.0;
												}
												else {
													if (fs[54] <= 9.5) {
														return 0.1875;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (fs[47] <= 0.5) {
												if (fs[52] <= 339.5) {
													return 1.0;
												}
												else {
													if (fs[44] <= 537.0) {
														return 0.2;
													}
													else {
														return 0.010309278350515464;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// fs[24] above 19.5. fs[49] at 12.0 splits first.
									if (fs[49] <= 12.0) {
										if (fs[34] <= 4.5) {
											if (fs[40] <= 44.25) {
												if (fs[44] <= 88.5) {
													if (fs[57] <= 9985.0) {
														return 0.02304147465437788;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (fs[55] <= 131.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (fs[24] <= 28.5) {
													if (fs[55] <= 150.5) {
														return 0.07142857142857142;
													}
													else {
														return 0.002354788069073783;
													}
												}
												else {
													if (fs[57] <= 9996.5) {
														return 0.005358550039401103;
													}
													else {
														return 0.25;
													}
												}
											}
										}
										else {
											// fs[34] above 4.5. fs[25] at -1146.5 splits first.
											if (fs[25] <= -1146.5) {
												if (fs[49] <= 4.5) {
													if (fs[55] <= 88.0) {
														return 0.01358695652173913;
													}
													else {
														return 0.06637168141592921;
													}
												}
												else {
													if (fs[34] <= 9.5) {
														return 0.11944444444444445;
													}
													else {
														return 0.008281573498964804;
													}
												}
											}
											else {
												if (fs[34] <= 7.5) {
													if (fs[55] <= 375.5) {
														return 0.006105978549431878;
													}
													else {
														return 0.0392156862745098;
													}
												}
												else {
													if (fs[9] <= 0.5) {
														return 0.0024995614804420277;
													}
													else {
														return 0.00034454541539256646;
													}
												}
											}
										}
									}
									else {
										// fs[49] above 12.0. The result is 1.0 only for fs[34] <=
										// 10.5 with fs[54] > 12.5.
										if (fs[34] <= 10.5) {
											if (fs[54] <= 12.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// fs[7] > 0.5 with fs[24] > 8.5. fs[46] at 35.5 splits first.
							if (fs[46] <= 35.5) {
								// fs[55] is above 10.5 on this path, so this test covers (10.5,
								// 11.5]. It returns 1.0 for fs[24] <= 9.5 and 0.0 otherwise.
								if (fs[55] <= 11.5) {
									if (fs[24] <= 9.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (fs[44] <= 288.5) {
										if (fs[45] <= 278.0) {
											if (fs[54] <= 25.0) {
												// fs[46] bands: up to 2.0 gives 0.0, (2.0, 5.0]
												// gives 1.0, and (5.0, 35.5] gives 0.0435.
												if (fs[46] <= 2.0) {
													return 0.0;
												}
												else {
													if (fs[46] <= 5.0) {
														return 1.0;
													}
													else {
														return 0.043478260869565216;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[34] <= 4.5) {
												return 0.0;
											}
											else {
												if (fs[55] <= 92.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[44] above 288.5. fs[24] in (42.0, 49.5] gives 1.0,
										// other values up to 674.5 give 0.0, and values above
										// 674.5 depend on fs[8].
										if (fs[24] <= 674.5) {
											if (fs[24] <= 42.0) {
												return 0.0;
											}
											else {
												if (fs[24] <= 49.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (fs[8] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// fs[46] above 35.5. fs[55] at 100.5 splits first.
								if (fs[55] <= 100.5) {
									if (fs[45] <= 187.5) {
										if (fs[34] <= 4.5) {
											return 1.0;
										}
										else {
											if (fs[41] <= 76.0) {
												return 0.0;
											}
											else {
												return 0.75;
											}
										}
									}
									else {
										if (fs[24] <= 14.0) {
											if (fs[45] <= 197.0) {
												return 1.0;
											}
											else {
												if (fs[50] <= 6.5) {
													if (fs[40] <= 256.25) {
														return 0.208955223880597;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// fs[55] above 100.5. fs[55] at 198.5 splits first.
									if (fs[55] <= 198.5) {
										if (fs[42] <= 222.5) {
											if (fs[24] <= 9.5) {
												return 0.3333333333333333;
											}
											else {
												if (fs[24] <= 25.5) {
													return 0.0;
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
										else {
											if (fs[55] <= 157.5) {
												if (fs[48] <= 431.0) {
													if (fs[34] <= 5.5) {
														return 0.8125;
													}
													else {
														return 0.2631578947368421;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (fs[52] <= 171.5) {
													if (fs[41] <= 150.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// fs[55] above 198.5. The band (198.5, 255.0] gives 0.0,
										// (255.0, 278.0] gives 1.0, and above 278.0 uses fs[45]
										// and fs[46]. An all-NaN array also ends here, returning
										// 0.0 from the last else.
										if (fs[55] <= 255.0) {
											return 0.0;
										}
										else {
											if (fs[55] <= 278.0) {
												return 1.0;
											}
											else {
												if (fs[45] <= 1050.0) {
													return 0.0;
												}
												else {
													if (fs[46] <= 1205.0) {
														return 1.0;
													}
													else {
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
