/*
 * Scores a vector of numeric features by walking one fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. calcTree always tests features[9] first. At each node it
 * compares one array element with a constant using <=, takes the if branch when the element is
 * less than or equal to it and the else branch otherwise, and stops at the first return. Every
 * returned constant lies between 0.0 and 1.0 inclusive. The class has no fields, so calls share no
 * state and need no particular order; the result depends only on the array contents.
 */
package com.alronix.ranker.model.ruby;

/**
 * Has no fields and no constructor of its own. Its one static method is called on the class
 * itself, so no instance is ever needed.
 */
public class Tree40 {
	/**
	 * Reads only the elements on the path it takes, never writes to the array, and returns the
	 * first leaf constant it reaches. A null array throws NullPointerException at the first read
	 * of features[9]. A shorter array fails with ArrayIndexOutOfBoundsException only when the path
	 * reaches a missing index, so some short arrays still return a value. Indices 0 to 20 occur in
	 * the tree. A NaN element makes every <= test false, so NaN always takes the else side.
	 * Example: features[9]=3, [11]=0, [20]=9950, [10]=0, [3]=1, [19]=3, [13]=12, [12]=2 returns
	 * 0.0.
	 */
	public static double calcTree(double[] features) {
		// Root split. For whole numbers, a features[9] of 0 or less enters this large subtree. Any
		// value above 0.5, and NaN, goes to the else side, which splits features[9] again at 1.5
		// and 5.5. Example: features[9]=1 skips this branch and lands in the features[9] <= 1.5
		// subtree.
		if (features[9] <= 0.5) {
			// With features[9] at most 0.5, features[19] decides the next level. Whole numbers up
			// to 4 stay here and are split again at 1.5. Values of 5 and above go on to the
			// features[13] <= 9.5 test in the else branch.
			if (features[19] <= 4.5) {
				// Only a features[19] of at most 1.5 reaches the features[13]-driven subtree
				// below. Example: features[19]=2 fails this test after passing the 4.5 test, so it
				// goes to the features[10] <= -1152.5 split instead.
				if (features[19] <= 1.5) {
					// features[13] above 37.5 skips the deep subtree and meets a single cut at
					// 38.5 further down.
					if (features[13] <= 37.5) {
						// Separates features[13] up to 24.5 from the band (24.5, 37.5]. That band
						// is decided by features[11] and features[13] alone, and it returns 0.0
						// only in one corner.
						if (features[13] <= 24.5) {
							// features[12] up to 2.5 goes to the features[16] and features[7]
							// checks. Above 2.5 it goes to a features[15] cut at 1761.5.
							if (features[12] <= 2.5) {
								// This if has no else. A features[16] of at most 1.5 returns 1.0
								// at once, so only values above 1.5 reach the features[7] test
								// below. Dropping the return would send low values into that test
								// too.
								if (features[16] <= 1.5) {
									return 1.0;
								}
								// features[7] is only ever compared with 0.5 in this tree, so for
								// whole numbers it acts as a zero versus non-zero switch. Zero
								// leads to the features[12] and features[15] checks. Any higher
								// value leads to a single features[15] cut at 120.5.
								if (features[7] <= 0.5) {
									// Because this sits under features[12] <= 2.5, the two sides
									// are features[12] up to 1.5 and the band (1.5, 2.5]. In that
									// band, for example features[12]=2, the result is always 1.0.
									if (features[12] <= 1.5) {
										// Inside this test, the only 0.0 needs features[15] <=
										// 467.5 and features[14] > 336.0. Example:
										// features[15]=100 with features[14]=400 gives 0.0. With
										// features[14]=336 the inclusive test passes and the
										// result is 1.0.
										if (features[15] <= 467.5) {
											if (features[14] <= 336.0) {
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
									// Reached with features[7] above 0.5. A features[15] of at
									// most 120.5 gives 1.0 and anything larger gives 0.0. Example:
									// 121 returns 0.0.
									if (features[15] <= 120.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								// Here features[12] is above 2.5. The else side tests features[15]
								// <= 1763.0, so only the narrow band (1761.5, 1763.0] gets the
								// extra features[4] check.
								if (features[15] <= 1761.5) {
									// For whole numbers, features[18] at or below -1 takes this
									// side. Zero and positive values go to the features[13] <= 3.5
									// branch.
									if (features[18] <= -0.5) {
										if (features[11] <= 73.5) {
											return 1.0;
										} else {
											// This side is reached only for features[11] in (73.5,
											// 95.0], where features[20] decides. Example:
											// features[11]=80 with features[20]=4991 gives 0.0
											// because the test is inclusive. A features[20] of
											// 4992 gives 1.0.
											if (features[11] <= 95.0) {
												if (features[20] <= 4991.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[18] is at least -0.5 here. A features[13] of
										// 3.5 or less leads to a features[17] cut, and higher
										// values lead to features[11] bands.
										if (features[13] <= 3.5) {
											if (features[17] <= 3.5) {
												return 1.0;
											} else {
												// A 0.0 comes out here only for features[13] up to
												// 3.5, features[17] above 3.5 and features[14] at
												// most 148.0. A features[14] of 149 returns 1.0.
												if (features[14] <= 148.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// The same features[11] band (74.0, 95.0] as above is
											// checked. Inside it, features[16] above 4.5 lowers
											// the result only to 0.9333333333333333; every other
											// leaf in this group is 1.0.
											if (features[11] <= 74.0) {
												return 1.0;
											} else {
												if (features[11] <= 95.0) {
													if (features[16] <= 4.5) {
														return 1.0;
													} else {
														return 0.9333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Only features[15] in (1761.5, 1763.0], such as 1762 or 1763,
									// reaches the features[4] switch. A value of 1764 or more
									// returns 1.0.
									if (features[15] <= 1763.0) {
										// For whole numbers, features[4] is 0 or non-zero here.
										// Zero returns 1.0 and anything above 0.5 returns 0.0.
										if (features[4] <= 0.5) {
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
							// features[13] lies in (24.5, 37.5] here. The only 0.0 needs
							// features[11] at or below -200 and features[13] at or below 25.5.
							// Example: features[13]=25 with features[11]=-300 gives 0.0, while
							// features[13]=26 gives 1.0.
							if (features[11] <= -200.0) {
								if (features[13] <= 25.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								return 1.0;
							}
						}
					} else {
						// Only features[13] in (37.5, 38.5], which for whole numbers means 38,
						// returns 0.0. Values of 39 and up return 1.0.
						if (features[13] <= 38.5) {
							return 0.0;
						} else {
							return 1.0;
						}
					}
				} else {
					// Entered with features[9] at most 0.5 and features[19] in (1.5, 4.5].
					// Example: features[10]=-1153 goes this way. features[10]=-1152 fails the test
					// and goes to the features[7] switch in the else branch.
					if (features[10] <= -1152.5) {
						// Splits features[13] into at most 23.5, handled here with a further cut
						// at 12.5, and above 23.5, handled by the 27.5 cut in the else branch.
						if (features[13] <= 23.5) {
							if (features[13] <= 12.5) {
								// features[11] at or below -375 leads to a subtree keyed mostly on
								// features[15]. Higher values go to the features[2] switch.
								if (features[11] <= -375.0) {
									// Even though features[15] <= 23.5, the result still depends
									// on features[14]. A features[14] of 15 gives 1.0 and 16 gives
									// 0.0.
									if (features[15] <= 23.5) {
										if (features[14] <= 15.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// Nested cuts leave a one-unit band. features[15] in
										// (23.5, 39.5] returns 1.0, and only (39.5, 40.5], for
										// example 40, returns 0.0. Values above 40.5 go on to the
										// features[12] test.
										if (features[15] <= 40.5) {
											if (features[15] <= 39.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 3.5) {
												if (features[13] <= 6.5) {
													return 1.0;
												} else {
													// The threshold 2.0 is inclusive, so a whole-number
													// features[18] of 2 still returns 1.0. From 3 upward
													// it returns 0.0.
													if (features[18] <= 2.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[12] above 3.5, features[15] up to
												// 83.5 is split by features[11] at -700.0. Larger
												// features[15] values are split at -800.0 instead,
												// and that split yields only values near 1.
												if (features[15] <= 83.5) {
													if (features[11] <= -700.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													// Both leaves here are close to 1. features[11] at
													// or below -800 gives 0.9547169811320755 and higher
													// gives 0.9896694214876033, a difference of about
													// 0.035.
													if (features[11] <= -800.0) {
														return 0.9547169811320755;
													} else {
														return 0.9896694214876033;
													}
												}
											}
										}
									}
								} else {
									// Reached with features[11] above -375 and features[13] at
									// most 12.5. features[2] is compared only with 0.5 in this
									// tree, so it works as an on/off switch.
									if (features[2] <= 0.5) {
										if (features[17] <= 4.5) {
											if (features[4] <= 0.5) {
												if (features[11] <= 50.5) {
													// Under features[11] <= 50.5, features[13] at most
													// 10.5 gives 0.9412997903563941 and above gives
													// 0.7142857142857143. Example: features[13]=11
													// returns the lower value.
													if (features[13] <= 10.5) {
														return 0.9412997903563941;
													} else {
														return 0.7142857142857143;
													}
												} else {
													// For whole numbers, a features[18] of -1 or lower
													// with features[11] above 50.5 returns
													// 0.3333333333333333. A features[18] of 0 or more
													// returns 0.8947368421052632.
													if (features[18] <= -0.5) {
														return 0.3333333333333333;
													} else {
														return 0.8947368421052632;
													}
												}
											} else {
												// Since features[19] is already in (1.5, 4.5], this
												// test separates 2 or 3 from 4 for whole numbers.
												// Each side is then split once more, on features[13]
												// or features[14].
												if (features[19] <= 3.5) {
													if (features[13] <= 3.5) {
														return 0.9222614840989399;
													} else {
														return 0.9856209150326798;
													}
												} else {
													if (features[14] <= 242.0) {
														return 0.9415584415584416;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											// features[17] is above 4.5 on this side. A
											// features[18] of at most 1.5 leads to features[15]
											// bands, and anything higher leads to a features[10]
											// cut.
											if (features[18] <= 1.5) {
												// Within features[15] <= 34.0, values up to 30.0
												// give 1.0 and the band (30.0, 34.0] gives 0.0.
												// Example: 32 returns 0.0 and 30 returns 1.0.
												if (features[15] <= 34.0) {
													if (features[15] <= 30.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													// features[20] splits at 9986.0, an inclusive
													// whole-number cut. A value of 9986 gives
													// 0.9764052741151977 and 9987 gives
													// 0.9430604982206405.
													if (features[20] <= 9986.0) {
														return 0.9764052741151977;
													} else {
														return 0.9430604982206405;
													}
												}
											} else {
												// features[10] is already at most -1152.5 here. This
												// cut leaves -1154 and below on the if side and only
												// (-1153.5, -1152.5], which is -1153 for whole
												// numbers, on the else side.
												if (features[10] <= -1153.5) {
													// Example: features[20]=9321 returns 1.0 through the
													// inclusive test, while 9322 returns 0.0.
													if (features[20] <= 9321.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 35.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[2] above 0.5 on this side. A features[19] of 2
										// returns 1.0. For 3 or 4, features[15] and features[14]
										// decide.
										if (features[19] <= 2.5) {
											return 1.0;
										} else {
											// A 1.0 here needs both features[15] <= 228.0 and
											// features[14] > 162.0. Example: features[15]=200 with
											// features[14]=170 returns 1.0, and features[15]=229
											// returns 0.0 whatever features[14] is.
											if (features[15] <= 228.0) {
												if (features[14] <= 162.0) {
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
								// Reached with features[13] in (12.5, 23.5] and features[10] at
								// most -1152.5. features[7] again acts as a 0 or non-zero switch.
								if (features[7] <= 0.5) {
									// This side needs features[10] at or below -1155.5. The else
									// side covers (-1155.5, -1152.5] and turns to features[6] and
									// features[14].
									if (features[10] <= -1155.5) {
										// Values at or below -1378.0 are settled by features[17]:
										// up to 6.5 gives 0.0 and above gives 1.0.
										if (features[10] <= -1378.0) {
											if (features[17] <= 6.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[13] <= 13.5) {
												if (features[11] <= 45.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												// These nested cuts form bands. features[10] at or
												// below -1327 gives 1.0, (-1327, -1277] gives 0.0,
												// and (-1277, -1155.5] gives 1.0. Example: -1300
												// returns 0.0 and -1200 returns 1.0.
												if (features[10] <= -1277.0) {
													if (features[10] <= -1327.0) {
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
										// Reached for features[10] in (-1155.5, -1152.5].
										// features[6] is compared only with 0.5, so zero and
										// non-zero take different subtrees.
										if (features[6] <= 0.5) {
											if (features[14] <= 1387.0) {
												// With features[14] at most 1387, a features[20] of
												// 9996.5 or less uses a features[17] cut. Larger
												// values use a features[19] cut with much lower
												// results.
												if (features[20] <= 9996.5) {
													if (features[17] <= 4.5) {
														return 0.9343065693430657;
													} else {
														return 0.7660256410256411;
													}
												} else {
													// features[19] is in (1.5, 4.5] here, so for whole
													// numbers 2 or 3 gives 0.7333333333333333 and 4
													// gives 0.14285714285714285.
													if (features[19] <= 3.5) {
														return 0.7333333333333333;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[19] <= 2.5) {
													return 1.0;
												} else {
													// features[13] at most 16.0 gives 1.0. Because the
													// cut is inclusive, 16 itself still returns 1.0 and
													// 17 returns 0.0.
													if (features[13] <= 16.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[6] above 0.5, features[11] at or below
											// 80 is split by features[12] at 8.0. Example:
											// features[12]=8 returns 0.0 and 9 returns 1.0.
											if (features[11] <= 80.0) {
												if (features[12] <= 8.0) {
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
									// Reached with features[7] above 0.5. Every features[11] above
									// -150 returns 0.0. Lower values return 1.0 except for
									// features[18] > 0.5 with features[14] <= 181.5, which gives
									// 0.5.
									if (features[11] <= -150.0) {
										if (features[18] <= 0.5) {
											return 1.0;
										} else {
											if (features[14] <= 181.5) {
												return 0.5;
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
							// Reached with features[13] above 23.5. Values up to 27.5 are handled
							// here. Larger ones go to the features[4] switch.
							if (features[13] <= 27.5) {
								// Any features[11] at or below -750 returns 1.0 at once, whatever
								// the other elements hold.
								if (features[11] <= -750.0) {
									return 1.0;
								} else {
									if (features[16] <= 10.5) {
										if (features[6] <= 0.5) {
											// features[13] is already in (23.5, 27.5], so this if
											// side holds only (23.5, 24.5], which is 24 for whole
											// numbers. There, features[20] at most 4943.5 returns
											// 1.0.
											if (features[13] <= 24.5) {
												if (features[20] <= 4943.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												// The else side of features[16] <= 9.5 covers only
												// (9.5, 10.5] because of the enclosing 10.5 test.
												// There, features[15] at most 439 gives 1.0 and
												// above gives 0.0.
												if (features[16] <= 9.5) {
													// Both leaves here are low. features[12] up to 1.5
													// gives 0.16666666666666666 and higher gives 0.0.
													if (features[12] <= 1.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 439.0) {
														return 1.0;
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
								}
							} else {
								// Reached with features[13] above 27.5. A features[4] above 0.5 is
								// decided by one features[14] cut at 2177.5.
								if (features[4] <= 0.5) {
									if (features[10] <= -1155.0) {
										// The threshold 9999.0 is inclusive. A whole-number
										// features[20] of 9999 continues to the features[12] test,
										// and 10000 or more returns 0.0.
										if (features[20] <= 9999.0) {
											if (features[12] <= 1.5) {
												// features[13] is already above 27.5, so this side
												// holds only whole numbers 28 and 29, and both
												// return 0.0.
												if (features[13] <= 29.0) {
													return 0.0;
												} else {
													// For features[13] above 29.0, features[10] at or
													// below -1553 gives 0.25 and above gives
													// 0.8888888888888888.
													if (features[10] <= -1553.0) {
														return 0.25;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// With features[10] above -1155, only features[14] in
										// (445.5, 801.0] returns 1.0. Example: 500 returns 1.0,
										// while 400 and 900 both return 0.0.
										if (features[14] <= 445.5) {
											return 0.0;
										} else {
											if (features[14] <= 801.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[14] <= 2177.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Reached with features[10] above -1152.5 and features[19] in (1.5, 4.5].
						// The features[7] switch separates two large subtrees.
						if (features[7] <= 0.5) {
							// For features[7] of 0.5 or less, features[13] up to 10.5 is split
							// next on features[10]. Higher features[13] values are split on
							// features[20] at 9439.
							if (features[13] <= 10.5) {
								// Here features[10] lies in (-1152.5, -1051.5]. The else side
								// covers anything above -1051.5 and turns to features[16].
								if (features[10] <= -1051.5) {
									// Any features[14] above 3103.0 returns 0.0 without further
									// tests.
									if (features[14] <= 3103.0) {
										if (features[19] <= 2.5) {
											// A features[18] above 31.5 returns 0.0 when
											// features[19] is 2 for whole numbers. Smaller values
											// go to features[12] and features[17] or features[13].
											if (features[18] <= 31.5) {
												if (features[12] <= 3.5) {
													if (features[17] <= 2.5) {
														return 0.8889916743755781;
													} else {
														return 0.6419753086419753;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.9529569892473119;
													} else {
														return 0.8738170347003155;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Since features[19] is in (2.5, 4.5] on this side,
											// the whole numbers 3 and 4 reach it. features[15] at
											// 86.5 decides between a features[11] subtree and a
											// features[2] subtree.
											if (features[15] <= 86.5) {
												// Three bands of features[11]. Up to 45.5 gives
												// 0.7808988764044944, (45.5, 110.0] gives
												// 0.6159420289855072, and above 110 depends on
												// features[18].
												if (features[11] <= 110.0) {
													if (features[11] <= 45.5) {
														return 0.7808988764044944;
													} else {
														return 0.6159420289855072;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.9070796460176991;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[14] <= 237.0) {
														return 0.9235772357723577;
													} else {
														return 0.8430160692212608;
													}
												} else {
													// With features[2] above 0.5, features[13] at most
													// 8.5 gives 0.5394736842105263 and above gives 1.0.
													// Example: features[13]=9 returns 1.0.
													if (features[13] <= 8.5) {
														return 0.5394736842105263;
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
									// Reached with features[10] above -1051.5 and features[13] at
									// most 10.5. features[16] up to 2.5 leads to mostly low
									// leaves.
									if (features[16] <= 2.5) {
										// A features[14] above 149.0 returns 0.0 immediately.
										// Smaller values are sorted by features[13] and
										// features[11].
										if (features[14] <= 149.0) {
											if (features[13] <= 3.5) {
												if (features[19] <= 2.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 110.0) {
													if (features[4] <= 0.5) {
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
									} else {
										// For features[16] above 2.5, features[4] of 0 returns
										// 1.0. When features[4] is set, features[5] of 0 gives 0.0
										// and non-zero gives 1.0.
										if (features[4] <= 0.5) {
											return 1.0;
										} else {
											if (features[5] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Reached with features[13] above 10.5 and features[7] at 0.5 or
								// less. features[20] at 9439 or below goes to a features[14]
								// subtree, and larger values go to a features[4] subtree.
								if (features[20] <= 9439.0) {
									if (features[14] <= 185.5) {
										// features[11] at or below 51 leads to splits on
										// features[19] at 2.5. Because features[19] is in (1.5,
										// 4.5], those splits separate 2 from 3 or 4 for whole
										// numbers.
										if (features[11] <= 51.0) {
											if (features[19] <= 2.5) {
												// With features[17] at most 1.5, features[14] up to
												// 44.5 gives 0.0 and above gives 0.76. Example:
												// features[14]=50 returns 0.76.
												if (features[17] <= 1.5) {
													if (features[14] <= 44.5) {
														return 0.0;
													} else {
														return 0.76;
													}
												} else {
													if (features[17] <= 5.5) {
														return 0.2631578947368421;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												if (features[12] <= 4.5) {
													if (features[4] <= 0.5) {
														return 0.10526315789473684;
													} else {
														return 0.36923076923076925;
													}
												} else {
													if (features[11] <= -175.0) {
														return 1.0;
													} else {
														return 0.28125;
													}
												}
											}
										} else {
											if (features[19] <= 2.5) {
												// Any features[10] above -501 on this path returns
												// 0.0. At or below -501, features[15] at 102 decides
												// between 0.9365079365079365 and 0.6.
												if (features[10] <= -501.0) {
													if (features[15] <= 102.0) {
														return 0.9365079365079365;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 3.5) {
													if (features[11] <= 110.0) {
														return 0.20930232558139536;
													} else {
														return 0.6206896551724138;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Reached with features[14] above 185.5. features[11] at
										// or below -175 goes to features[15] and features[17]
										// checks. Any features[15] above 1943 returns 0.0.
										if (features[11] <= -175.0) {
											if (features[15] <= 1943.0) {
												if (features[17] <= 3.5) {
													if (features[14] <= 526.5) {
														return 0.8888888888888888;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[14] <= 193.0) {
														return 0.0;
													} else {
														return 0.9915966386554622;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[11] above -175, features[10] at or
											// below -1151.5 is split by features[11] again. Higher
											// features[10] values go to the features[0] switch.
											if (features[10] <= -1151.5) {
												if (features[11] <= 20.0) {
													if (features[5] <= 0.5) {
														return 0.16666666666666666;
													} else {
														return 0.75;
													}
												} else {
													if (features[13] <= 19.5) {
														return 0.7692307692307693;
													} else {
														return 0.45901639344262296;
													}
												}
											} else {
												// features[0] appears only as a 0.5 switch. Zero
												// returns 1.0. Non-zero values need features[14] at
												// most 213 to return 1.0 and otherwise give
												// 0.05813953488372093.
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													if (features[14] <= 213.0) {
														return 1.0;
													} else {
														return 0.05813953488372093;
													}
												}
											}
										}
									}
								} else {
									// Reached with features[20] above 9439. features[4] of 0 is
									// handled here with features[13] and features[10]. Non-zero
									// features[4] goes to the features[13] <= 17.5 subtree.
									if (features[4] <= 0.5) {
										if (features[13] <= 21.5) {
											if (features[10] <= -514.0) {
												if (features[16] <= 8.5) {
													if (features[18] <= -0.5) {
														return 0.7931034482758621;
													} else {
														return 0.9670781893004116;
													}
												} else {
													// The inclusive 9998.5 cut means a whole-number
													// features[20] of 9998 gives 0.29411764705882354 and
													// 9999 gives 1.0.
													if (features[20] <= 9998.5) {
														return 0.29411764705882354;
													} else {
														return 1.0;
													}
												}
											} else {
												// On this path features[20] is already above 9439. A
												// value of 9996 or less returns 1.0, and 9997 or
												// more returns 0.0.
												if (features[20] <= 9996.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[13] above 21.5, a features[19] of 3 or
											// 4 returns 1.0. A features[19] of 2 depends on
											// features[15] at 43.5.
											if (features[19] <= 2.5) {
												if (features[15] <= 43.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[13] <= 17.5) {
											// For features[13] up to 17.5 and features[15] up to
											// 54, the result is 0.05 only when features[20] is
											// above 9764 and features[14] is above 24.5. Every
											// other case in this group returns 1.0.
											if (features[15] <= 54.0) {
												if (features[20] <= 9764.0) {
													return 1.0;
												} else {
													if (features[14] <= 24.5) {
														return 1.0;
													} else {
														return 0.05;
													}
												}
											} else {
												if (features[11] <= 49.0) {
													if (features[14] <= 291.5) {
														return 0.8181818181818182;
													} else {
														return 0.2564102564102564;
													}
												} else {
													if (features[14] <= 415.0) {
														return 0.8238636363636364;
													} else {
														return 0.9753086419753086;
													}
												}
											}
										} else {
											// Covers features[13] above 17.5 with features[4] set.
											// A features[17] of 3.5 or less goes to features[14]
											// bands. Higher values go to features[13] and
											// features[15].
											if (features[17] <= 3.5) {
												if (features[14] <= 213.5) {
													if (features[13] <= 22.5) {
														return 0.875;
													} else {
														return 0.2857142857142857;
													}
												} else {
													// For features[14] above 213.5, the band (213.5,
													// 289.5] returns 0.0 and anything above 289.5
													// returns 0.631578947368421.
													if (features[14] <= 289.5) {
														return 0.0;
													} else {
														return 0.631578947368421;
													}
												}
											} else {
												if (features[13] <= 25.5) {
													// features[13] in (17.5, 25.5] returns
													// 0.06382978723404255 unless features[15] exceeds
													// 2613, which gives 1.0.
													if (features[15] <= 2613.0) {
														return 0.06382978723404255;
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
							// Reached with features[7] above 0.5 and features[10] above -1152.5.
							// features[13] up to 4.5 uses features[12] and features[18]. Higher
							// values go to the 7.5 cut.
							if (features[13] <= 4.5) {
								if (features[12] <= 3.5) {
									// With features[12] at most 3.5, features[18] up to 2.5 goes
									// to the features[2] switch. Larger values go to features[3].
									if (features[18] <= 2.5) {
										if (features[2] <= 0.5) {
											if (features[11] <= 20.0) {
												if (features[19] <= 2.5) {
													if (features[17] <= 2.5) {
														// The smallest leaf in this subtree,
														// 0.004830917874396135, needs features[2] of 0,
														// features[11] at most 20, and features[19] and
														// features[17] both at most 2.5.
														return 0.004830917874396135;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (features[20] <= 9883.5) {
														return 0.07936507936507936;
													} else {
														return 0.625;
													}
												}
											} else {
												if (features[19] <= 3.5) {
													if (features[14] <= 395.5) {
														return 0.15789473684210525;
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
										// For features[18] above 2.5, a non-zero features[3]
										// returns 0.0. With features[3] of 0, features[18] up to
										// 3.5 is split by features[19], (3.5, 5.5] gives 0.0, and
										// above 5.5 gives 1.0.
										if (features[3] <= 0.5) {
											if (features[18] <= 5.5) {
												if (features[18] <= 3.5) {
													if (features[19] <= 2.5) {
														return 0.6;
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
									}
								} else {
									// For features[12] above 3.5 on this path, a features[19] of 2
									// or 3 returns 1.0 and 4 returns 0.0.
									if (features[19] <= 3.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								// Here features[13] lies in (4.5, 7.5], which for whole numbers
								// means 5, 6 or 7. Larger values go to the features[11] <= 20
								// split.
								if (features[13] <= 7.5) {
									if (features[12] <= 3.5) {
										// Example: with features[12]=3, features[20]=4767
										// continues to the features[19] tests, while 4768 goes to
										// the else side. That side returns 1.0 for features[19] of
										// 3.5 or less.
										if (features[20] <= 4767.5) {
											if (features[19] <= 2.5) {
												if (features[15] <= 43.5) {
													return 0.0;
												} else {
													if (features[10] <= -576.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 3.5) {
													if (features[18] <= 2.5) {
														return 0.625;
													} else {
														return 0.25;
													}
												} else {
													if (features[18] <= 8.0) {
														return 0.2222222222222222;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[19] <= 3.5) {
												return 1.0;
											} else {
												// A result other than 1.0 on this side needs
												// features[19] above 3.5 and features[11] at or
												// below -350. features[15] then picks 0.0 (at most
												// 61.5) or 0.9285714285714286.
												if (features[11] <= -350.0) {
													if (features[15] <= 61.5) {
														return 0.0;
													} else {
														return 0.9285714285714286;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[12] above 3.5, features[2] of 0 with
										// features[10] above -577 returns 0.0. Non-zero
										// features[2] is split at features[12] 5.5.
										if (features[2] <= 0.5) {
											if (features[10] <= -577.0) {
												if (features[19] <= 3.5) {
													if (features[11] <= -200.0) {
														return 1.0;
													} else {
														return 0.9545454545454546;
													}
												} else {
													if (features[11] <= -350.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 5.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached for features[13] above 7.5 with features[7] set.
									// features[11] at most 20 is split on features[18] and
									// features[14]. Larger features[11] values are split on
									// features[15].
									if (features[11] <= 20.0) {
										if (features[18] <= 11.5) {
											if (features[14] <= 62.5) {
												return 1.0;
											} else {
												// With features[14] above 62.5 and features[18] at
												// most 11.5, features[20] forms three bands. Up to
												// 9972.5 depends on features[2], (9972.5, 9998.5]
												// gives 0.8333333333333334, and above gives
												// 0.08695652173913043.
												if (features[20] <= 9972.5) {
													if (features[2] <= 0.5) {
														return 0.06372549019607843;
													} else {
														return 0.5;
													}
												} else {
													if (features[20] <= 9998.5) {
														return 0.8333333333333334;
													} else {
														return 0.08695652173913043;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[11] above 20, features[15] up to 113 gives
										// 1.0 only with features[19] at most 2.5 and features[18]
										// above -0.5. Above 113, features[13] at most 12.5 gives
										// 1.0.
										if (features[15] <= 113.0) {
											if (features[19] <= 2.5) {
												if (features[18] <= -0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[13] <= 12.5) {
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
				// Reached with features[9] at most 0.5 and features[19] above 4.5. features[13] up
				// to 9.5 leads to a features[7] switch, and higher values lead to a features[20]
				// cut at 5638.
				if (features[13] <= 9.5) {
					if (features[7] <= 0.5) {
						// With features[7] of 0, features[10] at or below -1052.5 goes to the
						// features[8] switch. Higher values go to features[12] cuts.
						if (features[10] <= -1052.5) {
							if (features[8] <= 0.5) {
								// For features[8] of 0, this narrows features[10] to -1152.5 or
								// below. The band (-1152.5, -1052.5] goes to the features[11] <=
								// 95 split.
								if (features[10] <= -1152.5) {
									// Any features[11] at or below -1250 is settled by
									// features[14] alone: up to 242.5 returns 0.0, and above
									// returns 1.0.
									if (features[11] <= -1250.0) {
										if (features[14] <= 242.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[13] <= 2.5) {
											// With features[13] up to 2.5, features[11] at or
											// below -700 leads to leaves at or near 1.0, except
											// when features[1] is set and features[20] exceeds
											// 9976.5, which gives 0.3333333333333333.
											if (features[11] <= -700.0) {
												if (features[1] <= 0.5) {
													if (features[20] <= 4848.5) {
														return 0.9957805907172996;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9976.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												// For features[11] above -700, features[19] up to
												// 39.5 returns 0.0 once features[18] exceeds 25.5.
												// Above 39.5, features[18] of -1 or lower gives
												// 0.6984924623115578 versus 0.34444444444444444.
												if (features[19] <= 39.5) {
													if (features[18] <= 25.5) {
														return 0.8434782608695652;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= -0.5) {
														return 0.6984924623115578;
													} else {
														return 0.34444444444444444;
													}
												}
											}
										} else {
											// The nested features[12] cuts at 1.5 and 0.5 separate
											// whole numbers 0 and 1. With features[1] of 0, 0
											// gives 0.9891936824605154 and 1 gives
											// 0.9459459459459459.
											if (features[12] <= 1.5) {
												if (features[1] <= 0.5) {
													if (features[12] <= 0.5) {
														return 0.9891936824605154;
													} else {
														return 0.9459459459459459;
													}
												} else {
													// With features[1] set, features[13] of 3 returns
													// 0.0 and higher returns 1.0. features[13] is
													// already above 2.5 here, so 3 is the only whole
													// number on the 0.0 side.
													if (features[13] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[12] above 1.5, features[14] over
												// 2940.5 forms two bands. (2940.5, 3988.5] gives 0.0
												// and above 3988.5 gives 1.0. Example: 3500 returns
												// 0.0.
												if (features[14] <= 2940.5) {
													if (features[12] <= 5.5) {
														return 0.8596324461343473;
													} else {
														return 0.9372881355932203;
													}
												} else {
													if (features[14] <= 3988.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[10] in (-1152.5, -1052.5] with
									// features[8] of 0. features[11] at most 95 is split on
									// features[12]. Larger values go to a separate features[12]
									// subtree.
									if (features[11] <= 95.0) {
										if (features[12] <= 2.5) {
											if (features[11] <= -320.0) {
												if (features[13] <= 7.5) {
													// With features[11] at most -320 and features[13] up
													// to 7.5, values at or below -1750 give 0.3 and the
													// rest give 0.8199753390875463.
													if (features[11] <= -1750.0) {
														return 0.3;
													} else {
														return 0.8199753390875463;
													}
												} else {
													if (features[11] <= -500.0) {
														return 0.8;
													} else {
														return 0.19607843137254902;
													}
												}
											} else {
												if (features[20] <= 9505.5) {
													// The 0.5 cut splits features[11] into 0 or below,
													// which gives 0.20381613183000868, and 1 or more,
													// which gives 0.4473029045643154. This applies when
													// features[20] is at most 9505.5.
													if (features[11] <= 0.5) {
														return 0.20381613183000868;
													} else {
														return 0.4473029045643154;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.48596112311015116;
													} else {
														return 0.8267898383371824;
													}
												}
											}
										} else {
											// For features[12] above 2.5, features[18] of 0 or
											// less goes to features[11] and features[13] cuts.
											// Positive values go to features[13] and either
											// features[19] or features[11].
											if (features[18] <= 0.5) {
												if (features[11] <= 80.0) {
													if (features[13] <= 7.5) {
														return 0.859;
													} else {
														return 0.6739495798319328;
													}
												} else {
													// With features[11] above 80, features[13] at most
													// 7.5 gives only 0.09836065573770492, while 8 or 9
													// gives 0.7241379310344828.
													if (features[13] <= 7.5) {
														return 0.09836065573770492;
													} else {
														return 0.7241379310344828;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													if (features[19] <= 20.5) {
														return 0.7518518518518519;
													} else {
														return 0.415929203539823;
													}
												} else {
													if (features[11] <= -175.0) {
														return 0.5151515151515151;
													} else {
														return 0.11267605633802817;
													}
												}
											}
										}
									} else {
										// Reached for features[11] above 95. features[12] at most
										// 1.5 is tested on features[14]. Larger features[12]
										// values are tested on features[10].
										if (features[12] <= 1.5) {
											if (features[14] <= 510.5) {
												// features[19] above 532.5 lowers the result. It
												// then depends on features[13]: at most 3.5 gives
												// 0.16666666666666666 and above gives
												// 0.543859649122807.
												if (features[19] <= 532.5) {
													if (features[12] <= 0.5) {
														return 0.9917355371900827;
													} else {
														return 0.7524752475247525;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.16666666666666666;
													} else {
														return 0.543859649122807;
													}
												}
											} else {
												// For features[14] above 510.5, features[6] alone
												// decides: 0 gives 0.0 and non-zero gives 1.0.
												if (features[6] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[10] is in (-1152.5, -1052.5] here, so this
											// side holds only (-1152.5, -1151.5], which is -1152.
											// The rest goes to the -1126.5 cut.
											if (features[10] <= -1151.5) {
												if (features[2] <= 0.5) {
													if (features[20] <= 9952.5) {
														return 0.9091940976163451;
													} else {
														return 0.8105975197294251;
													}
												} else {
													if (features[19] <= 18.5) {
														return 0.819672131147541;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												// features[10] in (-1151.5, -1126.5] gives 0.0 or
												// 0.25 depending on features[15] at 615.5. Anything
												// from -1126 up to -1052.5 returns 1.0.
												if (features[10] <= -1126.5) {
													if (features[15] <= 615.5) {
														return 0.0;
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
							} else {
								// Reached for features[8] above 0.5. A features[12] of 0 is
								// settled by features[10] at -1152.5. Larger features[12] values
								// go to the features[20] cut at 9511.
								if (features[12] <= 0.5) {
									if (features[10] <= -1152.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									// With features[20] at or below 9511 and features[12] at most
									// 4.5, the result depends on features[13] and features[12].
									// Above 9511, features[12] up to 2.5 returns 1.0 and higher
									// returns 0.0.
									if (features[20] <= 9511.0) {
										if (features[12] <= 4.5) {
											if (features[13] <= 3.5) {
												// Inside features[13] <= 3.5, values up to 1.5 use a
												// features[12] cut. The band (1.5, 3.5] uses
												// features[18] at 6.0, where 6 gives
												// 0.0267639902676399 and 7 gives
												// 0.21052631578947367.
												if (features[13] <= 1.5) {
													if (features[12] <= 1.5) {
														return 0.09774436090225563;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (features[18] <= 6.0) {
														return 0.0267639902676399;
													} else {
														return 0.21052631578947367;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													if (features[10] <= -1152.5) {
														return 0.9090909090909091;
													} else {
														return 0.0;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.25925925925925924;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[12] is above 4.5 here, so this cut at 6.0
											// sends whole numbers 5 and 6 to 1.0 and 7 and above
											// to 0.0.
											if (features[12] <= 6.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 2.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached with features[7] of 0 and features[10] above -1052.5.
							// features[12] up to 1.5 uses the features[20] cut at 9974.5, and
							// larger values use the cut at 9982.5.
							if (features[12] <= 1.5) {
								if (features[20] <= 9974.5) {
									// For features[20] at most 9974.5, any non-zero features[1]
									// returns 1.0. Zero goes to the features[11] <= -170 split.
									if (features[1] <= 0.5) {
										if (features[11] <= -170.0) {
											// features[19] is above 4.5 on this path, so these
											// nested cuts form bands. 5 gives 0.3333333333333333,
											// 6 and 7 give 0.0, 8 to 18 give 0.5, and 19 to 24
											// give 1.0.
											if (features[19] <= 24.5) {
												if (features[19] <= 7.0) {
													if (features[19] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 18.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												// Above features[19] 24.5, features[11] at or below
												// -375 depends on features[13] at 7.0. Higher
												// features[11] depends on features[4], where 0 gives
												// 0.046875.
												if (features[11] <= -375.0) {
													if (features[13] <= 7.0) {
														return 0.5;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.046875;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// features[10] is above -1052.5 here, so only the band
											// (-1052.5, -1051.5], which is -1052, takes this side.
											// There, features[19] and features[20] or features[11]
											// decide.
											if (features[10] <= -1051.5) {
												if (features[19] <= 93.5) {
													if (features[20] <= 9829.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 48.5) {
														return 0.13513513513513514;
													} else {
														return 0.8;
													}
												}
											} else {
												// For features[10] above -1051.5, features[11] at
												// most 64 gives 0.315 or 0.10476190476190476 by
												// features[13]. Above 64, features[13] of 0 or below
												// gives 1.0.
												if (features[11] <= 64.0) {
													if (features[13] <= 6.5) {
														return 0.315;
													} else {
														return 0.10476190476190476;
													}
												} else {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.07272727272727272;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Reached for features[20] above 9974.5. features[10] at or
									// below -526 with features[20] in (9974.5, 9979.0] returns
									// 0.0. Example: 9977 returns 0.0.
									if (features[10] <= -526.0) {
										if (features[20] <= 9979.0) {
											return 0.0;
										} else {
											// With features[20] above 9979, features[19] above 178
											// returns 1.0. Below that, a features[19] of 104.5 or
											// less depends on features[20] at 9993.5, and the band
											// up to 178 depends on features[13].
											if (features[19] <= 178.0) {
												if (features[19] <= 104.5) {
													if (features[20] <= 9993.5) {
														return 0.7272727272727273;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 4.0) {
														return 1.0;
													} else {
														return 0.125;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Reached for features[10] above -526. features[11] at
										// most 64 is split on features[20] at 9998.5. Larger
										// features[11] values are split on features[19].
										if (features[11] <= 64.0) {
											if (features[20] <= 9998.5) {
												if (features[12] <= 0.5) {
													return 1.0;
												} else {
													if (features[20] <= 9981.5) {
														return 0.6428571428571429;
													} else {
														return 0.1978021978021978;
													}
												}
											} else {
												// When features[20] exceeds 9998.5, features[19]
												// forms three bands. Up to 251 gives
												// 0.6818181818181818, (251, 847] gives
												// 0.18181818181818182, and above 847 gives 1.0.
												if (features[19] <= 847.0) {
													if (features[19] <= 251.0) {
														return 0.6818181818181818;
													} else {
														return 0.18181818181818182;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[11] above 64, features[19] of 20 or
											// less returns 0.0. features[19] in (20.5, 67.5]
											// depends on whether features[18] is -1 or lower.
											if (features[19] <= 20.5) {
												return 0.0;
											} else {
												if (features[19] <= 67.5) {
													if (features[18] <= -0.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.14705882352941177;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for features[12] above 1.5 with features[10] above
								// -1052.5. features[20] at 9982.5 or less goes to a features[13]
								// subtree. Larger values go to a features[15] subtree.
								if (features[20] <= 9982.5) {
									if (features[13] <= 7.5) {
										if (features[12] <= 2.5) {
											// With features[12] of 2, a features[19] of 14.5 or
											// less depends on features[14] and then on
											// features[13] or features[17].
											if (features[19] <= 14.5) {
												if (features[14] <= 129.5) {
													if (features[13] <= 5.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												} else {
													// The 3.0 threshold is inclusive. A whole-number
													// features[17] of 3 gives 0.9347826086956522 and 4
													// gives 0.0.
													if (features[17] <= 3.0) {
														return 0.9347826086956522;
													} else {
														return 0.0;
													}
												}
											} else {
												// Above features[19] 14.5, features[20] at or below
												// 3770 uses a features[19] cut at 71.5, and larger
												// values use a features[11] cut at -375.
												if (features[20] <= 3770.0) {
													if (features[19] <= 71.5) {
														return 0.38461538461538464;
													} else {
														return 0.14736842105263157;
													}
												} else {
													if (features[11] <= -375.0) {
														return 0.2222222222222222;
													} else {
														return 0.7272727272727273;
													}
												}
											}
										} else {
											// features[12] is above 2.5 here, so the 3.5 cut
											// isolates 3. That value is split on features[11] at
											// -345, and features[12] of 4 or more is split on
											// features[10].
											if (features[12] <= 3.5) {
												if (features[11] <= -345.0) {
													if (features[20] <= 9652.5) {
														return 0.6779661016949152;
													} else {
														return 0.95;
													}
												} else {
													if (features[16] <= 2.5) {
														return 0.20689655172413793;
													} else {
														return 0.8;
													}
												}
											} else {
												// For features[12] above 3.5, features[10] above
												// -1050 returns 0.0. The band (-1052.5, -1050]
												// depends on features[16] at 3.5.
												if (features[10] <= -1050.0) {
													if (features[16] <= 3.5) {
														return 0.8108108108108109;
													} else {
														return 0.95;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Reached for features[13] above 7.5, which means 8 or 9.
										// features[19] up to 7.5 is split on features[17] and
										// features[11]. Larger values are split on features[19] at
										// 39.0.
										if (features[19] <= 7.5) {
											if (features[17] <= 5.5) {
												// With features[17] at most 5.5, features[11] at or
												// below -375 gives 1.0, (-375, 48.5] gives
												// 0.05027932960893855, and above gives 0.6.
												if (features[11] <= -375.0) {
													return 1.0;
												} else {
													if (features[11] <= 48.5) {
														return 0.05027932960893855;
													} else {
														return 0.6;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Any features[10] above -1050.5 returns 0.0 when
											// features[19] is in (7.5, 39.0]. Below that,
											// features[2] picks 0.576 or 1.0.
											if (features[19] <= 39.0) {
												if (features[10] <= -1050.5) {
													if (features[2] <= 0.5) {
														return 0.576;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[15] <= 76.0) {
														return 0.6666666666666666;
													} else {
														return 0.043478260869565216;
													}
												} else {
													if (features[11] <= -146.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[20] above 9982.5. features[15] at 325.5
									// or less is sorted by features[13], features[19] and
									// features[17]. Larger values depend on features[13],
									// features[11] and features[14].
									if (features[15] <= 325.5) {
										if (features[13] <= 8.5) {
											// features[19] above 460 with features[11] at or below
											// -171.5 returns 0.0. Example: features[19]=500 and
											// features[11]=-200 gives 0.0.
											if (features[19] <= 460.0) {
												if (features[6] <= 0.5) {
													if (features[20] <= 9993.5) {
														return 0.8181818181818182;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= -171.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[13] of 9, features[17] at most 3.5 uses
											// features[19] and features[12] cuts. Higher values
											// return 1.0 unless features[20] exceeds 9998 and
											// features[14] is 219.5 or less.
											if (features[17] <= 3.5) {
												if (features[19] <= 17.5) {
													if (features[12] <= 3.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 9998.0) {
													return 1.0;
												} else {
													if (features[14] <= 219.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// With features[15] above 325.5, features[13] up to 6.5 or
										// features[11] at or below -375 returns 1.0. Other cases
										// depend on features[14] at 1712.5.
										if (features[13] <= 6.5) {
											return 1.0;
										} else {
											if (features[11] <= -375.0) {
												return 1.0;
											} else {
												// For features[14] at most 1712.5, features[20] of
												// 9998.5 or less gives 0.0 and above gives 0.2.
												// Above 1712.5, features[15] up to 2618 gives 1.0.
												if (features[14] <= 1712.5) {
													if (features[20] <= 9998.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[15] <= 2618.0) {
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
						// Reached with features[7] above 0.5, features[13] at most 9.5 and
						// features[19] above 4.5. features[12] up to 3.5 is handled here, and
						// larger values go to a features[19] subtree.
						if (features[12] <= 3.5) {
							// features[20] at or below 6157 goes to features[13] cuts. Above 6157
							// the result is keyed first on features[12].
							if (features[20] <= 6157.0) {
								if (features[13] <= 3.5) {
									// With features[13] at most 3.5, features[19] up to 72.5
									// depends on features[14] at 44. Above 72.5 it depends on
									// features[12].
									if (features[19] <= 72.5) {
										if (features[14] <= 44.0) {
											// features[19] is above 4.5 here, so whole numbers 5
											// to 8 return 0.0 and 9 up to 72 return 1.0 when
											// features[14] is at most 44.
											if (features[19] <= 8.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											// For features[14] above 44, features[10] above
											// -1076.5 returns 0.0. Below it, features[19] bands
											// give 0.9565217391304348 up to 7, 1.0 up to 25, then
											// 0.45454545454545453 up to 36 and 0.9142857142857143
											// above.
											if (features[10] <= -1076.5) {
												if (features[19] <= 25.0) {
													if (features[19] <= 7.5) {
														return 0.9565217391304348;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 36.5) {
														return 0.45454545454545453;
													} else {
														return 0.9142857142857143;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// When features[19] exceeds 72.5, features[12] of 0
										// returns 1.0. A features[12] of 1 uses features[19]
										// bands, and 2 or 3 use features[13].
										if (features[12] <= 0.5) {
											return 1.0;
										} else {
											if (features[12] <= 1.5) {
												// For features[12] of 1, features[19] up to 104.5
												// gives 0.3333333333333333, up to 120 gives 1.0, up
												// to 569.5 gives 0.08139534883720931, and above
												// gives 1.0.
												if (features[19] <= 120.0) {
													if (features[19] <= 104.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 569.5) {
														return 0.08139534883720931;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[11] <= -200.0) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.8387096774193549;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[13] in (3.5, 9.5]. A features[19] of 5
									// or 6, the only whole numbers in (4.5, 6.5], goes to
									// features[11] cuts, and larger values go to the features[12]
									// switch.
									if (features[19] <= 6.5) {
										if (features[11] <= 20.0) {
											// With features[11] at most 20, features[13] up to 5.5
											// returns 1.0 when features[10] is -1152.5 or less.
											// Otherwise it depends on features[15] at 217.
											if (features[13] <= 5.5) {
												if (features[10] <= -1152.5) {
													return 1.0;
												} else {
													if (features[15] <= 217.0) {
														return 0.15384615384615385;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[11] <= -150.0) {
													if (features[17] <= 2.5) {
														return 0.9230769230769231;
													} else {
														return 0.375;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[11] above 20, a result of 1.0 needs
											// features[14] at most 312 and features[13] at most
											// 6.5. Everything else here returns 0.0.
											if (features[14] <= 312.0) {
												if (features[13] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Reached for features[19] above 6.5. features[12] of 0
										// tends to high leaves. Larger features[12] values give
										// mostly low leaves, such as 0.048137535816618914 for
										// features[18] up to 92.5.
										if (features[12] <= 0.5) {
											if (features[11] <= 20.0) {
												if (features[10] <= -1152.5) {
													if (features[13] <= 5.5) {
														return 0.4166666666666667;
													} else {
														return 1.0;
													}
												} else {
													// features[10] above -1152.5 and at most -1092
													// returns 0.0. Above -1092 it returns 1.0, so -1100
													// gives 0.0 and -1000 gives 1.0.
													if (features[10] <= -1092.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 5.5) {
													return 1.0;
												} else {
													// features[13] is already above 5.5, so the 7.0 cut
													// sends 6 and 7 to 0.6666666666666666 and 8 and 9 to
													// 1.0.
													if (features[13] <= 7.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 20.0) {
												if (features[19] <= 8.5) {
													if (features[13] <= 4.5) {
														return 0.07142857142857142;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[18] <= 92.5) {
														return 0.048137535816618914;
													} else {
														return 0.8;
													}
												}
											} else {
												// For features[11] above 20, features[19] up to 16.5
												// depends on features[10] at -1102. Larger values
												// depend on features[12], where 1 gives
												// 0.03197674418604651.
												if (features[19] <= 16.5) {
													if (features[10] <= -1102.0) {
														return 0.5367647058823529;
													} else {
														return 0.125;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.03197674418604651;
													} else {
														return 0.23544973544973544;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for features[20] above 6157. A features[12] of 0 returns
								// 1.0 immediately, and 1 goes to the features[11] <= -370 split.
								if (features[12] <= 1.5) {
									if (features[12] <= 0.5) {
										return 1.0;
									} else {
										if (features[11] <= -370.0) {
											if (features[20] <= 9989.5) {
												// With features[11] at most -370 and features[20] at
												// most 9989.5, features[20] up to 9425.5 returns
												// 1.0. The band (9425.5, 9989.5] uses features[19]
												// at 81.5.
												if (features[20] <= 9425.5) {
													return 1.0;
												} else {
													if (features[19] <= 81.5) {
														return 0.5;
													} else {
														return 0.1875;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// For features[11] above -370, features[20] up to
											// 9977.5 depends on features[19]. Above it, the band
											// (9977.5, 9980.5] returns 1.0 and the rest depends on
											// features[10] at -576.
											if (features[20] <= 9977.5) {
												if (features[19] <= 158.0) {
													if (features[19] <= 134.0) {
														return 0.125;
													} else {
														return 0.6666666666666666;
													}
												} else {
													// features[20] is already above 6157 here, so only
													// (6157, 6689] returns 1.0. Anything up to 9977.5
													// returns 0.022900763358778626.
													if (features[20] <= 6689.0) {
														return 1.0;
													} else {
														return 0.022900763358778626;
													}
												}
											} else {
												if (features[20] <= 9980.5) {
													return 1.0;
												} else {
													if (features[10] <= -576.0) {
														return 0.5789473684210527;
													} else {
														return 0.1978021978021978;
													}
												}
											}
										}
									}
								} else {
									// For features[12] of 2, features[16] up to 1.5 uses
									// features[18] and features[20] bands. Larger features[16]
									// values return 1.0 except in the features[20] band (9706,
									// 9832], which returns 0.0.
									if (features[12] <= 2.5) {
										if (features[16] <= 1.5) {
											if (features[18] <= 14.5) {
												if (features[20] <= 9980.5) {
													if (features[20] <= 9870.0) {
														return 0.47058823529411764;
													} else {
														return 0.7727272727272727;
													}
												} else {
													if (features[20] <= 9992.5) {
														return 0.09523809523809523;
													} else {
														return 0.5227272727272727;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 9832.0) {
												if (features[20] <= 9706.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Reached for features[12] of 3. A non-zero features[2]
										// returns 0.0. Otherwise features[19] and features[13]
										// decide, and features[13] above 8.5 also returns 0.0.
										if (features[2] <= 0.5) {
											if (features[19] <= 5.5) {
												if (features[15] <= 98.0) {
													if (features[20] <= 9987.0) {
														return 0.23809523809523808;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[11] <= -150.0) {
														return 0.9736842105263158;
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
						} else {
							// Reached for features[12] above 3.5 with features[7] set. A
							// features[19] up to 8.5, which means 5 to 8 here, uses features[13]
							// and features[10]. Larger values are split again at 33.
							if (features[19] <= 8.5) {
								if (features[13] <= 8.5) {
									// Any features[10] above -1151.5 returns 0.0 here. At or below
									// it, the else of the inner -1152.5 cut covers only (-1152.5,
									// -1151.5], which is -1152.
									if (features[10] <= -1151.5) {
										if (features[12] <= 4.5) {
											if (features[10] <= -1152.5) {
												// The 6.0 cut is inclusive. A features[13] of 6 or
												// less with features[11] at or below -350 gives 1.0,
												// and with higher features[11] gives
												// 0.35714285714285715.
												if (features[13] <= 6.0) {
													if (features[11] <= -350.0) {
														return 1.0;
													} else {
														return 0.35714285714285715;
													}
												} else {
													if (features[14] <= 105.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													return 1.0;
												} else {
													if (features[18] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// For features[12] above 4.5, only features[18] above
											// 0.5 with features[11] at or below -350 and
											// features[19] at most 6.5 gives 0.6153846153846154.
											// Every other case here gives 1.0.
											if (features[18] <= 0.5) {
												return 1.0;
											} else {
												if (features[11] <= -350.0) {
													if (features[19] <= 6.5) {
														return 0.6153846153846154;
													} else {
														return 1.0;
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
									// features[13] is above 8.5 and at most 9.5 here, so only 9
									// reaches this side. features[10] at or below -1152.5 gives
									// 0.0, and otherwise features[18] of -1 or lower gives 1.0.
									if (features[10] <= -1152.5) {
										return 0.0;
									} else {
										if (features[18] <= -0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Reached for features[19] above 8.5. Up to 33, features[12] up to
								// 5.5 uses features[19] and features[14]. Larger features[12]
								// values start with a features[14] check.
								if (features[19] <= 33.0) {
									if (features[12] <= 5.5) {
										// A features[19] of 9 or 10 reaches this side. With
										// features[20] above 4922.5, 9988 or less gives 0.0 and
										// above gives 1.0.
										if (features[19] <= 10.5) {
											if (features[20] <= 4922.5) {
												if (features[19] <= 9.5) {
													if (features[15] <= 228.0) {
														return 0.8333333333333334;
													} else {
														return 0.2;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 9988.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[19] above 10.5, features[14] up to 532
											// depends on features[2]. Larger features[14] values
											// return 1.0 unless features[19] exceeds 16 and
											// features[15] exceeds 822.
											if (features[14] <= 532.0) {
												if (features[2] <= 0.5) {
													if (features[13] <= 3.5) {
														return 0.75;
													} else {
														return 0.15337423312883436;
													}
												} else {
													if (features[19] <= 18.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 16.0) {
													return 1.0;
												} else {
													if (features[15] <= 822.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[12] above 5.5, features[14] at most 101
										// returns 0.0. Above it, only features[4] of 0 can lead to
										// 1.0.
										if (features[14] <= 101.0) {
											return 0.0;
										} else {
											if (features[4] <= 0.5) {
												if (features[10] <= -1152.5) {
													return 1.0;
												} else {
													if (features[11] <= -180.0) {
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
									// Reached for features[19] above 33. With features[2] of 0,
									// features[11] at or below -500 gives 0.0, and features[10]
									// above -527 gives 0.0 too.
									if (features[2] <= 0.5) {
										if (features[11] <= -500.0) {
											return 0.0;
										} else {
											if (features[10] <= -527.0) {
												// For features[10] at or below -527, features[13]
												// and features[11] at -150 decide. Example:
												// features[13]=5 with features[11]=-200 gives
												// 0.9822222222222222.
												if (features[13] <= 7.5) {
													if (features[11] <= -150.0) {
														return 0.9822222222222222;
													} else {
														return 0.8425925925925926;
													}
												} else {
													if (features[11] <= -150.0) {
														return 0.36363636363636365;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[2] set, features[13] up to 6.5 gives 1.0
										// only when features[20] is at most 8234.5. Larger
										// features[13] gives 1.0 only for features[11] above -350
										// and features[10] above -1152.5.
										if (features[13] <= 6.5) {
											if (features[20] <= 8234.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[11] <= -350.0) {
												return 0.0;
											} else {
												if (features[10] <= -1152.5) {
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
					// Reached with features[9] at most 0.5, features[19] above 4.5 and
					// features[13] above 9.5. features[20] at 5638 or less goes to the
					// features[11] <= 50.5 subtree. Larger values go to a features[12] check.
					if (features[20] <= 5638.0) {
						// features[11] at most 50.5 splits on features[4]. Larger values go to a
						// features[10] cut at -1051.5.
						if (features[11] <= 50.5) {
							if (features[4] <= 0.5) {
								// With features[4] of 0, features[10] at or below -1153.5 goes to
								// features[11] bands. Higher features[10] values go to
								// features[12] cuts.
								if (features[10] <= -1153.5) {
									if (features[11] <= 30.0) {
										// features[11] at or below -1750 is settled by
										// features[13] at 16.0: 16 or less gives 0.0 and above
										// gives 1.0.
										if (features[11] <= -1750.0) {
											if (features[13] <= 16.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											// For features[11] in (-1750, 30], a features[18]
											// above 5.0 returns 0.0. The threshold is inclusive,
											// so 5 still goes on to the features[19] test.
											if (features[18] <= 5.0) {
												if (features[19] <= 5.5) {
													if (features[12] <= 4.0) {
														return 0.6363636363636364;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1158.5) {
														return 0.9;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Reached for features[11] in (30, 50.5]. features[15] up
										// to 595.5 gives 1.0 when features[13] is 10, the only
										// whole number in (9.5, 10.5]. Larger features[13] values
										// mostly return 0.0.
										if (features[15] <= 595.5) {
											if (features[13] <= 10.5) {
												return 1.0;
											} else {
												if (features[11] <= 42.5) {
													if (features[19] <= 14.0) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[15] above 595.5, features[12] at most
											// 8.5 depends on features[19] at 15. Larger
											// features[12] depends on features[16] at 13.5.
											if (features[12] <= 8.5) {
												if (features[19] <= 15.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 13.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached for features[10] above -1153.5 with features[4] of
									// 0. features[12] up to 6.5 goes to the features[12] <= 0.5
									// split, and larger values go to a features[13] cut.
									if (features[12] <= 6.5) {
										if (features[12] <= 0.5) {
											// With features[12] of 0, features[10] above -1002.5
											// returns 0.0. (-1107, -1002.5] returns 1.0. At or
											// below -1107, features[11] decides.
											if (features[10] <= -1002.5) {
												if (features[10] <= -1107.0) {
													if (features[11] <= -150.0) {
														return 0.0;
													} else {
														return 0.6538461538461539;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[12] from 1 to 6, features[7] picks
											// between leaves mostly under 0.3. Example:
											// features[7]=0, features[13]=12 and features[2]=0
											// gives 0.0374893496165862.
											if (features[7] <= 0.5) {
												if (features[13] <= 11.5) {
													if (features[12] <= 2.5) {
														return 0.07309941520467836;
													} else {
														return 0.2599388379204893;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.0374893496165862;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[10] <= -1152.5) {
													if (features[11] <= -150.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													// For whole numbers, features[10] at -1 or below
													// gives 0.006995045176333431 and 0 or above gives
													// 0.09375. features[10] is already above -1152.5 on
													// this path.
													if (features[10] <= -0.5) {
														return 0.006995045176333431;
													} else {
														return 0.09375;
													}
												}
											}
										}
									} else {
										if (features[13] <= 12.5) {
											// features[12] is above 6.5 here, so the 7.5 cut
											// isolates 7. That value is split on features[14] at
											// 420.5, and 8 and above go to features[14] at 1463.5.
											if (features[12] <= 7.5) {
												if (features[14] <= 420.5) {
													if (features[17] <= 6.5) {
														return 0.9130434782608695;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.6666666666666666;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (features[14] <= 1463.5) {
													if (features[15] <= 325.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[13] above 12.5, values up to 41.5
											// depend on features[13] at 13.5 and then on
											// features[19] or features[18]. Above 41.5 the result
											// is always 1.0.
											if (features[13] <= 41.5) {
												if (features[13] <= 13.5) {
													if (features[19] <= 8.5) {
														return 0.07692307692307693;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[18] <= 8.5) {
														return 0.029585798816568046;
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
							} else {
								// Reached with features[4] above 0.5. A features[12] of 0 returns
								// 1.0. Larger values go to a features[6] switch.
								if (features[12] <= 0.5) {
									return 1.0;
								} else {
									if (features[6] <= 0.5) {
										if (features[12] <= 1.5) {
											// With features[12] of 1, features[11] at or below
											// -470 gives 1.0. Above it, features[10] at -1061.5
											// leads to features[19] or features[5] cuts.
											if (features[11] <= -470.0) {
												return 1.0;
											} else {
												if (features[10] <= -1061.5) {
													if (features[19] <= 11.5) {
														return 0.5263157894736842;
													} else {
														return 0.09137055837563451;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 0.20512820512820512;
													}
												}
											}
										} else {
											// For features[12] above 1.5, features[13] up to 17.5
											// with features[11] above 42.5 returns 0.0. Below
											// that, features[12] of 2 gives 0.3418803418803419 and
											// higher gives 0.580327868852459.
											if (features[13] <= 17.5) {
												if (features[11] <= 42.5) {
													if (features[12] <= 2.5) {
														return 0.3418803418803419;
													} else {
														return 0.580327868852459;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= -1151.5) {
													if (features[12] <= 4.5) {
														return 0.29357798165137616;
													} else {
														return 0.04411764705882353;
													}
												} else {
													if (features[19] <= 6.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Reached for non-zero features[6]. features[12] up to 2.5
										// returns 0.0 for features[19] of 8.5 or less. Above that,
										// features[17] and features[13] or features[19] decide.
										if (features[12] <= 2.5) {
											if (features[19] <= 8.5) {
												return 0.0;
											} else {
												if (features[17] <= 1.5) {
													if (features[13] <= 14.0) {
														return 0.4230769230769231;
													} else {
														return 0.8214285714285714;
													}
												} else {
													if (features[19] <= 12.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[15] <= 445.5) {
													return 1.0;
												} else {
													if (features[14] <= 500.0) {
														return 0.0;
													} else {
														return 0.8666666666666667;
													}
												}
											} else {
												if (features[18] <= 1.0) {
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
							// Reached for features[11] above 50.5 with features[20] at most 5638.
							// features[10] at or below -1051.5 is handled here, and larger values
							// go to a features[12] check.
							if (features[10] <= -1051.5) {
								if (features[11] <= 105.0) {
									if (features[12] <= 0.5) {
										// With features[12] of 0, features[11] in (50.5, 95]
										// returns 1.0. In (95, 105], features[10] above -1131.5
										// gives 0.0, and the band features[13] in (25.5, 31.0]
										// also gives 0.0.
										if (features[11] <= 95.0) {
											return 1.0;
										} else {
											if (features[10] <= -1131.5) {
												if (features[13] <= 25.5) {
													return 1.0;
												} else {
													if (features[13] <= 31.0) {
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
										// For features[12] above 0.5, features[10] at or below
										// -1152.5 leads to features[19] bands at 8.5 and 31.5.
										// Higher features[10] values are split first on
										// features[13] at 12.5.
										if (features[10] <= -1152.5) {
											if (features[19] <= 8.5) {
												if (features[12] <= 1.5) {
													return 0.3;
												} else {
													if (features[4] <= 0.5) {
														return 0.9607843137254902;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 31.5) {
													if (features[14] <= 132.0) {
														return 1.0;
													} else {
														return 0.24489795918367346;
													}
												} else {
													if (features[15] <= 54.5) {
														return 0.0;
													} else {
														return 0.9032258064516129;
													}
												}
											}
										} else {
											// When features[10] is above -1152.5, features[13] up
											// to 12.5 depends on features[19] at 12.5. Larger
											// values depend on features[2], and a non-zero
											// features[2] returns 1.0.
											if (features[13] <= 12.5) {
												if (features[19] <= 12.5) {
													if (features[11] <= 54.0) {
														return 0.0;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[10] <= -1116.5) {
														return 0.24375;
													} else {
														return 0.6923076923076923;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[13] <= 29.5) {
														return 0.08571428571428572;
													} else {
														return 0.8125;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached for features[11] above 105. features[13] up to 17.5
									// depends on features[14] at 1133.5. Larger values depend on
									// features[19] at 8.5.
									if (features[13] <= 17.5) {
										if (features[14] <= 1133.5) {
											if (features[2] <= 0.5) {
												if (features[12] <= 1.5) {
													if (features[18] <= -0.5) {
														return 0.7393364928909952;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -1151.5) {
														return 0.8658823529411764;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[18] <= 0.5) {
														return 0.08695652173913043;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[14] above 1133.5, only features[19] up
											// to 32.5 with features[12] above 7.0 returns 1.0. The
											// threshold 7.0 is inclusive, so a features[12] of 7
											// returns 0.0.
											if (features[19] <= 32.5) {
												if (features[12] <= 7.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[13] above 17.5, features[19] up to 8.5
										// returns 0.0 for features[13] above 29.5. Larger
										// features[19] returns 0.0 unless features[16] is at most
										// 3.5 and features[19] at most 616.
										if (features[19] <= 8.5) {
											if (features[13] <= 29.5) {
												if (features[6] <= 0.5) {
													return 1.0;
												} else {
													if (features[14] <= 347.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16] <= 3.5) {
												if (features[19] <= 616.0) {
													if (features[14] <= 124.5) {
														return 0.18181818181818182;
													} else {
														return 0.589041095890411;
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
								// Reached for features[10] above -1051.5. A features[12] of 0
								// returns 1.0, and other values are split on features[18] at 0.5.
								if (features[12] <= 0.5) {
									return 1.0;
								} else {
									if (features[18] <= 0.5) {
										if (features[19] <= 8.5) {
											if (features[11] <= 95.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// For features[18] up to 0.5 and features[19] above
											// 8.5, the band (62, 66] returns 1.0. Values above 66
											// return 0.0. Example: 64 gives 1.0.
											if (features[19] <= 66.0) {
												if (features[19] <= 62.0) {
													if (features[13] <= 27.0) {
														return 0.0;
													} else {
														return 0.09090909090909091;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[18] above 0.5, values up to 4.5 return 1.0
										// and larger ones return 0.0.
										if (features[18] <= 4.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Reached for features[20] above 5638. A features[12] of 0 returns 1.0 at
						// once, and larger values go to features[13] at 15.5.
						if (features[12] <= 0.5) {
							return 1.0;
						} else {
							if (features[13] <= 15.5) {
								// For features[13] in (9.5, 15.5], features[20] up to 9996.5 goes
								// to features[12] cuts. Above 9996.5 it goes to features[19]
								// bands.
								if (features[20] <= 9996.5) {
									if (features[12] <= 2.5) {
										// With features[12] up to 2.5, features[10] at or below
										// -1051.5 is split on features[19] at 7.5. Higher
										// features[10] values are split on features[15] at 112,
										// and above 112 they return 1.0.
										if (features[10] <= -1051.5) {
											if (features[19] <= 7.5) {
												if (features[18] <= 0.5) {
													if (features[20] <= 9991.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[5] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												// Above features[19] 7.5, features[11] at or below
												// 80 gives 0.46579804560260585 up to features[19]
												// 162, and 0.28027681660899656 beyond.
												if (features[11] <= 80.0) {
													if (features[19] <= 162.0) {
														return 0.46579804560260585;
													} else {
														return 0.28027681660899656;
													}
												} else {
													if (features[14] <= 83.5) {
														return 0.19047619047619047;
													} else {
														return 0.6410256410256411;
													}
												}
											}
										} else {
											if (features[15] <= 112.0) {
												if (features[11] <= 85.0) {
													if (features[19] <= 270.5) {
														return 0.0;
													} else {
														return 0.17391304347826086;
													}
												} else {
													if (features[19] <= 415.0) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[12] above 2.5, features[10] at or below
										// -1196.5 returns 0.0 when features[20] is at most 9386.
										// Otherwise the band (-1252, -1196.5] returns 1.0.
										if (features[10] <= -1153.5) {
											if (features[10] <= -1196.5) {
												if (features[20] <= 9386.0) {
													return 0.0;
												} else {
													if (features[10] <= -1252.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// When features[10] is above -1153.5, features[19] up
											// to 7.5 uses features[14] at 764.5. The band (764.5,
											// 1043.5] gives only 0.07142857142857142.
											if (features[19] <= 7.5) {
												if (features[14] <= 764.5) {
													if (features[20] <= 9972.5) {
														return 0.75;
													} else {
														return 0.9452054794520548;
													}
												} else {
													if (features[14] <= 1043.5) {
														return 0.07142857142857142;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 293.0) {
													if (features[12] <= 5.5) {
														return 0.5925925925925926;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[19] <= 10.5) {
														return 0.045454545454545456;
													} else {
														return 0.5789473684210527;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[20] above 9996.5. Any features[11] at
									// or below -1050 with features[19] up to 89 returns 0.0.
									if (features[19] <= 89.0) {
										if (features[11] <= -1050.0) {
											return 0.0;
										} else {
											// features[18] up to 4.5 with features[14] at most
											// 1370.5 uses features[7]: 0 gives 0.842985842985843
											// and non-zero gives 0.5263157894736842.
											if (features[18] <= 4.5) {
												if (features[14] <= 1370.5) {
													if (features[7] <= 0.5) {
														return 0.842985842985843;
													} else {
														return 0.5263157894736842;
													}
												} else {
													if (features[16] <= 5.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[11] <= -350.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[19] in (89, 168.5], features[11] at or
										// below -500 returns 1.0. Otherwise features[13] at 14.5
										// picks between two smaller splits.
										if (features[19] <= 168.5) {
											if (features[11] <= -500.0) {
												return 1.0;
											} else {
												if (features[13] <= 14.5) {
													if (features[19] <= 157.5) {
														return 0.4878048780487805;
													} else {
														return 0.125;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Above features[19] 168.5, values up to 683 are split
											// by features[13] and then by features[11] or
											// features[12]. Above 683, only features[12] of 1 with
											// features[13] at most 13.5 returns 0.0.
											if (features[19] <= 683.0) {
												if (features[13] <= 12.5) {
													if (features[11] <= 85.0) {
														return 0.6944444444444444;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.4057971014492754;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													if (features[13] <= 13.5) {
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
								// Reached for features[13] above 15.5. features[16] up to 4.5
								// splits on features[13] at 34.5, and larger features[16] splits
								// on features[19] at 97.5.
								if (features[16] <= 4.5) {
									if (features[13] <= 34.5) {
										// For features[13] in (15.5, 34.5], features[20] up to
										// 9979.5 uses features[10] at -1096.5. Larger features[20]
										// uses features[12] at 5.5.
										if (features[20] <= 9979.5) {
											if (features[10] <= -1096.5) {
												if (features[14] <= 152.5) {
													// With features[14] at most 152.5, features[10] at
													// or below -1153.5 gives 0.9411764705882353, and
													// (-1153.5, -1096.5] gives 0.4895833333333333.
													if (features[10] <= -1153.5) {
														return 0.9411764705882353;
													} else {
														return 0.4895833333333333;
													}
												} else {
													if (features[13] <= 24.5) {
														return 0.041666666666666664;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[11] <= 79.0) {
													if (features[20] <= 9732.5) {
														return 0.0;
													} else {
														return 0.08943089430894309;
													}
												} else {
													if (features[13] <= 19.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[10] <= -1152.5) {
													if (features[18] <= 0.5) {
														return 0.11666666666666667;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 110.0) {
														return 0.5115961800818554;
													} else {
														return 0.6847826086956522;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[13] above 34.5, features[6] of 0 returns
										// 1.0 only when features[12] is at most 1.5, features[20]
										// above 9999 and features[19] at most 123. Non-zero
										// features[6] returns 1.0 only above features[20] 9999.5.
										if (features[6] <= 0.5) {
											if (features[12] <= 1.5) {
												if (features[20] <= 9999.0) {
													return 0.0;
												} else {
													if (features[19] <= 123.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 9999.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Reached for features[16] above 4.5. A features[19] above
									// 97.5 always returns 1.0. Smaller values depend mostly on
									// features[20] bands.
									if (features[19] <= 97.5) {
										if (features[20] <= 9994.5) {
											if (features[13] <= 20.5) {
												// For features[13] up to 20.5, features[20] at or
												// below 9976 gives 0.16, (9976, 9980.5] gives 1.0,
												// and (9980.5, 9994.5] gives 0.0.
												if (features[20] <= 9980.5) {
													if (features[20] <= 9976.0) {
														return 0.16;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9989.0) {
													return 0.0;
												} else {
													if (features[10] <= -1141.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// With features[20] above 9994.5, features[19] up to
											// 25 returns 0.0 when features[5] is 0. Above 25, only
											// features[20] at most 9999.5 with features[14] above
											// 589.5 returns 1.0.
											if (features[19] <= 25.0) {
												if (features[5] <= 0.5) {
													return 0.0;
												} else {
													if (features[16] <= 5.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 9999.5) {
													if (features[14] <= 589.5) {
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
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when features[9] is above 0.5. Up to 1.5, which for whole numbers is exactly
			// 1, the result comes from the features[2] subtree. Larger values go to the
			// features[9] <= 5.5 split.
			if (features[9] <= 1.5) {
				if (features[2] <= 0.5) {
					// With features[9] of 1 and features[2] of 0, features[20] at 6827.5 or less
					// goes to features[13] cuts. Larger values go to a features[10] cut at -1024.
					if (features[20] <= 6827.5) {
						if (features[13] <= 4.5) {
							// For features[13] up to 4.5, features[11] at or below -375 goes to
							// features[12] cuts. Higher values go to features[11] at 110.
							if (features[11] <= -375.0) {
								if (features[12] <= 2.5) {
									if (features[12] <= 1.5) {
										// With features[12] at most 1.5, features[19] up to 5.5
										// gives 0.0 unless features[17] is at most 1.5 and
										// features[11] at or below -700.
										if (features[19] <= 5.5) {
											if (features[17] <= 1.5) {
												if (features[11] <= -700.0) {
													if (features[19] <= 3.0) {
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
										} else {
											// For features[19] above 5.5, features[17] above 5.5
											// gives 1.0. Lower values depend on features[13] and
											// then on features[18] or features[10].
											if (features[17] <= 5.5) {
												if (features[13] <= 3.5) {
													if (features[18] <= 0.5) {
														return 0.13043478260869565;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 1.0;
													} else {
														return 0.04285714285714286;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Reached for features[12] of 2. features[11] at or below
										// -700 with features[10] above -1076.5 returns 0.0.
										if (features[11] <= -700.0) {
											if (features[10] <= -1076.5) {
												if (features[19] <= 33.5) {
													if (features[18] <= 7.5) {
														return 0.32;
													} else {
														return 0.7692307692307693;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[11] above -700, features[19] forms
											// bands. Up to 7 gives 0.0, 8 and 9 use features[18]
											// at 5.5, 10 and 11 use features[18] at 6.5, up to 23
											// gives 0.2549019607843137, and above gives
											// 0.07692307692307693.
											if (features[19] <= 9.5) {
												if (features[19] <= 7.5) {
													return 0.0;
												} else {
													if (features[18] <= 5.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 11.5) {
													if (features[18] <= 6.5) {
														return 0.8666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 23.5) {
														return 0.2549019607843137;
													} else {
														return 0.07692307692307693;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[12] above 2.5. features[10] at or below
									// -1102.5 goes to features[18] cuts. Higher values return 0.0
									// for features[12] of 3 and 1.0 for 4 and above.
									if (features[10] <= -1102.5) {
										// With features[18] up to 3.5, features[11] at or below
										// -700 gives 0.8666666666666667 or 0.9852941176470589 when
										// features[12] is 3. Larger features[12] gives 0.0.
										if (features[18] <= 3.5) {
											if (features[11] <= -700.0) {
												if (features[12] <= 3.5) {
													if (features[19] <= 2.5) {
														return 0.8666666666666667;
													} else {
														return 0.9852941176470589;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= -1152.5) {
													if (features[19] <= 7.5) {
														return 0.4691358024691358;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.0;
													} else {
														return 0.38095238095238093;
													}
												}
											}
										} else {
											// For features[18] above 3.5, features[19] up to 13.5
											// leads to leaves from 0.7592592592592593 up to 1.0.
											// Larger features[19] can drop to 0.25 when
											// features[18] exceeds 5.5 and features[7] is set.
											if (features[19] <= 13.5) {
												if (features[18] <= 4.5) {
													if (features[19] <= 11.5) {
														return 0.9875;
													} else {
														return 1.0;
													}
												} else {
													if (features[7] <= 0.5) {
														return 1.0;
													} else {
														return 0.7592592592592593;
													}
												}
											} else {
												if (features[18] <= 5.5) {
													if (features[19] <= 15.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[7] <= 0.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[12] <= 3.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Reached for features[11] in (-375, 110]. features[10] at or
								// below -1152.5 goes to the features[8] switch, and higher values
								// go to a features[10] cut at -1077.5.
								if (features[11] <= 110.0) {
									if (features[10] <= -1152.5) {
										if (features[8] <= 0.5) {
											// With features[8] of 0, only features[11] in (45.5,
											// 60.5] with features[19] at most 9.5 gives 0.5. Every
											// other case in this group returns 0.0.
											if (features[11] <= 45.5) {
												return 0.0;
											} else {
												if (features[11] <= 60.5) {
													if (features[19] <= 9.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[18] <= 4.0) {
												if (features[12] <= 3.5) {
													if (features[19] <= 19.0) {
														return 0.5869565217391305;
													} else {
														return 0.2692307692307692;
													}
												} else {
													if (features[12] <= 4.5) {
														return 1.0;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												// For features[18] above 4.0, features[18] itself
												// forms bands. Up to 14.5 gives 0.3181818181818182,
												// up to 25.5 gives 0.0, up to 41.5 gives 1.0, and
												// above gives 0.0.
												if (features[18] <= 25.5) {
													if (features[18] <= 14.5) {
														return 0.3181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 41.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[10] <= -1077.5) {
											// For features[10] in (-1152.5, -1077.5], features[19]
											// up to 4.5 leads to small leaves under 0.17. A
											// features[19] of 5 with non-zero features[8] gives
											// 0.94.
											if (features[19] <= 4.5) {
												if (features[13] <= 3.5) {
													if (features[18] <= 18.5) {
														return 0.0;
													} else {
														return 0.032432432432432434;
													}
												} else {
													if (features[18] <= -0.5) {
														return 0.16666666666666666;
													} else {
														return 0.03614457831325301;
													}
												}
											} else {
												if (features[19] <= 5.5) {
													if (features[8] <= 0.5) {
														return 0.0;
													} else {
														return 0.94;
													}
												} else {
													if (features[18] <= 7.5) {
														return 0.048200950441276307;
													} else {
														return 0.23809523809523808;
													}
												}
											}
										} else {
											// When features[10] is above -1077.5, features[19] up
											// to 163.5 depends on features[3]. Larger values
											// depend on features[18] at 22.
											if (features[19] <= 163.5) {
												if (features[3] <= 0.5) {
													if (features[19] <= 5.5) {
														return 0.7741935483870968;
													} else {
														return 0.330188679245283;
													}
												} else {
													// The 0.0 threshold is inclusive. A features[18] of
													// 0 or below gives 0.25 and any positive value gives
													// 0.0.
													if (features[18] <= 0.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 22.0) {
													if (features[13] <= 1.0) {
														return 1.0;
													} else {
														return 0.06808510638297872;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached for features[11] above 110. features[19] up to 90
									// gives mostly 0.0. Larger values depend on features[12] and
									// features[13].
									if (features[19] <= 90.0) {
										if (features[13] <= 2.5) {
											if (features[19] <= 72.0) {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= 50.5) {
												if (features[12] <= 1.5) {
													if (features[10] <= -577.0) {
														return 0.6153846153846154;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 0.21505376344086022;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 1.5) {
											if (features[13] <= 3.5) {
												if (features[19] <= 144.0) {
													return 1.0;
												} else {
													if (features[4] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.1917808219178082;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													return 0.0;
												} else {
													if (features[10] <= -576.0) {
														return 0.6909090909090909;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											if (features[13] <= 3.5) {
												if (features[6] <= 0.5) {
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
							// Reached for features[13] above 4.5 with features[9] of 1.
							// features[11] up to 95 depends on features[10] at -1050.5. Larger
							// values go to the features[3] switch.
							if (features[11] <= 95.0) {
								if (features[10] <= -1050.5) {
									if (features[13] <= 7.5) {
										// With features[13] in (4.5, 7.5], features[19] up to 9.5
										// uses features[18] at 2.5. Larger features[19] uses
										// features[11] cuts at 30 and 57.5.
										if (features[19] <= 9.5) {
											if (features[18] <= 2.5) {
												if (features[11] <= 50.5) {
													if (features[15] <= 487.0) {
														return 0.1156289707750953;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.5757575757575758;
													} else {
														return 0.2328767123287671;
													}
												}
											} else {
												if (features[11] <= -800.0) {
													if (features[18] <= 3.5) {
														return 0.3076923076923077;
													} else {
														return 0.7547169811320755;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.16475095785440613;
													} else {
														return 0.4050632911392405;
													}
												}
											}
										} else {
											if (features[11] <= 30.0) {
												if (features[10] <= -1077.0) {
													if (features[11] <= -800.0) {
														return 0.14847161572052403;
													} else {
														return 0.03404017857142857;
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.06091370558375635;
													} else {
														return 0.4050632911392405;
													}
												}
											} else {
												if (features[11] <= 57.5) {
													if (features[11] <= 50.5) {
														return 0.1171003717472119;
													} else {
														return 0.38461538461538464;
													}
												} else {
													if (features[19] <= 17.5) {
														return 0.15384615384615385;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[13] above 7.5, features[4] of 0 leads to
										// leaves mostly under 0.13. The exceptions are 1.0 for
										// non-zero features[8] and for features[13] above 31.5
										// with features[18] of 0 or more.
										if (features[4] <= 0.5) {
											if (features[11] <= 50.5) {
												if (features[10] <= -1152.5) {
													if (features[8] <= 0.5) {
														return 0.08979591836734693;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1057.5) {
														return 0.01947463768115942;
													} else {
														return 0.07577174929840973;
													}
												}
											} else {
												if (features[13] <= 31.5) {
													if (features[3] <= 0.5) {
														return 0.12576956904133685;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= -0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// With features[4] set, features[19] up to 5.5 returns
											// 1.0 for features[14] above 1419. Above 5.5,
											// features[19] splits at 514.5 and then on
											// features[10] or features[12].
											if (features[19] <= 5.5) {
												if (features[14] <= 1419.0) {
													if (features[16] <= 4.5) {
														return 0.22240802675585283;
													} else {
														return 0.08132530120481928;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 514.5) {
													if (features[10] <= -1106.0) {
														return 0.05875769445998881;
													} else {
														return 0.22413793103448276;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.025210084033613446;
													} else {
														return 0.2625;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[10] above -1050.5. Any features[14]
									// above 1845.5 returns 1.0. Below it, features[7] and
									// features[3] lead to leaves mostly under 0.2.
									if (features[14] <= 1845.5) {
										if (features[7] <= 0.5) {
											if (features[3] <= 0.5) {
												if (features[19] <= 1.5) {
													return 1.0;
												} else {
													if (features[13] <= 5.5) {
														return 0.2;
													} else {
														return 0.01353637901861252;
													}
												}
											} else {
												// With features[3] set, features[10] up to -1004.5
												// depends on features[19]. The band (-1004.5,
												// -1001.5] gives 0.007735946364105209, and higher
												// gives 0.0005509641873278236.
												if (features[10] <= -1004.5) {
													if (features[19] <= 2.5) {
														return 0.0;
													} else {
														return 0.11320754716981132;
													}
												} else {
													if (features[10] <= -1001.5) {
														return 0.007735946364105209;
													} else {
														return 0.0005509641873278236;
													}
												}
											}
										} else {
											// For non-zero features[7], features[18] up to 3.5
											// gives 0.0. Only features[18] of 4 with features[13]
											// at most 9.0 gives 0.1724137931034483.
											if (features[18] <= 3.5) {
												return 0.0;
											} else {
												if (features[18] <= 4.5) {
													if (features[13] <= 9.0) {
														return 0.1724137931034483;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= 20.0) {
														return 0.0;
													} else {
														return 0.004210526315789474;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Reached for features[11] above 95. features[3] of 0 is split on
								// features[19] at 513.5. Non-zero features[3] goes to features[13]
								// at 20.5.
								if (features[3] <= 0.5) {
									if (features[19] <= 513.5) {
										if (features[19] <= 2.5) {
											// With features[19] up to 2.5 and features[11] at most
											// 110, features[10] at or below -1103.5 uses
											// features[16] at 5.5. Higher features[10] uses
											// features[16] at 2.0.
											if (features[11] <= 110.0) {
												if (features[10] <= -1103.5) {
													if (features[16] <= 5.5) {
														return 0.5301204819277109;
													} else {
														return 0.1;
													}
												} else {
													if (features[16] <= 2.0) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 922.5) {
													if (features[18] <= -0.5) {
														return 0.0;
													} else {
														return 0.24867724867724866;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[19] above 2.5, features[5] of 0 leads
											// to leaves from 0.025 to 0.37410071942446044.
											// Non-zero features[5] can return 1.0 when
											// features[13] exceeds 6.5 and features[18] exceeds
											// 6.0.
											if (features[5] <= 0.5) {
												if (features[19] <= 4.5) {
													if (features[10] <= -1141.5) {
														return 0.37410071942446044;
													} else {
														return 0.025;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.22695035460992907;
													} else {
														return 0.03618421052631579;
													}
												}
											} else {
												if (features[13] <= 6.5) {
													if (features[19] <= 244.0) {
														return 0.12110726643598616;
													} else {
														return 0.35714285714285715;
													}
												} else {
													if (features[18] <= 6.0) {
														return 0.270931326434619;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[19] above 513.5, a features[12] of 0
										// returns 1.0 only for features[13] up to 7.5 with
										// features[10] at or below -1152.5.
										if (features[12] <= 0.5) {
											if (features[13] <= 7.5) {
												if (features[10] <= -1152.5) {
													return 1.0;
												} else {
													if (features[13] <= 6.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// With features[12] above 0.5 and features[13] up to
											// 7.5, features[10] at -576 splits both sides. Up to
											// features[19] 655.5 the results are
											// 0.9111111111111111 and 0.6153846153846154, and above
											// it they are 0.5 and 0.0.
											if (features[13] <= 7.5) {
												if (features[19] <= 655.5) {
													if (features[10] <= -576.0) {
														return 0.9111111111111111;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (features[10] <= -576.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= 115.0) {
													if (features[13] <= 32.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												} else {
													if (features[6] <= 0.5) {
														return 0.671875;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached for non-zero features[3]. features[13] up to 15.5
									// always returns 0.0 when features[18] is at most 13.5. 16
									// returns 0.8 only for features[19] above 8.0.
									if (features[13] <= 20.5) {
										if (features[18] <= 13.5) {
											if (features[13] <= 15.5) {
												return 0.0;
											} else {
												if (features[13] <= 16.5) {
													if (features[19] <= 8.0) {
														return 0.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[10] <= -1002.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[13] above 20.5, features[19] up to 2.5
										// gives 1.0 when features[13] exceeds 24, or when
										// features[18] is positive and features[5] is 0.
										if (features[19] <= 2.5) {
											if (features[13] <= 24.0) {
												if (features[18] <= 0.0) {
													return 0.0;
												} else {
													if (features[5] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// With features[19] above 2.5, values up to 24 give
											// 0.5 at most. (24, 29] returns 1.0, and above 29
											// depends on features[12] at 5.5.
											if (features[19] <= 24.0) {
												if (features[13] <= 23.0) {
													if (features[10] <= -1003.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 29.0) {
													return 1.0;
												} else {
													if (features[12] <= 5.5) {
														return 0.1;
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
						// Reached for features[20] above 6827.5 with features[9] of 1 and
						// features[2] of 0. features[10] at or below -1024 splits on features[20]
						// at 9988.5. Higher values split on features[13].
						if (features[10] <= -1024.0) {
							if (features[20] <= 9988.5) {
								if (features[12] <= 1.5) {
									// With features[12] at most 1.5, features[20] up to 9902.5
									// returns 1.0 for features[15] at most 66.5. It also returns
									// 1.0 for features[20] in the band (6827.5, 6845.5].
									if (features[20] <= 9902.5) {
										if (features[15] <= 66.5) {
											return 1.0;
										} else {
											if (features[20] <= 6845.5) {
												return 1.0;
											} else {
												// When features[20] is above 6845.5, features[11] at
												// or below -1250 depends on features[13] at 9.5.
												// Above -1250, features[11] at 85 picks
												// 0.04712041884816754 or 0.21212121212121213.
												if (features[11] <= -1250.0) {
													if (features[13] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 85.0) {
														return 0.04712041884816754;
													} else {
														return 0.21212121212121213;
													}
												}
											}
										}
									} else {
										// Covers features[20] in (9902.5, 9938]. features[19] up
										// to 19.5 gives 1.0 unless features[11] is at or below
										// -150. The band (9936, 9938] returns 1.0 for features[13]
										// above 5.5.
										if (features[20] <= 9938.0) {
											if (features[19] <= 19.5) {
												if (features[11] <= -150.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 5.5) {
													if (features[11] <= -700.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9936.0) {
														return 0.19230769230769232;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[20] above 9938, features[11] at or
											// below -325 depends on features[7]. Higher values
											// depend on features[19] at 6.5 and then on
											// features[13] or features[11].
											if (features[11] <= -325.0) {
												if (features[7] <= 0.5) {
													if (features[19] <= 161.5) {
														return 0.2857142857142857;
													} else {
														return 0.6097560975609756;
													}
												} else {
													if (features[20] <= 9946.5) {
														return 0.18181818181818182;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 6.5) {
													if (features[13] <= 3.0) {
														return 0.0;
													} else {
														return 0.65;
													}
												} else {
													if (features[11] <= 48.0) {
														return 0.04516129032258064;
													} else {
														return 0.136;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[12] above 1.5. With features[13] up to
									// 8.5, features[20] at or below 7441 returns 1.0, and higher
									// values split at 9984.5.
									if (features[13] <= 8.5) {
										if (features[20] <= 7441.0) {
											return 1.0;
										} else {
											if (features[20] <= 9984.5) {
												if (features[20] <= 9964.5) {
													if (features[19] <= 9.5) {
														return 0.4731182795698925;
													} else {
														return 0.27294117647058824;
													}
												} else {
													if (features[19] <= 96.5) {
														return 0.4580152671755725;
													} else {
														return 0.8484848484848485;
													}
												}
											} else {
												// For features[20] above 9984.5, features[13] up to
												// 4.5 returns 1.0 only for features[14] at most
												// 169.5. Above 4.5, features[11] at or below 85
												// gives 0.015151515151515152.
												if (features[13] <= 4.5) {
													if (features[14] <= 169.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 85.0) {
														return 0.015151515151515152;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// For features[13] above 8.5, features[10] at or below
										// -1178 returns 1.0 when features[17] is at most 7.5.
										// Above 7.5, features[13] at 14.5 decides between 0.0 and
										// 1.0.
										if (features[10] <= -1152.5) {
											if (features[17] <= 7.5) {
												if (features[10] <= -1178.0) {
													return 1.0;
												} else {
													if (features[13] <= 10.5) {
														return 0.5862068965517241;
													} else {
														return 0.1864406779661017;
													}
												}
											} else {
												if (features[13] <= 14.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// When features[10] is above -1152.5, values up to
											// -1116.5 return 1.0 for features[19] above 619.5.
											// Higher features[10] depends on features[16] at 1.5.
											if (features[10] <= -1116.5) {
												if (features[19] <= 619.5) {
													if (features[16] <= 3.5) {
														return 0.1297134238310709;
													} else {
														return 0.22608695652173913;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 1.5) {
													if (features[20] <= 9925.5) {
														return 0.27710843373493976;
													} else {
														return 0.8166666666666667;
													}
												} else {
													if (features[11] <= -375.0) {
														return 0.35714285714285715;
													} else {
														return 0.04918032786885246;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for features[20] above 9988.5. features[11] at or below
								// -375 with features[20] of 9989, the only whole number up to
								// 9989.5, returns 0.0.
								if (features[11] <= -375.0) {
									if (features[20] <= 9989.5) {
										return 0.0;
									} else {
										// For features[20] above 9989.5, features[10] at or below
										// -1151.5 returns 0.0 when features[14] exceeds 153.5.
										// Otherwise features[13] and features[17] or features[14]
										// decide.
										if (features[10] <= -1151.5) {
											if (features[14] <= 153.5) {
												if (features[13] <= 5.5) {
													if (features[17] <= 3.5) {
														return 0.6326530612244898;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 82.5) {
														return 0.0;
													} else {
														return 0.9456521739130435;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// With features[10] above -1151.5, features[18] up to
											// 0.5 leads to leaves of 0.75 or more except
											// features[12] above 4.5. Positive features[18]
											// returns 0.0 for features[19] of 20 or less.
											if (features[18] <= 0.5) {
												if (features[20] <= 9998.5) {
													if (features[12] <= 4.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 12.5) {
														return 1.0;
													} else {
														return 0.9;
													}
												}
											} else {
												if (features[19] <= 20.0) {
													return 0.0;
												} else {
													if (features[18] <= 4.0) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached for features[11] above -375. features[19] up to 37.5
									// depends on features[7] and features[18]. Larger values
									// depend on features[12] at 1.5.
									if (features[19] <= 37.5) {
										if (features[7] <= 0.5) {
											// For whole numbers, features[18] of -1 or below with
											// features[19] above 2.5 gives small leaves.
											// features[13] at most 11.5 gives 0.16176470588235295
											// and above gives 0.020618556701030927.
											if (features[18] <= -0.5) {
												if (features[19] <= 2.5) {
													if (features[6] <= 0.5) {
														return 0.875;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 11.5) {
														return 0.16176470588235295;
													} else {
														return 0.020618556701030927;
													}
												}
											} else {
												if (features[19] <= 10.5) {
													if (features[12] <= 1.5) {
														return 0.9090909090909091;
													} else {
														return 0.22282608695652173;
													}
												} else {
													if (features[18] <= 2.5) {
														return 0.3694581280788177;
													} else {
														return 0.9545454545454546;
													}
												}
											}
										} else {
											// With features[7] set, features[20] at most 9995.5
											// returns 1.0, as does features[13] at most 13.5.
											// Otherwise features[12] at 4.5 picks
											// 0.5714285714285714 or 0.0.
											if (features[20] <= 9995.5) {
												return 1.0;
											} else {
												if (features[13] <= 13.5) {
													return 1.0;
												} else {
													if (features[12] <= 4.5) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[19] above 37.5, features[12] up to 1.5
										// splits on features[20] at 9998.5. Larger features[12]
										// splits on features[14] at 126.
										if (features[12] <= 1.5) {
											if (features[20] <= 9998.5) {
												if (features[19] <= 507.5) {
													if (features[19] <= 109.5) {
														return 0.2682926829268293;
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <= 0.5) {
														return 0.2835820895522388;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[19] <= 118.5) {
													if (features[11] <= 45.5) {
														return 0.9047619047619048;
													} else {
														return 0.3;
													}
												} else {
													if (features[13] <= 11.5) {
														return 0.4752475247524752;
													} else {
														return 0.14035087719298245;
													}
												}
											}
										} else {
											// For features[12] above 1.5, features[14] up to 126
											// gives 1.0 only when features[20] is at most 9998.5.
											// Larger features[14] depends on features[19] at 47.5.
											if (features[14] <= 126.0) {
												if (features[20] <= 9998.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 47.5) {
													if (features[10] <= -1126.5) {
														return 0.9487179487179487;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.722972972972973;
													} else {
														return 0.4731182795698925;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[10] above -1024. features[13] up to 8.5 returns
							// 1.0 when features[20] is at most 7203. A features[18] above 26 also
							// returns 1.0.
							if (features[13] <= 8.5) {
								if (features[20] <= 7203.0) {
									return 1.0;
								} else {
									if (features[18] <= 26.0) {
										if (features[20] <= 9994.5) {
											// A features[0] of 0 returns 1.0. When it is set,
											// features[10] at or below -0.5 returns 0.0. Zero or
											// more depends on features[19] at 19.5.
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												if (features[10] <= -0.5) {
													return 0.0;
												} else {
													if (features[19] <= 19.5) {
														return 0.7;
													} else {
														return 0.1308016877637131;
													}
												}
											}
										} else {
											// With features[20] above 9994.5, features[13] up to
											// 6.5 gives 0.7333333333333333 only for features[4] of
											// 0 and features[20] at most 9998.5. Every other case
											// in this group gives 0.0.
											if (features[13] <= 6.5) {
												if (features[4] <= 0.5) {
													if (features[20] <= 9998.5) {
														return 0.7333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// For features[13] in (6.5, 8.5], features[19] up to
												// 28.5 gives 1.0, (28.5, 720.5] gives 0.0, and above
												// gives 0.5.
												if (features[19] <= 28.5) {
													return 1.0;
												} else {
													if (features[19] <= 720.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// For features[13] above 8.5, values up to 34 depend on
								// features[3]. The band (34, 37] returns 1.0 and above 37 returns
								// 0.0.
								if (features[13] <= 34.0) {
									if (features[3] <= 0.5) {
										// With features[3] of 0, features[13] up to 23.5 splits at
										// 9.5, and only 9 reaches the features[7] switch. Values
										// from 10 to 23 split on features[19] at 204.5.
										if (features[13] <= 23.5) {
											if (features[13] <= 9.5) {
												if (features[7] <= 0.5) {
													if (features[11] <= 78.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 204.5) {
													if (features[11] <= 95.0) {
														return 0.0;
													} else {
														return 0.05;
													}
												} else {
													if (features[20] <= 9765.5) {
														return 0.3333333333333333;
													} else {
														return 0.04938271604938271;
													}
												}
											}
										} else {
											// features[13] of 24, the only whole number in (23.5,
											// 24.5], returns 1.0 only for features[19] in (231.5,
											// 437]. Larger features[13] returns 1.0 when
											// features[20] exceeds 9998.
											if (features[13] <= 24.5) {
												if (features[19] <= 437.0) {
													if (features[19] <= 231.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9998.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[3] set, features[15] up to 130 returns 1.0
										// only for features[20] in (9847.5, 9848.5], such as 9848.
										// Above 130, features[14] at most 239.5 returns 1.0.
										if (features[15] <= 130.0) {
											if (features[20] <= 9848.5) {
												if (features[20] <= 9847.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 239.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[13] <= 37.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Reached for features[9] of 1 with features[2] set. features[11] at or below
					// -800 is split on features[12], and higher values go to the features[12] <=
					// 2.5 subtree.
					if (features[11] <= -800.0) {
						if (features[12] <= 1.5) {
							// With features[12] up to 1.5, features[11] at or below -1500 returns
							// 1.0 for features[20] above 4981. Below that, features[19] and
							// features[13] decide.
							if (features[11] <= -1500.0) {
								if (features[20] <= 4981.0) {
									if (features[19] <= 160.5) {
										return 0.0;
									} else {
										if (features[13] <= 5.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								// For features[11] in (-1500, -800], features[19] up to 25 is cut
								// repeatedly. Up to 7 depends on features[13] and features[19], 8
								// depends on features[10], and 9 to 13 returns 1.0.
								if (features[19] <= 25.0) {
									if (features[19] <= 13.5) {
										if (features[19] <= 8.5) {
											if (features[19] <= 7.5) {
												if (features[13] <= 2.5) {
													if (features[19] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[10] <= -1152.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[19] in (13.5, 25], features[20] up to 4885
										// returns 0.0 when features[13] exceeds 2.5. Otherwise it
										// forms narrow features[19] bands.
										if (features[20] <= 4885.0) {
											if (features[13] <= 2.5) {
												if (features[19] <= 19.5) {
													if (features[19] <= 15.5) {
														return 0.0;
													} else {
														return 0.8;
													}
												} else {
													if (features[19] <= 20.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= 21.5) {
												if (features[20] <= 9822.0) {
													return 1.0;
												} else {
													if (features[20] <= 9991.5) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 9850.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[19] above 25, values up to 130 form bands. Up
									// to 47.5 gives 0.9310344827586207, up to 91 gives
									// 0.6153846153846154, up to 102.5 gives 1.0, up to 106.5 gives
									// 0.0, and up to 130 gives 1.0.
									if (features[19] <= 130.0) {
										if (features[19] <= 106.5) {
											if (features[19] <= 102.5) {
												if (features[19] <= 91.0) {
													if (features[19] <= 47.5) {
														return 0.9310344827586207;
													} else {
														return 0.6153846153846154;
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
									} else {
										// Above features[19] 130, features[12] of 0 returns 0.0. A
										// features[12] of 1 depends on features[20] at 4375 and
										// then on features[19] bands.
										if (features[12] <= 0.5) {
											return 0.0;
										} else {
											if (features[20] <= 4375.0) {
												if (features[19] <= 133.5) {
													return 0.0;
												} else {
													if (features[19] <= 159.5) {
														return 1.0;
													} else {
														return 0.6086956521739131;
													}
												}
											} else {
												if (features[19] <= 150.5) {
													return 0.0;
												} else {
													if (features[20] <= 9989.0) {
														return 0.95;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[12] above 1.5 with features[11] at or below
							// -800. features[19] up to 330.5 leads mostly to leaves above 0.8.
							// Larger values return 0.0 when features[10] is at or below -1152.5.
							if (features[19] <= 330.5) {
								if (features[19] <= 44.5) {
									if (features[19] <= 17.5) {
										if (features[19] <= 7.5) {
											if (features[10] <= -1152.5) {
												if (features[19] <= 5.5) {
													if (features[19] <= 2.5) {
														return 0.992831541218638;
													} else {
														return 0.9606986899563319;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 4.5) {
													if (features[20] <= 4757.0) {
														return 0.9090909090909091;
													} else {
														return 0.625;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// With features[19] in (7.5, 17.5], features[13] of 3
											// gives 0.8407643312101911, while 4 and 5 give 0.0.
											// features[13] up to 2.5 stays at 0.9090909090909091
											// or above.
											if (features[13] <= 2.5) {
												if (features[18] <= -0.5) {
													if (features[19] <= 11.5) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 5.5) {
													if (features[13] <= 3.5) {
														return 0.8407643312101911;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[13] <= 2.5) {
											if (features[19] <= 36.5) {
												if (features[20] <= 4991.0) {
													if (features[19] <= 25.0) {
														return 1.0;
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 40.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[13] above 2.5 and features[19] in
											// (17.5, 44.5], features[16] up to 1.5 returns 0.0
											// only in the features[19] band (39, 40.5].
											if (features[16] <= 1.5) {
												if (features[19] <= 40.5) {
													if (features[19] <= 39.0) {
														return 0.9347826086956522;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 2.5) {
													return 1.0;
												} else {
													if (features[19] <= 32.0) {
														return 1.0;
													} else {
														return 0.967741935483871;
													}
												}
											}
										}
									}
								} else {
									// For features[19] in (44.5, 330.5], features[13] above 4.0
									// returns 0.0. The 4.0 threshold is inclusive, so 4 still
									// reaches the features[18] test.
									if (features[13] <= 4.0) {
										if (features[13] <= 2.5) {
											if (features[16] <= 1.5) {
												return 1.0;
											} else {
												if (features[19] <= 74.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[18] <= 13.5) {
												if (features[19] <= 45.5) {
													return 0.0;
												} else {
													if (features[19] <= 76.5) {
														return 0.9340659340659341;
													} else {
														return 0.8315789473684211;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[10] <= -1152.5) {
									return 0.0;
								} else {
									// With features[10] above -1152.5, features[13] up to 5.5 and
									// features[12] up to 2.5 form features[20] bands. The band
									// (9926.5, 9938.5] gives 0.0.
									if (features[13] <= 5.5) {
										if (features[12] <= 2.5) {
											if (features[20] <= 9386.5) {
												if (features[20] <= 4365.0) {
													return 0.8095238095238095;
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 9938.5) {
													if (features[20] <= 9926.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 3.5) {
												return 0.125;
											} else {
												return 0.25;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Reached for features[11] above -800. features[12] up to 2.5 splits on
						// features[20] at 9679, and larger values split on features[13] at 10.5.
						if (features[12] <= 2.5) {
							if (features[20] <= 9679.0) {
								if (features[7] <= 0.5) {
									// For features[7] of 0, features[12] up to 1.5 splits on
									// features[19] at 170.5. Above it, features[14] up to 111.5
									// returns 1.0.
									if (features[12] <= 1.5) {
										if (features[19] <= 170.5) {
											if (features[13] <= 6.5) {
												if (features[10] <= -1102.0) {
													if (features[19] <= 144.5) {
														return 0.44660194174757284;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[19] <= 70.5) {
														return 0.04;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[19] <= 159.0) {
													if (features[19] <= 3.5) {
														return 0.5;
													} else {
														return 0.05;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[14] <= 111.5) {
												return 1.0;
											} else {
												if (features[10] <= -526.0) {
													if (features[19] <= 883.0) {
														return 0.11596638655462185;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With features[12] of 2, features[13] up to 6.5 splits on
										// features[11] at -325. Larger values split on
										// features[11] at 85.
										if (features[13] <= 6.5) {
											if (features[11] <= -325.0) {
												if (features[19] <= 18.0) {
													if (features[13] <= 4.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 81.5) {
														return 0.2;
													} else {
														return 0.6551724137931034;
													}
												}
											} else {
												if (features[18] <= 3.5) {
													if (features[11] <= 20.0) {
														return 0.4269005847953216;
													} else {
														return 0.24285714285714285;
													}
												} else {
													if (features[18] <= 138.0) {
														return 0.1509433962264151;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 85.0) {
												if (features[13] <= 12.5) {
													if (features[19] <= 23.5) {
														return 0.21621621621621623;
													} else {
														return 0.045871559633027525;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 12.5) {
													if (features[13] <= 9.5) {
														return 0.2857142857142857;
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
									// For non-zero features[7], features[19] up to 11.5 uses
									// features[13] at 5.0. Larger features[19] uses features[18]
									// at 30.
									if (features[19] <= 11.5) {
										if (features[13] <= 5.0) {
											if (features[13] <= 1.5) {
												if (features[19] <= 5.5) {
													return 1.0;
												} else {
													if (features[19] <= 8.5) {
														return 0.5555555555555556;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[19] <= 10.5) {
													if (features[13] <= 3.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 6.5) {
												if (features[10] <= -1152.5) {
													return 1.0;
												} else {
													if (features[12] <= 1.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[11] <= -350.0) {
													return 0.0;
												} else {
													if (features[11] <= -130.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// With features[18] up to 30, features[16] above 5.5 gives
										// 1.0. Below it, the features[14] band (117, 128.5] gives
										// 1.0.
										if (features[18] <= 30.0) {
											if (features[16] <= 5.5) {
												if (features[14] <= 128.5) {
													if (features[14] <= 117.0) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 38.5) {
														return 0.12612612612612611;
													} else {
														return 0.03740458015267176;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// For features[18] in (30, 42.5], features[19] up to
											// 65.5 gives 1.0 and (65.5, 83] gives 0.0. Above 42.5
											// the result is always 0.0.
											if (features[18] <= 42.5) {
												if (features[19] <= 83.0) {
													if (features[19] <= 65.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 39.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached for features[20] above 9679. features[19] up to 193 is
								// split on features[13], and larger values are split on
								// features[20] at 9736.
								if (features[19] <= 193.0) {
									if (features[13] <= 6.5) {
										// features[13] up to 1.5 gives 1.0 only for features[20]
										// at most 9745.5. From 2 to 3, any features[4] of 0 gives
										// 1.0.
										if (features[13] <= 1.5) {
											if (features[20] <= 9745.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[13] <= 3.5) {
												if (features[4] <= 0.5) {
													return 1.0;
												} else {
													if (features[20] <= 9925.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[11] <= 88.5) {
														return 0.275;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.9285714285714286;
													} else {
														return 0.5238095238095238;
													}
												}
											}
										}
									} else {
										// For features[13] above 6.5, features[20] up to 9991.5
										// gives 1.0 for features[19] of 7 or less when
										// features[13] is at most 9.5. Higher features[20] mostly
										// gives 0.0.
										if (features[20] <= 9991.5) {
											if (features[19] <= 7.0) {
												if (features[13] <= 9.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 3.5) {
													if (features[19] <= 177.5) {
														return 0.04;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 10.5) {
												if (features[7] <= 0.5) {
													if (features[15] <= 648.0) {
														return 0.9166666666666666;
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
								} else {
									// With features[19] above 193, features[20] in (9679, 9736]
									// returns 0.0 for features[11] above -180. It also returns 0.0
									// in the narrow band (9690, 9701].
									if (features[20] <= 9736.0) {
										if (features[11] <= -180.0) {
											if (features[20] <= 9701.0) {
												if (features[20] <= 9690.0) {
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
										// For features[20] above 9736, features[11] at or below 85
										// returns 1.0 whenever features[8] is set. Otherwise
										// features[19] forms bands, and (376.5, 390.5] gives 1.0.
										if (features[11] <= 85.0) {
											if (features[8] <= 0.5) {
												if (features[19] <= 390.5) {
													if (features[19] <= 376.5) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.0;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 9987.0) {
												return 0.0;
											} else {
												if (features[13] <= 4.0) {
													return 0.6;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[12] above 2.5 with features[11] above -800.
							// features[13] up to 10.5 splits on features[19] at 21.5, and larger
							// values split on features[17] at 7.5.
							if (features[13] <= 10.5) {
								if (features[19] <= 21.5) {
									if (features[16] <= 2.5) {
										// With features[16] up to 2.5, features[13] up to 2.5
										// depends only on features[11] at -155. From 3 to 4 it
										// depends on features[10] at -1052.5.
										if (features[13] <= 2.5) {
											if (features[11] <= -155.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[13] <= 4.5) {
												if (features[10] <= -1052.5) {
													if (features[6] <= 0.5) {
														return 0.15057915057915058;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= -375.0) {
														return 0.9069767441860465;
													} else {
														return 0.3;
													}
												}
											} else {
												if (features[13] <= 6.5) {
													if (features[19] <= 7.5) {
														return 0.5581395348837209;
													} else {
														return 0.7878787878787878;
													}
												} else {
													if (features[20] <= 9990.5) {
														return 0.35294117647058826;
													} else {
														return 0.9;
													}
												}
											}
										}
									} else {
										// For features[16] above 2.5, features[13] up to 7.5
										// depends on features[19] at 4.5. Example: features[19]=6
										// with features[13]=5 gives 0.9287410926365796.
										if (features[13] <= 7.5) {
											if (features[19] <= 4.5) {
												if (features[11] <= 88.5) {
													if (features[20] <= 9938.5) {
														return 0.559322033898305;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9979.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 4.5) {
													if (features[11] <= -325.0) {
														return 0.8223350253807107;
													} else {
														return 0.2153846153846154;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.9287410926365796;
													} else {
														return 0.7586206896551724;
													}
												}
											}
										} else {
											if (features[17] <= 4.5) {
												if (features[11] <= 45.0) {
													if (features[20] <= 9986.5) {
														return 0.20567375886524822;
													} else {
														return 0.5757575757575758;
													}
												} else {
													if (features[19] <= 10.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (features[10] <= -1153.5) {
													return 0.0;
												} else {
													if (features[13] <= 8.5) {
														return 0.5531914893617021;
													} else {
														return 0.9176470588235294;
													}
												}
											}
										}
									}
								} else {
									// For features[19] above 21.5, features[18] of -1 or below
									// depends on features[8] and features[10]. Zero or more leads
									// mostly to 1.0.
									if (features[18] <= -0.5) {
										if (features[8] <= 0.5) {
											if (features[10] <= -1102.5) {
												if (features[12] <= 4.5) {
													if (features[20] <= 9966.5) {
														return 0.3761904761904762;
													} else {
														return 0.9;
													}
												} else {
													if (features[20] <= 7423.5) {
														return 0.8918918918918919;
													} else {
														return 0.6285714285714286;
													}
												}
											} else {
												if (features[11] <= -155.0) {
													if (features[12] <= 3.5) {
														return 0.875;
													} else {
														return 0.6956521739130435;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12] <= 4.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// With features[18] above -0.5, the only leaf below 1.0 is
										// 0.2874015748031496. It needs features[15] at most 117.5,
										// features[20] at most 9994.5, features[12] at most 8.5
										// and features[10] above -1153.5.
										if (features[15] <= 117.5) {
											if (features[20] <= 9994.5) {
												if (features[12] <= 8.5) {
													if (features[10] <= -1153.5) {
														return 1.0;
													} else {
														return 0.2874015748031496;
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
									}
								}
							} else {
								// Reached for features[13] above 10.5. features[17] up to 7.5
								// splits on features[11] at -375, and larger values split on
								// features[13] at 12.5.
								if (features[17] <= 7.5) {
									if (features[11] <= -375.0) {
										if (features[19] <= 5.5) {
											if (features[10] <= -1102.0) {
												if (features[13] <= 14.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[20] <= 9921.5) {
													if (features[10] <= -1071.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[20] <= 9984.0) {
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
										// For features[11] in (-375, 50.5], features[10] at or
										// below -1153.5 gives 0.0 unless features[20] is at most
										// 3044.5 and features[19] above 23.
										if (features[11] <= 50.5) {
											if (features[10] <= -1153.5) {
												if (features[20] <= 3044.5) {
													if (features[19] <= 23.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= -1062.0) {
													if (features[18] <= 1.5) {
														return 0.0;
													} else {
														return 0.034482758620689655;
													}
												} else {
													if (features[16] <= 6.5) {
														return 0.06862745098039216;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// With features[11] above 50.5, features[19] up to 6.5
											// gives 1.0 except features[11] above 110 with
											// features[13] above 11.5. Larger features[19] gives
											// 1.0 only for features[13] above 21.
											if (features[19] <= 6.5) {
												if (features[11] <= 110.0) {
													return 1.0;
												} else {
													if (features[13] <= 11.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <= 21.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// For features[17] above 7.5, features[13] of 11 or 12 returns
									// 1.0 when features[10] is at or below -1153. Otherwise
									// features[11] and features[19] decide.
									if (features[13] <= 12.5) {
										if (features[10] <= -1153.0) {
											return 1.0;
										} else {
											if (features[11] <= -375.0) {
												if (features[19] <= 10.0) {
													return 1.0;
												} else {
													if (features[17] <= 9.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 31.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[13] above 12.5, features[16] above 13
										// returns 1.0, as does features[10] at or below -1154.5.
										// The features[19] band (42.5, 60] also returns 1.0.
										if (features[16] <= 13.0) {
											if (features[10] <= -1154.5) {
												return 1.0;
											} else {
												if (features[19] <= 42.5) {
													if (features[11] <= -200.0) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 60.0) {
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
				}
			} else {
				// Reached for features[9] above 1.5. Up to 5.5, which means 2 to 5 for whole
				// numbers, the result is decided here. Larger values go to features[13] at 1.5.
				if (features[9] <= 5.5) {
					// features[11] at or below -800 leads to a features[13] cut at 3.5. Higher
					// values go to the features[20] <= 9900.5 subtree.
					if (features[11] <= -800.0) {
						if (features[13] <= 3.5) {
							if (features[12] <= 1.5) {
								if (features[2] <= 0.5) {
									// With features[2] of 0, features[10] above -577 returns 0.0.
									// Below it, features[20] up to 9720 uses features[9] at 3.5,
									// which separates 2 or 3 from 4 or 5.
									if (features[10] <= -577.0) {
										if (features[20] <= 9720.0) {
											if (features[9] <= 3.5) {
												if (features[19] <= 316.5) {
													if (features[19] <= 42.5) {
														return 0.24;
													} else {
														return 0.030303030303030304;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.0;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[20] above 9720, the band up to 9771.5
											// returns 1.0. Beyond it, features[19] above 303.5
											// returns 1.0.
											if (features[20] <= 9771.5) {
												return 1.0;
											} else {
												if (features[19] <= 303.5) {
													if (features[20] <= 9938.5) {
														return 0.3333333333333333;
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
									// With features[2] set, a features[9] of 2 splits on
									// features[20] at 9968.5. A features[9] of 3 to 5 splits on
									// features[13] at 2.5.
									if (features[9] <= 2.5) {
										if (features[20] <= 9968.5) {
											if (features[19] <= 11.0) {
												if (features[15] <= 521.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 16.5) {
													return 0.0;
												} else {
													if (features[13] <= 2.5) {
														return 0.5416666666666666;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											if (features[19] <= 101.5) {
												return 0.0;
											} else {
												if (features[19] <= 254.0) {
													return 1.0;
												} else {
													if (features[20] <= 9991.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[13] <= 2.5) {
											if (features[19] <= 218.0) {
												if (features[19] <= 26.0) {
													if (features[19] <= 16.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 331.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[13] of 3 and features[19] up to 149,
											// features[9] at 3.5 separates 2 or 3, which uses
											// features[19] at 86.5, from 4 or 5, which uses
											// features[19] at 20.5.
											if (features[19] <= 149.0) {
												if (features[9] <= 3.5) {
													if (features[19] <= 86.5) {
														return 0.1;
													} else {
														return 0.6829268292682927;
													}
												} else {
													if (features[19] <= 20.5) {
														return 1.0;
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[19] <= 189.5) {
													if (features[9] <= 4.5) {
														return 0.8695652173913043;
													} else {
														return 0.65;
													}
												} else {
													if (features[19] <= 195.0) {
														return 0.0;
													} else {
														return 0.5346534653465347;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for features[12] above 1.5 with features[13] up to 3.5.
								// Any non-zero features[3] returns 0.0 when features[19] is at
								// most 115.5.
								if (features[19] <= 115.5) {
									if (features[3] <= 0.5) {
										if (features[19] <= 49.0) {
											// With features[19] up to 49, features[10] at or below
											// -1152.5 gives 0.9512195121951219 or more when
											// features[9] is at most 4.5. For features[9] of 5 the
											// result is 0.5 or 1.0.
											if (features[10] <= -1152.5) {
												if (features[9] <= 4.5) {
													if (features[19] <= 8.5) {
														return 0.9512195121951219;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 9.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[19] <= 47.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 41.5) {
														return 0.16129032258064516;
													} else {
														return 0.625;
													}
												}
											}
										} else {
											if (features[12] <= 2.5) {
												if (features[18] <= 2.5) {
													if (features[17] <= 1.5) {
														return 0.7142857142857143;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[20] <= 9730.0) {
														return 0.9858156028368794;
													} else {
														return 0.8666666666666667;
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
									// For features[19] above 115.5, any features[18] above 273
									// returns 0.0. Below it, features[9] of 2 with features[2] of
									// 0 returns 1.0.
									if (features[18] <= 273.0) {
										if (features[9] <= 2.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												if (features[20] <= 9608.5) {
													if (features[12] <= 2.5) {
														return 0.3076923076923077;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[9] of 3 to 5, features[20] above 9979
											// returns 0.0. Below it, features[9] at 3.5 and
											// features[20] near 4380 pick the leaf.
											if (features[20] <= 9979.0) {
												if (features[9] <= 3.5) {
													if (features[20] <= 4387.0) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 4376.0) {
														return 0.9285714285714286;
													} else {
														return 0.47368421052631576;
													}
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
							// Reached for features[13] above 3.5 with features[11] at or below
							// -800. features[20] up to 9928 is split by features[13], and larger
							// values go to the features[3] switch.
							if (features[20] <= 9928.0) {
								if (features[13] <= 6.5) {
									if (features[13] <= 5.5) {
										// For features[13] of 4 or 5 with features[18] up to 7.5,
										// features[13] of 4 depends on features[12]. A
										// features[13] of 5 with features[10] above -1041 returns
										// 0.0.
										if (features[18] <= 7.5) {
											if (features[13] <= 4.5) {
												if (features[12] <= 1.5) {
													if (features[19] <= 565.5) {
														return 0.06389776357827476;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[10] <= -577.0) {
														return 0.6285714285714286;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= -1041.0) {
													if (features[2] <= 0.5) {
														return 0.08779443254817987;
													} else {
														return 0.011312217194570135;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[18] above 7.5, features[10] above -577
											// returns 0.0. Below it, features[13] of 4 gives
											// 0.5135135135135135 or 0.8764044943820225 depending
											// on features[18] at 11.5.
											if (features[10] <= -577.0) {
												if (features[13] <= 4.5) {
													if (features[18] <= 11.5) {
														return 0.5135135135135135;
													} else {
														return 0.8764044943820225;
													}
												} else {
													if (features[19] <= 11.5) {
														return 0.4827586206896552;
													} else {
														return 0.11627906976744186;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 1.5) {
											if (features[19] <= 43.5) {
												if (features[19] <= 10.5) {
													if (features[3] <= 0.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 1.0) {
													if (features[10] <= -576.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[20] <= 4822.0) {
												if (features[10] <= -1102.0) {
													if (features[18] <= 2.5) {
														return 0.5526315789473685;
													} else {
														return 0.8607594936708861;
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
									// For features[13] above 6.5, features[20] above 9695.5
									// returns 1.0. Below it, features[10] and features[9] decide.
									if (features[20] <= 9695.5) {
										if (features[10] <= -1153.5) {
											if (features[19] <= 12.5) {
												if (features[18] <= -0.5) {
													if (features[9] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 17.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[9] <= 2.5) {
												if (features[19] <= 33.5) {
													if (features[19] <= 9.0) {
														return 0.043478260869565216;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 36.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= -1152.5) {
													if (features[11] <= -1250.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													// features[19] at most 185.5 gives
													// 0.0008389261744966443, one of the smallest leaves.
													// Above it the result is 0.010810810810810811.
													if (features[19] <= 185.5) {
														return 0.0008389261744966443;
													} else {
														return 0.010810810810810811;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// For features[20] above 9928, any non-zero features[3] returns
								// 0.0. With features[3] of 0, most leaves are 1.0.
								if (features[3] <= 0.5) {
									if (features[13] <= 5.5) {
										if (features[18] <= 20.5) {
											if (features[19] <= 281.0) {
												if (features[19] <= 27.0) {
													if (features[19] <= 22.5) {
														return 0.2916666666666667;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9992.5) {
													if (features[13] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 9994.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 2.5) {
											if (features[18] <= 4.5) {
												if (features[19] <= 280.5) {
													if (features[20] <= 9992.5) {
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
											if (features[20] <= 9981.5) {
												if (features[20] <= 9976.0) {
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
							}
						}
					} else {
						// Reached for features[9] of 2 to 5 with features[11] above -800.
						// features[20] up to 9900.5 splits on features[10] at -1152.5, and larger
						// values split on features[10] at -1051.5.
						if (features[20] <= 9900.5) {
							if (features[10] <= -1152.5) {
								// With features[8] of 0, features[19] up to 10.5 and features[13]
								// up to 2.5 depend only on features[11] at -150.
								if (features[8] <= 0.5) {
									if (features[19] <= 10.5) {
										if (features[13] <= 2.5) {
											if (features[11] <= -150.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// For features[13] above 2.5, features[11] at or below
											// -150 gives 1.0 only for features[18] above 104.
											// Above -150, features[14] above 4337.5 gives 1.0.
											if (features[11] <= -150.0) {
												if (features[18] <= 104.0) {
													if (features[17] <= 5.5) {
														return 0.008450704225352112;
													} else {
														return 0.16304347826086957;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <= 4337.5) {
													if (features[20] <= 4656.0) {
														return 0.18170019467878;
													} else {
														return 0.5833333333333334;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[19] above 10.5, features[13] up to 4.5 and
										// features[19] up to 14.5 gives 1.0 unless features[9] is
										// 2 and features[16] at most 4.0.
										if (features[13] <= 4.5) {
											if (features[19] <= 14.5) {
												if (features[9] <= 2.5) {
													if (features[16] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[16] <= 3.5) {
														return 0.232;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 290.5) {
														return 0.031413612565445025;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[13] above 4.5, features[4] of 0 leads
											// to small leaves such as 0.009126466753585397. The
											// exception is 0.5 for features[10] at or below
											// -1155.5 with features[9] of 2.
											if (features[4] <= 0.5) {
												if (features[10] <= -1155.5) {
													if (features[9] <= 2.5) {
														return 0.5;
													} else {
														return 0.047058823529411764;
													}
												} else {
													if (features[13] <= 12.5) {
														return 0.05562273276904474;
													} else {
														return 0.009126466753585397;
													}
												}
											} else {
												if (features[14] <= 138.5) {
													if (features[11] <= 42.5) {
														return 0.05851063829787234;
													} else {
														return 0.20512820512820512;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached for non-zero features[8]. features[12] up to 3.5
									// splits on features[12] at 1.5, and larger values split on
									// features[18] at 7.5.
									if (features[12] <= 3.5) {
										if (features[12] <= 1.5) {
											if (features[19] <= 26.5) {
												if (features[9] <= 4.5) {
													if (features[18] <= 1.0) {
														return 0.44761904761904764;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[9] <= 3.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[9] <= 2.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[19] <= 3.5) {
												if (features[18] <= 33.0) {
													if (features[2] <= 0.5) {
														return 0.5277777777777778;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[18] above 407.5 returns 1.0. Below it,
												// features[16] above 5.0 returns 1.0 and otherwise
												// the result is 0.13367609254498714.
												if (features[18] <= 407.5) {
													if (features[16] <= 5.0) {
														return 0.13367609254498714;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[12] above 3.5, features[18] up to 1.5 gives
										// 1.0 only for features[19] of 5. features[18] in (1.5,
										// 7.5] mostly gives 1.0 or close to it.
										if (features[18] <= 7.5) {
											if (features[18] <= 1.5) {
												if (features[19] <= 5.5) {
													if (features[19] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 3.5) {
													if (features[18] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.8636363636363636;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// With features[18] above 7.5, features[19] up to 4.5
											// gives 0.0 for features[18] above 39. Above 4.5, only
											// the features[18] band (10.5, 11.5] gives
											// 0.22727272727272727, and all others give 0.0.
											if (features[19] <= 4.5) {
												if (features[18] <= 39.0) {
													if (features[18] <= 9.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 10.5) {
													return 0.0;
												} else {
													if (features[18] <= 11.5) {
														return 0.22727272727272727;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for features[10] above -1152.5 with features[20] up to
								// 9900.5. features[13] up to 7.5 splits on features[12], and
								// larger values go to the features[3] switch.
								if (features[13] <= 7.5) {
									if (features[12] <= 1.5) {
										// For features[12] up to 1.5 and features[11] up to 42.5,
										// features[7] decides. Non-zero features[7] gives
										// 0.012429105828405937 unless features[17] exceeds 6.5 or
										// features[15] exceeds 988.5, which give 1.0.
										if (features[11] <= 42.5) {
											if (features[7] <= 0.5) {
												if (features[20] <= 9791.5) {
													if (features[14] <= 466.0) {
														return 0.0372937293729373;
													} else {
														return 0.6;
													}
												} else {
													if (features[19] <= 86.0) {
														return 0.7272727272727273;
													} else {
														return 0.10256410256410256;
													}
												}
											} else {
												if (features[15] <= 988.5) {
													if (features[17] <= 6.5) {
														return 0.012429105828405937;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// With features[11] above 42.5, features[10] at or
											// below -1051.5 splits on features[19] at 521. Higher
											// features[10] splits on features[2] and then on
											// features[19].
											if (features[10] <= -1051.5) {
												if (features[19] <= 521.0) {
													if (features[11] <= 110.0) {
														return 0.12903225806451613;
													} else {
														return 0.2669172932330827;
													}
												} else {
													if (features[19] <= 862.5) {
														return 0.020833333333333332;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[19] <= 795.0) {
														return 0.03352601156069364;
													} else {
														return 0.16981132075471697;
													}
												} else {
													if (features[19] <= 514.5) {
														return 0.0;
													} else {
														return 0.45;
													}
												}
											}
										}
									} else {
										// For features[12] above 1.5, features[3] of 0 leads to
										// leaves mostly under 0.3. The exceptions are 1.0 for
										// features[8] set with features[20] above 9643, and 0.7 or
										// 0.926829268292683 for features[19] above 304.
										if (features[3] <= 0.5) {
											if (features[11] <= 110.0) {
												if (features[8] <= 0.5) {
													if (features[13] <= 5.5) {
														return 0.1391304347826087;
													} else {
														return 0.08142493638676845;
													}
												} else {
													if (features[20] <= 9643.0) {
														return 0.03188879803761243;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[19] <= 304.0) {
													if (features[13] <= 6.5) {
														return 0.24705882352941178;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.7;
													} else {
														return 0.926829268292683;
													}
												}
											}
										} else {
											// With features[3] set, features[12] of 2 returns 1.0
											// only when features[20] exceeds 9864.5 and
											// features[18] is at most 6.0. Otherwise every leaf
											// here is below 0.08.
											if (features[12] <= 2.5) {
												if (features[20] <= 9864.5) {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 0.012121212121212121;
													}
												} else {
													if (features[18] <= 6.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 2.5) {
													if (features[10] <= -1.5) {
														return 0.014010507880910683;
													} else {
														return 0.07339449541284404;
													}
												} else {
													if (features[13] <= 5.5) {
														return 0.018218623481781375;
													} else {
														return 0.001638001638001638;
													}
												}
											}
										}
									}
								} else {
									// For features[13] above 7.5, features[3] of 0 is split on
									// features[4]. Non-zero features[3] is split on features[0].
									if (features[3] <= 0.5) {
										if (features[4] <= 0.5) {
											if (features[2] <= 0.5) {
												if (features[11] <= 50.5) {
													if (features[19] <= 3.5) {
														return 0.12085308056872038;
													} else {
														return 0.012312183667317182;
													}
												} else {
													if (features[11] <= 115.0) {
														return 0.05197505197505198;
													} else {
														return 0.23529411764705882;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[13] <= 12.5) {
														return 0.16804407713498623;
													} else {
														return 0.03571428571428571;
													}
												} else {
													if (features[19] <= 4.5) {
														return 0.037037037037037035;
													} else {
														return 0.0009140767824497258;
													}
												}
											}
										} else {
											if (features[11] <= 95.0) {
												if (features[6] <= 0.5) {
													if (features[9] <= 2.5) {
														return 0.09593421653723161;
													} else {
														return 0.051210191082802545;
													}
												} else {
													if (features[18] <= 3.5) {
														return 0.1278538812785388;
													} else {
														return 0.38181818181818183;
													}
												}
											} else {
												if (features[19] <= 3.5) {
													if (features[13] <= 10.5) {
														return 0.0;
													} else {
														return 0.7307692307692307;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.1518324607329843;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// With features[3] set and features[0] of 0, a features[9]
										// of 2 returns 1.0 only for features[13] above 29.5. A
										// features[9] of 3 to 5 returns 1.0 for features[14] above
										// 351.5.
										if (features[0] <= 0.5) {
											if (features[9] <= 2.5) {
												if (features[13] <= 29.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <= 351.5) {
													if (features[9] <= 3.5) {
														return 0.06451612903225806;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For non-zero features[0], features[9] of 2 is split
											// on features[10] at -1150. A features[9] of 3 to 5
											// leads to tiny leaves such as 0.00011442956860052638.
											if (features[9] <= 2.5) {
												if (features[10] <= -1150.0) {
													if (features[16] <= 3.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 486.5) {
														return 0.004331210191082803;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[9] <= 3.5) {
													if (features[13] <= 9.5) {
														return 0.005235602094240838;
													} else {
														return 0.0011120615911035072;
													}
												} else {
													if (features[11] <= 115.0) {
														return 0.00011442956860052638;
													} else {
														return 0.005952380952380952;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[20] above 9900.5. features[10] at or below
							// -1051.5 splits on features[18] at 3.5, and higher values go to the
							// features[3] switch.
							if (features[10] <= -1051.5) {
								if (features[18] <= 3.5) {
									// With features[18] up to 3.5, features[20] up to 9993.5
									// splits on features[11]. Above 9993.5, features[13] at 9.5
									// decides.
									if (features[20] <= 9993.5) {
										if (features[11] <= 110.0) {
											if (features[11] <= 20.0) {
												if (features[20] <= 9922.5) {
													if (features[13] <= 11.5) {
														return 0.2835820895522388;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[20] <= 9979.5) {
														return 0.1271860095389507;
													} else {
														return 0.3250883392226148;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													if (features[10] <= -1061.5) {
														return 0.05736636245110821;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										} else {
											// For features[11] above 110, features[20] up to 9909
											// returns 1.0. Above it, features[13] above 17 returns
											// 1.0, and otherwise features[9] at 3.5 picks
											// 0.16071428571428573 or 0.8888888888888888.
											if (features[20] <= 9909.0) {
												return 1.0;
											} else {
												if (features[13] <= 17.0) {
													if (features[9] <= 3.5) {
														return 0.16071428571428573;
													} else {
														return 0.8888888888888888;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[20] above 9993.5 and features[13] up to
										// 9.5, features[19] forms bands. (252, 527.5] leads to the
										// highest leaves, and above 527.5 returns 0.0.
										if (features[13] <= 9.5) {
											if (features[19] <= 252.0) {
												if (features[19] <= 7.5) {
													if (features[2] <= 0.5) {
														return 0.9032258064516129;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 15.5) {
														return 0.38961038961038963;
													} else {
														return 0.14;
													}
												}
											} else {
												if (features[19] <= 527.5) {
													if (features[12] <= 2.5) {
														return 0.6455696202531646;
													} else {
														return 0.975609756097561;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 5.5) {
												return 0.0;
											} else {
												if (features[20] <= 9999.5) {
													if (features[20] <= 9997.5) {
														return 0.34913793103448276;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// For features[18] above 3.5, features[20] up to 9990.5 splits
									// on features[13] and features[7]. Larger values split on
									// features[7] first.
									if (features[20] <= 9990.5) {
										if (features[13] <= 7.5) {
											if (features[7] <= 0.5) {
												if (features[18] <= 4.5) {
													if (features[11] <= -200.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -1102.0) {
														return 0.9090909090909091;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 90.0) {
													if (features[19] <= 36.0) {
														return 0.3220338983050847;
													} else {
														return 0.7714285714285715;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[16] <= 3.5) {
													if (features[13] <= 10.5) {
														return 0.1956521739130435;
													} else {
														return 0.022222222222222223;
													}
												} else {
													if (features[13] <= 10.5) {
														return 1.0;
													} else {
														return 0.2777777777777778;
													}
												}
											} else {
												if (features[19] <= 13.5) {
													if (features[16] <= 8.0) {
														return 0.7916666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9927.5) {
														return 1.0;
													} else {
														return 0.1282051282051282;
													}
												}
											}
										}
									} else {
										// With features[20] above 9990.5, features[7] of 0 and
										// features[20] above 9999.5, features[19] up to 9.5
										// returns 0.0. Above it, features[18] picks
										// 0.9629629629629629 or 0.4.
										if (features[7] <= 0.5) {
											if (features[20] <= 9999.5) {
												if (features[18] <= 35.5) {
													if (features[19] <= 19.5) {
														return 0.36666666666666664;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 9.5) {
													return 0.0;
												} else {
													if (features[18] <= 21.5) {
														return 0.9629629629629629;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[13] <= 15.0) {
												if (features[16] <= 7.5) {
													if (features[19] <= 103.5) {
														return 0.893491124260355;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9991.5) {
													return 0.0;
												} else {
													if (features[17] <= 5.5) {
														return 0.34782608695652173;
													} else {
														return 0.8;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for features[10] above -1051.5 with features[20] above
								// 9900.5. features[3] of 0 splits on features[11] at -175, and
								// non-zero features[3] splits on features[19] at 4.5.
								if (features[3] <= 0.5) {
									if (features[11] <= -175.0) {
										if (features[20] <= 9987.5) {
											return 0.0;
										} else {
											if (features[13] <= 13.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[11] above -175, features[20] up to 9997.5
										// and features[13] up to 15.5 mostly give small leaves.
										// The band features[11] in (42.5, 48.0] gives
										// 0.6666666666666666.
										if (features[20] <= 9997.5) {
											if (features[13] <= 15.5) {
												if (features[11] <= 42.5) {
													if (features[9] <= 2.5) {
														return 0.03937007874015748;
													} else {
														return 0.0048543689320388345;
													}
												} else {
													if (features[11] <= 48.0) {
														return 0.6666666666666666;
													} else {
														return 0.0625;
													}
												}
											} else {
												if (features[13] <= 16.5) {
													if (features[11] <= 10.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9906.0) {
														return 1.0;
													} else {
														return 0.06557377049180328;
													}
												}
											}
										} else {
											if (features[11] <= 20.0) {
												if (features[7] <= 0.5) {
													if (features[13] <= 16.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[9] <= 2.5) {
													if (features[19] <= 679.0) {
														return 0.6666666666666666;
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
									// With features[3] set and features[19] up to 4.5, nearly
									// every leaf is 0.0. 1.0 needs features[12] of 1 with
									// features[19] of 4, or features[12] above 5.5 with
									// features[11] at most 80.
									if (features[19] <= 4.5) {
										if (features[13] <= 10.5) {
											if (features[12] <= 5.5) {
												if (features[12] <= 1.5) {
													if (features[19] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 80.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12] <= 3.5) {
												if (features[11] <= 110.0) {
													return 0.0;
												} else {
													if (features[18] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[19] above 4.5 and features[15] up to 170.5,
										// features[20] in the narrow band (9916.5, 9917.5], such
										// as 9917, gives 1.0 only when features[19] is above 99.
										if (features[15] <= 170.5) {
											if (features[20] <= 9917.5) {
												if (features[20] <= 9916.5) {
													return 0.0;
												} else {
													if (features[19] <= 99.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// With features[20] above 9917.5, a features[18] of
												// 32, the only whole number in (31.5, 32.5], returns
												// 1.0. Every other value here returns 0.0 or
												// 0.002028397565922921.
												if (features[18] <= 31.5) {
													if (features[9] <= 2.5) {
														return 0.002028397565922921;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 32.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 4.5) {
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
					// Reached for features[9] above 5.5, where features[9] is compared with values
					// up to 605.5. features[13] up to 1.5 is handled here, and larger values go to
					// features[10] at -1051.5.
					if (features[13] <= 1.5) {
						if (features[10] <= -1103.0) {
							// For features[10] at or below -1103, features[19] up to 334.5 mostly
							// returns 1.0 or high leaves. Above 334.5, features[2] decides.
							if (features[19] <= 334.5) {
								if (features[17] <= 2.5) {
									if (features[20] <= 9938.5) {
										if (features[12] <= 1.5) {
											if (features[16] <= 1.5) {
												if (features[19] <= 38.5) {
													if (features[9] <= 11.5) {
														return 0.2708333333333333;
													} else {
														return 0.7111111111111111;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.3985239852398524;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												if (features[18] <= 117.5) {
													if (features[19] <= 85.5) {
														return 0.7142857142857143;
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
										return 1.0;
									}
								} else {
									if (features[16] <= 11.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[2] <= 0.5) {
									// With features[2] of 0 and features[19] above 334.5,
									// features[9] above 605.5 returns 0.0. Below that, features[9]
									// bands at 398.5, 316 and 546.5 pick the leaf.
									if (features[9] <= 605.5) {
										if (features[9] <= 398.5) {
											if (features[19] <= 372.5) {
												if (features[18] <= 288.0) {
													if (features[9] <= 316.0) {
														return 0.8;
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
											if (features[18] <= 77.5) {
												if (features[9] <= 546.5) {
													if (features[19] <= 478.5) {
														return 0.8181818181818182;
													} else {
														return 0.25;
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
									// For features[2] set, features[20] above 4962.5 returns 1.0.
									// Below it, features[19] and features[9] near 300 decide.
									if (features[20] <= 4962.5) {
										if (features[19] <= 347.5) {
											if (features[17] <= 1.5) {
												return 1.0;
											} else {
												if (features[9] <= 304.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[9] <= 319.5) {
												return 0.0;
											} else {
												if (features[16] <= 1.5) {
													if (features[19] <= 352.5) {
														return 0.875;
													} else {
														return 0.4472049689440994;
													}
												} else {
													if (features[19] <= 870.0) {
														return 0.9166666666666666;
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
							}
						} else {
							// For features[10] above -1103, features[11] up to 10.5 gives 1.0 only
							// for features[9] in (39.5, 40.5], such as 40, or for features[19] in
							// (826.5, 844]. Otherwise it gives 0.0.
							if (features[11] <= 10.5) {
								if (features[9] <= 40.5) {
									if (features[9] <= 39.5) {
										if (features[19] <= 826.5) {
											return 0.0;
										} else {
											if (features[19] <= 844.0) {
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
							} else {
								// With features[11] above 10.5, a features[9] of 6, the only whole
								// number in (5.5, 6.5], returns 1.0 only for features[19] above
								// 481.5 with features[2] set. Higher features[9] returns 1.0 when
								// features[13] is 0 or below.
								if (features[9] <= 6.5) {
									if (features[19] <= 481.5) {
										return 0.0;
									} else {
										if (features[2] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[13] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Reached for features[9] above 5.5 and features[13] above 1.5.
						// features[10] at or below -1051.5 splits on features[20] at 9965.5, and
						// higher values split at 9986.5.
						if (features[10] <= -1051.5) {
							if (features[20] <= 9965.5) {
								// With features[20] up to 9965.5, features[11] at or below -800
								// splits on features[13] at 2.5. Higher features[11] splits on
								// features[11] at 115.
								if (features[11] <= -800.0) {
									if (features[13] <= 2.5) {
										// For features[13] of 2, features[20] up to 4848.5 with
										// features[2] of 0 gives 1.0 when features[9] exceeds
										// 42.5. For features[9] in (34.5, 42.5] it gives 0.08.
										if (features[20] <= 4848.5) {
											if (features[2] <= 0.5) {
												if (features[9] <= 42.5) {
													if (features[9] <= 34.5) {
														return 0.0;
													} else {
														return 0.08;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[9] <= 13.5) {
													if (features[19] <= 91.5) {
														return 0.875;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[9] <= 20.5) {
														return 0.72;
													} else {
														return 0.5257731958762887;
													}
												}
											}
										} else {
											if (features[19] <= 161.5) {
												if (features[19] <= 124.0) {
													if (features[9] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9874.5) {
													return 1.0;
												} else {
													if (features[9] <= 14.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[13] above 2.5, values up to 6.5 give leaves
										// between 0.06 and 0.79. Larger values give mostly small
										// leaves unless features[20] exceeds 9873 with features[2]
										// of 0.
										if (features[13] <= 6.5) {
											if (features[12] <= 1.5) {
												if (features[9] <= 18.5) {
													if (features[13] <= 5.5) {
														return 0.1575492341356674;
													} else {
														return 0.3741258741258741;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.1167621776504298;
													} else {
														return 0.06274509803921569;
													}
												}
											} else {
												if (features[9] <= 6.5) {
													if (features[13] <= 5.5) {
														return 0.45;
													} else {
														return 0.7884615384615384;
													}
												} else {
													if (features[20] <= 4441.0) {
														return 0.2581699346405229;
													} else {
														return 0.775;
													}
												}
											}
										} else {
											if (features[20] <= 9873.0) {
												if (features[9] <= 11.5) {
													if (features[18] <= 45.0) {
														return 0.04219409282700422;
													} else {
														return 0.75;
													}
												} else {
													if (features[17] <= 5.5) {
														return 0.0032011819748830337;
													} else {
														return 0.06944444444444445;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[11] in (-800, 115], features[19] up to 15.5
									// splits on features[11] at 78.5. Larger features[19] splits
									// on features[2].
									if (features[11] <= 115.0) {
										if (features[19] <= 15.5) {
											if (features[11] <= 78.5) {
												if (features[20] <= 9914.0) {
													if (features[2] <= 0.5) {
														return 0.02800972413064158;
													} else {
														return 0.13793103448275862;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 11.5) {
													if (features[18] <= 7.5) {
														return 0.9333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 14.5) {
														return 0.010050251256281407;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											// With features[19] above 15.5 and features[2] of 0,
											// features[14] up to 129.5 returns 0.7407407407407407
											// when features[8] is set. Larger features[14] gives
											// leaves under 0.05.
											if (features[2] <= 0.5) {
												if (features[14] <= 129.5) {
													if (features[8] <= 0.5) {
														return 0.0;
													} else {
														return 0.7407407407407407;
													}
												} else {
													if (features[20] <= 8406.0) {
														return 0.005545458098811757;
													} else {
														return 0.04960924226979273;
													}
												}
											} else {
												if (features[19] <= 60.5) {
													if (features[18] <= 280.5) {
														return 0.06001283697047497;
													} else {
														return 0.25;
													}
												} else {
													if (features[10] <= -1067.0) {
														return 0.014919626528058524;
													} else {
														return 0.0515695067264574;
													}
												}
											}
										}
									} else {
										// For features[11] above 115, features[19] up to 523.5
										// gives leaves of 0.5 or more, apart from features[12] up
										// to 1.5 with features[19] at most 262. Larger
										// features[19] returns 0.0 or 0.3333333333333333.
										if (features[19] <= 523.5) {
											if (features[9] <= 15.5) {
												if (features[12] <= 1.5) {
													if (features[19] <= 262.0) {
														return 0.08333333333333333;
													} else {
														return 0.5384615384615384;
													}
												} else {
													if (features[13] <= 5.5) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													if (features[13] <= 4.5) {
														return 0.9411764705882353;
													} else {
														return 1.0;
													}
												} else {
													if (features[9] <= 27.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[13] <= 4.5) {
												if (features[13] <= 3.5) {
													return 0.0;
												} else {
													if (features[9] <= 6.5) {
														return 0.0;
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
								// Reached for features[20] above 9965.5. features[11] at or below
								// -500 splits on features[13] at 2.5, and features[9] above 55
								// returns 0.0 on that side.
								if (features[11] <= -500.0) {
									if (features[13] <= 2.5) {
										if (features[9] <= 55.0) {
											if (features[9] <= 11.5) {
												if (features[19] <= 139.0) {
													if (features[9] <= 7.5) {
														return 1.0;
													} else {
														return 0.1;
													}
												} else {
													if (features[9] <= 10.5) {
														return 0.9473684210526315;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[20] <= 9986.5) {
													if (features[20] <= 9985.0) {
														return 0.92;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// With features[13] above 2.5, features[12] up to 1.5
										// returns 1.0 for features[20] at most 9967.5 when
										// features[19] exceeds 149.5. The band (9967.5, 9987.5]
										// gives only 0.03571428571428571.
										if (features[12] <= 1.5) {
											if (features[19] <= 149.5) {
												if (features[17] <= 2.0) {
													if (features[20] <= 9978.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9967.5) {
													return 1.0;
												} else {
													if (features[20] <= 9987.5) {
														return 0.03571428571428571;
													} else {
														return 0.3055555555555556;
													}
												}
											}
										} else {
											if (features[20] <= 9976.5) {
												if (features[9] <= 15.0) {
													if (features[13] <= 3.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[17] <= 1.5) {
													if (features[20] <= 9989.5) {
														return 0.6;
													} else {
														return 0.9032258064516129;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// For features[11] above -500, features[20] up to 9996.5
									// splits on features[19] at 22.5. Larger features[20] splits
									// on features[10] at -1076.5.
									if (features[20] <= 9996.5) {
										if (features[19] <= 22.5) {
											if (features[10] <= -1141.5) {
												if (features[12] <= 1.5) {
													return 0.0;
												} else {
													if (features[17] <= 2.5) {
														return 0.9655172413793104;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[11] <= 54.0) {
												if (features[20] <= 9975.5) {
													if (features[18] <= 155.0) {
														return 0.020202020202020204;
													} else {
														return 0.375;
													}
												} else {
													if (features[9] <= 15.5) {
														return 0.24468085106382978;
													} else {
														return 0.11528150134048257;
													}
												}
											} else {
												if (features[20] <= 9984.5) {
													return 1.0;
												} else {
													if (features[9] <= 35.0) {
														return 0.32142857142857145;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[10] <= -1076.5) {
											if (features[12] <= 2.5) {
												if (features[11] <= 20.0) {
													if (features[19] <= 119.0) {
														return 0.375;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.7333333333333333;
													} else {
														return 0.3023255813953488;
													}
												}
											} else {
												if (features[14] <= 141.5) {
													if (features[19] <= 61.5) {
														return 0.7586206896551724;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[20] above 9996.5 and features[10] in
											// (-1076.5, -1051.5], features[19] up to 57 returns
											// 0.0. Above 57, features[9] at 17.5 leads to
											// features[19] cuts.
											if (features[19] <= 57.0) {
												return 0.0;
											} else {
												if (features[9] <= 17.5) {
													if (features[19] <= 628.0) {
														return 0.974025974025974;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[19] <= 316.0) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[10] above -1051.5. features[20] up to 9986.5
							// splits on features[13] at 4.5, and larger values go to the
							// features[3] switch.
							if (features[20] <= 9986.5) {
								if (features[13] <= 4.5) {
									// With features[13] up to 4.5, features[10] at or below -0.5
									// gives 0.0 or near it, except 1.0 for features[19] up to 4.5
									// with features[13] at most 3.5.
									if (features[10] <= -0.5) {
										if (features[19] <= 4.5) {
											if (features[13] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 1.5) {
												return 0.0;
											} else {
												if (features[13] <= 2.5) {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 0.046153846153846156;
													}
												} else {
													// features[10] is already at or below -0.5 here. A
													// whole-number features[10] of -1 gives
													// 0.0018610421836228288, and -2 or below gives 0.0.
													if (features[10] <= -1.5) {
														return 0.0;
													} else {
														return 0.0018610421836228288;
													}
												}
											}
										}
									} else {
										// For features[10] of 0 or more, features[20] up to 9904.5
										// splits on features[11] at 0.5. Larger features[20]
										// splits on features[19] at 203.5.
										if (features[20] <= 9904.5) {
											if (features[11] <= 0.5) {
												if (features[19] <= 192.5) {
													if (features[7] <= 0.5) {
														return 0.05091937765205092;
													} else {
														return 0.015088282504012842;
													}
												} else {
													if (features[15] <= 533.5) {
														return 0.004049808864161084;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[18] <= 11.5) {
														return 0.0;
													} else {
														return 0.5588235294117647;
													}
												} else {
													if (features[19] <= 108.0) {
														return 0.07042253521126761;
													} else {
														return 0.017616191904047975;
													}
												}
											}
										} else {
											if (features[19] <= 203.5) {
												if (features[13] <= 3.5) {
													if (features[19] <= 183.0) {
														return 0.25;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[9] <= 11.5) {
														return 0.5294117647058824;
													} else {
														return 0.0847457627118644;
													}
												}
											} else {
												if (features[20] <= 9906.5) {
													if (features[11] <= -150.0) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.1320754716981132;
													} else {
														return 0.01977401129943503;
													}
												}
											}
										}
									}
								} else {
									// For features[13] above 4.5, features[3] of 0 splits on
									// features[9] at 16.5 and non-zero features[3] splits at 11.5.
									// Almost every leaf here is below 0.15.
									if (features[3] <= 0.5) {
										if (features[9] <= 16.5) {
											if (features[20] <= 8574.0) {
												if (features[4] <= 0.5) {
													if (features[19] <= 7.5) {
														return 0.14285714285714285;
													} else {
														return 0.0047181372549019605;
													}
												} else {
													if (features[19] <= 400.5) {
														return 0.037267080745341616;
													} else {
														return 0.006802721088435374;
													}
												}
											} else {
												// On this side features[20] is already above 8574,
												// so only (8574, 8654.5] returns 1.0. Larger values
												// depend on features[19] at 664.
												if (features[20] <= 8654.5) {
													return 1.0;
												} else {
													if (features[19] <= 664.0) {
														return 0.017814726840855107;
													} else {
														return 0.07971014492753623;
													}
												}
											}
										} else {
											if (features[11] <= 35.0) {
												if (features[20] <= 9908.5) {
													if (features[13] <= 6.5) {
														return 0.001622900157110547;
													} else {
														return 0.00035919847426171884;
													}
												} else {
													if (features[9] <= 37.5) {
														return 0.025454545454545455;
													} else {
														return 0.005893909626719057;
													}
												}
											} else {
												if (features[13] <= 5.5) {
													if (features[2] <= 0.5) {
														return 0.009429153924566768;
													} else {
														return 0.11797752808988764;
													}
												} else {
													if (features[13] <= 9.5) {
														return 0.004518639387473327;
													} else {
														return 0.0010125620985349491;
													}
												}
											}
										}
									} else {
										if (features[9] <= 11.5) {
											if (features[20] <= 9545.5) {
												if (features[11] <= 95.0) {
													if (features[11] <= -375.0) {
														return 0.0011888839352058255;
													} else {
														return 0.0002537684616555854;
													}
												} else {
													if (features[13] <= 38.5) {
														return 0.0028328611898017;
													} else {
														return 0.022222222222222223;
													}
												}
											} else {
												// With features[20] above 9545.5, only the band up
												// to 9552.5, such as 9550, returns 1.0. Beyond it,
												// features[19] at 9.5 picks 0.08256880733944955 or
												// 0.0012978585334198572.
												if (features[20] <= 9552.5) {
													return 1.0;
												} else {
													if (features[19] <= 9.5) {
														return 0.08256880733944955;
													} else {
														return 0.0012978585334198572;
													}
												}
											}
										} else {
											// For features[9] above 11.5 and features[11] up to
											// 50.5, features[15] above 491.5 gives 1.0 when
											// features[14] is at most 503.5. The leaf
											// 3.0487218896243377e-05 is written in scientific
											// notation and is still a positive double.
											if (features[11] <= 50.5) {
												if (features[15] <= 491.5) {
													if (features[12] <= 2.5) {
														return 3.0487218896243377e-05;
													} else {
														return 0.0002297473599566762;
													}
												} else {
													if (features[14] <= 503.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= -1001.5) {
													if (features[13] <= 7.5) {
														return 0.009174311926605505;
													} else {
														return 0.0014486455164421266;
													}
												} else {
													if (features[9] <= 12.5) {
														return 0.00211864406779661;
													} else {
														return 2.8741413502716065e-05;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached for features[20] above 9986.5. features[3] of 0 splits
								// on features[9] at 127.5, and non-zero features[3] splits on
								// features[17] at 1.5.
								if (features[3] <= 0.5) {
									if (features[9] <= 127.5) {
										if (features[13] <= 7.5) {
											if (features[19] <= 549.0) {
												if (features[9] <= 9.5) {
													if (features[19] <= 46.5) {
														return 0.0;
													} else {
														return 0.5185185185185185;
													}
												} else {
													if (features[19] <= 91.5) {
														return 0.0;
													} else {
														return 0.23954372623574144;
													}
												}
											} else {
												if (features[9] <= 107.0) {
													if (features[13] <= 2.5) {
														return 0.5;
													} else {
														return 0.023809523809523808;
													}
												} else {
													if (features[19] <= 850.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 48.5) {
												if (features[6] <= 0.5) {
													if (features[20] <= 9995.5) {
														return 0.016483516483516484;
													} else {
														return 0.07647058823529412;
													}
												} else {
													if (features[13] <= 20.0) {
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
										// For features[9] above 127.5, only the band (210.5,
										// 211.5], such as 211, reaches the features[11] cut at
										// -171.5. Values above 211.5 depend on features[13].
										if (features[9] <= 211.5) {
											if (features[9] <= 210.5) {
												if (features[13] <= 8.5) {
													if (features[13] <= 7.5) {
														return 0.05;
													} else {
														return 0.28;
													}
												} else {
													if (features[19] <= 321.0) {
														return 0.07692307692307693;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= -171.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 3.5) {
												if (features[7] <= 0.5) {
													return 0.0;
												} else {
													if (features[9] <= 307.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												// With features[13] above 3.5, features[9] up to 603
												// returns 0.0. Above 603, only features[13] above
												// 12.5 returns 1.0.
												if (features[9] <= 603.0) {
													return 0.0;
												} else {
													if (features[13] <= 12.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// For non-zero features[3], features[17] up to 1.5 mostly
									// returns 0.0. It returns 1.0 only for features[12] above 1.5
									// with features[11] above -180, or for features[13] above 31.5
									// with features[11] above 75.5.
									if (features[17] <= 1.5) {
										if (features[13] <= 3.5) {
											if (features[12] <= 1.5) {
												return 0.0;
											} else {
												if (features[11] <= -180.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 31.5) {
												if (features[10] <= -1001.5) {
													if (features[13] <= 10.5) {
														return 0.0106951871657754;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 75.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[17] above 1.5, features[13] above 8.5
										// always returns 0.0. Below it, only features[20] above
										// 9997.5 can give 0.2857142857142857 or 0.75.
										if (features[13] <= 8.5) {
											if (features[20] <= 9997.5) {
												return 0.0;
											} else {
												if (features[19] <= 338.0) {
													if (features[20] <= 9998.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <= 256.0) {
														return 0.75;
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
					}
				}
			}
		}
	}
}
