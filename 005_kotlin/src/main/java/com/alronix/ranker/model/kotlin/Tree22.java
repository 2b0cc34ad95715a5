/*
 * Scores one feature vector by walking a single fixed binary decision tree, written out as nested
 * if/else tests, and returning the number stored at the leaf it reaches. Each test compares one
 * array element with a hard-coded threshold using <=: values at or below the threshold take the
 * then-branch, larger values take the else-branch. Each call therefore ends at exactly one return,
 * unless an index is out of range. The class has no fields, and the method only reads the array,
 * so calls do not depend on one another or on their order. Every returned value lies between 0.0
 * and 1.0 inclusive, and the highest index read is 60, so a vector needs 61 entries for every path
 * to be readable.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Holds only the static scoring method and no state, so callers use Tree22.calcTree(vector)
 * without creating an instance. All thresholds and leaf values are literals inside the method, so
 * any change to the scores means editing those literals in place.
 */
public class Tree22 {
	// Returns the score of this decision tree for the given feature vector.
	public static double calcTree(final double[] features) {
		// The first split is on element 31. Values up to 0.5 take this large then-branch. Larger
		// values go to the else-branch, which tests element 31 again at 1.5 and 5.5, so element 31
		// divides the inputs into four ranges at the top. A null array throws NullPointerException
		// at this read. NaN in a tested element makes the <= comparison false, so NaN always
		// follows the else side; an all-NaN vector ends at the last 0.0 leaf of the method.
		if (features[31] <= 0.5) {
			// Inside element 31 <= 0.5, element 30 is split at a very small positive threshold.
			// Zero, negative values and anything up to about 1.58e-05 go left. The else-branch
			// later re-splits element 30 at larger cut points, and each of those only refines the
			// range above 1.5756017091916874e-05 set here.
			if (features[30] <= 1.5756017091916874e-05) {
				// Element 32 is compared with a negative threshold, and -53.5 or below goes left.
				// An all-zero vector fails this test because 0 > -53.5. It then passes element 40
				// <= 4.5, element 43 <= 9909.5, element 19 <= 11.5, element 53, element 24,
				// element 29 <= 1.5 and element 27 <= 45.0 and 34.5, and returns
				// 0.2857142857142857.
				if (features[32] <= -53.5) {
					// Element 43 at 7623.0 separates two large subtrees. In the else-branch every
					// deeper element 43 test uses a threshold above 7623, from 9353.0 to 9999.5,
					// so each of those tests can still go either way.
					if (features[43] <= 7623.0) {
						// Element 9 is split at 0.5; for inputs that only take 0 or 1 this acts as
						// a plain switch, with 0 going left. Element 9 is not tested again
						// anywhere below this point.
						if (features[9] <= 0.5) {
							// Element 18 is split at 0.5. The then-side next divides element 32 at
							// -1153.5; the else-side next divides element 35 at 4.5.
							if (features[18] <= 0.5) {
								// The enclosing branch already requires element 32 <= -53.5, so
								// this test divides that range into (-inf, -1153.5] and (-1153.5,
								// -53.5]. Because the comparison is inclusive, exactly -1153.5
								// goes left.
								if (features[32] <= -1153.5) {
									// Element 50 at 0.5 leads the most negative element 32 band.
									// Worked example: element 50 = 0, element 5 = 0, element 33 =
									// 2, element 29 = 2 and element 19 = 5 returns 1.0. Raising
									// element 19 to 6 makes the innermost test false and returns
									// 0.8571428571428571.
									if (features[50] <= 0.5) {
										// Element 5 at 0.5: the then-side continues with element
										// 33 and element 29, the else-side with element 27 at
										// 33.5.
										if (features[5] <= 0.5) {
											// Element 33 at 2.5 splits whole values into 0 to 2
											// and 3 or more, and each side then reads element 29
											// or element 46.
											if (features[33] <= 2.5) {
												if (features[29] <= 2.5) {
													if (features[19] <= 5.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													// Reached only when element 29 > 2.5. Element 38 at
													// 236.5 alone chooses the leaf, so 236 gives 0.2 and
													// 237 gives 0.9523809523809523.
													if (features[38] <= 236.5) {
														return 0.2;
													} else {
														return 0.9523809523809523;
													}
												}
											} else {
												// Element 33 above 2.5 arrives here. Element 46 then
												// sends zero-or-below values to a test on element 29
												// and larger values to a test on element 58.
												if (features[46] <= 0.5) {
													if (features[29] <= 2.5) {
														return 0.6271186440677966;
													} else {
														return 0.45555555555555555;
													}
												} else {
													// With element 46 above 0.5, element 58 at or below
													// 0.5 returns 0.0 and larger values return 0.4.
													if (features[58] <= 0.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											// Element 5 above 0.5 leads here. With element 27 <=
											// 33.5, element 32 is checked again at -1201.5, which
											// lies inside the (-inf, -1153.5] range already
											// required; only values at or below -1201.5 go on to
											// element 29.
											if (features[27] <= 33.5) {
												if (features[32] <= -1201.5) {
													if (features[29] <= 2.5) {
														return 1.0;
													} else {
														return 0.8611111111111112;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												// For element 27 above 33.5, element 33 at 5.5
												// splits. The else-side tests element 27 a second
												// time at 39.5, so it only separates (33.5, 39.5],
												// which returns 0.0, from values above 39.5, which
												// return 0.5.
												if (features[33] <= 5.5) {
													if (features[29] <= 2.5) {
														return 0.6875;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 39.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// Element 50 above 0.5 reaches this test on element 49. On
										// the then-side, element 19 is compared with
										// 5.000000055E8, far above the 5.5 used for the same
										// element nearby; ordinary values such as 5 or 1000 pass
										// it and go left.
										if (features[49] <= 0.5) {
											if (features[29] <= 2.5) {
												if (features[19] <= 5.000000055E8) {
													if (features[33] <= 5.5) {
														return 0.9642857142857143;
													} else {
														return 0.8064516129032258;
													}
												} else {
													return 0.65;
												}
											} else {
												// Element 29 above 2.5. Element 27 is tested twice
												// in a row, at 13.5 and 69.0, giving three bands: up
												// to 13.5 returns 0.875, (13.5, 69.0] returns 1.0,
												// and above 69.0 returns 0.875 again.
												if (features[27] <= 13.5) {
													return 0.875;
												} else {
													if (features[27] <= 69.0) {
														return 1.0;
													} else {
														return 0.875;
													}
												}
											}
										} else {
											// Element 49 above 0.5. Nested tests on element 27 at
											// 67.0, 28.5 and 23.5 form bands. For example, 25
											// passes 67.0 and 28.5 but fails 23.5 and returns 0.2,
											// while 20 returns 0.631578947368421.
											if (features[27] <= 67.0) {
												if (features[27] <= 28.5) {
													if (features[27] <= 23.5) {
														return 0.631578947368421;
													} else {
														return 0.2;
													}
												} else {
													// Element 27 in (28.5, 67.0]: element 35 at 9.5
													// picks 0.7333333333333333 for 9 or less and 1.0 for
													// 10 or more.
													if (features[35] <= 9.5) {
														return 0.7333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												// Element 27 above 67.0: element 35 at 6.5 chooses
												// between 0.6666666666666666 and 0.25.
												if (features[35] <= 6.5) {
													return 0.6666666666666666;
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									// Element 32 in (-1153.5, -53.5] arrives here. Element 33 at
									// 2.5 splits it into two subtrees, the then-side led by
									// element 50 and the else-side by element 35.
									if (features[33] <= 2.5) {
										if (features[50] <= 0.5) {
											// Element 25 at 0.5. On the then-side, element 35 and
											// element 38 decide: element 35 = 4 with element 38 =
											// 179 returns 0.71875, and element 38 = 180 returns
											// 0.48034934497816595.
											if (features[25] <= 0.5) {
												if (features[35] <= 4.5) {
													if (features[38] <= 179.5) {
														return 0.71875;
													} else {
														return 0.48034934497816595;
													}
												} else {
													// Element 35 above 4.5: element 17 at 0.5 chooses
													// 0.4314868804664723 or 0.29528535980148884.
													if (features[17] <= 0.5) {
														return 0.4314868804664723;
													} else {
														return 0.29528535980148884;
													}
												}
											} else {
												// Element 25 above 0.5. Element 13 at 4.5, followed
												// by element 27 at 8.5 or element 5 at 0.5, chooses
												// the leaf. Element 13 = 3 with element 27 = 9
												// returns 0.6061269146608315; element 27 = 8 returns
												// 0.05263157894736842.
												if (features[13] <= 4.5) {
													if (features[27] <= 8.5) {
														return 0.05263157894736842;
													} else {
														return 0.6061269146608315;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.13636363636363635;
													} else {
														return 0.45714285714285713;
													}
												}
											}
										} else {
											// Element 50 above 0.5 within element 33 <= 2.5.
											// Element 35 at 7.5 chooses between a branch on
											// element 17 and one on element 40.
											if (features[35] <= 7.5) {
												if (features[17] <= 1.5) {
													if (features[44] <= 0.5) {
														return 0.4834905660377358;
													} else {
														return 0.2857142857142857;
													}
												} else {
													// Element 17 above 1.5: element 38 at 1341.5
													// decides, so 1341 returns 0.04807692307692308 and
													// 1342 returns 0.5555555555555556.
													if (features[38] <= 1341.5) {
														return 0.04807692307692308;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												// Element 35 already exceeds 7.5 here. The later
												// element 35 <= 11.5 test only separates (7.5, 11.5]
												// from larger values, and only when element 40 is
												// above 4.5.
												if (features[40] <= 4.5) {
													if (features[38] <= 109.5) {
														return 0.3333333333333333;
													} else {
														return 0.047311827956989246;
													}
												} else {
													if (features[35] <= 11.5) {
														return 0.16666666666666666;
													} else {
														return 0.48936170212765956;
													}
												}
											}
										}
									} else {
										// Element 33 above 2.5. Element 35 at 2.5 picks the
										// branch: small values go on to element 40 at 8.5 and then
										// to element 27 or element 38.
										if (features[35] <= 2.5) {
											if (features[40] <= 8.5) {
												// Element 27 at 11.5. Below it, element 38 at 726.5
												// chooses 0.0 or 0.2857142857142857; above it,
												// element 27 is cut again at 121.5.
												if (features[27] <= 11.5) {
													if (features[38] <= 726.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													// Element 27 in (11.5, 121.5] returns
													// 0.015197568389057751; above 121.5 it returns
													// 0.16666666666666666.
													if (features[27] <= 121.5) {
														return 0.015197568389057751;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												// Element 40 above 8.5. Element 38 above 2874.5
												// returns 0.0 without reading element 27.
												if (features[38] <= 2874.5) {
													if (features[27] <= 40.5) {
														return 0.14285714285714285;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Element 35 above 2.5, split again at 8.5. Whole
											// values 3 to 8 go on through element 38 and then
											// element 57 or element 19; 9 and up go through
											// element 5.
											if (features[35] <= 8.5) {
												if (features[38] <= 1049.5) {
													if (features[57] <= 0.5) {
														return 0.559931506849315;
													} else {
														return 0.19607843137254902;
													}
												} else {
													// Element 38 above 1049.5: element 19 at 10.5
													// decides, so 10 returns 0.6202346041055719 and 11
													// returns 0.7522441651705566.
													if (features[19] <= 10.5) {
														return 0.6202346041055719;
													} else {
														return 0.7522441651705566;
													}
												}
											} else {
												// Element 35 above 8.5: element 5 chooses between an
												// element 19 test at 4.0 (inclusive) and a further
												// element 35 cut.
												if (features[5] <= 0.5) {
													if (features[19] <= 4.0) {
														return 0.30833333333333335;
													} else {
														return 0.47992700729927007;
													}
												} else {
													// Element 5 above 0.5. Element 35, already above
													// 8.5, is cut again at 31.5: 9 to 31 return 0.78125,
													// and 32 or more return 0.0.
													if (features[35] <= 31.5) {
														return 0.78125;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 18 above 0.5, with element 9 <= 0.5, element 43 <= 7623
								// and element 32 <= -53.5, leads here. Element 35 at 4.5 chooses
								// between a subtree led by element 57 and one led by element 5.
								if (features[35] <= 4.5) {
									if (features[57] <= 0.5) {
										if (features[54] <= 0.5) {
											// Element 32 is re-split at -1152.5 inside (-inf,
											// -53.5]. When element 45 and element 58 are both at
											// most 0.5, the result is 0.9313653136531366.
											if (features[32] <= -1152.5) {
												if (features[45] <= 0.5) {
													if (features[58] <= 0.5) {
														return 0.9313653136531366;
													} else {
														return 0.375;
													}
												} else {
													return 0.2;
												}
											} else {
												// Element 32 in (-1152.5, -53.5]: element 39 above
												// 7.5 returns 0.0 with no further tests.
												if (features[39] <= 7.5) {
													// Element 39 at or below 7.5: element 28 at 0.5
													// gives 0.7915309446254072 or 0.9342105263157895.
													if (features[28] <= 0.5) {
														return 0.7915309446254072;
													} else {
														return 0.9342105263157895;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Element 54 above 0.5. Element 58 selects between two
											// element 27 ladders. With element 58 <= 0.5, element
											// 27 = 8 returns 0.75, while 9 goes on to element 38
											// at 1209.0.
											if (features[58] <= 0.5) {
												if (features[27] <= 8.5) {
													return 0.75;
												} else {
													if (features[38] <= 1209.0) {
														return 0.029850746268656716;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												// With element 58 above 0.5, element 27 forms three
												// bands at 13.5 and 29.5; for instance 20 returns
												// 0.2222222222222222 and 30 returns 0.75.
												if (features[27] <= 13.5) {
													return 1.0;
												} else {
													if (features[27] <= 29.5) {
														return 0.2222222222222222;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										// Element 57 above 0.5. Element 25 at 0.5 splits, and the
										// then-side checks element 29 at 0.5 before reading either
										// element 27 directly or element 32 at -1079.0.
										if (features[25] <= 0.5) {
											if (features[29] <= 0.5) {
												if (features[27] <= 26.5) {
													return 0.9230769230769231;
												} else {
													return 0.15384615384615385;
												}
											} else {
												// Element 32 here is already at most -53.5, so
												// -1079.0 separates out the more negative part. For
												// example, -1100 with element 27 = 18 returns
												// 0.8571428571428571, since 18.0 passes the
												// inclusive bound.
												if (features[32] <= -1079.0) {
													if (features[27] <= 18.0) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												} else {
													// Element 32 in (-1079.0, -53.5]: element 27 at 6.5
													// gives 0.3076923076923077 for 6 or less and
													// 0.06666666666666667 above.
													if (features[27] <= 6.5) {
														return 0.3076923076923077;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										} else {
											// Element 25 above 0.5. Element 35, already at most
											// 4.5, is split at 2.5. For 3 or 4, element 25 is
											// compared again at 1.5, giving 0.0 for values in
											// (0.5, 1.5].
											if (features[35] <= 2.5) {
												return 0.9166666666666666;
											} else {
												if (features[25] <= 1.5) {
													return 0.0;
												} else {
													return 0.5714285714285714;
												}
											}
										}
									}
								} else {
									// Element 35 above 4.5: element 5 at 0.5 chooses between a
									// subtree on element 33 and one on element 47.
									if (features[5] <= 0.5) {
										// Element 33 at or below 0.5 needs only element 28 to
										// choose 0.8 or 0.96996996996997.
										if (features[33] <= 0.5) {
											if (features[28] <= 0.5) {
												return 0.8;
											} else {
												return 0.96996996996997;
											}
										} else {
											// Element 33 above 0.5. Element 40 at 4.5, then at
											// 5.5, splits whole values into up to 4, exactly 5,
											// and 6 or more. Only the middle band tests element
											// 34, at about 0.00243.
											if (features[40] <= 4.5) {
												if (features[35] <= 5.5) {
													// Element 35 in (4.5, 5.5]: element 20 at 0.5
													// chooses 0.6666666666666666 or 0.08971962616822429.
													if (features[20] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.08971962616822429;
													}
												} else {
													// Element 35 above 5.5: element 55 at 0.5 chooses
													// 0.4497581945190758 or 0.7277777777777777.
													if (features[55] <= 0.5) {
														return 0.4497581945190758;
													} else {
														return 0.7277777777777777;
													}
												}
											} else {
												if (features[40] <= 5.5) {
													// Element 40 in (4.5, 5.5]: element 34 at or below
													// about 0.002427 returns 0.8873949579831932, and
													// above it 0.125.
													if (features[34] <= 0.0024271844886243343) {
														return 0.8873949579831932;
													} else {
														return 0.125;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.5185625185625186;
													} else {
														return 0.8388888888888889;
													}
												}
											}
										}
									} else {
										// Element 5 above 0.5. Element 47 splits, and the
										// then-side first sends element 15 at or below -0.5 to a
										// test on element 35 at 24.5.
										if (features[47] <= 0.5) {
											if (features[15] <= -0.5) {
												if (features[35] <= 24.5) {
													return 0.0;
												} else {
													return 0.4444444444444444;
												}
											} else {
												// Element 15 above -0.5. Element 0 at 0.5 decides
												// whether element 56 or element 32 at -1151.5 picks
												// the leaf.
												if (features[0] <= 0.5) {
													if (features[56] <= 0.5) {
														return 0.9333333333333333;
													} else {
														return 0.7596638655462185;
													}
												} else {
													if (features[32] <= -1151.5) {
														return 0.4583333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Element 47 above 0.5. Element 40 at 4.5, then
											// element 28 or element 35, decides. On the else-side,
											// element 35 above 17.5 returns 0.7272727272727273
											// without further tests.
											if (features[40] <= 4.5) {
												if (features[28] <= 0.5) {
													if (features[35] <= 6.5) {
														return 0.9583333333333334;
													} else {
														return 0.6831683168316832;
													}
												} else {
													// Element 28 above 0.5: element 7 at 0.5 returns
													// 0.782608695652174 or 0.976878612716763.
													if (features[7] <= 0.5) {
														return 0.782608695652174;
													} else {
														return 0.976878612716763;
													}
												}
											} else {
												if (features[35] <= 17.5) {
													if (features[7] <= 0.5) {
														return 0.9444444444444444;
													} else {
														return 0.9886792452830189;
													}
												} else {
													return 0.7272727272727273;
												}
											}
										}
									}
								}
							}
						} else {
							// Element 9 above 0.5, with element 43 <= 7623 and element 32 <=
							// -53.5, reaches this test on element 21 at 50.0. A value of exactly
							// 50.0 takes the then-branch.
							if (features[21] <= 50.0) {
								if (features[57] <= 0.5) {
									// Element 32 is re-split at -1176.5 within (-inf, -53.5]. With
									// element 35 at or below 16.5 and element 38 at or below
									// 5971.0, the path reaches element 48 and then element 27 or
									// element 38.
									if (features[32] <= -1176.5) {
										if (features[35] <= 16.5) {
											if (features[38] <= 5971.0) {
												if (features[48] <= 0.5) {
													// Element 48 at or below 0.5: element 27 at 45.0,
													// inclusive, so 45 returns 0.9824561403508771 and 46
													// returns 0.8181818181818182.
													if (features[27] <= 45.0) {
														return 0.9824561403508771;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[38] <= 1134.5) {
														return 0.4;
													} else {
														return 0.9166666666666666;
													}
												}
											} else {
												return 0.4;
											}
										} else {
											// Element 35 above 16.5 here: element 38 at 2408.5
											// alone decides between 0.0 and 0.4.
											if (features[38] <= 2408.5) {
												return 0.0;
											} else {
												return 0.4;
											}
										}
									} else {
										// Element 32 in (-1176.5, -53.5]. Element 23 at 7.5
										// splits, and the then-side tests element 23 again at 2.5,
										// so its values fall into at most 2.5 or (2.5, 7.5].
										if (features[23] <= 7.5) {
											if (features[44] <= 0.5) {
												if (features[23] <= 2.5) {
													if (features[35] <= 4.5) {
														return 0.25925925925925924;
													} else {
														return 0.5549738219895288;
													}
												} else {
													if (features[35] <= 13.5) {
														return 0.8;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												// Element 44 above 0.5: element 38 at 483.5 selects
												// element 48 or element 35 as the final test.
												if (features[38] <= 483.5) {
													if (features[48] <= 0.5) {
														return 0.3137254901960784;
													} else {
														return 0.12048192771084337;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.5700934579439252;
													} else {
														return 0.34831460674157305;
													}
												}
											}
										} else {
											// Element 23 above 7.5: element 27 at 25.5. On the
											// left, element 13 is compared with 5.000000015E8, a
											// bound far above the small thresholds used for
											// element 13 elsewhere; ordinary small values pass it
											// and return 0.8205128205128205.
											if (features[27] <= 25.5) {
												if (features[35] <= 10.5) {
													if (features[13] <= 5.000000015E8) {
														return 0.8205128205128205;
													} else {
														return 0.23529411764705882;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.3;
													} else {
														return 0.0;
													}
												}
											} else {
												// Element 27 above 25.5: element 35 up to 6.5
												// returns 1.0; otherwise element 38 at 517.5
												// decides.
												if (features[35] <= 6.5) {
													return 1.0;
												} else {
													if (features[38] <= 517.5) {
														return 0.875;
													} else {
														return 0.5652173913043478;
													}
												}
											}
										}
									}
								} else {
									// Element 57 above 0.5, with element 21 <= 50.0. Element 23 is
									// split at 6.0 and, on the then-side, again at 1.5, so whole
									// values form three groups: 1 or less, 2 to 6, and 7 or more.
									if (features[23] <= 6.0) {
										if (features[23] <= 1.5) {
											// Element 23 <= 1.5. Element 40 at 10.5 chooses
											// between a branch on element 33 and element 27, and
											// one on element 35 followed by element 38 or element
											// 27.
											if (features[40] <= 10.5) {
												if (features[33] <= 1.5) {
													return 0.5;
												} else {
													// Element 33 above 1.5: element 27 at 76.5 gives
													// 0.08176100628930817 or 0.2222222222222222.
													if (features[27] <= 76.5) {
														return 0.08176100628930817;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[35] <= 7.5) {
													if (features[38] <= 4049.5) {
														return 0.02127659574468085;
													} else {
														return 0.375;
													}
												} else {
													if (features[27] <= 22.0) {
														return 0.15384615384615385;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// Element 23 in (1.5, 6.0]: element 38 at 1316.0. On
											// the else-side, element 23 <= 4.5 splits the same
											// element again inside (1.5, 6.0].
											if (features[38] <= 1316.0) {
												if (features[27] <= 26.0) {
													if (features[29] <= 1.5) {
														return 0.425;
													} else {
														return 0.09523809523809523;
													}
												} else {
													// Element 27 above 26.0: element 32 at or below
													// -1151.5 returns 0.5714285714285714, and higher
													// values return 0.011764705882352941.
													if (features[32] <= -1151.5) {
														return 0.5714285714285714;
													} else {
														return 0.011764705882352941;
													}
												}
											} else {
												if (features[27] <= 39.5) {
													if (features[23] <= 4.5) {
														return 0.65;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 74.0) {
														return 0.225;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Element 23 above 6.0. Element 35 above 11.5 returns 0.0;
										// otherwise element 35 at 7.5 leads to element 32 at
										// -1077.5 or element 39 at 3.5.
										if (features[35] <= 11.5) {
											if (features[35] <= 7.5) {
												if (features[32] <= -1077.5) {
													return 1.0;
												} else {
													if (features[27] <= 30.0) {
														return 0.6551724137931034;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (features[39] <= 3.5) {
													return 0.9;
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
								// Element 21 above 50.0: element 35 at 6.5 chooses between a
								// subtree starting with element 33 and one starting with element
								// 32 at -1052.5.
								if (features[35] <= 6.5) {
									if (features[33] <= 2.5) {
										if (features[38] <= 438.0) {
											if (features[42] <= 1.5) {
												return 0.0;
											} else {
												return 0.15384615384615385;
											}
										} else {
											// Element 38 above 438.0. A second test at 749.5
											// returns 1.0 for (438.0, 749.5]; larger values go to
											// element 35 at 4.5.
											if (features[38] <= 749.5) {
												return 1.0;
											} else {
												if (features[35] <= 4.5) {
													return 0.0;
												} else {
													return 0.45454545454545453;
												}
											}
										}
									} else {
										// Element 33 above 2.5. Element 38 above 1721.5 returns
										// 0.7. Below it, element 27 is split into four bands at
										// 19.5, 35.5 and 41.0.
										if (features[38] <= 1721.5) {
											if (features[27] <= 35.5) {
												if (features[27] <= 19.5) {
													if (features[33] <= 3.5) {
														return 0.9230769230769231;
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 41.0) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.7;
										}
									}
								} else {
									// Element 35 above 6.5: element 32 at -1052.5, within (-inf,
									// -53.5]. On the then-side, element 35 above 21.5 returns 0.0.
									if (features[32] <= -1052.5) {
										if (features[35] <= 21.5) {
											if (features[27] <= 26.0) {
												// Element 27 at 26.0 inclusive; on both sides
												// element 42 at 6.5 is tested, and element 38 at
												// 1474.0 is read only after element 27 > 26.0 and
												// element 42 > 6.5.
												if (features[42] <= 6.5) {
													return 0.0;
												} else {
													return 0.5384615384615384;
												}
											} else {
												if (features[42] <= 6.5) {
													return 1.0;
												} else {
													if (features[38] <= 1474.0) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Element 32 in (-1052.5, -53.5]: element 19 at 4.5. On
										// the then-side, element 35 above 7.5 and element 23 <=
										// 7.0 lead to 0.004136504653567736 or
										// 0.047619047619047616, depending on element 29 at 5.5.
										if (features[19] <= 4.5) {
											if (features[35] <= 7.5) {
												if (features[29] <= 2.5) {
													return 0.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[23] <= 7.0) {
													if (features[29] <= 5.5) {
														return 0.004136504653567736;
													} else {
														return 0.047619047619047616;
													}
												} else {
													if (features[29] <= 2.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											// Element 19 above 4.5: element 23 at 7.0 inclusive
											// returns 0.0, and larger values return 0.875.
											if (features[23] <= 7.0) {
												return 0.0;
											} else {
												return 0.875;
											}
										}
									}
								}
							}
						}
					} else {
						// Element 43 above 7623, with element 32 <= -53.5 and element 30 at its
						// smallest band: element 40 at 4.5 picks one of two large subtrees. The
						// else-side re-tests element 40 at 5.5, so whole value 5 and values of 6
						// or more take separate paths there.
						if (features[40] <= 4.5) {
							// Element 16 at 0.5. The then-side next splits element 33 at 2.5; the
							// else-side splits element 28 at 0.5.
							if (features[16] <= 0.5) {
								if (features[33] <= 2.5) {
									// Element 33 <= 2.5: element 27 at 10.0, inclusive, so 10 goes
									// left. On that side element 35 is tested at 6.5 and then 4.5
									// or 8.5, and element 43 is re-split at 9751.5, 9995.5 or
									// 9976.5, all above the enclosing 7623 bound.
									if (features[27] <= 10.0) {
										if (features[35] <= 6.5) {
											if (features[35] <= 4.5) {
												// Element 35 at or below 4.5. Element 43 up to
												// 9751.5 returns 0.0. Above it, element 27 at 7.0
												// gives 0.8461538461538461 for 7 and
												// 0.5555555555555556 for 8.
												if (features[43] <= 9751.5) {
													return 0.0;
												} else {
													if (features[27] <= 7.0) {
														return 0.8461538461538461;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (features[43] <= 9995.5) {
													if (features[40] <= 3.5) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												} else {
													return 0.2;
												}
											}
										} else {
											// Element 35 above 6.5: element 35 at or below 8.5
											// uses element 43 at 9976.5; larger values use element
											// 42 at 1.5.
											if (features[35] <= 8.5) {
												if (features[43] <= 9976.5) {
													return 0.4;
												} else {
													return 1.0;
												}
											} else {
												if (features[42] <= 1.5) {
													if (features[52] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[35] <= 13.5) {
														return 0.16666666666666666;
													} else {
														return 0.6875;
													}
												}
											}
										}
									} else {
										// Element 27 above 10.0: element 38 at 129.0 splits. On
										// the left, the nested element 38 <= 125.5 test only
										// separates (125.5, 129.0], which then uses element 43 at
										// 9994.0.
										if (features[38] <= 129.0) {
											if (features[35] <= 4.5) {
												return 0.6923076923076923;
											} else {
												if (features[38] <= 125.5) {
													// Element 15 at -0.5: -1 or lower returns
													// 0.4857142857142857, and 0 or higher returns
													// 0.23809523809523808.
													if (features[15] <= -0.5) {
														return 0.4857142857142857;
													} else {
														return 0.23809523809523808;
													}
												} else {
													if (features[43] <= 9994.0) {
														return 0.0;
													} else {
														return 0.15384615384615385;
													}
												}
											}
										} else {
											// Element 38 above 129.0: element 35 at 6.5 and then
											// 4.5 give three bands, each finished by element 40,
											// element 38 or a further element 35 cut.
											if (features[35] <= 6.5) {
												if (features[35] <= 4.5) {
													if (features[40] <= 2.5) {
														return 0.26666666666666666;
													} else {
														return 0.75;
													}
												} else {
													if (features[38] <= 153.0) {
														return 0.4;
													} else {
														return 0.034482758620689655;
													}
												}
											} else {
												// Element 35 above 6.5 is cut again at 25.5. Above
												// it, element 15 at -1.5 returns 0.9 for -2 or lower
												// and 0.15151515151515152 otherwise.
												if (features[35] <= 25.5) {
													if (features[29] <= 3.5) {
														return 0.7669172932330827;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (features[15] <= -1.5) {
														return 0.9;
													} else {
														return 0.15151515151515152;
													}
												}
											}
										}
									}
								} else {
									// Element 33 above 2.5. Element 29 above 2.5 returns 0.0 at
									// once; otherwise element 34 at about 0.0833 decides whether
									// element 35, element 27 and element 43 are examined.
									if (features[29] <= 2.5) {
										if (features[34] <= 0.0833333358168602) {
											if (features[35] <= 14.0) {
												if (features[27] <= 30.5) {
													return 1.0;
												} else {
													if (features[43] <= 9970.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												// Element 35 above 14.0: element 39 at 2.5 chooses
												// element 43 at 9928.5 or element 29 at 1.5 as the
												// last test.
												if (features[39] <= 2.5) {
													if (features[43] <= 9928.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.5172413793103449;
													} else {
														return 0.9523809523809523;
													}
												}
											}
										} else {
											// Element 34 above about 0.0833: element 27 at 17.5
											// gives 0.0 or 0.16666666666666666.
											if (features[27] <= 17.5) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Element 16 above 0.5: element 28 at 0.5 chooses the subtree, and
								// both sides next split element 35 at 7.5.
								if (features[28] <= 0.5) {
									if (features[35] <= 7.5) {
										// Element 35 at or below 7.5: element 45 at 0.5 separates
										// an element 33 and element 50 path from an element 50 and
										// element 17 path.
										if (features[45] <= 0.5) {
											if (features[33] <= 1.5) {
												if (features[23] <= 7.5) {
													if (features[38] <= 15.5) {
														return 0.28;
													} else {
														return 0.7162471395881007;
													}
												} else {
													return 0.0;
												}
											} else {
												// Element 33 above 1.5: element 50 at 0.5 selects
												// element 32 at -1077.5 or element 4 at 0.5 for the
												// final test.
												if (features[50] <= 0.5) {
													if (features[32] <= -1077.5) {
														return 0.8181818181818182;
													} else {
														return 0.6358024691358025;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.9002267573696145;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// Element 45 above 0.5. Element 50 at or below 0.5
											// uses element 18; above it, element 17 and then
											// element 27 at 37.0 or element 35 at 5.5 decide.
											if (features[50] <= 0.5) {
												if (features[18] <= 0.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[27] <= 37.0) {
														return 0.8333333333333334;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[35] <= 5.5) {
														return 0.14705882352941177;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// Element 35 above 7.5 with element 28 <= 0.5: element 43
										// at 9976.5. Element 23 at or below -0.5 returns 0.1 when
										// element 56 <= 0.5.
										if (features[43] <= 9976.5) {
											if (features[56] <= 0.5) {
												if (features[23] <= -0.5) {
													return 0.1;
												} else {
													if (features[32] <= -1102.5) {
														return 0.47368421052631576;
													} else {
														return 0.8073394495412844;
													}
												}
											} else {
												// Element 56 above 0.5: element 32 at -1076.5; the
												// lower side checks element 19 at 0.5, the upper
												// side element 27 at 20.0.
												if (features[32] <= -1076.5) {
													if (features[19] <= 0.5) {
														return 0.43333333333333335;
													} else {
														return 0.7431192660550459;
													}
												} else {
													if (features[27] <= 20.0) {
														return 0.4523809523809524;
													} else {
														return 0.19689119170984457;
													}
												}
											}
										} else {
											// Element 43 above 9976.5: element 32 at -1101.5, then
											// element 38 at 35.5 or 488.5, and one more element
											// pick the leaf. For example, element 32 = -1200,
											// element 38 = 30 and element 35 = 10 return
											// 0.6805555555555556.
											if (features[32] <= -1101.5) {
												if (features[38] <= 35.5) {
													if (features[35] <= 9.5) {
														return 0.3559322033898305;
													} else {
														return 0.6805555555555556;
													}
												} else {
													if (features[17] <= 1.5) {
														return 0.728;
													} else {
														return 0.30434782608695654;
													}
												}
											} else {
												if (features[38] <= 488.5) {
													if (features[43] <= 9999.5) {
														return 0.5574712643678161;
													} else {
														return 0.7966101694915254;
													}
												} else {
													if (features[25] <= 1.5) {
														return 0.5714285714285714;
													} else {
														return 0.22448979591836735;
													}
												}
											}
										}
									}
								} else {
									// Element 28 above 0.5: element 35 at 7.5. On the then-side,
									// element 43 at 9965.5 and element 51 split further.
									if (features[35] <= 7.5) {
										if (features[43] <= 9965.5) {
											if (features[51] <= 0.5) {
												// Element 51 at or below 0.5: element 38 at 162.0
												// leads to element 43 at 9674.5 or element 35 at
												// 6.5; element 51 above 0.5 returns 0.5.
												if (features[38] <= 162.0) {
													if (features[43] <= 9674.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.9764705882352941;
													} else {
														return 0.782608695652174;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											// Element 43 above 9965.5: element 18 then element 35
											// or element 52 decide, and every leaf here is between
											// 0.75 and 1.0.
											if (features[18] <= 0.5) {
												if (features[35] <= 4.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[52] <= 0.5) {
													return 1.0;
												} else {
													return 0.875;
												}
											}
										}
									} else {
										// Element 35 above 7.5. Element 39 above 6.5 returns
										// 0.2857142857142857. Otherwise element 43 is cut at
										// 9979.0 and, below that, at 9956.0, which leaves (9956.0,
										// 9979.0] to return 0.0.
										if (features[39] <= 6.5) {
											if (features[43] <= 9979.0) {
												if (features[43] <= 9956.0) {
													if (features[38] <= 246.0) {
														return 0.9166666666666666;
													} else {
														return 0.5333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												// Element 43 above 9979.0: element 18 selects
												// element 38 at 820.0 or element 35 at 20.5 for the
												// final split.
												if (features[18] <= 0.5) {
													if (features[38] <= 820.0) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= 20.5) {
														return 0.875;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											return 0.2857142857142857;
										}
									}
								}
							}
						} else {
							// Element 40 above 4.5 here. This test splits it into (4.5, 5.5] and
							// values above 5.5.
							if (features[40] <= 5.5) {
								// Element 40 in (4.5, 5.5]. Element 34 above about 0.00933 skips
								// the larger subtree and uses only element 38 at 1124.5.
								if (features[34] <= 0.00932847405783832) {
									// Element 43 is re-split at 9353.0 within (7623, +inf), and
									// element 27 up to 20.5 then returns 1.0.
									if (features[43] <= 9353.0) {
										if (features[27] <= 20.5) {
											return 1.0;
										} else {
											// Element 27 above 20.5: element 2 at or below 0.5
											// returns 0.8571428571428571; otherwise element 58
											// chooses 0.15384615384615385 or 0.42857142857142855.
											if (features[2] <= 0.5) {
												return 0.8571428571428571;
											} else {
												if (features[58] <= 0.5) {
													return 0.15384615384615385;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									} else {
										// Element 43 above 9353.0: element 38 at 596.5 chooses the
										// branch. On the left, element 35 at 6.5 and element 38
										// again at 338.5 continue.
										if (features[38] <= 596.5) {
											if (features[35] <= 6.5) {
												if (features[38] <= 338.5) {
													if (features[35] <= 4.5) {
														return 0.9090909090909091;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[27] <= 41.0) {
														return 1.0;
													} else {
														return 0.95;
													}
												}
											} else {
												// Element 35 above 6.5: element 32 at -1101.5, then
												// element 2 or element 43 at 9970.0 decide.
												if (features[32] <= -1101.5) {
													if (features[2] <= 0.5) {
														return 0.6585365853658537;
													} else {
														return 0.989010989010989;
													}
												} else {
													if (features[43] <= 9970.0) {
														return 0.2857142857142857;
													} else {
														return 0.76;
													}
												}
											}
										} else {
											// Element 38 above 596.5: element 32 at -1052.5,
											// inside (-inf, -53.5]. For example, element 32 =
											// -1100, element 13 = 1 and element 16 = 1 return
											// 0.99002849002849.
											if (features[32] <= -1052.5) {
												if (features[13] <= 1.5) {
													if (features[16] <= 0.5) {
														return 0.935064935064935;
													} else {
														return 0.99002849002849;
													}
												} else {
													// Element 13 above 1.5: element 19 at 5.0 inclusive
													// gives 0.8588235294117647 for 5 and
													// 0.9883720930232558 for 6.
													if (features[19] <= 5.0) {
														return 0.8588235294117647;
													} else {
														return 0.9883720930232558;
													}
												}
											} else {
												// Element 32 above -1052.5: element 19 above 11.5
												// returns 0.42857142857142855; lower values use
												// element 5.
												if (features[19] <= 11.5) {
													if (features[5] <= 0.5) {
														return 0.9585798816568047;
													} else {
														return 0.7;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								} else {
									// Element 34 above about 0.00933: element 38 at or below
									// 1124.5 returns 0.0, and above it 0.875.
									if (features[38] <= 1124.5) {
										return 0.0;
									} else {
										return 0.875;
									}
								}
							} else {
								// Element 40 above 5.5: element 60, the highest index read in the
								// method, is split at 0.5.
								if (features[60] <= 0.5) {
									// Element 60 <= 0.5: element 35 at 27.5 and then 7.5 divide
									// the inputs into three groups before element 53, element 43
									// or element 40 are tested.
									if (features[35] <= 27.5) {
										if (features[35] <= 7.5) {
											// Element 35 at or below 7.5: element 53 chooses
											// between element 38 bands (203.5, 1686.5) and element
											// 40 at 6.5.
											if (features[53] <= 0.5) {
												if (features[38] <= 1686.5) {
													if (features[38] <= 203.5) {
														return 0.8273195876288659;
													} else {
														return 0.9256535947712419;
													}
												} else {
													if (features[27] <= 27.5) {
														return 0.9298245614035088;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[40] <= 6.5) {
													if (features[43] <= 9885.0) {
														return 0.525;
													} else {
														return 0.7530364372469636;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.8973913043478261;
													} else {
														return 0.7236842105263158;
													}
												}
											}
										} else {
											// Element 35 in (7.5, 27.5]: element 43 at 9996.5.
											// Above it, element 35 is split twice more, at 18.5
											// and then 9.5 or 21.5, leaving four bands.
											if (features[43] <= 9996.5) {
												// Element 43 at or below 9996.5: element 40, already
												// above 5.5, is cut at 6.5 and 7.5, and whole value
												// 6 alone reaches element 42 at 4.5.
												if (features[40] <= 6.5) {
													if (features[42] <= 4.5) {
														return 0.5679190751445087;
													} else {
														return 0.782608695652174;
													}
												} else {
													if (features[40] <= 7.5) {
														return 0.8672086720867209;
													} else {
														return 0.7185714285714285;
													}
												}
											} else {
												if (features[35] <= 18.5) {
													if (features[35] <= 9.5) {
														return 0.756578947368421;
													} else {
														return 0.8692628650904033;
													}
												} else {
													if (features[35] <= 21.5) {
														return 0.6428571428571429;
													} else {
														return 0.8875;
													}
												}
											}
										}
									} else {
										// Element 35 above 27.5: element 32 at -1176.5. Further
										// down, element 35 at 50.0 is inclusive, so 50 returns
										// 0.9074074074074074.
										if (features[32] <= -1176.5) {
											if (features[38] <= 1103.0) {
												return 0.21428571428571427;
											} else {
												if (features[43] <= 9994.5) {
													if (features[35] <= 50.0) {
														return 0.9074074074074074;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[40] <= 16.5) {
														return 0.6842105263157895;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											// Element 32 above -1176.5: element 29 at 2.5. On the
											// then-side element 32 is tested once more at -1121.5,
											// and only (-1176.5, -1121.5] with element 33 above
											// 2.5 gives a nonzero score.
											if (features[29] <= 2.5) {
												if (features[32] <= -1121.5) {
													if (features[33] <= 2.5) {
														return 0.0;
													} else {
														return 0.40372670807453415;
													}
												} else {
													return 0.0;
												}
											} else {
												// Element 29 above 2.5: element 43 at 9965.0 gives
												// 0.13333333333333333 or 1.0.
												if (features[43] <= 9965.0) {
													return 0.13333333333333333;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Element 60 above 0.5. Element 32 at or below -1104.0 leads
									// to element 38 at 634.0 alone; otherwise element 43 at 9992.5
									// drives the remaining tests.
									if (features[32] <= -1104.0) {
										if (features[38] <= 634.0) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									} else {
										// Element 43 at or below 9992.5: element 38 at 1394.5. On
										// the left, element 40 above 11.5 returns 0.0.
										if (features[43] <= 9992.5) {
											if (features[38] <= 1394.5) {
												if (features[40] <= 11.5) {
													if (features[38] <= 821.0) {
														return 0.13513513513513514;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[35] <= 8.5) {
													if (features[33] <= 5.5) {
														return 0.46153846153846156;
													} else {
														return 0.9;
													}
												} else {
													if (features[40] <= 13.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Element 43 above 9992.5: element 42 at 5.0 inclusive
											// returns 1.0; larger values use element 43 at 9997.5.
											if (features[42] <= 5.0) {
												return 1.0;
											} else {
												if (features[43] <= 9997.5) {
													return 0.6666666666666666;
												} else {
													return 0.36363636363636365;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Element 32 above -53.5, with element 30 <= 1.5756e-05 and element 31 <= 0.5:
					// element 40 at 4.5 splits. The then-side uses element 43 at 9909.5 next, the
					// else-side element 39 at 1.5.
					if (features[40] <= 4.5) {
						if (features[43] <= 9909.5) {
							// Element 43 at or below 9909.5: element 19 at 11.5 separates a
							// subtree led by element 53 from one led by element 38.
							if (features[19] <= 11.5) {
								if (features[53] <= 0.5) {
									// Element 53 at or below 0.5: element 24 at 0.5 chooses
									// between element 29 tests and element 38 at 485.5.
									if (features[24] <= 0.5) {
										if (features[29] <= 1.5) {
											if (features[27] <= 45.0) {
												if (features[27] <= 34.5) {
													return 0.2857142857142857;
												} else {
													return 0.8888888888888888;
												}
											} else {
												return 0.0;
											}
										} else {
											// Element 29 above 1.5. A second element 29 test at
											// 2.5 lets only (1.5, 2.5] reach element 38, and even
											// there element 38 <= 120.5 returns 0.0.
											if (features[29] <= 2.5) {
												if (features[38] <= 120.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Element 24 above 0.5: element 38 at 485.5, then element
										// 20 or element 27 at 16.5, decides.
										if (features[38] <= 485.5) {
											if (features[20] <= 0.5) {
												if (features[27] <= 18.0) {
													return 0.4166666666666667;
												} else {
													return 0.0;
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (features[27] <= 16.5) {
												return 1.0;
											} else {
												if (features[29] <= 2.5) {
													return 0.2222222222222222;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Element 53 above 0.5: element 35 at 2.5. On the then-side,
									// element 1 and element 50 lead to element 40, tested at 3.5
									// and then 2.5.
									if (features[35] <= 2.5) {
										if (features[1] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[40] <= 3.5) {
													if (features[40] <= 2.5) {
														return 0.0;
													} else {
														return 0.07142857142857142;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[35] <= 1.5) {
												if (features[25] <= 0.5) {
													return 0.2222222222222222;
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										}
									} else {
										// Element 35 above 2.5. Element 43 at 9034.5 and then
										// 9340.5, both below the enclosing 9909.5 bound, divide
										// element 43 into three bands.
										if (features[43] <= 9034.5) {
											if (features[5] <= 0.5) {
												if (features[40] <= 2.5) {
													if (features[38] <= 115.5) {
														return 0.47619047619047616;
													} else {
														return 0.1590909090909091;
													}
												} else {
													if (features[38] <= 1035.0) {
														return 0.04159021406727829;
													} else {
														return 0.2;
													}
												}
											} else {
												// Element 5 above 0.5: element 38 above 1366.0
												// returns 1.0; lower values use element 27 at 119.0.
												if (features[38] <= 1366.0) {
													if (features[27] <= 119.0) {
														return 0.14779874213836477;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[43] <= 9340.5) {
												if (features[27] <= 29.5) {
													return 0.8888888888888888;
												} else {
													return 0.5;
												}
											} else {
												// Element 43 in (9340.5, 9909.5]: element 35 at 13.5
												// chooses element 13 at 1.5 or element 27 at 27.0.
												if (features[35] <= 13.5) {
													if (features[13] <= 1.5) {
														return 0.08791208791208792;
													} else {
														return 0.26785714285714285;
													}
												} else {
													if (features[27] <= 27.0) {
														return 0.0;
													} else {
														return 0.7692307692307693;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 19 above 11.5: element 38 at 1034.5, then 369.0 on the
								// left, divides element 38 into three bands.
								if (features[38] <= 1034.5) {
									if (features[38] <= 369.0) {
										// Element 38 at or below 369.0: element 35 above 19.5
										// returns 0.0; otherwise element 25, element 55 or element
										// 44 continue.
										if (features[35] <= 19.5) {
											if (features[25] <= 0.5) {
												if (features[55] <= 0.5) {
													if (features[40] <= 2.5) {
														return 0.5555555555555556;
													} else {
														return 0.20408163265306123;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.09090909090909091;
												} else {
													if (features[27] <= 35.5) {
														return 0.7857142857142857;
													} else {
														return 0.44;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Element 38 in (369.0, 1034.5]: element 27 at 65.5 and
										// then 57.5. Above 65.5 the result is 0.0.
										if (features[27] <= 65.5) {
											if (features[27] <= 57.5) {
												if (features[38] <= 504.5) {
													if (features[1] <= 0.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[38] <= 532.5) {
														return 0.2857142857142857;
													} else {
														return 0.09375;
													}
												}
											} else {
												return 0.2857142857142857;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Element 38 above 1034.5. Element 40, already at most 4.5,
									// returns 0.2222222222222222 for (3.5, 4.5]; lower values use
									// element 35 at 12.0.
									if (features[40] <= 3.5) {
										if (features[35] <= 12.0) {
											return 0.75;
										} else {
											return 1.0;
										}
									} else {
										return 0.2222222222222222;
									}
								}
							}
						} else {
							// Element 43 above 9909.5: element 38 at 851.5 separates a deep
							// subtree from a short one led by element 6.
							if (features[38] <= 851.5) {
								if (features[19] <= 13.5) {
									// Element 19 at or below 13.5: element 45 at 0.5. The
									// then-side splits element 40 at 2.5 before element 25 or
									// element 5.
									if (features[45] <= 0.5) {
										if (features[40] <= 2.5) {
											if (features[25] <= 0.5) {
												if (features[38] <= 140.5) {
													if (features[17] <= 0.5) {
														return 0.9;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 17.0) {
													return 0.6363636363636364;
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 40 above 2.5: element 5 at 0.5 selects an
											// element 43 test at 9985.5 or element 1 at 0.5.
											if (features[5] <= 0.5) {
												if (features[43] <= 9985.5) {
													if (features[38] <= 555.5) {
														return 0.11643835616438356;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.5384615384615384;
													} else {
														return 0.2698412698412698;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[43] <= 9973.5) {
														return 0.0625;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 237.5) {
														return 0.043478260869565216;
													} else {
														return 0.3157894736842105;
													}
												}
											}
										}
									} else {
										// Element 45 above 0.5: element 43 at 9996.5 chooses
										// element 19 at 5.5 or element 29 at 1.5.
										if (features[43] <= 9996.5) {
											if (features[19] <= 5.5) {
												return 0.625;
											} else {
												return 0.18181818181818182;
											}
										} else {
											if (features[29] <= 1.5) {
												return 1.0;
											} else {
												return 0.625;
											}
										}
									}
								} else {
									// Element 19 above 13.5: element 27 at 53.5 first, then
									// element 29 and element 5 decide.
									if (features[27] <= 53.5) {
										if (features[29] <= 2.5) {
											if (features[27] <= 28.0) {
												return 0.875;
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.11764705882352941;
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[38] <= 279.0) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										} else {
											return 0.125;
										}
									}
								}
							} else {
								// Element 38 above 851.5. Element 6 above 0.5 returns 1.0 at once,
								// as does element 27 above 39.5 when element 6 is at most 0.5.
								if (features[6] <= 0.5) {
									if (features[27] <= 39.5) {
										if (features[29] <= 2.5) {
											if (features[27] <= 16.0) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											return 0.1;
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
						// Element 40 above 4.5 in this region: element 39 at 1.5 chooses the
						// subtree.
						if (features[39] <= 1.5) {
							// Element 39 at or below 1.5. Element 50 above 0.5 goes straight to a
							// single element 34 test at about 0.0109.
							if (features[50] <= 0.5) {
								if (features[35] <= 2.5) {
									// Element 35 at or below 2.5: element 1 above 0.5 returns 1.0;
									// otherwise element 38 at 1012.5 and element 27 or element 19
									// continue.
									if (features[1] <= 0.5) {
										if (features[38] <= 1012.5) {
											if (features[27] <= 34.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= 5.0) {
												return 0.2;
											} else {
												if (features[29] <= 2.5) {
													return 0.8333333333333334;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Element 35 above 2.5: element 38 at 600.5, and a nested cut
									// at 529.0 leaves (529.0, 600.5] returning 0.0.
									if (features[38] <= 600.5) {
										if (features[38] <= 529.0) {
											if (features[35] <= 10.5) {
												return 0.6153846153846154;
											} else {
												return 0.2222222222222222;
											}
										} else {
											return 0.0;
										}
									} else {
										// Element 38 above 600.5: element 34 at about 0.01004.
										// Larger values return 0.0; smaller ones go on to element
										// 40 at 6.5.
										if (features[34] <= 0.01004016026854515) {
											if (features[40] <= 6.5) {
												if (features[27] <= 14.0) {
													if (features[25] <= 0.5) {
														return 0.6363636363636364;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.9581749049429658;
													} else {
														return 0.7727272727272727;
													}
												}
											} else {
												return 0.3;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[34] <= 0.010917030274868011) {
									return 0.4117647058823529;
								} else {
									return 0.0;
								}
							}
						} else {
							// Element 39 above 1.5: element 33 at 2.5. The then-side uses element
							// 43 at 9988.0 before element 25 and element 38.
							if (features[33] <= 2.5) {
								if (features[43] <= 9988.0) {
									// Element 25 is tested at 1.5 and, inside, again at 0.5, so
									// whole values 0 and 1 take different paths only after element
									// 38 exceeds 220.0.
									if (features[25] <= 1.5) {
										if (features[38] <= 220.0) {
											return 0.5;
										} else {
											if (features[25] <= 0.5) {
												if (features[45] <= 0.5) {
													if (features[39] <= 6.5) {
														return 0.004739336492890996;
													} else {
														return 0.08;
													}
												} else {
													if (features[35] <= 11.0) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 2194.0) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										// Element 25 above 1.5: element 7 at or below 0.5 returns
										// 0.5625; otherwise element 1 and element 53 decide.
										if (features[7] <= 0.5) {
											return 0.5625;
										} else {
											if (features[1] <= 0.5) {
												if (features[53] <= 0.5) {
													return 0.1;
												} else {
													return 0.0;
												}
											} else {
												return 0.4166666666666667;
											}
										}
									}
								} else {
									// Element 43 above 9988.0: element 44 at or below 0.5 returns
									// 1.0; otherwise element 40 at 9.5 chooses 0.5555555555555556
									// or 0.0.
									if (features[44] <= 0.5) {
										return 1.0;
									} else {
										if (features[40] <= 9.5) {
											return 0.5555555555555556;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Element 33 above 2.5: element 40 at 8.5, then element 18 or
								// element 38 at 2384.0, picks the leaf.
								if (features[40] <= 8.5) {
									if (features[18] <= 0.5) {
										return 0.6;
									} else {
										return 0.1;
									}
								} else {
									if (features[38] <= 2384.0) {
										return 0.5;
									} else {
										return 0.9;
									}
								}
							}
						}
					}
				}
			} else {
				// Element 30 above 1.5756e-05, still with element 31 <= 0.5: element 32 is split
				// at -77.0, and -77.0 itself goes left.
				if (features[32] <= -77.0) {
					// Element 0 at 0.5 separates two large subtrees, and element 0 is not tested
					// again below this point.
					if (features[0] <= 0.5) {
						// Element 35 at 10.5. The then-side continues with element 18, the
						// else-side with element 32 at -1052.5.
						if (features[35] <= 10.5) {
							if (features[18] <= 0.5) {
								// Element 30 is refined at about 0.000677. This branch takes
								// (1.5756e-05, 0.000677] and the else-side takes larger values;
								// the element 30 tests below each side stay inside the chosen
								// range.
								if (features[30] <= 0.0006774787907488644) {
									if (features[35] <= 2.5) {
										if (features[38] <= 180.0) {
											if (features[13] <= 1.5) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[46] <= 0.5) {
												// Element 30 in (1.5756e-05, 0.000677] is split
												// again at about 0.000198: values up to it return
												// 0.25, larger ones 1.0.
												if (features[30] <= 0.000197878347535152) {
													return 0.25;
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 31.5) {
													// Element 27 at or below 31.5: element 30 at about
													// 0.000286 gives 0.125 or 0.6666666666666666.
													if (features[30] <= 0.0002863106201402843) {
														return 0.125;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[40] <= 8.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										// Element 35 in (2.5, 10.5]: element 32 at -1122.0.
										// Element 34 above about 0.0441 then returns 0.0.
										if (features[32] <= -1122.0) {
											if (features[34] <= 0.0440705141518265) {
												if (features[33] <= 2.5) {
													// Element 19 is compared with 5.000000055E8, far
													// above ordinary whole-number values. Anything up to
													// that bound returns 0.6163366336633663, and larger
													// values return 0.96875.
													if (features[19] <= 5.000000055E8) {
														return 0.6163366336633663;
													} else {
														return 0.96875;
													}
												} else {
													if (features[58] <= 0.5) {
														return 0.6743119266055045;
													} else {
														return 0.838150289017341;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Element 32 in (-1122.0, -77.0]. Element 25 above 0.5
											// returns 0.8; otherwise element 35 at 8.5 chooses
											// element 33 or element 52.
											if (features[25] <= 0.5) {
												if (features[35] <= 8.5) {
													if (features[33] <= 4.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.9230769230769231;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.8;
											}
										}
									}
								} else {
									// Element 30 above about 0.000677. Another cut at about 0.147
									// splits the rest, and the deeper element 30 test at about
									// 0.00334 stays inside (0.000677, 0.147].
									if (features[30] <= 0.14708830416202545) {
										// Element 38 at 701.5. On the left, element 27 above 119.5
										// returns 0.14285714285714285; otherwise element 44 and
										// then element 32 or element 29 decide.
										if (features[38] <= 701.5) {
											if (features[27] <= 119.5) {
												if (features[44] <= 0.5) {
													if (features[32] <= -1077.0) {
														return 0.8706467661691543;
													} else {
														return 0.2631578947368421;
													}
												} else {
													if (features[29] <= 5.5) {
														return 0.6947890818858561;
													} else {
														return 0.9433962264150944;
													}
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											// Element 38 above 701.5: element 23 at 5.0 inclusive,
											// then element 36 at 1.5 chooses between element 60
											// and element 30.
											if (features[23] <= 5.0) {
												if (features[36] <= 1.5) {
													if (features[60] <= 0.5) {
														return 0.8892529488859764;
													} else {
														return 0.4117647058823529;
													}
												} else {
													if (features[30] <= 0.0033411014592275023) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												}
											} else {
												// Element 23 above 5.0: element 40 at 6.5 selects
												// element 38 at 2022.5 or element 43 at 9586.5.
												if (features[40] <= 6.5) {
													if (features[38] <= 2022.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[43] <= 9586.5) {
														return 0.6129032258064516;
													} else {
														return 0.9642857142857143;
													}
												}
											}
										}
									} else {
										// Element 30 above about 0.147: element 33 at 1.5. When
										// element 59 is above 0.5, element 27 at 11.5 comes next.
										if (features[33] <= 1.5) {
											if (features[59] <= 0.5) {
												if (features[17] <= 1.5) {
													if (features[27] <= 85.0) {
														return 0.9384615384615385;
													} else {
														return 0.6363636363636364;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[27] <= 11.5) {
													return 0.125;
												} else {
													if (features[29] <= 1.5) {
														return 0.4074074074074074;
													} else {
														return 0.7428571428571429;
													}
												}
											}
										} else {
											// Element 33 above 1.5. Element 23 above 7.5 returns
											// 0.4; otherwise element 23 at 1.5 picks element 39 or
											// element 29 for the final split.
											if (features[23] <= 7.5) {
												if (features[23] <= 1.5) {
													if (features[39] <= 3.5) {
														return 0.9224730127576055;
													} else {
														return 0.9744597249508841;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.9279279279279279;
													} else {
														return 0.6987951807228916;
													}
												}
											} else {
												return 0.4;
											}
										}
									}
								}
							} else {
								// Element 18 above 0.5: element 30 is cut at about 0.00179 within
								// (1.5756e-05, +inf), and the deeper element 30 thresholds on each
								// side stay inside the chosen interval.
								if (features[30] <= 0.0017902646795846522) {
									// Element 32 at -1103.5. Element 54 then splits off a short
									// subtree whose element 30 tests, at about 0.00065 and
									// 0.00025, fall within (1.5756e-05, 0.00179].
									if (features[32] <= -1103.5) {
										if (features[54] <= 0.5) {
											if (features[33] <= 1.5) {
												// Element 38 at 92.5 and then 85.5: whole values 86
												// to 92 form a narrow band returning
												// 0.3225806451612903, and lower values return
												// 0.7379480840543882.
												if (features[38] <= 92.5) {
													if (features[38] <= 85.5) {
														return 0.7379480840543882;
													} else {
														return 0.3225806451612903;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.798728813559322;
													} else {
														return 0.9709302325581395;
													}
												}
											} else {
												// Element 33 above 1.5: element 40 at 4.5 selects
												// element 32 at -1152.5 or element 40 at 5.5, and
												// all four leaves here are above 0.84.
												if (features[40] <= 4.5) {
													if (features[32] <= -1152.5) {
														return 0.9404332129963899;
													} else {
														return 0.8474945533769063;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.9773798303487277;
													} else {
														return 0.9133000453926464;
													}
												}
											}
										} else {
											if (features[33] <= 2.5) {
												return 0.5833333333333334;
											} else {
												if (features[27] <= 22.0) {
													if (features[30] <= 0.0006514269334729761) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[30] <= 0.0002526516909711063) {
														return 0.5714285714285714;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									} else {
										// Element 32 in (-1103.5, -77.0]: element 50, then element
										// 21 at 150.0, with 150.0 itself going left.
										if (features[50] <= 0.5) {
											if (features[21] <= 150.0) {
												if (features[58] <= 0.5) {
													// Element 30 at about 3.56e-05, inside (1.5756e-05,
													// 0.00179]: values up to it return 0.0.
													if (features[30] <= 3.56310138158733e-05) {
														return 0.0;
													} else {
														return 0.5202702702702703;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.6029723991507431;
													} else {
														return 0.7740384615384616;
													}
												}
											} else {
												if (features[19] <= 11.5) {
													if (features[43] <= 9991.5) {
														return 0.9532374100719424;
													} else {
														return 0.6836158192090396;
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Element 50 above 0.5: element 35 at 6.5. On the
											// else-side element 38 at 243.5 splits first, then
											// element 30 at about 0.00076 or 0.00016.
											if (features[35] <= 6.5) {
												if (features[38] <= 119.5) {
													return 0.36363636363636365;
												} else {
													if (features[43] <= 9988.5) {
														return 0.954233409610984;
													} else {
														return 0.811965811965812;
													}
												}
											} else {
												if (features[38] <= 243.5) {
													if (features[30] <= 0.000761881354264915) {
														return 0.08333333333333333;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[30] <= 0.00016070772107923403) {
														return 0.5142857142857142;
													} else {
														return 0.8636363636363636;
													}
												}
											}
										}
									}
								} else {
									// Element 30 above about 0.00179. Element 57 at 0.5 chooses
									// between the subtree on element 33 and one on element 43 at
									// 4538.0.
									if (features[57] <= 0.5) {
										if (features[33] <= 1.5) {
											// Element 33 at or below 1.5: element 30 at about
											// 0.045, then element 38 at 214.5 or element 48,
											// decides.
											if (features[30] <= 0.04498940892517567) {
												if (features[38] <= 214.5) {
													if (features[5] <= 0.5) {
														return 0.8352272727272727;
													} else {
														return 0.6972477064220184;
													}
												} else {
													if (features[43] <= 9999.5) {
														return 0.9498069498069498;
													} else {
														return 0.7714285714285715;
													}
												}
											} else {
												if (features[48] <= 0.5) {
													if (features[35] <= 1.5) {
														return 0.8589511754068716;
													} else {
														return 0.9340175953079178;
													}
												} else {
													if (features[43] <= 9999.5) {
														return 0.8652849740932642;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[35] <= 7.5) {
												// Element 30 at about 0.206, inside (0.00179, +inf).
												// Both sides return scores above 0.93 after one more
												// test.
												if (features[30] <= 0.2059706673026085) {
													if (features[32] <= -1152.5) {
														return 0.9773328296184359;
													} else {
														return 0.9308852275900587;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.9889211289897125;
													} else {
														return 0.9351851851851852;
													}
												}
											} else {
												if (features[23] <= 7.5) {
													if (features[47] <= 0.5) {
														return 0.8657881893606637;
													} else {
														return 0.9565868263473054;
													}
												} else {
													// Element 23 above 7.5: element 30 at about 0.460
													// decides between 0.0 and 0.875.
													if (features[30] <= 0.4602601081132889) {
														return 0.0;
													} else {
														return 0.875;
													}
												}
											}
										}
									} else {
										// Element 57 above 0.5: element 43 at 4538.0. Element 30
										// is then compared with about 0.868 or 0.856, both inside
										// (0.00179, +inf).
										if (features[43] <= 4538.0) {
											if (features[30] <= 0.8679320514202118) {
												if (features[32] <= -1128.0) {
													return 0.5833333333333334;
												} else {
													if (features[23] <= 1.5) {
														return 0.06349206349206349;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													return 0.8333333333333334;
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[40] <= 3.5) {
												return 0.125;
											} else {
												if (features[27] <= 28.5) {
													if (features[30] <= 0.8563656806945801) {
														return 0.4444444444444444;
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
							// Element 35 above 10.5 with element 0 <= 0.5: element 32 at -1052.5
							// within (-inf, -77.0], then element 43 at 8809.0.
							if (features[32] <= -1052.5) {
								if (features[43] <= 8809.0) {
									if (features[35] <= 15.5) {
										if (features[38] <= 642.5) {
											if (features[27] <= 21.5) {
												// Element 27 at or below 21.5: element 30 at about
												// 0.00459 selects element 35 at 14.5 or element 48.
												if (features[30] <= 0.0045882416889071465) {
													if (features[35] <= 14.5) {
														return 0.7379518072289156;
													} else {
														return 0.44642857142857145;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.9425287356321839;
													} else {
														return 0.8076923076923077;
													}
												}
											} else {
												if (features[38] <= 632.5) {
													if (features[40] <= 2.5) {
														return 0.9502487562189055;
													} else {
														return 0.8422818791946308;
													}
												} else {
													return 0.2;
												}
											}
										} else {
											// Element 38 above 642.5: element 21 at 100.0
											// inclusive. Element 27 up to 7.0 then returns 0.4.
											if (features[21] <= 100.0) {
												if (features[27] <= 7.0) {
													return 0.4;
												} else {
													if (features[29] <= 4.5) {
														return 0.8707482993197279;
													} else {
														return 0.625;
													}
												}
											} else {
												// Element 21 above 100.0: element 40 at 4.5 and then
												// 5.5 give three bands, and 5 alone returns
												// 0.989406779661017.
												if (features[40] <= 4.5) {
													if (features[27] <= 81.5) {
														return 0.8534031413612565;
													} else {
														return 0.35714285714285715;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.989406779661017;
													} else {
														return 0.9243542435424354;
													}
												}
											}
										}
									} else {
										// Element 35 above 15.5: element 38 at 669.0. On the
										// else-side element 38 is cut again at 7640.5 and, below
										// it, element 19 is compared with 5.00000006E8.
										if (features[38] <= 669.0) {
											if (features[44] <= 0.5) {
												if (features[38] <= 467.5) {
													if (features[29] <= 5.5) {
														return 0.8644859813084113;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[30] <= 0.000264985064859502) {
														return 0.17391304347826086;
													} else {
														return 0.7192982456140351;
													}
												}
											} else {
												if (features[27] <= 9.5) {
													if (features[38] <= 422.5) {
														return 0.06896551724137931;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.504950495049505;
													} else {
														return 0.696551724137931;
													}
												}
											}
										} else {
											if (features[38] <= 7640.5) {
												if (features[19] <= 5.00000006E8) {
													if (features[30] <= 0.00016635533393127844) {
														return 0.7099236641221374;
													} else {
														return 0.8546845124282982;
													}
												} else {
													if (features[17] <= 2.5) {
														return 0.972972972972973;
													} else {
														return 0.625;
													}
												}
											} else {
												// Element 38 above 7640.5: element 14 at 0.5 gives
												// 0.0 or 0.6.
												if (features[14] <= 0.5) {
													return 0.0;
												} else {
													return 0.6;
												}
											}
										}
									}
								} else {
									// Element 43 above 8809.0: element 35 at 19.5 and element 38
									// at 720.5 lead the next splits; element 21 at 250.0 is
									// inclusive.
									if (features[35] <= 19.5) {
										if (features[38] <= 720.5) {
											if (features[44] <= 0.5) {
												if (features[30] <= 0.00013856092118658125) {
													if (features[35] <= 12.5) {
														return 0.6071428571428571;
													} else {
														return 0.12;
													}
												} else {
													if (features[17] <= 1.5) {
														return 0.8175182481751825;
													} else {
														return 0.5434782608695652;
													}
												}
											} else {
												if (features[21] <= 250.0) {
													if (features[19] <= 5.000000055E8) {
														return 0.4501510574018127;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[43] <= 9995.5) {
														return 0.5;
													} else {
														return 0.8205128205128205;
													}
												}
											}
										} else {
											// Element 38 above 720.5: element 38 at 3098.0, then
											// element 30 at about 0.119 or element 27 at 53.0,
											// leads.
											if (features[38] <= 3098.0) {
												if (features[30] <= 0.11934439092874527) {
													if (features[43] <= 9972.5) {
														return 0.6405228758169934;
													} else {
														return 0.8166409861325116;
													}
												} else {
													if (features[40] <= 2.5) {
														return 0.7;
													} else {
														return 0.9427860696517413;
													}
												}
											} else {
												if (features[27] <= 53.0) {
													if (features[30] <= 0.000421431876020506) {
														return 0.8518518518518519;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[38] <= 6660.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										// Element 35 above 19.5: element 30 at about 0.142. On the
										// then-side, element 32 at or below -1204.0 returns 1.0.
										if (features[30] <= 0.1421259120106697) {
											if (features[32] <= -1204.0) {
												return 1.0;
											} else {
												if (features[38] <= 7521.0) {
													if (features[42] <= 4.5) {
														return 0.4925373134328358;
													} else {
														return 0.27647058823529413;
													}
												} else {
													return 0.9230769230769231;
												}
											}
										} else {
											// Element 30 above about 0.142: element 38 at 665.0,
											// then element 2 or element 44 decides.
											if (features[38] <= 665.0) {
												if (features[2] <= 0.5) {
													if (features[27] <= 34.0) {
														return 0.0;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[35] <= 21.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[44] <= 0.5) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								}
							} else {
								// Element 32 in (-1052.5, -77.0]: element 30 at about 0.107
								// splits. On the then-side, the element 30 tests at about 8.5e-05,
								// 4.74e-05, 0.00033 and 0.00039 all lie in (1.5756e-05, 0.107].
								if (features[30] <= 0.10659835115075111) {
									if (features[21] <= 150.0) {
										if (features[43] <= 9996.5) {
											// Element 30 in (1.5756e-05, 8.5e-05]: a further cut
											// at about 4.74e-05, then element 29 or element 7,
											// decides.
											if (features[30] <= 8.506640733685344e-05) {
												if (features[30] <= 4.7393725253641605e-05) {
													if (features[29] <= 2.5) {
														return 0.16666666666666666;
													} else {
														return 0.7333333333333333;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.975609756097561;
													} else {
														return 0.75;
													}
												}
											} else {
												// Element 30 above about 8.5e-05: element 35 at 16.5
												// selects element 27 at 16.5 or element 32 at
												// -1051.5.
												if (features[35] <= 16.5) {
													if (features[27] <= 16.5) {
														return 0.6947368421052632;
													} else {
														return 0.39285714285714285;
													}
												} else {
													if (features[32] <= -1051.5) {
														return 0.25609756097560976;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											// Element 43 above 9996.5: element 38 at 1534.0.
											// Element 30 forms bands at about 0.00033 and 0.00039;
											// for example 0.00035 falls in the middle band and
											// returns 0.07407407407407407.
											if (features[38] <= 1534.0) {
												if (features[30] <= 0.0003312675398774445) {
													if (features[52] <= 0.5) {
														return 0.5;
													} else {
														return 0.8076923076923077;
													}
												} else {
													if (features[30] <= 0.0003939862654078752) {
														return 0.07407407407407407;
													} else {
														return 0.47674418604651164;
													}
												}
											} else {
												if (features[40] <= 7.5) {
													return 1.0;
												} else {
													if (features[52] <= 0.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										// Element 21 above 150.0: element 38 at 1239.5, then
										// element 51 or element 35, leads.
										if (features[38] <= 1239.5) {
											if (features[51] <= 0.5) {
												if (features[42] <= 1.5) {
													if (features[35] <= 12.5) {
														return 1.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[38] <= 913.0) {
														return 0.9310344827586207;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												// Element 51 above 0.5: element 33 at 4.5 selects
												// element 27 at 38.5 or element 40 at 7.5.
												if (features[33] <= 4.5) {
													if (features[27] <= 38.5) {
														return 0.4028776978417266;
													} else {
														return 0.6046511627906976;
													}
												} else {
													if (features[40] <= 7.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Element 38 above 1239.5: element 35 at 19.5. On the
											// left, element 43 above 9999.5 returns
											// 0.6666666666666666.
											if (features[35] <= 19.5) {
												if (features[43] <= 9999.5) {
													if (features[30] <= 5.131407488079276e-05) {
														return 0.875;
													} else {
														return 1.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[27] <= 19.0) {
													return 0.875;
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									// Element 30 above about 0.107: element 35 at 25.5, then
									// element 23 at 3.0 inclusive.
									if (features[35] <= 25.5) {
										if (features[23] <= 3.0) {
											// Element 23 at or below 3.0: element 19 at 10.0
											// inclusive. Element 27 up to 16.0 returns 1.0;
											// otherwise element 30 at about 0.671 decides.
											if (features[19] <= 10.0) {
												if (features[27] <= 16.0) {
													return 1.0;
												} else {
													if (features[30] <= 0.6705065071582794) {
														return 0.921311475409836;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[33] <= 2.5) {
													return 0.3;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										if (features[27] <= 17.5) {
											return 0.75;
										} else {
											return 0.14285714285714285;
										}
									}
								}
							}
						}
					} else {
						// Element 0 above 0.5: element 30 at about 0.0147 chooses a deep subtree
						// or a short one keyed on element 43 at 4815.0.
						if (features[30] <= 0.014686224516481161) {
							if (features[35] <= 12.5) {
								if (features[43] <= 9999.5) {
									// Element 30 at about 0.00041. Later cuts at about 0.000847,
									// 0.000636 and 0.00214 divide the upper part of (1.5756e-05,
									// 0.0147] into narrower bands.
									if (features[30] <= 0.0004116638156119734) {
										if (features[35] <= 11.5) {
											// Element 35 at or below 11.5: element 21 at 150.0
											// inclusive selects element 39 at 2.5 or element 39 at
											// 6.5.
											if (features[21] <= 150.0) {
												if (features[39] <= 2.5) {
													return 0.375;
												} else {
													return 1.0;
												}
											} else {
												if (features[39] <= 6.5) {
													if (features[29] <= 0.5) {
														return 0.55;
													} else {
														return 0.22962962962962963;
													}
												} else {
													return 0.7272727272727273;
												}
											}
										} else {
											if (features[30] <= 0.00014265649588196538) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									} else {
										// Element 30 above about 0.00041: element 19 at
										// 5.000000055E8. Ordinary values go on to element 35 at
										// 10.5 and element 30 bands; values beyond the bound use
										// only element 30 at about 0.00214.
										if (features[19] <= 5.000000055E8) {
											if (features[35] <= 10.5) {
												if (features[30] <= 0.0008472758636344224) {
													if (features[30] <= 0.0006360402621794492) {
														return 0.9090909090909091;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 22.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 18.5) {
													return 0.8333333333333334;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[30] <= 0.0021435951348394156) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									// Element 43 above 9999.5: element 32 above -1052.5 returns
									// 1.0; otherwise element 35 at 7.0 chooses 1.0 or
									// 0.5714285714285714.
									if (features[32] <= -1052.5) {
										if (features[35] <= 7.0) {
											return 1.0;
										} else {
											return 0.5714285714285714;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Element 35 above 12.5. Element 30 at about 2.42e-05 is close to
								// the 1.5756e-05 lower bound from the enclosing branches, so only
								// a narrow interval reaches element 35 at 21.0.
								if (features[30] <= 2.422754369035829e-05) {
									if (features[35] <= 21.0) {
										return 0.5714285714285714;
									} else {
										return 1.0;
									}
								} else {
									if (features[35] <= 19.5) {
										// Element 35 in (12.5, 19.5]: element 27 at 33.5 and then
										// 21.5 form bands, each finished by element 33, element 30
										// or element 29.
										if (features[27] <= 33.5) {
											if (features[27] <= 21.5) {
												if (features[33] <= 5.5) {
													if (features[38] <= 1418.5) {
														return 0.0625;
													} else {
														return 0.6;
													}
												} else {
													return 0.625;
												}
											} else {
												if (features[30] <= 0.0006480135780293494) {
													if (features[40] <= 5.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.35714285714285715;
													} else {
														return 0.8421052631578947;
													}
												}
											}
										} else {
											// Element 27 above 33.5: element 53 at 0.5. The
											// element 19 test at 5.000000055E8 returns 1.0 for
											// values up to that bound and 0.0 above it.
											if (features[53] <= 0.5) {
												if (features[35] <= 18.5) {
													if (features[7] <= 0.5) {
														return 0.45454545454545453;
													} else {
														return 0.018691588785046728;
													}
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (features[19] <= 5.000000055E8) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Element 35 above 19.5: element 27 at 53.0 inclusive.
										// Above 53.0, element 30 at or below about 0.00057 returns
										// 0.0.
										if (features[27] <= 53.0) {
											if (features[32] <= -1175.5) {
												if (features[30] <= 0.0001842065539676696) {
													return 0.45454545454545453;
												} else {
													return 0.0;
												}
											} else {
												if (features[33] <= 1.5) {
													return 0.09090909090909091;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[30] <= 0.0005701754416804761) {
												return 0.0;
											} else {
												if (features[27] <= 64.0) {
													return 0.9090909090909091;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								}
							}
						} else {
							// Element 30 above about 0.0147 with element 0 above 0.5: element 43
							// at 4815.0. Element 38 at 1802.5 and 123.5 then pick the leaf, and
							// every leaf here lies between 0.2857142857142857 and 1.0.
							if (features[43] <= 4815.0) {
								if (features[35] <= 8.5) {
									if (features[33] <= 1.5) {
										return 0.2857142857142857;
									} else {
										return 1.0;
									}
								} else {
									return 0.3333333333333333;
								}
							} else {
								if (features[38] <= 1802.5) {
									if (features[38] <= 123.5) {
										return 0.8461538461538461;
									} else {
										if (features[30] <= 0.01885663904249668) {
											return 0.875;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.6363636363636364;
								}
							}
						}
					}
				} else {
					// Element 32 above -77.0 with element 30 above 1.5756e-05: element 38 at 640.5
					// divides two subtrees. The then-side leads with element 19 at 13.5, the
					// else-side with element 42 at 1.5.
					if (features[38] <= 640.5) {
						if (features[19] <= 13.5) {
							// Element 30 at about 0.401. The deeper element 30 thresholds on the
							// then-side, at about 0.176, 0.0322, 0.0998, 0.0741, 0.0434 and
							// 0.0931, are all below it.
							if (features[30] <= 0.40135349333286285) {
								// Element 35 at or below 3.5. Element 40 above 4.5 returns 1.0,
								// and element 13 above 2.5 returns 0.8461538461538461.
								if (features[35] <= 3.5) {
									if (features[40] <= 4.5) {
										if (features[13] <= 2.5) {
											if (features[30] <= 0.17603038996458054) {
												if (features[30] <= 0.0321548068895936) {
													if (features[43] <= 9985.0) {
														return 0.5555555555555556;
													} else {
														return 0.22727272727272727;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.45454545454545453;
													} else {
														return 0.0;
													}
												}
											} else {
												// Element 30 in (0.176, 0.401]: element 38 at or
												// below 122.5 returns 0.125; otherwise element 35 at
												// 1.5 decides.
												if (features[38] <= 122.5) {
													return 0.125;
												} else {
													if (features[35] <= 1.5) {
														return 0.5384615384615384;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											return 0.8461538461538461;
										}
									} else {
										return 1.0;
									}
								} else {
									// Element 35 above 3.5: element 40 at 4.5 and then 2.5 divide
									// element 40 into three bands.
									if (features[40] <= 4.5) {
										if (features[40] <= 2.5) {
											// Element 40 at or below 2.5: element 35 at 8.5, then
											// element 27 at 28.5 or element 38 at 122.5 and 125.5,
											// leads to an element 30 test.
											if (features[35] <= 8.5) {
												if (features[27] <= 28.5) {
													if (features[30] <= 0.09978656470775604) {
														return 0.22580645161290322;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[30] <= 0.07406047731637955) {
														return 0.9117647058823529;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												if (features[38] <= 122.5) {
													if (features[30] <= 0.04340801015496254) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 125.5) {
														return 0.7142857142857143;
													} else {
														return 0.1875;
													}
												}
											}
										} else {
											// Element 40 in (2.5, 4.5]: element 43 at 9993.5.
											// Element 49 above 0.5 returns 0.6470588235294118
											// directly.
											if (features[43] <= 9993.5) {
												if (features[49] <= 0.5) {
													if (features[38] <= 253.5) {
														return 0.2286282306163022;
													} else {
														return 0.10074626865671642;
													}
												} else {
													return 0.6470588235294118;
												}
											} else {
												if (features[27] <= 18.5) {
													if (features[30] <= 0.09312509372830391) {
														return 0.058823529411764705;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[29] <= 2.5) {
														return 0.5405405405405406;
													} else {
														return 0.3253012048192771;
													}
												}
											}
										}
									} else {
										// Element 40 above 4.5: element 27 at or below 34.0
										// returns 0.42857142857142855; otherwise element 35 at
										// 10.0 decides.
										if (features[27] <= 34.0) {
											return 0.42857142857142855;
										} else {
											if (features[35] <= 10.0) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									}
								}
							} else {
								// Element 30 above about 0.401: element 29 at 2.5 chooses between
								// tests on element 43 and tests on element 38.
								if (features[29] <= 2.5) {
									if (features[43] <= 9998.5) {
										if (features[48] <= 0.5) {
											if (features[29] <= 1.5) {
												if (features[43] <= 9981.0) {
													return 0.42857142857142855;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// Element 48 above 0.5: element 38 at 132.5 and 94.5
											// on the left, or 359.5 on the right, forms bands;
											// (359.5, +inf) returns 0.9.
											if (features[38] <= 132.5) {
												if (features[38] <= 94.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 359.5) {
													if (features[27] <= 30.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.9;
												}
											}
										}
									} else {
										if (features[35] <= 4.5) {
											return 0.7272727272727273;
										} else {
											if (features[18] <= 0.5) {
												if (features[35] <= 8.5) {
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
									// Element 29 above 2.5. Element 38 at 86.0 or below returns
									// 0.2222222222222222. The element 30 test further down, at
									// about 0.553, lies within (0.401, +inf).
									if (features[38] <= 86.0) {
										return 0.2222222222222222;
									} else {
										if (features[27] <= 31.5) {
											if (features[38] <= 404.5) {
												if (features[18] <= 0.5) {
													if (features[43] <= 9997.5) {
														return 0.9545454545454546;
													} else {
														return 0.75;
													}
												} else {
													if (features[30] <= 0.5528241693973541) {
														return 0.16666666666666666;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												return 0.125;
											}
										} else {
											// Element 27 above 31.5: element 35 at 7.5 selects
											// element 29 at 4.5 or element 13 at 1.5.
											if (features[35] <= 7.5) {
												if (features[29] <= 4.5) {
													return 1.0;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (features[13] <= 1.5) {
													if (features[19] <= 5.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.8333333333333334;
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
							// Element 19 above 13.5: element 1 at 0.5. On the then-side, element
							// 21 above 250.0 returns 0.0.
							if (features[1] <= 0.5) {
								if (features[21] <= 250.0) {
									if (features[29] <= 2.5) {
										if (features[43] <= 9987.5) {
											// Element 27 at or below 49.0: element 30 at about
											// 0.00195, with a nested cut at about 0.000346, forms
											// bands; above 49.0 the result is 0.125.
											if (features[27] <= 49.0) {
												if (features[30] <= 0.001947440265212208) {
													if (features[30] <= 0.00034600545768626034) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[38] <= 122.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[29] <= 1.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										// Element 29 above 2.5: element 43 at 4969.0. Element 30
										// at about 0.0158 then returns 0.0 or 0.42857142857142855.
										if (features[43] <= 4969.0) {
											if (features[30] <= 0.015841542277485132) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[35] <= 7.5) {
												return 1.0;
											} else {
												return 0.2857142857142857;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								// Element 1 above 0.5: element 35 at 10.5 leads to element 25 or
								// element 38.
								if (features[35] <= 10.5) {
									if (features[25] <= 0.5) {
										if (features[35] <= 5.0) {
											return 1.0;
										} else {
											return 0.42857142857142855;
										}
									} else {
										// Element 25 above 0.5: element 38 above 230.5 returns
										// 1.0; lower values use element 27 at 22.5 and element 13.
										if (features[38] <= 230.5) {
											if (features[27] <= 22.5) {
												return 0.625;
											} else {
												if (features[13] <= 2.5) {
													if (features[35] <= 5.5) {
														return 1.0;
													} else {
														return 0.8863636363636364;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Element 35 above 10.5: element 38 at 134.5 and 356.5 form
									// bands; the lowest band uses element 43 at 4998.5.
									if (features[38] <= 134.5) {
										if (features[43] <= 4998.5) {
											return 0.7142857142857143;
										} else {
											return 0.08333333333333333;
										}
									} else {
										if (features[38] <= 356.5) {
											if (features[25] <= 1.5) {
												return 0.625;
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
						// Element 38 above 640.5: element 42 at 1.5 chooses the subtree.
						if (features[42] <= 1.5) {
							if (features[40] <= 4.5) {
								if (features[20] <= 0.5) {
									// Element 30 at about 0.372. On the left, element 35 at 9.5
									// and element 19 at 11.5 guide further; values above 0.372 use
									// only element 38 at 1539.0.
									if (features[30] <= 0.37241294980049133) {
										if (features[35] <= 9.5) {
											if (features[19] <= 11.5) {
												if (features[17] <= 0.5) {
													return 0.3333333333333333;
												} else {
													if (features[43] <= 9985.0) {
														return 0.04838709677419355;
													} else {
														return 0.22727272727272727;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.9090909090909091;
												}
											}
										} else {
											// Element 35 above 9.5: element 30 at about 0.135.
											// Element 29 above 3.5 returns 0.2857142857142857.
											if (features[30] <= 0.13501474261283875) {
												if (features[29] <= 3.5) {
													if (features[30] <= 0.021769299171864986) {
														return 0.625;
													} else {
														return 0.9285714285714286;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										if (features[38] <= 1539.0) {
											return 0.9333333333333333;
										} else {
											return 0.5;
										}
									}
								} else {
									// Element 20 above 0.5: element 30 above about 0.000703
									// returns 1.0 immediately.
									if (features[30] <= 0.0007025706581771374) {
										if (features[38] <= 1132.5) {
											return 0.0;
										} else {
											return 0.8888888888888888;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Element 40 above 4.5. Whole value 5 goes through element 27
								// tests, while values above 5.5 use only element 27 at 34.5 to
								// choose 0.16666666666666666 or 0.8.
								if (features[40] <= 5.5) {
									if (features[27] <= 20.5) {
										if (features[38] <= 931.5) {
											if (features[1] <= 0.5) {
												return 1.0;
											} else {
												return 0.09090909090909091;
											}
										} else {
											if (features[30] <= 0.0004804583586519584) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										}
									} else {
										// Element 27 above 20.5: element 47 above 0.5 returns
										// 0.625; otherwise element 38 at 2118.0 and 2284.5 form
										// bands.
										if (features[47] <= 0.5) {
											if (features[38] <= 2118.0) {
												if (features[30] <= 0.00023575274099130183) {
													if (features[19] <= 5.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 2284.5) {
													return 0.8333333333333334;
												} else {
													if (features[27] <= 29.5) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.625;
										}
									}
								} else {
									if (features[27] <= 34.5) {
										return 0.16666666666666666;
									} else {
										return 0.8;
									}
								}
							}
						} else {
							// Element 42 above 1.5. Element 19 above 13.0 uses only element 39 at
							// 2.5; otherwise element 30 at about 0.00192 and element 43 at 4818.0
							// continue.
							if (features[19] <= 13.0) {
								if (features[30] <= 0.0019219565438106656) {
									if (features[43] <= 9998.5) {
										if (features[38] <= 1736.5) {
											return 0.6666666666666666;
										} else {
											return 0.16666666666666666;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[43] <= 4818.0) {
										if (features[19] <= 5.5) {
											return 0.1111111111111111;
										} else {
											if (features[30] <= 0.11714177206158638) {
												return 0.4;
											} else {
												return 1.0;
											}
										}
									} else {
										// Element 43 above 4818.0: element 13 at 1.5 selects
										// element 38 at 965.0 or element 40 at 7.5.
										if (features[13] <= 1.5) {
											if (features[38] <= 965.0) {
												return 0.3;
											} else {
												if (features[30] <= 0.16759049147367477) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[40] <= 7.5) {
												return 0.0;
											} else {
												return 0.7;
											}
										}
									}
								}
							} else {
								if (features[39] <= 2.5) {
									return 0.6666666666666666;
								} else {
									return 1.0;
								}
							}
						}
					}
				}
			}
		} else {
			// Element 31 above 0.5 reaches here. This test takes (0.5, 1.5], which for
			// whole-number inputs is the single value 1, and leaves larger values to the element
			// 31 <= 5.5 test.
			if (features[31] <= 1.5) {
				// Element 30 at about 7.15e-06, a lower cut than the 1.5756e-05 used for element
				// 31 <= 0.5; zero goes left.
				if (features[30] <= 7.148228860387462e-06) {
					// Element 43 at 9933.5. The then-side is led by element 5, the else-side by
					// element 34 at about 0.000507.
					if (features[43] <= 9933.5) {
						if (features[5] <= 0.5) {
							// Element 10 at 0.5. The then-side splits element 38 at 108.5, the
							// else-side element 35 at 2.5.
							if (features[10] <= 0.5) {
								// Element 38 at 108.5. The then-side considers element 35, element
								// 42 and element 34. The element 34 cut points at about 0.1833,
								// 0.225 and 0.2917 recur in several separate branches of this
								// tree.
								if (features[38] <= 108.5) {
									if (features[35] <= 3.5) {
										if (features[42] <= 1.5) {
											// Element 34 at about 0.1833 and, on the else-side,
											// about 0.225 gives three bands. For example, 0.2 with
											// element 27 = 10 returns 0.9743589743589743.
											if (features[34] <= 0.18333333730697632) {
												if (features[29] <= 2.5) {
													if (features[27] <= 4.0) {
														return 0.3333333333333333;
													} else {
														return 0.08305647840531562;
													}
												} else {
													if (features[32] <= -577.0) {
														return 0.6428571428571429;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 0.22500000149011612) {
													if (features[27] <= 11.5) {
														return 0.9743589743589743;
													} else {
														return 0.6;
													}
												} else {
													if (features[35] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.10843373493975904;
													}
												}
											}
										} else {
											// Element 42 above 1.5. Element 27 up to 4.0, or above
											// 10.5, returns 0.0; only whole values 5 to 10 return
											// nonzero scores, split at 6.5.
											if (features[27] <= 10.5) {
												if (features[27] <= 4.0) {
													return 0.0;
												} else {
													if (features[27] <= 6.5) {
														return 0.24528301886792453;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Element 35 above 3.5: element 33 at 3.5. On the
										// else-side element 33 is split four more times, at 13.0,
										// 7.5, 6.5 and 9.5, forming five bands.
										if (features[33] <= 3.5) {
											if (features[35] <= 18.5) {
												if (features[43] <= 9849.5) {
													if (features[40] <= 3.5) {
														return 0.31746031746031744;
													} else {
														return 0.07737321196358908;
													}
												} else {
													if (features[35] <= 5.5) {
														return 0.6363636363636364;
													} else {
														return 0.11009174311926606;
													}
												}
											} else {
												// Element 35 above 18.5: element 34 at about 0.2917
												// selects element 38 at 52.5 or element 32 at
												// -1076.5.
												if (features[34] <= 0.2916666716337204) {
													if (features[38] <= 52.5) {
														return 0.32142857142857145;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= -1076.5) {
														return 0.47058823529411764;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[33] <= 13.0) {
												if (features[33] <= 7.5) {
													if (features[33] <= 6.5) {
														return 0.5;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (features[33] <= 9.5) {
														return 0.625;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												return 0.09090909090909091;
											}
										}
									}
								} else {
									// Element 38 above 108.5: element 43 at 8494.0, below the
									// enclosing 9933.5. The then-side is led by element 44, the
									// else-side by element 27 at 88.5.
									if (features[43] <= 8494.0) {
										if (features[44] <= 0.5) {
											// Element 34 at about 0.00051. When element 40 is
											// above 10.5, element 27 at 25.5 comes next.
											if (features[34] <= 0.0005096839740872383) {
												if (features[40] <= 10.5) {
													if (features[50] <= 0.5) {
														return 0.375;
													} else {
														return 0.13675213675213677;
													}
												} else {
													if (features[27] <= 25.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											} else {
												// Element 34 above about 0.00051: element 50 then
												// element 57 or element 35, with all four leaves
												// below 0.1.
												if (features[50] <= 0.5) {
													if (features[57] <= 0.5) {
														return 0.07178423236514522;
													} else {
														return 0.025719449464757405;
													}
												} else {
													if (features[35] <= 4.5) {
														return 0.0915032679738562;
													} else {
														return 0.010282981267437225;
													}
												}
											}
										} else {
											// Element 44 above 0.5: element 17 at 1.5. Larger
											// element 17 values meet element 40 at 28.5 and a
											// second element 17 test at 11.5.
											if (features[17] <= 1.5) {
												if (features[32] <= -1150.5) {
													if (features[29] <= 2.5) {
														return 0.12303523035230353;
													} else {
														return 0.07612568837058634;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.03211216644052465;
													} else {
														return 0.07186606778276848;
													}
												}
											} else {
												if (features[40] <= 28.5) {
													if (features[17] <= 11.5) {
														return 0.03410283315844701;
													} else {
														return 0.375;
													}
												} else {
													if (features[27] <= 48.0) {
														return 0.0;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										}
									} else {
										// Element 43 in (8494.0, 9933.5]: element 27 at 88.5. The
										// then-side uses element 42 at 4.5, and element 27 is
										// re-cut at 78.5 inside (.., 88.5].
										if (features[27] <= 88.5) {
											if (features[42] <= 4.5) {
												if (features[25] <= 0.5) {
													if (features[35] <= 5.5) {
														return 0.19101123595505617;
													} else {
														return 0.09114249037227215;
													}
												} else {
													if (features[19] <= 11.5) {
														return 0.03361344537815126;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[27] <= 78.5) {
													if (features[38] <= 3115.0) {
														return 0.17378048780487804;
													} else {
														return 0.4;
													}
												} else {
													return 0.875;
												}
											}
										} else {
											// Element 27 above 88.5: element 7 above 0.5 returns
											// 0.0.
											if (features[7] <= 0.5) {
												if (features[38] <= 735.0) {
													if (features[43] <= 9906.0) {
														return 0.19047619047619047;
													} else {
														return 0.6842105263157895;
													}
												} else {
													if (features[34] <= 0.02579365111887455) {
														return 1.0;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Element 10 above 0.5: element 35 at 2.5. The then-side checks
								// element 39 at 5.5 and returns 0.25 above it.
								if (features[35] <= 2.5) {
									if (features[39] <= 5.5) {
										if (features[27] <= 11.0) {
											if (features[33] <= 1.5) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											// Element 27 in (11.0, 123.5]: element 13 at or below
											// 1.5 returns 0.0; otherwise element 34 at about
											// 0.0917 decides.
											if (features[27] <= 123.5) {
												if (features[13] <= 1.5) {
													return 0.0;
												} else {
													if (features[34] <= 0.09166666865348816) {
														return 0.007692307692307693;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (features[38] <= 772.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										}
									} else {
										return 0.25;
									}
								} else {
									// Element 35 above 2.5: element 34 at about 0.0498, then about
									// 0.0117, forms three bands, and cuts at about 0.0054 and
									// 0.0142 subdivide them further.
									if (features[34] <= 0.04975247569382191) {
										if (features[34] <= 0.011709858663380146) {
											if (features[7] <= 0.5) {
												if (features[43] <= 9876.5) {
													if (features[55] <= 0.5) {
														return 0.045871559633027525;
													} else {
														return 0.23076923076923078;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[34] <= 0.005406037205830216) {
													return 0.875;
												} else {
													if (features[29] <= 3.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[23] <= 5.5) {
												if (features[33] <= 4.5) {
													if (features[43] <= 8763.5) {
														return 0.09115044247787611;
													} else {
														return 0.22;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.16733067729083664;
													} else {
														return 0.5217391304347826;
													}
												}
											} else {
												if (features[34] <= 0.014190821442753077) {
													return 0.6923076923076923;
												} else {
													if (features[21] <= 50.0) {
														return 0.45454545454545453;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Element 34 above about 0.0498: element 27 at 48.5. With
										// element 29 at most 0.5, element 20 decides between
										// element 33 and element 38.
										if (features[27] <= 48.5) {
											if (features[29] <= 0.5) {
												if (features[20] <= 0.5) {
													if (features[33] <= 4.5) {
														return 0.4482758620689655;
													} else {
														return 0.8205128205128205;
													}
												} else {
													if (features[38] <= 27.0) {
														return 0.3;
													} else {
														return 0.061224489795918366;
													}
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[35] <= 9.5) {
														return 0.2852153667054715;
													} else {
														return 0.0594059405940594;
													}
												} else {
													if (features[40] <= 15.0) {
														return 0.05533596837944664;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											// Element 27 above 48.5: element 29 above 7.5 returns
											// 0.6666666666666666, and element 23 at or below -0.5
											// returns 0.3076923076923077.
											if (features[29] <= 7.5) {
												if (features[23] <= -0.5) {
													return 0.3076923076923077;
												} else {
													if (features[43] <= 9524.5) {
														return 0.07017543859649122;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						} else {
							// Element 5 above 0.5, with element 43 <= 9933.5, element 30 up to
							// about 7.15e-06 and element 31 in (0.5, 1.5]: element 10, then
							// element 11, leads.
							if (features[10] <= 0.5) {
								if (features[11] <= 0.5) {
									// Element 34 at about 0.1833. On the then-side, element 47 and
									// element 56 decide which of element 38, element 40 or element
									// 35 comes next.
									if (features[34] <= 0.18333333730697632) {
										if (features[47] <= 0.5) {
											if (features[56] <= 0.5) {
												if (features[38] <= 1138.5) {
													if (features[40] <= 8.5) {
														return 0.582089552238806;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (features[34] <= 0.16025641560554504) {
														return 0.1323529411764706;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[38] <= 646.0) {
													if (features[38] <= 53.5) {
														return 0.6666666666666666;
													} else {
														return 0.19324577861163228;
													}
												} else {
													if (features[51] <= 0.5) {
														return 0.06865671641791045;
													} else {
														return 0.18309859154929578;
													}
												}
											}
										} else {
											// Element 47 above 0.5: element 40 at 5.5 selects
											// element 29 at 0.5 or element 35 at 15.0 and 8.5.
											if (features[40] <= 5.5) {
												if (features[29] <= 0.5) {
													if (features[34] <= 0.04880952462553978) {
														return 0.8461538461538461;
													} else {
														return 0.3;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.4117647058823529;
													} else {
														return 0.1282051282051282;
													}
												}
											} else {
												if (features[35] <= 15.0) {
													if (features[35] <= 8.5) {
														return 0.625;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.2;
												}
											}
										}
									} else {
										// Element 34 above about 0.1833: element 32 at -1026.0,
										// then element 27 at 6.5 and 3.5 on the left.
										if (features[32] <= -1026.0) {
											if (features[27] <= 6.5) {
												if (features[27] <= 3.5) {
													return 0.35714285714285715;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[35] <= 17.5) {
														return 0.1638655462184874;
													} else {
														return 0.34285714285714286;
													}
												} else {
													if (features[19] <= 11.5) {
														return 0.3080568720379147;
													} else {
														return 0.5897435897435898;
													}
												}
											}
										} else {
											if (features[34] <= 0.2916666716337204) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Element 11 above 0.5: element 1 at 0.5 chooses between
									// element 40 and element 35 subtrees.
									if (features[1] <= 0.5) {
										if (features[40] <= 10.5) {
											if (features[27] <= 97.5) {
												return 0.0;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[38] <= 1727.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[35] <= 17.5) {
											if (features[13] <= 0.5) {
												return 0.36363636363636365;
											} else {
												if (features[39] <= 4.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[27] <= 35.5) {
												return 0.9;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Element 10 above 0.5. Element 35 above 19.5 uses only element 27
								// at 28.5; otherwise element 42 at 3.5 leads.
								if (features[35] <= 19.5) {
									if (features[42] <= 3.5) {
										// Element 32 above -526.0 returns 0.0 here; lower values
										// continue to element 38 at 832.5.
										if (features[32] <= -526.0) {
											if (features[38] <= 832.5) {
												if (features[7] <= 0.5) {
													if (features[48] <= 0.5) {
														return 0.7096774193548387;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[43] <= 4805.0) {
														return 0.352112676056338;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 1750.5) {
													if (features[27] <= 30.5) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												} else {
													return 0.38461538461538464;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Element 42 above 3.5: element 40 at 6.5. On the left,
										// element 34 above about 0.225 returns 1.0.
										if (features[40] <= 6.5) {
											if (features[34] <= 0.22500000149011612) {
												if (features[38] <= 1874.0) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 35.5) {
												if (features[32] <= -1151.0) {
													return 0.5454545454545454;
												} else {
													if (features[27] <= 16.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 1954.0) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[27] <= 28.5) {
										return 0.8333333333333334;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Element 43 above 9933.5. Element 34 at or below about 0.000507 uses only
						// element 39 at 2.5.
						if (features[34] <= 0.0005070993793196976) {
							if (features[39] <= 2.5) {
								return 0.8571428571428571;
							} else {
								return 1.0;
							}
						} else {
							// Element 10 at 0.5. The then-side uses element 43 at 9996.5, the
							// else-side element 29 at 4.5.
							if (features[10] <= 0.5) {
								if (features[43] <= 9996.5) {
									// Element 39 at 3.5. Element 43 is split several more times
									// inside (9933.5, 9996.5]: at 9993.5 and 9939.5 on this side,
									// and at 9953.5 and 9982.5 on the other.
									if (features[39] <= 3.5) {
										if (features[43] <= 9993.5) {
											if (features[43] <= 9939.5) {
												if (features[34] <= 0.1339285746216774) {
													if (features[38] <= 409.5) {
														return 0.0;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[32] <= -1077.0) {
														return 0.8;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (features[55] <= 0.5) {
													if (features[28] <= 0.5) {
														return 0.17117903930131004;
													} else {
														return 0.3770491803278688;
													}
												} else {
													if (features[35] <= 15.0) {
														return 0.06752411575562701;
													} else {
														return 0.32;
													}
												}
											}
										} else {
											// Element 43 in (9993.5, 9996.5]: element 19 at 8.5
											// selects element 35 at 5.5 or element 35 at 10.5.
											if (features[19] <= 8.5) {
												if (features[35] <= 5.5) {
													if (features[34] <= 0.11250000074505806) {
														return 0.18181818181818182;
													} else {
														return 0.7333333333333333;
													}
												} else {
													if (features[38] <= 60.0) {
														return 0.45454545454545453;
													} else {
														return 0.1625;
													}
												}
											} else {
												if (features[35] <= 10.5) {
													if (features[53] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[32] <= -1127.0) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										// Element 39 above 3.5: element 43 at 9953.5. On the left,
										// element 34 at about 0.118 splits; element 35 is then
										// tested at 10.0 and 41.0.
										if (features[43] <= 9953.5) {
											if (features[34] <= 0.1180555559694767) {
												if (features[35] <= 10.0) {
													return 0.21428571428571427;
												} else {
													if (features[35] <= 41.0) {
														return 0.0;
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[53] <= 0.5) {
													if (features[35] <= 13.5) {
														return 0.13636363636363635;
													} else {
														return 0.9;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[43] <= 9982.5) {
												if (features[35] <= 44.0) {
													if (features[40] <= 5.5) {
														return 0.16326530612244897;
													} else {
														return 0.4696132596685083;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -1077.0) {
													if (features[39] <= 10.5) {
														return 0.17479674796747968;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.5217391304347826;
													} else {
														return 0.19047619047619047;
													}
												}
											}
										}
									}
								} else {
									// Element 43 above 9996.5: element 56 at 0.5 chooses the
									// subtree.
									if (features[56] <= 0.5) {
										// Element 56 at or below 0.5: element 39 above 7.5 uses
										// only element 35 at 23.0; otherwise element 35 at 23.5
										// and element 38 or element 42 decide.
										if (features[39] <= 7.5) {
											if (features[35] <= 23.5) {
												if (features[38] <= 617.0) {
													if (features[20] <= 0.5) {
														return 0.96;
													} else {
														return 0.4583333333333333;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.0;
													} else {
														return 0.5161290322580645;
													}
												}
											} else {
												if (features[42] <= 3.5) {
													return 0.0;
												} else {
													return 0.375;
												}
											}
										} else {
											if (features[35] <= 23.0) {
												return 1.0;
											} else {
												return 0.625;
											}
										}
									} else {
										// Element 56 above 0.5: element 34 at about 0.0392, then
										// about 0.0253 or element 3, decides.
										if (features[34] <= 0.039230769500136375) {
											if (features[49] <= 0.5) {
												if (features[34] <= 0.025320513173937798) {
													if (features[40] <= 20.5) {
														return 0.2807017543859649;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.0;
													} else {
														return 0.6116504854368932;
													}
												}
											} else {
												if (features[38] <= 651.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.7272727272727273;
											} else {
												if (features[35] <= 4.5) {
													if (features[34] <= 0.09545454755425453) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[38] <= 1957.5) {
														return 0.23529411764705882;
													} else {
														return 0.08163265306122448;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 10 above 0.5. Element 29 above 4.5 uses only element 40
								// at 5.0; otherwise element 35 at 3.5 and element 56 continue.
								if (features[29] <= 4.5) {
									if (features[35] <= 3.5) {
										if (features[43] <= 9980.5) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[34] <= 0.029437229968607426) {
												if (features[35] <= 5.5) {
													if (features[35] <= 4.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 17.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[43] <= 9997.5) {
														return 0.07547169811320754;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[38] <= 1918.0) {
														return 0.3076923076923077;
													} else {
														return 0.8666666666666667;
													}
												}
											}
										} else {
											// Element 56 above 0.5: element 40 at 7.5 selects
											// element 38 bands or element 27 at 33.0.
											if (features[40] <= 7.5) {
												if (features[38] <= 636.5) {
													if (features[38] <= 303.0) {
														return 0.37777777777777777;
													} else {
														return 0.9;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.5555555555555556;
													} else {
														return 0.23214285714285715;
													}
												}
											} else {
												if (features[27] <= 33.0) {
													if (features[42] <= 8.0) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[40] <= 13.0) {
														return 0.23529411764705882;
													} else {
														return 0.7692307692307693;
													}
												}
											}
										}
									}
								} else {
									if (features[40] <= 5.0) {
										return 0.3333333333333333;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Element 30 above about 7.15e-06 with element 31 in (0.5, 1.5]: element 22 at
					// 0.5 splits.
					if (features[22] <= 0.5) {
						if (features[10] <= 0.5) {
							// Element 58 at 0.5. The then-side starts with element 34 at about
							// 0.000568, the else-side with element 11.
							if (features[58] <= 0.5) {
								if (features[34] <= 0.0005681818001903594) {
									if (features[30] <= 0.6365474462509155) {
										return 0.5;
									} else {
										return 1.0;
									}
								} else {
									// Element 39 at 1.5, then element 40 at 3.5. The element 30
									// thresholds here, at about 0.819 and 0.804, lie in (7.15e-06,
									// +inf).
									if (features[39] <= 1.5) {
										if (features[40] <= 3.5) {
											if (features[29] <= 1.5) {
												if (features[30] <= 0.81881183385849) {
													if (features[25] <= 0.5) {
														return 0.9230769230769231;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[27] <= 32.0) {
														return 0.125;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[27] <= 35.5) {
													return 0.0;
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											if (features[34] <= 0.009218351449817419) {
												if (features[27] <= 40.0) {
													return 0.5;
												} else {
													return 0.125;
												}
											} else {
												if (features[30] <= 0.8035776019096375) {
													if (features[38] <= 438.0) {
														return 0.20833333333333334;
													} else {
														return 0.023255813953488372;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Element 39 above 1.5: element 34 at about 0.225. Every
										// leaf in this subtree is at most 0.5.
										if (features[34] <= 0.22500000149011612) {
											if (features[7] <= 0.5) {
												if (features[27] <= 35.5) {
													if (features[30] <= 0.0008386076078750193) {
														return 0.03125;
													} else {
														return 0.010050251256281407;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[30] <= 0.00037727190647274256) {
													if (features[38] <= 1019.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[45] <= 0.5) {
												if (features[49] <= 0.5) {
													if (features[56] <= 0.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													if (features[29] <= 2.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 923.5) {
													if (features[30] <= 0.2356262393295765) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.36363636363636365;
												}
											}
										}
									}
								}
							} else {
								// Element 58 above 0.5: element 11 at 0.5. The then-side uses
								// element 43 at 9994.5, the else-side element 30 at about 0.00748.
								if (features[11] <= 0.5) {
									if (features[43] <= 9994.5) {
										// Element 18 at 0.5. On the left, element 43 is re-split
										// at 4106.5 inside (-inf, 9994.5].
										if (features[18] <= 0.5) {
											if (features[17] <= 0.5) {
												if (features[13] <= 0.5) {
													if (features[32] <= -1196.5) {
														return 0.45454545454545453;
													} else {
														return 0.06060606060606061;
													}
												} else {
													if (features[34] <= 0.1180555559694767) {
														return 0.23965141612200436;
													} else {
														return 0.4879725085910653;
													}
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[43] <= 4106.5) {
														return 0.08552869000360881;
													} else {
														return 0.26512968299711814;
													}
												} else {
													if (features[49] <= 0.5) {
														return 0.17403574788334902;
													} else {
														return 0.5084745762711864;
													}
												}
											}
										} else {
											// Element 18 above 0.5: element 35 at 9.5 and then
											// 16.5. In the middle band, element 30 at about 0.404
											// selects 0.23092926490984744 or 0.578125.
											if (features[35] <= 9.5) {
												if (features[50] <= 0.5) {
													if (features[13] <= 2.5) {
														return 0.2641843971631206;
													} else {
														return 0.4012567324955117;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.7302631578947368;
													} else {
														return 0.4507042253521127;
													}
												}
											} else {
												if (features[35] <= 16.5) {
													if (features[30] <= 0.40368205308914185) {
														return 0.23092926490984744;
													} else {
														return 0.578125;
													}
												} else {
													if (features[38] <= 788.0) {
														return 0.22485207100591717;
													} else {
														return 0.08426073131955485;
													}
												}
											}
										}
									} else {
										// Element 43 above 9994.5: element 25 at 0.5. On the
										// else-side, element 30 at about 0.362 and 0.00069 forms
										// bands.
										if (features[25] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[38] <= 1889.5) {
													if (features[38] <= 485.5) {
														return 0.5533333333333333;
													} else {
														return 0.3939393939393939;
													}
												} else {
													if (features[34] <= 0.05213903822004795) {
														return 0.022727272727272728;
													} else {
														return 0.3157894736842105;
													}
												}
											} else {
												if (features[33] <= 2.5) {
													if (features[30] <= 0.3068923056125641) {
														return 0.38095238095238093;
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= 5.5) {
														return 0.375;
													} else {
														return 0.868421052631579;
													}
												}
											}
										} else {
											if (features[30] <= 0.36229753494262695) {
												if (features[30] <= 0.0006890657532494515) {
													if (features[35] <= 12.5) {
														return 0.25;
													} else {
														return 0.07894736842105263;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.34615384615384615;
													} else {
														return 0.18789808917197454;
													}
												}
											} else {
												if (features[40] <= 4.5) {
													if (features[34] <= 0.053977273404598236) {
														return 0.7105263157894737;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.1;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								} else {
									// Element 11 above 0.5: element 30 at about 0.00748. On the
									// left, element 19 at 5.000000055E8 and element 32 at -1000.5
									// appear.
									if (features[30] <= 0.007483371300622821) {
										if (features[23] <= 2.5) {
											if (features[18] <= 0.5) {
												if (features[27] <= 108.5) {
													if (features[30] <= 5.114402847539168e-05) {
														return 0.03571428571428571;
													} else {
														return 0.0;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[19] <= 5.000000055E8) {
													if (features[38] <= 153.0) {
														return 0.21428571428571427;
													} else {
														return 0.01483679525222552;
													}
												} else {
													if (features[32] <= -1000.5) {
														return 0.0;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										} else {
											return 0.2727272727272727;
										}
									} else {
										// Element 30 above about 0.00748: element 25 at 0.5. On
										// the else-side, element 51 above 0.5 returns
										// 0.36363636363636365 directly.
										if (features[25] <= 0.5) {
											if (features[34] <= 0.11250000074505806) {
												if (features[30] <= 0.04261620156466961) {
													return 0.2857142857142857;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[38] <= 2421.5) {
													if (features[30] <= 0.010003739967942238) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											if (features[51] <= 0.5) {
												if (features[47] <= 0.5) {
													if (features[35] <= 4.5) {
														return 0.18181818181818182;
													} else {
														return 0.014705882352941176;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.0;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												return 0.36363636363636365;
											}
										}
									}
								}
							}
						} else {
							// Element 10 above 0.5 with element 22 <= 0.5: element 29 at 1.5. The
							// then-side is led by element 34 at about 0.155, the else-side by
							// element 30 at about 0.0232.
							if (features[29] <= 1.5) {
								if (features[34] <= 0.1547619104385376) {
									if (features[50] <= 0.5) {
										// Element 50 at or below 0.5: element 30 at about 0.399.
										// Above it, element 27 at 38.0 chooses 1.0 or
										// 0.5555555555555556.
										if (features[30] <= 0.39886823296546936) {
											if (features[21] <= 150.0) {
												if (features[27] <= 9.5) {
													if (features[39] <= 3.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.2627118644067797;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[38] <= 461.5) {
														return 0.5714285714285714;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (features[38] <= 346.0) {
														return 0.3888888888888889;
													} else {
														return 0.7727272727272727;
													}
												}
											}
										} else {
											if (features[27] <= 38.0) {
												return 1.0;
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										// Element 50 above 0.5: element 30 at about 0.00377. Above
										// it, element 30 at about 0.0317 and element 43 at 4798.5
										// decide between 1.0 and 0.6666666666666666.
										if (features[30] <= 0.0037654958432540298) {
											if (features[2] <= 0.5) {
												if (features[34] <= 0.0515873022377491) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[30] <= 0.0003308702725917101) {
													return 0.2857142857142857;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 0.03172411676496267) {
												if (features[43] <= 4798.5) {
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
									// Element 34 above about 0.155: element 43 at 8756.0. Element
									// 34 is tested again deeper at about 0.1833, splitting (0.155,
									// 0.1833] from larger values.
									if (features[43] <= 8756.0) {
										if (features[18] <= 0.5) {
											if (features[27] <= 13.5) {
												return 0.8888888888888888;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 44.5) {
												if (features[35] <= 8.0) {
													if (features[34] <= 0.18333333730697632) {
														return 0.6;
													} else {
														return 0.9318181818181818;
													}
												} else {
													return 0.375;
												}
											} else {
												if (features[27] <= 79.5) {
													return 1.0;
												} else {
													return 0.9;
												}
											}
										}
									} else {
										if (features[30] <= 0.00021200792980380356) {
											return 0.16666666666666666;
										} else {
											if (features[30] <= 0.07209273241460323) {
												if (features[27] <= 24.5) {
													return 1.0;
												} else {
													return 0.7;
												}
											} else {
												return 0.14285714285714285;
											}
										}
									}
								}
							} else {
								// Element 29 above 1.5: element 30 at about 0.0232. On the left,
								// element 34 at about 0.45 and then element 23 at 1.5 continue.
								if (features[30] <= 0.0232222443446517) {
									if (features[43] <= 9994.5) {
										if (features[32] <= -1051.5) {
											if (features[34] <= 0.45000000298023224) {
												if (features[23] <= 1.5) {
													if (features[17] <= 2.5) {
														return 0.24055666003976142;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 14.5) {
														return 0.13333333333333333;
													} else {
														return 0.9375;
													}
												}
											} else {
												if (features[35] <= 5.5) {
													return 0.8888888888888888;
												} else {
													if (features[38] <= 690.5) {
														return 0.5882352941176471;
													} else {
														return 0.15789473684210525;
													}
												}
											}
										} else {
											if (features[34] <= 0.09506531432271004) {
												if (features[17] <= 1.5) {
													if (features[30] <= 0.004495031666010618) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.2;
												}
											} else {
												return 0.25;
											}
										}
									} else {
										// Element 43 above 9994.5: element 32 at -1077.0. Element
										// 25 at 1.0, inclusive, then chooses 0.875 or 1.0.
										if (features[32] <= -1077.0) {
											if (features[27] <= 23.5) {
												if (features[25] <= 1.0) {
													return 0.875;
												} else {
													return 1.0;
												}
											} else {
												return 0.5384615384615384;
											}
										} else {
											if (features[29] <= 3.5) {
												if (features[38] <= 808.0) {
													return 0.3;
												} else {
													return 0.0;
												}
											} else {
												return 0.7272727272727273;
											}
										}
									}
								} else {
									// Element 30 above about 0.0232: element 33 at 1.5. On the
									// right, element 21 at 150.0 and element 13 at 5.000000015E8
									// appear.
									if (features[33] <= 1.5) {
										if (features[30] <= 0.4028269052505493) {
											if (features[34] <= 0.00561181316152215) {
												return 0.23076923076923078;
											} else {
												return 0.0;
											}
										} else {
											return 0.5882352941176471;
										}
									} else {
										if (features[25] <= 0.5) {
											if (features[44] <= 0.5) {
												if (features[34] <= 0.0085190508980304) {
													return 0.6666666666666666;
												} else {
													if (features[35] <= 8.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (features[30] <= 0.05159584432840347) {
													return 0.0;
												} else {
													if (features[38] <= 748.5) {
														return 0.9183673469387755;
													} else {
														return 0.34375;
													}
												}
											}
										} else {
											if (features[21] <= 150.0) {
												if (features[13] <= 5.000000015E8) {
													if (features[49] <= 0.5) {
														return 0.06382978723404255;
													} else {
														return 0.5;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[38] <= 553.5) {
													if (features[29] <= 4.5) {
														return 0.9767441860465116;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[30] <= 0.15582548081874847) {
														return 0.2857142857142857;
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
						// Element 22 above 0.5: element 30 at about 0.0153. Below it, element 38
						// at 95.5 leads a subtree of element 34 and element 30 bands.
						if (features[30] <= 0.015289669390767813) {
							if (features[38] <= 95.5) {
								if (features[35] <= 4.5) {
									// Element 34 at about 0.155, then about 0.134, forms bands. A
									// value of 0.14 with element 30 up to about 0.006 and element
									// 38 at most 23.5 returns 0.5833333333333334.
									if (features[34] <= 0.1547619104385376) {
										if (features[34] <= 0.1339285746216774) {
											if (features[20] <= 0.5) {
												return 0.35714285714285715;
											} else {
												if (features[27] <= 12.0) {
													if (features[38] <= 67.5) {
														return 0.7586206896551724;
													} else {
														return 1.0;
													}
												} else {
													return 0.5555555555555556;
												}
											}
										} else {
											if (features[30] <= 0.005989180877804756) {
												if (features[38] <= 37.0) {
													if (features[38] <= 23.5) {
														return 0.5833333333333334;
													} else {
														return 0.16216216216216217;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.5348837209302325;
													} else {
														return 0.1;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Element 34 above about 0.155: another cut at about
										// 0.2917, then element 43 at 9922.5 or 4911.5.
										if (features[34] <= 0.2916666716337204) {
											if (features[30] <= 0.00018748828733805567) {
												return 0.5714285714285714;
											} else {
												if (features[43] <= 9922.5) {
													if (features[30] <= 0.0008031487523112446) {
														return 0.8701298701298701;
													} else {
														return 0.989247311827957;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[43] <= 4911.5) {
												if (features[27] <= 6.5) {
													if (features[38] <= 78.5) {
														return 0.8125;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[30] <= 0.00026468683790881187) {
														return 0.25;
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
									// Element 35 above 4.5: element 34 at about 0.2917. On the
									// left, element 30 bands follow at about 8.7e-05, 0.00102 and
									// 0.00221.
									if (features[34] <= 0.2916666716337204) {
										if (features[43] <= 9948.0) {
											if (features[30] <= 8.683043415658176e-05) {
												return 0.0;
											} else {
												if (features[30] <= 0.0010232737986370921) {
													if (features[38] <= 36.0) {
														return 0.3333333333333333;
													} else {
														return 0.7333333333333333;
													}
												} else {
													if (features[30] <= 0.002214960171841085) {
														return 0.058823529411764705;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (features[27] <= 7.0) {
												if (features[38] <= 35.5) {
													if (features[43] <= 9979.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[30] <= 0.00032713168184272945) {
													return 0.0;
												} else {
													if (features[30] <= 0.0007587286236230284) {
														return 0.6153846153846154;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Element 34 above about 0.2917: element 27 at 5.5.
										// Element 38 at or below 38.0 returns 0.0 on the right.
										if (features[27] <= 5.5) {
											if (features[43] <= 9956.0) {
												if (features[43] <= 9871.5) {
													return 0.5555555555555556;
												} else {
													return 1.0;
												}
											} else {
												return 0.5384615384615384;
											}
										} else {
											if (features[38] <= 38.0) {
												return 0.0;
											} else {
												if (features[30] <= 0.000402014164137654) {
													return 0.5714285714285714;
												} else {
													return 0.2;
												}
											}
										}
									}
								}
							} else {
								// Element 38 above 95.5: element 30 at about 0.000975. Element 54
								// above 0.5 returns 0.0.
								if (features[30] <= 0.000975044589722529) {
									if (features[54] <= 0.5) {
										if (features[30] <= 0.00013162339746486396) {
											if (features[40] <= 5.5) {
												if (features[34] <= 0.01347197126597166) {
													return 0.375;
												} else {
													if (features[35] <= 3.5) {
														return 0.02727272727272727;
													} else {
														return 0.10416666666666667;
													}
												}
											} else {
												if (features[42] <= 2.5) {
													if (features[38] <= 301.5) {
														return 0.3142857142857143;
													} else {
														return 0.0;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (features[27] <= 62.5) {
												if (features[27] <= 58.5) {
													if (features[38] <= 185.0) {
														return 0.2222222222222222;
													} else {
														return 0.38549618320610685;
													}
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
									// Element 30 above about 0.000975: element 16 at 0.5. On the
									// then-side, element 55 at or below 0.5 returns 0.0.
									if (features[16] <= 0.5) {
										if (features[55] <= 0.5) {
											return 0.0;
										} else {
											if (features[30] <= 0.0022861864417791367) {
												if (features[43] <= 4973.5) {
													return 0.23529411764705882;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[30] <= 0.009985370561480522) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									} else {
										// Element 13 is compared with 5.000000015E8. Values above
										// it return 0.9285714285714286; ordinary values continue
										// to element 55 and then element 10 or element 27.
										if (features[13] <= 5.000000015E8) {
											if (features[55] <= 0.5) {
												if (features[27] <= 8.5) {
													return 0.36363636363636365;
												} else {
													if (features[29] <= 1.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= 0.5) {
													if (features[27] <= 4.0) {
														return 0.7647058823529411;
													} else {
														return 0.3177083333333333;
													}
												} else {
													if (features[43] <= 9946.5) {
														return 0.7454545454545455;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											return 0.9285714285714286;
										}
									}
								}
							}
						} else {
							// Element 30 above about 0.0153: element 43 at 9969.5. Below it,
							// element 27 at 12.5 and element 32 at -527.0 drive the splits.
							if (features[43] <= 9969.5) {
								if (features[27] <= 12.5) {
									// Element 34 at about 0.2917, then element 38 at 208.0. Eight
									// of the ten leaves on this side are at least 0.5.
									if (features[34] <= 0.2916666716337204) {
										if (features[38] <= 208.0) {
											if (features[35] <= 5.5) {
												if (features[34] <= 0.04173913039267063) {
													if (features[38] <= 82.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[30] <= 0.033684561029076576) {
														return 0.9583333333333334;
													} else {
														return 0.9956521739130435;
													}
												}
											} else {
												if (features[30] <= 0.07440785691142082) {
													return 0.16666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[34] <= 0.047777777537703514) {
												return 1.0;
											} else {
												if (features[38] <= 226.0) {
													return 0.3333333333333333;
												} else {
													if (features[30] <= 0.0469546802341938) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[29] <= 1.5) {
											if (features[43] <= 9910.5) {
												if (features[30] <= 0.024308831430971622) {
													return 0.5;
												} else {
													if (features[34] <= 0.4166666716337204) {
														return 0.8076923076923077;
													} else {
														return 0.926829268292683;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.23076923076923078;
										}
									}
								} else {
									// Element 27 above 12.5: element 32 at -527.0. Above that cut,
									// element 29 at 2.5 decides.
									if (features[32] <= -527.0) {
										if (features[30] <= 0.1174754872918129) {
											if (features[43] <= 4789.5) {
												if (features[34] <= 0.4166666716337204) {
													if (features[29] <= 3.5) {
														return 0.6697247706422018;
													} else {
														return 0.2;
													}
												} else {
													if (features[38] <= 157.5) {
														return 0.42105263157894735;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[38] <= 585.0) {
												if (features[38] <= 52.5) {
													if (features[34] <= 0.17142857611179352) {
														return 0.3;
													} else {
														return 1.0;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.8;
													} else {
														return 0.956989247311828;
													}
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[29] <= 2.5) {
											if (features[27] <= 22.5) {
												return 0.16666666666666666;
											} else {
												return 0.5714285714285714;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Element 43 above 9969.5: element 35 at 4.5. Element 30 at or
								// below about 0.0625 returns 0.2.
								if (features[35] <= 4.5) {
									if (features[30] <= 0.06249123252928257) {
										return 0.2;
									} else {
										if (features[43] <= 9998.5) {
											if (features[38] <= 163.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Element 35 above 4.5: element 27 at 19.5. Element 38 above
									// 1071.0 returns 0.9090909090909091.
									if (features[27] <= 19.5) {
										if (features[38] <= 1071.0) {
											if (features[34] <= 0.2916666716337204) {
												if (features[38] <= 215.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											return 0.9090909090909091;
										}
									} else {
										if (features[30] <= 0.06703166291117668) {
											return 0.6666666666666666;
										} else {
											if (features[43] <= 9999.5) {
												if (features[27] <= 34.5) {
													if (features[34] <= 0.04880952462553978) {
														return 0.07692307692307693;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Element 31 above 1.5. This test takes (1.5, 5.5], whole values 2 to 5, and
				// deeper element 31 tests at 2.5, 3.5 and 4.5 split that range further; larger
				// values go to the final else-branch.
				if (features[31] <= 5.5) {
					// Element 30 at about 0.00026. The then-side is led by element 43 at 9852.5,
					// the else-side by element 55.
					if (features[30] <= 0.00026024735416285694) {
						if (features[43] <= 9852.5) {
							// Element 25 at 1.5. On the then-side, element 44 and element 55 lead,
							// and leaves go as low as 0.0015953453453453454.
							if (features[25] <= 1.5) {
								if (features[44] <= 0.5) {
									if (features[55] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[47] <= 0.5) {
												// Element 11 at 0.5, inside element 47 <= 0.5:
												// element 43 at 8435.5 or element 27 at 134.5
												// decides.
												if (features[11] <= 0.5) {
													if (features[43] <= 8435.5) {
														return 0.012454619228633664;
													} else {
														return 0.058343057176196034;
													}
												} else {
													if (features[27] <= 134.5) {
														return 0.0015953453453453454;
													} else {
														return 0.037037037037037035;
													}
												}
											} else {
												return 0.875;
											}
										} else {
											// Element 5 above 0.5: element 34 at about 0.0274.
											// Element 31 at 4.5 splits the (1.5, 5.5] range into 2
											// to 4 and 5 for whole values.
											if (features[34] <= 0.027402402833104134) {
												if (features[56] <= 0.5) {
													if (features[29] <= 1.5) {
														return 0.0;
													} else {
														return 0.9;
													}
												} else {
													if (features[35] <= 24.0) {
														return 0.06666666666666667;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[40] <= 13.5) {
													if (features[31] <= 4.5) {
														return 0.09915611814345991;
													} else {
														return 0.01910828025477707;
													}
												} else {
													if (features[32] <= -1102.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									} else {
										// Element 55 above 0.5: element 35 at 4.5. Element 20 then
										// chooses between element 27 tests and element 28 tests.
										if (features[35] <= 4.5) {
											if (features[20] <= 0.5) {
												if (features[27] <= 6.0) {
													if (features[33] <= 1.5) {
														return 0.16216216216216217;
													} else {
														return 0.6;
													}
												} else {
													if (features[27] <= 9.5) {
														return 0.0970873786407767;
													} else {
														return 0.031630170316301706;
													}
												}
											} else {
												if (features[28] <= 0.5) {
													if (features[27] <= 46.5) {
														return 0.1288981288981289;
													} else {
														return 0.5909090909090909;
													}
												} else {
													if (features[34] <= 0.16041667014360428) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Element 35 above 4.5: element 30 at about 0.00021,
											// inside (.., 0.00026]. The small band above it uses
											// element 38 at 46.0.
											if (features[30] <= 0.00020977637177566066) {
												if (features[16] <= 0.5) {
													if (features[35] <= 7.0) {
														return 0.008379888268156424;
													} else {
														return 0.08823529411764706;
													}
												} else {
													if (features[32] <= -1077.0) {
														return 0.06400310318076027;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 46.0) {
													return 0.0;
												} else {
													return 0.4375;
												}
											}
										}
									}
								} else {
									// Element 44 above 0.5: element 32 at -1150.5 leads two
									// subtrees, and each of them tests element 31 at 2.5 somewhere
									// below.
									if (features[32] <= -1150.5) {
										if (features[5] <= 0.5) {
											// Element 31 at 2.5 within (1.5, 5.5]: whole value 2
											// goes left, and 3 to 5 go right.
											if (features[31] <= 2.5) {
												if (features[34] <= 0.05634920671582222) {
													if (features[19] <= 10.5) {
														return 0.012269938650306749;
													} else {
														return 0.03430749682337993;
													}
												} else {
													if (features[17] <= 5.5) {
														return 0.0650129701686122;
													} else {
														return 0.375;
													}
												}
											} else {
												// Element 31 in (2.5, 5.5]: element 17 at 1.5. On
												// the right, element 30 at about 0.000241 decides.
												if (features[17] <= 1.5) {
													if (features[40] <= 11.5) {
														return 0.033281904342076264;
													} else {
														return 0.0700218818380744;
													}
												} else {
													if (features[30] <= 0.00024056034453678876) {
														return 0.014382576535853708;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// Element 5 above 0.5: element 17 at 0.5. Element 27
											// up to 11.0 returns 0.0 on the left.
											if (features[17] <= 0.5) {
												if (features[27] <= 11.0) {
													return 0.0;
												} else {
													if (features[35] <= 22.5) {
														return 0.18556701030927836;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												if (features[29] <= 4.5) {
													if (features[27] <= 8.5) {
														return 0.25;
													} else {
														return 0.07216494845360824;
													}
												} else {
													if (features[35] <= 12.5) {
														return 0.12121212121212122;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									} else {
										// Element 32 above -1150.5: element 35 at 5.5. On the
										// left, element 38 above 14923.5 returns 0.5.
										if (features[35] <= 5.5) {
											if (features[18] <= 0.5) {
												if (features[38] <= 14923.5) {
													if (features[17] <= 5.5) {
														return 0.027346177750155375;
													} else {
														return 0.25;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[38] <= 348.0) {
														return 0.11663066954643629;
													} else {
														return 0.031862745098039214;
													}
												} else {
													if (features[31] <= 2.5) {
														return 0.0;
													} else {
														return 0.352112676056338;
													}
												}
											}
										} else {
											// Element 35 above 5.5: element 48 at 0.5. Element 19
											// at 5.000000055E8 and element 38 at 3044.0 appear
											// further down.
											if (features[48] <= 0.5) {
												if (features[34] <= 0.0036205766955390573) {
													return 0.36363636363636365;
												} else {
													if (features[19] <= 5.000000055E8) {
														return 0.007164220630173193;
													} else {
														return 0.046263345195729534;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[38] <= 3044.0) {
														return 0.04403948367501898;
													} else {
														return 0.18840579710144928;
													}
												} else {
													if (features[30] <= 7.915424066595733e-05) {
														return 0.021809454241886673;
													} else {
														return 0.09448818897637795;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 25 above 1.5: element 11 at 0.5. The then-side splits on
								// element 5 and element 31 at 2.5.
								if (features[11] <= 0.5) {
									if (features[5] <= 0.5) {
										if (features[31] <= 2.5) {
											if (features[48] <= 0.5) {
												if (features[52] <= 0.5) {
													if (features[28] <= 0.5) {
														return 0.03821062441752097;
													} else {
														return 0.13793103448275862;
													}
												} else {
													if (features[38] <= 203.0) {
														return 0.6;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (features[35] <= 30.5) {
													if (features[34] <= 0.05480480566620827) {
														return 0.016216216216216217;
													} else {
														return 0.12098765432098765;
													}
												} else {
													return 0.6428571428571429;
												}
											}
										} else {
											// Element 31 in (2.5, 5.5]: element 19 at 8.5,
											// followed by element 32 at -1107.0 and element 43 at
											// 9155.0.
											if (features[19] <= 8.5) {
												if (features[48] <= 0.5) {
													if (features[32] <= -1107.0) {
														return 0.0064282844515869825;
													} else {
														return 0.02655420181193377;
													}
												} else {
													if (features[43] <= 9155.0) {
														return 0.03645200486026731;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (features[34] <= 0.40833333134651184) {
													if (features[2] <= 0.5) {
														return 0.026232948583420776;
													} else {
														return 0.13725490196078433;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.11351351351351352;
													}
												}
											}
										}
									} else {
										// Element 5 above 0.5: element 56 at 0.5. Element 40 above
										// 20.5 uses element 20 alone.
										if (features[56] <= 0.5) {
											if (features[40] <= 20.5) {
												if (features[19] <= 5.5) {
													if (features[35] <= 13.5) {
														return 0.08947368421052632;
													} else {
														return 0.25060240963855424;
													}
												} else {
													if (features[35] <= 26.5) {
														return 0.40384615384615385;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 0.5) {
													return 0.9230769230769231;
												} else {
													return 0.6;
												}
											}
										} else {
											// Element 56 above 0.5: element 47 at 0.5, then
											// element 31 at 3.5 or 2.5, narrows (1.5, 5.5].
											if (features[47] <= 0.5) {
												if (features[31] <= 3.5) {
													if (features[34] <= 0.19375000149011612) {
														return 0.08270202020202021;
													} else {
														return 0.14667458432304037;
													}
												} else {
													if (features[38] <= 56.5) {
														return 0.375;
													} else {
														return 0.05184969414506263;
													}
												}
											} else {
												if (features[31] <= 2.5) {
													if (features[27] <= 75.5) {
														return 0.3412698412698413;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 25.5) {
														return 0.03896103896103896;
													} else {
														return 0.18095238095238095;
													}
												}
											}
										}
									}
								} else {
									// Element 11 above 0.5. Element 34 at or below about 0.0329
									// returns 0.36363636363636365; otherwise element 23 at 5.5
									// leads.
									if (features[34] <= 0.032866379246115685) {
										return 0.36363636363636365;
									} else {
										if (features[23] <= 5.5) {
											if (features[27] <= 129.5) {
												if (features[18] <= 0.5) {
													if (features[43] <= 9543.0) {
														return 0.0021733224667209996;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[40] <= 13.5) {
														return 0.010575793184488837;
													} else {
														return 0.078125;
													}
												}
											} else {
												if (features[34] <= 0.2565789520740509) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.18181818181818182;
										}
									}
								}
							}
						} else {
							// Element 43 above 9852.5 is cut again at 9999.5, so the else-side
							// holds only values above 9999.5.
							if (features[43] <= 9999.5) {
								if (features[56] <= 0.5) {
									// Element 56 <= 0.5. Element 60 above 0.5 uses only element 34
									// at about 0.0917.
									if (features[60] <= 0.5) {
										if (features[44] <= 0.5) {
											if (features[34] <= 0.08403955027461052) {
												if (features[38] <= 3655.0) {
													if (features[35] <= 15.5) {
														return 0.26822157434402333;
													} else {
														return 0.11976047904191617;
													}
												} else {
													if (features[43] <= 9940.0) {
														return 0.7777777777777778;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[32] <= -1052.5) {
														return 0.1203155818540434;
													} else {
														return 0.2520775623268698;
													}
												} else {
													if (features[27] <= 16.5) {
														return 0.1282051282051282;
													} else {
														return 0.04753199268738574;
													}
												}
											}
										} else {
											if (features[38] <= 1225.0) {
												if (features[35] <= 5.5) {
													return 0.6666666666666666;
												} else {
													if (features[27] <= 14.5) {
														return 0.4117647058823529;
													} else {
														return 0.05;
													}
												}
											} else {
												if (features[35] <= 12.5) {
													if (features[34] <= 0.2589285746216774) {
														return 1.0;
													} else {
														return 0.375;
													}
												} else {
													return 0.2727272727272727;
												}
											}
										}
									} else {
										if (features[34] <= 0.09166666865348816) {
											return 0.6153846153846154;
										} else {
											return 0.8461538461538461;
										}
									}
								} else {
									// Element 56 above 0.5: element 11 at 0.5. The then-side tests
									// element 2 next, the else-side element 36.
									if (features[11] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[43] <= 9986.5) {
												if (features[38] <= 46.0) {
													return 0.6666666666666666;
												} else {
													if (features[33] <= 7.5) {
														return 0.09121621621621621;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[34] <= 0.6904762089252472) {
													if (features[35] <= 3.5) {
														return 0.4;
													} else {
														return 0.17397078353253653;
													}
												} else {
													return 0.6923076923076923;
												}
											}
										} else {
											// Element 43 in (9852.5, 9931.5]: element 34 at about
											// 0.00269 and then about 0.708.
											if (features[43] <= 9931.5) {
												if (features[34] <= 0.0026878374628722668) {
													return 0.375;
												} else {
													if (features[34] <= 0.7083333432674408) {
														return 0.04149377593360996;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[31] <= 3.5) {
													if (features[35] <= 33.5) {
														return 0.12213740458015267;
													} else {
														return 0.012048192771084338;
													}
												} else {
													if (features[27] <= 2.0) {
														return 0.5;
													} else {
														return 0.05194805194805195;
													}
												}
											}
										}
									} else {
										// Element 36 above 1.5 returns 0.3333333333333333, and
										// element 23 above 6.5 returns 0.375.
										if (features[36] <= 1.5) {
											if (features[23] <= 6.5) {
												if (features[1] <= 0.5) {
													if (features[38] <= 1994.5) {
														return 0.0;
													} else {
														return 0.04;
													}
												} else {
													if (features[34] <= 0.1449579894542694) {
														return 0.38461538461538464;
													} else {
														return 0.026041666666666668;
													}
												}
											} else {
												return 0.375;
											}
										} else {
											return 0.3333333333333333;
										}
									}
								}
							} else {
								// Element 43 above 9999.5. Element 11 above 0.5 uses only element
								// 27 at 6.5.
								if (features[11] <= 0.5) {
									if (features[44] <= 0.5) {
										// Element 34 at about 0.0188, then about 0.0132, forms
										// three bands.
										if (features[34] <= 0.018752929754555225) {
											if (features[34] <= 0.013218741863965988) {
												if (features[27] <= 15.0) {
													return 0.6666666666666666;
												} else {
													if (features[19] <= 4.0) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[35] <= 12.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[33] <= 4.5) {
												if (features[57] <= 0.5) {
													if (features[32] <= -1101.0) {
														return 0.10434782608695652;
													} else {
														return 0.3018867924528302;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.23529411764705882;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[27] <= 18.5) {
													return 0.9166666666666666;
												} else {
													if (features[32] <= -1095.5) {
														return 0.8;
													} else {
														return 0.15384615384615385;
													}
												}
											}
										}
									} else {
										// Element 44 above 0.5: element 27 at 11.0 inclusive.
										// Element 40 at 5.5 and element 49 continue for larger
										// values.
										if (features[27] <= 11.0) {
											if (features[35] <= 11.5) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[40] <= 5.5) {
												if (features[38] <= 643.5) {
													if (features[27] <= 18.0) {
														return 0.0;
													} else {
														return 0.5757575757575758;
													}
												} else {
													if (features[35] <= 10.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[49] <= 0.5) {
													if (features[27] <= 30.5) {
														return 0.5882352941176471;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									if (features[27] <= 6.5) {
										return 0.08333333333333333;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Element 30 above about 0.00026 with element 31 in (1.5, 5.5]: element 55
						// at 0.5, then element 11.
						if (features[55] <= 0.5) {
							if (features[11] <= 0.5) {
								// Element 43 at 9993.5. The then-side tests element 57, element 53
								// and element 50 before any element 30 split at about 0.133.
								if (features[43] <= 9993.5) {
									if (features[57] <= 0.5) {
										if (features[53] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[30] <= 0.13308121263980865) {
													if (features[35] <= 9.5) {
														return 0.17969543147208122;
													} else {
														return 0.08203299152920196;
													}
												} else {
													if (features[43] <= 9974.5) {
														return 0.46357615894039733;
													} else {
														return 0.18032786885245902;
													}
												}
											} else {
												if (features[35] <= 6.5) {
													// Element 30 at about 0.0130: 0.01 returns
													// 0.6126126126126126, and 0.02 returns
													// 0.929368029739777.
													if (features[30] <= 0.013009598013013601) {
														return 0.6126126126126126;
													} else {
														return 0.929368029739777;
													}
												} else {
													if (features[34] <= 0.19090909510850906) {
														return 0.19130434782608696;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											// Element 53 above 0.5: element 17 at 1.5. On the
											// left, element 30 at about 0.397 or 0.345 decides.
											if (features[17] <= 1.5) {
												if (features[47] <= 0.5) {
													if (features[30] <= 0.3969309628009796) {
														return 0.10014960837806917;
													} else {
														return 0.21199143468950749;
													}
												} else {
													if (features[30] <= 0.34510935842990875) {
														return 0.20618556701030927;
													} else {
														return 0.76;
													}
												}
											} else {
												if (features[38] <= 149.5) {
													if (features[35] <= 3.5) {
														return 0.42;
													} else {
														return 0.04529616724738676;
													}
												} else {
													if (features[43] <= 9875.0) {
														return 0.024104234527687295;
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										// Element 57 above 0.5. Element 35 above 15.5 returns
										// 0.23529411764705882. The element 30 thresholds at about
										// 0.0002937 and 0.0002906 are very close, leaving a narrow
										// band that returns 0.6666666666666666.
										if (features[35] <= 15.5) {
											if (features[30] <= 0.0002937085519079119) {
												if (features[30] <= 0.00029064565023873) {
													if (features[33] <= 5.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[38] <= 99.0) {
													if (features[38] <= 92.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.0007377351530800443;
													} else {
														return 0.08163265306122448;
													}
												}
											}
										} else {
											return 0.23529411764705882;
										}
									}
								} else {
									// Element 43 above 9993.5: element 30 at about 0.272. On the
									// left, element 48 and element 43 at 9998.5 follow.
									if (features[30] <= 0.27187199890613556) {
										if (features[48] <= 0.5) {
											if (features[43] <= 9998.5) {
												if (features[35] <= 11.5) {
													if (features[19] <= 4.0) {
														return 0.33760683760683763;
													} else {
														return 0.10810810810810811;
													}
												} else {
													if (features[42] <= 6.5) {
														return 0.06746031746031746;
													} else {
														return 0.34375;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[35] <= 9.5) {
														return 0.7164179104477612;
													} else {
														return 0.3108108108108108;
													}
												} else {
													if (features[30] <= 0.00029900777735747397) {
														return 0.8181818181818182;
													} else {
														return 0.2554945054945055;
													}
												}
											}
										} else {
											if (features[34] <= 0.17914438992738724) {
												if (features[27] <= 26.5) {
													if (features[35] <= 6.5) {
														return 0.1111111111111111;
													} else {
														return 0.011904761904761904;
													}
												} else {
													if (features[19] <= 10.5) {
														return 0.24074074074074073;
													} else {
														return 0.05102040816326531;
													}
												}
											} else {
												if (features[35] <= 7.5) {
													return 0.65;
												} else {
													if (features[13] <= 1.5) {
														return 0.13414634146341464;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										// Element 30 above about 0.272: element 33 at 2.5. Element
										// 50 above 0.5 returns 1.0.
										if (features[33] <= 2.5) {
											if (features[50] <= 0.5) {
												if (features[34] <= 0.0500312689691782) {
													if (features[34] <= 0.018743581138551235) {
														return 0.2727272727272727;
													} else {
														return 0.7666666666666667;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.19101123595505617;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 31.5) {
												if (features[35] <= 11.0) {
													if (features[34] <= 0.10761904716491699) {
														return 0.05;
													} else {
														return 0.5625;
													}
												} else {
													if (features[30] <= 0.4191914200782776) {
														return 0.5;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												if (features[27] <= 60.5) {
													if (features[38] <= 1166.0) {
														return 0.9767441860465116;
													} else {
														return 0.6428571428571429;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							} else {
								// Element 11 above 0.5: element 30 at about 0.0314. Element 19 at
								// 10.5 leads the left side.
								if (features[30] <= 0.03136844374239445) {
									if (features[19] <= 10.5) {
										if (features[43] <= 9998.5) {
											if (features[32] <= -1100.5) {
												if (features[35] <= 19.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												if (features[30] <= 0.0059779544826596975) {
													return 0.0;
												} else {
													if (features[34] <= 0.12771739065647125) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[40] <= 9.5) {
												if (features[39] <= 4.5) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											} else {
												return 0.3;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[34] <= 0.028484849259257317) {
												return 0.2;
											} else {
												if (features[38] <= 740.5) {
													if (features[33] <= 1.5) {
														return 0.023255813953488372;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 754.5) {
														return 0.3333333333333333;
													} else {
														return 0.020905923344947737;
													}
												}
											}
										} else {
											if (features[27] <= 71.5) {
												if (features[35] <= 10.5) {
													if (features[30] <= 0.005101721966639161) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.4444444444444444;
											}
										}
									}
								} else {
									// Element 30 above about 0.0314: element 34 at about 0.245,
									// and on the right at about 0.817.
									if (features[34] <= 0.24499999731779099) {
										if (features[30] <= 0.03888972848653793) {
											return 0.6428571428571429;
										} else {
											if (features[23] <= 0.5) {
												if (features[27] <= 114.5) {
													if (features[30] <= 0.4032406359910965) {
														return 0.011834319526627219;
													} else {
														return 0.26666666666666666;
													}
												} else {
													return 0.375;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[34] <= 0.8166666626930237) {
											if (features[43] <= 9963.5) {
												if (features[50] <= 0.5) {
													if (features[30] <= 0.03330807201564312) {
														return 0.14285714285714285;
													} else {
														return 0.007619047619047619;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[43] <= 9983.5) {
													if (features[48] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[30] <= 0.09383849054574966) {
														return 0.0;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										} else {
											if (features[7] <= 0.5) {
												return 0.36363636363636365;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Element 55 above 0.5: element 30 at about 0.0267. On the left,
							// element 32 above -576.5 returns 0.0.
							if (features[30] <= 0.02674146369099617) {
								if (features[32] <= -576.5) {
									if (features[20] <= 0.5) {
										if (features[43] <= 9998.5) {
											if (features[30] <= 0.0002778330526780337) {
												return 0.6666666666666666;
											} else {
												if (features[34] <= 0.5277777910232544) {
													if (features[38] <= 129.0) {
														return 0.3333333333333333;
													} else {
														return 0.13709677419354838;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.6363636363636364;
										}
									} else {
										if (features[40] <= 3.5) {
											if (features[10] <= 0.5) {
												if (features[34] <= 0.3375000059604645) {
													if (features[29] <= 0.5) {
														return 0.8125;
													} else {
														return 0.40625;
													}
												} else {
													if (features[38] <= 144.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 0.00029680207080673426) {
												if (features[35] <= 7.0) {
													return 0.0;
												} else {
													return 0.8181818181818182;
												}
											} else {
												if (features[34] <= 0.6458333432674408) {
													if (features[35] <= 7.0) {
														return 0.375;
													} else {
														return 0.08571428571428572;
													}
												} else {
													if (features[38] <= 171.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								// Element 30 above about 0.0267: element 16 at 0.5. On the right,
								// element 43 at 9980.0 and element 32 at -501.0 follow.
								if (features[16] <= 0.5) {
									if (features[38] <= 334.5) {
										if (features[29] <= 0.5) {
											if (features[34] <= 0.2361111119389534) {
												return 1.0;
											} else {
												return 0.6363636363636364;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.4444444444444444;
									}
								} else {
									if (features[43] <= 9980.0) {
										if (features[32] <= -501.0) {
											if (features[34] <= 0.2792207896709442) {
												if (features[34] <= 0.05982142873108387) {
													return 0.8181818181818182;
												} else {
													if (features[30] <= 0.09127868339419365) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 146.0) {
													if (features[30] <= 0.05240273103117943) {
														return 0.45454545454545453;
													} else {
														return 0.8666666666666667;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											return 0.09090909090909091;
										}
									} else {
										if (features[20] <= 0.5) {
											if (features[35] <= 4.5) {
												return 0.8888888888888888;
											} else {
												return 0.1;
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
					// Element 31 above 5.5 reaches this final region. Element 43 at 9994.5 splits
					// it, and element 31 is re-tested below at thresholds from 7.5 up to 120.5.
					if (features[43] <= 9994.5) {
						// Element 30 at about 0.00121. Leaves reached on this side include values
						// as small as 0.00011203958732085337.
						if (features[30] <= 0.0012080943561159074) {
							if (features[43] <= 9891.5) {
								// Element 31 at 14.5, then 27.5 on the right, splits (5.5, +inf)
								// into three bands. Under element 44 the top band is cut again at
								// 74.5.
								if (features[31] <= 14.5) {
									if (features[5] <= 0.5) {
										// Element 48 at 0.5. The then-side uses element 55 and
										// element 35 at 10.5; the else-side uses element 30 at
										// about 7.9e-05.
										if (features[48] <= 0.5) {
											if (features[55] <= 0.5) {
												if (features[35] <= 10.5) {
													if (features[11] <= 0.5) {
														return 0.00988767985348699;
													} else {
														return 0.0012451970969119112;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.0025374430786238846;
													} else {
														return 0.0094508912549348;
													}
												}
											} else {
												if (features[33] <= 1.5) {
													if (features[34] <= 0.014934387523680925) {
														return 0.3333333333333333;
													} else {
														return 0.013333333333333334;
													}
												} else {
													if (features[31] <= 7.5) {
														return 0.5365853658536586;
													} else {
														return 0.09230769230769231;
													}
												}
											}
										} else {
											// Element 48 above 0.5: element 30 at about 7.9e-05.
											// Element 31 at 9.5 then splits (5.5, 14.5].
											if (features[30] <= 7.916826143627986e-05) {
												if (features[31] <= 9.5) {
													if (features[35] <= 1.5) {
														return 0.36363636363636365;
													} else {
														return 0.019012249875284076;
													}
												} else {
													if (features[38] <= 59.5) {
														return 0.3;
													} else {
														return 0.010074539948753786;
													}
												}
											} else {
												if (features[27] <= 10.0) {
													if (features[33] <= 1.5) {
														return 0.8181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 9.11698916752357e-05) {
														return 0.17857142857142858;
													} else {
														return 0.04;
													}
												}
											}
										}
									} else {
										// Element 5 above 0.5: element 11. On the right, element
										// 38 at 10337.0 and 6516.0 forms bands.
										if (features[11] <= 0.5) {
											if (features[39] <= 5.5) {
												if (features[32] <= -1050.5) {
													if (features[47] <= 0.5) {
														return 0.046535257061572854;
													} else {
														return 0.25;
													}
												} else {
													if (features[35] <= 43.0) {
														return 0.026679462571976967;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[35] <= 14.5) {
													if (features[44] <= 0.5) {
														return 0.2537313432835821;
													} else {
														return 0.028169014084507043;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.05045045045045045;
													} else {
														return 0.4117647058823529;
													}
												}
											}
										} else {
											if (features[38] <= 10337.0) {
												if (features[40] <= 17.5) {
													if (features[38] <= 6516.0) {
														return 0.001878522229179712;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (features[34] <= 0.851648360490799) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[27] <= 25.0) {
													return 0.0;
												} else {
													return 0.4;
												}
											}
										}
									}
								} else {
									// Element 31 in (14.5, 27.5] is led by element 5; larger
									// values go to element 44.
									if (features[31] <= 27.5) {
										if (features[5] <= 0.5) {
											if (features[44] <= 0.5) {
												if (features[35] <= 3.5) {
													if (features[33] <= 5.5) {
														return 0.00667818077144502;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[34] <= 0.0011587485205382109) {
														return 0.05426356589147287;
													} else {
														return 0.0012995618097221867;
													}
												}
											} else {
												if (features[11] <= 0.5) {
													if (features[34] <= 0.0052171191200613976) {
														return 0.2;
													} else {
														return 0.006654670679117674;
													}
												} else {
													if (features[38] <= 36317.0) {
														return 0.0009795518550263255;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										} else {
											// Element 32 at -1051.5. Further down, element 32 at
											// -0.5 splits (-1051.5, +inf) into negatives and, for
											// whole numbers, zero or more.
											if (features[32] <= -1051.5) {
												if (features[30] <= 0.0009392212959937751) {
													if (features[47] <= 0.5) {
														return 0.022635998539612998;
													} else {
														return 0.375;
													}
												} else {
													if (features[40] <= 5.0) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[35] <= 5.5) {
													if (features[27] <= 155.0) {
														return 0.023529411764705882;
													} else {
														return 0.3;
													}
												} else {
													if (features[32] <= -0.5) {
														return 0.0014110058455956461;
													} else {
														return 0.010604113110539846;
													}
												}
											}
										}
									} else {
										// Element 31 above 27.5: element 44 at 0.5. Element 34 at
										// about 0.00161 separates a small-value branch.
										if (features[44] <= 0.5) {
											if (features[34] <= 0.0016146688722074032) {
												if (features[38] <= 371.5) {
													return 0.38461538461538464;
												} else {
													if (features[30] <= 0.00012698970385827124) {
														return 0.007407407407407408;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												// Element 25, then element 35 or element 5, chooses
												// among leaves that are all below 0.006.
												if (features[25] <= 0.5) {
													if (features[35] <= 4.5) {
														return 0.0012683648662932037;
													} else {
														return 0.00014978443673532488;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.0006522582237421993;
													} else {
														return 0.005070656691604322;
													}
												}
											}
										} else {
											// Element 44 above 0.5: element 11. On the left,
											// element 31 at 74.5 narrows (27.5, +inf).
											if (features[11] <= 0.5) {
												if (features[31] <= 74.5) {
													if (features[30] <= 5.931240229983814e-05) {
														return 0.0030127771796733516;
													} else {
														return 0.012731902510003638;
													}
												} else {
													if (features[34] <= 0.0041584535501897335) {
														return 0.125;
													} else {
														return 0.0012037524668244662;
													}
												}
											} else {
												if (features[34] <= 0.32356519997119904) {
													if (features[38] <= 7318.5) {
														return 0.0005134599867967432;
													} else {
														return 0.013392857142857142;
													}
												} else {
													if (features[30] <= 3.9443968489649706e-05) {
														return 0.00011203958732085337;
													} else {
														return 0.0011979634621144056;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 43 in (9891.5, 9994.5]: element 31 at 13.5 splits. The
								// left side starts with element 55, the right side with element
								// 11.
								if (features[31] <= 13.5) {
									if (features[55] <= 0.5) {
										if (features[23] <= 1.5) {
											// Element 32 at or below -1246.5 returns 0.5.
											// Otherwise element 34 at about 0.17974 and 0.17833
											// forms a narrow band that returns 0.6363636363636364.
											if (features[32] <= -1246.5) {
												return 0.5;
											} else {
												if (features[34] <= 0.17974359542131424) {
													if (features[34] <= 0.178326815366745) {
														return 0.07601184600197433;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[49] <= 0.5) {
														return 0.02741988767756855;
													} else {
														return 0.17391304347826086;
													}
												}
											}
										} else {
											// Element 23 above 1.5: element 38 at 1258.0. Element
											// 32 at -0.5 separates negatives from zero or more.
											if (features[38] <= 1258.0) {
												if (features[32] <= -0.5) {
													if (features[34] <= 0.04630456864833832) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													if (features[43] <= 9980.5) {
														return 0.14285714285714285;
													} else {
														return 0.631578947368421;
													}
												}
											} else {
												if (features[13] <= 1.5) {
													return 0.3076923076923077;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										// Element 55 above 0.5: element 33 at 1.5. Element 31 is
										// re-tested at 11.5 or 7.5 inside (5.5, 13.5].
										if (features[33] <= 1.5) {
											if (features[38] <= 493.5) {
												if (features[43] <= 9989.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (features[31] <= 11.5) {
													if (features[38] <= 1108.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[31] <= 7.5) {
												if (features[27] <= 23.0) {
													if (features[34] <= 0.23359287530183792) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (features[27] <= 10.0) {
													if (features[35] <= 7.0) {
														return 0.7058823529411765;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 0.2162337675690651) {
														return 0.25;
													} else {
														return 0.019230769230769232;
													}
												}
											}
										}
									}
								} else {
									// Element 31 above 13.5: element 11 at 0.5. Element 39 at 1.5
									// leads the left side.
									if (features[11] <= 0.5) {
										if (features[39] <= 1.5) {
											if (features[44] <= 0.5) {
												if (features[23] <= 3.0) {
													if (features[34] <= 0.05992857366800308) {
														return 0.047619047619047616;
													} else {
														return 0.006176924773880432;
													}
												} else {
													return 0.21428571428571427;
												}
											} else {
												if (features[27] <= 115.0) {
													if (features[35] <= 4.5) {
														return 0.11038961038961038;
													} else {
														return 0.035454545454545454;
													}
												} else {
													return 0.4117647058823529;
												}
											}
										} else {
											// Element 39 above 1.5. Element 30 at about 0.00022
											// and 0.000232 forms a narrow band that returns
											// 0.6666666666666666; element 31 at 18.5 splits the
											// rest.
											if (features[30] <= 0.0002196648929384537) {
												if (features[43] <= 9989.5) {
													if (features[34] <= 0.12117816135287285) {
														return 0.10232558139534884;
													} else {
														return 0.02689313517338995;
													}
												} else {
													if (features[38] <= 426.0) {
														return 0.5;
													} else {
														return 0.072992700729927;
													}
												}
											} else {
												if (features[30] <= 0.0002319206396350637) {
													return 0.6666666666666666;
												} else {
													if (features[31] <= 18.5) {
														return 0.23809523809523808;
													} else {
														return 0.05154639175257732;
													}
												}
											}
										}
									} else {
										// Element 11 above 0.5: element 27 above 173.5 returns
										// 0.18181818181818182.
										if (features[27] <= 173.5) {
											if (features[1] <= 0.5) {
												if (features[35] <= 33.5) {
													if (features[56] <= 0.5) {
														return 0.0037735849056603774;
													} else {
														return 0.0001945525291828794;
													}
												} else {
													if (features[34] <= 0.24140384048223495) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 0.1608683094382286) {
													if (features[29] <= 0.5) {
														return 0.23076923076923078;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 69.5) {
														return 0.0;
													} else {
														return 0.02564102564102564;
													}
												}
											}
										} else {
											return 0.18181818181818182;
										}
									}
								}
							}
						} else {
							// Element 30 above about 0.00121 with element 43 at or below 9994.5:
							// element 55 at 0.5. Element 31 at 14.5 leads the left side.
							if (features[55] <= 0.5) {
								if (features[31] <= 14.5) {
									// Element 50 at 0.5. Element 49 and element 11 steer before
									// element 17, element 43 or element 38 are read.
									if (features[50] <= 0.5) {
										if (features[11] <= 0.5) {
											if (features[49] <= 0.5) {
												if (features[17] <= 1.5) {
													if (features[57] <= 0.5) {
														return 0.06487557261359415;
													} else {
														return 0.0007407407407407407;
													}
												} else {
													if (features[43] <= 9955.5) {
														return 0.008101101749837978;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[43] <= 9973.0) {
													if (features[30] <= 0.40393581986427307) {
														return 0.11004784688995216;
													} else {
														return 0.5217391304347826;
													}
												} else {
													return 0.7;
												}
											}
										} else {
											if (features[40] <= 19.5) {
												if (features[38] <= 1242.5) {
													if (features[27] <= 131.5) {
														return 0.0014177693761814746;
													} else {
														return 0.06521739130434782;
													}
												} else {
													if (features[38] <= 1293.5) {
														return 0.18181818181818182;
													} else {
														return 0.017241379310344827;
													}
												}
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										// Element 50 above 0.5: element 53, then element 32 at
										// -1051.5 or element 34 at about 0.509.
										if (features[53] <= 0.5) {
											if (features[32] <= -1051.5) {
												if (features[38] <= 2284.5) {
													if (features[30] <= 0.037197718396782875) {
														return 0.6190476190476191;
													} else {
														return 0.9230769230769231;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 0.5) {
													return 0.1111111111111111;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 0.5092592537403107) {
												if (features[17] <= 0.5) {
													if (features[45] <= 0.5) {
														return 0.16101694915254236;
													} else {
														return 0.8536585365853658;
													}
												} else {
													if (features[30] <= 0.06485394388437271) {
														return 0.026183282980866064;
													} else {
														return 0.12275449101796407;
													}
												}
											} else {
												if (features[27] <= 35.5) {
													if (features[35] <= 4.5) {
														return 0.07692307692307693;
													} else {
														return 0.0023148148148148147;
													}
												} else {
													if (features[27] <= 37.5) {
														return 0.3888888888888889;
													} else {
														return 0.058333333333333334;
													}
												}
											}
										}
									}
								} else {
									// Element 31 above 14.5. Element 16 at or below 0.5 returns
									// 0.6666666666666666; otherwise element 34 at about 0.0213
									// leads.
									if (features[16] <= 0.5) {
										return 0.6666666666666666;
									} else {
										if (features[34] <= 0.021319985389709473) {
											if (features[30] <= 0.11463164538145065) {
												if (features[34] <= 0.019910304807126522) {
													if (features[35] <= 14.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 0.75;
												}
											} else {
												return 0.9090909090909091;
											}
										} else {
											// Element 32 at -0.5. Below it, element 43 at 9991.5
											// and then element 27 or element 11 decide. At or
											// above it, element 30 forms bands at about 0.246 and
											// 0.00465.
											if (features[32] <= -0.5) {
												if (features[43] <= 9991.5) {
													if (features[27] <= 31.5) {
														return 0.004485794982555242;
													} else {
														return 0.018901453957996767;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.6363636363636364;
													} else {
														return 0.02040816326530612;
													}
												}
											} else {
												if (features[30] <= 0.2461811527609825) {
													if (features[30] <= 0.004654074786230922) {
														return 0.01069615663524293;
													} else {
														return 0.030466970387243737;
													}
												} else {
													if (features[27] <= 33.5) {
														return 0.03477523324851569;
													} else {
														return 0.17366946778711484;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 55 above 0.5: element 33 at 1.5. On the left, element 31
								// is tested at 120.5, the highest element 31 threshold in the
								// method.
								if (features[33] <= 1.5) {
									if (features[32] <= -577.0) {
										if (features[30] <= 0.034153830260038376) {
											if (features[30] <= 0.0013675573281943798) {
												return 0.0;
											} else {
												if (features[38] <= 123.0) {
													return 0.0;
												} else {
													if (features[38] <= 169.0) {
														return 0.6363636363636364;
													} else {
														return 0.15;
													}
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[38] <= 42.0) {
											return 0.375;
										} else {
											if (features[43] <= 9993.5) {
												if (features[27] <= 80.0) {
													if (features[39] <= 3.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													if (features[31] <= 120.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.25;
											}
										}
									}
								} else {
									// Element 33 above 1.5: element 38 at 744.0. Element 30 at
									// about 0.00986 or 0.0165 then decides.
									if (features[38] <= 744.0) {
										if (features[30] <= 0.009860251564532518) {
											if (features[29] <= 2.5) {
												return 0.8461538461538461;
											} else {
												return 0.09090909090909091;
											}
										} else {
											if (features[43] <= 9974.0) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									} else {
										if (features[30] <= 0.016532572451978922) {
											return 0.375;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Element 43 above 9994.5: element 11 at 0.5. An all-NaN vector fails this
						// test and every later one, ending at 0.0.
						if (features[11] <= 0.5) {
							// Element 30 at about 0.190. On the left, element 31 at 11.5 splits
							// first.
							if (features[30] <= 0.19001149386167526) {
								if (features[31] <= 11.5) {
									// Element 43 in (9994.5, 9998.5]: element 33 at 1.5. Element
									// 31 at 7.5 appears under element 34 at about 0.556.
									if (features[43] <= 9998.5) {
										if (features[33] <= 1.5) {
											if (features[27] <= 79.5) {
												if (features[34] <= 0.5561403632164001) {
													if (features[31] <= 7.5) {
														return 0.01;
													} else {
														return 0.10497237569060773;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[46] <= 0.5) {
													if (features[38] <= 405.0) {
														return 1.0;
													} else {
														return 0.15384615384615385;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 16.5) {
												if (features[35] <= 6.5) {
													if (features[34] <= 0.3496168553829193) {
														return 0.4642857142857143;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 1.5) {
														return 0.18181818181818182;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[34] <= 0.0042321644723415375) {
													return 0.75;
												} else {
													if (features[38] <= 286.0) {
														return 0.42857142857142855;
													} else {
														return 0.13592233009708737;
													}
												}
											}
										}
									} else {
										// Element 43 above 9998.5: element 40 at 9.5. Element 55
										// and element 56, then element 38 or element 29, decide.
										if (features[40] <= 9.5) {
											if (features[55] <= 0.5) {
												if (features[56] <= 0.5) {
													if (features[38] <= 261.5) {
														return 0.05555555555555555;
													} else {
														return 0.6206896551724138;
													}
												} else {
													if (features[44] <= 0.5) {
														return 0.12935323383084577;
													} else {
														return 0.3316062176165803;
													}
												}
											} else {
												if (features[29] <= 2.5) {
													if (features[38] <= 231.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[38] <= 197.0) {
														return 0.9;
													} else {
														return 0.19230769230769232;
													}
												}
											}
										} else {
											if (features[27] <= 54.5) {
												if (features[29] <= 3.5) {
													if (features[38] <= 1740.5) {
														return 0.7777777777777778;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Element 31 above 11.5: element 44 at 0.5. Element 30 at
									// about 0.0146 splits the left side.
									if (features[44] <= 0.5) {
										if (features[30] <= 0.014581880997866392) {
											if (features[34] <= 0.3685855269432068) {
												if (features[43] <= 9997.5) {
													if (features[38] <= 410.0) {
														return 0.08571428571428572;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= -1051.5) {
														return 0.3081395348837209;
													} else {
														return 0.06542056074766354;
													}
												}
											} else {
												if (features[27] <= 129.0) {
													if (features[28] <= 0.5) {
														return 0.02288329519450801;
													} else {
														return 0.23076923076923078;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[38] <= 197.0) {
												if (features[14] <= 0.5) {
													return 0.2727272727272727;
												} else {
													if (features[30] <= 0.10105931386351585) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[34] <= 0.14749692752957344) {
													return 0.4;
												} else {
													if (features[38] <= 249.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Element 44 above 0.5: element 29 at 2.5, followed by
										// element 31 tests at 19.5, 100.5 and 28.5.
										if (features[29] <= 2.5) {
											if (features[31] <= 19.5) {
												if (features[34] <= 0.288471058011055) {
													if (features[27] <= 30.5) {
														return 0.0;
													} else {
														return 0.5483870967741935;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[35] <= 14.5) {
													if (features[34] <= 0.4934169501066208) {
														return 0.20212765957446807;
													} else {
														return 0.4782608695652174;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Element 9 at 0.5, also tested near the top of the
											// tree under element 43 <= 7623. Element 31 at 100.5
											// or 28.5 then decides.
											if (features[9] <= 0.5) {
												if (features[31] <= 100.5) {
													if (features[38] <= 106.5) {
														return 0.5;
													} else {
														return 0.05701754385964912;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[31] <= 28.5) {
													return 0.7692307692307693;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Element 30 above about 0.190: element 43 at 9998.5. Element 32
								// at -1151.5 leads the left side.
								if (features[43] <= 9998.5) {
									if (features[32] <= -1151.5) {
										if (features[27] <= 32.0) {
											if (features[42] <= 2.5) {
												return 0.625;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[29] <= 3.5) {
													if (features[31] <= 11.0) {
														return 0.07142857142857142;
													} else {
														return 0.8;
													}
												} else {
													return 0.058823529411764705;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.5714285714285714;
										}
									}
								} else {
									// Element 43 above 9998.5: element 30 at about 0.429. Element
									// 8 above 0.5 returns 0.9375.
									if (features[30] <= 0.4285081624984741) {
										if (features[8] <= 0.5) {
											if (features[39] <= 3.5) {
												if (features[27] <= 36.5) {
													if (features[7] <= 0.5) {
														return 0.14705882352941177;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[27] <= 47.5) {
														return 0.8666666666666667;
													} else {
														return 0.4;
													}
												}
											} else {
												return 0.9090909090909091;
											}
										} else {
											return 0.9375;
										}
									} else {
										if (features[27] <= 80.0) {
											if (features[18] <= 0.5) {
												return 1.0;
											} else {
												if (features[31] <= 10.0) {
													return 0.7;
												} else {
													return 0.9166666666666666;
												}
											}
										} else {
											return 0.5714285714285714;
										}
									}
								}
							}
						} else {
							// Element 11 above 0.5: element 30 at about 0.403. An all-NaN input
							// takes the else-side here and both else-branches below it, returning
							// 0.0.
							if (features[30] <= 0.40282170474529266) {
								if (features[56] <= 0.5) {
									if (features[29] <= 3.5) {
										if (features[43] <= 9999.5) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else {
										if (features[19] <= 5.5) {
											return 0.6666666666666666;
										} else {
											return 0.2727272727272727;
										}
									}
								} else {
									// Element 56 above 0.5. Element 40 above 19.5 returns 0.25,
									// and element 34 above about 0.992 returns 0.2.
									if (features[40] <= 19.5) {
										if (features[34] <= 0.991773247718811) {
											if (features[49] <= 0.5) {
												if (features[34] <= 0.032158318907022476) {
													return 0.14285714285714285;
												} else {
													if (features[35] <= 3.5) {
														return 0.05128205128205128;
													} else {
														return 0.0037672666387609877;
													}
												}
											} else {
												if (features[34] <= 0.26998433470726013) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.2;
										}
									} else {
										return 0.25;
									}
								}
							} else {
								// Element 30 above about 0.403. Element 35 up to 6.5 returns
								// 0.7777777777777778; larger values use element 38 at 549.5.
								if (features[35] <= 6.5) {
									return 0.7777777777777778;
								} else {
									if (features[38] <= 549.5) {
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
	}
}
