/*
 * Scores a numeric feature vector by walking one fixed binary decision tree. Each nested if
 * compares a single array element with a constant using <=, takes the first branch when the test
 * holds and the else branch otherwise, and stops at a return of a constant leaf score. All the
 * logic is in those constants: there are no fields, no shared state and no required call order, so
 * calls are independent of each other. The one static method is the whole interface, and every
 * leaf it can return lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.ruby;

/**
 * Has no fields and no instance methods, so an instance adds nothing over calling calcTree
 * statically.
 */
public class Tree21 {
	/** Evaluates this decision tree on the given feature vector and returns the leaf score. */
	public static double calcTree(double[] features) { 
		// Root split. A features[11] of 0.0005 or less enters the first half of the tree. Any
		// larger value, and NaN, goes to the second half, which opens with a features[6] test at
		// about 0.0114. For example, 0.0 goes to the first half and 0.01 to the second.
		if (features[11] <= 0.0005010020104236901) {
			// Inside the small-features[11] half, features[6] is split at about 2.49e-05. A value
			// of 0 stays here, where one later test even separates values below 3.5e-06. Larger
			// values go to the else half, which starts with features[12] <= 1.5.
			if (features[6] <= 2.4929413484642282e-05) {
				// From here to the matching else, features[11] <= 0.000501 and features[6] <=
				// 2.49e-05 both hold. With whole-number input, features[10] of 0, 1 or 2 stays in
				// this branch, and 3 or more goes to the else side, which splits first on
				// features[12] <= 8.5.
				if (features[10] <= 2.5) {
					// A features[9] of exactly 80 still passes this test. 80.5 or more goes to the
					// else branch, whose first test is features[8] <= -1111.5.
					if (features[9] <= 80.0) {
						// Only features[9] of -800 or less enters this block. The else side covers
						// -800 < features[9] <= 80 and is routed next by features[16] <= 9791.5.
						if (features[9] <= -800.0) {
							// With features[9] <= -800 fixed, features[12] of 4 or less (for whole
							// values) goes to the features[10] test below. 5 and up goes to the
							// features[16] <= 9966 subtree.
							if (features[12] <= 4.5) {
								// The enclosing test already capped features[10] at 2.5, so this
								// split leaves two bands of whole values: 0 or 1 here, and exactly
								// 2 in the else branch.
								if (features[10] <= 1.5) {
									// Trace: features[1]=0, features[5]=10 and features[12]=3 pass
									// every left test and return 1.0. The same vector with
									// features[12]=4 returns 0.778. Any features[1] above 0.5
									// returns 0.0 at once.
									if (features[1] <= 0.5) {
										if (features[5] <= 39.5) {
											if (features[12] <= 3.5) {
												return 1.0;
											} else {
												return 0.7777777777777778;
											}
										} else {
											return 0.5833333333333334;
										}
									} else {
										return 0.0;
									}
								} else {
									// This else covers features[10] in (1.5, 2.5]. A features[15]
									// above 8.5 returns 0.5 at once. Otherwise features[5] <= 56
									// chooses between a features[14] ladder and a features[15] <=
									// 4.5 test.
									if (features[15] <= 8.5) {
										if (features[5] <= 56.0) {
											// The nested features[14] thresholds 152, 148.5 and
											// 140.5 make adjacent bands. At most 140.5 defers to
											// features[7]; (140.5, 148.5] gives 0.923; (148.5,
											// 152] gives 0.5; above 152 gives 1.0. For example,
											// 150 lands on 0.5.
											if (features[14] <= 152.0) {
												if (features[14] <= 148.5) {
													if (features[14] <= 140.5) {
														if (features[7] <= 0.5) {
															return 1.0;
														} else {
															return 0.9629629629629629;
														}
													} else {
														return 0.9230769230769231;
													}
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										} else {
											// Reached with features[5] > 56 and features[15] <=
											// 8.5. features[15] of 4 or less yields 0.0, and 5
											// through 8 yield 1.0.
											if (features[15] <= 4.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.5;
									}
								}
							} else {
								// For features[12] >= 5 with features[9] <= -800, any features[16]
								// above 9966 returns 0.0 outright. Only smaller values reach the
								// subtree driven by features[5].
								if (features[16] <= 9966.0) {
									if (features[5] <= 32.5) {
										// Once features[5] <= 32.5, any features[16] in (9811.5,
										// 9966] returns 0.6 whatever the other inputs are.
										if (features[16] <= 9811.5) {
											// Bands in features[5]: up to 6 gives 1.0, (6, 7.5]
											// gives 0.571, and (7.5, 32.5] gives 1.0. So among
											// whole values only 7 gets the lower score.
											if (features[5] <= 7.5) {
												if (features[5] <= 6.0) {
													return 1.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.6;
										}
									} else {
										if (features[12] <= 5.5) {
											return 0.3;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Path so far: features[11] <= 0.000501, features[6] <= 2.49e-05,
							// features[10] <= 2.5 and -800 < features[9] <= 80. features[16] of
							// 9791.5 or less goes to the larger subtree, keyed first on
							// features[13] <= 414. Larger values go to the features[8] <= -500.5
							// subtree.
							if (features[16] <= 9791.5) {
								if (features[13] <= 414.0) {
									// A features[8] of -1153.5 or less leads to a subtree driven
									// by features[15], features[3] and features[5]. Everything
									// above it, from -1153 upward, goes to the features[12] <= 8.5
									// subtree.
									if (features[8] <= -1153.5) {
										// Trace: features[15]=3, features[3]=0, features[5]=50,
										// features[4]=0 and features[14]=40 pass every left test
										// and return 0.875. features[14]=60 instead returns 1.0,
										// and features[5]=70 returns 0.333.
										if (features[15] <= 5.5) {
											if (features[3] <= 0.5) {
												if (features[5] <= 66.5) {
													if (features[4] <= 0.5) {
														if (features[14] <= 47.0) {
															return 0.875;
														} else {
															return 1.0;
														}
													} else {
														return 0.6;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											// For features[15] >= 6 with features[8] <= -1153.5, a
											// features[13] above 124 returns 1.0. At or below 124,
											// features[12] and features[5] choose among 0.333, 0.0
											// and 0.455.
											if (features[13] <= 124.0) {
												if (features[12] <= 5.5) {
													if (features[5] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.45454545454545453;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Here features[8] > -1153.5 and features[13] <= 414.
										// features[12] up to 8 goes to the features[3] split, and
										// 9 or more goes to the features[8] <= -1152.5 split.
										if (features[12] <= 8.5) {
											if (features[3] <= 0.5) {
												// Inside features[9] <= 0.5, and with the earlier
												// lower bound of -800, the -345 threshold divides
												// negative values. For example, -500 goes to the
												// features[12] test, while -100 or 0 goes to the
												// features[13] <= 270.5 test.
												if (features[9] <= 0.5) {
													if (features[9] <= -345.0) {
														if (features[12] <= 1.5) {
															return 0.0;
														} else {
															return 0.39080459770114945;
														}
													} else {
														if (features[13] <= 270.5) {
															return 0.15251141552511416;
														} else {
															return 0.7647058823529411;
														}
													}
												} else {
													// This branch has features[9] in (0.5, 80]. Trace:
													// features[13]=30 with features[14]=1000 fails <=
													// 779 and returns 0.306. features[13]=60 with
													// features[10]=2 returns 0.507.
													if (features[13] <= 55.5) {
														if (features[14] <= 779.0) {
															return 0.6391304347826087;
														} else {
															return 0.3055555555555556;
														}
													} else {
														if (features[10] <= 1.5) {
															return 0.15151515151515152;
														} else {
															return 0.5068493150684932;
														}
													}
												}
											} else {
												// Reached when features[3] > 0.5. A features[7] of 3
												// or less goes to the features[14] tests: (465.5,
												// 491.5] gives 0.857, and values above 491.5 give
												// 0.215. A larger features[7] depends only on
												// features[13] <= 141.5.
												if (features[7] <= 3.0) {
													if (features[14] <= 465.5) {
														if (features[9] <= 20.0) {
															return 0.041005291005291;
														} else {
															return 0.119533527696793;
														}
													} else {
														if (features[14] <= 491.5) {
															return 0.8571428571428571;
														} else {
															return 0.21518987341772153;
														}
													}
												} else {
													if (features[13] <= 141.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// The enclosing branch already has features[8] >
											// -1153.5, so this test admits only (-1153.5,
											// -1152.5], for example -1153. Larger values go to the
											// features[1] <= 0.5 test.
											if (features[8] <= -1152.5) {
												if (features[13] <= 93.5) {
													if (features[12] <= 11.5) {
														return 0.5714285714285714;
													} else {
														if (features[14] <= 452.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 0.8571428571428571;
												}
											} else {
												// A features[1] above 0.5 returns 0.429 with no
												// further tests. Otherwise, features[16] <= 9625.5
												// picks the features[3] split (0.0611 or 0.0109),
												// and larger values use features[12] <= 11.5 (0.0263
												// or 0.55).
												if (features[1] <= 0.5) {
													if (features[16] <= 9625.5) {
														if (features[3] <= 0.5) {
															return 0.06111443978430198;
														} else {
															return 0.010899182561307902;
														}
													} else {
														if (features[12] <= 11.5) {
															return 0.02631578947368421;
														} else {
															return 0.55;
														}
													}
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								} else {
									// Here features[13] exceeds 414 while features[16] <= 9791.5.
									// features[15] of 4 or less routes on features[8]. 5 or 6
									// returns 1.0, 7 goes to features[12], and 8 or more goes to
									// the features[12] <= 1.5 test.
									if (features[15] <= 7.5) {
										if (features[15] <= 4.5) {
											// With features[13] > 414, features[8] splits into
											// three results: -1152.5 or less gives 0.625,
											// (-1152.5, -525.5] gives 0.222, and above -525.5
											// gives 0.0.
											if (features[8] <= -1152.5) {
												return 0.625;
											} else {
												if (features[8] <= -525.5) {
													return 0.2222222222222222;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[15] <= 6.5) {
												return 1.0;
											} else {
												if (features[12] <= 1.5) {
													return 0.38461538461538464;
												} else {
													if (features[10] <= 1.5) {
														if (features[14] <= 618.0) {
															return 1.0;
														} else {
															return 0.3;
														}
													} else {
														if (features[5] <= 5.0) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										// features[15] >= 8 here. features[12] of 0 or 1 defers to
										// features[7] <= 4.5. Otherwise features[5] <= 6 returns
										// 0.778, and a larger features[5] gives 0.5 for
										// features[12] of 2, then 0.1 or 0.0 by features[14] <=
										// 946.
										if (features[12] <= 1.5) {
											if (features[7] <= 4.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 6.0) {
												return 0.7777777777777778;
											} else {
												if (features[12] <= 2.5) {
													return 0.5;
												} else {
													if (features[14] <= 946.0) {
														return 0.1;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[16] is above 9791.5 in the (-800, 80] band of
								// features[9]. features[8] of -500.5 or less uses the features[14]
								// <= 208.5 subtree. A larger features[8] uses the features[13] <=
								// 644.5 subtree, where features[13] above 644.5 returns 1.0.
								if (features[8] <= -500.5) {
									if (features[14] <= 208.5) {
										// features[16] is split again at 9979.5. Since 9791.5 is
										// already the lower bound, this divides the remaining
										// range into (9791.5, 9979.5] and above.
										if (features[16] <= 9979.5) {
											if (features[3] <= 0.5) {
												if (features[5] <= 6.5) {
													// Trace: features[3]=0, features[5]=4 and
													// features[9]=-400 give 0.667. The same vector with
													// features[9]=0 and features[5]=1 gives 0.571, and
													// with features[5]=5 it gives 0.0.
													if (features[9] <= -375.0) {
														return 0.6666666666666666;
													} else {
														if (features[5] <= 2.0) {
															return 0.5714285714285714;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[13] <= 45.5) {
														if (features[16] <= 9964.5) {
															return 0.7636363636363637;
														} else {
															return 0.35294117647058826;
														}
													} else {
														if (features[14] <= 63.5) {
															return 0.05263157894736842;
														} else {
															return 0.46153846153846156;
														}
													}
												}
											} else {
												// For features[3] > 0.5, features[16] <= 9834.5
												// returns 0.5 at once. Larger values go through
												// features[14] <= 37 (0.5) and then features[12] <=
												// 15.5 (0.0 or 0.333).
												if (features[16] <= 9834.5) {
													return 0.5;
												} else {
													if (features[14] <= 37.0) {
														return 0.5;
													} else {
														if (features[12] <= 15.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											// features[16] is above 9979.5 here. features[12] <=
											// 7.5 splits again at 5.5, so the whole-value bands
											// 0–5, 6–7 and 8 or more each take their own subtree.
											if (features[12] <= 7.5) {
												if (features[12] <= 5.5) {
													if (features[5] <= 4.5) {
														return 1.0;
													} else {
														if (features[5] <= 13.5) {
															return 0.0;
														} else {
															return 0.5185185185185185;
														}
													}
												} else {
													if (features[14] <= 21.0) {
														return 0.0;
													} else {
														// Both features[16] tests here lie above 9979.5, so
														// 9987.5 splits the remaining tail. With
														// features[14] > 21, features[16]=9985 gives 0.455
														// and 9995 gives 0.907.
														if (features[16] <= 9987.5) {
															return 0.45454545454545453;
														} else {
															return 0.9066666666666666;
														}
													}
												}
											} else {
												if (features[5] <= 7.5) {
													if (features[14] <= 30.0) {
														return 1.0;
													} else {
														if (features[9] <= 20.0) {
															return 0.041666666666666664;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[5] <= 32.5) {
														if (features[12] <= 13.5) {
															return 0.7450980392156863;
														} else {
															return 0.5;
														}
													} else {
														if (features[8] <= -1153.0) {
															return 0.875;
														} else {
															return 0.26;
														}
													}
												}
											}
										}
									} else {
										// Reached with features[8] <= -500.5 and features[14] >
										// 208.5. features[12] up to 15 goes to the features[13]
										// and features[16] tests. 16 or more goes to the
										// features[13] <= 325 test, which returns 1.0 for larger
										// features[13].
										if (features[12] <= 15.5) {
											if (features[13] <= 414.0) {
												// features[16] is known to exceed 9791.5. The 9987.0
												// threshold nested under 9990.5 leaves the narrow
												// band (9987, 9990.5], which returns 0.0 when
												// features[12] <= 11.5.
												if (features[16] <= 9990.5) {
													if (features[12] <= 11.5) {
														if (features[16] <= 9987.0) {
															return 0.7452830188679245;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 13.5) {
															return 0.10526315789473684;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[10] <= 1.5) {
														return 0.25;
													} else {
														if (features[5] <= 24.0) {
															return 0.98;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												if (features[14] <= 2295.0) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (features[13] <= 325.0) {
												if (features[16] <= 9912.5) {
													return 1.0;
												} else {
													if (features[14] <= 216.5) {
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
									// features[8] is above -500.5 here. A features[13] above 644.5
									// returns 1.0 at once. Smaller values split at 51, and below
									// that features[3] alone picks 0.786 or 0.0.
									if (features[13] <= 644.5) {
										if (features[13] <= 51.0) {
											if (features[3] <= 0.5) {
												return 0.7857142857142857;
											} else {
												return 0.0;
											}
										} else {
											if (features[5] <= 13.5) {
												if (features[13] <= 113.0) {
													if (features[3] <= 0.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[14] <= 123.0) {
														return 1.0;
													} else {
														if (features[13] <= 154.0) {
															return 0.14285714285714285;
														} else {
															return 0.48;
														}
													}
												}
											} else {
												// With features[5] > 13.5, features[9] <= -200
												// returns 0.429. Otherwise features[14] <= 118.5 and
												// features[13] <= 117 combine, and only features[13]
												// above 117 with a small features[14] yields 0.75.
												if (features[9] <= -200.0) {
													return 0.42857142857142855;
												} else {
													if (features[14] <= 118.5) {
														if (features[13] <= 117.0) {
															return 0.10112359550561797;
														} else {
															return 0.75;
														}
													} else {
														if (features[10] <= 1.5) {
															return 0.009900990099009901;
														} else {
															return 0.14285714285714285;
														}
													}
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
						// This else holds features[9] > 80 within features[10] <= 2.5. A
						// features[8] of -1111.5 or less leads to the features[9] <= 110 split. A
						// larger features[8] goes to the features[13] <= 269 subtree, where
						// features[13] above 269 returns 0.9.
						if (features[8] <= -1111.5) {
							// features[9] is now confined to (80, 110] on the first branch. Above
							// 110, the else branch starts with features[5] <= 2.5, which returns
							// 1.0.
							if (features[9] <= 110.0) {
								if (features[5] <= 23.5) {
									// Trace with features[5]=10 and features[12]=4:
									// features[14]=300 passes > 187, then <= 388, and returns 1.0.
									// features[14]=500 returns 0.667 instead, and features[14]=150
									// returns 1.0 at the <= 187 test.
									if (features[12] <= 12.5) {
										if (features[14] <= 127.5) {
											if (features[13] <= 33.0) {
												return 1.0;
											} else {
												return 0.0625;
											}
										} else {
											if (features[14] <= 187.0) {
												return 1.0;
											} else {
												if (features[12] <= 8.5) {
													if (features[14] <= 388.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[13] <= 201.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[12] >= 13 here, for whole values. features[8]
										// <= -1153 returns 1.0. Otherwise features[13] and
										// features[14] choose among 0.0, 0.267 and 0.429.
										if (features[8] <= -1153.0) {
											return 1.0;
										} else {
											if (features[13] <= 40.5) {
												if (features[14] <= 218.0) {
													return 0.0;
												} else {
													return 0.26666666666666666;
												}
											} else {
												return 0.42857142857142855;
											}
										}
									}
								} else {
									// features[5] is above 23.5 in the (80, 110] band of
									// features[9]. Between 23.5 and 42.5 every score is 0.5 or
									// higher. Above 42.5, features[12] >= 15 returns 0.25.
									if (features[5] <= 42.5) {
										if (features[14] <= 30.5) {
											return 0.5;
										} else {
											if (features[5] <= 24.5) {
												return 0.75;
											} else {
												if (features[14] <= 79.0) {
													return 0.8666666666666667;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[12] <= 14.5) {
											if (features[5] <= 67.5) {
												if (features[12] <= 6.5) {
													return 0.25;
												} else {
													if (features[14] <= 315.0) {
														if (features[14] <= 53.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.25;
										}
									}
								}
							} else {
								// features[9] > 110 here. The features[13] split at 169.5 encloses
								// one at 159, so features[13] in (159, 169.5] returns 0.2. Values
								// above 169.5 depend only on features[12] <= 2 (0.5 or 1.0).
								if (features[5] <= 2.5) {
									return 1.0;
								} else {
									if (features[13] <= 169.5) {
										if (features[13] <= 159.0) {
											if (features[16] <= 9949.0) {
												if (features[2] <= 0.5) {
													return 0.3333333333333333;
												} else {
													// features[6] is already at most 2.49e-05 on this
													// path, so these two thresholds cut that small range
													// into three parts. Up to 3.52e-06 uses
													// features[13]; (3.52e-06, 1.92e-05] gives 0.222;
													// above gives 1.0.
													if (features[6] <= 3.5150619623891544e-06) {
														if (features[13] <= 30.5) {
															return 0.9342105263157895;
														} else {
															return 0.8538011695906432;
														}
													} else {
														if (features[6] <= 1.9228910787205677e-05) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// features[16] is above 9949 here. Trace:
												// features[5]=20, features[16]=9990 and
												// features[14]=100 return 0.827. features[16]=9970
												// with features[14]=100 returns 0.286.
												if (features[5] <= 34.5) {
													if (features[16] <= 9985.5) {
														if (features[14] <= 112.0) {
															return 0.2857142857142857;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <= 42.5) {
															return 0.4827586206896552;
														} else {
															return 0.8266666666666667;
														}
													}
												} else {
													if (features[13] <= 67.5) {
														if (features[14] <= 162.5) {
															return 0.9838709677419355;
														} else {
															return 0.8;
														}
													} else {
														if (features[13] <= 96.0) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 0.2;
										}
									} else {
										if (features[12] <= 2.0) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// features[8] > -1111.5 with features[9] > 80. features[13] above 269
							// returns 0.9. Below that, features[13] <= 50 goes to tests on
							// features[12] and features[14], and larger values need features[16] >
							// 9879 for any nonzero score.
							if (features[13] <= 269.0) {
								if (features[13] <= 50.0) {
									if (features[12] <= 16.5) {
										if (features[14] <= 20.5) {
											return 0.07142857142857142;
										} else {
											if (features[9] <= 110.0) {
												if (features[14] <= 36.5) {
													return 0.875;
												} else {
													if (features[16] <= 9996.5) {
														if (features[5] <= 14.5) {
															return 0.8181818181818182;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.21428571428571427;
											}
										}
									} else {
										return 0.0625;
									}
								} else {
									if (features[16] <= 9879.0) {
										return 0.0;
									} else {
										if (features[12] <= 6.5) {
											return 0.6666666666666666;
										} else {
											if (features[16] <= 9975.5) {
												return 0.5;
											} else {
												if (features[13] <= 128.0) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									}
								}
							} else {
								return 0.9;
							}
						}
					}
				} else {
					// features[10] >= 3 (whole values) with features[6] <= 2.49e-05 and
					// features[11] <= 0.000501. features[12] <= 8.5 leads to 0.5 thresholds on
					// features[4], features[3] and features[0]. A larger features[12] goes to the
					// features[9] <= 50.5 subtree.
					if (features[12] <= 8.5) {
						if (features[4] <= 0.5) {
							if (features[3] <= 0.5) {
								if (features[0] <= 0.5) {
									// features[4], features[3] and features[0] are all at most 0.5
									// here. A features[8] of -1052.5 or less reaches the
									// features[9] splits, and a larger one reaches the
									// features[14] <= 456 subtree.
									if (features[8] <= -1052.5) {
										if (features[9] <= 110.0) {
											// features[9] is split into <= -375 and (-375, 110].
											// Trace: features[12]=5, features[8]=-1100 and
											// features[16]=9000 give 0.982. features[8]=-1060
											// instead goes to features[14] <= 438.
											if (features[9] <= -375.0) {
												if (features[12] <= 6.5) {
													if (features[8] <= -1077.5) {
														if (features[16] <= 9719.5) {
															return 0.9815573770491803;
														} else {
															return 0.9247311827956989;
														}
													} else {
														if (features[14] <= 438.0) {
															return 0.6111111111111112;
														} else {
															return 0.9090909090909091;
														}
													}
												} else {
													if (features[15] <= 12.5) {
														if (features[13] <= 105.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												// features[10] is already above 2.5, so here 3 stays
												// and 4 or more takes the else branch. Trace:
												// features[10]=3, features[16]=4000 and
												// features[9]=40 return 0.628. features[9]=60
												// returns 0.905.
												if (features[10] <= 3.5) {
													if (features[16] <= 4487.5) {
														if (features[9] <= 48.0) {
															return 0.6280487804878049;
														} else {
															return 0.9047619047619048;
														}
													} else {
														if (features[14] <= 199.0) {
															return 0.5714285714285714;
														} else {
															return 0.9433962264150944;
														}
													}
												} else {
													if (features[8] <= -1202.5) {
														return 0.25;
													} else {
														if (features[14] <= 339.5) {
															return 0.72;
														} else {
															return 0.8998664886515354;
														}
													}
												}
											}
										} else {
											// features[9] > 110 here. Only features[8] <= -1151.5
											// leads to further tests; a larger features[8] returns
											// 0.5. Inside, features[16] in (9984.5, 9985.5]
											// returns 0.333.
											if (features[8] <= -1151.5) {
												if (features[16] <= 9984.5) {
													if (features[14] <= 150.0) {
														return 0.875;
													} else {
														if (features[14] <= 929.0) {
															return 0.9969512195121951;
														} else {
															return 0.9512195121951219;
														}
													}
												} else {
													if (features[16] <= 9985.5) {
														return 0.3333333333333333;
													} else {
														if (features[12] <= 7.5) {
															return 0.9642857142857143;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 0.5;
											}
										}
									} else {
										// features[8] is above -1052.5, with features[0],
										// features[3] and features[4] all at most 0.5.
										// features[14] up to 456 uses features[16] <= 4716.5, and
										// above 456 uses features[5] <= 20.5.
										if (features[14] <= 456.0) {
											if (features[16] <= 4716.5) {
												if (features[12] <= 6.5) {
													if (features[14] <= 294.5) {
														return 1.0;
													} else {
														if (features[10] <= 3.5) {
															return 0.3;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[5] <= 20.5) {
														if (features[10] <= 3.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[13] <= 0.5) {
													return 1.0;
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[5] <= 20.5) {
												if (features[12] <= 6.5) {
													if (features[12] <= 4.5) {
														return 0.6;
													} else {
														if (features[5] <= 12.0) {
															return 0.875;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[16] <= 9958.0) {
														if (features[9] <= 48.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												// Bands in features[14] for features[5] > 20.5:
												// (456, 501] gives 0.5, (501, 612] gives 1.0, (612,
												// 673] gives 0.5, (673, 1495.5] gives 1.0, (1495.5,
												// 1693] gives 0.5, and above 1693 gives 1.0. For
												// example, 1600 returns 0.5.
												if (features[14] <= 673.0) {
													if (features[14] <= 612.0) {
														if (features[14] <= 501.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 1495.5) {
														return 1.0;
													} else {
														if (features[14] <= 1693.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									// features[0] > 0.5, with features[3] and features[4] at most
									// 0.5. features[9] <= -150 is split again at -700 and -375,
									// giving three bands below -150. The else side splits on
									// features[5] <= 21.
									if (features[9] <= -150.0) {
										if (features[9] <= -700.0) {
											if (features[14] <= 161.5) {
												return 0.5714285714285714;
											} else {
												if (features[10] <= 3.5) {
													if (features[5] <= 64.5) {
														if (features[14] <= 280.0) {
															return 1.0;
														} else {
															return 0.9032258064516129;
														}
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[14] <= 491.0) {
														return 1.0;
													} else {
														return 0.5454545454545454;
													}
												}
											}
										} else {
											// features[9] is in (-700, -150]. Trace:
											// features[9]=-400, features[10]=3, features[15]=8 and
											// features[12]=4 return 0.0833. The same vector with
											// features[15]=7 returns 1.0.
											if (features[9] <= -375.0) {
												if (features[10] <= 3.5) {
													if (features[15] <= 7.0) {
														return 1.0;
													} else {
														if (features[12] <= 2.5) {
															return 0.8571428571428571;
														} else {
															return 0.08333333333333333;
														}
													}
												} else {
													if (features[15] <= 7.0) {
														return 0.25;
													} else {
														if (features[14] <= 959.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (features[14] <= 293.5) {
													return 0.5714285714285714;
												} else {
													if (features[8] <= -1052.5) {
														return 0.8;
													} else {
														if (features[5] <= 75.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													}
												}
											}
										}
									} else {
										// features[9] > -150. A features[5] of 21 or less goes to
										// features[8] <= -1102. Above 48.5, features[12] <= 5.5
										// picks 0.556 or 0.0. In between, features[7] <= 0.5 picks
										// 1.0 or 0.75.
										if (features[5] <= 21.0) {
											if (features[8] <= -1102.0) {
												if (features[15] <= 12.5) {
													if (features[14] <= 157.0) {
														return 0.75;
													} else {
														if (features[9] <= 20.0) {
															return 0.08196721311475409;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 0.625;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 48.5) {
												if (features[7] <= 0.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[12] <= 5.5) {
													return 0.5555555555555556;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// features[3] > 0.5 with features[4] <= 0.5 and features[12] <=
								// 8.5. features[10] of 3, the only whole value in (2.5, 3.5], uses
								// the features[9] <= 20 subtree. 4 and up use features[5] <= 9.5.
								if (features[10] <= 3.5) {
									if (features[9] <= 20.0) {
										// Trace: features[16]=9000, features[12]=5, features[0]=0,
										// features[13]=100 and features[5]=10 return 0.18.
										// features[5]=12 returns 0.0649, and features[13]=200
										// returns 0.471.
										if (features[16] <= 9936.5) {
											if (features[12] <= 3.5) {
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													if (features[9] <= -350.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[13] <= 135.0) {
														if (features[5] <= 11.5) {
															return 0.18;
														} else {
															return 0.06486486486486487;
														}
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[12] <= 7.5) {
												if (features[16] <= 9965.5) {
													return 0.5714285714285714;
												} else {
													if (features[8] <= -1152.5) {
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
										// features[9] > 20 here. features[12] <= 6.5 keys on
										// features[5]. Above that, features[15] >= 9 returns 1.0,
										// and smaller values use features[16] <= 4699.
										if (features[12] <= 6.5) {
											if (features[5] <= 21.5) {
												if (features[8] <= -1152.5) {
													return 0.5714285714285714;
												} else {
													if (features[12] <= 5.5) {
														if (features[14] <= 627.5) {
															return 1.0;
														} else {
															return 0.7692307692307693;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[14] <= 331.5) {
													if (features[5] <= 31.5) {
														return 0.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[14] <= 452.0) {
														return 0.9473684210526315;
													} else {
														if (features[12] <= 3.5) {
															return 1.0;
														} else {
															return 0.2727272727272727;
														}
													}
												}
											}
										} else {
											// features[12] is 7 or 8 here. features[15] >= 9
											// returns 1.0. Otherwise features[16] above 4699
											// returns 0.6. Below it, features[14] <= 789.5 gives
											// 0.333 or 0.0 by features[5] <= 11.5, and a larger
											// features[14] gives 0.5.
											if (features[15] <= 8.5) {
												if (features[16] <= 4699.0) {
													if (features[14] <= 789.5) {
														if (features[5] <= 11.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.6;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[10] >= 4 here. A features[5] of 9.5 or less uses
									// features[7] <= 0.5 and features[10] <= 6.5. In that route,
									// features[14] in (496, 518.5] gives 0.6, while lower and
									// higher values score more.
									if (features[5] <= 9.5) {
										if (features[7] <= 0.5) {
											if (features[10] <= 6.5) {
												if (features[14] <= 496.0) {
													return 1.0;
												} else {
													if (features[14] <= 518.5) {
														return 0.6;
													} else {
														if (features[5] <= 4.5) {
															return 0.8863636363636364;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[14] <= 541.0) {
												return 0.4444444444444444;
											} else {
												if (features[9] <= -350.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										// features[5] > 9.5. With features[12] <= 6.5, features[5]
										// <= 12.5 gives 0.182 or 0.8 by features[9]. A larger
										// features[5] uses the features[14] thresholds 1729 and
										// 2018, and (1729, 2018] returns 0.2.
										if (features[12] <= 6.5) {
											if (features[5] <= 12.5) {
												if (features[9] <= 20.0) {
													return 0.18181818181818182;
												} else {
													return 0.8;
												}
											} else {
												if (features[14] <= 1729.0) {
													if (features[0] <= 0.5) {
														if (features[9] <= 20.0) {
															return 1.0;
														} else {
															return 0.8493150684931506;
														}
													} else {
														if (features[5] <= 49.5) {
															return 0.8214285714285714;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[14] <= 2018.0) {
														return 0.2;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										} else {
											// features[10] of exactly 4, the whole value in (3.5,
											// 4.5], uses features[13] <= 245.5 and features[5] <=
											// 52.5. 5 and above use features[15] <= 14.5.
											if (features[10] <= 4.5) {
												if (features[13] <= 245.5) {
													if (features[5] <= 52.5) {
														return 0.0;
													} else {
														return 0.3;
													}
												} else {
													return 0.75;
												}
											} else {
												// Trace: features[15]=10, features[7]=0 and
												// features[16]=4000 return 0.8125. features[16]=6000
												// returns 1.0, and features[7]=1 returns 0.333.
												if (features[15] <= 14.5) {
													if (features[7] <= 0.5) {
														if (features[16] <= 4699.0) {
															return 0.8125;
														} else {
															return 1.0;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								}
							}
						} else {
							// features[4] > 0.5 with features[12] <= 8.5. A features[13] above
							// 164.5 consults only features[15] <= 4.5. At or below 164.5,
							// features[7] <= 0.5 together with features[15] <= 6.5 returns 0.0 at
							// once.
							if (features[13] <= 164.5) {
								if (features[7] <= 0.5) {
									if (features[15] <= 6.5) {
										return 0.0;
									} else {
										if (features[5] <= 17.5) {
											return 0.46153846153846156;
										} else {
											if (features[10] <= 3.5) {
												return 1.0;
											} else {
												return 0.7777777777777778;
											}
										}
									}
								} else {
									// A features[7] above 107.5 returns 1.0. For values in (0.5,
									// 107.5], features[5] above 117 gives 0.5, and the other
									// leaves stay at 0.2 or below. For example, features[8]=-1000,
									// features[5]=20 and features[7]=5 return 0.013.
									if (features[7] <= 107.5) {
										if (features[5] <= 117.0) {
											if (features[8] <= -1153.5) {
												return 0.2;
											} else {
												if (features[5] <= 100.5) {
													if (features[7] <= 8.5) {
														if (features[5] <= 27.5) {
															return 0.012987012987012988;
														} else {
															return 0.09090909090909091;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.2;
												}
											}
										} else {
											return 0.5;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[15] <= 4.5) {
									return 0.6666666666666666;
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// features[12] > 8.5 with features[10] >= 3. features[9] of 50.5 or less
						// uses the features[13] <= 230.5 subtree, and above 50.5 uses features[12]
						// <= 25.5.
						if (features[9] <= 50.5) {
							if (features[13] <= 230.5) {
								// features[10] is in (2.5, 5.5] here, so the whole values 3, 4 and
								// 5 stay. 6 and above go to the features[12] <= 22.5 subtree.
								if (features[10] <= 5.5) {
									if (features[16] <= 9603.5) {
										if (features[3] <= 0.5) {
											if (features[12] <= 12.5) {
												if (features[8] <= -1152.5) {
													if (features[14] <= 787.5) {
														if (features[14] <= 523.0) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[14] <= 1680.5) {
														if (features[5] <= 3.5) {
															return 0.5652173913043478;
														} else {
															return 0.18181818181818182;
														}
													} else {
														if (features[5] <= 10.5) {
															return 0.25;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											} else {
												// features[12] >= 13 with features[3] <= 0.5 and
												// features[16] <= 9603.5. features[8] <= -1156
												// returns 1.0. Otherwise features[9] <= -345 and
												// features[1] <= 0.5 decide; features[9] > -345 with
												// features[1] <= 0.5 gives 0.067.
												if (features[8] <= -1156.0) {
													return 1.0;
												} else {
													if (features[9] <= -345.0) {
														if (features[14] <= 844.5) {
															return 0.1951219512195122;
														} else {
															return 0.48;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.06695464362850972;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											// features[3] > 0.5 with features[16] <= 9603.5.
											// features[12] >= 12 returns 0.0. Otherwise a nonzero
											// score comes only from features[14] in (216, 223.5],
											// or from features[13] > 0.5 with features[9] > 20.
											if (features[12] <= 11.5) {
												if (features[9] <= 20.0) {
													if (features[14] <= 223.5) {
														if (features[14] <= 216.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 0.5) {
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
										// features[16] > 9603.5 here. Bands in features[14]: 220
										// or less gives 0.0833; (220, 407.5] goes to tests on
										// features[10] and features[13]; (407.5, 492.5] gives 1.0
										// or 0.714 by features[15].
										if (features[14] <= 492.5) {
											if (features[14] <= 407.5) {
												if (features[14] <= 220.0) {
													return 0.08333333333333333;
												} else {
													if (features[10] <= 3.5) {
														if (features[13] <= 129.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[13] <= 0.5) {
															return 0.17391304347826086;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											} else {
												if (features[15] <= 8.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											// features[14] > 492.5. features[16] <= 9843.5 gives
											// 0.0 or 1.0 by features[8] <= -1152.5. Above it,
											// features[5] > 58.5 or features[8] > -1046.5 returns
											// 1.0.
											if (features[16] <= 9843.5) {
												if (features[8] <= -1152.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 58.5) {
													if (features[8] <= -1046.5) {
														if (features[5] <= 32.0) {
															return 0.2988505747126437;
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
									// features[10] >= 6 here. A features[12] above 22.5 returns
									// 0.6 when features[1] > 0.5, and at most 0.2 otherwise.
									if (features[12] <= 22.5) {
										if (features[8] <= -1077.5) {
											// Trace: features[12]=10, features[14]=1000,
											// features[15]=8 and features[10]=6 return 0.913.
											// features[10]=7 returns 1.0, and features[14]=1700
											// returns 0.167.
											if (features[12] <= 12.5) {
												if (features[14] <= 1625.5) {
													if (features[15] <= 7.0) {
														return 0.6666666666666666;
													} else {
														if (features[10] <= 6.5) {
															return 0.9130434782608695;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[14] <= 1778.5) {
														return 0.16666666666666666;
													} else {
														if (features[16] <= 9864.5) {
															return 0.9565217391304348;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												// features[12] is in (12.5, 22.5] with features[8]
												// <= -1077.5. With features[10] <= 7.5, whole values
												// of features[12] give 0.36 for 13–18, 0.0 for 19–20
												// and 0.846 for 21–22.
												if (features[10] <= 7.5) {
													if (features[12] <= 20.5) {
														if (features[12] <= 18.5) {
															return 0.36;
														} else {
															return 0.0;
														}
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[8] <= -1152.5) {
														if (features[9] <= 42.5) {
															return 0.925;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[14] <= 2408.0) {
															return 0.5;
														} else {
															return 0.8888888888888888;
														}
													}
												}
											}
										} else {
											// features[8] > -1077.5 with features[10] >= 6 and
											// features[12] <= 22.5. features[5] above 21 returns
											// 0.0. Otherwise features[15] above 15.5 returns
											// 0.143, and a smaller features[15] gives 1.0 or 0.6.
											if (features[5] <= 21.0) {
												if (features[15] <= 15.5) {
													if (features[5] <= 12.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[8] <= -1153.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										} else {
											return 0.6;
										}
									}
								}
							} else {
								// features[13] > 230.5. A features[15] above 38 returns 0.0.
								// features[15] <= 8.5 with features[5] <= 12.5 returns 0.0833.
								if (features[15] <= 38.0) {
									if (features[15] <= 8.5) {
										if (features[5] <= 12.5) {
											return 0.08333333333333333;
										} else {
											if (features[10] <= 9.5) {
												if (features[13] <= 962.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[5] <= 47.0) {
											return 1.0;
										} else {
											return 0.5384615384615384;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// features[9] > 50.5 and features[12] > 8.5. features[12] <= 25.5 goes
							// on to features[16] <= 9933. A larger features[12] depends only on
							// features[13] <= 199 and features[14] <= 523.5.
							if (features[12] <= 25.5) {
								if (features[16] <= 9933.0) {
									if (features[12] <= 10.5) {
										if (features[14] <= 2621.0) {
											if (features[14] <= 279.5) {
												if (features[14] <= 195.5) {
													return 1.0;
												} else {
													return 0.3;
												}
											} else {
												if (features[9] <= 54.0) {
													return 0.4;
												} else {
													if (features[5] <= 14.5) {
														return 1.0;
													} else {
														if (features[5] <= 22.0) {
															return 0.5714285714285714;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										// features[12] >= 11 with features[16] <= 9933. A
										// features[13] above 227.5 returns 0.6 when features[8] >
										// -1107, and otherwise 0.75 or 1.0 by features[15] <= 4.5.
										if (features[13] <= 227.5) {
											if (features[9] <= 57.5) {
												if (features[14] <= 578.0) {
													if (features[5] <= 34.5) {
														if (features[14] <= 537.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.2;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[9] is above 57.5 here. (57.5, 95] uses
												// features[13] <= 103 and features[15]. Above 95,
												// features[12] of 11 gives 1.0 or 0.0556 by
												// features[5] <= 8.5, 12–14 give 0.966, and 15 and
												// up give 0.482.
												if (features[9] <= 95.0) {
													if (features[13] <= 103.0) {
														if (features[15] <= 16.5) {
															return 0.05714285714285714;
														} else {
															return 0.4;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 11.5) {
														if (features[5] <= 8.5) {
															return 1.0;
														} else {
															return 0.05555555555555555;
														}
													} else {
														if (features[12] <= 14.5) {
															return 0.9655172413793104;
														} else {
															return 0.48214285714285715;
														}
													}
												}
											}
										} else {
											if (features[8] <= -1107.0) {
												if (features[15] <= 4.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												return 0.6;
											}
										}
									}
								} else {
									// features[16] > 9933. With features[12] <= 16.5, features[14]
									// <= 173.5 returns 0.5 and features[15] <= 4.5 returns 0.667.
									// After that, features[9] above 110 returns 1.0.
									if (features[12] <= 16.5) {
										if (features[14] <= 173.5) {
											return 0.5;
										} else {
											if (features[15] <= 4.5) {
												return 0.6666666666666666;
											} else {
												if (features[9] <= 110.0) {
													if (features[14] <= 259.0) {
														return 0.5;
													} else {
														if (features[12] <= 14.5) {
															return 0.98;
														} else {
															return 0.8;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[16] is above 9933 and features[12] >= 17 here.
										// Only the band (9998, 9999.5] returns 0.0; the ranges on
										// both sides return 1.0. So 9999 gives 0.0 and 10000 gives
										// 1.0.
										if (features[16] <= 9998.0) {
											return 1.0;
										} else {
											if (features[16] <= 9999.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[12] >= 26 here. A features[13] above 199 returns 1.0.
								// Otherwise features[14] <= 523.5 gives 0.25 and a larger
								// features[14] gives 0.0.
								if (features[13] <= 199.0) {
									if (features[14] <= 523.5) {
										return 0.25;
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
				// features[6] > 2.49e-05 while features[11] <= 0.000501. features[12] of 0 or 1
				// (whole values) uses the features[9] <= 80 subtree, and 2 and up use features[8]
				// <= -0.5.
				if (features[12] <= 1.5) {
					if (features[9] <= 80.0) {
						if (features[15] <= 4.5) {
							// Trace: features[9]=-200, features[5]=50 and features[6]=0.9 return
							// 0.5. features[6]=0.5 gives 0.0, and so does any features[5] of 39 or
							// less.
							if (features[9] <= -175.0) {
								if (features[5] <= 39.0) {
									return 0.0;
								} else {
									if (features[6] <= 0.8447301387786865) {
										return 0.0;
									} else {
										return 0.5;
									}
								}
							} else {
								// The features[6] thresholds 0.9378, 0.8262, 0.8391 and 0.9346 all
								// lie inside the range already known here. Values above 0.9378 go
								// to features[8] <= -1103.
								if (features[6] <= 0.9377976059913635) {
									if (features[13] <= 71.5) {
										if (features[6] <= 0.8262446224689484) {
											if (features[5] <= 29.5) {
												// Trace: features[13]=60, features[6]=0.5,
												// features[5]=20 and features[7]=50 return 0.0156.
												// features[7]=3 returns 0.333, and features[7]=200
												// returns 0.231.
												if (features[7] <= 5.5) {
													return 0.3333333333333333;
												} else {
													if (features[7] <= 193.0) {
														if (features[13] <= 68.5) {
															return 0.015625;
														} else {
															return 0.2;
														}
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												if (features[14] <= 54.5) {
													if (features[6] <= 0.3911173939704895) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.7272727272727273;
												}
											}
										} else {
											// features[6] is in (0.8262, 0.9378] here. features[5]
											// <= 9.5 returns 0.8 or 0.0 by features[6] <= 0.8391.
											// Otherwise features[14] and features[7] decide.
											if (features[5] <= 9.5) {
												if (features[6] <= 0.8391162157058716) {
													return 0.8;
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 51.0) {
													if (features[14] <= 41.5) {
														return 1.0;
													} else {
														if (features[5] <= 11.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[7] <= 25.5) {
														return 0.25;
													} else {
														if (features[5] <= 35.5) {
															return 0.9090909090909091;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										// features[13] is in (71.5, 185]. For features[5] <= 21.5
										// and features[6] <= 0.8142, features[0] flips which side
										// of the features[7] split scores higher. features[0]=0
										// gives 0.5 at or below 70.5; features[0]=1 gives 0.5625
										// above 71.
										if (features[13] <= 185.0) {
											if (features[5] <= 21.5) {
												if (features[6] <= 0.8141956329345703) {
													if (features[0] <= 0.5) {
														if (features[7] <= 70.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[7] <= 71.0) {
															return 0.0;
														} else {
															return 0.5625;
														}
													}
												} else {
													// features[6] is above 0.8142 here. The band
													// (0.8142, 0.9346] depends on features[14] <= 119.5
													// (0.0 or 0.158), and (0.9346, 0.9378] returns
													// 0.375.
													if (features[6] <= 0.9345730841159821) {
														if (features[14] <= 119.5) {
															return 0.0;
														} else {
															return 0.15789473684210525;
														}
													} else {
														return 0.375;
													}
												}
											} else {
												// For features[5] > 21.5, values up to 43.5 return
												// 0.0. Above that, features[13] <= 126.5 with
												// features[6] <= 0.8146 gives 0.0476 or 0.375, and a
												// larger features[13] gives 0.0.
												if (features[5] <= 43.5) {
													return 0.0;
												} else {
													if (features[13] <= 126.5) {
														if (features[6] <= 0.8146170675754547) {
															return 0.047619047619047616;
														} else {
															return 0.375;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[7] <= 53.5) {
												return 0.0;
											} else {
												if (features[5] <= 5.5) {
													return 0.0;
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									// features[6] > 0.9378. A features[8] above -1103 returns 0.0.
									// Otherwise features[14] above 133.5 returns 1.0, and the band
									// (101, 133.5] returns 0.0.
									if (features[8] <= -1103.0) {
										if (features[14] <= 133.5) {
											if (features[14] <= 101.0) {
												return 0.6428571428571429;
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
						} else {
							// features[15] >= 5 (whole values). features[13] <= 95 returns 0.167,
							// then features[9] <= -200 returns 0.4, then features[5] above 91.5
							// returns 0.5.
							if (features[13] <= 95.0) {
								return 0.16666666666666666;
							} else {
								if (features[9] <= -200.0) {
									return 0.4;
								} else {
									if (features[5] <= 91.5) {
										if (features[5] <= 9.5) {
											if (features[6] <= 0.4927590489387512) {
												return 0.3333333333333333;
											} else {
												if (features[13] <= 156.5) {
													return 0.5;
												} else {
													if (features[7] <= 69.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[0] <= 0.5) {
												return 0.9;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.5;
									}
								}
							}
						}
					} else {
						// features[9] > 80 with features[12] <= 1.5. A features[8] above -576.5
						// returns 0.0 directly. Otherwise features[13] <= 52.5 and features[5] <=
						// 98 drive the remaining tests.
						if (features[8] <= -576.5) {
							if (features[13] <= 52.5) {
								// features[13] <= 52.5 with features[9] > 80. features[5] <= 7.5
								// returns 1.0 or 0.571 by features[6] <= 0.9043. A larger
								// features[5] with features[14] > 49 returns 0.0.
								if (features[5] <= 7.5) {
									if (features[6] <= 0.9042682945728302) {
										return 1.0;
									} else {
										return 0.5714285714285714;
									}
								} else {
									if (features[14] <= 49.0) {
										if (features[5] <= 14.5) {
											return 0.16666666666666666;
										} else {
											if (features[5] <= 49.0) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[5] <= 98.0) {
									if (features[14] <= 129.5) {
										// Trace: features[5]=20, features[14]=100 and
										// features[6]=0.5 return 0.667, since 0.5 is at most
										// 0.6714. features[6]=0.7 returns 1.0. features[6]=0.83
										// falls in (0.8254, 0.8436] and returns 0.2.
										if (features[6] <= 0.8436313569545746) {
											if (features[6] <= 0.8253651261329651) {
												if (features[5] <= 37.5) {
													if (features[5] <= 31.5) {
														if (features[6] <= 0.6713747680187225) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.2;
											}
										} else {
											return 1.0;
										}
									} else {
										// features[14] > 129.5 with features[5] <= 98. A
										// features[6] above 0.9072 returns 0.3. Below it,
										// features[5] <= 11.5 returns 0.333 and a larger
										// features[5] returns 1.0.
										if (features[6] <= 0.9071818888187408) {
											if (features[5] <= 11.5) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											return 0.3;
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
				} else {
					// features[12] >= 2 here. A features[8] of -0.5 or less (so -1 or lower for
					// whole values) uses the large subtree. A features[8] above -0.5 uses the
					// features[13] <= 584.5 subtree.
					if (features[8] <= -0.5) {
						if (features[12] <= 9.5) {
							// features[12] is in (1.5, 9.5] here. features[10] of 0 or 1 uses the
							// features[6] <= 0.0348 subtree, and 2 and up use features[6] <=
							// 0.00626.
							if (features[10] <= 1.5) {
								if (features[6] <= 0.03478170745074749) {
									if (features[9] <= 85.0) {
										if (features[15] <= 4.5) {
											// With features[9] <= 85 and features[15] <= 4.5, the
											// bands in features[6] are: (2.49e-05, 7.63e-05] gives
											// 1.0; (7.63e-05, 3.36e-04] goes to the features[9] <=
											// 45.5 tests; above that goes to the features[5] <=
											// 12.5 tests.
											if (features[6] <= 0.0003361917188158259) {
												if (features[6] <= 7.630602340213954e-05) {
													return 1.0;
												} else {
													if (features[9] <= 45.5) {
														if (features[6] <= 0.00022185308625921607) {
															return 0.1935483870967742;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												// features[6] is in (0.000336, 0.0348]. Trace:
												// features[5]=10, features[16]=9900 and
												// features[14]=50 return 0.977. features[16]=9970
												// with features[13]=100 returns 0.353.
												if (features[5] <= 12.5) {
													if (features[16] <= 9960.0) {
														if (features[14] <= 79.0) {
															return 0.9767441860465116;
														} else {
															return 0.7391304347826086;
														}
													} else {
														if (features[13] <= 64.0) {
															return 0.7777777777777778;
														} else {
															return 0.35294117647058826;
														}
													}
												} else {
													if (features[8] <= -1132.5) {
														if (features[16] <= 9978.5) {
															return 0.5;
														} else {
															return 0.15151515151515152;
														}
													} else {
														if (features[14] <= 136.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[15] <= 10.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									} else {
										// features[9] > 85. A features[14] above 180.5 returns
										// 0.875 or 1.0 by features[13] <= 291. features[13] above
										// 154 with a small features[14] returns 0.125.
										if (features[14] <= 180.5) {
											if (features[13] <= 154.0) {
												if (features[5] <= 9.5) {
													if (features[12] <= 5.5) {
														if (features[6] <= 0.00043098654714412987) {
															return 0.5333333333333333;
														} else {
															return 0.9047619047619048;
														}
													} else {
														if (features[5] <= 7.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 81.5) {
														if (features[6] <= 0.0008714969444554299) {
															return 0.736;
														} else {
															return 0.8376623376623377;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[13] <= 291.0) {
												return 0.875;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[6] is above 0.0348. When features[4] > 0.5, the
									// result reduces to features[7] <= 1.0 (0.667) against a
									// larger features[7] (0.0714). Otherwise features[7] <= 0.5
									// leads to the features[9] <= 50.5 subtree.
									if (features[4] <= 0.5) {
										if (features[7] <= 0.5) {
											if (features[9] <= 50.5) {
												if (features[6] <= 0.035977594554424286) {
													return 0.6666666666666666;
												} else {
													if (features[13] <= 40.0) {
														if (features[14] <= 37.5) {
															return 0.967741935483871;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[13] <= 417.5) {
															return 1.0;
														} else {
															return 0.9375;
														}
													}
												}
											} else {
												// features[9] > 50.5 with features[7] <= 0.5. Trace:
												// features[12]=2, features[5]=60 and features[6]=0.5
												// return 0.273. features[6]=0.8 returns 1.0.
												if (features[12] <= 3.5) {
													if (features[5] <= 56.5) {
														if (features[6] <= 0.45542672276496887) {
															return 0.96;
														} else {
															return 0.7058823529411765;
														}
													} else {
														if (features[6] <= 0.7736571133136749) {
															return 0.2727272727272727;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[5] <= 6.5) {
														if (features[9] <= 85.5) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 28.5) {
															return 0.9047619047619048;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											// features[7] > 0.5 here. features[9] <= -700 returns
											// 1.0 or 0.5 by features[13] <= 708, and any other
											// features[9] returns 0.357.
											if (features[9] <= -700.0) {
												if (features[13] <= 708.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.35714285714285715;
											}
										}
									} else {
										if (features[7] <= 1.0) {
											return 0.6666666666666666;
										} else {
											return 0.07142857142857142;
										}
									}
								}
							} else {
								// features[10] >= 2. The features[6] threshold 0.0062560 encloses
								// a second one at 0.0062441. Values in the narrow band (0.0062441,
								// 0.0062560] therefore return 0.0 whenever features[7] <= 10,
								// while values on either side go on to further tests.
								if (features[6] <= 0.0062560467049479485) {
									if (features[7] <= 10.0) {
										if (features[6] <= 0.00624405057169497) {
											if (features[10] <= 2.5) {
												if (features[3] <= 0.5) {
													if (features[16] <= 9909.5) {
														if (features[14] <= 1581.0) {
															return 0.8921319796954315;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[6] <= 8.925611109589227e-05) {
															return 0.2;
														} else {
															return 0.7922077922077922;
														}
													}
												} else {
													// features[3] > 0.5 with features[10] of 2.
													// features[5] <= 8.5 gives 0.929 or 0.5 by
													// features[12] <= 5.5. (8.5, 23.5] gives 0.111, and
													// above 23.5 gives 0.727.
													if (features[5] <= 8.5) {
														if (features[12] <= 5.5) {
															return 0.9285714285714286;
														} else {
															return 0.5;
														}
													} else {
														if (features[5] <= 23.5) {
															return 0.1111111111111111;
														} else {
															return 0.7272727272727273;
														}
													}
												}
											} else {
												// features[10] >= 3 here. With features[0] <= 0.5, a
												// features[5] above 180 returns 0.2. With
												// features[0] > 0.5, features[9] <= -150 uses
												// features[16] <= 9960.5 (0.979 or 0.429).
												if (features[0] <= 0.5) {
													if (features[5] <= 180.0) {
														if (features[5] <= 23.5) {
															return 0.9512195121951219;
														} else {
															return 0.8842105263157894;
														}
													} else {
														return 0.2;
													}
												} else {
													if (features[9] <= -150.0) {
														if (features[16] <= 9960.5) {
															return 0.9787234042553191;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (features[6] <= 0.0007404580246657133) {
															return 0.3269230769230769;
														} else {
															return 0.875;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[0] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// features[6] is above 0.0062560. A features[14] above 4621.5
									// returns 0.222. A features[7] above 10 returns 0.0 unless
									// features[9] <= -700.
									if (features[14] <= 4621.5) {
										if (features[9] <= -700.0) {
											if (features[6] <= 0.013355478178709745) {
												// Within features[9] <= -700, only features[6] in
												// (0.013180, 0.013355] returns 0.5; values on either
												// side return 1.0.
												if (features[6] <= 0.013180445414036512) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[7] <= 10.0) {
												if (features[12] <= 3.5) {
													if (features[9] <= 20.0) {
														if (features[13] <= 309.0) {
															return 0.988950276243094;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <= 131.5) {
															return 0.5588235294117647;
														} else {
															return 0.8666666666666667;
														}
													}
												} else {
													// Trace: features[7]=5, features[12]=6,
													// features[15]=10 and features[6]=0.1 return 0.944.
													// features[6]=0.5 returns 0.992, and features[15]=30
													// returns 0.333.
													if (features[15] <= 23.5) {
														if (features[6] <= 0.26845112442970276) {
															return 0.9441786283891547;
														} else {
															return 0.9917525773195877;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.2222222222222222;
									}
								}
							}
						} else {
							// features[12] in (9.5, 34.5] goes on to features[13] <= 236.5. 35 and
							// above use features[9] <= 60.5, and a features[9] above 60.5 returns
							// 1.0.
							if (features[12] <= 34.5) {
								if (features[13] <= 236.5) {
									if (features[6] <= 0.037152763456106186) {
										// features[13] <= 236.5 and features[6] <= 0.0372.
										// features[8] <= -1152.5 splits features[12] at 17.5.
										// Otherwise features[6] <= 0.000223 chooses between a
										// subtree led by features[9] and one led by features[16].
										if (features[8] <= -1152.5) {
											if (features[12] <= 17.5) {
												if (features[9] <= 110.0) {
													if (features[6] <= 0.031475272960960865) {
														if (features[9] <= -320.0) {
															return 0.8125;
														} else {
															return 0.9698795180722891;
														}
													} else {
														return 0.25;
													}
												} else {
													// features[9] > 110 here. Trace: features[16]=9950
													// with features[8]=-1200 returns 0.0, since -1200 is
													// at most -1179.5. features[16]=9990 returns 0.174,
													// and features[16]=9999 returns 0.818.
													if (features[16] <= 9983.0) {
														if (features[8] <= -1179.5) {
															return 0.0;
														} else {
															return 0.9032258064516129;
														}
													} else {
														if (features[16] <= 9998.5) {
															return 0.17391304347826086;
														} else {
															return 0.8181818181818182;
														}
													}
												}
											} else {
												// features[12] >= 18 with features[8] <= -1152.5. A
												// features[6] above 0.01538 returns 0.0. Below it,
												// features[8] <= -1153.5 returns 1.0, and the
												// remaining band (-1153.5, -1152.5] splits on
												// features[6] <= 0.0009008.
												if (features[6] <= 0.015382069628685713) {
													if (features[8] <= -1153.5) {
														return 1.0;
													} else {
														if (features[6] <= 0.0009007776534417644) {
															return 0.13333333333333333;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[8] > -1152.5. Trace: features[6]=0.0001,
											// features[9]=50, features[8]=-1120 and
											// features[15]=12 return 0.6875. features[8]=-1000
											// with features[6]=0.0001 returns 0.821.
											if (features[6] <= 0.0002229679375886917) {
												if (features[9] <= 85.0) {
													if (features[8] <= -1107.0) {
														if (features[15] <= 9.5) {
															return 0.11428571428571428;
														} else {
															return 0.6875;
														}
													} else {
														if (features[6] <= 0.00019369710935279727) {
															return 0.8214285714285714;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 99.5) {
														if (features[12] <= 15.5) {
															return 0.8356164383561644;
														} else {
															return 0.4878048780487805;
														}
													} else {
														if (features[14] <= 204.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												// Bands in features[16]: 9836 or less uses
												// features[15]; (9836, 9884.5] returns 0.0345 unless
												// features[5] > 61.5, which gives 1.0; above 9884.5
												// uses features[9] <= 20.
												if (features[16] <= 9836.0) {
													if (features[15] <= 20.5) {
														if (features[5] <= 6.0) {
															return 0.4418604651162791;
														} else {
															return 0.7640117994100295;
														}
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[16] <= 9884.5) {
														if (features[5] <= 61.5) {
															return 0.034482758620689655;
														} else {
															return 1.0;
														}
													} else {
														if (features[9] <= 20.0) {
															return 0.7971014492753623;
														} else {
															return 0.5217391304347826;
														}
													}
												}
											}
										}
									} else {
										// features[6] is above 0.0372. The band (0.34615, 0.35292]
										// returns 0.0. Above 0.35292, features[0] > 0.5 returns
										// 0.4, and otherwise features[5], features[12] and
										// features[16] give scores from 0.6 to 1.0.
										if (features[6] <= 0.3529197424650192) {
											if (features[6] <= 0.34614647924900055) {
												if (features[6] <= 0.06149497628211975) {
													if (features[14] <= 63.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[8] <= -1152.5) {
														if (features[14] <= 1450.0) {
															return 1.0;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[16] <= 9985.5) {
															return 0.547945205479452;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[5] <= 92.0) {
													if (features[12] <= 25.5) {
														if (features[16] <= 9999.5) {
															return 1.0;
														} else {
															return 0.9166666666666666;
														}
													} else {
														return 0.8;
													}
												} else {
													return 0.6;
												}
											} else {
												return 0.4;
											}
										}
									}
								} else {
									// features[13] > 236.5 with features[12] in (9.5, 34.5].
									// features[5] <= 7.5 returns 0.417 when features[13] <= 443. A
									// larger features[5] depends only on features[14] <= 426.5.
									if (features[5] <= 7.5) {
										if (features[13] <= 443.0) {
											return 0.4166666666666667;
										} else {
											if (features[14] <= 2447.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[14] <= 426.5) {
											return 0.7777777777777778;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[12] >= 35. features[8] <= -1160.5 gives 0.615 unless
								// features[12] exceeds 58.5. Otherwise features[5] <= 12 returns
								// 1.0 and features[9] <= 20 returns 0.5.
								if (features[9] <= 60.5) {
									if (features[8] <= -1160.5) {
										if (features[12] <= 58.5) {
											return 0.6153846153846154;
										} else {
											return 0.0;
										}
									} else {
										if (features[5] <= 12.0) {
											return 1.0;
										} else {
											if (features[9] <= 20.0) {
												return 0.5;
											} else {
												if (features[10] <= 23.0) {
													if (features[13] <= 144.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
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
						// features[8] > -0.5 with features[12] >= 2. A features[13] above 584.5
						// depends only on features[6] <= 0.249. A features[12] above 19.5 depends
						// only on features[16] <= 9996.
						if (features[13] <= 584.5) {
							if (features[12] <= 19.5) {
								// Trace: features[6]=0.01, features[13]=100 and features[16]=9990
								// reach the features[6] <= 0.00769 test. 0.01 fails it, so the
								// result is 0.286. features[16]=9980 returns 0.667 instead.
								if (features[6] <= 0.00010925066817435436) {
									return 0.6363636363636364;
								} else {
									if (features[13] <= 140.5) {
										if (features[6] <= 0.02276039868593216) {
											if (features[13] <= 37.5) {
												return 0.5714285714285714;
											} else {
												if (features[16] <= 9977.0) {
													if (features[13] <= 133.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[16] <= 9985.5) {
														return 0.6666666666666666;
													} else {
														if (features[6] <= 0.007689491845667362) {
															return 0.041666666666666664;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											}
										} else {
											// features[6] above 0.02276 with features[13] <=
											// 140.5. (0.02276, 0.07592] uses features[13] <= 79
											// (0.25 or 0.818). Above 0.07592, features[5] <= 18.5
											// keys on features[6] <= 0.6375.
											if (features[6] <= 0.07592332735657692) {
												if (features[13] <= 79.0) {
													return 0.25;
												} else {
													return 0.8181818181818182;
												}
											} else {
												if (features[5] <= 18.5) {
													if (features[6] <= 0.6374731957912445) {
														if (features[13] <= 42.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[5] <= 29.5) {
														return 0.6666666666666666;
													} else {
														if (features[13] <= 64.0) {
															return 0.6666666666666666;
														} else {
															return 0.08333333333333333;
														}
													}
												}
											}
										}
									} else {
										// features[13] is in (140.5, 584.5]. features[16] <= 4546
										// uses features[5]. Otherwise the only route to 1.0 is
										// features[14] above 219 together with features[13] <=
										// 233.5.
										if (features[16] <= 4546.0) {
											if (features[5] <= 30.5) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 219.0) {
												return 0.0;
											} else {
												if (features[13] <= 233.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= 9996.0) {
									return 0.0;
								} else {
									return 0.9333333333333333;
								}
							}
						} else {
							if (features[6] <= 0.24918702989816666) {
								return 1.0;
							} else {
								return 0.6666666666666666;
							}
						}
					}
				}
			}
		} else {
			// Second half: features[11] is above 0.000501, or NaN. A features[6] of 0.01139 or
			// less enters the subtree keyed on features[7] <= 1.5. A larger features[6] uses
			// features[8] <= -1051.5.
			if (features[6] <= 0.011390557046979666) {
				// features[7] <= 1.5 covers the whole values 0 and 1. The else side, features[7]
				// >= 2, opens with features[9] <= -800.
				if (features[7] <= 1.5) {
					if (features[12] <= 7.5) {
						// With features[12] <= 7.5, a features[9] of -500 or less goes to
						// features[12] <= 4.5. A larger features[9] goes to features[7] <= 0.5,
						// which separates features[7] of 0 from 1.
						if (features[9] <= -500.0) {
							if (features[12] <= 4.5) {
								// Trace: features[10]=1, features[6]=0.001, features[0]=0,
								// features[11]=0.05, features[5]=10 and features[13]=50 return
								// 1.0, because 0.001 is above 0.000592. features[6]=0.0003 returns
								// 0.222.
								if (features[10] <= 1.5) {
									if (features[6] <= 0.0022356826812028885) {
										if (features[0] <= 0.5) {
											if (features[11] <= 0.1180555559694767) {
												if (features[5] <= 15.0) {
													if (features[13] <= 65.5) {
														if (features[6] <= 0.0005923827993683517) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.6;
											}
										} else {
											// features[0] > 0.5. Bands in features[5]: 13 or less
											// uses features[16] <= 9690; (13, 26.5] uses
											// features[16] <= 9851.5; (26.5, 30] returns 1.0;
											// above 30 uses features[11] <= 0.0646.
											if (features[5] <= 30.0) {
												if (features[5] <= 26.5) {
													if (features[5] <= 13.0) {
														if (features[16] <= 9690.0) {
															return 0.6923076923076923;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 9851.5) {
															return 0.09090909090909091;
														} else {
															return 0.5;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												// features[5] > 30 with features[0] > 0.5. A
												// features[11] above 0.0646 returns 0.625. At or
												// below it, features[5] above 97 returns 0.667 and a
												// smaller value returns 0.0.
												if (features[11] <= 0.06458333507180214) {
													if (features[5] <= 97.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.625;
												}
											}
										}
									} else {
										return 0.9166666666666666;
									}
								} else {
									// features[10] >= 2 here. A features[8] above -577 returns
									// 0.0. Otherwise, with features[13] <= 148.5, the features[14]
									// thresholds 98.5, 158.5, 174.5 and 176.5 separate results:
									// 175 or 176 returns 0.2, while 170 returns 1.0.
									if (features[8] <= -577.0) {
										if (features[13] <= 148.5) {
											if (features[14] <= 176.5) {
												if (features[14] <= 174.5) {
													if (features[14] <= 158.5) {
														if (features[14] <= 98.5) {
															return 0.9666666666666667;
														} else {
															return 0.7183098591549296;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.2;
												}
											} else {
												// features[14] > 176.5 with features[13] <= 148.5. A
												// features[15] above 9 returns 0.636. Otherwise
												// features[5] above 9.5 returns 1.0, and smaller
												// values split on features[6] <= 0.000283.
												if (features[15] <= 9.0) {
													if (features[5] <= 9.5) {
														if (features[6] <= 0.00028287073655519634) {
															return 0.9807692307692307;
														} else {
															return 0.7083333333333334;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.6363636363636364;
												}
											}
										} else {
											return 0.4375;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// features[12] in (4.5, 7.5] with features[9] <= -500.
								// features[12] of 5 uses features[0], and 6 or 7 use features[13]
								// <= 30.
								if (features[12] <= 5.5) {
									if (features[0] <= 0.5) {
										if (features[14] <= 312.5) {
											if (features[14] <= 39.5) {
												if (features[14] <= 29.0) {
													return 0.0;
												} else {
													return 0.8;
												}
											} else {
												if (features[16] <= 9882.5) {
													if (features[5] <= 4.0) {
														return 0.25;
													} else {
														if (features[14] <= 241.5) {
															return 0.0;
														} else {
															return 0.1;
														}
													}
												} else {
													return 0.4;
												}
											}
										} else {
											// features[14] > 312.5 with features[12] of 5 and
											// features[0] <= 0.5. Only features[5] in (8, 13.5]
											// gives a nonzero score, 0.643.
											if (features[5] <= 8.0) {
												return 0.0;
											} else {
												if (features[5] <= 13.5) {
													return 0.6428571428571429;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[13] <= 40.5) {
											return 0.8888888888888888;
										} else {
											return 0.0;
										}
									}
								} else {
									// Trace: features[12]=6, features[13]=20, features[14]=100,
									// features[5]=30, features[15]=5 and features[11]=0.1 return
									// 0.962. features[11]=0.2 returns 0.5.
									if (features[13] <= 30.0) {
										if (features[14] <= 1580.0) {
											if (features[5] <= 49.0) {
												if (features[14] <= 20.0) {
													return 0.5;
												} else {
													if (features[15] <= 7.5) {
														if (features[11] <= 0.17142857611179352) {
															return 0.9615384615384616;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.6;
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										if (features[6] <= 0.00034803203016053885) {
											if (features[12] <= 6.5) {
												if (features[13] <= 40.0) {
													return 0.0;
												} else {
													return 0.875;
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// features[9] > -500 with features[12] <= 7.5 and features[7] <= 1.5.
							// features[7] of 0 goes to features[9] <= 48, and 1 goes to
							// features[0] <= 0.5.
							if (features[7] <= 0.5) {
								if (features[9] <= 48.0) {
									// features[16] <= 9937 splits on features[6] <= 0.000292.
									// Above 9937, features[9] <= -175 and features[15] <= 5.5
									// decide, and a features[15] of 6 or more returns 1.0.
									if (features[16] <= 9937.0) {
										if (features[6] <= 0.00029159290716052055) {
											if (features[5] <= 4.0) {
												if (features[10] <= 1.5) {
													return 0.0;
												} else {
													if (features[8] <= -1141.5) {
														if (features[12] <= 4.5) {
															return 0.2222222222222222;
														} else {
															return 0.7435897435897436;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[10] <= 2.5) {
														if (features[16] <= 9748.0) {
															return 0.09316770186335403;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[15] <= 8.5) {
															return 0.8461538461538461;
														} else {
															return 0.25;
														}
													}
												} else {
													// features[3] > 0.5 here. For features[10] <= 3.5, a
													// features[11] above 0.00424 gives 0.0135, and
													// (0.000501, 0.00424] gives 0.222. A larger
													// features[10] gives 0.333.
													if (features[10] <= 3.5) {
														if (features[11] <= 0.00424345931969583) {
															return 0.2222222222222222;
														} else {
															return 0.013513513513513514;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// features[6] > 0.000292. Trace: features[12]=4,
											// features[13]=100, features[5]=50 and
											// features[11]=0.1 return 0.75. features[11]=0.3
											// returns 0.0, and features[13]=200 returns 0.889.
											if (features[12] <= 5.5) {
												if (features[13] <= 137.5) {
													if (features[5] <= 30.0) {
														if (features[6] <= 0.00042602802568580955) {
															return 1.0;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[11] <= 0.2500000074505806) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (features[10] <= 1.5) {
													return 0.45454545454545453;
												} else {
													if (features[14] <= 573.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// features[16] > 9937 with features[9] <= 48. features[9]
										// <= -175 returns 1.0 when features[5] <= 8, and otherwise
										// 0.0 or 0.333 by features[16] <= 9998.5.
										if (features[9] <= -175.0) {
											if (features[5] <= 8.0) {
												return 1.0;
											} else {
												if (features[16] <= 9998.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[15] <= 5.5) {
												if (features[16] <= 9950.0) {
													return 1.0;
												} else {
													if (features[5] <= 12.0) {
														return 0.6666666666666666;
													} else {
														if (features[13] <= 115.0) {
															return 0.0;
														} else {
															return 0.3;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[9] > 48 with features[7] <= 0.5. features[11] <=
									// 0.01246 keys on features[14] <= 263.5. Above it, a
									// features[14] over 1052 returns 0.5.
									if (features[11] <= 0.012461180333048105) {
										if (features[14] <= 263.5) {
											if (features[12] <= 6.5) {
												if (features[0] <= 0.5) {
													if (features[9] <= 80.0) {
														return 0.0;
													} else {
														if (features[11] <= 0.008968790527433157) {
															return 0.8157894736842105;
														} else {
															return 0.4444444444444444;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[5] <= 26.0) {
													return 0.5;
												} else {
													return 0.08333333333333333;
												}
											}
										} else {
											if (features[12] <= 4.5) {
												return 0.4;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[14] <= 1052 here. features[10] <= 1.5 keys on
										// features[6] <= 0.00123. features[10] of 2 keys on
										// features[11] <= 0.02559, and 3 and up key on
										// features[12] <= 4.5.
										if (features[14] <= 1052.0) {
											if (features[10] <= 1.5) {
												if (features[6] <= 0.0012303053517825902) {
													if (features[16] <= 9971.5) {
														if (features[16] <= 9945.0) {
															return 0.6428571428571429;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 11.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= 2.5) {
													if (features[11] <= 0.02558900509029627) {
														return 0.8333333333333334;
													} else {
														if (features[5] <= 8.0) {
															return 0.9166666666666666;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[12] <= 4.5) {
														if (features[5] <= 59.0) {
															return 0.2727272727272727;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <= 0.06904762238264084) {
															return 1.0;
														} else {
															return 0.8032786885245902;
														}
													}
												}
											}
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// features[7] is in (0.5, 1.5]. With features[0] <= 0.5 the next
								// key is features[6] <= 5.39e-06; with features[0] > 0.5 it is
								// features[10] <= 2.5.
								if (features[0] <= 0.5) {
									if (features[6] <= 5.394615982368123e-06) {
										if (features[16] <= 9972.5) {
											// Trace: features[16]=9700, features[15]=5,
											// features[8]=-1000 and features[9]=30 return 0.048,
											// since features[16] <= 9833.5. features[9]=50 returns
											// 0.375, and features[9]=60 returns 0.092.
											if (features[15] <= 7.5) {
												if (features[8] <= -1153.5) {
													return 0.75;
												} else {
													if (features[9] <= 47.5) {
														if (features[16] <= 9833.5) {
															return 0.047959612957509466;
														} else {
															return 0.17757009345794392;
														}
													} else {
														if (features[9] <= 54.0) {
															return 0.375;
														} else {
															return 0.092;
														}
													}
												}
											} else {
												// features[15] >= 8. Trace: features[12]=3,
												// features[9]=-400 and features[11]=0.1 return
												// 0.624. features[9]=0 with features[14]=500 returns
												// 0.031.
												if (features[12] <= 4.5) {
													if (features[9] <= -375.0) {
														if (features[11] <= 0.2083333358168602) {
															return 0.6240601503759399;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (features[14] <= 427.5) {
															return 0.17857142857142858;
														} else {
															return 0.030612244897959183;
														}
													}
												} else {
													// features[12] is 5 to 7. features[16] <= 9607.5
													// gives 0.0857, or 0.75 if features[14] exceeds
													// 7484.5. (9607.5, 9817] gives 1.0, and (9817,
													// 9972.5] gives 0.213.
													if (features[16] <= 9607.5) {
														if (features[14] <= 7484.5) {
															return 0.08565310492505353;
														} else {
															return 0.75;
														}
													} else {
														if (features[16] <= 9817.0) {
															return 1.0;
														} else {
															return 0.21311475409836064;
														}
													}
												}
											}
										} else {
											// features[16] is above 9972.5. features[9] <= -150
											// gives 0.556 to 1.0 through features[11]. Otherwise
											// features[16] <= 9997.5 leads to tests on
											// features[15] and features[12].
											if (features[9] <= -150.0) {
												if (features[11] <= 0.22500000149011612) {
													if (features[11] <= 0.004576874431222677) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (features[16] <= 9997.5) {
													if (features[15] <= 5.0) {
														if (features[16] <= 9981.0) {
															return 0.17647058823529413;
														} else {
															return 0.03571428571428571;
														}
													} else {
														if (features[12] <= 6.5) {
															return 0.14285714285714285;
														} else {
															return 0.8181818181818182;
														}
													}
												} else {
													// For features[16] > 9997.5, a features[11] of
													// 0.00637 or less returns 0.0. Above it,
													// features[12] <= 5.5 gives 0.952 and a larger
													// features[12] gives 0.0.
													if (features[11] <= 0.006370460381731391) {
														return 0.0;
													} else {
														if (features[12] <= 5.5) {
															return 0.9523809523809523;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										// features[6] is above 5.39e-06. Under features[9] <=
										// -375, the only route to 0.0 is features[5] > 11.5 with
										// features[15] <= 7.5 and features[3] > 0.5; every other
										// route there scores at least 0.833.
										if (features[9] <= -375.0) {
											if (features[5] <= 11.5) {
												if (features[11] <= 0.12916667014360428) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[15] <= 7.5) {
													if (features[3] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if (features[6] <= 4.470617750484962e-05) {
												if (features[14] <= 251.5) {
													return 1.0;
												} else {
													if (features[10] <= 2.5) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												// features[4] > 0.5 returns 1.0. Otherwise, as a
												// trace: features[5]=30 with features[14]=1000
												// returns 0.146, and features[14]=3000 returns
												// 0.455.
												if (features[4] <= 0.5) {
													if (features[5] <= 87.5) {
														if (features[14] <= 2295.5) {
															return 0.14597315436241612;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[9] <= 80.0) {
															return 0.9;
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
									// features[0] > 0.5 in the (0.5, 1.5] band of features[7].
									// features[10] <= 2.5 keys on features[6] <= 0.001554, and a
									// larger features[10] keys on features[6] <= 0.00278.
									if (features[10] <= 2.5) {
										if (features[6] <= 0.0015540099702775478) {
											if (features[13] <= 52.5) {
												if (features[14] <= 22.5) {
													return 1.0;
												} else {
													if (features[8] <= -1102.0) {
														if (features[15] <= 11.0) {
															return 0.19948849104859334;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <= 0.037857143208384514) {
															return 0.29508196721311475;
														} else {
															return 0.65;
														}
													}
												}
											} else {
												// Trace: features[13]=100, features[15]=5,
												// features[5]=50 and features[11]=0.002 return
												// 0.0082. features[11]=0.01 returns 0.110, and
												// features[5]=120 returns 0.5.
												if (features[15] <= 6.5) {
													if (features[5] <= 99.5) {
														if (features[11] <= 0.003205161076039076) {
															return 0.00819672131147541;
														} else {
															return 0.10985915492957747;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 535.0) {
														return 0.9230769230769231;
													} else {
														if (features[10] <= 1.5) {
															return 0.3076923076923077;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											// features[6] > 0.001554 with features[10] <= 2.5 and
											// features[0] > 0.5. A features[5] above 27.5 returns
											// 1.0 when features[9] <= -200, and 0.0 otherwise.
											if (features[5] <= 27.5) {
												if (features[13] <= 66.5) {
													if (features[14] <= 228.5) {
														if (features[3] <= 0.5) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 0.25;
													}
												} else {
													return 0.2;
												}
											} else {
												if (features[9] <= -200.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[10] >= 3. A features[6] above 0.00278 depends
										// only on features[12] <= 4.5 (0.333 or 1.0). A smaller
										// features[6] splits on features[9] <= -150.
										if (features[6] <= 0.00277989509049803) {
											if (features[9] <= -150.0) {
												if (features[5] <= 5.5) {
													if (features[11] <= 0.054411765187978745) {
														return 0.21428571428571427;
													} else {
														if (features[5] <= 2.0) {
															return 0.6190476190476191;
														} else {
															return 0.94;
														}
													}
												} else {
													if (features[8] <= -1102.0) {
														if (features[11] <= 0.060661764815449715) {
															return 0.1388888888888889;
														} else {
															return 0.4805194805194805;
														}
													} else {
														if (features[13] <= 216.5) {
															return 0.6547619047619048;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[9] > -150. Under features[15] <= 9.5
												// there are two features[11] thresholds, 0.0931 and
												// 0.1909, and (0.0931, 0.1909] returns 0.0.
												if (features[15] <= 9.5) {
													if (features[11] <= 0.09307359531521797) {
														if (features[12] <= 6.5) {
															return 0.4230769230769231;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (features[11] <= 0.19090909510850906) {
															return 0.0;
														} else {
															return 0.2727272727272727;
														}
													}
												} else {
													// features[15] >= 10. features[6] <= 0.000397 gives
													// 0.737 or 0.0 by features[3] <= 0.5. A larger
													// features[6] gives 0.5 or 0.0556 by features[5] <=
													// 15.5.
													if (features[6] <= 0.00039720423228573054) {
														if (features[3] <= 0.5) {
															return 0.7368421052631579;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <= 15.5) {
															return 0.5;
														} else {
															return 0.05555555555555555;
														}
													}
												}
											}
										} else {
											if (features[12] <= 4.5) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					} else {
						// features[12] >= 8 with features[7] <= 1.5 and features[6] <= 0.01139.
						// features[9] <= 105 splits on features[6] <= 2.68e-05, and above 105 it
						// splits on features[8] <= -1148.
						if (features[9] <= 105.0) {
							if (features[6] <= 2.6819655431609135e-05) {
								// A features[16] of 9073 or less goes to features[0]. Above it,
								// features[16] <= 9998.5 splits on features[11] <= 0.0202, and the
								// top band uses features[5] <= 37.5.
								if (features[16] <= 9073.0) {
									if (features[0] <= 0.5) {
										if (features[9] <= 54.0) {
											if (features[8] <= -1152.5) {
												if (features[5] <= 8.5) {
													if (features[12] <= 11.5) {
														if (features[12] <= 8.5) {
															return 0.2;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[11] <= 0.1547619104385376) {
															return 0.21428571428571427;
														} else {
															return 0.0;
														}
													}
												} else {
													// features[5] > 8.5 with features[8] <= -1152.5.
													// features[8] <= -1202.5 returns 0.375. Otherwise
													// features[6] <= 2.63e-06 returns 0.0246, and a
													// larger features[6] returns 0.25.
													if (features[8] <= -1202.5) {
														return 0.375;
													} else {
														if (features[6] <= 2.631301867950242e-06) {
															return 0.02456140350877193;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												// features[8] > -1152.5 here. Trace: features[3]=1,
												// features[14]=300 and features[11]=0.2 return
												// 0.00037. features[14]=500 falls in (498.5, 500.5]
												// and returns 0.5, and features[14]=600 returns
												// 0.0049.
												if (features[3] <= 0.5) {
													if (features[12] <= 10.5) {
														if (features[5] <= 13.5) {
															return 0.08196721311475409;
														} else {
															return 0.02481389578163772;
														}
													} else {
														if (features[14] <= 4199.5) {
															return 0.014645072363886975;
														} else {
															return 0.18181818181818182;
														}
													}
												} else {
													if (features[14] <= 498.5) {
														if (features[11] <= 0.45000000298023224) {
															return 0.00037257824143070045;
														} else {
															return 0.012269938650306749;
														}
													} else {
														if (features[14] <= 500.5) {
															return 0.5;
														} else {
															return 0.0049079754601227;
														}
													}
												}
											}
										} else {
											// features[9] is in (54, 105]. features[11] <= 0.118
											// splits on features[7] <= 0.5. Above 0.118,
											// features[14] <= 1452.5 and features[5] decide, and
											// features[5] above 54.5 with features[14] above
											// 1452.5 returns 1.0.
											if (features[11] <= 0.1180555559694767) {
												if (features[7] <= 0.5) {
													if (features[14] <= 225.0) {
														return 0.0;
													} else {
														if (features[13] <= 242.0) {
															return 0.5789473684210527;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 71.5) {
														if (features[12] <= 8.5) {
															return 0.1320754716981132;
														} else {
															return 0.028622540250447227;
														}
													} else {
														if (features[5] <= 76.5) {
															return 0.5384615384615384;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[11] > 0.118. Trace: features[14]=50 with
												// features[13]=60 returns 1.0. features[14]=500 with
												// features[5]=20 returns 0.0273, and
												// features[14]=2000 with features[5]=40 returns
												// 0.143.
												if (features[14] <= 1452.5) {
													if (features[14] <= 97.0) {
														if (features[13] <= 48.0) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 14.5) {
															return 0.2;
														} else {
															return 0.02727272727272727;
														}
													}
												} else {
													if (features[5] <= 54.5) {
														if (features[14] <= 3650.0) {
															return 0.14285714285714285;
														} else {
															return 0.8;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[0] > 0.5 with features[16] <= 9073. With
										// features[10] <= 5.5 no leaf exceeds 0.667. A
										// features[10] of 6 or more uses features[12] <= 13.5.
										if (features[10] <= 5.5) {
											if (features[14] <= 501.5) {
												if (features[13] <= 229.0) {
													if (features[12] <= 9.5) {
														if (features[5] <= 9.5) {
															return 0.17857142857142858;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												// features[14] in (501.5, 534.5] returns 0.636.
												// Above that, features[5] in (38, 42.5] gives 0.667,
												// and other values of features[5] give 0.125 or 0.0.
												if (features[14] <= 534.5) {
													return 0.6363636363636364;
												} else {
													if (features[5] <= 38.0) {
														if (features[5] <= 2.0) {
															return 0.125;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <= 42.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											// features[10] >= 6 with features[0] > 0.5. With
											// features[12] <= 13.5, features[14] <= 1055.5 and
											// features[12] <= 10 give 0.857. With features[12] of
											// 14 or more, features[10] of 10 or more gives 1.0.
											if (features[12] <= 13.5) {
												if (features[14] <= 1055.5) {
													if (features[12] <= 10.0) {
														return 0.8571428571428571;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[5] <= 14.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= 9.5) {
													if (features[12] <= 17.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Trace: features[16]=9500, features[11]=0.01,
									// features[9]=-200, features[15]=5 and features[14]=50 return
									// 0.0175. features[16]=9950 with features[5]=10 and
									// features[13]=80 returns 0.714.
									if (features[16] <= 9998.5) {
										if (features[11] <= 0.02020408120006323) {
											if (features[9] <= -150.0) {
												if (features[16] <= 9947.5) {
													if (features[15] <= 7.5) {
														if (features[14] <= 33.0) {
															return 0.3333333333333333;
														} else {
															return 0.017543859649122806;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[5] <= 19.5) {
														if (features[13] <= 90.0) {
															return 0.7142857142857143;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 9959.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[13] <= 227.0) {
														if (features[11] <= 0.0010865141521207988) {
															return 0.5;
														} else {
															return 0.02097902097902098;
														}
													} else {
														if (features[11] <= 0.007361704017966986) {
															return 0.02857142857142857;
														} else {
															return 0.42105263157894735;
														}
													}
												} else {
													return 0.3076923076923077;
												}
											}
										} else {
											// features[11] is above 0.0202. features[8] <= -1151.5
											// uses features[13] and features[11] <= 0.3667.
											// Otherwise a features[14] above 2574.5 returns 0.545.
											if (features[8] <= -1151.5) {
												if (features[13] <= 127.5) {
													if (features[11] <= 0.36666667461395264) {
														if (features[9] <= 95.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 2574.5) {
													if (features[5] <= 87.5) {
														if (features[9] <= -325.0) {
															return 0.1092436974789916;
														} else {
															return 0.007352941176470588;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.5454545454545454;
												}
											}
										}
									} else {
										// features[16] is above 9998.5. With features[5] <= 37.5
										// and features[11] <= 0.1833, the features[14] band (318,
										// 332] returns 0.0, with 1.0 below it and 0.737 above it.
										if (features[5] <= 37.5) {
											if (features[14] <= 114.5) {
												if (features[12] <= 10.5) {
													return 0.5714285714285714;
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (features[11] <= 0.18333333730697632) {
													if (features[14] <= 318.0) {
														return 1.0;
													} else {
														if (features[14] <= 332.0) {
															return 0.0;
														} else {
															return 0.7368421052631579;
														}
													}
												} else {
													return 0.18181818181818182;
												}
											}
										} else {
											// features[5] > 37.5 with features[16] > 9998.5. A
											// features[8] above -1148.5 returns 0.0. Otherwise a
											// features[13] above 124 returns 1.0.
											if (features[8] <= -1148.5) {
												if (features[13] <= 124.0) {
													if (features[11] <= 0.08012820780277252) {
														return 0.0;
													} else {
														return 0.3333333333333333;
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
								// features[6] > 2.68e-05 and features[9] <= 105. A features[8] of
								// -1039.5 or less uses features[5] <= 4, and -1181.5 or less with
								// features[5] > 4 returns 1.0. A features[8] above -1039.5 uses
								// features[14] <= 1326.5.
								if (features[8] <= -1039.5) {
									if (features[5] <= 4.0) {
										if (features[12] <= 14.5) {
											if (features[13] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											return 0.125;
										}
									} else {
										if (features[8] <= -1181.5) {
											return 1.0;
										} else {
											// Trace: features[8]=-1100, features[11]=0.2,
											// features[5]=30, features[6]=0.0005 and
											// features[16]=9995 return 0.356. features[6]=0.001
											// with features[8]=-1160 returns 0.667.
											if (features[11] <= 0.3095238208770752) {
												if (features[5] <= 70.5) {
													if (features[6] <= 0.0006752136687282473) {
														if (features[16] <= 9994.5) {
															return 0.11173184357541899;
														} else {
															return 0.3559322033898305;
														}
													} else {
														if (features[8] <= -1152.5) {
															return 0.6666666666666666;
														} else {
															return 0.24050632911392406;
														}
													}
												} else {
													if (features[16] <= 9990.0) {
														if (features[11] <= 0.1180555559694767) {
															return 0.15254237288135594;
														} else {
															return 0.5833333333333334;
														}
													} else {
														if (features[14] <= 359.0) {
															return 0.8947368421052632;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[11] > 0.3095. Trace: features[15]=5,
												// features[10]=3 and features[14]=50 return 0.8.
												// features[10]=5 returns 0.9375, and features[15]=12
												// with features[6]=0.0002 returns 1.0.
												if (features[15] <= 9.5) {
													if (features[10] <= 3.5) {
														if (features[14] <= 61.5) {
															return 0.8;
														} else {
															return 0.25925925925925924;
														}
													} else {
														return 0.9375;
													}
												} else {
													if (features[6] <= 0.00015185172378551215) {
														return 0.0;
													} else {
														if (features[6] <= 0.00023217515990836546) {
															return 1.0;
														} else {
															return 0.25;
														}
													}
												}
											}
										}
									}
								} else {
									// features[8] > -1039.5. Because 0.0385 is nested under 0.0460
									// in features[11], (0.0385, 0.0460] returns 0.25. For
									// features[11] above 0.0460, only features[6] in (0.000177,
									// 0.000184] returns 0.5.
									if (features[14] <= 1326.5) {
										if (features[11] <= 0.006803035968914628) {
											if (features[5] <= 16.5) {
												return 0.5625;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 40.0) {
												if (features[11] <= 0.04603174701333046) {
													if (features[11] <= 0.0385185182094574) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[6] <= 0.00018423095025354996) {
														if (features[6] <= 0.00017707730876281857) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (features[6] <= 0.00038007093826308846) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// features[9] > 105 with features[12] >= 8. A features[8] above -1148
							// returns 0.0 except in two cases: features[11] <= 0.0013 gives 0.5,
							// and features[5] <= 14.5 with features[8] <= -1027.5 gives 0.4.
							if (features[8] <= -1148.0) {
								if (features[13] <= 1.5) {
									// features[13] <= 1.5, which is 0 or 1 for whole values. With
									// features[7] <= 0.5, features[11] is split at 0.0224, 0.118
									// and 0.225. For example, 0.1 returns 1.0, and 0.2 returns 0.8
									// or 0.0 by features[16] <= 4993.5.
									if (features[7] <= 0.5) {
										if (features[15] <= 15.5) {
											if (features[11] <= 0.1180555559694767) {
												if (features[11] <= 0.022399202920496464) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= 0.22500000149011612) {
													if (features[16] <= 4993.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 17.5) {
														if (features[14] <= 134.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.4;
													}
												}
											}
										} else {
											return 0.2;
										}
									} else {
										if (features[5] <= 3.0) {
											return 0.0;
										} else {
											// With features[14] <= 1045, the features[6]
											// thresholds 0.000196, 0.000206 and 0.000274 form
											// bands: (0.000196, 0.000206] gives 0.0 and (0.000206,
											// 0.000274] gives 1.0.
											if (features[14] <= 1045.0) {
												if (features[6] <= 0.0002744422381510958) {
													if (features[6] <= 0.00020590494386851788) {
														if (features[6] <= 0.0001964781404240057) {
															return 0.6071428571428571;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[6] <= 0.0012241689255461097) {
														if (features[8] <= -1153.5) {
															return 1.0;
														} else {
															return 0.11764705882352941;
														}
													} else {
														if (features[10] <= 3.5) {
															return 0.45454545454545453;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[13] >= 2 here. features[12] up to 10 goes by
									// features[5] <= 52, and 11 to 20 go by features[14] <= 117.5.
									// Above 20 returns 0.667.
									if (features[12] <= 10.5) {
										if (features[5] <= 52.0) {
											if (features[13] <= 78.0) {
												if (features[11] <= 0.02152777835726738) {
													if (features[11] <= 0.004879906540736556) {
														return 1.0;
													} else {
														if (features[5] <= 21.5) {
															return 0.07692307692307693;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													if (features[14] <= 76.0) {
														return 0.7647058823529411;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 512.5) {
													if (features[6] <= 0.004337118472903967) {
														if (features[5] <= 3.0) {
															return 0.3333333333333333;
														} else {
															return 0.8571428571428571;
														}
													} else {
														return 0.25;
													}
												} else {
													if (features[10] <= 4.5) {
														if (features[6] <= 9.940357995219529e-05) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (features[11] <= 0.006723770638927817) {
												return 0.3;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 20.0) {
											if (features[14] <= 117.5) {
												if (features[13] <= 102.0) {
													if (features[6] <= 0.0013640327961184084) {
														if (features[15] <= 3.5) {
															return 0.75;
														} else {
															return 0.17721518987341772;
														}
													} else {
														return 0.7;
													}
												} else {
													return 0.7;
												}
											} else {
												if (features[14] <= 185.5) {
													return 0.0;
												} else {
													if (features[14] <= 202.5) {
														return 0.6666666666666666;
													} else {
														if (features[6] <= 0.006481470074504614) {
															return 0.07936507936507936;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								if (features[11] <= 0.0013062264188192785) {
									return 0.5;
								} else {
									if (features[8] <= -1027.5) {
										if (features[5] <= 14.5) {
											return 0.4;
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
					if (features[9] <= -800.0) {
						if (features[8] <= -1151.5) {
							if (features[6] <= 0.00010624176502460614) {
								if (features[12] <= 6.5) {
									if (features[10] <= 1.5) {
										if (features[12] <= 2.5) {
											if (features[7] <= 12.5) {
												if (features[11] <= 0.11223672330379486) {
													if (features[13] <= 48.5) {
														return 0.8181818181818182;
													} else {
														if (features[7] <= 9.0) {
															return 0.4444444444444444;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[7] <= 33.5) {
													if (features[11] <= 0.059392256662249565) {
														return 0.14285714285714285;
													} else {
														if (features[11] <= 0.09461689367890358) {
															return 0.9642857142857143;
														} else {
															return 0.6142857142857143;
														}
													}
												} else {
													if (features[7] <= 55.0) {
														if (features[13] <= 118.5) {
															return 0.0;
														} else {
															return 0.3;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 0.05331243574619293) {
												if (features[12] <= 4.5) {
													if (features[5] <= 11.5) {
														if (features[12] <= 3.5) {
															return 0.4224137931034483;
														} else {
															return 0.78125;
														}
													} else {
														if (features[7] <= 8.5) {
															return 0.145985401459854;
														} else {
															return 0.47560975609756095;
														}
													}
												} else {
													if (features[5] <= 2.0) {
														return 0.3333333333333333;
													} else {
														if (features[13] <= 212.0) {
															return 0.007142857142857143;
														} else {
															return 0.125;
														}
													}
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[12] <= 4.5) {
														if (features[11] <= 0.13160688430070877) {
															return 0.2171945701357466;
														} else {
															return 0.0626118067978533;
														}
													} else {
														if (features[11] <= 0.24913793057203293) {
															return 0.022198731501057084;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[7] <= 21.5) {
														if (features[16] <= 9417.0) {
															return 0.3860759493670886;
														} else {
															return 0.8095238095238095;
														}
													} else {
														if (features[16] <= 9841.0) {
															return 0.024509803921568627;
														} else {
															return 0.4166666666666667;
														}
													}
												}
											}
										}
									} else {
										if (features[12] <= 5.5) {
											if (features[12] <= 4.5) {
												if (features[7] <= 8.5) {
													if (features[11] <= 0.39444445073604584) {
														if (features[14] <= 66.5) {
															return 0.0;
														} else {
															return 0.559322033898305;
														}
													} else {
														if (features[5] <= 10.5) {
															return 0.5;
														} else {
															return 0.9230769230769231;
														}
													}
												} else {
													if (features[11] <= 0.2465217411518097) {
														if (features[7] <= 12.5) {
															return 0.13333333333333333;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[11] <= 0.5541565418243408) {
															return 0.038461538461538464;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[14] <= 115.5) {
													if (features[7] <= 3.5) {
														if (features[5] <= 8.5) {
															return 0.18181818181818182;
														} else {
															return 0.9142857142857143;
														}
													} else {
														if (features[5] <= 42.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[7] <= 5.5) {
														if (features[5] <= 11.5) {
															return 0.059322033898305086;
														} else {
															return 0.3090909090909091;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[7] <= 12.5) {
												if (features[13] <= 127.5) {
													if (features[14] <= 66.5) {
														return 0.0;
													} else {
														if (features[11] <= 0.06349206529557705) {
															return 0.0;
														} else {
															return 0.8206896551724138;
														}
													}
												} else {
													return 0.2;
												}
											} else {
												if (features[16] <= 9815.5) {
													if (features[11] <= 0.5884615480899811) {
														if (features[7] <= 18.5) {
															return 0.3055555555555556;
														} else {
															return 0.13;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.7272727272727273;
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[10] <= 1.5) {
									if (features[12] <= 2.5) {
										if (features[5] <= 9.5) {
											if (features[11] <= 0.07819949463009834) {
												return 0.25;
											} else {
												if (features[14] <= 108.0) {
													return 1.0;
												} else {
													if (features[13] <= 114.0) {
														return 0.0;
													} else {
														if (features[6] <= 0.0009079549927264452) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												}
											}
										} else {
											if (features[7] <= 30.0) {
												if (features[13] <= 33.5) {
													return 1.0;
												} else {
													if (features[5] <= 31.5) {
														if (features[11] <= 0.054079627618193626) {
															return 1.0;
														} else {
															return 0.14893617021276595;
														}
													} else {
														if (features[5] <= 39.0) {
															return 0.9090909090909091;
														} else {
															return 0.22727272727272727;
														}
													}
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.0007093989115674049) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.006073419004678726) {
											if (features[5] <= 21.5) {
												if (features[13] <= 68.5) {
													if (features[6] <= 0.000953159062191844) {
														if (features[12] <= 5.5) {
															return 0.015151515151515152;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[11] <= 0.13278529793024063) {
															return 0.2608695652173913;
														} else {
															return 0.631578947368421;
														}
													}
												} else {
													if (features[11] <= 0.11337267607450485) {
														if (features[12] <= 3.5) {
															return 0.3670886075949367;
														} else {
															return 0.6410256410256411;
														}
													} else {
														if (features[6] <= 0.0006734693888574839) {
															return 0.4482758620689655;
														} else {
															return 0.07894736842105263;
														}
													}
												}
											} else {
												if (features[7] <= 53.0) {
													if (features[11] <= 0.010424493812024593) {
														return 0.5;
													} else {
														if (features[12] <= 5.5) {
															return 0.07547169811320754;
														} else {
															return 0.3076923076923077;
														}
													}
												} else {
													if (features[13] <= 101.5) {
														return 0.8;
													} else {
														return 0.11764705882352941;
													}
												}
											}
										} else {
											if (features[11] <= 0.09490400552749634) {
												if (features[11] <= 0.03716804087162018) {
													return 1.0;
												} else {
													if (features[16] <= 9956.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[6] <= 0.009755296166986227) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									if (features[0] <= 0.5) {
										if (features[13] <= 533.0) {
											if (features[7] <= 19.5) {
												if (features[5] <= 51.0) {
													if (features[6] <= 0.00012222617442603223) {
														return 0.3333333333333333;
													} else {
														if (features[6] <= 0.00018885892495745793) {
															return 0.8;
														} else {
															return 0.9570552147239264;
														}
													}
												} else {
													if (features[6] <= 0.0016444606008008122) {
														return 0.16666666666666666;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												if (features[6] <= 0.0004725970356957987) {
													return 0.2727272727272727;
												} else {
													return 0.8888888888888888;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[5] <= 10.0) {
											if (features[11] <= 0.0496163684874773) {
												if (features[6] <= 0.004111189395189285) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[11] <= 0.07643622159957886) {
														if (features[6] <= 0.003429473494179547) {
															return 0.25;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 131.0) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.004533055005595088) {
												if (features[6] <= 0.00030339079967234284) {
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
							}
						} else {
							if (features[11] <= 0.04505639150738716) {
								if (features[11] <= 0.043006254360079765) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								if (features[6] <= 0.009595959912985563) {
									if (features[7] <= 5.5) {
										if (features[7] <= 4.5) {
											return 0.0;
										} else {
											if (features[12] <= 4.5) {
												if (features[5] <= 13.0) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[14] <= 1966.0) {
											if (features[14] <= 54.5) {
												if (features[13] <= 53.5) {
													return 0.0;
												} else {
													if (features[11] <= 0.9559585452079773) {
														return 0.0;
													} else {
														if (features[11] <= 0.9618652760982513) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 1987.5) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 0.1;
								}
							}
						}
					} else {
						if (features[7] <= 6.5) {
							if (features[6] <= 2.8763648515450768e-05) {
								if (features[16] <= 9958.5) {
									if (features[12] <= 7.5) {
										if (features[13] <= 18.5) {
											if (features[8] <= -1051.5) {
												if (features[16] <= 9783.5) {
													if (features[12] <= 5.5) {
														if (features[10] <= 3.5) {
															return 0.08639648130694313;
														} else {
															return 0.2413793103448276;
														}
													} else {
														if (features[14] <= 180.5) {
															return 0.0137221269296741;
														} else {
															return 0.06536856745479833;
														}
													}
												} else {
													if (features[16] <= 9872.5) {
														if (features[7] <= 4.0) {
															return 0.8387096774193549;
														} else {
															return 0.125;
														}
													} else {
														if (features[12] <= 3.5) {
															return 0.8571428571428571;
														} else {
															return 0.13043478260869565;
														}
													}
												}
											} else {
												if (features[9] <= 50.5) {
													return 0.0;
												} else {
													if (features[7] <= 5.5) {
														return 0.0;
													} else {
														if (features[5] <= 52.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												}
											}
										} else {
											if (features[16] <= 9640.5) {
												if (features[3] <= 0.5) {
													if (features[9] <= 80.0) {
														if (features[10] <= 2.5) {
															return 0.025350932327676514;
														} else {
															return 0.07046070460704607;
														}
													} else {
														if (features[13] <= 78.5) {
															return 0.13675213675213677;
														} else {
															return 0.02127659574468085;
														}
													}
												} else {
													if (features[11] <= 0.09918032959103584) {
														if (features[15] <= 3.5) {
															return 0.06382978723404255;
														} else {
															return 0.0065346915241206996;
														}
													} else {
														if (features[11] <= 0.10084745660424232) {
															return 0.22727272727272727;
														} else {
															return 0.026106696935300794;
														}
													}
												}
											} else {
												if (features[9] <= -500.0) {
													return 1.0;
												} else {
													if (features[3] <= 0.5) {
														if (features[9] <= -175.0) {
															return 0.34210526315789475;
														} else {
															return 0.09361702127659574;
														}
													} else {
														if (features[14] <= 2828.0) {
															return 0.014285714285714285;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[16] <= 9397.5) {
												if (features[9] <= 95.0) {
													if (features[0] <= 0.5) {
														if (features[8] <= -1152.5) {
															return 0.03159252095422308;
														} else {
															return 0.007482156042333252;
														}
													} else {
														if (features[5] <= 99.0) {
															return 0.03152916447714135;
														} else {
															return 0.35135135135135137;
														}
													}
												} else {
													if (features[14] <= 18.5) {
														if (features[7] <= 4.5) {
															return 0.42857142857142855;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 19.5) {
															return 0.06141522029372497;
														} else {
															return 0.015414258188824663;
														}
													}
												}
											} else {
												if (features[5] <= 10.5) {
													if (features[5] <= 9.5) {
														if (features[16] <= 9887.0) {
															return 0.0;
														} else {
															return 0.18181818181818182;
														}
													} else {
														if (features[16] <= 9725.5) {
															return 0.7727272727272727;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[11] <= 0.0023682727478444576) {
														return 0.5;
													} else {
														if (features[8] <= -1153.5) {
															return 0.5;
														} else {
															return 0.029567053854276663;
														}
													}
												}
											}
										} else {
											if (features[16] <= 9956.5) {
												if (features[9] <= 95.0) {
													if (features[11] <= 0.08403955027461052) {
														if (features[11] <= 0.08276255801320076) {
															return 0.00272975432211101;
														} else {
															return 0.06666666666666667;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.00029889409186011756;
														} else {
															return 0.007067137809187279;
														}
													}
												} else {
													if (features[5] <= 75.0) {
														if (features[12] <= 26.5) {
															return 0.0;
														} else {
															return 0.027777777777777776;
														}
													} else {
														if (features[11] <= 0.5000000149011612) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									if (features[12] <= 8.5) {
										if (features[9] <= 20.0) {
											if (features[11] <= 0.08633540570735931) {
												if (features[16] <= 9981.0) {
													if (features[5] <= 6.0) {
														return 0.4166666666666667;
													} else {
														if (features[5] <= 63.5) {
															return 0.01639344262295082;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (features[14] <= 112.0) {
														if (features[11] <= 0.0436689555644989) {
															return 0.075;
														} else {
															return 0.5454545454545454;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.6875;
														} else {
															return 0.2903225806451613;
														}
													}
												}
											} else {
												if (features[8] <= -1027.5) {
													if (features[16] <= 9969.5) {
														if (features[5] <= 12.5) {
															return 0.8181818181818182;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (features[13] <= 320.5) {
															return 0.8673469387755102;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[16] <= 9962.5) {
												if (features[1] <= 0.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 0.011588741093873978) {
													if (features[10] <= 1.5) {
														if (features[14] <= 51.5) {
															return 0.6;
														} else {
															return 0.041666666666666664;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 29.0) {
														return 0.3333333333333333;
													} else {
														if (features[7] <= 2.5) {
															return 0.08333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[5] <= 2.0) {
											if (features[8] <= -1027.5) {
												if (features[12] <= 15.0) {
													if (features[12] <= 13.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.9333333333333333;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16] <= 9965.5) {
												if (features[5] <= 53.5) {
													if (features[14] <= 40.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 74.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= 0.010460663121193647) {
													if (features[13] <= 0.5) {
														return 0.6666666666666666;
													} else {
														if (features[11] <= 0.01022149482741952) {
															return 0.08737864077669903;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[11] <= 0.4580419659614563) {
														if (features[7] <= 2.5) {
															return 0.05555555555555555;
														} else {
															return 0.012135922330097087;
														}
													} else {
														if (features[16] <= 9968.5) {
															return 0.6;
														} else {
															return 0.08045977011494253;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[9] <= 20.0) {
									if (features[8] <= -1051.5) {
										if (features[6] <= 0.003559810807928443) {
											if (features[5] <= 9.5) {
												if (features[10] <= 1.5) {
													if (features[16] <= 9998.5) {
														if (features[12] <= 6.5) {
															return 0.06557377049180328;
														} else {
															return 0.2777777777777778;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[12] <= 5.5) {
														if (features[14] <= 754.0) {
															return 0.8245614035087719;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 21.5) {
															return 0.3389830508474576;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[12] <= 15.5) {
													if (features[11] <= 0.08850250765681267) {
														if (features[12] <= 2.5) {
															return 0.4444444444444444;
														} else {
															return 0.10367892976588629;
														}
													} else {
														if (features[12] <= 10.5) {
															return 0.38666666666666666;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													if (features[11] <= 0.6833333373069763) {
														return 0.0;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											if (features[6] <= 0.005094361025840044) {
												if (features[7] <= 4.5) {
													if (features[11] <= 0.03804976865649223) {
														if (features[3] <= 0.5) {
															return 0.7333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[13] <= 42.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[5] <= 24.0) {
														return 0.0;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[6] <= 0.006633951794356108) {
													if (features[14] <= 95.5) {
														return 0.6666666666666666;
													} else {
														if (features[12] <= 3.5) {
															return 0.5;
														} else {
															return 0.05714285714285714;
														}
													}
												} else {
													if (features[11] <= 0.09545454755425453) {
														if (features[14] <= 202.0) {
															return 0.6923076923076923;
														} else {
															return 0.18181818181818182;
														}
													} else {
														if (features[12] <= 8.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.009134597610682249) {
											if (features[11] <= 0.8166666626930237) {
												if (features[12] <= 26.0) {
													return 0.0;
												} else {
													if (features[12] <= 27.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 184.0) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[9] <= 50.5) {
											if (features[5] <= 4.0) {
												return 0.6666666666666666;
											} else {
												if (features[11] <= 0.7750000059604645) {
													if (features[6] <= 0.010176947340369225) {
														if (features[12] <= 2.5) {
															return 0.5555555555555556;
														} else {
															return 0.03915426781519186;
														}
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 0.5) {
												if (features[12] <= 12.5) {
													if (features[6] <= 0.0011186140473000705) {
														if (features[6] <= 0.000813492079032585) {
															return 0.417910447761194;
														} else {
															return 1.0;
														}
													} else {
														if (features[7] <= 2.5) {
															return 0.375;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[6] <= 0.00041247835906688124) {
														if (features[11] <= 0.025487013161182404) {
															return 0.5;
														} else {
															return 0.015384615384615385;
														}
													} else {
														if (features[6] <= 0.0005397647619247437) {
															return 1.0;
														} else {
															return 0.09523809523809523;
														}
													}
												}
											} else {
												if (features[11] <= 0.12660256773233414) {
													if (features[5] <= 4.0) {
														return 0.42857142857142855;
													} else {
														if (features[13] <= 144.5) {
															return 0.10638297872340426;
														} else {
															return 0.026200873362445413;
														}
													}
												} else {
													if (features[16] <= 9849.0) {
														if (features[5] <= 181.5) {
															return 0.13592233009708737;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 3.5) {
															return 0.6428571428571429;
														} else {
															return 0.13513513513513514;
														}
													}
												}
											}
										}
									} else {
										if (features[15] <= 39.5) {
											if (features[16] <= 9999.5) {
												if (features[5] <= 151.0) {
													if (features[11] <= 0.04269181750714779) {
														if (features[11] <= 0.04124149680137634) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.125;
												}
											} else {
												if (features[12] <= 34.5) {
													if (features[6] <= 7.370701496256515e-05) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[6] <= 0.0002565336471889168) {
								if (features[8] <= -1051.5) {
									if (features[16] <= 9995.5) {
										if (features[12] <= 1.5) {
											if (features[14] <= 406.5) {
												if (features[11] <= 0.007220310857519507) {
													if (features[14] <= 64.5) {
														if (features[11] <= 0.005876473383978009) {
															return 0.2222222222222222;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[5] <= 54.5) {
															return 0.11594202898550725;
														} else {
															return 0.6;
														}
													}
												} else {
													if (features[7] <= 69.5) {
														return 0.6;
													} else {
														if (features[11] <= 0.008889064658433199) {
															return 0.125;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[16] <= 9884.5) {
												if (features[6] <= 4.3961261326330714e-05) {
													if (features[12] <= 8.5) {
														if (features[7] <= 18.5) {
															return 0.017227964877181284;
														} else {
															return 0.0040168501714886035;
														}
													} else {
														if (features[14] <= 15.5) {
															return 0.6666666666666666;
														} else {
															return 0.0016293004780179089;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[12] <= 5.5) {
															return 0.18421052631578946;
														} else {
															return 0.06954887218045112;
														}
													} else {
														if (features[5] <= 7.5) {
															return 0.03278688524590164;
														} else {
															return 0.0014705882352941176;
														}
													}
												}
											} else {
												if (features[16] <= 9885.5) {
													if (features[8] <= -1052.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 5.5) {
														if (features[12] <= 7.5) {
															return 0.2882882882882883;
														} else {
															return 0.02564102564102564;
														}
													} else {
														if (features[11] <= 0.013483823742717505) {
															return 0.35294117647058826;
														} else {
															return 0.03360370799536501;
														}
													}
												}
											}
										}
									} else {
										if (features[7] <= 25.0) {
											if (features[5] <= 7.5) {
												if (features[7] <= 13.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[7] <= 22.5) {
													if (features[5] <= 56.5) {
														if (features[12] <= 6.5) {
															return 0.4;
														} else {
															return 0.037037037037037035;
														}
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[14] <= 77.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[16] <= 9962.5) {
										if (features[12] <= 3.5) {
											if (features[11] <= 0.008188041858375072) {
												return 0.5;
											} else {
												if (features[11] <= 0.042336659505963326) {
													if (features[11] <= 0.04230566881597042) {
														if (features[9] <= 20.0) {
															return 0.0027137042062415195;
														} else {
															return 0.06299212598425197;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 9917.5) {
														if (features[8] <= -0.5) {
															return 0.0004079967360261118;
														} else {
															return 0.004497316117800667;
														}
													} else {
														if (features[16] <= 9918.5) {
															return 0.375;
														} else {
															return 0.01694915254237288;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.06687403842806816) {
												if (features[11] <= 0.06687086448073387) {
													if (features[12] <= 8.5) {
														if (features[3] <= 0.5) {
															return 0.0130374479889043;
														} else {
															return 0.0016303240269003464;
														}
													} else {
														if (features[9] <= 110.0) {
															return 0.001471129091577786;
														} else {
															return 0.024096385542168676;
														}
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[9] <= 35.0) {
														if (features[8] <= -0.5) {
															return 0.0;
														} else {
															return 0.001498996639346244;
														}
													} else {
														if (features[8] <= -0.5) {
															return 0.00017035775127768313;
														} else {
															return 0.011396011396011397;
														}
													}
												} else {
													if (features[6] <= 0.00017532333004055545) {
														if (features[9] <= 95.0) {
															return 0.00010413072285097669;
														} else {
															return 0.0013197415126968235;
														}
													} else {
														if (features[6] <= 0.00018091395031660795) {
															return 0.08064516129032258;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[12] <= 4.5) {
												if (features[7] <= 87.0) {
													if (features[11] <= 0.23946239054203033) {
														if (features[7] <= 83.5) {
															return 0.08064516129032258;
														} else {
															return 0.6;
														}
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[5] <= 12.5) {
														if (features[13] <= 245.5) {
															return 0.0;
														} else {
															return 0.6;
														}
													} else {
														if (features[13] <= 577.5) {
															return 0.0;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											} else {
												if (features[7] <= 7.5) {
													return 0.25;
												} else {
													if (features[13] <= 13.0) {
														return 0.25;
													} else {
														if (features[11] <= 0.009570551570504904) {
															return 0.3333333333333333;
														} else {
															return 0.02598267821452365;
														}
													}
												}
											}
										} else {
											if (features[8] <= 24.5) {
												if (features[8] <= -1001.0) {
													if (features[14] <= 803.5) {
														if (features[5] <= 51.5) {
															return 0.0;
														} else {
															return 0.028846153846153848;
														}
													} else {
														if (features[14] <= 885.0) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.1111111111111111;
											}
										}
									}
								}
							} else {
								if (features[8] <= -1051.5) {
									if (features[9] <= 20.0) {
										if (features[5] <= 11.5) {
											if (features[6] <= 0.0010146340355277061) {
												if (features[12] <= 5.5) {
													if (features[7] <= 173.5) {
														if (features[6] <= 0.00037897148285992444) {
															return 0.6904761904761905;
														} else {
															return 0.31868131868131866;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <= 0.0009139280300587416) {
														if (features[5] <= 10.5) {
															return 0.03333333333333333;
														} else {
															return 0.42857142857142855;
														}
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[13] <= 123.0) {
													if (features[14] <= 104.5) {
														if (features[11] <= 0.06961259245872498) {
															return 1.0;
														} else {
															return 0.45588235294117646;
														}
													} else {
														if (features[12] <= 8.0) {
															return 0.9302325581395349;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[6] <= 0.0011599285644479096) {
														return 1.0;
													} else {
														if (features[11] <= 0.050147054716944695) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[8] <= -1152.5) {
												if (features[15] <= 6.0) {
													return 1.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[16] <= 9996.5) {
													if (features[6] <= 0.0002999720018124208) {
														return 0.0;
													} else {
														if (features[5] <= 71.5) {
															return 0.15765069551777433;
														} else {
															return 0.051094890510948905;
														}
													}
												} else {
													if (features[5] <= 55.5) {
														if (features[14] <= 111.5) {
															return 0.9090909090909091;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.0002793301537167281) {
											return 0.3888888888888889;
										} else {
											if (features[12] <= 4.5) {
												if (features[6] <= 0.0026967653539031744) {
													if (features[6] <= 0.0003992409474449232) {
														if (features[6] <= 0.0003849604254355654) {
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
												if (features[7] <= 7.5) {
													if (features[8] <= -1153.0) {
														return 0.5;
													} else {
														if (features[13] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[13] <= 208.5) {
														if (features[6] <= 0.009119320195168257) {
															return 0.0;
														} else {
															return 0.07692307692307693;
														}
													} else {
														if (features[14] <= 210.0) {
															return 0.6666666666666666;
														} else {
															return 0.023809523809523808;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[13] <= 1983.5) {
										if (features[8] <= -0.5) {
											if (features[5] <= 167.0) {
												if (features[6] <= 0.0002771042927633971) {
													if (features[6] <= 0.00027691245486494154) {
														return 0.0;
													} else {
														return 0.625;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[6] <= 0.004864367889240384) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[9] <= 42.5) {
												if (features[6] <= 0.0029602214926853776) {
													if (features[11] <= 0.04970741271972656) {
														if (features[14] <= 70.0) {
															return 0.5;
														} else {
															return 0.020477815699658702;
														}
													} else {
														if (features[12] <= 2.5) {
															return 0.018404907975460124;
														} else {
															return 0.004179331306990881;
														}
													}
												} else {
													if (features[16] <= 9998.5) {
														if (features[6] <= 0.0030372809851542115) {
															return 0.15789473684210525;
														} else {
															return 0.02348178137651822;
														}
													} else {
														if (features[14] <= 221.0) {
															return 0.08333333333333333;
														} else {
															return 0.6;
														}
													}
												}
											} else {
												if (features[12] <= 4.5) {
													if (features[14] <= 204.0) {
														if (features[13] <= 83.0) {
															return 0.375;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 90.5) {
														if (features[6] <= 0.001025641045998782) {
															return 0.5;
														} else {
															return 0.01818181818181818;
														}
													} else {
														if (features[12] <= 6.5) {
															return 0.06451612903225806;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[16] <= 9985.5) {
											if (features[11] <= 0.2638761028647423) {
												return 0.2222222222222222;
											} else {
												return 0.0;
											}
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
				if (features[8] <= -1051.5) {
					if (features[9] <= -150.0) {
						if (features[12] <= 7.5) {
							if (features[12] <= 1.5) {
								return 0.0;
							} else {
								if (features[14] <= 484.5) {
									if (features[13] <= 115.5) {
										if (features[8] <= -1102.0) {
											if (features[6] <= 0.027623319067060947) {
												if (features[11] <= 0.11294063180685043) {
													if (features[5] <= 25.0) {
														if (features[14] <= 45.0) {
															return 0.16666666666666666;
														} else {
															return 0.7121212121212122;
														}
													} else {
														if (features[9] <= -700.0) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[6] <= 0.027090145274996758) {
														if (features[14] <= 39.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[5] <= 120.5) {
													if (features[13] <= 95.5) {
														if (features[11] <= 0.004445496713742614) {
															return 0.7142857142857143;
														} else {
															return 0.9642857142857143;
														}
													} else {
														if (features[14] <= 96.5) {
															return 0.0;
														} else {
															return 0.8947368421052632;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[11] <= 0.286862775683403) {
												if (features[16] <= 9925.0) {
													if (features[5] <= 53.0) {
														if (features[11] <= 0.2096007615327835) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.07142857142857142;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[14] <= 120.5) {
												return 0.125;
											} else {
												if (features[14] <= 343.5) {
													if (features[6] <= 0.020489524118602276) {
														return 0.5555555555555556;
													} else {
														if (features[14] <= 153.5) {
															return 0.8928571428571429;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.3;
												}
											}
										} else {
											return 0.18181818181818182;
										}
									}
								} else {
									if (features[11] <= 0.19523809850215912) {
										if (features[12] <= 5.5) {
											if (features[7] <= 1.5) {
												return 1.0;
											} else {
												if (features[3] <= 0.5) {
													return 0.0;
												} else {
													return 0.625;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[14] <= 1042.5) {
											if (features[12] <= 4.5) {
												return 0.8333333333333334;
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
							if (features[6] <= 0.03533775359392166) {
								if (features[6] <= 0.013389640022069216) {
									return 0.5;
								} else {
									return 0.0;
								}
							} else {
								if (features[8] <= -1062.0) {
									if (features[12] <= 9.5) {
										if (features[5] <= 25.0) {
											return 1.0;
										} else {
											if (features[16] <= 9974.0) {
												if (features[7] <= 1.5) {
													return 0.75;
												} else {
													if (features[14] <= 1032.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[7] <= 1.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[14] <= 50.5) {
										return 0.0;
									} else {
										if (features[9] <= -375.0) {
											if (features[6] <= 0.2070298194885254) {
												return 0.5;
											} else {
												return 0.9166666666666666;
											}
										} else {
											if (features[10] <= 5.5) {
												if (features[7] <= 28.0) {
													return 1.0;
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
						}
					} else {
						if (features[7] <= 0.5) {
							if (features[14] <= 2033.0) {
								if (features[14] <= 66.5) {
									if (features[11] <= 0.008583849295973778) {
										return 0.0;
									} else {
										if (features[16] <= 9999.5) {
											if (features[11] <= 0.15555555745959282) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.3333333333333333;
										}
									}
								} else {
									if (features[12] <= 10.5) {
										if (features[13] <= 78.5) {
											if (features[5] <= 83.0) {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[5] <= 31.0) {
												if (features[9] <= 20.0) {
													return 1.0;
												} else {
													if (features[6] <= 0.045975273475050926) {
														if (features[5] <= 7.0) {
															return 0.0;
														} else {
															return 0.9090909090909091;
														}
													} else {
														if (features[15] <= 4.5) {
															return 0.4375;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[6] <= 0.014321467839181423) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[14] <= 285.0) {
											if (features[6] <= 0.028306491672992706) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 21.5) {
												return 0.8;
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
							if (features[9] <= 20.0) {
								if (features[11] <= 0.010591556318104267) {
									if (features[14] <= 190.5) {
										if (features[12] <= 1.5) {
											if (features[5] <= 101.5) {
												if (features[6] <= 0.40690474212169647) {
													return 0.0;
												} else {
													if (features[14] <= 57.5) {
														if (features[13] <= 56.5) {
															return 0.16326530612244897;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <= 0.008510792627930641) {
															return 0.08888888888888889;
														} else {
															return 0.4166666666666667;
														}
													}
												}
											} else {
												return 0.8;
											}
										} else {
											if (features[13] <= 74.0) {
												return 1.0;
											} else {
												if (features[5] <= 12.0) {
													return 0.07692307692307693;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[12] <= 3.5) {
											if (features[11] <= 0.002161059179343283) {
												return 0.5;
											} else {
												if (features[14] <= 214.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.07692307692307693;
										}
									}
								} else {
									if (features[12] <= 13.5) {
										if (features[6] <= 0.043134309351444244) {
											if (features[5] <= 42.5) {
												if (features[12] <= 6.5) {
													if (features[6] <= 0.014225497841835022) {
														return 0.0;
													} else {
														if (features[15] <= 3.5) {
															return 0.0;
														} else {
															return 0.8653846153846154;
														}
													}
												} else {
													if (features[16] <= 4920.0) {
														if (features[10] <= 1.5) {
															return 0.0;
														} else {
															return 0.6153846153846154;
														}
													} else {
														if (features[12] <= 7.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[5] <= 73.5) {
													if (features[7] <= 7.5) {
														return 0.0;
													} else {
														if (features[6] <= 0.024591746740043163) {
															return 0.05;
														} else {
															return 0.45454545454545453;
														}
													}
												} else {
													if (features[6] <= 0.03365926165133715) {
														if (features[13] <= 154.0) {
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
											if (features[14] <= 88.5) {
												if (features[11] <= 0.049512987956404686) {
													if (features[11] <= 0.018350168131291866) {
														if (features[0] <= 0.5) {
															return 0.8333333333333334;
														} else {
															return 0.40476190476190477;
														}
													} else {
														return 0.05555555555555555;
													}
												} else {
													if (features[6] <= 0.2973916530609131) {
														if (features[7] <= 24.5) {
															return 0.1;
														} else {
															return 0.7;
														}
													} else {
														if (features[13] <= 66.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[13] <= 242.5) {
													if (features[12] <= 11.5) {
														if (features[5] <= 6.0) {
															return 0.6349206349206349;
														} else {
															return 0.8563049853372434;
														}
													} else {
														if (features[5] <= 46.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12] <= 1.5) {
														return 1.0;
													} else {
														if (features[5] <= 27.0) {
															return 0.0;
														} else {
															return 0.5714285714285714;
														}
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.18479575961828232) {
											if (features[0] <= 0.5) {
												if (features[14] <= 3738.5) {
													if (features[16] <= 9999.5) {
														if (features[14] <= 588.5) {
															return 0.19047619047619047;
														} else {
															return 0.03508771929824561;
														}
													} else {
														return 0.75;
													}
												} else {
													return 0.8;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 98.0) {
												return 0.0;
											} else {
												if (features[13] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[6] <= 0.2044142410159111) {
									if (features[7] <= 1.5) {
										if (features[6] <= 0.11404625698924065) {
											if (features[9] <= 45.0) {
												if (features[5] <= 24.5) {
													if (features[13] <= 35.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[16] <= 9909.5) {
														if (features[5] <= 113.0) {
															return 0.23809523809523808;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[6] <= 0.10711609944701195) {
													if (features[8] <= -1074.5) {
														if (features[10] <= 5.5) {
															return 0.29411764705882354;
														} else {
															return 0.0;
														}
													} else {
														return 0.7;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[11] <= 0.2916666716337204) {
												if (features[13] <= 63.5) {
													if (features[11] <= 0.01443464308977127) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 0.1388888917863369) {
														return 0.2;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[11] <= 0.8660714328289032) {
											if (features[5] <= 4.0) {
												if (features[6] <= 0.013975920621305704) {
													return 0.0;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (features[10] <= 26.0) {
													if (features[15] <= 3.5) {
														return 0.6;
													} else {
														if (features[7] <= 19.5) {
															return 0.08349900596421471;
														} else {
															return 0.2558139534883721;
														}
													}
												} else {
													return 0.75;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[11] <= 0.01710526365786791) {
										if (features[5] <= 20.0) {
											return 0.4;
										} else {
											if (features[6] <= 0.708065003156662) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[14] <= 62.5) {
											return 0.0;
										} else {
											if (features[14] <= 1001.0) {
												if (features[15] <= 6.5) {
													if (features[6] <= 0.2472391054034233) {
														return 1.0;
													} else {
														if (features[9] <= 110.0) {
															return 0.2727272727272727;
														} else {
															return 0.6956521739130435;
														}
													}
												} else {
													if (features[11] <= 0.41477273404598236) {
														if (features[5] <= 60.0) {
															return 1.0;
														} else {
															return 0.8;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[6] <= 0.2532081976532936) {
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
					if (features[6] <= 0.10571563243865967) {
						if (features[8] <= -0.5) {
							return 0.0;
						} else {
							if (features[14] <= 122.5) {
								if (features[16] <= 9997.5) {
									if (features[9] <= 95.0) {
										if (features[11] <= 0.006590662291273475) {
											if (features[13] <= 59.5) {
												return 1.0;
											} else {
												if (features[11] <= 0.00650408212095499) {
													if (features[11] <= 0.0022785537876188755) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 8.5) {
												if (features[6] <= 0.021198684349656105) {
													if (features[6] <= 0.011837190482765436) {
														return 0.5;
													} else {
														if (features[7] <= 21.0) {
															return 0.10714285714285714;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 9.5) {
														return 0.6363636363636364;
													} else {
														if (features[9] <= -150.0) {
															return 0.4444444444444444;
														} else {
															return 0.10526315789473684;
														}
													}
												}
											} else {
												if (features[5] <= 72.5) {
													return 0.0;
												} else {
													return 0.2727272727272727;
												}
											}
										}
									} else {
										if (features[13] <= 38.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[12] <= 5.5) {
										return 0.6923076923076923;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[11] <= 0.9803289473056793) {
									if (features[7] <= 137.5) {
										if (features[7] <= 100.5) {
											if (features[11] <= 0.3833973556756973) {
												if (features[9] <= 20.0) {
													return 0.0;
												} else {
													if (features[0] <= 0.5) {
														if (features[6] <= 0.01340116374194622) {
															return 0.15384615384615385;
														} else {
															return 0.01652892561983471;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[5] <= 19.0) {
													return 1.0;
												} else {
													if (features[6] <= 0.014611678197979927) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[7] <= 112.5) {
												return 0.8571428571428571;
											} else {
												if (features[7] <= 130.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										if (features[6] <= 0.05131150782108307) {
											if (features[5] <= 79.0) {
												return 0.0;
											} else {
												if (features[6] <= 0.017700460739433765) {
													return 0.18181818181818182;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[6] <= 0.05854524485766888) {
												if (features[11] <= 0.5083329081535339) {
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
									return 0.2222222222222222;
								}
							}
						}
					} else {
						if (features[8] <= -0.5) {
							if (features[11] <= 0.043566253036260605) {
								return 0.18181818181818182;
							} else {
								if (features[12] <= 2.5) {
									return 0.3333333333333333;
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[12] <= 3.5) {
								if (features[7] <= 362.5) {
									if (features[11] <= 0.15661726891994476) {
										if (features[5] <= 16.5) {
											return 0.0;
										} else {
											if (features[7] <= 47.5) {
												if (features[7] <= 11.5) {
													if (features[11] <= 0.013089363928884268) {
														return 0.9090909090909091;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[5] <= 9.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.23076923076923078;
								}
							} else {
								if (features[6] <= 0.35941319167613983) {
									if (features[12] <= 7.5) {
										if (features[7] <= 80.0) {
											if (features[7] <= 18.0) {
												if (features[11] <= 0.10177338123321533) {
													if (features[12] <= 6.5) {
														if (features[11] <= 0.03498886805027723) {
															return 0.041666666666666664;
														} else {
															return 0.6;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[5] <= 9.5) {
													return 0.2222222222222222;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[7] <= 154.0) {
												if (features[11] <= 0.1453506201505661) {
													return 0.0;
												} else {
													if (features[6] <= 0.28761811554431915) {
														if (features[7] <= 139.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[7] <= 230.0) {
													return 0.0;
												} else {
													if (features[7] <= 247.5) {
														return 1.0;
													} else {
														if (features[6] <= 0.16962486505508423) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[9] <= 63.5) {
											if (features[11] <= 0.033510638400912285) {
												if (features[6] <= 0.12013514712452888) {
													return 0.75;
												} else {
													if (features[12] <= 10.5) {
														if (features[14] <= 109.5) {
															return 0.6666666666666666;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 9999.0) {
													if (features[5] <= 71.0) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[11] <= 0.014591649873182178) {
												return 1.0;
											} else {
												if (features[7] <= 155.0) {
													if (features[12] <= 20.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.4077872037887573) {
										if (features[7] <= 167.5) {
											if (features[12] <= 4.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[12] <= 7.5) {
											if (features[9] <= 78.5) {
												if (features[14] <= 207.5) {
													if (features[6] <= 0.41807863116264343) {
														return 0.0;
													} else {
														if (features[13] <= 58.5) {
															return 0.16666666666666666;
														} else {
															return 0.7037037037037037;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 25.0) {
												return 0.3333333333333333;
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
