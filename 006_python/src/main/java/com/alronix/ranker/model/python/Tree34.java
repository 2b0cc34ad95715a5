package com.alronix.ranker.model.python;

/**
 * Generated-style regression tree: a fixed cascade of threshold tests on one feature vector, with
 * no state, no allocation and no side effects, so calls may run concurrently.
 */
public class Tree34 {
	// Decision tree over the candidate's feature vector; returns the leaf score.
	public static double calcTree(double[] features) {
		// Every test is "value <= threshold", so a value exactly equal to the threshold always
		// takes the first branch; keep the comparison as <= when editing thresholds.
		if (features[28] <= 0.0008945608860813081) {
			// Feature 35 is compared against negative thresholds all through the tree (-1051.5
			// here, later -1152.5, -1153.5 and others), so negative values are part of its normal
			// range.
			if (features[35] <= -1051.5) {
				// Half-integer thresholds such as 0.5 separate integer-valued inputs: 0 goes left
				// and 1 goes right, so flag features behave as booleans here.
				if (features[11] <= 0.5) {
					if (features[85] <= 0.5) {
						// Feature 44 thresholds sit mostly just under 10000 (9899.5, 9990.5,
						// 9998.5), so small differences near that value change the branch taken.
						if (features[44] <= 9899.5) {
							if (features[39] <= 2.5) {
								if (features[21] <= 2.5) {
									if (features[80] <= 0.5) {
										// Feature 28 is tested again within its own branch at a
										// smaller cut, about 9.3e-05; only values below both cuts
										// reach the left side.
										if (features[28] <= 9.291525930166245e-05) {
											if (features[87] <= 0.5) {
												if (features[39] <= 1.5) {
													// Feature 32 is split near 1.39e7, so it is expected
													// to take values in the millions.
													if (features[32] <= 1.3910054E7) {
														// Feature 21 is compared against large negative cuts
														// (-156 here, down to -655050.5 elsewhere), so its
														// values may be far below zero.
														if (features[21] <= -156.0) {
															// Leaf values fall in the range 0.0 to 1.0
															// throughout this method, so every result is a score
															// in that range.
															return 0.00948625270170853;
														} else {
															return 0.06684227856437273;
														}
													} else {
														if (features[1] <= 0.5) {
															// Leaves such as 0.5692307692307692 (= 37/65) are
															// exact ratios of small whole numbers, consistent
															// with leaf scores being fractions of positive cases
															// among the samples at that leaf.
															return 0.5692307692307692;
														} else {
															// A leaf of exactly 0.0 or 1.0 is a hard answer for
															// the whole region it covers, so small input shifts
															// across the parent threshold can flip the result
															// between the extremes.
															return 0.0;
														}
													}
												} else {
													if (features[40] <= 5.5) {
														if (features[20] <= 0.5) {
															return 0.11974400382798014;
														} else {
															return 0.015841142347166444;
														}
													} else {
														if (features[21] <= -10057.0) {
															return 0.016239789894706407;
														} else {
															return 0.0420915931400634;
														}
													}
												}
											} else {
												if (features[34] <= 0.5) {
													if (features[33] <= 0.5) {
														if (features[44] <= 9773.5) {
															return 0.48456375838926175;
														} else {
															return 0.9245283018867925;
														}
													} else {
														if (features[40] <= 16.5) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (features[44] <= 8912.5) {
														if (features[40] <= 18.5) {
															return 0.13363315130099582;
														} else {
															return 0.00331858407079646;
														}
													} else {
														if (features[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[39] <= 1.5) {
												if (features[52] <= 0.5) {
													if (features[35] <= -1100.0) {
														if (features[40] <= 4.5) {
															return 0.10675182481751824;
														} else {
															return 0.036470588235294116;
														}
													} else {
														if (features[47] <= 0.5) {
															return 0.23344947735191637;
														} else {
															return 0.5625;
														}
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.0;
													} else {
														if (features[82] <= 0.5) {
															return 0.7777777777777778;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[35] <= -1152.5) {
													if (features[28] <= 0.000394877657527104) {
														if (features[1] <= 0.5) {
															return 0.9076923076923077;
														} else {
															return 0.20588235294117646;
														}
													} else {
														if (features[27] <= 20.5) {
															return 0.5454545454545454;
														} else {
															return 0.9545454545454546;
														}
													}
												} else {
													if (features[26] <= 0.5) {
														if (features[27] <= 105.0) {
															return 0.7268292682926829;
														} else {
															return 0.23076923076923078;
														}
													} else {
														// Feature 30 is split at 1.39805325E7 here and
														// elsewhere at values from about 3e6 to 4e7, so it
														// is expected to be a large positive quantity.
														if (features[30] <= 1.39805325E7) {
															return 0.2157244964262508;
														} else {
															return 0.5555555555555556;
														}
													}
												}
											}
										}
									} else {
										if (features[39] <= 1.5) {
											if (features[4] <= 0.5) {
												if (features[25] <= 13.5) {
													if (features[28] <= 2.983549620694248e-05) {
														if (features[44] <= 2669.0) {
															return 0.5095693779904307;
														} else {
															return 0.30434782608695654;
														}
													} else {
														if (features[25] <= 9.5) {
															return 0.7790697674418605;
														} else {
															return 0.5277777777777778;
														}
													}
												} else {
													if (features[28] <= 4.563737638818566e-05) {
														if (features[25] <= 19.5) {
															return 0.11864406779661017;
														} else {
															return 0.009478672985781991;
														}
													} else {
														if (features[25] <= 21.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// This whole subtree under a set flag 4 returns one
												// constant, so feature 25 has no effect on this
												// path.
												return 0.0;
											}
										} else {
											if (features[25] <= 21.5) {
												if (features[25] <= 5.5) {
													if (features[21] <= -5050.5) {
														if (features[27] <= 38.5) {
															return 0.9829059829059829;
														} else {
															return 0.9;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[49] <= 0.5) {
														if (features[4] <= 0.5) {
															return 0.7912087912087912;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[44] <= 9865.5) {
													return 0.0;
												} else {
													if (features[27] <= 74.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Feature 35 is tested repeatedly at nearby cuts (-1152.5,
									// -1174.5, -1197.5), narrowing it to a band; reordering these
									// tests would change which leaves are reachable.
									if (features[35] <= -1152.5) {
										if (features[35] <= -1174.5) {
											if (features[35] <= -1197.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[38] <= 0.5) {
												if (features[40] <= 1.5) {
													if (features[25] <= 34.0) {
														if (features[56] <= 0.5) {
															return 0.7463768115942029;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 6.5) {
														if (features[39] <= 1.5) {
															return 0.9210526315789473;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= 25.0) {
															return 0.8125;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27] <= 48.0) {
													return 0.0;
												} else {
													if (features[25] <= 32.5) {
														if (features[40] <= 14.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[40] <= 2.5) {
											if (features[25] <= 49.0) {
												if (features[25] <= 27.5) {
													if (features[25] <= 16.5) {
														if (features[33] <= 1.5) {
															return 0.6111111111111112;
														} else {
															return 1.0;
														}
													} else {
														if (features[33] <= 0.5) {
															return 1.0;
														} else {
															return 0.7;
														}
													}
												} else {
													if (features[40] <= 1.5) {
														return 0.0;
													} else {
														if (features[33] <= 0.5) {
															return 0.7142857142857143;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[39] <= 1.5) {
												if (features[40] <= 7.5) {
													if (features[44] <= 4860.0) {
														if (features[40] <= 4.5) {
															return 0.42424242424242425;
														} else {
															return 0.5526315789473685;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 2.5) {
														if (features[25] <= 10.5) {
															return 0.0;
														} else {
															return 0.4393939393939394;
														}
													} else {
														if (features[27] <= 220.5) {
															return 0.06451612903225806;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[25] <= 63.5) {
													if (features[27] <= 30.5) {
														if (features[25] <= 43.5) {
															return 0.872093023255814;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 11.5) {
															return 0.5522388059701493;
														} else {
															return 0.0;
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
								if (features[33] <= 0.5) {
									if (features[30] <= 1.17419605E7) {
										if (features[40] <= 5.5) {
											if (features[12] <= 0.5) {
												if (features[6] <= 0.5) {
													if (features[35] <= -1152.5) {
														if (features[40] <= 2.5) {
															return 0.45714285714285713;
														} else {
															return 0.8038674033149171;
														}
													} else {
														if (features[28] <= 4.2970688809873536e-05) {
															return 0.4155844155844156;
														} else {
															return 0.8363636363636363;
														}
													}
												} else {
													if (features[30] <= 6.7771915E6) {
														if (features[1] <= 0.5) {
															return 0.7652811735941321;
														} else {
															return 0.1339712918660287;
														}
													} else {
														if (features[21] <= -5050.5) {
															return 0.7582781456953642;
														} else {
															return 0.9612403100775194;
														}
													}
												}
											} else {
												if (features[28] <= 1.5276504200301133e-05) {
													if (features[44] <= 4471.5) {
														if (features[25] <= 4.5) {
															return 0.5384615384615384;
														} else {
															return 0.07795473595976529;
														}
													} else {
														if (features[25] <= 8.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[44] <= 8841.5) {
												if (features[84] <= 0.5) {
													if (features[52] <= 0.5) {
														if (features[35] <= -1151.5) {
															return 0.06931721961357863;
														} else {
															return 0.021155729676787464;
														}
													} else {
														if (features[28] <= 4.7147572331596166e-05) {
															return 0.17757009345794392;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[32] <= 3.7707055E6) {
														if (features[25] <= 17.5) {
															return 0.13622843545508626;
														} else {
															return 0.4536082474226804;
														}
													} else {
														if (features[27] <= 6.5) {
															return 0.9727272727272728;
														} else {
															return 0.7333333333333333;
														}
													}
												}
											} else {
												if (features[16] <= 0.5) {
													if (features[44] <= 9705.5) {
														if (features[27] <= 128.0) {
															return 0.32671081677704195;
														} else {
															return 0.05555555555555555;
														}
													} else {
														if (features[31] <= 0.5) {
															return 0.24193548387096775;
														} else {
															return 0.5106382978723404;
														}
													}
												} else {
													if (features[40] <= 7.5) {
														if (features[44] <= 9769.5) {
															return 0.7692307692307693;
														} else {
															return 0.07692307692307693;
														}
													} else {
														if (features[25] <= 19.5) {
															return 0.9833333333333333;
														} else {
															return 0.7090909090909091;
														}
													}
												}
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[40] <= 3.5) {
													if (features[3] <= 0.5) {
														if (features[35] <= -1152.5) {
															return 0.994535519125683;
														} else {
															return 0.0;
														}
													} else {
														if (features[58] <= 0.5) {
															return 0.7037037037037037;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[40] <= 7.5) {
														if (features[82] <= 0.5) {
															return 0.06993006993006994;
														} else {
															return 0.90625;
														}
													} else {
														if (features[48] <= 0.5) {
															return 0.5714285714285714;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[28] <= 6.700410813209601e-05) {
													if (features[27] <= 92.5) {
														if (features[25] <= 22.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 21.5) {
															return 0.987012987012987;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[40] <= 3.5) {
												if (features[27] <= 134.0) {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 5.0) {
													return 0.0;
												} else {
													if (features[25] <= 16.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[40] <= 5.5) {
										if (features[1] <= 0.5) {
											if (features[56] <= 0.5) {
												if (features[27] <= 1190.5) {
													if (features[51] <= 0.5) {
														if (features[25] <= 3.5) {
															return 0.8888888888888888;
														} else {
															return 1.0;
														}
													} else {
														if (features[29] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 83.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[31] <= 0.5) {
												if (features[25] <= 9.5) {
													if (features[28] <= 0.0006237546622287482) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= 14.5) {
													return 1.0;
												} else {
													if (features[27] <= 68.5) {
														return 1.0;
													} else {
														if (features[25] <= 26.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[33] <= 2.5) {
											if (features[27] <= 70.0) {
												if (features[25] <= 25.5) {
													if (features[59] <= 0.5) {
														if (features[37] <= 1.5) {
															return 0.35714285714285715;
														} else {
															return 0.84;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 0.5) {
														return 1.0;
													} else {
														if (features[28] <= 0.00026596280076773837) {
															return 0.0;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[21] <= -10161.0) {
														if (features[21] <= -10213.0) {
															return 0.0;
														} else {
															return 0.75;
														}
													} else {
														if (features[27] <= 229.5) {
															return 0.041666666666666664;
														} else {
															return 0.18181818181818182;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[43] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Feature 43 is split at 1.5, so 0 and 1 take the first branch and
							// values of 2 and up take the other.
							if (features[43] <= 1.5) {
								if (features[44] <= 9990.5) {
									if (features[9] <= 0.5) {
										if (features[34] <= 0.5) {
											if (features[40] <= 3.5) {
												return 1.0;
											} else {
												if (features[50] <= 0.5) {
													if (features[83] <= 0.5) {
														if (features[25] <= 20.0) {
															return 0.20833333333333334;
														} else {
															return 0.875;
														}
													} else {
														if (features[27] <= 23.5) {
															return 0.625;
														} else {
															return 0.1282051282051282;
														}
													}
												} else {
													if (features[44] <= 9963.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[58] <= 0.5) {
												if (features[57] <= 0.5) {
													if (features[24] <= 0.5) {
														if (features[40] <= 5.5) {
															return 1.0;
														} else {
															return 0.9285714285714286;
														}
													} else {
														if (features[21] <= -5001.0) {
															return 0.9210526315789473;
														} else {
															return 0.5333333333333333;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[23] <= 0.5) {
											if (features[26] <= 0.5) {
												if (features[6] <= 0.5) {
													if (features[33] <= 0.5) {
														if (features[20] <= 0.5) {
															return 0.5575221238938053;
														} else {
															return 0.1935483870967742;
														}
													} else {
														if (features[35] <= -1152.5) {
															return 1.0;
														} else {
															return 0.12987012987012986;
														}
													}
												} else {
													if (features[80] <= 0.5) {
														if (features[25] <= 5.5) {
															return 0.03018867924528302;
														} else {
															return 0.18493150684931506;
														}
													} else {
														if (features[25] <= 3.0) {
															return 0.9090909090909091;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[80] <= 0.5) {
													if (features[21] <= -2.5) {
														if (features[40] <= 12.5) {
															return 0.04744279946164199;
														} else {
															return 0.3069306930693069;
														}
													} else {
														if (features[44] <= 9989.5) {
															return 0.49019607843137253;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 10.0) {
														if (features[27] <= 112.5) {
															return 0.7701149425287356;
														} else {
															return 0.5;
														}
													} else {
														if (features[29] <= 0.5) {
															return 0.12686567164179105;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[27] <= 63.5) {
												if (features[40] <= 12.5) {
													if (features[25] <= 10.5) {
														return 0.0;
													} else {
														if (features[27] <= 6.5) {
															return 0.875;
														} else {
															return 0.9871794871794872;
														}
													}
												} else {
													if (features[44] <= 9975.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[40] <= 10.5) {
													if (features[27] <= 160.0) {
														if (features[44] <= 9969.0) {
															return 0.07142857142857142;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 38.5) {
														return 1.0;
													} else {
														if (features[25] <= 51.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[26] <= 0.5) {
										if (features[44] <= 9998.5) {
											if (features[40] <= 4.5) {
												if (features[57] <= 0.5) {
													if (features[47] <= 0.5) {
														if (features[17] <= 0.5) {
															return 1.0;
														} else {
															return 0.16417910447761194;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 5.5) {
													if (features[30] <= 7.6225785E6) {
														if (features[25] <= 7.0) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[29] <= 0.5) {
															return 0.8264462809917356;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.00013818721345160156) {
														if (features[30] <= 7.733821E6) {
															return 0.0;
														} else {
															return 0.6756756756756757;
														}
													} else {
														if (features[33] <= 3.5) {
															return 0.14285714285714285;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[34] <= 0.5) {
												if (features[10] <= 0.5) {
													if (features[40] <= 7.5) {
														if (features[5] <= 0.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													} else {
														if (features[6] <= 0.5) {
															return 0.5434782608695652;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= 3.5) {
													if (features[25] <= 2.0) {
														if (features[44] <= 9999.5) {
															return 1.0;
														} else {
															return 0.9811320754716981;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 4.5) {
														if (features[12] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[20] <= 0.5) {
															return 0.9565217391304348;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[28] <= 5.4342315706890076e-05) {
											if (features[20] <= 0.5) {
												if (features[6] <= 0.5) {
													if (features[1] <= 0.5) {
														if (features[33] <= 0.5) {
															return 0.7682539682539683;
														} else {
															return 0.3157894736842105;
														}
													} else {
														if (features[24] <= 1.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[30] <= 1.4604406E7) {
														if (features[27] <= 505.5) {
															return 0.11398963730569948;
														} else {
															return 0.8;
														}
													} else {
														if (features[30] <= 4.066575E7) {
															return 0.74;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[25] <= 5.5) {
													return 1.0;
												} else {
													if (features[27] <= 46.0) {
														if (features[25] <= 9.5) {
															return 1.0;
														} else {
															return 0.038461538461538464;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[30] <= 1.41710545E7) {
												if (features[52] <= 0.5) {
													if (features[48] <= 0.5) {
														if (features[23] <= 0.5) {
															return 0.10638297872340426;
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
												if (features[80] <= 0.5) {
													if (features[28] <= 0.0008509485051035881) {
														if (features[4] <= 0.5) {
															return 0.06;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 1.5) {
														if (features[25] <= 9.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 14.0) {
															return 0.7647058823529411;
														} else {
															return 0.1935483870967742;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[44] <= 9973.5) {
									if (features[24] <= 1.5) {
										if (features[40] <= 7.5) {
											if (features[30] <= 7.021594E6) {
												if (features[40] <= 2.5) {
													return 1.0;
												} else {
													if (features[21] <= -5050.5) {
														if (features[44] <= 9908.5) {
															return 0.6428571428571429;
														} else {
															return 0.09090909090909091;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[43] <= 2.5) {
													if (features[20] <= 0.5) {
														if (features[39] <= 1.5) {
															return 0.0;
														} else {
															return 0.6411960132890365;
														}
													} else {
														if (features[25] <= 3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[39] <= 2.5) {
														if (features[82] <= 0.5) {
															return 0.5555555555555556;
														} else {
															return 0.0;
														}
													} else {
														if (features[82] <= 0.5) {
															return 0.9090909090909091;
														} else {
															return 0.703125;
														}
													}
												}
											}
										} else {
											// A cut of -305050.5 on feature 21 separates a very
											// negative group of values from the rest of this
											// subtree.
											if (features[21] <= -305050.5) {
												if (features[35] <= -1151.5) {
													if (features[1] <= 0.5) {
														if (features[39] <= 1.5) {
															return 0.0;
														} else {
															return 0.8353658536585366;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[25] <= 10.5) {
														if (features[25] <= 8.0) {
															return 0.55;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 28.5) {
													if (features[35] <= -1106.5) {
														if (features[44] <= 9938.5) {
															return 0.4777777777777778;
														} else {
															return 0.22674418604651161;
														}
													} else {
														if (features[54] <= 0.5) {
															return 0.8780487804878049;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 6.986638982198201e-05) {
														if (features[30] <= 3.2737562E7) {
															return 0.16804407713498623;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (features[35] <= -1081.0) {
															return 0.013071895424836602;
														} else {
															return 0.6;
														}
													}
												}
											}
										}
									} else {
										if (features[18] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[40] <= 7.5) {
										if (features[80] <= 0.5) {
											if (features[30] <= 7.4649105E6) {
												if (features[30] <= 5.1373625E6) {
													if (features[44] <= 9979.0) {
														return 0.0;
													} else {
														if (features[19] <= 0.5) {
															return 0.0;
														} else {
															return 0.796875;
														}
													}
												} else {
													if (features[21] <= -5050.5) {
														if (features[27] <= 1.5) {
															return 0.7692307692307693;
														} else {
															return 0.07207207207207207;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[43] <= 2.5) {
														if (features[21] <= -151.0) {
															return 0.9041095890410958;
														} else {
															return 0.7227722772277227;
														}
													} else {
														if (features[39] <= 1.5) {
															return 0.125;
														} else {
															return 0.9214285714285714;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[20] <= 0.5) {
															return 0.7590511860174781;
														} else {
															return 0.32;
														}
													} else {
														if (features[17] <= 0.5) {
															return 1.0;
														} else {
															return 0.2391304347826087;
														}
													}
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[25] <= 42.5) {
													if (features[4] <= 0.5) {
														if (features[28] <= 2.148422663594829e-05) {
															return 0.990506329113924;
														} else {
															return 0.9323308270676691;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 9987.5) {
													return 0.0;
												} else {
													if (features[58] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[28] <= 1.303865974477958e-05) {
											if (features[21] <= -655050.5) {
												if (features[33] <= 0.5) {
													if (features[25] <= 43.5) {
														if (features[26] <= 8.5) {
															return 0.9192825112107623;
														} else {
															return 0.0;
														}
													} else {
														if (features[35] <= -1091.5) {
															return 0.7520661157024794;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 0.5) {
														if (features[27] <= 242.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[40] <= 10.5) {
													if (features[1] <= 0.5) {
														if (features[3] <= 0.5) {
															return 0.7727272727272727;
														} else {
															return 0.515625;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[31] <= 0.5) {
														if (features[25] <= 9.0) {
															return 0.4583333333333333;
														} else {
															return 0.02631578947368421;
														}
													} else {
														if (features[25] <= 11.5) {
															return 0.7241379310344828;
														} else {
															return 0.4205607476635514;
														}
													}
												}
											}
										} else {
											if (features[35] <= -1106.5) {
												if (features[21] <= -650000.0) {
													if (features[37] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[45] <= 0.5) {
														if (features[30] <= 2.8356273E7) {
															return 0.1486146095717884;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[21] <= -52.0) {
													if (features[33] <= 1.5) {
														if (features[82] <= 0.5) {
															return 0.75;
														} else {
															return 0.9714285714285714;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <= 0.5) {
														return 1.0;
													} else {
														if (features[33] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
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
						// This else branch takes inputs whose feature 44 is above 9899.5 under the
						// flags fixed above.
						if (features[43] <= 1.5) {
							if (features[35] <= -1125.0) {
								if (features[28] <= 7.434267536154948e-05) {
									if (features[49] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[44] <= 9914.0) {
												if (features[66] <= 0.5) {
													if (features[71] <= 0.5) {
														if (features[70] <= 0.5) {
															return 0.11063301613570542;
														} else {
															return 0.9736842105263158;
														}
													} else {
														if (features[27] <= 5.5) {
															return 0.22743682310469315;
														} else {
															return 0.631578947368421;
														}
													}
												} else {
													if (features[27] <= 11.5) {
														if (features[24] <= 0.5) {
															return 0.8067226890756303;
														} else {
															return 1.0;
														}
													} else {
														if (features[29] <= 0.5) {
															return 0.3037974683544304;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											} else {
												if (features[44] <= 9982.5) {
													if (features[27] <= 2.5) {
														if (features[1] <= 0.5) {
															return 0.7377049180327869;
														} else {
															return 0.2;
														}
													} else {
														if (features[79] <= 0.5) {
															return 0.3;
														} else {
															return 0.7058823529411765;
														}
													}
												} else {
													if (features[4] <= 0.5) {
														if (features[25] <= 10.0) {
															return 0.6086956521739131;
														} else {
															return 0.847457627118644;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[25] <= 8.5) {
												return 0.0;
											} else {
												if (features[25] <= 27.0) {
													return 1.0;
												} else {
													if (features[3] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[40] <= 2.5) {
											if (features[25] <= 6.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[49] <= 0.5) {
										if (features[75] <= 0.5) {
											if (features[26] <= 0.5) {
												if (features[71] <= 0.5) {
													if (features[73] <= 0.5) {
														if (features[1] <= 0.5) {
															return 0.840958605664488;
														} else {
															return 0.5596330275229358;
														}
													} else {
														if (features[27] <= 15.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[27] <= 17.0) {
														if (features[27] <= 8.5) {
															return 0.0;
														} else {
															return 0.08;
														}
													} else {
														if (features[44] <= 4808.0) {
															return 0.41379310344827586;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[73] <= 0.5) {
													if (features[74] <= 0.5) {
														if (features[71] <= 0.5) {
															return 0.30120481927710846;
														} else {
															return 0.8142076502732241;
														}
													} else {
														if (features[50] <= 0.5) {
															return 0.04021937842778794;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[26] <= 2.5) {
														if (features[27] <= 466.0) {
															return 0.8193548387096774;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 74.5) {
															return 1.0;
														} else {
															return 0.7647058823529411;
														}
													}
												}
											}
										} else {
											if (features[25] <= 69.5) {
												if (features[51] <= 0.5) {
													if (features[27] <= 327.0) {
														return 0.0;
													} else {
														if (features[27] <= 361.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[26] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[26] <= 4.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[77] <= 0.5) {
											if (features[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[27] <= 44.5) {
									if (features[55] <= 0.5) {
										if (features[25] <= 38.5) {
											if (features[25] <= 33.5) {
												if (features[58] <= 0.5) {
													if (features[25] <= 2.0) {
														return 0.0;
													} else {
														if (features[44] <= 9960.0) {
															return 0.9036697247706422;
														} else {
															return 0.65;
														}
													}
												} else {
													if (features[25] <= 13.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[44] <= 9973.5) {
													if (features[26] <= 1.5) {
														if (features[27] <= 10.5) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[25] <= 97.5) {
												return 1.0;
											} else {
												if (features[27] <= 24.0) {
													return 1.0;
												} else {
													if (features[26] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[4] <= 0.5) {
										if (features[25] <= 14.5) {
											if (features[28] <= 0.0008778664923738688) {
												if (features[25] <= 11.5) {
													if (features[27] <= 51.0) {
														if (features[26] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 0.5) {
														return 1.0;
													} else {
														if (features[40] <= 5.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[25] <= 24.5) {
												if (features[55] <= 0.5) {
													if (features[26] <= 4.0) {
														if (features[44] <= 9995.0) {
															return 0.9811320754716981;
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
												if (features[27] <= 275.5) {
													if (features[44] <= 9956.5) {
														if (features[3] <= 0.5) {
															return 0.8831168831168831;
														} else {
															return 0.5384615384615384;
														}
													} else {
														if (features[62] <= 0.5) {
															return 0.8888888888888888;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.0;
													} else {
														if (features[44] <= 4974.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[25] <= 60.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Flags 64, 67, 68 and 76 are tested only here and in a few deeper
							// spots, so they matter only when the earlier branch conditions hold.
							if (features[67] <= 0.5) {
								if (features[64] <= 0.5) {
									if (features[39] <= 2.5) {
										if (features[76] <= 0.5) {
											if (features[68] <= 0.5) {
												if (features[39] <= 1.5) {
													if (features[25] <= 22.5) {
														if (features[69] <= 0.5) {
															return 0.15447154471544716;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[41] <= 1.5) {
															return 0.25;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[40] <= 7.5) {
														if (features[28] <= 0.00021732259483542293) {
															return 0.7993811242908716;
														} else {
															return 0.922879177377892;
														}
													} else {
														if (features[44] <= 9902.0) {
															return 0.140625;
														} else {
															return 0.8461538461538461;
														}
													}
												}
											} else {
												if (features[35] <= -1152.5) {
													return 1.0;
												} else {
													if (features[44] <= 9996.0) {
														if (features[27] <= 30.5) {
															return 0.3972602739726027;
														} else {
															return 0.18518518518518517;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[27] <= 52.5) {
												if (features[44] <= 9716.5) {
													if (features[27] <= 49.5) {
														if (features[39] <= 1.5) {
															return 0.0;
														} else {
															return 0.35051546391752575;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 45.5) {
														if (features[56] <= 0.5) {
															return 1.0;
														} else {
															return 0.8;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 611.0) {
													if (features[59] <= 0.5) {
														if (features[25] <= 9.5) {
															return 0.07692307692307693;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 35.0) {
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
										if (features[40] <= 7.5) {
											if (features[40] <= 4.5) {
												if (features[27] <= 1.5) {
													if (features[66] <= 0.5) {
														return 1.0;
													} else {
														if (features[44] <= 4471.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[28] <= 0.0005782106309197843) {
															return 1.0;
														} else {
															return 0.9925373134328358;
														}
													} else {
														if (features[42] <= 3.5) {
															return 0.9855907780979827;
														} else {
															return 0.7142857142857143;
														}
													}
												}
											} else {
												if (features[27] <= 54.0) {
													if (features[44] <= 9435.0) {
														if (features[79] <= 0.5) {
															return 1.0;
														} else {
															return 0.990990990990991;
														}
													} else {
														if (features[25] <= 1.5) {
															return 0.9572649572649573;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[65] <= 0.5) {
														if (features[27] <= 58.0) {
															return 0.782608695652174;
														} else {
															return 0.9873417721518988;
														}
													} else {
														if (features[25] <= 5.5) {
															return 0.9285714285714286;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[26] <= 2.5) {
												if (features[27] <= 17.5) {
													return 1.0;
												} else {
													if (features[28] <= 4.1797284211497754e-05) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[26] <= 3.5) {
													return 1.0;
												} else {
													if (features[44] <= 9751.5) {
														if (features[44] <= 4833.0) {
															return 0.8571428571428571;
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
									if (features[25] <= 6.5) {
										if (features[26] <= 0.5) {
											return 1.0;
										} else {
											if (features[39] <= 2.5) {
												if (features[28] <= 3.3806627470767125e-05) {
													if (features[27] <= 9.5) {
														if (features[27] <= 4.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[44] <= 4719.5) {
															return 0.1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.0006257309869397432) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[28] <= 0.0006257309869397432) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[25] <= 10.5) {
											if (features[27] <= 45.0) {
												if (features[39] <= 2.5) {
													if (features[27] <= 29.0) {
														if (features[27] <= 21.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[39] <= 4.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 66.0) {
													if (features[27] <= 53.5) {
														if (features[27] <= 47.5) {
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
											if (features[42] <= 2.5) {
												return 0.0;
											} else {
												if (features[1] <= 0.5) {
													if (features[27] <= 84.0) {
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
								if (features[39] <= 2.5) {
									if (features[1] <= 0.5) {
										if (features[26] <= 1.5) {
											return 0.0;
										} else {
											if (features[28] <= 0.00015649452689103782) {
												return 1.0;
											} else {
												if (features[26] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[26] <= 3.5) {
											if (features[26] <= 1.5) {
												if (features[26] <= 0.5) {
													if (features[28] <= 1.290988893742906e-05) {
														if (features[27] <= 3.5) {
															return 0.05263157894736842;
														} else {
															return 0.003257328990228013;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 105.5) {
														return 0.0;
													} else {
														if (features[29] <= 0.5) {
															return 0.009615384615384616;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27] <= 32.5) {
													return 0.0;
												} else {
													if (features[27] <= 87.0) {
														if (features[25] <= 11.0) {
															return 0.6666666666666666;
														} else {
															return 0.2;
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
								} else {
									if (features[27] <= 21.0) {
										if (features[27] <= 18.5) {
											return 1.0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// Reached when flag 11 is set; feature 81 then decides between the two main
					// subtrees below.
					if (features[81] <= 0.5) {
						if (features[39] <= 1.5) {
							if (features[27] <= 53.5) {
								if (features[35] <= -1152.5) {
									if (features[21] <= 2.5) {
										if (features[26] <= 4.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[28] <= 0.0002907197776949033) {
											if (features[27] <= 33.5) {
												if (features[8] <= 0.5) {
													if (features[25] <= 10.0) {
														if (features[28] <= 0.00022255869407672435) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[83] <= 0.5) {
													return 1.0;
												} else {
													if (features[28] <= 0.00013920857600169256) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[40] <= 8.5) {
												if (features[86] <= 0.5) {
													if (features[40] <= 6.5) {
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
										}
									}
								} else {
									if (features[33] <= 0.5) {
										if (features[26] <= 0.5) {
											if (features[44] <= 9851.0) {
												if (features[21] <= -702.0) {
													if (features[40] <= 4.5) {
														if (features[34] <= 0.5) {
															return 0.45569620253164556;
														} else {
															return 0.8846153846153846;
														}
													} else {
														if (features[82] <= 0.5) {
															return 0.2535885167464115;
														} else {
															return 0.7368421052631579;
														}
													}
												} else {
													if (features[86] <= 0.5) {
														if (features[49] <= 0.5) {
															return 0.6470588235294118;
														} else {
															return 0.0;
														}
													} else {
														if (features[46] <= 0.5) {
															return 0.15384615384615385;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[34] <= 0.5) {
														if (features[21] <= -0.5) {
															return 0.6423841059602649;
														} else {
															return 0.9428571428571428;
														}
													} else {
														if (features[40] <= 7.5) {
															return 1.0;
														} else {
															return 0.7407407407407407;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 26.5) {
												if (features[40] <= 16.5) {
													if (features[25] <= 10.5) {
														if (features[40] <= 6.5) {
															return 0.5405405405405406;
														} else {
															return 0.2857142857142857;
														}
													} else {
														if (features[57] <= 0.5) {
															return 0.582089552238806;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[44] <= 9999.5) {
														if (features[25] <= 106.0) {
															return 0.20652173913043478;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[44] <= 9635.0) {
													if (features[25] <= 65.5) {
														if (features[25] <= 17.5) {
															return 0.3502824858757062;
														} else {
															return 0.4348404255319149;
														}
													} else {
														if (features[27] <= 28.5) {
															return 1.0;
														} else {
															return 0.6122448979591837;
														}
													}
												} else {
													if (features[42] <= 1.5) {
														if (features[44] <= 9996.5) {
															return 0.2635814889336016;
														} else {
															return 0.43636363636363634;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[28] <= 0.0008869223238434643) {
											if (features[17] <= 0.5) {
												if (features[28] <= 0.00013836640573572367) {
													if (features[40] <= 13.5) {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[25] <= 6.5) {
														if (features[28] <= 0.0005687950761057436) {
															return 0.06382978723404255;
														} else {
															return 0.44;
														}
													} else {
														if (features[40] <= 3.5) {
															return 0.5714285714285714;
														} else {
															return 0.33568075117370894;
														}
													}
												}
											} else {
												if (features[35] <= -1102.0) {
													if (features[28] <= 0.00046838665730319917) {
														if (features[26] <= 1.5) {
															return 0.0;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (features[28] <= 0.00047059085045475513) {
															return 0.75;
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
									}
								}
							} else {
								if (features[35] <= -1152.5) {
									if (features[1] <= 0.5) {
										if (features[27] <= 74.0) {
											if (features[35] <= -1153.5) {
												if (features[40] <= 23.5) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[40] <= 9.0) {
														return 0.0;
													} else {
														if (features[40] <= 11.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[25] <= 123.0) {
												if (features[27] <= 1321.0) {
													if (features[25] <= 29.5) {
														if (features[21] <= -4998.0) {
															return 1.0;
														} else {
															return 0.6888888888888889;
														}
													} else {
														if (features[25] <= 107.5) {
															return 0.9868421052631579;
														} else {
															return 0.6;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[28] <= 0.00020079789101146162) {
												if (features[27] <= 143.5) {
													if (features[28] <= 3.9354585169348866e-05) {
														return 0.0;
													} else {
														if (features[28] <= 0.00016587488789809868) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.00017434710753150284) {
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
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[40] <= 8.5) {
										if (features[25] <= 9.5) {
											if (features[44] <= 9998.5) {
												if (features[35] <= -1101.5) {
													if (features[40] <= 5.5) {
														if (features[34] <= 0.5) {
															return 0.28125;
														} else {
															return 0.15517241379310345;
														}
													} else {
														if (features[44] <= 3012.0) {
															return 0.06907894736842106;
														} else {
															return 0.23417721518987342;
														}
													}
												} else {
													if (features[8] <= 0.5) {
														if (features[40] <= 3.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 1261.5) {
													if (features[40] <= 6.5) {
														return 1.0;
													} else {
														if (features[28] <= 0.00022544989042216912) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[26] <= 2.5) {
												if (features[44] <= 9844.0) {
													if (features[21] <= -1.5) {
														if (features[56] <= 0.5) {
															return 0.12380952380952381;
														} else {
															return 0.6;
														}
													} else {
														if (features[25] <= 26.5) {
															return 0.44297082228116713;
														} else {
															return 0.30505415162454874;
														}
													}
												} else {
													if (features[40] <= 7.5) {
														if (features[28] <= 5.8789359172806144e-05) {
															return 0.8787878787878788;
														} else {
															return 0.5700483091787439;
														}
													} else {
														if (features[35] <= -1102.0) {
															return 0.2638888888888889;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[27] <= 319.5) {
													if (features[44] <= 9991.5) {
														if (features[21] <= -2.0) {
															return 0.08823529411764706;
														} else {
															return 0.32853285328532855;
														}
													} else {
														if (features[35] <= -1102.0) {
															return 0.4695121951219512;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[40] <= 6.5) {
														if (features[27] <= 2582.0) {
															return 0.037162162162162164;
														} else {
															return 0.75;
														}
													} else {
														if (features[25] <= 30.0) {
															return 0.3870967741935484;
														} else {
															return 0.09090909090909091;
														}
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[25] <= 9.5) {
												if (features[51] <= 0.5) {
													if (features[82] <= 0.5) {
														if (features[33] <= 31.5) {
															return 0.08477011494252873;
														} else {
															return 1.0;
														}
													} else {
														if (features[44] <= 9923.0) {
															return 0.16666666666666666;
														} else {
															return 0.7692307692307693;
														}
													}
												} else {
													if (features[40] <= 12.5) {
														if (features[28] <= 0.0003424333699513227) {
															return 0.0;
														} else {
															return 0.8;
														}
													} else {
														if (features[27] <= 121.5) {
															return 0.5;
														} else {
															return 0.9;
														}
													}
												}
											} else {
												if (features[44] <= 9998.5) {
													if (features[28] <= 8.989433354145149e-06) {
														if (features[34] <= 0.5) {
															return 0.02865329512893983;
														} else {
															return 1.0;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.2040457343887423;
														} else {
															return 0.27849740932642486;
														}
													}
												} else {
													if (features[43] <= 1.5) {
														if (features[25] <= 74.5) {
															return 0.45195729537366547;
														} else {
															return 0.15384615384615385;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[40] <= 12.5) {
												if (features[56] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 9751.5) {
													if (features[28] <= 0.00027008784672943875) {
														if (features[27] <= 288.5) {
															return 0.8333333333333334;
														} else {
															return 0.3333333333333333;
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
							if (features[40] <= 8.5) {
								if (features[40] <= 4.5) {
									if (features[35] <= -1152.5) {
										if (features[58] <= 0.5) {
											if (features[42] <= 5.5) {
												if (features[28] <= 0.00018015046225627884) {
													if (features[15] <= 0.5) {
														if (features[52] <= 0.5) {
															return 0.9504132231404959;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 61.5) {
															return 0.25;
														} else {
															return 0.8780487804878049;
														}
													}
												} else {
													if (features[35] <= -1153.5) {
														return 1.0;
													} else {
														if (features[26] <= 0.5) {
															return 0.5925925925925926;
														} else {
															return 0.8552631578947368;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[27] <= 256.0) {
												if (features[28] <= 1.6461281575175235e-05) {
													if (features[27] <= 5.5) {
														if (features[1] <= 0.5) {
															return 0.8849557522123894;
														} else {
															return 0.3125;
														}
													} else {
														if (features[43] <= 2.5) {
															return 0.1702127659574468;
														} else {
															return 0.45;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[25] <= 6.5) {
															return 0.6595744680851063;
														} else {
															return 0.9001848428835489;
														}
													} else {
														if (features[25] <= 52.5) {
															return 0.625;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												if (features[15] <= 0.5) {
													if (features[1] <= 0.5) {
														if (features[26] <= 2.5) {
															return 0.9607843137254902;
														} else {
															return 0.55;
														}
													} else {
														if (features[26] <= 4.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												} else {
													if (features[27] <= 475.0) {
														return 0.0;
													} else {
														if (features[25] <= 35.5) {
															return 0.6;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[28] <= 0.0001488777925260365) {
													if (features[56] <= 0.5) {
														if (features[26] <= 2.5) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[44] <= 9999.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[9] <= 0.5) {
														if (features[25] <= 4.5) {
															return 0.0;
														} else {
															return 0.5970149253731343;
														}
													} else {
														if (features[27] <= 22.0) {
															return 0.25;
														} else {
															return 0.9629629629629629;
														}
													}
												}
											} else {
												if (features[26] <= 3.5) {
													if (features[3] <= 0.5) {
														if (features[28] <= 0.000733047432731837) {
															return 0.023255813953488372;
														} else {
															return 0.5;
														}
													} else {
														if (features[40] <= 3.5) {
															return 0.5;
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
								} else {
									if (features[27] <= 124.5) {
										if (features[42] <= 2.5) {
											if (features[37] <= 0.5) {
												if (features[28] <= 8.568980410927907e-05) {
													if (features[44] <= 9844.5) {
														if (features[25] <= 37.0) {
															return 0.02702702702702703;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 66.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 23.5) {
													if (features[9] <= 0.5) {
														if (features[1] <= 0.5) {
															return 0.7808641975308642;
														} else {
															return 0.5263157894736842;
														}
													} else {
														if (features[7] <= 0.5) {
															return 0.9206349206349206;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.00031499695614911616) {
														if (features[21] <= 2.5) {
															return 0.2891566265060241;
														} else {
															return 0.6985391766268261;
														}
													} else {
														if (features[36] <= 2.5) {
															return 0.5522827687776142;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[37] <= 1.5) {
													if (features[44] <= 9453.0) {
														if (features[28] <= 0.00013297871919348836) {
															return 0.05263157894736842;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[2] <= 0.5) {
														if (features[25] <= 9.5) {
															return 0.8814589665653495;
														} else {
															return 0.7550505050505051;
														}
													} else {
														if (features[43] <= 3.5) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[25] <= 24.5) {
													if (features[9] <= 0.5) {
														if (features[58] <= 0.5) {
															return 0.3684210526315789;
														} else {
															return 1.0;
														}
													} else {
														if (features[17] <= 0.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[28] <= 0.00047208036994561553) {
														if (features[26] <= 1.5) {
															return 0.4;
														} else {
															return 0.043478260869565216;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[25] <= 27.5) {
											if (features[35] <= -1152.5) {
												if (features[1] <= 0.5) {
													if (features[28] <= 0.00034025970671791583) {
														if (features[27] <= 1275.5) {
															return 0.9487179487179487;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 152.5) {
															return 0.36363636363636365;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[27] <= 581.0) {
														if (features[28] <= 7.313971218536608e-05) {
															return 0.7612903225806451;
														} else {
															return 0.5612788632326821;
														}
													} else {
														if (features[28] <= 2.164751185773639e-05) {
															return 0.8235294117647058;
														} else {
															return 0.20408163265306123;
														}
													}
												} else {
													if (features[33] <= 0.5) {
														if (features[27] <= 1312.5) {
															return 0.8846153846153846;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 4967.0) {
															return 0.2962962962962963;
														} else {
															return 0.9047619047619048;
														}
													}
												}
											}
										} else {
											if (features[83] <= 0.5) {
												if (features[26] <= 2.5) {
													if (features[39] <= 2.5) {
														if (features[25] <= 31.5) {
															return 1.0;
														} else {
															return 0.5609756097560976;
														}
													} else {
														if (features[21] <= -505001.0) {
															return 0.8;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[86] <= 0.5) {
														return 0.0;
													} else {
														if (features[44] <= 9959.0) {
															return 0.1;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[35] <= -1152.5) {
													if (features[15] <= 0.5) {
														if (features[28] <= 0.00025226852449122816) {
															return 0.8666666666666667;
														} else {
															return 0.5833333333333334;
														}
													} else {
														if (features[44] <= 9998.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 223.5) {
														if (features[25] <= 46.5) {
															return 0.32727272727272727;
														} else {
															return 0.68;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.14624505928853754;
														} else {
															return 0.3783783783783784;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[44] <= 9996.5) {
									if (features[27] <= 109.5) {
										if (features[40] <= 15.5) {
											if (features[35] <= -1153.5) {
												if (features[52] <= 0.5) {
													if (features[25] <= 14.5) {
														if (features[43] <= 5.5) {
															return 0.782608695652174;
														} else {
															return 0.2;
														}
													} else {
														if (features[8] <= 0.5) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[37] <= 1.5) {
													if (features[3] <= 0.5) {
														if (features[84] <= 0.5) {
															return 0.021739130434782608;
														} else {
															return 0.6;
														}
													} else {
														if (features[40] <= 9.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27] <= 13.5) {
														if (features[27] <= 2.5) {
															return 0.6624203821656051;
														} else {
															return 0.8297872340425532;
														}
													} else {
														if (features[21] <= 2.5) {
															return 0.33527696793002915;
														} else {
															return 0.526463963963964;
														}
													}
												}
											}
										} else {
											if (features[35] <= -1151.5) {
												if (features[13] <= 0.5) {
													if (features[44] <= 9982.0) {
														if (features[7] <= 0.5) {
															return 0.12037037037037036;
														} else {
															return 0.75;
														}
													} else {
														if (features[27] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[35] <= -1153.5) {
														return 1.0;
													} else {
														if (features[28] <= 6.756250149919651e-05) {
															return 0.6792452830188679;
														} else {
															return 0.3730964467005076;
														}
													}
												}
											} else {
												if (features[28] <= 0.00022792089293943718) {
													if (features[40] <= 25.5) {
														if (features[27] <= 8.5) {
															return 0.4444444444444444;
														} else {
															return 0.1346153846153846;
														}
													} else {
														if (features[28] <= 0.00011077705130446702) {
															return 0.0;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													if (features[44] <= 9990.5) {
														if (features[27] <= 45.5) {
															return 0.3620689655172414;
														} else {
															return 0.0;
														}
													} else {
														if (features[21] <= -3.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[35] <= -1153.5) {
											if (features[28] <= 0.0007967027486301959) {
												if (features[21] <= -500000.5) {
													return 0.0;
												} else {
													if (features[27] <= 181.5) {
														if (features[15] <= 0.5) {
															return 0.2857142857142857;
														} else {
															return 1.0;
														}
													} else {
														if (features[43] <= 3.0) {
															return 0.85;
														} else {
															return 0.972972972972973;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 0.00023276272258954123) {
												if (features[34] <= 0.5) {
													if (features[28] <= 8.761577646509977e-06) {
														if (features[25] <= 35.5) {
															return 0.09012875536480687;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[27] <= 143.5) {
															return 0.5020408163265306;
														} else {
															return 0.30335570469798656;
														}
													}
												} else {
													if (features[25] <= 6.5) {
														if (features[86] <= 0.5) {
															return 0.2;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[35] <= -1074.5) {
															return 0.6941747572815534;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[58] <= 0.5) {
													if (features[28] <= 0.000576330377953127) {
														if (features[27] <= 124.5) {
															return 0.24285714285714285;
														} else {
															return 0.07565011820330969;
														}
													} else {
														if (features[44] <= 9990.5) {
															return 0.19727891156462585;
														} else {
															return 0.56;
														}
													}
												} else {
													if (features[25] <= 19.5) {
														if (features[83] <= 0.5) {
															return 0.0;
														} else {
															return 0.84;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[25] <= 51.5) {
										if (features[26] <= 0.5) {
											if (features[42] <= 4.5) {
												if (features[42] <= 2.5) {
													if (features[33] <= 0.5) {
														if (features[28] <= 0.00020656780543504283) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 3.0) {
														if (features[40] <= 10.5) {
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
										} else {
											if (features[28] <= 0.0008639119914732873) {
												if (features[44] <= 9999.5) {
													if (features[28] <= 2.399872482783394e-05) {
														if (features[28] <= 1.0912503967119846e-05) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 6.688449502689764e-05) {
															return 0.8409090909090909;
														} else {
															return 0.5164319248826291;
														}
													}
												} else {
													if (features[42] <= 7.0) {
														if (features[21] <= -1.0) {
															return 0.8541666666666666;
														} else {
															return 0.6628242074927954;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[25] <= 79.0) {
											if (features[28] <= 0.00031228271836880594) {
												if (features[27] <= 63.5) {
													return 1.0;
												} else {
													if (features[28] <= 0.0002851569006452337) {
														if (features[44] <= 9999.5) {
															return 0.1111111111111111;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.0005806951667182148) {
													if (features[40] <= 19.0) {
														return 0.0;
													} else {
														if (features[27] <= 21.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[40] <= 11.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[28] <= 0.000742331292713061) {
												if (features[29] <= 0.5) {
													if (features[17] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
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
						if (features[27] <= 57.5) {
							if (features[39] <= 2.5) {
								if (features[60] <= 0.5) {
									if (features[42] <= 1.5) {
										if (features[47] <= 0.5) {
											if (features[40] <= 37.0) {
												if (features[21] <= -0.5) {
													if (features[35] <= -1152.5) {
														return 1.0;
													} else {
														if (features[25] <= 12.5) {
															return 0.03910614525139665;
														} else {
															return 0.13533834586466165;
														}
													}
												} else {
													if (features[35] <= -1152.5) {
														if (features[26] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[21] <= 2.5) {
															return 0.3673469387755102;
														} else {
															return 0.16309887869520898;
														}
													}
												}
											} else {
												if (features[28] <= 0.0003544201099430211) {
													if (features[40] <= 43.0) {
														return 1.0;
													} else {
														if (features[26] <= 5.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[35] <= -1151.5) {
												if (features[28] <= 7.667305180802941e-05) {
													if (features[21] <= -5002.5) {
														if (features[40] <= 7.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 18.5) {
															return 0.7419354838709677;
														} else {
															return 0.44;
														}
													}
												} else {
													if (features[28] <= 0.0002031513722613454) {
														if (features[26] <= 5.0) {
															return 0.14838709677419354;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.00020481359388213605) {
															return 1.0;
														} else {
															return 0.3879003558718861;
														}
													}
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[0] <= 0.5) {
														if (features[35] <= -1141.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.000247606702032499) {
															return 0.0;
														} else {
															return 0.043478260869565216;
														}
													}
												} else {
													if (features[28] <= 0.00019802836322924122) {
														if (features[35] <= -1141.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[44] <= 9991.5) {
												if (features[27] <= 25.5) {
													if (features[25] <= 2.5) {
														if (features[35] <= -1141.5) {
															return 0.8181818181818182;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 8504.5) {
															return 0.04513888888888889;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[40] <= 18.5) {
														if (features[35] <= -1151.5) {
															return 0.38016528925619836;
														} else {
															return 0.0;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.015151515151515152;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[40] <= 21.5) {
													if (features[33] <= 0.5) {
														if (features[40] <= 15.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[28] <= 0.0002644246123963967) {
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
									}
								} else {
									if (features[28] <= 9.328358282800764e-05) {
										if (features[40] <= 8.5) {
											if (features[21] <= -1.5) {
												if (features[25] <= 22.5) {
													return 0.0;
												} else {
													if (features[40] <= 7.5) {
														if (features[35] <= -1152.5) {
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
											if (features[25] <= 32.5) {
												if (features[21] <= -5002.0) {
													return 0.0;
												} else {
													if (features[37] <= 1.5) {
														if (features[40] <= 20.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[44] <= 9499.5) {
													if (features[35] <= -1151.5) {
														if (features[40] <= 23.0) {
															return 1.0;
														} else {
															return 0.3333333333333333;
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
										return 1.0;
									}
								}
							} else {
								if (features[17] <= 0.5) {
									if (features[25] <= 19.5) {
										if (features[39] <= 3.5) {
											if (features[40] <= 9.5) {
												if (features[35] <= -1151.5) {
													if (features[25] <= 11.5) {
														if (features[1] <= 0.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.6756756756756757;
														} else {
															return 0.125;
														}
													}
												} else {
													if (features[26] <= 2.5) {
														if (features[15] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 12.5) {
													if (features[28] <= 0.0008105444721877575) {
														if (features[9] <= 0.5) {
															return 0.18;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 54.5) {
														if (features[40] <= 18.5) {
															return 0.7105263157894737;
														} else {
															return 0.37142857142857144;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[44] <= 9994.0) {
												if (features[1] <= 0.5) {
													if (features[28] <= 0.0005240317696006969) {
														if (features[27] <= 2.0) {
															return 0.0;
														} else {
															return 0.925;
														}
													} else {
														if (features[44] <= 4984.5) {
															return 0.125;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[21] <= -500000.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[44] <= 9999.5) {
													if (features[28] <= 0.0001282940102100838) {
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
										if (features[28] <= 0.00036296296457294375) {
											if (features[27] <= 15.0) {
												if (features[27] <= 2.0) {
													return 0.0;
												} else {
													if (features[21] <= -50000.0) {
														return 0.0;
													} else {
														if (features[40] <= 30.0) {
															return 0.9473684210526315;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[40] <= 18.5) {
													if (features[27] <= 16.5) {
														return 0.0;
													} else {
														if (features[25] <= 25.5) {
															return 0.3382352941176471;
														} else {
															return 0.6909090909090909;
														}
													}
												} else {
													if (features[35] <= -1152.5) {
														if (features[28] <= 0.00018021309369942173) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[56] <= 0.5) {
													return 0.0;
												} else {
													if (features[28] <= 0.0006865505711175501) {
														return 0.0;
													} else {
														if (features[28] <= 0.0008320413471665233) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27] <= 37.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[40] <= 10.5) {
										if (features[35] <= -1153.5) {
											return 1.0;
										} else {
											if (features[25] <= 22.5) {
												if (features[44] <= 9892.5) {
													if (features[35] <= -1141.5) {
														if (features[1] <= 0.5) {
															return 0.18421052631578946;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[21] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 39.5) {
													if (features[43] <= 3.5) {
														return 0.0;
													} else {
														if (features[39] <= 4.5) {
															return 0.058823529411764705;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[44] <= 9831.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[25] <= 32.0) {
											if (features[26] <= 0.5) {
												if (features[37] <= 1.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 0.00040843512397259474) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (features[40] <= 2.5) {
								if (features[44] <= 9926.5) {
									if (features[35] <= -1152.5) {
										return 1.0;
									} else {
										if (features[25] <= 10.5) {
											if (features[15] <= 0.5) {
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
							} else {
								if (features[35] <= -1153.5) {
									if (features[42] <= 7.5) {
										if (features[3] <= 0.5) {
											if (features[27] <= 151.5) {
												if (features[39] <= 4.5) {
													return 1.0;
												} else {
													if (features[35] <= -1196.5) {
														return 0.0;
													} else {
														if (features[25] <= 17.0) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[33] <= 3.5) {
												if (features[25] <= 27.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[27] <= 63.5) {
												if (features[39] <= 6.5) {
													if (features[1] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 11.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[42] <= 8.5) {
													if (features[40] <= 10.5) {
														return 1.0;
													} else {
														if (features[40] <= 15.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[40] <= 17.0) {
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
											return 0.0;
										}
									}
								} else {
									if (features[39] <= 1.5) {
										if (features[27] <= 155.5) {
											if (features[44] <= 9970.5) {
												if (features[27] <= 139.5) {
													if (features[13] <= 0.5) {
														if (features[25] <= 17.5) {
															return 0.0;
														} else {
															return 0.3088235294117647;
														}
													} else {
														if (features[25] <= 7.0) {
															return 0.16463414634146342;
														} else {
															return 0.04513064133016627;
														}
													}
												} else {
													if (features[28] <= 4.3191505028516985e-05) {
														return 0.0;
													} else {
														if (features[25] <= 22.0) {
															return 0.23684210526315788;
														} else {
															return 0.7272727272727273;
														}
													}
												}
											} else {
												if (features[44] <= 9971.5) {
													return 1.0;
												} else {
													if (features[25] <= 6.5) {
														return 0.0;
													} else {
														if (features[56] <= 0.5) {
															return 0.17796610169491525;
														} else {
															return 0.6111111111111112;
														}
													}
												}
											}
										} else {
											if (features[52] <= 0.5) {
												if (features[35] <= -1152.5) {
													return 1.0;
												} else {
													if (features[8] <= 0.5) {
														if (features[37] <= 1.0) {
															return 0.21428571428571427;
														} else {
															return 0.028662420382165606;
														}
													} else {
														if (features[28] <= 7.292032387340441e-05) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[25] <= 59.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 9998.5) {
											if (features[37] <= 1.0) {
												if (features[44] <= 9815.0) {
													if (features[59] <= 0.5) {
														if (features[43] <= 5.5) {
															return 0.0368809272918862;
														} else {
															return 0.5714285714285714;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 12.0) {
														if (features[1] <= 0.5) {
															return 0.78125;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[35] <= -1151.5) {
													if (features[27] <= 186.5) {
														if (features[27] <= 71.5) {
															return 0.11986301369863013;
														} else {
															return 0.3069306930693069;
														}
													} else {
														if (features[21] <= 2.5) {
															return 0.255;
														} else {
															return 0.09587813620071685;
														}
													}
												} else {
													if (features[35] <= -1062.5) {
														if (features[28] <= 0.0005668891244567931) {
															return 0.050788091068301226;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 108.0) {
															return 0.23076923076923078;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[40] <= 22.5) {
												if (features[28] <= 4.551352731141378e-05) {
													return 1.0;
												} else {
													if (features[58] <= 0.5) {
														if (features[44] <= 9999.5) {
															return 0.8636363636363636;
														} else {
															return 0.45161290322580644;
														}
													} else {
														return 0.0;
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
					}
				}
			} else {
				// Reached when feature 35 is above -1051.5 while feature 28 is still under the
				// top-level cut.
				if (features[22] <= 0.5) {
					if (features[24] <= 5.5) {
						if (features[2] <= 0.5) {
							if (features[13] <= 0.5) {
								if (features[44] <= 9954.5) {
									if (features[44] <= 9573.5) {
										if (features[68] <= 0.5) {
											if (features[69] <= 0.5) {
												if (features[74] <= 0.5) {
													if (features[21] <= -10013.0) {
														if (features[21] <= -655550.5) {
															return 0.002703774469158946;
														} else {
															return 0.0004230969308132478;
														}
													} else {
														if (features[21] <= -10003.5) {
															return 0.05251141552511415;
														} else {
															return 0.004142950406227581;
														}
													}
												} else {
													if (features[39] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[43] <= 3.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[23] <= 0.5) {
											if (features[21] <= -10002.5) {
												if (features[27] <= 50.5) {
													if (features[50] <= 0.5) {
														if (features[28] <= 8.767112376517616e-05) {
															return 0.0;
														} else {
															return 0.018518518518518517;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[56] <= 0.5) {
														if (features[58] <= 0.5) {
															return 0.005192107995846314;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[40] <= 8.5) {
															return 0.0;
														} else {
															return 0.24;
														}
													}
												}
											} else {
												if (features[39] <= 1.5) {
													if (features[35] <= -1014.0) {
														return 1.0;
													} else {
														if (features[30] <= 7.114407E6) {
															return 0.20689655172413793;
														} else {
															return 0.04178620431582886;
														}
													}
												} else {
													if (features[28] <= 1.6107727788039483e-05) {
														if (features[27] <= 155.5) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													} else {
														if (features[42] <= 5.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[44] <= 9997.5) {
										if (features[50] <= 0.5) {
											if (features[44] <= 9989.5) {
												if (features[26] <= 3.5) {
													if (features[53] <= 0.5) {
														if (features[30] <= 1.33068515E7) {
															return 0.08821170809943865;
														} else {
															return 0.8181818181818182;
														}
													} else {
														if (features[35] <= -495.0) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[27] <= 18.0) {
														if (features[3] <= 0.5) {
															return 0.8888888888888888;
														} else {
															return 0.0;
														}
													} else {
														if (features[39] <= 1.5) {
															return 0.1411042944785276;
														} else {
															return 0.7777777777777778;
														}
													}
												}
											} else {
												if (features[16] <= 0.5) {
													if (features[28] <= 0.0001731569500407204) {
														if (features[15] <= 0.5) {
															return 0.17728237791932058;
														} else {
															return 0.4642857142857143;
														}
													} else {
														if (features[25] <= 39.5) {
															return 0.0;
														} else {
															return 0.15384615384615385;
														}
													}
												} else {
													if (features[28] <= 9.191176650347188e-05) {
														if (features[3] <= 0.5) {
															return 0.14814814814814814;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[17] <= 0.5) {
												if (features[40] <= 6.5) {
													if (features[25] <= 8.5) {
														return 0.0;
													} else {
														if (features[9] <= 0.5) {
															return 0.8;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[37] <= 1.5) {
														return 1.0;
													} else {
														if (features[11] <= 0.5) {
															return 0.14285714285714285;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (features[44] <= 9987.5) {
													if (features[25] <= 24.5) {
														if (features[27] <= 6.5) {
															return 0.041666666666666664;
														} else {
															return 0.46153846153846156;
														}
													} else {
														if (features[40] <= 12.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[25] <= 20.0) {
														if (features[29] <= 0.5) {
															return 0.9090909090909091;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 23.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[85] <= 0.5) {
											if (features[52] <= 0.5) {
												if (features[50] <= 0.5) {
													if (features[28] <= 0.00043057100265286863) {
														if (features[33] <= 2.5) {
															return 0.3152542372881356;
														} else {
															return 1.0;
														}
													} else {
														if (features[44] <= 9999.5) {
															return 0.0;
														} else {
															return 0.13333333333333333;
														}
													}
												} else {
													if (features[44] <= 9999.5) {
														if (features[40] <= 11.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 55.0) {
													if (features[25] <= 18.5) {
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
									}
								}
							} else {
								if (features[27] <= 7.5) {
									if (features[44] <= 9989.5) {
										if (features[25] <= 34.0) {
											if (features[28] <= 0.0004182931879768148) {
												if (features[0] <= 0.5) {
													if (features[40] <= 8.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 3.5) {
														if (features[17] <= 0.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 0.105;
														}
													}
												}
											} else {
												if (features[21] <= 2.5) {
													if (features[9] <= 0.5) {
														return 1.0;
													} else {
														if (features[40] <= 6.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[21] <= 2.5) {
												return 1.0;
											} else {
												if (features[40] <= 13.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[44] <= 9996.5) {
											return 1.0;
										} else {
											if (features[40] <= 7.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[44] <= 9972.5) {
										if (features[26] <= 1.5) {
											if (features[25] <= 13.5) {
												if (features[28] <= 0.0002169850777136162) {
													if (features[27] <= 314.5) {
														if (features[25] <= 12.5) {
															return 0.07142857142857142;
														} else {
															return 0.36363636363636365;
														}
													} else {
														if (features[83] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[28] <= 0.0004201014671707526) {
														if (features[25] <= 7.0) {
															return 0.2;
														} else {
															return 0.7391304347826086;
														}
													} else {
														if (features[50] <= 0.5) {
															return 0.125;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[5] <= 0.5) {
														if (features[1] <= 0.5) {
															return 0.04302477183833116;
														} else {
															return 0.20833333333333334;
														}
													} else {
														if (features[25] <= 20.0) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[25] <= 104.5) {
													if (features[44] <= 9939.5) {
														if (features[82] <= 0.5) {
															return 0.0007710100231303007;
														} else {
															return 0.038461538461538464;
														}
													} else {
														if (features[39] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[40] <= 6.5) {
														if (features[44] <= 9805.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 186.5) {
													if (features[35] <= -1014.0) {
														if (features[28] <= 6.791632586100604e-06) {
															return 1.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[40] <= 8.5) {
															return 0.021239705244906804;
														} else {
															return 0.052163833075734155;
														}
													}
												} else {
													if (features[44] <= 9964.5) {
														if (features[27] <= 543.0) {
															return 0.009014084507042254;
														} else {
															return 0.0015174506828528073;
														}
													} else {
														if (features[27] <= 334.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										}
									} else {
										if (features[44] <= 9992.5) {
											if (features[27] <= 10.5) {
												if (features[44] <= 9975.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[27] <= 1253.0) {
														if (features[44] <= 9975.5) {
															return 0.21739130434782608;
														} else {
															return 0.05757575757575758;
														}
													} else {
														if (features[44] <= 9983.5) {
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
											if (features[25] <= 70.0) {
												if (features[35] <= -1000.5) {
													if (features[28] <= 0.0006058000144548714) {
														return 0.0;
													} else {
														if (features[27] <= 204.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[26] <= 4.5) {
														if (features[35] <= -960.0) {
															return 1.0;
														} else {
															return 0.2032967032967033;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[40] <= 7.0) {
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
							}
						} else {
							if (features[35] <= -100.5) {
								if (features[30] <= 3.0997389E7) {
									if (features[39] <= 1.5) {
										if (features[44] <= 9997.5) {
											if (features[60] <= 0.5) {
												if (features[21] <= -1.5) {
													if (features[21] <= -650000.0) {
														if (features[40] <= 5.5) {
															return 0.1111111111111111;
														} else {
															return 0.003010752688172043;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[46] <= 0.5) {
														if (features[21] <= 2.5) {
															return 0.007198560287942412;
														} else {
															return 0.001767985856113151;
														}
													} else {
														if (features[27] <= 9.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[44] <= 9702.0) {
													if (features[24] <= 0.5) {
														if (features[9] <= 0.5) {
															return 0.07142857142857142;
														} else {
															return 0.0;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[21] <= -5101.0) {
														if (features[44] <= 9863.0) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[9] <= 0.5) {
													return 0.0;
												} else {
													if (features[40] <= 20.5) {
														if (features[43] <= 1.5) {
															return 0.016666666666666666;
														} else {
															return 0.5;
														}
													} else {
														if (features[26] <= 2.5) {
															return 0.0;
														} else {
															return 0.5714285714285714;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[11] <= 0.5) {
												if (features[57] <= 0.5) {
													if (features[26] <= 6.5) {
														if (features[44] <= 9999.5) {
															return 0.003398143282536346;
														} else {
															return 0.75;
														}
													} else {
														if (features[18] <= 0.5) {
															return 0.019736842105263157;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[40] <= 10.5) {
														if (features[82] <= 0.5) {
															return 0.0;
														} else {
															return 0.8;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[24] <= 0.5) {
													if (features[54] <= 0.5) {
														if (features[42] <= 11.5) {
															return 0.007555020256213731;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (features[35] <= -1001.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[28] <= 0.0004969737346982583) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[21] <= -50.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9827.0) {
												if (features[34] <= 0.5) {
													if (features[27] <= 44.0) {
														if (features[27] <= 10.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													} else {
														if (features[26] <= 3.5) {
															return 0.6363636363636364;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[25] <= 96.5) {
														if (features[26] <= 1.5) {
															return 0.0;
														} else {
															return 0.018691588785046728;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[27] <= 39.5) {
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
									if (features[26] <= 1.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[44] <= 9995.5) {
									if (features[43] <= 2.5) {
										if (features[42] <= 1.5) {
											if (features[39] <= 1.5) {
												if (features[11] <= 0.5) {
													if (features[60] <= 0.5) {
														if (features[6] <= 0.5) {
															// Scores this close to zero (about 1e-4) mean inputs
															// on this path get almost no weight from this tree.
															return 9.853964249817702e-05;
														} else {
															return 2.4023014047457466e-05;
														}
													} else {
														if (features[31] <= 0.5) {
															return 0.006787330316742082;
														} else {
															return 0.0012696800406297613;
														}
													}
												} else {
													if (features[52] <= 0.5) {
														if (features[84] <= 0.5) {
															return 0.0001928268414963363;
														} else {
															return 0.003883495145631068;
														}
													} else {
														if (features[35] <= -26.5) {
															return 0.12;
														} else {
															return 0.003937007874015748;
														}
													}
												}
											} else {
												if (features[40] <= 32.5) {
													if (features[7] <= 0.5) {
														if (features[40] <= 3.5) {
															return 0.013157894736842105;
														} else {
															return 0.0008771929824561404;
														}
													} else {
														if (features[24] <= 0.5) {
															return 0.0;
														} else {
															return 0.009523809523809525;
														}
													}
												} else {
													if (features[0] <= 0.5) {
														if (features[28] <= 0.0002554278471507132) {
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
											if (features[44] <= 9920.5) {
												if (features[25] <= 142.5) {
													if (features[11] <= 0.5) {
														if (features[44] <= 9677.5) {
															return 0.0002743321893860338;
														} else {
															return 0.001832172957127153;
														}
													} else {
														if (features[84] <= 0.5) {
															return 0.0012162035737674245;
														} else {
															return 0.02531645569620253;
														}
													}
												} else {
													if (features[83] <= 0.5) {
														return 0.0;
													} else {
														if (features[27] <= 284.0) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													}
												}
											} else {
												if (features[44] <= 9921.5) {
													if (features[85] <= 0.5) {
														return 0.0;
													} else {
														if (features[78] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27] <= 1260.5) {
														if (features[52] <= 0.5) {
															return 0.0030129557095510697;
														} else {
															return 0.07142857142857142;
														}
													} else {
														if (features[27] <= 1456.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[52] <= 0.5) {
												if (features[21] <= -0.5) {
													return 0.0;
												} else {
													if (features[25] <= 49.5) {
														if (features[24] <= 0.5) {
															return 0.005366726296958855;
														} else {
															return 0.0967741935483871;
														}
													} else {
														if (features[42] <= 4.5) {
															return 0.021739130434782608;
														} else {
															return 0.17857142857142858;
														}
													}
												}
											} else {
												if (features[42] <= 5.5) {
													return 0.0;
												} else {
													if (features[42] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[44] <= 9989.5) {
													if (features[43] <= 9.5) {
														if (features[27] <= 5.5) {
															return 0.0027013752455795677;
														} else {
															return 0.0006658232904987017;
														}
													} else {
														if (features[83] <= 0.5) {
															return 0.0;
														} else {
															return 0.10810810810810811;
														}
													}
												} else {
													if (features[18] <= 0.5) {
														if (features[44] <= 9990.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[43] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[25] <= 10.5) {
													if (features[27] <= 245.0) {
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
									if (features[43] <= 2.5) {
										if (features[35] <= 172.5) {
											if (features[39] <= 1.5) {
												if (features[30] <= 1.4604406E7) {
													return 0.0;
												} else {
													if (features[26] <= 1.5) {
														return 0.0;
													} else {
														if (features[28] <= 8.99078841030132e-05) {
															return 0.020134228187919462;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[80] <= 0.5) {
													if (features[28] <= 7.796463614795357e-05) {
														if (features[28] <= 7.544268373749219e-05) {
															return 0.03932584269662921;
														} else {
															return 1.0;
														}
													} else {
														if (features[76] <= 0.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[49] <= 0.5) {
														if (features[27] <= 27.5) {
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
											return 1.0;
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[41] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[35] <= -1.5) {
												if (features[43] <= 3.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[41] <= 1.5) {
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
						// A feature 24 value above 5.5 gives a flat 1.0 here without looking at
						// any other feature.
						return 1.0;
					}
				} else {
					if (features[40] <= 5.5) {
						if (features[39] <= 1.5) {
							if (features[27] <= 23.5) {
								if (features[42] <= 2.0) {
									if (features[56] <= 0.5) {
										if (features[25] <= 10.0) {
											if (features[25] <= 4.0) {
												if (features[27] <= 10.5) {
													if (features[40] <= 3.5) {
														return 0.0;
													} else {
														if (features[27] <= 5.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[40] <= 4.5) {
														if (features[27] <= 18.5) {
															return 0.25;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[58] <= 0.5) {
												if (features[40] <= 4.5) {
													if (features[26] <= 1.5) {
														if (features[25] <= 22.0) {
															return 0.28888888888888886;
														} else {
															return 0.05555555555555555;
														}
													} else {
														if (features[25] <= 18.0) {
															return 0.2222222222222222;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[25] <= 18.0) {
														return 0.0;
													} else {
														if (features[25] <= 20.0) {
															return 0.125;
														} else {
															return 0.0;
														}
													}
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
								if (features[58] <= 0.5) {
									if (features[53] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[25] <= 7.5) {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													if (features[25] <= 6.0) {
														if (features[27] <= 25.5) {
															return 1.0;
														} else {
															return 0.42857142857142855;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[26] <= 4.5) {
													if (features[40] <= 1.5) {
														if (features[27] <= 30.5) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[26] <= 3.5) {
															return 0.05263157894736842;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (features[3] <= 0.5) {
														return 0.0;
													} else {
														if (features[40] <= 2.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[25] <= 26.5) {
											if (features[25] <= 11.0) {
												if (features[40] <= 3.5) {
													if (features[27] <= 29.5) {
														if (features[40] <= 2.0) {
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
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[40] <= 1.5) {
										return 1.0;
									} else {
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											if (features[26] <= 3.0) {
												if (features[25] <= 23.5) {
													if (features[27] <= 37.5) {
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
									}
								}
							}
						} else {
							if (features[25] <= 16.5) {
								if (features[26] <= 0.5) {
									if (features[27] <= 5.5) {
										if (features[40] <= 3.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[25] <= 10.5) {
											return 1.0;
										} else {
											if (features[39] <= 2.5) {
												if (features[25] <= 12.0) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[4] <= 0.5) {
										if (features[40] <= 3.5) {
											if (features[43] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[39] <= 2.5) {
												if (features[25] <= 7.0) {
													return 1.0;
												} else {
													if (features[26] <= 1.5) {
														if (features[27] <= 15.0) {
															return 1.0;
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
										return 1.0;
									}
								}
							} else {
								if (features[42] <= 2.5) {
									if (features[25] <= 33.5) {
										if (features[40] <= 2.5) {
											return 1.0;
										} else {
											if (features[40] <= 3.5) {
												if (features[4] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[26] <= 3.5) {
													if (features[47] <= 0.5) {
														if (features[27] <= 20.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 27.0) {
														if (features[27] <= 23.5) {
															return 0.8571428571428571;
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
										return 0.0;
									}
								} else {
									if (features[39] <= 2.5) {
										if (features[40] <= 4.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 14.0) {
											if (features[5] <= 0.5) {
												if (features[40] <= 4.5) {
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
									}
								}
							}
						}
					} else {
						if (features[25] <= 8.5) {
							if (features[42] <= 2.5) {
								return 0.0;
							} else {
								if (features[27] <= 12.5) {
									return 0.0;
								} else {
									if (features[40] <= 9.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[27] <= 3.5) {
								if (features[26] <= 1.5) {
									if (features[39] <= 1.5) {
										if (features[40] <= 10.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									// This cascade on feature 39 alone (cuts 1.5, 3.5, 5.5, 8.5,
									// 14.0, 18.0) maps small integer ranges to separate scores.
									if (features[39] <= 1.5) {
										if (features[39] <= 0.5) {
											return 0.15639810426540285;
										} else {
											return 0.11842105263157894;
										}
									} else {
										if (features[39] <= 3.5) {
											if (features[39] <= 2.5) {
												return 0.36666666666666664;
											} else {
												return 1.0;
											}
										} else {
											if (features[39] <= 5.5) {
												if (features[39] <= 4.5) {
													return 0.0;
												} else {
													return 0.1;
												}
											} else {
												if (features[39] <= 8.5) {
													if (features[39] <= 7.0) {
														return 0.42857142857142855;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (features[39] <= 14.0) {
														if (features[39] <= 10.0) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														// Both branches return 0.3333333333333333, so the
														// split at 18.0 has no effect on the result.
														if (features[39] <= 18.0) {
															return 0.3333333333333333;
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
								if (features[40] <= 25.5) {
									if (features[27] <= 38.5) {
										if (features[27] <= 19.5) {
											if (features[58] <= 0.5) {
												if (features[3] <= 0.5) {
													if (features[40] <= 7.5) {
														if (features[25] <= 11.5) {
															return 0.2;
														} else {
															return 0.014084507042253521;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[25] <= 22.5) {
														if (features[26] <= 0.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[43] <= 1.5) {
													if (features[40] <= 10.5) {
														if (features[3] <= 0.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 9.5) {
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
											if (features[25] <= 19.5) {
												if (features[27] <= 21.5) {
													if (features[39] <= 2.5) {
														if (features[58] <= 0.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 8.0) {
															return 0.0;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[25] <= 34.5) {
														if (features[40] <= 13.5) {
															return 0.6190476190476191;
														} else {
															return 0.0;
														}
													} else {
														if (features[43] <= 1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 28.5) {
														if (features[25] <= 22.5) {
															return 0.14285714285714285;
														} else {
															return 0.7142857142857143;
														}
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
									if (features[39] <= 1.5) {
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
			// Reached when feature 28 is above about 0.00089; its thresholds in this half go up to
			// about 0.98.
			if (features[39] <= 1.5) {
				if (features[35] <= -1051.5) {
					// A cut of about 0.035 on feature 28 separates moderate values from the larger
					// ones handled in the else branch below.
					if (features[28] <= 0.03521103039383888) {
						if (features[34] <= 0.5) {
							if (features[27] <= 20.5) {
								if (features[49] <= 0.5) {
									if (features[31] <= 0.5) {
										if (features[80] <= 0.5) {
											if (features[25] <= 19.5) {
												if (features[30] <= 3.248657E6) {
													if (features[3] <= 0.5) {
														if (features[81] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[33] <= 3.5) {
														if (features[27] <= 18.5) {
															return 0.0967741935483871;
														} else {
															return 0.3076923076923077;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[44] <= 9578.0) {
													if (features[3] <= 0.5) {
														if (features[33] <= 0.5) {
															return 0.4090909090909091;
														} else {
															return 0.8918918918918919;
														}
													} else {
														if (features[27] <= 10.0) {
															return 0.6818181818181818;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[25] <= 47.0) {
														if (features[28] <= 0.023138130083680153) {
															return 0.10344827586206896;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[45] <= 0.5) {
													if (features[25] <= 25.0) {
														if (features[27] <= 2.5) {
															return 0.4;
														} else {
															return 0.9197080291970803;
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
										}
									} else {
										if (features[35] <= -1087.0) {
											if (features[26] <= 1.5) {
												if (features[40] <= 5.5) {
													if (features[33] <= 3.5) {
														if (features[4] <= 0.5) {
															return 0.6640883977900552;
														} else {
															return 0.8235294117647058;
														}
													} else {
														if (features[33] <= 7.0) {
															return 0.058823529411764705;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[21] <= -1.5) {
														if (features[44] <= 9999.5) {
															return 0.3710247349823322;
														} else {
															return 0.7441860465116279;
														}
													} else {
														if (features[26] <= 0.5) {
															return 0.6807817589576547;
														} else {
															return 0.5431654676258992;
														}
													}
												}
											} else {
												if (features[83] <= 0.5) {
													if (features[45] <= 0.5) {
														if (features[40] <= 2.5) {
															return 0.5806451612903226;
														} else {
															return 0.24888888888888888;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 0.5) {
														if (features[26] <= 4.5) {
															return 0.5331905781584583;
														} else {
															return 0.13333333333333333;
														}
													} else {
														if (features[21] <= -499997.5) {
															return 0.0;
														} else {
															return 0.8157894736842105;
														}
													}
												}
											}
										} else {
											if (features[26] <= 2.5) {
												if (features[40] <= 20.5) {
													if (features[54] <= 0.5) {
														if (features[28] <= 0.001037629204802215) {
															return 0.5;
														} else {
															return 0.8768472906403941;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 25.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[21] <= -101.5) {
													return 0.0;
												} else {
													if (features[8] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[40] <= 7.0) {
												if (features[25] <= 15.0) {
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
										return 0.0;
									}
								}
							} else {
								if (features[28] <= 0.007146802730858326) {
									if (features[40] <= 7.5) {
										if (features[44] <= 9949.0) {
											if (features[31] <= 0.5) {
												if (features[80] <= 0.5) {
													if (features[26] <= 1.5) {
														if (features[44] <= 9842.0) {
															return 0.2802547770700637;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 9942.0) {
															return 0.0982532751091703;
														} else {
															return 0.75;
														}
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[28] <= 0.0022466402733698487) {
															return 0.42857142857142855;
														} else {
															return 0.691358024691358;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[21] <= -10211.5) {
													if (features[35] <= -1152.5) {
														if (features[15] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[87] <= 0.5) {
															return 0.0743801652892562;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 65.0) {
														if (features[81] <= 0.5) {
															return 0.40116587175410706;
														} else {
															return 0.10619469026548672;
														}
													} else {
														if (features[44] <= 9877.0) {
															return 0.15789473684210525;
														} else {
															return 0.75;
														}
													}
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[28] <= 0.0024516553385183215) {
													if (features[37] <= 0.5) {
														if (features[21] <= -10202.5) {
															return 1.0;
														} else {
															return 0.0625;
														}
													} else {
														if (features[44] <= 9975.5) {
															return 0.5925925925925926;
														} else {
															return 0.3373205741626794;
														}
													}
												} else {
													if (features[27] <= 200.5) {
														if (features[26] <= 7.0) {
															return 0.5877192982456141;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 25.0) {
															return 1.0;
														} else {
															return 0.5714285714285714;
														}
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[25] <= 3.0) {
														return 1.0;
													} else {
														if (features[26] <= 0.5) {
															return 0.0;
														} else {
															return 0.8153846153846154;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 9991.5) {
											if (features[81] <= 0.5) {
												if (features[35] <= -1152.5) {
													if (features[15] <= 0.5) {
														if (features[21] <= -499997.5) {
															return 0.14285714285714285;
														} else {
															return 0.5238095238095238;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[21] <= 2.5) {
														if (features[28] <= 0.00480459863319993) {
															return 0.08238636363636363;
														} else {
															return 0.3064516129032258;
														}
													} else {
														if (features[40] <= 11.5) {
															return 0.2841918294849023;
														} else {
															return 0.14847161572052403;
														}
													}
												}
											} else {
												if (features[35] <= -1152.5) {
													return 1.0;
												} else {
													if (features[24] <= 0.5) {
														if (features[37] <= 1.0) {
															return 0.07894736842105263;
														} else {
															return 0.014760147601476014;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[44] <= 9999.5) {
												if (features[27] <= 55.5) {
													if (features[27] <= 46.5) {
														if (features[33] <= 2.5) {
															return 0.3082706766917293;
														} else {
															return 1.0;
														}
													} else {
														if (features[33] <= 7.5) {
															return 0.9259259259259259;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.005227185087278485) {
														if (features[25] <= 59.0) {
															return 0.22807017543859648;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[27] <= 106.0) {
															return 0.7;
														} else {
															return 0.3;
														}
													}
												}
											} else {
												if (features[28] <= 0.0019585281261242926) {
													if (features[21] <= -3.0) {
														if (features[83] <= 0.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[28] <= 0.0011619958677329123) {
															return 0.7272727272727273;
														} else {
															return 0.2564102564102564;
														}
													}
												} else {
													if (features[27] <= 256.0) {
														if (features[28] <= 0.004871951648965478) {
															return 0.5714285714285714;
														} else {
															return 0.8823529411764706;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[35] <= -1152.5) {
											if (features[17] <= 0.5) {
												if (features[35] <= -1153.5) {
													if (features[28] <= 0.007619271753355861) {
														if (features[40] <= 10.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 31.5) {
														return 1.0;
													} else {
														if (features[44] <= 4978.5) {
															return 0.8;
														} else {
															return 0.2222222222222222;
														}
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[44] <= 4979.5) {
														// A value of exactly -200.0 or less on feature 39
														// returns 1.0; larger values return 0.0.
														if (features[39] <= -200.0) {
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
											if (features[40] <= 6.5) {
												if (features[31] <= 0.5) {
													if (features[1] <= 0.5) {
														if (features[40] <= 4.5) {
															return 0.5;
														} else {
															return 0.1746031746031746;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[33] <= 3.5) {
															return 0.6255868544600939;
														} else {
															return 0.8727272727272727;
														}
													} else {
														if (features[59] <= 0.5) {
															return 0.5;
														} else {
															return 0.047619047619047616;
														}
													}
												}
											} else {
												if (features[33] <= 0.5) {
													if (features[44] <= 9992.5) {
														if (features[25] <= 13.5) {
															return 0.40298507462686567;
														} else {
															return 0.195852534562212;
														}
													} else {
														if (features[25] <= 15.5) {
															return 0.2;
														} else {
															return 0.5841584158415841;
														}
													}
												} else {
													if (features[28] <= 0.010992224793881178) {
														if (features[5] <= 0.5) {
															return 0.627906976744186;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 9999.5) {
															return 0.36220472440944884;
														} else {
															return 0.631578947368421;
														}
													}
												}
											}
										}
									} else {
										if (features[44] <= 9763.0) {
											if (features[28] <= 0.009664848446846008) {
												return 1.0;
											} else {
												if (features[27] <= 44.0) {
													return 1.0;
												} else {
													if (features[28] <= 0.010851477738469839) {
														return 0.0;
													} else {
														if (features[27] <= 51.5) {
															return 0.125;
														} else {
															return 0.7;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.007838786346837878) {
												return 0.0;
											} else {
												if (features[33] <= 2.5) {
													if (features[1] <= 0.5) {
														if (features[26] <= 2.5) {
															return 0.9787234042553191;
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
												} else {
													if (features[28] <= 0.022464984096586704) {
														if (features[44] <= 9957.0) {
															return 1.0;
														} else {
															return 0.5;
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
							if (features[28] <= 0.0036850733449682593) {
								if (features[27] <= 12.5) {
									if (features[40] <= 2.5) {
										if (features[25] <= 9.5) {
											if (features[49] <= 0.5) {
												if (features[75] <= 0.5) {
													if (features[25] <= 3.0) {
														if (features[27] <= 8.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[1] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[26] <= 1.5) {
												return 1.0;
											} else {
												if (features[28] <= 0.002731326734647155) {
													if (features[49] <= 0.5) {
														if (features[28] <= 0.0023204197641462088) {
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
										}
									} else {
										if (features[25] <= 1.5) {
											if (features[9] <= 0.5) {
												return 0.0;
											} else {
												if (features[44] <= 9999.5) {
													if (features[1] <= 0.5) {
														if (features[21] <= -500000.0) {
															return 0.0;
														} else {
															return 0.9489795918367347;
														}
													} else {
														if (features[71] <= 0.5) {
															return 0.9375;
														} else {
															return 0.68;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 2.5) {
												if (features[28] <= 0.0031159421196207404) {
													return 1.0;
												} else {
													if (features[21] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[26] <= 1.5) {
													if (features[50] <= 0.5) {
														if (features[66] <= 0.5) {
															return 0.5827814569536424;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[7] <= 0.5) {
														if (features[86] <= 0.5) {
															return 0.4230769230769231;
														} else {
															return 0.6636363636363637;
														}
													} else {
														if (features[44] <= 4650.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[35] <= -1124.0) {
										if (features[74] <= 0.5) {
											if (features[26] <= 2.5) {
												if (features[66] <= 0.5) {
													if (features[79] <= 0.5) {
														if (features[72] <= 0.5) {
															return 0.5061283345349675;
														} else {
															return 0.09876543209876543;
														}
													} else {
														if (features[27] <= 34.5) {
															return 1.0;
														} else {
															return 0.7924528301886793;
														}
													}
												} else {
													if (features[28] <= 0.0026145250303670764) {
														if (features[27] <= 765.0) {
															return 0.9117647058823529;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.003318889532238245) {
															return 0.2;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											} else {
												if (features[40] <= 4.5) {
													if (features[1] <= 0.5) {
														if (features[72] <= 0.5) {
															return 0.5394736842105263;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <= 0.5) {
															return 0.13402061855670103;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[79] <= 0.5) {
														if (features[26] <= 6.5) {
															return 0.1991869918699187;
														} else {
															return 0.7;
														}
													} else {
														if (features[44] <= 9803.0) {
															return 1.0;
														} else {
															return 0.75;
														}
													}
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[27] <= 340.5) {
													if (features[28] <= 0.0010283554438501596) {
														return 0.0;
													} else {
														if (features[26] <= 0.5) {
															return 0.5;
														} else {
															return 0.04090909090909091;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[25] <= 15.0) {
											if (features[27] <= 67.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[21] <= -100.5) {
												return 0.0;
											} else {
												if (features[43] <= 2.0) {
													if (features[40] <= 4.5) {
														if (features[26] <= 2.5) {
															return 1.0;
														} else {
															return 0.967741935483871;
														}
													} else {
														if (features[25] <= 30.5) {
															return 0.5714285714285714;
														} else {
															return 1.0;
														}
													}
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
								}
							} else {
								if (features[40] <= 4.5) {
									if (features[27] <= 0.5) {
										if (features[72] <= 0.5) {
											if (features[28] <= 0.005361864343285561) {
												if (features[37] <= 1.0) {
													return 0.0;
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
										if (features[75] <= 0.5) {
											if (features[26] <= 2.5) {
												if (features[67] <= 0.5) {
													if (features[61] <= 0.5) {
														if (features[68] <= 0.5) {
															return 0.808649289099526;
														} else {
															return 0.36363636363636365;
														}
													} else {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.9736842105263158;
														}
													}
												} else {
													if (features[27] <= 74.5) {
														return 0.0;
													} else {
														if (features[28] <= 0.005893402034416795) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[28] <= 0.005793756572529674) {
														if (features[35] <= -1102.0) {
															return 0.4666666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (features[66] <= 0.5) {
															return 0.7933884297520661;
														} else {
															return 0.06666666666666667;
														}
													}
												} else {
													if (features[44] <= 9776.0) {
														if (features[9] <= 0.5) {
															return 0.27906976744186046;
														} else {
															return 0.6923076923076923;
														}
													} else {
														if (features[44] <= 9991.0) {
															return 0.9655172413793104;
														} else {
															return 0.14285714285714285;
														}
													}
												}
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[20] <= 0.5) {
										if (features[86] <= 0.5) {
											if (features[76] <= 0.5) {
												if (features[78] <= 0.5) {
													if (features[35] <= -1111.5) {
														if (features[28] <= 0.012788833118975163) {
															return 0.6657060518731989;
														} else {
															return 0.841897233201581;
														}
													} else {
														if (features[28] <= 0.017908976413309574) {
															return 1.0;
														} else {
															return 0.8666666666666667;
														}
													}
												} else {
													if (features[25] <= 10.0) {
														if (features[27] <= 21.5) {
															return 0.6;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 15.0) {
															return 0.5263157894736842;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[27] <= 72.0) {
													if (features[26] <= 0.5) {
														if (features[27] <= 26.0) {
															return 0.0;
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
										} else {
											if (features[27] <= 59.5) {
												if (features[40] <= 14.5) {
													if (features[44] <= 9992.0) {
														if (features[27] <= 44.5) {
															return 0.6530612244897959;
														} else {
															return 0.32608695652173914;
														}
													} else {
														if (features[56] <= 0.5) {
															return 0.7516339869281046;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[40] <= 21.0) {
														if (features[27] <= 4.0) {
															return 1.0;
														} else {
															return 0.09523809523809523;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.0290949996560812) {
													if (features[40] <= 6.5) {
														if (features[44] <= 4666.5) {
															return 0.2608695652173913;
														} else {
															return 0.7727272727272727;
														}
													} else {
														if (features[27] <= 362.5) {
															return 0.32905982905982906;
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
										if (features[28] <= 0.024178526364266872) {
											if (features[25] <= 11.0) {
												if (features[28] <= 0.013982999138534069) {
													if (features[28] <= 0.0061336904764175415) {
														return 0.0;
													} else {
														if (features[25] <= 9.5) {
															return 0.75;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 369.5) {
												if (features[28] <= 0.030591463670134544) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 473.0) {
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
						if (features[35] <= -1153.5) {
							if (features[25] <= 29.5) {
								if (features[60] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[40] <= 8.5) {
											if (features[26] <= 1.5) {
												return 1.0;
											} else {
												// Cuts of about 0.80407 and 0.80434 on feature 28
												// set off a very narrow interval that maps to 0.0,
												// so precision in this input changes the result.
												if (features[28] <= 0.8040725290775299) {
													return 1.0;
												} else {
													if (features[35] <= -1154.5) {
														return 1.0;
													} else {
														// A value of feature 28 between about 0.80407 and
														// 0.80434 (with feature 35 above -1154.5) returns
														// 0.0; values above that return 1.0.
														if (features[28] <= 0.8043383955955505) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.20768988877534866) {
												if (features[27] <= 8.0) {
													return 0.0;
												} else {
													if (features[40] <= 12.5) {
														if (features[28] <= 0.20565346628427505) {
															return 0.9743589743589743;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.8010560870170593) {
													return 1.0;
												} else {
													if (features[28] <= 0.8011390566825867) {
														return 0.0;
													} else {
														if (features[25] <= 14.5) {
															return 0.9888888888888889;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[28] <= 0.0695347860455513) {
									if (features[35] <= -1256.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[40] <= 9.5) {
											if (features[47] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[15] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[44] <= 9999.0) {
											if (features[33] <= 2.5) {
												if (features[28] <= 0.4312160760164261) {
													if (features[28] <= 0.4137803912162781) {
														if (features[28] <= 0.401257261633873) {
															return 1.0;
														} else {
															return 0.9444444444444444;
														}
													} else {
														return 0.0;
													}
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
							if (features[0] <= 0.5) {
								if (features[40] <= 5.5) {
									if (features[1] <= 0.5) {
										if (features[81] <= 0.5) {
											if (features[25] <= 23.0) {
												if (features[66] <= 0.5) {
													if (features[17] <= 0.5) {
														if (features[44] <= 9265.0) {
															return 0.14285714285714285;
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
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[27] <= 3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[27] <= 200.0) {
											if (features[26] <= 6.5) {
												if (features[53] <= 0.5) {
													if (features[35] <= -1152.5) {
														if (features[24] <= 2.5) {
															return 0.8888888888888888;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[28] <= 0.9410087764263153) {
															return 0.9714285714285714;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= 39.0) {
													return 0.0;
												} else {
													if (features[28] <= 0.8578328490257263) {
														return 1.0;
													} else {
														if (features[34] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.8234131634235382) {
												if (features[44] <= 9999.5) {
													if (features[21] <= -5004.0) {
														return 0.0;
													} else {
														if (features[25] <= 27.5) {
															return 0.14285714285714285;
														} else {
															return 1.0;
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
												return 1.0;
											}
										}
									} else {
										if (features[25] <= 40.5) {
											return 0.0;
										} else {
											if (features[21] <= -10212.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[40] <= 10.5) {
									if (features[40] <= 1.5) {
										if (features[27] <= 13.5) {
											if (features[37] <= 1.0) {
												if (features[25] <= 27.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 0.5) {
													if (features[28] <= 0.6128920614719391) {
														if (features[25] <= 15.5) {
															return 0.6547619047619048;
														} else {
															return 0.975609756097561;
														}
													} else {
														if (features[28] <= 0.9833333194255829) {
															return 0.8961352657004831;
														} else {
															return 0.6470588235294118;
														}
													}
												} else {
													if (features[17] <= 0.5) {
														if (features[15] <= 0.5) {
															return 0.1111111111111111;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[25] <= 14.5) {
												if (features[5] <= 0.5) {
													if (features[4] <= 0.5) {
														if (features[33] <= 6.5) {
															return 0.52125;
														} else {
															return 0.9487179487179487;
														}
													} else {
														if (features[17] <= 0.5) {
															return 0.8791208791208791;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[25] <= 13.5) {
														if (features[28] <= 0.09190618619322777) {
															return 0.0;
														} else {
															return 0.8392156862745098;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 38.5) {
													if (features[60] <= 0.5) {
														if (features[25] <= 26.5) {
															return 0.8088737201365188;
														} else {
															return 0.896358543417367;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 9514.5) {
														if (features[28] <= 0.4046998620033264) {
															return 0.6134453781512605;
														} else {
															return 0.7468499427262314;
														}
													} else {
														if (features[27] <= 171.5) {
															return 0.6991150442477876;
														} else {
															return 0.9540229885057471;
														}
													}
												}
											}
										}
									} else {
										if (features[20] <= 0.5) {
											if (features[28] <= 0.14143726229667664) {
												if (features[58] <= 0.5) {
													if (features[40] <= 6.5) {
														if (features[68] <= 0.5) {
															return 0.8024328859060402;
														} else {
															return 0.08333333333333333;
														}
													} else {
														if (features[25] <= 11.5) {
															return 0.42168674698795183;
														} else {
															return 0.6861111111111111;
														}
													}
												} else {
													if (features[40] <= 7.5) {
														if (features[27] <= 22.5) {
															return 0.46296296296296297;
														} else {
															return 0.7333333333333333;
														}
													} else {
														if (features[25] <= 23.5) {
															return 0.045454545454545456;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[58] <= 0.5) {
													if (features[28] <= 0.40959031879901886) {
														if (features[34] <= 0.5) {
															return 0.8391608391608392;
														} else {
															return 0.9159533073929961;
														}
													} else {
														if (features[68] <= 0.5) {
															return 0.9621834922722788;
														} else {
															return 0.45454545454545453;
														}
													}
												} else {
													if (features[28] <= 0.43920548260211945) {
														if (features[25] <= 7.5) {
															return 0.42424242424242425;
														} else {
															return 0.7111111111111111;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.9736842105263158;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.6548866629600525) {
												if (features[40] <= 4.0) {
													return 1.0;
												} else {
													if (features[44] <= 4822.0) {
														if (features[27] <= 43.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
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
									if (features[28] <= 0.13549884408712387) {
										if (features[6] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[35] <= -1152.5) {
													return 1.0;
												} else {
													if (features[27] <= 25.0) {
														if (features[44] <= 9982.0) {
															return 0.75;
														} else {
															return 0.34285714285714286;
														}
													} else {
														if (features[44] <= 9980.5) {
															return 0.2182741116751269;
														} else {
															return 0.43103448275862066;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[82] <= 0.5) {
											if (features[13] <= 0.5) {
												if (features[44] <= 3948.5) {
													if (features[28] <= 0.17113473266363144) {
														return 0.0;
													} else {
														if (features[11] <= 0.5) {
															return 0.8636363636363636;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													if (features[44] <= 9983.0) {
														if (features[28] <= 0.28116458654403687) {
															return 0.125;
														} else {
															return 0.42857142857142855;
														}
													} else {
														if (features[25] <= 59.5) {
															return 0.782608695652174;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[21] <= 2.5) {
													if (features[25] <= 47.5) {
														if (features[40] <= 21.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[21] <= -5002.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27] <= 76.0) {
														if (features[25] <= 5.5) {
															return 0.0;
														} else {
															return 0.8661417322834646;
														}
													} else {
														if (features[40] <= 14.5) {
															return 0.84;
														} else {
															return 0.4375;
														}
													}
												}
											}
										} else {
											if (features[44] <= 9999.5) {
												if (features[33] <= 8.5) {
													if (features[3] <= 0.5) {
														if (features[21] <= -0.5) {
															return 1.0;
														} else {
															return 0.9285714285714286;
														}
													} else {
														if (features[9] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 673.0) {
														if (features[25] <= 7.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.33425021916627884) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// A cut of -0.5 on feature 35 separates negative values from zero and positive
					// ones.
					if (features[35] <= -0.5) {
						if (features[35] <= -1005.5) {
							if (features[35] <= -1035.0) {
								if (features[4] <= 0.5) {
									if (features[44] <= 9995.5) {
										if (features[40] <= 21.5) {
											return 0.0;
										} else {
											if (features[21] <= -2.5) {
												if (features[25] <= 38.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[26] <= 2.5) {
											return 0.0;
										} else {
											if (features[27] <= 128.5) {
												return 0.0;
											} else {
												if (features[21] <= -4998.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[25] <= 38.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[21] <= -10615.0) {
									if (features[26] <= 1.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[26] <= 1.5) {
											if (features[40] <= 4.5) {
												if (features[34] <= 0.5) {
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
										if (features[44] <= 9977.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[2] <= 0.5) {
								if (features[28] <= 0.010947718750685453) {
									if (features[0] <= 0.5) {
										return 1.0;
									} else {
										if (features[56] <= 0.5) {
											if (features[83] <= 0.5) {
												return 0.0;
											} else {
												if (features[35] <= -965.5) {
													if (features[28] <= 0.004257172578945756) {
														return 0.0;
													} else {
														if (features[21] <= -4999.0) {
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
											if (features[82] <= 0.5) {
												return 0.0;
											} else {
												if (features[17] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[27] <= 62.0) {
										if (features[34] <= 0.5) {
											return 1.0;
										} else {
											if (features[26] <= 2.0) {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[44] <= 9993.0) {
											if (features[28] <= 0.28397712856531143) {
												return 0.0;
											} else {
												if (features[40] <= 5.0) {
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
								if (features[27] <= 8.5) {
									if (features[35] <= -1001.0) {
										if (features[26] <= 1.5) {
											return 0.0;
										} else {
											if (features[40] <= 19.5) {
												if (features[25] <= 10.5) {
													if (features[40] <= 9.5) {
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
										if (features[40] <= 20.5) {
											if (features[21] <= -10156.5) {
												if (features[40] <= 12.5) {
													return 0.0;
												} else {
													if (features[40] <= 13.5) {
														if (features[26] <= 0.5) {
															return 1.0;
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
										} else {
											if (features[25] <= 66.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[25] <= 31.5) {
										if (features[35] <= -1001.5) {
											if (features[44] <= 9999.5) {
												if (features[28] <= 0.0682218074798584) {
													return 0.0;
												} else {
													if (features[9] <= 0.5) {
														return 0.0;
													} else {
														if (features[28] <= 0.07494359463453293) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[25] <= 13.5) {
													if (features[26] <= 2.5) {
														if (features[3] <= 0.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[25] <= 34.5) {
											if (features[28] <= 0.6207522451877594) {
												if (features[44] <= 9995.5) {
													return 0.0;
												} else {
													if (features[27] <= 30.5) {
														if (features[35] <= -502.0) {
															return 0.5;
														} else {
															return 0.05128205128205128;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[26] <= 2.5) {
												return 0.0;
											} else {
												if (features[44] <= 9999.5) {
													return 0.0;
												} else {
													if (features[83] <= 0.5) {
														return 0.0;
													} else {
														if (features[27] <= 124.5) {
															return 0.0;
														} else {
															return 0.1111111111111111;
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
						if (features[28] <= 0.1336214318871498) {
							if (features[44] <= 9997.5) {
								if (features[28] <= 0.01941892597824335) {
									if (features[36] <= 2.5) {
										if (features[30] <= 7.733821E6) {
											if (features[28] <= 0.0027996068820357323) {
												return 0.0;
											} else {
												if (features[21] <= -5050.5) {
													return 0.0;
												} else {
													if (features[27] <= 300.5) {
														if (features[28] <= 0.005240447353571653) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[44] <= 9965.5) {
													if (features[84] <= 0.5) {
														if (features[40] <= 7.5) {
															return 0.04859589723162717;
														} else {
															return 0.014265518570877779;
														}
													} else {
														if (features[25] <= 24.5) {
															return 0.17543859649122806;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[49] <= 0.5) {
														if (features[6] <= 0.5) {
															return 0.06487582361885454;
														} else {
															return 0.20930232558139536;
														}
													} else {
														if (features[37] <= 1.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.010400685481727123) {
													if (features[27] <= 1.5) {
														if (features[25] <= 20.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.004481355659663677) {
															return 0.11428571428571428;
														} else {
															return 0.47058823529411764;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[28] <= 0.0013441374176181853) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[36] <= 2.5) {
										if (features[30] <= 7.733821E6) {
											if (features[81] <= 0.5) {
												return 0.0;
											} else {
												if (features[28] <= 0.027340774424374104) {
													return 1.0;
												} else {
													if (features[3] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[44] <= 9957.5) {
												if (features[27] <= 22.5) {
													if (features[13] <= 0.5) {
														if (features[28] <= 0.12943585962057114) {
															return 0.06768558951965066;
														} else {
															return 1.0;
														}
													} else {
														if (features[26] <= 1.5) {
															return 0.0196078431372549;
														} else {
															return 0.24193548387096775;
														}
													}
												} else {
													if (features[28] <= 0.019462643191218376) {
														if (features[28] <= 0.01944802515208721) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[40] <= 10.5) {
															return 0.07084785133565621;
														} else {
															return 0.0323242688558235;
														}
													}
												}
											} else {
												if (features[28] <= 0.09051214158535004) {
													if (features[27] <= 3.5) {
														if (features[27] <= 0.5) {
															return 0.0;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[39] <= 0.5) {
															return 1.0;
														} else {
															return 0.093687374749499;
														}
													}
												} else {
													if (features[27] <= 96.5) {
														if (features[25] <= 5.5) {
															return 0.7;
														} else {
															return 0.20388349514563106;
														}
													} else {
														if (features[28] <= 0.09767653048038483) {
															return 0.0;
														} else {
															return 0.10101010101010101;
														}
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[6] <= 0.5) {
									if (features[25] <= 8.5) {
										if (features[27] <= 216.0) {
											if (features[28] <= 0.07440165057778358) {
												return 0.0;
											} else {
												if (features[28] <= 0.0836632251739502) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 9.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[52] <= 0.5) {
												if (features[27] <= 35.5) {
													if (features[40] <= 10.5) {
														if (features[26] <= 2.5) {
															return 0.17209302325581396;
														} else {
															return 0.4418604651162791;
														}
													} else {
														if (features[27] <= 30.5) {
															return 0.20408163265306123;
														} else {
															return 0.8;
														}
													}
												} else {
													if (features[44] <= 9998.5) {
														if (features[26] <= 2.5) {
															return 0.06474820143884892;
														} else {
															return 0.136986301369863;
														}
													} else {
														if (features[28] <= 0.11571288481354713) {
															return 0.18064516129032257;
														} else {
															return 0.5882352941176471;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[25] <= 14.5) {
												return 1.0;
											} else {
												if (features[25] <= 42.5) {
													if (features[42] <= 3.0) {
														if (features[25] <= 24.5) {
															return 0.32653061224489793;
														} else {
															return 0.0625;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= 47.5) {
														return 1.0;
													} else {
														if (features[27] <= 80.0) {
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
									if (features[27] <= 99.0) {
										if (features[25] <= 67.0) {
											if (features[58] <= 0.5) {
												if (features[28] <= 0.011509794276207685) {
													if (features[57] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 1.5) {
														if (features[28] <= 0.09687306731939316) {
															return 0.875;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 5.5) {
															return 0.09090909090909091;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[30] <= 7.733821E6) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[39] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[28] <= 0.35324646532535553) {
								if (features[16] <= 0.5) {
									if (features[83] <= 0.5) {
										if (features[40] <= 6.5) {
											if (features[44] <= 9991.5) {
												if (features[58] <= 0.5) {
													if (features[28] <= 0.28951290249824524) {
														if (features[31] <= 0.5) {
															return 1.0;
														} else {
															return 0.18181818181818182;
														}
													} else {
														if (features[81] <= 0.5) {
															return 0.1111111111111111;
														} else {
															return 0.47058823529411764;
														}
													}
												} else {
													if (features[7] <= 0.5) {
														if (features[27] <= 85.0) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[28] <= 0.1353934183716774) {
														return 1.0;
													} else {
														if (features[81] <= 0.5) {
															return 0.5223880597014925;
														} else {
															return 0.29605263157894735;
														}
													}
												} else {
													if (features[28] <= 0.1840062215924263) {
														return 1.0;
													} else {
														if (features[25] <= 31.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[36] <= 2.5) {
												if (features[44] <= 9985.5) {
													if (features[28] <= 0.23002029955387115) {
														if (features[6] <= 0.5) {
															return 0.0518018018018018;
														} else {
															return 0.4;
														}
													} else {
														if (features[21] <= -55050.5) {
															return 0.6666666666666666;
														} else {
															return 0.14130434782608695;
														}
													}
												} else {
													if (features[40] <= 13.5) {
														if (features[25] <= 84.0) {
															return 0.2131782945736434;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[44] <= 9998.5) {
															return 0.3902439024390244;
														} else {
															return 0.7857142857142857;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[44] <= 9992.5) {
											if (features[40] <= 13.5) {
												if (features[47] <= 0.5) {
													if (features[28] <= 0.14435099810361862) {
														if (features[21] <= 2.5) {
															return 0.23333333333333334;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 359.5) {
															return 0.26850507982583455;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[28] <= 0.2597726210951805) {
														if (features[25] <= 68.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= 52.0) {
													if (features[27] <= 81.0) {
														return 0.0;
													} else {
														if (features[53] <= 0.5) {
															return 0.05;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[27] <= 208.5) {
														if (features[28] <= 0.17132004350423813) {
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
											if (features[28] <= 0.3442113995552063) {
												if (features[51] <= 0.5) {
													if (features[27] <= 192.0) {
														if (features[58] <= 0.5) {
															return 0.29276315789473684;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (features[9] <= 0.5) {
															return 0.8666666666666667;
														} else {
															return 0.34615384615384615;
														}
													}
												} else {
													if (features[28] <= 0.23654108494520187) {
														if (features[25] <= 32.5) {
															return 0.18181818181818182;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 0.3499060869216919) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[25] <= 18.5) {
										if (features[40] <= 2.5) {
											if (features[25] <= 13.0) {
												if (features[28] <= 0.3254188895225525) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 0.17337390035390854) {
												if (features[28] <= 0.1424691304564476) {
													if (features[28] <= 0.13580691814422607) {
														return 0.0;
													} else {
														if (features[25] <= 16.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													}
												} else {
													if (features[27] <= 6.5) {
														return 1.0;
													} else {
														if (features[40] <= 12.5) {
															return 0.03225806451612903;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.21789533644914627) {
													if (features[25] <= 14.5) {
														if (features[25] <= 7.5) {
															return 0.7142857142857143;
														} else {
															return 0.2;
														}
													} else {
														if (features[51] <= 0.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[44] <= 9999.5) {
														if (features[27] <= 11.0) {
															return 0.8;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[44] <= 9998.5) {
											if (features[44] <= 9615.0) {
												if (features[28] <= 0.14179321378469467) {
													if (features[26] <= 2.5) {
														if (features[28] <= 0.13791260868310928) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
													} else {
														if (features[40] <= 4.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[27] <= 142.0) {
														if (features[40] <= 6.5) {
															return 0.18867924528301888;
														} else {
															return 0.7058823529411765;
														}
													} else {
														if (features[40] <= 2.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (features[25] <= 52.5) {
													if (features[28] <= 0.17651497572660446) {
														if (features[26] <= 5.5) {
															return 0.90625;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.19571420550346375) {
															return 0.0;
														} else {
															return 0.5692307692307692;
														}
													}
												} else {
													if (features[44] <= 9997.5) {
														return 1.0;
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
											if (features[3] <= 0.5) {
												if (features[28] <= 0.2967728078365326) {
													if (features[28] <= 0.13999325782060623) {
														return 1.0;
													} else {
														if (features[56] <= 0.5) {
															return 0.11764705882352941;
														} else {
															return 1.0;
														}
													}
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
								if (features[27] <= 10.5) {
									if (features[10] <= 0.5) {
										if (features[28] <= 0.8686507940292358) {
											if (features[3] <= 0.5) {
												if (features[50] <= 0.5) {
													if (features[37] <= 1.0) {
														if (features[25] <= 23.5) {
															return 0.28;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[56] <= 0.5) {
															return 0.11290322580645161;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 0.4586324840784073) {
													return 1.0;
												} else {
													if (features[17] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[17] <= 0.5) {
												return 1.0;
											} else {
												if (features[27] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[28] <= 0.41462643444538116) {
											if (features[40] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 0.5889750123023987) {
												return 1.0;
											} else {
												if (features[1] <= 0.5) {
													if (features[28] <= 0.627088874578476) {
														if (features[44] <= 5000.0) {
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
										}
									}
								} else {
									if (features[40] <= 12.5) {
										if (features[26] <= 3.5) {
											if (features[28] <= 0.5494385063648224) {
												if (features[83] <= 0.5) {
													if (features[27] <= 26.5) {
														if (features[6] <= 0.5) {
															return 0.3541666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= 8.5) {
															return 0.1875;
														} else {
															return 0.5929752066115702;
														}
													}
												} else {
													if (features[44] <= 9996.5) {
														if (features[3] <= 0.5) {
															return 0.26717557251908397;
														} else {
															return 0.6578947368421053;
														}
													} else {
														if (features[28] <= 0.5405663549900055) {
															return 0.6351351351351351;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[28] <= 0.8012596368789673) {
													if (features[25] <= 29.5) {
														if (features[25] <= 5.5) {
															return 0.0;
														} else {
															return 0.6977777777777778;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.8760330578512396;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[7] <= 0.5) {
														if (features[44] <= 9998.5) {
															return 0.2641509433962264;
														} else {
															return 0.875;
														}
													} else {
														if (features[44] <= 9998.5) {
															return 0.8846153846153846;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.4370854049921036) {
												if (features[17] <= 0.5) {
													if (features[28] <= 0.43563424050807953) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[25] <= 28.0) {
														if (features[25] <= 22.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[84] <= 0.5) {
															return 0.3695652173913043;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[25] <= 19.0) {
														if (features[12] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[58] <= 0.5) {
															return 0.9420289855072463;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[53] <= 0.5) {
														if (features[21] <= 2.5) {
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
									} else {
										if (features[83] <= 0.5) {
											if (features[3] <= 0.5) {
												if (features[13] <= 0.5) {
													if (features[25] <= 21.5) {
														if (features[27] <= 23.0) {
															return 0.0;
														} else {
															return 0.7692307692307693;
														}
													} else {
														if (features[11] <= 0.5) {
															return 0.3076923076923077;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 2.5) {
													return 1.0;
												} else {
													if (features[38] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[25] <= 20.5) {
												return 0.0;
											} else {
												if (features[27] <= 50.5) {
													if (features[44] <= 4993.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 4941.0) {
														if (features[27] <= 94.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 85.5) {
															return 1.0;
														} else {
															return 0.8;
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
			} else {
				// Reached when feature 28 is large and feature 39 is 2 or more; flag 2 picks the
				// subtree.
				if (features[2] <= 0.5) {
					if (features[40] <= 6.5) {
						if (features[83] <= 0.5) {
							if (features[35] <= -1027.5) {
								if (features[30] <= 6.089786E6) {
									if (features[5] <= 0.5) {
										if (features[43] <= 2.5) {
											if (features[28] <= 0.03587324731051922) {
												if (features[28] <= 0.0026425955584272742) {
													if (features[49] <= 0.5) {
														if (features[3] <= 0.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 8.5) {
														if (features[33] <= 0.5) {
															return 0.75;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[27] <= 49.5) {
															return 0.875;
														} else {
															return 0.46153846153846156;
														}
													}
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[25] <= 9.5) {
														if (features[28] <= 0.04038499295711517) {
															return 0.0;
														} else {
															return 0.7878787878787878;
														}
													} else {
														if (features[30] <= 3.7658415E6) {
															return 0.9;
														} else {
															return 0.9896907216494846;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[30] <= 3.6834885E6) {
												if (features[82] <= 0.5) {
													if (features[27] <= 219.0) {
														if (features[25] <= 45.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[47] <= 0.5) {
														return 1.0;
													} else {
														if (features[35] <= -1152.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[39] <= 2.5) {
													if (features[28] <= 0.22111110505647957) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 25.5) {
														if (features[1] <= 0.5) {
															return 0.9594594594594594;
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
										return 0.0;
									}
								} else {
									if (features[34] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[21] <= -203.0) {
												if (features[21] <= -10615.5) {
													if (features[28] <= 0.002429854590445757) {
														if (features[21] <= -11159.0) {
															return 0.7333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[42] <= 4.5) {
															return 0.9794520547945206;
														} else {
															return 0.7272727272727273;
														}
													}
												} else {
													if (features[42] <= 2.5) {
														if (features[30] <= 7.021594E6) {
															return 0.0;
														} else {
															return 0.9339258114374034;
														}
													} else {
														if (features[39] <= 2.5) {
															return 0.7;
														} else {
															return 0.978021978021978;
														}
													}
												}
											} else {
												if (features[28] <= 0.08433977514505386) {
													if (features[39] <= 2.5) {
														if (features[21] <= -106.5) {
															return 0.0;
														} else {
															return 0.6244665718349929;
														}
													} else {
														if (features[6] <= 0.5) {
															return 0.8138195777351248;
														} else {
															return 0.9858156028368794;
														}
													}
												} else {
													if (features[28] <= 0.8561838567256927) {
														if (features[21] <= -151.5) {
															return 0.5454545454545454;
														} else {
															return 0.9416543574593796;
														}
													} else {
														if (features[40] <= 5.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[28] <= 0.03841240145266056) {
													if (features[58] <= 0.5) {
														if (features[5] <= 0.5) {
															return 0.49185667752442996;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 3.5) {
														if (features[27] <= 164.0) {
															return 0.7421875;
														} else {
															return 0.9473684210526315;
														}
													} else {
														if (features[27] <= 118.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[44] <= 9984.0) {
													if (features[27] <= 14.0) {
														return 0.0;
													} else {
														if (features[25] <= 1.5) {
															return 0.875;
														} else {
															return 0.9879518072289156;
														}
													}
												} else {
													if (features[26] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[68] <= 0.5) {
											if (features[7] <= 0.5) {
												if (features[39] <= 2.5) {
													if (features[40] <= 4.5) {
														if (features[26] <= 5.5) {
															return 0.9642363510711818;
														} else {
															return 0.7647058823529411;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.9075492341356673;
														} else {
															return 0.7066666666666667;
														}
													}
												} else {
													if (features[64] <= 0.5) {
														if (features[25] <= 176.5) {
															return 0.9818809318377912;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.9;
														} else {
															return 0.46153846153846156;
														}
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[42] <= 2.5) {
														if (features[36] <= 2.5) {
															return 0.49375;
														} else {
															return 1.0;
														}
													} else {
														if (features[39] <= 2.5) {
															return 0.0;
														} else {
															return 0.9058823529411765;
														}
													}
												} else {
													if (features[28] <= 0.06040722876787186) {
														if (features[1] <= 0.5) {
															return 0.7214285714285714;
														} else {
															return 0.32;
														}
													} else {
														if (features[42] <= 9.5) {
															return 0.9308823529411765;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[43] <= 2.5) {
												if (features[25] <= 18.0) {
													if (features[35] <= -1152.5) {
														return 1.0;
													} else {
														if (features[28] <= 0.0040517644956707954) {
															return 0.047619047619047616;
														} else {
															return 0.3673469387755102;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[44] <= 9990.5) {
									if (features[62] <= 0.5) {
										if (features[27] <= 125.5) {
											return 0.0;
										} else {
											if (features[27] <= 166.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[40] <= 3.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[1] <= 0.5) {
								if (features[39] <= 2.5) {
									if (features[27] <= 698.0) {
										if (features[40] <= 4.5) {
											if (features[40] <= 2.5) {
												if (features[27] <= 357.0) {
													if (features[35] <= -1153.5) {
														return 1.0;
													} else {
														if (features[26] <= 3.5) {
															return 0.9327485380116959;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 374.5) {
														if (features[35] <= -1152.5) {
															return 1.0;
														} else {
															return 0.1875;
														}
													} else {
														if (features[21] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[27] <= 17.5) {
													if (features[51] <= 0.5) {
														if (features[58] <= 0.5) {
															return 0.9076212471131639;
														} else {
															return 0.8055555555555556;
														}
													} else {
														if (features[26] <= 1.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 7.5) {
														if (features[35] <= -1152.5) {
															return 0.22857142857142856;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (features[33] <= 1.5) {
															return 0.7782805429864253;
														} else {
															return 0.8990825688073395;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.12708460167050362) {
												if (features[13] <= 0.5) {
													if (features[35] <= -1102.0) {
														if (features[21] <= -101.5) {
															return 0.8;
														} else {
															return 0.30952380952380953;
														}
													} else {
														if (features[9] <= 0.5) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													}
												} else {
													if (features[25] <= 13.5) {
														if (features[33] <= 0.5) {
															return 0.84;
														} else {
															return 0.7103825136612022;
														}
													} else {
														if (features[27] <= 140.5) {
															return 0.6752136752136753;
														} else {
															return 0.47651006711409394;
														}
													}
												}
											} else {
												if (features[35] <= -1153.5) {
													return 0.0;
												} else {
													if (features[28] <= 0.4078691750764847) {
														if (features[25] <= 62.0) {
															return 0.8294930875576036;
														} else {
															return 0.5833333333333334;
														}
													} else {
														if (features[35] <= -1152.5) {
															return 0.8;
														} else {
															return 0.9856115107913669;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 1922.0) {
											if (features[15] <= 0.5) {
												if (features[27] <= 1342.0) {
													if (features[25] <= 13.5) {
														return 1.0;
													} else {
														if (features[28] <= 0.1281980685889721) {
															return 0.24528301886792453;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 4996.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[26] <= 6.5) {
												return 1.0;
											} else {
												if (features[28] <= 0.2426370084285736) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[28] <= 0.009009841829538345) {
										if (features[27] <= 798.5) {
											if (features[25] <= 11.5) {
												if (features[28] <= 0.008866324555128813) {
													if (features[27] <= 17.5) {
														if (features[33] <= 2.5) {
															return 0.9891891891891892;
														} else {
															return 0.8;
														}
													} else {
														if (features[28] <= 0.00464262324385345) {
															return 0.7924528301886793;
														} else {
															return 0.9397590361445783;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 0.00898653082549572) {
													if (features[33] <= 2.5) {
														if (features[45] <= 0.5) {
															return 0.7898966704936854;
														} else {
															return 0.0;
														}
													} else {
														if (features[53] <= 0.5) {
															return 0.6511627906976745;
														} else {
															return 0.25;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 1899.0) {
												if (features[25] <= 14.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[35] <= -1152.5) {
											if (features[27] <= 289.5) {
												if (features[40] <= 5.5) {
													if (features[28] <= 0.14354798197746277) {
														if (features[3] <= 0.5) {
															return 0.9801324503311258;
														} else {
															return 0.9302325581395349;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 0.4673279821872711) {
														return 1.0;
													} else {
														if (features[3] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[27] <= 296.0) {
													return 0.0;
												} else {
													if (features[28] <= 0.42503613233566284) {
														if (features[28] <= 0.06351097486913204) {
															return 0.8;
														} else {
															return 0.9761904761904762;
														}
													} else {
														if (features[33] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[40] <= 2.5) {
												return 0.0;
											} else {
												if (features[28] <= 0.14511362463235855) {
													if (features[27] <= 361.0) {
														if (features[28] <= 0.14481942355632782) {
															return 0.8980797636632201;
														} else {
															return 0.0;
														}
													} else {
														if (features[27] <= 368.5) {
															return 0.0;
														} else {
															return 0.7142857142857143;
														}
													}
												} else {
													if (features[39] <= 5.5) {
														if (features[35] <= -1041.5) {
															return 0.9754098360655737;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[51] <= 0.5) {
															return 0.0;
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
								if (features[44] <= 9926.5) {
									if (features[53] <= 0.5) {
										if (features[28] <= 0.0027173832058906555) {
											if (features[27] <= 60.0) {
												if (features[27] <= 39.0) {
													if (features[28] <= 0.0009757026273291558) {
														return 0.0;
													} else {
														if (features[25] <= 46.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 9842.5) {
													if (features[43] <= 1.5) {
														return 1.0;
													} else {
														if (features[26] <= 3.5) {
															return 0.02;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[43] <= 2.5) {
												if (features[25] <= 72.0) {
													if (features[28] <= 0.06642301008105278) {
														if (features[33] <= 0.5) {
															return 0.484375;
														} else {
															return 0.6904761904761905;
														}
													} else {
														if (features[25] <= 47.5) {
															return 0.9607843137254902;
														} else {
															return 0.5555555555555556;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[39] <= 2.5) {
													if (features[42] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= 0.5) {
														if (features[27] <= 1075.0) {
															return 0.9112903225806451;
														} else {
															return 0.0;
														}
													} else {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[27] <= 59.0) {
											return 0.0;
										} else {
											if (features[25] <= 35.0) {
												if (features[27] <= 231.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= 75.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[28] <= 0.11009671166539192) {
										if (features[49] <= 0.5) {
											if (features[27] <= 42.5) {
												if (features[40] <= 3.5) {
													if (features[27] <= 18.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 0.5) {
														if (features[27] <= 15.0) {
															return 0.6666666666666666;
														} else {
															return 0.09090909090909091;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= 59.5) {
													if (features[21] <= -500050.5) {
														return 1.0;
													} else {
														if (features[26] <= 2.5) {
															return 0.013888888888888888;
														} else {
															return 0.26666666666666666;
														}
													}
												} else {
													if (features[44] <= 9978.5) {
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
										return 1.0;
									}
								}
							}
						}
					} else {
						if (features[27] <= 43.5) {
							if (features[28] <= 0.13964040577411652) {
								if (features[81] <= 0.5) {
									if (features[40] <= 10.5) {
										if (features[24] <= 0.5) {
											if (features[27] <= 11.5) {
												if (features[1] <= 0.5) {
													if (features[28] <= 0.0040610183496028185) {
														if (features[33] <= 0.5) {
															return 0.9323671497584541;
														} else {
															return 0.7281553398058253;
														}
													} else {
														if (features[9] <= 0.5) {
															return 0.6115107913669064;
														} else {
															return 0.8532110091743119;
														}
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.0;
													} else {
														if (features[28] <= 0.006447371270041913) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[43] <= 2.5) {
													if (features[25] <= 9.5) {
														if (features[27] <= 37.5) {
															return 0.41836734693877553;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.6185044359949303;
														} else {
															return 0.20833333333333334;
														}
													}
												} else {
													if (features[35] <= -1152.5) {
														if (features[27] <= 16.5) {
															return 0.625;
														} else {
															return 0.9324324324324325;
														}
													} else {
														if (features[28] <= 0.0013434173888526857) {
															return 0.5057471264367817;
														} else {
															return 0.7369281045751634;
														}
													}
												}
											}
										} else {
											if (features[21] <= -5051.5) {
												return 0.0;
											} else {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[35] <= -1051.5) {
											if (features[28] <= 0.10152124240994453) {
												if (features[27] <= 12.5) {
													if (features[33] <= 1.5) {
														if (features[21] <= -10206.5) {
															return 0.5316455696202531;
														} else {
															return 0.7857142857142857;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 13.5) {
														if (features[28] <= 0.024127873592078686) {
															return 0.4797979797979798;
														} else {
															return 0.7443181818181818;
														}
													} else {
														if (features[44] <= 9997.5) {
															return 0.31125827814569534;
														} else {
															return 0.6610169491525424;
														}
													}
												}
											} else {
												if (features[27] <= 17.0) {
													if (features[44] <= 9997.0) {
														if (features[27] <= 13.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[31] <= 0.5) {
														return 1.0;
													} else {
														if (features[25] <= 44.5) {
															return 0.02040816326530612;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[28] <= 0.0009047782805282623) {
												if (features[44] <= 9992.0) {
													if (features[40] <= 12.0) {
														return 1.0;
													} else {
														return 0.0;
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
									if (features[43] <= 3.5) {
										if (features[52] <= 0.5) {
											if (features[30] <= 1.86374E7) {
												if (features[26] <= 0.5) {
													if (features[27] <= 8.5) {
														if (features[44] <= 9988.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[40] <= 9.5) {
															return 0.2222222222222222;
														} else {
															return 0.7297297297297297;
														}
													}
												} else {
													if (features[44] <= 9991.5) {
														if (features[6] <= 0.5) {
															return 0.18823529411764706;
														} else {
															return 0.6428571428571429;
														}
													} else {
														if (features[25] <= 16.5) {
															return 0.2;
														} else {
															return 0.5384615384615384;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[40] <= 11.5) {
											if (features[28] <= 0.1386907622218132) {
												if (features[6] <= 0.5) {
													if (features[40] <= 8.5) {
														if (features[25] <= 10.5) {
															return 1.0;
														} else {
															return 0.84375;
														}
													} else {
														if (features[28] <= 0.03461497835814953) {
															return 0.7777777777777778;
														} else {
															return 0.2222222222222222;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= -1154.0) {
												if (features[28] <= 0.001723713823594153) {
													if (features[42] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[25] <= 32.0) {
													if (features[9] <= 0.5) {
														return 0.0;
													} else {
														if (features[44] <= 4995.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[42] <= 5.0) {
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
								if (features[25] <= 16.5) {
									if (features[84] <= 0.5) {
										if (features[27] <= 21.5) {
											if (features[7] <= 0.5) {
												if (features[39] <= 4.5) {
													if (features[26] <= 0.5) {
														if (features[44] <= 4945.5) {
															return 0.6666666666666666;
														} else {
															return 0.9555555555555556;
														}
													} else {
														if (features[21] <= -0.5) {
															return 1.0;
														} else {
															return 0.5784313725490197;
														}
													}
												} else {
													if (features[27] <= 15.0) {
														if (features[40] <= 9.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[28] <= 0.32688307762145996) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												}
											} else {
												if (features[28] <= 0.48489412665367126) {
													if (features[40] <= 14.0) {
														if (features[9] <= 0.5) {
															return 0.0;
														} else {
															return 0.42857142857142855;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[44] <= 4728.0) {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													if (features[25] <= 11.5) {
														return 0.0;
													} else {
														if (features[39] <= 2.5) {
															return 0.5;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											} else {
												if (features[40] <= 11.5) {
													if (features[35] <= -1077.0) {
														if (features[26] <= 1.5) {
															return 0.9423076923076923;
														} else {
															return 0.7333333333333333;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 0.5) {
														return 1.0;
													} else {
														if (features[81] <= 0.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[26] <= 0.5) {
											if (features[44] <= 9988.0) {
												if (features[9] <= 0.5) {
													if (features[33] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 9997.0) {
													return 1.0;
												} else {
													if (features[27] <= 6.0) {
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
									if (features[81] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[28] <= 0.41115474700927734) {
												if (features[54] <= 0.5) {
													if (features[27] <= 31.5) {
														if (features[42] <= 10.5) {
															return 0.9124087591240876;
														} else {
															return 0.0;
														}
													} else {
														if (features[34] <= 0.5) {
															return 0.7;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[28] <= 0.34715962409973145) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 49.5) {
													if (features[40] <= 14.5) {
														return 1.0;
													} else {
														if (features[26] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= 14.5) {
														return 0.0;
													} else {
														if (features[14] <= 0.5) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										} else {
											if (features[56] <= 0.5) {
												if (features[33] <= 2.0) {
													if (features[27] <= 21.5) {
														return 0.0;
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
									} else {
										if (features[17] <= 0.5) {
											if (features[40] <= 10.5) {
												if (features[25] <= 18.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 0.19770479202270508) {
													return 1.0;
												} else {
													if (features[28] <= 0.6134110391139984) {
														if (features[13] <= 0.5) {
															return 0.0;
														} else {
															return 0.3684210526315789;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[27] <= 21.0) {
												if (features[41] <= 1.5) {
													if (features[40] <= 18.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 0.32520242035388947) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[28] <= 0.2439614161849022) {
													return 0.0;
												} else {
													if (features[27] <= 33.0) {
														if (features[35] <= -1141.5) {
															return 0.9444444444444444;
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
							}
						} else {
							if (features[28] <= 0.13291284441947937) {
								if (features[81] <= 0.5) {
									if (features[44] <= 9997.5) {
										if (features[26] <= 1.5) {
											if (features[31] <= 0.5) {
												if (features[25] <= 15.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 0.004863418638706207) {
													if (features[84] <= 0.5) {
														if (features[28] <= 0.004062224645167589) {
															return 0.4591194968553459;
														} else {
															return 0.13095238095238096;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[58] <= 0.5) {
														if (features[1] <= 0.5) {
															return 0.7660098522167488;
														} else {
															return 0.08333333333333333;
														}
													} else {
														if (features[40] <= 9.5) {
															return 0.7142857142857143;
														} else {
															return 0.0625;
														}
													}
												}
											}
										} else {
											if (features[27] <= 292.5) {
												if (features[44] <= 9923.5) {
													if (features[25] <= 14.5) {
														if (features[28] <= 0.0016106763505376875) {
															return 0.21739130434782608;
														} else {
															return 0.5666666666666667;
														}
													} else {
														if (features[25] <= 19.5) {
															return 0.1934566145092461;
														} else {
															return 0.38202247191011235;
														}
													}
												} else {
													if (features[86] <= 0.5) {
														if (features[35] <= -1049.5) {
															return 0.4533789563729683;
														} else {
															return 0.043478260869565216;
														}
													} else {
														if (features[44] <= 9991.5) {
															return 0.7013888888888888;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											} else {
												if (features[33] <= 2.5) {
													if (features[25] <= 23.5) {
														if (features[44] <= 9523.5) {
															return 0.21929824561403508;
														} else {
															return 0.7184466019417476;
														}
													} else {
														if (features[6] <= 0.5) {
															return 0.17114568599717114;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[28] <= 0.0014835483743809164) {
														if (features[35] <= -1154.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= 11.0) {
															return 0.0;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											}
										}
									} else {
										if (features[21] <= -1.0) {
											if (features[30] <= 1.02306285E7) {
												if (features[25] <= 25.5) {
													if (features[26] <= 0.5) {
														return 0.0;
													} else {
														if (features[44] <= 9998.5) {
															return 0.25;
														} else {
															return 0.971830985915493;
														}
													}
												} else {
													if (features[40] <= 9.5) {
														if (features[35] <= -1027.0) {
															return 0.9310344827586207;
														} else {
															return 0.0;
														}
													} else {
														if (features[37] <= 0.5) {
															return 0.18181818181818182;
														} else {
															return 0.782608695652174;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 284.5) {
												if (features[40] <= 13.5) {
													if (features[40] <= 8.5) {
														if (features[9] <= 0.5) {
															return 0.6069651741293532;
														} else {
															return 0.8992248062015504;
														}
													} else {
														if (features[4] <= 0.5) {
															return 0.6611111111111111;
														} else {
															return 0.22727272727272727;
														}
													}
												} else {
													if (features[25] <= 40.5) {
														if (features[26] <= 4.5) {
															return 0.3333333333333333;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[25] <= 47.5) {
															return 1.0;
														} else {
															return 0.5833333333333334;
														}
													}
												}
											} else {
												if (features[40] <= 12.5) {
													if (features[33] <= 0.5) {
														if (features[25] <= 16.5) {
															return 0.1;
														} else {
															return 0.5333333333333333;
														}
													} else {
														if (features[28] <= 0.003249762230552733) {
															return 0.5454545454545454;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[25] <= 25.0) {
														return 1.0;
													} else {
														if (features[27] <= 806.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[40] <= 13.5) {
										if (features[44] <= 9979.5) {
											if (features[40] <= 7.5) {
												if (features[39] <= 2.5) {
													if (features[11] <= 0.5) {
														if (features[28] <= 0.03466470539569855) {
															return 0.23529411764705882;
														} else {
															return 0.6956521739130435;
														}
													} else {
														if (features[4] <= 0.5) {
															return 0.10344827586206896;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[44] <= 9916.5) {
															return 0.7796610169491526;
														} else {
															return 0.40540540540540543;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[28] <= 0.01927096303552389) {
														if (features[42] <= 2.5) {
															return 0.08560311284046693;
														} else {
															return 0.23036649214659685;
														}
													} else {
														if (features[28] <= 0.03186529316008091) {
															return 0.45614035087719296;
														} else {
															return 0.2578947368421053;
														}
													}
												} else {
													if (features[44] <= 9951.5) {
														if (features[25] <= 50.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[44] <= 9998.5) {
												if (features[28] <= 0.06817052513360977) {
													if (features[27] <= 153.5) {
														if (features[28] <= 0.05224927142262459) {
															return 0.15;
														} else {
															return 0.875;
														}
													} else {
														if (features[44] <= 9993.5) {
															return 0.9375;
														} else {
															return 0.6153846153846154;
														}
													}
												} else {
													if (features[51] <= 0.5) {
														if (features[26] <= 2.5) {
															return 0.1;
														} else {
															return 0.6;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[35] <= -1151.5) {
													if (features[21] <= -52.0) {
														if (features[26] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.8571428571428571;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[58] <= 0.5) {
											if (features[44] <= 9999.5) {
												if (features[37] <= 1.0) {
													if (features[27] <= 64.0) {
														if (features[25] <= 11.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[28] <= 0.04824352636933327) {
															return 0.07563025210084033;
														} else {
															return 0.3611111111111111;
														}
													}
												} else {
													if (features[40] <= 17.5) {
														if (features[28] <= 0.048891425132751465) {
															return 0.03825136612021858;
														} else {
															return 0.3269230769230769;
														}
													} else {
														if (features[44] <= 9998.5) {
															return 0.0420353982300885;
														} else {
															return 0.6;
														}
													}
												}
											} else {
												if (features[28] <= 0.0032997948583215475) {
													return 0.0;
												} else {
													if (features[27] <= 301.5) {
														if (features[21] <= -5001.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 1067.5) {
															return 0.0;
														} else {
															return 1.0;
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
								if (features[28] <= 0.4008958786725998) {
									if (features[40] <= 12.5) {
										if (features[27] <= 619.0) {
											if (features[28] <= 0.1425022855401039) {
												if (features[81] <= 0.5) {
													if (features[40] <= 7.5) {
														if (features[9] <= 0.5) {
															return 0.7857142857142857;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 62.5) {
														if (features[27] <= 55.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 10.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (features[28] <= 0.14343249797821045) {
													return 0.0;
												} else {
													if (features[27] <= 380.5) {
														if (features[81] <= 0.5) {
															return 0.8250377073906485;
														} else {
															return 0.6206896551724138;
														}
													} else {
														if (features[25] <= 6.0) {
															return 0.0;
														} else {
															return 0.9848484848484849;
														}
													}
												}
											}
										} else {
											if (features[34] <= 0.5) {
												if (features[33] <= 4.0) {
													if (features[50] <= 0.5) {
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
										if (features[28] <= 0.18164493888616562) {
											if (features[33] <= 0.5) {
												if (features[27] <= 90.0) {
													if (features[35] <= -1087.0) {
														if (features[16] <= 0.5) {
															return 0.047619047619047616;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 0.5) {
														if (features[27] <= 191.0) {
															return 0.6666666666666666;
														} else {
															return 0.038461538461538464;
														}
													} else {
														if (features[27] <= 131.0) {
															return 1.0;
														} else {
															return 0.425;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[81] <= 0.5) {
												if (features[43] <= 6.5) {
													if (features[27] <= 216.5) {
														if (features[25] <= 65.5) {
															return 0.8118811881188119;
														} else {
															return 0.5882352941176471;
														}
													} else {
														if (features[27] <= 251.0) {
															return 0.09090909090909091;
														} else {
															return 0.7241379310344828;
														}
													}
												} else {
													if (features[44] <= 4999.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[9] <= 0.5) {
													if (features[26] <= 2.5) {
														if (features[40] <= 14.5) {
															return 0.0;
														} else {
															return 0.5454545454545454;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 0.20140723139047623) {
														if (features[28] <= 0.1881474107503891) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= 39.0) {
															return 0.10416666666666667;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[81] <= 0.5) {
										if (features[28] <= 0.5468198657035828) {
											if (features[28] <= 0.5454994440078735) {
												if (features[33] <= 1.5) {
													if (features[40] <= 16.5) {
														if (features[25] <= 88.0) {
															return 0.9674185463659147;
														} else {
															return 0.85;
														}
													} else {
														if (features[28] <= 0.4070044755935669) {
															return 0.2857142857142857;
														} else {
															return 0.9375;
														}
													}
												} else {
													if (features[43] <= 3.5) {
														if (features[40] <= 14.5) {
															return 0.8571428571428571;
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
										} else {
											if (features[27] <= 677.5) {
												if (features[43] <= 4.5) {
													if (features[28] <= 0.8068933486938477) {
														return 1.0;
													} else {
														if (features[17] <= 0.5) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (features[44] <= 4976.5) {
														if (features[25] <= 22.5) {
															return 0.625;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= 36.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[28] <= 0.4051477909088135) {
											if (features[25] <= 21.5) {
												return 0.0;
											} else {
												if (features[44] <= 4987.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[53] <= 0.5) {
												if (features[40] <= 23.5) {
													if (features[44] <= 9997.5) {
														if (features[39] <= 2.5) {
															return 0.9333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (features[44] <= 9998.5) {
															return 0.38461538461538464;
														} else {
															return 0.92;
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
					}
				} else {
					// Reached when flag 2 is set; feature 43 at 2.5 then picks between the two
					// remaining subtrees.
					if (features[43] <= 2.5) {
						if (features[28] <= 0.4025363326072693) {
							if (features[35] <= -1076.5) {
								if (features[27] <= 79.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (features[74] <= 0.5) {
									if (features[28] <= 0.06454810500144958) {
										if (features[44] <= 9994.5) {
											if (features[51] <= 0.5) {
												if (features[49] <= 0.5) {
													if (features[28] <= 0.024137097410857677) {
														if (features[25] <= 44.5) {
															return 0.0;
														} else {
															return 0.001736111111111111;
														}
													} else {
														if (features[8] <= 0.5) {
															return 0.005828476269775187;
														} else {
															return 0.06666666666666667;
														}
													}
												} else {
													if (features[35] <= -502.0) {
														if (features[27] <= 214.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[44] <= 9991.5) {
													if (features[27] <= 307.0) {
														if (features[13] <= 0.5) {
															return 0.01;
														} else {
															return 0.0;
														}
													} else {
														if (features[35] <= -502.0) {
															return 0.26666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[11] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[28] <= 0.016547558829188347) {
												if (features[3] <= 0.5) {
													if (features[27] <= 6.5) {
														if (features[86] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= 44.0) {
															return 0.0;
														} else {
															return 0.013513513513513514;
														}
													}
												} else {
													if (features[27] <= 368.5) {
														if (features[35] <= -502.0) {
															return 0.057692307692307696;
														} else {
															return 0.0;
														}
													} else {
														if (features[81] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// Cuts of about 0.016548 and 0.016658 on feature 28
												// form a narrow band that returns 1.0.
												if (features[28] <= 0.01665759366005659) {
													return 1.0;
												} else {
													if (features[51] <= 0.5) {
														if (features[35] <= -1027.0) {
															return 1.0;
														} else {
															return 0.019230769230769232;
														}
													} else {
														if (features[44] <= 9996.0) {
															return 1.0;
														} else {
															return 0.125;
														}
													}
												}
											}
										}
									} else {
										if (features[28] <= 0.06465793028473854) {
											if (features[44] <= 4948.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[47] <= 0.5) {
												if (features[4] <= 0.5) {
													if (features[44] <= 9998.5) {
														if (features[57] <= 0.5) {
															return 0.006557377049180328;
														} else {
															return 0.25;
														}
													} else {
														if (features[83] <= 0.5) {
															return 0.0;
														} else {
															return 0.09090909090909091;
														}
													}
												} else {
													if (features[25] <= 34.5) {
														if (features[25] <= 12.0) {
															return 0.2;
														} else {
															return 0.017241379310344827;
														}
													} else {
														if (features[40] <= 6.5) {
															return 0.0;
														} else {
															return 0.4166666666666667;
														}
													}
												}
											} else {
												if (features[44] <= 9917.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[50] <= 0.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[25] <= 51.5) {
								if (features[35] <= -1001.0) {
									if (features[25] <= 28.5) {
										if (features[44] <= 9971.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[28] <= 0.40288782119750977) {
										return 1.0;
									} else {
										if (features[15] <= 0.5) {
											return 0.0;
										} else {
											if (features[40] <= 8.5) {
												if (features[27] <= 88.0) {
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
							} else {
								if (features[37] <= 1.0) {
									return 1.0;
								} else {
									if (features[0] <= 0.5) {
										return 1.0;
									} else {
										if (features[28] <= 0.5077035129070282) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (features[44] <= 9977.5) {
							if (features[45] <= 0.5) {
								if (features[28] <= 0.024137097410857677) {
									if (features[27] <= 307.0) {
										if (features[26] <= 2.5) {
											if (features[16] <= 0.5) {
												return 0.0;
											} else {
												if (features[51] <= 0.5) {
													return 0.0;
												} else {
													if (features[44] <= 4983.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[25] <= 61.5) {
												if (features[27] <= 18.0) {
													if (features[35] <= -502.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 0.5) {
													return 0.0;
												} else {
													if (features[82] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[51] <= 0.5) {
											return 0.0;
										} else {
											if (features[27] <= 334.5) {
												if (features[83] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[39] <= 2.5) {
													return 0.0;
												} else {
													if (features[40] <= 12.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[7] <= 0.5) {
										if (features[28] <= 0.030375628732144833) {
											if (features[28] <= 0.030231415294110775) {
												if (features[27] <= 45.0) {
													if (features[26] <= 3.5) {
														if (features[28] <= 0.02621868345886469) {
															return 0.6;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 9708.0) {
														return 0.0;
													} else {
														if (features[28] <= 0.02414942905306816) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[35] <= -501.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[25] <= 72.5) {
												if (features[28] <= 0.3792814165353775) {
													if (features[56] <= 0.5) {
														if (features[51] <= 0.5) {
															return 0.0;
														} else {
															return 0.05;
														}
													} else {
														if (features[27] <= 131.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[28] <= 0.39448925852775574) {
														return 1.0;
													} else {
														if (features[83] <= 0.5) {
															return 0.0;
														} else {
															return 0.2857142857142857;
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
									} else {
										if (features[9] <= 0.5) {
											if (features[40] <= 16.0) {
												if (features[27] <= 37.0) {
													if (features[25] <= 19.5) {
														if (features[42] <= 4.5) {
															return 1.0;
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
												return 1.0;
											}
										} else {
											if (features[35] <= -1027.0) {
												return 1.0;
											} else {
												if (features[35] <= -502.0) {
													if (features[38] <= 0.5) {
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
								}
							} else {
								if (features[43] <= 3.5) {
									if (features[28] <= 0.3116344213485718) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Last subtree: flag 51 set with feature 44 above 9977.5; flags 15 and
							// 42 decide the few leaves below.
							if (features[51] <= 0.5) {
								if (features[44] <= 9978.5) {
									if (features[28] <= 0.2081572711467743) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[40] <= 4.5) {
										if (features[28] <= 0.36128678917884827) {
											if (features[81] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[27] <= 1488.0) {
											if (features[34] <= 0.5) {
												if (features[39] <= 2.5) {
													if (features[44] <= 9983.0) {
														if (features[28] <= 0.15293500944972038) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[42] <= 3.5) {
															return 0.125;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[44] <= 9986.5) {
														if (features[27] <= 8.0) {
															return 0.5;
														} else {
															return 0.03260869565217391;
														}
													} else {
														if (features[3] <= 0.5) {
															return 0.0;
														} else {
															return 0.024;
														}
													}
												}
											} else {
												if (features[43] <= 5.5) {
													if (features[27] <= 8.5) {
														if (features[25] <= 52.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[42] <= 4.5) {
															return 0.014925373134328358;
														} else {
															return 0.125;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[40] <= 16.5) {
												return 0.0;
											} else {
												if (features[27] <= 1580.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[15] <= 0.5) {
									if (features[27] <= 154.5) {
										return 0.0;
									} else {
										if (features[42] <= 4.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[44] <= 9998.5) {
										if (features[40] <= 16.0) {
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
				}
			}
		}
	}
}
