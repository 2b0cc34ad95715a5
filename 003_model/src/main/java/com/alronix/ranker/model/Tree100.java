/*
 * Scores a feature vector with one fixed binary decision tree: calcTree reads entries of the array
 * f, compares each with a constant threshold, and follows nested if/else branches until a return
 * hands back that leaf's constant. Every test has the form f[i] <= t, so a value equal to the
 * threshold takes the first branch, and a larger value or NaN takes the else branch. Only the
 * entries along the chosen path are read, and the array is never written. The class holds no
 * fields, so calls share no state and need no particular order.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and only a static method, so an instance adds nothing; the implicit public
 * constructor sets nothing up.
 */
public class Tree100 {

	/**
	 * Returns the constant of the single leaf reached for f, and every leaf constant lies between
	 * 0.0 and 1.0. f must be non-null, since f[36] is read on every call. Some paths read indices
	 * up to 116, so an array of at least 117 entries avoids ArrayIndexOutOfBoundsException for any
	 * input; a shorter one fails only when the path reaches a missing index. Example: an all-zero
	 * array passes f[36] <= 0.5 and fails f[38] <= -1050.5. It then follows f[50], f[38], f[90],
	 * f[32], f[64], f[44] and f[52] to return 0.5625.
	 */
	public static double calcTree(double[] f) {
			if (f[36] <= 0.5) {
				if (f[38] <= -1050.5) {
					if (f[50] <= 0.5) {
						if (f[69] <= 0.5) {
							if (f[38] <= -1085.5) {
								if (f[28] <= 0.5) {
									if (f[101] <= 0.5) {
										if (f[52] <= 31.5) {
											if (f[90] <= 0.5) {
												if (f[74] <= 0.5) {
													if (f[84] <= 0.5) {
														return 0.9981565062615219;
													} else {
														return 0.9995663110417209;
													}
												} else {
													// Reached when f[74] > 0.5. f[64] = 9999 stays at or
													// below 9999.5 and returns 0.9949465500485909, while
													// 10000 crosses the cut and returns
													// 0.9671717171717171.
													if (f[64] <= 9999.5) {
														return 0.9949465500485909;
													} else {
														return 0.9671717171717171;
													}
												}
											} else {
												if (f[52] <= 3.5) {
													// Because the test is <=, f[44] = 1.0 itself returns
													// 0.42857142857142855. Only values above 1.0, such
													// as 2, return 1.0.
													if (f[44] <= 1.0) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (f[52] <= 24.5) {
														return 0.994198312236287;
													} else {
														return 0.9431818181818182;
													}
												}
											}
										} else {
											if (f[52] <= 32.5) {
												return 0.7307692307692307;
											} else {
												return 1.0;
											}
										}
									} else {
										// f[101] > 0.5 ends the walk here with no further reads,
										// so f[52], f[90] and the other entries of the sibling
										// branch have no effect on this result.
										return 0.8461538461538461;
									}
								} else {
									if (f[52] <= 7.5) {
										if (f[0] <= 0.5) {
											// With f[0] <= 0.5, nothing else is read in this band,
											// so every f[52] up to 7.5 gives 0.8636363636363636.
											return 0.8636363636363636;
										} else {
											if (f[72] <= 0.5) {
												if (f[44] <= 7.5) {
													if (f[52] <= 3.5) {
														return 0.9387755102040817;
													} else {
														return 1.0;
													}
												} else {
													return 0.9;
												}
											} else {
												// Reached with f[0] > 0.5, f[72] > 0.5 and f[52] <=
												// 7.5. The cuts at 5.5 and 6.5 single out the band
												// above 5.5 up to 6.5: f[52] = 6 returns
												// 0.9906542056074766, while 5 or 7 both return 1.0.
												if (f[52] <= 5.5) {
													return 1.0;
												} else {
													if (f[52] <= 6.5) {
														return 0.9906542056074766;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (f[38] <= -1152.5) {
											if (f[52] <= 13.5) {
												return 1.0;
											} else {
												// Isolates f[52] in the band above 13.5 up to 14.5
												// (the value 14 for whole numbers); only in that
												// band is f[46] consulted.
												if (f[52] <= 14.5) {
													if (f[46] <= 1.5) {
														return 1.0;
													} else {
														return 0.90625;
													}
												} else {
													if (f[64] <= 9999.5) {
														return 1.0;
													} else {
														return 0.9791666666666666;
													}
												}
											}
										} else {
											// Covers f[38] above -1152.5 up to -1085.5, with f[28]
											// > 0.5 and f[52] > 7.5. f[75] chooses between a
											// branch that reads f[33] and f[32] and a branch that
											// reads f[31] and f[52].
											if (f[75] <= 0.5) {
												if (f[33] <= 0.5) {
													if (f[32] <= -2.5) {
														return 0.9964539007092199;
													} else {
														return 0.9278350515463918;
													}
												} else {
													if (f[52] <= 25.5) {
														return 0.9952662721893492;
													} else {
														return 0.9411764705882353;
													}
												}
											} else {
												if (f[31] <= 0.5) {
													if (f[52] <= 13.5) {
														return 0.9405286343612335;
													} else {
														return 0.9881235154394299;
													}
												} else {
													if (f[52] <= 16.5) {
														return 0.9270833333333334;
													} else {
														// Example: f[75] = 1, f[31] = 1 and f[52] = 20 fail
														// the cut at 16.5 and land here.
														return 0.6944444444444444;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[52] <= 3.5) {
									if (f[42] <= 25.0) {
										if (f[90] <= 0.5) {
											if (f[63] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										} else {
											if (f[52] <= 2.5) {
												if (f[112] <= 0.5) {
													return 0.2962962962962963;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (f[63] <= 0.5) {
													return 0.16666666666666666;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									} else {
										if (f[44] <= 4.5) {
											return 1.0;
										} else {
											if (f[42] <= 75.0) {
												return 0.9473684210526315;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (f[38] <= -1052.5) {
										if (f[42] <= 25.0) {
											if (f[90] <= 0.5) {
												return 1.0;
											} else {
												if (f[64] <= 4880.5) {
													if (f[44] <= 4.5) {
														return 0.5348837209302325;
													} else {
														return 0.9;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// f[32] thresholds in the method run from -15125.5 up
											// to -0.5. Here only values at or below -15125.5
											// return 0.7857142857142857; the rest are cut again at
											// -10.5 or at -5163.5, depending on f[52].
											if (f[32] <= -15125.5) {
												return 0.7857142857142857;
											} else {
												if (f[52] <= 5.5) {
													if (f[32] <= -10.5) {
														return 0.9939759036144579;
													} else {
														return 0.9337539432176656;
													}
												} else {
													if (f[32] <= -5163.5) {
														return 0.9393939393939394;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (f[64] <= 9741.0) {
											if (f[63] <= 0.5) {
												if (f[90] <= 0.5) {
													if (f[74] <= 0.5) {
														return 0.9792899408284024;
													} else {
														return 0.9264705882352942;
													}
												} else {
													if (f[52] <= 29.5) {
														return 0.9961904761904762;
													} else {
														return 0.9444444444444444;
													}
												}
											} else {
												if (f[44] <= 5.0) {
													if (f[52] <= 24.5) {
														return 0.9734513274336283;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (f[52] <= 6.5) {
														return 1.0;
													} else {
														return 0.7619047619047619;
													}
												}
											}
										} else {
											if (f[52] <= 9.5) {
												return 1.0;
											} else {
												// With f[52] above 9.5, a second cut at 10.5
												// isolates the value 10 for whole numbers. Only
												// there does f[64] = 10000 (above 9999.5) lower the
												// result to 0.9452054794520548.
												if (f[52] <= 10.5) {
													if (f[64] <= 9999.5) {
														return 1.0;
													} else {
														return 0.9452054794520548;
													}
												} else {
													if (f[87] <= 0.5) {
														return 1.0;
													} else {
														return 0.9888268156424581;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with f[36] <= 0.5, f[38] <= -1050.5, f[50] <= 0.5 and f[69]
							// > 0.5. No other entry is read on this path, so any of them may hold
							// any value, even NaN, without changing the 0.56.
							return 0.56;
						}
					} else {
						if (f[52] <= 7.5) {
							if (f[28] <= 0.5) {
								if (f[38] <= -1151.5) {
									if (f[50] <= 1.5) {
										if (f[84] <= 0.5) {
											if (f[52] <= 6.5) {
												if (f[79] <= 0.5) {
													if (f[85] <= 0.5) {
														// Example: f[36] = 0, f[38] = -1200, f[50] = 1,
														// f[52] = 5 and f[28] = f[84] = f[79] = f[85] = 0
														// reach this leaf.
														return 0.8096459722934838;
													} else {
														return 0.7645466847090663;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[116] <= 0.5) {
													if (f[54] <= -0.5) {
														return 0.803030303030303;
													} else {
														return 0.5912596401028277;
													}
												} else {
													if (f[64] <= 9871.0) {
														return 0.9701492537313433;
													} else {
														return 0.6764705882352942;
													}
												}
											}
										} else {
											// Reached with f[84] > 0.5. f[52] is split at 4.5, 3.5
											// and 5.5, and f[112] > 0.5 lowers the result in the
											// lower bands. For example, f[52] = 5 gives
											// 0.4490861618798956 with f[112] = 0 and
											// 0.19202898550724637 with f[112] = 1.
											if (f[52] <= 4.5) {
												if (f[112] <= 0.5) {
													if (f[52] <= 3.5) {
														return 0.9855072463768116;
													} else {
														return 0.9305019305019305;
													}
												} else {
													// With f[112] > 0.5 and f[52] <= 4.5, f[0] <= 0.5
													// returns exactly 0.0, and f[0] above 0.5 returns
													// 0.6840148698884758.
													if (f[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.6840148698884758;
													}
												}
											} else {
												if (f[52] <= 5.5) {
													if (f[112] <= 0.5) {
														return 0.4490861618798956;
													} else {
														return 0.19202898550724637;
													}
												} else {
													// Covers the band f[52] above 5.5 up to 7.5 (6 or 7
													// for whole numbers); here f[30] > 0.5 gives 0.0.
													if (f[30] <= 0.5) {
														return 0.6303278688524591;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// f[50] above 1.5, with f[38] <= -1151.5 and f[28] <= 0.5.
										// f[63] picks between two groups: one reads f[46], f[90],
										// f[62] and f[84], the other reads f[93], f[33], f[84],
										// f[79] and f[52].
										if (f[63] <= 0.5) {
											if (f[46] <= 1.5) {
												if (f[90] <= 0.5) {
													// Within f[50] above 1.5, the value 2 stays here,
													// and 3 or more returns 0.9979604323883337.
													if (f[50] <= 2.5) {
														return 0.9621007038440714;
													} else {
														return 0.9979604323883337;
													}
												} else {
													return 0.625;
												}
											} else {
												// Reached with f[46] > 1.5. f[62] thresholds in the
												// method are small negatives such as -1.5, -3.5,
												// -4.0 and -4.5. Here f[62] at most -1.5 goes on to
												// f[50] at 3.5, where 4 or more gives
												// 0.2727272727272727.
												if (f[62] <= -1.5) {
													if (f[50] <= 3.5) {
														return 0.5;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (f[84] <= 0.5) {
														return 0.8461538461538461;
													} else {
														return 0.9523809523809523;
													}
												}
											}
										} else {
											if (f[93] <= 0.5) {
												if (f[33] <= 0.5) {
													if (f[84] <= 0.5) {
														return 0.868421052631579;
													} else {
														return 0.46540880503144655;
													}
												} else {
													if (f[79] <= 0.5) {
														return 0.8364051255046516;
													} else {
														return 0.9699828473413379;
													}
												}
											} else {
												// Reached with f[63] > 0.5 and f[93] > 0.5. f[50]
												// above 2.5 ends at 1.0 without reading f[52]; the
												// value 2 goes on to f[52] at 5.5.
												if (f[50] <= 2.5) {
													if (f[52] <= 5.5) {
														return 0.9628180039138943;
													} else {
														return 0.858560794044665;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (f[42] <= 25.0) {
										if (f[84] <= 0.5) {
											if (f[44] <= 6.0) {
												// Inside the band, this sends values up to -1052.5
												// to the f[50] test and the slice above -1052.5 up
												// to -1050.5 to f[87]. Example: f[36] = 0, f[28] =
												// 0, f[52] = 5, f[38] = -1100, f[50] = 3, f[44] = 5,
												// f[84] = 0 and f[42] = 0 return 0.066414686825054.
												if (f[38] <= -1052.5) {
													if (f[50] <= 1.5) {
														return 0.23543123543123542;
													} else {
														return 0.066414686825054;
													}
												} else {
													if (f[87] <= 0.5) {
														return 0.2911392405063291;
													} else {
														return 0.6848484848484848;
													}
												}
											} else {
												if (f[50] <= 1.5) {
													if (f[64] <= 9927.5) {
														return 0.11764705882352941;
													} else {
														return 0.21428571428571427;
													}
												} else {
													// With f[44] > 6.0 and f[50] above 1.5, the cut at
													// 9998.5 is sharp: f[64] = 9998 returns
													// 0.9098360655737705, and f[64] = 9999 returns
													// 0.15789473684210525.
													if (f[64] <= 9998.5) {
														return 0.9098360655737705;
													} else {
														return 0.15789473684210525;
													}
												}
											}
										} else {
											// Reached with f[84] > 0.5. f[33] <= 0.5 uses f[38]
											// again at -1052.5; otherwise f[116] > 0.5 returns 1.0
											// regardless of f[52].
											if (f[33] <= 0.5) {
												if (f[38] <= -1052.5) {
													if (f[32] <= -2.5) {
														return 1.0;
													} else {
														return 0.9444444444444444;
													}
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (f[116] <= 0.5) {
													if (f[52] <= 4.5) {
														return 0.8292682926829268;
													} else {
														return 0.46296296296296297;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Covers f[42] above 25 in this band. When f[44] is at
										// most 6.5, f[42] is split again at 75 and 250, so it
										// falls into ranges above 25 up to 75, above 75 up to 250,
										// and above 250.
										if (f[44] <= 6.5) {
											if (f[42] <= 75.0) {
												if (f[90] <= 0.5) {
													if (f[64] <= 9125.5) {
														return 0.6875;
													} else {
														return 0.9833333333333333;
													}
												} else {
													if (f[75] <= 0.5) {
														return 0.8043478260869565;
													} else {
														return 0.46748681898066785;
													}
												}
											} else {
												if (f[50] <= 1.5) {
													// Within f[42] above 75 and f[50] <= 1.5, f[42] =
													// 250 returns 0.5412844036697247 and 251 returns
													// 0.8149779735682819.
													if (f[42] <= 250.0) {
														return 0.5412844036697247;
													} else {
														return 0.8149779735682819;
													}
												} else {
													if (f[32] <= -727.0) {
														return 0.9548387096774194;
													} else {
														return 0.792133034857691;
													}
												}
											}
										} else {
											// Covers f[44] above 6.5. f[50] up to 1.5 reads f[63]
											// and then f[64] or f[32]; larger f[50] reads f[116]
											// and then f[52] or f[42].
											if (f[50] <= 1.5) {
												if (f[63] <= 0.5) {
													if (f[64] <= 9894.5) {
														return 0.8527918781725888;
													} else {
														return 0.6707317073170732;
													}
												} else {
													if (f[32] <= -38.0) {
														return 0.7777777777777778;
													} else {
														return 0.45789473684210524;
													}
												}
											} else {
												if (f[116] <= 0.5) {
													if (f[52] <= 5.5) {
														return 0.785876993166287;
													} else {
														return 0.9321340964840557;
													}
												} else {
													if (f[42] <= 75.0) {
														return 0.8372093023255814;
													} else {
														return 0.9890760127446518;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[44] <= 2.5) {
									if (f[38] <= -1177.0) {
										if (f[75] <= 0.5) {
											if (f[33] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											// Reached with f[75] > 0.5. f[54] thresholds in the
											// method are small negatives such as -0.5, -1.5 and
											// -2.5. Here f[54] at most -0.5 ends at
											// 0.3684210526315789, and larger values read f[50] and
											// f[64].
											if (f[54] <= -0.5) {
												return 0.3684210526315789;
											} else {
												if (f[50] <= 5.5) {
													if (f[64] <= 9997.5) {
														return 0.8214285714285714;
													} else {
														return 0.35294117647058826;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[38] <= -1152.5) {
											if (f[42] <= 250.0) {
												// Within f[38] above -1177.0 up to -1152.5 and f[42]
												// <= 250, f[32] is cut twice. Values up to -54.0
												// return 0.7368421052631579, values above -54.0 up
												// to -6.5 return 0.8666666666666667, and values
												// above -6.5 go to f[64] at 4990.0.
												if (f[32] <= -6.5) {
													if (f[32] <= -54.0) {
														return 0.7368421052631579;
													} else {
														return 0.8666666666666667;
													}
												} else {
													if (f[64] <= 4990.0) {
														return 0.20424403183023873;
													} else {
														return 0.5108695652173914;
													}
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.9545454545454546;
												} else {
													if (f[50] <= 3.5) {
														return 0.56;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										} else {
											// Covers the slice f[38] above -1152.5 up to -1050.5.
											// f[52] at most 4.5 reads f[48]; larger values read
											// f[46] and then f[32] or f[54].
											if (f[52] <= 4.5) {
												if (f[48] <= 0.5) {
													if (f[75] <= 0.5) {
														return 0.6263736263736264;
													} else {
														return 0.7986111111111112;
													}
												} else {
													if (f[52] <= 3.5) {
														return 0.7647058823529411;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (f[46] <= 0.5) {
													if (f[32] <= -72.5) {
														return 0.9516129032258065;
													} else {
														return 0.49645390070921985;
													}
												} else {
													if (f[54] <= -0.5) {
														return 0.7704918032786885;
													} else {
														return 0.31932773109243695;
													}
												}
											}
										}
									}
								} else {
									// Covers f[44] above 2.5. With f[0] <= 0.5 the result is 0.0,
									// except when f[32] > -9.0 and f[50] <= 4.5; for example f[32]
									// = 0 and f[50] = 3 give 0.6666666666666666.
									if (f[0] <= 0.5) {
										if (f[32] <= -9.0) {
											return 0.0;
										} else {
											if (f[50] <= 4.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[50] <= 3.5) {
											if (f[52] <= 3.5) {
												// Splits f[52] <= 3.5 in two. Values up to 2.5
												// return 0.3333333333333333 with no more reads. In
												// the band above 2.5 up to 3.5, f[44] = 4 gives
												// 0.9391304347826087 and f[44] = 5 gives
												// 0.7595238095238095.
												if (f[52] <= 2.5) {
													return 0.3333333333333333;
												} else {
													if (f[44] <= 4.5) {
														return 0.9391304347826087;
													} else {
														return 0.7595238095238095;
													}
												}
											} else {
												if (f[44] <= 3.5) {
													if (f[32] <= -7.5) {
														return 0.7560975609756098;
													} else {
														return 0.9878048780487805;
													}
												} else {
													if (f[75] <= 0.5) {
														return 0.7340823970037453;
													} else {
														return 0.519916142557652;
													}
												}
											}
										} else {
											// Covers f[50] above 3.5. f[64] up to 9997.5 reads
											// f[52] and then f[50] again at 6.5; above 9997.5 only
											// f[52] at 3.5 matters. Example: f[64] = 9000, f[52] =
											// 7 and f[50] = 5 return 0.4838709677419355.
											if (f[64] <= 9997.5) {
												if (f[52] <= 6.5) {
													if (f[50] <= 6.5) {
														return 0.8979591836734694;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (f[50] <= 6.5) {
														return 0.4838709677419355;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[52] <= 3.5) {
													return 0.9230769230769231;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							if (f[48] <= 1.5) {
								if (f[112] <= 0.5) {
									if (f[90] <= 0.5) {
										if (f[52] <= 16.5) {
											// Within f[52] up to 16.5, f[38] up to -1052.5 reads
											// f[113], and f[113] > 0.5 returns
											// 0.29411764705882354. The slice above -1052.5 up to
											// -1050.5 reads f[44] and then f[32] or f[52].
											if (f[38] <= -1052.5) {
												if (f[113] <= 0.5) {
													if (f[50] <= 3.5) {
														return 0.8669165885660731;
													} else {
														return 0.9614835948644793;
													}
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (f[44] <= 3.0) {
													if (f[32] <= -15.0) {
														return 0.7464114832535885;
													} else {
														return 0.549367088607595;
													}
												} else {
													if (f[52] <= 9.5) {
														return 0.9439252336448598;
													} else {
														return 0.6625;
													}
												}
											}
										} else {
											if (f[30] <= 0.5) {
												if (f[52] <= 29.5) {
													if (f[80] <= 0.5) {
														return 0.5870570107858244;
													} else {
														return 0.9538461538461539;
													}
												} else {
													// Reached with f[52] above 29.5 and f[30] <= 0.5.
													// f[38] up to -1202.5 gives 0.0, and anything above
													// gives 0.5512820512820513.
													if (f[38] <= -1202.5) {
														return 0.0;
													} else {
														return 0.5512820512820513;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Reached with f[90] > 0.5. f[75] <= 0.5 uses f[52],
										// f[44], f[50] and f[33]. f[75] > 0.5 uses f[38], f[32],
										// f[46], f[52], f[42] and f[64].
										if (f[75] <= 0.5) {
											if (f[52] <= 9.5) {
												return 1.0;
											} else {
												if (f[44] <= 3.0) {
													if (f[50] <= 2.5) {
														return 0.775;
													} else {
														return 0.951048951048951;
													}
												} else {
													if (f[33] <= 0.5) {
														return 1.0;
													} else {
														return 0.3877551020408163;
													}
												}
											}
										} else {
											// Example, with f[90] and f[75] above 0.5: f[38] =
											// -1200, f[32] = -20 and f[46] = 0 return
											// 0.9836065573770492. Raising f[46] to 1 gives
											// 0.6518218623481782 instead.
											if (f[38] <= -1101.5) {
												if (f[32] <= -11.5) {
													if (f[46] <= 0.5) {
														return 0.9836065573770492;
													} else {
														return 0.6518218623481782;
													}
												} else {
													if (f[38] <= -1151.5) {
														return 0.8172043010752689;
													} else {
														return 0.4796380090497738;
													}
												}
											} else {
												// Covers f[38] above -1101.5 up to -1050.5. For
												// f[52] above 10.5, f[64] = 9993 returns
												// 0.21398963730569948 and f[64] = 9994 returns
												// 0.45375722543352603.
												if (f[52] <= 10.5) {
													if (f[42] <= 75.0) {
														return 0.32923832923832924;
													} else {
														return 0.6175742574257426;
													}
												} else {
													if (f[64] <= 9993.5) {
														return 0.21398963730569948;
													} else {
														return 0.45375722543352603;
													}
												}
											}
										}
									}
								} else {
									if (f[42] <= 250.0) {
										if (f[32] <= -34.5) {
											// Covers f[32] at most -34.5. f[50] up to 7.5 reads
											// f[52] at 14.5 and 21.5. Above 7.5, f[50] is cut
											// again at 10.5, which gives the bands up to 7.5,
											// above 7.5 up to 10.5, and above 10.5.
											if (f[50] <= 7.5) {
												if (f[52] <= 14.5) {
													if (f[38] <= -1151.5) {
														return 0.39644970414201186;
													} else {
														return 0.5252100840336135;
													}
												} else {
													if (f[52] <= 21.5) {
														return 0.7181818181818181;
													} else {
														return 0.2647058823529412;
													}
												}
											} else {
												if (f[50] <= 10.5) {
													if (f[64] <= 9972.5) {
														return 0.5119047619047619;
													} else {
														return 0.9411764705882353;
													}
												} else {
													if (f[32] <= -66.0) {
														return 0.9814814814814815;
													} else {
														return 0.6428571428571429;
													}
												}
											}
										} else {
											if (f[50] <= 5.5) {
												if (f[54] <= -0.5) {
													// f[56] thresholds in this method are negative, from
													// -998.5 up to -497.0 here. With f[54] <= -0.5,
													// f[56] up to -497.0 returns 0.6408566721581549, and
													// larger values return 0.33636363636363636.
													if (f[56] <= -497.0) {
														return 0.6408566721581549;
													} else {
														return 0.33636363636363636;
													}
												} else {
													if (f[52] <= 10.5) {
														return 0.3835946924004825;
													} else {
														return 0.2655236329935125;
													}
												}
											} else {
												// Covers f[50] above 5.5 with f[32] above -34.5.
												// f[52] up to 18.5 reads f[28]. Larger f[52] reads
												// f[50] again at 15.5, where 16 or more returns
												// 0.6470588235294118.
												if (f[52] <= 18.5) {
													if (f[28] <= 0.5) {
														return 0.6106983655274889;
													} else {
														return 0.48663101604278075;
													}
												} else {
													if (f[50] <= 15.5) {
														return 0.23289902280130292;
													} else {
														return 0.6470588235294118;
													}
												}
											}
										}
									} else {
										// Covers f[42] above 250. f[50] up to 5.5 chooses by
										// f[33], then reads f[64] and f[32], or f[52] followed by
										// f[80] or f[56]. Larger f[50] reads f[52] at 17.5.
										if (f[50] <= 5.5) {
											if (f[33] <= 0.5) {
												if (f[64] <= 9999.5) {
													if (f[32] <= -34.0) {
														return 0.5925925925925926;
													} else {
														return 0.22289156626506024;
													}
												} else {
													// Reached with f[33] <= 0.5 and f[64] above 9999.5
													// (for example 10000). f[32] up to -3.5 returns
													// 0.73, and larger values return
													// 0.40476190476190477.
													if (f[32] <= -3.5) {
														return 0.73;
													} else {
														return 0.40476190476190477;
													}
												}
											} else {
												if (f[52] <= 12.5) {
													if (f[80] <= 0.5) {
														return 0.671021377672209;
													} else {
														return 0.515527950310559;
													}
												} else {
													if (f[56] <= -996.5) {
														return 0.8888888888888888;
													} else {
														return 0.4573024740622506;
													}
												}
											}
										} else {
											if (f[52] <= 17.5) {
												if (f[28] <= 0.5) {
													if (f[52] <= 8.5) {
														return 0.8333333333333334;
													} else {
														return 0.9730941704035875;
													}
												} else {
													return 0.7058823529411765;
												}
											} else {
												// Covers f[52] above 17.5, with f[50] > 5.5 and
												// f[42] > 250. Within f[64] above 9969.5, f[38] up
												// to -1177.0 returns 0.7142857142857143, and the
												// rest of the range up to -1050.5 returns
												// 0.08823529411764706.
												if (f[64] <= 9969.5) {
													if (f[84] <= 0.5) {
														return 1.0;
													} else {
														return 0.5675675675675675;
													}
												} else {
													if (f[38] <= -1177.0) {
														return 0.7142857142857143;
													} else {
														return 0.08823529411764706;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[28] <= 0.5) {
									if (f[52] <= 10.5) {
										// Covers f[52] up to 10.5, which with f[52] > 7.5 means 8,
										// 9 or 10 for whole numbers. f[50] up to 4.5 reads f[85]
										// and then f[56] or f[80] and f[81]. Larger f[50] returns
										// 1.0 except at two leaves, 0.92 and 0.85.
										if (f[50] <= 4.5) {
											if (f[85] <= 0.5) {
												if (f[56] <= -998.5) {
													if (f[50] <= 2.5) {
														return 1.0;
													} else {
														return 0.8620689655172413;
													}
												} else {
													if (f[50] <= 3.5) {
														return 0.8221024258760108;
													} else {
														return 0.9285714285714286;
													}
												}
											} else {
												if (f[50] <= 1.5) {
													if (f[80] <= 0.5) {
														return 0.6636155606407322;
													} else {
														return 0.8;
													}
												} else {
													if (f[81] <= 0.5) {
														return 0.7583798882681564;
													} else {
														return 0.9117647058823529;
													}
												}
											}
										} else {
											if (f[50] <= 6.5) {
												if (f[52] <= 9.5) {
													return 1.0;
												} else {
													if (f[75] <= 0.5) {
														return 0.92;
													} else {
														return 1.0;
													}
												}
											} else {
												// Covers f[50] above 6.5. f[38] up to -1177.5 gives
												// 1.0; otherwise f[50] of 7 or 8 gives 0.85, and 9
												// or more gives 1.0.
												if (f[38] <= -1177.5) {
													return 1.0;
												} else {
													if (f[50] <= 8.5) {
														return 0.85;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (f[50] <= 7.5) {
											// f[34] thresholds in the method are small negatives
											// (-0.5, -1.5, -2.5). Here f[34] up to -1.5 reads
											// f[54] at -2.5 and then f[52]; larger f[34] reads
											// f[30] and f[50].
											if (f[34] <= -1.5) {
												if (f[54] <= -2.5) {
													if (f[52] <= 16.5) {
														return 0.55;
													} else {
														return 0.95;
													}
												} else {
													if (f[52] <= 13.5) {
														return 0.8703703703703703;
													} else {
														return 0.9777777777777777;
													}
												}
											} else {
												if (f[30] <= 0.5) {
													if (f[50] <= 1.5) {
														return 0.6470588235294118;
													} else {
														return 0.5725646123260437;
													}
												} else {
													return 0.16;
												}
											}
										} else {
											if (f[75] <= 0.5) {
												return 0.7307692307692307;
											} else {
												if (f[52] <= 17.5) {
													if (f[52] <= 14.5) {
														return 0.95;
													} else {
														return 0.6875;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (f[80] <= 0.5) {
										// Reached with f[28] > 0.5, f[48] > 1.5 and f[52] > 7.5.
										// With f[80] <= 0.5, f[64] up to 4999.0 returns exactly
										// 0.0, and higher values return 0.1111111111111111.
										if (f[64] <= 4999.0) {
											return 0.0;
										} else {
											return 0.1111111111111111;
										}
									} else {
										if (f[52] <= 14.5) {
											return 0.47619047619047616;
										} else {
											return 0.3;
										}
									}
								}
							}
						}
					}
				} else {
					if (f[50] <= 0.5) {
						if (f[38] <= -1001.5) {
							if (f[52] <= 4.5) {
								if (f[90] <= 0.5) {
									return 0.625;
								} else {
									// With f[52] up to 4.5 and f[90] > 0.5, the cuts at 2.5 and
									// 3.5 give 0.0 for 2 or less, 0.08 for 3, and
									// 0.16129032258064516 for 4.
									if (f[52] <= 2.5) {
										return 0.0;
									} else {
										if (f[52] <= 3.5) {
											return 0.08;
										} else {
											return 0.16129032258064516;
										}
									}
								}
							} else {
								// Covers f[52] above 4.5. Only f[42] <= 25 with f[90] > 0.5
								// returns less than 1.0, namely 0.3888888888888889.
								if (f[42] <= 25.0) {
									if (f[90] <= 0.5) {
										return 1.0;
									} else {
										return 0.3888888888888889;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (f[90] <= 0.5) {
								if (f[32] <= -0.5) {
									if (f[46] <= 0.5) {
										if (f[52] <= 10.5) {
											// Within f[52] up to 10.5, values up to 2.5 read f[64]
											// at 4996.5: 4996 returns 1.0 and 4997 returns
											// 0.5333333333333333. Other values read f[31].
											if (f[52] <= 2.5) {
												if (f[64] <= 4996.5) {
													return 1.0;
												} else {
													return 0.5333333333333333;
												}
											} else {
												if (f[31] <= 0.5) {
													// Reached with f[31] <= 0.5 and f[38] above -1001.5.
													// f[38] up to -26.5 returns 1.0, and the range above
													// -26.5, including 0, returns 0.8.
													if (f[38] <= -26.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													if (f[64] <= 9969.5) {
														return 0.9562737642585551;
													} else {
														return 0.9933422103861518;
													}
												}
											}
										} else {
											if (f[84] <= 0.5) {
												if (f[32] <= -32.0) {
													return 0.9411764705882353;
												} else {
													return 1.0;
												}
											} else {
												// Covers f[84] above 0.5 with f[52] above 10.5.
												// f[32] up to -2.5 returns 1.0. f[32] = -1 reads
												// f[44], where 1 gives 0.8461538461538461 and 2
												// gives 0.64.
												if (f[32] <= -2.5) {
													return 1.0;
												} else {
													if (f[44] <= 1.5) {
														return 0.8461538461538461;
													} else {
														return 0.64;
													}
												}
											}
										}
									} else {
										if (f[80] <= 0.5) {
											if (f[48] <= 0.5) {
												if (f[38] <= -0.5) {
													return 1.0;
												} else {
													if (f[116] <= 0.5) {
														return 0.9575070821529745;
													} else {
														return 0.8;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Every leaf below this test is 1.0 except
											// 0.8888888888888888, which is reached for f[62] up to
											// -4.5, f[46] above 0.5 up to 1.5, and f[52] up to
											// 9.5.
											if (f[62] <= -4.5) {
												if (f[46] <= 1.5) {
													if (f[52] <= 9.5) {
														return 0.8888888888888888;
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
									// All-zero input arrives here. f[32] = 0 fails the -0.5 cut,
									// f[64] = 0 passes 9984.0, f[44] = 0 passes 1.0 and f[52] = 0
									// passes 10.0, returning 0.5625. f[64] above 9984.0 returns
									// 1.0 without more reads.
									if (f[64] <= 9984.0) {
										if (f[44] <= 1.0) {
											if (f[52] <= 10.0) {
												return 0.5625;
											} else {
												return 0.6818181818181818;
											}
										} else {
											return 0.9230769230769231;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Reached with f[90] > 0.5 for f[38] above -1001.5. f[52] up to
								// 18.5 returns 1.0, except for f[52] <= 4.5 (0.7058823529411765)
								// and for f[112] > 0.5 with f[42] <= 75 and f[80] <= 0.5
								// (0.6785714285714286). Above 18.5, f[42] <= 25 gives 0.0.
								if (f[52] <= 18.5) {
									if (f[52] <= 4.5) {
										return 0.7058823529411765;
									} else {
										if (f[112] <= 0.5) {
											return 1.0;
										} else {
											if (f[42] <= 75.0) {
												if (f[80] <= 0.5) {
													return 0.6785714285714286;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (f[42] <= 25.0) {
										return 0.0;
									} else {
										return 0.8095238095238095;
									}
								}
							}
						}
					} else {
						if (f[34] <= -0.5) {
							if (f[54] <= -0.5) {
								if (f[80] <= 0.5) {
									if (f[52] <= 9.0) {
										return 0.03333333333333333;
									} else {
										return 0.34615384615384615;
									}
								} else {
									if (f[34] <= -1.5) {
										if (f[46] <= 0.5) {
											return 0.6818181818181818;
										} else {
											if (f[33] <= 0.5) {
												return 1.0;
											} else {
												if (f[52] <= 12.5) {
													return 0.9615384615384616;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									} else {
										// With f[34] above -1.5 up to -0.5, f[56] up to -997.5
										// reads f[114] and f[30]. Larger f[56] reads f[28], where
										// 0 or less returns 0.0.
										if (f[56] <= -997.5) {
											if (f[114] <= 0.5) {
												if (f[30] <= 0.5) {
													if (f[52] <= 8.5) {
														return 0.6634615384615384;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[28] <= 0.5) {
												return 0.0;
											} else {
												if (f[32] <= -1.5) {
													return 0.75;
												} else {
													if (f[46] <= 0.5) {
														return 0.2;
													} else {
														return 0.4;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached with f[54] > -0.5 and f[34] <= -0.5. All three leaves
								// are below 0.4, and f[46] is read only when f[52] is at most 9.5.
								if (f[52] <= 9.5) {
									if (f[46] <= 0.5) {
										return 0.13043478260869565;
									} else {
										return 0.0;
									}
								} else {
									return 0.38461538461538464;
								}
							}
						} else {
							if (f[32] <= -2.5) {
								if (f[52] <= 4.5) {
									// With f[52] up to 4.5, f[63] <= 0.5 leads to leaves from
									// 0.3333333333333333 to 0.96. f[63] > 0.5 leads to leaves from
									// 0.045454545454545456 to 0.8235294117647058.
									if (f[63] <= 0.5) {
										if (f[44] <= 6.5) {
											if (f[32] <= -6.5) {
												if (f[32] <= -25.5) {
													if (f[64] <= 9983.0) {
														return 0.5;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.8666666666666667;
											}
										} else {
											return 0.96;
										}
									} else {
										if (f[84] <= 0.5) {
											return 0.045454545454545456;
										} else {
											if (f[32] <= -123.0) {
												return 0.13043478260869565;
											} else {
												if (f[80] <= 0.5) {
													if (f[32] <= -12.5) {
														return 0.5319148936170213;
													} else {
														return 0.23214285714285715;
													}
												} else {
													if (f[44] <= 3.0) {
														return 0.8235294117647058;
													} else {
														return 0.4117647058823529;
													}
												}
											}
										}
									}
								} else {
									// Covers f[52] above 4.5. f[32] up to -169.5 is cut again at
									// -614.5 or at -444.0; for example f[32] = -500 with f[64] =
									// 10000 returns 0.8095238095238095.
									if (f[32] <= -169.5) {
										if (f[64] <= 9999.5) {
											if (f[75] <= 0.5) {
												return 0.7647058823529411;
											} else {
												if (f[32] <= -614.5) {
													return 0.3076923076923077;
												} else {
													return 0.05;
												}
											}
										} else {
											if (f[32] <= -444.0) {
												return 0.8095238095238095;
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										// Covers f[32] above -169.5 up to -2.5. f[38] up to -500.0
										// (within the range above -1050.5) reads f[84]; the rest
										// reads f[52] at 12.5.
										if (f[38] <= -500.0) {
											if (f[84] <= 0.5) {
												if (f[52] <= 12.5) {
													return 0.5238095238095238;
												} else {
													return 1.0;
												}
											} else {
												if (f[50] <= 3.5) {
													return 0.6875;
												} else {
													return 0.038461538461538464;
												}
											}
										} else {
											if (f[52] <= 12.5) {
												if (f[44] <= 7.5) {
													if (f[75] <= 0.5) {
														return 0.396078431372549;
													} else {
														return 0.253028263795424;
													}
												} else {
													if (f[32] <= -11.0) {
														return 0.29411764705882354;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[44] <= 1.5) {
													if (f[32] <= -44.0) {
														return 0.020833333333333332;
													} else {
														return 0.18064516129032257;
													}
												} else {
													return 0.35;
												}
											}
										}
									}
								}
							} else {
								if (f[52] <= 6.5) {
									if (f[80] <= 0.5) {
										if (f[54] <= -0.5) {
											return 0.7777777777777778;
										} else {
											// f[64] up to 9905.0 reads f[81]. Above 9905.0, f[38]
											// <= -0.5 reads f[50], and larger f[38] reads f[63].
											if (f[64] <= 9905.0) {
												if (f[81] <= 0.5) {
													if (f[46] <= 1.5) {
														return 0.0624;
													} else {
														return 0.1440677966101695;
													}
												} else {
													if (f[28] <= 0.5) {
														return 0.5238095238095238;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (f[38] <= -0.5) {
													if (f[50] <= 2.5) {
														return 0.75;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (f[63] <= 0.5) {
														return 0.3351063829787234;
													} else {
														return 0.1988360814742968;
													}
												}
											}
										}
									} else {
										// Reached with f[80] > 0.5. f[32] above -0.5, for example
										// 0, ends at 0.8333333333333334. The values -1 and -2 read
										// f[28] and then f[46] or f[64].
										if (f[32] <= -0.5) {
											if (f[28] <= 0.5) {
												if (f[46] <= 1.5) {
													if (f[62] <= -3.5) {
														return 0.20833333333333334;
													} else {
														return 0.5870646766169154;
													}
												} else {
													if (f[83] <= 0.5) {
														return 0.08064516129032258;
													} else {
														return 0.35;
													}
												}
											} else {
												if (f[64] <= 9999.5) {
													if (f[52] <= 3.5) {
														return 0.3409090909090909;
													} else {
														return 0.13008130081300814;
													}
												} else {
													if (f[46] <= 0.5) {
														return 0.3850267379679144;
													} else {
														return 0.10526315789473684;
													}
												}
											}
										} else {
											return 0.8333333333333334;
										}
									}
								} else {
									if (f[38] <= -994.0) {
										if (f[42] <= 25.0) {
											if (f[33] <= 0.5) {
												if (f[84] <= 0.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											} else {
												if (f[90] <= 0.5) {
													// With f[42] <= 25, f[33] > 0.5 and f[90] <= 0.5,
													// f[38] = -1001 returns 0.09722222222222222, and
													// f[38] = -995 returns 0.3053435114503817.
													if (f[38] <= -1000.5) {
														return 0.09722222222222222;
													} else {
														return 0.3053435114503817;
													}
												} else {
													if (f[52] <= 10.5) {
														return 0.24;
													} else {
														return 0.04285714285714286;
													}
												}
											}
										} else {
											// Covers f[42] above 25. f[38] up to -1003.5 reads
											// f[42] at 75, and the slice above -1003.5 up to
											// -994.0 reads f[50] at 4.5.
											if (f[38] <= -1003.5) {
												if (f[42] <= 75.0) {
													return 0.0;
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (f[50] <= 4.5) {
													if (f[42] <= 75.0) {
														return 1.0;
													} else {
														return 0.6538461538461539;
													}
												} else {
													return 0.23529411764705882;
												}
											}
										}
									} else {
										// Covers f[38] above -994.0. f[64] up to 4851.5 leads to
										// leaves that are all below 0.3 except one of 0.75. Larger
										// f[64] reads f[62] at -4.5 and then f[30] or f[112].
										if (f[64] <= 4851.5) {
											if (f[46] <= 0.5) {
												if (f[111] <= 0.5) {
													if (f[80] <= 0.5) {
														return 0.0369036903690369;
													} else {
														return 0.07977991746905089;
													}
												} else {
													if (f[52] <= 18.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (f[52] <= 8.5) {
													if (f[32] <= -0.5) {
														return 0.05150214592274678;
													} else {
														return 0.0;
													}
												} else {
													if (f[28] <= 0.5) {
														return 0.08465608465608465;
													} else {
														return 0.2664359861591695;
													}
												}
											}
										} else {
											if (f[62] <= -4.5) {
												if (f[30] <= 0.5) {
													if (f[42] <= 100.0) {
														return 0.5068493150684932;
													} else {
														return 0.045454545454545456;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[112] <= 0.5) {
													if (f[46] <= 0.5) {
														return 0.2639593908629442;
													} else {
														return 0.6;
													}
												} else {
													if (f[52] <= 20.5) {
														return 0.14319470699432893;
													} else {
														return 0.3161764705882353;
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
				if (f[36] <= 2.5) {
					if (f[50] <= 0.5) {
						if (f[93] <= 0.5) {
							if (f[64] <= 9999.5) {
								if (f[32] <= -4130.0) {
									if (f[32] <= -5694.5) {
										return 0.0;
									} else {
										return 0.3684210526315789;
									}
								} else {
									if (f[42] <= 25.0) {
										if (f[100] <= 0.5) {
											// With f[42] <= 25 and f[100] <= 0.5, f[64] is cut at
											// 9973.5 and 9974.5. Values up to 9973.5 read f[46].
											// The slice above 9973.5 up to 9974.5 (9974 for whole
											// numbers) returns 0.19230769230769232, and higher
											// values read f[32] at -366.0.
											if (f[64] <= 9973.5) {
												if (f[46] <= 1.5) {
													if (f[28] <= 0.5) {
														return 0.0016629711751662971;
													} else {
														return 0.00473530840213696;
													}
												} else {
													if (f[62] <= -1.5) {
														return 0.0068717277486911;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (f[64] <= 9974.5) {
													return 0.19230769230769232;
												} else {
													if (f[32] <= -366.0) {
														return 0.125;
													} else {
														return 0.005750798722044728;
													}
												}
											}
										} else {
											// Reached with f[100] > 0.5. f[44] up to 3.0 reads
											// f[38] at -1151.0, and f[44] above 3.0 returns
											// 0.26666666666666666.
											if (f[44] <= 3.0) {
												if (f[38] <= -1151.0) {
													return 0.17857142857142858;
												} else {
													return 0.0;
												}
											} else {
												return 0.26666666666666666;
											}
										}
									} else {
										// Covers f[42] above 25. f[56] up to -998.5 reads f[83];
										// larger f[56] reads f[38] at -1051.5 and then f[60] or
										// f[44].
										if (f[56] <= -998.5) {
											if (f[83] <= 0.5) {
												return 0.030303030303030304;
											} else {
												return 0.36363636363636365;
											}
										} else {
											if (f[38] <= -1051.5) {
												if (f[60] <= 1.5) {
													if (f[64] <= 9995.5) {
														return 0.012631400474737198;
													} else {
														return 0.05025125628140704;
													}
												} else {
													return 0.17857142857142858;
												}
											} else {
												if (f[44] <= 7.5) {
													if (f[78] <= 0.5) {
														return 0.00107958050586058;
													} else {
														return 0.04838709677419355;
													}
												} else {
													if (f[112] <= 0.5) {
														return 0.3125;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[63] <= 0.5) {
									if (f[38] <= -1051.5) {
										if (f[75] <= 0.5) {
											if (f[33] <= 0.5) {
												return 0.4;
											} else {
												return 0.7692307692307693;
											}
										} else {
											if (f[52] <= 17.5) {
												if (f[46] <= 1.0) {
													if (f[33] <= 0.5) {
														return 0.0;
													} else {
														return 0.3888888888888889;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// With f[63] > 0.5, f[44] up to 5.0 reads f[52] at 9.5 and
									// then f[38]. Above 5.0, only f[52] at 6.5 decides between
									// 0.0625 and 0.3684210526315789.
									if (f[44] <= 5.0) {
										if (f[52] <= 9.5) {
											if (f[38] <= -1000.5) {
												if (f[28] <= 0.5) {
													if (f[52] <= 5.5) {
														return 0.0;
													} else {
														return 0.1044776119402985;
													}
												} else {
													return 0.2727272727272727;
												}
											} else {
												return 0.0;
											}
										} else {
											// Covers f[52] above 9.5. f[38] up to -1201.5 returns
											// 0.09523809523809523. Otherwise f[52] from 10 to 15
											// returns 0.0, 16 returns 0.16666666666666666, and 17
											// or more returns 0.011049723756906077.
											if (f[38] <= -1201.5) {
												return 0.09523809523809523;
											} else {
												if (f[52] <= 15.5) {
													return 0.0;
												} else {
													if (f[52] <= 16.5) {
														return 0.16666666666666666;
													} else {
														return 0.011049723756906077;
													}
												}
											}
										}
									} else {
										if (f[52] <= 6.5) {
											return 0.0625;
										} else {
											return 0.3684210526315789;
										}
									}
								}
							}
						} else {
							return 0.875;
						}
					} else {
						if (f[36] <= 1.5) {
							if (f[44] <= 7.5) {
								if (f[46] <= 0.5) {
									// With f[46] <= 0.5, f[64] up to 9915.5 reads f[38] at
									// -1150.5, and larger f[64] reads f[38] at -1092.0.
									if (f[64] <= 9915.5) {
										if (f[38] <= -1150.5) {
											// Reached with f[38] up to -1150.5. f[52] up to 7.5
											// reads f[63]; for example f[52] = 5 with f[63] = 0
											// returns 0.13696060037523453, and f[52] = 6 returns
											// 0.5075.
											if (f[52] <= 7.5) {
												if (f[63] <= 0.5) {
													if (f[52] <= 5.5) {
														return 0.13696060037523453;
													} else {
														return 0.5075;
													}
												} else {
													if (f[79] <= 0.5) {
														return 0.15546755237608584;
													} else {
														return 0.2969187675070028;
													}
												}
											} else {
												if (f[38] <= -1186.5) {
													if (f[30] <= 0.5) {
														return 0.2361111111111111;
													} else {
														return 0.6;
													}
												} else {
													if (f[32] <= -1.5) {
														return 0.3090909090909091;
													} else {
														return 0.08768656716417911;
													}
												}
											}
										} else {
											// Covers f[38] above -1150.5. f[32] up to -2.5 reads
											// f[52] and then f[44] or f[38]; larger f[32] reads
											// f[75] and then f[30] or f[38].
											if (f[32] <= -2.5) {
												if (f[52] <= 9.5) {
													if (f[44] <= 6.5) {
														return 0.23959505061867267;
													} else {
														return 0.47297297297297297;
													}
												} else {
													if (f[38] <= -1077.5) {
														return 0.44642857142857145;
													} else {
														return 0.09081196581196581;
													}
												}
											} else {
												if (f[75] <= 0.5) {
													if (f[30] <= 0.5) {
														return 0.11565619673727782;
													} else {
														return 0.3263157894736842;
													}
												} else {
													if (f[38] <= -0.5) {
														return 0.04616719340645721;
													} else {
														return 0.11164658634538152;
													}
												}
											}
										}
									} else {
										// Covers f[64] above 9915.5. f[38] up to -1092.0 reads
										// f[75] and then f[32] at -13.5 or -13.0; the rest reads
										// f[52] at 12.5.
										if (f[38] <= -1092.0) {
											if (f[75] <= 0.5) {
												if (f[32] <= -13.5) {
													return 1.0;
												} else {
													if (f[50] <= 1.5) {
														return 0.2887323943661972;
													} else {
														return 0.5547945205479452;
													}
												}
											} else {
												if (f[32] <= -13.0) {
													if (f[112] <= 0.5) {
														return 0.9696969696969697;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (f[64] <= 9995.5) {
														return 0.16304347826086957;
													} else {
														return 0.3741721854304636;
													}
												}
											}
										} else {
											if (f[52] <= 12.5) {
												if (f[87] <= 0.5) {
													if (f[75] <= 0.5) {
														return 0.4;
													} else {
														return 0.21052631578947367;
													}
												} else {
													if (f[38] <= -985.5) {
														return 0.6142857142857143;
													} else {
														return 0.2634730538922156;
													}
												}
											} else {
												if (f[32] <= -554.5) {
													return 0.8;
												} else {
													if (f[81] <= 0.5) {
														return 0.12917115177610333;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								} else {
									if (f[84] <= 0.5) {
										if (f[38] <= -1149.5) {
											// Covers f[38] up to -1149.5. f[48] up to 1.5 reads
											// f[54] at -1.5, and larger f[48] reads f[52] at 12.5.
											if (f[48] <= 1.5) {
												if (f[54] <= -1.5) {
													if (f[52] <= 24.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (f[0] <= 0.5) {
														return 0.7105263157894737;
													} else {
														return 0.26178343949044586;
													}
												}
											} else {
												if (f[52] <= 12.5) {
													if (f[83] <= 0.5) {
														return 0.35145631067961164;
													} else {
														return 0.4861111111111111;
													}
												} else {
													if (f[50] <= 1.5) {
														return 0.40298507462686567;
													} else {
														return 0.5731559854897219;
													}
												}
											}
										} else {
											if (f[38] <= -1050.5) {
												if (f[75] <= 0.5) {
													if (f[50] <= 1.5) {
														return 0.5827338129496403;
													} else {
														return 0.34838709677419355;
													}
												} else {
													if (f[64] <= 9997.5) {
														return 0.20808124459809854;
													} else {
														return 0.3742937853107345;
													}
												}
											} else {
												// In the band above -1050.5, f[38] up to -0.5 reads
												// f[116], and larger f[38] reads f[42] at 25. All
												// four leaves are at most 0.2777777777777778.
												if (f[38] <= -0.5) {
													if (f[116] <= 0.5) {
														return 0.03820720058780309;
													} else {
														return 0.25;
													}
												} else {
													if (f[42] <= 25.0) {
														return 0.0782608695652174;
													} else {
														return 0.2777777777777778;
													}
												}
											}
										}
									} else {
										if (f[42] <= 250.0) {
											// f[40] up to -0.5 reads f[50] at 2.5, where 3 or more
											// returns 0.0. Larger f[40] reads f[112].
											if (f[40] <= -0.5) {
												if (f[50] <= 2.5) {
													if (f[52] <= 25.5) {
														return 0.11956521739130435;
													} else {
														return 0.017699115044247787;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[112] <= 0.5) {
													if (f[62] <= -4.0) {
														return 0.0;
													} else {
														return 0.8023255813953488;
													}
												} else {
													if (f[38] <= -1196.5) {
														return 0.32752613240418116;
													} else {
														return 0.20352010693995767;
													}
												}
											}
										} else {
											// Covers f[42] above 250. With f[28] <= 0.5, f[38]
											// above -1051.0 returns 0.0. f[28] > 0.5 reads f[38]
											// at -1146.0.
											if (f[28] <= 0.5) {
												if (f[38] <= -1051.0) {
													if (f[56] <= -997.5) {
														return 0.8571428571428571;
													} else {
														return 0.2685589519650655;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[38] <= -1146.0) {
													if (f[114] <= 0.5) {
														return 0.11268403171007928;
													} else {
														return 0.4489795918367347;
													}
												} else {
													if (f[63] <= 0.5) {
														return 0.25;
													} else {
														return 0.003360537686029765;
													}
												}
											}
										}
									}
								}
							} else {
								// Covers f[44] above 7.5, with f[36] above 0.5 up to 1.5 and f[50]
								// > 0.5. f[42] up to 75 reads f[62] at -4.5; larger f[42] reads
								// f[50] at 1.5.
								if (f[42] <= 75.0) {
									if (f[62] <= -4.5) {
										// With f[62] up to -4.5, every leaf is 0.0 or at most
										// 0.07142857142857142, except 0.6875. That leaf is reached
										// for f[38] up to -1127.5, f[80] <= 0.5 and f[52] up to
										// 6.5.
										if (f[38] <= -1127.5) {
											if (f[80] <= 0.5) {
												if (f[52] <= 6.5) {
													return 0.6875;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[32] <= -11.0) {
												return 0.05;
											} else {
												if (f[38] <= -0.5) {
													return 0.0;
												} else {
													if (f[52] <= 7.5) {
														return 0.07142857142857142;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (f[75] <= 0.5) {
											if (f[28] <= 0.5) {
												if (f[50] <= 2.5) {
													return 0.5882352941176471;
												} else {
													return 0.5625;
												}
											} else {
												if (f[52] <= 6.5) {
													if (f[38] <= -1076.0) {
														return 0.7551020408163265;
													} else {
														return 0.09;
													}
												} else {
													if (f[32] <= -52.0) {
														return 0.4;
													} else {
														return 0.10465116279069768;
													}
												}
											}
										} else {
											// Reached with f[75] > 0.5. f[50] above 5.5 returns
											// 0.3, and smaller f[50] reads f[64] at 9993.5.
											if (f[50] <= 5.5) {
												if (f[64] <= 9993.5) {
													if (f[90] <= 0.5) {
														return 0.03561643835616438;
													} else {
														return 0.25;
													}
												} else {
													if (f[50] <= 1.5) {
														return 0.09401709401709402;
													} else {
														return 0.4230769230769231;
													}
												}
											} else {
												return 0.3;
											}
										}
									}
								} else {
									if (f[50] <= 1.5) {
										// With f[50] up to 1.5, f[32] up to -3438.0 returns 1.0 or
										// 0.8076923076923077, depending on f[112]. Other f[32]
										// values read f[52] at 6.5.
										if (f[32] <= -3438.0) {
											if (f[112] <= 0.5) {
												return 1.0;
											} else {
												return 0.8076923076923077;
											}
										} else {
											if (f[52] <= 6.5) {
												if (f[75] <= 0.5) {
													return 0.037037037037037035;
												} else {
													if (f[52] <= 5.5) {
														return 0.07692307692307693;
													} else {
														return 0.4069767441860465;
													}
												}
											} else {
												if (f[32] <= -1.5) {
													return 0.0;
												} else {
													if (f[116] <= 0.5) {
														return 0.1111111111111111;
													} else {
														return 0.15555555555555556;
													}
												}
											}
										}
									} else {
										// Covers f[50] above 1.5. f[52] up to 8.0 splits again at
										// 5.5, and above 5.5 reads f[60] at 1.5. f[52] above 8.0
										// returns 0.2631578947368421 up to 11.5 and 0.0 beyond.
										if (f[52] <= 8.0) {
											if (f[52] <= 5.5) {
												if (f[50] <= 2.5) {
													return 0.13333333333333333;
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (f[60] <= 1.5) {
													if (f[50] <= 2.5) {
														return 0.43478260869565216;
													} else {
														return 0.8554216867469879;
													}
												} else {
													if (f[64] <= 9994.5) {
														return 0.9952830188679245;
													} else {
														return 0.8857142857142857;
													}
												}
											}
										} else {
											if (f[52] <= 11.5) {
												return 0.2631578947368421;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (f[64] <= 9811.0) {
								if (f[38] <= -1150.5) {
									// With f[38] up to -1150.5, f[62] up to -1.5 reads f[63] and
									// further tests. Larger f[62] reads f[52] at 14.0, and beyond
									// that cut every leaf is 0.0 or below 0.03.
									if (f[62] <= -1.5) {
										if (f[63] <= 0.5) {
											if (f[52] <= 6.5) {
												if (f[112] <= 0.5) {
													return 0.4669365721997301;
												} else {
													if (f[80] <= 0.5) {
														return 0.01639344262295082;
													} else {
														return 0.08888888888888889;
													}
												}
											} else {
												if (f[28] <= 0.5) {
													if (f[32] <= -10.5) {
														return 0.25925925925925924;
													} else {
														return 0.015909090909090907;
													}
												} else {
													if (f[44] <= 2.5) {
														return 0.21428571428571427;
													} else {
														return 0.029069767441860465;
													}
												}
											}
										} else {
											if (f[46] <= 0.5) {
												if (f[80] <= 0.5) {
													if (f[52] <= 3.5) {
														return 0.12846946867565423;
													} else {
														return 0.055731346330509336;
													}
												} else {
													// Reached with f[63] > 0.5, f[46] <= 0.5 and f[80] >
													// 0.5. f[52] up to 26.5 gives 0.12102772143340094,
													// and 27 or more gives 0.8695652173913043.
													if (f[52] <= 26.5) {
														return 0.12102772143340094;
													} else {
														return 0.8695652173913043;
													}
												}
											} else {
												if (f[83] <= 0.5) {
													if (f[38] <= -1191.5) {
														return 0.28044871794871795;
													} else {
														return 0.13382334304904323;
													}
												} else {
													if (f[38] <= -1151.5) {
														return 0.32793522267206476;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (f[52] <= 14.0) {
											return 0.3333333333333333;
										} else {
											if (f[30] <= 0.5) {
												if (f[50] <= 1.5) {
													if (f[52] <= 22.5) {
														return 0.0;
													} else {
														return 0.02631578947368421;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0196078431372549;
											}
										}
									}
								} else {
									if (f[80] <= 0.5) {
										// Covers f[38] above -1150.5 with f[80] <= 0.5. f[32] up
										// to -5992.0 returns 0.6052631578947368, and the band
										// above -5992.0 up to -5036.0 returns 1.0. Larger f[32]
										// reads f[44] at 7.5.
										if (f[32] <= -5036.0) {
											if (f[32] <= -5992.0) {
												return 0.6052631578947368;
											} else {
												return 1.0;
											}
										} else {
											if (f[44] <= 7.5) {
												if (f[46] <= 0.5) {
													if (f[32] <= -1.5) {
														return 0.0998104864181933;
													} else {
														return 0.02387116591337926;
													}
												} else {
													if (f[63] <= 0.5) {
														return 0.1397808840196449;
													} else {
														return 0.0427823945829486;
													}
												}
											} else {
												if (f[60] <= 1.5) {
													if (f[38] <= -1051.5) {
														return 0.16371681415929204;
													} else {
														return 0.04857142857142857;
													}
												} else {
													if (f[112] <= 0.5) {
														return 1.0;
													} else {
														return 0.48148148148148145;
													}
												}
											}
										}
									} else {
										// Covers f[80] above 0.5. f[0] <= 0.5 reads f[42] at 25
										// and then f[44] or f[38]; larger f[0] reads f[50] at 4.5.
										if (f[0] <= 0.5) {
											if (f[42] <= 25.0) {
												if (f[44] <= 3.5) {
													if (f[52] <= 4.5) {
														return 0.4;
													} else {
														return 0.058333333333333334;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (f[38] <= -500.0) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (f[50] <= 4.5) {
												if (f[32] <= -425.0) {
													return 0.6666666666666666;
												} else {
													if (f[52] <= 6.5) {
														return 0.17158671586715868;
													} else {
														return 0.10737885462555066;
													}
												}
											} else {
												if (f[32] <= -9.5) {
													return 0.25;
												} else {
													if (f[98] <= 0.5) {
														return 0.030721966205837174;
													} else {
														return 0.15625;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[32] <= -29.5) {
									if (f[38] <= -1051.5) {
										if (f[64] <= 9998.5) {
											if (f[63] <= 0.5) {
												if (f[38] <= -1052.5) {
													if (f[62] <= -4.0) {
														return 0.0;
													} else {
														return 0.9259259259259259;
													}
												} else {
													if (f[52] <= 10.5) {
														return 0.5342465753424658;
													} else {
														return 0.13043478260869565;
													}
												}
											} else {
												if (f[44] <= 6.5) {
													if (f[64] <= 9946.0) {
														return 0.010101010101010102;
													} else {
														return 0.2971887550200803;
													}
												} else {
													if (f[64] <= 9918.0) {
														return 0.875;
													} else {
														return 0.42105263157894735;
													}
												}
											}
										} else {
											// Reached with f[64] above 9998.5 and f[38] up to
											// -1051.5. f[32] up to -462.5 returns 0.32, the band
											// above -462.5 up to -178.0 returns 1.0, the band
											// above -178.0 up to -38.5 returns 0.68, and the band
											// above -38.5 up to -29.5 returns 1.0.
											if (f[32] <= -462.5) {
												return 0.32;
											} else {
												if (f[32] <= -38.5) {
													if (f[32] <= -178.0) {
														return 1.0;
													} else {
														return 0.68;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Covers f[38] above -1051.5 with f[32] up to -29.5. The
										// f[64] cuts at 9993.5, 9995.5 and 9997.5 make bands
										// within f[64] above 9811.0. Values up to 9993.5 return
										// 0.0, 9994 returns 0.045454545454545456, 9996 reads
										// f[52], and 9998 reads f[32] at -101.5.
										if (f[64] <= 9997.5) {
											if (f[64] <= 9995.5) {
												if (f[64] <= 9993.5) {
													return 0.0;
												} else {
													return 0.045454545454545456;
												}
											} else {
												if (f[52] <= 8.5) {
													return 0.1111111111111111;
												} else {
													return 0.125;
												}
											}
										} else {
											if (f[32] <= -101.5) {
												return 0.5294117647058824;
											} else {
												if (f[52] <= 9.5) {
													return 0.19047619047619047;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Covers f[32] above -29.5. f[46] <= 0.5 reads f[38] at
									// -1152.5 and then f[52] or f[50]; larger f[46] reads f[80].
									if (f[46] <= 0.5) {
										if (f[38] <= -1152.5) {
											if (f[52] <= 11.5) {
												if (f[52] <= 4.5) {
													return 0.9333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[50] <= 1.5) {
												if (f[52] <= 3.5) {
													// With f[50] up to 1.5 and f[52] up to 3.5, f[67] <=
													// 0.5 returns 0.7333333333333333, and larger f[67]
													// returns 0.24.
													if (f[67] <= 0.5) {
														return 0.7333333333333333;
													} else {
														return 0.24;
													}
												} else {
													if (f[44] <= 7.5) {
														return 0.10006253908692933;
													} else {
														return 0.24096385542168675;
													}
												}
											} else {
												if (f[64] <= 9988.5) {
													if (f[44] <= 7.5) {
														return 0.14285714285714285;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (f[112] <= 0.5) {
														return 0.5376884422110553;
													} else {
														return 0.22745901639344263;
													}
												}
											}
										}
									} else {
										if (f[80] <= 0.5) {
											if (f[52] <= 26.5) {
												if (f[64] <= 9994.5) {
													if (f[64] <= 9952.5) {
														return 0.019417475728155338;
													} else {
														return 0.06022944550669216;
													}
												} else {
													if (f[38] <= -1196.5) {
														return 0.46153846153846156;
													} else {
														return 0.09148397976391232;
													}
												}
											} else {
												if (f[63] <= 0.5) {
													if (f[64] <= 9965.5) {
														return 0.05555555555555555;
													} else {
														return 0.6744186046511628;
													}
												} else {
													if (f[50] <= 7.5) {
														return 0.017543859649122806;
													} else {
														return 0.28;
													}
												}
											}
										} else {
											// Reached with f[80] > 0.5 and f[46] > 0.5. f[52]
											// above 22.5 is cut at 26.5 and 30.5: 23 to 26 return
											// 0.5652173913043478, 27 to 30 return 0.95, and 31 or
											// more read f[46].
											if (f[52] <= 22.5) {
												if (f[64] <= 9998.5) {
													if (f[64] <= 9996.5) {
														return 0.029850746268656716;
													} else {
														return 0.10909090909090909;
													}
												} else {
													if (f[38] <= -1077.0) {
														return 0.525;
													} else {
														return 0.1625;
													}
												}
											} else {
												if (f[52] <= 30.5) {
													if (f[52] <= 26.5) {
														return 0.5652173913043478;
													} else {
														return 0.95;
													}
												} else {
													if (f[46] <= 1.5) {
														return 0.08333333333333333;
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
					if (f[36] <= 6.5) {
						if (f[50] <= 0.5) {
							if (f[64] <= 9999.5) {
								if (f[54] <= -1.5) {
									if (f[75] <= 0.5) {
										if (f[38] <= -1141.0) {
											return 0.34615384615384615;
										} else {
											if (f[38] <= -0.5) {
												return 0.0;
											} else {
												return 0.07142857142857142;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (f[48] <= 1.5) {
										// Covers f[48] up to 1.5. f[38] up to -0.5 reads f[64] at
										// 9963.5 and 9965.5; larger f[38] reads f[112] and then
										// f[60] or f[75].
										if (f[38] <= -0.5) {
											if (f[64] <= 9963.5) {
												if (f[101] <= 0.5) {
													if (f[56] <= -997.5) {
														return 0.017241379310344827;
													} else {
														return 0.001008966785464369;
													}
												} else {
													if (f[52] <= 21.0) {
														return 0.15384615384615385;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[64] <= 9965.5) {
													return 0.1111111111111111;
												} else {
													if (f[87] <= 0.5) {
														return 0.0068775790921595595;
													} else {
														return 0.09375;
													}
												}
											}
										} else {
											if (f[112] <= 0.5) {
												if (f[60] <= 1.5) {
													if (f[42] <= 150.0) {
														return 0.015463917525773196;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (f[44] <= 1.5) {
														return 0.21052631578947367;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[75] <= 0.5) {
													if (f[64] <= 9996.5) {
														return 0.009551098376313277;
													} else {
														return 0.13043478260869565;
													}
												} else {
													if (f[52] <= 32.5) {
														return 0.001658124811576726;
													} else {
														return 0.06451612903225806;
													}
												}
											}
										}
									} else {
										// Covers f[48] above 1.5. f[38] up to -1147.5 reads f[85],
										// f[75] and f[36] at 4.5. The rest returns 0.0, unless
										// f[52] <= 4.5, f[36] is above 3.5 and f[28] > 0.5, which
										// gives 0.18181818181818182.
										if (f[38] <= -1147.5) {
											if (f[85] <= 0.5) {
												return 0.0;
											} else {
												if (f[75] <= 0.5) {
													if (f[52] <= 11.5) {
														return 0.125;
													} else {
														return 0.34782608695652173;
													}
												} else {
													if (f[36] <= 4.5) {
														return 0.05;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (f[52] <= 4.5) {
												if (f[36] <= 3.5) {
													return 0.0;
												} else {
													if (f[28] <= 0.5) {
														return 0.0;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (f[116] <= 0.5) {
									if (f[38] <= -1046.5) {
										if (f[42] <= 75.0) {
											return 0.0;
										} else {
											if (f[38] <= -1096.5) {
												return 0.125;
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (f[38] <= -1051.5) {
										if (f[36] <= 3.5) {
											return 0.5454545454545454;
										} else {
											return 0.375;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (f[64] <= 9961.5) {
								if (f[46] <= 0.5) {
									if (f[28] <= 0.5) {
										// Here f[46] and f[28] are both at most 0.5. f[32] up to
										// -16.5 reads f[52] at 10.5; larger f[32] reads f[64] at
										// 9340.5 and then f[0] or f[42].
										if (f[32] <= -16.5) {
											if (f[52] <= 10.5) {
												if (f[30] <= 0.5) {
													if (f[44] <= 6.5) {
														return 0.11081081081081082;
													} else {
														return 0.2507836990595611;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (f[64] <= 8415.5) {
													if (f[87] <= 0.5) {
														return 0.011904761904761904;
													} else {
														return 0.06493506493506493;
													}
												} else {
													if (f[32] <= -244.0) {
														return 0.3333333333333333;
													} else {
														return 0.08823529411764706;
													}
												}
											}
										} else {
											if (f[64] <= 9340.5) {
												if (f[0] <= 0.5) {
													if (f[33] <= 0.5) {
														return 0.22171945701357465;
													} else {
														return 0.059644059644059645;
													}
												} else {
													if (f[90] <= 0.5) {
														return 0.024309185959671395;
													} else {
														return 0.010662880790201024;
													}
												}
											} else {
												if (f[42] <= 25.0) {
													if (f[90] <= 0.5) {
														return 0.07678883071553229;
													} else {
														return 0.011461318051575931;
													}
												} else {
													if (f[64] <= 9662.0) {
														return 0.3037974683544304;
													} else {
														return 0.089728453364817;
													}
												}
											}
										}
									} else {
										// Covers f[28] above 0.5. f[36] up to 3.5 (the value 3)
										// reads f[52] and f[44]; 4 to 6 read f[97].
										if (f[36] <= 3.5) {
											if (f[52] <= 3.5) {
												if (f[44] <= 6.5) {
													if (f[38] <= -0.5) {
														return 0.0;
													} else {
														return 0.1016949152542373;
													}
												} else {
													if (f[75] <= 0.5) {
														return 0.8558558558558559;
													} else {
														return 0.11224489795918367;
													}
												}
											} else {
												if (f[44] <= 2.5) {
													if (f[52] <= 6.5) {
														return 0.03859649122807018;
													} else {
														return 0.11317607815106027;
													}
												} else {
													if (f[81] <= 0.5) {
														return 0.028783382789317507;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (f[97] <= 0.5) {
												if (f[50] <= 1.5) {
													if (f[44] <= 2.5) {
														return 0.0752120116780203;
													} else {
														return 0.03107488537952114;
													}
												} else {
													// With f[97] <= 0.5 and f[50] above 1.5, f[50] up to
													// 37.0 returns 0.03008233058898037, and 38 or more
													// returns 0.35.
													if (f[50] <= 37.0) {
														return 0.03008233058898037;
													} else {
														return 0.35;
													}
												}
											} else {
												if (f[54] <= -0.5) {
													return 0.7241379310344828;
												} else {
													if (f[44] <= 1.0) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Covers f[46] above 0.5. f[38] up to -1051.5 reads f[62] at
									// -1.5, and larger f[38] reads f[38] again at -0.5.
									if (f[38] <= -1051.5) {
										if (f[62] <= -1.5) {
											if (f[75] <= 0.5) {
												if (f[38] <= -1202.5) {
													// Within f[38] up to -1202.5, values up to -1403.5
													// return 0.0, and the band above -1403.5 up to
													// -1202.5 returns 0.48863636363636365.
													if (f[38] <= -1403.5) {
														return 0.0;
													} else {
														return 0.48863636363636365;
													}
												} else {
													if (f[38] <= -1052.5) {
														return 0.10280517879161528;
													} else {
														return 0.18692660550458715;
													}
												}
											} else {
												if (f[52] <= 21.5) {
													if (f[54] <= -1.5) {
														return 0.5081967213114754;
													} else {
														return 0.08202806699864192;
													}
												} else {
													if (f[84] <= 0.5) {
														return 0.031379226465580154;
													} else {
														return 0.0723589001447178;
													}
												}
											}
										} else {
											if (f[46] <= 1.5) {
												return 0.03571428571428571;
											} else {
												// With f[62] above -1.5 and f[46] above 1.5, f[38]
												// up to -1111.5 reads f[36] at 5.5. The slice above
												// -1111.5 up to -1106.0 returns 0.08, and the band
												// above -1106.0 up to -1051.5 returns 0.0.
												if (f[38] <= -1111.5) {
													if (f[36] <= 5.5) {
														return 0.0003522367030644593;
													} else {
														return 0.004418262150220913;
													}
												} else {
													if (f[38] <= -1106.0) {
														return 0.08;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (f[38] <= -0.5) {
											if (f[48] <= 0.5) {
												if (f[52] <= 34.5) {
													if (f[50] <= 3.5) {
														return 0.009940891993551854;
													} else {
														return 0.044575273338940284;
													}
												} else {
													if (f[52] <= 35.5) {
														return 0.5555555555555556;
													} else {
														return 0.022727272727272728;
													}
												}
											} else {
												if (f[52] <= 2.5) {
													return 0.16666666666666666;
												} else {
													if (f[60] <= 1.5) {
														return 0.003313273378862668;
													} else {
														return 0.13157894736842105;
													}
												}
											}
										} else {
											// Covers f[38] above -0.5 with f[46] > 0.5. f[32] up
											// to -83.5 reads f[36] at 5.5, where 6 returns 0.0;
											// larger f[32] reads f[80] and then f[63] or f[60].
											if (f[32] <= -83.5) {
												if (f[36] <= 5.5) {
													if (f[52] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[80] <= 0.5) {
													if (f[63] <= 0.5) {
														return 0.15127919911012236;
													} else {
														return 0.06609288730107178;
													}
												} else {
													if (f[60] <= 1.5) {
														return 0.12714508580343215;
													} else {
														return 0.5357142857142857;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[112] <= 0.5) {
									if (f[64] <= 9996.5) {
										if (f[42] <= 75.0) {
											if (f[50] <= 1.5) {
												if (f[42] <= 25.0) {
													if (f[52] <= 9.5) {
														return 0.08747044917257683;
													} else {
														return 0.014925373134328358;
													}
												} else {
													if (f[87] <= 0.5) {
														return 0.09090909090909091;
													} else {
														return 0.3709677419354839;
													}
												}
											} else {
												if (f[52] <= 6.5) {
													if (f[90] <= 0.5) {
														return 0.2962962962962963;
													} else {
														return 0.7916666666666666;
													}
												} else {
													if (f[64] <= 9962.5) {
														return 0.7368421052631579;
													} else {
														return 0.2037037037037037;
													}
												}
											}
										} else {
											if (f[52] <= 4.5) {
												return 0.3333333333333333;
											} else {
												if (f[44] <= 7.5) {
													if (f[64] <= 9981.5) {
														return 0.075;
													} else {
														return 0.015432098765432098;
													}
												} else {
													return 0.2692307692307692;
												}
											}
										}
									} else {
										// Covers f[64] above 9996.5. f[38] up to -1051.5 reads
										// f[50] at 5.5 and then f[32]. Larger f[38] returns 0.0 or
										// 0.16216216216216217 unless f[52] is above 22.5, which
										// returns 0.47619047619047616.
										if (f[38] <= -1051.5) {
											if (f[50] <= 5.5) {
												if (f[32] <= -7.5) {
													if (f[42] <= 25.0) {
														return 0.29411764705882354;
													} else {
														return 0.9859154929577465;
													}
												} else {
													if (f[75] <= 0.5) {
														return 0.7155963302752294;
													} else {
														return 0.4088397790055249;
													}
												}
											} else {
												if (f[32] <= -12.0) {
													return 0.7692307692307693;
												} else {
													if (f[64] <= 9998.5) {
														return 0.0;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										} else {
											if (f[52] <= 22.5) {
												if (f[38] <= -0.5) {
													return 0.0;
												} else {
													if (f[33] <= 0.5) {
														return 0.0;
													} else {
														return 0.16216216216216217;
													}
												}
											} else {
												return 0.47619047619047616;
											}
										}
									}
								} else {
									if (f[46] <= 0.5) {
										if (f[52] <= 3.5) {
											// With f[46] <= 0.5 and f[52] up to 3.5, the cuts at
											// 9987.5, 9989.5 and 9990.5 split f[64] above 9961.5.
											// For example 9980 returns 0.12121212121212122, 9988
											// or 9989 return 0.5333333333333333, 9990 returns
											// 0.948051948051948, and 9991 or more read f[33].
											if (f[64] <= 9990.5) {
												if (f[64] <= 9989.5) {
													if (f[64] <= 9987.5) {
														return 0.12121212121212122;
													} else {
														return 0.5333333333333333;
													}
												} else {
													return 0.948051948051948;
												}
											} else {
												if (f[33] <= 0.5) {
													if (f[44] <= 2.0) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													if (f[44] <= 3.0) {
														return 0.03076923076923077;
													} else {
														return 0.17391304347826086;
													}
												}
											}
										} else {
											// Covers f[52] above 3.5. f[38] up to -1025.5 reads
											// f[52] at 12.5, and in that band f[0] <= 0.5 returns
											// 0.8541666666666666 while larger f[0] returns
											// 0.23956043956043957.
											if (f[38] <= -1025.5) {
												if (f[52] <= 12.5) {
													if (f[0] <= 0.5) {
														return 0.8541666666666666;
													} else {
														return 0.23956043956043957;
													}
												} else {
													if (f[32] <= -58.5) {
														return 0.3333333333333333;
													} else {
														return 0.04328358208955224;
													}
												}
											} else {
												if (f[75] <= 0.5) {
													if (f[44] <= 6.5) {
														return 0.08544303797468354;
													} else {
														return 0.4097222222222222;
													}
												} else {
													if (f[44] <= 3.0) {
														return 0.09693372898120672;
													} else {
														return 0.03263888888888889;
													}
												}
											}
										}
									} else {
										// Covers f[46] above 0.5. f[32] up to -17.5 reads f[46] at
										// 1.5. The band above -17.5 up to -14.5, for example -16,
										// reads f[64] at 9994.5, and larger f[32] reads f[75].
										if (f[32] <= -14.5) {
											if (f[32] <= -17.5) {
												if (f[46] <= 1.5) {
													if (f[52] <= 9.5) {
														return 0.07142857142857142;
													} else {
														return 0.010416666666666666;
													}
												} else {
													if (f[50] <= 3.5) {
														return 0.149812734082397;
													} else {
														return 0.3942307692307692;
													}
												}
											} else {
												if (f[64] <= 9994.5) {
													if (f[46] <= 1.5) {
														return 0.8333333333333334;
													} else {
														return 0.5789473684210527;
													}
												} else {
													return 0.3;
												}
											}
										} else {
											if (f[75] <= 0.5) {
												if (f[52] <= 9.5) {
													if (f[32] <= -6.5) {
														return 0.46153846153846156;
													} else {
														return 0.1974921630094044;
													}
												} else {
													if (f[64] <= 9993.5) {
														return 0.2702702702702703;
													} else {
														return 0.017204301075268817;
													}
												}
											} else {
												if (f[46] <= 1.5) {
													if (f[42] <= 75.0) {
														return 0.06440071556350627;
													} else {
														return 0.32;
													}
												} else {
													if (f[50] <= 7.5) {
														return 0.032520325203252036;
													} else {
														return 0.20754716981132076;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (f[64] <= 9997.5) {
							if (f[36] <= 12.5) {
								if (f[50] <= 0.5) {
									// Covers f[36] above 6.5 up to 12.5 with f[50] <= 0.5. f[32]
									// up to -1550.5 returns 0.0, and the band above -1550.5 up to
									// -1208.5 returns 0.08695652173913043. Other f[32] values read
									// f[0].
									if (f[32] <= -1208.5) {
										if (f[32] <= -1550.5) {
											return 0.0;
										} else {
											return 0.08695652173913043;
										}
									} else {
										if (f[0] <= 0.5) {
											if (f[44] <= 6.5) {
												return 0.0;
											} else {
												return 0.09090909090909091;
											}
										} else {
											// Reached with f[0] > 0.5, and every leaf below this
											// test is under 0.05. For example, f[28] = 0, f[44] =
											// 0 and f[46] = 0 give 1.8075011296882062e-05.
											if (f[28] <= 0.5) {
												if (f[44] <= 7.5) {
													if (f[46] <= 0.5) {
														return 1.8075011296882062e-05;
													} else {
														return 0.0009615384615384616;
													}
												} else {
													if (f[80] <= 0.5) {
														return 0.0;
													} else {
														return 0.04;
													}
												}
											} else {
												if (f[46] <= 1.5) {
													if (f[44] <= 2.5) {
														return 0.002168861347792409;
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
									// Covers f[50] above 0.5. f[80] <= 0.5 reads f[64] at 9806.0,
									// and larger f[80] reads f[100].
									if (f[80] <= 0.5) {
										if (f[64] <= 9806.0) {
											if (f[54] <= -2.5) {
												if (f[50] <= 1.5) {
													return 0.1875;
												} else {
													return 0.7647058823529411;
												}
											} else {
												if (f[46] <= 0.5) {
													if (f[28] <= 0.5) {
														return 0.005605295863240926;
													} else {
														return 0.020607965190064664;
													}
												} else {
													if (f[48] <= 0.5) {
														return 0.026278862099757622;
													} else {
														return 0.00788919000301114;
													}
												}
											}
										} else {
											// Within f[64] above 9806.0, the slice up to 9808.5
											// (9807 or 9808) returns 0.5263157894736842; above it,
											// f[108] is read.
											if (f[64] <= 9808.5) {
												return 0.5263157894736842;
											} else {
												if (f[108] <= 0.5) {
													if (f[64] <= 9975.5) {
														return 0.03515625;
													} else {
														return 0.23293172690763053;
													}
												} else {
													if (f[32] <= -175.0) {
														return 0.13131313131313133;
													} else {
														return 0.03545493378897907;
													}
												}
											}
										}
									} else {
										// Covers f[80] above 0.5. With f[100] <= 0.5, f[34] up to
										// -2.5 returns 0.3333333333333333, and the rest reads
										// f[36] at 8.5.
										if (f[100] <= 0.5) {
											if (f[34] <= -2.5) {
												return 0.3333333333333333;
											} else {
												if (f[36] <= 8.5) {
													if (f[64] <= 9859.0) {
														return 0.038990230829082734;
													} else {
														return 0.14937759336099585;
													}
												} else {
													if (f[62] <= -3.5) {
														return 0.05097214923804519;
													} else {
														return 0.018720937254665136;
													}
												}
											}
										} else {
											// Covers f[100] above 0.5. f[32] up to -47.0 returns
											// 0.0 or 0.7931034482758621, split by f[52] at 22.0.
											// Larger f[32] uses f[36] at 9.5 and 10.5, so 7 to 9
											// return 0.0702970297029703, 10 returns
											// 0.2490974729241877, and 11 or 12 return 0.0.
											if (f[32] <= -47.0) {
												if (f[52] <= 22.0) {
													return 0.0;
												} else {
													return 0.7931034482758621;
												}
											} else {
												if (f[36] <= 10.5) {
													if (f[36] <= 9.5) {
														return 0.0702970297029703;
													} else {
														return 0.2490974729241877;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (f[28] <= 0.5) {
									if (f[64] <= 9956.5) {
										if (f[54] <= -2.5) {
											return 0.2916666666666667;
										} else {
											if (f[38] <= -0.5) {
												if (f[98] <= 0.5) {
													if (f[48] <= 1.5) {
														return 0.0011018872248607038;
													} else {
														return 0.019001610305958132;
													}
												} else {
													if (f[50] <= 5.5) {
														return 0.0018303843807199512;
													} else {
														return 0.09226190476190477;
													}
												}
											} else {
												// Reached with f[38] above -0.5. f[57] <= 0.5 reads
												// f[85], and larger f[57] reads f[60] at 1.5.
												if (f[57] <= 0.5) {
													if (f[85] <= 0.5) {
														return 0.0038893690579083835;
													} else {
														return 0.01824087956021989;
													}
												} else {
													if (f[60] <= 1.5) {
														return 0.0770478507704785;
													} else {
														return 0.0013089005235602095;
													}
												}
											}
										}
									} else {
										if (f[38] <= -1051.5) {
											if (f[50] <= 1.5) {
												if (f[84] <= 0.5) {
													if (f[52] <= 4.5) {
														return 0.0587467362924282;
													} else {
														return 0.0069124423963133645;
													}
												} else {
													return 0.2777777777777778;
												}
											} else {
												if (f[64] <= 9964.5) {
													if (f[64] <= 9962.5) {
														return 0.06060606060606061;
													} else {
														return 0.6521739130434783;
													}
												} else {
													if (f[64] <= 9987.5) {
														return 0.050724637681159424;
													} else {
														return 0.16143497757847533;
													}
												}
											}
										} else {
											// Covers f[38] above -1051.5 with f[64] above 9956.5.
											// f[36] up to 13.5 (the value 13) reads f[32] and
											// f[38]; larger f[36] reads f[87].
											if (f[36] <= 13.5) {
												if (f[32] <= -110.5) {
													return 0.2727272727272727;
												} else {
													if (f[38] <= -1000.5) {
														return 0.1;
													} else {
														return 0.00881057268722467;
													}
												}
											} else {
												if (f[87] <= 0.5) {
													if (f[38] <= -1050.5) {
														return 0.006688963210702341;
													} else {
														return 0.0;
													}
												} else {
													if (f[52] <= 6.5) {
														return 0.11764705882352941;
													} else {
														return 0.02336448598130841;
													}
												}
											}
										}
									}
								} else {
									if (f[56] <= -997.5) {
										// With f[56] up to -997.5, f[36] splits into three ranges:
										// up to 21.5, the band above 21.5 up to 22.5 (the value
										// 22), and above 22.5. For 22, f[54] up to -0.5 returns
										// 0.9215686274509803, and otherwise the result is 0.0.
										if (f[36] <= 21.5) {
											if (f[32] <= -4.5) {
												return 0.22727272727272727;
											} else {
												return 0.0;
											}
										} else {
											if (f[36] <= 22.5) {
												if (f[54] <= -0.5) {
													return 0.9215686274509803;
												} else {
													return 0.0;
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.26666666666666666;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Covers f[56] above -997.5. f[50] up to 3.5 reads f[52]
										// at 4.5, and larger f[50] reads f[54] at -1.5.
										if (f[50] <= 3.5) {
											if (f[52] <= 4.5) {
												if (f[44] <= 7.5) {
													if (f[36] <= 22.5) {
														return 0.03267605633802817;
													} else {
														return 0.005790063503922301;
													}
												} else {
													// Reached with f[52] up to 4.5 and f[44] above 7.5.
													// f[36] up to 32.0 returns 0.061269146608315096, and
													// larger f[36] returns 0.5365853658536586.
													if (f[36] <= 32.0) {
														return 0.061269146608315096;
													} else {
														return 0.5365853658536586;
													}
												}
											} else {
												if (f[50] <= 0.5) {
													if (f[76] <= 0.5) {
														return 0.00024660152276440305;
													} else {
														return 0.017142857142857144;
													}
												} else {
													if (f[34] <= -1.5) {
														return 0.2222222222222222;
													} else {
														return 0.007049476345250993;
													}
												}
											}
										} else {
											// With f[50] above 3.5, f[54] up to -1.5 returns 1.0
											// only for f[52] up to 20.5 and f[36] up to 16.5.
											// Every other leaf below this test is at most 0.4.
											if (f[54] <= -1.5) {
												if (f[52] <= 20.5) {
													if (f[36] <= 16.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[36] <= 18.5) {
													if (f[42] <= 350.0) {
														return 0.029317064904253516;
													} else {
														return 0.4;
													}
												} else {
													if (f[52] <= 11.5) {
														return 0.029902912621359225;
													} else {
														return 0.005749958928864794;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (f[38] <= -1051.5) {
								if (f[32] <= -10.5) {
									if (f[50] <= 4.5) {
										if (f[50] <= 0.5) {
											return 0.29411764705882354;
										} else {
											if (f[36] <= 13.5) {
												if (f[50] <= 2.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												return 0.5909090909090909;
											}
										}
									} else {
										return 0.2;
									}
								} else {
									// Covers f[32] above -10.5. f[36] up to 10.5 reads f[38] at
									// -1127.0 and then f[64]; larger f[36] reads f[64] at 9999.5
									// and then f[63].
									if (f[36] <= 10.5) {
										if (f[38] <= -1127.0) {
											if (f[64] <= 9998.5) {
												return 0.18421052631578946;
											} else {
												// With f[38] up to -1127.0 and f[64] above 9998.5,
												// the cut at 9999.5 isolates 9999. There, f[50] up
												// to 2.5 returns 0.8412698412698413 and larger f[50]
												// returns 0.6428571428571429. 10000 or more reads
												// f[36] at 8.5.
												if (f[64] <= 9999.5) {
													if (f[50] <= 2.5) {
														return 0.8412698412698413;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (f[36] <= 8.5) {
														return 0.358974358974359;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (f[52] <= 16.5) {
												if (f[64] <= 9999.5) {
													return 0.11538461538461539;
												} else {
													if (f[52] <= 12.5) {
														return 0.4;
													} else {
														return 0.9166666666666666;
													}
												}
											} else {
												if (f[42] <= 150.0) {
													if (f[52] <= 24.5) {
														return 0.05;
													} else {
														return 0.0;
													}
												} else {
													return 0.30434782608695654;
												}
											}
										}
									} else {
										if (f[64] <= 9999.5) {
											if (f[63] <= 0.5) {
												return 0.34615384615384615;
											} else {
												if (f[50] <= 0.5) {
													return 0.0;
												} else {
													if (f[36] <= 28.5) {
														return 0.06130268199233716;
													} else {
														return 0.11038961038961038;
													}
												}
											}
										} else {
											if (f[63] <= 0.5) {
												return 0.8;
											} else {
												if (f[50] <= 0.5) {
													if (f[36] <= 12.5) {
														return 0.06666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (f[36] <= 17.5) {
														return 0.4434782608695652;
													} else {
														return 0.18981481481481483;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[52] <= 5.5) {
									if (f[42] <= 50.0) {
										if (f[64] <= 9998.5) {
											return 0.44;
										} else {
											if (f[38] <= -0.5) {
												return 0.0;
											} else {
												if (f[33] <= 0.5) {
													return 0.2222222222222222;
												} else {
													return 0.3157894736842105;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Covers f[52] above 5.5. f[80] <= 0.5 reads f[63], f[36] and
									// f[38]; larger f[80] reads f[64] at 9998.5.
									if (f[80] <= 0.5) {
										if (f[63] <= 0.5) {
											if (f[36] <= 9.5) {
												return 0.34782608695652173;
											} else {
												if (f[38] <= -0.5) {
													if (f[32] <= -83.5) {
														return 0.14285714285714285;
													} else {
														return 0.004219409282700422;
													}
												} else {
													return 0.1875;
												}
											}
										} else {
											if (f[38] <= -0.5) {
												if (f[52] <= 19.5) {
													if (f[52] <= 16.5) {
														return 0.0;
													} else {
														return 0.004694835680751174;
													}
												} else {
													if (f[38] <= -995.0) {
														return 0.06493506493506493;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[28] <= 0.5) {
													return 0.0;
												} else {
													if (f[36] <= 12.0) {
														return 0.04;
													} else {
														return 0.22727272727272727;
													}
												}
											}
										}
									} else {
										if (f[64] <= 9998.5) {
											if (f[50] <= 1.5) {
												return 0.4;
											} else {
												if (f[46] <= 1.5) {
													return 0.07142857142857142;
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[38] <= -0.5) {
												if (f[52] <= 9.5) {
													if (f[36] <= 14.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.0;
												}
											} else {
												// An all-NaN array fails every test it meets: f[36]
												// three times, then f[64], f[38], f[52], f[80],
												// f[64] and f[38]. It ends here with 0.15.
												return 0.15;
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
