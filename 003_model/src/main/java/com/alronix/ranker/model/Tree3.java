/*
 * Scores a numeric feature vector by walking one fixed binary tree of threshold tests, with no
 * loops, no helper calls and no state kept between calls. Each node compares one array element
 * with a constant using <=: a value at or below the constant enters the if block, and a larger
 * value skips past it. Each call therefore follows one path from the root and returns the constant
 * at its end, and every leaf returns a value from 0.0 to 1.0. The root test splits element 36 into
 * the bands up to 0.5, up to 2.5, up to 6.5 and above 6.5. Deeper tests reuse a small set of
 * indices such as 52, 38, 64, 50, 44 and 32, and the array is only read, never written.
 */
package com.alronix.ranker.model;

/**
 * Has no fields, so calls share no state and each result depends only on the array passed in.
 */
public class Tree3 {
	// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
		// A null array throws NullPointerException here, and an array with fewer than 37 entries
		// throws ArrayIndexOutOfBoundsException. Later tests read indices up to 116, but only the
		// indices on the path taken are read, so a short array fails only when its path reaches a
		// missing index. Every comparison with NaN is false, so NaN always takes the skip side; a
		// NaN in element 36 fails all three band tests and ends in the subtree for values above
		// 6.5.
		if (features[36] <= 0.5) {
			// Within the lowest element 36 band, element 50 at or below 0.5 enters the subtree
			// that follows; larger values jump past it to the element 38 test against -1051.5.
			if (features[50] <= 0.5) {
				// The threshold is negative, so a value of -1 enters and ends at one of the three
				// leaves below, while 0 or anything above -0.5 moves on to the element 69 test.
				if (features[44] <= -0.5) {
					// Example: element 52 equal to 3 meets 3 <= 3.5 and the method returns 0.0 at
					// once; a value of 4 goes on to the element 38 test.
					if (features[52] <= 3.5) {
						return 0.0;
					}
					// Reached only when element 52 is above 3.5; element 38 at -1100 returns 1.0
					// or about 0.913 depending on element 75, while -1000 returns 0.8.
					if (features[38] <= -1077.5) {
						if (features[75] <= 0.5) {
							return 1.0;
						}
						return 0.9130434782608695;
					}
					return 0.8;
				}
				// When element 69 is above 0.5, this whole subtree is skipped and the path ends in
				// one of two leaves chosen by element 38 against -1146.5.
				if (features[69] <= 0.5) {
					// Example: element 38 at -1100 enters here, and element 0 then picks between
					// two subtrees; at -1000 the path skips ahead to the element 52 test against
					// 3.5.
					if (features[38] <= -1086.0) {
						if (features[0] <= 0.5) {
							// Element 52 is tested three times on this path, which cuts it into
							// the ranges up to 4.5, (4.5, 12.5], (12.5, 21.0] and above 21.0; a
							// value of 10 returns 1.0 and 22 returns about 0.667.
							if (features[52] <= 21.0) {
								if (features[52] <= 4.5) {
									return 0.84375;
								}
								if (features[52] <= 12.5) {
									return 1.0;
								}
								return 0.92;
							}
							return 0.6666666666666666;
						}
						// Entered when element 0 is above 0.5; element 28 then chooses between the
						// subtree below and the element 52 tests further down.
						if (features[28] <= 0.5) {
							if (features[52] <= 24.5) {
								if (features[40] <= -1.5) {
									if (features[31] <= 0.5) {
										return 1.0;
									}
									return 0.8620689655172413;
								}
								if (features[90] <= 0.5) {
									// Both leaves here are close to 1.0 and differ by less than
									// 0.003, so moving this threshold barely changes the score.
									if (features[38] <= -1152.5) {
										return 0.9994424137290131;
									}
									return 0.9967544626139059;
								}
								if (features[52] <= 4.5) {
									return 0.8857142857142857;
								}
								return 0.9952330508474576;
							}
							// Element 52 is already above 24.5 here, so this test isolates values
							// in (24.5, 25.5], such as 25.
							if (features[52] <= 25.5) {
								if (features[90] <= 0.5) {
									return 1.0;
								}
								return 0.7586206896551724;
							}
							if (features[33] <= 0.5) {
								if (features[32] <= -1.5) {
									return 0.984375;
								}
								return 0.8695652173913043;
							}
							// Element 33 is above 0.5 here; element 64 at 9975.5 or below returns
							// 1.0 and higher values return about 0.971.
							if (features[64] <= 9975.5) {
								return 1.0;
							}
							return 0.9705882352941176;
						}
						// Reached when element 28 is above 0.5; element 52 at 1 returns about
						// 0.868, and values above 9.5 fall through to the element 38 test against
						// -1152.5.
						if (features[52] <= 1.5) {
							return 0.868421052631579;
						}
						if (features[52] <= 9.5) {
							// The literal -.5 is the same double as -0.5; a value of 0 takes the
							// skip side and -1 enters.
							if (features[32] <= -.5) {
								if (features[48] <= 1.5) {
									return 0.9952153110047847;
								}
								return 0.9230769230769231;
							}
							if (features[44] <= 1.0) {
								return 0.8478260869565217;
							}
							return 1.0;
						}
						if (features[38] <= -1152.5) {
							if (features[80] <= 0.5) {
								return 1.0;
							}
							return 0.9943342776203966;
						}
						if (features[32] <= -3.5) {
							return 1.0;
						}
						return 0.9594003747657714;
					}
					// Reached when element 38 is above -1086.0; element 52 at 3.5 or below enters
					// the subtree here, and larger values go on to the element 42 test against
					// 75.0.
					if (features[52] <= 3.5) {
						if (features[90] <= 0.5) {
							// Example: element 38 at -1010 with element 75 at 0 and element 52 at
							// 3 returns 1.0, while element 75 at 1 with element 32 at -5 returns
							// 0.53125.
							if (features[38] <= -1001.5) {
								if (features[75] <= 0.5) {
									if (features[52] <= 2.5) {
										if (features[72] <= 0.5) {
											return 0.9310344827586207;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[32] <= -12.0) {
									return 1.0;
								}
								return 0.53125;
							}
							if (features[116] <= 0.5) {
								return 1.0;
							}
							return 0.8888888888888888;
						}
						// With element 90 above 0.5, element 42 at 25.0 or below leads to the low
						// leaves here, and to 0.0 when element 38 is above -1051.5.
						if (features[42] <= 25.0) {
							if (features[38] <= -1051.5) {
								if (features[1] <= 0.5) {
									if (features[52] <= 2.5) {
										return 0.27586206896551724;
									}
									return 0.4358974358974359;
								}
								return 0.12;
							}
							return 0.0;
						}
						// With element 42 above 25.0, element 46 above 0.5 returns 1.0. On the
						// other side the only lower result is about 0.793, reached when element 32
						// is above -1.5 and element 64 is at 4893.0 or below.
						if (features[46] <= 0.5) {
							if (features[32] <= -1.5) {
								return 1.0;
							}
							if (features[64] <= 4893.0) {
								return 0.7931034482758621;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Element 52 is above 3.5 on this path; element 42 exactly equal to 75.0 still
					// enters, because the test is <=.
					if (features[42] <= 75.0) {
						if (features[38] <= -1052.5) {
							if (features[90] <= 0.5) {
								return 1.0;
							}
							if (features[32] <= -1.5) {
								if (features[32] <= -638.5) {
									return 0.782608695652174;
								}
								return 0.9809523809523809;
							}
							if (features[64] <= 9966.5) {
								return 0.6650246305418719;
							}
							return 1.0;
						}
						if (features[64] <= 9742.0) {
							if (features[90] <= 0.5) {
								if (features[32] <= -1.5) {
									return 0.9973045822102425;
								}
								return 0.946017116524029;
							}
							if (features[38] <= -1035.0) {
								return 0.967930029154519;
							}
							return 0.5888888888888889;
						}
						// Example: element 64 at 9800 skips the block above, and element 52 at 20
						// with element 38 at -10 then returns about 0.998.
						if (features[52] <= 25.5) {
							if (features[38] <= -1.5) {
								return 0.9980732177263969;
							}
							return 0.9781576448243114;
						}
						if (features[52] <= 29.5) {
							return 0.7;
						}
						return 1.0;
					}
					// Element 42 above 75.0 arrives here. Element 78 splits it, and on the low
					// side of element 78, element 52 is cut at 13.5, 21.5 and 22.5.
					if (features[78] <= 0.5) {
						if (features[52] <= 21.5) {
							if (features[112] <= 0.5) {
								if (features[52] <= 13.5) {
									return 0.9987494789495623;
								}
								return 0.9914529914529915;
							}
							if (features[1] <= 0.5) {
								return 0.9972677595628415;
							}
							return 0.9830508474576272;
						}
						if (features[52] <= 22.5) {
							return 0.8666666666666667;
						}
						return 1.0;
					}
					// Element 78 is above 0.5 here. Element 48 at 0 with element 64 at 4989.0 or
					// below gives about 0.571, and every other value in this block returns 1.0.
					if (features[48] <= 0.5) {
						if (features[64] <= 4989.0) {
							return 0.5714285714285714;
						}
						return 1.0;
					}
					return 1.0;
				}
				// For element 69 above 0.5 in this part of the tree, element 38 is the only
				// remaining test and picks one of these two leaves.
				if (features[38] <= -1146.5) {
					return 0.6;
				}
				return 0.45454545454545453;
			}
			// Element 50 is above 0.5 and element 36 at or below 0.5. Element 38 at or below
			// -1051.5 enters this branch; otherwise control moves to the element 56 test against
			// -995.5.
			if (features[38] <= -1051.5) {
				// Element 52 at 7.5 or below enters the deep subtree here; larger values go to the
				// element 28 test at the same nesting level.
				if (features[52] <= 7.5) {
					if (features[28] <= 0.5) {
						if (features[38] <= -1103.5) {
							// Element 50 is already above 0.5 here, so this test separates values
							// in (0.5, 1.5], such as 1, from larger ones.
							if (features[50] <= 1.5) {
								if (features[84] <= 0.5) {
									if (features[79] <= 0.5) {
										// Example, with elements 84 and 79 both at 0.5 or below:
										// element 52 at 5 returns about 0.778, 6 returns about
										// 0.848, and 7 falls through to the element 75 test.
										if (features[52] <= 6.5) {
											if (features[52] <= 5.5) {
												return 0.7777777777777778;
											}
											return 0.8477218225419664;
										}
										if (features[75] <= 0.5) {
											return 0.7956521739130434;
										}
										return 0.6019736842105263;
									}
									return 1.0;
								}
								if (features[52] <= 4.5) {
									if (features[112] <= 0.5) {
										if (features[52] <= 3.5) {
											return 0.9735099337748344;
										}
										return 0.8932806324110671;
									}
									if (features[0] <= 0.5) {
										return 0.0;
									}
									return 0.7002583979328165;
								}
								// Element 52 lies in (4.5, 7.5] here. A value of 5 returns 0.458
								// or 0.218 depending on element 63, 6 returns about 0.831, and 7
								// returns about 0.571.
								if (features[52] <= 5.5) {
									if (features[63] <= 0.5) {
										return 0.4583333333333333;
									}
									return 0.21785714285714286;
								}
								if (features[52] <= 6.5) {
									return 0.8311111111111111;
								}
								return 0.5708920187793427;
							}
							// Element 50 is above 1.5 here; element 63 chooses between the element
							// 90 subtree and the element 93 subtree below it.
							if (features[63] <= 0.5) {
								if (features[90] <= 0.5) {
									if (features[46] <= 0.5) {
										if (features[50] <= 2.5) {
											return 0.9593800106894709;
										}
										return 0.9975791809562236;
									}
									if (features[64] <= 9958.5) {
										return 0.8395061728395061;
									}
									return 0.45;
								}
								if (features[44] <= 1.0) {
									return 0.2631578947368421;
								}
								return 0.7894736842105263;
							}
							if (features[93] <= 0.5) {
								if (features[79] <= 0.5) {
									if (features[44] <= 0.5) {
										return 0.8234845273420941;
									}
									return 0.5857988165680473;
								}
								if (features[38] <= -1152.5) {
									return 0.8801169590643275;
								}
								return 0.998792270531401;
							}
							if (features[50] <= 2.5) {
								if (features[52] <= 5.5) {
									return 0.982421875;
								}
								return 0.8743961352657005;
							}
							return 1.0;
						}
						// Element 38 lies in (-1103.5, -1051.5] here. Element 42 at 25.0 or below
						// is handled first, and larger values fall to the element 44 test against
						// 6.5.
						if (features[42] <= 25.0) {
							if (features[44] <= 5.5) {
								// Element 38 is at most -1051.5 on this path, so the skip side
								// holds only values in (-1052.5, -1051.5], such as -1052.
								if (features[38] <= -1052.5) {
									if (features[84] <= 0.5) {
										if (features[50] <= 1.5) {
											return 0.22687224669603523;
										}
										return 0.07351460221550855;
									}
									if (features[62] <= -4.5) {
										return 0.7647058823529411;
									}
									return 1.0;
								}
								// Example: element 38 at -1052, element 52 at 2 and element 75 at
								// 1 return 0.0; with element 52 at 5 and element 90 at 0 the
								// result is about 0.592.
								if (features[52] <= 2.5) {
									if (features[75] <= 0.5) {
										return 0.13157894736842105;
									}
									return 0.0;
								}
								if (features[90] <= 0.5) {
									return 0.5917030567685589;
								}
								return 0.30980392156862746;
							}
							if (features[38] <= -1052.5) {
								if (features[116] <= 0.5) {
									if (features[50] <= 3.5) {
										return 0.8;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[116] <= 0.5) {
								if (features[80] <= 0.5) {
									return 0.4482758620689655;
								}
								return 0.11627906976744186;
							}
							if (features[50] <= 1.5) {
								return 0.38095238095238093;
							}
							return 0.9772727272727273;
						}
						// Element 42 above 25.0 reaches here; element 44 at 6.5 or below leads to
						// the element 90 test, and larger values to the element 50 test.
						if (features[44] <= 6.5) {
							if (features[90] <= 0.5) {
								// Element 56 at -999 meets -999 <= -998.5 and returns about 0.433;
								// -998 does not and goes on to element 52.
								if (features[56] <= -998.5) {
									return 0.43333333333333335;
								}
								if (features[52] <= 1.5) {
									return 0.6538461538461539;
								}
								return 0.9383697813121272;
							}
							if (features[42] <= 75.0) {
								if (features[80] <= 0.5) {
									return 0.4741532976827095;
								}
								return 0.8421052631578947;
							}
							if (features[50] <= 1.5) {
								return 0.5632603406326034;
							}
							return 0.7653522947640594;
						}
						if (features[50] <= 1.5) {
							if (features[63] <= 0.5) {
								if (features[64] <= 9767.0) {
									return 0.875;
								}
								return 0.7387755102040816;
							}
							if (features[52] <= 4.5) {
								return 0.7945205479452054;
							}
							return 0.4308300395256917;
						}
						if (features[112] <= 0.5) {
							if (features[52] <= 6.5) {
								return 0.9862483884830253;
							}
							return 0.67;
						}
						if (features[52] <= 5.5) {
							return 0.835820895522388;
						}
						return 0.9272281275551921;
					}
					// Element 28 is above 0.5 and element 52 at most 7.5 here; element 44 at 2.5
					// or below opens this subtree, and larger values go to the element 0 test.
					if (features[44] <= 2.5) {
						if (features[32] <= -.5) {
							if (features[46] <= 0.5) {
								// Element 38 at or below -1177.5 returns about 0.903, while values
								// in (-1177.5, -1152.5] split further on element 64 at 4999.0.
								if (features[38] <= -1152.5) {
									if (features[38] <= -1177.5) {
										return 0.9032258064516129;
									}
									if (features[64] <= 4999.0) {
										return 0.2508591065292096;
									}
									return 0.6290322580645161;
								}
								if (features[52] <= 5.5) {
									if (features[30] <= 0.5) {
										return 0.7080645161290322;
									}
									return 0.21739130434782608;
								}
								if (features[64] <= 4994.0) {
									return 0.3970037453183521;
								}
								return 0.6014760147601476;
							}
							if (features[52] <= 6.5) {
								if (features[64] <= 9989.5) {
									if (features[52] <= 5.5) {
										return 0.5081967213114754;
									}
									return 0.7769230769230769;
								}
								if (features[52] <= 3.5) {
									return 0.6956521739130435;
								}
								return 0.3225806451612903;
							}
							if (features[34] <= -.5) {
								if (features[50] <= 2.5) {
									return 0.7;
								}
								return 0.9375;
							}
							if (features[62] <= -4.0) {
								return 0.59375;
							}
							return 0.22045454545454546;
						}
						// Element 32 is above -0.5 here; with element 50 at 3.5 or below, element
						// 52 at 3 or less returns 0.0.
						if (features[50] <= 3.5) {
							if (features[52] <= 3.5) {
								return 0.0;
							}
							if (features[64] <= 4992.5) {
								if (features[50] <= 2.5) {
									return 0.3793103448275862;
								}
								return 0.16666666666666666;
							}
							if (features[75] <= 0.5) {
								return 0.045454545454545456;
							}
							return 0.0;
						}
						if (features[52] <= 6.5) {
							return 0.16666666666666666;
						}
						return 0.6571428571428571;
					}
					// Example: element 44 at 3, element 0 at 0 and element 52 at 4 return 0.0
					// because 4 <= 4.0; element 52 at 5 returns about 0.192.
					if (features[0] <= 0.5) {
						if (features[52] <= 4.0) {
							return 0.0;
						}
						return 0.19230769230769232;
					}
					if (features[50] <= 3.5) {
						if (features[52] <= 3.5) {
							if (features[52] <= 2.5) {
								return 0.4090909090909091;
							}
							if (features[64] <= 9999.5) {
								return 0.835509138381201;
							}
							return 0.6875;
						}
						if (features[44] <= 3.5) {
							if (features[64] <= 4997.5) {
								return 0.72;
							}
							return 0.9846153846153847;
						}
						if (features[32] <= -.5) {
							return 0.5833333333333334;
						}
						return 0.21212121212121213;
					}
					// With element 50 above 3.5, element 64 above 9999.5 returns 1.0 straight away
					// without reading element 52.
					if (features[64] <= 9999.5) {
						if (features[52] <= 6.5) {
							if (features[64] <= 9992.0) {
								return 0.9039735099337748;
							}
							return 0.7446808510638298;
						}
						if (features[50] <= 6.5) {
							return 0.5339805825242718;
						}
						return 1.0;
					}
					return 1.0;
				}
				// Element 52 is above 7.5 on this path. Element 28 at 0.5 or below enters the
				// subtree that follows, and anything larger goes to the element 34 test against
				// -0.5.
				if (features[28] <= 0.5) {
					// Element 52 in (7.5, 10.5], for example 9, continues here; 11 or more skips
					// to the element 38 test against -1101.5.
					if (features[52] <= 10.5) {
						if (features[90] <= 0.5) {
							if (features[50] <= 4.5) {
								if (features[116] <= 0.5) {
									if (features[46] <= 1.5) {
										if (features[64] <= 4665.5) {
											return 0.3192307692307692;
										}
										return 0.5830903790087464;
									}
									if (features[83] <= 0.5) {
										return 0.6740273396424816;
									}
									return 0.8133561643835616;
								}
								if (features[38] <= -1052.5) {
									if (features[64] <= 9963.0) {
										return 0.8886925795053003;
									}
									return 0.9863945578231292;
								}
								if (features[42] <= 75.0) {
									return 0.552;
								}
								return 0.8689320388349514;
							}
							if (features[38] <= -1052.5) {
								// Example: element 32 at -30 with element 52 at 8 returns 0.0625,
								// while element 52 at 9 or 10 returns 1.0; element 32 at -10 goes
								// to the element 50 test against 5.5 instead.
								if (features[32] <= -22.5) {
									if (features[52] <= 8.5) {
										return 0.0625;
									}
									return 1.0;
								}
								if (features[50] <= 5.5) {
									return 0.83;
								}
								return 0.9484126984126984;
							}
							if (features[50] <= 8.5) {
								if (features[52] <= 9.5) {
									return 0.75;
								}
								return 0.9714285714285714;
							}
							return 0.23809523809523808;
						}
						// With element 90 above 0.5, element 32 at -9.5 or below enters this
						// subtree; -9 and above go to the element 42 test against 75.0.
						if (features[32] <= -9.5) {
							if (features[46] <= 0.5) {
								if (features[63] <= 0.5) {
									if (features[50] <= 1.5) {
										return 0.7321428571428571;
									}
									return 0.9495798319327731;
								}
								if (features[32] <= -109.5) {
									return 0.5242718446601942;
								}
								return 0.8588235294117647;
							}
							if (features[42] <= 25.0) {
								if (features[64] <= 9969.5) {
									return 0.25396825396825395;
								}
								return 0.9047619047619048;
							}
							if (features[38] <= -1052.5) {
								return 0.8136645962732919;
							}
							return 0.6008771929824561;
						}
						if (features[42] <= 75.0) {
							if (features[44] <= 2.5) {
								if (features[75] <= 0.5) {
									return 0.5614035087719298;
								}
								return 0.23224852071005916;
							}
							if (features[63] <= 0.5) {
								return 0.765625;
							}
							return 0.38181818181818183;
						}
						// With element 42 above 75.0, element 0 at or below 0.5 returns 0.0
						// whatever the other entries hold.
						if (features[0] <= 0.5) {
							return 0.0;
						}
						if (features[38] <= -1101.5) {
							return 0.7401315789473685;
						}
						return 0.5809090909090909;
					}
					// Element 52 above 10.5 with element 38 at or below -1101.5 enters here;
					// element 84 then separates the element 30 subtree from the element 32
					// subtree.
					if (features[38] <= -1101.5) {
						if (features[84] <= 0.5) {
							if (features[30] <= 0.5) {
								if (features[52] <= 18.5) {
									if (features[111] <= 0.5) {
										return 0.6303280298566097;
									}
									return 0.8875255623721882;
								}
								if (features[38] <= -1151.5) {
									return 0.5826645264847512;
								}
								return 0.363914373088685;
							}
							if (features[64] <= 9995.5) {
								// Example: element 30 at 1 and element 64 at 9000 return 0.0 when
								// element 42 is at most 250.0, such as 100, and 0.25 otherwise;
								// element 64 above 9995.5 returns about 0.389.
								if (features[42] <= 250.0) {
									return 0.0;
								}
								return 0.25;
							}
							return 0.3888888888888889;
						}
						if (features[32] <= -23.0) {
							if (features[46] <= 1.5) {
								if (features[38] <= -1176.5) {
									return 1.0;
								}
								return 0.64;
							}
							return 0.047619047619047616;
						}
						if (features[50] <= 7.5) {
							if (features[112] <= 0.5) {
								return 0.5254237288135594;
							}
							return 0.26647398843930636;
						}
						if (features[52] <= 19.5) {
							return 0.8591549295774648;
						}
						return 0.2682926829268293;
					}
					// Element 38 lies in (-1101.5, -1051.5] here. Element 75 at 0.5 or below uses
					// the element 116 subtree, and larger values use the element 64 tests after
					// it.
					if (features[75] <= 0.5) {
						if (features[116] <= 0.5) {
							if (features[90] <= 0.5) {
								if (features[38] <= -1053.5) {
									return 0.75;
								}
								return 0.175;
							}
							if (features[46] <= 0.5) {
								return 0.3817427385892116;
							}
							return 0.6489795918367347;
						}
						if (features[50] <= 11.5) {
							if (features[52] <= 28.5) {
								return 0.8436123348017621;
							}
							return 0.47368421052631576;
						}
						return 0.08695652173913043;
					}
					if (features[64] <= 9992.5) {
						if (features[87] <= 0.5) {
							if (features[44] <= 4.5) {
								return 0.27300380228136883;
							}
							return 0.11911764705882352;
						}
						if (features[64] <= 9177.0) {
							return 0.43612334801762115;
						}
						return 0.6774193548387096;
					}
					// With element 64 above 9992.5 and element 38 at -1053 or lower, the result is
					// about 0.467 for element 52 up to 13.5 and 1.0 above that.
					if (features[38] <= -1052.5) {
						if (features[52] <= 13.5) {
							return 0.4666666666666667;
						}
						return 1.0;
					}
					if (features[52] <= 20.5) {
						return 0.46686522710349965;
					}
					return 0.27941176470588236;
				}
				// Element 28 is above 0.5 and element 52 above 7.5 here. Element 34 at -1 or lower
				// opens this subtree, while 0 and above reach the element 44 test against 4.5.
				if (features[34] <= -.5) {
					if (features[54] <= -.5) {
						if (features[52] <= 22.5) {
							// Element 34 is already at most -0.5, so this separates values in
							// (-1.5, -0.5], such as -1, from -2 and below.
							if (features[34] <= -1.5) {
								if (features[48] <= 0.5) {
									if (features[46] <= 0.5) {
										return 0.8181818181818182;
									}
									return 1.0;
								}
								return 0.8387096774193549;
							}
							if (features[33] <= 0.5) {
								if (features[38] <= -1151.5) {
									return 0.5424836601307189;
								}
								return 1.0;
							}
							if (features[112] <= 0.5) {
								return 1.0;
							}
							return 0.7340425531914894;
						}
						// Element 52 is above 22.5 here. Values 23 to 27 return 0.2 or 0.0
						// depending on element 42 against 100.0, and 28 or more return 1.0.
						if (features[52] <= 27.5) {
							if (features[42] <= 100.0) {
								return 0.2;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Element 54 is above -0.5 here. Element 56 at -998 returns 0.6; otherwise
					// element 52 at 13 or below returns 0.0.
					if (features[56] <= -997.5) {
						return 0.6;
					}
					if (features[52] <= 13.5) {
						return 0.0;
					}
					if (features[33] <= 0.5) {
						return 0.1935483870967742;
					}
					return 0.4375;
				}
				if (features[44] <= 4.5) {
					// Element 38 is cut at -1251.5, -1201.5, -1151.5 and -1145.5 in turn, so each
					// band has its own leaves: -1300 enters here, and -1160 reaches the element 50
					// test against 3.5.
					if (features[38] <= -1201.5) {
						if (features[38] <= -1251.5) {
							if (features[52] <= 14.5) {
								if (features[50] <= 9.5) {
									return 1.0;
								}
								return 0.8888888888888888;
							}
							if (features[50] <= 1.5) {
								return 0.4375;
							}
							return 0.8333333333333334;
						}
						if (features[52] <= 11.5) {
							if (features[46] <= 1.5) {
								return 0.4416403785488959;
							}
							return 0.7006369426751592;
						}
						if (features[52] <= 18.5) {
							return 0.3641509433962264;
						}
						return 0.17937219730941703;
					}
					if (features[38] <= -1151.5) {
						if (features[50] <= 3.5) {
							if (features[32] <= -2.5) {
								return 0.3617511520737327;
							}
							return 0.25137614678899084;
						}
						if (features[44] <= 1.5) {
							return 0.12910662824207492;
						}
						return 0.6;
					}
					// Only element 38 values in (-1151.5, -1145.5], such as -1148, enter here;
					// anything above -1145.5 is split on element 97.
					if (features[38] <= -1145.5) {
						if (features[52] <= 14.5) {
							return 0.5737265415549598;
						}
						return 0.27314814814814814;
					}
					if (features[97] <= 0.5) {
						return 0.22807017543859648;
					}
					return 0.013157894736842105;
				}
				// Element 44 is above 4.5 here. With element 52 at 8.5 or below, the element 44
				// tests at 7.5 and 6.5 follow, so element 44 at 5 or 6 returns 1.0 directly.
				if (features[52] <= 8.5) {
					if (features[44] <= 7.5) {
						if (features[44] <= 6.5) {
							return 1.0;
						}
						if (features[64] <= 9965.0) {
							return 0.7419354838709677;
						}
						return 1.0;
					}
					if (features[32] <= -6.0) {
						return 0.06666666666666667;
					}
					return 0.5217391304347826;
				}
				if (features[52] <= 16.5) {
					if (features[64] <= 9988.0) {
						if (features[50] <= 5.5) {
							return 0.3598326359832636;
						}
						return 0.8387096774193549;
					}
					if (features[80] <= 0.5) {
						return 0.5540540540540541;
					}
					return 0.94;
				}
				// With element 52 above 16.5, only element 63 is left: 0.5 or below returns about
				// 0.286, and larger values return 0.0.
				if (features[63] <= 0.5) {
					return 0.2857142857142857;
				}
				return 0.0;
			}
			// Element 38 is above -1051.5 and element 50 above 0.5 here. Element 56 at -995.5 or
			// below enters this subtree, and higher values go to the element 64 test against
			// 9300.5.
			if (features[56] <= -995.5) {
				if (features[54] <= -.5) {
					// Element 114 above 0.5 returns 1.0 with no further reads and bypasses the
					// whole element 64 subtree below.
					if (features[114] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[80] <= 0.5) {
								if (features[46] <= 0.5) {
									return 0.0;
								}
								if (features[42] <= 250.0) {
									return 0.5789473684210527;
								}
								return 0.2857142857142857;
							}
							if (features[44] <= 0.5) {
								if (features[34] <= -1.5) {
									if (features[52] <= 11.5) {
										return 0.8461538461538461;
									}
									return 0.7333333333333333;
								}
								// Element 56 is already at most -995.5 here; -998 returns about
								// 0.526 and -996 about 0.237.
								if (features[56] <= -997.5) {
									return 0.5263157894736842;
								}
								return 0.23728813559322035;
							}
							if (features[52] <= 11.0) {
								return 0.7;
							}
							return 1.0;
						}
						if (features[52] <= 7.5) {
							return 0.9545454545454546;
						}
						if (features[46] <= 0.5) {
							return 0.4666666666666667;
						}
						if (features[32] <= -3.5) {
							return 0.5333333333333333;
						}
						return 0.8529411764705882;
					}
					return 1.0;
				}
				// Element 54 is above -0.5 here. Elements 63, 33 and 52 are read in that order,
				// and elements 63 and 33 both above 0.5 with element 52 at 9 return 0.0.
				if (features[63] <= 0.5) {
					return 0.47058823529411764;
				}
				if (features[33] <= 0.5) {
					return 0.23076923076923078;
				}
				if (features[52] <= 9.5) {
					return 0.0;
				}
				return 0.058823529411764705;
			}
			// Element 56 is above -995.5 here. Element 64 at 9300.5 or below uses the long subtree
			// that follows, and larger values reach the element 38 test against -1.5.
			if (features[64] <= 9300.5) {
				if (features[38] <= -989.5) {
					if (features[48] <= 0.5) {
						if (features[42] <= 75.0) {
							if (features[38] <= -1000.5) {
								if (features[63] <= 0.5) {
									if (features[42] <= 25.0) {
										return 0.16891891891891891;
									}
									return 0.7222222222222222;
								}
								if (features[80] <= 0.5) {
									return 0.03167420814479638;
								}
								return 0.21052631578947367;
							}
							// Element 38 lies in (-1000.5, -989.5] here; with element 84 at 0,
							// -1000 returns about 0.941 and -995 about 0.643.
							if (features[84] <= 0.5) {
								if (features[38] <= -999.5) {
									return 0.9411764705882353;
								}
								return 0.6428571428571429;
							}
							if (features[52] <= 8.5) {
								return 0.43636363636363634;
							}
							return 0.2112676056338028;
						}
						if (features[44] <= 5.0) {
							if (features[52] <= 18.5) {
								if (features[52] <= 12.5) {
									return 0.6470588235294118;
								}
								return 0.896551724137931;
							}
							return 0.1875;
						}
						return 0.125;
					}
					if (features[50] <= 2.5) {
						return 0.875;
					}
					return 1.0;
				}
				// Element 38 is above -989.5 here. Element 52 at 5.5 or below enters, and the
				// nested 4.5 test separates a value of 4 from 5.
				if (features[52] <= 5.5) {
					if (features[52] <= 4.5) {
						if (features[32] <= -1.5) {
							if (features[44] <= 3.0) {
								if (features[63] <= 0.5) {
									return 0.6428571428571429;
								}
								return 0.47619047619047616;
							}
							// Element 44 is above 3.0 and element 32 at most -1.5 here; -20
							// returns about 0.056 and -5 returns 0.0625, so this test barely moves
							// the score.
							if (features[32] <= -11.0) {
								return 0.05555555555555555;
							}
							return 0.0625;
						}
						if (features[46] <= 1.5) {
							if (features[52] <= 3.5) {
								return 0.1111111111111111;
							}
							return 0.03383458646616541;
						}
						if (features[80] <= 0.5) {
							return 0.125;
						}
						return 0.5833333333333334;
					}
					if (features[80] <= 0.5) {
						if (features[28] <= 0.5) {
							if (features[84] <= 0.5) {
								return 0.11764705882352941;
							}
							return 0.36619718309859156;
						}
						if (features[33] <= 0.5) {
							return 0.15625;
						}
						return 0.04838709677419355;
					}
					if (features[46] <= 0.5) {
						if (features[32] <= -.5) {
							return 0.7474747474747475;
						}
						return 1.0;
					}
					return 0.21052631578947367;
				}
				if (features[32] <= -3.5) {
					if (features[52] <= 12.5) {
						if (features[80] <= 0.5) {
							if (features[44] <= 1.5) {
								return 0.07142857142857142;
							}
							return 0.3170731707317073;
						}
						if (features[32] <= -7.5) {
							return 0.6481481481481481;
						}
						return 0.28846153846153844;
					}
					if (features[75] <= 0.5) {
						if (features[46] <= 1.5) {
							return 0.1724137931034483;
						}
						return 0.0;
					}
					if (features[32] <= -28.5) {
						return 0.0;
					}
					return 0.0625;
				}
				// Element 32 is above -3.5 and element 52 above 5.5 here; element 46 at 0.5 or
				// below leads to the tests on elements 81, 43 and 44.
				if (features[46] <= 0.5) {
					if (features[81] <= 0.5) {
						if (features[43] <= 0.5) {
							return 0.049700874367234235;
						}
						return 0.3103448275862069;
					}
					if (features[44] <= 1.0) {
						return 0.175;
					}
					return 0.5;
				}
				if (features[52] <= 11.5) {
					if (features[80] <= 0.5) {
						return 0.050335570469798654;
					}
					return 0.11764705882352941;
				}
				if (features[84] <= 0.5) {
					return 0.0847457627118644;
				}
				return 0.2510460251046025;
			}
			// Element 64 is above 9300.5 here. Element 38 at -2 or below enters this block, while
			// -1 and higher go to the element 62 test against -3.5.
			if (features[38] <= -1.5) {
				if (features[50] <= 2.5) {
					// Example: element 50 at 2 with element 52 at 5 returns 1.0; element 52 at 8
					// with element 64 at 9990 returns about 0.474.
					if (features[52] <= 6.5) {
						return 1.0;
					}
					if (features[64] <= 9996.0) {
						return 0.47368421052631576;
					}
					if (features[42] <= 25.0) {
						return 0.7272727272727273;
					}
					return 0.9333333333333333;
				}
				if (features[42] <= 25.0) {
					if (features[33] <= 0.5) {
						if (features[32] <= -4.5) {
							return 0.3125;
						}
						return 0.8461538461538461;
					}
					// Two element 64 tests make three bands: 9994.5 or below returns about 0.130,
					// (9994.5, 9998.5] returns 0.0, and higher values return 0.3.
					if (features[64] <= 9998.5) {
						if (features[64] <= 9994.5) {
							return 0.13043478260869565;
						}
						return 0.0;
					}
					return 0.3;
				}
				if (features[46] <= 1.5) {
					if (features[64] <= 9998.5) {
						return 0.6551724137931034;
					}
					return 0.9642857142857143;
				}
				if (features[63] <= 0.5) {
					return 0.56;
				}
				return 0.13333333333333333;
			}
			// Element 38 is above -1.5 here. Element 62 at -4 meets -4 <= -3.5 and enters, while
			// -3 does not and reaches the element 75 test.
			if (features[62] <= -3.5) {
				if (features[44] <= 7.5) {
					if (features[46] <= 0.5) {
						if (features[75] <= 0.5) {
							if (features[44] <= 3.0) {
								return 0.20192307692307693;
							}
							return 0.5714285714285714;
						}
						if (features[52] <= 13.5) {
							return 0.6917293233082706;
						}
						return 0.13793103448275862;
					}
					// Element 46 is above 0.5 here. Element 28 at 0.5 or below returns about 0.161
					// or 0.0 depending on element 32 against -3.0; otherwise element 52 up to 18.5
					// returns 0.44.
					if (features[28] <= 0.5) {
						if (features[32] <= -3.0) {
							return 0.16129032258064516;
						}
						return 0.0;
					}
					if (features[52] <= 18.5) {
						return 0.44;
					}
					return 0.0;
				}
				if (features[52] <= 4.5) {
					return 1.0;
				}
				return 0.6875;
			}
			// The rest of the lowest element 36 band chooses its leaf by element 75 first, then by
			// element 32 against -2.5 and -4.5, and by element 52 against 28.5.
			if (features[75] <= 0.5) {
				if (features[52] <= 20.5) {
					if (features[28] <= 0.5) {
						if (features[52] <= 8.5) {
							return 0.6026490066225165;
						}
						return 0.20689655172413793;
					}
					if (features[32] <= -3.5) {
						return 0.39622641509433965;
					}
					return 0.25080906148867316;
				}
				if (features[32] <= -1.5) {
					return 0.9166666666666666;
				}
				return 0.5185185185185185;
			}
			if (features[32] <= -2.5) {
				if (features[32] <= -4.5) {
					if (features[87] <= 0.5) {
						return 0.22201834862385322;
					}
					return 0.40458015267175573;
				}
				if (features[52] <= 7.5) {
					return 0.5169491525423728;
				}
				return 0.20408163265306123;
			}
			// Example: with element 75 at 1 and element 32 at 0, element 52 at 10 returns about
			// 0.143 or 0.293 depending on element 87, and element 52 at 30 returns about 0.682.
			if (features[52] <= 28.5) {
				if (features[87] <= 0.5) {
					return 0.14275618374558305;
				}
				return 0.2925531914893617;
			}
			return 0.6818181818181818;
		}
		// Element 36 in (0.5, 2.5], such as 1 or 2, comes here; 3 or more skips to the test
		// against 6.5.
		if (features[36] <= 2.5) {
			// Element 50 at 0.5 or below uses this subtree; larger element 50 values go on to the
			// element 36 test against 1.5.
			if (features[50] <= 0.5) {
				// Element 93 above 0.5 ends at about 0.939 without reading any other entry.
				if (features[93] <= 0.5) {
					if (features[64] <= 9999.5) {
						if (features[40] <= 0.5) {
							// Element 56 falls into three bands here: -999 enters this block, -998
							// the next one, and -997 or higher the element 64 tests after it.
							if (features[56] <= -998.5) {
								if (features[83] <= 0.5) {
									if (features[52] <= 3.5) {
										return 0.16666666666666666;
									}
									return 0.0;
								}
								return 0.375;
							}
							if (features[56] <= -997.5) {
								if (features[83] <= 0.5) {
									if (features[38] <= -1053.0) {
										if (features[42] <= 150.0) {
											return 0.0449438202247191;
										}
										return 0.0;
									}
									if (features[85] <= 0.5) {
										return 0.0;
									}
									return 0.04;
								}
								if (features[38] <= -1146.5) {
									return 0.5789473684210527;
								}
								return 0.0;
							}
							// Example: element 64 at 9000 with element 100 at 0 and element 46 at
							// 1 returns about 0.0038; element 100 at 1 with element 52 at 25
							// returns about 0.103.
							if (features[64] <= 9995.5) {
								if (features[100] <= 0.5) {
									if (features[46] <= 1.5) {
										return 0.0037564732082964393;
									}
									return 0.008164323203524913;
								}
								if (features[52] <= 20.5) {
									return 0.0;
								}
								return 0.10344827586206896;
							}
							// Element 64 is above 9995.5 here. Element 44 at 1 returns 0.0 or
							// about 0.014 depending on element 42 against 25.0, and a higher
							// element 44 returns about 0.159 only when element 38 is -1052 or
							// lower.
							if (features[44] <= 1.5) {
								if (features[42] <= 25.0) {
									return 0.0;
								}
								return 0.014025245441795231;
							}
							if (features[38] <= -1051.5) {
								return 0.1592920353982301;
							}
							return 0.0;
						}
						return 0.2916666666666667;
					}
					// With element 64 above 9999.5 and element 63 at 0.5 or below, the result is
					// 0.0 unless element 38 is -1052 or lower.
					if (features[63] <= 0.5) {
						if (features[38] <= -1051.5) {
							if (features[75] <= 0.5) {
								return 0.7222222222222222;
							}
							if (features[38] <= -1101.5) {
								return 0.35294117647058826;
							}
							if (features[44] <= 0.5) {
								return 0.0;
							}
							return 0.16666666666666666;
						}
						return 0.0;
					}
					// Element 63 is above 0.5 here. Element 52 up to 20.5 leads to the element 44
					// and element 60 tests, and higher values to the element 42 and element 85
					// tests.
					if (features[52] <= 20.5) {
						if (features[44] <= 5.0) {
							if (features[60] <= 1.5) {
								if (features[38] <= -1146.5) {
									if (features[52] <= 9.5) {
										return 0.06097560975609756;
									}
									return 0.0189873417721519;
								}
								if (features[38] <= -1051.5) {
									return 0.015625;
								}
								return 0.0;
							}
							return 0.16666666666666666;
						}
						if (features[42] <= 25.0) {
							return 0.0;
						}
						return 0.375;
					}
					// Element 52 is above 20.5 here. Element 42 at 75.0 or below returns about
					// 0.474, and larger values return 0.0 or about 0.115 depending on element 85.
					if (features[42] <= 75.0) {
						return 0.47368421052631576;
					}
					if (features[85] <= 0.5) {
						return 0.0;
					}
					return 0.11538461538461539;
				}
				return 0.9393939393939394;
			}
			// Element 50 is above 0.5 here. Element 36 at most 1.5, such as 1, uses the subtree
			// that follows, and 2 uses the element 80 subtree further on.
			if (features[36] <= 1.5) {
				// Element 44 above 7.5 skips to the element 42 test against 75.0 for this element
				// 36 band.
				if (features[44] <= 7.5) {
					if (features[38] <= -1101.5) {
						if (features[48] <= 1.5) {
							// Example: element 38 at -1200, element 48 at 1, element 64 at 9000,
							// element 62 at -2, element 46 at 0 and element 52 at 3 return about
							// 0.204.
							if (features[64] <= 9725.0) {
								if (features[62] <= -1.5) {
									if (features[46] <= 0.5) {
										if (features[52] <= 4.5) {
											return 0.20447356529597832;
										}
										return 0.13091436865021772;
									}
									if (features[114] <= 0.5) {
										return 0.2251280956447481;
									}
									return 0.569620253164557;
								}
								// Element 62 is above -1.5 here. Element 52 at 7 or less returns
								// about 0.088 and 8 to 12 return 0.375, while 13 or more depends
								// on element 38 against -1126.5.
								if (features[52] <= 12.0) {
									if (features[52] <= 7.5) {
										return 0.08823529411764706;
									}
									return 0.375;
								}
								if (features[38] <= -1126.5) {
									return 0.003996802557953637;
								}
								return 0.16666666666666666;
							}
							if (features[60] <= 1.5) {
								if (features[32] <= -13.5) {
									if (features[50] <= 3.5) {
										return 0.2777777777777778;
									}
									return 0.6099290780141844;
								}
								if (features[44] <= 2.5) {
									return 0.2300947867298578;
								}
								return 0.4826254826254826;
							}
							if (features[50] <= 1.5) {
								return 0.16;
							}
							if (features[52] <= 4.5) {
								return 0.7653061224489796;
							}
							return 0.5344827586206896;
						}
						// Element 48 above 1.5 leads here. Element 28 then chooses between the
						// element 52 tests below and a short chain returning 0.5, 0.0 or about
						// 0.444.
						if (features[28] <= 0.5) {
							if (features[52] <= 12.5) {
								if (features[54] <= -1.5) {
									return 0.8518518518518519;
								}
								if (features[38] <= -1151.5) {
									return 0.37254901960784315;
								}
								return 0.0;
							}
							if (features[50] <= 1.5) {
								if (features[52] <= 13.5) {
									return 0.1527777777777778;
								}
								return 0.3904761904761905;
							}
							if (features[52] <= 13.5) {
								return 0.7286821705426356;
							}
							return 0.5206847360912982;
						}
						if (features[52] <= 3.5) {
							return 0.5;
						}
						if (features[64] <= 4995.0) {
							return 0.0;
						}
						if (features[52] <= 9.5) {
							return 0.4444444444444444;
						}
						return 0.0;
					}
					// Element 38 is above -1101.5 here. Element 64 at 9523.5 or below goes into
					// the tests that follow, and above that the element 87 subtree is used.
					if (features[64] <= 9523.5) {
						if (features[50] <= 1.5) {
							if (features[44] <= 0.5) {
								if (features[80] <= 0.5) {
									// Element 38 at -1 returns about 0.094 and 0 returns about
									// 0.160, because -1 <= -0.5 holds but 0 <= -0.5 does not.
									if (features[38] <= -0.5) {
										return 0.09359151682803135;
									}
									return 0.16026658203744842;
								}
								if (features[38] <= -1051.5) {
									return 0.425;
								}
								return 0.18371212121212122;
							}
							if (features[52] <= 14.5) {
								if (features[32] <= -2.5) {
									return 0.20622568093385213;
								}
								return 0.09630503144654089;
							}
							if (features[30] <= 0.5) {
								return 0.012121212121212121;
							}
							return 0.14285714285714285;
						}
						if (features[38] <= -1051.5) {
							if (features[46] <= 0.5) {
								if (features[32] <= -598.5) {
									return 0.46153846153846156;
								}
								return 0.06815168390347388;
							}
							// Element 38 is at most -1051.5 here, so only a value in (-1052.5,
							// -1051.5], such as -1052, reaches the 0.224 leaf.
							if (features[38] <= -1052.5) {
								return 0.041811846689895474;
							}
							return 0.22400442477876106;
						}
						if (features[62] <= -3.5) {
							if (features[32] <= -7.5) {
								return 0.35;
							}
							return 0.07065217391304347;
						}
						if (features[80] <= 0.5) {
							return 0.015061688831917962;
						}
						return 0.057971014492753624;
					}
					// Element 64 is above 9523.5 here. Element 87 at 0.5 or below leads to the
					// element 80 tests, and larger values to the element 50 tests.
					if (features[87] <= 0.5) {
						if (features[80] <= 0.5) {
							if (features[38] <= -1050.5) {
								if (features[64] <= 9997.5) {
									return 0.17483660130718953;
								}
								return 0.36163175303197354;
							}
							if (features[52] <= 12.5) {
								return 0.1864708500222519;
							}
							return 0.08972972972972973;
						}
						if (features[64] <= 9999.5) {
							if (features[32] <= -13.5) {
								return 0.44594594594594594;
							}
							return 0.23941798941798942;
						}
						if (features[42] <= 25.0) {
							return 0.2608695652173913;
						}
						return 0.5643564356435643;
					}
					if (features[50] <= 1.5) {
						if (features[64] <= 9998.5) {
							if (features[32] <= -7.0) {
								return 0.36893203883495146;
							}
							return 0.12422360248447205;
						}
						return 0.64;
					}
					if (features[32] <= -2.5) {
						if (features[52] <= 4.5) {
							return 1.0;
						}
						return 0.5323741007194245;
					}
					if (features[52] <= 9.5) {
						return 0.14035087719298245;
					}
					return 0.4093567251461988;
				}
				// Element 44 is above 7.5 and element 36 at most 1.5 here. Element 42 at 75.0 or
				// below starts this subtree, and larger values jump to the element 50 test against
				// 1.5.
				if (features[42] <= 75.0) {
					if (features[62] <= -3.5) {
						if (features[38] <= -1127.5) {
							if (features[75] <= 0.5) {
								return 0.0;
							}
							if (features[52] <= 6.5) {
								return 0.7857142857142857;
							}
							return 0.0;
						}
						if (features[32] <= -5.0) {
							return 0.21052631578947367;
						}
						return 0.0;
					}
					// Element 62 is above -3.5 here. Element 52 at 5 or less returns 0.0 unless
					// element 50 is at most 2.5 and element 46 at most 1.0.
					if (features[52] <= 5.5) {
						if (features[50] <= 2.5) {
							if (features[46] <= 1.0) {
								if (features[38] <= -1.0) {
									return 0.07894736842105263;
								}
								return 0.1111111111111111;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[52] <= 6.5) {
						if (features[38] <= -1076.0) {
							if (features[28] <= 0.5) {
								return 0.0;
							}
							return 0.64;
						}
						if (features[64] <= 9993.0) {
							return 0.041666666666666664;
						}
						return 0.3617021276595745;
					}
					if (features[32] <= -47.0) {
						return 0.4166666666666667;
					}
					if (features[28] <= 0.5) {
						return 0.23931623931623933;
					}
					return 0.11056105610561057;
				}
				if (features[50] <= 1.5) {
					// Element 32 is cut at -560.5, -1866.5 and -3979.0. A value of -2000 returns
					// 1.0 when element 112 is 0 and about 0.231 when element 112 is 1.
					if (features[32] <= -560.5) {
						if (features[112] <= 0.5) {
							if (features[32] <= -1866.5) {
								return 1.0;
							}
							return 0.85;
						}
						if (features[32] <= -3979.0) {
							return 0.8214285714285714;
						}
						return 0.23076923076923078;
					}
					if (features[64] <= 9969.5) {
						if (features[52] <= 6.5) {
							if (features[52] <= 5.5) {
								return 0.0;
							}
							return 0.31516587677725116;
						}
						if (features[52] <= 12.5) {
							return 0.13043478260869565;
						}
						return 0.043478260869565216;
					}
					if (features[75] <= 0.5) {
						return 0.045454545454545456;
					}
					if (features[32] <= -24.0) {
						return 0.42424242424242425;
					}
					return 0.5865384615384616;
				}
				// Element 50 is above 1.5 here. Element 52 at 8.0 or below reaches leaves up to
				// 1.0, while above 8.0 only element 63 chooses between about 0.190 and 0.0.
				if (features[52] <= 8.0) {
					if (features[60] <= 1.5) {
						if (features[38] <= -1027.0) {
							if (features[50] <= 2.5) {
								return 0.5223880597014925;
							}
							return 0.8471615720524017;
						}
						return 0.3333333333333333;
					}
					if (features[64] <= 9998.5) {
						if (features[63] <= 0.5) {
							return 0.9944903581267218;
						}
						return 0.9523809523809523;
					}
					if (features[32] <= -17.5) {
						return 0.782608695652174;
					}
					return 1.0;
				}
				if (features[63] <= 0.5) {
					return 0.19047619047619047;
				}
				return 0.0;
			}
			// Element 36 in (1.5, 2.5] comes here. Element 80 at 0.5 or below enters the large
			// subtree, and larger values go to the element 38 test against -1196.5.
			if (features[80] <= 0.5) {
				// Element 64 at 9826.5 or below uses the tests that follow; above that the path
				// starts with element 32 against -29.5.
				if (features[64] <= 9826.5) {
					if (features[38] <= -1150.5) {
						if (features[46] <= 0.5) {
							if (features[50] <= 1.5) {
								if (features[63] <= 0.5) {
									// Example: element 38 at -1160, element 46 at 0, element 50 at
									// 1, element 63 at 0 and element 52 at 5 return about 0.429,
									// while element 52 at 7 returns about 0.009.
									if (features[52] <= 6.5) {
										return 0.4287652645861601;
									}
									return 0.009433962264150943;
								}
								if (features[52] <= 4.5) {
									return 0.14996767937944408;
								}
								return 0.039179787623581104;
							}
							if (features[28] <= 0.5) {
								if (features[40] <= -2.5) {
									return 0.2727272727272727;
								}
								return 0.03023758099352052;
							}
							if (features[38] <= -1201.5) {
								return 0.2524271844660194;
							}
							return 0.0687960687960688;
						}
						if (features[40] <= -0.5) {
							if (features[50] <= 2.5) {
								if (features[52] <= 29.5) {
									return 0.011363636363636364;
								}
								return 0.05194805194805195;
							}
							// With element 46 above 0.5, element 40 at -1 or lower and element 50
							// above 2.5, the result is 0.0 for element 52 up to 34.5 and about
							// 0.007 beyond.
							if (features[52] <= 34.5) {
								return 0.0;
							}
							return 0.007142857142857143;
						}
						if (features[46] <= 1.5) {
							if (features[52] <= 16.5) {
								return 0.3001245330012453;
							}
							return 0.08934707903780069;
						}
						if (features[48] <= 1.5) {
							return 0.12088715573970266;
						}
						return 0.20465489566613163;
					}
					// Element 38 is above -1150.5 here. Element 32 at -101.5 or below opens this
					// block, and further element 32 tests at -1223.5 and -1766.0 split the lowest
					// values.
					if (features[32] <= -101.5) {
						if (features[44] <= 7.5) {
							if (features[52] <= 11.5) {
								if (features[38] <= -1051.5) {
									return 0.40236686390532544;
								}
								return 0.0625;
							}
							if (features[32] <= -1223.5) {
								return 0.21875;
							}
							return 0.0335195530726257;
						}
						if (features[60] <= 1.5) {
							if (features[63] <= 0.5) {
								return 0.5;
							}
							return 0.14285714285714285;
						}
						if (features[32] <= -1766.0) {
							return 1.0;
						}
						return 0.7058823529411765;
					}
					if (features[44] <= 7.5) {
						if (features[46] <= 0.5) {
							if (features[28] <= 0.5) {
								return 0.022479786886012057;
							}
							return 0.07433431952662722;
						}
						if (features[63] <= 0.5) {
							return 0.1462171697373579;
						}
						return 0.03815136476426799;
					}
					if (features[38] <= -1001.5) {
						if (features[50] <= 1.5) {
							return 0.14326647564469913;
						}
						return 0.6228070175438597;
					}
					if (features[52] <= 4.5) {
						return 0.2727272727272727;
					}
					return 0.016286644951140065;
				}
				// Element 64 is above 9826.5 here. Element 32 at -30 or lower enters this block,
				// and -29 and higher reach the element 46 test.
				if (features[32] <= -29.5) {
					if (features[64] <= 9998.5) {
						if (features[38] <= -1052.5) {
							if (features[63] <= 0.5) {
								if (features[52] <= 17.5) {
									return 0.29411764705882354;
								}
								return 0.9672131147540983;
							}
							if (features[64] <= 9993.0) {
								return 0.05084745762711865;
							}
							return 0.5;
						}
						if (features[44] <= 6.5) {
							if (features[32] <= -2874.0) {
								return 0.35135135135135137;
							}
							return 0.09237875288683603;
						}
						if (features[50] <= 1.5) {
							return 0.16279069767441862;
						}
						return 0.7090909090909091;
					}
					// Element 64 is above 9998.5 here. Element 63 at 0.5 or below returns 0.65 or
					// 0.2 depending on element 50, and otherwise element 84 decides.
					if (features[63] <= 0.5) {
						if (features[50] <= 2.5) {
							return 0.65;
						}
						return 0.2;
					}
					if (features[84] <= 0.5) {
						if (features[32] <= -237.0) {
							return 0.7647058823529411;
						}
						return 1.0;
					}
					return 0.48;
				}
				if (features[46] <= 0.5) {
					if (features[38] <= -1201.5) {
						if (features[52] <= 20.5) {
							return 0.16666666666666666;
						}
						return 1.0;
					}
					if (features[52] <= 4.5) {
						if (features[60] <= 1.5) {
							return 0.2356164383561644;
						}
						return 0.5844155844155844;
					}
					if (features[64] <= 9988.5) {
						return 0.10592808551992225;
					}
					return 0.18977635782747604;
				}
				// Element 46 is above 0.5 here. Element 64 at 9994.5 or below splits on element 52
				// against 33.0, and above it element 60 decides, with 0.6875 for element 60 above
				// 1.5.
				if (features[64] <= 9994.5) {
					if (features[52] <= 33.0) {
						if (features[75] <= 0.5) {
							return 0.2631578947368421;
						}
						return 0.05236907730673317;
					}
					if (features[50] <= 4.5) {
						return 0.05555555555555555;
					}
					return 0.5333333333333333;
				}
				if (features[60] <= 1.5) {
					if (features[52] <= 8.5) {
						return 0.0464;
					}
					return 0.1203599550056243;
				}
				return 0.6875;
			}
			// For element 80 above 0.5 in this element 36 band, element 38 at -1197 or lower uses
			// this subtree.
			if (features[38] <= -1196.5) {
				if (features[62] <= -3.5) {
					if (features[38] <= -1202.5) {
						return 0.0;
					}
					if (features[46] <= 0.5) {
						return 0.18518518518518517;
					}
					return 0.3076923076923077;
				}
				// With element 62 above -3.5 and element 32 at -4 or lower, the result is 0.0 for
				// element 52 up to 21 and about 0.476 above that.
				if (features[32] <= -3.5) {
					if (features[52] <= 21.5) {
						return 0.0;
					}
					return 0.47619047619047616;
				}
				if (features[50] <= 2.5) {
					if (features[52] <= 12.5) {
						return 1.0;
					}
					return 0.6;
				}
				if (features[52] <= 11.5) {
					if (features[42] <= 50.0) {
						return 0.4;
					}
					return 0.0;
				}
				if (features[52] <= 12.5) {
					return 0.9444444444444444;
				}
				return 0.4461538461538462;
			}
			// Element 34 at -3 or lower returns about 0.944 here, before any element 64 test.
			if (features[34] <= -2.5) {
				return 0.9444444444444444;
			}
			if (features[64] <= 9999.5) {
				if (features[46] <= 1.5) {
					if (features[32] <= -21.0) {
						if (features[64] <= 9928.5) {
							return 0.15306122448979592;
						}
						return 0.5789473684210527;
					}
					if (features[54] <= -1.5) {
						return 0.4827586206896552;
					}
					return 0.114963229776377;
				}
				if (features[28] <= 0.5) {
					if (features[38] <= -1017.0) {
						return 0.254886630179828;
					}
					return 0.13074204946996468;
				}
				if (features[42] <= 100.0) {
					return 0.1860885275519422;
				}
				return 0.06765327695560254;
			}
			// Element 64 is above 9999.5 here. Element 38 at -1127.0 or below gives 0.933 or 0.478
			// depending on element 46; otherwise elements 52 and 46 pick the leaf.
			if (features[38] <= -1127.0) {
				if (features[46] <= 0.5) {
					return 0.9333333333333333;
				}
				return 0.4782608695652174;
			}
			if (features[52] <= 19.0) {
				if (features[46] <= 1.5) {
					return 0.29411764705882354;
				}
				return 0.0;
			}
			return 0.6666666666666666;
		}
		// Element 36 in (2.5, 6.5], such as 3 to 6, comes here; larger values go to the element 64
		// test against 9997.5.
		if (features[36] <= 6.5) {
			if (features[50] <= 0.5) {
				// With element 50 at 0.5 or below and element 64 at 9999.5 or below, every leaf in
				// this block is at most about 0.43.
				if (features[64] <= 9999.5) {
					if (features[114] <= 0.5) {
						if (features[101] <= 0.5) {
							if (features[54] <= -1.5) {
								if (features[38] <= -1141.0) {
									if (features[75] <= 0.5) {
										// Element 56 is compared here with -494.0; -500 returns
										// 0.125 and -400 returns about 0.429.
										if (features[56] <= -494.0) {
											return 0.125;
										}
										return 0.42857142857142855;
									}
									return 0.0;
								}
								if (features[46] <= 0.5) {
									return 0.04;
								}
								return 0.0;
							}
							// Element 54 is above -1.5 here. Element 64 at 9989.5 or below leads
							// to leaves under 0.05, and above it elements 87 and 33 are read.
							if (features[64] <= 9989.5) {
								if (features[46] <= 1.5) {
									if (features[38] <= -.5) {
										return 0.0006980315510261064;
									}
									return 0.004059717129387114;
								}
								if (features[38] <= -1201.5) {
									return 0.0425531914893617;
								}
								return 0.0037706908672588994;
							}
							if (features[87] <= 0.5) {
								if (features[80] <= 0.5) {
									return 0.0024855012427506215;
								}
								return 0.05625;
							}
							if (features[33] <= 0.5) {
								return 0.4090909090909091;
							}
							return 0.0;
						}
						if (features[42] <= 25.0) {
							return 0.0;
						}
						return 0.26666666666666666;
					}
					if (features[75] <= 0.5) {
						return 0.2222222222222222;
					}
					return 0.0;
				}
				// With element 64 above 9999.5 and element 50 at 0.5 or below, element 38 above
				// -1051.5 returns 0.0.
				if (features[38] <= -1051.5) {
					if (features[80] <= 0.5) {
						if (features[33] <= 0.5) {
							return 0.25;
						}
						if (features[90] <= 0.5) {
							return 0.0;
						}
						return 0.047619047619047616;
					}
					return 0.5652173913043478;
				}
				return 0.0;
			}
			// Element 50 is above 0.5 here. Element 64 at 9299.0 or below uses the subtrees split
			// on elements 46 and 38, and larger values go to the element 38 test against -1045.5.
			if (features[64] <= 9299.0) {
				if (features[46] <= 0.5) {
					if (features[28] <= 0.5) {
						if (features[32] <= -7.5) {
							if (features[52] <= 10.5) {
								if (features[30] <= 0.5) {
									if (features[52] <= 8.5) {
										return 0.1768355739400207;
									}
									return 0.046875;
								}
								if (features[52] <= 9.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[42] <= 25.0) {
								if (features[32] <= -8.5) {
									return 0.05291005291005291;
								}
								return 0.6521739130434783;
							}
							if (features[87] <= 0.5) {
								return 0.007121661721068249;
							}
							return 0.049586776859504134;
						}
						if (features[38] <= -1251.5) {
							// Element 36 is tested again inside its own band (2.5, 6.5]: values of
							// 3 or 4 go one way, 5 returns about 0.519, and 6 returns about 0.146.
							if (features[36] <= 4.5) {
								if (features[0] <= 0.5) {
									return 0.1111111111111111;
								}
								return 0.0;
							}
							if (features[36] <= 5.5) {
								return 0.5185185185185185;
							}
							return 0.14634146341463414;
						}
						if (features[0] <= 0.5) {
							if (features[36] <= 4.5) {
								return 0.11311053984575835;
							}
							return 0.012440191387559809;
						}
						if (features[50] <= 13.5) {
							return 0.016029143897996357;
						}
						return 0.18285714285714286;
					}
					// Element 28 is above 0.5 here. Element 36 from 3 to 5 uses the element 52 and
					// element 44 tests, while 6 goes to the element 38 test against -1196.5.
					if (features[36] <= 5.5) {
						if (features[52] <= 3.5) {
							if (features[80] <= 0.5) {
								if (features[38] <= -.5) {
									return 0.0022988505747126436;
								}
								return 0.12037037037037036;
							}
							if (features[44] <= 6.5) {
								return 0.05286343612334802;
							}
							return 0.7878787878787878;
						}
						if (features[44] <= 2.5) {
							if (features[52] <= 5.5) {
								return 0.026131762973868235;
							}
							return 0.08254283965728273;
						}
						if (features[52] <= 4.5) {
							return 0.1384180790960452;
						}
						return 0.02970724856865075;
					}
					if (features[38] <= -1196.5) {
						if (features[52] <= 17.5) {
							if (features[52] <= 13.0) {
								return 0.0;
							}
							return 0.13043478260869565;
						}
						return 0.5714285714285714;
					}
					if (features[50] <= 3.5) {
						if (features[52] <= 3.5) {
							return 0.059278350515463915;
						}
						return 0.018332081141998496;
					}
					if (features[52] <= 24.5) {
						return 0.04834605597964377;
					}
					return 0.4074074074074074;
				}
				// Element 46 is above 0.5 here. Element 38 at -1051.5 or below enters, and element
				// 62 at -1.5 or below then splits on element 38 again at -1202.5 and -1403.5.
				if (features[38] <= -1051.5) {
					if (features[62] <= -1.5) {
						if (features[38] <= -1202.5) {
							if (features[52] <= 14.5) {
								if (features[50] <= 2.5) {
									return 0.0;
								}
								return 0.16666666666666666;
							}
							if (features[38] <= -1403.5) {
								return 0.0;
							}
							return 0.4962962962962963;
						}
						if (features[54] <= -1.5) {
							if (features[112] <= 0.5) {
								return 1.0;
							}
							return 0.25;
						}
						if (features[52] <= 21.5) {
							return 0.09078967702055324;
						}
						return 0.05183147531489793;
					}
					// Element 62 is above -1.5 here. Element 46 at 1 returns about 0.042, and
					// higher values reach leaves below 0.02 chosen by elements 52 and 36.
					if (features[46] <= 1.5) {
						return 0.041666666666666664;
					}
					if (features[52] <= 35.5) {
						if (features[52] <= 23.5) {
							return 0.0021645021645021645;
						}
						return 0.0;
					}
					if (features[36] <= 5.5) {
						return 0.0016666666666666668;
					}
					return 0.015873015873015872;
				}
				// Element 38 in (-1051.5, -0.5], such as -500, comes here; element 38 at 0 goes on
				// to element 114.
				if (features[38] <= -.5) {
					if (features[42] <= 75.0) {
						if (features[50] <= 3.5) {
							if (features[36] <= 4.5) {
								return 0.027047332832456798;
							}
							return 0.0021337126600284497;
						}
						if (features[62] <= -4.0) {
							return 0.2553191489361702;
						}
						return 0.05070422535211268;
					}
					if (features[60] <= 1.5) {
						if (features[52] <= 2.5) {
							return 0.13793103448275862;
						}
						return 0.003083564600678384;
					}
					if (features[38] <= -989.5) {
						return 0.2631578947368421;
					}
					return 0.0;
				}
				if (features[114] <= 0.5) {
					if (features[52] <= 4.5) {
						if (features[46] <= 1.5) {
							return 0.4177215189873418;
						}
						return 0.10623946037099494;
					}
					if (features[63] <= 0.5) {
						return 0.13444709626093873;
					}
					return 0.07661558960692871;
				}
				if (features[48] <= 0.5) {
					return 0.8;
				}
				return 0.7058823529411765;
			}
			// Element 64 is above 9299.0 here. Element 38 at -1045.5 or below uses this subtree,
			// and above that element 114 decides first.
			if (features[38] <= -1045.5) {
				if (features[44] <= 6.5) {
					if (features[64] <= 9997.5) {
						if (features[50] <= 1.5) {
							if (features[116] <= 0.5) {
								if (features[64] <= 9990.5) {
									return 0.0160857908847185;
								}
								return 0.06995884773662552;
							}
							if (features[42] <= 25.0) {
								return 0.04251386321626617;
							}
							return 0.10472972972972973;
						}
						if (features[52] <= 6.5) {
							if (features[46] <= 0.5) {
								return 0.32710280373831774;
							}
							return 0.039603960396039604;
						}
						if (features[100] <= 0.5) {
							return 0.09946949602122016;
						}
						return 0.625;
					}
					if (features[116] <= 0.5) {
						if (features[52] <= 12.5) {
							if (features[36] <= 3.5) {
								return 0.1541501976284585;
							}
							return 0.40336134453781514;
						}
						if (features[100] <= 0.5) {
							return 0.09207161125319693;
						}
						return 0.0055248618784530384;
					}
					if (features[42] <= 75.0) {
						if (features[50] <= 1.5) {
							return 0.40816326530612246;
						}
						return 0.7266666666666667;
					}
					if (features[32] <= -8.0) {
						return 0.6666666666666666;
					}
					return 0.12987012987012986;
				}
				// Element 44 is above 6.5 here. Element 64 at 9473.0 or below returns about 0.917,
				// and values in (9473.0, 9622.5] return about 0.667.
				if (features[64] <= 9622.5) {
					if (features[64] <= 9473.0) {
						return 0.9166666666666666;
					}
					return 0.6666666666666666;
				}
				// Element 64 is above 9622.5 here. Element 52 up to 10.5 picks among 0.316, 0.0,
				// 0.4 and 0.84; above that, element 36 of 3 or 4 returns 0.0 and 5 or 6 returns
				// 0.125.
				if (features[52] <= 10.5) {
					if (features[50] <= 2.5) {
						if (features[32] <= -.5) {
							return 0.3155893536121673;
						}
						return 0.0;
					}
					if (features[42] <= 25.0) {
						return 0.4;
					}
					return 0.84;
				}
				if (features[36] <= 4.5) {
					return 0.0;
				}
				return 0.125;
			}
			// Element 114 above 0.5 returns about 0.762 at once for this part of the band.
			if (features[114] <= 0.5) {
				if (features[52] <= 3.5) {
					if (features[44] <= 5.5) {
						if (features[80] <= 0.5) {
							if (features[87] <= 0.5) {
								return 0.014184397163120567;
							}
							return 0.10526315789473684;
						}
						if (features[64] <= 9995.5) {
							return 0.2631578947368421;
						}
						return 0.4666666666666667;
					}
					// Element 64 is cut at 9989.5, 9990.5 and 9994.5, so 9990 returns 0.96, 9989
					// returns about 0.185 and 9992 returns 0.0.
					if (features[64] <= 9990.5) {
						if (features[64] <= 9989.5) {
							return 0.18518518518518517;
						}
						return 0.96;
					}
					if (features[64] <= 9994.5) {
						return 0.0;
					}
					return 0.10091743119266056;
				}
				// Element 52 is above 3.5 and element 38 at -1 or lower here. Element 42 at 25.0
				// or below splits on element 32 against -60.5; otherwise element 52 at 4 returns
				// about 0.067.
				if (features[38] <= -.5) {
					if (features[42] <= 25.0) {
						if (features[32] <= -60.5) {
							return 0.24324324324324326;
						}
						return 0.03758542141230068;
					}
					if (features[52] <= 4.5) {
						return 0.06666666666666667;
					}
					return 0.0035211267605633804;
				}
				if (features[81] <= 0.5) {
					if (features[80] <= 0.5) {
						return 0.05775193798449613;
					}
					return 0.15703971119133575;
				}
				return 0.53125;
			}
			return 0.7619047619047619;
		}
		// Element 36 above 6.5, or NaN in element 36, arrives here. Element 64 at 9997.5 or below
		// uses the large subtree, and larger values reach the element 38 test against -1051.5.
		if (features[64] <= 9997.5) {
			// Element 36 in (6.5, 11.5] goes into the element 100 subtree, and 12 or more goes to
			// the element 28 test.
			if (features[36] <= 11.5) {
				if (features[100] <= 0.5) {
					if (features[50] <= 0.5) {
						if (features[0] <= 0.5) {
							if (features[44] <= 6.5) {
								return 0.0;
							}
							return 0.14285714285714285;
						}
						if (features[80] <= 0.5) {
							if (features[32] <= -1210.5) {
								if (features[32] <= -1541.5) {
									return 0.0;
								}
								return 0.06666666666666667;
							}
							if (features[46] <= 0.5) {
								// The leaves here are very small; element 46 at 0 returns about
								// 0.0000389.
								return 3.889310230830562e-05;
							}
							return 0.0005515719801434088;
						}
						if (features[116] <= 0.5) {
							if (features[52] <= 21.5) {
								return 0.00018171906232963838;
							}
							return 0.0037641154328732747;
						}
						if (features[42] <= 25.0) {
							return 0.0;
						}
						return 0.11627906976744186;
					}
					if (features[28] <= 0.5) {
						if (features[64] <= 9807.5) {
							if (features[46] <= 0.5) {
								if (features[52] <= 2.5) {
									return 0.07342657342657342;
								}
								return 0.006580817556427312;
							}
							if (features[54] <= -2.5) {
								return 0.27419354838709675;
							}
							return 0.022858854062687162;
						}
						// Element 64 is already above 9807.5 here, so only values in (9807.5,
						// 9808.5], such as 9808, return about 0.867.
						if (features[64] <= 9808.5) {
							return 0.8666666666666667;
						}
						if (features[44] <= 6.5) {
							return 0.04837595024187975;
						}
						return 0.2391304347826087;
					}
					// Element 28 is above 0.5 and element 100 at most 0.5 here. Element 48 at 0
					// splits on elements 0 and 44, and higher values of element 48 split on
					// element 69.
					if (features[48] <= 0.5) {
						if (features[0] <= 0.5) {
							if (features[64] <= 4986.0) {
								return 0.06473308112652375;
							}
							return 0.40540540540540543;
						}
						if (features[44] <= 4.5) {
							return 0.03072373696872494;
						}
						return 0.015355834437602307;
					}
					if (features[69] <= 0.5) {
						if (features[38] <= -1151.5) {
							return 0.018730489073881373;
						}
						return 0.0017866526537046769;
					}
					return 0.20689655172413793;
				}
				// With element 100 above 0.5 and element 32 at -47.0 or below, the result is 0.0
				// for element 52 up to 22.0 and 0.84 above that.
				if (features[32] <= -47.0) {
					if (features[52] <= 22.0) {
						return 0.0;
					}
					return 0.84;
				}
				if (features[46] <= 0.5) {
					if (features[52] <= 17.5) {
						return 0.0;
					}
					if (features[52] <= 20.5) {
						if (features[50] <= 3.5) {
							return 0.14414414414414414;
						}
						return 0.5824175824175825;
					}
					if (features[36] <= 9.5) {
						return 0.03088803088803089;
					}
					return 0.2571428571428571;
				}
				if (features[52] <= 18.5) {
					if (features[42] <= 100.0) {
						return 0.13636363636363635;
					}
					return 0.0;
				}
				// Element 52 is above 18.5 here. Element 64 at 9991.0 or below and above 9995.5
				// both return 0.0, leaving only (9991.0, 9995.5] at about 0.091.
				if (features[64] <= 9991.0) {
					return 0.0;
				}
				if (features[64] <= 9995.5) {
					return 0.09090909090909091;
				}
				return 0.0;
			}
			if (features[28] <= 0.5) {
				if (features[64] <= 9922.5) {
					if (features[46] <= 0.5) {
						if (features[98] <= 0.5) {
							if (features[84] <= 0.5) {
								// Element 32 must be at -34401.5 or below to reach about 0.286;
								// any higher value returns about 0.0009.
								if (features[32] <= -34401.5) {
									return 0.2857142857142857;
								}
								return 0.0008987445735069811;
							}
							if (features[52] <= 3.5) {
								return 0.025175644028103045;
							}
							return 0.0030547624922162304;
						}
						if (features[50] <= 5.5) {
							if (features[50] <= 4.5) {
								return 0.0015432098765432098;
							}
							return 0.029411764705882353;
						}
						// Element 36 is checked against 17.5 inside the band above 11.5; 15
						// returns about 0.004 and 20 returns about 0.272.
						if (features[36] <= 17.5) {
							return 0.004424778761061947;
						}
						return 0.2721311475409836;
					}
					if (features[97] <= 0.5) {
						if (features[35] <= 0.5) {
							if (features[36] <= 12.5) {
								return 0.019714144898965006;
							}
							return 0.004414400671217726;
						}
						if (features[52] <= 15.5) {
							return 0.14354066985645933;
						}
						return 0.0;
					}
					if (features[38] <= -1051.5) {
						if (features[42] <= 75.0) {
							return 0.3333333333333333;
						}
						return 1.0;
					}
					return 0.0;
				}
				// With element 64 above 9922.5, element 38 at -1052 or lower and element 32 at
				// -302.0 or below, the result is about 0.409.
				if (features[38] <= -1051.5) {
					if (features[32] <= -302.0) {
						return 0.4090909090909091;
					}
					if (features[44] <= 5.0) {
						if (features[84] <= 0.5) {
							return 0.035488404778636684;
						}
						return 0.13043478260869565;
					}
					if (features[63] <= 0.5) {
						return 0.4444444444444444;
					}
					return 0.09375;
				}
				// Element 38 is above -1051.5 here. Element 87 at 0.5 or below with element 52 at
				// 3 or less returns about 0.267 for element 36 up to 20.5 and 0.0 above.
				if (features[87] <= 0.5) {
					if (features[52] <= 3.5) {
						if (features[36] <= 20.5) {
							return 0.26666666666666666;
						}
						return 0.0;
					}
					if (features[107] <= 0.5) {
						return 0.0011976047904191617;
					}
					return 0.047619047619047616;
				}
				if (features[38] <= -.5) {
					if (features[64] <= 9989.5) {
						return 0.0;
					}
					return 0.057692307692307696;
				}
				if (features[42] <= 25.0) {
					return 0.03514376996805112;
				}
				return 0.16037735849056603;
			}
			// Element 28 is above 0.5 and element 36 above 11.5 here. Element 50 at 3.5 or below
			// enters this block, and larger values reach the element 54 test.
			if (features[50] <= 3.5) {
				if (features[52] <= 4.5) {
					if (features[44] <= 7.5) {
						if (features[36] <= 22.5) {
							if (features[30] <= 0.5) {
								return 0.02324380165289256;
							}
							return 0.41304347826086957;
						}
						if (features[38] <= -1076.5) {
							return 0.07207207207207207;
						}
						return 0.004901960784313725;
					}
					// Element 44 is above 7.5 here. Element 36 up to 32.0 splits on element 52
					// against 3.5, while a higher element 36 returns 0.0 or about 0.966 depending
					// on element 46 against 1.0.
					if (features[36] <= 32.0) {
						if (features[52] <= 3.5) {
							return 0.3020833333333333;
						}
						return 0.021377672209026127;
					}
					if (features[46] <= 1.0) {
						return 0.0;
					}
					return 0.9655172413793104;
				}
				// Element 52 is above 4.5 here. Element 50 at 0 leads to leaves under 0.06, chosen
				// by element 36 against 42.5 and then by element 76 or element 80.
				if (features[50] <= 0.5) {
					if (features[36] <= 42.5) {
						if (features[76] <= 0.5) {
							return 6.105565222700491e-05;
						}
						return 0.005154639175257732;
					}
					if (features[80] <= 0.5) {
						return 0.001224739742804654;
					}
					return 0.058823529411764705;
				}
				// Element 50 lies in (0.5, 3.5] here. Element 56 at -997 or lower splits on
				// element 36 against 21.5; otherwise element 80 picks about 0.006 or 0.014.
				if (features[56] <= -996.5) {
					if (features[36] <= 21.5) {
						return 0.0140485312899106;
					}
					return 0.11764705882352941;
				}
				if (features[80] <= 0.5) {
					return 0.006250488930610968;
				}
				return 0.014066690279815818;
			}
			// Element 54 at -2 or lower returns 0.0, except that element 36 in (15.5, 16.5], such
			// as 16, returns about 0.971.
			if (features[54] <= -1.5) {
				if (features[36] <= 15.5) {
					return 0.0;
				}
				if (features[36] <= 16.5) {
					return 0.9705882352941176;
				}
				return 0.0;
			}
			// Element 54 is above -1.5 here. Element 38 at -1141.0 or below splits on element 36
			// against 35.5 and 31.5, so 30 returns about 0.023 and 33 returns about 0.097.
			if (features[38] <= -1141.0) {
				if (features[36] <= 35.5) {
					if (features[36] <= 31.5) {
						return 0.02282413107301828;
					}
					return 0.09693251533742331;
				}
				if (features[52] <= 6.5) {
					return 0.07142857142857142;
				}
				return 0.004;
			}
			// Element 38 is above -1141.0 here. With element 80 at 0.5 or below, element 54 at -1
			// returns about 0.027 and higher values return 0.0; with element 80 above 0.5, the
			// result is 0.0 unless element 38 is above -1.5.
			if (features[80] <= 0.5) {
				if (features[54] <= -.5) {
					return 0.02702702702702703;
				}
				return 0.0;
			}
			if (features[38] <= -1.5) {
				return 0.0;
			}
			return 0.23809523809523808;
		}
		// Element 64 is above 9997.5 and element 36 above 6.5 here. Element 38 at -1052 or lower
		// enters this subtree, and element 32 at -6 or lower then checks element 75 first.
		if (features[38] <= -1051.5) {
			if (features[32] <= -5.5) {
				if (features[75] <= 0.5) {
					return 0.9117647058823529;
				}
				// Element 32 is cut at -181.5, -30.5 and -13.0. A value of -200 returns 0.9 or
				// 0.56 depending on element 38, -20 returns about 0.733 and -10 about 0.429.
				if (features[32] <= -181.5) {
					if (features[38] <= -1102.0) {
						return 0.9;
					}
					return 0.56;
				}
				if (features[32] <= -30.5) {
					return 0.1724137931034483;
				}
				if (features[32] <= -13.0) {
					return 0.7333333333333333;
				}
				return 0.42857142857142855;
			}
			// Element 32 is above -5.5 here. Element 36 up to 12.5 leads to the element 52 tests
			// below; above 12.5, element 52 at 3 or less returns about 0.778.
			if (features[36] <= 12.5) {
				if (features[52] <= 16.5) {
					if (features[50] <= 0.5) {
						if (features[1] <= 0.5) {
							return 0.2222222222222222;
						}
						return 0.0;
					}
					if (features[28] <= 0.5) {
						if (features[64] <= 9998.5) {
							return 0.18181818181818182;
						}
						return 0.42783505154639173;
					}
					if (features[64] <= 9999.5) {
						return 0.6333333333333333;
					}
					return 0.8;
				}
				// Element 52 is above 16.5 here. Element 36 at 7 returns 0.0, and 8 to 12 return
				// 0.0 or about 0.333 depending on element 75.
				if (features[36] <= 7.5) {
					return 0.0;
				}
				if (features[75] <= 0.5) {
					return 0.0;
				}
				return 0.3333333333333333;
			}
			if (features[52] <= 3.5) {
				return 0.7777777777777778;
			}
			// With element 52 above 3.5 and element 64 at 9999.5 or below, element 90 and then
			// element 50 or element 36 pick a leaf between 0.0 and about 0.294.
			if (features[64] <= 9999.5) {
				if (features[90] <= 0.5) {
					if (features[50] <= 0.5) {
						return 0.0;
					}
					return 0.06070287539936102;
				}
				if (features[36] <= 25.5) {
					return 0.05;
				}
				return 0.29411764705882354;
			}
			// Element 64 is above 9999.5 here. Element 50 at 1 or less splits on element 36
			// against 16.5, and a higher element 50 splits on element 112.
			if (features[50] <= 1.5) {
				if (features[36] <= 16.5) {
					return 0.2535211267605634;
				}
				return 0.09090909090909091;
			}
			if (features[112] <= 0.5) {
				return 0.5625;
			}
			return 0.20930232558139536;
		}
		// Element 38 lies in (-1051.5, -0.5] here. Element 52 up to 19.5 passes through the
		// element 32, 36, 62 and 42 tests, with leaves from 0.0 to about 0.286.
		if (features[38] <= -.5) {
			if (features[52] <= 19.5) {
				if (features[32] <= -1214.5) {
					return 0.15;
				}
				if (features[36] <= 43.5) {
					if (features[62] <= -4.0) {
						return 0.11764705882352941;
					}
					if (features[42] <= 25.0) {
						return 0.02127659574468085;
					}
					return 0.0007552870090634441;
				}
				if (features[42] <= 250.0) {
					return 0.0;
				}
				return 0.2857142857142857;
			}
			// Element 52 is above 19.5 here. Element 36 at 8 or less uses elements 84 and 64;
			// element 36 at 7 with element 64 at 9998 returns about 0.722.
			if (features[36] <= 8.5) {
				if (features[84] <= 0.5) {
					if (features[64] <= 9998.5) {
						if (features[36] <= 7.5) {
							return 0.7222222222222222;
						}
						return 0.35714285714285715;
					}
					return 0.0;
				}
				return 0.0;
			}
			// With element 36 above 8.5 and element 52 above 19.5, element 50 above 4.5 returns
			// about 0.143 directly.
			if (features[50] <= 4.5) {
				if (features[42] <= 25.0) {
					return 0.06666666666666667;
				}
				if (features[36] <= 21.5) {
					return 0.0;
				}
				return 0.041237113402061855;
			}
			return 0.14285714285714285;
		}
		// Element 38 above -0.5 reaches the last tests. Element 90 above 0.5 returns 0.0, and
		// otherwise element 72 at 0.5 or below also returns 0.0.
		if (features[90] <= 0.5) {
			if (features[72] <= 0.5) {
				return 0.0;
			}
			if (features[60] <= 1.5) {
				if (features[36] <= 10.5) {
					if (features[52] <= 7.5) {
						return 0.4634146341463415;
					}
					return 0.28;
				}
				if (features[36] <= 21.0) {
					return 0.16666666666666666;
				}
				return 0.15384615384615385;
			}
			// Element 60 above 1.5 returns about 0.619 without checking element 36.
			return 0.6190476190476191;
		}
		// This is the last leaf of the tree; a path that reaches the element 90 test with NaN
		// there also ends here, because NaN <= 0.5 is false.
		return 0.0;
	}
}
