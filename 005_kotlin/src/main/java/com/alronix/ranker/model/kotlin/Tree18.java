package com.alronix.ranker.model.kotlin;

/**
 * Holds one decision tree as nested if/else statements inside a single static method. The class
 * has no fields and no constructor logic, so calcTree can be called directly without an instance.
 */
public class Tree18 {

	/**
	 * Walks one fixed decision tree over the array and returns the literal stored at the leaf it
	 * reaches. The method keeps no state and never writes to the array, so equal arrays always
	 * give equal results. It only reads the indices on the path it takes. An array that is too
	 * short therefore works for some inputs and throws ArrayIndexOutOfBoundsException only when a
	 * path reaches a missing index. A null array throws NullPointerException at the first read.
	 * The highest index read anywhere is 60, so 61 elements cover every path.
	 */
	public static double calcTree(double[] features) {
		// The root split on features[30] divides the method in two. Values at or below
		// 0.0001186767767649144 are handled from 8 to 4428. Larger values, including +Infinity and
		// NaN, are handled from 4430 onward. Negative values always take this first half, and no
		// node in one half is reachable from the other.
		if (features[30] <= 0.0001186767767649144) {
			// Below this point features[30] is at most the root threshold, and features[31] is
			// split at 0.5. Values of 0 or less take 9. Everything above 0.5 goes to 2007, where
			// features[31] is split further at 2.5, 7.5 and 18.5.
			if (features[31] <= 0.5) {
				// On this path features[31] <= 0.5. Values of features[33] at or below 1.5 take
				// 10, and larger values go to 800.
				if (features[33] <= 1.5) {
					// Only features[32] values at or below -500.5 go left. Zero, positive values
					// and NaN continue at 473.
					if (features[32] <= -500.5) {
						if (features[50] <= 0.5) {
							// features[35] at or below 4.5 takes this branch. The else branch at
							// 107 splits features[35] again at 6.5, giving the ranges (4.5, 6.5]
							// and above 6.5.
							if (features[35] <= 4.5) {
								if (features[17] <= 1.5) {
									if (features[38] <= 56.5) {
										if (features[29] <= 0.5) {
											if (features[43] <= 9959.0) {
												if (features[27] <= 6.5) {
													// Nested under features[38] <= 56.5, this check
													// leaves the range (24.5, 56.5] for the 0.886 leaf.
													// Values of 24.5 or less return 1.0.
													if (features[38] <= 24.5) {
														return 1.0;
													} else {
														return 0.8863636363636364;
													}
												} else {
													return 1.0;
												}
											} else {
												// Still under features[38] <= 56.5 from 14, the
												// checks at 27 and 30 cut it into three ranges.
												// Values up to 29.5 return 0.7, values in (29.5,
												// 40.0] return 1.0, and values in (40.0, 56.5]
												// return 0.875.
												if (features[38] <= 29.5) {
													return 0.7;
												} else {
													if (features[38] <= 40.0) {
														return 1.0;
													} else {
														return 0.875;
													}
												}
											}
										} else {
											if (features[27] <= 5.5) {
												// The checks at 39, 40 and 46 split features[43]
												// into four ranges. Up to 4786.5 returns 0.6,
												// (4786.5, 9664] returns 0.142, (9664, 9968.5]
												// returns 1.0, and above 9968.5 returns 0.807.
												if (features[43] <= 9664.0) {
													if (features[43] <= 4786.5) {
														return 0.6;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[43] <= 9968.5) {
														return 1.0;
													} else {
														return 0.8076923076923077;
													}
												}
											} else {
												if (features[43] <= 9997.5) {
													if (features[27] <= 35.5) {
														return 0.9369369369369369;
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										// Here features[38] is above 56.5, so this branch covers
										// only (56.5, 58.5]. For integer values that means just 57
										// and 58, which are decided by features[35] at 66.
										if (features[38] <= 58.5) {
											if (features[35] <= 3.5) {
												return 0.08333333333333333;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[56] <= 0.5) {
												// With features[38] already above 58.5, this splits
												// it into (58.5, 383.5] and above 383.5.
												if (features[38] <= 383.5) {
													if (features[27] <= 26.5) {
														return 0.09090909090909091;
													} else {
														return 0.6;
													}
												} else {
													return 0.7272727272727273;
												}
											} else {
												if (features[58] <= 0.5) {
													if (features[38] <= 737.5) {
														return 0.9733333333333334;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[40] <= 6.5) {
														return 0.7744360902255639;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								} else {
									// The threshold is the whole number 120.0, so a value of
									// exactly 120 returns 0.75 and 121 returns 0.176.
									if (features[38] <= 120.0) {
										return 0.75;
									} else {
										return 0.17647058823529413;
									}
								}
							} else {
								// features[35] is above 4.5 here, so this branch covers (4.5,
								// 6.5], or 5 and 6 for integers. Larger values go to 206.
								if (features[35] <= 6.5) {
									if (features[20] <= 0.5) {
										if (features[18] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[29] <= 5.5) {
													if (features[38] <= 172.0) {
														return 0.30952380952380953;
													} else {
														return 0.05714285714285714;
													}
												} else {
													return 0.75;
												}
											} else {
												// Together with 122, this splits features[38] into
												// up to 596.5, (596.5, 848], and above 848.
												if (features[38] <= 848.0) {
													if (features[38] <= 596.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[45] <= 0.5) {
												if (features[52] <= 0.5) {
													if (features[40] <= 4.5) {
														return 0.7896678966789668;
													} else {
														return 0.9726027397260274;
													}
												} else {
													return 0.25;
												}
											} else {
												return 0.26666666666666666;
											}
										}
									} else {
										if (features[29] <= 0.5) {
											if (features[43] <= 9973.0) {
												if (features[10] <= 0.5) {
													// Nested under features[43] <= 9973.0, this check
													// gives (4645.5, 9973] its own leaf, 0.333.
													if (features[43] <= 4645.5) {
														return 0.12418300653594772;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[38] <= 32.5) {
														return 0.7;
													} else {
														return 0.35;
													}
												}
											} else {
												if (features[38] <= 59.0) {
													// features[43] is already above 9973.0, so this
													// splits it into (9973, 9990.5] and above 9990.5.
													if (features[43] <= 9990.5) {
														return 0.6086956521739131;
													} else {
														return 0.40540540540540543;
													}
												} else {
													if (features[38] <= 99.5) {
														return 1.0;
													} else {
														return 0.5384615384615384;
													}
												}
											}
										} else {
											if (features[43] <= 9990.0) {
												if (features[27] <= 5.5) {
													// The range (9984.5, 9990.0] returns 0.083. Anything
													// at or below 9984.5 on this path returns exactly
													// 0.0.
													if (features[43] <= 9984.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.11403508771929824;
													} else {
														return 0.0125;
													}
												}
											} else {
												// Because the threshold is the whole number 3.0, a
												// features[40] value of exactly 3 returns 0.0.
												if (features[40] <= 3.0) {
													return 0.0;
												} else {
													// Inside the (4.5, 6.5] range from 107, this check
													// separates 5 from 6 for integer features[35].
													if (features[35] <= 5.5) {
														return 0.7;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									// The ancestor at 9 keeps features[33] at or below 1.5, so
									// this check separates (-inf, 0.5] from (0.5, 1.5].
									if (features[33] <= 0.5) {
										return 0.9420289855072463;
									} else {
										if (features[40] <= 4.5) {
											if (features[38] <= 81.5) {
												if (features[55] <= 0.5) {
													if (features[56] <= 0.5) {
														return 0.4;
													} else {
														return 0.8333333333333334;
													}
												} else {
													// features[35] is above 6.5 here, so for integers
													// this check selects exactly 7.
													if (features[35] <= 7.5) {
														return 0.8848484848484849;
													} else {
														return 0.5736434108527132;
													}
												}
											} else {
												if (features[43] <= 9966.5) {
													if (features[5] <= 0.5) {
														return 0.40257879656160456;
													} else {
														return 0.650887573964497;
													}
												} else {
													if (features[35] <= 28.5) {
														return 0.6774193548387096;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// features[40] is above 4.5 here, so this branch
											// covers (4.5, 6.5].
											if (features[40] <= 6.5) {
												if (features[38] <= 1624.5) {
													if (features[18] <= 0.5) {
														return 0.8913043478260869;
													} else {
														return 0.99581589958159;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.64;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[44] <= 0.5) {
													if (features[56] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 0.8;
													}
												} else {
													return 0.15384615384615385;
												}
											}
										}
									}
								}
							}
						} else {
							// This is the features[50] > 0.5 side of 11, and features[32] is still
							// at or below -500.5.
							if (features[43] <= 9962.5) {
								if (features[35] <= 7.5) {
									// The threshold is the whole number 50.0, so a features[21]
									// value of exactly 50 takes the if branch. The same 50.0 split
									// appears at 1790, 1881, 3286 and 4129.
									if (features[21] <= 50.0) {
										if (features[13] <= 3.5) {
											if (features[29] <= 0.5) {
												if (features[27] <= 14.0) {
													return 0.0;
												} else {
													if (features[27] <= 37.0) {
														return 0.8;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[29] <= 2.5) {
													if (features[38] <= 535.0) {
														return 0.7788461538461539;
													} else {
														return 0.48;
													}
												} else {
													if (features[53] <= 0.5) {
														return 0.7058823529411765;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										} else {
											// This narrows the features[32] <= -500.5 range from
											// 10 to -1152.5 or below, which returns 0.909.
											if (features[32] <= -1152.5) {
												return 0.9090909090909091;
											} else {
												if (features[38] <= 821.0) {
													if (features[38] <= 116.5) {
														return 0.23076923076923078;
													} else {
														return 0.015873015873015872;
													}
												} else {
													return 0.45454545454545453;
												}
											}
										}
									} else {
										if (features[23] <= 7.0) {
											if (features[40] <= 2.5) {
												return 0.07692307692307693;
											} else {
												return 0.2;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// This is the features[35] > 7.5 branch. features[32] at or
									// below -1177.0 is handled separately from the range (-1177.0,
									// -500.5].
									if (features[32] <= -1177.0) {
										if (features[27] <= 43.5) {
											if (features[38] <= 146.5) {
												return 0.42857142857142855;
											} else {
												return 0.7142857142857143;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[43] <= 4314.0) {
											// The ancestors bound features[32] to (-1177.0,
											// -500.5], and this check splits that range at
											// -1077.0.
											if (features[32] <= -1077.0) {
												if (features[35] <= 12.5) {
													if (features[38] <= 1381.0) {
														return 0.06140350877192982;
													} else {
														return 0.4;
													}
												} else {
													if (features[38] <= 130.5) {
														return 0.2;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[38] <= 369.0) {
													if (features[27] <= 7.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													if (features[35] <= 11.5) {
														return 0.17647058823529413;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[43] is above 4314.0 here, and at or below
											// 9962.5 from 270. This check splits that range at
											// 9846.0.
											if (features[43] <= 9846.0) {
												if (features[29] <= 0.5) {
													return 0.0;
												} else {
													if (features[35] <= 9.5) {
														return 1.0;
													} else {
														return 0.32142857142857145;
													}
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[43] <= 9886.0) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							} else {
								if (features[35] <= 7.5) {
									// Within features[35] <= 7.5, this check and the one at 413
									// separate integers 0 to 5, 6, and 7.
									if (features[35] <= 5.5) {
										if (features[27] <= 52.5) {
											if (features[38] <= 424.5) {
												if (features[38] <= 140.5) {
													// The ranges are up to 128.0 returning 0.454, and
													// (128.0, 140.5] returning 1.0. The range (140.5,
													// 424.5] is handled at 404.
													if (features[38] <= 128.0) {
														return 0.45454545454545453;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.25;
										}
									} else {
										if (features[35] <= 6.5) {
											// features[43] is already above 9962.5 here, so the if
											// branch covers (9962.5, 9998.0] and the else branch
											// covers values above 9998.0.
											if (features[43] <= 9998.0) {
												return 1.0;
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (features[27] <= 44.5) {
												return 1.0;
											} else {
												return 0.4444444444444444;
											}
										}
									}
								} else {
									// features[43] is above 9962.5 here, so the if branch covers
									// (9962.5, 9979.0].
									if (features[43] <= 9979.0) {
										if (features[27] <= 11.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										if (features[38] <= 137.5) {
											if (features[27] <= 9.5) {
												return 0.0;
											} else {
												if (features[27] <= 27.5) {
													if (features[38] <= 123.5) {
														return 0.9333333333333333;
													} else {
														return 0.5;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.16666666666666666;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[35] <= 16.0) {
												// This check and the one at 454 split features[35]
												// above 7.5 into (7.5, 10.5], (10.5, 16.0] and
												// values above 16.0.
												if (features[35] <= 10.5) {
													if (features[27] <= 15.0) {
														return 0.9230769230769231;
													} else {
														return 0.5882352941176471;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.42857142857142855;
											}
										}
									}
								}
							}
						}
					} else {
						// This branch covers features[32] above -500.5, including 0 and NaN, with
						// features[33] <= 1.5 and features[31] <= 0.5.
						if (features[40] <= 4.5) {
							if (features[43] <= 9980.5) {
								if (features[19] <= 11.5) {
									if (features[38] <= 1490.0) {
										if (features[35] <= 1.5) {
											// features[35] is at or below 1.5 here. A features[40]
											// of 3.5 or less returns 1.0, while (3.5, 4.5] returns
											// 0.2.
											if (features[40] <= 3.5) {
												return 1.0;
											} else {
												return 0.2;
											}
										} else {
											// features[35] is above 1.5 here, so for integers this
											// check selects exactly 2.
											if (features[35] <= 2.5) {
												if (features[1] <= 0.5) {
													if (features[26] <= 0.5) {
														// This is one of the smallest non-zero returns in
														// the first subtree. A caller comparing against a
														// cut-off should expect values this close to zero.
														return 0.005230125523012552;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 0.5454545454545454;
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[40] <= 2.5) {
														return 0.2028301886792453;
													} else {
														return 0.07685846283074338;
													}
												} else {
													if (features[38] <= 504.0) {
														return 0.13;
													} else {
														return 0.9130434782608695;
													}
												}
											}
										}
									} else {
										// This is the features[38] > 1490.0 side of 476.
										if (features[22] <= 0.5) {
											if (features[25] <= 0.5) {
												if (features[40] <= 3.5) {
													// This check and the one at 513 split features[40]
													// at or below 4.5 into up to 2.5, (2.5, 3.5] and
													// (3.5, 4.5]. For integers, exactly 3 returns 0.6.
													if (features[40] <= 2.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[38] <= 2425.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[13] <= 1.5) {
													if (features[35] <= 12.5) {
														return 0.9166666666666666;
													} else {
														return 0.875;
													}
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[18] <= 0.5) {
										if (features[38] <= 160.0) {
											if (features[5] <= 0.5) {
												if (features[27] <= 37.0) {
													// Under features[27] <= 37.0, the range (34.0, 37.0]
													// returns 0.75 and anything at or below 34.0 returns
													// 0.125.
													if (features[27] <= 34.0) {
														return 0.125;
													} else {
														return 0.75;
													}
												} else {
													if (features[38] <= 131.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												return 0.7;
											}
										} else {
											if (features[17] <= 0.5) {
												if (features[35] <= 9.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[27] <= 28.5) {
													if (features[27] <= 26.5) {
														return 0.05;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[35] <= 15.0) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									} else {
										// This is the features[18] > 0.5 branch. features[38]
										// above 1804.0 returns 0.923 at 612 without further
										// checks.
										if (features[38] <= 1804.0) {
											if (features[48] <= 0.5) {
												if (features[38] <= 215.0) {
													if (features[27] <= 68.5) {
														return 0.1794871794871795;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[35] <= 15.5) {
														return 0.02702702702702703;
													} else {
														return 0.375;
													}
												}
											} else {
												// This narrows the root range of features[30]
												// further. Values at or below 5.50509230379248E-6
												// take the if branch, and (5.5e-6,
												// 0.0001186767767649144] returns 0.846.
												if (features[30] <= 5.50509230379248E-6) {
													if (features[5] <= 0.5) {
														return 0.345679012345679;
													} else {
														return 0.6551724137931034;
													}
												} else {
													return 0.8461538461538461;
												}
											}
										} else {
											return 0.9230769230769231;
										}
									}
								}
							} else {
								// This covers features[43] above 9980.5, with features[40] <= 4.5
								// from 473.
								if (features[24] <= 0.5) {
									if (features[29] <= 5.5) {
										// features[43] is above 9980.5 here, so the if branch
										// covers (9980.5, 9995.5].
										if (features[43] <= 9995.5) {
											if (features[38] <= 1254.5) {
												if (features[5] <= 0.5) {
													if (features[27] <= 18.5) {
														return 0.55;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[38] <= 158.0) {
														return 0.0;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[14] <= 0.5) {
												if (features[27] <= 28.5) {
													if (features[17] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[27] <= 55.5) {
														return 0.6213592233009708;
													} else {
														return 0.3389830508474576;
													}
												}
											} else {
												// This leaves (9995.5, 9999.5] returning 0.3.
												// Anything above 9999.5 returns 0.0.
												if (features[43] <= 9999.5) {
													return 0.3;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// This is the features[29] > 5.5 side of 618, which
										// returns 0.0 or 0.25.
										if (features[27] <= 37.5) {
											return 0.0;
										} else {
											if (features[25] <= 1.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[40] <= 3.5) {
										return 0.0;
									} else {
										if (features[38] <= 75.5) {
											return 0.45454545454545453;
										} else {
											if (features[35] <= 9.5) {
												return 0.5555555555555556;
											} else {
												// Above 9999.5 the result depends on features[27].
												// Values from 9980.5 up to 9999.5 return 1.0.
												if (features[43] <= 9999.5) {
													return 1.0;
												} else {
													if (features[27] <= 47.0) {
														return 0.5714285714285714;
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
							// This covers features[40] above 4.5 together with features[32] above
							// -500.5.
							if (features[42] <= 1.5) {
								if (features[38] <= 626.0) {
									// Up to 433.5 returns 1.0. The range (433.5, 626.0] is decided
									// by features[44] and later checks.
									if (features[38] <= 433.5) {
										return 1.0;
									} else {
										if (features[44] <= 0.5) {
											return 0.6666666666666666;
										} else {
											if (features[17] <= 0.5) {
												return 0.3333333333333333;
											} else {
												if (features[43] <= 4752.5) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											}
										}
									}
								} else {
									// Any features[34] above 6.675567710772157E-4 returns 0.0 at
									// 747, whatever the other features hold.
									if (features[34] <= 6.675567710772157E-4) {
										if (features[40] <= 6.5) {
											if (features[35] <= 2.5) {
												if (features[18] <= 0.5) {
													if (features[29] <= 2.5) {
														return 0.7;
													} else {
														return 0.22727272727272727;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[35] <= 9.5) {
														return 0.8924731182795699;
													} else {
														return 0.9800664451827242;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											if (features[35] <= 7.5) {
												return 0.7142857142857143;
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[5] <= 0.5) {
									if (features[38] <= 1202.5) {
										if (features[43] <= 9904.5) {
											return 0.0;
										} else {
											return 0.75;
										}
									} else {
										if (features[43] <= 9987.5) {
											// Within features[40] above 4.5, this check separates
											// (4.5, 25.5] from values above 25.5.
											if (features[40] <= 25.5) {
												if (features[35] <= 2.5) {
													if (features[27] <= 39.5) {
														return 0.0;
													} else {
														return 0.21052631578947367;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.0;
													} else {
														return 0.04;
													}
												}
											} else {
												return 0.18181818181818182;
											}
										} else {
											// features[43] is already above 9987.5 here, so
											// (9987.5, 9998.0] returns 0.818 and values above
											// 9998.0 return 0.25.
											if (features[43] <= 9998.0) {
												return 0.8181818181818182;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									if (features[27] <= 24.5) {
										return 0.09090909090909091;
									} else {
										if (features[19] <= 5.5) {
											return 0.23076923076923078;
										} else {
											return 0.8333333333333334;
										}
									}
								}
							}
						}
					}
				} else {
					// This is the features[33] > 1.5 side of 9, with features[31] still at or
					// below 0.5.
					if (features[9] <= 0.5) {
						if (features[18] <= 0.5) {
							// features[43] at or below 8563.0 takes this branch. Values above
							// 8563.0 go to 989.
							if (features[43] <= 8563.0) {
								if (features[35] <= 2.5) {
									if (features[38] <= 229.0) {
										if (features[40] <= 3.5) {
											return 0.0;
										} else {
											// Under features[38] <= 229.0 and features[40] > 3.5,
											// values up to 149.5 return 1.0. The range (149.5,
											// 215.5] is decided by features[19], and (215.5,
											// 229.0] returns 0.888.
											if (features[38] <= 149.5) {
												return 1.0;
											} else {
												if (features[38] <= 215.5) {
													if (features[19] <= 5.5) {
														return 0.18181818181818182;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[44] <= 0.5) {
												return 0.8;
											} else {
												if (features[19] <= 5.5) {
													if (features[27] <= 26.0) {
														return 0.2727272727272727;
													} else {
														return 0.038461538461538464;
													}
												} else {
													if (features[27] <= 68.5) {
														return 0.18181818181818182;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											if (features[40] <= 8.5) {
												if (features[27] <= 44.5) {
													if (features[38] <= 278.0) {
														return 0.35714285714285715;
													} else {
														return 0.05612244897959184;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 34.0) {
													return 0.6153846153846154;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// The ancestor at 9 is false here, so features[33] is above
									// 1.5. For integers this check selects exactly 2.
									if (features[33] <= 2.5) {
										if (features[50] <= 0.5) {
											if (features[38] <= 355.5) {
												if (features[27] <= 10.5) {
													if (features[42] <= 1.5) {
														return 0.8;
													} else {
														return 0.2535211267605634;
													}
												} else {
													if (features[35] <= 4.5) {
														return 0.8155339805825242;
													} else {
														return 0.547550432276657;
													}
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[35] <= 22.5) {
														return 0.37018756169792694;
													} else {
														return 0.022727272727272728;
													}
												} else {
													if (features[40] <= 8.0) {
														return 0.5977011494252874;
													} else {
														return 0.13636363636363635;
													}
												}
											}
										} else {
											if (features[35] <= 7.5) {
												if (features[17] <= 1.5) {
													if (features[40] <= 2.5) {
														return 0.84375;
													} else {
														return 0.40054495912806537;
													}
												} else {
													if (features[38] <= 481.5) {
														return 0.0;
													} else {
														return 0.15151515151515152;
													}
												}
											} else {
												if (features[19] <= 10.5) {
													// On this path the only change between 0.875 and
													// 0.0308 is whether features[32] is at or below
													// -1177.0.
													if (features[32] <= -1177.0) {
														return 0.875;
													} else {
														return 0.030821917808219176;
													}
												} else {
													if (features[38] <= 795.0) {
														return 0.23809523809523808;
													} else {
														return 0.5416666666666666;
													}
												}
											}
										}
									} else {
										// This covers features[33] above 2.5, where features[38]
										// splits first.
										if (features[38] <= 1077.5) {
											if (features[60] <= 0.5) {
												if (features[35] <= 7.5) {
													if (features[46] <= 0.5) {
														return 0.5815602836879432;
													} else {
														return 0.9;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.3540856031128405;
													} else {
														return 0.7336683417085427;
													}
												}
											} else {
												if (features[40] <= 8.5) {
													if (features[29] <= 1.5) {
														return 0.4;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (features[38] <= 838.0) {
														return 0.2;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[40] <= 11.5) {
												if (features[40] <= 4.5) {
													// Within the root range of features[30], values at
													// or below 5.9323834648239426E-5 return 0.444, and
													// larger ones return 1.0.
													if (features[30] <= 5.9323834648239426E-5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= 24.5) {
														return 0.7200429876410532;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[35] <= 17.5) {
													// Under features[35] <= 17.5, features[32] at or
													// below -1226.5 returns 0.906.
													if (features[32] <= -1226.5) {
														return 0.90625;
													} else {
														return 0.5262172284644194;
													}
												} else {
													if (features[38] <= 5576.5) {
														return 0.19607843137254902;
													} else {
														return 0.5789473684210527;
													}
												}
											}
										}
									}
								}
							} else {
								// This covers features[43] above 8563.0, with features[18] still
								// at or below 0.5.
								if (features[35] <= 12.5) {
									if (features[38] <= 616.5) {
										if (features[56] <= 0.5) {
											if (features[58] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											if (features[19] <= 9.0) {
												if (features[48] <= 0.5) {
													if (features[43] <= 9625.0) {
														return 0.9230769230769231;
													} else {
														return 0.481651376146789;
													}
												} else {
													// This narrows features[30] to at most
													// 1.4100394764682278E-5 for the 0.769 leaf. The rest
													// of the root range returns 0.25.
													if (features[30] <= 1.4100394764682278E-5) {
														return 0.7692307692307693;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[29] <= 4.5) {
													if (features[3] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.8229166666666666;
													}
												} else {
													return 0.4666666666666667;
												}
											}
										}
									} else {
										if (features[43] <= 9994.5) {
											if (features[19] <= 12.0) {
												if (features[35] <= 7.5) {
													if (features[40] <= 11.5) {
														return 0.8640552995391705;
													} else {
														return 0.5;
													}
												} else {
													if (features[36] <= 1.5) {
														return 0.74822695035461;
													} else {
														return 0.25;
													}
												}
											} else {
												// Any features[19] above 12.0 on this path returns
												// 0.0.
												return 0.0;
											}
										} else {
											if (features[38] <= 662.0) {
												return 0.7142857142857143;
											} else {
												if (features[29] <= 5.5) {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.9264705882352942;
													}
												} else {
													return 0.7647058823529411;
												}
											}
										}
									}
								} else {
									if (features[38] <= 917.5) {
										if (features[7] <= 0.5) {
											if (features[43] <= 9965.0) {
												// Under features[43] <= 9965.0, this separates up to
												// 9915.0 from (9915.0, 9965.0].
												if (features[43] <= 9915.0) {
													if (features[17] <= 1.5) {
														return 0.07407407407407407;
													} else {
														return 0.6923076923076923;
													}
												} else {
													if (features[48] <= 0.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[29] <= 5.5) {
													if (features[29] <= 2.5) {
														return 0.2571428571428571;
													} else {
														return 0.05263157894736842;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[19] <= 5.5) {
												if (features[35] <= 13.5) {
													return 0.8571428571428571;
												} else {
													if (features[5] <= 0.5) {
														return 0.6428571428571429;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[43] <= 9955.0) {
											if (features[48] <= 0.5) {
												if (features[43] <= 9936.5) {
													if (features[43] <= 9747.5) {
														return 0.36363636363636365;
													} else {
														return 0.8695652173913043;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[17] <= 1.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 11.5) {
												// Within the root range of features[30], this check
												// splits at 2.0032051907037385E-5. The upper part
												// returns 0.5.
												if (features[30] <= 2.0032051907037385E-5) {
													if (features[48] <= 0.5) {
														return 0.9859154929577465;
													} else {
														return 0.8421052631578947;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[19] <= 5.5) {
													return 0.125;
												} else {
													if (features[38] <= 2894.5) {
														return 0.5;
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
							// This is the features[18] > 0.5 side of 801, with features[9] at or
							// below 0.5.
							if (features[35] <= 7.5) {
								// This is one of the few places that read index 60, the highest
								// index used. An array of exactly 60 elements fails here and at
								// 1626 only.
								if (features[60] <= 0.5) {
									if (features[54] <= 0.5) {
										if (features[33] <= 2.5) {
											if (features[16] <= 0.5) {
												if (features[43] <= 4786.0) {
													if (features[27] <= 7.0) {
														return 0.5;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.16494845360824742;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[47] <= 0.5) {
													if (features[40] <= 14.5) {
														return 0.7935330762385049;
													} else {
														return 0.0625;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.9854469854469855;
													} else {
														return 0.7605633802816901;
													}
												}
											}
										} else {
											// This covers features[33] above 2.5. features[32] at
											// or below -1151.5 leads to leaves between 0.78 and
											// 0.96.
											if (features[32] <= -1151.5) {
												if (features[44] <= 0.5) {
													if (features[55] <= 0.5) {
														return 0.9201824401368301;
													} else {
														return 0.9603024574669187;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.780373831775701;
													} else {
														return 0.9236111111111112;
													}
												}
											} else {
												if (features[19] <= 11.5) {
													if (features[43] <= 9788.5) {
														return 0.7677304964539007;
													} else {
														return 0.9002463054187192;
													}
												} else {
													// Within the root range of features[30], values at
													// or below 5.4160111176315695E-5 return 0.275, and
													// larger ones return 0.75.
													if (features[30] <= 5.4160111176315695E-5) {
														return 0.275;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										if (features[29] <= 0.5) {
											if (features[40] <= 6.5) {
												if (features[27] <= 18.0) {
													if (features[27] <= 11.0) {
														return 0.6428571428571429;
													} else {
														return 0.8;
													}
												} else {
													return 0.25;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[58] <= 0.5) {
												if (features[38] <= 655.5) {
													if (features[27] <= 10.5) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 25.0) {
														return 0.2916666666666667;
													} else {
														return 0.5882352941176471;
													}
												}
											} else {
												return 0.6111111111111112;
											}
										}
									}
								} else {
									// This is the features[60] > 0.5 branch. features[43] is split
									// at 9823.5 first.
									if (features[43] <= 9823.5) {
										if (features[38] <= 2525.5) {
											if (features[2] <= 0.5) {
												if (features[19] <= 5.5) {
													return 0.5;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[57] <= 0.5) {
														return 0.35802469135802467;
													} else {
														return 0.166189111747851;
													}
												} else {
													return 0.6875;
												}
											}
										} else {
											if (features[25] <= 0.5) {
												if (features[29] <= 1.5) {
													if (features[38] <= 3075.5) {
														return 0.375;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[40] <= 8.5) {
														return 0.16666666666666666;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[29] <= 3.5) {
											if (features[42] <= 6.5) {
												if (features[38] <= 1089.5) {
													if (features[43] <= 9990.5) {
														return 0.6285714285714286;
													} else {
														return 1.0;
													}
												} else {
													// The threshold is the whole number 1.0, so a
													// features[25] value of exactly 1 returns 1.0.
													if (features[25] <= 1.0) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												return 0.36363636363636365;
											}
										} else {
											if (features[40] <= 7.5) {
												return 0.5714285714285714;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// This is the features[35] > 7.5 side of 1148.
								if (features[47] <= 0.5) {
									if (features[40] <= 4.5) {
										if (features[43] <= 9973.5) {
											if (features[42] <= 7.5) {
												if (features[5] <= 0.5) {
													if (features[30] <= 3.678276880236808E-5) {
														return 0.4189278623428193;
													} else {
														return 0.7254901960784313;
													}
												} else {
													if (features[27] <= 33.5) {
														return 0.65;
													} else {
														return 0.43558282208588955;
													}
												}
											} else {
												if (features[42] <= 10.5) {
													if (features[29] <= 0.5) {
														return 0.6428571428571429;
													} else {
														return 0.8939393939393939;
													}
												} else {
													if (features[35] <= 18.0) {
														return 0.6923076923076923;
													} else {
														return 0.1875;
													}
												}
											}
										} else {
											if (features[35] <= 29.5) {
												if (features[34] <= 0.033121357671916485) {
													// Within the root range of features[30], values
													// above 9.613118891138583E-5 return 0.307.
													if (features[30] <= 9.613118891138583E-5) {
														return 0.6796482412060302;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												}
											} else {
												// features[35] is above 29.5 here, so this branch
												// covers (29.5, 35.5].
												if (features[35] <= 35.5) {
													if (features[40] <= 3.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													if (features[43] <= 9995.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										if (features[40] <= 5.5) {
											if (features[38] <= 682.0) {
												if (features[32] <= -1101.5) {
													// Under features[32] <= -1101.5, any features[34]
													// above 0.125 returns 0.0.
													if (features[34] <= 0.125) {
														return 0.8492063492063492;
													} else {
														return 0.0;
													}
												} else {
													if (features[35] <= 9.5) {
														return 0.7333333333333333;
													} else {
														return 0.3103448275862069;
													}
												}
											} else {
												if (features[28] <= 0.5) {
													if (features[34] <= 0.04297082219272852) {
														return 0.9365079365079365;
													} else {
														return 0.4;
													}
												} else {
													if (features[38] <= 1162.5) {
														return 1.0;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											if (features[35] <= 27.5) {
												if (features[43] <= 9894.0) {
													if (features[5] <= 0.5) {
														return 0.5685444480625204;
													} else {
														return 0.7691401648998822;
													}
												} else {
													if (features[40] <= 6.5) {
														return 0.6749116607773852;
													} else {
														return 0.8010233086981239;
													}
												}
											} else {
												if (features[32] <= -1201.5) {
													// features[35] is above 27.5 here, so this separates
													// (27.5, 40.5] from larger values.
													if (features[35] <= 40.5) {
														return 0.672;
													} else {
														return 0.3625;
													}
												} else {
													if (features[33] <= 3.5) {
														return 0.15625;
													} else {
														return 0.3864306784660767;
													}
												}
											}
										}
									}
								} else {
									if (features[27] <= 8.5) {
										// Under features[27] <= 8.5, this check and its else
										// branch separate up to 5.5 from (5.5, 8.5]. The upper
										// range returns 0.384.
										if (features[27] <= 5.5) {
											if (features[35] <= 9.5) {
												return 1.0;
											} else {
												if (features[33] <= 3.5) {
													if (features[35] <= 12.5) {
														return 0.5;
													} else {
														return 0.7692307692307693;
													}
												} else {
													// features[33] is above 3.5 here, so (3.5, 5.5]
													// returns 1.0 and values above 5.5 return 0.75.
													if (features[33] <= 5.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											return 0.38461538461538464;
										}
									} else {
										if (features[38] <= 705.0) {
											if (features[35] <= 20.5) {
												if (features[35] <= 9.5) {
													if (features[27] <= 20.5) {
														return 0.9054054054054054;
													} else {
														return 0.7169811320754716;
													}
												} else {
													if (features[19] <= 5.0) {
														return 0.8839285714285714;
													} else {
														return 0.9814814814814815;
													}
												}
											} else {
												return 0.375;
											}
										} else {
											if (features[35] <= 16.5) {
												if (features[38] <= 4090.0) {
													if (features[35] <= 14.5) {
														return 0.9972826086956522;
													} else {
														return 0.9428571428571428;
													}
												} else {
													return 0.8461538461538461;
												}
											} else {
												// Within the root range of features[30], values
												// above 7.653006468899548E-5 return 0.533.
												if (features[30] <= 7.653006468899548E-5) {
													if (features[27] <= 37.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.5333333333333333;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This is the features[9] > 0.5 side of 800. features[43] at or below
						// 8828.5 takes this branch, and larger values go to 1858.
						if (features[43] <= 8828.5) {
							// features[23] at or below 6.5 takes this branch. Values above 6.5 go
							// to 1711.
							if (features[23] <= 6.5) {
								if (features[32] <= -1101.5) {
									if (features[35] <= 15.5) {
										if (features[45] <= 0.5) {
											if (features[33] <= 4.5) {
												if (features[1] <= 0.5) {
													if (features[35] <= 3.5) {
														return 0.5227272727272727;
													} else {
														return 0.24708624708624707;
													}
												} else {
													if (features[35] <= 12.5) {
														return 0.5833333333333334;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[27] <= 17.5) {
													if (features[48] <= 0.5) {
														return 0.9245283018867925;
													} else {
														return 0.6;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.27692307692307694;
													} else {
														return 0.5892857142857143;
													}
												}
											}
										} else {
											if (features[29] <= 2.5) {
												if (features[35] <= 11.5) {
													if (features[38] <= 1781.5) {
														return 0.7142857142857143;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 620.5) {
													return 1.0;
												} else {
													if (features[40] <= 8.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[38] <= 1687.5) {
											if (features[35] <= 20.5) {
												// Only features[19] values above 500000005.5 return
												// 0.142. Every smaller value, including negatives,
												// returns 0.0.
												if (features[19] <= 5.000000055E8) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											} else {
												// The ancestor at 1512 keeps features[23] at or
												// below 6.5. This splits it at the whole number 5.0,
												// so exactly 5 takes the if branch.
												if (features[23] <= 5.0) {
													if (features[38] <= 963.5) {
														return 0.75;
													} else {
														return 0.0625;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 10.5) {
												if (features[16] <= 0.5) {
													return 0.5;
												} else {
													// features[23] at or below 1.5 returns 0.027, and
													// (1.5, 6.5] returns 0.285.
													if (features[23] <= 1.5) {
														return 0.02702702702702703;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[38] <= 3262.0) {
													if (features[32] <= -1126.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													// Above 3262.0, features[38] in (3262.0, 6354.0]
													// returns 0.136 and larger values return 0.8.
													if (features[38] <= 6354.0) {
														return 0.13636363636363635;
													} else {
														return 0.8;
													}
												}
											}
										}
									}
								} else {
									if (features[35] <= 9.5) {
										if (features[57] <= 0.5) {
											if (features[35] <= 6.5) {
												if (features[40] <= 6.5) {
													if (features[42] <= 3.5) {
														return 0.3;
													} else {
														return 0.5833333333333334;
													}
												} else {
													// This is the other read of index 60 in the first
													// half of the tree.
													if (features[60] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													// The threshold is the whole number 3.0, so a
													// features[23] value of exactly 3 returns 0.36.
													if (features[23] <= 3.0) {
														return 0.36;
													} else {
														return 1.0;
													}
												} else {
													if (features[33] <= 6.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[23] <= 2.5) {
												if (features[38] <= 5880.5) {
													if (features[38] <= 970.0) {
														return 0.05092592592592592;
													} else {
														return 0.15441176470588236;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[35] <= 4.5) {
													if (features[27] <= 28.5) {
														return 0.18181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.8181818181818182;
													} else {
														return 0.3157894736842105;
													}
												}
											}
										}
									} else {
										if (features[44] <= 0.5) {
											if (features[23] <= 4.5) {
												if (features[52] <= 0.5) {
													if (features[40] <= 8.5) {
														return 0.039473684210526314;
													} else {
														return 0.30434782608695654;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[32] <= -1077.0) {
													if (features[33] <= 3.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[42] <= 8.5) {
														// This is one of the smallest non-zero returns in
														// this subtree.
														return 0.0013404825737265416;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											if (features[35] <= 11.5) {
												return 0.16666666666666666;
											} else {
												return 0.8181818181818182;
											}
										}
									}
								}
							} else {
								// This covers features[23] above 6.5, with features[43] still at
								// or below 8828.5.
								if (features[35] <= 6.5) {
									// features[23] is above 6.5 here, so for integers this check
									// selects exactly 7.
									if (features[23] <= 7.5) {
										if (features[27] <= 39.5) {
											if (features[40] <= 5.5) {
												if (features[14] <= 0.5) {
													return 0.2857142857142857;
												} else {
													return 0.75;
												}
											} else {
												if (features[38] <= 1022.0) {
													return 1.0;
												} else {
													if (features[38] <= 2126.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 5.5) {
												return 0.1;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[35] <= 3.5) {
											if (features[19] <= 5.5) {
												if (features[38] <= 600.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 24.5) {
													return 0.1;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[42] <= 5.5) {
												if (features[29] <= 2.5) {
													return 1.0;
												} else {
													return 0.9333333333333333;
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if (features[35] <= 11.5) {
										if (features[18] <= 0.5) {
											if (features[40] <= 8.5) {
												if (features[27] <= 19.5) {
													if (features[19] <= 5.5) {
														return 0.2857142857142857;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.5;
													} else {
														return 0.08571428571428572;
													}
												}
											} else {
												if (features[40] <= 10.5) {
													return 0.8571428571428571;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											// Under features[18] > 0.5, features[21] at or below
											// 50.0 goes to the features[35] and features[33]
											// checks. Larger values depend on features[38].
											if (features[21] <= 50.0) {
												if (features[35] <= 8.5) {
													if (features[33] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.8076923076923077;
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.9;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 921.0) {
													if (features[40] <= 7.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.7;
												}
											}
										}
									} else {
										if (features[18] <= 0.5) {
											if (features[39] <= 2.5) {
												if (features[38] <= 602.5) {
													return 0.45454545454545453;
												} else {
													return 1.0;
												}
											} else {
												if (features[23] <= 7.5) {
													return 0.0;
												} else {
													if (features[35] <= 14.5) {
														return 0.16666666666666666;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										} else {
											if (features[29] <= 1.5) {
												if (features[44] <= 0.5) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[38] <= 1891.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							}
						} else {
							// This covers features[43] above 8828.5, split again at 9828.5.
							if (features[43] <= 9828.5) {
								if (features[27] <= 32.5) {
									if (features[35] <= 28.0) {
										if (features[38] <= 822.0) {
											if (features[44] <= 0.5) {
												if (features[38] <= 722.0) {
													if (features[27] <= 16.0) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												} else {
													return 0.125;
												}
											} else {
												if (features[27] <= 14.5) {
													return 0.3333333333333333;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[43] <= 9808.0) {
												if (features[21] <= 50.0) {
													if (features[43] <= 9712.0) {
														return 1.0;
													} else {
														return 0.8823529411764706;
													}
												} else {
													return 0.7272727272727273;
												}
											} else {
												return 0.42857142857142855;
											}
										}
									} else {
										// Any features[35] above 28.0 on this path returns 0.0.
										return 0.0;
									}
								} else {
									if (features[23] <= 6.5) {
										if (features[43] <= 9327.0) {
											return 0.4444444444444444;
										} else {
											if (features[27] <= 40.0) {
												return 0.2857142857142857;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 62.0) {
											return 0.8;
										} else {
											return 0.1111111111111111;
										}
									}
								}
							} else {
								// This covers features[43] above 9828.5. features[32] at or below
								// -1177.5 returns 1.0 or 0.833.
								if (features[32] <= -1177.5) {
									if (features[29] <= 2.5) {
										return 1.0;
									} else {
										return 0.8333333333333334;
									}
								} else {
									if (features[43] <= 9997.5) {
										// Under features[43] <= 9997.5, the range (9994.5, 9997.5]
										// is handled at 1948.
										if (features[43] <= 9994.5) {
											if (features[29] <= 4.5) {
												if (features[58] <= 0.5) {
													if (features[38] <= 2132.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= 9.5) {
														return 0.9104477611940298;
													} else {
														return 0.7523809523809524;
													}
												}
											} else {
												if (features[29] <= 5.5) {
													return 0.16666666666666666;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[17] <= 0.5) {
												return 0.75;
											} else {
												if (features[40] <= 2.5) {
													return 0.875;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[35] <= 13.5) {
											if (features[19] <= 4.0) {
												if (features[29] <= 2.5) {
													// features[43] is already above 9997.5 here, so
													// (9997.5, 9999.5] returns 1.0 and larger values
													// return 0.904.
													if (features[43] <= 9999.5) {
														return 1.0;
													} else {
														return 0.9047619047619048;
													}
												} else {
													return 0.7;
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[27] <= 21.5) {
														return 0.25;
													} else {
														return 0.8928571428571429;
													}
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (features[38] <= 1565.0) {
												if (features[27] <= 26.5) {
													if (features[29] <= 1.5) {
														return 1.0;
													} else {
														return 0.125;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[33] <= 5.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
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
				// This is the features[31] > 0.5 side of 8, still within the low features[30]
				// range. features[43] at or below 9922.5 takes this branch, and larger values go
				// to 3442.
				if (features[43] <= 9922.5) {
					// features[31] in (0.5, 2.5] takes this branch. Values above 2.5 go to 2695.
					if (features[31] <= 2.5) {
						if (features[5] <= 0.5) {
							// features[43] at or below 7270.5 takes this branch, and the range
							// (7270.5, 9922.5] goes to 2237.
							if (features[43] <= 7270.5) {
								// features[31] is in (0.5, 2.5] here, so for integers this
								// separates 1 from 2.
								if (features[31] <= 1.5) {
									if (features[10] <= 0.5) {
										if (features[38] <= 108.5) {
											if (features[35] <= 3.5) {
												if (features[34] <= 0.2916666716337204) {
													// Under features[34] <= 0.2916666716337204, the
													// range (0.18333333730697632, 0.2916666716337204]
													// returns 0.733. Values below that lead to the 0.154
													// leaf.
													if (features[34] <= 0.18333333730697632) {
														return 0.15432098765432098;
													} else {
														return 0.7333333333333333;
													}
												} else {
													if (features[38] <= 37.5) {
														return 0.0;
													} else {
														return 0.10465116279069768;
													}
												}
											} else {
												if (features[35] <= 9.5) {
													if (features[12] <= 0.5) {
														return 0.07975460122699386;
													} else {
														return 0.0;
													}
												} else {
													if (features[33] <= 3.5) {
														return 0.13454545454545455;
													} else {
														return 0.47;
													}
												}
											}
										} else {
											if (features[44] <= 0.5) {
												// Only features[34] at or below 5.096839740872383E-4
												// reaches the features[38] split. Larger values end
												// at 0.029 or 0.088.
												if (features[34] <= 5.096839740872383E-4) {
													if (features[38] <= 758.0) {
														return 0.09090909090909091;
													} else {
														return 0.45555555555555555;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.029105726551699046;
													} else {
														return 0.08848920863309352;
													}
												}
											} else {
												if (features[32] <= -1150.5) {
													if (features[34] <= 6.353239878080785E-4) {
														return 0.8;
													} else {
														return 0.091130152848541;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.0798698951933502;
													} else {
														return 0.03300733496332518;
													}
												}
											}
										}
									} else {
										// This is the features[10] > 0.5 branch, split first on
										// features[34].
										if (features[34] <= 0.15192308276891708) {
											if (features[46] <= 0.5) {
												if (features[34] <= 0.04975247569382191) {
													if (features[55] <= 0.5) {
														return 0.1020979020979021;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.2081377151799687;
													} else {
														return 0.09187279151943463;
													}
												}
											} else {
												if (features[38] <= 79.5) {
													return 0.3333333333333333;
												} else {
													if (features[27] <= 128.5) {
														return 0.024742268041237112;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[32] <= -1101.5) {
												if (features[25] <= 0.5) {
													if (features[35] <= 5.5) {
														return 0.20952380952380953;
													} else {
														return 0.09401709401709402;
													}
												} else {
													if (features[14] <= 0.5) {
														return 0.2413793103448276;
													} else {
														return 0.6296296296296297;
													}
												}
											} else {
												if (features[35] <= 4.5) {
													if (features[38] <= 809.5) {
														return 0.05263157894736842;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.7474747474747475;
													} else {
														return 0.2692307692307692;
													}
												}
											}
										}
									}
								} else {
									// This branch covers features[31] in (1.5, 2.5], which is
									// exactly 2 for integers.
									if (features[44] <= 0.5) {
										if (features[34] <= 0.0018975400598719716) {
											if (features[33] <= 0.5) {
												return 0.005813953488372093;
											} else {
												if (features[27] <= 17.5) {
													if (features[32] <= -1136.0) {
														return 0.75;
													} else {
														return 0.28368794326241137;
													}
												} else {
													// Under features[34] <= 0.0018975400598719716, the
													// narrow range (0.0016518531483598053,
													// 0.0018975400598719716] returns 0.714.
													if (features[34] <= 0.0016518531483598053) {
														return 0.05660377358490566;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											if (features[10] <= 0.5) {
												if (features[55] <= 0.5) {
													if (features[23] <= 6.5) {
														return 0.013958514693963317;
													} else {
														return 0.08604651162790698;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.05084015510555795;
													} else {
														return 0.3684210526315789;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[33] <= 8.5) {
														return 0.02137279079325935;
													} else {
														return 0.25;
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.023529411764705882;
													} else {
														return 0.3877551020408163;
													}
												}
											}
										}
									} else {
										// features[17] above 5.5 goes to 2216, which has leaves of
										// exactly 0.0 and 1.0.
										if (features[17] <= 5.5) {
											if (features[32] <= -1150.5) {
												if (features[34] <= 0.0708020068705082) {
													if (features[34] <= 0.001270647975616157) {
														return 0.4166666666666667;
													} else {
														return 0.02701688555347092;
													}
												} else {
													if (features[35] <= 29.5) {
														return 0.06486670062829003;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (features[48] <= 0.5) {
													// Only features[19] values above 500000005.5 return
													// 0.090.
													if (features[19] <= 5.000000055E8) {
														return 0.012110202845897668;
													} else {
														return 0.09009009009009009;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.04043887147335423;
													} else {
														return 0.10126582278481013;
													}
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[29] <= 3.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[32] <= -1141.5) {
													if (features[19] <= 5.5) {
														return 1.0;
													} else {
														return 0.35294117647058826;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// This covers features[43] in (7270.5, 9922.5]. features[35] at or
								// below 5.5 takes this branch.
								if (features[35] <= 5.5) {
									// This is the same features[31] range (0.5, 2.5] as at 2011,
									// split again at 1.5 in this other subtree.
									if (features[31] <= 1.5) {
										if (features[38] <= 319.5) {
											if (features[10] <= 0.5) {
												if (features[44] <= 0.5) {
													if (features[38] <= 51.0) {
														return 0.4444444444444444;
													} else {
														return 0.18518518518518517;
													}
												} else {
													if (features[35] <= 4.5) {
														return 0.4666666666666667;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 148.5) {
													if (features[38] <= 119.5) {
														return 0.5714285714285714;
													} else {
														return 0.043478260869565216;
													}
												} else {
													if (features[43] <= 9707.0) {
														return 0.8709677419354839;
													} else {
														return 0.53125;
													}
												}
											}
										} else {
											if (features[33] <= 2.5) {
												if (features[48] <= 0.5) {
													if (features[1] <= 0.5) {
														return 0.06190476190476191;
													} else {
														return 0.5;
													}
												} else {
													if (features[34] <= 0.02270408160984516) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[27] <= 7.0) {
													return 0.8333333333333334;
												} else {
													if (features[48] <= 0.5) {
														return 0.23;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										}
									} else {
										if (features[55] <= 0.5) {
											if (features[34] <= 0.08166666701436043) {
												if (features[34] <= 0.043015725910663605) {
													if (features[38] <= 119.5) {
														return 0.3157894736842105;
													} else {
														return 0.031055900621118012;
													}
												} else {
													if (features[35] <= 4.5) {
														return 0.11363636363636363;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (features[29] <= 4.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[43] <= 9874.5) {
												if (features[40] <= 3.5) {
													if (features[38] <= 123.0) {
														return 0.5833333333333334;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[38] <= 37.0) {
														return 0.5714285714285714;
													} else {
														return 0.15;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[33] <= 3.5) {
										if (features[43] <= 9875.5) {
											if (features[33] <= 2.5) {
												if (features[38] <= 13.5) {
													return 0.3;
												} else {
													// Only negative features[15] values, at or below
													// -0.5, return 0.166. Zero and positive values
													// return 0.038.
													if (features[15] <= -0.5) {
														return 0.16666666666666666;
													} else {
														return 0.038869257950530034;
													}
												}
											} else {
												if (features[31] <= 1.5) {
													if (features[34] <= 0.06458333507180214) {
														return 0.1949685534591195;
													} else {
														return 0.08620689655172414;
													}
												} else {
													if (features[27] <= 103.5) {
														return 0.03908794788273615;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[49] <= 0.5) {
												if (features[27] <= 97.5) {
													// features[43] is above 9875.5 here, so this branch
													// covers (9875.5, 9876.5], or exactly 9876 for
													// integers, and returns 0.4.
													if (features[43] <= 9876.5) {
														return 0.4;
													} else {
														return 0.08458390177353342;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[42] <= 1.5) {
													return 0.4444444444444444;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									} else {
										if (features[40] <= 16.5) {
											if (features[27] <= 20.5) {
												if (features[34] <= 0.005805344088003039) {
													if (features[38] <= 1948.0) {
														return 0.7222222222222222;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[38] <= 779.5) {
														return 0.12093023255813953;
													} else {
														return 0.24924924924924924;
													}
												}
											} else {
												// Negative features[15] values take the features[31]
												// split. Zero and positive values go to the
												// features[43] split.
												if (features[15] <= -0.5) {
													if (features[31] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													// features[43] at or below 8131.5 returns 0.375, and
													// the rest up to 9922.5 returns 0.084.
													if (features[43] <= 8131.5) {
														return 0.375;
													} else {
														return 0.08458390177353342;
													}
												}
											}
										} else {
											if (features[57] <= 0.5) {
												if (features[26] <= 0.5) {
													if (features[34] <= 0.2666666731238365) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[34] <= 0.026084010489284992) {
													return 0.0;
												} else {
													if (features[35] <= 21.5) {
														return 0.375;
													} else {
														return 0.8235294117647058;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// This is the features[5] > 0.5 side of 2009, with features[31] in
							// (0.5, 2.5].
							if (features[11] <= 0.5) {
								if (features[31] <= 1.5) {
									if (features[44] <= 0.5) {
										// features[35] above 38.0 goes to 2478. At 2481 that range
										// is split again into (38.0, 64.0] and larger values.
										if (features[35] <= 38.0) {
											if (features[18] <= 0.5) {
												if (features[38] <= 111.5) {
													if (features[38] <= 90.5) {
														return 0.8333333333333334;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.38235294117647056;
													} else {
														return 0.09482758620689655;
													}
												}
											} else {
												if (features[43] <= 3041.5) {
													if (features[10] <= 0.5) {
														return 0.3459915611814346;
													} else {
														return 0.5463414634146342;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.13471502590673576;
													} else {
														return 0.5384615384615384;
													}
												}
											}
										} else {
											if (features[38] <= 239.5) {
												return 0.4;
											} else {
												if (features[35] <= 64.0) {
													if (features[38] <= 4549.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										// features[34] above 0.4166666716337204 goes to the
										// features[17] checks at 2520.
										if (features[34] <= 0.4166666716337204) {
											if (features[38] <= 781.5) {
												if (features[0] <= 0.5) {
													if (features[49] <= 0.5) {
														return 0.22402044293015333;
													} else {
														return 0.5925925925925926;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= 0.5) {
													// Under features[10] <= 0.5, features[38] above
													// 9702.0 returns 0.333.
													if (features[38] <= 9702.0) {
														return 0.06746031746031746;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[35] <= 11.5) {
														return 0.23404255319148937;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (features[17] <= 0.5) {
												if (features[38] <= 297.0) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (features[40] <= 7.5) {
													if (features[35] <= 6.5) {
														return 0.06896551724137931;
													} else {
														return 0.43089430894308944;
													}
												} else {
													// Within the root range of features[30], values at
													// or below 8.132064976962283E-6 return 0.489, and
													// larger ones return 0.863.
													if (features[30] <= 8.132064976962283E-6) {
														return 0.4897959183673469;
													} else {
														return 0.8636363636363636;
													}
												}
											}
										}
									}
								} else {
									// This branch covers features[31] in (1.5, 2.5] with
									// features[5] > 0.5.
									if (features[56] <= 0.5) {
										if (features[34] <= 0.19375000149011612) {
											if (features[34] <= 0.019900989718735218) {
												// This check and the one at 2546 split features[34]
												// into up to 0.014239383861422539, (0.01424,
												// 0.01990], and above 0.0199.
												if (features[34] <= 0.014239383861422539) {
													if (features[43] <= 4469.0) {
														return 0.10526315789473684;
													} else {
														return 0.5;
													}
												} else {
													if (features[38] <= 420.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= 0.5) {
													if (features[44] <= 0.5) {
														return 0.058823529411764705;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.875;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										} else {
											if (features[25] <= 1.5) {
												if (features[43] <= 9853.5) {
													if (features[27] <= 11.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (features[35] <= 13.5) {
													if (features[32] <= -1098.0) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[27] <= 22.5) {
														return 0.9210526315789473;
													} else {
														return 0.41379310344827586;
													}
												}
											}
										}
									} else {
										if (features[34] <= 0.10818713530898094) {
											if (features[47] <= 0.5) {
												if (features[32] <= -1111.5) {
													if (features[7] <= 0.5) {
														return 0.07975460122699386;
													} else {
														return 0.026030368763557483;
													}
												} else {
													if (features[38] <= 168.0) {
														return 0.16417910447761194;
													} else {
														return 0.07681940700808626;
													}
												}
											} else {
												if (features[33] <= 1.5) {
													if (features[29] <= 4.5) {
														return 0.6875;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[47] <= 0.5) {
												if (features[38] <= 71.5) {
													return 0.75;
												} else {
													if (features[13] <= 3.5) {
														return 0.1488095238095238;
													} else {
														return 0.014084507042253521;
													}
												}
											} else {
												if (features[35] <= 10.5) {
													if (features[40] <= 5.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[33] <= 3.5) {
														return 0.08;
													} else {
														return 0.46153846153846156;
													}
												}
											}
										}
									}
								}
							} else {
								// With features[11] > 0.5, any features[27] above 153.0 returns
								// 0.272.
								if (features[27] <= 153.0) {
									if (features[35] <= 3.5) {
										return 0.2857142857142857;
									} else {
										if (features[18] <= 0.5) {
											return 0.0;
										} else {
											if (features[34] <= 0.03182957414537668) {
												return 0.16666666666666666;
											} else {
												if (features[29] <= 3.5) {
													if (features[33] <= 1.5) {
														return 0.06666666666666667;
													} else {
														return 0.002976190476190476;
													}
												} else {
													// Under features[29] > 3.5, features[32] at or below
													// -151.0 returns 0.137, and above -151.0 returns
													// 0.0.
													if (features[32] <= -151.0) {
														return 0.13793103448275862;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									return 0.2727272727272727;
								}
							}
						}
					} else {
						// This covers features[31] in (2.5, 7.5]. Values above 7.5 go to 3082.
						if (features[31] <= 7.5) {
							if (features[5] <= 0.5) {
								if (features[55] <= 0.5) {
									if (features[48] <= 0.5) {
										if (features[43] <= 8425.5) {
											if (features[19] <= 0.5) {
												// Only features[13] values above 500000007.5 reach
												// the features[9] split.
												if (features[13] <= 5.000000075E8) {
													if (features[35] <= 11.5) {
														return 0.013148045692713248;
													} else {
														return 0.006207994817673891;
													}
												} else {
													if (features[9] <= 0.5) {
														return 0.0021412788446206065;
													} else {
														return 0.033625730994152045;
													}
												}
											} else {
												// Only features[34] at or below 5.246589425951242E-4
												// returns 0.428.
												if (features[34] <= 5.246589425951242E-4) {
													return 0.42857142857142855;
												} else {
													if (features[11] <= 0.5) {
														return 0.022979072630283134;
													} else {
														return 0.004590395480225989;
													}
												}
											}
										} else {
											if (features[32] <= -1051.5) {
												if (features[25] <= 1.5) {
													// Under features[32] <= -1051.5, values at or below
													// -1271.5 return 0.625.
													if (features[32] <= -1271.5) {
														return 0.625;
													} else {
														return 0.0587467362924282;
													}
												} else {
													if (features[38] <= 4877.5) {
														return 0.016715116279069766;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[23] <= 4.5) {
													if (features[1] <= 0.5) {
														return 0.006606606606606606;
													} else {
														return 0.04639175257731959;
													}
												} else {
													if (features[43] <= 9520.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									} else {
										// features[30] at or below 8.628707655589096E-5 goes to
										// the features[11] subtree. The range above it goes to
										// 2788, which splits again at 9.109279199037701E-5.
										if (features[30] <= 8.628707655589096E-5) {
											if (features[11] <= 0.5) {
												if (features[34] <= 0.1240384615957737) {
													if (features[27] <= 125.5) {
														return 0.020495163141498605;
													} else {
														return 0.11009174311926606;
													}
												} else {
													if (features[29] <= 12.5) {
														return 0.03671891775821344;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[29] <= 1.5) {
														return 0.11194029850746269;
													} else {
														return 0.012367491166077738;
													}
												} else {
													if (features[3] <= 0.5) {
														return 0.13043478260869565;
													} else {
														return 0.007897334649555774;
													}
												}
											}
										} else {
											// features[30] is above 8.63e-5 here, so the if branch
											// covers (8.63e-5, 9.11e-5]. Values from 9.11e-5 up to
											// the root threshold take the else branch.
											if (features[30] <= 9.109279199037701E-5) {
												if (features[35] <= 7.0) {
													return 0.8461538461538461;
												} else {
													if (features[13] <= 1.5) {
														return 0.23076923076923078;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 18.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[34] above 0.8452380895614624 goes to the
									// features[42] check at 2851.
									if (features[34] <= 0.8452380895614624) {
										if (features[28] <= 0.5) {
											if (features[27] <= 26.5) {
												// This check and the one at 2818 split features[30]
												// into up to 7.48e-5, (7.48e-5, 9.08e-5], and from
												// 9.08e-5 up to the root threshold.
												if (features[30] <= 7.475965685443953E-5) {
													if (features[34] <= 0.02521186415106058) {
														return 0.22;
													} else {
														return 0.06103023516237402;
													}
												} else {
													if (features[30] <= 9.084018165594898E-5) {
														return 0.6;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (features[30] <= 2.6094892746186815E-5) {
													// features[31] is in (2.5, 7.5] here, so for
													// integers this separates 3 to 6 from 7.
													if (features[31] <= 6.5) {
														return 0.0;
													} else {
														return 0.02564102564102564;
													}
												} else {
													if (features[38] <= 136.0) {
														return 0.375;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[20] <= 0.5) {
												if (features[34] <= 0.7321428656578064) {
													return 0.0;
												} else {
													return 0.3;
												}
											} else {
												return 0.9;
											}
										}
									} else {
										if (features[42] <= 1.5) {
											return 0.0;
										} else {
											if (features[38] <= 195.0) {
												return 1.0;
											} else {
												return 0.75;
											}
										}
									}
								}
							} else {
								// This is the features[5] > 0.5 side of 2696. features[32] at or
								// below -1051.5 takes this branch.
								if (features[32] <= -1051.5) {
									// features[31] in (2.5, 4.5] takes this branch. The range
									// (4.5, 7.5] goes to 2923.
									if (features[31] <= 4.5) {
										if (features[56] <= 0.5) {
											if (features[19] <= 5.5) {
												if (features[34] <= 0.08452381193637848) {
													if (features[27] <= 31.5) {
														return 0.3978494623655914;
													} else {
														return 0.09615384615384616;
													}
												} else {
													if (features[35] <= 23.5) {
														return 0.05202312138728324;
													} else {
														return 0.2807017543859649;
													}
												}
											} else {
												if (features[32] <= -1077.0) {
													if (features[13] <= 3.0) {
														return 0.44;
													} else {
														return 0.0;
													}
												} else {
													return 0.9166666666666666;
												}
											}
										} else {
											if (features[35] <= 30.5) {
												if (features[49] <= 0.5) {
													if (features[27] <= 8.5) {
														return 0.18604651162790697;
													} else {
														return 0.08649339582445675;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.16981132075471697;
													} else {
														return 0.48;
													}
												}
											} else {
												if (features[32] <= -1066.5) {
													if (features[34] <= 0.7750000059604645) {
														return 0.003401360544217687;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[27] <= 13.0) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[34] <= 0.3100961595773697) {
											if (features[29] <= 1.5) {
												if (features[56] <= 0.5) {
													if (features[31] <= 6.5) {
														return 0.06060606060606061;
													} else {
														return 0.5277777777777778;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.04121475054229935;
													} else {
														return 0.5;
													}
												}
											} else {
												// Only features[19] values above 500000006 take the
												// else branch.
												if (features[19] <= 5.00000006E8) {
													if (features[56] <= 0.5) {
														return 0.03669724770642202;
													} else {
														return 0.01296111665004985;
													}
												} else {
													if (features[35] <= 14.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[38] <= 2097.5) {
												if (features[27] <= 41.5) {
													if (features[19] <= 5.00000006E8) {
														return 0.040214477211796246;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.48;
													} else {
														return 0.09556313993174062;
													}
												}
											} else {
												// features[38] is above 2097.5 here, so (2097.5,
												// 2150.5] returns 0.909.
												if (features[38] <= 2150.5) {
													return 0.9090909090909091;
												} else {
													if (features[56] <= 0.5) {
														return 0.3125;
													} else {
														return 0.0425531914893617;
													}
												}
											}
										}
									}
								} else {
									// This covers features[32] above -1051.5, including 0 and NaN.
									if (features[11] <= 0.5) {
										// features[31] is in (2.5, 7.5] here, so for integers this
										// selects exactly 3.
										if (features[31] <= 3.5) {
											if (features[35] <= 16.5) {
												if (features[38] <= 647.0) {
													if (features[30] <= 6.276350904954597E-5) {
														return 0.08191126279863481;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.05555555555555555;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 2.5) {
													if (features[27] <= 27.0) {
														return 0.5;
													} else {
														return 0.06060606060606061;
													}
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											if (features[40] <= 4.5) {
												if (features[48] <= 0.5) {
													if (features[43] <= 9835.0) {
														return 0.015184381778741865;
													} else {
														return 0.1935483870967742;
													}
												} else {
													if (features[34] <= 0.5916666686534882) {
														return 0.05108467459762071;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[45] <= 0.5) {
													if (features[40] <= 6.5) {
														return 0.0;
													} else {
														return 0.021739130434782608;
													}
												} else {
													if (features[35] <= 8.0) {
														return 0.375;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[36] <= 1.5) {
											if (features[2] <= 0.5) {
												if (features[3] <= 0.5) {
													if (features[13] <= 2.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[27] <= 123.5) {
														return 0.005454545454545455;
													} else {
														return 0.06896551724137931;
													}
												}
											} else {
												if (features[40] <= 9.5) {
													if (features[27] <= 86.5) {
														return 0.007246376811594203;
													} else {
														return 0.125;
													}
												} else {
													if (features[31] <= 4.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// This splits features[31] at 5.5 inside the range
											// (2.5, 7.5].
											if (features[31] <= 5.5) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							}
						} else {
							// This covers features[31] in (7.5, 18.5]. Values above 18.5 go to
							// 3285.
							if (features[31] <= 18.5) {
								if (features[5] <= 0.5) {
									if (features[44] <= 0.5) {
										if (features[55] <= 0.5) {
											if (features[34] <= 0.0010626992443576455) {
												if (features[32] <= -1127.0) {
													// The threshold is the whole number 10.0, so a
													// features[31] of exactly 10 returns 0.148.
													if (features[31] <= 10.0) {
														return 0.14814814814814814;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.013888888888888888;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[32] <= -1151.5) {
														return 0.03520060560181681;
													} else {
														return 0.0031520882584712374;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.0033971010158593685;
													} else {
														// This is among the smallest returns in the method,
														// about 0.0002.
														return 0.00019476093095724997;
													}
												}
											}
										} else {
											if (features[33] <= 1.5) {
												if (features[29] <= 4.5) {
													if (features[35] <= 17.5) {
														return 0.008880994671403197;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[27] <= 22.5) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[35] <= 10.5) {
													if (features[32] <= -1077.0) {
														return 0.23809523809523808;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 0.07334466278553009) {
														return 0.18181818181818182;
													} else {
														return 0.022857142857142857;
													}
												}
											}
										}
									} else {
										if (features[43] <= 9857.5) {
											if (features[11] <= 0.5) {
												if (features[35] <= 11.5) {
													if (features[39] <= 20.5) {
														return 0.011993348576179588;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[30] <= 3.022735381819075e-05) {
														return 0.005698748510131108;
													} else {
														return 0.045454545454545456;
													}
												}
											} else {
												// Only negative features[23] values, at or below
												// -0.5, take the if branch.
												if (features[23] <= -0.5) {
													if (features[34] <= 0.6362433731555939) {
														return 0.0;
													} else {
														return 0.11627906976744186;
													}
												} else {
													if (features[34] <= 0.9198718070983887) {
														return 0.002320185614849188;
													} else {
														return 0.010101010101010102;
													}
												}
											}
										} else {
											if (features[32] <= -1151.5) {
												// features[43] is above 9857.5 here, so (9857.5,
												// 9900.5] takes the features[31] check and larger
												// values return 0.692.
												if (features[43] <= 9900.5) {
													if (features[31] <= 10.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.6923076923076923;
												}
											} else {
												if (features[27] <= 5.5) {
													return 0.5;
												} else {
													if (features[40] <= 12.0) {
														return 0.021739130434782608;
													} else {
														return 0.3;
													}
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[38] <= 1829.5) {
												// Together with 3212, this isolates the narrow
												// features[34] range (0.4721362292766571,
												// 0.4843597263097763], which returns 0.333.
												if (features[34] <= 0.4721362292766571) {
													if (features[10] <= 0.5) {
														return 0.01990049751243781;
													} else {
														return 0.10416666666666667;
													}
												} else {
													if (features[34] <= 0.4843597263097763) {
														return 0.3333333333333333;
													} else {
														return 0.05637982195845697;
													}
												}
											} else {
												if (features[34] <= 0.7596153914928436) {
													if (features[35] <= 14.0) {
														return 0.23529411764705882;
													} else {
														return 0.06201550387596899;
													}
												} else {
													return 0.7692307692307693;
												}
											}
										} else {
											// Any features[35] above 73.5 goes to the features[51]
											// check at 3245.
											if (features[35] <= 73.5) {
												if (features[35] <= 2.5) {
													if (features[29] <= 4.5) {
														return 0.05555555555555555;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[40] <= 8.5) {
														return 0.01828263150007493;
													} else {
														return 0.04311774461028192;
													}
												}
											} else {
												if (features[51] <= 0.5) {
													return 0.4666666666666667;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Any features[38] above 11237.5 returns 0.222.
										if (features[38] <= 11237.5) {
											if (features[2] <= 0.5) {
												// This threshold sits just under the root threshold.
												// Only features[30] in (0.00011648239524220116,
												// 0.0001186767767649144] goes to the else branch.
												if (features[30] <= 0.00011648239524220116) {
													// features[31] is in (7.5, 18.5] here, so for
													// integers this separates 18 from 8 to 17.
													if (features[31] <= 17.5) {
														return 0.0007859575582918522;
													} else {
														return 0.00749063670411985;
													}
												} else {
													if (features[38] <= 752.0) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 4.5) {
													return 0.0;
												} else {
													if (features[34] <= 0.17744755744934082) {
														return 0.5555555555555556;
													} else {
														return 0.05454545454545454;
													}
												}
											}
										} else {
											return 0.2222222222222222;
										}
									}
								}
							} else {
								// This covers features[31] above 18.5. features[34] at or below
								// 0.0016146688722074032 goes to the features[21] subtree.
								if (features[34] <= 0.0016146688722074032) {
									if (features[21] <= 50.0) {
										if (features[38] <= 3086.0) {
											if (features[28] <= 0.5) {
												if (features[7] <= 0.5) {
													// Under features[34] <= 0.0016146688722074032, the
													// range (0.0013974358444102108,
													// 0.0016146688722074032] returns 0.125.
													if (features[34] <= 0.0013974358444102108) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												// The threshold is the whole number 4.0, so a
												// features[33] of exactly 4 takes the if branch.
												if (features[33] <= 4.0) {
													// features[31] is above 18.5 here, so for integers
													// this selects exactly 19.
													if (features[31] <= 19.5) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (features[31] <= 31.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											return 0.36363636363636365;
										}
									} else {
										// Any features[21] above 50.0 on this path returns 0.588.
										return 0.5882352941176471;
									}
								} else {
									if (features[44] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[31] <= 63.5) {
												// This check and the one at 3330 isolate the narrow
												// features[30] range (2.793501153064426E-5,
												// 2.9532248845498543E-5], which returns 0.103.
												if (features[30] <= 2.793501153064426E-5) {
													if (features[35] <= 1.5) {
														return 0.2;
													} else {
														return 6.850320497137545E-4;
													}
												} else {
													if (features[30] <= 2.9532248845498543E-5) {
														return 0.1038961038961039;
													} else {
														return 0.006391818472355385;
													}
												}
											} else {
												if (features[43] <= 9364.5) {
													if (features[58] <= 0.5) {
														// This branch and its sibling at 3341 return some of
														// the smallest values in the method, below 0.001.
														return 8.054902213487129E-4;
													} else {
														return 1.0740622235040867E-4;
													}
												} else {
													if (features[54] <= 0.5) {
														return 0.002325581395348837;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											if (features[57] <= 0.5) {
												if (features[35] <= 3.5) {
													if (features[43] <= 9897.0) {
														return 0.02564102564102564;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[35] <= 5.5) {
														return 0.018211920529801324;
													} else {
														return 0.0024611889435819764;
													}
												}
											} else {
												if (features[29] <= 0.5) {
													if (features[38] <= 1832.5) {
														return 0.051094890510948905;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (features[27] <= 83.0) {
														return 0.011946591707659873;
													} else {
														return 0.1875;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											// This splits features[31] above 18.5 into (18.5,
											// 48.5] and larger values.
											if (features[31] <= 48.5) {
												if (features[19] <= 5.000000055E8) {
													if (features[35] <= 5.5) {
														return 0.007996209204525262;
													} else {
														return 0.0038364295921732437;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.021406727828746176;
													} else {
														return 0.22727272727272727;
													}
												}
											} else {
												// The threshold is the whole number 250.0, so a
												// features[21] of exactly 250 takes the if branch.
												// The same 250.0 split appears at 5005 and 5625.
												if (features[21] <= 250.0) {
													if (features[43] <= 9903.5) {
														return 0.0014395393474088292;
													} else {
														return 0.0425531914893617;
													}
												} else {
													if (features[49] <= 0.5) {
														return 0.0;
													} else {
														return 0.2692307692307692;
													}
												}
											}
										} else {
											// Any features[38] above 37756.0 reaches the
											// features[34] check at 3429.
											if (features[38] <= 37756.0) {
												if (features[23] <= -0.5) {
													if (features[31] <= 21.5) {
														return 0.058823529411764705;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 5.000000055E8) {
														return 0.00041969781757134864;
													} else {
														return 0.006578947368421052;
													}
												}
											} else {
												if (features[34] <= 0.5384615361690521) {
													return 0.16666666666666666;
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
					// This covers features[43] above 9922.5 with features[31] > 0.5 in the low
					// features[30] half. features[31] at or below 1.5 takes this branch.
					if (features[31] <= 1.5) {
						// features[43] in (9922.5, 9996.5] takes this branch. Values above 9996.5
						// go to 3698.
						if (features[43] <= 9996.5) {
							if (features[10] <= 0.5) {
								if (features[56] <= 0.5) {
									if (features[27] <= 3.5) {
										if (features[38] <= 1093.5) {
											return 0.4;
										} else {
											return 1.0;
										}
									} else {
										if (features[35] <= 6.5) {
											if (features[32] <= -1152.5) {
												return 0.5625;
											} else {
												if (features[2] <= 0.5) {
													return 0.36363636363636365;
												} else {
													if (features[34] <= 0.02345881052315235) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[38] <= 1078.5) {
												if (features[57] <= 0.5) {
													if (features[35] <= 12.5) {
														return 0.9375;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.5151515151515151;
													} else {
														return 0.1956521739130435;
													}
												}
											} else {
												if (features[34] <= 0.04880952462553978) {
													if (features[40] <= 11.5) {
														return 0.03571428571428571;
													} else {
														return 0.3448275862068966;
													}
												} else {
													if (features[32] <= -1102.5) {
														return 0.5217391304347826;
													} else {
														return 0.20689655172413793;
													}
												}
											}
										}
									}
								} else {
									if (features[44] <= 0.5) {
										if (features[19] <= 8.5) {
											// Any features[34] at or below 0.0011744745424948633
											// returns 1.0 here.
											if (features[34] <= 0.0011744745424948633) {
												return 1.0;
											} else {
												if (features[35] <= 14.5) {
													if (features[29] <= 0.5) {
														return 0.21933085501858737;
													} else {
														return 0.10862068965517241;
													}
												} else {
													if (features[34] <= 0.1547619104385376) {
														return 0.16143497757847533;
													} else {
														return 0.32065217391304346;
													}
												}
											}
										} else {
											if (features[5] <= 0.5) {
												if (features[27] <= 102.0) {
													if (features[40] <= 5.5) {
														return 0.2459016393442623;
													} else {
														return 0.045454545454545456;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[29] <= 2.5) {
													if (features[43] <= 9993.5) {
														return 0.0;
													} else {
														return 0.625;
													}
												} else {
													if (features[38] <= 1589.0) {
														return 0.6428571428571429;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[35] <= 26.0) {
											if (features[32] <= -1141.0) {
												if (features[35] <= 6.5) {
													if (features[27] <= 51.0) {
														return 0.7804878048780488;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[40] <= 3.5) {
														return 0.03225806451612903;
													} else {
														return 0.3605769230769231;
													}
												}
											} else {
												if (features[40] <= 3.5) {
													if (features[34] <= 0.04173913039267063) {
														return 0.275;
													} else {
														return 0.6785714285714286;
													}
												} else {
													if (features[34] <= 0.016001024283468723) {
														return 0.023529411764705882;
													} else {
														return 0.18719211822660098;
													}
												}
											}
										} else {
											// Any features[35] above 26.0 on this path returns
											// 1.0.
											return 1.0;
										}
									}
								}
							} else {
								// This is the features[10] > 0.5 branch. features[34] at or below
								// 0.08712121471762657 takes this branch.
								if (features[34] <= 0.08712121471762657) {
									if (features[44] <= 0.5) {
										if (features[38] <= 338.5) {
											if (features[35] <= 6.5) {
												if (features[34] <= 0.04195804335176945) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												return 0.2;
											}
										} else {
											if (features[38] <= 746.0) {
												if (features[35] <= 11.0) {
													if (features[40] <= 6.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 0.022474748082458973) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[38] <= 1922.5) {
														return 0.09090909090909091;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (features[35] <= 9.5) {
														return 0.6818181818181818;
													} else {
														return 0.15384615384615385;
													}
												}
											}
										}
									} else {
										if (features[29] <= 3.5) {
											if (features[18] <= 0.5) {
												return 0.9473684210526315;
											} else {
												return 0.5;
											}
										} else {
											return 0.2;
										}
									}
								} else {
									if (features[40] <= 4.5) {
										if (features[34] <= 0.18333333730697632) {
											if (features[27] <= 10.5) {
												return 0.1;
											} else {
												return 0.7692307692307693;
											}
										} else {
											if (features[27] <= 11.0) {
												if (features[38] <= 433.0) {
													return 0.9;
												} else {
													return 0.625;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[40] <= 17.5) {
											if (features[38] <= 1429.5) {
												if (features[32] <= -1101.5) {
													if (features[42] <= 3.5) {
														return 0.2857142857142857;
													} else {
														return 0.9411764705882353;
													}
												} else {
													if (features[35] <= 10.5) {
														return 0.0;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[34] <= 0.2916666716337204) {
													if (features[35] <= 11.5) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											// features[40] is above 17.5 here, so (17.5, 22.5]
											// returns 1.0 and larger values return 0.714.
											if (features[40] <= 22.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									}
								}
							}
						} else {
							// This covers features[43] above 9996.5 with features[31] at or below
							// 1.5.
							if (features[56] <= 0.5) {
								if (features[40] <= 6.5) {
									if (features[2] <= 0.5) {
										if (features[38] <= 466.5) {
											return 0.4166666666666667;
										} else {
											return 0.9230769230769231;
										}
									} else {
										if (features[34] <= 0.2916666716337204) {
											if (features[38] <= 523.0) {
												if (features[57] <= 0.5) {
													if (features[35] <= 9.5) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[25] <= 0.5) {
													return 0.0;
												} else {
													if (features[42] <= 4.5) {
														return 0.38461538461538464;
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
									if (features[35] <= 23.5) {
										if (features[34] <= 0.05131579004228115) {
											if (features[38] <= 951.0) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 23.5) {
												if (features[40] <= 9.5) {
													return 0.25;
												} else {
													return 0.75;
												}
											} else {
												if (features[38] <= 1868.0) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										}
									} else {
										if (features[5] <= 0.5) {
											return 0.0;
										} else {
											return 0.8;
										}
									}
								}
							} else {
								if (features[50] <= 0.5) {
									// features[43] is above 9996.5 here, so this branch covers
									// (9996.5, 9999.5].
									if (features[43] <= 9999.5) {
										if (features[38] <= 1073.0) {
											if (features[27] <= 31.5) {
												// The threshold is the whole number 2.0, so a
												// features[19] of exactly 2 takes the if branch.
												if (features[19] <= 2.0) {
													if (features[40] <= 9.5) {
														return 0.16517857142857142;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[34] <= 0.04880952462553978) {
														return 0.2413793103448276;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[33] <= 3.5) {
													if (features[32] <= -1077.0) {
														return 0.5797101449275363;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[38] <= 747.0) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (features[17] <= 1.5) {
												if (features[34] <= 0.004929780727252364) {
													return 0.5;
												} else {
													if (features[10] <= 0.5) {
														return 0.04;
													} else {
														return 0.25;
													}
												}
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										if (features[34] <= 0.03337041102349758) {
											if (features[25] <= 0.5) {
												if (features[38] <= 511.5) {
													if (features[27] <= 20.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 0.02440476231276989) {
														return 0.3181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[32] <= -1052.5) {
													return 0.0;
												} else {
													if (features[33] <= 2.5) {
														return 0.125;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 0.5) {
												if (features[27] <= 42.0) {
													if (features[25] <= 0.5) {
														return 0.7954545454545454;
													} else {
														return 0.3181818181818182;
													}
												} else {
													if (features[38] <= 801.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[35] <= 4.5) {
													return 0.625;
												} else {
													if (features[29] <= 4.5) {
														return 0.03225806451612903;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									if (features[19] <= 10.5) {
										// Only features[30] at or below 3.6497681321634445E-6
										// reaches the features[27] checks. The rest of the root
										// range returns 0.933.
										if (features[30] <= 3.6497681321634445E-6) {
											if (features[27] <= 69.5) {
												if (features[38] <= 121.5) {
													return 0.7142857142857143;
												} else {
													if (features[34] <= 0.033908046782016754) {
														return 0.34375;
													} else {
														return 0.06818181818181818;
													}
												}
											} else {
												// features[27] is above 69.5 here, so for integers
												// this selects exactly 70 and returns 1.0.
												if (features[27] <= 70.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											return 0.9333333333333333;
										}
									} else {
										if (features[27] <= 26.5) {
											if (features[27] <= 16.0) {
												return 0.7142857142857143;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (features[34] <= 0.0515873022377491) {
												return 1.0;
											} else {
												return 0.7692307692307693;
											}
										}
									}
								}
							}
						}
					} else {
						// This covers features[31] in (1.5, 11.5] with features[43] above 9922.5.
						// Values above 11.5 go to 4200.
						if (features[31] <= 11.5) {
							if (features[43] <= 9997.5) {
								if (features[9] <= 0.5) {
									if (features[32] <= -1051.5) {
										// Under features[32] <= -1051.5, this separates (9922.5,
										// 9983.5] from (9983.5, 9997.5].
										if (features[43] <= 9983.5) {
											if (features[38] <= 1970.0) {
												if (features[17] <= 1.5) {
													if (features[60] <= 0.5) {
														return 0.07261938400678157;
													} else {
														return 0.5;
													}
												} else {
													if (features[35] <= 11.0) {
														return 0.07317073170731707;
													} else {
														return 0.7894736842105263;
													}
												}
											} else {
												if (features[27] <= 3.0) {
													return 1.0;
												} else {
													if (features[43] <= 9932.5) {
														return 0.38181818181818183;
													} else {
														return 0.14960629921259844;
													}
												}
											}
										} else {
											if (features[35] <= 13.5) {
												if (features[57] <= 0.5) {
													if (features[31] <= 6.5) {
														return 0.14663143989431968;
													} else {
														return 0.324468085106383;
													}
												} else {
													if (features[35] <= 11.5) {
														return 0.296551724137931;
													} else {
														return 0.7368421052631579;
													}
												}
											} else {
												if (features[45] <= 0.5) {
													if (features[31] <= 3.5) {
														return 0.13903743315508021;
													} else {
														return 0.06273764258555133;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										if (features[48] <= 0.5) {
											if (features[34] <= 0.12579113990068436) {
												// Any features[38] above 15241.5 returns 0.333.
												if (features[38] <= 15241.5) {
													if (features[27] <= 16.5) {
														return 0.13529411764705881;
													} else {
														return 0.04608294930875576;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[40] <= 19.5) {
													if (features[1] <= 0.5) {
														return 0.011556764106050306;
													} else {
														return 0.05860805860805861;
													}
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[43] <= 9993.5) {
												if (features[35] <= 7.5) {
													if (features[17] <= 1.5) {
														return 0.1276595744680851;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[43] <= 9935.5) {
														return 0.23809523809523808;
													} else {
														return 0.0125;
													}
												}
											} else {
												if (features[35] <= 3.5) {
													return 0.9090909090909091;
												} else {
													if (features[29] <= 0.5) {
														return 0.5263157894736842;
													} else {
														return 0.15254237288135594;
													}
												}
											}
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[35] <= 11.5) {
											if (features[27] <= 44.5) {
												if (features[27] <= 42.0) {
													if (features[43] <= 9927.5) {
														return 0.8;
													} else {
														return 0.31;
													}
												} else {
													return 1.0;
												}
											} else {
												// Under features[27] > 44.5, features[32] at or
												// below -527.0 goes to the features[19] check.
												if (features[32] <= -527.0) {
													if (features[19] <= 4.5) {
														return 0.7142857142857143;
													} else {
														return 0.125;
													}
												} else {
													if (features[34] <= 0.208695650100708) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (features[27] <= 10.5) {
												return 0.3333333333333333;
											} else {
												if (features[31] <= 2.5) {
													if (features[34] <= 0.05012531392276287) {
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
										if (features[38] <= 1549.0) {
											return 0.6;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// This covers features[43] above 9997.5 with features[31] in (1.5,
								// 11.5].
								if (features[11] <= 0.5) {
									if (features[33] <= 1.5) {
										if (features[13] <= 0.5) {
											if (features[48] <= 0.5) {
												return 0.7;
											} else {
												if (features[34] <= 0.03988095372915268) {
													return 0.1111111111111111;
												} else {
													return 0.5555555555555556;
												}
											}
										} else {
											if (features[34] <= 0.003443298046477139) {
												return 0.5714285714285714;
											} else {
												if (features[5] <= 0.5) {
													if (features[38] <= 288.0) {
														return 0.17777777777777778;
													} else {
														return 0.05;
													}
												} else {
													if (features[17] <= 0.5) {
														return 1.0;
													} else {
														return 0.20930232558139536;
													}
												}
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[35] <= 8.5) {
												if (features[38] <= 2870.5) {
													if (features[38] <= 732.0) {
														return 1.0;
													} else {
														return 0.6511627906976745;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[31] <= 6.5) {
													if (features[27] <= 21.5) {
														return 0.21951219512195122;
													} else {
														return 0.4523809523809524;
													}
												} else {
													if (features[34] <= 0.28405018150806427) {
														return 0.8461538461538461;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[21] <= 50.0) {
													if (features[29] <= 4.5) {
														return 0.22743682310469315;
													} else {
														return 0.0;
													}
												} else {
													// This uses the same features[30] threshold as 3869.
													// Only values at or below 3.6497681321634445E-6
													// return 0.863.
													if (features[30] <= 3.6497681321634445E-6) {
														return 0.8636363636363636;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[43] <= 9999.5) {
													if (features[38] <= 185.0) {
														return 0.6666666666666666;
													} else {
														return 0.19753086419753085;
													}
												} else {
													if (features[34] <= 0.45588235557079315) {
														return 0.7142857142857143;
													} else {
														return 0.1875;
													}
												}
											}
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[40] <= 9.5) {
											if (features[35] <= 6.5) {
												if (features[31] <= 5.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.2;
										}
									} else {
										if (features[40] <= 6.5) {
											if (features[29] <= 4.5) {
												if (features[38] <= 993.5) {
													if (features[27] <= 52.0) {
														return 0.0;
													} else {
														return 0.21428571428571427;
													}
												} else {
													return 0.3076923076923077;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[35] <= 16.5) {
												return 0.0;
											} else {
												return 0.18181818181818182;
											}
										}
									}
								}
							}
						} else {
							// This covers features[31] above 11.5 with features[43] in (9922.5,
							// 9996.5].
							if (features[43] <= 9996.5) {
								if (features[11] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[20] <= 0.5) {
											if (features[38] <= 69.5) {
												if (features[35] <= 6.0) {
													return 0.75;
												} else {
													return 0.16666666666666666;
												}
											} else {
												// This splits features[31] above 11.5 into (11.5,
												// 28.5] and larger values.
												if (features[31] <= 28.5) {
													if (features[8] <= 0.5) {
														return 0.056818181818181816;
													} else {
														return 0.20175438596491227;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.016554809843400447;
													} else {
														return 0.09615384615384616;
													}
												}
											}
										} else {
											if (features[17] <= 1.5) {
												if (features[40] <= 2.5) {
													if (features[43] <= 9976.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[32] <= -1152.5) {
														return 0.024;
													} else {
														return 0.0010065425264217413;
													}
												}
											} else {
												return 0.45454545454545453;
											}
										}
									} else {
										if (features[34] <= 0.1179245300590992) {
											if (features[34] <= 0.05113249830901623) {
												return 0.0;
											} else {
												if (features[33] <= 1.5) {
													return 1.0;
												} else {
													return 0.5555555555555556;
												}
											}
										} else {
											if (features[18] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[35] <= 33.5) {
										if (features[39] <= 11.5) {
											if (features[43] <= 9923.5) {
												if (features[27] <= 26.0) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (features[23] <= 5.0) {
													if (features[38] <= 1299.5) {
														return 0.0;
													} else {
														return 0.0038095238095238095;
													}
												} else {
													if (features[43] <= 9990.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										if (features[51] <= 0.5) {
											return 0.0;
										} else {
											if (features[43] <= 9981.0) {
												return 0.0;
											} else {
												return 0.5714285714285714;
											}
										}
									}
								}
							} else {
								// This covers features[43] above 9996.5. features[34] at or below
								// 0.15958896279335022 takes this branch.
								if (features[34] <= 0.15958896279335022) {
									if (features[11] <= 0.5) {
										if (features[33] <= 5.5) {
											if (features[32] <= -1076.5) {
												if (features[27] <= 24.5) {
													return 0.06666666666666667;
												} else {
													if (features[27] <= 72.5) {
														return 0.8947368421052632;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[29] <= 4.5) {
													if (features[38] <= 760.0) {
														return 0.03333333333333333;
													} else {
														return 0.15625;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											return 0.8181818181818182;
										}
									} else {
										// With features[11] above 0.5, this path returns 0.0
										// without further checks.
										return 0.0;
									}
								} else {
									if (features[44] <= 0.5) {
										if (features[55] <= 0.5) {
											if (features[38] <= 111.5) {
												if (features[38] <= 105.5) {
													if (features[34] <= 0.6134305894374847) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 0.3;
												}
											} else {
												if (features[27] <= 6.5) {
													return 0.2;
												} else {
													if (features[11] <= 0.5) {
														return 0.028409090909090908;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[31] <= 34.5) {
												// Only strictly negative features[32] values, at or
												// below -0.5, take the if branch. Zero and positive
												// values go to 4366.
												if (features[32] <= -0.5) {
													if (features[27] <= 20.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 0.7434210479259491) {
														return 0.7777777777777778;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												// The threshold is the whole number 108.0, so a
												// features[31] of exactly 108 returns 0.125.
												if (features[31] <= 108.0) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[31] <= 19.5) {
												if (features[27] <= 43.5) {
													if (features[31] <= 17.5) {
														return 0.5833333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 0.1;
												}
											} else {
												if (features[34] <= 0.5103992223739624) {
													if (features[31] <= 71.0) {
														return 0.04225352112676056;
													} else {
														return 0.2;
													}
												} else {
													if (features[27] <= 15.5) {
														return 0.0;
													} else {
														return 0.4857142857142857;
													}
												}
											}
										} else {
											if (features[35] <= 4.5) {
												return 0.2222222222222222;
											} else {
												if (features[48] <= 0.5) {
													return 0.0;
												} else {
													if (features[43] <= 9998.5) {
														return 0.2;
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
		} else {
			// Every path from here on has features[30] above 0.0001186767767649144, or NaN.
			// features[31] at or below 0.5 takes this branch, and larger values go to 5773.
			if (features[31] <= 0.5) {
				// features[32] at or below -77.0 takes this branch. Values above -77.0, including
				// 0 and NaN, go to 5410.
				if (features[32] <= -77.0) {
					if (features[35] <= 10.5) {
						// This bounds features[30] to (0.0001186767767649144,
						// 0.0024705256801098585]. Larger values go to 4704.
						if (features[30] <= 0.0024705256801098585) {
							if (features[59] <= 0.5) {
								if (features[32] <= -1103.5) {
									if (features[18] <= 0.5) {
										if (features[0] <= 0.5) {
											if (features[33] <= 2.5) {
												if (features[40] <= 4.5) {
													if (features[38] <= 77.0) {
														return 1.0;
													} else {
														return 0.591743119266055;
													}
												} else {
													if (features[38] <= 2440.5) {
														return 0.8;
													} else {
														return 0.52;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[35] <= 3.5) {
														return 0.42857142857142855;
													} else {
														return 0.926829268292683;
													}
												} else {
													if (features[30] <= 0.0016854355344548821) {
														return 0.8260869565217391;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										} else {
											// The threshold is the whole number 150.0, so a
											// features[21] of exactly 150 takes the if branch.
											if (features[21] <= 150.0) {
												if (features[48] <= 0.5) {
													return 0.5294117647058824;
												} else {
													return 1.0;
												}
											} else {
												if (features[35] <= 8.5) {
													if (features[38] <= 228.0) {
														return 0.5555555555555556;
													} else {
														return 0.11627906976744186;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										}
									} else {
										if (features[54] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[32] <= -1152.5) {
													if (features[35] <= 1.5) {
														return 0.6428571428571429;
													} else {
														return 0.9536354056902002;
													}
												} else {
													if (features[40] <= 3.5) {
														return 0.8748271092669433;
													} else {
														return 0.7813573883161512;
													}
												}
											} else {
												if (features[38] <= 579.5) {
													// features[38] is at or below 579.5 here, so this
													// isolates (577.5, 579.5], or 578 and 579 for
													// integers, which returns 0.461.
													if (features[38] <= 577.5) {
														return 0.9075661572866195;
													} else {
														return 0.46153846153846156;
													}
												} else {
													// Any features[38] above 10431.0 returns 0.285.
													if (features[38] <= 10431.0) {
														return 0.9643387815750372;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[32] <= -1152.5) {
												// This check and the one at 4526 split features[30]
												// within (root threshold, 0.00247] at
												// 0.000713788962457329 and 0.0013236115337349474.
												if (features[30] <= 0.000713788962457329) {
													if (features[29] <= 4.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[30] <= 0.0013236115337349474) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.8888888888888888;
											}
										}
									}
								} else {
									if (features[18] <= 0.5) {
										if (features[45] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[23] <= 1.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[29] <= 4.5) {
													if (features[19] <= 9.5) {
														return 0.9642857142857143;
													} else {
														return 0.4;
													}
												} else {
													return 0.18181818181818182;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 0.5) {
											if (features[30] <= 0.0012464485480450094) {
												if (features[27] <= 73.5) {
													if (features[43] <= 9984.5) {
														return 0.6138211382113821;
													} else {
														return 0.7268041237113402;
													}
												} else {
													if (features[58] <= 0.5) {
														return 0.6111111111111112;
													} else {
														return 0.9310344827586207;
													}
												}
											} else {
												if (features[29] <= 3.5) {
													if (features[7] <= 0.5) {
														return 0.7596153846153846;
													} else {
														return 0.9365079365079365;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[38] <= 119.5) {
												if (features[30] <= 0.0003699757071444765) {
													return 0.125;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[35] <= 7.5) {
													if (features[19] <= 4.5) {
														return 0.93158953722334;
													} else {
														return 0.6923076923076923;
													}
												} else {
													if (features[38] <= 324.0) {
														return 0.26666666666666666;
													} else {
														return 0.84375;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[46] <= 0.5) {
									if (features[38] <= 400.5) {
										if (features[30] <= 0.00017072185437427834) {
											return 0.08333333333333333;
										} else {
											if (features[13] <= 2.5) {
												if (features[38] <= 348.0) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.8888888888888888;
											}
										}
									} else {
										if (features[40] <= 6.5) {
											if (features[30] <= 0.0006022153829690069) {
												if (features[38] <= 1097.5) {
													if (features[45] <= 0.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 3.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 0.5) {
													return 0.8461538461538461;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 0.0012814812362194061) {
												if (features[35] <= 3.5) {
													if (features[30] <= 0.0003211325529264286) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.75;
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												if (features[38] <= 1490.5) {
													return 0.375;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[38] <= 198.5) {
										return 1.0;
									} else {
										if (features[30] <= 0.001507667067926377) {
											if (features[29] <= 1.5) {
												return 0.42857142857142855;
											} else {
												if (features[29] <= 3.5) {
													return 0.0;
												} else {
													if (features[29] <= 4.5) {
														return 0.5;
													} else {
														return 0.058823529411764705;
													}
												}
											}
										} else {
											return 0.875;
										}
									}
								}
							}
						} else {
							// This covers features[30] above 0.0024705256801098585 with
							// features[35] <= 10.5.
							if (features[57] <= 0.5) {
								if (features[44] <= 0.5) {
									if (features[33] <= 1.5) {
										if (features[30] <= 0.05629129707813263) {
											if (features[8] <= 0.5) {
												if (features[40] <= 4.5) {
													// Under features[30] <= 0.05629129707813263, the
													// narrow range (0.055362533777952194,
													// 0.05629129707813263] returns 0.222.
													if (features[30] <= 0.055362533777952194) {
														return 0.7731397459165155;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[38] <= 478.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 0.5) {
													if (features[30] <= 0.029664997942745686) {
														return 0.9765258215962441;
													} else {
														return 0.8833333333333333;
													}
												} else {
													if (features[30] <= 0.0064513778779655695) {
														return 0.7832167832167832;
													} else {
														return 0.9142857142857143;
													}
												}
											}
										} else {
											// Any features[38] above 9521.0 returns 0.166.
											if (features[38] <= 9521.0) {
												if (features[59] <= 0.5) {
													if (features[43] <= 9999.5) {
														return 0.9312217194570136;
													} else {
														return 0.8492647058823529;
													}
												} else {
													if (features[27] <= 10.5) {
														return 0.16666666666666666;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (features[23] <= 7.5) {
											if (features[25] <= 0.5) {
												if (features[11] <= 0.5) {
													if (features[30] <= 0.03845188021659851) {
														return 0.9436950146627566;
													} else {
														return 0.9796882380727444;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[47] <= 0.5) {
													if (features[40] <= 4.5) {
														return 0.7852193995381063;
													} else {
														return 0.8631090487238979;
													}
												} else {
													if (features[38] <= 574.5) {
														return 0.9250165892501659;
													} else {
														return 0.9813753581661891;
													}
												}
											}
										} else {
											if (features[35] <= 8.5) {
												return 0.9230769230769231;
											} else {
												if (features[27] <= 20.0) {
													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[30] above 0.18141983449459076 goes to 4851, where
									// the largest features[30] threshold appears.
									if (features[30] <= 0.18141983449459076) {
										if (features[38] <= 425.5) {
											if (features[35] <= 5.5) {
												if (features[38] <= 79.0) {
													return 0.36363636363636365;
												} else {
													if (features[30] <= 0.09190535917878151) {
														return 0.923943661971831;
													} else {
														return 0.754601226993865;
													}
												}
											} else {
												if (features[27] <= 18.5) {
													if (features[48] <= 0.5) {
														return 0.868421052631579;
													} else {
														return 0.5279187817258884;
													}
												} else {
													if (features[30] <= 0.07177909836173058) {
														return 0.7156549520766773;
													} else {
														return 0.9041095890410958;
													}
												}
											}
										} else {
											if (features[23] <= 1.5) {
												if (features[38] <= 4263.0) {
													if (features[27] <= 85.5) {
														return 0.8968410661401777;
													} else {
														return 0.7478991596638656;
													}
												} else {
													if (features[43] <= 9980.5) {
														return 0.7833333333333333;
													} else {
														return 0.4074074074074074;
													}
												}
											} else {
												if (features[34] <= 0.0357142873108387) {
													if (features[27] <= 41.5) {
														return 0.6605504587155964;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 0.18181818181818182;
												}
											}
										}
									} else {
										if (features[33] <= 1.5) {
											if (features[43] <= 9982.0) {
												// Any features[30] above 0.9191462397575378 returns
												// 0.5. This includes every value of 1.0 or more.
												if (features[30] <= 0.9191462397575378) {
													if (features[30] <= 0.3650246262550354) {
														return 0.961038961038961;
													} else {
														return 0.85;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[30] <= 0.209506556391716) {
													return 0.2;
												} else {
													if (features[40] <= 4.5) {
														return 0.6842105263157895;
													} else {
														return 0.95;
													}
												}
											}
										} else {
											if (features[27] <= 107.5) {
												if (features[3] <= 0.5) {
													return 0.6428571428571429;
												} else {
													if (features[40] <= 5.5) {
														return 0.976;
													} else {
														return 0.929811320754717;
													}
												}
											} else {
												if (features[38] <= 566.5) {
													if (features[27] <= 113.5) {
														return 0.35294117647058826;
													} else {
														return 0.8333333333333334;
													}
												} else {
													// This threshold is 113.0 rather than the 113.5 at
													// 4886 because the two sit under opposite outcomes
													// of the features[38] check at 4885.
													if (features[27] <= 113.0) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// This is the features[57] > 0.5 branch, split first at
								// features[43] 9735.5.
								if (features[43] <= 9735.5) {
									if (features[35] <= 5.5) {
										// Within this branch, features[30] at or below
										// 0.812957763671875 depends only on features[29].
										if (features[30] <= 0.812957763671875) {
											if (features[29] <= 3.5) {
												return 0.0;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (features[32] <= -1103.0) {
												return 0.8571428571428571;
											} else {
												if (features[27] <= 22.0) {
													return 0.6666666666666666;
												} else {
													if (features[27] <= 39.0) {
														return 0.0;
													} else {
														return 0.1;
													}
												}
											}
										}
									} else {
										if (features[38] <= 1890.5) {
											if (features[27] <= 24.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										} else {
											return 0.14285714285714285;
										}
									}
								} else {
									if (features[35] <= 5.5) {
										if (features[29] <= 1.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									} else {
										return 0.2857142857142857;
									}
								}
							}
						}
					} else {
						// This covers features[35] above 10.5 with features[32] at or below -77.0.
						if (features[0] <= 0.5) {
							if (features[35] <= 19.5) {
								if (features[32] <= -1052.5) {
									if (features[38] <= 718.5) {
										if (features[44] <= 0.5) {
											if (features[30] <= 0.0015066394116729498) {
												if (features[27] <= 26.5) {
													if (features[29] <= 5.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 40.5) {
														return 0.9326923076923077;
													} else {
														return 0.7443609022556391;
													}
												}
											} else {
												if (features[30] <= 0.1601703092455864) {
													if (features[43] <= 9985.0) {
														return 0.8821656050955414;
													} else {
														return 0.6777777777777778;
													}
												} else {
													if (features[58] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.9698795180722891;
													}
												}
											}
										} else {
											if (features[17] <= 2.5) {
												if (features[43] <= 9797.5) {
													if (features[30] <= 0.00016776765551185235) {
														return 0.4222222222222222;
													} else {
														return 0.7570921985815603;
													}
												} else {
													if (features[29] <= 4.5) {
														return 0.5501285347043702;
													} else {
														return 0.7802197802197802;
													}
												}
											} else {
												return 0.06666666666666667;
											}
										}
									} else {
										// Above 250.0 the path goes to the features[40] checks at
										// 5036.
										if (features[21] <= 250.0) {
											if (features[38] <= 2879.5) {
												if (features[27] <= 14.5) {
													if (features[30] <= 0.0002622447209432721) {
														return 0.34615384615384615;
													} else {
														return 0.751131221719457;
													}
												} else {
													if (features[29] <= 5.5) {
														return 0.8786069651741294;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[40] <= 5.5) {
													if (features[18] <= 0.5) {
														return 0.7692307692307693;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 0.004502863390371203) {
														return 0.7641509433962265;
													} else {
														return 0.5043478260869565;
													}
												}
											}
										} else {
											if (features[40] <= 4.5) {
												if (features[30] <= 0.06329194270074368) {
													if (features[35] <= 16.5) {
														return 0.743421052631579;
													} else {
														return 0.43243243243243246;
													}
												} else {
													if (features[40] <= 3.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												// features[40] is above 4.5 here, so for integers
												// this selects exactly 5. That value returns 0.996
												// or 0.8 depending on features[49].
												if (features[40] <= 5.5) {
													if (features[49] <= 0.5) {
														return 0.996039603960396;
													} else {
														return 0.8;
													}
												} else {
													if (features[30] <= 0.00012945178605150431) {
														return 0.4;
													} else {
														return 0.9093655589123867;
													}
												}
											}
										}
									}
								} else {
									// This branch has features[32] in (-1052.5, -77.0].
									if (features[30] <= 0.10659835115075111) {
										if (features[19] <= 4.5) {
											if (features[20] <= 0.5) {
												if (features[38] <= 844.5) {
													if (features[43] <= 9399.0) {
														return 0.6805555555555556;
													} else {
														return 0.4682926829268293;
													}
												} else {
													// The threshold is the whole number 100.0, so a
													// features[21] of exactly 100 returns 0.586.
													if (features[21] <= 100.0) {
														return 0.5862068965517241;
													} else {
														return 0.8552631578947368;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[30] <= 0.056328920647501945) {
												if (features[35] <= 11.5) {
													if (features[51] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 10.5) {
														return 0.2857142857142857;
													} else {
														return 0.9215686274509803;
													}
												}
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[43] <= 9986.5) {
											if (features[27] <= 63.0) {
												if (features[19] <= 10.0) {
													if (features[35] <= 17.5) {
														return 1.0;
													} else {
														return 0.9117647058823529;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[30] <= 0.19689929485321045) {
													return 1.0;
												} else {
													return 0.375;
												}
											}
										} else {
											if (features[43] <= 9995.5) {
												if (features[30] <= 0.14424733072519302) {
													return 0.18181818181818182;
												} else {
													if (features[25] <= 1.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[30] <= 0.27587033808231354) {
													if (features[30] <= 0.15179380029439926) {
														return 0.9714285714285714;
													} else {
														return 0.6285714285714286;
													}
												} else {
													if (features[30] <= 0.5375560820102692) {
														return 1.0;
													} else {
														return 0.8222222222222222;
													}
												}
											}
										}
									}
								}
							} else {
								// This covers features[35] above 19.5. features[32] at or below
								// -1105.5 takes this branch.
								if (features[32] <= -1105.5) {
									if (features[43] <= 4506.5) {
										if (features[35] <= 30.5) {
											if (features[38] <= 654.5) {
												if (features[18] <= 0.5) {
													if (features[27] <= 26.0) {
														return 0.8;
													} else {
														return 0.32;
													}
												} else {
													if (features[30] <= 0.13934318721294403) {
														return 0.7586206896551724;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= 1.5) {
													if (features[52] <= 0.5) {
														return 0.8421052631578947;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[27] <= 10.5) {
														return 0.5625;
													} else {
														return 0.945273631840796;
													}
												}
											}
										} else {
											// Only features[19] values above 500000005.5 return
											// 1.0 on this path.
											if (features[19] <= 5.000000055E8) {
												if (features[39] <= 1.5) {
													return 0.8;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[32] at or below -1202.5 takes the features[1]
										// check. Values in (-1202.5, -1105.5] go to the
										// features[38] split.
										if (features[32] <= -1202.5) {
											if (features[1] <= 0.5) {
												if (features[38] <= 412.0) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[38] <= 1454.5) {
												if (features[40] <= 4.5) {
													if (features[38] <= 151.0) {
														return 0.6666666666666666;
													} else {
														return 0.046511627906976744;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.34545454545454546;
													} else {
														return 0.9;
													}
												}
											} else {
												if (features[30] <= 0.0002260191904497333) {
													return 0.0;
												} else {
													if (features[27] <= 41.5) {
														return 0.9444444444444444;
													} else {
														return 0.55;
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 0.07309149578213692) {
										if (features[11] <= 0.5) {
											if (features[27] <= 22.5) {
												if (features[19] <= 4.5) {
													if (features[38] <= 383.0) {
														return 0.44;
													} else {
														return 0.12403100775193798;
													}
												} else {
													if (features[35] <= 25.5) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[30] <= 0.001649964600801468) {
													if (features[27] <= 62.5) {
														return 0.6051282051282051;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.0784313725490196;
													} else {
														return 0.4603174603174603;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[27] <= 19.5) {
											if (features[30] <= 0.13260778039693832) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 31.5) {
												if (features[29] <= 2.5) {
													return 0.0625;
												} else {
													if (features[25] <= 1.0) {
														return 0.8888888888888888;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[30] <= 0.211373932659626) {
													return 0.6153846153846154;
												} else {
													if (features[43] <= 9972.0) {
														return 0.7142857142857143;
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
							// This is the features[0] > 0.5 branch. features[30] above
							// 0.01309589808806777 goes to the features[51] checks at 5393.
							if (features[30] <= 0.01309589808806777) {
								if (features[35] <= 16.5) {
									if (features[33] <= 6.5) {
										if (features[27] <= 46.0) {
											if (features[27] <= 33.5) {
												if (features[18] <= 0.5) {
													if (features[30] <= 0.0002515945743652992) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 320.0) {
														return 0.9166666666666666;
													} else {
														return 0.3877551020408163;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 0.00026015641924459487) {
												return 1.0;
											} else {
												if (features[29] <= 1.5) {
													if (features[38] <= 305.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[27] <= 49.5) {
										if (features[35] <= 21.5) {
											if (features[43] <= 9980.0) {
												if (features[40] <= 4.5) {
													return 0.0;
												} else {
													if (features[40] <= 6.5) {
														return 0.3888888888888889;
													} else {
														return 0.05405405405405406;
													}
												}
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (features[30] <= 0.00015912797971395776) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[30] <= 0.002186379977501929) {
											if (features[40] <= 3.0) {
												return 0.5454545454545454;
											} else {
												if (features[27] <= 60.5) {
													if (features[38] <= 421.5) {
														return 0.125;
													} else {
														return 0.6;
													}
												} else {
													if (features[38] <= 1262.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											return 0.875;
										}
									}
								}
							} else {
								if (features[51] <= 0.5) {
									return 0.5;
								} else {
									if (features[27] <= 33.0) {
										return 1.0;
									} else {
										if (features[27] <= 45.5) {
											return 0.6363636363636364;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					}
				} else {
					// This covers features[32] above -77.0, including 0 and NaN, with features[31]
					// <= 0.5.
					if (features[40] <= 4.5) {
						if (features[19] <= 13.0) {
							// features[30] above 0.4025627672672272 goes to 5531.
							if (features[30] <= 0.4025627672672272) {
								if (features[38] <= 193.5) {
									if (features[40] <= 2.5) {
										if (features[38] <= 121.5) {
											if (features[35] <= 6.5) {
												if (features[30] <= 0.17928412556648254) {
													if (features[30] <= 0.010375010082498193) {
														return 0.5;
													} else {
														return 0.1;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= 11.0) {
												if (features[27] <= 32.5) {
													if (features[38] <= 128.5) {
														return 0.5789473684210527;
													} else {
														return 0.1875;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.96;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										if (features[38] <= 39.0) {
											return 0.7692307692307693;
										} else {
											if (features[35] <= 2.5) {
												if (features[48] <= 0.5) {
													return 0.8666666666666667;
												} else {
													if (features[27] <= 44.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[30] <= 0.0016806600615382195) {
														return 0.6333333333333333;
													} else {
														return 0.29949238578680204;
													}
												} else {
													if (features[25] <= 1.5) {
														return 0.35766423357664234;
													} else {
														return 0.16883116883116883;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 0.5) {
										if (features[30] <= 0.0001595745125086978) {
											if (features[35] <= 6.5) {
												return 0.125;
											} else {
												return 0.9;
											}
										} else {
											if (features[27] <= 20.5) {
												if (features[7] <= 0.5) {
													// Only features[13] values above 500000002 return
													// 0.375.
													if (features[13] <= 5.00000002E8) {
														return 0.047244094488188976;
													} else {
														return 0.375;
													}
												} else {
													if (features[35] <= 7.5) {
														return 0.07407407407407407;
													} else {
														return 0.37037037037037035;
													}
												}
											} else {
												if (features[13] <= 0.5) {
													if (features[35] <= 7.5) {
														return 0.7777777777777778;
													} else {
														return 0.3;
													}
												} else {
													if (features[30] <= 0.0016658286331221461) {
														return 0.11428571428571428;
													} else {
														return 0.2507204610951009;
													}
												}
											}
										}
									} else {
										if (features[40] <= 3.5) {
											return 0.125;
										} else {
											if (features[30] <= 0.00300117046572268) {
												return 0.8;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[5] <= 0.5) {
									if (features[43] <= 9996.5) {
										if (features[17] <= 0.5) {
											if (features[38] <= 177.0) {
												return 1.0;
											} else {
												return 0.5454545454545454;
											}
										} else {
											if (features[35] <= 13.0) {
												if (features[38] <= 438.0) {
													return 1.0;
												} else {
													return 0.875;
												}
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										if (features[27] <= 26.5) {
											// features[30] is above 0.4025627672672272 here, so
											// the range (0.40256, 0.4065493643283844] returns 0.0.
											if (features[30] <= 0.4065493643283844) {
												return 0.0;
											} else {
												return 0.5294117647058824;
											}
										} else {
											if (features[30] <= 0.5428750813007355) {
												// This check and the one at 5558 split features[30]
												// into (0.40256, 0.43010], (0.43010, 0.54288] and
												// larger values.
												if (features[30] <= 0.43009984493255615) {
													return 0.7857142857142857;
												} else {
													return 0.2222222222222222;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[43] <= 9987.5) {
										if (features[1] <= 0.5) {
											return 1.0;
										} else {
											// features[30] is above 0.40256 here, so (0.40256,
											// 0.41181] returns 0.166 and larger values return
											// 0.727.
											if (features[30] <= 0.41181011497974396) {
												return 0.16666666666666666;
											} else {
												return 0.7272727272727273;
											}
										}
									} else {
										if (features[13] <= 1.5) {
											if (features[38] <= 100.0) {
												return 0.6;
											} else {
												if (features[35] <= 9.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											return 0.75;
										}
									}
								}
							}
						} else {
							// This covers features[19] above 13.0.
							if (features[18] <= 0.5) {
								if (features[43] <= 9987.5) {
									if (features[13] <= 3.5) {
										if (features[35] <= 6.5) {
											if (features[25] <= 1.5) {
												return 0.09090909090909091;
											} else {
												return 0.5;
											}
										} else {
											if (features[38] <= 348.0) {
												return 0.0;
											} else {
												return 0.15384615384615385;
											}
										}
									} else {
										return 0.42857142857142855;
									}
								} else {
									if (features[30] <= 0.27495381981134415) {
										return 0.4;
									} else {
										return 1.0;
									}
								}
							} else {
								// Above 250.0 the result depends only on features[27] and
								// features[35].
								if (features[21] <= 250.0) {
									if (features[38] <= 98.5) {
										if (features[29] <= 1.5) {
											return 1.0;
										} else {
											if (features[29] <= 2.5) {
												if (features[55] <= 0.5) {
													return 0.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.9;
											}
										}
									} else {
										if (features[29] <= 5.5) {
											if (features[35] <= 10.5) {
												if (features[43] <= 4928.0) {
													if (features[29] <= 2.5) {
														return 0.8620689655172413;
													} else {
														return 0.95;
													}
												} else {
													if (features[43] <= 9999.5) {
														return 1.0;
													} else {
														return 0.9285714285714286;
													}
												}
											} else {
												if (features[27] <= 41.0) {
													return 0.375;
												} else {
													if (features[27] <= 64.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[13] <= 1.5) {
												return 0.45454545454545453;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[27] <= 27.5) {
										return 0.9285714285714286;
									} else {
										if (features[27] <= 37.5) {
											return 0.0;
										} else {
											if (features[35] <= 11.5) {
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
						// features[40] is above 4.5 here, so for integers this selects exactly 5.
						if (features[40] <= 5.5) {
							if (features[27] <= 20.5) {
								if (features[1] <= 0.5) {
									return 1.0;
								} else {
									if (features[13] <= 1.5) {
										if (features[38] <= 1406.0) {
											return 0.8571428571428571;
										} else {
											return 1.0;
										}
									} else {
										return 0.6153846153846154;
									}
								}
							} else {
								if (features[38] <= 639.0) {
									// features[38] is at or below 639.0 here, so (616.0, 639.0]
									// returns 0.75.
									if (features[38] <= 616.0) {
										return 1.0;
									} else {
										return 0.75;
									}
								} else {
									if (features[30] <= 0.00023919752857182175) {
										if (features[30] <= 0.0001910611827042885) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[29] <= 0.5) {
											return 0.9333333333333333;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Any features[19] above 500000005.5 returns 1.0 here.
							if (features[19] <= 5.000000055E8) {
								if (features[30] <= 0.47276948392391205) {
									if (features[27] <= 18.0) {
										if (features[35] <= 4.5) {
											return 0.125;
										} else {
											return 0.0;
										}
									} else {
										// Any features[13] above 500000002 returns 0.0 here.
										if (features[13] <= 5.00000002E8) {
											if (features[30] <= 0.0008829292492009699) {
												return 0.8333333333333334;
											} else {
												if (features[43] <= 9998.5) {
													if (features[39] <= 2.5) {
														return 0.21052631578947367;
													} else {
														return 0.7391304347826086;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.9166666666666666;
								}
							} else {
								return 1.0;
							}
						}
					}
				}
			} else {
				// This covers features[31] above 0.5 in the high features[30] half. Values at or
				// below 1.5 take this branch, and larger ones go to 6556.
				if (features[31] <= 1.5) {
					if (features[6] <= 0.5) {
						if (features[58] <= 0.5) {
							if (features[38] <= 138.5) {
								if (features[35] <= 17.0) {
									if (features[34] <= 0.18333333730697632) {
										if (features[34] <= 0.04330065380781889) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										return 0.6666666666666666;
									}
								} else {
									return 0.8666666666666667;
								}
							} else {
								if (features[43] <= 9947.0) {
									if (features[34] <= 0.2916666716337204) {
										// Under features[34] <= 0.2916666716337204, values at or
										// below 0.003129898104816675 depend only on features[30].
										if (features[34] <= 0.003129898104816675) {
											if (features[30] <= 0.8049901723861694) {
												return 0.0;
											} else {
												return 0.46153846153846156;
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[30] <= 0.00014964478759793565) {
													if (features[38] <= 1258.0) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[38] <= 164.5) {
														return 0.1111111111111111;
													} else {
														return 0.0054894784995425435;
													}
												}
											} else {
												if (features[30] <= 0.0020972107886336744) {
													if (features[30] <= 0.0013500218046829104) {
														return 0.058823529411764705;
													} else {
														return 0.5;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.16666666666666666;
													} else {
														return 0.005813953488372093;
													}
												}
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[13] <= 3.5) {
												return 0.0;
											} else {
												if (features[40] <= 5.5) {
													if (features[38] <= 767.0) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[39] <= 4.5) {
												return 0.7777777777777778;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[40] <= 3.5) {
										return 0.875;
									} else {
										if (features[27] <= 58.0) {
											if (features[57] <= 0.5) {
												if (features[34] <= 0.02830941043794155) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 29.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[38] <= 1067.0) {
												return 0.6666666666666666;
											} else {
												return 0.2;
											}
										}
									}
								}
							}
						} else {
							if (features[11] <= 0.5) {
								if (features[18] <= 0.5) {
									if (features[43] <= 9946.5) {
										if (features[17] <= 0.5) {
											if (features[13] <= 0.5) {
												if (features[5] <= 0.5) {
													if (features[29] <= 2.5) {
														return 0.46511627906976744;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (features[30] <= 0.00013536505139200017) {
														return 0.5;
													} else {
														return 0.03125;
													}
												}
											} else {
												if (features[34] <= 0.024099883623421192) {
													if (features[29] <= 1.5) {
														return 0.6;
													} else {
														return 0.11;
													}
												} else {
													if (features[38] <= 683.5) {
														return 0.4626038781163435;
													} else {
														return 0.2764976958525346;
													}
												}
											}
										} else {
											if (features[10] <= 0.5) {
												if (features[5] <= 0.5) {
													if (features[34] <= 0.17424242943525314) {
														return 0.0764392839864538;
													} else {
														return 0.15223880597014924;
													}
												} else {
													if (features[27] <= 49.5) {
														return 0.25;
													} else {
														return 0.05785123966942149;
													}
												}
											} else {
												if (features[30] <= 0.006703192135319114) {
													if (features[19] <= 5.0) {
														return 0.09055118110236221;
													} else {
														return 0.28735632183908044;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.0;
													} else {
														return 0.575;
													}
												}
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[43] <= 9999.5) {
												if (features[38] <= 766.5) {
													if (features[30] <= 0.5009769052267075) {
														return 0.3567073170731707;
													} else {
														return 0.7209302325581395;
													}
												} else {
													// Any features[38] above 14124.5 returns 1.0.
													if (features[38] <= 14124.5) {
														return 0.17560975609756097;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[35] <= 8.5) {
													if (features[33] <= 1.5) {
														return 0.45;
													} else {
														return 0.775;
													}
												} else {
													if (features[27] <= 23.0) {
														return 0.0;
													} else {
														return 0.5365853658536586;
													}
												}
											}
										} else {
											if (features[35] <= 4.0) {
												return 0.0;
											} else {
												if (features[35] <= 11.5) {
													if (features[38] <= 1733.5) {
														return 0.9682539682539683;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[29] <= 5.5) {
														return 0.21052631578947367;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 0.06709422543644905) {
										if (features[50] <= 0.5) {
											if (features[35] <= 9.5) {
												if (features[40] <= 4.5) {
													if (features[20] <= 0.5) {
														return 0.34512820512820513;
													} else {
														return 0.6857142857142857;
													}
												} else {
													if (features[39] <= 1.5) {
														return 0.029585798816568046;
													} else {
														return 0.28288431061806657;
													}
												}
											} else {
												if (features[32] <= -1100.5) {
													if (features[27] <= 9.5) {
														return 0.38493723849372385;
													} else {
														return 0.2427332993370729;
													}
												} else {
													if (features[38] <= 1038.0) {
														return 0.18634064080944351;
													} else {
														return 0.1021377672209026;
													}
												}
											}
										} else {
											if (features[10] <= 0.5) {
												if (features[35] <= 7.5) {
													if (features[30] <= 0.0026090360479429364) {
														return 0.4939759036144578;
													} else {
														return 0.8072289156626506;
													}
												} else {
													if (features[43] <= 9992.5) {
														return 0.16455696202531644;
													} else {
														return 0.6756756756756757;
													}
												}
											} else {
												if (features[30] <= 0.002433608751744032) {
													if (features[29] <= 3.5) {
														return 0.8048780487804879;
													} else {
														return 0.375;
													}
												} else {
													if (features[35] <= 3.5) {
														return 0.8181818181818182;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[50] <= 0.5) {
											if (features[30] <= 0.4048489034175873) {
												if (features[47] <= 0.5) {
													if (features[32] <= -1047.0) {
														return 0.40359897172236503;
													} else {
														return 0.25;
													}
												} else {
													if (features[30] <= 0.20476527512073517) {
														return 0.8548387096774194;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													return 0.0;
												} else {
													if (features[38] <= 511.0) {
														return 0.8011695906432749;
													} else {
														return 0.5142857142857142;
													}
												}
											}
										} else {
											if (features[27] <= 20.5) {
												if (features[30] <= 0.6126323342323303) {
													if (features[29] <= 2.5) {
														return 0.8928571428571429;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 0.5) {
													if (features[30] <= 0.09191159904003143) {
														return 0.76;
													} else {
														return 0.9866666666666667;
													}
												} else {
													return 0.5333333333333333;
												}
											}
										}
									}
								}
							} else {
								// features[30] in (root threshold, 0.007544613676145673] takes
								// this branch. At 6156, (0.00754, 0.008276097476482391] returns
								// 0.777.
								if (features[30] <= 0.007544613676145673) {
									if (features[27] <= 108.5) {
										if (features[47] <= 0.5) {
											if (features[38] <= 117.0) {
												if (features[38] <= 111.0) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (features[53] <= 0.5) {
													if (features[30] <= 0.0003193375014234334) {
														return 0.18181818181818182;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 0.4166666716337204) {
												return 0.0;
											} else {
												if (features[40] <= 5.5) {
													if (features[39] <= 2.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[27] <= 118.5) {
											return 0.36363636363636365;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[30] <= 0.008276097476482391) {
										return 0.7777777777777778;
									} else {
										if (features[38] <= 4603.0) {
											if (features[34] <= 0.1180555559694767) {
												// Only features[32] at or below -2.5 takes the
												// features[25] check.
												if (features[32] <= -2.5) {
													if (features[25] <= 1.5) {
														return 0.23076923076923078;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 0.09166666865348816) {
														return 0.0;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[40] <= 12.0) {
													if (features[34] <= 0.4166666716337204) {
														return 0.0;
													} else {
														return 0.033707865168539325;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											if (features[38] <= 5772.5) {
												return 1.0;
											} else {
												return 0.2857142857142857;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the features[6] > 0.5 branch, split first on features[30] at
						// 0.015183175448328257.
						if (features[30] <= 0.015183175448328257) {
							if (features[54] <= 0.5) {
								if (features[34] <= 0.19375000149011612) {
									if (features[30] <= 0.0004695068491855636) {
										if (features[38] <= 59.0) {
											if (features[34] <= 0.11250000074505806) {
												if (features[34] <= 0.06512605212628841) {
													return 0.42857142857142855;
												} else {
													return 0.9;
												}
											} else {
												if (features[30] <= 0.00020424798276508227) {
													if (features[38] <= 34.0) {
														return 0.7142857142857143;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[38] <= 40.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[42] <= 2.5) {
												if (features[38] <= 560.0) {
													if (features[43] <= 9355.0) {
														return 0.12037037037037036;
													} else {
														return 0.4186046511627907;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[38] <= 42.5) {
											if (features[34] <= 0.1180555559694767) {
												return 0.5;
											} else {
												if (features[38] <= 34.0) {
													return 0.0;
												} else {
													if (features[30] <= 0.001881325151771307) {
														return 0.25;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											if (features[32] <= -1102.0) {
												if (features[10] <= 0.5) {
													if (features[40] <= 2.5) {
														return 0.6730769230769231;
													} else {
														return 0.37916666666666665;
													}
												} else {
													if (features[27] <= 31.0) {
														return 0.7692307692307693;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[34] <= 0.2336956486105919) {
										if (features[40] <= 4.5) {
											if (features[35] <= 7.5) {
												if (features[16] <= 0.5) {
													return 0.625;
												} else {
													if (features[29] <= 2.5) {
														return 0.9644970414201184;
													} else {
														return 0.782608695652174;
													}
												}
											} else {
												return 0.2857142857142857;
											}
										} else {
											if (features[38] <= 379.5) {
												return 0.6;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 10.5) {
											if (features[29] <= 0.5) {
												if (features[43] <= 4926.5) {
													if (features[30] <= 0.0011503658024594188) {
														return 0.07894736842105263;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[35] <= 5.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[30] <= 0.00013136607594788074) {
													return 0.18181818181818182;
												} else {
													if (features[38] <= 25.0) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										} else {
											if (features[35] <= 6.5) {
												if (features[35] <= 2.5) {
													if (features[29] <= 2.5) {
														return 0.9;
													} else {
														return 0.625;
													}
												} else {
													if (features[38] <= 188.5) {
														return 0.16666666666666666;
													} else {
														return 0.4177215189873418;
													}
												}
											} else {
												if (features[35] <= 8.5) {
													return 1.0;
												} else {
													return 0.45454545454545453;
												}
											}
										}
									}
								}
							} else {
								if (features[29] <= 0.5) {
									return 0.42857142857142855;
								} else {
									if (features[33] <= 4.5) {
										return 0.0;
									} else {
										return 0.15384615384615385;
									}
								}
							}
						} else {
							if (features[35] <= 4.5) {
								if (features[30] <= 0.03571728989481926) {
									if (features[34] <= 0.2916666716337204) {
										if (features[27] <= 12.0) {
											if (features[38] <= 249.5) {
												if (features[34] <= 0.17142857611179352) {
													if (features[30] <= 0.02426091581583023) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[40] <= 2.5) {
												return 0.8;
											} else {
												if (features[38] <= 123.5) {
													if (features[38] <= 60.0) {
														return 0.42857142857142855;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[38] <= 198.0) {
														return 0.0;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										}
									} else {
										if (features[29] <= 1.5) {
											if (features[30] <= 0.02301914058625698) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[34] <= 0.2916666716337204) {
										if (features[38] <= 20.5) {
											return 0.5;
										} else {
											if (features[54] <= 0.5) {
												if (features[34] <= 0.05131579004228115) {
													if (features[38] <= 147.0) {
														return 0.72;
													} else {
														return 0.9583333333333334;
													}
												} else {
													if (features[34] <= 0.17424242943525314) {
														return 0.9385474860335196;
													} else {
														return 0.9945652173913043;
													}
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[38] <= 282.0) {
											if (features[27] <= 15.5) {
												if (features[38] <= 141.5) {
													if (features[30] <= 0.1781044900417328) {
														return 0.7777777777777778;
													} else {
														return 0.9629629629629629;
													}
												} else {
													if (features[38] <= 186.0) {
														return 0.4375;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[43] <= 4848.0) {
													return 0.15384615384615385;
												} else {
													if (features[43] <= 9999.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.1111111111111111;
										}
									}
								}
							} else {
								if (features[27] <= 36.0) {
									if (features[30] <= 0.1937679424881935) {
										if (features[34] <= 0.06458333507180214) {
											if (features[30] <= 0.11347975954413414) {
												return 1.0;
											} else {
												return 0.6;
											}
										} else {
											if (features[27] <= 12.5) {
												if (features[43] <= 9946.5) {
													if (features[35] <= 7.5) {
														return 0.8947368421052632;
													} else {
														return 0.5;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.0;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[29] <= 3.5) {
													if (features[39] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[27] <= 21.5) {
											if (features[43] <= 9979.5) {
												return 1.0;
											} else {
												return 0.875;
											}
										} else {
											if (features[43] <= 9973.5) {
												return 0.8888888888888888;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									if (features[43] <= 9983.5) {
										if (features[27] <= 65.5) {
											if (features[27] <= 50.0) {
												return 0.25;
											} else {
												if (features[38] <= 319.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[38] <= 326.5) {
												if (features[34] <= 0.09583333507180214) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[43] <= 9999.5) {
											if (features[43] <= 9985.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										} else {
											return 0.8;
										}
									}
								}
							}
						}
					}
				} else {
					// This covers features[31] in (1.5, 5.5]. Larger values go to 7015.
					if (features[31] <= 5.5) {
						if (features[11] <= 0.5) {
							if (features[43] <= 9998.5) {
								if (features[55] <= 0.5) {
									if (features[57] <= 0.5) {
										if (features[18] <= 0.5) {
											if (features[17] <= 0.5) {
												if (features[49] <= 0.5) {
													if (features[35] <= 8.5) {
														return 0.10465116279069768;
													} else {
														return 0.22807017543859648;
													}
												} else {
													if (features[27] <= 34.5) {
														return 0.13402061855670103;
													} else {
														return 0.5114503816793893;
													}
												}
											} else {
												if (features[34] <= 0.0012738853693008423) {
													return 0.6363636363636364;
												} else {
													if (features[43] <= 9875.5) {
														return 0.05070202808112324;
													} else {
														return 0.165075034106412;
													}
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[30] <= 0.40248820185661316) {
													if (features[35] <= 9.5) {
														return 0.1646484375;
													} else {
														return 0.09775901266645015;
													}
												} else {
													if (features[27] <= 16.5) {
														return 0.2786885245901639;
													} else {
														return 0.6244541484716157;
													}
												}
											} else {
												if (features[30] <= 0.01295600924640894) {
													if (features[35] <= 6.5) {
														return 0.38596491228070173;
													} else {
														return 0.11538461538461539;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.9417808219178082;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[19] <= 5.000000055E8) {
												if (features[7] <= 0.5) {
													if (features[35] <= 17.0) {
														return 0.003696236559139785;
													} else {
														return 0.2;
													}
												} else {
													if (features[30] <= 0.00032793210993986577) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 0.3030303120613098) {
													return 0.3;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[39] <= 1.5) {
												return 0.6666666666666666;
											} else {
												if (features[30] <= 0.0008050827018450946) {
													if (features[38] <= 870.0) {
														return 0.7777777777777778;
													} else {
														return 0.05555555555555555;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[30] <= 0.02674146369099617) {
										if (features[30] <= 0.0008390816219616681) {
											if (features[29] <= 0.5) {
												if (features[30] <= 0.00023780784977134317) {
													return 0.9;
												} else {
													if (features[30] <= 0.0005465949943754822) {
														return 0.1;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[30] <= 0.0001479003913118504) {
														return 0.6666666666666666;
													} else {
														return 0.12745098039215685;
													}
												} else {
													if (features[30] <= 0.0003729611053131521) {
														return 0.03676470588235294;
													} else {
														return 0.1414141414141414;
													}
												}
											}
										} else {
											if (features[43] <= 9970.5) {
												if (features[38] <= 451.0) {
													if (features[30] <= 0.012584051582962275) {
														return 0.5301204819277109;
													} else {
														return 0.15151515151515152;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.04;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[30] <= 0.0010190854663960636) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[29] <= 2.5) {
														return 0.625;
													} else {
														return 0.1875;
													}
												}
											}
										}
									} else {
										if (features[16] <= 0.5) {
											if (features[38] <= 169.0) {
												if (features[30] <= 0.4221377819776535) {
													if (features[30] <= 0.15665683895349503) {
														return 0.9090909090909091;
													} else {
														return 0.2727272727272727;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 0.06798877567052841) {
													return 0.7777777777777778;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[40] <= 2.5) {
												if (features[29] <= 3.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[43] <= 9759.0) {
													if (features[35] <= 8.5) {
														return 0.7068965517241379;
													} else {
														return 0.1;
													}
												} else {
													if (features[38] <= 717.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[49] <= 0.5) {
									if (features[35] <= 13.5) {
										if (features[42] <= 5.5) {
											if (features[29] <= 4.5) {
												if (features[30] <= 0.4505574256181717) {
													if (features[32] <= -1025.5) {
														return 0.39097744360902253;
													} else {
														return 0.21243523316062177;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.9;
													} else {
														return 0.35294117647058826;
													}
												}
											} else {
												if (features[35] <= 5.5) {
													if (features[27] <= 64.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 173.0) {
														return 0.3333333333333333;
													} else {
														return 0.025974025974025976;
													}
												}
											}
										} else {
											if (features[40] <= 9.5) {
												if (features[40] <= 4.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 14.5) {
													return 0.5;
												} else {
													if (features[33] <= 6.5) {
														return 1.0;
													} else {
														return 0.875;
													}
												}
											}
										}
									} else {
										// Any features[34] at or below 0.0066175865940749645
										// returns 0.5.
										if (features[34] <= 0.0066175865940749645) {
											return 0.5;
										} else {
											if (features[31] <= 4.5) {
												if (features[30] <= 0.000294270328595303) {
													if (features[40] <= 7.0) {
														return 0.15384615384615385;
													} else {
														return 0.6;
													}
												} else {
													if (features[29] <= 5.5) {
														return 0.03821656050955414;
													} else {
														return 0.3888888888888889;
													}
												}
											} else {
												if (features[39] <= 3.5) {
													return 0.125;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									if (features[27] <= 36.5) {
										if (features[43] <= 9999.5) {
											return 0.0;
										} else {
											if (features[34] <= 0.09762579947710037) {
												return 0.7142857142857143;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[38] <= 1319.0) {
											if (features[50] <= 0.5) {
												return 1.0;
											} else {
												// The threshold is the whole number 3.0, so a
												// features[31] of exactly 3 returns 1.0.
												if (features[31] <= 3.0) {
													return 1.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[38] <= 1882.5) {
												return 0.2222222222222222;
											} else {
												return 0.8;
											}
										}
									}
								}
							}
						} else {
							// This is the features[11] > 0.5 branch, split first on features[30]
							// at 0.11584332957863808.
							if (features[30] <= 0.11584332957863808) {
								if (features[49] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[18] <= 0.5) {
											if (features[34] <= 0.02703196369111538) {
												return 0.1;
											} else {
												if (features[29] <= 8.5) {
													if (features[27] <= 69.5) {
														return 0.0;
													} else {
														return 0.012048192771084338;
													}
												} else {
													return 0.07692307692307693;
												}
											}
										} else {
											if (features[30] <= 0.0018153393757529557) {
												if (features[27] <= 129.5) {
													if (features[35] <= 23.5) {
														return 0.0;
													} else {
														return 0.024793388429752067;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[0] <= 0.5) {
													// features[30] is above 0.0018153393757529557 here,
													// so the narrow range (0.0018153,
													// 0.001899196591693908] returns 0.230.
													if (features[30] <= 0.001899196591693908) {
														return 0.23076923076923078;
													} else {
														return 0.0196078431372549;
													}
												} else {
													if (features[32] <= -1076.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[43] <= 9960.0) {
											if (features[33] <= 3.5) {
												if (features[30] <= 0.04389449208974838) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[29] <= 2.5) {
												return 0.0;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if (features[32] <= -1025.5) {
										return 0.375;
									} else {
										if (features[27] <= 106.0) {
											if (features[35] <= 8.5) {
												if (features[29] <= 2.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 127.5) {
												return 0.4444444444444444;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[34] <= 0.2158385068178177) {
									if (features[13] <= 1.5) {
										if (features[35] <= 6.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									} else {
										if (features[30] <= 0.27857357263565063) {
											if (features[27] <= 39.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											return 0.8461538461538461;
										}
									}
								} else {
									if (features[34] <= 0.8166666626930237) {
										if (features[30] <= 0.1344401016831398) {
											if (features[34] <= 0.40833333134651184) {
												return 0.0;
											} else {
												if (features[34] <= 0.5357142984867096) {
													return 0.6666666666666666;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											if (features[33] <= 4.5) {
												if (features[40] <= 3.5) {
													return 0.08333333333333333;
												} else {
													if (features[27] <= 27.5) {
														return 0.0;
													} else {
														return 0.02564102564102564;
													}
												}
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										if (features[30] <= 0.14375628530979156) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// This covers features[31] in (5.5, 18.5]. Larger values go to 7306.
						if (features[31] <= 18.5) {
							if (features[55] <= 0.5) {
								if (features[43] <= 9992.5) {
									if (features[11] <= 0.5) {
										if (features[17] <= 0.5) {
											if (features[45] <= 0.5) {
												if (features[33] <= 2.5) {
													if (features[49] <= 0.5) {
														return 0.04011461318051576;
													} else {
														return 0.1415929203539823;
													}
												} else {
													if (features[27] <= 24.5) {
														return 0.022727272727272728;
													} else {
														return 0.2643171806167401;
													}
												}
											} else {
												if (features[34] <= 0.43405796587467194) {
													if (features[27] <= 8.0) {
														return 1.0;
													} else {
														return 0.1511627906976744;
													}
												} else {
													if (features[27] <= 21.5) {
														return 0.8842105263157894;
													} else {
														return 0.44;
													}
												}
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[35] <= 12.5) {
													if (features[33] <= 2.5) {
														return 0.027553763440860215;
													} else {
														return 0.007112894400875433;
													}
												} else {
													if (features[32] <= -1196.5) {
														return 0.2033898305084746;
													} else {
														return 0.045666356011183594;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[57] <= 0.5) {
														return 0.07135362014690451;
													} else {
														return 0.0068592057761732855;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.6768558951965066;
													} else {
														return 0.07468879668049792;
													}
												}
											}
										}
									} else {
										if (features[30] <= 0.42009636759757996) {
											if (features[30] <= 0.0030273792799562216) {
												if (features[27] <= 96.5) {
													if (features[49] <= 0.5) {
														// This is among the smallest non-zero returns in the
														// method.
														return 0.00015969338869370808;
													} else {
														return 0.00558659217877095;
													}
												} else {
													if (features[38] <= 2690.0) {
														return 0.006060606060606061;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												// features[30] is above 0.0030273792799562216 here,
												// so the narrow range (0.0030274,
												// 0.0030379038071259856] returns 0.555.
												if (features[30] <= 0.0030379038071259856) {
													return 0.5555555555555556;
												} else {
													if (features[31] <= 16.5) {
														return 0.0037562604340567614;
													} else {
														return 0.0199203187250996;
													}
												}
											}
										} else {
											if (features[34] <= 0.1759375035762787) {
												return 0.375;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[30] <= 0.24874910712242126) {
										if (features[11] <= 0.5) {
											if (features[57] <= 0.5) {
												if (features[27] <= 7.5) {
													if (features[30] <= 0.003004479454830289) {
														return 0.7;
													} else {
														return 0.0;
													}
												} else {
													if (features[23] <= 2.5) {
														return 0.15604681404421328;
													} else {
														return 0.7;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[49] <= 0.5) {
												if (features[9] <= 0.5) {
													return 0.0;
												} else {
													if (features[30] <= 0.09384375065565109) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[30] <= 0.07598073594272137) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Only features[32] at or below -501.0 goes to the
										// features[5] check.
										if (features[32] <= -501.0) {
											if (features[5] <= 0.5) {
												if (features[19] <= 10.0) {
													if (features[35] <= 15.0) {
														return 0.9655172413793104;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (features[34] <= 0.3863636404275894) {
													return 0.0;
												} else {
													return 0.8888888888888888;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[34] <= 0.16463827341794968) {
													if (features[17] <= 0.5) {
														return 0.5;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.08333333333333333;
													} else {
														return 0.6904761904761905;
													}
												}
											} else {
												if (features[34] <= 0.20941558480262756) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[42] <= 1.5) {
									if (features[43] <= 9998.5) {
										if (features[30] <= 0.0010398348094895482) {
											if (features[38] <= 423.0) {
												if (features[43] <= 9995.0) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[38] <= 513.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[27] <= 16.5) {
													if (features[34] <= 0.1877335049211979) {
														return 0.6875;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[38] <= 137.0) {
														return 0.2631578947368421;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[30] <= 0.023312733508646488) {
											if (features[29] <= 2.5) {
												return 0.5;
											} else {
												return 0.07692307692307693;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[27] <= 10.0) {
										if (features[38] <= 619.0) {
											if (features[34] <= 0.8819444477558136) {
												if (features[31] <= 7.5) {
													return 1.0;
												} else {
													if (features[43] <= 9848.5) {
														return 0.6363636363636364;
													} else {
														return 0.9428571428571428;
													}
												}
											} else {
												return 0.6153846153846154;
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[30] <= 0.001969447883311659) {
											if (features[31] <= 7.5) {
												return 0.5;
											} else {
												if (features[40] <= 5.5) {
													if (features[43] <= 9972.5) {
														return 0.12121212121212122;
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 6.5) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[29] <= 3.5) {
												if (features[27] <= 37.5) {
													if (features[43] <= 4899.5) {
														return 0.5294117647058824;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[38] <= 246.0) {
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
							// This covers features[31] above 18.5. features[34] at or below
							// 0.0019571345765143633 takes this branch.
							if (features[34] <= 0.0019571345765143633) {
								if (features[30] <= 0.01465132599696517) {
									if (features[25] <= 0.5) {
										return 0.0;
									} else {
										return 0.3333333333333333;
									}
								} else {
									if (features[35] <= 9.5) {
										return 0.5;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[43] <= 9990.5) {
									// Only strictly negative features[32] values take this branch.
									// Zero, positive values and NaN go to 7357.
									if (features[32] <= -0.5) {
										if (features[34] <= 0.012560043949633837) {
											if (features[38] <= 1308.0) {
												return 0.6;
											} else {
												return 0.0;
											}
										} else {
											if (features[31] <= 35.5) {
												// Only negative features[19] values, at or below
												// -0.5, return 0.333.
												if (features[19] <= -0.5) {
													return 0.3333333333333333;
												} else {
													if (features[11] <= 0.5) {
														return 0.015429831006612785;
													} else {
														return 0.002580228995323335;
													}
												}
											} else {
												if (features[30] <= 0.06718488410115242) {
													if (features[17] <= 0.5) {
														return 0.0042997542997543;
													} else {
														return 0.0004840739665020815;
													}
												} else {
													// features[30] is above 0.06718488410115242 here, so
													// the narrow range (0.067185, 0.0675065815448761]
													// returns 0.2.
													if (features[30] <= 0.0675065815448761) {
														return 0.2;
													} else {
														return 0.0036465036465036463;
													}
												}
											}
										}
									} else {
										if (features[30] <= 0.09001616761088371) {
											if (features[38] <= 338.5) {
												if (features[30] <= 0.0020829535787925124) {
													if (features[31] <= 25.5) {
														return 0.02909647779479326;
													} else {
														return 0.005037783375314861;
													}
												} else {
													// This is the largest features[31] threshold in the
													// method. Any value above 316.5 returns 0.428.
													if (features[31] <= 316.5) {
														return 0.026606772633033862;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												// Any features[36] above 2.5 returns 0.166.
												if (features[36] <= 2.5) {
													if (features[30] <= 0.0008369981660507619) {
														return 0.0019469026548672567;
													} else {
														return 0.010404949381327334;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[27] <= 40.5) {
												if (features[18] <= 0.5) {
													if (features[43] <= 9846.0) {
														return 0.017937219730941704;
													} else {
														return 0.22857142857142856;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.24444444444444444;
													} else {
														return 0.03260869565217391;
													}
												}
											} else {
												if (features[30] <= 0.6101754009723663) {
													if (features[17] <= 0.5) {
														return 0.28205128205128205;
													} else {
														return 0.08244680851063829;
													}
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									if (features[30] <= 0.0938258245587349) {
										if (features[32] <= -1051.5) {
											if (features[18] <= 0.5) {
												if (features[13] <= 1.5) {
													if (features[38] <= 509.5) {
														return 0.7142857142857143;
													} else {
														return 0.8888888888888888;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[34] <= 0.19687499850988388) {
													if (features[33] <= 3.5) {
														return 0.027777777777777776;
													} else {
														return 0.75;
													}
												} else {
													if (features[35] <= 8.5) {
														return 0.19047619047619047;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[30] <= 0.0019848451483994722) {
													if (features[34] <= 0.882488489151001) {
														return 0.010526315789473684;
													} else {
														return 0.125;
													}
												} else {
													// features[30] is above 0.0019848451483994722 here,
													// so the narrow range (0.0019848,
													// 0.0020810560090467334] returns 0.75.
													if (features[30] <= 0.0020810560090467334) {
														return 0.75;
													} else {
														return 0.09608540925266904;
													}
												}
											} else {
												if (features[27] <= 5.5) {
													if (features[33] <= 3.5) {
														return 0.0;
													} else {
														return 0.7;
													}
												} else {
													if (features[38] <= 91.0) {
														return 0.25;
													} else {
														return 0.002642007926023778;
													}
												}
											}
										}
									} else {
										// Any features[42] above 5.5 returns 1.0. This is also the
										// leaf that an all-NaN array reaches.
										if (features[42] <= 5.5) {
											if (features[38] <= 96.5) {
												return 0.8333333333333334;
											} else {
												if (features[11] <= 0.5) {
													if (features[33] <= 3.5) {
														return 0.23776223776223776;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[30] <= 0.44608673453330994) {
														return 0.0;
													} else {
														return 0.16666666666666666;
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
				}
			}
		}
	}

}
