/*
 * Scores one feature vector by walking a fixed tree of nested threshold tests and returning the
 * constant stored at the leaf it reaches. Each test compares one slot of the array with a literal
 * using <=, taking the if branch when true and the else branch otherwise, so exactly one
 * root-to-leaf path runs per call. The root test on features[36] splits the tree into four large
 * blocks: at most 0.5, above 0.5 up to 2.5, above 2.5 up to 6.5, and above 6.5. calcTree is the
 * only member, it is static, and it reads nothing but its argument, so calls share no state and
 * may come in any order. Every leaf constant lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Tree10 declares no fields, so an instance would carry nothing; the whole tree lives in the code
 * of the static calcTree, and callers use it without creating an object.
 */
public class Tree10 {
	
	// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {

		// Every if below has a matching else, and every innermost branch assigns a constant, so
		// this starting 0 is always overwritten before the return; the result is always one leaf
		// constant and never this default.
		double score = 0;
		
		// features[36] is read first on every call, so a null array throws NullPointerException
		// and an array of length 36 or less throws ArrayIndexOutOfBoundsException before any other
		// test runs. The highest slot read anywhere is 116, so a vector of length 117 covers every
		// path; a shorter array fails only when the path reaches a missing slot. A NaN in any
		// tested slot makes <= false, so it always goes to the else side.
		if (features[36] <= 0.5){
			// Inside features[36] <= 0.5 the next test is on features[50]; the else side, where
			// features[50] is above 0.5, is a much larger subtree that opens with its own
			// features[38] test at -1051.5 instead of -1050.5.
			if (features[50] <= 0.5){
				// features[38] is tested again further down this path, and each later test narrows
				// the interval: the test at -1076.0 below splits this side into values at most
				// -1076.0 and values in (-1076.0, -1050.5].
				if (features[38] <= -1050.5){
					// When features[69] is above 0.5 the whole subtree below is skipped and the
					// single leaf 0.5185185185185185 is returned, whatever the other slots hold.
					if (features[69] <= 0.5){
						if (features[38] <= -1076.0){
							if (features[28] <= 0.5){
								// Worked path: with features[36]=0, [50]=0, [38]=-1100, [69]=0,
								// [28]=0, [0]=0 and [52]=10 every test so far is true and
								// features[52] <= 18.5 holds, so the score is 1.0; with [52]=20
								// the same path ends at 0.6875.
								if (features[0] <= 0.5){
									if (features[52] <= 18.5){
										score = 1.0;
									}else{
										score = 0.6875;
									}
								}else{
									// The threshold -0.5 is negative, so a value of 0 in
									// features[44] fails this test and goes to the larger else
									// subtree; only values at most -0.5 reach the two leaves here.
									if (features[44] <= -0.5){
										if (features[75] <= 0.5){
											score = 1.0;
										}else{
											score = 0.875;
										}
									}else{
										// When features[90] is above 0.5, features[52] is split
										// twice into three ranges: at most 2.5 gives
										// 0.26666666666666666, above 2.5 up to 24.5 gives
										// 0.9968068121341139, and above 24.5 gives
										// 0.9538461538461539.
										if (features[90] <= 0.5){
											if (features[85] <= 0.5){
												if (features[70] <= 0.5){
													score = 0.9991612393921453;
												}else{
													score = 0.9947286821705427;
												}
											}else{
												if (features[42] <= 100.0){
													score = 0.9728915662650602;
												}else{
													score = 0.9951954575234767;
												}
											}
										}else{
											if (features[52] <= 2.5){
												score = 0.26666666666666666;
											}else{
												if (features[52] <= 24.5){
													score = 0.9968068121341139;
												}else{
													score = 0.9538461538461539;
												}
											}
										}
									}
								}
							}else{
								// This branch has features[28] above 0.5 with features[38] still
								// at most -1076.0; features[52] at most 1.5 gives
								// 0.8888888888888888 directly, while larger values up to 9.5 are
								// split further.
								if (features[52] <= 9.5){
									if (features[52] <= 1.5){
										score = 0.8888888888888888;
									}else{
										if (features[30] <= 0.5){
											// Here features[52] lies in (1.5, 9.5], and this test
											// divides it into (1.5, 7.5] and (7.5, 9.5]; for whole
											// numbers that means 2 to 7 versus 8 and 9.
											if (features[52] <= 7.5){
												if (features[1] <= 0.5){
													score = 0.9986527450319973;
												}else{
													score = 0.9832214765100671;
												}
											}else{
												if (features[64] <= 9999.5){
													score = 0.9922992299229924;
												}else{
													score = 0.9563106796116505;
												}
											}
										}else{
											if (features[33] <= 0.5){
												score = 1.0;
											}else{
												score = 0.8;
											}
										}
									}
								}else{
									// Three tests on features[38] in a row, together with the
									// enclosing bound -1076.0, give four bands: at most -1152.5,
									// (-1152.5, -1151.5], (-1151.5, -1145.0] and (-1145.0,
									// -1076.0]. The second band holds only -1152 for whole-number
									// inputs, yet it has its own subtree on features[44] and
									// features[34].
									if (features[38] <= -1152.5){
										if (features[80] <= 0.5){
											score = 1.0;
										}else{
											if (features[64] <= 9999.5){
												if (features[52] <= 14.5){
													score = 0.9857142857142858;
												}else{
													score = 1.0;
												}
											}else{
												score = 0.9487179487179487;
											}
										}
									}else{
										if (features[38] <= -1151.5){
											if (features[44] <= 0.5){
												if (features[34] <= -0.5){
													score = 0.9956521739130435;
												}else{
													score = 0.9354187689202825;
												}
											}else{
												score = 1.0;
											}
										}else{
											// In the band (-1151.5, -1145.0] the score is 1.0
											// outright; above -1145.0 (still at most -1076.0) it
											// depends on features[52] at 13.5, giving 0.88 or 1.0.
											if (features[38] <= -1145.0){
												score = 1.0;
											}else{
												if (features[52] <= 13.5){
													score = 0.88;
												}else{
													score = 1.0;
												}
											}
										}
									}
								}
							}
						}else{
							// This is the band (-1076.0, -1050.5] of features[38] with
							// features[69] at most 0.5; features[52] at most 3.5 enters a small
							// subtree that holds several of the lowest scores on this side of the
							// root.
							if (features[52] <= 3.5){
								if (features[42] <= 25.0){
									if (features[75] <= 0.5){
										if (features[52] <= 2.5){
											if (features[72] <= 0.5){
												score = 0.7692307692307693;
											}else{
												score = 1.0;
											}
										}else{
											score = 1.0;
										}
									}else{
										// With features[75] above 0.5 and features[52] at most
										// 3.5, a features[64] value at most 4580.5 leads to low
										// scores: features[52] at most 1.5 gives
										// 0.2631578947368421, (1.5, 2.5] gives
										// 0.18181818181818182, and (2.5, 3.5] depends on
										// features[116].
										if (features[64] <= 4580.5){
											if (features[52] <= 2.5){
												if (features[52] <= 1.5){
													score = 0.2631578947368421;
												}else{
													score = 0.18181818181818182;
												}
											}else{
												if (features[116] <= 0.5){
													score = 0.15789473684210525;
												}else{
													score = 0.0;
												}
											}
										}else{
											score = 0.8235294117647058;
										}
									}
								}else{
									score = 1.0;
								}
							}else{
								// This divides the band (-1076.0, -1050.5] into (-1076.0, -1052.5]
								// and (-1052.5, -1050.5]; the second holds just -1052 and -1051
								// for whole numbers and has its own subtree.
								if (features[38] <= -1052.5){
									if (features[42] <= 75.0){
										if (features[90] <= 0.5){
											score = 1.0;
										}else{
											if (features[64] <= 4645.0){
												if (features[33] <= 0.5){
													score = 0.890625;
												}else{
													score = 0.6345177664974619;
												}
											}else{
												if (features[46] <= 1.5){
													score = 0.9807692307692307;
												}else{
													score = 0.8636363636363636;
												}
											}
										}
									}else{
										if (features[44] <= 1.5){
											score = 1.0;
										}else{
											if (features[52] <= 5.5){
												if (features[44] <= 4.0){
													score = 0.71875;
												}else{
													score = 1.0;
												}
											}else{
												if (features[80] <= 0.5){
													score = 0.9973262032085561;
												}else{
													score = 0.8571428571428571;
												}
											}
										}
									}
								}else{
									// In the narrow band (-1052.5, -1050.5] with features[52]
									// above 3.5, a features[0] value at most 0.5 ends the path at
									// 0.8 without further tests.
									if (features[0] <= 0.5){
										score = 0.8;
									}else{
										if (features[61] <= 0.5){
											if (features[98] <= 0.5){
												if (features[64] <= 4614.0){
													score = 0.9910664433277498;
												}else{
													score = 0.9996527777777777;
												}
											}else{
												score = 0.9047619047619048;
											}
										}else{
											// features[52] here is already above 3.5, so these two
											// tests give four ranges: (3.5, 5.5] →
											// 0.944954128440367, (5.5, 17.5] → 0.9823943661971831,
											// (17.5, 19.5] → 0.7142857142857143 and above 19.5 →
											// 0.9259259259259259.
											if (features[52] <= 17.5){
												if (features[52] <= 5.5){
													score = 0.944954128440367;
												}else{
													score = 0.9823943661971831;
												}
											}else{
												if (features[52] <= 19.5){
													score = 0.7142857142857143;
												}else{
													score = 0.9259259259259259;
												}
											}
										}
									}
								}
							}
						}
					}else{
						score = 0.5185185185185185;
					}
				}else{
					// For features[38] in (-1050.5, -1001.5] the score depends only on
					// features[52]: at most 2.5 gives 0.0, (2.5, 3.5] gives 0.029411764705882353,
					// (3.5, 4.5] gives 0.24, (4.5, 7.5] gives 0.631578947368421 and above 7.5
					// gives 1.0. Worked example: features[52]=5 fails the 4.5 test and passes the
					// 7.5 test, so the result is 0.631578947368421.
					if (features[38] <= -1001.5){
						if (features[52] <= 4.5){
							if (features[52] <= 3.5){
								if (features[52] <= 2.5){
									score = 0.0;
								}else{
									score = 0.029411764705882353;
								}
							}else{
								score = 0.24;
							}
						}else{
							if (features[52] <= 7.5){
								score = 0.631578947368421;
							}else{
								score = 1.0;
							}
						}
					}else{
						// features[38] is above -1001.5 from here on in this subtree; features[90]
						// at most 0.5 leads to the deeper subtree, while above 0.5 the path is
						// decided by features[63], features[44], features[64], features[52] and
						// features[72].
						if (features[90] <= 0.5){
							if (features[46] <= 0.5){
								if (features[72] <= 0.5){
									// A features[32] value at most -614.5 ends this path at
									// 0.7894736842105263; larger values go on through
									// features[52], features[64] and features[42].
									if (features[32] <= -614.5){
										score = 0.7894736842105263;
									}else{
										if (features[52] <= 21.5){
											if (features[64] <= 4902.0){
												if (features[42] <= 25.0){
													score = 0.9572039942938659;
												}else{
													score = 0.65;
												}
											}else{
												if (features[52] <= 2.5){
													score = 0.7647058823529411;
												}else{
													score = 0.986409966024915;
												}
											}
										}else{
											// features[52] is above 21.5 here, and features[112]
											// alone picks 1.0 or 0.6428571428571429.
											if (features[112] <= 0.5){
												score = 1.0;
											}else{
												score = 0.6428571428571429;
											}
										}
									}
								}else{
									if (features[28] <= 0.5){
										// With features[38] above -1001.5 already known, this test
										// separates (-1001.5, -26.5], scored 1.0, from values
										// above -26.5, scored 0.9444444444444444.
										if (features[38] <= -26.5){
											score = 1.0;
										}else{
											score = 0.9444444444444444;
										}
									}else{
										// This splits features[38] into (-1001.5, -495.5], which
										// goes on to features[44] and features[80], and values
										// above -495.5, which features[75] settles.
										if (features[38] <= -495.5){
											if (features[44] <= 4.5){
												if (features[80] <= 0.5){
													score = 0.8695652173913043;
												}else{
													score = 1.0;
												}
											}else{
												score = 0.5833333333333334;
											}
										}else{
											if (features[75] <= 0.5){
												score = 0.5333333333333333;
											}else{
												score = 0.75;
											}
										}
									}
								}
							}else{
								// For features[32] at most -5.5 with features[42] at most 100.0,
								// four features[32] bands follow: at most -43.0 →
								// 0.9473684210526315, (-43.0, -10.5] → 1.0, (-10.5, -8.5] →
								// 0.90625 and (-8.5, -5.5] → 1.0. If features[42] is above 100.0,
								// features[84] decides instead.
								if (features[32] <= -5.5){
									if (features[42] <= 100.0){
										if (features[32] <= -8.5){
											if (features[32] <= -10.5){
												if (features[32] <= -43.0){
													score = 0.9473684210526315;
												}else{
													score = 1.0;
												}
											}else{
												score = 0.90625;
											}
										}else{
											score = 1.0;
										}
									}else{
										if (features[84] <= 0.5){
											score = 0.8125;
										}else{
											score = 0.8823529411764706;
										}
									}
								}else{
									// Here features[32] is above -5.5; features[42] above 25.0
									// gives 1.0 at once, while at most 25.0 the path continues
									// through features[62], features[52] and features[81].
									if (features[42] <= 25.0){
										if (features[62] <= -4.5){
											if (features[52] <= 7.5){
												if (features[52] <= 4.5){
													score = 1.0;
												}else{
													score = 0.8518518518518519;
												}
											}else{
												score = 1.0;
											}
										}else{
											if (features[52] <= 24.5){
												if (features[81] <= 0.5){
													score = 0.9954441913439636;
												}else{
													score = 0.9523809523809523;
												}
											}else{
												score = 0.9090909090909091;
											}
										}
									}else{
										score = 1.0;
									}
								}
							}
						}else{
							// On the features[90] above 0.5 side, features[63] at most 0.5 leads
							// mostly to 1.0; features[63] above 0.5 with features[52] above 15.5
							// leads to the low scores 0.0 and 0.23529411764705882.
							if (features[63] <= 0.5){
								if (features[44] <= 4.0){
									score = 1.0;
								}else{
									if (features[64] <= 9976.5){
										score = 0.6153846153846154;
									}else{
										score = 1.0;
									}
								}
							}else{
								if (features[52] <= 15.5){
									if (features[64] <= 4932.0){
										score = 0.64;
									}else{
										score = 1.0;
									}
								}else{
									if (features[72] <= 0.5){
										score = 0.0;
									}else{
										score = 0.23529411764705882;
									}
								}
							}
						}
					}
				}
			}else{
				// Here features[36] is at most 0.5 and features[50] above 0.5, and the
				// features[38] cut is -1051.5 rather than the -1050.5 used on the other side of
				// the features[50] test. So features[38] = -1051 goes to the if branch there but
				// to the else branch here.
				if (features[38] <= -1051.5){
					// features[52] at most 7.5 and above 7.5 lead to separate subtrees, and both
					// test features[28] again, so the same slot can decide different parts of the
					// tree.
					if (features[52] <= 7.5){
						// features[38] at most -1151.5 here; the else side covers (-1151.5,
						// -1051.5] and begins with a features[42] test.
						if (features[38] <= -1151.5){
							if (features[28] <= 0.5){
								// features[50] is already above 0.5 on this path, so this test
								// picks out (0.5, 1.5], the single value 1 for whole numbers;
								// larger values go to the features[63] subtree.
								if (features[50] <= 1.5){
									if (features[84] <= 0.5){
										// features[52] is known to be at most 7.5, so the else
										// side of this test covers only (6.5, 7.5], whose scores
										// are set by features[75] and then features[95] or
										// features[64].
										if (features[52] <= 6.5){
											if (features[79] <= 0.5){
												if (features[48] <= 1.5){
													score = 0.7454422687373397;
												}else{
													score = 0.815333579063767;
												}
											}else{
												score = 1.0;
											}
										}else{
											if (features[75] <= 0.5){
												if (features[95] <= 0.5){
													score = 0.752;
												}else{
													score = 0.8448275862068966;
												}
											}else{
												if (features[64] <= 4839.5){
													score = 0.5669014084507042;
												}else{
													score = 0.7241379310344828;
												}
											}
										}
									}else{
										// When features[84] is above 0.5, features[52] and
										// features[112] together decide: at most 3.5 with
										// features[112] at most 0.5 gives 0.9875776397515528,
										// while (4.5, 5.5] with features[112] above 0.5 drops to
										// 0.27388535031847133.
										if (features[52] <= 4.5){
											if (features[112] <= 0.5){
												if (features[52] <= 3.5){
													score = 0.9875776397515528;
												}else{
													score = 0.9109311740890689;
												}
											}else{
												if (features[30] <= 0.5){
													score = 0.6841138659320477;
												}else{
													score = 0.0;
												}
											}
										}else{
											if (features[52] <= 5.5){
												if (features[112] <= 0.5){
													score = 0.41641337386018235;
												}else{
													score = 0.27388535031847133;
												}
											}else{
												if (features[52] <= 6.5){
													score = 0.782258064516129;
												}else{
													score = 0.5674460431654677;
												}
											}
										}
									}
								}else{
									// features[50] is above 1.5 here; the next features[50] test
									// at 2.5 inside separates (1.5, 2.5] from larger values in
									// several leaves below.
									if (features[63] <= 0.5){
										if (features[46] <= 0.5){
											if (features[90] <= 0.5){
												if (features[50] <= 2.5){
													score = 0.9592592592592593;
												}else{
													score = 0.9981354878806712;
												}
											}else{
												score = 0.6521739130434783;
											}
										}else{
											// features[38] is already at most -1151.5, so this
											// test takes only values at most -1152.5 to the
											// features[112] pair and the band (-1152.5, -1151.5]
											// to the features[50] pair.
											if (features[38] <= -1152.5){
												if (features[112] <= 0.5){
													score = 0.6428571428571429;
												}else{
													score = 0.5;
												}
											}else{
												if (features[50] <= 2.5){
													score = 0.76;
												}else{
													score = 0.9318181818181818;
												}
											}
										}
									}else{
										if (features[93] <= 0.5){
											if (features[79] <= 0.5){
												if (features[44] <= 0.5){
													score = 0.8323421374846948;
												}else{
													score = 0.5547703180212014;
												}
											}else{
												if (features[38] <= -1152.5){
													score = 0.8823529411764706;
												}else{
													score = 0.9975490196078431;
												}
											}
										}else{
											if (features[50] <= 2.5){
												if (features[52] <= 5.5){
													score = 0.9730250481695568;
												}else{
													score = 0.8484848484848485;
												}
											}else{
												score = 1.0;
											}
										}
									}
								}
							}else{
								// features[28] above 0.5 with features[38] at most -1151.5 and
								// features[52] at most 7.5; features[44] at most 2.5 leads to the
								// lowest scores of this block, including 0.0 and
								// 0.12121212121212122.
								if (features[44] <= 2.5){
									if (features[50] <= 2.5){
										if (features[38] <= -1152.5){
											if (features[46] <= 0.5){
												// The threshold 5000.0 is a whole number, so 5000
												// itself goes to the 0.0 leaf and only values above
												// 5000 reach 0.12121212121212122.
												if (features[64] <= 5000.0){
													score = 0.0;
												}else{
													score = 0.12121212121212122;
												}
											}else{
												score = 0.8;
											}
										}else{
											if (features[52] <= 4.5){
												if (features[32] <= -0.5){
													score = 0.7885714285714286;
												}else{
													score = 0.16666666666666666;
												}
											}else{
												if (features[54] <= -0.5){
													score = 0.8305084745762712;
												}else{
													score = 0.488558352402746;
												}
											}
										}
									}else{
										// For features[50] above 2.5, a features[32] value at most
										// -79.0 leads to scores from 0.5714285714285714 to 1.0,
										// while larger features[32] values lead to scores between
										// 0.31 and 0.76, chosen by features[80], features[52] and
										// features[42].
										if (features[32] <= -79.0){
											if (features[52] <= 4.5){
												score = 0.5714285714285714;
											}else{
												if (features[50] <= 4.5){
													score = 0.8529411764705882;
												}else{
													score = 1.0;
												}
											}
										}else{
											if (features[80] <= 0.5){
												if (features[52] <= 4.5){
													score = 0.4820359281437126;
												}else{
													score = 0.3143534994068802;
												}
											}else{
												if (features[42] <= 100.0){
													score = 0.48326359832635984;
												}else{
													score = 0.7592592592592593;
												}
											}
										}
									}
								}else{
									if (features[30] <= 0.5){
										// With features[44] in (2.5, 3.5] the score depends on
										// features[32]: at most -13.5 gives 1.0, (-13.5, -6.0]
										// gives 0.775, (-6.0, -1.5] gives 0.9736842105263158 and
										// above -1.5 gives 1.0.
										if (features[44] <= 3.5){
											if (features[32] <= -6.0){
												if (features[32] <= -13.5){
													score = 1.0;
												}else{
													score = 0.775;
												}
											}else{
												if (features[32] <= -1.5){
													score = 0.9736842105263158;
												}else{
													score = 1.0;
												}
											}
										}else{
											if (features[50] <= 3.5){
												if (features[52] <= 3.5){
													score = 0.7281368821292775;
												}else{
													score = 0.5914718019257221;
												}
											}else{
												if (features[52] <= 6.5){
													score = 0.9292682926829269;
												}else{
													score = 0.5526315789473685;
												}
											}
										}
									}else{
										// When features[30] is above 0.5, features[32] at most
										// -9.0 gives 0.0; otherwise features[50] at most 5.5 gives
										// 0.5263157894736842 and larger gives 0.0.
										if (features[32] <= -9.0){
											score = 0.0;
										}else{
											if (features[50] <= 5.5){
												score = 0.5263157894736842;
											}else{
												score = 0.0;
											}
										}
									}
								}
							}
						}else{
							// This subtree covers features[38] in (-1151.5, -1051.5] with
							// features[50] above 0.5 and features[52] at most 7.5; features[42] at
							// most 25.0 is tested first.
							if (features[42] <= 25.0){
								if (features[84] <= 0.5){
									// The threshold 6.0 is whole, so 6 stays on the if side with
									// the features[87] subtree and only values above 6.0 reach the
									// features[75] subtree.
									if (features[44] <= 6.0){
										if (features[87] <= 0.5){
											if (features[32] <= -16.5){
												if (features[46] <= 0.5){
													score = 0.9705882352941176;
												}else{
													score = 0.2923076923076923;
												}
											}else{
												// features[41] is tested only here; at most 0.5
												// gives 0.11221238938053098, one of the lowest
												// scores in this block.
												if (features[41] <= 0.5){
													score = 0.11221238938053098;
												}else{
													score = 0.4793388429752066;
												}
											}
										}else{
											if (features[52] <= 2.5){
												score = 0.0;
											}else{
												if (features[64] <= 9635.0){
													score = 0.4745762711864407;
												}else{
													score = 0.8062015503875969;
												}
											}
										}
									}else{
										if (features[75] <= 0.5){
											score = 0.17647058823529413;
										}else{
											if (features[50] <= 1.5){
												score = 0.2777777777777778;
											}else{
												if (features[116] <= 0.5){
													score = 0.7608695652173914;
												}else{
													score = 0.9574468085106383;
												}
											}
										}
									}
								}else{
									// Together with the enclosing bound this isolates features[38]
									// in (-1151.5, -1146.0]; above -1146.0 the path goes to
									// features[116] and features[44].
									if (features[38] <= -1146.0){
										if (features[32] <= -1.5){
											score = 0.35714285714285715;
										}else{
											if (features[75] <= 0.5){
												score = 0.8;
											}else{
												if (features[28] <= 0.5){
													score = 0.47619047619047616;
												}else{
													score = 0.5263157894736842;
												}
											}
										}
									}else{
										if (features[116] <= 0.5){
											if (features[44] <= 4.0){
												if (features[52] <= 3.5){
													score = 0.6666666666666666;
												}else{
													score = 0.8734177215189873;
												}
											}else{
												score = 0.5;
											}
										}else{
											score = 1.0;
										}
									}
								}
							}else{
								// On the features[42] above 25.0 side, features[50] in (0.5, 1.5]
								// is handled separately; a features[0] value at most 0.5 there
								// gives only 0.32142857142857145 or 0.034482758620689655, split by
								// features[64] at 5000.0.
								if (features[50] <= 1.5){
									if (features[0] <= 0.5){
										if (features[64] <= 5000.0){
											score = 0.32142857142857145;
										}else{
											score = 0.034482758620689655;
										}
									}else{
										if (features[63] <= 0.5){
											if (features[75] <= 0.5){
												if (features[52] <= 3.5){
													score = 0.6470588235294118;
												}else{
													score = 0.9084507042253521;
												}
											}else{
												if (features[32] <= -75.5){
													score = 0.8202247191011236;
												}else{
													score = 0.6469673405909798;
												}
											}
										}else{
											// features[42] is already above 25.0, so this
											// separates (25.0, 250.0] from values above 250.0; the
											// upper range scores about 0.8 or 0.86 whatever
											// features[32] holds.
											if (features[42] <= 250.0){
												if (features[32] <= -5.5){
													score = 0.6333333333333333;
												}else{
													score = 0.4332425068119891;
												}
											}else{
												if (features[38] <= -1052.5){
													score = 0.8620689655172413;
												}else{
													score = 0.8059701492537313;
												}
											}
										}
									}
								}else{
									if (features[44] <= 5.5){
										if (features[42] <= 75.0){
											if (features[64] <= 9987.0){
												if (features[38] <= -1052.5){
													score = 0.4105263157894737;
												}else{
													score = 0.6507936507936508;
												}
											}else{
												if (features[90] <= 0.5){
													score = 1.0;
												}else{
													score = 0.8351648351648352;
												}
											}
										}else{
											if (features[87] <= 0.5){
												if (features[75] <= 0.5){
													score = 0.8829516539440203;
												}else{
													score = 0.7164705882352941;
												}
											}else{
												if (features[50] <= 2.5){
													score = 0.8589743589743589;
												}else{
													score = 0.9836956521739131;
												}
											}
										}
									}else{
										// With features[44] in (5.5, 7.5], features[32] at most
										// -665.0 scores above 0.95, the band (-665.0, -620.0]
										// scores 0.0, and values above -620.0 score
										// 0.8638324091189156.
										if (features[44] <= 7.5){
											if (features[32] <= -665.0){
												if (features[42] <= 75.0){
													score = 0.9523809523809523;
												}else{
													score = 0.9961685823754789;
												}
											}else{
												if (features[32] <= -620.0){
													score = 0.0;
												}else{
													score = 0.8638324091189156;
												}
											}
										}else{
											// features[44] above 7.5 here; features[63] above 0.5
											// with features[52] at most 5.5 gives 0.2, far below
											// the other three leaves of this group.
											if (features[63] <= 0.5){
												if (features[42] <= 75.0){
													score = 0.8076923076923077;
												}else{
													score = 0.9888888888888889;
												}
											}else{
												if (features[52] <= 5.5){
													score = 0.2;
												}else{
													score = 0.9351032448377581;
												}
											}
										}
									}
								}
							}
						}
					}else{
						// This is the features[52] above 7.5 half of the features[38] at most
						// -1051.5 block, where features[50] is above 0.5; features[28] splits it
						// into two large subtrees.
						if (features[28] <= 0.5){
							// features[52] is known to be above 7.5, so this test takes (7.5,
							// 10.5], the values 8 to 10 for whole numbers, and sends larger values
							// to the features[38] test at -1101.5.
							if (features[52] <= 10.5){
								if (features[90] <= 0.5){
									// features[50] in (0.5, 4.5] takes the features[84] and
									// features[108] subtree; above 4.5 the path goes to
									// features[29], which is tested only in this group.
									if (features[50] <= 4.5){
										if (features[84] <= 0.5){
											if (features[108] <= 0.5){
												if (features[64] <= 4719.0){
													score = 0.8559322033898306;
												}else{
													score = 0.9781021897810219;
												}
											}else{
												if (features[42] <= 25.0){
													score = 0.5235955056179775;
												}else{
													score = 0.72177742193755;
												}
											}
										}else{
											if (features[112] <= 0.5){
												if (features[52] <= 9.5){
													score = 0.8742138364779874;
												}else{
													score = 0.9925925925925926;
												}
											}else{
												if (features[64] <= 9997.5){
													score = 0.36319612590799033;
												}else{
													score = 0.6182432432432432;
												}
											}
										}
									}else{
										// With features[29] above 0.5, features[50] alone decides:
										// at most 8.5 gives 1.0 and above 8.5 gives
										// 0.14285714285714285.
										if (features[29] <= 0.5){
											if (features[50] <= 5.5){
												if (features[38] <= -1172.0){
													score = 0.5211267605633803;
												}else{
													score = 0.8518518518518519;
												}
											}else{
												if (features[32] <= -22.5){
													score = 0.7333333333333333;
												}else{
													score = 0.9498714652956298;
												}
											}
										}else{
											if (features[50] <= 8.5){
												score = 1.0;
											}else{
												score = 0.14285714285714285;
											}
										}
									}
								}else{
									// On the features[90] above 0.5 side, features[42] at most
									// 75.0 leads into features[32] and features[44], while above
									// 75.0 a features[0] value at most 0.5 ends at 0.0.
									if (features[42] <= 75.0){
										if (features[32] <= -6.5){
											if (features[44] <= 1.0){
												if (features[32] <= -102.0){
													score = 0.2876712328767123;
												}else{
													score = 0.6827956989247311;
												}
											}else{
												if (features[63] <= 0.5){
													score = 1.0;
												}else{
													score = 0.5675675675675675;
												}
											}
										}else{
											// Here features[32] is above -6.5; features[44] at
											// most 3.5 gives the low scores 0.15384615384615385
											// and 0.3572984749455338, split by features[52] at
											// 8.5.
											if (features[44] <= 3.5){
												if (features[52] <= 8.5){
													score = 0.15384615384615385;
												}else{
													score = 0.3572984749455338;
												}
											}else{
												if (features[64] <= 9970.5){
													score = 0.46496815286624205;
												}else{
													score = 0.9111111111111111;
												}
											}
										}
									}else{
										if (features[0] <= 0.5){
											score = 0.0;
										}else{
											if (features[52] <= 8.5){
												if (features[50] <= 1.5){
													score = 0.5026737967914439;
												}else{
													score = 0.8003875968992248;
												}
											}else{
												if (features[44] <= 3.0){
													score = 0.6327130264446621;
												}else{
													score = 0.4107142857142857;
												}
											}
										}
									}
								}
							}else{
								// features[52] is above 10.5 here; features[38] at most -1101.5
								// leads to a subtree that contains both near-zero leaves and 1.0,
								// while (-1101.5, -1051.5] continues with features[87].
								if (features[38] <= -1101.5){
									if (features[84] <= 0.5){
										if (features[30] <= 0.5){
											if (features[52] <= 18.5){
												if (features[67] <= 0.5){
													score = 0.8910505836575876;
												}else{
													score = 0.6224670470194766;
												}
											}else{
												if (features[50] <= 12.5){
													score = 0.4894291754756871;
												}else{
													score = 0.8740740740740741;
												}
											}
										}else{
											// With features[30] above 0.5, features[64] at most
											// 9995.5 gives the very low 0.006802721088435374 when
											// features[52] is at most 24.5 and 0.17647058823529413
											// above it; features[64] above 9995.5 gives 0.6.
											if (features[64] <= 9995.5){
												if (features[52] <= 24.5){
													score = 0.006802721088435374;
												}else{
													score = 0.17647058823529413;
												}
											}else{
												score = 0.6;
											}
										}
									}else{
										if (features[32] <= -23.0){
											if (features[46] <= 1.5){
												if (features[38] <= -1176.5){
													score = 1.0;
												}else{
													score = 0.5567010309278351;
												}
											}else{
												score = 0.1;
											}
										}else{
											// features[0] at most 0.5 here gives near-zero scores
											// on either side of the features[38] test at -1252.5;
											// features[0] above 0.5 continues to features[49],
											// which is tested only here.
											if (features[0] <= 0.5){
												if (features[38] <= -1252.5){
													score = 0.043478260869565216;
												}else{
													score = 0.0;
												}
											}else{
												if (features[49] <= 0.5){
													score = 0.3469501958589815;
												}else{
													score = 0.9130434782608695;
												}
											}
										}
									}
								}else{
									if (features[87] <= 0.5){
										if (features[44] <= 1.5){
											if (features[64] <= 9998.5){
												if (features[75] <= 0.5){
													score = 0.484149855907781;
												}else{
													score = 0.3042846768336964;
												}
											}else{
												if (features[100] <= 0.5){
													score = 0.5222457627118644;
												}else{
													score = 0.14423076923076922;
												}
											}
										}else{
											// When features[44] is above 1.5, features[50] above
											// 8.5 gives 1.0, and at most 8.5 features[101] picks
											// 0.1822803195352215 or 0.9565217391304348.
											if (features[50] <= 8.5){
												if (features[101] <= 0.5){
													score = 0.1822803195352215;
												}else{
													score = 0.9565217391304348;
												}
											}else{
												score = 1.0;
											}
										}
									}else{
										if (features[81] <= 0.5){
											if (features[33] <= 0.5){
												if (features[44] <= 0.5){
													score = 0.5714285714285714;
												}else{
													score = 0.9534883720930233;
												}
											}else{
												if (features[52] <= 12.5){
													score = 0.5873015873015873;
												}else{
													score = 0.35738831615120276;
												}
											}
										}else{
											// With features[81] above 0.5, features[50] at most
											// 3.5 scores high on both sides of the features[44]
											// test at 6.5, while above 3.5 features[44] at 7.0
											// picks 0.4666666666666667 or 0.75.
											if (features[50] <= 3.5){
												if (features[44] <= 6.5){
													score = 0.9428571428571428;
												}else{
													score = 1.0;
												}
											}else{
												if (features[44] <= 7.0){
													score = 0.4666666666666667;
												}else{
													score = 0.75;
												}
											}
										}
									}
								}
							}
						}else{
							// This side has features[28] above 0.5 together with features[52]
							// above 7.5 and features[38] at most -1051.5; features[56] at most
							// -995.5 leads to the features[54] subtree, otherwise features[44] is
							// tested.
							if (features[56] <= -995.5){
								// features[52] is above 7.5 from the enclosing tests, so the else
								// side of this test gets values above 22.5, where features[52]
								// alone picks 0.0 for (22.5, 23.5] and 0.375 above 23.5.
								if (features[52] <= 22.5){
									if (features[54] <= -0.5){
										if (features[34] <= -1.5){
											if (features[46] <= 0.5){
												score = 0.6071428571428571;
											}else{
												if (features[48] <= 0.5){
													score = 1.0;
												}else{
													score = 0.7692307692307693;
												}
											}
										}else{
											if (features[46] <= 1.5){
												if (features[50] <= 3.5){
													score = 0.6692307692307692;
												}else{
													score = 0.3793103448275862;
												}
											}else{
												if (features[32] <= -28.0){
													score = 0.25;
												}else{
													score = 0.8717948717948718;
												}
											}
										}
									}else{
										if (features[46] <= 0.5){
											score = 0.875;
										}else{
											// features[46] is above 0.5 here; features[32] at most
											// -1.5 gives 0.5217391304347826, otherwise
											// features[46] in (0.5, 1.5] gives 0.29411764705882354
											// and above 1.5 gives 0.0.
											if (features[32] <= -1.5){
												score = 0.5217391304347826;
											}else{
												if (features[46] <= 1.5){
													score = 0.29411764705882354;
												}else{
													score = 0.0;
												}
											}
										}
									}
								}else{
									if (features[52] <= 23.5){
										score = 0.0;
									}else{
										score = 0.375;
									}
								}
							}else{
								if (features[44] <= 4.5){
									// With features[44] at most 4.5, features[38] at most -1201.5
									// opens a subtree split by features[52] at 11.5, and the band
									// (-1201.5, -1051.5] goes to the features[32] test at -2.5.
									if (features[38] <= -1201.5){
										if (features[52] <= 11.5){
											if (features[46] <= 1.5){
												if (features[44] <= 1.5){
													score = 0.43573667711598746;
												}else{
													score = 0.896551724137931;
												}
											}else{
												if (features[50] <= 6.5){
													score = 0.6717557251908397;
												}else{
													score = 1.0;
												}
											}
										}else{
											// features[52] is above 11.5 here, and features[38] at
											// most -1227.0 moves to a features[62] test, while
											// (-1227.0, -1201.5] moves to a features[32] test.
											if (features[38] <= -1227.0){
												if (features[62] <= -4.0){
													score = 0.35714285714285715;
												}else{
													score = 0.8870967741935484;
												}
											}else{
												if (features[32] <= -2.5){
													score = 0.5027932960893855;
												}else{
													score = 0.23963963963963963;
												}
											}
										}
									}else{
										if (features[32] <= -2.5){
											if (features[50] <= 4.5){
												if (features[52] <= 22.5){
													score = 0.33278008298755185;
												}else{
													score = 0.6666666666666666;
												}
											}else{
												if (features[52] <= 16.5){
													score = 0.6521739130434783;
												}else{
													score = 0.1590909090909091;
												}
											}
										}else{
											// features[114] is tested here; at most 0.5 gives low
											// scores split by features[38] at -1151.5, above 0.5
											// gives 0.4375 or 0.8620689655172413 split by
											// features[52] at 10.5.
											if (features[114] <= 0.5){
												if (features[38] <= -1151.5){
													score = 0.2014218009478673;
												}else{
													score = 0.3514018691588785;
												}
											}else{
												if (features[52] <= 10.5){
													score = 0.4375;
												}else{
													score = 0.8620689655172413;
												}
											}
										}
									}
								}else{
									// With features[44] above 4.5, features[52] in (7.5, 16.5]
									// continues below, while above 16.5 features[62] at -4.0 picks
									// 0.2631578947368421 or 0.0.
									if (features[52] <= 16.5){
										if (features[44] <= 7.5){
											// features[44] in (4.5, 7.5] with features[52] in
											// (13.5, 16.5] ends at 0.125; features[52] at most
											// 13.5 scores higher, split by features[50] at 3.5.
											if (features[52] <= 13.5){
												if (features[50] <= 3.5){
													score = 0.6949152542372882;
												}else{
													score = 0.9342105263157895;
												}
											}else{
												score = 0.125;
											}
										}else{
											if (features[38] <= -1177.0){
												if (features[50] <= 6.5){
													score = 0.8181818181818182;
												}else{
													score = 1.0;
												}
											}else{
												if (features[64] <= 9988.0){
													score = 0.25157232704402516;
												}else{
													score = 0.6346153846153846;
												}
											}
										}
									}else{
										if (features[62] <= -4.0){
											score = 0.2631578947368421;
										}else{
											score = 0.0;
										}
									}
								}
							}
						}
					}
				}else{
					// Here features[50] is above 0.5 and features[38] above -1051.5, with
					// features[36] still at most 0.5; features[56] at most -995.5 leads to a
					// subtree built on features[54], features[80] and features[34].
					if (features[56] <= -995.5){
						if (features[54] <= -0.5){
							if (features[80] <= 0.5){
								// features[56] is already at most -995.5, so the else side covers
								// only (-997.5, -995.5], which with features[80] at most 0.5 ends
								// at 0.7272727272727273.
								if (features[56] <= -997.5){
									if (features[44] <= 1.0){
										if (features[52] <= 7.5){
											score = 0.05263157894736842;
										}else{
											score = 0.5333333333333333;
										}
									}else{
										score = 0.0;
									}
								}else{
									score = 0.7272727272727273;
								}
							}else{
								if (features[34] <= -1.5){
									if (features[52] <= 15.5){
										if (features[33] <= 0.5){
											score = 1.0;
										}else{
											score = 0.8709677419354839;
										}
									}else{
										score = 0.7727272727272727;
									}
								}else{
									// This repeats the features[56] cut at -997.5 on the
									// features[80] above 0.5 side; at most -997.5 uses
									// features[114] and features[0], the band (-997.5, -995.5]
									// uses features[32] and features[63].
									if (features[56] <= -997.5){
										if (features[114] <= 0.5){
											if (features[0] <= 0.5){
												score = 0.95;
											}else{
												if (features[52] <= 6.5){
													score = 0.7818181818181819;
												}else{
													score = 0.5169491525423728;
												}
											}
										}else{
											score = 1.0;
										}
									}else{
										if (features[32] <= -1.5){
											score = 0.6153846153846154;
										}else{
											if (features[63] <= 0.5){
												score = 0.0;
											}else{
												if (features[52] <= 12.5){
													score = 0.13333333333333333;
												}else{
													score = 0.3181818181818182;
												}
											}
										}
									}
								}
							}
						}else{
							// When features[54] is above -0.5 inside features[56] at most -995.5,
							// features[52] alone decides: at most 9.5 gives 0.0, above it gives
							// 0.5.
							if (features[52] <= 9.5){
								score = 0.0;
							}else{
								score = 0.5;
							}
						}
					}else{
						// features[56] is above -995.5 here; features[32] at most -2.5 is split
						// again at -15.5, and features[32] above -2.5 goes to the features[38]
						// test at -994.0.
						if (features[32] <= -2.5){
							if (features[32] <= -15.5){
								if (features[75] <= 0.5){
									if (features[28] <= 0.5){
										if (features[46] <= 0.5){
											score = 0.46153846153846156;
										}else{
											score = 0.08333333333333333;
										}
									}else{
										// features[32] at most -462.0 gives 0.25 directly; values
										// in (-462.0, -15.5] are scored by features[44] and then
										// features[32] or features[52].
										if (features[32] <= -462.0){
											score = 0.25;
										}else{
											if (features[44] <= 1.0){
												if (features[32] <= -27.0){
													score = 0.7037037037037037;
												}else{
													score = 0.358974358974359;
												}
											}else{
												if (features[52] <= 7.5){
													score = 0.631578947368421;
												}else{
													score = 0.8888888888888888;
												}
											}
										}
									}
								}else{
									// With features[75] above 0.5, features[38] in (-1051.5,
									// -1001.5] gives 0.7619047619047619 at once; larger values are
									// scored through features[52], features[44], features[32] and
									// features[64].
									if (features[38] <= -1001.5){
										score = 0.7619047619047619;
									}else{
										if (features[52] <= 13.5){
											if (features[44] <= 3.5){
												// Within features[32] at most -15.5, a very low
												// features[32] at most -1297.0 gives
												// 0.9333333333333333, far above the
												// 0.3815789473684211 for the rest of this range.
												if (features[32] <= -1297.0){
													score = 0.9333333333333333;
												}else{
													score = 0.3815789473684211;
												}
											}else{
												if (features[52] <= 6.5){
													score = 0.30864197530864196;
												}else{
													score = 0.044444444444444446;
												}
											}
										}else{
											if (features[64] <= 9838.0){
												if (features[46] <= 0.5){
													score = 0.0625;
												}else{
													score = 0.0;
												}
											}else{
												if (features[28] <= 0.5){
													score = 0.0625;
												}else{
													score = 0.23529411764705882;
												}
											}
										}
									}
								}
							}else{
								// features[32] is in (-15.5, -2.5] here; features[52] at most 4.5
								// leads to features[80] and features[63], larger values go to
								// features[44] at 3.5.
								if (features[52] <= 4.5){
									if (features[80] <= 0.5){
										if (features[63] <= 0.5){
											if (features[64] <= 9993.0){
												score = 0.375;
											}else{
												score = 0.8333333333333334;
											}
										}else{
											if (features[28] <= 0.5){
												score = 0.0;
											}else{
												if (features[32] <= -9.5){
													score = 0.19047619047619047;
												}else{
													score = 0.3;
												}
											}
										}
									}else{
										if (features[32] <= -6.5){
											score = 0.6666666666666666;
										}else{
											score = 0.9375;
										}
									}
								}else{
									if (features[44] <= 3.5){
										if (features[64] <= 9999.5){
											if (features[52] <= 22.5){
												if (features[38] <= -500.5){
													score = 0.4444444444444444;
												}else{
													score = 0.1339031339031339;
												}
											}else{
												score = 0.5238095238095238;
											}
										}else{
											if (features[52] <= 7.5){
												if (features[75] <= 0.5){
													score = 0.2702702702702703;
												}else{
													score = 0.5955882352941176;
												}
											}else{
												if (features[52] <= 11.5){
													score = 0.18787878787878787;
												}else{
													score = 0.35658914728682173;
												}
											}
										}
									}else{
										if (features[63] <= 0.5){
											score = 0.47058823529411764;
										}else{
											if (features[44] <= 6.5){
												if (features[32] <= -9.0){
													score = 0.011363636363636364;
												}else{
													score = 0.10416666666666667;
												}
											}else{
												if (features[32] <= -3.5){
													score = 0.2807017543859649;
												}else{
													score = 0.0;
												}
											}
										}
									}
								}
							}
						}else{
							// features[32] is above -2.5 here, and this test separates
							// features[38] in (-1051.5, -994.0] from values above -994.0.
							if (features[38] <= -994.0){
								if (features[48] <= 0.5){
									if (features[64] <= 9845.0){
										if (features[32] <= -0.5){
											if (features[52] <= 5.5){
												if (features[90] <= 0.5){
													score = 0.058823529411764705;
												}else{
													score = 0.0;
												}
											}else{
												if (features[75] <= 0.5){
													score = 0.4111111111111111;
												}else{
													score = 0.19638242894056848;
												}
											}
										}else{
											score = 0.8421052631578947;
										}
									}else{
										if (features[84] <= 0.5){
											if (features[52] <= 22.5){
												if (features[42] <= 25.0){
													score = 0.5227272727272727;
												}else{
													score = 0.8333333333333334;
												}
											}else{
												score = 0.3333333333333333;
											}
										}else{
											if (features[64] <= 9996.5){
												if (features[46] <= 0.5){
													score = 0.3333333333333333;
												}else{
													score = 0.0;
												}
											}else{
												if (features[52] <= 14.5){
													score = 0.23076923076923078;
												}else{
													score = 0.5;
												}
											}
										}
									}
								}else{
									// With features[48] above 0.5, features[64] at most 4978.0
									// scores 0.8571428571428571 or 1.0 by features[50] at 2.5;
									// above 4978.0 the score is 0.3333333333333333.
									if (features[64] <= 4978.0){
										if (features[50] <= 2.5){
											score = 0.8571428571428571;
										}else{
											score = 1.0;
										}
									}else{
										score = 0.3333333333333333;
									}
								}
							}else{
								// features[38] is above -994.0 here; features[52] at most 6.5 and
								// above 6.5 lead to subtrees of similar shape that both use
								// features[64] near 5000.
								if (features[52] <= 6.5){
									if (features[75] <= 0.5){
										if (features[52] <= 4.5){
											if (features[44] <= 5.0){
												if (features[44] <= 1.0){
													score = 0.21666666666666667;
												}else{
													score = 0.05027932960893855;
												}
											}else{
												if (features[80] <= 0.5){
													score = 0.1;
												}else{
													score = 0.30597014925373134;
												}
											}
										}else{
											// features[52] is in (4.5, 6.5] here: for (4.5, 5.5]
											// features[64] at most 4999.5 gives 0.7376237623762376
											// and above gives 0.30434782608695654; for (5.5, 6.5]
											// the cut is 4997.5, giving 0.16129032258064516 or
											// 0.44370860927152317.
											if (features[52] <= 5.5){
												if (features[64] <= 4999.5){
													score = 0.7376237623762376;
												}else{
													score = 0.30434782608695654;
												}
											}else{
												if (features[64] <= 4997.5){
													score = 0.16129032258064516;
												}else{
													score = 0.44370860927152317;
												}
											}
										}
									}else{
										if (features[54] <= -0.5){
											score = 1.0;
										}else{
											if (features[63] <= 0.5){
												if (features[64] <= 9999.5){
													score = 0.16279069767441862;
												}else{
													score = 0.6533333333333333;
												}
											}else{
												if (features[48] <= 0.5){
													score = 0.1356560415122313;
												}else{
													score = 0.2809917355371901;
												}
											}
										}
									}
								}else{
									if (features[64] <= 4851.5){
										if (features[46] <= 0.5){
											if (features[52] <= 21.5){
												if (features[32] <= -1.5){
													score = 0.4;
												}else{
													score = 0.053227633069082674;
												}
											}else{
												// features[52] is above 21.5, and the whole-number
												// threshold 25.0 keeps 25 on the if side: (21.5,
												// 25.0] gives 0.6666666666666666 and above 25.0
												// gives 0.041666666666666664.
												if (features[52] <= 25.0){
													score = 0.6666666666666666;
												}else{
													score = 0.041666666666666664;
												}
											}
										}else{
											if (features[52] <= 10.5){
												if (features[30] <= 0.5){
													score = 0.11314984709480122;
												}else{
													score = 0.0;
												}
											}else{
												if (features[28] <= 0.5){
													score = 0.09032258064516129;
												}else{
													score = 0.30514705882352944;
												}
											}
										}
									}else{
										// With features[64] above 4851.5, features[62] at most
										// -4.0 and features[0] at most 0.5 give 1.0; otherwise the
										// scores stay between about 0.13 and 0.55.
										if (features[62] <= -4.0){
											if (features[0] <= 0.5){
												score = 1.0;
											}else{
												if (features[28] <= 0.5){
													score = 0.16216216216216217;
												}else{
													score = 0.4296875;
												}
											}
										}else{
											if (features[75] <= 0.5){
												if (features[52] <= 20.5){
													score = 0.20293398533007334;
												}else{
													score = 0.5517241379310345;
												}
											}else{
												if (features[87] <= 0.5){
													score = 0.13224535734383794;
												}else{
													score = 0.2569444444444444;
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
		}else{
			// features[36] is above 0.5 here, and this test sends (0.5, 2.5] to the first subtree;
			// larger values go to the features[36] test at 6.5.
			if (features[36] <= 2.5){
				// features[50] at most 0.5 inside this block leads mostly to scores below 0.25,
				// except the fixed leaf for features[93] above 0.5.
				if (features[50] <= 0.5){
					if (features[93] <= 0.5){
						// features[64] at most 9999.5 leads to the features[83] subtree; above
						// 9999.5 the path goes to features[63] instead.
						if (features[64] <= 9999.5){
							if (features[83] <= 0.5){
								if (features[42] <= 25.0){
									if (features[100] <= 0.5){
										if (features[66] <= 0.5){
											if (features[65] <= 0.5){
												if (features[48] <= 1.5){
													score = 0.0030570747440751647;
												}else{
													score = 0.05;
												}
											}else{
												if (features[52] <= 11.5){
													score = 0.007246376811594203;
												}else{
													score = 0.06172839506172839;
												}
											}
										}else{
											score = 0.15384615384615385;
										}
									}else{
										// features[100] is above 0.5 here, and features[52] at
										// most 19.0 gives 0.0; above 19.0 only features[46] at
										// most 0.5 with features[52] at most 24.5 gives 0.25, the
										// other leaves being 0.0.
										if (features[52] <= 19.0){
											score = 0.0;
										}else{
											if (features[46] <= 0.5){
												if (features[52] <= 24.5){
													score = 0.25;
												}else{
													score = 0.0;
												}
											}else{
												score = 0.0;
											}
										}
									}
								}else{
									// features[42] is above 25.0 here; features[60] above 1.5 uses
									// features[42] again at 150.0, giving 0.0 for (25.0, 150.0]
									// and 0.3684210526315789 above it.
									if (features[60] <= 1.5){
										if (features[44] <= 7.5){
											if (features[38] <= -1251.5){
												score = 0.23529411764705882;
											}else{
												if (features[32] <= -0.5){
													score = 0.007902382335851249;
												}else{
													score = 0.04938271604938271;
												}
											}
										}else{
											if (features[64] <= 9995.5){
												if (features[75] <= 0.5){
													score = 0.3333333333333333;
												}else{
													score = 0.015463917525773196;
												}
											}else{
												score = 0.4090909090909091;
											}
										}
									}else{
										if (features[42] <= 150.0){
											score = 0.0;
										}else{
											score = 0.3684210526315789;
										}
									}
								}
							}else{
								// With features[83] above 0.5, features[56] at most -997.5
								// combined with features[38] at most -1146.5 is split at -998.5
								// into 0.7058823529411765 and 0.5; most other leaves of this
								// subtree are 0.0.
								if (features[56] <= -997.5){
									if (features[38] <= -1146.5){
										if (features[56] <= -998.5){
											score = 0.7058823529411765;
										}else{
											score = 0.5;
										}
									}else{
										score = 0.0;
									}
								}else{
									if (features[38] <= -1151.5){
										if (features[52] <= 11.5){
											if (features[52] <= 8.5){
												if (features[74] <= 0.5){
													score = 0.0;
												}else{
													score = 0.0851063829787234;
												}
											}else{
												if (features[1] <= 0.5){
													score = 0.225;
												}else{
													score = 0.0;
												}
											}
										}else{
											score = 0.0;
										}
									}else{
										score = 0.0;
									}
								}
							}
						}else{
							// features[64] is above 9999.5 here; features[63] at most 0.5 with
							// features[38] above -1051.5 gives 0.0, and features[63] above 0.5
							// with features[38] at most -1201.5 gives 0.2857142857142857.
							if (features[63] <= 0.5){
								if (features[38] <= -1051.5){
									if (features[80] <= 0.5){
										if (features[74] <= 0.5){
											if (features[90] <= 0.5){
												score = 0.25;
											}else{
												score = 0.0;
											}
										}else{
											score = 0.5333333333333333;
										}
									}else{
										score = 0.6666666666666666;
									}
								}else{
									score = 0.0;
								}
							}else{
								if (features[38] <= -1201.5){
									score = 0.2857142857142857;
								}else{
									// features[44] at most 5.0 keeps 5 on the if side, where
									// features[85], features[74], features[52] and features[90]
									// pick small scores; above 5.0 features[84] picks
									// 0.14285714285714285 or 0.26666666666666666.
									if (features[44] <= 5.0){
										if (features[85] <= 0.5){
											if (features[52] <= 27.5){
												if (features[90] <= 0.5){
													score = 0.0;
												}else{
													score = 0.019736842105263157;
												}
											}else{
												score = 0.125;
											}
										}else{
											if (features[74] <= 0.5){
												if (features[52] <= 19.5){
													score = 0.009615384615384616;
												}else{
													score = 0.15;
												}
											}else{
												if (features[52] <= 16.5){
													score = 0.15217391304347827;
												}else{
													score = 0.0;
												}
											}
										}
									}else{
										if (features[84] <= 0.5){
											score = 0.14285714285714285;
										}else{
											score = 0.26666666666666666;
										}
									}
								}
							}
						}
					}else{
						// When features[93] is above 0.5 in this block, the result is
						// 0.9473684210526315 whatever else the vector holds.
						score = 0.9473684210526315;
					}
				}else{
					// features[50] is above 0.5 and features[36] in (0.5, 2.5]; this test
					// separates features[36] in (0.5, 1.5] from (1.5, 2.5], the values 1 and 2 for
					// whole numbers.
					if (features[36] <= 1.5){
						if (features[44] <= 7.5){
							if (features[46] <= 0.5){
								// With features[46] at most 0.5, features[64] at most 9796.5 goes
								// to features[38] at -1150.5, and larger values go to features[52]
								// at 12.5.
								if (features[64] <= 9796.5){
									if (features[38] <= -1150.5){
										if (features[52] <= 6.5){
											if (features[63] <= 0.5){
												if (features[52] <= 5.5){
													score = 0.11844660194174757;
												}else{
													score = 0.6230529595015576;
												}
											}else{
												if (features[52] <= 4.5){
													score = 0.2125;
												}else{
													score = 0.12247557003257328;
												}
											}
										}else{
											if (features[28] <= 0.5){
												if (features[50] <= 3.5){
													score = 0.05585507871468622;
												}else{
													score = 0.15099009900990099;
												}
											}else{
												if (features[38] <= -1186.0){
													score = 0.28929384965831434;
												}else{
													score = 0.15638841567291312;
												}
											}
										}
									}else{
										if (features[33] <= 0.5){
											if (features[52] <= 10.5){
												if (features[32] <= -0.5){
													score = 0.2707715133531157;
												}else{
													score = 0.04665314401622718;
												}
											}else{
												if (features[38] <= -1096.0){
													score = 0.27049180327868855;
												}else{
													score = 0.05053191489361702;
												}
											}
										}else{
											if (features[75] <= 0.5){
												if (features[0] <= 0.5){
													score = 0.3515151515151515;
												}else{
													score = 0.11510791366906475;
												}
											}else{
												// The cut at -0.5 puts 0 and all positive
												// features[38] values on the else side, which scores
												// 0.11165263624280018 against 0.043653948065712773
												// for negative values.
												if (features[38] <= -0.5){
													score = 0.043653948065712773;
												}else{
													score = 0.11165263624280018;
												}
											}
										}
									}
								}else{
									if (features[52] <= 12.5){
										if (features[50] <= 1.5){
											if (features[38] <= -1052.5){
												if (features[52] <= 6.5){
													score = 0.32386363636363635;
												}else{
													score = 0.647887323943662;
												}
											}else{
												if (features[75] <= 0.5){
													score = 0.40350877192982454;
												}else{
													score = 0.18953414167198468;
												}
											}
										}else{
											if (features[87] <= 0.5){
												if (features[38] <= -1101.5){
													score = 0.42870813397129187;
												}else{
													score = 0.27323008849557523;
												}
											}else{
												if (features[32] <= -2.5){
													score = 0.7666666666666667;
												}else{
													score = 0.45161290322580644;
												}
											}
										}
									}else{
										// For features[52] above 12.5 and features[32] at most
										// -117.5, features[44] alone decides: at most 1.0 gives
										// 0.8, (1.0, 5.0] gives 0.4375 and above 5.0 gives 0.0.
										if (features[32] <= -117.5){
											if (features[44] <= 1.0){
												score = 0.8;
											}else{
												if (features[44] <= 5.0){
													score = 0.4375;
												}else{
													score = 0.0;
												}
											}
										}else{
											if (features[52] <= 27.5){
												if (features[63] <= 0.5){
													score = 0.20121951219512196;
												}else{
													score = 0.10296010296010295;
												}
											}else{
												if (features[84] <= 0.5){
													score = 0.1724137931034483;
												}else{
													score = 0.5714285714285714;
												}
											}
										}
									}
								}
							}else{
								// features[46] is above 0.5 here; features[38] at most -1050.5
								// opens the features[48] subtree, and above -1050.5 the
								// features[38] test at -0.5 follows.
								if (features[38] <= -1050.5){
									if (features[48] <= 1.5){
										if (features[62] <= -1.5){
											if (features[28] <= 0.5){
												if (features[75] <= 0.5){
													score = 0.35900050994390614;
												}else{
													score = 0.242544506179839;
												}
											}else{
												if (features[112] <= 0.5){
													score = 0.5555555555555556;
												}else{
													score = 0.1946826758147513;
												}
											}
										}else{
											// With features[62] above -1.5, features[42] above
											// 100.0 gives some of the lowest scores here,
											// 0.03272727272727273 and 0.003067484662576687, split
											// by features[52] at 22.5.
											if (features[42] <= 100.0){
												if (features[50] <= 2.5){
													score = 0.3076923076923077;
												}else{
													score = 0.08333333333333333;
												}
											}else{
												if (features[52] <= 22.5){
													score = 0.03272727272727273;
												}else{
													score = 0.003067484662576687;
												}
											}
										}
									}else{
										if (features[28] <= 0.5){
											if (features[50] <= 1.5){
												if (features[52] <= 8.5){
													score = 0.2941777323799796;
												}else{
													score = 0.4034653465346535;
												}
											}else{
												if (features[52] <= 15.5){
													score = 0.42689486552567235;
												}else{
													score = 0.563953488372093;
												}
											}
										}else{
											if (features[52] <= 3.5){
												score = 0.25;
											}else{
												if (features[64] <= 4995.0){
													score = 0.0;
												}else{
													score = 0.07142857142857142;
												}
											}
										}
									}
								}else{
									// features[38] lies in (-1050.5, -0.5] on the if side and is
									// above -0.5 on the else side, where features[90] is tested
									// first.
									if (features[38] <= -0.5){
										if (features[46] <= 1.5){
											if (features[28] <= 0.5){
												if (features[52] <= 9.5){
													score = 0.1346153846153846;
												}else{
													score = 0.0;
												}
											}else{
												if (features[50] <= 3.5){
													score = 0.31343283582089554;
												}else{
													score = 0.8;
												}
											}
										}else{
											if (features[64] <= 9994.5){
												if (features[83] <= 0.5){
													score = 0.015090853095164768;
												}else{
													score = 0.12844036697247707;
												}
											}else{
												if (features[85] <= 0.5){
													score = 0.04332129963898917;
												}else{
													score = 0.25;
												}
											}
										}
									}else{
										if (features[90] <= 0.5){
											if (features[64] <= 9999.5){
												if (features[71] <= 0.5){
													score = 0.18566227947353683;
												}else{
													score = 0.45161290322580644;
												}
											}else{
												score = 0.5652173913043478;
											}
										}else{
											if (features[42] <= 75.0){
												if (features[32] <= -4.0){
													score = 0.2777777777777778;
												}else{
													score = 0.75;
												}
											}else{
												score = 0.037037037037037035;
											}
										}
									}
								}
							}
						}else{
							// features[44] is above 7.5 here; features[42] at most 75.0 leads to
							// features[62] and mostly low scores, larger values lead to the
							// features[50] subtree.
							if (features[42] <= 75.0){
								if (features[62] <= -3.5){
									if (features[38] <= -1127.5){
										if (features[75] <= 0.5){
											score = 0.0;
										}else{
											if (features[52] <= 6.5){
												score = 0.625;
											}else{
												score = 0.0;
											}
										}
									}else{
										if (features[32] <= -3.5){
											score = 0.07692307692307693;
										}else{
											if (features[38] <= -0.5){
												score = 0.0;
											}else{
												if (features[52] <= 7.5){
													score = 0.1;
												}else{
													score = 0.0;
												}
											}
										}
									}
								}else{
									// With features[62] above -3.5, features[80] at most 0.5 goes
									// to features[64] at 9957.0, and above 0.5 goes to
									// features[28] and features[38].
									if (features[80] <= 0.5){
										if (features[64] <= 9957.0){
											if (features[32] <= -1.5){
												if (features[32] <= -5.5){
													score = 0.041666666666666664;
												}else{
													score = 0.4375;
												}
											}else{
												if (features[52] <= 7.5){
													score = 0.11797752808988764;
												}else{
													score = 0.014354066985645933;
												}
											}
										}else{
											if (features[52] <= 3.5){
												score = 0.0;
											}else{
												if (features[52] <= 6.5){
													score = 0.5555555555555556;
												}else{
													score = 0.12222222222222222;
												}
											}
										}
									}else{
										if (features[28] <= 0.5){
											if (features[38] <= -500.5){
												score = 0.6666666666666666;
											}else{
												score = 0.5806451612903226;
											}
										}else{
											if (features[38] <= -1076.0){
												if (features[52] <= 6.5){
													score = 0.6808510638297872;
												}else{
													score = 0.13333333333333333;
												}
											}else{
												if (features[64] <= 9998.5){
													score = 0.0380952380952381;
												}else{
													score = 0.14285714285714285;
												}
											}
										}
									}
								}
							}else{
								// features[42] is above 75.0; features[50] in (0.5, 1.5] is scored
								// by features[32], features[112] and features[64], and larger
								// features[50] values by features[52] at 8.0.
								if (features[50] <= 1.5){
									// For features[32] at most -645.5 the score stays high: with
									// features[112] at most 0.5, at most -1866.5 gives 1.0 and
									// otherwise 0.8421052631578947; with features[112] above 0.5
									// the cut is -4342.5, giving 0.8709677419354839 or
									// 0.42857142857142855.
									if (features[32] <= -645.5){
										if (features[112] <= 0.5){
											if (features[32] <= -1866.5){
												score = 1.0;
											}else{
												score = 0.8421052631578947;
											}
										}else{
											if (features[32] <= -4342.5){
												score = 0.8709677419354839;
											}else{
												score = 0.42857142857142855;
											}
										}
									}else{
										if (features[64] <= 9979.0){
											if (features[52] <= 7.0){
												if (features[52] <= 5.5){
													score = 0.0;
												}else{
													score = 0.3427835051546392;
												}
											}else{
												if (features[112] <= 0.5){
													score = 0.16;
												}else{
													score = 0.04878048780487805;
												}
											}
										}else{
											if (features[33] <= 0.5){
												if (features[64] <= 9997.5){
													score = 0.7142857142857143;
												}else{
													score = 0.5757575757575758;
												}
											}else{
												score = 0.4166666666666667;
											}
										}
									}
								}else{
									// The whole-number threshold 8.0 keeps 8 on the if side; above
									// 8.0 features[112] picks 0.14285714285714285 or 0.0, far
									// below the scores on the if side.
									if (features[52] <= 8.0){
										if (features[52] <= 5.5){
											if (features[38] <= -1027.0){
												if (features[50] <= 2.5){
													score = 0.5333333333333333;
												}else{
													score = 0.7333333333333333;
												}
											}else{
												score = 0.0;
											}
										}else{
											if (features[116] <= 0.5){
												if (features[32] <= -1.5){
													score = 0.8594377510040161;
												}else{
													score = 0.7014925373134329;
												}
											}else{
												if (features[60] <= 1.5){
													score = 0.8768656716417911;
												}else{
													score = 0.9775561097256857;
												}
											}
										}
									}else{
										if (features[112] <= 0.5){
											score = 0.14285714285714285;
										}else{
											score = 0.0;
										}
									}
								}
							}
						}
					}else{
						// This block is features[36] in (1.5, 2.5] with features[50] above 0.5;
						// features[80] at most 0.5 leads to the features[64] test at 9966.5, above
						// it to the test at 9999.5.
						if (features[80] <= 0.5){
							if (features[64] <= 9966.5){
								if (features[38] <= -1150.5){
									// With features[38] at most -1150.5, features[62] at most -1.5
									// leads to features[63] and features[46]; above -1.5
									// features[52] is split at 14.0, 34.5 and 36.5.
									if (features[62] <= -1.5){
										if (features[63] <= 0.5){
											if (features[52] <= 6.5){
												if (features[116] <= 0.5){
													score = 0.004830917874396135;
												}else{
													score = 0.4562841530054645;
												}
											}else{
												if (features[50] <= 3.5){
													score = 0.0482897384305835;
												}else{
													score = 0.25573770491803277;
												}
											}
										}else{
											if (features[46] <= 0.5){
												// features[40] is tested only here; at most -3.5
												// gives 0.8888888888888888, otherwise
												// 0.06504212338074102.
												if (features[40] <= -3.5){
													score = 0.8888888888888888;
												}else{
													score = 0.06504212338074102;
												}
											}else{
												if (features[50] <= 1.5){
													score = 0.0967548076923077;
												}else{
													score = 0.15921603171107684;
												}
											}
										}
									}else{
										// features[52] at most 14.0 gives 0.13636363636363635;
										// (14.0, 34.5] gives 0.008547008547008548 or 0.0 by
										// features[50] at 1.5; (34.5, 36.5] gives
										// 0.26666666666666666; above 36.5 gives 0.0.
										if (features[52] <= 14.0){
											score = 0.13636363636363635;
										}else{
											if (features[52] <= 34.5){
												if (features[50] <= 1.5){
													score = 0.008547008547008548;
												}else{
													score = 0.0;
												}
											}else{
												if (features[52] <= 36.5){
													score = 0.26666666666666666;
												}else{
													score = 0.0;
												}
											}
										}
									}
								}else{
									// features[38] is above -1150.5; a features[32] value at most
									// -2160.5 leads to higher scores, for instance 0.85 at most
									// -6348.5 and 0.9333333333333333 in (-6348.5, -2160.5] when
									// features[60] is above 1.5.
									if (features[32] <= -2160.5){
										if (features[60] <= 1.5){
											if (features[116] <= 0.5){
												score = 0.125;
											}else{
												if (features[44] <= 5.5){
													score = 0.7;
												}else{
													score = 0.3181818181818182;
												}
											}
										}else{
											if (features[32] <= -6348.5){
												score = 0.85;
											}else{
												score = 0.9333333333333333;
											}
										}
									}else{
										if (features[32] <= -2.5){
											if (features[52] <= 11.5){
												if (features[38] <= -1051.5){
													score = 0.2116788321167883;
												}else{
													score = 0.07704918032786885;
												}
											}else{
												if (features[107] <= 0.5){
													score = 0.04841006169909824;
												}else{
													score = 0.38235294117647056;
												}
											}
										}else{
											if (features[38] <= -0.5){
												if (features[44] <= 7.5){
													score = 0.029627954314146783;
												}else{
													score = 0.1706896551724138;
												}
											}else{
												if (features[42] <= 150.0){
													score = 0.0687382297551789;
												}else{
													score = 0.16149068322981366;
												}
											}
										}
									}
								}
							}else{
								// features[64] is above 9966.5 here; features[60] at most 1.5
								// leads to features[32] at -31.5, above 1.5 leads to features[64]
								// at 9991.5.
								if (features[60] <= 1.5){
									if (features[32] <= -31.5){
										if (features[38] <= -1051.5){
											if (features[64] <= 9978.5){
												if (features[63] <= 0.5){
													score = 0.9454545454545454;
												}else{
													score = 0.14814814814814814;
												}
											}else{
												if (features[64] <= 9998.5){
													score = 0.25680933852140075;
												}else{
													score = 0.7;
												}
											}
										}else{
											if (features[64] <= 9998.5){
												if (features[32] <= -123.0){
													score = 0.058823529411764705;
												}else{
													score = 0.0;
												}
											}else{
												score = 0.30434782608695654;
											}
										}
									}else{
										if (features[52] <= 26.5){
											if (features[46] <= 0.5){
												if (features[64] <= 9987.5){
													score = 0.06074766355140187;
												}else{
													score = 0.19733185102834908;
												}
											}else{
												if (features[38] <= -1051.5){
													score = 0.11580030880082347;
												}else{
													score = 0.06645817044566067;
												}
											}
										}else{
											if (features[38] <= -1177.0){
												if (features[64] <= 9998.5){
													score = 0.65;
												}else{
													score = 1.0;
												}
											}else{
												if (features[63] <= 0.5){
													score = 0.6964285714285714;
												}else{
													score = 0.026785714285714284;
												}
											}
										}
									}
								}else{
									// features[64] in (9966.5, 9991.5] gives mostly low scores;
									// above 9991.5 features[52] decides: at most 4.5 →
									// 0.8620689655172413, (4.5, 6.5] → 0.6086956521739131, (6.5,
									// 8.0] → 0.8095238095238095, above 8.0 → 0.2631578947368421.
									if (features[64] <= 9991.5){
										if (features[52] <= 6.5){
											if (features[67] <= 0.5){
												if (features[64] <= 9980.5){
													score = 0.13333333333333333;
												}else{
													score = 0.4090909090909091;
												}
											}else{
												score = 0.6875;
											}
										}else{
											if (features[32] <= -1.5){
												score = 0.06666666666666667;
											}else{
												score = 0.0;
											}
										}
									}else{
										if (features[52] <= 8.0){
											if (features[52] <= 4.5){
												score = 0.8620689655172413;
											}else{
												if (features[52] <= 6.5){
													score = 0.6086956521739131;
												}else{
													score = 0.8095238095238095;
												}
											}
										}else{
											score = 0.2631578947368421;
										}
									}
								}
							}
						}else{
							// features[80] is above 0.5 here; features[64] at most 9999.5 goes to
							// features[38] at -1201.5, above it to features[38] at -1026.5.
							if (features[64] <= 9999.5){
								if (features[38] <= -1201.5){
									if (features[62] <= -3.5){
										if (features[52] <= 10.5){
											score = 0.12;
										}else{
											score = 0.0;
										}
									}else{
										if (features[32] <= -3.5){
											if (features[52] <= 21.5){
												score = 0.0;
											}else{
												score = 0.30434782608695654;
											}
										}else{
											if (features[0] <= 0.5){
												if (features[50] <= 3.5){
													score = 0.6;
												}else{
													score = 1.0;
												}
											}else{
												if (features[52] <= 12.5){
													score = 0.6666666666666666;
												}else{
													score = 0.2900763358778626;
												}
											}
										}
									}
								}else{
									// For features[38] above -1201.5, features[34] at most -2.5
									// gives 0.8823529411764706 without further tests.
									if (features[34] <= -2.5){
										score = 0.8823529411764706;
									}else{
										if (features[30] <= 0.5){
											if (features[48] <= 1.5){
												if (features[52] <= 2.5){
													score = 0.33962264150943394;
												}else{
													score = 0.12673267326732673;
												}
											}else{
												if (features[38] <= -1027.0){
													score = 0.3446601941747573;
												}else{
													score = 0.048327137546468404;
												}
											}
										}else{
											if (features[52] <= 17.5){
												if (features[63] <= 0.5){
													score = 0.3194444444444444;
												}else{
													score = 0.1031390134529148;
												}
											}else{
												if (features[33] <= 0.5){
													score = 0.6818181818181818;
												}else{
													score = 0.8913043478260869;
												}
											}
										}
									}
								}
							}else{
								// features[64] is above 9999.5; features[38] at most -1026.5
								// scores by features[84] and then features[52] or features[50],
								// and above -1026.5 features[50] at 1.5 picks 0.0 or 0.35.
								if (features[38] <= -1026.5){
									if (features[84] <= 0.5){
										if (features[52] <= 14.5){
											score = 0.1;
										}else{
											score = 0.6666666666666666;
										}
									}else{
										if (features[50] <= 2.5){
											score = 0.8125;
										}else{
											score = 1.0;
										}
									}
								}else{
									if (features[50] <= 1.5){
										score = 0.0;
									}else{
										score = 0.35;
									}
								}
							}
						}
					}
				}
			}else{
				// features[36] is above 2.5 here; at most 6.5 takes the next large subtree, and
				// above 6.5 goes to the features[64] test at 9992.5.
				if (features[36] <= 6.5){
					if (features[50] <= 0.5){
						if (features[64] <= 9999.5){
							if (features[48] <= 1.5){
								if (features[114] <= 0.5){
									// features[38] at most -0.5 leads to leaves near zero,
									// 0.00045349309019738885 to 0.1; the features[38] above -0.5
									// side goes to features[52] at 32.5.
									if (features[38] <= -0.5){
										if (features[38] <= -1101.5){
											if (features[54] <= -1.5){
												if (features[75] <= 0.5){
													score = 0.1;
												}else{
													score = 0.0;
												}
											}else{
												if (features[56] <= -996.5){
													score = 0.021739130434782608;
												}else{
													score = 0.0023519787299314857;
												}
											}
										}else{
											if (features[64] <= 9963.5){
												if (features[29] <= 0.5){
													score = 0.00045349309019738885;
												}else{
													score = 0.004889975550122249;
												}
											}else{
												if (features[87] <= 0.5){
													score = 0.0027548209366391185;
												}else{
													score = 0.09302325581395349;
												}
											}
										}
									}else{
										if (features[52] <= 32.5){
											if (features[75] <= 0.5){
												if (features[62] <= -3.5){
													score = 0.023952095808383235;
												}else{
													score = 0.006934125804853888;
												}
											}else{
												if (features[64] <= 9995.5){
													score = 0.002745367192862045;
												}else{
													score = 0.014492753623188406;
												}
											}
										}else{
											// features[36] is already in (2.5, 6.5], so this takes
											// (2.5, 3.5], scored 0.26666666666666666, and (3.5,
											// 6.5], scored 0.0, for features[52] above 32.5.
											if (features[36] <= 3.5){
												score = 0.26666666666666666;
											}else{
												score = 0.0;
											}
										}
									}
								}else{
									// When features[114] is above 0.5, features[46] at 1.0 picks
									// 0.0 or 0.1875; the threshold is whole, so 1 stays on the 0.0
									// side.
									if (features[46] <= 1.0){
										score = 0.0;
									}else{
										score = 0.1875;
									}
								}
							}else{
								if (features[38] <= -1147.5){
									// features[38] at most -1147.5 and features[48] above 1.5
									// here; features[36] in (2.5, 4.5] is scored by features[85],
									// features[80] and features[52], and (4.5, 6.5] by
									// features[52] alone: at most 9.5 → 0.14285714285714285, (9.5,
									// 13.5] → 0.7333333333333333, above 13.5 → 0.0.
									if (features[36] <= 4.5){
										if (features[85] <= 0.5){
											score = 0.0;
										}else{
											if (features[80] <= 0.5){
												if (features[52] <= 7.5){
													score = 0.07894736842105263;
												}else{
													score = 0.011494252873563218;
												}
											}else{
												if (features[52] <= 11.5){
													score = 0.0;
												}else{
													score = 0.25;
												}
											}
										}
									}else{
										if (features[52] <= 13.5){
											if (features[52] <= 9.5){
												score = 0.14285714285714285;
											}else{
												score = 0.7333333333333333;
											}
										}else{
											score = 0.0;
										}
									}
								}else{
									// features[38] is above -1147.5 here, and three of the four
									// leaves below are 0.0; only features[52] at most 4.5 with
									// features[1] at most 0.5 and features[112] above 0.5 gives
									// 0.08108108108108109.
									if (features[52] <= 4.5){
										if (features[1] <= 0.5){
											if (features[112] <= 0.5){
												score = 0.0;
											}else{
												score = 0.08108108108108109;
											}
										}else{
											score = 0.0;
										}
									}else{
										score = 0.0;
									}
								}
							}
						}else{
							// features[64] is above 9999.5; features[38] above -1051.5 gives 0.0,
							// and at most -1051.5 features[80] and then features[90] and
							// features[112] give 0.0, 0.36, 0.14285714285714285 or 0.625.
							if (features[38] <= -1051.5){
								if (features[80] <= 0.5){
									if (features[90] <= 0.5){
										score = 0.0;
									}else{
										if (features[112] <= 0.5){
											score = 0.36;
										}else{
											score = 0.14285714285714285;
										}
									}
								}else{
									score = 0.625;
								}
							}else{
								score = 0.0;
							}
						}
					}else{
						// features[50] is above 0.5 in the (2.5, 6.5] block of features[36];
						// features[64] at most 9454.0 leads to the features[46] subtree, larger
						// values to the features[38] test at -1051.5.
						if (features[64] <= 9454.0){
							if (features[46] <= 0.5){
								if (features[28] <= 0.5){
									if (features[38] <= -1251.5){
										if (features[36] <= 4.5){
											if (features[52] <= 21.0){
												score = 0.2222222222222222;
											}else{
												score = 0.0;
											}
										}else{
											// features[36] is in (4.5, 6.5] here; features[52] at
											// most 23.0 gives 0.14285714285714285, (23.0, 30.5]
											// gives 0.0, (30.5, 40.5] gives 0.7076923076923077 and
											// above 40.5 gives 0.19696969696969696.
											if (features[52] <= 30.5){
												if (features[52] <= 23.0){
													score = 0.14285714285714285;
												}else{
													score = 0.0;
												}
											}else{
												if (features[52] <= 40.5){
													score = 0.7076923076923077;
												}else{
													score = 0.19696969696969696;
												}
											}
										}
									}else{
										if (features[32] <= -16.5){
											if (features[52] <= 8.5){
												if (features[42] <= 25.0){
													score = 0.06451612903225806;
												}else{
													score = 0.22614840989399293;
												}
											}else{
												if (features[30] <= 0.5){
													score = 0.022817460317460316;
												}else{
													score = 0.5;
												}
											}
										}else{
											if (features[0] <= 0.5){
												if (features[33] <= 0.5){
													score = 0.20853080568720378;
												}else{
													score = 0.05087140838436175;
												}
											}else{
												if (features[44] <= 6.5){
													score = 0.014697012701341092;
												}else{
													score = 0.042033235581622676;
												}
											}
										}
									}
								}else{
									// With features[28] above 0.5, features[36] in (2.5, 5.5] is
									// split by features[32] at -0.5, and (5.5, 6.5] by
									// features[38] at -1196.5.
									if (features[36] <= 5.5){
										if (features[32] <= -0.5){
											if (features[44] <= 2.5){
												if (features[52] <= 5.5){
													score = 0.03076923076923077;
												}else{
													score = 0.0876588765887659;
												}
											}else{
												if (features[52] <= 4.5){
													score = 0.16489361702127658;
												}else{
													score = 0.03321946047826599;
												}
											}
										}else{
											if (features[80] <= 0.5){
												if (features[44] <= 1.0){
													score = 0.00922266139657444;
												}else{
													score = 0.002280501710376283;
												}
											}else{
												if (features[52] <= 7.5){
													score = 0.046948356807511735;
												}else{
													score = 0.013157894736842105;
												}
											}
										}
									}else{
										// features[36] is in (5.5, 6.5]; features[38] at most
										// -1196.5 with features[52] above 17.5 gives
										// 0.7727272727272727, the one high leaf in this part.
										if (features[38] <= -1196.5){
											if (features[52] <= 17.5){
												if (features[63] <= 0.5){
													score = 0.0;
												}else{
													score = 0.05172413793103448;
												}
											}else{
												score = 0.7727272727272727;
											}
										}else{
											if (features[50] <= 3.5){
												if (features[52] <= 3.5){
													score = 0.06279069767441861;
												}else{
													score = 0.016029411764705882;
												}
											}else{
												if (features[97] <= 0.5){
													score = 0.046409807355516634;
												}else{
													score = 0.375;
												}
											}
										}
									}
								}
							}else{
								if (features[38] <= -1051.5){
									// With features[54] at most -1.5, features[36] is split three
									// ways: (2.5, 4.5] by features[48], (4.5, 5.5] by
									// features[28], and (5.5, 6.5] by features[42] at 100.0.
									if (features[54] <= -1.5){
										if (features[36] <= 4.5){
											if (features[48] <= 1.5){
												if (features[32] <= -1.5){
													score = 0.5714285714285714;
												}else{
													score = 0.0;
												}
											}else{
												score = 0.9473684210526315;
											}
										}else{
											if (features[36] <= 5.5){
												if (features[28] <= 0.5){
													score = 1.0;
												}else{
													score = 0.6176470588235294;
												}
											}else{
												if (features[42] <= 100.0){
													score = 0.5263157894736842;
												}else{
													score = 0.0;
												}
											}
										}
									}else{
										if (features[62] <= -1.5){
											if (features[33] <= 0.5){
												if (features[36] <= 4.5){
													score = 0.08301833963320733;
												}else{
													score = 0.041367521367521365;
												}
											}else{
												if (features[38] <= -1201.5){
													score = 0.22935779816513763;
												}else{
													score = 0.0896641343462615;
												}
											}
										}else{
											if (features[46] <= 1.5){
												score = 0.08;
											}else{
												if (features[36] <= 3.5){
													score = 0.0017985611510791368;
												}else{
													score = 0.00039308176100628933;
												}
											}
										}
									}
								}else{
									// features[38] is above -1051.5 here; at most -0.5 the scores
									// stay below about 0.19, while above -0.5 some leaves reach
									// 1.0 and 0.6666666666666666.
									if (features[38] <= -0.5){
										if (features[46] <= 1.5){
											if (features[50] <= 3.5){
												if (features[52] <= 9.5){
													score = 0.05660377358490566;
												}else{
													score = 0.014193548387096775;
												}
											}else{
												if (features[52] <= 15.5){
													score = 0.16666666666666666;
												}else{
													score = 0.006172839506172839;
												}
											}
										}else{
											if (features[52] <= 2.5){
												score = 0.18181818181818182;
											}else{
												if (features[52] <= 4.5){
													score = 0.02888086642599278;
												}else{
													score = 0.004568817818389492;
												}
											}
										}
									}else{
										if (features[52] <= 4.5){
											if (features[0] <= 0.5){
												if (features[46] <= 1.5){
													score = 1.0;
												}else{
													score = 0.06896551724137931;
												}
											}else{
												if (features[32] <= -3.5){
													score = 0.3023255813953488;
												}else{
													score = 0.10620915032679738;
												}
											}
										}else{
											if (features[114] <= 0.5){
												if (features[81] <= 0.5){
													score = 0.0812105632157046;
												}else{
													score = 0.25;
												}
											}else{
												score = 0.6666666666666666;
											}
										}
									}
								}
							}
						}else{
							// features[64] is above 9454.0; features[38] at most -1051.5 goes to
							// features[64] at 9997.5, and above -1051.5 goes to features[52] at
							// 3.5.
							if (features[38] <= -1051.5){
								if (features[64] <= 9997.5){
									if (features[44] <= 6.5){
										if (features[112] <= 0.5){
											if (features[64] <= 9995.5){
												if (features[52] <= 7.5){
													score = 0.20530973451327433;
												}else{
													score = 0.1053921568627451;
												}
											}else{
												if (features[52] <= 21.5){
													score = 0.3392857142857143;
												}else{
													score = 0.8666666666666667;
												}
											}
										}else{
											if (features[32] <= -14.5){
												if (features[64] <= 9987.5){
													score = 0.09913793103448276;
												}else{
													score = 0.28027681660899656;
												}
											}else{
												if (features[36] <= 3.5){
													score = 0.09796367638965328;
												}else{
													score = 0.042164674634794154;
												}
											}
										}
									}else{
										// With features[44] above 6.5 and features[64] at most
										// 9926.5, features[32] at most -357.0 gives
										// 0.47058823529411764; otherwise features[64] at 9647.5
										// picks 0.35714285714285715 or 0.1.
										if (features[64] <= 9926.5){
											if (features[32] <= -357.0){
												score = 0.47058823529411764;
											}else{
												if (features[64] <= 9647.5){
													score = 0.35714285714285715;
												}else{
													score = 0.1;
												}
											}
										}else{
											if (features[90] <= 0.5){
												if (features[50] <= 2.5){
													score = 0.13333333333333333;
												}else{
													score = 0.0;
												}
											}else{
												if (features[50] <= 1.5){
													score = 0.375;
												}else{
													score = 0.873015873015873;
												}
											}
										}
									}
								}else{
									// features[64] is above 9997.5; features[112] at most 0.5 is
									// scored by features[42], features[50], features[36],
									// features[52] and features[32], and above 0.5 by features[52]
									// at 12.5.
									if (features[112] <= 0.5){
										if (features[42] <= 75.0){
											if (features[50] <= 1.5){
												if (features[36] <= 5.5){
													score = 0.5897435897435898;
												}else{
													score = 0.08;
												}
											}else{
												if (features[52] <= 19.5){
													score = 0.8347107438016529;
												}else{
													score = 0.41935483870967744;
												}
											}
										}else{
											if (features[32] <= -13.0){
												score = 0.9285714285714286;
											}else{
												if (features[52] <= 8.5){
													score = 0.5909090909090909;
												}else{
													score = 0.13414634146341464;
												}
											}
										}
									}else{
										if (features[52] <= 12.5){
											if (features[36] <= 3.5){
												if (features[44] <= 1.5){
													score = 0.07017543859649122;
												}else{
													score = 0.44;
												}
											}else{
												if (features[30] <= 0.5){
													score = 0.3279569892473118;
												}else{
													score = 1.0;
												}
											}
										}else{
											if (features[36] <= 4.5){
												if (features[42] <= 75.0){
													score = 0.006578947368421052;
												}else{
													score = 0.07692307692307693;
												}
											}else{
												if (features[46] <= 1.5){
													score = 0.30158730158730157;
												}else{
													score = 0.0625;
												}
											}
										}
									}
								}
							}else{
								if (features[52] <= 3.5){
									// With features[52] at most 3.5, three features[64] tests make
									// narrow windows: (9986.5, 9989.5] gives 0.35 and (9989.5,
									// 9990.5] gives 0.8921568627450981; for whole numbers the last
									// window holds only 9990.
									if (features[64] <= 9990.5){
										if (features[64] <= 9989.5){
											if (features[64] <= 9986.5){
												if (features[36] <= 3.5){
													score = 0.15789473684210525;
												}else{
													score = 0.0;
												}
											}else{
												score = 0.35;
											}
										}else{
											score = 0.8921568627450981;
										}
									}else{
										if (features[80] <= 0.5){
											if (features[44] <= 5.5){
												if (features[64] <= 9992.5){
													score = 0.14285714285714285;
												}else{
													score = 0.013761467889908258;
												}
											}else{
												if (features[44] <= 7.5){
													score = 0.112;
												}else{
													score = 0.25;
												}
											}
										}else{
											if (features[36] <= 3.5){
												score = 0.037037037037037035;
											}else{
												score = 0.32142857142857145;
											}
										}
									}
								}else{
									// features[46] at most 1.5 goes to features[75] and then
									// features[36] or features[44]; above 1.5 goes to features[32]
									// at -23.5.
									if (features[46] <= 1.5){
										if (features[75] <= 0.5){
											if (features[36] <= 3.5){
												if (features[44] <= 6.5){
													score = 0.21875;
												}else{
													score = 0.543859649122807;
												}
											}else{
												if (features[52] <= 6.5){
													score = 0.18691588785046728;
												}else{
													score = 0.04201680672268908;
												}
											}
										}else{
											if (features[44] <= 2.5){
												if (features[64] <= 9992.5){
													score = 0.05922396187882913;
												}else{
													score = 0.11624548736462094;
												}
											}else{
												if (features[64] <= 9953.0){
													score = 0.06428571428571428;
												}else{
													score = 0.021806853582554516;
												}
											}
										}
									}else{
										if (features[32] <= -23.5){
											if (features[28] <= 0.5){
												score = 0.0;
											}else{
												if (features[36] <= 3.5){
													score = 0.5789473684210527;
												}else{
													score = 0.037037037037037035;
												}
											}
										}else{
											if (features[38] <= -0.5){
												if (features[64] <= 9808.5){
													score = 0.19047619047619047;
												}else{
													score = 0.0038510911424903724;
												}
											}else{
												if (features[52] <= 18.5){
													score = 0.03605442176870748;
												}else{
													score = 0.1592920353982301;
												}
											}
										}
									}
								}
							}
						}
					}
				}else{
					// features[36] is above 6.5 here; features[64] at most 9992.5 takes most of
					// the near-zero leaves, while above 9992.5 the features[38] test at -1051.5
					// follows.
					if (features[64] <= 9992.5){
						// This splits features[36] into (6.5, 12.5], under features[50] and
						// features[80], and values above 12.5, under features[28] and
						// features[90].
						if (features[36] <= 12.5){
							if (features[50] <= 0.5){
								if (features[46] <= 0.5){
									if (features[85] <= 0.5){
										if (features[30] <= 0.5){
											// In this path features[32] at most -1638.0 gives 0.0,
											// (-1638.0, -1210.5] gives 0.15384615384615385, and
											// larger values give scores near zero split at -2.5.
											if (features[32] <= -1210.5){
												if (features[32] <= -1638.0){
													score = 0.0;
												}else{
													score = 0.15384615384615385;
												}
											}else{
												if (features[32] <= -2.5){
													score = 0.0021258503401360546;
												}else{
													score = 0.0001253054319904768;
												}
											}
										}else{
											if (features[44] <= 6.5){
												score = 0.0;
											}else{
												if (features[52] <= 9.0){
													score = 0.26666666666666666;
												}else{
													score = 0.0;
												}
											}
										}
									}else{
										if (features[38] <= -1147.0){
											if (features[52] <= 18.5){
												score = 0.25;
											}else{
												score = 0.0;
											}
										}else{
											score = 0.0;
										}
									}
								}else{
									if (features[80] <= 0.5){
										if (features[38] <= -1151.5){
											if (features[46] <= 1.5){
												if (features[33] <= 0.5){
													score = 0.0;
												}else{
													score = 0.026954177897574125;
												}
											}else{
												score = 0.0;
											}
										}else{
											if (features[116] <= 0.5){
												score = 0.0;
											}else{
												if (features[42] <= 150.0){
													score = 0.0;
												}else{
													score = 0.011363636363636364;
												}
											}
										}
									}else{
										// With features[80] above 0.5 and features[112] at most
										// 0.5, features[38] at most -1000.5 gives
										// 0.6666666666666666 and above gives 0.0.
										if (features[112] <= 0.5){
											if (features[38] <= -1000.5){
												score = 0.6666666666666666;
											}else{
												score = 0.0;
											}
										}else{
											if (features[38] <= -1051.5){
												if (features[48] <= 1.5){
													score = 0.005;
												}else{
													score = 0.10344827586206896;
												}
											}else{
												score = 0.0;
											}
										}
									}
								}
							}else{
								if (features[80] <= 0.5){
									// features[50] is above 0.5 and features[80] at most 0.5 here;
									// features[64] in the narrow window (9806.5, 9808.5] gives
									// 0.55, while at most 9806.5 and above 9808.5 have their own
									// subtrees.
									if (features[64] <= 9806.5){
										if (features[54] <= -2.5){
											if (features[50] <= 4.0){
												score = 0.07407407407407407;
											}else{
												score = 1.0;
											}
										}else{
											if (features[46] <= 0.5){
												if (features[28] <= 0.5){
													score = 0.006019020103527146;
												}else{
													score = 0.019156173539416364;
												}
											}else{
												if (features[38] <= -1051.5){
													score = 0.028458700179008513;
												}else{
													score = 0.010794167610419026;
												}
											}
										}
									}else{
										if (features[64] <= 9808.5){
											score = 0.55;
										}else{
											if (features[75] <= 0.5){
												if (features[50] <= 1.5){
													score = 0.07165109034267912;
												}else{
													score = 0.32075471698113206;
												}
											}else{
												if (features[0] <= 0.5){
													score = 0.14814814814814814;
												}else{
													score = 0.037476577139287946;
												}
											}
										}
									}
								}else{
									if (features[100] <= 0.5){
										if (features[34] <= -2.5){
											score = 0.3076923076923077;
										}else{
											if (features[38] <= -1150.5){
												if (features[83] <= 0.5){
													score = 0.0390304026294166;
												}else{
													score = 0.1951219512195122;
												}
											}else{
												if (features[38] <= -0.5){
													score = 0.010364399111622933;
												}else{
													score = 0.0369642154935116;
												}
											}
										}
									}else{
										// With features[100] above 0.5, features[38] at most -1.0
										// is scored by features[52] at 17.5 and 28.5; above -1.0,
										// features[52] above 32.0 gives 1.0 and at most 32.0 gives
										// 0.0.
										if (features[38] <= -1.0){
											if (features[52] <= 17.5){
												score = 0.0;
											}else{
												if (features[52] <= 28.5){
													score = 0.15523059617547807;
												}else{
													score = 0.0020325203252032522;
												}
											}
										}else{
											if (features[52] <= 32.0){
												score = 0.0;
											}else{
												score = 1.0;
											}
										}
									}
								}
							}
						}else{
							if (features[28] <= 0.5){
								if (features[90] <= 0.5){
									if (features[54] <= -2.5){
										score = 0.3333333333333333;
									}else{
										// features[36] is above 12.5 here; (12.5, 17.5] splits on
										// features[64] at 9899.5, (17.5, 18.5] on features[98],
										// and above 18.5 on features[54].
										if (features[36] <= 18.5){
											if (features[36] <= 17.5){
												if (features[64] <= 9899.5){
													score = 0.0032885130588250233;
												}else{
													score = 0.024493243243243243;
												}
											}else{
												if (features[98] <= 0.5){
													score = 0.014583784564291387;
												}else{
													score = 0.2863636363636364;
												}
											}
										}else{
											if (features[54] <= -1.5){
												// features[36] is above 18.5, so this takes (18.5,
												// 21.5], scored 0.3684210526315789, and larger
												// values, scored 0.0, when features[54] is at most
												// -1.5.
												if (features[36] <= 21.5){
													score = 0.3684210526315789;
												}else{
													score = 0.0;
												}
											}else{
												if (features[46] <= 1.5){
													score = 0.001889785824273249;
												}else{
													score = 0.006457130639298696;
												}
											}
										}
									}
								}else{
									// A features[32] value at most -42374.0 gives
									// 0.3333333333333333; values above go on to features[64],
									// features[42] and features[38].
									if (features[32] <= -42374.0){
										score = 0.3333333333333333;
									}else{
										if (features[64] <= 9961.5){
											if (features[42] <= 25.0){
												if (features[32] <= -115.5){
													score = 0.02091503267973856;
												}else{
													score = 0.0003851313411147125;
												}
											}else{
												if (features[36] <= 16.5){
													score = 0.009381209852580988;
												}else{
													score = 0.0015242155447065025;
												}
											}
										}else{
											if (features[38] <= -1051.5){
												if (features[64] <= 9964.5){
													score = 0.34375;
												}else{
													score = 0.052941176470588235;
												}
											}else{
												if (features[52] <= 33.5){
													score = 0.000851063829787234;
												}else{
													score = 0.15;
												}
											}
										}
									}
								}
							}else{
								// features[28] is above 0.5 with features[36] above 12.5;
								// features[52] at most 4.5 holds several isolated high leaves
								// within ranges of features[36].
								if (features[52] <= 4.5){
									if (features[44] <= 7.5){
										// With features[44] at most 7.5, features[36] in (12.5,
										// 22.5] is split further; when features[0] is at most 0.5,
										// (12.5, 21.5] gives 0.0 and (21.5, 22.5] gives
										// 0.9019607843137255.
										if (features[36] <= 22.5){
											if (features[0] <= 0.5){
												if (features[36] <= 21.5){
													score = 0.0;
												}else{
													score = 0.9019607843137255;
												}
											}else{
												if (features[44] <= 6.5){
													score = 0.020290835306053433;
												}else{
													score = 0.06417112299465241;
												}
											}
										}else{
											if (features[50] <= 2.5){
												if (features[46] <= 1.5){
													score = 0.0029515938606847697;
												}else{
													score = 0.026217228464419477;
												}
											}else{
												if (features[36] <= 29.5){
													score = 0.0;
												}else{
													score = 0.20833333333333334;
												}
											}
										}
									}else{
										// features[44] is above 7.5; features[36] at most 31.0
										// with features[52] at most 3.5 gives 0.8611111111111112
										// for (12.5, 15.5] and 0.0 above; features[36] in (31.0,
										// 34.5] gives 0.9791666666666666 and above 34.5 gives 0.0.
										if (features[36] <= 31.0){
											if (features[52] <= 3.5){
												if (features[36] <= 15.5){
													score = 0.8611111111111112;
												}else{
													score = 0.0;
												}
											}else{
												if (features[80] <= 0.5){
													score = 0.009345794392523364;
												}else{
													score = 0.0625;
												}
											}
										}else{
											if (features[36] <= 34.5){
												score = 0.9791666666666666;
											}else{
												score = 0.0;
											}
										}
									}
								}else{
									// With features[52] above 4.5, features[50] at most 0.5 is
									// scored by features[76], which is tested only here, and
									// features[50] in (0.5, 3.5] by features[56] and features[38].
									if (features[50] <= 3.5){
										if (features[50] <= 0.5){
											if (features[76] <= 0.5){
												if (features[36] <= 42.5){
													// The value 6.550504388837941e-05 is written in
													// exponent form and equals about 0.0000655.
													score = 6.550504388837941e-05;
												}else{
													score = 0.0011869436201780415;
												}
											}else{
												if (features[32] <= -9.0){
													score = 0.10526315789473684;
												}else{
													score = 0.0;
												}
											}
										}else{
											if (features[56] <= -996.5){
												if (features[52] <= 8.5){
													score = 0.08852459016393442;
												}else{
													score = 0.011396011396011397;
												}
											}else{
												if (features[38] <= -1151.5){
													score = 0.011504874555283463;
												}else{
													score = 0.00591503547311736;
												}
											}
										}
									}else{
										// features[50] is above 3.5 here; with features[54] at
										// most -1.5 and features[52] at most 20.5, features[36] in
										// (12.5, 16.5] gives 1.0 and above 16.5 gives 0.0.
										if (features[54] <= -1.5){
											if (features[52] <= 20.5){
												if (features[36] <= 16.5){
													score = 1.0;
												}else{
													score = 0.0;
												}
											}else{
												score = 0.0;
											}
										}else{
											if (features[38] <= -1146.0){
												if (features[36] <= 33.5){
													score = 0.028147231673368387;
												}else{
													score = 0.004733218588640275;
												}
											}else{
												if (features[32] <= -56.0){
													score = 0.10344827586206896;
												}else{
													score = 0.0;
												}
											}
										}
									}
								}
							}
						}
					}else{
						// features[64] is above 9992.5 in the features[36] above 6.5 block;
						// features[38] at most -1051.5 goes to features[32] at -8.5, above it to
						// features[38] at -0.5.
						if (features[38] <= -1051.5){
							if (features[32] <= -8.5){
								if (features[64] <= 9996.5){
									if (features[46] <= 0.5){
										score = 0.4782608695652174;
									}else{
										if (features[90] <= 0.5){
											score = 0.0;
										}else{
											score = 0.09523809523809523;
										}
									}
								}else{
									if (features[52] <= 11.5){
										if (features[32] <= -63.0){
											score = 0.1111111111111111;
										}else{
											score = 0.3888888888888889;
										}
									}else{
										if (features[90] <= 0.5){
											if (features[64] <= 9998.5){
												score = 1.0;
											}else{
												score = 0.8214285714285714;
											}
										}else{
											if (features[50] <= 2.5){
												score = 0.3125;
											}else{
												score = 0.8846153846153846;
											}
										}
									}
								}
							}else{
								// With features[64] in (9992.5, 9998.5], features[38] at most
								// -1071.0 is split at -1152.5, while (-1071.0, -1051.5] is scored
								// by features[64] at 9995.5 and features[44].
								if (features[64] <= 9998.5){
									if (features[38] <= -1071.0){
										if (features[38] <= -1152.5){
											if (features[52] <= 5.5){
												score = 0.38461538461538464;
											}else{
												score = 0.07692307692307693;
											}
										}else{
											if (features[80] <= 0.5){
												if (features[31] <= 0.5){
													score = 0.0754017305315204;
												}else{
													score = 0.0;
												}
											}else{
												score = 0.3125;
											}
										}
									}else{
										if (features[64] <= 9995.5){
											if (features[42] <= 75.0){
												if (features[52] <= 11.0){
													score = 0.85;
												}else{
													score = 0.5;
												}
											}else{
												// Here features[64] is in (9992.5, 9995.5] and
												// features[42] above 75.0; (9992.5, 9994.5] gives
												// 0.0 and (9994.5, 9995.5] gives
												// 0.35714285714285715.
												if (features[64] <= 9994.5){
													score = 0.0;
												}else{
													score = 0.35714285714285715;
												}
											}
										}else{
											if (features[44] <= 5.0){
												// features[36] is above 6.5, so this takes (6.5,
												// 10.5], scored 0.0, and values above 10.5, scored
												// 0.09615384615384616.
												if (features[36] <= 10.5){
													score = 0.0;
												}else{
													score = 0.09615384615384616;
												}
											}else{
												score = 0.5;
											}
										}
									}
								}else{
									// features[64] is above 9998.5 here; features[50] at most 1.5
									// is split on features[36] at 8.5, and features[36] in (6.5,
									// 7.5] with features[42] at most 50.0 gives
									// 0.2857142857142857.
									if (features[50] <= 1.5){
										if (features[36] <= 8.5){
											if (features[42] <= 50.0){
												if (features[36] <= 7.5){
													score = 0.2857142857142857;
												}else{
													score = 0.7142857142857143;
												}
											}else{
												score = 0.014925373134328358;
											}
										}else{
											// features[36] is above 8.5; features[50] at most 0.5
											// splits on features[38] at -1071.5, and (0.5, 1.5] on
											// features[64] at 9999.5.
											if (features[50] <= 0.5){
												if (features[38] <= -1071.5){
													score = 0.0;
												}else{
													score = 0.08333333333333333;
												}
											}else{
												if (features[64] <= 9999.5){
													score = 0.07692307692307693;
												}else{
													score = 0.23703703703703705;
												}
											}
										}
									}else{
										if (features[42] <= 75.0){
											if (features[52] <= 8.5){
												if (features[36] <= 9.5){
													score = 0.782608695652174;
												}else{
													score = 0.5;
												}
											}else{
												if (features[50] <= 3.5){
													score = 0.6190476190476191;
												}else{
													score = 0.0;
												}
											}
										}else{
											if (features[33] <= 0.5){
												score = 0.5925925925925926;
											}else{
												if (features[112] <= 0.5){
													score = 0.5161290322580645;
												}else{
													score = 0.0761904761904762;
												}
											}
										}
									}
								}
							}
						}else{
							// features[38] is above -1051.5 here; at most -0.5 leads to mostly
							// near-zero leaves, while above -0.5 features[60] and features[87]
							// decide.
							if (features[38] <= -0.5){
								// A features[32] value at most -4150.0 gives 0.2857142857142857 at
								// once.
								if (features[32] <= -4150.0){
									score = 0.2857142857142857;
								}else{
									if (features[42] <= 75.0){
										if (features[52] <= 19.5){
											if (features[28] <= 0.5){
												if (features[32] <= -15.5){
													score = 0.02564102564102564;
												}else{
													score = 0.0;
												}
											}else{
												if (features[44] <= 5.5){
													score = 0.06153846153846154;
												}else{
													score = 0.0;
												}
											}
										}else{
											if (features[36] <= 12.5){
												if (features[28] <= 0.5){
													score = 0.5789473684210527;
												}else{
													score = 0.0;
												}
											}else{
												if (features[64] <= 9999.5){
													score = 0.0;
												}else{
													score = 0.07692307692307693;
												}
											}
										}
									}else{
										// With features[42] above 75.0, features[36] in (6.5, 7.5]
										// is split by features[52] at 26.5, (7.5, 43.5] by
										// features[50] at 6.5, and above 43.5 by features[64] at
										// 9999.5.
										if (features[36] <= 43.5){
											if (features[36] <= 7.5){
												if (features[52] <= 26.5){
													score = 0.0034482758620689655;
												}else{
													score = 0.25;
												}
											}else{
												if (features[50] <= 6.5){
													score = 0.0007624857033930614;
												}else{
													score = 0.05555555555555555;
												}
											}
										}else{
											if (features[64] <= 9999.5){
												score = 0.0;
											}else{
												score = 0.15;
											}
										}
									}
								}
							}else{
								// features[38] is above -0.5 here; features[60] above 1.5 gives
								// 0.2777777777777778 or 0.6666666666666666 by features[33].
								if (features[60] <= 1.5){
									if (features[87] <= 0.5){
										if (features[84] <= 0.5){
											// features[36] in (6.5, 67.5] with features[42] at
											// most 250.0 gives 0.0, while features[42] above 250.0
											// or features[36] above 67.5 gives
											// 0.07142857142857142.
											if (features[36] <= 67.5){
												if (features[42] <= 250.0){
													score = 0.0;
												}else{
													score = 0.07142857142857142;
												}
											}else{
												score = 0.07142857142857142;
											}
										}else{
											if (features[64] <= 9994.5){
												if (features[36] <= 18.0){
													score = 0.0;
												}else{
													score = 0.07142857142857142;
												}
											}else{
												if (features[74] <= 0.5){
													score = 0.1989247311827957;
												}else{
													score = 0.0;
												}
											}
										}
									}else{
										if (features[52] <= 9.5){
											score = 0.19047619047619047;
										}else{
											score = 0.6153846153846154;
										}
									}
								}else{
									if (features[33] <= 0.5){
										score = 0.2777777777777778;
									}else{
										score = 0.6666666666666666;
									}
								}
							}
						}
					}
				}
			}
		}

				// The reached leaf constant is returned unchanged; no scaling, clamping or
				// combining happens here.
				return score;
	}

}
