/*
 * Scores a feature vector by walking one hard-coded binary decision tree. Every internal node
 * compares a single element of the double array with a constant using <=. It descends into the
 * first block when the test holds and into the else block otherwise, and it stops at a leaf that
 * returns a constant. The lone method is static and reads nothing but its argument, so no state is
 * shared between calls and call order does not matter. Checked leaf by leaf, every returned value
 * lies between 0.0 and 1.0 inclusive, and only the elements tested on the path actually taken are
 * read.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields, so an instance carries nothing and nothing is written between calls; callers
 * use the static calcTree directly, and concurrent calls do not interact.
 */
public class Tree31 {

	/**
	 * features must be non-null, since features[36] is read before anything else and a null array
	 * throws NullPointerException there. The largest index tested anywhere is 116, so an array of
	 * length 117 or more never throws ArrayIndexOutOfBoundsException, while a shorter one fails
	 * only if the chosen path reaches past its end. A NaN element makes every <= test on it false,
	 * so NaN always follows the else branch at each node that reads it. The array is never
	 * written.
	 */
	public static double calcTree(double[] features) {
		// The root splits on features[36], and the else side keeps cutting the same element at
		// 2.5, 6.5 and 11.5. This groups features[36] into bands: at most 0.5, (0.5, 2.5], (2.5,
		// 6.5], (6.5, 11.5] and above. For example 4.0 fails this test, fails 2.5 below and passes
		// 6.5, landing in the third band. A NaN fails all these band tests and so is routed like a
		// value above 6.5.
		if (features[36] <= 0.5) {
			// Half-integer thresholds such as 0.5 split whole numbers cleanly: with features[50]
			// equal to 0 the first block runs, with 1 the else block and its features[38] test
			// run. Negative values also take the first block.
			if (features[50] <= 0.5) {
				// The threshold -0.5 separates negative whole numbers from zero: -1 enters this
				// block, while 0 falls through to the features[38] test in the else block, where
				// the much larger subtree lies.
				if (features[44] <= -0.5) {
					// When features[52] is 3 or less (any value up to 3.5), this path returns 0.0
					// whatever the other elements hold. From 4 upward the result is 1.0, unless
					// features[38] is at most -1151.5 and features[75] exceeds 0.5, the single
					// case that yields about 0.947.
					if (features[52] <= 3.5) {
						return 0.0;
					}
					else {
						if (features[38] <= -1151.5) {
							if (features[75] <= 0.5) {
								return 1.0;
							}
							else {
								return 0.9473684210526315;
							}
						}
						else {
							return 1.0;
						}
					}
				}
				else {
					// Together with the nested tests at -1085.5 and -1052.5, this splits
					// features[38] into intervals. For example, -1060 passes this test, fails
					// -1085.5 and passes -1052.5, reaching the features[42] checks. By contrast,
					// -1051 passes here but fails both nested tests and lands in the small
					// interval (-1052.5, -1050.5].
					if (features[38] <= -1050.5) {
						// When features[69] exceeds 0.5, the whole subtree below is skipped and
						// the else branch returns 0.36666666666666664 directly, whatever the other
						// elements hold.
						if (features[69] <= 0.5) {
							// Values at or below -1085.5, such as -1100 or -1200, follow this
							// block; values in (-1085.5, -1050.5] go to the features[38] <=
							// -1052.5 test in the else block.
							if (features[38] <= -1085.5) {
								if (features[52] <= 8.5) {
									if (features[90] <= 0.5) {
										if (features[31] <= 0.5) {
											if (features[84] <= 0.5) {
												// Because this block already lies inside
												// features[44] > -0.5, passing here means
												// features[44] is in (-0.5, 1.5], that is 0 or 1 for
												// whole numbers, which returns about 0.998; 2 and
												// above return about 0.947.
												if (features[44] <= 1.5) {
													return 0.9978727176032618;
												}
												else {
													return 0.9473684210526315;
												}
											}
											else {
												// This block sits inside features[52] <= 8.5, so
												// only values in (7.5, 8.5], that is 8 for whole
												// numbers, reach the 0.99087 leaf; lower values
												// return about 0.9997.
												if (features[52] <= 7.5) {
													return 0.9996987044290448;
												}
												else {
													return 0.9908735332464146;
												}
											}
										}
										else {
											if (features[32] <= -0.5) {
												if (features[40] <= -0.5) {
													return 0.9090909090909091;
												}
												else {
													return 0.9936270435023552;
												}
											}
											else {
												return 0.85;
											}
										}
									}
									else {
										// Within features[90] > 0.5, a features[52] of 2 or less
										// gives 0.55, the lowest leaf in this region. Larger
										// values return 1.0 unless features[38] is at or below
										// -1202.5, which gives about 0.857.
										if (features[52] <= 2.5) {
											return 0.55;
										}
										else {
											if (features[38] <= -1202.5) {
												return 0.8571428571428571;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if (features[30] <= 0.5) {
										// 9999.5 puts 9999 in this block and 10000 or more in the
										// else block; the same cut value recurs at several other
										// nodes on features[64].
										if (features[64] <= 9999.5) {
											if (features[28] <= 0.5) {
												if (features[52] <= 24.5) {
													return 0.995925422891715;
												}
												else {
													return 0.9777227722772277;
												}
											}
											else {
												if (features[48] <= 1.5) {
													return 0.9859539602028873;
												}
												else {
													return 0.7647058823529411;
												}
											}
										}
										else {
											if (features[31] <= 0.5) {
												if (features[52] <= 27.5) {
													return 0.9873060648801129;
												}
												else {
													return 0.8936170212765957;
												}
											}
											else {
												if (features[44] <= 6.5) {
													return 0.923728813559322;
												}
												else {
													return 0.6666666666666666;
												}
											}
										}
									}
									else {
										if (features[46] <= 1.5) {
											return 1.0;
										}
										else {
											return 0.7096774193548387;
										}
									}
								}
							}
							else {
								// Reached only for features[38] in (-1085.5, -1050.5]. Passing
								// narrows it to (-1085.5, -1052.5], for example -1060, whereas
								// -1052 and -1051 fall to the else block.
								if (features[38] <= -1052.5) {
									// 25.0 is not a half-integer, so a features[42] of exactly 25
									// takes this block (25 <= 25.0) and 26 goes to the else block.
									// The same rule holds for the 75.0, 150.0 and 250.0 cuts used
									// on this element elsewhere.
									if (features[42] <= 25.0) {
										if (features[52] <= 3.5) {
											// Here features[52] is at most 3.5. A features[64] of
											// 4580 or less then gives a low score (about 0.306, or
											// 0.0 when features[31] exceeds 0.5), while 4581 and
											// above give about 0.895.
											if (features[64] <= 4580.5) {
												if (features[31] <= 0.5) {
													return 0.30612244897959184;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.8947368421052632;
											}
										}
										else {
											if (features[90] <= 0.5) {
												return 1.0;
											}
											else {
												// 4880.5 separates 4880 from 4881: values up to 4880
												// return about 0.650 and higher ones 1.0, but only
												// after features[90] has exceeded 0.5.
												if (features[64] <= 4880.5) {
													return 0.6503496503496503;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[52] <= 5.5) {
											// The enclosing else already means features[42] >
											// 25.0, so passing here selects (25, 75], for example
											// 50; values above 75 go to the features[46] test.
											if (features[42] <= 75.0) {
												if (features[33] <= 0.5) {
													return 0.9841269841269841;
												}
												else {
													return 0.7476635514018691;
												}
											}
											else {
												if (features[46] <= 0.5) {
													return 0.9661016949152542;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// This cut lies far out at -15125.5. Only values at or
											// below it return about 0.941; everything above is
											// decided by features[80].
											if (features[32] <= -15125.5) {
												return 0.9411764705882353;
											}
											else {
												if (features[80] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.9767441860465116;
												}
											}
										}
									}
								}
								else {
									// Reached only when features[38] lies in (-1052.5, -1050.5],
									// which for whole numbers means -1052 or -1051. Within that
									// interval, a features[52] of at most 2 gives a lower score
									// when features[75] exceeds 0.5 (about 0.467 versus 0.958).
									if (features[52] <= 2.5) {
										if (features[75] <= 0.5) {
											return 0.9583333333333334;
										}
										else {
											return 0.4666666666666667;
										}
									}
									else {
										if (features[42] <= 25.0) {
											if (features[32] <= -0.5) {
												if (features[64] <= 4702.0) {
													return 0.9721166032953105;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.8181818181818182;
											}
										}
										else {
											// The path already has features[44] > -0.5, so this
											// block covers (-0.5, 0.5], exactly 0 for whole
											// numbers. The else block then splits 1 (about 0.954)
											// from 2 and above (about 0.996).
											if (features[44] <= 0.5) {
												if (features[52] <= 9.5) {
													return 1.0;
												}
												else {
													return 0.9967585089141004;
												}
											}
											else {
												if (features[44] <= 1.5) {
													return 0.9537037037037037;
												}
												else {
													return 0.9959432048681541;
												}
											}
										}
									}
								}
							}
						}
						else {
							return 0.36666666666666664;
						}
					}
					else {
						// This else block handles features[38] > -1050.5, for example -1000 or 0,
						// and first branches on whether features[90] exceeds 0.5.
						if (features[90] <= 0.5) {
							if (features[84] <= 0.5) {
								if (features[56] <= -998.5) {
									if (features[52] <= 5.5) {
										return 1.0;
									}
									else {
										return 0.7894736842105263;
									}
								}
								else {
									// Here features[38] is above -1050.5, so passing selects
									// (-1050.5, -1001.5], for example -1020, which returns 0.9.
									// Values from -1001 upward continue to the features[52] test.
									if (features[38] <= -1001.5) {
										return 0.9;
									}
									else {
										// Both sides lead mostly to 1.0. The only lower result in
										// this block, about 0.857, needs features[52] of at most 4
										// and features[32] at most -3.5.
										if (features[52] <= 4.5) {
											if (features[32] <= -3.5) {
												return 0.8571428571428571;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if (features[78] <= 0.5) {
									if (features[108] <= 0.5) {
										return 0.5714285714285714;
									}
									else {
										// Inside features[32] <= -1.5, the nested tests on
										// features[52] at 13.5 and 14.5 isolate a single value. A
										// features[52] of exactly 14 returns 0.875, while 15 and
										// above return 1.0.
										if (features[32] <= -1.5) {
											if (features[52] <= 13.5) {
												if (features[32] <= -8.5) {
													return 0.9840637450199203;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[52] <= 14.5) {
													return 0.875;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[64] <= 9975.0) {
												if (features[46] <= 0.5) {
													return 0.8875968992248062;
												}
												else {
													return 0.9708029197080292;
												}
											}
											else {
												if (features[52] <= 16.5) {
													return 0.9717741935483871;
												}
												else {
													return 0.8679245283018868;
												}
											}
										}
									}
								}
								else {
									if (features[33] <= 0.5) {
										return 0.23529411764705882;
									}
									else {
										if (features[64] <= 4989.0) {
											return 0.6875;
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							// This is the features[90] > 0.5 side. A features[42] of at most 25
							// leads to several low scores, for example 0.0 when features[116],
							// features[52] and features[1] are all at or below their cuts (0.5,
							// 5.0 and 0.5).
							if (features[42] <= 25.0) {
								if (features[116] <= 0.5) {
									// Unlike most cuts on features[52], 5.0 is whole, so a value
									// of exactly 5 stays in this block. Values 6 through 15 return
									// about 0.714, and 16 or more about 0.148.
									if (features[52] <= 5.0) {
										if (features[1] <= 0.5) {
											return 0.0;
										}
										else {
											return 0.05405405405405406;
										}
									}
									else {
										if (features[52] <= 15.5) {
											return 0.7142857142857143;
										}
										else {
											return 0.14814814814814814;
										}
									}
								}
								else {
									return 0.9523809523809523;
								}
							}
							else {
								if (features[52] <= 4.5) {
									return 0.8;
								}
								else {
									if (features[52] <= 21.5) {
										if (features[63] <= 0.5) {
											return 1.0;
										}
										else {
											// 12.0 is whole, so a features[52] of 12 returns 1.0.
											// Here features[52] is already in (4.5, 21.5], so 13
											// to 21 return 0.9375 when features[63] exceeds 0.5.
											if (features[52] <= 12.0) {
												return 1.0;
											}
											else {
												return 0.9375;
											}
										}
									}
									else {
										return 0.8461538461538461;
									}
								}
							}
						}
					}
				}
			}
			else {
				// Reached with features[36] at most 0.5 and features[50] above 0.5. This cut at
				// -1051.5 splits features[38] between two large subtrees, sending -1052 here and
				// -1051 to the features[56] test.
				if (features[38] <= -1051.5) {
					// 7.5 separates a features[52] of 7 (this block) from 8 (the features[28]
					// subtree in the else block).
					if (features[52] <= 7.5) {
						if (features[38] <= -1151.5) {
							if (features[28] <= 0.5) {
								// The enclosing else gives features[50] > 0.5, so this block holds
								// (0.5, 1.5], which for whole numbers is exactly 1; 2 and above go
								// to the features[63] test.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[85] <= 0.5) {
											if (features[79] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.805402087170043;
												}
												else {
													return 0.8894308943089431;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// Inside features[38] <= -1151.5, this cut separates
											// the one whole number -1152 (else block, decided by
											// features[75]) from -1153 and below (decided by
											// features[48]).
											if (features[38] <= -1152.5) {
												if (features[48] <= 1.5) {
													return 0.639344262295082;
												}
												else {
													return 0.8383838383838383;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 0.84;
												}
												else {
													return 0.6895585143658024;
												}
											}
										}
									}
									else {
										// For whole-number features[52] with features[30] at most
										// 0.5, 0 or 1 returns about 0.024 and 2 to 4 about 0.778.
										// Any value up to 4 returns 0.0 once features[30] exceeds
										// 0.5.
										if (features[52] <= 4.5) {
											if (features[30] <= 0.5) {
												if (features[52] <= 1.5) {
													return 0.023809523809523808;
												}
												else {
													return 0.7783321454027085;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[52] <= 5.5) {
												if (features[112] <= 0.5) {
													return 0.4106145251396648;
												}
												else {
													return 0.23674911660777384;
												}
											}
											else {
												if (features[64] <= 9996.5) {
													return 0.650554675118859;
												}
												else {
													return 0.16666666666666666;
												}
											}
										}
									}
								}
								else {
									if (features[63] <= 0.5) {
										if (features[42] <= 25.0) {
											if (features[62] <= -4.5) {
												if (features[33] <= 0.5) {
													return 0.9830508474576272;
												}
												else {
													return 0.6935483870967742;
												}
											}
											else {
												// features[50] is above 1.5 here, so this block
												// holds (1.5, 2.5], that is 2, returning about
												// 0.962; 3 and above return about 0.999.
												if (features[50] <= 2.5) {
													return 0.9620976116303219;
												}
												else {
													return 0.9991776315789473;
												}
											}
										}
										else {
											if (features[50] <= 3.5) {
												if (features[38] <= -1152.5) {
													return 0.8888888888888888;
												}
												else {
													return 0.7368421052631579;
												}
											}
											else {
												return 0.20833333333333334;
											}
										}
									}
									else {
										if (features[93] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[44] <= 0.5) {
													return 0.8452923766098712;
												}
												else {
													return 0.5709342560553633;
												}
											}
											else {
												if (features[42] <= 150.0) {
													return 0.22772277227722773;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9690522243713733;
												}
												else {
													return 0.8503740648379052;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								if (features[44] <= 2.5) {
									// -1177.0 is a whole number, so a features[38] of exactly
									// -1177 takes this block; values in (-1177, -1151.5] go to the
									// -1152.5 test.
									if (features[38] <= -1177.0) {
										if (features[54] <= -0.5) {
											return 0.45;
										}
										else {
											// 1.0 is whole, so a features[44] of 1 stays here
											// along with 0 and below (all under the outer 2.5
											// cut), while 2 returns 1.0.
											if (features[44] <= 1.0) {
												if (features[46] <= 0.5) {
													return 0.6451612903225806;
												}
												else {
													return 0.8767123287671232;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// With features[38] already in (-1177, -1151.5], passing
										// covers -1176 to -1153 for whole numbers, and -1152 alone
										// goes to the features[52] test.
										if (features[38] <= -1152.5) {
											if (features[32] <= -4.5) {
												// With the enclosing -4.5 cut, a features[32] at or
												// below -19 returns about 0.867, and values in (-19,
												// -4.5], for example -10, return about 0.667. A
												// whole-number -19 is on the first side because the
												// cut is -19.0.
												if (features[32] <= -19.0) {
													return 0.8666666666666667;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												if (features[46] <= 1.5) {
													return 0.2164705882352941;
												}
												else {
													return 0.5729166666666666;
												}
											}
										}
										else {
											if (features[52] <= 4.5) {
												if (features[32] <= -0.5) {
													return 0.7395626242544732;
												}
												else {
													return 0.16666666666666666;
												}
											}
											else {
												if (features[46] <= 0.5) {
													return 0.5398843930635838;
												}
												else {
													return 0.3737704918032787;
												}
											}
										}
									}
								}
								else {
									// Taken when features[44] exceeds 2.5 under features[28] >
									// 0.5. A features[0] at or below 0.5 gives low scores: 0.0 or
									// about 0.174, depending on features[62] against -4.0, where
									// -4 itself counts as at or below.
									if (features[0] <= 0.5) {
										if (features[62] <= -4.0) {
											return 0.0;
										}
										else {
											return 0.17391304347826086;
										}
									}
									else {
										if (features[50] <= 3.5) {
											if (features[44] <= 3.5) {
												if (features[32] <= -6.0) {
													return 0.7575757575757576;
												}
												else {
													return 0.9888888888888889;
												}
											}
											else {
												if (features[52] <= 3.5) {
													return 0.7244897959183674;
												}
												else {
													return 0.5844980940279543;
												}
											}
										}
										else {
											if (features[64] <= 9995.5) {
												if (features[52] <= 3.5) {
													return 0.9404761904761905;
												}
												else {
													return 0.7551867219917012;
												}
											}
											else {
												if (features[52] <= 3.5) {
													return 0.8648648648648649;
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
							// Holds features[38] in (-1151.5, -1051.5] with features[52] at most
							// 7.5. The first cut, on features[42] at 25.0, separates two subtrees
							// of similar depth.
							if (features[42] <= 25.0) {
								if (features[44] <= 5.5) {
									if (features[84] <= 0.5) {
										if (features[87] <= 0.5) {
											if (features[41] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.3543859649122807;
												}
												else {
													return 0.0938642828118651;
												}
											}
											else {
												if (features[52] <= 6.5) {
													return 0.5376344086021505;
												}
												else {
													return 0.2727272727272727;
												}
											}
										}
										else {
											if (features[52] <= 2.5) {
												return 0.0;
											}
											else {
												if (features[64] <= 9635.0) {
													return 0.38461538461538464;
												}
												else {
													return 0.8157894736842105;
												}
											}
										}
									}
									else {
										if (features[50] <= 3.5) {
											if (features[62] <= -4.5) {
												if (features[46] <= 1.5) {
													return 0.7959183673469388;
												}
												else {
													return 0.9545454545454546;
												}
											}
											else {
												if (features[52] <= 3.5) {
													return 0.9473684210526315;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[64] <= 9999.5) {
												if (features[46] <= 1.5) {
													return 0.26666666666666666;
												}
												else {
													return 0.7058823529411765;
												}
											}
											else {
												return 0.6551724137931034;
											}
										}
									}
								}
								else {
									if (features[112] <= 0.5) {
										// For features[44] above 5.5 and features[112] at most
										// 0.5, a features[50] of 1 (the only whole number in (0.5,
										// 1.5] on this path) returns about 0.526, the lowest of
										// the three leaves here.
										if (features[50] <= 1.5) {
											return 0.5263157894736842;
										}
										else {
											if (features[64] <= 9995.5) {
												if (features[32] <= -41.5) {
													return 0.9375;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
									else {
										if (features[75] <= 0.5) {
											if (features[50] <= 2.5) {
												return 0.2857142857142857;
											}
											else {
												return 0.08;
											}
										}
										else {
											if (features[52] <= 6.5) {
												if (features[64] <= 4757.5) {
													return 0.8235294117647058;
												}
												else {
													return 0.26666666666666666;
												}
											}
											else {
												return 0.9583333333333334;
											}
										}
									}
								}
							}
							else {
								if (features[44] <= 6.5) {
									if (features[50] <= 1.5) {
										// The path has features[42] above 25.0. Passing here
										// leaves (25, 250], and a value of exactly 250 stays in
										// this block because the cut is whole.
										if (features[42] <= 250.0) {
											if (features[30] <= 0.5) {
												if (features[32] <= -4.5) {
													return 0.6491803278688525;
												}
												else {
													return 0.495850622406639;
												}
											}
											else {
												if (features[44] <= 1.0) {
													return 0.26666666666666666;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[56] <= -997.5) {
												return 0.4166666666666667;
											}
											else {
												if (features[90] <= 0.5) {
													return 0.9682539682539683;
												}
												else {
													return 0.803030303030303;
												}
											}
										}
									}
									else {
										// Here features[42] is above 25, so passing selects (25,
										// 75], and failing sends larger values to the features[46]
										// test.
										if (features[42] <= 75.0) {
											if (features[64] <= 9998.5) {
												if (features[52] <= 3.5) {
													return 0.2;
												}
												else {
													return 0.6014234875444839;
												}
											}
											else {
												if (features[33] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.8717948717948718;
												}
											}
										}
										else {
											if (features[46] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.7542277339346111;
												}
												else {
													return 0.8736749116607774;
												}
											}
											else {
												if (features[32] <= -1.5) {
													return 0.6277533039647577;
												}
												else {
													return 0.7657550535077289;
												}
											}
										}
									}
								}
								else {
									if (features[50] <= 1.5) {
										if (features[63] <= 0.5) {
											// Two distant cuts apply: features[64] at 9771.0 and,
											// inside it, features[32] at -5406.5. A features[32]
											// of -6000 with a features[64] of 9000 returns 0.6,
											// while -100 with the same features[64] returns about
											// 0.890.
											if (features[64] <= 9771.0) {
												if (features[32] <= -5406.5) {
													return 0.6;
												}
												else {
													return 0.8904761904761904;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.6705882352941176;
												}
											}
										}
										else {
											if (features[52] <= 4.5) {
												if (features[52] <= 3.5) {
													return 0.6428571428571429;
												}
												else {
													return 0.9444444444444444;
												}
											}
											else {
												if (features[32] <= -8.5) {
													return 0.6373626373626373;
												}
												else {
													return 0.37209302325581395;
												}
											}
										}
									}
									else {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[42] <= 75.0) {
													return 0.9174311926605505;
												}
												else {
													return 0.992722602739726;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.46875;
												}
											}
										}
										else {
											if (features[52] <= 5.5) {
												// A features[52] of 5 lands in (4.5, 5.5] and
												// returns about 0.152, much lower than the about
												// 0.878 returned for 4 and below on this path.
												if (features[52] <= 4.5) {
													return 0.8784119106699751;
												}
												else {
													return 0.15151515151515152;
												}
											}
											else {
												if (features[32] <= -18475.5) {
													return 0.7307692307692307;
												}
												else {
													return 0.9441489361702128;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Handles a features[52] of 8 and above under features[38] <= -1051.5. A
						// features[28] at or below 0.5 leads to the features[38] <= -1101.5 split;
						// the other side leads to features[34].
						if (features[28] <= 0.5) {
							if (features[38] <= -1101.5) {
								if (features[84] <= 0.5) {
									// Here features[52] is already above 7.5, so this block holds
									// 8 to 18 for whole numbers, and 19 upward go to the second
									// features[38] test at -1151.5.
									if (features[52] <= 18.5) {
										if (features[111] <= 0.5) {
											if (features[30] <= 0.5) {
												if (features[56] <= -497.5) {
													return 0.8760064412238325;
												}
												else {
													return 0.6567776169802219;
												}
											}
											else {
												if (features[42] <= 150.0) {
													return 0.046875;
												}
												else {
													return 0.3064516129032258;
												}
											}
										}
										else {
											if (features[64] <= 4719.0) {
												if (features[52] <= 16.5) {
													return 0.8977099236641222;
												}
												else {
													return 0.7692307692307693;
												}
											}
											else {
												if (features[64] <= 9999.5) {
													return 0.988;
												}
												else {
													return 0.8936170212765957;
												}
											}
										}
									}
									else {
										if (features[38] <= -1151.5) {
											if (features[54] <= -1.5) {
												if (features[52] <= 24.5) {
													return 0.8846153846153846;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[50] <= 4.5) {
													return 0.48083242059145676;
												}
												else {
													return 0.6869806094182825;
												}
											}
										}
										else {
											if (features[75] <= 0.5) {
												// Under features[52] > 18.5, this block holds (18.5,
												// 20.5], that is 19 or 20, returning about 0.111
												// when features[75] is at most 0.5; 21 and above
												// give about 0.728.
												if (features[52] <= 20.5) {
													return 0.1111111111111111;
												}
												else {
													return 0.7280701754385965;
												}
											}
											else {
												if (features[50] <= 13.5) {
													return 0.25411334552102377;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[112] <= 0.5) {
										if (features[52] <= 16.5) {
											if (features[46] <= 1.5) {
												if (features[63] <= 0.5) {
													return 0.9544364508393285;
												}
												else {
													return 0.7222222222222222;
												}
											}
											else {
												return 0.6764705882352942;
											}
										}
										else {
											if (features[30] <= 0.5) {
												if (features[52] <= 22.5) {
													return 0.35294117647058826;
												}
												else {
													return 0.7073170731707317;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[50] <= 5.5) {
											if (features[52] <= 13.5) {
												if (features[42] <= 250.0) {
													return 0.3536668951336532;
												}
												else {
													return 0.5975975975975976;
												}
											}
											else {
												if (features[47] <= 0.5) {
													return 0.21476510067114093;
												}
												else {
													return 0.8;
												}
											}
										}
										else {
											if (features[52] <= 17.5) {
												// This sits under features[38] <= -1101.5. Passing
												// covers values at or below -1140.5 (about 0.850),
												// and failing covers (-1140.5, -1101.5], for example
												// -1120, which gives about 0.333.
												if (features[38] <= -1140.5) {
													return 0.8501628664495114;
												}
												else {
													return 0.3333333333333333;
												}
											}
											else {
												if (features[33] <= 0.5) {
													return 0.03508771929824561;
												}
												else {
													return 0.5714285714285714;
												}
											}
										}
									}
								}
							}
							else {
								// Reached for features[38] in (-1101.5, -1051.5] with features[52]
								// above 7.5; passing this test leaves a features[52] of 8, 9 or
								// 10.
								if (features[52] <= 10.5) {
									if (features[64] <= 9975.5) {
										if (features[63] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[44] <= 3.0) {
													return 0.30434782608695654;
												}
												else {
													return 0.7183098591549296;
												}
											}
											else {
												if (features[50] <= 4.5) {
													return 0.5808936825885979;
												}
												else {
													return 0.7727272727272727;
												}
											}
										}
										else {
											if (features[32] <= -244.0) {
												if (features[64] <= 9897.0) {
													return 0.3793103448275862;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[43] <= 0.5) {
													return 0.28794992175273865;
												}
												else {
													return 0.62;
												}
											}
										}
									}
									else {
										if (features[44] <= 6.5) {
											if (features[87] <= 0.5) {
												if (features[32] <= -7.5) {
													return 0.7231833910034602;
												}
												else {
													return 0.525305410122164;
												}
											}
											else {
												// Only a features[52] of 8 lies in (7.5, 8.5] on
												// this path, giving about 0.697; 9 and 10 give about
												// 0.941.
												if (features[52] <= 8.5) {
													return 0.6973684210526315;
												}
												else {
													return 0.9411764705882353;
												}
											}
										}
										else {
											if (features[112] <= 0.5) {
												if (features[64] <= 9998.5) {
													return 0.8928571428571429;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[33] <= 0.5) {
													return 0.975609756097561;
												}
												else {
													return 0.7567567567567568;
												}
											}
										}
									}
								}
								else {
									// Within a features[52] of 11 or more, 9992.5 sends a
									// features[64] of 9992 and below to the features[75] subtree,
									// and 9993 upward to the features[100] test.
									if (features[64] <= 9992.5) {
										if (features[75] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.20810810810810812;
												}
												else {
													return 0.5333333333333333;
												}
											}
											else {
												if (features[50] <= 11.5) {
													return 0.7894736842105263;
												}
												else {
													return 0.12;
												}
											}
										}
										else {
											if (features[87] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.2807017543859649;
												}
												else {
													return 0.10093167701863354;
												}
											}
											else {
												if (features[64] <= 9177.0) {
													return 0.4247787610619469;
												}
												else {
													return 0.671957671957672;
												}
											}
										}
									}
									else {
										if (features[100] <= 0.5) {
											if (features[81] <= 0.5) {
												// Here features[38] is already at or below -1051.5,
												// so the else side is the single interval (-1052.5,
												// -1051.5], that is -1052. It gives about 0.469
												// instead of about 0.846.
												if (features[38] <= -1052.5) {
													return 0.8461538461538461;
												}
												else {
													return 0.46871628910463864;
												}
											}
											else {
												if (features[33] <= 0.5) {
													return 0.7560975609756098;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// Reached with features[52] above 10.5. 25.0 is whole,
											// so values 11 through 25 return 0.0, and 26 upward
											// depend on features[32] at -3.0.
											if (features[52] <= 25.0) {
												return 0.0;
											}
											else {
												if (features[32] <= -3.0) {
													return 0.1;
												}
												else {
													return 0.6153846153846154;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Branch for features[28] above 0.5. -0.5 splits features[34] so that
							// -1 and below come here, and 0 or more go to the features[38] <=
							// -1201.5 test.
							if (features[34] <= -0.5) {
								if (features[54] <= -0.5) {
									if (features[114] <= 0.5) {
										if (features[52] <= 16.5) {
											if (features[46] <= 1.5) {
												// Inside features[34] <= -0.5, for whole numbers
												// this separates -2 and below (1.0) from -1 alone
												// (about 0.477).
												if (features[34] <= -1.5) {
													return 1.0;
												}
												else {
													return 0.4772727272727273;
												}
											}
											else {
												// Given features[46] above 1.5 and features[52] at
												// most 16.5, a features[52] of exactly 8 (in (7.5,
												// 8.5]) returns about 0.368, while 9 to 16 return
												// about 0.898.
												if (features[52] <= 8.5) {
													return 0.3684210526315789;
												}
												else {
													return 0.8979591836734694;
												}
											}
										}
										else {
											if (features[52] <= 27.5) {
												if (features[52] <= 22.5) {
													return 0.6082474226804123;
												}
												else {
													return 0.12962962962962962;
												}
											}
											else {
												return 0.9696969696969697;
											}
										}
									}
									else {
										if (features[52] <= 17.5) {
											return 1.0;
										}
										else {
											return 0.875;
										}
									}
								}
								else {
									if (features[52] <= 11.5) {
										if (features[33] <= 0.5) {
											return 0.3333333333333333;
										}
										else {
											return 0.8181818181818182;
										}
									}
									else {
										if (features[32] <= -4.0) {
											return 0.5555555555555556;
										}
										else {
											if (features[52] <= 17.0) {
												return 0.0;
											}
											else {
												return 0.10714285714285714;
											}
										}
									}
								}
							}
							else {
								// Reached with features[34] above -0.5. -1201.5 puts -1202 and
								// below in this block, and -1201 to -1052 in the else block.
								if (features[38] <= -1201.5) {
									if (features[52] <= 9.5) {
										if (features[44] <= 1.0) {
											if (features[46] <= 1.5) {
												if (features[33] <= 0.5) {
													return 0.2222222222222222;
												}
												else {
													return 0.5714285714285714;
												}
											}
											else {
												if (features[50] <= 6.5) {
													return 0.6571428571428571;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[76] <= 0.5) {
											if (features[38] <= -1227.0) {
												if (features[62] <= -4.0) {
													return 0.22727272727272727;
												}
												else {
													return 0.9036144578313253;
												}
											}
											else {
												if (features[32] <= -3.5) {
													return 0.4437869822485207;
												}
												else {
													return 0.3033112582781457;
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// Covers features[38] in (-1201.5, -1051.5]. A features[44] of
									// 4 or less goes to a further features[38] split at -1151.5;
									// larger values go to features[52] at 13.5.
									if (features[44] <= 4.5) {
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.27801724137931033;
												}
												else {
													return 0.813953488372093;
												}
											}
											else {
												if (features[44] <= 1.5) {
													return 0.14481969089868346;
												}
												else {
													return 0.5757575757575758;
												}
											}
										}
										else {
											if (features[52] <= 15.5) {
												if (features[97] <= 0.5) {
													return 0.5745257452574526;
												}
												else {
													return 0.045454545454545456;
												}
											}
											else {
												if (features[38] <= -1136.0) {
													return 0.21559633027522937;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[52] <= 13.5) {
											if (features[44] <= 7.5) {
												if (features[52] <= 10.5) {
													return 0.6074766355140186;
												}
												else {
													return 0.9848484848484849;
												}
											}
											else {
												if (features[64] <= 9989.0) {
													return 0.2875816993464052;
												}
												else {
													return 0.71875;
												}
											}
										}
										else {
											if (features[44] <= 7.5) {
												return 0.0;
											}
											else {
												if (features[50] <= 2.5) {
													return 0.2962962962962963;
												}
												else {
													return 0.08571428571428572;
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
					// Reached with features[38] above -1051.5 under features[36] <= 0.5 and
					// features[50] > 0.5. -498.0 is whole, so a features[56] of exactly -498 takes
					// this block.
					if (features[56] <= -498.0) {
						if (features[114] <= 0.5) {
							if (features[54] <= -0.5) {
								if (features[75] <= 0.5) {
									if (features[54] <= -1.5) {
										if (features[33] <= 0.5) {
											return 0.9565217391304348;
										}
										else {
											return 0.75;
										}
									}
									else {
										// Inside features[56] <= -498.0, values at or below -997.5
										// (-998 and lower) use features[52] cuts at 4.5 and 6.5. A
										// features[52] of 4 or less yields about 0.333, 5 or 6
										// about 0.976, and 7 upward about 0.553.
										if (features[56] <= -997.5) {
											if (features[52] <= 4.5) {
												return 0.3333333333333333;
											}
											else {
												if (features[52] <= 6.5) {
													return 0.975609756097561;
												}
												else {
													return 0.553030303030303;
												}
											}
										}
										else {
											if (features[64] <= 5000.0) {
												if (features[63] <= 0.5) {
													return 0.03571428571428571;
												}
												else {
													return 0.34210526315789475;
												}
											}
											else {
												return 0.8125;
											}
										}
									}
								}
								else {
									if (features[46] <= 0.5) {
										return 0.0;
									}
									else {
										if (features[52] <= 10.5) {
											return 0.7058823529411765;
										}
										else {
											return 0.18518518518518517;
										}
									}
								}
							}
							else {
								if (features[52] <= 10.5) {
									if (features[46] <= 0.5) {
										return 0.0625;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.47058823529411764;
								}
							}
						}
						else {
							// When features[114] exceeds 0.5, the score is high on both sides: 1.0
							// for a features[52] up to 13 and about 0.929 above.
							if (features[52] <= 13.5) {
								return 1.0;
							}
							else {
								return 0.9285714285714286;
							}
						}
					}
					else {
						// Reached when features[56] exceeds -498.0. The features[32] cuts at
						// -53.5, -958.5, -62.5, -101.5 and -144.0 below divide its negative range
						// into bands.
						if (features[32] <= -53.5) {
							if (features[32] <= -958.5) {
								if (features[44] <= 0.5) {
									if (features[87] <= 0.5) {
										return 0.9523809523809523;
									}
									else {
										return 0.8125;
									}
								}
								else {
									return 0.5;
								}
							}
							else {
								// Inside (-958.5, -53.5], failing here leaves (-62.5, -53.5], that
								// is -62 to -54 for whole numbers, which returns 0.75 with no
								// further tests.
								if (features[32] <= -62.5) {
									if (features[80] <= 0.5) {
										if (features[52] <= 14.5) {
											if (features[87] <= 0.5) {
												if (features[32] <= -101.5) {
													return 0.3;
												}
												else {
													return 0.08928571428571429;
												}
											}
											else {
												if (features[52] <= 4.5) {
													return 0.6153846153846154;
												}
												else {
													return 0.2777777777777778;
												}
											}
										}
										else {
											return 0.6071428571428571;
										}
									}
									else {
										if (features[32] <= -144.0) {
											return 0.47368421052631576;
										}
										else {
											return 0.7619047619047619;
										}
									}
								}
								else {
									return 0.75;
								}
							}
						}
						else {
							// For features[32] above -53.5. 4685.0 is whole, so a features[64] of
							// 4685 is scored by the features[80] subtree, and 4686 upward by the
							// features[38] <= -0.5 subtree.
							if (features[64] <= 4685.0) {
								if (features[80] <= 0.5) {
									if (features[50] <= 4.5) {
										if (features[42] <= 25.0) {
											if (features[54] <= -0.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												}
												else {
													return 0.85;
												}
											}
											else {
												if (features[96] <= 0.5) {
													return 0.07836990595611286;
												}
												else {
													return 0.35;
												}
											}
										}
										else {
											if (features[38] <= -989.5) {
												if (features[50] <= 3.5) {
													return 0.5135135135135135;
												}
												else {
													return 0.08695652173913043;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.17667844522968199;
												}
											}
										}
									}
									else {
										if (features[38] <= -999.5) {
											// features[38] here is in (-1051.5, -999.5], since the
											// outer path has features[38] > -1051.5. This test
											// splits off (-1051.5, -1031.5]. The else block
											// divides the rest at -1001.5, giving 0.0 for -1031 to
											// -1002 and about 0.293 for -1001 and -1000.
											if (features[38] <= -1031.5) {
												if (features[33] <= 0.5) {
													return 0.2857142857142857;
												}
												else {
													return 0.7;
												}
											}
											else {
												if (features[38] <= -1001.5) {
													return 0.0;
												}
												else {
													return 0.2926829268292683;
												}
											}
										}
										else {
											return 0.9230769230769231;
										}
									}
								}
								else {
									if (features[52] <= 5.5) {
										if (features[52] <= 4.5) {
											if (features[46] <= 0.5) {
												if (features[32] <= -3.5) {
													return 0.5555555555555556;
												}
												else {
													return 0.112;
												}
											}
											else {
												return 0.7878787878787878;
											}
										}
										else {
											if (features[46] <= 0.5) {
												if (features[32] <= -0.5) {
													return 0.8072289156626506;
												}
												else {
													return 0.9710144927536232;
												}
											}
											else {
												if (features[32] <= -2.0) {
													return 0.26666666666666666;
												}
												else {
													return 0.03571428571428571;
												}
											}
										}
									}
									else {
										// features[32] is already above -53.5, so this block holds
										// (-53.5, -7.5]. Nested cuts at -10.5 and -14.5, together
										// with features[52], split it further; for example -9 with
										// a features[52] of 10 returns about 0.652.
										if (features[32] <= -7.5) {
											if (features[52] <= 12.5) {
												if (features[32] <= -10.5) {
													return 0.8666666666666667;
												}
												else {
													return 0.6521739130434783;
												}
											}
											else {
												if (features[32] <= -14.5) {
													return 0.42857142857142855;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[38] <= -26.5) {
												if (features[62] <= -4.0) {
													return 0.07142857142857142;
												}
												else {
													return 0.5147058823529411;
												}
											}
											else {
												if (features[52] <= 9.5) {
													return 0.0768361581920904;
												}
												else {
													return 0.1514476614699332;
												}
											}
										}
									}
								}
							}
							else {
								// -0.5 separates negative features[38] values from zero and
								// positive ones: -1 enters this block, and 0 goes to the
								// features[62] test.
								if (features[38] <= -0.5) {
									if (features[84] <= 0.5) {
										if (features[64] <= 9894.5) {
											return 0.25;
										}
										else {
											if (features[42] <= 150.0) {
												if (features[42] <= 25.0) {
													return 0.5737704918032787;
												}
												else {
													return 0.828125;
												}
											}
											else {
												if (features[90] <= 0.5) {
													return 0.23809523809523808;
												}
												else {
													return 0.45454545454545453;
												}
											}
										}
									}
									else {
										if (features[52] <= 17.5) {
											if (features[46] <= 0.5) {
												return 0.5882352941176471;
											}
											else {
												if (features[64] <= 9996.5) {
													return 0.05555555555555555;
												}
												else {
													return 0.4642857142857143;
												}
											}
										}
										else {
											return 0.08695652173913043;
										}
									}
								}
								else {
									if (features[62] <= -3.5) {
										if (features[44] <= 7.5) {
											if (features[28] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.27586206896551724;
												}
												else {
													return 0.024390243902439025;
												}
											}
											else {
												if (features[0] <= 0.5) {
													return 0.8333333333333334;
												}
												else {
													return 0.3814814814814815;
												}
											}
										}
										else {
											// Inside features[62] <= -3.5 with features[44] above
											// 7.5, -4 (in (-4.5, -3.5]) gives 1.0, and -5 or lower
											// gives 0.8125.
											if (features[62] <= -4.5) {
												return 0.8125;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[75] <= 0.5) {
											if (features[52] <= 8.5) {
												if (features[28] <= 0.5) {
													return 0.6132075471698113;
												}
												else {
													return 0.3112244897959184;
												}
											}
											else {
												if (features[52] <= 20.5) {
													return 0.18295739348370926;
												}
												else {
													return 0.5675675675675675;
												}
											}
										}
										else {
											if (features[44] <= 3.5) {
												if (features[44] <= 2.5) {
													return 0.19800460475825019;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[52] <= 3.5) {
													return 0.2066115702479339;
												}
												else {
													return 0.09973753280839895;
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
			// Taken when features[36] exceeds 0.5, including NaN. Passing here limits it to (0.5,
			// 2.5], that is 1 or 2 for whole numbers; values above 2.5 go to the 6.5 test.
			if (features[36] <= 2.5) {
				if (features[50] <= 0.5) {
					if (features[93] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[40] <= 0.5) {
								if (features[100] <= 0.5) {
									if (features[83] <= 0.5) {
										// For features[32] at or below -39.5, the features[64]
										// cuts at 9851.0 and 9899.5 give about 0.467 for (9851,
										// 9899.5] and below 0.06 for the bands on either side.
										if (features[32] <= -39.5) {
											if (features[64] <= 9851.0) {
												if (features[38] <= -0.5) {
													return 0.0;
												}
												else {
													return 0.05825242718446602;
												}
											}
											else {
												if (features[64] <= 9899.5) {
													return 0.4666666666666667;
												}
												else {
													return 0.05172413793103448;
												}
											}
										}
										else {
											// Here features[36] is in (0.5, 2.5], so this test
											// separates 1 from 2. Each then picks a leaf by
											// features[85] or features[56], and all four of those
											// leaves are below 0.02.
											if (features[36] <= 1.5) {
												if (features[85] <= 0.5) {
													return 0.006255620283848771;
												}
												else {
													return 0.015517755893763056;
												}
											}
											else {
												if (features[56] <= -996.5) {
													return 0.018604651162790697;
												}
												else {
													return 0.002238991624512812;
												}
											}
										}
									}
									else {
										if (features[56] <= -997.5) {
											if (features[38] <= -1146.5) {
												if (features[52] <= 7.5) {
													return 0.42857142857142855;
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
												if (features[74] <= 0.5) {
													return 0.015706806282722512;
												}
												else {
													return 0.06097560975609756;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// 33.0 is whole, so a features[52] of 33 stays here. Within
									// it, a features[38] at or below -1151.0 gives about 0.227,
									// and other values give at most about 0.067.
									if (features[52] <= 33.0) {
										if (features[38] <= -1151.0) {
											return 0.22727272727272727;
										}
										else {
											if (features[52] <= 20.5) {
												return 0.0;
											}
											else {
												if (features[52] <= 23.5) {
													return 0.06666666666666667;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										return 0.2777777777777778;
									}
								}
							}
							else {
								if (features[44] <= 3.0) {
									return 0.4375;
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							// Reached when features[64] exceeds 9999.5. A features[44] of 5 or
							// less goes to features[63]; 6 and above go to features[52].
							if (features[44] <= 5.5) {
								if (features[63] <= 0.5) {
									if (features[38] <= -1051.5) {
										if (features[75] <= 0.5) {
											return 0.5;
										}
										else {
											if (features[38] <= -1101.5) {
												return 0.4444444444444444;
											}
											else {
												return 0.07692307692307693;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[38] <= -1201.5) {
										return 0.2;
									}
									else {
										if (features[85] <= 0.5) {
											if (features[52] <= 4.5) {
												return 0.06896551724137931;
											}
											else {
												if (features[52] <= 28.5) {
													return 0.0026666666666666666;
												}
												else {
													return 0.09090909090909091;
												}
											}
										}
										else {
											if (features[52] <= 9.5) {
												if (features[52] <= 5.5) {
													return 0.0;
												}
												else {
													return 0.2692307692307692;
												}
											}
											else {
												if (features[52] <= 15.5) {
													return 0.0;
												}
												else {
													return 0.046875;
												}
											}
										}
									}
								}
							}
							else {
								if (features[52] <= 6.5) {
									if (features[116] <= 0.5) {
										return 0.0;
									}
									else {
										return 0.2;
									}
								}
								else {
									return 0.7391304347826086;
								}
							}
						}
					}
					else {
						// When features[93] exceeds 0.5, under a features[36] of 1 or 2 and a
						// features[50] of 0 or less, the tree stops at once with 0.875.
						return 0.875;
					}
				}
				else {
					// Reached with features[50] above 0.5. This splits a features[36] of 1 from 2;
					// the latter is scored by the features[80] subtree further down.
					if (features[36] <= 1.5) {
						if (features[44] <= 7.5) {
							if (features[38] <= -1101.5) {
								if (features[48] <= 1.5) {
									// 8167.0 is whole, so a features[64] of 8167 takes this block.
									// The features[62] cut at -1.5 then sends -2 and below to
									// features[46], and -1 upward to features[52].
									if (features[64] <= 8167.0) {
										if (features[62] <= -1.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.21147902869757174;
												}
												else {
													return 0.13118793940711748;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 0.27554076539101496;
												}
												else {
													return 0.20388201130979672;
												}
											}
										}
										else {
											if (features[52] <= 12.0) {
												if (features[50] <= 2.5) {
													return 0.29411764705882354;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[38] <= -1136.0) {
													return 0.004048582995951417;
												}
												else {
													return 0.1111111111111111;
												}
											}
										}
									}
									else {
										if (features[60] <= 1.5) {
											if (features[32] <= -13.5) {
												if (features[50] <= 3.5) {
													return 0.28368794326241137;
												}
												else {
													return 0.5425219941348973;
												}
											}
											else {
												if (features[44] <= 2.5) {
													return 0.22793622277116551;
												}
												else {
													return 0.417910447761194;
												}
											}
										}
										else {
											// Under features[60] above 1.5, and with the outer
											// path already giving features[50] above 0.5, a
											// features[50] of 1 gives about 0.074, 2 or 3 about
											// 0.561, and 4 or more about 0.903.
											if (features[50] <= 1.5) {
												return 0.07407407407407407;
											}
											else {
												if (features[50] <= 3.5) {
													return 0.5614973262032086;
												}
												else {
													return 0.9032258064516129;
												}
											}
										}
									}
								}
								else {
									if (features[84] <= 0.5) {
										if (features[75] <= 0.5) {
											if (features[50] <= 2.5) {
												if (features[81] <= 0.5) {
													return 0.4054878048780488;
												}
												else {
													return 0.5694444444444444;
												}
											}
											else {
												if (features[34] <= -1.5) {
													return 0.9444444444444444;
												}
												else {
													return 0.5683890577507599;
												}
											}
										}
										else {
											if (features[54] <= -0.5) {
												if (features[52] <= 15.5) {
													return 0.19230769230769232;
												}
												else {
													return 0.38461538461538464;
												}
											}
											else {
												if (features[52] <= 12.5) {
													return 0.34569662387066097;
												}
												else {
													return 0.49326805385556916;
												}
											}
										}
									}
									else {
										if (features[52] <= 3.5) {
											return 0.25;
										}
										else {
											if (features[80] <= 0.5) {
												return 0.0;
											}
											else {
												if (features[52] <= 8.5) {
													return 0.13043478260869565;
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
								// Covers features[38] above -1101.5. 9704.0 is whole, so a
								// features[64] of exactly 9704 stays in this block.
								if (features[64] <= 9704.0) {
									if (features[50] <= 1.5) {
										if (features[44] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.26649746192893403;
												}
												else {
													return 0.11789600967351874;
												}
											}
											else {
												if (features[38] <= -1027.0) {
													return 0.48148148148148145;
												}
												else {
													return 0.19184952978056427;
												}
											}
										}
										else {
											if (features[46] <= 0.5) {
												if (features[32] <= -3.5) {
													return 0.21951219512195122;
												}
												else {
													return 0.07330016583747927;
												}
											}
											else {
												return 0.4444444444444444;
											}
										}
									}
									else {
										// With features[50] above 1.5, a features[38] at or below
										// -1050.5 leads to a features[46] split, then to
										// features[32] at -543.5 or features[38] at -1052.5. Above
										// -1050.5, features[83] decides.
										if (features[38] <= -1050.5) {
											if (features[46] <= 0.5) {
												if (features[32] <= -543.5) {
													return 0.4713375796178344;
												}
												else {
													return 0.06870563491367979;
												}
											}
											else {
												if (features[38] <= -1052.5) {
													return 0.07975460122699386;
												}
												else {
													return 0.23224043715846995;
												}
											}
										}
										else {
											if (features[83] <= 0.5) {
												if (features[52] <= 75.0) {
													return 0.020210896309314587;
												}
												else {
													return 0.3333333333333333;
												}
											}
											else {
												if (features[50] <= 2.5) {
													return 0.28888888888888886;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[87] <= 0.5) {
										if (features[80] <= 0.5) {
											if (features[107] <= 0.5) {
												if (features[32] <= -12.5) {
													return 0.23942537909018355;
												}
												else {
													return 0.16977576785377804;
												}
											}
											else {
												if (features[64] <= 9973.0) {
													return 0.22;
												}
												else {
													return 0.7894736842105263;
												}
											}
										}
										else {
											if (features[32] <= -13.5) {
												if (features[52] <= 6.5) {
													return 0.2549019607843137;
												}
												else {
													return 0.6396396396396397;
												}
											}
											else {
												if (features[52] <= 9.5) {
													return 0.3811881188118812;
												}
												else {
													return 0.1953781512605042;
												}
											}
										}
									}
									else {
										if (features[38] <= -985.5) {
											if (features[32] <= -2.5) {
												if (features[64] <= 9991.5) {
													return 0.8229166666666666;
												}
												else {
													return 0.3142857142857143;
												}
											}
											else {
												if (features[50] <= 3.5) {
													return 0.2781954887218045;
												}
												else {
													return 0.5394736842105263;
												}
											}
										}
										else {
											if (features[64] <= 9996.5) {
												if (features[32] <= -9.5) {
													return 0.21153846153846154;
												}
												else {
													return 0.07692307692307693;
												}
											}
											else {
												if (features[52] <= 11.5) {
													return 0.28846153846153844;
												}
												else {
													return 0.6818181818181818;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached for features[44] above 7.5. A features[42] up to 75,
							// inclusive because the cut is whole, stays here.
							if (features[42] <= 75.0) {
								if (features[80] <= 0.5) {
									if (features[42] <= 25.0) {
										if (features[64] <= 9998.5) {
											if (features[38] <= -1141.0) {
												if (features[62] <= -4.0) {
													return 0.48148148148148145;
												}
												else {
													return 0.07973421926910298;
												}
											}
											else {
												if (features[75] <= 0.5) {
													return 0.13043478260869565;
												}
												else {
													return 0.014634146341463415;
												}
											}
										}
										else {
											if (features[52] <= 6.5) {
												return 0.3235294117647059;
											}
											else {
												return 0.16326530612244897;
											}
										}
									}
									else {
										if (features[50] <= 2.5) {
											return 0.2777777777777778;
										}
										else {
											return 0.42857142857142855;
										}
									}
								}
								else {
									// When features[80] exceeds 0.5, a features[62] of -5 or lower
									// returns 0.0; otherwise features[38] at -500.5 and then
									// features[52] or features[28] decide.
									if (features[62] <= -4.5) {
										return 0.0;
									}
									else {
										if (features[38] <= -500.5) {
											if (features[52] <= 6.5) {
												return 0.7037037037037037;
											}
											else {
												if (features[28] <= 0.5) {
													return 0.5789473684210527;
												}
												else {
													return 0.22023809523809523;
												}
											}
										}
										else {
											if (features[28] <= 0.5) {
												return 0.6428571428571429;
											}
											else {
												if (features[64] <= 4998.5) {
													return 0.08080808080808081;
												}
												else {
													return 0.2564102564102564;
												}
											}
										}
									}
								}
							}
							else {
								if (features[50] <= 1.5) {
									if (features[32] <= -114.5) {
										if (features[64] <= 9993.5) {
											// features[32] is already at or below -114.5. Values
											// at or below -2256.0 give 1.0 or about 0.905, (-2256,
											// -992.5] gives 0.5, and (-992.5, -114.5] gives about
											// 0.698.
											if (features[32] <= -2256.0) {
												if (features[63] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.9047619047619048;
												}
											}
											else {
												if (features[32] <= -992.5) {
													return 0.5;
												}
												else {
													return 0.6981132075471698;
												}
											}
										}
										else {
											return 0.2;
										}
									}
									else {
										if (features[52] <= 7.0) {
											if (features[64] <= 9984.5) {
												if (features[33] <= 0.5) {
													return 0.18253968253968253;
												}
												else {
													return 0.3667711598746082;
												}
											}
											else {
												if (features[32] <= -35.5) {
													return 0.7857142857142857;
												}
												else {
													return 0.47435897435897434;
												}
											}
										}
										else {
											if (features[112] <= 0.5) {
												if (features[52] <= 12.5) {
													return 0.125;
												}
												else {
													return 0.08333333333333333;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// 8.0 is whole, so a features[52] of 8 stays here. Within it,
									// 5.5 separates values up to 5 from 6 to 8, and the 6-to-8
									// band is split by features[60] at 1.5.
									if (features[52] <= 8.0) {
										if (features[52] <= 5.5) {
											if (features[32] <= -3.0) {
												return 0.8947368421052632;
											}
											else {
												if (features[50] <= 3.5) {
													return 0.30434782608695654;
												}
												else {
													return 0.11764705882352941;
												}
											}
										}
										else {
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.3870967741935484;
												}
												else {
													return 0.8464730290456431;
												}
											}
											else {
												if (features[63] <= 0.5) {
													return 0.9783132530120482;
												}
												else {
													return 0.808695652173913;
												}
											}
										}
									}
									else {
										if (features[116] <= 0.5) {
											return 0.0;
										}
										else {
											return 0.35294117647058826;
										}
									}
								}
							}
						}
					}
					else {
						// Handles a features[36] of 2 (in (1.5, 2.5]) with features[50] above 0.5.
						// A features[80] at or below 0.5 goes to the features[32] cut at -52.5.
						if (features[80] <= 0.5) {
							if (features[32] <= -52.5) {
								if (features[64] <= 9998.5) {
									if (features[44] <= 7.5) {
										if (features[52] <= 11.5) {
											if (features[38] <= -1051.5) {
												if (features[32] <= -292.0) {
													return 0.2457627118644068;
												}
												else {
													return 0.4177215189873418;
												}
											}
											else {
												if (features[64] <= 9995.5) {
													return 0.03875968992248062;
												}
												else {
													return 0.18181818181818182;
												}
											}
										}
										else {
											if (features[64] <= 9977.5) {
												if (features[52] <= 25.5) {
													return 0.021238938053097345;
												}
												else {
													return 0.25;
												}
											}
											else {
												// The enclosing else means features[64] is above
												// 9977.5, so this block is the narrow band (9977.5,
												// 9979.0], that is 9978 or 9979. It returns about
												// 0.976, against about 0.156 above it.
												if (features[64] <= 9979.0) {
													return 0.9761904761904762;
												}
												else {
													return 0.15625;
												}
											}
										}
									}
									else {
										if (features[32] <= -573.0) {
											if (features[50] <= 1.5) {
												return 0.6956521739130435;
											}
											else {
												if (features[32] <= -2335.0) {
													return 1.0;
												}
												else {
													return 0.8846153846153846;
												}
											}
										}
										else {
											if (features[50] <= 1.5) {
												if (features[63] <= 0.5) {
													return 0.3;
												}
												else {
													return 0.09090909090909091;
												}
											}
											else {
												return 0.48;
											}
										}
									}
								}
								else {
									if (features[32] <= -462.5) {
										return 0.23076923076923078;
									}
									else {
										if (features[46] <= 0.5) {
											return 0.7894736842105263;
										}
										else {
											if (features[50] <= 4.5) {
												return 1.0;
											}
											else {
												return 0.9565217391304348;
											}
										}
									}
								}
							}
							else {
								if (features[38] <= -1146.5) {
									// Inside features[38] <= -1146.5 with features[32] above
									// -52.5, a features[62] at or below -1.5 goes on to
									// features[63]. Above it, every leaf reached is 0.16 or less.
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[116] <= 0.5) {
													return 0.026200873362445413;
												}
												else {
													return 0.4732510288065844;
												}
											}
											else {
												if (features[50] <= 3.5) {
													return 0.050966608084358524;
												}
												else {
													return 0.250814332247557;
												}
											}
										}
										else {
											if (features[44] <= -0.5) {
												return 0.0;
											}
											else {
												if (features[46] <= 0.5) {
													return 0.08881963381379042;
												}
												else {
													return 0.14396991673381682;
												}
											}
										}
									}
									else {
										if (features[52] <= 14.0) {
											return 0.16;
										}
										else {
											if (features[50] <= 1.5) {
												if (features[38] <= -1152.5) {
													return 0.0;
												}
												else {
													return 0.08108108108108109;
												}
											}
											else {
												if (features[50] <= 2.5) {
													return 0.006389776357827476;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[44] <= 7.5) {
										if (features[64] <= 9773.0) {
											if (features[38] <= -0.5) {
												if (features[38] <= -1050.5) {
													return 0.0414596444738876;
												}
												else {
													return 0.007794396460922688;
												}
											}
											else {
												if (features[42] <= 25.0) {
													return 0.06229036895064686;
												}
												else {
													return 0.14511041009463724;
												}
											}
										}
										else {
											// 9.5 separates a features[50] up to 9 from 10 upward.
											// The latter returns 0.0 or 1.0, depending on whether
											// features[42] is at most 75.
											if (features[50] <= 9.5) {
												if (features[42] <= 150.0) {
													return 0.13030628694250404;
												}
												else {
													return 0.05026929982046679;
												}
											}
											else {
												if (features[42] <= 75.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[60] <= 1.5) {
											if (features[38] <= -1051.5) {
												if (features[50] <= 1.5) {
													return 0.16173120728929385;
												}
												else {
													return 0.5168539325842697;
												}
											}
											else {
												if (features[64] <= 9994.0) {
													return 0.018604651162790697;
												}
												else {
													return 0.3548387096774194;
												}
											}
										}
										else {
											if (features[116] <= 0.5) {
												return 0.4230769230769231;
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
							// Reached when features[80] exceeds 0.5 under a features[36] of 2. A
							// features[0] at or below 0.5 goes to features[52] at 17.5.
							if (features[0] <= 0.5) {
								if (features[52] <= 17.5) {
									if (features[63] <= 0.5) {
										if (features[62] <= -4.5) {
											if (features[52] <= 5.5) {
												return 0.7368421052631579;
											}
											else {
												if (features[52] <= 7.5) {
													return 0.0;
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
										else {
											return 0.8823529411764706;
										}
									}
									else {
										if (features[52] <= 6.5) {
											if (features[90] <= 0.5) {
												return 0.4838709677419355;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[52] <= 11.5) {
												return 0.0;
											}
											else {
												if (features[38] <= -1000.5) {
													return 0.12244897959183673;
												}
												else {
													return 0.5;
												}
											}
										}
									}
								}
								else {
									if (features[38] <= -1227.0) {
										return 0.39285714285714285;
									}
									else {
										if (features[52] <= 26.5) {
											if (features[50] <= 4.5) {
												if (features[84] <= 0.5) {
													return 0.8666666666666667;
												}
												else {
													return 0.42857142857142855;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.9767441860465116;
										}
									}
								}
							}
							else {
								if (features[64] <= 9999.5) {
									if (features[34] <= -2.5) {
										return 0.7419354838709677;
									}
									else {
										// -1201.0 is whole, so a features[38] of -1201 takes this
										// block. When features[63] exceeds 0.5, the nested -1252.0
										// cut separates -1252 and below (0.0) from -1251 to -1201
										// (about 0.389).
										if (features[38] <= -1201.0) {
											if (features[63] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.14285714285714285;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[38] <= -1252.0) {
													return 0.0;
												}
												else {
													return 0.3893805309734513;
												}
											}
										}
										else {
											if (features[84] <= 0.5) {
												if (features[38] <= -1051.5) {
													return 0.20305214073760067;
												}
												else {
													return 0.04431599229287091;
												}
											}
											else {
												if (features[42] <= 250.0) {
													return 0.13290952099349498;
												}
												else {
													return 0.03409090909090909;
												}
											}
										}
									}
								}
								else {
									if (features[84] <= 0.5) {
										if (features[52] <= 15.5) {
											if (features[52] <= 12.5) {
												return 0.15;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.46875;
										}
									}
									else {
										// With features[64] above 9999.5 and features[84] above
										// 0.5, a features[38] of -990 or below gives 1.0 for a
										// features[52] up to 9, and about 0.77 or 0.79 above that.
										// Values of -989 upward give 0.0.
										if (features[38] <= -989.5) {
											if (features[52] <= 9.5) {
												return 1.0;
											}
											else {
												if (features[52] <= 13.5) {
													return 0.7692307692307693;
												}
												else {
													return 0.7857142857142857;
												}
											}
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
			else {
				// Reached with features[36] above 2.5. Passing here gives the band (2.5, 6.5],
				// that is 3 to 6, which later tests at 3.5, 4.5 and 5.5 refine.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[101] <= 0.5) {
								if (features[38] <= -0.5) {
									if (features[48] <= 1.5) {
										// Inside features[64] <= 9999.5, 9998.5 separates 9999
										// (decided by features[32] at -8.0) from 9998 and below.
										if (features[64] <= 9998.5) {
											if (features[54] <= -1.5) {
												if (features[46] <= 1.5) {
													return 0.16;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[64] <= 9963.5) {
													return 0.0007444208890974705;
												}
												else {
													return 0.006632277081798084;
												}
											}
										}
										else {
											if (features[32] <= -8.0) {
												return 0.20833333333333334;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[38] <= -1147.5) {
											// With features[36] in (2.5, 6.5], this separates 3
											// and 4 from 5 and 6. The latter return about 0.342
											// for a features[52] up to 13, and 0.0 above.
											if (features[36] <= 4.5) {
												if (features[80] <= 0.5) {
													return 0.009433962264150943;
												}
												else {
													return 0.046153846153846156;
												}
											}
											else {
												if (features[52] <= 13.5) {
													return 0.34210526315789475;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[52] <= 4.5) {
												if (features[36] <= 3.5) {
													return 0.0;
												}
												else {
													return 0.04477611940298507;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[75] <= 0.5) {
										if (features[64] <= 9996.5) {
											if (features[44] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.05454545454545454;
												}
												else {
													return 0.015525758645024701;
												}
											}
											else {
												if (features[56] <= -996.5) {
													return 0.04;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.12;
										}
									}
									else {
										if (features[52] <= 2.5) {
											if (features[46] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.12903225806451613;
											}
										}
										else {
											if (features[87] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.012738853503184714;
												}
												else {
													return 0.0020995800839832034;
												}
											}
											else {
												if (features[52] <= 15.0) {
													return 0.0072992700729927005;
												}
												else {
													return 0.030303030303030304;
												}
											}
										}
									}
								}
							}
							else {
								if (features[44] <= 1.5) {
									return 0.0;
								}
								else {
									return 0.23529411764705882;
								}
							}
						}
						else {
							// For features[64] above 9999.5 and features[50] at most 0.5, a
							// features[38] above -1051.5 ends at 0.0; below it, features[80] and
							// features[46] decide.
							if (features[38] <= -1051.5) {
								if (features[80] <= 0.5) {
									if (features[46] <= 0.5) {
										return 0.0;
									}
									else {
										if (features[36] <= 4.5) {
											return 0.3448275862068966;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.6190476190476191;
								}
							}
							else {
								return 0.0;
							}
						}
					}
					else {
						// Reached for a features[36] of 3 to 6 with features[50] above 0.5. 9303.5
						// separates a features[64] of 9303 and below from 9304 upward.
						if (features[64] <= 9303.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									if (features[32] <= -15.5) {
										if (features[52] <= 8.5) {
											if (features[75] <= 0.5) {
												if (features[32] <= -392.5) {
													return 0.17647058823529413;
												}
												else {
													return 0.018867924528301886;
												}
											}
											else {
												if (features[50] <= 1.5) {
													return 0.15406162464985995;
												}
												else {
													return 0.329153605015674;
												}
											}
										}
										else {
											if (features[0] <= 0.5) {
												return 0.5882352941176471;
											}
											else {
												if (features[87] <= 0.5) {
													return 0.018604651162790697;
												}
												else {
													return 0.18032786885245902;
												}
											}
										}
									}
									else {
										if (features[38] <= -1271.0) {
											// Nested cuts at 39.5 and 40.5 isolate a features[52]
											// of exactly 40, which returns 1.0. Values of 41
											// upward give about 0.085, and 39 or less is split by
											// features[36] at 5.5.
											if (features[52] <= 39.5) {
												if (features[36] <= 5.5) {
													return 0.03571428571428571;
												}
												else {
													return 0.4186046511627907;
												}
											}
											else {
												if (features[52] <= 40.5) {
													return 1.0;
												}
												else {
													return 0.08490566037735849;
												}
											}
										}
										else {
											if (features[80] <= 0.5) {
												if (features[61] <= 0.5) {
													return 0.01476470164312482;
												}
												else {
													return 0.11139240506329114;
												}
											}
											else {
												if (features[38] <= -1101.5) {
													return 0.061517113783533764;
												}
												else {
													return 0.028931122140176735;
												}
											}
										}
									}
								}
								else {
									if (features[52] <= 3.5) {
										// With features[28] above 0.5 and features[52] at most 3,
										// any negative features[38] returns 0.0; zero or above is
										// split by features[36] at 3.5.
										if (features[38] <= -0.5) {
											return 0.0;
										}
										else {
											if (features[36] <= 3.5) {
												if (features[44] <= 6.5) {
													return 0.09701492537313433;
												}
												else {
													return 0.5333333333333333;
												}
											}
											else {
												if (features[81] <= 0.5) {
													return 0.10441767068273092;
												}
												else {
													return 0.36;
												}
											}
										}
									}
									else {
										if (features[44] <= 2.5) {
											if (features[52] <= 5.5) {
												if (features[36] <= 4.5) {
													return 0.03251599147121535;
												}
												else {
													return 0.005016722408026756;
												}
											}
											else {
												if (features[36] <= 3.5) {
													return 0.10437170977340353;
												}
												else {
													return 0.06003197442046363;
												}
											}
										}
										else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1151.5) {
													return 0.09989373007438895;
												}
												else {
													return 0.03638151425762045;
												}
											}
											else {
												if (features[38] <= -1196.5) {
													return 0.1625;
												}
												else {
													return 0.015347334410339256;
												}
											}
										}
									}
								}
							}
							else {
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										if (features[54] <= -1.5) {
											// When features[54] is at or below -1.5 and
											// features[112] at most 0.5, the result is 1.0;
											// otherwise features[32] at -1.5 gives about 0.585 or
											// 0.207.
											if (features[112] <= 0.5) {
												return 1.0;
											}
											else {
												if (features[32] <= -1.5) {
													return 0.5853658536585366;
												}
												else {
													return 0.20673076923076922;
												}
											}
										}
										else {
											if (features[36] <= 4.5) {
												if (features[75] <= 0.5) {
													return 0.1352164852975226;
												}
												else {
													return 0.08585893612594493;
												}
											}
											else {
												if (features[38] <= -1202.5) {
													return 0.32978723404255317;
												}
												else {
													return 0.059837513246202755;
												}
											}
										}
									}
									else {
										// For features[62] above -1.5, the cuts at -1111.5 and
										// -1106.0 give tiny or zero scores. Only (-1111.5,
										// -1106.0], that is -1111 to -1106, returns the larger
										// 0.0357.
										if (features[38] <= -1111.5) {
											if (features[50] <= 2.5) {
												if (features[50] <= 1.5) {
													return 0.0007396449704142012;
												}
												else {
													return 0.004484304932735426;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[38] <= -1106.0) {
												return 0.03571428571428571;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[38] <= -0.5) {
										if (features[48] <= 0.5) {
											if (features[36] <= 4.5) {
												if (features[52] <= 34.5) {
													return 0.03419859909353111;
												}
												else {
													return 0.18604651162790697;
												}
											}
											else {
												if (features[50] <= 3.5) {
													return 0.0030120481927710845;
												}
												else {
													return 0.02722323049001815;
												}
											}
										}
										else {
											if (features[52] <= 2.5) {
												return 0.20833333333333334;
											}
											else {
												if (features[52] <= 4.5) {
													return 0.023968042609853527;
												}
												else {
													return 0.0018494807227201592;
												}
											}
										}
									}
									else {
										if (features[52] <= 4.5) {
											if (features[46] <= 1.5) {
												if (features[30] <= 0.5) {
													return 0.20833333333333334;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[33] <= 0.5) {
													return 0.23893805309734514;
												}
												else {
													return 0.09245283018867924;
												}
											}
										}
										else {
											if (features[100] <= 0.5) {
												if (features[114] <= 0.5) {
													return 0.08150152181264796;
												}
												else {
													return 0.5238095238095238;
												}
											}
											else {
												return 0.48;
											}
										}
									}
								}
							}
						}
						else {
							// Reached for features[64] above 9303.5. -1049.5 puts -1050 and below
							// in this block, and -1049 upward goes to the features[52] test.
							if (features[38] <= -1049.5) {
								if (features[44] <= 6.5) {
									if (features[64] <= 9997.5) {
										if (features[36] <= 5.5) {
											if (features[32] <= -172.5) {
												// features[32] is already at or below -172.5, so
												// failing here leaves (-178, -172.5], that is -177
												// to -173. That band returns 1.0, against about
												// 0.251 for -178 and below.
												if (features[32] <= -178.0) {
													return 0.25120772946859904;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[50] <= 1.5) {
													return 0.05305191100969766;
												}
												else {
													return 0.12321792260692464;
												}
											}
										}
										else {
											if (features[64] <= 9995.5) {
												if (features[116] <= 0.5) {
													return 0.010440835266821345;
												}
												else {
													return 0.0547008547008547;
												}
											}
											else {
												if (features[112] <= 0.5) {
													return 0.42857142857142855;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[112] <= 0.5) {
											if (features[52] <= 6.0) {
												if (features[36] <= 4.5) {
													return 0.8518518518518519;
												}
												else {
													return 0.6052631578947368;
												}
											}
											else {
												if (features[32] <= -7.5) {
													return 0.7195121951219512;
												}
												else {
													return 0.23880597014925373;
												}
											}
										}
										else {
											if (features[52] <= 12.5) {
												if (features[0] <= 0.5) {
													return 0.6792452830188679;
												}
												else {
													return 0.20408163265306123;
												}
											}
											else {
												if (features[50] <= 5.5) {
													return 0.04157549234135667;
												}
												else {
													return 0.25301204819277107;
												}
											}
										}
									}
								}
								else {
									if (features[50] <= 2.5) {
										if (features[64] <= 9972.5) {
											if (features[116] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.1527777777777778;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[50] <= 1.5) {
													return 0.18181818181818182;
												}
												else {
													return 0.55;
												}
											}
										}
										else {
											if (features[38] <= -1102.0) {
												return 0.09090909090909091;
											}
											else {
												if (features[64] <= 9992.0) {
													return 0.4418604651162791;
												}
												else {
													return 0.7692307692307693;
												}
											}
										}
									}
									else {
										if (features[52] <= 11.5) {
											if (features[90] <= 0.5) {
												return 0.0;
											}
											else {
												if (features[52] <= 8.5) {
													return 0.9491525423728814;
												}
												else {
													return 0.7272727272727273;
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
								if (features[52] <= 3.5) {
									// Three nested cuts on features[64] split (9303.5, 9990.5]:
									// 9990 gives about 0.895, 9988 or 9989 about 0.318, and 9987
									// or below goes to features[36] at 4.5. Values above 9990.5 go
									// to features[80].
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[64] <= 9987.5) {
												if (features[36] <= 4.5) {
													return 0.06896551724137931;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.3181818181818182;
											}
										}
										else {
											return 0.8952380952380953;
										}
									}
									else {
										if (features[80] <= 0.5) {
											if (features[33] <= 0.5) {
												// Both branches cut features[44] at the whole value
												// 2.0, so 2 counts as at or below. With features[33]
												// at most 0.5 this gives about 0.071 versus 0.0, and
												// otherwise about 0.0095 versus 0.127.
												if (features[44] <= 2.0) {
													return 0.07142857142857142;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[44] <= 2.0) {
													return 0.009523809523809525;
												}
												else {
													return 0.12686567164179105;
												}
											}
										}
										else {
											if (features[44] <= 5.5) {
												return 0.4;
											}
											else {
												return 0.14285714285714285;
											}
										}
									}
								}
								else {
									// For features[52] above 3.5 and features[38] above -1049.5, a
									// features[42] up to 75 goes to features[81]; more than 75
									// goes to the features[38] <= -0.5 test.
									if (features[42] <= 75.0) {
										if (features[81] <= 0.5) {
											if (features[64] <= 9985.5) {
												if (features[42] <= 25.0) {
													return 0.019639934533551555;
												}
												else {
													return 0.09313725490196079;
												}
											}
											else {
												if (features[87] <= 0.5) {
													return 0.08211143695014662;
												}
												else {
													return 0.21465968586387435;
												}
											}
										}
										else {
											return 0.6818181818181818;
										}
									}
									else {
										if (features[38] <= -0.5) {
											if (features[32] <= -34.0) {
												if (features[52] <= 8.5) {
													return 0.2;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[52] <= 4.5) {
													return 0.023809523809523808;
												}
												else {
													return 0.001893939393939394;
												}
											}
										}
										else {
											if (features[52] <= 4.5) {
												if (features[64] <= 9985.0) {
													return 0.36;
												}
												else {
													return 0.057692307692307696;
												}
											}
											else {
												if (features[83] <= 0.5) {
													return 0.029239766081871343;
												}
												else {
													return 0.20689655172413793;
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
					// Reached for features[36] above 6.5, and a NaN there also lands here. 9997.5
					// splits features[64] into values up to 9997 and 9998 upward, each with its
					// own subtree.
					if (features[64] <= 9997.5) {
						if (features[36] <= 11.5) {
							if (features[50] <= 0.5) {
								if (features[80] <= 0.5) {
									// Nested cuts at -1210.5 and -1541.5 give 0.0 for a
									// features[32] at or below -1541.5 and about 0.143 for
									// (-1541.5, -1210.5].
									if (features[32] <= -1210.5) {
										if (features[32] <= -1541.5) {
											return 0.0;
										}
										else {
											return 0.14285714285714285;
										}
									}
									else {
										if (features[32] <= -12.5) {
											// Inside features[32] <= -12.5, failing here leaves
											// only -13 (in (-13.5, -12.5]), which gets about 0.176
											// if features[52] is at most 6. Values of -14 and
											// below return 0.0.
											if (features[32] <= -13.5) {
												return 0.0;
											}
											else {
												if (features[52] <= 6.5) {
													return 0.17647058823529413;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// For features[32] above -12.5, features[46] and then
											// features[85] or features[38] pick leaves that all
											// stay below 0.03. The smallest, about 0.00002, needs
											// features[46] and features[85] both at or below 0.5.
											if (features[46] <= 0.5) {
												if (features[85] <= 0.5) {
													return 0.000019768706138183257;
												}
												else {
													return 0.025210084033613446;
												}
											}
											else {
												if (features[38] <= -1051.5) {
													return 0.002116153303550435;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[63] <= 0.5) {
										if (features[42] <= 75.0) {
											if (features[42] <= 25.0) {
												return 0.0;
											}
											else {
												if (features[52] <= 11.5) {
													return 0.16666666666666666;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.18181818181818182;
										}
									}
									else {
										if (features[48] <= 1.5) {
											if (features[52] <= 21.5) {
												return 0.0;
											}
											else {
												// A features[52] of exactly 22 (in (21.5, 22.5])
												// returns about 0.024; every other value on this
												// path returns 0.0.
												if (features[52] <= 22.5) {
													return 0.023529411764705882;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[38] <= -1141.5) {
												return 0.09090909090909091;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[100] <= 0.5) {
									if (features[28] <= 0.5) {
										if (features[64] <= 9806.5) {
											if (features[54] <= -2.5) {
												if (features[50] <= 5.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[46] <= 0.5) {
													return 0.00703732751128728;
												}
												else {
													return 0.020865533230293665;
												}
											}
										}
										else {
											if (features[44] <= 6.5) {
												if (features[116] <= 0.5) {
													return 0.022498803255146003;
												}
												else {
													return 0.07780847145488029;
												}
											}
											else {
												// When features[44] exceeds 6.5, a features[50] of 4
												// or more (above 3.5) raises the result from about
												// 0.077 to about 0.881.
												if (features[50] <= 3.5) {
													return 0.07692307692307693;
												}
												else {
													return 0.8809523809523809;
												}
											}
										}
									}
									else {
										if (features[48] <= 0.5) {
											if (features[52] <= 3.5) {
												if (features[36] <= 10.5) {
													return 0.10788863109048724;
												}
												else {
													return 0.004424778761061947;
												}
											}
											else {
												if (features[46] <= 0.5) {
													return 0.024121370879720584;
												}
												else {
													return 0.04075908575520678;
												}
											}
										}
										else {
											if (features[38] <= -1146.5) {
												if (features[75] <= 0.5) {
													return 0.08264462809917356;
												}
												else {
													return 0.010033444816053512;
												}
											}
											else {
												if (features[38] <= -0.5) {
													return 0.0;
												}
												else {
													return 0.014553014553014554;
												}
											}
										}
									}
								}
								else {
									if (features[46] <= 0.5) {
										if (features[52] <= 17.5) {
											return 0.0;
										}
										else {
											// Only a features[52] of 18 returns about 0.667 here;
											// 17 and below return 0.0, and 19 upward depend on
											// features[50].
											if (features[52] <= 18.5) {
												return 0.6666666666666666;
											}
											else {
												if (features[50] <= 3.5) {
													return 0.06624605678233439;
												}
												else {
													return 0.2026266416510319;
												}
											}
										}
									}
									else {
										if (features[32] <= -44.5) {
											if (features[36] <= 9.5) {
												return 0.0;
											}
											else {
												return 0.5714285714285714;
											}
										}
										else {
											if (features[38] <= -1136.0) {
												return 0.06896551724137931;
											}
											else {
												if (features[50] <= 1.5) {
													return 0.05;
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
							// Reached for features[36] above 11.5 with features[64] up to 9997.
							// features[28] then separates two subtrees that refine features[36]
							// with further cuts.
							if (features[28] <= 0.5) {
								if (features[64] <= 9956.5) {
									// Only a features[32] at or below -23157.5 returns about 0.304
									// directly; larger values move on to features[36] at 18.5.
									if (features[32] <= -23157.5) {
										return 0.30434782608695654;
									}
									else {
										if (features[36] <= 18.5) {
											if (features[98] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.020695728753852928;
												}
												else {
													return 0.0035355116843017453;
												}
											}
											else {
												// Here features[36] is 12 to 18, and 17.5 isolates
												// 18. That value returns about 0.378 when
												// features[98] exceeds 0.5, while 12 to 17 return
												// about 0.0028.
												if (features[36] <= 17.5) {
													return 0.002794857462269424;
												}
												else {
													return 0.37815126050420167;
												}
											}
										}
										else {
											if (features[48] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.0007633458295872843;
												}
												else {
													return 0.003360014678562418;
												}
											}
											else {
												if (features[38] <= -1051.5) {
													return 0.07853403141361257;
												}
												else {
													return 0.005083309799491669;
												}
											}
										}
									}
								}
								else {
									if (features[38] <= -1051.5) {
										if (features[50] <= 2.5) {
											if (features[63] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.0641025641025641;
												}
												else {
													return 0.425;
												}
											}
											else {
												if (features[42] <= 250.0) {
													return 0.034976152623211444;
												}
												else {
													return 0.36363636363636365;
												}
											}
										}
										else {
											if (features[64] <= 9965.5) {
												// The nested features[64] cuts leave (9962.5,
												// 9965.5], that is 9963 to 9965, which returns about
												// 0.731, versus 0.1875 for 9957 to 9962.
												if (features[64] <= 9962.5) {
													return 0.1875;
												}
												else {
													return 0.7307692307692307;
												}
											}
											else {
												if (features[44] <= 3.0) {
													return 0.13389121338912133;
												}
												else {
													return 0.5294117647058824;
												}
											}
										}
									}
									else {
										if (features[87] <= 0.5) {
											// Here features[38] is above -1051.5, so passing
											// leaves (-1051.5, -1050.5], that is -1051, where
											// features[52] at 33.5 decides.
											if (features[38] <= -1050.5) {
												if (features[52] <= 33.5) {
													return 0.006993006993006993;
												}
												else {
													return 0.125;
												}
											}
											else {
												if (features[52] <= 3.5) {
													return 0.04;
												}
												else {
													return 0.00035612535612535614;
												}
											}
										}
										else {
											if (features[52] <= 16.5) {
												if (features[32] <= -11.0) {
													return 0.07407407407407407;
												}
												else {
													return 0.009569377990430622;
												}
											}
											else {
												if (features[52] <= 17.5) {
													return 0.25;
												}
												else {
													return 0.03225806451612903;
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
											if (features[30] <= 0.5) {
												if (features[36] <= 21.5) {
													return 0.02374821173104435;
												}
												else {
													return 0.005571030640668524;
												}
											}
											else {
												if (features[36] <= 22.5) {
													return 0.4;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// 31.0 and then 35.0 are whole. A features[36] up to
											// 31 is split by features[52] at 3.5, 32 to 35 return
											// 1.0, and 36 upward return 0.0.
											if (features[36] <= 31.0) {
												if (features[52] <= 3.5) {
													return 0.3;
												}
												else {
													return 0.015345268542199489;
												}
											}
											else {
												if (features[36] <= 35.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[56] <= -997.5) {
											if (features[36] <= 21.5) {
												if (features[32] <= -4.5) {
													return 0.18181818181818182;
												}
												else {
													return 0.0;
												}
											}
											else {
												// Within features[36] above 21.5, only 22 returns
												// 0.65; 23 upward return about 0.021.
												if (features[36] <= 22.5) {
													return 0.65;
												}
												else {
													return 0.020512820512820513;
												}
											}
										}
										else {
											if (features[50] <= 0.5) {
												if (features[36] <= 42.5) {
													return 0.00015135920566688866;
												}
												else {
													return 0.002354326074161271;
												}
											}
											else {
												if (features[80] <= 0.5) {
													return 0.006389051808406647;
												}
												else {
													return 0.01437634298577714;
												}
											}
										}
									}
								}
								else {
									if (features[54] <= -1.5) {
										if (features[36] <= 15.5) {
											return 0.0;
										}
										else {
											// With features[54] at or below -1.5, only a
											// features[36] of 16 (in (15.5, 16.5]) returns a high
											// score, about 0.919; values on either side return
											// 0.0.
											if (features[36] <= 16.5) {
												return 0.918918918918919;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[36] <= 33.5) {
											// Cuts at 33.5 and 31.5 separate a features[36] up to
											// 31, exactly 32 or 33, and 34 upward. A value of 32
											// or 33 with features[33] at most 0.5 gives the
											// highest of these leaves, about 0.282.
											if (features[36] <= 31.5) {
												if (features[38] <= -1146.0) {
													return 0.021646623496762257;
												}
												else {
													return 0.0023820867079561697;
												}
											}
											else {
												if (features[33] <= 0.5) {
													return 0.2815533980582524;
												}
												else {
													return 0.02108433734939759;
												}
											}
										}
										else {
											if (features[69] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.0015349194167306216;
												}
												else {
													return 0.018518518518518517;
												}
											}
											else {
												if (features[52] <= 15.5) {
													return 0.0;
												}
												else {
													return 0.125;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached for a features[64] of 9998 or more with features[36] above 6.5
						// (or NaN). -1051.5 sends -1052 and below here and -1051 upward to the
						// features[38] <= -0.5 test.
						if (features[38] <= -1051.5) {
							// A features[36] from 7 to 10 stays here. Values of 11 upward go to
							// features[52] at 3.5, which returns about 0.842 for values up to 3.
							if (features[36] <= 10.5) {
								if (features[52] <= 36.5) {
									if (features[32] <= -10.5) {
										if (features[52] <= 11.5) {
											return 0.5333333333333333;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[52] <= 17.5) {
											if (features[50] <= 5.5) {
												// Under features[50] at most 5.5, 0.5 separates 0
												// and below (about 0.148) from 1 to 5 (about 0.531);
												// 6 upward return about 0.957.
												if (features[50] <= 0.5) {
													return 0.14814814814814814;
												}
												else {
													return 0.5306122448979592;
												}
											}
											else {
												return 0.9565217391304348;
											}
										}
										else {
											if (features[50] <= 5.5) {
												return 0.2;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								if (features[52] <= 3.5) {
									return 0.8421052631578947;
								}
								else {
									if (features[32] <= -322.0) {
										return 0.6296296296296297;
									}
									else {
										if (features[63] <= 0.5) {
											if (features[38] <= -1066.5) {
												return 0.058823529411764705;
											}
											else {
												if (features[46] <= 1.0) {
													return 0.9285714285714286;
												}
												else {
													return 0.46153846153846156;
												}
											}
										}
										else {
											if (features[36] <= 62.5) {
												// features[64] is already above 9997.5, so passing
												// leaves 9998 and 9999 (about 0.079), and failing
												// leaves 10000 upward (about 0.180), for a
												// features[36] up to 62.
												if (features[64] <= 9999.5) {
													return 0.07942973523421588;
												}
												else {
													return 0.18032786885245902;
												}
											}
											else {
												return 0.5294117647058824;
											}
										}
									}
								}
							}
						}
						else {
							// Covers features[38] above -1051.5 in the high features[64] band.
							// Negative values take this block, and zero or above go to
							// features[28].
							if (features[38] <= -0.5) {
								if (features[32] <= -1214.5) {
									return 0.26666666666666666;
								}
								else {
									if (features[50] <= 5.5) {
										if (features[62] <= -4.0) {
											return 0.1875;
										}
										else {
											// With features[36] already above 6.5, passing here
											// leaves only 7, where features[80] picks between
											// about 0.021 and 0.152.
											if (features[36] <= 7.5) {
												if (features[80] <= 0.5) {
													return 0.020833333333333332;
												}
												else {
													return 0.15217391304347827;
												}
											}
											else {
												if (features[46] <= 1.5) {
													return 0.01620745542949757;
												}
												else {
													return 0.0029175784099197666;
												}
											}
										}
									}
									else {
										if (features[46] <= 0.5) {
											return 0.4117647058823529;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								if (features[28] <= 0.5) {
									if (features[112] <= 0.5) {
										return 0.2;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[74] <= 0.5) {
										// When features[74] is at most 0.5, a features[36] of 7 or
										// 8 returns 0.0. Values of 9 upward are split by
										// features[52] at 4.5 and then by features[64] at 9998.5.
										if (features[36] <= 8.5) {
											return 0.0;
										}
										else {
											if (features[52] <= 4.5) {
												return 0.65;
											}
											else {
												if (features[64] <= 9998.5) {
													return 0.45;
												}
												else {
													return 0.2962962962962963;
												}
											}
										}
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
