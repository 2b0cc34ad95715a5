package com.alronix.ranker.model.python;

/**
 * Holds one decision tree as nested comparisons. The class has no state, so calcTree can be called
 * from any number of threads at once.
 */
public class Tree39 {

	// Walks this decision tree over the feature vector and returns the value of the reached leaf.
	public static double calcTree(double feature[]) {
            // Every leaf assigns this variable before the method returns, so this starting 0 is
            // never the result itself.
            double tree39 = 0;
		// Every test uses "<=", so a value exactly equal to a threshold takes the first branch. A
		// NaN fails every "<=" test and always takes the else branch, so NaN inputs get a definite
		// leaf rather than an error. Thresholds ending in .5 split whole-number inputs between two
		// neighbours: here 0 goes left and 1 or more goes right.
		if (feature[13] <= 0.5) {
			// Thresholds on feature[28] here are tiny fractions, so this feature is compared at a
			// much finer scale than the whole-number features.
			if (feature[28] <= 0.001077005930710584) {
				if (feature[85] <= 0.5) {
					if (feature[44] <= 9973.5) {
						// Later tests on feature[35] inside this branch cut at -1052.5, -1152.5
						// and similar points. Together with this split they form narrow bands,
						// such as values from -1052.5 up to -1051.5.
						if (feature[35] <= -1051.5) {
							if (feature[80] <= 0.5) {
								if (feature[43] <= 2.5) {
									if (feature[37] <= 0.5) {
										if (feature[23] <= 0.5) {
											// This is the second split on feature[28] along this
											// path. Only values at or below the smaller threshold
											// of the two reach the first branch.
											if (feature[28] <= 8.697546581970528E-05) {
												if (feature[21] <= -152.0) {
													if (feature[44] <= 9673.5) {
														if (feature[30] <= 1.39805325E7) {
															tree39 = 0.009249147518331141;
														} else {
															tree39 = 0.037215947747992924;
														}
													} else {
														if (feature[43] <= 1.5) {
															tree39 = 0.04413281088884306;
														} else {
															tree39 = 0.19413919413919414;
														}
													}
												} else {
													if (feature[44] <= 9002.5) {
														if (feature[52] <= 0.5) {
															tree39 = 0.047123125784769924;
														} else {
															tree39 = 0.18543046357615894;
														}
													} else {
														if (feature[6] <= 0.5) {
															tree39 = 0.35591397849462364;
														} else {
															tree39 = 0.8681318681318682;
														}
													}
												}
											} else {
												// Together with the earlier test at -1051.5, this
												// picks out the band from -1052.5 to -1051.5, which
												// holds the single whole number -1052.
												if (feature[35] <= -1052.5) {
													if (feature[43] <= 1.5) {
														if (feature[60] <= 0.5) {
															tree39 = 0.05627705627705628;
														} else {
															tree39 = 0.6428571428571429;
														}
													} else {
														if (feature[30] <= 1.478974E7) {
															tree39 = 0.21284879948085658;
														} else {
															tree39 = 0.7391304347826086;
														}
													}
												} else {
													if (feature[60] <= 0.5) {
														if (feature[21] <= -201.5) {
															tree39 = 0.29411764705882354;
														} else {
															tree39 = 0.5531914893617021;
														}
													} else {
														if (feature[25] <= 98.5) {
															tree39 = 0.9807692307692307;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[34] <= 0.5) {
												if (feature[40] <= 17.5) {
													if (feature[44] <= 9774.5) {
														if (feature[44] <= 3730.5) {
															tree39 = 0.5517241379310345;
														} else {
															tree39 = 0.2112676056338028;
														}
													} else {
														if (feature[27] <= 118.5) {
															tree39 = 0.95;
														} else {
															tree39 = 0.625;
														}
													}
												} else {
													if (feature[25] <= 24.5) {
														if (feature[27] <= 50.0) {
															tree39 = 0.7333333333333333;
														} else {
															tree39 = 0.2777777777777778;
														}
													} else {
														if (feature[26] <= 0.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.029850746268656716;
														}
													}
												}
											} else {
												if (feature[44] <= 9093.0) {
													if (feature[40] <= 18.5) {
														if (feature[39] <= 1.5) {
															tree39 = 0.08523809523809524;
														} else {
															tree39 = 0.17601380500431407;
														}
													} else {
														if (feature[27] <= 595.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6;
														}
													}
												} else {
													if (feature[44] <= 9644.0) {
														if (feature[25] <= 33.5) {
															tree39 = 0.625;
														} else {
															tree39 = 0.11538461538461539;
														}
													} else {
														if (feature[42] <= 1.5) {
															tree39 = 0.74;
														} else {
															tree39 = 0.8850574712643678;
														}
													}
												}
											}
										}
									} else {
										if (feature[29] <= 0.5) {
											if (feature[35] <= -1152.5) {
												// Thresholds on feature[21] reach large negative
												// magnitudes (around -10212), so the feature is not
												// confined to a small range.
												if (feature[21] <= -10212.0) {
													// Nested inside "<= -1152.5", this split separates
													// values of at most -1153.5 from the band from
													// -1153.5 to -1152.5. For whole numbers that band is
													// just -1153.
													if (feature[35] <= -1153.5) {
														tree39 = 1.0;
													} else {
														if (feature[44] <= 4841.0) {
															tree39 = 0.3076923076923077;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[1] <= 0.5) {
														if (feature[58] <= 0.5) {
															tree39 = 0.9313725490196079;
														} else {
															tree39 = 0.16666666666666666;
														}
													} else {
														if (feature[27] <= 121.5) {
															tree39 = 0.3181818181818182;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[28] <= 4.533894389169291E-05) {
													if (feature[86] <= 0.5) {
														if (feature[11] <= 0.5) {
															tree39 = 0.04522071695978885;
														} else {
															tree39 = 0.2815829528158295;
														}
													} else {
														if (feature[43] <= 1.5) {
															tree39 = 0.5662650602409639;
														} else {
															tree39 = 0.8541666666666666;
														}
													}
												} else {
													if (feature[27] <= 9.5) {
														if (feature[21] <= -10106.0) {
															tree39 = 0.7969924812030075;
														} else {
															tree39 = 0.4383561643835616;
														}
													} else {
														if (feature[35] <= -1107.0) {
															tree39 = 0.1238148354712772;
														} else {
															tree39 = 0.3333333333333333;
														}
													}
												}
											}
										} else {
											if (feature[17] <= 0.5) {
												if (feature[35] <= -1152.5) {
													if (feature[44] <= 9963.5) {
														if (feature[40] <= 1.5) {
															tree39 = 0.8057553956834532;
														} else {
															tree39 = 0.9444444444444444;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[40] <= 7.5) {
														if (feature[1] <= 0.5) {
															tree39 = 0.6322067594433399;
														} else {
															tree39 = 0.1896551724137931;
														}
													} else {
														if (feature[11] <= 0.5) {
															tree39 = 0.2872340425531915;
														} else {
															tree39 = 0.8823529411764706;
														}
													}
												}
											} else {
												if (feature[40] <= 2.5) {
													if (feature[26] <= 1.5) {
														if (feature[25] <= 9.5) {
															tree39 = 0.8;
														} else {
															tree39 = 0.07692307692307693;
														}
													} else {
														if (feature[25] <= 14.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9565217391304348;
														}
													}
												} else {
													if (feature[25] <= 5.5) {
														if (feature[44] <= 9923.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 22.0) {
															tree39 = 0.04176334106728538;
														} else {
															tree39 = 0.4146341463414634;
														}
													}
												}
											}
										}
									}
								} else {
									// The split on feature[43] at 2.5 just above sends values of 3
									// or more here; feature[40] is then cut at 6.5.
									if (feature[40] <= 6.5) {
										if (feature[12] <= 0.5) {
											if (feature[39] <= 2.5) {
												if (feature[35] <= -1152.5) {
													if (feature[29] <= 0.5) {
														if (feature[25] <= 7.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.08333333333333333;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9421.0) {
														if (feature[81] <= 0.5) {
															tree39 = 0.1276595744680851;
														} else {
															tree39 = 0.04576976421636616;
														}
													} else {
														if (feature[25] <= 35.5) {
															tree39 = 0.575;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[82] <= 0.5) {
													if (feature[40] <= 5.5) {
														if (feature[1] <= 0.5) {
															tree39 = 0.5913833726018176;
														} else {
															tree39 = 0.29404145077720206;
														}
													} else {
														if (feature[39] <= 3.5) {
															tree39 = 0.2087912087912088;
														} else {
															tree39 = 0.563953488372093;
														}
													}
												} else {
													if (feature[1] <= 0.5) {
														if (feature[40] <= 5.5) {
															tree39 = 0.90234375;
														} else {
															tree39 = 0.35333333333333333;
														}
													} else {
														if (feature[52] <= 0.5) {
															tree39 = 0.18888888888888888;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[39] <= 2.5) {
												if (feature[20] <= 0.5) {
													if (feature[52] <= 0.5) {
														if (feature[42] <= 4.5) {
															tree39 = 0.32142857142857145;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[39] <= 4.5) {
													if (feature[44] <= 4471.5) {
														if (feature[26] <= 0.5) {
															tree39 = 0.3137254901960784;
														} else {
															tree39 = 0.07869040781160253;
														}
													} else {
														if (feature[42] <= 5.5) {
															tree39 = 0.8256880733944955;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[7] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[20] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.6;
														}
													}
												}
											}
										}
									} else {
										// feature[44] thresholds cluster close to 9999, for
										// example 8700.5 here and 9999.5 elsewhere. Fine splits
										// near the top of that range recur throughout the tree.
										if (feature[44] <= 8700.5) {
											if (feature[40] <= 14.5) {
												if (feature[32] <= 3464382.0) {
													if (feature[21] <= -656007.0) {
														if (feature[40] <= 13.5) {
															tree39 = 0.19190814652815746;
														} else {
															tree39 = 0.39255014326647564;
														}
													} else {
														if (feature[81] <= 0.5) {
															tree39 = 0.10076622813358392;
														} else {
															tree39 = 0.05410180900294489;
														}
													}
												} else {
													if (feature[41] <= 1.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[26] <= 4.5) {
													if (feature[11] <= 0.5) {
														if (feature[21] <= 2.5) {
															tree39 = 0.014791901012373453;
														} else {
															tree39 = 0.4;
														}
													} else {
														if (feature[35] <= -1784.5) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.12761506276150628;
														}
													}
												} else {
													if (feature[23] <= 0.5) {
														if (feature[40] <= 17.5) {
															tree39 = 0.2727272727272727;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 58.5) {
															tree39 = 0.4444444444444444;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[10] <= 0.5) {
												if (feature[40] <= 10.5) {
													if (feature[44] <= 9669.0) {
														if (feature[42] <= 12.0) {
															tree39 = 0.22153846153846155;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 8.5) {
															tree39 = 0.7586206896551724;
														} else {
															tree39 = 0.4375;
														}
													}
												} else {
													if (feature[27] <= 36.5) {
														if (feature[27] <= 33.5) {
															tree39 = 0.3122923588039867;
														} else {
															tree39 = 0.7241379310344828;
														}
													} else {
														if (feature[21] <= 2.5) {
															tree39 = 0.10285714285714286;
														} else {
															tree39 = 0.6666666666666666;
														}
													}
												}
											} else {
												if (feature[41] <= 1.5) {
													if (feature[39] <= 2.5) {
														if (feature[42] <= 3.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 104.0) {
															tree39 = 0.9428571428571428;
														} else {
															tree39 = 0.5892857142857143;
														}
													}
												} else {
													if (feature[40] <= 14.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[3] <= 0.5) {
									if (feature[42] <= 1.5) {
										if (feature[51] <= 0.5) {
											if (feature[44] <= 9853.5) {
												if (feature[44] <= 2691.5) {
													if (feature[28] <= 1.1253657248744275E-05) {
														if (feature[26] <= 0.5) {
															tree39 = 0.5670103092783505;
														} else {
															tree39 = 0.3346613545816733;
														}
													} else {
														if (feature[58] <= 0.5) {
															tree39 = 0.5956284153005464;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[27] <= 509.0) {
														if (feature[27] <= 75.0) {
															tree39 = 0.25274725274725274;
														} else {
															tree39 = 0.020833333333333332;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[37] <= 1.0) {
													if (feature[25] <= 13.5) {
														if (feature[44] <= 9967.0) {
															tree39 = 0.8222222222222222;
														} else {
															tree39 = 0.4;
														}
													} else {
														if (feature[28] <= 0.0006797727837692946) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											tree39 = 0.0;
										}
									} else {
										if (feature[4] <= 0.5) {
											if (feature[39] <= 2.5) {
												if (feature[25] <= 13.5) {
													if (feature[27] <= 44.5) {
														if (feature[28] <= 3.370407648617402E-05) {
															tree39 = 0.9693877551020408;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 48.5) {
															tree39 = 0.46153846153846156;
														} else {
															tree39 = 0.8340425531914893;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[44] <= 2988.5) {
															tree39 = 0.022727272727272728;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 22.5) {
															tree39 = 0.7419354838709677;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[26] <= 1.5) {
													tree39 = 1.0;
												} else {
													if (feature[25] <= 21.5) {
														if (feature[56] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[28] <= 0.000510854948515771) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											tree39 = 0.0;
										}
									}
								} else {
									if (feature[26] <= 0.5) {
										if (feature[27] <= 14.5) {
											if (feature[27] <= 5.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[25] <= 32.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										tree39 = 0.0;
									}
								}
							}
						} else {
							// This else side covers feature[35] above -1051.5, so every
							// feature[35] test below uses a higher cut.
							if (feature[21] <= -4.5) {
								if (feature[44] <= 9971.5) {
									if (feature[35] <= -349.5) {
										if (feature[35] <= -474.5) {
											if (feature[40] <= 6.5) {
												if (feature[52] <= 0.5) {
													// -650000.0 is one of the very large negative cuts
													// on feature[21]. Values at or below it follow the
													// first branch.
													if (feature[21] <= -650000.0) {
														if (feature[25] <= 80.0) {
															tree39 = 0.08571428571428572;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[35] <= -986.5) {
															tree39 = 0.0057251908396946565;
														} else {
															tree39 = 0.19047619047619047;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														if (feature[27] <= 100.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[44] <= 9953.5) {
													if (feature[30] <= 3.2828892E7) {
														if (feature[55] <= 0.5) {
															tree39 = 0.001570486279660775;
														} else {
															tree39 = 0.012080536912751677;
														}
													} else {
														if (feature[35] <= -1046.0) {
															tree39 = 0.5;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[16] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[25] <= 33.0) {
															tree39 = 0.9090909090909091;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											tree39 = 1.0;
										}
									} else {
										// Similar to the cut at -650000 elsewhere, -655555.5
										// splits feature[21] at a large negative magnitude.
										if (feature[21] <= -655555.5) {
											if (feature[28] <= 6.417661552404752E-06) {
												if (feature[48] <= 0.5) {
													if (feature[24] <= 0.5) {
														// Values at or below -0.5, that is -1 and lower for
														// whole numbers, go left; 0 and above go right.
														if (feature[35] <= -0.5) {
															tree39 = 0.00046015798757573434;
														} else {
															tree39 = 0.0026031451699176267;
														}
													} else {
														if (feature[87] <= 0.5) {
															tree39 = 0.0035885167464114833;
														} else {
															tree39 = 0.05063291139240506;
														}
													}
												} else {
													if (feature[40] <= 11.0) {
														tree39 = 0.0;
													} else {
														if (feature[40] <= 17.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[28] <= 1.562630041007651E-05) {
													if (feature[47] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[28] <= 0.00016492208669660613) {
														// This second cut on feature[28], nested inside the
														// first, isolates the narrow band between 0.00015846
														// and 0.00016492.
														if (feature[28] <= 0.00015846338646952063) {
															tree39 = 0.018604651162790697;
														} else {
															tree39 = 0.36363636363636365;
														}
													} else {
														if (feature[28] <= 0.00027521939773578197) {
															tree39 = 0.014705882352941176;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[11] <= 0.5) {
												if (feature[55] <= 0.5) {
													if (feature[43] <= 2.5) {
														if (feature[35] <= -0.5) {
															// Leaf values this close to zero, such as 4.2E-05,
															// come out of very lopsided branches. They are kept
															// unrounded and returned as they are.
															tree39 = 4.2135489005758516E-05;
														} else {
															tree39 = 0.0003551504210012282;
														}
													} else {
														if (feature[30] <= 1.4474085E6) {
															tree39 = 0.007476635514018692;
														} else {
															tree39 = 0.00045820514498919946;
														}
													}
												} else {
													if (feature[30] <= 3.7113E7) {
														if (feature[41] <= 1.5) {
															tree39 = 0.001152073732718894;
														} else {
															tree39 = 0.0449438202247191;
														}
													} else {
														if (feature[81] <= 0.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[50] <= 0.5) {
													if (feature[7] <= 0.5) {
														if (feature[28] <= 0.0002829855220625177) {
															tree39 = 0.00031456432840515884;
														} else {
															tree39 = 0.006269592476489028;
														}
													} else {
														if (feature[26] <= 0.5) {
															tree39 = 0.5714285714285714;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[2] <= 0.5) {
														if (feature[25] <= 9.5) {
															tree39 = 0.75;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[42] <= 4.0) {
										if (feature[12] <= 0.5) {
											tree39 = 0.0;
										} else {
											if (feature[1] <= 0.5) {
												if (feature[27] <= 76.0) {
													if (feature[27] <= 60.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[10] <= 0.5) {
											tree39 = 0.0;
										} else {
											tree39 = 1.0;
										}
									}
								}
							} else {
								if (feature[18] <= 0.5) {
									if (feature[40] <= 6.5) {
										if (feature[44] <= 9682.5) {
											if (feature[32] <= 541698.0) {
												tree39 = 1.0;
											} else {
												if (feature[28] <= 0.000124961938126944) {
													if (feature[35] <= -1015.0) {
														if (feature[39] <= 1.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.10714285714285714;
														}
													} else {
														if (feature[44] <= 8706.5) {
															tree39 = 0.005753470018488369;
														} else {
															tree39 = 0.027312454479242534;
														}
													}
												} else {
													if (feature[28] <= 0.00013353367103263736) {
														if (feature[27] <= 82.0) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[50] <= 0.5) {
															tree39 = 0.02939255388634879;
														} else {
															tree39 = 0.42105263157894735;
														}
													}
												}
											}
										} else {
											if (feature[6] <= 0.5) {
												if (feature[35] <= -526.5) {
													if (feature[40] <= 5.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[35] <= -0.5) {
														if (feature[40] <= 3.5) {
															tree39 = 0.043478260869565216;
														} else {
															tree39 = 0.0014903129657228018;
														}
													} else {
														if (feature[44] <= 9910.5) {
															tree39 = 0.04372897645362806;
														} else {
															tree39 = 0.08952702702702703;
														}
													}
												}
											} else {
												if (feature[44] <= 9906.5) {
													if (feature[35] <= -514.5) {
														tree39 = 1.0;
													} else {
														if (feature[40] <= 5.5) {
															tree39 = 0.05128205128205128;
														} else {
															tree39 = 0.18840579710144928;
														}
													}
												} else {
													if (feature[40] <= 5.5) {
														if (feature[58] <= 0.5) {
															tree39 = 0.08536585365853659;
														} else {
															tree39 = 0.8;
														}
													} else {
														if (feature[44] <= 9969.0) {
															tree39 = 0.5254237288135594;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[11] <= 0.5) {
											if (feature[84] <= 0.5) {
												if (feature[60] <= 0.5) {
													if (feature[44] <= 9661.5) {
														if (feature[27] <= 12.5) {
															tree39 = 0.002930760776651606;
														} else {
															tree39 = 0.0015223371636530361;
														}
													} else {
														if (feature[44] <= 9681.5) {
															tree39 = 0.14184397163120568;
														} else {
															tree39 = 0.03270363599431241;
														}
													}
												} else {
													if (feature[27] <= 5.5) {
														tree39 = 0.0;
													} else {
														if (feature[15] <= 0.5) {
															tree39 = 0.8888888888888888;
														} else {
															tree39 = 0.42857142857142855;
														}
													}
												}
											} else {
												if (feature[33] <= 0.5) {
													if (feature[26] <= 0.5) {
														if (feature[44] <= 9923.0) {
															tree39 = 0.012137931034482758;
														} else {
															tree39 = 0.2857142857142857;
														}
													} else {
														if (feature[40] <= 11.5) {
															tree39 = 0.0007401924500370096;
														} else {
															tree39 = 0.007446808510638298;
														}
													}
												} else {
													if (feature[37] <= 1.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[50] <= 0.5) {
												if (feature[25] <= 146.5) {
													if (feature[44] <= 6424.0) {
														if (feature[36] <= 2.5) {
															tree39 = 0.007863247863247864;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[2] <= 0.5) {
															tree39 = 0.05812574139976275;
														} else {
															tree39 = 0.00963855421686747;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[15] <= 0.5) {
													if (feature[27] <= 7.5) {
														if (feature[17] <= 0.5) {
															tree39 = 0.7857142857142857;
														} else {
															tree39 = 0.2727272727272727;
														}
													} else {
														if (feature[17] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											}
										}
									}
								} else {
									if (feature[40] <= 5.5) {
										if (feature[40] <= 1.5) {
											if (feature[53] <= 0.5) {
												if (feature[25] <= 58.5) {
													if (feature[3] <= 0.5) {
														if (feature[25] <= 16.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[39] <= 2.5) {
												if (feature[39] <= 1.5) {
													if (feature[56] <= 0.5) {
														if (feature[27] <= 28.0) {
															tree39 = 0.19433198380566802;
														} else {
															tree39 = 0.2980769230769231;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[3] <= 0.5) {
															tree39 = 0.6578947368421053;
														} else {
															tree39 = 0.23529411764705882;
														}
													} else {
														if (feature[25] <= 20.5) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 31.5) {
													if (feature[25] <= 5.5) {
														if (feature[40] <= 3.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[43] <= 2.5) {
															tree39 = 0.6;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											}
										}
									} else {
										if (feature[43] <= 1.5) {
											if (feature[39] <= 1.5) {
												if (feature[26] <= 2.5) {
													if (feature[25] <= 55.5) {
														if (feature[27] <= 38.5) {
															tree39 = 0.125;
														} else {
															tree39 = 0.75;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[27] <= 24.5) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 28.5) {
															tree39 = 0.13333333333333333;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[39] <= 3.5) {
													if (feature[39] <= 2.5) {
														tree39 = 0.4166666666666667;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[39] <= 18.0) {
														if (feature[39] <= 5.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.24242424242424243;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[27] <= 25.5) {
												if (feature[40] <= 10.5) {
													if (feature[25] <= 41.0) {
														if (feature[27] <= 15.0) {
															tree39 = 0.07344632768361582;
														} else {
															tree39 = 0.24193548387096775;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[27] <= 3.5) {
														tree39 = 1.0;
													} else {
														if (feature[39] <= 1.5) {
															tree39 = 0.1111111111111111;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[27] <= 426.5) {
														tree39 = 0.0;
													} else {
														if (feature[43] <= 2.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.25;
														}
													}
												} else {
													if (feature[43] <= 3.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This is the else side of feature[44] <= 9973.5. Below it, feature[44] is
						// compared only against cuts in that upper range, such as 9989.5 and
						// 9996.5.
						if (feature[2] <= 0.5) {
							if (feature[39] <= 1.5) {
								if (feature[35] <= -1014.0) {
									if (feature[31] <= 0.5) {
										if (feature[30] <= 1.4604406E7) {
											if (feature[48] <= 0.5) {
												if (feature[26] <= 0.5) {
													if (feature[40] <= 4.5) {
														if (feature[40] <= 3.5) {
															tree39 = 0.29411764705882354;
														} else {
															tree39 = 0.75;
														}
													} else {
														if (feature[25] <= 8.0) {
															tree39 = 0.031746031746031744;
														} else {
															tree39 = 0.3125;
														}
													}
												} else {
													if (feature[57] <= 0.5) {
														if (feature[30] <= 4.83474E6) {
															tree39 = 0.18055555555555555;
														} else {
															tree39 = 0.025073746312684365;
														}
													} else {
														if (feature[40] <= 5.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 282.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[40] <= 9.0) {
												if (feature[25] <= 19.5) {
													if (feature[40] <= 4.5) {
														if (feature[59] <= 0.5) {
															tree39 = 0.10869565217391304;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[25] <= 3.5) {
															tree39 = 0.9213483146067416;
														} else {
															tree39 = 0.628099173553719;
														}
													}
												} else {
													if (feature[35] <= -1102.0) {
														if (feature[44] <= 9999.5) {
															tree39 = 0.04938271604938271;
														} else {
															tree39 = 0.6;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[44] <= 9999.5) {
														if (feature[55] <= 0.5) {
															tree39 = 0.02247191011235955;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[25] <= 33.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[28] <= 5.5033600801834837E-05) {
											if (feature[20] <= 0.5) {
												if (feature[34] <= 0.5) {
													if (feature[35] <= -1152.5) {
														if (feature[3] <= 0.5) {
															tree39 = 0.9807692307692307;
														} else {
															tree39 = 0.7222222222222222;
														}
													} else {
														if (feature[29] <= 0.5) {
															tree39 = 0.62248322147651;
														} else {
															tree39 = 0.3918918918918919;
														}
													}
												} else {
													if (feature[1] <= 0.5) {
														if (feature[25] <= 116.0) {
															tree39 = 0.8379120879120879;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[44] <= 9999.5) {
													if (feature[47] <= 0.5) {
														if (feature[26] <= 1.5) {
															tree39 = 0.04285714285714286;
														} else {
															tree39 = 0.010526315789473684;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[25] <= 3.5) {
														if (feature[25] <= 2.5) {
															tree39 = 0.8823529411764706;
														} else {
															tree39 = 0.75;
														}
													} else {
														if (feature[1] <= 0.5) {
															tree39 = 0.16666666666666666;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -1126.5) {
												if (feature[21] <= -156.5) {
													if (feature[60] <= 0.5) {
														if (feature[44] <= 9997.5) {
															tree39 = 0.15170278637770898;
														} else {
															tree39 = 0.4380165289256198;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9997.5) {
														if (feature[27] <= 339.0) {
															tree39 = 0.029069767441860465;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[47] <= 0.5) {
															tree39 = 0.23809523809523808;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[44] <= 9991.5) {
													if (feature[27] <= 19.5) {
														if (feature[33] <= 0.5) {
															tree39 = 0.42857142857142855;
														} else {
															tree39 = 0.8888888888888888;
														}
													} else {
														if (feature[4] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.5555555555555556;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														if (feature[17] <= 0.5) {
															tree39 = 0.8571428571428571;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[44] <= 9998.5) {
															tree39 = 0.3783783783783784;
														} else {
															tree39 = 0.8214285714285714;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[44] <= 9996.5) {
										if (feature[50] <= 0.5) {
											if (feature[44] <= 9989.5) {
												if (feature[46] <= 0.5) {
													if (feature[6] <= 0.5) {
														if (feature[25] <= 21.5) {
															tree39 = 0.06388888888888888;
														} else {
															tree39 = 0.12180746561886051;
														}
													} else {
														if (feature[25] <= 11.5) {
															tree39 = 0.40625;
														} else {
															tree39 = 0.1092436974789916;
														}
													}
												} else {
													if (feature[25] <= 18.0) {
														tree39 = 1.0;
													} else {
														if (feature[41] <= 1.5) {
															tree39 = 0.09090909090909091;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[44] <= 9990.5) {
													if (feature[7] <= 0.5) {
														if (feature[82] <= 0.5) {
															tree39 = 0.15714285714285714;
														} else {
															tree39 = 0.7142857142857143;
														}
													} else {
														if (feature[25] <= 28.0) {
															tree39 = 0.21621621621621623;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[81] <= 0.5) {
														if (feature[27] <= 1029.0) {
															tree39 = 0.09843400447427293;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[52] <= 0.5) {
															tree39 = 0.2032967032967033;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[17] <= 0.5) {
												if (feature[25] <= 27.5) {
													if (feature[40] <= 11.5) {
														if (feature[40] <= 7.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.75;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[44] <= 9976.5) {
													if (feature[16] <= 0.5) {
														if (feature[44] <= 9975.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.75;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[44] <= 9990.5) {
														if (feature[25] <= 22.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.18181818181818182;
														}
													} else {
														if (feature[10] <= 0.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[50] <= 0.5) {
											if (feature[28] <= 6.521881005028263E-06) {
												if (feature[52] <= 0.5) {
													if (feature[11] <= 0.5) {
														if (feature[83] <= 0.5) {
															tree39 = 0.2928870292887029;
														} else {
															tree39 = 0.1038961038961039;
														}
													} else {
														if (feature[25] <= 36.5) {
															tree39 = 0.475;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[21] <= -10056.5) {
														if (feature[37] <= 0.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[25] <= 8.5) {
													if (feature[27] <= 169.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[9] <= 0.5) {
														if (feature[47] <= 0.5) {
															tree39 = 0.18181818181818182;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 22.0) {
															tree39 = 0.23076923076923078;
														} else {
															tree39 = 0.05263157894736842;
														}
													}
												}
											}
										} else {
											if (feature[29] <= 0.5) {
												if (feature[26] <= 0.5) {
													if (feature[10] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							} else {
								if (feature[40] <= 10.5) {
									if (feature[28] <= 5.695656000170857E-05) {
										if (feature[30] <= 7.021594E6) {
											if (feature[26] <= 0.5) {
												if (feature[49] <= 0.5) {
													if (feature[30] <= 6.3341885E6) {
														if (feature[42] <= 2.5) {
															tree39 = 0.696969696969697;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[29] <= 0.5) {
													if (feature[28] <= 5.345031058823224E-05) {
														if (feature[27] <= 3.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.08450704225352113;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[1] <= 0.5) {
												if (feature[40] <= 5.5) {
													if (feature[30] <= 1.4604406E7) {
														if (feature[30] <= 9697225.0) {
															tree39 = 0.8713450292397661;
														} else {
															tree39 = 0.3076923076923077;
														}
													} else {
														if (feature[56] <= 0.5) {
															tree39 = 0.9851190476190477;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[83] <= 0.5) {
														if (feature[30] <= 8.956498E6) {
															tree39 = 0.8121720881427072;
														} else {
															tree39 = 0.2;
														}
													} else {
														if (feature[40] <= 6.5) {
															tree39 = 0.2549019607843137;
														} else {
															tree39 = 0.6879432624113475;
														}
													}
												}
											} else {
												if (feature[80] <= 0.5) {
													if (feature[40] <= 6.5) {
														if (feature[27] <= 2.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.24324324324324326;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[30] <= 1.4604406E7) {
											if (feature[26] <= 0.5) {
												if (feature[33] <= 1.5) {
													if (feature[59] <= 0.5) {
														if (feature[28] <= 0.0008363483939319849) {
															tree39 = 0.8740740740740741;
														} else {
															tree39 = 0.5;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[44] <= 9997.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[27] <= 14.5) {
													if (feature[21] <= -505101.0) {
														tree39 = 0.0;
													} else {
														if (feature[21] <= -10106.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.7142857142857143;
														}
													}
												} else {
													if (feature[31] <= 0.5) {
														if (feature[30] <= 4.0203275E6) {
															tree39 = 0.6923076923076923;
														} else {
															tree39 = 0.0594059405940594;
														}
													} else {
														if (feature[40] <= 6.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.3205574912891986;
														}
													}
												}
											}
										} else {
											if (feature[3] <= 0.5) {
												if (feature[42] <= 2.5) {
													if (feature[25] <= 38.0) {
														if (feature[28] <= 7.406420627376065E-05) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9583333333333334;
														}
													} else {
														if (feature[27] <= 39.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[25] <= 19.5) {
													tree39 = 1.0;
												} else {
													if (feature[39] <= 2.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[34] <= 0.5) {
										if (feature[31] <= 0.5) {
											if (feature[27] <= 215.5) {
												if (feature[25] <= 7.5) {
													if (feature[25] <= 5.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[30] <= 5.476553E6) {
														if (feature[82] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[30] <= 7.8258575E6) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[33] <= 0.5) {
												if (feature[21] <= -10207.5) {
													if (feature[42] <= 4.5) {
														if (feature[44] <= 9991.5) {
															tree39 = 0.5384615384615384;
														} else {
															tree39 = 0.90625;
														}
													} else {
														if (feature[43] <= 3.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.1;
														}
													}
												} else {
													if (feature[42] <= 6.5) {
														if (feature[27] <= 10.5) {
															tree39 = 0.6693548387096774;
														} else {
															tree39 = 0.365;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[53] <= 0.5) {
													if (feature[18] <= 0.5) {
														if (feature[42] <= 2.5) {
															tree39 = 0.13725490196078433;
														} else {
															tree39 = 0.23684210526315788;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[24] <= 0.5) {
											if (feature[21] <= -5001.5) {
												if (feature[25] <= 73.5) {
													if (feature[9] <= 0.5) {
														if (feature[44] <= 9999.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[44] <= 9991.5) {
															tree39 = 0.8627450980392157;
														} else {
															tree39 = 0.9753086419753086;
														}
													}
												} else {
													if (feature[3] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[25] <= 8.5) {
													if (feature[25] <= 2.5) {
														if (feature[40] <= 13.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9980.0) {
														tree39 = 0.0;
													} else {
														if (feature[25] <= 16.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9047619047619048;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -1152.5) {
												tree39 = 1.0;
											} else {
												if (feature[40] <= 27.5) {
													if (feature[40] <= 12.0) {
														if (feature[21] <= -500050.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[43] <= 1.5) {
														if (feature[11] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// feature[2] is above 0.5 on this side. The split on feature[42] at
							// 2.5 follows.
							if (feature[42] <= 2.5) {
								if (feature[35] <= -1076.0) {
									tree39 = 1.0;
								} else {
									if (feature[45] <= 0.5) {
										if (feature[50] <= 0.5) {
											if (feature[39] <= 1.5) {
												if (feature[40] <= 24.5) {
													if (feature[23] <= 0.5) {
														if (feature[60] <= 0.5) {
															tree39 = 0.001100244498777506;
														} else {
															tree39 = 0.06896551724137931;
														}
													} else {
														if (feature[44] <= 9980.5) {
															tree39 = 0.15789473684210525;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[83] <= 0.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[44] <= 9996.5) {
													if (feature[12] <= 0.5) {
														if (feature[25] <= 39.5) {
															tree39 = 0.001152073732718894;
														} else {
															tree39 = 0.016216216216216217;
														}
													} else {
														if (feature[27] <= 147.0) {
															tree39 = 0.05;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[27] <= 440.0) {
														if (feature[80] <= 0.5) {
															tree39 = 0.01644736842105263;
														} else {
															tree39 = 0.09900990099009901;
														}
													} else {
														if (feature[44] <= 9997.5) {
															tree39 = 0.8;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[17] <= 0.5) {
												tree39 = 0.0;
											} else {
												if (feature[35] <= -526.5) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 0.5) {
														if (feature[40] <= 7.0) {
															tree39 = 0.4;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										if (feature[83] <= 0.5) {
											tree39 = 0.0;
										} else {
											tree39 = 1.0;
										}
									}
								}
							} else {
								if (feature[39] <= 3.5) {
									if (feature[45] <= 0.5) {
										if (feature[27] <= 631.5) {
											if (feature[44] <= 9991.5) {
												if (feature[27] <= 34.5) {
													if (feature[35] <= -1001.0) {
														if (feature[27] <= 33.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[26] <= 1.5) {
													if (feature[42] <= 3.5) {
														if (feature[50] <= 0.5) {
															tree39 = 0.02702702702702703;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[9] <= 0.5) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.125;
														}
													}
												} else {
													if (feature[80] <= 0.5) {
														if (feature[25] <= 48.0) {
															tree39 = 0.03125;
														} else {
															tree39 = 0.5;
														}
													} else {
														if (feature[44] <= 9996.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[30] <= 1.17955195E7) {
												tree39 = 0.0;
											} else {
												if (feature[25] <= 20.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										}
									} else {
										tree39 = 1.0;
									}
								} else {
									if (feature[31] <= 0.5) {
										if (feature[40] <= 7.5) {
											tree39 = 1.0;
										} else {
											tree39 = 0.0;
										}
									} else {
										if (feature[44] <= 9995.0) {
											if (feature[44] <= 9983.5) {
												tree39 = 0.0;
											} else {
												if (feature[11] <= 0.5) {
													if (feature[4] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											tree39 = 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					// This is the else side of feature[85] <= 0.5, so feature[85] is 1 or more in
					// this whole subtree.
					if (feature[35] <= -1014.0) {
						if (feature[39] <= 1.5) {
							if (feature[35] <= -1125.0) {
								if (feature[49] <= 0.5) {
									if (feature[28] <= 0.00014453583571594208) {
										if (feature[63] <= 0.5) {
											if (feature[66] <= 0.5) {
												if (feature[79] <= 0.5) {
													if (feature[71] <= 0.5) {
														if (feature[69] <= 0.5) {
															tree39 = 0.11740353069832839;
														} else {
															tree39 = 0.6217616580310881;
														}
													} else {
														if (feature[25] <= 2.5) {
															tree39 = 0.2010443864229765;
														} else {
															tree39 = 0.7150259067357513;
														}
													}
												} else {
													if (feature[27] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 0.7662337662337663;
														} else {
															tree39 = 0.38461538461538464;
														}
													}
												}
											} else {
												if (feature[27] <= 11.5) {
													if (feature[26] <= 1.5) {
														if (feature[27] <= 0.5) {
															tree39 = 0.5789473684210527;
														} else {
															tree39 = 0.9065420560747663;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[29] <= 0.5) {
															tree39 = 0.4307692307692308;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 5.7870369346346706E-05) {
															tree39 = 0.07692307692307693;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 6.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[75] <= 0.5) {
											if (feature[26] <= 0.5) {
												if (feature[40] <= 3.5) {
													if (feature[66] <= 0.5) {
														if (feature[63] <= 0.5) {
															tree39 = 0.11403508771929824;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 0.00035240055876784027) {
															tree39 = 0.8064516129032258;
														} else {
															tree39 = 0.9558823529411765;
														}
													}
												} else {
													if (feature[27] <= 15.5) {
														if (feature[1] <= 0.5) {
															tree39 = 0.9545454545454546;
														} else {
															tree39 = 0.6666666666666666;
														}
													} else {
														if (feature[40] <= 4.5) {
															tree39 = 0.3584905660377358;
														} else {
															tree39 = 0.7962962962962963;
														}
													}
												}
											} else {
												if (feature[74] <= 0.5) {
													if (feature[72] <= 0.5) {
														if (feature[71] <= 0.5) {
															tree39 = 0.45476477683956573;
														} else {
															tree39 = 0.8;
														}
													} else {
														if (feature[27] <= 251.0) {
															tree39 = 0.010050251256281407;
														} else {
															tree39 = 0.21052631578947367;
														}
													}
												} else {
													if (feature[50] <= 0.5) {
														if (feature[27] <= 33.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.03309692671394799;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[25] <= 72.5) {
												if (feature[5] <= 0.5) {
													if (feature[28] <= 0.0007457509927917272) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 325.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.42857142857142855;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									}
								} else {
									if (feature[75] <= 0.5) {
										tree39 = 0.0;
									} else {
										if (feature[42] <= 1.5) {
											if (feature[25] <= 11.5) {
												if (feature[27] <= 155.5) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 198.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[26] <= 1.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									}
								}
							} else {
								if (feature[3] <= 0.5) {
									if (feature[25] <= 21.5) {
										if (feature[55] <= 0.5) {
											if (feature[44] <= 9895.0) {
												if (feature[27] <= 18.5) {
													if (feature[43] <= 1.5) {
														if (feature[29] <= 0.5) {
															tree39 = 0.7358490566037735;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[25] <= 14.0) {
														if (feature[62] <= 0.5) {
															tree39 = 0.8636363636363636;
														} else {
															tree39 = 0.5454545454545454;
														}
													} else {
														if (feature[28] <= 2.803476309054531E-05) {
															tree39 = 0.8913043478260869;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[25] <= 17.5) {
													if (feature[62] <= 0.5) {
														if (feature[28] <= 0.00035337502777110785) {
															tree39 = 0.9565217391304348;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[28] <= 0.00022466327209258452) {
															tree39 = 0.3;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[27] <= 31.0) {
														if (feature[44] <= 9995.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 9989.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											tree39 = 0.0;
										}
									} else {
										if (feature[53] <= 0.5) {
											if (feature[55] <= 0.5) {
												if (feature[51] <= 0.5) {
													if (feature[27] <= 318.0) {
														if (feature[44] <= 9959.5) {
															tree39 = 0.950354609929078;
														} else {
															tree39 = 0.7916666666666666;
														}
													} else {
														if (feature[25] <= 54.0) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[28] <= 6.674580436083488E-05) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 112.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.5;
														}
													}
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[4] <= 0.5) {
												if (feature[27] <= 56.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								} else {
									if (feature[44] <= 9894.0) {
										if (feature[28] <= 0.00028052858397131786) {
											if (feature[25] <= 16.0) {
												tree39 = 1.0;
											} else {
												if (feature[27] <= 19.5) {
													if (feature[26] <= 1.5) {
														if (feature[25] <= 28.0) {
															tree39 = 0.5;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[26] <= 2.5) {
														if (feature[25] <= 62.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6666666666666666;
														}
													} else {
														if (feature[40] <= 4.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 17.5) {
												if (feature[28] <= 0.0005579993303399533) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[27] <= 22.5) {
											tree39 = 1.0;
										} else {
											if (feature[40] <= 4.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[67] <= 0.5) {
								if (feature[64] <= 0.5) {
									if (feature[68] <= 0.5) {
										if (feature[76] <= 0.5) {
											if (feature[42] <= 2.5) {
												if (feature[27] <= 19.5) {
													if (feature[40] <= 7.0) {
														if (feature[28] <= 6.95675698807463E-05) {
															tree39 = 0.8890258939580764;
														} else {
															tree39 = 0.9699842022116903;
														}
													} else {
														if (feature[26] <= 5.0) {
															tree39 = 0.23076923076923078;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[28] <= 9.940367817762308E-05) {
														if (feature[25] <= 5.5) {
															tree39 = 0.5394990366088632;
														} else {
															tree39 = 0.7706495589414595;
														}
													} else {
														if (feature[40] <= 5.5) {
															tree39 = 0.913109756097561;
														} else {
															tree39 = 0.7644787644787645;
														}
													}
												}
											} else {
												if (feature[39] <= 2.5) {
													if (feature[26] <= 0.5) {
														tree39 = 1.0;
													} else {
														if (feature[79] <= 0.5) {
															tree39 = 0.5135135135135135;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[26] <= 2.5) {
														if (feature[40] <= 7.5) {
															tree39 = 0.9922512234910277;
														} else {
															tree39 = 0.625;
														}
													} else {
														if (feature[71] <= 0.5) {
															tree39 = 0.9761904761904762;
														} else {
															tree39 = 0.8367346938775511;
														}
													}
												}
											}
										} else {
											if (feature[39] <= 2.5) {
												if (feature[27] <= 24.5) {
													if (feature[25] <= 5.5) {
														tree39 = 0.0;
													} else {
														if (feature[26] <= 3.5) {
															tree39 = 0.6888888888888889;
														} else {
															tree39 = 0.25;
														}
													}
												} else {
													if (feature[59] <= 0.5) {
														if (feature[26] <= 1.5) {
															tree39 = 0.18333333333333332;
														} else {
															tree39 = 0.05755395683453238;
														}
													} else {
														if (feature[5] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[27] <= 87.5) {
													tree39 = 1.0;
												} else {
													if (feature[26] <= 1.5) {
														if (feature[28] <= 0.0001658163691899972) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										if (feature[43] <= 2.5) {
											if (feature[44] <= 9974.5) {
												if (feature[27] <= 64.5) {
													if (feature[44] <= 9620.5) {
														if (feature[35] <= -1152.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.25471698113207547;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[35] <= -1152.5) {
														tree39 = 1.0;
													} else {
														if (feature[26] <= 6.0) {
															tree39 = 0.1111111111111111;
														} else {
															tree39 = 0.75;
														}
													}
												}
											} else {
												if (feature[25] <= 4.0) {
													tree39 = 0.0;
												} else {
													if (feature[27] <= 191.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[42] <= 3.5) {
												tree39 = 1.0;
											} else {
												if (feature[39] <= 2.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[39] <= 2.5) {
										if (feature[28] <= 9.361089614685625E-04) {
											if (feature[52] <= 0.5) {
												if (feature[27] <= 3.0) {
													tree39 = 1.0;
												} else {
													if (feature[25] <= 3.0) {
														tree39 = 1.0;
													} else {
														if (feature[44] <= 9818.0) {
															tree39 = 0.06046511627906977;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											tree39 = 1.0;
										}
									} else {
										if (feature[57] <= 0.5) {
											if (feature[45] <= 0.5) {
												if (feature[28] <= 0.0006257309869397432) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[26] <= 1.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											tree39 = 0.0;
										}
									}
								}
							} else {
								if (feature[43] <= 2.5) {
									if (feature[25] <= 7.0) {
										if (feature[27] <= 3.5) {
											if (feature[26] <= 0.5) {
												if (feature[42] <= 1.5) {
													tree39 = 0.0;
												} else {
													if (feature[1] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 2.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.2222222222222222;
														}
													}
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[28] <= 1.1768859621952288E-05) {
												if (feature[27] <= 106.0) {
													if (feature[26] <= 0.5) {
														if (feature[27] <= 13.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.01935483870967742;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[25] <= 3.0) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 108.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[1] <= 0.5) {
											if (feature[26] <= 2.5) {
												tree39 = 1.0;
											} else {
												if (feature[28] <= 0.00015649452689103782) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[25] <= 11.0) {
												if (feature[27] <= 37.0) {
													if (feature[27] <= 32.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[27] <= 74.0) {
														if (feature[27] <= 58.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[27] <= 79.0) {
													if (feature[27] <= 38.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[26] <= 1.5) {
										if (feature[25] <= 3.0) {
											tree39 = 1.0;
										} else {
											if (feature[27] <= 63.5) {
												tree39 = 0.25;
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										tree39 = 1.0;
									}
								}
							}
						}
					} else {
						// feature[24] is cut at 2.0 here, not at a half value. Both the whole
						// number 2 and any fraction below it go left.
						if (feature[24] <= 2.0) {
							if (feature[0] <= 0.5) {
								if (feature[27] <= 177.0) {
									tree39 = 0.0;
								} else {
									if (feature[25] <= 29.5) {
										tree39 = 1.0;
									} else {
										tree39 = 0.0;
									}
								}
							} else {
								if (feature[35] <= -391.0) {
									if (feature[40] <= 5.5) {
										if (feature[25] <= 75.0) {
											if (feature[35] <= -965.5) {
												tree39 = 0.0;
											} else {
												if (feature[35] <= -855.0) {
													tree39 = 1.0;
												} else {
													if (feature[25] <= 37.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[40] <= 4.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										tree39 = 1.0;
									}
								} else {
									if (feature[50] <= 0.5) {
										if (feature[44] <= 9998.5) {
											if (feature[42] <= 6.5) {
												if (feature[44] <= 9527.0) {
													if (feature[68] <= 0.5) {
														if (feature[43] <= 1.5) {
															tree39 = 2.5224498032489155E-05;
														} else {
															tree39 = 0.00023934897079942556;
														}
													} else {
														if (feature[27] <= 93.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.00966183574879227;
														}
													}
												} else {
													if (feature[44] <= 9528.5) {
														tree39 = 1.0;
													} else {
														if (feature[26] <= 0.5) {
															tree39 = 0.0032258064516129032;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[68] <= 0.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[25] <= 27.0) {
												tree39 = 0.0;
											} else {
												if (feature[28] <= 0.0005690987018169835) {
													tree39 = 0.0;
												} else {
													if (feature[26] <= 2.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										tree39 = 1.0;
									}
								}
							}
						} else {
							// This single leaf covers every input with feature[24] above 2.0 on
							// this path.
							tree39 = 1.0;
						}
					}
				}
			} else {
				// This is the else side of feature[28] <= 0.00107700593; thresholds on feature[28]
				// below it grow up to about 0.9.
				if (feature[35] <= -1051.5) {
					if (feature[28] <= 0.006070628995075822) {
						if (feature[35] <= -1152.5) {
							if (feature[40] <= 6.5) {
								if (feature[64] <= 0.5) {
									if (feature[21] <= -0.5) {
										if (feature[1] <= 0.5) {
											if (feature[25] <= 1.5) {
												if (feature[28] <= 0.001278281444683671) {
													if (feature[44] <= 4986.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 4839.0) {
														if (feature[37] <= 1.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.8571428571428571;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[39] <= 1.5) {
													if (feature[25] <= 27.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[42] <= 3.5) {
														if (feature[44] <= 9995.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.8888888888888888;
														}
													} else {
														if (feature[30] <= 1.4916134E7) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[33] <= 0.5) {
												if (feature[25] <= 40.5) {
													if (feature[25] <= 18.0) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.0022526499815285206) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[30] <= 5.5918335E6) {
													tree39 = 1.0;
												} else {
													if (feature[33] <= 34.0) {
														if (feature[27] <= 15.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.09090909090909091;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										if (feature[40] <= 2.5) {
											if (feature[27] <= 263.0) {
												if (feature[26] <= 2.5) {
													if (feature[28] <= 0.0011205273331142962) {
														if (feature[25] <= 5.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[27] <= 13.5) {
														if (feature[28] <= 0.0022951237042434514) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 15.0) {
															tree39 = 0.9333333333333333;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[73] <= 0.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[27] <= 588.0) {
												tree39 = 1.0;
											} else {
												if (feature[26] <= 1.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[27] <= 8.5) {
										if (feature[27] <= 7.0) {
											tree39 = 0.0;
										} else {
											if (feature[28] <= 0.001879781426396221) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										tree39 = 0.0;
									}
								}
							} else {
								if (feature[27] <= 82.5) {
									if (feature[28] <= 0.005426864372566342) {
										tree39 = 1.0;
									} else {
										tree39 = 0.0;
									}
								} else {
									if (feature[81] <= 0.5) {
										tree39 = 0.0;
									} else {
										if (feature[44] <= 9748.5) {
											tree39 = 0.0;
										} else {
											if (feature[44] <= 9995.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[39] <= 1.5) {
								if (feature[26] <= 0.5) {
									if (feature[6] <= 0.5) {
										if (feature[33] <= 1.5) {
											if (feature[74] <= 0.5) {
												if (feature[73] <= 0.5) {
													if (feature[28] <= 0.00503086787648499) {
														if (feature[27] <= 114.5) {
															tree39 = 0.6501766784452296;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														if (feature[37] <= 0.5) {
															tree39 = 0.7391304347826086;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.0017834778409451246) {
														if (feature[27] <= 8.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.7777777777777778;
														}
													} else {
														if (feature[27] <= 6.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[28] <= 0.0022507122484967113) {
													if (feature[27] <= 64.5) {
														if (feature[28] <= 0.0019595244666561484) {
															tree39 = 0.9902912621359223;
														} else {
															tree39 = 0.8947368421052632;
														}
													} else {
														if (feature[27] <= 86.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[27] <= 3.5) {
														if (feature[50] <= 0.5) {
															tree39 = 0.9354838709677419;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[50] <= 0.5) {
															tree39 = 0.4;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9997.5) {
												if (feature[40] <= 4.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[30] <= 1.1900183E7) {
											if (feature[28] <= 0.0011095721856690943) {
												tree39 = 1.0;
											} else {
												if (feature[49] <= 0.5) {
													if (feature[46] <= 0.5) {
														if (feature[44] <= 9999.5) {
															tree39 = 0.13095238095238096;
														} else {
															tree39 = 0.75;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[28] <= 0.0011934007052332163) {
												if (feature[30] <= 1.4604406E7) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[44] <= 9999.5) {
													if (feature[28] <= 0.005877590738236904) {
														if (feature[3] <= 0.5) {
															tree39 = 0.9285714285714286;
														} else {
															tree39 = 0.125;
														}
													} else {
														if (feature[27] <= 4.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[25] <= 5.5) {
														if (feature[40] <= 7.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[66] <= 0.5) {
										if (feature[80] <= 0.5) {
											if (feature[35] <= -1052.5) {
												if (feature[73] <= 0.5) {
													if (feature[31] <= 0.5) {
														if (feature[33] <= 0.5) {
															tree39 = 0.08155339805825243;
														} else {
															tree39 = 0.24822695035460993;
														}
													} else {
														if (feature[79] <= 0.5) {
															tree39 = 0.2711715664765248;
														} else {
															tree39 = 0.6701030927835051;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[28] <= 0.002973160124383867) {
															tree39 = 0.5483870967741935;
														} else {
															tree39 = 0.9166666666666666;
														}
													} else {
														if (feature[25] <= 14.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9166666666666666;
														}
													}
												}
											} else {
												if (feature[40] <= 5.5) {
													if (feature[44] <= 9936.0) {
														if (feature[82] <= 0.5) {
															tree39 = 0.9097744360902256;
														} else {
															tree39 = 0.6363636363636364;
														}
													} else {
														if (feature[27] <= 59.5) {
															tree39 = 0.5263157894736842;
														} else {
															tree39 = 0.09090909090909091;
														}
													}
												} else {
													if (feature[47] <= 0.5) {
														if (feature[27] <= 48.5) {
															tree39 = 0.4418604651162791;
														} else {
															tree39 = 0.19387755102040816;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[25] <= 18.0) {
												if (feature[33] <= 5.5) {
													if (feature[25] <= 12.5) {
														if (feature[28] <= 0.0014010283048264682) {
															tree39 = 0.4411764705882353;
														} else {
															tree39 = 0.87;
														}
													} else {
														if (feature[4] <= 0.5) {
															tree39 = 0.9230769230769231;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[26] <= 4.0) {
													tree39 = 0.0;
												} else {
													if (feature[25] <= 28.0) {
														if (feature[27] <= 57.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										if (feature[26] <= 1.5) {
											if (feature[27] <= 38.5) {
												if (feature[28] <= 0.0010989094153046608) {
													tree39 = 0.0;
												} else {
													if (feature[28] <= 0.0025911949342116714) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 21.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.6666666666666666;
														}
													}
												}
											} else {
												if (feature[27] <= 41.5) {
													tree39 = 0.0;
												} else {
													if (feature[1] <= 0.5) {
														if (feature[25] <= 5.5) {
															tree39 = 0.8;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[27] <= 36.5) {
												if (feature[28] <= 0.0013570120208896697) {
													tree39 = 1.0;
												} else {
													if (feature[25] <= 11.0) {
														if (feature[27] <= 15.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							} else {
								if (feature[38] <= 0.5) {
									if (feature[30] <= 1.4604406E7) {
										if (feature[49] <= 0.5) {
											if (feature[26] <= 0.5) {
												if (feature[27] <= 7.5) {
													if (feature[35] <= -1102.5) {
														if (feature[30] <= 5.6830285E6) {
															tree39 = 0.2;
														} else {
															tree39 = 0.7605633802816901;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[40] <= 11.5) {
														if (feature[58] <= 0.5) {
															tree39 = 0.6808510638297872;
														} else {
															tree39 = 0.14285714285714285;
														}
													} else {
														if (feature[28] <= 0.0012969137751497328) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[40] <= 6.5) {
													if (feature[42] <= 2.5) {
														if (feature[27] <= 153.5) {
															tree39 = 0.5987394957983193;
														} else {
															tree39 = 0.3708609271523179;
														}
													} else {
														if (feature[27] <= 2105.5) {
															tree39 = 0.8187311178247734;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[27] <= 16.5) {
														if (feature[21] <= -10156.5) {
															tree39 = 0.2962962962962963;
														} else {
															tree39 = 0.7428571428571429;
														}
													} else {
														if (feature[44] <= 9998.5) {
															tree39 = 0.2333804809052334;
														} else {
															tree39 = 0.819672131147541;
														}
													}
												}
											}
										} else {
											tree39 = 0.0;
										}
									} else {
										if (feature[28] <= 0.006029188167303801) {
											if (feature[25] <= 84.5) {
												if (feature[3] <= 0.5) {
													if (feature[25] <= 18.0) {
														if (feature[53] <= 0.5) {
															tree39 = 0.9720101781170484;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 20.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9473684210526315;
														}
													}
												} else {
													if (feature[80] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[1] <= 0.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									}
								} else {
									if (feature[85] <= 0.5) {
										if (feature[27] <= 109.0) {
											if (feature[39] <= 3.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[44] <= 9991.0) {
												if (feature[58] <= 0.5) {
													if (feature[87] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[26] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[64] <= 0.5) {
											if (feature[68] <= 0.5) {
												if (feature[76] <= 0.5) {
													if (feature[65] <= 0.5) {
														if (feature[67] <= 0.5) {
															tree39 = 0.958079268292683;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[26] <= 1.5) {
															tree39 = 0.967741935483871;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.0030805914429947734) {
														if (feature[28] <= 0.0015548357623629272) {
															tree39 = 0.75;
														} else {
															tree39 = 0.09090909090909091;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[43] <= 2.5) {
													if (feature[26] <= 2.5) {
														if (feature[26] <= 1.5) {
															tree39 = 0.08333333333333333;
														} else {
															tree39 = 0.6;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[25] <= 12.0) {
												if (feature[27] <= 7.5) {
													tree39 = 0.0;
												} else {
													if (feature[27] <= 13.0) {
														if (feature[28] <= 0.0024444444570690393) {
															tree39 = 0.7272727272727273;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the else side of feature[28] <= 0.006070629, so only larger
						// feature[28] values reach here.
						if (feature[40] <= 7.5) {
							if (feature[20] <= 0.5) {
								if (feature[43] <= 1.5) {
									if (feature[28] <= 0.05909538269042969) {
										if (feature[30] <= 6.3341885E6) {
											if (feature[33] <= 2.5) {
												if (feature[27] <= 2.5) {
													if (feature[30] <= 5.6830285E6) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[25] <= 18.5) {
														if (feature[28] <= 0.006927958689630032) {
															tree39 = 1.0;
														} else {
															tree39 = 0.15306122448979592;
														}
													} else {
														if (feature[28] <= 0.006744147976860404) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6285714285714286;
														}
													}
												}
											} else {
												if (feature[40] <= 4.0) {
													if (feature[28] <= 0.031064344570040703) {
														if (feature[27] <= 94.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[82] <= 0.5) {
												if (feature[78] <= 0.5) {
													if (feature[3] <= 0.5) {
														if (feature[35] <= -1112.5) {
															tree39 = 0.7287726358148894;
														} else {
															tree39 = 0.95;
														}
													} else {
														if (feature[46] <= 0.5) {
															tree39 = 0.34591194968553457;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[26] <= 2.5) {
														if (feature[28] <= 0.030344494618475437) {
															tree39 = 0.0;
														} else {
															tree39 = 0.25;
														}
													} else {
														if (feature[27] <= 151.5) {
															tree39 = 0.7777777777777778;
														} else {
															tree39 = 0.2;
														}
													}
												}
											} else {
												if (feature[25] <= 9.5) {
													if (feature[30] <= 9.0912965E6) {
														if (feature[40] <= 3.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.8888888888888888;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[28] <= 0.009956937748938799) {
															tree39 = 0.3783783783783784;
														} else {
															tree39 = 0.8581081081081081;
														}
													} else {
														if (feature[25] <= 13.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.39568345323741005;
														}
													}
												}
											}
										}
									} else {
										if (feature[24] <= 1.5) {
											if (feature[40] <= 1.5) {
												if (feature[25] <= 40.5) {
													if (feature[21] <= -10206.5) {
														if (feature[9] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														// 0.8308 is close to the 0.8298 threshold used
														// elsewhere in this tree, so small changes to
														// feature[28] near these values can move an input
														// between leaves.
														if (feature[28] <= 0.8308049738407135) {
															tree39 = 0.21621621621621623;
														} else {
															tree39 = 0.55;
														}
													}
												} else {
													if (feature[27] <= 130.0) {
														if (feature[21] <= -5003.5) {
															tree39 = 0.972972972972973;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 218.0) {
															tree39 = 0.16666666666666666;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[27] <= 1.5) {
													if (feature[0] <= 0.5) {
														if (feature[9] <= 0.5) {
															tree39 = 0.6923076923076923;
														} else {
															tree39 = 0.125;
														}
													} else {
														if (feature[28] <= 0.31183862686157227) {
															tree39 = 0.675;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.17786695063114166) {
														if (feature[56] <= 0.5) {
															tree39 = 0.8634953464322648;
														} else {
															tree39 = 0.3888888888888889;
														}
													} else {
														if (feature[25] <= 23.5) {
															tree39 = 0.9319333816075308;
														} else {
															tree39 = 0.972183588317107;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.8502167165279388) {
												if (feature[44] <= 9995.0) {
													if (feature[21] <= -505606.0) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.8298639059066772) {
															tree39 = 0.0;
														} else {
															tree39 = 0.3333333333333333;
														}
													}
												} else {
													if (feature[48] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								} else {
									if (feature[40] <= 5.5) {
										if (feature[34] <= 0.5) {
											if (feature[1] <= 0.5) {
												if (feature[39] <= 2.5) {
													if (feature[21] <= -1.0) {
														if (feature[41] <= 1.5) {
															tree39 = 0.9480122324159022;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 9990.5) {
															tree39 = 0.7039337474120083;
														} else {
															tree39 = 0.8863636363636364;
														}
													}
												} else {
													if (feature[31] <= 0.5) {
														if (feature[28] <= 0.007286400301381946) {
															tree39 = 0.8918918918918919;
														} else {
															tree39 = 0.998015873015873;
														}
													} else {
														if (feature[40] <= 4.5) {
															tree39 = 0.9751332149200711;
														} else {
															tree39 = 0.9227467811158798;
														}
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[28] <= 0.09295587986707687) {
														if (feature[80] <= 0.5) {
															tree39 = 0.5126582278481012;
														} else {
															tree39 = 0.9166666666666666;
														}
													} else {
														if (feature[57] <= 0.5) {
															tree39 = 0.9117647058823529;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[43] <= 2.5) {
														if (feature[82] <= 0.5) {
															tree39 = 0.13636363636363635;
														} else {
															tree39 = 0.8333333333333334;
														}
													} else {
														if (feature[44] <= 4823.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.16666666666666666;
														}
													}
												}
											}
										} else {
											if (feature[39] <= 1.5) {
												if (feature[56] <= 0.5) {
													if (feature[27] <= 105.5) {
														tree39 = 0.0;
													} else {
														if (feature[28] <= 0.08448368217796087) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[7] <= 0.5) {
													if (feature[68] <= 0.5) {
														if (feature[64] <= 0.5) {
															tree39 = 0.9893854748603352;
														} else {
															tree39 = 0.7;
														}
													} else {
														if (feature[39] <= 2.5) {
															tree39 = 0.2830188679245283;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[26] <= 15.0) {
														if (feature[44] <= 9996.5) {
															tree39 = 0.9393382352941176;
														} else {
															tree39 = 0.8181818181818182;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										if (feature[81] <= 0.5) {
											if (feature[7] <= 0.5) {
												if (feature[39] <= 2.5) {
													if (feature[28] <= 0.027883796021342278) {
														if (feature[83] <= 0.5) {
															tree39 = 0.8088888888888889;
														} else {
															tree39 = 0.28;
														}
													} else {
														if (feature[2] <= 0.5) {
															tree39 = 0.90125;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[34] <= 0.5) {
														if (feature[37] <= 0.5) {
															tree39 = 0.864406779661017;
														} else {
															tree39 = 0.9534883720930233;
														}
													} else {
														if (feature[27] <= 66.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.9955947136563876;
														}
													}
												}
											} else {
												if (feature[42] <= 6.5) {
													if (feature[25] <= 48.5) {
														if (feature[17] <= 0.5) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.8364485981308412;
														}
													} else {
														if (feature[40] <= 6.5) {
															tree39 = 0.07692307692307693;
														} else {
															tree39 = 0.6065573770491803;
														}
													}
												} else {
													if (feature[25] <= 21.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[39] <= 2.5) {
												if (feature[6] <= 0.5) {
													if (feature[28] <= 0.13561365008354187) {
														if (feature[9] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														if (feature[27] <= 16.5) {
															tree39 = 0.5416666666666666;
														} else {
															tree39 = 0.8214285714285714;
														}
													}
												} else {
													if (feature[30] <= 9.1775135E6) {
														if (feature[25] <= 12.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.96;
														}
													} else {
														if (feature[44] <= 9998.5) {
															tree39 = 0.1111111111111111;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[1] <= 0.5) {
													if (feature[28] <= 0.12043879553675652) {
														if (feature[44] <= 9721.5) {
															tree39 = 0.9340659340659341;
														} else {
															tree39 = 0.689873417721519;
														}
													} else {
														if (feature[26] <= 4.5) {
															tree39 = 0.9708333333333333;
														} else {
															tree39 = 0.25;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														if (feature[28] <= 0.3897675722837448) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[44] <= 9986.0) {
															tree39 = 0.9166666666666666;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[43] <= 1.5) {
									if (feature[28] <= 0.48938627541065216) {
										if (feature[27] <= 14.0) {
											if (feature[26] <= 0.5) {
												tree39 = 1.0;
											} else {
												if (feature[27] <= 7.5) {
													tree39 = 1.0;
												} else {
													if (feature[25] <= 10.5) {
														if (feature[27] <= 10.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[28] <= 0.00788015709258616) {
												if (feature[25] <= 11.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[27] <= 398.5) {
													if (feature[25] <= 11.0) {
														if (feature[28] <= 0.015057563316076994) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[27] <= 473.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										if (feature[40] <= 2.5) {
											tree39 = 0.0;
										} else {
											tree39 = 1.0;
										}
									}
								} else {
									tree39 = 1.0;
								}
							}
						} else {
							if (feature[81] <= 0.5) {
								if (feature[28] <= 0.12795940786600113) {
									if (feature[31] <= 0.5) {
										if (feature[28] <= 0.008277145680040121) {
											tree39 = 0.0;
										} else {
											if (feature[30] <= 1.02306285E7) {
												tree39 = 1.0;
											} else {
												if (feature[27] <= 28.5) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 30.5) {
														tree39 = 0.0;
													} else {
														if (feature[40] <= 10.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[27] <= 9.5) {
											if (feature[44] <= 9997.5) {
												if (feature[1] <= 0.5) {
													if (feature[44] <= 9978.0) {
														if (feature[32] <= 4.623693E6) {
															tree39 = 0.9615384615384616;
														} else {
															tree39 = 0.6;
														}
													} else {
														if (feature[40] <= 10.5) {
															tree39 = 0.6086956521739131;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[53] <= 0.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[40] <= 17.5) {
												if (feature[28] <= 0.12444037571549416) {
													if (feature[21] <= -2.5) {
														if (feature[44] <= 9956.5) {
															tree39 = 0.3929824561403509;
														} else {
															tree39 = 0.7395498392282959;
														}
													} else {
														if (feature[26] <= 0.5) {
															tree39 = 0.06818181818181818;
														} else {
															tree39 = 0.4854771784232365;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[28] <= 0.10380246862769127) {
													if (feature[25] <= 86.5) {
														if (feature[28] <= 0.008381496649235487) {
															tree39 = 0.5384615384615384;
														} else {
															tree39 = 0.06756756756756757;
														}
													} else {
														if (feature[16] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[40] <= 18.5) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 92.5) {
															tree39 = 0.6;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[44] <= 9046.5) {
										if (feature[21] <= -1.0) {
											if (feature[28] <= 0.2163521945476532) {
												tree39 = 1.0;
											} else {
												if (feature[21] <= -10156.5) {
													if (feature[28] <= 0.7058133780956268) {
														if (feature[28] <= 0.4020700603723526) {
															tree39 = 0.391304347826087;
														} else {
															tree39 = 0.9090909090909091;
														}
													} else {
														if (feature[28] <= 0.8418430387973785) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.2481820061802864) {
														tree39 = 0.0;
													} else {
														if (feature[24] <= 2.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.5;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 0.23650528490543365) {
												if (feature[27] <= 13.5) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 31.5) {
														if (feature[28] <= 0.1981455460190773) {
															tree39 = 0.2727272727272727;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[40] <= 11.0) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[83] <= 0.5) {
													if (feature[28] <= 0.7828994393348694) {
														if (feature[25] <= 19.5) {
															tree39 = 0.5;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[40] <= 14.0) {
														if (feature[25] <= 21.0) {
															tree39 = 0.25;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										if (feature[3] <= 0.5) {
											if (feature[54] <= 0.5) {
												if (feature[50] <= 0.5) {
													if (feature[25] <= 21.5) {
														if (feature[33] <= 8.5) {
															tree39 = 0.9816849816849816;
														} else {
															tree39 = 0.8;
														}
													} else {
														if (feature[25] <= 22.5) {
															tree39 = 0.35714285714285715;
														} else {
															tree39 = 0.8578313253012049;
														}
													}
												} else {
													if (feature[43] <= 1.5) {
														if (feature[28] <= 0.28401558846235275) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[39] <= 2.5) {
															tree39 = 0.2;
														} else {
															tree39 = 0.5;
														}
													}
												}
											} else {
												if (feature[28] <= 0.4287378787994385) {
													tree39 = 0.0;
												} else {
													if (feature[44] <= 9998.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[27] <= 143.0) {
												if (feature[44] <= 9997.5) {
													if (feature[28] <= 0.17911868542432785) {
														if (feature[26] <= 5.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[27] <= 22.0) {
														if (feature[28] <= 0.1423342153429985) {
															tree39 = 1.0;
														} else {
															tree39 = 0.14285714285714285;
														}
													} else {
														if (feature[16] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.25;
														}
													}
												}
											} else {
												if (feature[28] <= 0.41483135521411896) {
													if (feature[25] <= 44.0) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.2313772216439247) {
															tree39 = 0.42105263157894735;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								}
							} else {
								if (feature[28] <= 0.3831615149974823) {
									if (feature[26] <= 1.5) {
										if (feature[37] <= 1.0) {
											if (feature[11] <= 0.5) {
												if (feature[3] <= 0.5) {
													if (feature[28] <= 0.022695028223097324) {
														if (feature[25] <= 14.5) {
															tree39 = 0.21052631578947367;
														} else {
															tree39 = 0.6842105263157895;
														}
													} else {
														if (feature[33] <= 0.5) {
															tree39 = 0.7718120805369127;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.17805586755275726) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[40] <= 12.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[40] <= 8.5) {
												tree39 = 0.0;
											} else {
												if (feature[9] <= 0.5) {
													if (feature[11] <= 0.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9984.5) {
														if (feature[35] <= -1177.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.12;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										if (feature[21] <= -151.5) {
											if (feature[28] <= 0.00813847640529275) {
												tree39 = 0.0;
											} else {
												if (feature[44] <= 9999.5) {
													if (feature[53] <= 0.5) {
														if (feature[35] <= -1152.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.7590361445783133;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[26] <= 3.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[40] <= 9.5) {
												if (feature[28] <= 0.015652744565159082) {
													tree39 = 0.0;
												} else {
													if (feature[9] <= 0.5) {
														if (feature[11] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.38461538461538464;
														}
													} else {
														if (feature[37] <= 1.0) {
															tree39 = 0.5769230769230769;
														} else {
															tree39 = 0.9615384615384616;
														}
													}
												}
											} else {
												if (feature[44] <= 9987.5) {
													if (feature[35] <= -1197.0) {
														if (feature[44] <= 9982.0) {
															tree39 = 0.8461538461538461;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[58] <= 0.5) {
															tree39 = 0.1688073394495413;
														} else {
															tree39 = 0.8;
														}
													}
												} else {
													if (feature[44] <= 9988.5) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 56.5) {
															tree39 = 0.5606060606060606;
														} else {
															tree39 = 0.2222222222222222;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[17] <= 0.5) {
										if (feature[28] <= 0.5716259777545929) {
											if (feature[26] <= 1.0) {
												if (feature[40] <= 12.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[40] <= 9.0) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 336.5) {
														tree39 = 0.0;
													} else {
														if (feature[11] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9988.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[35] <= -1131.5) {
											if (feature[41] <= 1.5) {
												if (feature[27] <= 14.5) {
													if (feature[28] <= 0.5642006695270538) {
														if (feature[40] <= 14.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[26] <= 4.5) {
														if (feature[44] <= 9999.5) {
															tree39 = 0.9627329192546584;
														} else {
															tree39 = 0.6666666666666666;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[44] <= 9908.0) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the else side of feature[35] <= -1051.5 within the feature[28] >
					// 0.001077 branch.
					if (feature[28] <= 0.38483627140522003) {
						if (feature[28] <= 0.1302468553185463) {
							if (feature[35] <= -0.5) {
								if (feature[35] <= -806.0) {
									if (feature[40] <= 6.5) {
										if (feature[39] <= 2.5) {
											if (feature[35] <= -1015.0) {
												if (feature[28] <= 0.0020390425925143063) {
													if (feature[3] <= 0.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[21] <= -10204.5) {
													if (feature[35] <= -964.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[43] <= 4.0) {
														if (feature[35] <= -987.0) {
															tree39 = 0.014492753623188406;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[21] <= -51.5) {
												if (feature[28] <= 0.001423303852789104) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[83] <= 0.5) {
											if (feature[2] <= 0.5) {
												if (feature[44] <= 9993.5) {
													if (feature[31] <= 0.5) {
														tree39 = 1.0;
													} else {
														if (feature[11] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.1;
														}
													}
												} else {
													if (feature[28] <= 0.005071537860203534) {
														tree39 = 0.0;
													} else {
														if (feature[35] <= -1016.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[25] <= 80.5) {
													if (feature[26] <= 0.5) {
														if (feature[27] <= 7.5) {
															tree39 = 0.2;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[21] <= -0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.008888888888888889;
														}
													}
												} else {
													if (feature[1] <= 0.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[42] <= 3.5) {
												if (feature[28] <= 0.034363520331680775) {
													if (feature[35] <= -1050.5) {
														if (feature[21] <= -52.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.16666666666666666;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[28] <= 0.04738285765051842) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										}
									}
								} else {
									if (feature[83] <= 0.5) {
										if (feature[26] <= 1.5) {
											if (feature[44] <= 9998.5) {
												if (feature[51] <= 0.5) {
													if (feature[50] <= 0.5) {
														if (feature[44] <= 9983.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.0029850746268656717;
														}
													} else {
														if (feature[74] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[25] <= 48.0) {
														tree39 = 0.0;
													} else {
														if (feature[44] <= 9937.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.4;
														}
													}
												}
											} else {
												if (feature[85] <= 0.5) {
													tree39 = 0.0;
												} else {
													if (feature[50] <= 0.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[43] <= 1.5) {
												tree39 = 0.0;
											} else {
												if (feature[28] <= 0.08301228284835815) {
													tree39 = 0.0;
												} else {
													if (feature[27] <= 15.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										if (feature[42] <= 2.5) {
											if (feature[40] <= 20.5) {
												if (feature[44] <= 9979.5) {
													tree39 = 0.0;
												} else {
													if (feature[28] <= 0.0449032336473465) {
														tree39 = 0.0;
													} else {
														if (feature[44] <= 9982.0) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 173.0) {
													if (feature[21] <= -5003.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[27] <= 220.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[15] <= 0.5) {
												tree39 = 0.0;
											} else {
												if (feature[27] <= 113.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								}
							} else {
								if (feature[6] <= 0.5) {
									if (feature[28] <= 0.07185576111078262) {
										if (feature[37] <= 1.5) {
											if (feature[44] <= 9989.5) {
												if (feature[36] <= 2.5) {
													if (feature[84] <= 0.5) {
														if (feature[28] <= 0.03820338658988476) {
															tree39 = 0.023817863397548163;
														} else {
															tree39 = 0.05774058577405858;
														}
													} else {
														if (feature[25] <= 17.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[27] <= 2.5) {
													tree39 = 1.0;
												} else {
													if (feature[26] <= 2.5) {
														if (feature[25] <= 5.5) {
															tree39 = 0.3076923076923077;
														} else {
															tree39 = 0.08108108108108109;
														}
													} else {
														if (feature[27] <= 235.0) {
															tree39 = 0.24550898203592814;
														} else {
															tree39 = 0.06172839506172839;
														}
													}
												}
											}
										} else {
											if (feature[50] <= 0.5) {
												if (feature[28] <= 0.010097754653543234) {
													if (feature[56] <= 0.5) {
														if (feature[45] <= 0.5) {
															tree39 = 0.04240766073871409;
														} else {
															tree39 = 0.5;
														}
													} else {
														if (feature[27] <= 245.5) {
															tree39 = 0.0625;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.0466463603079319) {
														// Together with the cut at 0.0466463603 just above,
														// this test isolates a very narrow band of
														// feature[28] that maps to 1.0.
														if (feature[28] <= 0.046614982187747955) {
															tree39 = 0.1203883495145631;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[44] <= 9999.0) {
															tree39 = 0.017241379310344827;
														} else {
															tree39 = 0.35294117647058826;
														}
													}
												}
											} else {
												if (feature[33] <= 0.5) {
													if (feature[40] <= 11.0) {
														if (feature[25] <= 29.5) {
															tree39 = 0.09523809523809523;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[44] <= 9936.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[40] <= 3.5) {
											if (feature[28] <= 0.07220160961151123) {
												if (feature[15] <= 0.5) {
													if (feature[43] <= 1.5) {
														if (feature[44] <= 9993.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[25] <= 28.5) {
													if (feature[11] <= 0.5) {
														if (feature[25] <= 11.5) {
															tree39 = 0.2857142857142857;
														} else {
															tree39 = 0.04878048780487805;
														}
													} else {
														if (feature[44] <= 9996.5) {
															tree39 = 0.23076923076923078;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[27] <= 188.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 43.0) {
															tree39 = 0.5625;
														} else {
															tree39 = 0.14285714285714285;
														}
													}
												}
											}
										} else {
											if (feature[21] <= -650000.0) {
												if (feature[41] <= 2.5) {
													if (feature[56] <= 0.5) {
														if (feature[40] <= 6.5) {
															tree39 = 0.216;
														} else {
															tree39 = 0.0821917808219178;
														}
													} else {
														if (feature[28] <= 0.09511710330843925) {
															tree39 = 0.2;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[44] <= 9920.5) {
													if (feature[4] <= 0.5) {
														if (feature[27] <= 69.0) {
															tree39 = 0.024734982332155476;
														} else {
															tree39 = 0.07961783439490445;
														}
													} else {
														if (feature[25] <= 22.0) {
															tree39 = 0.4117647058823529;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[44] <= 9932.0) {
														if (feature[25] <= 36.5) {
															tree39 = 0.6;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 68.0) {
															tree39 = 0.06415094339622641;
														} else {
															tree39 = 0.16981132075471697;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[40] <= 7.5) {
										if (feature[44] <= 9803.0) {
											if (feature[30] <= 7.733821E6) {
												if (feature[30] <= 6.173307E6) {
													tree39 = 0.0;
												} else {
													if (feature[27] <= 88.5) {
														if (feature[28] <= 0.0027867017779499292) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9230769230769231;
														}
													} else {
														if (feature[44] <= 4517.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[40] <= 5.5) {
													if (feature[28] <= 0.001568497798871249) {
														if (feature[25] <= 24.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6;
														}
													} else {
														if (feature[27] <= 68.5) {
															tree39 = 0.06593406593406594;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[28] <= 0.011553762014955282) {
															tree39 = 0.07692307692307693;
														} else {
															tree39 = 0.6363636363636364;
														}
													} else {
														if (feature[26] <= 4.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 64.0) {
												if (feature[40] <= 5.5) {
													if (feature[25] <= 9.5) {
														tree39 = 1.0;
													} else {
														if (feature[17] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.13114754098360656;
														}
													}
												} else {
													if (feature[21] <= -150000.0) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 40.5) {
															tree39 = 0.8076923076923077;
														} else {
															tree39 = 0.47058823529411764;
														}
													}
												}
											} else {
												if (feature[44] <= 9933.0) {
													if (feature[25] <= 94.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[27] <= 6.0) {
											if (feature[26] <= 1.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[81] <= 0.5) {
												if (feature[28] <= 0.05996099300682545) {
													if (feature[27] <= 113.5) {
														tree39 = 0.0;
													} else {
														if (feature[44] <= 9461.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[28] <= 0.0025681689148768783) {
													tree39 = 0.0;
												} else {
													if (feature[28] <= 0.0025903373025357723) {
														tree39 = 1.0;
													} else {
														if (feature[21] <= -150000.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.0967741935483871;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[2] <= 0.5) {
								if (feature[10] <= 0.5) {
									if (feature[44] <= 9991.5) {
										if (feature[35] <= -1001.5) {
											tree39 = 1.0;
										} else {
											if (feature[28] <= 0.28986629843711853) {
												if (feature[40] <= 4.5) {
													if (feature[28] <= 0.2006882205605507) {
														if (feature[27] <= 201.5) {
															tree39 = 0.35;
														} else {
															tree39 = 0.8181818181818182;
														}
													} else {
														if (feature[58] <= 0.5) {
															tree39 = 0.10679611650485436;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[40] <= 7.5) {
														if (feature[26] <= 4.5) {
															tree39 = 0.16455696202531644;
														} else {
															tree39 = 0.8333333333333334;
														}
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 0.052478134110787174;
														} else {
															tree39 = 0.136986301369863;
														}
													}
												}
											} else {
												if (feature[81] <= 0.5) {
													if (feature[25] <= 39.0) {
														if (feature[44] <= 9929.0) {
															tree39 = 0.014492753623188406;
														} else {
															tree39 = 0.45454545454545453;
														}
													} else {
														if (feature[44] <= 9928.0) {
															tree39 = 0.2916666666666667;
														} else {
															tree39 = 0.7777777777777778;
														}
													}
												} else {
													if (feature[28] <= 0.29530929028987885) {
														if (feature[25] <= 31.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 34.0) {
															tree39 = 0.24444444444444444;
														} else {
															tree39 = 0.7142857142857143;
														}
													}
												}
											}
										}
									} else {
										if (feature[35] <= -500.5) {
											if (feature[26] <= 2.5) {
												tree39 = 1.0;
											} else {
												if (feature[53] <= 0.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[40] <= 6.5) {
												if (feature[28] <= 0.3568740487098694) {
													if (feature[84] <= 0.5) {
														if (feature[27] <= 26.0) {
															tree39 = 0.2336448598130841;
														} else {
															tree39 = 0.4097222222222222;
														}
													} else {
														if (feature[25] <= 25.0) {
															tree39 = 0.42857142857142855;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[17] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[6] <= 0.5) {
															tree39 = 0.8666666666666667;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[26] <= 1.5) {
													if (feature[25] <= 90.5) {
														if (feature[25] <= 20.5) {
															tree39 = 0.17543859649122806;
														} else {
															tree39 = 0.37037037037037035;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[28] <= 0.1359056979417801) {
														if (feature[40] <= 8.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[56] <= 0.5) {
															tree39 = 0.14953271028037382;
														} else {
															tree39 = 0.75;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[3] <= 0.5) {
										if (feature[44] <= 9652.0) {
											if (feature[28] <= 0.14192533493041992) {
												if (feature[26] <= 2.5) {
													if (feature[40] <= 4.5) {
														if (feature[27] <= 22.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.16666666666666666;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[27] <= 239.5) {
														tree39 = 1.0;
													} else {
														if (feature[40] <= 11.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[35] <= -514.0) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 6.0) {
														tree39 = 1.0;
													} else {
														if (feature[26] <= 3.5) {
															tree39 = 0.1736111111111111;
														} else {
															tree39 = 0.4375;
														}
													}
												}
											}
										} else {
											if (feature[42] <= 5.0) {
												if (feature[40] <= 4.5) {
													if (feature[1] <= 0.5) {
														if (feature[44] <= 9670.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.1;
														}
													} else {
														if (feature[4] <= 0.5) {
															tree39 = 0.5;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[25] <= 16.5) {
														if (feature[27] <= 154.0) {
															tree39 = 0.2857142857142857;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[44] <= 9996.5) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.45454545454545453;
														}
													}
												}
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[44] <= 9886.0) {
											if (feature[28] <= 0.2527894154191017) {
												tree39 = 1.0;
											} else {
												if (feature[1] <= 0.5) {
													if (feature[25] <= 45.5) {
														if (feature[40] <= 6.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[28] <= 0.2950463742017746) {
												if (feature[27] <= 311.5) {
													if (feature[25] <= 25.0) {
														if (feature[25] <= 15.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.75;
														}
													} else {
														if (feature[28] <= 0.16970860958099365) {
															tree39 = 0.75;
														} else {
															tree39 = 0.1111111111111111;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							} else {
								if (feature[57] <= 0.5) {
									if (feature[45] <= 0.5) {
										if (feature[42] <= 10.0) {
											if (feature[4] <= 0.5) {
												if (feature[9] <= 0.5) {
													if (feature[7] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 2.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[26] <= 4.5) {
													if (feature[27] <= 22.5) {
														if (feature[44] <= 4961.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[83] <= 0.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[4] <= 0.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[42] <= 2.5) {
											tree39 = 0.0;
										} else {
											if (feature[28] <= 0.3116344213485718) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									}
								} else {
									if (feature[35] <= -1.5) {
										tree39 = 0.0;
									} else {
										tree39 = 1.0;
									}
								}
							}
						}
					} else {
						if (feature[2] <= 0.5) {
							if (feature[26] <= 0.5) {
								if (feature[14] <= 0.5) {
									if (feature[46] <= 0.5) {
										if (feature[28] <= 0.9348577260971069) {
											if (feature[25] <= 84.0) {
												if (feature[27] <= 11.0) {
													if (feature[25] <= 3.5) {
														if (feature[40] <= 3.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 0.8686507940292358) {
															tree39 = 0.058823529411764705;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													if (feature[81] <= 0.5) {
														if (feature[44] <= 9989.5) {
															tree39 = 0.8214285714285714;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 4497.0) {
															tree39 = 0.09090909090909091;
														} else {
															tree39 = 0.4375;
														}
													}
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											tree39 = 1.0;
										}
									} else {
										if (feature[28] <= 0.443483904004097) {
											if (feature[40] <= 5.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										} else {
											tree39 = 1.0;
										}
									}
								} else {
									if (feature[28] <= 0.4085337221622467) {
										tree39 = 0.0;
									} else {
										if (feature[1] <= 0.5) {
											tree39 = 1.0;
										} else {
											if (feature[25] <= 10.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							} else {
								if (feature[28] <= 0.43367792665958405) {
									if (feature[21] <= -650000.0) {
										if (feature[44] <= 9998.5) {
											if (feature[27] <= 64.0) {
												if (feature[27] <= 11.0) {
													tree39 = 0.0;
												} else {
													if (feature[1] <= 0.5) {
														if (feature[51] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.75;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[44] <= 9973.5) {
													if (feature[28] <= 0.3970321863889694) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 74.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9166666666666666;
														}
													}
												} else {
													if (feature[40] <= 4.5) {
														tree39 = 1.0;
													} else {
														if (feature[26] <= 3.5) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											tree39 = 0.0;
										}
									} else {
										if (feature[25] <= 47.0) {
											if (feature[28] <= 0.3962128758430481) {
												if (feature[25] <= 11.0) {
													tree39 = 0.0;
												} else {
													if (feature[26] <= 4.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[37] <= 1.5) {
													if (feature[11] <= 0.5) {
														if (feature[27] <= 10.5) {
															tree39 = 0.9;
														} else {
															tree39 = 0.375;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[82] <= 0.5) {
														if (feature[59] <= 0.5) {
															tree39 = 0.10526315789473684;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[9] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9995.5) {
												if (feature[33] <= 1.0) {
													if (feature[27] <= 258.0) {
														if (feature[84] <= 0.5) {
															tree39 = 0.9459459459459459;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[28] <= 0.41249728202819824) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[27] <= 9.5) {
										if (feature[21] <= -500000.0) {
											tree39 = 1.0;
										} else {
											if (feature[6] <= 0.5) {
												if (feature[40] <= 7.0) {
													if (feature[27] <= 4.5) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 5.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.18518518518518517;
														}
													}
												} else {
													if (feature[25] <= 18.5) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 5.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[44] <= 9990.5) {
											if (feature[6] <= 0.5) {
												if (feature[25] <= 17.5) {
													if (feature[25] <= 12.5) {
														if (feature[40] <= 7.5) {
															tree39 = 0.8076923076923077;
														} else {
															tree39 = 0.14285714285714285;
														}
													} else {
														if (feature[27] <= 201.0) {
															tree39 = 0.40425531914893614;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[39] <= 1.5) {
														if (feature[40] <= 10.5) {
															tree39 = 0.710801393728223;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[27] <= 418.0) {
												if (feature[26] <= 1.5) {
													if (feature[27] <= 29.0) {
														tree39 = 0.0;
													} else {
														if (feature[56] <= 0.5) {
															tree39 = 0.8431372549019608;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.4762740135192871) {
														if (feature[28] <= 0.47479842603206635) {
															tree39 = 0.7777777777777778;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[26] <= 7.5) {
															tree39 = 0.9354838709677419;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[26] <= 4.0) {
													if (feature[28] <= 0.5471649467945099) {
														tree39 = 0.0;
													} else {
														if (feature[21] <= -500000.0) {
															tree39 = 0.5;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[35] <= -1001.0) {
								if (feature[27] <= 47.5) {
									tree39 = 0.0;
								} else {
									if (feature[44] <= 9965.5) {
										tree39 = 1.0;
									} else {
										if (feature[44] <= 9993.5) {
											tree39 = 0.0;
										} else {
											tree39 = 1.0;
										}
									}
								}
							} else {
								if (feature[4] <= 0.5) {
									if (feature[25] <= 61.5) {
										if (feature[83] <= 0.5) {
											if (feature[1] <= 0.5) {
												if (feature[17] <= 0.5) {
													if (feature[33] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[40] <= 22.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[26] <= 3.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[11] <= 0.5) {
												tree39 = 0.0;
											} else {
												if (feature[42] <= 1.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[37] <= 1.0) {
											if (feature[6] <= 0.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										} else {
											tree39 = 0.0;
										}
									}
								} else {
									if (feature[28] <= 0.5281468331813812) {
										tree39 = 0.0;
									} else {
										if (feature[10] <= 0.5) {
											tree39 = 1.0;
										} else {
											tree39 = 0.0;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This is the else side of feature[13] <= 0.5, so feature[13] is above 0.5 throughout
			// the second half of the tree.
			if (feature[35] <= -1051.5) {
				// For feature[13] above 0.5, the first split on feature[28] sits at 0.0172. This
				// is not the 0.001077 cut used on the other side.
				if (feature[28] <= 0.01721722912043333) {
					if (feature[40] <= 7.5) {
						if (feature[39] <= 1.5) {
							if (feature[27] <= 29.5) {
								if (feature[34] <= 0.5) {
									if (feature[81] <= 0.5) {
										if (feature[49] <= 0.5) {
											if (feature[35] <= -1126.5) {
												if (feature[58] <= 0.5) {
													if (feature[27] <= 10.5) {
														if (feature[28] <= 0.00011720292604877613) {
															tree39 = 0.27906976744186046;
														} else {
															tree39 = 0.660455486542443;
														}
													} else {
														if (feature[26] <= 4.5) {
															tree39 = 0.5072830905636478;
														} else {
															tree39 = 0.2127659574468085;
														}
													}
												} else {
													if (feature[33] <= 1.5) {
														if (feature[26] <= 5.5) {
															tree39 = 0.7103448275862069;
														} else {
															tree39 = 0.16666666666666666;
														}
													} else {
														if (feature[25] <= 24.5) {
															tree39 = 0.23809523809523808;
														} else {
															tree39 = 0.7142857142857143;
														}
													}
												}
											} else {
												if (feature[40] <= 5.5) {
													if (feature[25] <= 6.0) {
														if (feature[83] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.6666666666666666;
														}
													} else {
														if (feature[27] <= 0.5) {
															tree39 = 0.6;
														} else {
															tree39 = 0.9714285714285714;
														}
													}
												} else {
													if (feature[35] <= -1053.5) {
														tree39 = 1.0;
													} else {
														if (feature[25] <= 24.5) {
															tree39 = 0.6153846153846154;
														} else {
															tree39 = 0.06666666666666667;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -1152.5) {
												tree39 = 1.0;
											} else {
												if (feature[40] <= 4.5) {
													if (feature[25] <= 15.0) {
														tree39 = 0.0;
													} else {
														if (feature[25] <= 53.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											}
										}
									} else {
										if (feature[28] <= 0.00028732436476275325) {
											if (feature[21] <= -555001.5) {
												if (feature[27] <= 27.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[28] <= 1.3092432709527202E-05) {
													if (feature[25] <= 14.0) {
														tree39 = 0.0;
													} else {
														if (feature[21] <= -5001.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[26] <= 0.5) {
												if (feature[28] <= 0.006734006572514772) {
													if (feature[27] <= 22.0) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.00046224112156778574) {
															tree39 = 1.0;
														} else {
															tree39 = 0.3333333333333333;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[25] <= 30.0) {
													if (feature[44] <= 9619.0) {
														if (feature[25] <= 15.0) {
															tree39 = 0.43333333333333335;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[44] <= 8555.5) {
														if (feature[27] <= 18.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.5;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[49] <= 0.5) {
										if (feature[40] <= 4.5) {
											if (feature[25] <= 4.5) {
												if (feature[15] <= 0.5) {
													if (feature[4] <= 0.5) {
														if (feature[28] <= 0.0008187663333956152) {
															tree39 = 0.25;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[44] <= 8828.5) {
													if (feature[44] <= 8786.5) {
														if (feature[28] <= 0.0021386609878391027) {
															tree39 = 0.5859872611464968;
														} else {
															tree39 = 0.8433734939759037;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[28] <= 0.00019275172235211357) {
														tree39 = 0.0;
													} else {
														if (feature[44] <= 9998.5) {
															tree39 = 0.9074074074074074;
														} else {
															tree39 = 0.7638888888888888;
														}
													}
												}
											}
										} else {
											if (feature[7] <= 0.5) {
												if (feature[26] <= 1.5) {
													if (feature[44] <= 9996.5) {
														if (feature[25] <= 6.0) {
															tree39 = 0.30303030303030304;
														} else {
															tree39 = 0.7403846153846154;
														}
													} else {
														if (feature[28] <= 0.013073660898953676) {
															tree39 = 0.9629629629629629;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[25] <= 10.5) {
														if (feature[28] <= 0.009563706815242767) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 16.5) {
															tree39 = 0.6962025316455697;
														} else {
															tree39 = 0.4016393442622951;
														}
													}
												}
											} else {
												if (feature[25] <= 40.0) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 2.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										if (feature[26] <= 2.5) {
											if (feature[25] <= 11.0) {
												tree39 = 0.0;
											} else {
												if (feature[27] <= 8.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											tree39 = 1.0;
										}
									}
								}
							} else {
								if (feature[81] <= 0.5) {
									if (feature[28] <= 0.002273607882671058) {
										if (feature[27] <= 237.5) {
											if (feature[44] <= 9995.5) {
												if (feature[7] <= 0.5) {
													if (feature[33] <= 0.5) {
														if (feature[58] <= 0.5) {
															tree39 = 0.39690107270560193;
														} else {
															tree39 = 0.5977011494252874;
														}
													} else {
														if (feature[35] <= -1126.5) {
															tree39 = 0.28456735057983945;
														} else {
															tree39 = 0.8461538461538461;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[28] <= 8.159840217558667E-05) {
													tree39 = 1.0;
												} else {
													if (feature[51] <= 0.5) {
														if (feature[35] <= -1061.5) {
															tree39 = 0.5278450363196125;
														} else {
															tree39 = 0.8666666666666667;
														}
													} else {
														if (feature[44] <= 9998.5) {
															tree39 = 0.7;
														} else {
															tree39 = 0.9;
														}
													}
												}
											}
										} else {
											if (feature[26] <= 2.5) {
												if (feature[27] <= 1065.0) {
													if (feature[28] <= 4.8222886107396334E-05) {
														if (feature[83] <= 0.5) {
															tree39 = 0.40625;
														} else {
															tree39 = 0.7213114754098361;
														}
													} else {
														if (feature[44] <= 9737.0) {
															tree39 = 0.2266355140186916;
														} else {
															tree39 = 0.5765765765765766;
														}
													}
												} else {
													if (feature[28] <= 0.0008708694949746132) {
														if (feature[40] <= 2.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.045112781954887216;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[28] <= 6.220012210178538E-06) {
													if (feature[35] <= -1102.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[7] <= 0.5) {
														if (feature[17] <= 0.5) {
															tree39 = 0.11149825783972125;
														} else {
															tree39 = 0.4375;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										if (feature[83] <= 0.5) {
											if (feature[1] <= 0.5) {
												if (feature[40] <= 6.5) {
													if (feature[25] <= 16.5) {
														if (feature[26] <= 1.5) {
															tree39 = 0.5967741935483871;
														} else {
															tree39 = 0.79;
														}
													} else {
														if (feature[28] <= 0.007922572549432516) {
															tree39 = 0.5837696335078534;
														} else {
															tree39 = 0.768361581920904;
														}
													}
												} else {
													if (feature[25] <= 16.5) {
														if (feature[4] <= 0.5) {
															tree39 = 0.09433962264150944;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[34] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.4819277108433735;
														}
													}
												}
											} else {
												if (feature[27] <= 44.5) {
													tree39 = 1.0;
												} else {
													if (feature[21] <= -505001.0) {
														if (feature[26] <= 1.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[25] <= 94.5) {
															tree39 = 0.045454545454545456;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9998.5) {
												if (feature[28] <= 0.006345355650410056) {
													if (feature[28] <= 0.0054510533809661865) {
														if (feature[25] <= 83.0) {
															tree39 = 0.4106060606060606;
														} else {
															tree39 = 0.05;
														}
													} else {
														if (feature[25] <= 21.5) {
															tree39 = 0.39344262295081966;
														} else {
															tree39 = 0.12121212121212122;
														}
													}
												} else {
													if (feature[11] <= 0.5) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 31.5) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.45979381443298967;
														}
													}
												}
											} else {
												if (feature[28] <= 0.005514628486707807) {
													if (feature[53] <= 0.5) {
														if (feature[27] <= 104.5) {
															tree39 = 0.9302325581395349;
														} else {
															tree39 = 0.6666666666666666;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[28] <= 0.007984769530594349) {
														if (feature[27] <= 49.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.16666666666666666;
														}
													} else {
														if (feature[17] <= 0.5) {
															tree39 = 0.6964285714285714;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[35] <= -1152.5) {
										if (feature[40] <= 4.0) {
											if (feature[27] <= 71.0) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										} else {
											tree39 = 1.0;
										}
									} else {
										if (feature[25] <= 9.5) {
											if (feature[44] <= 9907.0) {
												if (feature[8] <= 0.5) {
													if (feature[15] <= 0.5) {
														if (feature[44] <= 4413.0) {
															tree39 = 0.23958333333333334;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[25] <= 7.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[15] <= 0.5) {
													if (feature[28] <= 0.0002179432922275737) {
														if (feature[58] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 43.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.06666666666666667;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[21] <= 2.5) {
												if (feature[28] <= 7.268680928973481E-05) {
													if (feature[11] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[15] <= 0.5) {
															tree39 = 0.8461538461538461;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[44] <= 4945.0) {
														tree39 = 0.0;
													} else {
														if (feature[28] <= 0.00024649661281728186) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[25] <= 15.5) {
													if (feature[35] <= -1101.5) {
														if (feature[27] <= 301.5) {
															tree39 = 0.05555555555555555;
														} else {
															tree39 = 0.4444444444444444;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9998.5) {
														if (feature[56] <= 0.5) {
															tree39 = 0.02572347266881029;
														} else {
															tree39 = 0.10869565217391304;
														}
													} else {
														if (feature[28] <= 0.00026076270296471193) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[40] <= 4.5) {
								if (feature[86] <= 0.5) {
									if (feature[81] <= 0.5) {
										if (feature[40] <= 2.5) {
											if (feature[42] <= 5.0) {
												if (feature[50] <= 0.5) {
													if (feature[28] <= 3.9668370845902245E-06) {
														if (feature[26] <= 3.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[7] <= 0.5) {
															tree39 = 0.9625550660792952;
														} else {
															tree39 = 0.8235294117647058;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[43] <= 2.5) {
												if (feature[33] <= 0.5) {
													if (feature[27] <= 223.0) {
														if (feature[26] <= 0.5) {
															tree39 = 0.918552036199095;
														} else {
															tree39 = 0.8017241379310345;
														}
													} else {
														if (feature[28] <= 4.770328268932644E-05) {
															tree39 = 0.8214285714285714;
														} else {
															tree39 = 0.37681159420289856;
														}
													}
												} else {
													if (feature[28] <= 0.00047799572348594666) {
														if (feature[33] <= 1.5) {
															tree39 = 0.4732142857142857;
														} else {
															tree39 = 0.24615384615384617;
														}
													} else {
														if (feature[35] <= -1117.5) {
															tree39 = 0.6945525291828794;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[1] <= 0.5) {
													if (feature[25] <= 57.5) {
														if (feature[28] <= 5.504183263838058E-06) {
															tree39 = 0.6296296296296297;
														} else {
															tree39 = 0.895970695970696;
														}
													} else {
														if (feature[25] <= 58.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.7261904761904762;
														}
													}
												} else {
													if (feature[27] <= 82.0) {
														if (feature[28] <= 0.0003518642333801836) {
															tree39 = 0.14285714285714285;
														} else {
															tree39 = 0.782608695652174;
														}
													} else {
														if (feature[25] <= 30.0) {
															tree39 = 0.15625;
														} else {
															tree39 = 0.5238095238095238;
														}
													}
												}
											}
										}
									} else {
										if (feature[28] <= 0.0026320345932617784) {
											if (feature[28] <= 0.00018022757285507396) {
												if (feature[1] <= 0.5) {
													if (feature[44] <= 9959.5) {
														if (feature[26] <= 1.5) {
															tree39 = 0.8484848484848485;
														} else {
															tree39 = 0.5;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[35] <= -1152.5) {
													if (feature[33] <= 0.5) {
														if (feature[3] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[44] <= 4708.5) {
														if (feature[8] <= 0.5) {
															tree39 = 0.379746835443038;
														} else {
															tree39 = 0.875;
														}
													} else {
														if (feature[44] <= 9989.0) {
															tree39 = 0.06666666666666667;
														} else {
															tree39 = 0.42857142857142855;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 4.0) {
												tree39 = 0.0;
											} else {
												if (feature[56] <= 0.5) {
													if (feature[28] <= 0.00968994339928031) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.011707372963428497) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[28] <= 0.0076444633305072784) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[15] <= 0.5) {
										if (feature[1] <= 0.5) {
											if (feature[28] <= 0.0033936823019757867) {
												if (feature[49] <= 0.5) {
													if (feature[25] <= 3.0) {
														if (feature[35] <= -1152.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[43] <= 2.5) {
															tree39 = 0.8964941569282137;
														} else {
															tree39 = 0.9570707070707071;
														}
													}
												} else {
													if (feature[35] <= -1153.0) {
														tree39 = 1.0;
													} else {
														if (feature[42] <= 2.5) {
															tree39 = 0.25;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[42] <= 2.5) {
													if (feature[28] <= 0.017054209485650063) {
														if (feature[44] <= 9934.5) {
															tree39 = 0.9644549763033176;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[43] <= 3.5) {
														tree39 = 1.0;
													} else {
														if (feature[26] <= 1.5) {
															tree39 = 0.75;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 74.5) {
												if (feature[28] <= 0.007026619510725141) {
													if (feature[40] <= 3.5) {
														tree39 = 0.0;
													} else {
														if (feature[28] <= 0.002180976269301027) {
															tree39 = 0.6470588235294118;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[28] <= 0.00020353049330879003) {
											if (feature[35] <= -1152.5) {
												tree39 = 1.0;
											} else {
												if (feature[27] <= 1117.5) {
													if (feature[40] <= 2.5) {
														tree39 = 1.0;
													} else {
														if (feature[51] <= 0.5) {
															tree39 = 0.078125;
														} else {
															tree39 = 0.75;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[43] <= 2.5) {
												if (feature[28] <= 0.004338152939453721) {
													if (feature[27] <= 46.5) {
														if (feature[25] <= 32.5) {
															tree39 = 0.9836065573770492;
														} else {
															tree39 = 0.4666666666666667;
														}
													} else {
														if (feature[4] <= 0.5) {
															tree39 = 0.5454545454545454;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[56] <= 0.5) {
														if (feature[26] <= 1.5) {
															tree39 = 0.75;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 0.012083657551556826) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[26] <= 1.5) {
													if (feature[56] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[44] <= 4467.0) {
														if (feature[28] <= 0.004074408207088709) {
															tree39 = 1.0;
														} else {
															tree39 = 0.9814814814814815;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[27] <= 59.5) {
									if (feature[81] <= 0.5) {
										if (feature[1] <= 0.5) {
											if (feature[25] <= 12.5) {
												if (feature[33] <= 0.5) {
													if (feature[27] <= 19.5) {
														if (feature[40] <= 6.5) {
															tree39 = 0.9430379746835443;
														} else {
															tree39 = 0.8062015503875969;
														}
													} else {
														if (feature[27] <= 50.5) {
															tree39 = 0.773224043715847;
														} else {
															tree39 = 0.945054945054945;
														}
													}
												} else {
													if (feature[35] <= -1151.5) {
														if (feature[28] <= 0.011042098049074411) {
															tree39 = 0.7272727272727273;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[40] <= 5.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[33] <= 0.5) {
													if (feature[5] <= 0.5) {
														if (feature[28] <= 3.897723672707798E-06) {
															tree39 = 0.45714285714285713;
														} else {
															tree39 = 0.7633136094674556;
														}
													} else {
														if (feature[26] <= 3.5) {
															tree39 = 0.9603960396039604;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[17] <= 0.5) {
														if (feature[28] <= 0.00026635862013790756) {
															tree39 = 0.21052631578947367;
														} else {
															tree39 = 0.7087576374745418;
														}
													} else {
														if (feature[28] <= 0.0031829223735257983) {
															tree39 = 0.23255813953488372;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 15.5) {
												if (feature[27] <= 29.5) {
													if (feature[4] <= 0.5) {
														if (feature[44] <= 4965.0) {
															tree39 = 0.2222222222222222;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[34] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[44] <= 9985.5) {
														if (feature[26] <= 1.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.8846153846153846;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[27] <= 22.5) {
													if (feature[27] <= 1.0) {
														tree39 = 0.0;
													} else {
														if (feature[27] <= 14.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.5714285714285714;
														}
													}
												} else {
													if (feature[28] <= 0.00030512498051393777) {
														if (feature[25] <= 24.5) {
															tree39 = 0.75;
														} else {
															tree39 = 0.1875;
														}
													} else {
														if (feature[44] <= 4885.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.23076923076923078;
														}
													}
												}
											}
										}
									} else {
										if (feature[28] <= 0.006079003913328052) {
											if (feature[26] <= 1.5) {
												if (feature[44] <= 9996.5) {
													if (feature[28] <= 0.00043098654714412987) {
														if (feature[1] <= 0.5) {
															tree39 = 0.6;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[39] <= 2.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.8235294117647058;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[39] <= 2.5) {
													if (feature[44] <= 9998.5) {
														if (feature[26] <= 3.5) {
															tree39 = 0.20253164556962025;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[56] <= 0.5) {
														if (feature[35] <= -1151.5) {
															tree39 = 0.8269230769230769;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[33] <= 3.0) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									}
								} else {
									if (feature[81] <= 0.5) {
										if (feature[25] <= 16.5) {
											if (feature[42] <= 2.5) {
												if (feature[1] <= 0.5) {
													if (feature[40] <= 5.5) {
														if (feature[33] <= 1.5) {
															tree39 = 0.7857142857142857;
														} else {
															tree39 = 0.5;
														}
													} else {
														if (feature[28] <= 0.005579283693805337) {
															tree39 = 0.5393939393939394;
														} else {
															tree39 = 0.8032786885245902;
														}
													}
												} else {
													if (feature[44] <= 9895.0) {
														if (feature[28] <= 0.0030020319391041994) {
															tree39 = 0.23076923076923078;
														} else {
															tree39 = 0.625;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[1] <= 0.5) {
													if (feature[15] <= 0.5) {
														if (feature[27] <= 61.5) {
															tree39 = 0.3076923076923077;
														} else {
															tree39 = 0.7842639593908629;
														}
													} else {
														if (feature[33] <= 1.5) {
															tree39 = 0.9398496240601504;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													if (feature[86] <= 0.5) {
														if (feature[25] <= 10.0) {
															tree39 = 0.6363636363636364;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[27] <= 317.0) {
												if (feature[40] <= 5.5) {
													if (feature[44] <= 9792.5) {
														if (feature[43] <= 4.5) {
															tree39 = 0.6094986807387863;
														} else {
															tree39 = 0.8536585365853658;
														}
													} else {
														if (feature[1] <= 0.5) {
															tree39 = 0.8760683760683761;
														} else {
															tree39 = 0.2857142857142857;
														}
													}
												} else {
													if (feature[25] <= 17.5) {
														if (feature[26] <= 3.5) {
															tree39 = 0.16044776119402984;
														} else {
															tree39 = 0.5806451612903226;
														}
													} else {
														if (feature[28] <= 0.002325694775208831) {
															tree39 = 0.5285880980163361;
														} else {
															tree39 = 0.6993318485523385;
														}
													}
												}
											} else {
												if (feature[83] <= 0.5) {
													if (feature[26] <= 2.5) {
														if (feature[11] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9122807017543859;
														}
													} else {
														if (feature[40] <= 5.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.17647058823529413;
														}
													}
												} else {
													if (feature[25] <= 27.5) {
														if (feature[35] <= -1152.5) {
															tree39 = 0.9375;
														} else {
															tree39 = 0.45555555555555555;
														}
													} else {
														if (feature[26] <= 1.5) {
															tree39 = 0.5483870967741935;
														} else {
															tree39 = 0.2;
														}
													}
												}
											}
										}
									} else {
										if (feature[27] <= 182.5) {
											if (feature[58] <= 0.5) {
												if (feature[15] <= 0.5) {
													if (feature[25] <= 57.5) {
														if (feature[44] <= 4798.5) {
															tree39 = 0.7115384615384616;
														} else {
															tree39 = 0.4358974358974359;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[40] <= 5.5) {
														if (feature[28] <= 7.220216684800107E-05) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[42] <= 4.5) {
												if (feature[58] <= 0.5) {
													if (feature[1] <= 0.5) {
														if (feature[42] <= 2.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.029411764705882353;
														}
													} else {
														if (feature[27] <= 316.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[4] <= 0.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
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
								if (feature[28] <= 0.0008976667886599898) {
									if (feature[27] <= 53.5) {
										if (feature[11] <= 0.5) {
											if (feature[40] <= 27.5) {
												if (feature[60] <= 0.5) {
													if (feature[44] <= 9899.5) {
														if (feature[25] <= 31.5) {
															tree39 = 0.01694915254237288;
														} else {
															tree39 = 0.16666666666666666;
														}
													} else {
														if (feature[28] <= 0.00021505376207642257) {
															tree39 = 1.0;
														} else {
															tree39 = 0.125;
														}
													}
												} else {
													if (feature[84] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[27] <= 23.5) {
												if (feature[25] <= 16.5) {
													if (feature[86] <= 0.5) {
														if (feature[58] <= 0.5) {
															tree39 = 0.39325842696629215;
														} else {
															tree39 = 0.8333333333333334;
														}
													} else {
														if (feature[4] <= 0.5) {
															tree39 = 0.07317073170731707;
														} else {
															tree39 = 0.6153846153846154;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														if (feature[21] <= -10002.5) {
															tree39 = 0.9583333333333334;
														} else {
															tree39 = 0.6724137931034483;
														}
													} else {
														if (feature[27] <= 10.5) {
															tree39 = 0.3235294117647059;
														} else {
															tree39 = 0.58;
														}
													}
												}
											} else {
												if (feature[35] <= -1152.5) {
													if (feature[8] <= 0.5) {
														if (feature[25] <= 21.5) {
															tree39 = 0.45454545454545453;
														} else {
															tree39 = 0.88;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[25] <= 5.5) {
														if (feature[40] <= 11.5) {
															tree39 = 0.20454545454545456;
														} else {
															tree39 = 0.02;
														}
													} else {
														if (feature[44] <= 9999.5) {
															tree39 = 0.35389888603256214;
														} else {
															tree39 = 0.609375;
														}
													}
												}
											}
										}
									} else {
										if (feature[35] <= -1152.5) {
											if (feature[7] <= 0.5) {
												if (feature[28] <= 1.006944239634322E-05) {
													if (feature[40] <= 9.5) {
														tree39 = 0.0;
													} else {
														if (feature[21] <= 2.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[40] <= 8.5) {
														if (feature[27] <= 74.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.8888888888888888;
														}
													} else {
														if (feature[44] <= 9907.0) {
															tree39 = 0.9322033898305084;
														} else {
															tree39 = 0.6956521739130435;
														}
													}
												}
											} else {
												if (feature[21] <= -505001.5) {
													tree39 = 1.0;
												} else {
													if (feature[44] <= 9560.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[27] <= 644.0) {
												if (feature[44] <= 9996.5) {
													if (feature[7] <= 0.5) {
														if (feature[27] <= 132.5) {
															tree39 = 0.22918807810894143;
														} else {
															tree39 = 0.16;
														}
													} else {
														if (feature[40] <= 29.5) {
															tree39 = 0.8125;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[47] <= 0.5) {
														if (feature[44] <= 9999.5) {
															tree39 = 0.3473684210526316;
														} else {
															tree39 = 0.46938775510204084;
														}
													} else {
														if (feature[28] <= 0.0001847005623858422) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 1281.5) {
													if (feature[33] <= 31.5) {
														if (feature[44] <= 9989.5) {
															tree39 = 0.02390438247011952;
														} else {
															tree39 = 0.2608695652173913;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9998.0) {
														if (feature[25] <= 8.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.13333333333333333;
														}
													} else {
														if (feature[3] <= 0.5) {
															tree39 = 0.9411764705882353;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[27] <= 21.5) {
										if (feature[27] <= 10.5) {
											if (feature[26] <= 1.5) {
												if (feature[25] <= 2.5) {
													if (feature[33] <= 0.5) {
														if (feature[27] <= 8.0) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[49] <= 0.5) {
														if (feature[28] <= 0.0137168332003057) {
															tree39 = 0.8148148148148148;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[51] <= 0.5) {
													if (feature[44] <= 4966.5) {
														if (feature[28] <= 0.01067693904042244) {
															tree39 = 0.8857142857142857;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 0.30434782608695654;
														} else {
															tree39 = 0.7272727272727273;
														}
													}
												} else {
													if (feature[44] <= 4999.5) {
														if (feature[34] <= 0.5) {
															tree39 = 0.6;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[35] <= -1089.0) {
												if (feature[44] <= 9998.5) {
													if (feature[44] <= 9922.5) {
														if (feature[21] <= -499997.5) {
															tree39 = 0.2857142857142857;
														} else {
															tree39 = 0.5641025641025641;
														}
													} else {
														if (feature[44] <= 9968.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.3611111111111111;
														}
													}
												} else {
													if (feature[40] <= 13.5) {
														if (feature[28] <= 0.002360395505093038) {
															tree39 = 0.39473684210526316;
														} else {
															tree39 = 0.6976744186046512;
														}
													} else {
														if (feature[27] <= 14.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[11] <= 0.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[3] <= 0.5) {
											if (feature[44] <= 9995.5) {
												if (feature[35] <= -1152.5) {
													if (feature[28] <= 0.009926746599376202) {
														if (feature[25] <= 17.5) {
															tree39 = 0.2222222222222222;
														} else {
															tree39 = 0.9545454545454546;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[40] <= 10.5) {
														if (feature[59] <= 0.5) {
															tree39 = 0.26900584795321636;
														} else {
															tree39 = 0.7333333333333333;
														}
													} else {
														if (feature[51] <= 0.5) {
															tree39 = 0.14647887323943662;
														} else {
															tree39 = 0.46153846153846156;
														}
													}
												}
											} else {
												if (feature[40] <= 9.5) {
													if (feature[25] <= 15.5) {
														if (feature[44] <= 9997.5) {
															tree39 = 0.7272727272727273;
														} else {
															tree39 = 0.29411764705882354;
														}
													} else {
														if (feature[28] <= 0.001070850994437933) {
															tree39 = 0.4;
														} else {
															tree39 = 0.7580645161290323;
														}
													}
												} else {
													if (feature[33] <= 0.5) {
														if (feature[25] <= 101.5) {
															tree39 = 0.4114285714285714;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 0.004871951648965478) {
															tree39 = 0.15053763440860216;
														} else {
															tree39 = 0.5483870967741935;
														}
													}
												}
											}
										} else {
											if (feature[83] <= 0.5) {
												if (feature[21] <= -10008.0) {
													if (feature[27] <= 45.5) {
														tree39 = 1.0;
													} else {
														if (feature[11] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.16666666666666666;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[28] <= 0.011513389647006989) {
															tree39 = 0.6575342465753424;
														} else {
															tree39 = 0.2857142857142857;
														}
													} else {
														if (feature[44] <= 9999.5) {
															tree39 = 0.2962962962962963;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[35] <= -1152.5) {
													if (feature[27] <= 585.0) {
														tree39 = 1.0;
													} else {
														if (feature[25] <= 40.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6666666666666666;
														}
													}
												} else {
													if (feature[44] <= 9994.5) {
														if (feature[28] <= 0.0022517862962558866) {
															tree39 = 0.3262411347517731;
														} else {
															tree39 = 0.1680327868852459;
														}
													} else {
														if (feature[44] <= 9995.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.48760330578512395;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[27] <= 134.5) {
									if (feature[44] <= 9991.5) {
										if (feature[35] <= -1151.5) {
											if (feature[35] <= -1153.5) {
												if (feature[44] <= 9920.5) {
													if (feature[21] <= 2.5) {
														if (feature[43] <= 5.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 35.5) {
															tree39 = 0.9391304347826087;
														} else {
															tree39 = 0.6896551724137931;
														}
													}
												} else {
													if (feature[44] <= 9959.5) {
														tree39 = 0.0;
													} else {
														if (feature[39] <= 4.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 17.5) {
													if (feature[40] <= 14.5) {
														if (feature[44] <= 9969.0) {
															tree39 = 0.8105906313645621;
														} else {
															tree39 = 0.509090909090909;
														}
													} else {
														if (feature[28] <= 0.0008952174976002425) {
															tree39 = 0.2765957446808511;
														} else {
															tree39 = 0.5625;
														}
													}
												} else {
													if (feature[28] <= 0.00012674291792791337) {
														if (feature[27] <= 87.5) {
															tree39 = 0.5024390243902439;
														} else {
															tree39 = 0.7601626016260162;
														}
													} else {
														if (feature[40] <= 10.5) {
															tree39 = 0.5136186770428015;
														} else {
															tree39 = 0.4076467420570813;
														}
													}
												}
											}
										} else {
											if (feature[28] <= 8.58884550325456E-06) {
												if (feature[60] <= 0.5) {
													if (feature[15] <= 0.5) {
														if (feature[1] <= 0.5) {
															tree39 = 0.045871559633027525;
														} else {
															tree39 = 0.75;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[26] <= 0.5) {
													if (feature[25] <= 22.5) {
														if (feature[25] <= 11.5) {
															tree39 = 0.6818181818181818;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 0.0012397741666063666) {
															tree39 = 0.24390243902439024;
														} else {
															tree39 = 0.875;
														}
													}
												} else {
													if (feature[27] <= 8.5) {
														tree39 = 1.0;
													} else {
														if (feature[44] <= 3628.5) {
															tree39 = 0.37283236994219654;
														} else {
															tree39 = 0.16831683168316833;
														}
													}
												}
											}
										}
									} else {
										if (feature[40] <= 9.5) {
											if (feature[25] <= 96.0) {
												if (feature[28] <= 0.0009228303679265082) {
													if (feature[27] <= 50.5) {
														if (feature[27] <= 30.5) {
															tree39 = 0.7608695652173914;
														} else {
															tree39 = 0.3582089552238806;
														}
													} else {
														if (feature[27] <= 63.0) {
															tree39 = 0.9767441860465116;
														} else {
															tree39 = 0.6528925619834711;
														}
													}
												} else {
													if (feature[25] <= 28.5) {
														if (feature[8] <= 0.5) {
															tree39 = 0.8483606557377049;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 9998.5) {
															tree39 = 0.8833333333333333;
														} else {
															tree39 = 0.42857142857142855;
														}
													}
												}
											} else {
												if (feature[27] <= 70.5) {
													tree39 = 0.0;
												} else {
													if (feature[28] <= 0.0007536189441452734) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[27] <= 46.5) {
												if (feature[42] <= 6.5) {
													if (feature[43] <= 3.5) {
														if (feature[53] <= 0.5) {
															tree39 = 0.6745454545454546;
														} else {
															tree39 = 0.9047619047619048;
														}
													} else {
														if (feature[27] <= 25.5) {
															tree39 = 0.17391304347826086;
														} else {
															tree39 = 0.631578947368421;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[5] <= 0.5) {
													if (feature[44] <= 9999.5) {
														if (feature[4] <= 0.5) {
															tree39 = 0.45951417004048584;
														} else {
															tree39 = 0.7222222222222222;
														}
													} else {
														if (feature[28] <= 0.0006640639912802726) {
															tree39 = 0.5258620689655172;
														} else {
															tree39 = 0.7452830188679245;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[86] <= 0.5) {
										if (feature[40] <= 9.5) {
											if (feature[44] <= 9995.5) {
												if (feature[25] <= 22.5) {
													if (feature[28] <= 0.0014467929140664637) {
														if (feature[58] <= 0.5) {
															tree39 = 0.47368421052631576;
														} else {
															tree39 = 0.9166666666666666;
														}
													} else {
														if (feature[35] <= -1178.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.8484848484848485;
														}
													}
												} else {
													if (feature[39] <= 4.5) {
														if (feature[28] <= 5.6572760513518006E-05) {
															tree39 = 0.47115384615384615;
														} else {
															tree39 = 0.20652173913043478;
														}
													} else {
														if (feature[28] <= 0.00705802021548152) {
															tree39 = 0.696969696969697;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[26] <= 1.5) {
													if (feature[28] <= 4.159882155363448E-05) {
														tree39 = 0.0;
													} else {
														if (feature[25] <= 33.0) {
															tree39 = 0.96875;
														} else {
															tree39 = 0.75;
														}
													}
												} else {
													if (feature[25] <= 69.5) {
														if (feature[27] <= 271.5) {
															tree39 = 0.5795454545454546;
														} else {
															tree39 = 0.8518518518518519;
														}
													} else {
														if (feature[9] <= 0.5) {
															tree39 = 0.14285714285714285;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[44] <= 9998.5) {
												if (feature[35] <= -1153.5) {
													if (feature[25] <= 61.5) {
														if (feature[1] <= 0.5) {
															tree39 = 0.7966101694915254;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[25] <= 6.5) {
															tree39 = 0.19083969465648856;
														} else {
															tree39 = 0.4101633393829401;
														}
													} else {
														if (feature[11] <= 0.5) {
															tree39 = 0.02;
														} else {
															tree39 = 0.2183803457688808;
														}
													}
												}
											} else {
												if (feature[25] <= 27.5) {
													if (feature[40] <= 20.5) {
														if (feature[17] <= 0.5) {
															tree39 = 0.6619718309859155;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[7] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[17] <= 0.5) {
														if (feature[25] <= 31.5) {
															tree39 = 0.08823529411764706;
														} else {
															tree39 = 0.4479166666666667;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									} else {
										if (feature[26] <= 2.5) {
											if (feature[40] <= 9.5) {
												if (feature[27] <= 419.5) {
													if (feature[25] <= 7.0) {
														if (feature[28] <= 0.00015371604240499437) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 9983.0) {
															tree39 = 0.8372093023255814;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[40] <= 8.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[51] <= 0.5) {
													if (feature[26] <= 1.5) {
														if (feature[43] <= 5.5) {
															tree39 = 0.30275229357798167;
														} else {
															tree39 = 0.8571428571428571;
														}
													} else {
														if (feature[27] <= 177.5) {
															tree39 = 0.9047619047619048;
														} else {
															tree39 = 0.5172413793103449;
														}
													}
												} else {
													if (feature[9] <= 0.5) {
														if (feature[40] <= 10.5) {
															tree39 = 0.8;
														} else {
															tree39 = 0.42857142857142855;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[40] <= 11.5) {
												if (feature[25] <= 19.5) {
													if (feature[28] <= 0.0003582262579584494) {
														if (feature[27] <= 275.0) {
															tree39 = 0.058823529411764705;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 0.0004043882363475859) {
															tree39 = 1.0;
														} else {
															tree39 = 0.6;
														}
													}
												} else {
													if (feature[44] <= 9998.0) {
														if (feature[28] <= 0.0001556681381771341) {
															tree39 = 0.4;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[28] <= 0.00018092160462401807) {
													if (feature[42] <= 12.0) {
														if (feature[35] <= -1141.5) {
															tree39 = 0.7714285714285715;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[40] <= 15.5) {
														if (feature[27] <= 221.0) {
															tree39 = 0.35714285714285715;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[27] <= 46.5) {
								if (feature[26] <= 0.5) {
									if (feature[33] <= 0.5) {
										if (feature[28] <= 0.00021035406098235399) {
											if (feature[25] <= 8.5) {
												if (feature[40] <= 32.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[21] <= -5003.0) {
													if (feature[27] <= 6.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[25] <= 78.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[40] <= 15.5) {
												if (feature[35] <= -1151.5) {
													if (feature[44] <= 9999.0) {
														if (feature[25] <= 26.5) {
															tree39 = 0.96875;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[40] <= 9.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[27] <= 11.0) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 22.0) {
														tree39 = 0.0;
													} else {
														if (feature[43] <= 2.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[28] <= 0.0024725275579839945) {
											tree39 = 0.0;
										} else {
											if (feature[25] <= 4.0) {
												tree39 = 0.0;
											} else {
												if (feature[28] <= 0.014331988990306854) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										}
									}
								} else {
									if (feature[42] <= 1.5) {
										if (feature[3] <= 0.5) {
											if (feature[33] <= 1.5) {
												if (feature[25] <= 11.5) {
													if (feature[44] <= 9999.5) {
														if (feature[0] <= 0.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.06976744186046512;
														}
													} else {
														if (feature[27] <= 22.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[25] <= 50.5) {
														if (feature[44] <= 9998.5) {
															tree39 = 0.18994413407821228;
														} else {
															tree39 = 0.75;
														}
													} else {
														if (feature[58] <= 0.5) {
															tree39 = 0.02;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[27] <= 5.5) {
												if (feature[28] <= 0.004044117871671915) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[27] <= 33.0) {
													tree39 = 0.0;
												} else {
													if (feature[27] <= 34.5) {
														if (feature[44] <= 9973.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[40] <= 15.5) {
															tree39 = 0.08333333333333333;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[42] <= 2.5) {
											if (feature[26] <= 2.5) {
												if (feature[27] <= 14.5) {
													if (feature[28] <= 0.0003474578552413732) {
														if (feature[27] <= 11.0) {
															tree39 = 0.25;
														} else {
															tree39 = 0.9;
														}
													} else {
														if (feature[40] <= 11.5) {
															tree39 = 0.12;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													if (feature[35] <= -1126.0) {
														if (feature[28] <= 2.9514142624975648E-05) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.14215686274509803;
														}
													} else {
														if (feature[35] <= -1116.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 32.5) {
													if (feature[28] <= 0.0002013450866797939) {
														tree39 = 0.0;
													} else {
														if (feature[9] <= 0.5) {
															tree39 = 0.8181818181818182;
														} else {
															tree39 = 0.3157894736842105;
														}
													}
												} else {
													if (feature[9] <= 0.5) {
														if (feature[26] <= 3.5) {
															tree39 = 0.8620689655172413;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 9996.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[40] <= 19.5) {
												if (feature[3] <= 0.5) {
													if (feature[28] <= 0.0013826204813085496) {
														if (feature[28] <= 0.00089287493028678) {
															tree39 = 0.5242718446601942;
														} else {
															tree39 = 0.9375;
														}
													} else {
														if (feature[40] <= 10.5) {
															tree39 = 0.6153846153846154;
														} else {
															tree39 = 0.1111111111111111;
														}
													}
												} else {
													if (feature[35] <= -1152.5) {
														tree39 = 1.0;
													} else {
														if (feature[40] <= 12.5) {
															tree39 = 0.034482758620689655;
														} else {
															tree39 = 0.2222222222222222;
														}
													}
												}
											} else {
												if (feature[40] <= 22.5) {
													if (feature[59] <= 0.5) {
														if (feature[35] <= -1153.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.016129032258064516;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[35] <= -1151.5) {
														if (feature[42] <= 6.5) {
															tree39 = 0.7037037037037037;
														} else {
															tree39 = 0.07692307692307693;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[27] <= 177.5) {
									if (feature[44] <= 9978.5) {
										if (feature[39] <= 1.5) {
											if (feature[28] <= 0.0002801169903250411) {
												if (feature[27] <= 126.0) {
													if (feature[35] <= -1153.5) {
														tree39 = 1.0;
													} else {
														if (feature[44] <= 4320.5) {
															tree39 = 0.09163987138263666;
														} else {
															tree39 = 0.012121212121212121;
														}
													}
												} else {
													if (feature[28] <= 0.0002669659734237939) {
														if (feature[35] <= -1152.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.12849162011173185;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[44] <= 9921.0) {
													if (feature[40] <= 14.5) {
														if (feature[27] <= 71.5) {
															tree39 = 0.061224489795918366;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[44] <= 9936.0) {
														tree39 = 1.0;
													} else {
														if (feature[40] <= 14.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.09090909090909091;
														}
													}
												}
											}
										} else {
											if (feature[35] <= -1067.0) {
												if (feature[40] <= 15.5) {
													if (feature[35] <= -1151.5) {
														if (feature[28] <= 0.000154858898895327) {
															tree39 = 0.3088888888888889;
														} else {
															tree39 = 0.1743119266055046;
														}
													} else {
														if (feature[28] <= 6.036013837729115E-05) {
															tree39 = 0.29411764705882354;
														} else {
															tree39 = 0.04697986577181208;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[27] <= 93.5) {
															tree39 = 0.03969754253308128;
														} else {
															tree39 = 0.14893617021276595;
														}
													} else {
														if (feature[28] <= 0.00014477465811069123) {
															tree39 = 0.65625;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[28] <= 3.392130383872427E-05) {
													tree39 = 0.0;
												} else {
													if (feature[27] <= 131.5) {
														if (feature[28] <= 0.00027837955713039264) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										if (feature[3] <= 0.5) {
											if (feature[25] <= 12.5) {
												if (feature[44] <= 9999.5) {
													if (feature[27] <= 118.5) {
														if (feature[27] <= 62.0) {
															tree39 = 0.15384615384615385;
														} else {
															tree39 = 0.028846153846153848;
														}
													} else {
														if (feature[33] <= 0.5) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 59.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[26] <= 2.5) {
													if (feature[40] <= 11.5) {
														if (feature[27] <= 77.5) {
															tree39 = 0.058823529411764705;
														} else {
															tree39 = 0.5714285714285714;
														}
													} else {
														if (feature[35] <= -1151.5) {
															tree39 = 0.7733333333333333;
														} else {
															tree39 = 0.25;
														}
													}
												} else {
													if (feature[28] <= 0.012453614734113216) {
														if (feature[25] <= 26.5) {
															tree39 = 0.3103448275862069;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 9995.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.75;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 14.0) {
												if (feature[25] <= 12.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								} else {
									if (feature[35] <= -1153.5) {
										if (feature[25] <= 44.5) {
											if (feature[40] <= 10.0) {
												tree39 = 0.0;
											} else {
												if (feature[28] <= 0.007126018637791276) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[39] <= 5.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[44] <= 9996.5) {
											if (feature[39] <= 2.5) {
												if (feature[57] <= 0.5) {
													if (feature[40] <= 22.5) {
														if (feature[8] <= 0.5) {
															tree39 = 0.045300113250283124;
														} else {
															tree39 = 0.13333333333333333;
														}
													} else {
														if (feature[39] <= 1.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.01639344262295082;
														}
													}
												} else {
													if (feature[40] <= 25.5) {
														if (feature[27] <= 266.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[42] <= 4.5) {
													if (feature[40] <= 13.5) {
														if (feature[25] <= 108.0) {
															tree39 = 0.25301204819277107;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[35] <= -1141.0) {
															tree39 = 0.06424581005586592;
														} else {
															tree39 = 0.25;
														}
													}
												} else {
													if (feature[28] <= 2.1836252926732413E-05) {
														tree39 = 0.0;
													} else {
														if (feature[40] <= 10.5) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[21] <= 2.5) {
												tree39 = 1.0;
											} else {
												if (feature[28] <= 0.00046953625860624015) {
													if (feature[25] <= 7.0) {
														if (feature[27] <= 256.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[40] <= 13.5) {
														if (feature[42] <= 1.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[25] <= 41.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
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
					// This is the else side of feature[28] <= 0.0172172, so feature[28] is larger
					// everywhere below.
					if (feature[86] <= 0.5) {
						if (feature[35] <= -1152.5) {
							// Nested under "<= -1152.5", this test leaves only the band from
							// -1153.5 to -1152.5 on the else side.
							if (feature[35] <= -1153.5) {
								if (feature[27] <= 924.0) {
									if (feature[25] <= 121.5) {
										if (feature[43] <= 3.5) {
											if (feature[21] <= -505002.5) {
												if (feature[28] <= 0.1090819388628006) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[25] <= 104.5) {
													if (feature[44] <= 9999.5) {
														if (feature[33] <= 2.5) {
															tree39 = 0.9953143303397111;
														} else {
															tree39 = 0.967391304347826;
														}
													} else {
														if (feature[39] <= 1.5) {
															tree39 = 0.9473684210526315;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													if (feature[27] <= 319.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[40] <= 20.0) {
												if (feature[27] <= 59.5) {
													if (feature[25] <= 14.5) {
														if (feature[28] <= 0.15862669050693512) {
															tree39 = 1.0;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[43] <= 6.5) {
														if (feature[25] <= 29.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.7586206896551724;
														}
													} else {
														if (feature[44] <= 4950.0) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6923076923076923;
														}
													}
												}
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[39] <= 3.5) {
											if (feature[28] <= 0.1634173160418868) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										} else {
											tree39 = 0.0;
										}
									}
								} else {
									// This reaches only when feature[27] exceeds 924 and
									// feature[35] is at most -1153.5. The cut at -1302.5 splits
									// that case into two fixed leaves.
									if (feature[35] <= -1302.5) {
										tree39 = 0.0;
									} else {
										tree39 = 1.0;
									}
								}
							} else {
								if (feature[40] <= 1.5) {
									if (feature[28] <= 0.8205628395080566) {
										if (feature[43] <= 1.5) {
											if (feature[58] <= 0.5) {
												if (feature[25] <= 14.5) {
													if (feature[49] <= 0.5) {
														if (feature[28] <= 0.09169435873627663) {
															tree39 = 0.9411764705882353;
														} else {
															tree39 = 0.5456;
														}
													} else {
														if (feature[27] <= 25.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.7341772151898734;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[28] <= 0.8191931545734406) {
															tree39 = 0.7703045685279187;
														} else {
															tree39 = 0.3125;
														}
													} else {
														if (feature[27] <= 233.5) {
															tree39 = 0.5388349514563107;
														} else {
															tree39 = 0.9230769230769231;
														}
													}
												}
											} else {
												if (feature[28] <= 0.8181802034378052) {
													if (feature[27] <= 34.5) {
														if (feature[26] <= 2.5) {
															tree39 = 0.87;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[33] <= 0.5) {
															tree39 = 0.8227848101265823;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													if (feature[25] <= 29.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											tree39 = 1.0;
										}
									} else {
										if (feature[28] <= 0.9350819885730743) {
											if (feature[33] <= 2.5) {
												if (feature[21] <= 2.0) {
													tree39 = 0.0;
												} else {
													if (feature[27] <= 10.5) {
														if (feature[28] <= 0.8473443686962128) {
															tree39 = 0.9629629629629629;
														} else {
															tree39 = 0.815068493150685;
														}
													} else {
														if (feature[54] <= 0.5) {
															tree39 = 0.782016348773842;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 101.5) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 175.0) {
														if (feature[28] <= 0.835517942905426) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 269.0) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 2.5) {
												tree39 = 1.0;
											} else {
												if (feature[53] <= 0.5) {
													if (feature[3] <= 0.5) {
														if (feature[25] <= 6.0) {
															tree39 = 0.8571428571428571;
														} else {
															tree39 = 0.9862068965517241;
														}
													} else {
														if (feature[25] <= 15.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.42857142857142855;
														}
													}
												} else {
													if (feature[28] <= 0.9390153288841248) {
														if (feature[28] <= 0.9364475905895233) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[28] <= 0.13263681530952454) {
										if (feature[27] <= 33.5) {
											if (feature[33] <= 1.5) {
												if (feature[43] <= 7.5) {
													if (feature[40] <= 17.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[58] <= 0.5) {
													tree39 = 1.0;
												} else {
													if (feature[27] <= 8.5) {
														tree39 = 0.0;
													} else {
														if (feature[28] <= 0.026554403826594353) {
															tree39 = 0.0;
														} else {
															tree39 = 0.8333333333333334;
														}
													}
												}
											}
										} else {
											if (feature[26] <= 2.5) {
												if (feature[3] <= 0.5) {
													if (feature[28] <= 0.0447433702647686) {
														if (feature[40] <= 14.5) {
															tree39 = 0.9895833333333334;
														} else {
															tree39 = 0.4;
														}
													} else {
														if (feature[28] <= 0.04505722224712372) {
															tree39 = 0.0;
														} else {
															tree39 = 0.8279569892473119;
														}
													}
												} else {
													if (feature[25] <= 32.0) {
														if (feature[15] <= 0.5) {
															tree39 = 0.37209302325581395;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 58.0) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.9523809523809523;
														}
													}
												}
											} else {
												if (feature[33] <= 1.5) {
													if (feature[81] <= 0.5) {
														if (feature[39] <= 4.5) {
															tree39 = 0.6455696202531646;
														} else {
															tree39 = 0.2;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[40] <= 14.5) {
											if (feature[24] <= 0.5) {
												if (feature[25] <= 123.5) {
													if (feature[1] <= 0.5) {
														if (feature[27] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.9642857142857143;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[15] <= 0.5) {
												if (feature[27] <= 223.5) {
													if (feature[25] <= 23.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[40] <= 6.5) {
								if (feature[1] <= 0.5) {
									if (feature[28] <= 0.3021179884672165) {
										if (feature[42] <= 2.5) {
											if (feature[81] <= 0.5) {
												if (feature[40] <= 2.5) {
													if (feature[25] <= 33.5) {
														if (feature[53] <= 0.5) {
															tree39 = 0.5828220858895705;
														} else {
															tree39 = 0.05;
														}
													} else {
														if (feature[9] <= 0.5) {
															tree39 = 0.8611111111111112;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													if (feature[40] <= 3.5) {
														if (feature[28] <= 0.07110864669084549) {
															tree39 = 0.7662337662337663;
														} else {
															tree39 = 0.8714285714285714;
														}
													} else {
														if (feature[27] <= 353.5) {
															tree39 = 0.7443056576047025;
														} else {
															tree39 = 0.38095238095238093;
														}
													}
												}
											} else {
												if (feature[27] <= 116.5) {
													if (feature[27] <= 27.5) {
														if (feature[21] <= 2.5) {
															tree39 = 0.9090909090909091;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														if (feature[25] <= 33.0) {
															tree39 = 0.38461538461538464;
														} else {
															tree39 = 0.08333333333333333;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[41] <= 1.5) {
												if (feature[33] <= 32.0) {
													if (feature[33] <= 1.5) {
														if (feature[4] <= 0.5) {
															tree39 = 0.8454545454545455;
														} else {
															tree39 = 0.6730769230769231;
														}
													} else {
														if (feature[27] <= 36.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.9393939393939394;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[27] <= 1957.5) {
											if (feature[40] <= 2.5) {
												if (feature[21] <= -500000.5) {
													tree39 = 0.0;
												} else {
													if (feature[42] <= 2.5) {
														if (feature[43] <= 1.5) {
															tree39 = 0.8068965517241379;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[27] <= 8.5) {
													if (feature[25] <= 3.5) {
														if (feature[27] <= 7.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[28] <= 0.8438960909843445) {
															tree39 = 0.9583333333333334;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[39] <= 1.5) {
														if (feature[28] <= 0.5447919964790344) {
															tree39 = 0.8913043478260869;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[81] <= 0.5) {
															tree39 = 0.9798449612403101;
														} else {
															tree39 = 0.8888888888888888;
														}
													}
												}
											}
										} else {
											tree39 = 0.0;
										}
									}
								} else {
									if (feature[28] <= 0.02140303049236536) {
										if (feature[3] <= 0.5) {
											if (feature[44] <= 4987.5) {
												if (feature[28] <= 0.01731031760573387) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[28] <= 0.018768442794680595) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[27] <= 1172.0) {
											if (feature[59] <= 0.5) {
												if (feature[33] <= 2.5) {
													if (feature[27] <= 413.0) {
														if (feature[28] <= 0.027277537621557713) {
															tree39 = 1.0;
														} else {
															tree39 = 0.6055555555555555;
														}
													} else {
														if (feature[25] <= 32.0) {
															tree39 = 0.14285714285714285;
														} else {
															tree39 = 0.8333333333333334;
														}
													}
												} else {
													if (feature[26] <= 0.5) {
														if (feature[44] <= 9992.0) {
															tree39 = 0.8461538461538461;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[28] <= 0.03203948028385639) {
												if (feature[28] <= 0.029013728722929955) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									}
								}
							} else {
								if (feature[28] <= 0.13188573718070984) {
									if (feature[40] <= 20.5) {
										if (feature[27] <= 41.5) {
											if (feature[81] <= 0.5) {
												if (feature[28] <= 0.1076473742723465) {
													if (feature[28] <= 0.018145381473004818) {
														if (feature[44] <= 9997.5) {
															tree39 = 0.038461538461538464;
														} else {
															tree39 = 0.35;
														}
													} else {
														if (feature[25] <= 14.5) {
															tree39 = 0.5437665782493368;
														} else {
															tree39 = 0.6802325581395349;
														}
													}
												} else {
													if (feature[25] <= 14.5) {
														if (feature[27] <= 19.5) {
															tree39 = 0.3;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[26] <= 1.5) {
															tree39 = 0.2222222222222222;
														} else {
															tree39 = 0.7;
														}
													}
												}
											} else {
												if (feature[27] <= 18.5) {
													tree39 = 0.0;
												} else {
													if (feature[44] <= 9998.5) {
														if (feature[40] <= 7.5) {
															tree39 = 0.75;
														} else {
															tree39 = 0.08888888888888889;
														}
													} else {
														if (feature[44] <= 9999.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[15] <= 0.5) {
												if (feature[44] <= 9948.5) {
													if (feature[33] <= 1.5) {
														if (feature[26] <= 2.5) {
															tree39 = 0.1345514950166113;
														} else {
															tree39 = 0.28135593220338984;
														}
													} else {
														if (feature[33] <= 12.5) {
															tree39 = 0.8780487804878049;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[82] <= 0.5) {
														if (feature[27] <= 139.5) {
															tree39 = 0.3486238532110092;
														} else {
															tree39 = 0.5774193548387097;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[27] <= 510.0) {
													if (feature[1] <= 0.5) {
														if (feature[40] <= 8.5) {
															tree39 = 0.8279569892473119;
														} else {
															tree39 = 0.565068493150685;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[44] <= 9823.5) {
														if (feature[59] <= 0.5) {
															tree39 = 0.041666666666666664;
														} else {
															tree39 = 0.2857142857142857;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										if (feature[27] <= 20.5) {
											if (feature[33] <= 0.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[25] <= 115.0) {
												if (feature[40] <= 33.0) {
													if (feature[28] <= 0.09116866812109947) {
														if (feature[28] <= 0.02162356488406658) {
															tree39 = 0.16666666666666666;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[24] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[28] <= 0.0523893516510725) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												tree39 = 1.0;
											}
										}
									}
								} else {
									if (feature[40] <= 16.5) {
										if (feature[28] <= 0.46756188571453094) {
											if (feature[28] <= 0.46343258023262024) {
												if (feature[44] <= 9983.5) {
													if (feature[28] <= 0.3592001050710678) {
														if (feature[51] <= 0.5) {
															tree39 = 0.621301775147929;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[25] <= 18.5) {
															tree39 = 0.5675675675675675;
														} else {
															tree39 = 0.9069767441860465;
														}
													}
												} else {
													if (feature[42] <= 11.0) {
														if (feature[25] <= 46.5) {
															tree39 = 0.7816593886462883;
														} else {
															tree39 = 0.91875;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[35] <= -1151.5) {
												if (feature[25] <= 18.5) {
													if (feature[33] <= 0.5) {
														if (feature[44] <= 9995.0) {
															tree39 = 0.5769230769230769;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[21] <= -0.5) {
														tree39 = 0.0;
													} else {
														if (feature[40] <= 12.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.9056603773584906;
														}
													}
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[15] <= 0.5) {
											if (feature[33] <= 0.5) {
												if (feature[82] <= 0.5) {
													if (feature[44] <= 9982.0) {
														if (feature[27] <= 18.5) {
															tree39 = 0.1;
														} else {
															tree39 = 0.7230769230769231;
														}
													} else {
														if (feature[27] <= 506.5) {
															tree39 = 0.9354838709677419;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[42] <= 2.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[33] <= 5.0) {
													tree39 = 0.0;
												} else {
													if (feature[40] <= 20.0) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											}
										} else {
											if (feature[25] <= 18.5) {
												if (feature[26] <= 1.5) {
													tree39 = 0.0;
												} else {
													if (feature[28] <= 0.14315109699964523) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[83] <= 0.5) {
													if (feature[28] <= 0.49908313155174255) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[33] <= 0.5) {
														if (feature[44] <= 9985.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This is the else side of feature[86] <= 0.5. Most tests below use
						// feature[39], feature[40] and feature[28].
						if (feature[39] <= 1.5) {
							if (feature[28] <= 0.0653843991458416) {
								if (feature[40] <= 7.5) {
									if (feature[28] <= 0.05489873141050339) {
										if (feature[28] <= 0.022066747769713402) {
											if (feature[25] <= 84.5) {
												if (feature[27] <= 99.5) {
													if (feature[28] <= 0.022044546902179718) {
														if (feature[26] <= 0.5) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.8909090909090909;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[25] <= 46.0) {
														if (feature[25] <= 29.5) {
															tree39 = 0.41379310344827586;
														} else {
															tree39 = 0.058823529411764705;
														}
													} else {
														if (feature[25] <= 57.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.8333333333333334;
														}
													}
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[25] <= 15.5) {
												if (feature[17] <= 0.5) {
													if (feature[27] <= 57.5) {
														if (feature[43] <= 1.5) {
															tree39 = 0.9491525423728814;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 78.5) {
															tree39 = 0.7058823529411765;
														} else {
															tree39 = 0.8947368421052632;
														}
													}
												} else {
													if (feature[27] <= 50.0) {
														if (feature[44] <= 9984.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 71.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.75;
														}
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[27] <= 10.5) {
														if (feature[25] <= 76.0) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[25] <= 16.5) {
															tree39 = 0.6153846153846154;
														} else {
															tree39 = 0.8823529411764706;
														}
													}
												} else {
													if (feature[28] <= 0.03525085002183914) {
														if (feature[27] <= 17.0) {
															tree39 = 0.9333333333333333;
														} else {
															tree39 = 0.5409836065573771;
														}
													} else {
														if (feature[42] <= 1.5) {
															tree39 = 0.875;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[25] <= 22.0) {
											if (feature[1] <= 0.5) {
												if (feature[4] <= 0.5) {
													if (feature[25] <= 15.5) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.05770903453230858) {
															tree39 = 0.0;
														} else {
															tree39 = 0.875;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[27] <= 41.5) {
												if (feature[28] <= 0.05785181745886803) {
													tree39 = 1.0;
												} else {
													if (feature[28] <= 0.059565719217061996) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[56] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[27] <= 47.0) {
														tree39 = 0.0;
													} else {
														if (feature[28] <= 0.06053937412798405) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (feature[44] <= 9994.5) {
										if (feature[44] <= 9947.5) {
											if (feature[40] <= 9.5) {
												if (feature[25] <= 15.5) {
													tree39 = 1.0;
												} else {
													if (feature[9] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[25] <= 17.0) {
													if (feature[26] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[28] <= 0.02393933292478323) {
														if (feature[28] <= 0.02083543222397566) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[40] <= 13.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 56.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[28] <= 0.02241997793316841) {
											if (feature[8] <= 0.5) {
												if (feature[26] <= 2.5) {
													if (feature[25] <= 32.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[26] <= 2.5) {
												tree39 = 1.0;
											} else {
												if (feature[27] <= 47.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										}
									}
								}
							} else {
								if (feature[26] <= 5.5) {
									if (feature[52] <= 0.5) {
										if (feature[40] <= 6.5) {
											if (feature[1] <= 0.5) {
												if (feature[25] <= 5.5) {
													if (feature[28] <= 0.9438383877277374) {
														if (feature[9] <= 0.5) {
															tree39 = 0.7142857142857143;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[42] <= 3.0) {
														if (feature[11] <= 0.5) {
															tree39 = 0.25;
														} else {
															tree39 = 0.9215304798962386;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[25] <= 44.5) {
													if (feature[27] <= 222.5) {
														if (feature[40] <= 5.5) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[21] <= -499997.5) {
												if (feature[3] <= 0.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[25] <= 22.5) {
													if (feature[3] <= 0.5) {
														if (feature[27] <= 179.5) {
															tree39 = 0.7692307692307693;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[56] <= 0.5) {
														if (feature[27] <= 25.5) {
															tree39 = 0.7916666666666666;
														} else {
															tree39 = 0.95;
														}
													} else {
														if (feature[27] <= 212.5) {
															tree39 = 0.8888888888888888;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[28] <= 0.8487488627433777) {
											tree39 = 0.0;
										} else {
											if (feature[40] <= 2.0) {
												if (feature[35] <= -1103.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									}
								} else {
									if (feature[25] <= 28.0) {
										tree39 = 0.0;
									} else {
										if (feature[25] <= 105.5) {
											if (feature[27] <= 34.0) {
												if (feature[44] <= 9996.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											tree39 = 0.0;
										}
									}
								}
							}
						} else {
							if (feature[40] <= 5.5) {
								if (feature[25] <= 122.0) {
									if (feature[39] <= 2.5) {
										if (feature[42] <= 2.5) {
											if (feature[27] <= 73.5) {
												if (feature[26] <= 2.5) {
													if (feature[28] <= 0.16736658662557602) {
														if (feature[28] <= 0.1670765057206154) {
															tree39 = 0.9715536105032823;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[35] <= -1152.5) {
														tree39 = 0.0;
													} else {
														if (feature[4] <= 0.5) {
															tree39 = 0.9398907103825137;
														} else {
															tree39 = 0.6875;
														}
													}
												}
											} else {
												if (feature[40] <= 2.5) {
													if (feature[9] <= 0.5) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 448.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[26] <= 6.5) {
														if (feature[9] <= 0.5) {
															tree39 = 0.9980694980694981;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[25] <= 33.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.8333333333333334;
														}
													}
												}
											}
										} else {
											if (feature[25] <= 46.0) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[44] <= 9999.5) {
											if (feature[25] <= 42.5) {
												if (feature[26] <= 3.5) {
													if (feature[27] <= 207.5) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.05197139456868172) {
															tree39 = 0.98;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[43] <= 3.5) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.025893676094710827) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[25] <= 44.5) {
													if (feature[26] <= 3.5) {
														if (feature[28] <= 0.03224086109548807) {
															tree39 = 0.5714285714285714;
														} else {
															tree39 = 0.9545454545454546;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[28] <= 0.18131478130817413) {
												tree39 = 1.0;
											} else {
												if (feature[28] <= 0.19197557121515274) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[40] <= 4.5) {
										if (feature[15] <= 0.5) {
											tree39 = 1.0;
										} else {
											tree39 = 0.0;
										}
									} else {
										tree39 = 0.0;
									}
								}
							} else {
								if (feature[28] <= 0.027869507670402527) {
									if (feature[27] <= 68.5) {
										if (feature[43] <= 5.5) {
											if (feature[28] <= 0.021141917444765568) {
												if (feature[28] <= 0.01753010880202055) {
													if (feature[44] <= 9998.5) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9996.5) {
														tree39 = 1.0;
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[40] <= 6.5) {
													tree39 = 0.0;
												} else {
													if (feature[40] <= 7.5) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 18.5) {
															tree39 = 0.8235294117647058;
														} else {
															tree39 = 0.25;
														}
													}
												}
											}
										} else {
											tree39 = 0.0;
										}
									} else {
										if (feature[44] <= 9947.5) {
											if (feature[25] <= 25.5) {
												if (feature[25] <= 10.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[25] <= 16.5) {
												if (feature[25] <= 14.5) {
													if (feature[17] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[40] <= 12.0) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										}
									}
								} else {
									if (feature[40] <= 15.5) {
										if (feature[25] <= 123.0) {
											if (feature[1] <= 0.5) {
												if (feature[44] <= 9377.0) {
													if (feature[28] <= 0.05140690505504608) {
														if (feature[26] <= 1.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.08333333333333333;
														}
													} else {
														if (feature[44] <= 4686.5) {
															tree39 = 0.9162011173184358;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[27] <= 41.5) {
														if (feature[27] <= 40.0) {
															tree39 = 0.9133333333333333;
														} else {
															tree39 = 0.5;
														}
													} else {
														if (feature[28] <= 0.4037017822265625) {
															tree39 = 0.9769585253456221;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[15] <= 0.5) {
													if (feature[45] <= 0.5) {
														tree39 = 0.0;
													} else {
														if (feature[44] <= 9991.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										} else {
											if (feature[43] <= 3.5) {
												if (feature[28] <= 0.25509269535541534) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[40] <= 16.5) {
											tree39 = 0.0;
										} else {
											if (feature[25] <= 11.5) {
												tree39 = 0.0;
											} else {
												if (feature[35] <= -1102.0) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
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
				// This is the else side of feature[35] <= -1051.5 for the feature[13] > 0.5 half.
				// Here feature[28] splits first, at 0.1448.
				if (feature[28] <= 0.14481960237026215) {
					if (feature[2] <= 0.5) {
						if (feature[36] <= 2.5) {
							if (feature[28] <= 0.02079347614198923) {
								if (feature[26] <= 1.5) {
									if (feature[27] <= 1.5) {
										if (feature[44] <= 9976.0) {
											if (feature[25] <= 21.0) {
												if (feature[34] <= 0.5) {
													if (feature[11] <= 0.5) {
														if (feature[25] <= 6.5) {
															tree39 = 0.2222222222222222;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[44] <= 4893.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 1.0;
											}
										} else {
											if (feature[44] <= 9995.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										}
									} else {
										if (feature[35] <= -1024.0) {
											if (feature[27] <= 39.5) {
												if (feature[28] <= 0.00027322863752488047) {
													if (feature[40] <= 12.5) {
														if (feature[21] <= 1.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[83] <= 0.5) {
														if (feature[40] <= 7.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[44] <= 4891.0) {
													if (feature[25] <= 30.0) {
														if (feature[40] <= 19.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[33] <= 4.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[42] <= 1.5) {
														if (feature[44] <= 9996.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[44] <= 9991.5) {
												if (feature[50] <= 0.5) {
													if (feature[27] <= 37.5) {
														if (feature[46] <= 0.5) {
															tree39 = 0.0872210953346856;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[40] <= 2.5) {
															tree39 = 0.14285714285714285;
														} else {
															tree39 = 0.04264870931537598;
														}
													}
												} else {
													if (feature[28] <= 0.009475135884713382) {
														if (feature[11] <= 0.5) {
															tree39 = 0.09202453987730061;
														} else {
															tree39 = 0.2894736842105263;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[27] <= 25.5) {
														if (feature[83] <= 0.5) {
															tree39 = 0.8333333333333334;
														} else {
															tree39 = 0.3076923076923077;
														}
													} else {
														if (feature[17] <= 0.5) {
															tree39 = 0.15492957746478872;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[44] <= 9977.5) {
										if (feature[9] <= 0.5) {
											if (feature[83] <= 0.5) {
												if (feature[40] <= 2.5) {
													if (feature[28] <= 0.00047047396219568327) {
														if (feature[25] <= 26.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.6;
														}
													} else {
														if (feature[25] <= 70.0) {
															tree39 = 0.03333333333333333;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[27] <= 222.0) {
														if (feature[40] <= 8.5) {
															tree39 = 0.015157722244981565;
														} else {
															tree39 = 0.030789825970548863;
														}
													} else {
														if (feature[25] <= 53.5) {
															tree39 = 0.001885014137606032;
														} else {
															tree39 = 0.009925558312655087;
														}
													}
												}
											} else {
												if (feature[27] <= 28.5) {
													if (feature[40] <= 3.5) {
														if (feature[27] <= 23.0) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[44] <= 9957.5) {
															tree39 = 0.11347517730496454;
														} else {
															tree39 = 0.5714285714285714;
														}
													}
												} else {
													if (feature[42] <= 5.5) {
														if (feature[27] <= 232.5) {
															tree39 = 0.05237020316027088;
														} else {
															tree39 = 0.017204301075268817;
														}
													} else {
														if (feature[44] <= 4945.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[57] <= 0.5) {
												if (feature[24] <= 0.5) {
													if (feature[27] <= 23.5) {
														if (feature[39] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.07865168539325842;
														}
													} else {
														if (feature[27] <= 137.5) {
															tree39 = 0.026058631921824105;
														} else {
															tree39 = 0.008528198074277854;
														}
													}
												} else {
													if (feature[28] <= 0.00022461814660346135) {
														if (feature[83] <= 0.5) {
															tree39 = 0.25;
														} else {
															tree39 = 0.3333333333333333;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[83] <= 0.5) {
											if (feature[28] <= 6.2751005316386E-06) {
												if (feature[40] <= 18.5) {
													if (feature[82] <= 0.5) {
														if (feature[44] <= 9985.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[40] <= 10.5) {
													if (feature[35] <= -1007.5) {
														if (feature[35] <= -1027.5) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[7] <= 0.5) {
															tree39 = 0.02727272727272727;
														} else {
															tree39 = 0.09836065573770492;
														}
													}
												} else {
													if (feature[15] <= 0.5) {
														if (feature[27] <= 15.0) {
															tree39 = 0.4;
														} else {
															tree39 = 0.052941176470588235;
														}
													} else {
														if (feature[39] <= 2.5) {
															tree39 = 0.14285714285714285;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 188.0) {
												if (feature[44] <= 9997.5) {
													if (feature[35] <= -465.0) {
														if (feature[9] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.5;
														}
													} else {
														if (feature[40] <= 17.5) {
															tree39 = 0.12206572769953052;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[25] <= 71.0) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 110.0) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 1.0;
														}
													}
												}
											} else {
												if (feature[9] <= 0.5) {
													if (feature[58] <= 0.5) {
														if (feature[21] <= 2.5) {
															tree39 = 0.07142857142857142;
														} else {
															tree39 = 0.022727272727272728;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[44] <= 9979.0) {
														if (feature[28] <= 0.0015007193142082542) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[25] <= 14.5) {
															tree39 = 0.6666666666666666;
														} else {
															tree39 = 0.07142857142857142;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[44] <= 9996.5) {
									if (feature[35] <= -1014.5) {
										if (feature[83] <= 0.5) {
											if (feature[26] <= 1.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										} else {
											tree39 = 0.0;
										}
									} else {
										if (feature[26] <= 13.5) {
											if (feature[28] <= 0.020871656946837902) {
												if (feature[40] <= 9.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[40] <= 9.5) {
													if (feature[43] <= 3.5) {
														if (feature[26] <= 0.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.10707383069192114;
														}
													} else {
														if (feature[44] <= 4998.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[35] <= -490.0) {
														tree39 = 1.0;
													} else {
														if (feature[27] <= 32.5) {
															tree39 = 0.09966777408637874;
														} else {
															tree39 = 0.04333694474539545;
														}
													}
												}
											}
										} else {
											tree39 = 1.0;
										}
									}
								} else {
									if (feature[27] <= 55.5) {
										if (feature[35] <= -513.5) {
											tree39 = 1.0;
										} else {
											if (feature[25] <= 127.0) {
												if (feature[26] <= 2.5) {
													if (feature[83] <= 0.5) {
														if (feature[25] <= 23.5) {
															tree39 = 0.13157894736842105;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[40] <= 10.5) {
															tree39 = 0.14035087719298245;
														} else {
															tree39 = 0.3783783783783784;
														}
													}
												} else {
													if (feature[27] <= 29.5) {
														if (feature[28] <= 0.05959848500788212) {
															tree39 = 0.125;
														} else {
															tree39 = 0.6818181818181818;
														}
													} else {
														if (feature[25] <= 26.0) {
															tree39 = 0.35294117647058826;
														} else {
															tree39 = 0.034482758620689655;
														}
													}
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[26] <= 4.5) {
											if (feature[51] <= 0.5) {
												if (feature[55] <= 0.5) {
													if (feature[59] <= 0.5) {
														if (feature[25] <= 9.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.3026315789473684;
														}
													} else {
														if (feature[40] <= 11.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.5;
														}
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[15] <= 0.5) {
													if (feature[28] <= 0.029564772732555866) {
														tree39 = 0.0;
													} else {
														if (feature[33] <= 1.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[40] <= 17.0) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									}
								}
							}
						} else {
							// feature[36] above 2.5 ends here at a fixed 1.0, whatever the other
							// features hold.
							tree39 = 1.0;
						}
					} else {
						if (feature[24] <= 0.5) {
							if (feature[28] <= 0.02549523115158081) {
								if (feature[42] <= 1.5) {
									if (feature[35] <= -1002.5) {
										if (feature[44] <= 9995.5) {
											if (feature[27] <= 165.5) {
												tree39 = 0.0;
											} else {
												if (feature[25] <= 17.5) {
													if (feature[27] <= 170.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[27] <= 94.0) {
												tree39 = 0.0;
											} else {
												if (feature[27] <= 98.0) {
													tree39 = 1.0;
												} else {
													if (feature[26] <= 2.5) {
														tree39 = 0.0;
													} else {
														if (feature[28] <= 0.00385149079374969) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													}
												}
											}
										}
									} else {
										if (feature[40] <= 21.5) {
											if (feature[58] <= 0.5) {
												if (feature[84] <= 0.5) {
													if (feature[17] <= 0.5) {
														if (feature[25] <= 54.5) {
															tree39 = 3.900764549851771E-05;
														} else {
															tree39 = 0.00037537537537537537;
														}
													} else {
														if (feature[35] <= -2.5) {
															tree39 = 0.0032948929159802307;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[44] <= 9989.0) {
														tree39 = 0.0;
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.05;
														}
													}
												}
											} else {
												if (feature[25] <= 35.5) {
													if (feature[35] <= -1001.0) {
														if (feature[28] <= 4.995240487914998E-05) {
															tree39 = 0.0196078431372549;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														if (feature[25] <= 36.5) {
															tree39 = 0.09090909090909091;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[60] <= 0.5) {
												if (feature[35] <= -1001.0) {
													if (feature[86] <= 0.5) {
														if (feature[40] <= 22.5) {
															tree39 = 0.006944444444444444;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 15.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.041666666666666664;
														}
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												if (feature[40] <= 30.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								} else {
									if (feature[54] <= 0.5) {
										if (feature[52] <= 0.5) {
											if (feature[81] <= 0.5) {
												if (feature[27] <= 30.5) {
													if (feature[1] <= 0.5) {
														if (feature[40] <= 22.5) {
															tree39 = 0.00951683748169839;
														} else {
															tree39 = 0.08695652173913043;
														}
													} else {
														if (feature[28] <= 0.0002033637611020822) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[40] <= 48.5) {
														if (feature[51] <= 0.5) {
															tree39 = 0.0029498525073746312;
														} else {
															tree39 = 0.012861736334405145;
														}
													} else {
														if (feature[27] <= 49.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[35] <= -0.5) {
													if (feature[26] <= 4.5) {
														if (feature[44] <= 9998.5) {
															tree39 = 0.0005309734513274337;
														} else {
															tree39 = 0.009174311926605505;
														}
													} else {
														if (feature[42] <= 5.5) {
															tree39 = 0.004338394793926247;
														} else {
															tree39 = 0.14285714285714285;
														}
													}
												} else {
													if (feature[40] <= 7.5) {
														if (feature[27] <= 1275.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[82] <= 0.5) {
												if (feature[42] <= 3.5) {
													tree39 = 0.0;
												} else {
													if (feature[39] <= 4.5) {
														if (feature[40] <= 12.5) {
															tree39 = 0.4;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												}
											} else {
												if (feature[40] <= 14.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[26] <= 3.5) {
											tree39 = 0.0;
										} else {
											tree39 = 1.0;
										}
									}
								}
							} else {
								// Inside feature[28] > 0.02549523, this cut at 0.02551102 isolates
								// a very narrow band that maps to 1.0.
								if (feature[28] <= 0.025511015206575394) {
									tree39 = 1.0;
								} else {
									if (feature[35] <= -1027.0) {
										if (feature[34] <= 0.5) {
											tree39 = 0.0;
										} else {
											tree39 = 1.0;
										}
									} else {
										if (feature[43] <= 2.5) {
											if (feature[28] <= 0.025563720613718033) {
												if (feature[44] <= 9998.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[44] <= 9997.5) {
													if (feature[27] <= 25.5) {
														if (feature[27] <= 24.5) {
															tree39 = 0.002976190476190476;
														} else {
															tree39 = 0.10526315789473684;
														}
													} else {
														if (feature[28] <= 0.029813996516168118) {
															tree39 = 0.007326007326007326;
														} else {
															tree39 = 0.0005277044854881266;
														}
													}
												} else {
													if (feature[28] <= 0.0257191089913249) {
														if (feature[25] <= 9.0) {
															tree39 = 0.0;
														} else {
															tree39 = 1.0;
														}
													} else {
														if (feature[27] <= 1244.0) {
															tree39 = 0.008875739644970414;
														} else {
															tree39 = 0.6666666666666666;
														}
													}
												}
											}
										} else {
											if (feature[27] <= 1294.5) {
												if (feature[44] <= 9998.5) {
													if (feature[25] <= 59.0) {
														if (feature[27] <= 86.5) {
															tree39 = 0.024691358024691357;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[39] <= 2.5) {
															tree39 = 0.3333333333333333;
														} else {
															tree39 = 0.0;
														}
													}
												} else {
													if (feature[28] <= 0.026131179183721542) {
														tree39 = 1.0;
													} else {
														if (feature[28] <= 0.09750504419207573) {
															tree39 = 0.0;
														} else {
															tree39 = 0.8;
														}
													}
												}
											} else {
												if (feature[44] <= 9989.0) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							// With feature[24] above 0.5 on this path, only feature[28] and
							// feature[3] decide the result, and each leaf is exactly 0.0 or 1.0.
							if (feature[28] <= 4.492362859309651E-05) {
								if (feature[3] <= 0.5) {
									tree39 = 0.0;
								} else {
									tree39 = 1.0;
								}
							} else {
								if (feature[28] <= 0.04781598411500454) {
									tree39 = 0.0;
								} else {
									tree39 = 1.0;
								}
							}
						}
					}
				} else {
					// This is the else side of feature[28] <= 0.1448196; 0.4871 splits the upper
					// range in two.
					if (feature[28] <= 0.48709726333618164) {
						if (feature[2] <= 0.5) {
							if (feature[35] <= -315.5) {
								if (feature[44] <= 9991.0) {
									if (feature[43] <= 3.5) {
										tree39 = 1.0;
									} else {
										tree39 = 0.0;
									}
								} else {
									tree39 = 0.0;
								}
							} else {
								if (feature[40] <= 12.5) {
									if (feature[36] <= 2.5) {
										if (feature[28] <= 0.3533386141061783) {
											if (feature[44] <= 9979.5) {
												if (feature[28] <= 0.14698266237974167) {
													if (feature[28] <= 0.14630819857120514) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[21] <= -5007.0) {
														tree39 = 1.0;
													} else {
														if (feature[59] <= 0.5) {
															tree39 = 0.17381489841986456;
														} else {
															tree39 = 0.6428571428571429;
														}
													}
												}
											} else {
												if (feature[43] <= 1.5) {
													if (feature[28] <= 0.27018432319164276) {
														if (feature[27] <= 27.5) {
															tree39 = 0.5901639344262295;
														} else {
															tree39 = 0.4008810572687225;
														}
													} else {
														if (feature[44] <= 9991.5) {
															tree39 = 0.5;
														} else {
															tree39 = 0.1744186046511628;
														}
													}
												} else {
													if (feature[25] <= 15.0) {
														if (feature[28] <= 0.20367156714200974) {
															tree39 = 1.0;
														} else {
															tree39 = 0.5;
														}
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[44] <= 9992.5) {
												if (feature[25] <= 30.5) {
													if (feature[40] <= 7.5) {
														if (feature[27] <= 117.5) {
															tree39 = 0.4482758620689655;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[27] <= 115.5) {
															tree39 = 0.02631578947368421;
														} else {
															tree39 = 1.0;
														}
													}
												} else {
													if (feature[3] <= 0.5) {
														if (feature[26] <= 2.5) {
															tree39 = 0.6;
														} else {
															tree39 = 0.0;
														}
													} else {
														if (feature[26] <= 4.0) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[27] <= 17.5) {
													if (feature[28] <= 0.4412202388048172) {
														tree39 = 0.0;
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[26] <= 3.5) {
														if (feature[25] <= 24.0) {
															tree39 = 0.717948717948718;
														} else {
															tree39 = 0.37037037037037035;
														}
													} else {
														tree39 = 1.0;
													}
												}
											}
										}
									} else {
										tree39 = 1.0;
									}
								} else {
									if (feature[44] <= 9998.5) {
										if (feature[44] <= 9983.5) {
											if (feature[28] <= 0.26938606798648834) {
												if (feature[34] <= 0.5) {
													tree39 = 0.0;
												} else {
													if (feature[9] <= 0.5) {
														tree39 = 1.0;
													} else {
														if (feature[40] <= 14.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											} else {
												if (feature[28] <= 0.2805248945951462) {
													if (feature[26] <= 3.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[25] <= 53.0) {
														if (feature[28] <= 0.35622502863407135) {
															tree39 = 0.0;
														} else {
															tree39 = 0.0625;
														}
													} else {
														if (feature[25] <= 58.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													}
												}
											}
										} else {
											if (feature[26] <= 3.5) {
												if (feature[44] <= 9986.5) {
													if (feature[3] <= 0.5) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													if (feature[40] <= 15.5) {
														if (feature[9] <= 0.5) {
															tree39 = 0.1;
														} else {
															tree39 = 0.5;
														}
													} else {
														tree39 = 0.0;
													}
												}
											} else {
												if (feature[44] <= 9991.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											}
										}
									} else {
										if (feature[25] <= 69.0) {
											if (feature[28] <= 0.15457914024591446) {
												tree39 = 1.0;
											} else {
												if (feature[58] <= 0.5) {
													if (feature[53] <= 0.5) {
														if (feature[25] <= 20.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.14285714285714285;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													if (feature[25] <= 37.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											tree39 = 1.0;
										}
									}
								}
							}
						} else {
							if (feature[28] <= 0.14557118713855743) {
								if (feature[39] <= 1.5) {
									tree39 = 0.0;
								} else {
									tree39 = 1.0;
								}
							} else {
								if (feature[0] <= 0.5) {
									if (feature[39] <= 2.5) {
										tree39 = 0.0;
									} else {
										tree39 = 1.0;
									}
								} else {
									if (feature[43] <= 2.5) {
										if (feature[25] <= 81.0) {
											if (feature[43] <= 1.5) {
												tree39 = 0.0;
											} else {
												if (feature[5] <= 0.5) {
													if (feature[40] <= 10.5) {
														tree39 = 0.0;
													} else {
														if (feature[26] <= 2.5) {
															tree39 = 0.0;
														} else {
															tree39 = 0.020833333333333332;
														}
													}
												} else {
													if (feature[28] <= 0.2458113506436348) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												}
											}
										} else {
											if (feature[40] <= 17.0) {
												if (feature[36] <= 2.5) {
													tree39 = 0.0;
												} else {
													tree39 = 1.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[27] <= 410.0) {
											if (feature[39] <= 2.5) {
												if (feature[42] <= 3.5) {
													if (feature[44] <= 9988.0) {
														tree39 = 1.0;
													} else {
														tree39 = 0.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 0.0;
											}
										} else {
											if (feature[25] <= 12.5) {
												tree39 = 0.0;
											} else {
												tree39 = 1.0;
											}
										}
									}
								}
							}
						}
					} else {
						if (feature[44] <= 9968.5) {
							if (feature[2] <= 0.5) {
								if (feature[28] <= 0.5664499402046204) {
									if (feature[40] <= 5.5) {
										if (feature[28] <= 0.5194170773029327) {
											tree39 = 1.0;
										} else {
											tree39 = 0.0;
										}
									} else {
										tree39 = 0.0;
									}
								} else {
									if (feature[27] <= 51.0) {
										if (feature[28] <= 0.7057606875896454) {
											if (feature[26] <= 2.5) {
												tree39 = 1.0;
											} else {
												if (feature[21] <= 2.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										} else {
											if (feature[40] <= 9.0) {
												if (feature[25] <= 19.5) {
													if (feature[8] <= 0.5) {
														if (feature[28] <= 0.8455703258514404) {
															tree39 = 1.0;
														} else {
															tree39 = 0.0;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 0.0;
												}
											} else {
												tree39 = 1.0;
											}
										}
									} else {
										if (feature[28] <= 0.6492552161216736) {
											if (feature[26] <= 1.5) {
												tree39 = 1.0;
											} else {
												tree39 = 0.0;
											}
										} else {
											tree39 = 1.0;
										}
									}
								}
							} else {
								tree39 = 0.0;
							}
						} else {
							if (feature[25] <= 19.5) {
								if (feature[21] <= 2.5) {
									tree39 = 0.0;
								} else {
									if (feature[3] <= 0.5) {
										if (feature[35] <= -1.5) {
											tree39 = 0.0;
										} else {
											if (feature[27] <= 57.5) {
												if (feature[44] <= 9999.5) {
													if (feature[25] <= 14.5) {
														if (feature[83] <= 0.5) {
															tree39 = 1.0;
														} else {
															tree39 = 0.5;
														}
													} else {
														tree39 = 1.0;
													}
												} else {
													tree39 = 1.0;
												}
											} else {
												if (feature[26] <= 2.5) {
													tree39 = 1.0;
												} else {
													tree39 = 0.0;
												}
											}
										}
									} else {
										tree39 = 0.0;
									}
								}
							} else {
								if (feature[2] <= 0.5) {
									if (feature[40] <= 3.5) {
										tree39 = 0.0;
									} else {
										tree39 = 1.0;
									}
								} else {
									if (feature[44] <= 9991.0) {
										if (feature[40] <= 12.5) {
											tree39 = 1.0;
										} else {
											tree39 = 0.0;
										}
									} else {
										tree39 = 0.0;
									}
								}
							}
						}
					}
				}
			}
		}
                 // The reached leaf's value is returned without scaling or clamping; any
                 // combination with other trees happens in the caller.
                 return tree39;
	}

}
