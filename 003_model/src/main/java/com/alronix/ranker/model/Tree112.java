/*
 * Scores one input vector with a fixed binary decision tree written out as nested if/else blocks.
 * Each inner node compares one element of the array with a constant using <=; the then-branch
 * takes values at or below the threshold and the else-branch takes the rest. Each leaf returns a
 * constant double in the range 0 to 1. The root splits on features[36], and features[36],
 * features[50] and features[38] come back near the top to cut the input into broad regions before
 * the deeper nodes refine them. The single static method keeps no state, so calls may come in any
 * order and from any thread.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields, so nothing is shared between calls and creating an instance adds nothing, since
 * the only member is static.
 */
public class Tree112 {
	/**
	 * Walks from the root to exactly one leaf and returns that leaf's constant, reading only the
	 * elements tested along that path. A null array throws NullPointerException at the first test,
	 * which reads features[36]. The highest index read anywhere is 116, but a shorter array fails
	 * with ArrayIndexOutOfBoundsException only when the chosen path reaches an index past its end.
	 * Any comparison with NaN is false, so a NaN element always takes the else-branch at its node.
	 * Most thresholds end in .5, so for whole-number inputs a test such as <= 0.5 separates 0 and
	 * below from 1 and above.
	 */
	public static double calcTree(double[] features) {
		// The root separates features[36] at or below 0.5 from everything larger. For example, 0
		// follows this branch, while 1, 2.7 or NaN fall to the else-branch further down, where
		// features[36] is cut again at 2.5, 1.5 and 6.5.
		if (features[36] <= 0.5) {
			// Within the features[36] <= 0.5 region, features[50] at or below 0.5 leads to the
			// subtree that stops at the outer else-branch below; a larger features[50] goes to the
			// second large subtree of this half.
			if (features[50] <= 0.5) {
				// A negative features[44] (at or below -0.5) is settled by features[52] alone,
				// plus features[75] in the top band. For example, features[44] = -1 with
				// features[52] = 3 returns 0.0, with features[52] = 5 returns 0.8125, and with
				// features[52] = 9 depends on features[75].
				if (features[44] <= -0.5) {
					if (features[52] <= 3.5) {
						return 0.0;
					} else {
						// Reached only when features[52] > 3.5, so this test covers the band (3.5,
						// 7.0]. The value 7.0 itself is included because the comparison is <=,
						// while 7.5 moves on to the features[75] check.
						if (features[52] <= 7.0) {
							return 0.8125;
						} else {
							if (features[75] <= 0.5) {
								return 1.0;
							} else {
								return 0.918918918918919;
							}
						}
					}
				} else {
					// The features[38] <= -1085.5 test splits this region. For example, -1090
					// enters this block, while -1085 goes to the else-branch, which first checks
					// features[52] <= 3.5.
					if (features[38] <= -1085.5) {
						// A features[69] above 0.5 ends this path at once with 0.6470588235294118,
						// and no other element is read. Only values at or below 0.5 go on to the
						// deeper tests.
						if (features[69] <= 0.5) {
							if (features[28] <= 0.5) {
								if (features[90] <= 0.5) {
									// Here features[52] is split at 11.5. Values up to 11 stay in
									// this block, 12 and 13 fall into the narrow band at the
									// features[52] <= 13.5 test, and 14 or more reach the
									// features[42] test.
									if (features[52] <= 11.5) {
										// Two nested tests on features[32] give three outcomes
										// when features[85] is above 0.5. For example, -5 is at or
										// below -3.5 and returns 0.9693877551020408, -3 lies in
										// (-3.5, -2.5] and returns 0.7142857142857143, and -2
										// skips this block and goes to the features[64] test.
										if (features[32] <= -2.5) {
											if (features[85] <= 0.5) {
												return 1.0;
											} else {
												if (features[32] <= -3.5) {
													return 0.9693877551020408;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											// The threshold 9999.5 sends 9999 and below to the
											// features[31] test and 10000 or more to the
											// features[52] <= 8.5 test. Because the enclosing test
											// already keeps features[52] at or below 11.5, that
											// inner test separates 9 to 11 from the lower values.
											if (features[64] <= 9999.5) {
												if (features[31] <= 0.5) {
													return 0.9992383853769993;
												} else {
													return 0.9971045011845222;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.9970414201183432;
												} else {
													return 0.9762845849802372;
												}
											}
										}
									} else {
										// Combined with the failed <= 11.5 test above, this branch
										// holds features[52] in (11.5, 13.5], which for whole
										// numbers means 12 or 13. Larger values go to the
										// features[42] split.
										if (features[52] <= 13.5) {
											if (features[85] <= 0.5) {
												if (features[64] <= 9999.5) {
													return 0.9986168741355463;
												} else {
													return 0.9761904761904762;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.9891540130151844;
												} else {
													return 0.9533898305084746;
												}
											}
										} else {
											// features[42] of exactly 75.0 stays on this side
											// because the test uses <=. Above 75 the path returns
											// 1.0 without looking at features[48].
											if (features[42] <= 75.0) {
												if (features[48] <= 1.0) {
													return 0.9924882629107982;
												} else {
													return 0.8666666666666667;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Reached when features[90] is above 0.5. features[52] is
									// split here into up to 4.5, (4.5, 24.5], (24.5, 32.5] and
									// above 32.5, and the top band always returns 1.0.
									if (features[52] <= 4.5) {
										if (features[42] <= 25.0) {
											return 0.42857142857142855;
										} else {
											return 1.0;
										}
									} else {
										if (features[52] <= 24.5) {
											if (features[42] <= 25.0) {
												// Nested under features[38] <= -1085.5, so the
												// else-branch is the band (-1102.5, -1085.5]. For
												// example, -1100 returns 0.9967948717948718, and
												// -1110 returns 0.952054794520548.
												if (features[38] <= -1102.5) {
													return 0.952054794520548;
												} else {
													return 0.9967948717948718;
												}
											} else {
												return 1.0;
											}
										} else {
											// features[52] in (24.5, 32.5] depends on
											// features[63]: for example, 28 with features[63] = 0
											// gives 0.9777777777777777. A value of 33 or more
											// returns 1.0 with no further test.
											if (features[52] <= 32.5) {
												if (features[63] <= 0.5) {
													return 0.9777777777777777;
												} else {
													return 0.8888888888888888;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// This branch is for features[28] above 0.5. When features[0] is
								// at or below 0.5, only features[46] and features[33] matter, and
								// a features[46] above 1.5 gives 0.6875 whatever features[33] is.
								if (features[0] <= 0.5) {
									if (features[46] <= 1.5) {
										if (features[33] <= 0.5) {
											return 1.0;
										} else {
											return 0.9565217391304348;
										}
									} else {
										return 0.6875;
									}
								} else {
									// When features[0] is above 0.5, a features[52] of 1 or less
									// returns 0.8421052631578947 before features[48], features[32]
									// or features[80] is read.
									if (features[52] <= 1.5) {
										return 0.8421052631578947;
									} else {
										if (features[48] <= 1.5) {
											if (features[32] <= -3.5) {
												return 1.0;
											} else {
												// Here features[48] <= 1.5 and features[32] > -3.5
												// hold, and features[52] is cut at 7.5. For example,
												// 5 returns 0.9941327466079941 and 9 returns
												// 0.9806810740013098.
												if (features[52] <= 7.5) {
													return 0.9941327466079941;
												} else {
													return 0.9806810740013098;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							return 0.6470588235294118;
						}
					} else {
						// Reached when features[38] > -1085.5. A features[52] of 3 or less goes
						// into this block, where features[90] decides between a subtree driven by
						// features[116] and one driven by features[42] and features[38].
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								if (features[116] <= 0.5) {
									if (features[48] <= 0.5) {
										return 1.0;
									} else {
										return 0.9473684210526315;
									}
								} else {
									if (features[84] <= 0.5) {
										// Under features[52] <= 3.5, this inner cut leaves 3 as
										// the only whole number in the else-branch, and 3 returns
										// 1.0 without reading features[74]. Values of 2 or less
										// still depend on features[74].
										if (features[52] <= 2.5) {
											if (features[74] <= 0.5) {
												return 1.0;
											} else {
												return 0.8787878787878788;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.6;
									}
								}
							} else {
								if (features[42] <= 25.0) {
									// Because the enclosing branch already has features[38] >
									// -1085.5, this then-branch covers (-1085.5, -1051.5].
									// Anything above -1051.5 returns 0.0 here.
									if (features[38] <= -1051.5) {
										if (features[63] <= 0.5) {
											if (features[1] <= 0.5) {
												// features[52] is already at or below 3.5, so this
												// split separates 3 (0.4583333333333333) from 2 and
												// below (0.3333333333333333).
												if (features[52] <= 2.5) {
													return 0.3333333333333333;
												} else {
													return 0.4583333333333333;
												}
											} else {
												return 0.3888888888888889;
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[42] above 25, features[38] in (-1085.5,
									// -1052.5] returns 0.9142857142857143 or 1.0 depending on
									// whether features[42] is above 75. A higher features[38] is
									// settled by features[64] at 9950.0 instead.
									if (features[38] <= -1052.5) {
										if (features[42] <= 75.0) {
											return 0.9142857142857143;
										} else {
											return 1.0;
										}
									} else {
										if (features[64] <= 9950.0) {
											return 0.5882352941176471;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// This branch handles features[52] above 3.5. A features[42] of 25.0
							// or less goes here, and larger values take the else-branch, which
							// splits first on features[38] <= -1052.5.
							if (features[42] <= 25.0) {
								if (features[90] <= 0.5) {
									if (features[52] <= 10.5) {
										if (features[32] <= -0.5) {
											if (features[84] <= 0.5) {
												// Inside features[32] <= -0.5, this adds a deep cut
												// at -324.0. For example, -500 returns
												// 0.9285714285714286, while -10 returns
												// 0.9946164199192463.
												if (features[32] <= -324.0) {
													return 0.9285714285714286;
												} else {
													return 0.9946164199192463;
												}
											} else {
												// With features[84] above 0.5 and features[32] <=
												// -0.5, a value of -1 fails this test and returns
												// 0.9575936883629191. A value of -2 or lower returns
												// 0.9914529914529915.
												if (features[32] <= -1.5) {
													return 0.9914529914529915;
												} else {
													return 0.9575936883629191;
												}
											}
										} else {
											// Reached when features[32] > -0.5. A features[64] of
											// 4868.5 or less returns 1.0 and a larger one returns
											// 0.7307692307692307.
											if (features[64] <= 4868.5) {
												return 1.0;
											} else {
												return 0.7307692307692307;
											}
										}
									} else {
										// features[52] here is above 10.5. When features[46] is at
										// or below 0.5, features[28] chooses between two
										// features[52] cut points, 24.5 and 19.5. For example,
										// features[28] = 1 with features[52] = 20 returns
										// 0.47619047619047616.
										if (features[46] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[52] <= 24.5) {
													return 0.9617117117117117;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (features[52] <= 19.5) {
													return 0.8871794871794871;
												} else {
													return 0.47619047619047616;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.9748427672955975;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached when features[90] is above 0.5. A features[64] above
									// 4702.0 returns 1.0 at once. Below it, two features[38] cuts
									// at -1012.0 and -1052.5 split the range into three bands,
									// each with its own follow-up test.
									if (features[64] <= 4702.0) {
										if (features[38] <= -1012.0) {
											if (features[38] <= -1052.5) {
												if (features[32] <= -1.5) {
													return 0.9444444444444444;
												} else {
													return 0.6328125;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.8933333333333333;
												} else {
													return 1.0;
												}
											}
										} else {
											// Here features[38] lies in (-1012.0, -0.5]... no,
											// above -1012.0. With features[74] at or below 0.5, a
											// features[52] of 8.0 or less returns 0.0 and a larger
											// one returns 0.20833333333333334.
											if (features[74] <= 0.5) {
												if (features[52] <= 8.0) {
													return 0.0;
												} else {
													return 0.20833333333333334;
												}
											} else {
												return 0.6190476190476191;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Reached when features[42] is above 25. features[38] at or below
								// -1052.5 is split further by features[42] <= 75.0; a higher
								// features[38] goes to the features[78] test.
								if (features[38] <= -1052.5) {
									if (features[42] <= 75.0) {
										if (features[33] <= 0.5) {
											if (features[32] <= -638.5) {
												return 0.8421052631578947;
											} else {
												return 1.0;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[44] <= 0.5) {
													return 0.6896551724137931;
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.9811320754716981;
												} else {
													return 0.8;
												}
											}
										}
									} else {
										// Applies for features[42] above 75. features[44] of 1 or
										// less returns 1.0, 2 or 3 returns 0.75, and higher values
										// depend on features[32] at -5186.0.
										if (features[44] <= 1.5) {
											return 1.0;
										} else {
											if (features[44] <= 3.0) {
												return 0.75;
											} else {
												if (features[32] <= -5186.0) {
													return 0.9545454545454546;
												} else {
													return 0.9977272727272727;
												}
											}
										}
									}
								} else {
									if (features[78] <= 0.5) {
										if (features[52] <= 21.5) {
											if (features[112] <= 0.5) {
												if (features[52] <= 7.5) {
													return 1.0;
												} else {
													return 0.9970113568439928;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.9982046678635548;
												} else {
													return 0.9746835443037974;
												}
											}
										} else {
											// For features[52] above 21.5, features[38] at or
											// below -995.0 still needs features[44]. For example,
											// features[44] = 6 returns 0.9333333333333333, while
											// features[38] = -990 returns 0.8387096774193549.
											if (features[38] <= -995.0) {
												if (features[44] <= 5.0) {
													return 1.0;
												} else {
													return 0.9333333333333333;
												}
											} else {
												return 0.8387096774193549;
											}
										}
									} else {
										if (features[46] <= 0.5) {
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
				// This block is the features[50] > 0.5 half under features[36] <= 0.5. Its first
				// cut is features[38] at -1050.5; values at or below it go to a deep subtree split
				// by features[52] <= 7.5.
				if (features[38] <= -1050.5) {
					if (features[52] <= 7.5) {
						// Nested under features[38] <= -1050.5, so the else-branch holds (-1151.5,
						// -1050.5] and this then-branch holds -1152 and below.
						if (features[38] <= -1151.5) {
							if (features[28] <= 0.5) {
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[79] <= 0.5) {
											// Since the parent has features[38] <= -1151.5, the
											// else-branch here is (-1152.5, -1151.5], whose only
											// whole number is -1152. That case uses features[85];
											// lower values use features[64] at 9990.0.
											if (features[38] <= -1152.5) {
												if (features[64] <= 9990.0) {
													return 0.8410757946210269;
												} else {
													return 0.5;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.800854244527496;
												} else {
													return 0.708838821490468;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// Reached when features[84] is above 0.5. Within
										// features[52] <= 4.5, a further cut at 1.5 separates 0 or
										// 1 (0.023255813953488372) from 2 to 4
										// (0.7747141896435776). A features[30] above 0.5 overrides
										// both with 0.0.
										if (features[52] <= 4.5) {
											if (features[30] <= 0.5) {
												if (features[52] <= 1.5) {
													return 0.023255813953488372;
												} else {
													return 0.7747141896435776;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[112] <= 0.5) {
												// Here features[52] is in (4.5, 7.5]. Splitting at
												// 5.5 leaves 5 on the then-side and 6 or 7 on the
												// else-side, so features[112] = 0 with features[52]
												// = 6 returns 0.640294388224471.
												if (features[52] <= 5.5) {
													return 0.4366576819407008;
												} else {
													return 0.640294388224471;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.2597864768683274;
												} else {
													return 0.43283582089552236;
												}
											}
										}
									}
								} else {
									// The enclosing test already has features[50] above 0.5, so
									// this branch is features[50] of 2 or more. Its first test is
									// features[63].
									if (features[63] <= 0.5) {
										if (features[42] <= 25.0) {
											if (features[62] <= -4.5) {
												if (features[33] <= 0.5) {
													return 0.9824561403508771;
												} else {
													return 0.7205882352941176;
												}
											} else {
												// With features[50] above 1.5, this cut sends 2 to
												// 0.9657836644591612 and 3 or more to
												// 0.998157625383828, once features[62] is above
												// -4.5.
												if (features[50] <= 2.5) {
													return 0.9657836644591612;
												} else {
													return 0.998157625383828;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												return 0.6896551724137931;
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										if (features[93] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[44] <= 0.5) {
													return 0.8435749719955192;
												} else {
													return 0.5375939849624061;
												}
											} else {
												// features[32] is above -0.5 here. A features[64] of
												// 4999.0 or less returns 0.23853211009174313,
												// otherwise 0.8.
												if (features[64] <= 4999.0) {
													return 0.23853211009174313;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9809523809523809;
												} else {
													return 0.8838383838383839;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// This branch is for features[28] above 0.5 with features[38] <=
								// -1151.5 and features[52] <= 7.5. A features[44] of 2 or less
								// goes through features[54] and features[34]; a larger one goes to
								// the features[30] test.
								if (features[44] <= 2.5) {
									if (features[54] <= -0.5) {
										if (features[34] <= -0.5) {
											if (features[33] <= 0.5) {
												if (features[32] <= -7.5) {
													return 0.9523809523809523;
												} else {
													return 0.7307692307692307;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.8421052631578947;
												} else {
													return 0.9795918367346939;
												}
											}
										} else {
											// A features[34] above -0.5 returns 0.1111111111111111
											// here without further tests, in contrast to the
											// deeper features[33] and features[46] splits on its
											// then-side.
											return 0.1111111111111111;
										}
									} else {
										if (features[52] <= 4.5) {
											// The parent allows only features[38] <= -1151.5, so
											// -1152 falls to the else-branch here and is then
											// split on features[32] at -0.5. Lower values split on
											// features[32] at -4.5 instead.
											if (features[38] <= -1152.5) {
												if (features[32] <= -4.5) {
													return 0.8043478260869565;
												} else {
													return 0.32425742574257427;
												}
											} else {
												if (features[32] <= -0.5) {
													return 0.7461832061068703;
												} else {
													return 0.30434782608695654;
												}
											}
										} else {
											// For features[52] in (4.5, 7.5], a features[38] at or
											// below -1177.0 returns 0.9444444444444444 for 5 or 6
											// and 0.76 for 7. Between -1177.0 and -1151.5 the
											// result follows features[50] at 2.5.
											if (features[38] <= -1177.0) {
												if (features[52] <= 6.5) {
													return 0.9444444444444444;
												} else {
													return 0.76;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.4893882646691635;
												} else {
													return 0.3428063943161634;
												}
											}
										}
									}
								} else {
									// Reached when features[44] is above 2.5. A features[30] above
									// 0.5 leaves only features[63] to decide, returning 0.0 or
									// 0.19230769230769232.
									if (features[30] <= 0.5) {
										if (features[50] <= 3.5) {
											if (features[52] <= 2.5) {
												if (features[75] <= 0.5) {
													return 0.3;
												} else {
													return 0.15789473684210525;
												}
											} else {
												// features[52] is already above 2.5 here, so 3
												// returns 0.7887067395264117 and 4 to 7 return
												// 0.659316427783903.
												if (features[52] <= 3.5) {
													return 0.7887067395264117;
												} else {
													return 0.659316427783903;
												}
											}
										} else {
											if (features[32] <= -15.0) {
												return 1.0;
											} else {
												if (features[64] <= 9997.5) {
													return 0.8081534772182254;
												} else {
													return 0.9777777777777777;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											return 0.0;
										} else {
											return 0.19230769230769232;
										}
									}
								}
							}
						} else {
							// Covers features[38] in (-1151.5, -1050.5] with features[52] of 7 or
							// less. features[42] at 25.0 separates a subtree driven by
							// features[84] and features[44] from one driven by features[44] at
							// 6.5.
							if (features[42] <= 25.0) {
								if (features[84] <= 0.5) {
									if (features[44] <= 6.0) {
										if (features[87] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.09615384615384616;
												} else {
													return 0.4034334763948498;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.08566788469346326;
												} else {
													return 0.44537815126050423;
												}
											}
										} else {
											// Reached when features[87] is above 0.5. A
											// features[52] of 3 or less returns 0.0; above that,
											// features[50] of 3 or less returns 0.5555555555555556
											// and 4 or more returns 0.8833333333333333.
											if (features[52] <= 3.5) {
												return 0.0;
											} else {
												if (features[50] <= 3.5) {
													return 0.5555555555555556;
												} else {
													return 0.8833333333333333;
												}
											}
										}
									} else {
										// For features[44] above 6.0, features[80] above 0.5
										// returns 0.07407407407407407 at once. Otherwise a
										// features[50] of 1 gives 0.2 and a higher one depends on
										// features[112].
										if (features[80] <= 0.5) {
											if (features[50] <= 1.5) {
												return 0.2;
											} else {
												if (features[112] <= 0.5) {
													return 0.9818181818181818;
												} else {
													return 0.813953488372093;
												}
											}
										} else {
											return 0.07407407407407407;
										}
									}
								} else {
									// Inside (-1151.5, -1050.5], this cut isolates (-1151.5,
									// -1146.0], in practice -1151 to -1146. There, features[44]
									// above 1.0 returns 0.3.
									if (features[38] <= -1146.0) {
										if (features[44] <= 1.0) {
											if (features[52] <= 5.5) {
												return 0.3333333333333333;
											} else {
												if (features[33] <= 0.5) {
													return 0.9473684210526315;
												} else {
													return 0.68;
												}
											}
										} else {
											return 0.3;
										}
									} else {
										// Applies for features[38] in (-1146.0, -1050.5]. A
										// features[112] of 0.5 or less returns 1.0 before
										// features[46] is read.
										if (features[112] <= 0.5) {
											return 1.0;
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.82;
												} else {
													return 0.3939393939393939;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.8421052631578947;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[44] <= 6.5) {
									if (features[90] <= 0.5) {
										if (features[100] <= 0.5) {
											if (features[52] <= 3.5) {
												// Here features[52] is 3 or less. features[42] is
												// already above 25, so this cut divides (25, 250.0]
												// (0.375) from values above 250
												// (0.9315068493150684).
												if (features[42] <= 250.0) {
													return 0.375;
												} else {
													return 0.9315068493150684;
												}
											} else {
												if (features[54] <= -0.5) {
													return 0.5714285714285714;
												} else {
													return 0.9461538461538461;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Reached when features[90] is above 0.5. features[42] in
										// (25, 75.0] goes to the features[80] subtree; above 75
										// the result follows features[50] and features[44].
										if (features[42] <= 75.0) {
											if (features[80] <= 0.5) {
												if (features[64] <= 9987.0) {
													return 0.40086206896551724;
												} else {
													return 0.7912087912087912;
												}
											} else {
												if (features[32] <= -3.5) {
													return 1.0;
												} else {
													return 0.7538461538461538;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[30] <= 0.5) {
													return 0.6041397153945667;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.7142857142857143;
												} else {
													return 0.8222029488291414;
												}
											}
										}
									}
								} else {
									// This branch is for features[44] above 6.5. features[50] of 1
									// uses features[63] and features[64] or features[32]; a higher
									// features[50] uses features[63] and features[52].
									if (features[50] <= 1.5) {
										if (features[63] <= 0.5) {
											if (features[64] <= 9810.5) {
												if (features[32] <= -5226.5) {
													return 0.5882352941176471;
												} else {
													return 0.9365079365079365;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.6501901140684411;
												} else {
													return 1.0;
												}
											}
										} else {
											// Two features[32] cuts form three bands when
											// features[63] is above 0.5. For example, -500 returns
											// 0.46938775510204084, -100 returns
											// 0.8666666666666667, and -10 goes on to a
											// features[52] test.
											if (features[32] <= -38.0) {
												if (features[32] <= -230.5) {
													return 0.46938775510204084;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.5611111111111111;
												} else {
													return 0.07407407407407407;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[99] <= 0.5) {
													return 0.9864464210080475;
												} else {
													return 0.8717948717948718;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.39285714285714285;
												} else {
													return 1.0;
												}
											}
										} else {
											// With features[63] above 0.5, features[52] of 4 or
											// less returns 0.8523316062176166. Exactly 5 falls
											// between the two cuts and returns 0.125, while 6 or 7
											// depend on features[64] at 9996.5.
											if (features[52] <= 5.5) {
												if (features[52] <= 4.5) {
													return 0.8523316062176166;
												} else {
													return 0.125;
												}
											} else {
												if (features[64] <= 9996.5) {
													return 0.9449626865671642;
												} else {
													return 0.8795811518324608;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// features[52] is above 7.5 here, under features[38] <= -1050.5.
						// features[28] separates the features[52] <= 10.5 subtree from the one
						// that starts with features[56] <= -995.5.
						if (features[28] <= 0.5) {
							if (features[52] <= 10.5) {
								if (features[90] <= 0.5) {
									if (features[112] <= 0.5) {
										// For features[38] at or below -1052.5 the result follows
										// features[62] and then features[64] or features[46]. The
										// else-branch is (-1052.5, -1050.5], whose only whole
										// number is -1051.
										if (features[38] <= -1052.5) {
											if (features[62] <= -4.0) {
												if (features[64] <= 9965.0) {
													return 0.34615384615384615;
												} else {
													return 1.0;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.9563451776649746;
												} else {
													return 0.8076923076923077;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[64] <= 9981.5) {
													return 0.47417840375586856;
												} else {
													return 0.7875;
												}
											} else {
												// features[52] is in (7.5, 10.5] here, so 8 returns
												// 0.7456140350877193 and 9 or 10 return
												// 0.9495412844036697.
												if (features[52] <= 8.5) {
													return 0.7456140350877193;
												} else {
													return 0.9495412844036697;
												}
											}
										}
									} else {
										// features[112] above 0.5 leads here. features[48] decides
										// whether features[50] is cut at 5.5 or at 3.5, and each
										// side then has its own last test.
										if (features[48] <= 0.5) {
											if (features[50] <= 5.5) {
												if (features[64] <= 4665.5) {
													return 0.37344398340248963;
												} else {
													return 0.625615763546798;
												}
											} else {
												if (features[32] <= -18.5) {
													return 0.5294117647058824;
												} else {
													return 0.8671328671328671;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[75] <= 0.5) {
													return 0.8191881918819188;
												} else {
													return 0.6458832933653078;
												}
											} else {
												if (features[64] <= 4947.5) {
													return 0.9318181818181818;
												} else {
													return 0.65;
												}
											}
										}
									}
								} else {
									// Reached when features[90] is above 0.5. features[32] at or
									// below -9.5 leads to features[63]; above it, features[42] at
									// 75.0 chooses the next split.
									if (features[32] <= -9.5) {
										if (features[63] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.7798165137614679;
												} else {
													return 0.9796954314720813;
												}
											} else {
												if (features[32] <= -173.0) {
													return 0.3780487804878049;
												} else {
													return 0.7411764705882353;
												}
											}
										} else {
											// With features[63] above 0.5, features[38] forms
											// three bands under the -1050.5 ceiling. For example,
											// -1130 returns 0.07142857142857142, -1100 returns
											// 0.7542372881355932, and -1051 returns
											// 0.5366795366795367.
											if (features[38] <= -1128.0) {
												return 0.07142857142857142;
											} else {
												if (features[38] <= -1052.5) {
													return 0.7542372881355932;
												} else {
													return 0.5366795366795367;
												}
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[44] <= 3.5) {
												if (features[75] <= 0.5) {
													return 0.53125;
												} else {
													return 0.23684210526315788;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.7377049180327869;
												} else {
													return 0.4247787610619469;
												}
											}
										} else {
											if (features[50] <= 4.5) {
												if (features[64] <= 9994.5) {
													return 0.4893292682926829;
												} else {
													return 0.6760259179265659;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.6503067484662577;
												} else {
													return 0.9117647058823529;
												}
											}
										}
									}
								}
							} else {
								// features[52] is above 10.5 here. features[38] at -1101.5
								// separates a deeper part of the range, which splits on
								// features[84], from (-1101.5, -1050.5], which splits on
								// features[64] at 9998.5.
								if (features[38] <= -1101.5) {
									if (features[84] <= 0.5) {
										if (features[30] <= 0.5) {
											// Reached when both features[84] and features[30] are
											// 0.5 or less. Up to features[52] = 18, features[55]
											// decides; beyond 18, features[38] at -1151.5 does.
											// For example, features[38] = -1120 with features[52]
											// = 20 returns 0.36236391912908245.
											if (features[52] <= 18.5) {
												if (features[55] <= 0.5) {
													return 0.6237214791502754;
												} else {
													return 0.9140625;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.5719874804381847;
												} else {
													return 0.36236391912908245;
												}
											}
										} else {
											// With features[30] above 0.5, a features[80] above
											// 0.5 returns 0.26666666666666666. Otherwise
											// features[46] of 1.0 or less returns 0.0 and larger
											// returns 0.12244897959183673.
											if (features[80] <= 0.5) {
												if (features[46] <= 1.0) {
													return 0.0;
												} else {
													return 0.12244897959183673;
												}
											} else {
												return 0.26666666666666666;
											}
										}
									} else {
										if (features[50] <= 7.5) {
											if (features[32] <= -23.0) {
												if (features[38] <= -1176.5) {
													return 0.8947368421052632;
												} else {
													return 0.5268817204301075;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.5483870967741935;
												} else {
													return 0.27875;
												}
											}
										} else {
											// Reached when features[50] is above 7.5. The parent
											// holds features[38] <= -1101.5, so the else-branch
											// here is (-1103.0, -1101.5], which contains the whole
											// number -1102 and returns 0.1875.
											if (features[38] <= -1103.0) {
												if (features[64] <= 9997.0) {
													return 0.918918918918919;
												} else {
													return 0.4117647058823529;
												}
											} else {
												return 0.1875;
											}
										}
									}
								} else {
									// Applies for features[38] in (-1101.5, -1050.5]. features[64]
									// of 9998 or less goes to features[75], and 9999 or more goes
									// to features[42].
									if (features[64] <= 9998.5) {
										if (features[75] <= 0.5) {
											if (features[112] <= 0.5) {
												if (features[50] <= 11.5) {
													return 0.8063492063492064;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[32] <= -21.5) {
													return 0.8974358974358975;
												} else {
													return 0.292436974789916;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[107] <= 0.5) {
													return 0.24264907941742236;
												} else {
													return 0.5865921787709497;
												}
											} else {
												// Under features[64] <= 9998.5, this cut sends 9996
												// and below to 0.5573033707865168 and 9997 or 9998
												// to 0.15217391304347827.
												if (features[64] <= 9996.5) {
													return 0.5573033707865168;
												} else {
													return 0.15217391304347827;
												}
											}
										}
									} else {
										// Reached for features[64] above 9998.5. With features[42]
										// at 25.0 or less, features[100] picks the features[32]
										// cut. For example, features[100] = 1 with features[32] =
										// -3 returns 0.010416666666666666.
										if (features[42] <= 25.0) {
											if (features[100] <= 0.5) {
												if (features[32] <= -7.5) {
													return 0.359375;
												} else {
													return 0.7;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.010416666666666666;
												} else {
													return 0.27906976744186046;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.8620689655172413;
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.36455696202531646;
												} else {
													return 0.55;
												}
											}
										}
									}
								}
							}
						} else {
							// This branch handles features[28] above 0.5. features[56] at or below
							// -995.5 leads to a subtree split by features[52] <= 22.5; a higher
							// features[56] leads to features[44] <= 1.5.
							if (features[56] <= -995.5) {
								if (features[52] <= 22.5) {
									if (features[34] <= -1.5) {
										if (features[46] <= 0.5) {
											return 0.6;
										} else {
											if (features[50] <= 6.5) {
												return 1.0;
											} else {
												return 0.9166666666666666;
											}
										}
									} else {
										// Within features[56] <= -995.5 and features[34] above
										// -1.5, this cut leaves -997 and -996 in the else-branch
										// for whole numbers. The later test at -996.5 separates
										// them when features[54] is above -0.5: -997 returns
										// 0.09433962264150944 and -996 returns 0.3181818181818182.
										if (features[56] <= -997.5) {
											if (features[64] <= 4999.5) {
												if (features[33] <= 0.5) {
													return 0.52;
												} else {
													return 0.7863247863247863;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.95;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[54] <= -0.5) {
												if (features[46] <= 1.5) {
													return 0.45038167938931295;
												} else {
													return 0.7522123893805309;
												}
											} else {
												if (features[56] <= -996.5) {
													return 0.09433962264150944;
												} else {
													return 0.3181818181818182;
												}
											}
										}
									}
								} else {
									// For features[52] above 22.5, only features[50] matters: 3 or
									// less returns 0.5, higher returns 0.0.
									if (features[50] <= 3.5) {
										return 0.5;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[44] <= 1.5) {
									// Under features[38] <= -1050.5, this cut sets apart values at
									// or below -1227.0. There, features[62] at or below -4.0
									// returns 0.2 before features[32] or features[46] is read.
									if (features[38] <= -1227.0) {
										if (features[62] <= -4.0) {
											return 0.2;
										} else {
											if (features[32] <= -2.5) {
												return 0.7391304347826086;
											} else {
												if (features[46] <= 0.5) {
													return 0.8928571428571429;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[38] <= -1151.5) {
											// Here features[38] is in (-1227.0, -1151.5]. It is
											// cut again at -1162.0, so -1200 uses features[52] at
											// 11.5, while -1155 uses features[50] at 3.5.
											if (features[38] <= -1162.0) {
												if (features[52] <= 11.5) {
													return 0.47547974413646055;
												} else {
													return 0.2764456981664316;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.27541311967951926;
												} else {
													return 0.1262656343061346;
												}
											}
										} else {
											// Covers features[38] in (-1151.5, -1050.5]. For
											// features[52] of 15 or less, -1145 returns
											// 0.5943661971830986 and -1100 returns
											// 0.11864406779661017.
											if (features[52] <= 15.5) {
												if (features[38] <= -1140.5) {
													return 0.5943661971830986;
												} else {
													return 0.11864406779661017;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.31896551724137934;
												} else {
													return 0.0975609756097561;
												}
											}
										}
									}
								} else {
									// Reached when features[44] is above 1.5. features[50] of 3 or
									// less is split by features[52] at 8.5; a larger features[50]
									// is split by features[52] at 13.5.
									if (features[50] <= 3.5) {
										if (features[52] <= 8.5) {
											if (features[44] <= 5.0) {
												if (features[64] <= 9967.0) {
													return 0.21875;
												} else {
													return 0.45098039215686275;
												}
											} else {
												// features[44] is above 5.0 here, so this branch
												// holds 6 and 7 (0.8725490196078431), while 8 or
												// more returns 0.2894736842105263.
												if (features[44] <= 7.5) {
													return 0.8725490196078431;
												} else {
													return 0.2894736842105263;
												}
											}
										} else {
											if (features[38] <= -1177.0) {
												return 0.7894736842105263;
											} else {
												if (features[52] <= 15.5) {
													return 0.3405639913232104;
												} else {
													return 0.1188118811881188;
												}
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[32] <= -1.5) {
												if (features[32] <= -6.0) {
													return 0.5333333333333333;
												} else {
													return 0.6956521739130435;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.831858407079646;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[52] above 13.5, the band (13.5, 16.5],
											// which is 14 to 16, uses features[38] at -1177.0; 17
											// or more returns 0.2.
											if (features[52] <= 16.5) {
												if (features[38] <= -1177.0) {
													return 0.7894736842105263;
												} else {
													return 0.1875;
												}
											} else {
												return 0.2;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[38] is above -1050.5 under features[50] > 0.5.
					// features[34] at -0.5 separates a subtree led by features[54] from one led by
					// features[64] at 9300.5.
					if (features[34] <= -0.5) {
						if (features[54] <= -1.5) {
							// Applies only when features[54] is -2 or lower. A features[56] at or
							// below -997.5 returns 0.26666666666666666. Otherwise features[52] of
							// 14 or less returns 0.9090909090909091 or 1.0 depending on
							// features[33], and 15 or more returns 0.6666666666666666.
							if (features[56] <= -997.5) {
								return 0.26666666666666666;
							} else {
								if (features[52] <= 14.5) {
									if (features[33] <= 0.5) {
										return 0.9090909090909091;
									} else {
										return 1.0;
									}
								} else {
									return 0.6666666666666666;
								}
							}
						} else {
							// A features[114] above 0.5 returns 1.0 at the else-branch. Only
							// values of 0.5 or less reach the features[80] and features[54]
							// splits.
							if (features[114] <= 0.5) {
								if (features[80] <= 0.5) {
									if (features[64] <= 4999.5) {
										if (features[46] <= 0.5) {
											return 0.0;
										} else {
											return 0.19047619047619047;
										}
									} else {
										return 0.5333333333333333;
									}
								} else {
									// features[54] is above -1.5 here, so this then-branch holds
									// exactly -1 for whole numbers, and 0 or more takes the
									// else-branch. On the then-side, features[52] of 15 or more
									// returns 0.15 at once.
									if (features[54] <= -0.5) {
										if (features[52] <= 14.5) {
											if (features[64] <= 5000.0) {
												if (features[46] <= 0.5) {
													return 0.6105263157894737;
												} else {
													return 0.36904761904761907;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.5416666666666666;
												} else {
													return 0.8055555555555556;
												}
											}
										} else {
											return 0.15;
										}
									} else {
										if (features[52] <= 11.5) {
											if (features[46] <= 0.5) {
												return 0.15789473684210525;
											} else {
												return 0.0;
											}
										} else {
											return 0.5833333333333334;
										}
									}
								}
							} else {
								return 1.0;
							}
						}
					} else {
						// Reached when features[34] is above -0.5. A features[64] of 9300 or less
						// is split by features[38]; a larger one is split by features[63].
						if (features[64] <= 9300.5) {
							// The parent already has features[38] above -1050.5, so the
							// then-branch here is (-1050.5, -994.5] and the else-branch starts at
							// -994.
							if (features[38] <= -994.5) {
								if (features[42] <= 150.0) {
									// Under features[42] <= 150.0, this cut splits (-1050.5,
									// -994.5] at -1000.5. The upper part, -1000 to -995, returns
									// 0.72 when features[84] is 0.5 or less.
									if (features[38] <= -1000.5) {
										if (features[52] <= 23.5) {
											if (features[42] <= 25.0) {
												if (features[62] <= -3.5) {
													return 0.44;
												} else {
													return 0.019011406844106463;
												}
											} else {
												if (features[44] <= 4.0) {
													return 0.6206896551724138;
												} else {
													return 0.13513513513513514;
												}
											}
										} else {
											// For features[52] above 23.5, features[38] of -1031
											// or below returns 0.8, while -1030 to -1001 returns
											// 0.23076923076923078.
											if (features[38] <= -1030.5) {
												return 0.8;
											} else {
												return 0.23076923076923078;
											}
										}
									} else {
										if (features[84] <= 0.5) {
											return 0.72;
										} else {
											if (features[75] <= 0.5) {
												if (features[52] <= 14.5) {
													return 0.48;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.1111111111111111;
												} else {
													return 0.34615384615384615;
												}
											}
										}
									}
								} else {
									// Reached for features[42] above 150. A features[48] above 1.5
									// returns 0.625; otherwise features[38] at -1000.5 picks
									// between 0.7916666666666666 and 0.92.
									if (features[48] <= 1.5) {
										if (features[38] <= -1000.5) {
											return 0.7916666666666666;
										} else {
											return 0.92;
										}
									} else {
										return 0.625;
									}
								}
							} else {
								// Here features[38] is above -994.5. features[52] of 5 or less is
								// led by features[75]; a larger features[52] is led by
								// features[32] at -3.5.
								if (features[52] <= 5.5) {
									if (features[75] <= 0.5) {
										if (features[52] <= 4.5) {
											if (features[46] <= 1.5) {
												// Reached with features[75] of 0.5 or less,
												// features[52] of 4 or less and features[46] of 1 or
												// less. A features[52] of 4 returns
												// 0.04519774011299435, while 3 or below returns
												// 0.2743362831858407.
												if (features[52] <= 3.5) {
													return 0.2743362831858407;
												} else {
													return 0.04519774011299435;
												}
											} else {
												return 0.6538461538461539;
											}
										} else {
											// Inside features[52] <= 5.5 but above 4.5, the only
											// whole number left is 5. features[46] of 0 then uses
											// features[44] at 6.5, while 1 and 2 or more return
											// 0.14285714285714285 and 0.23684210526315788.
											if (features[46] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.8926553672316384;
												} else {
													return 0.07692307692307693;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.14285714285714285;
												} else {
													return 0.23684210526315788;
												}
											}
										}
									} else {
										if (features[112] <= 0.5) {
											return 0.4117647058823529;
										} else {
											if (features[46] <= 0.5) {
												if (features[62] <= -3.5) {
													return 0.20454545454545456;
												} else {
													return 0.056074766355140186;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.375;
												} else {
													return 0.1111111111111111;
												}
											}
										}
									}
								} else {
									if (features[32] <= -3.5) {
										if (features[52] <= 9.5) {
											// For features[52] in (5.5, 9.5] and features[32] at
											// or below -3.5, three bands appear. For example, -50
											// returns 0.10344827586206896, -20 returns
											// 0.6590909090909091, and -5 returns
											// 0.3118279569892473.
											if (features[32] <= -38.0) {
												return 0.10344827586206896;
											} else {
												if (features[32] <= -10.5) {
													return 0.6590909090909091;
												} else {
													return 0.3118279569892473;
												}
											}
										} else {
											if (features[32] <= -66.5) {
												return 0.4666666666666667;
											} else {
												if (features[46] <= 0.5) {
													return 0.16;
												} else {
													return 0.07857142857142857;
												}
											}
										}
									} else {
										// Reached when features[32] is above -3.5. features[46]
										// decides whether features[52] is cut at 6.5 or at 10.5,
										// and a last test on features[44], features[49],
										// features[85] or features[84] picks the leaf.
										if (features[46] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[44] <= 5.5) {
													return 0.08849557522123894;
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (features[49] <= 0.5) {
													return 0.04153354632587859;
												} else {
													return 0.27586206896551724;
												}
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[85] <= 0.5) {
													return 0.06323185011709602;
												} else {
													return 0.20481927710843373;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.044585987261146494;
												} else {
													return 0.25316455696202533;
												}
											}
										}
									}
								}
							}
						} else {
							// Applies for features[64] above 9300.5. features[63] of 0.5 or less
							// sends the input to features[44] at 7.5; a higher value goes to
							// features[75].
							if (features[63] <= 0.5) {
								if (features[44] <= 7.5) {
									if (features[28] <= 0.5) {
										if (features[50] <= 1.5) {
											if (features[87] <= 0.5) {
												if (features[64] <= 9962.0) {
													return 0.5789473684210527;
												} else {
													return 0.13333333333333333;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.5182481751824818;
												} else {
													return 0.2112676056338028;
												}
											}
										} else {
											// Reached when features[50] is 2 or more. features[64]
											// of 9973 or less returns 0.7575757575757576, 9974 to
											// 9997 returns 0.14285714285714285, and 9998 or more
											// returns 0.9411764705882353.
											if (features[64] <= 9997.5) {
												if (features[64] <= 9973.5) {
													return 0.7575757575757576;
												} else {
													return 0.14285714285714285;
												}
											} else {
												return 0.9411764705882353;
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[52] <= 3.5) {
												if (features[44] <= 4.0) {
													return 0.4;
												} else {
													return 0.05;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.6226415094339622;
												} else {
													return 0.40397350993377484;
												}
											}
										} else {
											return 0.8666666666666667;
										}
									}
								} else {
									// For features[44] above 7.5, features[52] of 4 or less
									// returns 1.0 and higher returns 0.75, without any other
									// element being read.
									if (features[52] <= 4.5) {
										return 1.0;
									} else {
										return 0.75;
									}
								}
							} else {
								// Reached when features[63] is above 0.5. features[75] of 0.5 or
								// less goes to features[28]; a higher value goes to features[90].
								if (features[75] <= 0.5) {
									if (features[28] <= 0.5) {
										if (features[42] <= 75.0) {
											if (features[0] <= 0.5) {
												return 0.3333333333333333;
											} else {
												if (features[52] <= 10.5) {
													return 0.75;
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[85] <= 0.5) {
												return 0.22727272727272727;
											} else {
												return 0.075;
											}
										}
									} else {
										// With features[28] above 0.5, a features[32] at or below
										// -1.5 and a features[52] above 20.0 return 1.0. Exactly
										// 20 still goes through the features[44] test because the
										// comparison is <=.
										if (features[32] <= -1.5) {
											if (features[52] <= 20.0) {
												if (features[44] <= 3.0) {
													return 0.3;
												} else {
													return 0.5925925925925926;
												}
											} else {
												return 1.0;
											}
										} else {
											// features[32] here is above -1.5. A features[44] of
											// 5.0 or less returns 0.0 when features[64] is at or
											// below 9996.5 and 0.22014051522248243 otherwise.
											if (features[44] <= 5.0) {
												if (features[64] <= 9996.5) {
													return 0.0;
												} else {
													return 0.22014051522248243;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.41304347826086957;
												} else {
													return 0.2535211267605634;
												}
											}
										}
									}
								} else {
									if (features[90] <= 0.5) {
										if (features[32] <= -2.5) {
											if (features[44] <= 3.5) {
												// Under features[44] <= 3.5, this cut leaves only 3
												// in the else-branch, and 3 returns 1.0. A
												// features[44] of 2 or less returns
												// 0.26679841897233203.
												if (features[44] <= 2.5) {
													return 0.26679841897233203;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -114.5) {
													return 0.2916666666666667;
												} else {
													return 0.048484848484848485;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[44] <= 3.5) {
													return 0.24667349027635618;
												} else {
													return 0.1261061946902655;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.06791907514450866;
												} else {
													return 0.19557195571955718;
												}
											}
										}
									} else {
										// Reached when features[90] is above 0.5. A features[32]
										// of -4.0 or below returns 0.7142857142857143; above that,
										// features[42] at 25.0 picks between 0.25 and
										// 0.631578947368421.
										if (features[32] <= -4.0) {
											return 0.7142857142857143;
										} else {
											if (features[42] <= 25.0) {
												return 0.25;
											} else {
												return 0.631578947368421;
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
			// From here features[36] is above 0.5. This test with the one below splits it into
			// (0.5, 1.5], (1.5, 2.5] and above 2.5, which for whole numbers means 1, 2, and 3 or
			// more.
			if (features[36] <= 2.5) {
				if (features[36] <= 1.5) {
					if (features[50] <= 0.5) {
						// A features[93] above 0.5 returns 0.9565217391304348 at the else-branch
						// without reading anything else. Only values of 0.5 or less reach the
						// features[64] subtree.
						if (features[93] <= 0.5) {
							if (features[64] <= 9999.5) {
								if (features[100] <= 0.5) {
									// Reached when features[100] is 0.5 or less. features[56] at
									// -997.5 separates a branch led by features[83] from one led
									// by features[78].
									if (features[56] <= -997.5) {
										if (features[83] <= 0.5) {
											if (features[85] <= 0.5) {
												// With features[83] and features[85] both 0.5 or
												// less, a features[38] of -1054 or below returns
												// 0.03125 and anything higher returns 0.0.
												if (features[38] <= -1053.5) {
													return 0.03125;
												} else {
													return 0.0;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.0;
												} else {
													return 0.29411764705882354;
												}
											}
										} else {
											if (features[38] <= -1146.5) {
												return 0.36;
											} else {
												return 0.0;
											}
										}
									} else {
										// Here features[56] is above -997.5. A features[78] above
										// 0.5 with features[84] above 0.5 returns
										// 0.4782608695652174; otherwise features[52] at 16.5 picks
										// between two small values.
										if (features[78] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[0] <= 0.5) {
													return 0.03361344537815126;
												} else {
													return 0.0032914070765252147;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.009395973154362415;
												} else {
													return 0.11904761904761904;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[52] <= 16.5) {
													return 0.007991475759190196;
												} else {
													return 0.0547945205479452;
												}
											} else {
												return 0.4782608695652174;
											}
										}
									}
								} else {
									// Reached when features[100] is above 0.5. A features[52] of
									// 18 or less returns 0.0 and higher returns
									// 0.3181818181818182.
									if (features[52] <= 18.5) {
										return 0.0;
									} else {
										return 0.3181818181818182;
									}
								}
							} else {
								// Applies for features[64] above 9999.5. features[63] decides
								// whether features[52] is cut at 14.5 first or at 9.5.
								if (features[63] <= 0.5) {
									if (features[52] <= 14.5) {
										if (features[33] <= 0.5) {
											return 0.0;
										} else {
											return 0.24242424242424243;
										}
									} else {
										if (features[75] <= 0.5) {
											return 0.5384615384615384;
										} else {
											return 0.3888888888888889;
										}
									}
								} else {
									if (features[52] <= 9.5) {
										if (features[80] <= 0.5) {
											if (features[46] <= 1.5) {
												if (features[70] <= 0.5) {
													return 0.5217391304347826;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.023255813953488372;
												} else {
													return 0.2631578947368421;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// For features[52] above 9.5 here, three bands appear. 10
										// to 20 return 0.0 unless features[1] and features[85] are
										// both above 0.5, 21 to 24 return 0.3125, and 25 or more
										// return 0.0.
										if (features[52] <= 20.5) {
											if (features[1] <= 0.5) {
												return 0.0;
											} else {
												if (features[85] <= 0.5) {
													return 0.0;
												} else {
													return 0.08571428571428572;
												}
											}
										} else {
											if (features[52] <= 24.5) {
												return 0.3125;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							return 0.9565217391304348;
						}
					} else {
						// Reached with features[36] of 1 and features[50] above 0.5. A
						// features[44] of 7 or less leads through features[46]; a higher
						// features[44] leads through features[42] at 75.0.
						if (features[44] <= 7.5) {
							if (features[46] <= 0.5) {
								if (features[64] <= 9962.5) {
									// Applies for features[46] of 0.5 or less and features[64] of
									// 9962 or less. features[38] at or below -1101.5 uses
									// features[52] at 7.5; a higher value uses features[32] at
									// -3.5.
									if (features[38] <= -1101.5) {
										if (features[52] <= 7.5) {
											if (features[84] <= 0.5) {
												if (features[60] <= 1.5) {
													return 0.1598477640342531;
												} else {
													return 0.048144433299899696;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.5073068893528184;
												} else {
													return 0.19019005030743433;
												}
											}
										} else {
											// For features[52] above 7.5, features[38] of -1202 or
											// below depends on features[0]: 0 returns
											// 0.813953488372093 and 1 returns 0.22661396574440051.
											if (features[38] <= -1201.5) {
												if (features[0] <= 0.5) {
													return 0.813953488372093;
												} else {
													return 0.22661396574440051;
												}
											} else {
												if (features[32] <= -13.5) {
													return 0.4788732394366197;
												} else {
													return 0.09513888888888888;
												}
											}
										}
									} else {
										if (features[32] <= -3.5) {
											if (features[52] <= 11.5) {
												if (features[38] <= -1051.5) {
													return 0.326555023923445;
												} else {
													return 0.15123456790123457;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.3741935483870968;
												} else {
													return 0.02064896755162242;
												}
											}
										} else {
											// Reached when features[32] is above -3.5. With
											// features[75] at 0.5 or less, features[71] above 0.5
											// returns 0.8333333333333334, much higher than the
											// 0.1173974540311174 otherwise.
											if (features[75] <= 0.5) {
												if (features[71] <= 0.5) {
													return 0.1173974540311174;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.04177545691906005;
												} else {
													return 0.09527670788566794;
												}
											}
										}
									}
								} else {
									// Applies for features[64] above 9962.5. features[38] at or
									// below -1051.5 is split by features[52] at 10.5; a higher
									// features[38] is split by features[75].
									if (features[38] <= -1051.5) {
										if (features[52] <= 10.5) {
											if (features[60] <= 1.5) {
												if (features[32] <= -3.5) {
													return 0.5292553191489362;
												} else {
													return 0.3487437185929648;
												}
											} else {
												if (features[64] <= 9990.5) {
													return 0.2857142857142857;
												} else {
													return 0.6862745098039216;
												}
											}
										} else {
											// For features[52] above 10.5, a features[32] at or
											// below -408.0 returns 1.0 once features[52] passes
											// 16.5. Above -408.0, features[81] decides.
											if (features[32] <= -408.0) {
												if (features[52] <= 16.5) {
													return 0.4523809523809524;
												} else {
													return 1.0;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.218;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										// Here features[38] is above -1051.5. For example,
										// features[75] = 0 and features[52] = 8 give
										// 0.4260869565217391, while features[52] = 3 gives
										// 0.05263157894736842.
										if (features[75] <= 0.5) {
											if (features[52] <= 12.5) {
												if (features[52] <= 4.5) {
													return 0.05263157894736842;
												} else {
													return 0.4260869565217391;
												}
											} else {
												if (features[49] <= 0.5) {
													return 0.05714285714285714;
												} else {
													return 0.21428571428571427;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.12425328554360812;
												} else {
													return 0.22573363431151242;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.23039215686274508;
												} else {
													return 0.5333333333333333;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[46] is above 0.5. features[84] of 0.5 or
								// less goes to features[38] at -1101.5; a higher value goes to
								// features[42] at 100.0.
								if (features[84] <= 0.5) {
									if (features[38] <= -1101.5) {
										if (features[75] <= 0.5) {
											if (features[48] <= 1.5) {
												if (features[0] <= 0.5) {
													return 0.72;
												} else {
													return 0.3615894039735099;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.4185082872928177;
												} else {
													return 0.618798955613577;
												}
											}
										} else {
											if (features[48] <= 1.5) {
												// With features[75] above 0.5 and features[48] of
												// 1.5 or less, a features[54] of -2 or lower returns
												// 0.875. Higher values return 0.2513354700854701.
												if (features[54] <= -1.5) {
													return 0.875;
												} else {
													return 0.2513354700854701;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.3538320330426801;
												} else {
													return 0.4974721941354904;
												}
											}
										}
									} else {
										if (features[64] <= 9997.5) {
											// Within features[64] <= 9997.5 and features[38] >
											// -1101.5, this then-branch covers (-1101.5, -1050.5].
											// Above that, features[38] at -0.5 separates negative
											// values (0.03745318352059925) from zero and up
											// (0.20559210526315788).
											if (features[38] <= -1050.5) {
												if (features[75] <= 0.5) {
													return 0.4375;
												} else {
													return 0.19994610617084344;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.03745318352059925;
												} else {
													return 0.20559210526315788;
												}
											}
										} else {
											// Applies for features[64] above 9997.5. A
											// features[32] of -7 or lower uses features[42] at
											// 25.0; a higher value uses features[52] at 12.5.
											if (features[32] <= -6.5) {
												if (features[42] <= 25.0) {
													return 0.07894736842105263;
												} else {
													return 0.6210045662100456;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.3738095238095238;
												} else {
													return 0.20681265206812652;
												}
											}
										}
									}
								} else {
									// Reached when features[84] is above 0.5. features[42] of
									// 100.0 or less uses features[114], and a features[114] above
									// 0.5 returns 1.0 or 0.7419354838709677 depending on
									// features[75].
									if (features[42] <= 100.0) {
										if (features[114] <= 0.5) {
											if (features[38] <= -1196.5) {
												if (features[52] <= 28.5) {
													return 0.3718887262079063;
												} else {
													return 0.022727272727272728;
												}
											} else {
												if (features[76] <= 0.5) {
													return 0.18404827495736586;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												return 1.0;
											} else {
												return 0.7419354838709677;
											}
										}
									} else {
										// For features[42] above 100, features[38] forms three
										// regions: at or below -1051.5, (-1051.5, -0.5], and -0.5
										// upward. For example, features[38] = -10 with
										// features[62] = -2 returns 0.0009610764055742432.
										if (features[38] <= -1051.5) {
											if (features[112] <= 0.5) {
												if (features[114] <= 0.5) {
													return 0.02081268582755203;
												} else {
													return 0.3191489361702128;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.2591743119266055;
												} else {
													return 0.14814814814814814;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[62] <= -3.5) {
													return 0.14285714285714285;
												} else {
													return 0.0009610764055742432;
												}
											} else {
												if (features[42] <= 250.0) {
													return 0.23737373737373738;
												} else {
													return 0.06;
												}
											}
										}
									}
								}
							}
						} else {
							// Applies for features[44] above 7.5. features[42] of 75.0 or less
							// uses features[62] at -4.5; a higher features[42] uses features[50]
							// at 1.5.
							if (features[42] <= 75.0) {
								if (features[62] <= -4.5) {
									if (features[38] <= -1127.5) {
										if (features[80] <= 0.5) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										if (features[38] <= -0.5) {
											return 0.0;
										} else {
											if (features[52] <= 7.5) {
												return 0.04;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached when features[62] is above -4.5. features[38] at or
									// below -995.0 is split again at -1151.5; anything above
									// -995.0 goes to features[75].
									if (features[38] <= -995.0) {
										if (features[38] <= -1151.5) {
											if (features[80] <= 0.5) {
												if (features[64] <= 9992.0) {
													return 0.06367041198501873;
												} else {
													return 0.23809523809523808;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.6216216216216216;
												} else {
													return 0.17318435754189945;
												}
											}
										} else {
											// features[38] is in (-1151.5, -995.0] here and
											// features[50] is already above 0.5. A features[50] of
											// 1 or 2 returns 0.42857142857142855, 3 returns
											// 0.05263157894736842, and 4 or more returns
											// 0.8888888888888888.
											if (features[50] <= 3.5) {
												if (features[50] <= 2.5) {
													return 0.42857142857142855;
												} else {
													return 0.05263157894736842;
												}
											} else {
												return 0.8888888888888888;
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[28] <= 0.5) {
												return 0.5238095238095238;
											} else {
												if (features[81] <= 0.5) {
													return 0.0891089108910891;
												} else {
													return 0.36363636363636365;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[64] <= 9998.5) {
													return 0.03409090909090909;
												} else {
													return 0.3448275862068966;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Applies for features[42] above 75. features[50] is already above
								// 0.5, so this then-branch holds exactly 1 for whole numbers, and
								// 2 or more takes the else-branch.
								if (features[50] <= 1.5) {
									// Four features[32] cuts give five bands. For example, -5000
									// depends on features[64] at 9925.5, -1000 returns
									// 0.43478260869565216, -500 returns 0.76, -200 returns
									// 0.5714285714285714, and -100 moves on to the features[52]
									// tests.
									if (features[32] <= -156.0) {
										if (features[32] <= -4177.5) {
											if (features[64] <= 9925.5) {
												return 0.9655172413793104;
											} else {
												return 0.7058823529411765;
											}
										} else {
											if (features[32] <= -759.5) {
												return 0.43478260869565216;
											} else {
												if (features[32] <= -233.0) {
													return 0.76;
												} else {
													return 0.5714285714285714;
												}
											}
										}
									} else {
										if (features[52] <= 6.5) {
											// Under features[52] <= 6.5, 5 or less returns 0.05.
											// Exactly 6 is then split by features[32] at -77.5,
											// with -100 returning 0.0 and -50 returning
											// 0.39591836734693875.
											if (features[52] <= 5.5) {
												return 0.05;
											} else {
												if (features[32] <= -77.5) {
													return 0.0;
												} else {
													return 0.39591836734693875;
												}
											}
										} else {
											if (features[64] <= 9579.0) {
												if (features[112] <= 0.5) {
													return 0.12121212121212122;
												} else {
													return 0.029411764705882353;
												}
											} else {
												return 0.3076923076923077;
											}
										}
									}
								} else {
									// Reached when features[50] is 2 or more. features[52] of 8.0
									// or less is cut at 5.5; a larger one returns
									// 0.09523809523809523 or 0.0 depending on features[63].
									if (features[52] <= 8.0) {
										if (features[52] <= 5.5) {
											if (features[38] <= -1027.0) {
												if (features[50] <= 2.5) {
													return 0.2857142857142857;
												} else {
													return 0.6190476190476191;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[52] is in (5.5, 8.0] here, which is 6 to 8.
											// With features[60] above 1.5, features[64] of 9998 or
											// less returns 0.9783080260303688, and above that
											// 0.7758620689655172.
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.5098039215686274;
												} else {
													return 0.8622754491017964;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.9783080260303688;
												} else {
													return 0.7758620689655172;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											return 0.09523809523809523;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					// This branch holds features[36] in (1.5, 2.5], which is 2 for whole numbers.
					// features[50] at 0.5 separates a branch led by features[64] at 9999.5 from
					// one led by features[32] at -52.5.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[83] <= 0.5) {
								// For features[83] of 0.5 or less, features[64] of 9949 or less
								// uses features[56] and features[80]. A value in (9949.5, 9999.5]
								// uses features[44] at 1.5.
								if (features[64] <= 9949.5) {
									if (features[56] <= -996.5) {
										if (features[38] <= -1147.5) {
											if (features[52] <= 14.5) {
												return 0.0;
											} else {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.375;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Applies when features[56] is above -996.5. features[80]
										// picks whether features[28] or features[116] is tested
										// next; several of these leaves are well below 0.01, such
										// as 0.00031952284588348065.
										if (features[80] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.0013795481979651664;
												} else {
													return 0.00031952284588348065;
												}
											} else {
												if (features[38] <= -1000.5) {
													return 0.004924086992203529;
												} else {
													return 0.0008003201280512205;
												}
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.002135231316725979;
												} else {
													return 0.01675977653631285;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.0;
												} else {
													return 0.15555555555555556;
												}
											}
										}
									}
								} else {
									// Reached with features[64] in (9949.5, 9999.5]. A
									// features[44] of 1 or less with features[32] at or below
									// -368.0 returns 0.15384615384615385. Otherwise features[87]
									// picks the next test.
									if (features[44] <= 1.5) {
										if (features[32] <= -368.0) {
											return 0.15384615384615385;
										} else {
											if (features[87] <= 0.5) {
												if (features[90] <= 0.5) {
													return 0.0;
												} else {
													return 0.006779661016949152;
												}
											} else {
												if (features[38] <= -526.0) {
													return 0.09523809523809523;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[116] <= 0.5) {
											if (features[52] <= 10.5) {
												return 0.0;
											} else {
												if (features[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.058823529411764705;
												}
											}
										} else {
											// With features[44] above 1.5 and features[116] above
											// 0.5, a features[38] of -1027 or below returns
											// 0.5185185185185185 and higher returns 0.0.
											if (features[38] <= -1026.5) {
												return 0.5185185185185185;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached when features[83] is above 0.5. features[56] of -997.5
								// or less returns 0.4; otherwise only features[38] at or below
								// -1151.5 with features[52] above 10.5 gives a nonzero
								// 0.11538461538461539.
								if (features[56] <= -997.5) {
									return 0.4;
								} else {
									if (features[38] <= -1151.5) {
										if (features[52] <= 10.5) {
											return 0.0;
										} else {
											return 0.11538461538461539;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Applies for features[64] above 9999.5. A features[44] above 4.0
							// returns 0.5172413793103449. Otherwise features[62] at or below -4.0
							// returns 0.2857142857142857, and a features[52] above 26.0 returns
							// 0.25.
							if (features[44] <= 4.0) {
								if (features[62] <= -4.0) {
									return 0.2857142857142857;
								} else {
									if (features[52] <= 26.0) {
										if (features[52] <= 6.5) {
											if (features[46] <= 1.5) {
												return 0.0;
											} else {
												return 0.06666666666666667;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.25;
									}
								}
							} else {
								return 0.5172413793103449;
							}
						}
					} else {
						// Reached when features[50] is above 0.5. features[32] at or below -52.5
						// goes into a subtree split by features[44] at 7.5; a higher features[32]
						// goes to features[38] at -1150.5.
						if (features[32] <= -52.5) {
							if (features[44] <= 7.5) {
								if (features[64] <= 9943.0) {
									// With features[64] at 9943 or below, two features[32] cuts
									// isolate (-557.5, -542.0], the whole numbers -557 to -542,
									// which return 0.85. A value of -600 goes on to features[46],
									// and -300 goes to features[52].
									if (features[32] <= -542.0) {
										if (features[32] <= -557.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.09523809523809523;
												} else {
													return 0.00909090909090909;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.6458333333333334;
												} else {
													return 0.08333333333333333;
												}
											}
										} else {
											return 0.85;
										}
									} else {
										// Here features[32] is in (-542.0, -52.5]. For
										// features[52] of 11 or less and features[90] of 0.5 or
										// less, -60 returns 0.3333333333333333 and -100 returns
										// 0.050505050505050504.
										if (features[52] <= 11.5) {
											if (features[90] <= 0.5) {
												if (features[32] <= -68.5) {
													return 0.050505050505050504;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.3308270676691729;
												} else {
													return 0.13157894736842105;
												}
											}
										} else {
											if (features[38] <= -1101.5) {
												if (features[32] <= -106.0) {
													return 0.1794871794871795;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Applies for features[64] above 9943. Together with the
									// parent, this test leaves (-65.5, -52.5] for the else-branch.
									// There, -65 returns 1.0 and -64 to -53 depend on features[64]
									// at 9995.0.
									if (features[32] <= -65.5) {
										if (features[64] <= 9999.5) {
											if (features[80] <= 0.5) {
												if (features[38] <= -1051.5) {
													return 0.2868217054263566;
												} else {
													return 0.0784313725490196;
												}
											} else {
												// Reached with features[80] above 0.5. A
												// features[52] of 11.0 or less returns
												// 0.2222222222222222, higher returns
												// 0.9473684210526315.
												if (features[52] <= 11.0) {
													return 0.2222222222222222;
												} else {
													return 0.9473684210526315;
												}
											}
										} else {
											if (features[52] <= 11.0) {
												return 0.5555555555555556;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[32] <= -64.5) {
											return 1.0;
										} else {
											if (features[64] <= 9995.0) {
												return 0.15;
											} else {
												return 0.8571428571428571;
											}
										}
									}
								}
							} else {
								// Reached for features[44] above 7.5. A features[60] above 1.5
								// needs only features[32] at -423.0. Otherwise three features[32]
								// cuts apply when features[52] is 6 or less: for example, -3000
								// returns 0.4838709677419355, -1000 returns 0.23809523809523808,
								// -200 returns 0.7, and -50 returns 0.23529411764705882.
								if (features[60] <= 1.5) {
									if (features[52] <= 6.5) {
										if (features[32] <= -110.0) {
											if (features[32] <= -489.0) {
												if (features[32] <= -2133.0) {
													return 0.4838709677419355;
												} else {
													return 0.23809523809523808;
												}
											} else {
												return 0.7;
											}
										} else {
											return 0.23529411764705882;
										}
									} else {
										if (features[52] <= 10.0) {
											return 0.0;
										} else {
											return 0.45;
										}
									}
								} else {
									if (features[32] <= -423.0) {
										return 1.0;
									} else {
										return 0.7058823529411765;
									}
								}
							}
						} else {
							// Applies for features[32] above -52.5. features[38] at or below
							// -1150.5 uses features[62] at -1.5; a higher features[38] uses
							// features[75].
							if (features[38] <= -1150.5) {
								if (features[62] <= -1.5) {
									if (features[63] <= 0.5) {
										if (features[52] <= 6.5) {
											// With features[63] of 0.5 or less and features[52] of
											// 6 or less, features[62] at or below -4.0 with
											// features[28] above 0.5 gives 0.003861003861003861. A
											// higher features[62] splits features[52] at 5.5
											// instead.
											if (features[62] <= -4.0) {
												if (features[28] <= 0.5) {
													return 0.1875;
												} else {
													return 0.003861003861003861;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.2826086956521739;
												} else {
													return 0.43733681462140994;
												}
											}
										} else {
											if (features[64] <= 9997.5) {
												if (features[28] <= 0.5) {
													return 0.026970954356846474;
												} else {
													return 0.1690340909090909;
												}
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[64] <= 9988.5) {
												if (features[80] <= 0.5) {
													return 0.06860572483841182;
												} else {
													return 0.17239185750636132;
												}
											} else {
												if (features[52] <= 25.0) {
													return 0.255278310940499;
												} else {
													return 0.9629629629629629;
												}
											}
										} else {
											if (features[83] <= 0.5) {
												if (features[38] <= -1191.5) {
													return 0.26380368098159507;
												} else {
													return 0.1325275657336726;
												}
											} else {
												// The parent keeps features[38] at or below -1150.5,
												// so the else-branch here is (-1151.5, -1150.5],
												// whose only whole number is -1151, and it returns
												// 1.0 when features[83] is above 0.5.
												if (features[38] <= -1151.5) {
													return 0.2918287937743191;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached when features[62] is above -1.5. features[52] of 15
									// or less returns at most 0.05555555555555555, exactly 16
									// returns 0.1, and 17 or more is split by features[50].
									if (features[52] <= 16.5) {
										if (features[52] <= 15.5) {
											if (features[46] <= 1.0) {
												return 0.0;
											} else {
												return 0.05555555555555555;
											}
										} else {
											return 0.1;
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[46] <= 1.5) {
												return 0.0;
											} else {
												if (features[38] <= -1153.0) {
													return 0.0;
												} else {
													return 0.0625;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 21.5) {
													return 0.007352941176470588;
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
								// Applies for features[38] above -1150.5. features[75] at 0.5
								// separates a subtree led by features[67] from one led by
								// features[64] at 9790.5.
								if (features[75] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[29] <= 0.5) {
											if (features[44] <= 3.5) {
												return 0.0;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[52] <= 7.5) {
												if (features[50] <= 8.5) {
													return 0.21739130434782608;
												} else {
													return 0.05555555555555555;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.045454545454545456;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With features[67] above 0.5, features[46] of 0.5 or less
										// uses features[64] at 8639.5. For example, features[64] =
										// 9000 with features[52] = 2 returns 0.6818181818181818.
										if (features[46] <= 0.5) {
											if (features[64] <= 8639.5) {
												if (features[100] <= 0.5) {
													return 0.09301014656144306;
												} else {
													return 0.1975806451612903;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.6818181818181818;
												} else {
													return 0.1791044776119403;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[52] <= 8.5) {
													return 0.08045977011494253;
												} else {
													return 0.3398268398268398;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.05256723716381418;
												} else {
													return 0.1906474820143885;
												}
											}
										}
									}
								} else {
									// Reached when features[75] is above 0.5. A features[64] of
									// 9790 or less uses features[46]; a higher one uses
									// features[42] at 250.0.
									if (features[64] <= 9790.5) {
										if (features[46] <= 1.5) {
											if (features[44] <= 7.5) {
												if (features[32] <= -1.5) {
													return 0.0794889992902768;
												} else {
													return 0.02365268137406605;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.10526315789473684;
												} else {
													return 0.6363636363636364;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[107] <= 0.5) {
													return 0.14042126379137412;
												} else {
													return 0.4788732394366197;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.022002694207453974;
												} else {
													return 0.12727272727272726;
												}
											}
										}
									} else {
										// For features[42] of 250.0 or less and features[64] above
										// 9998.5, a features[32] of -26.0 or below returns
										// 0.9130434782608695 and higher returns
										// 0.18475750577367206.
										if (features[42] <= 250.0) {
											if (features[64] <= 9998.5) {
												if (features[87] <= 0.5) {
													return 0.10816716744059;
												} else {
													return 0.2059800664451827;
												}
											} else {
												if (features[32] <= -26.0) {
													return 0.9130434782608695;
												} else {
													return 0.18475750577367206;
												}
											}
										} else {
											if (features[64] <= 9998.5) {
												if (features[52] <= 16.5) {
													return 0.06609195402298851;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.04;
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
				// This branch holds features[36] in (2.5, 6.5], the whole numbers 3 to 6. Later
				// tests on features[36] at 3.5, 4.5 and 5.5 divide this range further.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						// Applies with features[50] of 0.5 or less. features[64] of 9999 or less
						// uses features[101]; 10000 or more uses features[38] at -1051.5.
						if (features[64] <= 9999.5) {
							if (features[101] <= 0.5) {
								if (features[48] <= 1.5) {
									// When features[101] and features[48] are both small,
									// features[38] below -0.5 leads to the features[64] cut at
									// 9993.5. Zero or above leads to features[60]. Most leaves
									// here are below 0.15.
									if (features[38] <= -0.5) {
										if (features[64] <= 9993.5) {
											if (features[54] <= -0.5) {
												if (features[38] <= -1201.5) {
													return 0.09090909090909091;
												} else {
													return 0.00680786686838124;
												}
											} else {
												if (features[61] <= 0.5) {
													return 0.0009183640001311948;
												} else {
													return 0.009280742459396751;
												}
											}
										} else {
											if (features[62] <= -4.0) {
												return 0.125;
											} else {
												if (features[80] <= 0.5) {
													return 0.0031645569620253164;
												} else {
													return 0.04411764705882353;
												}
											}
										}
									} else {
										if (features[60] <= 1.5) {
											if (features[63] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.03286384976525822;
												} else {
													return 0.007341373885684321;
												}
											} else {
												if (features[52] <= 2.5) {
													return 0.04081632653061224;
												} else {
													return 0.002642356982428326;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[52] <= 13.5) {
										if (features[38] <= -1146.5) {
											if (features[28] <= 0.5) {
												// features[36] is already in (2.5, 6.5], so 3 or 4
												// return 0.06201550387596899 and 5 or 6 return
												// 0.3548387096774194. This applies when features[28]
												// is 0.5 or less and features[38] is -1147 or below.
												if (features[36] <= 4.5) {
													return 0.06201550387596899;
												} else {
													return 0.3548387096774194;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[31] <= 0.5) {
													return 0.05714285714285714;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[38] <= -1141.5) {
											if (features[75] <= 0.5) {
												return 0.125;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Reached when features[101] is above 0.5. features[36] of 3 or 4
								// returns 0.26666666666666666, and 5 or 6 returns 0.0.
								if (features[36] <= 4.5) {
									return 0.26666666666666666;
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[38] <= -1051.5) {
								if (features[42] <= 75.0) {
									if (features[112] <= 0.5) {
										return 0.15;
									} else {
										return 0.0;
									}
								} else {
									// For features[64] above 9999.5, features[38] at or below
									// -1051.5 and features[42] above 75, a features[38] of -1072
									// or below returns 0.13636363636363635. From -1071 to -1052,
									// features[52] at 10.0 picks between 0.46153846153846156 and
									// 0.7692307692307693.
									if (features[38] <= -1071.5) {
										return 0.13636363636363635;
									} else {
										if (features[52] <= 10.0) {
											return 0.46153846153846156;
										} else {
											return 0.7692307692307693;
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// Applies for features[50] above 0.5. features[64] of 9453 or less goes to
						// features[28]; a higher value goes to features[52] at 4.5.
						if (features[64] <= 9453.5) {
							if (features[28] <= 0.5) {
								if (features[46] <= 0.5) {
									if (features[33] <= 0.5) {
										if (features[52] <= 7.5) {
											if (features[44] <= 6.5) {
												if (features[42] <= 25.0) {
													return 0.04911742133537989;
												} else {
													return 0.13170731707317074;
												}
											} else {
												if (features[32] <= -20.5) {
													return 0.39444444444444443;
												} else {
													return 0.14146341463414633;
												}
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[87] <= 0.5) {
													return 0.022042200452147703;
												} else {
													return 0.08029197080291971;
												}
											} else {
												// Reached with features[30] above 0.5. Within the
												// 3-to-6 range, features[36] of 3 to 5 returns
												// 0.09803921568627451 and 6 returns
												// 0.5238095238095238.
												if (features[36] <= 5.5) {
													return 0.09803921568627451;
												} else {
													return 0.5238095238095238;
												}
											}
										}
									} else {
										// For features[33] above 0.5, features[38] of -1271 or
										// below is split by features[36] at 4.5 and then by
										// features[52] at 22.5 or at 30.5. A higher features[38]
										// uses features[74].
										if (features[38] <= -1271.0) {
											if (features[36] <= 4.5) {
												if (features[52] <= 22.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 30.5) {
													return 0.0;
												} else {
													return 0.39344262295081966;
												}
											}
										} else {
											if (features[74] <= 0.5) {
												if (features[90] <= 0.5) {
													return 0.023242751166979797;
												} else {
													return 0.010635995424048481;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0.07368421052631578;
												} else {
													return 0.23118279569892472;
												}
											}
										}
									}
								} else {
									// Applies for features[46] above 0.5. When features[75] is 0.5
									// or less and features[38] is -1202 or below, a features[32]
									// of -3 or lower returns 0.0; above that, features[54]
									// decides.
									if (features[75] <= 0.5) {
										if (features[38] <= -1201.5) {
											if (features[32] <= -2.5) {
												return 0.0;
											} else {
												if (features[54] <= -0.5) {
													return 0.8181818181818182;
												} else {
													return 0.3170731707317073;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[46] <= 1.5) {
													return 0.2572463768115942;
												} else {
													return 0.10879284649776454;
												}
											} else {
												if (features[38] <= -1000.5) {
													return 0.11296767163094806;
												} else {
													return 0.03762586115527292;
												}
											}
										}
									} else {
										// Reached when features[75] is above 0.5. features[62] of
										// -2 or below uses features[38] and features[62] again; a
										// higher features[62] returns at most
										// 0.002112676056338028.
										if (features[62] <= -1.5) {
											if (features[38] <= -1051.5) {
												if (features[52] <= 21.5) {
													return 0.08049982998979939;
												} else {
													return 0.030868628858578606;
												}
											} else {
												if (features[62] <= -3.5) {
													return 0.19654427645788336;
												} else {
													return 0.01655768825142375;
												}
											}
										} else {
											if (features[36] <= 4.5) {
												if (features[50] <= 3.5) {
													return 0.002112676056338028;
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
								// Applies for features[28] above 0.5. features[48] of 0.5 or less
								// uses features[46]; a larger one uses features[38] at -1146.0.
								if (features[48] <= 0.5) {
									if (features[46] <= 0.5) {
										if (features[52] <= 3.5) {
											// With features[52] of 3 or less, features[36] of 3
											// uses features[44]. For example, features[44] = 7
											// returns 0.5426008968609866, while features[36] of 4
											// to 6 depends on features[38] being negative or not.
											if (features[36] <= 3.5) {
												if (features[44] <= 6.5) {
													return 0.07563025210084033;
												} else {
													return 0.5426008968609866;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.008602150537634409;
												} else {
													return 0.0945945945945946;
												}
											}
										} else {
											if (features[44] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.01789208834218619;
												} else {
													return 0.07418238243017426;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.05527511357900051;
												} else {
													return 0.01965090740954803;
												}
											}
										}
									} else {
										// Reached when features[46] is above 0.5. A features[112]
										// of 0.5 or less returns 0.8 or 1.0 by features[75].
										// Otherwise features[42] above 250.0 returns
										// 0.8235294117647058.
										if (features[112] <= 0.5) {
											if (features[75] <= 0.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										} else {
											if (features[42] <= 250.0) {
												if (features[50] <= 3.5) {
													return 0.07856988394723564;
												} else {
													return 0.11781978344650394;
												}
											} else {
												return 0.8235294117647058;
											}
										}
									}
								} else {
									// For features[48] above 0.5, features[38] at or below -1146.0
									// is split by features[33]. A higher features[38] is split at
									// -0.5 into a mostly zero negative side and a non-negative
									// side driven by features[52].
									if (features[38] <= -1146.0) {
										if (features[33] <= 0.5) {
											if (features[32] <= -39.5) {
												return 0.07142857142857142;
											} else {
												if (features[50] <= 2.5) {
													return 0.0;
												} else {
													return 0.02247191011235955;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 7.5) {
													return 0.08661417322834646;
												} else {
													return 0.02263083451202263;
												}
											} else {
												if (features[52] <= 21.5) {
													return 0.17341977309562398;
												} else {
													return 0.03367003367003367;
												}
											}
										}
									} else {
										if (features[38] <= -0.5) {
											if (features[50] <= 1.5) {
												return 0.0;
											} else {
												if (features[52] <= 20.5) {
													return 0.002849002849002849;
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[38] at 0 or above, features[52] forms
											// bands at 7.5, 10.5 and 17.5. For example, 9 returns
											// 0.2625 and 15 returns 0.02512562814070352.
											if (features[52] <= 10.5) {
												if (features[52] <= 7.5) {
													return 0.06989247311827956;
												} else {
													return 0.2625;
												}
											} else {
												if (features[52] <= 17.5) {
													return 0.02512562814070352;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Applies for features[64] above 9453.5. features[52] of 4 or less
							// uses features[33]; a higher value uses features[38] at -1051.5.
							if (features[52] <= 4.5) {
								if (features[33] <= 0.5) {
									if (features[32] <= -17.5) {
										if (features[64] <= 9994.5) {
											if (features[50] <= 1.5) {
												if (features[32] <= -831.0) {
													return 0.3333333333333333;
												} else {
													return 0.029850746268656716;
												}
											} else {
												return 0.2608695652173913;
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										if (features[44] <= 0.5) {
											if (features[64] <= 9992.5) {
												if (features[64] <= 9864.0) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= -3.5) {
													return 0.2903225806451613;
												} else {
													return 0.030303030303030304;
												}
											}
										} else {
											if (features[44] <= 6.5) {
												return 0.0;
											} else {
												if (features[64] <= 9994.5) {
													return 0.0;
												} else {
													return 0.05263157894736842;
												}
											}
										}
									}
								} else {
									// Reached when features[33] is above 0.5. features[64] is cut
									// at 9985.5, 9899.5, 9990.5 and 9989.5, so bands only a few
									// units wide lead to different leaves.
									if (features[64] <= 9985.5) {
										if (features[64] <= 9899.5) {
											if (features[44] <= 6.5) {
												if (features[42] <= 75.0) {
													return 0.0;
												} else {
													return 0.05263157894736842;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[87] <= 0.5) {
													return 0.07514450867052024;
												} else {
													return 0.2962962962962963;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.42105263157894735;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (features[64] <= 9990.5) {
											if (features[44] <= 5.5) {
												if (features[43] <= 0.5) {
													return 0.029411764705882353;
												} else {
													return 0.28125;
												}
											} else {
												// Under features[64] in (9985.5, 9990.5] with
												// features[44] above 5.5, the else-branch holds only
												// 9990 for whole numbers and returns
												// 0.9764705882352941. The values 9986 to 9989 return
												// 0.46511627906976744.
												if (features[64] <= 9989.5) {
													return 0.46511627906976744;
												} else {
													return 0.9764705882352941;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[64] <= 9996.5) {
													return 0.30357142857142855;
												} else {
													return 0.6363636363636364;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.11590296495956873;
												} else {
													return 0.2727272727272727;
												}
											}
										}
									}
								}
							} else {
								// For features[52] above 4.5, features[38] at or below -1051.5
								// with features[56] at or below -997.5 returns 0.9629629629629629
								// at once. Otherwise features[44] at 6.5 picks the next test.
								if (features[38] <= -1051.5) {
									if (features[56] <= -997.5) {
										return 0.9629629629629629;
									} else {
										if (features[44] <= 6.5) {
											if (features[64] <= 9997.5) {
												if (features[87] <= 0.5) {
													return 0.0881922420102464;
												} else {
													return 0.2519480519480519;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.08239700374531835;
												} else {
													return 0.31695721077654515;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												return 0.0;
											} else {
												if (features[64] <= 9921.5) {
													return 0.17006802721088435;
												} else {
													return 0.6274509803921569;
												}
											}
										}
									}
								} else {
									// Reached when features[38] is above -1051.5. Negative values
									// mostly return small leaves, and features[42] above 250.0
									// returns 0.0. Zero or above goes to features[64] at 9997.5.
									if (features[38] <= -0.5) {
										if (features[42] <= 250.0) {
											if (features[50] <= 2.5) {
												if (features[75] <= 0.5) {
													return 0.0625;
												} else {
													return 0.012218045112781954;
												}
											} else {
												if (features[38] <= -999.5) {
													return 0.0821917808219178;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[64] <= 9997.5) {
											if (features[83] <= 0.5) {
												if (features[90] <= 0.5) {
													return 0.0708361353956512;
												} else {
													return 0.0;
												}
											} else {
												return 0.4444444444444444;
											}
										} else {
											// Applies for features[38] at 0 or above and
											// features[64] above 9997.5. features[36] of 3 uses
											// features[44] at 6.5; 4 to 6 use features[46].
											if (features[36] <= 3.5) {
												if (features[44] <= 6.5) {
													return 0.17964071856287425;
												} else {
													return 0.5194805194805194;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.07425742574257425;
												} else {
													return 0.37037037037037035;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This branch holds features[36] above 6.5. A features[64] of 9992 or less
					// goes here and is split by features[36] at 12.5; 9993 or more goes to the
					// features[38] tests at the end of the method.
					if (features[64] <= 9992.5) {
						if (features[36] <= 12.5) {
							if (features[50] <= 0.5) {
								if (features[80] <= 0.5) {
									// For features[36] of 7 to 12 with features[50] and
									// features[80] both small, features[32] of -1542 or below
									// returns 0.0 and -1541 to -1211 returns 0.1.
									if (features[32] <= -1210.5) {
										if (features[32] <= -1541.5) {
											return 0.0;
										} else {
											return 0.1;
										}
									} else {
										if (features[38] <= -1151.5) {
											if (features[46] <= 0.5) {
												if (features[85] <= 0.5) {
													return 0.00013919821826280623;
												} else {
													return 0.03571428571428571;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.014858841010401188;
												} else {
													return 0.0;
												}
											}
										} else {
											// Reached when features[38] is above -1151.5.
											// features[0] of 0.5 or less returns 0.0 for
											// features[36] of 7 to 10 and 0.011235955056179775 for
											// 11 or 12. Otherwise features[28] picks between two
											// very small values.
											if (features[0] <= 0.5) {
												if (features[36] <= 10.5) {
													return 0.0;
												} else {
													return 0.011235955056179775;
												}
											} else {
												if (features[28] <= 0.5) {
													return 1.8283875450240432e-05;
												} else {
													return 0.0004422039444591846;
												}
											}
										}
									}
								} else {
									// Applies with features[80] above 0.5. When features[116] and
									// features[48] are small, features[52] of 22 alone, in (21.5,
									// 22.5], returns 0.0449438202247191 and the rest return 0.0.
									if (features[116] <= 0.5) {
										if (features[48] <= 1.5) {
											if (features[52] <= 21.5) {
												return 0.0;
											} else {
												if (features[52] <= 22.5) {
													return 0.0449438202247191;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[38] <= -1141.5) {
												return 0.125;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[52] <= 9.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										} else {
											return 0.26666666666666666;
										}
									}
								}
							} else {
								// Reached when features[50] is above 0.5. features[100] of 0.5 or
								// less goes to features[80]; a larger one goes to features[32] at
								// -44.5.
								if (features[100] <= 0.5) {
									if (features[80] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[64] <= 9806.5) {
												if (features[52] <= 2.5) {
													return 0.09431137724550898;
												} else {
													return 0.00794177436513203;
												}
											} else {
												if (features[38] <= -525.5) {
													return 0.09393680614859094;
												} else {
													return 0.02917202917202917;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[30] <= 0.5) {
													return 0.027954300795221723;
												} else {
													return 0.12365591397849462;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0011613228982580157;
												} else {
													return 0.035012468827930174;
												}
											}
										}
									} else {
										// With features[80] above 0.5, a features[38] of -1182 or
										// below and a features[52] above 20.5 give 0.8 when
										// features[0] is 0.5 or less. A higher features[38] uses
										// features[34] at -2.5.
										if (features[38] <= -1181.5) {
											if (features[52] <= 20.5) {
												if (features[52] <= 11.5) {
													return 0.0;
												} else {
													return 0.08181818181818182;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.8;
												} else {
													return 0.17391304347826086;
												}
											}
										} else {
											if (features[34] <= -2.5) {
												if (features[48] <= 1.5) {
													return 0.55;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 8.5) {
													return 0.04005247048535199;
												} else {
													return 0.021141888072357264;
												}
											}
										}
									}
								} else {
									if (features[32] <= -44.5) {
										if (features[52] <= 22.0) {
											return 0.0;
										} else {
											return 0.7272727272727273;
										}
									} else {
										// Reached with features[32] above -44.5. Within 7 to 12,
										// features[36] of 7 to 9 uses features[44], 10 uses
										// features[52] at 22.5, and 11 or 12 return 0.0 unless
										// features[52] is above 35.0.
										if (features[36] <= 10.5) {
											if (features[36] <= 9.5) {
												if (features[44] <= 1.0) {
													return 0.0364963503649635;
												} else {
													return 0.25;
												}
											} else {
												if (features[52] <= 22.5) {
													return 0.0;
												} else {
													return 0.4052631578947368;
												}
											}
										} else {
											if (features[52] <= 35.0) {
												return 0.0;
											} else {
												if (features[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.043478260869565216;
												}
											}
										}
									}
								}
							}
						} else {
							// Applies for features[36] above 12.5, still with features[64] at 9992
							// or less. features[28] at 0.5 separates a subtree led by features[98]
							// from one led by features[54].
							if (features[28] <= 0.5) {
								if (features[98] <= 0.5) {
									// With features[98] of 0.5 or less, features[64] of 9949 or
									// less uses features[48]; 9950 to 9992 uses features[38] at
									// -1051.5.
									if (features[64] <= 9949.5) {
										if (features[48] <= 0.5) {
											if (features[38] <= -0.5) {
												// Reached with features[48] of 0.5 or less and
												// features[38] negative. Only a features[32] of
												// -22581.0 or below returns 0.25; anything higher
												// returns 0.0010694579933210491.
												if (features[32] <= -22581.0) {
													return 0.25;
												} else {
													return 0.0010694579933210491;
												}
											} else {
												if (features[59] <= 0.5) {
													return 0.004026653035235456;
												} else {
													return 0.034047919293820936;
												}
											}
										} else {
											if (features[38] <= -1152.5) {
												return 0.46153846153846156;
											} else {
												if (features[38] <= -1051.5) {
													return 0.05371900826446281;
												} else {
													return 0.0051718092566619914;
												}
											}
										}
									} else {
										if (features[38] <= -1051.5) {
											if (features[50] <= 2.5) {
												// The enclosing branch already has features[36]
												// above 12.5, so 13 to 42 return
												// 0.023712737127371274 and 43 or more return
												// 0.1509433962264151. This holds for features[38] at
												// or below -1051.5 and features[50] of 2 or less.
												if (features[36] <= 42.5) {
													return 0.023712737127371274;
												} else {
													return 0.1509433962264151;
												}
											} else {
												if (features[64] <= 9969.5) {
													return 0.2375;
												} else {
													return 0.07142857142857142;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[107] <= 0.5) {
													return 0.0008576329331046312;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (features[64] <= 9953.5) {
													return 0.2;
												} else {
													return 0.035856573705179286;
												}
											}
										}
									}
								} else {
									if (features[50] <= 5.5) {
										if (features[52] <= 2.5) {
											if (features[44] <= 3.0) {
												return 0.0;
											} else {
												if (features[36] <= 19.0) {
													return 0.17647058823529413;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[36] <= 18.5) {
													return 0.013605442176870748;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Reached with features[98] above 0.5 and features[50]
										// above 5.5. Two features[36] cuts leave 18 as the only
										// whole number that returns 0.9545454545454546; 13 to 17
										// and 19 or more return 0.0.
										if (features[36] <= 17.5) {
											return 0.0;
										} else {
											if (features[36] <= 18.5) {
												return 0.9545454545454546;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Applies for features[28] above 0.5. A features[54] of -2 or
								// below, features[52] in (18.5, 21.0] and features[36] of 16 or
								// less return 0.9433962264150944. Other inputs on this side return
								// 0.0 or 0.058823529411764705.
								if (features[54] <= -1.5) {
									if (features[52] <= 21.0) {
										if (features[36] <= 16.5) {
											if (features[52] <= 18.5) {
												return 0.0;
											} else {
												return 0.9433962264150944;
											}
										} else {
											if (features[56] <= -996.5) {
												return 0.058823529411764705;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[54] above -1.5, features[50] of 0 uses
									// features[76], 1 to 3 use features[52] at 4.5, and 4 or more
									// use features[36] at 33.5.
									if (features[50] <= 3.5) {
										if (features[50] <= 0.5) {
											if (features[76] <= 0.5) {
												if (features[36] <= 47.5) {
													return 6.154414253623411e-05;
												} else {
													return 0.00458295142071494;
												}
											} else {
												if (features[32] <= -9.0) {
													return 0.0967741935483871;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[44] <= 7.5) {
													return 0.022904806037336158;
												} else {
													return 0.16778523489932887;
												}
											} else {
												if (features[56] <= -997.5) {
													return 0.06116642958748222;
												} else {
													return 0.006981406955443045;
												}
											}
										}
									} else {
										// Reached when features[50] is above 3.5. features[36] of
										// 32 or 33 with features[33] at 0.5 or less returns
										// 0.24623115577889448, well above the neighbouring leaves.
										if (features[36] <= 33.5) {
											if (features[36] <= 31.5) {
												if (features[33] <= 0.5) {
													return 0.007322788517867604;
												} else {
													return 0.027568602425015954;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.24623115577889448;
												} else {
													return 0.022151898734177215;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[52] <= 10.5) {
													return 0.007874015748031496;
												} else {
													return 0.0004923682914820286;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This branch covers features[36] above 6.5 with features[64] above
						// 9992.5. features[38] at -1051.5 splits it, and a features[38] of -1052
						// or below is split next by features[32] at -8.5.
						if (features[38] <= -1051.5) {
							if (features[32] <= -8.5) {
								if (features[64] <= 9996.5) {
									// For features[64] of 9996 or less, features[36] of 12 or less
									// splits features[64] at 9994.5, giving 0.15384615384615385 or
									// 0.0. Larger features[36] uses features[32] at -37.0.
									if (features[36] <= 12.0) {
										if (features[64] <= 9994.5) {
											return 0.15384615384615385;
										} else {
											return 0.0;
										}
									} else {
										if (features[32] <= -37.0) {
											return 0.3888888888888889;
										} else {
											return 0.75;
										}
									}
								} else {
									if (features[52] <= 16.5) {
										if (features[84] <= 0.5) {
											if (features[36] <= 13.0) {
												return 0.13793103448275862;
											} else {
												return 0.5;
											}
										} else {
											// With features[84] above 0.5 and features[52] of 16
											// or less, features[36] of 7 to 13 returns 1.0 when
											// features[42] is 150.0 or less and 0.8235294117647058
											// otherwise. 14 or more returns 0.4166666666666667.
											if (features[36] <= 13.5) {
												if (features[42] <= 150.0) {
													return 1.0;
												} else {
													return 0.8235294117647058;
												}
											} else {
												return 0.4166666666666667;
											}
										}
									} else {
										if (features[52] <= 21.5) {
											return 1.0;
										} else {
											return 0.8;
										}
									}
								}
							} else {
								// Reached when features[32] is above -8.5. A features[52] of 3 or
								// less returns 0.8125 for features[36] up to 18 and
								// 0.7692307692307693 above 18, so features[36] hardly changes the
								// result here.
								if (features[52] <= 3.5) {
									if (features[36] <= 18.0) {
										return 0.8125;
									} else {
										return 0.7692307692307693;
									}
								} else {
									// For features[52] above 3.5, features[36] of 7 to 10 is split
									// by features[52] at 17.5. 11 or more uses features[33]; for
									// example, features[33] = 0 with features[36] = 16 returns
									// 0.7222222222222222.
									if (features[36] <= 10.5) {
										if (features[52] <= 17.5) {
											if (features[64] <= 9998.5) {
												if (features[75] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.12804878048780488;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.15384615384615385;
												} else {
													return 0.5138121546961326;
												}
											}
										} else {
											if (features[36] <= 9.5) {
												if (features[112] <= 0.5) {
													return 0.043478260869565216;
												} else {
													return 0.0;
												}
											} else {
												return 0.05555555555555555;
											}
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[36] <= 15.5) {
												return 0.1;
											} else {
												return 0.7222222222222222;
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[64] <= 9999.5) {
													return 0.0891089108910891;
												} else {
													return 0.1864951768488746;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Applies for features[38] above -1051.5. Together with the test
							// below, this separates -1051 alone, in (-1051.5, -1050.5], from
							// (-1050.5, -0.5] and from zero or above.
							if (features[38] <= -0.5) {
								if (features[38] <= -1050.5) {
									if (features[52] <= 19.5) {
										if (features[32] <= -157.0) {
											return 0.1111111111111111;
										} else {
											return 0.0;
										}
									} else {
										// For features[38] of -1051 and features[52] above 19.5, a
										// features[64] of 9996 or less returns 0.0. Otherwise
										// features[52] of 20 to 23 splits features[64] at 9999.5,
										// returning 0.4782608695652174 or 0.05.
										if (features[64] <= 9996.5) {
											return 0.0;
										} else {
											if (features[52] <= 23.5) {
												if (features[64] <= 9999.5) {
													return 0.4782608695652174;
												} else {
													return 0.05;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached when features[38] is in (-1050.5, -0.5].
									// features[80] picks between a branch led by features[42] at
									// 75.0 and one led by features[36] at 7.5.
									if (features[80] <= 0.5) {
										if (features[42] <= 75.0) {
											if (features[32] <= -16.5) {
												if (features[32] <= -31.0) {
													return 0.0;
												} else {
													return 0.17647058823529413;
												}
											} else {
												if (features[36] <= 7.5) {
													return 0.04225352112676056;
												} else {
													return 0.0072254335260115606;
												}
											}
										} else {
											// For features[42] above 75, features[36] forms bands
											// at 43.5 and 55.5. A value of 50 returns
											// 0.14285714285714285, and 7 to 43 or 56 and above
											// return at most 0.011494252873563218.
											if (features[36] <= 43.5) {
												if (features[50] <= 2.5) {
													return 0.0;
												} else {
													return 0.011494252873563218;
												}
											} else {
												if (features[36] <= 55.5) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[36] <= 7.5) {
											if (features[52] <= 23.5) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.041666666666666664;
											} else {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													return 0.022222222222222223;
												}
											}
										}
									}
								}
							} else {
								// Applies for features[38] at 0 or above. A features[60] above 1.5
								// returns 0.5806451612903226 at once, and a features[90] above 0.5
								// returns 0.0. Only the rest reach the features[64] test at
								// 9997.5.
								if (features[60] <= 1.5) {
									if (features[90] <= 0.5) {
										if (features[64] <= 9997.5) {
											if (features[28] <= 0.5) {
												if (features[36] <= 8.5) {
													return 0.2857142857142857;
												} else {
													return 0.06578947368421052;
												}
											} else {
												if (features[64] <= 9994.5) {
													return 0.0;
												} else {
													return 0.07954545454545454;
												}
											}
										} else {
											// Reached when features[64] is above 9997.5. A
											// features[50] of 0.5 or less returns 0.0; otherwise
											// features[36] of 7 or 8 returns 0.1 and 9 or more
											// returns 0.3472222222222222.
											if (features[50] <= 0.5) {
												return 0.0;
											} else {
												if (features[36] <= 8.5) {
													return 0.1;
												} else {
													return 0.3472222222222222;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.5806451612903226;
								}
							}
						}
					}
				}
			}
		}
	}
}
