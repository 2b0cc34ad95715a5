/*
 * Scores one feature vector with a single fixed binary decision tree: calcTree walks nested
 * threshold tests on entries of the features array and returns the constant stored at the leaf it
 * reaches. Each test compares one entry with a literal using <=, so a value equal to the threshold
 * takes the first branch and only a strictly larger value takes the else branch. No state is kept
 * between calls and nothing is written, so the result depends only on the array passed in. The
 * leaf constants run from 0.0 to 1.0, and the outermost tests on features[36] split the tree into
 * four bands: at most 0.5, up to 2.5, up to 6.5 and above 6.5.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and only the static calcTree, so callers use Tree53.calcTree directly and an
 * instance would carry no data.
 */
public class Tree53 {

	/**
	 * The features array must not be null, or the first read of features[36] throws
	 * NullPointerException. It must also be long enough for every index read along the path taken;
	 * the highest index tested anywhere is 116, so a length of 117 covers every path, while a
	 * shorter array throws ArrayIndexOutOfBoundsException only when a branch reaches a missing
	 * index. A NaN entry makes each <= test on it false, so NaN always follows the else branch.
	 */
	public static double calcTree(double[] features) {
		// With whole-number values, <= 0.5 keeps 0 and negatives on this side and sends 1 and
		// above to the other bands. Example: features[36]=0, features[50]=0, features[44]=-1 and
		// features[52]=2 pass the next three tests in turn and return 0.0.
		if (features[36] <= 0.5) {
			if (features[50] <= 0.5) {
				if (features[44] <= -0.5) {
					// Only entries with features[44] at or below -0.5 arrive here; because the
					// test is inclusive, features[52] of exactly 3.0 still returns 0.0, while 3.5
					// moves on to the features[75] test.
					if (features[52] <= 3.0) {
						return 0.0;
					}
					else {
						if (features[75] <= 0.5) {
							return 1.0;
						}
						else {
							// Any non-negative features[38] fails this negative threshold and
							// returns 0.8125; a value such as -1078 returns 0.8888888888888888.
							if (features[38] <= -1077.5) {
								return 0.8888888888888888;
							}
							else {
								return 0.8125;
							}
						}
					}
				}
				else {
					// Reached when features[36] <= 0.5, features[50] <= 0.5 and features[44] >
					// -0.5. Values of features[38] at or below -1085.5 enter the deep subtree
					// below, and larger values, including every non-negative one, go to the
					// features[42] split further down.
					if (features[38] <= -1085.5) {
						if (features[69] <= 0.5) {
							if (features[28] <= 0.5) {
								if (features[52] <= 24.5) {
									if (features[38] <= -1152.5) {
										if (features[80] <= 0.5) {
											// Nested features[38] tests narrow one interval: the
											// outer test keeps values at or below -1152.5 and this
											// one splits off those at or below -1153.5, so only
											// values in (-1153.5, -1152.5], such as -1153.0, skip
											// the features[55] test and return 1.0.
											if (features[38] <= -1153.5) {
												if (features[55] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.9941176470588236;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[85] <= 0.5) {
												// Inside the features[80] > 0.5 and features[85] <=
												// 0.5 branch, features[38] is already at or below
												// -1152.5, so this cut separates the lower tail:
												// -1210 returns 0.9928057553956835 and -1180 returns
												// 0.9990243902439024.
												if (features[38] <= -1202.5) {
													return 0.9928057553956835;
												}
												else {
													return 0.9990243902439024;
												}
											}
											else {
												if (features[52] <= 2.5) {
													return 1.0;
												}
												else {
													return 0.9894957983193278;
												}
											}
										}
									}
									else {
										// Here features[38] lies in (-1152.5, -1085.5].
										// features[64] at or below 9999.5 takes the first branch,
										// so only values above it, for example 10000, reach the
										// features[74] test.
										if (features[64] <= 9999.5) {
											if (features[52] <= 2.5) {
												// features[52] is at most 2.5 on this side; because
												// the features[46] test is inclusive, a value of
												// exactly 1.0 still returns 0.7391304347826086 and
												// only values above 1.0 return 1.0.
												if (features[46] <= 1.0) {
													return 0.7391304347826086;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[52] <= 3.5) {
													return 0.982367758186398;
												}
												else {
													return 0.9972031528095602;
												}
											}
										}
										else {
											if (features[74] <= 0.5) {
												if (features[52] <= 18.5) {
													return 0.9974726200505476;
												}
												else {
													return 0.9682539682539683;
												}
											}
											else {
												if (features[70] <= 0.5) {
													return 0.979933110367893;
												}
												else {
													return 0.9024390243902439;
												}
											}
										}
									}
								}
								else {
									// Taken when features[52] exceeds 24.5 on this path. With
									// features[90] at or below 0.5, three of the four leaves below
									// return 1.0; above 0.5, the leaves are 0.8709677419354839,
									// 1.0 and 0.782608695652174.
									if (features[90] <= 0.5) {
										if (features[38] <= -1176.5) {
											if (features[33] <= 0.5) {
												if (features[32] <= -3.5) {
													return 1.0;
												}
												else {
													return 0.7777777777777778;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[74] <= 0.5) {
											if (features[52] <= 25.5) {
												return 0.8709677419354839;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.782608695652174;
										}
									}
								}
							}
							else {
								// Entered when features[28] is above 0.5, with features[69] still
								// at or below 0.5 and features[38] at or below -1085.5;
								// features[52] up to 7.5 goes to the features[32] tests, larger
								// values to the features[38] bands below.
								if (features[52] <= 7.5) {
									if (features[32] <= -0.5) {
										// features[32] is at or below -0.5 here, which means -1 or
										// less for whole numbers; features[0] at or below 0.5 then
										// returns 0.875 at once, and only larger values go on to
										// read features[1] and features[64].
										if (features[0] <= 0.5) {
											return 0.875;
										}
										else {
											if (features[1] <= 0.5) {
												if (features[64] <= 9989.5) {
													return 0.9965136548518303;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[38] <= -1152.5) {
													return 0.9038461538461539;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[44] <= 1.0) {
											if (features[52] <= 4.5) {
												return 0.8;
											}
											else {
												return 0.75;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// features[52] exceeds 7.5 on this side; a features[38] value
									// at or below -1152.5 returns 1.0 unless features[52] is in
									// (13.5, 14.5] and features[80] exceeds 0.5, which gives
									// 0.9411764705882353.
									if (features[38] <= -1152.5) {
										if (features[52] <= 13.5) {
											return 1.0;
										}
										else {
											if (features[52] <= 14.5) {
												if (features[80] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.9411764705882353;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// The cuts at -1151.5 and -1145.0 divide the features[38]
										// values above -1152.5, which the outer branch caps at
										// -1085.5, into bands: -1152 reaches the features[75]
										// test, -1148 returns 1.0, and -1100 falls through to the
										// features[64] test.
										if (features[38] <= -1151.5) {
											if (features[75] <= 0.5) {
												if (features[44] <= 3.0) {
													return 0.9760956175298805;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[46] <= 1.5) {
													return 0.9402730375426621;
												}
												else {
													return 0.9712092130518234;
												}
											}
										}
										else {
											if (features[38] <= -1145.0) {
												return 1.0;
											}
											else {
												if (features[64] <= 4995.5) {
													return 0.9838709677419355;
												}
												else {
													return 0.8823529411764706;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Every input with features[69] above 0.5 on this path ends here,
							// whatever the other entries hold.
							return 0.6190476190476191;
						}
					}
					else {
						// Reached when features[38] is above -1085.5. features[42] at or below
						// 25.0, including exactly 25.0, goes to the features[90] split; larger
						// values go to the features[78] branch.
						if (features[42] <= 25.0) {
							if (features[90] <= 0.5) {
								if (features[52] <= 2.5) {
									if (features[75] <= 0.5) {
										if (features[65] <= 0.5) {
											if (features[38] <= -1052.5) {
												return 0.9090909090909091;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.76;
										}
									}
									else {
										return 0.5769230769230769;
									}
								}
								else {
									if (features[32] <= -0.5) {
										// Nested under features[32] <= -0.5, this second
										// features[32] test splits off the far tail: -700 returns
										// 0.7777777777777778 directly, while -10 continues to the
										// features[52] and features[64] tests.
										if (features[32] <= -693.0) {
											return 0.7777777777777778;
										}
										else {
											if (features[52] <= 24.5) {
												if (features[64] <= 9962.5) {
													return 0.9620947630922694;
												}
												else {
													return 0.9867963863794301;
												}
											}
											else {
												// With features[52] above 24.5 here, values up to
												// 27.5 (25, 26 or 27 when whole) return 0.5 and
												// anything larger returns 0.96875.
												if (features[52] <= 27.5) {
													return 0.5;
												}
												else {
													return 0.96875;
												}
											}
										}
									}
									else {
										if (features[52] <= 7.5) {
											// On the non-negative features[32] side, features[52]
											// is split twice: 5 or less returns 1.0, 6 or 7
											// returns 0.5, and values above 7.5 go on to the
											// features[28] test.
											if (features[52] <= 5.5) {
												return 1.0;
											}
											else {
												return 0.5;
											}
										}
										else {
											if (features[28] <= 0.5) {
												return 1.0;
											}
											else {
												if (features[44] <= 1.0) {
													return 0.9090909090909091;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[90] above 0.5 and features[42] at or below
								// 25.0; this subtree holds two 0.0 leaves and several below 0.5,
								// unlike the mostly high leaves of its sibling.
								if (features[52] <= 3.5) {
									// For features[52] at or below 3.5, a features[38] value above
									// -1051.5 returns 0.0 outright; -1060 instead reaches the
									// features[112] and features[72] tests.
									if (features[38] <= -1051.5) {
										if (features[112] <= 0.5) {
											if (features[72] <= 0.5) {
												return 0.23809523809523808;
											}
											else {
												if (features[52] <= 2.5) {
													return 0.4117647058823529;
												}
												else {
													return 0.3157894736842105;
												}
											}
										}
										else {
											return 0.1891891891891892;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[64] <= 4702.0) {
										if (features[38] <= -1050.5) {
											// features[64] at or below 4702.0 keeps this detailed
											// subtree, while larger values return 1.0 without
											// further tests. features[38] is cut at -1050.5 and
											// then at -1052.5, so -1051 reaches the features[46]
											// test.
											if (features[38] <= -1052.5) {
												if (features[52] <= 8.5) {
													return 0.708029197080292;
												}
												else {
													return 0.3076923076923077;
												}
											}
											else {
												if (features[46] <= 0.5) {
													return 0.927536231884058;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[63] <= 0.5) {
												return 0.7575757575757576;
											}
											else {
												if (features[52] <= 13.0) {
													return 0.2916666666666667;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
						}
						else {
							// Taken when features[42] exceeds 25.0; features[78] above 0.5 sends
							// the input to a short features[33] and features[46] chain with leaves
							// 0.4375, 0.8 and 1.0.
							if (features[78] <= 0.5) {
								if (features[52] <= 4.5) {
									if (features[85] <= 0.5) {
										// features[42] is already above 25.0 on this side, so this
										// test splits it into (25.0, 75.0] and values above 75.0.
										if (features[42] <= 75.0) {
											if (features[33] <= 0.5) {
												if (features[32] <= -638.5) {
													return 0.875;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[64] <= 9974.0) {
													return 0.8125;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// For features[42] above 75.0, features[38] at or
											// below -500.5 checks features[44], otherwise
											// features[52]; the outer branch already requires
											// features[38] above -1085.5, so this side covers
											// (-1085.5, -500.5].
											if (features[38] <= -500.5) {
												if (features[44] <= 1.5) {
													return 1.0;
												}
												else {
													return 0.9874476987447699;
												}
											}
											else {
												if (features[52] <= 3.5) {
													return 0.8125;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.7441860465116279;
									}
								}
								else {
									if (features[32] <= -5092.0) {
										if (features[64] <= 4571.5) {
											// features[32] is tested at three depths: at or below
											// -5092.0, then at or below -15600.5 once features[64]
											// is at most 4571.5, then -5716.0. For example -20000
											// returns 1.0, -6000 returns 0.7777777777777778 and
											// -5500 returns 0.7647058823529411.
											if (features[32] <= -15600.5) {
												return 1.0;
											}
											else {
												if (features[32] <= -5716.0) {
													return 0.7777777777777778;
												}
												else {
													return 0.7647058823529411;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// For features[32] above -5092.0, features[112] chooses
										// between two subtrees; with features[112] and
										// features[52] at most 0.5 and 13.5, features[64] up to
										// 9997.5 gives 1.0 and larger values give
										// 0.9949431099873578.
										if (features[112] <= 0.5) {
											if (features[52] <= 13.5) {
												if (features[64] <= 9997.5) {
													return 1.0;
												}
												else {
													return 0.9949431099873578;
												}
											}
											else {
												if (features[52] <= 15.5) {
													return 0.9473684210526315;
												}
												else {
													return 0.9956043956043956;
												}
											}
										}
										else {
											if (features[87] <= 0.5) {
												if (features[44] <= 0.5) {
													return 0.994492525570417;
												}
												else {
													return 0.9717868338557993;
												}
											}
											else {
												return 0.8;
											}
										}
									}
								}
							}
							else {
								if (features[33] <= 0.5) {
									return 0.4375;
								}
								else {
									if (features[46] <= 0.5) {
										return 0.8;
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
				}
			}
			else {
				// Taken when features[50] is above 0.5 while features[36] is still at or below
				// 0.5. features[38] at or below -1051.5 leads into the large subtree below; larger
				// values, including every non-negative one, go to the features[54] test.
				if (features[38] <= -1051.5) {
					if (features[52] <= 7.5) {
						// With features[52] at most 7.5, features[38] at or below -1151.5 selects
						// this subtree, while values in (-1151.5, -1051.5] go to the features[42]
						// split instead.
						if (features[38] <= -1151.5) {
							if (features[28] <= 0.5) {
								// The enclosing branch already requires features[50] above 0.5, so
								// this test isolates the band (0.5, 1.5], which holds only 1 for
								// whole-number inputs; larger values go to the features[116] test.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[79] <= 0.5) {
											if (features[52] <= 1.5) {
												// With features[52] at or below 1.5, features[48]
												// decides alone: 1.5 or less returns
												// 0.7101449275362319 and anything larger returns
												// 0.856.
												if (features[48] <= 1.5) {
													return 0.7101449275362319;
												}
												else {
													return 0.856;
												}
											}
											else {
												if (features[85] <= 0.5) {
													return 0.7945276200309758;
												}
												else {
													return 0.6995932597327136;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[52] <= 4.5) {
											if (features[30] <= 0.5) {
												// When features[84] exceeds 0.5 and features[52] is
												// at most 4.5, a features[30] value above 0.5
												// returns 0.0; otherwise features[52] of 1 returns
												// 0.11764705882352941 and 3 returns
												// 0.7556313993174062.
												if (features[52] <= 1.5) {
													return 0.11764705882352941;
												}
												else {
													return 0.7556313993174062;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// features[52] above 4.5, and at most 7.5 from the
											// enclosing test, is split one unit at a time: 5
											// checks features[42] against 150.0, 6 returns
											// 0.8148148148148148, and 7 returns
											// 0.5642023346303502.
											if (features[52] <= 5.5) {
												if (features[42] <= 150.0) {
													return 0.2906474820143885;
												}
												else {
													return 0.9411764705882353;
												}
											}
											else {
												if (features[52] <= 6.5) {
													return 0.8148148148148148;
												}
												else {
													return 0.5642023346303502;
												}
											}
										}
									}
								}
								else {
									// Taken when features[50] is above 1.5; features[116] at or
									// below 0.5 goes through features[93] and features[79],
									// otherwise features[84] decides.
									if (features[116] <= 0.5) {
										if (features[93] <= 0.5) {
											if (features[79] <= 0.5) {
												if (features[32] <= -0.5) {
													return 0.8288759874369468;
												}
												else {
													return 0.44537815126050423;
												}
											}
											else {
												if (features[38] <= -1152.5) {
													return 0.8671328671328671;
												}
												else {
													return 0.9988700564971752;
												}
											}
										}
										else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.977319587628866;
												}
												else {
													return 0.8759305210918115;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[84] <= 0.5) {
											if (features[38] <= -1153.5) {
												// Two features[38] cuts one unit apart isolate a
												// narrow band: with features[38] already at most
												// -1151.5, -1155 returns 0.8055555555555556, -1154
												// returns 0.05263157894736842, and -1153 moves on to
												// the features[64] test.
												if (features[38] <= -1154.5) {
													return 0.8055555555555556;
												}
												else {
													return 0.05263157894736842;
												}
											}
											else {
												if (features[64] <= 9961.5) {
													return 0.797979797979798;
												}
												else {
													return 0.9563758389261745;
												}
											}
										}
										else {
											if (features[52] <= 4.5) {
												if (features[50] <= 2.5) {
													return 0.9386363636363636;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[50] <= 2.5) {
													return 0.9614767255216693;
												}
												else {
													return 0.9992507492507493;
												}
											}
										}
									}
								}
							}
							else {
								// Reached when features[28] is above 0.5 with features[38] at or
								// below -1151.5 and features[52] at most 7.5. features[44] at or
								// below 2.5 is sorted by features[32] bands, larger values by
								// features[50].
								if (features[44] <= 2.5) {
									if (features[32] <= -79.5) {
										// features[32] bands: at or below -114.5 checks
										// features[52] and then -265.0, between -114.5 and -79.5
										// returns 1.0, and above -79.5 goes on. For example -100
										// returns 1.0, and -300 with features[52] of 4 returns
										// 0.9555555555555556.
										if (features[32] <= -114.5) {
											if (features[52] <= 5.5) {
												if (features[32] <= -265.0) {
													return 0.9555555555555556;
												}
												else {
													return 0.47619047619047616;
												}
											}
											else {
												return 0.4;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[32] <= -0.5) {
											// features[32] is above -79.5 here; values up to -0.5
											// depend on features[38] against -1177.5 and then
											// features[50], while 0 and above depend on
											// features[50] and then features[64] or features[52].
											if (features[38] <= -1177.5) {
												if (features[50] <= 6.5) {
													return 0.9;
												}
												else {
													return 0.4782608695652174;
												}
											}
											else {
												if (features[50] <= 3.5) {
													return 0.5299748110831234;
												}
												else {
													return 0.35994587280108253;
												}
											}
										}
										else {
											if (features[50] <= 3.5) {
												if (features[64] <= 4992.5) {
													return 0.15384615384615385;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[52] <= 6.5) {
													return 0.25;
												}
												else {
													return 0.7307692307692307;
												}
											}
										}
									}
								}
								else {
									// features[44] above 2.5 with features[50] at or below 3.5:
									// features[52] up to 2.5 returns 0.2, exactly 3 depends on
									// features[0], and above 3.5 depends on features[44] against
									// 3.5.
									if (features[50] <= 3.5) {
										if (features[52] <= 2.5) {
											return 0.2;
										}
										else {
											if (features[52] <= 3.5) {
												if (features[0] <= 0.5) {
													return 0.13636363636363635;
												}
												else {
													return 0.7738791423001949;
												}
											}
											else {
												if (features[44] <= 3.5) {
													return 0.8623853211009175;
												}
												else {
													return 0.5858453473132372;
												}
											}
										}
									}
									else {
										// With features[50] above 3.5, features[38] is already at
										// or below -1151.5; the cuts at -1178.0 and -1152.5 leave
										// -1152 on the features[64] test and -1160 on the
										// features[80] test.
										if (features[38] <= -1178.0) {
											if (features[75] <= 0.5) {
												return 0.20833333333333334;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[38] <= -1152.5) {
												if (features[80] <= 0.5) {
													return 0.9681978798586572;
												}
												else {
													return 0.8157894736842105;
												}
											}
											else {
												if (features[64] <= 4997.0) {
													return 0.697841726618705;
												}
												else {
													return 0.9714285714285714;
												}
											}
										}
									}
								}
							}
						}
						else {
							// features[38] in (-1151.5, -1051.5] with features[52] at most 7.5
							// arrives here; features[42] at or below 25.0 uses a features[44] <=
							// 5.5 split, larger values a features[44] <= 6.5 split.
							if (features[42] <= 25.0) {
								if (features[44] <= 5.5) {
									if (features[84] <= 0.5) {
										if (features[87] <= 0.5) {
											if (features[74] <= 0.5) {
												// With features[84], features[87] and features[74]
												// all at or below 0.5, features[32] at or below
												// -16.5 returns 0.4563106796116505 and anything
												// above returns 0.11148522259633371.
												if (features[32] <= -16.5) {
													return 0.4563106796116505;
												}
												else {
													return 0.11148522259633371;
												}
											}
											else {
												if (features[50] <= 5.5) {
													return 0.6105263157894737;
												}
												else {
													return 0.11538461538461539;
												}
											}
										}
										else {
											if (features[52] <= 3.5) {
												return 0.0;
											}
											else {
												if (features[64] <= 9825.5) {
													return 0.40789473684210525;
												}
												else {
													return 0.8461538461538461;
												}
											}
										}
									}
									else {
										// When features[84] exceeds 0.5, features[38] at or below
										// -1146.0 covers the narrow band (-1151.5, -1146.0], for
										// example -1150; the remaining values run through
										// features[62] against -4.5.
										if (features[38] <= -1146.0) {
											if (features[46] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.9047619047619048;
												}
												else {
													return 0.4166666666666667;
												}
											}
											else {
												return 0.26666666666666666;
											}
										}
										else {
											if (features[62] <= -4.5) {
												if (features[46] <= 1.5) {
													return 0.6511627906976745;
												}
												else {
													return 0.8947368421052632;
												}
											}
											else {
												if (features[38] <= -1052.5) {
													return 1.0;
												}
												else {
													return 0.8888888888888888;
												}
											}
										}
									}
								}
								else {
									// For features[44] above 5.5, features[64] at or below 9625.5
									// uses features[75] and features[112]; above it, features[63]
									// and features[33] decide, and the low leaf
									// 0.08333333333333333 is reached only when both exceed 0.5.
									if (features[64] <= 9625.5) {
										if (features[75] <= 0.5) {
											if (features[112] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.42857142857142855;
											}
										}
										else {
											if (features[52] <= 3.5) {
												return 0.88;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[63] <= 0.5) {
											if (features[50] <= 1.5) {
												return 0.1111111111111111;
											}
											else {
												if (features[33] <= 0.5) {
													return 0.7391304347826086;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[33] <= 0.5) {
												return 0.4444444444444444;
											}
											else {
												return 0.08333333333333333;
											}
										}
									}
								}
							}
							else {
								if (features[44] <= 6.5) {
									if (features[90] <= 0.5) {
										// With features[44] at most 6.5 and features[90] at most
										// 0.5, any features[100] above 0.5 returns 0.0; lower
										// values go on to features[52] and features[75] or
										// features[42].
										if (features[100] <= 0.5) {
											if (features[52] <= 2.5) {
												if (features[75] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.4090909090909091;
												}
											}
											else {
												// features[42] is known to exceed 25.0 here, so this
												// test splits it into (25.0, 75.0], returning
												// 0.8557692307692307, and above 75.0, returning
												// 0.959915611814346.
												if (features[42] <= 75.0) {
													return 0.8557692307692307;
												}
												else {
													return 0.959915611814346;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[50] <= 1.5) {
											if (features[46] <= 1.5) {
												if (features[32] <= -3.5) {
													return 0.6598984771573604;
												}
												else {
													return 0.3836477987421384;
												}
											}
											else {
												if (features[38] <= -1052.5) {
													return 0.9104477611940298;
												}
												else {
													return 0.6487341772151899;
												}
											}
										}
										else {
											if (features[44] <= 1.5) {
												// With features[50] above 1.5 and features[44] at
												// most 1.5, features[42] is split at 250.0; with
												// features[44] above 1.5, features[32] at or below
												// -640.0 gives 0.9943181818181818.
												if (features[42] <= 250.0) {
													return 0.6640316205533597;
												}
												else {
													return 0.8785425101214575;
												}
											}
											else {
												if (features[32] <= -640.0) {
													return 0.9943181818181818;
												}
												else {
													return 0.7932917316692668;
												}
											}
										}
									}
								}
								else {
									// For features[44] above 6.5, both features[50] sides route
									// through features[63]; the features[64] thresholds below
									// (9767.0, 5000.0, 9989.5, 9997.5) differ from branch to
									// branch, so each applies only on its own path.
									if (features[50] <= 1.5) {
										if (features[63] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[64] <= 9767.0) {
													return 0.8315217391304348;
												}
												else {
													return 0.6756756756756757;
												}
											}
											else {
												if (features[64] <= 5000.0) {
													return 0.95;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[52] <= 4.5) {
												if (features[42] <= 75.0) {
													return 0.5833333333333334;
												}
												else {
													return 0.9761904761904762;
												}
											}
											else {
												if (features[64] <= 9989.5) {
													return 0.6635514018691588;
												}
												else {
													return 0.4041095890410959;
												}
											}
										}
									}
									else {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[99] <= 0.5) {
													return 0.9888268156424581;
												}
												else {
													return 0.8125;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.4838709677419355;
												}
											}
										}
										else {
											if (features[52] <= 5.5) {
												// features[52] is split twice here: 4 or less
												// returns 0.8644986449864499, exactly 5 returns
												// 0.14285714285714285, and 6 or 7 (the enclosing
												// test caps it at 7.5) go to features[64].
												if (features[52] <= 4.5) {
													return 0.8644986449864499;
												}
												else {
													return 0.14285714285714285;
												}
											}
											else {
												if (features[64] <= 9997.5) {
													return 0.9538461538461539;
												}
												else {
													return 0.8895705521472392;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached when features[52] exceeds 7.5 with features[38] at or below
						// -1051.5. features[28] at or below 0.5 goes on to features[52] against
						// 10.5, larger values to the features[56] split.
						if (features[28] <= 0.5) {
							if (features[52] <= 10.5) {
								if (features[75] <= 0.5) {
									if (features[116] <= 0.5) {
										if (features[42] <= 150.0) {
											if (features[64] <= 9953.0) {
												// features[52] lies in (7.5, 10.5] here; with
												// features[42] at most 150.0 and features[64] at
												// most 9953.0, features[54] at or below -0.5 returns
												// 0.8378378378378378 and above returns
												// 0.4638888888888889.
												if (features[54] <= -0.5) {
													return 0.8378378378378378;
												}
												else {
													return 0.4638888888888889;
												}
											}
											else {
												if (features[52] <= 8.5) {
													return 0.5333333333333333;
												}
												else {
													return 0.7761194029850746;
												}
											}
										}
										else {
											// For features[42] above 150.0, features[56] at or
											// below -998.5 returns 0.9651162790697675 for
											// features[52] of 8 and 1.0 for 9 or 10; higher
											// features[56] values use features[64] against 4947.5.
											if (features[56] <= -998.5) {
												if (features[52] <= 8.5) {
													return 0.9651162790697675;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[64] <= 4947.5) {
													return 0.7991071428571429;
												}
												else {
													return 0.6132075471698113;
												}
											}
										}
									}
									else {
										// When features[116] is above 0.5, features[50] above 9.5
										// returns 0.25 at once; otherwise features[52] of 8 or 9
										// checks features[80], and 10 checks features[38] against
										// -1077.0.
										if (features[50] <= 9.5) {
											if (features[52] <= 9.5) {
												if (features[80] <= 0.5) {
													return 0.9251336898395722;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[38] <= -1077.0) {
													return 0.9517241379310345;
												}
												else {
													return 0.7037037037037037;
												}
											}
										}
										else {
											return 0.25;
										}
									}
								}
								else {
									// With features[75] above 0.5, features[42] at or below 75.0
									// leads to features[112] and then features[38] and
									// features[32] cuts; for instance features[112] of 0,
									// features[38] of -1100 and features[32] of -20 return
									// 0.7427385892116183.
									if (features[42] <= 75.0) {
										if (features[112] <= 0.5) {
											if (features[38] <= -1151.5) {
												if (features[50] <= 3.5) {
													return 0.8796992481203008;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[32] <= -13.5) {
													return 0.7427385892116183;
												}
												else {
													return 0.39378238341968913;
												}
											}
										}
										else {
											if (features[38] <= -1197.0) {
												if (features[50] <= 5.5) {
													return 0.6122448979591837;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[32] <= -12.0) {
													return 0.7218045112781954;
												}
												else {
													return 0.36578171091445427;
												}
											}
										}
									}
									else {
										if (features[50] <= 1.5) {
											if (features[87] <= 0.5) {
												if (features[44] <= 3.0) {
													return 0.5506555423122765;
												}
												else {
													return 0.28695652173913044;
												}
											}
											else {
												if (features[32] <= -13.0) {
													return 1.0;
												}
												else {
													return 0.9411764705882353;
												}
											}
										}
										else {
											if (features[50] <= 4.5) {
												if (features[52] <= 8.5) {
													return 0.7557251908396947;
												}
												else {
													return 0.6302083333333334;
												}
											}
											else {
												if (features[42] <= 250.0) {
													return 0.7433070866141732;
												}
												else {
													return 0.9381720430107527;
												}
											}
										}
									}
								}
							}
							else {
								// Taken when features[52] exceeds 10.5 with features[28] still at
								// or below 0.5. features[38] at or below -1101.5 uses features[84]
								// first; values in (-1101.5, -1051.5] use features[75].
								if (features[38] <= -1101.5) {
									if (features[84] <= 0.5) {
										// With features[84] at most 0.5, features[0] at or below
										// 0.5 yields only the low leaves 0.0, 0.15625 and 0.4,
										// while larger features[0] splits on features[52] at 18.5.
										if (features[0] <= 0.5) {
											if (features[64] <= 9995.5) {
												if (features[48] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.15625;
												}
											}
											else {
												return 0.4;
											}
										}
										else {
											if (features[52] <= 18.5) {
												if (features[46] <= 0.5) {
													return 0.8056801195814649;
												}
												else {
													return 0.5965463108320251;
												}
											}
											else {
												if (features[38] <= -1151.5) {
													return 0.5700589970501475;
												}
												else {
													return 0.34935897435897434;
												}
											}
										}
									}
									else {
										// When features[84] exceeds 0.5, features[50] up to 7.5
										// splits on features[112], then features[50] at 2.5 or
										// features[45]; features[50] above 7.5 splits on
										// features[46] and features[38], where -1403.5 or less
										// gives 0.9473684210526315.
										if (features[50] <= 7.5) {
											if (features[112] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.3684210526315789;
												}
												else {
													return 0.8876404494382022;
												}
											}
											else {
												if (features[45] <= 0.5) {
													return 0.28052243043725156;
												}
												else {
													return 0.9459459459459459;
												}
											}
										}
										else {
											if (features[46] <= 0.5) {
												if (features[38] <= -1177.0) {
													return 0.9571428571428572;
												}
												else {
													return 0.7391304347826086;
												}
											}
											else {
												if (features[38] <= -1403.5) {
													return 0.9473684210526315;
												}
												else {
													return 0.2391304347826087;
												}
											}
										}
									}
								}
								else {
									if (features[75] <= 0.5) {
										// For features[38] in (-1101.5, -1051.5] with features[75]
										// and features[112] at or below 0.5, a features[50] above
										// 11.5 returns 0.09523809523809523, and lower values
										// depend on features[32] against -7.0.
										if (features[112] <= 0.5) {
											if (features[50] <= 11.5) {
												if (features[32] <= -7.0) {
													return 1.0;
												}
												else {
													return 0.7616822429906542;
												}
											}
											else {
												return 0.09523809523809523;
											}
										}
										else {
											if (features[42] <= 25.0) {
												if (features[46] <= 0.5) {
													return 0.12903225806451613;
												}
												else {
													return 0.42934782608695654;
												}
											}
											else {
												if (features[44] <= 6.5) {
													return 0.4973404255319149;
												}
												else {
													return 0.9032258064516129;
												}
											}
										}
									}
									else {
										// features[64] is tested at three points along this path,
										// 9992.5, 9574.5 and 9999.5; for example 9995 with
										// features[42] of 50 returns 0.5542635658914729, and 10000
										// goes to features[38] against -1052.5.
										if (features[64] <= 9992.5) {
											if (features[87] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.2646944336317633;
												}
												else {
													return 0.11095890410958904;
												}
											}
											else {
												if (features[64] <= 9574.5) {
													return 0.37745098039215685;
												}
												else {
													return 0.6476683937823834;
												}
											}
										}
										else {
											if (features[64] <= 9999.5) {
												if (features[42] <= 75.0) {
													return 0.5542635658914729;
												}
												else {
													return 0.33440514469453375;
												}
											}
											else {
												if (features[38] <= -1052.5) {
													return 0.9259259259259259;
												}
												else {
													return 0.5081967213114754;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached when features[28] exceeds 0.5 with features[52] above 7.5.
							// features[56] at or below -995.5 leads to features[52] against 22.5;
							// higher values go to the features[38] bands.
							if (features[56] <= -995.5) {
								if (features[52] <= 22.5) {
									if (features[34] <= -1.5) {
										if (features[46] <= 0.5) {
											return 0.6111111111111112;
										}
										else {
											if (features[48] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.8387096774193549;
											}
										}
									}
									else {
										// Inside the features[56] <= -995.5 branch, this second
										// cut at -997.5 splits it again, so -998 uses
										// features[114] and -996 uses features[54] and
										// features[32].
										if (features[56] <= -997.5) {
											if (features[114] <= 0.5) {
												if (features[64] <= 4999.5) {
													return 0.6567164179104478;
												}
												else {
													return 0.918918918918919;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[54] <= -0.5) {
												if (features[46] <= 1.5) {
													return 0.5116279069767442;
												}
												else {
													return 0.7452830188679245;
												}
											}
											else {
												if (features[32] <= -2.5) {
													return 0.6470588235294118;
												}
												else {
													return 0.11320754716981132;
												}
											}
										}
									}
								}
								else {
									// features[52] above 22.5 on this path: exactly 23 returns
									// 0.0, and 24 or more returns 0.4782608695652174.
									if (features[52] <= 23.5) {
										return 0.0;
									}
									else {
										return 0.4782608695652174;
									}
								}
							}
							else {
								if (features[38] <= -1201.5) {
									// features[38] at or below -1201.5 is cut again at -1227.0:
									// -1230 checks features[30] and features[50], while -1210
									// checks features[52] against 11.5.
									if (features[38] <= -1227.0) {
										if (features[30] <= 0.5) {
											if (features[50] <= 11.5) {
												if (features[32] <= -2.5) {
													return 0.8888888888888888;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.6333333333333333;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// features[52] is above 7.5 here, so the 11.5 cut sends 8
										// to 11 to features[44] and 12 or more to features[63] and
										// features[32].
										if (features[52] <= 11.5) {
											if (features[44] <= 1.5) {
												if (features[46] <= 1.5) {
													return 0.35737704918032787;
												}
												else {
													return 0.743455497382199;
												}
											}
											else {
												if (features[52] <= 9.5) {
													return 1.0;
												}
												else {
													return 0.7222222222222222;
												}
											}
										}
										else {
											if (features[63] <= 0.5) {
												if (features[52] <= 13.5) {
													return 1.0;
												}
												else {
													return 0.4666666666666667;
												}
											}
											else {
												if (features[32] <= -3.5) {
													return 0.48344370860927155;
												}
												else {
													return 0.2841121495327103;
												}
											}
										}
									}
								}
								else {
									// For features[38] in (-1201.5, -1051.5], features[44] at or
									// below 2.5 is sorted by features[38] against -1151.5; larger
									// features[44] by the 7.5 cut, with the top band reading
									// features[33] and features[52].
									if (features[44] <= 2.5) {
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.269041769041769;
												}
												else {
													return 0.8653846153846154;
												}
											}
											else {
												if (features[44] <= 1.5) {
													return 0.12981859410430838;
												}
												else {
													return 0.5454545454545454;
												}
											}
										}
										else {
											if (features[52] <= 15.5) {
												if (features[32] <= -9.5) {
													return 0.9444444444444444;
												}
												else {
													return 0.46601941747572817;
												}
											}
											else {
												if (features[42] <= 100.0) {
													return 0.1864406779661017;
												}
												else {
													return 0.4523809523809524;
												}
											}
										}
									}
									else {
										if (features[44] <= 7.5) {
											if (features[52] <= 8.5) {
												if (features[64] <= 9970.0) {
													return 0.6697247706422018;
												}
												else {
													return 0.8888888888888888;
												}
											}
											else {
												if (features[50] <= 4.5) {
													return 0.4139344262295082;
												}
												else {
													return 0.9285714285714286;
												}
											}
										}
										else {
											if (features[33] <= 0.5) {
												if (features[52] <= 15.5) {
													return 0.5064935064935064;
												}
												else {
													return 0.17142857142857143;
												}
											}
											else {
												if (features[52] <= 10.5) {
													return 0.30612244897959184;
												}
												else {
													return 0.13043478260869565;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// Reached when features[38] exceeds -1051.5 with features[50] above 0.5 and
					// features[36] at or below 0.5. features[54] at or below -0.5 goes through
					// features[114] and features[80]; larger values go to the features[64] split.
					if (features[54] <= -0.5) {
						if (features[114] <= 0.5) {
							if (features[80] <= 0.5) {
								// With features[80] at or below 0.5, features[44] above 5.5
								// returns 0.7 at once; the leaf 0.85 needs features[46],
								// features[0] and features[33] all above 0.5 and features[64] at
								// most 4999.5.
								if (features[44] <= 5.5) {
									if (features[46] <= 0.5) {
										if (features[52] <= 10.5) {
											if (features[28] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.09523809523809523;
											}
										}
										else {
											return 0.13043478260869565;
										}
									}
									else {
										if (features[0] <= 0.5) {
											return 0.08695652173913043;
										}
										else {
											if (features[33] <= 0.5) {
												return 0.2631578947368421;
											}
											else {
												if (features[64] <= 4999.5) {
													return 0.85;
												}
												else {
													return 0.5;
												}
											}
										}
									}
								}
								else {
									return 0.7;
								}
							}
							else {
								// For features[80] above 0.5, features[56] at or below -997.5 with
								// features[84] at most 0.5 returns 0.42424242424242425;
								// features[56] above -997.5 uses features[34] against -1.5.
								if (features[56] <= -997.5) {
									if (features[84] <= 0.5) {
										return 0.42424242424242425;
									}
									else {
										if (features[52] <= 6.5) {
											if (features[32] <= -1.5) {
												return 0.96;
											}
											else {
												return 0.8095238095238095;
											}
										}
										else {
											if (features[33] <= 0.5) {
												if (features[32] <= -3.5) {
													return 0.7142857142857143;
												}
												else {
													return 0.2;
												}
											}
											else {
												if (features[30] <= 0.5) {
													return 0.6851851851851852;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[34] <= -1.5) {
										if (features[52] <= 15.0) {
											return 1.0;
										}
										else {
											return 0.625;
										}
									}
									else {
										// The features[52] cuts at 18.5, 9.5 and 7.5 give 0.0625
										// up to 7.5, 0.0 for 8 or 9, a features[28] test for 10 to
										// 18, and 0.56 above 18.5.
										if (features[52] <= 18.5) {
											if (features[52] <= 9.5) {
												if (features[52] <= 7.5) {
													return 0.0625;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[28] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
										else {
											return 0.56;
										}
									}
								}
							}
						}
						else {
							// With features[114] above 0.5 only features[52] matters: 11 or less
							// returns 1.0 and 12 or more returns 0.9.
							if (features[52] <= 11.5) {
								return 1.0;
							}
							else {
								return 0.9;
							}
						}
					}
					else {
						// features[54] is above -0.5 on this path; features[64] at or below 9300.5
						// uses a features[38] test against -994.0, larger values a features[38]
						// test against -515.5.
						if (features[64] <= 9300.5) {
							// features[38] is already above -1051.5, so this side covers (-1051.5,
							// -994.0] and the else covers values above -994.0, including
							// non-negative ones.
							if (features[38] <= -994.0) {
								if (features[46] <= 1.5) {
									if (features[32] <= -0.5) {
										if (features[87] <= 0.5) {
											// With features[46] at most 1.5, features[32] at most
											// -0.5 and features[87] at most 0.5, the result
											// depends on features[52]; for example features[52] of
											// 5 with features[75] above 0.5 gives
											// 0.006711409395973154.
											if (features[52] <= 5.5) {
												if (features[75] <= 0.5) {
													return 0.23076923076923078;
												}
												else {
													return 0.006711409395973154;
												}
											}
											else {
												if (features[52] <= 15.5) {
													return 0.27555555555555555;
												}
												else {
													return 0.1348314606741573;
												}
											}
										}
										else {
											return 0.6521739130434783;
										}
									}
									else {
										return 0.7619047619047619;
									}
								}
								else {
									if (features[48] <= 0.5) {
										if (features[52] <= 16.5) {
											if (features[50] <= 4.5) {
												if (features[50] <= 2.5) {
													return 0.9523809523809523;
												}
												else {
													return 0.6956521739130435;
												}
											}
											else {
												return 0.41935483870967744;
											}
										}
										else {
											if (features[42] <= 75.0) {
												if (features[50] <= 4.5) {
													return 0.17647058823529413;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												return 0.07407407407407407;
											}
										}
									}
									else {
										if (features[85] <= 0.5) {
											return 0.8181818181818182;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// For features[38] above -994.0 and features[64] at most 9300.5,
								// features[52] up to 5.5 reads features[80] and features[28]; 6 or
								// more reads features[32] against -104.0 first.
								if (features[52] <= 5.5) {
									if (features[80] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[84] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.0;
												}
												else {
													return 0.14516129032258066;
												}
											}
											else {
												if (features[62] <= -4.5) {
													return 0.0;
												}
												else {
													return 0.44285714285714284;
												}
											}
										}
										else {
											if (features[32] <= -27.0) {
												return 0.35;
											}
											else {
												if (features[42] <= 100.0) {
													return 0.04154302670623145;
												}
												else {
													return 0.23076923076923078;
												}
											}
										}
									}
									else {
										// With features[80] above 0.5, features[52] of 3 or less
										// checks features[32], exactly 4 checks features[44]
										// against 1.0, and 5 checks features[46] and then
										// features[32].
										if (features[52] <= 4.5) {
											if (features[52] <= 3.5) {
												if (features[32] <= -3.5) {
													return 0.8125;
												}
												else {
													return 0.35714285714285715;
												}
											}
											else {
												if (features[44] <= 1.0) {
													return 0.5555555555555556;
												}
												else {
													return 0.05291005291005291;
												}
											}
										}
										else {
											if (features[46] <= 0.5) {
												if (features[32] <= -0.5) {
													return 0.73;
												}
												else {
													return 0.9848484848484849;
												}
											}
											else {
												return 0.2619047619047619;
											}
										}
									}
								}
								else {
									// features[32] at or below -104.0 returns 0.6842105263157895
									// at once; above it, features[46] and features[52] choose
									// among tests on features[32], features[75] and features[45].
									if (features[32] <= -104.0) {
										return 0.6842105263157895;
									}
									else {
										if (features[46] <= 0.5) {
											if (features[32] <= -3.5) {
												if (features[75] <= 0.5) {
													return 0.425;
												}
												else {
													return 0.12727272727272726;
												}
											}
											else {
												if (features[45] <= 0.5) {
													return 0.05170004657661854;
												}
												else {
													return 0.40625;
												}
											}
										}
										else {
											if (features[52] <= 10.5) {
												if (features[32] <= -11.5) {
													return 0.46153846153846156;
												}
												else {
													return 0.09252669039145907;
												}
											}
											else {
												if (features[32] <= -2.5) {
													return 0.06206896551724138;
												}
												else {
													return 0.22946859903381642;
												}
											}
										}
									}
								}
							}
						}
						else {
							// For features[64] above 9300.5, features[38] at or below -515.5, so
							// within (-1051.5, -515.5], is read by features[84]; features[64] at
							// or below 9902.0 then returns 0.15151515151515152.
							if (features[38] <= -515.5) {
								if (features[84] <= 0.5) {
									if (features[64] <= 9902.0) {
										return 0.15151515151515152;
									}
									else {
										if (features[52] <= 17.5) {
											if (features[38] <= -1021.5) {
												return 1.0;
											}
											else {
												if (features[90] <= 0.5) {
													return 0.8484848484848485;
												}
												else {
													return 0.5454545454545454;
												}
											}
										}
										else {
											return 0.3333333333333333;
										}
									}
								}
								else {
									if (features[52] <= 8.5) {
										return 0.6923076923076923;
									}
									else {
										if (features[33] <= 0.5) {
											return 0.4444444444444444;
										}
										else {
											if (features[46] <= 0.5) {
												return 0.25806451612903225;
											}
											else {
												return 0.06060606060606061;
											}
										}
									}
								}
							}
							else {
								// For features[38] above -515.5, features[62] at or below -3.5
								// uses features[44] against 7.5; features[62] above -3.5 uses
								// features[75].
								if (features[62] <= -3.5) {
									if (features[44] <= 7.5) {
										if (features[28] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.2222222222222222;
												}
												else {
													return 0.09375;
												}
											}
											else {
												if (features[52] <= 5.5) {
													return 0.05263157894736842;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[0] <= 0.5) {
												return 0.8837209302325582;
											}
											else {
												if (features[52] <= 8.5) {
													return 0.5634920634920635;
												}
												else {
													return 0.33986928104575165;
												}
											}
										}
									}
									else {
										if (features[33] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.7894736842105263;
										}
									}
								}
								else {
									if (features[75] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[42] <= 150.0) {
												if (features[44] <= 0.5) {
													return 0.7129629629629629;
												}
												else {
													return 0.2571428571428571;
												}
											}
											else {
												if (features[85] <= 0.5) {
													return 0.28;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[52] <= 20.5) {
												if (features[52] <= 8.5) {
													return 0.3181818181818182;
												}
												else {
													return 0.20245398773006135;
												}
											}
											else {
												return 0.6;
											}
										}
									}
									else {
										if (features[87] <= 0.5) {
											// With features[75] above 0.5 and features[87] at most
											// 0.5, features[52] of 28 or more returns 0.7; below
											// that, features[32] at or below -2.5 gives
											// 0.23803363518758086 and above gives
											// 0.15695387915623882.
											if (features[52] <= 27.5) {
												if (features[32] <= -2.5) {
													return 0.23803363518758086;
												}
												else {
													return 0.15695387915623882;
												}
											}
											else {
												return 0.7;
											}
										}
										else {
											if (features[52] <= 8.5) {
												if (features[32] <= -801.5) {
													return 0.7619047619047619;
												}
												else {
													return 0.39490445859872614;
												}
											}
											else {
												if (features[64] <= 9996.5) {
													return 0.1016949152542373;
												}
												else {
													return 0.3235294117647059;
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
		else {
			// This band is features[36] in (0.5, 2.5], that is 1 or 2 for whole numbers. Example:
			// features[36]=1, features[50]=0 and features[93]=1 fail the features[93] test and
			// return 0.8809523809523809.
			if (features[36] <= 2.5) {
				if (features[50] <= 0.5) {
					if (features[93] <= 0.5) {
						// features[64] above 9999.5 goes to the features[63] split; at or below,
						// features[83] picks the features[42] subtree or the features[56] subtree.
						if (features[64] <= 9999.5) {
							if (features[83] <= 0.5) {
								if (features[42] <= 25.0) {
									if (features[100] <= 0.5) {
										if (features[66] <= 0.5) {
											if (features[114] <= 0.5) {
												// Leaves under features[42] <= 25.0 and
												// features[100] <= 0.5 stay at or below
												// 0.13043478260869565; the lowest nonzero one,
												// 0.0031321894836045124, needs features[66],
												// features[114] and features[48] at or below 0.5,
												// 0.5 and 1.5.
												if (features[48] <= 1.5) {
													return 0.0031321894836045124;
												}
												else {
													return 0.04285714285714286;
												}
											}
											else {
												if (features[80] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.13043478260869565;
												}
											}
										}
										else {
											return 0.09523809523809523;
										}
									}
									else {
										if (features[38] <= -1101.5) {
											// features[36] is already in (0.5, 2.5] here, so this
											// inclusive test separates 1 from 2 for whole numbers:
											// 1 returns 0.2608695652173913 and 2 returns
											// 0.041666666666666664.
											if (features[36] <= 1.5) {
												return 0.2608695652173913;
											}
											else {
												return 0.041666666666666664;
											}
										}
										else {
											// With features[38] above -1101.5, features[52] up to
											// 20.5 returns 0.0, 21 through 25 returns 0.1 because
											// 25.0 is inclusive, and 26 upward returns 0.0 again.
											if (features[52] <= 20.5) {
												return 0.0;
											}
											else {
												if (features[52] <= 25.0) {
													return 0.1;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[78] <= 0.5) {
										// For features[42] above 25.0, features[78] above 0.5 is
										// settled by features[42] against 150.0 alone; otherwise
										// features[38] at -1051.5 and features[64] at 9992.5 lead
										// to features[60] or features[44].
										if (features[38] <= -1051.5) {
											if (features[64] <= 9992.5) {
												if (features[60] <= 1.5) {
													return 0.011746907537599003;
												}
												else {
													return 0.19230769230769232;
												}
											}
											else {
												if (features[44] <= 1.5) {
													return 0.015873015873015872;
												}
												else {
													return 0.2727272727272727;
												}
											}
										}
										else {
											if (features[32] <= -0.5) {
												// For features[38] above -1051.5 and features[32] up
												// to -0.5, a negative features[38] returns 0.0 and a
												// features[38] of 0 or more returns
												// 0.0034802784222737818.
												if (features[38] <= -0.5) {
													return 0.0;
												}
												else {
													return 0.0034802784222737818;
												}
											}
											else {
												if (features[63] <= 0.5) {
													return 0.22727272727272727;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[42] <= 150.0) {
											return 0.35294117647058826;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// With features[83] above 0.5, features[56] at or below -997.5
								// reads features[38] against -1146.5; higher features[56] returns
								// 0.0 unless features[38] is at or below -1151.5.
								if (features[56] <= -997.5) {
									if (features[38] <= -1146.5) {
										if (features[52] <= 7.5) {
											return 0.6470588235294118;
										}
										else {
											return 0.3125;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[38] <= -1151.5) {
										if (features[52] <= 8.5) {
											if (features[72] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.0;
												}
												else {
													return 0.09090909090909091;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[52] <= 11.5) {
												if (features[72] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.27586206896551724;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// features[64] above 9999.5 here: features[63] at or below 0.5 splits
							// on features[52] at 11.5, otherwise features[44] is cut at 5.0.
							if (features[63] <= 0.5) {
								if (features[52] <= 11.5) {
									if (features[33] <= 0.5) {
										return 0.0;
									}
									else {
										return 0.22727272727272727;
									}
								}
								else {
									if (features[1] <= 0.5) {
										if (features[46] <= 0.5) {
											return 0.5833333333333334;
										}
										else {
											return 0.14285714285714285;
										}
									}
									else {
										return 0.7894736842105263;
									}
								}
							}
							else {
								if (features[44] <= 5.0) {
									if (features[85] <= 0.5) {
										if (features[52] <= 28.5) {
											// The features[52] cuts at 28.5, 8.5 and 20.5 give a
											// features[75] test for 8 or less, 0.0 for 9 to 20,
											// 0.015873015873015872 for 21 to 28, and
											// 0.17647058823529413 for 29 or more.
											if (features[52] <= 8.5) {
												if (features[75] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.06;
												}
											}
											else {
												if (features[52] <= 20.5) {
													return 0.0;
												}
												else {
													return 0.015873015873015872;
												}
											}
										}
										else {
											return 0.17647058823529413;
										}
									}
									else {
										if (features[72] <= 0.5) {
											if (features[52] <= 16.5) {
												if (features[52] <= 13.5) {
													return 0.038461538461538464;
												}
												else {
													return 0.3684210526315789;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[52] <= 9.5) {
												return 0.12121212121212122;
											}
											else {
												if (features[52] <= 20.5) {
													return 0.0;
												}
												else {
													return 0.11764705882352941;
												}
											}
										}
									}
								}
								else {
									if (features[52] <= 6.5) {
										return 0.1111111111111111;
									}
									else {
										return 0.42857142857142855;
									}
								}
							}
						}
					}
					else {
						return 0.8809523809523809;
					}
				}
				else {
					// features[50] is above 0.5 within this band; features[36] at or below 1.5,
					// which is 1 for whole numbers, goes through features[44], and values in (1.5,
					// 2.5] go to a features[64] split at 9858.5.
					if (features[36] <= 1.5) {
						if (features[44] <= 7.5) {
							if (features[38] <= -1101.5) {
								if (features[48] <= 1.5) {
									// features[38] at or below -1101.5 with features[48] at most
									// 1.5 checks features[62]: at or below -1.5 it uses
									// features[64] against 8721.0, otherwise features[50] and
									// features[52].
									if (features[62] <= -1.5) {
										if (features[64] <= 8721.0) {
											if (features[46] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.18133162063797903;
												}
												else {
													return 0.1144811858608894;
												}
											}
											else {
												if (features[114] <= 0.5) {
													return 0.22620059498512537;
												}
												else {
													return 0.6024096385542169;
												}
											}
										}
										else {
											if (features[46] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.5041666666666667;
												}
												else {
													return 0.3357487922705314;
												}
											}
											else {
												if (features[28] <= 0.5) {
													return 0.283776144714528;
												}
												else {
													return 0.1811865312667023;
												}
											}
										}
									}
									else {
										if (features[50] <= 2.5) {
											// Leaves on this features[62] > -1.5 side stay at or
											// below 0.25925925925925924; with features[50] above
											// 2.5, features[52] of 18 or less returns 0.0 and
											// exactly 19 returns 0.047619047619047616.
											if (features[52] <= 19.5) {
												if (features[64] <= 9879.5) {
													return 0.25925925925925924;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[50] <= 1.5) {
													return 0.11764705882352941;
												}
												else {
													return 0.011904761904761904;
												}
											}
										}
										else {
											if (features[52] <= 19.5) {
												if (features[52] <= 18.5) {
													return 0.0;
												}
												else {
													return 0.047619047619047616;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[84] <= 0.5) {
										if (features[50] <= 2.5) {
											if (features[52] <= 11.5) {
												if (features[52] <= 10.5) {
													return 0.36172629187961386;
												}
												else {
													return 0.2222222222222222;
												}
											}
											else {
												if (features[80] <= 0.5) {
													return 0.49361702127659574;
												}
												else {
													return 0.3404255319148936;
												}
											}
										}
										else {
											// features[50] above 2.5: features[52] at or below
											// 12.5 returns 0.0 when features[42] is at most 150.0;
											// above 12.5, features[38] at or below -1151.5 gives
											// 0.5522727272727272 and above gives 0.95.
											if (features[52] <= 12.5) {
												if (features[42] <= 150.0) {
													return 0.0;
												}
												else {
													return 0.44787644787644787;
												}
											}
											else {
												if (features[38] <= -1151.5) {
													return 0.5522727272727272;
												}
												else {
													return 0.95;
												}
											}
										}
									}
									else {
										if (features[52] <= 3.5) {
											return 0.36363636363636365;
										}
										else {
											if (features[64] <= 4995.0) {
												return 0.0;
											}
											else {
												if (features[33] <= 0.5) {
													return 0.21052631578947367;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// For features[38] above -1101.5 and features[44] at most 7.5,
								// features[64] at or below 9523.5 reads features[75]; larger
								// values read features[87].
								if (features[64] <= 9523.5) {
									if (features[75] <= 0.5) {
										if (features[38] <= -1051.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.24808184143222506;
												}
												else {
													return 0.12311265969802555;
												}
											}
											else {
												if (features[38] <= -1052.5) {
													return 0.0;
												}
												else {
													return 0.48148148148148145;
												}
											}
										}
										else {
											// features[38] is above -1051.5 here, so -0.5 splits
											// negatives from 0 and up; a negative value checks
											// features[52] against 68.5 and a non-negative one
											// checks features[108].
											if (features[38] <= -0.5) {
												if (features[52] <= 68.5) {
													return 0.03985932004689332;
												}
												else {
													return 0.2857142857142857;
												}
											}
											else {
												if (features[108] <= 0.5) {
													return 0.8043478260869565;
												}
												else {
													return 0.15631183221210923;
												}
											}
										}
									}
									else {
										if (features[32] <= -169.5) {
											if (features[52] <= 8.5) {
												if (features[38] <= -1027.0) {
													return 0.520618556701031;
												}
												else {
													return 0.034482758620689655;
												}
											}
											else {
												if (features[46] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.425;
												}
											}
										}
										else {
											if (features[38] <= -0.5) {
												// Two features[38] cuts give three bands: at or
												// below -1050.5, (-1050.5, -0.5], and above -0.5,
												// the last going to features[44]. For example -1060
												// returns 0.08234706972764866 and -5 returns
												// 0.015967438948027553.
												if (features[38] <= -1050.5) {
													return 0.08234706972764866;
												}
												else {
													return 0.015967438948027553;
												}
											}
											else {
												if (features[44] <= 0.5) {
													return 0.1534110993283846;
												}
												else {
													return 0.059845559845559844;
												}
											}
										}
									}
								}
								else {
									if (features[87] <= 0.5) {
										if (features[80] <= 0.5) {
											if (features[38] <= -1050.5) {
												if (features[64] <= 9997.5) {
													return 0.17849898580121704;
												}
												else {
													return 0.3293478260869565;
												}
											}
											else {
												if (features[38] <= -0.5) {
													return 0.09313154831199069;
												}
												else {
													return 0.1813186813186813;
												}
											}
										}
										else {
											if (features[32] <= -7.5) {
												if (features[38] <= -1026.5) {
													return 0.6277372262773723;
												}
												else {
													return 0.25882352941176473;
												}
											}
											else {
												if (features[44] <= 4.5) {
													return 0.26395173453996984;
												}
												else {
													return 0.48936170212765956;
												}
											}
										}
									}
									else {
										// With features[87] above 0.5, features[38] at or below
										// -985.5 reads features[32] and then features[64] or
										// features[33]; above -985.5 it reads features[42] against
										// 75.0.
										if (features[38] <= -985.5) {
											if (features[32] <= -2.5) {
												if (features[64] <= 9989.0) {
													return 0.7592592592592593;
												}
												else {
													return 0.358974358974359;
												}
											}
											else {
												if (features[33] <= 0.5) {
													return 0.14634146341463414;
												}
												else {
													return 0.41836734693877553;
												}
											}
										}
										else {
											if (features[42] <= 75.0) {
												if (features[32] <= -42.0) {
													return 0.35714285714285715;
												}
												else {
													return 0.0410958904109589;
												}
											}
											else {
												if (features[44] <= 3.5) {
													return 0.3364485981308411;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// features[44] above 7.5 with features[36] at most 1.5: features[42]
							// at or below 75.0 checks features[62] against -4.5, larger values
							// check features[50] against 1.5.
							if (features[42] <= 75.0) {
								if (features[62] <= -4.5) {
									if (features[38] <= -1127.5) {
										if (features[75] <= 0.5) {
											return 0.0;
										}
										else {
											return 0.3333333333333333;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									// With features[62] above -4.5, features[32] at or below -50.0
									// returns 0.5 at once; otherwise features[80] picks between
									// the features[64] and features[28] tests.
									if (features[32] <= -50.0) {
										return 0.5;
									}
									else {
										if (features[80] <= 0.5) {
											if (features[64] <= 9998.5) {
												if (features[42] <= 25.0) {
													return 0.07879924953095685;
												}
												else {
													return 0.2413793103448276;
												}
											}
											else {
												if (features[52] <= 6.5) {
													return 0.3939393939393939;
												}
												else {
													return 0.14285714285714285;
												}
											}
										}
										else {
											if (features[28] <= 0.5) {
												if (features[38] <= -1050.5) {
													return 0.3333333333333333;
												}
												else {
													return 0.6060606060606061;
												}
											}
											else {
												if (features[50] <= 1.5) {
													return 0.06280193236714976;
												}
												else {
													return 0.2556053811659193;
												}
											}
										}
									}
								}
							}
							else {
								if (features[50] <= 1.5) {
									// features[32] at or below -3438.0 returns 1.0 or
									// 0.8333333333333334 by features[112]; otherwise features[64]
									// at or below 9979.0 tests features[32] again at -560.5 and
									// -1024.5.
									if (features[32] <= -3438.0) {
										if (features[112] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.8333333333333334;
										}
									}
									else {
										if (features[64] <= 9979.0) {
											if (features[32] <= -560.5) {
												if (features[32] <= -1024.5) {
													return 0.4;
												}
												else {
													return 0.7894736842105263;
												}
											}
											else {
												if (features[52] <= 5.5) {
													return 0.0;
												}
												else {
													return 0.23904382470119523;
												}
											}
										}
										else {
											// features[64] above 9979.0 falls into three bands: up
											// to 9986.5 returns 0.7727272727272727, up to 9998.5
											// returns 0.4392523364485981, and above returns
											// 0.7894736842105263.
											if (features[64] <= 9986.5) {
												return 0.7727272727272727;
											}
											else {
												if (features[64] <= 9998.5) {
													return 0.4392523364485981;
												}
												else {
													return 0.7894736842105263;
												}
											}
										}
									}
								}
								else {
									// With features[50] above 1.5, features[52] up to 5.5 uses
									// features[50] against 3.5, exactly 6 uses features[60] and
									// then features[32] or features[63], and 7 or more returns
									// 0.08333333333333333 or 0.0 by features[112].
									if (features[52] <= 6.5) {
										if (features[52] <= 5.5) {
											if (features[50] <= 3.5) {
												return 0.5;
											}
											else {
												return 0.23529411764705882;
											}
										}
										else {
											if (features[60] <= 1.5) {
												if (features[32] <= -864.0) {
													return 0.9447852760736196;
												}
												else {
													return 0.8061224489795918;
												}
											}
											else {
												if (features[63] <= 0.5) {
													return 0.9847715736040609;
												}
												else {
													return 0.8721804511278195;
												}
											}
										}
									}
									else {
										if (features[112] <= 0.5) {
											return 0.08333333333333333;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
					else {
						// With features[36] in (1.5, 2.5] and features[50] above 0.5, features[64]
						// at or below 9858.5 works through features[38] at -1101.5, and larger
						// values through features[32] at -52.5.
						if (features[64] <= 9858.5) {
							if (features[38] <= -1101.5) {
								if (features[62] <= -1.5) {
									if (features[63] <= 0.5) {
										if (features[52] <= 6.5) {
											// features[62] is already at or below -1.5 here; the
											// -4.0 cut splits it again, so -5 checks features[80]
											// and -2 checks features[84].
											if (features[62] <= -4.0) {
												if (features[80] <= 0.5) {
													return 0.010050251256281407;
												}
												else {
													return 0.09210526315789473;
												}
											}
											else {
												if (features[84] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.4375;
												}
											}
										}
										else {
											if (features[32] <= -518.0) {
												return 0.7222222222222222;
											}
											else {
												if (features[50] <= 10.5) {
													return 0.0905852417302799;
												}
												else {
													return 0.3064516129032258;
												}
											}
										}
									}
									else {
										if (features[46] <= 0.5) {
											if (features[44] <= -0.5) {
												if (features[80] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.05084745762711865;
												}
											}
											else {
												if (features[80] <= 0.5) {
													return 0.07127638969591323;
												}
												else {
													return 0.15843997562461914;
												}
											}
										}
										else {
											if (features[38] <= -1191.5) {
												if (features[0] <= 0.5) {
													return 0.7;
												}
												else {
													return 0.28136200716845877;
												}
											}
											else {
												if (features[83] <= 0.5) {
													return 0.12474632923480959;
												}
												else {
													return 0.3409090909090909;
												}
											}
										}
									}
								}
								else {
									// features[62] above -1.5: features[52] at or below 14.0
									// returns 0.10344827586206896, and higher values reach leaves
									// no larger than 0.06666666666666667.
									if (features[52] <= 14.0) {
										return 0.10344827586206896;
									}
									else {
										if (features[50] <= 1.5) {
											if (features[38] <= -1152.5) {
												return 0.0;
											}
											else {
												if (features[52] <= 20.0) {
													return 0.0;
												}
												else {
													return 0.06666666666666667;
												}
											}
										}
										else {
											if (features[52] <= 16.5) {
												if (features[38] <= -1153.0) {
													return 0.0;
												}
												else {
													return 0.06666666666666667;
												}
											}
											else {
												if (features[46] <= 1.5) {
													return 0.0;
												}
												else {
													return 0.0011862396204033216;
												}
											}
										}
									}
								}
							}
							else {
								if (features[80] <= 0.5) {
									// For features[38] above -1101.5 and features[80] at most 0.5,
									// features[32] at or below -2150.0 uses features[60] and
									// features[52]; there features[60] above 1.5 returns
									// 0.9655172413793104.
									if (features[32] <= -2150.0) {
										if (features[60] <= 1.5) {
											if (features[52] <= 7.0) {
												return 0.5625;
											}
											else {
												return 0.25;
											}
										}
										else {
											return 0.9655172413793104;
										}
									}
									else {
										// features[98] above 0.5 is settled by features[50] alone,
										// 0.2962962962962963 up to 4.5 and 0.95 above; otherwise
										// features[44] against 7.5 and then features[38] or
										// features[60] decide.
										if (features[98] <= 0.5) {
											if (features[44] <= 7.5) {
												if (features[38] <= -0.5) {
													return 0.03023528966013716;
												}
												else {
													return 0.07535478712772337;
												}
											}
											else {
												if (features[60] <= 1.5) {
													return 0.11124845488257108;
												}
												else {
													return 0.78125;
												}
											}
										}
										else {
											if (features[50] <= 4.5) {
												return 0.2962962962962963;
											}
											else {
												return 0.95;
											}
										}
									}
								}
								else {
									if (features[46] <= 0.5) {
										if (features[52] <= 2.5) {
											if (features[50] <= 2.5) {
												if (features[98] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.2222222222222222;
												}
											}
											else {
												return 0.5517241379310345;
											}
										}
										else {
											if (features[50] <= 3.5) {
												if (features[52] <= 6.5) {
													return 0.13997627520759193;
												}
												else {
													return 0.08070175438596491;
												}
											}
											else {
												if (features[44] <= 5.0) {
													return 0.016042780748663103;
												}
												else {
													return 0.10891089108910891;
												}
											}
										}
									}
									else {
										// With features[80] and features[46] above 0.5,
										// features[42] at or below 250.0 returns
										// 0.6774193548387096 when features[112] is at most 0.5;
										// larger features[42] is split by features[38] at -1051.0
										// and then features[52].
										if (features[42] <= 250.0) {
											if (features[112] <= 0.5) {
												return 0.6774193548387096;
											}
											else {
												if (features[52] <= 4.5) {
													return 0.4482758620689655;
												}
												else {
													return 0.1980108499095841;
												}
											}
										}
										else {
											if (features[38] <= -1051.0) {
												if (features[52] <= 14.0) {
													return 0.15789473684210525;
												}
												else {
													return 0.5294117647058824;
												}
											}
											else {
												if (features[52] <= 4.5) {
													return 0.1956521739130435;
												}
												else {
													return 0.014754098360655738;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[32] <= -52.5) {
								// For features[64] above 9858.5, features[32] at or below -52.5 is
								// cut again at -65.5, so -60 goes to the features[42] tests and
								// -100 to features[64] against 9999.5.
								if (features[32] <= -65.5) {
									if (features[64] <= 9999.5) {
										if (features[44] <= 7.5) {
											if (features[80] <= 0.5) {
												if (features[64] <= 9971.0) {
													return 0.012345679012345678;
												}
												else {
													return 0.23741007194244604;
												}
											}
											else {
												if (features[32] <= -158.0) {
													return 0.15789473684210525;
												}
												else {
													return 0.8181818181818182;
												}
											}
										}
										else {
											if (features[50] <= 1.5) {
												return 0.5;
											}
											else {
												return 0.8571428571428571;
											}
										}
									}
									else {
										if (features[46] <= 1.5) {
											return 0.36363636363636365;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// features[32] in (-65.5, -52.5]: features[42] up to 25.0
									// returns 0.0, and larger values return 0.6, 1.0 or
									// 0.8571428571428571 according to features[46] and
									// features[63].
									if (features[42] <= 25.0) {
										return 0.0;
									}
									else {
										if (features[46] <= 0.5) {
											return 0.6;
										}
										else {
											if (features[63] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.8571428571428571;
											}
										}
									}
								}
							}
							else {
								// For features[32] above -52.5, features[38] at or below -1196.0
								// reads features[52] against 21.5; otherwise features[98] above
								// 0.5 returns 0.85 and lower values continue through features[46].
								if (features[38] <= -1196.0) {
									if (features[52] <= 21.5) {
										if (features[33] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[50] <= 5.5) {
												return 0.1111111111111111;
											}
											else {
												return 0.18181818181818182;
											}
										}
									}
									else {
										if (features[64] <= 9998.5) {
											return 0.8709677419354839;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[98] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[64] <= 9998.5) {
												if (features[38] <= -1049.5) {
													return 0.1935266351989211;
												}
												else {
													return 0.11357142857142857;
												}
											}
											else {
												if (features[50] <= 2.5) {
													return 0.22691292875989447;
												}
												else {
													return 0.46357615894039733;
												}
											}
										}
										else {
											if (features[38] <= -1026.0) {
												if (features[64] <= 9998.5) {
													return 0.11156186612576065;
												}
												else {
													return 0.23504273504273504;
												}
											}
											else {
												if (features[32] <= -1.5) {
													return 0.09398496240601503;
												}
												else {
													return 0.043204320432043204;
												}
											}
										}
									}
									else {
										return 0.85;
									}
								}
							}
						}
					}
				}
			}
			else {
				// This band is features[36] in (2.5, 6.5]. features[50] at or below 0.5 goes
				// through features[64] at 9999.5; larger features[50] goes through features[64] at
				// 9454.0.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[48] <= 1.5) {
								if (features[54] <= -1.5) {
									if (features[52] <= 47.0) {
										if (features[46] <= 1.5) {
											// With features[48] at most 1.5, features[54] at most
											// -1.5 and features[52] up to 47.0, the only nonzero
											// leaf, 0.35714285714285715, needs features[46] at
											// most 1.5 and features[36] above 4.5.
											if (features[36] <= 4.5) {
												return 0.0;
											}
											else {
												return 0.35714285714285715;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.25;
									}
								}
								else {
									// For features[54] above -1.5, a features[38] up to -0.5
									// checks features[64] against 9983.5; the leaves on this side
									// stay at or below 0.16666666666666666.
									if (features[38] <= -0.5) {
										if (features[64] <= 9983.5) {
											if (features[80] <= 0.5) {
												if (features[38] <= -1151.5) {
													return 0.0022429636061066494;
												}
												else {
													return 0.0004342057652876613;
												}
											}
											else {
												if (features[116] <= 0.5) {
													return 0.002508623392913139;
												}
												else {
													return 0.026936026936026935;
												}
											}
										}
										else {
											if (features[87] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.10344827586206896;
												}
												else {
													return 0.004508566275924256;
												}
											}
											else {
												return 0.16666666666666666;
											}
										}
									}
									else {
										// For features[38] above -0.5, features[60] at or below
										// 1.5 uses features[52] against 32.5; above it,
										// features[36] of 3 returns 0.29411764705882354 and 4 to 6
										// returns 0.0.
										if (features[60] <= 1.5) {
											if (features[52] <= 32.5) {
												if (features[87] <= 0.5) {
													return 0.004003793067116216;
												}
												else {
													return 0.017391304347826087;
												}
											}
											else {
												if (features[42] <= 50.0) {
													return 0.11764705882352941;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[36] <= 3.5) {
												return 0.29411764705882354;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// For features[48] above 1.5 and features[38] above -1147.5, the
								// result is 0.0 except when features[52] is at most 4.5,
								// features[72] above 0.5 and features[36] above 3.5, which gives
								// 0.22727272727272727.
								if (features[38] <= -1147.5) {
									if (features[36] <= 4.5) {
										if (features[85] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[75] <= 0.5) {
												if (features[52] <= 11.5) {
													return 0.0;
												}
												else {
													return 0.35294117647058826;
												}
											}
											else {
												if (features[52] <= 11.5) {
													return 0.0875;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[52] <= 13.5) {
											if (features[85] <= 0.5) {
												return 0.17647058823529413;
											}
											else {
												return 0.6538461538461539;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[52] <= 4.5) {
										if (features[72] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[36] <= 3.5) {
												return 0.0;
											}
											else {
												return 0.22727272727272727;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// features[64] above 9999.5 in this band: features[32] at or below
							// -52.5 returns 0.42105263157894735; otherwise features[38] up to
							// -1051.5 with features[80] above 0.5 gives 0.6428571428571429.
							if (features[32] <= -52.5) {
								return 0.42105263157894735;
							}
							else {
								if (features[38] <= -1051.5) {
									if (features[80] <= 0.5) {
										if (features[38] <= -1077.0) {
											return 0.0;
										}
										else {
											if (features[52] <= 10.5) {
												return 0.0;
											}
											else {
												return 0.15384615384615385;
											}
										}
									}
									else {
										return 0.6428571428571429;
									}
								}
								else {
									return 0.0;
								}
							}
						}
					}
					else {
						// features[50] above 0.5 in the (2.5, 6.5] band: features[64] at or below
						// 9454.0 splits on features[46], larger values on features[38] against
						// -1050.5.
						if (features[64] <= 9454.0) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									if (features[33] <= 0.5) {
										if (features[52] <= 7.5) {
											if (features[44] <= 6.5) {
												if (features[30] <= 0.5) {
													return 0.0642361111111111;
												}
												else {
													return 0.2485207100591716;
												}
											}
											else {
												if (features[32] <= -3.5) {
													return 0.37401574803149606;
												}
												else {
													return 0.13970588235294118;
												}
											}
										}
										else {
											if (features[30] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.03498369404091314;
												}
												else {
													return 0.011870650839132215;
												}
											}
											else {
												if (features[32] <= -7.5) {
													return 0.5142857142857142;
												}
												else {
													return 0.06521739130434782;
												}
											}
										}
									}
									else {
										// With features[33] above 0.5 and features[38] at or below
										// -1271.0, the features[36] cut at 4.5 and the
										// features[52] cuts at 26.0 or 30.5 pick 0.25, 0.0 or
										// 0.42016806722689076.
										if (features[38] <= -1271.0) {
											if (features[36] <= 4.5) {
												if (features[52] <= 26.0) {
													return 0.25;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[52] <= 30.5) {
													return 0.0;
												}
												else {
													return 0.42016806722689076;
												}
											}
										}
										else {
											if (features[90] <= 0.5) {
												if (features[50] <= 18.5) {
													return 0.023713140072520768;
												}
												else {
													return 0.27586206896551724;
												}
											}
											else {
												if (features[44] <= 7.5) {
													return 0.009681816045495135;
												}
												else {
													return 0.12476007677543186;
												}
											}
										}
									}
								}
								else {
									// features[28] above 0.5: features[36] at or below 5.5 handles
									// 3 to 5 for whole numbers, while 6 goes to features[38] at
									// -1196.5 and features[97].
									if (features[36] <= 5.5) {
										if (features[52] <= 3.5) {
											// With features[52] at most 3.5, a features[38] of
											// -0.5 or less returns 0.0; otherwise features[36] of
											// 3 returns 0.3651315789473684 and 4 or 5 returns
											// 0.10457516339869281.
											if (features[38] <= -0.5) {
												return 0.0;
											}
											else {
												if (features[36] <= 3.5) {
													return 0.3651315789473684;
												}
												else {
													return 0.10457516339869281;
												}
											}
										}
										else {
											if (features[44] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.024087316522393678;
												}
												else {
													return 0.07922562587466957;
												}
											}
											else {
												if (features[52] <= 4.5) {
													return 0.11538461538461539;
												}
												else {
													return 0.030979065341509834;
												}
											}
										}
									}
									else {
										if (features[38] <= -1196.5) {
											if (features[52] <= 17.5) {
												if (features[52] <= 14.5) {
													return 0.05128205128205128;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.7407407407407407;
											}
										}
										else {
											if (features[97] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.07077625570776255;
												}
												else {
													return 0.020650490449148167;
												}
											}
											else {
												if (features[52] <= 9.5) {
													return 0.0;
												}
												else {
													return 0.4090909090909091;
												}
											}
										}
									}
								}
							}
							else {
								if (features[38] <= -1051.5) {
									// features[46] above 0.5: features[38] at or below -1051.5
									// checks features[62] against -1.5 and then features[54] or
									// features[38] against -1111.5; larger features[38] goes to a
									// features[38] test at -0.5.
									if (features[62] <= -1.5) {
										if (features[54] <= -1.5) {
											if (features[52] <= 22.0) {
												if (features[36] <= 4.5) {
													return 0.4084507042253521;
												}
												else {
													return 0.8888888888888888;
												}
											}
											else {
												if (features[36] <= 4.5) {
													return 0.0;
												}
												else {
													return 0.33766233766233766;
												}
											}
										}
										else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1202.5) {
													return 0.3380281690140845;
												}
												else {
													return 0.10838357737582544;
												}
											}
											else {
												if (features[52] <= 15.5) {
													return 0.09569170816193981;
												}
												else {
													return 0.05131515249314184;
												}
											}
										}
									}
									else {
										// On the features[62] > -1.5 side every leaf is below
										// 0.08; the largest, 0.07692307692307693, needs
										// features[38] above -1111.5 and features[52] in (35.0,
										// 42.5].
										if (features[38] <= -1111.5) {
											if (features[50] <= 2.5) {
												if (features[52] <= 32.5) {
													return 0.0008103727714748784;
												}
												else {
													return 0.0033277870216306157;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[52] <= 35.0) {
												return 0.0;
											}
											else {
												if (features[52] <= 42.5) {
													return 0.07692307692307693;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[38] <= -0.5) {
										if (features[52] <= 2.5) {
											return 0.23076923076923078;
										}
										else {
											if (features[42] <= 75.0) {
												if (features[50] <= 3.5) {
													return 0.013563049853372434;
												}
												else {
													return 0.05216284987277354;
												}
											}
											else {
												if (features[60] <= 1.5) {
													return 0.003875968992248062;
												}
												else {
													return 0.13793103448275862;
												}
											}
										}
									}
									else {
										// For features[38] above -0.5, features[114] above 0.5
										// returns 0.5, and otherwise features[100] above 0.5
										// returns 0.5714285714285714.
										if (features[114] <= 0.5) {
											if (features[100] <= 0.5) {
												if (features[60] <= 1.5) {
													return 0.07962804617357845;
												}
												else {
													return 0.2987012987012987;
												}
											}
											else {
												return 0.5714285714285714;
											}
										}
										else {
											return 0.5;
										}
									}
								}
							}
						}
						else {
							// features[64] above 9454.0 with features[50] above 0.5: features[38]
							// at or below -1050.5 splits on features[52] at 6.5, larger
							// features[38] on features[52] at 3.5.
							if (features[38] <= -1050.5) {
								if (features[52] <= 6.5) {
									// features[64] is tested against 9966.5 here and against
									// 9997.5 further in, so for instance 9980 follows features[44]
									// and then the 9997.5 test, ending on features[52] when
									// features[44] is at most 6.5.
									if (features[64] <= 9966.5) {
										if (features[50] <= 1.5) {
											if (features[42] <= 75.0) {
												if (features[52] <= 3.5) {
													return 0.10869565217391304;
												}
												else {
													return 0.015306122448979591;
												}
											}
											else {
												if (features[32] <= -11.0) {
													return 0.18421052631578946;
												}
												else {
													return 0.07446808510638298;
												}
											}
										}
										else {
											if (features[44] <= 6.5) {
												if (features[112] <= 0.5) {
													return 0.18518518518518517;
												}
												else {
													return 0.02666666666666667;
												}
											}
											else {
												return 0.6538461538461539;
											}
										}
									}
									else {
										if (features[44] <= 6.5) {
											if (features[64] <= 9997.5) {
												if (features[52] <= 5.5) {
													return 0.14285714285714285;
												}
												else {
													return 0.4342105263157895;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 0.6299212598425197;
												}
												else {
													return 0.18181818181818182;
												}
											}
										}
										else {
											if (features[50] <= 1.5) {
												if (features[36] <= 3.5) {
													return 0.5909090909090909;
												}
												else {
													return 0.7142857142857143;
												}
											}
											else {
												return 0.8928571428571429;
											}
										}
									}
								}
								else {
									if (features[64] <= 9997.5) {
										// features[64] is already above 9454.0 from the enclosing
										// test, so this side is the narrow band (9454.0, 9462.5],
										// which returns 0.7142857142857143.
										if (features[64] <= 9462.5) {
											return 0.7142857142857143;
										}
										else {
											if (features[36] <= 5.5) {
												if (features[32] <= -206.0) {
													return 0.26436781609195403;
												}
												else {
													return 0.09944829537416891;
												}
											}
											else {
												if (features[64] <= 9996.5) {
													return 0.03627760252365931;
												}
												else {
													return 0.36363636363636365;
												}
											}
										}
									}
									else {
										// features[64] above 9997.5: features[116] at or below 0.5
										// uses features[52] at 12.5 and then features[30] or
										// features[42]; above 0.5, the features[52] cuts at 14.5
										// and 16.5 and features[107] decide.
										if (features[116] <= 0.5) {
											if (features[52] <= 12.5) {
												if (features[30] <= 0.5) {
													return 0.20113314447592068;
												}
												else {
													return 0.8157894736842105;
												}
											}
											else {
												if (features[42] <= 75.0) {
													return 0.012422360248447204;
												}
												else {
													return 0.16161616161616163;
												}
											}
										}
										else {
											if (features[52] <= 14.5) {
												if (features[107] <= 0.5) {
													return 0.15053763440860216;
												}
												else {
													return 0.9411764705882353;
												}
											}
											else {
												if (features[52] <= 16.5) {
													return 0.7857142857142857;
												}
												else {
													return 0.4411764705882353;
												}
											}
										}
									}
								}
							}
							else {
								if (features[52] <= 3.5) {
									if (features[64] <= 9990.5) {
										// features[64] at or below 9990.5 is cut again at 9989.5,
										// so among whole numbers only 9990 returns
										// 0.8913043478260869, while 9989 and below go to
										// features[36] and features[33].
										if (features[64] <= 9989.5) {
											if (features[36] <= 5.5) {
												if (features[33] <= 0.5) {
													return 0.058823529411764705;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.17647058823529413;
											}
										}
										else {
											return 0.8913043478260869;
										}
									}
									else {
										if (features[80] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[44] <= 2.0) {
													return 0.03571428571428571;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[44] <= 2.0) {
													return 0.010869565217391304;
												}
												else {
													return 0.12142857142857143;
												}
											}
										}
										else {
											if (features[36] <= 3.5) {
												return 0.047619047619047616;
											}
											else {
												return 0.4074074074074074;
											}
										}
									}
								}
								else {
									if (features[38] <= -0.5) {
										if (features[46] <= 1.5) {
											if (features[64] <= 9995.5) {
												if (features[32] <= -60.5) {
													return 0.17647058823529413;
												}
												else {
													return 0.011029411764705883;
												}
											}
											else {
												if (features[50] <= 2.5) {
													return 0.05527638190954774;
												}
												else {
													return 0.29508196721311475;
												}
											}
										}
										else {
											// With features[46] above 1.5 and features[38] at most
											// -0.5, values of -1.5 or less return 0.01 or 0.0 by
											// features[42], and exactly -1 for whole numbers uses
											// features[50].
											if (features[38] <= -1.5) {
												if (features[42] <= 25.0) {
													return 0.01;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[50] <= 2.5) {
													return 0.004024144869215292;
												}
												else {
													return 0.03225806451612903;
												}
											}
										}
									}
									else {
										// For features[38] above -0.5, features[81] above 0.5
										// gives 0.06666666666666667 for features[64] up to 9996.5
										// and 1.0 above; otherwise features[80] and features[44]
										// decide.
										if (features[81] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[44] <= 3.0) {
													return 0.08419005279244235;
												}
												else {
													return 0.02540106951871658;
												}
											}
											else {
												if (features[44] <= 6.5) {
													return 0.09583333333333334;
												}
												else {
													return 0.3854166666666667;
												}
											}
										}
										else {
											if (features[64] <= 9996.5) {
												return 0.06666666666666667;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// This band is features[36] above 6.5. features[64] at or below 9997.5 is
					// sorted by features[36] against 11.5; higher features[64] goes to
					// features[42] against 25.0.
					if (features[64] <= 9997.5) {
						if (features[36] <= 11.5) {
							if (features[100] <= 0.5) {
								if (features[50] <= 0.5) {
									// With features[100] and features[50] at or below 0.5,
									// features[32] at or below -1210.5 returns 0.0 below -1541.5
									// and 0.3125 between; above -1210.5 the leaves stay at or
									// below 0.11764705882352941.
									if (features[32] <= -1210.5) {
										if (features[32] <= -1541.5) {
											return 0.0;
										}
										else {
											return 0.3125;
										}
									}
									else {
										if (features[46] <= 0.5) {
											if (features[0] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												}
												else {
													return 0.11764705882352941;
												}
											}
											else {
												if (features[44] <= 7.5) {
													return 0.00012869303035317045;
												}
												else {
													return 0.0025412960609911056;
												}
											}
										}
										else {
											if (features[38] <= -1051.5) {
												if (features[33] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.006853582554517134;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[28] <= 0.5) {
										// features[50] above 0.5 with features[28] at most 0.5:
										// features[64] at or below 9806.0 uses features[46], the
										// band (9806.0, 9808.5], such as 9807 or 9808, returns
										// 0.55, and above uses features[44].
										if (features[64] <= 9806.0) {
											if (features[46] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.066006600660066;
												}
												else {
													return 0.00693019391761874;
												}
											}
											else {
												if (features[0] <= 0.5) {
													return 0.08959537572254335;
												}
												else {
													return 0.020644010836391072;
												}
											}
										}
										else {
											if (features[64] <= 9808.5) {
												return 0.55;
											}
											else {
												if (features[44] <= 6.5) {
													return 0.045654692931633836;
												}
												else {
													return 0.19574468085106383;
												}
											}
										}
									}
									else {
										// features[28] above 0.5: with features[48] at most 0.5,
										// features[54] at or below -2.5 returns 0.6842105263157895
										// and otherwise features[0] decides; features[48] above
										// 0.5 uses features[69] and features[52].
										if (features[48] <= 0.5) {
											if (features[54] <= -2.5) {
												return 0.6842105263157895;
											}
											else {
												if (features[0] <= 0.5) {
													return 0.07275733774286895;
												}
												else {
													return 0.027668286709272513;
												}
											}
										}
										else {
											if (features[69] <= 0.5) {
												if (features[52] <= 15.5) {
													return 0.004084808403034429;
												}
												else {
													return 0.0001863238308179616;
												}
											}
											else {
												if (features[52] <= 16.5) {
													return 0.0;
												}
												else {
													return 0.15384615384615385;
												}
											}
										}
									}
								}
							}
							else {
								// features[100] above 0.5: features[52] up to 17.5 returns 0.0;
								// above it, cuts at 28.5, 27.5 and 20.5 give exactly 28 its own
								// features[36] test, where 10 or less returns 0.9210526315789473.
								if (features[52] <= 17.5) {
									return 0.0;
								}
								else {
									if (features[52] <= 28.5) {
										if (features[52] <= 27.5) {
											if (features[52] <= 20.5) {
												if (features[44] <= 1.0) {
													return 0.11842105263157894;
												}
												else {
													return 0.6857142857142857;
												}
											}
											else {
												if (features[32] <= -44.5) {
													return 0.45714285714285713;
												}
												else {
													return 0.024;
												}
											}
										}
										else {
											if (features[36] <= 10.5) {
												return 0.9210526315789473;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// features[52] above 28.5: features[38] above -525.5
										// returns 0.4444444444444444; at or below it, features[50]
										// up to 5.5 returns 0.0, and larger features[50] returns
										// 0.14285714285714285 only for features[52] up to 32.5.
										if (features[38] <= -525.5) {
											if (features[50] <= 5.5) {
												return 0.0;
											}
											else {
												if (features[52] <= 32.5) {
													return 0.14285714285714285;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.4444444444444444;
										}
									}
								}
							}
						}
						else {
							// features[36] above 11.5 with features[64] at most 9997.5:
							// features[28] at or below 0.5 splits on features[64] at 9943.5,
							// larger features[28] on features[50] at 3.5.
							if (features[28] <= 0.5) {
								if (features[64] <= 9943.5) {
									if (features[46] <= 0.5) {
										if (features[98] <= 0.5) {
											if (features[38] <= -0.5) {
												// With features[46] and features[98] at or below
												// 0.5, a negative features[38] returns 0.25 only for
												// features[32] at or below -22072.5 and
												// 0.0009881562723437042 otherwise.
												if (features[32] <= -22072.5) {
													return 0.25;
												}
												else {
													return 0.0009881562723437042;
												}
											}
											else {
												if (features[59] <= 0.5) {
													return 0.004016366458166769;
												}
												else {
													return 0.030035335689045935;
												}
											}
										}
										else {
											if (features[50] <= 5.5) {
												if (features[44] <= 6.5) {
													return 0.0009413241292751804;
												}
												else {
													return 0.02359882005899705;
												}
											}
											else {
												if (features[36] <= 17.5) {
													return 0.002136752136752137;
												}
												else {
													return 0.2702702702702703;
												}
											}
										}
									}
									else {
										// features[46] above 0.5: features[56] at or below -998.5
										// returns 0.2222222222222222; otherwise features[97] above
										// 0.5 gives 0.7567567567567568 for features[38] up to
										// -1051.5 and 0.0 above.
										if (features[56] <= -998.5) {
											return 0.2222222222222222;
										}
										else {
											if (features[97] <= 0.5) {
												if (features[78] <= 0.5) {
													return 0.005600906214039125;
												}
												else {
													return 0.0502283105022831;
												}
											}
											else {
												if (features[38] <= -1051.5) {
													return 0.7567567567567568;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[38] <= -1051.5) {
										if (features[32] <= -302.0) {
											return 0.47619047619047616;
										}
										else {
											if (features[50] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.044167610419026046;
												}
												else {
													return 0.00909090909090909;
												}
											}
											else {
												if (features[64] <= 9961.5) {
													return 0.02097902097902098;
												}
												else {
													return 0.12;
												}
											}
										}
									}
									else {
										if (features[87] <= 0.5) {
											if (features[59] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.08571428571428572;
												}
												else {
													return 0.0008174386920980927;
												}
											}
											else {
												return 0.058823529411764705;
											}
										}
										else {
											if (features[38] <= -0.5) {
												if (features[64] <= 9989.5) {
													return 0.0;
												}
												else {
													return 0.0625;
												}
											}
											else {
												if (features[42] <= 25.0) {
													return 0.055865921787709494;
												}
												else {
													return 0.22058823529411764;
												}
											}
										}
									}
								}
							}
							else {
								if (features[50] <= 3.5) {
									if (features[52] <= 4.5) {
										if (features[44] <= 7.5) {
											if (features[36] <= 22.5) {
												if (features[0] <= 0.5) {
													return 0.42857142857142855;
												}
												else {
													return 0.024123920771965464;
												}
											}
											else {
												if (features[46] <= 1.5) {
													return 0.004012227741688957;
												}
												else {
													return 0.04938271604938271;
												}
											}
										}
										else {
											// With features[44] above 7.5 and features[52] up to
											// 4.5, features[36] is cut at 31.0 and 34.5, so 33
											// returns 0.9361702127659575 while 40 returns 0.0.
											if (features[36] <= 31.0) {
												if (features[52] <= 3.5) {
													return 0.19387755102040816;
												}
												else {
													return 0.014184397163120567;
												}
											}
											else {
												if (features[36] <= 34.5) {
													return 0.9361702127659575;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[50] <= 0.5) {
											// features[52] above 4.5 with features[50] at most
											// 0.5: the leaf 9.622478108862303e-05 needs
											// features[36] at most 42.5 and features[32] above
											// -2.5; features[36] above 42.5 is settled by
											// features[80].
											if (features[36] <= 42.5) {
												if (features[32] <= -2.5) {
													return 0.0018441678192715537;
												}
												else {
													return 9.622478108862303e-05;
												}
											}
											else {
												if (features[80] <= 0.5) {
													return 0.0018115942028985507;
												}
												else {
													return 0.04838709677419355;
												}
											}
										}
										else {
											if (features[56] <= -996.5) {
												if (features[36] <= 21.5) {
													return 0.013368983957219251;
												}
												else {
													return 0.1076923076923077;
												}
											}
											else {
												if (features[80] <= 0.5) {
													return 0.006263509142830096;
												}
												else {
													return 0.014546011330577247;
												}
											}
										}
									}
								}
								else {
									if (features[54] <= -1.5) {
										// features[50] above 3.5 with features[54] at or below
										// -1.5: only features[36] in (15.5, 16.5], which is 16 for
										// whole numbers, returns 0.9666666666666667; other values
										// return 0.0.
										if (features[36] <= 15.5) {
											return 0.0;
										}
										else {
											if (features[36] <= 16.5) {
												return 0.9666666666666667;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// features[54] above -1.5: features[64] above 9989.5
										// returns 0.3125, otherwise the features[38] cut at
										// -1146.0 leads to features[36] or features[32].
										if (features[64] <= 9989.5) {
											if (features[38] <= -1146.0) {
												if (features[36] <= 34.5) {
													return 0.027584359935725764;
												}
												else {
													return 0.003747072599531616;
												}
											}
											else {
												if (features[32] <= -66.0) {
													return 0.06451612903225806;
												}
												else {
													return 0.000778816199376947;
												}
											}
										}
										else {
											return 0.3125;
										}
									}
								}
							}
						}
					}
					else {
						// features[64] above 9997.5 with features[36] above 6.5: features[42] at
						// or below 25.0 splits on features[50] at 2.5, larger features[42] on
						// features[38] against -1051.5.
						if (features[42] <= 25.0) {
							if (features[50] <= 2.5) {
								// features[36] at or below 8.5 holds 7 or 8 here; with
								// features[38] up to -1051.5 and features[52] up to 10.0, 7
								// returns 0.3235294117647059 and 8 returns 0.5892857142857143 or
								// 0.5333333333333333 by features[64].
								if (features[36] <= 8.5) {
									if (features[38] <= -1051.5) {
										if (features[52] <= 10.0) {
											if (features[36] <= 7.5) {
												return 0.3235294117647059;
											}
											else {
												if (features[64] <= 9999.5) {
													return 0.5892857142857143;
												}
												else {
													return 0.5333333333333333;
												}
											}
										}
										else {
											return 0.9130434782608695;
										}
									}
									else {
										if (features[112] <= 0.5) {
											return 0.2;
										}
										else {
											if (features[33] <= 0.5) {
												if (features[32] <= -2.5) {
													return 0.0;
												}
												else {
													return 0.16666666666666666;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[52] <= 3.5) {
										// For features[36] above 8.5 and features[52] up to 3.5,
										// features[70] alone decides, 0.1875 or
										// 0.9473684210526315; with larger features[52],
										// features[74] above 0.5 returns 0.0.
										if (features[70] <= 0.5) {
											return 0.1875;
										}
										else {
											return 0.9473684210526315;
										}
									}
									else {
										if (features[74] <= 0.5) {
											if (features[64] <= 9999.5) {
												if (features[38] <= -0.5) {
													return 0.07718120805369127;
												}
												else {
													return 0.2982456140350877;
												}
											}
											else {
												if (features[36] <= 11.5) {
													return 0.36538461538461536;
												}
												else {
													return 0.15202702702702703;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// features[50] above 2.5: any features[38] above -1051.5 returns
								// 0.0; at or below it, features[32] up to -3.5 gives
								// 0.9230769230769231 or 1.0, split at -24.5.
								if (features[38] <= -1051.5) {
									if (features[32] <= -3.5) {
										if (features[32] <= -24.5) {
											return 0.9230769230769231;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[36] <= 10.5) {
											if (features[50] <= 4.5) {
												return 0.42857142857142855;
											}
											else {
												return 0.6153846153846154;
											}
										}
										else {
											return 0.7647058823529411;
										}
									}
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							if (features[38] <= -1051.5) {
								// features[42] above 25.0: with features[38] at or below -1051.5,
								// features[32] at or below -183.5 is cut again at -573.0, so -300
								// returns 0.8947368421052632 and -600 depends on features[50].
								if (features[32] <= -183.5) {
									if (features[32] <= -573.0) {
										if (features[50] <= 3.5) {
											return 0.7619047619047619;
										}
										else {
											return 0.47058823529411764;
										}
									}
									else {
										return 0.8947368421052632;
									}
								}
								else {
									if (features[52] <= 14.5) {
										if (features[63] <= 0.5) {
											if (features[36] <= 10.5) {
												return 0.3333333333333333;
											}
											else {
												return 0.7647058823529411;
											}
										}
										else {
											if (features[36] <= 10.5) {
												if (features[50] <= 3.5) {
													return 0.6190476190476191;
												}
												else {
													return 0.4090909090909091;
												}
											}
											else {
												// features[36] is cut at 10.5 and then at 39.5 here;
												// with features[63] above 0.5, a features[36] of 20
												// returns 0.06097560975609756 and 45 returns
												// 0.26666666666666666.
												if (features[36] <= 39.5) {
													return 0.06097560975609756;
												}
												else {
													return 0.26666666666666666;
												}
											}
										}
									}
									else {
										if (features[36] <= 18.0) {
											if (features[64] <= 9999.5) {
												if (features[48] <= 0.5) {
													return 0.07142857142857142;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.2608695652173913;
										}
									}
								}
							}
							else {
								// For features[38] above -1051.5, features[87] above 0.5 returns
								// 0.4375 for features[36] up to 16.5 and 0.0 above; otherwise the
								// features[52] cut at 26.5 and the features[36] cut at 43.5 divide
								// the rest.
								if (features[87] <= 0.5) {
									if (features[52] <= 26.5) {
										if (features[36] <= 43.5) {
											if (features[60] <= 1.5) {
												if (features[50] <= 4.5) {
													return 0.0028538812785388126;
												}
												else {
													return 0.08571428571428572;
												}
											}
											else {
												return 0.125;
											}
										}
										else {
											if (features[42] <= 250.0) {
												if (features[52] <= 15.5) {
													return 0.0625;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.35294117647058826;
											}
										}
									}
									else {
										// features[52] above 26.5 with features[87] at most 0.5:
										// features[36] of 7, the only whole number in (6.5, 7.5],
										// returns 0.5714285714285714, and anything larger returns
										// 0.0.
										if (features[36] <= 7.5) {
											return 0.5714285714285714;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[36] <= 16.5) {
										return 0.4375;
									}
									else {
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
