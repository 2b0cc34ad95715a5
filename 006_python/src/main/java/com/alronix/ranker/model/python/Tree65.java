package com.alronix.ranker.model.python;

/**
 * Holds one fixed decision tree, written out as nested comparisons, that scores a single feature
 * vector. The class keeps no state, so calcTree can be called from any thread.
 */
public class Tree65 {

	/**
	 * Walks the tree from the root and returns the value of the one leaf it reaches. Every return
	 * in the method is between 0.0 and 1.0 inclusive, so callers can treat the result as a bounded
	 * score. Indices up to 87 are read on some paths, so the array needs at least 88 elements. A
	 * shorter array throws ArrayIndexOutOfBoundsException only when a path reaches a missing
	 * index, and a null array throws NullPointerException at the first read. Any comparison with
	 * NaN is false, so a NaN feature always takes the fall-through branch at every node that tests
	 * it.
	 */
	public static double calcTree(double[] features) {

		// This is the root split on features[28]. Together with the test against
		// 0.1322949007153511 below, it divides the input into three bands, and each band has its
		// own subtree: at most 0.0005778355989605188, up to 0.1322949007153511, and above that.
		if (features[28] <= 0.0005778355989605188) {
			// Every test uses <=, so a value exactly equal to the threshold goes into the first
			// branch. For example, features[44] == 9973.5 goes into this branch, while 9973.6
			// skips it.
			if (features[44] <= 9973.5) {
				// The thresholds on features[35] around -1051.5, -1152.5 and -1153.5 come up again
				// and again. Values that are whole numbers separate cleanly: -1052 goes into this
				// branch and -1051 does not.
				if (features[35] <= -1051.5) {
					if (features[28] <= 1.519364923296962E-05) {
						// Thresholds of 0.5 split a feature into two groups, values of 0 or less
						// and values above 0. A feature that holds only 0 or 1 therefore acts as a
						// flag here.
						if (features[85] <= 0.5) {
							// This narrows the range already bounded at 9973.5 above. Only values
							// of features[44] up to 9738.5 reach the next level.
							if (features[44] <= 9738.5) {
								if (features[39] <= 2.5) {
									if (features[21] <= 2.5) {
										// This splits on a large negative threshold. features[21]
										// can be far below zero, and cut points down to about
										// -655506 appear further in.
										if (features[21] <= -10057.5) {
											if (features[87] <= 0.5) {
												if (features[35] <= -1153.5) {
													if (features[40] <= 20.5) {
														if (features[40] <= 10.5) {
															// A leaf. A value of exactly 1.0 or 0.0 means every
															// input that reaches this point gets the same
															// extreme score.
															return 1.0;
														}
														// This leaf returns 0.6666666666666666, which is 2/3
														// in double precision.
														return 0.6666666666666666;
													}
													if (features[37] <= 1.0) {
														return 0.0;
													}
													return 1.0;
												}
												if (features[80] <= 0.5) {
													if (features[39] <= 1.5) {
														return 0.008447734642300796;
													}
													return 0.033091347972546974;
												}
												if (features[43] <= 1.5) {
													return 0.2809248554913295;
												}
												return 0.7058823529411765;
											}
											if (features[27] <= 38.5) {
												if (features[44] <= 9264.5) {
													if (features[34] <= 0.5) {
														return 0.4408284023668639;
													}
													return 0.12986060161408658;
												}
												if (features[44] <= 9668.0) {
													return 1.0;
												}
												return 0.4;
											}
											if (features[40] <= 19.5) {
												if (features[42] <= 1.5) {
													return 0.11339475549255847;
												}
												return 0.24334975369458128;
											}
											if (features[27] <= 194.0) {
												return 0.0007905138339920949;
											}
											return 0.6190476190476191;
										}
										if (features[11] <= 0.5) {
											if (features[40] <= 7.5) {
												if (features[52] <= 0.5) {
													if (features[44] <= 7679.5) {
														return 0.09190283400809716;
													}
													return 0.3638888888888889;
												}
												if (features[25] <= 17.5) {
													return 0.06779661016949153;
												}
												return 0.3180428134556575;
											}
											if (features[35] <= -1152.5) {
												if (features[44] <= 4593.0) {
													return 0.17777777777777778;
												}
												return 1.0;
											}
											if (features[84] <= 0.5) {
												return 0.02569727358194923;
											}
											return 0.11516314779270634;
										}
										if (features[27] <= 12.5) {
											if (features[81] <= 0.5) {
												if (features[13] <= 0.5) {
													return 0.5010706638115632;
												}
												return 0.780952380952381;
											}
											if (features[52] <= 0.5) {
												return 0.08982035928143713;
											}
											return 0.6666666666666666;
										}
										if (features[17] <= 0.5) {
											if (features[40] <= 18.5) {
												return 0.3141524105754277;
											}
											return 0.13793103448275862;
										}
										if (features[37] <= 1.0) {
											return 0.0561941251596424;
										}
										return 0.1958762886597938;
									}
									// Here the input already satisfies features[39] > 2.5 and
									// features[21] <= 2.5 on this path. This test on features[29]
									// is a 0/1-style split.
									if (features[29] <= 0.5) {
										if (features[35] <= -1152.5) {
											if (features[11] <= 0.5) {
												return 0.0;
											}
											if (features[42] <= 1.5) {
												if (features[25] <= 13.5) {
													return 1.0;
												}
												return 0.25;
											}
											if (features[35] <= -1153.5) {
												return 1.0;
											}
											return 0.9302325581395349;
										}
										if (features[26] <= 8.0) {
											if (features[42] <= 1.5) {
												if (features[25] <= 97.0) {
													return 0.031630170316301706;
												}
												return 0.6666666666666666;
											}
											if (features[40] <= 11.5) {
												return 0.3880597014925373;
											}
											return 0.05723905723905724;
										}
										if (features[83] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[40] <= 2.5) {
										if (features[26] <= 3.5) {
											if (features[25] <= 13.5) {
												if (features[27] <= 167.5) {
													return 0.5068493150684932;
												}
												return 1.0;
											}
											if (features[39] <= 1.5) {
												return 0.7446808510638298;
											}
											return 1.0;
										}
										if (features[27] <= 23.0) {
											if (features[27] <= 21.0) {
												return 0.8;
											}
											return 0.0;
										}
										return 1.0;
									}
									if (features[26] <= 2.5) {
										if (features[35] <= -1153.5) {
											return 1.0;
										}
										if (features[40] <= 12.5) {
											return 0.54858934169279;
										}
										return 0.14814814814814814;
									}
									if (features[27] <= 42.5) {
										if (features[42] <= 1.5) {
											return 0.3392857142857143;
										}
										return 0.75;
									}
									if (features[43] <= 1.5) {
										return 0.1111111111111111;
									}
									return 0.2413793103448276;
								}
								// features[39] > 2.5 on this branch, so it covers only the rows
								// that failed the test on features[39] made earlier.
								if (features[44] <= 7906.5) {
									if (features[40] <= 5.5) {
										if (features[38] <= 0.5) {
											if (features[6] <= 0.5) {
												if (features[42] <= 3.5) {
													if (features[11] <= 0.5) {
														return 0.3563664596273292;
													}
													return 0.7709923664122137;
												}
												if (features[25] <= 32.5) {
													return 0.6283891547049442;
												}
												return 0.34210526315789475;
											}
											if (features[3] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.7;
												}
												return 0.9655172413793104;
											}
											if (features[31] <= 0.5) {
												return 0.3816793893129771;
											}
											return 0.8809523809523809;
										}
										if (features[25] <= 5.5) {
											if (features[20] <= 0.5) {
												if (features[1] <= 0.5) {
													return 0.8333333333333334;
												}
												return 1.0;
											}
											if (features[40] <= 4.5) {
												return 0.5;
											}
											return 0.05;
										}
										if (features[27] <= 14.5) {
											if (features[1] <= 0.5) {
												return 0.176056338028169;
											}
											return 0.5555555555555556;
										}
										if (features[20] <= 0.5) {
											return 0.16602316602316602;
										}
										return 0.013297872340425532;
									}
									if (features[40] <= 9.5) {
										if (features[32] <= 3715157.5) {
											if (features[84] <= 0.5) {
												if (features[39] <= 5.5) {
													return 0.12575740253801304;
												}
												return 0.4712041884816754;
											}
											if (features[35] <= -1151.5) {
												return 0.3918918918918919;
											}
											return 0.039473684210526314;
										}
										if (features[27] <= 76.0) {
											if (features[1] <= 0.5) {
												return 0.9846153846153847;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[11] <= 0.5) {
										if (features[40] <= 14.5) {
											if (features[26] <= 1.5) {
												return 0.09275253473526099;
											}
											return 0.03469750889679715;
										}
										if (features[21] <= 2.5) {
											return 0.016242265587815326;
										}
										return 0.6666666666666666;
									}
									if (features[37] <= 1.5) {
										if (features[43] <= 8.5) {
											return 0.036741214057507986;
										}
										return 1.0;
									}
									if (features[40] <= 23.5) {
										return 0.33203125;
									}
									return 0.02666666666666667;
								}
								if (features[40] <= 5.5) {
									if (features[24] <= 1.5) {
										if (features[13] <= 0.5) {
											if (features[40] <= 3.5) {
												if (features[1] <= 0.5) {
													return 1.0;
												}
												return 0.6666666666666666;
											}
											if (features[25] <= 4.0) {
												return 0.3076923076923077;
											}
											return 0.8151260504201681;
										}
										if (features[35] <= -1151.5) {
											if (features[27] <= 57.0) {
												return 0.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[37] <= 1.5) {
										return 0.0;
									}
									if (features[39] <= 4.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[12] <= 0.5) {
									if (features[30] <= 7114407.0) {
										if (features[21] <= -5050.5) {
											if (features[27] <= 12.0) {
												return 0.0;
											}
											return 0.03278688524590164;
										}
										return 1.0;
									}
									if (features[21] <= -10208.5) {
										if (features[35] <= -1153.5) {
											return 1.0;
										}
										return 0.057692307692307696;
									}
									if (features[27] <= 213.5) {
										return 0.4135667396061269;
									}
									return 0.13541666666666666;
								}
								if (features[35] <= -1116.0) {
									if (features[44] <= 8717.0) {
										if (features[44] <= 8273.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[40] <= 6.5) {
										return 0.3;
									}
									return 0.9113924050632911;
								}
								return 0.0;
							}
							// This is reached when features[44] is above 9738.5 but still at most
							// 9973.5. That narrow band gets its own subtree.
							if (features[39] <= 1.5) {
								if (features[6] <= 0.5) {
									if (features[20] <= 0.5) {
										if (features[21] <= -650000.0) {
											if (features[25] <= 21.5) {
												if (features[9] <= 0.5) {
													return 1.0;
												}
												if (features[40] <= 9.5) {
													return 0.32954545454545453;
												}
												return 0.5714285714285714;
											}
											if (features[26] <= 13.0) {
												if (features[27] <= 27.5) {
													return 0.9433962264150944;
												}
												return 0.6458333333333334;
											}
											return 0.0;
										}
										if (features[21] <= -3.5) {
											if (features[27] <= 6.5) {
												if (features[25] <= 8.5) {
													return 0.3333333333333333;
												}
												return 0.6666666666666666;
											}
											if (features[81] <= 0.5) {
												return 0.2129032258064516;
											}
											return 0.0;
										}
										if (features[27] <= 18.5) {
											if (features[2] <= 0.5) {
												return 0.7808219178082192;
											}
											return 0.0;
										}
										if (features[40] <= 10.5) {
											return 0.6153846153846154;
										}
										return 0.1323529411764706;
									}
									if (features[25] <= 1.5) {
										if (features[27] <= 12.5) {
											if (features[27] <= 5.0) {
												if (features[27] <= 1.5) {
													return 0.5454545454545454;
												}
												return 0.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[25] <= 19.5) {
										if (features[47] <= 0.5) {
											if (features[35] <= -1153.5) {
												return 1.0;
											}
											return 0.018691588785046728;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[80] <= 0.5) {
									if (features[35] <= -1126.5) {
										if (features[59] <= 0.5) {
											if (features[21] <= -5050.5) {
												if (features[57] <= 0.5) {
													return 0.03116883116883117;
												}
												return 0.3333333333333333;
											}
											return 1.0;
										}
										if (features[25] <= 18.5) {
											if (features[81] <= 0.5) {
												return 0.6190476190476191;
											}
											return 0.18181818181818182;
										}
										if (features[25] <= 34.5) {
											return 0.15384615384615385;
										}
										return 0.0;
									}
									if (features[25] <= 33.0) {
										if (features[40] <= 13.0) {
											if (features[55] <= 0.5) {
												return 0.5;
											}
											return 1.0;
										}
										if (features[26] <= 4.0) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[26] <= 0.5) {
									if (features[44] <= 9852.0) {
										return 0.0;
									}
									if (features[27] <= 0.5) {
										if (features[44] <= 9936.0) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									if (features[44] <= 9968.5) {
										return 0.7666666666666667;
									}
									return 1.0;
								}
								if (features[44] <= 9870.5) {
									if (features[27] <= 52.5) {
										return 0.0;
									}
									if (features[25] <= 7.0) {
										return 0.3333333333333333;
									}
									return 0.0;
								}
								if (features[25] <= 13.5) {
									if (features[37] <= 1.0) {
										return 0.5616438356164384;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[21] <= -310606.0) {
								if (features[40] <= 4.5) {
									if (features[27] <= 21.0) {
										if (features[44] <= 9906.5) {
											if (features[25] <= 13.5) {
												if (features[25] <= 4.5) {
													return 1.0;
												}
												return 0.0;
											}
											return 1.0;
										}
										if (features[39] <= 2.5) {
											if (features[44] <= 9960.5) {
												return 0.9090909090909091;
											}
											return 0.6;
										}
										return 1.0;
									}
									if (features[20] <= 0.5) {
										if (features[44] <= 9879.5) {
											if (features[39] <= 2.5) {
												return 0.5;
											}
											return 0.0;
										}
										return 1.0;
									}
									if (features[25] <= 7.5) {
										if (features[43] <= 2.5) {
											return 0.375;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[23] <= 0.5) {
									if (features[25] <= 21.5) {
										if (features[39] <= 2.5) {
											if (features[25] <= 14.0) {
												return 0.6237623762376238;
											}
											return 1.0;
										}
										if (features[47] <= 0.5) {
											return 0.776595744680851;
										}
										return 1.0;
									}
									if (features[39] <= 5.0) {
										if (features[29] <= 0.5) {
											return 0.18518518518518517;
										}
										return 1.0;
									}
									if (features[44] <= 9953.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[44] <= 9820.0) {
									if (features[40] <= 10.5) {
										if (features[39] <= 4.5) {
											return 0.8387096774193549;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[27] <= 43.5) {
									if (features[44] <= 9848.0) {
										return 0.9230769230769231;
									}
									return 0.9864864864864865;
								}
								if (features[27] <= 48.0) {
									return 0.0;
								}
								return 0.8556701030927835;
							}
							if (features[40] <= 7.5) {
								if (features[24] <= 0.5) {
									if (features[42] <= 2.5) {
										if (features[80] <= 0.5) {
											if (features[31] <= 0.5) {
												return 0.242152466367713;
											}
											return 0.5741710296684118;
										}
										if (features[5] <= 0.5) {
											return 0.8953488372093024;
										}
										return 0.0;
									}
									if (features[27] <= 42.5) {
										if (features[32] <= 5280944.0) {
											return 0.8723849372384938;
										}
										return 0.0;
									}
									if (features[15] <= 0.5) {
										return 0.6837209302325581;
									}
									return 0.08333333333333333;
								}
								if (features[11] <= 0.5) {
									if (features[43] <= 4.5) {
										return 0.0;
									}
									if (features[39] <= 4.5) {
										return 0.6666666666666666;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 28.5) {
								if (features[21] <= -250001.0) {
									if (features[21] <= -305050.5) {
										if (features[25] <= 4.0) {
											return 0.2857142857142857;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[25] <= 30.5) {
									if (features[30] <= 6377326.5) {
										return 0.13725490196078433;
									}
									return 0.5377358490566038;
								}
								if (features[13] <= 0.5) {
									return 0.1791044776119403;
								}
								return 0.9;
							}
							if (features[35] <= -1152.5) {
								if (features[44] <= 9927.5) {
									return 1.0;
								}
								if (features[53] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9774.0) {
								if (features[39] <= 2.5) {
									return 0.3125;
								}
								return 0.8461538461538461;
							}
							if (features[55] <= 0.5) {
								return 0.14803625377643503;
							}
							return 1.0;
						}
						// Reached when features[85] > 0.5 and features[28] is at most
						// 1.519364923296962E-05.
						if (features[39] <= 1.5) {
							if (features[35] <= -1125.0) {
								if (features[49] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[66] <= 0.5) {
											if (features[79] <= 0.5) {
												if (features[71] <= 0.5) {
													if (features[69] <= 0.5) {
														return 0.114562458249833;
													}
													return 0.6022727272727273;
												}
												if (features[26] <= 0.5) {
													return 0.22424242424242424;
												}
												return 0.7848101265822784;
											}
											if (features[26] <= 3.5) {
												if (features[26] <= 0.5) {
													return 0.0;
												}
												return 0.7702702702702703;
											}
											if (features[29] <= 0.5) {
												return 0.0;
											}
											return 0.5;
										}
										if (features[26] <= 1.5) {
											if (features[27] <= 9.5) {
												if (features[26] <= 0.5) {
													return 0.7802197802197802;
												}
												return 0.9361702127659575;
											}
											if (features[26] <= 0.5) {
												return 0.27586206896551724;
											}
											return 0.5862068965517241;
										}
										if (features[25] <= 11.0) {
											if (features[27] <= 32.0) {
												return 0.0;
											}
											return 0.5;
										}
										return 0.0;
									}
									if (features[25] <= 9.5) {
										return 0.0;
									}
									if (features[26] <= 1.5) {
										return 1.0;
									}
									if (features[1] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 6.5) {
									return 0.0;
								}
								if (features[1] <= 0.5) {
									if (features[25] <= 8.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9963.5) {
								if (features[55] <= 0.5) {
									if (features[44] <= 9846.0) {
										if (features[3] <= 0.5) {
											if (features[44] <= 9698.0) {
												if (features[57] <= 0.5) {
													return 0.8736462093862816;
												}
												return 0.0;
											}
											if (features[62] <= 0.5) {
												return 0.6666666666666666;
											}
											return 0.0;
										}
										if (features[25] <= 64.5) {
											if (features[27] <= 19.5) {
												return 0.875;
											}
											return 0.15789473684210525;
										}
										return 1.0;
									}
									if (features[40] <= 4.5) {
										return 1.0;
									}
									if (features[25] <= 17.5) {
										if (features[27] <= 12.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[39] <= 2.5) {
							if (features[67] <= 0.5) {
								if (features[35] <= -1152.5) {
									if (features[25] <= 1.5) {
										if (features[1] <= 0.5) {
											return 1.0;
										}
										if (features[27] <= 22.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[27] <= 122.5) {
										if (features[25] <= 63.5) {
											if (features[27] <= 42.0) {
												return 0.9977728285077951;
											}
											return 0.9459459459459459;
										}
										if (features[47] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[27] <= 142.5) {
										if (features[52] <= 0.5) {
											return 0.3333333333333333;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[64] <= 0.5) {
									if (features[27] <= 16.5) {
										if (features[68] <= 0.5) {
											if (features[55] <= 0.5) {
												return 0.8705473501303215;
											}
											return 0.0;
										}
										if (features[44] <= 4949.5) {
											return 0.043478260869565216;
										}
										return 1.0;
									}
									if (features[35] <= -1102.0) {
										if (features[76] <= 0.5) {
											return 0.5543071161048689;
										}
										return 0.13496932515337423;
									}
									if (features[55] <= 0.5) {
										return 0.9606986899563319;
									}
									return 0.0;
								}
								if (features[25] <= 3.0) {
									return 1.0;
								}
								if (features[25] <= 10.5) {
									if (features[27] <= 61.0) {
										return 0.16666666666666666;
									}
									return 0.0;
								}
								if (features[27] <= 35.0) {
									return 0.0;
								}
								return 0.011111111111111112;
							}
							if (features[25] <= 7.0) {
								if (features[44] <= 4970.0) {
									if (features[26] <= 0.5) {
										if (features[27] <= 43.5) {
											if (features[27] <= 42.5) {
												return 0.01384083044982699;
											}
											return 0.125;
										}
										return 0.0;
									}
									if (features[27] <= 104.5) {
										if (features[27] <= 20.5) {
											return 0.00546448087431694;
										}
										return 0.0;
									}
									if (features[29] <= 0.5) {
										return 0.012345679012345678;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[1] <= 0.5) {
								return 1.0;
							}
							if (features[26] <= 2.5) {
								if (features[27] <= 32.5) {
									return 0.0;
								}
								if (features[27] <= 37.0) {
									return 1.0;
								}
								return 0.05263157894736842;
							}
							return 0.0;
						}
						if (features[40] <= 7.5) {
							if (features[26] <= 2.5) {
								if (features[27] <= 40.5) {
									if (features[44] <= 8926.5) {
										return 1.0;
									}
									if (features[66] <= 0.5) {
										if (features[65] <= 0.5) {
											return 1.0;
										}
										return 0.9090909090909091;
									}
									if (features[44] <= 9097.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[42] <= 3.5) {
									if (features[35] <= -1152.5) {
										return 1.0;
									}
									if (features[40] <= 5.5) {
										return 1.0;
									}
									return 0.9375;
								}
								if (features[26] <= 0.5) {
									return 1.0;
								}
								if (features[25] <= 7.0) {
									return 0.6923076923076923;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								return 1.0;
							}
							if (features[71] <= 0.5) {
								if (features[27] <= 10.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[25] <= 23.5) {
								if (features[27] <= 116.0) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[27] <= 32.5) {
							if (features[39] <= 4.0) {
								if (features[26] <= 3.0) {
									if (features[27] <= 17.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[44] <= 9751.5) {
							if (features[44] <= 9644.5) {
								if (features[26] <= 3.0) {
									return 0.0;
								}
								if (features[44] <= 4811.5) {
									return 0.2;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Here features[28] lies between 1.519364923296962E-05 and
					// 0.0005778355989605188, both ends being the bounds checked on the way in.
					if (features[39] <= 1.5) {
						if (features[6] <= 0.5) {
							if (features[81] <= 0.5) {
								if (features[33] <= 0.5) {
									if (features[26] <= 0.5) {
										if (features[40] <= 3.5) {
											if (features[25] <= 1.5) {
												if (features[27] <= 18.5) {
													if (features[66] <= 0.5) {
														return 0.011494252873563218;
													}
													return 1.0;
												}
												if (features[66] <= 0.5) {
													return 0.3373493975903614;
												}
												return 0.8958333333333334;
											}
											if (features[53] <= 0.5) {
												if (features[52] <= 0.5) {
													return 0.7415730337078652;
												}
												return 1.0;
											}
											// This test is stricter than the root bound on
											// features[28], so it only narrows the range further.
											if (features[28] <= 0.0002653793344506994) {
												return 0.7777777777777778;
											}
											return 0.0;
										}
										if (features[27] <= 15.5) {
											if (features[72] <= 0.5) {
												if (features[20] <= 0.5) {
													return 0.8406593406593407;
												}
												return 0.0;
											}
											return 1.0;
										}
										if (features[1] <= 0.5) {
											if (features[27] <= 1063.5) {
												return 0.5342857142857143;
											}
											return 0.0;
										}
										if (features[59] <= 0.5) {
											return 0.9428571428571428;
										}
										return 0.0;
									}
									if (features[27] <= 51.5) {
										if (features[11] <= 0.5) {
											if (features[71] <= 0.5) {
												if (features[73] <= 0.5) {
													return 0.23039889958734525;
												}
												return 0.864406779661017;
											}
											if (features[26] <= 5.5) {
												return 0.8979591836734694;
											}
											return 0.0;
										}
										if (features[82] <= 0.5) {
											if (features[83] <= 0.5) {
												return 0.597254004576659;
											}
											return 0.462109955423477;
										}
										if (features[40] <= 5.5) {
											return 0.7142857142857143;
										}
										return 0.2254335260115607;
									}
									if (features[21] <= -0.5) {
										if (features[10] <= 0.5) {
											if (features[40] <= 1.5) {
												return 0.6785714285714286;
											}
											return 0.11216429699842022;
										}
										if (features[20] <= 0.5) {
											return 0.5;
										}
										return 0.010899182561307902;
									}
									if (features[71] <= 0.5) {
										if (features[1] <= 0.5) {
											return 0.2799203331522723;
										}
										return 0.16339869281045752;
									}
									if (features[27] <= 162.0) {
										return 0.9245283018867925;
									}
									return 0.46153846153846156;
								}
								if (features[35] <= -1145.5) {
									if (features[21] <= 2.5) {
										if (features[52] <= 0.5) {
											if (features[27] <= 9.5) {
												if (features[27] <= 3.5) {
													return 0.0;
												}
												return 0.75;
											}
											if (features[40] <= 5.5) {
												return 0.12419974391805377;
											}
											return 0.032101167315175094;
										}
										if (features[28] <= 0.0005116576503496617) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[51] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[40] <= 7.5) {
												return 0.22591362126245848;
											}
											return 0.11192660550458716;
										}
										if (features[25] <= 14.0) {
											return 0.23333333333333334;
										}
										return 0.5254237288135594;
									}
									if (features[40] <= 5.5) {
										if (features[25] <= 20.5) {
											return 0.25;
										}
										return 1.0;
									}
									if (features[44] <= 9942.5) {
										return 0.24324324324324326;
									}
									return 0.0;
								}
								if (features[35] <= -1052.5) {
									return 1.0;
								}
								if (features[25] <= 74.5) {
									if (features[44] <= 9895.0) {
										if (features[40] <= 7.5) {
											return 0.6;
										}
										return 0.18181818181818182;
									}
									if (features[40] <= 7.5) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (features[35] <= -1152.5) {
								if (features[27] <= 86.0) {
									if (features[40] <= 4.0) {
										return 0.5;
									}
									return 1.0;
								}
								if (features[27] <= 96.5) {
									return 0.0;
								}
								if (features[33] <= 2.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 28.5) {
								if (features[26] <= 0.5) {
									if (features[28] <= 0.00011298726894892752) {
										return 1.0;
									}
									if (features[40] <= 13.5) {
										if (features[28] <= 0.000373919538105838) {
											return 0.3125;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[35] <= -1091.5) {
									if (features[40] <= 27.0) {
										if (features[28] <= 0.0003988230164395645) {
											return 0.11162790697674418;
										}
										return 0.2714285714285714;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[44] <= 3259.5) {
								if (features[25] <= 24.5) {
									if (features[27] <= 201.5) {
										if (features[40] <= 9.5) {
											return 0.18518518518518517;
										}
										return 0.10600255427841634;
									}
									if (features[40] <= 25.5) {
										return 0.013207547169811321;
									}
									return 0.08;
								}
								if (features[25] <= 100.5) {
									if (features[11] <= 0.5) {
										return 0.0;
									}
									return 0.03793626707132018;
								}
								if (features[40] <= 15.0) {
									return 0.375;
								}
								return 0.0;
							}
							if (features[40] <= 5.5) {
								if (features[28] <= 2.9019248358963523E-05) {
									if (features[26] <= 3.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[44] <= 9969.0) {
									return 0.09230769230769231;
								}
								return 1.0;
							}
							if (features[9] <= 0.5) {
								if (features[40] <= 8.5) {
									return 0.16666666666666666;
								}
								return 0.011594202898550725;
							}
							if (features[47] <= 0.5) {
								return 0.0038684719535783366;
							}
							return 0.1111111111111111;
						}
						if (features[80] <= 0.5) {
							if (features[47] <= 0.5) {
								if (features[28] <= 0.0001004773257591296) {
									if (features[28] <= 2.10574762604665E-05) {
										if (features[26] <= 5.5) {
											if (features[30] <= 4339143.5) {
												if (features[30] <= 3703532.5) {
													return 0.0;
												}
												return 0.5714285714285714;
											}
											if (features[51] <= 0.5) {
												return 0.0;
											}
											return 0.3333333333333333;
										}
										if (features[25] <= 28.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[33] <= 0.5) {
										if (features[21] <= -5101.0) {
											if (features[58] <= 0.5) {
												return 0.0058445353594389245;
											}
											return 0.04;
										}
										if (features[30] <= 11268626.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[27] <= 33.0) {
										if (features[25] <= 44.0) {
											return 0.6666666666666666;
										}
										return 0.0;
									}
									if (features[4] <= 0.5) {
										return 0.01680672268907563;
									}
									return 0.6666666666666666;
								}
								if (features[33] <= 0.5) {
									if (features[26] <= 1.5) {
										if (features[28] <= 0.00010097221456817351) {
											if (features[40] <= 3.5) {
												return 0.0;
											}
											return 0.8333333333333334;
										}
										if (features[56] <= 0.5) {
											return 0.06176961602671119;
										}
										return 0.2916666666666667;
									}
									if (features[27] <= 15.5) {
										if (features[1] <= 0.5) {
											return 0.05405405405405406;
										}
										return 0.5;
									}
									if (features[25] <= 17.5) {
										return 0.013658536585365854;
									}
									return 0.04390681003584229;
								}
								if (features[1] <= 0.5) {
									if (features[27] <= 135.0) {
										if (features[4] <= 0.5) {
											return 0.1099290780141844;
										}
										return 0.45454545454545453;
									}
									return 0.0;
								}
								if (features[30] <= 12509851.5) {
									if (features[56] <= 0.5) {
										return 0.11764705882352941;
									}
									return 1.0;
								}
								if (features[82] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 4.5) {
								if (features[44] <= 4193.5) {
									if (features[82] <= 0.5) {
										return 0.0;
									}
									if (features[30] <= 10205365.0) {
										if (features[28] <= 8.561811773688532e-05) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[44] <= 9970.0) {
								if (features[30] <= 5055530.5) {
									if (features[30] <= 4615356.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[3] <= 0.5) {
							if (features[25] <= 13.5) {
								if (features[49] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[25] <= 5.5) {
											if (features[1] <= 0.5) {
												return 0.9772727272727273;
											}
											return 0.3333333333333333;
										}
										if (features[26] <= 1.5) {
											return 0.3333333333333333;
										}
										return 0.8470588235294118;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[26] <= 3.5) {
								return 0.0;
							}
							if (features[25] <= 23.0) {
								if (features[44] <= 4805.0) {
									if (features[27] <= 105.5) {
										return 1.0;
									}
									return 0.6363636363636364;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[12] <= 0.5) {
						if (features[81] <= 0.5) {
							if (features[21] <= -0.5) {
								if (features[35] <= -1152.5) {
									if (features[1] <= 0.5) {
										if (features[27] <= 1423.0) {
											if (features[40] <= 6.5) {
												if (features[21] <= -52.0) {
													return 0.9657794676806084;
												}
												return 0.6;
											}
											if (features[13] <= 0.5) {
												return 0.8095238095238095;
											}
											return 0.16666666666666666;
										}
										if (features[43] <= 4.5) {
											return 1.0;
										}
										if (features[43] <= 5.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[27] <= 216.5) {
										if (features[44] <= 4254.5) {
											if (features[25] <= 9.5) {
												return 0.2916666666666667;
											}
											return 0.7419354838709677;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[27] <= 49.5) {
									if (features[27] <= 11.5) {
										if (features[40] <= 7.5) {
											if (features[49] <= 0.5) {
												return 0.965034965034965;
											}
											return 0.0;
										}
										if (features[25] <= 7.5) {
											return 0.18181818181818182;
										}
										return 0.7941176470588235;
									}
									if (features[40] <= 9.5) {
										if (features[30] <= 6684251.5) {
											return 0.24812030075187969;
										}
										return 0.6240601503759399;
									}
									if (features[11] <= 0.5) {
										return 0.13076923076923078;
									}
									return 0.46808510638297873;
								}
								if (features[40] <= 7.5) {
									if (features[40] <= 3.5) {
										if (features[47] <= 0.5) {
											return 0.1054945054945055;
										}
										return 0.8125;
									}
									if (features[40] <= 5.5) {
										return 0.5640243902439024;
									}
									return 0.278125;
								}
								if (features[11] <= 0.5) {
									if (features[21] <= -650000.0) {
										return 1.0;
									}
									return 0.08391608391608392;
								}
								if (features[28] <= 0.00017706980725051835) {
									return 0.42613636363636365;
								}
								return 0.054945054945054944;
							}
							if (features[28] <= 2.0195732759020757E-05) {
								if (features[25] <= 28.0) {
									if (features[59] <= 0.5) {
										if (features[25] <= 6.5) {
											return 0.0;
										}
										if (features[40] <= 21.5) {
											return 0.9545454545454546;
										}
										return 0.0;
									}
									return 0.0;
								}
								// These two nested tests keep a very narrow band of features[28],
								// above 1.760598024702631E-05 and at most 1.8480258404451888E-05.
								// Only that band returns 1.0.
								if (features[28] <= 1.8480258404451888E-05) {
									if (features[28] <= 1.760598024702631E-05) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[27] <= 192.5) {
									if (features[39] <= 4.0) {
										return 0.8;
									}
									return 0.3333333333333333;
								}
								if (features[35] <= -1152.5) {
									return 0.6;
								}
								return 0.09433962264150944;
							}
							if (features[40] <= 7.5) {
								if (features[40] <= 5.5) {
									if (features[27] <= 252.0) {
										if (features[40] <= 4.5) {
											return 0.850132625994695;
										}
										return 0.7443502824858758;
									}
									if (features[15] <= 0.5) {
										return 0.7083333333333334;
									}
									return 0.3;
								}
								if (features[44] <= 9966.5) {
									if (features[43] <= 2.5) {
										return 0.5847665847665847;
									}
									return 0.7177747625508819;
								}
								if (features[27] <= 120.5) {
									return 0.07142857142857142;
								}
								return 0.5555555555555556;
							}
							if (features[27] <= 128.5) {
								if (features[35] <= -1151.5) {
									if (features[25] <= 5.5) {
										return 0.25217391304347825;
									}
									return 0.5848563968668408;
								}
								if (features[26] <= 1.5) {
									return 0.5585585585585585;
								}
								return 0.32211538461538464;
							}
							if (features[40] <= 11.5) {
								if (features[28] <= 3.949515121348668E-05) {
									return 0.7570093457943925;
								}
								return 0.37756497948016415;
							}
							if (features[28] <= 0.00019831158715533093) {
								return 0.33159268929503916;
							}
							return 0.039568345323741004;
						}
						if (features[30] <= 12700373.5) {
							if (features[40] <= 4.5) {
								if (features[42] <= 2.5) {
									if (features[40] <= 3.5) {
										if (features[31] <= 0.5) {
											if (features[35] <= -1152.5) {
												return 0.75;
											}
											return 0.2608695652173913;
										}
										if (features[25] <= 41.5) {
											return 0.8378378378378378;
										}
										return 0.3;
									}
									if (features[28] <= 0.0003984671930084005) {
										if (features[27] <= 727.5) {
											return 0.16037735849056603;
										}
										return 1.0;
									}
									if (features[28] <= 0.0004832454287679866) {
										return 0.7142857142857143;
									}
									return 0.0;
								}
								if (features[31] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[27] <= 1271.0) {
											return 0.8823529411764706;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[35] <= -1142.0) {
									if (features[51] <= 0.5) {
										return 0.8620689655172413;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[35] <= -1152.5) {
								if (features[4] <= 0.5) {
									if (features[25] <= 16.5) {
										if (features[27] <= 221.5) {
											return 0.8260869565217391;
										}
										return 0.0;
									}
									if (features[6] <= 0.5) {
										return 0.4942528735632184;
									}
									return 0.0;
								}
								if (features[43] <= 4.5) {
									if (features[27] <= 131.5) {
										return 0.0;
									}
									return 0.5;
								}
								return 0.0;
							}
							if (features[42] <= 2.5) {
								if (features[44] <= 3290.0) {
									if (features[27] <= 46.5) {
										return 0.32791327913279134;
									}
									return 0.1348148148148148;
								}
								if (features[35] <= -1071.5) {
									return 0.061788617886178863;
								}
								return 1.0;
							}
							if (features[28] <= 0.0002393143658991903) {
								if (features[27] <= 135.5) {
									return 0.29850746268656714;
								}
								return 0.12176165803108809;
							}
							if (features[27] <= 84.0) {
								return 0.5235602094240838;
							}
							return 0.07407407407407407;
						}
						if (features[3] <= 0.5) {
							if (features[39] <= 2.5) {
								if (features[56] <= 0.5) {
									if (features[53] <= 0.5) {
										if (features[42] <= 2.5) {
											return 0.8546511627906976;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[80] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 6.700410813209601E-05) {
								if (features[28] <= 6.568916069227271E-05) {
									if (features[56] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 3.5) {
							if (features[28] <= 0.0001455918318242766) {
								if (features[27] <= 176.0) {
									if (features[5] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[25] <= 65.0) {
								return 1.0;
							}
							if (features[27] <= 85.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[68] <= 0.5) {
						if (features[85] <= 0.5) {
							if (features[25] <= 10.5) {
								if (features[40] <= 4.5) {
									if (features[27] <= 121.0) {
										if (features[28] <= 0.00029990843177074566) {
											return 1.0;
										}
										if (features[27] <= 36.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[27] <= 191.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[39] <= 2.5) {
								if (features[60] <= 0.5) {
									if (features[26] <= 2.5) {
										if (features[50] <= 0.5) {
											return 0.13157894736842105;
										}
										return 1.0;
									}
									if (features[44] <= 4734.0) {
										return 0.7142857142857143;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[25] <= 26.0) {
								if (features[40] <= 5.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[67] <= 0.5) {
							if (features[76] <= 0.5) {
								if (features[39] <= 2.5) {
									if (features[3] <= 0.5) {
										if (features[27] <= 47.5) {
											return 0.9460269865067467;
										}
										return 0.8465227817745803;
									}
									if (features[77] <= 0.5) {
										return 0.5294117647058824;
									}
									return 0.0;
								}
								if (features[45] <= 0.5) {
									if (features[25] <= 54.5) {
										return 0.9843924191750278;
									}
									return 0.8064516129032258;
								}
								return 0.0;
							}
							if (features[25] <= 44.5) {
								if (features[27] <= 53.0) {
									if (features[56] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[44] <= 4640.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.00025047844246728346) {
							return 0.0;
						}
						if (features[28] <= 0.00028876966098323464) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[42] <= 2.5) {
						if (features[35] <= -1152.5) {
							return 1.0;
						}
						if (features[25] <= 7.0) {
							if (features[44] <= 4860.5) {
								if (features[27] <= 454.5) {
									return 0.0;
								}
								if (features[27] <= 595.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 29.5) {
							if (features[27] <= 14.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 11.0) {
							if (features[27] <= 140.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				// This path covers features[35] > -1051.5 while features[44] is still at most
				// 9973.5.
				if (features[2] <= 0.5) {
					if (features[11] <= 0.5) {
						if (features[12] <= 0.5) {
							if (features[44] <= 9595.5) {
								if (features[50] <= 0.5) {
									if (features[32] <= 1799265.5) {
										if (features[40] <= 6.5) {
											if (features[36] <= 2.5) {
												if (features[44] <= 8153.0) {
													if (features[52] <= 0.5) {
														return 0.005609910345597262;
													}
													return 0.03134796238244514;
												}
												if (features[44] <= 8165.0) {
													return 1.0;
												}
												return 0.021161417322834646;
											}
											if (features[28] <= 0.00013479048175213393) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[35] <= -1014.5) {
											if (features[35] <= -1018.5) {
												if (features[21] <= -10005.5) {
													return 0.004160887656033287;
												}
												return 0.03302752293577982;
											}
											return 1.0;
										}
										if (features[52] <= 0.5) {
											if (features[21] <= 2.5) {
												return 0.0016194435235010584;
											}
											return 0.2222222222222222;
										}
										if (features[13] <= 0.5) {
											return 0.011935208866155157;
										}
										return 0.4;
									}
									if (features[35] <= -513.5) {
										return 1.0;
									}
									if (features[32] <= 2667550.5) {
										return 1.0;
									}
									if (features[25] <= 18.5) {
										return 0.0;
									}
									if (features[25] <= 20.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 6.5) {
									if (features[40] <= 4.5) {
										if (features[21] <= -10014.0) {
											return 0.0;
										}
										if (features[21] <= -10012.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[44] <= 9542.5) {
										if (features[43] <= 1.5) {
											if (features[15] <= 0.5) {
												return 0.12121212121212122;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[44] <= 9557.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[27] <= 0.5) {
									if (features[37] <= 1.5) {
										if (features[40] <= 8.5) {
											if (features[44] <= 8130.5) {
												return 0.05263157894736842;
											}
											return 0.5;
										}
										return 0.0;
									}
									if (features[13] <= 0.5) {
										if (features[17] <= 0.5) {
											return 0.0;
										}
										return 0.15873015873015872;
									}
									if (features[17] <= 0.5) {
										return 0.75;
									}
									return 0.0;
								}
								if (features[28] <= 0.00028190246666781604) {
									if (features[21] <= -655506.0) {
										if (features[40] <= 8.0) {
											return 0.5;
										}
										return 0.0;
									}
									if (features[27] <= 7.5) {
										return 0.03296703296703297;
									}
									return 0.013237063778580024;
								}
								if (features[25] <= 15.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[21] <= -10013.5) {
								if (features[24] <= 3.0) {
									if (features[29] <= 0.5) {
										if (features[44] <= 9623.5) {
											// If features[44] holds whole numbers, only the value
											// 9623 passes both tests and returns 1.0, since 9622.5
											// < x <= 9623.5.
											if (features[44] <= 9622.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[44] <= 9688.0) {
											// As with 9623 above, if features[44] holds whole
											// numbers, only 9687 falls in this band and reaches
											// the 0.16666666666666666 leaf.
											if (features[44] <= 9686.5) {
												return 0.0;
											}
											return 0.16666666666666666;
										}
										return 0.0;
									}
									if (features[40] <= 6.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[21] <= -10003.5) {
								if (features[40] <= 8.5) {
									if (features[15] <= 0.5) {
										return 1.0;
									}
									if (features[44] <= 9828.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[44] <= 9910.5) {
								if (features[35] <= -500.5) {
									if (features[21] <= -50.5) {
										return 0.0;
									}
									if (features[3] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 7.5) {
									if (features[40] <= 5.5) {
										return 0.03920543648719289;
									}
									return 0.07093292212798766;
								}
								if (features[24] <= 0.5) {
									return 0.022323693556570268;
								}
								return 0.11290322580645161;
							}
							if (features[40] <= 25.5) {
								if (features[27] <= 36.5) {
									if (features[45] <= 0.5) {
										return 0.10507757404795487;
									}
									return 1.0;
								}
								if (features[0] <= 0.5) {
									return 0.3076923076923077;
								}
								return 0.04059040590405904;
							}
							if (features[81] <= 0.5) {
								if (features[25] <= 28.5) {
									return 1.0;
								}
								return 0.5714285714285714;
							}
							return 0.0;
						}
						if (features[22] <= 0.5) {
							if (features[69] <= 0.5) {
								if (features[79] <= 0.5) {
									if (features[35] <= -1024.5) {
										if (features[40] <= 14.0) {
											if (features[40] <= 4.5) {
												return 0.0;
											}
											if (features[87] <= 0.5) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[44] <= 9971.5) {
										if (features[68] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.002115529420201513;
											}
											return 0.027707808564231738;
										}
										return 1.0;
									}
									if (features[25] <= 9.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[39] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[39] <= 2.5) {
							if (features[40] <= 7.5) {
								if (features[40] <= 2.5) {
									if (features[27] <= 26.0) {
										if (features[53] <= 0.5) {
											if (features[40] <= 1.5) {
												return 0.5;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[58] <= 0.5) {
										if (features[40] <= 1.5) {
											return 0.5;
										}
										return 0.0;
									}
									if (features[40] <= 1.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[27] <= 38.5) {
									if (features[40] <= 6.5) {
										if (features[39] <= 1.5) {
											return 0.12596401028277635;
										}
										return 0.34210526315789475;
									}
									if (features[26] <= 4.5) {
										return 0.22033898305084745;
									}
									return 0.7142857142857143;
								}
								return 1.0;
							}
							if (features[3] <= 0.5) {
								if (features[59] <= 0.5) {
									return 0.0;
								}
								if (features[27] <= 30.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[26] <= 1.5) {
								if (features[25] <= 28.5) {
									if (features[42] <= 1.5) {
										return 0.14285714285714285;
									}
									return 0.18181818181818182;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[25] <= 9.5) {
							if (features[42] <= 2.0) {
								if (features[39] <= 3.5) {
									return 1.0;
								}
								if (features[39] <= 5.5) {
									return 0.0;
								}
								if (features[39] <= 8.5) {
									return 0.4166666666666667;
								}
								return 0.09090909090909091;
							}
							if (features[40] <= 5.5) {
								if (features[43] <= 3.5) {
									if (features[58] <= 0.5) {
										return 0.8333333333333334;
									}
									return 1.0;
								}
								if (features[27] <= 12.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[39] <= 4.5) {
								if (features[40] <= 7.5) {
									return 0.08333333333333333;
								}
								return 0.0;
							}
							if (features[40] <= 10.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[3] <= 0.5) {
							if (features[40] <= 5.5) {
								if (features[27] <= 20.5) {
									if (features[25] <= 16.5) {
										return 1.0;
									}
									return 0.7692307692307693;
								}
								return 1.0;
							}
							if (features[42] <= 3.5) {
								if (features[26] <= 4.5) {
									return 0.02702702702702703;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[40] <= 4.5) {
							return 1.0;
						}
						if (features[40] <= 7.5) {
							return 0.0;
						}
						if (features[25] <= 20.5) {
							return 0.25;
						}
						return 0.08571428571428572;
					}
					if (features[84] <= 0.5) {
						if (features[35] <= -1024.5) {
							if (features[43] <= 1.5) {
								if (features[28] <= 0.0001213627474498935) {
									if (features[15] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[27] <= 31.5) {
								if (features[21] <= -5001.5) {
									if (features[25] <= 16.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 5.9984791732858866E-05) {
								return 0.0;
							}
							if (features[27] <= 403.0) {
								if (features[25] <= 14.0) {
									if (features[25] <= 11.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[25] <= 52.0) {
									return 0.0;
								}
								return 0.125;
							}
							if (features[25] <= 17.5) {
								if (features[44] <= 4958.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[60] <= 0.5) {
							if (features[17] <= 0.5) {
								if (features[26] <= 1.5) {
									if (features[25] <= 3.5) {
										if (features[1] <= 0.5) {
											if (features[27] <= 10.5) {
												return 0.6;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[21] <= -2.5) {
										if (features[7] <= 0.5) {
											return 0.0;
										}
										return 0.125;
									}
									if (features[45] <= 0.5) {
										return 0.053237410071942444;
									}
									return 0.375;
								}
								if (features[27] <= 67.5) {
									if (features[40] <= 34.5) {
										if (features[27] <= 4.5) {
											return 1.0;
										}
										return 0.045054945054945054;
									}
									if (features[28] <= 9.356766531709582E-05) {
										return 0.11764705882352941;
									}
									return 0.5;
								}
								if (features[24] <= 2.0) {
									if (features[25] <= 142.5) {
										return 0.014997000599880024;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (features[28] <= 6.905885311425664E-05) {
								if (features[25] <= 2.5) {
									if (features[82] <= 0.5) {
										if (features[40] <= 5.5) {
											return 0.3333333333333333;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[24] <= 0.5) {
									if (features[44] <= 9228.5) {
										return 0.00308969778893502;
									}
									return 0.027932960893854747;
								}
								if (features[40] <= 5.5) {
									return 0.2857142857142857;
								}
								return 0.0;
							}
							if (features[28] <= 7.396762157441117E-05) {
								return 1.0;
							}
							if (features[25] <= 16.5) {
								if (features[28] <= 0.00026234482356812805) {
									return 0.047619047619047616;
								}
								return 0.20833333333333334;
							}
							if (features[33] <= 0.5) {
								return 0.011560693641618497;
							}
							return 0.1;
						}
						if (features[21] <= -5002.0) {
							return 0.0;
						}
						if (features[86] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[25] <= 13.5) {
						if (features[40] <= 6.5) {
							if (features[25] <= 12.5) {
								if (features[21] <= -5005.5) {
									if (features[44] <= 9820.0) {
										if (features[9] <= 0.5) {
											if (features[44] <= 4893.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[21] <= -10012.5) {
											return 0.75;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 220.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[21] <= -10013.5) {
							if (features[0] <= 0.5) {
								return 0.0;
							}
							if (features[9] <= 0.5) {
								if (features[27] <= 18.0) {
									return 0.0;
								}
								if (features[27] <= 21.5) {
									return 1.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						if (features[43] <= 3.0) {
							if (features[44] <= 4778.5) {
								if (features[40] <= 20.5) {
									if (features[25] <= 6.5) {
										return 0.0;
									}
									return 0.11538461538461539;
								}
								if (features[40] <= 24.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 24.5) {
						if (features[27] <= 59.0) {
							if (features[40] <= 4.5) {
								if (features[40] <= 2.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 14.5) {
								return 1.0;
							}
							if (features[13] <= 0.5) {
								if (features[40] <= 25.5) {
									return 0.8214285714285714;
								}
								return 0.0;
							}
							if (features[40] <= 10.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[26] <= 0.5) {
						if (features[40] <= 16.0) {
							return 0.0;
						}
						if (features[25] <= 27.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[39] <= 2.5) {
					if (features[35] <= -1001.5) {
						if (features[23] <= 0.5) {
							if (features[30] <= 30997389.0) {
								if (features[58] <= 0.5) {
									if (features[21] <= -0.5) {
										if (features[44] <= 9971.5) {
											if (features[28] <= 0.00044062740926165134) {
												if (features[52] <= 0.5) {
													return 0.000307370750599373;
												}
												return 0.002306805074971165;
											}
											if (features[27] <= 25.5) {
												return 0.0625;
											}
											return 0.0;
										}
										if (features[40] <= 12.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[46] <= 0.5) {
										if (features[57] <= 0.5) {
											if (features[16] <= 0.5) {
												return 0.002710843373493976;
											}
											return 0.05555555555555555;
										}
										if (features[82] <= 0.5) {
											return 0.0;
										}
										return 0.21739130434782608;
									}
									if (features[27] <= 6.5) {
										if (features[25] <= 25.5) {
											return 0.18181818181818182;
										}
										return 0.0;
									}
									if (features[25] <= 52.5) {
										return 0.0;
									}
									return 0.2222222222222222;
								}
								if (features[27] <= 212.5) {
									if (features[0] <= 0.5) {
										return 1.0;
									}
									if (features[40] <= 19.5) {
										return 0.0;
									}
									if (features[40] <= 20.5) {
										return 0.08;
									}
									return 0.0;
								}
								if (features[15] <= 0.5) {
									if (features[25] <= 35.5) {
										return 0.0;
									}
									if (features[27] <= 225.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 2.7570995371206664E-05) {
									if (features[42] <= 1.5) {
										return 0.125;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (features[25] <= 13.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 648.5) {
							if (features[25] <= 82.5) {
								if (features[44] <= 9863.5) {
									if (features[40] <= 15.5) {
										if (features[26] <= 2.5) {
											return 0.0;
										}
										if (features[42] <= 1.5) {
											return 0.03333333333333333;
										}
										return 0.23076923076923078;
									}
									return 0.0;
								}
								if (features[44] <= 9897.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[42] <= 1.5) {
								if (features[25] <= 99.0) {
									if (features[40] <= 11.0) {
										return 1.0;
									}
									if (features[26] <= 2.5) {
										return 0.0;
									}
									return 0.5;
								}
								return 0.0;
							}
							if (features[40] <= 9.5) {
								return 0.0;
							}
							if (features[40] <= 11.0) {
								return 1.0;
							}
							if (features[40] <= 14.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 4956.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[21] <= -0.5) {
						if (features[55] <= 0.5) {
							if (features[11] <= 0.5) {
								if (features[19] <= 0.5) {
									if (features[25] <= 3.0) {
										if (features[30] <= 12606163.5) {
											return 0.0;
										}
										if (features[30] <= 14292260.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[16] <= 0.5) {
									if (features[60] <= 0.5) {
										if (features[25] <= 68.5) {
											// This leaf value is very close to zero, not exactly
											// zero. It is still within the 0..1 range that callers
											// can rely on.
											return 2.1774497086883356E-05;
										}
										return 0.0003221260318099456;
									}
									if (features[30] <= 3588180.5) {
										return 0.03125;
									}
									return 0.0;
								}
								if (features[27] <= 665.5) {
									if (features[52] <= 0.5) {
										return 0.0002011465352509303;
									}
									return 0.027522935779816515;
								}
								if (features[40] <= 11.0) {
									return 0.0;
								}
								return 0.1;
							}
							if (features[57] <= 0.5) {
								if (features[35] <= -27.0) {
									if (features[60] <= 0.5) {
										if (features[34] <= 0.5) {
											return 0.003472222222222222;
										}
										return 0.06666666666666667;
									}
									if (features[25] <= 31.5) {
										return 0.5;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[44] <= 9893.0) {
								return 0.0;
							}
							return 0.6666666666666666;
						}
						if (features[30] <= 37113000.0) {
							return 0.0;
						}
						if (features[44] <= 9685.0) {
							if (features[27] <= 67.5) {
								return 0.0;
							}
							if (features[30] <= 41494650.0) {
								if (features[26] <= 3.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 9839.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[42] <= 2.5) {
						if (features[52] <= 0.5) {
							if (features[0] <= 0.5) {
								if (features[25] <= 10.0) {
									if (features[39] <= 1.5) {
										return 0.0;
									}
									if (features[40] <= 5.5) {
										return 0.018867924528301886;
									}
									return 0.0;
								}
								if (features[7] <= 0.5) {
									if (features[25] <= 14.5) {
										return 0.02;
									}
									return 0.0;
								}
								if (features[40] <= 8.5) {
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (features[39] <= 1.5) {
								if (features[26] <= 6.5) {
									if (features[6] <= 0.5) {
										return 9.337831055291632E-05;
									}
									return 0.0037735849056603774;
								}
								if (features[83] <= 0.5) {
									return 0.0;
								}
								return 0.010101010101010102;
							}
							if (features[44] <= 9889.5) {
								if (features[25] <= 142.0) {
									return 0.0004705712010424962;
								}
								return 0.012987012987012988;
							}
							if (features[25] <= 1.5) {
								return 0.23076923076923078;
							}
							return 0.0087527352297593;
						}
						if (features[37] <= 1.5) {
							return 0.0;
						}
						if (features[40] <= 6.5) {
							if (features[27] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[5] <= 0.5) {
						if (features[1] <= 0.5) {
							if (features[35] <= -51.5) {
								if (features[27] <= 120.5) {
									return 0.0;
								}
								if (features[83] <= 0.5) {
									return 0.0;
								}
								return 0.5714285714285714;
							}
							if (features[50] <= 0.5) {
								if (features[19] <= 0.5) {
									return 0.05263157894736842;
								}
								return 0.0014385039558858787;
							}
							if (features[43] <= 4.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[83] <= 0.5) {
							if (features[27] <= 8.5) {
								if (features[42] <= 10.5) {
									return 0.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						if (features[42] <= 11.5) {
							return 0.0;
						}
						if (features[41] <= 1.5) {
							return 0.0;
						}
						return 0.8;
					}
					if (features[25] <= 42.5) {
						return 0.0;
					}
					if (features[40] <= 5.5) {
						return 1.0;
					}
					return 0.0;
				}
				// This subtree is reached when features[39] > 2.5 and features[35] > -1001.5 under
				// the branch taken when features[2] > 0.5.
				if (features[41] <= 1.5) {
					if (features[44] <= 9889.5) {
						if (features[30] <= 33614095.0) {
							if (features[21] <= 7.5) {
								if (features[17] <= 0.5) {
									if (features[50] <= 0.5) {
										if (features[0] <= 0.5) {
											if (features[28] <= 0.0004969737346982583) {
												return 0.031055900621118012;
											}
											return 0.5;
										}
										if (features[25] <= 2.5) {
											return 0.020833333333333332;
										}
										return 0.004250232434586267;
									}
									if (features[11] <= 0.5) {
										return 0.0;
									}
									if (features[15] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[35] <= -995.0) {
									if (features[40] <= 6.5) {
										if (features[25] <= 11.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[11] <= 0.5) {
										return 0.004061916785596663;
									}
									return 0.024390243902439025;
								}
								if (features[44] <= 9428.0) {
									if (features[10] <= 0.5) {
										return 0.00028208744710860365;
									}
									return 0.003714710252600297;
								}
								if (features[85] <= 0.5) {
									return 0.010526315789473684;
								}
								return 0.3333333333333333;
							}
							if (features[40] <= 10.5) {
								if (features[40] <= 8.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[42] <= 3.5) {
							return 0.0;
						}
						if (features[81] <= 0.5) {
							if (features[25] <= 13.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[10] <= 0.5) {
						if (features[44] <= 9920.5) {
							if (features[57] <= 0.5) {
								if (features[9] <= 0.5) {
									return 0.0;
								}
								if (features[43] <= 7.0) {
									if (features[21] <= -50.5) {
										return 0.0;
									}
									return 0.3142857142857143;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[51] <= 0.5) {
							if (features[27] <= 8.5) {
								if (features[11] <= 0.5) {
									return 0.0;
								}
								if (features[84] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[6] <= 0.5) {
							return 0.0;
						}
						if (features[33] <= 2.0) {
							if (features[44] <= 9948.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 10.5) {
						return 0.0;
					}
					if (features[26] <= 9.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[18] <= 0.5) {
					if (features[52] <= 0.5) {
						// The threshold is the same as the one used at the split on features[28]
						// in the other subtree. Equal inputs are routed in the same way in both
						// places.
						if (features[28] <= 0.0004969737346982583) {
							if (features[58] <= 0.5) {
								if (features[17] <= 0.5) {
									if (features[42] <= 8.0) {
										if (features[35] <= -481.0) {
											return 0.0;
										}
										return 0.75;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			// Reached only when features[44] > 9973.5. The splits below keep dividing the band up
			// to about 9999.5.
			if (features[39] <= 1.5) {
				if (features[2] <= 0.5) {
					if (features[35] <= -1014.0) {
						if (features[27] <= 5.5) {
							if (features[31] <= 0.5) {
								if (features[80] <= 0.5) {
									if (features[59] <= 0.5) {
										if (features[44] <= 9988.5) {
											if (features[81] <= 0.5) {
												if (features[30] <= 6169176.5) {
													if (features[27] <= 0.5) {
														return 1.0;
													}
													return 0.0;
												}
												return 0.0;
											}
											return 0.0;
										}
										if (features[30] <= 15101468.0) {
											if (features[37] <= 1.0) {
												if (features[40] <= 5.5) {
													return 0.4;
												}
												return 0.0;
											}
											return 0.0;
										}
										if (features[25] <= 9.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[30] <= 8379069.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[3] <= 0.5) {
									if (features[26] <= 0.5) {
										if (features[25] <= 5.0) {
											if (features[27] <= 3.5) {
												if (features[1] <= 0.5) {
													return 0.8928571428571429;
												}
												return 0.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[37] <= 1.0) {
										if (features[27] <= 2.5) {
											if (features[44] <= 9995.5) {
												return 0.0;
											}
											return 1.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[44] <= 9994.5) {
								if (features[20] <= 0.5) {
									if (features[25] <= 29.5) {
										if (features[40] <= 15.5) {
											if (features[25] <= 19.5) {
												if (features[43] <= 1.5) {
													return 0.6470588235294118;
												}
												return 0.0;
											}
											return 1.0;
										}
										if (features[37] <= 1.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[40] <= 9.5) {
										if (features[44] <= 9986.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[26] <= 2.5) {
								if (features[83] <= 0.5) {
									if (features[6] <= 0.5) {
										if (features[25] <= 19.5) {
											if (features[25] <= 17.5) {
												return 0.8503937007874016;
											}
											return 0.0;
										}
										return 1.0;
									}
									if (features[81] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[3] <= 0.5) {
									if (features[37] <= 1.0) {
										return 1.0;
									}
									if (features[1] <= 0.5) {
										return 0.7241379310344828;
									}
									return 0.0;
								}
								if (features[25] <= 7.0) {
									return 0.0;
								}
								if (features[25] <= 25.5) {
									return 0.5;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[6] <= 0.5) {
							if (features[81] <= 0.5) {
								if (features[87] <= 0.5) {
									if (features[40] <= 1.5) {
										if (features[44] <= 9999.5) {
											if (features[25] <= 14.0) {
												if (features[27] <= 32.0) {
													return 1.0;
												}
												return 0.6666666666666666;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[20] <= 0.5) {
										if (features[28] <= 1.604165390745038E-05) {
											if (features[27] <= 105.5) {
												return 0.5316742081447964;
											}
											return 0.76;
										}
										if (features[40] <= 7.5) {
											return 0.47597042513863214;
										}
										return 0.3094951923076923;
									}
									if (features[1] <= 0.5) {
										if (features[25] <= 3.0) {
											return 0.8;
										}
										return 0.02531645569620253;
									}
									if (features[44] <= 9996.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[34] <= 0.5) {
									if (features[41] <= 1.5) {
										if (features[33] <= 0.5) {
											if (features[25] <= 11.0) {
												return 0.0;
											}
											return 0.7666666666666667;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[27] <= 6.5) {
									return 0.0;
								}
								if (features[25] <= 74.5) {
									if (features[25] <= 41.5) {
										return 0.9726027397260274;
									}
									return 0.8571428571428571;
								}
								if (features[44] <= 9999.0) {
									return 0.0;
								}
								return 0.8;
							}
							if (features[28] <= 3.169736464769812E-05) {
								if (features[25] <= 28.0) {
									if (features[27] <= 68.5) {
										if (features[21] <= -0.5) {
											return 0.0;
										}
										if (features[40] <= 5.5) {
											return 0.6;
										}
										return 0.21428571428571427;
									}
									if (features[25] <= 26.5) {
										if (features[40] <= 13.0) {
											return 1.0;
										}
										return 0.25;
									}
									return 0.0;
								}
								if (features[25] <= 95.5) {
									if (features[42] <= 1.5) {
										if (features[4] <= 0.5) {
											return 0.9230769230769231;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[60] <= 0.5) {
								if (features[28] <= 0.0005734793667215854) {
									if (features[40] <= 3.5) {
										if (features[33] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[27] <= 162.0) {
										return 0.12690355329949238;
									}
									return 0.007194244604316547;
								}
								return 1.0;
							}
							if (features[9] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[82] <= 0.5) {
							if (features[80] <= 0.5) {
								if (features[31] <= 0.5) {
									if (features[57] <= 0.5) {
										if (features[27] <= 336.5) {
											if (features[4] <= 0.5) {
												return 0.037383177570093455;
											}
											return 0.25;
										}
										if (features[40] <= 8.5) {
											return 0.16666666666666666;
										}
										return 0.8333333333333334;
									}
									return 1.0;
								}
								if (features[40] <= 5.5) {
									if (features[28] <= 2.4862596546881832E-05) {
										if (features[27] <= 421.5) {
											return 0.5652173913043478;
										}
										return 1.0;
									}
									if (features[40] <= 4.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[3] <= 0.5) {
								if (features[25] <= 14.0) {
									if (features[5] <= 0.5) {
										if (features[28] <= 0.0005328959668986499) {
											return 0.8262910798122066;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[26] <= 2.5) {
									return 0.0;
								}
								if (features[44] <= 9987.5) {
									return 1.0;
								}
								return 0.42857142857142855;
							}
							if (features[33] <= 0.5) {
								return 0.0;
							}
							if (features[44] <= 9994.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[48] <= 0.5) {
							if (features[55] <= 0.5) {
								if (features[58] <= 0.5) {
									if (features[26] <= 0.5) {
										if (features[53] <= 0.5) {
											return 0.09803921568627451;
										}
										return 1.0;
									}
									if (features[44] <= 9999.5) {
										return 0.012958963282937365;
									}
									return 0.09375;
								}
								if (features[44] <= 9977.0) {
									return 1.0;
								}
								if (features[27] <= 40.5) {
									return 0.25806451612903225;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 9998.0) {
							if (features[44] <= 9990.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 9992.5) {
						if (features[50] <= 0.5) {
							if (features[45] <= 0.5) {
								if (features[44] <= 9983.5) {
									if (features[44] <= 9974.5) {
										if (features[9] <= 0.5) {
											if (features[28] <= 0.0004988738073734567) {
												if (features[25] <= 16.5) {
													return 0.14285714285714285;
												}
												return 0.46153846153846156;
											}
											return 1.0;
										}
										if (features[26] <= 0.5) {
											if (features[28] <= 1.7998559997067787E-05) {
												return 0.09523809523809523;
											}
											return 1.0;
										}
										if (features[26] <= 2.5) {
											return 0.03125;
										}
										return 0.16666666666666666;
									}
									if (features[26] <= 3.5) {
										if (features[81] <= 0.5) {
											if (features[27] <= 956.0) {
												return 0.0351288056206089;
											}
											return 0.25;
										}
										if (features[25] <= 12.5) {
											return 0.2753623188405797;
										}
										return 0.03900709219858156;
									}
									if (features[40] <= 7.0) {
										if (features[25] <= 35.5) {
											return 0.2;
										}
										return 0.4666666666666667;
									}
									return 0.0;
								}
								if (features[29] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[40] <= 13.5) {
											if (features[30] <= 11795519.5) {
												return 0.11796982167352538;
											}
											return 1.0;
										}
										if (features[27] <= 5.5) {
											return 0.4146341463414634;
										}
										return 0.13636363636363635;
									}
									if (features[44] <= 9984.5) {
										if (features[27] <= 64.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[26] <= 2.5) {
										return 0.023809523809523808;
									}
									return 0.1111111111111111;
								}
								if (features[25] <= 26.5) {
									if (features[82] <= 0.5) {
										if (features[44] <= 9985.5) {
											return 0.75;
										}
										return 0.25;
									}
									if (features[27] <= 278.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[27] <= 232.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[21] <= -505006.0) {
							if (features[44] <= 9987.0) {
								return 0.0;
							}
							if (features[16] <= 0.5) {
								return 0.0;
							}
							if (features[44] <= 9989.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[13] <= 0.5) {
							if (features[27] <= 6.0) {
								if (features[44] <= 9978.5) {
									if (features[37] <= 1.5) {
										if (features[40] <= 11.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[40] <= 9.0) {
									if (features[44] <= 9986.5) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (features[44] <= 9981.0) {
								if (features[27] <= 13.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[17] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[64] <= 0.5) {
						if (features[50] <= 0.5) {
							if (features[45] <= 0.5) {
								if (features[6] <= 0.5) {
									if (features[10] <= 0.5) {
										if (features[52] <= 0.5) {
											if (features[21] <= -5051.5) {
												return 0.061224489795918366;
											}
											return 0.23697068403908794;
										}
										if (features[28] <= 4.975124466000125E-05) {
											return 0.7727272727272727;
										}
										return 0.0;
									}
									if (features[27] <= 28.0) {
										if (features[25] <= 5.5) {
											return 0.0;
										}
										return 0.9166666666666666;
									}
									if (features[44] <= 9998.5) {
										return 0.05263157894736842;
									}
									return 0.7777777777777778;
								}
								if (features[21] <= -5050.5) {
									if (features[40] <= 4.5) {
										if (features[35] <= -465.0) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[51] <= 0.5) {
									if (features[30] <= 5726300.5) {
										return 0.0;
									}
									return 0.7017543859649122;
								}
								if (features[40] <= 8.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[40] <= 11.5) {
							if (features[29] <= 0.5) {
								if (features[21] <= -5006.0) {
									if (features[40] <= 5.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[27] <= 10.0) {
									if (features[37] <= 1.5) {
										return 0.42857142857142855;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				// features[39] > 1.5 and features[2] > 0.5 on this branch.
				if (features[50] <= 0.5) {
					if (features[35] <= 172.5) {
						if (features[28] <= 0.0004635531367966905) {
							if (features[60] <= 0.5) {
								if (features[23] <= 0.5) {
									if (features[40] <= 24.5) {
										if (features[28] <= 3.862942776322598E-06) {
											if (features[81] <= 0.5) {
												return 0.0;
											}
											if (features[35] <= -962.0) {
												return 0.07692307692307693;
											}
											return 0.0028702640642939152;
										}
										if (features[84] <= 0.5) {
											return 0.0;
										}
										if (features[13] <= 0.5) {
											return 0.0;
										}
										return 0.017543859649122806;
									}
									if (features[28] <= 1.1716461813193746E-05) {
										if (features[15] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 13.5) {
									if (features[40] <= 14.5) {
										return 0.0;
									}
									if (features[27] <= 149.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[44] <= 9980.5) {
									if (features[25] <= 65.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 14.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 11.5) {
							return 0.0;
						}
						if (features[35] <= -1002.5) {
							if (features[44] <= 9994.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[17] <= 0.5) {
							if (features[35] <= -1001.0) {
								if (features[28] <= 0.0004661326529458165) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.0005594679387286305) {
							return 0.0;
						}
						if (features[35] <= -501.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[74] <= 0.5) {
					if (features[35] <= -526.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			// Reached when features[39] > 1.5 and features[44] > 9973.5 in the lowest band of
			// features[28].
			if (features[35] <= -1051.5) {
				if (features[40] <= 7.5) {
					if (features[1] <= 0.5) {
						if (features[49] <= 0.5) {
							if (features[83] <= 0.5) {
								if (features[39] <= 2.5) {
									if (features[28] <= 0.000531108962604776) {
										if (features[80] <= 0.5) {
											if (features[31] <= 0.5) {
												if (features[40] <= 5.5) {
													return 0.6153846153846154;
												}
												return 0.21052631578947367;
											}
											if (features[7] <= 0.5) {
												return 0.8496071829405163;
											}
											return 0.6905829596412556;
										}
										if (features[51] <= 0.5) {
											if (features[53] <= 0.5) {
												return 0.933852140077821;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[30] <= 12176922.0) {
										if (features[26] <= 1.5) {
											if (features[15] <= 0.5) {
												return 0.07142857142857142;
											}
											return 1.0;
										}
										if (features[9] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[33] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[30] <= 14604406.0) {
									if (features[30] <= 9783442.0) {
										if (features[40] <= 5.5) {
											if (features[13] <= 0.5) {
												return 0.9501084598698482;
											}
											return 0.7804878048780488;
										}
										if (features[30] <= 7622578.5) {
											return 0.375;
										}
										return 0.8651685393258427;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 12.5) {
								if (features[53] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[9] <= 0.5) {
											return 1.0;
										}
										if (features[25] <= 15.5) {
											return 1.0;
										}
										return 0.8461538461538461;
									}
									if (features[28] <= 0.0004337050922913477) {
										if (features[25] <= 63.0) {
											return 0.5;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[27] <= 71.5) {
								if (features[28] <= 0.00010883267532335594) {
									if (features[26] <= 2.5) {
										if (features[40] <= 5.5) {
											return 0.625;
										}
										return 0.08620689655172414;
									}
									return 1.0;
								}
								if (features[27] <= 58.5) {
									if (features[25] <= 17.5) {
										return 0.5789473684210527;
									}
									return 0.8636363636363636;
								}
								if (features[28] <= 0.0003220687067368999) {
									return 0.6153846153846154;
								}
								return 0.14705882352941177;
							}
							if (features[28] <= 0.00011706400619004853) {
								if (features[43] <= 1.5) {
									return 0.0;
								}
								if (features[13] <= 0.5) {
									return 0.775;
								}
								return 0.9433962264150944;
							}
							if (features[33] <= 1.5) {
								if (features[8] <= 0.5) {
									return 0.7788461538461539;
								}
								return 0.23076923076923078;
							}
							if (features[3] <= 0.5) {
								return 0.2619047619047619;
							}
							return 0.7777777777777778;
						}
						if (features[84] <= 0.5) {
							if (features[28] <= 0.000172208012372721) {
								return 0.0;
							}
							if (features[9] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[3] <= 0.5) {
						if (features[30] <= 14604406.0) {
							if (features[27] <= 2.5) {
								return 1.0;
							}
							if (features[85] <= 0.5) {
								if (features[25] <= 15.5) {
									if (features[30] <= 4516739.5) {
										return 1.0;
									}
									if (features[25] <= 5.5) {
										return 0.5;
									}
									return 0.0;
								}
								if (features[28] <= 0.0005305637023411691) {
									if (features[34] <= 0.5) {
										return 0.6382978723404256;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[27] <= 40.0) {
								return 1.0;
							}
							if (features[67] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 2.12241966437432E-05) {
					if (features[6] <= 0.5) {
						if (features[42] <= 9.5) {
							if (features[15] <= 0.5) {
								if (features[33] <= 0.5) {
									if (features[44] <= 9992.5) {
										if (features[25] <= 11.5) {
											if (features[42] <= 6.5) {
												return 0.852112676056338;
											}
											return 0.0;
										}
										if (features[40] <= 11.5) {
											return 0.6342857142857142;
										}
										return 0.42857142857142855;
									}
									if (features[35] <= -1178.5) {
										if (features[35] <= -1278.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[40] <= 16.5) {
										return 0.8592471358428805;
									}
									return 0.639344262295082;
								}
								if (features[38] <= 0.5) {
									if (features[25] <= 61.5) {
										if (features[39] <= 2.5) {
											return 0.7058823529411765;
										}
										return 1.0;
									}
									if (features[44] <= 9981.5) {
										return 1.0;
									}
									return 0.14285714285714285;
								}
								return 0.0;
							}
							if (features[27] <= 76.5) {
								if (features[25] <= 39.0) {
									if (features[44] <= 9999.5) {
										if (features[25] <= 12.5) {
											return 1.0;
										}
										return 0.07894736842105263;
									}
									if (features[27] <= 26.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 12.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 298.5) {
								if (features[81] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[3] <= 0.5) {
								if (features[39] <= 2.5) {
									return 0.3333333333333333;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 9990.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[48] <= 0.5) {
						if (features[25] <= 8.5) {
							if (features[39] <= 4.5) {
								if (features[43] <= 2.5) {
									if (features[25] <= 5.5) {
										if (features[29] <= 0.5) {
											return 0.08333333333333333;
										}
										return 0.6;
									}
									return 1.0;
								}
								if (features[21] <= -305050.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[37] <= 1.0) {
							if (features[30] <= 29297290.5) {
								if (features[39] <= 3.5) {
									if (features[25] <= 60.5) {
										return 0.015384615384615385;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[44] <= 9988.5) {
					if (features[21] <= 2.5) {
						if (features[27] <= 6.5) {
							return 1.0;
						}
						if (features[7] <= 0.5) {
							if (features[35] <= -1116.5) {
								if (features[4] <= 0.5) {
									if (features[28] <= 5.838958350068424E-05) {
										return 0.25;
									}
									return 0.016129032258064516;
								}
								if (features[44] <= 9983.5) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (features[21] <= -10002.5) {
								return 1.0;
							}
							if (features[44] <= 9977.0) {
								return 0.0;
							}
							return 0.42857142857142855;
						}
						if (features[28] <= 0.000445874291472137) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[26] <= 2.5) {
						if (features[40] <= 20.5) {
							if (features[26] <= 1.5) {
								if (features[27] <= 287.0) {
									if (features[27] <= 52.0) {
										return 0.47619047619047616;
									}
									return 0.14814814814814814;
								}
								if (features[40] <= 10.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[17] <= 0.5) {
								if (features[59] <= 0.5) {
									return 0.6555555555555556;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[44] <= 9979.5) {
							if (features[42] <= 2.5) {
								if (features[56] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[33] <= 1.5) {
						if (features[25] <= 50.5) {
							if (features[28] <= 0.00041725343908183277) {
								if (features[27] <= 317.0) {
									return 0.024390243902439025;
								}
								return 0.29411764705882354;
							}
							if (features[40] <= 15.5) {
								return 0.8888888888888888;
							}
							return 0.0;
						}
						if (features[25] <= 91.5) {
							if (features[26] <= 5.5) {
								return 0.8333333333333334;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[59] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[81] <= 0.5) {
					if (features[6] <= 0.5) {
						if (features[33] <= 1.5) {
							if (features[28] <= 2.8349485546641517E-05) {
								if (features[40] <= 12.5) {
									if (features[42] <= 3.5) {
										return 0.16;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 681.5) {
								if (features[44] <= 9996.5) {
									return 0.49156118143459915;
								}
								return 0.6071019473081328;
							}
							if (features[44] <= 9998.0) {
								return 0.8181818181818182;
							}
							return 1.0;
						}
						if (features[26] <= 3.5) {
							if (features[40] <= 17.5) {
								if (features[44] <= 9995.5) {
									return 0.03333333333333333;
								}
								return 0.23809523809523808;
							}
							return 1.0;
						}
						if (features[26] <= 4.5) {
							if (features[44] <= 9999.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[39] <= 2.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[48] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[27] <= 20.5) {
					return 1.0;
				}
				if (features[27] <= 42.5) {
					if (features[27] <= 27.5) {
						if (features[27] <= 25.5) {
							return 0.0;
						}
						if (features[28] <= 0.0003503937477944419) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[40] <= 10.5) {
					if (features[28] <= 9.897686686599627E-05) {
						return 0.0;
					}
					if (features[25] <= 24.5) {
						return 0.918918918918919;
					}
					return 0.0;
				}
				if (features[44] <= 9999.5) {
					if (features[9] <= 0.5) {
						return 0.27450980392156865;
					}
					return 0.037037037037037035;
				}
				if (features[25] <= 26.5) {
					return 0.6111111111111112;
				}
				return 0.0;
			}
			// features[35] > -1051.5 here, so the tests on features[35] below can only refine
			// values above that bound.
			if (features[80] <= 0.5) {
				if (features[87] <= 0.5) {
					if (features[2] <= 0.5) {
						if (features[28] <= 0.00025333189842058346) {
							if (features[28] <= 0.00020208144997013733) {
								if (features[53] <= 0.5) {
									if (features[26] <= 4.5) {
										if (features[44] <= 9994.5) {
											if (features[40] <= 5.5) {
												return 0.25;
											}
											return 0.0;
										}
										if (features[44] <= 9995.5) {
											return 1.0;
										}
										return 0.16666666666666666;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[25] <= 31.5) {
								return 0.0;
							}
							if (features[83] <= 0.5) {
								if (features[25] <= 109.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[26] <= 0.5) {
						if (features[58] <= 0.5) {
							if (features[40] <= 26.5) {
								if (features[60] <= 0.5) {
									if (features[82] <= 0.5) {
										if (features[35] <= -1001.5) {
											return 0.06451612903225806;
										}
										return 0.005319148936170213;
									}
									if (features[40] <= 8.5) {
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[44] <= 9984.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 3.961180482292548E-05) {
								if (features[44] <= 9994.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[25] <= 20.0) {
							return 0.0;
						}
						if (features[44] <= 9997.5) {
							if (features[35] <= -1.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[41] <= 2.5) {
						if (features[7] <= 0.5) {
							if (features[28] <= 0.0005629841180052608) {
								if (features[45] <= 0.5) {
									if (features[39] <= 6.5) {
										return 0.0038895371450797353;
									}
									return 0.045454545454545456;
								}
								if (features[43] <= 2.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[81] <= 0.5) {
								return 0.0;
							}
							if (features[26] <= 1.5) {
								return 0.0;
							}
							return 0.625;
						}
						if (features[35] <= -502.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[83] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[25] <= 58.0) {
					if (features[40] <= 14.5) {
						return 0.0;
					}
					if (features[34] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[25] <= 71.0) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[39] <= 3.5) {
				if (features[26] <= 1.5) {
					return 0.0;
				}
				if (features[44] <= 9997.5) {
					if (features[28] <= 6.220353134267498E-05) {
						if (features[2] <= 0.5) {
							return 1.0;
						}
						if (features[25] <= 10.0) {
							return 1.0;
						}
						if (features[26] <= 4.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 3.816065509454347E-05) {
					return 1.0;
				}
				if (features[42] <= 2.5) {
					if (features[25] <= 14.0) {
						if (features[27] <= 76.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[25] <= 27.5) {
				return 1.0;
			}
			return 0.0;
		}
		// Second band of features[28]. It is reached only when features[28] is above
		// 0.0005778355989605188, and this test caps it at 0.1322949007153511.
		if (features[28] <= 0.1322949007153511) {
			if (features[35] <= -1051.5) {
				// For whole-number values of features[35], this branch means -1153 or lower.
				if (features[35] <= -1152.5) {
					if (features[40] <= 6.5) {
						if (features[13] <= 0.5) {
							if (features[1] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[50] <= 0.5) {
										if (features[21] <= -550101.5) {
											if (features[39] <= 4.5) {
												return 1.0;
											}
											if (features[25] <= 30.5) {
												return 1.0;
											}
											return 0.0;
										}
										if (features[81] <= 0.5) {
											if (features[28] <= 0.0007206235604826361) {
												if (features[56] <= 0.5) {
													return 0.9872611464968153;
												}
												return 0.0;
											}
											if (features[27] <= 31.5) {
												return 0.9958228905597326;
											}
											return 1.0;
										}
										if (features[27] <= 66.5) {
											return 1.0;
										}
										if (features[27] <= 83.5) {
											return 0.6363636363636364;
										}
										return 0.9883720930232558;
									}
									if (features[9] <= 0.5) {
										return 1.0;
									}
									if (features[39] <= 3.5) {
										return 1.0;
									}
									if (features[39] <= 5.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[11] <= 0.5) {
									if (features[28] <= 0.0015697674243710935) {
										if (features[58] <= 0.5) {
											if (features[33] <= 1.5) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[14] <= 0.5) {
										return 1.0;
									}
									if (features[25] <= 43.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 2.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[34] <= 0.5) {
								if (features[33] <= 0.5) {
									if (features[17] <= 0.5) {
										if (features[26] <= 1.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[27] <= 48.0) {
										if (features[25] <= 16.0) {
											return 1.0;
										}
										if (features[25] <= 47.0) {
											return 0.16666666666666666;
										}
										return 1.0;
									}
									if (features[21] <= -5050.5) {
										if (features[28] <= 0.0019270533230155706) {
											return 0.8235294117647058;
										}
										return 0.9791666666666666;
									}
									return 0.0;
								}
								if (features[28] <= 0.0036198218585923314) {
									if (features[25] <= 11.5) {
										if (features[25] <= 3.0) {
											if (features[80] <= 0.5) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[28] <= 0.0020258461590856314) {
										if (features[39] <= 3.5) {
											return 0.14285714285714285;
										}
										return 0.7142857142857143;
									}
									return 1.0;
								}
								if (features[53] <= 0.5) {
									if (features[11] <= 0.5) {
										if (features[37] <= 1.0) {
											return 0.7142857142857143;
										}
										return 0.9444444444444444;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[64] <= 0.5) {
								if (features[43] <= 2.5) {
									if (features[25] <= 9.5) {
										if (features[28] <= 0.0009292536997236311) {
											if (features[49] <= 0.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[25] <= 6.0) {
											return 0.6666666666666666;
										}
										return 1.0;
									}
									if (features[27] <= 682.0) {
										if (features[26] <= 2.5) {
											return 1.0;
										}
										return 0.8636363636363636;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 7.5) {
								return 0.0;
							}
							if (features[39] <= 1.5) {
								return 0.0;
							}
							if (features[26] <= 1.5) {
								if (features[26] <= 0.5) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							if (features[40] <= 1.5) {
								if (features[7] <= 0.5) {
									if (features[28] <= 0.001317287387792021) {
										if (features[26] <= 1.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[17] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[15] <= 0.5) {
												return 0.8918918918918919;
											}
											return 0.5;
										}
										if (features[25] <= 31.5) {
											return 0.6896551724137931;
										}
										return 0.2;
									}
									if (features[25] <= 12.0) {
										return 1.0;
									}
									if (features[27] <= 280.0) {
										return 0.4444444444444444;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[33] <= 1.5) {
								if (features[27] <= 207.5) {
									if (features[25] <= 1.5) {
										if (features[43] <= 2.5) {
											return 1.0;
										}
										if (features[28] <= 0.012232739012688398) {
											return 1.0;
										}
										return 0.45454545454545453;
									}
									if (features[28] <= 0.10345681756734848) {
										if (features[25] <= 97.0) {
											return 0.9736040609137055;
										}
										return 0.75;
									}
									if (features[81] <= 0.5) {
										return 0.9545454545454546;
									}
									return 0.0;
								}
								if (features[44] <= 9938.5) {
									if (features[25] <= 53.5) {
										if (features[41] <= 2.0) {
											return 0.95625;
										}
										return 0.0;
									}
									if (features[34] <= 0.5) {
										return 0.16666666666666666;
									}
									return 1.0;
								}
								if (features[44] <= 9979.5) {
									if (features[58] <= 0.5) {
										return 0.2777777777777778;
									}
									return 1.0;
								}
								if (features[26] <= 2.5) {
									return 0.6666666666666666;
								}
								return 1.0;
							}
							if (features[27] <= 84.0) {
								if (features[9] <= 0.5) {
									if (features[25] <= 64.0) {
										if (features[43] <= 2.5) {
											return 0.9166666666666666;
										}
										return 0.9855072463768116;
									}
									if (features[3] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[27] <= 14.5) {
									return 0.0;
								}
								if (features[28] <= 0.0009564830688759685) {
									return 0.0;
								}
								return 0.8214285714285714;
							}
							if (features[28] <= 0.003789918147958815) {
								if (features[40] <= 2.5) {
									if (features[28] <= 0.0006665297551080585) {
										return 0.6;
									}
									return 1.0;
								}
								if (features[27] <= 369.0) {
									return 0.2;
								}
								return 1.0;
							}
							if (features[56] <= 0.5) {
								if (features[25] <= 1.5) {
									return 0.5555555555555556;
								}
								return 1.0;
							}
							if (features[43] <= 2.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 1368.5) {
							if (features[25] <= 25.5) {
								if (features[39] <= 1.5) {
									return 1.0;
								}
								if (features[43] <= 2.5) {
									if (features[33] <= 1.5) {
										if (features[86] <= 0.5) {
											return 0.8636363636363636;
										}
										return 0.16666666666666666;
									}
									return 0.0;
								}
								if (features[21] <= -505006.5) {
									if (features[15] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 5.5) {
									return 0.8117647058823529;
								}
								return 0.9444444444444444;
							}
							if (features[40] <= 5.5) {
								if (features[1] <= 0.5) {
									if (features[25] <= 89.0) {
										if (features[44] <= 9900.5) {
											return 0.7954545454545454;
										}
										return 0.96;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[35] <= -1178.5) {
								return 1.0;
							}
							if (features[39] <= 5.5) {
								if (features[15] <= 0.5) {
									return 0.13953488372093023;
								}
								return 0.8;
							}
							if (features[44] <= 4587.5) {
								return 1.0;
							}
							return 0.38461538461538464;
						}
						if (features[27] <= 1918.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[42] <= 1.5) {
						if (features[27] <= 708.5) {
							if (features[28] <= 0.02455912809818983) {
								if (features[83] <= 0.5) {
									if (features[28] <= 0.024252964183688164) {
										if (features[44] <= 9730.5) {
											return 1.0;
										}
										if (features[44] <= 9758.5) {
											return 0.0;
										}
										if (features[27] <= 63.5) {
											return 0.8181818181818182;
										}
										return 1.0;
									}
									if (features[44] <= 4998.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[13] <= 0.5) {
									return 0.0;
								}
								if (features[27] <= 30.5) {
									if (features[27] <= 11.0) {
										if (features[28] <= 0.0012535612331703305) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[25] <= 70.5) {
									if (features[28] <= 0.02174216415733099) {
										return 0.7671232876712328;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[53] <= 0.5) {
								if (features[25] <= 10.5) {
									if (features[25] <= 9.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[81] <= 0.5) {
									if (features[33] <= 2.5) {
										if (features[83] <= 0.5) {
											return 0.9411764705882353;
										}
										return 1.0;
									}
									if (features[27] <= 101.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[17] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 1710.0) {
							if (features[33] <= 3.5) {
								if (features[44] <= 9972.5) {
									return 0.0;
								}
								if (features[44] <= 9994.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[1] <= 0.5) {
						if (features[43] <= 4.5) {
							if (features[27] <= 179.5) {
								if (features[27] <= 25.5) {
									if (features[27] <= 2.5) {
										return 0.0;
									}
									if (features[41] <= 1.5) {
										if (features[28] <= 0.11140083894133568) {
											return 0.9032258064516129;
										}
										return 0.4;
									}
									return 0.0;
								}
								if (features[3] <= 0.5) {
									if (features[81] <= 0.5) {
										if (features[35] <= -1153.5) {
											return 0.9545454545454546;
										}
										return 0.6477272727272727;
									}
									if (features[27] <= 60.5) {
										return 0.2564102564102564;
									}
									return 0.9230769230769231;
								}
								if (features[15] <= 0.5) {
									if (features[25] <= 25.0) {
										return 0.0;
									}
									return 0.4117647058823529;
								}
								return 1.0;
							}
							if (features[28] <= 0.04012048430740833) {
								if (features[33] <= 0.5) {
									if (features[27] <= 630.0) {
										if (features[25] <= 29.5) {
											return 0.24324324324324326;
										}
										return 0.047619047619047616;
									}
									if (features[27] <= 911.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.004727582796476781) {
									if (features[35] <= -1153.5) {
										return 0.09090909090909091;
									}
									return 0.5;
								}
								if (features[28] <= 0.018329845275729895) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 187.5) {
								return 0.0;
							}
							if (features[25] <= 57.5) {
								return 1.0;
							}
							if (features[28] <= 0.08958600461483002) {
								return 0.25;
							}
							return 1.0;
						}
						if (features[33] <= 0.5) {
							if (features[58] <= 0.5) {
								if (features[40] <= 9.5) {
									if (features[25] <= 12.0) {
										return 1.0;
									}
									if (features[35] <= -1153.5) {
										return 0.8421052631578947;
									}
									return 0.6071428571428571;
								}
								if (features[44] <= 9984.0) {
									if (features[27] <= 32.5) {
										return 1.0;
									}
									return 0.5357142857142857;
								}
								if (features[25] <= 37.5) {
									return 0.18518518518518517;
								}
								return 0.75;
							}
							return 1.0;
						}
						if (features[40] <= 19.0) {
							if (features[28] <= 0.0005857681680936366) {
								return 0.0;
							}
							if (features[25] <= 3.0) {
								return 0.0;
							}
							if (features[33] <= 2.5) {
								return 0.8867924528301887;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.0006078227597754449) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[40] <= 6.5) {
					if (features[43] <= 1.5) {
						if (features[28] <= 0.003455879050306976) {
							if (features[21] <= -3.5) {
								if (features[80] <= 0.5) {
									if (features[31] <= 0.5) {
										if (features[47] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[54] <= 0.5) {
													return 0.09359605911330049;
												}
												return 0.6666666666666666;
											}
											if (features[27] <= 45.0) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[28] <= 0.0009995759755838662) {
											return 1.0;
										}
										if (features[44] <= 9569.0) {
											return 0.8;
										}
										return 0.16666666666666666;
									}
									if (features[40] <= 4.5) {
										if (features[27] <= 16.5) {
											if (features[1] <= 0.5) {
												return 0.6649214659685864;
											}
											return 0.14814814814814814;
										}
										if (features[34] <= 0.5) {
											return 0.31470588235294117;
										}
										return 0.6021505376344086;
									}
									if (features[27] <= 14.5) {
										if (features[37] <= 1.5) {
											return 0.17857142857142858;
										}
										return 0.4827586206896552;
									}
									if (features[35] <= -1102.0) {
										return 0.10638297872340426;
									}
									return 0.5121951219512195;
								}
								if (features[28] <= 0.0012630749261006713) {
									if (features[3] <= 0.5) {
										if (features[28] <= 0.0012441709404811263) {
											if (features[25] <= 18.0) {
												return 0.6170212765957447;
											}
											return 0.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[3] <= 0.5) {
									if (features[28] <= 0.0031198401702567935) {
										if (features[25] <= 9.5) {
											return 0.8552631578947368;
										}
										return 0.6;
									}
									if (features[44] <= 9991.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[66] <= 0.5) {
								if (features[27] <= 14.5) {
									if (features[75] <= 0.5) {
										if (features[40] <= 2.5) {
											if (features[25] <= 1.5) {
												return 0.04878048780487805;
											}
											return 0.6349206349206349;
										}
										if (features[26] <= 0.5) {
											return 0.8130563798219584;
										}
										return 0.5778401122019635;
									}
									if (features[25] <= 6.0) {
										return 0.0;
									}
									if (features[26] <= 1.5) {
										return 1.0;
									}
									return 0.2222222222222222;
								}
								if (features[74] <= 0.5) {
									if (features[35] <= -1118.0) {
										if (features[73] <= 0.5) {
											return 0.42032500606354595;
										}
										return 0.75;
									}
									if (features[53] <= 0.5) {
										return 0.8;
									}
									return 0.0;
								}
								if (features[26] <= 0.5) {
									if (features[27] <= 19.5) {
										return 1.0;
									}
									return 0.44;
								}
								if (features[44] <= 9995.5) {
									return 0.044444444444444446;
								}
								return 0.6666666666666666;
							}
							if (features[26] <= 1.5) {
								if (features[28] <= 0.0026379217160865664) {
									if (features[28] <= 0.0006134286522865295) {
										if (features[25] <= 3.0) {
											return 1.0;
										}
										return 0.2;
									}
									if (features[27] <= 811.5) {
										return 0.975;
									}
									return 0.0;
								}
								if (features[28] <= 0.0026988049503415823) {
									return 0.0;
								}
								if (features[28] <= 0.00306971266400069) {
									return 1.0;
								}
								return 0.5384615384615384;
							}
							if (features[26] <= 2.5) {
								if (features[1] <= 0.5) {
									if (features[27] <= 272.5) {
										return 0.4;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[34] <= 0.5) {
							if (features[28] <= 0.028358100913465023) {
								if (features[30] <= 6334188.5) {
									if (features[47] <= 0.5) {
										if (features[27] <= 8.5) {
											if (features[25] <= 25.5) {
												return 0.022727272727272728;
											}
											return 0.5;
										}
										if (features[26] <= 0.5) {
											return 0.5714285714285714;
										}
										return 0.18012422360248448;
									}
									if (features[27] <= 57.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[80] <= 0.5) {
									if (features[6] <= 0.5) {
										if (features[27] <= 8.5) {
											return 0.7225274725274725;
										}
										return 0.5034324942791762;
									}
									if (features[26] <= 1.5) {
										return 0.6114285714285714;
									}
									return 0.2183406113537118;
								}
								if (features[3] <= 0.5) {
									if (features[27] <= 229.5) {
										return 0.8264705882352941;
									}
									return 0.44;
								}
								return 0.0;
							}
							if (features[11] <= 0.5) {
								if (features[30] <= 5733061.0) {
									if (features[26] <= 0.5) {
										if (features[25] <= 39.0) {
											return 0.25;
										}
										return 1.0;
									}
									if (features[25] <= 11.5) {
										return 0.18181818181818182;
									}
									return 0.7714285714285715;
								}
								if (features[56] <= 0.5) {
									if (features[26] <= 1.5) {
										return 0.9094488188976378;
									}
									return 0.7466216216216216;
								}
								if (features[26] <= 1.5) {
									return 0.6666666666666666;
								}
								return 0.1;
							}
							if (features[28] <= 0.05077659152448177) {
								if (features[28] <= 0.03774191997945309) {
									if (features[44] <= 9991.5) {
										return 0.5958904109589042;
									}
									return 0.972972972972973;
								}
								if (features[25] <= 41.5) {
									return 0.8951612903225806;
								}
								return 0.5;
							}
							if (features[33] <= 9.5) {
								if (features[28] <= 0.057499028742313385) {
									return 0.3387096774193548;
								}
								return 0.6814159292035398;
							}
							return 0.0;
						}
						if (features[78] <= 0.5) {
							if (features[20] <= 0.5) {
								if (features[35] <= -1112.0) {
									if (features[75] <= 0.5) {
										if (features[26] <= 2.5) {
											return 0.7890909090909091;
										}
										return 0.6733449477351916;
									}
									if (features[49] <= 0.5) {
										return 0.05;
									}
									return 1.0;
								}
								if (features[1] <= 0.5) {
									if (features[25] <= 8.5) {
										return 0.7272727272727273;
									}
									return 0.9553349875930521;
								}
								return 0.0;
							}
							if (features[27] <= 4.5) {
								return 1.0;
							}
							if (features[25] <= 7.0) {
								return 1.0;
							}
							if (features[28] <= 0.10027449578046799) {
								return 0.05128205128205128;
							}
							return 0.5;
						}
						if (features[26] <= 3.5) {
							if (features[25] <= 11.0) {
								if (features[25] <= 7.0) {
									return 0.0;
								}
								if (features[28] <= 0.07635023444890976) {
									return 0.0;
								}
								return 0.5;
							}
							if (features[27] <= 163.0) {
								if (features[44] <= 9961.5) {
									return 0.18181818181818182;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 20.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[86] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[1] <= 0.5) {
								if (features[49] <= 0.5) {
									if (features[30] <= 14604406.0) {
										if (features[27] <= 681.5) {
											if (features[28] <= 0.0038736037677153945) {
												return 0.7168165712728264;
											}
											return 0.8037610619469027;
										}
										if (features[27] <= 1859.0) {
											return 0.23958333333333334;
										}
										return 0.875;
									}
									if (features[25] <= 23.5) {
										if (features[3] <= 0.5) {
											return 0.9767857142857143;
										}
										return 0.68;
									}
									if (features[30] <= 15101468.0) {
										return 0.4;
									}
									return 0.925;
								}
								if (features[28] <= 0.009842212777584791) {
									if (features[33] <= 7.0) {
										if (features[11] <= 0.5) {
											return 0.0;
										}
										return 0.21052631578947367;
									}
									return 1.0;
								}
								if (features[40] <= 3.5) {
									if (features[17] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.06613972038030624) {
								if (features[30] <= 14604406.0) {
									if (features[27] <= 197.5) {
										if (features[40] <= 4.5) {
											return 0.5673575129533679;
										}
										return 0.4136690647482014;
									}
									if (features[40] <= 4.5) {
										return 0.15254237288135594;
									}
									return 0.5675675675675675;
								}
								if (features[33] <= 0.5) {
									if (features[27] <= 258.5) {
										return 0.9777777777777777;
									}
									return 0.0;
								}
								if (features[30] <= 14980262.0) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (features[26] <= 2.5) {
								if (features[27] <= 10.0) {
									return 0.0;
								}
								if (features[28] <= 0.09532228857278824) {
									return 0.9375;
								}
								return 1.0;
							}
							if (features[44] <= 9969.0) {
								if (features[84] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 49.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[85] <= 0.5) {
							if (features[28] <= 0.06590146198868752) {
								if (features[27] <= 43.0) {
									if (features[40] <= 2.5) {
										return 0.0;
									}
									if (features[51] <= 0.5) {
										return 0.8823529411764706;
									}
									return 0.0;
								}
								if (features[44] <= 9988.0) {
									if (features[44] <= 9926.5) {
										return 0.45454545454545453;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 2.5) {
								if (features[28] <= 0.10736529156565666) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[26] <= 3.5) {
								if (features[25] <= 39.0) {
									return 1.0;
								}
								return 0.9285714285714286;
							}
							if (features[25] <= 41.0) {
								return 1.0;
							}
							return 0.6666666666666666;
						}
						if (features[35] <= -1102.5) {
							if (features[39] <= 1.5) {
								if (features[40] <= 4.5) {
									if (features[28] <= 0.0016038942849263549) {
										return 1.0;
									}
									return 0.35;
								}
								if (features[28] <= 0.012185868341475725) {
									return 0.1111111111111111;
								}
								return 1.0;
							}
							if (features[68] <= 0.5) {
								if (features[39] <= 2.5) {
									return 0.8968503937007875;
								}
								return 0.9697802197802198;
							}
							if (features[39] <= 2.5) {
								return 0.3150684931506849;
							}
							return 1.0;
						}
						if (features[25] <= 11.5) {
							if (features[27] <= 142.5) {
								return 1.0;
							}
							if (features[39] <= 2.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.0006844517483841628) {
							if (features[28] <= 0.0006809452024754137) {
								return 0.9523809523809523;
							}
							return 0.0;
						}
						if (features[44] <= 9944.0) {
							return 1.0;
						}
						return 0.9726027397260274;
					}
					if (features[40] <= 4.5) {
						if (features[28] <= 0.0015720899682492018) {
							if (features[26] <= 1.5) {
								if (features[44] <= 9923.5) {
									if (features[39] <= 1.5) {
										return 0.0;
									}
									if (features[28] <= 0.0012501903693191707) {
										return 0.8367346938775511;
									}
									return 0.42857142857142855;
								}
								if (features[27] <= 328.0) {
									if (features[53] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[40] <= 3.5) {
								if (features[28] <= 0.0011645054328255355) {
									if (features[25] <= 11.0) {
										return 0.0;
									}
									return 0.9230769230769231;
								}
								if (features[44] <= 4635.0) {
									return 0.08333333333333333;
								}
								return 1.0;
							}
							if (features[27] <= 6.5) {
								if (features[25] <= 16.0) {
									return 0.16666666666666666;
								}
								return 1.0;
							}
							if (features[42] <= 2.5) {
								return 0.9130434782608695;
							}
							return 1.0;
						}
						if (features[26] <= 5.5) {
							if (features[28] <= 0.0037241114769130945) {
								if (features[43] <= 2.5) {
									if (features[28] <= 0.0037137658800929785) {
										return 0.8934426229508197;
									}
									return 0.0;
								}
								if (features[28] <= 0.0017937580705620348) {
									return 0.9642857142857143;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								if (features[27] <= 193.5) {
									return 0.982363315696649;
								}
								return 0.9508196721311475;
							}
							if (features[15] <= 0.5) {
								return 0.8947368421052632;
							}
							return 0.7142857142857143;
						}
						if (features[4] <= 0.5) {
							if (features[27] <= 80.5) {
								if (features[3] <= 0.5) {
									return 0.8333333333333334;
								}
								return 0.0;
							}
							if (features[9] <= 0.5) {
								return 0.875;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[1] <= 0.5) {
						if (features[28] <= 0.0006343170825857669) {
							if (features[9] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[35] <= -1141.5) {
							if (features[26] <= 2.5) {
								if (features[39] <= 1.5) {
									return 0.5384615384615384;
								}
								return 0.9297597042513863;
							}
							if (features[27] <= 6.5) {
								return 0.0;
							}
							return 0.7980769230769231;
						}
						if (features[25] <= 30.5) {
							if (features[44] <= 4989.5) {
								return 0.5;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[15] <= 0.5) {
						if (features[21] <= -499997.5) {
							return 1.0;
						}
						if (features[8] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 36.5) {
						return 0.0;
					}
					return 1.0;
				}
				// features[35] is between -1152.5 and -1051.5 here. For whole numbers, that means
				// -1152 through -1052.
				if (features[44] <= 9995.5) {
					if (features[27] <= 19.5) {
						if (features[39] <= 1.5) {
							if (features[52] <= 0.5) {
								if (features[28] <= 0.02438357286155224) {
									if (features[44] <= 9363.0) {
										if (features[26] <= 2.5) {
											if (features[81] <= 0.5) {
												return 0.5803921568627451;
											}
											return 0.3007518796992481;
										}
										if (features[83] <= 0.5) {
											return 0.08695652173913043;
										}
										return 0.43548387096774194;
									}
									if (features[25] <= 19.5) {
										if (features[26] <= 0.5) {
											return 0.3466666666666667;
										}
										return 0.1488095238095238;
									}
									if (features[27] <= 15.5) {
										return 0.5263157894736842;
									}
									return 0.18421052631578946;
								}
								if (features[40] <= 9.5) {
									if (features[28] <= 0.03752574324607849) {
										if (features[84] <= 0.5) {
											return 1.0;
										}
										return 0.5;
									}
									if (features[40] <= 7.5) {
										return 0.782608695652174;
									}
									return 0.3939393939393939;
								}
								if (features[44] <= 9993.0) {
									if (features[3] <= 0.5) {
										return 1.0;
									}
									return 0.9;
								}
								return 0.0;
							}
							if (features[40] <= 10.5) {
								if (features[21] <= -10213.0) {
									if (features[44] <= 9750.0) {
										if (features[33] <= 0.5) {
											return 0.3333333333333333;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[27] <= 2.5) {
									return 1.0;
								}
								if (features[27] <= 3.5) {
									return 0.5;
								}
								return 1.0;
							}
							if (features[44] <= 4987.5) {
								if (features[40] <= 12.5) {
									if (features[21] <= -5203.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.0009070714586414397) {
								return 1.0;
							}
							if (features[40] <= 15.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 9.5) {
							if (features[81] <= 0.5) {
								if (features[6] <= 0.5) {
									if (features[35] <= -1151.5) {
										if (features[21] <= 2.5) {
											return 0.7821782178217822;
										}
										return 0.8801498127340824;
									}
									if (features[40] <= 8.5) {
										return 1.0;
									}
									return 0.39473684210526316;
								}
								if (features[26] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[44] <= 9870.5) {
								if (features[9] <= 0.5) {
									if (features[40] <= 12.5) {
										return 0.3684210526315789;
									}
									return 1.0;
								}
								if (features[15] <= 0.5) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[40] <= 14.5) {
							if (features[81] <= 0.5) {
								if (features[25] <= 35.5) {
									if (features[26] <= 2.5) {
										return 0.6739130434782609;
									}
									return 0.3904761904761905;
								}
								if (features[40] <= 11.5) {
									return 0.8737864077669902;
								}
								return 0.56;
							}
							if (features[26] <= 0.5) {
								if (features[44] <= 9975.0) {
									return 0.8571428571428571;
								}
								return 0.0;
							}
							if (features[21] <= -155050.5) {
								return 1.0;
							}
							return 0.2653061224489796;
						}
						if (features[21] <= -10003.5) {
							if (features[25] <= 12.0) {
								if (features[17] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.0018577867303974926) {
							if (features[83] <= 0.5) {
								return 0.11428571428571428;
							}
							return 0.4117647058823529;
						}
						if (features[27] <= 12.5) {
							return 1.0;
						}
						return 0.4878048780487805;
					}
					if (features[43] <= 1.5) {
						if (features[28] <= 0.007351875305175781) {
							if (features[81] <= 0.5) {
								if (features[33] <= 0.5) {
									if (features[27] <= 54.5) {
										if (features[40] <= 8.5) {
											return 0.49224806201550386;
										}
										return 0.2780373831775701;
									}
									if (features[40] <= 8.5) {
										return 0.319693094629156;
									}
									return 0.1760797342192691;
								}
								if (features[21] <= -3.5) {
									if (features[51] <= 0.5) {
										return 0.09582309582309582;
									}
									return 0.6666666666666666;
								}
								if (features[56] <= 0.5) {
									return 0.191131498470948;
								}
								return 0.5142857142857142;
							}
							if (features[44] <= 9957.0) {
								if (features[40] <= 37.5) {
									if (features[40] <= 14.5) {
										return 0.056962025316455694;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9961.0) {
								if (features[33] <= 1.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 373.5) {
								return 0.13;
							}
							return 1.0;
						}
						if (features[26] <= 1.5) {
							if (features[11] <= 0.5) {
								if (features[21] <= -151.0) {
									if (features[53] <= 0.5) {
										return 0.9024390243902439;
									}
									return 0.0;
								}
								if (features[25] <= 25.5) {
									return 0.07407407407407407;
								}
								return 0.8888888888888888;
							}
							if (features[40] <= 17.5) {
								if (features[84] <= 0.5) {
									return 0.43521594684385384;
								}
								return 1.0;
							}
							if (features[46] <= 0.5) {
								return 0.047619047619047616;
							}
							return 0.6666666666666666;
						}
						if (features[27] <= 29.5) {
							if (features[27] <= 22.5) {
								if (features[34] <= 0.5) {
									return 0.21428571428571427;
								}
								return 0.75;
							}
							if (features[83] <= 0.5) {
								return 0.5588235294117647;
							}
							return 0.8695652173913043;
						}
						if (features[40] <= 10.5) {
							if (features[28] <= 0.03146376833319664) {
								return 0.2797427652733119;
							}
							return 0.4864864864864865;
						}
						if (features[24] <= 1.5) {
							return 0.22174840085287847;
						}
						return 1.0;
					}
					if (features[34] <= 0.5) {
						if (features[40] <= 12.5) {
							if (features[81] <= 0.5) {
								if (features[25] <= 16.5) {
									if (features[42] <= 2.5) {
										return 0.42618384401114207;
									}
									return 0.6666666666666666;
								}
								if (features[25] <= 17.5) {
									return 0.18574108818011256;
								}
								return 0.43048938934603725;
							}
							if (features[28] <= 0.0126528381370008) {
								if (features[57] <= 0.5) {
									return 0.22083333333333333;
								}
								return 0.8888888888888888;
							}
							if (features[44] <= 9982.5) {
								return 0.4228187919463087;
							}
							return 0.7936507936507936;
						}
						if (features[81] <= 0.5) {
							if (features[27] <= 162.5) {
								if (features[28] <= 0.0005887327424716204) {
									return 1.0;
								}
								return 0.29595375722543354;
							}
							if (features[26] <= 1.5) {
								return 0.5098039215686274;
							}
							return 0.17634854771784234;
						}
						if (features[37] <= 1.0) {
							if (features[27] <= 64.5) {
								return 0.5625;
							}
							return 0.17647058823529413;
						}
						if (features[27] <= 25.5) {
							return 0.3939393939393939;
						}
						return 0.07231920199501247;
					}
					if (features[40] <= 10.5) {
						if (features[27] <= 265.0) {
							if (features[7] <= 0.5) {
								if (features[44] <= 9991.5) {
									return 0.7837150127226463;
								}
								return 0.42105263157894735;
							}
							if (features[40] <= 8.5) {
								return 0.6666666666666666;
							}
							return 0.4247787610619469;
						}
						if (features[17] <= 0.5) {
							if (features[26] <= 2.5) {
								return 0.5483870967741935;
							}
							return 0.23255813953488372;
						}
						if (features[27] <= 275.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.0006113162089604884) {
						if (features[44] <= 9994.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 32.0) {
						if (features[26] <= 1.5) {
							return 0.47368421052631576;
						}
						return 0.10101010101010101;
					}
					if (features[27] <= 37.5) {
						return 0.8666666666666667;
					}
					return 0.37261698440207974;
				}
				if (features[39] <= 1.5) {
					if (features[28] <= 0.001879590330645442) {
						if (features[35] <= -1141.0) {
							if (features[83] <= 0.5) {
								if (features[21] <= -505105.5) {
									return 1.0;
								}
								if (features[6] <= 0.5) {
									if (features[21] <= -5107.5) {
										return 0.41509433962264153;
									}
									return 0.2;
								}
								return 0.0;
							}
							if (features[27] <= 11.5) {
								return 1.0;
							}
							if (features[28] <= 0.0017135308007709682) {
								if (features[1] <= 0.5) {
									return 0.4397590361445783;
								}
								return 1.0;
							}
							if (features[44] <= 9999.5) {
								return 0.04;
							}
							return 0.42857142857142855;
						}
						if (features[40] <= 11.5) {
							if (features[3] <= 0.5) {
								if (features[17] <= 0.5) {
									if (features[15] <= 0.5) {
										return 1.0;
									}
									return 0.5;
								}
								if (features[26] <= 1.5) {
									return 0.9;
								}
								return 0.2857142857142857;
							}
							return 0.0;
						}
						if (features[27] <= 13.5) {
							return 1.0;
						}
						if (features[37] <= 1.5) {
							return 1.0;
						}
						if (features[27] <= 39.0) {
							return 0.16666666666666666;
						}
						return 0.0;
					}
					if (features[35] <= -1122.0) {
						if (features[21] <= -10156.5) {
							if (features[26] <= 1.5) {
								if (features[27] <= 156.0) {
									if (features[59] <= 0.5) {
										return 0.9423076923076923;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[37] <= 1.5) {
								return 1.0;
							}
							if (features[15] <= 0.5) {
								return 0.15384615384615385;
							}
							return 1.0;
						}
						if (features[33] <= 3.5) {
							if (features[25] <= 19.5) {
								if (features[31] <= 0.5) {
									return 0.8461538461538461;
								}
								return 0.4137254901960784;
							}
							if (features[27] <= 58.5) {
								return 0.6405693950177936;
							}
							return 0.45454545454545453;
						}
						if (features[44] <= 9999.5) {
							if (features[28] <= 0.029230217449367046) {
								return 0.35714285714285715;
							}
							return 1.0;
						}
						if (features[25] <= 6.0) {
							return 0.0;
						}
						return 0.90625;
					}
					if (features[43] <= 2.0) {
						if (features[27] <= 44.5) {
							if (features[40] <= 17.5) {
								if (features[5] <= 0.5) {
									return 0.9456521739130435;
								}
								return 0.3333333333333333;
							}
							if (features[15] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 367.0) {
							if (features[28] <= 0.009533653501421213) {
								return 0.9090909090909091;
							}
							return 0.5333333333333333;
						}
						if (features[82] <= 0.5) {
							return 0.0;
						}
						return 0.6666666666666666;
					}
					return 0.0;
				}
				if (features[44] <= 9998.5) {
					if (features[81] <= 0.5) {
						if (features[40] <= 9.5) {
							if (features[25] <= 3.0) {
								if (features[27] <= 45.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[84] <= 0.5) {
								if (features[33] <= 1.5) {
									return 0.7026315789473684;
								}
								return 0.9125;
							}
							if (features[21] <= -5113.0) {
								return 0.6136363636363636;
							}
							return 0.0;
						}
						if (features[17] <= 0.5) {
							if (features[25] <= 28.5) {
								if (features[26] <= 1.5) {
									return 0.6962025316455697;
								}
								return 0.358695652173913;
							}
							if (features[28] <= 0.01182216964662075) {
								return 0.5637583892617449;
							}
							return 0.84375;
						}
						if (features[28] <= 0.0033205836080014706) {
							if (features[25] <= 47.0) {
								return 0.0;
							}
							return 0.15789473684210525;
						}
						if (features[25] <= 15.5) {
							return 1.0;
						}
						return 0.43333333333333335;
					}
					if (features[25] <= 85.0) {
						if (features[25] <= 7.5) {
							return 0.0;
						}
						if (features[27] <= 632.0) {
							if (features[4] <= 0.5) {
								return 0.2818181818181818;
							}
							return 0.7777777777777778;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[27] <= 12.5) {
					if (features[49] <= 0.5) {
						if (features[56] <= 0.5) {
							if (features[35] <= -1116.5) {
								if (features[28] <= 0.04684609919786453) {
									return 0.8858695652173914;
								}
								return 0.543859649122807;
							}
							return 1.0;
						}
						if (features[21] <= -98.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 0.004306015791371465) {
					if (features[40] <= 9.5) {
						if (features[25] <= 67.5) {
							if (features[25] <= 46.5) {
								return 0.6830065359477124;
							}
							return 0.96875;
						}
						if (features[51] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 6.0) {
						if (features[9] <= 0.5) {
							return 0.05555555555555555;
						}
						return 0.6;
					}
					if (features[25] <= 20.5) {
						return 0.695906432748538;
					}
					return 0.4830188679245283;
				}
				if (features[33] <= 2.5) {
					if (features[28] <= 0.007049209903925657) {
						if (features[26] <= 1.5) {
							return 0.9821428571428571;
						}
						return 0.7282608695652174;
					}
					if (features[11] <= 0.5) {
						return 0.7829457364341085;
					}
					return 0.6006600660066007;
				}
				if (features[27] <= 16.5) {
					return 0.0;
				}
				if (features[33] <= 3.5) {
					return 0.84;
				}
				return 1.0;
			}
			// Reached when features[35] > -1051.5 in the middle band of features[28].
			if (features[7] <= 0.5) {
				if (features[2] <= 0.5) {
					if (features[44] <= 9993.5) {
						if (features[30] <= 7021594.0) {
							if (features[30] <= 6173307.0) {
								return 0.0;
							}
							if (features[28] <= 0.004218087997287512) {
								if (features[27] <= 473.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.027425402775406837) {
								if (features[28] <= 0.005240447353571653) {
									if (features[26] <= 2.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[58] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[35] <= -1009.0) {
							if (features[39] <= 1.5) {
								if (features[56] <= 0.5) {
									return 1.0;
								}
								if (features[13] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 6.5) {
								if (features[21] <= -500050.5) {
									return 0.0;
								}
								if (features[26] <= 5.5) {
									if (features[59] <= 0.5) {
										return 0.9;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[43] <= 7.5) {
								if (features[27] <= 99.5) {
									if (features[40] <= 10.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 7.5) {
							if (features[28] <= 0.02753016445785761) {
								if (features[27] <= 3.5) {
									if (features[11] <= 0.5) {
										if (features[27] <= 0.5) {
											return 1.0;
										}
										return 0.16666666666666666;
									}
									return 1.0;
								}
								if (features[28] <= 0.0019178653019480407) {
									if (features[44] <= 9992.5) {
										return 0.026815642458100558;
									}
									return 0.5714285714285714;
								}
								if (features[28] <= 0.0019188820733688772) {
									return 1.0;
								}
								return 0.05842419255297264;
							}
							if (features[28] <= 0.02783908974379301) {
								if (features[21] <= -5102.5) {
									return 1.0;
								}
								if (features[25] <= 18.5) {
									return 0.0;
								}
								return 0.5555555555555556;
							}
							if (features[6] <= 0.5) {
								if (features[11] <= 0.5) {
									return 0.06113207547169811;
								}
								return 0.10456273764258556;
							}
							if (features[37] <= 1.0) {
								return 0.22857142857142856;
							}
							return 1.0;
						}
						if (features[33] <= 6.0) {
							if (features[44] <= 9973.5) {
								if (features[27] <= 31.5) {
									if (features[39] <= 2.0) {
										return 0.060816681146828845;
									}
									return 1.0;
								}
								if (features[28] <= 0.015475922264158726) {
									return 0.013062193854831528;
								}
								return 0.03688261706221937;
							}
							if (features[44] <= 9974.5) {
								if (features[28] <= 0.02220749482512474) {
									return 0.0;
								}
								return 0.43478260869565216;
							}
							if (features[21] <= 2.5) {
								return 0.043912175648702596;
							}
							return 0.08094645080946451;
						}
						if (features[17] <= 0.5) {
							if (features[40] <= 8.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[6] <= 0.5) {
						if (features[28] <= 0.06564951315522194) {
							if (features[33] <= 4.5) {
								if (features[27] <= 2.5) {
									if (features[21] <= -5106.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[52] <= 0.5) {
									if (features[44] <= 9998.5) {
										if (features[12] <= 0.5) {
											return 0.1193717277486911;
										}
										return 1.0;
									}
									if (features[83] <= 0.5) {
										return 0.14;
									}
									return 0.2540192926045016;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.06854443997144699) {
							if (features[4] <= 0.5) {
								if (features[27] <= 231.5) {
									if (features[40] <= 8.0) {
										if (features[33] <= 1.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[83] <= 0.5) {
										return 0.75;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[35] <= -500.5) {
							return 1.0;
						}
						if (features[51] <= 0.5) {
							if (features[55] <= 0.5) {
								if (features[28] <= 0.12880007922649384) {
									return 0.15702479338842976;
								}
								return 0.6666666666666666;
							}
							return 1.0;
						}
						if (features[15] <= 0.5) {
							if (features[40] <= 7.5) {
								return 0.375;
							}
							return 0.9333333333333333;
						}
						return 0.0;
					}
					if (features[40] <= 5.5) {
						if (features[27] <= 4.5) {
							return 1.0;
						}
						if (features[25] <= 8.0) {
							return 1.0;
						}
						if (features[26] <= 4.5) {
							if (features[44] <= 9995.0) {
								if (features[25] <= 16.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.045713601633906364) {
								return 0.0;
							}
							return 0.14285714285714285;
						}
						if (features[25] <= 44.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[26] <= 2.5) {
						if (features[44] <= 9997.5) {
							if (features[31] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.054139962419867516) {
							if (features[56] <= 0.5) {
								if (features[25] <= 13.0) {
									return 0.0;
								}
								return 0.8888888888888888;
							}
							return 0.0;
						}
						if (features[3] <= 0.5) {
							if (features[40] <= 7.5) {
								return 1.0;
							}
							return 0.25;
						}
						return 0.0;
					}
					if (features[25] <= 17.5) {
						return 0.0;
					}
					if (features[21] <= -150000.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[39] <= 2.5) {
					if (features[28] <= 0.0298073822632432) {
						if (features[35] <= -1001.5) {
							if (features[25] <= 15.5) {
								if (features[44] <= 9999.5) {
									return 0.0;
								}
								if (features[58] <= 0.5) {
									return 0.0;
								}
								if (features[28] <= 0.005382983945310116) {
									return 0.0;
								}
								if (features[26] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[49] <= 0.5) {
								if (features[27] <= 1626.5) {
									if (features[4] <= 0.5) {
										if (features[28] <= 0.026955793611705303) {
											return 0.007413509060955519;
										}
										return 0.09090909090909091;
									}
									if (features[51] <= 0.5) {
										return 0.0;
									}
									return 0.07042253521126761;
								}
								if (features[27] <= 1665.0) {
									if (features[28] <= 0.0013084630481898785) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[21] <= -500550.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 61.5) {
							if (features[50] <= 0.5) {
								if (features[25] <= 21.5) {
									return 0.0;
								}
								if (features[16] <= 0.5) {
									if (features[8] <= 0.5) {
										return 0.00015056839569374387;
									}
									return 0.006734006734006734;
								}
								if (features[44] <= 9998.5) {
									return 0.0;
								}
								return 0.25;
							}
							if (features[74] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 1.5) {
							if (features[81] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 62.5) {
							if (features[82] <= 0.5) {
								return 0.0;
							}
							if (features[17] <= 0.5) {
								return 0.4;
							}
							return 0.0;
						}
						if (features[27] <= 387.5) {
							return 0.0;
						}
						if (features[44] <= 9998.5) {
							return 0.0;
						}
						return 0.07142857142857142;
					}
					if (features[44] <= 9979.5) {
						if (features[42] <= 1.5) {
							if (features[81] <= 0.5) {
								return 0.0;
							}
							if (features[35] <= -1001.5) {
								if (features[28] <= 0.06794117018580437) {
									return 0.0;
								}
								if (features[11] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 33.5) {
							if (features[27] <= 32.5) {
								if (features[25] <= 65.0) {
									if (features[82] <= 0.5) {
										return 0.0;
									}
									return 0.041666666666666664;
								}
								if (features[26] <= 2.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 7.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[42] <= 3.5) {
							return 0.0;
						}
						if (features[42] <= 4.5) {
							if (features[25] <= 51.0) {
								return 0.0;
							}
							return 0.2;
						}
						return 0.0;
					}
					if (features[43] <= 2.5) {
						if (features[27] <= 920.0) {
							if (features[44] <= 9984.5) {
								if (features[21] <= -10156.5) {
									return 1.0;
								}
								if (features[25] <= 33.5) {
									return 0.0;
								}
								return 0.1724137931034483;
							}
							if (features[28] <= 0.02981714066118002) {
								return 1.0;
							}
							if (features[44] <= 9986.5) {
								return 0.022222222222222223;
							}
							return 0.002205071664829107;
						}
						if (features[28] <= 0.06260357983410358) {
							if (features[27] <= 1369.0) {
								if (features[42] <= 1.5) {
									return 0.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						if (features[39] <= 1.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 23.5) {
						if (features[44] <= 9999.5) {
							return 0.0;
						}
						if (features[9] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[26] <= 2.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[57] <= 0.5) {
					if (features[51] <= 0.5) {
						if (features[27] <= 1294.5) {
							if (features[27] <= 8.5) {
								if (features[25] <= 25.5) {
									return 0.0;
								}
								if (features[25] <= 26.5) {
									return 1.0;
								}
								if (features[86] <= 0.5) {
									return 0.0;
								}
								return 0.5;
							}
							if (features[44] <= 9997.5) {
								if (features[28] <= 0.1267169751226902) {
									if (features[82] <= 0.5) {
										return 0.0037056643726839597;
									}
									return 0.023255813953488372;
								}
								if (features[9] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[11] <= 0.5) {
								if (features[40] <= 4.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[58] <= 0.5) {
								return 0.005649717514124294;
							}
							return 0.13333333333333333;
						}
						if (features[44] <= 9987.0) {
							return 0.0;
						}
						if (features[40] <= 12.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.02799520455300808) {
						if (features[15] <= 0.5) {
							if (features[43] <= 3.5) {
								return 0.0;
							}
							if (features[83] <= 0.5) {
								return 0.0;
							}
							if (features[27] <= 181.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 18.0) {
							if (features[27] <= 227.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[25] <= 19.5) {
						if (features[28] <= 0.10248753428459167) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[40] <= 10.0) {
					return 1.0;
				}
				return 0.0;
			}
			// features[7] > 0.5 on this path.
			if (features[44] <= 9998.5) {
				if (features[35] <= -1027.0) {
					return 1.0;
				}
				if (features[28] <= 0.020540482364594936) {
					if (features[25] <= 39.5) {
						if (features[36] <= 2.5) {
							if (features[44] <= 9992.5) {
								if (features[58] <= 0.5) {
									if (features[44] <= 9977.5) {
										if (features[8] <= 0.5) {
											return 0.008135168961201502;
										}
										return 0.2;
									}
									if (features[44] <= 9979.5) {
										return 0.14285714285714285;
									}
									return 0.02127659574468085;
								}
								if (features[40] <= 4.5) {
									if (features[37] <= 1.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 31.0) {
								if (features[40] <= 10.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[38] <= 0.5) {
								return 0.0;
							}
							if (features[28] <= 0.0006266040436457843) {
								return 1.0;
							}
							return 0.13513513513513514;
						}
						if (features[37] <= 1.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[27] <= 60.5) {
						if (features[51] <= 0.5) {
							if (features[44] <= 9981.0) {
								if (features[36] <= 2.5) {
									if (features[25] <= 40.5) {
										return 0.5;
									}
									return 0.012345679012345678;
								}
								return 1.0;
							}
							if (features[44] <= 9983.0) {
								return 1.0;
							}
							if (features[28] <= 0.0007807108340784907) {
								return 0.75;
							}
							return 0.07692307692307693;
						}
						if (features[40] <= 10.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[58] <= 0.5) {
						if (features[8] <= 0.5) {
							if (features[36] <= 2.5) {
								if (features[44] <= 9993.5) {
									return 0.007371007371007371;
								}
								return 0.045454545454545456;
							}
							if (features[27] <= 357.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 7.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[26] <= 3.0) {
						return 1.0;
					}
					if (features[25] <= 61.0) {
						if (features[35] <= -0.5) {
							return 0.0;
						}
						return 0.2;
					}
					return 0.0;
				}
				if (features[2] <= 0.5) {
					if (features[36] <= 2.5) {
						if (features[28] <= 0.0208798935636878) {
							if (features[44] <= 9906.0) {
								if (features[17] <= 0.5) {
									if (features[40] <= 5.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 71.5) {
							if (features[26] <= 13.5) {
								if (features[50] <= 0.5) {
									return 0.09134328358208955;
								}
								return 0.75;
							}
							return 1.0;
						}
						if (features[27] <= 26.0) {
							if (features[40] <= 15.0) {
								return 0.5;
							}
							return 0.0;
						}
						if (features[15] <= 0.5) {
							return 0.0;
						}
						return 0.09090909090909091;
					}
					return 1.0;
				}
				if (features[25] <= 17.5) {
					if (features[25] <= 16.5) {
						if (features[44] <= 4787.0) {
							if (features[27] <= 27.5) {
								if (features[35] <= -1.5) {
									return 0.0;
								}
								return 0.8333333333333334;
							}
							if (features[39] <= 2.5) {
								return 0.0;
							}
							return 0.25;
						}
						return 0.0;
					}
					if (features[28] <= 0.028544604778289795) {
						if (features[28] <= 0.025330163538455963) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[40] <= 15.5) {
				if (features[41] <= 1.5) {
					if (features[58] <= 0.5) {
						if (features[25] <= 34.5) {
							if (features[43] <= 2.5) {
								if (features[15] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[25] <= 11.5) {
											return 0.2857142857142857;
										}
										return 0.020833333333333332;
									}
									if (features[28] <= 0.07623069919645786) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 14.5) {
									return 1.0;
								}
								if (features[28] <= 0.017586654517799616) {
									return 0.0;
								}
								return 0.2;
							}
							if (features[25] <= 15.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.005108134355396032) {
							return 1.0;
						}
						if (features[28] <= 0.03596139885485172) {
							return 0.0;
						}
						if (features[25] <= 50.5) {
							if (features[26] <= 1.5) {
								return 0.0;
							}
							return 0.7647058823529411;
						}
						if (features[25] <= 85.5) {
							return 0.038461538461538464;
						}
						return 1.0;
					}
					if (features[38] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[27] <= 22.5) {
				return 1.0;
			}
			if (features[25] <= 35.0) {
				if (features[28] <= 0.04129173420369625) {
					return 1.0;
				}
				return 0.0;
			}
			return 0.0;
		}
		// Top band. Every input that reaches this point has features[28] > 0.1322949007153511.
		if (features[35] <= -1051.5) {
			if (features[24] <= 1.5) {
				if (features[40] <= 1.5) {
					// This bound on features[28] is checked only when features[40] <= 1.5.
					if (features[28] <= 0.8273880481719971) {
						if (features[25] <= 13.5) {
							if (features[26] <= 0.5) {
								if (features[25] <= 2.0) {
									if (features[28] <= 0.564435601234436) {
										if (features[27] <= 75.5) {
											if (features[83] <= 0.5) {
												return 1.0;
											}
											if (features[28] <= 0.40969398617744446) {
												return 0.23076923076923078;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (features[27] <= 28.0) {
										if (features[27] <= 7.0) {
											return 1.0;
										}
										if (features[28] <= 0.7028664946556091) {
											return 1.0;
										}
										return 0.10526315789473684;
									}
									if (features[28] <= 0.8039820492267609) {
										if (features[27] <= 302.0) {
											return 0.3333333333333333;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[33] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[83] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[27] <= 88.0) {
										return 1.0;
									}
									if (features[25] <= 5.5) {
										return 0.4444444444444444;
									}
									return 1.0;
								}
								if (features[27] <= 55.5) {
									if (features[27] <= 15.0) {
										if (features[25] <= 6.5) {
											return 0.75;
										}
										return 0.38461538461538464;
									}
									if (features[33] <= 3.0) {
										return 1.0;
									}
									return 0.75;
								}
								if (features[25] <= 6.5) {
									if (features[51] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[44] <= 4977.5) {
									return 0.1111111111111111;
								}
								return 0.6666666666666666;
							}
							if (features[25] <= 9.5) {
								if (features[49] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[28] <= 0.2612892985343933) {
											if (features[33] <= 1.0) {
												return 0.1;
											}
											return 1.0;
										}
										if (features[42] <= 1.5) {
											return 0.44871794871794873;
										}
										return 1.0;
									}
									if (features[17] <= 0.5) {
										if (features[28] <= 0.26761604845523834) {
											return 0.25;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.8240603804588318) {
									if (features[28] <= 0.6483555436134338) {
										if (features[28] <= 0.6421435475349426) {
											return 0.9;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[26] <= 2.5) {
								if (features[8] <= 0.5) {
									if (features[33] <= 1.5) {
										if (features[27] <= 151.0) {
											return 0.8116883116883117;
										}
										return 0.6206896551724138;
									}
									if (features[26] <= 1.5) {
										return 0.25;
									}
									return 0.75;
								}
								return 0.0;
							}
							if (features[28] <= 0.809241384267807) {
								if (features[28] <= 0.6547770798206329) {
									if (features[27] <= 188.5) {
										return 0.5217391304347826;
									}
									return 0.8666666666666667;
								}
								if (features[27] <= 48.5) {
									return 0.75;
								}
								return 0.08333333333333333;
							}
							return 1.0;
						}
						if (features[52] <= 0.5) {
							if (features[28] <= 0.8271144926548004) {
								if (features[4] <= 0.5) {
									if (features[26] <= 5.5) {
										if (features[44] <= 9475.0) {
											if (features[27] <= 36.5) {
												return 0.8203125;
											}
											return 0.7170542635658915;
										}
										if (features[49] <= 0.5) {
											return 0.8745098039215686;
										}
										return 0.0;
									}
									if (features[44] <= 9991.0) {
										if (features[51] <= 0.5) {
											return 0.4;
										}
										return 0.8333333333333334;
									}
									return 1.0;
								}
								if (features[53] <= 0.5) {
									if (features[27] <= 1693.0) {
										if (features[26] <= 1.5) {
											return 0.8;
										}
										return 0.978021978021978;
									}
									if (features[27] <= 2653.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 72.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[52] <= 0.5) {
						// A separate limit on features[28] for the rows where features[28] >
						// 0.8273880481719971 on this branch.
						if (features[28] <= 0.9833333194255829) {
							if (features[44] <= 9999.5) {
								if (features[21] <= -10106.5) {
									if (features[35] <= -1103.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.9352210164070129) {
									if (features[28] <= 0.9351982176303864) {
										if (features[27] <= 64.5) {
											return 0.8876678876678876;
										}
										return 0.772093023255814;
									}
									return 0.0;
								}
								if (features[17] <= 0.5) {
									if (features[26] <= 2.5) {
										return 0.9632107023411371;
									}
									return 0.8333333333333334;
								}
								if (features[27] <= 3.5) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							if (features[9] <= 0.5) {
								if (features[33] <= 4.5) {
									if (features[26] <= 0.5) {
										if (features[59] <= 0.5) {
											return 0.85;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 4.5) {
								return 1.0;
							}
							if (features[27] <= 15.0) {
								return 0.0;
							}
							if (features[25] <= 9.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[21] <= -10001.5) {
							if (features[35] <= -1103.0) {
								return 0.0;
							}
							if (features[44] <= 4946.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.75;
					}
					if (features[82] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[40] <= 6.5) {
					if (features[28] <= 0.4053458869457245) {
						if (features[42] <= 2.5) {
							if (features[85] <= 0.5) {
								if (features[35] <= -1152.5) {
									if (features[40] <= 3.5) {
										if (features[25] <= 15.5) {
											if (features[1] <= 0.5) {
												return 0.9137931034482759;
											}
											return 0.16666666666666666;
										}
										if (features[25] <= 30.5) {
											return 0.9838709677419355;
										}
										return 1.0;
									}
									if (features[26] <= 2.5) {
										if (features[28] <= 0.4014064371585846) {
											return 1.0;
										}
										return 0.9333333333333333;
									}
									if (features[25] <= 95.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[86] <= 0.5) {
									if (features[33] <= 2.5) {
										if (features[20] <= 0.5) {
											return 0.8254137746930059;
										}
										return 0.3076923076923077;
									}
									if (features[15] <= 0.5) {
										return 0.966804979253112;
									}
									return 0.7777777777777778;
								}
								if (features[42] <= 1.5) {
									if (features[25] <= 122.0) {
										return 0.8961038961038961;
									}
									return 0.0;
								}
								if (features[44] <= 9994.5) {
									return 0.9918032786885246;
								}
								return 0.8888888888888888;
							}
							if (features[68] <= 0.5) {
								if (features[28] <= 0.16119444370269775) {
									if (features[44] <= 9905.5) {
										if (features[39] <= 1.5) {
											return 0.8636363636363636;
										}
										return 1.0;
									}
									if (features[28] <= 0.14561769366264343) {
										return 1.0;
									}
									return 0.1;
								}
								if (features[69] <= 0.5) {
									if (features[74] <= 0.5) {
										return 0.9760147601476015;
									}
									return 0.7894736842105263;
								}
								if (features[27] <= 74.0) {
									return 0.5714285714285714;
								}
								return 1.0;
							}
							if (features[28] <= 0.32586540281772614) {
								if (features[26] <= 2.5) {
									if (features[25] <= 6.0) {
										return 0.5;
									}
									return 1.0;
								}
								if (features[25] <= 13.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[4] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							if (features[30] <= 3683488.5) {
								if (features[58] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9973.5) {
								if (features[40] <= 2.5) {
									if (features[33] <= 0.5) {
										return 0.9565217391304348;
									}
									return 0.3333333333333333;
								}
								if (features[25] <= 64.5) {
									return 0.9989484752891693;
								}
								return 0.987012987012987;
							}
							if (features[1] <= 0.5) {
								if (features[44] <= 9974.5) {
									return 0.0;
								}
								return 0.9644970414201184;
							}
							if (features[38] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[39] <= 2.5) {
							if (features[58] <= 0.5) {
								if (features[27] <= 192.0) {
									if (features[44] <= 9993.0) {
										return 0.8;
									}
									return 0.2;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 4178.5) {
							if (features[28] <= 0.13442721217870712) {
								return 0.0;
							}
							if (features[4] <= 0.5) {
								return 0.8990610328638498;
							}
							return 0.5909090909090909;
						}
						if (features[28] <= 0.40358060598373413) {
							if (features[82] <= 0.5) {
								return 0.980349344978166;
							}
							return 0.8695652173913043;
						}
						if (features[25] <= 27.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[68] <= 0.5) {
						// features[23] is compared with 499.5 here and with 0.5 elsewhere, so its
						// values are not limited to 0 and 1.
						if (features[23] <= 499.5) {
							if (features[81] <= 0.5) {
								if (features[27] <= 330.5) {
									if (features[39] <= 1.5) {
										if (features[43] <= 2.5) {
											return 0.9682268534335498;
										}
										return 0.0;
									}
									if (features[83] <= 0.5) {
										return 0.9906666666666667;
									}
									return 0.9719495091164095;
								}
								if (features[33] <= 1.5) {
									if (features[25] <= 66.0) {
										return 0.9768041237113402;
									}
									return 0.6285714285714286;
								}
								if (features[25] <= 27.0) {
									return 0.4;
								}
								return 1.0;
							}
							if (features[30] <= 4882991.5) {
								if (features[25] <= 47.0) {
									if (features[28] <= 0.8145312070846558) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								if (features[25] <= 61.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[6] <= 0.5) {
								if (features[35] <= -1141.0) {
									return 0.9168900804289544;
								}
								return 0.0;
							}
							if (features[1] <= 0.5) {
								return 0.9844444444444445;
							}
							return 0.16666666666666666;
						}
						return 0.0;
					}
					if (features[35] <= -1152.5) {
						return 1.0;
					}
					if (features[28] <= 0.5980669856071472) {
						if (features[27] <= 76.0) {
							return 0.0;
						}
						if (features[25] <= 6.0) {
							if (features[44] <= 5000.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[27] <= 102.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 0.3844914585351944) {
					if (features[81] <= 0.5) {
						if (features[27] <= 619.0) {
							if (features[35] <= -1153.5) {
								if (features[37] <= 1.0) {
									if (features[28] <= 0.20790186524391174) {
										if (features[40] <= 9.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[27] <= 26.0) {
										return 0.5;
									}
									return 1.0;
								}
								if (features[24] <= 0.5) {
									if (features[42] <= 11.5) {
										return 0.9853372434017595;
									}
									return 0.0;
								}
								if (features[26] <= 3.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[21] <= -1.5) {
								if (features[27] <= 12.5) {
									if (features[28] <= 0.17080345004796982) {
										return 1.0;
									}
									return 0.21428571428571427;
								}
								if (features[3] <= 0.5) {
									return 0.9215686274509803;
								}
								return 0.5833333333333334;
							}
							if (features[40] <= 15.5) {
								if (features[25] <= 19.5) {
									return 0.696078431372549;
								}
								return 0.8004246284501062;
							}
							if (features[27] <= 64.0) {
								return 0.9090909090909091;
							}
							return 0.2708333333333333;
						}
						if (features[83] <= 0.5) {
							if (features[28] <= 0.2546732872724533) {
								return 1.0;
							}
							if (features[39] <= 2.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 737.0) {
							if (features[9] <= 0.5) {
								return 0.0;
							}
							if (features[44] <= 9974.0) {
								return 0.0;
							}
							return 0.5;
						}
						if (features[25] <= 40.0) {
							if (features[27] <= 1204.0) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[44] <= 9952.5) {
							return 0.0;
						}
						return 0.7142857142857143;
					}
					if (features[11] <= 0.5) {
						if (features[40] <= 10.5) {
							if (features[27] <= 180.0) {
								if (features[28] <= 0.329672172665596) {
									if (features[25] <= 26.0) {
										return 0.8526315789473684;
									}
									return 0.45454545454545453;
								}
								if (features[27] <= 25.5) {
									return 0.0;
								}
								return 0.5555555555555556;
							}
							if (features[21] <= -155050.5) {
								return 0.0;
							}
							if (features[27] <= 810.0) {
								return 0.9516129032258065;
							}
							return 0.3333333333333333;
						}
						if (features[26] <= 1.5) {
							if (features[44] <= 4897.5) {
								if (features[26] <= 0.5) {
									return 0.0;
								}
								return 0.6363636363636364;
							}
							return 1.0;
						}
						if (features[27] <= 58.5) {
							if (features[40] <= 19.5) {
								return 0.5483870967741935;
							}
							return 1.0;
						}
						if (features[17] <= 0.5) {
							return 0.27586206896551724;
						}
						return 0.05555555555555555;
					}
					if (features[28] <= 0.2846260964870453) {
						if (features[25] <= 19.5) {
							if (features[40] <= 18.5) {
								if (features[9] <= 0.5) {
									return 0.34285714285714286;
								}
								return 0.8148148148148148;
							}
							if (features[33] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 9999.5) {
							if (features[40] <= 7.5) {
								return 1.0;
							}
							return 0.1358695652173913;
						}
						if (features[40] <= 10.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[15] <= 0.5) {
						if (features[3] <= 0.5) {
							if (features[44] <= 9999.0) {
								return 0.6666666666666666;
							}
							return 0.95;
						}
						return 0.0;
					}
					if (features[57] <= 0.5) {
						if (features[26] <= 6.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[35] <= -1152.5) {
					if (features[33] <= 2.5) {
						if (features[1] <= 0.5) {
							if (features[60] <= 0.5) {
								if (features[47] <= 0.5) {
									if (features[41] <= 1.5) {
										return 0.9907053034445052;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[26] <= 1.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[40] <= 9.0) {
						if (features[44] <= 9981.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[81] <= 0.5) {
					if (features[28] <= 0.5457376837730408) {
						if (features[54] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[21] <= -3.5) {
									return 0.5652173913043478;
								}
								return 0.8319672131147541;
							}
							if (features[28] <= 0.5450200736522675) {
								return 0.9194499017681729;
							}
							return 0.0;
						}
						if (features[25] <= 42.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[21] <= -505550.5) {
						if (features[39] <= 1.5) {
							if (features[44] <= 5000.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 68.0) {
							return 1.0;
						}
						return 0.6666666666666666;
					}
					if (features[27] <= 12.5) {
						if (features[1] <= 0.5) {
							return 0.8928571428571429;
						}
						return 0.0;
					}
					if (features[40] <= 7.5) {
						return 0.941747572815534;
					}
					return 0.9934426229508196;
				}
				if (features[44] <= 9983.5) {
					if (features[28] <= 0.6514863669872284) {
						if (features[44] <= 9789.0) {
							if (features[53] <= 0.5) {
								return 0.7156862745098039;
							}
							return 0.0;
						}
						if (features[27] <= 122.0) {
							return 0.17543859649122806;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[28] <= 0.448844239115715) {
					if (features[21] <= -155101.0) {
						return 0.0;
					}
					if (features[15] <= 0.5) {
						return 0.8028169014084507;
					}
					return 0.0;
				}
				if (features[27] <= 149.5) {
					return 1.0;
				}
				if (features[27] <= 204.0) {
					return 0.0;
				}
				return 0.9722222222222222;
			}
			// This branch handles features[24] > 1.5 when features[35] <= -1051.5.
			if (features[21] <= -10003.5) {
				if (features[25] <= 17.5) {
					if (features[27] <= 12.0) {
						return 1.0;
					}
					if (features[21] <= -10107.5) {
						if (features[21] <= -10201.5) {
							if (features[24] <= 2.5) {
								if (features[27] <= 137.0) {
									return 0.4;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[21] <= -505607.0) {
					if (features[40] <= 7.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[47] <= 0.5) {
					if (features[44] <= 9994.5) {
						return 0.0;
					}
					if (features[26] <= 5.5) {
						return 0.0;
					}
					if (features[21] <= -10213.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[27] <= 101.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[40] <= 20.0) {
				return 1.0;
			}
			if (features[34] <= 0.5) {
				return 0.0;
			}
			return 1.0;
		}
		// features[35] > -1051.5 here. From this point features[2] splits the rest of the top
		// band.
		if (features[2] <= 0.5) {
			if (features[40] <= 5.5) {
				if (features[27] <= 10.5) {
					if (features[16] <= 0.5) {
						if (features[28] <= 0.8691919147968292) {
							if (features[3] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[28] <= 0.19514690339565277) {
										return 0.0;
									}
									if (features[28] <= 0.20200669020414352) {
										return 1.0;
									}
									if (features[25] <= 105.0) {
										return 0.13559322033898305;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[82] <= 0.5) {
								if (features[28] <= 0.3591931164264679) {
									if (features[28] <= 0.20473793894052505) {
										if (features[56] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[25] <= 30.0) {
										return 0.16666666666666666;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[26] <= 1.5) {
						if (features[44] <= 9915.0) {
							return 1.0;
						}
						if (features[25] <= 10.5) {
							if (features[25] <= 5.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[3] <= 0.5) {
						if (features[44] <= 4960.0) {
							if (features[27] <= 6.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.42262372374534607) {
							if (features[25] <= 48.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[28] <= 0.3531930595636368) {
					if (features[44] <= 9992.5) {
						if (features[21] <= -50.5) {
							if (features[27] <= 366.0) {
								if (features[28] <= 0.22109615057706833) {
									if (features[27] <= 218.0) {
										if (features[44] <= 9965.5) {
											return 0.625;
										}
										return 0.0;
									}
									if (features[56] <= 0.5) {
										return 0.09523809523809523;
									}
									return 1.0;
								}
								if (features[28] <= 0.2993456572294235) {
									if (features[27] <= 26.0) {
										return 1.0;
									}
									return 0.09523809523809523;
								}
								if (features[26] <= 1.5) {
									return 0.14285714285714285;
								}
								return 1.0;
							}
							if (features[25] <= 26.0) {
								if (features[3] <= 0.5) {
									if (features[44] <= 9927.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[35] <= -500.5) {
							if (features[26] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[58] <= 0.5) {
							if (features[6] <= 0.5) {
								if (features[27] <= 379.0) {
									return 0.24738675958188153;
								}
								return 0.0;
							}
							if (features[44] <= 8922.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.27410798519849777) {
							return 1.0;
						}
						if (features[40] <= 3.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[4] <= 0.5) {
						if (features[28] <= 0.3136099874973297) {
							if (features[40] <= 3.5) {
								if (features[44] <= 9994.0) {
									return 1.0;
								}
								if (features[27] <= 100.0) {
									return 0.0;
								}
								return 0.8;
							}
							if (features[27] <= 95.5) {
								if (features[28] <= 0.28931525349617004) {
									return 0.5882352941176471;
								}
								return 0.9285714285714286;
							}
							if (features[28] <= 0.2222684547305107) {
								return 0.6470588235294118;
							}
							return 0.0625;
						}
						if (features[12] <= 0.5) {
							if (features[25] <= 16.5) {
								if (features[44] <= 9999.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 47.0) {
						if (features[28] <= 0.2876730412244797) {
							if (features[9] <= 0.5) {
								if (features[27] <= 31.5) {
									return 0.25;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 9995.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[82] <= 0.5) {
					if (features[44] <= 9992.5) {
						if (features[44] <= 9935.0) {
							if (features[3] <= 0.5) {
								if (features[44] <= 9909.0) {
									if (features[25] <= 68.0) {
										return 0.5759717314487632;
									}
									return 0.9375;
								}
								if (features[43] <= 2.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 0.4939257353544235) {
								if (features[25] <= 44.5) {
									return 0.7941176470588235;
								}
								return 0.2;
							}
							return 1.0;
						}
						if (features[83] <= 0.5) {
							if (features[25] <= 20.5) {
								if (features[44] <= 9988.5) {
									return 0.2;
								}
								return 0.7;
							}
							if (features[44] <= 9991.0) {
								return 0.7068965517241379;
							}
							return 0.0;
						}
						if (features[21] <= 2.5) {
							if (features[28] <= 0.4251464158296585) {
								return 0.0;
							}
							return 0.4;
						}
						if (features[27] <= 59.0) {
							return 1.0;
						}
						return 0.2222222222222222;
					}
					if (features[28] <= 0.40638934075832367) {
						if (features[21] <= 2.5) {
							if (features[27] <= 307.5) {
								if (features[3] <= 0.5) {
									return 0.08;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.3610573709011078) {
							return 1.0;
						}
						if (features[28] <= 0.4024786353111267) {
							return 0.25;
						}
						return 1.0;
					}
					if (features[26] <= 7.5) {
						if (features[27] <= 331.5) {
							if (features[1] <= 0.5) {
								return 0.8716216216216216;
							}
							return 0.4;
						}
						if (features[26] <= 2.0) {
							return 1.0;
						}
						return 0.2222222222222222;
					}
					return 0.0;
				}
				if (features[26] <= 2.5) {
					return 1.0;
				}
				if (features[25] <= 30.5) {
					if (features[27] <= 52.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[35] <= -465.0) {
				if (features[27] <= 48.5) {
					if (features[26] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[42] <= 4.5) {
					if (features[25] <= 72.5) {
						if (features[28] <= 0.35480397939682007) {
							if (features[28] <= 0.3387456685304642) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[83] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[15] <= 0.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[28] <= 0.4420618712902069) {
				if (features[12] <= 0.5) {
					if (features[44] <= 9985.5) {
						if (features[7] <= 0.5) {
							if (features[40] <= 10.5) {
								if (features[47] <= 0.5) {
									if (features[28] <= 0.29742857813835144) {
										return 0.1571627260083449;
									}
									return 0.2692307692307692;
								}
								return 1.0;
							}
							if (features[28] <= 0.43431445956230164) {
								if (features[27] <= 389.0) {
									return 0.07709251101321586;
								}
								return 0.3157894736842105;
							}
							if (features[44] <= 9944.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 13.5) {
							if (features[21] <= -150000.0) {
								return 1.0;
							}
							if (features[40] <= 17.0) {
								return 0.0;
							}
							return 0.5;
						}
						if (features[25] <= 15.5) {
							return 1.0;
						}
						if (features[28] <= 0.22818713635206223) {
							return 0.26666666666666666;
						}
						return 0.8235294117647058;
					}
					if (features[21] <= 2.5) {
						if (features[6] <= 0.5) {
							if (features[25] <= 21.5) {
								if (features[25] <= 13.5) {
									return 0.29245283018867924;
								}
								return 0.1450381679389313;
							}
							if (features[25] <= 22.5) {
								return 1.0;
							}
							return 0.29745042492917845;
						}
						if (features[25] <= 20.5) {
							if (features[0] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[26] <= 1.5) {
							return 1.0;
						}
						return 0.08695652173913043;
					}
					if (features[44] <= 9998.5) {
						if (features[56] <= 0.5) {
							if (features[25] <= 57.0) {
								return 0.26200873362445415;
							}
							return 0.5833333333333334;
						}
						if (features[25] <= 19.5) {
							return 0.0;
						}
						return 0.8333333333333334;
					}
					if (features[40] <= 13.5) {
						if (features[27] <= 50.0) {
							return 0.5952380952380952;
						}
						return 0.3103448275862069;
					}
					if (features[40] <= 22.5) {
						return 0.8695652173913043;
					}
					return 0.0;
				}
				if (features[28] <= 0.2918834239244461) {
					if (features[58] <= 0.5) {
						if (features[28] <= 0.13965647667646408) {
							if (features[44] <= 9997.5) {
								if (features[40] <= 9.5) {
									return 0.6;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 16.5) {
							if (features[28] <= 0.15305298566818237) {
								return 1.0;
							}
							return 0.047619047619047616;
						}
						if (features[28] <= 0.2773117274045944) {
							return 0.375;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[26] <= 1.5) {
					if (features[40] <= 22.0) {
						if (features[27] <= 78.0) {
							return 1.0;
						}
						if (features[27] <= 98.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[44] <= 9999.5) {
					if (features[28] <= 0.4276871383190155) {
						if (features[40] <= 7.5) {
							return 0.6;
						}
						return 0.18518518518518517;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[44] <= 9737.5) {
				if (features[26] <= 3.5) {
					if (features[42] <= 1.5) {
						if (features[9] <= 0.5) {
							if (features[59] <= 0.5) {
								if (features[11] <= 0.5) {
									return 0.0;
								}
								return 0.045454545454545456;
							}
							return 1.0;
						}
						if (features[56] <= 0.5) {
							if (features[27] <= 35.0) {
								return 0.10714285714285714;
							}
							return 0.38333333333333336;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[40] <= 12.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[26] <= 1.5) {
				if (features[25] <= 21.5) {
					if (features[28] <= 0.8070972263813019) {
						if (features[0] <= 0.5) {
							return 1.0;
						}
						if (features[40] <= 11.5) {
							return 0.029411764705882353;
						}
						return 0.3333333333333333;
					}
					if (features[44] <= 9999.5) {
						if (features[39] <= 10.5) {
							return 0.875;
						}
						return 0.0;
					}
					if (features[6] <= 0.5) {
						return 0.14285714285714285;
					}
					return 1.0;
				}
				if (features[27] <= 0.5) {
					return 0.0;
				}
				if (features[81] <= 0.5) {
					if (features[84] <= 0.5) {
						return 0.9230769230769231;
					}
					return 0.6363636363636364;
				}
				if (features[40] <= 6.5) {
					return 1.0;
				}
				return 0.2;
			}
			if (features[25] <= 38.0) {
				if (features[44] <= 9991.5) {
					if (features[40] <= 6.5) {
						if (features[27] <= 12.0) {
							return 0.0;
						}
						return 0.84;
					}
					if (features[28] <= 0.6783332526683807) {
						return 0.3333333333333333;
					}
					return 1.0;
				}
				if (features[21] <= -500000.0) {
					if (features[44] <= 9997.5) {
						return 0.6;
					}
					return 0.0;
				}
				if (features[28] <= 0.4834188371896744) {
					return 0.6;
				}
				return 0.875;
			}
			if (features[28] <= 0.44761112332344055) {
				if (features[4] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[27] <= 21.5) {
				return 0.0;
			}
			if (features[11] <= 0.5) {
				return 1.0;
			}
			return 0.8823529411764706;
		}
		// Only inputs with features[2] > 0.5 reach here.
		if (features[43] <= 2.5) {
			if (features[25] <= 163.5) {
				if (features[28] <= 0.8797619044780731) {
					if (features[36] <= 2.5) {
						if (features[45] <= 0.5) {
							if (features[0] <= 0.5) {
								if (features[26] <= 3.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[53] <= 0.5) {
								if (features[21] <= 7.5) {
									if (features[43] <= 1.5) {
										return 0.0018231540565177757;
									}
									return 0.015915119363395226;
								}
								if (features[28] <= 0.3948076218366623) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9999.5) {
								if (features[15] <= 0.5) {
									return 0.0;
								}
								return 0.2222222222222222;
							}
							if (features[40] <= 12.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.2906221002340317) {
							if (features[21] <= -500000.0) {
								if (features[44] <= 9951.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 4832.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[42] <= 1.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[44] <= 9990.5) {
				return 1.0;
			}
			return 0.0;
		}
		// This branch is for features[43] > 2.5. The values of features[27] that are possible here
		// run from at most 447 up to larger ones.
		if (features[27] <= 447.0) {
			if (features[28] <= 0.43790075182914734) {
				if (features[27] <= 3.5) {
					if (features[11] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[33] <= 1.5) {
					if (features[14] <= 0.5) {
						if (features[27] <= 150.5) {
							return 0.0;
						}
						if (features[83] <= 0.5) {
							return 0.0;
						}
						if (features[27] <= 162.0) {
							return 1.0;
						}
						return 0.1;
					}
					if (features[45] <= 0.5) {
						if (features[28] <= 0.3912166357040405) {
							return 0.0;
						}
						if (features[21] <= 5.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[26] <= 0.5) {
				return 0.0;
			}
			if (features[35] <= -501.5) {
				return 0.0;
			}
			if (features[14] <= 0.5) {
				if (features[82] <= 0.5) {
					return 1.0;
				}
				return 0.0;
			}
			return 0.0;
		}
		// features[27] > 447.0 here. Only values from 447 up to 540.5 can return 1.0, and only
		// when features[39] <= 3.5.
		if (features[39] <= 3.5) {
			if (features[27] <= 540.5) {
				return 1.0;
			}
			return 0.0;
		}
		return 0.0;
	}

}
