package com.alronix.ranker.model.python;

/**
 * A single fixed tree of threshold tests. It keeps no state, so calcTree can be called from any
 * number of threads at once.
 */
public class Tree52 {
    /**
     * Walks from the root to one leaf and returns that leaf's value. Every return is between 0.0
     * and 1.0 inclusive. The array is only read, never written.
     */
    public static double calcTree(double features[]) {
		// Every test is "value <= threshold". A value exactly equal to the threshold goes to the
		// first branch. For example, features[21] == 2.5 takes this branch and 2.51 takes the else
		// branch.
		if (features[21] <= 2.5) {
			// A test at 0.5 separates 0 from 1. On a feature that holds only 0 or 1, this acts as
			// a yes/no switch, with 0 on the first branch.
			if (features[85] <= 0.5) {
				// Fractional thresholds such as this one are compared at full double precision.
				// Rewriting the literal with fewer digits can move inputs that sit near the
				// boundary to the other branch.
				if (features[28] <= 0.0019043376087211072) {
					// The same feature can be tested again further down with a tighter bound. For
					// example, below this test, features[35] <= -1152.5 narrows the range to
					// values at or below -1152.5, while its else branch covers (-1152.5, -1051.5].
					if (features[35] <= -1051.5) {
						if (features[44] <= 9910.5) {
							// Nested tests on features[28] cut its range into intervals. This
							// branch holds values at or below 5.746306669607293e-05, within the
							// outer bound of 0.0019043376087211072.
							if (features[28] <= 5.746306669607293e-05) {
								if (features[39] <= 2.5) {
									if (features[42] <= 1.5) {
										if (features[60] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[35] <= -1152.5) {
													if (features[37] <= 0.5) {
														if (features[6] <= 0.5) {
															// Leaf values look like ratios of whole numbers. For
															// example, 0.22857142857142856 equals 8/35 to double
															// precision. Changing one leaf changes the output
															// only for inputs that reach that leaf.
															return 0.22857142857142856;
														} else {
															return 1.0;
														}
													} else {
														if (features[24] <= 1.5) {
															return 0.8513513513513513;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													if (features[87] <= 0.5) {
														if (features[11] <= 0.5) {
															return 0.01035923904355174;
														} else {
															return 0.2356115107913669;
														}
													} else {
														if (features[40] <= 15.5) {
															return 0.16666666666666666;
														} else {
															return 0.017881705639614855;
														}
													}
												}
											} else {
												if (features[25] <= 13.5) {
													if (features[25] <= 1.5) {
														if (features[33] <= 0.5) {
															return 0.8051948051948052;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 2669.0) {
															return 0.40641711229946526;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													if (features[26] <= 3.5) {
														if (features[44] <= 9898.0) {
															return 0.003952569169960474;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= 23.0) {
															return 0.29411764705882354;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[21] <= -52.5) {
												if (features[44] <= 9416.5) {
													if (features[13] <= 0.5) {
														if (features[21] <= -10204.5) {
															return 0.032208588957055216;
														} else {
															return 0.13725490196078433;
														}
													} else {
														if (features[21] <= -10003.5) {
															return 0.875;
														} else {
															return 0.45;
														}
													}
												} else {
													if (features[10] <= 0.5) {
														if (features[1] <= 0.5) {
															return 0.6938775510204082;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[84] <= 0.5) {
													if (features[44] <= 9813.5) {
														if (features[21] <= -1.5) {
															return 0.6091954022988506;
														} else {
															return 0.9166666666666666;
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
										if (features[40] <= 5.5) {
											if (features[12] <= 0.5) {
												if (features[35] <= -1152.5) {
													if (features[21] <= -10106.0) {
														if (features[33] <= 0.5) {
															return 0.7846153846153846;
														} else {
															return 0.27586206896551724;
														}
													} else {
														if (features[27] <= 46.0) {
															return 0.4631578947368421;
														} else {
															return 0.06557377049180328;
														}
													}
												} else {
													if (features[44] <= 8848.5) {
														if (features[80] <= 0.5) {
															return 0.10156647987773816;
														} else {
															return 0.6755162241887905;
														}
													} else {
														// 6.7771915E06 is an ordinary double literal equal
														// to 6777191.5. The E06 form and the trailing .5
														// still split the integers between 6777191 and
														// 6777192.
														if (features[30] <= 6.7771915E06) {
															return 0.09977827050997783;
														} else {
															return 0.5047438330170778;
														}
													}
												}
											} else {
												if (features[34] <= 0.5) {
													if (features[40] <= 4.5) {
														if (features[44] <= 4846.0) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 323.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[20] <= 0.5) {
														if (features[1] <= 0.5) {
															return 0.1461187214611872;
														} else {
															return 0.6956521739130435;
														}
													} else {
														if (features[66] <= 0.5) {
															return 0.011952861952861953;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9524.5) {
												if (features[11] <= 0.5) {
													if (features[87] <= 0.5) {
														if (features[48] <= 0.5) {
															return 0.02221991793443643;
														} else {
															return 0.33783783783783783;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.5205047318611987;
														} else {
															return 0.07586837294332724;
														}
													}
												} else {
													if (features[17] <= 0.5) {
														if (features[27] <= 44.0) {
															return 0.42900302114803623;
														} else {
															return 0.19419642857142858;
														}
													} else {
														if (features[27] <= 11.0) {
															return 0.3157894736842105;
														} else {
															return 0.0444743935309973;
														}
													}
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[23] <= 0.5) {
														if (features[27] <= 50.5) {
															return 0.486810551558753;
														} else {
															return 0.23275862068965517;
														}
													} else {
														if (features[40] <= 11.5) {
															return 0.7903225806451613;
														} else {
															return 0.41935483870967744;
														}
													}
												} else {
													if (features[48] <= 0.5) {
														if (features[21] <= -5050.5) {
															return 0.06030150753768844;
														} else {
															return 0.8461538461538461;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[31] <= 0.5) {
										if (features[40] <= 5.5) {
											if (features[1] <= 0.5) {
												if (features[3] <= 0.5) {
													if (features[30] <= 1.4916134E07) {
														if (features[21] <= -10601.0) {
															return 0.5;
														} else {
															return 0.9257294429708223;
														}
													} else {
														if (features[30] <= 1.5101468E07) {
															return 0.0;
														} else {
															return 0.9444444444444444;
														}
													}
												} else {
													if (features[82] <= 0.5) {
														if (features[35] <= -1152.5) {
															return 0.676923076923077;
														} else {
															return 0.14942528735632185;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.0;
														} else {
															return 0.8037383177570093;
														}
													}
												}
											} else {
												if (features[30] <= 1.4604406E07) {
													if (features[5] <= 0.5) {
														if (features[30] <= 4.284067E06) {
															return 0.2191780821917808;
														} else {
															return 0.052941176470588235;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[30] <= 1.4916134E07) {
														return 1.0;
													} else {
														if (features[3] <= 0.5) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[30] <= 1.17419605E07) {
												if (features[21] <= -5050.5) {
													if (features[30] <= 6.7635675E06) {
														if (features[27] <= 2003.0) {
															return 0.02323580034423408;
														} else {
															return 1.0;
														}
													} else {
														if (features[35] <= -1102.0) {
															return 0.10018214936247723;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[81] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 7.5) {
													if (features[42] <= 3.5) {
														if (features[26] <= 2.5) {
															return 0.03571428571428571;
														} else {
															return 0.22727272727272727;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 16.5) {
														return 0.0;
													} else {
														if (features[39] <= 3.5) {
															return 0.7307692307692307;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[40] <= 6.5) {
											if (features[38] <= 0.5) {
												// This test has a very large negative bound. Only
												// features[21] values at or below -650000 take the
												// first branch.
												if (features[21] <= -650000.0) {
													if (features[43] <= 2.5) {
														return 0.0;
													} else {
														if (features[39] <= 3.5) {
															return 0.7787610619469026;
														} else {
															return 0.9294117647058824;
														}
													}
												} else {
													if (features[21] <= -11151.5) {
														if (features[35] <= -1152.5) {
															return 0.04597701149425287;
														} else {
															return 0.0;
														}
													} else {
														if (features[35] <= -1152.5) {
															return 0.720108695652174;
														} else {
															return 0.39079822616407983;
														}
													}
												}
											} else {
												if (features[20] <= 0.5) {
													if (features[87] <= 0.5) {
														if (features[40] <= 5.5) {
															return 0.6486486486486487;
														} else {
															return 0.28440366972477066;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.4;
														} else {
															return 0.11935483870967742;
														}
													}
												} else {
													if (features[39] <= 5.5) {
														if (features[25] <= 5.5) {
															return 0.2875;
														} else {
															return 0.027885360185902403;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[44] <= 7679.0) {
												if (features[32] <= 3.5424125E06) {
													if (features[40] <= 9.5) {
														if (features[35] <= -1153.5) {
															return 0.42;
														} else {
															return 0.12503987240829345;
														}
													} else {
														if (features[13] <= 0.5) {
															return 0.035272544225514166;
														} else {
															return 0.23333333333333334;
														}
													}
												} else {
													if (features[42] <= 3.5) {
														if (features[40] <= 12.0) {
															return 0.9777777777777777;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= 0.5) {
													if (features[26] <= 1.5) {
														if (features[27] <= 57.5) {
															return 0.5;
														} else {
															return 0.2542372881355932;
														}
													} else {
														if (features[40] <= 9.5) {
															return 0.3333333333333333;
														} else {
															return 0.10894941634241245;
														}
													}
												} else {
													if (features[44] <= 9819.5) {
														if (features[44] <= 9810.0) {
															return 0.8;
														} else {
															return 0.0;
														}
													} else {
														if (features[35] <= -1111.5) {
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
								if (features[42] <= 1.5) {
									if (features[52] <= 0.5) {
										if (features[35] <= -1127.0) {
											if (features[35] <= -1152.5) {
												if (features[34] <= 0.5) {
													if (features[27] <= 76.5) {
														if (features[27] <= 19.0) {
															return 0.2;
														} else {
															return 0.84;
														}
													} else {
														if (features[27] <= 374.5) {
															return 0.08;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[44] <= 8607.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[80] <= 0.5) {
													if (features[40] <= 2.5) {
														if (features[21] <= -10161.0) {
															return 0.3242009132420091;
														} else {
															return 0.10786516853932585;
														}
													} else {
														if (features[40] <= 4.5) {
															return 0.10051616408584624;
														} else {
															return 0.04896710022953328;
														}
													}
												} else {
													if (features[58] <= 0.5) {
														if (features[25] <= 13.5) {
															return 0.7049180327868853;
														} else {
															return 0.1693548387096774;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[27] <= 49.5) {
												if (features[40] <= 9.5) {
													if (features[17] <= 0.5) {
														if (features[44] <= 9780.5) {
															return 0.9629629629629629;
														} else {
															return 0.0;
														}
													} else {
														if (features[33] <= 0.5) {
															return 0.3287671232876712;
														} else {
															return 0.8108108108108109;
														}
													}
												} else {
													if (features[27] <= 10.5) {
														if (features[40] <= 15.5) {
															return 0.3;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.03571428571428571;
														} else {
															return 0.4166666666666667;
														}
													}
												}
											} else {
												if (features[40] <= 8.5) {
													if (features[28] <= 7.254360752995126e-05) {
														if (features[21] <= -10004.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[33] <= 0.5) {
															return 0.21705426356589147;
														} else {
															return 0.5348837209302325;
														}
													}
												} else {
													if (features[21] <= -10151.5) {
														if (features[21] <= -10202.5) {
															return 0.42105263157894735;
														} else {
															return 1.0;
														}
													} else {
														if (features[33] <= 3.5) {
															return 0.09216589861751152;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[81] <= 0.5) {
												if (features[13] <= 0.5) {
													if (features[28] <= 0.0002780622453428805) {
														if (features[11] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 8.259544119937345e-05) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 33.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[44] <= 9876.5) {
												if (features[21] <= -10106.0) {
													if (features[25] <= 93.5) {
														if (features[28] <= 0.001713909034151584) {
															return 0.9545454545454546;
														} else {
															return 0.5714285714285714;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[60] <= 0.5) {
														if (features[27] <= 4.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 2.5) {
															return 0.0;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[35] <= -1152.5) {
										if (features[33] <= 0.5) {
											if (features[40] <= 7.5) {
												if (features[1] <= 0.5) {
													if (features[25] <= 1.5) {
														if (features[28] <= 0.0011293157003819942) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 1.5) {
															return 0.0;
														} else {
															return 0.9502369668246445;
														}
													}
												} else {
													if (features[21] <= -10156.0) {
														if (features[44] <= 9755.5) {
															return 0.8846153846153846;
														} else {
															return 0.0;
														}
													} else {
														if (features[42] <= 4.5) {
															return 0.0;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												if (features[15] <= 0.5) {
													if (features[1] <= 0.5) {
														if (features[26] <= 3.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[21] <= -0.5) {
													if (features[27] <= 456.0) {
														if (features[40] <= 10.5) {
															return 0.9664429530201343;
														} else {
															return 0.0;
														}
													} else {
														if (features[42] <= 3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 7.5) {
													return 1.0;
												} else {
													if (features[40] <= 2.5) {
														if (features[25] <= 14.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[43] <= 4.5) {
															return 0.4864864864864865;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[40] <= 7.5) {
											if (features[39] <= 2.5) {
												if (features[26] <= 0.5) {
													if (features[5] <= 0.5) {
														if (features[49] <= 0.5) {
															return 0.7261904761904762;
														} else {
															return 0.0;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.047619047619047616;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[49] <= 0.5) {
														if (features[80] <= 0.5) {
															return 0.35260115606936415;
														} else {
															return 0.7435897435897436;
														}
													} else {
														if (features[30] <= 8.083884E06) {
															return 0.0;
														} else {
															return 0.23076923076923078;
														}
													}
												}
											} else {
												if (features[27] <= 87.5) {
													if (features[59] <= 0.5) {
														if (features[6] <= 0.5) {
															return 0.8771428571428571;
														} else {
															return 0.7411167512690355;
														}
													} else {
														if (features[83] <= 0.5) {
															return 0.0625;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[28] <= 0.00047576606448274106) {
														if (features[40] <= 5.5) {
															return 0.7575757575757576;
														} else {
															return 0.3474576271186441;
														}
													} else {
														if (features[84] <= 0.5) {
															return 0.8252427184466019;
														} else {
															return 0.35;
														}
													}
												}
											}
										} else {
											if (features[27] <= 46.5) {
												if (features[26] <= 0.5) {
													if (features[27] <= 9.5) {
														if (features[35] <= -1127.0) {
															return 0.9607843137254902;
														} else {
															return 0.5666666666666667;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.3055555555555556;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[43] <= 2.5) {
														if (features[40] <= 9.5) {
															return 0.37362637362637363;
														} else {
															return 0.1375;
														}
													} else {
														if (features[40] <= 13.5) {
															return 0.5220588235294118;
														} else {
															return 0.19230769230769232;
														}
													}
												}
											} else {
												if (features[86] <= 0.5) {
													if (features[27] <= 118.5) {
														if (features[52] <= 0.5) {
															return 0.13036565977742448;
														} else {
															return 1.0;
														}
													} else {
														if (features[57] <= 0.5) {
															return 0.0553306342780027;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 15.5) {
														return 0.0;
													} else {
														if (features[40] <= 10.5) {
															return 1.0;
														} else {
															return 0.375;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[39] <= 1.5) {
								if (features[31] <= 0.5) {
									if (features[80] <= 0.5) {
										if (features[59] <= 0.5) {
											if (features[35] <= -1112.5) {
												if (features[40] <= 4.5) {
													if (features[57] <= 0.5) {
														if (features[27] <= 2.5) {
															return 0.2727272727272727;
														} else {
															return 0.09333333333333334;
														}
													} else {
														if (features[30] <= 5.0780455E06) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[30] <= 5.0555305E06) {
														if (features[30] <= 4.751435E06) {
															return 0.0234375;
														} else {
															return 0.3103448275862069;
														}
													} else {
														if (features[21] <= -5050.5) {
															return 0.02116991643454039;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[40] <= 15.5) {
													if (features[44] <= 9968.0) {
														if (features[40] <= 9.5) {
															return 0.2857142857142857;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 24.0) {
															return 0.36363636363636365;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 58.5) {
												if (features[30] <= 9.2516835E06) {
													if (features[26] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[33] <= 1.5) {
														if (features[26] <= 1.5) {
															return 0.8529411764705882;
														} else {
															return 0.3684210526315789;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[28] <= 1.8590815670904703e-05) {
													if (features[30] <= 2.7216941E07) {
														if (features[27] <= 177.5) {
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
										}
									} else {
										if (features[25] <= 9.5) {
											if (features[27] <= 0.5) {
												if (features[44] <= 9989.0) {
													if (features[44] <= 9936.0) {
														return 0.0;
													} else {
														if (features[44] <= 9956.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[37] <= 1.0) {
													if (features[33] <= 0.5) {
														if (features[44] <= 9997.5) {
															return 0.6461538461538462;
														} else {
															return 0.90625;
														}
													} else {
														if (features[27] <= 7.0) {
															return 0.75;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 8.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[25] <= 17.5) {
												if (features[44] <= 9990.0) {
													if (features[27] <= 151.0) {
														if (features[37] <= 1.0) {
															return 0.15789473684210525;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[25] <= 15.5) {
															return 0.6;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.0;
													} else {
														if (features[28] <= 4.097017153981142e-06) {
															return 0.9333333333333333;
														} else {
															return 0.625;
														}
													}
												}
											} else {
												if (features[26] <= 5.0) {
													if (features[44] <= 9920.0) {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[58] <= 0.5) {
														if (features[25] <= 39.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[27] <= 11.5) {
										if (features[20] <= 0.5) {
											if (features[25] <= 8.5) {
												if (features[21] <= -655050.5) {
													if (features[44] <= 9992.5) {
														if (features[40] <= 13.0) {
															return 0.5384615384615384;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 6.988120003370568e-05) {
															return 0.8309859154929577;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (features[34] <= 0.5) {
														if (features[44] <= 9990.5) {
															return 0.32575757575757575;
														} else {
															return 0.5568181818181818;
														}
													} else {
														if (features[21] <= -160051.5) {
															return 0.0;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												if (features[24] <= 1.5) {
													if (features[14] <= 0.5) {
														if (features[40] <= 10.5) {
															return 0.8549618320610687;
														} else {
															return 0.6106870229007634;
														}
													} else {
														if (features[25] <= 20.5) {
															return 0.95;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[21] <= -10108.0) {
														return 0.0;
													} else {
														if (features[25] <= 16.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9999.5) {
												if (features[44] <= 9958.0) {
													return 0.0;
												} else {
													if (features[44] <= 9960.5) {
														return 1.0;
													} else {
														if (features[40] <= 4.5) {
															return 0.1044776119402985;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[25] <= 3.5) {
													if (features[43] <= 1.5) {
														if (features[25] <= 1.5) {
															return 0.9411764705882353;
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
									} else {
										if (features[35] <= -1150.5) {
											if (features[87] <= 0.5) {
												if (features[44] <= 9997.5) {
													if (features[21] <= -0.5) {
														if (features[52] <= 0.5) {
															return 0.11542553191489362;
														} else {
															return 0.8666666666666667;
														}
													} else {
														if (features[9] <= 0.5) {
															return 0.13636363636363635;
														} else {
															return 0.5904761904761905;
														}
													}
												} else {
													if (features[27] <= 21.0) {
														if (features[28] <= 0.00017233746984857135) {
															return 0.92;
														} else {
															return 0.5789473684210527;
														}
													} else {
														if (features[40] <= 10.5) {
															return 0.40086206896551724;
														} else {
															return 0.2191780821917808;
														}
													}
												}
											} else {
												if (features[25] <= 11.0) {
													if (features[33] <= 0.5) {
														if (features[27] <= 106.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[33] <= 0.5) {
														if (features[25] <= 55.5) {
															return 0.7469879518072289;
														} else {
															return 0.9104477611940298;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[26] <= 1.5) {
												if (features[27] <= 53.5) {
													if (features[44] <= 9921.5) {
														return 0.0;
													} else {
														if (features[25] <= 11.5) {
															return 0.5652173913043478;
														} else {
															return 0.8478260869565217;
														}
													}
												} else {
													if (features[18] <= 0.5) {
														if (features[25] <= 5.5) {
															return 0.9;
														} else {
															return 0.2727272727272727;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[37] <= 1.0) {
													if (features[21] <= -10204.5) {
														if (features[44] <= 9973.5) {
															return 1.0;
														} else {
															return 0.125;
														}
													} else {
														if (features[6] <= 0.5) {
															return 0.09803921568627451;
														} else {
															return 0.8;
														}
													}
												} else {
													if (features[40] <= 13.5) {
														if (features[27] <= 53.5) {
															return 0.45454545454545453;
														} else {
															return 0.7419354838709677;
														}
													} else {
														if (features[44] <= 9994.5) {
															return 0.08333333333333333;
														} else {
															return 0.5294117647058824;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[30] <= 1.4604406E07) {
									if (features[40] <= 7.5) {
										if (features[0] <= 0.5) {
											if (features[21] <= -506002.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[31] <= 0.5) {
												if (features[28] <= 7.66308803576976e-05) {
													if (features[49] <= 0.5) {
														if (features[25] <= 9.5) {
															return 0.3484848484848485;
														} else {
															return 0.6294820717131474;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 5.1373625E06) {
														if (features[49] <= 0.5) {
															return 0.6206896551724138;
														} else {
															return 0.0;
														}
													} else {
														if (features[35] <= -1152.5) {
															return 1.0;
														} else {
															return 0.049723756906077346;
														}
													}
												}
											} else {
												if (features[27] <= 22.5) {
													if (features[39] <= 2.5) {
														if (features[25] <= 1.5) {
															return 0.9818181818181818;
														} else {
															return 0.7572413793103449;
														}
													} else {
														if (features[42] <= 8.5) {
															return 0.9318518518518518;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[7] <= 0.5) {
														if (features[44] <= 9981.5) {
															return 0.5963302752293578;
														} else {
															return 0.749271137026239;
														}
													} else {
														if (features[26] <= 0.5) {
															return 0.8372093023255814;
														} else {
															return 0.358695652173913;
														}
													}
												}
											}
										}
									} else {
										if (features[16] <= 0.5) {
											if (features[26] <= 0.5) {
												if (features[44] <= 9992.5) {
													if (features[1] <= 0.5) {
														if (features[31] <= 0.5) {
															return 0.17543859649122806;
														} else {
															return 0.5632183908045977;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <= 0.5) {
														if (features[28] <= 0.0009675878973212093) {
															return 0.8238636363636364;
														} else {
															return 0.5263157894736842;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[35] <= -1102.5) {
													if (features[44] <= 9991.5) {
														if (features[27] <= 9.0) {
															return 0.6551724137931034;
														} else {
															return 0.18200620475698034;
														}
													} else {
														if (features[21] <= -1.5) {
															return 0.33769063180827885;
														} else {
															return 0.6697247706422018;
														}
													}
												} else {
													if (features[28] <= 1.5061787053127773e-05) {
														if (features[48] <= 0.5) {
															return 0.30128205128205127;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.0015942897298373282) {
															return 0.6580310880829016;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[35] <= -1076.5) {
												if (features[33] <= 0.5) {
													if (features[44] <= 9989.5) {
														if (features[47] <= 0.5) {
															return 0.7195121951219512;
														} else {
															return 0.9574468085106383;
														}
													} else {
														if (features[25] <= 47.0) {
															return 0.9703703703703703;
														} else {
															return 0.8513513513513513;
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
									if (features[39] <= 2.5) {
										if (features[25] <= 14.0) {
											if (features[3] <= 0.5) {
												if (features[51] <= 0.5) {
													if (features[27] <= 0.5) {
														if (features[44] <= 9976.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 99.5) {
															return 0.9818181818181818;
														} else {
															return 0.8674698795180723;
														}
													}
												} else {
													if (features[28] <= 4.823926792596467e-05) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[37] <= 1.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 1.4980262E07) {
												if (features[44] <= 9974.0) {
													if (features[44] <= 9924.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.0;
													} else {
														if (features[25] <= 32.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[44] <= 9966.0) {
													if (features[59] <= 0.5) {
														return 0.0;
													} else {
														if (features[26] <= 0.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[27] <= 1260.0) {
											if (features[30] <= 2.2225943E07) {
												return 1.0;
											} else {
												if (features[26] <= 2.5) {
													if (features[30] <= 3.2785195E07) {
														if (features[28] <= 0.00011614401591941714) {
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
										} else {
											if (features[44] <= 9950.0) {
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
						if (features[44] <= 9971.5) {
							if (features[22] <= 0.5) {
								if (features[44] <= 9583.5) {
									if (features[11] <= 0.5) {
										if (features[6] <= 0.5) {
											if (features[2] <= 0.5) {
												if (features[28] <= 1.2460402558645e-05) {
													if (features[40] <= 6.5) {
														if (features[52] <= 0.5) {
															return 0.005370611696876358;
														} else {
															return 0.019762845849802372;
														}
													} else {
														if (features[60] <= 0.5) {
															return 0.0022139994779751576;
														} else {
															return 0.04659498207885305;
														}
													}
												} else {
													if (features[36] <= 2.5) {
														if (features[35] <= -1024.0) {
															return 0.15151515151515152;
														} else {
															return 0.020334261838440112;
														}
													} else {
														if (features[25] <= 40.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[35] <= -819.5) {
													if (features[86] <= 0.5) {
														if (features[40] <= 15.5) {
															return 0.004949576192538514;
														} else {
															return 0.0008999947059134946;
														}
													} else {
														if (features[40] <= 12.5) {
															return 0.2857142857142857;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[21] <= -0.5) {
														if (features[42] <= 2.5) {
															return 7.844921590008708e-05;
														} else {
															return 0.0011441647597254005;
														}
													} else {
														if (features[24] <= 0.5) {
															return 0.0006521319077676157;
														} else {
															return 0.011795543905635648;
														}
													}
												}
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[21] <= -5050.5) {
													if (features[39] <= 2.5) {
														if (features[44] <= 9576.5) {
															return 0.00025172651555779315;
														} else {
															return 0.03225806451612903;
														}
													} else {
														if (features[57] <= 0.5) {
															return 0.0020161290322580645;
														} else {
															return 0.4444444444444444;
														}
													}
												} else {
													if (features[35] <= -390.0) {
														return 1.0;
													} else {
														if (features[40] <= 6.5) {
															return 0.019088826673453806;
														} else {
															return 0.0036540803897685747;
														}
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[39] <= 2.5) {
														if (features[35] <= -1026.5) {
															return 0.045454545454545456;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 643898.5) {
															return 0.0;
														} else {
															return 0.028368794326241134;
														}
													}
												} else {
													if (features[60] <= 0.5) {
														if (features[39] <= 2.5) {
															return 3.4650224223424647e-05;
														} else {
															return 0.0018501387604070306;
														}
													} else {
														if (features[27] <= 3.5) {
															return 0.01293103448275862;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[84] <= 0.5) {
											if (features[2] <= 0.5) {
												if (features[36] <= 2.5) {
													if (features[17] <= 0.5) {
														if (features[60] <= 0.5) {
															return 0.02940746159473299;
														} else {
															return 0.75;
														}
													} else {
														if (features[33] <= 0.5) {
															return 0.005059970014992503;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[58] <= 0.5) {
														if (features[27] <= 1.5) {
															return 0.1111111111111111;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= -994.5) {
														if (features[58] <= 0.5) {
															return 0.008748573602130088;
														} else {
															return 0.06837606837606838;
														}
													} else {
														if (features[40] <= 23.5) {
															return 0.0002750527184377006;
														} else {
															return 0.003745318352059925;
														}
													}
												}
											}
										} else {
											if (features[21] <= -5.5) {
												if (features[50] <= 0.5) {
													if (features[24] <= 0.5) {
														return 0.0;
													} else {
														if (features[35] <= -501.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[21] <= -10011.5) {
														if (features[9] <= 0.5) {
															return 0.12121212121212122;
														} else {
															return 0.4444444444444444;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 11.5) {
													if (features[27] <= 15.0) {
														return 0.0;
													} else {
														if (features[2] <= 0.5) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[25] <= 12.5) {
														if (features[15] <= 0.5) {
															return 0.9285714285714286;
														} else {
															return 0.25;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.17142857142857143;
														} else {
															return 0.546875;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[23] <= 0.5) {
											if (features[40] <= 7.5) {
												if (features[35] <= -1014.5) {
													if (features[35] <= -1029.5) {
														if (features[44] <= 9867.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 9869.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[44] <= 9956.5) {
														if (features[21] <= -10057.0) {
															return 0.008658008658008658;
														} else {
															return 0.057951482479784364;
														}
													} else {
														if (features[26] <= 7.0) {
															return 0.11041009463722397;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[40] <= 32.5) {
													if (features[21] <= -10013.5) {
														if (features[28] <= 0.001853268244303763) {
															return 0.003198976327575176;
														} else {
															return 0.4;
														}
													} else {
														if (features[57] <= 0.5) {
															return 0.033885350318471334;
														} else {
															return 0.2608695652173913;
														}
													}
												} else {
													if (features[44] <= 9954.5) {
														if (features[44] <= 9875.0) {
															return 0.0;
														} else {
															return 0.2857142857142857;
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
										if (features[35] <= -27.0) {
											if (features[55] <= 0.5) {
												if (features[57] <= 0.5) {
													if (features[87] <= 0.5) {
														if (features[52] <= 0.5) {
															return 0.010517799352750809;
														} else {
															return 0.18518518518518517;
														}
													} else {
														if (features[25] <= 32.5) {
															return 0.9166666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[40] <= 16.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 2.33690055E07) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[21] <= -0.5) {
												if (features[55] <= 0.5) {
													if (features[57] <= 0.5) {
														if (features[24] <= 0.5) {
															return 0.00020039410841321266;
														} else {
															return 0.041666666666666664;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[30] <= 3.3614095E07) {
														return 0.0;
													} else {
														if (features[27] <= 64.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[52] <= 0.5) {
													if (features[25] <= 109.0) {
														if (features[15] <= 0.5) {
															return 0.0036068530207394047;
														} else {
															return 0.05263157894736842;
														}
													} else {
														if (features[27] <= 14.5) {
															return 0.5;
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
							} else {
								if (features[40] <= 5.5) {
									if (features[39] <= 2.5) {
										if (features[58] <= 0.5) {
											if (features[27] <= 5.0) {
												if (features[40] <= 2.5) {
													return 1.0;
												} else {
													if (features[40] <= 4.5) {
														if (features[42] <= 1.5) {
															return 0.23529411764705882;
														} else {
															return 0.0;
														}
													} else {
														if (features[39] <= 1.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[40] <= 1.5) {
													if (features[25] <= 58.5) {
														if (features[26] <= 1.5) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[39] <= 1.5) {
														if (features[59] <= 0.5) {
															return 0.15441176470588236;
														} else {
															return 0.4117647058823529;
														}
													} else {
														if (features[27] <= 10.5) {
															return 1.0;
														} else {
															return 0.39344262295081966;
														}
													}
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[27] <= 14.0) {
													return 0.0;
												} else {
													if (features[25] <= 12.5) {
														if (features[40] <= 3.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 1.5) {
													return 1.0;
												} else {
													if (features[39] <= 1.5) {
														if (features[27] <= 28.0) {
															return 0.07692307692307693;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[27] <= 12.5) {
															return 0.0;
														} else {
															return 0.2222222222222222;
														}
													}
												}
											}
										}
									} else {
										if (features[43] <= 2.5) {
											if (features[40] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 31.5) {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													if (features[25] <= 10.5) {
														if (features[40] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 3.5) {
															return 0.5;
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
								} else {
									if (features[27] <= 38.5) {
										if (features[40] <= 7.5) {
											if (features[40] <= 6.5) {
												if (features[39] <= 1.5) {
													if (features[3] <= 0.5) {
														if (features[25] <= 42.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[25] <= 23.5) {
															return 0.15384615384615385;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[39] <= 1.5) {
													if (features[26] <= 4.5) {
														if (features[5] <= 0.5) {
															return 0.1317365269461078;
														} else {
															return 0.5;
														}
													} else {
														if (features[25] <= 23.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[42] <= 1.5) {
														if (features[39] <= 10.0) {
															return 0.5081967213114754;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[25] <= 23.5) {
															return 0.3055555555555556;
														} else {
															return 0.05;
														}
													}
												}
											}
										} else {
											if (features[39] <= 4.5) {
												if (features[25] <= 16.5) {
													return 0.0;
												} else {
													if (features[3] <= 0.5) {
														if (features[27] <= 19.5) {
															return 0.0;
														} else {
															return 0.036585365853658534;
														}
													} else {
														if (features[59] <= 0.5) {
															return 0.12790697674418605;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[3] <= 0.5) {
														return 0.0;
													} else {
														if (features[40] <= 11.0) {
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
										return 1.0;
									}
								}
							}
						} else {
							if (features[2] <= 0.5) {
								if (features[44] <= 9992.5) {
									if (features[40] <= 6.5) {
										if (features[46] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[35] <= -465.0) {
													if (features[33] <= 0.5) {
														if (features[42] <= 1.5) {
															return 0.4;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= 0.5) {
														if (features[26] <= 3.5) {
															return 0.12242562929061784;
														} else {
															return 0.25333333333333335;
														}
													} else {
														if (features[37] <= 1.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[44] <= 9976.5) {
													if (features[9] <= 0.5) {
														return 0.0;
													} else {
														if (features[17] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[17] <= 0.5) {
														if (features[25] <= 8.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[27] <= 278.0) {
												if (features[44] <= 9975.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 9979.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[50] <= 0.5) {
											if (features[28] <= 0.0018797555821947753) {
												if (features[47] <= 0.5) {
													if (features[26] <= 4.5) {
														if (features[25] <= 90.5) {
															return 0.08557844690966719;
														} else {
															return 0.3684210526315789;
														}
													} else {
														if (features[82] <= 0.5) {
															return 0.10256410256410256;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[25] <= 13.5) {
												if (features[40] <= 10.5) {
													return 1.0;
												} else {
													if (features[40] <= 12.0) {
														return 0.0;
													} else {
														if (features[44] <= 9974.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[37] <= 1.5) {
													return 0.0;
												} else {
													if (features[44] <= 9990.5) {
														if (features[44] <= 9978.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[50] <= 0.5) {
										if (features[21] <= -151.0) {
											if (features[40] <= 5.5) {
												if (features[44] <= 9998.5) {
													if (features[27] <= 121.0) {
														if (features[25] <= 21.5) {
															return 0.7;
														} else {
															return 0.06666666666666667;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 0.5) {
														if (features[27] <= 92.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 12.5) {
													if (features[52] <= 0.5) {
														if (features[26] <= 2.5) {
															return 0.008;
														} else {
															return 0.075;
														}
													} else {
														if (features[82] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[44] <= 9997.5) {
														return 0.0;
													} else {
														if (features[16] <= 0.5) {
															return 0.3125;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[39] <= 1.5) {
												if (features[52] <= 0.5) {
													if (features[45] <= 0.5) {
														if (features[6] <= 0.5) {
															return 0.2600700525394046;
														} else {
															return 0.4657534246575342;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[37] <= 1.5) {
														return 1.0;
													} else {
														if (features[25] <= 23.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[42] <= 7.5) {
													if (features[25] <= 55.5) {
														if (features[27] <= 70.5) {
															return 0.8333333333333334;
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
									} else {
										if (features[27] <= 14.5) {
											if (features[17] <= 0.5) {
												return 1.0;
											} else {
												if (features[44] <= 9999.0) {
													if (features[25] <= 12.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[25] <= 17.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[43] <= 3.5) {
									if (features[43] <= 2.5) {
										if (features[35] <= -27.0) {
											if (features[7] <= 0.5) {
												if (features[45] <= 0.5) {
													if (features[28] <= 5.409498953667935e-06) {
														if (features[27] <= 15.5) {
															return 0.0;
														} else {
															return 0.2033898305084746;
														}
													} else {
														if (features[25] <= 48.5) {
															return 0.0;
														} else {
															return 0.01818181818181818;
														}
													}
												} else {
													if (features[44] <= 9987.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 54.5) {
													if (features[21] <= -505102.0) {
														return 0.0;
													} else {
														if (features[21] <= -5102.0) {
															return 1.0;
														} else {
															return 0.25;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[39] <= 1.5) {
												if (features[80] <= 0.5) {
													if (features[60] <= 0.5) {
														if (features[23] <= 0.5) {
															return 0.00012490632025980515;
														} else {
															return 0.007633587786259542;
														}
													} else {
														if (features[27] <= 13.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[44] <= 9997.5) {
														return 0.0;
													} else {
														if (features[26] <= 1.5) {
															return 0.0;
														} else {
															return 0.07514450867052024;
														}
													}
												}
											} else {
												if (features[87] <= 0.5) {
													if (features[44] <= 9995.5) {
														if (features[50] <= 0.5) {
															return 0.002577319587628866;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[28] <= 9.07111752894707e-05) {
															return 0.06201550387596899;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[40] <= 14.5) {
														return 0.0;
													} else {
														if (features[27] <= 108.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[44] <= 9996.5) {
												if (features[21] <= -2.0) {
													if (features[27] <= 641.5) {
														return 0.0;
													} else {
														if (features[27] <= 1702.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[40] <= 25.5) {
														if (features[27] <= 42.5) {
															return 0.11764705882352941;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[80] <= 0.5) {
													if (features[45] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.0;
													} else {
														if (features[33] <= 0.5) {
															return 0.9285714285714286;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[25] <= 55.0) {
												if (features[25] <= 9.0) {
													return 1.0;
												} else {
													if (features[44] <= 9993.5) {
														if (features[40] <= 14.5) {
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
									}
								} else {
									if (features[25] <= 15.5) {
										if (features[31] <= 0.5) {
											if (features[41] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[23] <= 0.5) {
													if (features[41] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[35] <= -501.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[28] <= 0.0005421068344730884) {
											return 0.0;
										} else {
											if (features[28] <= 0.0005701120826415718) {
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
					if (features[35] <= -1051.5) {
						if (features[40] <= 7.5) {
							if (features[43] <= 1.5) {
								if (features[26] <= 1.5) {
									if (features[28] <= 0.030590755864977837) {
										if (features[80] <= 0.5) {
											if (features[49] <= 0.5) {
												if (features[6] <= 0.5) {
													if (features[40] <= 2.5) {
														if (features[3] <= 0.5) {
															return 0.7470355731225297;
														} else {
															return 0.42105263157894735;
														}
													} else {
														if (features[35] <= -1102.0) {
															return 0.49327354260089684;
														} else {
															return 0.7731958762886598;
														}
													}
												} else {
													if (features[25] <= 8.5) {
														if (features[30] <= 7.021594E06) {
															return 0.07142857142857142;
														} else {
															return 0.41379310344827586;
														}
													} else {
														if (features[44] <= 9907.0) {
															return 0.616600790513834;
														} else {
															return 0.20833333333333334;
														}
													}
												}
											} else {
												if (features[40] <= 2.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 105.5) {
												if (features[25] <= 9.0) {
													if (features[4] <= 0.5) {
														if (features[3] <= 0.5) {
															return 0.8712871287128713;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 9890.0) {
													if (features[27] <= 540.5) {
														if (features[28] <= 0.022245650179684162) {
															return 0.18181818181818182;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 9976.0) {
														return 1.0;
													} else {
														if (features[44] <= 9982.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									} else {
										if (features[24] <= 1.5) {
											if (features[1] <= 0.5) {
												if (features[33] <= 3.5) {
													if (features[47] <= 0.5) {
														if (features[21] <= -10002.5) {
															return 0.8938156359393232;
														} else {
															return 0.7210526315789474;
														}
													} else {
														if (features[25] <= 26.5) {
															return 0.9230769230769231;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 8.0) {
														return 0.0;
													} else {
														if (features[27] <= 296.5) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											} else {
												if (features[28] <= 0.6545526683330536) {
													if (features[40] <= 3.5) {
														if (features[37] <= 1.5) {
															return 0.8461538461538461;
														} else {
															return 1.0;
														}
													} else {
														if (features[81] <= 0.5) {
															return 0.2857142857142857;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[52] <= 0.5) {
														if (features[6] <= 0.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[27] <= 4.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[13] <= 0.5) {
										if (features[82] <= 0.5) {
											if (features[20] <= 0.5) {
												if (features[24] <= 1.5) {
													if (features[33] <= 0.5) {
														if (features[40] <= 5.5) {
															return 0.7060546875;
														} else {
															return 0.421875;
														}
													} else {
														if (features[37] <= 0.5) {
															return 0.7623762376237624;
														} else {
															return 0.36421725239616615;
														}
													}
												} else {
													if (features[27] <= 143.5) {
														return 0.0;
													} else {
														if (features[21] <= -505106.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													if (features[25] <= 11.0) {
														if (features[44] <= 8451.5) {
															return 0.11764705882352941;
														} else {
															return 0.5833333333333334;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[35] <= -1127.0) {
													if (features[53] <= 0.5) {
														if (features[28] <= 0.13444557040929794) {
															return 0.1069182389937107;
														} else {
															return 0.6;
														}
													} else {
														if (features[28] <= 0.0038673600647598505) {
															return 0.0;
														} else {
															return 0.96;
														}
													}
												} else {
													if (features[27] <= 15.0) {
														if (features[28] <= 0.002691903617233038) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.004947392037138343) {
															return 0.35714285714285715;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												if (features[28] <= 0.019969655200839043) {
													if (features[30] <= 9.0912965E06) {
														if (features[25] <= 44.5) {
															return 0.8536585365853658;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[40] <= 4.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[15] <= 0.5) {
														if (features[30] <= 5.5918335E06) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
													} else {
														if (features[26] <= 2.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[86] <= 0.5) {
											if (features[25] <= 24.5) {
												if (features[25] <= 19.5) {
													if (features[28] <= 0.005959907080978155) {
														if (features[44] <= 9993.5) {
															return 0.4166666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.7591159045696259) {
															return 0.9459459459459459;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[44] <= 9984.0) {
														if (features[28] <= 0.41652336716651917) {
															return 0.07407407407407407;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[21] <= -0.5) {
														if (features[40] <= 5.5) {
															return 0.6842105263157895;
														} else {
															return 0.25;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[40] <= 5.5) {
												if (features[28] <= 0.004302899586036801) {
													if (features[15] <= 0.5) {
														if (features[28] <= 0.003488427959382534) {
															return 0.8387096774193549;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[21] <= -500001.0) {
														if (features[44] <= 9991.0) {
															return 0.9485981308411215;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[15] <= 0.5) {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 2.5) {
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
								if (features[39] <= 2.5) {
									if (features[28] <= 0.026412714272737503) {
										if (features[30] <= 5.584369E06) {
											if (features[49] <= 0.5) {
												if (features[30] <= 4.284067E06) {
													if (features[27] <= 4.5) {
														if (features[25] <= 9.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[51] <= 0.5) {
															return 0.7966101694915254;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27] <= 116.5) {
														if (features[81] <= 0.5) {
															return 0.5;
														} else {
															return 0.0967741935483871;
														}
													} else {
														if (features[81] <= 0.5) {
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
											if (features[21] <= -0.5) {
												if (features[1] <= 0.5) {
													if (features[16] <= 0.5) {
														if (features[15] <= 0.5) {
															return 0.8845374746792708;
														} else {
															return 0.671875;
														}
													} else {
														if (features[25] <= 10.5) {
															return 1.0;
														} else {
															return 0.37254901960784315;
														}
													}
												} else {
													if (features[33] <= 0.5) {
														if (features[82] <= 0.5) {
															return 0.7945205479452054;
														} else {
															return 0.30434782608695654;
														}
													} else {
														if (features[25] <= 74.0) {
															return 0.1935483870967742;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[30] <= 7.733821E06) {
													if (features[25] <= 55.5) {
														return 1.0;
													} else {
														if (features[44] <= 4815.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[17] <= 0.5) {
														if (features[35] <= -1102.0) {
															return 0.7941176470588235;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[6] <= 0.5) {
															return 0.40809968847352024;
														} else {
															return 0.9322033898305084;
														}
													}
												}
											}
										}
									} else {
										if (features[21] <= -0.5) {
											if (features[1] <= 0.5) {
												if (features[42] <= 8.0) {
													if (features[37] <= 0.5) {
														if (features[30] <= 1.2210926E07) {
															return 0.8854568854568855;
														} else {
															return 0.9747126436781609;
														}
													} else {
														if (features[27] <= 4.5) {
															return 0.8135593220338984;
														} else {
															return 0.9873997709049256;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 0.06602388620376587) {
													if (features[27] <= 33.5) {
														if (features[16] <= 0.5) {
															return 0.9375;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 1.4604406E07) {
															return 0.16;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[84] <= 0.5) {
														if (features[44] <= 9981.0) {
															return 0.958904109589041;
														} else {
															return 0.4444444444444444;
														}
													} else {
														if (features[27] <= 95.5) {
															return 0.8823529411764706;
														} else {
															return 0.4;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9968.5) {
												if (features[33] <= 0.5) {
													if (features[28] <= 0.09620406851172447) {
														if (features[25] <= 31.0) {
															return 0.4326241134751773;
														} else {
															return 0.75;
														}
													} else {
														if (features[25] <= 12.5) {
															return 0.5657894736842105;
														} else {
															return 0.8557213930348259;
														}
													}
												} else {
													if (features[81] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.3502979427576065) {
													if (features[43] <= 2.5) {
														if (features[27] <= 71.5) {
															return 0.7440758293838863;
														} else {
															return 0.9130434782608695;
														}
													} else {
														if (features[27] <= 36.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 923.0) {
														if (features[25] <= 6.0) {
															return 0.7692307692307693;
														} else {
															return 0.9508196721311475;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[31] <= 0.5) {
										if (features[43] <= 6.5) {
											if (features[1] <= 0.5) {
												if (features[43] <= 2.5) {
													if (features[28] <= 0.4016064853640273) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[42] <= 4.5) {
														if (features[56] <= 0.5) {
															return 0.9915579432079816;
														} else {
															return 0.8823529411764706;
														}
													} else {
														if (features[43] <= 4.5) {
															return 0.5714285714285714;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[27] <= 222.5) {
													if (features[30] <= 1.4980262E07) {
														if (features[33] <= 0.5) {
															return 1.0;
														} else {
															return 0.8095238095238095;
														}
													} else {
														if (features[28] <= 0.034549751318991184) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 9.0) {
														return 1.0;
													} else {
														if (features[27] <= 308.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[28] <= 0.11781872436404228) {
											if (features[1] <= 0.5) {
												if (features[21] <= -0.5) {
													if (features[4] <= 0.5) {
														if (features[40] <= 6.5) {
															return 0.9599499374217773;
														} else {
															return 0.783625730994152;
														}
													} else {
														if (features[38] <= 0.5) {
															return 1.0;
														} else {
															return 0.1111111111111111;
														}
													}
												} else {
													if (features[13] <= 0.5) {
														if (features[28] <= 0.0029263130854815245) {
															return 0.4791666666666667;
														} else {
															return 0.8693467336683417;
														}
													} else {
														if (features[25] <= 34.0) {
															return 0.3142857142857143;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[21] <= -505106.5) {
													if (features[44] <= 9966.0) {
														if (features[25] <= 40.0) {
															return 0.9473684210526315;
														} else {
															return 0.5;
														}
													} else {
														if (features[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[83] <= 0.5) {
														if (features[28] <= 0.03853159211575985) {
															return 0.32857142857142857;
														} else {
															return 0.7857142857142857;
														}
													} else {
														if (features[44] <= 4986.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[42] <= 11.5) {
												if (features[80] <= 0.5) {
													if (features[27] <= 53.5) {
														if (features[40] <= 2.5) {
															return 0.5;
														} else {
															return 0.9399293286219081;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.9939271255060729;
														} else {
															return 0.9624060150375939;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 0.5) {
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
							if (features[40] <= 16.5) {
								if (features[31] <= 0.5) {
									if (features[53] <= 0.5) {
										if (features[30] <= 1.02306285E07) {
											if (features[51] <= 0.5) {
												if (features[25] <= 48.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 10.0) {
												return 0.0;
											} else {
												if (features[25] <= 29.5) {
													if (features[33] <= 8.0) {
														if (features[44] <= 9897.5) {
															return 0.9210526315789473;
														} else {
															return 1.0;
														}
													} else {
														if (features[39] <= 1.5) {
															return 0.5;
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
										if (features[25] <= 19.0) {
											return 0.0;
										} else {
											if (features[4] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[44] <= 9950.5) {
										if (features[28] <= 0.14296921342611313) {
											if (features[26] <= 0.5) {
												if (features[81] <= 0.5) {
													if (features[1] <= 0.5) {
														if (features[27] <= 9.0) {
															return 0.8279569892473119;
														} else {
															return 0.4701492537313433;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 9086.0) {
														return 1.0;
													} else {
														if (features[21] <= -5101.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.00734690367244184) {
													if (features[35] <= -1071.5) {
														if (features[39] <= 5.5) {
															return 0.1696969696969697;
														} else {
															return 0.7058823529411765;
														}
													} else {
														if (features[82] <= 0.5) {
															return 0.9375;
														} else {
															return 0.3023255813953488;
														}
													}
												} else {
													if (features[25] <= 13.5) {
														if (features[28] <= 0.13186860084533691) {
															return 0.21145374449339208;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 183.5) {
															return 0.5;
														} else {
															return 0.2962962962962963;
														}
													}
												}
											}
										} else {
											if (features[40] <= 10.5) {
												if (features[24] <= 0.5) {
													if (features[6] <= 0.5) {
														if (features[26] <= 3.5) {
															return 0.8809523809523809;
														} else {
															return 0.6896551724137931;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.6343822181224823) {
														return 1.0;
													} else {
														if (features[25] <= 26.0) {
															return 0.6;
														} else {
															return 0.10526315789473684;
														}
													}
												}
											} else {
												if (features[28] <= 0.3639128804206848) {
													if (features[11] <= 0.5) {
														if (features[21] <= -2.0) {
															return 0.9259259259259259;
														} else {
															return 0.38202247191011235;
														}
													} else {
														if (features[27] <= 52.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.512578085064888) {
														if (features[7] <= 0.5) {
															return 0.9411764705882353;
														} else {
															return 0.0;
														}
													} else {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.3877551020408163;
														}
													}
												}
											}
										}
									} else {
										if (features[81] <= 0.5) {
											if (features[54] <= 0.5) {
												if (features[28] <= 0.040287358686327934) {
													if (features[44] <= 9996.5) {
														if (features[39] <= 1.5) {
															return 0.28888888888888886;
														} else {
															return 0.5410628019323671;
														}
													} else {
														if (features[28] <= 0.0033615819411352277) {
															return 0.9523809523809523;
														} else {
															return 0.6402877697841727;
														}
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[40] <= 15.5) {
															return 0.864951768488746;
														} else {
															return 0.3076923076923077;
														}
													} else {
														if (features[28] <= 0.31638146936893463) {
															return 0.46938775510204084;
														} else {
															return 0.9365079365079365;
														}
													}
												}
											} else {
												if (features[42] <= 1.5) {
													if (features[25] <= 28.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[28] <= 0.4440145939588547) {
												if (features[44] <= 9987.5) {
													if (features[27] <= 149.5) {
														if (features[27] <= 65.5) {
															return 0.36082474226804123;
														} else {
															return 0.02857142857142857;
														}
													} else {
														if (features[40] <= 14.5) {
															return 0.4691358024691358;
														} else {
															return 0.9333333333333333;
														}
													}
												} else {
													if (features[57] <= 0.5) {
														if (features[25] <= 13.5) {
															return 0.45384615384615384;
														} else {
															return 0.6704545454545454;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[35] <= -1141.5) {
													if (features[41] <= 1.5) {
														if (features[28] <= 0.7365202903747559) {
															return 0.9375;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[17] <= 0.5) {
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
								if (features[28] <= 0.1808648258447647) {
									if (features[44] <= 9995.5) {
										if (features[25] <= 59.5) {
											if (features[40] <= 22.5) {
												if (features[27] <= 17.5) {
													if (features[39] <= 3.5) {
														if (features[25] <= 19.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 0.5) {
														if (features[51] <= 0.5) {
															return 0.13100436681222707;
														} else {
															return 0.45;
														}
													} else {
														if (features[25] <= 40.0) {
															return 0.01680672268907563;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[35] <= -1203.5) {
													return 1.0;
												} else {
													if (features[27] <= 342.0) {
														if (features[15] <= 0.5) {
															return 0.0;
														} else {
															return 0.02;
														}
													} else {
														if (features[17] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[43] <= 2.5) {
												if (features[28] <= 0.14156704396009445) {
													if (features[27] <= 13.5) {
														return 1.0;
													} else {
														if (features[40] <= 19.5) {
															return 0.5714285714285714;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[21] <= -505002.0) {
													if (features[26] <= 2.0) {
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
										if (features[33] <= 0.5) {
											if (features[53] <= 0.5) {
												if (features[83] <= 0.5) {
													if (features[1] <= 0.5) {
														if (features[27] <= 148.0) {
															return 1.0;
														} else {
															return 0.625;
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
										} else {
											if (features[48] <= 0.5) {
												if (features[40] <= 36.5) {
													return 0.0;
												} else {
													if (features[44] <= 9999.5) {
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
									if (features[35] <= -1076.5) {
										if (features[28] <= 0.5682585537433624) {
											if (features[11] <= 0.5) {
												if (features[28] <= 0.21400275081396103) {
													if (features[52] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 212.0) {
														if (features[7] <= 0.5) {
															return 0.5238095238095238;
														} else {
															return 1.0;
														}
													} else {
														if (features[42] <= 1.5) {
															return 1.0;
														} else {
															return 0.07142857142857142;
														}
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[39] <= 2.5) {
														if (features[44] <= 9987.0) {
															return 0.0;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[27] <= 6.0) {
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
											return 1.0;
										}
									} else {
										if (features[25] <= 47.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (features[28] <= 0.12807758897542953) {
							if (features[28] <= 0.028152858838438988) {
								if (features[2] <= 0.5) {
									if (features[30] <= 7.021594E06) {
										if (features[30] <= 6.082593E06) {
											return 0.0;
										} else {
											if (features[28] <= 0.004218087997287512) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[44] <= 9982.5) {
											if (features[27] <= 2219.0) {
												if (features[6] <= 0.5) {
													if (features[37] <= 1.5) {
														if (features[84] <= 0.5) {
															return 0.022904260192395786;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 1211.5) {
															return 0.05169753086419753;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[21] <= -155050.5) {
														if (features[27] <= 6.0) {
															return 1.0;
														} else {
															return 0.014084507042253521;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.1111111111111111;
														} else {
															return 0.336734693877551;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[33] <= 4.5) {
													if (features[35] <= -1015.0) {
														if (features[35] <= -1046.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[40] <= 2.5) {
															return 0.75;
														} else {
															return 0.11342351716961499;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[21] <= -155050.5) {
													if (features[40] <= 8.5) {
														if (features[27] <= 118.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[40] <= 5.5) {
															return 0.14814814814814814;
														} else {
															return 0.6285714285714286;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[35] <= -1050.5) {
											if (features[1] <= 0.5) {
												if (features[82] <= 0.5) {
													if (features[28] <= 0.0050290648359805346) {
														if (features[28] <= 0.004148312960751355) {
															return 0.0;
														} else {
															return 0.6666666666666666;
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
											if (features[21] <= -0.5) {
												return 0.0;
											} else {
												if (features[31] <= 0.5) {
													if (features[82] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.001978802727535367) {
														if (features[25] <= 79.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[40] <= 4.5) {
															return 0.02586206896551724;
														} else {
															return 0.002156721782890007;
														}
													}
												}
											}
										}
									} else {
										if (features[44] <= 9964.5) {
											return 0.0;
										} else {
											if (features[44] <= 9966.5) {
												return 1.0;
											} else {
												if (features[40] <= 14.5) {
													return 0.0;
												} else {
													if (features[40] <= 15.5) {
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
								if (features[35] <= -0.5) {
									if (features[2] <= 0.5) {
										if (features[40] <= 10.5) {
											if (features[25] <= 73.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[47] <= 0.5) {
											if (features[83] <= 0.5) {
												if (features[33] <= 0.5) {
													if (features[27] <= 14.5) {
														if (features[26] <= 1.5) {
															return 0.0;
														} else {
															return 0.02857142857142857;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[39] <= 2.5) {
														if (features[25] <= 25.5) {
															return 0.0;
														} else {
															return 0.037037037037037035;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 64.5) {
													return 0.0;
												} else {
													if (features[40] <= 27.0) {
														if (features[39] <= 3.5) {
															return 0.027777777777777776;
														} else {
															return 1.0;
														}
													} else {
														if (features[26] <= 3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[83] <= 0.5) {
												return 0.0;
											} else {
												if (features[35] <= -1.5) {
													return 0.0;
												} else {
													if (features[44] <= 9902.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.5) {
										if (features[40] <= 3.5) {
											if (features[25] <= 102.5) {
												if (features[26] <= 1.5) {
													if (features[27] <= 4.5) {
														if (features[26] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.042771534994244576) {
														if (features[40] <= 2.5) {
															return 0.0;
														} else {
															return 0.52;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.14035087719298245;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											} else {
												if (features[44] <= 9558.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[16] <= 0.5) {
												if (features[44] <= 9863.0) {
													if (features[40] <= 20.5) {
														if (features[28] <= 0.08177589252591133) {
															return 0.026122448979591838;
														} else {
															return 0.05304518664047151;
														}
													} else {
														if (features[40] <= 21.5) {
															return 0.3333333333333333;
														} else {
															return 0.043478260869565216;
														}
													}
												} else {
													if (features[41] <= 2.5) {
														if (features[40] <= 9.5) {
															return 0.10710710710710711;
														} else {
															return 0.04976303317535545;
														}
													} else {
														if (features[44] <= 9989.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27] <= 7.5) {
													if (features[50] <= 0.5) {
														if (features[28] <= 0.03332328610122204) {
															return 1.0;
														} else {
															return 0.2857142857142857;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 275.5) {
														if (features[44] <= 9997.5) {
															return 0.1111111111111111;
														} else {
															return 0.37142857142857144;
														}
													} else {
														if (features[24] <= 0.5) {
															return 0.005434782608695652;
														} else {
															return 0.06666666666666667;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 30.0) {
											if (features[26] <= 2.5) {
												if (features[31] <= 0.5) {
													if (features[25] <= 21.5) {
														return 1.0;
													} else {
														if (features[3] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 32.5) {
														if (features[28] <= 0.03407006710767746) {
															return 0.0;
														} else {
															return 0.7619047619047619;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 495.0) {
												if (features[44] <= 9978.5) {
													return 0.0;
												} else {
													if (features[25] <= 42.5) {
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
							if (features[2] <= 0.5) {
								if (features[18] <= 0.5) {
									if (features[44] <= 9992.5) {
										if (features[3] <= 0.5) {
											if (features[28] <= 0.40625324845314026) {
												if (features[39] <= 1.5) {
													if (features[35] <= -500.5) {
														return 1.0;
													} else {
														if (features[1] <= 0.5) {
															return 0.19616204690831557;
														} else {
															return 0.3875;
														}
													}
												} else {
													if (features[39] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 29.5) {
													if (features[27] <= 31.5) {
														if (features[28] <= 0.8347955942153931) {
															return 0.23170731707317074;
														} else {
															return 0.6818181818181818;
														}
													} else {
														if (features[82] <= 0.5) {
															return 0.4878048780487805;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[37] <= 0.5) {
														if (features[24] <= 0.5) {
															return 0.7209302325581395;
														} else {
															return 0.0;
														}
													} else {
														if (features[4] <= 0.5) {
															return 0.2857142857142857;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[25] <= 64.0) {
												if (features[82] <= 0.5) {
													if (features[28] <= 0.36813774704933167) {
														if (features[40] <= 5.5) {
															return 0.4868421052631579;
														} else {
															return 0.14814814814814814;
														}
													} else {
														if (features[21] <= -5001.5) {
															return 0.0;
														} else {
															return 0.7794117647058824;
														}
													}
												} else {
													if (features[25] <= 21.0) {
														if (features[26] <= 1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.333010658621788) {
															return 0.4;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[40] <= 2.0) {
													return 1.0;
												} else {
													if (features[26] <= 3.5) {
														if (features[28] <= 0.4248941242694855) {
															return 0.10869565217391304;
														} else {
															return 0.8;
														}
													} else {
														if (features[27] <= 190.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[28] <= 0.41527195274829865) {
											if (features[40] <= 6.5) {
												if (features[27] <= 375.0) {
													if (features[28] <= 0.20672833174467087) {
														if (features[44] <= 9998.5) {
															return 0.423728813559322;
														} else {
															return 0.7333333333333333;
														}
													} else {
														if (features[39] <= 2.5) {
															return 0.30456852791878175;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[40] <= 4.5) {
														if (features[27] <= 440.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 20.5) {
													if (features[35] <= -500.5) {
														return 1.0;
													} else {
														if (features[83] <= 0.5) {
															return 0.17105263157894737;
														} else {
															return 0.3490566037735849;
														}
													}
												} else {
													if (features[40] <= 23.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[25] <= 21.5) {
													if (features[27] <= 26.0) {
														if (features[28] <= 0.8677394092082977) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 71.5) {
															return 0.9523809523809523;
														} else {
															return 0.5142857142857142;
														}
													}
												} else {
													if (features[28] <= 0.8351247012615204) {
														if (features[26] <= 0.5) {
															return 0.3076923076923077;
														} else {
															return 0.8780487804878049;
														}
													} else {
														if (features[27] <= 11.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[44] <= 9995.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[28] <= 0.5485003292560577) {
										if (features[25] <= 18.5) {
											if (features[27] <= 7.5) {
												return 1.0;
											} else {
												if (features[28] <= 0.2764197140932083) {
													if (features[25] <= 12.0) {
														if (features[27] <= 29.5) {
															return 1.0;
														} else {
															return 0.35;
														}
													} else {
														if (features[25] <= 16.5) {
															return 0.019230769230769232;
														} else {
															return 0.32142857142857145;
														}
													}
												} else {
													if (features[28] <= 0.28838783502578735) {
														return 1.0;
													} else {
														if (features[44] <= 9989.0) {
															return 0.32142857142857145;
														} else {
															return 0.6842105263157895;
														}
													}
												}
											}
										} else {
											if (features[25] <= 96.0) {
												if (features[28] <= 0.14024919271469116) {
													if (features[28] <= 0.13330385088920593) {
														return 0.0;
													} else {
														if (features[25] <= 48.0) {
															return 0.9;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 40.5) {
														if (features[28] <= 0.4054711014032364) {
															return 0.5892857142857143;
														} else {
															return 0.90625;
														}
													} else {
														if (features[42] <= 1.5) {
															return 0.4797047970479705;
														} else {
															return 0.14285714285714285;
														}
													}
												}
											} else {
												if (features[25] <= 105.0) {
													return 0.0;
												} else {
													if (features[28] <= 0.22729598730802536) {
														return 1.0;
													} else {
														if (features[25] <= 122.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[26] <= 0.5) {
											if (features[50] <= 0.5) {
												return 1.0;
											} else {
												if (features[44] <= 5000.0) {
													if (features[27] <= 6.0) {
														if (features[28] <= 0.5799090564250946) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 264.0) {
												if (features[44] <= 9997.5) {
													if (features[40] <= 10.5) {
														if (features[48] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 15.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 34.0) {
														if (features[28] <= 0.6992325484752655) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 42.5) {
													if (features[44] <= 9909.0) {
														return 1.0;
													} else {
														if (features[44] <= 9997.5) {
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
								if (features[0] <= 0.5) {
									if (features[25] <= 50.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[28] <= 0.5581714808940887) {
										if (features[45] <= 0.5) {
											if (features[4] <= 0.5) {
												if (features[47] <= 0.5) {
													if (features[28] <= 0.4026651084423065) {
														if (features[25] <= 5.5) {
															return 0.045454545454545456;
														} else {
															return 0.002976190476190476;
														}
													} else {
														if (features[39] <= 2.5) {
															return 0.029197080291970802;
														} else {
															return 0.19047619047619047;
														}
													}
												} else {
													if (features[28] <= 0.3990969806909561) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.5281468331813812) {
													if (features[42] <= 1.5) {
														return 0.0;
													} else {
														if (features[26] <= 4.0) {
															return 0.10714285714285714;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[28] <= 0.2906221002340317) {
												if (features[25] <= 17.0) {
													if (features[40] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[40] <= 8.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[26] <= 2.5) {
											if (features[44] <= 9897.5) {
												if (features[43] <= 3.5) {
													if (features[44] <= 9888.5) {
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
											return 1.0;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This subtree is reached only when features[21] <= 2.5 and features[85] > 0.5, or
				// when features[85] is NaN.
				if (features[35] <= -1014.0) {
					if (features[43] <= 1.5) {
						if (features[28] <= 0.001822332909796387) {
							if (features[49] <= 0.5) {
								if (features[28] <= 9.987521116272546e-05) {
									if (features[61] <= 0.5) {
										if (features[79] <= 0.5) {
											if (features[62] <= 0.5) {
												if (features[66] <= 0.5) {
													if (features[63] <= 0.5) {
														if (features[35] <= -1125.0) {
															return 0.13842679713963116;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[25] <= 9.5) {
															return 0.0;
														} else {
															return 0.983739837398374;
														}
													}
												} else {
													if (features[27] <= 6.5) {
														if (features[26] <= 2.5) {
															return 0.8728813559322034;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 153.0) {
															return 0.44086021505376344;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[25] <= 6.0) {
													if (features[44] <= 4968.5) {
														if (features[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[58] <= 0.5) {
														if (features[26] <= 3.5) {
															return 0.9103448275862069;
														} else {
															return 0.5;
														}
													} else {
														if (features[25] <= 36.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											if (features[27] <= 68.0) {
												if (features[1] <= 0.5) {
													if (features[27] <= 0.5) {
														return 0.0;
													} else {
														if (features[26] <= 3.5) {
															return 0.8461538461538461;
														} else {
															return 0.5833333333333334;
														}
													}
												} else {
													if (features[25] <= 7.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 5.5) {
													return 0.0;
												} else {
													if (features[28] <= 9.191176286549307e-05) {
														if (features[35] <= -1112.0) {
															return 0.7;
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
										if (features[25] <= 35.0) {
											if (features[26] <= 3.5) {
												if (features[3] <= 0.5) {
													if (features[27] <= 20.0) {
														if (features[26] <= 1.5) {
															return 0.9090909090909091;
														} else {
															return 0.35;
														}
													} else {
														if (features[29] <= 0.5) {
															return 0.95;
														} else {
															return 0.8;
														}
													}
												} else {
													if (features[59] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[48] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[28] <= 4.6158187615219504e-05) {
												if (features[29] <= 0.5) {
													if (features[25] <= 63.0) {
														return 1.0;
													} else {
														if (features[25] <= 65.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 5.724252696381882e-05) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[40] <= 2.5) {
										if (features[1] <= 0.5) {
											if (features[26] <= 0.5) {
												if (features[25] <= 9.0) {
													if (features[27] <= 16.5) {
														if (features[28] <= 0.0014864387339912355) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[28] <= 0.000668337510433048) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[75] <= 0.5) {
													if (features[63] <= 0.5) {
														if (features[28] <= 0.0017029516748152673) {
															return 0.8157894736842105;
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
											if (features[52] <= 0.5) {
												if (features[25] <= 30.5) {
													if (features[75] <= 0.5) {
														if (features[5] <= 0.5) {
															return 0.006968641114982578;
														} else {
															return 1.0;
														}
													} else {
														if (features[26] <= 4.5) {
															return 0.0;
														} else {
															return 0.023809523809523808;
														}
													}
												} else {
													if (features[75] <= 0.5) {
														if (features[27] <= 299.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.0005521615967154503) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													if (features[26] <= 2.5) {
														if (features[28] <= 0.00016174754273379222) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[27] <= 22.5) {
											if (features[26] <= 0.5) {
												if (features[1] <= 0.5) {
													if (features[27] <= 14.5) {
														if (features[71] <= 0.5) {
															return 0.9549356223175965;
														} else {
															return 0.0;
														}
													} else {
														if (features[50] <= 0.5) {
															return 0.6712328767123288;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[28] <= 0.000933775823796168) {
														if (features[27] <= 17.5) {
															return 0.07920792079207921;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.0009768141026142985) {
															return 0.7;
														} else {
															return 0.9210526315789473;
														}
													}
												}
											} else {
												if (features[74] <= 0.5) {
													if (features[66] <= 0.5) {
														if (features[44] <= 9853.0) {
															return 0.49019607843137253;
														} else {
															return 0.78;
														}
													} else {
														if (features[26] <= 3.0) {
															return 0.8767123287671232;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27] <= 13.5) {
														if (features[25] <= 20.0) {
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
											if (features[74] <= 0.5) {
												if (features[35] <= -1112.5) {
													if (features[72] <= 0.5) {
														if (features[3] <= 0.5) {
															return 0.5105162523900574;
														} else {
															return 0.13157894736842105;
														}
													} else {
														if (features[27] <= 94.5) {
															return 0.034482758620689655;
														} else {
															return 0.13043478260869565;
														}
													}
												} else {
													if (features[62] <= 0.5) {
														if (features[55] <= 0.5) {
															return 0.8956043956043956;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 9948.0) {
															return 0.6808510638297872;
														} else {
															return 0.14285714285714285;
														}
													}
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[25] <= 1.5) {
														if (features[27] <= 54.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[50] <= 0.5) {
														if (features[44] <= 9996.5) {
															return 0.03594771241830065;
														} else {
															return 0.36363636363636365;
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
								if (features[40] <= 2.5) {
									if (features[27] <= 161.5) {
										if (features[26] <= 0.5) {
											if (features[25] <= 6.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[28] <= 0.00033133143733721226) {
											if (features[5] <= 0.5) {
												return 1.0;
											} else {
												if (features[28] <= 0.0003080439491895959) {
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
									return 0.0;
								}
							}
						} else {
							if (features[28] <= 0.03358062729239464) {
								if (features[35] <= -1112.0) {
									if (features[75] <= 0.5) {
										if (features[64] <= 0.5) {
											if (features[26] <= 1.5) {
												if (features[66] <= 0.5) {
													if (features[27] <= 0.5) {
														if (features[40] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 1.5) {
															return 0.9347826086956522;
														} else {
															return 0.698005698005698;
														}
													}
												} else {
													if (features[27] <= 17.5) {
														return 1.0;
													} else {
														if (features[27] <= 21.0) {
															return 0.5294117647058824;
														} else {
															return 0.891156462585034;
														}
													}
												}
											} else {
												if (features[28] <= 0.004509856225922704) {
													if (features[27] <= 53.5) {
														if (features[27] <= 11.5) {
															return 0.42857142857142855;
														} else {
															return 0.14864864864864866;
														}
													} else {
														if (features[66] <= 0.5) {
															return 0.5204081632653061;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[40] <= 2.5) {
														if (features[25] <= 19.0) {
															return 0.8727272727272727;
														} else {
															return 1.0;
														}
													} else {
														if (features[66] <= 0.5) {
															return 0.6295585412667947;
														} else {
															return 0.175;
														}
													}
												}
											}
										} else {
											if (features[26] <= 0.5) {
												if (features[27] <= 10.5) {
													if (features[28] <= 0.0024444444570690393) {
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
										if (features[49] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[51] <= 0.5) {
										if (features[25] <= 11.0) {
											if (features[40] <= 4.5) {
												if (features[27] <= 21.0) {
													return 0.0;
												} else {
													if (features[28] <= 0.007360799238085747) {
														if (features[25] <= 7.5) {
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
										} else {
											if (features[44] <= 9904.5) {
												if (features[27] <= 78.5) {
													if (features[27] <= 76.5) {
														if (features[28] <= 0.007204263238236308) {
															return 1.0;
														} else {
															return 0.9342105263157895;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 9948.0) {
													if (features[62] <= 0.5) {
														if (features[44] <= 9918.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 154.5) {
														return 1.0;
													} else {
														if (features[26] <= 2.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[61] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[28] <= 0.1573389768600464) {
									if (features[78] <= 0.5) {
										if (features[25] <= 13.5) {
											if (features[25] <= 12.5) {
												if (features[28] <= 0.04575485363602638) {
													if (features[28] <= 0.03910478204488754) {
														if (features[26] <= 1.5) {
															return 0.9459459459459459;
														} else {
															return 0.6923076923076923;
														}
													} else {
														if (features[77] <= 0.5) {
															return 1.0;
														} else {
															return 0.8;
														}
													}
												} else {
													if (features[28] <= 0.050348903983831406) {
														if (features[40] <= 2.5) {
															return 0.18181818181818182;
														} else {
															return 0.75;
														}
													} else {
														if (features[68] <= 0.5) {
															return 0.8273092369477911;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[28] <= 0.04642091691493988) {
														if (features[28] <= 0.039948564022779465) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[75] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.05075429007411003) {
														if (features[44] <= 4933.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 3.5) {
															return 0.3333333333333333;
														} else {
															return 0.9444444444444444;
														}
													}
												}
											}
										} else {
											if (features[26] <= 3.5) {
												if (features[51] <= 0.5) {
													return 1.0;
												} else {
													if (features[40] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[28] <= 0.1291823424398899) {
														if (features[27] <= 37.5) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.09195440635085106) {
														return 1.0;
													} else {
														if (features[79] <= 0.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 376.0) {
											if (features[28] <= 0.14768510311841965) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[0] <= 0.5) {
										if (features[40] <= 3.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[68] <= 0.5) {
											if (features[25] <= 17.5) {
												if (features[25] <= 16.5) {
													if (features[70] <= 0.5) {
														if (features[26] <= 1.5) {
															return 0.9855491329479769;
														} else {
															return 0.934984520123839;
														}
													} else {
														if (features[28] <= 0.24830548465251923) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[27] <= 340.0) {
														if (features[73] <= 0.5) {
															return 0.9230769230769231;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[26] <= 5.5) {
													return 1.0;
												} else {
													if (features[25] <= 26.0) {
														if (features[28] <= 0.45432595908641815) {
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
											if (features[25] <= 8.5) {
												if (features[27] <= 102.5) {
													if (features[27] <= 38.5) {
														if (features[27] <= 25.0) {
															return 0.7142857142857143;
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
												if (features[35] <= -1152.5) {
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
						if (features[28] <= 0.00015558169252471998) {
							if (features[67] <= 0.5) {
								if (features[64] <= 0.5) {
									if (features[76] <= 0.5) {
										if (features[68] <= 0.5) {
											if (features[39] <= 2.5) {
												if (features[39] <= 1.5) {
													if (features[40] <= 4.5) {
														// The same index, 39, is split at 2.5 above and at
														// -821.5 here. Both bounds apply together along this
														// path.
														if (features[39] <= -821.5) {
															return 1.0;
														} else {
															return 0.13432835820895522;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[35] <= -1152.5) {
														if (features[73] <= 0.5) {
															return 0.9088888888888889;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 15.5) {
															return 0.8711554447215295;
														} else {
															return 0.6781674208144797;
														}
													}
												}
											} else {
												if (features[27] <= 346.0) {
													if (features[1] <= 0.5) {
														if (features[40] <= 7.5) {
															return 0.9955621301775148;
														} else {
															return 0.875;
														}
													} else {
														if (features[77] <= 0.5) {
															return 0.977961432506887;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[42] <= 5.5) {
														if (features[26] <= 3.5) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[26] <= 3.5) {
												if (features[43] <= 2.5) {
													if (features[35] <= -1152.5) {
														return 1.0;
													} else {
														if (features[44] <= 9520.5) {
															return 0.1935483870967742;
														} else {
															return 0.5666666666666667;
														}
													}
												} else {
													if (features[39] <= 2.5) {
														if (features[42] <= 3.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[39] <= 2.5) {
													if (features[27] <= 126.0) {
														if (features[26] <= 4.5) {
															return 0.0;
														} else {
															return 0.4;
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
										if (features[39] <= 2.5) {
											if (features[27] <= 19.5) {
												if (features[25] <= 18.0) {
													if (features[44] <= 4994.5) {
														if (features[25] <= 8.5) {
															return 0.0;
														} else {
															return 0.36363636363636365;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 1.5) {
														if (features[39] <= 1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= 29.5) {
															return 0.42857142857142855;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[27] <= 71.5) {
														if (features[3] <= 0.5) {
															return 0.13333333333333333;
														} else {
															return 0.39285714285714285;
														}
													} else {
														if (features[26] <= 1.5) {
															return 0.2;
														} else {
															return 0.0;
														}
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
									if (features[39] <= 2.5) {
										if (features[1] <= 0.5) {
											if (features[25] <= 3.0) {
												return 1.0;
											} else {
												if (features[25] <= 10.5) {
													if (features[27] <= 63.5) {
														if (features[25] <= 5.5) {
															return 0.13333333333333333;
														} else {
															return 0.22727272727272727;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[57] <= 0.5) {
														if (features[26] <= 1.5) {
															return 0.0;
														} else {
															return 0.017857142857142856;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[25] <= 7.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[45] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[43] <= 2.5) {
									if (features[25] <= 7.0) {
										if (features[27] <= 24.5) {
											if (features[27] <= 23.5) {
												if (features[26] <= 0.5) {
													if (features[28] <= 6.161429337225854e-05) {
														if (features[27] <= 13.5) {
															return 0.007352941176470588;
														} else {
															return 0.03636363636363636;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 106.5) {
												return 0.0;
											} else {
												if (features[25] <= 3.0) {
													return 0.0;
												} else {
													if (features[27] <= 108.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[27] <= 166.5) {
											if (features[27] <= 32.5) {
												return 0.0;
											} else {
												if (features[27] <= 70.5) {
													if (features[25] <= 13.0) {
														if (features[27] <= 44.5) {
															return 0.5;
														} else {
															return 0.8571428571428571;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 145.0) {
														if (features[27] <= 79.0) {
															return 0.0;
														} else {
															return 0.25;
														}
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
									if (features[1] <= 0.5) {
										return 1.0;
									} else {
										if (features[27] <= 22.0) {
											if (features[27] <= 11.5) {
												return 1.0;
											} else {
												return 0.25;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[68] <= 0.5) {
								if (features[64] <= 0.5) {
									if (features[39] <= 1.5) {
										if (features[40] <= 2.5) {
											if (features[39] <= -821.0) {
												return 1.0;
											} else {
												if (features[28] <= 0.000189831800526008) {
													return 1.0;
												} else {
													if (features[75] <= 0.5) {
														if (features[27] <= 105.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[40] <= 4.5) {
													if (features[27] <= 118.5) {
														if (features[72] <= 0.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[26] <= 4.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 14.5) {
														return 1.0;
													} else {
														if (features[28] <= 0.1294372295960784) {
															return 0.14285714285714285;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[43] <= 2.5) {
											if (features[76] <= 0.5) {
												if (features[67] <= 0.5) {
													if (features[69] <= 0.5) {
														if (features[28] <= 0.000919751706533134) {
															return 0.9154849688031764;
														} else {
															return 0.9648080438756855;
														}
													} else {
														if (features[27] <= 12.5) {
															return 0.125;
														} else {
															return 0.7608695652173914;
														}
													}
												} else {
													if (features[28] <= 0.0010981525701936334) {
														return 1.0;
													} else {
														if (features[25] <= 3.0) {
															return 0.2;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (features[27] <= 40.0) {
													if (features[27] <= 17.5) {
														if (features[26] <= 1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[3] <= 0.5) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[28] <= 0.0037609124556183815) {
														return 0.0;
													} else {
														if (features[27] <= 72.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.0005790483555756509) {
												if (features[76] <= 0.5) {
													if (features[28] <= 0.0005755407619290054) {
														if (features[39] <= 2.5) {
															return 0.8333333333333334;
														} else {
															return 0.9842271293375394;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 4984.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[26] <= 5.5) {
													if (features[27] <= 259.0) {
														if (features[39] <= 2.5) {
															return 0.9722222222222222;
														} else {
															return 0.9982065997130559;
														}
													} else {
														if (features[27] <= 281.5) {
															return 0.8823529411764706;
														} else {
															return 0.9921259842519685;
														}
													}
												} else {
													if (features[71] <= 0.5) {
														return 1.0;
													} else {
														if (features[28] <= 0.005946279619820416) {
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
									if (features[25] <= 12.5) {
										if (features[27] <= 16.5) {
											if (features[28] <= 0.0019356461125425994) {
												if (features[28] <= 0.0008376485202461481) {
													return 0.0;
												} else {
													if (features[26] <= 0.5) {
														return 1.0;
													} else {
														if (features[45] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[1] <= 0.5) {
												return 1.0;
											} else {
												if (features[27] <= 21.5) {
													return 0.0;
												} else {
													if (features[25] <= 6.0) {
														return 1.0;
													} else {
														if (features[28] <= 0.0009505106427241117) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[28] <= 0.0004371477261884138) {
											if (features[28] <= 0.0003853179223369807) {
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
								if (features[42] <= 2.5) {
									if (features[28] <= 0.007726534269750118) {
										if (features[44] <= 9987.0) {
											if (features[28] <= 0.0005162372690392658) {
												if (features[27] <= 24.0) {
													return 1.0;
												} else {
													if (features[27] <= 186.5) {
														if (features[28] <= 0.00026992322818841785) {
															return 0.09090909090909091;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 193.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.0027530883671715856) {
													return 0.0;
												} else {
													if (features[27] <= 54.5) {
														return 0.0;
													} else {
														if (features[26] <= 2.5) {
															return 0.8;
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
										if (features[28] <= 0.3373510539531708) {
											if (features[25] <= 13.5) {
												if (features[28] <= 0.016930386424064636) {
													if (features[26] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 0.295119509100914) {
														if (features[27] <= 18.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 0.4493829011917114) {
												if (features[27] <= 487.0) {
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
									if (features[28] <= 0.0019276285311207175) {
										if (features[28] <= 0.0008305920637212694) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// From here on, a features[50] value above 0.5 ends the walk at 1.0 without
					// reading any other feature.
					if (features[50] <= 0.5) {
						if (features[0] <= 0.5) {
							if (features[29] <= 0.5) {
								return 0.0;
							} else {
								return 1.0;
							}
						} else {
							if (features[2] <= 0.5) {
								if (features[44] <= 9975.5) {
									if (features[54] <= 0.5) {
										if (features[25] <= 77.0) {
											if (features[39] <= 2.5) {
												if (features[27] <= 50.0) {
													if (features[40] <= 4.5) {
														if (features[27] <= 48.5) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[35] <= -390.0) {
															return 0.1;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[44] <= 4791.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[35] <= -487.0) {
												if (features[77] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[35] <= -987.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[40] <= 4.5) {
										return 0.0;
									} else {
										if (features[28] <= 6.585684650417534e-05) {
											if (features[26] <= 3.0) {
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
								if (features[39] <= 2.5) {
									if (features[44] <= 9527.0) {
										if (features[26] <= 1.5) {
											return 0.0;
										} else {
											if (features[68] <= 0.5) {
												if (features[25] <= 55.5) {
													return 0.0;
												} else {
													if (features[25] <= 56.5) {
														if (features[76] <= 0.5) {
															return 0.0;
														} else {
															return 0.08333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 9.5) {
													if (features[35] <= -1.5) {
														return 0.0;
													} else {
														if (features[26] <= 2.5) {
															return 0.014492753623188406;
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
										if (features[42] <= 1.5) {
											if (features[27] <= 1.5) {
												if (features[40] <= 5.5) {
													if (features[27] <= 0.5) {
														return 0.0;
													} else {
														if (features[64] <= 0.5) {
															return 0.05555555555555555;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 9998.5) {
													return 0.0;
												} else {
													if (features[76] <= 0.5) {
														return 0.0;
													} else {
														if (features[28] <= 0.0006892866804264486) {
															return 0.0;
														} else {
															return 0.2;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9528.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[44] <= 9111.5) {
										return 0.0;
									} else {
										if (features[40] <= 4.5) {
											return 1.0;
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
				}
			}
		} else {
			// This is the else branch of the root. Values of features[21] above 2.5, and NaN, land
			// here.
			if (features[35] <= -1051.5) {
				if (features[81] <= 0.5) {
					if (features[28] <= 0.06729228049516678) {
						if (features[42] <= 1.5) {
							if (features[27] <= 43.5) {
								if (features[40] <= 4.5) {
									if (features[28] <= 0.0024600581964477897) {
										if (features[35] <= -1152.5) {
											if (features[51] <= 0.5) {
												if (features[27] <= 9.5) {
													if (features[33] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[25] <= 20.5) {
														if (features[26] <= 2.5) {
															return 0.8888888888888888;
														} else {
															return 0.5161290322580645;
														}
													} else {
														if (features[27] <= 15.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[35] <= -1126.5) {
												if (features[27] <= 11.5) {
													if (features[40] <= 2.5) {
														if (features[25] <= 11.5) {
															return 0.75;
														} else {
															return 0.375;
														}
													} else {
														if (features[25] <= 9.5) {
															return 0.8395061728395061;
														} else {
															return 0.6686746987951807;
														}
													}
												} else {
													if (features[27] <= 27.5) {
														if (features[49] <= 0.5) {
															return 0.5466052934407365;
														} else {
															return 0.08;
														}
													} else {
														if (features[58] <= 0.5) {
															return 0.3946932006633499;
														} else {
															return 0.7230769230769231;
														}
													}
												}
											} else {
												if (features[44] <= 9998.5) {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														if (features[28] <= 0.0001045803765009623) {
															return 0.3333333333333333;
														} else {
															return 0.9230769230769231;
														}
													}
												} else {
													if (features[25] <= 25.0) {
														if (features[56] <= 0.5) {
															return 0.3333333333333333;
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
										if (features[83] <= 0.5) {
											if (features[40] <= 3.5) {
												if (features[27] <= 23.5) {
													if (features[9] <= 0.5) {
														if (features[28] <= 0.005059548886492848) {
															return 0.5294117647058824;
														} else {
															return 0.8620689655172413;
														}
													} else {
														if (features[27] <= 17.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[27] <= 40.5) {
														if (features[9] <= 0.5) {
															return 0.26666666666666666;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[54] <= 0.5) {
													if (features[82] <= 0.5) {
														if (features[28] <= 0.005225746193900704) {
															return 0.7613636363636364;
														} else {
															return 0.8974358974358975;
														}
													} else {
														if (features[44] <= 5000.0) {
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
											if (features[25] <= 6.5) {
												if (features[28] <= 0.03323763981461525) {
													if (features[1] <= 0.5) {
														if (features[28] <= 0.03179824538528919) {
															return 0.7428571428571429;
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
												if (features[27] <= 10.5) {
													if (features[40] <= 3.5) {
														if (features[26] <= 0.5) {
															return 0.9433962264150944;
														} else {
															return 0.7209302325581395;
														}
													} else {
														if (features[28] <= 0.005808080779388547) {
															return 0.4915254237288136;
														} else {
															return 0.8888888888888888;
														}
													}
												} else {
													if (features[17] <= 0.5) {
														if (features[40] <= 2.5) {
															return 0.41935483870967744;
														} else {
															return 0.5805369127516778;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[7] <= 0.5) {
										if (features[27] <= 14.5) {
											if (features[49] <= 0.5) {
												if (features[44] <= 9995.5) {
													if (features[26] <= 1.5) {
														if (features[9] <= 0.5) {
															return 0.6851063829787234;
														} else {
															return 0.5353535353535354;
														}
													} else {
														if (features[44] <= 9847.5) {
															return 0.5668016194331984;
														} else {
															return 0.33613445378151263;
														}
													}
												} else {
													if (features[33] <= 3.5) {
														if (features[33] <= 0.5) {
															return 0.7953216374269005;
														} else {
															return 0.5882352941176471;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29] <= 0.5) {
													return 0.0;
												} else {
													if (features[25] <= 15.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[40] <= 11.5) {
												if (features[35] <= -1152.5) {
													if (features[27] <= 34.5) {
														if (features[9] <= 0.5) {
															return 0.6363636363636364;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 9997.5) {
														if (features[82] <= 0.5) {
															return 0.4260869565217391;
														} else {
															return 0.25384615384615383;
														}
													} else {
														if (features[28] <= 0.03210747800767422) {
															return 0.5052631578947369;
														} else {
															return 0.8260869565217391;
														}
													}
												}
											} else {
												if (features[44] <= 9994.5) {
													if (features[44] <= 3977.5) {
														if (features[40] <= 15.5) {
															return 0.43983402489626555;
														} else {
															return 0.2889908256880734;
														}
													} else {
														if (features[25] <= 4.5) {
															return 0.8333333333333334;
														} else {
															return 0.17258883248730963;
														}
													}
												} else {
													if (features[44] <= 9996.5) {
														if (features[25] <= 22.5) {
															return 0.42857142857142855;
														} else {
															return 1.0;
														}
													} else {
														if (features[44] <= 9997.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[25] <= 17.0) {
											if (features[44] <= 9308.0) {
												if (features[28] <= 0.00023169031192082912) {
													if (features[40] <= 13.0) {
														if (features[44] <= 4597.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.0005934640648774803) {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[44] <= 9944.5) {
													return 1.0;
												} else {
													if (features[40] <= 11.5) {
														return 0.0;
													} else {
														if (features[27] <= 25.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											if (features[35] <= -1152.5) {
												return 1.0;
											} else {
												if (features[27] <= 19.5) {
													if (features[44] <= 9979.5) {
														if (features[53] <= 0.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													} else {
														if (features[39] <= 1.5) {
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
								if (features[28] <= 0.008748814463615417) {
									if (features[44] <= 9996.5) {
										if (features[27] <= 1132.0) {
											if (features[40] <= 7.5) {
												if (features[35] <= -1152.5) {
													if (features[27] <= 369.5) {
														if (features[4] <= 0.5) {
															return 0.8089887640449438;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 448.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[28] <= 0.0023442311212420464) {
														if (features[27] <= 124.5) {
															return 0.41279300754866904;
														} else {
															return 0.3048418972332016;
														}
													} else {
														if (features[35] <= -1111.5) {
															return 0.47453310696095075;
														} else {
															return 0.8518518518518519;
														}
													}
												}
											} else {
												if (features[35] <= -1152.5) {
													if (features[35] <= -1153.5) {
														if (features[7] <= 0.5) {
															return 0.9393939393939394;
														} else {
															return 0.5;
														}
													} else {
														if (features[86] <= 0.5) {
															return 0.49056603773584906;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[83] <= 0.5) {
														if (features[26] <= 2.5) {
															return 0.3865979381443299;
														} else {
															return 0.1444141689373297;
														}
													} else {
														if (features[40] <= 10.5) {
															return 0.2702169625246548;
														} else {
															return 0.17454688731284476;
														}
													}
												}
											}
										} else {
											if (features[27] <= 1624.5) {
												if (features[58] <= 0.5) {
													if (features[40] <= 26.0) {
														if (features[56] <= 0.5) {
															return 0.0018315018315018315;
														} else {
															return 0.125;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 4995.5) {
														if (features[40] <= 3.0) {
															return 1.0;
														} else {
															return 0.0625;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 1654.0) {
													return 1.0;
												} else {
													if (features[28] <= 6.7895832671638345e-06) {
														return 1.0;
													} else {
														if (features[44] <= 4746.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[40] <= 10.5) {
											if (features[25] <= 12.5) {
												if (features[49] <= 0.5) {
													if (features[25] <= 9.5) {
														if (features[33] <= 0.5) {
															return 0.7227722772277227;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (features[27] <= 884.5) {
															return 0.8679245283018868;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 4.5) {
													if (features[28] <= 0.002067103050649166) {
														if (features[28] <= 0.00011701311086653732) {
															return 0.6274509803921569;
														} else {
															return 0.36829268292682926;
														}
													} else {
														if (features[28] <= 0.005514628486707807) {
															return 0.7752808988764045;
														} else {
															return 0.3148148148148148;
														}
													}
												} else {
													if (features[27] <= 205.5) {
														if (features[9] <= 0.5) {
															return 0.6764705882352942;
														} else {
															return 1.0;
														}
													} else {
														if (features[9] <= 0.5) {
															return 0.07692307692307693;
														} else {
															return 0.75;
														}
													}
												}
											}
										} else {
											if (features[25] <= 26.5) {
												if (features[28] <= 0.0025188145227730274) {
													if (features[9] <= 0.5) {
														if (features[13] <= 0.5) {
															return 1.0;
														} else {
															return 0.3076923076923077;
														}
													} else {
														if (features[44] <= 9998.5) {
															return 0.3333333333333333;
														} else {
															return 0.6981132075471698;
														}
													}
												} else {
													if (features[40] <= 16.5) {
														if (features[58] <= 0.5) {
															return 0.7954545454545454;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 31.5) {
													if (features[59] <= 0.5) {
														if (features[27] <= 48.0) {
															return 0.5714285714285714;
														} else {
															return 0.11538461538461539;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[83] <= 0.5) {
														if (features[40] <= 17.5) {
															return 0.13333333333333333;
														} else {
															return 0.5;
														}
													} else {
														if (features[56] <= 0.5) {
															return 0.44029850746268656;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[86] <= 0.5) {
										if (features[35] <= -1152.5) {
											if (features[28] <= 0.06687464565038681) {
												if (features[25] <= 57.5) {
													if (features[40] <= 1.5) {
														if (features[27] <= 111.0) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.9727272727272728;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[35] <= -1154.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[40] <= 6.5) {
												if (features[44] <= 9995.5) {
													if (features[40] <= 4.5) {
														if (features[53] <= 0.5) {
															return 0.627906976744186;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.04653999209403992) {
															return 0.48299319727891155;
														} else {
															return 0.17391304347826086;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[15] <= 0.5) {
															return 0.8088235294117647;
														} else {
															return 1.0;
														}
													} else {
														if (features[33] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[33] <= 0.5) {
													if (features[44] <= 9974.5) {
														if (features[25] <= 12.5) {
															return 0.7;
														} else {
															return 0.09895833333333333;
														}
													} else {
														if (features[15] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 0.5806451612903226;
														}
													}
												} else {
													if (features[28] <= 0.009898262098431587) {
														if (features[17] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[51] <= 0.5) {
															return 0.42038216560509556;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[25] <= 25.5) {
											if (features[40] <= 6.5) {
												if (features[27] <= 141.5) {
													if (features[25] <= 19.5) {
														if (features[8] <= 0.5) {
															return 0.9467455621301775;
														} else {
															return 0.8;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.7954545454545454;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[44] <= 9982.5) {
														if (features[40] <= 5.5) {
															return 0.8461538461538461;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 9997.0) {
															return 0.45454545454545453;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											} else {
												if (features[28] <= 0.01977364905178547) {
													if (features[51] <= 0.5) {
														if (features[27] <= 145.0) {
															return 0.21739130434782608;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 234.0) {
															return 0.42857142857142855;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 17.0) {
														if (features[9] <= 0.5) {
															return 0.4;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[40] <= 7.5) {
												if (features[1] <= 0.5) {
													if (features[28] <= 0.02997109480202198) {
														if (features[51] <= 0.5) {
															return 0.6729559748427673;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[53] <= 0.5) {
															return 0.8554216867469879;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[28] <= 0.009935987181961536) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[27] <= 50.0) {
														return 1.0;
													} else {
														if (features[25] <= 93.0) {
															return 0.23684210526315788;
														} else {
															return 1.0;
														}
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
							if (features[27] <= 45.5) {
								if (features[40] <= 5.5) {
									if (features[1] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[43] <= 2.5) {
													if (features[27] <= 12.5) {
														if (features[39] <= 1.5) {
															return 0.4;
														} else {
															return 0.9553903345724907;
														}
													} else {
														if (features[39] <= 1.5) {
															return 0.2;
														} else {
															return 0.8922631959508315;
														}
													}
												} else {
													if (features[29] <= 0.5) {
														if (features[86] <= 0.5) {
															return 0.9421768707482994;
														} else {
															return 0.9924471299093656;
														}
													} else {
														if (features[25] <= 19.0) {
															return 0.9714285714285714;
														} else {
															return 0.65;
														}
													}
												}
											} else {
												if (features[25] <= 12.5) {
													if (features[27] <= 42.5) {
														if (features[27] <= 23.5) {
															return 0.9806763285024155;
														} else {
															return 0.8441558441558441;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 3.5) {
														if (features[3] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[43] <= 2.5) {
															return 0.7863247863247863;
														} else {
															return 0.9222614840989399;
														}
													}
												}
											}
										} else {
											if (features[27] <= 35.5) {
												if (features[5] <= 0.5) {
													if (features[40] <= 2.5) {
														if (features[15] <= 0.5) {
															return 0.9775280898876404;
														} else {
															return 0.5;
														}
													} else {
														if (features[44] <= 9973.5) {
															return 0.8980891719745223;
														} else {
															return 0.75;
														}
													}
												} else {
													if (features[33] <= 1.5) {
														if (features[27] <= 15.5) {
															return 0.9333333333333333;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (features[9] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[44] <= 9980.5) {
													if (features[26] <= 0.5) {
														if (features[33] <= 1.5) {
															return 0.19230769230769232;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.00033817913208622485) {
															return 0.2222222222222222;
														} else {
															return 0.8452380952380952;
														}
													}
												} else {
													if (features[25] <= 27.5) {
														if (features[35] <= -1152.5) {
															return 0.4;
														} else {
															return 0.05555555555555555;
														}
													} else {
														if (features[5] <= 0.5) {
															return 0.8235294117647058;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[53] <= 0.5) {
											if (features[28] <= 0.0008846982091199607) {
												if (features[26] <= 1.5) {
													if (features[27] <= 26.0) {
														if (features[28] <= 0.0001940345682669431) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														if (features[27] <= 41.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 22.0) {
														if (features[28] <= 0.0007538972713518888) {
															return 0.10344827586206896;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 32.0) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[4] <= 0.5) {
														if (features[33] <= 2.5) {
															return 0.7731958762886598;
														} else {
															return 0.5;
														}
													} else {
														if (features[25] <= 10.0) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[59] <= 0.5) {
												return 1.0;
											} else {
												if (features[27] <= 10.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[82] <= 0.5) {
										if (features[40] <= 8.5) {
											if (features[33] <= 0.5) {
												if (features[1] <= 0.5) {
													if (features[26] <= 5.5) {
														if (features[25] <= 94.5) {
															return 0.7708014293006636;
														} else {
															return 0.125;
														}
													} else {
														if (features[26] <= 8.0) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[28] <= 0.0013269736373331398) {
														if (features[27] <= 36.5) {
															return 0.3333333333333333;
														} else {
															return 0.8666666666666667;
														}
													} else {
														if (features[40] <= 7.5) {
															return 0.041666666666666664;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[1] <= 0.5) {
														if (features[17] <= 0.5) {
															return 0.6130653266331658;
														} else {
															return 0.37735849056603776;
														}
													} else {
														if (features[44] <= 9997.5) {
															return 0.07142857142857142;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[28] <= 0.0009708956931717694) {
														if (features[44] <= 4999.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[42] <= 5.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[27] <= 13.5) {
													if (features[44] <= 9969.0) {
														if (features[44] <= 4317.5) {
															return 0.8054298642533937;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.04367339238524437) {
															return 0.7530864197530864;
														} else {
															return 0.15789473684210525;
														}
													}
												} else {
													if (features[40] <= 13.5) {
														if (features[25] <= 54.5) {
															return 0.6375;
														} else {
															return 0.40625;
														}
													} else {
														if (features[25] <= 44.5) {
															return 0.4567627494456763;
														} else {
															return 0.6739130434782609;
														}
													}
												}
											} else {
												if (features[26] <= 1.5) {
													if (features[28] <= 0.0353030317928642) {
														if (features[28] <= 8.815239380055573e-05) {
															return 0.5294117647058824;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.02992598433047533) {
														if (features[28] <= 0.00023443727695848793) {
															return 1.0;
														} else {
															return 0.1640625;
														}
													} else {
														if (features[40] <= 14.5) {
															return 0.5283018867924528;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 20.5) {
											if (features[8] <= 0.5) {
												if (features[47] <= 0.5) {
													if (features[25] <= 40.0) {
														if (features[25] <= 22.0) {
															return 1.0;
														} else {
															return 0.8421052631578947;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.00028619040676858276) {
														if (features[44] <= 4991.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[9] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[26] <= 0.5) {
												if (features[27] <= 42.0) {
													if (features[35] <= -1127.0) {
														if (features[39] <= 3.0) {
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
												if (features[44] <= 9998.5) {
													if (features[8] <= 0.5) {
														if (features[25] <= 9.5) {
															return 0.0;
														} else {
															return 0.13157894736842105;
														}
													} else {
														if (features[25] <= 26.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[15] <= 0.5) {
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
								if (features[40] <= 6.5) {
									if (features[40] <= 4.5) {
										if (features[1] <= 0.5) {
											if (features[83] <= 0.5) {
												if (features[15] <= 0.5) {
													if (features[28] <= 0.0034554320154711604) {
														if (features[39] <= 1.5) {
															return 0.3;
														} else {
															return 0.9185840707964602;
														}
													} else {
														if (features[86] <= 0.5) {
															return 0.8070175438596491;
														} else {
															return 0.9851694915254238;
														}
													}
												} else {
													if (features[49] <= 0.5) {
														if (features[39] <= 2.5) {
															return 0.6930379746835443;
														} else {
															return 0.9765258215962441;
														}
													} else {
														if (features[39] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27] <= 1100.5) {
													if (features[40] <= 2.5) {
														if (features[28] <= 0.007308728294447064) {
															return 0.9336283185840708;
														} else {
															return 0.7540983606557377;
														}
													} else {
														if (features[43] <= 2.5) {
															return 0.6856256463288521;
														} else {
															return 0.8287581699346406;
														}
													}
												} else {
													if (features[28] <= 0.010010546073317528) {
														if (features[44] <= 4746.5) {
															return 0.9090909090909091;
														} else {
															return 0.5;
														}
													} else {
														if (features[27] <= 1212.0) {
															return 0.3157894736842105;
														} else {
															return 0.0851063829787234;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9976.5) {
												if (features[33] <= 0.5) {
													if (features[25] <= 24.5) {
														if (features[27] <= 133.0) {
															return 0.75;
														} else {
															return 0.2631578947368421;
														}
													} else {
														if (features[27] <= 195.5) {
															return 0.5714285714285714;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													if (features[25] <= 24.0) {
														if (features[28] <= 0.0041967472061514854) {
															return 0.11764705882352941;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 184.0) {
															return 0.36363636363636365;
														} else {
															return 0.9333333333333333;
														}
													}
												}
											} else {
												if (features[28] <= 0.0001850358457886614) {
													return 1.0;
												} else {
													if (features[25] <= 49.0) {
														if (features[27] <= 1317.5) {
															return 0.0;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (features[28] <= 0.02831288520246744) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 565.5) {
											if (features[28] <= 2.0744198991451412e-05) {
												if (features[28] <= 1.846778286562767e-05) {
													if (features[26] <= 4.5) {
														if (features[1] <= 0.5) {
															return 0.7083333333333334;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[35] <= -1228.5) {
														return 1.0;
													} else {
														if (features[27] <= 192.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[43] <= 2.5) {
														if (features[83] <= 0.5) {
															return 0.7440476190476191;
														} else {
															return 0.6019590382902938;
														}
													} else {
														if (features[25] <= 36.5) {
															return 0.7818696883852692;
														} else {
															return 0.6220238095238095;
														}
													}
												} else {
													if (features[28] <= 0.00020005382248200476) {
														if (features[28] <= 0.0001183157401101198) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[27] <= 75.0) {
															return 0.1919191919191919;
														} else {
															return 0.5188679245283019;
														}
													}
												}
											}
										} else {
											if (features[15] <= 0.5) {
												if (features[27] <= 1478.0) {
													if (features[58] <= 0.5) {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.09944751381215469;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.0;
														} else {
															return 0.9;
														}
													}
												} else {
													if (features[40] <= 5.5) {
														if (features[44] <= 4916.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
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
								} else {
									if (features[40] <= 10.5) {
										if (features[44] <= 9995.5) {
											if (features[28] <= 0.00802769884467125) {
												if (features[27] <= 736.5) {
													if (features[1] <= 0.5) {
														if (features[35] <= -1153.5) {
															return 0.9052631578947369;
														} else {
															return 0.5456273764258555;
														}
													} else {
														if (features[27] <= 132.5) {
															return 0.49295774647887325;
														} else {
															return 0.15789473684210525;
														}
													}
												} else {
													if (features[35] <= -1153.5) {
														if (features[3] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[26] <= 2.5) {
															return 0.07766990291262135;
														} else {
															return 0.24528301886792453;
														}
													}
												}
											} else {
												if (features[9] <= 0.5) {
													if (features[35] <= -1152.5) {
														if (features[34] <= 0.5) {
															return 0.6329113924050633;
														} else {
															return 0.09523809523809523;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.18389261744966443;
														} else {
															return 0.5694444444444444;
														}
													}
												} else {
													if (features[28] <= 0.013444075360894203) {
														if (features[27] <= 191.5) {
															return 0.7619047619047619;
														} else {
															return 0.0;
														}
													} else {
														if (features[83] <= 0.5) {
															return 0.8837209302325582;
														} else {
															return 0.5588235294117647;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9999.5) {
												if (features[8] <= 0.5) {
													if (features[40] <= 7.5) {
														if (features[25] <= 21.5) {
															return 0.5092592592592593;
														} else {
															return 0.8320610687022901;
														}
													} else {
														if (features[28] <= 7.447747339028865e-05) {
															return 0.85;
														} else {
															return 0.5349462365591398;
														}
													}
												} else {
													if (features[44] <= 9998.5) {
														return 0.0;
													} else {
														if (features[3] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[25] <= 62.5) {
													if (features[28] <= 0.00022545185493072495) {
														if (features[17] <= 0.5) {
															return 0.9285714285714286;
														} else {
															return 0.5833333333333334;
														}
													} else {
														if (features[28] <= 0.00044875066669192165) {
															return 0.391304347826087;
														} else {
															return 0.7510204081632653;
														}
													}
												} else {
													if (features[28] <= 0.0031348587945103645) {
														if (features[53] <= 0.5) {
															return 0.16666666666666666;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[35] <= -1127.0) {
															return 0.9444444444444444;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[44] <= 9997.5) {
											if (features[40] <= 20.5) {
												if (features[42] <= 5.5) {
													if (features[27] <= 125.5) {
														if (features[28] <= 0.00013320026482688263) {
															return 0.6006944444444444;
														} else {
															return 0.38345864661654133;
														}
													} else {
														if (features[26] <= 1.5) {
															return 0.4246861924686193;
														} else {
															return 0.26220145379023885;
														}
													}
												} else {
													if (features[39] <= 7.5) {
														if (features[42] <= 7.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[33] <= 1.5) {
															return 0.9148936170212766;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[86] <= 0.5) {
													if (features[27] <= 76.5) {
														if (features[35] <= -1141.5) {
															return 0.5217391304347826;
														} else {
															return 0.0;
														}
													} else {
														if (features[35] <= -1156.0) {
															return 1.0;
														} else {
															return 0.12259615384615384;
														}
													}
												} else {
													if (features[28] <= 3.4399807191221043e-05) {
														return 1.0;
													} else {
														if (features[25] <= 14.5) {
															return 0.7142857142857143;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											}
										} else {
											if (features[26] <= 3.5) {
												if (features[43] <= 3.5) {
													if (features[25] <= 18.5) {
														if (features[26] <= 1.5) {
															return 0.7631578947368421;
														} else {
															return 0.539568345323741;
														}
													} else {
														if (features[25] <= 21.5) {
															return 0.15384615384615385;
														} else {
															return 0.5173410404624278;
														}
													}
												} else {
													if (features[28] <= 0.04387690871953964) {
														if (features[33] <= 3.0) {
															return 0.23809523809523808;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 15.5) {
													if (features[86] <= 0.5) {
														if (features[33] <= 1.5) {
															return 0.8962264150943396;
														} else {
															return 0.6;
														}
													} else {
														if (features[28] <= 0.004337601189035922) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.0002675956493476406) {
														return 1.0;
													} else {
														if (features[26] <= 4.5) {
															return 0.09523809523809523;
														} else {
															return 0.6666666666666666;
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
						if (features[35] <= -1153.5) {
							if (features[60] <= 0.5) {
								if (features[44] <= 9999.5) {
									if (features[25] <= 104.5) {
										if (features[43] <= 3.5) {
											if (features[26] <= 1.5) {
												if (features[44] <= 9972.5) {
													if (features[28] <= 0.8670412600040436) {
														return 1.0;
													} else {
														if (features[35] <= -1155.5) {
															return 1.0;
														} else {
															return 0.9930555555555556;
														}
													}
												} else {
													if (features[33] <= 5.5) {
														return 1.0;
													} else {
														if (features[44] <= 9986.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[35] <= -1154.5) {
													if (features[28] <= 0.07794316858053207) {
														if (features[33] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 12.5) {
															return 0.88;
														} else {
															return 0.9958592132505176;
														}
													}
												} else {
													if (features[40] <= 3.5) {
														return 1.0;
													} else {
														if (features[27] <= 8.0) {
															return 0.625;
														} else {
															return 0.9338842975206612;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.09395245090126991) {
												if (features[28] <= 0.0850444883108139) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[40] <= 19.0) {
													if (features[26] <= 2.5) {
														return 1.0;
													} else {
														if (features[35] <= -1202.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[28] <= 0.16990581899881363) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[40] <= 11.5) {
										if (features[26] <= 1.5) {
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
							if (features[40] <= 10.5) {
								if (features[40] <= 2.5) {
									if (features[27] <= 31.5) {
										if (features[28] <= 0.8274072706699371) {
											if (features[43] <= 1.5) {
												if (features[25] <= 10.5) {
													if (features[26] <= 0.5) {
														if (features[28] <= 0.8049803376197815) {
															return 0.7619047619047619;
														} else {
															return 0.5;
														}
													} else {
														if (features[28] <= 0.16475923359394073) {
															return 0.0;
														} else {
															return 0.5794871794871795;
														}
													}
												} else {
													if (features[60] <= 0.5) {
														if (features[35] <= -1152.5) {
															return 0.8376753507014028;
														} else {
															return 0.5319148936170213;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[28] <= 0.8024117946624756) {
													if (features[58] <= 0.5) {
														if (features[35] <= -1152.5) {
															return 1.0;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[33] <= 1.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[28] <= 0.8074029684066772) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[52] <= 0.5) {
												if (features[58] <= 0.5) {
													if (features[28] <= 0.8450119197368622) {
														if (features[56] <= 0.5) {
															return 0.9716981132075472;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.9408465623855591) {
															return 0.8535127055306427;
														} else {
															return 0.9733333333333334;
														}
													}
												} else {
													if (features[33] <= 0.5) {
														return 1.0;
													} else {
														if (features[9] <= 0.5) {
															return 1.0;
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
										if (features[44] <= 3127.0) {
											if (features[28] <= 0.8093864619731903) {
												if (features[43] <= 1.5) {
													if (features[59] <= 0.5) {
														if (features[26] <= 0.5) {
															return 0.7903225806451613;
														} else {
															return 0.6223591549295775;
														}
													} else {
														if (features[27] <= 113.0) {
															return 0.13636363636363635;
														} else {
															return 0.8181818181818182;
														}
													}
												} else {
													if (features[27] <= 329.0) {
														if (features[41] <= 1.5) {
															return 0.9166666666666666;
														} else {
															return 0.7857142857142857;
														}
													} else {
														if (features[25] <= 29.0) {
															return 0.7692307692307693;
														} else {
															return 0.3;
														}
													}
												}
											} else {
												if (features[53] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														if (features[27] <= 32.5) {
															return 0.5625;
														} else {
															return 0.825925925925926;
														}
													}
												} else {
													if (features[25] <= 18.0) {
														return 0.0;
													} else {
														if (features[26] <= 2.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[25] <= 6.5) {
													if (features[44] <= 9690.0) {
														return 1.0;
													} else {
														if (features[27] <= 41.5) {
															return 1.0;
														} else {
															return 0.18181818181818182;
														}
													}
												} else {
													if (features[53] <= 0.5) {
														if (features[44] <= 9970.0) {
															return 0.9747474747474747;
														} else {
															return 0.8557692307692307;
														}
													} else {
														if (features[59] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[25] <= 45.0) {
													if (features[9] <= 0.5) {
														if (features[26] <= 4.5) {
															return 0.9285714285714286;
														} else {
															return 0.375;
														}
													} else {
														if (features[44] <= 9965.5) {
															return 0.8888888888888888;
														} else {
															return 0.15384615384615385;
														}
													}
												} else {
													if (features[44] <= 9990.5) {
														if (features[44] <= 9969.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[28] <= 0.31096482276916504) {
										if (features[86] <= 0.5) {
											if (features[40] <= 5.5) {
												if (features[28] <= 0.16485050320625305) {
													if (features[28] <= 0.16076957434415817) {
														if (features[53] <= 0.5) {
															return 0.78719723183391;
														} else {
															return 0.4594594594594595;
														}
													} else {
														if (features[27] <= 207.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 44.5) {
														if (features[25] <= 61.0) {
															return 0.8867924528301887;
														} else {
															return 0.2;
														}
													} else {
														if (features[27] <= 1058.5) {
															return 0.9751552795031055;
														} else {
															return 0.6;
														}
													}
												}
											} else {
												if (features[25] <= 41.5) {
													if (features[28] <= 0.09018856287002563) {
														if (features[28] <= 0.07041996344923973) {
															return 0.8636363636363636;
														} else {
															return 0.4025974025974026;
														}
													} else {
														if (features[35] <= -1152.5) {
															return 0.9270833333333334;
														} else {
															return 0.677496991576414;
														}
													}
												} else {
													if (features[26] <= 0.5) {
														return 0.0;
													} else {
														if (features[27] <= 19.5) {
															return 1.0;
														} else {
															return 0.8009478672985783;
														}
													}
												}
											}
										} else {
											if (features[40] <= 6.5) {
												if (features[39] <= 1.5) {
													if (features[26] <= 0.5) {
														if (features[28] <= 0.1444544494152069) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[59] <= 0.5) {
															return 0.9191729323308271;
														} else {
															return 0.5625;
														}
													}
												} else {
													if (features[28] <= 0.06827407330274582) {
														if (features[9] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[26] <= 1.5) {
															return 0.8979591836734694;
														} else {
															return 0.9829059829059829;
														}
													}
												}
											} else {
												if (features[28] <= 0.14897718280553818) {
													if (features[44] <= 9992.5) {
														if (features[27] <= 4.5) {
															return 0.8;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 59.5) {
															return 0.8431372549019608;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[27] <= 35.0) {
														if (features[27] <= 16.0) {
															return 0.9090909090909091;
														} else {
															return 0.17647058823529413;
														}
													} else {
														if (features[28] <= 0.1731324940919876) {
															return 0.3333333333333333;
														} else {
															return 0.9166666666666666;
														}
													}
												}
											}
										}
									} else {
										if (features[35] <= -1152.5) {
											if (features[28] <= 0.9423831105232239) {
												if (features[24] <= 0.5) {
													if (features[42] <= 1.5) {
														if (features[27] <= 35.5) {
															return 1.0;
														} else {
															return 0.9913194444444444;
														}
													} else {
														if (features[42] <= 2.5) {
															return 0.8648648648648649;
														} else {
															return 0.9802371541501976;
														}
													}
												} else {
													if (features[15] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.9479853510856628) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[40] <= 6.5) {
												if (features[27] <= 2451.0) {
													if (features[28] <= 0.45965318381786346) {
														if (features[28] <= 0.45918095111846924) {
															return 0.9464912280701754;
														} else {
															return 0.0;
														}
													} else {
														if (features[49] <= 0.5) {
															return 0.9887640449438202;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[83] <= 0.5) {
													if (features[37] <= 1.0) {
														return 0.0;
													} else {
														if (features[27] <= 283.0) {
															return 0.9846153846153847;
														} else {
															return 0.8214285714285714;
														}
													}
												} else {
													if (features[27] <= 31.5) {
														if (features[28] <= 0.405261754989624) {
															return 0.17391304347826086;
														} else {
															return 0.825;
														}
													} else {
														if (features[57] <= 0.5) {
															return 0.8710601719197708;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[40] <= 17.5) {
									if (features[28] <= 0.13272912055253983) {
										if (features[26] <= 1.5) {
											if (features[56] <= 0.5) {
												if (features[44] <= 9955.0) {
													return 1.0;
												} else {
													if (features[25] <= 12.5) {
														return 0.0;
													} else {
														if (features[42] <= 2.5) {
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
											if (features[44] <= 9994.5) {
												if (features[33] <= 0.5) {
													if (features[59] <= 0.5) {
														if (features[35] <= -1151.5) {
															return 0.1417910447761194;
														} else {
															return 0.42857142857142855;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[35] <= -1152.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= 18.5) {
													if (features[44] <= 9997.5) {
														if (features[28] <= 0.0843394473195076) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.12098267674446106) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[44] <= 9999.5) {
														if (features[28] <= 0.08803214877843857) {
															return 0.9;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.10290533676743507) {
															return 0.7692307692307693;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 8.0) {
											if (features[3] <= 0.5) {
												return 0.0;
											} else {
												if (features[25] <= 38.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[25] <= 13.5) {
												if (features[44] <= 9977.5) {
													if (features[28] <= 0.6174771785736084) {
														if (features[27] <= 266.0) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 9999.5) {
														if (features[86] <= 0.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[27] <= 21.5) {
															return 0.0;
														} else {
															return 0.7894736842105263;
														}
													}
												}
											} else {
												if (features[40] <= 12.5) {
													if (features[12] <= 0.5) {
														if (features[26] <= 4.5) {
															return 0.9247648902821317;
														} else {
															return 0.631578947368421;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[58] <= 0.5) {
														if (features[42] <= 12.5) {
															return 0.7929824561403509;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 78.0) {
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
									if (features[25] <= 34.0) {
										if (features[27] <= 33.5) {
											return 1.0;
										} else {
											if (features[42] <= 14.0) {
												if (features[4] <= 0.5) {
													if (features[40] <= 25.5) {
														if (features[40] <= 22.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= -1141.5) {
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
										if (features[40] <= 23.5) {
											if (features[27] <= 158.5) {
												if (features[44] <= 4987.5) {
													if (features[8] <= 0.5) {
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
									}
								}
							}
						}
					}
				} else {
					if (features[43] <= 1.5) {
						if (features[35] <= -1152.5) {
							if (features[26] <= 1.5) {
								if (features[26] <= 0.5) {
									if (features[25] <= 15.0) {
										return 1.0;
									} else {
										if (features[27] <= 71.0) {
											return 1.0;
										} else {
											if (features[33] <= 0.5) {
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
								if (features[27] <= 69.5) {
									if (features[28] <= 0.304650142788887) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[28] <= 8.732362766750157e-05) {
										if (features[28] <= 1.3755546660831897e-05) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[4] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[28] <= 0.12775179371237755) {
								if (features[26] <= 0.5) {
									if (features[40] <= 11.5) {
										if (features[27] <= 22.5) {
											if (features[44] <= 9924.0) {
												if (features[28] <= 0.004044117871671915) {
													return 1.0;
												} else {
													if (features[28] <= 0.005113636376336217) {
														return 0.0;
													} else {
														if (features[25] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27] <= 13.0) {
													return 1.0;
												} else {
													if (features[25] <= 9.5) {
														if (features[28] <= 0.0015222279471345246) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[40] <= 6.5) {
													if (features[28] <= 0.0007415646978188306) {
														if (features[44] <= 4931.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													} else {
														if (features[27] <= 27.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[9] <= 0.5) {
														if (features[40] <= 7.5) {
															return 0.8;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[44] <= 4999.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.0002354878160986118) {
													if (features[44] <= 4989.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 6.5) {
														if (features[28] <= 0.040909466333687305) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.0060990003403276205) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 27.5) {
											if (features[44] <= 9982.5) {
												if (features[25] <= 9.5) {
													if (features[28] <= 0.0011026061838492751) {
														if (features[28] <= 0.0005750973068643361) {
															return 0.7142857142857143;
														} else {
															return 0.0;
														}
													} else {
														if (features[33] <= 0.5) {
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
										} else {
											if (features[28] <= 0.02371676592156291) {
												if (features[44] <= 9999.5) {
													if (features[25] <= 4.5) {
														if (features[25] <= 2.5) {
															return 0.04878048780487805;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[33] <= 1.5) {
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
								} else {
									if (features[28] <= 0.001470120856538415) {
										if (features[40] <= 2.5) {
											if (features[44] <= 9937.5) {
												if (features[28] <= 3.469813509582309e-05) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 0.00010969439608743414) {
												if (features[35] <= -1081.0) {
													if (features[25] <= 5.5) {
														if (features[27] <= 191.0) {
															return 0.20270270270270271;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 19.0) {
															return 0.5;
														} else {
															return 0.027694610778443114;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 154.5) {
													if (features[27] <= 150.5) {
														if (features[44] <= 3308.0) {
															return 0.12082514734774066;
														} else {
															return 0.07155322862129145;
														}
													} else {
														if (features[28] <= 0.00011768616241170093) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[15] <= 0.5) {
														if (features[27] <= 195.0) {
															return 0.07246376811594203;
														} else {
															return 0.0091324200913242;
														}
													} else {
														if (features[25] <= 20.0) {
															return 0.0;
														} else {
															return 0.13333333333333333;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 9.5) {
											if (features[27] <= 7.0) {
												if (features[3] <= 0.5) {
													if (features[28] <= 0.0019904932705685496) {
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
											if (features[28] <= 0.0068327735643833876) {
												if (features[39] <= 1.5) {
													if (features[28] <= 0.0018127167131751776) {
														if (features[27] <= 89.5) {
															return 0.42105263157894735;
														} else {
															return 0.05;
														}
													} else {
														if (features[25] <= 10.0) {
															return 0.10810810810810811;
														} else {
															return 0.027586206896551724;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[25] <= 69.5) {
													if (features[44] <= 9998.5) {
														if (features[25] <= 43.5) {
															return 0.18518518518518517;
														} else {
															return 0.045454545454545456;
														}
													} else {
														if (features[40] <= 17.5) {
															return 0.5238095238095238;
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
							} else {
								if (features[35] <= -1151.5) {
									if (features[56] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[28] <= 0.29209068417549133) {
												if (features[27] <= 45.5) {
													if (features[44] <= 9989.0) {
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
											if (features[33] <= 1.5) {
												if (features[25] <= 39.5) {
													if (features[44] <= 9980.0) {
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
										}
									} else {
										if (features[44] <= 9983.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						if (features[40] <= 7.5) {
							if (features[35] <= -1152.5) {
								if (features[9] <= 0.5) {
									if (features[39] <= 3.5) {
										if (features[8] <= 0.5) {
											if (features[27] <= 98.0) {
												if (features[28] <= 0.041889517568051815) {
													if (features[39] <= 2.5) {
														return 1.0;
													} else {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.8;
														}
													}
												} else {
													if (features[42] <= 2.5) {
														if (features[40] <= 2.5) {
															return 1.0;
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
										} else {
											return 0.0;
										}
									} else {
										if (features[44] <= 9963.5) {
											if (features[25] <= 7.0) {
												return 1.0;
											} else {
												if (features[25] <= 22.0) {
													return 0.0;
												} else {
													if (features[28] <= 0.006498315546195954) {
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
								} else {
									if (features[28] <= 1.987984978768509e-05) {
										return 0.0;
									} else {
										if (features[17] <= 0.5) {
											return 1.0;
										} else {
											if (features[25] <= 11.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[28] <= 0.000983091798843816) {
									if (features[27] <= 181.5) {
										if (features[15] <= 0.5) {
											if (features[28] <= 0.000676975934766233) {
												if (features[44] <= 4336.5) {
													if (features[1] <= 0.5) {
														if (features[27] <= 17.5) {
															return 0.0;
														} else {
															return 0.6883116883116883;
														}
													} else {
														if (features[26] <= 4.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 19.5) {
														return 1.0;
													} else {
														if (features[44] <= 9942.5) {
															return 0.0;
														} else {
															return 0.4074074074074074;
														}
													}
												}
											} else {
												if (features[27] <= 109.5) {
													if (features[25] <= 30.5) {
														return 0.0;
													} else {
														if (features[58] <= 0.5) {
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
											if (features[28] <= 0.0001314191467827186) {
												if (features[40] <= 6.0) {
													return 1.0;
												} else {
													if (features[28] <= 0.00010921323701040819) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= 7.0) {
													if (features[25] <= 5.5) {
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
										if (features[26] <= 0.5) {
											if (features[28] <= 1.950104297065991e-05) {
												return 1.0;
											} else {
												if (features[40] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 4.5) {
												if (features[1] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 0.0002033792989095673) {
													if (features[28] <= 3.086117521888809e-05) {
														if (features[28] <= 2.7080279323854484e-05) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 4948.5) {
														if (features[27] <= 273.0) {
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
									}
								} else {
									if (features[28] <= 0.08139528706669807) {
										if (features[39] <= 2.5) {
											if (features[26] <= 0.5) {
												if (features[33] <= 3.5) {
													if (features[35] <= -1102.0) {
														if (features[25] <= 3.0) {
															return 0.8125;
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
												if (features[27] <= 212.0) {
													if (features[44] <= 4275.0) {
														if (features[26] <= 1.5) {
															return 0.5714285714285714;
														} else {
															return 0.35714285714285715;
														}
													} else {
														if (features[25] <= 27.0) {
															return 0.7391304347826086;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[44] <= 9991.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[40] <= 6.5) {
												if (features[40] <= 4.5) {
													if (features[25] <= 13.5) {
														if (features[27] <= 4.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[26] <= 4.5) {
															return 0.125;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[26] <= 2.5) {
														if (features[28] <= 0.006079003913328052) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[28] <= 0.005158234387636185) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.01974775269627571) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[40] <= 3.5) {
											if (features[27] <= 137.5) {
												if (features[27] <= 51.5) {
													if (features[26] <= 1.0) {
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
											if (features[8] <= 0.5) {
												if (features[15] <= 0.5) {
													if (features[27] <= 39.5) {
														if (features[25] <= 18.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 55.5) {
														if (features[56] <= 0.5) {
															return 0.0;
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
										}
									}
								}
							}
						} else {
							if (features[40] <= 19.5) {
								if (features[28] <= 0.015698188915848732) {
									if (features[39] <= 2.5) {
										if (features[35] <= -1151.5) {
											if (features[28] <= 4.180973337497562e-05) {
												if (features[35] <= -1153.0) {
													return 1.0;
												} else {
													if (features[28] <= 5.286071655064006e-06) {
														if (features[26] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 58.5) {
															return 1.0;
														} else {
															return 0.05263157894736842;
														}
													}
												}
											} else {
												if (features[35] <= -1152.5) {
													if (features[43] <= 2.5) {
														if (features[27] <= 198.5) {
															return 0.8888888888888888;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 0.5) {
														if (features[27] <= 67.0) {
															return 0.88;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[27] <= 303.0) {
															return 0.24766839378238342;
														} else {
															return 0.0457516339869281;
														}
													}
												}
											}
										} else {
											if (features[35] <= -1072.5) {
												if (features[27] <= 317.0) {
													if (features[44] <= 9999.0) {
														if (features[44] <= 9988.0) {
															return 0.0;
														} else {
															return 0.07142857142857142;
														}
													} else {
														if (features[28] <= 0.0008427495486102998) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[25] <= 12.0) {
														if (features[27] <= 392.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 13.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27] <= 110.5) {
													if (features[26] <= 1.5) {
														return 1.0;
													} else {
														if (features[27] <= 27.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 4064.0) {
											if (features[27] <= 40.5) {
												if (features[28] <= 0.01014841441065073) {
													if (features[40] <= 8.5) {
														if (features[43] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= 10.5) {
															return 0.9107142857142857;
														} else {
															return 0.6262626262626263;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 201.5) {
													if (features[27] <= 94.5) {
														if (features[1] <= 0.5) {
															return 0.3167420814479638;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 11.5) {
															return 0.7090909090909091;
														} else {
															return 0.3835616438356164;
														}
													}
												} else {
													if (features[27] <= 927.0) {
														if (features[35] <= -1153.5) {
															return 0.6666666666666666;
														} else {
															return 0.125;
														}
													} else {
														if (features[26] <= 3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[27] <= 87.5) {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													if (features[28] <= 0.0009795509977266192) {
														if (features[25] <= 14.0) {
															return 0.6136363636363636;
														} else {
															return 0.2638888888888889;
														}
													} else {
														if (features[33] <= 2.0) {
															return 0.047619047619047616;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.012766750529408455) {
													if (features[28] <= 0.00017152658256236464) {
														if (features[51] <= 0.5) {
															return 0.011111111111111112;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[27] <= 238.5) {
															return 0.10714285714285714;
														} else {
															return 0.37142857142857144;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[27] <= 126.5) {
										if (features[28] <= 0.35719864070415497) {
											if (features[44] <= 9997.5) {
												if (features[40] <= 11.5) {
													if (features[57] <= 0.5) {
														if (features[25] <= 19.5) {
															return 0.5128205128205128;
														} else {
															return 0.2608695652173913;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= -1153.5) {
														return 1.0;
													} else {
														if (features[26] <= 2.5) {
															return 0.1891891891891892;
														} else {
															return 0.045454545454545456;
														}
													}
												}
											} else {
												if (features[25] <= 24.5) {
													if (features[27] <= 64.0) {
														if (features[27] <= 25.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 2.5) {
														if (features[28] <= 0.10760139860212803) {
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
											return 1.0;
										}
									} else {
										if (features[25] <= 18.5) {
											if (features[28] <= 0.2472679615020752) {
												if (features[4] <= 0.5) {
													return 1.0;
												} else {
													if (features[27] <= 193.0) {
														if (features[28] <= 0.058103855699300766) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.31406307220458984) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[27] <= 487.0) {
												if (features[45] <= 0.5) {
													if (features[28] <= 0.0689190924167633) {
														if (features[28] <= 0.05927230417728424) {
															return 0.9444444444444444;
														} else {
															return 0.7222222222222222;
														}
													} else {
														if (features[40] <= 11.5) {
															return 0.75;
														} else {
															return 0.28;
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
							} else {
								if (features[44] <= 9999.5) {
									if (features[35] <= -1153.5) {
										if (features[40] <= 35.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 14.5) {
											if (features[28] <= 0.000378848344553262) {
												return 1.0;
											} else {
												if (features[43] <= 2.5) {
													if (features[35] <= -1152.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[24] <= 0.5) {
												if (features[25] <= 26.5) {
													if (features[27] <= 159.0) {
														if (features[44] <= 9981.5) {
															return 0.1875;
														} else {
															return 0.04918032786885246;
														}
													} else {
														if (features[28] <= 0.13327807188034058) {
															return 0.051643192488262914;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[57] <= 0.5) {
														if (features[44] <= 9992.5) {
															return 0.021897810218978103;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (features[27] <= 543.5) {
															return 0.6;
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
								} else {
									if (features[39] <= 4.5) {
										if (features[51] <= 0.5) {
											if (features[25] <= 16.5) {
												return 1.0;
											} else {
												if (features[43] <= 2.5) {
													return 0.0;
												} else {
													if (features[28] <= 0.0005274019786156714) {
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
										return 0.0;
									}
								}
							}
						}
					}
				}
			} else {
				// Under this branch, reaching 1.0 or 0.0 can depend on a single further
				// comparison. Small changes in inputs near a threshold can therefore flip the
				// result completely.
				if (features[28] <= 0.12965410947799683) {
					if (features[35] <= -0.5) {
						if (features[42] <= 2.5) {
							if (features[35] <= -1004.5) {
								if (features[2] <= 0.5) {
									if (features[43] <= 1.5) {
										if (features[40] <= 8.5) {
											if (features[40] <= 4.5) {
												if (features[28] <= 0.036425948957912624) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[35] <= -1029.5) {
												return 0.0;
											} else {
												if (features[28] <= 7.945204561110586e-05) {
													return 0.0;
												} else {
													if (features[3] <= 0.5) {
														return 1.0;
													} else {
														if (features[40] <= 10.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 22.5) {
											return 1.0;
										} else {
											if (features[25] <= 13.5) {
												if (features[28] <= 0.00017780788766685873) {
													if (features[83] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= 44.0) {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 16.0) {
														if (features[8] <= 0.5) {
															return 0.25;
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
									if (features[44] <= 9998.0) {
										if (features[28] <= 0.06126673147082329) {
											if (features[15] <= 0.5) {
												if (features[27] <= 51.5) {
													if (features[42] <= 1.5) {
														return 0.0;
													} else {
														if (features[27] <= 50.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 146.5) {
													return 0.0;
												} else {
													if (features[27] <= 157.5) {
														return 1.0;
													} else {
														if (features[25] <= 17.5) {
															return 0.3;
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
										if (features[26] <= 2.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[35] <= -351.5) {
									if (features[35] <= -936.0) {
										if (features[33] <= 14.0) {
											if (features[39] <= 2.5) {
												if (features[24] <= 0.5) {
													if (features[7] <= 0.5) {
														if (features[28] <= 0.00019569490541471168) {
															return 0.0006878525244187646;
														} else {
															return 0.005922416345869114;
														}
													} else {
														if (features[44] <= 9990.5) {
															return 0.0078125;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[82] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[51] <= 0.5) {
													return 0.0;
												} else {
													if (features[28] <= 0.022358426358550787) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[83] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[35] <= -923.5) {
											if (features[53] <= 0.5) {
												if (features[28] <= 0.00011095897934865206) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= -710.5) {
												if (features[82] <= 0.5) {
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
									if (features[28] <= 0.07731293886899948) {
										if (features[40] <= 48.5) {
											if (features[39] <= 1.5) {
												if (features[25] <= 35.5) {
													if (features[35] <= -2.5) {
														if (features[81] <= 0.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[27] <= 11.5) {
															return 0.000676132521974307;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[25] <= 36.5) {
														if (features[53] <= 0.5) {
															return 0.002320185614849188;
														} else {
															return 0.044444444444444446;
														}
													} else {
														if (features[27] <= 126.5) {
															return 0.0;
														} else {
															return 0.00032754667540124465;
														}
													}
												}
											} else {
												if (features[27] <= 20.5) {
													if (features[27] <= 19.5) {
														if (features[7] <= 0.5) {
															return 0.0035460992907801418;
														} else {
															return 0.03571428571428571;
														}
													} else {
														if (features[28] <= 0.021906075067818165) {
															return 0.015625;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (features[44] <= 9998.5) {
														if (features[28] <= 0.00018505676416680217) {
															return 0.0019591379792891126;
														} else {
															return 0.0;
														}
													} else {
														if (features[26] <= 2.5) {
															return 0.005649717514124294;
														} else {
															return 0.01904761904761905;
														}
													}
												}
											}
										} else {
											if (features[27] <= 50.5) {
												if (features[25] <= 59.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[25] <= 74.5) {
											if (features[28] <= 0.07748330011963844) {
												return 1.0;
											} else {
												if (features[4] <= 0.5) {
													return 0.0;
												} else {
													if (features[40] <= 10.5) {
														return 0.0;
													} else {
														if (features[51] <= 0.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.09193071722984314) {
												if (features[44] <= 4954.0) {
													if (features[43] <= 1.5) {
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
									}
								}
							}
						} else {
							if (features[35] <= -1045.0) {
								if (features[7] <= 0.5) {
									if (features[27] <= 27.0) {
										if (features[28] <= 0.0007810100505594164) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[25] <= 14.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[42] <= 7.5) {
												if (features[27] <= 57.5) {
													if (features[28] <= 0.00027519116702023894) {
														return 0.0;
													} else {
														if (features[25] <= 21.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[25] <= 17.5) {
														if (features[28] <= 6.1234147324285e-05) {
															return 1.0;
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
								} else {
									return 1.0;
								}
							} else {
								if (features[28] <= 0.025415996089577675) {
									if (features[26] <= 2.5) {
										if (features[10] <= 0.5) {
											if (features[40] <= 9.5) {
												if (features[51] <= 0.5) {
													if (features[40] <= 7.5) {
														return 0.0;
													} else {
														if (features[27] <= 31.0) {
															return 0.06666666666666667;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.0015813640784472227) {
														return 0.0;
													} else {
														if (features[27] <= 306.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[27] <= 8.5) {
													if (features[25] <= 42.5) {
														return 0.0;
													} else {
														if (features[25] <= 50.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[44] <= 9998.5) {
														if (features[39] <= 2.5) {
															return 0.0037174721189591076;
														} else {
															return 0.0006418485237483953;
														}
													} else {
														if (features[2] <= 0.5) {
															return 0.5;
														} else {
															return 0.02;
														}
													}
												}
											}
										} else {
											if (features[27] <= 298.0) {
												return 0.0;
											} else {
												if (features[40] <= 10.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 9996.5) {
											if (features[27] <= 17.5) {
												if (features[83] <= 0.5) {
													return 0.0;
												} else {
													if (features[25] <= 16.5) {
														return 0.0;
													} else {
														if (features[8] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[28] <= 3.716707578860223e-05) {
													if (features[27] <= 107.0) {
														if (features[28] <= 3.5546730941860005e-05) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 13.5) {
														if (features[4] <= 0.5) {
															return 0.008676789587852495;
														} else {
															return 0.06666666666666667;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= 16.5) {
													if (features[44] <= 9998.5) {
														if (features[15] <= 0.5) {
															return 0.2727272727272727;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 20.5) {
														return 0.0;
													} else {
														if (features[27] <= 38.5) {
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
									if (features[25] <= 72.5) {
										if (features[28] <= 0.025716984644532204) {
											return 1.0;
										} else {
											if (features[26] <= 4.5) {
												if (features[25] <= 15.5) {
													return 0.0;
												} else {
													if (features[25] <= 29.0) {
														if (features[26] <= 1.5) {
															return 0.5;
														} else {
															return 0.026785714285714284;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 46.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[25] <= 78.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (features[36] <= 2.5) {
							if (features[44] <= 9996.5) {
								if (features[81] <= 0.5) {
									if (features[27] <= 12.5) {
										if (features[25] <= 27.0) {
											if (features[28] <= 0.03279693517833948) {
												if (features[42] <= 3.0) {
													if (features[25] <= 23.0) {
														return 1.0;
													} else {
														if (features[44] <= 9898.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[27] <= 11.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 20.0) {
														if (features[33] <= 0.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[34] <= 0.5) {
												if (features[56] <= 0.5) {
													if (features[40] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 8.0) {
														if (features[25] <= 79.0) {
															return 0.25;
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
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[27] <= 37.5) {
												if (features[40] <= 13.5) {
													if (features[15] <= 0.5) {
														if (features[25] <= 30.5) {
															return 0.10133843212237094;
														} else {
															return 0.1732283464566929;
														}
													} else {
														if (features[4] <= 0.5) {
															return 0.2222222222222222;
														} else {
															return 0.625;
														}
													}
												} else {
													if (features[28] <= 0.00039661972550675273) {
														if (features[28] <= 0.00036576077400241047) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[8] <= 0.5) {
															return 0.007142857142857143;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (features[28] <= 0.015495656989514828) {
													if (features[40] <= 14.5) {
														if (features[27] <= 319.5) {
															return 0.043299908842297175;
														} else {
															return 0.02005730659025788;
														}
													} else {
														if (features[27] <= 1597.5) {
															return 0.011668611435239206;
														} else {
															return 0.125;
														}
													}
												} else {
													if (features[44] <= 9966.5) {
														if (features[40] <= 10.5) {
															return 0.0723725613593455;
														} else {
															return 0.023735810113519093;
														}
													} else {
														if (features[7] <= 0.5) {
															return 0.09313725490196079;
														} else {
															return 0.19130434782608696;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9755.0) {
												if (features[28] <= 0.000232278965995647) {
													return 0.0;
												} else {
													if (features[27] <= 20.5) {
														if (features[25] <= 43.5) {
															return 0.75;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[43] <= 3.5) {
															return 0.15053763440860216;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.0009000451827887446) {
													if (features[28] <= 0.0008238880836870521) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[26] <= 1.5) {
										if (features[25] <= 5.5) {
											if (features[28] <= 0.006845238385722041) {
												if (features[43] <= 1.5) {
													if (features[40] <= 9.0) {
														if (features[28] <= 0.002867621718905866) {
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
												return 1.0;
											}
										} else {
											if (features[44] <= 9979.5) {
												if (features[40] <= 12.5) {
													if (features[40] <= 2.5) {
														if (features[25] <= 20.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[27] <= 13.5) {
															return 0.25;
														} else {
															return 0.02030456852791878;
														}
													}
												} else {
													if (features[40] <= 15.5) {
														if (features[2] <= 0.5) {
															return 0.6521739130434783;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 39.5) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[44] <= 9990.5) {
													return 1.0;
												} else {
													if (features[28] <= 0.010772740526590496) {
														if (features[44] <= 9991.5) {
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
										if (features[44] <= 9981.5) {
											if (features[13] <= 0.5) {
												if (features[25] <= 15.5) {
													if (features[27] <= 14.5) {
														return 0.0;
													} else {
														if (features[40] <= 5.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 4.5) {
													if (features[27] <= 3.5) {
														return 1.0;
													} else {
														if (features[40] <= 13.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 137.0) {
														if (features[27] <= 127.5) {
															return 0.027165032679738563;
														} else {
															return 0.15254237288135594;
														}
													} else {
														if (features[40] <= 4.5) {
															return 0.026143790849673203;
														} else {
															return 0.004052098408104197;
														}
													}
												}
											}
										} else {
											if (features[27] <= 775.0) {
												if (features[44] <= 9983.5) {
													if (features[28] <= 0.002407930907793343) {
														if (features[40] <= 11.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[57] <= 0.5) {
														if (features[28] <= 0.021431093104183674) {
															return 0.024456521739130436;
														} else {
															return 0.11224489795918367;
														}
													} else {
														if (features[44] <= 9990.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[27] <= 1516.5) {
														if (features[28] <= 0.049706775695085526) {
															return 1.0;
														} else {
															return 0.5;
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
							} else {
								if (features[28] <= 0.0021679976489394903) {
									if (features[26] <= 2.5) {
										if (features[15] <= 0.5) {
											if (features[24] <= 0.5) {
												if (features[40] <= 4.5) {
													if (features[28] <= 0.0003584229270927608) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 9997.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[81] <= 0.5) {
												if (features[44] <= 9997.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 60.5) {
											return 0.0;
										} else {
											if (features[27] <= 72.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[49] <= 0.5) {
										if (features[28] <= 0.0022533611627295613) {
											return 1.0;
										} else {
											if (features[27] <= 35.5) {
												if (features[83] <= 0.5) {
													if (features[28] <= 0.04825318977236748) {
														if (features[28] <= 0.03971002250909805) {
															return 0.20588235294117646;
														} else {
															return 1.0;
														}
													} else {
														if (features[26] <= 2.5) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (features[27] <= 27.5) {
														if (features[40] <= 11.0) {
															return 0.16666666666666666;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.0;
														} else {
															return 0.7;
														}
													}
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[27] <= 95.5) {
														if (features[40] <= 6.5) {
															return 0.21621621621621623;
														} else {
															return 0.08374384236453201;
														}
													} else {
														if (features[40] <= 4.5) {
															return 0.0;
														} else {
															return 0.2828282828282828;
														}
													}
												} else {
													if (features[28] <= 0.04456278495490551) {
														return 0.0;
													} else {
														if (features[28] <= 0.050697360187768936) {
															return 1.0;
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
								}
							}
						} else {
							return 1.0;
						}
					}
				} else {
					if (features[2] <= 0.5) {
						if (features[35] <= -315.5) {
							if (features[28] <= 0.1581147238612175) {
								if (features[26] <= 1.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								return 1.0;
							}
						} else {
							if (features[28] <= 0.33682313561439514) {
								if (features[36] <= 2.5) {
									if (features[40] <= 11.5) {
										if (features[27] <= 158.0) {
											if (features[58] <= 0.5) {
												if (features[40] <= 10.5) {
													if (features[44] <= 9985.5) {
														if (features[28] <= 0.3074550926685333) {
															return 0.13428571428571429;
														} else {
															return 0.32;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.22289156626506024;
														} else {
															return 0.5384615384615384;
														}
													}
												} else {
													if (features[34] <= 0.5) {
														if (features[28] <= 0.17205224931240082) {
															return 0.24;
														} else {
															return 0.6545454545454545;
														}
													} else {
														if (features[28] <= 0.1454758420586586) {
															return 1.0;
														} else {
															return 0.05263157894736842;
														}
													}
												}
											} else {
												if (features[27] <= 15.0) {
													return 0.0;
												} else {
													if (features[44] <= 9987.5) {
														if (features[83] <= 0.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 8.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[40] <= 4.5) {
												if (features[27] <= 238.0) {
													if (features[83] <= 0.5) {
														if (features[28] <= 0.3284733295440674) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 0.2459370568394661) {
														if (features[40] <= 3.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[25] <= 18.0) {
														if (features[27] <= 264.0) {
															return 0.4375;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 326.5) {
															return 0.358974358974359;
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
										if (features[44] <= 9999.5) {
											if (features[40] <= 24.0) {
												if (features[28] <= 0.2221195325255394) {
													if (features[25] <= 16.5) {
														if (features[27] <= 24.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													} else {
														if (features[25] <= 37.5) {
															return 0.07462686567164178;
														} else {
															return 0.24;
														}
													}
												} else {
													if (features[44] <= 9997.5) {
														if (features[7] <= 0.5) {
															return 0.0;
														} else {
															return 0.08333333333333333;
														}
													} else {
														if (features[27] <= 110.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[26] <= 3.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 14.5) {
												if (features[40] <= 12.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= 21.0) {
													if (features[83] <= 0.5) {
														return 1.0;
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
									return 1.0;
								}
							} else {
								if (features[81] <= 0.5) {
									if (features[28] <= 0.4975249767303467) {
										if (features[25] <= 55.5) {
											if (features[25] <= 31.0) {
												if (features[28] <= 0.43868589401245117) {
													if (features[4] <= 0.5) {
														if (features[28] <= 0.4047301262617111) {
															return 0.42424242424242425;
														} else {
															return 0.7619047619047619;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 16.5) {
														if (features[27] <= 28.5) {
															return 0.14285714285714285;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 108.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[40] <= 5.5) {
													return 1.0;
												} else {
													if (features[25] <= 37.5) {
														if (features[40] <= 12.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 66.5) {
															return 0.7142857142857143;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.45192763209342957) {
												if (features[83] <= 0.5) {
													if (features[25] <= 69.0) {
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
										}
									} else {
										if (features[28] <= 0.7458002269268036) {
											if (features[27] <= 22.5) {
												if (features[25] <= 16.5) {
													return 1.0;
												} else {
													if (features[40] <= 6.5) {
														return 0.0;
													} else {
														if (features[25] <= 18.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												if (features[44] <= 9987.5) {
													if (features[28] <= 0.5869811773300171) {
														if (features[28] <= 0.526359349489212) {
															return 0.8181818181818182;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 78.5) {
														return 1.0;
													} else {
														if (features[25] <= 86.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[40] <= 6.5) {
												return 1.0;
											} else {
												if (features[25] <= 22.0) {
													if (features[25] <= 18.5) {
														return 0.0;
													} else {
														if (features[40] <= 13.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[28] <= 0.4548012763261795) {
										if (features[8] <= 0.5) {
											if (features[15] <= 0.5) {
												if (features[44] <= 9995.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[26] <= 5.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[27] <= 84.0) {
											return 1.0;
										} else {
											if (features[40] <= 4.0) {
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
						if (features[36] <= 2.5) {
							if (features[28] <= 0.12996651232242584) {
								return 1.0;
							} else {
								// Of the many tests on features[21], this is the only one with a
								// positive bound other than the root's 2.5. Here 7 and below go
								// first and 8 and above go to the else branch.
								if (features[21] <= 7.5) {
									if (features[40] <= 26.5) {
										if (features[4] <= 0.5) {
											if (features[39] <= 1.5) {
												return 0.0;
											} else {
												if (features[56] <= 0.5) {
													if (features[40] <= 11.5) {
														if (features[27] <= 64.5) {
															return 0.043478260869565216;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 112.5) {
														return 0.0;
													} else {
														if (features[35] <= -502.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9996.0) {
												return 0.0;
											} else {
												if (features[42] <= 1.5) {
													return 0.0;
												} else {
													if (features[40] <= 6.5) {
														return 0.0;
													} else {
														if (features[25] <= 22.0) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										}
									} else {
										if (features[40] <= 28.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[40] <= 9.5) {
										if (features[26] <= 1.5) {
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
							if (features[27] <= 101.0) {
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
}
