/*
 * Scores one array of doubles by walking a fixed binary decision tree, written as nested if/else
 * statements, and returning the constant at the leaf it reaches. At each node the method reads one
 * array entry by position and compares it with a literal threshold using <=. A value at or below
 * the threshold goes to the then-branch; a larger value goes to the else-branch. The class has no
 * fields and no other state, so the result depends only on the array contents, and repeated calls
 * with the same values give the same number. Every leaf constant lies between 0.0 and 1.0
 * inclusive.
 */
package com.alronix.ranker.model.ECMAScript6;

/**
 * Declares no fields; its one member is static, so callers need no instance.
 */
public class Tree4 {
	/**
	 * Precondition: arg must be non-null and hold at least 51 entries, because the highest index
	 * read anywhere is arg[50]. A null array throws NullPointerException at the first read. A
	 * shorter array throws ArrayIndexOutOfBoundsException only when the path taken reaches a
	 * missing position. The array is read but never written. Every if has an else and every
	 * innermost branch returns, so each path ends in a return and the compiler accepts the method
	 * without a trailing return statement.
	 */
	public static double calcTree (double[] arg) {
		// Root split. Every test in the tree uses <=, so a value equal to its threshold takes the
		// then-branch: arg[24] = 0.5 descends here, while 0.6 goes to the else half lower down.
		// NaN makes every <= comparison false, so a NaN at any tested position follows the
		// else-branch; a NaN in arg[24] sends the whole call into the second half. For
		// whole-number inputs this test separates 0 and below from 1 and above.
		if (arg[24] <= 0.5) {
			// With arg[24] <= 0.5 fixed, this test keeps arg[46] at 1.5 or below. Larger arg[46]
			// values go to the sibling branch, which starts by comparing arg[25] with -1152.5.
			if (arg[46] <= 1.5) {
				// arg[30] <= 4.5 opens the low-arg[30] part of this region. The else for this test
				// starts at the arg[25] <= -0.5 comparison and handles arg[30] > 4.5.
				if (arg[30] <= 4.5) {
					// Most arg[25] thresholds in the tree are negative. An arg[25] of -500 takes
					// this then-branch, while -400, 0 or any positive value goes to the arg[50] <=
					// 8991.5 test further down.
					if (arg[25] <= -466.5) {
						// The path so far has arg[24] <= 0.5, arg[46] <= 1.5, arg[30] <= 4.5 and
						// arg[25] <= -466.5. This test adds arg[4] <= 0.5, and each deeper test
						// narrows the region until a constant is returned.
						if (arg[4] <= 0.5) {
							if (arg[44] <= 3.5) {
								if (arg[36] <= 229.0) {
									if (arg[40] <= 0.5) {
										if (arg[27] <= 1.5) {
											if (arg[16] <= 435.5) {
												if (arg[23] <= 0.5) {
													// Worked path: arg[24]=0, arg[46]=1, arg[30]=3,
													// arg[25]=-500, arg[4]=0, arg[44]=2, arg[36]=100,
													// arg[40]=0, arg[27]=1, arg[16]=400 and arg[23]=0
													// pass each test above. Then arg[12]=20 satisfies 20
													// <= 28.0 and the call returns 1.0. With arg[12]=30
													// and everything else unchanged, it returns 0.0.
													if (arg[12] <= 28.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													// This branch is reached when arg[23] > 0.5. Any
													// arg[38] above 166.0 returns 1.0 at once.
													if (arg[38] <= 166.0) {
														// The second, tighter arg[38] test inside arg[38] <=
														// 166.0 isolates 164.5 < arg[38] <= 166.0, which
														// returns 0.7142857142857143. For example, 165 lands
														// there, 164 returns 0.9927007299270073 and 170
														// returns 1.0.
														if (arg[38] <= 164.5) {
															return 0.9927007299270073;
														} else {
															return 0.7142857142857143;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												// This branch is reached only when arg[16] exceeds
												// 435.5. For arg[12] <= 52.5 the leaf depends only
												// on arg[10]: -50 returns 0.0 and -49 returns 1.0,
												// since -49.5 lies between them.
												if (arg[12] <= 52.5) {
													if (arg[10] <= -49.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													// arg[50] is compared against values close to 10000
													// throughout the tree, here 9828.5. With arg[12]
													// above 52.5, an arg[50] of 9828 returns 0.0 and
													// 9829 returns 1.0.
													if (arg[50] <= 9828.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Once arg[27] exceeds 1.5 on this path, only arg[12]
											// matters: 19.0 or less returns 1.0 and anything
											// larger returns 0.0.
											if (arg[12] <= 19.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// With arg[40] above 0.5, the leaf is 1.0 only when
										// arg[10] > -49.0 and arg[27] <= -5.5. For example,
										// arg[10]=0 with arg[27]=-6 gives 1.0, and arg[27]=-5
										// gives 0.0.
										if (arg[10] <= -49.0) {
											return 0.0;
										} else {
											if (arg[27] <= -5.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached for arg[36] > 229.0. An arg[38] of 231.0 or less
									// returns 0.0 immediately, so only larger arg[38] values reach
									// the arg[27] and arg[16] tests below.
									if (arg[38] <= 231.0) {
										return 0.0;
									} else {
										if (arg[27] <= -4.5) {
											if (arg[16] <= 44.0) {
												// arg[36] is already above 229.0 here. This test and
												// the arg[36] <= 339.5 test in its else split it
												// into (229.0, 261.5], (261.5, 339.5] and above
												// 339.5. The top range is split again on arg[38] at
												// 356.5. For example, arg[36]=300 returns 1.0, while
												// arg[36]=400 with arg[38]=300 returns 0.0.
												if (arg[36] <= 261.5) {
													if (arg[14] <= 2.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[36] <= 339.5) {
														return 1.0;
													} else {
														if (arg[38] <= 356.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// When arg[16] is above 44.0, only arg[25] <=
												// -1152.5 together with arg[30] <= 3.0 returns 0.0.
												// Any arg[25] in (-1152.5, -466.5] returns 1.0
												// regardless of arg[30].
												if (arg[25] <= -1152.5) {
													if (arg[30] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Reached for arg[27] > -4.5. An arg[25] of -1152.5 or
											// lower returns 1.0. Less negative arg[25] returns 0.0
											// up to arg[40] = 4.5 and 1.0 above it.
											if (arg[25] <= -1152.5) {
												return 1.0;
											} else {
												if (arg[40] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached for arg[44] > 3.5. Any arg[27] above -3.0 returns 0.0 at
								// once. Lower values go through arg[10] at -49.5, then arg[38] at
								// 747.0, and finally arg[8].
								if (arg[27] <= -3.0) {
									if (arg[10] <= -49.5) {
										return 0.0;
									} else {
										if (arg[38] <= 747.0) {
											return 1.0;
										} else {
											// arg[8] is consulted only when arg[38] exceeds 747.0.
											// A value of 0.5 or less returns 0.0; a larger value
											// returns 1.0.
											if (arg[8] <= 0.5) {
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
						} else {
							// Start of the arg[4] > 0.5 part of this region. Negative arg[27] such
							// as -2 or -100 stays here; values from -1.5 upward go to the arg[36]
							// <= 550.0 branch.
							if (arg[27] <= -1.5) {
								// When arg[27] is -101.5 or below, an arg[12] of 3.0 or less
								// returns 0.0. Above that, arg[38] up to 239.0 returns 1.0, and a
								// larger arg[38] is settled by arg[32] at 153.0.
								if (arg[27] <= -101.5) {
									if (arg[12] <= 3.0) {
										return 0.0;
									} else {
										if (arg[38] <= 239.0) {
											return 1.0;
										} else {
											if (arg[32] <= 153.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// This branch covers -101.5 < arg[27] <= -1.5. arg[30] is
									// already capped at 4.5 on this path, so the else-branch
									// handles only 1.5 < arg[30] <= 4.5.
									if (arg[30] <= 1.5) {
										// For whole-number inputs this sends arg[16] of 1 or less
										// straight to 0.0.
										if (arg[16] <= 1.0) {
											return 0.0;
										} else {
											if (arg[38] <= 54.0) {
												// Together with arg[16] > 1.0 from above, the two
												// nested arg[16] bounds give the ranges (1.0, 13.0],
												// (13.0, 44.5] and above 44.5. For example,
												// arg[16]=10 with arg[12]=10 returns 0.25,
												// arg[16]=20 returns 0.0, and arg[16]=50 with
												// arg[12]=13 returns 1.0.
												if (arg[16] <= 44.5) {
													if (arg[16] <= 13.0) {
														if (arg[12] <= 10.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[12] <= 12.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// When arg[38] is above 54.0 and arg[12] is 10.5 or
												// less, an arg[44] of 3.0 or below returns 0.0.
												// Otherwise arg[14] chooses between
												// 0.8333333333333334 and 0.2.
												if (arg[12] <= 10.5) {
													if (arg[44] <= 3.0) {
														return 0.0;
													} else {
														if (arg[14] <= 1.5) {
															return 0.8333333333333334;
														} else {
															return 0.2;
														}
													}
												} else {
													// Example: arg[38]=500 with arg[14]=0 returns
													// 0.7142857142857143, and arg[14]=2 returns
													// 0.9728813559322034. An arg[38] above 887.5 returns
													// 1.0 when arg[12] is at most 79.5 and 0.0 when it
													// is larger.
													if (arg[38] <= 887.5) {
														if (arg[14] <= 0.5) {
															return 0.7142857142857143;
														} else {
															return 0.9728813559322034;
														}
													} else {
														if (arg[12] <= 79.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										// Path for 1.5 < arg[30] <= 4.5. arg[16] <= 0.5 picks out
										// zero or negative arg[16]; there, arg[30] at 2.5 or below
										// returns 0.0, and higher arg[30] depends on arg[32] and
										// arg[36].
										if (arg[16] <= 0.5) {
											if (arg[30] <= 2.5) {
												return 0.0;
											} else {
												if (arg[32] <= 36.0) {
													if (arg[36] <= 64.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// With arg[38] <= 80.5 and arg[50] <= 9995.5, the leaf
											// depends on arg[34] at 62.5 and 32.5, or on arg[10]
											// at -0.5 for larger arg[34]. For example, arg[34]=50
											// gives 0.9551282051282052 and arg[34]=20 gives 0.7.
											if (arg[38] <= 80.5) {
												if (arg[50] <= 9995.5) {
													if (arg[34] <= 62.5) {
														if (arg[34] <= 32.5) {
															return 0.7;
														} else {
															return 0.9551282051282052;
														}
													} else {
														if (arg[10] <= -0.5) {
															return 0.5294117647058824;
														} else {
															return 0.8680555555555556;
														}
													}
												} else {
													// For arg[50] above 9995.5 the same arg[34]
													// threshold 62.5 reappears. Here the low side
													// returns 0.3333333333333333 or 0.0, split on
													// arg[38] at 58.5.
													if (arg[34] <= 62.5) {
														if (arg[38] <= 58.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (arg[16] <= 80.0) {
															return 0.9090909090909091;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												// For arg[38] > 80.5 and arg[44] <= 4.5, arg[25] at
												// or below -1152.5 gives 0.875 or 1.0, split on
												// arg[34] at 146.5. arg[25] in (-1152.5, -466.5]
												// gives 0.754739336492891 or 0.6257309941520468,
												// split on arg[34] at 140.5.
												if (arg[44] <= 4.5) {
													if (arg[25] <= -1152.5) {
														if (arg[34] <= 146.5) {
															return 0.875;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 140.5) {
															return 0.754739336492891;
														} else {
															return 0.6257309941520468;
														}
													}
												} else {
													// Reached for arg[44] > 4.5. An arg[12] of 27.5 or
													// less returns 1.0; larger arg[12] depends on
													// arg[27] at -53.5.
													if (arg[12] <= 27.5) {
														return 1.0;
													} else {
														if (arg[27] <= -53.5) {
															return 0.9444444444444444;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for arg[27] > -1.5 with arg[4] > 0.5. arg[36] <= 550.0
								// continues into the arg[34] and arg[38] tests; a larger arg[36]
								// goes to a short subtree keyed on arg[0], arg[50] and arg[34].
								if (arg[36] <= 550.0) {
									// An arg[34] of 43.0 or less returns 1.0 without reading any
									// further entries.
									if (arg[34] <= 43.0) {
										return 1.0;
									} else {
										if (arg[38] <= 135.5) {
											// The threshold 61.25 has a fractional part, so a
											// non-integer arg[32] is split exactly; 61.25 itself
											// takes the then-branch.
											if (arg[32] <= 61.25) {
												if (arg[50] <= 9941.0) {
													if (arg[16] <= 209.5) {
														// With arg[50] <= 9941.0 and arg[16] <= 209.5,
														// arg[23] alone decides between 1.0 and
														// 0.1111111111111111.
														if (arg[23] <= 0.5) {
															return 1.0;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (arg[38] <= 104.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													// Reached for arg[50] above 9941.0. An arg[34] above
													// 65.0 returns 1.0. Otherwise arg[38] at 58.5
													// selects 0.5 or 0.0.
													if (arg[34] <= 65.0) {
														if (arg[38] <= 58.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												// An arg[16] above 470.5 returns 0.0. In (56.0,
												// 470.5] the leaf is 0.5 or 1.0, split on arg[34] at
												// 124.5. At 56.0 or below, arg[36] at 128.0 decides.
												if (arg[16] <= 470.5) {
													if (arg[16] <= 56.0) {
														if (arg[36] <= 128.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[34] <= 124.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For arg[38] > 135.5 with arg[25] <= -1152.5 and
											// arg[14] <= 3.5, an arg[38] of 165.5 or less gives
											// 0.0. A larger arg[38] gives 1.0 up to arg[36] =
											// 254.0 and 0.625 beyond.
											if (arg[25] <= -1152.5) {
												if (arg[14] <= 3.5) {
													if (arg[38] <= 165.5) {
														return 0.0;
													} else {
														if (arg[36] <= 254.0) {
															return 1.0;
														} else {
															return 0.625;
														}
													}
												} else {
													if (arg[12] <= 37.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// An arg[12] above 71.0 returns 1.0. At 71.0 or
												// below, an arg[50] above 9980.0 also returns 1.0.
												// Otherwise arg[30] at 1.5 selects 1.0 or
												// 0.030303030303030304.
												if (arg[12] <= 71.0) {
													if (arg[50] <= 9980.0) {
														if (arg[30] <= 1.5) {
															return 1.0;
														} else {
															return 0.030303030303030304;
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
									// For arg[36] > 550.0, an arg[0] of 0.5 or less returns 0.0.
									// Otherwise only arg[50] > 9970.5 combined with arg[34] >
									// 1198.0 returns 0.0, and every other combination returns 1.0.
									if (arg[0] <= 0.5) {
										return 0.0;
									} else {
										if (arg[50] <= 9970.5) {
											return 1.0;
										} else {
											if (arg[34] <= 1198.0) {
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
						// Region with arg[25] > -466.5 (including 0 and positive values) and
						// arg[30] <= 4.5. arg[50] <= 8991.5 leads to the arg[36] subtree; a larger
						// arg[50] leads to the arg[12] subtree.
						if (arg[50] <= 8991.5) {
							if (arg[36] <= 527.0) {
								// An arg[27] of -102.0 or lower returns 1.0 without reading any
								// more entries.
								if (arg[27] <= -102.0) {
									return 1.0;
								} else {
									if (arg[14] <= 7.5) {
										// With arg[14] <= 7.5, an arg[34] of 78.5 or less goes
										// through arg[16] and arg[14]. For example, arg[16]=3 with
										// arg[14]=1 returns 1.0, and arg[14]=0 returns 0.0.
										if (arg[34] <= 78.5) {
											if (arg[16] <= 5.0) {
												if (arg[14] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[14] <= 2.5) {
													return 0.0;
												} else {
													// Reached for 2.5 < arg[14] <= 7.5 and arg[16] >
													// 5.0. An arg[16] up to 97.0 returns 0.0; above it,
													// arg[12] at 74.0 selects 1.0 or 0.0.
													if (arg[16] <= 97.0) {
														return 0.0;
													} else {
														if (arg[12] <= 74.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											// An arg[34] above 293.5 returns 0.0 on this branch.
											// Between 78.5 and 293.5 the leaf depends on arg[30],
											// arg[36], arg[12] and arg[27].
											if (arg[34] <= 293.5) {
												if (arg[30] <= 3.5) {
													if (arg[36] <= 160.5) {
														// Example: arg[30]=2, arg[36]=100 and arg[12]=20
														// return 0.08108108108108109, while arg[12]=40
														// returns 0.5625.
														if (arg[12] <= 32.0) {
															return 0.08108108108108109;
														} else {
															return 0.5625;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[34] <= 210.5) {
														// arg[27] is already above -102.0 here, so this test
														// isolates (-102.0, -100.0], which returns
														// 0.5384615384615384 when arg[34] <= 210.5. An
														// arg[34] above 210.5 returns 1.0 regardless.
														if (arg[27] <= -100.0) {
															return 0.5384615384615384;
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
										// An arg[14] above 7.5 ignores the remaining entries
										// except arg[36]: 144.5 or less gives 1.0, and more gives
										// 0.0.
										if (arg[36] <= 144.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For arg[36] > 527.0 on the low-arg[50] side, only arg[44]
								// matters: 3.0 or less returns 0.0 and more returns 1.0.
								if (arg[44] <= 3.0) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						} else {
							// Reached for arg[50] > 8991.5. An arg[12] of 25.5 or less leads to
							// the arg[30] tests; a larger arg[12] leads to the arg[44] test at
							// 4.5.
							if (arg[12] <= 25.5) {
								if (arg[30] <= 3.5) {
									// Only an arg[27] at -50.5 or below continues. Any arg[27]
									// above -50.5 returns 0.0 when arg[30] <= 3.5 and arg[12] <=
									// 25.5.
									if (arg[27] <= -50.5) {
										if (arg[32] <= 43.5) {
											// With arg[32] <= 43.5, an arg[36] of 41.5 or less
											// gives 1.0 for arg[16] up to 20.0. A larger arg[36]
											// gives 1.0 unless arg[14] <= 0.5 and arg[12] > 16.0.
											if (arg[36] <= 41.5) {
												if (arg[16] <= 20.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (arg[14] <= 0.5) {
													if (arg[12] <= 16.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Inside 43.5 < arg[32] <= 60.0, two arg[38] bounds
											// give three cases: 88.5 or less returns 0.0, (88.5,
											// 97.5] returns 1.0, and above 97.5 depends on arg[16]
											// at 51.5.
											if (arg[32] <= 60.0) {
												if (arg[38] <= 97.5) {
													if (arg[38] <= 88.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[16] <= 51.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												// For arg[32] > 60.0, an arg[16] above 35.0 returns
												// 1.0. Lower arg[16] returns 0.3333333333333333 only
												// when arg[50] > 9999.5 and arg[14] > 1.5.
												if (arg[16] <= 35.0) {
													if (arg[50] <= 9999.5) {
														return 1.0;
													} else {
														if (arg[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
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
									// Path for 3.5 < arg[30] <= 4.5. arg[50] <= 9946.5 splits on
									// arg[12] at 16.0 and then on arg[36] at 236.5 or arg[34] at
									// 57.0.
									if (arg[50] <= 9946.5) {
										if (arg[12] <= 16.0) {
											if (arg[36] <= 236.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (arg[34] <= 57.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// For arg[50] > 9946.5, arg[36] at 151.5 separates a
										// small-value subtree from the arg[36] <= 592.5 test. Any
										// arg[36] above 592.5 returns 1.0.
										if (arg[36] <= 151.5) {
											if (arg[34] <= 45.5) {
												// With arg[34] <= 45.5, an arg[36] of 39.5 or less
												// gives 0.0. Above it, arg[32] at 20.5 gives 1.0 or
												// 0.0.
												if (arg[36] <= 39.5) {
													return 0.0;
												} else {
													if (arg[32] <= 20.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												// For arg[34] > 45.5 and arg[36] <= 76.5, an arg[14]
												// of 3.5 or less gives 1.0. A higher arg[14] gives
												// 0.0 only when arg[36] is 60.0 or less.
												if (arg[36] <= 76.5) {
													if (arg[14] <= 3.5) {
														return 1.0;
													} else {
														if (arg[36] <= 60.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													// For 76.5 < arg[36] <= 151.5, an arg[50] up to
													// 9994.5 returns 1.0. Above that, arg[34] at 111.5
													// gives 0.0 or 0.5.
													if (arg[50] <= 9994.5) {
														return 1.0;
													} else {
														if (arg[34] <= 111.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											// For 151.5 < arg[36] <= 592.5, an arg[14] of 3.5 or
											// less gives 0.0. A higher arg[14] gives 1.0 only for
											// arg[32] up to 127.5.
											if (arg[36] <= 592.5) {
												if (arg[14] <= 3.5) {
													return 0.0;
												} else {
													if (arg[32] <= 127.5) {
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
								// On this arg[12] > 25.5 branch, an arg[44] above 4.5 returns 1.0
								// outright, and an arg[27] above -52.5 returns 0.0.
								if (arg[44] <= 4.5) {
									if (arg[27] <= -52.5) {
										// arg[38] at 127.5 separates two subtrees. The lower one
										// checks arg[16] at 39.0, then arg[34] at 72.0 and
										// arg[23]; for example, arg[23]=1 with arg[32]=30 returns
										// 0.7.
										if (arg[38] <= 127.5) {
											if (arg[16] <= 39.0) {
												if (arg[34] <= 72.0) {
													if (arg[23] <= 0.5) {
														return 0.0;
													} else {
														if (arg[32] <= 33.0) {
															return 0.7;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												// For arg[16] > 39.0, an arg[32] of 22.5 or less
												// gives 0.0 or 1.0, split on arg[50] at 9996.5.
												if (arg[32] <= 22.5) {
													if (arg[50] <= 9996.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													// For arg[32] > 22.5, an arg[12] up to 49.0 gives
													// 1.0. The band 49.0 < arg[12] <= 55.5 gives 0.0,
													// and larger values give 0.9090909090909091.
													if (arg[12] <= 49.0) {
														return 1.0;
													} else {
														if (arg[12] <= 55.5) {
															return 0.0;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											}
										} else {
											// For arg[38] > 127.5 and arg[12] <= 37.5, an arg[34]
											// of 161.5 or less gives 1.0 except when arg[30] > 3.5
											// and arg[14] > 1.0.
											if (arg[12] <= 37.5) {
												if (arg[34] <= 161.5) {
													if (arg[30] <= 3.5) {
														return 1.0;
													} else {
														if (arg[14] <= 1.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													// arg[12] is already in (25.5, 37.5] here, so this
													// test isolates (25.5, 26.5], which returns 0.0.
													// Above that band, arg[16] at 38.5 chooses between
													// 0.6666666666666666 and 1.0.
													if (arg[12] <= 26.5) {
														return 0.0;
													} else {
														if (arg[16] <= 38.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// With arg[12] > 37.5 and arg[38] <= 168.5, the leaf
												// is 0.0 only when arg[50] <= 9993.0 and arg[16] <=
												// 352.5.
												if (arg[38] <= 168.5) {
													if (arg[50] <= 9993.0) {
														if (arg[16] <= 352.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													// arg[44] is already at most 4.5 on this path, so
													// the else-branch covers only 3.0 < arg[44] <= 4.5.
													// There, arg[36] at 290.5 gives 0.15384615384615385
													// or 0.0.
													if (arg[44] <= 3.0) {
														return 1.0;
													} else {
														if (arg[36] <= 290.5) {
															return 0.15384615384615385;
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
									return 1.0;
								}
							}
						}
					}
				} else {
					// Branch for arg[30] > 4.5 with arg[24] <= 0.5 and arg[46] <= 1.5. Any
					// negative arg[25] stays here; 0 and positive values go to the arg[32] <=
					// 329.5 subtree.
					if (arg[25] <= -0.5) {
						// An arg[27] of -100 takes this branch; -99 goes to the arg[50] <= 9995.5
						// branch.
						if (arg[27] <= -99.5) {
							// arg[30] is known to exceed 4.5 here, so this test and the next split
							// it into (4.5, 6.5], (6.5, 8.5] and above 8.5.
							if (arg[30] <= 8.5) {
								if (arg[30] <= 6.5) {
									// Within arg[30] in (4.5, 6.5], arg[27] at -100.5 separates
									// -101 and below from the single band (-100.5, -99.5].
									if (arg[27] <= -100.5) {
										// An arg[12] of 1.5 or less goes to the arg[36] and
										// arg[32] tests. For example, arg[36]=50 returns 1.0, and
										// arg[36]=100 with arg[32]=85 also returns 1.0, through
										// the 81.5 < arg[32] <= 90.5 band.
										if (arg[12] <= 1.5) {
											if (arg[36] <= 65.0) {
												return 1.0;
											} else {
												if (arg[32] <= 81.5) {
													if (arg[23] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[32] <= 90.5) {
														return 1.0;
													} else {
														if (arg[44] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											// At -102 or below, arg[12] at 51.5 and 16.5 combine
											// with arg[16]. For example, arg[12]=10 with
											// arg[16]=50 returns 0.8115942028985508, and
											// arg[12]=60 with arg[16]=60 returns 0.0.
											if (arg[27] <= -101.5) {
												if (arg[12] <= 51.5) {
													if (arg[12] <= 16.5) {
														if (arg[16] <= 72.0) {
															return 0.8115942028985508;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[16] <= 70.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// Reached for -101.5 < arg[27] <= -100.5. For arg[4]
												// <= 0.5, arg[36] falls into three ranges: 123.5 or
												// less returns 0.0, (123.5, 297.5] returns
												// 0.8235294117647058, and above 297.5 depends on
												// arg[12] at 60.5.
												if (arg[4] <= 0.5) {
													if (arg[36] <= 297.5) {
														if (arg[36] <= 123.5) {
															return 0.0;
														} else {
															return 0.8235294117647058;
														}
													} else {
														if (arg[12] <= 60.5) {
															return 0.0625;
														} else {
															return 1.0;
														}
													}
												} else {
													// For arg[4] above 0.5, arg[34] at 272.0 and arg[32]
													// at 84.0 or 209.5 pick one of four leaves between
													// 0.4523809523809524 and 1.0.
													if (arg[34] <= 272.0) {
														if (arg[32] <= 84.0) {
															return 0.7916666666666666;
														} else {
															return 0.4523809523809524;
														}
													} else {
														if (arg[32] <= 209.5) {
															return 0.9285714285714286;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										// Reached for -100.5 < arg[27] <= -99.5, for example -100.
										// With arg[23] <= 0.5, the result is 1.0 except for 4.5 <
										// arg[12] <= 7.0, which returns 0.0.
										if (arg[23] <= 0.5) {
											if (arg[12] <= 7.0) {
												if (arg[12] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// With arg[23] above 0.5, an arg[38] of 142.5 or less
											// gives 1.0. Beyond that, arg[32] <= 73.0 gives 0.0,
											// and the rest depend on arg[12] at 6.0 and arg[38] at
											// 165.5.
											if (arg[38] <= 142.5) {
												return 1.0;
											} else {
												if (arg[32] <= 73.0) {
													return 0.0;
												} else {
													if (arg[12] <= 6.0) {
														if (arg[38] <= 165.5) {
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
									// Path for 6.5 < arg[30] <= 8.5. An arg[34] above 425.5
									// consults only arg[36] and arg[38] before returning.
									if (arg[34] <= 425.5) {
										if (arg[27] <= -101.5) {
											// arg[22] is split at small fractional thresholds here
											// and elsewhere. Any arg[22] above
											// 0.0005376344197429717 returns 0.0 on this path.
											if (arg[22] <= 0.0005376344197429717) {
												if (arg[12] <= 51.5) {
													return 1.0;
												} else {
													if (arg[16] <= 89.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Reached for arg[27] in (-101.5, -99.5]. arg[34] at
											// 110.0 separates a branch keyed on arg[32] and
											// arg[16] from one keyed on arg[32] and arg[12].
											if (arg[34] <= 110.0) {
												if (arg[32] <= 31.5) {
													// Inside arg[32] <= 31.5, an arg[32] up to 21.25
													// returns 1.0. The band (21.25, 31.5] depends on
													// arg[16] at 65.0.
													if (arg[32] <= 21.25) {
														return 1.0;
													} else {
														if (arg[16] <= 65.0) {
															return 0.23076923076923078;
														} else {
															return 0.75;
														}
													}
												} else {
													// For arg[32] > 31.5, an arg[16] up to 859.5 returns
													// 0.8 or 0.9473684210526315 depending on arg[21].
													// Above 859.5, arg[50] at 9986.0 gives 0.0 or 1.0.
													if (arg[16] <= 859.5) {
														if (arg[21] <= 0.5) {
															return 0.8;
														} else {
															return 0.9473684210526315;
														}
													} else {
														if (arg[50] <= 9986.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// For arg[34] > 110.0, an arg[32] of 56.25 or less
												// returns 0.0. Otherwise arg[12] at 8.0 and arg[36]
												// at 169.5 or 145.5 choose the leaf; for example,
												// arg[12]=20 with arg[36]=100 returns
												// 0.7474747474747475.
												if (arg[32] <= 56.25) {
													return 0.0;
												} else {
													if (arg[12] <= 8.0) {
														if (arg[36] <= 169.5) {
															return 0.045454545454545456;
														} else {
															return 0.75;
														}
													} else {
														if (arg[36] <= 145.5) {
															return 0.7474747474747475;
														} else {
															return 0.4807692307692308;
														}
													}
												}
											}
										}
									} else {
										// For arg[34] > 425.5, only arg[36] <= 622.5 together with
										// arg[38] > 587.0 returns 0.0; every other combination
										// returns 1.0.
										if (arg[36] <= 622.5) {
											if (arg[38] <= 587.0) {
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
								// Path for arg[30] > 8.5 on the strongly negative arg[27] side. An
								// arg[44] above 4.5 yields 1.0 up to 5.5, and beyond that arg[12]
								// at 41.0 decides.
								if (arg[44] <= 4.5) {
									if (arg[12] <= 6.5) {
										// For arg[12] <= 6.5 and arg[32] <= 56.5, an arg[36] above
										// 107.5 returns 1.0. Lower arg[36] goes through arg[14]
										// and then arg[36] or arg[38].
										if (arg[32] <= 56.5) {
											if (arg[36] <= 107.5) {
												if (arg[14] <= 0.5) {
													if (arg[36] <= 66.0) {
														return 0.0;
													} else {
														if (arg[32] <= 36.25) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													// Example: arg[14]=1, arg[38]=80 and arg[34]=20
													// return 0.9230769230769231, while arg[34]=10
													// returns 0.0.
													if (arg[38] <= 86.5) {
														if (arg[34] <= 18.5) {
															return 0.0;
														} else {
															return 0.9230769230769231;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// For arg[32] > 56.5, an arg[16] of 1.5 or less
											// returns 1.0 before arg[30] is consulted.
											if (arg[16] <= 1.5) {
												return 1.0;
											} else {
												// arg[30] is above 8.5 here, so this test isolates
												// (8.5, 9.5]. Inside it, arg[14] returns 1.0 at 0.5
												// or below, 0.0 in (0.5, 1.5], and 1.0 above 1.5.
												if (arg[30] <= 9.5) {
													if (arg[14] <= 1.5) {
														if (arg[14] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													// For arg[30] > 9.5, arg[23] <= 0.5 returns 1.0.
													// Otherwise arg[30] at 31.5 gives
													// 0.023255813953488372 or 0.5.
													if (arg[23] <= 0.5) {
														return 1.0;
													} else {
														if (arg[30] <= 31.5) {
															return 0.023255813953488372;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										// Reached for arg[12] > 6.5. arg[14] at 3.5 chooses
										// between a subtree driven by arg[44], arg[50] and arg[34]
										// and one driven by arg[12], arg[16] and arg[36].
										if (arg[14] <= 3.5) {
											if (arg[44] <= 2.5) {
												// With arg[44] <= 2.5, an arg[12] above 109.0
												// returns 0.0. Otherwise arg[16] and then arg[36] or
												// arg[50] give one of 0.875, 1.0, 0.9 or
												// 0.3333333333333333.
												if (arg[12] <= 109.0) {
													if (arg[16] <= 68.5) {
														if (arg[36] <= 122.5) {
															return 0.875;
														} else {
															return 1.0;
														}
													} else {
														if (arg[50] <= 9906.0) {
															return 0.9;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												// For arg[44] > 2.5 and arg[50] <= 9997.5, an
												// arg[38] of 26.0 or less returns 0.0. Otherwise
												// arg[25] at -1153.5 gives 0.9302325581395349 or
												// 0.6064516129032258.
												if (arg[50] <= 9997.5) {
													if (arg[38] <= 26.0) {
														return 0.0;
													} else {
														if (arg[25] <= -1153.5) {
															return 0.9302325581395349;
														} else {
															return 0.6064516129032258;
														}
													}
												} else {
													// For arg[50] > 9997.5, example: arg[34]=50 with
													// arg[50]=10000 returns 0.9230769230769231, and
													// arg[34]=100 with arg[14]=2 returns
													// 0.21621621621621623.
													if (arg[34] <= 67.0) {
														if (arg[50] <= 9999.5) {
															return 0.375;
														} else {
															return 0.9230769230769231;
														}
													} else {
														if (arg[14] <= 1.5) {
															return 0.6;
														} else {
															return 0.21621621621621623;
														}
													}
												}
											}
										} else {
											// For arg[14] > 3.5, an arg[12] of 24.5 or less goes
											// to the arg[16] and arg[36] tests. A larger arg[12]
											// goes to arg[12] at 54.0.
											if (arg[12] <= 24.5) {
												if (arg[16] <= 41.0) {
													// An arg[30] above 13.5 returns 1.0. At or below it,
													// arg[14] of 5.0 or less returns 0.0; since arg[14]
													// already exceeds 3.5 here, that band is (3.5, 5.0].
													if (arg[30] <= 13.5) {
														if (arg[14] <= 5.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													// For arg[16] > 41.0, an arg[36] above 459.5 returns
													// 1.0. Otherwise arg[25] at -1191.5 gives 1.0 or
													// 0.06060606060606061.
													if (arg[36] <= 459.5) {
														if (arg[25] <= -1191.5) {
															return 1.0;
														} else {
															return 0.06060606060606061;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												// With 24.5 < arg[12] <= 54.0, a nonzero arg[8]
												// (above 0.5) returns 0.0. Otherwise arg[38] at
												// 382.0 gives 0.9069767441860465 or 0.0.
												if (arg[12] <= 54.0) {
													if (arg[8] <= 0.5) {
														if (arg[38] <= 382.0) {
															return 0.9069767441860465;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													// For arg[12] above 54.0, an arg[25] at or below
													// -1152.5 returns 1.0. Otherwise arg[16] at 165.0
													// gives 0.5 or 0.0.
													if (arg[25] <= -1152.5) {
														return 1.0;
													} else {
														if (arg[16] <= 165.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									}
								} else {
									// arg[44] is above 4.5 here, so the then-branch covers (4.5,
									// 5.5] and returns 1.0.
									if (arg[44] <= 5.5) {
										return 1.0;
									} else {
										if (arg[12] <= 41.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Branch for arg[27] > -99.5 with negative arg[25] and arg[30] > 4.5.
							// An arg[50] above 9995.5 goes to the arg[38] <= 262.5 subtree.
							if (arg[50] <= 9995.5) {
								if (arg[27] <= 2.0) {
									if (arg[25] <= -1152.5) {
										if (arg[30] <= 37.0) {
											if (arg[16] <= 87.5) {
												if (arg[16] <= 84.5) {
													if (arg[38] <= 47.5) {
														if (arg[12] <= 25.5) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (arg[14] <= 4.5) {
															return 0.9272727272727272;
														} else {
															return 0.75;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[38] <= 50.5) {
													if (arg[14] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[34] <= 252.5) {
														return 1.0;
													} else {
														if (arg[32] <= 129.5) {
															return 0.0;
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
										if (arg[44] <= 4.5) {
											if (arg[25] <= -1148.0) {
												if (arg[29] <= 1.5) {
													if (arg[36] <= 53.5) {
														if (arg[34] <= 39.5) {
															return 0.717948717948718;
														} else {
															return 0.49193548387096775;
														}
													} else {
														if (arg[36] <= 141.5) {
															return 0.38173652694610777;
														} else {
															return 0.24045801526717558;
														}
													}
												} else {
													if (arg[32] <= 120.5) {
														if (arg[30] <= 8.5) {
															return 0.8411214953271028;
														} else {
															return 0.29411764705882354;
														}
													} else {
														if (arg[30] <= 8.5) {
															return 0.5384615384615384;
														} else {
															return 0.05263157894736842;
														}
													}
												}
											} else {
												if (arg[32] <= 43.0) {
													if (arg[44] <= 3.0) {
														if (arg[25] <= -1052.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.9285714285714286;
														}
													}
												} else {
													if (arg[27] <= -4.5) {
														if (arg[25] <= -1026.5) {
															return 0.9166666666666666;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (arg[30] <= 15.0) {
															return 0.5849056603773585;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (arg[32] <= 194.0) {
												if (arg[25] <= -1102.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[30] <= 12.5) {
													if (arg[36] <= 2247.5) {
														if (arg[21] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 0.9701492537313433;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[25] <= -1102.0) {
														if (arg[34] <= 646.0) {
															return 0.6666666666666666;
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
									if (arg[30] <= 6.5) {
										if (arg[29] <= 1.5) {
											if (arg[44] <= 4.5) {
												if (arg[38] <= 63.0) {
													return 1.0;
												} else {
													if (arg[25] <= -1152.5) {
														return 1.0;
													} else {
														if (arg[50] <= 9483.5) {
															return 0.058823529411764705;
														} else {
															return 0.16666666666666666;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[50] <= 4795.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (arg[11] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (arg[38] <= 262.5) {
									if (arg[16] <= 152.5) {
										if (arg[30] <= 11.5) {
											if (arg[34] <= 211.5) {
												if (arg[16] <= 83.5) {
													if (arg[14] <= 3.5) {
														if (arg[32] <= 61.25) {
															return 0.7543859649122807;
														} else {
															return 0.9215686274509803;
														}
													} else {
														if (arg[16] <= 66.0) {
															return 0.7391304347826086;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[14] <= 7.5) {
														if (arg[36] <= 61.5) {
															return 0.9166666666666666;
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
											if (arg[50] <= 9997.5) {
												if (arg[16] <= 46.0) {
													if (arg[12] <= 20.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[12] <= 8.0) {
													return 0.0;
												} else {
													if (arg[14] <= 2.5) {
														if (arg[25] <= -1177.0) {
															return 0.6666666666666666;
														} else {
															return 0.9375;
														}
													} else {
														if (arg[32] <= 49.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												}
											}
										}
									} else {
										if (arg[36] <= 91.0) {
											if (arg[36] <= 26.0) {
												return 1.0;
											} else {
												if (arg[19] <= 0.5) {
													return 1.0;
												} else {
													if (arg[25] <= -1152.5) {
														if (arg[30] <= 6.5) {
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
											if (arg[16] <= 168.5) {
												return 0.0;
											} else {
												if (arg[27] <= -0.5) {
													if (arg[34] <= 204.0) {
														if (arg[16] <= 406.0) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[34] <= 115.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (arg[12] <= 34.0) {
										if (arg[44] <= 8.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (arg[27] <= -3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (arg[32] <= 329.5) {
							if (arg[50] <= 9984.5) {
								if (arg[8] <= 1.5) {
									if (arg[44] <= 4.5) {
										if (arg[27] <= -102.5) {
											if (arg[12] <= 61.5) {
												if (arg[32] <= 95.5) {
													if (arg[44] <= 3.0) {
														return 0.0;
													} else {
														if (arg[36] <= 150.5) {
															return 0.2857142857142857;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[36] <= 627.0) {
												if (arg[34] <= 113.5) {
													if (arg[50] <= 3884.0) {
														if (arg[27] <= -1.0) {
															return 0.06372549019607843;
														} else {
															return 0.3076923076923077;
														}
													} else {
														if (arg[50] <= 8491.5) {
															return 1.0;
														} else {
															return 0.13690476190476192;
														}
													}
												} else {
													if (arg[0] <= 0.5) {
														if (arg[34] <= 438.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[12] <= 29.5) {
															return 0.012779552715654952;
														} else {
															return 0.04878048780487805;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (arg[44] <= 5.5) {
											if (arg[30] <= 6.5) {
												return 0.0;
											} else {
												if (arg[38] <= 274.0) {
													if (arg[38] <= 221.5) {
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
								} else {
									return 1.0;
								}
							} else {
								if (arg[22] <= 0.3460266441106796) {
									if (arg[14] <= 5.5) {
										if (arg[32] <= 253.0) {
											if (arg[36] <= 59.5) {
												if (arg[12] <= 62.0) {
													if (arg[50] <= 9986.0) {
														if (arg[36] <= 33.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[30] <= 9.5) {
															return 0.38333333333333336;
														} else {
															return 0.13846153846153847;
														}
													}
												} else {
													if (arg[38] <= 57.0) {
														return 1.0;
													} else {
														if (arg[14] <= 4.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[12] <= 27.5) {
													if (arg[30] <= 6.5) {
														if (arg[12] <= 15.0) {
															return 0.6;
														} else {
															return 0.1794871794871795;
														}
													} else {
														if (arg[12] <= 7.5) {
															return 0.4444444444444444;
														} else {
															return 0.08609271523178808;
														}
													}
												} else {
													if (arg[27] <= 50.5) {
														if (arg[12] <= 34.5) {
															return 0.4;
														} else {
															return 0.20245398773006135;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arg[36] <= 617.5) {
												if (arg[12] <= 10.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (arg[44] <= 3.0) {
											if (arg[12] <= 34.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (arg[16] <= 10.0) {
												return 1.0;
											} else {
												if (arg[36] <= 586.0) {
													return 0.0;
												} else {
													if (arg[30] <= 8.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (arg[34] <= 137.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (arg[44] <= 4.5) {
								if (arg[0] <= 0.5) {
									return 1.0;
								} else {
									if (arg[50] <= 9998.0) {
										if (arg[44] <= 3.0) {
											return 1.0;
										} else {
											if (arg[10] <= -96.5) {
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
								if (arg[11] <= 0.5) {
									if (arg[4] <= 0.5) {
										return 0.0;
									} else {
										if (arg[30] <= 12.5) {
											if (arg[38] <= 867.0) {
												if (arg[12] <= 17.5) {
													if (arg[30] <= 7.0) {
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
											if (arg[14] <= 3.0) {
												return 1.0;
											} else {
												if (arg[12] <= 98.0) {
													return 0.0;
												} else {
													return 1.0;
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
				}
			} else {
				if (arg[25] <= -1152.5) {
					if (arg[36] <= 981.5) {
						if (arg[10] <= -1.5) {
							if (arg[10] <= -96.5) {
								if (arg[30] <= 10.5) {
									if (arg[44] <= 12.5) {
										if (arg[12] <= 6.0) {
											if (arg[34] <= 25.5) {
												if (arg[42] <= 4.5) {
													if (arg[36] <= 413.0) {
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
											if (arg[12] <= 110.5) {
												if (arg[14] <= 5.5) {
													if (arg[44] <= 4.5) {
														if (arg[10] <= -98.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[34] <= 44.0) {
														return 1.0;
													} else {
														if (arg[12] <= 25.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[44] <= 5.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arg[14] <= 2.5) {
											if (arg[38] <= 305.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (arg[44] <= 3.5) {
										return 0.0;
									} else {
										if (arg[14] <= 5.5) {
											if (arg[36] <= 190.0) {
												if (arg[38] <= 150.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[3] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (arg[30] <= 15.5) {
									if (arg[22] <= 0.0007426837291859556) {
										if (arg[50] <= 4902.5) {
											if (arg[44] <= 7.5) {
												if (arg[14] <= 4.5) {
													if (arg[34] <= 348.0) {
														if (arg[12] <= 4.0) {
															return 0.5;
														} else {
															return 0.970873786407767;
														}
													} else {
														if (arg[36] <= 888.0) {
															return 0.6;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[34] <= 202.0) {
														if (arg[12] <= 40.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[36] <= 519.5) {
													if (arg[16] <= 27.0) {
														if (arg[32] <= 96.29999923706055) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[32] <= 248.5) {
														if (arg[30] <= 4.5) {
															return 0.72;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (arg[34] <= 93.0) {
												if (arg[36] <= 336.5) {
													if (arg[32] <= 70.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[12] <= 12.0) {
													if (arg[32] <= 103.8499984741211) {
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
									return 0.0;
								}
							}
						} else {
							if (arg[25] <= -1173.5) {
								if (arg[12] <= 6.5) {
									if (arg[38] <= 419.5) {
										if (arg[36] <= 485.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (arg[36] <= 786.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (arg[14] <= 0.5) {
										if (arg[36] <= 569.0) {
											if (arg[12] <= 48.0) {
												if (arg[30] <= 7.5) {
													if (arg[46] <= 3.0) {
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
										if (arg[12] <= 81.5) {
											if (arg[25] <= -1201.5) {
												if (arg[32] <= 99.9111099243164) {
													if (arg[40] <= 0.5) {
														if (arg[30] <= 14.5) {
															return 0.9574468085106383;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[38] <= 229.0) {
														if (arg[38] <= 220.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[12] <= 37.5) {
															return 1.0;
														} else {
															return 0.9666666666666667;
														}
													}
												}
											} else {
												if (arg[42] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (arg[16] <= 162.0) {
												if (arg[32] <= 122.75) {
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
								if (arg[27] <= -1.5) {
									if (arg[12] <= 95.5) {
										if (arg[30] <= 11.5) {
											if (arg[38] <= 464.5) {
												if (arg[36] <= 71.0) {
													if (arg[10] <= -0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[10] <= -0.5) {
														if (arg[44] <= 13.0) {
															return 0.9428571428571428;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (arg[32] <= 184.8000030517578) {
															return 0.9802506646410938;
														} else {
															return 0.8888888888888888;
														}
													}
												}
											} else {
												if (arg[38] <= 488.5) {
													if (arg[16] <= 145.5) {
														if (arg[14] <= 1.5) {
															return 0.5714285714285714;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 79.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[44] <= 11.5) {
														if (arg[40] <= 0.5) {
															return 0.9708029197080292;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (arg[36] <= 885.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (arg[32] <= 96.95000076293945) {
												return 0.0;
											} else {
												if (arg[19] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arg[30] <= 5.0) {
											if (arg[16] <= 17.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (arg[44] <= 8.5) {
										if (arg[42] <= 3.5) {
											if (arg[44] <= 5.5) {
												if (arg[36] <= 864.5) {
													if (arg[34] <= 41.5) {
														return 0.0;
													} else {
														if (arg[16] <= 55.5) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[16] <= 10.0) {
													if (arg[30] <= 3.5) {
														if (arg[16] <= 2.5) {
															return 0.2857142857142857;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[36] <= 277.5) {
														if (arg[14] <= 5.0) {
															return 0.043478260869565216;
														} else {
															return 1.0;
														}
													} else {
														if (arg[12] <= 14.0) {
															return 0.09090909090909091;
														} else {
															return 0.5681818181818182;
														}
													}
												}
											}
										} else {
											if (arg[38] <= 163.0) {
												if (arg[38] <= 160.5) {
													if (arg[14] <= 2.5) {
														if (arg[14] <= 1.0) {
															return 0.875;
														} else {
															return 0.36363636363636365;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[30] <= 10.5) {
													if (arg[46] <= 7.5) {
														if (arg[12] <= 8.0) {
															return 0.5;
														} else {
															return 0.95;
														}
													} else {
														if (arg[38] <= 226.0) {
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
										if (arg[27] <= -0.5) {
											if (arg[50] <= 4889.0) {
												if (arg[12] <= 48.5) {
													if (arg[38] <= 210.0) {
														return 0.0;
													} else {
														if (arg[36] <= 517.0) {
															return 0.0;
														} else {
															return 0.7352941176470589;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[16] <= 16.5) {
												if (arg[34] <= 0.5) {
													if (arg[12] <= 6.0) {
														if (arg[42] <= 6.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[16] <= 15.5) {
															return 0.8888888888888888;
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
										}
									}
								}
							}
						}
					} else {
						if (arg[30] <= 16.5) {
							if (arg[27] <= -1.5) {
								if (arg[0] <= 0.5) {
									if (arg[25] <= -1177.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (arg[16] <= 18.5) {
										if (arg[27] <= -100.0) {
											if (arg[16] <= 4.5) {
												return 1.0;
											} else {
												if (arg[12] <= 24.5) {
													if (arg[12] <= 3.0) {
														return 1.0;
													} else {
														if (arg[16] <= 9.5) {
															return 0.6666666666666666;
														} else {
															return 0.13333333333333333;
														}
													}
												} else {
													if (arg[32] <= 271.375) {
														if (arg[36] <= 1960.5) {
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
											if (arg[42] <= 2.5) {
												if (arg[36] <= 1394.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (arg[30] <= 13.5) {
											if (arg[12] <= 86.5) {
												if (arg[44] <= 15.5) {
													if (arg[38] <= 244.5) {
														if (arg[44] <= 12.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[32] <= 1074.0416870117188) {
															return 0.9826388888888888;
														} else {
															return 0.8461538461538461;
														}
													}
												} else {
													if (arg[36] <= 1010.0) {
														if (arg[38] <= 406.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[16] <= 30.0) {
															return 0.8;
														} else {
															return 0.9607843137254902;
														}
													}
												}
											} else {
												if (arg[12] <= 90.0) {
													if (arg[32] <= 233.11666107177734) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (arg[42] <= 4.5) {
												if (arg[36] <= 1382.5) {
													return 1.0;
												} else {
													if (arg[38] <= 1005.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[36] <= 1118.5) {
													return 0.0;
												} else {
													if (arg[36] <= 2429.0) {
														if (arg[50] <= 9999.0) {
															return 0.9333333333333333;
														} else {
															return 0.25;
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
								if (arg[30] <= 3.5) {
									if (arg[34] <= 1467.5) {
										if (arg[23] <= 0.5) {
											return 1.0;
										} else {
											if (arg[44] <= 6.5) {
												if (arg[34] <= 854.0) {
													return 0.0;
												} else {
													if (arg[38] <= 966.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[34] <= 498.5) {
													if (arg[50] <= 9975.0) {
														if (arg[16] <= 18.0) {
															return 0.1111111111111111;
														} else {
															return 0.7142857142857143;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[14] <= 2.0) {
														if (arg[14] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 0.5;
														}
													} else {
														if (arg[4] <= 0.5) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													}
												}
											}
										}
									} else {
										if (arg[36] <= 2184.5) {
											if (arg[16] <= 86.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (arg[12] <= 61.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (arg[36] <= 987.5) {
										if (arg[44] <= 2.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (arg[34] <= 764.5) {
											if (arg[32] <= 384.45001220703125) {
												if (arg[34] <= 745.0) {
													if (arg[36] <= 1079.5) {
														if (arg[44] <= 12.5) {
															return 0.8292682926829268;
														} else {
															return 0.375;
														}
													} else {
														if (arg[32] <= 201.65872955322266) {
															return 0.9252873563218391;
														} else {
															return 0.8089171974522293;
														}
													}
												} else {
													if (arg[29] <= 4.5) {
														return 1.0;
													} else {
														if (arg[44] <= 10.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[36] <= 5147.0) {
													if (arg[42] <= 4.5) {
														if (arg[34] <= 176.5) {
															return 1.0;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (arg[16] <= 93.0) {
															return 0.6511627906976745;
														} else {
															return 0.2903225806451613;
														}
													}
												} else {
													if (arg[32] <= 1043.8555297851562) {
														if (arg[38] <= 3369.0) {
															return 0.875;
														} else {
															return 1.0;
														}
													} else {
														if (arg[32] <= 1161.528564453125) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[30] <= 14.5) {
												if (arg[44] <= 16.5) {
													if (arg[38] <= 2079.0) {
														return 1.0;
													} else {
														if (arg[38] <= 2140.5) {
															return 0.0;
														} else {
															return 0.9666666666666667;
														}
													}
												} else {
													if (arg[42] <= 5.5) {
														return 0.0;
													} else {
														if (arg[38] <= 2192.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (arg[14] <= 3.5) {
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
							if (arg[34] <= 221.0) {
								if (arg[38] <= 884.5) {
									if (arg[34] <= 143.5) {
										if (arg[30] <= 17.5) {
											return 0.0;
										} else {
											if (arg[46] <= 8.5) {
												if (arg[32] <= 165.94444274902344) {
													return 1.0;
												} else {
													if (arg[10] <= -1.0) {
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
										return 0.0;
									}
								} else {
									if (arg[42] <= 4.5) {
										return 1.0;
									} else {
										if (arg[38] <= 4326.0) {
											if (arg[46] <= 8.5) {
												if (arg[36] <= 2285.5) {
													if (arg[36] <= 2214.0) {
														return 0.0;
													} else {
														if (arg[46] <= 6.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[44] <= 9.0) {
													return 0.0;
												} else {
													if (arg[16] <= 19.5) {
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
								if (arg[30] <= 25.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					}
				} else {
					if (arg[25] <= -1007.5) {
						if (arg[27] <= -5.5) {
							if (arg[30] <= 8.5) {
								if (arg[10] <= -0.5) {
									if (arg[30] <= 5.5) {
										if (arg[36] <= 103.0) {
											if (arg[44] <= 5.0) {
												if (arg[14] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[12] <= 33.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[38] <= 6449.5) {
												if (arg[14] <= 0.5) {
													if (arg[32] <= 666.6666717529297) {
														if (arg[36] <= 248.0) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[29] <= 2.5) {
														if (arg[42] <= 5.5) {
															return 0.911864406779661;
														} else {
															return 0.0;
														}
													} else {
														if (arg[30] <= 4.5) {
															return 0.9858490566037735;
														} else {
															return 0.9390243902439024;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (arg[34] <= 323.0) {
											if (arg[10] <= -47.5) {
												if (arg[38] <= 250.5) {
													if (arg[46] <= 3.5) {
														if (arg[16] <= 342.5) {
															return 0.6936416184971098;
														} else {
															return 0.23529411764705882;
														}
													} else {
														if (arg[10] <= -94.5) {
															return 0.9259259259259259;
														} else {
															return 0.4444444444444444;
														}
													}
												} else {
													if (arg[12] <= 6.5) {
														return 0.0;
													} else {
														if (arg[14] <= 4.5) {
															return 0.5882352941176471;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[12] <= 10.0) {
													if (arg[46] <= 4.5) {
														if (arg[38] <= 237.5) {
															return 0.685;
														} else {
															return 0.44776119402985076;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[32] <= 357.4166717529297) {
														if (arg[29] <= 6.5) {
															return 0.9442622950819672;
														} else {
															return 0.0;
														}
													} else {
														if (arg[38] <= 3383.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[44] <= 4.5) {
												if (arg[29] <= 3.5) {
													if (arg[10] <= -47.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[4] <= 0.5) {
													if (arg[36] <= 2027.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[50] <= 4045.0) {
														if (arg[12] <= 63.5) {
															return 0.9333333333333333;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (arg[30] <= 6.5) {
										if (arg[27] <= -100.5) {
											if (arg[30] <= 4.5) {
												if (arg[29] <= 2.5) {
													if (arg[36] <= 1017.5) {
														if (arg[12] <= 7.5) {
															return 0.7403846153846154;
														} else {
															return 0.9175412293853074;
														}
													} else {
														if (arg[12] <= 44.5) {
															return 0.7674418604651163;
														} else {
															return 0.5;
														}
													}
												} else {
													if (arg[36] <= 904.0) {
														if (arg[16] <= 26.5) {
															return 0.950207468879668;
														} else {
															return 0.9887640449438202;
														}
													} else {
														if (arg[36] <= 905.5) {
															return 0.0;
														} else {
															return 0.937799043062201;
														}
													}
												}
											} else {
												if (arg[29] <= 2.5) {
													if (arg[27] <= -101.5) {
														if (arg[32] <= 175.83333587646484) {
															return 0.9888888888888889;
														} else {
															return 0.84375;
														}
													} else {
														if (arg[38] <= 1507.0) {
															return 0.7849002849002849;
														} else {
															return 0.5161290322580645;
														}
													}
												} else {
													if (arg[16] <= 76.5) {
														if (arg[16] <= 70.5) {
															return 0.8711484593837535;
														} else {
															return 0.46511627906976744;
														}
													} else {
														if (arg[32] <= 53.875) {
															return 0.7391304347826086;
														} else {
															return 0.9386892177589852;
														}
													}
												}
											}
										} else {
											if (arg[30] <= 2.5) {
												return 0.0;
											} else {
												if (arg[32] <= 136.23333740234375) {
													if (arg[29] <= 2.5) {
														if (arg[30] <= 5.5) {
															return 0.967391304347826;
														} else {
															return 0.9145299145299145;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[36] <= 418.5) {
														if (arg[38] <= 274.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (arg[38] <= 3055.0) {
															return 0.943502824858757;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[38] <= 952.0) {
											if (arg[42] <= 3.5) {
												if (arg[34] <= 235.5) {
													if (arg[50] <= 9979.5) {
														if (arg[27] <= -54.0) {
															return 0.7615384615384615;
														} else {
															return 0.5396825396825397;
														}
													} else {
														if (arg[38] <= 700.5) {
															return 0.855072463768116;
														} else {
															return 0.25;
														}
													}
												} else {
													if (arg[14] <= 12.5) {
														if (arg[16] <= 358.0) {
															return 0.970873786407767;
														} else {
															return 0.7741935483870968;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[42] <= 11.0) {
													if (arg[50] <= 9986.5) {
														if (arg[50] <= 9971.5) {
															return 0.9386503067484663;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[4] <= 0.5) {
												if (arg[29] <= 5.5) {
													if (arg[12] <= 19.5) {
														if (arg[36] <= 1360.5) {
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
												if (arg[44] <= 5.5) {
													return 1.0;
												} else {
													if (arg[46] <= 3.5) {
														if (arg[27] <= -53.5) {
															return 0.33962264150943394;
														} else {
															return 1.0;
														}
													} else {
														if (arg[42] <= 6.5) {
															return 0.8918918918918919;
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
								if (arg[36] <= 552.5) {
									if (arg[38] <= 248.5) {
										if (arg[30] <= 11.5) {
											if (arg[32] <= 119.79166793823242) {
												if (arg[16] <= 1052.5) {
													if (arg[46] <= 2.5) {
														if (arg[38] <= 213.5) {
															return 0.6199376947040498;
														} else {
															return 0.8809523809523809;
														}
													} else {
														if (arg[44] <= 6.5) {
															return 0.8807339449541285;
														} else {
															return 0.7159090909090909;
														}
													}
												} else {
													if (arg[30] <= 9.5) {
														if (arg[32] <= 66.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[16] <= 240.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[16] <= 640.5) {
												if (arg[25] <= -1146.0) {
													if (arg[16] <= 347.0) {
														if (arg[12] <= 8.5) {
															return 0.40425531914893614;
														} else {
															return 0.6428571428571429;
														}
													} else {
														if (arg[12] <= 12.5) {
															return 0.7;
														} else {
															return 0.16129032258064516;
														}
													}
												} else {
													if (arg[42] <= 4.5) {
														if (arg[30] <= 13.5) {
															return 0.5;
														} else {
															return 0.08571428571428572;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[38] <= 137.0) {
													if (arg[12] <= 51.5) {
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
										if (arg[31] <= 0.5) {
											if (arg[22] <= 0.0019332276424393058) {
												if (arg[50] <= 9964.5) {
													if (arg[32] <= 120.70833206176758) {
														if (arg[12] <= 23.5) {
															return 0.3392857142857143;
														} else {
															return 0.06493506493506493;
														}
													} else {
														if (arg[12] <= 32.5) {
															return 0.3333333333333333;
														} else {
															return 0.631578947368421;
														}
													}
												} else {
													if (arg[36] <= 489.5) {
														if (arg[32] <= 111.95833206176758) {
															return 0.5142857142857142;
														} else {
															return 0.875;
														}
													} else {
														if (arg[30] <= 9.5) {
															return 1.0;
														} else {
															return 0.12;
														}
													}
												}
											} else {
												if (arg[30] <= 12.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[16] <= 895.5) {
												if (arg[21] <= 0.5) {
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
									if (arg[34] <= 237.5) {
										if (arg[32] <= 196.54166412353516) {
											if (arg[44] <= 2.5) {
												return 0.0;
											} else {
												if (arg[38] <= 571.5) {
													if (arg[38] <= 401.5) {
														if (arg[32] <= 96.1875) {
															return 1.0;
														} else {
															return 0.5769230769230769;
														}
													} else {
														if (arg[14] <= 3.5) {
															return 0.8082191780821918;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[29] <= 6.5) {
														if (arg[12] <= 22.5) {
															return 0.05;
														} else {
															return 0.8;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arg[12] <= 25.5) {
												if (arg[34] <= 117.5) {
													if (arg[30] <= 12.5) {
														if (arg[38] <= 1029.5) {
															return 0.23529411764705882;
														} else {
															return 0.5476190476190477;
														}
													} else {
														if (arg[19] <= 0.5) {
															return 1.0;
														} else {
															return 0.12149532710280374;
														}
													}
												} else {
													if (arg[30] <= 15.5) {
														if (arg[30] <= 11.5) {
															return 0.5555555555555556;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 123.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[50] <= 9978.5) {
													if (arg[30] <= 10.5) {
														if (arg[12] <= 43.5) {
															return 0.1875;
														} else {
															return 0.9;
														}
													} else {
														if (arg[27] <= -100.0) {
															return 0.35185185185185186;
														} else {
															return 0.10714285714285714;
														}
													}
												} else {
													if (arg[44] <= 17.5) {
														if (arg[14] <= 6.5) {
															return 0.868421052631579;
														} else {
															return 0.0;
														}
													} else {
														if (arg[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[50] <= 9543.5) {
											if (arg[36] <= 2122.0) {
												if (arg[27] <= -100.0) {
													if (arg[29] <= -2270.0) {
														return 0.0;
													} else {
														if (arg[25] <= -1039.0) {
															return 0.8806818181818182;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[4] <= 0.5) {
														return 0.0;
													} else {
														if (arg[32] <= 295.625) {
															return 0.8095238095238095;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											} else {
												if (arg[38] <= 1356.5) {
													if (arg[32] <= 359.8333282470703) {
														return 0.0;
													} else {
														if (arg[10] <= -47.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[36] <= 2811.0) {
														if (arg[34] <= 403.0) {
															return 0.0;
														} else {
															return 0.9285714285714286;
														}
													} else {
														if (arg[32] <= 1373.1666870117188) {
															return 0.3103448275862069;
														} else {
															return 0.8888888888888888;
														}
													}
												}
											}
										} else {
											if (arg[16] <= 1710.5) {
												if (arg[34] <= 1106.5) {
													if (arg[40] <= 5.0) {
														if (arg[4] <= 0.5) {
															return 0.8;
														} else {
															return 0.9831932773109243;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[32] <= 280.07142639160156) {
														return 0.0;
													} else {
														if (arg[42] <= 2.5) {
															return 0.5714285714285714;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[34] <= 440.0) {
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
							if (arg[27] <= 2.5) {
								if (arg[46] <= 4.5) {
									if (arg[30] <= 9.5) {
										if (arg[30] <= 3.5) {
											if (arg[27] <= -2.5) {
												if (arg[38] <= 84.0) {
													if (arg[16] <= 157.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[16] <= 18.5) {
													if (arg[12] <= 27.0) {
														if (arg[30] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[44] <= 6.5) {
															return 0.8181818181818182;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[4] <= 0.5) {
														if (arg[32] <= 317.3333282470703) {
															return 0.8333333333333334;
														} else {
															return 0.25;
														}
													} else {
														if (arg[16] <= 500.0) {
															return 0.23255813953488372;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[50] <= 9994.5) {
												if (arg[16] <= 20.5) {
													if (arg[32] <= 183.0) {
														if (arg[12] <= 1.5) {
															return 0.9154518950437318;
														} else {
															return 0.7509293680297398;
														}
													} else {
														if (arg[38] <= 750.5) {
															return 0.47706422018348627;
														} else {
															return 0.8723404255319149;
														}
													}
												} else {
													if (arg[4] <= 0.5) {
														if (arg[12] <= 66.5) {
															return 0.7787356321839081;
														} else {
															return 0.3076923076923077;
														}
													} else {
														if (arg[30] <= 5.5) {
															return 0.5223613595706619;
														} else {
															return 0.6886792452830188;
														}
													}
												}
											} else {
												if (arg[16] <= 624.5) {
													if (arg[34] <= 98.0) {
														if (arg[36] <= 2990.5) {
															return 0.9079754601226994;
														} else {
															return 0.0;
														}
													} else {
														if (arg[23] <= 0.5) {
															return 0.9;
														} else {
															return 0.9905660377358491;
														}
													}
												} else {
													if (arg[38] <= 185.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (arg[34] <= 409.0) {
											if (arg[50] <= 9955.0) {
												if (arg[30] <= 10.5) {
													if (arg[38] <= 753.0) {
														if (arg[12] <= 24.0) {
															return 0.84375;
														} else {
															return 0.20689655172413793;
														}
													} else {
														if (arg[25] <= -1151.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[11] <= 0.5) {
														if (arg[10] <= -0.5) {
															return 0.057692307692307696;
														} else {
															return 0.2222222222222222;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[30] <= 16.5) {
													if (arg[16] <= 123.0) {
														if (arg[27] <= -2.5) {
															return 0.5454545454545454;
														} else {
															return 0.9056603773584906;
														}
													} else {
														if (arg[50] <= 9983.0) {
															return 1.0;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (arg[14] <= 0.5) {
														return 1.0;
													} else {
														if (arg[38] <= 1652.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[44] <= 4.5) {
												if (arg[40] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[4] <= 0.5) {
													return 0.0;
												} else {
													if (arg[16] <= 71.5) {
														if (arg[12] <= 9.5) {
															return 0.8666666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (arg[32] <= 214.5250015258789) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									}
								} else {
									if (arg[30] <= 11.5) {
										if (arg[36] <= 825.0) {
											if (arg[30] <= 5.5) {
												if (arg[10] <= -1.0) {
													return 1.0;
												} else {
													if (arg[38] <= 301.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[30] <= 7.5) {
													if (arg[40] <= 0.5) {
														if (arg[30] <= 6.5) {
															return 0.9393939393939394;
														} else {
															return 1.0;
														}
													} else {
														if (arg[25] <= -1102.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[38] <= 225.5) {
														if (arg[32] <= 83.9375) {
															return 1.0;
														} else {
															return 0.45454545454545453;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arg[16] <= 346.0) {
												if (arg[32] <= 138.91666412353516) {
													if (arg[44] <= 14.0) {
														if (arg[16] <= 25.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[38] <= 653.0) {
														if (arg[38] <= 241.0) {
															return 0.3333333333333333;
														} else {
															return 0.9596774193548387;
														}
													} else {
														if (arg[38] <= 720.5) {
															return 0.3076923076923077;
														} else {
															return 0.7946428571428571;
														}
													}
												}
											} else {
												if (arg[29] <= 4.5) {
													if (arg[25] <= -1097.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[14] <= 6.5) {
														if (arg[29] <= 6.5) {
															return 0.9130434782608695;
														} else {
															return 0.25;
														}
													} else {
														if (arg[25] <= -1151.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[38] <= 2455.5) {
											if (arg[34] <= 386.5) {
												if (arg[29] <= 6.5) {
													if (arg[38] <= 321.5) {
														if (arg[30] <= 15.5) {
															return 0.8888888888888888;
														} else {
															return 0.0;
														}
													} else {
														if (arg[19] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[12] <= 16.0) {
														if (arg[50] <= 4996.0) {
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
											if (arg[38] <= 3637.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (arg[46] <= 2.5) {
									if (arg[36] <= 222.5) {
										if (arg[38] <= 147.5) {
											if (arg[34] <= 26.5) {
												if (arg[16] <= 97.0) {
													if (arg[16] <= 25.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[38] <= 106.5) {
													if (arg[30] <= 5.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[30] <= 6.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (arg[12] <= 12.5) {
											if (arg[50] <= 9993.5) {
												if (arg[16] <= 1.5) {
													return 1.0;
												} else {
													if (arg[30] <= 4.5) {
														if (arg[44] <= 4.5) {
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
											if (arg[50] <= 9567.5) {
												if (arg[36] <= 1196.5) {
													if (arg[30] <= 6.5) {
														if (arg[36] <= 246.0) {
															return 1.0;
														} else {
															return 0.3793103448275862;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[14] <= 6.0) {
													if (arg[12] <= 14.0) {
														return 0.0;
													} else {
														if (arg[12] <= 22.0) {
															return 0.75;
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
									if (arg[32] <= 129.83333587646484) {
										if (arg[12] <= 12.5) {
											if (arg[30] <= 6.5) {
												if (arg[32] <= 60.66666603088379) {
													return 0.0;
												} else {
													if (arg[32] <= 80.0) {
														return 1.0;
													} else {
														if (arg[36] <= 376.0) {
															return 0.0;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											} else {
												if (arg[14] <= 1.5) {
													if (arg[38] <= 127.5) {
														return 1.0;
													} else {
														if (arg[38] <= 328.0) {
															return 0.0625;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (arg[38] <= 182.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arg[38] <= 377.0) {
												if (arg[40] <= 0.5) {
													if (arg[30] <= 8.5) {
														if (arg[38] <= 239.5) {
															return 0.9323308270676691;
														} else {
															return 0.7464788732394366;
														}
													} else {
														if (arg[36] <= 773.0) {
															return 0.21212121212121213;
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
										if (arg[30] <= 8.5) {
											if (arg[38] <= 1634.5) {
												if (arg[42] <= 7.5) {
													if (arg[14] <= 0.5) {
														if (arg[44] <= 11.5) {
															return 0.6923076923076923;
														} else {
															return 0.0;
														}
													} else {
														if (arg[34] <= 215.0) {
															return 0.8909090909090909;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[36] <= 3668.0) {
													return 0.0;
												} else {
													if (arg[32] <= 747.5833435058594) {
														return 1.0;
													} else {
														if (arg[42] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (arg[29] <= 5.5) {
												if (arg[44] <= 4.5) {
													return 1.0;
												} else {
													if (arg[34] <= 755.0) {
														return 0.0;
													} else {
														if (arg[44] <= 12.0) {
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
									}
								}
							}
						}
					} else {
						if (arg[26] <= 0.5) {
							if (arg[14] <= 0.5) {
								if (arg[27] <= -53.0) {
									if (arg[42] <= 3.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							} else {
								if (arg[30] <= 3.5) {
									if (arg[38] <= 2049.0) {
										if (arg[12] <= 11.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (arg[29] <= 3.5) {
										if (arg[30] <= 23.0) {
											if (arg[0] <= 0.5) {
												return 1.0;
											} else {
												if (arg[44] <= 7.5) {
													if (arg[12] <= 24.5) {
														if (arg[32] <= 94.08333206176758) {
															return 0.2;
														} else {
															return 0.0;
														}
													} else {
														if (arg[12] <= 41.5) {
															return 0.5384615384615384;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[32] <= 165.0) {
														if (arg[30] <= 6.0) {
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
											return 1.0;
										}
									} else {
										if (arg[30] <= 8.5) {
											if (arg[34] <= 665.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (arg[32] <= 97.16666412353516) {
												return 0.0;
											} else {
												if (arg[38] <= 1174.5) {
													return 1.0;
												} else {
													if (arg[32] <= 430.7666778564453) {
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
							if (arg[32] <= 320.625) {
								if (arg[32] <= 91.16666412353516) {
									if (arg[16] <= 94.0) {
										return 0.0;
									} else {
										if (arg[32] <= 64.03333282470703) {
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
			if (arg[4] <= 0.5) {
				if (arg[22] <= 0.11807195097208023) {
					if (arg[24] <= 1.5) {
						if (arg[6] <= 0.5) {
							if (arg[22] <= 0.0001856697053881362) {
								if (arg[27] <= -4.5) {
									if (arg[25] <= -1146.5) {
										if (arg[10] <= -47.5) {
											if (arg[16] <= 105.5) {
												if (arg[12] <= 104.5) {
													if (arg[30] <= 11.5) {
														if (arg[38] <= 262.0) {
															return 0.0;
														} else {
															return 0.15151515151515152;
														}
													} else {
														if (arg[10] <= -98.5) {
															return 0.4583333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[34] <= 938.5) {
													if (arg[36] <= 144.0) {
														if (arg[36] <= 142.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[32] <= 348.7250061035156) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (arg[30] <= 7.5) {
												if (arg[34] <= 79.5) {
													if (arg[32] <= 269.75) {
														if (arg[34] <= 32.5) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[12] <= 6.0) {
														if (arg[38] <= 224.0) {
															return 0.4;
														} else {
															return 0.9090909090909091;
														}
													} else {
														if (arg[16] <= 502.5) {
															return 0.3560606060606061;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[46] <= 10.5) {
													if (arg[32] <= 71.66666793823242) {
														if (arg[36] <= 137.0) {
															return 0.0;
														} else {
															return 0.6923076923076923;
														}
													} else {
														if (arg[12] <= 43.0) {
															return 0.11458333333333333;
														} else {
															return 0.3888888888888889;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arg[36] <= 165.0) {
											if (arg[32] <= 81.0) {
												return 0.0;
											} else {
												if (arg[23] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (arg[38] <= 285.5) {
												if (arg[36] <= 460.0) {
													if (arg[32] <= 119.0) {
														return 0.0;
													} else {
														if (arg[36] <= 246.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[44] <= 5.5) {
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
									if (arg[30] <= 7.5) {
										if (arg[29] <= 3.5) {
											if (arg[38] <= 3500.5) {
												if (arg[12] <= 116.5) {
													if (arg[50] <= 9585.0) {
														if (arg[38] <= 250.5) {
															return 0.03355704697986577;
														} else {
															return 0.11627906976744186;
														}
													} else {
														if (arg[44] <= 8.0) {
															return 0.1686746987951807;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[44] <= 4.5) {
												if (arg[32] <= 489.4583435058594) {
													if (arg[34] <= 77.0) {
														return 0.0;
													} else {
														if (arg[16] <= 64.0) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[50] <= 9671.0) {
													if (arg[46] <= 10.5) {
														if (arg[12] <= 99.5) {
															return 0.1;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[16] <= 162.0) {
														if (arg[32] <= 88.375) {
															return 0.6666666666666666;
														} else {
															return 0.18181818181818182;
														}
													} else {
														if (arg[12] <= 8.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[25] <= -1201.5) {
											if (arg[30] <= 11.5) {
												if (arg[46] <= 2.0) {
													return 0.0;
												} else {
													if (arg[34] <= 232.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arg[50] <= 9975.0) {
												if (arg[44] <= 10.5) {
													if (arg[38] <= 9842.5) {
														if (arg[34] <= 1268.5) {
															return 0.015047879616963064;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[36] <= 899.5) {
														if (arg[12] <= 16.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[30] <= 8.5) {
															return 0.25;
														} else {
															return 0.036585365853658534;
														}
													}
												}
											} else {
												if (arg[50] <= 9990.5) {
													if (arg[14] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[30] <= 9.0) {
														if (arg[12] <= 35.0) {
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
								if (arg[34] <= 143.5) {
									if (arg[50] <= 4999.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (arg[12] <= 7.0) {
										return 1.0;
									} else {
										if (arg[38] <= 159.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (arg[30] <= 5.5) {
								if (arg[16] <= 135.5) {
									return 0.0;
								} else {
									if (arg[27] <= -51.0) {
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
						if (arg[24] <= 14.5) {
							if (arg[6] <= 0.5) {
								if (arg[50] <= 9993.5) {
									if (arg[27] <= -2.5) {
										if (arg[30] <= 3.5) {
											if (arg[24] <= 11.5) {
												if (arg[22] <= 0.00828970069414936) {
													if (arg[25] <= -526.0) {
														if (arg[30] <= 2.5) {
															return 0.3076923076923077;
														} else {
															return 0.08450704225352113;
														}
													} else {
														if (arg[10] <= -0.5) {
															return 0.13541666666666666;
														} else {
															return 0.017434620174346202;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[12] <= 28.5) {
													if (arg[27] <= -100.0) {
														if (arg[30] <= 2.5) {
															return 0.038461538461538464;
														} else {
															return 0.8401639344262295;
														}
													} else {
														if (arg[12] <= 10.0) {
															return 0.42857142857142855;
														} else {
															return 0.022222222222222223;
														}
													}
												} else {
													if (arg[32] <= 35.0) {
														if (arg[14] <= 6.5) {
															return 0.15;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (arg[14] <= 6.5) {
															return 0.02127659574468085;
														} else {
															return 0.375;
														}
													}
												}
											}
										} else {
											if (arg[29] <= 1.5) {
												if (arg[27] <= -53.0) {
													if (arg[12] <= 136.0) {
														if (arg[44] <= 3.5) {
															return 0.026254826254826256;
														} else {
															return 0.009575849383250378;
														}
													} else {
														if (arg[24] <= 11.5) {
															return 0.0;
														} else {
															return 0.4444444444444444;
														}
													}
												} else {
													if (arg[10] <= -0.5) {
														if (arg[16] <= 3.5) {
															return 1.0;
														} else {
															return 0.2168141592920354;
														}
													} else {
														if (arg[50] <= 9961.5) {
															return 0.02450646698434309;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (arg[27] <= -6.5) {
													if (arg[42] <= 1.5) {
														if (arg[30] <= 4.5) {
															return 0.5;
														} else {
															return 0.0776255707762557;
														}
													} else {
														if (arg[22] <= 0.015371765242889524) {
															return 0.036478599221789886;
														} else {
															return 0.75;
														}
													}
												} else {
													if (arg[30] <= 5.5) {
														if (arg[29] <= 2.5) {
															return 0.25;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (arg[38] <= 252.5) {
															return 0.05263157894736842;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[24] <= 3.5) {
											if (arg[30] <= 7.5) {
												if (arg[34] <= 89.5) {
													if (arg[16] <= 8.5) {
														if (arg[40] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 80.5) {
															return 0.04838709677419355;
														} else {
															return 0.5294117647058824;
														}
													}
												} else {
													if (arg[25] <= -1177.5) {
														return 1.0;
													} else {
														if (arg[44] <= 22.5) {
															return 0.08208955223880597;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[50] <= 9987.5) {
													if (arg[34] <= 10.5) {
														if (arg[44] <= 7.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[44] <= 6.5) {
															return 0.0018535681186283596;
														} else {
															return 0.022443890274314215;
														}
													}
												} else {
													if (arg[50] <= 9988.5) {
														if (arg[12] <= 24.5) {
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
											if (arg[30] <= 7.5) {
												if (arg[27] <= 3.5) {
													if (arg[42] <= 3.5) {
														if (arg[46] <= 2.5) {
															return 0.015945188414824042;
														} else {
															return 0.03937653814602133;
														}
													} else {
														if (arg[34] <= 373.5) {
															return 0.145610278372591;
														} else {
															return 0.022573363431151242;
														}
													}
												} else {
													if (arg[24] <= 7.5) {
														if (arg[38] <= 173.0) {
															return 0.13274336283185842;
														} else {
															return 0.34285714285714286;
														}
													} else {
														if (arg[30] <= 5.5) {
															return 0.13333333333333333;
														} else {
															return 0.026143790849673203;
														}
													}
												}
											} else {
												if (arg[29] <= 4.5) {
													if (arg[12] <= 37.5) {
														if (arg[25] <= -1201.5) {
															return 0.08333333333333333;
														} else {
															return 0.002249003837973941;
														}
													} else {
														if (arg[38] <= 214.5) {
															return 0.002486187845303867;
														} else {
															return 0.010743061772605193;
														}
													}
												} else {
													if (arg[22] <= 0.0015866706817178056) {
														if (arg[30] <= 8.5) {
															return 0.08108108108108109;
														} else {
															return 0.011124121779859485;
														}
													} else {
														if (arg[25] <= -1152.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												}
											}
										}
									}
								} else {
									if (arg[27] <= -4.5) {
										if (arg[34] <= 0.5) {
											if (arg[36] <= 291.5) {
												return 0.0;
											} else {
												if (arg[30] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (arg[12] <= 52.5) {
												if (arg[12] <= 6.5) {
													if (arg[40] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[16] <= 1186.5) {
														if (arg[38] <= 91.0) {
															return 0.022727272727272728;
														} else {
															return 0.19047619047619047;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[34] <= 417.5) {
													if (arg[30] <= 3.5) {
														return 1.0;
													} else {
														if (arg[34] <= 127.5) {
															return 0.5454545454545454;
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
										if (arg[10] <= -1.5) {
											if (arg[44] <= 3.5) {
												if (arg[14] <= 2.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[50] <= 9998.5) {
													return 0.0;
												} else {
													if (arg[34] <= 68.5) {
														return 1.0;
													} else {
														if (arg[36] <= 165.0) {
															return 0.0;
														} else {
															return 0.5454545454545454;
														}
													}
												}
											}
										} else {
											if (arg[34] <= 1901.0) {
												if (arg[36] <= 1018.5) {
													if (arg[27] <= 2.5) {
														if (arg[22] <= 0.009207364870235324) {
															return 0.03490759753593429;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[12] <= 18.5) {
														return 1.0;
													} else {
														if (arg[44] <= 13.0) {
															return 0.047619047619047616;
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
								}
							} else {
								if (arg[47] <= 0.5) {
									if (arg[31] <= 0.5) {
										if (arg[25] <= -1176.5) {
											if (arg[27] <= -53.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (arg[24] <= 2.5) {
												if (arg[50] <= 9878.0) {
													if (arg[19] <= 0.5) {
														if (arg[16] <= 6.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[50] <= 9910.0) {
														if (arg[38] <= 906.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[38] <= 218.5) {
													if (arg[27] <= -6.5) {
														if (arg[32] <= 14.333333492279053) {
															return 0.027777777777777776;
														} else {
															return 0.00010193679918450561;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[32] <= 89.41666793823242) {
														if (arg[30] <= 3.5) {
															return 0.1875;
														} else {
															return 0.00202487706103558;
														}
													} else {
														if (arg[38] <= 219.5) {
															return 0.01694915254237288;
														} else {
															return 0.00033274850263173816;
														}
													}
												}
											}
										}
									} else {
										if (arg[16] <= 88.5) {
											if (arg[24] <= 6.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (arg[24] <= 9.5) {
										if (arg[24] <= 8.5) {
											if (arg[24] <= 5.5) {
												if (arg[24] <= 3.5) {
													return 0.0;
												} else {
													if (arg[29] <= 5.0) {
														if (arg[24] <= 4.5) {
															return 0.07142857142857142;
														} else {
															return 0.0;
														}
													} else {
														if (arg[24] <= 4.5) {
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
											if (arg[29] <= 1.5) {
												if (arg[29] <= 0.5) {
													return 0.0;
												} else {
													return 0.4444444444444444;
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
						} else {
							if (arg[30] <= 4.5) {
								if (arg[24] <= 29.5) {
									if (arg[50] <= 9962.5) {
										if (arg[27] <= 3.5) {
											if (arg[6] <= 0.5) {
												if (arg[27] <= -2.5) {
													if (arg[25] <= -1026.5) {
														if (arg[48] <= 1.5) {
															return 0.043478260869565216;
														} else {
															return 0.5789473684210527;
														}
													} else {
														if (arg[12] <= 4.5) {
															return 0.20689655172413793;
														} else {
															return 0.030152143845089904;
														}
													}
												} else {
													if (arg[22] <= 0.014395217876881361) {
														if (arg[29] <= 1.5) {
															return 0.0013126230584117262;
														} else {
															return 0.03463203463203463;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arg[34] <= 144.5) {
												if (arg[36] <= 68.5) {
													return 1.0;
												} else {
													if (arg[34] <= 137.5) {
														if (arg[38] <= 90.5) {
															return 0.2857142857142857;
														} else {
															return 0.07777777777777778;
														}
													} else {
														if (arg[30] <= 3.5) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (arg[46] <= 1.5) {
											if (arg[16] <= 270.0) {
												if (arg[24] <= 27.5) {
													if (arg[27] <= -6.5) {
														if (arg[48] <= 1.5) {
															return 0.043478260869565216;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[50] <= 9997.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[38] <= 153.0) {
													return 0.0;
												} else {
													if (arg[50] <= 9971.5) {
														if (arg[12] <= 50.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[25] <= -0.5) {
															return 0.0;
														} else {
															return 0.6153846153846154;
														}
													}
												}
											}
										} else {
											if (arg[6] <= 0.5) {
												if (arg[38] <= 465.5) {
													if (arg[32] <= 69.00000190734863) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[16] <= 237.5) {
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
									if (arg[50] <= 9998.5) {
										if (arg[27] <= -102.5) {
											if (arg[34] <= 173.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (arg[25] <= -1152.5) {
												if (arg[30] <= 2.0) {
													return 1.0;
												} else {
													if (arg[12] <= 12.5) {
														if (arg[24] <= 47.5) {
															return 0.75;
														} else {
															return 0.16;
														}
													} else {
														if (arg[12] <= 20.5) {
															return 0.09433962264150944;
														} else {
															return 0.005025125628140704;
														}
													}
												}
											} else {
												if (arg[50] <= 9971.5) {
													if (arg[27] <= -6.5) {
														if (arg[48] <= 1.5) {
															return 0.007924528301886792;
														} else {
															return 0.036931818181818184;
														}
													} else {
														if (arg[22] <= 0.00024082585150608793) {
															return 0.0026780797917605246;
														} else {
															return 0.04201680672268908;
														}
													}
												} else {
													if (arg[16] <= 4.5) {
														if (arg[38] <= 188.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[16] <= 1847.5) {
															return 0.025735294117647058;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[48] <= 1.5) {
											return 0.0;
										} else {
											if (arg[12] <= 13.5) {
												if (arg[24] <= 247.0) {
													if (arg[34] <= 133.0) {
														return 1.0;
													} else {
														if (arg[36] <= 142.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[14] <= 5.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (arg[6] <= 0.5) {
									if (arg[22] <= 0.004021237720735371) {
										if (arg[24] <= 31.5) {
											if (arg[50] <= 9982.5) {
												if (arg[30] <= 7.5) {
													if (arg[29] <= 2.5) {
														if (arg[29] <= -19789.0) {
															return 0.375;
														} else {
															return 0.007710618919478369;
														}
													} else {
														if (arg[32] <= 360.5) {
															return 0.06177156177156177;
														} else {
															return 0.01098901098901099;
														}
													}
												} else {
													if (arg[29] <= 3.5) {
														if (arg[30] <= 13.5) {
															return 0.0028363402438667798;
														} else {
															return 0.0008601346297681376;
														}
													} else {
														if (arg[27] <= -100.0) {
															return 0.04477611940298507;
														} else {
															return 0.005027652086475616;
														}
													}
												}
											} else {
												if (arg[11] <= 0.5) {
													if (arg[29] <= 1.5) {
														if (arg[27] <= -4.5) {
															return 0.14173228346456693;
														} else {
															return 0.0047169811320754715;
														}
													} else {
														if (arg[16] <= 24.5) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													}
												} else {
													if (arg[30] <= 19.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (arg[24] <= 89.5) {
												if (arg[30] <= 7.5) {
													if (arg[50] <= 9986.5) {
														if (arg[27] <= 2.5) {
															return 0.0031175441386989025;
														} else {
															return 0.02551337896701929;
														}
													} else {
														if (arg[34] <= 54.5) {
															return 1.0;
														} else {
															return 0.07575757575757576;
														}
													}
												} else {
													if (arg[29] <= 4.5) {
														if (arg[50] <= 9996.5) {
															return 0.0006974132309252953;
														} else {
															return 0.10869565217391304;
														}
													} else {
														if (arg[34] <= 149.5) {
															return 0.00815494393476045;
														} else {
															return 0.0019035532994923859;
														}
													}
												}
											} else {
												if (arg[34] <= 71.5) {
													if (arg[30] <= 6.5) {
														if (arg[12] <= 418.5) {
															return 0.007364544976328248;
														} else {
															return 1.0;
														}
													} else {
														if (arg[32] <= 29.25) {
															return 0.0026061057334326137;
														} else {
															return 0.0003008197337745356;
														}
													}
												} else {
													if (arg[50] <= 9993.5) {
														if (arg[30] <= 11.5) {
															return 0.0009050619524744099;
														} else {
															return 9.950347764654375e-05;
														}
													} else {
														if (arg[48] <= 1.5) {
															return 0.04411764705882353;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									} else {
										if (arg[11] <= 0.5) {
											if (arg[36] <= 129.5) {
												if (arg[10] <= -97.5) {
													if (arg[12] <= 18.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[34] <= 226.5) {
													return 0.0;
												} else {
													if (arg[19] <= 0.5) {
														return 0.0;
													} else {
														if (arg[24] <= 174.5) {
															return 0.1;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (arg[30] <= 5.5) {
												return 1.0;
											} else {
												if (arg[32] <= 63.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (arg[22] <= 0.0019807060016319156) {
										if (arg[50] <= 9905.5) {
											if (arg[37] <= 0.5) {
												if (arg[36] <= 9643.5) {
													if (arg[10] <= -98.5) {
														if (arg[14] <= 0.5) {
															return 0.0037418147801683817;
														} else {
															return 0.0;
														}
													} else {
														if (arg[24] <= 58.5) {
															return 5.252164497792071e-05;
														} else {
															return 2.0299189757840816e-06;
														}
													}
												} else {
													if (arg[36] <= 9795.0) {
														if (arg[25] <= -501.0) {
															return 0.14285714285714285;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[29] <= 1.5) {
													if (arg[24] <= 42.5) {
														if (arg[24] <= 41.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[50] <= 9906.5) {
												if (arg[38] <= 1500.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[16] <= 1497.5) {
													if (arg[27] <= -100.5) {
														if (arg[14] <= 6.5) {
															return 0.002617801047120419;
														} else {
															return 0.08;
														}
													} else {
														if (arg[42] <= 2.5) {
															return 0.0;
														} else {
															return 0.002785515320334262;
														}
													}
												} else {
													if (arg[38] <= 824.0) {
														return 0.0;
													} else {
														if (arg[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[8] <= 0.5) {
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
					if (arg[24] <= 17.5) {
						if (arg[10] <= -50.0) {
							return 0.0;
						} else {
							if (arg[6] <= 0.5) {
								if (arg[32] <= 198.33333587646484) {
									if (arg[19] <= 0.5) {
										if (arg[30] <= 3.5) {
											return 1.0;
										} else {
											if (arg[14] <= 4.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (arg[34] <= 654.5) {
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
						if (arg[16] <= 34.0) {
							if (arg[16] <= 15.5) {
								if (arg[14] <= 1.5) {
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
				}
			} else {
				if (arg[10] <= -1.5) {
					if (arg[30] <= 7.5) {
						if (arg[50] <= 9954.5) {
							if (arg[29] <= 3.5) {
								if (arg[24] <= 2.5) {
									if (arg[10] <= -97.5) {
										if (arg[25] <= -1152.5) {
											if (arg[36] <= 176.5) {
												if (arg[38] <= 89.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (arg[34] <= 0.5) {
													return 1.0;
												} else {
													if (arg[36] <= 785.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arg[40] <= 0.5) {
												if (arg[50] <= 4041.5) {
													if (arg[44] <= 9.5) {
														if (arg[32] <= 57.5) {
															return 0.19576719576719576;
														} else {
															return 0.11589403973509933;
														}
													} else {
														if (arg[30] <= 6.5) {
															return 0.2857142857142857;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[12] <= 46.0) {
														return 0.0;
													} else {
														if (arg[12] <= 72.5) {
															return 0.6;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[14] <= 2.5) {
													if (arg[16] <= 34.0) {
														if (arg[44] <= 5.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (arg[12] <= 17.0) {
															return 0.9;
														} else {
															return 0.4;
														}
													}
												} else {
													if (arg[12] <= 26.5) {
														return 0.0;
													} else {
														if (arg[34] <= 90.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[34] <= 51.5) {
											if (arg[22] <= 0.00019995590264443308) {
												if (arg[50] <= 9498.0) {
													if (arg[25] <= -1027.0) {
														if (arg[14] <= 3.5) {
															return 0.07929515418502203;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[38] <= 190.0) {
														if (arg[32] <= 56.91666603088379) {
															return 0.12962962962962962;
														} else {
															return 0.0;
														}
													} else {
														if (arg[50] <= 9905.5) {
															return 0.5476190476190477;
														} else {
															return 0.16216216216216217;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[25] <= -1202.5) {
												return 1.0;
											} else {
												if (arg[40] <= 0.5) {
													if (arg[50] <= 9781.0) {
														if (arg[25] <= -1152.5) {
															return 0.09836065573770492;
														} else {
															return 0.028516191396810053;
														}
													} else {
														if (arg[12] <= 17.5) {
															return 0.1893939393939394;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[36] <= 80.0) {
														if (arg[34] <= 77.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[42] <= 4.5) {
															return 0.12244897959183673;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (arg[48] <= 1.5) {
										if (arg[42] <= 1.5) {
											if (arg[32] <= 21.25) {
												if (arg[14] <= 1.0) {
													if (arg[34] <= 42.5) {
														if (arg[12] <= 36.0) {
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
												if (arg[25] <= -1152.5) {
													if (arg[12] <= 39.0) {
														if (arg[16] <= 69.5) {
															return 0.0;
														} else {
															return 0.16216216216216217;
														}
													} else {
														if (arg[16] <= 112.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[22] <= 0.005938117916230112) {
														if (arg[36] <= 144.5) {
															return 0.0109151973131822;
														} else {
															return 0.0;
														}
													} else {
														if (arg[10] <= -50.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[25] <= -1051.5) {
												if (arg[12] <= 13.5) {
													if (arg[22] <= 0.03113950602710247) {
														if (arg[50] <= 9943.0) {
															return 0.08445040214477212;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[24] <= 21.0) {
														if (arg[25] <= -1076.5) {
															return 0.0141287284144427;
														} else {
															return 0.15151515151515152;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[32] <= 311.8333282470703) {
													return 0.0;
												} else {
													if (arg[44] <= 5.5) {
														if (arg[21] <= 0.5) {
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
										if (arg[42] <= 1.5) {
											return 0.0;
										} else {
											if (arg[36] <= 323.5) {
												if (arg[30] <= 6.0) {
													if (arg[32] <= 65.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[12] <= 32.0) {
														if (arg[24] <= 3.5) {
															return 0.0;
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
										}
									}
								}
							} else {
								if (arg[25] <= -1151.5) {
									if (arg[16] <= 22.5) {
										if (arg[22] <= 0.005997369240503758) {
											if (arg[24] <= 1.5) {
												if (arg[32] <= 262.1999969482422) {
													if (arg[38] <= 230.5) {
														if (arg[14] <= 0.5) {
															return 0.024390243902439025;
														} else {
															return 0.2625;
														}
													} else {
														if (arg[12] <= 6.0) {
															return 0.10714285714285714;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[16] <= 10.5) {
														return 1.0;
													} else {
														if (arg[34] <= 2171.0) {
															return 0.0;
														} else {
															return 0.5;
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
										if (arg[24] <= 1.5) {
											if (arg[16] <= 289.5) {
												if (arg[16] <= 266.5) {
													if (arg[42] <= 7.5) {
														if (arg[32] <= 107.78333282470703) {
															return 0.4807692307692308;
														} else {
															return 0.2833333333333333;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[44] <= 15.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[46] <= 5.5) {
													if (arg[36] <= 1889.0) {
														if (arg[36] <= 446.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (arg[12] <= 9.5) {
												if (arg[38] <= 464.5) {
													if (arg[24] <= 3.5) {
														return 0.0;
													} else {
														if (arg[38] <= 189.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[14] <= 2.5) {
														if (arg[46] <= 5.5) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[29] <= 6.5) {
													if (arg[30] <= 4.5) {
														if (arg[12] <= 14.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[44] <= 3.0) {
															return 0.5;
														} else {
															return 0.03669724770642202;
														}
													}
												} else {
													if (arg[16] <= 782.5) {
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
							}
						} else {
							if (arg[10] <= -97.5) {
								if (arg[25] <= -1151.5) {
									if (arg[36] <= 50.5) {
										return 1.0;
									} else {
										if (arg[24] <= 3.5) {
											if (arg[42] <= 1.5) {
												if (arg[16] <= 7.0) {
													if (arg[34] <= 89.5) {
														return 0.0;
													} else {
														if (arg[12] <= 22.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[12] <= 8.0) {
														if (arg[50] <= 9999.5) {
															return 0.047619047619047616;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[50] <= 9992.5) {
													if (arg[50] <= 9973.5) {
														if (arg[34] <= 68.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[38] <= 310.5) {
														if (arg[36] <= 135.0) {
															return 0.75;
														} else {
															return 0.13157894736842105;
														}
													} else {
														if (arg[38] <= 663.0) {
															return 0.8571428571428571;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											if (arg[30] <= 5.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (arg[36] <= 2325.0) {
										return 0.0;
									} else {
										if (arg[50] <= 9992.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (arg[46] <= 2.5) {
									if (arg[12] <= 25.5) {
										if (arg[14] <= 0.5) {
											if (arg[32] <= 24.833333015441895) {
												if (arg[16] <= 14.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (arg[30] <= 6.5) {
												if (arg[36] <= 219.5) {
													if (arg[44] <= 3.0) {
														if (arg[12] <= 24.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[50] <= 9996.5) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (arg[36] <= 257.0) {
														if (arg[6] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[36] <= 299.5) {
															return 0.0;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											} else {
												if (arg[50] <= 9987.5) {
													if (arg[38] <= 135.5) {
														if (arg[34] <= 100.5) {
															return 0.5370370370370371;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (arg[50] <= 9986.0) {
															return 0.05128205128205128;
														} else {
															return 0.5;
														}
													}
												} else {
													if (arg[32] <= 55.33333396911621) {
														if (arg[12] <= 4.0) {
															return 0.06666666666666667;
														} else {
															return 0.45652173913043476;
														}
													} else {
														if (arg[16] <= 14.5) {
															return 0.11764705882352941;
														} else {
															return 0.8472222222222222;
														}
													}
												}
											}
										}
									} else {
										if (arg[44] <= 5.5) {
											if (arg[10] <= -95.5) {
												if (arg[34] <= 119.0) {
													if (arg[38] <= 90.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[50] <= 9994.5) {
													return 0.0;
												} else {
													if (arg[50] <= 9995.5) {
														return 1.0;
													} else {
														if (arg[29] <= 1.5) {
															return 0.058823529411764705;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											if (arg[50] <= 9990.5) {
												if (arg[16] <= 29.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (arg[36] <= 208.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (arg[16] <= 18.5) {
										if (arg[16] <= 6.5) {
											return 0.0;
										} else {
											if (arg[36] <= 216.0) {
												if (arg[32] <= 51.125) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[50] <= 9983.5) {
													if (arg[50] <= 9961.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[10] <= -48.0) {
														return 1.0;
													} else {
														if (arg[32] <= 165.875) {
															return 0.0625;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									} else {
										if (arg[36] <= 479.5) {
											if (arg[30] <= 6.5) {
												return 0.0;
											} else {
												if (arg[14] <= 0.5) {
													if (arg[38] <= 234.5) {
														if (arg[16] <= 24.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[22] <= 0.030935442075133324) {
														if (arg[16] <= 38.0) {
															return 0.8181818181818182;
														} else {
															return 0.9518072289156626;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (arg[16] <= 42.0) {
												if (arg[38] <= 280.0) {
													return 0.0;
												} else {
													if (arg[32] <= 825.3250122070312) {
														if (arg[29] <= 2.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[32] <= 356.56666564941406) {
													if (arg[32] <= 128.75) {
														if (arg[12] <= 4.0) {
															return 0.0;
														} else {
															return 0.8;
														}
													} else {
														if (arg[50] <= 9998.5) {
															return 0.07142857142857142;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (arg[34] <= 653.0) {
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
					} else {
						if (arg[24] <= 1.5) {
							if (arg[27] <= -50.0) {
								if (arg[25] <= -1015.0) {
									if (arg[30] <= 12.5) {
										if (arg[50] <= 9997.5) {
											if (arg[16] <= 1564.0) {
												if (arg[36] <= 284.5) {
													if (arg[38] <= 122.5) {
														if (arg[32] <= 58.33333396911621) {
															return 0.02830188679245283;
														} else {
															return 0.32;
														}
													} else {
														if (arg[25] <= -1039.5) {
															return 0.011976047904191617;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[14] <= 7.5) {
														if (arg[34] <= 371.5) {
															return 0.20408163265306123;
														} else {
															return 0.019230769230769232;
														}
													} else {
														if (arg[14] <= 8.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[38] <= 769.0) {
												if (arg[34] <= 127.0) {
													if (arg[22] <= 0.0005944116855971515) {
														if (arg[38] <= 123.5) {
															return 0.05555555555555555;
														} else {
															return 0.38235294117647056;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[34] <= 877.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (arg[30] <= 16.5) {
											if (arg[14] <= 2.5) {
												if (arg[14] <= 1.5) {
													if (arg[36] <= 1007.0) {
														if (arg[34] <= 115.5) {
															return 0.0;
														} else {
															return 0.05;
														}
													} else {
														if (arg[16] <= 10.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[44] <= 4.5) {
														if (arg[42] <= 2.0) {
															return 0.42857142857142855;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[12] <= 12.0) {
													if (arg[34] <= 0.5) {
														if (arg[12] <= 10.0) {
															return 0.0;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[22] <= 4.082694431417622e-05) {
														if (arg[42] <= 1.5) {
															return 0.038461538461538464;
														} else {
															return 0.0;
														}
													} else {
														if (arg[36] <= 320.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[14] <= 14.5) {
												if (arg[42] <= 9.5) {
													if (arg[32] <= 51.08333396911621) {
														if (arg[44] <= 7.0) {
															return 0.05263157894736842;
														} else {
															return 1.0;
														}
													} else {
														if (arg[30] <= 17.5) {
															return 0.028169014084507043;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[46] <= 11.5) {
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
									if (arg[36] <= 176.5) {
										if (arg[38] <= 175.5) {
											if (arg[16] <= 28.5) {
												if (arg[32] <= 52.5) {
													return 0.0;
												} else {
													if (arg[32] <= 53.25) {
														return 1.0;
													} else {
														if (arg[16] <= 25.5) {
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
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (arg[25] <= -1201.5) {
									if (arg[38] <= 855.5) {
										if (arg[16] <= 19.5) {
											if (arg[46] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (arg[32] <= 219.09091186523438) {
											return 1.0;
										} else {
											if (arg[50] <= 4907.0) {
												if (arg[14] <= 0.5) {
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
									if (arg[50] <= 9614.0) {
										if (arg[30] <= 8.5) {
											if (arg[44] <= 11.5) {
												if (arg[12] <= 97.5) {
													if (arg[50] <= 8665.0) {
														if (arg[29] <= -1843.5) {
															return 0.5;
														} else {
															return 0.014864864864864866;
														}
													} else {
														if (arg[32] <= 56.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[34] <= 47.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[16] <= 70.0) {
													if (arg[36] <= 2238.0) {
														if (arg[25] <= -1146.5) {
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
										} else {
											if (arg[22] <= 3.013863715750631e-05) {
												if (arg[16] <= 3586.0) {
													if (arg[29] <= 6.5) {
														if (arg[25] <= -1151.5) {
															return 0.008563899868247694;
														} else {
															return 0.0;
														}
													} else {
														if (arg[38] <= 188.0) {
															return 0.2222222222222222;
														} else {
															return 0.009345794392523364;
														}
													}
												} else {
													if (arg[12] <= 15.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[12] <= 53.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arg[30] <= 8.5) {
											if (arg[44] <= 5.5) {
												if (arg[36] <= 131.5) {
													if (arg[32] <= 48.5) {
														if (arg[21] <= 0.5) {
															return 1.0;
														} else {
															return 0.1111111111111111;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[50] <= 9964.0) {
													if (arg[50] <= 9625.0) {
														return 1.0;
													} else {
														if (arg[42] <= 6.0) {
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
											if (arg[29] <= 5.5) {
												if (arg[44] <= 13.0) {
													if (arg[30] <= 10.5) {
														if (arg[16] <= 470.5) {
															return 0.08064516129032258;
														} else {
															return 0.625;
														}
													} else {
														if (arg[32] <= 253.85000610351562) {
															return 0.009174311926605505;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[32] <= 231.28571701049805) {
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
							if (arg[10] <= -95.5) {
								if (arg[6] <= 0.5) {
									if (arg[42] <= 6.5) {
										if (arg[34] <= 0.5) {
											if (arg[50] <= 9996.5) {
												if (arg[30] <= 22.5) {
													if (arg[22] <= 0.0029052034515189007) {
														if (arg[12] <= 4.0) {
															return 0.3076923076923077;
														} else {
															return 0.07272727272727272;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[44] <= 9.0) {
														if (arg[24] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[14] <= 1.5) {
													return 1.0;
												} else {
													if (arg[16] <= 46.0) {
														return 1.0;
													} else {
														if (arg[16] <= 277.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[25] <= -1227.0) {
												if (arg[24] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (arg[16] <= 3.5) {
													if (arg[10] <= -98.5) {
														return 0.0;
													} else {
														if (arg[34] <= 290.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[48] <= 1.5) {
														if (arg[10] <= -97.5) {
															return 0.03419689119170984;
														} else {
															return 0.125;
														}
													} else {
														if (arg[10] <= -98.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (arg[24] <= 2.5) {
											if (arg[44] <= 9.0) {
												return 0.0;
											} else {
												if (arg[38] <= 979.0) {
													return 1.0;
												} else {
													if (arg[14] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (arg[36] <= 3078.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (arg[38] <= 365.5) {
										return 0.0;
									} else {
										if (arg[38] <= 373.0) {
											if (arg[50] <= 4974.5) {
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
								if (arg[50] <= 9986.5) {
									if (arg[8] <= 0.5) {
										if (arg[44] <= 21.5) {
											if (arg[42] <= 4.5) {
												if (arg[25] <= -1201.5) {
													if (arg[38] <= 264.0) {
														if (arg[24] <= 3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[25] <= -1151.5) {
														if (arg[36] <= 368.5) {
															return 0.002530659918240218;
														} else {
															return 0.011416490486257928;
														}
													} else {
														if (arg[12] <= 58.5) {
															return 0.0004400246413799173;
														} else {
															return 0.0031380753138075313;
														}
													}
												}
											} else {
												if (arg[6] <= 0.5) {
													if (arg[50] <= 9713.5) {
														if (arg[46] <= 3.5) {
															return 1.0;
														} else {
															return 0.023989898989898988;
														}
													} else {
														if (arg[44] <= 6.0) {
															return 0.8333333333333334;
														} else {
															return 0.0625;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[12] <= 53.5) {
												return 0.0;
											} else {
												if (arg[25] <= -1146.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (arg[44] <= 7.5) {
											return 0.0;
										} else {
											if (arg[34] <= 585.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (arg[16] <= 14.5) {
										if (arg[50] <= 9992.5) {
											if (arg[12] <= 27.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (arg[50] <= 9998.0) {
												if (arg[16] <= 8.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[12] <= 18.5) {
													if (arg[6] <= 0.5) {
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
										if (arg[44] <= 9.0) {
											if (arg[38] <= 69.5) {
												if (arg[32] <= 32.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[50] <= 9999.5) {
													return 0.0;
												} else {
													if (arg[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (arg[16] <= 54.5) {
												if (arg[44] <= 11.0) {
													return 0.0;
												} else {
													if (arg[50] <= 9997.0) {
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
							}
						}
					}
				} else {
					if (arg[30] <= 5.5) {
						if (arg[24] <= 1.5) {
							if (arg[34] <= 3.5) {
								if (arg[25] <= -1027.0) {
									if (arg[12] <= 3.5) {
										if (arg[48] <= 1.5) {
											if (arg[38] <= 390.0) {
												if (arg[16] <= 7.5) {
													if (arg[32] <= 98.0) {
														if (arg[38] <= 146.5) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[36] <= 226.5) {
														if (arg[36] <= 189.0) {
															return 0.7272727272727273;
														} else {
															return 0.0;
														}
													} else {
														if (arg[27] <= -2.5) {
															return 0.9787234042553191;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[11] <= 0.5) {
													if (arg[16] <= 7.5) {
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
									} else {
										if (arg[16] <= 23.5) {
											if (arg[11] <= 0.5) {
												if (arg[44] <= 7.5) {
													if (arg[25] <= -1152.5) {
														return 0.0;
													} else {
														if (arg[22] <= 0.0004566209972836077) {
															return 0.4315068493150685;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[29] <= 2.5) {
														return 0.0;
													} else {
														if (arg[16] <= 17.5) {
															return 0.5645161290322581;
														} else {
															return 0.9411764705882353;
														}
													}
												}
											} else {
												if (arg[12] <= 6.5) {
													if (arg[34] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[50] <= 9739.5) {
												if (arg[36] <= 91.0) {
													return 1.0;
												} else {
													if (arg[32] <= 74.125) {
														if (arg[10] <= -0.5) {
															return 0.5454545454545454;
														} else {
															return 0.1761904761904762;
														}
													} else {
														if (arg[32] <= 74.66666793823242) {
															return 0.8;
														} else {
															return 0.2928759894459103;
														}
													}
												}
											} else {
												if (arg[16] <= 87.5) {
													if (arg[27] <= 0.5) {
														if (arg[23] <= 0.5) {
															return 1.0;
														} else {
															return 0.1276595744680851;
														}
													} else {
														if (arg[12] <= 31.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[27] <= -54.0) {
														if (arg[29] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[50] <= 9972.0) {
															return 0.7692307692307693;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (arg[50] <= 9927.5) {
										return 0.0;
									} else {
										if (arg[14] <= 1.5) {
											return 1.0;
										} else {
											if (arg[30] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (arg[25] <= -1147.5) {
									if (arg[27] <= -5.5) {
										if (arg[36] <= 193.0) {
											if (arg[32] <= 56.75) {
												if (arg[50] <= 3452.5) {
													if (arg[36] <= 135.0) {
														if (arg[16] <= 8.5) {
															return 0.4857142857142857;
														} else {
															return 0.22072072072072071;
														}
													} else {
														if (arg[34] <= 127.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[16] <= 187.5) {
														if (arg[36] <= 88.5) {
															return 0.5333333333333333;
														} else {
															return 0.1;
														}
													} else {
														if (arg[12] <= 28.0) {
															return 0.625;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[12] <= 6.0) {
													if (arg[32] <= 83.5) {
														if (arg[23] <= 0.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[50] <= 9872.5) {
														if (arg[46] <= 1.5) {
															return 0.5186440677966102;
														} else {
															return 0.0;
														}
													} else {
														if (arg[16] <= 370.0) {
															return 0.2647058823529412;
														} else {
															return 0.875;
														}
													}
												}
											}
										} else {
											if (arg[50] <= 9997.5) {
												if (arg[44] <= 2.5) {
													if (arg[36] <= 216.5) {
														return 0.0;
													} else {
														if (arg[12] <= 26.5) {
															return 0.8;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													if (arg[46] <= 5.5) {
														if (arg[38] <= 183.5) {
															return 0.3181818181818182;
														} else {
															return 0.07526881720430108;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[46] <= 1.5) {
													if (arg[12] <= 12.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[12] <= 47.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (arg[12] <= 2.5) {
											if (arg[27] <= -2.5) {
												if (arg[32] <= 55.5) {
													if (arg[42] <= 1.5) {
														if (arg[50] <= 9996.5) {
															return 0.15942028985507245;
														} else {
															return 1.0;
														}
													} else {
														if (arg[44] <= 3.0) {
															return 0.0;
														} else {
															return 0.7142857142857143;
														}
													}
												} else {
													if (arg[34] <= 210.0) {
														if (arg[34] <= 162.0) {
															return 0.609375;
														} else {
															return 1.0;
														}
													} else {
														if (arg[38] <= 347.0) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arg[30] <= 3.5) {
												if (arg[38] <= 52.5) {
													if (arg[14] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[38] <= 569.5) {
														if (arg[12] <= 35.5) {
															return 0.4448818897637795;
														} else {
															return 0.0;
														}
													} else {
														if (arg[27] <= 3.5) {
															return 0.045454545454545456;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[29] <= 3.5) {
													if (arg[22] <= 0.27005772292613983) {
														if (arg[38] <= 94.5) {
															return 0.18867924528301888;
														} else {
															return 0.10703043022035677;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[34] <= 108.0) {
														return 1.0;
													} else {
														if (arg[11] <= 0.5) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (arg[30] <= 3.5) {
										if (arg[27] <= -54.0) {
											if (arg[50] <= 9918.5) {
												if (arg[32] <= 22.5) {
													if (arg[16] <= 25.5) {
														return 1.0;
													} else {
														if (arg[38] <= 39.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[23] <= 0.5) {
														return 1.0;
													} else {
														if (arg[14] <= 4.5) {
															return 0.2676056338028169;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[32] <= 128.25) {
													if (arg[16] <= 47.0) {
														return 1.0;
													} else {
														if (arg[38] <= 69.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													}
												} else {
													if (arg[36] <= 1014.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arg[38] <= 25.0) {
												return 1.0;
											} else {
												if (arg[8] <= 0.5) {
													if (arg[40] <= 0.5) {
														return 0.0;
													} else {
														if (arg[34] <= 1663.0) {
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
										if (arg[50] <= 9901.0) {
											if (arg[34] <= 20.5) {
												if (arg[32] <= 8.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[8] <= 0.5) {
													if (arg[27] <= -102.5) {
														if (arg[38] <= 77.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (arg[34] <= 203.5) {
															return 0.020833333333333332;
														} else {
															return 0.1111111111111111;
														}
													}
												} else {
													if (arg[40] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arg[34] <= 54.5) {
												if (arg[38] <= 53.5) {
													if (arg[0] <= 0.5) {
														return 1.0;
													} else {
														if (arg[30] <= 4.5) {
															return 0.4444444444444444;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[36] <= 102.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[12] <= 41.5) {
													if (arg[38] <= 2493.0) {
														if (arg[50] <= 9903.0) {
															return 1.0;
														} else {
															return 0.058823529411764705;
														}
													} else {
														if (arg[44] <= 8.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[16] <= 27.5) {
														return 1.0;
													} else {
														if (arg[50] <= 9947.0) {
															return 0.75;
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
							if (arg[22] <= 0.0037910047685727477) {
								if (arg[25] <= -1151.5) {
									if (arg[27] <= 3.5) {
										if (arg[50] <= 9982.5) {
											if (arg[30] <= 2.5) {
												if (arg[27] <= -2.5) {
													if (arg[16] <= 17.5) {
														if (arg[36] <= 141.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (arg[48] <= 1.5) {
															return 0.45555555555555555;
														} else {
															return 0.9;
														}
													}
												} else {
													if (arg[23] <= 0.5) {
														if (arg[34] <= 121.0) {
															return 0.625;
														} else {
															return 0.125;
														}
													} else {
														if (arg[12] <= 107.5) {
															return 0.05641025641025641;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[25] <= -1152.5) {
													if (arg[34] <= 79.0) {
														if (arg[24] <= 11.5) {
															return 0.04424778761061947;
														} else {
															return 0.8;
														}
													} else {
														if (arg[24] <= 4.5) {
															return 0.2328767123287671;
														} else {
															return 0.7352941176470589;
														}
													}
												} else {
													if (arg[27] <= -2.5) {
														if (arg[48] <= 1.5) {
															return 0.1479979726305119;
														} else {
															return 0.48148148148148145;
														}
													} else {
														if (arg[50] <= 9739.0) {
															return 0.026511134676564158;
														} else {
															return 0.25675675675675674;
														}
													}
												}
											}
										} else {
											if (arg[29] <= 1.5) {
												if (arg[50] <= 9985.0) {
													if (arg[32] <= 66.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[34] <= 60.5) {
														if (arg[50] <= 9990.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (arg[12] <= 2.0) {
															return 1.0;
														} else {
															return 0.08823529411764706;
														}
													}
												}
											} else {
												if (arg[27] <= -0.5) {
													if (arg[50] <= 9998.5) {
														if (arg[16] <= 84.0) {
															return 0.1111111111111111;
														} else {
															return 0.8260869565217391;
														}
													} else {
														if (arg[38] <= 1128.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[50] <= 9992.0) {
														if (arg[48] <= 1.5) {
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
										if (arg[36] <= 249.0) {
											if (arg[36] <= 87.5) {
												if (arg[30] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (arg[12] <= 19.5) {
													if (arg[24] <= 209.0) {
														if (arg[34] <= 128.5) {
															return 0.08333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (arg[16] <= 18.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (arg[38] <= 106.5) {
														if (arg[38] <= 97.5) {
															return 0.0;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (arg[16] <= 40.5) {
															return 0.0;
														} else {
															return 0.2903225806451613;
														}
													}
												}
											}
										} else {
											if (arg[24] <= 20.0) {
												if (arg[42] <= 3.5) {
													if (arg[38] <= 147.0) {
														if (arg[14] <= 6.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 1195.5) {
															return 0.6875;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[14] <= 4.5) {
														if (arg[38] <= 232.5) {
															return 0.6;
														} else {
															return 0.13333333333333333;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[38] <= 277.0) {
													if (arg[38] <= 230.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (arg[42] <= 8.0) {
														if (arg[16] <= 1265.5) {
															return 0.03571428571428571;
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
									if (arg[27] <= -102.5) {
										if (arg[14] <= 2.5) {
											if (arg[25] <= -0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (arg[6] <= 0.5) {
											if (arg[16] <= 76.5) {
												if (arg[14] <= 10.0) {
													if (arg[50] <= 9959.5) {
														if (arg[12] <= 2.0) {
															return 0.6666666666666666;
														} else {
															return 0.02375478927203065;
														}
													} else {
														if (arg[36] <= 56.5) {
															return 0.6;
														} else {
															return 0.029411764705882353;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[24] <= 2.5) {
													if (arg[50] <= 9397.5) {
														if (arg[38] <= 29.5) {
															return 1.0;
														} else {
															return 0.05511811023622047;
														}
													} else {
														if (arg[32] <= 76.0) {
															return 0.42;
														} else {
															return 0.03571428571428571;
														}
													}
												} else {
													if (arg[50] <= 8918.0) {
														if (arg[44] <= 19.5) {
															return 0.018302828618968387;
														} else {
															return 1.0;
														}
													} else {
														if (arg[50] <= 9001.0) {
															return 1.0;
														} else {
															return 0.09090909090909091;
														}
													}
												}
											}
										} else {
											if (arg[12] <= 4.5) {
												if (arg[46] <= 2.5) {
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
								if (arg[27] <= -0.5) {
									if (arg[16] <= 92.0) {
										if (arg[32] <= 41.5) {
											return 0.0;
										} else {
											if (arg[27] <= -3.0) {
												if (arg[34] <= 49.0) {
													return 0.0;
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
									if (arg[32] <= 66.16666793823242) {
										if (arg[34] <= 114.0) {
											if (arg[34] <= 83.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (arg[14] <= 2.5) {
											if (arg[38] <= 674.0) {
												return 1.0;
											} else {
												if (arg[38] <= 778.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (arg[24] <= 118.5) {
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
						if (arg[24] <= 1.5) {
							if (arg[25] <= -1151.5) {
								if (arg[27] <= -5.5) {
									if (arg[30] <= 7.5) {
										if (arg[38] <= 233.5) {
											if (arg[14] <= 4.5) {
												if (arg[44] <= 3.0) {
													if (arg[50] <= 9984.0) {
														if (arg[10] <= -0.5) {
															return 1.0;
														} else {
															return 0.02702702702702703;
														}
													} else {
														if (arg[36] <= 122.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (arg[32] <= 54.75) {
														if (arg[16] <= 21.0) {
															return 0.1509433962264151;
														} else {
															return 0.4166666666666667;
														}
													} else {
														if (arg[12] <= 19.5) {
															return 0.4322033898305085;
														} else {
															return 0.7246376811594203;
														}
													}
												}
											} else {
												if (arg[12] <= 50.5) {
													if (arg[10] <= -0.5) {
														if (arg[32] <= 86.0) {
															return 0.14285714285714285;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 151.5) {
															return 0.8478260869565217;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[34] <= 96.0) {
												if (arg[14] <= 6.5) {
													if (arg[34] <= 6.0) {
														if (arg[36] <= 1881.5) {
															return 0.37155963302752293;
														} else {
															return 0.0;
														}
													} else {
														if (arg[32] <= 249.66666412353516) {
															return 0.0;
														} else {
															return 0.9;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (arg[12] <= 49.5) {
													if (arg[14] <= 9.0) {
														if (arg[44] <= 2.5) {
															return 0.2;
														} else {
															return 0.018018018018018018;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[50] <= 4987.0) {
														if (arg[16] <= 115.0) {
															return 0.25;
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
										if (arg[50] <= 9889.0) {
											if (arg[16] <= 3367.0) {
												if (arg[34] <= 260.0) {
													if (arg[29] <= -1710.5) {
														if (arg[29] <= -19800.0) {
															return 0.0;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (arg[31] <= 0.5) {
															return 0.16246056782334384;
														} else {
															return 0.7391304347826086;
														}
													}
												} else {
													if (arg[38] <= 2727.0) {
														if (arg[25] <= -1402.5) {
															return 1.0;
														} else {
															return 0.03829787234042553;
														}
													} else {
														if (arg[42] <= 5.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[16] <= 926.0) {
												if (arg[50] <= 9984.5) {
													if (arg[22] <= 8.818342030281201e-05) {
														if (arg[32] <= 50.45833396911621) {
															return 0.7142857142857143;
														} else {
															return 0.31343283582089554;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[22] <= 0.029332376085221767) {
														if (arg[34] <= 413.5) {
															return 0.24632352941176472;
														} else {
															return 0.05263157894736842;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (arg[34] <= 936.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (arg[50] <= 9975.5) {
										if (arg[22] <= 0.00019624501146608964) {
											if (arg[16] <= 12.5) {
												if (arg[30] <= 6.5) {
													if (arg[16] <= 2.5) {
														if (arg[12] <= 8.5) {
															return 0.9166666666666666;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (arg[12] <= 1.5) {
															return 0.9230769230769231;
														} else {
															return 0.06349206349206349;
														}
													}
												} else {
													if (arg[38] <= 6073.0) {
														if (arg[25] <= -1201.5) {
															return 0.3333333333333333;
														} else {
															return 0.06433823529411764;
														}
													} else {
														if (arg[44] <= 15.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[32] <= 18.0) {
													if (arg[16] <= 25.0) {
														return 0.0;
													} else {
														if (arg[34] <= 24.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[25] <= -1152.5) {
														if (arg[38] <= 330.0) {
															return 0.25;
														} else {
															return 0.0891089108910891;
														}
													} else {
														if (arg[30] <= 11.5) {
															return 0.04604486422668241;
														} else {
															return 0.008762322015334063;
														}
													}
												}
											}
										} else {
											if (arg[38] <= 157.5) {
												return 0.0;
											} else {
												if (arg[46] <= 3.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arg[38] <= 467.0) {
											if (arg[29] <= 6.5) {
												if (arg[27] <= -4.5) {
													if (arg[38] <= 147.5) {
														if (arg[44] <= 3.0) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (arg[32] <= 75.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (arg[16] <= 1.5) {
														return 1.0;
													} else {
														if (arg[14] <= 8.5) {
															return 0.05639097744360902;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (arg[30] <= 13.5) {
													if (arg[50] <= 9983.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[14] <= 3.5) {
												if (arg[27] <= -0.5) {
													if (arg[30] <= 6.5) {
														if (arg[29] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (arg[34] <= 1202.0) {
															return 0.0625;
														} else {
															return 1.0;
														}
													}
												} else {
													if (arg[8] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arg[36] <= 1945.5) {
													if (arg[38] <= 884.5) {
														if (arg[30] <= 19.5) {
															return 0.9;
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
									}
								}
							} else {
								if (arg[29] <= 1.5) {
									if (arg[50] <= 9959.0) {
										if (arg[30] <= 34.5) {
											if (arg[26] <= 0.5) {
												if (arg[27] <= -0.5) {
													if (arg[50] <= 3767.5) {
														if (arg[25] <= -1146.0) {
															return 0.2;
														} else {
															return 0.029692470837751856;
														}
													} else {
														if (arg[50] <= 7906.5) {
															return 1.0;
														} else {
															return 0.0582010582010582;
														}
													}
												} else {
													if (arg[16] <= 3.5) {
														if (arg[12] <= 32.5) {
															return 0.058823529411764705;
														} else {
															return 0.7;
														}
													} else {
														if (arg[38] <= 31.0) {
															return 0.3333333333333333;
														} else {
															return 0.042105263157894736;
														}
													}
												}
											} else {
												if (arg[32] <= 116.0) {
													if (arg[38] <= 115.5) {
														if (arg[32] <= 38.0) {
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
											return 1.0;
										}
									} else {
										if (arg[32] <= 15.25) {
											if (arg[16] <= 8.5) {
												if (arg[50] <= 9967.5) {
													return 1.0;
												} else {
													if (arg[12] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (arg[16] <= 4.5) {
												if (arg[38] <= 293.5) {
													if (arg[50] <= 9997.0) {
														if (arg[16] <= 2.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arg[50] <= 9960.5) {
													return 1.0;
												} else {
													if (arg[25] <= -0.5) {
														return 0.0;
													} else {
														if (arg[44] <= 5.5) {
															return 0.13225806451612904;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											}
										}
									}
								} else {
									if (arg[26] <= 0.5) {
										if (arg[16] <= 3370.5) {
											if (arg[25] <= -1050.5) {
												if (arg[25] <= -1111.5) {
													if (arg[30] <= 9.5) {
														if (arg[16] <= 17.5) {
															return 0.3333333333333333;
														} else {
															return 0.030303030303030304;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[50] <= 9990.5) {
														if (arg[34] <= 1.5) {
															return 0.26595744680851063;
														} else {
															return 0.0;
														}
													} else {
														if (arg[34] <= 60.5) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													}
												}
											} else {
												if (arg[6] <= 0.5) {
													if (arg[12] <= 72.0) {
														if (arg[30] <= 8.5) {
															return 0.15384615384615385;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[38] <= 1614.5) {
														if (arg[10] <= -0.5) {
															return 0.045454545454545456;
														} else {
															return 0.0013345195729537367;
														}
													} else {
														if (arg[36] <= 2051.0) {
															return 0.4444444444444444;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (arg[16] <= 3539.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (arg[16] <= 94.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (arg[27] <= -5.5) {
								if (arg[25] <= -1051.5) {
									if (arg[22] <= 0.0011808572453446686) {
										if (arg[36] <= 26.5) {
											return 1.0;
										} else {
											if (arg[12] <= 11.5) {
												if (arg[50] <= 9996.5) {
													if (arg[30] <= 8.5) {
														if (arg[30] <= 7.5) {
															return 0.1497326203208556;
														} else {
															return 0.35365853658536583;
														}
													} else {
														if (arg[30] <= 27.5) {
															return 0.08102345415778252;
														} else {
															return 0.34782608695652173;
														}
													}
												} else {
													if (arg[44] <= 3.0) {
														return 1.0;
													} else {
														if (arg[34] <= 57.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (arg[40] <= 12.5) {
													if (arg[10] <= -0.5) {
														if (arg[32] <= 223.91666412353516) {
															return 0.14432989690721648;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (arg[44] <= 10.5) {
															return 0.07654037504783773;
														} else {
															return 0.022613065326633167;
														}
													}
												} else {
													if (arg[24] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (arg[46] <= 1.5) {
											if (arg[32] <= 58.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (arg[44] <= 4.5) {
										if (arg[8] <= 0.5) {
											if (arg[32] <= 15.25) {
												if (arg[12] <= 24.5) {
													if (arg[34] <= 19.5) {
														if (arg[32] <= 8.0) {
															return 0.0;
														} else {
															return 0.4;
														}
													} else {
														if (arg[24] <= 2.5) {
															return 0.15384615384615385;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[25] <= -0.5) {
														return 0.0;
													} else {
														if (arg[24] <= 2.5) {
															return 0.8;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												if (arg[22] <= 3.2228541385848075e-05) {
													if (arg[50] <= 9999.5) {
														if (arg[30] <= 12.5) {
															return 0.031635168447000823;
														} else {
															return 0.011969532100108813;
														}
													} else {
														if (arg[25] <= -0.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												} else {
													if (arg[34] <= 73.0) {
														if (arg[12] <= 20.0) {
															return 0.0;
														} else {
															return 0.75;
														}
													} else {
														if (arg[20] <= 0.2666666731238365) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (arg[12] <= 8.5) {
												return 1.0;
											} else {
												if (arg[16] <= 38.5) {
													return 0.0;
												} else {
													if (arg[38] <= 58.0) {
														return 0.0;
													} else {
														if (arg[14] <= 1.5) {
															return 0.6666666666666666;
														} else {
															return 0.7777777777777778;
														}
													}
												}
											}
										}
									} else {
										if (arg[24] <= 15.5) {
											if (arg[25] <= -995.0) {
												if (arg[6] <= 0.5) {
													if (arg[30] <= 13.5) {
														if (arg[34] <= 299.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (arg[32] <= 885.7749938964844) {
														if (arg[16] <= 6.5) {
															return 0.05405405405405406;
														} else {
															return 0.0028735632183908046;
														}
													} else {
														if (arg[38] <= 3590.0) {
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
											if (arg[24] <= 21.5) {
												if (arg[16] <= 284.5) {
													if (arg[16] <= 6.5) {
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
									}
								}
							} else {
								if (arg[30] <= 8.5) {
									if (arg[32] <= 38.16666603088379) {
										if (arg[14] <= 0.5) {
											if (arg[24] <= 3.5) {
												if (arg[12] <= 21.0) {
													if (arg[32] <= 37.16666603088379) {
														if (arg[16] <= 9.5) {
															return 0.07692307692307693;
														} else {
															return 0.4;
														}
													} else {
														if (arg[29] <= 1.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												} else {
													if (arg[16] <= 3.5) {
														if (arg[38] <= 65.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arg[0] <= 0.5) {
												if (arg[32] <= 21.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (arg[19] <= 0.5) {
													if (arg[29] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (arg[16] <= 50.0) {
														if (arg[36] <= 113.5) {
															return 0.030927835051546393;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (arg[42] <= 3.5) {
											if (arg[22] <= 0.0003289473752374761) {
												if (arg[50] <= 9403.0) {
													if (arg[38] <= 84.5) {
														if (arg[34] <= 83.5) {
															return 0.0;
														} else {
															return 0.375;
														}
													} else {
														if (arg[6] <= 0.5) {
															return 0.02355889724310777;
														} else {
															return 0.0;
														}
													}
												} else {
													if (arg[34] <= 461.0) {
														if (arg[25] <= -1152.5) {
															return 1.0;
														} else {
															return 0.03389830508474576;
														}
													} else {
														if (arg[16] <= 54.5) {
															return 0.6;
														} else {
															return 0.05555555555555555;
														}
													}
												}
											} else {
												if (arg[32] <= 59.5) {
													if (arg[22] <= 0.215095573104918) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arg[36] <= 12806.0) {
												if (arg[29] <= 6.5) {
													if (arg[22] <= 0.00041666667675599456) {
														if (arg[27] <= 2.5) {
															return 0.04716981132075472;
														} else {
															return 0.14432989690721648;
														}
													} else {
														return 1.0;
													}
												} else {
													if (arg[16] <= 8.5) {
														return 1.0;
													} else {
														if (arg[38] <= 2277.5) {
															return 0.06666666666666667;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (arg[22] <= 1.1472494406916667e-05) {
										if (arg[32] <= 12.75) {
											if (arg[36] <= 23.0) {
												return 0.0;
											} else {
												if (arg[30] <= 9.5) {
													return 1.0;
												} else {
													if (arg[12] <= 20.0) {
														if (arg[24] <= 3.5) {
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
											if (arg[46] <= 5.5) {
												if (arg[8] <= 0.5) {
													if (arg[50] <= 9882.5) {
														if (arg[42] <= 4.5) {
															return 0.0031718254402274965;
														} else {
															return 0.010115606936416185;
														}
													} else {
														if (arg[38] <= 1491.5) {
															return 0.019455252918287938;
														} else {
															return 0.2962962962962963;
														}
													}
												} else {
													if (arg[24] <= 3.5) {
														return 0.0;
													} else {
														if (arg[14] <= 0.5) {
															return 1.0;
														} else {
															return 0.07142857142857142;
														}
													}
												}
											} else {
												if (arg[25] <= -1100.5) {
													if (arg[16] <= 2358.0) {
														if (arg[44] <= 7.5) {
															return 0.1103448275862069;
														} else {
															return 0.02385496183206107;
														}
													} else {
														if (arg[46] <= 8.0) {
															return 0.75;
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
										if (arg[34] <= 0.5) {
											return 0.0;
										} else {
											if (arg[36] <= 1714.5) {
												if (arg[6] <= 0.5) {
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
					}
				}
			}
		}
	}
}
