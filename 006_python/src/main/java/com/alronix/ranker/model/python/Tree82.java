/*
 * Scores one feature vector by walking a fixed binary decision tree. Each node compares one
 * element of the array with a constant using <=. It takes the nested then-branch when the test
 * holds and the else-branch otherwise, and the first leaf reached returns its constant as the
 * score. calcTree is the only method; it keeps no state, only reads the array, and needs no call
 * order. The highest index read is 87, and every leaf constant lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.python;

/**
 * Decision tree over a fixed-layout feature vector; returns the score of the reached leaf.
 */
public class Tree82
{
	/**
	 * A value exactly equal to a threshold passes the <= test and takes the then-branch. Any
	 * comparison with NaN is false in Java, so a NaN element follows the else-branch at every node
	 * that tests it. A null array throws NullPointerException at the first read. An array too
	 * short for an index on the taken path throws ArrayIndexOutOfBoundsException only when that
	 * index is reached. Elements the taken path never tests have no effect on the result.
	 */
	public static double calcTree(final double[] features) {
		// The root splits on element 28 alone. Values up to 0.0005778677004855126 stay in this
		// then-branch. Larger values, and NaN, continue at the later `else if (features[39] <=
		// 1.5)`. Every further test on element 28 inside this branch only narrows a range that
		// already has this upper bound.
		if (features[28] <= 0.0005778677004855126) {
			// Taking this then-branch means element 28 is at most 1.5183376945060445e-05. The
			// matching `else if (features[2] <= 0.5)` covers the band from just above that value
			// up to the root bound of 0.0005778677004855126.
			if (features[28] <= 1.5183376945060445e-05) {
				// With the .5 threshold no whole number can land on the boundary: a whole value of
				// 9966 stays here and 9967 goes to the element 2 branch. Every later element 44
				// test in this branch refines the range below 9966.5.
				if (features[44] <= 9966.5) {
					// The 0.5 threshold separates 0 from 1: an element 85 of 0 stays here, and 1
					// goes to the `else if (features[35] <= -1014.0)` subtree.
					if (features[85] <= 0.5) {
						// Whole values of -1052 or lower for element 35 stay here; -1051 and above
						// go to the element 22 split. The cut at -1051.5 recurs several times in
						// this tree.
						if (features[35] <= -1051.5) {
							// Element 80 at most 0.5 opens the element 44 subtree. Above 0.5 it
							// goes to the element 25 split at 13.5, whose last branch returns a
							// fixed 1.0 when element 43 is above 3.5.
							if (features[80] <= 0.5) {
								// Element 44 is already at most 9966.5, so this then-branch holds
								// values up to 9481.5. The two else-branches below share the band
								// from 9481.5 to 9966.5, which for whole values is 9482 to 9966.
								if (features[44] <= 9481.5) {
									// Path so far: element 28 at most 1.5183376945060445e-05,
									// element 44 at most 9481.5, elements 85 and 80 at most 0.5,
									// and element 35 at most -1051.5. An element 21 of -10058 or
									// lower enters this subtree; -10057 and above fall to the
									// element 40 test at 6.5.
									if (features[21] <= -10057.5) {
										// Element 87 at most 0.5 leads to the element 42 split.
										// Above 0.5, tests on elements 34, 27, 44 and 25 pick the
										// leaf.
										if (features[87] <= 0.5) {
											// Element 42 of 2 or less goes on to the three-band
											// element 32 split. An element 42 of 3 or more goes to
											// the element 40 checks starting at 3.5.
											if (features[42] <= 2.5) {
												// This test and the else-if after it cut element 32
												// into three bands: up to 13910054, above that up to
												// 24365312, and above 24365312. The last band
												// returns 0.0 without further tests.
												if (features[32] <= 1.3910054E7) {
													// In the lowest element 32 band, element 43 at most
													// 1.5 uses the element 9 pair. Above 1.5, element 40
													// of 4 or less returns 0.09254676828664753 and 5 or
													// more returns 0.018052769634315693.
													if (features[43] <= 1.5) {
														// In this single-line form the if returns
														// 0.1378968253968254 when element 9 is at most 0.5;
														// otherwise control falls to the next return, which
														// gives 0.007648108755715298.
														if (features[9] <= 0.5) return 0.1378968253968254;
														return 0.007648108755715298;
													}
													if (features[40] <= 4.5) return 0.09254676828664753;
													return 0.018052769634315693;
												}
												else if (features[32] <= 2.4365312E7) {
													if (features[39] <= 1.5) return 0.6739130434782609;
													return 0.9761904761904762;
												}
												else {
													// Element 32 above 24365312.0 ends here with a fixed
													// 0.0.
													return 0.0;
												}
											}
											else if (features[40] <= 3.5) {
												// With element 1 at most 0.5, element 6 picks
												// 0.42105263157894735 or 0.7731958762886598. With
												// element 1 above 0.5, element 5 picks
												// 0.0954356846473029 or 0.5.
												if (features[1] <= 0.5) {
													if (features[6] <= 0.5) return 0.42105263157894735;
													return 0.7731958762886598;
												}
												if (features[5] <= 0.5) return 0.0954356846473029;
												return 0.5;
											}
											else if (features[32] <= 3793188.0) {
												if (features[82] <= 0.5) return 0.05136851570842466;
												return 0.2494729444834856;
											}
											else if (features[39] <= 2.5) {
												return 0.19047619047619047;
											}
											else {
												return 0.8881987577639752;
											}
										}
										else if (features[34] <= 0.5) {
											// Element 40 is cut into three bands at 17.5 and 21.5;
											// the top band, 22 or more, is decided by element 39
											// alone.
											if (features[40] <= 17.5) {
												// For element 40 up to 17, element 25 up to 54 is
												// decided by element 3. Larger element 25 values are
												// decided by element 26: 0.4520547945205479 at or
												// below 3.5, 0.18181818181818182 above.
												if (features[25] <= 54.5) {
													if (features[3] <= 0.5) return 0.30434782608695654;
													return 0.5966981132075472;
												}
												if (features[26] <= 3.5) return 0.4520547945205479;
												return 0.18181818181818182;
											}
											else if (features[40] <= 21.5) {
												if (features[27] <= 183.0) {
													return 0.06164383561643835;
												}
												return 0.7894736842105263;
											}
											else if (features[39] <= 3.5) {
												return 0.6111111111111112;
											}
											else {
												return 0.0;
											}
										}
										else if (features[27] <= 38.5) {
											if (features[39] <= 1.5) {
												// Element 44 is already at most 9481.5 on this path.
												// Values up to 9290.0 return 0.09281767955801105,
												// and the band above 9290.0 up to 9481.5 returns
												// 1.0.
												if (features[44] <= 9290.0) return 0.09281767955801105;
												return 1.0;
											}
											else if (features[35] <= -1116.5) {
												return 0.23553162853297444;
											}
											else {
												return 1.0;
											}
										}
										else if (features[44] <= 8918.0) {
											if (features[40] <= 15.5) {
												return 0.12284069097888675;
											}
											return 0.004799301919720768;
										}
										else if (features[25] <= 11.0) {
											return 0.4;
										}
										else {
											return 0.9047619047619048;
										}
									}
									else if (features[40] <= 6.5) {
										if (features[39] <= 2.5) {
											if (features[33] <= 0.5) {
												// Element 35 of -1153 or lower goes to element 21.
												// Element 35 from -1152 up to the outer bound of
												// -1052 goes to element 29.
												if (features[35] <= -1152.5) {
													// Element 21 is above -10057.5 on this path. So the
													// band (-10057.5, 2.5], for example 0 or 2, returns
													// 0.4634146341463415, and 3 or more returns
													// 0.7920792079207921.
													if (features[21] <= 2.5) return 0.4634146341463415;
													return 0.7920792079207921;
												}
												else if (features[29] <= 0.5) {
													return 0.11718146718146719;
												}
												else {
													return 0.3975694444444444;
												}
											}
											else if (features[1] <= 0.5) {
												if (features[33] <= 2.5) return 0.7329192546583851;
												return 1.0;
											}
											else if (features[27] <= 87.0) {
												return 0.6666666666666666;
											}
											else {
												return 0.0;
											}
										}
										else if (features[35] <= -1152.5) {
											// Element 24 at most 1.5 lets element 25 choose: up to
											// 70.0 gives 0.7515151515151515, above gives
											// 0.16666666666666666. Element 24 above 1.5 returns
											// 0.0.
											if (features[24] <= 1.5) {
												if (features[25] <= 70.0) return 0.7515151515151515;
												return 0.16666666666666666;
											}
											else {
												return 0.0;
											}
										}
										else if (features[40] <= 5.5) {
											if (features[6] <= 0.5) return 0.4394865525672372;
											return 0.8604651162790697;
										}
										else if (features[6] <= 0.5) {
											return 0.25178713264495634;
										}
										else {
											return 0.9056603773584906;
										}
									}
									else if (features[11] <= 0.5) {
										if (features[29] <= 0.5) {
											// Given the outer bound above 6.5, element 40 falls
											// into the whole-value bands 7 to 9, 10 to 12, and 13
											// or more. Only the first band consults element 43.
											if (features[40] <= 9.5) {
												if (features[43] <= 3.5) return 0.07208283552369574;
												return 0.15240793201133143;
											}
											else if (features[40] <= 12.5) {
												return 0.04639175257731959;
											}
											else {
												return 0.0186900764594037;
											}
										}
										else if (features[9] <= 0.5) {
											if (features[35] <= -1153.5) return 1.0;
											return 0.3786008230452675;
										}
										else if (features[21] <= -50.5) {
											return 0.5853658536585366;
										}
										else {
											return 0.10555555555555556;
										}
									}
									else if (features[27] <= 22.5) {
										if (features[81] <= 0.5) {
											// Element 81 at most 0.5: element 40 up to 15 gives
											// 0.561822125813449, and 16 or more gives
											// 0.21965317919075145.
											if (features[40] <= 15.5) return 0.561822125813449;
											return 0.21965317919075145;
										}
										else if (features[52] <= 0.5) {
											return 0.15714285714285714;
										}
										else {
											return 0.8709677419354839;
										}
									}
									else if (features[35] <= -1153.5) {
										if (features[27] <= 27.5) return 0.14492753623188406;
										return 0.8125;
									}
									else if (features[27] <= 63.5) {
										return 0.21058965102286403;
									}
									else {
										return 0.08823529411764706;
									}
								}
								else if (features[39] <= 1.5) {
									// Element 21 at -10013 or lower enters the element 23 subtree;
									// higher values go to element 44 at 9862.5.
									if (features[21] <= -10012.5) {
										if (features[23] <= 0.5) {
											if (features[24] <= 0.5) {
												// Element 32 up to 1704599.5 is decided by element
												// 47. Above that, element 44 from 9481.5 to 9805.0
												// returns 0.2916666666666667, and from 9805.0 to
												// 9966.5 returns 0.8214285714285714.
												if (features[32] <= 1704599.5) {
													if (features[47] <= 0.5) return 0.04247381259865117;
													return 0.2694063926940639;
												}
												else if (features[44] <= 9805.0) {
													return 0.2916666666666667;
												}
												else {
													return 0.8214285714285714;
												}
											}
											else if (features[25] <= 16.5) {
												if (features[1] <= 0.5) return 0.9318181818181818;
												return 0.0;
											}
											else if (features[3] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.75;
											}
										}
										else if (features[27] <= 88.5) {
											if (features[25] <= 101.5) {
												if (features[44] <= 9800.5) return 0.29411764705882354;
												return 0.7976190476190477;
											}
											else if (features[25] <= 133.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else if (features[33] <= 0.5) {
											if (features[43] <= 3.0) return 0.4084507042253521;
											return 0.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[44] <= 9862.5) {
										if (features[40] <= 4.5) {
											if (features[81] <= 0.5) {
												if (features[3] <= 0.5) return 0.0;
												return 0.14285714285714285;
											}
											else if (features[25] <= 33.0) {
												return 0.125;
											}
											else {
												return 1.0;
											}
										}
										else if (features[27] <= 6.5) {
											if (features[81] <= 0.5) return 0.6153846153846154;
											return 0.0;
										}
										else if (features[42] <= 1.5) {
											return 0.18421052631578946;
										}
										else {
											return 1.0;
										}
									}
									else if (features[27] <= 26.5) {
										if (features[40] <= 7.5) {
											// Element 21 is above -10012.5 here. The band
											// (-10012.5, -10003.5], for example -10005, returns
											// 0.4, and -10003 or higher returns 0.88.
											if (features[21] <= -10003.5) return 0.4;
											return 0.88;
										}
										else if (features[21] <= -1.0) {
											return 0.3333333333333333;
										}
										else {
											return 0.7333333333333333;
										}
									}
									else if (features[25] <= 67.0) {
										if (features[27] <= 57.5) return 0.06521739130434782;
										return 0.5862068965517241;
									}
									else {
										return 1.0;
									}
								}
								else if (features[43] <= 2.5) {
									if (features[23] <= 0.5) {
										// Element 23 at most 0.5 and element 6 at most 0.5.
										// Element 27 up to 36 is decided by element 7. Larger
										// element 27 values use element 86: 0.22898032200357782 at
										// most 0.5, otherwise 1.0.
										if (features[6] <= 0.5) {
											if (features[27] <= 36.5) {
												if (features[7] <= 0.5) return 0.5337726523887973;
												return 0.3232758620689655;
											}
											else if (features[86] <= 0.5) {
												return 0.22898032200357782;
											}
											else {
												return 1.0;
											}
										}
										else if (features[31] <= 0.5) {
											if (features[59] <= 0.5) return 0.13047285464098074;
											return 0.6226415094339622;
										}
										else if (features[21] <= -5050.5) {
											return 0.09740259740259741;
										}
										else {
											return 0.8732394366197183;
										}
									}
									else if (features[40] <= 11.5) {
										if (features[25] <= 106.0) {
											// Element 44 is above 9481.5 on this path. The narrow
											// band up to 9508.0 returns 0.4, and the rest up to
											// 9966.5 returns 0.8992248062015504.
											if (features[44] <= 9508.0) return 0.4;
											return 0.8992248062015504;
										}
										else {
											return 0.0;
										}
									}
									else if (features[40] <= 13.5) {
										// Element 40 of 12 or 13: an element 27 of exactly 38 or
										// less returns 1.0, and 39 or more returns 0.45.
										if (features[27] <= 38.0) {
											return 1.0;
										}
										else {
											return 0.45;
										}
									}
									else if (features[44] <= 9717.5) {
										return 0.07692307692307693;
									}
									else {
										return 1.0;
									}
								}
								else if (features[40] <= 14.5) {
									if (features[1] <= 0.5) {
										if (features[40] <= 5.5) {
											// Element 1 at most 0.5 and element 40 up to 5:
											// element 0 at most 0.5 returns 0.0, and above returns
											// 0.8828633405639913.
											if (features[0] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.8828633405639913;
											}
										}
										else if (features[38] <= 0.5) {
											return 0.5107913669064749;
										}
										else {
											return 0.7987804878048781;
										}
									}
									else if (features[0] <= 0.5) {
										if (features[12] <= 0.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else if (features[53] <= 0.5) {
										return 0.625;
									}
									else {
										return 0.0;
									}
								}
								else if (features[47] <= 0.5) {
									if (features[40] <= 20.5) {
										// Element 21 up to -5002 gives 0.08108108108108109, and
										// above gives 0.26548672566371684.
										if (features[21] <= -5002.0) return 0.08108108108108109;
										return 0.26548672566371684;
									}
									else if (features[40] <= 35.0) {
										return 0.03125;
									}
									else {
										return 0.6666666666666666;
									}
								}
								else if (features[27] <= 9.0) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 13.5) {
								if (features[39] <= 1.5) {
									// Element 39 of 1 or less: element 25 up to 5 uses element 44
									// at 9952.0, and 6 to 13 uses element 4.
									if (features[25] <= 5.5) {
										if (features[44] <= 9952.0) {
											// Element 27 up to 118. Element 44 up to 2840.0 is
											// decided by element 42. Above 2840.0, element 27 up
											// to 30 returns 0.3939393939393939, and 31 to 118
											// returns 0.0.
											if (features[27] <= 118.0) {
												if (features[44] <= 2840.0) {
													if (features[42] <= 1.5) return 0.6476683937823834;
													return 1.0;
												}
												else if (features[27] <= 30.0) {
													return 0.3939393939393939;
												}
												else {
													return 0.0;
												}
											}
											else if (features[27] <= 126.0) {
												return 0.0;
											}
											else if (features[27] <= 136.5) {
												return 1.0;
											}
											else {
												return 0.35294117647058826;
											}
										}
										else {
											// Element 44 lies in (9952.0, 9966.5] here, which for
											// whole values is 9953 to 9966, and always returns
											// 1.0.
											return 1.0;
										}
									}
									else if (features[4] <= 0.5) {
										if (features[26] <= 1.5) {
											// With element 26 of 0, an element 27 up to 53 returns
											// 0.0 and 54 or more returns 1.0. With element 26 of
											// 1, element 1 picks 0.0 or 0.5.
											if (features[26] <= 0.5) {
												if (features[27] <= 53.5) return 0.0;
												return 1.0;
											}
											else if (features[1] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.5;
											}
										}
										else if (features[44] <= 9922.0) {
											if (features[44] <= 2691.5) return 0.4797687861271676;
											return 0.20754716981132076;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[27] <= 82.5) {
									if (features[4] <= 0.5) {
										if (features[27] <= 24.5) {
											if (features[27] <= 9.5) return 1.0;
											if (features[43] <= 2.5) return 0.9827586206896551;
											return 1.0;
										}
										else if (features[27] <= 25.5) {
											if (features[25] <= 11.0) return 0.3333333333333333;
											return 1.0;
										}
										else if (features[42] <= 2.5) {
											return 0.9215686274509803;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[42] <= 2.5) {
									if (features[44] <= 9942.0) {
										if (features[27] <= 167.5) {
											if (features[27] <= 147.5) {
												return 0.7567567567567568;
											}
											else {
												return 0.16666666666666666;
											}
										}
										else if (features[27] <= 300.5) {
											return 0.8095238095238095;
										}
										else {
											return 1.0;
										}
									}
									else if (features[27] <= 102.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[43] <= 3.5) {
								if (features[26] <= 0.5) {
									if (features[44] <= 9852.0) {
										return 0.0;
									}
									else if (features[44] <= 9898.0) {
										if (features[39] <= 1.5) {
											if (features[27] <= 74.5) {
												return 1.0;
											}
											else {
												return 0.0;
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
								else if (features[39] <= 2.5) {
									if (features[25] <= 17.5) {
										if (features[4] <= 0.5) {
											if (features[44] <= 2670.0) {
												return 0.23214285714285715;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[39] <= 1.5) {
										return 0.0;
									}
									else if (features[3] <= 0.5) {
										return 0.046511627906976744;
									}
									else {
										return 0.0;
									}
								}
								else if (features[25] <= 21.5) {
									if (features[25] <= 16.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[22] <= 0.5) {
							if (features[21] <= -10014.5) {
								if (features[18] <= 0.5) {
									if (features[55] <= 0.5) {
										if (features[39] <= 5.5) {
											if (features[60] <= 0.5) {
												if (features[11] <= 0.5) {
													if (features[2] <= 0.5) return 5.016652499268405E-4;
													return 4.935651444295004E-5;
												}
												else if (features[84] <= 0.5) {
													return 0.0017263703064307294;
												}
												else {
													return 0.3333333333333333;
												}
											}
											else if (features[30] <= 3570333.0) {
												if (features[82] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.03424657534246575;
												}
											}
											else if (features[26] <= 3.0) {
												return 0.0013992537313432835;
											}
											else {
												return 0.2;
											}
										}
										else if (features[44] <= 9412.5) {
											if (features[24] <= 2.5) {
												return 0.0;
											}
											else if (features[40] <= 9.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else if (features[21] <= -10652.0) {
											if (features[35] <= -1000.5) return 0.15384615384615385;
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[35] <= -995.0) {
										if (features[30] <= 30997389.0) {
											if (features[25] <= 18.5) {
												if (features[40] <= 14.5) {
													return 0.0;
												}
												else {
													return 0.035175879396984924;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[41] <= 1.5) {
										if (features[19] <= 0.5) {
											if (features[83] <= 0.5) {
												return 0.019230769230769232;
											}
											else {
												return 0.0;
											}
										}
										else if (features[26] <= 3.5) {
											return 0.001419782300047326;
										}
										else {
											return 0.008310249307479225;
										}
									}
									else if (features[81] <= 0.5) {
										if (features[35] <= -1.5) {
											return 0.0;
										}
										else {
											return 0.03278688524590164;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[28] <= 6.417661552404752E-6) {
									if (features[48] <= 0.5) {
										if (features[44] <= 9933.5) {
											if (features[40] <= 6.5) {
												if (features[1] <= 0.5) {
													return 0.0032451728054518902;
												}
												else {
													return 0.037900874635568516;
												}
											}
											else if (features[7] <= 0.5) {
												return 0.0032477575007732757;
											}
											else {
												return 5.934013766911939E-4;
											}
										}
										else if (features[24] <= 0.5) {
											if (features[35] <= -1014.5) {
												return 1.0;
											}
											else {
												return 0.014634146341463415;
											}
										}
										else if (features[44] <= 9954.5) {
											return 1.0;
										}
										else {
											return 0.3333333333333333;
										}
									}
									else if (features[42] <= 1.5) {
										if (features[40] <= 17.5) {
											if (features[40] <= 10.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[27] <= 212.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[50] <= 0.5) {
								if (features[44] <= 9504.5) {
									if (features[40] <= 6.5) {
										if (features[52] <= 0.5) {
											if (features[35] <= -1015.0) {
												if (features[35] <= -1029.5) return 0.03773584905660377;
												return 0.7777777777777778;
											}
											else if (features[6] <= 0.5) {
												return 0.005071531849655964;
											}
											else {
												return 0.013882767739092111;
											}
										}
										else if (features[2] <= 0.5) {
											if (features[11] <= 0.5) {
												return 0.04307116104868914;
											}
											else {
												return 0.875;
											}
										}
										else if (features[35] <= -526.0) {
											return 0.2857142857142857;
										}
										else {
											return 0.006024096385542169;
										}
									}
									else if (features[11] <= 0.5) {
										if (features[39] <= 7.5) {
											if (features[44] <= 8285.5) {
												return 0.0018198454142423124;
											}
											else {
												return 0.008902077151335312;
											}
										}
										else if (features[57] <= 0.5) {
											return 0.007462686567164179;
										}
										else {
											return 0.45454545454545453;
										}
									}
									else if (features[24] <= 0.5) {
										if (features[27] <= 101.5) {
											return 0.014249709189608375;
										}
										else {
											return 0.0029709228824273074;
										}
									}
									else if (features[82] <= 0.5) {
										return 0.06040268456375839;
									}
									else {
										return 1.0;
									}
								}
								else if (features[6] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[40] <= 9.5) {
											if (features[25] <= 101.5) {
												return 0.050103662750518314;
											}
											else {
												return 0.24691358024691357;
											}
										}
										else if (features[40] <= 44.5) {
											return 0.023575638506876228;
										}
										else {
											return 1.0;
										}
									}
									else if (features[35] <= -27.0) {
										if (features[25] <= 64.5) {
											return 0.034229828850855744;
										}
										else {
											return 0.25925925925925924;
										}
									}
									else if (features[27] <= 30.5) {
										return 0.00397456279809221;
									}
									else {
										return 0.0011467889908256881;
									}
								}
								else if (features[5] <= 0.5) {
									if (features[40] <= 5.5) {
										if (features[37] <= 1.0) {
											return 0.027950310559006212;
										}
										else {
											return 0.1794871794871795;
										}
									}
									else if (features[44] <= 9889.5) {
										return 0.08450704225352113;
									}
									else {
										return 0.4533333333333333;
									}
								}
								else if (features[3] <= 0.5) {
									if (features[59] <= 0.5) {
										return 0.0;
									}
									else {
										return 0.5625;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[11] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[25] <= 11.5) {
										if (features[44] <= 9586.5) {
											if (features[25] <= 7.5) {
												return 0.02;
											}
											else {
												return 0.05865921787709497;
											}
										}
										else if (features[15] <= 0.5) {
											return 0.21739130434782608;
										}
										else {
											return 0.3333333333333333;
										}
									}
									else if (features[44] <= 9909.0) {
										if (features[40] <= 4.5) {
											return 0.05555555555555555;
										}
										else {
											return 0.01948051948051948;
										}
									}
									else if (features[40] <= 5.5) {
										return 0.0;
									}
									else {
										return 0.3;
									}
								}
								else if (features[35] <= -1001.0) {
									if (features[13] <= 0.5) {
										return 0.0;
									}
									else if (features[42] <= 2.5) {
										return 0.25;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[2] <= 0.5) {
								if (features[27] <= 5.5) {
									if (features[40] <= 5.5) {
										if (features[13] <= 0.5) {
											return 0.0;
										}
										else {
											return 0.2777777777777778;
										}
									}
									else if (features[25] <= 26.5) {
										return 0.3188405797101449;
									}
									else {
										return 1.0;
									}
								}
								else if (features[15] <= 0.5) {
									if (features[27] <= 17.0) {
										return 0.5217391304347826;
									}
									else {
										return 0.75;
									}
								}
								else if (features[27] <= 13.5) {
									return 1.0;
								}
								else {
									return 0.2;
								}
							}
							else if (features[40] <= 22.5) {
								if (features[42] <= 5.5) {
									if (features[39] <= 2.5) {
										return 0.017543859649122806;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 9.0) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[40] <= 7.5) {
							if (features[42] <= 1.5) {
								if (features[27] <= 36.0) {
									if (features[40] <= 1.5) {
										if (features[53] <= 0.5) {
											if (features[27] <= 13.0) {
												return 0.0;
											}
											else if (features[25] <= 58.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[39] <= 1.5) {
										if (features[4] <= 0.5) {
											if (features[3] <= 0.5) return 0.14653784219001612;
											return 0.047619047619047616;
										}
										else if (features[51] <= 0.5) {
											return 0.6666666666666666;
										}
										else {
											return 0.25;
										}
									}
									else if (features[39] <= 7.0) {
										if (features[39] <= 5.5) return 0.38461538461538464;
										return 0.8;
									}
									else if (features[39] <= 10.0) {
										return 0.16666666666666666;
									}
									else {
										return 0.4166666666666667;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[40] <= 5.5) {
								if (features[25] <= 22.0) {
									if (features[26] <= 1.5) {
										if (features[39] <= 2.5) {
											if (features[25] <= 13.5) {
												return 0.7096774193548387;
											}
											else {
												return 0.35294117647058826;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[43] <= 2.5) {
										if (features[40] <= 2.5) {
											return 1.0;
										}
										else {
											return 0.14285714285714285;
										}
									}
									else if (features[26] <= 2.5) {
										return 0.3333333333333333;
									}
									else {
										return 1.0;
									}
								}
								else if (features[25] <= 23.5) {
									return 0.0;
								}
								else if (features[42] <= 2.5) {
									if (features[27] <= 27.5) {
										return 0.38095238095238093;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 8.5) {
								if (features[25] <= 3.0) {
									return 0.0;
								}
								if (features[40] <= 6.5) {
									return 0.0;
								}
								if (features[3] <= 0.5) {
									return 1.0;
								}
								return 0.5555555555555556;
							}
							else if (features[25] <= 16.5) {
								return 0.0;
							}
							else if (features[43] <= 3.5) {
								if (features[24] <= 0.5) {
									return 0.28;
								}
								else {
									return 0.0;
								}
							}
							else if (features[25] <= 20.5) {
								return 0.5;
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 62.0) {
							if (features[25] <= 16.5) {
								return 0.0;
							}
							else if (features[27] <= 19.5) {
								if (features[27] <= 5.5) {
									if (features[58] <= 0.5) {
										if (features[40] <= 8.5) return 0.09090909090909091;
										return 0.0;
									}
									else if (features[40] <= 10.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[3] <= 0.5) {
								if (features[59] <= 0.5) {
									if (features[27] <= 21.0) {
										return 0.5;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[27] <= 24.5) {
								if (features[40] <= 12.5) {
									return 0.5714285714285714;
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
							return 1.0;
						}
					}
					else if (features[35] <= -1014.0) {
						if (features[42] <= 1.5) {
							if (features[49] <= 0.5) {
								if (features[35] <= -1125.0) {
									if (features[66] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[79] <= 0.5) {
													if (features[73] <= 0.5) {
														return 0.11410700701546785;
													}
													else {
														return 0.40159045725646125;
													}
												}
												else if (features[26] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.7785234899328859;
												}
											}
											else if (features[27] <= 83.5) {
												if (features[25] <= 6.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else if (features[3] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[27] <= 5.5) {
										if (features[44] <= 4471.5) {
											if (features[27] <= 0.5) {
												return 0.7222222222222222;
											}
											else if (features[25] <= 3.0) {
												return 1.0;
											}
											else {
												return 0.9333333333333333;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[25] <= 7.5) {
										if (features[29] <= 0.5) {
											if (features[26] <= 0.5) {
												return 0.6557377049180327;
											}
											else {
												return 0.5882352941176471;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[27] <= 45.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[57] <= 0.5) {
									if (features[27] <= 292.0) {
										if (features[55] <= 0.5) {
											if (features[29] <= 0.5) {
												if (features[25] <= 9.5) {
													return 0.5483870967741935;
												}
												else {
													return 0.8835820895522388;
												}
											}
											else if (features[27] <= 24.5) {
												return 0.14285714285714285;
											}
											else {
												return 0.8888888888888888;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[4] <= 0.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[40] <= 2.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[39] <= 2.5) {
							if (features[40] <= 2.5) {
								if (features[35] <= -1152.5) {
									if (features[1] <= 0.5) {
										return 1.0;
									}
									else if (features[25] <= 6.0) {
										if (features[25] <= 3.0) {
											if (features[27] <= 22.5) {
												return 0.0;
											}
											else {
												return 0.5;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[26] <= 2.5) {
										if (features[3] <= 0.5) {
											return 0.9833887043189369;
										}
										else {
											return 0.0;
										}
									}
									else if (features[25] <= 16.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[67] <= 0.5) {
								if (features[64] <= 0.5) {
									if (features[27] <= 15.5) {
										if (features[76] <= 0.5) {
											if (features[39] <= 1.5) {
												return 0.2727272727272727;
											}
											else {
												return 0.8744313011828936;
											}
										}
										else if (features[25] <= 17.0) {
											return 0.1;
										}
										else {
											return 0.7647058823529411;
										}
									}
									else if (features[76] <= 0.5) {
										if (features[35] <= -1102.0) {
											return 0.5468215994531784;
										}
										else {
											return 0.9494949494949495;
										}
									}
									else if (features[26] <= 2.5) {
										return 0.19166666666666668;
									}
									else {
										return 0.03571428571428571;
									}
								}
								else if (features[25] <= 3.0) {
									return 1.0;
								}
								else if (features[44] <= 8839.5) {
									if (features[57] <= 0.5) {
										return 0.035256410256410256;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[44] <= 9355.0) {
										return 1.0;
									}
									return 0.0;
								}
							}
							else if (features[25] <= 7.0) {
								if (features[27] <= 13.5) return 0.0;
								if (features[25] <= 3.0) {
									if (features[27] <= 43.5) return 0.041379310344827586;
									return 0.0;
								}
								else if (features[27] <= 105.5) {
									return 0.006802721088435374;
								}
								else {
									return 0.03225806451612903;
								}
							}
							else if (features[25] <= 11.0) {
								if (features[27] <= 74.0) {
									if (features[27] <= 32.5) return 0.0;
									return 0.7;
								}
								else {
									return 0.0;
								}
							}
							else {
								if (features[27] <= 79.0) {
									if (features[29] <= 0.5) return 0.3333333333333333;
									return 0.0;
								}
								return 1.0;
							}
						}
						else if (features[27] <= 365.5) {
							if (features[40] <= 7.5) {
								if (features[1] <= 0.5) {
									if (features[35] <= -1152.5) {
										return 1.0;
									}
									else if (features[27] <= 54.5) {
										return 1.0;
									}
									else if (features[27] <= 55.5) {
										return 0.375;
									}
									else {
										return 0.9873417721518988;
									}
								}
								else if (features[79] <= 0.5) {
									if (features[27] <= 78.0) {
										if (features[25] <= 57.5) {
											return 0.9794721407624634;
										}
										else {
											return 0.5;
										}
									}
									else if (features[35] <= -1152.5) {
										return 0.9666666666666667;
									}
									else {
										return 0.5;
									}
								}
								else if (features[27] <= 8.0) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[26] <= 4.5) {
								if (features[25] <= 11.0) {
									if (features[27] <= 32.0) return 1.0;
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[27] <= 98.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 7.0) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[35] <= -854.0) {
						if (features[35] <= -987.0) {
							if (features[25] <= 43.5) return 0.0;
							if (features[25] <= 51.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[46] <= 0.5) {
						if (features[39] <= 0.5) {
							if (features[68] <= 0.5) return 0.0;
							if (features[43] <= 3.0) {
								return 0.0;
							}
							return 1.0;
						}
						else if (features[44] <= 9527.0) {
							if (features[25] <= 55.5) {
								return 0.0;
							}
							else if (features[25] <= 56.5) {
								if (features[76] <= 0.5) return 0.0;
								if (features[27] <= 14.5) return 0.3333333333333333;
								return 0.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[39] <= 2.5) {
							if (features[40] <= 4.5) {
								if (features[44] <= 9535.0) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[25] <= 1.5) {
								if (features[44] <= 9919.0) {
									return 0.0;
								}
								else {
									return 0.04411764705882353;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 62.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[29] <= 0.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[2] <= 0.5) {
					if (features[39] <= 1.5) {
						if (features[44] <= 9992.5) {
							if (features[23] <= 0.5) {
								if (features[35] <= -463.5) {
									if (features[31] <= 0.5) {
										if (features[30] <= 14604406.0) {
											if (features[48] <= 0.5) {
												if (features[26] <= 0.5) {
													if (features[44] <= 9990.5) {
														return 0.1619047619047619;
													}
													else {
														return 0.5;
													}
												}
												else if (features[25] <= 7.5) {
													return 0.09375;
												}
												else {
													return 0.02097902097902098;
												}
											}
											else {
												return 1.0;
											}
										}
										else if (features[30] <= 20872671.0) {
											if (features[27] <= 70.5) {
												if (features[25] <= 24.5) {
													return 0.5681818181818182;
												}
												else {
													return 0.0;
												}
											}
											else if (features[27] <= 105.0) {
												return 1.0;
											}
											else {
												return 0.68;
											}
										}
										else if (features[26] <= 3.5) {
											if (features[44] <= 9978.5) {
												return 0.0;
											}
											else {
												return 0.02857142857142857;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[16] <= 0.5) {
										if (features[40] <= 3.5) {
											if (features[27] <= 4.5) {
												if (features[84] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else if (features[25] <= 13.5) {
												return 0.9285714285714286;
											}
											else {
												return 1.0;
											}
										}
										else if (features[21] <= -655050.5) {
											if (features[82] <= 0.5) {
												return 0.75;
											}
											else {
												return 0.0;
											}
										}
										else if (features[86] <= 0.5) {
											return 0.431438127090301;
										}
										else {
											return 0.9411764705882353;
										}
									}
									else if (features[20] <= 0.5) {
										if (features[40] <= 13.5) {
											if (features[27] <= 16.5) {
												return 0.6470588235294118;
											}
											return 0.30952380952380953;
										}
										else {
											return 1.0;
										}
									}
									else if (features[25] <= 1.5) {
										if (features[27] <= 1.5) {
											return 0.5;
										}
										else {
											return 0.0;
										}
									}
									else if (features[47] <= 0.5) {
										return 0.024193548387096774;
									}
									else {
										return 1.0;
									}
								}
								else if (features[29] <= 0.5) {
									if (features[27] <= 1275.0) {
										if (features[50] <= 0.5) {
											if (features[44] <= 9983.5) {
												if (features[25] <= 109.5) {
													return 0.07100085543199315;
												}
												else {
													return 0.75;
												}
											}
											else if (features[26] <= 6.5) {
												return 0.12939698492462312;
											}
											else {
												return 1.0;
											}
										}
										else if (features[13] <= 0.5) {
											if (features[37] <= 1.5) {
												return 0.04;
											}
											else {
												return 0.37037037037037035;
											}
										}
										else if (features[25] <= 14.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[44] <= 9978.5) {
										return 0.0;
									}
									else if (features[21] <= 2.5) {
										return 1.0;
									}
									else if (features[41] <= 1.5) {
										return 0.3333333333333333;
									}
									else {
										return 1.0;
									}
								}
								else if (features[25] <= 6.5) {
									return 0.0;
								}
								else if (features[25] <= 25.5) {
									if (features[44] <= 9990.5) {
										if (features[27] <= 14.5) {
											return 0.0;
										}
										else {
											return 0.6046511627906976;
										}
									}
									else if (features[27] <= 14.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[21] <= -150000.0) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[34] <= 0.5) {
								if (features[27] <= 161.5) {
									if (features[33] <= 0.5) {
										if (features[27] <= 121.0) {
											if (features[27] <= 28.0) return 1.0;
											if (features[27] <= 51.5) return 0.375;
											return 1.0;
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
									return 1.0;
								}
							}
							else if (features[24] <= 0.5) {
								if (features[35] <= -1062.0) {
									if (features[26] <= 3.5) {
										if (features[26] <= 1.5) {
											if (features[40] <= 11.5) {
												return 1.0;
											}
											else {
												return 0.75;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[27] <= 40.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[38] <= 0.5) {
							if (features[52] <= 0.5) {
								if (features[30] <= 14604406.0) {
									if (features[21] <= -655050.5) {
										if (features[29] <= 0.5) {
											if (features[56] <= 0.5) {
												if (features[37] <= 1.5) {
													return 0.6666666666666666;
												}
												else {
													return 0.9594594594594594;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[35] <= -1026.5) {
										if (features[6] <= 0.5) {
											if (features[24] <= 1.5) {
												return 0.6319018404907976;
											}
											else {
												return 0.21052631578947367;
											}
										}
										else if (features[26] <= 2.5) {
											return 0.15730337078651685;
										}
										else {
											return 0.42857142857142855;
										}
									}
									else if (features[50] <= 0.5) {
										if (features[81] <= 0.5) {
											return 0.21768707482993196;
										}
										else {
											return 0.3180952380952381;
										}
									}
									else if (features[27] <= 1.5) {
										return 0.25;
									}
									else {
										return 0.72;
									}
								}
								else if (features[44] <= 9997.5) {
									if (features[25] <= 4.0) {
										if (features[82] <= 0.5) {
											if (features[27] <= 1.0) {
												return 0.0;
											}
											else {
												return 0.9032258064516129;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[37] <= 1.0) {
										if (features[25] <= 8.0) {
											return 0.11764705882352941;
										}
										else {
											return 0.4827586206896552;
										}
									}
									else if (features[27] <= 3.5) {
										return 0.75;
									}
									else {
										return 1.0;
									}
								}
								else if (features[25] <= 25.5) {
									if (features[40] <= 4.5) {
										if (features[26] <= 0.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else if (features[25] <= 6.5) {
										return 0.8888888888888888;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[15] <= 0.5) {
								if (features[25] <= 48.5) {
									if (features[26] <= 1.5) {
										if (features[25] <= 23.5) {
											if (features[25] <= 11.5) return 0.875;
											return 0.4444444444444444;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 1.0;
									}
								}
								else if (features[21] <= -5003.0) {
									return 0.0;
								}
								else if (features[40] <= 17.0) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[21] <= -10012.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[25] <= 1.5) {
							if (features[7] <= 0.5) {
								if (features[44] <= 9998.5) {
									if (features[27] <= 5.5) {
										return 1.0;
									}
									else if (features[44] <= 9997.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[40] <= 5.0) {
									return 0.0;
								}
								else if (features[29] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 20.5) {
								if (features[43] <= 1.5) {
									return 0.9861111111111112;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[33] <= 0.5) {
							if (features[20] <= 0.5) {
								if (features[76] <= 0.5) {
									if (features[35] <= -526.0) {
										if (features[25] <= 95.0) {
											return 0.8181818181818182;
										}
										else {
											return 0.2857142857142857;
										}
									}
									else if (features[44] <= 9998.5) {
										return 0.1875;
									}
									else {
										return 0.8484848484848485;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 68.5) {
								if (features[27] <= 64.5) {
									if (features[44] <= 9999.5) {
										return 0.08333333333333333;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 5.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[40] <= 10.5) {
						if (features[1] <= 0.5) {
							if (features[30] <= 7021594.0) {
								if (features[39] <= 2.5) {
									if (features[3] <= 0.5) {
										if (features[29] <= 0.5) {
											if (features[27] <= 2.5) {
												if (features[30] <= 4284067.0) {
													return 1.0;
												}
												else {
													return 0.2;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[26] <= 0.5) {
										if (features[44] <= 9972.0) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else if (features[30] <= 4916572.0) {
										return 0.0;
									}
									else if (features[26] <= 1.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[40] <= 5.5) {
									return 1.0;
								}
								else if (features[27] <= 122.0) {
									if (features[27] <= 39.5) {
										if (features[30] <= 6494251.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
								return 0.0;
							}
							else if (features[83] <= 0.5) {
								if (features[15] <= 0.5) {
									if (features[40] <= 6.5) {
										if (features[42] <= 2.5) {
											if (features[25] <= 28.5) {
												return 0.8757921419518377;
											}
											else {
												return 0.648854961832061;
											}
										}
										else if (features[35] <= -1153.5) {
											return 0.0;
										}
										else {
											return 0.9613333333333334;
										}
									}
									else if (features[6] <= 0.5) {
										if (features[44] <= 9991.5) {
											return 0.7046413502109705;
										}
										else {
											return 0.8861003861003861;
										}
									}
									else if (features[48] <= 0.5) {
										return 0.32142857142857145;
									}
									else {
										return 1.0;
									}
								}
								else if (features[26] <= 0.5) {
									return 1.0;
								}
								else if (features[27] <= 71.5) {
									return 0.0;
								}
								return 1.0;
							}
							else if (features[27] <= 13.5) {
								if (features[43] <= 3.5) {
									if (features[4] <= 0.5) {
										if (features[21] <= -10002.5) return 1.0;
										return 0.825;
									}
									else {
										return 0.0;
									}
								}
								return 1.0;
							}
							else if (features[27] <= 40.5) {
								if (features[15] <= 0.5) {
									if (features[40] <= 5.5) {
										return 0.7142857142857143;
									}
									else {
										return 0.1686746987951807;
									}
								}
								return 1.0;
							}
							else if (features[27] <= 415.0) {
								if (features[44] <= 9995.5) {
									return 0.8235294117647058;
								}
								return 0.575;
							}
							return 0.0;
						}
						else if (features[27] <= 2.5) {
							if (features[27] <= 0.5) {
								if (features[32] <= 4747277.5) return 0.0;
								return 1.0;
							}
							return 1.0;
						}
						else if (features[30] <= 14604406.0) {
							if (features[44] <= 9967.5) {
								return 1.0;
							}
							else if (features[26] <= 2.5) {
								if (features[38] <= 0.5) {
									if (features[27] <= 195.0) {
										return 0.0;
									}
									else {
										return 0.5;
									}
								}
								else if (features[71] <= 0.5) {
									return 0.3181818181818182;
								}
								else {
									return 1.0;
								}
							}
							else if (features[29] <= 0.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[25] <= 10.5) {
						if (features[6] <= 0.5) {
							if (features[87] <= 0.5) {
								if (features[28] <= 1.0439222023705952E-5) {
									if (features[25] <= 6.5) {
										if (features[21] <= -205001.0) {
											if (features[44] <= 9999.5) {
												return 0.23076923076923078;
											}
											else {
												return 0.75;
											}
										}
										else if (features[44] <= 9977.5) {
											return 0.45454545454545453;
										}
										else {
											return 0.8613861386138614;
										}
									}
									else if (features[21] <= -5001.5) {
										return 1.0;
									}
									else if (features[44] <= 9982.0) {
										return 0.0;
									}
									else {
										return 0.9666666666666667;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[44] <= 9990.0) {
								return 1.0;
							}
							return 0.0;
						}
						else if (features[39] <= 4.0) {
							if (features[25] <= 5.5) return 0.0;
							if (features[25] <= 7.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[23] <= 0.5) {
						if (features[21] <= -0.5) {
							if (features[44] <= 9991.5) {
								if (features[35] <= -1152.5) {
									return 1.0;
								}
								else if (features[52] <= 0.5) {
									return 0.0;
								}
								else if (features[44] <= 9979.5) {
									return 0.5;
								}
								else {
									return 0.0;
								}
							}
							else if (features[40] <= 19.5) {
								if (features[17] <= 0.5) {
									if (features[9] <= 0.5) {
										return 0.7333333333333333;
									}
									else {
										return 1.0;
									}
								}
								else if (features[27] <= 255.0) {
									return 0.29411764705882354;
								}
								else {
									return 1.0;
								}
							}
							else if (features[42] <= 4.5) {
								return 0.0;
							}
							else if (features[44] <= 9996.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 13.5) {
							if (features[25] <= 32.5) {
								if (features[27] <= 1.0) {
									if (features[40] <= 11.5) {
										return 0.3333333333333333;
									}
									else {
										return 0.0;
									}
								}
								else if (features[44] <= 9991.5) {
									return 0.2916666666666667;
								}
								else {
									return 0.8;
								}
							}
							else if (features[81] <= 0.5) {
								if (features[56] <= 0.5) {
									return 0.9743589743589743;
								}
								else {
									return 0.3333333333333333;
								}
							}
							else if (features[27] <= 412.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[25] <= 14.5) {
							if (features[25] <= 12.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[44] <= 9985.5) {
							if (features[9] <= 0.5) {
								return 0.08108108108108109;
							}
							else {
								return 0.5;
							}
						}
						else if (features[27] <= 2.0) {
							return 1.0;
						}
						else {
							return 0.5344827586206896;
						}
					}
					else if (features[40] <= 13.5) {
						if (features[39] <= 3.5) {
							if (features[26] <= 1.5) {
								if (features[27] <= 9.5) {
									if (features[44] <= 9998.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[33] <= 0.5) {
								if (features[40] <= 11.5) {
									return 0.7777777777777778;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[34] <= 0.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[44] <= 9998.5) {
						if (features[44] <= 9991.5) {
							if (features[27] <= 34.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[44] <= 9999.5) {
						return 1.0;
					}
					else if (features[40] <= 22.0) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[42] <= 2.5) {
					if (features[35] <= -1076.0) {
						return 1.0;
					}
					else if (features[35] <= 172.0) {
						if (features[35] <= -27.0) {
							if (features[34] <= 0.5) {
								if (features[35] <= -51.5) {
									if (features[25] <= 65.0) {
										if (features[39] <= 1.5) {
											if (features[44] <= 9983.5) {
												return 0.125;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[14] <= 0.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[25] <= 33.0) {
									return 0.0;
								}
								else if (features[25] <= 41.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[44] <= 9996.0) {
								return 0.0;
							}
							else if (features[21] <= -505102.0) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[39] <= 1.5) {
							if (features[80] <= 0.5) {
								if (features[52] <= 0.5) {
									if (features[23] <= 0.5) {
										return 0.0;
									}
									else if (features[40] <= 14.5) {
										return 0.0;
									}
									else {
										return 0.07692307692307693;
									}
								}
								else if (features[27] <= 13.5) {
									return 0.0;
								}
								else if (features[81] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[27] <= 40.5) {
								return 0.0;
							}
							else if (features[44] <= 9999.5) {
								if (features[27] <= 73.5) {
									return 0.0;
								}
								else {
									return 0.029850746268656716;
								}
							}
							else if (features[1] <= 0.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[44] <= 9996.5) {
							if (features[23] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[82] <= 0.5) {
										return 0.008130081300813009;
									}
									else {
										return 0.2;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 138.0) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[26] <= 1.5) {
							if (features[44] <= 9998.5) {
								if (features[26] <= 0.5) {
									return 0.0;
								}
								else {
									return 0.18181818181818182;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[6] <= 0.5) {
							return 0.0;
						}
						else if (features[25] <= 14.0) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 1.0;
					}
				}
				else if (features[7] <= 0.5) {
					if (features[80] <= 0.5) {
						if (features[27] <= 1275.0) {
							if (features[87] <= 0.5) {
								if (features[35] <= -1076.0) {
									if (features[40] <= 23.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[27] <= 6.0) {
									if (features[25] <= 22.0) {
										return 0.0;
									}
									else if (features[21] <= -5050.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[26] <= 0.5) {
									if (features[35] <= -1001.5) {
										return 0.5;
									}
									else {
										return 0.0;
									}
								}
								return 0.0;
							}
							else if (features[44] <= 9988.5) {
								return 0.0;
							}
							else {
								if (features[44] <= 9996.0) {
									return 1.0;
								}
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[37] <= 1.0) {
						if (features[27] <= 254.0) {
							if (features[35] <= -1.5) {
								return 0.0;
							}
							else if (features[3] <= 0.5) {
								if (features[25] <= 6.0) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[35] <= -502.0) {
					if (features[25] <= 22.5) {
						if (features[42] <= 3.5) {
							if (features[40] <= 16.0) return 0.0;
							return 1.0;
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else {
					return 0.0;
				}
			}
			else if (features[2] <= 0.5) {
				if (features[39] <= 1.5) {
					if (features[35] <= -1008.5) {
						if (features[83] <= 0.5) {
							if (features[34] <= 0.5) {
								if (features[52] <= 0.5) {
									if (features[35] <= -1106.0) {
										if (features[80] <= 0.5) {
											if (features[37] <= 0.5) {
												if (features[40] <= 4.5) {
													if (features[30] <= 15101468.0) {
														return 0.054730258014073496;
													}
													else {
														return 0.1752021563342318;
													}
												}
												else if (features[35] <= -1177.5) {
													return 1.0;
												}
												else {
													return 0.02306378132118451;
												}
											}
											else if (features[27] <= 48.5) {
												if (features[26] <= 0.5) {
													return 0.4715909090909091;
												}
												else {
													return 0.1279826464208243;
												}
											}
											else if (features[26] <= 1.5) {
												return 0.11038961038961038;
											}
											else {
												return 0.0466977985323549;
											}
										}
										else if (features[25] <= 13.5) {
											if (features[27] <= 23.0) {
												if (features[44] <= 9974.0) {
													return 0.6666666666666666;
												}
												else {
													return 0.0;
												}
											}
											else if (features[5] <= 0.5) {
												return 0.8012422360248447;
											}
											else {
												return 0.0;
											}
										}
										else if (features[27] <= 165.5) {
											if (features[58] <= 0.5) {
												return 0.03571428571428571;
											}
											else {
												return 0.09090909090909091;
											}
										}
										else if (features[28] <= 1.5249508214765228E-4) {
											return 0.0;
										}
										else {
											return 0.5;
										}
									}
									else if (features[25] <= 8.5) {
										if (features[35] <= -1082.0) {
											return 0.0;
										}
										else if (features[21] <= -2.5) {
											if (features[27] <= 29.0) {
												return 0.0;
											}
											else {
												return 0.7692307692307693;
											}
										}
										else if (features[33] <= 3.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[27] <= 12.5) {
										if (features[28] <= 3.354804211994633E-4) {
											if (features[21] <= -10104.0) {
												return 0.8571428571428571;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[17] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else if (features[28] <= 1.9436511502135545E-4) {
										if (features[44] <= 9997.5) {
											return 0.2096530920060332;
										}
										else {
											return 0.6896551724137931;
										}
									}
									else if (features[11] <= 0.5) {
										return 0.2413793103448276;
									}
									else {
										return 0.4816326530612245;
									}
								}
								else if (features[31] <= 0.5) {
									return 0.0;
								}
								else if (features[37] <= 0.5) {
									if (features[25] <= 98.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[21] <= -10007.5) {
									if (features[40] <= 10.5) {
										if (features[25] <= 30.5) {
											return 0.9333333333333333;
										}
										else {
											return 0.0;
										}
									}
									else if (features[27] <= 6.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[25] <= 24.5) {
									if (features[28] <= 5.467787268571556E-4) {
										return 0.15789473684210525;
									}
									else {
										return 1.0;
									}
								}
								else if (features[28] <= 2.7229734405409545E-4) {
									return 0.8947368421052632;
								}
								else {
									return 0.5333333333333333;
								}
							}
							else if (features[21] <= -1.0) {
								if (features[20] <= 0.5) {
									if (features[35] <= -1152.5) {
										return 1.0;
									}
									else if (features[10] <= 0.5) {
										if (features[27] <= 29.0) {
											return 1.0;
										}
										else if (features[40] <= 13.5) {
											return 0.10476190476190476;
										}
										else {
											return 0.35714285714285715;
										}
									}
									else if (features[25] <= 10.0) {
										if (features[44] <= 9588.0) {
											return 1.0;
										}
										return 0.0;
									}
									else if (features[51] <= 0.5) {
										return 0.9230769230769231;
									}
									else {
										return 0.0;
									}
								}
								else if (features[25] <= 6.5) {
									if (features[28] <= 1.7691432003630325E-4) {
										if (features[27] <= 289.5) {
											if (features[27] <= 76.5) {
												return 1.0;
											}
											else {
												return 0.7777777777777778;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[27] <= 77.5) {
										return 0.0;
									}
									else if (features[27] <= 193.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[40] <= 6.5) {
									if (features[28] <= 2.9667602211702615E-4) {
										if (features[44] <= 9982.5) {
											return 0.0034602076124567475;
										}
										else {
											return 0.06666666666666667;
										}
									}
									else if (features[27] <= 88.5) {
										return 0.0;
									}
									else {
										return 0.6;
									}
								}
								else if (features[4] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[26] <= 2.5) {
								if (features[35] <= -1141.5) {
									if (features[25] <= 10.5) {
										if (features[40] <= 2.5) {
											if (features[1] <= 0.5) {
												return 0.36036036036036034;
											}
											else {
												return 0.005309734513274336;
											}
										}
										else if (features[66] <= 0.5) {
											return 0.3511576626240353;
										}
										else {
											return 0.8151260504201681;
										}
									}
									else if (features[40] <= 2.5) {
										if (features[9] <= 0.5) {
											return 0.6792452830188679;
										}
										else {
											return 0.9299363057324841;
										}
									}
									else if (features[27] <= 53.5) {
										return 0.6346604215456675;
									}
									else {
										return 0.40585774058577406;
									}
								}
								else if (features[28] <= 1.2132331539760344E-4) {
									if (features[4] <= 0.5) {
										if (features[28] <= 1.1211668606847525E-4) {
											return 0.5;
										}
										else {
											return 0.0;
										}
									}
									else if (features[21] <= 2.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[44] <= 9998.5) {
									if (features[27] <= 328.5) {
										return 0.9279279279279279;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[36] <= 2.5) {
								if (features[49] <= 0.5) {
									if (features[73] <= 0.5) {
										if (features[40] <= 2.5) {
											return 0.05415162454873646;
										}
										else {
											return 0.23612139156180606;
										}
									}
									else if (features[28] <= 1.2332102414802648E-4) {
										return 0.6666666666666666;
									}
									else {
										return 0.9310344827586207;
									}
								}
								else if (features[1] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[44] <= 9635.0) {
								return 1.0;
							}
							else if (features[28] <= 4.5638970914296806E-4) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 53.5) {
							if (features[33] <= 0.5) {
								if (features[25] <= 10.5) {
									if (features[26] <= 0.5) {
										if (features[40] <= 10.5) {
											if (features[28] <= 1.4958511746954173E-4) {
												return 0.0;
											}
											else if (features[49] <= 0.5) {
												return 0.7346938775510204;
											}
											else {
												return 0.0;
											}
										}
										else if (features[27] <= 16.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[27] <= 20.5) {
										if (features[44] <= 9971.5) {
											if (features[40] <= 15.0) {
												return 0.3442622950819672;
											}
											else {
												return 1.0;
											}
										}
										else if (features[40] <= 8.0) {
											return 1.0;
										}
										else {
											return 0.6666666666666666;
										}
									}
									else if (features[40] <= 9.5) {
										if (features[44] <= 9998.5) {
											return 0.2962962962962963;
										}
										else {
											return 0.8333333333333334;
										}
									}
									else if (features[51] <= 0.5) {
										return 0.03125;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else if (features[26] <= 0.5) {
									if (features[27] <= 26.5) {
										if (features[21] <= -51.0) {
											if (features[27] <= 6.5) {
												return 0.9047619047619048;
											}
											else {
												return 0.0;
											}
										}
										else if (features[28] <= 4.1283231985289603E-4) {
											return 0.23333333333333334;
										}
										else {
											return 0.6956521739130435;
										}
									}
									else if (features[35] <= -1102.0) {
										if (features[53] <= 0.5) {
											return 0.9107142857142857;
										}
										else {
											return 0.5714285714285714;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[58] <= 0.5) {
									if (features[28] <= 2.1893874509260058E-4) {
										if (features[28] <= 1.8648055265657604E-4) {
											return 0.46319018404907975;
										}
										else {
											return 0.6637168141592921;
										}
									}
									else if (features[27] <= 37.5) {
										return 0.507168458781362;
									}
									else {
										return 0.3089171974522293;
									}
								}
								else if (features[27] <= 12.5) {
									if (features[40] <= 3.5) {
										return 0.2;
									}
									else {
										return 0.0;
									}
								}
								else if (features[26] <= 4.5) {
									return 0.7804878048780488;
								}
								else {
									return 0.16666666666666666;
								}
							}
							else if (features[25] <= 6.5) {
								if (features[28] <= 3.620066127041355E-4) {
									return 0.0;
								}
								else if (features[27] <= 15.5) {
									if (features[9] <= 0.5) {
										if (features[44] <= 5000.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
								else if (features[40] <= 12.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[35] <= -1152.5) {
								return 1.0;
							}
							else if (features[40] <= 12.5) {
								if (features[33] <= 1.5) {
									if (features[56] <= 0.5) {
										return 0.32894736842105265;
									}
									else {
										return 0.7619047619047619;
									}
								}
								else if (features[35] <= -1132.0) {
									return 0.058823529411764705;
								}
								else {
									return 1.0;
								}
							}
							else if (features[58] <= 0.5) {
								if (features[26] <= 3.5) {
									return 0.03125;
								}
								else {
									return 0.5;
								}
							}
							return 1.0;
						}
						else if (features[40] <= 7.5) {
							if (features[44] <= 9982.5) {
								if (features[28] <= 1.9803402392426506E-4) {
									if (features[3] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[27] <= 352.5) {
												return 0.37066666666666664;
											}
											else {
												return 0.18791946308724833;
											}
										}
										else if (features[27] <= 240.5) {
											return 0.25;
										}
										else {
											return 0.0;
										}
									}
									else if (features[44] <= 9956.0) {
										if (features[28] <= 8.022648762562312E-5) {
											return 0.7441860465116279;
										}
										else {
											return 0.44666666666666666;
										}
									}
									else if (features[28] <= 6.153077629278414E-5) {
										return 1.0;
									}
									else {
										return 0.09090909090909091;
									}
								}
								else if (features[28] <= 3.729604504769668E-4) {
									if (features[28] <= 3.433478850638494E-4) {
										if (features[25] <= 55.5) {
											return 0.24196597353497165;
										}
										else {
											return 0.5833333333333334;
										}
									}
									else if (features[44] <= 9890.0) {
										return 0.5538461538461539;
									}
									else {
										return 0.0;
									}
								}
								else if (features[40] <= 3.5) {
									if (features[58] <= 0.5) {
										return 0.24347826086956523;
									}
									else {
										return 0.5714285714285714;
									}
								}
								else if (features[28] <= 4.495410685194656E-4) {
									return 0.1095890410958904;
								}
								else {
									return 0.22435897435897437;
								}
							}
							else if (features[33] <= 0.5) {
								if (features[8] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[27] <= 148.5) {
											return 0.5949367088607594;
										}
										else {
											return 0.25862068965517243;
										}
									}
									else if (features[28] <= 5.11035876115784E-4) {
										return 0.9016393442622951;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 91.5) {
								if (features[28] <= 3.0956108821555970E-4) {
									return 1.0;
								}
								else if (features[27] <= 57.5) {
									return 0.0;
								}
								else {
									return 0.5862068965517241;
								}
							}
							else if (features[56] <= 0.5) {
								if (features[28] <= 3.7675166095141320E-4) {
									return 0.3382352941176471;
								}
								else {
									return 0.06666666666666667;
								}
							}
							else if (features[27] <= 342.0) {
								return 0.4166666666666667;
							}
							else {
								return 1.0;
							}
						}
						else if (features[44] <= 9998.5) {
							if (features[27] <= 132.5) {
								if (features[35] <= -1152.5) {
									if (features[28] <= 2.885993217205396E-5) {
										return 0.0;
									}
									else if (features[35] <= -1154.5) {
										return 1.0;
									}
									else {
										return 0.625;
									}
								}
								else if (features[25] <= 10.5) {
									if (features[3] <= 0.5) {
										return 0.08262108262108261;
									}
									else {
										return 0.4444444444444444;
									}
								}
								else if (features[40] <= 12.5) {
									return 0.31666666666666665;
								}
								else {
									return 0.17446808510638298;
								}
							}
							else if (features[21] <= 2.0) {
								if (features[35] <= -1131.5) {
									if (features[1] <= 0.5) {
										return 0.027131782945736434;
									}
									else {
										return 1.0;
									}
								}
								else if (features[21] <= -152.0) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[35] <= -1152.5) {
								if (features[28] <= 1.0448474131408148E-4) {
									return 0.7586206896551724;
								}
								else {
									return 0.4166666666666667;
								}
							}
							else if (features[44] <= 9996.5) {
								return 0.13517665130568357;
							}
							else {
								return 0.3484848484848485;
							}
						}
						else if (features[33] <= 1.5) {
							if (features[40] <= 19.5) {
								if (features[26] <= 5.5) {
									if (features[25] <= 3.0) {
										return 0.0;
									}
									else {
										return 0.5668202764976958;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[28] <= 3.279854809079552E-5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[26] <= 3.5) {
							if (features[4] <= 0.5) {
								if (features[33] <= 31.0) {
									return 0.07142857142857142;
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
							return 1.0;
						}
					}
					else if (features[27] <= 4.5) {
						if (features[28] <= 2.827526768669486E-4) {
							return 0.0;
						}
						else if (features[40] <= 9.0) {
							if (features[44] <= 4964.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[36] <= 2.5) {
						if (features[44] <= 9983.5) {
							if (features[40] <= 34.5) {
								if (features[26] <= 1.5) {
									if (features[21] <= 2.5) {
										if (features[28] <= 4.934950557071716E-4) {
											if (features[44] <= 9976.5) {
												return 0.022494887525562373;
											}
											else {
												return 0.25;
											}
										}
										else if (features[27] <= 12.0) {
											return 0.4444444444444444;
										}
										else {
											return 0.08064516129032258;
										}
									}
									else if (features[27] <= 32.5) {
										if (features[26] <= 0.5) {
											return 0.75;
										}
										else {
											return 0.3125;
										}
									}
									else if (features[81] <= 0.5) {
										return 0.023809523809523808;
									}
									else {
										return 0.19791666666666666;
									}
								}
								else if (features[40] <= 8.5) {
									if (features[27] <= 27.5) {
										if (features[40] <= 4.5) {
											return 0.14814814814814814;
										}
										else {
											return 0.00906344410876133;
										}
									}
									else if (features[50] <= 0.5) {
										return 0.014777187716462711;
									}
									else {
										return 1.0;
									}
								}
								else if (features[27] <= 157.5) {
									if (features[27] <= 8.5) {
										return 0.5;
									}
									else {
										return 0.0443298969072165;
									}
								}
								else if (features[42] <= 1.5) {
									return 0.005775577557755775;
								}
								else {
									return 0.043478260869565216;
								}
							}
							else if (features[26] <= 2.5) {
								if (features[40] <= 35.5) {
									if (features[25] <= 12.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 231.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[33] <= 2.5) {
							if (features[26] <= 5.5) {
								if (features[27] <= 15.0) {
									if (features[11] <= 0.5) {
										if (features[44] <= 9999.5) {
											return 0.0;
										}
										else {
											return 0.5;
										}
									}
									else if (features[15] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[5] <= 0.5) {
									if (features[28] <= 1.4299406029749662E-4) {
										return 0.025210084033613446;
									}
									else {
										return 0.13138686131386862;
									}
								}
								else if (features[15] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[21] <= -500000.0) {
								return 1.0;
							}
							else if (features[40] <= 7.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						return 1.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[40] <= 7.5) {
					if (features[30] <= 7021594.0) {
						if (features[33] <= 0.5) {
							if (features[30] <= 5984656.5) {
								if (features[49] <= 0.5) {
									if (features[25] <= 19.5) {
										if (features[30] <= 3075695.0) {
											if (features[26] <= 1.5) {
												if (features[27] <= 18.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											return 1.0;
										}
										else if (features[40] <= 3.5) {
											if (features[28] <= 5.406912896432914E-5) return 0.14285714285714285;
											return 0.7368421052631579;
										}
										else if (features[27] <= 35.5) {
											return 1.0;
										}
										else {
											return 0.07142857142857142;
										}
									}
									else if (features[81] <= 0.5) {
										if (features[28] <= 3.2449608625029214E-5) return 1.0;
										if (features[28] <= 8.384856482734904E-5) {
											return 0.0;
										}
										else {
											return 0.5185185185185185;
										}
									}
									else if (features[40] <= 5.5) {
										if (features[28] <= 2.5114220625255257E-4) {
											return 0.24444444444444444;
										}
										else {
											return 0.0;
										}
									}
									else if (features[44] <= 4870.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[35] <= -1152.5) {
								if (features[1] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 18.5) {
								if (features[26] <= 2.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[26] <= 5.5) {
								return 0.0;
							}
							else if (features[40] <= 4.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[30] <= 3657364.0) {
							if (features[27] <= 668.5) {
								if (features[30] <= 2461051.0) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[5] <= 0.5) {
							if (features[1] <= 0.5) {
								if (features[35] <= -1152.5) {
									return 1.0;
								}
								else if (features[27] <= 135.0) {
									if (features[27] <= 22.0) {
										return 0.3;
									}
									else {
										return 0.8125;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 48.5) {
								if (features[82] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							return 0.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[85] <= 0.5) {
						if (features[40] <= 5.5) {
							if (features[27] <= 237.5) {
								if (features[1] <= 0.5) {
									if (features[43] <= 2.5) {
										if (features[40] <= 2.5) {
											if (features[35] <= -1152.5) {
												return 0.949685534591195;
											}
											else {
												return 0.6428571428571429;
											}
										}
										else if (features[27] <= 34.5) {
											return 0.8181818181818182;
										}
										else {
											return 0.6273990734612839;
										}
									}
									else if (features[35] <= -1051.5) {
										if (features[6] <= 0.5) {
											return 0.8576025744167337;
										}
										else {
											return 0.9861111111111112;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[42] <= 2.5) {
									if (features[27] <= 15.5) {
										if (features[6] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									else if (features[17] <= 0.5) {
										return 0.4806201550387597;
									}
									else {
										return 0.28;
									}
								}
								else if (features[25] <= 10.0) {
									if (features[51] <= 0.5) {
										return 0.975609756097561;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else if (features[37] <= 1.0) {
									return 0.8695652173913043;
								}
								else {
									return 0.4731182795698925;
								}
							}
							else if (features[30] <= 14604406.0) {
								if (features[35] <= -1152.5) {
									if (features[33] <= 0.5) {
										if (features[4] <= 0.5) {
											return 0.8484848484848485;
										}
										else {
											return 0.26666666666666666;
										}
									}
									else if (features[83] <= 0.5) {
										return 0.06666666666666667;
									}
									else {
										return 0.5;
									}
								}
								else if (features[83] <= 0.5) {
									if (features[39] <= 2.5) return 0.24034334763948498;
									return 0.4714285714285714;
								}
								else {
									if (features[1] <= 0.5) return 0.6089108910891089;
									return 0.1509433962264151;
								}
							}
							else if (features[81] <= 0.5) {
								return 0.0;
							}
							else if (features[27] <= 252.5) {
								return 0.0;
							}
							else if (features[3] <= 0.5) {
								return 0.9767441860465116;
							}
							else {
								return 0.0;
							}
						}
						else if (features[21] <= -2.5) {
							if (features[26] <= 0.5) {
								if (features[28] <= 4.872839963354636E-5) {
									return 0.0;
								}
								else if (features[25] <= 7.0) {
									if (features[33] <= 1.5) {
										return 0.7419354838709677;
									}
									else {
										return 0.0;
									}
								}
								else if (features[28] <= 6.613097139052115E-5) {
									return 0.6666666666666666;
								}
								else {
									return 0.9857142857142858;
								}
							}
							else if (features[13] <= 0.5) {
								if (features[17] <= 0.5) {
									if (features[27] <= 170.0) {
										return 0.75;
									}
									else {
										return 0.22857142857142856;
									}
								}
								else if (features[27] <= 67.0) {
									return 0.34765625;
								}
								else {
									return 0.12025316455696203;
								}
							}
							else if (features[27] <= 402.5) {
								if (features[28] <= 1.2531751781352796E-4) {
									return 0.9642857142857143;
								}
								else {
									return 0.44285714285714284;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 62.5) {
							if (features[81] <= 0.5) {
								if (features[33] <= 0.5) {
									if (features[35] <= -1026.5) {
										return 0.7872023809523809;
									}
									else {
										return 0.0;
									}
								}
								else if (features[27] <= 47.0) {
									return 0.40404040404040403;
								}
								else {
									return 0.84;
								}
							}
							else if (features[43] <= 2.5) {
								if (features[26] <= 4.0) {
									return 0.16129032258064516;
								}
								else {
									return 1.0;
								}
							}
							else if (features[58] <= 0.5) {
								return 0.85;
							}
							else {
								return 0.0;
							}
						}
						else if (features[35] <= -1152.5) {
							if (features[42] <= 2.5) {
								if (features[35] <= -1153.5) {
									return 0.875;
								}
								else {
									return 0.4782608695652174;
								}
							}
							else if (features[28] <= 1.9440220057731494E-5) {
								return 0.2;
							}
							else {
								return 0.8666666666666667;
							}
						}
						else if (features[17] <= 0.5) {
							if (features[86] <= 0.5) {
								return 0.4673913043478261;
							}
							else {
								return 0.6790123456790124;
							}
						}
						else if (features[40] <= 6.5) {
							return 0.8674698795180723;
						}
						else {
							return 0.5789473684210527;
						}
					}
					else if (features[76] <= 0.5) {
						if (features[35] <= -1014.5) {
							if (features[68] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[39] <= 2.5) {
										if (features[28] <= 1.5723358228569850E-4) {
											return 0.8021978021978022;
										}
										else {
											return 0.9263657957244655;
										}
									}
									else if (features[45] <= 0.5) {
										return 0.9767932489451476;
									}
									else {
										return 0.0;
									}
								}
								else if (features[35] <= -1152.5) {
									return 1.0;
								}
								else if (features[28] <= 1.9388942746445537E-4) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[39] <= 2.5) {
								if (features[28] <= 1.3494889572029933E-4) {
									if (features[25] <= 7.0) {
										return 0.7;
									}
									else {
										return 0.21052631578947367;
									}
								}
								else if (features[44] <= 4755.0) {
									return 0.28;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[43] <= 2.5) {
						if (features[4] <= 0.5) {
							if (features[44] <= 9994.0) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[44] <= 4984.0) {
						return 1.0;
					}
					else if (features[26] <= 0.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[81] <= 0.5) {
					if (features[21] <= -0.5) {
						if (features[44] <= 9994.5) {
							if (features[21] <= -655000.5) {
								if (features[28] <= 4.522652307059616E-5) {
									if (features[42] <= 2.5) {
										if (features[35] <= -1106.5) {
											if (features[17] <= 0.5) {
												return 0.125;
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[44] <= 9978.0) {
										if (features[27] <= 417.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[25] <= 91.5) {
									if (features[28] <= 4.3377642577979714E-4) {
										if (features[27] <= 124.5) {
											return 0.47706422018348627;
										}
										else {
											return 0.21904761904761905;
										}
									}
									else if (features[26] <= 2.5) {
										return 0.0;
									}
									else {
										return 0.1111111111111111;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[27] <= 8.5) {
								if (features[17] <= 0.5) {
									if (features[40] <= 19.5) {
										if (features[28] <= 2.72983917966485E-4) {
											return 1.0;
										}
										else {
											return 0.0;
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
							else if (features[48] <= 0.5) {
								if (features[27] <= 44.5) {
									if (features[35] <= -1106.5) {
										return 0.10059171597633136;
									}
									else {
										return 0.3700787401574803;
									}
								}
								else {
									if (features[4] <= 0.5) {
										return 0.07130124777183601;
									}
									else {
										return 0.26582278481012656;
									}
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[6] <= 0.5) {
							if (features[39] <= 7.5) {
								if (features[83] <= 0.5) {
									if (features[33] <= 1.5) {
										if (features[21] <= -5106.5) {
											return 0.7272727272727273;
										}
										else {
											return 0.9516129032258065;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[21] <= -505101.0) {
									if (features[28] <= 2.2191705647855997E-4) {
										return 0.0;
									}
									else {
										return 0.45;
									}
								}
								else if (features[13] <= 0.5) {
									return 0.6;
								}
								else {
									return 1.0;
								}
							}
							else if (features[56] <= 0.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[48] <= 0.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[40] <= 10.5) {
						if (features[27] <= 178.5) {
							if (features[33] <= 0.5) {
								if (features[39] <= 2.5) {
									if (features[27] <= 20.5) {
										if (features[44] <= 9949.5) {
											return 1.0;
										}
										else {
											return 0.5555555555555556;
										}
									}
									else if (features[28] <= 9.215210593538359E-5) {
										return 0.75;
									}
									else {
										return 0.5083798882681564;
									}
								}
								else if (features[42] <= 4.5) {
									if (features[27] <= 23.0) {
										return 0.9743589743589743;
									}
									else {
										return 0.6746203904555315;
									}
								}
								else if (features[25] <= 38.5) {
									return 0.9181818181818182;
								}
								else {
									return 0.6;
								}
							}
							else if (features[28] <= 0.00027768219297286123) {
								if (features[26] <= 3.5) {
									if (features[42] <= 2.5) {
										return 0.4411764705882353;
									}
									else {
										return 0.6666666666666666;
									}
								}
								else if (features[15] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[28] <= 0.00028459655004553497) {
								if (features[43] <= 2.5) {
									return 0.16666666666666666;
								}
								else {
									return 0.0;
								}
							}
							else if (features[26] <= 1.5) {
								return 0.19298245614035087;
							}
							else {
								return 0.5625;
							}
						}
						else if (features[33] <= 3.5) {
							if (features[39] <= 4.5) {
								if (features[44] <= 9998.5) {
									if (features[44] <= 9913.0) {
										return 0.44258373205741625;
									}
									else {
										return 0.267515923566879;
									}
								}
								else if (features[27] <= 188.5) {
									return 0.0;
								}
								else {
									return 0.7951807228915663;
								}
							}
							else if (features[44] <= 9998.5) {
								if (features[35] <= -1141.5) {
									return 0.9714285714285714;
								}
								else {
									return 0.3333333333333333;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[35] <= -1152.5) {
							return 1.0;
						}
						else if (features[44] <= 4912.5) {
							return 0.0;
						}
						else if (features[40] <= 8.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[27] <= 46.5) {
						if (features[40] <= 21.5) {
							if (features[33] <= 0.5) {
								if (features[4] <= 0.5) {
									if (features[28] <= 2.0673828112194315E-4) {
										return 0.5;
									}
									else {
										return 0.6389776357827476;
									}
								}
								else if (features[28] <= 5.66645001526922E-4) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[44] <= 9981.0) {
								return 0.0;
							}
							else if (features[25] <= 14.5) {
								return 0.5;
							}
							else {
								return 1.0;
							}
						}
						else if (features[44] <= 9867.5) {
							if (features[34] <= 0.5) {
								if (features[26] <= 2.5) {
									return 0.0;
								}
								else {
									return 0.26666666666666666;
								}
							}
							else if (features[40] <= 27.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[51] <= 0.5) {
						if (features[35] <= -1045.0) {
							if (features[44] <= 9996.5) {
								if (features[35] <= -1153.5) {
									return 0.7222222222222222;
								}
								else {
									return 0.2842526690391459;
								}
							}
							else if (features[28] <= 3.9595495763933286E-5) {
								return 0.047619047619047616;
							}
							else {
								return 0.478494623655914;
							}
						}
						else if (features[83] <= 0.5) {
							return 0.0;
						}
						else if (features[25] <= 40.5) {
							return 0.0;
						}
						else {
							return 0.14285714285714285;
						}
					}
					else if (features[34] <= 0.5) {
						if (features[27] <= 152.5) {
							if (features[35] <= -1151.5) {
								return 0.6122448979591837;
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 15.0) {
							return 0.20588235294117646;
						}
						else {
							return 0.6;
						}
					}
					else if (features[27] <= 93.5) {
						return 1.0;
					}
					else if (features[40] <= 11.5) {
						return 0.125;
					}
					else {
						return 0.8421052631578947;
					}
				}
				else if (features[35] <= -1152.5) {
					if (features[51] <= 0.5) {
						if (features[27] <= 154.0) {
							if (features[27] <= 116.0) {
								if (features[25] <= 16.5) {
									if (features[40] <= 18.5) {
										if (features[28] <= 1.6982110537355766E-4) {
											return 0.9375;
										}
										else {
											return 0.5;
										}
									}
									else {
										return 1.0;
									}
								}
								else if (features[28] <= 8.704169522388838E-5) {
									if (features[43] <= 3.5) {
										return 0.625;
									}
									return 1.0;
								}
								else {
									if (features[27] <= 77.5) {
										return 0.4838709677419355;
									}
									return 0.0;
								}
							}
							return 1.0;
						}
						else if (features[28] <= 3.4171409424743615E-5) {
							if (features[17] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						else if (features[26] <= 0.5) {
							return 1.0;
						}
						else if (features[40] <= 11.5) {
							if (features[27] <= 233.0) {
								return 0.75;
							}
							else {
								return 0.125;
							}
						}
						return 0.0;
					}
					else if (features[44] <= 9988.0) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[40] <= 15.5) {
					if (features[27] <= 76.5) {
						if (features[26] <= 0.5) {
							if (features[37] <= 1.0) {
								if (features[44] <= 9982.0) {
									if (features[44] <= 4225.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[42] <= 3.5) {
								if (features[21] <= -3.5) {
									return 0.0;
								}
								else {
									return 0.896551724137931;
								}
							}
							else {
								if (features[27] <= 51.5) {
									return 0.75;
								}
								else {
									return 0.0;
								}
							}
						}
						else if (features[35] <= -1151.5) {
							if (features[39] <= 2.5) {
								if (features[21] <= -202.5) {
									return 0.5;
								}
								else {
									return 0.25485436893203883;
								}
							}
							else if (features[17] <= 0.5) {
								return 0.49230769230769234;
							}
							else {
								return 0.15384615384615385;
							}
						}
						else if (features[43] <= 3.5) {
							if (features[27] <= 11.0) {
								return 0.5;
							}
							else {
								return 0.05161290322580645;
							}
						}
						else if (features[40] <= 12.0) {
							return 0.75;
						}
						return 0.0;
					}
					else if (features[30] <= 27826609.5) {
						if (features[33] <= 0.5) {
							if (features[39] <= 2.5) {
								if (features[27] <= 177.5) {
									return 0.19767441860465115;
								}
								return 0.06375838926174497;
							}
							else if (features[40] <= 9.5) {
								return 0.4838709677419355;
							}
							else {
								return 0.17363344051446947;
							}
						}
						else if (features[44] <= 9978.0) {
							return 0.0;
						}
						else if (features[40] <= 11.5) {
							return 0.14285714285714285;
						}
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[21] <= -1.5) {
					if (features[27] <= 225.0) {
						if (features[56] <= 0.5) {
							if (features[5] <= 0.5) {
								return 0.0;
							}
							else if (features[27] <= 101.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 21.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[27] <= 243.5) {
						return 1.0;
					}
					else if (features[40] <= 22.0) {
						return 0.0;
					}
					else if (features[40] <= 26.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[35] <= -1141.0) {
					if (features[9] <= 0.5) {
						if (features[26] <= 1.5) {
							if (features[40] <= 31.5) {
								return 0.3412698412698413;
							}
							else {
								return 1.0;
							}
						}
						else if (features[27] <= 62.5) {
							return 0.34831460674157305;
						}
						else {
							return 0.1031390134529148;
						}
					}
					else if (features[21] <= -0.5) {
						return 1.0;
					}
					else if (features[44] <= 9998.5) {
						return 0.08831908831908832;
					}
					else {
						return 1.0;
					}
				}
				else if (features[35] <= -1130.5) {
					if (features[28] <= 4.017718674731441E-5) {
						if (features[40] <= 18.5) {
							return 0.0;
						}
						else {
							return 0.8;
						}
					}
					else if (features[28] <= 3.388444019947201E-4) {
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
			else if (features[43] <= 1.5) {
				if (features[40] <= 48.5) {
					if (features[50] <= 0.5) {
						if (features[35] <= -2.5) {
							if (features[27] <= 169.5) {
								if (features[35] <= -27.0) {
									if (features[27] <= 168.5) {
										if (features[44] <= 9989.5) {
											if (features[40] <= 18.5) {
												return 0.0;
											}
											else if (features[28] <= 2.446491562295705E-4) {
												return 0.0010214504596527069;
											}
											else {
												return 0.008264462809917356;
											}
										}
										else if (features[44] <= 9990.5) {
											if (features[26] <= 3.5) {
												return 0.0;
											}
											else {
												return 0.4;
											}
										}
										else if (features[26] <= 2.5) {
											return 0.0;
										}
										else {
											return 0.013986013986013986;
										}
									}
									else if (features[28] <= 2.9310695936146658E-5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[44] <= 9080.5) {
									return 0.0;
								}
								else if (features[13] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[57] <= 0.5) {
							if (features[80] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[27] <= 57.5) {
										if (features[84] <= 0.5) {
											if (features[40] <= 19.5) {
												return 0.0;
											}
											else {
												return 6.816632583503749E-4;
											}
										}
										else {
											if (features[27] <= 56.5) {
												return 0.0;
											}
											else {
												return 0.038461538461538464;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[28] <= 2.677932207006961E-5) {
									if (features[28] <= 2.6507726033742074E-5) {
										return 0.0;
									}
									else if (features[30] <= 4284067.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[58] <= 0.5) {
									return 0.0;
								}
								else if (features[27] <= 213.5) {
									return 0.0;
								}
								else {
									return 0.001890359168241966;
								}
							}
							else if (features[26] <= 2.5) {
								return 0.0;
							}
							else if (features[25] <= 14.0) {
								if (features[44] <= 9997.0) {
									return 0.0;
								}
								else if (features[28] <= 2.020124375121668E-4) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[84] <= 0.5) {
							return 0.0;
						}
						else if (features[11] <= 0.5) {
							return 0.0;
						}
						else {
							if (features[27] <= 68.0) {
								return 0.0;
							}
							return 1.0;
						}
					}
					else if (features[18] <= 0.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else {
					if (features[27] <= 49.0) {
						if (features[27] <= 43.5) return 0.0;
						if (features[3] <= 0.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
			}
			else if (features[44] <= 9996.5) {
				if (features[35] <= -1126.0) {
					if (features[44] <= 9983.5) {
						if (features[28] <= 2.4140212190104648E-4) {
							return 0.0;
						}
						else if (features[44] <= 4991.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 1.0;
					}
				}
				else if (features[28] <= 2.448731829645112E-4) {
					if (features[7] <= 0.5) {
						if (features[27] <= 184.5) {
							if (features[28] <= 2.4645839403092396E-5) {
								if (features[27] <= 165.5) {
									return 0.0;
								}
								else if (features[81] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[44] <= 9995.5) {
								if (features[83] <= 0.5) {
									if (features[27] <= 183.5) {
										return 0.0012746972594008922;
									}
									else {
										return 0.047619047619047616;
									}
								}
								else if (features[1] <= 0.5) {
									return 0.004447739065974796;
								}
								else {
									return 0.0392156862745098;
								}
							}
							else if (features[28] <= 9.797056191018783E-5) {
								if (features[9] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[35] <= -1002.5) {
							if (features[58] <= 0.5) {
								return 0.0;
							}
							else if (features[28] <= 1.3000581020605750E-4) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[30] <= 4256681.5) {
							if (features[25] <= 64.0) {
								return 0.0;
							}
							else if (features[3] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					else if (features[26] <= 3.5) {
						return 0.0;
					}
					else if (features[28] <= 1.448311650165124E-4) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[35] <= -1076.5) {
					if (features[9] <= 0.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[40] <= 48.5) {
					if (features[27] <= 0.5) {
						return 1.0;
					}
					else if (features[40] <= 17.5) {
						if (features[33] <= 0.5) {
							if (features[51] <= 0.5) {
								return 3.551136363636364E-4;
							}
							else {
								return 0.006024096385542169;
							}
						}
						else if (features[57] <= 0.5) {
							return 0.0011325028312570782;
						}
						else {
							return 0.2222222222222222;
						}
					}
					else if (features[35] <= -1050.0) {
						if (features[27] <= 49.0) {
							return 0.0;
						}
						else {
							return 0.4;
						}
					}
					else {
						if (features[28] <= 2.458916133036837E-4) {
							return 1.0;
						}
						else {
							return 0.0028544243577545195;
						}
					}
				}
				else if (features[35] <= -501.5) {
					return 0.0;
				}
				else {
					return 1.0;
				}
			}
			else if (features[35] <= -1076.0) {
				return 1.0;
			}
			else if (features[80] <= 0.5) {
				if (features[28] <= 4.6328490134328604E-4) {
					if (features[40] <= 20.5) {
						return 0.0;
					}
					else if (features[40] <= 21.5) {
						if (features[25] <= 24.0) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[28] <= 4.6457810094580054E-4) {
					return 1.0;
				}
				else if (features[83] <= 0.5) {
					return 0.0;
				}
				else if (features[35] <= -1003.5) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else if (features[26] <= 2.5) {
				if (features[43] <= 3.5) {
					return 0.0;
				}
				else if (features[25] <= 27.0) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else {
				if (features[27] <= 97.5) {
					if (features[27] <= 64.0) {
						if (features[25] <= 15.0) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 1.0;
					}
				}
				else {
					return 0.0;
				}
			}
		}
		else if (features[39] <= 1.5) {
			if (features[35] <= -1051.5) {
				if (features[28] <= 0.025407697074115276) {
					if (features[34] <= 0.5) {
						if (features[27] <= 19.5) {
							if (features[30] <= 7464470.0) {
								if (features[49] <= 0.5) {
									if (features[28] <= 0.0011034671915695071) {
										if (features[33] <= 1.5) {
											if (features[47] <= 0.5) {
												if (features[40] <= 2.5) {
													if (features[28] <= 6.993006973061711E-4) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else if (features[40] <= 5.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[47] <= 0.5) {
										if (features[30] <= 3657364.0) {
											if (features[82] <= 0.5) {
												if (features[26] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else if (features[30] <= 5584369.0) {
											if (features[1] <= 0.5) {
												return 0.1111111111111111;
											}
											else {
												return 1.0;
											}
										}
										else if (features[40] <= 5.0) {
											return 0.3611111111111111;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[35] <= -1087.0) {
								if (features[11] <= 0.5) {
									if (features[27] <= 5.5) {
										if (features[40] <= 2.5) {
											if (features[1] <= 0.5) {
												if (features[21] <= -10161.0) {
													return 0.9285714285714286;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else if (features[28] <= 0.001606658915989101) {
											if (features[31] <= 0.5) {
												return 0.15;
											}
											return 0.46;
										}
										else if (features[26] <= 1.5) {
											return 0.7235294117647059;
										}
										else {
											return 0.06666666666666667;
										}
									}
									else if (features[40] <= 7.5) {
										if (features[3] <= 0.5) {
											if (features[82] <= 0.5) {
												return 0.49480968858131485;
											}
											return 0.20279720279720279;
										}
										else if (features[40] <= 2.5) {
											return 0.4666666666666667;
										}
										else {
											return 0.13709677419354838;
										}
									}
									else if (features[50] <= 0.5) {
										if (features[26] <= 4.5) {
											return 0.11976047904191617;
										}
										else {
											return 0.42857142857142855;
										}
									}
									else if (features[33] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[26] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[25] <= 50.5) {
												return 0.7799442896935933;
											}
											else {
												return 0.11764705882352941;
											}
										}
										else if (features[40] <= 3.5) {
											return 0.7758620689655172;
										}
										else {
											return 0.5114942528735632;
										}
									}
									else if (features[25] <= 16.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[40] <= 9.5) {
									if (features[49] <= 0.5) {
										if (features[81] <= 0.5) {
											return 0.6133076181292189;
										}
										else {
											return 0.22641509433962265;
										}
									}
									else if (features[44] <= 9991.5) {
										return 0.0625;
									}
									else {
										return 1.0;
									}
								}
								else if (features[81] <= 0.5) {
									if (features[44] <= 9347.0) {
										return 0.5754716981132075;
									}
									else {
										return 0.37333333333333335;
									}
								}
								else if (features[25] <= 14.5) {
									return 0.058823529411764705;
								}
								else {
									return 0.3333333333333333;
								}
							}
							else if (features[40] <= 10.5) {
								if (features[53] <= 0.5) {
									if (features[42] <= 1.5) {
										if (features[28] <= 9.952466352842748E-4) {
											if (features[27] <= 12.5) {
												return 0.875;
											}
											else {
												return 1.0;
											}
										}
										else if (features[28] <= 0.001037629204802215) {
											return 0.25;
										}
										else {
											return 0.84375;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[44] <= 9991.5) {
								if (features[26] <= 0.5) {
									if (features[28] <= 0.0010514986352063715) {
										return 0.0;
									}
									else if (features[40] <= 24.5) {
										return 0.9090909090909091;
									}
									else {
										return 0.0;
									}
								}
								else if (features[27] <= 14.5) {
									if (features[84] <= 0.5) return 0.08333333333333333;
									return 1.0;
								}
								return 1.0;
							}
							else if (features[21] <= -152.0) {
								if (features[33] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[3] <= 0.5) {
								if (features[27] <= 2.0) {
									return 0.75;
								}
								else {
									return 1.0;
								}
							}
							else if (features[21] <= 1.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[28] <= 0.005519482772797346) {
							if (features[44] <= 9995.5) {
								if (features[81] <= 0.5) {
									if (features[21] <= -1.5) {
										if (features[21] <= -10202.5) {
											if (features[21] <= -10211.5) {
												if (features[33] <= 2.5) {
													return 0.12580645161290321;
												}
												else {
													return 0.52;
												}
											}
											else if (features[40] <= 2.5) {
												return 0.43812709030100333;
											}
											else {
												return 0.20348837209302326;
											}
										}
										else if (features[47] <= 0.5) {
											if (features[25] <= 10.5) {
												return 0.04878048780487805;
											}
											else {
												return 0.18134263295553618;
											}
										}
										else if (features[40] <= 4.5) {
											return 0.8518518518518519;
										}
										else {
											return 0.2549019607843137;
										}
									}
									else if (features[58] <= 0.5) {
										if (features[40] <= 11.5) {
											if (features[40] <= 7.5) {
												return 0.3659491193737769;
											}
											return 0.28551724137931034;
										}
										else if (features[26] <= 4.5) {
											return 0.1925925925925926;
										}
										else {
											return 0.014705882352941176;
										}
									}
									else if (features[40] <= 6.5) {
										if (features[44] <= 9963.5) {
											return 0.610062893081761;
										}
										else {
											return 0.9411764705882353;
										}
									}
									else if (features[35] <= -1152.5) {
										return 1.0;
									}
									else {
										return 0.2868217054263566;
									}
								}
								else if (features[30] <= 12176922.0) {
									if (features[35] <= -1152.5) {
										return 1.0;
									}
									else if (features[44] <= 9983.5) {
										if (features[27] <= 1665.0) {
											return 0.052406417112299465;
										}
										else {
											return 0.6666666666666666;
										}
									}
									else if (features[21] <= -2.5) {
										return 0.0;
									}
									else {
										return 0.47058823529411764;
									}
								}
								else if (features[80] <= 0.5) {
									if (features[25] <= 37.5) {
										if (features[28] <= 6.43146806396544E-4) {
											return 0.75;
										}
										else {
											return 0.11290322580645161;
										}
									}
									else if (features[56] <= 0.5) {
										return 0.6875;
									}
									else {
										return 0.0;
									}
								}
								else if (features[25] <= 13.5) {
									if (features[3] <= 0.5) {
										return 0.7481481481481481;
									}
									else {
										return 0.0;
									}
								}
								else if (features[28] <= 0.001488631940446794) {
									return 0.02040816326530612;
								}
								else {
									return 0.36;
								}
							}
							else if (features[83] <= 0.5) {
								if (features[35] <= -1126.5) {
									if (features[28] <= 0.0017897898214869201) {
										if (features[21] <= -10202.5) {
											if (features[37] <= 1.5) {
												return 0.875;
											}
											else {
												return 0.3333333333333333;
											}
										}
										else if (features[82] <= 0.5) {
											return 0.2054794520547945;
										}
										else {
											return 0.0;
										}
									}
									else if (features[25] <= 3.0) {
										return 1.0;
									}
									else if (features[21] <= -2.0) {
										return 0.32432432432432434;
									}
									else {
										return 0.7333333333333333;
									}
								}
								else if (features[33] <= 0.5) {
									if (features[21] <= 2.0) {
										if (features[1] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[40] <= 11.5) {
										return 0.75;
									}
									else {
										return 0.0;
									}
								}
								else if (features[28] <= 0.0011979516129940748) {
									return 0.0;
								}
								else if (features[27] <= 338.0) {
									return 0.8235294117647058;
								}
								else {
									return 0.14285714285714285;
								}
							}
							else if (features[35] <= -1153.5) {
								return 1.0;
							}
							else if (features[27] <= 226.0) {
								if (features[28] <= 6.993092538323253E-4) {
									if (features[27] <= 45.0) {
										return 0.43902439024390244;
									}
									else {
										return 0.8070175438596491;
									}
								}
								else if (features[44] <= 9999.5) {
									return 0.38544474393531;
								}
								else {
									return 0.5155038759689923;
								}
							}
							else if (features[28] <= 0.004740818636491895) {
								if (features[25] <= 8.0) {
									return 1.0;
								}
								else {
									return 0.19718309859154928;
								}
							}
							else if (features[35] <= -1102.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 5.5) {
							if (features[80] <= 0.5) {
								if (features[21] <= -10203.0) {
									if (features[28] <= 0.007692034589126706) {
										if (features[25] <= 50.5) {
											if (features[27] <= 348.0) {
												return 0.5454545454545454;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else if (features[58] <= 0.5) {
										if (features[26] <= 2.5) {
											return 0.8111888111888111;
										}
										else {
											return 0.5714285714285714;
										}
									}
									else if (features[40] <= 1.5) {
										return 1.0;
									}
									else {
										return 0.125;
									}
								}
								else if (features[40] <= 4.5) {
									if (features[33] <= 4.5) {
										if (features[59] <= 0.5) {
											return 0.52832674571805;
										}
										else {
											return 0.13636363636363635;
										}
									}
									else if (features[40] <= 2.5) {
										return 0.5;
									}
									else {
										return 0.9459459459459459;
									}
								}
								else if (features[31] <= 0.5) {
									if (features[30] <= 9697225.0) {
										return 0.23333333333333334;
									}
									else {
										return 0.01818181818181818;
									}
								}
								else if (features[15] <= 0.5) {
									return 0.5064935064935064;
								}
								else {
									return 0.23333333333333334;
								}
							}
							else if (features[58] <= 0.5) {
								if (features[27] <= 388.5) {
									if (features[26] <= 1.5) {
										if (features[44] <= 9996.5) {
											return 0.8;
										}
										else {
											return 0.3333333333333333;
										}
									}
									else if (features[28] <= 0.012364925350993872) {
										return 0.7868852459016393;
									}
									else {
										return 0.9583333333333334;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[46] <= 0.5) {
							if (features[44] <= 9997.5) {
								if (features[28] <= 0.024821189232170582) {
									if (features[40] <= 15.5) {
										if (features[33] <= 6.5) {
											return 0.3471731448763251;
										}
										else {
											return 0.6842105263157895;
										}
									}
									else if (features[28] <= 0.0195019468665123) {
										return 0.07865168539325842;
									}
									else {
										return 0.6875;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[40] <= 11.5) {
								if (features[25] <= 40.5) {
									if (features[27] <= 117.0) {
										return 0.6397058823529411;
									}
									else {
										return 0.8888888888888888;
									}
								}
								else if (features[26] <= 3.5) {
									return 0.125;
								}
								else {
									return 0.9166666666666666;
								}
							}
							else if (features[25] <= 21.5) {
								if (features[84] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[51] <= 0.5) {
								return 0.38461538461538464;
							}
							else {
								return 1.0;
							}
						}
						else if (features[33] <= 7.0) {
							if (features[40] <= 20.5) {
								return 1.0;
							}
							return 0.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[28] <= 0.002192941727116704) {
						if (features[50] <= 0.5) {
							if (features[27] <= 22.5) {
								if (features[20] <= 0.5) {
									if (features[40] <= 2.5) {
										if (features[49] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[25] <= 3.0) {
													return 0.08860759493670886;
												}
												else {
													return 0.7532467532467533;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[25] <= 4.5) {
										if (features[16] <= 0.5) {
											return 0.0;
										}
										else if (features[71] <= 0.5) {
											return 0.9187279151943463;
										}
										else {
											return 0.37777777777777777;
										}
									}
									else if (features[27] <= 11.5) {
										if (features[74] <= 0.5) {
											return 0.6573208722741433;
										}
										else {
											return 0.07692307692307693;
										}
									}
									else if (features[74] <= 0.5) {
										return 0.528344671201814;
									}
									else {
										return 0.05333333333333334;
									}
								}
								else if (features[40] <= 4.5) {
									if (features[25] <= 25.5) {
										return 0.0;
									}
									else if (features[26] <= 1.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[73] <= 0.5) {
								if (features[66] <= 0.5) {
									if (features[35] <= -1124.5) {
										if (features[74] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.31528662420382164;
											}
											else {
												return 0.819672131147541;
											}
										}
										else if (features[25] <= 3.0) {
											return 0.8181818181818182;
										}
										else {
											return 0.05246913580246913;
										}
									}
									else if (features[25] <= 19.5) {
										if (features[28] <= 0.001358698180411011) {
											return 0.5;
										}
										else {
											return 0.0;
										}
									}
									else if (features[62] <= 0.5) {
										return 0.9714285714285714;
									}
									else {
										return 0.5;
									}
								}
								else if (features[44] <= 4494.5) {
									if (features[27] <= 811.5) {
										if (features[25] <= 11.0) {
											return 0.9007633587786259;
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
									return 1.0;
								}
							}
							else if (features[27] <= 332.5) {
								if (features[28] <= 0.00197126402053982) {
									if (features[26] <= 0.5) {
										if (features[28] <= 0.0014213849790394306) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else if (features[26] <= 1.5) {
										return 0.7333333333333333;
									}
									else {
										return 0.9178082191780822;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 968.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[20] <= 0.5) {
						if (features[26] <= 2.5) {
							if (features[40] <= 6.5) {
								if (features[28] <= 0.004897993989288807) {
									if (features[75] <= 0.5) {
										if (features[27] <= 240.5) {
											if (features[25] <= 9.5) {
												return 0.6360360360360361;
											}
											else {
												return 0.7539267015706806;
											}
										}
										else if (features[25] <= 7.0) {
											return 0.7222222222222222;
										}
										else {
											return 0.3698630136986301;
										}
									}
									else if (features[5] <= 0.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[78] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[73] <= 0.5) {
											return 0.5294117647058824;
										}
										else {
											return 0.0;
										}
									}
									else if (features[76] <= 0.5) {
										return 0.8032883147386964;
									}
									else {
										return 0.0;
									}
								}
								else if (features[43] <= 1.5) {
									if (features[27] <= 16.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[26] <= 1.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[26] <= 0.5) {
								if (features[58] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[7] <= 0.5) {
								if (features[27] <= 6.5) {
									if (features[15] <= 0.5) {
										return 0.041666666666666664;
									}
									else {
										return 1.0;
									}
								}
								else if (features[58] <= 0.5) {
									return 0.5352112676056338;
								}
								else {
									return 0.15625;
								}
							}
							else if (features[28] <= 0.016002162359654903) {
								if (features[44] <= 9972.5) {
									return 0.4117647058823529;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[73] <= 0.5) {
							if (features[35] <= -1102.0) {
								if (features[28] <= 0.009726595599204302) {
									if (features[40] <= 10.5) {
										if (features[44] <= 9801.5) {
											return 0.41;
										}
										else {
											return 0.5865921787709497;
										}
									}
									else if (features[25] <= 97.5) {
										return 0.05063291139240506;
									}
									else {
										return 1.0;
									}
								}
								else if (features[27] <= 136.5) {
									if (features[86] <= 0.5) {
										return 0.5797101449275363;
									}
									else {
										return 0.7365591397849462;
									}
								}
								else if (features[27] <= 600.0) {
									return 0.4056603773584906;
								}
								else {
									return 1.0;
								}
							}
							else if (features[27] <= 76.0) {
								if (features[27] <= 62.5) {
									if (features[40] <= 4.5) {
										return 1.0;
									}
									else {
										return 0.8333333333333334;
									}
								}
								else if (features[25] <= 45.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[25] <= 28.5) {
								if (features[25] <= 27.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[27] <= 8.5) {
							return 0.0;
						}
						else if (features[28] <= 0.020208745263516903) {
							if (features[44] <= 2981.0) {
								if (features[27] <= 71.0) {
									return 0.8648648648648649;
								}
								else {
									return 0.9846153846153847;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[27] <= 270.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[47] <= 0.5) {
						if (features[44] <= 9908.0) {
							return 0.0;
						}
						else if (features[25] <= 12.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 1.0;
					}
				}
				else if (features[35] <= -1153.5) {
					if (features[47] <= 0.5) {
						if (features[33] <= 0.5) {
							if (features[60] <= 0.5) {
								if (features[25] <= 104.5) {
									if (features[11] <= 0.5) {
										if (features[3] <= 0.5) {
											return 1.0;
										}
										else if (features[25] <= 27.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[26] <= 1.5) {
										if (features[28] <= 0.20885979384183884) {
											if (features[28] <= 0.20704443752765656) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else if (features[35] <= -1155.5) {
											return 1.0;
										}
										else {
											return 0.9984825493171472;
										}
									}
									else if (features[24] <= 0.5) {
										if (features[35] <= -1154.5) {
											return 0.9944008958566629;
										}
										else {
											return 0.9444444444444444;
										}
									}
									else if (features[35] <= -1157.0) {
										return 1.0;
									}
									else {
										return 0.25;
									}
								}
								else if (features[35] <= -1179.5) {
									return 0.0;
								}
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[26] <= 2.5) {
							if (features[26] <= 1.5) {
								return 1.0;
							}
							else if (features[27] <= 172.5) {
								return 1.0;
							}
							return 0.0;
						}
						else if (features[28] <= 0.07406430318951607) {
							return 0.0;
						}
						else if (features[33] <= 2.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[17] <= 0.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[40] <= 10.5) {
					if (features[28] <= 0.10393448546528816) {
						if (features[20] <= 0.5) {
							if (features[34] <= 0.5) {
								if (features[84] <= 0.5) {
									if (features[25] <= 1.5) {
										if (features[81] <= 0.5) {
											if (features[28] <= 0.03448351100087166) {
												return 0.5263157894736842;
											}
											else {
												return 0.9111111111111111;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[47] <= 0.5) {
										if (features[3] <= 0.5) {
											return 0.6372007366482505;
										}
										else {
											return 0.5033333333333333;
										}
									}
									else if (features[9] <= 0.5) {
										return 0.3333333333333333;
									}
									else {
										return 1.0;
									}
								}
								else if (features[28] <= 0.026891793124377728) {
									if (features[25] <= 16.0) {
										if (features[40] <= 5.5) {
											return 0.3333333333333333;
										}
										else {
											return 1.0;
										}
									}
									else if (features[33] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[26] <= 3.5) {
									if (features[28] <= 0.08332057669758797) {
										return 0.8518518518518519;
									}
									else {
										return 1.0;
									}
								}
								else if (features[27] <= 125.5) {
									return 0.16666666666666666;
								}
								else {
									return 1.0;
								}
							}
							else if (features[78] <= 0.5) {
								if (features[40] <= 2.5) {
									if (features[27] <= 4.0) {
										if (features[44] <= 4997.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else if (features[44] <= 9973.0) {
										return 0.7553956834532374;
									}
									else {
										return 0.0;
									}
								}
								else if (features[26] <= 2.5) {
									if (features[25] <= 105.0) return 0.8648111332007953;
									return 0.3333333333333333;
								}
								else if (features[26] <= 3.5) {
									return 0.6932773109243697;
								}
								else {
									return 0.8495575221238938;
								}
							}
							else if (features[26] <= 3.5) {
								if (features[27] <= 16.5) {
									return 0.0;
								}
								else if (features[28] <= 0.07635023444890976) {
									return 0.16666666666666666;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[27] <= 14.5) {
							return 1.0;
						}
						else if (features[40] <= 4.0) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[40] <= 1.5) {
						if (features[28] <= 0.8269697725772858) {
							if (features[3] <= 0.5) {
								if (features[44] <= 9477.0) {
									if (features[25] <= 27.5) {
										if (features[49] <= 0.5) {
											return 0.562618595825427;
										}
										else {
											return 0.8079470198675497;
										}
									}
									else if (features[26] <= 6.5) {
										return 0.788235294117647;
									}
									else {
										return 0.2;
									}
								}
								else if (features[25] <= 9.5) {
									if (features[27] <= 12.5) {
										return 0.8484848484848485;
									}
									else {
										return 0.42857142857142855;
									}
								}
								else if (features[8] <= 0.5) {
									return 0.9267241379310345;
								}
								else {
									return 0.0;
								}
							}
							else if (features[44] <= 9965.5) {
								if (features[28] <= 0.8246553838253021) {
									if (features[33] <= 0.5) {
										return 0.8539603960396039;
									}
									else {
										return 0.6994818652849741;
									}
								}
								else if (features[28] <= 0.8263196349143982) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[33] <= 0.5) {
								if (features[44] <= 9968.0) {
									return 0.0;
								}
								else {
									return 0.8666666666666667;
								}
							}
							else if (features[25] <= 49.0) {
								return 0.5;
							}
							else {
								return 0.0;
							}
						}
						else if (features[1] <= 0.5) {
							if (features[28] <= 0.9346059262752533) {
								if (features[53] <= 0.5) {
									if (features[44] <= 9999.5) {
										return 0.8500986193293886;
									}
									else {
										return 0.4827586206896552;
									}
								}
								else if (features[3] <= 0.5) {
									return 0.42424242424242425;
								}
								else {
									return 1.0;
								}
							}
							else if (features[21] <= -10001.5) {
								if (features[28] <= 0.9490740597248077) {
									return 0.0;
								}
								else {
									return 0.8;
								}
							}
							else if (features[55] <= 0.5) {
								return 0.9255813953488372;
							}
							else {
								return 0.0;
							}
						}
						else if (features[9] <= 0.5) {
							return 0.0;
						}
						else if (features[27] <= 10.0) {
							return 0.0;
						}
						else if (features[4] <= 0.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[7] <= 0.5) {
						if (features[28] <= 0.41037048399448395) {
							if (features[58] <= 0.5) {
								if (features[35] <= -1127.0) {
									if (features[42] <= 3.0) {
										return 0.8574712643678161;
									}
									else {
										return 0.0;
									}
								}
								else if (features[13] <= 0.5) {
									return 0.9960474308300395;
								}
								else {
									return 0.9074074074074074;
								}
							}
							else if (features[13] <= 0.5) {
								if (features[1] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.5;
								}
							}
							else if (features[28] <= 0.1553739756345749) {
								return 0.40476190476190477;
							}
							else {
								return 0.6805555555555556;
							}
						}
						else if (features[0] <= 0.5) {
							if (features[83] <= 0.5) {
								if (features[25] <= 38.0) {
									return 0.45454545454545453;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[43] <= 1.5) {
							if (features[28] <= 0.7010538280010223) {
								return 0.9411449973247726;
							}
							else {
								return 0.9831111111111112;
							}
						}
						else if (features[59] <= 0.5) {
							return 0.14285714285714285;
						}
						else {
							return 1.0;
						}
					}
					else if (features[24] <= 1.5) {
						if (features[20] <= 0.5) {
							if (features[57] <= 0.5) {
								if (features[28] <= 0.10669689625501633) {
									return 0.0;
								}
								else {
									return 0.953125;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[44] <= 9801.5) {
							if (features[27] <= 12.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[44] <= 9994.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[21] <= -10008.0) {
						if (features[21] <= -505606.0) {
							return 1.0;
						}
						else if (features[27] <= 3.5) {
							return 1.0;
						}
						else {
							return 0.08536585365853659;
						}
					}
					else if (features[35] <= -1127.5) {
						if (features[44] <= 9998.5) {
							return 1.0;
						}
						else {
							return 0.7692307692307693;
						}
					}
					else {
						return 1.0;
					}
				}
				else if (features[28] <= 0.13659875839948654) {
					if (features[6] <= 0.5) {
						if (features[27] <= 27.5) {
							if (features[53] <= 0.5) {
								if (features[28] <= 0.08795937895774841) {
									if (features[28] <= 0.047108499333262444) {
										if (features[44] <= 9998.5) {
											return 0.7027027027027027;
										}
										else {
											return 0.0;
										}
									}
									else if (features[27] <= 19.0) {
										return 0.9333333333333333;
									}
									else {
										return 0.5555555555555556;
									}
								}
								else if (features[26] <= 0.5) {
									if (features[33] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.5;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 19.5) {
							if (features[81] <= 0.5) {
								if (features[44] <= 9981.0) {
									if (features[25] <= 21.5) {
										return 0.08571428571428572;
									}
									else {
										return 0.3888888888888889;
									}
								}
								else if (features[83] <= 0.5) {
									return 0.6666666666666666;
								}
								else {
									return 0.42857142857142855;
								}
							}
							else if (features[33] <= 3.5) {
								if (features[26] <= 0.5) {
									return 0.8;
								}
								else {
									return 0.10526315789473684;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[27] <= 29.5) {
							return 1.0;
						}
						else if (features[28] <= 0.029840570874512196) {
							return 1.0;
						}
						else if (features[44] <= 9882.5) {
							return 0.016666666666666666;
						}
						else {
							return 0.2222222222222222;
						}
					}
					else if (features[28] <= 0.07381027936935425) {
						return 1.0;
					}
					else if (features[40] <= 11.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[27] <= 357.5) {
					if (features[21] <= -505608.5) {
						if (features[15] <= 0.5) {
							if (features[50] <= 0.5) {
								return 0.0;
							}
							else if (features[40] <= 12.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[35] <= -1113.0) {
						if (features[44] <= 9995.5) {
							if (features[40] <= 21.5) {
								if (features[44] <= 9994.5) {
									return 0.6352941176470588;
								}
								else {
									return 0.0;
								}
							}
							else if (features[25] <= 34.0) {
								return 0.75;
							}
							else {
								return 0.0;
							}
						}
						else if (features[35] <= -1151.5) {
							if (features[27] <= 87.0) {
								return 0.96;
							}
							else {
								return 0.8095238095238095;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[26] <= 6.0) {
						if (features[8] <= 0.5) {
							if (features[28] <= 0.3806410878896713) {
								return 0.8571428571428571;
							}
							else {
								return 0.9857142857142858;
							}
						}
						else {
							return 0.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[26] <= 2.5) {
					if (features[40] <= 11.5) {
						return 0.0;
					}
					else if (features[40] <= 19.0) {
						if (features[13] <= 0.5) {
							return 1.0;
						}
						else if (features[25] <= 21.0) {
							return 0.5;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[0] <= 0.5) {
					return 0.0;
				}
				else {
					return 1.0;
				}
			}
			else if (features[28] <= 0.1312849372625351) {
				if (features[2] <= 0.5) {
					if (features[35] <= -1014.5) {
						if (features[15] <= 0.5) {
							if (features[21] <= -10564.0) {
								return 0.0;
							}
							else if (features[40] <= 8.5) {
								if (features[35] <= -1027.5) {
									if (features[26] <= 1.5) {
										if (features[25] <= 14.0) return 1.0;
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[44] <= 9965.0) {
								return 1.0;
							}
							else if (features[28] <= 0.028232465032488108) {
								return 0.0;
							}
							else if (features[44] <= 9999.0) {
								return 0.0;
							}
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[36] <= 2.5) {
						if (features[28] <= 0.025993655435740948) {
							if (features[30] <= 7021594.0) {
								if (features[30] <= 6173307.0) {
									return 0.0;
								}
								else if (features[28] <= 0.004739667754620314) {
									if (features[25] <= 29.5) {
										return 0.0;
									}
									else if (features[1] <= 0.5) {
										return 0.8571428571428571;
									}
									else {
										return 0.0;
									}
								}
								return 1.0;
							}
							else if (features[6] <= 0.5) {
								if (features[44] <= 9996.5) {
									if (features[50] <= 0.5) {
										if (features[40] <= 7.5) {
											return 0.048375853896556534;
										}
										else {
											return 0.024121709538584727;
										}
									}
									else if (features[21] <= -10013.0) {
										return 0.04950495049504951;
									}
									else {
										return 0.37037037037037035;
									}
								}
								else if (features[81] <= 0.5) {
									if (features[44] <= 9999.5) {
										return 0.18855218855218855;
									}
									else {
										return 0.35;
									}
								}
								else if (features[40] <= 4.5) {
									return 0.20408163265306123;
								}
								else {
									return 0.0513595166163142;
								}
							}
							else if (features[44] <= 9680.5) {
								if (features[21] <= -5050.5) {
									if (features[25] <= 34.0) {
										return 0.0;
									}
									else {
										return 0.014492753623188406;
									}
								}
								else if (features[28] <= 0.023792593739926815) {
									return 0.08928571428571429;
								}
								else {
									return 1.0;
								}
							}
							else if (features[3] <= 0.5) {
								if (features[40] <= 6.5) {
									return 0.3893129770992366;
								}
								else {
									return 0.125;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[6] <= 0.5) {
							if (features[44] <= 9995.5) {
								if (features[34] <= 0.5) {
									if (features[40] <= 3.5) {
										if (features[44] <= 9989.0) {
											return 0.1377245508982036;
										}
										else {
											return 0.4444444444444444;
										}
									}
									else if (features[58] <= 0.5) {
										return 0.05971223021582734;
									}
									else {
										return 0.21296296296296297;
									}
								}
								else if (features[27] <= 228.5) {
									if (features[27] <= 225.5) {
										return 0.12137823022709475;
									}
									else {
										return 1.0;
									}
								}
								else {
									if (features[28] <= 0.07355973497033119) {
										return 0.022123893805309734;
									}
									else {
										return 0.10344827586206896;
									}
								}
							}
							else if (features[27] <= 18.5) {
								if (features[38] <= 0.5) {
									if (features[28] <= 0.1279015690088272) {
										return 0.06451612903225806;
									}
									else {
										return 1.0;
									}
								}
								else if (features[3] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[21] <= 2.5) {
								if (features[28] <= 0.11920502781867981) {
									return 0.168141592920354;
								}
								else {
									return 0.6111111111111112;
								}
							}
							else if (features[27] <= 20.5) {
								return 0.9;
							}
							else {
								return 0.27380952380952384;
							}
						}
						else if (features[37] <= 1.0) {
							if (features[28] <= 0.04647298716008663) {
								if (features[51] <= 0.5) {
									if (features[26] <= 2.5) {
										return 0.10526315789473684;
									}
									else {
										return 0.2727272727272727;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[44] <= 9965.0) {
								if (features[40] <= 6.5) {
									return 0.0;
								}
								else {
									return 0.2857142857142857;
								}
							}
							else if (features[27] <= 23.0) {
								return 0.8888888888888888;
							}
							else {
								return 0.4166666666666667;
							}
						}
						else if (features[40] <= 6.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[28] <= 0.0038390685513149947) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[35] <= -1004.0) {
					if (features[1] <= 0.5) {
						if (features[35] <= -1025.0) {
							if (features[3] <= 0.5) {
								if (features[15] <= 0.5) {
									return 0.0;
								}
								else if (features[82] <= 0.5) {
									if (features[11] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[44] <= 9994.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[44] <= 4881.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[27] <= 120.0) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[44] <= 9999.5) {
					if (features[35] <= -1001.5) {
						if (features[4] <= 0.5) {
							if (features[28] <= 0.0682218074798584) {
								if (features[27] <= 8.5) {
									if (features[40] <= 22.5) {
										return 0.0;
									}
									else if (features[34] <= 0.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[83] <= 0.5) {
									return 0.0;
								}
								else if (features[40] <= 9.5) {
									return 0.005747126436781609;
								}
								else {
									return 0.0;
								}
							}
							else if (features[15] <= 0.5) {
								return 0.0;
							}
							else if (features[26] <= 1.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 348.0) {
							if (features[27] <= 15.0) {
								if (features[28] <= 8.354088640771806E-4) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 504.0) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[44] <= 9983.5) {
						return 0.0;
					}
					else if (features[44] <= 9984.5) {
						if (features[81] <= 0.5) {
							return 0.0;
						}
						else if (features[28] <= 0.03236071765422821) {
							return 0.0;
						}
						else if (features[26] <= 1.0) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[34] <= 0.5) {
						return 0.0;
					}
					else if (features[44] <= 9997.5) {
						return 0.0;
					}
					else if (features[25] <= 28.5) {
						return 0.0;
					}
					else {
						return 0.01904761904761905;
					}
				}
				else if (features[35] <= -1001.5) {
					if (features[27] <= 25.5) {
						if (features[58] <= 0.5) {
							if (features[33] <= 0.5) {
								if (features[34] <= 0.5) {
									return 0.0;
								}
								else if (features[25] <= 12.5) {
									return 0.0;
								}
								else {
									return 0.25;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 9.0) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[25] <= 44.5) {
					return 0.0;
				}
				else if (features[27] <= 126.5) {
					return 0.0;
				}
				else if (features[83] <= 0.5) {
					return 0.0;
				}
				else if (features[27] <= 127.5) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else if (features[28] <= 0.41989298164844513) {
				if (features[2] <= 0.5) {
					if (features[14] <= 0.5) {
						if (features[44] <= 9985.5) {
							if (features[58] <= 0.5) {
								if (features[28] <= 0.2915227562189102) {
									if (features[35] <= -513.5) {
										if (features[26] <= 1.5) {
											if (features[17] <= 0.5) return 0.0;
											return 1.0;
										}
										else {
											return 1.0;
										}
									}
									else if (features[31] <= 0.5) {
										return 1.0;
									}
									else {
										if (features[6] <= 0.5) return 0.14808153477218225;
										return 0.40816326530612246;
									}
								}
								else if (features[3] <= 0.5) {
									if (features[27] <= 8.5) {
										if (features[56] <= 0.5) {
											return 0.0;
										}
										else {
											return 0.25;
										}
									}
									else if (features[25] <= 39.5) {
										return 0.27011494252873564;
									}
									else {
										return 0.45454545454545453;
									}
								}
								else if (features[44] <= 9978.0) {
									if (features[40] <= 3.5) {
										return 0.25;
									}
									else {
										return 0.7166666666666667;
									}
								}
								return 0.0;
							}
							else if (features[9] <= 0.5) {
								if (features[40] <= 12.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[26] <= 3.5) {
								if (features[30] <= 8684868.5) {
									return 0.0;
								}
								else if (features[25] <= 14.5) {
									return 0.8;
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 42.5) {
								if (features[28] <= 0.3458913564682007) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[28] <= 0.23180370032787323) {
							if (features[35] <= -465.0) {
								return 1.0;
							}
							else if (features[27] <= 54.5) {
								if (features[44] <= 9992.5) {
									if (features[40] <= 9.5) {
										return 0.047619047619047616;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else if (features[28] <= 0.20733074843883514) {
									return 0.3112033195020747;
								}
								else {
									return 0.11538461538461539;
								}
							}
							else if (features[40] <= 6.5) {
								if (features[84] <= 0.5) {
									return 0.4752475247524752;
								}
								else {
									return 1.0;
								}
							}
							else if (features[27] <= 125.5) {
								return 0.41904761904761906;
							}
							else {
								return 0.17857142857142858;
							}
						}
						else if (features[81] <= 0.5) {
							if (features[51] <= 0.5) {
								if (features[47] <= 0.5) {
									if (features[15] <= 0.5) {
										return 0.4463276836158192;
									}
									else {
										return 0.19047619047619047;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[13] <= 0.5) {
								if (features[44] <= 9995.5) {
									return 0.0;
								}
								else {
									return 0.6666666666666666;
								}
							}
							else if (features[44] <= 9989.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[5] <= 0.5) {
							if (features[27] <= 23.5) {
								if (features[27] <= 1.0) {
									return 1.0;
								}
								else {
									return 0.10909090909090909;
								}
							}
							else if (features[27] <= 31.5) {
								return 0.56;
							}
							else {
								return 0.25806451612903225;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[42] <= 1.5) {
						if (features[27] <= 372.0) {
							if (features[27] <= 213.5) {
								if (features[40] <= 17.0) {
									if (features[28] <= 0.15063810348510742) {
										if (features[27] <= 49.5) {
											return 0.9259259259259259;
										}
										else {
											return 0.5365853658536586;
										}
									}
									else if (features[3] <= 0.5) {
										return 0.36363636363636365;
									}
									else {
										return 0.5892857142857143;
									}
								}
								else if (features[25] <= 41.0) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[51] <= 0.5) {
								if (features[28] <= 0.20142295956611633) {
									if (features[40] <= 5.5) {
										return 0.0;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else if (features[28] <= 0.2173662707209587) {
									return 1.0;
								}
								else {
									return 0.24;
								}
							}
							else if (features[40] <= 4.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[28] <= 0.2949413061141968) {
							if (features[28] <= 0.2561418116092682) {
								if (features[44] <= 9998.0) {
									if (features[44] <= 9994.5) {
										return 1.0;
									}
									else {
										return 0.75;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[25] <= 46.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[27] <= 11.0) {
						if (features[28] <= 0.29628631472587585) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[27] <= 185.5) {
						return 0.0;
					}
					else if (features[43] <= 2.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[35] <= -1001.0) {
					if (features[21] <= 7.5) {
						return 0.0;
					}
					else if (features[26] <= 1.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else {
					return 0.0;
				}
			}
			else if (features[2] <= 0.5) {
				if (features[25] <= 22.5) {
					if (features[25] <= 6.5) {
						if (features[44] <= 9999.5) {
							if (features[27] <= 89.5) {
								if (features[14] <= 0.5) {
									if (features[6] <= 0.5) {
										if (features[27] <= 12.0) {
											return 0.0;
										}
										else {
											return 0.07692307692307693;
										}
									}
									else if (features[28] <= 0.935552179813385) {
										return 0.0;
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
								return 1.0;
							}
						}
						else if (features[84] <= 0.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[44] <= 9993.5) {
						if (features[28] <= 0.5834362208843231) {
							if (features[44] <= 9982.5) {
								if (features[4] <= 0.5) {
									if (features[84] <= 0.5) {
										return 0.4375;
									}
									else {
										return 0.0;
									}
								}
								else if (features[10] <= 0.5) {
									return 0.8333333333333334;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 10.5) {
							if (features[25] <= 15.5) {
								if (features[25] <= 10.5) {
									return 0.55;
								}
								else {
									return 0.967741935483871;
								}
							}
							else if (features[25] <= 16.5) {
								return 0.09090909090909091;
							}
							else {
								return 0.5903614457831325;
							}
						}
						else if (features[27] <= 22.0) {
							return 0.0;
						}
						else if (features[40] <= 12.5) {
							return 0.16666666666666666;
						}
						else {
							return 1.0;
						}
					}
					else if (features[27] <= 93.5) {
						if (features[27] <= 12.5) {
							if (features[34] <= 0.5) {
								if (features[28] <= 0.4526868611574173) {
									return 1.0;
								}
								else {
									return 0.2571428571428571;
								}
							}
							else if (features[28] <= 0.7679504454135895) {
								return 0.6923076923076923;
							}
							else {
								return 1.0;
							}
						}
						else if (features[8] <= 0.5) {
							if (features[27] <= 28.5) {
								return 0.7586206896551724;
							}
							else {
								return 0.8909090909090909;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[27] <= 268.0) {
						if (features[28] <= 0.8111020028591156) {
							if (features[27] <= 229.5) {
								return 0.3333333333333333;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[27] <= 322.0) {
						return 1.0;
					}
					else if (features[27] <= 517.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[43] <= 1.5) {
					if (features[26] <= 4.5) {
						if (features[11] <= 0.5) {
							if (features[28] <= 0.6595273911952972) {
								if (features[27] <= 221.0) {
									if (features[26] <= 2.5) {
										return 0.7483870967741936;
									}
									else {
										return 0.5344827586206896;
									}
								}
								else if (features[27] <= 341.0) {
									return 0.25;
								}
								else {
									return 0.7241379310344828;
								}
							}
							else if (features[27] <= 8.5) {
								if (features[28] <= 0.7785353660583496) {
									return 0.3333333333333333;
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 31.0) {
								return 1.0;
							}
							else {
								return 0.875;
							}
						}
						else if (features[28] <= 0.7311809957027435) {
							if (features[7] <= 0.5) {
								if (features[28] <= 0.4446724057197571) {
									return 0.2857142857142857;
								}
								else {
									return 0.7317073170731707;
								}
							}
							else if (features[40] <= 2.5) {
								return 1.0;
							}
							else {
								return 0.2;
							}
						}
						else if (features[28] <= 0.8415286540985107) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[28] <= 0.4295078217983246) {
						if (features[44] <= 9973.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[10] <= 0.5) {
						return 1.0;
					}
					else if (features[25] <= 40.0) {
						return 1.0;
					}
					else if (features[28] <= 0.5538153946399689) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[26] <= 1.0) {
					if (features[81] <= 0.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else {
					return 1.0;
				}
			}
			else if (features[4] <= 0.5) {
				return 0.0;
			}
			else if (features[28] <= 0.5281468331813812) {
				return 0.0;
			}
			else if (features[13] <= 0.5) {
				return 1.0;
			}
			else {
				return 0.0;
			}
		}
		else if (features[35] <= -1051.5) {
			if (features[40] <= 6.5) {
				if (features[34] <= 0.5) {
					if (features[28] <= 0.06513363867998123) {
						if (features[1] <= 0.5) {
							if (features[39] <= 2.5) {
								if (features[49] <= 0.5) {
									if (features[35] <= -1152.5) {
										if (features[40] <= 2.5) {
											if (features[33] <= 1.5) {
												if (features[28] <= 0.0012688377173617482) {
													return 0.9702380952380952;
												}
												else {
													return 0.9954614220877458;
												}
											}
											else if (features[25] <= 75.5) {
												return 0.9420289855072463;
											}
											else {
												return 0.0;
											}
										}
										else if (features[28] <= 0.0021618412574753165) {
											if (features[25] <= 64.5) {
												return 0.9142857142857143;
											}
											else {
												return 0.0;
											}
										}
										else if (features[21] <= 2.5) {
											return 1.0;
										}
										else {
											return 0.52;
										}
									}
									else if (features[27] <= 306.5) {
										if (features[25] <= 1.5) {
											if (features[13] <= 0.5) {
												return 0.9753694581280788;
											}
											else {
												return 0.8435374149659864;
											}
										}
										else if (features[30] <= 12210926.0) {
											return 0.7065354529396921;
										}
										else {
											return 0.899671052631579;
										}
									}
									else if (features[28] <= 6.67483254801482E-4) {
										if (features[44] <= 9983.0) {
											return 0.043478260869565216;
										}
										else {
											return 1.0;
										}
									}
									else if (features[33] <= 0.5) {
										return 0.4014084507042254;
									}
									else {
										return 0.7228915662650602;
									}
								}
								else if (features[31] <= 0.5) {
									return 0.0;
								}
								else if (features[26] <= 0.5) {
									if (features[21] <= -5103.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[44] <= 4799.5) {
									if (features[28] <= 0.01751559431431815) {
										return 0.6666666666666666;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[21] <= -2.5) {
								if (features[40] <= 5.5) {
									if (features[21] <= -10656.5) {
										if (features[21] <= -505550.5) {
											if (features[25] <= 40.5) {
												return 0.9404761904761905;
											}
											else {
												return 0.5789473684210527;
											}
										}
										else if (features[35] <= -1152.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[30] <= 2856342.0) {
										if (features[25] <= 76.0) {
											return 1.0;
										}
										return 0.0;
									}
									else if (features[43] <= 2.5) {
										return 0.8333333333333334;
									}
									else {
										return 0.9874686716791979;
									}
								}
								else if (features[30] <= 7114407.0) {
									if (features[3] <= 0.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[53] <= 0.5) {
									if (features[28] <= 0.0006080556486267596) {
										return 0.0;
									}
									else {
										return 0.9590643274853801;
									}
								}
								else if (features[21] <= -10161.0) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[25] <= 12.5) {
								if (features[81] <= 0.5) {
									if (features[33] <= 0.5) {
										if (features[27] <= 11.5) {
											return 1.0;
										}
										return 0.9213836477987422;
									}
									else if (features[26] <= 0.5) {
										return 0.832258064516129;
									}
									else {
										return 0.8994708994708994;
									}
								}
								else if (features[44] <= 8733.0) {
									if (features[27] <= 3.5) {
										return 0.0;
									}
									else {
										return 0.9285714285714286;
									}
								}
								else if (features[40] <= 5.5) {
									return 0.7272727272727273;
								}
								else {
									return 0.1875;
								}
							}
							else if (features[28] <= 0.0015978905139490962) {
								if (features[28] <= 0.0014710198738612235) {
									if (features[40] <= 5.5) {
										return 0.8042328042328042;
									}
									else {
										return 0.6024844720496895;
									}
								}
								else if (features[27] <= 715.0) {
									return 0.4358974358974359;
								}
								else {
									return 0.0;
								}
							}
							else if (features[33] <= 26.0) {
								if (features[27] <= 681.5) {
									return 0.851457000710732;
								}
								else {
									return 0.3888888888888889;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 251.5) {
							if (features[80] <= 0.5) {
								if (features[40] <= 5.5) {
									if (features[28] <= 0.03412987105548382) {
										if (features[13] <= 0.5) {
											if (features[28] <= 0.0020592636428773403) {
												return 0.28225806451612906;
											}
											else {
												return 0.5460122699386503;
											}
										}
										else if (features[21] <= -1.0) {
											return 0.9130434782608695;
										}
										else {
											return 0.5513698630136986;
										}
									}
									else if (features[28] <= 0.04828704334795475) {
										if (features[3] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.8181818181818182;
										}
									}
									else if (features[25] <= 25.5) {
										return 0.6666666666666666;
									}
									else {
										return 0.0;
									}
								}
								else if (features[28] <= 0.0013811091776005924) {
									if (features[44] <= 9960.0) {
										if (features[15] <= 0.5) {
											return 0.9230769230769231;
										}
										else {
											return 0.3333333333333333;
										}
									}
									else {
										return 0.0;
									}
								}
								else if (features[37] <= 1.0) {
									if (features[35] <= -1102.0) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[83] <= 0.5) {
									return 0.14285714285714285;
								}
								else {
									return 0.5625;
								}
							}
							else if (features[26] <= 0.5) {
								if (features[27] <= 71.5) {
									return 0.0;
								}
								else if (features[35] <= -1152.5) {
									return 1.0;
								}
								else if (features[33] <= 65.5) {
									return 0.5;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[84] <= 0.5) {
							if (features[40] <= 5.5) {
								if (features[27] <= 323.0) {
									return 0.0;
								}
								else if (features[27] <= 353.5) {
									if (features[21] <= -5548.0) {
										return 1.0;
									}
									else {
										return 0.42857142857142855;
									}
								}
								else if (features[27] <= 762.0) {
									return 0.0;
								}
								else {
									return 0.25;
								}
							}
							else if (features[27] <= 1213.0) {
								if (features[25] <= 14.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 718.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[42] <= 2.5) {
						if (features[21] <= -10013.5) {
							if (features[30] <= 6089786.0) {
								if (features[25] <= 8.5) {
									if (features[40] <= 4.5) {
										return 1.0;
									}
									else if (features[25] <= 3.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else if (features[56] <= 0.5) {
									if (features[33] <= 0.5) {
										if (features[26] <= 0.5) {
											return 0.7142857142857143;
										}
										else {
											return 0.9538461538461539;
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[26] <= 1.5) {
								if (features[27] <= 73.0) {
									if (features[3] <= 0.5) {
										return 1.0;
									}
									else if (features[21] <= -10615.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[27] <= 74.5) {
									if (features[47] <= 0.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else if (features[25] <= 3.5) {
									return 0.9583333333333334;
								}
								else {
									return 1.0;
								}
							}
							else if (features[84] <= 0.5) {
								if (features[44] <= 9979.5) {
									if (features[27] <= 7.0) {
										return 0.5;
									}
									else {
										return 0.9870967741935484;
									}
								}
								else if (features[30] <= 14980262.0) {
									return 0.9285714285714286;
								}
								else {
									return 0.0;
								}
							}
							else if (features[1] <= 0.5) {
								return 1.0;
							}
							else if (features[27] <= 276.0) {
								return 0.21428571428571427;
							}
							else {
								return 1.0;
							}
						}
						else if (features[28] <= 0.4390566349029541) {
							if (features[40] <= 4.5) {
								if (features[57] <= 0.5) {
									if (features[27] <= 1750.5) {
										if (features[21] <= -0.5) {
											return 1.0;
										}
										else {
											return 0.8820445609436435;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[1] <= 0.5) return 1.0;
									return 0.0;
								}
							}
							else if (features[35] <= -1153.5) {
								if (features[28] <= 0.2952617406845093) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[28] <= 0.42467983067035675) {
								if (features[50] <= 0.5) {
									return 0.7960725075528701;
								}
								else {
									return 0.2857142857142857;
								}
							}
							else if (features[13] <= 0.5) {
								return 0.1875;
							}
							else {
								return 1.0;
							}
						}
						else if (features[81] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[40] <= 5.5) {
									if (features[35] <= -1052.5) {
										return 0.9919354838709677;
									}
									else {
										return 0.5;
									}
								}
								else if (features[27] <= 15.0) {
									return 0.4;
								}
								else {
									return 0.9130434782608695;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[40] <= 2.5) {
							if (features[13] <= 0.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[25] <= 8.5) {
							if (features[27] <= 44.0) {
								return 0.2857142857142857;
							}
							else {
								return 1.0;
							}
						}
						else if (features[35] <= -1102.0) {
							return 0.9553571428571429;
						}
						else {
							return 0.5;
						}
					}
					else if (features[21] <= -0.5) {
						if (features[1] <= 0.5) {
							if (features[33] <= 0.5) {
								if (features[27] <= 45.5) {
									if (features[27] <= 44.5) {
										if (features[25] <= 57.5) {
											return 0.9944444444444445;
										}
										else {
											return 0.6666666666666666;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[21] <= -10208.0) {
								if (features[25] <= 3.5) {
									if (features[84] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.8571428571428571;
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
						else if (features[81] <= 0.5) {
							return 1.0;
						}
						else if (features[80] <= 0.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[28] <= 0.0690288357436657) {
						if (features[9] <= 0.5) {
							return 1.0;
						}
						else if (features[35] <= -1152.5) {
							return 1.0;
						}
						else if (features[44] <= 4961.5) {
							if (features[28] <= 0.06715164706110954) {
								return 0.0;
							}
							else {
								return 0.5;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[1] <= 0.5) {
						if (features[33] <= 39.0) {
							if (features[35] <= -1202.5) {
								if (features[26] <= 2.5) {
									return 1.0;
								}
								else {
									return 0.25;
								}
							}
							else if (features[27] <= 53.5) {
								return 0.9334916864608076;
							}
							else {
								return 0.9747252747252747;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[45] <= 0.5) {
						if (features[25] <= 41.5) {
							if (features[25] <= 3.5) {
								return 0.0;
							}
							else {
								return 0.9302325581395349;
							}
						}
						else if (features[27] <= 81.5) {
							return 0.0;
						}
						else {
							return 0.9333333333333333;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[68] <= 0.5) {
					if (features[7] <= 0.5) {
						if (features[40] <= 4.5) {
							if (features[28] <= 0.004123554332181811) {
								if (features[28] <= 0.00410491437651217) {
									if (features[15] <= 0.5) {
										if (features[43] <= 2.5) {
											if (features[55] <= 0.5) {
												return 0.942296252230815;
											}
											return 0.42857142857142855;
										}
										else if (features[49] <= 0.5) {
											return 0.9939759036144579;
										}
										else {
											return 0.8333333333333334;
										}
									}
									else if (features[40] <= 3.5) {
										if (features[27] <= 55.5) {
											return 0.8125;
										}
										else {
											return 0.2564102564102564;
										}
									}
									else if (features[27] <= 189.5) {
										return 0.9042553191489362;
									}
									else {
										return 0.5135135135135135;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[28] <= 0.14926761388778687) {
								if (features[39] <= 2.5) {
									if (features[67] <= 0.5) {
										if (features[73] <= 0.5) {
											return 0.9641404805914973;
										}
										else {
											return 0.9974747474747475;
										}
									}
									else if (features[25] <= 9.0) {
										return 0.1;
									}
									else {
										return 1.0;
									}
								}
								else if (features[27] <= 210.5) {
									if (features[25] <= 25.5) {
										return 0.9992526158445441;
									}
									else {
										return 0.9961464354527938;
									}
								}
								else if (features[28] <= 0.10206330940127373) {
									return 0.9961240310077519;
								}
								else {
									return 0.9142857142857143;
								}
							}
							else if (features[44] <= 9939.5) {
								if (features[27] <= 6.5) {
									if (features[1] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.8666666666666667;
									}
								}
								else if (features[66] <= 0.5) {
									return 0.99945085118067;
								}
								else {
									return 0.9968354430379747;
								}
							}
							else if (features[25] <= 70.5) {
								if (features[69] <= 0.5) {
									return 0.9885057471264368;
								}
								else {
									return 0.9090909090909091;
								}
							}
							else if (features[25] <= 74.5) {
								return 0.0;
							}
							else {
								return 0.85;
							}
						}
						else if (features[64] <= 0.5) {
							if (features[26] <= 2.5) {
								if (features[43] <= 2.5) {
									if (features[26] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.5;
										}
										else {
											return 0.9783783783783784;
										}
									}
									else if (features[1] <= 0.5) {
										return 0.8870829769033362;
									}
									else {
										return 0.6666666666666666;
									}
								}
								else if (features[27] <= 259.0) {
									if (features[1] <= 0.5) {
										return 0.9916743755781684;
									}
									else {
										return 0.9175257731958762;
									}
								}
								else if (features[27] <= 263.0) {
									return 0.0;
								}
								else {
									return 0.946236559139785;
								}
							}
							else if (features[17] <= 0.5) {
								if (features[28] <= 0.02635922748595476) {
									if (features[4] <= 0.5) {
										return 0.5076923076923077;
									}
									else {
										return 1.0;
									}
								}
								else if (features[25] <= 42.5) {
									return 1.0;
								}
								else {
									return 0.8846153846153846;
								}
							}
							else if (features[44] <= 9996.5) {
								if (features[25] <= 8.0) {
									return 0.0;
								}
								else {
									return 0.9356136820925554;
								}
							}
							else if (features[79] <= 0.5) {
								return 1.0;
							}
							else {
								return 0.391304347826087;
							}
						}
						else if (features[1] <= 0.5) {
							if (features[25] <= 11.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[28] <= 8.865841664373875E-4) {
							return 0.0;
						}
						else if (features[27] <= 7.5) {
							return 0.0;
						}
						else if (features[28] <= 0.0024444444570690393) {
							return 0.8235294117647058;
						}
						else {
							return 0.5;
						}
					}
					else if (features[28] <= 0.06671279668807983) {
						if (features[28] <= 0.0024924295721575618) {
							if (features[27] <= 11.5) {
								if (features[27] <= 4.0) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[38] <= 0.5) {
								return 1.0;
							}
							else if (features[40] <= 4.5) {
								return 1.0;
							}
							else if (features[44] <= 9968.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[40] <= 5.5) {
							if (features[28] <= 0.040895117446780205) {
								if (features[28] <= 0.013716447167098522) {
									if (features[40] <= 4.5) {
										return 0.47692307692307695;
									}
									else {
										return 0.925;
									}
								}
								else if (features[15] <= 0.5) {
									return 0.9263157894736842;
								}
								else {
									return 0.5;
								}
							}
							else if (features[25] <= 16.5) {
								return 0.0;
							}
							else if (features[3] <= 0.5) {
								return 0.9333333333333333;
							}
							else {
								return 0.0;
							}
						}
						else if (features[44] <= 9990.5) {
							if (features[27] <= 41.5) {
								if (features[15] <= 0.5) {
									return 0.7142857142857143;
								}
								else {
									return 0.0;
								}
							}
							else if (features[12] <= 0.5) {
								return 0.32608695652173914;
							}
							else {
								return 0.03225806451612903;
							}
						}
						else if (features[15] <= 0.5) {
							return 1.0;
						}
						else if (features[42] <= 3.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[26] <= 6.5) {
						if (features[25] <= 77.0) {
							if (features[42] <= 9.0) {
								if (features[9] <= 0.5) {
									if (features[25] <= 30.0) {
										return 0.746268656716418;
									}
									else {
										return 1.0;
									}
								}
								else if (features[58] <= 0.5) {
									return 0.9618055555555556;
								}
								else {
									return 0.75;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[40] <= 5.5) {
							if (features[25] <= 79.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[11] <= 0.5) {
						if (features[25] <= 37.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 1.0;
					}
				}
				else if (features[42] <= 2.5) {
					if (features[25] <= 18.0) {
						if (features[44] <= 9999.5) {
							if (features[28] <= 0.0028484369395300746) {
								if (features[27] <= 15.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 799.5) {
								if (features[27] <= 54.5) {
									if (features[25] <= 13.5) {
										return 0.045454545454545456;
									}
									else {
										return 0.4;
									}
								}
								else if (features[27] <= 82.0) {
									return 0.8;
								}
								else {
									return 0.15384615384615385;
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
						return 1.0;
					}
				}
				else if (features[27] <= 220.0) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else if (features[28] <= 0.13188573718070984) {
				if (features[81] <= 0.5) {
					if (features[27] <= 43.5) {
						if (features[40] <= 11.5) {
							if (features[43] <= 2.5) {
								if (features[35] <= -1116.5) {
									if (features[27] <= 11.5) {
										if (features[1] <= 0.5) {
											if (features[40] <= 7.5) {
												return 0.6232876712328768;
											}
											else {
												return 0.8388429752066116;
											}
										}
										else if (features[11] <= 0.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else if (features[13] <= 0.5) {
										if (features[28] <= 0.013349764049053192) {
											return 0.2302158273381295;
										}
										else {
											return 0.6705882352941176;
										}
									}
									else if (features[7] <= 0.5) {
										return 0.6080786026200873;
									}
									else {
										return 0.4065934065934066;
									}
								}
								else if (features[28] <= 0.09298534691333771) {
									if (features[27] <= 21.5) {
										if (features[28] <= 0.0019255648949183524) {
											return 0.8285714285714286;
										}
										else {
											return 0.9782608695652174;
										}
									}
									else if (features[9] <= 0.5) {
										return 0.8604651162790697;
									}
									else {
										return 0.43333333333333335;
									}
								}
								else if (features[25] <= 22.0) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[1] <= 0.5) {
								if (features[35] <= -1052.5) {
									if (features[37] <= 1.5) {
										if (features[3] <= 0.5) {
											return 0.576271186440678;
										}
										else {
											return 0.2727272727272727;
										}
									}
									else if (features[40] <= 8.5) {
										return 0.7883597883597884;
									}
									else {
										return 0.6733576642335767;
									}
								}
								else if (features[2] <= 0.5) {
									if (features[17] <= 0.5) {
										return 0.8518518518518519;
									}
									else {
										return 0.9807692307692307;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[86] <= 0.5) {
								if (features[44] <= 9989.0) {
									if (features[25] <= 19.0) {
										return 0.041666666666666664;
									}
									else {
										return 1.0;
									}
								}
								else if (features[25] <= 65.5) {
									return 0.6923076923076923;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[44] <= 9994.5) {
							if (features[40] <= 14.5) {
								if (features[44] <= 9787.0) {
									if (features[25] <= 5.5) {
										if (features[39] <= 2.5) {
											return 0.38461538461538464;
										}
										else {
											return 0.07692307692307693;
										}
									}
									else if (features[28] <= 0.0007937632908578962) {
										return 0.3333333333333333;
									}
									else {
										return 0.751412429378531;
									}
								}
								else if (features[27] <= 15.5) {
									if (features[21] <= -505106.0) {
										return 0.0;
									}
									else {
										return 0.8461538461538461;
									}
								}
								else if (features[25] <= 139.0) {
									return 0.23484848484848486;
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 35.5) {
								if (features[28] <= 0.0006329177122097462) {
									if (features[53] <= 0.5) {
										return 0.7777777777777778;
									}
									else {
										return 0.0;
									}
								}
								else if (features[9] <= 0.5) {
									return 0.33507853403141363;
								}
								else {
									return 0.19393939393939394;
								}
							}
							else if (features[26] <= 7.0) {
								if (features[21] <= -51.5) {
									return 0.14285714285714285;
								}
								else {
									return 0.625;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[42] <= 3.5) {
							if (features[1] <= 0.5) {
								if (features[37] <= 0.5) {
									if (features[27] <= 19.0) {
										return 0.0;
									}
									else {
										return 0.55;
									}
								}
								else if (features[17] <= 0.5) {
									return 0.7156549520766773;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 38.0) {
							if (features[21] <= 2.5) {
								if (features[50] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[28] <= 0.0006985589861869812) {
								return 1.0;
							}
							else {
								return 0.28;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[26] <= 1.5) {
						if (features[28] <= 0.004665175452828407) {
							if (features[28] <= 0.004199659219011664) {
								if (features[40] <= 16.5) {
									if (features[84] <= 0.5) {
										if (features[28] <= 0.0006414328527171165) {
											return 0.8095238095238095;
										}
										else {
											return 0.5243161094224924;
										}
									}
									else if (features[28] <= 0.003362349118106067) {
										return 0.09302325581395349;
									}
									else {
										return 1.0;
									}
								}
								else if (features[27] <= 332.0) {
									if (features[44] <= 9998.5) {
										return 0.03773584905660377;
									}
									else {
										return 1.0;
									}
								}
								else if (features[40] <= 20.5) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[40] <= 10.5) {
								if (features[40] <= 7.5) {
									return 0.0;
								}
								else if (features[25] <= 29.5) {
									return 0.8571428571428571;
								}
								else {
									return 0.0;
								}
							}
							else if (features[28] <= 0.004440584918484092) {
								if (features[25] <= 12.5) {
									return 1.0;
								}
								else {
									return 0.06666666666666667;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[21] <= -10057.0) {
							if (features[27] <= 49.5) {
								if (features[14] <= 0.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 51.0) {
								if (features[27] <= 88.5) {
									return 0.9767441860465116;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[33] <= 1.5) {
							if (features[28] <= 0.006931525422260165) {
								if (features[27] <= 72.5) {
									return 0.5777777777777777;
								}
								else {
									return 0.9772727272727273;
								}
							}
							else if (features[33] <= 0.5) {
								return 0.6232558139534884;
							}
							else {
								return 0.3188405797101449;
							}
						}
						else if (features[33] <= 7.5) {
							if (features[1] <= 0.5) {
								return 0.87;
							}
							else {
								return 0.0;
							}
						}
						else if (features[25] <= 5.5) {
							return 1.0;
						}
						else {
							return 0.3;
						}
					}
					else if (features[40] <= 10.5) {
						if (features[44] <= 9995.5) {
							if (features[42] <= 6.5) {
								if (features[21] <= 2.5) {
									if (features[28] <= 0.004178575938567519) {
										return 0.2849740932642487;
									}
									else {
										return 0.7123287671232876;
									}
								}
								else if (features[25] <= 16.5) {
									return 0.5892857142857143;
								}
								else {
									return 0.32904734073641145;
								}
							}
							else if (features[43] <= 7.5) {
								if (features[15] <= 0.5) {
									return 0.5686274509803921;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[25] <= 17.5) {
							if (features[44] <= 9998.5) {
								if (features[33] <= 1.5) {
									return 0.24242424242424243;
								}
								else {
									return 1.0;
								}
							}
							else if (features[21] <= 2.5) {
								return 1.0;
							}
							else {
								return 0.5520833333333334;
							}
						}
						else if (features[40] <= 9.5) {
							if (features[25] <= 39.5) {
								return 0.8302583025830258;
							}
							else {
								return 0.654054054054054;
							}
						}
						else if (features[25] <= 39.5) {
							return 0.13333333333333333;
						}
						else {
							return 0.782608695652174;
						}
					}
					else if (features[44] <= 9974.5) {
						if (features[35] <= -1152.5) {
							if (features[26] <= 2.5) {
								if (features[4] <= 0.5) {
									return 0.6458333333333334;
								}
								else {
									return 0.9333333333333333;
								}
							}
							else if (features[33] <= 1.5) {
								return 0.19607843137254902;
							}
							else {
								return 0.9090909090909091;
							}
						}
						else if (features[36] <= 2.5) {
							if (features[27] <= 154.5) {
								return 0.33542713567839194;
							}
							else {
								return 0.16689466484268126;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[35] <= -1151.5) {
						if (features[51] <= 0.5) {
							if (features[44] <= 9997.5) {
								return 0.4126126126126126;
							}
							else {
								return 0.547752808988764;
							}
						}
						else if (features[28] <= 0.0006921718013472855) {
							return 0.0;
						}
						else {
							return 0.8214285714285714;
						}
					}
					else if (features[21] <= -0.5) {
						if (features[17] <= 0.5) {
							return 0.9714285714285714;
						}
						else {
							return 0.4;
						}
					}
					else if (features[26] <= 2.5) {
						return 0.7872340425531915;
					}
					else {
						return 0.34146341463414637;
					}
				}
				else if (features[44] <= 9989.5) {
					if (features[26] <= 0.5) {
						if (features[27] <= 26.5) {
							if (features[33] <= 0.5) {
								if (features[40] <= 18.5) {
									if (features[28] <= 0.0005926043086219579) {
										if (features[13] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else if (features[40] <= 8.5) {
										return 0.88;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else if (features[33] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						else if (features[28] <= 0.016168872825801373) {
							if (features[40] <= 7.5) {
								return 1.0;
							}
							else if (features[25] <= 4.5) {
								if (features[33] <= 0.5) {
									return 0.16666666666666666;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[44] <= 9716.0) {
							if (features[40] <= 9.0) return 0.0;
							if (features[44] <= 4688.5) {
								return 1.0;
							}
							else {
								return 0.6666666666666666;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[40] <= 7.5) {
						if (features[28] <= 0.029890550300478935) {
							if (features[28] <= 0.011130294762551785) {
								if (features[27] <= 50.5) {
									if (features[25] <= 7.0) {
										return 1.0;
									}
									else {
										return 0.125;
									}
								}
								else if (features[21] <= -0.5) {
									return 0.0;
								}
								else {
									return 0.6578947368421053;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[28] <= 0.07347551360726357) {
							if (features[43] <= 2.5) {
								if (features[27] <= 252.5) {
									return 0.8260869565217391;
								}
								else {
									return 0.0;
								}
							}
							else if (features[28] <= 0.04373040609061718) {
								return 0.7777777777777778;
							}
							else {
								return 1.0;
							}
						}
						else if (features[37] <= 1.0) {
							return 0.0;
						}
						else if (features[27] <= 225.5) {
							return 0.1111111111111111;
						}
						else {
							return 1.0;
						}
					}
					else if (features[42] <= 10.0) {
						if (features[40] <= 19.5) {
							if (features[35] <= -1152.5) {
								if (features[42] <= 2.5) {
									return 1.0;
								}
								else {
									return 0.43157894736842106;
								}
							}
							else if (features[27] <= 1113.0) {
								return 0.19656019656019655;
							}
							else {
								return 0.6153846153846154;
							}
						}
						else if (features[35] <= -1153.5) {
							if (features[33] <= 0.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else if (features[21] <= 2.5) {
							return 0.1342281879194631;
						}
						else {
							return 0.022304832713754646;
						}
					}
					else if (features[39] <= 3.0) {
						if (features[28] <= 0.02695589419454336) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 1.0;
					}
				}
				else if (features[40] <= 12.5) {
					if (features[43] <= 2.5) {
						if (features[51] <= 0.5) {
							if (features[27] <= 82.5) {
								if (features[26] <= 2.5) {
									if (features[27] <= 38.5) {
										return 0.4;
									}
									else {
										return 0.1568627450980392;
									}
								}
								else if (features[25] <= 19.5) {
									return 0.4;
								}
								else {
									return 1.0;
								}
							}
							else if (features[27] <= 229.0) {
								if (features[59] <= 0.5) {
									return 0.8846153846153846;
								}
								else {
									return 0.0;
								}
							}
							else {
								if (features[28] <= 9.858553239610046E-4) return 0.0;
								return 0.7058823529411765;
							}
						}
						else if (features[25] <= 18.0) {
							return 1.0;
						}
						else {
							if (features[30] <= 27303158.0) return 0.0;
							return 1.0;
						}
					}
					else if (features[11] <= 0.5) {
						if (features[40] <= 7.5) {
							if (features[33] <= 0.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							if (features[44] <= 9999.5) {
								if (features[6] <= 0.5) {
									return 0.6410256410256411;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
					}
					else if (features[28] <= 0.07695368677377701) {
						if (features[21] <= 2.5) {
							if (features[37] <= 1.0) {
								return 0.25;
							}
							else {
								return 1.0;
							}
						}
						else if (features[40] <= 8.5) {
							return 0.7692307692307693;
						}
						else {
							return 0.3333333333333333;
						}
					}
					else if (features[25] <= 17.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[25] <= 24.5) {
					if (features[25] <= 7.0) {
						if (features[44] <= 9999.5) {
							return 0.0;
						}
						else if (features[42] <= 2.5) {
							return 0.0;
						}
						else if (features[40] <= 20.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[27] <= 30.0) {
						if (features[27] <= 18.5) {
							if (features[25] <= 12.0) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							if (features[25] <= 13.5) {
								return 0.8571428571428571;
							}
							else {
								return 0.0;
							}
						}
					}
					else if (features[13] <= 0.5) {
						if (features[40] <= 15.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else {
						if (features[33] <= 2.5) {
							return 0.043478260869565216;
						}
						else {
							return 0.4;
						}
					}
				}
				else if (features[26] <= 2.5) {
					if (features[8] <= 0.5) {
						if (features[40] <= 13.5) {
							return 1.0;
						}
						else {
							if (features[25] <= 26.5) {
								return 1.0;
							}
							return 0.20833333333333334;
						}
					}
					else {
						return 1.0;
					}
				}
				else if (features[9] <= 0.5) {
					if (features[40] <= 15.5) {
						if (features[44] <= 9998.5) {
							return 0.0;
						}
						else {
							return 0.7;
						}
					}
					else if (features[25] <= 64.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else {
					return 1.0;
				}
			}
			else if (features[40] <= 12.5) {
				if (features[21] <= -9.0) {
					if (features[44] <= 9293.5) {
						if (features[58] <= 0.5) {
							if (features[87] <= 0.5) {
								if (features[32] <= 2811702.5) {
									if (features[27] <= 274.0) {
										if (features[28] <= 0.1726948469877243) {
											return 0.7333333333333333;
										}
										else {
											return 0.9876543209876543;
										}
									}
									else if (features[27] <= 358.0) {
										return 0.0;
									}
									else {
										return 0.75;
									}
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
							return 0.0;
						}
					}
					else if (features[13] <= 0.5) {
						if (features[27] <= 3.5) {
							return 0.0;
						}
						else if (features[26] <= 5.5) {
							if (features[28] <= 0.13294503092765808) {
								return 0.0;
							}
							else if (features[40] <= 8.5) {
								return 0.9647058823529412;
							}
							else {
								return 0.9948717948717949;
							}
						}
						else if (features[44] <= 9966.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[25] <= 66.5) {
						if (features[81] <= 0.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[86] <= 0.5) {
					if (features[27] <= 973.0) {
						if (features[54] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[28] <= 0.3526207357645035) {
									if (features[26] <= 2.5) {
										return 0.6522842639593909;
									}
									else {
										return 0.8186274509803921;
									}
								}
								else if (features[27] <= 10.5) {
									return 0.5454545454545454;
								}
								else {
									return 0.8591269841269841;
								}
							}
							else if (features[83] <= 0.5) {
								if (features[43] <= 5.5) {
									return 0.7672281776416539;
								}
								else {
									return 0.9833333333333333;
								}
							}
							else if (features[25] <= 11.5) {
								return 0.6666666666666666;
							}
							else {
								return 0.9171974522292994;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[28] <= 0.3755413740873337) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[44] <= 9414.5) {
					if (features[56] <= 0.5) {
						if (features[51] <= 0.5) {
							if (features[40] <= 7.5) {
								if (features[28] <= 0.32918477058410645) {
									return 0.3076923076923077;
								}
								else {
									return 0.8260869565217391;
								}
							}
							else {
								return 1.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[25] <= 59.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[28] <= 0.22752438485622406) {
					if (features[27] <= 38.5) {
						if (features[44] <= 9999.5) {
							return 0.0;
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
					return 1.0;
				}
			}
			else if (features[44] <= 9987.5) {
				if (features[81] <= 0.5) {
					if (features[82] <= 0.5) {
						if (features[44] <= 9827.0) {
							if (features[28] <= 0.4078422039747238) {
								if (features[26] <= 2.5) {
									if (features[26] <= 1.5) {
										return 0.42857142857142855;
									}
									else {
										return 0.09230769230769231;
									}
								}
								else if (features[28] <= 0.20013850927352905) {
									return 0.55;
								}
								else {
									return 1.0;
								}
							}
							else if (features[25] <= 13.0) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[25] <= 9.5) {
							if (features[83] <= 0.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[40] <= 20.5) {
							if (features[9] <= 0.5) {
								return 0.7142857142857143;
							}
							else {
								return 1.0;
							}
						}
						else if (features[83] <= 0.5) {
							return 0.0;
						}
						else {
							return 0.8888888888888888;
						}
					}
					else if (features[44] <= 9971.5) {
						if (features[48] <= 0.5) {
							return 1.0;
						}
						else if (features[42] <= 2.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[39] <= 2.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[17] <= 0.5) {
					if (features[25] <= 21.0) {
						if (features[44] <= 9963.5) {
							if (features[25] <= 17.5) {
								if (features[26] <= 0.5) {
									return 1.0;
								}
								else {
									return 0.2777777777777778;
								}
							}
							else {
								return 1.0;
							}
						}
						else if (features[33] <= 0.5) {
							if (features[25] <= 10.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[25] <= 43.5) {
						if (features[25] <= 24.5) {
							if (features[43] <= 2.5) {
								return 0.6666666666666666;
							}
							else {
								return 0.0;
							}
						}
						else if (features[27] <= 219.0) {
							return 0.0;
						}
						else {
							return 0.06666666666666667;
						}
					}
					else if (features[44] <= 9867.0) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[25] <= 29.0) {
					if (features[21] <= -101.0) {
						return 1.0;
					}
					else if (features[27] <= 15.5) {
						return 0.0;
					}
					else {
						if (features[28] <= 0.14264829456806183) return 0.0;
						return 0.7419354838709677;
					}
				}
				else if (features[40] <= 13.5) {
					if (features[27] <= 86.0) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else {
					return 0.0;
				}
			}
			else if (features[28] <= 0.4597681611776352) {
				if (features[37] <= 0.5) {
					if (features[26] <= 1.5) {
						return 1.0;
					}
					else if (features[81] <= 0.5) {
						if (features[27] <= 140.5) {
							return 1.0;
						}
						else {
							if (features[28] <= 0.3577217161655426) return 0.0;
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[34] <= 0.5) {
					if (features[44] <= 9999.5) {
						if (features[26] <= 3.5) {
							if (features[8] <= 0.5) {
								return 0.8941176470588236;
							}
							else {
								return 0.0;
							}
						}
						else if (features[26] <= 4.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else if (features[11] <= 0.5) {
						return 0.0;
					}
					else {
						if (features[27] <= 140.5) {
							return 0.7666666666666667;
						}
						else {
							return 0.35;
						}
					}
				}
				else if (features[17] <= 0.5) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else {
				return 1.0;
			}
		}
		else if (features[2] <= 0.5) {
			if (features[44] <= 9998.5) {
				if (features[15] <= 0.5) {
					if (features[26] <= 3.5) {
						if (features[27] <= 857.0) {
							if (features[28] <= 0.14764360338449478) {
								if (features[30] <= 26177892.0) {
									if (features[28] <= 0.012993579730391502) {
										if (features[60] <= 0.5) {
											if (features[69] <= 0.5) {
												return 0.031141868512110725;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else if (features[44] <= 9818.0) {
										if (features[35] <= -990.0) {
											return 0.7272727272727273;
										}
										else {
											return 0.07692307692307693;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
							else if (features[28] <= 0.44343310594558716) {
								return 1.0;
							}
							else if (features[53] <= 0.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else if (features[12] <= 0.5) {
						if (features[26] <= 5.5) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[28] <= 0.015265642199665308) {
					if (features[33] <= 11.0) {
						if (features[40] <= 7.5) {
							if (features[40] <= 4.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[28] <= 6.345550063997507E-4) {
							if (features[25] <= 27.5) {
								return 1.0;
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
						return 1.0;
					}
				}
				else if (features[28] <= 0.23946473747491837) {
					return 1.0;
				}
				else if (features[42] <= 4.5) {
					if (features[40] <= 4.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else {
					return 0.0;
				}
			}
			else if (features[28] <= 0.0019017994054593146) {
				if (features[21] <= 1.0) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else {
				return 1.0;
			}
		}
		else if (features[28] <= 0.024137097410857677) {
			if (features[51] <= 0.5) {
				if (features[74] <= 0.5) {
					if (features[86] <= 0.5) {
						if (features[30] <= 7021594.0) {
							if (features[28] <= 0.014554483350366354) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else if (features[35] <= -994.5) {
							if (features[82] <= 0.5) {
								if (features[27] <= 30.5) {
									if (features[27] <= 29.5) {
										return 0.00718132854578097;
									}
									else {
										return 0.05128205128205128;
									}
								}
								else {
									if (features[49] <= 0.5) {
										return 0.0004995004995004995;
									}
									else {
										return 0.058823529411764705;
									}
								}
							}
							else if (features[26] <= 2.5) {
								return 0.0;
							}
							else {
								if (features[25] <= 59.5) {
									return 0.07692307692307693;
								}
								else {
									return 0.6;
								}
							}
						}
						else if (features[8] <= 0.5) {
							if (features[50] <= 0.5) {
								if (features[26] <= 1.5) {
									return 5.485463521667581E-4;
								}
								else {
									return 0.0;
								}
							}
							else {
								if (features[40] <= 4.0) return 1.0;
								return 0.0;
							}
						}
						else if (features[40] <= 5.5) {
							if (features[4] <= 0.5) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[25] <= 6.0) {
						if (features[42] <= 2.5) {
							if (features[35] <= -502.0) {
								if (features[28] <= 0.0018974349950440228) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
						else if (features[43] <= 3.5) {
							if (features[44] <= 9792.0) {
								return 0.0;
							}
							else {
								return 1.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[28] <= 0.020600704476237297) {
						if (features[27] <= 6.5) {
							if (features[28] <= 0.0043432204984128475) {
								return 0.0;
							}
							else if (features[40] <= 9.5) {
								return 1.0;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 0.0;
						}
					}
					else if (features[27] <= 24.5) {
						if (features[27] <= 17.0) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[25] <= 12.0) {
					return 0.0;
				}
				else if (features[47] <= 0.5) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else if (features[44] <= 9997.5) {
				if (features[35] <= -1001.0) {
					if (features[44] <= 4106.0) {
						if (features[27] <= 1222.5) {
							if (features[26] <= 2.5) {
								if (features[27] <= 518.0) {
									return 0.0;
								}
								else if (features[39] <= 2.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else if (features[40] <= 12.5) {
								if (features[28] <= 0.011072231456637383) {
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else if (features[27] <= 15.0) {
								return 0.5;
							}
							else {
								return 0.0;
							}
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[16] <= 0.5) {
					if (features[44] <= 9991.5) {
						return 0.0;
					}
					else if (features[26] <= 1.5) {
						if (features[83] <= 0.5) {
							return 0.0;
						}
						else if (features[27] <= 146.5) {
							return 0.0;
						}
						else {
							return 1.0;
						}
					}
					else {
						return 0.0;
					}
				}
				else if (features[27] <= 54.5) {
					if (features[44] <= 4983.0) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else {
					return 0.0;
				}
			}
			else if (features[27] <= 335.5) {
				if (features[12] <= 0.5) {
					return 0.0;
				}
				else {
					return 1.0;
				}
			}
			else {
				return 1.0;
			}
		}
		else if (features[36] <= 2.5) {
			if (features[28] <= 0.024152904748916626) {
				return 1.0;
			}
			else if (features[43] <= 2.5) {
				if (features[28] <= 0.8797619044780731) {
					if (features[39] <= 2.5) {
						if (features[25] <= 160.0) {
							if (features[4] <= 0.5) {
								if (features[44] <= 9997.5) {
									return 0.00994263862332696;
								}
								else {
									return 0.03514376996805112;
								}
							}
							else if (features[27] <= 67.0) {
								return 0.14285714285714285;
							}
							else {
								return 0.007518796992481203;
							}
						}
						else if (features[25] <= 187.0) {
							return 1.0;
						}
						else {
							return 0.0;
						}
					}
					else if (features[28] <= 0.053543576039373875) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else {
					return 1.0;
				}
			}
			else if (features[57] <= 0.5) {
				if (features[28] <= 0.025716984644532204) {
					if (features[28] <= 0.025415451265871525) {
						return 0.0;
					}
					else if (features[3] <= 0.5) {
						return 1.0;
					}
					else {
						return 0.0;
					}
				}
				else if (features[28] <= 0.5817196369171143) {
					if (features[27] <= 1286.5) {
						if (features[45] <= 0.5) {
							return 0.04;
						}
						else {
							return 0.5;
						}
					}
					else if (features[44] <= 9988.5) {
						return 0.0;
					}
					else {
						return 1.0;
					}
				}
				else if (features[44] <= 9928.0) {
					return 1.0;
				}
				else {
					return 0.0;
				}
			}
			else if (features[28] <= 0.08219382259994745) {
				if (features[40] <= 10.0) {
					return 1.0;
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
			return 1.0;
		}
	}
}
