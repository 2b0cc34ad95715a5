/*
 * Scores one feature vector by walking a single hard-coded binary decision tree. calcTree starts
 * with a split on feature[28], follows nested threshold tests on entries of the double array, and
 * returns the constant stored at the leaf it reaches. Each test uses <=, so a value equal to the
 * threshold takes the first branch, any larger value takes the else branch, and NaN, for which
 * every comparison is false, always takes the else branch. The class has no fields and the method
 * reads nothing but its argument, so calls do not affect each other and can run in any order. Only
 * entries on the taken path are read, and the highest index the tree uses is 87.
 */
package com.alronix.ranker.model.python;

/**
 * Serves only as a holder for the static calcTree method; there is no instance state, so creating
 * an instance gives callers nothing the static call does not.
 */
public class Tree38 {
	
	/**
	 * Evaluates a fixed decision tree over the given feature vector and returns the score of the reached leaf.
	 */
	public static double calcTree(double[] feature) {
		// Root split. Every call reads feature[28] first, so a null array throws
		// NullPointerException and an array shorter than 29 entries throws
		// ArrayIndexOutOfBoundsException before any other test runs. A value up to
		// 0.0005779486091341823, for example 0.0003, enters this first subtree; a larger value
		// such as 0.01 skips to the else branch near the end, which cuts feature[28] again at
		// 0.0629, 0.1719 and other points.
		if (feature[28] <= 0.0005779486091341823) {
			// Inside the low feature[28] range, feature[44] of 9973.5 or less (for example 9500)
			// stays here; 9974 moves to the else branch, whose own feature[44] cuts sit between
			// 9974 and 10000, such as 9985.5, 9989.5 and 9997.5.
			if (feature[44] <= 9973.5) {
				// feature[35] of -1051.5 or less, for example -1152, takes this large subtree;
				// -1051, 0 or any higher value falls to the else branch, which starts by testing
				// feature[2]. The same -1051.5 cut recurs at this depth in the high feature[44]
				// branch and in the high feature[28] branch.
				if (feature[35] <= -1051.5) {
					// An entry of 0 in feature[85] stays here, while 1 jumps to the branch that
					// starts with feature[42] <= 1.5, whose subtree relies on entries such as 63,
					// 66, 69, 74 and 79.
					if (feature[85] <= 0.5) {
						// feature[21] of 2.5 or less, which includes every negative value,
						// continues here; 3 or more continues to the branch that first splits on
						// feature[81].
						if (feature[21] <= 2.5) {
							// A second cut on feature[44]: this side keeps 9475.5 or less, while
							// 9476 up to the 9973.5 ceiling set earlier goes to the else branch,
							// which starts by testing feature[39].
							if (feature[44] <= 9475.5) {
								// feature[80] of 0 continues to feature[43]; 1 moves to the small
								// subtree headed by feature[25] <= 13.5, most of whose leaves are
								// exactly 0.0 or 1.0.
								if (feature[80] <= 0.5) {
									// Reached with feature[28] at most 0.000578, feature[44] at
									// most 9475.5, feature[35] at most -1051.5, feature[85] and
									// feature[80] at most 0.5 and feature[21] at most 2.5.
									// feature[43] of 2 or less continues here; 3 or more goes to
									// the branch led by feature[31].
									if (feature[43] <= 2.5) {
										// feature[11] of 0 continues to a finer cut on
										// feature[28]; 1 moves to the branch that first splits
										// feature[27] at 12.5.
										if (feature[11] <= 0.5) {
											// Narrows feature[28] again: the root already caps it
											// at 0.000578, so this side covers only values up to
											// 0.0000518, for example 0.00002, while 0.0001 goes to
											// the else branch led by feature[39].
											if (feature[28] <= 0.00005182037966733333) {
												// feature[87] of 0 leads to leaves that split on
												// feature[21] and feature[6] and score at most 0.21;
												// 1 leads to leaves that split on feature[34] and
												// feature[40] and include 0.51.
												if (feature[87] <= 0.5) {
													// Only strongly negative feature[21] values, -10058
													// or lower, take this side; -5000 or 0 take the
													// feature[6] split instead.
													if (feature[21] <= -10057.5) {
														// With feature[21] at or below -10057.5, feature[39]
														// of 1 or less returns 0.0082 and 2 or more returns
														// 0.0318.
														if (feature[39] <= 1.5) {
															return 0.008200615166099646;
														} else {
															return 0.031835205992509365;
														}
													} else {
														// With feature[21] between -10057.5 and 2.5,
														// feature[6] decides between 0.0473 for 0 and 0.2101
														// for 1.
														if (feature[6] <= 0.5) {
															return 0.04729953611663353;
														} else {
															return 0.2100656455142232;
														}
													}
												} else {
													// feature[87] is 1 here. feature[34] of 0 cuts
													// feature[40] at 17.5 and feature[34] of 1 cuts it
													// at 18.5, so feature[40] = 18 scores 0.232 in the
													// first case but 0.120 in the second.
													if (feature[34] <= 0.5) {
														if (feature[40] <= 17.5) {
															return 0.5101404056162246;
														} else {
															return 0.23232323232323232;
														}
													} else {
														if (feature[40] <= 18.5) {
															return 0.1198574667962423;
														} else {
															return 0.0014738393515106854;
														}
													}
												}
											} else {
												// Covers feature[28] between 0.0000518 and 0.000578
												// with feature[11] of 0. feature[39] of 1 or less
												// goes to feature[52]; 2 or more goes to
												// feature[26].
												if (feature[39] <= 1.5) {
													// feature[52] of 1 makes feature[9] swing the result
													// between 0.0 and 0.779, the widest leaf gap in this
													// group; feature[52] of 0 gives 0.075 or 0.274 by
													// feature[47].
													if (feature[52] <= 0.5) {
														if (feature[47] <= 0.5) {
															return 0.07521117608836907;
														} else {
															return 0.2736842105263158;
														}
													} else {
														if (feature[9] <= 0.5) {
															return 0.0;
														} else {
															return 0.7792207792207793;
														}
													}
												} else {
													// feature[26] of 0 cuts feature[27] at 114.5, so 114
													// returns 0.825 and 115 returns 0.175; any positive
													// feature[26] goes to the feature[30] cut instead.
													if (feature[26] <= 0.5) {
														if (feature[27] <= 114.5) {
															return 0.8248587570621468;
														} else {
															return 0.175;
														}
													} else {
														// feature[30] is compared with thresholds in the
														// millions throughout the tree; here a value up to
														// 14789740 returns 0.257 and anything above returns
														// 0.691.
														if (feature[30] <= 14789740.0) {
															return 0.2572327044025157;
														} else {
															return 0.6907216494845361;
														}
													}
												}
											}
										} else {
											// Reached when feature[11] is 1. feature[27] of 12 or
											// less goes to feature[13]; 13 or more goes to
											// feature[17]. Elsewhere feature[27] is cut anywhere
											// from 0.5 to 2174, so this is one of its low cuts.
											if (feature[27] <= 12.5) {
												// feature[13] of 0 and 1 both test feature[81] next,
												// but the third test differs: feature[25] or
												// feature[27] for 0, feature[83] or feature[25] for
												// 1.
												if (feature[13] <= 0.5) {
													if (feature[81] <= 0.5) {
														if (feature[25] <= 31.5) {
															return 0.5407925407925408;
														} else {
															return 0.3302752293577982;
														}
													} else {
														// feature[27] of exactly 2.0 counts as low and
														// returns 0.078; 3 through 12 return 0.429.
														if (feature[27] <= 2.0) {
															return 0.0784313725490196;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													// feature[13] of 1: with feature[81] of 0,
													// feature[83] picks 0.842 or 0.462; with feature[81]
													// of 1, feature[25] of 36 returns 0.226 and 37
													// returns 0.8125.
													if (feature[81] <= 0.5) {
														if (feature[83] <= 0.5) {
															return 0.8421052631578947;
														} else {
															return 0.46153846153846156;
														}
													} else {
														if (feature[25] <= 36.0) {
															return 0.22580645161290322;
														} else {
															return 0.8125;
														}
													}
												}
											} else {
												// feature[27] of 13 or more: feature[17] of 0 goes
												// to a feature[40] split, 1 goes to a feature[59]
												// split.
												if (feature[17] <= 0.5) {
													// feature[40] of 2 or less then splits on
													// feature[42], returning 0.583 or 1.0; 3 or more
													// splits on feature[43], returning 0.181 or 0.273.
													if (feature[40] <= 2.5) {
														if (feature[42] <= 1.5) {
															return 0.5833333333333334;
														} else {
															return 1.0;
														}
													} else {
														if (feature[43] <= 1.5) {
															return 0.181073703366697;
														} else {
															return 0.2732426303854875;
														}
													}
												} else {
													// feature[59] of 0 returns 0.067 unless feature[45]
													// is 1, which returns 1.0; feature[59] of 1 returns
													// 0.333 for feature[40] up to 11 and 1.0 from 12.
													if (feature[59] <= 0.5) {
														if (feature[45] <= 0.5) {
															return 0.06684256816182937;
														} else {
															return 1.0;
														}
													} else {
														if (feature[40] <= 11.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										// Reached with feature[43] of 3 or more. feature[31] of 0
										// cuts feature[40] at 5.5 and feature[31] of 1 cuts it at
										// 6.5, so feature[40] = 6 lands on different sides in the
										// two subtrees.
										if (feature[31] <= 0.5) {
											if (feature[40] <= 5.5) {
												// feature[1] of 0 continues to feature[39]; 1
												// continues to another cut on feature[28] at
												// 0.000147.
												if (feature[1] <= 0.5) {
													// feature[39] up to 2 gives small scores, 0.159 or
													// 0.025 by feature[41]; 3 or more gives 0.622 or
													// 0.891 by feature[82].
													if (feature[39] <= 2.5) {
														if (feature[41] <= 1.5) {
															return 0.15873015873015872;
														} else {
															return 0.025210084033613446;
														}
													} else {
														if (feature[82] <= 0.5) {
															return 0.6221662468513854;
														} else {
															return 0.8912280701754386;
														}
													}
												} else {
													// feature[28] is already at most 0.000578 here, so
													// this cut at 0.000147 separates roughly the lowest
													// quarter of that range from the rest.
													if (feature[28] <= 0.0001470639108447358) {
														if (feature[49] <= 0.5) {
															return 0.07641196013289037;
														} else {
															return 0.5714285714285714;
														}
													} else {
														// feature[25] of 20 returns 0.846 and 21 returns
														// 0.2.
														if (feature[25] <= 20.5) {
															return 0.8461538461538461;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												// feature[40] of 6 or more here. feature[21] at or
												// below -5050.5 goes on to feature[44] and
												// feature[30] tests; otherwise feature[39] alone
												// decides between 0.0 and 1.0.
												if (feature[21] <= -5050.5) {
													// feature[44] is already at most 9475.5 on this
													// path, so values from 9387 to 9475 go to the
													// feature[30] split that returns 0.0 or 1.0, while
													// 9386 or less depends on feature[55].
													if (feature[44] <= 9386.0) {
														if (feature[55] <= 0.5) {
															return 0.047995780590717296;
														} else {
															return 0.4358974358974359;
														}
													} else {
														// feature[30] of 6659244 or less returns 0.0, larger
														// values return 1.0.
														if (feature[30] <= 6659244.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													// With feature[21] above -5050.5, feature[39] of 2
													// or less returns 0.0 and 3 or more returns 1.0.
													if (feature[39] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Within feature[31] of 1, feature[40] of 6 or less
											// goes to feature[20]; 7 or more goes to a split on
											// feature[32] at 3464382.
											if (feature[40] <= 6.5) {
												// feature[20] of 0 splits on feature[39]; 1 splits
												// on feature[28] at 0.0000291, a very low cut inside
												// the already low root range.
												if (feature[20] <= 0.5) {
													if (feature[39] <= 2.5) {
														// feature[44] of 8850 or less returns 0.096, while
														// 8851 up to 9475 returns 0.889.
														if (feature[44] <= 8850.0) {
															return 0.09578947368421052;
														} else {
															return 0.8888888888888888;
														}
													} else {
														// feature[23] of 0 returns 0.446 and 1 returns
														// 0.129.
														if (feature[23] <= 0.5) {
															return 0.4464364763169544;
														} else {
															return 0.12893982808022922;
														}
													}
												} else {
													// With feature[28] at most 0.0000291, feature[35] of
													// -1153 returns 0.094 and -1152 returns 0.017, since
													// the path already keeps feature[35] at -1051.5 or
													// less.
													if (feature[28] <= 0.00002908667920564767) {
														if (feature[35] <= -1152.5) {
															return 0.0944055944055944;
														} else {
															return 0.017326732673267328;
														}
													} else {
														// Above that feature[28] cut, feature[41] of 1 or
														// less returns 1.0 and 2 or more returns 0.0.
														if (feature[41] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// feature[32] up to 3464382 continues to feature[40]
												// and then feature[87] or feature[11]; larger values
												// go to feature[41] and feature[35], where two of
												// the three leaves are 0.0.
												if (feature[32] <= 3464382.0) {
													// feature[40] of 7 to 9 uses feature[87] (0.120 or
													// 0.338); 10 or more uses feature[11] (0.032 or
													// 0.188).
													if (feature[40] <= 9.5) {
														if (feature[87] <= 0.5) {
															return 0.11970410221923336;
														} else {
															return 0.3384146341463415;
														}
													} else {
														if (feature[11] <= 0.5) {
															return 0.03159234815236691;
														} else {
															return 0.1878698224852071;
														}
													}
												} else {
													if (feature[41] <= 1.5) {
														// With feature[41] of 1 or less, feature[35] at or
														// below -1141.5 returns 0.983, while -1141 up to
														// -1051.5 returns 0.0.
														if (feature[35] <= -1141.5) {
															return 0.9830508474576272;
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
									// Reached with feature[80] of 1 and feature[44] at most
									// 9475.5. feature[25] of 13 or less goes to feature[43]; 14 or
									// more goes to feature[26].
									if (feature[25] <= 13.5) {
										// feature[43] of 1 or less tests feature[44] at 2669; 2 or
										// more tests feature[5], feature[4] and feature[31] in
										// turn, and any of them being 1 returns 0.0.
										if (feature[43] <= 1.5) {
											// feature[44] of 2669 or less continues to a cut on
											// feature[28]; 2670 or more returns 0.0 at once.
											if (feature[44] <= 2669.0) {
												// feature[28] at or below 0.000153 splits on
												// feature[26]; above it, feature[27] of 253 or less
												// with feature[51] of 0 gives 0.910 and every other
												// combination gives 0.0.
												if (feature[28] <= 0.00015291807358153164) {
													if (feature[26] <= 0.5) {
														if (feature[33] <= 0.5) {
															return 0.7283950617283951;
														} else {
															return 0.0;
														}
													} else {
														// With feature[26] of 1 or more, feature[29] picks
														// 0.448 for 0 and 1.0 for 1.
														if (feature[29] <= 0.5) {
															return 0.4481865284974093;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 253.0) {
														if (feature[51] <= 0.5) {
															return 0.9104477611940298;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[5] <= 0.5) {
												if (feature[4] <= 0.5) {
													if (feature[31] <= 0.5) {
														if (feature[39] <= 2.5) {
															return 0.9129213483146067;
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
												return 0.0;
											}
										}
									} else {
										// feature[25] is 14 or more here. feature[26] up to 3
										// leads to a feature[35] test; 4 or more leads to a cut on
										// feature[25] at 23.
										if (feature[26] <= 3.5) {
											// feature[35] of -1153 or lower returns 1.0; -1152 up
											// to -1051.5 goes to feature[25] at 15.5, where only
											// 14 or 15 combined with feature[4] of 0 and
											// feature[26] of 3 returns 1.0.
											if (feature[35] <= -1152.5) {
												return 1.0;
											} else {
												if (feature[25] <= 15.5) {
													if (feature[4] <= 0.5) {
														if (feature[26] <= 2.5) {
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
											// With feature[26] of 4 or more, feature[25] from 14
											// to 23 uses feature[44] at 2670 and feature[4]; 24 or
											// more is decided by feature[13] alone.
											if (feature[25] <= 23.0) {
												if (feature[44] <= 2670.0) {
													if (feature[4] <= 0.5) {
														if (feature[39] <= 1.5) {
															return 0.5853658536585366;
														} else {
															return 0.9411764705882353;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[13] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (feature[39] <= 1.5) {
									if (feature[87] <= 0.5) {
										if (feature[35] <= -1151.5) {
											if (feature[80] <= 0.5) {
												if (feature[9] <= 0.5) {
													if (feature[34] <= 0.5) {
														if (feature[40] <= 7.5) {
															return 0.5405405405405406;
														} else {
															return 0.12142857142857143;
														}
													} else {
														if (feature[28] <= 0.00005817335841129534) {
															return 0.7833333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[21] <= -1.0) {
														if (feature[84] <= 0.5) {
															return 0.04058423458579552;
														} else {
															return 0.17684887459807075;
														}
													} else {
														if (feature[44] <= 9933.5) {
															return 0.3815789473684211;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[26] <= 0.5) {
														if (feature[28] <= 0.0003670506412163377) {
															return 0.7692307692307693;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 13.5) {
															return 0.5574712643678161;
														} else {
															return 0.09090909090909091;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[40] <= 6.5) {
												if (feature[37] <= 1.0) {
													if (feature[28] <= 0.00002981997295137262) {
														if (feature[29] <= 0.5) {
															return 0.11764705882352941;
														} else {
															return 1.0;
														}
													} else {
														if (feature[27] <= 47.5) {
															return 0.8823529411764706;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (feature[4] <= 0.5) {
														if (feature[21] <= -5003.0) {
															return 0.7692307692307693;
														} else {
															return 1.0;
														}
													} else {
														if (feature[27] <= 62.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[60] <= 0.5) {
													if (feature[55] <= 0.5) {
														if (feature[48] <= 0.5) {
															return 0.16108786610878661;
														} else {
															return 0.8235294117647058;
														}
													} else {
														if (feature[11] <= 0.5) {
															return 0.9523809523809523;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[27] <= 16.5) {
														if (feature[44] <= 9676.5) {
															return 0.5;
														} else {
															return 0.9565217391304348;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (feature[40] <= 13.5) {
											if (feature[33] <= 0.5) {
												if (feature[42] <= 1.5) {
													if (feature[26] <= 7.0) {
														if (feature[27] <= 41.5) {
															return 0.8245614035087719;
														} else {
															return 0.6391752577319587;
														}
													} else {
														if (feature[27] <= 28.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 39.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[44] <= 9810.5) {
												return 0.0;
											} else {
												if (feature[27] <= 124.5) {
													return 1.0;
												} else {
													if (feature[27] <= 151.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[30] <= 7021594.0) {
										if (feature[21] <= -5050.5) {
											if (feature[27] <= 2.5) {
												if (feature[5] <= 0.5) {
													if (feature[44] <= 9634.0) {
														if (feature[58] <= 0.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (feature[43] <= 2.5) {
															return 0.34782608695652173;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[40] <= 5.5) {
													if (feature[42] <= 2.5) {
														if (feature[30] <= 3590507.5) {
															return 0.9090909090909091;
														} else {
															return 0.06958762886597938;
														}
													} else {
														if (feature[58] <= 0.5) {
															return 0.7714285714285715;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (feature[30] <= 6285290.0) {
														if (feature[44] <= 9950.0) {
															return 0.008658008658008658;
														} else {
															return 0.2727272727272727;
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
										if (feature[40] <= 6.5) {
											if (feature[1] <= 0.5) {
												if (feature[43] <= 2.5) {
													if (feature[44] <= 9910.5) {
														if (feature[27] <= 17.5) {
															return 0.6433566433566433;
														} else {
															return 0.4180327868852459;
														}
													} else {
														if (feature[27] <= 290.5) {
															return 0.7178899082568807;
														} else {
															return 0.2222222222222222;
														}
													}
												} else {
													if (feature[0] <= 0.5) {
														if (feature[24] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 38.5) {
															return 0.8913857677902621;
														} else {
															return 0.7181208053691275;
														}
													}
												}
											} else {
												if (feature[0] <= 0.5) {
													return 0.0;
												} else {
													if (feature[25] <= 17.0) {
														if (feature[30] <= 14980262.0) {
															return 0.7926829268292683;
														} else {
															return 0.0;
														}
													} else {
														if (feature[42] <= 3.5) {
															return 0.19298245614035087;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										} else {
											if (feature[38] <= 0.5) {
												if (feature[43] <= 2.5) {
													if (feature[52] <= 0.5) {
														if (feature[30] <= 14619299.5) {
															return 0.19201995012468828;
														} else {
															return 0.6470588235294118;
														}
													} else {
														if (feature[82] <= 0.5) {
															return 0.7;
														} else {
															return 0.2727272727272727;
														}
													}
												} else {
													if (feature[27] <= 43.5) {
														if (feature[25] <= 8.5) {
															return 0.5532994923857868;
														} else {
															return 0.4225;
														}
													} else {
														if (feature[35] <= -1153.5) {
															return 1.0;
														} else {
															return 0.27655310621242485;
														}
													}
												}
											} else {
												if (feature[27] <= 107.5) {
													if (feature[40] <= 7.5) {
														if (feature[27] <= 18.0) {
															return 0.14285714285714285;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (feature[42] <= 2.5) {
															return 0.8165137614678899;
														} else {
															return 0.952755905511811;
														}
													}
												} else {
													if (feature[23] <= 0.5) {
														if (feature[47] <= 0.5) {
															return 0.0;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (feature[33] <= 0.5) {
															return 0.7083333333333334;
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
							if (feature[81] <= 0.5) {
								if (feature[39] <= 1.5) {
									if (feature[13] <= 0.5) {
										if (feature[35] <= -1152.5) {
											if (feature[25] <= 6.0) {
												if (feature[33] <= 2.5) {
													if (feature[33] <= 0.5) {
														if (feature[34] <= 0.5) {
															return 0.6;
														} else {
															return 1.0;
														}
													} else {
														if (feature[26] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[35] <= -1153.5) {
													return 1.0;
												} else {
													if (feature[56] <= 0.5) {
														if (feature[33] <= 2.5) {
															return 0.8062015503875969;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 24.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[40] <= 2.5) {
												if (feature[26] <= 3.5) {
													if (feature[27] <= 89.5) {
														if (feature[56] <= 0.5) {
															return 0.9024390243902439;
														} else {
															return 0.5833333333333334;
														}
													} else {
														if (feature[33] <= 1.0) {
															return 0.2;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[35] <= -1078.0) {
													if (feature[5] <= 0.5) {
														if (feature[40] <= 12.5) {
															return 0.5098684210526315;
														} else {
															return 0.20588235294117646;
														}
													} else {
														if (feature[27] <= 14.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[27] <= 48.0) {
														return 0.0;
													} else {
														if (feature[27] <= 54.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												}
											}
										}
									} else {
										if (feature[27] <= 75.5) {
											if (feature[27] <= 40.5) {
												if (feature[33] <= 0.5) {
													if (feature[40] <= 8.5) {
														if (feature[3] <= 0.5) {
															return 0.52443857331572;
														} else {
															return 0.6350877192982456;
														}
													} else {
														if (feature[15] <= 0.5) {
															return 0.3632286995515695;
														} else {
															return 0.5849056603773585;
														}
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[28] <= 0.0005475724756252021) {
															return 0.1794871794871795;
														} else {
															return 0.0;
														}
													} else {
														if (feature[8] <= 0.5) {
															return 0.2830188679245283;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[40] <= 7.5) {
													if (feature[7] <= 0.5) {
														if (feature[28] <= 0.00036314124008640647) {
															return 0.5095447870778267;
														} else {
															return 0.2551440329218107;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[28] <= 0.00008795136091066524) {
														if (feature[27] <= 72.0) {
															return 0.4666666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 10.5) {
															return 0.10526315789473684;
														} else {
															return 0.2934027777777778;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -1152.5) {
												if (feature[25] <= 118.5) {
													if (feature[25] <= 32.0) {
														if (feature[35] <= -1153.5) {
															return 0.8666666666666667;
														} else {
															return 0.4;
														}
													} else {
														if (feature[59] <= 0.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[28] <= 0.0000089811487669067) {
													if (feature[9] <= 0.5) {
														if (feature[86] <= 0.5) {
															return 0.007434944237918215;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 10.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (feature[27] <= 237.5) {
														if (feature[33] <= 0.5) {
															return 0.293631100082713;
														} else {
															return 0.19604612850082373;
														}
													} else {
														if (feature[28] <= 0.00007761159940855578) {
															return 0.24808575803981622;
														} else {
															return 0.11594202898550725;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[27] <= 128.5) {
										if (feature[1] <= 0.5) {
											if (feature[33] <= 0.5) {
												if (feature[40] <= 21.5) {
													if (feature[40] <= 6.5) {
														if (feature[43] <= 2.5) {
															return 0.7785123966942149;
														} else {
															return 0.8817073170731707;
														}
													} else {
														if (feature[44] <= 9449.5) {
															return 0.648031113271755;
														} else {
															return 0.46236559139784944;
														}
													}
												} else {
													if (feature[82] <= 0.5) {
														if (feature[28] <= 0.00002102165308315307) {
															return 1.0;
														} else {
															return 0.22077922077922077;
														}
													} else {
														if (feature[44] <= 9886.5) {
															return 0.007633587786259542;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[40] <= 8.5) {
													if (feature[29] <= 0.5) {
														if (feature[27] <= 41.5) {
															return 0.42105263157894735;
														} else {
															return 0.7252396166134185;
														}
													} else {
														if (feature[44] <= 4984.5) {
															return 0.9393939393939394;
														} else {
															return 0.5;
														}
													}
												} else {
													if (feature[28] <= 0.0003362762799952179) {
														if (feature[44] <= 9919.0) {
															return 0.518796992481203;
														} else {
															return 0.07142857142857142;
														}
													} else {
														if (feature[5] <= 0.5) {
															return 0.07608695652173914;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.0003244292893214151) {
												if (feature[27] <= 84.5) {
													if (feature[27] <= 30.5) {
														if (feature[25] <= 35.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (feature[33] <= 0.5) {
															return 0.6823529411764706;
														} else {
															return 0.2777777777777778;
														}
													}
												} else {
													if (feature[27] <= 105.5) {
														if (feature[25] <= 24.5) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (feature[27] <= 119.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 76.5) {
													if (feature[33] <= 0.5) {
														if (feature[40] <= 3.5) {
															return 1.0;
														} else {
															return 0.08888888888888889;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[33] <= 1.5) {
														if (feature[40] <= 6.0) {
															return 1.0;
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
										if (feature[40] <= 11.5) {
											if (feature[40] <= 4.5) {
												if (feature[9] <= 0.5) {
													if (feature[28] <= 0.00018042403826257214) {
														if (feature[1] <= 0.5) {
															return 0.916030534351145;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (feature[4] <= 0.5) {
															return 0.7962962962962963;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[25] <= 12.5) {
															return 0.4166666666666667;
														} else {
															return 0.9347826086956522;
														}
													} else {
														if (feature[86] <= 0.5) {
															return 0.6875;
														} else {
															return 0.24444444444444444;
														}
													}
												}
											} else {
												if (feature[33] <= 0.5) {
													if (feature[3] <= 0.5) {
														if (feature[35] <= -1152.5) {
															return 0.8660714285714286;
														} else {
															return 0.47568710359408034;
														}
													} else {
														if (feature[26] <= 2.5) {
															return 0.7794117647058824;
														} else {
															return 0.5;
														}
													}
												} else {
													if (feature[42] <= 5.5) {
														if (feature[56] <= 0.5) {
															return 0.308252427184466;
														} else {
															return 0.8666666666666667;
														}
													} else {
														if (feature[43] <= 5.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -1153.5) {
												if (feature[28] <= 0.0002668702363735065) {
													if (feature[26] <= 3.5) {
														return 1.0;
													} else {
														if (feature[40] <= 21.0) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[28] <= 0.0001962342721526511) {
													if (feature[35] <= -1151.5) {
														if (feature[33] <= 0.5) {
															return 0.4134790528233151;
														} else {
															return 0.14173228346456693;
														}
													} else {
														if (feature[25] <= 9.5) {
															return 0.02631578947368421;
														} else {
															return 0.26153846153846155;
														}
													}
												} else {
													if (feature[56] <= 0.5) {
														if (feature[36] <= 2.5) {
															return 0.02;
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
								if (feature[27] <= 176.5) {
									if (feature[42] <= 1.5) {
										if (feature[26] <= 0.5) {
											if (feature[33] <= 0.5) {
												if (feature[3] <= 0.5) {
													if (feature[27] <= 28.5) {
														if (feature[15] <= 0.5) {
															return 0.9166666666666666;
														} else {
															return 0.4;
														}
													} else {
														if (feature[25] <= 14.5) {
															return 0.42105263157894735;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.0002626956847961992) {
														if (feature[40] <= 10.5) {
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
											if (feature[35] <= -1152.5) {
												if (feature[25] <= 23.5) {
													return 1.0;
												} else {
													if (feature[28] <= 0.000049626027248450555) {
														return 1.0;
													} else {
														if (feature[27] <= 54.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[35] <= -1061.5) {
													if (feature[25] <= 5.5) {
														if (feature[28] <= 0.0005230045353528112) {
															return 0.1574468085106383;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (feature[8] <= 0.5) {
															return 0.0765661252900232;
														} else {
															return 0.2375;
														}
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[28] <= 0.00017718911112751812) {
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
										if (feature[28] <= 0.00004826133590540849) {
											if (feature[26] <= 1.5) {
												if (feature[40] <= 10.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (feature[17] <= 0.5) {
													if (feature[28] <= 0.000006822815521445591) {
														if (feature[13] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[35] <= -1153.5) {
															return 1.0;
														} else {
															return 0.11023622047244094;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[35] <= -1152.5) {
												if (feature[28] <= 0.00007025063314358704) {
													return 1.0;
												} else {
													if (feature[25] <= 24.0) {
														if (feature[44] <= 4913.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (feature[40] <= 2.5) {
															return 1.0;
														} else {
															return 0.1111111111111111;
														}
													}
												}
											} else {
												if (feature[26] <= 0.5) {
													if (feature[40] <= 13.5) {
														if (feature[47] <= 0.5) {
															return 0.8723404255319149;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 2.5) {
															return 0.09090909090909091;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (feature[44] <= 4107.5) {
														if (feature[15] <= 0.5) {
															return 0.31440588853838064;
														} else {
															return 0.18861209964412812;
														}
													} else {
														if (feature[28] <= 0.00008409153451793827) {
															return 0.6206896551724138;
														} else {
															return 0.10121457489878542;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[35] <= -1153.5) {
										if (feature[3] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (feature[40] <= 2.5) {
											if (feature[27] <= 358.0) {
												return 1.0;
											} else {
												if (feature[28] <= 0.000021849454242328648) {
													return 0.0;
												} else {
													if (feature[33] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[39] <= 2.5) {
												if (feature[28] <= 0.000574483216041699) {
													if (feature[8] <= 0.5) {
														if (feature[39] <= 1.5) {
															return 0.013547840812870448;
														} else {
															return 0.057065217391304345;
														}
													} else {
														if (feature[28] <= 0.00007292032387340441) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[40] <= 4.5) {
													if (feature[28] <= 0.00007011037087067962) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (feature[25] <= 3.0) {
														if (feature[28] <= 0.00012469059947761707) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[45] <= 0.5) {
															return 0.09382151029748284;
														} else {
															return 0.47619047619047616;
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
						if (feature[42] <= 1.5) {
							if (feature[63] <= 0.5) {
								if (feature[35] <= -1125.0) {
									if (feature[28] <= 0.00012110292664146982) {
										if (feature[49] <= 0.5) {
											if (feature[66] <= 0.5) {
												if (feature[79] <= 0.5) {
													if (feature[74] <= 0.5) {
														if (feature[69] <= 0.5) {
															return 0.11493069306930694;
														} else {
															return 0.5966850828729282;
														}
													} else {
														if (feature[26] <= 0.5) {
															return 0.7828571428571428;
														} else {
															return 0.038461538461538464;
														}
													}
												} else {
													if (feature[25] <= 16.5) {
														if (feature[25] <= 3.0) {
															return 0.0;
														} else {
															return 0.7482517482517482;
														}
													} else {
														if (feature[27] <= 24.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[25] <= 7.5) {
													if (feature[44] <= 9039.5) {
														if (feature[44] <= 4471.5) {
															return 0.7692307692307693;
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
											if (feature[75] <= 0.5) {
												return 0.0;
											} else {
												if (feature[25] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (feature[40] <= 2.5) {
											if (feature[49] <= 0.5) {
												if (feature[73] <= 0.5) {
													if (feature[5] <= 0.5) {
														if (feature[25] <= 30.5) {
															return 0.0029455081001472753;
														} else {
															return 0.5652173913043478;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[26] <= 0.5) {
														return 0.0;
													} else {
														if (feature[26] <= 4.5) {
															return 0.8677685950413223;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[26] <= 0.5) {
												if (feature[1] <= 0.5) {
													if (feature[27] <= 41.5) {
														if (feature[40] <= 3.5) {
															return 0.8333333333333334;
														} else {
															return 0.9404761904761905;
														}
													} else {
														if (feature[40] <= 3.5) {
															return 0.85;
														} else {
															return 0.25806451612903225;
														}
													}
												} else {
													if (feature[71] <= 0.5) {
														if (feature[28] <= 0.000559187144972384) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 22.5) {
															return 0.03508771929824561;
														} else {
															return 0.4583333333333333;
														}
													}
												}
											} else {
												if (feature[74] <= 0.5) {
													if (feature[72] <= 0.5) {
														if (feature[25] <= 11.5) {
															return 0.5948616600790514;
														} else {
															return 0.3233082706766917;
														}
													} else {
														if (feature[27] <= 106.5) {
															return 0.0;
														} else {
															return 0.08955223880597014;
														}
													}
												} else {
													if (feature[50] <= 0.5) {
														if (feature[27] <= 180.0) {
															return 0.012295081967213115;
														} else {
															return 0.06060606060606061;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[27] <= 338.5) {
										if (feature[55] <= 0.5) {
											if (feature[44] <= 9963.5) {
												if (feature[25] <= 9.5) {
													if (feature[27] <= 51.0) {
														if (feature[40] <= 4.5) {
															return 0.7666666666666667;
														} else {
															return 0.4;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[3] <= 0.5) {
														if (feature[57] <= 0.5) {
															return 0.8847736625514403;
														} else {
															return 0.0;
														}
													} else {
														if (feature[56] <= 0.5) {
															return 0.7090909090909091;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[27] <= 73.0) {
													if (feature[25] <= 54.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[28] <= 0.00025707112217787653) {
											if (feature[28] <= 0.00005368672100303229) {
												return 0.0;
											} else {
												if (feature[28] <= 0.00009550948743708432) {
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
								if (feature[25] <= 9.5) {
									return 0.0;
								} else {
									if (feature[27] <= 83.5) {
										return 1.0;
									} else {
										if (feature[27] <= 103.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (feature[67] <= 0.5) {
								if (feature[39] <= 2.5) {
									if (feature[64] <= 0.5) {
										if (feature[35] <= -1152.5) {
											if (feature[1] <= 0.5) {
												return 1.0;
											} else {
												if (feature[25] <= 5.5) {
													if (feature[40] <= 2.5) {
														if (feature[75] <= 0.5) {
															return 0.07692307692307693;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[26] <= 2.5) {
														if (feature[27] <= 47.5) {
															return 1.0;
														} else {
															return 0.916030534351145;
														}
													} else {
														if (feature[25] <= 18.0) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[68] <= 0.5) {
												if (feature[27] <= 16.5) {
													if (feature[39] <= 1.5) {
														if (feature[25] <= 24.5) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (feature[55] <= 0.5) {
															return 0.8693270735524257;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[76] <= 0.5) {
														if (feature[28] <= 0.0000022401434307539603) {
															return 0.6463667820069204;
														} else {
															return 0.8232890704800817;
														}
													} else {
														if (feature[27] <= 62.5) {
															return 0.3173076923076923;
														} else {
															return 0.05309734513274336;
														}
													}
												}
											} else {
												if (feature[26] <= 1.5) {
													if (feature[43] <= 2.5) {
														if (feature[27] <= 16.0) {
															return 0.0;
														} else {
															return 0.5121951219512195;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 6.5) {
														if (feature[42] <= 2.5) {
															return 0.140625;
														} else {
															return 0.75;
														}
													} else {
														if (feature[28] <= 0.00001759014958224725) {
															return 0.7;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[1] <= 0.5) {
											if (feature[25] <= 3.0) {
												return 1.0;
											} else {
												if (feature[25] <= 10.5) {
													if (feature[28] <= 0.00010224949073744938) {
														if (feature[27] <= 24.5) {
															return 0.21739130434782608;
														} else {
															return 0.045454545454545456;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 35.0) {
														return 0.0;
													} else {
														if (feature[26] <= 2.5) {
															return 0.02040816326530612;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 6.5) {
												return 1.0;
											} else {
												if (feature[27] <= 84.0) {
													if (feature[3] <= 0.5) {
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
									if (feature[40] <= 7.5) {
										if (feature[64] <= 0.5) {
											if (feature[25] <= 54.5) {
												if (feature[28] <= 0.0005755407619290054) {
													if (feature[70] <= 0.5) {
														if (feature[1] <= 0.5) {
															return 0.9957831325301205;
														} else {
															return 0.9715302491103203;
														}
													} else {
														if (feature[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.8928571428571429;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[42] <= 4.5) {
													if (feature[56] <= 0.5) {
														return 1.0;
													} else {
														if (feature[71] <= 0.5) {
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
											if (feature[25] <= 14.0) {
												if (feature[28] <= 0.0004920652281725779) {
													return 1.0;
												} else {
													if (feature[25] <= 6.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[28] <= 0.00003323363125673495) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[27] <= 251.0) {
											if (feature[27] <= 51.5) {
												if (feature[27] <= 31.5) {
													if (feature[25] <= 11.0) {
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
											if (feature[27] <= 376.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (feature[43] <= 2.5) {
									if (feature[26] <= 2.5) {
										if (feature[28] <= 0.00025047844246728346) {
											if (feature[25] <= 7.0) {
												if (feature[27] <= 13.5) {
													return 0.0;
												} else {
													if (feature[27] <= 14.5) {
														if (feature[25] <= 3.0) {
															return 0.1111111111111111;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 24.5) {
															return 0.015748031496062992;
														} else {
															return 0.003780718336483932;
														}
													}
												}
											} else {
												if (feature[27] <= 80.0) {
													if (feature[27] <= 55.5) {
														if (feature[27] <= 34.0) {
															return 0.0;
														} else {
															return 0.2;
														}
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
										if (feature[26] <= 3.5) {
											if (feature[27] <= 79.0) {
												if (feature[1] <= 0.5) {
													if (feature[28] <= 0.00015649452689103782) {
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
											if (feature[29] <= 0.5) {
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
				} else {
					if (feature[2] <= 0.5) {
						if (feature[22] <= 0.5) {
							if (feature[28] <= 0.000036873338103760034) {
								if (feature[44] <= 9603.5) {
									if (feature[11] <= 0.5) {
										if (feature[68] <= 0.5) {
											if (feature[40] <= 6.5) {
												if (feature[21] <= 2.5) {
													if (feature[69] <= 0.5) {
														if (feature[79] <= 0.5) {
															return 0.005904180077492363;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[26] <= 1.0) {
														return 0.0;
													} else {
														if (feature[40] <= 5.5) {
															return 0.4;
														} else {
															return 0.08333333333333333;
														}
													}
												}
											} else {
												if (feature[39] <= 2.5) {
													if (feature[84] <= 0.5) {
														if (feature[21] <= -10005.5) {
															return 0.0004246615093885582;
														} else {
															return 0.002268139445213092;
														}
													} else {
														if (feature[17] <= 0.5) {
															return 0.032507739938080496;
														} else {
															return 0.008287851222963412;
														}
													}
												} else {
													if (feature[25] <= 26.5) {
														if (feature[57] <= 0.5) {
															return 0.005082592121982211;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (feature[39] <= 9.5) {
															return 0.04357798165137615;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[17] <= 0.5) {
											if (feature[84] <= 0.5) {
												if (feature[52] <= 0.5) {
													if (feature[27] <= 85.0) {
														if (feature[39] <= 4.0) {
															return 0.042464114832535885;
														} else {
															return 1.0;
														}
													} else {
														if (feature[24] <= 2.0) {
															return 0.009620128268376911;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 2.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[37] <= 1.5) {
													if (feature[60] <= 0.5) {
														if (feature[40] <= 24.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[9] <= 0.5) {
														if (feature[27] <= 11.5) {
															return 0.13636363636363635;
														} else {
															return 0.5;
														}
													} else {
														if (feature[25] <= 12.5) {
															return 0.7894736842105263;
														} else {
															return 0.21428571428571427;
														}
													}
												}
											}
										} else {
											if (feature[50] <= 0.5) {
												if (feature[52] <= 0.5) {
													if (feature[46] <= 0.5) {
														if (feature[44] <= 8706.5) {
															return 0.003003875968992248;
														} else {
															return 0.06363636363636363;
														}
													} else {
														if (feature[40] <= 19.0) {
															return 0.0;
														} else {
															return 0.2;
														}
													}
												} else {
													if (feature[24] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[27] <= 1.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (feature[23] <= 0.5) {
										if (feature[25] <= 112.5) {
											if (feature[21] <= -10013.5) {
												if (feature[35] <= -1001.5) {
													if (feature[26] <= 2.5) {
														if (feature[1] <= 0.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[44] <= 9971.5) {
														if (feature[50] <= 0.5) {
															return 0.005199306759098787;
														} else {
															return 0.037037037037037035;
														}
													} else {
														if (feature[25] <= 9.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[44] <= 9916.5) {
													if (feature[79] <= 0.5) {
														if (feature[21] <= -10003.5) {
															return 0.35294117647058826;
														} else {
															return 0.039753366866785655;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 38.5) {
														if (feature[57] <= 0.5) {
															return 0.09958217270194986;
														} else {
															return 0.4782608695652174;
														}
													} else {
														if (feature[39] <= 1.5) {
															return 0.041848299912816043;
														} else {
															return 0.6;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -495.0) {
												return 1.0;
											} else {
												if (feature[44] <= 9645.0) {
													if (feature[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (feature[27] <= 491.5) {
														if (feature[44] <= 9682.0) {
															return 0.16666666666666666;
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
										if (feature[25] <= 29.5) {
											if (feature[40] <= 12.5) {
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
								if (feature[35] <= -1024.5) {
									if (feature[25] <= 14.0) {
										if (feature[26] <= 2.0) {
											if (feature[83] <= 0.5) {
												if (feature[28] <= 0.0001936975895659998) {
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
										if (feature[34] <= 0.5) {
											if (feature[51] <= 0.5) {
												if (feature[43] <= 1.5) {
													if (feature[40] <= 8.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (feature[8] <= 0.5) {
														return 0.0;
													} else {
														if (feature[40] <= 18.0) {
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
											if (feature[26] <= 1.5) {
												if (feature[43] <= 1.5) {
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
									if (feature[27] <= 2.5) {
										if (feature[11] <= 0.5) {
											return 0.0;
										} else {
											if (feature[81] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[27] <= 181.5) {
											if (feature[28] <= 0.00003716109131346457) {
												if (feature[40] <= 15.5) {
													if (feature[40] <= 11.5) {
														return 0.0;
													} else {
														if (feature[25] <= 34.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[36] <= 2.5) {
													if (feature[46] <= 0.5) {
														if (feature[27] <= 174.5) {
															return 0.031569965870307165;
														} else {
															return 0.12087912087912088;
														}
													} else {
														if (feature[28] <= 0.00034222872636746615) {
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
											if (feature[21] <= -1.0) {
												return 0.0;
											} else {
												if (feature[44] <= 9964.5) {
													if (feature[28] <= 0.0005753418663516641) {
														if (feature[28] <= 0.00004960342266713269) {
															return 0.03153153153153153;
														} else {
															return 0.00535077288941736;
														}
													} else {
														if (feature[25] <= 10.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[44] <= 9968.0) {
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
							if (feature[40] <= 5.5) {
								if (feature[39] <= 1.5) {
									if (feature[40] <= 1.5) {
										if (feature[25] <= 56.5) {
											if (feature[53] <= 0.5) {
												if (feature[27] <= 18.0) {
													if (feature[25] <= 16.5) {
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
											return 0.0;
										}
									} else {
										if (feature[53] <= 0.5) {
											if (feature[25] <= 20.5) {
												if (feature[5] <= 0.5) {
													if (feature[56] <= 0.5) {
														if (feature[43] <= 2.0) {
															return 0.26865671641791045;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 28.0) {
														if (feature[40] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[40] <= 4.5) {
													if (feature[40] <= 3.5) {
														return 0.0;
													} else {
														if (feature[27] <= 8.0) {
															return 0.0;
														} else {
															return 0.23809523809523808;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[26] <= 0.5) {
												if (feature[27] <= 29.5) {
													if (feature[40] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (feature[3] <= 0.5) {
														if (feature[40] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[40] <= 4.5) {
															return 1.0;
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
								} else {
									if (feature[42] <= 2.5) {
										if (feature[40] <= 2.5) {
											return 1.0;
										} else {
											if (feature[3] <= 0.5) {
												if (feature[27] <= 22.5) {
													if (feature[27] <= 21.5) {
														if (feature[58] <= 0.5) {
															return 0.7083333333333334;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 29.5) {
														if (feature[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.36363636363636365;
														}
													} else {
														if (feature[26] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[25] <= 31.5) {
													if (feature[27] <= 22.0) {
														if (feature[25] <= 11.5) {
															return 0.3333333333333333;
														} else {
															return 0.058823529411764705;
														}
													} else {
														if (feature[40] <= 4.5) {
															return 0.8;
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
										if (feature[26] <= 0.5) {
											return 1.0;
										} else {
											if (feature[25] <= 12.5) {
												if (feature[49] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (feature[26] <= 2.5) {
													if (feature[43] <= 3.5) {
														return 0.0;
													} else {
														if (feature[25] <= 18.5) {
															return 0.4;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[25] <= 48.5) {
														return 1.0;
													} else {
														if (feature[42] <= 3.5) {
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
								if (feature[27] <= 3.5) {
									if (feature[40] <= 9.5) {
										if (feature[26] <= 1.5) {
											return 0.0;
										} else {
											if (feature[39] <= 1.5) {
												if (feature[39] <= 0.5) {
													return 0.2;
												} else {
													return 0.10126582278481013;
												}
											} else {
												if (feature[39] <= 3.5) {
													if (feature[39] <= 2.5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												} else {
													if (feature[39] <= 18.0) {
														if (feature[39] <= 7.0) {
															return 0.28;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (feature[27] <= 38.5) {
										if (feature[40] <= 12.5) {
											if (feature[25] <= 16.5) {
												if (feature[3] <= 0.5) {
													if (feature[27] <= 10.5) {
														if (feature[40] <= 7.5) {
															return 0.09375;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 6.0) {
															return 0.02;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[39] <= 4.0) {
														if (feature[27] <= 10.5) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[25] <= 28.5) {
													if (feature[25] <= 27.5) {
														if (feature[26] <= 4.5) {
															return 0.09322033898305085;
														} else {
															return 0.2222222222222222;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[40] <= 7.5) {
														if (feature[3] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[59] <= 0.5) {
												return 0.0;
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
						if (feature[39] <= 2.5) {
							if (feature[35] <= -1001.5) {
								if (feature[43] <= 4.5) {
									if (feature[30] <= 30997389.0) {
										if (feature[23] <= 0.5) {
											if (feature[58] <= 0.5) {
												if (feature[57] <= 0.5) {
													if (feature[44] <= 9971.5) {
														if (feature[46] <= 0.5) {
															return 0.001819547134935305;
														} else {
															return 0.015197568389057751;
														}
													} else {
														if (feature[7] <= 0.5) {
															return 0.0;
														} else {
															return 0.4;
														}
													}
												} else {
													if (feature[82] <= 0.5) {
														return 0.0;
													} else {
														if (feature[25] <= 17.5) {
															return 0.2857142857142857;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[25] <= 34.5) {
													if (feature[44] <= 8338.5) {
														if (feature[25] <= 12.5) {
															return 0.006535947712418301;
														} else {
															return 0.0;
														}
													} else {
														if (feature[83] <= 0.5) {
															return 0.0;
														} else {
															return 0.07407407407407407;
														}
													}
												} else {
													if (feature[24] <= 0.5) {
														if (feature[17] <= 0.5) {
															return 0.06315789473684211;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[25] <= 78.5) {
												if (feature[40] <= 14.5) {
													if (feature[40] <= 13.5) {
														if (feature[25] <= 19.0) {
															return 0.1;
														} else {
															return 0.0049504950495049506;
														}
													} else {
														if (feature[39] <= 1.5) {
															return 0.0;
														} else {
															return 0.2727272727272727;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[25] <= 80.0) {
													return 1.0;
												} else {
													if (feature[40] <= 10.5) {
														if (feature[25] <= 83.5) {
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
									} else {
										if (feature[25] <= 15.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[16] <= 0.5) {
										if (feature[25] <= 65.0) {
											if (feature[44] <= 9826.5) {
												return 0.0;
											} else {
												if (feature[26] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[6] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[27] <= 110.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[39] <= 1.5) {
									if (feature[19] <= 0.5) {
										if (feature[30] <= 12682978.0) {
											if (feature[30] <= 92318.0) {
												if (feature[30] <= 88613.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[30] <= 13980532.5) {
												if (feature[27] <= 16.0) {
													if (feature[25] <= 8.5) {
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
										if (feature[60] <= 0.5) {
											if (feature[21] <= -3.5) {
												if (feature[0] <= 0.5) {
													if (feature[44] <= 9711.0) {
														return 0.0;
													} else {
														if (feature[3] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[55] <= 0.5) {
														if (feature[28] <= 0.00044432755385059863) {
															return 0.000016842247092607096;
														} else {
															return 0.0005189413596263622;
														}
													} else {
														if (feature[30] <= 37113000.0) {
															return 0.0;
														} else {
															return 0.06666666666666667;
														}
													}
												}
											} else {
												if (feature[6] <= 0.5) {
													if (feature[52] <= 0.5) {
														if (feature[26] <= 6.5) {
															return 0.00008887210193630092;
														} else {
															return 0.0024906600249066002;
														}
													} else {
														if (feature[35] <= -1.5) {
															return 0.1111111111111111;
														} else {
															return 0.0035335689045936395;
														}
													}
												} else {
													if (feature[26] <= 2.5) {
														return 0.0;
													} else {
														if (feature[44] <= 9905.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[82] <= 0.5) {
												return 0.0;
											} else {
												if (feature[6] <= 0.5) {
													if (feature[35] <= -1.5) {
														return 0.0;
													} else {
														if (feature[25] <= 52.5) {
															return 0.0;
														} else {
															return 0.0045871559633027525;
														}
													}
												} else {
													if (feature[25] <= 31.5) {
														return 0.0;
													} else {
														if (feature[25] <= 32.5) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[0] <= 0.5) {
										if (feature[28] <= 0.0005070001643616706) {
											if (feature[3] <= 0.5) {
												if (feature[27] <= 12.0) {
													if (feature[40] <= 5.5) {
														if (feature[1] <= 0.5) {
															return 0.06521739130434782;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 12.5) {
															return 0.0;
														} else {
															return 0.01929260450160772;
														}
													}
												} else {
													if (feature[55] <= 0.5) {
														return 0.0;
													} else {
														if (feature[40] <= 16.0) {
															return 0.0;
														} else {
															return 0.047619047619047616;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[11] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[44] <= 9423.5) {
											if (feature[43] <= 9.0) {
												if (feature[25] <= 142.0) {
													if (feature[11] <= 0.5) {
														if (feature[25] <= 2.5) {
															return 0.0020130850528434826;
														} else {
															return 0.0003355528757930058;
														}
													} else {
														if (feature[50] <= 0.5) {
															return 0.0011013215859030838;
														} else {
															return 0.1111111111111111;
														}
													}
												} else {
													if (feature[81] <= 0.5) {
														if (feature[35] <= -501.0) {
															return 1.0;
														} else {
															return 0.018018018018018018;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[1] <= 0.5) {
													return 0.0;
												} else {
													if (feature[81] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[40] <= 8.5) {
												if (feature[57] <= 0.5) {
													if (feature[44] <= 9424.5) {
														if (feature[81] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 109.0) {
															return 0.0049674014281279105;
														} else {
															return 0.15384615384615385;
														}
													}
												} else {
													if (feature[84] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[35] <= -970.0) {
													if (feature[35] <= -980.0) {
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
							if (feature[15] <= 0.5) {
								if (feature[41] <= 2.5) {
									if (feature[44] <= 9889.5) {
										if (feature[35] <= -988.5) {
											if (feature[40] <= 11.5) {
												if (feature[23] <= 0.5) {
													if (feature[30] <= 30997389.0) {
														if (feature[25] <= 129.5) {
															return 0.014911014911014911;
														} else {
															return 0.5;
														}
													} else {
														if (feature[25] <= 15.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[40] <= 9.5) {
														return 0.0;
													} else {
														if (feature[26] <= 2.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[55] <= 0.5) {
													if (feature[50] <= 0.5) {
														if (feature[26] <= 6.5) {
															return 0.0031182084475101578;
														} else {
															return 0.03773584905660377;
														}
													} else {
														if (feature[43] <= 3.5) {
															return 0.06451612903225806;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[0] <= 0.5) {
														if (feature[39] <= 4.5) {
															return 0.03636363636363636;
														} else {
															return 0.09375;
														}
													} else {
														if (feature[26] <= 1.0) {
															return 0.030303030303030304;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9419.5) {
												if (feature[41] <= 1.5) {
													if (feature[85] <= 0.5) {
														if (feature[25] <= 2.5) {
															return 0.006045949214026602;
														} else {
															return 0.0007116874901154515;
														}
													} else {
														if (feature[40] <= 5.5) {
															return 0.0;
														} else {
															return 0.21428571428571427;
														}
													}
												} else {
													if (feature[21] <= -650000.0) {
														if (feature[9] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[17] <= 0.5) {
															return 0.10526315789473684;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[87] <= 0.5) {
													if (feature[27] <= 55.5) {
														if (feature[26] <= 3.5) {
															return 0.012195121951219513;
														} else {
															return 0.3333333333333333;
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
										if (feature[12] <= 0.5) {
											if (feature[28] <= 0.000003963535618822789) {
												if (feature[25] <= 12.5) {
													if (feature[42] <= 3.5) {
														return 0.0;
													} else {
														if (feature[39] <= 4.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (feature[35] <= -501.5) {
														if (feature[27] <= 11.5) {
															return 1.0;
														} else {
															return 0.06666666666666667;
														}
													} else {
														if (feature[44] <= 9890.5) {
															return 0.3333333333333333;
														} else {
															return 0.0078125;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[44] <= 9945.0) {
												if (feature[40] <= 10.5) {
													return 0.0;
												} else {
													if (feature[35] <= -501.5) {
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
									if (feature[10] <= 0.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[42] <= 2.5) {
									if (feature[28] <= 0.00042377800855319947) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[42] <= 5.5) {
										if (feature[52] <= 0.5) {
											if (feature[17] <= 0.5) {
												if (feature[28] <= 0.00002480048715369776) {
													if (feature[44] <= 9895.0) {
														if (feature[58] <= 0.5) {
															return 0.004761904761904762;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (feature[25] <= 46.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[27] <= 106.5) {
													if (feature[42] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[13] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[58] <= 0.5) {
											if (feature[26] <= 4.5) {
												return 0.0;
											} else {
												if (feature[3] <= 0.5) {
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
				if (feature[35] <= -1051.5) {
					if (feature[42] <= 1.5) {
						if (feature[27] <= 11.5) {
							if (feature[30] <= 8684868.5) {
								if (feature[44] <= 9985.5) {
									if (feature[57] <= 0.5) {
										if (feature[40] <= 3.5) {
											if (feature[30] <= 5934624.0) {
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
									if (feature[40] <= 3.5) {
										if (feature[27] <= 7.5) {
											return 0.0;
										} else {
											if (feature[28] <= 0.00014005602861288935) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[3] <= 0.5) {
											if (feature[53] <= 0.5) {
												if (feature[26] <= 1.5) {
													if (feature[1] <= 0.5) {
														if (feature[25] <= 14.0) {
															return 0.24242424242424243;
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
												return 1.0;
											}
										} else {
											if (feature[30] <= 6082593.0) {
												if (feature[27] <= 6.0) {
													return 1.0;
												} else {
													if (feature[25] <= 10.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[26] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (feature[44] <= 9989.5) {
									if (feature[30] <= 14980262.0) {
										if (feature[40] <= 10.5) {
											if (feature[87] <= 0.5) {
												if (feature[26] <= 1.5) {
													if (feature[20] <= 0.5) {
														if (feature[84] <= 0.5) {
															return 0.6402877697841727;
														} else {
															return 0.46;
														}
													} else {
														if (feature[27] <= 1.0) {
															return 0.0;
														} else {
															return 0.2;
														}
													}
												} else {
													if (feature[61] <= 0.5) {
														if (feature[25] <= 9.5) {
															return 1.0;
														} else {
															return 0.1724137931034483;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[21] <= -10203.5) {
												if (feature[11] <= 0.5) {
													if (feature[44] <= 9987.0) {
														return 1.0;
													} else {
														if (feature[27] <= 7.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[52] <= 0.5) {
													return 0.0;
												} else {
													if (feature[25] <= 11.5) {
														return 1.0;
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
									if (feature[44] <= 9999.5) {
										if (feature[20] <= 0.5) {
											if (feature[34] <= 0.5) {
												if (feature[21] <= -151.0) {
													if (feature[27] <= 9.5) {
														if (feature[25] <= 75.0) {
															return 0.6682692307692307;
														} else {
															return 0.0;
														}
													} else {
														if (feature[17] <= 0.5) {
															return 1.0;
														} else {
															return 0.26666666666666666;
														}
													}
												} else {
													if (feature[25] <= 6.0) {
														return 0.0;
													} else {
														if (feature[40] <= 18.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[25] <= 67.5) {
													if (feature[25] <= 6.0) {
														if (feature[44] <= 9993.5) {
															return 0.5;
														} else {
															return 0.9027777777777778;
														}
													} else {
														if (feature[40] <= 14.5) {
															return 0.9565217391304348;
														} else {
															return 0.5714285714285714;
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
										if (feature[84] <= 0.5) {
											if (feature[85] <= 0.5) {
												if (feature[40] <= 3.5) {
													return 0.0;
												} else {
													if (feature[21] <= -655050.5) {
														if (feature[20] <= 0.5) {
															return 1.0;
														} else {
															return 0.9322033898305084;
														}
													} else {
														if (feature[28] <= 0.0005449753080029041) {
															return 0.8421052631578947;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 6.0) {
													if (feature[74] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[40] <= 6.5) {
												return 1.0;
											} else {
												if (feature[52] <= 0.5) {
													return 0.0;
												} else {
													if (feature[40] <= 11.0) {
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
							if (feature[6] <= 0.5) {
								if (feature[28] <= 0.000020934031454089563) {
									if (feature[20] <= 0.5) {
										if (feature[40] <= 4.5) {
											if (feature[35] <= -1152.5) {
												if (feature[25] <= 14.0) {
													if (feature[44] <= 9995.0) {
														return 1.0;
													} else {
														if (feature[27] <= 20.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[72] <= 0.5) {
													if (feature[34] <= 0.5) {
														if (feature[27] <= 40.5) {
															return 0.43243243243243246;
														} else {
															return 1.0;
														}
													} else {
														if (feature[27] <= 24.5) {
															return 0.9393939393939394;
														} else {
															return 0.7692307692307693;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[25] <= 13.5) {
												if (feature[7] <= 0.5) {
													if (feature[26] <= 0.5) {
														if (feature[25] <= 2.5) {
															return 0.16666666666666666;
														} else {
															return 0.8235294117647058;
														}
													} else {
														if (feature[70] <= 0.5) {
															return 0.125;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[40] <= 20.0) {
														if (feature[44] <= 9999.0) {
															return 0.8;
														} else {
															return 1.0;
														}
													} else {
														if (feature[40] <= 22.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[33] <= 0.5) {
													if (feature[1] <= 0.5) {
														if (feature[4] <= 0.5) {
															return 0.703030303030303;
														} else {
															return 0.0;
														}
													} else {
														if (feature[12] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[21] <= -5003.0) {
														return 0.0;
													} else {
														if (feature[58] <= 0.5) {
															return 0.6111111111111112;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[25] <= 5.5) {
											if (feature[44] <= 9991.5) {
												if (feature[44] <= 9987.5) {
													if (feature[27] <= 83.0) {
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
											if (feature[26] <= 2.5) {
												return 0.0;
											} else {
												if (feature[27] <= 20.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (feature[44] <= 9998.5) {
										if (feature[81] <= 0.5) {
											if (feature[33] <= 1.5) {
												if (feature[25] <= 9.5) {
													if (feature[26] <= 1.5) {
														if (feature[40] <= 5.5) {
															return 0.6111111111111112;
														} else {
															return 0.17532467532467533;
														}
													} else {
														if (feature[9] <= 0.5) {
															return 0.21739130434782608;
														} else {
															return 0.046875;
														}
													}
												} else {
													if (feature[44] <= 9993.5) {
														if (feature[26] <= 2.5) {
															return 0.3761904761904762;
														} else {
															return 0.24770642201834864;
														}
													} else {
														if (feature[26] <= 1.5) {
															return 0.554140127388535;
														} else {
															return 0.40389294403892945;
														}
													}
												}
											} else {
												if (feature[27] <= 70.0) {
													if (feature[21] <= -51.5) {
														return 0.0;
													} else {
														if (feature[28] <= 0.0005128205084474757) {
															return 0.9166666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[27] <= 1014.5) {
														if (feature[4] <= 0.5) {
															return 0.058823529411764705;
														} else {
															return 1.0;
														}
													} else {
														if (feature[27] <= 1833.0) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											if (feature[40] <= 3.5) {
												return 1.0;
											} else {
												if (feature[52] <= 0.5) {
													if (feature[40] <= 22.5) {
														if (feature[40] <= 11.5) {
															return 0.13548387096774195;
														} else {
															return 0.03669724770642202;
														}
													} else {
														if (feature[56] <= 0.5) {
															return 0.15625;
														} else {
															return 0.6153846153846154;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (feature[35] <= -1061.5) {
											if (feature[26] <= 5.5) {
												if (feature[34] <= 0.5) {
													if (feature[33] <= 1.5) {
														if (feature[40] <= 10.5) {
															return 0.5194029850746269;
														} else {
															return 0.34951456310679613;
														}
													} else {
														if (feature[33] <= 31.0) {
															return 0.21518987341772153;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[20] <= 0.5) {
														if (feature[40] <= 10.5) {
															return 0.7764705882352941;
														} else {
															return 0.40425531914893614;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[47] <= 0.5) {
												if (feature[25] <= 86.0) {
													if (feature[1] <= 0.5) {
														if (feature[27] <= 248.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[40] <= 7.5) {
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
								}
							} else {
								if (feature[80] <= 0.5) {
									if (feature[35] <= -1101.5) {
										if (feature[40] <= 7.5) {
											if (feature[21] <= -5050.5) {
												if (feature[30] <= 15101468.0) {
													if (feature[57] <= 0.5) {
														if (feature[31] <= 0.5) {
															return 0.05804749340369393;
														} else {
															return 0.27906976744186046;
														}
													} else {
														if (feature[27] <= 112.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (feature[4] <= 0.5) {
														if (feature[27] <= 24.5) {
															return 0.8;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[25] <= 33.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[51] <= 0.5) {
												if (feature[27] <= 333.5) {
													if (feature[25] <= 7.0) {
														if (feature[81] <= 0.5) {
															return 0.1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[27] <= 361.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[25] <= 10.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[48] <= 0.5) {
											if (feature[55] <= 0.5) {
												if (feature[27] <= 13.0) {
													if (feature[25] <= 31.0) {
														if (feature[44] <= 9984.5) {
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
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[25] <= 17.5) {
										if (feature[28] <= 0.0005098807741887867) {
											if (feature[44] <= 9988.5) {
												if (feature[28] <= 0.00014711999392602593) {
													if (feature[37] <= 1.0) {
														if (feature[27] <= 23.5) {
															return 0.7272727272727273;
														} else {
															return 0.4;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[4] <= 0.5) {
														if (feature[28] <= 0.0004312297241995111) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[25] <= 10.5) {
													if (feature[27] <= 14.5) {
														if (feature[27] <= 12.5) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														if (feature[28] <= 0.0000043094159991596825) {
															return 0.8780487804878049;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[26] <= 2.5) {
														if (feature[27] <= 19.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 18.0) {
															return 0.0;
														} else {
															return 0.7727272727272727;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9994.5) {
												if (feature[33] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[25] <= 29.0) {
											return 0.0;
										} else {
											if (feature[28] <= 0.0001342110481346026) {
												if (feature[27] <= 49.0) {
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
						if (feature[40] <= 7.5) {
							if (feature[27] <= 21.5) {
								if (feature[39] <= 1.5) {
									if (feature[81] <= 0.5) {
										if (feature[44] <= 9998.0) {
											return 0.0;
										} else {
											if (feature[20] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[43] <= 2.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[49] <= 0.5) {
										if (feature[30] <= 7021594.0) {
											if (feature[43] <= 2.5) {
												if (feature[30] <= 4020327.5) {
													if (feature[44] <= 9993.0) {
														if (feature[27] <= 7.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 6.5) {
															return 0.8;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[25] <= 6.0) {
														return 0.0;
													} else {
														if (feature[27] <= 0.5) {
															return 1.0;
														} else {
															return 0.21739130434782608;
														}
													}
												}
											} else {
												if (feature[40] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[1] <= 0.5) {
												if (feature[7] <= 0.5) {
													if (feature[42] <= 7.5) {
														if (feature[32] <= 417061.0) {
															return 0.0;
														} else {
															return 0.9169000933706816;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[35] <= -1152.5) {
														if (feature[14] <= 0.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													} else {
														if (feature[39] <= 2.5) {
															return 0.7559523809523809;
														} else {
															return 0.9664804469273743;
														}
													}
												}
											} else {
												if (feature[21] <= -10651.5) {
													if (feature[52] <= 0.5) {
														if (feature[44] <= 9975.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 13.0) {
														return 1.0;
													} else {
														if (feature[28] <= 0.00017532365018269047) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[31] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[80] <= 0.5) {
									if (feature[30] <= 7021594.0) {
										if (feature[25] <= 36.5) {
											if (feature[30] <= 3338577.0) {
												return 1.0;
											} else {
												if (feature[30] <= 5137362.5) {
													if (feature[40] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (feature[21] <= -5050.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[26] <= 1.5) {
												if (feature[81] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[30] <= 8956498.0) {
											if (feature[33] <= 0.5) {
												if (feature[20] <= 0.5) {
													if (feature[49] <= 0.5) {
														if (feature[28] <= 0.00006487736754934303) {
															return 0.8297872340425532;
														} else {
															return 0.7110157367668097;
														}
													} else {
														if (feature[19] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[40] <= 6.0) {
														if (feature[25] <= 5.5) {
															return 0.9285714285714286;
														} else {
															return 0.15151515151515152;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[84] <= 0.5) {
													if (feature[27] <= 69.5) {
														if (feature[37] <= 1.0) {
															return 0.8125;
														} else {
															return 0.28846153846153844;
														}
													} else {
														if (feature[33] <= 1.5) {
															return 0.7419354838709677;
														} else {
															return 0.4666666666666667;
														}
													}
												} else {
													if (feature[1] <= 0.5) {
														if (feature[47] <= 0.5) {
															return 0.8983050847457628;
														} else {
															return 0.0;
														}
													} else {
														if (feature[26] <= 2.5) {
															return 1.0;
														} else {
															return 0.13333333333333333;
														}
													}
												}
											}
										} else {
											if (feature[43] <= 2.5) {
												if (feature[30] <= 14789740.0) {
													if (feature[29] <= 0.5) {
														if (feature[26] <= 0.5) {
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
												if (feature[25] <= 16.5) {
													return 1.0;
												} else {
													if (feature[28] <= 0.00022632338368566707) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[25] <= 34.0) {
										if (feature[4] <= 0.5) {
											if (feature[39] <= 2.5) {
												if (feature[25] <= 22.5) {
													if (feature[44] <= 9991.5) {
														if (feature[25] <= 10.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														if (feature[27] <= 380.0) {
															return 1.0;
														} else {
															return 0.9285714285714286;
														}
													}
												} else {
													if (feature[25] <= 24.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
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
							}
						} else {
							if (feature[28] <= 0.0000206683725991752) {
								if (feature[21] <= -10202.5) {
									if (feature[33] <= 0.5) {
										if (feature[6] <= 0.5) {
											if (feature[27] <= 322.0) {
												if (feature[35] <= -1077.0) {
													if (feature[25] <= 74.5) {
														if (feature[27] <= 0.5) {
															return 0.725;
														} else {
															return 0.9134328358208955;
														}
													} else {
														if (feature[25] <= 86.0) {
															return 0.4;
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
										} else {
											if (feature[27] <= 35.0) {
												if (feature[44] <= 9999.0) {
													return 1.0;
												} else {
													if (feature[82] <= 0.5) {
														if (feature[27] <= 5.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[27] <= 83.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
								    } else {
										if (feature[18] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
								    }
								} else {
									if (feature[42] <= 6.5) {
										if (feature[6] <= 0.5) {
											if (feature[44] <= 9981.5) {
												if (feature[40] <= 11.5) {
													if (feature[27] <= 8.0) {
														if (feature[42] <= 5.0) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (feature[27] <= 31.5) {
															return 0.23809523809523808;
														} else {
															return 0.56;
														}
													}
												} else {
													if (feature[25] <= 46.0) {
														if (feature[25] <= 28.0) {
															return 0.1111111111111111;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[27] <= 10.5) {
													if (feature[40] <= 11.5) {
														if (feature[44] <= 9994.0) {
															return 0.5833333333333334;
														} else {
															return 0.9518072289156626;
														}
													} else {
														if (feature[86] <= 0.5) {
															return 0.6370370370370371;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[25] <= 30.5) {
														if (feature[15] <= 0.5) {
															return 0.684981684981685;
														} else {
															return 0.19047619047619047;
														}
													} else {
														if (feature[27] <= 21.0) {
															return 0.2727272727272727;
														} else {
															return 0.5844155844155844;
														}
													}
												}
											}
										} else {
											if (feature[40] <= 10.5) {
												if (feature[35] <= -1102.0) {
													if (feature[40] <= 9.5) {
														if (feature[3] <= 0.5) {
															return 0.0;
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
												if (feature[43] <= 2.5) {
													if (feature[27] <= 404.5) {
														if (feature[27] <= 35.5) {
															return 0.0;
														} else {
															return 0.07692307692307693;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 35.5) {
														return 0.0;
													} else {
														if (feature[43] <= 3.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (feature[7] <= 0.5) {
											return 0.0;
										} else {
											if (feature[39] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (feature[35] <= -1062.5) {
									if (feature[40] <= 10.5) {
										if (feature[30] <= 7347580.0) {
											return 0.0;
										} else {
											if (feature[27] <= 272.5) {
												if (feature[51] <= 0.5) {
													if (feature[44] <= 9986.5) {
														if (feature[81] <= 0.5) {
															return 0.14814814814814814;
														} else {
															return 0.5263157894736842;
														}
													} else {
														if (feature[43] <= 4.5) {
															return 0.4452054794520548;
														} else {
															return 0.7291666666666666;
														}
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[28] <= 0.0004179852257948369) {
															return 0.5454545454545454;
														} else {
															return 0.0;
														}
													} else {
														if (feature[26] <= 5.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[44] <= 9985.5) {
													return 0.0;
												} else {
													if (feature[28] <= 0.00008019144297577441) {
														if (feature[25] <= 36.5) {
															return 0.782608695652174;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 31.5) {
															return 1.0;
														} else {
															return 0.7857142857142857;
														}
													}
												}
											}
										}
									} else {
										if (feature[27] <= 162.0) {
											if (feature[21] <= -2.5) {
												if (feature[28] <= 0.00013380571908783168) {
													if (feature[82] <= 0.5) {
														if (feature[83] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[28] <= 0.00005411497113527730) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[86] <= 0.5) {
														if (feature[27] <= 119.0) {
															return 0.10067114093959731;
														} else {
															return 0.46153846153846156;
														}
													} else {
														if (feature[40] <= 16.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[25] <= 11.5) {
													if (feature[35] <= -1153.5) {
														return 1.0;
													} else {
														if (feature[34] <= 0.5) {
															return 0.1487603305785124;
														} else {
															return 0.5833333333333334;
														}
													}
												} else {
													if (feature[27] <= 128.5) {
														if (feature[28] <= 0.00008302978676510975) {
															return 0.8461538461538461;
														} else {
															return 0.4369747899159664;
														}
													} else {
														if (feature[28] <= 0.00004792962681676727) {
															return 0.0;
														} else {
															return 0.851063829787234;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.00021834477956872433) {
												if (feature[15] <= 0.5) {
													if (feature[4] <= 0.5) {
														if (feature[44] <= 9996.5) {
															return 0.05485232067510549;
														} else {
															return 0.2805755395683453;
														}
													} else {
														if (feature[25] <= 53.0) {
															return 0.8461538461538461;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[27] <= 212.0) {
														return 0.0;
													} else {
														if (feature[81] <= 0.5) {
															return 0.7096774193548387;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[44] <= 9996.5) {
													if (feature[26] <= 1.5) {
														if (feature[25] <= 32.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 35.5) {
															return 0.0;
														} else {
															return 0.3076923076923077;
														}
													}
												} else {
													if (feature[42] <= 4.5) {
														if (feature[25] <= 75.5) {
															return 0.8378378378378378;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (feature[39] <= 6.0) {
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
									if (feature[44] <= 9997.5) {
										if (feature[27] <= 330.5) {
											if (feature[40] <= 11.5) {
												if (feature[51] <= 0.5) {
													if (feature[44] <= 9977.5) {
														return 0.0;
													} else {
														if (feature[55] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[28] <= 0.00036678396281786263) {
													if (feature[28] <= 0.0001516049524070695) {
														if (feature[25] <= 17.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[39] <= 2.5) {
														if (feature[28] <= 0.0005319078045431525) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														if (feature[83] <= 0.5) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[47] <= 0.5) {
											if (feature[25] <= 68.0) {
												if (feature[15] <= 0.5) {
													if (feature[40] <= 10.5) {
														if (feature[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[44] <= 9999.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[13] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[44] <= 9999.0) {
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
					if (feature[2] <= 0.5) {
						if (feature[84] <= 0.5) {
							if (feature[44] <= 9997.5) {
								if (feature[28] <= 0.00041840433550532907) {
									if (feature[27] <= 1253.0) {
										if (feature[44] <= 9991.5) {
											if (feature[35] <= -1014.5) {
												if (feature[35] <= -1029.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (feature[82] <= 0.5) {
													if (feature[27] <= 183.5) {
														if (feature[27] <= 120.5) {
															return 0.11303692539562923;
														} else {
															return 0.3;
														}
													} else {
														if (feature[28] <= 0.00037791750219184905) {
															return 0.005434782608695652;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (feature[29] <= 0.5) {
														if (feature[53] <= 0.5) {
															return 0.125;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 22.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[6] <= 0.5) {
												if (feature[40] <= 8.5) {
													if (feature[79] <= 0.5) {
														if (feature[44] <= 9996.5) {
															return 0.14780600461893764;
														} else {
															return 0.0379746835443038;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[44] <= 9992.5) {
														if (feature[40] <= 9.5) {
															return 0.75;
														} else {
															return 0.2857142857142857;
														}
													} else {
														if (feature[25] <= 74.0) {
															return 0.1825726141078838;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (feature[40] <= 6.5) {
													if (feature[3] <= 0.5) {
														if (feature[44] <= 9996.5) {
															return 0.15789473684210525;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (feature[28] <= 0.000132590823341161) {
															return 0.8;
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
										if (feature[40] <= 9.5) {
											if (feature[40] <= 8.0) {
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
								if (feature[85] <= 0.5) {
									if (feature[52] <= 0.5) {
										if (feature[45] <= 0.5) {
											if (feature[25] <= 3.5) {
												if (feature[40] <= 11.5) {
													if (feature[40] <= 6.5) {
														if (feature[40] <= 4.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[29] <= 0.5) {
														if (feature[40] <= 16.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[28] <= 0.0000039644783100811765) {
													if (feature[12] <= 0.5) {
														if (feature[41] <= 1.5) {
															return 0.3404255319148936;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (feature[25] <= 9.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[46] <= 0.5) {
														if (feature[26] <= 4.5) {
															return 0.17901234567901234;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[82] <= 0.5) {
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
							if (feature[27] <= 8.5) {
								if (feature[44] <= 9989.5) {
									if (feature[27] <= 4.5) {
										if (feature[13] <= 0.5) {
											if (feature[44] <= 9974.5) {
												return 1.0;
											} else {
												if (feature[44] <= 9984.5) {
													if (feature[44] <= 9983.5) {
														if (feature[27] <= 0.5) {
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
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (feature[17] <= 0.5) {
										return 1.0;
									} else {
										if (feature[25] <= 12.5) {
											return 1.0;
										} else {
											if (feature[40] <= 6.5) {
												if (feature[50] <= 0.5) {
													if (feature[44] <= 9994.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[25] <= 28.0) {
													return 1.0;
												} else {
													if (feature[44] <= 9997.5) {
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
								if (feature[11] <= 0.5) {
									if (feature[39] <= 2.5) {
										if (feature[25] <= 17.5) {
											if (feature[44] <= 9979.5) {
												return 0.0;
											} else {
												if (feature[40] <= 6.5) {
													if (feature[26] <= 1.5) {
														if (feature[27] <= 17.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[17] <= 0.5) {
														return 0.0;
													} else {
														if (feature[44] <= 9991.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[52] <= 0.5) {
												return 0.0;
											} else {
												if (feature[27] <= 168.0) {
													return 0.0;
												} else {
													if (feature[40] <= 17.0) {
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
									if (feature[27] <= 41.0) {
										if (feature[29] <= 0.5) {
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
					} else {
						if (feature[43] <= 2.5) {
							if (feature[35] <= 172.5) {
								if (feature[35] <= -50.5) {
									if (feature[13] <= 0.5) {
										if (feature[50] <= 0.5) {
											if (feature[21] <= -1.5) {
												if (feature[34] <= 0.5) {
													return 0.0;
												} else {
													if (feature[25] <= 50.0) {
														if (feature[44] <= 9996.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (feature[17] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[27] <= 33.0) {
													if (feature[40] <= 17.0) {
														return 0.0;
													} else {
														if (feature[44] <= 9999.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[27] <= 46.0) {
														if (feature[28] <= 0.00035284977639093995) {
															return 0.8888888888888888;
														} else {
															return 0.42857142857142855;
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
										if (feature[28] <= 0.000003902286607626593) {
											if (feature[82] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[41] <= 1.5) {
												if (feature[28] <= 0.000463405653135851) {
													if (feature[25] <= 54.5) {
														if (feature[40] <= 20.5) {
															return 0.0;
														} else {
															return 0.009708737864077669;
														}
													} else {
														if (feature[40] <= 11.5) {
															return 0.06976744186046512;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[27] <= 95.5) {
														return 0.0;
													} else {
														if (feature[44] <= 9998.5) {
															return 0.7777777777777778;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[42] <= 3.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (feature[80] <= 0.5) {
										if (feature[50] <= 0.5) {
											if (feature[43] <= 1.5) {
												if (feature[16] <= 0.5) {
													return 0.0;
												} else {
													if (feature[23] <= 0.5) {
														return 0.0;
													} else {
														if (feature[40] <= 14.5) {
															return 0.0;
														} else {
															return 0.1111111111111111;
														}
													}
												}
											} else {
												if (feature[27] <= 20.5) {
													if (feature[25] <= 25.5) {
														if (feature[34] <= 0.5) {
															return 0.00966183574879227;
														} else {
															return 0.0;
														}
													} else {
														if (feature[17] <= 0.5) {
															return 0.0;
														} else {
															return 0.08928571428571429;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[16] <= 0.5) {
												if (feature[25] <= 23.0) {
													if (feature[44] <= 9979.0) {
														if (feature[35] <= -1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[9] <= 0.5) {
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
										if (feature[44] <= 9996.5) {
											return 0.0;
										} else {
											if (feature[39] <= 1.5) {
												if (feature[28] <= 0.00009489864169154316) {
													if (feature[28] <= 0.00008919100218918175) {
														if (feature[25] <= 12.5) {
															return 0.007246376811594203;
														} else {
															return 0.043478260869565216;
														}
													} else {
														if (feature[25] <= 15.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.000322620922815986) {
														return 0.0;
													} else {
														if (feature[26] <= 2.5) {
															return 0.0;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											} else {
												if (feature[5] <= 0.5) {
													if (feature[25] <= 14.5) {
														if (feature[26] <= 1.5) {
															return 0.0;
														} else {
															return 0.9375;
														}
													} else {
														if (feature[44] <= 9997.5) {
															return 0.2222222222222222;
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
								}
							} else {
								return 1.0;
							}
						} else {
							if (feature[7] <= 0.5) {
								if (feature[27] <= 767.5) {
									if (feature[11] <= 0.5) {
										if (feature[39] <= 3.5) {
											if (feature[50] <= 0.5) {
												if (feature[42] <= 8.5) {
													if (feature[45] <= 0.5) {
														if (feature[87] <= 0.5) {
															return 0.029850746268656716;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[40] <= 9.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[31] <= 0.5) {
												return 1.0;
											} else {
												if (feature[35] <= -1001.0) {
													return 1.0;
												} else {
													if (feature[38] <= 0.5) {
														if (feature[26] <= 0.5) {
															return 0.2;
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
										if (feature[27] <= 108.0) {
											if (feature[44] <= 9997.5) {
												if (feature[25] <= 5.5) {
													if (feature[21] <= 2.5) {
														if (feature[44] <= 9984.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 3.5) {
														return 0.0;
													} else {
														if (feature[44] <= 9988.5) {
															return 0.0;
														} else {
															return 0.08333333333333333;
														}
													}
												}
											} else {
												if (feature[27] <= 98.5) {
													if (feature[40] <= 20.5) {
														return 0.0;
													} else {
														if (feature[25] <= 26.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[9] <= 0.5) {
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
									if (feature[28] <= 0.00001173720374936238) {
										if (feature[21] <= -5048.0) {
											return 1.0;
										} else {
											if (feature[44] <= 9989.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[25] <= 9.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[40] <= 14.0) {
									return 0.0;
								} else {
									if (feature[18] <= 0.5) {
										if (feature[25] <= 7.0) {
											if (feature[9] <= 0.5) {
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
						}
					}
				}
			}
		} else {
			if (feature[35] <= -1051.5) {
				if (feature[28] <= 0.06292831525206566) {
					if (feature[39] <= 1.5) {
						if (feature[28] <= 0.004443984944373369) {
							if (feature[27] <= 14.5) {
								if (feature[6] <= 0.5) {
									if (feature[1] <= 0.5) {
										if (feature[73] <= 0.5) {
											if (feature[27] <= 4.5) {
												if (feature[85] <= 0.5) {
													if (feature[25] <= 96.0) {
														if (feature[49] <= 0.5) {
															return 0.772189349112426;
														} else {
															return 0.0;
														}
													} else {
														if (feature[44] <= 9998.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[76] <= 0.5) {
															return 0.9523809523809523;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[40] <= 4.5) {
													if (feature[66] <= 0.5) {
														if (feature[49] <= 0.5) {
															return 0.6795366795366795;
														} else {
															return 0.08333333333333333;
														}
													} else {
														if (feature[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (feature[21] <= -10107.0) {
														if (feature[40] <= 7.5) {
															return 0.3983739837398374;
														} else {
															return 0.10810810810810811;
														}
													} else {
														if (feature[25] <= 9.5) {
															return 0.5;
														} else {
															return 0.6642651296829971;
														}
													}
												}
											}
										} else {
											if (feature[26] <= 0.5) {
												if (feature[27] <= 8.5) {
													return 0.0;
												} else {
													if (feature[25] <= 2.5) {
														if (feature[28] <= 0.0013217087252996862) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[43] <= 1.5) {
													if (feature[28] <= 0.002661854261532426) {
														return 1.0;
													} else {
														if (feature[27] <= 6.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[49] <= 0.5) {
											if (feature[40] <= 2.5) {
												if (feature[25] <= 13.5) {
													if (feature[34] <= 0.5) {
														if (feature[44] <= 9948.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[9] <= 0.5) {
															return 0.0;
														} else {
															return 0.9444444444444444;
														}
													} else {
														if (feature[5] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[27] <= 10.5) {
													if (feature[28] <= 0.0031024530762806535) {
														if (feature[25] <= 27.5) {
															return 0.3448275862068966;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (feature[27] <= 2.0) {
															return 0.0;
														} else {
															return 0.9333333333333333;
														}
													}
												} else {
													if (feature[33] <= 0.5) {
														if (feature[64] <= 0.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													} else {
														if (feature[44] <= 4988.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[80] <= 0.5) {
										if (feature[25] <= 14.5) {
											if (feature[33] <= 3.5) {
												if (feature[28] <= 0.0023532669292762876) {
													if (feature[58] <= 0.5) {
														if (feature[44] <= 9996.5) {
															return 0.013422818791946308;
														} else {
															return 0.09523809523809523;
														}
													} else {
														if (feature[33] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.0025236844085156918) {
														return 1.0;
													} else {
														if (feature[27] <= 13.5) {
															return 0.046153846153846156;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[40] <= 4.5) {
												if (feature[33] <= 2.5) {
													if (feature[30] <= 4743546.5) {
														if (feature[59] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[30] <= 14789740.0) {
															return 0.6216216216216216;
														} else {
															return 0.0625;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[30] <= 5055530.5) {
													if (feature[33] <= 0.5) {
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
										if (feature[3] <= 0.5) {
											if (feature[25] <= 18.5) {
												if (feature[28] <= 0.0021527778590098023) {
													if (feature[44] <= 9999.5) {
														if (feature[44] <= 9996.5) {
															return 1.0;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (feature[25] <= 8.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														if (feature[28] <= 0.003008658066391945) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[44] <= 9990.5) {
															return 1.0;
														} else {
															return 0.5;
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
								}
							} else {
								if (feature[40] <= 5.5) {
									if (feature[21] <= -8.0) {
										if (feature[11] <= 0.5) {
											if (feature[80] <= 0.5) {
												if (feature[40] <= 2.5) {
													if (feature[81] <= 0.5) {
														if (feature[27] <= 124.5) {
															return 0.38636363636363635;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[33] <= 0.5) {
														if (feature[47] <= 0.5) {
															return 0.09731543624161074;
														} else {
															return 0.5333333333333333;
														}
													} else {
														if (feature[25] <= 17.5) {
															return 0.1524163568773234;
														} else {
															return 0.4223300970873786;
														}
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[25] <= 5.5) {
														if (feature[27] <= 451.0) {
															return 0.7717391304347826;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 82.5) {
															return 0.2638888888888889;
														} else {
															return 0.7636363636363637;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[21] <= -10001.5) {
												if (feature[28] <= 0.0012077877763658762) {
													if (feature[27] <= 45.5) {
														if (feature[27] <= 19.5) {
															return 0.1111111111111111;
														} else {
															return 0.7857142857142857;
														}
													} else {
														if (feature[82] <= 0.5) {
															return 0.19148936170212766;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 183.5) {
														if (feature[40] <= 2.5) {
															return 0.8888888888888888;
														} else {
															return 0.6282051282051282;
														}
													} else {
														if (feature[25] <= 37.0) {
															return 0.1;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[72] <= 0.5) {
											if (feature[34] <= 0.5) {
												if (feature[58] <= 0.5) {
													if (feature[5] <= 0.5) {
														if (feature[27] <= 60.5) {
															return 0.4417531718569781;
														} else {
															return 0.31634182908545727;
														}
													} else {
														if (feature[27] <= 16.5) {
															return 0.75;
														} else {
															return 0.11428571428571428;
														}
													}
												} else {
													if (feature[83] <= 0.5) {
														return 0.0;
													} else {
														if (feature[25] <= 50.5) {
															return 0.6405228758169934;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[1] <= 0.5) {
													if (feature[68] <= 0.5) {
														if (feature[25] <= 8.5) {
															return 0.7574850299401198;
														} else {
															return 0.6040848389630793;
														}
													} else {
														if (feature[26] <= 4.5) {
															return 0.12121212121212122;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[5] <= 0.5) {
														if (feature[75] <= 0.5) {
															return 0.532258064516129;
														} else {
															return 0.08865248226950355;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[25] <= 4.0) {
												if (feature[27] <= 17.5) {
													return 1.0;
												} else {
													if (feature[25] <= 2.0) {
														if (feature[28] <= 0.0013419496826827526) {
															return 0.2857142857142857;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[27] <= 20.5) {
													if (feature[27] <= 19.5) {
														return 0.0;
													} else {
														if (feature[28] <= 0.003186813206411898) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 193.0) {
														return 0.0;
													} else {
														if (feature[27] <= 234.0) {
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
									if (feature[81] <= 0.5) {
										if (feature[44] <= 9996.5) {
											if (feature[79] <= 0.5) {
												if (feature[11] <= 0.5) {
													if (feature[70] <= 0.5) {
														if (feature[26] <= 0.5) {
															return 0.27611940298507465;
														} else {
															return 0.09210526315789473;
														}
													} else {
														if (feature[42] <= 1.5) {
															return 0.9230769230769231;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.0006178565963637084) {
														if (feature[26] <= 4.5) {
															return 0.49122807017543857;
														} else {
															return 0.0;
														}
													} else {
														if (feature[36] <= 2.5) {
															return 0.2650891632373114;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[28] <= 0.0036557733546942472) {
													if (feature[27] <= 130.0) {
														if (feature[28] <= 0.0006917714199516922) {
															return 0.5;
														} else {
															return 0.9310344827586207;
														}
													} else {
														if (feature[44] <= 9985.0) {
															return 0.6111111111111112;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.0037793468218296766) {
														if (feature[25] <= 6.0) {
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
											if (feature[40] <= 7.5) {
												if (feature[27] <= 16.5) {
													if (feature[28] <= 0.0026778329629451036) {
														if (feature[56] <= 0.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[1] <= 0.5) {
														if (feature[59] <= 0.5) {
															return 0.5938461538461538;
														} else {
															return 0.95;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[31] <= 0.5) {
													if (feature[48] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 16.5) {
														if (feature[44] <= 9998.5) {
															return 0.5;
														} else {
															return 0.9090909090909091;
														}
													} else {
														if (feature[44] <= 9999.5) {
															return 0.3482142857142857;
														} else {
															return 0.5307017543859649;
														}
													}
												}
											}
										}
									} else {
										if (feature[35] <= -1152.5) {
											if (feature[40] <= 9.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[44] <= 9998.5) {
												if (feature[26] <= 0.5) {
													if (feature[58] <= 0.5) {
														if (feature[27] <= 25.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[30] <= 4482300.5) {
														if (feature[27] <= 80.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[44] <= 9966.5) {
															return 0.019748653500897665;
														} else {
															return 0.08280254777070063;
														}
													}
												}
											} else {
												if (feature[27] <= 26.0) {
													return 0.0;
												} else {
													if (feature[56] <= 0.5) {
														if (feature[28] <= 0.0016584842815063894) {
															return 0.0;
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
								}
							}
						} else {
							if (feature[34] <= 0.5) {
								if (feature[40] <= 6.5) {
									if (feature[80] <= 0.5) {
										if (feature[31] <= 0.5) {
											if (feature[25] <= 19.5) {
												if (feature[59] <= 0.5) {
													if (feature[26] <= 1.5) {
														if (feature[28] <= 0.008207437582314014) {
															return 0.07936507936507936;
														} else {
															return 0.5227272727272727;
														}
													} else {
														if (feature[30] <= 14789740.0) {
															return 0.07407407407407407;
														} else {
															return 0.47368421052631576;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[28] <= 0.007866205181926489) {
													if (feature[27] <= 224.0) {
														if (feature[40] <= 3.5) {
															return 0.47368421052631576;
														} else {
															return 0.02702702702702703;
														}
													} else {
														if (feature[28] <= 0.005473685450851917) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[5] <= 0.5) {
														if (feature[47] <= 0.5) {
															return 0.5773809523809523;
														} else {
															return 0.9655172413793104;
														}
													} else {
														if (feature[33] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.03513981029391289) {
												if (feature[21] <= -2.5) {
													if (feature[25] <= 25.5) {
														if (feature[27] <= 332.0) {
															return 0.708029197080292;
														} else {
															return 0.3055555555555556;
														}
													} else {
														if (feature[40] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 0.4411764705882353;
														}
													}
												} else {
													if (feature[25] <= 5.5) {
														if (feature[1] <= 0.5) {
															return 0.6482084690553745;
														} else {
															return 0.125;
														}
													} else {
														if (feature[35] <= -1152.5) {
															return 0.92;
														} else {
															return 0.4728434504792332;
														}
													}
												}
											} else {
												if (feature[28] <= 0.048970626667141914) {
													if (feature[81] <= 0.5) {
														if (feature[52] <= 0.5) {
															return 0.8714733542319749;
														} else {
															return 0.2857142857142857;
														}
													} else {
														if (feature[40] <= 4.0) {
															return 0.0;
														} else {
															return 0.8;
														}
													}
												} else {
													if (feature[35] <= -1152.5) {
														if (feature[47] <= 0.5) {
															return 0.975;
														} else {
															return 0.0;
														}
													} else {
														if (feature[26] <= 1.5) {
															return 0.7088607594936709;
														} else {
															return 0.32786885245901637;
														}
													}
												}
											}
										}
									} else {
										if (feature[27] <= 119.5) {
											if (feature[58] <= 0.5) {
												if (feature[25] <= 4.5) {
													if (feature[28] <= 0.033493464812636375) {
														if (feature[28] <= 0.03166140615940094) {
															return 0.926829268292683;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[3] <= 0.5) {
														if (feature[28] <= 0.046821681782603264) {
															return 0.8970588235294118;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[26] <= 2.5) {
												if (feature[27] <= 274.0) {
													if (feature[28] <= 0.05028660595417023) {
														if (feature[28] <= 0.006602770648896694) {
															return 0.6428571428571429;
														} else {
															return 0.9444444444444444;
														}
													} else {
														if (feature[33] <= 33.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[25] <= 3.0) {
														return 0.0;
													} else {
														if (feature[33] <= 2.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[27] <= 266.5) {
													if (feature[25] <= 23.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (feature[25] <= 15.0) {
														if (feature[28] <= 0.009943216573446989) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[35] <= -1152.5) {
										if (feature[25] <= 121.0) {
											if (feature[3] <= 0.5) {
												if (feature[53] <= 0.5) {
													if (feature[27] <= 701.5) {
														if (feature[40] <= 7.5) {
															return 0.9230769230769231;
														} else {
															return 1.0;
														}
													} else {
														if (feature[44] <= 4979.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[25] <= 45.0) {
													if (feature[28] <= 0.010284539312124252) {
														return 1.0;
													} else {
														if (feature[33] <= 2.5) {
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
											return 0.0;
										}
									} else {
										if (feature[27] <= 50.5) {
											if (feature[35] <= -1112.5) {
												if (feature[81] <= 0.5) {
													if (feature[28] <= 0.0339154414832592) {
														if (feature[52] <= 0.5) {
															return 0.42750373692077726;
														} else {
															return 0.7857142857142857;
														}
													} else {
														if (feature[27] <= 9.5) {
															return 0.8055555555555556;
														} else {
															return 0.5454545454545454;
														}
													}
												} else {
													if (feature[25] <= 7.5) {
														if (feature[27] <= 3.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (feature[33] <= 0.5) {
															return 0.27848101265822783;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (feature[33] <= 0.5) {
													if (feature[83] <= 0.5) {
														if (feature[40] <= 7.5) {
															return 1.0;
														} else {
															return 0.2727272727272727;
														}
													} else {
														if (feature[40] <= 22.5) {
															return 0.8823529411764706;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[40] <= 20.5) {
														if (feature[28] <= 0.0046831106301397085) {
															return 0.0;
														} else {
															return 0.9523809523809523;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[44] <= 9997.5) {
												if (feature[82] <= 0.5) {
													if (feature[40] <= 15.5) {
														if (feature[33] <= 2.5) {
															return 0.23769338959212377;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (feature[28] <= 0.04114815592765808) {
															return 0.05309734513274336;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (feature[33] <= 1.5) {
														if (feature[13] <= 0.5) {
															return 0.6862745098039216;
														} else {
															return 0.125;
														}
													} else {
														if (feature[35] <= -1102.0) {
															return 0.75;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[33] <= 0.5) {
													if (feature[26] <= 3.5) {
														if (feature[82] <= 0.5) {
															return 0.19148936170212766;
														} else {
															return 0.75;
														}
													} else {
														if (feature[27] <= 160.0) {
															return 0.45454545454545453;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[21] <= -10106.0) {
														return 0.0;
													} else {
														if (feature[27] <= 53.5) {
															return 0.0;
														} else {
															return 0.7352941176470589;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[35] <= -1112.0) {
									if (feature[40] <= 4.5) {
										if (feature[68] <= 0.5) {
											if (feature[1] <= 0.5) {
												if (feature[3] <= 0.5) {
													if (feature[28] <= 0.004517686786130071) {
														if (feature[16] <= 0.5) {
															return 0.5833333333333334;
														} else {
															return 0.0;
														}
													} else {
														if (feature[86] <= 0.5) {
															return 0.7730263157894737;
														} else {
															return 0.8471153846153846;
														}
													}
												} else {
													if (feature[44] <= 9692.0) {
														if (feature[27] <= 14.0) {
															return 1.0;
														} else {
															return 0.5138888888888888;
														}
													} else {
														if (feature[28] <= 0.007735108491033316) {
															return 0.47368421052631576;
														} else {
															return 0.8543689320388349;
														}
													}
												}
											} else {
												if (feature[75] <= 0.5) {
													if (feature[26] <= 5.5) {
														if (feature[27] <= 0.5) {
															return 0.0;
														} else {
															return 0.7853403141361257;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[49] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[28] <= 0.012027218472212553) {
												if (feature[25] <= 11.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (feature[27] <= 73.0) {
													if (feature[27] <= 30.0) {
														return 0.0;
													} else {
														if (feature[28] <= 0.035445436835289) {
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
										if (feature[20] <= 0.5) {
											if (feature[86] <= 0.5) {
												if (feature[76] <= 0.5) {
													if (feature[78] <= 0.5) {
														if (feature[25] <= 17.5) {
															return 0.7053571428571429;
														} else {
															return 0.9051094890510949;
														}
													} else {
														if (feature[26] <= 2.5) {
															return 0.16;
														} else {
															return 0.5217391304347826;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[28] <= 0.030470256693661213) {
													if (feature[27] <= 98.5) {
														if (feature[51] <= 0.5) {
															return 0.48138297872340424;
														} else {
															return 0.9047619047619048;
														}
													} else {
														if (feature[44] <= 9997.5) {
															return 0.22556390977443608;
														} else {
															return 0.46153846153846156;
														}
													}
												} else {
													if (feature[15] <= 0.5) {
														if (feature[44] <= 4796.0) {
															return 0.7;
														} else {
															return 0.9206349206349206;
														}
													} else {
														if (feature[40] <= 7.5) {
															return 0.75;
														} else {
															return 0.1;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.024178526364266872) {
												return 0.0;
											} else {
												if (feature[26] <= 3.0) {
													if (feature[28] <= 0.030591463670134544) {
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
								} else {
									if (feature[1] <= 0.5) {
										if (feature[25] <= 63.5) {
											if (feature[25] <= 62.5) {
												if (feature[9] <= 0.5) {
													if (feature[44] <= 9892.5) {
														return 1.0;
													} else {
														if (feature[40] <= 5.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[26] <= 2.5) {
														if (feature[26] <= 0.5) {
															return 0.9333333333333333;
														} else {
															return 0.9924812030075187;
														}
													} else {
														if (feature[27] <= 182.0) {
															return 0.9696969696969697;
														} else {
															return 0.7;
														}
													}
												}
											} else {
												if (feature[26] <= 1.5) {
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
					} else {
						if (feature[38] <= 0.5) {
							if (feature[86] <= 0.5) {
								if (feature[40] <= 6.5) {
									if (feature[1] <= 0.5) {
										if (feature[49] <= 0.5) {
											if (feature[21] <= -202.5) {
												if (feature[3] <= 0.5) {
													if (feature[28] <= 0.0026720240712165833) {
														if (feature[39] <= 2.5) {
															return 0.7908309455587392;
														} else {
															return 0.9080188679245284;
														}
													} else {
														if (feature[80] <= 0.5) {
															return 0.9403758911211925;
														} else {
															return 0.9877717391304348;
														}
													}
												} else {
													if (feature[35] <= -1152.5) {
														if (feature[82] <= 0.5) {
															return 1.0;
														} else {
															return 0.9130434782608695;
														}
													} else {
														if (feature[28] <= 0.0025889792013913393) {
															return 0.3987730061349693;
														} else {
															return 0.7935483870967742;
														}
													}
												}
											} else {
												if (feature[27] <= 488.0) {
													if (feature[27] <= 21.5) {
														if (feature[21] <= -201.5) {
															return 0.14285714285714285;
														} else {
															return 0.8569411764705882;
														}
													} else {
														if (feature[43] <= 2.5) {
															return 0.6765035487485992;
														} else {
															return 0.8029823768639855;
														}
													}
												} else {
													if (feature[17] <= 0.5) {
														if (feature[33] <= 0.5) {
															return 0.22966507177033493;
														} else {
															return 0.5789473684210527;
														}
													} else {
														if (feature[43] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[30] <= 7144883.0) {
												return 0.0;
											} else {
												if (feature[28] <= 0.0014178618439473212) {
													if (feature[21] <= -5103.0) {
														return 0.0;
													} else {
														if (feature[40] <= 4.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[44] <= 9990.0) {
														return 1.0;
													} else {
														if (feature[28] <= 0.014991484815254807) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[30] <= 14604406.0) {
											if (feature[44] <= 6182.5) {
												if (feature[59] <= 0.5) {
													if (feature[27] <= 49.0) {
														if (feature[40] <= 5.5) {
															return 0.5170940170940171;
														} else {
															return 0.1794871794871795;
														}
													} else {
														if (feature[27] <= 60.5) {
															return 0.8703703703703703;
														} else {
															return 0.5865724381625441;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														return 1.0;
													} else {
														if (feature[40] <= 4.5) {
															return 0.0;
														} else {
															return 0.1;
														}
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[28] <= 0.0007637387607246637) {
														if (feature[35] <= -1102.5) {
															return 0.04;
														} else {
															return 1.0;
														}
													} else {
														if (feature[26] <= 0.5) {
															return 0.7391304347826086;
														} else {
															return 0.43352601156069365;
														}
													}
												} else {
													if (feature[28] <= 0.0010685299639590085) {
														if (feature[58] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 22.5) {
															return 0.2619047619047619;
														} else {
															return 0.03636363636363636;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 258.5) {
												if (feature[27] <= 14.0) {
													if (feature[26] <= 0.5) {
														return 0.0;
													} else {
														if (feature[44] <= 4999.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[30] <= 14980262.0) {
														if (feature[27] <= 197.0) {
															return 1.0;
														} else {
															return 0.8;
														}
													} else {
														if (feature[27] <= 58.0) {
															return 1.0;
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
								} else {
									if (feature[27] <= 43.5) {
										if (feature[27] <= 13.5) {
											if (feature[81] <= 0.5) {
												if (feature[28] <= 0.004589801421388984) {
													if (feature[31] <= 0.5) {
														if (feature[27] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[40] <= 10.5) {
															return 0.8577680525164114;
														} else {
															return 0.6573033707865169;
														}
													}
												} else {
													if (feature[33] <= 1.5) {
														if (feature[28] <= 0.056515151634812355) {
															return 0.6041666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (feature[13] <= 0.5) {
															return 1.0;
														} else {
															return 0.07142857142857142;
														}
													}
												}
											} else {
												if (feature[28] <= 0.0015169144608080387) {
													if (feature[25] <= 30.0) {
														if (feature[26] <= 0.5) {
															return 0.7;
														} else {
															return 0.17333333333333334;
														}
													} else {
														if (feature[3] <= 0.5) {
															return 0.8666666666666667;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[21] <= -202.5) {
														if (feature[40] <= 7.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (feature[3] <= 0.5) {
															return 0.6086956521739131;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[40] <= 14.5) {
												if (feature[28] <= 0.02079002931714058) {
													if (feature[83] <= 0.5) {
														if (feature[28] <= 0.000770738668506965) {
															return 0.6030534351145038;
														} else {
															return 0.3465346534653465;
														}
													} else {
														if (feature[26] <= 3.5) {
															return 0.6288065843621399;
														} else {
															return 0.36428571428571427;
														}
													}
												} else {
													if (feature[27] <= 30.5) {
														if (feature[1] <= 0.5) {
															return 0.658753709198813;
														} else {
															return 0.0;
														}
													} else {
														if (feature[26] <= 2.5) {
															return 0.8931297709923665;
														} else {
															return 0.6136363636363636;
														}
													}
												}
											} else {
												if (feature[44] <= 9994.5) {
													if (feature[35] <= -1153.5) {
														return 1.0;
													} else {
														if (feature[39] <= 4.5) {
															return 0.20580474934036938;
														} else {
															return 0.64;
														}
													}
												} else {
													if (feature[25] <= 15.5) {
														if (feature[33] <= 0.5) {
															return 0.14285714285714285;
														} else {
															return 0.5294117647058824;
														}
													} else {
														if (feature[28] <= 0.0021536796120926738) {
															return 0.475;
														} else {
															return 0.8245614035087719;
														}
													}
												}
											}
										}
									} else {
										if (feature[44] <= 9983.5) {
											if (feature[81] <= 0.5) {
												if (feature[35] <= -1152.5) {
													if (feature[1] <= 0.5) {
														if (feature[27] <= 173.5) {
															return 0.7403314917127072;
														} else {
															return 0.514018691588785;
														}
													} else {
														if (feature[27] <= 56.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[40] <= 9.5) {
														if (feature[25] <= 16.5) {
															return 0.5504322766570605;
														} else {
															return 0.3537082314588427;
														}
													} else {
														if (feature[27] <= 165.5) {
															return 0.3613906678865508;
														} else {
															return 0.15922107674684993;
														}
													}
												}
											} else {
												if (feature[17] <= 0.5) {
													if (feature[44] <= 9660.0) {
														if (feature[27] <= 80.0) {
															return 0.15165876777251186;
														} else {
															return 0.0392156862745098;
														}
													} else {
														if (feature[40] <= 7.5) {
															return 0.5384615384615384;
														} else {
															return 0.14522821576763487;
														}
													}
												} else {
													if (feature[28] <= 0.010038489010185003) {
														if (feature[28] <= 0.0008655140409246087) {
															return 0.0;
														} else {
															return 0.2548476454293629;
														}
													} else {
														if (feature[40] <= 9.5) {
															return 0.7402597402597403;
														} else {
															return 0.32894736842105265;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9999.5) {
												if (feature[40] <= 9.5) {
													if (feature[40] <= 8.5) {
														if (feature[33] <= 1.5) {
															return 0.5150214592274678;
														} else {
															return 0.8113207547169812;
														}
													} else {
														if (feature[25] <= 8.5) {
															return 0.0;
														} else {
															return 0.7724550898203593;
														}
													}
												} else {
													if (feature[25] <= 101.5) {
														if (feature[40] <= 13.5) {
															return 0.4368340943683409;
														} else {
															return 0.27901234567901234;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[21] <= -10106.0) {
													if (feature[25] <= 22.0) {
														if (feature[37] <= 0.5) {
															return 0.0;
														} else {
															return 0.9;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[28] <= 0.0026551939081400633) {
														if (feature[28] <= 0.0011988127371296287) {
															return 0.72;
														} else {
															return 0.43023255813953487;
														}
													} else {
														if (feature[58] <= 0.5) {
															return 0.8201892744479495;
														} else {
															return 0.2222222222222222;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[40] <= 6.5) {
									if (feature[1] <= 0.5) {
										if (feature[28] <= 0.002216537017375231) {
											if (feature[40] <= 5.5) {
												if (feature[15] <= 0.5) {
													if (feature[28] <= 0.002201013849116862) {
														if (feature[27] <= 72.5) {
															return 0.9472527472527472;
														} else {
															return 0.8141025641025641;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 0.5) {
														if (feature[28] <= 0.0018494831747375429) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[27] <= 72.5) {
															return 0.9;
														} else {
															return 0.640625;
														}
													}
												}
											} else {
												if (feature[15] <= 0.5) {
													if (feature[27] <= 121.5) {
														if (feature[27] <= 5.5) {
															return 0.5833333333333334;
														} else {
															return 0.8961038961038961;
														}
													} else {
														if (feature[44] <= 9532.0) {
															return 1.0;
														} else {
															return 0.10526315789473684;
														}
													}
												} else {
													if (feature[44] <= 9941.0) {
														if (feature[44] <= 4689.0) {
															return 0.125;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 47.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[42] <= 2.5) {
												if (feature[28] <= 0.006800966802984476) {
													if (feature[15] <= 0.5) {
														if (feature[28] <= 0.00678682466968894) {
															return 0.9334763948497854;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 67.0) {
															return 0.9444444444444444;
														} else {
															return 0.631578947368421;
														}
													}
												} else {
													if (feature[35] <= -1141.5) {
														if (feature[40] <= 5.5) {
															return 0.9683131407269339;
														} else {
															return 0.8780487804878049;
														}
													} else {
														if (feature[27] <= 28.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[40] <= 4.5) {
													if (feature[39] <= 3.5) {
														if (feature[25] <= 95.0) {
															return 0.9975669099756691;
														} else {
															return 0.9285714285714286;
														}
													} else {
														if (feature[25] <= 14.5) {
															return 0.9090909090909091;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 3.5) {
														if (feature[28] <= 0.008095238357782364) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														if (feature[26] <= 2.5) {
															return 0.9871794871794872;
														} else {
															return 0.8148148148148148;
														}
													}
												}
											}
										}
									} else {
										if (feature[9] <= 0.5) {
											if (feature[28] <= 0.003682417096570134) {
												if (feature[40] <= 4.5) {
													if (feature[21] <= -499997.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[40] <= 4.5) {
													if (feature[28] <= 0.007026619510725141) {
														if (feature[25] <= 31.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[21] <= -499997.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[25] <= 22.5) {
												return 0.0;
											} else {
												if (feature[17] <= 0.5) {
													if (feature[27] <= 119.5) {
														return 1.0;
													} else {
														if (feature[44] <= 9618.0) {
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
									}
								} else {
									if (feature[40] <= 10.5) {
										if (feature[43] <= 2.5) {
											if (feature[28] <= 0.023935934528708458) {
												if (feature[27] <= 226.5) {
													if (feature[56] <= 0.5) {
														if (feature[5] <= 0.5) {
															return 0.5827338129496403;
														} else {
															return 1.0;
														}
													} else {
														if (feature[27] <= 108.5) {
															return 0.20689655172413793;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[3] <= 0.5) {
														if (feature[28] <= 0.0008665505156386644) {
															return 0.7777777777777778;
														} else {
															return 0.05555555555555555;
														}
													} else {
														if (feature[25] <= 45.5) {
															return 0.9090909090909091;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												if (feature[25] <= 17.0) {
													if (feature[28] <= 0.03805249184370041) {
														if (feature[28] <= 0.030455250293016434) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 15.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[26] <= 2.5) {
														return 1.0;
													} else {
														if (feature[4] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[4] <= 0.5) {
												if (feature[27] <= 238.0) {
													if (feature[26] <= 5.5) {
														if (feature[39] <= 2.5) {
															return 0.5384615384615384;
														} else {
															return 0.8317460317460318;
														}
													} else {
														if (feature[26] <= 6.5) {
															return 0.0;
														} else {
															return 0.7;
														}
													}
												} else {
													if (feature[25] <= 84.5) {
														if (feature[28] <= 0.0007131465536076576) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[28] <= 0.03362920880317688) {
													if (feature[53] <= 0.5) {
														if (feature[21] <= -499997.5) {
															return 1.0;
														} else {
															return 0.0967741935483871;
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
										if (feature[25] <= 98.0) {
											if (feature[27] <= 15.5) {
												if (feature[25] <= 24.5) {
													return 1.0;
												} else {
													if (feature[25] <= 48.5) {
														if (feature[44] <= 9994.5) {
															return 0.7647058823529411;
														} else {
															return 0.2727272727272727;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[27] <= 106.5) {
													if (feature[28] <= 0.009411593899130821) {
														if (feature[27] <= 29.5) {
															return 0.21621621621621623;
														} else {
															return 0.5053763440860215;
														}
													} else {
														if (feature[58] <= 0.5) {
															return 0.9090909090909091;
														} else {
															return 0.1111111111111111;
														}
													}
												} else {
													if (feature[27] <= 333.0) {
														if (feature[21] <= -500000.0) {
															return 0.6923076923076923;
														} else {
															return 0.17159763313609466;
														}
													} else {
														if (feature[44] <= 4882.0) {
															return 0.36363636363636365;
														} else {
															return 1.0;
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
							if (feature[21] <= -500000.0) {
								if (feature[27] <= 116.5) {
									if (feature[42] <= 2.5) {
										if (feature[40] <= 2.5) {
											return 0.0;
										} else {
											if (feature[26] <= 0.5) {
												if (feature[3] <= 0.5) {
													return 1.0;
												} else {
													if (feature[44] <= 4876.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[25] <= 16.5) {
													if (feature[27] <= 57.5) {
														if (feature[44] <= 9980.0) {
															return 0.8181818181818182;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[28] <= 0.05984657630324364) {
														if (feature[28] <= 0.05730360001325607) {
															return 0.6491228070175439;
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
										if (feature[28] <= 0.03696098551154137) {
											if (feature[4] <= 0.5) {
												if (feature[3] <= 0.5) {
													if (feature[26] <= 0.5) {
														if (feature[25] <= 9.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (feature[27] <= 98.0) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (feature[44] <= 9689.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[27] <= 85.0) {
												if (feature[28] <= 0.06040722876787186) {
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
									if (feature[27] <= 418.0) {
										if (feature[44] <= 8876.5) {
											if (feature[27] <= 256.0) {
												if (feature[27] <= 245.5) {
													if (feature[35] <= -1152.5) {
														return 1.0;
													} else {
														if (feature[28] <= 0.030253274366259575) {
															return 0.06382978723404255;
														} else {
															return 0.36363636363636365;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[27] <= 343.5) {
												if (feature[28] <= 0.03831062279641628) {
													if (feature[25] <= 33.0) {
														return 1.0;
													} else {
														if (feature[27] <= 232.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[47] <= 0.5) {
														if (feature[27] <= 283.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[44] <= 9633.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[26] <= 3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[68] <= 0.5) {
									if (feature[76] <= 0.5) {
										if (feature[64] <= 0.5) {
											if (feature[67] <= 0.5) {
												if (feature[39] <= 2.5) {
													if (feature[79] <= 0.5) {
														if (feature[40] <= 5.5) {
															return 0.9655430711610486;
														} else {
															return 0.8953900709219859;
														}
													} else {
														if (feature[44] <= 8350.0) {
															return 0.9044943820224719;
														} else {
															return 0.7487437185929648;
														}
													}
												} else {
													if (feature[28] <= 0.0005790483555756509) {
														return 0.0;
													} else {
														if (feature[79] <= 0.5) {
															return 0.9984748347737672;
														} else {
															return 0.978021978021978;
														}
													}
												}
											} else {
												if (feature[43] <= 2.5) {
													if (feature[27] <= 14.0) {
														return 1.0;
													} else {
														if (feature[26] <= 2.0) {
															return 0.09090909090909091;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[25] <= 12.5) {
												if (feature[1] <= 0.5) {
													return 1.0;
												} else {
													if (feature[27] <= 21.5) {
														if (feature[25] <= 3.0) {
															return 0.5;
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
										if (feature[39] <= 2.5) {
											if (feature[44] <= 9999.0) {
												if (feature[27] <= 25.5) {
													if (feature[28] <= 0.002523078233934939) {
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
								} else {
									if (feature[39] <= 2.5) {
										if (feature[27] <= 101.0) {
											if (feature[27] <= 48.0) {
												if (feature[26] <= 1.5) {
													return 0.0;
												} else {
													if (feature[28] <= 0.0031293517095036805) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[26] <= 0.5) {
													return 0.0;
												} else {
													if (feature[26] <= 1.5) {
														return 1.0;
													} else {
														if (feature[28] <= 0.00805555540136993) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 799.5) {
												return 0.0;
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
					}
				} else {
					if (feature[28] <= 0.17187102884054184) {
						if (feature[81] <= 0.5) {
							if (feature[83] <= 0.5) {
								if (feature[40] <= 12.5) {
									if (feature[39] <= 1.5) {
										if (feature[30] <= 9697225.0) {
											if (feature[25] <= 104.5) {
												if (feature[20] <= 0.5) {
													if (feature[42] <= 3.0) {
														if (feature[78] <= 0.5) {
															return 0.8592483419307295;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														return 1.0;
													} else {
														if (feature[44] <= 4988.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 294.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[25] <= 17.0) {
												if (feature[33] <= 0.5) {
													if (feature[28] <= 0.14240441471338272) {
														return 0.0;
													} else {
														if (feature[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[44] <= 3045.0) {
													if (feature[25] <= 43.5) {
														if (feature[26] <= 1.0) {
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
											}
										}
									} else {
										if (feature[28] <= 0.17080345004796982) {
											if (feature[40] <= 6.5) {
												if (feature[68] <= 0.5) {
													if (feature[28] <= 0.1167687214910984) {
														if (feature[28] <= 0.11664417013525963) {
															return 0.9458204334365325;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 1.5) {
															return 0.0;
														} else {
															return 0.9867469879518073;
														}
													}
												} else {
													if (feature[43] <= 2.5) {
														if (feature[27] <= 33.0) {
															return 1.0;
														} else {
															return 0.2;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[7] <= 0.5) {
													if (feature[28] <= 0.14746525138616562) {
														if (feature[27] <= 30.0) {
															return 0.8275862068965517;
														} else {
															return 0.9661016949152542;
														}
													} else {
														if (feature[40] <= 7.5) {
															return 0.15384615384615385;
														} else {
															return 0.7647058823529411;
														}
													}
												} else {
													if (feature[27] <= 24.5) {
														if (feature[38] <= 0.5) {
															return 0.9130434782608695;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (feature[28] <= 0.0752149447798729) {
															return 0.1694915254237288;
														} else {
															return 0.6716417910447762;
														}
													}
												}
											}
										} else {
											if (feature[21] <= -500000.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (feature[25] <= 15.5) {
										if (feature[28] <= 0.09442146867513657) {
											if (feature[26] <= 1.5) {
												return 1.0;
											} else {
												if (feature[28] <= 0.07892246171832085) {
													if (feature[40] <= 22.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (feature[39] <= 2.5) {
														if (feature[44] <= 9994.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[44] <= 9994.0) {
															return 1.0;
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
										if (feature[25] <= 19.5) {
											if (feature[27] <= 8.5) {
												if (feature[44] <= 5000.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[1] <= 0.5) {
												if (feature[25] <= 47.0) {
													if (feature[28] <= 0.12808803468942642) {
														if (feature[11] <= 0.5) {
															return 0.09090909090909091;
														} else {
															return 0.0;
														}
													} else {
														if (feature[15] <= 0.5) {
															return 1.0;
														} else {
															return 0.06666666666666667;
														}
													}
												} else {
													if (feature[25] <= 81.5) {
														if (feature[26] <= 5.0) {
															return 0.925;
														} else {
															return 0.0;
														}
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
								if (feature[28] <= 0.13163074851036072) {
									if (feature[35] <= -1152.5) {
										if (feature[40] <= 11.5) {
											if (feature[40] <= 6.5) {
												if (feature[40] <= 1.5) {
													if (feature[17] <= 0.5) {
														if (feature[28] <= 0.12291363626718521) {
															return 0.8833333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 30.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[25] <= 55.5) {
														if (feature[27] <= 8.5) {
															return 0.0;
														} else {
															return 0.9802631578947368;
														}
													} else {
														if (feature[25] <= 56.5) {
															return 0.0;
														} else {
															return 0.9166666666666666;
														}
													}
												}
											} else {
												if (feature[28] <= 0.12115035951137543) {
													if (feature[21] <= -650000.0) {
														return 0.0;
													} else {
														if (feature[40] <= 7.5) {
															return 0.4666666666666667;
														} else {
															return 0.9859154929577465;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[28] <= 0.07099869847297668) {
												if (feature[51] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[42] <= 5.5) {
														if (feature[56] <= 0.5) {
															return 0.975609756097561;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[25] <= 74.0) {
														return 0.0;
													} else {
														if (feature[28] <= 0.08958600461483002) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[25] <= 36.5) {
											if (feature[40] <= 6.5) {
												if (feature[42] <= 1.5) {
													if (feature[33] <= 0.5) {
														if (feature[27] <= 129.5) {
															return 0.3684210526315789;
														} else {
															return 0.8461538461538461;
														}
													} else {
														if (feature[33] <= 5.5) {
															return 0.7746478873239436;
														} else {
															return 0.3;
														}
													}
												} else {
													if (feature[33] <= 20.5) {
														if (feature[25] <= 11.5) {
															return 0.6296296296296297;
														} else {
															return 0.8260869565217391;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[9] <= 0.5) {
													if (feature[27] <= 574.5) {
														if (feature[33] <= 2.5) {
															return 0.25846153846153846;
														} else {
															return 0.8928571428571429;
														}
													} else {
														if (feature[40] <= 10.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.12512170523405075) {
														if (feature[40] <= 13.5) {
															return 0.7551020408163265;
														} else {
															return 0.3488372093023256;
														}
													} else {
														if (feature[28] <= 0.12838545441627502) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[33] <= 0.5) {
												if (feature[40] <= 6.5) {
													if (feature[45] <= 0.5) {
														if (feature[8] <= 0.5) {
															return 0.8958333333333334;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[44] <= 9584.0) {
														if (feature[40] <= 7.5) {
															return 1.0;
														} else {
															return 0.11904761904761904;
														}
													} else {
														if (feature[21] <= -0.5) {
															return 0.0;
														} else {
															return 0.6588235294117647;
														}
													}
												}
											} else {
												if (feature[58] <= 0.5) {
													if (feature[26] <= 0.5) {
														if (feature[25] <= 78.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 16.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[43] <= 2.5) {
										if (feature[27] <= 777.5) {
											if (feature[28] <= 0.1338021457195282) {
												if (feature[26] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (feature[40] <= 15.5) {
													if (feature[28] <= 0.13431605696678162) {
														if (feature[33] <= 0.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (feature[35] <= -1153.5) {
															return 0.9659090909090909;
														} else {
															return 0.76171875;
														}
													}
												} else {
													if (feature[35] <= -1154.5) {
														return 1.0;
													} else {
														if (feature[27] <= 322.0) {
															return 0.45;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[11] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[28] <= 0.1518424078822136) {
											if (feature[27] <= 75.0) {
												if (feature[51] <= 0.5) {
													if (feature[11] <= 0.5) {
														return 1.0;
													} else {
														if (feature[27] <= 28.5) {
															return 1.0;
														} else {
															return 0.6756756756756757;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[53] <= 0.5) {
													if (feature[58] <= 0.5) {
														return 1.0;
													} else {
														if (feature[40] <= 10.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[35] <= -1141.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[49] <= 0.5) {
												if (feature[27] <= 90.5) {
													if (feature[27] <= 37.0) {
														if (feature[35] <= -1127.0) {
															return 0.8823529411764706;
														} else {
															return 0.5;
														}
													} else {
														if (feature[25] <= 30.0) {
															return 0.6153846153846154;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[33] <= 5.5) {
														return 1.0;
													} else {
														if (feature[33] <= 8.0) {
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
									}
								}
							}
						} else {
							if (feature[40] <= 6.5) {
								if (feature[6] <= 0.5) {
									if (feature[56] <= 0.5) {
										if (feature[42] <= 2.5) {
											if (feature[28] <= 0.08435012400150299) {
												if (feature[21] <= -0.5) {
													return 1.0;
												} else {
													if (feature[27] <= 50.5) {
														if (feature[28] <= 0.07901250943541527) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (feature[44] <= 9962.5) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[44] <= 4583.0) {
													if (feature[26] <= 1.5) {
														if (feature[25] <= 24.0) {
															return 0.3;
														} else {
															return 1.0;
														}
													} else {
														if (feature[28] <= 0.09336277097463608) {
															return 0.0;
														} else {
															return 0.8695652173913043;
														}
													}
												} else {
													if (feature[21] <= 2.5) {
														if (feature[33] <= 1.5) {
															return 0.9836065573770492;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (feature[28] <= 0.10738217458128929) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.0844995304942131) {
												if (feature[3] <= 0.5) {
													if (feature[17] <= 0.5) {
														return 1.0;
													} else {
														if (feature[28] <= 0.06756766512989998) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (feature[26] <= 2.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[40] <= 4.5) {
													return 1.0;
												} else {
													if (feature[44] <= 9999.5) {
														if (feature[17] <= 0.5) {
															return 0.75;
														} else {
															return 0.9642857142857143;
														}
													} else {
														if (feature[37] <= 1.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[27] <= 150.5) {
											if (feature[17] <= 0.5) {
												return 1.0;
											} else {
												if (feature[28] <= 0.0685206949710846) {
													return 1.0;
												} else {
													if (feature[28] <= 0.10862710326910019) {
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
									if (feature[30] <= 5683028.5) {
										if (feature[25] <= 13.5) {
											if (feature[58] <= 0.5) {
												if (feature[28] <= 0.14142440259456635) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[25] <= 58.0) {
												if (feature[27] <= 183.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[4] <= 0.5) {
											if (feature[39] <= 1.5) {
												if (feature[56] <= 0.5) {
													if (feature[30] <= 14980262.0) {
														if (feature[44] <= 9914.5) {
															return 0.9024390243902439;
														} else {
															return 1.0;
														}
													} else {
														if (feature[33] <= 1.5) {
															return 1.0;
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
											if (feature[28] <= 0.07340973988175392) {
												return 1.0;
											} else {
												if (feature[25] <= 9.5) {
													return 0.0;
												} else {
													if (feature[44] <= 5000.0) {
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
								if (feature[40] <= 13.5) {
									if (feature[27] <= 347.0) {
										if (feature[21] <= -52.0) {
											if (feature[27] <= 15.5) {
												return 0.0;
											} else {
												if (feature[25] <= 23.5) {
													if (feature[40] <= 10.5) {
														return 1.0;
													} else {
														if (feature[27] <= 84.0) {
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
											if (feature[28] <= 0.12155982851982117) {
												if (feature[26] <= 0.5) {
													if (feature[25] <= 12.5) {
														if (feature[25] <= 5.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[25] <= 71.0) {
														if (feature[27] <= 29.0) {
															return 0.11363636363636363;
														} else {
															return 0.4225352112676056;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[57] <= 0.5) {
													if (feature[6] <= 0.5) {
														if (feature[8] <= 0.5) {
															return 0.7786259541984732;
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
										if (feature[27] <= 1336.5) {
											if (feature[25] <= 28.0) {
												if (feature[26] <= 2.5) {
													return 0.0;
												} else {
													if (feature[44] <= 4798.0) {
														if (feature[40] <= 10.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[28] <= 0.13416509702801704) {
													if (feature[25] <= 65.5) {
														return 1.0;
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
									}
								} else {
									if (feature[25] <= 10.0) {
										if (feature[35] <= -1130.0) {
											if (feature[35] <= -1152.5) {
												return 0.0;
											} else {
												if (feature[28] <= 0.12812886014580727) {
													return 1.0;
												} else {
													if (feature[42] <= 1.5) {
														if (feature[33] <= 0.5) {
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
										if (feature[44] <= 9996.5) {
											if (feature[26] <= 1.5) {
												if (feature[28] <= 0.08971613273024559) {
													return 1.0;
												} else {
													if (feature[27] <= 52.0) {
														return 1.0;
													} else {
														if (feature[21] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[27] <= 93.0) {
													if (feature[43] <= 1.5) {
														if (feature[25] <= 39.0) {
															return 0.8;
														} else {
															return 0.058823529411764705;
														}
													} else {
														if (feature[25] <= 63.5) {
															return 0.032467532467532464;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 113.0) {
														if (feature[40] <= 21.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 222.5) {
															return 0.08333333333333333;
														} else {
															return 0.3888888888888889;
														}
													}
												}
											}
										} else {
											if (feature[5] <= 0.5) {
												if (feature[25] <= 12.5) {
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
						if (feature[40] <= 1.5) {
							if (feature[27] <= 13.5) {
								if (feature[21] <= -10003.5) {
									if (feature[82] <= 0.5) {
										if (feature[26] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (feature[28] <= 0.4258996844291687) {
										if (feature[5] <= 0.5) {
											if (feature[81] <= 0.5) {
												if (feature[44] <= 9768.0) {
													if (feature[27] <= 11.5) {
														if (feature[51] <= 0.5) {
															return 0.09523809523809523;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 20.5) {
															return 0.4166666666666667;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.42393970489501953) {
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
										if (feature[44] <= 9999.5) {
											if (feature[26] <= 1.5) {
												if (feature[5] <= 0.5) {
													if (feature[57] <= 0.5) {
														if (feature[25] <= 24.5) {
															return 0.8837209302325582;
														} else {
															return 0.66;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[25] <= 25.0) {
														if (feature[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.9130434782608695;
														}
													} else {
														if (feature[28] <= 0.8900418281555176) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[49] <= 0.5) {
													if (feature[8] <= 0.5) {
														if (feature[33] <= 1.5) {
															return 0.9894179894179894;
														} else {
															return 0.875;
														}
													} else {
														if (feature[28] <= 0.8424699008464813) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.9006316959857941) {
														if (feature[28] <= 0.8672811686992645) {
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
											if (feature[9] <= 0.5) {
												if (feature[33] <= 1.5) {
													return 1.0;
												} else {
													if (feature[3] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[27] <= 7.0) {
													if (feature[27] <= 3.5) {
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
							} else {
								if (feature[28] <= 0.8161104619503021) {
									if (feature[42] <= 1.5) {
										if (feature[25] <= 14.5) {
											if (feature[49] <= 0.5) {
												if (feature[33] <= 6.5) {
													if (feature[51] <= 0.5) {
														if (feature[8] <= 0.5) {
															return 0.5108481262327417;
														} else {
															return 0.0625;
														}
													} else {
														if (feature[9] <= 0.5) {
															return 0.967741935483871;
														} else {
															return 0.6;
														}
													}
												} else {
													if (feature[28] <= 0.669532060623169) {
														return 1.0;
													} else {
														if (feature[26] <= 1.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[15] <= 0.5) {
													if (feature[28] <= 0.2620869278907776) {
														return 0.0;
													} else {
														if (feature[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.8909090909090909;
														}
													}
												} else {
													if (feature[27] <= 105.0) {
														if (feature[26] <= 1.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (feature[27] <= 213.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[20] <= 0.5) {
												if (feature[26] <= 3.5) {
													if (feature[26] <= 2.5) {
														if (feature[27] <= 38.5) {
															return 0.8551401869158879;
														} else {
															return 0.6960556844547564;
														}
													} else {
														if (feature[28] <= 0.8120315968990326) {
															return 0.871866295264624;
														} else {
															return 0.375;
														}
													}
												} else {
													if (feature[44] <= 9800.5) {
														if (feature[34] <= 0.5) {
															return 0.5565217391304348;
														} else {
															return 0.8461538461538461;
														}
													} else {
														if (feature[26] <= 8.5) {
															return 0.96875;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[33] <= 0.5) {
											return 1.0;
										} else {
											if (feature[27] <= 163.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[25] <= 6.0) {
										if (feature[28] <= 0.8683226704597473) {
											if (feature[33] <= 3.5) {
												if (feature[49] <= 0.5) {
													if (feature[83] <= 0.5) {
														return 1.0;
													} else {
														if (feature[42] <= 1.5) {
															return 0.17142857142857143;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 117.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[26] <= 0.5) {
												if (feature[49] <= 0.5) {
													if (feature[28] <= 0.9351644515991211) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (feature[27] <= 26.5) {
														if (feature[28] <= 0.8833845257759094) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[28] <= 0.9010970592498779) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[33] <= 0.5) {
											if (feature[27] <= 26.5) {
												if (feature[58] <= 0.5) {
													if (feature[27] <= 14.5) {
														return 1.0;
													} else {
														if (feature[28] <= 0.8187448382377625) {
															return 1.0;
														} else {
															return 0.6346153846153846;
														}
													}
												} else {
													if (feature[44] <= 9999.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[59] <= 0.5) {
													if (feature[25] <= 56.0) {
														if (feature[27] <= 506.0) {
															return 0.856396866840731;
														} else {
															return 0.5555555555555556;
														}
													} else {
														if (feature[27] <= 33.5) {
															return 1.0;
														} else {
															return 0.4444444444444444;
														}
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[17] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[28] <= 0.8169839084148407) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[53] <= 0.5) {
												if (feature[25] <= 26.5) {
													if (feature[27] <= 450.0) {
														if (feature[42] <= 2.5) {
															return 0.8837209302325582;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[33] <= 6.5) {
														return 1.0;
													} else {
														if (feature[26] <= 3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[17] <= 0.5) {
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
							if (feature[24] <= 1.5) {
								if (feature[40] <= 6.5) {
									if (feature[28] <= 0.4218132197856903) {
										if (feature[35] <= -1152.5) {
											if (feature[25] <= 126.0) {
												if (feature[30] <= 3729657.0) {
													if (feature[25] <= 15.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (feature[28] <= 0.42167845368385315) {
														if (feature[84] <= 0.5) {
															return 0.9863760217983651;
														} else {
															return 0.918918918918919;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[34] <= 0.5) {
												if (feature[9] <= 0.5) {
													if (feature[58] <= 0.5) {
														if (feature[40] <= 2.5) {
															return 0.5324675324675324;
														} else {
															return 0.8940809968847352;
														}
													} else {
														if (feature[28] <= 0.18142731487751007) {
															return 1.0;
														} else {
															return 0.5925925925925926;
														}
													}
												} else {
													if (feature[41] <= 1.5) {
														if (feature[28] <= 0.4203658550977707) {
															return 0.9098660170523751;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[42] <= 9.0) {
													if (feature[68] <= 0.5) {
														if (feature[43] <= 1.5) {
															return 0.9159420289855073;
														} else {
															return 0.9813144329896907;
														}
													} else {
														if (feature[26] <= 1.5) {
															return 0.875;
														} else {
															return 0.3076923076923077;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[68] <= 0.5) {
											if (feature[81] <= 0.5) {
												if (feature[0] <= 0.5) {
													if (feature[34] <= 0.5) {
														if (feature[84] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[25] <= 4.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[23] <= 499.5) {
														if (feature[39] <= 2.5) {
															return 0.9704979938635827;
														} else {
															return 0.9942903752039152;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[30] <= 4284067.0) {
													if (feature[30] <= 3669145.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (feature[35] <= -1141.5) {
														if (feature[40] <= 5.5) {
															return 0.9634146341463414;
														} else {
															return 0.8625;
														}
													} else {
														if (feature[25] <= 30.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -1152.5) {
												return 1.0;
											} else {
												if (feature[27] <= 311.0) {
													if (feature[43] <= 2.5) {
														if (feature[28] <= 0.44917601346969604) {
															return 0.2;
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
									if (feature[35] <= -1152.5) {
										if (feature[39] <= 1.5) {
											if (feature[47] <= 0.5) {
												if (feature[44] <= 9952.5) {
													if (feature[33] <= 2.5) {
														if (feature[17] <= 0.5) {
															return 0.9956212370005474;
														} else {
															return 0.9423076923076923;
														}
													} else {
														if (feature[27] <= 30.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[44] <= 9961.0) {
														return 0.0;
													} else {
														if (feature[27] <= 67.0) {
															return 1.0;
														} else {
															return 0.78125;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[40] <= 12.5) {
												if (feature[25] <= 84.0) {
													if (feature[9] <= 0.5) {
														if (feature[28] <= 0.3245554715394974) {
															return 0.75;
														} else {
															return 0.9493670886075949;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[35] <= -1153.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[42] <= 2.5) {
													return 1.0;
												} else {
													if (feature[21] <= -5001.0) {
														return 1.0;
													} else {
														if (feature[28] <= 0.3373764306306839) {
															return 0.5909090909090909;
														} else {
															return 0.2;
														}
													}
												}
											}
										}
									} else {
										if (feature[28] <= 0.40453049540519714) {
											if (feature[40] <= 12.5) {
												if (feature[9] <= 0.5) {
													if (feature[28] <= 0.21243269741535187) {
														if (feature[27] <= 69.5) {
															return 0.7112676056338029;
														} else {
															return 1.0;
														}
													} else {
														if (feature[28] <= 0.3110785037279129) {
															return 0.5370370370370371;
														} else {
															return 0.8;
														}
													}
												} else {
													if (feature[21] <= 2.5) {
														if (feature[21] <= -51.5) {
															return 0.8560885608856088;
														} else {
															return 0.6955307262569832;
														}
													} else {
														if (feature[28] <= 0.40356189012527466) {
															return 0.9272030651340997;
														} else {
															return 0.64;
														}
													}
												}
											} else {
												if (feature[44] <= 9985.5) {
													if (feature[21] <= -1.0) {
														if (feature[35] <= -1091.5) {
															return 0.48148148148148145;
														} else {
															return 0.95;
														}
													} else {
														if (feature[81] <= 0.5) {
															return 0.4899328859060403;
														} else {
															return 0.2037037037037037;
														}
													}
												} else {
													if (feature[28] <= 0.40190038084983826) {
														if (feature[28] <= 0.18280893564224243) {
															return 0.0;
														} else {
															return 0.7613636363636364;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[54] <= 0.5) {
												if (feature[28] <= 0.5781974196434021) {
													if (feature[40] <= 17.5) {
														if (feature[44] <= 9994.5) {
															return 0.8309859154929577;
														} else {
															return 0.9241706161137441;
														}
													} else {
														if (feature[25] <= 14.5) {
															return 0.2;
														} else {
															return 0.625;
														}
													}
												} else {
													if (feature[25] <= 20.5) {
														if (feature[25] <= 10.5) {
															return 1.0;
														} else {
															return 0.8709677419354839;
														}
													} else {
														if (feature[27] <= 0.5) {
															return 0.0;
														} else {
															return 0.9962264150943396;
														}
													}
												}
											} else {
												if (feature[21] <= -101.0) {
													if (feature[27] <= 398.0) {
														return 1.0;
													} else {
														if (feature[35] <= -1077.0) {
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
									}
								}
							} else {
								if (feature[21] <= -10003.5) {
									if (feature[27] <= 4.0) {
										return 1.0;
									} else {
										if (feature[21] <= -505607.0) {
											if (feature[25] <= 31.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[40] <= 10.5) {
												if (feature[27] <= 101.5) {
													if (feature[27] <= 35.0) {
														if (feature[26] <= 5.0) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														if (feature[25] <= 20.0) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[35] <= -1102.5) {
													if (feature[44] <= 9492.0) {
														if (feature[9] <= 0.5) {
															return 0.5;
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
									if (feature[1] <= 0.5) {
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
				if (feature[2] <= 0.5) {
					if (feature[28] <= 0.12969645857810974) {
						if (feature[44] <= 9988.5) {
							if (feature[35] <= -1009.0) {
								if (feature[34] <= 0.5) {
									if (feature[42] <= 1.5) {
										if (feature[21] <= -50.5) {
											if (feature[28] <= 0.004337872960604727) {
												return 1.0;
											} else {
												if (feature[37] <= 1.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[53] <= 0.5) {
											if (feature[27] <= 61.0) {
												if (feature[40] <= 8.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (feature[25] <= 21.5) {
													if (feature[28] <= 0.012550698593258858) {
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
									}
								} else {
									if (feature[53] <= 0.5) {
										if (feature[26] <= 1.5) {
											if (feature[9] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[26] <= 2.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[40] <= 7.5) {
									if (feature[30] <= 7021594.0) {
										if (feature[82] <= 0.5) {
											if (feature[30] <= 6173307.0) {
												return 0.0;
											} else {
												if (feature[58] <= 0.5) {
													if (feature[28] <= 0.006298724329099059) {
														if (feature[3] <= 0.5) {
															return 0.25;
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
										} else {
											return 0.0;
										}
									} else {
										if (feature[28] <= 0.0964760109782219) {
											if (feature[36] <= 2.5) {
												if (feature[17] <= 0.5) {
													if (feature[41] <= 2.5) {
														if (feature[27] <= 3.5) {
															return 0.5294117647058824;
														} else {
															return 0.07902097902097902;
														}
													} else {
														return 1.0;
													}
												} else {
													if (feature[27] <= 2174.0) {
														if (feature[27] <= 243.5) {
															return 0.057440674207141273;
														} else {
															return 0.0201765447667087;
														}
													} else {
														if (feature[26] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[28] <= 0.0013421348994597793) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[25] <= 18.5) {
												if (feature[40] <= 2.5) {
													if (feature[26] <= 2.5) {
														if (feature[43] <= 1.5) {
															return 0.5714285714285714;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 2.5) {
														if (feature[81] <= 0.5) {
															return 0.01818181818181818;
														} else {
															return 0.10344827586206896;
														}
													} else {
														if (feature[27] <= 22.0) {
															return 0.6;
														} else {
															return 0.08333333333333333;
														}
													}
												}
											} else {
												if (feature[28] <= 0.11560499295592308) {
													if (feature[28] <= 0.09684719890356064) {
														return 1.0;
													} else {
														if (feature[25] <= 19.5) {
															return 0.7;
														} else {
															return 0.2512820512820513;
														}
													}
												} else {
													if (feature[14] <= 0.5) {
														if (feature[27] <= 232.5) {
															return 0.01282051282051282;
														} else {
															return 0.25;
														}
													} else {
														if (feature[40] <= 6.5) {
															return 0.07692307692307693;
														} else {
															return 0.36363636363636365;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[27] <= 161.5) {
										if (feature[18] <= 0.5) {
											if (feature[81] <= 0.5) {
												if (feature[25] <= 43.5) {
													if (feature[28] <= 0.0009676266345195472) {
														if (feature[28] <= 0.0008831004670355469) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (feature[36] <= 2.5) {
															return 0.04741379310344827;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.12671926617622375) {
														if (feature[27] <= 21.0) {
															return 0.24561403508771928;
														} else {
															return 0.07981927710843373;
														}
													} else {
														if (feature[34] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 27.5) {
													if (feature[28] <= 0.0006319257081486285) {
														if (feature[37] <= 1.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[26] <= 3.5) {
															return 0.04114490161001789;
														} else {
															return 0.3076923076923077;
														}
													}
												} else {
													if (feature[39] <= 1.5) {
														if (feature[28] <= 0.021113975904881954) {
															return 0.009470512268618166;
														} else {
															return 0.030379746835443037;
														}
													} else {
														if (feature[27] <= 98.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (feature[5] <= 0.5) {
												if (feature[44] <= 9986.5) {
													if (feature[44] <= 9962.5) {
														if (feature[27] <= 138.0) {
															return 0.04093567251461988;
														} else {
															return 0.14035087719298245;
														}
													} else {
														if (feature[44] <= 9967.0) {
															return 1.0;
														} else {
															return 0.16216216216216217;
														}
													}
												} else {
													if (feature[25] <= 41.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[26] <= 2.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (feature[33] <= 2.5) {
											if (feature[24] <= 0.5) {
												if (feature[7] <= 0.5) {
													if (feature[44] <= 9975.5) {
														if (feature[42] <= 9.0) {
															return 0.009323546915294585;
														} else {
															return 0.1;
														}
													} else {
														if (feature[6] <= 0.5) {
															return 0.07582938388625593;
														} else {
															return 0.8;
														}
													}
												} else {
													if (feature[28] <= 0.025515038520097733) {
														if (feature[27] <= 175.5) {
															return 1.0;
														} else {
															return 0.015306122448979591;
														}
													} else {
														if (feature[28] <= 0.027200540527701378) {
															return 1.0;
														} else {
															return 0.05;
														}
													}
												}
											} else {
												if (feature[40] <= 9.5) {
													return 0.0;
												} else {
													if (feature[40] <= 15.0) {
														if (feature[3] <= 0.5) {
															return 0.2727272727272727;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[40] <= 16.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[6] <= 0.5) {
								if (feature[35] <= -1014.5) {
									if (feature[27] <= 84.5) {
										if (feature[44] <= 9993.0) {
											return 1.0;
										} else {
											if (feature[40] <= 10.5) {
												return 1.0;
											} else {
												if (feature[21] <= -5002.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[28] <= 0.03230248112231493) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[33] <= 4.5) {
										if (feature[44] <= 9999.5) {
											if (feature[27] <= 3.5) {
												if (feature[25] <= 18.5) {
													if (feature[40] <= 13.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[58] <= 0.5) {
													if (feature[44] <= 9995.5) {
														if (feature[41] <= 2.5) {
															return 0.088011088011088;
														} else {
															return 1.0;
														}
													} else {
														if (feature[28] <= 0.05893431790173054) {
															return 0.10266535044422508;
														} else {
															return 0.2369146005509642;
														}
													}
												} else {
													if (feature[83] <= 0.5) {
														if (feature[25] <= 35.0) {
															return 0.43333333333333335;
														} else {
															return 1.0;
														}
													} else {
														if (feature[28] <= 0.002488550147973001) {
															return 0.6666666666666666;
														} else {
															return 0.06896551724137931;
														}
													}
												}
											}
										} else {
											if (feature[26] <= 6.5) {
												if (feature[81] <= 0.5) {
													if (feature[28] <= 0.004328867420554161) {
														if (feature[33] <= 1.5) {
															return 0.017543859649122806;
														} else {
															return 0.5;
														}
													} else {
														if (feature[28] <= 0.028452553786337376) {
															return 0.509090909090909;
														} else {
															return 0.27601809954751133;
														}
													}
												} else {
													if (feature[27] <= 206.5) {
														if (feature[40] <= 3.5) {
															return 0.38461538461538464;
														} else {
															return 0.11049723756906077;
														}
													} else {
														if (feature[25] <= 32.0) {
															return 0.043478260869565216;
														} else {
															return 0.7222222222222222;
														}
													}
												}
											} else {
												if (feature[9] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (feature[82] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[21] <= -5050.5) {
									if (feature[28] <= 0.050059493631124496) {
										return 0.0;
									} else {
										if (feature[27] <= 23.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[40] <= 5.5) {
										if (feature[28] <= 0.045713601633906364) {
											if (feature[28] <= 0.013164994306862354) {
												if (feature[28] <= 0.011082525830715895) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[28] <= 0.055670116096735) {
												if (feature[26] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[27] <= 13.0) {
											if (feature[27] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[28] <= 0.10645819455385208) {
												if (feature[59] <= 0.5) {
													if (feature[26] <= 0.5) {
														if (feature[28] <= 0.009534335229545832) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 20.0) {
															return 1.0;
														} else {
															return 0.8095238095238095;
														}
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
							}
						}
					} else {
						if (feature[21] <= -650000.0) {
							if (feature[28] <= 0.5485003292560577) {
								if (feature[41] <= 1.5) {
									if (feature[40] <= 2.5) {
										if (feature[25] <= 56.5) {
											if (feature[28] <= 0.47989022731781006) {
												if (feature[56] <= 0.5) {
													return 0.0;
												} else {
													if (feature[44] <= 4995.0) {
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
										if (feature[25] <= 93.0) {
											if (feature[28] <= 0.39647892117500305) {
												if (feature[40] <= 3.5) {
													if (feature[28] <= 0.28871162235736847) {
														if (feature[56] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (feature[28] <= 0.3876737654209137) {
														if (feature[40] <= 19.5) {
															return 0.46686746987951805;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[28] <= 0.45685072243213654) {
													if (feature[44] <= 9976.5) {
														if (feature[51] <= 0.5) {
															return 0.8846153846153846;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (feature[51] <= 0.5) {
															return 0.46875;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[27] <= 19.5) {
														if (feature[28] <= 0.464847207069397) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[1] <= 0.5) {
															return 0.3076923076923077;
														} else {
															return 0.625;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 159.0) {
												return 0.0;
											} else {
												if (feature[28] <= 0.18528424948453903) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (feature[26] <= 1.5) {
										return 0.0;
									} else {
										if (feature[44] <= 4963.0) {
											return 0.0;
										} else {
											if (feature[40] <= 7.5) {
												return 1.0;
											} else {
												if (feature[28] <= 0.25773055851459503) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (feature[50] <= 0.5) {
									if (feature[40] <= 11.5) {
										if (feature[18] <= 0.5) {
											if (feature[58] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[48] <= 0.5) {
												if (feature[28] <= 0.6666621267795563) {
													if (feature[26] <= 2.5) {
														if (feature[25] <= 22.5) {
															return 1.0;
														} else {
															return 0.7142857142857143;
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
									} else {
										if (feature[40] <= 14.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[27] <= 6.0) {
										if (feature[28] <= 0.5799090564250946) {
											return 0.0;
										} else {
											if (feature[44] <= 5000.0) {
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
							if (feature[35] <= -463.5) {
								if (feature[40] <= 3.5) {
									if (feature[13] <= 0.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[1] <= 0.5) {
										if (feature[85] <= 0.5) {
											if (feature[56] <= 0.5) {
												if (feature[25] <= 16.0) {
													return 0.0;
												} else {
													if (feature[34] <= 0.5) {
														if (feature[27] <= 118.5) {
															return 1.0;
														} else {
															return 0.9642857142857143;
														}
													} else {
														if (feature[25] <= 30.5) {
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
											if (feature[35] <= -987.0) {
												if (feature[27] <= 25.0) {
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
								if (feature[28] <= 0.35348154604434967) {
									if (feature[53] <= 0.5) {
										if (feature[44] <= 9982.5) {
											if (feature[27] <= 30.5) {
												if (feature[9] <= 0.5) {
													if (feature[40] <= 8.5) {
														if (feature[25] <= 4.0) {
															return 0.4;
														} else {
															return 0.040983606557377046;
														}
													} else {
														if (feature[4] <= 0.5) {
															return 0.12962962962962962;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.33989983797073364) {
														if (feature[26] <= 1.5) {
															return 0.1518987341772152;
														} else {
															return 0.06481481481481481;
														}
													} else {
														if (feature[27] <= 14.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[33] <= 1.5) {
													if (feature[27] <= 32.5) {
														if (feature[25] <= 46.5) {
															return 0.36363636363636365;
														} else {
															return 1.0;
														}
													} else {
														if (feature[40] <= 13.5) {
															return 0.23443815683104285;
														} else {
															return 0.051643192488262914;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[51] <= 0.5) {
												if (feature[47] <= 0.5) {
													if (feature[25] <= 70.5) {
														if (feature[6] <= 0.5) {
															return 0.26479750778816197;
														} else {
															return 0.5666666666666667;
														}
													} else {
														if (feature[28] <= 0.3178926408290863) {
															return 0.5961538461538461;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[25] <= 82.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[28] <= 0.181903637945652) {
													if (feature[42] <= 1.5) {
														if (feature[27] <= 235.0) {
															return 0.09523809523809523;
														} else {
															return 1.0;
														}
													} else {
														if (feature[26] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.25053132325410843) {
														if (feature[26] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (feature[25] <= 44.5) {
															return 0.08333333333333333;
														} else {
															return 0.6;
														}
													}
												}
											}
										}
									} else {
										if (feature[28] <= 0.31103482842445374) {
											if (feature[44] <= 9990.5) {
												if (feature[17] <= 0.5) {
													if (feature[28] <= 0.13727547228336334) {
														return 1.0;
													} else {
														if (feature[27] <= 51.5) {
															return 0.47368421052631576;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[81] <= 0.5) {
														return 1.0;
													} else {
														if (feature[6] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (feature[28] <= 0.15113939344882965) {
													return 0.0;
												} else {
													if (feature[40] <= 3.5) {
														return 0.0;
													} else {
														if (feature[26] <= 4.0) {
															return 0.75;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[28] <= 0.4734563082456589) {
										if (feature[25] <= 12.5) {
											if (feature[27] <= 268.0) {
												if (feature[40] <= 3.5) {
													if (feature[37] <= 1.0) {
														return 1.0;
													} else {
														if (feature[27] <= 87.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[25] <= 5.5) {
														if (feature[28] <= 0.3845295011997223) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (feature[25] <= 9.5) {
															return 0.13333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[40] <= 3.5) {
												if (feature[45] <= 0.5) {
													if (feature[28] <= 0.4258105307817459) {
														if (feature[27] <= 50.5) {
															return 0.5675675675675675;
														} else {
															return 0.9130434782608695;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[46] <= 0.5) {
													if (feature[3] <= 0.5) {
														if (feature[26] <= 3.5) {
															return 0.3296943231441048;
														} else {
															return 0.5483870967741935;
														}
													} else {
														if (feature[28] <= 0.40908361971378326) {
															return 0.8;
														} else {
															return 0.4745762711864407;
														}
													}
												} else {
													if (feature[28] <= 0.43667568266391754) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (feature[26] <= 0.5) {
											if (feature[3] <= 0.5) {
												if (feature[83] <= 0.5) {
													if (feature[28] <= 0.7480998635292053) {
														if (feature[28] <= 0.5518555343151093) {
															return 0.37037037037037035;
														} else {
															return 0.07894736842105263;
														}
													} else {
														if (feature[34] <= 0.5) {
															return 0.46153846153846156;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[40] <= 11.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[46] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[44] <= 9984.5) {
												if (feature[40] <= 10.5) {
													if (feature[28] <= 0.7630335688591003) {
														if (feature[28] <= 0.6268944442272186) {
															return 0.5648854961832062;
														} else {
															return 0.8470588235294118;
														}
													} else {
														if (feature[26] <= 2.5) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[21] <= 2.5) {
														if (feature[27] <= 12.0) {
															return 1.0;
														} else {
															return 0.0625;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[27] <= 12.5) {
													if (feature[40] <= 6.5) {
														if (feature[28] <= 0.7293650805950165) {
															return 0.0;
														} else {
															return 0.7692307692307693;
														}
													} else {
														if (feature[37] <= 1.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (feature[24] <= 0.5) {
														if (feature[28] <= 0.8034278154373169) {
															return 0.8502415458937198;
														} else {
															return 0.5909090909090909;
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
				} else {
					if (feature[28] <= 0.02413893211632967) {
						if (feature[51] <= 0.5) {
							if (feature[44] <= 9999.5) {
								if (feature[50] <= 0.5) {
									if (feature[35] <= -1001.5) {
										if (feature[82] <= 0.5) {
											if (feature[25] <= 46.5) {
												if (feature[17] <= 0.5) {
													if (feature[27] <= 30.5) {
														if (feature[27] <= 29.5) {
															return 0.002232142857142857;
														} else {
															return 0.018867924528301886;
														}
													} else {
														if (feature[28] <= 0.0006753826455678791) {
															return 0.004975124378109453;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[25] <= 6.0) {
														if (feature[34] <= 0.5) {
															return 0.0;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (feature[49] <= 0.5) {
															return 0.0;
														} else {
															return 0.1111111111111111;
														}
													}
												}
											} else {
												if (feature[40] <= 19.5) {
													if (feature[25] <= 104.5) {
														return 0.0;
													} else {
														if (feature[28] <= 0.002126831212081015) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[25] <= 47.5) {
														if (feature[26] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[44] <= 9998.5) {
															return 0.014285714285714285;
														} else {
															return 0.125;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 148.0) {
												return 0.0;
											} else {
												if (feature[1] <= 0.5) {
													if (feature[26] <= 2.5) {
														return 0.0;
													} else {
														if (feature[27] <= 192.5) {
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
										if (feature[44] <= 9997.5) {
											if (feature[4] <= 0.5) {
												if (feature[25] <= 61.5) {
													return 0.0;
												} else {
													if (feature[25] <= 62.5) {
														if (feature[15] <= 0.5) {
															return 0.0;
														} else {
															return 0.07692307692307693;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[8] <= 0.5) {
													return 0.0;
												} else {
													if (feature[39] <= 1.5) {
														return 0.0;
													} else {
														if (feature[35] <= -1.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.01828186772763729) {
												if (feature[76] <= 0.5) {
													return 0.0;
												} else {
													if (feature[43] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[39] <= 2.5) {
													if (feature[86] <= 0.5) {
														return 0.0;
													} else {
														if (feature[40] <= 5.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (feature[17] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[28] <= 0.0007491582364309579) {
										if (feature[40] <= 4.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (feature[85] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[35] <= -1001.0) {
									if (feature[28] <= 0.004451618297025561) {
										return 0.0;
									} else {
										if (feature[28] <= 0.004776120884343982) {
											return 1.0;
										} else {
											if (feature[58] <= 0.5) {
												return 0.0;
											} else {
												if (feature[27] <= 29.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (feature[28] <= 0.00298014038708061) {
										return 0.0;
									} else {
										if (feature[28] <= 0.0029915472259745) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (feature[27] <= 282.0) {
								if (feature[38] <= 0.5) {
									if (feature[27] <= 14.5) {
										if (feature[35] <= -1001.0) {
											if (feature[27] <= 13.0) {
												return 0.0;
											} else {
												if (feature[28] <= 0.0008584041788708419) {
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
									if (feature[44] <= 9998.5) {
										if (feature[42] <= 2.5) {
											return 0.0;
										} else {
											if (feature[44] <= 4983.0) {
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
								if (feature[39] <= 2.5) {
									if (feature[27] <= 288.5) {
										if (feature[40] <= 6.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (feature[44] <= 9997.5) {
											if (feature[35] <= -1001.0) {
												if (feature[43] <= 2.5) {
													if (feature[15] <= 0.5) {
														if (feature[83] <= 0.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (feature[40] <= 23.0) {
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
											if (feature[28] <= 0.0037537332391366363) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[81] <= 0.5) {
										return 1.0;
									} else {
										if (feature[40] <= 9.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (feature[42] <= 2.5) {
							if (feature[42] <= 1.5) {
								if (feature[28] <= 0.5376443564891815) {
									if (feature[24] <= 0.5) {
										if (feature[28] <= 0.025557001121342182) {
											if (feature[35] <= -1001.0) {
												if (feature[28] <= 0.025238671340048313) {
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
									} else {
										if (feature[83] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[28] <= 0.5389516949653625) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[44] <= 9998.5) {
									if (feature[36] <= 2.5) {
										if (feature[28] <= 0.1846698746085167) {
											if (feature[39] <= 2.5) {
												if (feature[4] <= 0.5) {
													if (feature[47] <= 0.5) {
														if (feature[8] <= 0.5) {
															return 0.005125815470643057;
														} else {
															return 0.05555555555555555;
														}
													} else {
														if (feature[44] <= 9962.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (feature[27] <= 29.5) {
														if (feature[25] <= 33.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (feature[28] <= 0.06704587861895561) {
															return 0.0;
														} else {
															return 0.034482758620689655;
														}
													}
												}
											} else {
												if (feature[51] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[57] <= 0.5) {
												if (feature[28] <= 0.18548236042261124) {
													return 1.0;
												} else {
													if (feature[35] <= -1001.0) {
														if (feature[11] <= 0.5) {
															return 0.5454545454545454;
														} else {
															return 0.0;
														}
													} else {
														if (feature[45] <= 0.5) {
															return 0.013856812933025405;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (feature[39] <= 2.5) {
										if (feature[27] <= 690.5) {
											if (feature[47] <= 0.5) {
												if (feature[51] <= 0.5) {
													if (feature[26] <= 1.5) {
														return 0.0;
													} else {
														if (feature[28] <= 0.49978815019130707) {
															return 0.07051282051282051;
														} else {
															return 1.0;
														}
													}
												} else {
													if (feature[21] <= -500000.0) {
														return 1.0;
													} else {
														if (feature[25] <= 17.5) {
															return 0.6;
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
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (feature[81] <= 0.5) {
								if (feature[45] <= 0.5) {
									if (feature[28] <= 0.026422358117997646) {
										if (feature[28] <= 0.025328993797302246) {
											return 0.0;
										} else {
											if (feature[25] <= 27.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[28] <= 0.5753819346427917) {
											if (feature[27] <= 453.5) {
												if (feature[21] <= 7.5) {
													if (feature[56] <= 0.5) {
														if (feature[4] <= 0.5) {
															return 0.03349282296650718;
														} else {
															return 0.25;
														}
													} else {
														if (feature[27] <= 131.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[40] <= 10.5) {
													if (feature[44] <= 4998.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (feature[44] <= 9990.5) {
														return 0.0;
													} else {
														if (feature[28] <= 0.1722753345966339) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 24.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[42] <= 4.5) {
										if (feature[40] <= 8.5) {
											if (feature[27] <= 30.0) {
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
							} else {
								if (feature[40] <= 4.5) {
									if (feature[28] <= 0.7481727302074432) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[28] <= 0.02414942905306816) {
										return 1.0;
									} else {
										if (feature[35] <= -1001.0) {
											if (feature[28] <= 0.43854014575481415) {
												if (feature[40] <= 11.5) {
													if (feature[39] <= 3.5) {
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
