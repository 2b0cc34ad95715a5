/*
 * Scores one feature vector with a single fixed binary decision tree. calcTree starts with a test
 * on features[36]. At each inner node it compares one array element against a constant with <=,
 * taking the first branch when the test holds and the else branch otherwise, until a return hands
 * back that leaf's score. The class keeps no fields, so each call depends only on the array passed
 * in and nothing is shared between calls. Every leaf returns a double from 0.0 to 1.0, and the
 * deepest paths read up to features[116].
 */
package com.alronix.ranker.model;

/**
 * Has no fields and declares no constructor. All work happens in the static calcTree, so scoring
 * needs no instance and one call cannot affect another.
 */
public class Tree97 {

	/**
	 * Evaluates this decision tree of the ranking model on a feature vector
	 * and returns the score of the leaf that is reached.
	 */
	public static double calcTree(final double[] features) {
		// Root test, which every path passes through first, so a null array fails here with
		// NullPointerException before any branch is chosen. Example: features[36] = 0 or 0.5
		// enters this first half, while 0.6 or 1 goes to the else half. NaN also goes to the else
		// half, because any <= comparison with NaN is false, and the same rule holds at every
		// later node. Indices up to 116 are read only on the paths that reach them, so an array
		// shorter than 117 elements may score some inputs and throw ArrayIndexOutOfBoundsException
		// on others.
		if (features[36] <= 0.5) {
			// With features[36] at most 0.5, a features[50] of 0.5 or less picks a subtree where
			// many leaves return 1.0 or values above 0.9. Larger features[50] values move to the
			// subtree that tests features[38] against -1051.5.
			if (features[50] <= 0.5) {
				// Only features[44] of -0.5 or less, such as -1, enters here. With features[52] =
				// 3 that input returns 0.0, while features[52] = 4 goes on to the features[75]
				// test.
				if (features[44] <= -0.5) {
					if (features[52] <= 3.5) {
						return 0.0;
					} else {
						// When features[52] is above 3.5, a features[75] of 0.5 or below returns
						// 1.0 outright, and only larger features[75] values consult features[38].
						if (features[75] <= 0.5) {
							return 1.0;
						} else {
							// Example: features[38] = -1200 returns 0.8387096774193549, while
							// -1100 exceeds -1151.5 and returns 1.0.
							if (features[38] <= -1151.5) {
								return 0.8387096774193549;
							} else {
								return 1.0;
							}
						}
					}
				} else {
					// Splits the features[44] > -0.5 side on features[38]. Values at or below
					// -1085.5, such as -1100, stay in this first branch. Anything larger,
					// including NaN, goes to the features[52] <= 3.5 test further down.
					if (features[38] <= -1085.5) {
						// Within features[38] <= -1085.5, any features[69] above 0.5 ends at a
						// single leaf of 0.7391304347826086, whatever the other elements hold.
						if (features[69] <= 0.5) {
							// A features[52] up to 9.5 (9 and below for integers) takes the deeper
							// subtree that cuts features[38] again. Values of 10 and above go to
							// the features[28] test.
							if (features[52] <= 9.5) {
								// Second cut on features[38] inside the <= -1085.5 range. Values
								// of -1117.0 and below stay here, while values in (-1117.0,
								// -1085.5], such as -1100, fall to the features[52] <= 2.5 branch.
								if (features[38] <= -1117.0) {
									// A features[74] above 0.5 switches to a branch led by
									// features[108], which has its own features[64] cut points.
									if (features[74] <= 0.5) {
										if (features[52] <= 7.5) {
											// Third cut on features[38] along this path. Example:
											// -1203 goes on to the features[52] <= 4.5 test and
											// returns 0.970873786407767 when features[52] = 4,
											// while -1150 lands in the features[70] test.
											if (features[38] <= -1202.5) {
												if (features[52] <= 4.5) {
													return 0.970873786407767;
												} else {
													return 1.0;
												}
											} else {
												// Both leaves here are close to 1.0: features[70]
												// only moves the score between 0.9994800529400643
												// and 0.9968152866242038.
												if (features[70] <= 0.5) {
													return 0.9994800529400643;
												} else {
													return 0.9968152866242038;
												}
											}
										} else {
											// Because of the two earlier features[52] tests on
											// this path, features[52] here lies in (7.5, 9.5],
											// which means 8 or 9 for integers.
											if (features[33] <= 0.5) {
												// With features[33] at 0.5 or below, a features[85]
												// above 0.5 drops the score to 0.8076923076923077.
												// That is the lowest leaf under the features[74] <=
												// 0.5 branch.
												if (features[85] <= 0.5) {
													return 0.9880239520958084;
												} else {
													return 0.8076923076923077;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.990990990990991;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Reached when features[74] exceeds 0.5. A features[108]
										// of 0.5 or below leads to two cuts on features[64] that
										// give three ranges.
										if (features[108] <= 0.5) {
											// Example for the three ranges: features[64] = 4000
											// then depends on features[52], 5000 returns 1.0, and
											// 10000 passes 9999.5 and returns 0.9696969696969697.
											if (features[64] <= 4897.5) {
												if (features[52] <= 4.5) {
													return 0.8846153846153846;
												} else {
													return 0.9791666666666666;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 1.0;
												} else {
													return 0.9696969696969697;
												}
											}
										} else {
											// With features[108] above 0.5, features[75] chooses
											// between a features[84] test and a features[52] test.
											// Only a features[52] of 1.5 or less drops the score
											// to 0.9047619047619048.
											if (features[75] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.999194847020934;
												} else {
													return 0.9969604863221885;
												}
											} else {
												if (features[52] <= 1.5) {
													return 0.9047619047619048;
												} else {
													return 0.9930102516309413;
												}
											}
										}
									}
								} else {
									// Only features[38] in (-1117.0, -1085.5] arrives here. A
									// features[52] of 2.5 or less together with features[84] at
									// 0.5 or below gives 0.45, the lowest leaf under the
									// features[52] <= 9.5 test.
									if (features[52] <= 2.5) {
										if (features[84] <= 0.5) {
											return 0.45;
										} else {
											return 1.0;
										}
									} else {
										// For features[52] from 3 to 9 (integer case), a
										// features[44] at or below 7.5 gives 1.0. Otherwise,
										// features[42] above 75.0 is the only route to 0.95.
										if (features[44] <= 7.5) {
											return 1.0;
										} else {
											if (features[42] <= 75.0) {
												return 1.0;
											} else {
												return 0.95;
											}
										}
									}
								}
							} else {
								// Paths with features[52] above 9.5 are split on features[28].
								// Values at or below 0.5 continue through features[30], and larger
								// values continue through features[32].
								if (features[28] <= 0.5) {
									if (features[30] <= 0.5) {
										if (features[112] <= 0.5) {
											// A features[64] of 9999.5 or below returns 1.0; only
											// a larger value makes features[31] matter.
											if (features[64] <= 9999.5) {
												return 1.0;
											} else {
												if (features[31] <= 0.5) {
													return 1.0;
												} else {
													return 0.9838709677419355;
												}
											}
										} else {
											// With features[112] above 0.5 and features[42] of
											// 75.0 or less, features[52] is cut at 24.5. Example:
											// 20 gives 0.9821276595744681 and 30 gives
											// 0.9403973509933775.
											if (features[42] <= 75.0) {
												if (features[52] <= 24.5) {
													return 0.9821276595744681;
												} else {
													return 0.9403973509933775;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.9976689976689976;
												} else {
													return 0.9872659176029962;
												}
											}
										}
									} else {
										// A features[30] above 0.5 reduces this part to one cut on
										// features[38], which is already at most -1085.5 here.
										// Example: -1160 gives 0.9444444444444444 and -1100 gives
										// 0.85.
										if (features[38] <= -1152.5) {
											return 0.9444444444444444;
										} else {
											return 0.85;
										}
									}
								} else {
									// This test and the next split features[32] into three ranges.
									// Example: -4 returns 1.0, -2 goes to the features[42] test,
									// and -1 goes to the features[72] test.
									if (features[32] <= -3.5) {
										return 1.0;
									} else {
										if (features[32] <= -1.5) {
											if (features[42] <= 100.0) {
												if (features[52] <= 13.5) {
													return 1.0;
												} else {
													return 0.8709677419354839;
												}
											} else {
												// With features[42] over 100.0, a features[64] above
												// 9999.5 lowers the result to 0.5263157894736842,
												// against 0.9743589743589743 below that cut.
												if (features[64] <= 9999.5) {
													return 0.9743589743589743;
												} else {
													return 0.5263157894736842;
												}
											}
										} else {
											// Each leaf pair below is split on a second element:
											// features[64] at 4997.0 when features[72] is at most
											// 0.5, otherwise features[38] at -1145.5. In both
											// pairs the two leaves differ by about 0.12.
											if (features[72] <= 0.5) {
												if (features[64] <= 4997.0) {
													return 0.9831460674157303;
												} else {
													return 0.8651685393258427;
												}
											} else {
												if (features[38] <= -1145.5) {
													return 0.9858996051889453;
												} else {
													return 0.8709677419354839;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.7391304347826086;
						}
					} else {
						// Here features[38] is above -1085.5. A features[52] at or below 3.5 leads
						// to a branch where features[90] above 0.5 can yield 0.0. Larger
						// features[52] values continue at the features[42] <= 25.0 test.
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								// Inside features[52] <= 3.5, this cut leaves (2.5, 3.5] for the
								// else branch, which is the value 3 for integers. That value is
								// then decided by features[42] at 50.0.
								if (features[52] <= 2.5) {
									// For features[52] at most 2.5, a features[42] above 25.0
									// returns 1.0 at once. At 25.0 or less, a features[75] above
									// 0.5 drops the score to 0.5483870967741935.
									if (features[42] <= 25.0) {
										if (features[75] <= 0.5) {
											if (features[35] <= 0.5) {
												return 1.0;
											} else {
												if (features[29] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											return 0.5483870967741935;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[42] <= 50.0) {
										if (features[74] <= 0.5) {
											return 0.95;
										} else {
											return 1.0;
										}
									} else {
										return 0.88;
									}
								}
							} else {
								// Lowest-scoring corner of this branch, with features[90] above
								// 0.5 and features[42] at most 25.0. A features[38] above -1051.5
								// returns 0.0. In (-1085.5, -1051.5], features[52] = 1 gives 0.0,
								// 2 gives 0.5, and 3 gives 0.375 or 0.125 depending on
								// features[63].
								if (features[42] <= 25.0) {
									if (features[38] <= -1051.5) {
										if (features[52] <= 1.5) {
											return 0.0;
										} else {
											if (features[52] <= 2.5) {
												return 0.5;
											} else {
												if (features[63] <= 0.5) {
													return 0.375;
												} else {
													return 0.125;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[42] above 25.0, values up to 75.0 give
									// 0.8275862068965517. Above 75.0, only features[75] at 0.5 or
									// below with features[42] at most 150.0 stays under 1.0; for
									// example, features[42] = 100 gives 0.9333333333333333.
									if (features[42] <= 75.0) {
										return 0.8275862068965517;
									} else {
										if (features[75] <= 0.5) {
											if (features[42] <= 150.0) {
												return 0.9333333333333333;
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
							// A features[52] of 4 or more with features[42] at most 25.0 enters
							// this branch. A features[42] above 25.0 goes to the features[78] test
							// instead.
							if (features[42] <= 25.0) {
								if (features[90] <= 0.5) {
									// With features[90] at most 0.5, features[38] is cut at
									// -1000.5. Since it already exceeds -1085.5 here, this first
									// branch covers (-1085.5, -1000.5].
									if (features[38] <= -1000.5) {
										if (features[98] <= 0.5) {
											// Because features[52] exceeds 3.5 here, this test
											// separates 4 to 9 from 10 and above. For the second
											// group, a features[62] of -4.5 or less lowers the
											// score to 0.9117647058823529.
											if (features[52] <= 9.5) {
												if (features[47] <= 0.5) {
													return 1.0;
												} else {
													return 0.9923664122137404;
												}
											} else {
												if (features[62] <= -4.5) {
													return 0.9117647058823529;
												} else {
													return 0.9809523809523809;
												}
											}
										} else {
											return 0.9166666666666666;
										}
									} else {
										// Inputs with features[38] above -1000.5 arrive here. A
										// features[87] above 0.5 ends at 0.6875, and the rest is
										// split on features[64] at 9972.0.
										if (features[87] <= 0.5) {
											if (features[64] <= 9972.0) {
												if (features[54] <= -0.5) {
													return 0.9912663755458515;
												} else {
													return 0.9204152249134948;
												}
											} else {
												// For features[64] above 9972.0, a features[52] of
												// 20 or more returns 0.7916666666666666 instead of
												// 0.9803738317757009.
												if (features[52] <= 19.5) {
													return 0.9803738317757009;
												} else {
													return 0.7916666666666666;
												}
											}
										} else {
											return 0.6875;
										}
									}
								} else {
									// With features[90] above 0.5, a features[64] above 4702.0
									// returns 1.0 outright. Only smaller values look further at
									// features[38].
									if (features[64] <= 4702.0) {
										if (features[38] <= -1050.5) {
											// Two nested cuts on features[38], at -1050.5 and
											// -1052.5, leave (-1052.5, -1050.5] for the else
											// branch. Among integers that range holds only -1052
											// and -1051.
											if (features[38] <= -1052.5) {
												// At features[38] of -1052.5 or below, features[44]
												// decides. Example: 1 gives 0.5887850467289719 and 2
												// gives 0.9411764705882353.
												if (features[44] <= 1.5) {
													return 0.5887850467289719;
												} else {
													return 0.9411764705882353;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.9322033898305084;
												} else {
													return 1.0;
												}
											}
										} else {
											// Handles features[38] above -1050.5. A features[63]
											// at 0.5 or below gives 0.75. Otherwise, features[38]
											// = -1020 gives 0.22727272727272727 and -900 gives
											// 0.0.
											if (features[63] <= 0.5) {
												return 0.75;
											} else {
												if (features[38] <= -1000.5) {
													return 0.22727272727272727;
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
								// Paths with features[42] above 25.0 split on features[78]. Values
								// at 0.5 or below go on to features[38] at -1052.5.
								if (features[78] <= 0.5) {
									// Since features[38] already exceeds -1085.5, this first
									// branch covers (-1085.5, -1052.5]. It is refined by
									// features[42] at 75.0.
									if (features[38] <= -1052.5) {
										if (features[42] <= 75.0) {
											if (features[52] <= 4.5) {
												// For features[52] of 4 or less, a features[64] up
												// to 9988.5 gives 0.7808219178082192 and larger
												// values give 1.0. Otherwise, features[52] of 5 to 8
												// gives 0.9759036144578314 and 9 or more gives
												// 0.8823529411764706.
												if (features[64] <= 9988.5) {
													return 0.7808219178082192;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.9759036144578314;
												} else {
													return 0.8823529411764706;
												}
											}
										} else {
											// For features[42] above 75.0, the only way below 0.98
											// here is features[80] above 0.5 with features[64]
											// over 9996.0, which returns 0.8333333333333334.
											if (features[80] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.9816176470588235;
												} else {
													return 1.0;
												}
											} else {
												if (features[64] <= 9996.0) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										// For features[38] above -1052.5, a features[44] at 0.5 or
										// below keeps every leaf at 0.98 or more.
										if (features[44] <= 0.5) {
											if (features[90] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.9951632406287787;
												} else {
													return 0.9812734082397003;
												}
											} else {
												return 1.0;
											}
										} else {
											// With features[44] above 0.5, a features[38] above
											// -995.0 combined with features[64] at most 9996.5
											// gives 0.75, the lowest leaf in this part.
											if (features[38] <= -995.0) {
												if (features[52] <= 6.5) {
													return 1.0;
												} else {
													return 0.9833679833679834;
												}
											} else {
												if (features[64] <= 9996.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// A features[78] above 0.5 leads here. A features[46] of 0.5
									// or below gives 0.5294117647058824. Otherwise, features[52]
									// up to 19.0 gives 1.0 and larger values give
									// 0.8235294117647058.
									if (features[46] <= 0.5) {
										return 0.5294117647058824;
									} else {
										if (features[52] <= 19.0) {
											return 1.0;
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
				// Still under features[36] at most 0.5, a features[50] above 0.5 leads here. A
				// features[38] at or below -1051.5 goes to a subtree split first on features[52]
				// at 7.5. Larger features[38] values, including NaN, go to the features[56] <=
				// -995.5 test.
				if (features[38] <= -1051.5) {
					// A features[52] of 7 or less (integer case) is refined by features[38] at
					// -1151.5. A value of 8 or more goes to the features[28] test.
					if (features[52] <= 7.5) {
						// A features[38] at or below -1151.5 enters here. Values in (-1151.5,
						// -1051.5] go to the features[42] <= 25.0 test.
						if (features[38] <= -1151.5) {
							if (features[28] <= 0.5) {
								// Because features[50] is above 0.5 on this path, this first
								// branch holds only (0.5, 1.5], which is the value 1 for integers.
								// Values of 2 and above go to the features[63] test.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										// With features[84] and features[79] both at 0.5 or below,
										// features[38] is cut again at -1152.5. Together with the
										// earlier -1151.5 test, the else branch holds only
										// (-1152.5, -1151.5], which is -1152 for integers.
										if (features[79] <= 0.5) {
											if (features[38] <= -1152.5) {
												// At features[38] <= -1152.5, a features[54] of -0.5
												// or below gives 0.6176470588235294; otherwise the
												// result is 0.8469565217391304.
												if (features[54] <= -0.5) {
													return 0.6176470588235294;
												} else {
													return 0.8469565217391304;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.8025613660618997;
												} else {
													return 0.7127039627039627;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// A features[84] above 0.5 splits features[52] into four
										// bands: up to 1.5, (1.5, 4.5], (4.5, 5.5] and (5.5, 7.5].
										// Example with features[30] = 0: features[52] = 1 gives
										// 0.1282051282051282, 3 gives 0.7918956043956044 and 6
										// gives 0.6314076484947111.
										if (features[52] <= 4.5) {
											// In both bands where features[30] is tested, any
											// value above 0.5 returns 0.0.
											if (features[30] <= 0.5) {
												if (features[52] <= 1.5) {
													return 0.1282051282051282;
												} else {
													return 0.7918956043956044;
												}
											} else {
												return 0.0;
											}
										} else {
											// Here features[52] = 5 ignores features[30] and uses
											// features[112] instead. That gives
											// 0.40634005763688763 at 0.5 or below and
											// 0.25190839694656486 above.
											if (features[52] <= 5.5) {
												if (features[112] <= 0.5) {
													return 0.40634005763688763;
												} else {
													return 0.25190839694656486;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.6314076484947111;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// A features[50] of 2 or more splits on features[63]. At 0.5
									// or below, features[46] chooses between a features[90] branch
									// and a features[84] branch.
									if (features[63] <= 0.5) {
										if (features[46] <= 0.5) {
											// A features[90] above 0.5 ends at 0.5333333333333333.
											// At or below 0.5, a features[62] of -4.5 or less
											// gives 0.8441558441558441 and anything higher gives
											// 0.990521327014218.
											if (features[90] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.8441558441558441;
												} else {
													return 0.990521327014218;
												}
											} else {
												return 0.5333333333333333;
											}
										} else {
											if (features[84] <= 0.5) {
												return 0.4482758620689655;
											} else {
												if (features[75] <= 0.5) {
													return 0.5263157894736842;
												} else {
													return 0.8095238095238095;
												}
											}
										}
									} else {
										// A features[63] above 0.5 passes through features[93].
										// With features[93] at most 0.5 and features[44] above
										// 0.5, features[38] at -1152.5 separates
										// 0.23170731707317074 from 0.6532258064516129.
										if (features[93] <= 0.5) {
											if (features[44] <= 0.5) {
												if (features[79] <= 0.5) {
													return 0.8260757977585764;
												} else {
													return 0.9614121510673235;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.23170731707317074;
												} else {
													return 0.6532258064516129;
												}
											}
										} else {
											// For features[93] above 0.5, a features[50] above 2.5
											// returns 1.0. At 2, only features[79] at 0.5 or below
											// lowers the score to 0.9162303664921466.
											if (features[50] <= 2.5) {
												if (features[79] <= 0.5) {
													return 0.9162303664921466;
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
								// Covers features[28] above 0.5 on the features[38] <= -1151.5
								// path. A features[44] of 2.5 or below tests features[54] next,
								// and higher values test features[0].
								if (features[44] <= 2.5) {
									if (features[54] <= -0.5) {
										// With features[54] at -0.5 or below, a features[56] above
										// -499.0 returns 0.2777777777777778 at once. At -499.0 or
										// below, features[46] and then features[52] or
										// features[32] decide.
										if (features[56] <= -499.0) {
											if (features[46] <= 1.5) {
												// Since features[52] is at most 7.5 here, this
												// splits 6 and below (0.9629629629629629) from 7
												// (0.5652173913043478) for integers.
												if (features[52] <= 6.5) {
													return 0.9629629629629629;
												} else {
													return 0.5652173913043478;
												}
											} else {
												if (features[32] <= -4.5) {
													return 0.9375;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.2777777777777778;
										}
									} else {
										// When features[54] is above -0.5, features[38] is cut
										// again. Values of -1177.5 or below go to features[46],
										// while (-1177.5, -1151.5] goes to features[52].
										if (features[38] <= -1177.5) {
											if (features[46] <= 1.5) {
												if (features[50] <= 5.5) {
													return 0.8301886792452831;
												} else {
													return 1.0;
												}
											} else {
												if (features[42] <= 100.0) {
													return 0.48148148148148145;
												} else {
													return 1.0;
												}
											}
										} else {
											// Applies when features[52] is 4 or less. Example:
											// features[38] = -1160 gives 0.34988179669030733,
											// while -1152 passes -1152.5 and gives
											// 0.7613168724279835.
											if (features[52] <= 4.5) {
												if (features[38] <= -1152.5) {
													return 0.34988179669030733;
												} else {
													return 0.7613168724279835;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.4919517102615694;
												} else {
													return 0.3377630121816168;
												}
											}
										}
									}
								} else {
									// For features[44] above 2.5, a features[0] at 0.5 or below
									// leads to low leaves: 0.0 for features[52] up to 4.0, else
									// 0.19047619047619047.
									if (features[0] <= 0.5) {
										if (features[52] <= 4.0) {
											return 0.0;
										} else {
											return 0.19047619047619047;
										}
									} else {
										// With features[0] above 0.5, a features[38] of -1152.5 or
										// below goes to features[80]. There, features[80] above
										// 0.5 with features[50] of 3 or less is the lowest leaf of
										// this part, at 0.13333333333333333.
										if (features[38] <= -1152.5) {
											if (features[80] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.9924242424242424;
												} else {
													return 0.8838174273858921;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.13333333333333333;
												} else {
													return 0.7831325301204819;
												}
											}
										} else {
											// Covers the narrow range (-1152.5, -1151.5]. A
											// features[32] above -0.5 returns 0.36585365853658536;
											// otherwise features[50] at 2.5 decides.
											if (features[32] <= -0.5) {
												if (features[50] <= 2.5) {
													return 0.6441393875395988;
												} else {
													return 0.7971014492753623;
												}
											} else {
												return 0.36585365853658536;
											}
										}
									}
								}
							}
						} else {
							// Covers features[38] in (-1151.5, -1051.5] with features[52] of 7 or
							// less. A features[42] at most 25.0 stays here, and larger values go
							// to the features[50] <= 1.5 test.
							if (features[42] <= 25.0) {
								if (features[84] <= 0.5) {
									if (features[44] <= 6.0) {
										// With features[84] at 0.5 or below and features[44] at
										// most 6.0, a features[87] of 0.5 or below leads to the
										// leaves 0.2862453531598513, 0.09582689335394126, 0.6 and
										// 0.09090909090909091.
										if (features[87] <= 0.5) {
											if (features[29] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.2862453531598513;
												} else {
													return 0.09582689335394126;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0.6;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											// For features[87] above 0.5, a features[52] of 2 or
											// less returns 0.0. Otherwise, features[32] of -13.0
											// or below gives 0.9387755102040817, against
											// 0.6377952755905512 above it.
											if (features[52] <= 2.5) {
												return 0.0;
											} else {
												if (features[32] <= -13.0) {
													return 0.9387755102040817;
												} else {
													return 0.6377952755905512;
												}
											}
										}
									} else {
										// For features[44] above 6.0, features[64] at 9864.5
										// separates two leaf groups. Above that cut, a
										// features[50] of 1.5 or less returns 0.09090909090909091.
										if (features[64] <= 9864.5) {
											if (features[112] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.8125;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.6363636363636364;
												} else {
													return 0.8846153846153846;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												return 0.09090909090909091;
											} else {
												if (features[112] <= 0.5) {
													return 0.8214285714285714;
												} else {
													return 0.23529411764705882;
												}
											}
										}
									}
								} else {
									// For features[84] above 0.5, a features[38] of -1146.0 or
									// below goes to features[32]. Values in (-1146.0, -1051.5] go
									// to features[112], where 0.5 or below returns 1.0.
									if (features[38] <= -1146.0) {
										if (features[32] <= -1.5) {
											return 0.34782608695652173;
										} else {
											if (features[64] <= 9998.5) {
												if (features[52] <= 6.5) {
													return 0.8421052631578947;
												} else {
													return 0.6363636363636364;
												}
											} else {
												return 0.42857142857142855;
											}
										}
									} else {
										if (features[112] <= 0.5) {
											return 1.0;
										} else {
											if (features[62] <= -4.5) {
												if (features[44] <= 1.0) {
													return 0.7592592592592593;
												} else {
													return 0.35714285714285715;
												}
											} else {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.8461538461538461;
												}
											}
										}
									}
								}
							} else {
								// Handles features[42] above 25.0 on the (-1151.5, -1051.5] range.
								// A features[50] at most 1.5, which here means 1 for integers,
								// continues through features[30].
								if (features[50] <= 1.5) {
									if (features[30] <= 0.5) {
										// A features[38] at -1052.5 or below keeps every leaf at
										// 0.80 or more. The else branch is the narrow range
										// (-1052.5, -1051.5], which is -1052 for integers, and
										// there features[64] decides.
										if (features[38] <= -1052.5) {
											if (features[52] <= 3.5) {
												if (features[48] <= 1.5) {
													return 0.803921568627451;
												} else {
													return 0.9705882352941176;
												}
											} else {
												if (features[44] <= 7.5) {
													return 1.0;
												} else {
													return 0.9444444444444444;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												// Two cuts on features[64] give three results. A
												// value up to 9851.5 gives 0.6702786377708978,
												// (9851.5, 9999.5] gives 0.4862681744749596, and
												// anything above 9999.5 depends on features[52].
												if (features[64] <= 9851.5) {
													return 0.6702786377708978;
												} else {
													return 0.4862681744749596;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.9047619047619048;
												} else {
													return 0.7204301075268817;
												}
											}
										}
									} else {
										// A features[30] above 0.5 gives the lowest scores of this
										// branch. A features[32] of -15.0 or less gives
										// 0.4666666666666667; otherwise features[44] chooses
										// 0.07142857142857142 or 0.0.
										if (features[32] <= -15.0) {
											return 0.4666666666666667;
										} else {
											if (features[44] <= 2.5) {
												return 0.07142857142857142;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[50] of 2 or more, a features[46] at 0.5 or
									// below goes to features[44]. Larger features[46] values go to
									// features[42] cut at 250.0.
									if (features[46] <= 0.5) {
										if (features[44] <= 6.5) {
											if (features[32] <= -3.5) {
												if (features[116] <= 0.5) {
													return 0.8175965665236051;
												} else {
													return 0.9147005444646098;
												}
											} else {
												if (features[64] <= 9879.5) {
													return 0.6815227483751161;
												} else {
													return 0.8799212598425197;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[99] <= 0.5) {
													return 0.9815608919382505;
												} else {
													return 0.7;
												}
											} else {
												// Example: features[32] = -700 gives
												// 0.7842465753424658, while -10 exceeds -632.5 and
												// gives 0.9083457526080477.
												if (features[32] <= -632.5) {
													return 0.7842465753424658;
												} else {
													return 0.9083457526080477;
												}
											}
										}
									} else {
										// Under features[46] above 0.5, a features[42] up to 250.0
										// is split by features[46] at 1.5, then by features[42] at
										// 75.0 or features[64] at 9632.0. A features[42] above
										// 250.0 goes to features[32].
										if (features[42] <= 250.0) {
											if (features[46] <= 1.5) {
												if (features[42] <= 75.0) {
													return 0.2962962962962963;
												} else {
													return 0.6474820143884892;
												}
											} else {
												if (features[64] <= 9632.0) {
													return 0.7560137457044673;
												} else {
													return 0.6405529953917051;
												}
											}
										} else {
											if (features[32] <= -2.0) {
												if (features[50] <= 2.5) {
													return 0.5555555555555556;
												} else {
													return 0.7647058823529411;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.9477611940298507;
												} else {
													return 0.7954545454545454;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Covers features[52] of 8 or more with features[38] at most -1051.5. A
						// features[28] at 0.5 or below refines features[38] at -1101.5; above 0.5
						// the path goes to features[34].
						if (features[28] <= 0.5) {
							if (features[38] <= -1101.5) {
								if (features[84] <= 0.5) {
									if (features[30] <= 0.5) {
										// With features[84] and features[30] both at 0.5 or below
										// and features[52] up to 18.5, features[67] decides. When
										// features[67] is above 0.5, features[42] chooses
										// 0.5454032712915962 or 0.6908616904500549.
										if (features[52] <= 18.5) {
											if (features[67] <= 0.5) {
												if (features[64] <= 4719.0) {
													return 0.883357041251778;
												} else {
													return 0.9666666666666667;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.5454032712915962;
												} else {
													return 0.6908616904500549;
												}
											}
										} else {
											// For features[52] of 19 or more with features[54] at
											// -1.5 or below, a features[42] over 100.0 gives
											// 0.972972972972973. That is far above the
											// 0.45454545454545453 returned at 100.0 or less.
											if (features[54] <= -1.5) {
												if (features[42] <= 100.0) {
													return 0.45454545454545453;
												} else {
													return 0.972972972972973;
												}
											} else {
												if (features[50] <= 13.5) {
													return 0.48006833712984054;
												} else {
													return 0.8504672897196262;
												}
											}
										}
									} else {
										// A features[30] above 0.5 keeps every leaf here at
										// 0.45454545454545453 or less. With features[64] at most
										// 9997.5 the leaves are 0.0, 0.0625, 0.25 and
										// 0.21428571428571427, and above it features[90] decides.
										if (features[64] <= 9997.5) {
											if (features[48] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.0;
												} else {
													return 0.0625;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.25;
												} else {
													return 0.21428571428571427;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												return 0.17647058823529413;
											} else {
												return 0.45454545454545453;
											}
										}
									}
								} else {
									// Covers features[84] above 0.5, still with features[38] at or
									// below -1101.5, and splits on features[116]. At 0.5 or below,
									// features[52] at 13.5 comes next.
									if (features[116] <= 0.5) {
										if (features[52] <= 13.5) {
											if (features[50] <= 4.5) {
												if (features[42] <= 250.0) {
													return 0.3577759871071716;
												} else {
													return 0.6135593220338983;
												}
											} else {
												// For features[50] above 4.5, a features[32] of
												// -575.5 or less gives 0.21052631578947367; higher
												// values give 0.7891737891737892.
												if (features[32] <= -575.5) {
													return 0.21052631578947367;
												} else {
													return 0.7891737891737892;
												}
											}
										} else {
											if (features[47] <= 0.5) {
												if (features[52] <= 17.5) {
													return 0.333976833976834;
												} else {
													return 0.1583710407239819;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.8235294117647058;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[116] above 0.5, features[52] (already
										// above 7.5) is cut at 9.5, 10.5, 16.5 and 22.5. Results:
										// 8 or 9 gives 0.9019607843137255, 10 gives
										// 0.9944444444444445, 11 to 16 depend on features[64] at
										// 4398.5, 17 to 22 give 0.0 or 0.18181818181818182 by
										// features[46], and 23 or more depend on features[42].
										if (features[52] <= 16.5) {
											if (features[52] <= 10.5) {
												if (features[52] <= 9.5) {
													return 0.9019607843137255;
												} else {
													return 0.9944444444444445;
												}
											} else {
												if (features[64] <= 4398.5) {
													return 0.5454545454545454;
												} else {
													return 0.90625;
												}
											}
										} else {
											if (features[52] <= 22.5) {
												if (features[46] <= 1.0) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											} else {
												if (features[42] <= 100.0) {
													return 0.8701298701298701;
												} else {
													return 0.47058823529411764;
												}
											}
										}
									}
								}
							} else {
								// Covers features[38] in (-1101.5, -1051.5] with features[28] at
								// 0.5 or below. A features[52] of 8 to 10 stays here, and 11 or
								// more goes to features[75].
								if (features[52] <= 10.5) {
									// A features[64] at 9955.5 or below continues through
									// features[63]. Larger features[64] values continue through
									// features[44] at 3.5.
									if (features[64] <= 9955.5) {
										if (features[63] <= 0.5) {
											if (features[44] <= 6.5) {
												if (features[42] <= 25.0) {
													return 0.3215434083601286;
												} else {
													return 0.5636942675159236;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.6724137931034483;
												} else {
													return 0.9770114942528736;
												}
											}
										} else {
											// For features[63] above 0.5, a features[49] at 0.5 or
											// below gives 0.4036697247706422 or
											// 0.24607329842931938 by features[44]. Above 0.5,
											// features[52] = 8 gives 0.875 and 9 or 10 gives
											// 0.6551724137931034.
											if (features[49] <= 0.5) {
												if (features[44] <= 0.5) {
													return 0.4036697247706422;
												} else {
													return 0.24607329842931938;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.875;
												} else {
													return 0.6551724137931034;
												}
											}
										}
									} else {
										if (features[44] <= 3.5) {
											if (features[87] <= 0.5) {
												if (features[42] <= 75.0) {
													return 0.4115384615384615;
												} else {
													return 0.6345864661654136;
												}
											} else {
												if (features[32] <= -16.5) {
													return 0.8787878787878788;
												} else {
													return 0.6565656565656566;
												}
											}
										} else {
											// For features[44] above 3.5, a features[52] of 8 or 9
											// depends on features[63], while 10 returns
											// 0.4642857142857143.
											if (features[52] <= 9.5) {
												if (features[63] <= 0.5) {
													return 0.9704433497536946;
												} else {
													return 0.8131868131868132;
												}
											} else {
												return 0.4642857142857143;
											}
										}
									}
								} else {
									// For features[52] of 11 or more, features[75] at 0.5 or below
									// leads to features[116]. With features[100] above 0.5 and
									// features[52] up to 25.5 the result is 0.028846153846153848.
									if (features[75] <= 0.5) {
										if (features[116] <= 0.5) {
											if (features[100] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.32107843137254904;
												} else {
													return 0.5618729096989966;
												}
											} else {
												if (features[52] <= 25.5) {
													return 0.028846153846153848;
												} else {
													return 0.36363636363636365;
												}
											}
										} else {
											// For features[116] above 0.5, a features[50] above
											// 13.0 returns 0.10344827586206896. Otherwise,
											// features[52] at 18.5 separates 0.9253731343283582
											// from 0.7263157894736842.
											if (features[50] <= 13.0) {
												if (features[52] <= 18.5) {
													return 0.9253731343283582;
												} else {
													return 0.7263157894736842;
												}
											} else {
												return 0.10344827586206896;
											}
										}
									} else {
										// For features[75] above 0.5, a features[64] at 9992.5 or
										// below follows features[87]. Larger values follow
										// features[38] at -1052.5.
										if (features[64] <= 9992.5) {
											if (features[87] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.26498422712933756;
												} else {
													return 0.09941520467836257;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.7394366197183099;
												} else {
													return 0.4406779661016949;
												}
											}
										} else {
											// A features[38] at -1052.5 or below returns
											// 0.4666666666666667 for features[52] up to 14, and
											// 0.9487179487179487 above that. The narrow range
											// (-1052.5, -1051.5] uses features[64] at 9999.5
											// instead.
											if (features[38] <= -1052.5) {
												if (features[52] <= 14.5) {
													return 0.4666666666666667;
												} else {
													return 0.9487179487179487;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.3818393480791618;
												} else {
													return 0.4958563535911602;
												}
											}
										}
									}
								}
							}
						} else {
							// Covers features[28] above 0.5 with features[52] of 8 or more. A
							// features[34] at -0.5 or below, such as -1, takes the features[54]
							// branch; 0 and above go to the features[38] <= -1227.0 test.
							if (features[34] <= -0.5) {
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										// For features[52] up to 22.5, a features[34] of -2 or
										// less scores 0.8125 to 1.0. At -1, features[46] decides;
										// with features[46] above 1.5 and features[32] of -28.0 or
										// lower the score falls to 0.06666666666666667.
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.8125;
											} else {
												if (features[42] <= 250.0) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[50] <= 3.5) {
													return 0.6739130434782609;
												} else {
													return 0.352112676056338;
												}
											} else {
												if (features[32] <= -28.0) {
													return 0.06666666666666667;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										// A features[52] above 22.5 is banded: 23 gives 0.0, 24 to
										// 28 give 0.12, and 29 or more give 1.0.
										if (features[52] <= 28.0) {
											if (features[52] <= 23.5) {
												return 0.0;
											} else {
												return 0.12;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[54] above -0.5, a features[46] at 0.5 or below
									// gives 0.6521739130434783. Otherwise, a features[32] above
									// -2.5 leads only to leaves of 0.18518518518518517 or lower.
									if (features[46] <= 0.5) {
										return 0.6521739130434783;
									} else {
										if (features[32] <= -2.5) {
											return 0.5789473684210527;
										} else {
											if (features[52] <= 17.5) {
												if (features[50] <= 2.5) {
													return 0.0;
												} else {
													return 0.09375;
												}
											} else {
												return 0.18518518518518517;
											}
										}
									}
								}
							} else {
								// For features[34] above -0.5, a features[38] at -1227.0 or below
								// is cut again at -1252.5 and scores between 0.47058823529411764
								// and 1.0. Values in (-1227.0, -1051.5] go to features[44].
								if (features[38] <= -1227.0) {
									if (features[50] <= 1.5) {
										// Two cut points on features[38] make three ranges here.
										// For features[50] = 1, -1260 gives 0.47058823529411764
										// and -1240 gives 1.0. For larger features[50], -1260
										// gives 1.0.
										if (features[38] <= -1252.5) {
											return 0.47058823529411764;
										} else {
											return 1.0;
										}
									} else {
										if (features[38] <= -1252.5) {
											return 1.0;
										} else {
											if (features[50] <= 9.5) {
												if (features[46] <= 1.5) {
													return 1.0;
												} else {
													return 0.9285714285714286;
												}
											} else {
												return 0.8;
											}
										}
									}
								} else {
									// For features[44] at 5.5 or below, features[50] bands at 3.5
									// and 4.5 select features[114], features[38] or features[52]
									// as the next test.
									if (features[44] <= 5.5) {
										if (features[50] <= 4.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.2742332661741661;
												} else {
													return 0.8095238095238095;
												}
											} else {
												// Here features[50] = 4. A features[38] of -1171.5
												// or less gives 0.4609375, and higher values give
												// 0.13391196528208307.
												if (features[38] <= -1171.5) {
													return 0.4609375;
												} else {
													return 0.13391196528208307;
												}
											}
										} else {
											// For features[50] of 5 or more, features[52] up to 14
											// uses features[32] at -35.5, and larger features[52]
											// uses features[32] at -2.5. Example: features[52] =
											// 10 with features[32] = -40 gives 0.8888888888888888.
											if (features[52] <= 14.5) {
												if (features[32] <= -35.5) {
													return 0.8888888888888888;
												} else {
													return 0.44521337946943484;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.4413793103448276;
												} else {
													return 0.2084942084942085;
												}
											}
										}
									} else {
										// For features[44] above 5.5, a features[52] up to 13 uses
										// features[44] at 7.5. Larger features[52] values score at
										// most 0.45161290322580644.
										if (features[52] <= 13.5) {
											if (features[44] <= 7.5) {
												if (features[84] <= 0.5) {
													return 0.23809523809523808;
												} else {
													return 0.7435064935064936;
												}
											} else {
												if (features[38] <= -1177.0) {
													return 0.75;
												} else {
													return 0.2988505747126437;
												}
											}
										} else {
											if (features[32] <= -3.0) {
												return 0.45161290322580644;
											} else {
												if (features[52] <= 15.5) {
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
					// Covers features[38] above -1051.5, with features[36] at most 0.5 and
					// features[50] above 0.5, and splits on features[56]. A value of -995.5 or
					// below stays here; larger values and NaN go to features[32] at -2.5.
					if (features[56] <= -995.5) {
						// A features[80] at 0.5 or below leads only to four leaves, from 0.0 to
						// 0.625. A features[80] above 0.5 continues on features[54].
						if (features[80] <= 0.5) {
							if (features[46] <= 0.5) {
								if (features[44] <= 1.0) {
									return 0.13333333333333333;
								} else {
									return 0.0;
								}
							} else {
								if (features[42] <= 250.0) {
									return 0.625;
								} else {
									return 0.10714285714285714;
								}
							}
						} else {
							if (features[54] <= -0.5) {
								if (features[114] <= 0.5) {
									// With features[114] at 0.5 or below, a features[34] at -1.5
									// or below scores between 0.5625 and 1.0, chosen through
									// features[28] and features[46].
									if (features[34] <= -1.5) {
										if (features[28] <= 0.5) {
											return 0.5625;
										} else {
											if (features[46] <= 1.5) {
												return 0.7916666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[34] above -1.5, a features[56] at -997.5 or
										// below uses features[0], where 0.5 or below gives 1.0.
										// Values in (-997.5, -995.5] use features[32].
										if (features[56] <= -997.5) {
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												if (features[52] <= 6.5) {
													return 0.7605633802816901;
												} else {
													return 0.5047619047619047;
												}
											}
										} else {
											if (features[32] <= -1.5) {
												return 0.6666666666666666;
											} else {
												if (features[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.2702702702702703;
												}
											}
										}
									}
								} else {
									// A features[114] above 0.5 returns 1.0 for features[52] up to
									// 11 and 0.8695652173913043 above that.
									if (features[52] <= 11.5) {
										return 1.0;
									} else {
										return 0.8695652173913043;
									}
								}
							} else {
								// For features[54] above -0.5, a features[52] above 10.0 gives
								// 0.7. At 10 or less, a features[56] at -998.5 or below gives 0.0,
								// and (-998.5, -995.5] gives 0.045454545454545456.
								if (features[52] <= 10.0) {
									if (features[56] <= -998.5) {
										return 0.0;
									} else {
										return 0.045454545454545456;
									}
								} else {
									return 0.7;
								}
							}
						}
					} else {
						// For features[56] above -995.5, a features[32] of -2.5 or less (for
						// example -3) goes to features[84]. Values of -2 and above go to
						// features[38] at -989.5.
						if (features[32] <= -2.5) {
							if (features[84] <= 0.5) {
								// Since features[38] already exceeds -1051.5, this first branch is
								// (-1051.5, -490.5], and the else branch takes everything above
								// -490.5.
								if (features[38] <= -490.5) {
									if (features[64] <= 9938.5) {
										if (features[52] <= 9.5) {
											return 0.20689655172413793;
										} else {
											return 0.6923076923076923;
										}
									} else {
										// For features[64] above 9938.5, a features[52] up to 7.0
										// gives 0.65, 8 to 12 give 0.9166666666666666, and 13 or
										// more give 1.0.
										if (features[52] <= 7.0) {
											return 0.65;
										} else {
											if (features[52] <= 12.5) {
												return 0.9166666666666666;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For features[38] above -490.5, a features[32] of -20.5 or
									// less is decided by features[44] at 3.5, and any larger
									// features[44] returns 0.058823529411764705.
									if (features[32] <= -20.5) {
										if (features[44] <= 3.5) {
											// Splits features[64] three ways: up to 9981.0 gives
											// 0.5357142857142857, (9981.0, 9995.5] gives 0.0625,
											// and above 9995.5 depends on features[32] at -886.5.
											if (features[64] <= 9995.5) {
												if (features[64] <= 9981.0) {
													return 0.5357142857142857;
												} else {
													return 0.0625;
												}
											} else {
												if (features[32] <= -886.5) {
													return 0.875;
												} else {
													return 0.5662650602409639;
												}
											}
										} else {
											return 0.058823529411764705;
										}
									} else {
										// Covers features[32] in (-20.5, -2.5]. A features[64] up
										// to 9976.5 depends on features[85]. Above it, two more
										// cuts on features[32] apply: -10 with features[44] = 0
										// gives 0.18888888888888888, -4 gives 0.6190476190476191
										// and -3 gives 0.2631578947368421.
										if (features[64] <= 9976.5) {
											if (features[85] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.038461538461538464;
											}
										} else {
											if (features[32] <= -4.5) {
												if (features[44] <= 0.5) {
													return 0.18888888888888888;
												} else {
													return 0.375;
												}
											} else {
												if (features[32] <= -3.5) {
													return 0.6190476190476191;
												} else {
													return 0.2631578947368421;
												}
											}
										}
									}
								}
							} else {
								// For features[84] above 0.5, a features[52] of 5 or less splits
								// on features[63]. Larger values split on features[28].
								if (features[52] <= 5.5) {
									if (features[63] <= 0.5) {
										if (features[64] <= 4999.5) {
											return 0.5333333333333333;
										} else {
											return 0.8484848484848485;
										}
									} else {
										// For features[63] above 0.5, a features[44] up to 3.0
										// leads to features[46] and then to features[52] or
										// features[80]. Larger features[44] values stay at 0.3 or
										// below.
										if (features[44] <= 3.0) {
											if (features[46] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.423728813559322;
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.07407407407407407;
												} else {
													return 0.56;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[32] <= -4.5) {
													return 0.0;
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (features[32] <= -28.5) {
													return 0.2;
												} else {
													return 0.3;
												}
											}
										}
									}
								} else {
									// For features[52] of 6 or more, a features[28] at 0.5 or
									// below keeps every leaf at 0.2857142857142857 or less. Above
									// 0.5, features[64] at 4973.0 comes next.
									if (features[28] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[32] <= -18.0) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										} else {
											if (features[50] <= 2.5) {
												return 0.0;
											} else {
												return 0.13333333333333333;
											}
										}
									} else {
										// With features[64] up to 4973.0, a features[32] above
										// -3.5 returns 0.0. At -3.5 or below, features[52] at 12.5
										// separates 0.30456852791878175 from 0.10655737704918032.
										if (features[64] <= 4973.0) {
											if (features[32] <= -3.5) {
												if (features[52] <= 12.5) {
													return 0.30456852791878175;
												} else {
													return 0.10655737704918032;
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[64] above 4973.0, features[44] is
											// banded at 3.5 and 5.5. A features[44] of 5 gives
											// 0.017391304347826087, the lowest of the four leaves
											// here.
											if (features[44] <= 3.5) {
												if (features[52] <= 7.5) {
													return 0.5157232704402516;
												} else {
													return 0.28969359331476324;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0.017391304347826087;
												} else {
													return 0.30864197530864196;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[32] above -2.5, a features[38] in (-1051.5, -989.5]
							// stays here. Values above -989.5 go to the features[64] <= 9978.0
							// test.
							if (features[38] <= -989.5) {
								if (features[42] <= 25.0) {
									// For features[42] at most 25.0, a features[32] above -0.5
									// returns 0.9333333333333333 at once. A value of -1 or -2 goes
									// to features[46].
									if (features[32] <= -0.5) {
										if (features[46] <= 1.5) {
											if (features[75] <= 0.5) {
												if (features[64] <= 4981.0) {
													return 0.39705882352941174;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.11235955056179775;
												} else {
													return 0.45;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.2;
											} else {
												if (features[50] <= 2.5) {
													return 0.8095238095238095;
												} else {
													return 0.4411764705882353;
												}
											}
										}
									} else {
										return 0.9333333333333333;
									}
								} else {
									// For features[42] above 25.0, a features[44] above 5.0 ends
									// at 0.4117647058823529 or 0.0, chosen by features[52].
									if (features[44] <= 5.0) {
										// A features[52] of 9 or less is decided by features[42]
										// alone: up to 75.0 gives 0.06060606060606061, (75.0,
										// 150.0] gives 0.95, and above 150.0 gives
										// 0.5882352941176471.
										if (features[52] <= 9.5) {
											if (features[42] <= 75.0) {
												return 0.06060606060606061;
											} else {
												if (features[42] <= 150.0) {
													return 0.95;
												} else {
													return 0.5882352941176471;
												}
											}
										} else {
											// A features[52] of 10 to 17 uses features[64] at
											// 9901.0. At 18 or more, a features[64] above 9993.5
											// gives 0.125.
											if (features[52] <= 17.5) {
												if (features[64] <= 9901.0) {
													return 0.75;
												} else {
													return 0.9696969696969697;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 0.6585365853658537;
												} else {
													return 0.125;
												}
											}
										}
									} else {
										if (features[52] <= 16.5) {
											return 0.4117647058823529;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[38] above -989.5, a features[64] up to 9978.0 goes
								// to the features[52] bands. Larger values go to features[62] at
								// -3.5.
								if (features[64] <= 9978.0) {
									if (features[52] <= 5.5) {
										// Two cuts on features[52] apply here. A value of 4 or
										// less uses features[46]. Exactly 5 uses features[75] and
										// features[28], giving 0.9397590361445783 when both are at
										// 0.5 or below.
										if (features[52] <= 4.5) {
											if (features[46] <= 1.5) {
												if (features[44] <= 5.5) {
													return 0.054404145077720206;
												} else {
													return 0.15966386554621848;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.2054794520547945;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.9397590361445783;
												} else {
													return 0.5648854961832062;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.22388059701492538;
												} else {
													return 0.040268456375838924;
												}
											}
										}
									} else {
										// For features[52] of 6 or more with features[32] at -1.5
										// or below, 6 or 7 gives 0.8, 8 to 11 give
										// 0.3181818181818182, and anything larger gives 0.0.
										if (features[32] <= -1.5) {
											if (features[52] <= 7.5) {
												return 0.8;
											} else {
												if (features[52] <= 11.5) {
													return 0.3181818181818182;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[32] above -1.5, a features[45] at 0.5
											// or below gives the low leaves 0.05537150970184572 or
											// 0.13122171945701358. Above 0.5, a features[52] over
											// 16.0 raises the score to 0.8.
											if (features[45] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.05537150970184572;
												} else {
													return 0.13122171945701358;
												}
											} else {
												if (features[52] <= 16.0) {
													return 0.20833333333333334;
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									// For features[64] above 9978.0, a features[62] of -3.5 or
									// less with features[0] at 0.5 or below gives
									// 0.9230769230769231.
									if (features[62] <= -3.5) {
										if (features[0] <= 0.5) {
											return 0.9230769230769231;
										} else {
											if (features[44] <= 7.5) {
												if (features[28] <= 0.5) {
													return 0.08928571428571429;
												} else {
													return 0.3983050847457627;
												}
											} else {
												return 0.96;
											}
										}
									} else {
										// For features[62] above -3.5, a features[75] at 0.5 or
										// below splits on features[28] and then features[30]. A
										// features[30] above 0.5 drops the score to
										// 0.034482758620689655.
										if (features[75] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[30] <= 0.5) {
													return 0.5495495495495496;
												} else {
													return 0.034482758620689655;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.23734729493891799;
												} else {
													return 0.5882352941176471;
												}
											}
										} else {
											// For features[75] above 0.5, a features[87] at 0.5 or
											// below gives 0.1723949809056192 or
											// 0.11380400421496312. Above 0.5, a features[52] up to
											// 9 gives 0.5858585858585859.
											if (features[87] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.1723949809056192;
												} else {
													return 0.11380400421496312;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.5858585858585859;
												} else {
													return 0.13114754098360656;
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
			// Root else branch, covering features[36] above 0.5 and NaN. A features[64] at or
			// below 9914.5 goes through features[36] bands at 2.5, 6.5 and 12.5. A larger
			// features[64] goes to features[36] at 1.5. Many leaves in this half are below 0.1,
			// though some reach 1.0.
			if (features[64] <= 9914.5) {
				// A features[36] in (0.5, 2.5], which is 1 or 2 for integers, stays here. Values
				// of 3 and above go to features[36] at 6.5.
				if (features[36] <= 2.5) {
					if (features[50] <= 0.5) {
						// With features[50] at 0.5 or below, a features[93] above 0.5 returns
						// 0.9574468085106383 at once. Every leaf on the features[93] <= 0.5 side
						// is 0.4375 or lower.
						if (features[93] <= 0.5) {
							if (features[100] <= 0.5) {
								if (features[46] <= 1.5) {
									// For features[46] up to 1.5, a features[52] above 54.5
									// returns 0.14285714285714285. Below that, every leaf under
									// the features[42] test is under 0.04, except features[44]
									// above 7.5, which gives 0.28.
									if (features[52] <= 54.5) {
										if (features[42] <= 25.0) {
											if (features[29] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.0009327943854661751;
												} else {
													return 0.004811844540407156;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.0;
												} else {
													return 0.03873239436619718;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.03598484848484849;
												} else {
													return 0.28;
												}
											} else {
												if (features[38] <= -1052.5) {
													return 0.012919896640826873;
												} else {
													return 0.0019220208676551346;
												}
											}
										}
									} else {
										return 0.14285714285714285;
									}
								} else {
									// For features[46] above 1.5, a features[78] above 0.5 gives
									// 0.4375 when features[42] is up to 150.0, and 0.0 above that.
									if (features[78] <= 0.5) {
										// A features[38] at -1051.5 or below splits on
										// features[56] at -997.5. Under that cut, a features[83]
										// above 0.5 gives 0.32142857142857145.
										if (features[38] <= -1051.5) {
											if (features[56] <= -997.5) {
												if (features[83] <= 0.5) {
													return 0.047058823529411764;
												} else {
													return 0.32142857142857145;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.012862461920342998;
												} else {
													return 0.13636363636363635;
												}
											}
										} else {
											// For features[38] above -1051.5, a features[67] at
											// 0.5 or below returns 0.14285714285714285. Otherwise
											// features[63] chooses 0.007556675062972292 or
											// 0.00017164435290078958.
											if (features[67] <= 0.5) {
												return 0.14285714285714285;
											} else {
												if (features[63] <= 0.5) {
													return 0.007556675062972292;
												} else {
													return 0.00017164435290078958;
												}
											}
										}
									} else {
										if (features[42] <= 150.0) {
											return 0.4375;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[100] above 0.5, a features[38] at -1151.0 or below
								// returns 0.2857142857142857. Otherwise, features[52] at 33.0 and
								// then features[36] at 1.5 decide.
								if (features[38] <= -1151.0) {
									return 0.2857142857142857;
								} else {
									if (features[52] <= 33.0) {
										// Since features[36] is already in (0.5, 2.5], this cut
										// sends 1 to the first branch, where features[52] up to 14
										// gives 0.0. It sends 2 to the else branch, which returns
										// 0.0.
										if (features[36] <= 1.5) {
											if (features[52] <= 14.5) {
												return 0.0;
											} else {
												return 0.07407407407407407;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.1875;
									}
								}
							}
						} else {
							return 0.9574468085106383;
						}
					} else {
						// A features[50] above 0.5 with features[36] = 1 comes here. A
						// features[36] of 2 goes to features[80] instead.
						if (features[36] <= 1.5) {
							if (features[85] <= 0.5) {
								if (features[44] <= 7.5) {
									// With features[85] at 0.5 or below and features[44] up to
									// 7.5, a features[38] at -1101.5 or below uses features[83].
									// Higher values use features[75].
									if (features[38] <= -1101.5) {
										if (features[83] <= 0.5) {
											if (features[62] <= -1.5) {
												if (features[46] <= 0.5) {
													return 0.1484459313619685;
												} else {
													return 0.2117405793386311;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.13333333333333333;
												} else {
													return 0.010309278350515464;
												}
											}
										} else {
											// For features[83] above 0.5, features[50] at 2.5 and
											// features[48] at 1.5 form four leaves, ranging from
											// 0.29508196721311475 to 0.6310679611650486.
											if (features[50] <= 2.5) {
												if (features[48] <= 1.5) {
													return 0.48484848484848486;
												} else {
													return 0.3681159420289855;
												}
											} else {
												if (features[48] <= 1.5) {
													return 0.29508196721311475;
												} else {
													return 0.6310679611650486;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[38] <= -1051.5) {
												if (features[46] <= 0.5) {
													return 0.1795968234575443;
												} else {
													return 0.45454545454545453;
												}
											} else {
												// For features[38] above -1051.5, the cut at -0.5
												// matters: values up to -0.5 give
												// 0.047470331043098064, and 0 or above give
												// 0.16749903956972723.
												if (features[38] <= -0.5) {
													return 0.047470331043098064;
												} else {
													return 0.16749903956972723;
												}
											}
										} else {
											// For features[75] above 0.5, a features[32] at -89.5
											// or below uses features[52] at 10.5. Otherwise
											// features[46] chooses 0.06103674323803228 or
											// 0.12655939251491594.
											if (features[32] <= -89.5) {
												if (features[52] <= 10.5) {
													return 0.3783783783783784;
												} else {
													return 0.09885931558935361;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.06103674323803228;
												} else {
													return 0.12655939251491594;
												}
											}
										}
									}
								} else {
									// For features[44] above 7.5, a features[42] up to 75.0 uses
									// features[62] at -4.0. A larger features[42] uses
									// features[50] at 1.5.
									if (features[42] <= 75.0) {
										if (features[62] <= -4.0) {
											if (features[38] <= -1127.5) {
												if (features[75] <= 0.5) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.15789473684210525;
												} else {
													return 0.0034965034965034965;
												}
											}
										} else {
											if (features[52] <= 11.5) {
												if (features[28] <= 0.5) {
													return 0.3611111111111111;
												} else {
													return 0.12837837837837837;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.00847457627118644;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											// Here features[50] = 1. A features[32] of -645.5 or
											// less gives 0.9444444444444444 or 0.65 by
											// features[112]. A higher features[32] gives
											// 0.3161764705882353 or 0.11320754716981132 by
											// features[52].
											if (features[32] <= -645.5) {
												if (features[112] <= 0.5) {
													return 0.9444444444444444;
												} else {
													return 0.65;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.3161764705882353;
												} else {
													return 0.11320754716981132;
												}
											}
										} else {
											// For features[50] of 2 or more, features[52] is
											// banded at 5.5, 8.0 and 12.5. Example: 7 gives
											// 0.8849693251533742, 4 gives 0.2619047619047619 and
											// 10 gives 0.05263157894736842.
											if (features[52] <= 8.0) {
												if (features[52] <= 5.5) {
													return 0.2619047619047619;
												} else {
													return 0.8849693251533742;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.05263157894736842;
												} else {
													return 0.09523809523809523;
												}
											}
										}
									}
								}
							} else {
								// For features[85] above 0.5, a features[38] at -1146.5 or below
								// uses features[48]. Higher values are split at -0.5.
								if (features[38] <= -1146.5) {
									if (features[48] <= 1.5) {
										// For features[48] up to 1.5, a features[38] at -1151.5 or
										// below goes to features[50]. Values in (-1151.5, -1146.5]
										// return 0.21052631578947367 or 0.96, chosen by
										// features[50] at 6.5.
										if (features[38] <= -1151.5) {
											if (features[50] <= 2.5) {
												if (features[52] <= 29.5) {
													return 0.19714285714285715;
												} else {
													return 0.5;
												}
											} else {
												if (features[32] <= -4.0) {
													return 0.0;
												} else {
													return 0.3504273504273504;
												}
											}
										} else {
											if (features[50] <= 6.5) {
												return 0.21052631578947367;
											} else {
												return 0.96;
											}
										}
									} else {
										// For features[48] above 1.5, features[52] is banded at
										// 14.5, 15.5 and 16.5. A value of 15 with features[50]
										// above 2.5 gives 0.03125. A value of 16 gives
										// 0.7580645161290323 or 1.0, and 17 or more gives
										// 0.5299334811529933 or 0.0.
										if (features[52] <= 15.5) {
											if (features[52] <= 14.5) {
												if (features[50] <= 2.5) {
													return 0.3500931098696462;
												} else {
													return 0.42890173410404625;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.23636363636363636;
												} else {
													return 0.03125;
												}
											}
										} else {
											if (features[52] <= 16.5) {
												if (features[50] <= 3.5) {
													return 0.7580645161290323;
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0.5299334811529933;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[38] above -1146.5, negative values are split
									// again at -1001.5, while 0 and above go to features[48].
									if (features[38] <= -0.5) {
										if (features[38] <= -1001.5) {
											if (features[52] <= 7.5) {
												return 0.5;
											} else {
												if (features[75] <= 0.5) {
													return 0.47619047619047616;
												} else {
													return 0.05319148936170213;
												}
											}
										} else {
											// For features[38] in (-1001.5, -0.5], a features[52]
											// up to 17 gives 0.001589825119236884 or
											// 0.043478260869565216 by features[80]. Exactly 18
											// gives 0.13043478260869565, and 19 or more gives
											// 0.006493506493506494.
											if (features[52] <= 17.5) {
												if (features[80] <= 0.5) {
													return 0.001589825119236884;
												} else {
													return 0.043478260869565216;
												}
											} else {
												if (features[52] <= 18.5) {
													return 0.13043478260869565;
												} else {
													return 0.006493506493506494;
												}
											}
										}
									} else {
										// For features[38] of 0 or more, a features[48] at 0.5 or
										// below with features[52] up to 2 gives
										// 0.29411764705882354. A larger features[48] uses
										// features[52] cut at 13.5 and 15.5.
										if (features[48] <= 0.5) {
											if (features[52] <= 2.5) {
												return 0.29411764705882354;
											} else {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.08148148148148149;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[48] <= 1.5) {
													return 0.2549019607843137;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.6842105263157895;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							}
						} else {
							// Covers features[36] = 2 with features[50] above 0.5. A features[80]
							// at 0.5 or below uses features[38] at -1150.5; above 0.5 the path
							// uses features[0].
							if (features[80] <= 0.5) {
								if (features[38] <= -1150.5) {
									// A features[62] at -1.5 or below splits on features[63]. With
									// features[63] at 0.5 or below, a features[52] up to 6 and
									// features[116] above 0.5 gives 0.450261780104712.
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[116] <= 0.5) {
													return 0.01020408163265306;
												} else {
													return 0.450261780104712;
												}
											} else {
												if (features[38] <= -1201.5) {
													return 0.2923076923076923;
												} else {
													return 0.05293276108726753;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.3028169014084507;
												} else {
													return 0.06603162859520947;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.20672601384767555;
												} else {
													return 0.13488279698053238;
												}
											}
										}
									} else {
										// For features[62] above -1.5, a features[52] up to 14.0
										// returns 0.1. Above that, every leaf is at most
										// 0.05263157894736842.
										if (features[52] <= 14.0) {
											return 0.1;
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.05263157894736842;
												}
											} else {
												if (features[52] <= 29.5) {
													return 0.0007385524372230429;
												} else {
													return 0.008849557522123894;
												}
											}
										}
									}
								} else {
									// For features[38] above -1150.5, a features[32] of -542.0 or
									// less with features[44] up to 7.5 has two bands. Values in
									// (-556.5, -542.0] return 0.6666666666666666, and lower values
									// are decided by features[46].
									if (features[32] <= -542.0) {
										if (features[44] <= 7.5) {
											if (features[32] <= -556.5) {
												if (features[46] <= 0.5) {
													return 0.11904761904761904;
												} else {
													return 0.3541666666666667;
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											// For features[44] above 7.5, a features[60] above 1.5
											// returns 1.0, and otherwise the result is
											// 0.5454545454545454.
											if (features[60] <= 1.5) {
												return 0.5454545454545454;
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[32] above -542.0, a features[44] at 7.5 or
										// below keeps every leaf under 0.13. Above 7.5,
										// features[60] above 1.5 with features[116] above 0.5
										// reaches 1.0.
										if (features[44] <= 7.5) {
											if (features[46] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.09439707673568819;
												} else {
													return 0.024450300228951574;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.12378821774794929;
												} else {
													return 0.04308880308880309;
												}
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[38] <= -1051.5) {
													return 0.14573991031390135;
												} else {
													return 0.040697674418604654;
												}
											} else {
												if (features[116] <= 0.5) {
													return 0.21052631578947367;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// For features[80] above 0.5, a features[0] at 0.5 or below uses
								// features[52] at 17.5. Above 0.5 the path uses features[38] at
								// -1197.0.
								if (features[0] <= 0.5) {
									if (features[52] <= 17.5) {
										if (features[42] <= 25.0) {
											if (features[52] <= 4.5) {
												return 0.42105263157894735;
											} else {
												if (features[44] <= 4.5) {
													return 0.055248618784530384;
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											if (features[52] <= 10.0) {
												return 0.2857142857142857;
											} else {
												return 0.8666666666666667;
											}
										}
									} else {
										// For features[52] of 18 or more, a features[63] at 0.5 or
										// below gives 0.13333333333333333. Otherwise, features[52]
										// above 22.0 gives 1.0 or 0.8484848484848485 depending on
										// features[42] at 100.0.
										if (features[63] <= 0.5) {
											return 0.13333333333333333;
										} else {
											if (features[52] <= 22.0) {
												return 0.47368421052631576;
											} else {
												if (features[42] <= 100.0) {
													return 1.0;
												} else {
													return 0.8484848484848485;
												}
											}
										}
									}
								} else {
									// For features[38] at -1197.0 or below, a features[32] at -1.5
									// or below gives 0.0 for features[52] up to 12. Above -1.5,
									// the range (-1202.5, -1197.0] uses features[52] at 21.5.
									if (features[38] <= -1197.0) {
										if (features[32] <= -1.5) {
											if (features[52] <= 12.5) {
												return 0.0;
											} else {
												if (features[28] <= 0.5) {
													return 0.09803921568627451;
												} else {
													return 0.47368421052631576;
												}
											}
										} else {
											if (features[38] <= -1202.5) {
												return 0.0;
											} else {
												if (features[52] <= 21.5) {
													return 0.38219895287958117;
												} else {
													return 0.8846153846153846;
												}
											}
										}
									} else {
										// For features[38] above -1197.0, a features[48] up to 1.5
										// uses features[64] at 9805.5. A larger features[48] uses
										// features[38] at -1027.0.
										if (features[48] <= 1.5) {
											if (features[64] <= 9805.5) {
												if (features[32] <= -0.5) {
													return 0.1231206345448088;
												} else {
													return 0.038461538461538464;
												}
											} else {
												if (features[50] <= 4.5) {
													return 0.23076923076923078;
												} else {
													return 0.8125;
												}
											}
										} else {
											if (features[38] <= -1027.0) {
												if (features[28] <= 0.5) {
													return 0.43042071197411;
												} else {
													return 0.0;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.010638297872340425;
												} else {
													return 0.1724137931034483;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// A features[36] of 3 to 6, in (2.5, 6.5], stays here. Values of 7 or more go
					// to features[36] at 12.5.
					if (features[36] <= 6.5) {
						if (features[50] <= 0.5) {
							// With features[50] at 0.5 or below, a features[101] above 0.5 leads
							// only to 0.25 or 0.0, chosen by features[38] at -1086.0.
							if (features[101] <= 0.5) {
								if (features[48] <= 1.5) {
									// For features[48] up to 1.5, a negative features[38] (at -0.5
									// or below) uses features[54]. A features[38] of 0 or more
									// uses features[75].
									if (features[38] <= -0.5) {
										if (features[54] <= -1.5) {
											if (features[52] <= 47.0) {
												if (features[46] <= 1.5) {
													return 0.041666666666666664;
												} else {
													return 0.0;
												}
											} else {
												return 0.15;
											}
										} else {
											// For features[54] above -1.5, a features[42] up to
											// 150.0 gives 0.00029413761115007806 or
											// 0.002015677491601344 by features[28]. Above 150.0, a
											// features[107] above 0.5 raises the result to
											// 0.12121212121212122.
											if (features[42] <= 150.0) {
												if (features[28] <= 0.5) {
													return 0.00029413761115007806;
												} else {
													return 0.002015677491601344;
												}
											} else {
												if (features[107] <= 0.5) {
													return 0.0022346368715083797;
												} else {
													return 0.12121212121212122;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											// For features[60] above 1.5, a features[36] of 3 or 4
											// gives 0.2, and 5 or 6 gives 0.0.
											if (features[60] <= 1.5) {
												if (features[62] <= -3.5) {
													return 0.0364741641337386;
												} else {
													return 0.008412197686645636;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 32.5) {
												if (features[90] <= 0.5) {
													return 0.00183206106870229;
												} else {
													return 0.017142857142857144;
												}
											} else {
												return 0.09090909090909091;
											}
										}
									}
								} else {
									// For features[48] above 1.5, a features[38] at -1147.5 or
									// below uses features[36] at 4.5. Above -1147.5 every leaf is
									// 0.0 except one: features[52] up to 4, features[31] at 0.5 or
									// below and features[36] of 4 to 6, which gives
									// 0.13333333333333333.
									if (features[38] <= -1147.5) {
										if (features[36] <= 4.5) {
											if (features[80] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.09302325581395349;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.0;
												} else {
													return 0.4;
												}
											}
										} else {
											// For features[36] of 5 or 6, a features[52] up to 8
											// gives 0.29411764705882354, 9 to 13 give 0.6875, and
											// 14 or more give 0.0.
											if (features[52] <= 13.5) {
												if (features[52] <= 8.5) {
													return 0.29411764705882354;
												} else {
													return 0.6875;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[31] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.0;
												} else {
													return 0.13333333333333333;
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
								if (features[38] <= -1086.0) {
									return 0.25;
								} else {
									return 0.0;
								}
							}
						} else {
							// For features[50] above 0.5, a features[46] at 0.5 or below splits on
							// features[28]. A larger features[46] goes to features[38] at -1051.5.
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									// For features[32] of -16.5 or less, a features[52] up to 10
									// uses features[90]. Above 10, a features[108] at 0.5 or below
									// returns 0.625.
									if (features[32] <= -16.5) {
										if (features[52] <= 10.5) {
											if (features[90] <= 0.5) {
												if (features[44] <= 0.5) {
													return 0.031545741324921134;
												} else {
													return 0.168;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.23164556962025318;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[108] <= 0.5) {
												return 0.625;
											} else {
												if (features[64] <= 9890.5) {
													return 0.02113821138211382;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										// For features[32] above -16.5, a features[0] at 0.5 or
										// below uses features[33], then features[36] at 3.5 or
										// features[38] at -1252.5. A features[0] above 0.5 uses
										// features[38] at -1271.0.
										if (features[0] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.5138888888888888;
												} else {
													return 0.075;
												}
											} else {
												if (features[38] <= -1252.5) {
													return 0.38461538461538464;
												} else {
													return 0.05375808860129418;
												}
											}
										} else {
											if (features[38] <= -1271.0) {
												if (features[52] <= 39.5) {
													return 0.04697986577181208;
												} else {
													return 0.29333333333333333;
												}
											} else {
												if (features[50] <= 19.5) {
													return 0.016732437531409364;
												} else {
													return 0.34782608695652173;
												}
											}
										}
									}
								} else {
									// For features[28] above 0.5, a features[36] of 3 splits on
									// features[52] at 3.5. Values of 4 to 6 split on features[97].
									if (features[36] <= 3.5) {
										// For features[52] up to 3 with features[44] above 6.5, a
										// features[75] at 0.5 or below gives 0.8333333333333334,
										// and above 0.5 gives 0.10101010101010101.
										if (features[52] <= 3.5) {
											if (features[44] <= 6.5) {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.15126050420168066;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.8333333333333334;
												} else {
													return 0.10101010101010101;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[44] <= 2.5) {
													return 0.06076826196473552;
												} else {
													return 0.028481012658227847;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.11963746223564954;
												} else {
													return 0.0680786686838124;
												}
											}
										}
									} else {
										// With features[97] at 0.5 or below, every leaf is 0.2 or
										// less. Above 0.5, a features[38] above -1015.0 gives
										// 0.7727272727272727, and at -1015.0 or below features[54]
										// chooses 0.8421052631578947 or 0.0.
										if (features[97] <= 0.5) {
											if (features[36] <= 5.5) {
												if (features[38] <= -0.5) {
													return 0.03325988878396811;
												} else {
													return 0.06758513127112036;
												}
											} else {
												if (features[38] <= -1196.0) {
													return 0.2;
												} else {
													return 0.023343465045592704;
												}
											}
										} else {
											if (features[38] <= -1015.0) {
												if (features[54] <= -0.5) {
													return 0.8421052631578947;
												} else {
													return 0.0;
												}
											} else {
												return 0.7727272727272727;
											}
										}
									}
								}
							} else {
								// For features[46] above 0.5, a features[38] at -1051.5 or below
								// uses features[62] at -1.5. Values above it use features[48] at
								// 0.5.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										// For features[54] of -1.5 or less, the features[52] bands
										// at 17.5 and 22.0 give 0.25 and 0.7183098591549296.
										// Beyond 22, features[36] at 4.5 chooses 0.0 or
										// 0.3516483516483517.
										if (features[54] <= -1.5) {
											if (features[52] <= 22.0) {
												if (features[52] <= 17.5) {
													return 0.25;
												} else {
													return 0.7183098591549296;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.0;
												} else {
													return 0.3516483516483517;
												}
											}
										} else {
											if (features[38] <= -1201.5) {
												if (features[33] <= 0.5) {
													return 0.052845528455284556;
												} else {
													return 0.24651810584958217;
												}
											} else {
												if (features[52] <= 21.5) {
													return 0.08799516177804657;
												} else {
													return 0.04973331411272885;
												}
											}
										}
									} else {
										// For features[62] above -1.5, a features[46] up to 1.5
										// gives 0.043478260869565216. A larger features[46] leads
										// only to leaves under 0.05.
										if (features[46] <= 1.5) {
											return 0.043478260869565216;
										} else {
											if (features[36] <= 3.5) {
												if (features[38] <= -1136.0) {
													return 0.002890173410404624;
												} else {
													return 0.047619047619047616;
												}
											} else {
												if (features[52] <= 35.5) {
													return 0.0;
												} else {
													return 0.0035842293906810036;
												}
											}
										}
									}
								} else {
									// For features[38] above -1051.5, one route gives
									// 0.6140350877192983, the highest leaf in this branch. It
									// needs features[48] at 0.5 or below, features[38] of 0 or
									// more, features[52] up to 4 and features[0] at 0.5 or below.
									if (features[48] <= 0.5) {
										if (features[38] <= -0.5) {
											if (features[50] <= 3.5) {
												if (features[28] <= 0.5) {
													return 0.006123230003827019;
												} else {
													return 0.02667744543249798;
												}
											} else {
												if (features[64] <= 9803.0) {
													return 0.047619047619047616;
												} else {
													return 0.3684210526315789;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[0] <= 0.5) {
													return 0.6140350877192983;
												} else {
													return 0.1799163179916318;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.07394172622319956;
												} else {
													return 0.2727272727272727;
												}
											}
										}
									} else {
										// For features[48] above 0.5, a negative features[38]
										// keeps every leaf at 0.13636363636363635 or less. A
										// features[38] of 0 and above, with features[52] up to 8
										// and features[63] at 0.5 or below, reaches 0.40625.
										if (features[38] <= -0.5) {
											if (features[52] <= 4.5) {
												if (features[38] <= -1.5) {
													return 0.06153846153846154;
												} else {
													return 0.0;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.0022685382106904864;
												} else {
													return 0.13636363636363635;
												}
											}
										} else {
											if (features[52] <= 8.5) {
												if (features[63] <= 0.5) {
													return 0.40625;
												} else {
													return 0.10777385159010601;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.010810810810810811;
												} else {
													return 0.1610738255033557;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// A features[36] of 7 to 12, in (6.5, 12.5], stays here. Values of 13 or
						// more, and NaN, go to features[28].
						if (features[36] <= 12.5) {
							if (features[100] <= 0.5) {
								if (features[50] <= 0.5) {
									// With features[50] and features[80] both at 0.5 or below,
									// this part holds the smallest nonzero leaf of the tree,
									// 3.689356207341819e-05. It is reached with features[28] at
									// 0.5 or below, features[38] above -1151.5 and features[0]
									// above 0.5.
									if (features[80] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[38] <= -1151.5) {
												if (features[46] <= 0.5) {
													return 0.00021753317380900588;
												} else {
													return 0.0038022813688212928;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.0037313432835820895;
												} else {
													return 3.689356207341819e-05;
												}
											}
										} else {
											// For features[28] above 0.5, a features[32] in
											// (-13.5, -12.5], which is -13 for integers, gives
											// 0.16666666666666666. Every other features[32] value
											// gives 0.0 or 0.0024363233665559247.
											if (features[32] <= -12.5) {
												if (features[32] <= -13.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[36] <= 8.5) {
													return 0.0;
												} else {
													return 0.0024363233665559247;
												}
											}
										}
									} else {
										// For features[80] above 0.5, one route gives
										// 0.2647058823529412: features[116] above 0.5,
										// features[42] above 25.0 and features[31] at 0.5 or
										// below. Every other leaf here is at most
										// 0.042735042735042736.
										if (features[116] <= 0.5) {
											if (features[52] <= 21.5) {
												if (features[48] <= 1.5) {
													return 0.0;
												} else {
													return 0.006134969325153374;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.042735042735042736;
												} else {
													return 0.0053404539385847796;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												return 0.0;
											} else {
												if (features[31] <= 0.5) {
													return 0.2647058823529412;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[50] above 0.5, a features[54] of -2.5 or less
									// gives 0.9411764705882353 when features[42] is up to 100.0,
									// and 0.0 above that.
									if (features[54] <= -2.5) {
										if (features[42] <= 100.0) {
											return 0.9411764705882353;
										} else {
											return 0.0;
										}
									} else {
										// For features[54] above -2.5, features[28] and then
										// features[46] or features[48] pick leaves between
										// 0.001462843768285547 and 0.09803921568627451.
										if (features[28] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[64] <= 9806.5) {
													return 0.00649342947957683;
												} else {
													return 0.09492635024549918;
												}
											} else {
												if (features[38] <= -1201.5) {
													return 0.09803921568627451;
												} else {
													return 0.020514144717966375;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.02203441700605005;
												} else {
													return 0.03705315849610969;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.001462843768285547;
												} else {
													return 0.023638232271325797;
												}
											}
										}
									}
								}
							} else {
								// For features[100] above 0.5, a features[36] of 7 to 9 uses
								// features[44], exactly 10 uses features[52], and 11 or 12 uses
								// features[32].
								if (features[36] <= 10.5) {
									if (features[36] <= 9.5) {
										// For features[44] up to 1.5, a features[38] at -1.0 or
										// below depends on features[52] at 18.5. Otherwise, a
										// features[52] above 29.0 gives 0.42857142857142855.
										if (features[44] <= 1.5) {
											if (features[38] <= -1.0) {
												if (features[52] <= 18.5) {
													return 0.06521739130434782;
												} else {
													return 0.0032414910858995136;
												}
											} else {
												if (features[52] <= 29.0) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											// For features[44] above 1.5, only a features[52] in
											// (19.0, 20.5], which is 20 for integers, returns
											// 0.9090909090909091. Every other value returns 0.0.
											if (features[52] <= 20.5) {
												if (features[52] <= 19.0) {
													return 0.0;
												} else {
													return 0.9090909090909091;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Here features[36] = 10. Only a features[52] of 23 to 28
										// with features[50] above 3.5 gives 0.8725490196078431;
										// every other combination returns 0.0.
										if (features[52] <= 22.5) {
											return 0.0;
										} else {
											if (features[52] <= 28.5) {
												if (features[50] <= 3.5) {
													return 0.0;
												} else {
													return 0.8725490196078431;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[36] of 11 or 12, a features[32] of -13.0 or
									// less gives 0.07692307692307693. Above it, features[75]
									// chooses 0.0 or 0.04.
									if (features[32] <= -13.0) {
										return 0.07692307692307693;
									} else {
										if (features[75] <= 0.5) {
											return 0.0;
										} else {
											return 0.04;
										}
									}
								}
							}
						} else {
							// For features[36] above 12.5, including NaN, a features[28] at 0.5 or
							// below uses features[90]. Above 0.5 the path uses features[50] at
							// 3.5.
							if (features[28] <= 0.5) {
								if (features[90] <= 0.5) {
									// With features[90] at 0.5 or below and features[98] at 0.5 or
									// below, every leaf is under 0.08 except one. That exception
									// is features[48] above 1.5 with features[56] at -996.5 or
									// below, which gives 0.3333333333333333.
									if (features[98] <= 0.5) {
										if (features[48] <= 1.5) {
											// Two cuts on features[36] separate exactly 18, at
											// 0.015677998040250246, from 13 to 17, at
											// 0.00407233301470492.
											if (features[36] <= 18.5) {
												if (features[36] <= 17.5) {
													return 0.00407233301470492;
												} else {
													return 0.015677998040250246;
												}
											} else {
												if (features[54] <= -1.5) {
													return 0.07954545454545454;
												} else {
													return 0.0021124294032660567;
												}
											}
										} else {
											if (features[56] <= -996.5) {
												return 0.3333333333333333;
											} else {
												if (features[52] <= 7.5) {
													return 0.04735376044568245;
												} else {
													return 0.012922843025465602;
												}
											}
										}
									} else {
										// For features[98] above 0.5 and features[50] above 5.5, a
										// features[36] in (17.5, 18.5] returns 0.963855421686747.
										// Neighbouring values return 0.0 or 0.125.
										if (features[50] <= 5.5) {
											if (features[52] <= 2.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													return 0.17777777777777778;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.01059322033898305;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 17.5) {
												if (features[44] <= 1.0) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (features[36] <= 18.5) {
													return 0.963855421686747;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[90] above 0.5, a features[32] of -22581.0 or
									// less gives 0.14285714285714285. Otherwise, a features[36]
									// above 546.5 gives 0.2, and lower values lead only to leaves
									// under 0.017.
									if (features[32] <= -22581.0) {
										return 0.14285714285714285;
									} else {
										if (features[36] <= 546.5) {
											if (features[42] <= 25.0) {
												if (features[46] <= 1.5) {
													return 0.00034985442355596745;
												} else {
													return 0.0038162674145937746;
												}
											} else {
												if (features[38] <= -1101.5) {
													return 0.01690067602704108;
												} else {
													return 0.002344498970128995;
												}
											}
										} else {
											return 0.2;
										}
									}
								}
							} else {
								// For features[28] above 0.5, a features[50] up to 3.5 uses
								// features[52] at 4.5. A larger features[50] uses features[36] at
								// 18.5.
								if (features[50] <= 3.5) {
									if (features[52] <= 4.5) {
										if (features[44] <= 7.5) {
											// For features[52] up to 4 and features[44] up to 7, a
											// features[36] of 13 to 22 with features[0] at 0.5 or
											// below gives 0.4861111111111111.
											if (features[36] <= 22.5) {
												if (features[0] <= 0.5) {
													return 0.4861111111111111;
												} else {
													return 0.026635784597568036;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.006755488834678176;
												} else {
													return 0.2;
												}
											}
										} else {
											// For features[44] above 7.5, a features[36] above
											// 31.0 depends only on features[46] at 1.0 and returns
											// either 0.0 or 1.0.
											if (features[36] <= 31.0) {
												if (features[52] <= 3.5) {
													return 0.23809523809523808;
												} else {
													return 0.013888888888888888;
												}
											} else {
												if (features[46] <= 1.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[52] of 5 or more, a features[50] at 0.5 or
										// below gives 6.576135205339822e-05. That happens when
										// features[36] is up to 42 and features[76] is at 0.5 or
										// below.
										if (features[50] <= 0.5) {
											if (features[36] <= 42.5) {
												if (features[76] <= 0.5) {
													return 6.576135205339822e-05;
												} else {
													return 0.006535947712418301;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.0006006006006006006;
												} else {
													return 0.057692307692307696;
												}
											}
										} else {
											// For features[50] of 1 to 3, a features[56] at -997.5
											// or below with features[52] up to 9 gives
											// 0.11764705882352941. Every other leaf here is at
											// most 0.012286764302561572.
											if (features[56] <= -997.5) {
												if (features[52] <= 9.5) {
													return 0.11764705882352941;
												} else {
													return 0.004484304932735426;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.006321718296834937;
												} else {
													return 0.012286764302561572;
												}
											}
										}
									}
								} else {
									// For features[50] above 3.5, a features[36] of 13 to 17 uses
									// features[54] at -1.5. Exactly 18 uses features[62] at -4.0,
									// and 19 or more uses features[52] at 11.5.
									if (features[36] <= 18.5) {
										if (features[36] <= 17.5) {
											if (features[54] <= -1.5) {
												if (features[52] <= 20.5) {
													return 0.4603174603174603;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.02807518439210088;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[36] = 18, a features[62] of -4.0 or
											// less with features[52] of 17 or more gives
											// 0.7831325301204819. That is the only leaf here above
											// 0.02.
											if (features[62] <= -4.0) {
												if (features[52] <= 16.5) {
													return 0.0;
												} else {
													return 0.7831325301204819;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.01358695652173913;
												}
											}
										}
									} else {
										// For features[36] above 18.5, a features[52] up to 11
										// with features[32] of -55.5 or less gives
										// 0.47058823529411764. Every other leaf stays under 0.09.
										if (features[52] <= 11.5) {
											if (features[32] <= -55.5) {
												return 0.47058823529411764;
											} else {
												if (features[52] <= 10.5) {
													return 0.007692307692307693;
												} else {
													return 0.06473594548551959;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[36] <= 23.5) {
													return 0.011350737797956867;
												} else {
													return 0.003812636165577342;
												}
											} else {
												if (features[52] <= 25.5) {
													return 0.018484288354898338;
												} else {
													return 0.08411214953271028;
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
				// Inputs with features[36] above 0.5 and features[64] above 9914.5 arrive here. A
				// features[36] of 1 stays, and 2 or more goes to features[38] at -1051.5.
				if (features[36] <= 1.5) {
					if (features[50] <= 0.5) {
						// With features[50] at 0.5 or below, features[64] is cut again at 9999.5,
						// so this first branch covers (9914.5, 9999.5].
						if (features[64] <= 9999.5) {
							if (features[44] <= 7.5) {
								if (features[52] <= 7.5) {
									if (features[87] <= 0.5) {
										// A features[32] in (-94.0, -57.0] gives 0.1875, while
										// -94.0 or less gives 0.0.
										if (features[32] <= -57.0) {
											if (features[32] <= -94.0) {
												return 0.0;
											} else {
												return 0.1875;
											}
										} else {
											// For features[32] above -57.0, a features[80] above
											// 0.5 with features[42] above 75.0 gives
											// 0.17647058823529413. Other inputs get 0.0 or
											// 0.007462686567164179.
											if (features[80] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.007462686567164179;
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.0;
												} else {
													return 0.17647058823529413;
												}
											}
										}
									} else {
										if (features[38] <= -1046.0) {
											return 0.2;
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[52] of 8 or more, a features[38] above -1101.5
									// returns 0.0. At -1101.5 or below, every leaf is
									// 0.06666666666666667 or less.
									if (features[38] <= -1101.5) {
										if (features[52] <= 8.5) {
											if (features[64] <= 9994.5) {
												return 0.06666666666666667;
											} else {
												return 0.0;
											}
										} else {
											if (features[48] <= 0.5) {
												return 0.0;
											} else {
												if (features[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.05555555555555555;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// For features[44] above 7.5, a features[64] up to 9995.5 with
								// features[32] of -8.0 or less gives 0.07692307692307693. Above
								// 9995.5, a features[90] above 0.5 gives 0.4074074074074074.
								if (features[64] <= 9995.5) {
									if (features[32] <= -8.0) {
										return 0.07692307692307693;
									} else {
										return 0.0;
									}
								} else {
									if (features[90] <= 0.5) {
										return 0.0;
									} else {
										return 0.4074074074074074;
									}
								}
							}
						} else {
							// For features[64] above 9999.5, a features[52] up to 20 uses
							// features[44] at 7.5, and above 7.5 that gives 0.24. At 21 or more, a
							// features[75] at 0.5 or below gives 0.75.
							if (features[52] <= 20.5) {
								if (features[44] <= 7.5) {
									if (features[38] <= -1051.5) {
										if (features[90] <= 0.5) {
											if (features[75] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 16.5) {
													return 0.06837606837606838;
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[90] above 0.5, a features[52] up to 8
											// gives 0.28, 9 to 14 give 0.0, and 15 to 20 give
											// 0.17647058823529413.
											if (features[52] <= 8.5) {
												return 0.28;
											} else {
												if (features[52] <= 14.5) {
													return 0.0;
												} else {
													return 0.17647058823529413;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.24;
								}
							} else {
								if (features[75] <= 0.5) {
									return 0.75;
								} else {
									if (features[52] <= 25.5) {
										return 0.23076923076923078;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// For features[50] above 0.5 with features[36] = 1, a features[44] up to
						// 7.5 uses features[38] at -1050.5. A larger features[44] uses
						// features[42] at 25.0.
						if (features[44] <= 7.5) {
							if (features[38] <= -1050.5) {
								if (features[52] <= 8.5) {
									// For features[52] up to 8, a features[60] at 1.5 or below
									// uses features[64] at 9995.5. Above 1.5 the path uses
									// features[46].
									if (features[60] <= 1.5) {
										if (features[64] <= 9995.5) {
											if (features[80] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.3486590038314176;
												} else {
													return 0.1926977687626775;
												}
											} else {
												// For features[80] above 0.5, a features[38] of
												// -1127.0 or less gives 0.3902439024390244, and
												// (-1127.0, -1050.5] gives 0.9130434782608695.
												if (features[38] <= -1127.0) {
													return 0.3902439024390244;
												} else {
													return 0.9130434782608695;
												}
											}
										} else {
											if (features[44] <= 3.5) {
												if (features[32] <= -3.5) {
													return 0.496;
												} else {
													return 0.32396088019559904;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.8529411764705882;
												} else {
													return 0.4785714285714286;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											// For features[46] at 0.5 or below, features[64] has
											// three ranges. Up to 9982.5 gives 0.6976744186046512,
											// (9982.5, 9990.5] gives 0.07142857142857142, and
											// above 9990.5 depends on features[52].
											if (features[64] <= 9990.5) {
												if (features[64] <= 9982.5) {
													return 0.6976744186046512;
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.8285714285714286;
												} else {
													return 0.6494845360824743;
												}
											}
										} else {
											return 0.21739130434782608;
										}
									}
								} else {
									// For features[52] of 9 or more, a features[32] of -5.5 or
									// less uses features[64] at 9998.5. Above -5.5 the path uses
									// features[84].
									if (features[32] <= -5.5) {
										if (features[64] <= 9998.5) {
											if (features[52] <= 22.5) {
												if (features[107] <= 0.5) {
													return 0.2577220077220077;
												} else {
													return 0.85;
												}
											} else {
												if (features[64] <= 9984.5) {
													return 0.40625;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[64] above 9998.5, a features[52] up to
											// 9 gives 0.9411764705882353 or 1.0. At 10 or more,
											// features[44] chooses 0.5214723926380368 or
											// 0.14545454545454545.
											if (features[52] <= 9.5) {
												if (features[90] <= 0.5) {
													return 0.9411764705882353;
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.5214723926380368;
												} else {
													return 0.14545454545454545;
												}
											}
										}
									} else {
										if (features[84] <= 0.5) {
											if (features[44] <= 3.0) {
												if (features[42] <= 75.0) {
													return 0.3520408163265306;
												} else {
													return 0.25184344866704483;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.0457516339869281;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[44] <= 2.5) {
												if (features[30] <= 0.5) {
													return 0.14171550346297282;
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.3157894736842105;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
							} else {
								// For features[38] above -1050.5, a features[52] up to 12 uses
								// features[75]. Values of 13 or more use features[38] at -0.5.
								if (features[52] <= 12.5) {
									if (features[75] <= 0.5) {
										if (features[44] <= 4.5) {
											if (features[83] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.17703349282296652;
												} else {
													return 0.31048387096774194;
												}
											} else {
												return 0.7333333333333333;
											}
										} else {
											// For features[44] above 4.5, a features[84] at 0.5 or
											// below returns 0.96.
											if (features[84] <= 0.5) {
												return 0.96;
											} else {
												if (features[52] <= 7.0) {
													return 0.22727272727272727;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									} else {
										// For features[75] above 0.5, features[64] cuts at 9976.5
										// and 9994.5 give three bands. Each band is then refined
										// by features[52] or features[90].
										if (features[64] <= 9976.5) {
											if (features[52] <= 3.5) {
												return 0.8611111111111112;
											} else {
												if (features[90] <= 0.5) {
													return 0.41414141414141414;
												} else {
													return 0.08139534883720931;
												}
											}
										} else {
											if (features[64] <= 9994.5) {
												if (features[52] <= 4.5) {
													return 0.325;
												} else {
													return 0.05829596412556054;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.18071593533487298;
												} else {
													return 0.39603960396039606;
												}
											}
										}
									}
								} else {
									// For features[52] of 13 or more, a negative features[38]
									// leads only to leaves of at most 0.7. A features[38] of 0 or
									// more uses features[111], and above 0.5 that gives
									// 0.47368421052631576.
									if (features[38] <= -0.5) {
										if (features[85] <= 0.5) {
											if (features[52] <= 13.5) {
												if (features[42] <= 250.0) {
													return 0.23076923076923078;
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.012658227848101266;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[64] <= 9994.5) {
													return 0.23076923076923078;
												} else {
													return 0.7;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[111] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.14285714285714285;
												} else {
													return 0.5185185185185185;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.034013605442176874;
												} else {
													return 0.16121495327102803;
												}
											}
										} else {
											return 0.47368421052631576;
										}
									}
								}
							}
						} else {
							// For features[44] above 7.5 and features[42] up to 25.0, a
							// features[28] at 0.5 or below gives 0.017241379310344827. Above 0.5,
							// features[52] and features[32] choose among leaves up to
							// 0.42857142857142855.
							if (features[42] <= 25.0) {
								if (features[28] <= 0.5) {
									return 0.017241379310344827;
								} else {
									if (features[52] <= 6.5) {
										if (features[64] <= 9997.5) {
											return 0.3;
										} else {
											return 0.37209302325581395;
										}
									} else {
										if (features[32] <= -1.5) {
											return 0.0;
										} else {
											if (features[38] <= -1076.0) {
												return 0.07692307692307693;
											} else {
												if (features[80] <= 0.5) {
													return 0.2222222222222222;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								}
							} else {
								// For features[42] above 25.0, a features[50] of 1 uses the
								// features[32] bands. A features[50] of 2 or more uses
								// features[80].
								if (features[50] <= 1.5) {
									// A features[32] of -4345.5 or less gives 0.9473684210526315.
									// Values in (-4345.5, -4.5] depend on features[64] at 9958.5
									// and 9990.5, and -4 or above depends on features[64] at
									// 9979.0.
									if (features[32] <= -4345.5) {
										return 0.9473684210526315;
									} else {
										if (features[32] <= -4.5) {
											if (features[64] <= 9958.5) {
												return 0.07692307692307693;
											} else {
												if (features[64] <= 9990.5) {
													return 0.8888888888888888;
												} else {
													return 0.4807692307692308;
												}
											}
										} else {
											if (features[64] <= 9979.0) {
												if (features[64] <= 9959.5) {
													return 0.2777777777777778;
												} else {
													return 0.0967741935483871;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.3548387096774194;
												} else {
													return 0.54;
												}
											}
										}
									}
								} else {
									// A features[80] above 0.5 gives 0.5333333333333333. At 0.5 or
									// below every leaf is at least 0.6428571428571429, with 1.0
									// for features[64] in (9924.5, 9958.5].
									if (features[80] <= 0.5) {
										if (features[64] <= 9958.5) {
											if (features[64] <= 9924.5) {
												return 0.92;
											} else {
												return 1.0;
											}
										} else {
											if (features[64] <= 9970.0) {
												return 0.6428571428571429;
											} else {
												if (features[32] <= -4623.5) {
													return 0.7777777777777778;
												} else {
													return 0.9497716894977168;
												}
											}
										}
									} else {
										return 0.5333333333333333;
									}
								}
							}
						}
					}
				} else {
					// For features[36] of 2 or more with features[64] above 9914.5, a features[38]
					// at -1051.5 or below uses features[64] at 9998.5. A larger features[38] uses
					// features[42] at 75.0.
					if (features[38] <= -1051.5) {
						// A features[64] in (9914.5, 9998.5] stays here. Values above 9998.5 go to
						// features[50] at 1.5.
						if (features[64] <= 9998.5) {
							if (features[50] <= 0.5) {
								if (features[87] <= 0.5) {
									// With features[50] and features[87] both at 0.5 or below, a
									// features[64] cut at 9995.5 separates a features[44] branch
									// from a features[80] branch.
									if (features[64] <= 9995.5) {
										if (features[44] <= 5.5) {
											if (features[32] <= -0.5) {
												if (features[42] <= 75.0) {
													return 0.0;
												} else {
													return 0.009345794392523364;
												}
											} else {
												return 0.04;
											}
										} else {
											// For features[44] above 5.5, a features[36] above
											// 10.5 gives 0.125. Otherwise features[116] chooses
											// 0.0 or 0.02127659574468085.
											if (features[36] <= 10.5) {
												if (features[116] <= 0.5) {
													return 0.0;
												} else {
													return 0.02127659574468085;
												}
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[42] <= 25.0) {
												return 0.0;
											} else {
												if (features[52] <= 11.5) {
													return 0.21428571428571427;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[52] <= 9.5) {
													return 0.0625;
												} else {
													return 0.3888888888888889;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[87] above 0.5, a features[32] of -20.5 or less
									// gives 0.4. Above it, features[64] at 9973.5 chooses 0.0 or
									// 0.13043478260869565.
									if (features[32] <= -20.5) {
										return 0.4;
									} else {
										if (features[64] <= 9973.5) {
											return 0.0;
										} else {
											return 0.13043478260869565;
										}
									}
								}
							} else {
								// For features[50] above 0.5, a features[44] up to 6.5 uses
								// features[32] at -11.5. A larger features[44] uses features[90].
								if (features[44] <= 6.5) {
									if (features[32] <= -11.5) {
										if (features[64] <= 9977.5) {
											// Covers features[32] of -11.5 or less with
											// features[64] up to 9977.5. Example: -300 gives
											// 0.18571428571428572 and -230 gives
											// 0.7241379310344828, while -50 goes to features[36]
											// at 2.5.
											if (features[32] <= -203.5) {
												if (features[32] <= -262.0) {
													return 0.18571428571428572;
												} else {
													return 0.7241379310344828;
												}
											} else {
												if (features[36] <= 2.5) {
													return 0.2289156626506024;
												} else {
													return 0.057863501483679525;
												}
											}
										} else {
											// For features[64] above 9977.5, a features[87] above
											// 0.5 gives 0.68. Otherwise, features[64] up to 9978.5
											// gives 0.6666666666666666 and larger values give
											// 0.22152395915161036.
											if (features[87] <= 0.5) {
												if (features[64] <= 9978.5) {
													return 0.6666666666666666;
												} else {
													return 0.22152395915161036;
												}
											} else {
												return 0.68;
											}
										}
									} else {
										// For features[32] above -11.5, a features[64] up to
										// 9990.5 uses features[36] at 4.5. Above that the path
										// uses features[87]; a features[87] above 0.5 with
										// features[52] up to 11 returns 1.0.
										if (features[64] <= 9990.5) {
											if (features[36] <= 4.5) {
												if (features[52] <= 6.5) {
													return 0.23433242506811988;
												} else {
													return 0.08300395256916997;
												}
											} else {
												if (features[107] <= 0.5) {
													return 0.03670546105640107;
												} else {
													return 0.2054794520547945;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.5333333333333333;
												} else {
													return 0.12384440955869527;
												}
											} else {
												if (features[52] <= 11.5) {
													return 1.0;
												} else {
													return 0.6206896551724138;
												}
											}
										}
									}
								} else {
									// For features[44] above 6.5, a features[90] at 0.5 or below
									// leads only to leaves of 0.5882352941176471 or less. Above
									// 0.5, features[50] at 1.5 chooses between features[64] and
									// features[52] tests.
									if (features[90] <= 0.5) {
										if (features[52] <= 6.5) {
											if (features[64] <= 9987.5) {
												if (features[64] <= 9973.0) {
													return 0.0;
												} else {
													return 0.047619047619047616;
												}
											} else {
												if (features[64] <= 9991.5) {
													return 0.5882352941176471;
												} else {
													return 0.26666666666666666;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												return 0.047619047619047616;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[64] <= 9981.5) {
												if (features[42] <= 75.0) {
													return 0.0;
												} else {
													return 0.1834862385321101;
												}
											} else {
												if (features[36] <= 2.5) {
													return 0.15384615384615385;
												} else {
													return 0.6037735849056604;
												}
											}
										} else {
											if (features[52] <= 8.5) {
												// For features[50] of 2 or more and features[52] up
												// to 8, a features[64] up to 9972.0 gives
												// 0.6615384615384615, and above that gives
												// 0.9491525423728814.
												if (features[64] <= 9972.0) {
													return 0.6615384615384615;
												} else {
													return 0.9491525423728814;
												}
											} else {
												if (features[64] <= 9988.5) {
													return 0.0;
												} else {
													return 0.4642857142857143;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[64] above 9998.5 with features[38] at -1051.5 or below,
							// a features[50] up to 1.5 uses features[112]. A larger features[50]
							// uses features[32] at -7.5.
							if (features[50] <= 1.5) {
								if (features[112] <= 0.5) {
									// For features[36] of 2 to 8 and features[52] up to 7, a
									// features[50] at 0.5 or below gives 0.3888888888888889. A
									// features[50] of 1 uses features[38] at -1102.0.
									if (features[36] <= 8.5) {
										if (features[52] <= 7.5) {
											if (features[50] <= 0.5) {
												return 0.3888888888888889;
											} else {
												if (features[38] <= -1102.0) {
													return 0.5982905982905983;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[32] <= -23.0) {
												return 0.7647058823529411;
											} else {
												if (features[33] <= 0.5) {
													return 0.35;
												} else {
													return 0.14432989690721648;
												}
											}
										}
									} else {
										// For features[36] of 9 or more, a features[1] above 0.5
										// returns 0.0. Otherwise, features[64] at 9999.5 and
										// features[52] at 4.5 give four leaves between
										// 0.08496732026143791 and 0.2803738317757009.
										if (features[1] <= 0.5) {
											if (features[64] <= 9999.5) {
												if (features[52] <= 4.5) {
													return 0.08496732026143791;
												} else {
													return 0.12903225806451613;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.2803738317757009;
												} else {
													return 0.15217391304347827;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[112] above 0.5, a features[52] up to 7 splits
									// on features[75]. With features[75] at 0.5 or below, 7 gives
									// 0.9444444444444444 and 6 or less gives 0.42857142857142855.
									if (features[52] <= 7.5) {
										if (features[75] <= 0.5) {
											if (features[52] <= 6.5) {
												return 0.42857142857142855;
											} else {
												return 0.9444444444444444;
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.0625;
												} else {
													return 0.0;
												}
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										// For features[52] of 8 or more, a features[32] of -103.5
										// or less gives 0.0 up to features[52] = 11, and
										// 0.5263157894736842 above that.
										if (features[32] <= -103.5) {
											if (features[52] <= 11.0) {
												return 0.0;
											} else {
												return 0.5263157894736842;
											}
										} else {
											if (features[36] <= 7.5) {
												if (features[85] <= 0.5) {
													return 0.033942558746736295;
												} else {
													return 0.12025316455696203;
												}
											} else {
												if (features[38] <= -1141.5) {
													return 0.5263157894736842;
												} else {
													return 0.027777777777777776;
												}
											}
										}
									}
								}
							} else {
								// For features[50] of 2 or more, a features[32] of -7.5 or less
								// with features[100] above 0.5 returns 0.0. At 0.5 or below,
								// features[44] decides.
								if (features[32] <= -7.5) {
									if (features[100] <= 0.5) {
										if (features[44] <= 0.5) {
											// For features[44] at 0.5 or below, a features[32] in
											// (-10.5, -7.5] gives 0.8947368421052632. At -10.5 or
											// less, features[36] at 6.5 chooses
											// 0.39779005524861877 or 0.71875.
											if (features[32] <= -10.5) {
												if (features[36] <= 6.5) {
													return 0.39779005524861877;
												} else {
													return 0.71875;
												}
											} else {
												return 0.8947368421052632;
											}
										} else {
											if (features[52] <= 8.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[32] above -7.5, a features[116] at 0.5 or below
									// with features[56] of -497.5 or less gives 0.75. Otherwise
									// the features[52] bands at 27.5 and 28.5 apply, and exactly
									// 28 gives 0.6.
									if (features[116] <= 0.5) {
										if (features[56] <= -497.5) {
											return 0.75;
										} else {
											if (features[52] <= 28.5) {
												if (features[52] <= 27.5) {
													return 0.2233560090702948;
												} else {
													return 0.6;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.3157894736842105;
												}
											}
										}
									} else {
										// For features[116] above 0.5, a features[52] up to 4
										// gives 0.9642857142857143 or 0.6666666666666666, chosen
										// by features[36] at 5.0.
										if (features[52] <= 4.5) {
											if (features[36] <= 5.0) {
												return 0.9642857142857143;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[52] <= 22.5) {
												if (features[36] <= 12.5) {
													return 0.2838709677419355;
												} else {
													return 0.64;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.7647058823529411;
												} else {
													return 0.6923076923076923;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Covers features[38] above -1051.5, with features[36] of 2 or more and
						// features[64] above 9914.5. A features[42] up to 75.0 uses features[52]
						// at 3.5; a larger features[42] uses features[87].
						if (features[42] <= 75.0) {
							if (features[52] <= 3.5) {
								// For features[52] up to 3, nested features[64] cuts at 9987.5,
								// 9988.5, 9989.5 and 9992.5 form narrow bands. Example: 9988
								// returns 0.46153846153846156 and 9989 returns 0.0.
								if (features[64] <= 9992.5) {
									if (features[64] <= 9989.5) {
										if (features[64] <= 9987.5) {
											if (features[32] <= -18.0) {
												return 0.32142857142857145;
											} else {
												if (features[33] <= 0.5) {
													return 0.05;
												} else {
													return 0.011764705882352941;
												}
											}
										} else {
											if (features[64] <= 9988.5) {
												return 0.46153846153846156;
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[64] in (9989.5, 9992.5] and features[36] of
										// 2 to 4, the value 9990 gives 1.0 and 9991 or 9992 give
										// 0.19047619047619047. A larger features[36] uses
										// features[44].
										if (features[36] <= 4.5) {
											if (features[64] <= 9990.5) {
												return 1.0;
											} else {
												return 0.19047619047619047;
											}
										} else {
											if (features[44] <= 5.5) {
												return 0.35;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[64] above 9992.5, a features[60] above 1.5
									// gives 0.5714285714285714. Otherwise features[36] at 2.5
									// decides.
									if (features[60] <= 1.5) {
										if (features[36] <= 2.5) {
											if (features[64] <= 9997.5) {
												if (features[64] <= 9993.5) {
													return 0.0;
												} else {
													return 0.17105263157894737;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.37362637362637363;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[32] <= -18.0) {
													return 0.0625;
												} else {
													return 0.0;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.11353711790393013;
												}
											}
										}
									} else {
										return 0.5714285714285714;
									}
								}
							} else {
								// For features[52] of 4 or more, a features[36] of 2 or 3 uses
								// features[81]. Values of 4 or more use features[50].
								if (features[36] <= 3.5) {
									if (features[81] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.05;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[92] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.055449330783938815;
												} else {
													return 0.1195065535851966;
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[28] <= 0.5) {
											return 0.16666666666666666;
										} else {
											return 0.75;
										}
									}
								} else {
									// A features[50] at 0.5 or below keeps every leaf here at
									// 0.19047619047619047 or less, across several features[64]
									// cuts.
									if (features[50] <= 0.5) {
										if (features[64] <= 9995.5) {
											if (features[87] <= 0.5) {
												return 0.0;
											} else {
												if (features[36] <= 5.5) {
													return 0.017241379310344827;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[64] <= 9996.5) {
												if (features[36] <= 5.5) {
													return 0.19047619047619047;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 19.5) {
													return 0.0;
												} else {
													return 0.08695652173913043;
												}
											}
										}
									} else {
										// For features[50] above 0.5, features[87] and
										// features[64] choose among four bands. A features[87]
										// above 0.5 with features[64] in (9993.5, 9995.5] gives
										// 0.425.
										if (features[87] <= 0.5) {
											if (features[64] <= 9995.5) {
												if (features[84] <= 0.5) {
													return 0.00837138508371385;
												} else {
													return 0.035202086049543675;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.03588290840415486;
												} else {
													return 0.11272321428571429;
												}
											}
										} else {
											if (features[64] <= 9993.5) {
												if (features[42] <= 25.0) {
													return 0.05223068552774755;
												} else {
													return 0.16336633663366337;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.425;
												} else {
													return 0.1827956989247312;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[42] above 75.0, a features[87] at 0.5 or below uses
							// features[36] at 7.5. Above 0.5 the path uses features[32] at -73.5.
							if (features[87] <= 0.5) {
								if (features[36] <= 7.5) {
									if (features[50] <= 8.5) {
										if (features[38] <= -0.5) {
											if (features[80] <= 0.5) {
												if (features[32] <= -148.5) {
													return 0.13513513513513514;
												} else {
													return 0.005057226510513707;
												}
											} else {
												if (features[52] <= 26.0) {
													return 0.014285714285714285;
												} else {
													return 0.7222222222222222;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[32] <= -24.5) {
													return 0.35;
												} else {
													return 0.053019145802650956;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.2;
									}
								} else {
									// For features[36] of 8 or more and features[50] up to 5, a
									// features[32] in (-1731.5, -1282.5] gives
									// 0.21428571428571427, and -1731.5 or less gives 0.0.
									if (features[50] <= 5.5) {
										if (features[32] <= -1282.5) {
											if (features[32] <= -1731.5) {
												return 0.0;
											} else {
												return 0.21428571428571427;
											}
										} else {
											// For features[32] above -1282.5, a features[56] of
											// -498.5 or less gives 0.058823529411764705.
											// Otherwise, a features[36] above 139.5 gives
											// 0.05555555555555555 and lower values give
											// 0.0011680537304716017.
											if (features[56] <= -498.5) {
												return 0.058823529411764705;
											} else {
												if (features[36] <= 139.5) {
													return 0.0011680537304716017;
												} else {
													return 0.05555555555555555;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[87] above 0.5 and features[32] of -73.5 or less, a
								// features[52] up to 10 gives 0.5 in (-385.0, -73.5] and 0.2 at
								// -385.0 or below. A larger features[52] gives 0.0.
								if (features[32] <= -73.5) {
									if (features[52] <= 10.5) {
										if (features[32] <= -385.0) {
											return 0.2;
										} else {
											return 0.5;
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[32] above -73.5, a features[36] of 6 or more
									// returns 0.0, as does features[50] at 0.5 or below. Otherwise
									// the features[64] bands give 0.21428571428571427, 0.0 or
									// 0.11888111888111888.
									if (features[36] <= 5.5) {
										if (features[50] <= 0.5) {
											return 0.0;
										} else {
											if (features[64] <= 9953.0) {
												return 0.21428571428571427;
											} else {
												if (features[64] <= 9977.5) {
													return 0.0;
												} else {
													return 0.11888111888111888;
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
