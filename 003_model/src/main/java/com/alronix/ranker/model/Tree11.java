/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. Each test compares one array element with a hard-coded threshold.
 * It takes the first branch when the element is less than or equal to the threshold and the else
 * branch otherwise. Every path ends at a literal between 0.0 and 1.0. The single static method
 * reads the array without writing it and keeps no state, so calls need no set order and equal
 * inputs give equal results. The first test, on features[36], splits the tree into large bands
 * that deeper tests refine, often using features[38], features[52] and features[64].
 */
package com.alronix.ranker.model;

/**
 * The class declares no fields, so the score depends only on the array handed to the static
 * method.
 */
public class Tree11 {
	/**
	 * The array must be non-null; a null argument raises NullPointerException at the first read of
	 * features[36]. The highest index read on any path is 116, so an array of 117 or more elements
	 * never overflows. A shorter array raises ArrayIndexOutOfBoundsException only when the path
	 * taken reads a missing index. A NaN element makes every <= test false, so NaN always follows
	 * the else branch; features[36] = NaN, for instance, goes straight to the features[36] > 0.5
	 * half.
	 */
	public static double calcTree(double [] features) {
		// This is the root split. Thresholds ending in .5 fall between whole numbers, so for
		// whole-number input a value of 0 or less enters this branch and 1 or more enters the else
		// branch. That else branch later splits features[36] again at 2.5 and 6.5: 1 or 2 land
		// under the <= 2.5 test, 3 to 6 under <= 6.5, and 7 or more in the final part.
		if (features[36] <= 0.5) {
			// The 0.5 threshold separates whole-number values of features[50] that are 0 or less
			// from 1 and up. The else branch further down tests features[50] again at 1.5, 2.5,
			// 3.5 and higher, carving it into single values.
			if (features[50] <= 0.5) {
				// features[38] is compared with large negative thresholds throughout the tree,
				// such as -1085.5 here and later -1152.5, -1101.5, -1050.5, -994.5 and -0.5. Whole
				// numbers of -1086 or lower take this branch, and -1085 and above take the else
				// branch that starts with features[52] <= 2.5.
				if (features[38] <= -1085.5) {
					// A features[69] value above 0.5 ends this whole sub-tree at once with 0.5,
					// ignoring every other element. Only values of 0.5 or less continue to the
					// deeper tests on features[28] and features[52].
					if (features[69] <= 0.5) {
						// features[28] chooses between two sub-trees that both split features[52]
						// first, but at different places: 24.5 when features[28] <= 0.5 and 8.5
						// otherwise.
						if (features[28] <= 0.5) {
							// For example, features[52] = 24 stays here, while features[52] = 25
							// goes to the else branch that tests features[90].
							if (features[52] <= 24.5) {
								// The -0.5 threshold separates -1 and below from 0 and above for
								// whole numbers, so this first branch sees only negative values of
								// features[44].
								if (features[44] <= -0.5) {
									if (features[75] <= 0.5) {
										// Trace: features[36] = 0, features[50] = 0, features[38]
										// = -1200, features[69] = 0, features[28] = 0,
										// features[52] = 10, features[44] = -1 and features[75] =
										// 0 pass every test on the left and return 1.0. Changing
										// only features[75] to 1 returns 0.8846153846153846
										// instead.
										return 1.0;
									} else {
										// if features[75] > 0.5
										return 0.8846153846153846;
									}
								} else {
									// if features[44] > -0.5
									if (features[101] <= 0.5) {
										// Reached only with features[44] at -0.5 or above and
										// features[101] <= 0.5. A features[101] above 0.5 skips
										// all of this block and returns 0.9230769230769231.
										if (features[72] <= 0.5) {
											// Thresholds on features[64] sit mostly just under
											// 10000 (9999.5, 9998.5, 9996.5 and similar), so these
											// tests separate whole numbers such as 9999 from 10000
											// and above. Here every value up to 9999 goes on to
											// the test on features[40].
											if (features[64] <= 9999.5) {
												// For whole numbers, features[40] of -2 or below
												// returns 0.9655172413793104, and -1 and above
												// returns 0.9963206816421378.
												if (features[40] <= -1.5) {
													return 0.9655172413793104;
												} else {
													// if features[40] > -1.5
													return 0.9963206816421378;
												}
											} else {
												// if features[64] > 9999.5
												if (features[52] <= 12.5) {
													// features[52] is already at most 24.5 here, so the
													// else branch of the 12.5 test covers 13 through 24
													// for whole numbers and returns 0.95. Values of 12
													// and below return this leaf.
													return 0.9935275080906149;
												} else {
													// if features[52] > 12.5
													return 0.95;
												}
											}
										} else {
											// if features[72] > 0.5
											if (features[52] <= 12.5) {
												// This node is reached with features[72] > 0.5 and
												// features[52] up to 12. Every one of the four
												// leaves in the features[72] > 0.5 block stays above
												// 0.99.
												if (features[90] <= 0.5) {
													return 0.9989390353382845;
												} else {
													// if features[90] > 0.5
													return 0.992090395480226;
												}
											} else {
												// if features[52] > 12.5
												if (features[42] <= 25.0) {
													// Thresholds on features[42] are whole numbers
													// (25.0, 75.0, 100.0, 150.0, 250.0) rather than
													// halves. A value exactly equal to the threshold,
													// such as 25, therefore takes the first branch and
													// returns this leaf.
													return 0.9906347554630593;
												} else {
													// if features[42] > 25.0
													return 0.9981908638625057;
												}
											}
										}
									} else {
										// if features[101] > 0.5
										return 0.9230769230769231;
									}
								}
							} else {
								// if features[52] > 24.5
								if (features[90] <= 0.5) {
									// Reached for features[52] of 25 or more with features[90] <=
									// 0.5. Example: features[33] = 0 with features[32] = -1 fails
									// the -1.5 test and returns 0.85, while features[32] = -2
									// returns 1.0.
									if (features[33] <= 0.5) {
										if (features[32] <= -1.5) {
											return 1.0;
										} else {
											// if features[32] > -1.5
											return 0.85;
										}
									} else {
										// if features[33] > 0.5
										return 1.0;
									}
								} else {
									// if features[90] > 0.5
									if (features[63] <= 0.5) {
										// With features[90] > 0.5, only the combination of
										// features[63] > 0.5 and features[75] > 0.5 drops below
										// 1.0, to 0.5882352941176471.
										return 1.0;
									} else {
										// if features[63] > 0.5
										if (features[75] <= 0.5) {
											return 1.0;
										} else {
											// if features[75] > 0.5
											return 0.5882352941176471;
										}
									}
								}
							}
						} else {
							// if features[28] > 0.5
							if (features[52] <= 8.5) {
								// This branch is reached with features[28] > 0.5 and features[52]
								// up to 8. When features[31] <= 0.5, the nested features[52] tests
								// at 5.5, 6.5 and 7.5 isolate, for whole numbers, the values up to
								// 5 and then 6, 7 and 8 one at a time.
								if (features[31] <= 0.5) {
									if (features[52] <= 5.5) {
										// Example: features[31] = 0 and features[52] = 4 return
										// 1.0 without reading any other element.
										return 1.0;
									} else {
										// if features[52] > 5.5
										if (features[52] <= 6.5) {
											// Here features[52] lies in (5.5, 6.5], which for
											// whole numbers is exactly 6. Only features[44] <= 1.0
											// together with features[46] <= 0.5 lowers the result,
											// to 0.9523809523809523.
											if (features[44] <= 1.0) {
												if (features[46] <= 0.5) {
													return 0.9523809523809523;
												} else {
													// if features[46] > 0.5
													return 1.0;
												}
											} else {
												// if features[44] > 1.0
												return 1.0;
											}
										} else {
											// if features[52] > 6.5
											if (features[52] <= 7.5) {
												// A whole-number features[52] of 7 returns 1.0; a
												// value of 8 goes on to the features[64] test.
												return 1.0;
											} else {
												// if features[52] > 7.5
												if (features[64] <= 9999.5) {
													// features[52] is in (7.5, 8.5] here. A features[64]
													// up to 9999 returns this leaf, and 10000 or more
													// returns 0.9896907216494846.
													return 0.9976851851851852;
												} else {
													// if features[64] > 9999.5
													return 0.9896907216494846;
												}
											}
										}
									}
								} else {
									// if features[31] > 0.5
									if (features[38] <= -1152.5) {
										// With features[31] > 0.5, the thresholds -1152.5 and
										// -1177.5 on features[38] form three bands. Values of
										// -1177.5 or less return 1.0, values in (-1177.5, -1152.5]
										// depend on features[52], and values above -1152.5 take
										// the outer else branch.
										if (features[38] <= -1177.5) {
											return 1.0;
										} else {
											// if features[38] > -1177.5
											if (features[52] <= 4.5) {
												// Example: features[38] = -1160 falls in the middle
												// band. There, features[52] = 4 returns
												// 0.9333333333333333 and features[52] = 6 returns
												// 0.5909090909090909.
												return 0.9333333333333333;
											} else {
												// if features[52] > 4.5
												return 0.5909090909090909;
											}
										}
									} else {
										// if features[38] > -1152.5
										if (features[52] <= 3.5) {
											// Here features[38] is above -1152.5 but still at most
											// -1085.5. A features[52] from 4 to 8 returns 1.0, and
											// 3 or less returns 0.8636363636363636 when
											// features[44] <= 1.0.
											if (features[44] <= 1.0) {
												return 0.8636363636363636;
											} else {
												// if features[44] > 1.0
												return 1.0;
											}
										} else {
											// if features[52] > 3.5
											return 1.0;
										}
									}
								}
							} else {
								// if features[52] > 8.5
								if (features[38] <= -1152.5) {
									// Reached with features[28] > 0.5, features[52] of 9 or more
									// and features[38] at or below -1152.5. A features[80] of 0.5
									// or less returns 1.0 directly.
									if (features[80] <= 0.5) {
										return 1.0;
									} else {
										// if features[80] > 0.5
										if (features[52] <= 13.5) {
											// With features[80] > 0.5, features[52] splits at 13.5
											// and 14.5. Values up to 13 return 1.0, exactly 14
											// returns 0.8918918918918919, and 15 or more go on to
											// features[64].
											return 1.0;
										} else {
											// if features[52] > 13.5
											if (features[52] <= 14.5) {
												return 0.8918918918918919;
											} else {
												// if features[52] > 14.5
												if (features[64] <= 9998.5) {
													// A features[64] up to 9998 returns 1.0, and 9999
													// and above returns 0.9473684210526315.
													return 1.0;
												} else {
													// if features[64] > 9998.5
													return 0.9473684210526315;
												}
											}
										}
									}
								} else {
									// if features[38] > -1152.5
									if (features[38] <= -1151.5) {
										// The tests > -1152.5 and <= -1151.5 on features[38] leave
										// a band one unit wide, so for whole numbers only -1152
										// reaches here. Then features[32] of -4 or less is decided
										// by features[74], and higher values by features[33].
										if (features[32] <= -3.5) {
											if (features[74] <= 0.5) {
												return 1.0;
											} else {
												// if features[74] > 0.5
												return 0.9411764705882353;
											}
										} else {
											// if features[32] > -3.5
											if (features[33] <= 0.5) {
												// With features[32] above -3.5 and features[33] <=
												// 0.5, a features[48] of 1 or more drops the result
												// to 0.475, against 0.9343629343629344 for 0 or
												// less.
												if (features[48] <= 0.5) {
													return 0.9343629343629344;
												} else {
													// if features[48] > 0.5
													return 0.475;
												}
											} else {
												// if features[33] > 0.5
												if (features[42] <= 100.0) {
													// A features[42] up to and including 100.0 returns
													// this leaf, and larger values return 1.0.
													return 0.9571938168846611;
												} else {
													// if features[42] > 100.0
													return 1.0;
												}
											}
										}
									} else {
										// if features[38] > -1151.5
										if (features[38] <= -1136.0) {
											// This branch covers features[38] in (-1151.5,
											// -1136.0]. Values of -1145.0 or below return 1.0, and
											// values between -1145.0 and -1136.0 depend on
											// features[46]. Anything above -1136.0, up to the
											// -1085.5 bound set earlier, returns
											// 0.8888888888888888.
											if (features[38] <= -1145.0) {
												return 1.0;
											} else {
												// if features[38] > -1145.0
												if (features[46] <= 0.5) {
													return 0.95;
												} else {
													// if features[46] > 0.5
													return 1.0;
												}
											}
										} else {
											// if features[38] > -1136.0
											return 0.8888888888888888;
										}
									}
								}
							}
						}
					} else {
						// if features[69] > 0.5
						return 0.5;
					}
				} else {
					// if features[38] > -1085.5
					if (features[52] <= 2.5) {
						// This begins the features[38] > -1085.5 side, where features[52] of 2 or
						// less is handled. A features[42] up to 25.0 continues to features[90] and
						// features[75], while larger values depend only on the 75.0 threshold.
						if (features[42] <= 25.0) {
							if (features[90] <= 0.5) {
								// A features[75] above 0.5 returns 0.7142857142857143 whatever
								// features[95] holds, because features[95] is read only in the
								// first branch.
								if (features[75] <= 0.5) {
									// With features[95] > 0.5, a features[52] of 1 or less returns
									// 1.0 and exactly 2 returns 0.9090909090909091 (whole
									// numbers).
									if (features[95] <= 0.5) {
										return 1.0;
									} else {
										// if features[95] > 0.5
										if (features[52] <= 1.5) {
											return 1.0;
										} else {
											// if features[52] > 1.5
											return 0.9090909090909091;
										}
									}
								} else {
									// if features[75] > 0.5
									return 0.7142857142857143;
								}
							} else {
								// if features[90] > 0.5
								if (features[38] <= -1052.5) {
									// When features[90] > 0.5, every leaf in this block is
									// 0.20833333333333334 or below, against 0.7142857142857143 or
									// more for features[90] <= 0.5. Here features[38] lies in
									// (-1085.5, -1052.5], and features[52] selects
									// 0.17647058823529413 for 1 or less or 0.20833333333333334 for
									// 2.
									if (features[52] <= 1.5) {
										return 0.17647058823529413;
									} else {
										// if features[52] > 1.5
										return 0.20833333333333334;
									}
								} else {
									// if features[38] > -1052.5
									if (features[44] <= -0.5) {
										// For features[38] above -1052.5, a features[44] of -1 or
										// less returns exactly 0.0, and 0 or more returns
										// 0.027777777777777776.
										return 0.0;
									} else {
										// if features[44] > -0.5
										return 0.027777777777777776;
									}
								}
							}
						} else {
							// if features[42] > 25.0
							if (features[42] <= 75.0) {
								// A features[42] above 25.0 ignores features[90] and features[75].
								// Values up to 75.0 return 0.875, and values above 75.0 return
								// 1.0.
								return 0.875;
							} else {
								// if features[42] > 75.0
								return 1.0;
							}
						}
					} else {
						// if features[52] > 2.5
						if (features[64] <= 4215.5) {
							// Reached for features[52] of 3 or more with features[64] up to 4215;
							// a features[64] of 4216 and above goes to the features[38] <= -1.5
							// test. Combined with the > 2.5 test, this 3.5 threshold admits only
							// features[52] = 3 for whole numbers.
							if (features[52] <= 3.5) {
								if (features[75] <= 0.5) {
									// Example with features[75] = 0: features[44] = 7 exceeds 6.5
									// and returns 0.75, while features[44] = 3 with features[90] =
									// 1 returns 0.95.
									if (features[44] <= 6.5) {
										if (features[90] <= 0.5) {
											return 1.0;
										} else {
											// if features[90] > 0.5
											return 0.95;
										}
									} else {
										// if features[44] > 6.5
										return 0.75;
									}
								} else {
									// if features[75] > 0.5
									if (features[42] <= 25.0) {
										// Inside features[38] > -1085.5, this -501.0 threshold
										// gives a sharp drop. A features[38] of -600 returns
										// 0.03571428571428571 or 0.0 depending on features[63],
										// while -400 returns 1.0.
										if (features[38] <= -501.0) {
											if (features[63] <= 0.5) {
												return 0.03571428571428571;
											} else {
												// if features[63] > 0.5
												return 0.0;
											}
										} else {
											// if features[38] > -501.0
											return 1.0;
										}
									} else {
										// if features[42] > 25.0
										if (features[116] <= 0.5) {
											return 0.9411764705882353;
										} else {
											// if features[116] > 0.5
											return 1.0;
										}
									}
								}
							} else {
								// if features[52] > 3.5
								if (features[42] <= 25.0) {
									// Reached for features[52] of 4 or more with features[64] up
									// to 4215 and features[42] up to 25.0. features[90] chooses
									// between a sub-tree that stays at 0.91 or higher and one that
									// can fall to 0.0.
									if (features[90] <= 0.5) {
										// A features[32] of -2 or less ends at 1.0; -1 and above
										// goes on to features[78] and features[54].
										if (features[32] <= -1.5) {
											return 1.0;
										} else {
											// if features[32] > -1.5
											if (features[78] <= 0.5) {
												// Example: features[78] = 0 with features[54] = -1
												// returns 0.995, while features[54] = 0 returns
												// 0.9130913091309131.
												if (features[54] <= -0.5) {
													return 0.995;
												} else {
													// if features[54] > -0.5
													return 0.9130913091309131;
												}
											} else {
												// if features[78] > 0.5
												if (features[52] <= 5.5) {
													return 0.9557522123893806;
												} else {
													// if features[52] > 5.5
													return 0.9894179894179894;
												}
											}
										}
									} else {
										// if features[90] > 0.5
										if (features[52] <= 7.5) {
											// With features[90] > 0.5 and features[52] between 4
											// and 7, a features[1] above 0.5 returns 1.0 at once.
											// A value of 0.5 or less depends on features[38].
											if (features[1] <= 0.5) {
												// features[38] is already above -1085.5 here, so
												// this test forms the band (-1085.5, -1050.5], which
												// returns 0.5986394557823129. Values above -1050.5
												// return 0.0.
												if (features[38] <= -1050.5) {
													return 0.5986394557823129;
												} else {
													// if features[38] > -1050.5
													return 0.0;
												}
											} else {
												// if features[1] > 0.5
												return 1.0;
											}
										} else {
											// if features[52] > 7.5
											if (features[63] <= 0.5) {
												// For features[52] of 8 or more with features[63] <=
												// 0.5, features[46] selects 0.8805970149253731 or
												// 1.0.
												if (features[46] <= 0.5) {
													return 0.8805970149253731;
												} else {
													// if features[46] > 0.5
													return 1.0;
												}
											} else {
												// if features[63] > 0.5
												if (features[38] <= -1000.5) {
													// With features[63] > 0.5, a features[38] of -1001
													// or below returns this leaf, and -1000 or above
													// returns 0.0.
													return 0.7575757575757576;
												} else {
													// if features[38] > -1000.5
													return 0.0;
												}
											}
										}
									}
								} else {
									// if features[42] > 25.0
									if (features[78] <= 0.5) {
										// Reached with features[42] above 25.0 and features[78] <=
										// 0.5. features[46] at 0.5 chooses whether features[38] or
										// features[32] is tested next.
										if (features[46] <= 0.5) {
											// features[52] is 4 or more here, so the 5.5 test
											// below means 4 or 5. At or below -995.0, features[38]
											// gives 0.9230769230769231 for those values and
											// 0.9832347140039448 for 6 and up, while above -995.0
											// it returns 0.6923076923076923.
											if (features[38] <= -995.0) {
												if (features[52] <= 5.5) {
													return 0.9230769230769231;
												} else {
													// if features[52] > 5.5
													return 0.9832347140039448;
												}
											} else {
												// if features[38] > -995.0
												return 0.6923076923076923;
											}
										} else {
											// if features[46] > 0.5
											if (features[32] <= -20.5) {
												// Two thresholds on features[32] make three bands.
												// Values of -26 or below return 1.0, -25 to -21
												// return 0.8666666666666667, and -20 or above go on
												// to features[38].
												if (features[32] <= -25.5) {
													return 1.0;
												} else {
													// if features[32] > -25.5
													return 0.8666666666666667;
												}
											} else {
												// if features[32] > -20.5
												if (features[38] <= -995.0) {
													// A features[38] at or below -995.0 returns 1.0, and
													// a value above it returns 0.996078431372549.
													return 1.0;
												} else {
													// if features[38] > -995.0
													return 0.996078431372549;
												}
											}
										}
									} else {
										// if features[78] > 0.5
										if (features[112] <= 0.5) {
											// With features[78] > 0.5, a features[112] of 0.5 or
											// less returns 0.3333333333333333, well below the
											// leaves around it. Above 0.5, a features[52] up to
											// 13.0 returns 1.0 and larger values return
											// 0.9285714285714286.
											return 0.3333333333333333;
										} else {
											// if features[112] > 0.5
											if (features[52] <= 13.0) {
												return 1.0;
											} else {
												// if features[52] > 13.0
												return 0.9285714285714286;
											}
										}
									}
								}
							}
						} else {
							// if features[64] > 4215.5
							if (features[38] <= -1.5) {
								// Reached for features[64] above 4215.5 and features[38] of -2 or
								// below; -1 and above goes to the features[52] <= 25.5 test. A
								// features[52] up to 9 stays here and is then split by
								// features[38] at -1052.5.
								if (features[52] <= 9.5) {
									if (features[38] <= -1052.5) {
										if (features[80] <= 0.5) {
											// With features[80] <= 0.5, a features[32] at or below
											// -638.5 returns 1.0 or 0.9230769230769231 by the
											// 9959.5 threshold on features[64]. Above -638.5,
											// features[46] decides.
											if (features[32] <= -638.5) {
												if (features[64] <= 9959.5) {
													return 1.0;
												} else {
													// if features[64] > 9959.5
													return 0.9230769230769231;
												}
											} else {
												// if features[32] > -638.5
												if (features[46] <= 1.5) {
													return 1.0;
												} else {
													// if features[46] > 1.5
													return 0.9861111111111112;
												}
											}
										} else {
											// if features[80] > 0.5
											if (features[44] <= 1.0) {
												// With features[80] > 0.5, a features[44] up to 1.0
												// returns 1.0 and a larger value returns
												// 0.8947368421052632.
												return 1.0;
											} else {
												// if features[44] > 1.0
												return 0.8947368421052632;
											}
										}
									} else {
										// if features[38] > -1052.5
										if (features[52] <= 7.5) {
											// For features[38] in (-1052.5, -1.5], a features[52]
											// up to 7 returns 1.0, while 8 and 9 go on to
											// features[44].
											return 1.0;
										} else {
											// if features[52] > 7.5
											if (features[44] <= 5.0) {
												// features[44] splits at 5.0 and 6.5. Values of 5 or
												// less return 1.0, values in (5.0, 6.5] such as 6
												// return 0.96875, and values above 6.5 return 1.0
												// again.
												return 1.0;
											} else {
												// if features[44] > 5.0
												if (features[44] <= 6.5) {
													return 0.96875;
												} else {
													// if features[44] > 6.5
													return 1.0;
												}
											}
										}
									}
								} else {
									// if features[52] > 9.5
									if (features[52] <= 10.5) {
										// Combined with the > 9.5 test above, this branch holds
										// only features[52] = 10 for whole numbers. A features[64]
										// up to 9999 returns 1.0.
										if (features[64] <= 9999.5) {
											return 1.0;
										} else {
											// if features[64] > 9999.5
											if (features[80] <= 0.5) {
												// At features[64] of 10000 or more, only
												// features[80] <= 0.5 together with features[44] <=
												// 1.5 drops the result to 0.8.
												if (features[44] <= 1.5) {
													return 0.8;
												} else {
													// if features[44] > 1.5
													return 1.0;
												}
											} else {
												// if features[80] > 0.5
												return 1.0;
											}
										}
									} else {
										// if features[52] > 10.5
										if (features[87] <= 0.5) {
											// For features[52] of 11 or more, features[87] <= 0.5
											// returns 1.0. With features[87] > 0.5, only
											// features[42] above 75.0 together with features[64]
											// up to 9996 gives 0.9354838709677419.
											return 1.0;
										} else {
											// if features[87] > 0.5
											if (features[42] <= 75.0) {
												return 1.0;
											} else {
												// if features[42] > 75.0
												if (features[64] <= 9996.5) {
													return 0.9354838709677419;
												} else {
													// if features[64] > 9996.5
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// if features[38] > -1.5
								if (features[52] <= 25.5) {
									// Reached with features[38] above -1.5 (-1 and above for whole
									// numbers) and features[64] above 4215.5. A features[52] of 26
									// or more skips this test and returns 0.5652173913043478.
									if (features[64] <= 9971.5) {
										// Here features[64] lies between 4215.5 and 9971.5 and
										// returns 0.7. Values of 9972 and above go on to
										// features[63].
										return 0.7;
									} else {
										// if features[64] > 9971.5
										if (features[63] <= 0.5) {
											return 1.0;
										} else {
											// if features[63] > 0.5
											if (features[75] <= 0.5) {
												// With features[63] > 0.5, features[75] <= 0.5
												// splits features[52] at 11.5 (0.996969696969697
												// against 0.957983193277311). features[75] > 0.5
												// splits features[46] at 1.5 (0.9692671394799054
												// against 0.9143736842105263).
												if (features[52] <= 11.5) {
													return 0.996969696969697;
												} else {
													// if features[52] > 11.5
													return 0.957983193277311;
												}
											} else {
												// if features[75] > 0.5
												if (features[46] <= 1.5) {
													return 0.9692671394799054;
												} else {
													// if features[46] > 1.5
													return 0.9144736842105263;
												}
											}
										}
									}
								} else {
									// if features[52] > 25.5
									return 0.5652173913043478;
								}
							}
						}
					}
				}
			} else {
				// if features[50] > 0.5
				if (features[38] <= -1050.5) {
					// This begins the features[50] > 0.5 side within features[36] <= 0.5, for
					// features[38] of -1051 or below; -1050 and above goes to the features[34] <=
					// -0.5 test. A features[52] up to 7 stays here, and 8 or more goes to the
					// features[28] test further down.
					if (features[52] <= 7.5) {
						// A further split on features[38] at -1101.5 separates values up to -1102
						// from those in (-1101.5, -1050.5].
						if (features[38] <= -1101.5) {
							if (features[28] <= 0.5) {
								// Under features[28] <= 0.5 and features[63] <= 0.5, features[50]
								// is already above 0.5. The 1.5 test below therefore isolates
								// features[50] = 1 for whole numbers.
								if (features[63] <= 0.5) {
									if (features[50] <= 1.5) {
										// For features[52] up to 4, a features[84] <= 0.5 returns
										// 0.75. Otherwise a features[52] of 3 or less returns
										// 0.9875 and exactly 4 returns 0.9036144578313253.
										if (features[52] <= 4.5) {
											if (features[84] <= 0.5) {
												return 0.75;
											} else {
												// if features[84] > 0.5
												if (features[52] <= 3.5) {
													return 0.9875;
												} else {
													// if features[52] > 3.5
													return 0.9036144578313253;
												}
											}
										} else {
											// if features[52] > 4.5
											if (features[52] <= 5.5) {
												// The 4.5, 5.5 and 6.5 tests isolate single values
												// of features[52]. A value of 5 returns
												// 0.41228070175438597, 6 returns 0.9337748344370861,
												// and 7 returns 0.593945720250522, so neighbouring
												// whole numbers can score very differently.
												return 0.41228070175438597;
											} else {
												// if features[52] > 5.5
												if (features[52] <= 6.5) {
													return 0.9337748344370861;
												} else {
													// if features[52] > 6.5
													return 0.593945720250522;
												}
											}
										}
									} else {
										// if features[50] > 1.5
										if (features[90] <= 0.5) {
											// For features[50] of 2 or more with features[90] <=
											// 0.5 and features[46] <= 0.5, features[50] = 2
											// returns 0.9620453347390617 and 3 and above returns
											// 0.9971311475409836.
											if (features[46] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.9620453347390617;
												} else {
													// if features[50] > 2.5
													return 0.9971311475409836;
												}
											} else {
												// if features[46] > 0.5
												if (features[75] <= 0.5) {
													// With features[46] above 0.5, features[75] selects
													// 0.6153846153846154 for 0.5 or less and
													// 0.8369565217391305 otherwise.
													return 0.6153846153846154;
												} else {
													// if features[75] > 0.5
													return 0.8369565217391305;
												}
											}
										} else {
											// if features[90] > 0.5
											if (features[44] <= 1.0) {
												// With features[90] > 0.5 and features[44] up to
												// 1.0, a features[52] of 5 or less gives
												// 0.15384615384615385 and 6 or 7 gives
												// 0.5531914893617021. A features[44] above 1.0 gives
												// 0.6666666666666666 for features[52] up to 3 and
												// 0.9534883720930233 above.
												if (features[52] <= 5.5) {
													return 0.15384615384615385;
												} else {
													// if features[52] > 5.5
													return 0.5531914893617021;
												}
											} else {
												// if features[44] > 1.0
												if (features[52] <= 3.5) {
													return 0.6666666666666666;
												} else {
													// if features[52] > 3.5
													return 0.9534883720930233;
												}
											}
										}
									}
								} else {
									// if features[63] > 0.5
									if (features[50] <= 1.5) {
										// With features[63] > 0.5 and features[50] = 1 (whole
										// numbers), features[84] and then features[52] choose the
										// leaf.
										if (features[84] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[85] <= 0.5) {
													// Example: features[84] = 0, features[52] = 5 and
													// features[85] = 1 return 0.7580865603644646. A
													// features[52] of 7 with features[59] = 1 returns
													// 0.8217821782178217.
													return 0.8297465327594452;
												} else {
													// if features[85] > 0.5
													return 0.7580865603644646;
												}
											} else {
												// if features[52] > 6.5
												if (features[59] <= 0.5) {
													return 0.6137440758293838;
												} else {
													// if features[59] > 0.5
													return 0.8217821782178217;
												}
											}
										} else {
											// if features[84] > 0.5
											if (features[52] <= 4.5) {
												// With features[84] > 0.5 and features[52] up to 4,
												// a features[0] of 0.5 or less returns exactly 0.0
												// and a larger value returns 0.6900369003690037. A
												// features[52] of 5 gives 0.23353293413173654, and 6
												// or 7 gives 0.511520737327189.
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													// if features[0] > 0.5
													return 0.6900369003690037;
												}
											} else {
												// if features[52] > 4.5
												if (features[52] <= 5.5) {
													return 0.23353293413173654;
												} else {
													// if features[52] > 5.5
													return 0.511520737327189;
												}
											}
										}
									} else {
										// if features[50] > 1.5
										if (features[93] <= 0.5) {
											// For features[50] of 2 or more, features[93] decides
											// first. With features[93] <= 0.5, the -0.5 threshold
											// on features[32] separates negative whole numbers
											// from 0 and above.
											if (features[32] <= -0.5) {
												if (features[44] <= 1.5) {
													return 0.8416068187199116;
												} else {
													// if features[44] > 1.5
													return 0.5427631578947368;
												}
											} else {
												// if features[32] > -0.5
												if (features[46] <= 1.0) {
													// For features[32] of 0 or more, a features[46] up
													// to 1.0 returns this leaf and a larger value
													// returns 1.0.
													return 0.29838709677419356;
												} else {
													// if features[46] > 1.0
													return 1.0;
												}
											}
										} else {
											// if features[93] > 0.5
											if (features[50] <= 2.5) {
												// With features[93] > 0.5, a features[50] of 3 or
												// more returns 1.0. Exactly 2 uses features[52]:
												// 0.9675456389452333 up to 5, and 0.8797814207650273
												// for 6 and 7.
												if (features[52] <= 5.5) {
													return 0.9675456389452333;
												} else {
													// if features[52] > 5.5
													return 0.8797814207650273;
												}
											} else {
												// if features[50] > 2.5
												return 1.0;
											}
										}
									}
								}
							} else {
								// if features[28] > 0.5
								if (features[44] <= 2.5) {
									// Reached with features[28] > 0.5, features[52] up to 7,
									// features[38] at or below -1101.5 and features[44] of 2 or
									// less. The -1177.5 threshold splits features[38] once more.
									if (features[38] <= -1177.5) {
										// For features[38] at or below -1177.5, a features[52] up
										// to 6 is decided by features[32] and features[46].
										// Exactly 7 is decided by features[42] and features[46].
										if (features[52] <= 6.5) {
											if (features[32] <= -12.5) {
												return 1.0;
											} else {
												// if features[32] > -12.5
												if (features[46] <= 1.5) {
													return 0.7894736842105263;
												} else {
													// if features[46] > 1.5
													return 1.0;
												}
											}
										} else {
											// if features[52] > 6.5
											if (features[42] <= 100.0) {
												// With features[42] up to 100.0, a features[46]
												// above 1.5 gives 0.3157894736842105, against
												// 0.7857142857142857 for 1 or less.
												if (features[46] <= 1.5) {
													return 0.7857142857142857;
												} else {
													// if features[46] > 1.5
													return 0.3157894736842105;
												}
											} else {
												// if features[42] > 100.0
												return 1.0;
											}
										}
									} else {
										// if features[38] > -1177.5
										if (features[50] <= 3.5) {
											// Here features[38] lies in (-1177.5, -1101.5] and
											// features[50] is 1 to 3, while 4 and above go to the
											// features[46] test. features[52] at 5.5 picks the
											// next test.
											if (features[52] <= 5.5) {
												if (features[38] <= -1152.5) {
													// Example: features[52] = 4 with features[38] =
													// -1160 returns 0.3316062176165803, while
													// features[38] = -1140 returns 0.656282450674974.
													return 0.3316062176165803;
												} else {
													// if features[38] > -1152.5
													return 0.656282450674974;
												}
											} else {
												// if features[52] > 5.5
												if (features[54] <= -0.5) {
													// For features[52] of 6 or 7, a features[54] of -1
													// or less returns this leaf, and 0 or more returns
													// 0.42659574468085104.
													return 0.8260869565217391;
												} else {
													// if features[54] > -0.5
													return 0.42659574468085104;
												}
											}
										} else {
											// if features[50] > 3.5
											if (features[46] <= 0.5) {
												// For features[50] of 4 or more, features[46] <= 0.5
												// splits features[32] at -4.5. With features[46] >
												// 0.5, features[50] = 4 gives 0.1289198606271777 and
												// 5 and up gives 0.5471698113207547.
												if (features[32] <= -4.5) {
													return 0.7884615384615384;
												} else {
													// if features[32] > -4.5
													return 0.4092741935483871;
												}
											} else {
												// if features[46] > 0.5
												if (features[50] <= 4.5) {
													return 0.1289198606271777;
												} else {
													// if features[50] > 4.5
													return 0.5471698113207547;
												}
											}
										}
									}
								} else {
									// if features[44] > 2.5
									if (features[30] <= 0.5) {
										// For features[44] of 3 or more, features[30] <= 0.5 uses
										// features[52] and features[38]. features[30] > 0.5 gives
										// 0.0 for features[32] of -10 or less and
										// 0.35714285714285715 otherwise.
										if (features[52] <= 2.5) {
											// A features[52] up to 2 returns this leaf with no
											// further test.
											return 0.12903225806451613;
										} else {
											// if features[52] > 2.5
											if (features[38] <= -1152.5) {
												// For features[52] of 3 to 7, a features[38] up to
												// -1152.5 is decided by features[80]
												// (0.9228395061728395 or 0.7282608695652174). Above
												// it, features[52] = 3 gives 0.81 and 4 to 7 give
												// 0.6841103710751665.
												if (features[80] <= 0.5) {
													return 0.9228395061728395;
												} else {
													// if features[80] > 0.5
													return 0.7282608695652174;
												}
											} else {
												// if features[38] > -1152.5
												if (features[52] <= 3.5) {
													return 0.81;
												} else {
													// if features[52] > 3.5
													return 0.6841103710751665;
												}
											}
										}
									} else {
										// if features[30] > 0.5
										if (features[32] <= -9.5) {
											return 0.0;
										} else {
											// if features[32] > -9.5
											return 0.35714285714285715;
										}
									}
								}
							}
						} else {
							// if features[38] > -1101.5
							if (features[42] <= 25.0) {
								// This branch covers features[38] in (-1101.5, -1050.5] with
								// features[52] up to 7 and features[42] up to 25.0. A features[44]
								// up to 5 stays here, and 6 or more goes to the features[50] <=
								// 1.5 test further down.
								if (features[44] <= 5.5) {
									if (features[38] <= -1052.5) {
										// For features[38] at or below -1052.5 and features[50] =
										// 1 (whole numbers), the leaves chosen by features[63] and
										// features[33] range from 0.09558823529411764 to 0.55.
										if (features[50] <= 1.5) {
											if (features[63] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.1875;
												} else {
													// if features[33] > 0.5
													return 0.09558823529411764;
												}
											} else {
												// if features[63] > 0.5
												if (features[33] <= 0.5) {
													return 0.55;
												} else {
													// if features[33] > 0.5
													return 0.2978723404255319;
												}
											}
										} else {
											// if features[50] > 1.5
											if (features[46] <= 0.5) {
												// For features[50] of 2 or more, features[46] <= 0.5
												// splits features[32] at -1.5 (0.3076923076923077
												// against 0.04203670811130847). features[46] > 0.5
												// splits features[64] at 9928.0 (0.2857142857142857
												// against 0.6923076923076923).
												if (features[32] <= -1.5) {
													return 0.3076923076923077;
												} else {
													// if features[32] > -1.5
													return 0.04203670811130847;
												}
											} else {
												// if features[46] > 0.5
												if (features[64] <= 9928.0) {
													return 0.2857142857142857;
												} else {
													// if features[64] > 9928.0
													return 0.6923076923076923;
												}
											}
										}
									} else {
										// if features[38] > -1052.5
										if (features[87] <= 0.5) {
											// Here features[38] lies in (-1052.5, -1050.5], which
											// for whole numbers is -1052 or -1051. With
											// features[87] <= 0.5, a features[62] of -4 or less is
											// decided by features[46], and -3 and above by
											// features[111].
											if (features[62] <= -3.5) {
												if (features[46] <= 1.5) {
													return 0.7142857142857143;
												} else {
													// if features[46] > 1.5
													return 0.9583333333333334;
												}
											} else {
												// if features[62] > -3.5
												if (features[111] <= 0.5) {
													return 0.18504672897196262;
												} else {
													// if features[111] > 0.5
													return 0.5390070921985816;
												}
											}
										} else {
											// if features[87] > 0.5
											if (features[64] <= 9635.0) {
												// With features[87] > 0.5, a features[64] up to
												// 9635.0 splits features[52] at 5.5. Above 9635.0,
												// values up to 9984.5 return 0.9230769230769231 and
												// larger values return 0.5952380952380952.
												if (features[52] <= 5.5) {
													return 0.7222222222222222;
												} else {
													// if features[52] > 5.5
													return 0.3235294117647059;
												}
											} else {
												// if features[64] > 9635.0
												if (features[64] <= 9984.5) {
													return 0.9230769230769231;
												} else {
													// if features[64] > 9984.5
													return 0.5952380952380952;
												}
											}
										}
									}
								} else {
									// if features[44] > 5.5
									if (features[50] <= 1.5) {
										// For features[44] of 6 or more and features[50] = 1,
										// features[80] selects 0.05555555555555555 or
										// 0.5333333333333333.
										if (features[80] <= 0.5) {
											return 0.05555555555555555;
										} else {
											// if features[80] > 0.5
											return 0.5333333333333333;
										}
									} else {
										// if features[50] > 1.5
										if (features[98] <= 0.5) {
											// For features[50] of 2 or more, features[98] > 0.5
											// returns 0.14285714285714285. Otherwise a
											// features[64] above 9989.5 returns
											// 0.7241379310344828, and lower values are decided by
											// features[112].
											if (features[64] <= 9989.5) {
												if (features[112] <= 0.5) {
													return 0.9791666666666666;
												} else {
													// if features[112] > 0.5
													return 0.8666666666666667;
												}
											} else {
												// if features[64] > 9989.5
												return 0.7241379310344828;
											}
										} else {
											// if features[98] > 0.5
											return 0.14285714285714285;
										}
									}
								}
							} else {
								// if features[42] > 25.0
								if (features[44] <= 6.5) {
									// Reached with features[42] above 25.0 and features[44] up to
									// 6. A features[50] of 1 stays here, and 2 or more goes to the
									// features[42] <= 75.0 test.
									if (features[50] <= 1.5) {
										if (features[46] <= 1.5) {
											// With features[46] up to 1, features[30] > 0.5 gives
											// 0.17647058823529413 when features[44] <= 1.0 and
											// exactly 0.0 otherwise. features[30] <= 0.5 splits on
											// features[63].
											if (features[30] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.6484018264840182;
												} else {
													// if features[63] > 0.5
													return 0.42366412213740456;
												}
											} else {
												// if features[30] > 0.5
												if (features[44] <= 1.0) {
													return 0.17647058823529413;
												} else {
													// if features[44] > 1.0
													return 0.0;
												}
											}
										} else {
											// if features[46] > 1.5
											if (features[64] <= 9999.5) {
												// For features[46] of 2 or more, a features[64] up
												// to 9999 splits features[52] at 3.5, and 10000 or
												// more splits features[32] at -5.5.
												if (features[52] <= 3.5) {
													return 0.8660714285714286;
												} else {
													// if features[52] > 3.5
													return 0.6006825938566553;
												}
											} else {
												// if features[64] > 9999.5
												if (features[32] <= -5.5) {
													return 0.8666666666666667;
												} else {
													// if features[32] > -5.5
													return 0.9620253164556962;
												}
											}
										}
									} else {
										// if features[50] > 1.5
										if (features[42] <= 75.0) {
											// For features[50] of 2 or more and features[42] up to
											// 75.0, a features[64] up to 9998 is decided by
											// features[80] (0.49019607843137253 or
											// 0.9090909090909091). A value of 9999 or more gives
											// 1.0 for features[50] up to 3 and 0.9 above.
											if (features[64] <= 9998.5) {
												if (features[80] <= 0.5) {
													return 0.49019607843137253;
												} else {
													// if features[80] > 0.5
													return 0.9090909090909091;
												}
											} else {
												// if features[64] > 9998.5
												if (features[50] <= 3.5) {
													return 1.0;
												} else {
													// if features[50] > 3.5
													return 0.9;
												}
											}
										} else {
											// if features[42] > 75.0
											if (features[46] <= 0.5) {
												// For features[42] above 75.0, features[46] <= 0.5
												// splits features[32] at -21.5. With features[46] >
												// 0.5, features[42] up to 250.0 returns
												// 0.6635416666666667 and above returns
												// 0.9157088122605364.
												if (features[32] <= -21.5) {
													return 0.9045454545454545;
												} else {
													// if features[32] > -21.5
													return 0.800709219858156;
												}
											} else {
												// if features[46] > 0.5
												if (features[42] <= 250.0) {
													return 0.6635416666666667;
												} else {
													// if features[42] > 250.0
													return 0.9157088122605364;
												}
											}
										}
									}
								} else {
									// if features[44] > 6.5
									if (features[50] <= 1.5) {
										// For features[44] of 7 or more and features[50] = 1,
										// features[63] <= 0.5 uses features[64] at 9767.0.
										// Example: features[64] = 9000 with features[44] = 7
										// returns 0.8360655737704918, and with features[44] = 8
										// returns 0.9586776859504132.
										if (features[63] <= 0.5) {
											if (features[64] <= 9767.0) {
												if (features[44] <= 7.5) {
													return 0.8360655737704918;
												} else {
													// if features[44] > 7.5
													return 0.9586776859504132;
												}
											} else {
												// if features[64] > 9767.0
												if (features[80] <= 0.5) {
													return 0.680365296803653;
												} else {
													// if features[80] > 0.5
													return 1.0;
												}
											}
										} else {
											// if features[63] > 0.5
											if (features[32] <= -7.5) {
												// With features[63] > 0.5, a features[32] at or
												// below -235.5 returns 0.5, and values in (-235.5,
												// -7.5] return 0.7889908256880734. Above -7.5, the
												// 75.0 threshold on features[42] selects
												// 0.07407407407407407 or 0.552.
												if (features[32] <= -235.5) {
													return 0.5;
												} else {
													// if features[32] > -235.5
													return 0.7889908256880734;
												}
											} else {
												// if features[32] > -7.5
												if (features[42] <= 75.0) {
													return 0.07407407407407407;
												} else {
													// if features[42] > 75.0
													return 0.552;
												}
											}
										}
									} else {
										// if features[50] > 1.5
										if (features[63] <= 0.5) {
											// For features[50] of 2 or more with features[63] <=
											// 0.5, a features[52] up to 6 splits on features[64]
											// at 9982.5. Exactly 7, since features[52] <= 7.5
											// holds, gives 1.0, or 0.22580645161290322 when
											// features[75] > 0.5.
											if (features[52] <= 6.5) {
												if (features[64] <= 9982.5) {
													return 0.9928607853136155;
												} else {
													// if features[64] > 9982.5
													return 0.9763779527559056;
												}
											} else {
												// if features[52] > 6.5
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													// if features[75] > 0.5
													return 0.22580645161290322;
												}
											}
										} else {
											// if features[63] > 0.5
											if (features[52] <= 5.5) {
												// With features[63] > 0.5, the 4.5 and 5.5 tests
												// give 0.8543689320388349 for features[52] up to 4
												// and 0.08823529411764706 for exactly 5. Values of 6
												// and 7 go to features[32].
												if (features[52] <= 4.5) {
													return 0.8543689320388349;
												} else {
													// if features[52] > 4.5
													return 0.08823529411764706;
												}
											} else {
												// if features[52] > 5.5
												if (features[32] <= -18475.5) {
													// A features[32] at or below -18475.5 returns this
													// leaf, and anything above returns 0.95.
													return 0.7380952380952381;
												} else {
													// if features[32] > -18475.5
													return 0.95;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// if features[52] > 7.5
						if (features[28] <= 0.5) {
							// This covers features[52] of 8 or more under features[50] > 0.5 and
							// features[38] <= -1050.5, with features[28] <= 0.5; above 0.5 goes to
							// the features[56] <= -497.0 test. features[38] at -1101.5 then picks
							// the sub-tree.
							if (features[38] <= -1101.5) {
								if (features[30] <= 0.5) {
									// With features[38] at or below -1101.5 and features[30] <=
									// 0.5, the 18.5 threshold sends features[52] of 8 to 18 here
									// and 19 or more to the features[50] <= 12.5 test.
									if (features[52] <= 18.5) {
										if (features[116] <= 0.5) {
											if (features[42] <= 75.0) {
												// With features[116] <= 0.5 and features[42] up to
												// 75.0, features[50] splits at 5.5
												// (0.38675213675213677 against 0.7020057306590258).
												// Above 75.0 it splits at 4.5 (0.6368524825237498
												// against 0.7900485436893204).
												if (features[50] <= 5.5) {
													return 0.38675213675213677;
												} else {
													// if features[50] > 5.5
													return 0.7020057306590258;
												}
											} else {
												// if features[42] > 75.0
												if (features[50] <= 4.5) {
													return 0.6368524825237498;
												} else {
													// if features[50] > 4.5
													return 0.7900485436893204;
												}
											}
										} else {
											// if features[116] > 0.5
											if (features[46] <= 0.5) {
												// With features[116] > 0.5, features[46] <= 0.5 uses
												// features[90]. features[46] > 0.5 gives
												// 0.6770833333333334 for features[64] up to 9856.0
												// and 0.432258064516129 above.
												if (features[90] <= 0.5) {
													return 0.9053051911009697;
												} else {
													// if features[90] > 0.5
													return 0.7839335180055401;
												}
											} else {
												// if features[46] > 0.5
												if (features[64] <= 9856.0) {
													return 0.6770833333333334;
												} else {
													// if features[64] > 9856.0
													return 0.432258064516129;
												}
											}
										}
									} else {
										// if features[52] > 18.5
										if (features[50] <= 12.5) {
											// For features[52] of 19 or more, a features[50] up to
											// 12 is decided through features[84] and then
											// features[83] or features[116]. A value of 13 and
											// above is decided through features[64] at 9998.5.
											if (features[84] <= 0.5) {
												if (features[83] <= 0.5) {
													return 0.4557900741585853;
												} else {
													// if features[83] > 0.5
													return 0.7857142857142857;
												}
											} else {
												// if features[84] > 0.5
												if (features[116] <= 0.5) {
													return 0.2376068376068376;
												} else {
													// if features[116] > 0.5
													return 0.6936936936936937;
												}
											}
										} else {
											// if features[50] > 12.5
											if (features[64] <= 9998.5) {
												// A features[64] up to 9998 splits on features[80]
												// (0.9759036144578314 against 0.7435897435897436),
												// and 9999 and above returns 0.07692307692307693.
												if (features[80] <= 0.5) {
													return 0.9759036144578314;
												} else {
													// if features[80] > 0.5
													return 0.7435897435897436;
												}
											} else {
												// if features[64] > 9998.5
												return 0.07692307692307693;
											}
										}
									}
								} else {
									// if features[30] > 0.5
									if (features[32] <= -2.0) {
										// With features[30] > 0.5, every leaf below is at most
										// 0.25. A features[32] at or below -2.0 returns 0.1875 at
										// once.
										return 0.1875;
									} else {
										// if features[32] > -2.0
										if (features[50] <= 1.5) {
											// For features[50] = 1, a features[48] up to 1 gives
											// 0.0 or 0.058823529411764705 by features[64] at
											// 9999.5, and 2 or more gives 0.0625.
											if (features[48] <= 1.5) {
												if (features[64] <= 9999.5) {
													return 0.0;
												} else {
													// if features[64] > 9999.5
													return 0.058823529411764705;
												}
											} else {
												// if features[48] > 1.5
												return 0.0625;
											}
										} else {
											// if features[50] > 1.5
											if (features[52] <= 11.5) {
												// For features[50] of 2 or more, a features[52] up
												// to 11 gives 0.25, and 12 and above gives 0.08 or
												// 0.0 by features[84].
												return 0.25;
											} else {
												// if features[52] > 11.5
												if (features[84] <= 0.5) {
													return 0.08;
												} else {
													// if features[84] > 0.5
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// if features[38] > -1101.5
								if (features[52] <= 10.5) {
									// Here features[38] lies in (-1101.5, -1050.5] and
									// features[52] is 8 to 10. A features[64] up to 9961 takes the
									// first branch and 9962 or more the else branch.
									if (features[64] <= 9961.5) {
										if (features[63] <= 0.5) {
											if (features[44] <= 6.5) {
												// With features[63] <= 0.5 and features[44] up to 6,
												// a features[75] above 0.5 lowers the result from
												// 0.7983193277310925 to 0.42336683417085424.
												if (features[75] <= 0.5) {
													return 0.7983193277310925;
												} else {
													// if features[75] > 0.5
													return 0.42336683417085424;
												}
											} else {
												// if features[44] > 6.5
												if (features[50] <= 2.5) {
													return 0.5657894736842105;
												} else {
													// if features[50] > 2.5
													return 0.8939393939393939;
												}
											}
										} else {
											// if features[63] > 0.5
											if (features[72] <= 0.5) {
												// With features[63] > 0.5, features[72] <= 0.5
												// splits features[50] at 8.5 (0.8387096774193549
												// against 0.25). features[72] > 0.5 splits
												// features[42] at 25.0 (0.171875 against
												// 0.345707656612529).
												if (features[50] <= 8.5) {
													return 0.8387096774193549;
												} else {
													// if features[50] > 8.5
													return 0.25;
												}
											} else {
												// if features[72] > 0.5
												if (features[42] <= 25.0) {
													return 0.171875;
												} else {
													// if features[42] > 25.0
													return 0.345707656612529;
												}
											}
										}
									} else {
										// if features[64] > 9961.5
										if (features[44] <= 6.5) {
											// For features[64] of 9962 or more and features[44] up
											// to 6, features[32] at -30.0 leads to features[46] or
											// to features[40]. A features[40] above 0.5 returns
											// 1.0.
											if (features[32] <= -30.0) {
												if (features[46] <= 0.5) {
													return 0.8281938325991189;
												} else {
													// if features[46] > 0.5
													return 0.4891304347826087;
												}
											} else {
												// if features[32] > -30.0
												if (features[40] <= 0.5) {
													return 0.5487944890929966;
												} else {
													// if features[40] > 0.5
													return 1.0;
												}
											}
										} else {
											// if features[44] > 6.5
											if (features[52] <= 9.5) {
												// For features[44] of 7 or more, a features[52] of
												// 10 returns 0.5, while 8 or 9 splits on
												// features[64] at 9990.5.
												if (features[64] <= 9990.5) {
													return 0.7636363636363637;
												} else {
													// if features[64] > 9990.5
													return 0.9536082474226805;
												}
											} else {
												// if features[52] > 9.5
												return 0.5;
											}
										}
									}
								} else {
									// if features[52] > 10.5
									if (features[75] <= 0.5) {
										// For features[52] of 11 or more with features[75] <= 0.5,
										// features[116] picks the next test. The else branch
										// handles features[75] > 0.5 through features[44] at 4.5.
										if (features[116] <= 0.5) {
											if (features[42] <= 25.0) {
												// With features[116] <= 0.5 and features[42] up to
												// 25.0, a features[38] at or below -1053.5 returns
												// this leaf, and above it returns
												// 0.1806083650190114.
												if (features[38] <= -1053.5) {
													return 0.7560975609756098;
												} else {
													// if features[38] > -1053.5
													return 0.1806083650190114;
												}
											} else {
												// if features[42] > 25.0
												if (features[44] <= 6.5) {
													return 0.4758269720101781;
												} else {
													// if features[44] > 6.5
													return 0.9090909090909091;
												}
											}
										} else {
											// if features[116] > 0.5
											if (features[50] <= 11.5) {
												// With features[116] > 0.5, a features[50] up to 11
												// uses features[64] at 4932.5. Values of 12 and
												// above return 0.07142857142857142 up to 18.0 and
												// 0.0625 beyond.
												if (features[64] <= 4932.5) {
													return 0.7689873417721519;
												} else {
													// if features[64] > 4932.5
													return 0.9202453987730062;
												}
											} else {
												// if features[50] > 11.5
												if (features[50] <= 18.0) {
													return 0.07142857142857142;
												} else {
													// if features[50] > 18.0
													return 0.0625;
												}
											}
										}
									} else {
										// if features[75] > 0.5
										if (features[44] <= 4.5) {
											// With features[75] > 0.5 and features[44] up to 4, a
											// features[64] up to 9999 uses features[87]. A value
											// of 10000 and above gives 0.559931506849315 for
											// features[52] up to 21 and 0.22535211267605634
											// beyond.
											if (features[64] <= 9999.5) {
												if (features[87] <= 0.5) {
													return 0.2925531914893617;
												} else {
													// if features[87] > 0.5
													return 0.515426497277677;
												}
											} else {
												// if features[64] > 9999.5
												if (features[52] <= 21.5) {
													return 0.559931506849315;
												} else {
													// if features[52] > 21.5
													return 0.22535211267605634;
												}
											}
										} else {
											// if features[44] > 4.5
											if (features[90] <= 0.5) {
												// For features[44] of 5 or more, features[90] <= 0.5
												// is decided by features[101] (0.36363636363636365
												// or 1.0). features[90] > 0.5 gives
												// 0.06125574272588055 for features[50] up to 8 and
												// 0.9166666666666666 above.
												if (features[101] <= 0.5) {
													return 0.36363636363636365;
												} else {
													// if features[101] > 0.5
													return 1.0;
												}
											} else {
												// if features[90] > 0.5
												if (features[50] <= 8.5) {
													return 0.06125574272588055;
												} else {
													// if features[50] > 8.5
													return 0.9166666666666666;
												}
											}
										}
									}
								}
							}
						} else {
							// if features[28] > 0.5
							if (features[56] <= -497.0) {
								// Reached with features[28] > 0.5 and features[52] of 8 or more.
								// features[56] is compared with -497.0, -997.5 and -998.5 in this
								// tree, and values of -497 or below come here before features[54]
								// splits them.
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										// For features[54] of -1 or less and features[52] up to
										// 22, features[34] at -1.5 picks one of two sub-trees.
										// Each tests features[46] next, then features[48],
										// features[112] or features[32] as the case may be.
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.6666666666666666;
											} else {
												// if features[46] > 0.5
												if (features[48] <= 0.5) {
													return 1.0;
												} else {
													// if features[48] > 0.5
													return 0.7058823529411765;
												}
											}
										} else {
											// if features[34] > -1.5
											if (features[46] <= 1.5) {
												if (features[112] <= 0.5) {
													return 1.0;
												} else {
													// if features[112] > 0.5
													return 0.5454545454545454;
												}
											} else {
												// if features[46] > 1.5
												if (features[32] <= -28.0) {
													return 0.3157894736842105;
												} else {
													// if features[32] > -28.0
													return 0.8468468468468469;
												}
											}
										}
									} else {
										// if features[52] > 22.5
										if (features[52] <= 23.5) {
											// Above 22.5, the 23.5 and 28.0 thresholds give 0.0
											// for features[52] of exactly 23, 0.5 for 24 to 28,
											// and 0.9473684210526315 above 28.
											return 0.0;
										} else {
											// if features[52] > 23.5
											if (features[52] <= 28.0) {
												return 0.5;
											} else {
												// if features[52] > 28.0
												return 0.9473684210526315;
											}
										}
									}
								} else {
									// if features[54] > -0.5
									if (features[56] <= -997.5) {
										// For features[54] of 0 or more, a features[56] at or
										// below -997.5 returns this leaf. Otherwise a features[32]
										// at or below -4.5 returns 0.29411764705882354, and above
										// it the result falls to 0.2 or less.
										return 0.7916666666666666;
									} else {
										// if features[56] > -997.5
										if (features[32] <= -4.5) {
											return 0.29411764705882354;
										} else {
											// if features[32] > -4.5
											if (features[50] <= 2.5) {
												// A features[50] up to 2 returns 0.0. A value of 3
												// and above gives 0.11538461538461539 for
												// features[52] up to 13 and 0.2 above.
												return 0.0;
											} else {
												// if features[50] > 2.5
												if (features[52] <= 13.5) {
													return 0.11538461538461539;
												} else {
													// if features[52] > 13.5
													return 0.2;
												}
											}
										}
									}
								}
							} else {
								// if features[56] > -497.0
								if (features[50] <= 4.5) {
									// For features[56] above -497.0 with features[50] up to 4,
									// features[38] is split first at -1162.0.
									if (features[38] <= -1162.0) {
										// For features[38] at or below -1162.0, features[30] > 0.5
										// returns 0.0. Otherwise a features[32] at or below -62.5
										// returns 0.08333333333333333, and above it features[38]
										// at -1227.0 selects 0.9512195121951219 or
										// 0.5763688760806917.
										if (features[30] <= 0.5) {
											if (features[32] <= -62.5) {
												return 0.08333333333333333;
											} else {
												// if features[32] > -62.5
												if (features[38] <= -1227.0) {
													return 0.9512195121951219;
												} else {
													// if features[38] > -1227.0
													return 0.5763688760806917;
												}
											}
										} else {
											// if features[30] > 0.5
											return 0.0;
										}
									} else {
										// if features[38] > -1162.0
										if (features[50] <= 3.5) {
											// For features[38] above -1162.0 and features[50] up
											// to 3, a features[44] up to 5 splits on
											// features[114]. Above 5.5, the 7.5 threshold gives
											// 0.5975103734439834 for 6 or 7 and 0.2796208530805687
											// for 8 and more.
											if (features[44] <= 5.5) {
												if (features[114] <= 0.5) {
													return 0.2682532347504621;
												} else {
													// if features[114] > 0.5
													return 0.7358490566037735;
												}
											} else {
												// if features[44] > 5.5
												if (features[44] <= 7.5) {
													return 0.5975103734439834;
												} else {
													// if features[44] > 7.5
													return 0.2796208530805687;
												}
											}
										} else {
											// if features[50] > 3.5
											if (features[44] <= 0.5) {
												// For features[50] = 4 (3.5 < value <= 4.5), a
												// features[44] up to 0.5 splits features[38] at
												// -1151.5 (0.10304601425793908 against
												// 0.5161290322580645). Above 0.5 it splits
												// features[52] at 12.5 (0.6444444444444445 against
												// 0.1875).
												if (features[38] <= -1151.5) {
													return 0.10304601425793908;
												} else {
													// if features[38] > -1151.5
													return 0.5161290322580645;
												}
											} else {
												// if features[44] > 0.5
												if (features[52] <= 12.5) {
													return 0.6444444444444445;
												} else {
													// if features[52] > 12.5
													return 0.1875;
												}
											}
										}
									}
								} else {
									// if features[50] > 4.5
									if (features[52] <= 15.5) {
										// For features[50] of 5 or more and features[52] from 8 to
										// 15, a features[44] up to 1.0 uses features[38] at
										// -1227.5 and -1151.5, which form three bands.
										if (features[44] <= 1.0) {
											if (features[38] <= -1227.5) {
												if (features[52] <= 11.5) {
													return 0.8636363636363636;
												} else {
													// if features[52] > 11.5
													return 1.0;
												}
											} else {
												// if features[38] > -1227.5
												if (features[38] <= -1151.5) {
													return 0.3849624060150376;
												} else {
													// if features[38] > -1151.5
													return 0.5524691358024691;
												}
											}
										} else {
											// if features[44] > 1.0
											if (features[32] <= -1.5) {
												// For features[44] above 1.0, a features[32] at or
												// below -1.5 returns this leaf. Otherwise
												// features[44] up to 7.5 gives 0.984375 and above
												// gives 0.8235294117647058.
												return 0.3333333333333333;
											} else {
												// if features[32] > -1.5
												if (features[44] <= 7.5) {
													return 0.984375;
												} else {
													// if features[44] > 7.5
													return 0.8235294117647058;
												}
											}
										}
									} else {
										// if features[52] > 15.5
										if (features[64] <= 9996.5) {
											// For features[52] of 16 or more and features[64] up
											// to 9996, features[42] splits at 100.0 and then
											// features[52] at 19.5 or 25.5.
											if (features[42] <= 100.0) {
												if (features[52] <= 19.5) {
													return 0.27184466019417475;
												} else {
													// if features[52] > 19.5
													return 0.08620689655172414;
												}
											} else {
												// if features[42] > 100.0
												if (features[52] <= 25.5) {
													return 0.5849056603773585;
												} else {
													// if features[52] > 25.5
													return 0.25;
												}
											}
										} else {
											// if features[64] > 9996.5
											if (features[32] <= -2.5) {
												// For features[64] of 9997 or more, a features[32]
												// at or below -2.5 splits features[38] at -1191.5
												// (1.0 against 0.5). Above -2.5, features[52] at
												// 19.5 gives 0.09259259259259259 or
												// 0.5961538461538461.
												if (features[38] <= -1191.5) {
													return 1.0;
												} else {
													// if features[38] > -1191.5
													return 0.5;
												}
											} else {
												// if features[32] > -2.5
												if (features[52] <= 19.5) {
													return 0.09259259259259259;
												} else {
													// if features[52] > 19.5
													return 0.5961538461538461;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// if features[38] > -1050.5
					if (features[34] <= -0.5) {
						// This covers features[38] above -1050.5 with features[50] > 0.5 and
						// features[34] at or below -0.5. features[54] at -0.5 splits it next, and
						// a features[34] of 0 or more goes to the features[38] <= -994.5 test.
						if (features[54] <= -0.5) {
							// With features[54] <= -0.5 and features[80] <= 0.5, a features[52] up
							// to 9 yields 0.0 or 0.09523809523809523 by features[46]. A value of
							// 10 and above yields 0.5714285714285714 or 0.13043478260869565 by
							// features[48].
							if (features[80] <= 0.5) {
								if (features[52] <= 9.5) {
									if (features[46] <= 0.5) {
										return 0.0;
									} else {
										// if features[46] > 0.5
										return 0.09523809523809523;
									}
								} else {
									// if features[52] > 9.5
									if (features[48] <= 0.5) {
										return 0.5714285714285714;
									} else {
										// if features[48] > 0.5
										return 0.13043478260869565;
									}
								}
							} else {
								// if features[80] > 0.5
								if (features[34] <= -1.5) {
									// With features[80] > 0.5 and features[34] of -2 or less,
									// features[28] <= 0.5 returns 0.5789473684210527. Otherwise
									// results stay at 0.8214285714285714 or higher.
									if (features[28] <= 0.5) {
										return 0.5789473684210527;
									} else {
										// if features[28] > 0.5
										if (features[46] <= 1.5) {
											return 0.8214285714285714;
										} else {
											// if features[46] > 1.5
											if (features[52] <= 13.5) {
												return 1.0;
											} else {
												// if features[52] > 13.5
												return 0.9230769230769231;
											}
										}
									}
								} else {
									// if features[34] > -1.5
									if (features[56] <= -997.5) {
										// Here features[34] is -1 for whole numbers, since -1.5 <
										// value <= -0.5. With features[56] at or below -997.5,
										// features[52] splits at 4.5 and 6.5.
										if (features[52] <= 4.5) {
											return 0.3888888888888889;
										} else {
											// if features[52] > 4.5
											if (features[52] <= 6.5) {
												// For features[52] of 5 or 6, a features[56] at or
												// below -998.5 gives this leaf. Exactly -998 for
												// whole numbers gives 0.9705882352941176.
												if (features[56] <= -998.5) {
													return 0.7777777777777778;
												} else {
													// if features[56] > -998.5
													return 0.9705882352941176;
												}
											} else {
												// if features[52] > 6.5
												if (features[114] <= 0.5) {
													// For features[52] of 7 or more, a features[114]
													// above 0.5 gives 1.0 and otherwise this leaf.
													return 0.616822429906542;
												} else {
													// if features[114] > 0.5
													return 1.0;
												}
											}
										}
									} else {
										// if features[56] > -997.5
										if (features[32] <= -1.5) {
											// For features[56] above -997.5, a features[32] at or
											// below -1.5 gives this leaf. Above it, features[52]
											// at 14.5 gives 0.32 or 0.09090909090909091.
											return 0.6428571428571429;
										} else {
											// if features[32] > -1.5
											if (features[52] <= 14.5) {
												return 0.32;
											} else {
												// if features[52] > 14.5
												return 0.09090909090909091;
											}
										}
									}
								}
							}
						} else {
							// if features[54] > -0.5
							if (features[52] <= 10.0) {
								// For features[54] of 0 or more, every leaf is 0.23529411764705882
								// or less. A features[52] up to 10.0 is split at 5.5 and then by
								// features[46].
								if (features[52] <= 5.5) {
									return 0.09523809523809523;
								} else {
									// if features[52] > 5.5
									if (features[46] <= 1.5) {
										return 0.0;
									} else {
										// if features[46] > 1.5
										return 0.05263157894736842;
									}
								}
							} else {
								// if features[52] > 10.0
								return 0.23529411764705882;
							}
						}
					} else {
						// if features[34] > -0.5
						if (features[38] <= -994.5) {
							// For features[34] of 0 or more and features[38] in (-1050.5, -994.5],
							// features[42] up to 25.0 stays here. A features[38] of -994 and above
							// goes to the features[64] <= 9300.5 test.
							if (features[42] <= 25.0) {
								if (features[38] <= -1000.5) {
									// With features[38] at or below -1000.5 and features[90] <=
									// 0.5, a features[64] above 9925.0 returns 0.625. Below it,
									// features[38] splits again at -1003.5.
									if (features[90] <= 0.5) {
										if (features[64] <= 9925.0) {
											if (features[38] <= -1003.5) {
												// A features[38] in (-1003.5, -1000.5], that is
												// -1003 to -1001 for whole numbers, gives
												// 0.34615384615384615 for features[50] up to 3 and
												// 0.0 above.
												return 0.5833333333333334;
											} else {
												// if features[38] > -1003.5
												if (features[50] <= 3.5) {
													return 0.34615384615384615;
												} else {
													// if features[50] > 3.5
													return 0.0;
												}
											}
										} else {
											// if features[64] > 9925.0
											return 0.625;
										}
									} else {
										// if features[90] > 0.5
										if (features[64] <= 9997.5) {
											// With features[90] > 0.5, a features[64] of 9998 or
											// more returns 0.3888888888888889, and lower values
											// give 0.20833333333333334 or less.
											if (features[46] <= 0.5) {
												if (features[50] <= 5.5) {
													return 0.0;
												} else {
													// if features[50] > 5.5
													return 0.17391304347826086;
												}
											} else {
												// if features[46] > 0.5
												return 0.20833333333333334;
											}
										} else {
											// if features[64] > 9997.5
											return 0.3888888888888889;
										}
									}
								} else {
									// if features[38] > -1000.5
									if (features[84] <= 0.5) {
										// For features[38] in (-1000.5, -994.5] with features[84]
										// <= 0.5, a features[52] up to 14 gives this leaf and
										// above gives 0.9523809523809523.
										if (features[52] <= 14.5) {
											return 0.7647058823529411;
										} else {
											// if features[52] > 14.5
											return 0.9523809523809523;
										}
									} else {
										// if features[84] > 0.5
										if (features[46] <= 1.5) {
											// With features[84] > 0.5 and features[46] up to 1, a
											// features[52] up to 17 splits on features[50] at 3.5.
											// Beyond 17, a features[28] above 0.5 returns 0.0.
											if (features[52] <= 17.5) {
												if (features[50] <= 3.5) {
													return 0.3220338983050847;
												} else {
													// if features[50] > 3.5
													return 0.13333333333333333;
												}
											} else {
												// if features[52] > 17.5
												if (features[28] <= 0.5) {
													return 0.38095238095238093;
												} else {
													// if features[28] > 0.5
													return 0.0;
												}
											}
										} else {
											// if features[46] > 1.5
											if (features[33] <= 0.5) {
												// For features[46] of 2 or more, features[33] <= 0.5
												// returns this leaf. Otherwise a features[50] up to
												// 2 gives 0.5333333333333333 and above gives 0.2.
												return 0.8421052631578947;
											} else {
												// if features[33] > 0.5
												if (features[50] <= 2.5) {
													return 0.5333333333333333;
												} else {
													// if features[50] > 2.5
													return 0.2;
												}
											}
										}
									}
								}
							} else {
								// if features[42] > 25.0
								if (features[44] <= 5.0) {
									// For features[42] above 25.0, a features[44] up to 5.0
									// continues through features[46]. Above 5.0, the 6.5 threshold
									// gives 0.0 for 6 and 0.42857142857142855 for 7 or more.
									if (features[46] <= 1.5) {
										if (features[50] <= 3.5) {
											return 0.8636363636363636;
										} else {
											// if features[50] > 3.5
											return 1.0;
										}
									} else {
										// if features[46] > 1.5
										if (features[48] <= 0.5) {
											// For features[46] of 2 or more and features[48] <=
											// 0.5, a features[52] up to 12 returns this leaf, 13
											// to 18 return 0.9473684210526315, and above 18.0
											// returns 0.42105263157894735.
											if (features[52] <= 12.5) {
												return 0.2857142857142857;
											} else {
												// if features[52] > 12.5
												if (features[52] <= 18.0) {
													return 0.9473684210526315;
												} else {
													// if features[52] > 18.0
													return 0.42105263157894735;
												}
											}
										} else {
											// if features[48] > 0.5
											if (features[85] <= 0.5) {
												return 0.92;
											} else {
												// if features[85] > 0.5
												return 0.7714285714285715;
											}
										}
									}
								} else {
									// if features[44] > 5.0
									if (features[44] <= 6.5) {
										return 0.0;
									} else {
										// if features[44] > 6.5
										return 0.42857142857142855;
									}
								}
							}
						} else {
							// if features[38] > -994.5
							if (features[64] <= 9300.5) {
								// For features[38] above -994.5 and features[64] up to 9300, a
								// features[52] up to 5 and a features[52] above 5 follow separate
								// sub-trees.
								if (features[52] <= 5.5) {
									if (features[75] <= 0.5) {
										if (features[52] <= 4.5) {
											// With features[75] <= 0.5 and features[52] up to 4, a
											// features[46] up to 1 splits on features[32] at -3.5,
											// while 2 or more splits on features[28].
											if (features[46] <= 1.5) {
												if (features[32] <= -3.5) {
													return 0.35714285714285715;
												} else {
													// if features[32] > -3.5
													return 0.09482758620689655;
												}
											} else {
												// if features[46] > 1.5
												if (features[28] <= 0.5) {
													return 0.45;
												} else {
													// if features[28] > 0.5
													return 0.6111111111111112;
												}
											}
										} else {
											// if features[52] > 4.5
											if (features[46] <= 0.5) {
												// Here features[52] is exactly 5 for whole numbers.
												// features[46] <= 0.5 splits on features[63]. A
												// features[46] above 0.5 gives 0.36363636363636365
												// for 1 and 0.16326530612244897 for 2 or more.
												if (features[63] <= 0.5) {
													return 0.8636363636363636;
												} else {
													// if features[63] > 0.5
													return 0.6703296703296703;
												}
											} else {
												// if features[46] > 0.5
												if (features[46] <= 1.5) {
													return 0.36363636363636365;
												} else {
													// if features[46] > 1.5
													return 0.16326530612244897;
												}
											}
										}
									} else {
										// if features[75] > 0.5
										if (features[32] <= -20.0) {
											// With features[75] > 0.5, a features[32] at or below
											// -20.0 returns this leaf, and features[112] <= 0.5
											// returns 0.5909090909090909. Otherwise features[28]
											// selects 0.13924050632911392 or 0.06230529595015576.
											return 0.6190476190476191;
										} else {
											// if features[32] > -20.0
											if (features[112] <= 0.5) {
												return 0.5909090909090909;
											} else {
												// if features[112] > 0.5
												if (features[28] <= 0.5) {
													return 0.13924050632911392;
												} else {
													// if features[28] > 0.5
													return 0.06230529595015576;
												}
											}
										}
									}
								} else {
									// if features[52] > 5.5
									if (features[43] <= 0.5) {
										// For features[52] of 6 or more, a features[43] above 0.5
										// returns 0.4666666666666667 at once. The rest splits on
										// features[46], features[32] and features[28].
										if (features[46] <= 0.5) {
											if (features[32] <= -1.5) {
												if (features[52] <= 7.5) {
													// Example: features[46] = 0, features[32] = -2 and
													// features[52] = 7 return this leaf, while
													// features[52] = 8 returns 0.15286624203821655.
													return 0.3835616438356164;
												} else {
													// if features[52] > 7.5
													return 0.15286624203821655;
												}
											} else {
												// if features[32] > -1.5
												if (features[52] <= 6.5) {
													return 0.17625899280575538;
												} else {
													// if features[52] > 6.5
													return 0.045129334067143645;
												}
											}
										} else {
											// if features[46] > 0.5
											if (features[28] <= 0.5) {
												// With features[46] > 0.5, features[28] <= 0.5
												// splits on features[85] (0.04265402843601896
												// against 0.15584415584415584). features[28] > 0.5
												// splits features[52] at 8.5.
												if (features[85] <= 0.5) {
													return 0.04265402843601896;
												} else {
													// if features[85] > 0.5
													return 0.15584415584415584;
												}
											} else {
												// if features[28] > 0.5
												if (features[52] <= 8.5) {
													return 0.08794788273615635;
												} else {
													// if features[52] > 8.5
													return 0.23221757322175732;
												}
											}
										}
									} else {
										// if features[43] > 0.5
										return 0.4666666666666667;
									}
								}
							} else {
								// if features[64] > 9300.5
								if (features[63] <= 0.5) {
									// For features[64] above 9300.5 with features[63] <= 0.5,
									// features[44] splits at 7.5. A features[44] of 8 or more
									// returns 1.0 or 0.7741935483870968 by features[32].
									if (features[44] <= 7.5) {
										if (features[28] <= 0.5) {
											if (features[87] <= 0.5) {
												// With features[28] <= 0.5, features[87] chooses a
												// pair of leaves and features[52] at 9.5 chooses
												// within it. For example, features[87] = 1 with
												// features[52] = 5 returns 0.39919354838709675.
												if (features[52] <= 9.5) {
													return 0.17073170731707318;
												} else {
													// if features[52] > 9.5
													return 0.0379746835443038;
												}
											} else {
												// if features[87] > 0.5
												if (features[52] <= 9.5) {
													return 0.39919354838709675;
												} else {
													// if features[52] > 9.5
													return 0.136;
												}
											}
										} else {
											// if features[28] > 0.5
											if (features[52] <= 3.5) {
												// With features[28] > 0.5, a features[52] up to 3
												// returns this leaf, 4 to 14 return
												// 0.574468085106383, and 15 and above return
												// 0.19642857142857142.
												return 0.030303030303030304;
											} else {
												// if features[52] > 3.5
												if (features[52] <= 14.5) {
													return 0.574468085106383;
												} else {
													// if features[52] > 14.5
													return 0.19642857142857142;
												}
											}
										}
									} else {
										// if features[44] > 7.5
										if (features[32] <= -1.5) {
											return 1.0;
										} else {
											// if features[32] > -1.5
											return 0.7741935483870968;
										}
									}
								} else {
									// if features[63] > 0.5
									if (features[83] <= 0.5) {
										// With features[63] > 0.5, a features[83] above 0.5
										// returns 0.8 or 0.5882352941176471 by features[48].
										// Otherwise features[75] leads into the tests below.
										if (features[75] <= 0.5) {
											if (features[52] <= 20.5) {
												// With features[75] <= 0.5, a features[52] up to 20
												// splits on features[28]. A value of 21 and above
												// gives 1.0 when features[32] is -2 or less.
												if (features[28] <= 0.5) {
													return 0.47183098591549294;
												} else {
													// if features[28] > 0.5
													return 0.27412587412587414;
												}
											} else {
												// if features[52] > 20.5
												if (features[32] <= -1.5) {
													return 1.0;
												} else {
													// if features[32] > -1.5
													return 0.47619047619047616;
												}
											}
										} else {
											// if features[75] > 0.5
											if (features[44] <= 3.5) {
												// With features[75] > 0.5, the 2.5 and 3.5
												// thresholds single out features[44] = 3, which
												// returns 1.0. A value of 2 or less returns this
												// leaf, and 4 or more returns 0.2023529411764706 or
												// 0.07703281027104136 by features[52] at 4.5.
												if (features[44] <= 2.5) {
													return 0.19465146865409907;
												} else {
													// if features[44] > 2.5
													return 1.0;
												}
											} else {
												// if features[44] > 3.5
												if (features[52] <= 4.5) {
													return 0.2023529411764706;
												} else {
													// if features[52] > 4.5
													return 0.07703281027104136;
												}
											}
										}
									} else {
										// if features[83] > 0.5
										if (features[48] <= 0.5) {
											return 0.8;
										} else {
											// if features[48] > 0.5
											return 0.5882352941176471;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// if features[36] > 0.5
			if (features[36] <= 2.5) {
				// This begins the features[36] > 0.5 half with features[36] up to 2.5, which is 1
				// or 2 for whole numbers. features[50] <= 0.5 comes first, and features[36] is
				// split again at 1.5 deeper in.
				if (features[50] <= 0.5) {
					// A features[93] above 0.5 ends this sub-tree with 0.9361702127659575. Values
					// of 0.5 or less continue to features[66], whose upper side returns
					// 0.2857142857142857.
					if (features[93] <= 0.5) {
						if (features[66] <= 0.5) {
							if (features[64] <= 9999.5) {
								if (features[83] <= 0.5) {
									if (features[100] <= 0.5) {
										// Most leaves in this features[64]-up-to-9999 region are
										// small. A features[52] above 68.5 returns 0.12 without
										// further tests.
										if (features[52] <= 68.5) {
											if (features[42] <= 25.0) {
												if (features[114] <= 0.5) {
													// Example: features[52] = 10, features[42] = 25 and
													// features[114] = 0 return this leaf, while
													// features[114] = 1 returns 0.10714285714285714.
													return 0.003186813186813187;
												} else {
													// if features[114] > 0.5
													return 0.10714285714285714;
												}
											} else {
												// if features[42] > 25.0
												if (features[101] <= 0.5) {
													return 0.008071993455140442;
												} else {
													// if features[101] > 0.5
													return 0.2;
												}
											}
										} else {
											// if features[52] > 68.5
											return 0.12;
										}
									} else {
										// if features[100] > 0.5
										if (features[38] <= -1151.0) {
											// With features[100] > 0.5, a features[38] at or below
											// -1151.0 returns this leaf. Above it, a features[52]
											// up to 20 returns 0.0, and values above 20 depend on
											// features[46].
											return 0.21739130434782608;
										} else {
											// if features[38] > -1151.0
											if (features[52] <= 20.5) {
												return 0.0;
											} else {
												// if features[52] > 20.5
												if (features[46] <= 0.5) {
													return 0.16666666666666666;
												} else {
													// if features[46] > 0.5
													return 0.0;
												}
											}
										}
									}
								} else {
									// if features[83] > 0.5
									if (features[56] <= -997.5) {
										// With features[83] > 0.5 and features[56] at or below
										// -997.5, features[38] splits at -1146.5. Below that,
										// features[56] at -998.5 gives 0.6153846153846154, or
										// 0.35714285714285715 for the whole number -998.
										if (features[38] <= -1146.5) {
											if (features[56] <= -998.5) {
												return 0.6153846153846154;
											} else {
												// if features[56] > -998.5
												return 0.35714285714285715;
											}
										} else {
											// if features[38] > -1146.5
											return 0.0;
										}
									} else {
										// if features[56] > -997.5
										if (features[38] <= -1151.5) {
											// With features[56] above -997.5 and features[38] at
											// or below -1151.5, features[36] = 1 uses features[52]
											// at 9.5 and features[36] = 2 uses it at 10.5. A
											// features[38] above -1151.5 returns 0.0.
											if (features[36] <= 1.5) {
												if (features[52] <= 9.5) {
													return 0.01639344262295082;
												} else {
													// if features[52] > 9.5
													return 0.0;
												}
											} else {
												// if features[36] > 1.5
												if (features[52] <= 10.5) {
													return 0.0;
												} else {
													// if features[52] > 10.5
													return 0.14285714285714285;
												}
											}
										} else {
											// if features[38] > -1151.5
											return 0.0;
										}
									}
								}
							} else {
								// if features[64] > 9999.5
								if (features[63] <= 0.5) {
									// For features[64] of 10000 or more with features[63] <= 0.5,
									// a features[38] above -1051.5 returns 0.0. At or below it, a
									// features[75] <= 0.5 returns 0.7058823529411765.
									if (features[38] <= -1051.5) {
										if (features[75] <= 0.5) {
											return 0.7058823529411765;
										} else {
											// if features[75] > 0.5
											if (features[52] <= 12.5) {
												// With features[75] > 0.5, a features[52] up to 12
												// splits on features[33] (0.0 against
												// 0.22727272727272727), and 13 or more returns 0.36.
												if (features[33] <= 0.5) {
													return 0.0;
												} else {
													// if features[33] > 0.5
													return 0.22727272727272727;
												}
											} else {
												// if features[52] > 12.5
												return 0.36;
											}
										}
									} else {
										// if features[38] > -1051.5
										return 0.0;
									}
								} else {
									// if features[63] > 0.5
									if (features[44] <= 7.5) {
										// With features[63] > 0.5 and features[44] up to 7,
										// features[36] = 1 splits features[52] at 20.5 and then at
										// 9.5 or on features[84]. features[36] = 2 returns 0.0
										// unless features[90] > 0.5 and features[52] is up to 7. A
										// features[44] of 8 or more returns 0.26666666666666666.
										if (features[36] <= 1.5) {
											if (features[52] <= 20.5) {
												if (features[52] <= 9.5) {
													return 0.07142857142857142;
												} else {
													// if features[52] > 9.5
													return 0.010869565217391304;
												}
											} else {
												// if features[52] > 20.5
												if (features[84] <= 0.5) {
													return 0.22727272727272727;
												} else {
													// if features[84] > 0.5
													return 0.0;
												}
											}
										} else {
											// if features[36] > 1.5
											if (features[90] <= 0.5) {
												return 0.0;
											} else {
												// if features[90] > 0.5
												if (features[52] <= 7.5) {
													return 0.09090909090909091;
												} else {
													// if features[52] > 7.5
													return 0.0;
												}
											}
										}
									} else {
										// if features[44] > 7.5
										return 0.26666666666666666;
									}
								}
							}
						} else {
							// if features[66] > 0.5
							return 0.2857142857142857;
						}
					} else {
						// if features[93] > 0.5
						return 0.9361702127659575;
					}
				} else {
					// if features[50] > 0.5
					if (features[36] <= 1.5) {
						// With features[50] above 0.5, the 1.5 test on features[36] just above
						// sends 1 here and 2 to the later features[38] <= -1101.5 test. A
						// features[44] up to 7 stays in this branch.
						if (features[44] <= 7.5) {
							// With features[38] at or below -1101.5 and features[48] up to 1, the
							// next split is on features[64] at 9765.5.
							if (features[38] <= -1101.5) {
								if (features[48] <= 1.5) {
									if (features[64] <= 9765.5) {
										// For features[62] at or below -1.5, features[46] <= 0.5
										// splits features[52] at 6.5 (0.18680116674769082 against
										// 0.12686349020754165). features[46] > 0.5 splits on
										// features[114] (0.2225823314166231 against
										// 0.6063829787234043).
										if (features[62] <= -1.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.18680116674769082;
												} else {
													// if features[52] > 6.5
													return 0.12686349020754165;
												}
											} else {
												// if features[46] > 0.5
												if (features[114] <= 0.5) {
													return 0.2225823314166231;
												} else {
													// if features[114] > 0.5
													return 0.6063829787234043;
												}
											}
										} else {
											// if features[62] > -1.5
											if (features[116] <= 0.5) {
												// For features[62] of -1 or above, a features[116]
												// <= 0.5 returns this leaf. Otherwise features[38]
												// at -1136.0 selects 0.005970149253731343 or
												// 0.09523809523809523.
												return 0.13793103448275862;
											} else {
												// if features[116] > 0.5
												if (features[38] <= -1136.0) {
													return 0.005970149253731343;
												} else {
													// if features[38] > -1136.0
													return 0.09523809523809523;
												}
											}
										}
									} else {
										// if features[64] > 9765.5
										if (features[60] <= 1.5) {
											// For features[64] of 9766 or more and features[60] up
											// to 1, features[52] at 3.5 chooses between a split on
											// features[64] at 9987.5 and a split on features[32]
											// at -3.5.
											if (features[52] <= 3.5) {
												if (features[64] <= 9987.5) {
													return 0.17391304347826086;
												} else {
													// if features[64] > 9987.5
													return 0.723404255319149;
												}
											} else {
												// if features[52] > 3.5
												if (features[32] <= -3.5) {
													return 0.3632404181184669;
												} else {
													// if features[32] > -3.5
													return 0.22439405785770133;
												}
											}
										} else {
											// if features[60] > 1.5
											if (features[50] <= 1.5) {
												// For features[60] of 2 or more, features[50] = 1
												// returns this leaf. A value of 2 and above gives
												// 0.8 for features[38] at or below -1152.5 and
												// 0.54421768707483 above.
												return 0.19047619047619047;
											} else {
												// if features[50] > 1.5
												if (features[38] <= -1152.5) {
													return 0.8;
												} else {
													// if features[38] > -1152.5
													return 0.54421768707483;
												}
											}
										}
									}
								} else {
									// if features[48] > 1.5
									if (features[84] <= 0.5) {
										// For features[48] of 2 or more and features[84] <= 0.5,
										// features[50] = 1 splits on features[81] and then on
										// features[52] at 7.5. For example, features[81] = 1 with
										// features[52] = 9 returns 0.7647058823529411.
										if (features[50] <= 1.5) {
											if (features[81] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.30456852791878175;
												} else {
													// if features[52] > 7.5
													return 0.3851276359600444;
												}
											} else {
												// if features[81] > 0.5
												if (features[52] <= 7.5) {
													return 0.6;
												} else {
													// if features[52] > 7.5
													return 0.7647058823529411;
												}
											}
										} else {
											// if features[50] > 1.5
											if (features[52] <= 12.5) {
												// For features[50] of 2 or more, a features[52] up
												// to 12 splits features[42] at 150.0
												// (0.05555555555555555 against 0.421190320470896).
												// Exactly 13 returns 0.7101449275362319, and 14 or
												// more returns 0.4624624624624625.
												if (features[42] <= 150.0) {
													return 0.05555555555555555;
												} else {
													// if features[42] > 150.0
													return 0.421190320470896;
												}
											} else {
												// if features[52] > 12.5
												if (features[52] <= 13.5) {
													return 0.7101449275362319;
												} else {
													// if features[52] > 13.5
													return 0.4624624624624625;
												}
											}
										}
									} else {
										// if features[84] > 0.5
										if (features[52] <= 3.5) {
											// With features[84] > 0.5, a features[52] up to 3
											// returns this leaf. Above it, only a features[64] in
											// (4995.0, 9997.5] returns 0.23529411764705882, and
											// all other values return 0.0.
											return 0.3333333333333333;
										} else {
											// if features[52] > 3.5
											if (features[64] <= 4995.0) {
												return 0.0;
											} else {
												// if features[64] > 4995.0
												if (features[64] <= 9997.5) {
													return 0.23529411764705882;
												} else {
													// if features[64] > 9997.5
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// if features[38] > -1101.5
								if (features[64] <= 9540.0) {
									// For features[38] above -1101.5 and features[64] up to
									// 9540.0, a features[32] at or below -572.5 takes the first
									// branch.
									if (features[32] <= -572.5) {
										if (features[44] <= 6.5) {
											// For features[44] up to 6, a features[52] up to 7
											// splits on features[90] (0.125 against
											// 0.4819277108433735). A value of 8 and above splits
											// on features[112] (0.04 against 0.15384615384615385).
											if (features[52] <= 7.5) {
												if (features[90] <= 0.5) {
													return 0.125;
												} else {
													// if features[90] > 0.5
													return 0.4819277108433735;
												}
											} else {
												// if features[52] > 7.5
												if (features[112] <= 0.5) {
													return 0.04;
												} else {
													// if features[112] > 0.5
													return 0.15384615384615385;
												}
											}
										} else {
											// if features[44] > 6.5
											if (features[32] <= -1550.0) {
												// Here features[44] is 7 for whole numbers, since <=
												// 7.5 holds above. A features[32] at or below
												// -1550.0 returns 0.5, and values in (-1550.0,
												// -572.5] return 1.0.
												return 0.5;
											} else {
												// if features[32] > -1550.0
												return 1.0;
											}
										}
									} else {
										// if features[32] > -572.5
										if (features[46] <= 0.5) {
											// For features[32] above -572.5, features[46] <= 0.5
											// splits on features[75] and then on features[72] or
											// features[33]. features[46] > 0.5 splits on
											// features[48] and then on features[42] at 25.0 or
											// features[38] at -1051.5.
											if (features[75] <= 0.5) {
												if (features[72] <= 0.5) {
													return 0.3018867924528302;
												} else {
													// if features[72] > 0.5
													return 0.11256990031607099;
												}
											} else {
												// if features[75] > 0.5
												if (features[33] <= 0.5) {
													return 0.12632084534101826;
												} else {
													// if features[33] > 0.5
													return 0.04918032786885246;
												}
											}
										} else {
											// if features[46] > 0.5
											if (features[48] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.14183327046397587;
												} else {
													// if features[42] > 25.0
													return 0.23622047244094488;
												}
											} else {
												// if features[48] > 0.5
												if (features[38] <= -1051.5) {
													return 0.17165354330708663;
												} else {
													// if features[38] > -1051.5
													return 0.03626772172766238;
												}
											}
										}
									}
								} else {
									// if features[64] > 9540.0
									if (features[38] <= -1050.5) {
										// For features[64] above 9540.0 and features[38] at or
										// below -1050.5, features[87] splits first.
										if (features[87] <= 0.5) {
											if (features[64] <= 9999.5) {
												// With features[87] <= 0.5 and features[64] up to
												// 9999, a features[38] at or below -1086.0 gives
												// this leaf, and above it gives 0.20197830248883217.
												if (features[38] <= -1086.0) {
													return 0.5454545454545454;
												} else {
													// if features[38] > -1086.0
													return 0.20197830248883217;
												}
											} else {
												// if features[64] > 9999.5
												if (features[52] <= 12.5) {
													return 0.5604395604395604;
												} else {
													// if features[52] > 12.5
													return 0.27247191011235955;
												}
											}
										} else {
											// if features[87] > 0.5
											if (features[32] <= -2.5) {
												// With features[87] > 0.5, a features[32] at or
												// below -2.5 splits features[64] at 9989.0. Above
												// -2.5, a features[81] above 0.5 gives
												// 0.9090909090909091.
												if (features[64] <= 9989.0) {
													return 0.7452830188679245;
												} else {
													// if features[64] > 9989.0
													return 0.3684210526315789;
												}
											} else {
												// if features[32] > -2.5
												if (features[81] <= 0.5) {
													return 0.35135135135135137;
												} else {
													// if features[81] > 0.5
													return 0.9090909090909091;
												}
											}
										}
									} else {
										// if features[38] > -1050.5
										if (features[52] <= 12.5) {
											// For features[38] above -1050.5 and features[52] up
											// to 12, features[75] splits first. With features[75]
											// > 0.5, a features[64] up to 9957.5 gives
											// 0.016304347826086956 and above gives
											// 0.2028194633924511.
											if (features[75] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.278372591006424;
												} else {
													// if features[44] > 4.5
													return 0.5862068965517241;
												}
											} else {
												// if features[75] > 0.5
												if (features[64] <= 9957.5) {
													return 0.016304347826086956;
												} else {
													// if features[64] > 9957.5
													return 0.2028194633924511;
												}
											}
										} else {
											// if features[52] > 12.5
											if (features[63] <= 0.5) {
												// For features[52] of 13 or more, features[63] <=
												// 0.5 splits features[52] at 15.5. features[63] >
												// 0.5 splits features[38] at -0.5: negative values
												// give 0.03691275167785235 and 0 or above gives
												// 0.11717495987158909.
												if (features[52] <= 15.5) {
													return 0.3563218390804598;
												} else {
													// if features[52] > 15.5
													return 0.05319148936170213;
												}
											} else {
												// if features[63] > 0.5
												if (features[38] <= -0.5) {
													return 0.03691275167785235;
												} else {
													// if features[38] > -0.5
													return 0.11717495987158909;
												}
											}
										}
									}
								}
							}
						} else {
							// if features[44] > 7.5
							if (features[42] <= 25.0) {
								// For features[44] of 8 or more with features[36] = 1 and
								// features[42] up to 25.0, features[80] splits first.
								if (features[80] <= 0.5) {
									if (features[52] <= 7.5) {
										if (features[38] <= -1102.0) {
											// For features[52] up to 7 and features[38] at or
											// below -1102.0, a features[62] at or below -4.0
											// returns this leaf. Above it, features[52] at 5.5
											// gives 0.07692307692307693 or 0.14925373134328357.
											if (features[62] <= -4.0) {
												return 0.7241379310344828;
											} else {
												// if features[62] > -4.0
												if (features[52] <= 5.5) {
													return 0.07692307692307693;
												} else {
													// if features[52] > 5.5
													return 0.14925373134328357;
												}
											}
										} else {
											// if features[38] > -1102.0
											if (features[64] <= 9998.5) {
												// For features[38] above -1102.0, a features[64] of
												// 9999 or more returns 0.4444444444444444, and lower
												// values give 0.0 or 0.06060606060606061 by
												// features[63].
												if (features[63] <= 0.5) {
													return 0.0;
												} else {
													// if features[63] > 0.5
													return 0.06060606060606061;
												}
											} else {
												// if features[64] > 9998.5
												return 0.4444444444444444;
											}
										}
									} else {
										// if features[52] > 7.5
										if (features[50] <= 5.5) {
											// For features[52] of 8 or more, a features[50] up to
											// 5 splits features[52] at 13.5 and then on
											// features[32] or features[64]. A value of 6 or more
											// gives 0.0 or 0.2857142857142857 by features[38] at
											// -1177.0.
											if (features[52] <= 13.5) {
												if (features[32] <= -1.5) {
													return 0.047619047619047616;
												} else {
													// if features[32] > -1.5
													return 0.0;
												}
											} else {
												// if features[52] > 13.5
												if (features[64] <= 9975.0) {
													return 0.01818181818181818;
												} else {
													// if features[64] > 9975.0
													return 0.1;
												}
											}
										} else {
											// if features[50] > 5.5
											if (features[38] <= -1177.0) {
												return 0.0;
											} else {
												// if features[38] > -1177.0
												return 0.2857142857142857;
											}
										}
									}
								} else {
									// if features[80] > 0.5
									if (features[28] <= 0.5) {
										// With features[80] > 0.5 and features[28] <= 0.5, a
										// features[52] up to 9 gives 0.15 or 0.0 by features[50].
										// A value of 10 or more gives 0.5882352941176471 or 0.9 by
										// features[38] at -1076.0.
										if (features[52] <= 9.5) {
											if (features[50] <= 1.5) {
												return 0.15;
											} else {
												// if features[50] > 1.5
												return 0.0;
											}
										} else {
											// if features[52] > 9.5
											if (features[38] <= -1076.0) {
												return 0.5882352941176471;
											} else {
												// if features[38] > -1076.0
												return 0.9;
											}
										}
									} else {
										// if features[28] > 0.5
										if (features[33] <= 0.5) {
											// With features[28] > 0.5 and features[33] <= 0.5, the
											// features[32] thresholds -34.0 and -0.5 form three
											// bands, returning 0.09523809523809523,
											// 0.011627906976744186 and 0.07317073170731707.
											if (features[32] <= -34.0) {
												return 0.09523809523809523;
											} else {
												// if features[32] > -34.0
												if (features[32] <= -0.5) {
													return 0.011627906976744186;
												} else {
													// if features[32] > -0.5
													return 0.07317073170731707;
												}
											}
										} else {
											// if features[33] > 0.5
											if (features[52] <= 6.5) {
												// With features[33] > 0.5, a features[52] up to 6
												// splits features[62] at -4.0 (0.0 against
												// 0.603448275862069). A value of 7 or more splits
												// features[38] at -1196.5 (0.5789473684210527
												// against 0.08994708994708994).
												if (features[62] <= -4.0) {
													return 0.0;
												} else {
													// if features[62] > -4.0
													return 0.603448275862069;
												}
											} else {
												// if features[52] > 6.5
												if (features[38] <= -1196.5) {
													return 0.5789473684210527;
												} else {
													// if features[38] > -1196.5
													return 0.08994708994708994;
												}
											}
										}
									}
								}
							} else {
								// if features[42] > 25.0
								if (features[50] <= 1.5) {
									// For features[42] above 25.0 with features[44] of 8 or more,
									// features[50] = 1 stays in this branch and features[32] at
									// -157.0 splits it first.
									if (features[32] <= -157.0) {
										// Three thresholds on features[32] set the leaf. A value
										// of -9000.0 or below gives 0.9230769230769231, and values
										// up to -7581.5 give 1.0. Values up to -157.0 depend on
										// features[63] and, when it is 0.5 or less, on a further
										// split at -679.5.
										if (features[32] <= -7581.5) {
											if (features[32] <= -9000.0) {
												return 0.9230769230769231;
											} else {
												// if features[32] > -9000.0
												return 1.0;
											}
										} else {
											// if features[32] > -7581.5
											if (features[63] <= 0.5) {
												if (features[32] <= -679.5) {
													return 0.88;
												} else {
													// if features[32] > -679.5
													return 0.5714285714285714;
												}
											} else {
												// if features[63] > 0.5
												return 0.43333333333333335;
											}
										}
									} else {
										// if features[32] > -157.0
										if (features[64] <= 9958.5) {
											// For features[32] above -157.0, a features[64] up to
											// 9958.5 uses features[52] at 5.5 and 6.5: 0.0 up to
											// 5, 0.34 for 6, and 0.1326530612244898 above. Above
											// 9958.5, a features[80] above 0.5 returns 0.0.
											if (features[52] <= 5.5) {
												return 0.0;
											} else {
												// if features[52] > 5.5
												if (features[52] <= 6.5) {
													return 0.34;
												} else {
													// if features[52] > 6.5
													return 0.1326530612244898;
												}
											}
										} else {
											// if features[64] > 9958.5
											if (features[80] <= 0.5) {
												if (features[64] <= 9992.5) {
													return 0.654320987654321;
												} else {
													// if features[64] > 9992.5
													return 0.4666666666666667;
												}
											} else {
												// if features[80] > 0.5
												return 0.0;
											}
										}
									}
								} else {
									// if features[50] > 1.5
									if (features[52] <= 6.5) {
										// For features[50] of 2 or more, a features[52] up to 5
										// splits features[32] at -3.0 (0.875 against 0.125).
										// Exactly 6 splits on features[60] and then on
										// features[50] or features[63].
										if (features[52] <= 5.5) {
											if (features[32] <= -3.0) {
												return 0.875;
											} else {
												// if features[32] > -3.0
												return 0.125;
											}
										} else {
											// if features[52] > 5.5
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.5185185185185185;
												} else {
													// if features[50] > 2.5
													return 0.8455114822546973;
												}
											} else {
												// if features[60] > 1.5
												if (features[63] <= 0.5) {
													return 0.9803921568627451;
												} else {
													// if features[63] > 0.5
													return 0.9038461538461539;
												}
											}
										}
									} else {
										// if features[52] > 6.5
										if (features[50] <= 3.5) {
											// For features[52] of 7 or more, a features[50] of 4
											// or more returns 0.55. A value of 2 or 3 returns
											// 0.18518518518518517 or 0.0 by features[63].
											if (features[63] <= 0.5) {
												return 0.18518518518518517;
											} else {
												// if features[63] > 0.5
												return 0.0;
											}
										} else {
											// if features[50] > 3.5
											return 0.55;
										}
									}
								}
							}
						}
					} else {
						// if features[36] > 1.5
						if (features[38] <= -1101.5) {
							// Here features[36] is 2 for whole numbers (1.5 < value <= 2.5) with
							// features[50] > 0.5. For features[38] at or below -1101.5,
							// features[62] at -1.5 splits first.
							if (features[62] <= -1.5) {
								if (features[63] <= 0.5) {
									if (features[50] <= 1.5) {
										if (features[52] <= 6.5) {
											// With features[63] <= 0.5, features[50] = 1 and
											// features[52] up to 6, a features[62] above -4.0
											// gives 0.4586255259467041. At or below -4.0,
											// features[28] gives 0.08333333333333333 or
											// 0.07142857142857142.
											if (features[62] <= -4.0) {
												if (features[28] <= 0.5) {
													return 0.08333333333333333;
												} else {
													// if features[28] > 0.5
													return 0.07142857142857142;
												}
											} else {
												// if features[62] > -4.0
												return 0.4586255259467041;
											}
										} else {
											// if features[52] > 6.5
											if (features[32] <= -43.5) {
												// For features[52] of 7 or more, a features[32] at
												// or below -43.5 returns this leaf. Above it,
												// features[28] gives 0.0 or 0.10204081632653061.
												return 0.8863636363636364;
											} else {
												// if features[32] > -43.5
												if (features[28] <= 0.5) {
													return 0.0;
												} else {
													// if features[28] > 0.5
													return 0.10204081632653061;
												}
											}
										}
									} else {
										// if features[50] > 1.5
										if (features[64] <= 9998.5) {
											// For features[50] of 2 or more, a features[64] of
											// 9999 or more returns 0.7857142857142857. Otherwise
											// features[32] at -29.5 leads to features[52] at 23.5
											// or to features[50] at 10.5.
											if (features[32] <= -29.5) {
												if (features[52] <= 23.5) {
													return 0.21296296296296297;
												} else {
													// if features[52] > 23.5
													return 1.0;
												}
											} else {
												// if features[32] > -29.5
												if (features[50] <= 10.5) {
													return 0.10057747834456209;
												} else {
													// if features[50] > 10.5
													return 0.2734375;
												}
											}
										} else {
											// if features[64] > 9998.5
											return 0.7857142857142857;
										}
									}
								} else {
									// if features[63] > 0.5
									if (features[80] <= 0.5) {
										// With features[63] > 0.5, features[80] <= 0.5 and
										// features[46] <= 0.5, features[64] splits at 9988.5.
										// Example: features[64] = 9995 with features[52] = 30
										// exceeds 26.5 and returns 1.0.
										if (features[46] <= 0.5) {
											if (features[64] <= 9988.5) {
												if (features[52] <= 3.5) {
													return 0.15181518151815182;
												} else {
													// if features[52] > 3.5
													return 0.05832620879642823;
												}
											} else {
												// if features[64] > 9988.5
												if (features[52] <= 26.5) {
													return 0.23958333333333334;
												} else {
													// if features[52] > 26.5
													return 1.0;
												}
											}
										} else {
											// if features[46] > 0.5
											if (features[52] <= 13.5) {
												// With features[46] > 0.5, a features[52] up to 13
												// splits features[38] at -1153.5, and 14 and above
												// splits features[48] at 1.5.
												if (features[38] <= -1153.5) {
													return 0.34965034965034963;
												} else {
													// if features[38] > -1153.5
													return 0.1475295755045233;
												}
											} else {
												// if features[52] > 13.5
												if (features[48] <= 1.5) {
													return 0.08794887401095557;
												} else {
													// if features[48] > 1.5
													return 0.17329545454545456;
												}
											}
										}
									} else {
										// if features[80] > 0.5
										if (features[0] <= 0.5) {
											if (features[52] <= 18.5) {
												if (features[44] <= 1.0) {
													return 0.05747126436781609;
												} else {
													// if features[44] > 1.0
													return 0.2631578947368421;
												}
											} else {
												// if features[52] > 18.5
												if (features[38] <= -1177.0) {
													return 0.7333333333333333;
												} else {
													// if features[38] > -1177.0
													return 1.0;
												}
											}
										} else {
											// if features[0] > 0.5
											if (features[64] <= 9999.5) {
												if (features[34] <= -2.5) {
													return 0.8421052631578947;
												} else {
													// if features[34] > -2.5
													return 0.152317880794702;
												}
											} else {
												// if features[64] > 9999.5
												if (features[84] <= 0.5) {
													return 0.058823529411764705;
												} else {
													// if features[84] > 0.5
													return 0.9696969696969697;
												}
											}
										}
									}
								}
							} else {
								// if features[62] > -1.5
								if (features[52] <= 14.0) {
									return 0.14285714285714285;
								} else {
									// if features[52] > 14.0
									if (features[50] <= 3.5) {
										if (features[42] <= 100.0) {
											if (features[52] <= 17.5) {
												return 0.043478260869565216;
											} else {
												// if features[52] > 17.5
												return 0.0;
											}
										} else {
											// if features[42] > 100.0
											if (features[52] <= 21.5) {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													// if features[52] > 20.5
													return 0.1;
												}
											} else {
												// if features[52] > 21.5
												if (features[52] <= 29.5) {
													return 0.0;
												} else {
													// if features[52] > 29.5
													return 0.016260162601626018;
												}
											}
										}
									} else {
										// if features[50] > 3.5
										return 0.0;
									}
								}
							}
						} else {
							// if features[38] > -1101.5
							if (features[32] <= -116.5) {
								if (features[44] <= 7.5) {
									if (features[64] <= 9999.5) {
										if (features[38] <= -1052.5) {
											return 0.6842105263157895;
										} else {
											// if features[38] > -1052.5
											if (features[32] <= -3007.0) {
												if (features[52] <= 12.5) {
													return 0.53125;
												} else {
													// if features[52] > 12.5
													return 0.27586206896551724;
												}
											} else {
												// if features[32] > -3007.0
												if (features[52] <= 11.5) {
													return 0.21646341463414634;
												} else {
													// if features[52] > 11.5
													return 0.06967213114754098;
												}
											}
										}
									} else {
										// if features[64] > 9999.5
										return 0.8571428571428571;
									}
								} else {
									// if features[44] > 7.5
									if (features[60] <= 1.5) {
										if (features[52] <= 7.5) {
											if (features[64] <= 9956.0) {
												if (features[32] <= -1955.5) {
													return 0.4117647058823529;
												} else {
													// if features[32] > -1955.5
													return 0.7083333333333334;
												}
											} else {
												// if features[64] > 9956.0
												return 0.25;
											}
										} else {
											// if features[52] > 7.5
											return 0.0;
										}
									} else {
										// if features[60] > 1.5
										if (features[64] <= 4704.5) {
											return 1.0;
										} else {
											// if features[64] > 4704.5
											return 0.8846153846153846;
										}
									}
								}
							} else {
								// if features[32] > -116.5
								if (features[80] <= 0.5) {
									if (features[64] <= 9789.0) {
										if (features[44] <= 7.5) {
											if (features[38] <= -0.5) {
												if (features[38] <= -1050.5) {
													return 0.040950639853747715;
												} else {
													// if features[38] > -1050.5
													return 0.0074286320704658815;
												}
											} else {
												// if features[38] > -0.5
												if (features[92] <= 0.5) {
													return 0.07487586891757696;
												} else {
													// if features[92] > 0.5
													return 0.5416666666666666;
												}
											}
										} else {
											// if features[44] > 7.5
											if (features[60] <= 1.5) {
												if (features[42] <= 75.0) {
													return 0.029498525073746312;
												} else {
													// if features[42] > 75.0
													return 0.1529126213592233;
												}
											} else {
												// if features[60] > 1.5
												if (features[116] <= 0.5) {
													return 0.2916666666666667;
												} else {
													// if features[116] > 0.5
													return 1.0;
												}
											}
										}
									} else {
										// if features[64] > 9789.0
										if (features[38] <= -1049.0) {
											if (features[64] <= 9989.5) {
												if (features[52] <= 10.5) {
													return 0.1853546910755149;
												} else {
													// if features[52] > 10.5
													return 0.064034151547492;
												}
											} else {
												// if features[64] > 9989.5
												if (features[52] <= 12.5) {
													return 0.4318181818181818;
												} else {
													// if features[52] > 12.5
													return 0.17370892018779344;
												}
											}
										} else {
											// if features[38] > -1049.0
											if (features[81] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.11573546180159636;
												} else {
													// if features[42] > 25.0
													return 0.03641207815275311;
												}
											} else {
												// if features[81] > 0.5
												return 0.7777777777777778;
											}
										}
									}
								} else {
									// if features[80] > 0.5
									if (features[52] <= 2.5) {
										if (features[46] <= 0.5) {
											if (features[98] <= 0.5) {
												return 0.0;
											} else {
												// if features[98] > 0.5
												if (features[44] <= 3.0) {
													return 0.55;
												} else {
													// if features[44] > 3.0
													return 0.3333333333333333;
												}
											}
										} else {
											// if features[46] > 0.5
											return 0.75;
										}
									} else {
										// if features[52] > 2.5
										if (features[114] <= 0.5) {
											if (features[52] <= 11.5) {
												if (features[52] <= 6.5) {
													return 0.13523131672597866;
												} else {
													// if features[52] > 6.5
													return 0.08205128205128205;
												}
											} else {
												// if features[52] > 11.5
												if (features[64] <= 9993.5) {
													return 0.1304920913884007;
												} else {
													// if features[64] > 9993.5
													return 0.3825136612021858;
												}
											}
										} else {
											// if features[114] > 0.5
											return 0.5666666666666667;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// if features[36] > 2.5
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						if (features[48] <= 1.5) {
							if (features[64] <= 9999.5) {
								if (features[101] <= 0.5) {
									if (features[54] <= -1.5) {
										if (features[46] <= 1.5) {
											if (features[36] <= 4.5) {
												return 0.0;
											} else {
												// if features[36] > 4.5
												return 0.3333333333333333;
											}
										} else {
											// if features[46] > 1.5
											if (features[52] <= 45.0) {
												return 0.0;
											} else {
												// if features[52] > 45.0
												return 0.045454545454545456;
											}
										}
									} else {
										// if features[54] > -1.5
										if (features[38] <= -0.5) {
											if (features[64] <= 9983.5) {
												if (features[46] <= 1.5) {
													return 0.0004786502064179015;
												} else {
													// if features[46] > 1.5
													return 0.0028044531316393302;
												}
											} else {
												// if features[64] > 9983.5
												if (features[87] <= 0.5) {
													return 0.0036036036036036037;
												} else {
													// if features[87] > 0.5
													return 0.23076923076923078;
												}
											}
										} else {
											// if features[38] > -0.5
											if (features[87] <= 0.5) {
												if (features[64] <= 9995.5) {
													return 0.003337999353935609;
												} else {
													// if features[64] > 9995.5
													return 0.0199203187250996;
												}
											} else {
												// if features[87] > 0.5
												if (features[33] <= 0.5) {
													return 0.05128205128205128;
												} else {
													// if features[33] > 0.5
													return 0.00554016620498615;
												}
											}
										}
									}
								} else {
									// if features[101] > 0.5
									if (features[36] <= 4.5) {
										return 0.23076923076923078;
									} else {
										// if features[36] > 4.5
										return 0.0;
									}
								}
							} else {
								// if features[64] > 9999.5
								if (features[38] <= -1051.5) {
									if (features[75] <= 0.5) {
										return 0.65;
									} else {
										// if features[75] > 0.5
										if (features[33] <= 0.5) {
											return 0.35;
										} else {
											// if features[33] > 0.5
											if (features[90] <= 0.5) {
												return 0.0;
											} else {
												// if features[90] > 0.5
												return 0.125;
											}
										}
									}
								} else {
									// if features[38] > -1051.5
									return 0.0;
								}
							}
						} else {
							// if features[48] > 1.5
							if (features[38] <= -1147.5) {
								if (features[52] <= 13.5) {
									if (features[52] <= 12.5) {
										if (features[28] <= 0.5) {
											if (features[52] <= 7.5) {
												if (features[52] <= 5.5) {
													return 0.034482758620689655;
												} else {
													// if features[52] > 5.5
													return 0.21951219512195122;
												}
											} else {
												// if features[52] > 7.5
												if (features[52] <= 11.5) {
													return 0.0;
												} else {
													// if features[52] > 11.5
													return 0.14285714285714285;
												}
											}
										} else {
											// if features[28] > 0.5
											return 0.0;
										}
									} else {
										// if features[52] > 12.5
										return 0.6842105263157895;
									}
								} else {
									// if features[52] > 13.5
									if (features[52] <= 22.5) {
										return 0.0;
									} else {
										// if features[52] > 22.5
										return 0.15384615384615385;
									}
								}
							} else {
								// if features[38] > -1147.5
								if (features[52] <= 4.5) {
									if (features[1] <= 0.5) {
										if (features[33] <= 0.5) {
											return 0.0;
										} else {
											// if features[33] > 0.5
											return 0.2;
										}
									} else {
										// if features[1] > 0.5
										return 0.0;
									}
								} else {
									// if features[52] > 4.5
									return 0.0;
								}
							}
						}
					} else {
						// if features[50] > 0.5
						if (features[64] <= 8406.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									if (features[32] <= -16.5) {
										if (features[52] <= 8.5) {
											if (features[44] <= 6.5) {
												if (features[42] <= 25.0) {
													return 0.08056872037914692;
												} else {
													// if features[42] > 25.0
													return 0.22905027932960895;
												}
											} else {
												// if features[44] > 6.5
												if (features[52] <= 6.5) {
													return 0.43636363636363634;
												} else {
													// if features[52] > 6.5
													return 0.034482758620689655;
												}
											}
										} else {
											// if features[52] > 8.5
											if (features[0] <= 0.5) {
												return 0.696969696969697;
											} else {
												// if features[0] > 0.5
												if (features[32] <= -17.5) {
													return 0.018292682926829267;
												} else {
													// if features[32] > -17.5
													return 0.2558139534883721;
												}
											}
										}
									} else {
										// if features[32] > -16.5
										if (features[38] <= -1271.0) {
											if (features[36] <= 4.5) {
												if (features[52] <= 23.5) {
													return 0.2222222222222222;
												} else {
													// if features[52] > 23.5
													return 0.0;
												}
											} else {
												// if features[36] > 4.5
												if (features[52] <= 40.5) {
													return 0.48598130841121495;
												} else {
													// if features[52] > 40.5
													return 0.07272727272727272;
												}
											}
										} else {
											// if features[38] > -1271.0
											if (features[0] <= 0.5) {
												if (features[36] <= 4.5) {
													return 0.11301989150090416;
												} else {
													// if features[36] > 4.5
													return 0.021139705882352942;
												}
											} else {
												// if features[0] > 0.5
												if (features[50] <= 19.5) {
													return 0.016769252731196522;
												} else {
													// if features[50] > 19.5
													return 0.32;
												}
											}
										}
									}
								} else {
									// if features[28] > 0.5
									if (features[36] <= 3.5) {
										if (features[52] <= 3.5) {
											if (features[44] <= 6.5) {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													// if features[38] > -0.5
													return 0.17475728155339806;
												}
											} else {
												// if features[44] > 6.5
												if (features[75] <= 0.5) {
													return 0.897196261682243;
												} else {
													// if features[75] > 0.5
													return 0.08333333333333333;
												}
											}
										} else {
											// if features[52] > 3.5
											if (features[50] <= 2.5) {
												if (features[44] <= 2.5) {
													return 0.061969172695816296;
												} else {
													// if features[44] > 2.5
													return 0.027788208787082238;
												}
											} else {
												// if features[50] > 2.5
												if (features[44] <= 2.5) {
													return 0.13371537726838587;
												} else {
													// if features[44] > 2.5
													return 0.0539906103286385;
												}
											}
										}
									} else {
										// if features[36] > 3.5
										if (features[33] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[52] <= 7.5) {
													return 0.009572431397574984;
												} else {
													// if features[52] > 7.5
													return 0.03674745895230649;
												}
											} else {
												// if features[32] > -0.5
												if (features[36] <= 4.5) {
													return 0.020026702269692925;
												} else {
													// if features[36] > 4.5
													return 0.003147128245476003;
												}
											}
										} else {
											// if features[33] > 0.5
											if (features[97] <= 0.5) {
												if (features[38] <= -1186.0) {
													return 0.11690647482014388;
												} else {
													// if features[38] > -1186.0
													return 0.044449950445986125;
												}
											} else {
												// if features[97] > 0.5
												if (features[54] <= -0.5) {
													return 0.7777777777777778;
												} else {
													// if features[54] > -0.5
													return 0.0847457627118644;
												}
											}
										}
									}
								}
							} else {
								// if features[46] > 0.5
								if (features[38] <= -1051.5) {
									if (features[40] <= -0.5) {
										if (features[46] <= 1.5) {
											return 0.0625;
										} else {
											// if features[46] > 1.5
											if (features[38] <= -1111.5) {
												if (features[50] <= 2.5) {
													return 0.00170261066969353;
												} else {
													// if features[50] > 2.5
													return 0.0;
												}
											} else {
												// if features[38] > -1111.5
												if (features[52] <= 34.5) {
													return 0.0;
												} else {
													// if features[52] > 34.5
													return 0.044444444444444446;
												}
											}
										}
									} else {
										// if features[40] > -0.5
										if (features[54] <= -1.5) {
											if (features[36] <= 4.5) {
												if (features[50] <= 5.5) {
													return 0.032;
												} else {
													// if features[50] > 5.5
													return 0.7894736842105263;
												}
											} else {
												// if features[36] > 4.5
												if (features[36] <= 5.5) {
													return 0.6721311475409836;
												} else {
													// if features[36] > 5.5
													return 0.16216216216216217;
												}
											}
										} else {
											// if features[54] > -1.5
											if (features[52] <= 21.5) {
												if (features[38] <= -1201.5) {
													return 0.17278617710583152;
												} else {
													// if features[38] > -1201.5
													return 0.08770534187184281;
												}
											} else {
												// if features[52] > 21.5
												if (features[80] <= 0.5) {
													return 0.041242541242541245;
												} else {
													// if features[80] > 0.5
													return 0.09014084507042254;
												}
											}
										}
									}
								} else {
									// if features[38] > -1051.5
									if (features[38] <= -0.5) {
										if (features[60] <= 1.5) {
											if (features[42] <= 75.0) {
												if (features[50] <= 3.5) {
													return 0.01776461880088823;
												} else {
													// if features[50] > 3.5
													return 0.046625766871165646;
												}
											} else {
												// if features[42] > 75.0
												if (features[52] <= 2.5) {
													return 0.2;
												} else {
													// if features[52] > 2.5
													return 0.0035196048163013277;
												}
											}
										} else {
											// if features[60] > 1.5
											if (features[52] <= 15.0) {
												return 0.0;
											} else {
												// if features[52] > 15.0
												return 0.4;
											}
										}
									} else {
										// if features[38] > -0.5
										if (features[52] <= 4.5) {
											if (features[0] <= 0.5) {
												if (features[46] <= 1.5) {
													return 1.0;
												} else {
													// if features[46] > 1.5
													return 0.20833333333333334;
												}
											} else {
												// if features[0] > 0.5
												if (features[32] <= -4.5) {
													return 0.35135135135135137;
												} else {
													// if features[32] > -4.5
													return 0.10833333333333334;
												}
											}
										} else {
											// if features[52] > 4.5
											if (features[114] <= 0.5) {
												if (features[100] <= 0.5) {
													return 0.08204776596960348;
												} else {
													// if features[100] > 0.5
													return 0.5555555555555556;
												}
											} else {
												// if features[114] > 0.5
												return 0.5217391304347826;
											}
										}
									}
								}
							}
						} else {
							// if features[64] > 8406.5
							if (features[38] <= -1050.5) {
								if (features[64] <= 9997.5) {
									if (features[44] <= 6.5) {
										if (features[100] <= 0.5) {
											if (features[87] <= 0.5) {
												if (features[64] <= 9961.5) {
													return 0.06548060291574005;
												} else {
													// if features[64] > 9961.5
													return 0.114944719786504;
												}
											} else {
												// if features[87] > 0.5
												if (features[64] <= 9928.0) {
													return 0.132013201320132;
												} else {
													// if features[64] > 9928.0
													return 0.44545454545454544;
												}
											}
										} else {
											// if features[100] > 0.5
											return 0.64;
										}
									} else {
										// if features[44] > 6.5
										if (features[64] <= 9966.5) {
											if (features[64] <= 9628.0) {
												if (features[33] <= 0.5) {
													return 0.0;
												} else {
													// if features[33] > 0.5
													return 0.7419354838709677;
												}
											} else {
												// if features[64] > 9628.0
												if (features[64] <= 9918.0) {
													return 0.0736196319018405;
												} else {
													// if features[64] > 9918.0
													return 0.24561403508771928;
												}
											}
										} else {
											// if features[64] > 9966.5
											if (features[38] <= -1091.5) {
												return 0.0;
											} else {
												// if features[38] > -1091.5
												if (features[50] <= 1.5) {
													return 0.6666666666666666;
												} else {
													// if features[50] > 1.5
													return 0.9423076923076923;
												}
											}
										}
									}
								} else {
									// if features[64] > 9997.5
									if (features[116] <= 0.5) {
										if (features[52] <= 12.5) {
											if (features[36] <= 3.5) {
												if (features[44] <= 0.5) {
													return 0.0794392523364486;
												} else {
													// if features[44] > 0.5
													return 0.5909090909090909;
												}
											} else {
												// if features[36] > 3.5
												if (features[30] <= 0.5) {
													return 0.3389830508474576;
												} else {
													// if features[30] > 0.5
													return 1.0;
												}
											}
										} else {
											// if features[52] > 12.5
											if (features[90] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.2916666666666667;
												} else {
													// if features[63] > 0.5
													return 0.02696078431372549;
												}
											} else {
												// if features[90] > 0.5
												if (features[52] <= 17.5) {
													return 0.3170731707317073;
												} else {
													// if features[52] > 17.5
													return 0.09615384615384616;
												}
											}
										}
									} else {
										// if features[116] > 0.5
										if (features[42] <= 150.0) {
											if (features[52] <= 14.5) {
												if (features[108] <= 0.5) {
													return 0.6262626262626263;
												} else {
													// if features[108] > 0.5
													return 0.15492957746478872;
												}
											} else {
												// if features[52] > 14.5
												if (features[33] <= 0.5) {
													return 0.8333333333333334;
												} else {
													// if features[33] > 0.5
													return 0.48214285714285715;
												}
											}
										} else {
											// if features[42] > 150.0
											if (features[50] <= 3.5) {
												return 0.125;
											} else {
												// if features[50] > 3.5
												return 0.0;
											}
										}
									}
								}
							} else {
								// if features[38] > -1050.5
								if (features[38] <= -0.5) {
									if (features[32] <= -36.5) {
										if (features[32] <= -64.5) {
											if (features[52] <= 6.5) {
												return 0.05555555555555555;
											} else {
												// if features[52] > 6.5
												return 0.0;
											}
										} else {
											// if features[32] > -64.5
											if (features[38] <= -1000.5) {
												return 0.45454545454545453;
											} else {
												// if features[38] > -1000.5
												return 0.0;
											}
										}
									} else {
										// if features[32] > -36.5
										if (features[46] <= 1.5) {
											if (features[64] <= 9995.5) {
												if (features[38] <= -1036.0) {
													return 0.05;
												} else {
													// if features[38] > -1036.0
													return 0.002079002079002079;
												}
											} else {
												// if features[64] > 9995.5
												if (features[50] <= 2.5) {
													return 0.02717391304347826;
												} else {
													// if features[50] > 2.5
													return 0.13580246913580246;
												}
											}
										} else {
											// if features[46] > 1.5
											if (features[64] <= 9974.5) {
												if (features[64] <= 9973.5) {
													return 0.004132231404958678;
												} else {
													// if features[64] > 9973.5
													return 0.3125;
												}
											} else {
												// if features[64] > 9974.5
												if (features[48] <= 0.5) {
													return 0.010309278350515464;
												} else {
													// if features[48] > 0.5
													return 0.0006540222367560497;
												}
											}
										}
									}
								} else {
									// if features[38] > -0.5
									if (features[81] <= 0.5) {
										if (features[52] <= 3.5) {
											if (features[64] <= 9990.5) {
												if (features[64] <= 9989.5) {
													return 0.10416666666666667;
												} else {
													// if features[64] > 9989.5
													return 0.9166666666666666;
												}
											} else {
												// if features[64] > 9990.5
												if (features[44] <= 7.5) {
													return 0.08059701492537313;
												} else {
													// if features[44] > 7.5
													return 0.19230769230769232;
												}
											}
										} else {
											// if features[52] > 3.5
											if (features[83] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.06856478791400349;
												} else {
													// if features[64] > 9997.5
													return 0.15458015267175573;
												}
											} else {
												// if features[83] > 0.5
												return 0.5294117647058824;
											}
										}
									} else {
										// if features[81] > 0.5
										if (features[36] <= 3.5) {
											return 0.875;
										} else {
											// if features[36] > 3.5
											return 0.2222222222222222;
										}
									}
								}
							}
						}
					}
				} else {
					// if features[36] > 6.5
					if (features[64] <= 9992.5) {
						if (features[36] <= 12.5) {
							if (features[50] <= 0.5) {
								if (features[80] <= 0.5) {
									if (features[38] <= -1151.5) {
										if (features[85] <= 0.5) {
											if (features[52] <= 18.5) {
												if (features[36] <= 9.5) {
													return 0.0;
												} else {
													// if features[36] > 9.5
													return 0.00030147723846849563;
												}
											} else {
												// if features[52] > 18.5
												if (features[52] <= 21.5) {
													return 0.01056338028169014;
												} else {
													// if features[52] > 21.5
													return 0.0;
												}
											}
										} else {
											// if features[85] > 0.5
											if (features[52] <= 10.5) {
												if (features[42] <= 150.0) {
													return 0.25;
												} else {
													// if features[42] > 150.0
													return 0.0;
												}
											} else {
												// if features[52] > 10.5
												return 0.0;
											}
										}
									} else {
										// if features[38] > -1151.5
										if (features[28] <= 0.5) {
											if (features[0] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												} else {
													// if features[44] > 6.5
													return 0.08333333333333333;
												}
											} else {
												// if features[0] > 0.5
												if (features[42] <= 150.0) {
													return 0.0;
												} else {
													// if features[42] > 150.0
													return 0.0006587615283267457;
												}
											}
										} else {
											// if features[28] > 0.5
											if (features[38] <= -0.5) {
												return 0.0;
											} else {
												// if features[38] > -0.5
												if (features[52] <= 13.5) {
													return 0.0007190795781399808;
												} else {
													// if features[52] > 13.5
													return 0.005040322580645161;
												}
											}
										}
									}
								} else {
									// if features[80] > 0.5
									if (features[116] <= 0.5) {
										if (features[48] <= 1.5) {
											if (features[46] <= 0.5) {
												return 0.0;
											} else {
												// if features[46] > 0.5
												if (features[52] <= 21.5) {
													return 0.0;
												} else {
													// if features[52] > 21.5
													return 0.006666666666666667;
												}
											}
										} else {
											// if features[48] > 1.5
											if (features[38] <= -1141.5) {
												return 0.15384615384615385;
											} else {
												// if features[38] > -1141.5
												return 0.0;
											}
										}
									} else {
										// if features[116] > 0.5
										if (features[42] <= 75.0) {
											if (features[44] <= 6.0) {
												return 0.0;
											} else {
												// if features[44] > 6.0
												return 0.04;
											}
										} else {
											// if features[42] > 75.0
											return 0.34782608695652173;
										}
									}
								}
							} else {
								// if features[50] > 0.5
								if (features[80] <= 0.5) {
									if (features[64] <= 9763.5) {
										if (features[46] <= 0.5) {
											if (features[52] <= 2.5) {
												if (features[38] <= -1102.5) {
													return 0.27411167512690354;
												} else {
													// if features[38] > -1102.5
													return 0.01949317738791423;
												}
											} else {
												// if features[52] > 2.5
												if (features[28] <= 0.5) {
													return 0.0056811689877997685;
												} else {
													// if features[28] > 0.5
													return 0.018016928657799275;
												}
											}
										} else {
											// if features[46] > 0.5
											if (features[38] <= -1051.5) {
												if (features[52] <= 16.5) {
													return 0.04059845124426735;
												} else {
													// if features[52] > 16.5
													return 0.018960330231581893;
												}
											} else {
												// if features[38] > -1051.5
												if (features[38] <= -0.5) {
													return 0.001386820072936463;
												} else {
													// if features[38] > -0.5
													return 0.03092667566351777;
												}
											}
										}
									} else {
										// if features[64] > 9763.5
										if (features[46] <= 1.5) {
											if (features[42] <= 25.0) {
												if (features[30] <= 0.5) {
													return 0.03734312825221916;
												} else {
													// if features[30] > 0.5
													return 0.4186046511627907;
												}
											} else {
												// if features[42] > 25.0
												if (features[44] <= 6.5) {
													return 0.08738938053097345;
												} else {
													// if features[44] > 6.5
													return 0.26804123711340205;
												}
											}
										} else {
											// if features[46] > 1.5
											if (features[32] <= -88.0) {
												if (features[52] <= 14.5) {
													return 0.4;
												} else {
													// if features[52] > 14.5
													return 0.0;
												}
											} else {
												// if features[32] > -88.0
												if (features[52] <= 13.5) {
													return 0.02924901185770751;
												} else {
													// if features[52] > 13.5
													return 0.01061410159211524;
												}
											}
										}
									}
								} else {
									// if features[80] > 0.5
									if (features[100] <= 0.5) {
										if (features[36] <= 8.5) {
											if (features[38] <= -0.5) {
												if (features[64] <= 9756.5) {
													return 0.027815103466809998;
												} else {
													// if features[64] > 9756.5
													return 0.20481927710843373;
												}
											} else {
												// if features[38] > -0.5
												if (features[52] <= 35.5) {
													return 0.05311264822134387;
												} else {
													// if features[52] > 35.5
													return 0.6896551724137931;
												}
											}
										} else {
											// if features[36] > 8.5
											if (features[38] <= -1201.0) {
												if (features[52] <= 20.5) {
													return 0.05825242718446602;
												} else {
													// if features[52] > 20.5
													return 0.5925925925925926;
												}
											} else {
												// if features[38] > -1201.0
												if (features[62] <= -3.5) {
													return 0.04868913857677903;
												} else {
													// if features[62] > -3.5
													return 0.017104610808130888;
												}
											}
										}
									} else {
										// if features[100] > 0.5
										if (features[36] <= 10.5) {
											if (features[36] <= 9.5) {
												if (features[38] <= -1.0) {
													return 0.06263498920086392;
												} else {
													// if features[38] > -1.0
													return 0.36;
												}
											} else {
												// if features[36] > 9.5
												if (features[52] <= 22.5) {
													return 0.0;
												} else {
													// if features[52] > 22.5
													return 0.4463276836158192;
												}
											}
										} else {
											// if features[36] > 10.5
											if (features[32] <= -26.5) {
												return 0.15789473684210525;
											} else {
												// if features[32] > -26.5
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// if features[36] > 12.5
							if (features[28] <= 0.5) {
								if (features[32] <= -41222.0) {
									return 0.5;
								} else {
									// if features[32] > -41222.0
									if (features[98] <= 0.5) {
										if (features[38] <= -0.5) {
											if (features[48] <= 1.5) {
												if (features[64] <= 9942.5) {
													return 0.0011115079970236968;
												} else {
													// if features[64] > 9942.5
													return 0.01825912956478239;
												}
											} else {
												// if features[48] > 1.5
												if (features[38] <= -1142.0) {
													return 0.08209806157354618;
												} else {
													// if features[38] > -1142.0
													return 0.0;
												}
											}
										} else {
											// if features[38] > -0.5
											if (features[57] <= 0.5) {
												if (features[44] <= -0.5) {
													return 0.000118140469017662;
												} else {
													// if features[44] > -0.5
													return 0.006741771258631988;
												}
											} else {
												// if features[57] > 0.5
												if (features[52] <= 9.5) {
													return 0.0;
												} else {
													// if features[52] > 9.5
													return 0.09116809116809117;
												}
											}
										}
									} else {
										// if features[98] > 0.5
										if (features[50] <= 5.5) {
											if (features[52] <= 2.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													// if features[44] > 3.0
													return 0.10638297872340426;
												}
											} else {
												// if features[52] > 2.5
												if (features[52] <= 4.5) {
													return 0.01050420168067227;
												} else {
													// if features[52] > 4.5
													return 0.0;
												}
											}
										} else {
											// if features[50] > 5.5
											if (features[36] <= 17.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													// if features[44] > 3.0
													return 0.09523809523809523;
												}
											} else {
												// if features[36] > 17.5
												if (features[36] <= 18.5) {
													return 0.9230769230769231;
												} else {
													// if features[36] > 18.5
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// if features[28] > 0.5
								if (features[54] <= -1.5) {
									if (features[52] <= 20.5) {
										if (features[36] <= 16.5) {
											if (features[52] <= 18.5) {
												return 0.0;
											} else {
												// if features[52] > 18.5
												return 1.0;
											}
										} else {
											// if features[36] > 16.5
											if (features[36] <= 27.5) {
												return 0.0;
											} else {
												// if features[36] > 27.5
												return 0.06666666666666667;
											}
										}
									} else {
										// if features[52] > 20.5
										return 0.0;
									}
								} else {
									// if features[54] > -1.5
									if (features[52] <= 4.5) {
										if (features[44] <= 7.5) {
											if (features[36] <= 22.5) {
												if (features[30] <= 0.5) {
													return 0.022017256768818803;
												} else {
													// if features[30] > 0.5
													return 0.5411764705882353;
												}
											} else {
												// if features[36] > 22.5
												if (features[46] <= 1.5) {
													return 0.004189944134078212;
												} else {
													// if features[46] > 1.5
													return 0.040880503144654086;
												}
											}
										} else {
											// if features[44] > 7.5
											if (features[36] <= 32.0) {
												if (features[52] <= 3.5) {
													return 0.3111111111111111;
												} else {
													// if features[52] > 3.5
													return 0.01928374655647383;
												}
											} else {
												// if features[36] > 32.0
												if (features[46] <= 1.0) {
													return 0.0;
												} else {
													// if features[46] > 1.0
													return 0.9743589743589743;
												}
											}
										}
									} else {
										// if features[52] > 4.5
										if (features[50] <= 3.5) {
											if (features[56] <= -997.5) {
												if (features[52] <= 8.5) {
													return 0.1278409090909091;
												} else {
													// if features[52] > 8.5
													return 0.002004008016032064;
												}
											} else {
												// if features[56] > -997.5
												if (features[50] <= 0.5) {
													return 0.00021782424695046055;
												} else {
													// if features[50] > 0.5
													return 0.006898602869702729;
												}
											}
										} else {
											// if features[50] > 3.5
											if (features[38] <= -1141.0) {
												if (features[36] <= 34.5) {
													return 0.028267144421220265;
												} else {
													// if features[36] > 34.5
													return 0.003326996197718631;
												}
											} else {
												// if features[38] > -1141.0
												if (features[80] <= 0.5) {
													return 0.00045392646391284613;
												} else {
													// if features[80] > 0.5
													return 0.022099447513812154;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// if features[64] > 9992.5
						if (features[38] <= -1051.5) {
							if (features[32] <= -9.5) {
								if (features[64] <= 9996.5) {
									if (features[32] <= -48.5) {
										return 0.4666666666666667;
									} else {
										// if features[32] > -48.5
										if (features[32] <= -33.5) {
											return 0.0;
										} else {
											// if features[32] > -33.5
											return 0.045454545454545456;
										}
									}
								} else {
									// if features[64] > 9996.5
									if (features[52] <= 11.5) {
										if (features[50] <= 3.5) {
											return 0.16666666666666666;
										} else {
											// if features[50] > 3.5
											return 0.5263157894736842;
										}
									} else {
										// if features[52] > 11.5
										if (features[46] <= 1.5) {
											if (features[50] <= 2.5) {
												return 0.8;
											} else {
												// if features[50] > 2.5
												return 1.0;
											}
										} else {
											// if features[46] > 1.5
											if (features[52] <= 14.0) {
												return 0.25;
											} else {
												// if features[52] > 14.0
												return 0.7333333333333333;
											}
										}
									}
								}
							} else {
								// if features[32] > -9.5
								if (features[64] <= 9998.5) {
									if (features[63] <= 0.5) {
										if (features[64] <= 9993.5) {
											return 0.6666666666666666;
										} else {
											// if features[64] > 9993.5
											if (features[50] <= 3.5) {
												if (features[50] <= 1.5) {
													return 0.0;
												} else {
													// if features[50] > 1.5
													return 0.05714285714285714;
												}
											} else {
												// if features[50] > 3.5
												return 0.27586206896551724;
											}
										}
									} else {
										// if features[63] > 0.5
										if (features[80] <= 0.5) {
											if (features[31] <= 0.5) {
												if (features[64] <= 9994.5) {
													return 0.03690036900369004;
												} else {
													// if features[64] > 9994.5
													return 0.09740259740259741;
												}
											} else {
												// if features[31] > 0.5
												return 0.0;
											}
										} else {
											// if features[80] > 0.5
											if (features[46] <= 0.5) {
												return 0.5806451612903226;
											} else {
												// if features[46] > 0.5
												return 0.0;
											}
										}
									}
								} else {
									// if features[64] > 9998.5
									if (features[36] <= 16.5) {
										if (features[52] <= 16.5) {
											if (features[50] <= 0.5) {
												if (features[1] <= 0.5) {
													return 0.17391304347826086;
												} else {
													// if features[1] > 0.5
													return 0.0;
												}
											} else {
												// if features[50] > 0.5
												if (features[75] <= 0.5) {
													return 0.412;
												} else {
													// if features[75] > 0.5
													return 0.5949367088607594;
												}
											}
										} else {
											// if features[52] > 16.5
											if (features[64] <= 9999.5) {
												return 0.16666666666666666;
											} else {
												// if features[64] > 9999.5
												return 0.0;
											}
										}
									} else {
										// if features[36] > 16.5
										if (features[63] <= 0.5) {
											return 0.6842105263157895;
										} else {
											// if features[63] > 0.5
											if (features[42] <= 150.0) {
												if (features[36] <= 47.0) {
													return 0.07192575406032482;
												} else {
													// if features[36] > 47.0
													return 0.3333333333333333;
												}
											} else {
												// if features[42] > 150.0
												if (features[52] <= 14.0) {
													return 0.15789473684210525;
												} else {
													// if features[52] > 14.0
													return 0.46153846153846156;
												}
											}
										}
									}
								}
							}
						} else {
							// if features[38] > -1051.5
							if (features[38] <= -0.5) {
								if (features[52] <= 19.5) {
									if (features[42] <= 75.0) {
										if (features[36] <= 64.5) {
											if (features[32] <= -16.5) {
												if (features[32] <= -23.5) {
													return 0.0;
												} else {
													// if features[32] > -23.5
													return 0.25;
												}
											} else {
												// if features[32] > -16.5
												if (features[80] <= 0.5) {
													return 0.0061162079510703364;
												} else {
													// if features[80] > 0.5
													return 0.03361344537815126;
												}
											}
										} else {
											// if features[36] > 64.5
											return 0.14285714285714285;
										}
									} else {
										// if features[42] > 75.0
										if (features[36] <= 43.5) {
											if (features[36] <= 7.5) {
												if (features[48] <= 0.5) {
													return 0.15;
												} else {
													// if features[48] > 0.5
													return 0.0;
												}
											} else {
												// if features[36] > 7.5
												return 0.0;
											}
										} else {
											// if features[36] > 43.5
											if (features[36] <= 55.5) {
												return 0.10526315789473684;
											} else {
												// if features[36] > 55.5
												return 0.0;
											}
										}
									}
								} else {
									// if features[52] > 19.5
									if (features[38] <= -1046.0) {
										if (features[42] <= 75.0) {
											return 0.4;
										} else {
											// if features[42] > 75.0
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												// if features[63] > 0.5
												if (features[64] <= 9996.0) {
													return 0.0;
												} else {
													// if features[64] > 9996.0
													return 0.3076923076923077;
												}
											}
										}
									} else {
										// if features[38] > -1046.0
										if (features[36] <= 7.5) {
											if (features[75] <= 0.5) {
												return 0.4;
											} else {
												// if features[75] > 0.5
												return 0.0;
											}
										} else {
											// if features[36] > 7.5
											if (features[46] <= 0.5) {
												if (features[36] <= 17.5) {
													return 0.11764705882352941;
												} else {
													// if features[36] > 17.5
													return 0.0;
												}
											} else {
												// if features[46] > 0.5
												if (features[52] <= 20.5) {
													return 0.02564102564102564;
												} else {
													// if features[52] > 20.5
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// if features[38] > -0.5
								if (features[90] <= 0.5) {
									if (features[60] <= 1.5) {
										if (features[64] <= 9997.5) {
											if (features[33] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.08333333333333333;
												} else {
													// if features[84] > 0.5
													return 0.0;
												}
											} else {
												// if features[33] > 0.5
												if (features[52] <= 11.5) {
													return 0.14492753623188406;
												} else {
													// if features[52] > 11.5
													return 0.0;
												}
											}
										} else {
											// if features[64] > 9997.5
											if (features[72] <= 0.5) {
												return 0.0;
											} else {
												// if features[72] > 0.5
												if (features[36] <= 40.5) {
													return 0.32926829268292684;
												} else {
													// if features[36] > 40.5
													return 0.05263157894736842;
												}
											}
										}
									} else {
										// if features[60] > 1.5
										if (features[64] <= 9998.5) {
											return 0.17391304347826086;
										} else {
											// if features[64] > 9998.5
											return 0.4583333333333333;
										}
									}
								} else {
									// if features[90] > 0.5
									if (features[36] <= 66.5) {
										return 0.0;
									} else {
										// if features[36] > 66.5
										return 0.14285714285714285;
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
