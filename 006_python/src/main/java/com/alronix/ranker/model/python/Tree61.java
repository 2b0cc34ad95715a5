package com.alronix.ranker.model.python;

/**
 * Single regression tree from a gradient-boosted or random-forest ranker, emitted as nested
 * threshold tests. Every path ends in a return, so the method has no fall-through and no state.
 */
public class Tree61 {
	
	/**
	 * Maps one feature vector to a leaf value between 0.0 and 1.0. The array must hold at least 88
	 * entries because index 87 is read; a shorter array throws ArrayIndexOutOfBoundsException on
	 * any path that reaches a high index. Indexes are fixed by training order, so reordering
	 * features silently changes every result.
	 */
	public static double calcTree(double[] features) {
		// Every test uses <=, so a value exactly on a threshold goes to the first branch. For
		// example, features[35] equal to -1051.5 takes this branch, and -1051.4 skips it. A NaN
		// fails every <= test and always follows the else path down to whichever leaf that
		// reaches.
		if (features[35] <= -1051.5) {
			// Thresholds ending in .5 split integer-valued or 0/1 features. Here 0 goes into the
			// block and 1 skips it.
			if (features[11] <= 0.5) {
				if (features[85] <= 0.5) {
					// Tiny fractional cut points such as this one come from a continuous feature.
					// Rounding them in either direction moves inputs near the cut into different
					// leaves.
					if (features[28] <= 0.000996725051663816) {
						if (features[44] <= 9910.5) {
							if (features[80] <= 0.5) {
								if (features[21] <= 2.5) {
									if (features[43] <= 2.5) {
										if (features[28] <= 8.550061102141626e-05) {
											if (features[23] <= 0.5) {
												if (features[39] <= 1.5) {
													if (features[21] <= -156.0) {
														// Float literals written with E notation are exact
														// split points. 1.3910054E07 equals 13,910,054.
														if (features[32] <= 1.3910054E07) {
															// A leaf value is the fraction of positive training
															// samples that reached it. For example,
															// 0.4861111111111111 is 35/72.
															return 0.009401078887915533;
														}
														return 0.4861111111111111;
													}
													if (features[26] <= 1.5) {
														return 0.1361754966887417;
													}
													return 0.035009724923589884;
												}
												if (features[32] <= 3.555652E06) {
													if (features[44] <= 9489.5) {
														return 0.03858349068367238;
													}
													return 0.2543171114599686;
												}
												if (features[35] <= -1152.5) {
													return 0.868421052631579;
												}
												return 0.3771626297577855;
											}
											if (features[34] <= 0.5) {
												if (features[33] <= 0.5) {
													if (features[40] <= 17.5) {
														return 0.5154929577464789;
													}
													return 0.27419354838709675;
												}
												if (features[26] <= 2.5) {
													// Leaves of exactly 0.0 or 1.0 usually come from
													// small, pure groups of samples, so they are less
													// reliable than the fractional leaves.
													return 0.0;
												}
												return 0.1111111111111111;
											}
											if (features[44] <= 8937.5) {
												if (features[25] <= 42.5) {
													return 0.12439261418853255;
												}
												return 0.0354251012145749;
											}
											if (features[44] <= 9651.0) {
												return 0.4375;
											}
											return 0.8;
										}
										if (features[42] <= 1.5) {
											if (features[52] <= 0.5) {
												if (features[35] <= -1121.5) {
													if (features[40] <= 2.5) {
														return 0.19910179640718562;
													}
													return 0.06678700361010831;
												}
												if (features[40] <= 7.5) {
													return 0.42207792207792205;
												}
												return 0.13063063063063063;
											}
											if (features[40] <= 11.5) {
												if (features[38] <= 0.5) {
													return 0.9213483146067416;
												}
												return 0.0;
											}
											if (features[40] <= 17.5) {
												return 0.1111111111111111;
											}
											return 1.0;
										}
										if (features[40] <= 5.5) {
											if (features[5] <= 0.5) {
												if (features[26] <= 1.5) {
													return 0.6836158192090396;
												}
												return 0.39144215530903326;
											}
											if (features[35] <= -1152.5) {
												return 1.0;
											}
											return 0.04918032786885246;
										}
										if (features[52] <= 0.5) {
											if (features[27] <= 28.5) {
												return 0.3269230769230769;
											}
											return 0.1182033096926714;
										}
										if (features[27] <= 109.0) {
											return 0.975;
										}
										return 0.0;
									}
									if (features[40] <= 6.5) {
										if (features[10] <= 0.5) {
											if (features[40] <= 5.5) {
												if (features[39] <= 2.5) {
													if (features[26] <= 1.5) {
														return 0.14736842105263157;
													}
													return 0.043076923076923075;
												}
												if (features[35] <= -1152.5) {
													return 0.7203718048024786;
												}
												return 0.49496080627099664;
											}
											if (features[30] <= 7.114407E06) {
												if (features[21] <= -5050.5) {
													return 0.02;
												}
												return 1.0;
											}
											if (features[44] <= 8247.5) {
												return 0.2591698841698842;
											}
											return 0.6444444444444445;
										}
										if (features[28] <= 2.591593420220306e-05) {
											if (features[20] <= 0.5) {
												if (features[7] <= 0.5) {
													return 0.15012722646310434;
												}
												return 0.4820717131474104;
											}
											if (features[25] <= 5.5) {
												return 0.18090452261306533;
											}
											return 0.015522107243650047;
										}
										if (features[39] <= 2.0) {
											return 0.0;
										}
										if (features[26] <= 1.5) {
											return 1.0;
										}
										return 0.75;
									}
									if (features[44] <= 9266.5) {
										if (features[40] <= 14.5) {
											if (features[21] <= -311106.0) {
												if (features[7] <= 0.5) {
													return 0.3065825067628494;
												}
												return 0.1607843137254902;
											}
											if (features[28] <= 1.6968921045190655e-05) {
												return 0.06057692307692308;
											}
											return 0.3106267029972752;
										}
										if (features[28] <= 0.0002513561848900281) {
											if (features[48] <= 0.5) {
												return 0.01613987895090787;
											}
											return 0.14814814814814814;
										}
										if (features[12] <= 0.5) {
											return 0.09090909090909091;
										}
										return 1.0;
									}
									if (features[18] <= 0.5) {
										if (features[27] <= 269.5) {
											if (features[40] <= 10.5) {
												return 0.4768856447688564;
											}
											return 0.23673469387755103;
										}
										if (features[27] <= 1708.0) {
											return 0.10344827586206896;
										}
										return 1.0;
									}
									if (features[39] <= 2.5) {
										if (features[40] <= 12.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[33] <= 0.5) {
										return 0.83;
									}
									return 0.0;
								}
								if (features[35] <= -1152.5) {
									if (features[37] <= 1.0) {
										if (features[27] <= 60.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[27] <= 92.0) {
										if (features[27] <= 56.5) {
											if (features[40] <= 1.5) {
												if (features[25] <= 12.5) {
													return 0.45454545454545453;
												}
												return 0.8285714285714286;
											}
											if (features[39] <= 7.0) {
												return 0.9875;
											}
											return 0.5;
										}
										if (features[35] <= -1174.0) {
											if (features[40] <= 3.5) {
												return 1.0;
											}
											return 0.0;
										}
										if (features[26] <= 2.5) {
											return 0.9642857142857143;
										}
										return 0.4166666666666667;
									}
									if (features[25] <= 95.5) {
										if (features[25] <= 1.5) {
											if (features[27] <= 148.5) {
												return 1.0;
											}
											return 0.6666666666666666;
										}
										if (features[56] <= 0.5) {
											return 1.0;
										}
										return 0.8333333333333334;
									}
									return 0.0;
								}
								if (features[43] <= 1.5) {
									if (features[40] <= 2.5) {
										if (features[34] <= 0.5) {
											if (features[33] <= 1.5) {
												if (features[26] <= 3.5) {
													return 0.6511627906976745;
												}
												return 1.0;
											}
											return 1.0;
										}
										if (features[56] <= 0.5) {
											return 0.0;
										}
										if (features[25] <= 26.0) {
											return 0.3333333333333333;
										}
										return 0.0;
									}
									if (features[26] <= 2.5) {
										if (features[86] <= 0.5) {
											if (features[25] <= 18.5) {
												return 0.2826086956521739;
											}
											return 0.5068493150684932;
										}
										if (features[27] <= 15.5) {
											return 0.4166666666666667;
										}
										return 0.7931034482758621;
									}
									if (features[83] <= 0.5) {
										if (features[27] <= 23.0) {
											return 0.11904761904761904;
										}
										return 0.0;
									}
									if (features[25] <= 24.5) {
										return 0.22807017543859648;
									}
									return 0.6666666666666666;
								}
								if (features[27] <= 55.5) {
									if (features[40] <= 8.5) {
										if (features[34] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.8947368421052632;
											}
											return 0.0;
										}
										if (features[1] <= 0.5) {
											return 0.6704545454545454;
										}
										return 0.1;
									}
									if (features[40] <= 9.5) {
										return 0.0;
									}
									if (features[42] <= 2.5) {
										return 0.3;
									}
									return 0.9090909090909091;
								}
								if (features[27] <= 149.0) {
									if (features[33] <= 5.5) {
										if (features[42] <= 2.5) {
											return 0.15789473684210525;
										}
										return 0.4230769230769231;
									}
									return 1.0;
								}
								if (features[33] <= 1.0) {
									if (features[39] <= 4.5) {
										return 0.9743589743589743;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (features[39] <= 1.5) {
								if (features[25] <= 13.5) {
									if (features[28] <= 1.8470823306415696e-05) {
										if (features[27] <= 3.5) {
											if (features[25] <= 5.5) {
												if (features[27] <= 0.5) {
													return 0.0;
												}
												if (features[26] <= 0.5) {
													return 1.0;
												}
												return 0.7272727272727273;
											}
											if (features[26] <= 1.0) {
												return 0.0;
											}
											if (features[44] <= 4912.0) {
												return 0.5;
											}
											return 0.0;
										}
										if (features[4] <= 0.5) {
											if (features[44] <= 2669.0) {
												if (features[33] <= 0.5) {
													return 0.5053191489361702;
												}
												return 0.0;
											}
											if (features[44] <= 9892.0) {
												return 0.21978021978021978;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[3] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[4] <= 0.5) {
												if (features[56] <= 0.5) {
													return 0.8089171974522293;
												}
												return 0.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[25] <= 21.5) {
									if (features[25] <= 20.5) {
										if (features[26] <= 2.5) {
											return 0.0;
										}
										if (features[28] <= 0.0009541863400954753) {
											if (features[27] <= 48.5) {
												return 0.5454545454545454;
											}
											return 0.16666666666666666;
										}
										return 1.0;
									}
									if (features[27] <= 59.0) {
										return 0.0;
									}
									if (features[3] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[26] <= 4.5) {
									if (features[44] <= 9865.5) {
										return 0.0;
									}
									if (features[44] <= 9871.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[27] <= 232.5) {
									if (features[25] <= 25.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 46.5) {
								if (features[45] <= 0.5) {
									if (features[29] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[25] <= 28.0) {
												if (features[31] <= 0.5) {
													return 0.9847161572052402;
												}
												return 0.0;
											}
											return 0.0;
										}
										if (features[26] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[42] <= 2.5) {
										if (features[39] <= 2.5) {
											if (features[27] <= 12.0) {
												return 1.0;
											}
											return 0.09090909090909091;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 21.5) {
								if (features[51] <= 0.5) {
									if (features[42] <= 2.5) {
										if (features[27] <= 134.5) {
											if (features[25] <= 14.5) {
												return 0.9029850746268657;
											}
											return 0.5;
										}
										if (features[26] <= 1.5) {
											return 0.45454545454545453;
										}
										return 0.7903225806451613;
									}
									if (features[44] <= 9816.5) {
										return 1.0;
									}
									if (features[56] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[26] <= 4.5) {
								return 0.0;
							}
							if (features[25] <= 25.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[39] <= 1.5) {
							if (features[44] <= 9990.5) {
								if (features[87] <= 0.5) {
									if (features[80] <= 0.5) {
										if (features[31] <= 0.5) {
											if (features[59] <= 0.5) {
												if (features[29] <= 0.5) {
													if (features[21] <= -5050.5) {
														return 0.034400382226469184;
													}
													return 1.0;
												}
												if (features[40] <= 3.5) {
													return 1.0;
												}
												return 0.18181818181818182;
											}
											if (features[27] <= 10.0) {
												if (features[30] <= 7.691664E06) {
													return 0.0;
												}
												return 0.8461538461538461;
											}
											if (features[26] <= 1.5) {
												return 0.4117647058823529;
											}
											return 0.13333333333333333;
										}
										if (features[26] <= 0.5) {
											if (features[35] <= -1152.5) {
												if (features[44] <= 9963.5) {
													return 0.4666666666666667;
												}
												return 1.0;
											}
											if (features[33] <= 0.5) {
												return 0.44473684210526315;
											}
											return 0.17757009345794392;
										}
										if (features[40] <= 1.5) {
											return 1.0;
										}
										if (features[86] <= 0.5) {
											return 0.1246031746031746;
										}
										return 0.8235294117647058;
									}
									if (features[3] <= 0.5) {
										if (features[26] <= 0.5) {
											if (features[44] <= 9986.5) {
												if (features[44] <= 9957.5) {
													return 0.625;
												}
												return 0.9069767441860465;
											}
											if (features[44] <= 9989.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[25] <= 13.5) {
											if (features[27] <= 3.0) {
												return 0.25;
											}
											return 0.68;
										}
										if (features[44] <= 9983.5) {
											return 0.05454545454545454;
										}
										return 0.5;
									}
									if (features[33] <= 0.5) {
										return 0.0;
									}
									if (features[28] <= 0.00020461638632696122) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[33] <= 0.5) {
									if (features[25] <= 10.5) {
										if (features[44] <= 9951.5) {
											if (features[40] <= 7.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[40] <= 14.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[26] <= 3.5) {
										if (features[44] <= 9918.5) {
											if (features[44] <= 9911.5) {
												return 1.0;
											}
											return 0.0;
										}
										if (features[27] <= 38.5) {
											return 0.9787234042553191;
										}
										return 0.8113207547169812;
									}
									if (features[27] <= 70.5) {
										if (features[25] <= 36.5) {
											return 0.7142857142857143;
										}
										return 0.16666666666666666;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 5.4758073019911535e-05) {
								if (features[82] <= 0.5) {
									if (features[30] <= 7.1148475E06) {
										if (features[28] <= 1.2383900866552722e-05) {
											if (features[40] <= 7.0) {
												if (features[44] <= 9999.5) {
													return 0.10416666666666667;
												}
												return 0.5;
											}
											return 0.0;
										}
										return 1.0;
									}
									if (features[24] <= 1.5) {
										if (features[20] <= 0.5) {
											if (features[33] <= 0.5) {
												return 0.7574047954866009;
											}
											return 0.40404040404040403;
										}
										if (features[25] <= 5.5) {
											return 0.7391304347826086;
										}
										return 0.053763440860215055;
									}
									if (features[40] <= 15.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[35] <= -1102.5) {
									if (features[27] <= 2.5) {
										if (features[25] <= 2.0) {
											return 0.0;
										}
										if (features[40] <= 4.5) {
											return 1.0;
										}
										return 0.8;
									}
									if (features[21] <= -151.5) {
										if (features[30] <= 3.321907E06) {
											return 1.0;
										}
										return 0.09876543209876543;
									}
									if (features[40] <= 10.0) {
										return 1.0;
									}
									return 0.6666666666666666;
								}
								if (features[25] <= 38.0) {
									if (features[4] <= 0.5) {
										if (features[46] <= 0.5) {
											return 0.8823529411764706;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[27] <= 3.0) {
									return 1.0;
								}
								if (features[37] <= 1.0) {
									return 0.0;
								}
								return 0.25;
							}
							if (features[60] <= 0.5) {
								if (features[80] <= 0.5) {
									if (features[31] <= 0.5) {
										if (features[48] <= 0.5) {
											if (features[40] <= 4.5) {
												return 0.21739130434782608;
											}
											return 0.017699115044247787;
										}
										return 1.0;
									}
									if (features[35] <= -1101.5) {
										if (features[21] <= -10011.5) {
											return 0.3192488262910798;
										}
										return 0.09326424870466321;
									}
									if (features[28] <= 0.00042203076009172946) {
										return 0.3125;
									}
									return 0.7916666666666666;
								}
								if (features[3] <= 0.5) {
									if (features[44] <= 9998.5) {
										if (features[33] <= 0.5) {
											return 0.6;
										}
										return 1.0;
									}
									if (features[28] <= 0.00016953572776401415) {
										return 0.08333333333333333;
									}
									return 0.7368421052631579;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[30] <= 7.021594E06) {
							if (features[30] <= 5.0555305E06) {
								if (features[44] <= 9984.5) {
									if (features[44] <= 9953.5) {
										return 0.0;
									}
									if (features[5] <= 0.5) {
										if (features[40] <= 7.5) {
											if (features[25] <= 23.0) {
												return 1.0;
											}
											return 0.0;
										}
										if (features[44] <= 9957.0) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[27] <= 74.0) {
									if (features[27] <= 10.5) {
										if (features[27] <= 7.5) {
											if (features[44] <= 9992.5) {
												return 0.0;
											}
											return 0.7;
										}
										return 1.0;
									}
									if (features[44] <= 9996.5) {
										return 0.0;
									}
									if (features[27] <= 61.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[3] <= 0.5) {
									return 1.0;
								}
								if (features[1] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[21] <= -5050.5) {
								if (features[35] <= -1112.5) {
									if (features[27] <= 1.5) {
										if (features[25] <= 8.0) {
											if (features[44] <= 9999.0) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[25] <= 10.5) {
											return 0.8333333333333334;
										}
										return 0.3333333333333333;
									}
									if (features[4] <= 0.5) {
										if (features[3] <= 0.5) {
											return 0.02109704641350211;
										}
										return 0.13636363636363635;
									}
									if (features[33] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[40] <= 7.5) {
							if (features[35] <= -1152.5) {
								if (features[24] <= 1.0) {
									if (features[18] <= 0.5) {
										if (features[82] <= 0.5) {
											if (features[25] <= 20.5) {
												return 0.9851851851851852;
											}
											return 0.7777777777777778;
										}
										if (features[44] <= 9993.0) {
											return 0.7692307692307693;
										}
										return 0.1111111111111111;
									}
									if (features[20] <= 0.5) {
										return 1.0;
									}
									if (features[27] <= 74.5) {
										return 0.0;
									}
									return 0.7777777777777778;
								}
								if (features[14] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[43] <= 2.5) {
								if (features[40] <= 5.5) {
									if (features[1] <= 0.5) {
										if (features[25] <= 33.5) {
											return 0.8324924318869829;
										}
										return 0.5602836879432624;
									}
									if (features[80] <= 0.5) {
										return 0.3090909090909091;
									}
									return 1.0;
								}
								if (features[31] <= 0.5) {
									if (features[27] <= 10.5) {
										return 0.8;
									}
									return 0.11764705882352941;
								}
								if (features[28] <= 0.00018171915144193918) {
									return 0.6793349168646081;
								}
								return 0.36470588235294116;
							}
							if (features[83] <= 0.5) {
								if (features[82] <= 0.5) {
									if (features[40] <= 5.5) {
										return 0.9543509272467903;
									}
									return 0.8672086720867209;
								}
								if (features[53] <= 0.5) {
									return 0.6710526315789473;
								}
								return 0.96;
							}
							if (features[40] <= 5.5) {
								if (features[44] <= 9970.0) {
									return 0.8333333333333334;
								}
								return 1.0;
							}
							if (features[40] <= 6.5) {
								return 0.23255813953488372;
							}
							return 0.84;
						}
						if (features[28] <= 5.822466300742235e-05) {
							if (features[38] <= 0.5) {
								if (features[44] <= 9991.5) {
									if (features[40] <= 10.5) {
										if (features[44] <= 9973.5) {
											return 0.4065040650406504;
										}
										return 0.7445255474452555;
									}
									if (features[7] <= 0.5) {
										return 0.20229885057471264;
									}
									return 0.5945945945945946;
								}
								if (features[42] <= 8.5) {
									if (features[6] <= 0.5) {
										return 0.8235294117647058;
									}
									return 0.35555555555555557;
								}
								return 0.0;
							}
							if (features[33] <= 0.5) {
								if (features[27] <= 322.0) {
									if (features[27] <= 27.5) {
										return 0.9657142857142857;
									}
									return 0.8298755186721992;
								}
								if (features[26] <= 2.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[52] <= 0.5) {
							if (features[27] <= 10.5) {
								if (features[44] <= 9982.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[35] <= -1101.5) {
								if (features[26] <= 4.5) {
									return 0.08840864440078586;
								}
								return 0.5263157894736842;
							}
							if (features[27] <= 43.5) {
								return 0.9411764705882353;
							}
							return 0.2916666666666667;
						}
						if (features[25] <= 28.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.00507077481597662) {
						if (features[39] <= 1.5) {
							if (features[80] <= 0.5) {
								if (features[26] <= 1.5) {
									if (features[30] <= 7.46447E06) {
										if (features[27] <= 125.0) {
											if (features[25] <= 14.5) {
												if (features[40] <= 11.5) {
													if (features[44] <= 9999.5) {
														return 0.00684931506849315;
													}
													return 0.2857142857142857;
												}
												return 1.0;
											}
											if (features[33] <= 2.5) {
												if (features[49] <= 0.5) {
													return 0.1891891891891892;
												}
												return 0.0;
											}
											return 1.0;
										}
										if (features[30] <= 4.5048575E06) {
											return 0.0;
										}
										if (features[53] <= 0.5) {
											if (features[28] <= 0.0029573134379461408) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[27] <= 5.5) {
										if (features[40] <= 3.5) {
											if (features[25] <= 53.5) {
												if (features[28] <= 0.0046913581900298595) {
													return 0.9722222222222222;
												}
												return 0.5;
											}
											return 0.0;
										}
										if (features[25] <= 7.0) {
											if (features[21] <= -156.5) {
												return 0.07142857142857142;
											}
											return 1.0;
										}
										if (features[40] <= 6.5) {
											return 0.5161290322580645;
										}
										return 0.8;
									}
									if (features[3] <= 0.5) {
										if (features[28] <= 0.0015743309631943703) {
											if (features[25] <= 20.5) {
												return 0.22;
											}
											return 0.5625;
										}
										if (features[40] <= 4.5) {
											return 0.6470588235294118;
										}
										return 0.3172690763052209;
									}
									if (features[46] <= 0.5) {
										if (features[59] <= 0.5) {
											return 0.11320754716981132;
										}
										return 0.8;
									}
									if (features[21] <= -10106.0) {
										return 0.0;
									}
									return 0.9;
								}
								if (features[84] <= 0.5) {
									if (features[86] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[27] <= 1684.0) {
												if (features[35] <= -1152.5) {
													return 1.0;
												}
												return 0.09219858156028368;
											}
											if (features[40] <= 6.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[40] <= 5.5) {
											if (features[3] <= 0.5) {
												return 0.7241379310344828;
											}
											return 0.0;
										}
										if (features[21] <= -3.5) {
											return 0.13043478260869565;
										}
										return 1.0;
									}
									if (features[27] <= 213.0) {
										if (features[28] <= 0.002896126126870513) {
											return 0.0;
										}
										if (features[44] <= 4999.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.001084587536752224) {
									if (features[21] <= -10211.5) {
										return 0.0;
									}
									if (features[33] <= 0.5) {
										return 1.0;
									}
									if (features[21] <= -5161.0) {
										return 0.6363636363636364;
									}
									return 0.0;
								}
								if (features[33] <= 0.5) {
									if (features[40] <= 2.5) {
										if (features[26] <= 3.5) {
											return 0.41379310344827586;
										}
										return 0.9230769230769231;
									}
									return 0.0;
								}
								if (features[35] <= -1124.5) {
									if (features[44] <= 9998.5) {
										return 0.1437908496732026;
									}
									return 0.6111111111111112;
								}
								if (features[21] <= -10061.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 0.0011410556617192924) {
								if (features[44] <= 9987.0) {
									if (features[3] <= 0.5) {
										if (features[28] <= 0.0010016030282713473) {
											return 1.0;
										}
										if (features[44] <= 9881.5) {
											return 0.0;
										}
										if (features[59] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[58] <= 0.5) {
									if (features[27] <= 16.0) {
										if (features[26] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 22.0) {
								if (features[3] <= 0.5) {
									if (features[28] <= 0.004830925725400448) {
										if (features[28] <= 0.0014109742478467524) {
											if (features[28] <= 0.0013893767027184367) {
												return 0.78125;
											}
											return 0.14285714285714285;
										}
										if (features[28] <= 0.0021083333995193243) {
											return 0.9318181818181818;
										}
										return 0.7476635514018691;
									}
									if (features[25] <= 7.0) {
										return 1.0;
									}
									if (features[33] <= 1.0) {
										return 0.1;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 0.0026230125222355127) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[35] <= -1152.5) {
							if (features[38] <= 0.5) {
								if (features[30] <= 3.7118095E06) {
									if (features[28] <= 0.0023666395572945476) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[1] <= 0.5) {
									if (features[27] <= 11.5) {
										if (features[40] <= 2.5) {
											if (features[27] <= 10.5) {
												return 0.967741935483871;
											}
											return 0.25;
										}
										return 1.0;
									}
									if (features[40] <= 6.5) {
										return 1.0;
									}
									if (features[51] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[33] <= 0.5) {
									if (features[27] <= 13.0) {
										if (features[34] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[28] <= 0.0010853494750335813) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.004138479940593243) {
									if (features[44] <= 9107.5) {
										return 0.058823529411764705;
									}
									return 0.5555555555555556;
								}
								if (features[28] <= 0.004706533858552575) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[40] <= 6.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[30] <= 1.4604406E07) {
							if (features[43] <= 2.5) {
								if (features[27] <= 15.5) {
									if (features[31] <= 0.5) {
										if (features[30] <= 5.584369E06) {
											if (features[59] <= 0.5) {
												return 0.10638297872340426;
											}
											return 1.0;
										}
										if (features[40] <= 3.5) {
											return 1.0;
										}
										return 0.5416666666666666;
									}
									if (features[56] <= 0.5) {
										if (features[81] <= 0.5) {
											return 0.7751937984496124;
										}
										return 0.35294117647058826;
									}
									if (features[28] <= 0.004438565578311682) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[40] <= 6.5) {
									if (features[1] <= 0.5) {
										if (features[35] <= -1127.0) {
											return 0.5104408352668214;
										}
										return 0.8823529411764706;
									}
									if (features[3] <= 0.5) {
										return 0.3333333333333333;
									}
									return 0.0;
								}
								if (features[44] <= 9967.5) {
									if (features[42] <= 1.5) {
										return 0.625;
									}
									return 0.13157894736842105;
								}
								if (features[28] <= 0.0013787064235657454) {
									return 0.1935483870967742;
								}
								return 0.6388888888888888;
							}
							if (features[44] <= 9988.0) {
								if (features[40] <= 6.5) {
									if (features[1] <= 0.5) {
										if (features[39] <= 2.5) {
											return 0.3333333333333333;
										}
										return 0.8503649635036497;
									}
									if (features[40] <= 4.5) {
										return 0.6666666666666666;
									}
									return 0.1111111111111111;
								}
								if (features[27] <= 16.5) {
									if (features[52] <= 0.5) {
										return 0.5833333333333334;
									}
									return 1.0;
								}
								if (features[46] <= 0.5) {
									return 0.23109243697478993;
								}
								return 1.0;
							}
							if (features[25] <= 10.5) {
								if (features[28] <= 0.0017486527212895453) {
									if (features[28] <= 0.0016328978817909956) {
										return 0.38461538461538464;
									}
									return 0.0;
								}
								if (features[28] <= 0.0027368421433493495) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[44] <= 9996.5) {
								if (features[3] <= 0.5) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							if (features[28] <= 0.004114832263439894) {
								return 0.8585858585858586;
							}
							return 0.3333333333333333;
						}
						if (features[3] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[53] <= 0.5) {
									if (features[42] <= 2.5) {
										if (features[28] <= 0.0038870376301929355) {
											return 0.9451219512195121;
										}
										return 0.7941176470588235;
									}
									if (features[25] <= 26.5) {
										return 0.9947643979057592;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[27] <= 118.5) {
							if (features[30] <= 1.4980262E07) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[40] <= 7.5) {
						if (features[42] <= 1.5) {
							if (features[20] <= 0.5) {
								if (features[28] <= 0.058517029508948326) {
									if (features[30] <= 5.7737425E06) {
										if (features[28] <= 0.031606435775756836) {
											if (features[25] <= 19.0) {
												if (features[40] <= 3.5) {
													return 0.19318181818181818;
												}
												return 0.02;
											}
											if (features[28] <= 0.006706928135827184) {
												return 0.2;
											}
											return 0.5098039215686274;
										}
										if (features[47] <= 0.5) {
											if (features[33] <= 1.5) {
												return 0.1875;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (features[26] <= 1.5) {
										if (features[3] <= 0.5) {
											if (features[40] <= 5.5) {
												return 0.8328690807799443;
											}
											return 0.5606060606060606;
										}
										if (features[28] <= 0.005764922359958291) {
											return 0.9411764705882353;
										}
										return 0.43478260869565216;
									}
									if (features[82] <= 0.5) {
										if (features[40] <= 5.5) {
											return 0.7155361050328227;
										}
										return 0.29896907216494845;
									}
									if (features[33] <= 0.5) {
										return 0.18775510204081633;
									}
									return 0.6388888888888888;
								}
								if (features[34] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.8926096997690531;
											}
											return 0.3953488372093023;
										}
										if (features[28] <= 0.26941874623298645) {
											return 0.9060150375939849;
										}
										return 0.9832214765100671;
									}
									if (features[35] <= -1152.5) {
										if (features[27] <= 268.0) {
											return 0.17857142857142858;
										}
										return 1.0;
									}
									if (features[40] <= 3.5) {
										return 0.8686868686868687;
									}
									return 0.5185185185185185;
								}
								if (features[14] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[26] <= 0.5) {
											return 0.5;
										}
										return 0.10344827586206896;
									}
									return 1.0;
								}
								if (features[57] <= 0.5) {
									if (features[28] <= 0.1086391918361187) {
										return 0.625;
									}
									return 0.956989247311828;
								}
								return 0.0;
							}
							if (features[27] <= 8.0) {
								return 1.0;
							}
							if (features[27] <= 153.0) {
								if (features[25] <= 3.5) {
									return 1.0;
								}
								if (features[44] <= 9998.5) {
									if (features[27] <= 13.0) {
										return 0.14285714285714285;
									}
									return 0.0;
								}
								if (features[28] <= 0.5877389907836914) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 185.5) {
								return 1.0;
							}
							if (features[25] <= 11.0) {
								if (features[28] <= 0.024178526364266872) {
									return 0.0;
								}
								return 0.4;
							}
							return 0.0;
						}
						if (features[40] <= 5.5) {
							if (features[1] <= 0.5) {
								if (features[30] <= 1.2210926E07) {
									if (features[30] <= 9.75324E06) {
										if (features[49] <= 0.5) {
											if (features[21] <= -0.5) {
												return 0.952762547448334;
											}
											return 0.8696993060909792;
										}
										if (features[33] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[43] <= 2.5) {
									if (features[56] <= 0.5) {
										if (features[28] <= 0.033683717250823975) {
											return 0.9441176470588235;
										}
										return 0.9912087912087912;
									}
									if (features[27] <= 122.5) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								return 1.0;
							}
							if (features[30] <= 5.6830285E06) {
								return 0.0;
							}
							if (features[42] <= 2.5) {
								if (features[28] <= 0.09295587986707687) {
									if (features[44] <= 9665.5) {
										return 0.6620689655172414;
									}
									return 0.20833333333333334;
								}
								if (features[28] <= 0.7859818041324615) {
									return 0.8615384615384616;
								}
								return 0.2857142857142857;
							}
							if (features[28] <= 0.08484148234128952) {
								if (features[30] <= 1.16049975E07) {
									return 0.6805555555555556;
								}
								return 0.8974358974358975;
							}
							if (features[26] <= 13.5) {
								return 0.9540229885057471;
							}
							return 0.0;
						}
						if (features[28] <= 0.12346499040722847) {
							if (features[43] <= 2.5) {
								if (features[25] <= 4.5) {
									if (features[21] <= -10161.0) {
										return 1.0;
									}
									if (features[37] <= 1.0) {
										return 0.0;
									}
									return 0.14285714285714285;
								}
								if (features[37] <= 1.5) {
									if (features[6] <= 0.5) {
										return 0.4723127035830619;
									}
									return 0.9240506329113924;
								}
								if (features[44] <= 9996.5) {
									return 0.7619047619047619;
								}
								return 0.9833333333333333;
							}
							if (features[42] <= 9.5) {
								if (features[4] <= 0.5) {
									if (features[1] <= 0.5) {
										return 0.8802946593001841;
									}
									return 0.4583333333333333;
								}
								if (features[44] <= 4837.0) {
									return 1.0;
								}
								return 0.05555555555555555;
							}
							return 0.0;
						}
						if (features[39] <= 2.5) {
							if (features[81] <= 0.5) {
								if (features[26] <= 0.5) {
									if (features[28] <= 0.1803542822599411) {
										return 0.2857142857142857;
									}
									return 0.74;
								}
								if (features[14] <= 0.5) {
									return 0.9489795918367347;
								}
								return 0.788235294117647;
							}
							if (features[43] <= 2.5) {
								if (features[25] <= 11.5) {
									return 0.48717948717948717;
								}
								return 0.7972027972027972;
							}
							if (features[42] <= 3.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 7.5) {
							if (features[28] <= 0.42824603617191315) {
								if (features[28] <= 0.2916666716337204) {
									return 0.7142857142857143;
								}
								return 0.2;
							}
							if (features[44] <= 9999.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[21] <= -505608.5) {
							if (features[28] <= 0.3381200581789017) {
								return 0.5;
							}
							return 1.0;
						}
						if (features[28] <= 0.8855287432670593) {
							return 0.9695652173913043;
						}
						return 0.0;
					}
					if (features[21] <= -2.5) {
						if (features[26] <= 1.5) {
							if (features[28] <= 0.02041912917047739) {
								if (features[44] <= 9955.0) {
									if (features[81] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[44] <= 9926.0) {
												return 0.4942528735632184;
											}
											return 0.047619047619047616;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.019645518623292446) {
									if (features[5] <= 0.5) {
										if (features[40] <= 9.5) {
											return 0.7608695652173914;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[37] <= 0.5) {
								if (features[35] <= -1154.5) {
									return 0.0;
								}
								if (features[1] <= 0.5) {
									if (features[27] <= 29.5) {
										return 0.8582677165354331;
									}
									return 0.9836512261580381;
								}
								return 0.0;
							}
							if (features[1] <= 0.5) {
								if (features[28] <= 0.18492380529642105) {
									if (features[32] <= 8.364289E06) {
										return 0.8804347826086957;
									}
									return 0.0;
								}
								if (features[25] <= 9.0) {
									return 0.36666666666666664;
								}
								return 0.868421052631579;
							}
							if (features[27] <= 12.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.07515751197934151) {
							if (features[35] <= -1116.5) {
								if (features[44] <= 9953.5) {
									if (features[35] <= -1152.5) {
										if (features[40] <= 9.5) {
											return 0.8461538461538461;
										}
										return 0.0;
									}
									if (features[26] <= 4.5) {
										return 0.16489361702127658;
									}
									return 0.6666666666666666;
								}
								if (features[27] <= 24.5) {
									if (features[14] <= 0.5) {
										return 0.9230769230769231;
									}
									return 0.0;
								}
								if (features[27] <= 145.5) {
									return 0.24752475247524752;
								}
								return 0.631578947368421;
							}
							if (features[33] <= 0.5) {
								if (features[40] <= 14.0) {
									if (features[3] <= 0.5) {
										return 0.85;
									}
									return 0.0;
								}
								if (features[28] <= 0.007729749195277691) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 81.5) {
								return 1.0;
							}
							if (features[21] <= -10004.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 205.5) {
							if (features[58] <= 0.5) {
								if (features[30] <= 4.149465E07) {
									if (features[24] <= 2.5) {
										return 0.9467213114754098;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (features[28] <= 0.22594357281923294) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[21] <= -10156.0) {
							if (features[27] <= 358.0) {
								if (features[21] <= -10212.5) {
									return 0.46153846153846156;
								}
								return 0.0;
							}
							if (features[43] <= 2.5) {
								return 0.85;
							}
							return 0.3333333333333333;
						}
						if (features[27] <= 232.0) {
							return 0.0;
						}
						if (features[33] <= 1.5) {
							return 1.0;
						}
						return 0.14285714285714285;
					}
					if (features[28] <= 0.142727330327034) {
						if (features[25] <= 13.5) {
							if (features[26] <= 0.5) {
								if (features[33] <= 1.0) {
									if (features[44] <= 9995.0) {
										if (features[37] <= 1.0) {
											return 0.75;
										}
										return 1.0;
									}
									if (features[40] <= 10.0) {
										return 0.0;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (features[27] <= 561.0) {
								if (features[37] <= 1.0) {
									if (features[28] <= 0.05659245327115059) {
										return 0.20967741935483872;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[40] <= 10.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[26] <= 0.5) {
							if (features[59] <= 0.5) {
								if (features[25] <= 43.5) {
									return 0.0;
								}
								if (features[33] <= 1.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[44] <= 9990.5) {
							if (features[35] <= -1152.5) {
								if (features[27] <= 178.5) {
									return 0.75;
								}
								return 1.0;
							}
							if (features[42] <= 2.5) {
								return 0.2543859649122807;
							}
							return 0.4715909090909091;
						}
						if (features[44] <= 9999.5) {
							if (features[42] <= 1.5) {
								return 0.3333333333333333;
							}
							return 0.9444444444444444;
						}
						if (features[28] <= 0.0410758052021265) {
							return 1.0;
						}
						return 0.21052631578947367;
					}
					if (features[28] <= 0.4440145939588547) {
						if (features[27] <= 605.5) {
							if (features[25] <= 9.5) {
								if (features[27] <= 135.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 10.5) {
								if (features[25] <= 41.0) {
									return 0.8111111111111111;
								}
								return 0.5555555555555556;
							}
							if (features[81] <= 0.5) {
								return 0.5909090909090909;
							}
							return 0.3619631901840491;
						}
						if (features[40] <= 19.0) {
							if (features[40] <= 13.0) {
								return 0.0;
							}
							if (features[27] <= 745.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[41] <= 1.5) {
						if (features[14] <= 0.5) {
							if (features[59] <= 0.5) {
								if (features[27] <= 50.5) {
									return 0.8522727272727273;
								}
								return 0.952054794520548;
							}
							return 0.0;
						}
						if (features[25] <= 21.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[34] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				// From here down, the branch keeps features[85] > 0.5, and the indexes in the 60s
				// and 70s are tested only within this part.
				if (features[39] <= 1.5) {
					if (features[35] <= -1125.0) {
						if (features[49] <= 0.5) {
							if (features[79] <= 0.5) {
								if (features[28] <= 0.0020464862463995814) {
									if (features[66] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[71] <= 0.5) {
													if (features[73] <= 0.5) {
														return 0.1349289361963945;
													}
													return 0.45093715545755236;
												}
												if (features[25] <= 2.5) {
													return 0.18565400843881857;
												}
												return 0.6978260869565217;
											}
											return 1.0;
										}
										if (features[52] <= 0.5) {
											if (features[26] <= 0.5) {
												if (features[1] <= 0.5) {
													return 1.0;
												}
												return 0.0;
											}
											if (features[48] <= 0.5) {
												return 0.9090909090909091;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (features[25] <= 8.0) {
										if (features[28] <= 0.0002344168460695073) {
											if (features[27] <= 9.5) {
												if (features[28] <= 0.00010582010872894898) {
													return 0.8368794326241135;
												}
												return 1.0;
											}
											if (features[29] <= 0.5) {
												return 0.46987951807228917;
											}
											return 1.0;
										}
										if (features[27] <= 14.5) {
											return 1.0;
										}
										if (features[27] <= 811.5) {
											return 0.8762376237623762;
										}
										return 0.0;
									}
									if (features[27] <= 39.0) {
										if (features[26] <= 2.5) {
											if (features[27] <= 25.0) {
												return 0.3333333333333333;
											}
											return 0.75;
										}
										return 0.0;
									}
									if (features[27] <= 170.0) {
										return 0.0;
									}
									if (features[28] <= 0.0003040751616936177) {
										return 1.0;
									}
									return 0.125;
								}
								if (features[28] <= 0.004650329006835818) {
									if (features[26] <= 1.5) {
										if (features[75] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[40] <= 3.5) {
													return 0.7556818181818182;
												}
												return 0.4972375690607735;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (features[73] <= 0.5) {
										if (features[69] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.2358974358974359;
											}
											return 0.6190476190476191;
										}
										if (features[28] <= 0.0035460825311020017) {
											return 1.0;
										}
										return 0.6666666666666666;
									}
									if (features[28] <= 0.003069147700443864) {
										if (features[28] <= 0.0027319504879415035) {
											return 0.7272727272727273;
										}
										return 0.08333333333333333;
									}
									if (features[28] <= 0.0044055841863155365) {
										return 0.92;
									}
									return 0.0;
								}
								if (features[75] <= 0.5) {
									if (features[40] <= 3.5) {
										if (features[4] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.03571428571428571;
											}
											return 0.8722044728434505;
										}
										if (features[28] <= 0.04900782369077206) {
											return 0.9024390243902439;
										}
										return 1.0;
									}
									if (features[27] <= 21.5) {
										if (features[27] <= 2.5) {
											return 0.9548872180451128;
										}
										return 0.7672413793103449;
									}
									if (features[28] <= 0.09684155136346817) {
										return 0.5238095238095238;
									}
									return 0.7840909090909091;
								}
								if (features[51] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.1332123801112175) {
								if (features[25] <= 12.5) {
									if (features[25] <= 2.0) {
										return 0.0;
									}
									if (features[27] <= 62.5) {
										if (features[27] <= 15.5) {
											if (features[28] <= 0.00045664153003599495) {
												return 0.7945205479452054;
											}
											return 0.5384615384615384;
										}
										if (features[27] <= 24.5) {
											return 0.9552238805970149;
										}
										return 0.8258064516129032;
									}
									if (features[28] <= 0.00016233701899182051) {
										if (features[27] <= 83.0) {
											return 0.23529411764705882;
										}
										return 0.6666666666666666;
									}
									if (features[27] <= 69.5) {
										return 0.4;
									}
									return 0.7636363636363637;
								}
								if (features[43] <= 1.5) {
									if (features[28] <= 0.0014999311533756554) {
										if (features[28] <= 0.0007372365507762879) {
											if (features[28] <= 0.0005475310608744621) {
												return 0.45454545454545453;
											}
											return 0.9230769230769231;
										}
										return 0.0;
									}
									if (features[44] <= 9922.5) {
										if (features[28] <= 0.013048138003796339) {
											return 0.6666666666666666;
										}
										return 0.8723404255319149;
									}
									if (features[44] <= 9969.5) {
										return 0.1111111111111111;
									}
									return 0.5333333333333333;
								}
								return 0.0;
							}
							if (features[25] <= 8.5) {
								return 1.0;
							}
							if (features[44] <= 9996.5) {
								if (features[26] <= 2.5) {
									return 1.0;
								}
								if (features[27] <= 55.0) {
									if (features[27] <= 50.0) {
										return 1.0;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (features[44] <= 9998.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 2.5) {
							if (features[43] <= 1.5) {
								if (features[1] <= 0.5) {
									return 1.0;
								}
								if (features[25] <= 6.5) {
									return 0.0;
								}
								if (features[27] <= 173.0) {
									return 1.0;
								}
								if (features[25] <= 12.0) {
									if (features[28] <= 0.07109549640154) {
										return 0.8333333333333334;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[26] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.0015332823968492448) {
						if (features[26] <= 5.5) {
							if (features[55] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[57] <= 0.5) {
										if (features[48] <= 0.5) {
											if (features[53] <= 0.5) {
												if (features[25] <= 2.0) {
													return 0.0;
												}
												return 0.8702791461412152;
											}
											if (features[59] <= 0.5) {
												return 0.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[53] <= 0.5) {
									if (features[44] <= 9984.0) {
										if (features[28] <= 0.0011289988760836422) {
											if (features[25] <= 29.5) {
												return 0.4;
											}
											return 0.8378378378378378;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[26] <= 6.5) {
							return 0.0;
						}
						if (features[25] <= 60.0) {
							if (features[3] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[25] <= 14.5) {
						if (features[27] <= 439.0) {
							if (features[62] <= 0.5) {
								if (features[25] <= 13.5) {
									return 1.0;
								}
								if (features[28] <= 0.012631102465093136) {
									return 1.0;
								}
								if (features[27] <= 18.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 125.5) {
								return 1.0;
							}
							if (features[44] <= 4984.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[44] <= 8895.5) {
						if (features[27] <= 55.0) {
							if (features[28] <= 0.003086237469688058) {
								if (features[26] <= 1.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[44] <= 8810.5) {
							if (features[27] <= 56.5) {
								return 0.0;
							}
							if (features[61] <= 0.5) {
								return 1.0;
							}
							if (features[27] <= 84.5) {
								return 0.7058823529411765;
							}
							return 0.9850746268656716;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[28] <= 6.380058766808361e-05) {
					if (features[67] <= 0.5) {
						if (features[64] <= 0.5) {
							if (features[39] <= 2.5) {
								if (features[35] <= -1152.5) {
									if (features[49] <= 0.5) {
										if (features[1] <= 0.5) {
											return 1.0;
										}
										if (features[25] <= 13.5) {
											if (features[25] <= 12.5) {
												return 0.5102040816326531;
											}
											return 0.0;
										}
										if (features[57] <= 0.5) {
											return 0.9913793103448276;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[76] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[27] <= 15.5) {
											if (features[68] <= 0.5) {
												return 0.8770161290322581;
											}
											return 0.3103448275862069;
										}
										if (features[68] <= 0.5) {
											return 0.6420765027322405;
										}
										return 0.2482758620689655;
									}
									if (features[27] <= 181.0) {
										if (features[25] <= 23.5) {
											return 1.0;
										}
										return 0.6363636363636364;
									}
									if (features[27] <= 246.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[25] <= 16.5) {
									if (features[3] <= 0.5) {
										if (features[27] <= 158.5) {
											return 0.0;
										}
										return 0.1111111111111111;
									}
									if (features[27] <= 21.0) {
										return 0.6;
									}
									return 0.0;
								}
								if (features[44] <= 9716.5) {
									if (features[26] <= 2.5) {
										return 0.325;
									}
									return 0.06976744186046512;
								}
								if (features[27] <= 84.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[70] <= 0.5) {
								if (features[40] <= 7.5) {
									if (features[65] <= 0.5) {
										if (features[25] <= 71.5) {
											if (features[44] <= 9990.5) {
												return 0.9978783592644979;
											}
											return 0.95;
										}
										if (features[40] <= 3.5) {
											return 0.3333333333333333;
										}
										return 1.0;
									}
									if (features[39] <= 4.5) {
										return 1.0;
									}
									if (features[27] <= 5.5) {
										return 1.0;
									}
									return 0.8823529411764706;
								}
								if (features[25] <= 11.0) {
									return 0.0;
								}
								if (features[27] <= 279.5) {
									if (features[27] <= 44.0) {
										return 0.875;
									}
									return 1.0;
								}
								if (features[27] <= 376.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 203.0) {
								if (features[27] <= 80.5) {
									return 1.0;
								}
								if (features[27] <= 94.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								return 1.0;
							}
							if (features[42] <= 4.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[39] <= 2.5) {
							if (features[52] <= 0.5) {
								if (features[25] <= 3.0) {
									return 1.0;
								}
								if (features[25] <= 10.5) {
									if (features[25] <= 7.5) {
										if (features[44] <= 4551.0) {
											return 0.18181818181818182;
										}
										return 1.0;
									}
									if (features[1] <= 0.5) {
										return 0.13043478260869565;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[42] <= 2.5) {
						if (features[44] <= 4584.5) {
							if (features[1] <= 0.5) {
								if (features[27] <= 32.0) {
									return 0.0;
								}
								if (features[27] <= 74.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 11.0) {
								if (features[28] <= 3.928038495359942e-06) {
									if (features[26] <= 1.5) {
										if (features[27] <= 3.5) {
											return 0.012195121951219513;
										}
										return 0.0024067388688327317;
									}
									if (features[27] <= 80.0) {
										return 0.2857142857142857;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[27] <= 79.0) {
								if (features[27] <= 36.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 22.0) {
						if (features[27] <= 17.0) {
							return 1.0;
						}
						return 0.6666666666666666;
					}
					return 1.0;
				}
				if (features[68] <= 0.5) {
					if (features[39] <= 2.5) {
						if (features[28] <= 0.0011136478860862553) {
							if (features[26] <= 0.5) {
								if (features[44] <= 9999.5) {
									if (features[28] <= 0.0011090551270172) {
										if (features[67] <= 0.5) {
											if (features[64] <= 0.5) {
												return 0.9789983844911146;
											}
											return 0.6;
										}
										return 0.0;
									}
									if (features[63] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[3] <= 0.5) {
								if (features[76] <= 0.5) {
									if (features[64] <= 0.5) {
										if (features[40] <= 3.5) {
											return 0.9384133611691023;
										}
										return 0.8268398268398268;
									}
									if (features[25] <= 13.0) {
										return 0.7647058823529411;
									}
									return 0.0;
								}
								if (features[27] <= 55.5) {
									if (features[27] <= 15.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 0.0005946672172285616) {
								if (features[35] <= -1102.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 3.5) {
								return 0.0;
							}
							if (features[25] <= 42.0) {
								return 0.5;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							if (features[28] <= 0.0020457503851503134) {
								if (features[1] <= 0.5) {
									if (features[28] <= 0.0020327094243839383) {
										if (features[27] <= 729.0) {
											return 0.9959677419354839;
										}
										return 0.875;
									}
									if (features[27] <= 123.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[75] <= 0.5) {
									if (features[27] <= 94.0) {
										return 1.0;
									}
									return 0.23076923076923078;
								}
								return 1.0;
							}
							if (features[73] <= 0.5) {
								if (features[69] <= 0.5) {
									if (features[25] <= 25.5) {
										return 0.980191256830601;
									}
									return 1.0;
								}
								if (features[28] <= 0.006049151998013258) {
									return 1.0;
								}
								return 0.8035714285714286;
							}
							if (features[26] <= 2.5) {
								return 1.0;
							}
							if (features[26] <= 3.5) {
								return 0.9917355371900827;
							}
							return 1.0;
						}
						if (features[64] <= 0.5) {
							if (features[44] <= 9996.5) {
								if (features[3] <= 0.5) {
									if (features[65] <= 0.5) {
										return 0.9461883408071748;
									}
									return 0.8169014084507042;
								}
								if (features[27] <= 69.5) {
									return 1.0;
								}
								return 0.36363636363636365;
							}
							if (features[44] <= 9997.5) {
								if (features[27] <= 34.5) {
									return 0.8888888888888888;
								}
								return 0.2;
							}
							if (features[28] <= 0.18528321385383606) {
								return 0.7818181818181819;
							}
							return 1.0;
						}
						if (features[27] <= 15.5) {
							if (features[25] <= 4.5) {
								if (features[27] <= 7.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[1] <= 0.5) {
						if (features[76] <= 0.5) {
							if (features[79] <= 0.5) {
								if (features[64] <= 0.5) {
									if (features[66] <= 0.5) {
										if (features[74] <= 0.5) {
											return 1.0;
										}
										return 0.9970760233918129;
									}
									if (features[44] <= 9981.5) {
										return 0.9963369963369964;
									}
									return 0.0;
								}
								if (features[25] <= 13.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[43] <= 3.5) {
								if (features[28] <= 0.0003934814449166879) {
									if (features[28] <= 0.00038342691550496966) {
										return 0.9454545454545454;
									}
									return 0.0;
								}
								if (features[27] <= 274.0) {
									return 0.9975961538461539;
								}
								return 0.9375;
							}
							return 1.0;
						}
						if (features[44] <= 9966.0) {
							return 1.0;
						}
						if (features[27] <= 87.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[64] <= 0.5) {
						if (features[44] <= 9996.5) {
							if (features[3] <= 0.5) {
								if (features[42] <= 5.5) {
									if (features[77] <= 0.5) {
										return 0.992867332382311;
									}
									return 0.5;
								}
								if (features[43] <= 5.5) {
									return 0.16666666666666666;
								}
								return 1.0;
							}
							if (features[28] <= 0.0006146453088149428) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[79] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.00048505810264032334) {
						if (features[57] <= 0.5) {
							if (features[45] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[25] <= 3.0) {
						if (features[27] <= 7.5) {
							return 0.0;
						}
						if (features[28] <= 0.0024444444570690393) {
							return 1.0;
						}
						return 0.4;
					}
					if (features[27] <= 21.5) {
						return 0.0;
					}
					if (features[28] <= 0.0005242383340373635) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[42] <= 2.5) {
					if (features[35] <= -1152.5) {
						return 1.0;
					}
					if (features[27] <= 12.0) {
						if (features[28] <= 0.017861504398752004) {
							return 1.0;
						}
						if (features[25] <= 5.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 6.852823935332708e-05) {
						return 1.0;
					}
					if (features[27] <= 98.0) {
						if (features[27] <= 92.0) {
							if (features[26] <= 4.5) {
								return 0.22916666666666666;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[25] <= 21.5) {
						if (features[26] <= 2.5) {
							return 0.24324324324324326;
						}
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			// Taken when features[11] > 0.5 inside the features[35] <= -1051.5 branch.
			if (features[28] <= 0.018108929507434368) {
				if (features[27] <= 59.5) {
					if (features[40] <= 7.5) {
						if (features[39] <= 1.5) {
							if (features[81] <= 0.5) {
								if (features[86] <= 0.5) {
									if (features[35] <= -1116.5) {
										if (features[34] <= 0.5) {
											if (features[58] <= 0.5) {
												if (features[27] <= 19.5) {
													if (features[28] <= 0.0003595593443606049) {
														return 0.4054982817869416;
													}
													return 0.5869365225390984;
												}
												if (features[25] <= 6.5) {
													return 0.3153846153846154;
												}
												return 0.4553014553014553;
											}
											if (features[27] <= 23.5) {
												if (features[25] <= 59.5) {
													return 0.7307692307692307;
												}
												return 0.0;
											}
											if (features[44] <= 9701.0) {
												return 0.632768361581921;
											}
											return 0.4262295081967213;
										}
										return 1.0;
									}
									if (features[42] <= 1.5) {
										if (features[25] <= 61.5) {
											if (features[27] <= 8.5) {
												if (features[53] <= 0.5) {
													return 0.9402985074626866;
												}
												return 0.0;
											}
											if (features[1] <= 0.5) {
												return 0.7909604519774012;
											}
											return 0.391304347826087;
										}
										if (features[3] <= 0.5) {
											if (features[40] <= 6.0) {
												return 0.1111111111111111;
											}
											return 1.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[1] <= 0.5) {
									if (features[26] <= 2.5) {
										if (features[59] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[40] <= 3.5) {
													return 0.5277777777777778;
												}
												return 0.8059259259259259;
											}
											if (features[25] <= 16.5) {
												return 0.4897959183673469;
											}
											return 0.6454183266932271;
										}
										if (features[9] <= 0.5) {
											if (features[28] <= 0.016153801698237658) {
												return 0.967741935483871;
											}
											return 0.0;
										}
										if (features[28] <= 0.00429766159504652) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[28] <= 0.0016814027912914753) {
										if (features[40] <= 2.5) {
											return 1.0;
										}
										if (features[44] <= 9996.5) {
											return 0.26865671641791045;
										}
										return 0.6666666666666666;
									}
									if (features[40] <= 3.5) {
										return 0.0;
									}
									if (features[44] <= 9229.0) {
										return 0.8787878787878788;
									}
									return 0.6320754716981132;
								}
								if (features[40] <= 4.5) {
									if (features[56] <= 0.5) {
										if (features[26] <= 3.0) {
											if (features[27] <= 10.0) {
												return 0.5;
											}
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[21] <= 2.0) {
									if (features[44] <= 9951.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[44] <= 9983.0) {
									return 0.0;
								}
								if (features[27] <= 31.0) {
									return 0.0;
								}
								return 0.5;
							}
							if (features[26] <= 0.5) {
								if (features[28] <= 0.00028903904603794217) {
									if (features[25] <= 26.5) {
										if (features[25] <= 8.5) {
											return 0.0;
										}
										if (features[27] <= 6.5) {
											if (features[25] <= 15.0) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[35] <= -1151.5) {
										if (features[27] <= 12.0) {
											return 1.0;
										}
										if (features[40] <= 4.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[25] <= 1.5) {
									if (features[28] <= 0.0005700798938050866) {
										return 0.0;
									}
									if (features[28] <= 0.003750000149011612) {
										if (features[27] <= 14.0) {
											return 0.5;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 20.5) {
									return 1.0;
								}
								if (features[28] <= 0.0007415646978188306) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[25] <= 5.5) {
								if (features[1] <= 0.5) {
									if (features[28] <= 0.0002068843532470055) {
										return 0.0;
									}
									if (features[28] <= 0.00024929174105636775) {
										return 1.0;
									}
									if (features[26] <= 1.5) {
										return 0.2857142857142857;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[35] <= -1153.0) {
								return 1.0;
							}
							if (features[45] <= 0.5) {
								if (features[28] <= 0.011672832537442446) {
									if (features[27] <= 28.5) {
										return 0.17293233082706766;
									}
									return 0.05056179775280899;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							if (features[1] <= 0.5) {
								if (features[86] <= 0.5) {
									if (features[83] <= 0.5) {
										if (features[17] <= 0.5) {
											if (features[44] <= 9998.5) {
												if (features[35] <= -1117.5) {
													return 0.7148760330578512;
												}
												return 0.9583333333333334;
											}
											if (features[25] <= 29.5) {
												return 1.0;
											}
											return 0.0;
										}
										if (features[28] <= 0.000331959716277197) {
											if (features[25] <= 17.5) {
												return 0.08571428571428572;
											}
											return 0.7777777777777778;
										}
										return 1.0;
									}
									if (features[25] <= 104.5) {
										if (features[33] <= 0.5) {
											if (features[35] <= -1053.0) {
												return 0.883302296710118;
											}
											return 0.25;
										}
										if (features[28] <= 0.0009070714586414397) {
											return 0.6224489795918368;
										}
										return 0.8196392785571143;
									}
									if (features[40] <= 3.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.0017866999260149896) {
									if (features[28] <= 0.0017778128967620432) {
										if (features[57] <= 0.5) {
											if (features[15] <= 0.5) {
												return 0.9403669724770642;
											}
											return 0.7849462365591398;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[42] <= 2.5) {
									if (features[25] <= 30.5) {
										if (features[28] <= 0.01795823033899069) {
											return 0.9890829694323144;
										}
										return 0.0;
									}
									if (features[40] <= 3.5) {
										return 0.5555555555555556;
									}
									return 0.912751677852349;
								}
								if (features[44] <= 9998.5) {
									return 1.0;
								}
								if (features[27] <= 13.0) {
									return 0.4;
								}
								return 1.0;
							}
							if (features[81] <= 0.5) {
								if (features[51] <= 0.5) {
									if (features[4] <= 0.5) {
										if (features[26] <= 4.5) {
											if (features[3] <= 0.5) {
												return 0.45185185185185184;
											}
											return 0.8695652173913043;
										}
										if (features[28] <= 0.005416751140728593) {
											return 0.6666666666666666;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[40] <= 2.5) {
								if (features[9] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.0024071690859273076) {
								if (features[21] <= -500001.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[1] <= 0.5) {
							if (features[17] <= 0.5) {
								if (features[81] <= 0.5) {
									if (features[42] <= 2.5) {
										if (features[33] <= 0.5) {
											if (features[26] <= 0.5) {
												return 0.8632478632478633;
											}
											return 0.7385924207269915;
										}
										if (features[27] <= 54.5) {
											return 0.6155660377358491;
										}
										return 0.9583333333333334;
									}
									if (features[26] <= 2.5) {
										if (features[33] <= 0.5) {
											return 0.8527363184079602;
										}
										return 0.7516339869281046;
									}
									if (features[33] <= 0.5) {
										return 0.6996197718631179;
									}
									return 0.8771929824561403;
								}
								if (features[44] <= 9977.0) {
									if (features[28] <= 0.006079003913328052) {
										if (features[56] <= 0.5) {
											return 0.5776699029126213;
										}
										return 0.0;
									}
									if (features[27] <= 53.0) {
										return 0.0;
									}
									return 0.4;
								}
								if (features[51] <= 0.5) {
									if (features[35] <= -1151.5) {
										return 0.9523809523809523;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[27] <= 36.0) {
								if (features[40] <= 5.5) {
									if (features[27] <= 24.5) {
										if (features[28] <= 1.1185682524228469e-05) {
											return 0.5217391304347826;
										}
										return 1.0;
									}
									if (features[7] <= 0.5) {
										return 0.05555555555555555;
									}
									return 1.0;
								}
								if (features[43] <= 5.5) {
									if (features[25] <= 39.5) {
										return 0.18333333333333332;
									}
									return 0.5652173913043478;
								}
								return 1.0;
							}
							if (features[35] <= -1131.5) {
								if (features[0] <= 0.5) {
									return 0.0;
								}
								if (features[28] <= 0.00013547574053518474) {
									return 0.25;
								}
								return 0.9523809523809523;
							}
							return 0.0;
						}
						if (features[28] <= 0.0007855150615796447) {
							if (features[58] <= 0.5) {
								if (features[28] <= 0.00030512498051393777) {
									if (features[28] <= 0.00018726739654084668) {
										if (features[28] <= 7.796484715072438e-05) {
											return 0.4444444444444444;
										}
										return 0.1111111111111111;
									}
									if (features[39] <= 2.5) {
										return 0.7272727272727273;
									}
									return 1.0;
								}
								if (features[27] <= 18.0) {
									return 1.0;
								}
								if (features[42] <= 3.5) {
									return 0.01639344262295082;
								}
								return 1.0;
							}
							if (features[26] <= 1.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 9954.5) {
							if (features[39] <= 2.5) {
								if (features[27] <= 26.5) {
									if (features[25] <= 20.5) {
										return 0.5555555555555556;
									}
									return 1.0;
								}
								if (features[27] <= 51.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[35] <= -1102.5) {
								if (features[27] <= 38.5) {
									return 0.9523809523809523;
								}
								return 0.7;
							}
							return 0.0;
						}
						if (features[8] <= 0.5) {
							if (features[26] <= 2.5) {
								return 0.0;
							}
							if (features[3] <= 0.5) {
								return 0.0;
							}
							return 0.5;
						}
						return 1.0;
					}
					if (features[81] <= 0.5) {
						if (features[27] <= 21.5) {
							if (features[37] <= 1.5) {
								if (features[46] <= 0.5) {
									if (features[50] <= 0.5) {
										if (features[28] <= 0.001269956468604505) {
											if (features[1] <= 0.5) {
												if (features[47] <= 0.5) {
													return 0.009345794392523364;
												}
												return 1.0;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (features[25] <= 23.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.015218933578580618) {
								if (features[42] <= 5.5) {
									if (features[39] <= 1.5) {
										if (features[27] <= 11.5) {
											if (features[27] <= 0.5) {
												return 0.47337278106508873;
											}
											return 0.6743772241992882;
										}
										if (features[25] <= 10.5) {
											return 0.33986928104575165;
										}
										return 0.536178107606679;
									}
									if (features[44] <= 9994.5) {
										if (features[21] <= 2.5) {
											return 0.5174537987679672;
										}
										return 0.7265415549597856;
									}
									if (features[49] <= 0.5) {
										return 0.7984496124031008;
									}
									return 0.0;
								}
								if (features[28] <= 0.0004901696374872699) {
									if (features[17] <= 0.5) {
										if (features[25] <= 4.5) {
											return 1.0;
										}
										return 0.02040816326530612;
									}
									return 1.0;
								}
								if (features[40] <= 12.5) {
									return 1.0;
								}
								if (features[42] <= 8.5) {
									return 0.047619047619047616;
								}
								return 0.8571428571428571;
							}
							if (features[27] <= 18.5) {
								if (features[26] <= 0.5) {
									if (features[25] <= 14.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[44] <= 9999.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9992.5) {
								if (features[28] <= 0.016705229878425598) {
									return 1.0;
								}
								if (features[35] <= -1153.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[42] <= 1.5) {
							if (features[44] <= 9998.5) {
								if (features[35] <= -1152.5) {
									if (features[44] <= 9979.5) {
										if (features[8] <= 0.5) {
											if (features[25] <= 26.0) {
												return 0.6296296296296297;
											}
											return 1.0;
										}
										if (features[28] <= 0.004581330867949873) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[24] <= 0.5) {
										if (features[28] <= 0.005394400213845074) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[27] <= 53.5) {
									if (features[40] <= 13.5) {
										if (features[36] <= 2.5) {
											return 0.35017064846416385;
										}
										return 1.0;
									}
									if (features[28] <= 0.0006319131061900407) {
										return 0.30606860158311344;
									}
									return 0.16042780748663102;
								}
								if (features[36] <= 2.5) {
									if (features[44] <= 9997.5) {
										return 0.15614617940199335;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (features[82] <= 0.5) {
								if (features[35] <= -1152.5) {
									if (features[28] <= 0.0005082154093543068) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[25] <= 53.5) {
									if (features[28] <= 0.0018633136642165482) {
										return 0.34517766497461927;
									}
									return 0.5510204081632653;
								}
								if (features[25] <= 60.0) {
									return 1.0;
								}
								return 0.5714285714285714;
							}
							if (features[33] <= 1.5) {
								if (features[47] <= 0.5) {
									if (features[28] <= 0.0007258053810801357) {
										return 1.0;
									}
									return 0.75;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[28] <= 1.2124324712203816e-05) {
							if (features[26] <= 1.5) {
								if (features[82] <= 0.5) {
									if (features[28] <= 5.347879778128117e-06) {
										if (features[40] <= 9.5) {
											return 1.0;
										}
										return 0.7777777777777778;
									}
									if (features[39] <= 2.5) {
										return 0.5;
									}
									return 0.0;
								}
								if (features[44] <= 9982.0) {
									if (features[42] <= 6.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 2.4067387585091637e-06) {
								if (features[13] <= 0.5) {
									if (features[25] <= 15.0) {
										return 1.0;
									}
									return 0.12837837837837837;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 10.5) {
							if (features[21] <= 2.5) {
								if (features[40] <= 9.5) {
									if (features[44] <= 9996.5) {
										return 0.40425531914893614;
									}
									return 1.0;
								}
								if (features[86] <= 0.5) {
									return 0.11363636363636363;
								}
								return 1.0;
							}
							if (features[9] <= 0.5) {
								if (features[7] <= 0.5) {
									return 0.585;
								}
								return 0.2682926829268293;
							}
							if (features[33] <= 1.5) {
								return 0.7367021276595744;
							}
							return 0.4230769230769231;
						}
						if (features[40] <= 14.5) {
							if (features[27] <= 22.5) {
								if (features[82] <= 0.5) {
									return 0.04878048780487805;
								}
								return 1.0;
							}
							if (features[44] <= 9999.5) {
								return 0.47058823529411764;
							}
							return 0.6788990825688074;
						}
						if (features[27] <= 54.5) {
							if (features[44] <= 9998.5) {
								return 0.36454849498327757;
							}
							return 0.6493506493506493;
						}
						if (features[43] <= 5.5) {
							return 0.06521739130434782;
						}
						return 0.6;
					}
					if (features[27] <= 23.5) {
						if (features[52] <= 0.5) {
							if (features[21] <= -5002.0) {
								if (features[44] <= 9996.5) {
									if (features[28] <= 0.00039035541703924537) {
										if (features[40] <= 32.5) {
											if (features[40] <= 9.5) {
												return 0.05454545454545454;
											}
											return 0.0;
										}
										if (features[25] <= 14.5) {
											return 1.0;
										}
										return 0.08333333333333333;
									}
									if (features[25] <= 25.5) {
										if (features[40] <= 21.5) {
											return 0.9230769230769231;
										}
										return 0.0;
									}
									if (features[35] <= -1153.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[42] <= 1.5) {
									if (features[21] <= -60003.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[35] <= -1152.5) {
								if (features[27] <= 6.0) {
									return 0.0;
								}
								if (features[28] <= 0.006316917599178851) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 4.0) {
								if (features[40] <= 18.5) {
									if (features[27] <= 3.5) {
										return 0.0;
									}
									return 0.9;
								}
								return 0.0;
							}
							if (features[40] <= 8.5) {
								if (features[28] <= 0.0022076263558119535) {
									return 0.05333333333333334;
								}
								return 0.20833333333333334;
							}
							if (features[26] <= 0.5) {
								return 0.591304347826087;
							}
							return 0.26559714795008915;
						}
						if (features[28] <= 0.0002008032170124352) {
							if (features[25] <= 18.5) {
								return 0.0;
							}
							if (features[25] <= 36.0) {
								if (features[40] <= 16.0) {
									if (features[25] <= 27.0) {
										return 0.8;
									}
									return 0.16666666666666666;
								}
								return 1.0;
							}
							if (features[44] <= 9499.5) {
								if (features[9] <= 0.5) {
									return 0.875;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[37] <= 0.5) {
						if (features[44] <= 4949.0) {
							if (features[40] <= 9.5) {
								if (features[35] <= -1177.0) {
									return 1.0;
								}
								if (features[42] <= 3.5) {
									if (features[40] <= 8.5) {
										return 0.0;
									}
									return 0.07142857142857142;
								}
								if (features[25] <= 29.0) {
									return 0.0;
								}
								return 0.25;
							}
							if (features[26] <= 1.0) {
								if (features[21] <= -5102.0) {
									return 0.0;
								}
								if (features[40] <= 11.5) {
									return 0.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[43] <= 2.5) {
						if (features[35] <= -1152.5) {
							if (features[24] <= 0.5) {
								return 1.0;
							}
							if (features[40] <= 19.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[35] <= -1151.5) {
							if (features[43] <= 1.5) {
								if (features[33] <= 2.5) {
									return 0.11686746987951807;
								}
								return 1.0;
							}
							if (features[26] <= 0.5) {
								return 0.6428571428571429;
							}
							return 0.22321428571428573;
						}
						if (features[35] <= -1099.0) {
							if (features[28] <= 9.656148904468864e-05) {
								return 0.05555555555555555;
							}
							return 0.0;
						}
						if (features[21] <= 1.5) {
							return 0.0;
						}
						return 0.6363636363636364;
					}
					if (features[26] <= 0.5) {
						if (features[58] <= 0.5) {
							if (features[40] <= 8.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.0004876396415056661) {
						if (features[40] <= 22.5) {
							if (features[1] <= 0.5) {
								return 0.5080645161290323;
							}
							return 0.125;
						}
						if (features[43] <= 5.0) {
							return 0.10526315789473684;
						}
						return 1.0;
					}
					if (features[44] <= 9995.5) {
						if (features[40] <= 15.0) {
							return 0.18032786885245902;
						}
						return 0.013888888888888888;
					}
					if (features[26] <= 1.5) {
						return 0.1;
					}
					return 0.75;
				}
				if (features[39] <= 1.5) {
					if (features[44] <= 9995.5) {
						if (features[28] <= 0.0017401068471372128) {
							if (features[40] <= 7.5) {
								if (features[27] <= 876.0) {
									if (features[81] <= 0.5) {
										if (features[25] <= 9.5) {
											if (features[82] <= 0.5) {
												if (features[28] <= 0.0008871085301507264) {
													return 0.17965023847376788;
												}
												return 0.3904761904761905;
											}
											return 1.0;
										}
										if (features[26] <= 2.5) {
											if (features[7] <= 0.5) {
												return 0.39079714841218405;
											}
											return 1.0;
										}
										if (features[35] <= -1152.5) {
											return 0.6666666666666666;
										}
										return 0.27218934911242604;
									}
									if (features[28] <= 2.8638658477575518e-05) {
										if (features[44] <= 9890.0) {
											if (features[28] <= 2.6569366127660032e-05) {
												return 0.1282051282051282;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (features[57] <= 0.5) {
										if (features[27] <= 173.0) {
											return 0.11158798283261803;
										}
										return 0.016129032258064516;
									}
									return 1.0;
								}
								if (features[35] <= -1152.5) {
									if (features[28] <= 0.0005244327330728993) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 6.125569370851736e-06) {
									if (features[25] <= 36.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[40] <= 2.5) {
									if (features[27] <= 1189.0) {
										return 0.2222222222222222;
									}
									return 1.0;
								}
								if (features[28] <= 0.0015894434764049947) {
									return 0.016891891891891893;
								}
								return 1.0;
							}
							if (features[81] <= 0.5) {
								if (features[35] <= -1153.5) {
									if (features[27] <= 848.0) {
										if (features[28] <= 0.0016277165850624442) {
											if (features[25] <= 54.0) {
												return 0.9852941176470589;
											}
											return 0.8;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[7] <= 0.5) {
									if (features[27] <= 1017.0) {
										if (features[25] <= 10.5) {
											return 0.1124031007751938;
										}
										return 0.20591647331786542;
									}
									if (features[35] <= -1152.5) {
										return 0.5;
									}
									return 0.020594965675057208;
								}
								if (features[25] <= 6.0) {
									if (features[24] <= 0.5) {
										return 0.1111111111111111;
									}
									return 1.0;
								}
								if (features[40] <= 12.0) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							if (features[35] <= -1153.5) {
								if (features[21] <= -499997.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[29] <= 0.5) {
								if (features[27] <= 155.5) {
									if (features[45] <= 0.5) {
										return 0.09840954274353876;
									}
									return 0.75;
								}
								if (features[37] <= 1.0) {
									return 0.8333333333333334;
								}
								return 0.0226628895184136;
							}
							if (features[40] <= 11.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[34] <= 0.5) {
							if (features[40] <= 8.5) {
								if (features[40] <= 1.5) {
									if (features[1] <= 0.5) {
										return 1.0;
									}
									if (features[51] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[81] <= 0.5) {
									if (features[44] <= 9974.0) {
										if (features[28] <= 0.0017662483151070774) {
											return 0.8571428571428571;
										}
										return 0.3606217616580311;
									}
									if (features[28] <= 0.004822744056582451) {
										return 0.6022727272727273;
									}
									return 0.3870967741935484;
								}
								if (features[44] <= 9971.0) {
									if (features[35] <= -1152.5) {
										return 0.5;
									}
									return 0.03225806451612903;
								}
								return 1.0;
							}
							if (features[28] <= 0.003001445671543479) {
								if (features[27] <= 838.0) {
									if (features[56] <= 0.5) {
										if (features[1] <= 0.5) {
											return 0.09090909090909091;
										}
										return 0.4;
									}
									if (features[25] <= 54.0) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (features[81] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 46.0) {
								if (features[25] <= 24.5) {
									if (features[40] <= 16.5) {
										return 0.23448275862068965;
									}
									return 0.043478260869565216;
								}
								if (features[27] <= 149.5) {
									return 0.5238095238095238;
								}
								return 0.13432835820895522;
							}
							if (features[35] <= -1157.0) {
								return 1.0;
							}
							if (features[28] <= 0.016997129656374454) {
								return 0.03333333333333333;
							}
							return 1.0;
						}
						if (features[40] <= 6.5) {
							if (features[27] <= 74.5) {
								if (features[26] <= 6.0) {
									if (features[28] <= 0.004616256337612867) {
										if (features[27] <= 70.0) {
											return 1.0;
										}
										return 0.9090909090909091;
									}
									if (features[57] <= 0.5) {
										return 0.7755102040816326;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[56] <= 0.5) {
								if (features[27] <= 270.5) {
									if (features[27] <= 103.5) {
										return 0.5436893203883495;
									}
									return 0.6989247311827957;
								}
								if (features[27] <= 505.5) {
									return 0.44155844155844154;
								}
								return 0.8823529411764706;
							}
							if (features[27] <= 479.0) {
								if (features[25] <= 46.0) {
									return 0.1;
								}
								return 0.6666666666666666;
							}
							return 1.0;
						}
						if (features[26] <= 1.5) {
							if (features[49] <= 0.5) {
								if (features[25] <= 18.0) {
									if (features[15] <= 0.5) {
										return 0.5833333333333334;
									}
									return 1.0;
								}
								if (features[25] <= 31.0) {
									return 0.125;
								}
								return 0.55;
							}
							return 1.0;
						}
						if (features[58] <= 0.5) {
							if (features[35] <= -1154.5) {
								return 1.0;
							}
							if (features[36] <= 2.5) {
								return 0.23529411764705882;
							}
							return 1.0;
						}
						if (features[44] <= 9984.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.002164265257306397) {
						if (features[81] <= 0.5) {
							if (features[44] <= 9998.5) {
								if (features[40] <= 9.5) {
									if (features[82] <= 0.5) {
										if (features[27] <= 310.5) {
											if (features[33] <= 2.5) {
												return 0.5212765957446809;
											}
											return 0.05263157894736842;
										}
										if (features[25] <= 25.5) {
											return 0.36363636363636365;
										}
										return 0.0;
									}
									if (features[56] <= 0.5) {
										if (features[53] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[58] <= 0.5) {
									if (features[25] <= 82.5) {
										if (features[83] <= 0.5) {
											return 0.07042253521126761;
										}
										return 0.26229508196721313;
									}
									if (features[25] <= 103.5) {
										return 0.7692307692307693;
									}
									return 0.16666666666666666;
								}
								if (features[26] <= 3.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 53.5) {
								if (features[40] <= 11.5) {
									if (features[26] <= 2.5) {
										if (features[33] <= 1.5) {
											return 0.7053140096618358;
										}
										return 0.3333333333333333;
									}
									if (features[26] <= 3.5) {
										return 0.26865671641791045;
									}
									return 0.5689655172413793;
								}
								if (features[51] <= 0.5) {
									if (features[28] <= 8.621533925179392e-05) {
										return 0.16216216216216217;
									}
									return 0.4496124031007752;
								}
								if (features[27] <= 200.5) {
									return 0.3333333333333333;
								}
								return 1.0;
							}
							if (features[26] <= 2.5) {
								if (features[56] <= 0.5) {
									if (features[33] <= 19.0) {
										return 0.030303030303030304;
									}
									return 1.0;
								}
								if (features[83] <= 0.5) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[33] <= 0.5) {
								return 1.0;
							}
							if (features[44] <= 9999.5) {
								return 1.0;
							}
							return 0.15384615384615385;
						}
						if (features[28] <= 2.0440454591152957e-05) {
							return 1.0;
						}
						if (features[40] <= 6.5) {
							if (features[9] <= 0.5) {
								if (features[28] <= 0.00028382264281390235) {
									if (features[25] <= 21.0) {
										return 0.5;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 62.0) {
							if (features[58] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[21] <= 2.5) {
							if (features[21] <= -0.5) {
								return 0.16666666666666666;
							}
							return 1.0;
						}
						if (features[27] <= 72.5) {
							return 0.25;
						}
						return 0.011904761904761904;
					}
					if (features[40] <= 6.5) {
						if (features[83] <= 0.5) {
							if (features[25] <= 29.5) {
								if (features[81] <= 0.5) {
									if (features[25] <= 8.5) {
										return 0.0;
									}
									if (features[27] <= 380.0) {
										return 0.8181818181818182;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[28] <= 0.002814729232341051) {
							return 1.0;
						}
						if (features[27] <= 113.0) {
							if (features[35] <= -1101.5) {
								if (features[28] <= 0.004660296719521284) {
									return 0.8;
								}
								return 0.19230769230769232;
							}
							return 1.0;
						}
						if (features[28] <= 0.004563472932204604) {
							if (features[25] <= 17.0) {
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[27] <= 318.0) {
							return 0.9090909090909091;
						}
						return 0.625;
					}
					if (features[27] <= 173.0) {
						if (features[33] <= 4.5) {
							if (features[42] <= 1.5) {
								if (features[40] <= 10.5) {
									if (features[28] <= 0.012085724156349897) {
										return 0.68;
									}
									return 0.21052631578947367;
								}
								if (features[27] <= 125.5) {
									return 0.3829787234042553;
								}
								return 0.045454545454545456;
							}
							return 0.0;
						}
						if (features[27] <= 154.5) {
							return 1.0;
						}
						if (features[25] <= 18.0) {
							return 0.0;
						}
						if (features[25] <= 35.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[26] <= 3.5) {
						if (features[82] <= 0.5) {
							if (features[25] <= 40.5) {
								if (features[25] <= 38.5) {
									return 0.2127659574468085;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[9] <= 0.5) {
						if (features[40] <= 8.5) {
							return 0.0;
						}
						if (features[26] <= 6.5) {
							return 0.9230769230769231;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[40] <= 7.5) {
					if (features[40] <= 4.5) {
						if (features[39] <= 2.5) {
							if (features[81] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[28] <= 0.004787784302607179) {
										if (features[15] <= 0.5) {
											if (features[25] <= 5.5) {
												return 0.6179775280898876;
											}
											return 0.8314977973568282;
										}
										if (features[86] <= 0.5) {
											return 0.8415841584158416;
										}
										return 0.4111111111111111;
									}
									if (features[34] <= 0.5) {
										if (features[27] <= 1107.5) {
											return 0.8152866242038217;
										}
										return 0.18181818181818182;
									}
									if (features[7] <= 0.5) {
										return 0.9836065573770492;
									}
									return 0.25;
								}
								if (features[86] <= 0.5) {
									if (features[27] <= 238.0) {
										if (features[56] <= 0.5) {
											return 0.6224489795918368;
										}
										return 0.0;
									}
									if (features[5] <= 0.5) {
										return 0.08888888888888889;
									}
									return 1.0;
								}
								if (features[27] <= 74.5) {
									if (features[28] <= 0.000671612418955192) {
										return 0.9;
									}
									return 0.3333333333333333;
								}
								return 1.0;
							}
							if (features[28] <= 1.7422059499949683e-05) {
								if (features[25] <= 60.0) {
									if (features[25] <= 20.5) {
										if (features[43] <= 3.0) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[26] <= 2.5) {
								if (features[27] <= 63.0) {
									return 0.0;
								}
								if (features[35] <= -1152.5) {
									return 1.0;
								}
								return 0.5074626865671642;
							}
							if (features[21] <= 2.5) {
								if (features[43] <= 3.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[44] <= 9982.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[86] <= 0.5) {
							if (features[26] <= 2.5) {
								if (features[1] <= 0.5) {
									if (features[83] <= 0.5) {
										if (features[35] <= -1102.5) {
											return 0.7115384615384616;
										}
										return 1.0;
									}
									if (features[25] <= 122.5) {
										return 0.9138888888888889;
									}
									return 0.0;
								}
								if (features[27] <= 83.5) {
									return 1.0;
								}
								if (features[28] <= 0.00392456806730479) {
									return 0.16666666666666666;
								}
								return 0.8333333333333334;
							}
							if (features[1] <= 0.5) {
								if (features[4] <= 0.5) {
									if (features[27] <= 76.0) {
										return 1.0;
									}
									return 0.8028846153846154;
								}
								if (features[27] <= 281.0) {
									return 0.75;
								}
								return 0.18181818181818182;
							}
							if (features[27] <= 223.5) {
								if (features[28] <= 0.006441512377932668) {
									return 0.05263157894736842;
								}
								return 0.6666666666666666;
							}
							if (features[15] <= 0.5) {
								return 0.2857142857142857;
							}
							return 1.0;
						}
						if (features[1] <= 0.5) {
							if (features[28] <= 0.004138081567361951) {
								if (features[28] <= 0.004106835229322314) {
									if (features[28] <= 0.0009493018442299217) {
										return 0.9154929577464789;
									}
									return 0.9871794871794872;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[3] <= 0.5) {
							if (features[25] <= 9.5) {
								return 1.0;
							}
							if (features[27] <= 70.5) {
								return 0.3333333333333333;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 2.0656642846006434e-05) {
						if (features[25] <= 22.5) {
							if (features[21] <= 2.5) {
								if (features[27] <= 80.0) {
									if (features[40] <= 6.5) {
										if (features[25] <= 16.5) {
											return 0.3333333333333333;
										}
										return 0.875;
									}
									if (features[21] <= -10007.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 8.0) {
									if (features[21] <= -50000.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[44] <= 9683.5) {
									return 0.04411764705882353;
								}
								return 1.0;
							}
							if (features[51] <= 0.5) {
								if (features[7] <= 0.5) {
									if (features[35] <= -1151.5) {
										return 0.9285714285714286;
									}
									return 0.3333333333333333;
								}
								if (features[39] <= 4.5) {
									return 1.0;
								}
								return 0.25;
							}
							return 0.0;
						}
						if (features[44] <= 9962.5) {
							if (features[7] <= 0.5) {
								if (features[80] <= 0.5) {
									if (features[59] <= 0.5) {
										return 0.08641975308641975;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[81] <= 0.5) {
						if (features[27] <= 724.0) {
							if (features[1] <= 0.5) {
								if (features[44] <= 9562.5) {
									if (features[40] <= 6.5) {
										return 0.6381679389312978;
									}
									return 0.49148099606815204;
								}
								if (features[27] <= 70.5) {
									return 0.56640625;
								}
								return 0.7342143906020558;
							}
							if (features[26] <= 4.5) {
								if (features[28] <= 8.06986827228684e-05) {
									return 1.0;
								}
								return 0.31095406360424027;
							}
							if (features[25] <= 41.5) {
								return 1.0;
							}
							return 0.6666666666666666;
						}
						if (features[9] <= 0.5) {
							if (features[35] <= -1153.5) {
								return 1.0;
							}
							if (features[44] <= 9996.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[1] <= 0.5) {
							if (features[27] <= 765.5) {
								return 0.0;
							}
							return 0.918918918918919;
						}
						return 0.0;
					}
					if (features[28] <= 0.0001180667350126896) {
						if (features[39] <= 4.5) {
							if (features[26] <= 0.5) {
								if (features[9] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[35] <= -1152.5) {
								return 1.0;
							}
							return 0.05714285714285714;
						}
						return 1.0;
					}
					if (features[27] <= 89.0) {
						if (features[35] <= -1151.5) {
							if (features[28] <= 0.004612519405782223) {
								return 0.5384615384615384;
							}
							return 0.9047619047619048;
						}
						return 0.0;
					}
					if (features[39] <= 2.5) {
						if (features[44] <= 9995.0) {
							return 0.12307692307692308;
						}
						return 1.0;
					}
					if (features[25] <= 27.5) {
						return 0.7586206896551724;
					}
					return 0.2;
				}
				if (features[81] <= 0.5) {
					if (features[40] <= 20.5) {
						if (features[44] <= 9996.5) {
							if (features[27] <= 139.5) {
								if (features[35] <= -1153.5) {
									if (features[25] <= 3.0) {
										if (features[33] <= 43.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[28] <= 0.0008864768606144935) {
										return 1.0;
									}
									return 0.9230769230769231;
								}
								if (features[37] <= 1.0) {
									if (features[27] <= 71.0) {
										return 0.375;
									}
									return 0.016260162601626018;
								}
								if (features[28] <= 0.00013240975385997444) {
									return 0.582701062215478;
								}
								return 0.425054704595186;
							}
							if (features[83] <= 0.5) {
								if (features[26] <= 2.5) {
									if (features[44] <= 9465.5) {
										return 0.4725274725274725;
									}
									return 0.7427184466019418;
								}
								if (features[40] <= 9.5) {
									return 0.09230769230769231;
								}
								return 0.2839506172839506;
							}
							if (features[40] <= 9.5) {
								if (features[39] <= 4.5) {
									return 0.36660929432013767;
								}
								return 0.734375;
							}
							if (features[28] <= 0.00017438973736716434) {
								return 0.32821497120921306;
							}
							return 0.2062992125984252;
						}
						if (features[83] <= 0.5) {
							if (features[86] <= 0.5) {
								if (features[26] <= 1.5) {
									if (features[25] <= 12.5) {
										return 1.0;
									}
									return 0.4117647058823529;
								}
								if (features[44] <= 9998.5) {
									return 0.7058823529411765;
								}
								return 1.0;
							}
							if (features[56] <= 0.5) {
								if (features[25] <= 19.5) {
									return 0.8292682926829268;
								}
								return 0.5367647058823529;
							}
							if (features[26] <= 1.5) {
								return 0.23076923076923078;
							}
							return 0.0;
						}
						if (features[40] <= 9.5) {
							if (features[35] <= -1141.5) {
								if (features[25] <= 12.5) {
									return 0.8867924528301887;
								}
								return 0.6055045871559633;
							}
							if (features[25] <= 18.0) {
								return 1.0;
							}
							return 0.07692307692307693;
						}
						if (features[28] <= 0.0015711327432654798) {
							if (features[33] <= 2.5) {
								return 0.5774058577405857;
							}
							return 0.2727272727272727;
						}
						if (features[28] <= 0.0018005692982114851) {
							return 0.0;
						}
						return 0.4153846153846154;
					}
					if (features[27] <= 814.0) {
						if (features[35] <= -1155.0) {
							return 1.0;
						}
						if (features[27] <= 69.5) {
							if (features[28] <= 9.61259393079672e-05) {
								return 0.0;
							}
							if (features[44] <= 5000.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[39] <= 11.5) {
							if (features[44] <= 9998.5) {
								return 0.10288808664259928;
							}
							return 0.5294117647058824;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[35] <= -1153.5) {
					if (features[27] <= 68.0) {
						if (features[39] <= 6.5) {
							if (features[5] <= 0.5) {
								if (features[27] <= 63.5) {
									return 0.0;
								}
								if (features[40] <= 15.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 13.5) {
							if (features[27] <= 63.5) {
								if (features[1] <= 0.5) {
									return 0.6666666666666666;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[1] <= 0.5) {
						if (features[33] <= 1.5) {
							if (features[42] <= 7.5) {
								return 1.0;
							}
							if (features[40] <= 10.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[42] <= 5.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 4.117149001103826e-05) {
					if (features[44] <= 9998.5) {
						if (features[42] <= 9.5) {
							if (features[45] <= 0.5) {
								if (features[17] <= 0.5) {
									return 0.10795847750865052;
								}
								return 0.03870162297128589;
							}
							if (features[27] <= 160.0) {
								return 1.0;
							}
							return 0.2777777777777778;
						}
						return 1.0;
					}
					if (features[40] <= 15.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[27] <= 184.5) {
					if (features[28] <= 8.569036799599417e-05) {
						if (features[58] <= 0.5) {
							if (features[3] <= 0.5) {
								return 0.48044692737430167;
							}
							return 0.16666666666666666;
						}
						return 0.0;
					}
					if (features[35] <= -1151.5) {
						if (features[28] <= 0.00010372113320045173) {
							return 0.05555555555555555;
						}
						return 0.2661290322580645;
					}
					if (features[44] <= 9999.5) {
						return 0.04186046511627907;
					}
					return 0.75;
				}
				if (features[40] <= 12.5) {
					if (features[25] <= 1.5) {
						if (features[28] <= 0.00012469059947761707) {
							return 1.0;
						}
						return 0.2727272727272727;
					}
					if (features[13] <= 0.5) {
						return 0.6470588235294118;
					}
					return 0.15328467153284672;
				}
				if (features[44] <= 9996.5) {
					if (features[27] <= 890.0) {
						return 0.02512562814070352;
					}
					return 0.13953488372093023;
				}
				if (features[15] <= 0.5) {
					return 0.08333333333333333;
				}
				return 1.0;
			}
			if (features[28] <= 0.13196685165166855) {
				if (features[40] <= 6.5) {
					if (features[34] <= 0.5) {
						if (features[27] <= 409.5) {
							if (features[35] <= -1152.5) {
								if (features[81] <= 0.5) {
									if (features[25] <= 53.5) {
										if (features[28] <= 0.01887577399611473) {
											return 0.0;
										}
										if (features[40] <= 1.5) {
											if (features[27] <= 306.0) {
												return 0.8412698412698413;
											}
											return 0.2;
										}
										if (features[1] <= 0.5) {
											return 0.9619565217391305;
										}
										return 0.0;
									}
									if (features[58] <= 0.5) {
										if (features[15] <= 0.5) {
											if (features[39] <= 4.5) {
												return 0.9259259259259259;
											}
											return 0.6666666666666666;
										}
										if (features[27] <= 301.5) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[26] <= 0.5) {
									return 0.0;
								}
								if (features[59] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[33] <= 0.5) {
								if (features[27] <= 3.5) {
									if (features[44] <= 9709.5) {
										if (features[1] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[27] <= 0.5) {
										if (features[43] <= 1.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[40] <= 4.5) {
									if (features[81] <= 0.5) {
										if (features[42] <= 1.5) {
											return 0.6586538461538461;
										}
										return 0.8834355828220859;
									}
									if (features[13] <= 0.5) {
										return 0.7916666666666666;
									}
									return 0.3235294117647059;
								}
								if (features[26] <= 0.5) {
									return 1.0;
								}
								if (features[28] <= 0.0773281641304493) {
									return 0.5560538116591929;
								}
								return 0.8045112781954887;
							}
							if (features[43] <= 1.5) {
								if (features[28] <= 0.11152463033795357) {
									if (features[84] <= 0.5) {
										if (features[26] <= 1.5) {
											return 0.670995670995671;
										}
										return 0.8404907975460123;
									}
									return 1.0;
								}
								if (features[33] <= 3.5) {
									if (features[4] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								if (features[43] <= 4.5) {
									if (features[33] <= 6.5) {
										return 0.918848167539267;
									}
									return 0.72;
								}
								return 0.0;
							}
							if (features[8] <= 0.5) {
								if (features[26] <= 3.5) {
									return 0.8333333333333334;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[27] <= 2087.5) {
							if (features[25] <= 19.0) {
								if (features[4] <= 0.5) {
									if (features[27] <= 441.5) {
										return 0.0;
									}
									if (features[44] <= 9986.5) {
										return 1.0;
									}
									if (features[44] <= 9996.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[26] <= 2.5) {
								if (features[26] <= 0.5) {
									if (features[39] <= 3.5) {
										if (features[40] <= 4.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[3] <= 0.5) {
									if (features[44] <= 9984.0) {
										return 0.5;
									}
									return 0.1;
								}
								if (features[25] <= 36.5) {
									return 0.0;
								}
								return 0.25;
							}
							if (features[42] <= 1.5) {
								return 1.0;
							}
							if (features[27] <= 615.0) {
								if (features[3] <= 0.5) {
									return 0.0;
								}
								return 0.3333333333333333;
							}
							if (features[44] <= 9979.5) {
								return 0.75;
							}
							return 0.1;
						}
						return 1.0;
					}
					if (features[43] <= 1.5) {
						if (features[44] <= 9995.5) {
							if (features[24] <= 0.5) {
								if (features[44] <= 9990.5) {
									if (features[25] <= 9.5) {
										if (features[26] <= 0.5) {
											if (features[27] <= 19.5) {
												return 0.8;
											}
											return 0.0;
										}
										if (features[17] <= 0.5) {
											return 0.9541984732824428;
										}
										return 0.6666666666666666;
									}
									if (features[25] <= 11.5) {
										if (features[27] <= 17.5) {
											return 0.16666666666666666;
										}
										return 0.6666666666666666;
									}
									if (features[44] <= 8226.5) {
										return 0.844632768361582;
									}
									return 0.7698744769874477;
								}
								if (features[53] <= 0.5) {
									if (features[27] <= 272.5) {
										if (features[27] <= 15.5) {
											return 0.375;
										}
										return 0.8918918918918919;
									}
									if (features[44] <= 9992.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[26] <= 2.5) {
							if (features[56] <= 0.5) {
								if (features[25] <= 44.5) {
									return 1.0;
								}
								if (features[28] <= 0.05480657145380974) {
									return 1.0;
								}
								if (features[3] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[17] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[25] <= 33.0) {
							if (features[58] <= 0.5) {
								if (features[27] <= 212.0) {
									if (features[28] <= 0.03260982036590576) {
										return 0.9285714285714286;
									}
									return 1.0;
								}
								if (features[21] <= -499997.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 40.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.029994231648743153) {
							return 0.0;
						}
						if (features[58] <= 0.5) {
							if (features[27] <= 49.0) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[86] <= 0.5) {
						if (features[39] <= 2.5) {
							if (features[27] <= 493.0) {
								if (features[28] <= 0.025360974483191967) {
									if (features[40] <= 5.5) {
										return 1.0;
									}
									if (features[25] <= 25.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.10369623079895973) {
									if (features[27] <= 29.5) {
										return 0.36363636363636365;
									}
									return 0.7307692307692307;
								}
								if (features[28] <= 0.10810690373182297) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[26] <= 2.5) {
							if (features[25] <= 13.5) {
								if (features[28] <= 0.040048226714134216) {
									return 1.0;
								}
								if (features[28] <= 0.061294177547097206) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[25] <= 20.0) {
							return 1.0;
						}
						if (features[44] <= 9455.5) {
							return 1.0;
						}
						if (features[40] <= 5.0) {
							return 0.0;
						}
						return 0.75;
					}
					if (features[1] <= 0.5) {
						if (features[26] <= 3.5) {
							if (features[43] <= 5.5) {
								if (features[25] <= 121.0) {
									if (features[17] <= 0.5) {
										return 0.9880715705765407;
									}
									return 0.9166666666666666;
								}
								if (features[28] <= 0.033122701570391655) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[44] <= 9578.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							if (features[4] <= 0.5) {
								if (features[42] <= 2.5) {
									return 0.9393939393939394;
								}
								return 1.0;
							}
							if (features[44] <= 4944.5) {
								return 0.25;
							}
							return 1.0;
						}
						if (features[3] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[25] <= 35.5) {
						return 1.0;
					}
					if (features[26] <= 1.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[35] <= -1153.5) {
					if (features[35] <= -1302.5) {
						if (features[9] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[35] <= -1181.0) {
						if (features[25] <= 29.5) {
							if (features[9] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[83] <= 0.5) {
							return 1.0;
						}
						if (features[40] <= 7.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[43] <= 6.5) {
						if (features[35] <= -1156.5) {
							if (features[26] <= 1.5) {
								return 1.0;
							}
							if (features[25] <= 21.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[40] <= 7.5) {
						if (features[3] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[86] <= 0.5) {
					if (features[27] <= 41.5) {
						if (features[21] <= 2.5) {
							if (features[40] <= 10.5) {
								if (features[82] <= 0.5) {
									if (features[25] <= 32.5) {
										if (features[26] <= 0.5) {
											return 0.4166666666666667;
										}
										return 0.9411764705882353;
									}
									if (features[35] <= -1112.5) {
										return 0.23076923076923078;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[25] <= 44.5) {
								if (features[27] <= 15.0) {
									if (features[26] <= 2.5) {
										return 0.1875;
									}
									return 1.0;
								}
								if (features[28] <= 0.054376592859625816) {
									return 0.08695652173913043;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[81] <= 0.5) {
							if (features[44] <= 9055.5) {
								if (features[28] <= 0.02021809946745634) {
									if (features[26] <= 3.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[7] <= 0.5) {
									return 0.7061224489795919;
								}
								return 0.45714285714285713;
							}
							if (features[40] <= 8.5) {
								if (features[25] <= 6.0) {
									return 0.23809523809523808;
								}
								return 0.7023255813953488;
							}
							if (features[25] <= 30.0) {
								return 0.32727272727272727;
							}
							return 0.6396396396396397;
						}
						if (features[58] <= 0.5) {
							if (features[28] <= 0.021332595497369766) {
								if (features[44] <= 9998.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 9957.5) {
						if (features[7] <= 0.5) {
							if (features[26] <= 1.5) {
								if (features[13] <= 0.5) {
									if (features[27] <= 87.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[42] <= 1.5) {
									return 0.44155844155844154;
								}
								return 0.8596491228070176;
							}
							if (features[33] <= 0.5) {
								if (features[9] <= 0.5) {
									return 0.16880341880341881;
								}
								return 0.3006993006993007;
							}
							if (features[40] <= 16.5) {
								return 0.673469387755102;
							}
							return 0.05;
						}
						if (features[42] <= 2.5) {
							if (features[36] <= 2.5) {
								if (features[26] <= 2.5) {
									return 0.1724137931034483;
								}
								return 0.5;
							}
							return 1.0;
						}
						if (features[39] <= 2.5) {
							return 0.0;
						}
						if (features[28] <= 0.10360985994338989) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[33] <= 5.5) {
						if (features[27] <= 138.0) {
							if (features[40] <= 11.5) {
								if (features[27] <= 67.5) {
									return 0.6271929824561403;
								}
								return 0.3347826086956522;
							}
							if (features[53] <= 0.5) {
								return 0.24600638977635783;
							}
							return 0.8;
						}
						if (features[27] <= 313.5) {
							if (features[43] <= 2.5) {
								return 0.6323529411764706;
							}
							return 0.8488372093023255;
						}
						if (features[25] <= 17.5) {
							return 0.9375;
						}
						return 0.43103448275862066;
					}
					return 1.0;
				}
				if (features[27] <= 70.0) {
					if (features[45] <= 0.5) {
						if (features[28] <= 0.02476435899734497) {
							if (features[27] <= 21.0) {
								if (features[28] <= 0.021141917444765568) {
									if (features[40] <= 7.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[25] <= 71.0) {
									return 0.09090909090909091;
								}
								return 1.0;
							}
							if (features[58] <= 0.5) {
								if (features[1] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[39] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[39] <= 1.5) {
							if (features[28] <= 0.045490559190511703) {
								if (features[15] <= 0.5) {
									return 0.96875;
								}
								return 0.875;
							}
							if (features[17] <= 0.5) {
								return 0.7580645161290323;
							}
							return 0.0;
						}
						if (features[27] <= 11.5) {
							if (features[25] <= 27.5) {
								return 0.7368421052631579;
							}
							return 1.0;
						}
						if (features[27] <= 31.5) {
							return 1.0;
						}
						return 0.9259259259259259;
					}
					if (features[25] <= 82.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[40] <= 9.5) {
					if (features[28] <= 0.0290949996560812) {
						if (features[28] <= 0.027358578518033028) {
							if (features[25] <= 51.0) {
								if (features[25] <= 25.0) {
									return 0.6086956521739131;
								}
								return 0.07142857142857142;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 147.0) {
						if (features[44] <= 9991.5) {
							if (features[39] <= 1.5) {
								return 0.3333333333333333;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.09344712644815445) {
						return 1.0;
					}
					if (features[44] <= 4959.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[27] <= 95.0) {
					if (features[53] <= 0.5) {
						if (features[44] <= 9917.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 0.05222569964826107) {
					if (features[25] <= 92.5) {
						if (features[40] <= 10.5) {
							return 0.16666666666666666;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[26] <= 2.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[40] <= 2.5) {
				if (features[28] <= 0.8464046716690063) {
					if (features[43] <= 1.5) {
						if (features[35] <= -1153.5) {
							return 1.0;
						}
						if (features[25] <= 10.5) {
							if (features[5] <= 0.5) {
								if (features[28] <= 0.8446424305438995) {
									if (features[27] <= 15.5) {
										if (features[34] <= 0.5) {
											return 0.7757575757575758;
										}
										return 0.36363636363636365;
									}
									if (features[26] <= 0.5) {
										return 0.6615384615384615;
									}
									return 0.4765840220385675;
								}
								if (features[25] <= 3.0) {
									return 0.0;
								}
								if (features[33] <= 10.5) {
									return 0.07692307692307693;
								}
								return 1.0;
							}
							if (features[35] <= -1152.5) {
								if (features[8] <= 0.5) {
									if (features[27] <= 85.5) {
										return 0.9482758620689655;
									}
									return 0.6666666666666666;
								}
								if (features[27] <= 38.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[59] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 9427.5) {
							if (features[44] <= 9205.0) {
								if (features[26] <= 5.5) {
									if (features[25] <= 15.5) {
										return 0.6354166666666666;
									}
									return 0.7505773672055427;
								}
								if (features[25] <= 58.5) {
									return 0.21951219512195122;
								}
								return 0.8571428571428571;
							}
							if (features[28] <= 0.27300457656383514) {
								return 1.0;
							}
							if (features[25] <= 16.0) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[53] <= 0.5) {
							if (features[8] <= 0.5) {
								if (features[44] <= 9971.5) {
									return 0.9437751004016064;
								}
								return 0.7988826815642458;
							}
							if (features[44] <= 9983.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[4] <= 0.5) {
							if (features[25] <= 25.5) {
								return 0.9375;
							}
							return 0.7142857142857143;
						}
						return 0.0;
					}
					if (features[35] <= -1152.5) {
						if (features[81] <= 0.5) {
							if (features[15] <= 0.5) {
								if (features[28] <= 0.8030175566673279) {
									if (features[27] <= 329.0) {
										return 1.0;
									}
									if (features[25] <= 26.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[27] <= 15.5) {
									if (features[3] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[27] <= 146.0) {
								return 1.0;
							}
							if (features[25] <= 14.0) {
								return 0.0;
							}
							if (features[25] <= 52.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.41857191920280457) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[26] <= 1.5) {
						if (features[25] <= 3.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 24.0) {
						if (features[27] <= 37.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 47.5) {
						if (features[35] <= -1077.5) {
							return 0.0;
						}
						if (features[4] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[81] <= 0.5) {
						return 1.0;
					}
					if (features[44] <= 9976.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[52] <= 0.5) {
					if (features[26] <= 0.5) {
						if (features[51] <= 0.5) {
							if (features[25] <= 2.0) {
								if (features[27] <= 10.5) {
									if (features[13] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.5714285714285714;
										}
										return 0.8333333333333334;
									}
									return 1.0;
								}
								if (features[33] <= 2.5) {
									if (features[9] <= 0.5) {
										return 0.16666666666666666;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[28] <= 0.9375330805778503) {
								if (features[28] <= 0.9373943507671356) {
									if (features[44] <= 3729.5) {
										return 0.9202898550724637;
									}
									return 0.9880952380952381;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 7.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[25] <= 5.5) {
						if (features[28] <= 0.9397397637367249) {
							if (features[44] <= 9951.0) {
								if (features[28] <= 0.8674466013908386) {
									return 1.0;
								}
								if (features[28] <= 0.8720779120922089) {
									return 0.0;
								}
								return 0.5;
							}
							if (features[27] <= 7.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[17] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[35] <= -1103.0) {
						if (features[28] <= 0.9347136616706848) {
							if (features[27] <= 2.5) {
								if (features[58] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[57] <= 0.5) {
								return 0.8421052631578947;
							}
							return 0.0;
						}
						if (features[44] <= 4651.0) {
							if (features[26] <= 3.5) {
								return 0.9416058394160584;
							}
							return 0.3333333333333333;
						}
						return 1.0;
					}
					if (features[3] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[28] <= 0.46803218126296997) {
				if (features[40] <= 12.5) {
					if (features[40] <= 5.5) {
						if (features[86] <= 0.5) {
							if (features[28] <= 0.1680200845003128) {
								if (features[27] <= 75.0) {
									if (features[43] <= 2.5) {
										if (features[27] <= 23.5) {
											return 0.9259259259259259;
										}
										return 0.5555555555555556;
									}
									if (features[27] <= 71.0) {
										return 0.96;
									}
									return 0.0;
								}
								if (features[37] <= 1.0) {
									return 0.0;
								}
								if (features[1] <= 0.5) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[21] <= 2.5) {
								if (features[36] <= 2.5) {
									if (features[44] <= 9989.0) {
										return 0.9180327868852459;
									}
									return 0.7037037037037037;
								}
								return 0.0;
							}
							if (features[27] <= 1058.5) {
								if (features[5] <= 0.5) {
									return 0.9372881355932203;
								}
								return 0.8142857142857143;
							}
							if (features[27] <= 2618.5) {
								return 0.16666666666666666;
							}
							return 0.8888888888888888;
						}
						if (features[39] <= 1.5) {
							if (features[3] <= 0.5) {
								if (features[59] <= 0.5) {
									if (features[28] <= 0.3809926211833954) {
										return 0.9105058365758755;
									}
									return 0.9915254237288136;
								}
								if (features[27] <= 341.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[42] <= 1.5) {
								if (features[44] <= 9999.5) {
									return 0.8679245283018868;
								}
								return 0.4;
							}
							return 0.0;
						}
						if (features[44] <= 9994.5) {
							if (features[28] <= 0.4350166767835617) {
								if (features[1] <= 0.5) {
									return 0.9988207547169812;
								}
								return 0.9166666666666666;
							}
							if (features[44] <= 9785.0) {
								return 1.0;
							}
							return 0.631578947368421;
						}
						if (features[26] <= 2.5) {
							return 1.0;
						}
						if (features[58] <= 0.5) {
							return 0.8611111111111112;
						}
						return 0.0;
					}
					if (features[25] <= 7.5) {
						if (features[44] <= 9998.5) {
							if (features[40] <= 7.5) {
								if (features[26] <= 0.5) {
									if (features[17] <= 0.5) {
										return 0.8421052631578947;
									}
									return 0.0;
								}
								if (features[44] <= 4964.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[17] <= 0.5) {
								if (features[39] <= 5.5) {
									return 0.12903225806451613;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[15] <= 0.5) {
							if (features[44] <= 9999.5) {
								if (features[83] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[9] <= 0.5) {
						if (features[35] <= -1152.5) {
							if (features[25] <= 48.0) {
								if (features[33] <= 5.5) {
									return 0.9879518072289156;
								}
								return 0.7333333333333333;
							}
							if (features[27] <= 223.0) {
								return 0.9047619047619048;
							}
							return 0.391304347826087;
						}
						if (features[27] <= 16.5) {
							if (features[2] <= 0.5) {
								return 0.9192546583850931;
							}
							return 0.0;
						}
						if (features[1] <= 0.5) {
							return 0.7603857566765578;
						}
						return 0.27586206896551724;
					}
					if (features[28] <= 0.1918964385986328) {
						if (features[28] <= 0.19162043929100037) {
							if (features[58] <= 0.5) {
								return 0.8823529411764706;
							}
							return 0.2;
						}
						return 0.0;
					}
					if (features[43] <= 9.5) {
						if (features[25] <= 118.0) {
							return 0.9502018842530283;
						}
						return 0.0;
					}
					if (features[44] <= 4984.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[43] <= 1.5) {
					if (features[83] <= 0.5) {
						if (features[25] <= 20.0) {
							if (features[25] <= 16.5) {
								return 1.0;
							}
							if (features[15] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 37.5) {
							if (features[44] <= 9999.0) {
								if (features[7] <= 0.5) {
									return 0.1111111111111111;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[86] <= 0.5) {
							if (features[8] <= 0.5) {
								return 0.05263157894736842;
							}
							return 0.6666666666666666;
						}
						return 1.0;
					}
					if (features[35] <= -1154.5) {
						return 1.0;
					}
					if (features[40] <= 15.5) {
						if (features[27] <= 83.5) {
							if (features[44] <= 9999.5) {
								return 0.9130434782608695;
							}
							return 0.6666666666666666;
						}
						if (features[28] <= 0.22521784901618958) {
							return 0.125;
						}
						return 0.5;
					}
					if (features[25] <= 41.5) {
						if (features[33] <= 0.5) {
							return 0.8333333333333334;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[44] <= 9985.5) {
					if (features[81] <= 0.5) {
						if (features[26] <= 2.5) {
							if (features[25] <= 20.5) {
								if (features[27] <= 34.5) {
									return 0.8181818181818182;
								}
								return 0.0967741935483871;
							}
							if (features[25] <= 25.5) {
								return 1.0;
							}
							return 0.4;
						}
						if (features[28] <= 0.275265172123909) {
							if (features[42] <= 13.0) {
								return 0.6904761904761905;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[25] <= 21.5) {
						if (features[40] <= 18.5) {
							if (features[56] <= 0.5) {
								return 0.13043478260869565;
							}
							return 1.0;
						}
						if (features[21] <= 2.5) {
							return 0.6;
						}
						return 1.0;
					}
					if (features[25] <= 43.5) {
						if (features[27] <= 250.0) {
							return 0.0;
						}
						return 0.1111111111111111;
					}
					if (features[43] <= 2.5) {
						return 0.2857142857142857;
					}
					return 0.25;
				}
				if (features[25] <= 17.5) {
					if (features[39] <= 2.5) {
						if (features[44] <= 9999.5) {
							return 1.0;
						}
						if (features[25] <= 10.5) {
							return 0.6;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[25] <= 24.5) {
					if (features[81] <= 0.5) {
						if (features[28] <= 0.19400612264871597) {
							return 1.0;
						}
						return 0.3333333333333333;
					}
					return 0.0;
				}
				if (features[27] <= 63.5) {
					if (features[81] <= 0.5) {
						return 1.0;
					}
					return 0.5;
				}
				if (features[40] <= 15.5) {
					return 0.8888888888888888;
				}
				return 0.5208333333333334;
			}
			if (features[21] <= -1.0) {
				if (features[25] <= 13.5) {
					if (features[40] <= 6.5) {
						if (features[44] <= 9999.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[33] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[42] <= 1.5) {
					if (features[28] <= 0.7527451515197754) {
						if (features[28] <= 0.7139813303947449) {
							if (features[44] <= 9981.5) {
								if (features[4] <= 0.5) {
									return 0.8;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[33] <= 3.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[25] <= 77.5) {
				if (features[44] <= 9152.5) {
					if (features[35] <= -1052.5) {
						if (features[42] <= 5.5) {
							if (features[28] <= 0.9432234466075897) {
								if (features[28] <= 0.5399489104747772) {
									return 0.9666666666666667;
								}
								return 0.9943760984182777;
							}
							if (features[28] <= 0.944017082452774) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[40] <= 6.5) {
							return 1.0;
						}
						if (features[28] <= 0.5580458045005798) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[43] <= 1.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[44] <= 9154.5) {
					if (features[15] <= 0.5) {
						return 1.0;
					}
					if (features[27] <= 241.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[1] <= 0.5) {
					if (features[27] <= 10.5) {
						if (features[40] <= 10.5) {
							return 0.9545454545454546;
						}
						return 0.3333333333333333;
					}
					if (features[40] <= 16.5) {
						return 0.9874213836477987;
					}
					return 0.6153846153846154;
				}
				if (features[9] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[25] <= 79.0) {
				if (features[27] <= 133.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[27] <= 267.5) {
				return 1.0;
			}
			if (features[27] <= 303.0) {
				return 0.0;
			}
			return 1.0;
		}
		// Taken when features[35] > -1051.5. This half of the tree leans toward small leaf values
		// for low features[28].
		if (features[28] <= 0.12634824961423874) {
			if (features[28] <= 0.013900200370699167) {
				if (features[22] <= 0.5) {
					if (features[35] <= -0.5) {
						if (features[2] <= 0.5) {
							if (features[79] <= 0.5) {
								if (features[44] <= 9999.5) {
									if (features[21] <= -10001.5) {
										if (features[32] <= 2.8117025E06) {
											if (features[44] <= 9799.0) {
												if (features[80] <= 0.5) {
													if (features[35] <= -1014.5) {
														return 0.022048364153627313;
													}
													return 0.001231830500123183;
												}
												if (features[35] <= -965.5) {
													return 0.14285714285714285;
												}
												return 1.0;
											}
											if (features[35] <= -995.5) {
												if (features[35] <= -1046.0) {
													return 0.8333333333333334;
												}
												return 0.027989821882951654;
											}
											if (features[82] <= 0.5) {
												return 0.8181818181818182;
											}
											return 0.0;
										}
										return 1.0;
									}
									if (features[53] <= 0.5) {
										if (features[35] <= -976.0) {
											if (features[33] <= 11.0) {
												if (features[28] <= 0.0038619162514805794) {
													return 0.04779806659505908;
												}
												return 0.19148936170212766;
											}
											return 1.0;
										}
										if (features[40] <= 16.5) {
											if (features[86] <= 0.5) {
												return 0.6666666666666666;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (features[59] <= 0.5) {
										if (features[21] <= -3.5) {
											return 0.0;
										}
										if (features[44] <= 9801.0) {
											return 0.8;
										}
										return 1.0;
									}
									if (features[35] <= -1014.5) {
										if (features[42] <= 1.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.00016619610687484965) {
									return 0.0;
								}
								if (features[11] <= 0.5) {
									if (features[27] <= 45.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[84] <= 0.5) {
									if (features[35] <= -1014.5) {
										if (features[59] <= 0.5) {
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
						if (features[39] <= 2.5) {
							if (features[35] <= -1000.5) {
								if (features[30] <= 3.0997389E07) {
									if (features[28] <= 0.00107671192381531) {
										if (features[87] <= 0.5) {
											if (features[42] <= 4.5) {
												if (features[44] <= 9996.5) {
													return 0.0025081183831876866;
												}
												return 0.01806451612903226;
											}
											if (features[44] <= 9826.5) {
												return 0.0035398230088495575;
											}
											return 0.6875;
										}
										if (features[44] <= 9863.5) {
											if (features[44] <= 4213.5) {
												return 0.017045454545454544;
											}
											return 0.0;
										}
										if (features[39] <= 1.5) {
											return 0.058823529411764705;
										}
										return 0.625;
									}
									if (features[28] <= 0.0010785882477648556) {
										if (features[25] <= 22.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[4] <= 0.5) {
										if (features[44] <= 9998.5) {
											return 0.006669630947087594;
										}
										return 0.047619047619047616;
									}
									if (features[15] <= 0.5) {
										return 0.012987012987012988;
									}
									return 0.25;
								}
								return 1.0;
							}
							if (features[44] <= 9995.5) {
								if (features[42] <= 1.5) {
									if (features[39] <= 1.5) {
										if (features[60] <= 0.5) {
											if (features[68] <= 0.5) {
												// This leaf is very near zero but not equal to it:
												// 5.112460309345301e-05 is about 1 in 19,560.
												return 5.112460309345301e-05;
											}
											return 0.0026954177897574125;
										}
										if (features[17] <= 0.5) {
											return 0.01951219512195122;
										}
										return 0.001487357461576599;
									}
									if (features[40] <= 8.5) {
										if (features[21] <= -50.5) {
											return 0.0;
										}
										return 0.008898776418242492;
									}
									if (features[15] <= 0.5) {
										return 0.0003594536304816679;
									}
									return 0.02564102564102564;
								}
								if (features[44] <= 9932.5) {
									if (features[11] <= 0.5) {
										if (features[35] <= -765.5) {
											return 0.0020693222969477496;
										}
										return 0.000397456279809221;
									}
									if (features[28] <= 0.00018480027210898697) {
										return 0.000837257980115123;
									}
									return 0.0027151211361737676;
								}
								if (features[51] <= 0.5) {
									if (features[50] <= 0.5) {
										return 0.002614689802709769;
									}
									return 0.1;
								}
								if (features[7] <= 0.5) {
									return 0.03153153153153153;
								}
								return 0.42857142857142855;
							}
							if (features[42] <= 8.5) {
								if (features[39] <= 1.5) {
									if (features[80] <= 0.5) {
										if (features[50] <= 0.5) {
											return 0.00026972353337828726;
										}
										return 0.1;
									}
									if (features[26] <= 1.5) {
										return 0.0;
									}
									return 0.020833333333333332;
								}
								if (features[28] <= 4.885123962594662e-05) {
									if (features[80] <= 0.5) {
										return 0.025906735751295335;
									}
									return 0.19672131147540983;
								}
								if (features[76] <= 0.5) {
									return 0.005030181086519115;
								}
								return 0.5;
							}
							if (features[18] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 9989.5) {
							if (features[35] <= -999.5) {
								if (features[82] <= 0.5) {
									if (features[40] <= 11.5) {
										if (features[16] <= 0.5) {
											if (features[48] <= 0.5) {
												return 0.01019108280254777;
											}
											return 0.3333333333333333;
										}
										if (features[43] <= 4.5) {
											return 0.058823529411764705;
										}
										return 1.0;
									}
									if (features[26] <= 1.5) {
										if (features[50] <= 0.5) {
											return 0.0006351222610352493;
										}
										return 0.022727272727272728;
									}
									if (features[86] <= 0.5) {
										return 0.009202453987730062;
									}
									return 0.07317073170731707;
								}
								if (features[57] <= 0.5) {
									if (features[30] <= 3.0997389E07) {
										if (features[28] <= 0.005658712238073349) {
											return 0.009329446064139942;
										}
										return 0.2;
									}
									if (features[44] <= 4894.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[17] <= 0.5) {
									return 0.0;
								}
								if (features[37] <= 1.0) {
									return 0.2777777777777778;
								}
								return 0.8571428571428571;
							}
							if (features[27] <= 5.5) {
								if (features[15] <= 0.5) {
									if (features[32] <= 2.1323055E06) {
										if (features[25] <= 18.5) {
											return 0.002048713862963806;
										}
										return 0.013186813186813187;
									}
									if (features[32] <= 2.4552255E06) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[28] <= 0.0002554278471507132) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[30] <= 1.03068935E07) {
								if (features[38] <= 0.5) {
									if (features[40] <= 6.5) {
										return 0.0036217303822937627;
									}
									return 0.00027808676307007786;
								}
								if (features[28] <= 0.004761579679325223) {
									return 0.005170630816959669;
								}
								return 0.14285714285714285;
							}
							if (features[45] <= 0.5) {
								if (features[40] <= 8.5) {
									return 0.0182370820668693;
								}
								return 0.003246753246753247;
							}
							return 1.0;
						}
						if (features[30] <= 1.3230037E07) {
							if (features[87] <= 0.5) {
								if (features[27] <= 6.5) {
									if (features[25] <= 7.5) {
										return 0.0;
									}
									if (features[40] <= 17.0) {
										return 0.2608695652173913;
									}
									return 1.0;
								}
								if (features[9] <= 0.5) {
									if (features[58] <= 0.5) {
										return 0.00437636761487965;
									}
									return 0.038461538461538464;
								}
								if (features[27] <= 358.5) {
									return 0.021352313167259787;
								}
								return 0.1875;
							}
							if (features[27] <= 162.0) {
								if (features[53] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[26] <= 1.5) {
							return 0.0;
						}
						if (features[28] <= 0.0006675290642306209) {
							if (features[30] <= 2.9921164E07) {
								if (features[4] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[44] <= 9956.5) {
						if (features[28] <= 4.0662898754817434e-05) {
							if (features[44] <= 9520.5) {
								if (features[50] <= 0.5) {
									if (features[40] <= 6.5) {
										if (features[32] <= 541698.0) {
											return 1.0;
										}
										if (features[68] <= 0.5) {
											if (features[44] <= 8871.0) {
												return 0.005894110664656484;
											}
											return 0.027196652719665274;
										}
										return 1.0;
									}
									if (features[17] <= 0.5) {
										if (features[11] <= 0.5) {
											if (features[52] <= 0.5) {
												return 0.0023677979479084454;
											}
											return 0.1044776119402985;
										}
										if (features[60] <= 0.5) {
											return 0.020864136684737966;
										}
										return 0.5;
									}
									if (features[39] <= 13.0) {
										if (features[21] <= -10213.0) {
											return 0.0003472127043301079;
										}
										return 0.0020640319989060204;
									}
									if (features[52] <= 0.5) {
										return 0.037037037037037035;
									}
									return 0.5;
								}
								if (features[11] <= 0.5) {
									if (features[33] <= 0.5) {
										if (features[14] <= 0.5) {
											if (features[25] <= 11.5) {
												return 0.03767123287671233;
											}
											return 0.01821286283437678;
										}
										if (features[40] <= 4.5) {
											return 0.009868421052631578;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[40] <= 4.5) {
									return 0.0;
								}
								if (features[40] <= 20.0) {
									if (features[9] <= 0.5) {
										return 0.37777777777777777;
									}
									return 0.631578947368421;
								}
								if (features[40] <= 36.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[21] <= -10013.5) {
								if (features[23] <= 0.5) {
									if (features[52] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[50] <= 0.5) {
												return 0.0023323615160349854;
											}
											return 0.08571428571428572;
										}
										if (features[44] <= 9683.0) {
											return 0.06666666666666667;
										}
										return 0.0;
									}
									if (features[40] <= 6.5) {
										if (features[12] <= 0.5) {
											return 0.0;
										}
										return 0.2777777777777778;
									}
									return 0.0;
								}
								if (features[27] <= 30.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[6] <= 0.5) {
								if (features[21] <= -10003.5) {
									if (features[1] <= 0.5) {
										if (features[40] <= 6.5) {
											return 0.5;
										}
										return 0.08695652173913043;
									}
									return 1.0;
								}
								if (features[44] <= 9528.5) {
									if (features[26] <= 0.5) {
										return 0.4666666666666667;
									}
									return 0.06451612903225806;
								}
								if (features[40] <= 47.5) {
									return 0.041183220706362364;
								}
								return 1.0;
							}
							if (features[44] <= 9527.5) {
								if (features[30] <= 7.733821E06) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 5.5) {
								if (features[53] <= 0.5) {
									return 0.04794520547945205;
								}
								return 0.5;
							}
							if (features[44] <= 9907.0) {
								return 0.10606060606060606;
							}
							return 0.4423076923076923;
						}
						if (features[50] <= 0.5) {
							if (features[40] <= 7.5) {
								if (features[27] <= 280.0) {
									if (features[28] <= 0.0007726316980551928) {
										if (features[26] <= 1.5) {
											if (features[1] <= 0.5) {
												return 0.046468401486988845;
											}
											return 0.1935483870967742;
										}
										if (features[57] <= 0.5) {
											return 0.022946859903381644;
										}
										return 0.16666666666666666;
									}
									if (features[28] <= 0.0007755577389616519) {
										return 1.0;
									}
									if (features[30] <= 7.021594E06) {
										return 0.38461538461538464;
									}
									return 0.049524342473419136;
								}
								if (features[0] <= 0.5) {
									if (features[40] <= 3.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[6] <= 0.5) {
									if (features[37] <= 1.5) {
										return 0.0019065776930409914;
									}
									return 0.021346469622331693;
								}
								if (features[44] <= 9793.0) {
									return 0.017241379310344827;
								}
								return 0.36363636363636365;
							}
							if (features[8] <= 0.5) {
								if (features[27] <= 181.5) {
									if (features[40] <= 9.5) {
										if (features[43] <= 3.5) {
											return 0.012777151446824501;
										}
										return 0.23076923076923078;
									}
									if (features[17] <= 0.5) {
										return 0.04481132075471698;
									}
									return 0.011873350923482849;
								}
								if (features[33] <= 2.5) {
									if (features[53] <= 0.5) {
										return 0.005242762708000912;
									}
									return 0.03418803418803419;
								}
								if (features[13] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[7] <= 0.5) {
								if (features[25] <= 33.5) {
									if (features[27] <= 55.0) {
										return 0.2571428571428571;
									}
									return 0.0684931506849315;
								}
								return 0.0;
							}
							if (features[27] <= 174.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 5.5) {
							if (features[25] <= 16.5) {
								if (features[17] <= 0.5) {
									if (features[21] <= -500000.0) {
										if (features[28] <= 0.007039243238978088) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[9] <= 0.5) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								if (features[28] <= 0.004136902163736522) {
									return 0.0;
								}
								if (features[27] <= 2.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[33] <= 0.5) {
								if (features[28] <= 0.0017390167922712862) {
									if (features[44] <= 4943.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 2.5) {
								return 1.0;
							}
							if (features[28] <= 0.0006314550846582279) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 7.5) {
							if (features[28] <= 0.0021639817859977484) {
								return 1.0;
							}
							if (features[44] <= 9610.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 13.5) {
							if (features[15] <= 0.5) {
								return 0.0;
							}
							if (features[11] <= 0.5) {
								return 0.0;
							}
							return 0.6666666666666666;
						}
						if (features[37] <= 1.5) {
							if (features[10] <= 0.5) {
								return 0.6666666666666666;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[26] <= 0.5) {
						if (features[24] <= 2.5) {
							if (features[84] <= 0.5) {
								if (features[44] <= 9992.5) {
									if (features[27] <= 119.5) {
										if (features[43] <= 2.5) {
											if (features[6] <= 0.5) {
												return 0.1196319018404908;
											}
											return 0.24444444444444444;
										}
										return 0.0;
									}
									if (features[82] <= 0.5) {
										if (features[44] <= 9979.0) {
											return 0.03333333333333333;
										}
										return 0.3870967741935484;
									}
									if (features[40] <= 6.0) {
										return 0.875;
									}
									return 0.0;
								}
								if (features[42] <= 2.5) {
									if (features[13] <= 0.5) {
										if (features[25] <= 8.5) {
											return 0.26791277258566976;
										}
										return 0.15976331360946747;
									}
									if (features[27] <= 36.0) {
										return 0.75;
									}
									return 0.0;
								}
								if (features[27] <= 5.5) {
									return 1.0;
								}
								if (features[27] <= 13.5) {
									return 0.0;
								}
								return 0.6666666666666666;
							}
							if (features[44] <= 9991.5) {
								if (features[40] <= 5.5) {
									if (features[27] <= 6.0) {
										if (features[25] <= 22.5) {
											return 0.26666666666666666;
										}
										return 1.0;
									}
									if (features[25] <= 19.5) {
										return 0.875;
									}
									return 0.0;
								}
								if (features[44] <= 9958.5) {
									if (features[11] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[44] <= 9973.0) {
									return 0.030303030303030304;
								}
								return 0.3148148148148148;
							}
							if (features[27] <= 47.5) {
								if (features[28] <= 5.6915196182671934e-05) {
									if (features[17] <= 0.5) {
										return 1.0;
									}
									return 0.6666666666666666;
								}
								if (features[28] <= 0.009959423448890448) {
									return 0.17647058823529413;
								}
								return 1.0;
							}
							if (features[40] <= 5.5) {
								if (features[60] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[52] <= 0.5) {
						if (features[44] <= 9997.5) {
							if (features[27] <= 4.5) {
								if (features[44] <= 9972.5) {
									if (features[18] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[9] <= 0.5) {
									if (features[27] <= 1.5) {
										return 0.5;
									}
									return 0.0;
								}
								if (features[25] <= 21.5) {
									return 0.4117647058823529;
								}
								return 0.875;
							}
							if (features[28] <= 0.0015591487172059715) {
								if (features[43] <= 1.5) {
									if (features[27] <= 1027.5) {
										return 0.09630818619582665;
									}
									return 0.24242424242424243;
								}
								if (features[42] <= 5.5) {
									return 0.0;
								}
								return 0.10909090909090909;
							}
							if (features[30] <= 7.733821E06) {
								if (features[44] <= 9989.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[6] <= 0.5) {
								return 0.05037313432835821;
							}
							return 0.18072289156626506;
						}
						if (features[21] <= 2.5) {
							if (features[28] <= 0.009579621721059084) {
								if (features[30] <= 7.733821E06) {
									if (features[81] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[26] <= 3.5) {
									return 0.2602040816326531;
								}
								return 0.5;
							}
							if (features[51] <= 0.5) {
								if (features[44] <= 9999.5) {
									return 0.13043478260869565;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[27] <= 15.0) {
							return 1.0;
						}
						if (features[81] <= 0.5) {
							if (features[44] <= 9999.5) {
								return 0.09722222222222222;
							}
							return 0.28846153846153844;
						}
						if (features[25] <= 17.5) {
							return 0.21739130434782608;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[27] <= 29.5) {
					if (features[39] <= 1.5) {
						if (features[40] <= 1.5) {
							if (features[5] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 7.5) {
							if (features[40] <= 6.5) {
								if (features[26] <= 0.5) {
									if (features[25] <= 10.5) {
										if (features[58] <= 0.5) {
											if (features[27] <= 18.5) {
												return 0.17647058823529413;
											}
											return 0.7142857142857143;
										}
										return 1.0;
									}
									if (features[47] <= 0.5) {
										if (features[40] <= 2.5) {
											return 1.0;
										}
										return 0.07758620689655173;
									}
									return 1.0;
								}
								if (features[25] <= 12.0) {
									if (features[25] <= 10.0) {
										if (features[25] <= 7.0) {
											return 0.0;
										}
										return 0.2;
									}
									return 1.0;
								}
								if (features[27] <= 28.0) {
									if (features[40] <= 2.5) {
										return 0.2857142857142857;
									}
									return 0.03225806451612903;
								}
								return 1.0;
							}
							if (features[25] <= 39.0) {
								if (features[25] <= 12.0) {
									if (features[39] <= 0.5) {
										return 0.19383259911894274;
									}
									if (features[26] <= 1.0) {
										return 0.5;
									}
									return 0.16161616161616163;
								}
								if (features[27] <= 26.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[3] <= 0.5) {
							if (features[25] <= 22.0) {
								return 0.0;
							}
							if (features[27] <= 19.5) {
								return 0.0;
							}
							if (features[4] <= 0.5) {
								if (features[40] <= 11.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[26] <= 1.5) {
							if (features[40] <= 10.0) {
								return 0.0;
							}
							if (features[27] <= 9.5) {
								return 1.0;
							}
							if (features[25] <= 22.0) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[25] <= 39.5) {
						if (features[27] <= 14.5) {
							if (features[40] <= 5.5) {
								if (features[42] <= 2.5) {
									if (features[25] <= 29.5) {
										if (features[3] <= 0.5) {
											if (features[27] <= 9.5) {
												return 0.6666666666666666;
											}
											return 0.25;
										}
										if (features[40] <= 2.5) {
											return 1.0;
										}
										return 0.18181818181818182;
									}
									return 1.0;
								}
								if (features[40] <= 4.5) {
									return 1.0;
								}
								if (features[42] <= 3.5) {
									if (features[3] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[25] <= 19.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[27] <= 3.5) {
								if (features[25] <= 14.0) {
									if (features[39] <= 3.5) {
										if (features[39] <= 2.5) {
											return 0.36363636363636365;
										}
										return 1.0;
									}
									if (features[39] <= 18.0) {
										return 0.21739130434782608;
									}
									return 0.6666666666666666;
								}
								if (features[40] <= 9.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 8.5) {
								if (features[59] <= 0.5) {
									if (features[43] <= 2.5) {
										return 0.13043478260869565;
									}
									return 0.0425531914893617;
								}
								return 0.0;
							}
							if (features[58] <= 0.5) {
								return 0.0;
							}
							if (features[27] <= 4.5) {
								return 0.0;
							}
							return 0.16666666666666666;
						}
						if (features[26] <= 2.0) {
							if (features[40] <= 5.5) {
								if (features[49] <= 0.5) {
									if (features[25] <= 15.0) {
										if (features[25] <= 6.5) {
											return 0.8;
										}
										return 1.0;
									}
									if (features[40] <= 4.0) {
										return 0.0;
									}
									return 0.8;
								}
								if (features[40] <= 4.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 10.5) {
								if (features[25] <= 21.5) {
									if (features[27] <= 16.5) {
										return 1.0;
									}
									return 0.1;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[27] <= 23.5) {
							if (features[25] <= 17.5) {
								return 1.0;
							}
							if (features[39] <= 3.5) {
								if (features[25] <= 20.0) {
									return 0.21428571428571427;
								}
								return 0.07692307692307693;
							}
							if (features[25] <= 19.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[26] <= 3.5) {
							if (features[40] <= 8.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 4.5) {
							if (features[40] <= 3.5) {
								return 0.0;
							}
							return 0.3333333333333333;
						}
						return 0.0;
					}
					if (features[40] <= 7.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[40] <= 5.5) {
					if (features[43] <= 1.5) {
						if (features[40] <= 1.5) {
							if (features[25] <= 44.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[26] <= 3.5) {
							if (features[25] <= 9.0) {
								return 0.0;
							}
							if (features[25] <= 10.5) {
								if (features[40] <= 3.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[25] <= 13.5) {
								return 0.0;
							}
							if (features[58] <= 0.5) {
								return 0.07692307692307693;
							}
							return 1.0;
						}
						if (features[58] <= 0.5) {
							if (features[27] <= 30.5) {
								return 1.0;
							}
							if (features[40] <= 4.0) {
								return 0.0;
							}
							if (features[25] <= 42.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[53] <= 0.5) {
						if (features[39] <= 2.5) {
							if (features[25] <= 18.0) {
								if (features[25] <= 13.0) {
									if (features[25] <= 6.0) {
										if (features[27] <= 31.0) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[39] <= 1.5) {
								if (features[40] <= 3.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[25] <= 13.0) {
							if (features[40] <= 3.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[40] <= 7.5) {
					if (features[25] <= 14.5) {
						return 0.0;
					}
					if (features[27] <= 38.5) {
						if (features[43] <= 2.5) {
							if (features[40] <= 6.5) {
								return 0.0;
							}
							if (features[26] <= 1.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[3] <= 0.5) {
							return 0.0;
						}
						if (features[40] <= 6.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[2] <= 0.5) {
				if (features[44] <= 9987.5) {
					if (features[40] <= 10.5) {
						if (features[39] <= 1.5) {
							if (features[35] <= -854.0) {
								if (features[27] <= 71.0) {
									return 1.0;
								}
								if (features[35] <= -1015.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 150.5) {
								if (features[28] <= 0.01390628470107913) {
									return 1.0;
								}
								if (features[36] <= 2.5) {
									if (features[56] <= 0.5) {
										if (features[6] <= 0.5) {
											return 0.07792792792792792;
										}
										return 0.28431372549019607;
									}
									if (features[40] <= 8.5) {
										return 0.22727272727272727;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.05420486629009247) {
								if (features[36] <= 2.5) {
									if (features[47] <= 0.5) {
										if (features[28] <= 0.014467806089669466) {
											return 0.14814814814814814;
										}
										return 0.03423304805793285;
									}
									if (features[40] <= 5.5) {
										return 0.6666666666666666;
									}
									return 0.1111111111111111;
								}
								return 1.0;
							}
							if (features[40] <= 3.5) {
								if (features[26] <= 2.5) {
									if (features[27] <= 870.5) {
										return 0.05555555555555555;
									}
									return 0.6666666666666666;
								}
								if (features[25] <= 38.5) {
									return 0.07692307692307693;
								}
								return 0.7142857142857143;
							}
							if (features[28] <= 0.05424897000193596) {
								return 1.0;
							}
							if (features[28] <= 0.055662937462329865) {
								return 0.2222222222222222;
							}
							return 0.05;
						}
						if (features[44] <= 9982.5) {
							if (features[27] <= 371.0) {
								if (features[14] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[79] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[25] <= 5.5) {
						if (features[40] <= 16.5) {
							if (features[44] <= 9938.0) {
								if (features[44] <= 4956.5) {
									if (features[83] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[36] <= 2.5) {
						if (features[35] <= -1014.0) {
							return 1.0;
						}
						if (features[28] <= 0.02313370816409588) {
							if (features[1] <= 0.5) {
								if (features[56] <= 0.5) {
									if (features[28] <= 0.0143576730042696) {
										return 0.06666666666666667;
									}
									return 0.011956521739130435;
								}
								if (features[9] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[7] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[25] <= 137.5) {
							if (features[28] <= 0.023167412728071213) {
								return 1.0;
							}
							if (features[27] <= 15.5) {
								return 0.12195121951219512;
							}
							return 0.0427063339731286;
						}
						if (features[40] <= 11.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[35] <= -486.5) {
					if (features[40] <= 12.5) {
						if (features[27] <= 161.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[47] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[27] <= 1.5) {
					if (features[50] <= 0.5) {
						if (features[37] <= 1.0) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[36] <= 2.5) {
					if (features[51] <= 0.5) {
						if (features[28] <= 0.014025360811501741) {
							if (features[11] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 11.5) {
							if (features[26] <= 0.5) {
								if (features[40] <= 5.5) {
									return 0.20689655172413793;
								}
								return 0.017391304347826087;
							}
							if (features[27] <= 31.5) {
								return 0.22443181818181818;
							}
							return 0.1582591493570722;
						}
						if (features[14] <= 0.5) {
							if (features[28] <= 0.11102382093667984) {
								return 0.07582938388625593;
							}
							return 0.3888888888888889;
						}
						if (features[27] <= 68.0) {
							return 0.8888888888888888;
						}
						return 0.0;
					}
					if (features[25] <= 22.5) {
						if (features[44] <= 9997.5) {
							if (features[28] <= 0.017862032167613506) {
								if (features[44] <= 9995.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[27] <= 21.5) {
								return 0.25;
							}
							return 0.0;
						}
						if (features[27] <= 20.5) {
							if (features[81] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[13] <= 0.5) {
							return 0.8;
						}
						return 0.21739130434782608;
					}
					if (features[40] <= 7.5) {
						if (features[28] <= 0.09790744259953499) {
							if (features[4] <= 0.5) {
								return 0.0;
							}
							return 0.5;
						}
						return 1.0;
					}
					if (features[26] <= 2.5) {
						if (features[28] <= 0.09838578477501869) {
							return 0.125;
						}
						return 1.0;
					}
					if (features[9] <= 0.5) {
						return 0.25;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[40] <= 12.5) {
				if (features[35] <= -1027.0) {
					if (features[7] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[35] <= -1001.5) {
					if (features[4] <= 0.5) {
						if (features[26] <= 4.5) {
							if (features[43] <= 4.5) {
								if (features[86] <= 0.5) {
									return 0.0;
								}
								if (features[27] <= 17.0) {
									if (features[42] <= 2.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[40] <= 10.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[40] <= 10.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[28] <= 0.02855677157640457) {
						return 0.0;
					}
					if (features[53] <= 0.5) {
						if (features[28] <= 0.04070350620895624) {
							return 1.0;
						}
						if (features[51] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[44] <= 9997.5) {
					if (features[39] <= 1.5) {
						return 0.0;
					}
					if (features[47] <= 0.5) {
						if (features[17] <= 0.5) {
							if (features[28] <= 0.04582362622022629) {
								if (features[8] <= 0.5) {
									return 0.0013227513227513227;
								}
								return 0.14285714285714285;
							}
							if (features[28] <= 0.04594188369810581) {
								return 1.0;
							}
							return 0.011848341232227487;
						}
						return 0.0;
					}
					if (features[44] <= 9945.0) {
						return 0.0;
					}
					if (features[83] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[43] <= 2.5) {
					if (features[28] <= 0.0207951832562685) {
						if (features[28] <= 0.020758946426212788) {
							if (features[30] <= 7.733821E06) {
								if (features[25] <= 42.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[40] <= 4.5) {
								return 0.1;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[51] <= 0.5) {
						return 0.0;
					}
					if (features[44] <= 9999.5) {
						return 0.0;
					}
					if (features[27] <= 152.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[28] <= 0.018581882119178772) {
					return 1.0;
				}
				if (features[4] <= 0.5) {
					if (features[39] <= 2.5) {
						if (features[40] <= 10.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[39] <= 2.5) {
				if (features[21] <= -10003.5) {
					if (features[35] <= -26.5) {
						if (features[27] <= 9.0) {
							if (features[44] <= 9991.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[51] <= 0.5) {
							if (features[40] <= 26.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[81] <= 0.5) {
						return 0.0;
					}
					if (features[25] <= 20.5) {
						return 0.0;
					}
					if (features[21] <= -10203.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[35] <= -1001.0) {
					if (features[25] <= 20.5) {
						if (features[7] <= 0.5) {
							if (features[25] <= 18.5) {
								return 0.0;
							}
							if (features[26] <= 1.5) {
								return 1.0;
							}
							if (features[40] <= 14.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.026702098548412323) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[44] <= 9981.5) {
					if (features[40] <= 20.5) {
						return 0.0;
					}
					if (features[11] <= 0.5) {
						if (features[27] <= 180.0) {
							return 0.0;
						}
						if (features[40] <= 22.0) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[44] <= 9986.5) {
					if (features[40] <= 18.5) {
						if (features[28] <= 0.10000871494412422) {
							return 0.0;
						}
						if (features[25] <= 15.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[44] <= 9985.0) {
						return 0.0;
					}
					if (features[26] <= 1.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[34] <= 0.5) {
					return 0.0;
				}
				if (features[27] <= 21.0) {
					if (features[44] <= 9996.0) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[27] <= 18.5) {
				if (features[7] <= 0.5) {
					if (features[33] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[15] <= 0.5) {
				if (features[27] <= 1488.0) {
					if (features[7] <= 0.5) {
						if (features[40] <= 13.5) {
							if (features[83] <= 0.5) {
								if (features[11] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.025550825521349907) {
						if (features[44] <= 4914.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[44] <= 9994.0) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[51] <= 0.5) {
				if (features[28] <= 0.04569931887090206) {
					return 0.0;
				}
				if (features[27] <= 157.0) {
					if (features[25] <= 13.0) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			return 1.0;
		}
		// Taken when features[28] > 0.12634824961423874 within the features[35] > -1051.5 half.
		if (features[2] <= 0.5) {
			if (features[28] <= 0.4450955241918564) {
				if (features[16] <= 0.5) {
					if (features[44] <= 9968.5) {
						if (features[28] <= 0.2867657393217087) {
							if (features[40] <= 5.5) {
								if (features[39] <= 1.5) {
									if (features[27] <= 170.0) {
										if (features[28] <= 0.12689627707004547) {
											return 1.0;
										}
										if (features[58] <= 0.5) {
											if (features[0] <= 0.5) {
												return 1.0;
											}
											return 0.20334928229665072;
										}
										if (features[28] <= 0.24919191747903824) {
											return 0.7142857142857143;
										}
										return 0.0;
									}
									if (features[25] <= 21.0) {
										if (features[28] <= 0.2602795660495758) {
											if (features[3] <= 0.5) {
												return 0.0625;
											}
											return 1.0;
										}
										if (features[25] <= 14.0) {
											return 0.3333333333333333;
										}
										return 1.0;
									}
									if (features[27] <= 320.0) {
										if (features[44] <= 9843.0) {
											return 0.7714285714285715;
										}
										return 0.0;
									}
									if (features[28] <= 0.15578655898571014) {
										return 0.75;
									}
									return 0.125;
								}
								return 1.0;
							}
							if (features[1] <= 0.5) {
								if (features[35] <= -465.0) {
									return 1.0;
								}
								if (features[27] <= 267.0) {
									if (features[21] <= -10012.5) {
										if (features[15] <= 0.5) {
											return 0.2727272727272727;
										}
										return 1.0;
									}
									if (features[83] <= 0.5) {
										return 0.07142857142857142;
									}
									return 0.14492753623188406;
								}
								if (features[83] <= 0.5) {
									if (features[44] <= 9935.5) {
										return 0.13636363636363635;
									}
									return 0.5714285714285714;
								}
								if (features[25] <= 19.0) {
									return 1.0;
								}
								return 0.26666666666666666;
							}
							if (features[28] <= 0.1608581617474556) {
								if (features[25] <= 34.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[27] <= 26.5) {
							if (features[3] <= 0.5) {
								if (features[83] <= 0.5) {
									if (features[21] <= -155006.5) {
										return 1.0;
									}
									if (features[33] <= 0.5) {
										if (features[37] <= 0.5) {
											return 0.07317073170731707;
										}
										return 0.0;
									}
									if (features[17] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[1] <= 0.5) {
									if (features[25] <= 25.0) {
										if (features[8] <= 0.5) {
											return 0.037037037037037035;
										}
										return 0.75;
									}
									if (features[37] <= 1.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.3591931164264679) {
								if (features[13] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[40] <= 4.5) {
							if (features[17] <= 0.5) {
								if (features[28] <= 0.3794988691806793) {
									if (features[25] <= 19.5) {
										if (features[27] <= 86.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[44] <= 9814.5) {
										return 0.8636363636363636;
									}
									return 0.0;
								}
								if (features[34] <= 0.5) {
									if (features[84] <= 0.5) {
										return 0.043478260869565216;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.3359684646129608) {
								if (features[27] <= 34.0) {
									return 1.0;
								}
								if (features[28] <= 0.2935345619916916) {
									return 0.6666666666666666;
								}
								return 0.11764705882352941;
							}
							if (features[27] <= 28.5) {
								return 0.0;
							}
							if (features[44] <= 9966.0) {
								return 0.75;
							}
							return 0.0;
						}
						if (features[51] <= 0.5) {
							if (features[27] <= 58.5) {
								if (features[26] <= 4.5) {
									if (features[4] <= 0.5) {
										return 0.3194444444444444;
									}
									return 1.0;
								}
								if (features[27] <= 39.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[26] <= 5.5) {
								if (features[3] <= 0.5) {
									return 0.10909090909090909;
								}
								return 0.3235294117647059;
							}
							if (features[27] <= 520.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[81] <= 0.5) {
							if (features[26] <= 2.5) {
								return 1.0;
							}
							if (features[40] <= 9.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[47] <= 0.5) {
						if (features[28] <= 0.36060579121112823) {
							if (features[36] <= 2.5) {
								if (features[35] <= -1027.5) {
									return 1.0;
								}
								if (features[83] <= 0.5) {
									if (features[40] <= 15.5) {
										if (features[21] <= -5001.0) {
											return 0.0;
										}
										return 0.28156748911465895;
									}
									if (features[44] <= 9996.0) {
										return 0.32432432432432434;
									}
									return 0.9090909090909091;
								}
								if (features[39] <= 2.5) {
									if (features[56] <= 0.5) {
										return 0.35772357723577236;
									}
									return 0.64;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[82] <= 0.5) {
							if (features[27] <= 41.5) {
								if (features[28] <= 0.37095947563648224) {
									if (features[28] <= 0.3656383752822876) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[44] <= 9987.5) {
									if (features[40] <= 12.5) {
										return 0.7647058823529411;
									}
									return 0.0;
								}
								if (features[37] <= 1.0) {
									return 0.3181818181818182;
								}
								return 0.05970149253731343;
							}
							if (features[9] <= 0.5) {
								if (features[28] <= 0.4042822867631912) {
									if (features[26] <= 3.5) {
										return 0.23076923076923078;
									}
									return 0.9;
								}
								if (features[28] <= 0.43478305637836456) {
									return 0.967741935483871;
								}
								return 0.0;
							}
							if (features[27] <= 236.5) {
								if (features[40] <= 9.5) {
									return 0.3918918918918919;
								}
								return 0.0;
							}
							if (features[25] <= 46.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.4101095348596573) {
							if (features[40] <= 11.5) {
								return 1.0;
							}
							if (features[25] <= 44.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[28] <= 0.4183739274740219) {
							if (features[27] <= 8.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[27] <= 6.5) {
					if (features[25] <= 9.5) {
						return 0.0;
					}
					if (features[28] <= 0.14811677485704422) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[7] <= 0.5) {
					return 1.0;
				}
				if (features[27] <= 18.5) {
					if (features[27] <= 11.5) {
						if (features[56] <= 0.5) {
							if (features[40] <= 2.5) {
								return 0.0;
							}
							if (features[25] <= 16.5) {
								if (features[25] <= 9.5) {
									return 0.75;
								}
								return 0.0;
							}
							if (features[25] <= 60.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[40] <= 8.5) {
						if (features[44] <= 9958.5) {
							if (features[3] <= 0.5) {
								if (features[28] <= 0.3254188895225525) {
									return 0.07142857142857142;
								}
								return 0.5;
							}
							return 1.0;
						}
						if (features[26] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[28] <= 0.2945384383201599) {
					if (features[26] <= 3.5) {
						if (features[44] <= 9615.0) {
							if (features[27] <= 92.5) {
								if (features[27] <= 86.0) {
									return 0.35714285714285715;
								}
								return 1.0;
							}
							if (features[28] <= 0.1408916637301445) {
								return 0.3333333333333333;
							}
							return 0.08888888888888889;
						}
						if (features[26] <= 1.5) {
							if (features[27] <= 79.5) {
								return 0.6;
							}
							return 1.0;
						}
						if (features[44] <= 9869.0) {
							return 1.0;
						}
						return 0.34210526315789475;
					}
					if (features[51] <= 0.5) {
						if (features[25] <= 48.0) {
							if (features[25] <= 27.5) {
								return 0.46153846153846156;
							}
							return 0.8846153846153846;
						}
						if (features[27] <= 175.5) {
							return 0.125;
						}
						return 1.0;
					}
					if (features[28] <= 0.20536448061466217) {
						if (features[40] <= 4.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[41] <= 1.5) {
					if (features[28] <= 0.4362655580043793) {
						if (features[26] <= 3.5) {
							if (features[40] <= 7.5) {
								return 0.7701149425287356;
							}
							return 0.5142857142857142;
						}
						if (features[43] <= 1.5) {
							return 0.43478260869565216;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[26] <= 0.5) {
				if (features[28] <= 0.8740079402923584) {
					if (features[40] <= 5.5) {
						if (features[9] <= 0.5) {
							if (features[32] <= 4.106242E06) {
								if (features[7] <= 0.5) {
									return 0.0;
								}
								if (features[25] <= 20.5) {
									return 0.0;
								}
								if (features[28] <= 0.792207807302475) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[25] <= 18.0) {
							if (features[27] <= 34.5) {
								if (features[10] <= 0.5) {
									if (features[27] <= 15.0) {
										if (features[25] <= 5.5) {
											return 0.8;
										}
										return 0.16666666666666666;
									}
									return 0.0;
								}
								if (features[28] <= 0.5624895989894867) {
									return 0.0;
								}
								if (features[27] <= 12.5) {
									return 0.7;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[27] <= 4.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[46] <= 0.5) {
						if (features[33] <= 0.5) {
							if (features[47] <= 0.5) {
								if (features[28] <= 0.4694194197654724) {
									if (features[25] <= 9.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[28] <= 0.6485271453857422) {
									if (features[0] <= 0.5) {
										return 1.0;
									}
									return 0.034482758620689655;
								}
								if (features[28] <= 0.6629880368709564) {
									return 1.0;
								}
								return 0.2777777777777778;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[27] <= 34.0) {
					if (features[84] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[27] <= 8.5) {
				if (features[40] <= 5.5) {
					if (features[25] <= 13.5) {
						if (features[40] <= 3.5) {
							return 1.0;
						}
						if (features[82] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[44] <= 9925.0) {
						if (features[28] <= 0.6779840588569641) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[21] <= 2.5) {
					if (features[7] <= 0.5) {
						if (features[44] <= 9999.5) {
							if (features[51] <= 0.5) {
								if (features[40] <= 11.0) {
									if (features[44] <= 9998.5) {
										return 1.0;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[25] <= 22.5) {
							return 0.0;
						}
						if (features[25] <= 24.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[44] <= 9987.5) {
				if (features[17] <= 0.5) {
					if (features[28] <= 0.5273761749267578) {
						if (features[25] <= 26.0) {
							if (features[83] <= 0.5) {
								return 0.0;
							}
							if (features[13] <= 0.5) {
								return 1.0;
							}
							if (features[27] <= 64.0) {
								return 0.6;
							}
							return 0.0;
						}
						if (features[25] <= 57.5) {
							if (features[11] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[44] <= 4525.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[27] <= 1184.5) {
						if (features[28] <= 0.5629695057868958) {
							return 0.0;
						}
						if (features[33] <= 0.5) {
							if (features[26] <= 4.0) {
								return 0.2765957446808511;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[25] <= 18.5) {
					if (features[25] <= 12.5) {
						if (features[28] <= 0.5105349719524384) {
							if (features[18] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[44] <= 9986.0) {
							if (features[25] <= 9.0) {
								return 0.6;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.5300459265708923) {
						if (features[40] <= 6.5) {
							return 0.0;
						}
						if (features[28] <= 0.48147791624069214) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[28] <= 0.5743462145328522) {
						if (features[27] <= 201.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[81] <= 0.5) {
						return 0.7142857142857143;
					}
					return 0.13333333333333333;
				}
				if (features[40] <= 11.5) {
					if (features[85] <= 0.5) {
						if (features[44] <= 9935.5) {
							if (features[25] <= 40.5) {
								return 0.8828828828828829;
							}
							return 0.64;
						}
						if (features[11] <= 0.5) {
							return 0.631578947368421;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[27] <= 12.0) {
					return 1.0;
				}
				if (features[28] <= 0.4615367352962494) {
					return 1.0;
				}
				if (features[4] <= 0.5) {
					return 0.07142857142857142;
				}
				return 1.0;
			}
			if (features[27] <= 476.0) {
				if (features[27] <= 10.5) {
					if (features[34] <= 0.5) {
						if (features[40] <= 6.5) {
							if (features[26] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[25] <= 20.5) {
					if (features[17] <= 0.5) {
						if (features[25] <= 16.5) {
							if (features[25] <= 12.0) {
								return 0.0;
							}
							return 0.7777777777777778;
						}
						if (features[56] <= 0.5) {
							return 0.08333333333333333;
						}
						return 0.6666666666666666;
					}
					if (features[42] <= 1.5) {
						if (features[27] <= 322.0) {
							return 0.7777777777777778;
						}
						return 0.3333333333333333;
					}
					return 0.0;
				}
				if (features[28] <= 0.49453066289424896) {
					if (features[27] <= 13.0) {
						return 0.0;
					}
					if (features[44] <= 9992.5) {
						return 0.375;
					}
					return 0.8048780487804879;
				}
				if (features[83] <= 0.5) {
					if (features[4] <= 0.5) {
						return 0.865546218487395;
					}
					return 0.0;
				}
				if (features[27] <= 222.0) {
					return 0.984375;
				}
				return 0.8235294117647058;
			}
			if (features[27] <= 639.0) {
				return 0.0;
			}
			return 1.0;
		}
		// Taken when features[2] > 0.5. Any features[25] above 163.5 goes straight to 1.0.
		if (features[25] <= 163.5) {
			if (features[42] <= 10.5) {
				if (features[45] <= 0.5) {
					if (features[28] <= 0.605877161026001) {
						if (features[0] <= 0.5) {
							if (features[25] <= 50.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[57] <= 0.5) {
							if (features[21] <= 7.5) {
								if (features[36] <= 2.5) {
									if (features[42] <= 1.5) {
										return 0.0;
									}
									if (features[56] <= 0.5) {
										return 0.024925224327018942;
									}
									return 0.14;
								}
								if (features[43] <= 1.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[28] <= 0.3948076218366623) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[84] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[21] <= -2.0) {
						if (features[7] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[42] <= 4.5) {
						if (features[26] <= 2.5) {
							return 0.0;
						}
						if (features[81] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[10] <= 0.5) {
					if (features[28] <= 0.2906221002340317) {
						return 0.0;
					}
					if (features[40] <= 8.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[27] <= 31.0) {
				return 0.0;
			}
			return 1.0;
		}
		return 1.0;
	}

}
